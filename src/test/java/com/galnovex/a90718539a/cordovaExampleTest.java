/*
 * Checks, under Robolectric, that the started activity stacks the page WebView vertically above an
 * AdView banner.
 */
package com.galnovex.a90718539a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startShowsPageAboveBanner() {
		cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
		// The content frame's first child is the layout the activity passed to setContentView.
		LinearLayout root = (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(LinearLayout.VERTICAL, root.getOrientation());
		WebView page = (WebView) root.getChildAt(0);
		// The shadow records the last URL the WebView was asked to load.
		assertEquals("file:///android_asset/www/index.html", shadowOf(page).getLastLoadedUrl());
		assertTrue(root.getChildAt(1) instanceof AdView);
	}
}
