package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.dialog_cp_6h, whose root holds no bound view. */
public class DialogCp6hBindingImpl extends ViewDataBinding {
    public DialogCp6hBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
