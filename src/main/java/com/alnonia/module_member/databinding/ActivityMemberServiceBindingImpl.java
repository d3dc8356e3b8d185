package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.activity_member_service, whose root holds no bound view. */
public class ActivityMemberServiceBindingImpl extends ViewDataBinding {
    public ActivityMemberServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
