package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_gendan_main, whose root holds no bound view. */
public class FragmentGendanMainBindingImpl extends ViewDataBinding {
    public FragmentGendanMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
