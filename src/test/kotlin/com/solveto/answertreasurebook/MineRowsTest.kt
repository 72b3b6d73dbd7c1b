/*
 * Drives each row of the Mine tab in MainActivity and follows what it starts: the WeChat login and
 * its entry activity, the VIP page paid through BillingService, account settings, the version
 * check, the privacy list, contact and feedback. Robolectric only records started activities, so
 * each opened page is built by hand from its recorded intent; openedPage then takes the single
 * fragment that the container activity holds. Every test runs against the fresh StandInServer set
 * up by AppTest, whose latest version is newer than the app's, unless the test points the app
 * elsewhere before opening the page.
 */
package com.solveto.answertreasurebook

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.FragmentActivity
import billing.BillingService
import com.solveto.answertreasurebook.databinding.FragmentMineBinding
import com.solveto.answertreasurebook.module.mine.MineFragment
import com.solveto.answertreasurebook.module.vip.VipFragment
import com.solveto.answertreasurebook.wxapi.WXEntryActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.LoginUtil
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class MineRowsTest : AppTest() {
    /**
     * Set by openMine; nextStarted reads intents from this fragment's activity, so openMine must
     * run first.
     */
    private lateinit var mine: MineFragment

    private fun openMine(): FragmentMineBinding {
        mine = startMain().tab(3)
        // Waits up to 3 s for the version check to answer, so tests that read the update hint or
        // tap the update row see its result.
        waitForApp(3000) { (mine.viewModel as AhzyMineViewModel).latestVersion.value != null }
        return mine.binding as FragmentMineBinding
    }

    /**
     * Takes the oldest recorded intent not yet taken; null when the tap started nothing, which
     * several tests assert.
     */
    private fun nextStarted(): Intent? = shadowOf(mine.requireActivity()).nextStartedActivity

    /** Follows the started activity; a page opened through Navigator shows in a FragmentContainerActivity. */
    private fun follow(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // setup takes the activity through create, start, post-create, resume and visible;
        // waitForApp then lets its HTTP answers and posted callbacks run.
        return Robolectric.buildActivity(cls, intent).setup().get().also { waitForApp() }
    }

    /**
     * single() throws unless the container holds exactly one fragment, so a page that adds a
     * second fragment fails here.
     */
    private fun openedPage(intent: Intent?) =
        (follow(intent!!) as FragmentActivity).supportFragmentManager.fragments.single()

    /**
     * A logged-in user without VIP status, for the rows that need a user.
     */
    private fun saveUser() = LoginUtil.saveUser(app, User("小明", null))

    @Test
    fun loginSaysSoWhereWeChatIsAbsent() {
        // AppTest installs no WeChat package, so this test sees the path where it is absent.
        openMine().root.tap("立即登录")
        val intent = nextStarted()!!
        assertEquals(WeChatLoginActivity::class.java.name, intent.component!!.className)
        val login = follow(intent)
        assertEquals("未安装微信，无法登录", ShadowToast.getTextOfLatestToast())
        assertTrue(login.isFinishing)
        assertNull(LoginUtil.getUser(app))
    }

    /** Taps 立即登录 and follows each activity started on the way; returns the last, done. */
    private fun signIn(): Activity {
        openMine().root.tap("立即登录")
        var last = follow(nextStarted()!!)
        // Keeps following while each activity starts another. When none is started, it waits up to
        // 3 s for the last one to finish and returns it; the tests expect that to be
        // WXEntryActivity.
        while (true) last = follow(nextStarted() ?: return last.also { waitForApp(3000) { it.isFinishing } })
    }

    @Test
    fun aWeChatSignInStoresTheUserAndTheMinePageShowsIt() {
        // Must come before signIn, so that the login activity finds the package and goes on to the
        // entry activity.
        installWeChat()
        val entry = signIn()
        assertTrue(entry is WXEntryActivity && entry.isFinishing)
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        val user = LoginUtil.getUser(app)!!
        assertTrue(user.nickName!!.startsWith("微信用户"))
        // The user was stored while other activities were on top; pausing and resuming main is how
        // the Mine page is brought to show it here.
        main.pause().resume()
        assertNotNull(mine.requireView().withText(user.nickName!!))
    }

    @Test
    fun aFailedCodeExchangeStoresNothing() {
        // Every request to this server answers 500, so the code exchange inside signIn fails.
        pointAtServer { 500 to "{}" }
        installWeChat()
        val entry = signIn()
        assertTrue(entry is WXEntryActivity && entry.isFinishing)
        assertEquals("登录失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertNull(LoginUtil.getUser(app))
    }

    @Test
    fun openVipLoggedOutStartsTheLogin() {
        openMine().root.tap("开通会员")
        assertEquals(WeChatLoginActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun openVipDoesNothingWhileTheServerSaysTheAppIsInReview() {
        // Points the app at a StandInServer made with a true third argument; with it, 开通会员 starts
        // nothing even though a user is saved.
        pointAt(StandInServer(0, 2, true))
        saveUser()
        openMine().root.tap("开通会员")
        assertNull(nextStarted())
    }

    @Test
    fun openVipLoggedInPaysThroughTheBillingService() {
        saveUser()
        openMine().root.tap("开通会员")
        val vip = openedPage(nextStarted())
        assertTrue(vip is VipFragment)
        val view = vip.requireView()
        view.tap("支付宝")
        view.tap("立即支付")
        // BillingService answers unpaid unless told otherwise, so this first payment fails and the
        // user keeps a false mStatus.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(LoginUtil.getUser(app)!!.mStatus)

        // From here pay answers paid; AppTest.tearDown sets this back so that other tests see
        // unpaid.
        BillingService.setPaidForTest(true)
        // Picks plan1 by id; the expiry check below expects it to be a 12-month plan.
        view.findViewById<View>(R.id.plan1).performClick()
        view.tap("立即支付")
        val user = LoginUtil.getUser(app)!!
        assertTrue(user.mStatus)
        // Expected expiry is today plus 12 months, compared on the first 10 characters, the
        // yyyy-MM-dd date, so the time of day stored in expireTime is not checked.
        val yearOn = Calendar.getInstance().apply { add(Calendar.MONTH, 12) }
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(yearOn.time), user.expireTime!!.substring(0, 10))
    }

    @Test
    fun accountSettingsNeedAUserAndLogOut() {
        val page = openMine()
        page.root.tap("账号设置")
        // Without a saved user the row only toasts and starts nothing.
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(nextStarted())

        saveUser()
        page.root.tap("账号设置")
        val account = openedPage(nextStarted())
        assertTrue(account is AccountSettingFragment)
        assertNotNull(account.requireView().withText("账号：小明"))
        // Logging out asks for confirmation; pressing the positive button of the latest
        // AlertDialog confirms it, after which the user must be cleared and the settings page
        // finishing.
        account.requireView().tap("退出登录")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitForApp()
        assertNull(LoginUtil.getUser(app))
        assertTrue(account.requireActivity().isFinishing)
    }

    @Test
    fun aNewerVersionIsOfferedForDownload() {
        val page = openMine()
        // The hint names the server's newer version as soon as the page opens, before any tap.
        assertEquals("发现新版本 1.2.0", page.llUpdate.tvHint.text)
        page.root.tap("检查更新")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitForApp()
        // After the dialog is confirmed, the download is an ACTION_VIEW intent for the APK path on
        // the current server.
        val download = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, download.action)
        assertEquals(server.base() + "/download/app-2.apk", download.dataString)
    }

    @Test
    fun theSameVersionIsUpToDate() {
        // A server made with 1 as its second argument; the checks below show that it offers
        // nothing newer: an empty hint, and only a toast on tap.
        pointAt(StandInServer(0, 1))
        val page = openMine()
        assertEquals("", page.llUpdate.tvHint.text.toString())
        page.root.tap("检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun thePersonalizedRecommendationSwitchKeepsItsState() {
        val page = openMine()
        page.root.tap("隐私政策")
        val intent = nextStarted()!!
        // The row passes the switch's starting state as an intent extra, which is true here.
        assertTrue(intent.getBooleanExtra("personalized_recommendation", false))
        val first = openedPage(intent)
        assertTrue(first is PrivacyListFragment)
        assertNotNull(first.requireView().withText("用户协议"))
        val switch = first.requireView().withText("个性化推荐") as SwitchCompat
        assertTrue(switch.isChecked)
        switch.performClick()
        // Reopening from the same intent, whose extra still says true, must show the switch off,
        // so the toggled state has to be kept somewhere other than the intent.
        val again = openedPage(intent).requireView().withText("个性化推荐") as SwitchCompat
        assertFalse(again.isChecked)
    }

    @Test
    fun contactUsCopiesTheAddressOrOpensTheHttpLogInTest() {
        val page = openMine()
        page.root.tap("联系我们")
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        // The row copies the contact address held by the view model to the clipboard.
        assertEquals("support@example.com", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        // With the env property set to "test", the same row opens the HTTP log instead;
        // AppTest.tearDown clears the property.
        System.setProperty(ENV_PROPERTY, "test")
        page.root.tap("联系我们")
        val log = follow(nextStarted()!!)
        assertTrue(log is HttpLogActivity)
        // The log lists the version request made when Mine opened, together with its status.
        assertNotNull(log.window.decorView.withText("GET https://api.welsalia.invalid/api/app/version 200"))
    }

    @Test(expected = IllegalArgumentException::class)
    fun aMalformedContactAddressThrows() {
        // A value not in address form makes the contact tap throw IllegalArgumentException, which
        // is the result the test expects.
        val page = openMine()
        (mine.viewModel as AhzyMineViewModel).oEmail.value = "support at example"
        page.root.tap("联系我们")
    }

    @Test
    fun feedbackRefusesEmptyTextAndSendsTheRest() {
        openMine().root.tap("意见反馈")
        val feedback = openedPage(nextStarted())
        assertTrue(feedback is FeedbackFragment)
        val view = feedback.requireView()
        // Submitting with an empty box only toasts and sends nothing.
        view.tap("提交")
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        ((view as ViewGroup).getChildAt(0) as EditText).setText("题目可以再多一些")
        // The text is set on the root's first child, taken as the feedback box.
        view.tap("提交")
        // Both must hold: the text reached the server, and the page closed after its answer.
        waitForApp(3000) { server.feedback.isNotEmpty() && feedback.requireActivity().isFinishing }
        assertEquals(listOf("题目可以再多一些"), server.feedback)
        assertEquals("反馈已提交，感谢您的支持", ShadowToast.getTextOfLatestToast())
    }
}
