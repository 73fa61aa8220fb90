/*
 * Shows one example-program PDF chosen by an index passed in the launching intent, plus a banner
 * ad and an interstitial ad. onCreate parses the message_key2 string extra to an int, initializes
 * the mobile ads SDK and requests the banner. It then requests an interstitial whose load callback
 * calls showAd, so the interstitial appears as soon as it is ready. The index picks one of eleven
 * asset PDFs for the PDFView.
 */
package coding.riya_rayan.ccoding;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ProgShowActivity extends AppCompatActivity {
    PDFView pdfView;
    AdView adView;
    private InterstitialAd interstitialAd;

    /**
     * Shows the interstitial only when isLoaded() returns true.
     */
    public void showAd()
    {
        if (interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prog_show);
        Intent intent = getIntent();
        // The extra must be present and hold a decimal integer such as "3"; a missing extra gives
        // null, and parseInt then throws NumberFormatException out of onCreate.
        int programIndex = Integer.parseInt(intent.getStringExtra("com.example.ccoding.message_key2"));
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The interstitial needs its ad unit id set before loadAd is called.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener's onAdLoaded() callback is routed to showAd.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showAd();
            }
        });
        pdfView = findViewById(R.id.pdfView);
        // Index i loads prog(i+1).pdf, so "3" shows prog4.pdf; values outside 0 to 10 match no
        // case and leave the PDFView without a document.
        switch (programIndex)
        {
            case 0:
                pdfView.fromAsset("prog1.pdf").load();
                break;
            case 1:
                pdfView.fromAsset("prog2.pdf").load();
                break;
            case 2:
                pdfView.fromAsset("prog3.pdf").load();
                break;
            case 3:
                pdfView.fromAsset("prog4.pdf").load();
                break;
            case 4:
                pdfView.fromAsset("prog5.pdf").load();
                break;
            case 5:
                pdfView.fromAsset("prog6.pdf").load();
                break;
            case 6:
                pdfView.fromAsset("prog7.pdf").load();
                break;
            case 7:
                pdfView.fromAsset("prog8.pdf").load();
                break;
            case 8:
                pdfView.fromAsset("prog9.pdf").load();
                break;
            case 9:
                pdfView.fromAsset("prog10.pdf").load();
                break;
            case 10:
                pdfView.fromAsset("prog11.pdf").load();
                break;

        }
    }
}
