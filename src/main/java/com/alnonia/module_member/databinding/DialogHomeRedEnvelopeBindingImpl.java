package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.dialog_home_red_envelope, whose root holds no bound view. */
public class DialogHomeRedEnvelopeBindingImpl extends ViewDataBinding {
    public DialogHomeRedEnvelopeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
