package com.welsalia.common.util

import android.content.Context
import com.welsalia.common.LoginUtil
import org.koin.java.KoinJavaComponent

object AhzyUtil {
    /** Whether a user is stored, asked of the application context that Koin holds. */
    fun isLoggedIn() = LoginUtil.isLoggedIn(KoinJavaComponent.get(Context::class.java))
}
