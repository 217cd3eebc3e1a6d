/*
 * Adds nothing of its own; inherits every behavior from AbsWXCallbackActivity.
 */
package com.melvator.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
