/*
 * Adds no members, so all payment callback handling comes from AbsWXPayCallbackActivity.
 */
package uni.UNIEE80A4E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
