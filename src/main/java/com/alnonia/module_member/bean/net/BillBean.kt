package com.alnonia.module_member.bean.net

/**
 * One bill of the arrears list.
 */
class BillBean
