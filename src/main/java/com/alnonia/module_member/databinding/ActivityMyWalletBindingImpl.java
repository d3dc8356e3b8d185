package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.activity_my_wallet, whose root holds no bound view. */
public class ActivityMyWalletBindingImpl extends ViewDataBinding {
    public ActivityMyWalletBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
