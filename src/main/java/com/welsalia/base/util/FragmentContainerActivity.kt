/*
 * Builds the fragment from its class name through the fragment factory and places it as the
 * activity's whole content.
 */
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts the page named by [FRAGMENT], which gets this activity's extras as its arguments.
 */
class FragmentContainerActivity : AppCompatActivity() {
    companion object {
        const val FRAGMENT = "fragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the existing fragment itself, so a new
        // one is added only on first creation.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }
}
