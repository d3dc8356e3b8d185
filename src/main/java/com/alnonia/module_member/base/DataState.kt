package com.alnonia.module_member.base

/**
 * The state of one load: Start while it runs, then SuccessRefresh with the loaded data or
 * FailRefresh with the error. Start and FailRefresh carry the data shown before the load.
 */
sealed class DataState<T>(val data: T?) {
    class Start<T>(data: T?) : DataState<T>(data)

    class SuccessRefresh<T>(data: T?, val isLoadMore: Boolean) : DataState<T>(data)

    class FailRefresh<T>(data: T?, val error: Throwable) : DataState<T>(data)
}
