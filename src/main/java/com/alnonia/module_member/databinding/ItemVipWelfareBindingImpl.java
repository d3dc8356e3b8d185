package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.item_vip_welfare, whose root holds no bound view. */
public class ItemVipWelfareBindingImpl extends ViewDataBinding {
    public ItemVipWelfareBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
