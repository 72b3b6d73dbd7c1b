// Stand-in for the TopOn ad SDK's native ad (see com.anythink.core.api.ATAd): the ad loads with no
// creative, so the container it renders into stays empty.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.anythink.core.api.ATAd
import com.anythink.core.api.AdError

class ATNativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()
    fun onNativeAdLoadFail(error: AdError)
}

class NativeAd {
    fun renderAdContainer(view: ATNativeAdView) {
        view.removeAllViews()
    }
}

class ATNative(context: Context, placementId: String, listener: ATNativeNetworkListener) :
    ATAd<ATNativeNetworkListener>(placementId) {
    private var nativeAd: NativeAd? = null

    init {
        setAdListener(listener)
    }

    fun makeAdRequest() = load()

    override fun onLoaded() {
        nativeAd = NativeAd()
        listener?.onNativeAdLoaded()
    }

    fun getNativeAd(): NativeAd? = nativeAd
}
