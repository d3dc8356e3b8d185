package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.view_user_home_header, whose root holds no bound view. */
public class ViewUserHomeHeaderBindingImpl extends ViewDataBinding {
    public ViewUserHomeHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
