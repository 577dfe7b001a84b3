package com.example.welcome;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Every List3Activity click opens WebviewActivity with the raw position and file "subsub"; valid
 * positions are 0 to 5.
 */
class List3ItemClickListener implements
	AdapterView.OnItemClickListener { 

// Reference to the activity
final List3Activity activity;

/**
 * Creates a new <code>List3ItemClickListener</code>
 *
 * @param instance
 */
List3ItemClickListener(List3Activity instance) {
this.activity = instance;
}

/**
 * Method called when <code>ListView</code> 
 * has been clicked
 * @param parent
 * @param view
 * @param position
 * @param id
 */
@Override
public void onItemClick(AdapterView<?> parent, View view,
	int position, long id) {
Intent intent1 = new Intent(activity, WebviewActivity.class);
intent1.putExtra("position", position);
intent1.putExtra("file","subsub");
activity.startActivity(intent1);
}
}
