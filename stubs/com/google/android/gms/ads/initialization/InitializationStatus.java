// Stand-in for the Google Mobile Ads SDK's InitializationStatus, which is not served here: the type the initialization listener is given.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
