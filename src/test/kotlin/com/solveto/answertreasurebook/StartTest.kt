/*
 * Checks app start: the splash activity fills its progress bar, opens MainActivity and finishes,
 * and each bottom tab leaves exactly its own page visible.
 */
package com.solveto.answertreasurebook

import android.content.Intent
import android.widget.ProgressBar
import com.solveto.answertreasurebook.module.home.HomeFragment
import com.solveto.answertreasurebook.module.main.MainActivity
import com.solveto.answertreasurebook.module.mine.MineFragment
import com.solveto.answertreasurebook.module.splash.SplashActivity
import com.solveto.answertreasurebook.module.truth.DareFragment
import com.solveto.answertreasurebook.module.truth.TruthFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {
    @Test
    fun splashPreloadsTheAdsThenOpensMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitForApp()
        // The progress bar must reach 100 within waitForApp's default 600 ms.
        assertEquals(100, splash.findViewById<ProgressBar>(R.id.progressBar).progress)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // The flags must be exactly these two, so adding any other flag to the start intent fails
        // here.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, next.flags)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun tabsSwitchTheirPages() {
        val main = startMain()
        val pages = listOf(TruthFragment::class, DareFragment::class, MineFragment::class, HomeFragment::class)
        // Tabs are visited 1, 2, 3 and then 0, so every tap switches away from the current page
        // and the home tab is checked only after a real switch back to it.
        for ((tab, page) in listOf(1, 2, 3, 0).zip(pages)) {
            main.tab<androidx.fragment.app.Fragment>(tab)
            // Only the tapped tab's page may be visible; a page left showing behind it lengthens
            // the list and fails.
            assertEquals(listOf(page), main.supportFragmentManager.fragments.filter { it.isVisible }.map { it::class })
        }
    }
}
