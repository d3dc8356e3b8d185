/*
 * Prize data: an id, a name and an integer price, all defaulted.
 */
package com.alnonia.module_member.live.bean

data class LivePrizeBean(val id: Int = 0, val name: String = "", val price: Int = 0)
