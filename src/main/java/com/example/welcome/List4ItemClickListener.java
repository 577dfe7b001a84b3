package com.example.welcome;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Every List4Activity click opens WebviewActivity with the raw position and file "sublvl"; valid
 * positions are 0 to 6.
 */
class List4ItemClickListener implements
AdapterView.OnItemClickListener {

// Reference to the activity
final List4Activity activity;

/**
 * Creates a new <code>List4ItemClickListener</code>
 *
 * @param instance
 */
List4ItemClickListener(List4Activity instance) {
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
intent1.putExtra("file","sublvl");
activity.startActivity(intent1);
}
}
