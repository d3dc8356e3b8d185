/*
 * Live room details: room id, title and anchor name, each defaulted.
 */
package com.alnonia.module_member.live.bean

data class LiveRoomDetailBean(val roomId: String = "", val title: String = "", val anchorName: String = "")
