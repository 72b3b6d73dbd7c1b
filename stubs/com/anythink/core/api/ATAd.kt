// Stand-in for the TopOn ad SDK (com.anythink.*), which can't be had here. Every load succeeds with
// no creative, and a shown ad closes at once (a reward ad grants its reward first), so the app's flow
// goes on. Only what the app's framework calls is here.
package com.anythink.core.api

import android.os.Handler
import android.os.Looper

class AdError(val desc: String)

/** What the SDK's ad objects share: loading and showing, with callbacks on the main thread. */
abstract class ATAd(val placementId: String) {
    private val main = Handler(Looper.getMainLooper())
    private var loaded = false

    fun isAdReady() = loaded

    fun load() {
        main.post {
            loaded = true
            onLoaded()
        }
    }

    protected fun post(block: () -> Unit) {
        main.post(block)
    }

    protected abstract fun onLoaded()
}
