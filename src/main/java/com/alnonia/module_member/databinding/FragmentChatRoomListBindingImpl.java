package com.alnonia.module_member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.fragment_chat_room_list, whose root holds no bound view. */
public class FragmentChatRoomListBindingImpl extends ViewDataBinding {
    public FragmentChatRoomListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
