package com.example.welcome;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Routes List1Activity clicks: positions 0 and 1 open the PLI and RPLI lists, and every other
 * position opens a WebviewActivity page.
 */
class List1ItemClickListener implements
AdapterView.OnItemClickListener {

// Reference to the activity
final List1Activity activity;

/**
 * Creates a new <code>List1ItemClickListener</code>
 *
 * @param instance
 */
List1ItemClickListener(List1Activity instance) {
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
public void onItemClick(AdapterView<?> parent,
	View view, int position, long id) {
if(position == 0)
{
	Intent intent1 = new Intent(activity, List2Activity.class);
	activity.startActivity(intent1);
}else if(position == 1)
{
	Intent intent1 = new Intent(activity, List3Activity.class);
	activity.startActivity(intent1);
}
else
{
	// The position is forwarded unchanged with file "main"; WebviewActivity maps 2 to 6 onto
	// pages.
	Intent intent1 = new Intent(activity, WebviewActivity.class);
	intent1.putExtra("position", position);
	intent1.putExtra("file","main");
	activity.startActivity(intent1);
}
	
}
}
