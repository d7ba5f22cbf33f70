package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/** A plain stand-in for the DCloud SDK's WeChat pay callback: it closes unpaid. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
