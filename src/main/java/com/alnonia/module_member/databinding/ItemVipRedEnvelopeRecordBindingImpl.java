package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.item_vip_red_envelope_record, whose root holds no bound view. */
public class ItemVipRedEnvelopeRecordBindingImpl extends ViewDataBinding {
    public ItemVipRedEnvelopeRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
