/*
 * Function object that forwards each invocation straight to the wrapped callback.
 */
package com.solveto.answertreasurebook.module.home

internal class StartCallbackAdapter(private val startCallback: () -> Unit) : () -> Unit {
    override fun invoke() {
        startCallback.invoke()
    }
}
