package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.common_layout_data_list, whose root holds no bound view. */
public class CommonLayoutDataListBindingImpl extends ViewDataBinding {
    public CommonLayoutDataListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
