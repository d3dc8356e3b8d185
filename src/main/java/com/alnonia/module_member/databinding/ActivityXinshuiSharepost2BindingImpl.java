package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.activity_xinshui_sharepost2, whose root holds no bound view. */
public class ActivityXinshuiSharepost2BindingImpl extends ViewDataBinding {
    public ActivityXinshuiSharepost2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
