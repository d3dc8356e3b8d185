package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_heart_recommend_macau, whose root holds no bound view. */
public class FragmentHeartRecommendMacauBindingImpl extends ViewDataBinding {
    public FragmentHeartRecommendMacauBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
