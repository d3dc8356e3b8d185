/*
 * Stand-in for RxHttp's request builder, which no registry serves: OkHttp sends the request and
 * Gson reads the answer. Only the members that this module's repositories call.
 */
package rxhttp

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.lang.reflect.Type

/**
 * One request to a path of the API server, with its parameters: in the query for GET, as a form
 * for POST.
 */
class RxHttp private constructor(private val method: String, private val path: String) {
    private val params = linkedMapOf<String, String>()

    fun add(key: String, value: Any?): RxHttp = apply { params[key] = value.toString() }

    inline fun <reified T> toAwait(): Await<T> = toAwait(object : TypeToken<T>() {}.type)

    /**
     * The answer read as type; a status other than 2xx is an IOException.
     */
    fun <T> toAwait(type: Type): Await<T> = object : Await<T> {
        override suspend fun await(): T = withContext(Dispatchers.IO) {
            client.newCall(request()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $path")
                gson.fromJson<T>(response.body!!.string(), type)
            }
        }
    }

    private fun request(): Request {
        val url = (baseUrl + path).toHttpUrl().newBuilder()
        if (method == "GET") {
            params.forEach { (key, value) -> url.addQueryParameter(key, value) }
            return Request.Builder().url(url.build()).build()
        }
        val form = FormBody.Builder()
        params.forEach { (key, value) -> form.add(key, value) }
        return Request.Builder().url(url.build()).post(form.build()).build()
    }

    companion object {
        /**
         * The API server's address, such as http://127.0.0.1:8080; the host sets it before the
         * first request.
         */
        @JvmStatic
        var baseUrl: String = ""

        private val client = OkHttpClient()
        private val gson = Gson()

        @JvmStatic
        fun get(path: String) = RxHttp("GET", path)

        @JvmStatic
        fun postForm(path: String) = RxHttp("POST", path)
    }
}
