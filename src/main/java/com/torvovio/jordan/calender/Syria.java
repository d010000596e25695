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
 * An activity that is also the click listener, so clicks from every button are handled in one
 * place.
 */
public class Syria extends AppCompatActivity implements View.OnClickListener {

    private Calendar cal;
    CountDownTimer last;
    /**
     * Only x is initialised explicitly; the other int fields still start at 0 as Java fields do.
     */
    int month,vol,day,year,day2,play_stop,font1,font2,font3,x=0,
            back_ground,app_day;
    /**
     * Both MediaPlayer fields start null, so any use before one is created needs a null check.
     */
    MediaPlayer mp=null;
    LinearLayout back,front,main_btns,main_layout,font_lay,
            ads_layout;
    ImageButton btn_play,btn_stop,prev_d,next_d,prev_m,next_m,
            qibla,athkar,quran,settings,increase,decrease,
            rotate,pick_day,share;
    ImageView h_month,h_day,a_image,
            m_month,m_day,country_show,city_1,city_2,
            city_3,h_year,m_year,daily_day;
    AdView mAdView;
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,
            tv17,tv18,tv19,header_back,title_back,our_apps;
    InterstitialAd mInterstitialAd;
    View back_view;
    MediaPlayer mediaPlayer = null;
    String[] SowarNames,SowarLinks;
    String[]SunQute,MonQute,TuesQute,WedQute,ThursQute,FriQute,SatQute;
    String[] AllHeaders,AllTitiles;
    /**
     * The request codes 1 and 112 must stay distinct, because a permission result can only be
     * matched to its request by this value.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    String daily_qutes,App_link;
    Bitmap saveBm;
    private static final int REQUEST_WRITE_STORAGE = 112 ;
    /**
     * Read and write storage access are requested together as one array.
     */
    private static final String [] PERMISSION_STORAGE
            = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    int num;
    /**
     * Holds 52 drawable ids, so valid indexes are 0 to 51. An index derived elsewhere, such as a
     * day count, must be reduced modulo IMAGE_IDS.length, or it throws
     * ArrayIndexOutOfBoundsException. The trailing comma in the initializer is legal Java.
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
            R.drawable.ar52,

    };


}
