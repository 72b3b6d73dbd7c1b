package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyApi
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.LoginUtil
import com.welsalia.common.data.bean.AppVersion
import com.welsalia.common.data.bean.User

/**
 * The mine page's state: the stored user, the contact address, and whether the app's server has a
 * newer version than this one (its answer also tells whether the app is in a store's review).
 */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val oUser = MutableLiveData<User>()
    val oEmail = MutableLiveData((app as IAhzyParamsProvider).getEmail())
    val hasUpdate = MutableLiveData(false)
    val latestVersion = MutableLiveData<AppVersion>()

    init {
        launch {
            // Without an answer from the server the app counts as up to date.
            runCatching { AhzyApi.latestVersion() }.onSuccess { version ->
                latestVersion.value = version
                LoginUtil.saveReviewing(app, version.reviewing)
                @Suppress("DEPRECATION")
                val current = app.packageManager.getPackageInfo(app.packageName, 0).versionCode
                hasUpdate.value = version.versionCode > current
            }
        }
    }

    /** The page calls this each time it shows, so a login or logout elsewhere is seen. */
    fun loadUser() {
        oUser.value = LoginUtil.getUser(getApplication())
    }
}
