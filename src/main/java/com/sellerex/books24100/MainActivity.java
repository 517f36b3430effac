/*
 * Shows the launcher screen by inflating the activity_main layout on creation.
 */
package com.sellerex.books24100;

import android.app.Activity;
import android.os.Bundle;

/** The launcher screen. */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.activity_main);
	}
}
