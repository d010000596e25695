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
 * Activity for one calendar screen; it handles its own view clicks, so every clickable view must
 * be registered with this class as the listener.
 */
public class Algeria extends AppCompatActivity implements View.OnClickListener {
    /**
     * Request codes must differ from REQUEST_EXTERNAL_STORAGE so the permission result callback
     * can tell the two requests apart.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;
    MediaPlayer mp;
    /**
     * Only x is set to 0 here; play_stop takes the int default of 0 as a field.
     */
    int play_stop, x = 0;
    // Storage Permissions variables
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * Both storage permissions are requested together in this array, so a result must be checked
     * for each entry, not just the first.
     */
    private static final String[] PERMISSION_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13;
    ImageButton prev_m, next_m, prev_d, next_d, rotate;
    ImageButton pick_day, share, increase, decrease;
    ImageButton quran, settings, athkar, qibla;
    private Calendar cal;
    AdView mAdView;
    ImageView country_show, city_1, city_2, h_day, h_month, h_year, m_day, m_month, m_year;
    ImageView a_image;


    LinearLayout back, main_layout, main_btns, front, ads_layout,font_lay;
    InterstitialAd mInterstitialAd;
    ImageView daily_day;
    String daily_qutes, App_link;
    View back_view;
    TextView title_back, header_back;
    Bitmap saveBm;
    int font1,font2,font3;
    String[] AllTitiles;
    String[] AllHeaders;
    String[] SatQute;
    String[] SunQute;
    String[] MonQute;
    String[] TuesQute;
    String[] WedQute;
    String[] ThursQute;
    String[] FriQute;
    String[] SowarNames;
    String[] SowarLinks;

    /**
     * Fields are plain ints, so each starts at 0 until assigned.
     */
    int vol, back_ground,day2,num;
    int app_day, day, month, year;
    TextView our_apps;
    ImageButton btn_play, btn_stop;
    MediaPlayer mediaPlayer;

    /**
     * Keep the reference so the timer can be cancelled; a running CountDownTimer keeps firing
     * after the activity is closed.
     */
    CountDownTimer last;

    /**
     * Drawable ids in ar1 to ar52 order, 52 entries, so a valid index runs from 0 to 51;
     * reordering the list changes which image each index picks.
     */
    private int[] IMAGE_IDS = {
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
            R.drawable.ar52

    };
}
