package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_liuhe_tuku, whose root holds no bound view. */
public class FragmentLiuheTukuBindingImpl extends ViewDataBinding {
    public FragmentLiuheTukuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
