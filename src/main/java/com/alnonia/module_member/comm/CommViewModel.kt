package com.alnonia.module_member.comm

import androidx.lifecycle.ViewModel

/**
 * The base of the module's view models.
 */
open class CommViewModel : ViewModel()
