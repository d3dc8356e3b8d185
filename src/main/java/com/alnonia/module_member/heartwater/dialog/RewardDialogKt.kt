/*
 * Builds a RewardDialog, runs the caller's dsl block on it, and then shows it.
 */
@file:JvmName("RewardDialogKt")

package com.alnonia.module_member.heartwater.dialog

import androidx.fragment.app.FragmentManager

inline fun rewardDialog(
    fragmentManager: FragmentManager,
    name: String,
    maxRewardAmount: Int,
    dsl: RewardDialog.() -> Unit
) {
    RewardDialog.newInstance().apply {
        dsl()
        // These are set after dsl, so the arguments override any name or limit the block assigns.
        this.name = name
        this.maxRewardAmount = maxRewardAmount
    }.show(fragmentManager)
}
