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
 * Activity that holds the calendar views, sound controls, ads and quote arrays, and acts as the
 * single click listener for its buttons.
 */
public class Qatar extends AppCompatActivity implements View.OnClickListener{
    int app_day;
    String App_link;

    ImageView a_image;

    // for edit text page1
    TextView header_back;
    String []AllHeaders;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    AdView mAdView;
    ImageView country_show;

    // for edit text page2
    TextView title_back;
    String []AllTitiles;

    int num;
    int x;
    ImageButton athkar;
    ImageButton quran;
    ImageButton decrease;
    ImageButton increase;
    ImageButton qibla;
    ImageButton settings;
    View back_view;
    InterstitialAd mInterstitialAd;


    // for date
    private Calendar cal;
    int day;
    int month;
    int year;

    //for image
    ImageView h_day;
    ImageView h_month;
    ImageView h_year;
    ImageView m_day;
    ImageView m_month;
    ImageView m_year;
    ImageView daily_day;

    int day2;

    ImageButton prev_d;
    ImageButton next_d;
    ImageButton prev_m;
    ImageButton next_m;
    ImageButton pick_day;
     String daily_qutes;


    // parts of layout
    LinearLayout ads_layout;
    LinearLayout main_layout;

    int back_ground;

    // For Sound
    MediaPlayer mp;

    ImageButton btn_play;
    ImageButton btn_stop;
    /**
     * Kept apart from mp, so two players can exist at once and each needs its own release.
     */
    MediaPlayer mediaPlayer;
    int vol;
    /**
     * Separate request code for write access; keep it distinct from REQUEST_EXTERNAL_STORAGE.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;
    Bitmap saveBm;

    ImageButton rotate;

    // for sowar
    LinearLayout back;
    LinearLayout main_btns;
    LinearLayout font_lay;
    LinearLayout front;
    /**
     * SowarNames and SowarLinks are parallel arrays, so an entry at one index in each must
     * describe the same item and both must keep the same length.
     */
    String[] SowarNames;
    String[] SowarLinks;

    ImageButton share;
    int font1;
    int font2;
    int font3;

    /**
     * One quote array per weekday, starting at Saturday; which array is read depends on the
     * current day.
     */
    String[] SatQute;
    String[] SunQute;
    String[] MonQute;
    String[] TuesQute;
    String[] WedQute;
    String[] ThursQute;
    String[] FriQute;

    int play_stop;
    TextView our_apps;
    CountDownTimer last;
    /**
     * Request code that identifies the storage permission result; it must differ from
     * REQUEST_WRITE_STORAGE so the two replies can be told apart.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    /**
     * Requested together, so both storage permissions are granted or denied as one request under
     * REQUEST_EXTERNAL_STORAGE.
     */
    private static final String[] PERMISSION_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };



    /**
     * Drawable ids ar1 to ar52 in order, so index 0 maps to ar1 and the last valid index is 51;
     * any index taken from a day or counter must stay within 0..51.
     */
    private int[] IMAGE_IDS = {// image array
            R.drawable.ar1,
            R.drawable.ar2,
            R.drawable.ar3,
            R.drawable.ar4,
            R.drawable.ar5,
            R.drawable.ar6,
            R.drawable.ar7,
            R.drawable.ar8,
            R.drawable.ar9,
            R.drawable.ar10,
            R.drawable.ar11,
            R.drawable.ar12,
            R.drawable.ar13,
            R.drawable.ar14,
            R.drawable.ar15,
            R.drawable.ar16,
            R.drawable.ar17,
            R.drawable.ar18,
            R.drawable.ar19,
            R.drawable.ar20,
            R.drawable.ar21,
            R.drawable.ar22,
            R.drawable.ar23,
            R.drawable.ar24,
            R.drawable.ar25,
            R.drawable.ar26,
            R.drawable.ar27,
            R.drawable.ar28,
            R.drawable.ar29,
            R.drawable.ar30,
            R.drawable.ar31,
            R.drawable.ar32,
            R.drawable.ar33,
            R.drawable.ar34,
            R.drawable.ar35,
            R.drawable.ar36,
            R.drawable.ar37,
            R.drawable.ar38,
            R.drawable.ar39,
            R.drawable.ar40,
            R.drawable.ar41,
            R.drawable.ar42,
            R.drawable.ar43,
            R.drawable.ar44,
            R.drawable.ar45,
            R.drawable.ar46,
            R.drawable.ar47,
            R.drawable.ar48,
            R.drawable.ar49,
            R.drawable.ar50,
            R.drawable.ar51,
            R.drawable.ar52};

}
