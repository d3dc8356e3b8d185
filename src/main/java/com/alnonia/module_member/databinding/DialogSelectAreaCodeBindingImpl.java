package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.dialog_select_area_code, whose root holds no bound view. */
public class DialogSelectAreaCodeBindingImpl extends ViewDataBinding {
    public DialogSelectAreaCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
