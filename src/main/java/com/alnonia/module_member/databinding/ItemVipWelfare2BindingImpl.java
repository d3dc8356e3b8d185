package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.item_vip_welfare2, whose root holds no bound view. */
public class ItemVipWelfare2BindingImpl extends ViewDataBinding {
    public ItemVipWelfare2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
