package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.activity_member_regist, whose root holds no bound view. */
public class ActivityMemberRegistBindingImpl extends ViewDataBinding {
    public ActivityMemberRegistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
