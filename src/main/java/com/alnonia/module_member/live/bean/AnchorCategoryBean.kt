/*
 * Anchor category data: an integer id and a name, each defaulted.
 */
package com.alnonia.module_member.live.bean

data class AnchorCategoryBean(val id: Int = 0, val name: String = "")
