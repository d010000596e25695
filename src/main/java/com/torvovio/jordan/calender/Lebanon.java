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
 * The activity is its own click listener, so every view wired to it reaches one onClick that must
 * tell the sources apart.
 */
public class Lebanon extends AppCompatActivity implements View.OnClickListener {
    int x = 0, back_ground, day, month, year, day2, app_day, play_stop;
    int font1, font2, font3;
    int num, vol;

    LinearLayout main_layout;

    LinearLayout main_btns, ads_layout;
    ImageButton athkar, quran, prev_m, next_m, prev_d, next_d;
    ImageButton share, settings,decrease,increase,pick_day,qibla,btn_play,rotate,btn_stop;
    ImageView h_day, h_month, h_year;
    ImageView m_day, m_month, m_year,country_show;
    ImageView daily_day;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, title_back, header_back;
    TextView our_apps;

    // The request code must be 0 or greater.
    private static final int REQUEST_EXTERNAL_STORAGE =1;
    /**
     * The two request codes differ, so a permission result can be matched to the request that
     * raised it.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;
    /**
     * Both storage permissions sit in one array, so a single request asks for read and write
     * together.
     */
    private static final String[] PERMISSION_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
            };

    String App_link;
    String[] SunQute, MonQute, TuesQute, WedQute, ThursQute, FriQute, SatQute;
    String[] AllHeaders,AllTitiles;
    String daily_qutes;

    String[] SowarNames;
    String[]  SowarLinks;

    LinearLayout front, back,font_lay;

    AdView mAdView;
    InterstitialAd mInterstitialAd;

    /**
     * Not set here, so it stays null until assigned.
     */
    private Calendar cal;

    ImageView a_image;

    /**
     * Holds 52 drawables in order, so index i maps to ar(i+1). Valid indices run 0 to 51; for
     * example, 0 gives ar1 and 51 gives ar52. Any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] IMAGE_IDS = {R.drawable.ar1, R.drawable.ar2, R.drawable.ar3, R.drawable.ar4, R.drawable.ar5, R.drawable.ar6, R.drawable.ar7, R.drawable.ar8, R.drawable.ar9, R.drawable.ar10, R.drawable.ar11, R.drawable.ar12, R.drawable.ar13, R.drawable.ar14, R.drawable.ar15, R.drawable.ar16, R.drawable.ar17, R.drawable.ar18, R.drawable.ar19, R.drawable.ar20, R.drawable.ar21, R.drawable.ar22, R.drawable.ar23, R.drawable.ar24, R.drawable.ar25, R.drawable.ar26, R.drawable.ar27, R.drawable.ar28, R.drawable.ar29, R.drawable.ar30, R.drawable.ar31, R.drawable.ar32, R.drawable.ar33, R.drawable.ar34, R.drawable.ar35, R.drawable.ar36, R.drawable.ar37, R.drawable.ar38, R.drawable.ar39, R.drawable.ar40, R.drawable.ar41, R.drawable.ar42, R.drawable.ar43, R.drawable.ar44, R.drawable.ar45, R.drawable.ar46, R.drawable.ar47, R.drawable.ar48, R.drawable.ar49, R.drawable.ar50, R.drawable.ar51, R.drawable.ar52};

    MediaPlayer mediaPlayer,mp;

    View back_view;
    Bitmap saveBm;

    CountDownTimer last;

}
