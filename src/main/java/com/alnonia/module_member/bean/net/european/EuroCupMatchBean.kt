package com.alnonia.module_member.bean.net.european

/**
 * One match picked for a parlay.
 */
class EuroCupMatchBean
