// Stand-in for the TopOn ad SDK (com.anythink.*), which can't be had here. Every load succeeds with
// no creative, and a shown ad closes at once (a reward ad grants its reward first), so the app's flow
// goes on. Only what the app's framework calls is here.
package com.anythink.core.api

import android.os.Handler
import android.os.Looper

class AdError(val desc: String)

/** What the SDK's ad objects share: a listener [L], and loading with callbacks on the main thread. */
abstract class ATAd<L>(val placementId: String) {
    private val main = Handler(Looper.getMainLooper())
    protected var listener: L? = null

    fun setAdListener(listener: L) {
        this.listener = listener
    }

    fun load() {
        main.post { onLoaded() }
    }

    protected fun post(block: () -> Unit) {
        main.post(block)
    }

    protected abstract fun onLoaded()
}
