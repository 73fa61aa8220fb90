// Stand-in for the ad service's listener: a() is the callback for a loaded ad, which never comes.
package com.google.android.gms.ads;

public class AdListener {
    public void a() {
    }
}
