/*
 * Checks the home tab's answer button against the server. A tap shows a title and description
 * taken together from one entry of StandInServer.BOOK, and failing replies fall back to the view
 * model's default answer.
 */
package com.solveto.answertreasurebook

import com.solveto.answertreasurebook.data.bean.Answer
import com.solveto.answertreasurebook.module.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.StandInServer

class HomeTest : AppTest() {
    @Test
    fun aTapShowsTheServersAnswer() {
        val home = startMain().tab<HomeFragment>(0)
        home.binding.tvAnswer.performClick()
        waitForApp(5000) { home.binding.tvTitle.text.isNotEmpty() }
        val shown = listOf(home.binding.tvTitle.text.toString(), home.binding.tvDesc.text.toString())
        // The title and description must match one BOOK entry as a pair, so a title from one entry
        // shown with another entry's description fails.
        assertTrue(shown.toString(), StandInServer.BOOK.any { it.toList() == shown })
    }

    @Test
    fun aFailingRequestShowsTheDefaultAnswer() {
        // First an HTTP error status, then an answer with no data.
        val replies = ArrayDeque(listOf(500 to "{}", 200 to "{\"code\":200}"))
        // Replies are taken in order, so the first tap meets the 500 and the second meets the 200
        // with no data.
        pointAtServer { replies.removeFirst() }
        val home = startMain().tab<HomeFragment>(0)
        repeat(2) {
            home.viewModel.answerLiveData.value = Answer("", "")
            home.binding.tvAnswer.performClick()
            waitForApp(5000) { home.binding.tvTitle.text == "懂得放手" }
            assertEquals("懂得放手", home.binding.tvTitle.text)
            assertEquals(home.viewModel.defaultAnswer.description, home.binding.tvDesc.text)
        }
        // Both queued replies were used, one per tap, so each failure case was really served.
        assertTrue(replies.isEmpty())
    }
}
