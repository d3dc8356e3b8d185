package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.activity_member_resetpass, whose root holds no bound view. */
public class ActivityMemberResetpassBindingImpl extends ViewDataBinding {
    public ActivityMemberResetpassBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
