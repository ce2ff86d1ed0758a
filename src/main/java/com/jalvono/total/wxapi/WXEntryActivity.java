/*
 * Inherits all of its behavior from AbsWXCallbackActivity and declares no members of its own.
 */
package com.jalvono.total.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
