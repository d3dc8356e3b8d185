package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_euro_standings, whose root holds no bound view. */
public class FragmentEuroStandingsBindingImpl extends ViewDataBinding {
    public FragmentEuroStandingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
