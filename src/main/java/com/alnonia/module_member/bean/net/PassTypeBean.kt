package com.alnonia.module_member.bean.net

/**
 * Parlay pass types.
 */
class PassTypeBean {
    /**
     * One pass type, by its code, e.g. "303" for 3串4.
     */
    data class OneBean(val passType: String)
}
