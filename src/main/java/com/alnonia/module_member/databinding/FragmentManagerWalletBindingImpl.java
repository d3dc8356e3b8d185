package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_manager_wallet, whose root holds no bound view. */
public class FragmentManagerWalletBindingImpl extends ViewDataBinding {
    public FragmentManagerWalletBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
