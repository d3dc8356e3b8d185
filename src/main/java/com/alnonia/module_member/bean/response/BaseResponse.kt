package com.alnonia.module_member.bean.response

/**
 * The API server's answer: code 200 on success, msg, and data.
 */
data class BaseResponse<T>(val code: Int = 0, val msg: String? = null, val data: T? = null)
