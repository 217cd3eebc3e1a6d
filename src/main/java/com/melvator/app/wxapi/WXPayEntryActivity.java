/*
 * Adds nothing of its own; inherits every behavior from AbsWXPayCallbackActivity.
 */
package com.melvator.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
