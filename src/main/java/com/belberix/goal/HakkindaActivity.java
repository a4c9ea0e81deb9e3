/*
 * Shows a screen that puts one fixed block of Turkish promotional text into a text view after its
 * layout is set.
 */
package com.belberix.goal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class HakkindaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hakkinda);
        // The lookup must come after setContentView, because until the layout is set the view is
        // not found and setText would fail on null.
        TextView textView=findViewById(R.id.txtHakkinda);
        // The text is written inline, not taken from resources.
        textView.setText("ÖRNEKYAYIN 5 yıl önce Iptv alanında profesyonel yayına başlamıştır.\n" +
                "\n" +
                "Önceliği kalite ve müşteri memnuniyeti olan ekibimizin sistem olarak altyapısı ve en iyisini yapma gücü ile %100 memnuniyet sağlamıştır.\n" +
                "\n" +
                "20 den fazla ülke yayınları yanında Geniş vod arşivi ile yakın zamanın en iyi sistemi haline gelmiştir...");
    }
}
