package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_withdraw_verify_pwd, whose root holds no bound view. */
public class FragmentWithdrawVerifyPwdBindingImpl extends ViewDataBinding {
    public FragmentWithdrawVerifyPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
