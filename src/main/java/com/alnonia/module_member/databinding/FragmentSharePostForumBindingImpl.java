package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_share_post_forum, whose root holds no bound view. */
public class FragmentSharePostForumBindingImpl extends ViewDataBinding {
    public FragmentSharePostForumBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
