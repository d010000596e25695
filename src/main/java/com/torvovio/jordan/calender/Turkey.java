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

// Activity for a calendar screen. Holds the constants, the storage permission names,
// the text arrays and the view, media and state fields.
public class Turkey extends AppCompatActivity implements View.OnClickListener {

    Bitmap saveBm;
    /**
     * Four separate date parts; they are not derived from one another automatically and must be
     * kept in step when any one changes.
     */
    int month, day, year, day2;

    /**
     * Kept private, unlike the other fields, so only this class reads or moves the current date it
     * tracks.
     */
    private Calendar cal;

    LinearLayout front;

    /**
     * Two separate players are held here and below; each must be released on its own, as stopping
     * one leaves the other running.
     */
    MediaPlayer mediaPlayer;

    String[] FriQute;
    String[] ThursQute;
    String[] MonQute;
    String[] WedQute;
    String[] SunQute;
    String[] TuesQute;
    String[] SatQute;

    ImageButton pick_day;
    ImageButton share;
    ImageButton qibla;
    ImageButton prev_d;
    ImageButton next_d;
    ImageButton next_m;
    ImageButton prev_m;
    LinearLayout back;
    ImageButton quran;
    ImageView daily_day;
    ImageView a_image;
    ImageButton athkar;
    LinearLayout main_layout;
    LinearLayout main_btns;
    LinearLayout font_lay;
    TextView header_back;
    int back_ground;

    int num;


    TextView tv1;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv17;
    TextView tv18;
    TextView tv19;
    TextView tv20;
    TextView tv21;

    TextView tv22;
    TextView tv8;
    TextView tv2;

    TextView tv23;
    TextView tv24;
    TextView tv25;
    TextView tv26;
    TextView tv3;
    View back_view;
    AdView mAdView;
    ImageView city_1, city_2, city_3, city_4;
    TextView title_back;
    TextView our_apps;
    /**
     * Request codes let the permission callback tell which request answered; the two values
     * differ, so each result maps to a single request.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    private static final int REQUEST_WRITE_STORAGE = 112;

    /**
     * Both storage permissions are requested together as one group; the array order decides the
     * order of results in the permission callback.
     */
    private static final String[] PERMISSION_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    String App_link;
    int app_day;
    CountDownTimer last;
    int font1, font2, font3;
    String daily_qutes;
    ImageButton increase;
    ImageButton decrease;
    String[] SowarNames;
    String[] SowarLinks;
    String[] AllTitiles;
    String[] AllHeaders;
    ImageView h_day;
    ImageView h_month;
    ImageView h_year;
    ImageView m_day;
    ImageView m_month;
    ImageView m_year;
    MediaPlayer mp;

    ImageButton rotate;
    ImageButton btn_play;
    ImageButton btn_stop;
    int play_stop;


    ImageButton settings;
    int vol;
    ImageView country_show;
    LinearLayout ads_layout;
    InterstitialAd mInterstitialAd;
    /**
     * Starts at zero for every new instance of the activity, since it is an instance field and not
     * static.
     */
    int x = 0;

    /**
     * Fifty-two drawable ids held in order, ar1 first; an index into this array must stay within 0
     * to 51, so a value taken from a day or counter needs reducing into that range before lookup.
     */
    private int[] IMAGE_IDS = {R.drawable.ar1, R.drawable.ar2, R.drawable.ar3,
            R.drawable.ar4, R.drawable.ar5, R.drawable.ar6, R.drawable.ar7,
            R.drawable.ar8, R.drawable.ar9, R.drawable.ar10, R.drawable.ar11,
            R.drawable.ar12, R.drawable.ar13, R.drawable.ar14, R.drawable.ar15,
            R.drawable.ar16, R.drawable.ar17, R.drawable.ar18, R.drawable.ar19,
            R.drawable.ar20, R.drawable.ar21, R.drawable.ar22, R.drawable.ar23,
            R.drawable.ar24, R.drawable.ar25, R.drawable.ar26, R.drawable.ar27,
            R.drawable.ar28, R.drawable.ar29, R.drawable.ar30, R.drawable.ar31,
            R.drawable.ar32, R.drawable.ar33, R.drawable.ar34, R.drawable.ar35,
            R.drawable.ar36, R.drawable.ar37, R.drawable.ar38, R.drawable.ar39,
            R.drawable.ar40, R.drawable.ar41, R.drawable.ar42, R.drawable.ar43,
            R.drawable.ar44, R.drawable.ar45, R.drawable.ar46, R.drawable.ar47,
            R.drawable.ar48, R.drawable.ar49, R.drawable.ar50, R.drawable.ar51,
            R.drawable.ar52};

}
