/*
 * Stand-in for the Google Mobile Ads banner view, inflatable from XML. There is no ad network here,
 * so loadAd never loads an ad and the banner stays empty.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * Listener dropped; the library keeps it.
     */
    public void setAdListener(AdListener listener) {
    }
}
