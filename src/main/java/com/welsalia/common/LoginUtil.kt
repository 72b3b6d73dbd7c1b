package com.welsalia.common

import android.app.Application
import android.content.Context
import com.squareup.moshi.Moshi
import com.welsalia.common.data.bean.User
import org.koin.java.KoinJavaComponent

/**
 * Keeps the signed-in user on the device.
 */
object LoginUtil {
    private fun prefs(context: Context) = context.getSharedPreferences("ahzy_login", Context.MODE_PRIVATE)

    private fun adapter() = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(User::class.java)

    fun getUser(context: Context): User? = prefs(context).getString("user", null)?.let { adapter().fromJson(it) }

    /** A null user logs out. */
    fun saveUser(context: Context, user: User?) {
        prefs(context).edit().putString("user", user?.let { adapter().toJson(it) }).apply()
    }

    fun isLoggedIn(context: Context) = getUser(context) != null

    /** While the app is in a store's review, nothing can be bought: the app's server says when. */
    fun isReviewing(context: Context) = prefs(context).getBoolean("reviewing", false)

    fun saveReviewing(context: Context, reviewing: Boolean) {
        prefs(context).edit().putBoolean("reviewing", reviewing).apply()
    }

    fun getEnv(app: Application) = (app as IAhzyParamsProvider).getEnv()
}
