package com.example.welcome;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.cdac.pli.R;

/**
 * Base of the screens that the drawer opens: each shows its own page from assets, named after the
 * screen (Aboutus shows Aboutus.html), in the activity_webview layout.
 */
abstract class AssetPageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_webview);
		WebView webview = (WebView) findViewById(R.id.webView1);
		webview.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
	}
}
