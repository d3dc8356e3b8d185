package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.item_game_bethistory, whose root holds no bound view. */
public class ItemGameBethistoryBindingImpl extends ViewDataBinding {
    public ItemGameBethistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
