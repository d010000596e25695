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
 * Activity that is its own click listener, so every clickable view registered here is routed to
 * this class's onClick.
 */
public class UAE extends AppCompatActivity implements View.OnClickListener {
    /**
     * Runtime permission set requested together; grant results come back in this order, read
     * first, write second.
     */
    private static final String[] PERMISSION_STORAGE = {
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };
    /**
     * Request code for the storage group above; it must differ from REQUEST_WRITE_STORAGE so the
     * result callback can tell the two requests apart.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static final int REQUEST_WRITE_STORAGE = 112;
    LinearLayout main_layout;
    LinearLayout back, front;
    ImageButton settings;
    TextView our_apps, header_back, tv7, title_back;
    TextView tv1, tv2, tv3, tv4, tv5, tv6;
    ImageButton athkar, quran, qibla;
    String App_link;
    LinearLayout ads_layout;
    AdView mAdView;
    Bitmap saveBm;
    String[] AllTitiles;
    String[] AllHeaders;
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
    InterstitialAd mInterstitialAd;
    ImageView daily_day, h_day, h_year, h_month, a_image, country_show;
    ImageButton next_d, next_m, pick_day, prev_d, prev_m;
    ImageView m_day, m_year, m_month;
    ImageButton btn_play, btn_stop;
    /**
     * Separate from mediaPlayer below; each field holds its own player and must be released on its
     * own.
     */
    MediaPlayer mp;
    int font1, font2, font3, back_ground;
    int day, month, year, day2;
    CountDownTimer last;
    LinearLayout main_btns, font_lay;
    ImageButton increase, decrease, rotate;
    /**
     * Starts at zero each time the activity instance is created, since it is an instance field.
     */
    int x = 0;
    /**
     * Ordered drawable table, ar1 first, ar52 last: a position n picks the image at index n, so
     * valid positions are 0 to 51 and reordering entries changes which image each position shows.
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
    MediaPlayer mediaPlayer;
    private Calendar cal;
    View back_view;
    ImageButton share;
    int play_stop;
    int vol;
    int app_day;
    int num;
}
