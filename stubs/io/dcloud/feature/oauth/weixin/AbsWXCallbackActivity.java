package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for the uni-app SDK's WeChat login callback base; sign-in is not rebuilt.
 */
public class AbsWXCallbackActivity extends Activity {}
