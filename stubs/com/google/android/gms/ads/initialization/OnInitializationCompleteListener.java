// Stand-in for the Google Mobile Ads SDK's OnInitializationCompleteListener, which is not served here: the listener MobileAds.initialize takes.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
