package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_expert_gen_dan, whose root holds no bound view. */
public class FragmentExpertGenDanBindingImpl extends ViewDataBinding {
    public FragmentExpertGenDanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
