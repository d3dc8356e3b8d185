package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_pwd_login, whose root holds no bound view. */
public class FragmentPwdLoginBindingImpl extends ViewDataBinding {
    public FragmentPwdLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
