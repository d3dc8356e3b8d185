package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.activity_liuhe_tuku_details, whose root holds no bound view. */
public class ActivityLiuheTukuDetailsBindingImpl extends ViewDataBinding {
    public ActivityLiuheTukuDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
