/*
 * Splash screen: shows the activity_my layout and posts DelayedStart on a Handler to open the
 * topic list after SPLASH_DELAY.
 */
package com.example.welcome;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.cdac.pli.R;

public class MyActivity extends Activity {
	/**
	 * In milliseconds: 3000 gives a three-second splash.
	 */
	private static int SPLASH_DELAY = 3000;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my);
		Handler h = new Handler();
		h.postDelayed(new DelayedStart(MyActivity.this), SPLASH_DELAY);
	}
}
