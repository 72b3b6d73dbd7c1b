/*
 * Action that launches fetchAnswer on the fragment's view model, ignoring the returned Result.
 */
package com.solveto.answertreasurebook.module.home

internal class LoadAnswerAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val model = fragment.viewModel
        model.launch {
            fetchAnswer(model)
        }
    }
}
