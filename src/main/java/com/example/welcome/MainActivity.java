/*
 * Hosts the navigation drawer screen. onCreate loads titles and icons from resource arrays into
 * seven DrawerItems and shows them through DrawerAdapter. Drawer taps reach selectItem through
 * DrawerItemClickListener, and MainDrawerToggle swaps the action bar title as the drawer opens or
 * closes. selectItem swaps HomeFragment into the frame container for entry 0 and starts a separate
 * activity for entries 1 to 6. Back asks for confirmation in a dialog whose Yes button finishes
 * the activity.
 */
package com.example.welcome;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ListView;

import app.drawer.DrawerAdapter;
import app.model.DrawerItem;

import com.cdac.pli.R;

import java.util.ArrayList;

public class MainActivity extends Activity {

	// Declare Variables
	private ListView drawerList;
	private DrawerLayout drawerLayout;
	private ActionBarDrawerToggle drawerToggle;
	/**
	 * Package-private fields read by MainDrawerToggle, mainTitle when the drawer closes and
	 * drawerTitle when it opens. Both start as the activity title in onCreate.
	 */
	CharSequence mainTitle;
	CharSequence drawerTitle;
	private String[] navTitles;
	private TypedArray navIcons;
	private ArrayList<DrawerItem> navItems;
	private DrawerAdapter navAdapter;

	@SuppressLint("NewApi")
	final void selectItem(int position) {

		// Stays null unless position is 0, and that null steers the code below into its else
		// branch.
		HomeFragment fragment = null;

		switch (position) {
		case 0:
			fragment = new HomeFragment();
			break;
		case 1:
			startActivity(new Intent(MainActivity.this, List1Activity.class));
			break;
		case 2:
			startActivity(new Intent(MainActivity.this, Aboutus.class));
			break;
		case 3:
			startActivity(new Intent(MainActivity.this, Customerguide.class));
			break;
		case 4:
			startActivity(new Intent(MainActivity.this, Network.class));
			break;
		case 5:
			startActivity(new Intent(MainActivity.this, Investment.class));
			break;
		case 6:
			startActivity(new Intent(MainActivity.this, Contactus.class));
			break;
		default:
			break;
		}

		// Only entry 0 checks its row, sets the title and closes the drawer. Other entries leave
		// the drawer open and also log the error line. For example, tapping position 3 starts
		// Customerguide and logs "Error in creating fragment".
		if (fragment != null) {
			FragmentManager fragmentManager = getFragmentManager();
			fragmentManager.beginTransaction()
			.replace(R.id.frame_container, fragment).commit();

			// update selected item and title
			drawerList.setItemChecked(position, true);
			drawerList.setSelection(position);
			setTitle(navTitles[position]);
			drawerLayout.closeDrawer(drawerList);
		} else {
			// error in creating fragment
			Log.e("MainActivity", "Error in creating fragment");
		}

	}
	@Override
	public void onBackPressed() {

		// The dialog is not cancelable, so it closes only through Yes, which finishes via
		// ExitDialogListener, or No, which has a null listener and just dismisses.
		new AlertDialog.Builder(MainActivity.this)
		.setMessage("Are you sure want to Exit")       
		.setCancelable(false)
		.setPositiveButton("Yes", new ExitDialogListener(MainActivity.this))
		.setNegativeButton("No",null)
		.show();

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Keeps the toggle's drawer indicator in step when this activity handles a configuration
		// change itself.
		drawerToggle.onConfigurationChanged(newConfig);
	}

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// selectItem's setTitle does not update these fields, so closing the drawer brings back
		// the original activity title rather than the selected entry's title.
		mainTitle = drawerTitle =  getTitle();
		navTitles = getResources().getStringArray(R.array.nav_drawer_items);// load slide menu items
		navIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);// load slide menu icons
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		drawerList = (ListView) findViewById(R.id.list_slidermenu);
		navItems = new ArrayList<DrawerItem>();
		// Exactly seven items, indices 0 to 6, matching the seven cases in selectItem.
		// getResourceId returns -1 when an icon entry is not a resource, and both arrays need at
		// least seven entries or indexing throws.
		navItems.add(new DrawerItem(navTitles[0], navIcons.getResourceId(0, -1)));
		navItems.add(new DrawerItem(navTitles[1], navIcons.getResourceId(1, -1)));
		navItems.add(new DrawerItem(navTitles[2], navIcons.getResourceId(2, -1)));
		navItems.add(new DrawerItem(navTitles[3], navIcons.getResourceId(3, -1)));
		navItems.add(new DrawerItem(navTitles[4], navIcons.getResourceId(4, -1)));
		navItems.add(new DrawerItem(navTitles[5], navIcons.getResourceId(5, -1)));
		navItems.add(new DrawerItem(navTitles[6], navIcons.getResourceId(6, -1)));
		// Icon ids have already been copied into the items, so the TypedArray can be recycled
		// here.
		navIcons.recycle();

		drawerList.setOnItemClickListener(new DrawerItemClickListener(MainActivity.this));

		navAdapter = new DrawerAdapter(getApplicationContext(), navItems);

		drawerList.setAdapter(navAdapter);

		// The Up arrow and the home button are enabled only on API 11 and later.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			getActionBar().setDisplayHomeAsUpEnabled(true);
		}

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			getActionBar().setHomeButtonEnabled(true);
		}

		// The activity is passed twice: as the MainActivity the toggle reads titles from, and as
		// the Activity the base toggle needs. The open description is app_name and the close
		// description is 0.
		drawerToggle = new MainDrawerToggle(MainActivity.this, MainActivity.this, drawerLayout, R.drawable.ic_drawer,R.string.app_name, 0);
		
		drawerLayout.setDrawerListener(drawerToggle);

		// Shows the home fragment only on a fresh start; on recreation the fragment manager
		// restores the fragment already there.
		if (savedInstanceState == null) {
			selectItem(0);
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toggle is checked first because it handles the home tap by opening or closing the
		// drawer.
		if (drawerToggle.onOptionsItemSelected(item)) {
			return true;
		}

		switch (item.getItemId()) {
		// The settings item is consumed and does nothing.
		case R.id.action_settings:
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}

	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		// Runs after onCreate has restored state, so the indicator matches whether the drawer is
		// actually open.
		super.onPostCreate(savedInstanceState);
		// Sync the drawer indicator state
		drawerToggle.syncState();

	}
	
	
}
