package com.torvovio.jordan.calender;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells Listen_Quran whether the device has a connected network before a recitation is streamed.
 */
public class ConnectionDetector {

    /**
     * Held for the detector's lifetime; the connectivity service is looked up through it on every
     * check.
     */
    private Context _context;

    public ConnectionDetector(Context context) {
        this._context = context;
    }

    // هل يوجد اتصال بالإنترنت
    public boolean isConnectingToInternet() {
        // Looked up again on each call, so a network change between two checks is seen.
        ConnectivityManager connectivity = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        // No active network gives null
        return info != null && info.isConnected();
    }
}
