package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.view_head_ranking_top_three, whose root holds no bound view. */
public class ViewHeadRankingTopThreeBindingImpl extends ViewDataBinding {
    public ViewHeadRankingTopThreeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
