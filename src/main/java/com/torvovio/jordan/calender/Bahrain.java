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
 * Activity that also serves as its own click listener, so every button that registers "this" is
 * handled by one onClick in this class.
 */
public class Bahrain extends AppCompatActivity implements View.OnClickListener {
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * Requested together under request code REQUEST_EXTERNAL_STORAGE; the order here is the order
     * of results in the permission callback.
     */
    private static final String[] PERMISSION_STORAGE = {"android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"};
    private Calendar cal;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7;
    ImageView a_image, h_day, h_month, h_year, m_day, m_month, m_year;
    ImageView country_show;
    LinearLayout back, front;
    /**
     * Starts at zero before any user action.
     */
    int x = 0;
    int app_day;
    int font1;
    int font2;
    int font3;
    int back_ground;
    int play_stop;
    int vol;
    CountDownTimer last;
    int day;
    int day2;
    int month;
    int year;
    TextView title_back, our_apps, header_back;
    LinearLayout main_layout, main_btns;
    MediaPlayer mp;
    LinearLayout ads_layout;
    AdView mAdView;
    ImageView daily_day;
    int num;
    ImageButton quran, rotate, athkar, share, settings, qibla, decrease, increase, prev_m, next_m, prev_d, next_d, pick_day, btn_play, btn_stop;
    String daily_qutes;
    String App_link;
    View back_view;
    String[] SowarNames, SowarLinks, AllTitiles, AllHeaders, MonQute, TuesQute, WedQute, ThursQute, FriQute, SatQute, SunQute;
    /**
     * Index i holds drawable ar(i+1), so a zero-based position maps straight to its image; valid
     * indices run 0 to 51.
     */
    private int[] IMAGE_IDS = {R.drawable.ar1, R.drawable.ar2, R.drawable.ar3, R.drawable.ar4, R.drawable.ar5, R.drawable.ar6, R.drawable.ar7, R.drawable.ar8, R.drawable.ar9, R.drawable.ar10, R.drawable.ar11, R.drawable.ar12, R.drawable.ar13, R.drawable.ar14, R.drawable.ar15, R.drawable.ar16, R.drawable.ar17, R.drawable.ar18, R.drawable.ar19, R.drawable.ar20, R.drawable.ar21, R.drawable.ar22, R.drawable.ar23, R.drawable.ar24, R.drawable.ar25, R.drawable.ar26, R.drawable.ar27, R.drawable.ar28, R.drawable.ar29, R.drawable.ar30, R.drawable.ar31, R.drawable.ar32, R.drawable.ar33, R.drawable.ar34, R.drawable.ar35, R.drawable.ar36, R.drawable.ar37, R.drawable.ar38, R.drawable.ar39, R.drawable.ar40, R.drawable.ar41, R.drawable.ar42, R.drawable.ar43, R.drawable.ar44, R.drawable.ar45, R.drawable.ar46, R.drawable.ar47, R.drawable.ar48, R.drawable.ar49, R.drawable.ar50, R.drawable.ar51, R.drawable.ar52};

    Bitmap saveBm;
    LinearLayout font_lay;
    MediaPlayer mediaPlayer;
    InterstitialAd mInterstitialAd;

    /**
     * Second request code for storage; it differs from REQUEST_EXTERNAL_STORAGE so the two
     * requests can be told apart when results return.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;

}
