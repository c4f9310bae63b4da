/*
 * Adds no code of its own, so all WeChat sign-in and share callback handling comes from its DCloud
 * base class.
 */
package telvatra.xy.rjxi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	/*
	 * 注意事项
	 *1. 授权/分享的回调Activity，必须在主包名下面
	 * */

}
