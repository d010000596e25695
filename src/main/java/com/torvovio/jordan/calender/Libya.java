package com.torvovio.jordan.calender;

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
 * Activity that is also its own click listener, so one onClick handles every view that registers
 * this instance.
 */
public class Libya extends AppCompatActivity implements View.OnClickListener {

  
    TextView our_apps;
    TextView tv19;

    ImageView m_day, m_month, m_year;
    ImageView h_day, h_month, h_year;
    ImageView daily_day;
    ImageView city_1, city_2, city_3, a_image, country_show;

    int font1, font2, font3;

    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18;
    ImageButton pick_day, share, athkar, quran, qibla, settings, next_d, prev_d, next_m, prev_m;

    LinearLayout front, main_layout, back, ads_layout, font_lay, main_btns;
    View back_view;
    TextView header_back, title_back;

    String[] AllTitiles, AllHeaders;
    private Calendar cal;
    int day;
    int month;
    int year, day2;
    int app_day;
    int num;

    ImageButton increase, decrease, btn_play, btn_stop, rotate;
    int play_stop;
    int vol;
    int back_ground;

    String App_link;
    
    /**
     * These request codes only need to differ from each other, so that a permission result can be
     * matched back to the request that asked for it.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static final int REQUEST_WRITE_STORAGE = 112;
    CountDownTimer last;
    MediaPlayer mp, mediaPlayer;
    int x = 0;
    String[] MonQute;
    String[] TuesQute;
    String[] WedQute;
    String[] ThursQute;
    String[] FriQute;
    String[] SatQute;
    String[] SunQute;
    String[] SowarLinks;
    String[] SowarNames;
    String daily_qutes;

    /**
     * Runtime permission names for reading and writing external storage, written as the plain
     * android.permission strings so both can be requested together as one array.
     */
    private static final String[] PERMISSION_STORAGE = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };
    AdView mAdView;

    Bitmap saveBm;
    InterstitialAd mInterstitialAd;

    /**
     * Holds 52 drawable ids, ar1 through ar52, in order, so index i maps to ar(i+1); any index
     * read from it must stay within 0..51.
     */
    private int[] IMAGE_IDS = {R.drawable.ar1, R.drawable.ar2, R.drawable.ar3, R.drawable.ar4,
            R.drawable.ar5, R.drawable.ar6, R.drawable.ar7, R.drawable.ar8, R.drawable.ar9,
            R.drawable.ar10, R.drawable.ar11, R.drawable.ar12, R.drawable.ar13, R.drawable.ar14,
            R.drawable.ar15, R.drawable.ar16, R.drawable.ar17, R.drawable.ar18, R.drawable.ar19,
            R.drawable.ar20, R.drawable.ar21, R.drawable.ar22, R.drawable.ar23, R.drawable.ar24,
            R.drawable.ar25, R.drawable.ar26, R.drawable.ar27, R.drawable.ar28, R.drawable.ar29,
            R.drawable.ar30, R.drawable.ar31, R.drawable.ar32, R.drawable.ar33, R.drawable.ar34,
            R.drawable.ar35, R.drawable.ar36, R.drawable.ar37, R.drawable.ar38, R.drawable.ar39,
            R.drawable.ar40, R.drawable.ar41, R.drawable.ar42, R.drawable.ar43, R.drawable.ar44,
            R.drawable.ar45, R.drawable.ar46, R.drawable.ar47, R.drawable.ar48, R.drawable.ar49,
            R.drawable.ar50, R.drawable.ar51, R.drawable.ar52};

}
