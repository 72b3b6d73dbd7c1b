/*
 * Turns each config into one (placementId, type) pair per id and preloads all pairs at once. A
 * local counter is shared by their callbacks, and the last completion, loaded or failed, ends the
 * splash.
 */
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The start page: preloads the ads of [getAdConfigs], counting [progressLiveData] up to 100 as each
 * one is done, then goes to the main page and ends.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    val progressLiveData = MutableLiveData(0)

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun getLayoutId(): Int

    abstract fun goToMain()

    abstract fun onAdSkipped()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val ads = getAdConfigs().flatMap { config -> config.placementIds.map { it to config.type } }
        var done = 0
        // With no ads no callback would ever fire, so the splash ends at once.
        if (ads.isEmpty()) {
            finishSplash()
        }
        for ((placementId, type) in ads) {
            TopOnGlobalCallBack.preload(this, placementId, type) {
                done++
                progressLiveData.value = done * 100 / ads.size
                if (done == ads.size) {
                    finishSplash()
                }
            }
        }
    }

    private fun finishSplash() {
        goToMain()
        finish()
    }
}
