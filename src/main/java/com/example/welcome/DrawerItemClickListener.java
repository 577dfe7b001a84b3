/*
 * Forwards a tap on a navigation drawer row to the main activity's selectItem, passing only the
 * row position; view and id are ignored.
 */
package com.example.welcome;

import android.view.View;
import android.widget.AdapterView;

class DrawerItemClickListener implements
AdapterView.OnItemClickListener {

	   final MainActivity activity;

		DrawerItemClickListener(MainActivity instance) {
		this.activity = instance;
		}
		   
	   
		@Override
		   public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		   {
			activity.selectItem(position);
		   }    
}
