// Stand-in for the Google Mobile Ads SDK's MobileAds, which is not served here: initialize starts no ad service and calls no listener.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    private MobileAds() {
    }

    /**
     * The SDK calls the listener once it has started.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
