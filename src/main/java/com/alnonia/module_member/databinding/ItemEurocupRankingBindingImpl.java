package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.item_eurocup_ranking, whose root holds no bound view. */
public class ItemEurocupRankingBindingImpl extends ViewDataBinding {
    public ItemEurocupRankingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
