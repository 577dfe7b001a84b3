package com.example.welcome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import com.cdac.pli.R;

public class WebviewActivity extends Activity{
	String pageName;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_webview);
		Intent intent = getIntent();
		int position = intent.getExtras().getInt("position");
		String fileType = intent.getExtras().getString("file");

		// Example: tapping "FAQ" in List1Activity sends file "main" with position 3, which selects
		// FAQ.html.
		if(fileType.equals("main")){
			// The "main" key starts at position 2 because List1ItemClickListener opens
			// List2Activity and List3Activity for positions 0 and 1.
			if(position == 2){
				pageName = "Download.html";
			}else if(position == 3){
				pageName = "FAQ.html";
			}else if(position == 4){
				pageName = "RTI.html";
			}else if(position == 5){
				pageName = "Eligibilty1.html";
			}else if(position == 6){
				pageName = "Post Office Life Insurance Rules_2011.html";
			}
		}else if(fileType.equals("sub")){
			// From List2Activity, position 1 opens List4Activity instead, so only 0 and 2 to 5
			// reach here with "sub" from that list.
			if(position == 0){
				pageName = "PLI_Introdution.html";
			}else if(position == 1){
				pageName = "PLI_Life Insurance Plans.html";
			}else if(position == 2){
				pageName = "PLI_Benifits.html";
			}else if(position == 3){
				pageName = "PLI_Statistics.html";
			}else if(position == 4){
				pageName = "PLI_Citizen's Charter.html";
			}else if(position == 5){
				pageName = "PLI_Premium Table.html";
			}
		}else if(fileType.equals("subsub")){
			if(position == 0){
				pageName = "RPLI_Introduction.html";
			}else if(position == 1){
				pageName = "RPLI_Life Insurance Plans.html";
			}else if(position == 2){
				pageName = "RPLI_Benifits.html";
			}else if(position == 3){
				pageName = "RPLI_Statistics.html";
			}else if(position == 4){
				pageName = "RPLI_Citizen's Charter.html";
			}else if(position == 5){
				pageName = "RPLI_Premium Table.html";
			}
		}else if(fileType.equals("sublvl")){
			
			// Positions follow the seven plan titles in List4Activity; for example, 4 is the joint
			// life plan.
			if(position == 0){
				pageName = "whole_life_Assrance.html";
			}else if(position == 1){
				pageName = "convertible_Whole_Life_Assurance.html";
			}else if(position == 2){
				pageName = "endowment_Assurance.html";
				
			}else if(position == 3){
				pageName = "anticipated_Endowment_Assurance.html";
			}else if(position == 4){
				pageName = "joint_Life_Assurance.html";
			}else if(position == 5){
				pageName = "scheme_for_Physically_handicapped_persons.html";
			}else if(position == 6){
				pageName = "children_Policy.html";
			}
		}
		WebView webview = (WebView) findViewById(R.id.webView1);
		// The page name is added unchanged to the asset root, so it must match a file under assets
		// exactly, spaces and apostrophes included.
		webview.loadUrl("file:///android_asset/"+pageName); 
		webview.getSettings().setBuiltInZoomControls(true);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is consumed and does nothing; other items, such as Up, get the default
		// handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
