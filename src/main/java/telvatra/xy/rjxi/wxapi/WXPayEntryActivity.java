/*
 * Adds no code of its own, so all WeChat payment callback handling comes from its DCloud base
 * class.
 */
package telvatra.xy.rjxi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
