package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_order_sort, whose root holds no bound view. */
public class FragmentOrderSortBindingImpl extends ViewDataBinding {
    public FragmentOrderSortBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
