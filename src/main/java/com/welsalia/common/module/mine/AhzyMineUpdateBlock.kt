/*
 * The class is a suspend function of a coroutine scope, so it can be passed wherever a suspending
 * block is taken; the scope itself is not used.
 */
package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.welsalia.common.R
import com.welsalia.common.data.bean.AppVersion
import kotlinx.coroutines.CoroutineScope

/**
 * Offers the new [version] (null: the one the page's view model found); confirming opens its
 * download address.
 */
class AhzyMineUpdateBlock(
    private val page: AhzyMineFragment,
    private val version: AppVersion?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With neither a given version nor one found by the server check, no dialog is shown.
        val newVersion = version ?: (page.viewModel as AhzyMineViewModel).latestVersion.value ?: return
        AlertDialog.Builder(page.requireContext())
            .setTitle(R.string.dialog_def_tip)
            .setMessage("发现新版本 ${newVersion.versionName}，是否下载？")
            .setPositiveButton(R.string.confirm) { _, _ ->
                page.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(newVersion.url)))
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }
}
