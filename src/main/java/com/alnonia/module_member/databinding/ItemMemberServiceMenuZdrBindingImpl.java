package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.item_member_service_menu_zdr, whose root holds no bound view. */
public class ItemMemberServiceMenuZdrBindingImpl extends ViewDataBinding {
    public ItemMemberServiceMenuZdrBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
