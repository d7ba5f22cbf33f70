/*
 * Empty subclass that inherits all of its callback handling from the DCloud share base activity.
 */
package com.gardador.top.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
