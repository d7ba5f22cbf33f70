/*
 * Empty subclass that inherits all of its payment callback handling from the DCloud weixin payment
 * base.
 */
package com.gardador.top.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
