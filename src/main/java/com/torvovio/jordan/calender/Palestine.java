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
 * Calendar activity for Palestine. Declares the storage permission constants,
 * the view and state fields used by the calendar screen, and the image resource table.
 */
public class Palestine extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds the date the screen works from; it stays null until assigned.
     */
    private Calendar cal;

    ImageButton decrease, increase, athkar, qibla, quran, settings, btn_play, next_m, prev_m;
    ImageButton next_d, prev_d, pick_day, btn_stop, rotate, share;
    String[] SowarNames, MonQute, TuesQute, WedQute, ThursQute, SatQute, SunQute, FriQute, AllTitiles, AllHeaders, SowarLinks;
    ImageView a_image, m_day, m_month, m_year, h_day, h_month, h_year, city_1, city_2, country_show, daily_day;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, title_back, tv9, tv10, tv11, tv12, tv13, header_back, our_apps;
    Bitmap saveBm;
    LinearLayout main_layout, front, back, ads_layout, font_lay, main_btns;
    String daily_qutes, App_link;
    View back_view;
    /**
     * x starts at 0; the other ints start at the Java default of 0 until the screen sets them.
     */
    int back_ground, font1, font2, font3, x = 0, num, vol, play_stop, day, month, year, day2, app_day;

    CountDownTimer last;
    MediaPlayer mp;

    // const of sdcard permissions.
    private static final int REQUEST_WRITE_STORAGE = 112;
    /**
     * Both read and write are requested together under one request code, so a permission result
     * for this pair is told apart by that code rather than by which permission was granted.
     */
    private static final String[] PERMISSION_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    // admob ads.
    AdView mAdView;
    /**
     * Written with its full package name although the same type is imported above; both forms name
     * one class.
     */
    com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    MediaPlayer mediaPlayer;

    /**
     * 52 entries, ar1 through ar52 in order, so entry i holds image number i + 1; an index taken
     * from a counter or a date must stay within 0 to 51 or the lookup throws.
     */
    private int[] IMAGE_IDS = {
            R.drawable.ar1, R.drawable.ar2, R.drawable.ar3,
            R.drawable.ar4, R.drawable.ar5, R.drawable.ar6,
            R.drawable.ar7, R.drawable.ar8, R.drawable.ar9,
            R.drawable.ar10, R.drawable.ar11, R.drawable.ar12,
            R.drawable.ar13, R.drawable.ar14, R.drawable.ar15,
            R.drawable.ar16, R.drawable.ar17, R.drawable.ar18,
            R.drawable.ar19, R.drawable.ar20, R.drawable.ar21,
            R.drawable.ar22, R.drawable.ar23, R.drawable.ar24,
            R.drawable.ar25, R.drawable.ar26, R.drawable.ar27,
            R.drawable.ar28, R.drawable.ar29, R.drawable.ar30,
            R.drawable.ar31, R.drawable.ar32, R.drawable.ar33,
            R.drawable.ar34, R.drawable.ar35, R.drawable.ar36,
            R.drawable.ar37, R.drawable.ar38, R.drawable.ar39,
            R.drawable.ar40, R.drawable.ar41, R.drawable.ar42,
            R.drawable.ar43, R.drawable.ar44, R.drawable.ar45,
            R.drawable.ar46, R.drawable.ar47, R.drawable.ar48,
            R.drawable.ar49, R.drawable.ar50, R.drawable.ar51,
            R.drawable.ar52};
}
