package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_expert_all, whose root holds no bound view. */
public class FragmentExpertAllBindingImpl extends ViewDataBinding {
    public FragmentExpertAllBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
