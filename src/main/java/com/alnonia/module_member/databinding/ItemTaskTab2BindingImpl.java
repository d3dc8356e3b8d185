package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.item_task_tab2, whose root holds no bound view. */
public class ItemTaskTab2BindingImpl extends ViewDataBinding {
    public ItemTaskTab2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
