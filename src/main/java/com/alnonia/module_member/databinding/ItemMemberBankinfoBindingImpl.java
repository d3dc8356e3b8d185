package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.item_member_bankinfo, whose root holds no bound view. */
public class ItemMemberBankinfoBindingImpl extends ViewDataBinding {
    public ItemMemberBankinfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
