package com.lanvotra.indianpolicedirectorylite;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The terms dialog shown on start: using the app means accepting the terms that the menu's Terms
 * and Condition screen (Apptc) shows in full.
 */
public class TermsandCondition extends AlertDialog.Builder {

	public TermsandCondition(Context context) {
		super(context);
		setTitle("Terms and Condition");
		setMessage("By using this application you accept its terms and conditions. "
				+ "Read them in full under Terms and Condition in the menu.");
		setPositiveButton("Accept", null);
	}
}
