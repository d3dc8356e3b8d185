package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.item_wallet_manager, whose root holds no bound view. */
public class ItemWalletManagerBindingImpl extends ViewDataBinding {
    public ItemWalletManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
