package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.item_greatgod_order, whose root holds no bound view. */
public class ItemGreatgodOrderBindingImpl extends ViewDataBinding {
    public ItemGreatgodOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
