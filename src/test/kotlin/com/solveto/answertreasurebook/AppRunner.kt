package com.solveto.answertreasurebook

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.io.File

/**
 * Starts the app under Robolectric as a tap on its icon would, against the stand-in server: the
 * launcher activity, then each activity it starts. Taps the views named in -Drun.clicks (id names,
 * comma separated) and after each step prints the texts on screen and writes a PNG to target/run/.
 * Not a test: mvn test -Dtest=AppRunner [-Drun.clicks=tabMine,...]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class AppRunner {
    private val server = StandInServer(0, 2).start()

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    @Test
    fun run() {
        System.setProperty(HTTP_BASE_PROPERTY, server.base())
        val app = RuntimeEnvironment.getApplication()
        installWeChat()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        var activity: Activity = Robolectric.buildActivity(
            Class.forName(launch.component!!.className) as Class<Activity>, launch
        ).setup().get()
        dump(activity, "start")
        val clicks = System.getProperty("run.clicks")?.takeIf { it.isNotBlank() }?.split(',')
            ?: listOf("tabHome", "tvAnswer", "tvAnswer", "tabTruth", "tvBtn", "tvBtn", "tabDare", "tvBtn", "tabMine")
        activity = follow(activity)
        for (name in clicks) {
            val id = activity.resources.getIdentifier(name.trim(), "id", activity.packageName)
            println("RUN tap $name")
            visible(activity.window.decorView, id)!!.performClick()
            activity = follow(activity)
        }
    }

    private val controllers = HashMap<Activity, ActivityController<*>>()

    /** Lets the app run a moment, then goes on to the activity it started, if any. */
    private fun follow(from: Activity): Activity {
        waitForApp()
        val next = shadowOf(from).nextStartedActivity ?: return from.also { dump(it, it.javaClass.simpleName) }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(next.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(cls, next).setup()
        controllers[controller.get()] = controller
        val activity = follow(controller.get())
        // An activity that ends (as the WeChat login) leaves the user where they were, whose page resumes.
        if (!activity.isFinishing) return activity
        if (!from.isFinishing) {
            controllers[from]?.pause()?.resume()
            waitForApp()
            dump(from, from.javaClass.simpleName)
        }
        return from
    }

    private var step = 0

    /** The shown view of [id]: pages hidden behind another tab hold views of the same id. */
    private fun visible(v: View, id: Int): View? {
        if (v.id == id && v.isShown) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) visible(v.getChildAt(i), id)?.let { return it }
        return null
    }

    private fun dump(activity: Activity, title: String) {
        val root = activity.window.decorView
        println("RUN step $step: $title")
        fun walk(v: View) {
            if (v is TextView && v.isShown) println("RUN   '${v.text}'")
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        ShadowToast.getTextOfLatestToast()?.let { println("RUN   toast '$it'") }
        ShadowToast.reset()
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("app.out", "target"), "run/step${step++}.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("RUN   screenshot $file")
    }
}
