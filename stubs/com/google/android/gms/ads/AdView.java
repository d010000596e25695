// Stand-in for the Google Mobile Ads SDK's AdView, which is not served here: a plain banner view that loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad service is rebuilt: the request is accepted and nothing is loaded. */
    public void loadAd(AdRequest adRequest) {
    }
}
