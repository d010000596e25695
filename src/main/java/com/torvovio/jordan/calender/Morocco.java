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

public class Morocco extends AppCompatActivity implements View.OnClickListener {

    int back_ground;
    /**
     * Starts at 0 before any handler changes it.
     */
    int x = 0;

    /**
     * The two request codes have different values (1 and 112) so a permission result can be
     * matched to the request that produced it. Keep them distinct if either changes.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static final int REQUEST_WRITE_STORAGE = 112;
    /**
     * Read and write storage permissions, given as raw permission strings in that order.
     */
    private static final String[] PERMISSION_STORAGE = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };

    ImageButton settings,athkar,increase,decrease,quran,qibla,rotate,prev_d,next_d,prev_m,next_m,pick_day,share;
    LinearLayout main_layout;
    LinearLayout ads_layout;

    String App_link;

    ImageView h_month,h_day,h_year;
    ImageView m_month,m_day,m_year;
    ImageView city_1,city_2,city_3;
    ImageView country_show;
    View back_view;
    LinearLayout front,back;

    TextView header_back,title_back;
    TextView our_apps;

    String[] SowarNames,SowarLinks,TuesQute,WedQute,ThursQute,FriQute,SatQute,SunQute,MonQute,AllTitiles,AllHeaders;

    //daily_qutes
    String daily_qutes;
    ImageView daily_day;
    int day,month;

    //ads
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    //Calender Vriables
    private Calendar cal;
    int day2,year;

    int num;
    int font1,font2,font3;
    LinearLayout font_lay,main_btns;

    ImageView a_image;

    int app_day;

    /**
     * Holds 52 drawable ids in order, ar1 through ar52, so index i refers to ar(i+1). Any index
     * used with it must stay within 0 to 51, and adding an image means appending its id at the end
     * to keep the existing mapping.
     */
    private int[] IMAGE_IDS = {
            R.drawable.ar1, R.drawable.ar2, R.drawable.ar3,
            R.drawable.ar4, R.drawable.ar5, R.drawable.ar6,
            R.drawable.ar7, R.drawable.ar8, R.drawable.ar9,
            R.drawable.ar10, R.drawable.ar11, R.drawable.ar12,
            R.drawable.ar13, R.drawable.ar14, R.drawable.ar15,
            R.drawable.ar16, R.drawable.ar17, R.drawable.ar18,
            R.drawable.ar19,R.drawable.ar20,R.drawable.ar21
            ,R.drawable.ar22,R.drawable.ar23
            ,R.drawable.ar24,R.drawable.ar25
            ,R.drawable.ar26,R.drawable.ar27
            ,R.drawable.ar28,R.drawable.ar29,
            R.drawable.ar30,R.drawable.ar31,
            R.drawable.ar32,R.drawable.ar33,R.drawable.ar34,R.drawable.ar35,
            R.drawable.ar36,R.drawable.ar37,R.drawable.ar38,R.drawable.ar39,
            R.drawable.ar40,R.drawable.ar41,R.drawable.ar42,R.drawable.ar43,
            R.drawable.ar44,R.drawable.ar45,R.drawable.ar46,R.drawable.ar47,
            R.drawable.ar48,R.drawable.ar49,R.drawable.ar50,R.drawable.ar51,R.drawable.ar52
    };

    CountDownTimer last;

    /**
     * Two separate MediaPlayer fields exist. Each holds its own native playback resources and has
     * to be released on its own.
     */
    MediaPlayer mediaPlayer;
    ImageButton btn_play,btn_stop;

    Bitmap saveBm;

    int play_stop,vol;

    MediaPlayer mp;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10,
            tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19;

}
