package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud SDK: hands WeChat Pay's reply back the same way.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
