package com.welsalia.base.util

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/** The vertical page that the framework's plain pages build their rows into. */
fun Context.pageLayout(): LinearLayout = LinearLayout(this).apply {
    orientation = LinearLayout.VERTICAL
    setPadding(48, 48, 48, 48)
}

/** Adds a row of text to the page; with [onClick] the row is tappable. */
fun LinearLayout.addRow(text: CharSequence, onClick: ((View) -> Unit)? = null): TextView =
    TextView(context).apply {
        this.text = text
        textSize = 16f
        setPadding(0, 36, 0, 36)
        if (onClick != null) {
            setOnClickListener(onClick)
        }
    }.also { addView(it) }
