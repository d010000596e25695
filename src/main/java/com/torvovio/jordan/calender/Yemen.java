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
 * The activity is its own click listener, so every view registered with this is handled by the
 * same onClick.
 */
public class Yemen extends AppCompatActivity implements View.OnClickListener{
    int num;
    int year;
    CountDownTimer last;

    ImageButton athkar, quran, share, settings;
    ImageButton next_d, next_m, prev_d, prev_m, btn_play, btn_stop, pick_day, rotate, increase, decrease, qibla;
    ImageView daily_day;
    ImageView city_1, city_2, city_3, city_4;
    ImageView country_show;
    TextView  our_apps, header_back, title_back;
    TextView tv1, tv3, tv5, tv7, tv9, tv11, tv13, tv15, tv17, tv19, tv21, tv23, tv25;
    TextView tv2, tv4, tv6, tv8, tv10, tv12, tv14, tv16, tv18, tv20, tv22, tv24, tv26;
    ImageView h_day, h_month, h_year, m_day, m_month, m_year, a_image;
    LinearLayout ads_layout,font_lay, front, back, main_layout, main_btns;
    int app_day, back_ground, font1, font2, font3, play_stop, vol;
    String[] FriQute, MonQute, TuesQute, WedQute, ThursQute, SatQute, SunQute, AllHeaders, AllTitiles;
    String daily_qutes, App_link;
    String[] SowarNames, SowarLinks;
    Bitmap saveBm;

    InterstitialAd mInterstitialAd;
    private Calendar cal;
    int day, day2, month;
    int x = 0;
    /**
     * Separate from mp below; each player has its own state and must be released on its own.
     */
    MediaPlayer mediaPlayer;
    View back_view;

    AdView mAdView;
    /**
     * The request codes must stay different from each other so that a permission result can be
     * matched to the request that raised it.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static final int REQUEST_WRITE_STORAGE = 112;

    /**
     * Read and write storage are kept together so both can be asked for in a single request.
     */
    private static final String[] PERMISSION_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    MediaPlayer mp;

    /**
     * Holds 52 drawables in order ar1 to ar52, so index i maps to ar(i+1). Valid indices run from
     * 0 to 51; for example, index 0 is ar1 and index 51 is ar52.
     */
    private int[] IMAGE_IDS = {
            R.drawable.ar1, R.drawable.ar2, R.drawable.ar3, R.drawable.ar4, R.drawable.ar5, R.drawable.ar6,
            R.drawable.ar7, R.drawable.ar8, R.drawable.ar9, R.drawable.ar10, R.drawable.ar11, R.drawable.ar12,
            R.drawable.ar13, R.drawable.ar14, R.drawable.ar15, R.drawable.ar16, R.drawable.ar17, R.drawable.ar18,
            R.drawable.ar19, R.drawable.ar20, R.drawable.ar21, R.drawable.ar22, R.drawable.ar23, R.drawable.ar24, R.drawable.ar25, R.drawable.ar26,
            R.drawable.ar27, R.drawable.ar28, R.drawable.ar29, R.drawable.ar30, R.drawable.ar31, R.drawable.ar32,
            R.drawable.ar33, R.drawable.ar34, R.drawable.ar35, R.drawable.ar36, R.drawable.ar37, R.drawable.ar38,
            R.drawable.ar39, R.drawable.ar40, R.drawable.ar41, R.drawable.ar42, R.drawable.ar43, R.drawable.ar44,
            R.drawable.ar45, R.drawable.ar46, R.drawable.ar47, R.drawable.ar48, R.drawable.ar49, R.drawable.ar50,
            R.drawable.ar51, R.drawable.ar52
    };


}
