// Stand-in for Apache Cordova 2.x's DroidGap.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	protected LinearLayout root;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		root.addView(new WebView(this), new LinearLayout.LayoutParams(-1, 0, 1));
		setContentView(root);
	}

	/**
	 * Loads into a plain WebView; no Cordova bridge is set up.
	 */
	public void loadUrl(String url) {
		((WebView) root.getChildAt(0)).loadUrl(url);
	}
}
