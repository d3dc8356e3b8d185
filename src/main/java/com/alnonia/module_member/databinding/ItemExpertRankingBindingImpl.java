package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.item_expert_ranking, whose root holds no bound view. */
public class ItemExpertRankingBindingImpl extends ViewDataBinding {
    public ItemExpertRankingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
