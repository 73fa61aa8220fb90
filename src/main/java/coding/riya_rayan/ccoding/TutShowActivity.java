/*
 * Shows one tutorial chapter as a PDF alongside a banner ad. onCreate reads the chapter index
 * passed as a string extra, initializes the Mobile Ads SDK and loads a banner request into adView.
 * It then picks the asset file for that index and loads it into pdfView. Both views are looked up
 * only after setContentView, which is what lets findViewById find them.
 */
package coding.riya_rayan.ccoding;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class TutShowActivity extends AppCompatActivity {
    AdView adView;
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tut_show);
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent, and parseInt throws
        // NumberFormatException on null or non-numeric text, so callers must pass the index as a
        // decimal string.
        int chapterIndex = Integer.parseInt(intent.getStringExtra("com.example.ccoding.message_key1"));
        // The SDK is initialized before the first loadAd call below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        pdfView = findViewById(R.id.pdfView);

        // Index n loads ch(n+1).pdf from assets, so 0 gives ch1.pdf and 21 gives ch22.pdf; any
        // other index matches no case, and nothing is loaded into the PDF view.
        switch (chapterIndex) {
            case 0:
                pdfView.fromAsset("ch1.pdf").load();
                break;
            case 1:
                pdfView.fromAsset("ch2.pdf").load();
                break;
            case 2:
                pdfView.fromAsset("ch3.pdf").load();
                break;
            case 3:
                pdfView.fromAsset("ch4.pdf").load();
                break;
            case 4:
                pdfView.fromAsset("ch5.pdf").load();
                break;
            case 5:
                pdfView.fromAsset("ch6.pdf").load();
                break;
            case 6:
                pdfView.fromAsset("ch7.pdf").load();
                break;
            case 7:
                pdfView.fromAsset("ch8.pdf").load();
                break;
            case 8:
                pdfView.fromAsset("ch9.pdf").load();
                break;
            case 9:
                pdfView.fromAsset("ch10.pdf").load();
                break;
            case 10:
                pdfView.fromAsset("ch11.pdf").load();
                break;
            case 11:
                pdfView.fromAsset("ch12.pdf").load();
                break;
            case 12:
                pdfView.fromAsset("ch13.pdf").load();
                break;
            case 13:
                pdfView.fromAsset("ch14.pdf").load();
                break;
            case 14:
                pdfView.fromAsset("ch15.pdf").load();
                break;
            case 15:
                pdfView.fromAsset("ch16.pdf").load();
                break;
            case 16:
                pdfView.fromAsset("ch17.pdf").load();
                break;
            case 17:
                pdfView.fromAsset("ch18.pdf").load();
                break;
            case 18:
                pdfView.fromAsset("ch19.pdf").load();
                break;
            case 19:
                pdfView.fromAsset("ch20.pdf").load();
                break;
            case 20:
                pdfView.fromAsset("ch21.pdf").load();
                break;
            case 21:
                pdfView.fromAsset("ch22.pdf").load();
                break;
        }
    }
}
