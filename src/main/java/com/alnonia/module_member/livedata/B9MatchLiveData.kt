package com.alnonia.module_member.livedata

import androidx.lifecycle.MutableLiveData
import com.alnonia.module_member.bean.net.b9.Ob9bMatchLinkBean

/**
 * The match that the match pages show.
 */
object B9MatchLiveData {
    val matchLinkLiveData = MutableLiveData<Ob9bMatchLinkBean>()
}
