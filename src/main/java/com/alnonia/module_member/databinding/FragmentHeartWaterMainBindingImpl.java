package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_heart_water_main, whose root holds no bound view. */
public class FragmentHeartWaterMainBindingImpl extends ViewDataBinding {
    public FragmentHeartWaterMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
