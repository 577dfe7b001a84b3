/*
 * Drawer toggle that shows MainActivity's mainTitle when the drawer closes and drawerTitle when it
 * opens. Each time it invalidates the options menu so the menu is rebuilt.
 */
package com.example.welcome;

import android.app.Activity;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

class MainDrawerToggle extends ActionBarDrawerToggle {
	
	// Reference to the activity
	final MainActivity activity;
	
	
	MainDrawerToggle(MainActivity instance, Activity activity,
		    DrawerLayout layout, int imgRes, int openRes, int closeRes) {
		 super(activity, layout, imgRes, openRes, closeRes);
		 // The MainActivity reference is kept apart from the plain Activity given to the base
		 // class, so the title fields can be read.
		 this.activity = instance;
	}
	
	 @Override
     public void onDrawerClosed(View view) {
            // calling onPrepareOptionsMenu() to refresh the action bar
    	 activity.getActionBar().setTitle(activity.mainTitle);
            activity.invalidateOptionsMenu();
     }
 
     @Override
     public void onDrawerOpened(View drawerView) {
    	 activity.getActionBar().setTitle(activity.drawerTitle);
            // calling onPrepareOptionsMenu() to refresh the action bar
            activity.invalidateOptionsMenu();
     }
     
     
}
