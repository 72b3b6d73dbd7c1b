/*
 * Starts Koin when the application is created and registers its graph: three view models built on
 * the application, one Moshi instance with Kotlin reflection support, and one OkHttp client that
 * the Retrofit service reuses. The client logs each call through HttpLog's interceptor. When the
 * ahzy.http.base property is set, it also rewrites every request's scheme, host and port to that
 * base. The environment comes from the ahzy.env property, and debug is reported only for test.
 */
package com.solveto.answertreasurebook

import android.app.Application
import com.solveto.answertreasurebook.module.home.HomeViewModel
import com.solveto.answertreasurebook.module.mine.MineViewModel
import com.solveto.answertreasurebook.module.truth.TruthOrDareViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.AhzyApi
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.module.mine.httplog.HttpLog
import network.SimpleHttpService
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Set to a base such as http://127.0.0.1:8080, this system property sends every request to that
 * scheme, host and port (the stand-in server); unset, as on a phone, requests go where the code says.
 */
const val HTTP_BASE_PROPERTY = "ahzy.http.base"

/** The app's environment ("test" in a test build); unset, "prod". */
const val ENV_PROPERTY = "ahzy.env"

fun httpClient(): OkHttpClient {
    // The logging interceptor is added first, so it sees each request before the rewrite below
    // changes its URL.
    val builder = OkHttpClient.Builder().addInterceptor(HttpLog.interceptor)
    // toHttpUrl throws on a malformed value, so a bad property makes client creation fail instead
    // of being ignored.
    val base = System.getProperty(HTTP_BASE_PROPERTY)?.toHttpUrl()
    if (base != null) {
        builder.addInterceptor { chain ->
            val request = chain.request()
            // Path and query are kept, so only the destination server changes.
            val url = request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
            chain.proceed(request.newBuilder().url(url).build())
        }
    }
    return builder.build()
}

val appModule = module {
    viewModel { HomeViewModel(androidApplication()) }
    viewModel { TruthOrDareViewModel(androidApplication()) }
    viewModel { MineViewModel(androidApplication()) }
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    single { httpClient() }
    single<SimpleHttpService> {
        Retrofit.Builder().baseUrl(AhzyApi.SERVER).client(get()).build().create(SimpleHttpService::class.java)
    }
}

class App : Application(), IAhzyParamsProvider {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }

    override fun isDebug() = getEnv() == "test"

    override fun getEnv(): String = System.getProperty(ENV_PROPERTY) ?: "prod"

    override fun getEmail() = "support@example.com"
}
