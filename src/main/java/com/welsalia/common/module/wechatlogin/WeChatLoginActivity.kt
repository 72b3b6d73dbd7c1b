package com.welsalia.common.module.wechatlogin

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import toast.Toaster

/**
 * Signs in through WeChat: asks the WeChat app for the user's authorization, whose answer comes to
 * the app's wxapi.WXEntryActivity (an [AhzyWXEntryActivity]). Without WeChat on the device it says so
 * and closes.
 */
class WeChatLoginActivity : AppCompatActivity() {
    companion object {
        const val WX_APP_ID = "YOUR_WECHAT_APP_ID"

        fun start(fragment: Fragment) {
            fragment.startActivity(Intent(fragment.requireContext(), WeChatLoginActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val api = WXAPIFactory.createWXAPI(this, WX_APP_ID, false)
        if (!api.isWXAppInstalled) {
            Toaster.show(this, "未安装微信，无法登录")
        } else {
            api.registerApp(WX_APP_ID)
            api.sendReq(SendAuth.Req().apply {
                scope = "snsapi_userinfo"
                state = "wechat_login"
            })
        }
        finish()
    }
}
