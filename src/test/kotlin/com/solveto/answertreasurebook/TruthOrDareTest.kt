/*
 * Checks the truth and dare tabs. Each press of the button shows a question from the view model's
 * list, adds one to its count and sets the button text to "再来一次". The last test sets the count by
 * hand to reach the press on which a reward ad runs before the question.
 */
package com.solveto.answertreasurebook

import com.solveto.answertreasurebook.module.truth.DareFragment
import com.solveto.answertreasurebook.module.truth.TruthFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TruthOrDareTest : AppTest() {
    @Test
    fun theTruthPageShowsTruthQuestions() {
        val truth = startMain().tab<TruthFragment>(1)
        assertEquals(app.getString(R.string.truth_btn), truth.binding.tvBtn.text)
        assertEquals(app.getString(R.string.truth_tip), truth.binding.tvTip.text)
        repeat(2) {
            truth.binding.tvBtn.performClick()
            waitForApp()
            assertTrue(truth.viewModel.truthQuestions.contains(truth.binding.tvQuestion.text))
            assertEquals("再来一次", truth.binding.tvBtn.text)
        }
        // Each press adds one to truthCount, so two presses give 2.
        assertEquals(2, truth.viewModel.truthCount)
    }

    @Test
    fun theDarePageShowsDareQuestions() {
        val dare = startMain().tab<DareFragment>(2)
        assertEquals(app.getString(R.string.dare_btn), dare.binding.tvBtn.text)
        dare.binding.tvBtn.performClick()
        waitForApp()
        assertTrue(dare.viewModel.dareQuestions.contains(dare.binding.tvQuestion.text))
        assertEquals(app.getString(R.string.dare_tip), dare.binding.tvTip.text)
        assertEquals("再来一次", dare.binding.tvBtn.text)
        assertEquals(1, dare.viewModel.dareCount)
    }

    @Test
    fun everyFifthAgainGoesThroughTheRewardAd() {
        val truth = startMain().tab<TruthFragment>(1)
        truth.binding.tvBtn.performClick()
        waitForApp()
        // Setting the count to 5 makes the next press the ad turn that the test name calls every
        // fifth.
        truth.viewModel.truthCount = 5
        truth.binding.tvBtn.performClick()
        // Right after the press the count is still 5: the question waits for the reward ad's show,
        // which posts onReward and onRewardedVideoAdClosed to the main looper, so they run only
        // once waitForApp idles it.
        assertEquals("the question waits for the reward", 5, truth.viewModel.truthCount)
        waitForApp()
        assertEquals(6, truth.viewModel.truthCount)
        truth.binding.tvBtn.performClick()
        // At 6 the next press counts at once with no ad in between, so the count is already 7
        // without any waiting.
        assertEquals("no ad between", 7, truth.viewModel.truthCount)
    }
}
