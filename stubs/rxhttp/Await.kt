/*
 * Stand-in for RxHttp's coroutine API (rxhttp.Await and its extensions), which no registry
 * serves. Only the members that this module's code calls.
 */
package rxhttp

/**
 * A request that is sent when it is awaited.
 */
interface Await<T> {
    suspend fun await(): T
}

/**
 * Runs onStart in the caller's context just before the request is sent.
 */
fun <T> Await<T>.onStart(onStart: suspend () -> Unit): Await<T> = object : Await<T> {
    override suspend fun await(): T {
        onStart()
        return this@onStart.await()
    }
}

/**
 * Sends the request and hands its answer to onSuccess; an error ends up in the returned Result.
 */
suspend inline fun <T> Await<T>.awaitResult(onSuccess: (value: T) -> Unit): Result<T> =
    runCatching { await() }.onSuccess(onSuccess)
