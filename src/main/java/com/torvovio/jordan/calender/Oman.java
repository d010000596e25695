package com.torvovio.jordan.calender;
import android.Manifest;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.Calendar;

/**
 * The activity itself is the View.OnClickListener, so one onClick method can serve every view that
 * registers this activity as its listener.
 */
public class Oman extends AppCompatActivity implements View.OnClickListener {
    /**
     * Request code passed with the storage permission request. The result callback must compare
     * against this same value.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;
    /**
     * Read and write storage permissions are kept in one array so they can be requested together
     * in a single dialog.
     */
    private static final String[] PERMISSION_STORAGE = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE};
    ImageView h_day, m_day, h_month, m_month, h_year, m_year, country_show, a_image, daily_day, city_1, city_2;
    LinearLayout ads_layout, back, front, main_btns, main_layout, font_lay;
    ImageButton quran, athkar, qibla, settings, share, rotate, prev_m, next_m, prev_d, next_d, pick_day, btn_play, btn_stop, increase, decrease;
    TextView tv2, tv4, tv6, tv5, header_back, title_back, our_apps,tv1,tv3,tv8,tv7,tv10,tv9,tv12,tv11,tv13;

    int font1, font2, font3;
    View back_view;
    String daily_qutes;
    int day, month, year, day2, num;
    int back_ground, app_day, play_stop, vol;
    int x = 0;
    /**
     * A second request code. Keep it different from REQUEST_WRITE_STORAGE so that the two
     * permission results can be told apart.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    MediaPlayer mp;
    MediaPlayer mediaPlayer;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    Bitmap saveBm;
    private Calendar cal;
    String App_link;
    String MonQute[], TuesQute[], WedQute[], ThursQute[], FriQute[], SatQute[], SunQute[], SowarNames[], SowarLinks[], AllHeaders[], AllTitiles[];
    CountDownTimer last;
    /**
     * Holds 52 drawables in ascending order, so index i maps to ar(i+1). For example, index 0 is
     * ar1 and index 51 is ar52. Any index must stay within 0..51.
     */
    private int[] IMAGE_IDS = {R.drawable.ar1, R.drawable.ar2, R.drawable.ar3, R.drawable.ar4, R.drawable.ar5,
            R.drawable.ar6, R.drawable.ar7, R.drawable.ar8, R.drawable.ar9, R.drawable.ar10,
            R.drawable.ar11, R.drawable.ar12, R.drawable.ar13, R.drawable.ar14, R.drawable.ar15,
            R.drawable.ar16, R.drawable.ar17, R.drawable.ar18, R.drawable.ar19, R.drawable.ar20,
            R.drawable.ar21, R.drawable.ar22, R.drawable.ar23, R.drawable.ar24, R.drawable.ar25,
            R.drawable.ar26, R.drawable.ar27, R.drawable.ar28, R.drawable.ar29, R.drawable.ar30,
            R.drawable.ar31, R.drawable.ar32, R.drawable.ar33, R.drawable.ar34, R.drawable.ar35,
            R.drawable.ar36, R.drawable.ar37, R.drawable.ar38, R.drawable.ar39, R.drawable.ar40,
            R.drawable.ar41, R.drawable.ar42, R.drawable.ar43, R.drawable.ar44, R.drawable.ar45,
            R.drawable.ar46, R.drawable.ar47, R.drawable.ar48, R.drawable.ar49, R.drawable.ar50,
            R.drawable.ar51, R.drawable.ar52};
}
