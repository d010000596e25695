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
 * Calendar activity. Holds storage permission constants, daily quote arrays, views,
 * ad objects, media players and the drawable ids of the calendar images.
 */
public class Tunisia extends AppCompatActivity implements View.OnClickListener {

    /**
     * Request code that identifies the storage permission request when its result comes back. It
     * must differ from the other request code in this class.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * Lists both storage permissions so that a single runtime request asks for read and write
     * together.
     */
    private static final String[] PERMISSION_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    int day, month, year, num, day2;
    int x = 0, font1, font2, font3, back_ground, play_stop, vol, app_day;
    /**
     * A second, separate permission request code. Keep it distinct from REQUEST_EXTERNAL_STORAGE
     * so the two results are not confused.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;
    private Calendar cal;

    View back_view;
    String App_link, daily_qutes;
    String[] MonQute, TuesQute, WedQute, ThursQute, FriQute, SatQute, SunQute, SowarNames, SowarLinks, AllHeaders, AllTitiles;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    ImageButton btn_play, btn_stop,settings;
    ImageView a_image, daily_day, m_month, m_year, m_day, h_month, h_day, h_year, country_show;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, our_apps;
    TextView title_back, header_back;
    /**
     * Two separate MediaPlayer fields. Each one needs its own release.
     */
    MediaPlayer mp;
    LinearLayout ads_layout, main_btns, front, main_layout, font_lay, back;
    CountDownTimer last;
    Bitmap saveBm;
    ImageButton prev_d, next_d, prev_m, next_m, athkar, quran, pick_day, decrease, increase, qibla, share, rotate;
    MediaPlayer mediaPlayer;
    /**
     * Holds 52 drawable ids, ar1 through ar52 in order, so valid indexes run from 0 to 51. Any
     * index computed from a date or a counter must stay inside that range, or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] IMAGE_IDS = {R.drawable.ar1, R.drawable.ar2, R.drawable.ar3, R.drawable.ar4, R.drawable.ar5, R.drawable.ar6,
            R.drawable.ar7, R.drawable.ar8, R.drawable.ar9, R.drawable.ar10, R.drawable.ar11, R.drawable.ar12, R.drawable.ar13,
            R.drawable.ar14, R.drawable.ar15, R.drawable.ar16, R.drawable.ar17, R.drawable.ar18, R.drawable.ar19, R.drawable.ar20, R.drawable.ar21,
            R.drawable.ar22, R.drawable.ar23, R.drawable.ar24, R.drawable.ar25, R.drawable.ar26, R.drawable.ar27, R.drawable.ar28, R.drawable.ar29,
            R.drawable.ar30, R.drawable.ar31, R.drawable.ar32, R.drawable.ar33, R.drawable.ar34, R.drawable.ar35, R.drawable.ar36, R.drawable.ar37,
            R.drawable.ar38, R.drawable.ar39, R.drawable.ar40, R.drawable.ar41, R.drawable.ar42, R.drawable.ar43, R.drawable.ar44, R.drawable.ar45,
            R.drawable.ar46, R.drawable.ar47, R.drawable.ar48, R.drawable.ar49, R.drawable.ar50, R.drawable.ar51, R.drawable.ar52,};

}
