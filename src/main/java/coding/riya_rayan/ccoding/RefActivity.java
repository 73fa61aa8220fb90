/*
 * Reference screen that renders ref.pdf from assets in a PDFView and requests one banner ad; it
 * reads no intent extras and has no interstitial.
 */
package coding.riya_rayan.ccoding;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class RefActivity extends AppCompatActivity {
    PDFView pdfView;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ref);
        // Both views are looked up after setContentView, since before it findViewById returns
        // null.
        pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("ref.pdf").load();
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
