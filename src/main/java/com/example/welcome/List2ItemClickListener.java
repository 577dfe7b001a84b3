package com.example.welcome;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class List2ItemClickListener implements
	AdapterView.OnItemClickListener {

// Reference to the activity
final List2Activity activity;

/**
 * Creates a new <code>List2ItemClickListener</code>
 *
 * @param instance
 */
List2ItemClickListener(List2Activity instance) {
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
// Position 1, "Insurance Plans in PLI", opens the plan list instead of a page.
if(position==1){
	Intent intent1 = new Intent(activity, List4Activity.class);
	activity.startActivity(intent1);
}else{
	// Every other position is forwarded unchanged with file "sub".
	Intent intent2 = new Intent(activity,WebviewActivity.class);
	intent2.putExtra("position", position);
	intent2.putExtra("file","sub");
	activity.startActivity(intent2);
}
}}
