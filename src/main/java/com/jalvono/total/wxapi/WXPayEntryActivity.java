/*
 * Inherits all of its behavior from AbsWXPayCallbackActivity and declares no members of its own.
 */
package com.jalvono.total.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
