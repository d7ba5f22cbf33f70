package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/** A plain stand-in for the DCloud SDK's WeChat callback activity: it closes once started. */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
