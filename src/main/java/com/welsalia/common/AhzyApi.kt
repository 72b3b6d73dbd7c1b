package com.welsalia.common

import com.squareup.moshi.Moshi
import com.welsalia.common.data.bean.AppVersion
import com.welsalia.common.data.bean.User
import network.SimpleHttpService
import okhttp3.ResponseBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import retrofit2.Response

/**
 * The calls to the app's own server.
 */
object AhzyApi {
    /** The app's server; a run or test points requests at the stand-in server (see App). */
    const val SERVER = "https://api.welsalia.invalid/"

    private fun service() = KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java)

    /** The answer's JSON as a [type]; an error status throws. */
    private fun <T> read(response: Response<ResponseBody>, type: Class<T>): T {
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        val json = response.body().use { it!!.string() }
        return KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(type).fromJson(json)!!
    }

    suspend fun latestVersion(): AppVersion =
        read(service().get(SERVER + "api/app/version", emptyMap(), emptyMap()), AppVersion::class.java)

    /** Exchanges the code of a WeChat authorization for the user. */
    suspend fun login(code: String): User = read(service().postForm(SERVER + "api/login", mapOf("code" to code)), User::class.java)

    suspend fun feedback(content: String) {
        val response = service().postForm(SERVER + "api/feedback", mapOf("content" to content))
        response.body()?.close()
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
    }
}
