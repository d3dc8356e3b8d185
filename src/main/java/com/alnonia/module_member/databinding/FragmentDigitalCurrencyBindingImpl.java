package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_digital_currency, whose root holds no bound view. */
public class FragmentDigitalCurrencyBindingImpl extends ViewDataBinding {
    public FragmentDigitalCurrencyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
