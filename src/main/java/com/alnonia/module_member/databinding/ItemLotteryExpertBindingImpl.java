package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.item_lottery_expert, whose root holds no bound view. */
public class ItemLotteryExpertBindingImpl extends ViewDataBinding {
    public ItemLotteryExpertBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
