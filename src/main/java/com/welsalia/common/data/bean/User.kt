package com.welsalia.common.data.bean

/**
 * The signed-in user. [mStatus] is true for a VIP, whose membership ends at [expireTime]
 * (yyyy-MM-dd HH:mm:ss).
 */
data class User(
    val nickName: String?,
    val avatarUrl: String?,
    val mStatus: Boolean = false,
    val expireTime: String? = null
)

/**
 * The newest version of the app on the app's server, and where to download it; [reviewing] is true
 * while this app is in a store's review.
 */
data class AppVersion(val versionCode: Int, val versionName: String, val url: String, val reviewing: Boolean = false)
