/*
 * Finishes the main activity when the dialog button it is attached to is pressed; the button index
 * is not checked.
 */
package com.example.welcome;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener{
	   final MainActivity activity;
	   ExitDialogListener(MainActivity activity)
	   {
	    this.activity = activity;
	   }
	  
	@Override
	   public void onClick(DialogInterface dialog, int which)
	   {
		activity.finish();
	   }
}
