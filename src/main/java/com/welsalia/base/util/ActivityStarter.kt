/*
 * Collects extras from chained put calls into one Bundle, then builds an Intent with flags and
 * those extras; a bundle given to startActivity is added last, so its keys overwrite put keys of
 * the same name.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * Starts an activity with the [flags] and the extras [put] here.
 */
open class ActivityStarter(private val context: Context) {
    var flags = 0
    private val extras = Bundle()

    fun put(key: String, value: Any?): ActivityStarter {
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun startActivity(cls: Class<*>, bundle: Bundle?) {
        val intent = Intent(context, cls).addFlags(flags).putExtras(extras)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        context.startActivity(intent)
    }
}
