package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_lottery_order_detail, whose root holds no bound view. */
public class FragmentLotteryOrderDetailBindingImpl extends ViewDataBinding {
    public FragmentLotteryOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
