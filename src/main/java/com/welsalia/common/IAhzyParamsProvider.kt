package com.welsalia.common

/**
 * What the app gives the framework: implemented by its Application.
 */
interface IAhzyParamsProvider {
    fun isDebug(): Boolean

    /** "test" in a test build. */
    fun getEnv(): String

    /** The contact address shown on the mine page. */
    fun getEmail(): String
}
