package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_heart_recommend, whose root holds no bound view. */
public class FragmentHeartRecommendBindingImpl extends ViewDataBinding {
    public FragmentHeartRecommendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
