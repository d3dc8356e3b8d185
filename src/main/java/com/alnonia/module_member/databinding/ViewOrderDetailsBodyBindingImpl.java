package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.view_order_details_body, whose root holds no bound view. */
public class ViewOrderDetailsBodyBindingImpl extends ViewDataBinding {
    public ViewOrderDetailsBodyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
