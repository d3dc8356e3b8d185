package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.popup_wallet_list, whose root holds no bound view. */
public class PopupWalletListBindingImpl extends ViewDataBinding {
    public PopupWalletListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
