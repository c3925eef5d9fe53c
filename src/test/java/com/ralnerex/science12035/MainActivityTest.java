/*
 * Checks under Robolectric that starting MainActivity makes its WebView load the bundled
 * index.html asset.
 */
package com.ralnerex.science12035;

import static org.junit.Assert.assertEquals;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsPage() {
		WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
		// Robolectric's shadow WebView records the requested URL instead of rendering it, so the
		// test compares that string.
		assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webview).getLastLoadedUrl());
	}
}
