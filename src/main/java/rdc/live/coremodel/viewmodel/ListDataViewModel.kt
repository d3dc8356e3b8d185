package rdc.live.coremodel.viewmodel

import androidx.collection.ArrayMap
import androidx.lifecycle.ViewModel

/**
 * A view model that loads a list of T by request parameters.
 */
abstract class ListDataViewModel<T> : ViewModel() {
    abstract fun requestDataList(params: ArrayMap<String, Any?>)
}
