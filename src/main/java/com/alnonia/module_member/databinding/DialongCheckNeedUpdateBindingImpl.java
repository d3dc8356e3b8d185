package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.dialong_check_need_update, whose root holds no bound view. */
public class DialongCheckNeedUpdateBindingImpl extends ViewDataBinding {
    public DialongCheckNeedUpdateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
