package com.solveto.answertreasurebook.wxapi

import com.welsalia.common.module.wechatlogin.AhzyWXEntryActivity

/**
 * Where WeChat answers the app (<app package>.wxapi.WXEntryActivity); the framework does the work.
 */
class WXEntryActivity : AhzyWXEntryActivity()
