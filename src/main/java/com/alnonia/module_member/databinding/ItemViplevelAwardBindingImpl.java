package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.item_viplevel_award, whose root holds no bound view. */
public class ItemViplevelAwardBindingImpl extends ViewDataBinding {
    public ItemViplevelAwardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
