package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.activity_member_mybank, whose root holds no bound view. */
public class ActivityMemberMybankBindingImpl extends ViewDataBinding {
    public ActivityMemberMybankBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
