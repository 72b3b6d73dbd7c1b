/*
 * Hands the incoming intent to the WeChat SDK, which calls onReq or onResp on this activity; an
 * intent it cannot handle closes the page at once. Only a successful SendAuth response goes on to
 * the server login, and every path ends with finish().
 */
package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welsalia.common.AhzyApi
import com.welsalia.common.LoginUtil
import kotlinx.coroutines.launch
import toast.Toaster

/**
 * Takes WeChat's answer to the login's authorization request: the app's <package>.wxapi.WXEntryActivity
 * extends it. The code is exchanged on the app's server for the user, who is stored; then it closes.
 */
open class AhzyWXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!WXAPIFactory.createWXAPI(this, WeChatLoginActivity.WX_APP_ID, false).handleIntent(intent, this)) {
            finish()
        }
    }

    override fun onReq(req: BaseReq) {
        // Requests coming from WeChat are not served here.
        finish()
    }

    override fun onResp(resp: BaseResp) {
        if (resp !is SendAuth.Resp || resp.errCode != BaseResp.ErrCode.ERR_OK) {
            Toaster.show(this, "未获得微信授权，登录失败")
            finish()
            return
        }
        lifecycleScope.launch {
            runCatching { AhzyApi.login(resp.code) }
                .onSuccess {
                    LoginUtil.saveUser(this@AhzyWXEntryActivity, it)
                    Toaster.show(this@AhzyWXEntryActivity, "登录成功")
                }
                .onFailure { Toaster.show(this@AhzyWXEntryActivity, "登录失败，请稍后再试") }
            // finish() runs inside the coroutine after the login call, so the activity stays open
            // until the user is stored or the failure is shown.
            finish()
        }
    }
}
