// Stand-in for the DCloud SDK's WeChat login and share reply page.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Finishes at once without reading the reply intent, which the SDK page handles first.
		finish();
	}
}
