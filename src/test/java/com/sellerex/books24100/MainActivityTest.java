/*
 * Checks under Robolectric that the launcher screen's layout contains a web view and a progress
 * bar.
 */
package com.sellerex.books24100;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the launcher screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsWebViewAndProgressBar() {
		// setupActivity runs the activity through onCreate, so its layout is already inflated
		// here.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertNotNull((WebView) activity.findViewById(R.id.webview));
		assertNotNull((ProgressBar) activity.findViewById(R.id.progressBar));
	}
}
