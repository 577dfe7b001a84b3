/*
 * Lists seven insurance plans, reached from List2Activity. Each tap opens WebviewActivity with its
 * position under the "sublvl" key, and any options item, Up included, starts List2Activity.
 */
package com.example.welcome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cdac.pli.R;

public class List4Activity extends Activity{
	ListView listView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list4);
		listView = (ListView) findViewById(R.id.listView4);		
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Seven titles in the same order as the seven "sublvl" page names in WebviewActivity,
		// which picks a page only by index; moving a title here means moving its page there.
		String[] values = new String[] {"Whole Life Assurance(SURAKSHA)", "Convertible Whole Life Assurance(SUVIDHA)", 
				"Endowment Assurance  (SANTOSH)", "Anticipated Endowment Assurance(SUMANGAL)","Joint Life Assurance(YUGAL SURAKSHA)",
				"Scheme for Physically handicapped persons ", "Children Policy"};
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
		listView.setAdapter(adapter);
		//Click handler
		listView.setOnItemClickListener(new List4ItemClickListener(List4Activity.this));
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		startActivity(new Intent(List4Activity.this, List2Activity.class));
		return super.onOptionsItemSelected(item);
	}
}
