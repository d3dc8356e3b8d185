package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.activity_scan_code, whose root holds no bound view. */
public class ActivityScanCodeBindingImpl extends ViewDataBinding {
    public ActivityScanCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
