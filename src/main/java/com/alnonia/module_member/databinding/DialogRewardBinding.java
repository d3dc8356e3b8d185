/*
 * Gives callers typed access to the reward dialog's four views: an edit text, a close image and
 * two text views. Because the class is abstract and its constructor protected, an instance comes
 * only from a subclass, which finds the views and passes them in.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnonia.module_member.R;

/**
 * Holds the views of R.layout.dialog_reward. inflate() goes through DataBindingUtil, so the
 * module's mapper builds the DialogRewardBindingImpl of the root.
 */
public abstract class DialogRewardBinding extends ViewDataBinding {
    @NonNull
    public final EditText etJinge;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvName;

    protected DialogRewardBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root, int localFieldCount, @NonNull EditText etJinge,
            @NonNull ImageView ivClose, @NonNull TextView tvCommit, @NonNull TextView tvName) {
        // localFieldCount is handed on unchanged. The Impl passes 0, so no observable fields are
        // tracked.
        super(bindingComponent, root, localFieldCount);
        this.etJinge = etJinge;
        this.ivClose = ivClose;
        this.tvCommit = tvCommit;
        this.tvName = tvName;
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The generic result is cast to DialogRewardBinding at this call. If the mapper returned
        // another binding type for this layout id, the cast would throw ClassCastException.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_reward, root, attachToRoot);
    }
}
