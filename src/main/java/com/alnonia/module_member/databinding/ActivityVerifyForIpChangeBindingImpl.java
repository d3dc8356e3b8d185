package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.activity_verify_for_ip_change, whose root holds no bound view. */
public class ActivityVerifyForIpChangeBindingImpl extends ViewDataBinding {
    public ActivityVerifyForIpChangeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
