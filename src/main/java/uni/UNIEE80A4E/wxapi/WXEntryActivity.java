/*
 * Adds no members, so all callback handling comes from AbsWXCallbackActivity.
 */
package uni.UNIEE80A4E.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
