/*
 * Hosts four tab pages in one container and switches them by showing and hiding fragments, so each
 * page is created only on its first selection and then kept. Each Tab pairs a tab view id with an
 * unselected and a selected icon and a factory for its page. select walks every tab in one
 * transaction, adding or showing the chosen page, hiding the rest and restyling each tab view.
 */
package com.solveto.answertreasurebook.module.main

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.solveto.answertreasurebook.R
import com.solveto.answertreasurebook.module.home.HomeFragment
import com.solveto.answertreasurebook.module.mine.MineFragment
import com.solveto.answertreasurebook.module.truth.DareFragment
import com.solveto.answertreasurebook.module.truth.TruthFragment

/**
 * The four tabs: home, truth, dare and mine.
 */
class MainActivity : AppCompatActivity() {
    /**
     * icons[0] is the unselected drawable and icons[1] the selected one.
     */
    private class Tab(val id: Int, val icons: IntArray, val create: () -> Fragment)

    private val tabs = listOf(
        Tab(R.id.tabHome, intArrayOf(R.mipmap.tab_home_0, R.mipmap.tab_home_1)) { HomeFragment() },
        Tab(R.id.tabTruth, intArrayOf(R.mipmap.tab_truth_0, R.mipmap.tab_truth_1)) { TruthFragment() },
        Tab(R.id.tabDare, intArrayOf(R.mipmap.tab_dare_0, R.mipmap.tab_dare_1)) { DareFragment() },
        Tab(R.id.tabMine, intArrayOf(R.mipmap.tab_mine_0, R.mipmap.tab_mine_1)) { MineFragment() }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabs.forEachIndexed { index, tab -> findViewById<TextView>(tab.id).setOnClickListener { select(index) } }
        select(0)
    }

    /** Shows the page of tab [index], made the first time, and hides the others. */
    fun select(index: Int) {
        // An index outside 0 to 3 adds nothing, hides every page and marks no tab selected.
        val transaction = supportFragmentManager.beginTransaction()
        tabs.forEachIndexed { i, tab ->
            val tag = "tab$i"
            val fragment = supportFragmentManager.findFragmentByTag(tag)
            if (i == index) {
                if (fragment == null) {
                    transaction.add(R.id.fragmentContainer, tab.create(), tag)
                } else {
                    transaction.show(fragment)
                }
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
            val selected = i == index
            findViewById<TextView>(tab.id).apply {
                setCompoundDrawablesWithIntrinsicBounds(0, tab.icons[if (selected) 1 else 0], 0, 0)
                setTextColor(ContextCompat.getColor(context, if (selected) R.color.main_color else R.color.color_99))
            }
        }
        // commitNow applies the change before returning, so the next select finds the fragment
        // added here.
        transaction.commitNow()
    }
}
