/*
 * Wraps a callback as a function object whose invocation just calls it.
 */
package com.solveto.answertreasurebook.module.home

internal class StartCallbackRunner(private val startCallback: () -> Unit) : () -> Unit {
    override fun invoke() {
        startCallback.invoke()
    }
}
