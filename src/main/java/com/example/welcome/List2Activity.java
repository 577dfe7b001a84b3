/*
 * Sub-list of six PLI topics. Taps go to List2ItemClickListener, and any options item starts
 * List1Activity again.
 */
package com.example.welcome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cdac.pli.R;

public class List2Activity extends Activity{
	ListView listView;
		@Override protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_list2);
			getActionBar().setDisplayHomeAsUpEnabled(true);
			listView = (ListView) findViewById(R.id.listView2);
			// Position 1 opens the plan list in List4Activity. The other positions map by index to
			// "sub" pages in WebviewActivity, so reordering means changing both.
			String[] values = new String[] {"PLI Introduction", "Insurance Plans in PLI", "Benifits", "Statistics","Citizen Charter","PLI Premium Table"};
			final ArrayAdapter<String> adapter = new ArrayAdapter<String>(
					this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
			listView.setAdapter(adapter);
			//Click handler
			listView.setOnItemClickListener(new List2ItemClickListener(List2Activity.this));
		}
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			startActivity(new Intent(List2Activity.this, List1Activity.class));
			return super.onOptionsItemSelected(item);
		}
	}
