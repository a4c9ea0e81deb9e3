/*
 * Shows a screen whose web view loads one fixed external speed-test page when the screen is
 * created.
 */
package com.belberix.goal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class HizActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hiz);
        WebView wv=findViewById(R.id.webView);
        // The page loads each time onCreate runs.
        wv.loadUrl("https://fast.com/");

    }
}
