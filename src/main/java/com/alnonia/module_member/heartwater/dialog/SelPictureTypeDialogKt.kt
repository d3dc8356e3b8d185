/*
 * Creates a SelPictureTypeDialog, lets the dsl block configure it (for example its callbacks), and
 * shows it.
 */
@file:JvmName("SelPictureTypeDialogKt")

package com.alnonia.module_member.heartwater.dialog

import androidx.fragment.app.FragmentManager

inline fun selPictureTypeDialog(
    fragmentManager: FragmentManager,
    dsl: SelPictureTypeDialog.() -> Unit
) {
    SelPictureTypeDialog.newInstance().apply {
        dsl()
    }.show(fragmentManager)
}
