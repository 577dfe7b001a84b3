/*
 * Runs once the splash delay ends. It opens the topic list and finishes the splash screen, so Back
 * does not return to it.
 */
package com.example.welcome;

import android.content.Intent;

class DelayedStart implements Runnable{   
	final MyActivity activity;
	DelayedStart(MyActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void run() {
		Intent intent1 = new Intent(activity, List1Activity.class);
		activity.startActivity(intent1);
		activity.finish();
    }
}
