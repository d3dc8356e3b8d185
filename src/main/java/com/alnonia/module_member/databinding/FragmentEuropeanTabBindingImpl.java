package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_european_tab, whose root holds no bound view. */
public class FragmentEuropeanTabBindingImpl extends ViewDataBinding {
    public FragmentEuropeanTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
