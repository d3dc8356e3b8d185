package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_share_post_detail, whose root holds no bound view. */
public class FragmentSharePostDetailBindingImpl extends ViewDataBinding {
    public FragmentSharePostDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
