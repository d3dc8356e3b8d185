package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_reward_details, whose root holds no bound view. */
public class FragmentRewardDetailsBindingImpl extends ViewDataBinding {
    public FragmentRewardDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
