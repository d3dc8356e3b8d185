package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.verify_code_login, whose root holds no bound view. */
public class VerifyCodeLoginBindingImpl extends ViewDataBinding {
    public VerifyCodeLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
