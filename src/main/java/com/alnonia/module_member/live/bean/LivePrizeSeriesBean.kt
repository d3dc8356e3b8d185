/*
 * Prize series data: an id, a tag and a name, each defaulted.
 */
package com.alnonia.module_member.live.bean

data class LivePrizeSeriesBean(val id: Int = 0, val tag: String = "", val name: String = "")
