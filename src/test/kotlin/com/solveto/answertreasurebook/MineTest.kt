/*
 * Checks what the Mine tab shows for three cases: no user, a user without VIP, and a VIP with an
 * expiry date. Each test saves its user before startMain, so the page reads that user when it is
 * first built. Drawables are compared by the resource id that Robolectric records for them.
 */
package com.solveto.answertreasurebook

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solveto.answertreasurebook.databinding.FragmentMineBinding
import com.solveto.answertreasurebook.module.mine.MineFragment
import com.welsalia.common.LoginUtil
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MineTest : AppTest() {
    private fun openMine(): FragmentMineBinding {
        val mine = startMain().tab<MineFragment>(3)
        // Lets the page's startup requests answer before any view is read.
        waitForApp()
        return mine.binding as FragmentMineBinding
    }

    private fun FragmentMineBinding.text(id: Int) = root.findViewById<TextView>(id)

    /**
     * createdFromResId is the id the drawable was loaded from, so backgrounds compare against
     * R.drawable ids.
     */
    private fun resIdOf(drawable: Drawable?) = shadowOf(drawable).createdFromResId

    /** The arrow at the end of the 账号设置 row. */
    private fun FragmentMineBinding.accountArrow() = (layoutAccount.tvHint.parent as ViewGroup).getChildAt(3)

    @Test
    fun loggedOutShowsLoginAndOpenVip() {
        val page = openMine()
        assertEquals("立即登录", page.text(R.id.tvName).text)
        assertEquals(R.drawable.def_avatar, resIdOf(page.ivAvatar.drawable))
        assertTrue(page.text(R.id.tvOpenVip).isShown)
        assertFalse(page.text(R.id.tvVipExpire).isShown)
        // The background sits on the open-VIP label's parent and is mine_vip_0 without VIP and
        // mine_vip_1 with it, as the next test checks.
        assertEquals(R.drawable.mine_vip_0, resIdOf((page.text(R.id.tvOpenVip).parent as View).background))
        // The account row's arrow is hidden while logged out and shown once a user is saved.
        assertFalse(page.accountArrow().isShown)
        for (title in listOf("隐私政策", "检查更新", "账号设置", "联系我们", "意见反馈")) {
            assertNotNull(title, page.root.withText(title))
        }
        // The contact row's hint is found through the title's parent and shows the contact
        // address.
        assertEquals("support@example.com", page.root.withText("联系我们")!!.let { it.parent as View }
            .findViewById<TextView>(R.id.tvHint).text)
    }

    @Test
    fun aVipSeesTheExpiryDate() {
        LoginUtil.saveUser(app, User("小明", null, true, "2027-03-01 12:00:00"))
        val page = openMine()
        assertEquals("小明", page.text(R.id.tvName).text)
        // Only the date part of the stored expiry time is shown.
        assertEquals("会员于2027-03-01到期", page.text(R.id.tvVipExpire).text)
        assertTrue(page.text(R.id.tvVipExpire).isShown)
        assertFalse(page.text(R.id.tvOpenVip).isShown)
        assertEquals(R.drawable.mine_vip_1, resIdOf((page.text(R.id.tvVipExpire).parent as View).background))
    }

    @Test
    fun aUserWhoIsNotVipSeesOpenVip() {
        LoginUtil.saveUser(app, User("小红", null))
        val page = openMine()
        assertEquals("小红", page.text(R.id.tvName).text)
        assertTrue(page.accountArrow().isShown)
        assertTrue(page.text(R.id.tvOpenVip).isShown)
        assertFalse(page.text(R.id.tvVipExpire).isShown)
        assertEquals(R.drawable.mine_vip_0, resIdOf((page.text(R.id.tvOpenVip).parent as View).background))
    }
}
