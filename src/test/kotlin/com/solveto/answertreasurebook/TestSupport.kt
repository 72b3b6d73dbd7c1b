package com.solveto.answertreasurebook

import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import billing.BillingService
import com.solveto.answertreasurebook.module.main.MainActivity
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.StandInServer
import java.net.InetSocketAddress
import java.time.Duration

/** Runs the main looper for a while, so that HTTP answers and posted callbacks arrive. */
fun waitForApp(millis: Long = 600, done: () -> Boolean = { false }) {
    val end = System.currentTimeMillis() + millis
    do {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return
        Thread.sleep(20)
    } while (System.currentTimeMillis() < end)
}

/** "Installs" WeChat: the stand-in WeChat app answers the SDK's requests where its package is known. */
fun installWeChat() {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
}

/** The shown view whose text is [text]. */
fun View.withText(text: String): TextView? {
    if (this is TextView && this.text.toString() == text && isShown) return this
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
    return null
}

/** Taps the view that shows [text], or the first of its parents that takes taps. */
fun View.tap(text: String) {
    var view: View = withText(text) ?: throw AssertionError("no '$text' shown")
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
    waitForApp()
}

/**
 * Each test runs the app against its own stand-in server, whose latest version is newer than the
 * app's.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected val app = RuntimeEnvironment.getApplication()
    protected val server = StandInServer(0, 2).start()

    @Before
    fun pointAtServer() {
        System.setProperty(HTTP_BASE_PROPERTY, server.base())
    }

    private val otherServers = mutableListOf<() -> Unit>()

    /** Points the app at another server, which [stop] ends after the test. */
    protected fun pointAt(base: String, stop: () -> Unit) {
        System.setProperty(HTTP_BASE_PROPERTY, base)
        otherServers += stop
    }

    protected fun pointAt(server: StandInServer) = pointAt(server.start().base(), server::stop)

    /** Points the app at a server that answers each request with the status and body that [reply] gives. */
    protected fun pointAtServer(reply: () -> Pair<Int, String>) {
        val failing = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                val (status, body) = reply()
                exchange.sendResponseHeaders(status, body.length.toLong())
                exchange.responseBody.use { it.write(body.toByteArray()) }
            }
            start()
        }
        pointAt("http://127.0.0.1:${failing.address.port}") { failing.stop(0) }
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
        otherServers.forEach { it() }
        System.clearProperty(HTTP_BASE_PROPERTY)
        System.clearProperty(ENV_PROPERTY)
        BillingService.setPaidForTest(false)
    }

    protected lateinit var main: ActivityController<MainActivity>

    protected fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().also { main = it }.get()

    /** Taps tab [index] and returns its page. */
    @Suppress("UNCHECKED_CAST")
    protected fun <F : Fragment> MainActivity.tab(index: Int): F {
        findViewById<View>(intArrayOf(R.id.tabHome, R.id.tabTruth, R.id.tabDare, R.id.tabMine)[index]).performClick()
        waitForApp()
        return supportFragmentManager.findFragmentByTag("tab$index") as F
    }
}
