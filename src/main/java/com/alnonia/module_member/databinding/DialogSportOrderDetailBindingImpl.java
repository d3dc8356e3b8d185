package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.dialog_sport_order_detail, whose root holds no bound view. */
public class DialogSportOrderDetailBindingImpl extends ViewDataBinding {
    public DialogSportOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
