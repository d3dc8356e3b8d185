package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.activity_withdraw_news, whose root holds no bound view. */
public class ActivityWithdrawNewsBindingImpl extends ViewDataBinding {
    public ActivityWithdrawNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
