/*
 * Binds the picture-type dialog layout, a LinearLayout with three text buttons, through view
 * binding. inflate() creates the layout, adds it to the parent on request, then calls bind().
 * bind() looks up each button by id and either returns a binding or throws, naming the first id it
 * did not find.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

/**
 * Holds the views of R.layout.dialog_sel_picture_type. Fields are set once, in the constructor,
 * and bind() builds an instance only when all three children were found.
 */
public final class DialogSelPictureTypeBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnPhone;

    @NonNull
    public final TextView btnTakePicture;

    public DialogSelPictureTypeBinding(@NonNull LinearLayout root, @NonNull TextView btnCancel,
            @NonNull TextView btnPhone, @NonNull TextView btnTakePicture) {
        this.root = root;
        this.btnCancel = btnCancel;
        this.btnPhone = btnPhone;
        this.btnTakePicture = btnTakePicture;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogSelPictureTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root. Attaching here would
        // return the parent instead, and bind() needs the root itself.
        View root = inflater.inflate(R.layout.dialog_sel_picture_type, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelPictureTypeBinding bind(@NonNull View rootView) {
        // id keeps the id being searched, so after a break it names the missing view.
        int id;
        // A failed lookup breaks out of this block and skips the return, so the code after the
        // block runs only when a view is missing.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_phone;
            TextView btnPhone = ViewBindings.findChildViewById(rootView, id);
            if (btnPhone == null) {
                break missingId;
            }

            id = R.id.btn_take_picture;
            TextView btnTakePicture = ViewBindings.findChildViewById(rootView, id);
            if (btnTakePicture == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new DialogSelPictureTypeBinding((LinearLayout) rootView, btnCancel, btnPhone,
                    btnTakePicture);
        }
        // getResourceName turns the numeric id into its readable resource name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
