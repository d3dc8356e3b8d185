package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.layout_hint_setting_pwd, whose root holds no bound view. */
public class LayoutHintSettingPwdBindingImpl extends ViewDataBinding {
    public LayoutHintSettingPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
