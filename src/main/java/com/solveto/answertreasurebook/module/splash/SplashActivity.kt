/*
 * Runs the splash screen on AhzySplashActivity: it supplies the layout, the ads to preload and the
 * route to the main screen. The base's progress LiveData is mirrored onto the progress bar, and
 * goToMain opens MainActivity.
 */
package com.solveto.answertreasurebook.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.solveto.answertreasurebook.R
import com.solveto.answertreasurebook.module.main.MainActivity
import statusbar.StatusBarUtil

/**
 * 开屏页
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Found on first access, which happens inside the progress observer below.
     */
    private val progressBar by lazy { findViewById<ProgressBar>(R.id.progressBar) }



    // 配置要预加载的广告
    // 参数1: 广告ID列表数组
    // 参数2: 广告类型
    private val adConfigs = listOf(
        AdConfig(
            arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),  // 插屏广告
        AdConfig(
            arrayOf("YOUR_TOPON_REWARD_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.REWARD
        )  // 激励广告
    )

    /**
     * Returns the same list on every call; each AdConfig pairs an array of placement ids with the
     * ad type they load.
     */
    override fun getAdConfigs(): List<AdConfig> {
        return adConfigs
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setImmersive(this)
        // Each emitted value becomes the bar's progress, and observing with this activity stops
        // updates once it is destroyed.
        progressLiveData.observe(this) {
            progressBar.progress = it
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun goToMain() {
        val route = ActivityStarter(this)
        // 设置启动标志，清除顶部所有 Activity
        route.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // If MainActivity is already in the task, CLEAR_TOP finishes the activities above it and
        // SINGLE_TOP hands the intent to that instance instead of creating another.
        route.startActivity(MainActivity::class.java, null)

    }

    /**
     * Left empty, so skipping the ad does nothing extra here.
     */
    override fun onAdSkipped() {
    }

}
