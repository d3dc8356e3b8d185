package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_add_digital_wallet, whose root holds no bound view. */
public class FragmentAddDigitalWalletBindingImpl extends ViewDataBinding {
    public FragmentAddDigitalWalletBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
