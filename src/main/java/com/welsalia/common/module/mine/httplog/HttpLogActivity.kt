package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.util.addRow
import com.welsalia.base.util.pageLayout
import okhttp3.Interceptor
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The HTTP calls that the app made so far (method, address, status), as the client recorded them.
 */
class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = pageLayout()
        page.addRow("HTTP 请求记录（${HttpLog.records.size}）")
        HttpLog.records.forEach { page.addRow(it) }
        setContentView(ScrollView(this).apply { addView(page) })
    }
}

object HttpLog {
    val records = CopyOnWriteArrayList<String>()

    /** Records each call that passes through the HTTP client. */
    val interceptor = Interceptor { chain ->
        val request = chain.request()
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            records.add("${request.method} ${request.url} 失败")
            throw e
        }
        records.add("${request.method} ${request.url} ${response.code}")
        response
    }
}
