package com.torvovio.jordan.calender;
import android.Manifest;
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
 * Activity that handles its own view clicks through View.OnClickListener.
 */
public class KSA extends AppCompatActivity implements View.OnClickListener {
    /**
     * Request code for storage permission; it differs from REQUEST_EXTERNAL_STORAGE, so permission
     * results can be told apart by which constant they carry.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;

    /**
     * Both read and write external storage are requested as one group, so a single permission
     * request asks for the two together.
     */
    private static final String[] PERMISSION_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * Field for the calendar state this activity works from; year, month and day are kept
     * separately as ints below.
     */
    private Calendar cal;
    String App_link;
    String daily_qutes;

    LinearLayout main_layout, front, back, main_btns, font_lay, ads_layout;
    View back_view;
    ImageButton increase, decrease, share, athkar, quran, rotate,
            prev_d, next_d, prev_m, next_m, qibla, pick_day, settings;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15,
            tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, our_apps;
    int num, font1, font2, font3, back_ground, play_stop, vol;
    /**
     * Two MediaPlayer fields exist side by side; each needs its own release, since releasing one
     * does not free the other.
     */
    MediaPlayer mp;
    ImageButton btn_play, btn_stop;
    MediaPlayer mediaPlayer;
    ImageView city_1, city_2, city_3, city_4, a_image, h_day, m_day, h_month, m_month, h_year, m_year, daily_day, country_show;
    TextView title_back;
    TextView header_back;
    InterstitialAd mInterstitialAd;
    String[] SowarNames, SowarLinks, AllTitiles;
    String[] AllHeaders;
    String[] MonQute, TuesQute, WedQute, ThursQute, FriQute, SatQute, SunQute;
    CountDownTimer last;
    int app_day;
    /*===calender===*/
    int year, month, day, day2;
    /**
     * Drawable ids in order ar1 to ar52; an index into this array must stay within 0 to 51, and
     * adding or removing a drawable changes which image each index picks.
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
    /**
     * Starts at 0, the first valid index of IMAGE_IDS.
     */
    int x = 0;
    AdView mAdView;
}
