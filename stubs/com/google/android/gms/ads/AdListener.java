/*
 * Stand-in for the Google Mobile Ads AdListener. There is no ad network here, so no ad ever loads
 * and neither callback is called.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }
}
