package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.layout_addbank_foot, whose root holds no bound view. */
public class LayoutAddbankFootBindingImpl extends ViewDataBinding {
    public LayoutAddbankFootBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
