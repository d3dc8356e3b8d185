package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.layout_select_color, whose root holds no bound view. */
public class LayoutSelectColorBindingImpl extends ViewDataBinding {
    public LayoutSelectColorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
