/*
 * Robolectric tests that each list entry leading to a page makes WebviewActivity load the right
 * asset file. assertLoads, which MainActivityTest also uses, checks the intent's target and builds
 * that screen from the intent. It then compares the WebView's last URL and opens the asset to
 * prove the file exists. assertPages clicks the entries of one list starting at index first; a
 * null page skips an entry that opens a list. The tests check every list, the built-in zoom
 * controls, and which menu items are consumed.
 */
package com.example.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.cdac.pli.R;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** Each list entry that leads to a page: the page WebviewActivity loads, and that it is in assets. */
@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {

	/** Opens the screen that the intent names, as the app would, and checks the page it loads. */
	static Activity assertLoads(Class<? extends Activity> screen, Intent intent, String page) throws IOException {
		// The intent must name the expected screen before that screen is built from it.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		WebView webView = (WebView) activity.findViewById(R.id.webView1);
		assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
		// Opening the asset throws IOException if the page is not in assets; the stream is closed
		// at once.
		activity.getAssets().open(page).close();
		return activity;
	}

	private static void assertPages(Class<? extends Activity> list, int listId, int first, String... pages)
			throws IOException {
		Activity activity = Robolectric.buildActivity(list).setup().get();
		for (int i = 0; i < pages.length; i++) {
			// null marks an entry that opens another list, such as List2's position 1, which opens
			// List4Activity.
			if (pages[i] != null) {
				assertLoads(WebviewActivity.class, ListActivitiesTest.click(activity, listId, first + i), pages[i]);
			}
		}
	}

	@Test
	public void everyListEntryLoadsItsPageWithZoom() throws IOException {
		// List1's pages start at position 2, since positions 0 and 1 open List2 and List3.
		assertPages(List1Activity.class, R.id.listView1, 2, "Download.html", "FAQ.html", "RTI.html",
				"Eligibilty1.html", "Post Office Life Insurance Rules_2011.html");
		assertPages(List2Activity.class, R.id.listView2, 0, "PLI_Introdution.html", null, "PLI_Benifits.html",
				"PLI_Statistics.html", "PLI_Citizen's Charter.html", "PLI_Premium Table.html");
		assertPages(List3Activity.class, R.id.listView3, 0, "RPLI_Introduction.html",
				"RPLI_Life Insurance Plans.html", "RPLI_Benifits.html", "RPLI_Statistics.html",
				"RPLI_Citizen's Charter.html", "RPLI_Premium Table.html");
		assertPages(List4Activity.class, R.id.listView4, 0, "whole_life_Assrance.html",
				"convertible_Whole_Life_Assurance.html", "endowment_Assurance.html",
				"anticipated_Endowment_Assurance.html", "joint_Life_Assurance.html",
				"scheme_for_Physically_handicapped_persons.html", "children_Policy.html");

		// Position 1 of "sub" cannot be reached by a click, because that row opens List4Activity,
		// so this intent is built by hand.
		Intent intent = new Intent().putExtra("file", "sub").putExtra("position", 1);
		intent.setClassName("com.cdac.pli", WebviewActivity.class.getName());
		Activity page = assertLoads(WebviewActivity.class, intent, "PLI_Life Insurance Plans.html");
		// Pages are shown with the WebView's built-in zoom controls on.
		assertTrue(((WebView) page.findViewById(R.id.webView1)).getSettings().getBuiltInZoomControls());
	}

	@Test
	public void onlySettingsItemIsConsumed() throws IOException {
		// "main" at position 3 is the second page of List1 (first = 2), so FAQ.html is expected.
		Intent intent = new Intent().putExtra("file", "main").putExtra("position", 3);
		intent.setClassName("com.cdac.pli", WebviewActivity.class.getName());
		Activity activity = assertLoads(WebviewActivity.class, intent, "FAQ.html");
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
		// The settings item reports handled, but the home item returns false, so it is left to
		// other handlers.
		assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
	}
}
