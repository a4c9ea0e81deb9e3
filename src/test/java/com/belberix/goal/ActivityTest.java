/*
 * Robolectric tests that start two activities on the JVM and check one view in each: the about
 * screen's text prefix and the address the web view was told to load.
 */
package com.belberix.goal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest {

    @Test
    public void hakkindaShowsAboutText() {
        // setupActivity drives the activity through create, start and resume, so the view already
        // exists when it is looked up.
        TextView textView=setupActivity(HakkindaActivity.class).findViewById(R.id.txtHakkinda);
        assertTrue(textView.getText().toString().startsWith("ÖRNEKYAYIN"));
    }

    @Test
    public void hizLoadsSpeedTestPage() {
        WebView wv=setupActivity(HizActivity.class).findViewById(R.id.webView);
        // The shadow records the requested URL without fetching it, so this compares the exact
        // string, trailing slash included.
        assertEquals("https://fast.com/", shadowOf(wv).getLastLoadedUrl());
    }
}
