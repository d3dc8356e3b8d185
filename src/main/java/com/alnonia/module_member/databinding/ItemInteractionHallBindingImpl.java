package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.item_interaction_hall, whose root holds no bound view. */
public class ItemInteractionHallBindingImpl extends ViewDataBinding {
    public ItemInteractionHallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
