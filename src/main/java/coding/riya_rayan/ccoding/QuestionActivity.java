/*
 * Displays the questions PDF from assets with a banner ad below it and an interstitial that shows
 * itself once loaded. Unlike ProgShowActivity, it reads no intent extra; the asset name is fixed,
 * and the PDF load starts before the ads SDK is initialized.
 */
package coding.riya_rayan.ccoding;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class QuestionActivity extends AppCompatActivity {
    PDFView pdfView;
    AdView adView;
    private InterstitialAd interstitialAd;

    /**
     * show() is called only when isLoaded() is true. The listener set below routes onAdLoaded() here.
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
        setContentView(R.layout.activity_question);
        pdfView = findViewById(R.id.pdfView);
        // The name is looked up in the app's assets folder, so renaming the file means changing
        // this string.
        pdfView.fromAsset("questions.pdf").load();
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // A new interstitial is created per activity instance, so each visit to this screen issues
        // a fresh ad request.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showAd();
            }
        });
    }
}
