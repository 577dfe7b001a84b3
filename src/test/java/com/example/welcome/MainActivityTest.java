/*
 * Robolectric tests of MainActivity's navigation drawer. setUp builds a fresh activity for each
 * test and finds the drawer layout and its list. The tests check that the rows match the
 * nav_drawer_items and nav_drawer_icons arrays, that the screen starts on HomeFragment with row 0
 * checked, and what each row opens. They also check the titles the drawer toggle sets, that the
 * home icon toggles the drawer, and the confirm dialog on back. settle advances the main looper
 * and draws between steps, so that animated drawer moves finish before the test asserts.
 */
package com.example.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import app.model.DrawerItem;

import com.cdac.pli.R;

import java.io.IOException;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/** The drawer screen: its rows, what each row opens, the toggle's titles, and the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;
	private DrawerLayout drawer;
	private ListView drawerList;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
		drawerList = (ListView) activity.findViewById(R.id.list_slidermenu);
	}

	/** Draws the screen while the clock moves on, so that the drawer's slide settles. */
	private void settle() {
		// 40 steps of 20 ms give 800 ms of clock. Drawing the decor view at each step runs the
		// drawer's scroll step, which advances its slide.
		Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
		for (int i = 0; i < 40; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			activity.getWindow().getDecorView().draw(canvas);
		}
	}

	@Test
	public void drawerShowsSevenRowsAndStartsOnHome() {
		String[] titles = activity.getResources().getStringArray(R.array.nav_drawer_items);
		TypedArray icons = activity.getResources().obtainTypedArray(R.array.nav_drawer_icons);
		// Each row is built fresh with no view to reuse. The counter must be GONE, since
		// DrawerItem rows start with counterVisible false.
		assertEquals(7, drawerList.getCount());
		for (int i = 0; i < 7; i++) {
			View row = drawerList.getAdapter().getView(i, null, drawerList);
			assertEquals(titles[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
			// -1 is returned only if the array entry is not a resource, which would not match the
			// item's icon.
			assertEquals(icons.getResourceId(i, -1), ((DrawerItem) drawerList.getAdapter().getItem(i)).getIcon());
			assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());
			assertEquals(View.GONE, row.findViewById(R.id.counter).getVisibility());
		}
		// The TypedArray is recycled once all seven icons have been read.
		icons.recycle();
		HomeFragment home = (HomeFragment) activity.getFragmentManager().findFragmentById(R.id.frame_container);
		assertNotNull(home.getView());
		// At start, row 0 is checked and the activity title is the first drawer title.
		assertEquals(0, drawerList.getCheckedItemPosition());
		assertEquals(titles[0], activity.getTitle().toString());
	}

	@Test
	public void homeRowClosesDrawer() {
		// Opening without animation makes the drawer open at once; the close after the click
		// animates, so settle is needed before checking.
		drawer.openDrawer(drawerList, false);
		assertTrue(drawer.isDrawerOpen(drawerList));
		drawerList.performItemClick(null, 0, 0);
		settle();
		assertFalse(drawer.isDrawerOpen(drawerList));
		assertTrue(activity.getFragmentManager().findFragmentById(R.id.frame_container) instanceof HomeFragment);
	}

	@Test
	public void rowsOpenTheirScreensAndEachShowsItsPage() throws IOException {
		// Row n opens screens[n - 1]. Row 1 opens List1Activity, a list, so only its class is
		// checked. Rows 2 to 6 must load their own simple name plus .html, as AssetPageActivity
		// does.
		Class<?>[] screens = {List1Activity.class, Aboutus.class, Customerguide.class, Network.class,
				Investment.class, Contactus.class};
		for (int position = 1; position < 7; position++) {
			drawerList.performItemClick(null, position, position);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			Class<? extends Activity> screen = screens[position - 1].asSubclass(Activity.class);
			if (position == 1) {
				assertEquals(screen.getName(), intent.getComponent().getClassName());
			} else {
				WebviewActivityTest.assertLoads(screen, intent, screen.getSimpleName() + ".html");
			}
		}
	}

	@Test
	public void toggleSetsDrawerTitleOnOpenAndMainTitleOnClose() {
		// The titles are set before the drawer moves, so the toggle's open and close callbacks
		// read these values.
		activity.mainTitle = "main";
		activity.drawerTitle = "drawer";
		drawer.openDrawer(drawerList, false);
		assertEquals("drawer", activity.getActionBar().getTitle());
		drawer.closeDrawer(drawerList, false);
		assertEquals("main", activity.getActionBar().getTitle());
	}

	@Test
	public void homeIconOpensAndClosesDrawer() {
		// Both home presses and the settings item must report the event as handled.
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		settle();
		assertTrue(drawer.isDrawerOpen(drawerList));
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		settle();
		assertFalse(drawer.isDrawerOpen(drawerList));
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
	}

	@Test
	public void backAsksBeforeExit() {
		// Back does not finish at once: it shows a dialog that cannot be cancelled. Its negative
		// button dismisses the dialog and keeps the activity; its positive button finishes the
		// activity.
		activity.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Are you sure want to Exit", shadowOf(dialog).getMessage().toString());
		assertFalse(shadowOf(dialog).isCancelable());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the looper runs the work that the button click posted before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
