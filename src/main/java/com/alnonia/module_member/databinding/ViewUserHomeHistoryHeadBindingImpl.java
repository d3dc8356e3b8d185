package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.view_user_home_history_head, whose root holds no bound view. */
public class ViewUserHomeHistoryHeadBindingImpl extends ViewDataBinding {
    public ViewUserHomeHistoryHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
