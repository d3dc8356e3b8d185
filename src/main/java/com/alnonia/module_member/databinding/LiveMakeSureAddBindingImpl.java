package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.live_make_sure_add, whose root holds no bound view. */
public class LiveMakeSureAddBindingImpl extends ViewDataBinding {
    public LiveMakeSureAddBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
