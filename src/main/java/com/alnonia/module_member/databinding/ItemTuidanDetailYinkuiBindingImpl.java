package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.item_tuidan_detail_yinkui, whose root holds no bound view. */
public class ItemTuidanDetailYinkuiBindingImpl extends ViewDataBinding {
    public ItemTuidanDetailYinkuiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
