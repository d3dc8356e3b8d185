package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.dialog_cp_bet, whose root holds no bound view. */
public class DialogCpBetBindingImpl extends ViewDataBinding {
    public DialogCpBetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
