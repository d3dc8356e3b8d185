package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.dialog_video_speed, whose root holds no bound view. */
public class DialogVideoSpeedBindingImpl extends ViewDataBinding {
    public DialogVideoSpeedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
