/*
 * Sub-list of six RPLI topics. Every tap opens WebviewActivity with the row position under the
 * "subsub" key, and any options item starts List1Activity.
 */
package com.example.welcome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cdac.pli.R;

public class List3Activity extends Activity{
	ListView listView;
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list3);
		listView = (ListView) findViewById(R.id.listView3);		
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Indices 0 to 5 must line up with the six "subsub" page names chosen in WebviewActivity.
		String[] values = new String[] {"RPLI Introduction", "Insurance Plans in RPLI", "Benifits", "Statistics","Citizen Charter","RPLI Premium Table"};
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
		listView.setAdapter(adapter);
		//Click handler
		listView.setOnItemClickListener(new List3ItemClickListener(List3Activity.this));
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		startActivity(new Intent(List3Activity.this, List1Activity.class));
		return super.onOptionsItemSelected(item);
	}
}
