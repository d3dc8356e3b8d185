package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.dialog_register_sel_language, whose root holds no bound view. */
public class DialogRegisterSelLanguageBindingImpl extends ViewDataBinding {
    public DialogRegisterSelLanguageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
