// Stand-in for the ad service's listener: onAdLoaded() is the callback for a loaded ad, which never
// comes.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }
}
