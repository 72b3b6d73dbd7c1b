package com.welsalia.common

import com.squareup.moshi.Moshi
import com.welsalia.common.data.bean.AppVersion
import network.SimpleHttpService
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

/**
 * The calls to the app's own server.
 */
object AhzyApi {
    /** The app's server; a run or test points requests at the stand-in server (see App). */
    const val SERVER = "https://api.welsalia.invalid/"

    private fun service() = KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java)

    suspend fun latestVersion(): AppVersion {
        val response = service().get(SERVER + "api/app/version", emptyMap(), emptyMap())
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        val json = response.body().use { it!!.string() }
        return KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(AppVersion::class.java).fromJson(json)!!
    }

    suspend fun feedback(content: String) {
        val response = service().postForm(SERVER + "api/feedback", mapOf("content" to content))
        response.body()?.close()
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
    }
}
