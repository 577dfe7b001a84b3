/*
 * Starts the app the way a launcher does. The package's launch intent must resolve to MyActivity,
 * whose content view's first child is a TextView showing app_name. At 2900 ms nothing has started
 * and the activity is not finishing. After 100 ms more, List1Activity has started and the splash
 * is finishing.
 */
package com.example.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cdac.pli.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does: the splash, then List1Activity after SPLASH_DELAY. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherSplashOpensMainListAfterDelay() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MyActivity.class.getName(), launch.getComponent().getClassName());

		MyActivity activity = Robolectric.buildActivity(MyActivity.class, launch).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		TextView splash = (TextView) content.getChildAt(0);
		assertEquals(context.getString(R.string.app_name), splash.getText().toString());

		// 2900 ms is below the splash delay, so nothing may have been started yet.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());

		// The clock now totals 3000 ms, so the delay must lie above 2900 ms and at most 3000 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(List1Activity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
