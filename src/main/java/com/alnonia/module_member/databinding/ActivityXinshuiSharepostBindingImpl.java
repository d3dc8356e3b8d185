package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.activity_xinshui_sharepost, whose root holds no bound view. */
public class ActivityXinshuiSharepostBindingImpl extends ViewDataBinding {
    public ActivityXinshuiSharepostBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
