/*
 * Top-level topic list. It shows seven fixed titles, sends row taps to List1ItemClickListener and
 * returns to the drawer screen from any options item.
 */
package com.example.welcome;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cdac.pli.R;

public class List1Activity extends Activity {
	ListView listView;
	@Override
	@SuppressLint({ "NewApi", "SetJavaScriptEnabled" }) protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list1);
		listView = (ListView) findViewById(R.id.listView1);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Order matters: the click listener goes by position, so 0 and 1 open sub-lists and 2 to 6
		// pick pages under the "main" key in WebviewActivity.
		String[] values = new String[] {"Postal Life Insurance", "Rural Postal Life Insurance", "Download Forms", "FAQ","RTI","Eligibility","Post Office Life Insurance Rules-2011"};
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
		// Assign adapter to ListView
		listView.setAdapter(adapter);
		//Click handler
		listView.setOnItemClickListener(new List1ItemClickListener(List1Activity.this));
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any options item, the Up arrow included, starts MainActivity as a new screen; this one
		// is not finished.
		startActivity(new Intent(List1Activity.this, MainActivity.class));
		return super.onOptionsItemSelected(item);
	}
}
