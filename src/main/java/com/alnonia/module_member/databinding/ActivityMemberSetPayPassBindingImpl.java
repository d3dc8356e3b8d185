package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.activity_member_set_pay_pass, whose root holds no bound view. */
public class ActivityMemberSetPayPassBindingImpl extends ViewDataBinding {
    public ActivityMemberSetPayPassBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
