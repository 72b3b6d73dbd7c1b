// Stand-in for the WeChat app, which can't be had here: the activity that the WeChat SDK starts for an
// app's request. It answers a SendAuth request at once, as a user who agrees would: a fresh code and
// the request's state, sent back to the requesting app through the SDK's own channel. WeChat counts
// as installed where the host adds the package com.tencent.mm (under Robolectric, the runner or a test).
package com.tencent.mm.plugin.base.stub

import android.app.Activity
import android.os.Bundle
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.util.UUID

class WXEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val request = SendAuth.Req(intent.extras)
        val answer = SendAuth.Resp().apply {
            errCode = BaseResp.ErrCode.ERR_OK
            code = UUID.randomUUID().toString().replace("-", "")
            state = request.state
            transaction = request.transaction
        }
        MMessageActV2.send(this, MMessageActV2.Args().apply {
            targetPkgName = intent.getStringExtra("_mmessage_appPackage")
            content = "sendresp"
            // The SDK's handleIntent takes only an intent that carries this token.
            bundle = Bundle().apply {
                answer.toBundle(this)
                putString("wx_token_key", "com.tencent.mm.openapi.token")
            }
        })
        finish()
    }
}
