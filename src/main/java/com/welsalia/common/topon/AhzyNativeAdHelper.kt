/*
 * setAdContainer must come before the ad finishes loading, because the loaded callback reads the
 * container then. With no container set, the ad loads but is not rendered, and load failures are
 * ignored.
 */
package com.welsalia.common.topon

import android.app.Activity
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener

/**
 * Loads a native ad and renders it into the container that is set.
 */
class AhzyNativeAdHelper(private val activity: Activity) {
    private var container: ATNativeAdView? = null

    fun setAdContainer(container: ATNativeAdView): AhzyNativeAdHelper {
        this.container = container
        return this
    }

    fun load() {
        // lateinit lets the listener refer to the ATNative it is passed to; the callback runs only
        // after the assignment.
        lateinit var native: ATNative
        native = ATNative(activity, PLACEMENT_ID, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                val view = container ?: return
                native.getNativeAd()?.renderAdContainer(view)
            }

            override fun onNativeAdLoadFail(error: AdError) {}
        })
        native.makeAdRequest()
    }

    companion object {
        const val PLACEMENT_ID = "YOUR_TOPON_NATIVE_PLACEMENT_ID"
    }
}
