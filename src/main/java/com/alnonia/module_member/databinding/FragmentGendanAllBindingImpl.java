package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_gendan_all, whose root holds no bound view. */
public class FragmentGendanAllBindingImpl extends ViewDataBinding {
    public FragmentGendanAllBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
