package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.item_welfare_records, whose root holds no bound view. */
public class ItemWelfareRecordsBindingImpl extends ViewDataBinding {
    public ItemWelfareRecordsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
