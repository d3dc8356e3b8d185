package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_elimination_round, whose root holds no bound view. */
public class FragmentEliminationRoundBindingImpl extends ViewDataBinding {
    public FragmentEliminationRoundBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
