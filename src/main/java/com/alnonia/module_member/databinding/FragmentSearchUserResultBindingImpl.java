package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_search_user_result, whose root holds no bound view. */
public class FragmentSearchUserResultBindingImpl extends ViewDataBinding {
    public FragmentSearchUserResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
