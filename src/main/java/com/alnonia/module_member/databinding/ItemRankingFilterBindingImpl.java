package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.item_ranking_filter, whose root holds no bound view. */
public class ItemRankingFilterBindingImpl extends ViewDataBinding {
    public ItemRankingFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
