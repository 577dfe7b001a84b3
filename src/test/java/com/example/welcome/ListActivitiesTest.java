/*
 * Robolectric tests of the four list screens, List1Activity to List4Activity. Each test builds one
 * list, checks its entry count, clicks every position and checks the started intent. A click
 * either opens another list or opens WebviewActivity with a "file" extra naming the list ("main",
 * "sub", "subsub", "sublvl") and a "position" extra equal to the clicked index. Each test then
 * presses Up and checks the parent: MainActivity for List1, List1 for List2 and List3, and List2
 * for List4. WebviewActivityTest reuses click.
 */
package com.example.welcome;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.cdac.pli.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** The four lists: their entries, where each click leads, and where Up leads. */
@RunWith(RobolectricTestRunner.class)
public class ListActivitiesTest {

	/**
	 * Clicks the row with a null view, using the position as the row id too, and returns the
	 * intent that the click started.
	 */
	static Intent click(Activity activity, int listId, int position) {
		ListView list = (ListView) activity.findViewById(listId);
		list.performItemClick(null, position, position);
		// getNextStartedActivity takes the intent off the shadow's queue, so each click's intent
		// is read exactly once and a later call sees only newer starts.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static String up(Activity activity) {
		// Sends the action bar's home item as Up; if nothing is started, the chained getComponent
		// call throws and the test fails.
		activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	/**
	 * A missing "position" extra reads as -1, which no list index can match, so an intent without
	 * it always fails.
	 */
	private static void assertPage(Intent intent, String file, int position) {
		assertEquals(WebviewActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(file, intent.getStringExtra("file"));
		assertEquals(position, intent.getIntExtra("position", -1));
	}

	@Test
	public void mainListOpensSublistsThenPages() {
		List1Activity activity = Robolectric.buildActivity(List1Activity.class).setup().get();
		assertEquals(7, activity.listView.getCount());
		assertEquals(List2Activity.class.getName(), click(activity, R.id.listView1, 0).getComponent().getClassName());
		assertEquals(List3Activity.class.getName(), click(activity, R.id.listView1, 1).getComponent().getClassName());
		// Positions 2 to 6 lead to pages; for example, position 3 must carry "main" and 3, which
		// WebviewActivityTest maps to FAQ.html.
		for (int position = 2; position < 7; position++) {
			assertPage(click(activity, R.id.listView1, position), "main", position);
		}
		assertEquals(MainActivity.class.getName(), up(activity));
	}

	@Test
	public void pliListOpensPlanListAtOneAndPagesElsewhere() {
		List2Activity activity = Robolectric.buildActivity(List2Activity.class).setup().get();
		assertEquals(6, activity.listView.getCount());
		for (int position = 0; position < 6; position++) {
			Intent intent = click(activity, R.id.listView2, position);
			// Only position 1 of this list opens a further list, List4Activity; all other
			// positions open pages.
			if (position == 1) {
				assertEquals(List4Activity.class.getName(), intent.getComponent().getClassName());
			} else {
				assertPage(intent, "sub", position);
			}
		}
		assertEquals(List1Activity.class.getName(), up(activity));
	}

	@Test
	public void rpliListOpensPages() {
		List3Activity activity = Robolectric.buildActivity(List3Activity.class).setup().get();
		assertEquals(6, activity.listView.getCount());
		for (int position = 0; position < 6; position++) {
			assertPage(click(activity, R.id.listView3, position), "subsub", position);
		}
		assertEquals(List1Activity.class.getName(), up(activity));
	}

	@Test
	public void planListOpensPages() {
		List4Activity activity = Robolectric.buildActivity(List4Activity.class).setup().get();
		assertEquals(7, activity.listView.getCount());
		for (int position = 0; position < 7; position++) {
			assertPage(click(activity, R.id.listView4, position), "sublvl", position);
		}
		assertEquals(List2Activity.class.getName(), up(activity));
	}
}
