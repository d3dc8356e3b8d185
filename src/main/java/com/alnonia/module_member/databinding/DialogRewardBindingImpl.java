/*
 * Builds the reward dialog binding by looking up each view under the root by id and passing the
 * views to the parent constructor, with zero tracked fields.
 */
package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alnonia.module_member.R;

/**
 * Binding of R.layout.dialog_reward: finds the four views that DialogRewardBinding holds.
 */
public class DialogRewardBindingImpl extends DialogRewardBinding {
    public DialogRewardBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The arguments follow the parent's order: edit text, close image, commit text, then name
        // text.
        super(bindingComponent, root, 0, root.findViewById(R.id.et_jinge),
                root.findViewById(R.id.iv_close), root.findViewById(R.id.tv_commit),
                root.findViewById(R.id.tv_name));
    }
}
