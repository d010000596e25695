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
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.TypedValue;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import android.content.Intent;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.text.format.DateFormat;
import android.widget.Toast;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.graphics.Typeface;
import android.media.AudioManager;
import androidx.core.content.res.ResourcesCompat;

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
     * Holds 53 drawable ids, so valid indexes are 0 to 52. An index derived elsewhere, such as a
     * day count, must be reduced modulo IMAGE_IDS.length, or it throws
     * ArrayIndexOutOfBoundsException.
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
            R.drawable.ar52, R.drawable.ar53};
    /**
     * This listener runs each time a date is confirmed in a DatePickerDialog that has it set. It
     * is an anonymous inner class, so it holds a reference to this activity and can change its
     * fields directly.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
        // The parameter named day hides the field of the same name, so every assignment in this
        // method writes Syria.this.day; a bare "day = n" would only change the local parameter and
        // leave the field untouched. The month argument from DatePickerDialog counts from zero, so
        // month 0 is January and month 11 is December. The table fits a year without a leap day,
        // with February ending at 28, so March 1 becomes 31 + 28 + 1 = 60 and December 31 becomes
        // 365. A date outside 2026 matches no branch, so the field keeps its earlier value, but
        // the refresh calls below still run.
        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {
            // Turns a picked 2026 date into its day of the year; any other date keeps the current day.
            if (year == 2026 && month == 0 && day == 1)
                Syria.this.day = 1;
            else if (year == 2026 && month == 0 && day == 2)
                Syria.this.day = 2;
            else if (year == 2026 && month == 0 && day == 3)
                Syria.this.day = 3;
            else if (year == 2026 && month == 0 && day == 4)
                Syria.this.day = 4;
            else if (year == 2026 && month == 0 && day == 5)
                Syria.this.day = 5;
            else if (year == 2026 && month == 0 && day == 6)
                Syria.this.day = 6;
            else if (year == 2026 && month == 0 && day == 7)
                Syria.this.day = 7;
            else if (year == 2026 && month == 0 && day == 8)
                Syria.this.day = 8;
            else if (year == 2026 && month == 0 && day == 9)
                Syria.this.day = 9;
            else if (year == 2026 && month == 0 && day == 10)
                Syria.this.day = 10;
            else if (year == 2026 && month == 0 && day == 11)
                Syria.this.day = 11;
            else if (year == 2026 && month == 0 && day == 12)
                Syria.this.day = 12;
            else if (year == 2026 && month == 0 && day == 13)
                Syria.this.day = 13;
            else if (year == 2026 && month == 0 && day == 14)
                Syria.this.day = 14;
            else if (year == 2026 && month == 0 && day == 15)
                Syria.this.day = 15;
            else if (year == 2026 && month == 0 && day == 16)
                Syria.this.day = 16;
            else if (year == 2026 && month == 0 && day == 17)
                Syria.this.day = 17;
            else if (year == 2026 && month == 0 && day == 18)
                Syria.this.day = 18;
            else if (year == 2026 && month == 0 && day == 19)
                Syria.this.day = 19;
            else if (year == 2026 && month == 0 && day == 20)
                Syria.this.day = 20;
            else if (year == 2026 && month == 0 && day == 21)
                Syria.this.day = 21;
            else if (year == 2026 && month == 0 && day == 22)
                Syria.this.day = 22;
            else if (year == 2026 && month == 0 && day == 23)
                Syria.this.day = 23;
            else if (year == 2026 && month == 0 && day == 24)
                Syria.this.day = 24;
            else if (year == 2026 && month == 0 && day == 25)
                Syria.this.day = 25;
            else if (year == 2026 && month == 0 && day == 26)
                Syria.this.day = 26;
            else if (year == 2026 && month == 0 && day == 27)
                Syria.this.day = 27;
            else if (year == 2026 && month == 0 && day == 28)
                Syria.this.day = 28;
            else if (year == 2026 && month == 0 && day == 29)
                Syria.this.day = 29;
            else if (year == 2026 && month == 0 && day == 30)
                Syria.this.day = 30;
            else if (year == 2026 && month == 0 && day == 31)
                Syria.this.day = 31;
            else if (year == 2026 && month == 1 && day == 1)
                Syria.this.day = 32;
            else if (year == 2026 && month == 1 && day == 2)
                Syria.this.day = 33;
            else if (year == 2026 && month == 1 && day == 3)
                Syria.this.day = 34;
            else if (year == 2026 && month == 1 && day == 4)
                Syria.this.day = 35;
            else if (year == 2026 && month == 1 && day == 5)
                Syria.this.day = 36;
            else if (year == 2026 && month == 1 && day == 6)
                Syria.this.day = 37;
            else if (year == 2026 && month == 1 && day == 7)
                Syria.this.day = 38;
            else if (year == 2026 && month == 1 && day == 8)
                Syria.this.day = 39;
            else if (year == 2026 && month == 1 && day == 9)
                Syria.this.day = 40;
            else if (year == 2026 && month == 1 && day == 10)
                Syria.this.day = 41;
            else if (year == 2026 && month == 1 && day == 11)
                Syria.this.day = 42;
            else if (year == 2026 && month == 1 && day == 12)
                Syria.this.day = 43;
            else if (year == 2026 && month == 1 && day == 13)
                Syria.this.day = 44;
            else if (year == 2026 && month == 1 && day == 14)
                Syria.this.day = 45;
            else if (year == 2026 && month == 1 && day == 15)
                Syria.this.day = 46;
            else if (year == 2026 && month == 1 && day == 16)
                Syria.this.day = 47;
            else if (year == 2026 && month == 1 && day == 17)
                Syria.this.day = 48;
            else if (year == 2026 && month == 1 && day == 18)
                Syria.this.day = 49;
            else if (year == 2026 && month == 1 && day == 19)
                Syria.this.day = 50;
            else if (year == 2026 && month == 1 && day == 20)
                Syria.this.day = 51;
            else if (year == 2026 && month == 1 && day == 21)
                Syria.this.day = 52;
            else if (year == 2026 && month == 1 && day == 22)
                Syria.this.day = 53;
            else if (year == 2026 && month == 1 && day == 23)
                Syria.this.day = 54;
            else if (year == 2026 && month == 1 && day == 24)
                Syria.this.day = 55;
            else if (year == 2026 && month == 1 && day == 25)
                Syria.this.day = 56;
            else if (year == 2026 && month == 1 && day == 26)
                Syria.this.day = 57;
            else if (year == 2026 && month == 1 && day == 27)
                Syria.this.day = 58;
            else if (year == 2026 && month == 1 && day == 28)
                Syria.this.day = 59;
            else if (year == 2026 && month == 2 && day == 1)
                Syria.this.day = 60;
            else if (year == 2026 && month == 2 && day == 2)
                Syria.this.day = 61;
            else if (year == 2026 && month == 2 && day == 3)
                Syria.this.day = 62;
            else if (year == 2026 && month == 2 && day == 4)
                Syria.this.day = 63;
            else if (year == 2026 && month == 2 && day == 5)
                Syria.this.day = 64;
            else if (year == 2026 && month == 2 && day == 6)
                Syria.this.day = 65;
            else if (year == 2026 && month == 2 && day == 7)
                Syria.this.day = 66;
            else if (year == 2026 && month == 2 && day == 8)
                Syria.this.day = 67;
            else if (year == 2026 && month == 2 && day == 9)
                Syria.this.day = 68;
            else if (year == 2026 && month == 2 && day == 10)
                Syria.this.day = 69;
            else if (year == 2026 && month == 2 && day == 11)
                Syria.this.day = 70;
            else if (year == 2026 && month == 2 && day == 12)
                Syria.this.day = 71;
            else if (year == 2026 && month == 2 && day == 13)
                Syria.this.day = 72;
            else if (year == 2026 && month == 2 && day == 14)
                Syria.this.day = 73;
            else if (year == 2026 && month == 2 && day == 15)
                Syria.this.day = 74;
            else if (year == 2026 && month == 2 && day == 16)
                Syria.this.day = 75;
            else if (year == 2026 && month == 2 && day == 17)
                Syria.this.day = 76;
            else if (year == 2026 && month == 2 && day == 18)
                Syria.this.day = 77;
            else if (year == 2026 && month == 2 && day == 19)
                Syria.this.day = 78;
            else if (year == 2026 && month == 2 && day == 20)
                Syria.this.day = 79;
            else if (year == 2026 && month == 2 && day == 21)
                Syria.this.day = 80;
            else if (year == 2026 && month == 2 && day == 22)
                Syria.this.day = 81;
            else if (year == 2026 && month == 2 && day == 23)
                Syria.this.day = 82;
            else if (year == 2026 && month == 2 && day == 24)
                Syria.this.day = 83;
            else if (year == 2026 && month == 2 && day == 25)
                Syria.this.day = 84;
            else if (year == 2026 && month == 2 && day == 26)
                Syria.this.day = 85;
            else if (year == 2026 && month == 2 && day == 27)
                Syria.this.day = 86;
            else if (year == 2026 && month == 2 && day == 28)
                Syria.this.day = 87;
            else if (year == 2026 && month == 2 && day == 29)
                Syria.this.day = 88;
            else if (year == 2026 && month == 2 && day == 30)
                Syria.this.day = 89;
            else if (year == 2026 && month == 2 && day == 31)
                Syria.this.day = 90;
            else if (year == 2026 && month == 3 && day == 1)
                Syria.this.day = 91;
            else if (year == 2026 && month == 3 && day == 2)
                Syria.this.day = 92;
            else if (year == 2026 && month == 3 && day == 3)
                Syria.this.day = 93;
            else if (year == 2026 && month == 3 && day == 4)
                Syria.this.day = 94;
            else if (year == 2026 && month == 3 && day == 5)
                Syria.this.day = 95;
            else if (year == 2026 && month == 3 && day == 6)
                Syria.this.day = 96;
            else if (year == 2026 && month == 3 && day == 7)
                Syria.this.day = 97;
            else if (year == 2026 && month == 3 && day == 8)
                Syria.this.day = 98;
            else if (year == 2026 && month == 3 && day == 9)
                Syria.this.day = 99;
            else if (year == 2026 && month == 3 && day == 10)
                Syria.this.day = 100;
            else if (year == 2026 && month == 3 && day == 11)
                Syria.this.day = 101;
            else if (year == 2026 && month == 3 && day == 12)
                Syria.this.day = 102;
            else if (year == 2026 && month == 3 && day == 13)
                Syria.this.day = 103;
            else if (year == 2026 && month == 3 && day == 14)
                Syria.this.day = 104;
            else if (year == 2026 && month == 3 && day == 15)
                Syria.this.day = 105;
            else if (year == 2026 && month == 3 && day == 16)
                Syria.this.day = 106;
            else if (year == 2026 && month == 3 && day == 17)
                Syria.this.day = 107;
            else if (year == 2026 && month == 3 && day == 18)
                Syria.this.day = 108;
            else if (year == 2026 && month == 3 && day == 19)
                Syria.this.day = 109;
            else if (year == 2026 && month == 3 && day == 20)
                Syria.this.day = 110;
            else if (year == 2026 && month == 3 && day == 21)
                Syria.this.day = 111;
            else if (year == 2026 && month == 3 && day == 22)
                Syria.this.day = 112;
            else if (year == 2026 && month == 3 && day == 23)
                Syria.this.day = 113;
            else if (year == 2026 && month == 3 && day == 24)
                Syria.this.day = 114;
            else if (year == 2026 && month == 3 && day == 25)
                Syria.this.day = 115;
            else if (year == 2026 && month == 3 && day == 26)
                Syria.this.day = 116;
            else if (year == 2026 && month == 3 && day == 27)
                Syria.this.day = 117;
            else if (year == 2026 && month == 3 && day == 28)
                Syria.this.day = 118;
            else if (year == 2026 && month == 3 && day == 29)
                Syria.this.day = 119;
            else if (year == 2026 && month == 3 && day == 30)
                Syria.this.day = 120;
            else if (year == 2026 && month == 4 && day == 1)
                Syria.this.day = 121;
            else if (year == 2026 && month == 4 && day == 2)
                Syria.this.day = 122;
            else if (year == 2026 && month == 4 && day == 3)
                Syria.this.day = 123;
            else if (year == 2026 && month == 4 && day == 4)
                Syria.this.day = 124;
            else if (year == 2026 && month == 4 && day == 5)
                Syria.this.day = 125;
            else if (year == 2026 && month == 4 && day == 6)
                Syria.this.day = 126;
            else if (year == 2026 && month == 4 && day == 7)
                Syria.this.day = 127;
            else if (year == 2026 && month == 4 && day == 8)
                Syria.this.day = 128;
            else if (year == 2026 && month == 4 && day == 9)
                Syria.this.day = 129;
            else if (year == 2026 && month == 4 && day == 10)
                Syria.this.day = 130;
            else if (year == 2026 && month == 4 && day == 11)
                Syria.this.day = 131;
            else if (year == 2026 && month == 4 && day == 12)
                Syria.this.day = 132;
            else if (year == 2026 && month == 4 && day == 13)
                Syria.this.day = 133;
            else if (year == 2026 && month == 4 && day == 14)
                Syria.this.day = 134;
            else if (year == 2026 && month == 4 && day == 15)
                Syria.this.day = 135;
            else if (year == 2026 && month == 4 && day == 16)
                Syria.this.day = 136;
            else if (year == 2026 && month == 4 && day == 17)
                Syria.this.day = 137;
            else if (year == 2026 && month == 4 && day == 18)
                Syria.this.day = 138;
            else if (year == 2026 && month == 4 && day == 19)
                Syria.this.day = 139;
            else if (year == 2026 && month == 4 && day == 20)
                Syria.this.day = 140;
            else if (year == 2026 && month == 4 && day == 21)
                Syria.this.day = 141;
            else if (year == 2026 && month == 4 && day == 22)
                Syria.this.day = 142;
            else if (year == 2026 && month == 4 && day == 23)
                Syria.this.day = 143;
            else if (year == 2026 && month == 4 && day == 24)
                Syria.this.day = 144;
            else if (year == 2026 && month == 4 && day == 25)
                Syria.this.day = 145;
            else if (year == 2026 && month == 4 && day == 26)
                Syria.this.day = 146;
            else if (year == 2026 && month == 4 && day == 27)
                Syria.this.day = 147;
            else if (year == 2026 && month == 4 && day == 28)
                Syria.this.day = 148;
            else if (year == 2026 && month == 4 && day == 29)
                Syria.this.day = 149;
            else if (year == 2026 && month == 4 && day == 30)
                Syria.this.day = 150;
            else if (year == 2026 && month == 4 && day == 31)
                Syria.this.day = 151;
            else if (year == 2026 && month == 5 && day == 1)
                Syria.this.day = 152;
            else if (year == 2026 && month == 5 && day == 2)
                Syria.this.day = 153;
            else if (year == 2026 && month == 5 && day == 3)
                Syria.this.day = 154;
            else if (year == 2026 && month == 5 && day == 4)
                Syria.this.day = 155;
            else if (year == 2026 && month == 5 && day == 5)
                Syria.this.day = 156;
            else if (year == 2026 && month == 5 && day == 6)
                Syria.this.day = 157;
            else if (year == 2026 && month == 5 && day == 7)
                Syria.this.day = 158;
            else if (year == 2026 && month == 5 && day == 8)
                Syria.this.day = 159;
            else if (year == 2026 && month == 5 && day == 9)
                Syria.this.day = 160;
            else if (year == 2026 && month == 5 && day == 10)
                Syria.this.day = 161;
            else if (year == 2026 && month == 5 && day == 11)
                Syria.this.day = 162;
            else if (year == 2026 && month == 5 && day == 12)
                Syria.this.day = 163;
            else if (year == 2026 && month == 5 && day == 13)
                Syria.this.day = 164;
            else if (year == 2026 && month == 5 && day == 14)
                Syria.this.day = 165;
            else if (year == 2026 && month == 5 && day == 15)
                Syria.this.day = 166;
            else if (year == 2026 && month == 5 && day == 16)
                Syria.this.day = 167;
            else if (year == 2026 && month == 5 && day == 17)
                Syria.this.day = 168;
            else if (year == 2026 && month == 5 && day == 18)
                Syria.this.day = 169;
            else if (year == 2026 && month == 5 && day == 19)
                Syria.this.day = 170;
            else if (year == 2026 && month == 5 && day == 20)
                Syria.this.day = 171;
            else if (year == 2026 && month == 5 && day == 21)
                Syria.this.day = 172;
            else if (year == 2026 && month == 5 && day == 22)
                Syria.this.day = 173;
            else if (year == 2026 && month == 5 && day == 23)
                Syria.this.day = 174;
            else if (year == 2026 && month == 5 && day == 24)
                Syria.this.day = 175;
            else if (year == 2026 && month == 5 && day == 25)
                Syria.this.day = 176;
            else if (year == 2026 && month == 5 && day == 26)
                Syria.this.day = 177;
            else if (year == 2026 && month == 5 && day == 27)
                Syria.this.day = 178;
            else if (year == 2026 && month == 5 && day == 28)
                Syria.this.day = 179;
            else if (year == 2026 && month == 5 && day == 29)
                Syria.this.day = 180;
            else if (year == 2026 && month == 5 && day == 30)
                Syria.this.day = 181;
            else if (year == 2026 && month == 6 && day == 1)
                Syria.this.day = 182;
            else if (year == 2026 && month == 6 && day == 2)
                Syria.this.day = 183;
            else if (year == 2026 && month == 6 && day == 3)
                Syria.this.day = 184;
            else if (year == 2026 && month == 6 && day == 4)
                Syria.this.day = 185;
            else if (year == 2026 && month == 6 && day == 5)
                Syria.this.day = 186;
            else if (year == 2026 && month == 6 && day == 6)
                Syria.this.day = 187;
            else if (year == 2026 && month == 6 && day == 7)
                Syria.this.day = 188;
            else if (year == 2026 && month == 6 && day == 8)
                Syria.this.day = 189;
            else if (year == 2026 && month == 6 && day == 9)
                Syria.this.day = 190;
            else if (year == 2026 && month == 6 && day == 10)
                Syria.this.day = 191;
            else if (year == 2026 && month == 6 && day == 11)
                Syria.this.day = 192;
            else if (year == 2026 && month == 6 && day == 12)
                Syria.this.day = 193;
            else if (year == 2026 && month == 6 && day == 13)
                Syria.this.day = 194;
            else if (year == 2026 && month == 6 && day == 14)
                Syria.this.day = 195;
            else if (year == 2026 && month == 6 && day == 15)
                Syria.this.day = 196;
            else if (year == 2026 && month == 6 && day == 16)
                Syria.this.day = 197;
            else if (year == 2026 && month == 6 && day == 17)
                Syria.this.day = 198;
            else if (year == 2026 && month == 6 && day == 18)
                Syria.this.day = 199;
            else if (year == 2026 && month == 6 && day == 19)
                Syria.this.day = 200;
            else if (year == 2026 && month == 6 && day == 20)
                Syria.this.day = 201;
            else if (year == 2026 && month == 6 && day == 21)
                Syria.this.day = 202;
            else if (year == 2026 && month == 6 && day == 22)
                Syria.this.day = 203;
            else if (year == 2026 && month == 6 && day == 23)
                Syria.this.day = 204;
            else if (year == 2026 && month == 6 && day == 24)
                Syria.this.day = 205;
            else if (year == 2026 && month == 6 && day == 25)
                Syria.this.day = 206;
            else if (year == 2026 && month == 6 && day == 26)
                Syria.this.day = 207;
            else if (year == 2026 && month == 6 && day == 27)
                Syria.this.day = 208;
            else if (year == 2026 && month == 6 && day == 28)
                Syria.this.day = 209;
            else if (year == 2026 && month == 6 && day == 29)
                Syria.this.day = 210;
            else if (year == 2026 && month == 6 && day == 30)
                Syria.this.day = 211;
            else if (year == 2026 && month == 6 && day == 31)
                Syria.this.day = 212;
            else if (year == 2026 && month == 7 && day == 1)
                Syria.this.day = 213;
            else if (year == 2026 && month == 7 && day == 2)
                Syria.this.day = 214;
            else if (year == 2026 && month == 7 && day == 3)
                Syria.this.day = 215;
            else if (year == 2026 && month == 7 && day == 4)
                Syria.this.day = 216;
            else if (year == 2026 && month == 7 && day == 5)
                Syria.this.day = 217;
            else if (year == 2026 && month == 7 && day == 6)
                Syria.this.day = 218;
            else if (year == 2026 && month == 7 && day == 7)
                Syria.this.day = 219;
            else if (year == 2026 && month == 7 && day == 8)
                Syria.this.day = 220;
            else if (year == 2026 && month == 7 && day == 9)
                Syria.this.day = 221;
            else if (year == 2026 && month == 7 && day == 10)
                Syria.this.day = 222;
            else if (year == 2026 && month == 7 && day == 11)
                Syria.this.day = 223;
            else if (year == 2026 && month == 7 && day == 12)
                Syria.this.day = 224;
            else if (year == 2026 && month == 7 && day == 13)
                Syria.this.day = 225;
            else if (year == 2026 && month == 7 && day == 14)
                Syria.this.day = 226;
            else if (year == 2026 && month == 7 && day == 15)
                Syria.this.day = 227;
            else if (year == 2026 && month == 7 && day == 16)
                Syria.this.day = 228;
            else if (year == 2026 && month == 7 && day == 17)
                Syria.this.day = 229;
            else if (year == 2026 && month == 7 && day == 18)
                Syria.this.day = 230;
            else if (year == 2026 && month == 7 && day == 19)
                Syria.this.day = 231;
            else if (year == 2026 && month == 7 && day == 20)
                Syria.this.day = 232;
            else if (year == 2026 && month == 7 && day == 21)
                Syria.this.day = 233;
            else if (year == 2026 && month == 7 && day == 22)
                Syria.this.day = 234;
            else if (year == 2026 && month == 7 && day == 23)
                Syria.this.day = 235;
            else if (year == 2026 && month == 7 && day == 24)
                Syria.this.day = 236;
            else if (year == 2026 && month == 7 && day == 25)
                Syria.this.day = 237;
            else if (year == 2026 && month == 7 && day == 26)
                Syria.this.day = 238;
            else if (year == 2026 && month == 7 && day == 27)
                Syria.this.day = 239;
            else if (year == 2026 && month == 7 && day == 28)
                Syria.this.day = 240;
            else if (year == 2026 && month == 7 && day == 29)
                Syria.this.day = 241;
            else if (year == 2026 && month == 7 && day == 30)
                Syria.this.day = 242;
            else if (year == 2026 && month == 7 && day == 31)
                Syria.this.day = 243;
            else if (year == 2026 && month == 8 && day == 1)
                Syria.this.day = 244;
            else if (year == 2026 && month == 8 && day == 2)
                Syria.this.day = 245;
            else if (year == 2026 && month == 8 && day == 3)
                Syria.this.day = 246;
            else if (year == 2026 && month == 8 && day == 4)
                Syria.this.day = 247;
            else if (year == 2026 && month == 8 && day == 5)
                Syria.this.day = 248;
            else if (year == 2026 && month == 8 && day == 6)
                Syria.this.day = 249;
            else if (year == 2026 && month == 8 && day == 7)
                Syria.this.day = 250;
            else if (year == 2026 && month == 8 && day == 8)
                Syria.this.day = 251;
            else if (year == 2026 && month == 8 && day == 9)
                Syria.this.day = 252;
            else if (year == 2026 && month == 8 && day == 10)
                Syria.this.day = 253;
            else if (year == 2026 && month == 8 && day == 11)
                Syria.this.day = 254;
            else if (year == 2026 && month == 8 && day == 12)
                Syria.this.day = 255;
            else if (year == 2026 && month == 8 && day == 13)
                Syria.this.day = 256;
            else if (year == 2026 && month == 8 && day == 14)
                Syria.this.day = 257;
            else if (year == 2026 && month == 8 && day == 15)
                Syria.this.day = 258;
            else if (year == 2026 && month == 8 && day == 16)
                Syria.this.day = 259;
            else if (year == 2026 && month == 8 && day == 17)
                Syria.this.day = 260;
            else if (year == 2026 && month == 8 && day == 18)
                Syria.this.day = 261;
            else if (year == 2026 && month == 8 && day == 19)
                Syria.this.day = 262;
            else if (year == 2026 && month == 8 && day == 20)
                Syria.this.day = 263;
            else if (year == 2026 && month == 8 && day == 21)
                Syria.this.day = 264;
            else if (year == 2026 && month == 8 && day == 22)
                Syria.this.day = 265;
            else if (year == 2026 && month == 8 && day == 23)
                Syria.this.day = 266;
            else if (year == 2026 && month == 8 && day == 24)
                Syria.this.day = 267;
            else if (year == 2026 && month == 8 && day == 25)
                Syria.this.day = 268;
            else if (year == 2026 && month == 8 && day == 26)
                Syria.this.day = 269;
            else if (year == 2026 && month == 8 && day == 27)
                Syria.this.day = 270;
            else if (year == 2026 && month == 8 && day == 28)
                Syria.this.day = 271;
            else if (year == 2026 && month == 8 && day == 29)
                Syria.this.day = 272;
            else if (year == 2026 && month == 8 && day == 30)
                Syria.this.day = 273;
            else if (year == 2026 && month == 9 && day == 1)
                Syria.this.day = 274;
            else if (year == 2026 && month == 9 && day == 2)
                Syria.this.day = 275;
            else if (year == 2026 && month == 9 && day == 3)
                Syria.this.day = 276;
            else if (year == 2026 && month == 9 && day == 4)
                Syria.this.day = 277;
            else if (year == 2026 && month == 9 && day == 5)
                Syria.this.day = 278;
            else if (year == 2026 && month == 9 && day == 6)
                Syria.this.day = 279;
            else if (year == 2026 && month == 9 && day == 7)
                Syria.this.day = 280;
            else if (year == 2026 && month == 9 && day == 8)
                Syria.this.day = 281;
            else if (year == 2026 && month == 9 && day == 9)
                Syria.this.day = 282;
            else if (year == 2026 && month == 9 && day == 10)
                Syria.this.day = 283;
            else if (year == 2026 && month == 9 && day == 11)
                Syria.this.day = 284;
            else if (year == 2026 && month == 9 && day == 12)
                Syria.this.day = 285;
            else if (year == 2026 && month == 9 && day == 13)
                Syria.this.day = 286;
            else if (year == 2026 && month == 9 && day == 14)
                Syria.this.day = 287;
            else if (year == 2026 && month == 9 && day == 15)
                Syria.this.day = 288;
            else if (year == 2026 && month == 9 && day == 16)
                Syria.this.day = 289;
            else if (year == 2026 && month == 9 && day == 17)
                Syria.this.day = 290;
            else if (year == 2026 && month == 9 && day == 18)
                Syria.this.day = 291;
            else if (year == 2026 && month == 9 && day == 19)
                Syria.this.day = 292;
            else if (year == 2026 && month == 9 && day == 20)
                Syria.this.day = 293;
            else if (year == 2026 && month == 9 && day == 21)
                Syria.this.day = 294;
            else if (year == 2026 && month == 9 && day == 22)
                Syria.this.day = 295;
            else if (year == 2026 && month == 9 && day == 23)
                Syria.this.day = 296;
            else if (year == 2026 && month == 9 && day == 24)
                Syria.this.day = 297;
            else if (year == 2026 && month == 9 && day == 25)
                Syria.this.day = 298;
            else if (year == 2026 && month == 9 && day == 26)
                Syria.this.day = 299;
            else if (year == 2026 && month == 9 && day == 27)
                Syria.this.day = 300;
            else if (year == 2026 && month == 9 && day == 28)
                Syria.this.day = 301;
            else if (year == 2026 && month == 9 && day == 29)
                Syria.this.day = 302;
            else if (year == 2026 && month == 9 && day == 30)
                Syria.this.day = 303;
            else if (year == 2026 && month == 9 && day == 31)
                Syria.this.day = 304;
            else if (year == 2026 && month == 10 && day == 1)
                Syria.this.day = 305;
            else if (year == 2026 && month == 10 && day == 2)
                Syria.this.day = 306;
            else if (year == 2026 && month == 10 && day == 3)
                Syria.this.day = 307;
            else if (year == 2026 && month == 10 && day == 4)
                Syria.this.day = 308;
            else if (year == 2026 && month == 10 && day == 5)
                Syria.this.day = 309;
            else if (year == 2026 && month == 10 && day == 6)
                Syria.this.day = 310;
            else if (year == 2026 && month == 10 && day == 7)
                Syria.this.day = 311;
            else if (year == 2026 && month == 10 && day == 8)
                Syria.this.day = 312;
            else if (year == 2026 && month == 10 && day == 9)
                Syria.this.day = 313;
            else if (year == 2026 && month == 10 && day == 10)
                Syria.this.day = 314;
            else if (year == 2026 && month == 10 && day == 11)
                Syria.this.day = 315;
            else if (year == 2026 && month == 10 && day == 12)
                Syria.this.day = 316;
            else if (year == 2026 && month == 10 && day == 13)
                Syria.this.day = 317;
            else if (year == 2026 && month == 10 && day == 14)
                Syria.this.day = 318;
            else if (year == 2026 && month == 10 && day == 15)
                Syria.this.day = 319;
            else if (year == 2026 && month == 10 && day == 16)
                Syria.this.day = 320;
            else if (year == 2026 && month == 10 && day == 17)
                Syria.this.day = 321;
            else if (year == 2026 && month == 10 && day == 18)
                Syria.this.day = 322;
            else if (year == 2026 && month == 10 && day == 19)
                Syria.this.day = 323;
            else if (year == 2026 && month == 10 && day == 20)
                Syria.this.day = 324;
            else if (year == 2026 && month == 10 && day == 21)
                Syria.this.day = 325;
            else if (year == 2026 && month == 10 && day == 22)
                Syria.this.day = 326;
            else if (year == 2026 && month == 10 && day == 23)
                Syria.this.day = 327;
            else if (year == 2026 && month == 10 && day == 24)
                Syria.this.day = 328;
            else if (year == 2026 && month == 10 && day == 25)
                Syria.this.day = 329;
            else if (year == 2026 && month == 10 && day == 26)
                Syria.this.day = 330;
            else if (year == 2026 && month == 10 && day == 27)
                Syria.this.day = 331;
            else if (year == 2026 && month == 10 && day == 28)
                Syria.this.day = 332;
            else if (year == 2026 && month == 10 && day == 29)
                Syria.this.day = 333;
            else if (year == 2026 && month == 10 && day == 30)
                Syria.this.day = 334;
            else if (year == 2026 && month == 11 && day == 1)
                Syria.this.day = 335;
            else if (year == 2026 && month == 11 && day == 2)
                Syria.this.day = 336;
            else if (year == 2026 && month == 11 && day == 3)
                Syria.this.day = 337;
            else if (year == 2026 && month == 11 && day == 4)
                Syria.this.day = 338;
            else if (year == 2026 && month == 11 && day == 5)
                Syria.this.day = 339;
            else if (year == 2026 && month == 11 && day == 6)
                Syria.this.day = 340;
            else if (year == 2026 && month == 11 && day == 7)
                Syria.this.day = 341;
            else if (year == 2026 && month == 11 && day == 8)
                Syria.this.day = 342;
            else if (year == 2026 && month == 11 && day == 9)
                Syria.this.day = 343;
            else if (year == 2026 && month == 11 && day == 10)
                Syria.this.day = 344;
            else if (year == 2026 && month == 11 && day == 11)
                Syria.this.day = 345;
            else if (year == 2026 && month == 11 && day == 12)
                Syria.this.day = 346;
            else if (year == 2026 && month == 11 && day == 13)
                Syria.this.day = 347;
            else if (year == 2026 && month == 11 && day == 14)
                Syria.this.day = 348;
            else if (year == 2026 && month == 11 && day == 15)
                Syria.this.day = 349;
            else if (year == 2026 && month == 11 && day == 16)
                Syria.this.day = 350;
            else if (year == 2026 && month == 11 && day == 17)
                Syria.this.day = 351;
            else if (year == 2026 && month == 11 && day == 18)
                Syria.this.day = 352;
            else if (year == 2026 && month == 11 && day == 19)
                Syria.this.day = 353;
            else if (year == 2026 && month == 11 && day == 20)
                Syria.this.day = 354;
            else if (year == 2026 && month == 11 && day == 21)
                Syria.this.day = 355;
            else if (year == 2026 && month == 11 && day == 22)
                Syria.this.day = 356;
            else if (year == 2026 && month == 11 && day == 23)
                Syria.this.day = 357;
            else if (year == 2026 && month == 11 && day == 24)
                Syria.this.day = 358;
            else if (year == 2026 && month == 11 && day == 25)
                Syria.this.day = 359;
            else if (year == 2026 && month == 11 && day == 26)
                Syria.this.day = 360;
            else if (year == 2026 && month == 11 && day == 27)
                Syria.this.day = 361;
            else if (year == 2026 && month == 11 && day == 28)
                Syria.this.day = 362;
            else if (year == 2026 && month == 11 && day == 29)
                Syria.this.day = 363;
            else if (year == 2026 && month == 11 && day == 30)
                Syria.this.day = 364;
            else if (year == 2026 && month == 11 && day == 31)
                Syria.this.day = 365;
            // x is set back to 0 on every date pick, even when the chosen date matched no branch.
            // That way each pick starts the refresh calls from the same value of x, whatever an
            // earlier action left in it.
            x = 0;
            // As after a move: a Thursday's or Friday's layout and audio state do not stay on the picked day.
            btn_stop.setVisibility(View.GONE);
            btn_play.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            header_back.setBackgroundResource(R.drawable.empty_background);
            play_stop = 0;
            // These calls run only after Syria.this.day has been assigned above, so each one sees
            // the newly picked day of the year. Moving any of them above the branch table would
            // make it work from the previous day.
            RoznamaShowQ1();
            RoznamaShowQ2();
            RoznamaShowQ3();
            RoznamaShowQ4();
            Mdays();
            // Mdays and Hdays run in the same pass as the other refresh calls, so the values they
            // set come from the same day number.
            Hdays();
            Mmonths();
            // Mmonths and Hmonths run right after the day calls and use the same day value.
            Hmonths();
            // WeekDays and MHYear run after the month calls, in the same fixed order on every
            // pick.
            WeekDays();
            MHYear();
            // TrueFalse runs before the header, title and occasion calls, so those later calls run
            // with whatever state it leaves.
            TrueFalse();
            DailyHeaders();
            DailyTitles();
            // Occasions runs after DailyHeaders and DailyTitles and before mp_btn_status, keeping
            // the same order on every date pick.
            Occasions();
            // mp_btn_status is the last call in the sequence, so it runs only after every other
            // refresh call for the picked day has finished.
            mp_btn_status();
        }
    };

    /**
     * These interpolators are created once and reused, not rebuilt for every animation.
     */
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    //**********************************************************************//
    //**********************************************************************//
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.three_city);
        // Initialization is started without waiting for it; the empty listener means the ad loads
        // below run whether or not it has completed.
        MobileAds.initialize(Syria.this, new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {
            }
        });
        mAdView=(AdView) findViewById(R.id.adView);
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The same AdRequest serves both the banner and the interstitial; the interstitial loads
        // in the background and can finish after onCreate returns.
        InterstitialAd.load(Syria.this,getString(R.string.Inter_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback()
                {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError)
                    {
                        super.onAdFailedToLoad(loadAdError);
                        // A failed load is only logged, so the interstitial field keeps its null
                        // value.
                        Log.e("Error",loadAdError.toString());
                    }
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd)
                    {
                        super.onAdLoaded(interstitialAd);
                        // This field stays null until loading succeeds, and it is also null after
                        // a failed load, so code that shows the ad has to test it first.
                        mInterstitialAd=interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked()
                            {
                                super.onAdClicked();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) { super.onAdFailedToShowFullScreenContent(adError); }

                            @Override
                            public void onAdImpression() { super.onAdImpression(); }

                            @Override
                            public void onAdShowedFullScreenContent()
                            {
                                super.onAdShowedFullScreenContent();
                                // The interstitial is cleared once shown so the same instance is
                                // never shown twice; any later show must check for null first.
                                mInterstitialAd=null;
                            }
                        });
                    }
                });
        //**********************************************************************//
        daily_day = (ImageView) findViewById(R.id.daily_day);
        a_image = (ImageView) findViewById(R.id.above_image);
        m_year = (ImageView) findViewById(R.id.miladi_year);
        h_year = (ImageView) findViewById(R.id.hejri_year);
        m_day = (ImageView) findViewById(R.id.miladi_day);
        h_day = (ImageView) findViewById(R.id.hejri_day);
        //**********************************************************************//
        city_1 = (ImageView) findViewById(R.id.city_1);
        city_2 = (ImageView) findViewById(R.id.city_2);
        city_3 = (ImageView) findViewById(R.id.city_3);
        country_show = (ImageView) findViewById(R.id.country_show);
        tv1 = (TextView) findViewById(R.id.fajer_time_cty1);
        tv2 = (TextView) findViewById(R.id.shams_time_cty1);
        tv3 = (TextView) findViewById(R.id.zuhor_time_cty1);
        tv4 = (TextView) findViewById(R.id.aser_time_cty1);
        tv5 = (TextView) findViewById(R.id.maghreb_time_cty1);
        tv6 = (TextView) findViewById(R.id.eshaa_time_cty1);
        tv7 = (TextView) findViewById(R.id.daily_hadith);
        // The daily text can be clicked, so its clicks also go through this activity's onClick.
        tv7.setOnClickListener(this);
        tv8 = (TextView) findViewById(R.id.fajer_time_cty2);
        tv9 = (TextView) findViewById(R.id.shams_time_cty2);
        tv10 = (TextView) findViewById(R.id.zuhor_time_cty2);
        tv11 = (TextView) findViewById(R.id.aser_time_cty2);
        tv12 = (TextView) findViewById(R.id.maghreb_time_cty2);
        tv13 = (TextView) findViewById(R.id.eshaa_time_cty2);
        tv14 = (TextView) findViewById(R.id.fajer_time_cty3);
        tv15 = (TextView) findViewById(R.id.shams_time_cty3);
        tv16 = (TextView) findViewById(R.id.zuhor_time_cty3);
        tv17 = (TextView) findViewById(R.id.aser_time_cty3);
        tv18 = (TextView) findViewById(R.id.maghreb_time_cty3);
        tv19 = (TextView) findViewById(R.id.eshaa_time_cty3);
        title_back = (TextView) findViewById(R.id.title);
        header_back = (TextView) findViewById(R.id.header);
        our_apps = (TextView) findViewById(R.id.our_apps);
        m_month = (ImageView) findViewById(R.id.miladi_month);
        h_month = (ImageView) findViewById(R.id.hijri_month);
        //**********************************************************************//
        next_d = (ImageButton) findViewById(R.id.next_day);
        next_d.setOnClickListener(this);
        prev_d = (ImageButton) findViewById(R.id.prev_day);
        prev_d.setOnClickListener(this);
        share = (ImageButton) findViewById(R.id.share_btn);
        share.setOnClickListener(this);
        qibla = (ImageButton) findViewById(R.id.qibla_btn);
        qibla.setOnClickListener(this);
        athkar = (ImageButton) findViewById(R.id.athkar_btn);
        athkar.setOnClickListener(this);
        next_m = (ImageButton) findViewById(R.id.next_month);
        next_m.setOnClickListener(this);
        prev_m = (ImageButton) findViewById(R.id.prev_month);
        prev_m.setOnClickListener(this);
        btn_play = (ImageButton) findViewById(R.id.btn_play);
        btn_play.setOnClickListener(this);
        btn_stop = (ImageButton)findViewById(R.id.btn_stop);
        btn_stop.setOnClickListener(this);
        rotate = (ImageButton) findViewById(R.id.rotate_botn);
        rotate.setOnClickListener(this);
        settings = (ImageButton) findViewById(R.id.settings);
        settings.setOnClickListener(this);
        pick_day = (ImageButton) findViewById(R.id.pick_day);
        pick_day.setOnClickListener(this);
        increase = (ImageButton) findViewById(R.id.inc_fnt);
        increase.setOnClickListener(this);
        decrease = (ImageButton) findViewById(R.id.dec_fnt);
        decrease.setOnClickListener(this);
        quran = (ImageButton) findViewById(R.id.holy_quran);
        quran.setOnClickListener(this);
        back_view = (View) findViewById(R.id.back_view);
        front = (LinearLayout) findViewById(R.id.front_layout);
        back = (LinearLayout) findViewById(R.id.back_layout);
        main_layout = (LinearLayout) findViewById(R.id.main_lay);
        ads_layout = (LinearLayout) findViewById(R.id.ads_layout);
        main_btns = (LinearLayout) findViewById(R.id.main_btns);
        font_lay = (LinearLayout) findViewById(R.id.font_lay);
        //**********************************************************************//
        btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);
        btn_stop.setEnabled(false);
        //**********************************************************************//
        cal = Calendar.getInstance();
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);
        //**********************************************************************//
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(Syria.this);
        vol = prefs.getInt("volume",1);
        back_ground=prefs.getInt("back_ground",1);
        font1=prefs.getInt("Font1_Is",18);
        font2=prefs.getInt("Font2_Is",18);
        font3=prefs.getInt("Font3_Is",20);
        // num and play_stop default to 0 when no value has been saved yet.
        num=prefs.getInt("Numbers_Is",0);
        play_stop=prefs.getInt("Status_Is",0);

        // font1 applies to all eighteen time fields, six per city for the three cities, so a size
        // change has to be repeated on every field.
        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv8.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv10.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv11.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv12.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv13.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv15.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv16.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv17.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv18.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv19.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        // font2 applies to the daily text and the apps label, and font3 applies to the title and
        // header on the back layout.
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        //**********************************************************************//
        city_1.setImageResource(R.drawable.damas);
        city_2.setImageResource(R.drawable.halab);
        city_3.setImageResource(R.drawable.deer_zoor);
        country_show.setImageResource(R.drawable.sy_cal);
        //**********************************************************************//
        AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);
        FriQute = getResources().getStringArray(R.array.Friday_Qutes);
        SatQute = getResources().getStringArray(R.array.Sat_Qutes);
        SunQute = getResources().getStringArray(R.array.Sun_Qutes);
        MonQute = getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute = getResources().getStringArray(R.array.Tues_Qutes);
        WedQute = getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);
        SowarLinks = getResources().getStringArray(R.array.Sowar_Links);
        SowarNames = getResources().getStringArray(R.array.Sowar_Names);
        //**********************************************************************//
        BackGround();
        FontTybe1();
        FontTybe2();
        FontTybe3();
        RoznamaShowQ1();
        RoznamaShowQ2();
        RoznamaShowQ3();
        RoznamaShowQ4();
        Mdays();
        Hdays();
        Mmonths();
        Hmonths();
        WeekDays();
        MHYear();
        TrueFalse();
        DailyHeaders();
        DailyTitles();
        Occasions();
        mp_btn_status();
    }

    /**
     * Picks one row of the table by day and writes its eighteen strings into the views. Only
     * values 1 to 89 match a branch. Any other value, including 0, negatives and anything above
     * 89, changes nothing, so the views keep whatever text they last had. Every tv field must
     * already refer to a view, or the first setText in the matching branch throws a
     * NullPointerException. Because it touches views, it has to run on the UI thread.
     */
    void RoznamaShowQ1(){
        // Branches are tested in order, 1 upward. A lookup for day 89 therefore compares day
        // against every earlier value first. Each value appears only once, so the order does not
        // change which row is shown.
        if(day==1){
            // Values are plain display strings with no parsing or validation. Hours above twelve
            // are not used for the later columns: "03:22" follows "12:43" in the same row. Any new
            // entry must keep that same zero-padded "hh:mm" text so that the columns line up.
            tv1.setText("06:09");
            tv2.setText("07:43");
            tv3.setText("12:43");
            tv4.setText("03:22");
            tv5.setText("05:44");
            tv6.setText("07:04");

            // Second group for the same day. Its values run a few minutes away from the first
            // group's, for example "06:02" here against "06:09" in tv1.
            tv8.setText("06:02");
            tv9.setText("07:44");
            tv10.setText("12:40");
            tv11.setText("03:19");
            tv12.setText("05:37");
            tv13.setText("07:03");

            // Third group for the same day, for example "05:50" against "06:09" in tv1 and "06:02"
            // in tv8.
            tv14.setText("05:50");
            tv15.setText("07:28");
            tv16.setText("12:22");
            tv17.setText("03:00");
            tv18.setText("05:17");
            tv19.setText("06:44");
        }  else if(day==2){
            tv1.setText("06:09");
            tv2.setText("07:43");
            tv3.setText("12:43");
            tv4.setText("03:23");
            tv5.setText("05:45");
            tv6.setText("07:05");

            tv8.setText("06:02");
            tv9.setText("07:44");
            tv10.setText("12:40");
            tv11.setText("03:19");
            tv12.setText("05:37");
            tv13.setText("07:03");

            tv14.setText("05:50");
            tv15.setText("07:28");
            tv16.setText("12:23");
            tv17.setText("03:01");
            tv18.setText("05:18");
            tv19.setText("06:45");
        } else if(day==3){
            tv1.setText("06:09");
            tv2.setText("07:43");
            tv3.setText("12:44");
            tv4.setText("03:23");
            tv5.setText("05:45");
            tv6.setText("07:05");

            tv8.setText("06:02");
            tv9.setText("07:44");
            tv10.setText("12:41");
            tv11.setText("03:20");
            tv12.setText("05:38");
            tv13.setText("07:03");

            tv14.setText("05:50");
            tv15.setText("07:28");
            tv16.setText("12:23");
            tv17.setText("03:02");
            tv18.setText("05:19");
            tv19.setText("06:45");
        } else if(day==4){
            tv1.setText("06:09");
            tv2.setText("07:43");
            tv3.setText("12:44");
            tv4.setText("03:23");
            tv5.setText("05:46");
            tv6.setText("07:06");

            tv8.setText("06:02");
            tv9.setText("07:44");
            tv10.setText("12:41");
            tv11.setText("03:20");
            tv12.setText("05:38");
            tv13.setText("07:03");

            tv14.setText("05:51");
            tv15.setText("07:28");
            tv16.setText("12:24");
            tv17.setText("03:02");
            tv18.setText("05:20");
            tv19.setText("06:45");
        } else if(day==5){
            tv1.setText("06:09");
            tv2.setText("07:43");
            tv3.setText("12:45");
            tv4.setText("03:24");
            tv5.setText("05:47");
            tv6.setText("07:07");

            tv8.setText("06:02");
            tv9.setText("07:44");
            tv10.setText("12:41");
            tv11.setText("03:20");
            tv12.setText("05:39");
            tv13.setText("07:04");

            tv14.setText("05:51");
            tv15.setText("07:28");
            tv16.setText("12:24");
            tv17.setText("03:03");
            tv18.setText("05:21");
            tv19.setText("06:46");
        } else if(day==6){
            tv1.setText("06:09");
            tv2.setText("07:43");
            tv3.setText("12:45");
            tv4.setText("03:25");
            tv5.setText("05:47");
            tv6.setText("07:07");

            tv8.setText("06:03");
            tv9.setText("07:44");
            tv10.setText("12:42");
            tv11.setText("03:21");
            tv12.setText("05:40");
            tv13.setText("07:05");

            tv14.setText("05:51");
            tv15.setText("07:28");
            tv16.setText("12:25");
            tv17.setText("03:04");
            tv18.setText("05:22");
            tv19.setText("06:46");
        } else if(day==7){
            tv1.setText("06:09");
            tv2.setText("07:43");
            tv3.setText("12:45");
            tv4.setText("03:25");
            tv5.setText("05:48");
            tv6.setText("07:08");

            tv8.setText("06:03");
            tv9.setText("07:44");
            tv10.setText("12:42");
            tv11.setText("03:22");
            tv12.setText("05:41");
            tv13.setText("07:06");

            tv14.setText("05:51");
            tv15.setText("07:28");
            tv16.setText("12:25");
            tv17.setText("03:05");
            tv18.setText("05:23");
            tv19.setText("06:47");
        } else if(day==8){
            tv1.setText("06:09");
            tv2.setText("07:43");
            tv3.setText("12:46");
            tv4.setText("03:26");
            tv5.setText("05:49");
            tv6.setText("07:09");

            tv8.setText("06:03");
            tv9.setText("07:44");
            tv10.setText("12:42");
            tv11.setText("03:22");
            tv12.setText("05:41");
            tv13.setText("07:06");

            tv14.setText("05:51");
            tv15.setText("07:28");
            tv16.setText("12:26");
            tv17.setText("03:06");
            tv18.setText("05:24");
            tv19.setText("06:48");
        } else if(day==9){
            tv1.setText("06:10");
            tv2.setText("07:43");
            tv3.setText("12:46");
            tv4.setText("03:27");
            tv5.setText("05:50");
            tv6.setText("07:10");

            tv8.setText("06:04");
            tv9.setText("07:44");
            tv10.setText("12:43");
            tv11.setText("03:23");
            tv12.setText("05:43");
            tv13.setText("07:08");

            tv14.setText("05:51");
            tv15.setText("07:27");
            tv16.setText("12:26");
            tv17.setText("03:06");
            tv18.setText("05:25");
            tv19.setText("06:49");
        } else if(day==10){
            tv1.setText("06:10");
            tv2.setText("07:43");
            tv3.setText("12:46");
            tv4.setText("03:28");
            tv5.setText("05:51");
            tv6.setText("07:11");

            tv8.setText("06:04");
            tv9.setText("07:43");
            tv10.setText("12:43");
            tv11.setText("03:23");
            tv12.setText("05:43");
            tv13.setText("07:08");

            tv14.setText("05:51");
            tv15.setText("07:27");
            tv16.setText("12:26");
            tv17.setText("03:07");
            tv18.setText("05:26");
            tv19.setText("06:50");
        } else if(day==11){
            tv1.setText("06:10");
            tv2.setText("07:43");
            tv3.setText("12:47");
            tv4.setText("03:29");
            tv5.setText("05:52");
            tv6.setText("07:11");

            tv8.setText("06:04");
            tv9.setText("07:43");
            tv10.setText("12:44");
            tv11.setText("03:25");
            tv12.setText("05:45");
            tv13.setText("07:10");

            tv14.setText("05:51");
            tv15.setText("07:26");
            tv16.setText("12:27");
            tv17.setText("03:08");
            tv18.setText("05:27");
            tv19.setText("06:51");
        }  else if(day==12){
            tv1.setText("06:10");
            tv2.setText("07:42");
            tv3.setText("12:47");
            tv4.setText("03:30");
            tv5.setText("05:53");
            tv6.setText("07:12");

            tv8.setText("06:03");
            tv9.setText("07:43");
            tv10.setText("12:44");
            tv11.setText("03:25");
            tv12.setText("05:45");
            tv13.setText("07:10");

            tv14.setText("05:51");
            tv15.setText("07:26");
            tv16.setText("12:27");
            tv17.setText("03:09");
            tv18.setText("05:28");
            tv19.setText("06:51");
        } else if(day==13){
            tv1.setText("06:09");
            tv2.setText("07:42");
            tv3.setText("12:47");
            tv4.setText("03:30");
            tv5.setText("05:53");
            tv6.setText("07:12");

            tv8.setText("06:03");
            tv9.setText("07:43");
            tv10.setText("12:44");
            tv11.setText("03:25");
            tv12.setText("05:46");
            tv13.setText("07:11");

            tv14.setText("05:51");
            tv15.setText("07:25");
            tv16.setText("12:27");
            tv17.setText("03:10");
            tv18.setText("05:29");
            tv19.setText("06:52");
        } else if(day==14){
            tv1.setText("06:09");
            tv2.setText("07:42");
            tv3.setText("12:48");
            tv4.setText("03:32");
            tv5.setText("05:54");
            tv6.setText("07:13");

            tv8.setText("06:02");
            tv9.setText("07:42");
            tv10.setText("12:44");
            tv11.setText("03:25");
            tv12.setText("05:46");
            tv13.setText("07:11");

            tv14.setText("05:51");
            tv15.setText("07:25");
            tv16.setText("12:27");
            tv17.setText("03:11");
            tv18.setText("05:30");
            tv19.setText("06:52");
        }  else if(day==15){
            tv1.setText("06:09");
            tv2.setText("07:42");
            tv3.setText("12:48");
            tv4.setText("03:32");
            tv5.setText("05:54");
            tv6.setText("07:13");

            tv8.setText("06:02");
            tv9.setText("07:42");
            tv10.setText("12:44");
            tv11.setText("03:26");
            tv12.setText("05:47");
            tv13.setText("07:11");

            tv14.setText("05:51");
            tv15.setText("07:24");
            tv16.setText("12:28");
            tv17.setText("03:11");
            tv18.setText("05:31");
            tv19.setText("06:52");
        } else if(day==16){
            tv1.setText("06:09");
            tv2.setText("07:41");
            tv3.setText("12:48");
            tv4.setText("03:32");
            tv5.setText("05:56");
            tv6.setText("07:15");

            tv8.setText("06:02");
            tv9.setText("07:42");
            tv10.setText("12:45");
            tv11.setText("03:27");
            tv12.setText("05:48");
            tv13.setText("07:12");

            tv14.setText("05:50");
            tv15.setText("07:24");
            tv16.setText("12:28");
            tv17.setText("03:12");
            tv18.setText("05:32");
            tv19.setText("06:53");
        } else if(day==17){
            tv1.setText("06:09");
            tv2.setText("07:41");
            tv3.setText("12:48");
            tv4.setText("03:33");
            tv5.setText("05:57");
            tv6.setText("07:15");

            tv8.setText("06:02");
            tv9.setText("07:41");
            tv10.setText("12:45");
            tv11.setText("03:27");
            tv12.setText("05:49");
            tv13.setText("07:13");

            tv14.setText("05:50");
            tv15.setText("07:23");
            tv16.setText("12:29");
            tv17.setText("03:13");
            tv18.setText("05:33");
            tv19.setText("06:54");
        }  else if(day==18){
            tv1.setText("06:09");
            tv2.setText("07:41");
            tv3.setText("12:49");
            tv4.setText("03:34");
            tv5.setText("05:58");
            tv6.setText("07:17");

            tv8.setText("06:02");
            tv9.setText("07:41");
            tv10.setText("12:46");
            tv11.setText("03:29");
            tv12.setText("05:51");
            tv13.setText("07:15");

            tv14.setText("05:50");
            tv15.setText("07:23");
            tv16.setText("12:29");
            tv17.setText("03:14");
            tv18.setText("05:34");
            tv19.setText("06:55");
        }else if(day==19){
            tv1.setText("06:09");
            tv2.setText("07:40");
            tv3.setText("12:49");
            tv4.setText("03:35");
            tv5.setText("05:59");
            tv6.setText("07:18");

            tv8.setText("06:02");
            tv9.setText("07:41");
            tv10.setText("12:46");
            tv11.setText("03:29");
            tv12.setText("05:51");
            tv13.setText("07:15");

            tv14.setText("05:50");
            tv15.setText("07:23");
            tv16.setText("12:29");
            tv17.setText("03:15");
            tv18.setText("05:35");
            tv19.setText("06:56");
        } else if(day==20){
            tv1.setText("06:09");
            tv2.setText("07:39");
            tv3.setText("12:49");
            tv4.setText("03:36");
            tv5.setText("06:00");
            tv6.setText("07:18");

            tv8.setText("06:01");
            tv9.setText("07:40");
            tv10.setText("12:46");
            tv11.setText("03:30");
            tv12.setText("05:52");
            tv13.setText("07:16");

            tv14.setText("05:49");
            tv15.setText("07:22");
            tv16.setText("12:29");
            tv17.setText("03:16");
            tv18.setText("05:36");
            tv19.setText("06:57");
        } else if(day==21){
            tv1.setText("06:08");
            tv2.setText("07:39");
            tv3.setText("12:49");
            tv4.setText("03:37");
            tv5.setText("06:00");
            tv6.setText("07:18");

            tv8.setText("06:01");
            tv9.setText("07:40");
            tv10.setText("12:46");
            tv11.setText("03:31");
            tv12.setText("05:53");
            tv13.setText("07:16");

            tv14.setText("05:49");
            tv15.setText("07:22");
            tv16.setText("12:30");
            tv17.setText("03:17");
            tv18.setText("05:37");
            tv19.setText("06:57");
        } else if(day==22){
            tv1.setText("06:08");
            tv2.setText("07:39");
            tv3.setText("12:50");
            tv4.setText("03:38");
            tv5.setText("06:02");
            tv6.setText("07:20");

            tv8.setText("06:01");
            tv9.setText("07:40");
            tv10.setText("12:47");
            tv11.setText("03:31");
            tv12.setText("05:54");
            tv13.setText("07:17");

            tv14.setText("05:49");
            tv15.setText("07:22");
            tv16.setText("12:30");
            tv17.setText("03:18");
            tv18.setText("05:38");
            tv19.setText("06:57");
        }  else if(day==23){
            tv1.setText("06:07");
            tv2.setText("07:38");
            tv3.setText("12:50");
            tv4.setText("03:38");
            tv5.setText("06:02");
            tv6.setText("07:20");

            tv8.setText("06:00");
            tv9.setText("07:39");
            tv10.setText("12:47");
            tv11.setText("03:32");
            tv12.setText("05:55");
            tv13.setText("07:18");

            tv14.setText("05:48");
            tv15.setText("07:21");
            tv16.setText("12:30");
            tv17.setText("03:19");
            tv18.setText("05:39");
            tv19.setText("06:58");
        } else if(day==24){
            tv1.setText("06:07");
            tv2.setText("07:38");
            tv3.setText("12:50");
            tv4.setText("03:38");
            tv5.setText("06:03");
            tv6.setText("07:21");

            tv8.setText("06:00");
            tv9.setText("07:39");
            tv10.setText("12:47");
            tv11.setText("03:33");
            tv12.setText("05:56");
            tv13.setText("07:19");

            tv14.setText("05:48");
            tv15.setText("07:21");
            tv16.setText("12:31");
            tv17.setText("03:19");
            tv18.setText("05:40");
            tv19.setText("06:59");
        }  else if(day==25){
            tv1.setText("06:06");
            tv2.setText("07:37");
            tv3.setText("12:50");
            tv4.setText("03:39");
            tv5.setText("06:04");
            tv6.setText("07:22");

            tv8.setText("06:00");
            tv9.setText("07:38");
            tv10.setText("12:47");
            tv11.setText("03:34");
            tv12.setText("05:57");
            tv13.setText("07:20");

            tv14.setText("05:48");
            tv15.setText("07:21");
            tv16.setText("12:31");
            tv17.setText("03:20");
            tv18.setText("05:41");
            tv19.setText("07:01");
        } else if(day==26){
            tv1.setText("06:05");
            tv2.setText("07:37");
            tv3.setText("12:51");
            tv4.setText("03:41");
            tv5.setText("06:04");
            tv6.setText("07:22");

            tv8.setText("05:58");
            tv9.setText("07:37");
            tv10.setText("12:47");
            tv11.setText("03:34");
            tv12.setText("05:57");
            tv13.setText("07:20");

            tv14.setText("05:47");
            tv15.setText("07:20");
            tv16.setText("12:31");
            tv17.setText("03:21");
            tv18.setText("05:42");
            tv19.setText("07:02");
        } else if(day==27){
            tv1.setText("06:05");
            tv2.setText("07:37");
            tv3.setText("12:51");
            tv4.setText("03:41");
            tv5.setText("06:05");
            tv6.setText("07:23");

            tv8.setText("05:58");
            tv9.setText("07:36");
            tv10.setText("12:47");
            tv11.setText("03:35");
            tv12.setText("05:58");
            tv13.setText("07:21");

            tv14.setText("05:47");
            tv15.setText("07:20");
            tv16.setText("12:32");
            tv17.setText("03:22");
            tv18.setText("05:43");
            tv19.setText("07:03");
        }  else if(day==28){
            tv1.setText("06:04");
            tv2.setText("07:36");
            tv3.setText("12:51");
            tv4.setText("03:42");
            tv5.setText("06:06");
            tv6.setText("07:23");

            tv8.setText("05:58");
            tv9.setText("07:36");
            tv10.setText("12:47");
            tv11.setText("03:36");
            tv12.setText("06:00");
            tv13.setText("07:22");

            tv14.setText("05:46");
            tv15.setText("07:19");
            tv16.setText("12:32");
            tv17.setText("03:23");
            tv18.setText("05:44");
            tv19.setText("07:04");
        } else if(day==29){
            tv1.setText("06:04");
            tv2.setText("07:36");
            tv3.setText("12:52");
            tv4.setText("03:43");
            tv5.setText("06:06");
            tv6.setText("07:24");

            tv8.setText("05:58");
            tv9.setText("07:36");
            tv10.setText("12:48");
            tv11.setText("03:37");
            tv12.setText("06:01");
            tv13.setText("07:23");

            tv14.setText("05:46");
            tv15.setText("07:19");
            tv16.setText("12:32");
            tv17.setText("03:24");
            tv18.setText("05:45");
            tv19.setText("07:05");
        } else if(day==30){
            tv1.setText("06:04");
            tv2.setText("07:36");
            tv3.setText("12:52");
            tv4.setText("03:43");
            tv5.setText("06:08");
            tv6.setText("07:25");

            tv8.setText("05:58");
            tv9.setText("07:35");
            tv10.setText("12:48");
            tv11.setText("03:38");
            tv12.setText("06:02");
            tv13.setText("07:24");

            tv14.setText("05:45");
            tv15.setText("07:18");
            tv16.setText("12:33");
            tv17.setText("03:25");
            tv18.setText("05:46");
            tv19.setText("07:06");
        } else if(day==31){
            tv1.setText("06:03");
            tv2.setText("07:35");
            tv3.setText("12:52");
            tv4.setText("03:44");
            tv5.setText("06:09");
            tv6.setText("07:26");

            tv8.setText("05:57");
            tv9.setText("07:34");
            tv10.setText("12:48");
            tv11.setText("03:39");
            tv12.setText("06:03");
            tv13.setText("07:25");

            tv14.setText("05:44");
            tv15.setText("07:18");
            tv16.setText("12:33");
            tv17.setText("03:25");
            tv18.setText("05:47");
            tv19.setText("07:07");
        } else if(day==32){
            tv1.setText("06:03");
            tv2.setText("07:35");
            tv3.setText("12:53");
            tv4.setText("03:46");
            tv5.setText("06:11");
            tv6.setText("07:28");

            tv8.setText("05:55");
            tv9.setText("07:33");
            tv10.setText("12:48");
            tv11.setText("03:39");
            tv12.setText("06:03");
            tv13.setText("07:25");

            tv14.setText("05:44");
            tv15.setText("07:17");
            tv16.setText("12:33");
            tv17.setText("03:26");
            tv18.setText("05:48");
            tv19.setText("07:08");
        }  else if(day==33){
            tv1.setText("06:03");
            tv2.setText("07:34");
            tv3.setText("12:53");
            tv4.setText("03:47");
            tv5.setText("06:12");
            tv6.setText("07:28");

            tv8.setText("05:55");
            tv9.setText("07:32");
            tv10.setText("12:48");
            tv11.setText("03:40");
            tv12.setText("06:04");
            tv13.setText("07:26");

            tv14.setText("05:43");
            tv15.setText("07:17");
            tv16.setText("12:33");
            tv17.setText("03:27");
            tv18.setText("05:49");
            tv19.setText("07:09");
        } else if(day==34){
            tv1.setText("06:02");
            tv2.setText("07:34");
            tv3.setText("12:53");
            tv4.setText("03:47");
            tv5.setText("06:12");
            tv6.setText("07:28");

            tv8.setText("05:54");
            tv9.setText("07:31");
            tv10.setText("12:48");
            tv11.setText("03:41");
            tv12.setText("06:05");
            tv13.setText("07:27");

            tv14.setText("05:42");
            tv15.setText("07:16");
            tv16.setText("12:33");
            tv17.setText("03:28");
            tv18.setText("05:50");
            tv19.setText("07:10");
        }  else if(day==35){
            tv1.setText("06:01");
            tv2.setText("07:33");
            tv3.setText("12:53");
            tv4.setText("03:47");
            tv5.setText("06:13");
            tv6.setText("07:29");

            tv8.setText("05:54");
            tv9.setText("07:30");
            tv10.setText("12:48");
            tv11.setText("03:42");
            tv12.setText("06:06");
            tv13.setText("07:28");

            tv14.setText("05:42");
            tv15.setText("07:16");
            tv16.setText("12:34");
            tv17.setText("03:29");
            tv18.setText("05:51");
            tv19.setText("07:11");
        } else if(day==36){
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:53");
            tv4.setText("03:48");
            tv5.setText("06:14");
            tv6.setText("07:30");

            tv8.setText("05:53");
            tv9.setText("07:30");
            tv10.setText("12:48");
            tv11.setText("03:42");
            tv12.setText("06:07");
            tv13.setText("07:28");

            tv14.setText("05:41");
            tv15.setText("07:15");
            tv16.setText("12:34");
            tv17.setText("03:30");
            tv18.setText("05:52");
            tv19.setText("07:12");
        } else if(day==37){
            tv1.setText("06:00");
            tv2.setText("07:31");
            tv3.setText("12:53");
            tv4.setText("03:49");
            tv5.setText("06:15");
            tv6.setText("07:31");

            tv8.setText("05:53");
            tv9.setText("07:30");
            tv10.setText("12:49");
            tv11.setText("03:44");
            tv12.setText("06:09");
            tv13.setText("07:30");

            tv14.setText("05:40");
            tv15.setText("07:15");
            tv16.setText("12:35");
            tv17.setText("03:30");
            tv18.setText("05:53");
            tv19.setText("07:13");
        }  else if(day==38){
            tv1.setText("05:59");
            tv2.setText("07:30");
            tv3.setText("12:53");
            tv4.setText("03:50");
            tv5.setText("06:16");
            tv6.setText("07:32");

            tv8.setText("05:53");
            tv9.setText("07:29");
            tv10.setText("12:49");
            tv11.setText("03:45");
            tv12.setText("06:10");
            tv13.setText("07:31");

            tv14.setText("05:39");
            tv15.setText("07:14");
            tv16.setText("12:35");
            tv17.setText("03:31");
            tv18.setText("05:54");
            tv19.setText("07:14");
        }else if(day==39){
            tv1.setText("05:59");
            tv2.setText("07:29");
            tv3.setText("12:53");
            tv4.setText("03:51");
            tv5.setText("06:17");
            tv6.setText("07:33");

            tv8.setText("05:52");
            tv9.setText("07:28");
            tv10.setText("12:49");
            tv11.setText("03:46");
            tv12.setText("06:11");
            tv13.setText("07:32");

            tv14.setText("05:39");
            tv15.setText("07:13");
            tv16.setText("12:35");
            tv17.setText("03:32");
            tv18.setText("05:55");
            tv19.setText("07:15");
        }  else if(day==40){
            tv1.setText("05:58");
            tv2.setText("07:28");
            tv3.setText("12:53");
            tv4.setText("03:52");
            tv5.setText("06:18");
            tv6.setText("07:34");

            tv8.setText("05:51");
            tv9.setText("07:27");
            tv10.setText("12:49");
            tv11.setText("03:47");
            tv12.setText("06:12");
            tv13.setText("07:33");

            tv14.setText("05:38");
            tv15.setText("07:12");
            tv16.setText("12:35");
            tv17.setText("03:33");
            tv18.setText("05:56");
            tv19.setText("07:16");
        } else if(day==41){
            tv1.setText("05:58");
            tv2.setText("07:27");
            tv3.setText("12:53");
            tv4.setText("03:53");
            tv5.setText("06:19");
            tv6.setText("07:35");

            tv8.setText("05:51");
            tv9.setText("07:26");
            tv10.setText("12:49");
            tv11.setText("03:48");
            tv12.setText("06:13");
            tv13.setText("07:34");

            tv14.setText("05:37");
            tv15.setText("07:11");
            tv16.setText("12:35");
            tv17.setText("03:34");
            tv18.setText("05:57");
            tv19.setText("07:17");
        } else if(day==42){
            tv1.setText("05:56");
            tv2.setText("07:26");
            tv3.setText("12:53");
            tv4.setText("03:53");
            tv5.setText("06:20");
            tv6.setText("07:36");

            tv8.setText("05:51");
            tv9.setText("07:26");
            tv10.setText("12:50");
            tv11.setText("03:49");
            tv12.setText("06:15");
            tv13.setText("07:35");

            tv14.setText("05:36");
            tv15.setText("07:10");
            tv16.setText("12:35");
            tv17.setText("03:34");
            tv18.setText("05:58");
            tv19.setText("07:18");
        }  else if(day==43){
            tv1.setText("05:56");
            tv2.setText("07:25");
            tv3.setText("12:53");
            tv4.setText("03:54");
            tv5.setText("06:21");
            tv6.setText("07:36");

            tv8.setText("05:49");
            tv9.setText("07:25");
            tv10.setText("12:50");
            tv11.setText("03:49");
            tv12.setText("06:15");
            tv13.setText("07:35");

            tv14.setText("05:35");
            tv15.setText("07:09");
            tv16.setText("12:35");
            tv17.setText("03:35");
            tv18.setText("05:59");
            tv19.setText("07:19");
        } else if(day==44){
            tv1.setText("05:55");
            tv2.setText("07:24");
            tv3.setText("12:53");
            tv4.setText("03:55");
            tv5.setText("06:22");
            tv6.setText("07:37");

            tv8.setText("05:47");
            tv9.setText("07:23");
            tv10.setText("12:49");
            tv11.setText("03:49");
            tv12.setText("06:15");
            tv13.setText("07:35");

            tv14.setText("05:34");
            tv15.setText("07:07");
            tv16.setText("12:35");
            tv17.setText("03:36");
            tv18.setText("06:00");
            tv19.setText("07:20");
        }  else if(day==45){
            tv1.setText("05:54");
            tv2.setText("07:23");
            tv3.setText("12:53");
            tv4.setText("03:56");
            tv5.setText("06:23");
            tv6.setText("07:38");

            tv8.setText("05:46");
            tv9.setText("07:22");
            tv10.setText("12:49");
            tv11.setText("03:50");
            tv12.setText("06:16");
            tv13.setText("07:36");

            tv14.setText("05:33");
            tv15.setText("07:06");
            tv16.setText("12:34");
            tv17.setText("03:37");
            tv18.setText("06:01");
            tv19.setText("07:21");
        } else if(day==46){
            tv1.setText("05:53");
            tv2.setText("07:22");
            tv3.setText("12:53");
            tv4.setText("03:57");
            tv5.setText("06:24");
            tv6.setText("07:39");

            tv8.setText("05:44");
            tv9.setText("07:20");
            tv10.setText("12:48");
            tv11.setText("03:50");
            tv12.setText("06:16");
            tv13.setText("07:36");

            tv14.setText("05:32");
            tv15.setText("07:05");
            tv16.setText("12:34");
            tv17.setText("03:37");
            tv18.setText("06:02");
            tv19.setText("07:22");
        } else if(day==47){
            tv1.setText("05:52");
            tv2.setText("07:21");
            tv3.setText("12:53");
            tv4.setText("03:57");
            tv5.setText("06:25");
            tv6.setText("07:40");

            tv8.setText("05:42");
            tv9.setText("07:18");
            tv10.setText("12:47");
            tv11.setText("03:50");
            tv12.setText("06:16");
            tv13.setText("07:36");

            tv14.setText("05:31");
            tv15.setText("07:03");
            tv16.setText("12:33");
            tv17.setText("03:38");
            tv18.setText("06:03");
            tv19.setText("07:23");
        } else if(day==48){
            tv1.setText("05:52");
            tv2.setText("07:20");
            tv3.setText("12:53");
            tv4.setText("03:58");
            tv5.setText("06:26");
            tv6.setText("07:41");

            tv8.setText("05:41");
            tv9.setText("07:17");
            tv10.setText("12:47");
            tv11.setText("03:50");
            tv12.setText("06:17");
            tv13.setText("07:37");

            tv14.setText("05:30");
            tv15.setText("07:02");
            tv16.setText("12:33");
            tv17.setText("03:38");
            tv18.setText("06:03");
            tv19.setText("07:24");
        } else if(day==49){
            tv1.setText("05:51");
            tv2.setText("07:19");
            tv3.setText("12:53");
            tv4.setText("03:58");
            tv5.setText("06:27");
            tv6.setText("07:42");

            tv8.setText("05:41");
            tv9.setText("07:16");
            tv10.setText("12:47");
            tv11.setText("03:51");
            tv12.setText("06:18");
            tv13.setText("07:38");

            tv14.setText("05:29");
            tv15.setText("07:01");
            tv16.setText("12:33");
            tv17.setText("03:39");
            tv18.setText("06:04");
            tv19.setText("07:25");
        } else if(day==50){
            tv1.setText("05:50");
            tv2.setText("07:18");
            tv3.setText("12:53");
            tv4.setText("03:59");
            tv5.setText("06:28");
            tv6.setText("07:43");

            tv8.setText("05:39");
            tv9.setText("07:14");
            tv10.setText("12:47");
            tv11.setText("03:52");
            tv12.setText("06:19");
            tv13.setText("07:39");

            tv14.setText("05:28");
            tv15.setText("06:59");
            tv16.setText("12:33");
            tv17.setText("03:39");
            tv18.setText("06:05");
            tv19.setText("07:26");
        } else if(day==51){
            tv1.setText("05:49");
            tv2.setText("07:17");
            tv3.setText("12:53");
            tv4.setText("04:00");
            tv5.setText("06:29");
            tv6.setText("07:43");

            tv8.setText("05:39");
            tv9.setText("07:14");
            tv10.setText("12:47");
            tv11.setText("03:52");
            tv12.setText("06:20");
            tv13.setText("07:40");

            tv14.setText("05:27");
            tv15.setText("06:58");
            tv16.setText("12:33");
            tv17.setText("03:40");
            tv18.setText("06:06");
            tv19.setText("07:27");
        } else if(day==52){
            tv1.setText("05:48");
            tv2.setText("07:16");
            tv3.setText("12:53");
            tv4.setText("04:00");
            tv5.setText("06:30");
            tv6.setText("07:44");

            tv8.setText("05:37");
            tv9.setText("07:12");
            tv10.setText("12:46");
            tv11.setText("03:52");
            tv12.setText("06:20");
            tv13.setText("07:40");

            tv14.setText("05:26");
            tv15.setText("06:57");
            tv16.setText("12:33");
            tv17.setText("03:41");
            tv18.setText("06:07");
            tv19.setText("07:28");
        } else if(day==53){
            tv1.setText("05:47");
            tv2.setText("07:15");
            tv3.setText("12:53");
            tv4.setText("04:01");
            tv5.setText("06:31");
            tv6.setText("07:45");

            tv8.setText("05:36");
            tv9.setText("07:11");
            tv10.setText("12:46");
            tv11.setText("03:53");
            tv12.setText("06:21");
            tv13.setText("07:41");

            tv14.setText("05:25");
            tv15.setText("06:56");
            tv16.setText("12:32");
            tv17.setText("03:41");
            tv18.setText("06:08");
            tv19.setText("07:29");
        } else if(day==54){
            tv1.setText("05:46");
            tv2.setText("07:14");
            tv3.setText("12:53");
            tv4.setText("04:02");
            tv5.setText("06:32");
            tv6.setText("07:46");

            tv8.setText("05:36");
            tv9.setText("07:10");
            tv10.setText("12:46");
            tv11.setText("03:55");
            tv12.setText("06:22");
            tv13.setText("07:43");

            tv14.setText("05:24");
            tv15.setText("06:55");
            tv16.setText("12:32");
            tv17.setText("03:42");
            tv18.setText("06:09");
            tv19.setText("07:30");
        } else if(day==55){
            tv1.setText("05:44");
            tv2.setText("07:12");
            tv3.setText("12:52");
            tv4.setText("04:02");
            tv5.setText("06:32");
            tv6.setText("07:46");

            tv8.setText("05:34");
            tv9.setText("07:07");
            tv10.setText("12:45");
            tv11.setText("03:55");
            tv12.setText("06:23");
            tv13.setText("07:43");

            tv14.setText("05:23");
            tv15.setText("06:54");
            tv16.setText("12:32");
            tv17.setText("03:43");
            tv18.setText("06:10");
            tv19.setText("07:31");
        }  else if(day==56){
            tv1.setText("05:44");
            tv2.setText("07:11");
            tv3.setText("12:52");
            tv4.setText("04:02");
            tv5.setText("06:33");
            tv6.setText("07:47");

            tv8.setText("05:33");
            tv9.setText("07:06");
            tv10.setText("12:45");
            tv11.setText("03:55");
            tv12.setText("06:24");
            tv13.setText("07:44");

            tv14.setText("05:22");
            tv15.setText("06:53");
            tv16.setText("12:32");
            tv17.setText("03:43");
            tv18.setText("06:11");
            tv19.setText("07:32");
        }  else if(day==57){
            tv1.setText("05:42");
            tv2.setText("07:10");
            tv3.setText("12:52");
            tv4.setText("04:03");
            tv5.setText("06:34");
            tv6.setText("07:48");

            tv8.setText("05:32");
            tv9.setText("07:05");
            tv10.setText("12:45");
            tv11.setText("03:56");
            tv12.setText("06:25");
            tv13.setText("07:45");

            tv14.setText("05:21");
            tv15.setText("06:52");
            tv16.setText("12:32");
            tv17.setText("03:44");
            tv18.setText("06:12");
            tv19.setText("07:33");
        } else if(day==58){
            tv1.setText("05:41");
            tv2.setText("07:09");
            tv3.setText("12:52");
            tv4.setText("04:03");
            tv5.setText("06:35");
            tv6.setText("07:49");

            tv8.setText("05:31");
            tv9.setText("07:04");
            tv10.setText("12:45");
            tv11.setText("03:57");
            tv12.setText("06:26");
            tv13.setText("07:46");

            tv14.setText("05:19");
            tv15.setText("06:51");
            tv16.setText("12:32");
            tv17.setText("03:45");
            tv18.setText("06:13");
            tv19.setText("07:34");
        } else if(day==59){
            tv1.setText("05:40");
            tv2.setText("07:07");
            tv3.setText("12:52");
            tv4.setText("04:04");
            tv5.setText("06:37");
            tv6.setText("07:51");

            tv8.setText("05:29");
            tv9.setText("07:02");
            tv10.setText("12:45");
            tv11.setText("03:58");
            tv12.setText("06:28");
            tv13.setText("07:47");

            tv14.setText("05:17");
            tv15.setText("06:50");
            tv16.setText("12:32");
            tv17.setText("03:45");
            tv18.setText("06:14");
            tv19.setText("07:36");
        } else if(day==60){
            tv1.setText("05:38");
            tv2.setText("07:05");
            tv3.setText("12:51");
            tv4.setText("04:05");
            tv5.setText("06:37");
            tv6.setText("07:51");

            tv8.setText("05:29");
            tv9.setText("07:01");
            tv10.setText("12:45");
            tv11.setText("03:59");
            tv12.setText("06:29");
            tv13.setText("07:48");

            tv14.setText("05:16");
            tv15.setText("06:48");
            tv16.setText("12:32");
            tv17.setText("03:46");
            tv18.setText("06:15");
            tv19.setText("07:37");
        } else if(day==61){
            tv1.setText("05:36");
            tv2.setText("07:04");
            tv3.setText("12:51");
            tv4.setText("04:05");
            tv5.setText("06:38");
            tv6.setText("07:52");

            tv8.setText("05:27");
            tv9.setText("07:00");
            tv10.setText("12:45");
            tv11.setText("03:59");
            tv12.setText("06:30");
            tv13.setText("07:49");

            tv14.setText("05:15");
            tv15.setText("06:46");
            tv16.setText("12:31");
            tv17.setText("03:46");
            tv18.setText("06:16");
            tv19.setText("07:38");
        }  else if(day==62){
            tv1.setText("05:35");
            tv2.setText("07:03");
            tv3.setText("12:51");
            tv4.setText("04:07");
            tv5.setText("06:39");
            tv6.setText("07:53");

            tv8.setText("05:26");
            tv9.setText("06:59");
            tv10.setText("12:45");
            // The tv11 column reaches "04:00" at this row and stays in the 04 hour in every later
            // row up to day 89.
            tv11.setText("04:00");
            tv12.setText("06:31");
            tv13.setText("07:50");

            tv14.setText("05:14");
            tv15.setText("06:45");
            tv16.setText("12:31");
            tv17.setText("03:47");
            tv18.setText("06:17");
            tv19.setText("07:39");
        }   else if(day==63){
            tv1.setText("05:34");
            tv2.setText("07:02");
            tv3.setText("12:51");
            tv4.setText("04:06");
            tv5.setText("06:40");
            tv6.setText("07:54");

            tv8.setText("05:24");
            tv9.setText("06:58");
            tv10.setText("12:45");
            tv11.setText("04:01");
            tv12.setText("06:32");
            tv13.setText("07:51");

            tv14.setText("05:13");
            tv15.setText("06:43");
            tv16.setText("12:31");
            tv17.setText("03:48");
            tv18.setText("06:18");
            tv19.setText("07:40");
        }  else if(day==64){
            tv1.setText("05:32");
            tv2.setText("07:00");
            tv3.setText("12:50");
            tv4.setText("04:06");
            tv5.setText("06:40");
            tv6.setText("07:54");

            tv8.setText("05:23");
            tv9.setText("06:57");
            tv10.setText("12:45");
            tv11.setText("04:02");
            tv12.setText("06:33");
            tv13.setText("07:52");

            tv14.setText("05:12");
            tv15.setText("06:41");
            tv16.setText("12:31");
            tv17.setText("03:48");
            tv18.setText("06:19");
            tv19.setText("07:41");
        }   else if(day==65){
            tv1.setText("05:31");
            tv2.setText("06:59");
            tv3.setText("12:50");
            tv4.setText("04:06");
            tv5.setText("06:41");
            tv6.setText("07:55");

            tv8.setText("05:22");
            tv9.setText("06:56");
            tv10.setText("12:45");
            tv11.setText("04:02");
            tv12.setText("06:34");
            tv13.setText("07:53");

            tv14.setText("05:11");
            tv15.setText("06:39");
            tv16.setText("12:30");
            tv17.setText("03:48");
            tv18.setText("06:20");
            tv19.setText("07:42");
        }  else if(day==66){
            tv1.setText("05:30");
            tv2.setText("06:58");
            tv3.setText("12:50");
            tv4.setText("04:07");
            tv5.setText("06:42");
            tv6.setText("07:56");

            tv8.setText("05:20");
            tv9.setText("06:54");
            tv10.setText("12:44");
            tv11.setText("04:02");
            tv12.setText("06:34");
            tv13.setText("07:53");

            tv14.setText("05:10");
            tv15.setText("06:38");
            tv16.setText("12:30");
            tv17.setText("03:49");
            tv18.setText("06:20");
            tv19.setText("07:42");
        }  else if(day==67){
            tv1.setText("05:28");
            tv2.setText("06:56");
            tv3.setText("12:49");
            tv4.setText("04:07");
            tv5.setText("06:42");
            tv6.setText("07:56");

            tv8.setText("05:19");
            tv9.setText("06:53");
            tv10.setText("12:44");
            tv11.setText("04:02");
            tv12.setText("06:35");
            tv13.setText("07:54");

            tv14.setText("05:08");
            tv15.setText("06:37");
            tv16.setText("12:29");
            tv17.setText("03:49");
            tv18.setText("06:21");
            tv19.setText("07:43");
        }   else if(day==68){
            tv1.setText("05:27");
            tv2.setText("06:55");
            tv3.setText("12:49");
            tv4.setText("04:07");
            tv5.setText("06:43");
            tv6.setText("07:57");

            tv8.setText("05:18");
            tv9.setText("06:52");
            tv10.setText("12:44");
            tv11.setText("04:04");
            tv12.setText("06:37");
            tv13.setText("07:56");

            tv14.setText("05:07");
            tv15.setText("06:35");
            tv16.setText("12:29");
            tv17.setText("03:50");
            tv18.setText("06:22");
            tv19.setText("07:44");
        }  else if(day==69){
            tv1.setText("05:26");
            tv2.setText("06:54");
            tv3.setText("12:49");
            tv4.setText("04:08");
            tv5.setText("06:44");
            tv6.setText("07:58");

            tv8.setText("05:17");
            tv9.setText("06:51");
            tv10.setText("12:44");
            tv11.setText("04:05");
            tv12.setText("06:38");
            tv13.setText("07:57");

            tv14.setText("05:05");
            tv15.setText("06:34");
            tv16.setText("12:29");
            tv17.setText("03:50");
            tv18.setText("06:23");
            tv19.setText("07:45");
        }    else if(day==70){
            tv1.setText("05:25");
            tv2.setText("06:53");
            tv3.setText("12:49");
            tv4.setText("04:08");
            tv5.setText("06:45");
            tv6.setText("07:59");

            tv8.setText("05:16");
            tv9.setText("06:50");
            tv10.setText("12:44");
            tv11.setText("04:05");
            tv12.setText("06:39");
            tv13.setText("07:58");

            tv14.setText("05:04");
            tv15.setText("06:33");
            tv16.setText("12:29");
            tv17.setText("03:51");
            tv18.setText("06:24");
            tv19.setText("07:46");
        } else if(day==71){
            tv1.setText("05:23");
            tv2.setText("06:51");
            tv3.setText("12:48");
            tv4.setText("04:08");
            tv5.setText("06:45");
            tv6.setText("07:59");

            tv8.setText("05:14");
            tv9.setText("06:48");
            tv10.setText("12:43");
            tv11.setText("04:05");
            tv12.setText("06:39");
            tv13.setText("07:58");

            tv14.setText("05:03");
            tv15.setText("06:32");
            tv16.setText("12:29");
            tv17.setText("03:51");
            tv18.setText("06:24");
            tv19.setText("07:46");
        }   else if(day==72){
            tv1.setText("05:22");
            tv2.setText("06:50");
            tv3.setText("12:48");
            tv4.setText("04:09");
            tv5.setText("06:46");
            // The tv6 column reaches "08:00" at this row and stays at 08 or above in the rows that
            // follow.
            tv6.setText("08:00");

            tv8.setText("05:13");
            tv9.setText("06:47");
            tv10.setText("12:43");
            tv11.setText("04:05");
            tv12.setText("06:40");
            tv13.setText("07:59");

            tv14.setText("05:01");
            tv15.setText("06:31");
            tv16.setText("12:28");
            tv17.setText("03:52");
            tv18.setText("06:25");
            tv19.setText("07:47");
        }   else if(day==73){
            tv1.setText("05:21");
            tv2.setText("06:49");
            tv3.setText("12:48");
            tv4.setText("04:09");
            tv5.setText("06:47");
            tv6.setText("08:01");

            tv8.setText("05:11");
            tv9.setText("06:46");
            tv10.setText("12:43");
            tv11.setText("04:06");
            tv12.setText("06:41");
            tv13.setText("08:00");

            tv14.setText("05:00");
            tv15.setText("06:30");
            tv16.setText("12:28");
            tv17.setText("03:52");
            tv18.setText("06:26");
            tv19.setText("07:48");
        }   else if(day==74){
            tv1.setText("05:19");
            tv2.setText("06:48");
            tv3.setText("12:48");
            tv4.setText("04:11");
            tv5.setText("06:48");
            tv6.setText("08:02");

            tv8.setText("05:10");
            tv9.setText("06:44");
            tv10.setText("12:43");
            tv11.setText("04:07");
            tv12.setText("06:42");
            tv13.setText("08:01");

            tv14.setText("04:58");
            tv15.setText("06:29");
            tv16.setText("12:28");
            tv17.setText("03:52");
            tv18.setText("06:26");
            tv19.setText("07:48");
        }  else if(day==75){
            tv1.setText("05:18");
            tv2.setText("06:47");
            tv3.setText("12:48");
            tv4.setText("04:11");
            tv5.setText("06:49");
            tv6.setText("08:03");

            tv8.setText("05:08");
            tv9.setText("06:42");
            tv10.setText("12:42");
            tv11.setText("04:07");
            tv12.setText("06:42");
            tv13.setText("08:01");

            tv14.setText("04:57");
            tv15.setText("06:27");
            tv16.setText("12:27");
            tv17.setText("03:53");
            tv18.setText("06:27");
            tv19.setText("07:49");
        }  else if(day==76){
            tv1.setText("05:17");
            tv2.setText("06:46");
            tv3.setText("12:48");
            tv4.setText("04:11");
            tv5.setText("06:50");
            tv6.setText("08:04");

            tv8.setText("05:07");
            tv9.setText("06:41");
            tv10.setText("12:42");
            tv11.setText("04:07");
            tv12.setText("06:43");
            tv13.setText("08:02");

            tv14.setText("04:55");
            tv15.setText("06:26");
            tv16.setText("12:27");
            tv17.setText("03:53");
            tv18.setText("06:28");
            tv19.setText("07:50");
        }   else if(day==77){
            tv1.setText("05:16");
            tv2.setText("06:44");
            tv3.setText("12:46");
            tv4.setText("04:11");
            tv5.setText("06:51");
            tv6.setText("08:04");

            tv8.setText("05:04");
            tv9.setText("06:39");
            tv10.setText("12:41");
            tv11.setText("04:07");
            tv12.setText("06:43");
            tv13.setText("08:02");

            tv14.setText("04:54");
            tv15.setText("06:25");
            tv16.setText("12:27");
            tv17.setText("03:53");
            tv18.setText("06:29");
            tv19.setText("07:51");
        }  else if(day==78){
            tv1.setText("05:14");
            tv2.setText("06:42");
            tv3.setText("12:46");
            tv4.setText("04:11");
            tv5.setText("06:51");
            tv6.setText("08:05");

            tv8.setText("05:03");
            tv9.setText("06:38");
            tv10.setText("12:41");
            tv11.setText("04:07");
            tv12.setText("06:44");
            tv13.setText("08:03");

            tv14.setText("04:52");
            tv15.setText("06:24");
            tv16.setText("12:27");
            tv17.setText("03:54");
            tv18.setText("06:30");
            tv19.setText("07:52");
        } else if(day==79){
            tv1.setText("05:12");
            tv2.setText("06:40");
            tv3.setText("12:46");
            tv4.setText("04:12");
            tv5.setText("06:52");
            tv6.setText("08:06");

            tv8.setText("05:01");
            tv9.setText("06:36");
            tv10.setText("12:40");
            tv11.setText("04:07");
            tv12.setText("06:44");
            tv13.setText("08:03");

            tv14.setText("04:51");
            tv15.setText("06:23");
            tv16.setText("12:27");
            tv17.setText("03:54");
            tv18.setText("06:31");
            tv19.setText("07:53");
        }  else if(day==80){
            tv1.setText("05:11");
            tv2.setText("06:39");
            tv3.setText("12:46");
            tv4.setText("04:12");
            tv5.setText("06:53");
            tv6.setText("08:07");

            tv8.setText("05:00");
            tv9.setText("06:35");
            tv10.setText("12:40");
            tv11.setText("04:08");
            tv12.setText("06:46");
            tv13.setText("08:05");

            tv14.setText("04:50");
            tv15.setText("06:21");
            tv16.setText("12:27");
            tv17.setText("03:54");
            tv18.setText("06:32");
            tv19.setText("07:54");
        }   else if(day==81){
            tv1.setText("05:10");
            tv2.setText("06:38");
            tv3.setText("12:45");
            tv4.setText("04:12");
            tv5.setText("06:54");
            tv6.setText("08:08");

            tv8.setText("04:58");
            tv9.setText("06:33");
            tv10.setText("12:39");
            tv11.setText("04:08");
            tv12.setText("06:46");
            tv13.setText("08:05");

            tv14.setText("04:48");
            tv15.setText("06:19");
            tv16.setText("12:26");
            tv17.setText("03:54");
            tv18.setText("06:32");
            tv19.setText("07:55");
        }  else if(day==82){
            tv1.setText("05:08");
            tv2.setText("06:36");
            tv3.setText("12:45");
            tv4.setText("04:12");
            tv5.setText("06:54");
            tv6.setText("08:08");

            tv8.setText("04:56");
            tv9.setText("06:31");
            tv10.setText("12:39");
            tv11.setText("04:08");
            tv12.setText("06:47");
            tv13.setText("08:06");

            tv14.setText("04:46");
            tv15.setText("06:17");
            tv16.setText("12:25");
            tv17.setText("03:54");
            tv18.setText("06:33");
            tv19.setText("07:56");
        }  else if(day==83){
            tv1.setText("05:06");
            tv2.setText("06:35");
            tv3.setText("12:45");
            tv4.setText("04:12");
            tv5.setText("06:55");
            tv6.setText("08:09");

            tv8.setText("04:54");
            tv9.setText("06:29");
            tv10.setText("12:38");
            tv11.setText("04:08");
            tv12.setText("06:47");
            tv13.setText("08:06");

            tv14.setText("04:45");
            tv15.setText("06:16");
            tv16.setText("12:25");
            tv17.setText("03:55");
            tv18.setText("06:34");
            tv19.setText("07:57");
        }  else if(day==84){
            tv1.setText("05:05");
            tv2.setText("06:34");
            tv3.setText("12:45");
            tv4.setText("04:13");
            tv5.setText("06:56");
            tv6.setText("08:11");

            tv8.setText("04:52");
            tv9.setText("06:28");
            tv10.setText("12:38");
            tv11.setText("04:08");
            tv12.setText("06:47");
            tv13.setText("08:07");

            tv14.setText("04:43");
            tv15.setText("06:15");
            tv16.setText("12:25");
            tv17.setText("03:55");
            tv18.setText("06:35");
            tv19.setText("07:58");
        }   else if(day==85){
            tv1.setText("05:03");
            tv2.setText("06:32");
            tv3.setText("12:44");
            tv4.setText("04:13");
            tv5.setText("06:56");
            tv6.setText("08:11");

            tv8.setText("04:52");
            tv9.setText("06:27");
            tv10.setText("12:38");
            tv11.setText("04:09");
            tv12.setText("06:50");
            tv13.setText("08:10");

            tv14.setText("04:41");
            tv15.setText("06:14");
            tv16.setText("12:25");
            tv17.setText("03:56");
            tv18.setText("06:36");
            tv19.setText("07:59");
        }   else if(day==86){
            tv1.setText("05:03");
            tv2.setText("06:30");
            tv3.setText("12:44");
            // The tv4 column shows "04:14" from this row through day 89.
            tv4.setText("04:14");
            tv5.setText("06:58");
            tv6.setText("08:13");

            tv8.setText("04:49");
            tv9.setText("06:25");
            tv10.setText("12:37");
            tv11.setText("04:09");
            tv12.setText("06:50");
            tv13.setText("08:10");

            tv14.setText("04:40");
            tv15.setText("06:13");
            tv16.setText("12:25");
            tv17.setText("03:56");
            tv18.setText("06:37");
            tv19.setText("08:01");
        }   else if(day==87){
            tv1.setText("05:02");
            tv2.setText("06:29");
            tv3.setText("12:44");
            tv4.setText("04:14");
            tv5.setText("06:59");
            tv6.setText("08:14");

            tv8.setText("04:48");
            tv9.setText("06:24");
            tv10.setText("12:37");
            tv11.setText("04:09");
            tv12.setText("06:51");
            tv13.setText("08:11");

            tv14.setText("04:38");
            tv15.setText("06:11");
            tv16.setText("12:25");
            tv17.setText("03:56");
            tv18.setText("06:38");
            tv19.setText("08:02");
        }   else if(day==88){
            tv1.setText("04:59");
            tv2.setText("06:27");
            tv3.setText("12:43");
            tv4.setText("04:14");
            tv5.setText("06:59");
            tv6.setText("08:14");

            tv8.setText("04:46");
            tv9.setText("06:22");
            tv10.setText("12:37");
            tv11.setText("04:09");
            tv12.setText("06:52");
            tv13.setText("08:12");

            tv14.setText("04:36");
            tv15.setText("06:10");
            tv16.setText("12:25");
            tv17.setText("03:56");
            tv18.setText("06:39");
            tv19.setText("08:03");
        } else if(day==89){
            tv1.setText("04:58");
            tv2.setText("06:26");
            tv3.setText("12:43");
            tv4.setText("04:14");
            tv5.setText("07:00");
            tv6.setText("08:15");

            tv8.setText("04:44");
            tv9.setText("06:21");
            tv10.setText("12:37");
            tv11.setText("04:10");
            tv12.setText("06:53");
            tv13.setText("08:13");

            tv14.setText("04:34");
            tv15.setText("06:08");
            tv16.setText("12:24");
            tv17.setText("03:57");
            tv18.setText("06:40");
            tv19.setText("08:04");
        }
    }


    // Fills the three rows of time views with the fixed table entries for days 90 to 180.
    void RoznamaShowQ2() {
        // Each branch tests for one exact day, and the days never repeat, so at most one branch
        // runs. The order of the branches only affects how many comparisons are made, up to 91 for
        // day 180. It never affects which entry is shown.
        if(day == 90){
            // The values are fixed display strings and are never parsed. They are written in a
            // 12-hour form with no suffix, so "12:43" comes before "04:15" within a row. Comparing
            // or sorting them as text would put them in the wrong order.
            tv1.setText("04:57");   tv2.setText("06:25");   tv3.setText("12:43");   tv4.setText("04:15");   tv5.setText("07:01");   tv6.setText("08:16");
            // The second row runs a few minutes earlier than the first in most columns. For day
            // 90, tv8 "04:44" is 13 minutes earlier than tv1 "04:57".
            tv8.setText("04:44");   tv9.setText("06:20");   tv10.setText("12:37"); tv11.setText("04:11");  tv12.setText("06:55"); tv13.setText("08:15");
            // The third row is the earliest of the three in most columns. For day 90, tv14 "04:32"
            // is 25 minutes earlier than tv1 "04:57". By day 180, tv14 "03:09" is 30 minutes
            // earlier than tv1 "03:39".
            tv14.setText("04:32");  tv15.setText("06:06");  tv16.setText("12:23");  tv17.setText("03:57");  tv18.setText("06:40"); tv19.setText("08:05");
        }else if(day == 91){
            tv1.setText("04:55");    tv2.setText("06:24");  tv3.setText("12:43");  tv4.setText("04:15"); tv5.setText("07:02");  tv6.setText("08:17") ;
            tv8.setText("04:43");     tv9.setText("06:19"); tv10.setText("12:37") ; tv11.setText("04:11");tv12.setText("06:56"); tv13.setText("08:17");
            tv14.setText("04:30");   tv15.setText("06:05"); tv16.setText("12:23");   tv17.setText("03:57"); tv18.setText("06:41"); tv19.setText("08:06");
        }else if(day == 92){
            tv1.setText("04:53");     tv2.setText("06:22");  tv3.setText("12:42");  tv4.setText("04:15"); tv5.setText("07:02");  tv6.setText("08:18");
            tv8.setText("04:40");      tv9.setText("06:16"); tv10.setText("12:36"); tv11.setText("04:11");tv12.setText("06:56"); tv13.setText("08:17");
            tv14.setText("04:29") ;   tv15.setText("06:03"); tv16.setText("12:22");   tv17.setText("03:57"); tv18.setText("06:42");  tv19.setText("08:07");
        }else if(day == 93){
            tv1.setText("04:52");     tv2.setText("06:21");  tv3.setText("12:42");  tv4.setText("04:15"); tv5.setText("07:03");  tv6.setText("08:18");
            tv8.setText("04:38");     tv9.setText("06:15");  tv10.setText("12:36"); tv11.setText("04:11");tv12.setText("06:57"); tv13.setText("08:18");
            tv14.setText("04:27");   tv15.setText("06:02"); tv16.setText("12:22");   tv17.setText("03:57"); tv18.setText("06:42"); tv19.setText("08:07");
        }else if(day == 94){
            tv1.setText("04:50");    tv2.setText("06:19");   tv3.setText("12:41");  tv4.setText("04:15"); tv5.setText("07:04");  tv6.setText("08:20");
            tv8.setText("04:37");    tv9.setText("06:14");   tv10.setText("12:36"); tv11.setText("04:12");tv12.setText("06:58"); tv13.setText("08:19");
            tv14.setText("04:26");   tv15.setText("06:01");  tv16.setText("12:22");   tv17.setText("03:57"); tv18.setText("06:43"); tv19.setText("08:08");
        }else if(day == 95){
            tv1.setText("04:48");   tv2.setText("06:18");    tv3.setText("12:41");  tv4.setText("04:15"); tv5.setText("07:04");  tv6.setText("08:20");
            tv8.setText("04:35");   tv9.setText("06:13");    tv10.setText("12:36"); tv11.setText("04:12");tv12.setText("06:59"); tv13.setText("08:20");
            tv14.setText("04:24");  tv15.setText("05:59");   tv16.setText("12:22");   tv17.setText("03:58"); tv18.setText("06:44"); tv19.setText("08:09");
        }else if(day == 96){
            tv1.setText("04:47"); tv2.setText("06:17"); tv3.setText("12:41"); tv4.setText("04:15"); tv5.setText("07:05"); tv6.setText("08:22");
            tv8.setText("04:34"); tv9.setText("06:12"); tv10.setText("12:36"); tv11.setText("04:13");tv12.setText("07:01"); tv13.setText("08:22");
            tv14.setText("04:22"); tv15.setText("05:58"); tv16.setText("12:21");   tv17.setText("03:58");tv18.setText("06:45"); tv19.setText("08:10");
        }else if(day == 97){
            tv1.setText("04:46");   tv2.setText("06:15");  tv3.setText("12:40"); tv4.setText("04:15"); tv5.setText("07:06"); tv6.setText("08:23");
            tv8.setText("04:33");   tv9.setText("06:11");  tv10.setText("12:36"); tv11.setText("04:13"); tv12.setText("07:02"); tv13.setText("08:23");
            tv14.setText("04:21");  tv15.setText("05:57"); tv16.setText("12:21");  tv17.setText("03:58"); tv18.setText("06:46"); tv19.setText("08:11");
        }else if(day == 98){
            tv1.setText("04:43");  tv2.setText("06:14");   tv3.setText("12:40"); tv4.setText("04:15"); tv5.setText("07:06"); tv6.setText("08:23");
            tv8.setText("04:31");  tv9.setText("06:10");  tv10.setText("12:36"); tv11.setText("04:13"); tv12.setText("07:03"); tv13.setText("08:25");
            tv14.setText("04:19"); tv15.setText("05:56"); tv16.setText("12:21");  tv17.setText("03:58"); tv18.setText("06:46"); tv19.setText("08:11");
        }else if(day == 99){
            tv1.setText("04:42"); tv2.setText("06:13") ; tv3.setText("12:40"); tv4.setText("04:15"); tv5.setText("07:07"); tv6.setText("08:24");
            tv8.setText("04:28") ; tv9.setText("06:07");  tv10.setText("12:35"); tv11.setText("04:13"); tv12.setText("07:03"); tv13.setText("08:25");
            tv14.setText("04:17");  tv15.setText("05:55"); tv16.setText("12:21");  tv17.setText("03:58"); tv18.setText("06:47"); tv19.setText("08:12");
        }else if(day == 100){
            // This entry for day 100 is identical to the entry for day 99, so moving from one day
            // to the other changes nothing on screen.
            tv1.setText("04:42");  tv2.setText("06:13");  tv3.setText("12:40"); tv4.setText("04:15"); tv5.setText("07:07"); tv6.setText("08:24");
            tv8.setText("04:28");  tv9.setText("06:07");  tv10.setText("12:35"); tv11.setText("04:13"); tv12.setText("07:03"); tv13.setText("08:25");
            tv14.setText("04:17"); tv15.setText("05:55"); tv16.setText("12:21");  tv17.setText("03:58"); tv18.setText("06:47"); tv19.setText("08:12");
        }else if(day == 101){
            tv1.setText("04:41"); tv2.setText("06:12");   tv3.setText("12:40"); tv4.setText("04:15"); tv5.setText("07:08"); tv6.setText("08:25");
            tv8.setText("04:27"); tv9.setText("06:06");    tv10.setText("12:35"); tv11.setText("04:13"); tv12.setText("07:04"); tv13.setText("08:26");
            tv14.setText("04:16");tv15.setText("05:54");   tv16.setText("12:21");  tv17.setText("03:58"); tv18.setText("06:47"); tv19.setText("08:12");
        }else if(day == 102){
            tv1.setText("04:37"); tv2.setText("06:09");   tv3.setText("12:39"); tv4.setText("04:15"); tv5.setText("07:09"); tv6.setText("08:26");
            tv8.setText("04:24"); tv9.setText("06:04");    tv10.setText("12:35"); tv11.setText("04:14"); tv12.setText("07:06"); tv13.setText("08:28");
            tv14.setText("04:13");tv15.setText("05:51");   tv16.setText("12:20");  tv17.setText("03:59"); tv18.setText("06:48"); tv19.setText("08:14");
        }else if(day == 103){
            tv1.setText("04:36"); tv2.setText("06:08");   tv3.setText("12:39"); tv4.setText("04:15"); tv5.setText("07:10"); tv6.setText("08:27");
            tv8.setText("04:24"); tv9.setText("06:02");    tv10.setText("12:34"); tv11.setText("04:14"); tv12.setText("07:07"); tv13.setText("08:30");
            tv14.setText("04:11");tv15.setText("05:49");   tv16.setText("12:19");  tv17.setText("03:59"); tv18.setText("06:49"); tv19.setText("08:15");
        }else if(day == 104){
            tv1.setText("04:35"); tv2.setText("06:07");    tv3.setText("12:39"); tv4.setText("04:15"); tv5.setText("07:11"); tv6.setText("08:28");
            tv8.setText("04:21"); tv9.setText("06:00");    tv10.setText("12:34"); tv11.setText("04:14"); tv12.setText("07:08"); tv13.setText("08:31");
            tv14.setText("04:09");tv15.setText("05:48");   tv16.setText("12:19");  tv17.setText("03:59"); tv18.setText("06:50"); tv19.setText("08:16");
        }else if(day == 105){
            tv1.setText("04:33"); tv2.setText("06:05") ;  tv3.setText("12:38"); tv4.setText("04:15"); tv5.setText("07:12"); tv6.setText("08:30");
            tv8.setText("04:20"); tv9.setText("05:59");    tv10.setText("12:34"); tv11.setText("04:14"); tv12.setText("07:09"); tv13.setText("08:32");
            tv14.setText("04:08");tv15.setText("05:46");   tv16.setText("12:19");  tv17.setText("03:59"); tv18.setText("06:51"); tv19.setText("08:17");
        }else if(day == 106){
            tv1.setText("04:32"); tv2.setText("06:04");    tv3.setText("12:38"); tv4.setText("04:15"); tv5.setText("07:13"); tv6.setText("08:31");
            tv8.setText("04:18"); tv9.setText("05:58");    tv10.setText("12:34"); tv11.setText("04:14"); tv12.setText("07:10"); tv13.setText("08:33");
            tv14.setText("04:06");tv15.setText("05:45");   tv16.setText("12:19");  tv17.setText("03:59"); tv18.setText("06:52"); tv19.setText("08:18");
        }else if(day == 107){
            tv1.setText("04:30"); tv2.setText("06:03");   tv3.setText("12:38"); tv4.setText("04:16"); tv5.setText("07:13"); tv6.setText("08:31");
            tv8.setText("04:16"); tv9.setText("05:56");    tv10.setText("12:33"); tv11.setText("04:14"); tv12.setText("07:10"); tv13.setText("08:34");
            tv14.setText("04:05");tv15.setText("05:43");   tv16.setText("12:18");  tv17.setText("03:59"); tv18.setText("06:53"); tv19.setText("08:19");
        }else if(day == 108){
            tv1.setText("04:29"); tv2.setText("06:02");   tv3.setText("12:38"); tv4.setText("04:16"); tv5.setText("07:14"); tv6.setText("08:33");
            tv8.setText("04:14"); tv9.setText("05:55");    tv10.setText("12:33"); tv11.setText("04:14"); tv12.setText("07:11"); tv13.setText("08:35");
            tv14.setText("04:03");tv15.setText("05:41");   tv16.setText("12:18");  tv17.setText("04:00"); tv18.setText("06:54"); tv19.setText("08:20");
        }else if(day == 109){
            tv1.setText("04:28"); tv2.setText("06:01");   tv3.setText("12:38"); tv4.setText("04:16"); tv5.setText("07:15"); tv6.setText("08:34");
            tv8.setText("04:12"); tv9.setText("05:54");    tv10.setText("12:33"); tv11.setText("04:14"); tv12.setText("07:12"); tv13.setText("08:36");
            tv14.setText("04:01");tv15.setText("05:40");   tv16.setText("12:18");  tv17.setText("04:00"); tv18.setText("06:55"); tv19.setText("08:21");
        }else if(day == 110){
            // In the first column the values fall steadily from day 90 onward. For example, tv1
            // goes from "04:57" on day 90 to "04:26" here, 31 minutes earlier over 20 days. A new
            // entry that breaks this trend should be checked against its source table.
            tv1.setText("04:26"); tv2.setText("05:59");   tv3.setText("12:37"); tv4.setText("04:16"); tv5.setText("07:15"); tv6.setText("08:34");
            tv8.setText("04:09"); tv9.setText("05:51");    tv10.setText("12:31"); tv11.setText("04:14"); tv12.setText("07:12"); tv13.setText("08:36");
            tv14.setText("04:00");tv15.setText("05:39");   tv16.setText("12:18");  tv17.setText("04:00"); tv18.setText("06:56"); tv19.setText("08:22");
        }else if(day == 111){
            tv1.setText("04:26"); tv2.setText("05:59");   tv3.setText("12:37"); tv4.setText("04:16"); tv5.setText("07:16"); tv6.setText("08:35");
            tv8.setText("04:08"); tv9.setText("05:50");    tv10.setText("12:31"); tv11.setText("04:14"); tv12.setText("07:13"); tv13.setText("08:38");
            tv14.setText("03:58");tv15.setText("05:38");   tv16.setText("12:18");  tv17.setText("04:00"); tv18.setText("06:57"); tv19.setText("08:24");
        }else if(day == 112){
            tv1.setText("04:24"); tv2.setText("05:58");   tv3.setText("12:37"); tv4.setText("04:16"); tv5.setText("07:16"); tv6.setText("08:36");
            tv8.setText("04:07"); tv9.setText("05:49");    tv10.setText("12:31"); tv11.setText("04:14"); tv12.setText("07:14"); tv13.setText("08:39");
            tv14.setText("03:57");tv15.setText("05:37");   tv16.setText("12:18");  tv17.setText("04:00"); tv18.setText("06:58"); tv19.setText("08:25");
        }else if(day == 113){
            tv1.setText("04:23"); tv2.setText("05:57");   tv3.setText("12:37"); tv4.setText("04:16"); tv5.setText("07:17"); tv6.setText("08:37");
            tv8.setText("04:04"); tv9.setText("05:46");    tv10.setText("12:30"); tv11.setText("04:14"); tv12.setText("07:14"); tv13.setText("08:39");
            tv14.setText("03:55");tv15.setText("05:36");   tv16.setText("12:18");  tv17.setText("04:00"); tv18.setText("06:59"); tv19.setText("08:26");
        }else if(day == 114){
            tv1.setText("04:21"); tv2.setText("05:56");   tv3.setText("12:37"); tv4.setText("04:16"); tv5.setText("07:18"); tv6.setText("08:38");
            tv8.setText("04:03"); tv9.setText("05:45");    tv10.setText("12:30"); tv11.setText("04:14"); tv12.setText("07:15"); tv13.setText("08:40");
            tv14.setText("03:54");tv15.setText("05:35");   tv16.setText("12:18");  tv17.setText("04:00"); tv18.setText("07:00"); tv19.setText("08:28");
        }else if(day == 115){
            tv1.setText("04:20"); tv2.setText("05:54");   tv3.setText("12:36"); tv4.setText("04:16"); tv5.setText("07:19"); tv6.setText("08:39");
            tv8.setText("04:01"); tv9.setText("05:44");    tv10.setText("12:30"); tv11.setText("04:14"); tv12.setText("07:16"); tv13.setText("08:42");
            tv14.setText("03:52");tv15.setText("05:34");   tv16.setText("12:18");  tv17.setText("04:00"); tv18.setText("07:01"); tv19.setText("08:29");
        }else if(day == 116){
            tv1.setText("04:18"); tv2.setText("05:53");   tv3.setText("12:36"); tv4.setText("04:16"); tv5.setText("07:19"); tv6.setText("08:40");
            tv8.setText("04:00"); tv9.setText("05:43");    tv10.setText("12:30"); tv11.setText("04:14"); tv12.setText("07:17"); tv13.setText("08:43");
            tv14.setText("03:51");tv15.setText("05:33");   tv16.setText("12:18");  tv17.setText("04:00"); tv18.setText("07:02"); tv19.setText("08:30");
        }else if(day == 117){
            tv1.setText("04:17"); tv2.setText("05:52");  tv3.setText("12:36"); tv4.setText("04:16"); tv5.setText("07:20"); tv6.setText("08:41");
            tv8.setText("03:58"); tv9.setText("05:42"); tv10.setText("12:30"); tv11.setText("04:14"); tv12.setText("07:18"); tv13.setText("08:44");
            tv14.setText("03:49");tv15.setText("05:32"); tv16.setText("12:18"); tv17.setText("04:00"); tv18.setText("07:03"); tv19.setText("08:32");
        }else if(day == 118){
            tv1.setText("04:15"); tv2.setText("05:51"); tv3.setText("12:36") ; tv4.setText("04:16"); tv5.setText("07:21"); tv6.setText("08:43");
            tv8.setText("03:57"); tv9.setText("05:41"); tv10.setText("12:30"); tv11.setText("04:15"); tv12.setText("07:19"); tv13.setText("08:46");
            tv14.setText("03:48");tv15.setText("05:31"); tv16.setText("12:18"); tv17.setText("04:01"); tv18.setText("07:04"); tv19.setText("08:33");
        }else if(day == 119){
            tv1.setText("04:14"); tv2.setText("05:50"); tv3.setText("12:36")  ; tv4.setText("04:16"); tv5.setText("07:22"); tv6.setText("08:44");
            tv8.setText("03:55"); tv9.setText("05:40"); tv10.setText("12:30"); tv11.setText("04:15"); tv12.setText("07:20"); tv13.setText("08:47");
            tv14.setText("03:46");tv15.setText("05:30"); tv16.setText("12:17"); tv17.setText("04:01"); tv18.setText("07:04"); tv19.setText("08:34");
        }else if(day == 120){
            tv1.setText("04:13"); tv2.setText("05:49"); tv3.setText("12:36");  tv4.setText("04:16"); tv5.setText("07:23"); tv6.setText("08:45");
            tv8.setText("03:54"); tv9.setText("05:39"); tv10.setText("12:30"); tv11.setText("04:15"); tv12.setText("07:21"); tv13.setText("08:48");
            tv14.setText("03:45");tv15.setText("05:28"); tv16.setText("12:17"); tv17.setText("04:01"); tv18.setText("07:05"); tv19.setText("08:35");
        }else if(day == 121){
            tv1.setText("04:12"); tv2.setText("05:48"); tv3.setText("12:36"); tv4.setText("04:16"); tv5.setText("07:24"); tv6.setText("08:46");
            tv8.setText("03:52"); tv9.setText("05:38"); tv10.setText("12:30"); tv11.setText("04:15"); tv12.setText("07:22"); tv13.setText("08:50");
            tv14.setText("03:43");tv15.setText("05:27"); tv16.setText("12:17"); tv17.setText("04:01"); tv18.setText("07:06"); tv19.setText("08:36");
        }else if(day == 122){
            tv1.setText("04:10"); tv2.setText("05:48"); tv3.setText("12:36"); tv4.setText("04:16"); tv5.setText("07:24"); tv6.setText("08:47");
            tv8.setText("03:51"); tv9.setText("05:37"); tv10.setText("12:30"); tv11.setText("04:15"); tv12.setText("07:23"); tv13.setText("08:51");
            tv14.setText("03:42");tv15.setText("05:26"); tv16.setText("12:17"); tv17.setText("04:01"); tv18.setText("07:06"); tv19.setText("08:36");
        }else if(day == 123){
            tv1.setText("04:09"); tv2.setText("05:47"); tv3.setText("12:36"); tv4.setText("04:16"); tv5.setText("07:25"); tv6.setText("08:48");
            tv8.setText("03:50"); tv9.setText("05:36"); tv10.setText("12:30"); tv11.setText("04:15"); tv12.setText("07:24"); tv13.setText("08:53");
            tv14.setText("03:40");tv15.setText("05:25"); tv16.setText("12:16"); tv17.setText("04:01"); tv18.setText("07:07"); tv19.setText("08:37");
        }else if(day == 124){
            tv1.setText("04:07"); tv2.setText("05:45"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:25"); tv6.setText("08:48");
            tv8.setText("03:47"); tv9.setText("05:34"); tv10.setText("12:29"); tv11.setText("04:15"); tv12.setText("07:24"); tv13.setText("08:53");
            tv14.setText("03:39");tv15.setText("05:24"); tv16.setText("12:16"); tv17.setText("04:01"); tv18.setText("07:08"); tv19.setText("08:38");
        }else if(day == 125){
            tv1.setText("04:05"); tv2.setText("05:44"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:26"); tv6.setText("08:49");
            tv8.setText("03:46"); tv9.setText("05:33"); tv10.setText("12:29"); tv11.setText("04:15"); tv12.setText("07:25"); tv13.setText("08:54");
            tv14.setText("03:37");tv15.setText("05:23"); tv16.setText("12:16"); tv17.setText("04:01"); tv18.setText("07:09"); tv19.setText("08:39");
        }else if(day == 126){
            // From about here to day 180 many slots stay the same for several days in a row. That
            // repetition is expected in this table and does not mean an entry was copied by
            // mistake.
            tv1.setText("04:04"); tv2.setText("05:43"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:27"); tv6.setText("08:51");
            tv8.setText("03:44"); tv9.setText("05:32"); tv10.setText("12:29"); tv11.setText("04:15"); tv12.setText("07:26"); tv13.setText("08:56");
            tv14.setText("03:36");tv15.setText("05:22"); tv16.setText("12:16"); tv17.setText("04:01"); tv18.setText("07:10"); tv19.setText("08:40");
        }else if(day == 127){
            tv1.setText("04:02"); tv2.setText("05:43"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:27"); tv6.setText("08:51");
            tv8.setText("03:43"); tv9.setText("05:31"); tv10.setText("12:29"); tv11.setText("04:16"); tv12.setText("07:27"); tv13.setText("08:57");
            tv14.setText("03:34");tv15.setText("05:21"); tv16.setText("12:16"); tv17.setText("04:02"); tv18.setText("07:11"); tv19.setText("08:41");
        }else if(day == 128){
            tv1.setText("04:01"); tv2.setText("05:43"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:28"); tv6.setText("08:52");
            tv8.setText("03:42"); tv9.setText("05:30"); tv10.setText("12:29"); tv11.setText("04:16"); tv12.setText("07:28"); tv13.setText("08:58");
            tv14.setText("03:33");tv15.setText("05:20"); tv16.setText("12:16"); tv17.setText("04:02"); tv18.setText("07:12"); tv19.setText("08:42");
        }else if(day == 129){
            tv1.setText("04:00"); tv2.setText("05:41"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:29"); tv6.setText("08:53");
            tv8.setText("03:41"); tv9.setText("05:30"); tv10.setText("12:29"); tv11.setText("04:16"); tv12.setText("07:29"); tv13.setText("08:59");
            tv14.setText("03:32");tv15.setText("05:19"); tv16.setText("12:16"); tv17.setText("04:02"); tv18.setText("07:12"); tv19.setText("08:43");
        }else if(day == 130){
            // The last few entries change direction in some columns. For example, tv6 drops from
            // "09:29" to "09:28" while tv1 stays at "03:38". The values are not guaranteed to move
            // in one direction across the whole range.
            tv1.setText("03:59"); tv2.setText("05:40"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:30"); tv6.setText("08:55");
            tv8.setText("03:40"); tv9.setText("05:29"); tv10.setText("12:29"); tv11.setText("04:16"); tv12.setText("07:29"); tv13.setText("08:59");
            tv14.setText("03:31");tv15.setText("05:18"); tv16.setText("12:16"); tv17.setText("04:02"); tv18.setText("07:13"); tv19.setText("08:44");
        }else if(day == 131){
            tv1.setText("03:58"); tv2.setText("05:39"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:31"); tv6.setText("08:56");
            tv8.setText("03:37"); tv9.setText("05:28"); tv10.setText("12:29"); tv11.setText("04:16"); tv12.setText("07:30"); tv13.setText("09:01");
            tv14.setText("03:29");tv15.setText("05:17"); tv16.setText("12:16"); tv17.setText("04:02"); tv18.setText("07:14"); tv19.setText("08:45");
        }else if(day == 132){
            tv1.setText("03:56"); tv2.setText("05:39"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:31"); tv6.setText("08:56");
            tv8.setText("03:36"); tv9.setText("05:27"); tv10.setText("12:29"); tv11.setText("04:16"); tv12.setText("07:31"); tv13.setText("09:02");
            tv14.setText("03:28");tv15.setText("05:17"); tv16.setText("12:16"); tv17.setText("04:02"); tv18.setText("07:15"); tv19.setText("08:46");
        }else if(day == 133){
            tv1.setText("03:55"); tv2.setText("05:38"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:32"); tv6.setText("08:59");
            tv8.setText("03:34"); tv9.setText("05:25"); tv10.setText("12:28"); tv11.setText("04:16"); tv12.setText("07:31"); tv13.setText("09:02");
            tv14.setText("03:27");tv15.setText("05:16"); tv16.setText("12:16"); tv17.setText("04:02"); tv18.setText("07:15"); tv19.setText("08:46");
        }else if(day == 134){
            tv1.setText("03:54"); tv2.setText("05:37"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:33"); tv6.setText("09:00");
            tv8.setText("03:33"); tv9.setText("05:25"); tv10.setText("12:28"); tv11.setText("04:16"); tv12.setText("07:32"); tv13.setText("09:04");
            tv14.setText("03:26");tv15.setText("05:15"); tv16.setText("12:16"); tv17.setText("04:02"); tv18.setText("07:16"); tv19.setText("08:47");
        }else if(day == 135){
            tv1.setText("03:53"); tv2.setText("05:36"); tv3.setText("12:35"); tv4.setText("04:17"); tv5.setText("07:34"); tv6.setText("09:01");
            tv8.setText("03:32"); tv9.setText("05:24"); tv10.setText("12:28"); tv11.setText("04:16"); tv12.setText("07:33"); tv13.setText("09:05");
            tv14.setText("03:25");tv15.setText("05:14"); tv16.setText("12:16"); tv17.setText("04:02"); tv18.setText("07:17"); tv19.setText("08:48");
        }else if(day == 136){
            tv1.setText("03:52"); tv2.setText("05:35"); tv3.setText("12:35"); tv4.setText("04:17"); tv5.setText("07:35"); tv6.setText("09:02");
            tv8.setText("03:31"); tv9.setText("05:23"); tv10.setText("12:28"); tv11.setText("04:16"); tv12.setText("07:34"); tv13.setText("09:06");
            tv14.setText("03:23");tv15.setText("05:14"); tv16.setText("12:16"); tv17.setText("04:03"); tv18.setText("07:18"); tv19.setText("08:49");
        }else if(day == 137){
            tv1.setText("03:51"); tv2.setText("05:35"); tv3.setText("12:35"); tv4.setText("04:17"); tv5.setText("07:35"); tv6.setText("09:02");
            tv8.setText("03:30"); tv9.setText("05:22"); tv10.setText("12:28"); tv11.setText("04:17"); tv12.setText("07:35"); tv13.setText("09:08");
            tv14.setText("03:22");tv15.setText("05:13"); tv16.setText("12:16"); tv17.setText("04:03"); tv18.setText("07:18"); tv19.setText("08:49");
        }else if(day == 138){
            tv1.setText("03:50"); tv2.setText("05:34"); tv3.setText("12:35"); tv4.setText("04:17"); tv5.setText("07:36"); tv6.setText("09:04");
            tv8.setText("03:28"); tv9.setText("05:21"); tv10.setText("12:28"); tv11.setText("04:17"); tv12.setText("07:35"); tv13.setText("09:08");
            tv14.setText("03:21");tv15.setText("05:12"); tv16.setText("12:16"); tv17.setText("04:03"); tv18.setText("07:19"); tv19.setText("08:50");
        }else if(day == 139){
            tv1.setText("03:50"); tv2.setText("05:33"); tv3.setText("12:35"); tv4.setText("04:17"); tv5.setText("07:37"); tv6.setText("09:05");
            tv8.setText("03:27"); tv9.setText("05:20"); tv10.setText("12:28"); tv11.setText("04:17"); tv12.setText("07:36"); tv13.setText("09:09");
            tv14.setText("03:20");tv15.setText("05:11"); tv16.setText("12:16"); tv17.setText("04:03"); tv18.setText("07:20"); tv19.setText("08:50");
        }else if(day == 140){
            tv1.setText("03:49"); tv2.setText("05:33"); tv3.setText("12:35"); tv4.setText("04:17"); tv5.setText("07:37"); tv6.setText("09:05");
            tv8.setText("03:26"); tv9.setText("05:20"); tv10.setText("12:28"); tv11.setText("04:17"); tv12.setText("07:37"); tv13.setText("09:11");
            tv14.setText("03:19");tv15.setText("05:11"); tv16.setText("12:16"); tv17.setText("04:03"); tv18.setText("07:21"); tv19.setText("08:51");
        }else if(day == 141){
            tv1.setText("03:49"); tv2.setText("05:33"); tv3.setText("12:36"); tv4.setText("04:18"); tv5.setText("07:39"); tv6.setText("09:07");
            tv8.setText("03:24"); tv9.setText("05:19"); tv10.setText("12:28"); tv11.setText("04:17"); tv12.setText("07:37"); tv13.setText("09:11");
            tv14.setText("03:18");tv15.setText("05:10"); tv16.setText("12:16"); tv17.setText("04:03"); tv18.setText("07:22"); tv19.setText("08:52");
        }else if(day == 142){
            tv1.setText("03:48"); tv2.setText("05:33"); tv3.setText("12:36"); tv4.setText("04:18"); tv5.setText("07:39"); tv6.setText("09:07");
            tv8.setText("03:24"); tv9.setText("05:19"); tv10.setText("12:27"); tv11.setText("04:17"); tv12.setText("07:39"); tv13.setText("09:13");
            tv14.setText("03:17");tv15.setText("05:10"); tv16.setText("12:16"); tv17.setText("04:03"); tv18.setText("07:22"); tv19.setText("08:53");
        }else if(day == 143){
            tv1.setText("03:47"); tv2.setText("05:32"); tv3.setText("12:36"); tv4.setText("04:18"); tv5.setText("07:40"); tv6.setText("09:09");
            tv8.setText("03:23"); tv9.setText("05:19"); tv10.setText("12:29"); tv11.setText("04:18"); tv12.setText("07:40"); tv13.setText("09:14");
            tv14.setText("03:16");tv15.setText("05:09"); tv16.setText("12:16"); tv17.setText("04:04"); tv18.setText("07:23"); tv19.setText("08:54");
        }else if(day == 144){
            tv1.setText("03:46"); tv2.setText("05:32"); tv3.setText("12:36"); tv4.setText("04:18"); tv5.setText("07:40"); tv6.setText("09:09");
            tv8.setText("03:22"); tv9.setText("05:18"); tv10.setText("12:29"); tv11.setText("04:18"); tv12.setText("07:40"); tv13.setText("09:15");
            tv14.setText("03:15");tv15.setText("05:09"); tv16.setText("12:16"); tv17.setText("04:04"); tv18.setText("07:24"); tv19.setText("08:55");
        }else if(day == 145){
            tv1.setText("03:45"); tv2.setText("05:31"); tv3.setText("12:36"); tv4.setText("04:18"); tv5.setText("07:41"); tv6.setText("09:10");
            tv8.setText("03:21"); tv9.setText("05:17"); tv10.setText("12:29"); tv11.setText("04:18"); tv12.setText("07:41"); tv13.setText("09:16");
            tv14.setText("03:14");tv15.setText("05:08"); tv16.setText("12:16"); tv17.setText("04:04"); tv18.setText("07:24"); tv19.setText("08:56");
        }else if(day == 146){
            tv1.setText("03:43"); tv2.setText("05:31"); tv3.setText("12:36"); tv4.setText("04:18"); tv5.setText("07:41"); tv6.setText("09:11");
            tv8.setText("03:20"); tv9.setText("05:17"); tv10.setText("12:29"); tv11.setText("04:18"); tv12.setText("07:42"); tv13.setText("09:17");
            tv14.setText("03:14");tv15.setText("05:08"); tv16.setText("12:16"); tv17.setText("04:04"); tv18.setText("07:25"); tv19.setText("08:56");
        }else if(day == 147){
            tv1.setText("03:43"); tv2.setText("05:30"); tv3.setText("12:36"); tv4.setText("04:18"); tv5.setText("07:42"); tv6.setText("09:12");
            tv8.setText("03:19"); tv9.setText("05:16"); tv10.setText("12:29"); tv11.setText("04:18"); tv12.setText("07:42"); tv13.setText("09:17");
            tv14.setText("03:13");tv15.setText("05:07"); tv16.setText("12:17"); tv17.setText("04:05"); tv18.setText("07:26"); tv19.setText("08:57");
        }else if(day == 148){
            tv1.setText("03:43"); tv2.setText("05:29"); tv3.setText("12:36"); tv4.setText("04:18"); tv5.setText("07:43"); tv6.setText("09:13");
            tv8.setText("03:18"); tv9.setText("05:16"); tv10.setText("12:29"); tv11.setText("04:18"); tv12.setText("07:43"); tv13.setText("09:18");
            tv14.setText("03:12");tv15.setText("05:07"); tv16.setText("12:17"); tv17.setText("04:05"); tv18.setText("07:27"); tv19.setText("08:57");
        }else if(day == 149){
            tv1.setText("03:42"); tv2.setText("05:29"); tv3.setText("12:37"); tv4.setText("04:19"); tv5.setText("07:44"); tv6.setText("09:14");
            tv8.setText("03:17"); tv9.setText("05:15"); tv10.setText("12:29"); tv11.setText("04:18"); tv12.setText("07:43"); tv13.setText("09:19");
            tv14.setText("03:11");tv15.setText("05:06"); tv16.setText("12:17"); tv17.setText("04:05"); tv18.setText("07:27"); tv19.setText("08:57");
        }else if(day == 150){
            tv1.setText("03:42"); tv2.setText("05:29"); tv3.setText("12:37"); tv4.setText("04:19"); tv5.setText("07:44"); tv6.setText("09:16");
            tv8.setText("03:17"); tv9.setText("05:15"); tv10.setText("12:29"); tv11.setText("04:18"); tv12.setText("07:44"); tv13.setText("09:20");
            tv14.setText("03:10");tv15.setText("05:06"); tv16.setText("12:17"); tv17.setText("04:05"); tv18.setText("07:28"); tv19.setText("08:59");
        }else if(day == 151){
            tv1.setText("03:40"); tv2.setText("05:28"); tv3.setText("12:37"); tv4.setText("04:19"); tv5.setText("07:45"); tv6.setText("09:16");
            tv8.setText("03:16"); tv9.setText("05:15"); tv10.setText("12:30"); tv11.setText("04:19"); tv12.setText("07:45"); tv13.setText("09:21");
            tv14.setText("03:10");tv15.setText("05:06"); tv16.setText("12:18"); tv17.setText("04:05"); tv18.setText("07:28"); tv19.setText("09:00");
        }else if(day == 152){
            tv1.setText("03:40"); tv2.setText("05:28"); tv3.setText("12:37"); tv4.setText("04:19"); tv5.setText("07:46"); tv6.setText("09:17");
            tv8.setText("03:16"); tv9.setText("05:15"); tv10.setText("12:30"); tv11.setText("04:19"); tv12.setText("07:46"); tv13.setText("09:22");
            tv14.setText("03:09");tv15.setText("05:06"); tv16.setText("12:18"); tv17.setText("04:05"); tv18.setText("07:29"); tv19.setText("09:01");
        }else if(day == 153){
            tv1.setText("03:40"); tv2.setText("05:28"); tv3.setText("12:37"); tv4.setText("04:19"); tv5.setText("07:49"); tv6.setText("09:17");
            tv8.setText("03:15"); tv9.setText("05:14"); tv10.setText("12:30"); tv11.setText("04:19"); tv12.setText("07:46"); tv13.setText("09:23");
            tv14.setText("03:09");tv15.setText("05:06"); tv16.setText("12:18"); tv17.setText("04:05"); tv18.setText("07:30"); tv19.setText("09:02");
        }else if(day == 154){
            tv1.setText("03:39"); tv2.setText("05:28"); tv3.setText("12:37"); tv4.setText("04:19"); tv5.setText("07:46"); tv6.setText("09:18");
            tv8.setText("03:15"); tv9.setText("05:14"); tv10.setText("12:30"); tv11.setText("04:19"); tv12.setText("07:47"); tv13.setText("09:24");
            tv14.setText("03:08");tv15.setText("05:05"); tv16.setText("12:18"); tv17.setText("04:06"); tv18.setText("07:31"); tv19.setText("09:03");
        }else if(day == 155){
            tv1.setText("03:39"); tv2.setText("05:28"); tv3.setText("12:38"); tv4.setText("04:20"); tv5.setText("07:48"); tv6.setText("09:20");
            tv8.setText("03:14"); tv9.setText("05:13"); tv10.setText("12:30"); tv11.setText("04:19"); tv12.setText("07:47"); tv13.setText("09:24");
            tv14.setText("03:08");tv15.setText("05:05"); tv16.setText("12:18"); tv17.setText("04:06"); tv18.setText("07:31"); tv19.setText("09:03");
        }else if(day == 156){
            tv1.setText("03:38"); tv2.setText("05:28"); tv3.setText("12:38"); tv4.setText("04:20"); tv5.setText("07:48"); tv6.setText("09:20");
            tv8.setText("03:14"); tv9.setText("05:13"); tv10.setText("12:30"); tv11.setText("04:19"); tv12.setText("07:48"); tv13.setText("09:25");
            tv14.setText("03:07");tv15.setText("05:04"); tv16.setText("12:18"); tv17.setText("04:06"); tv18.setText("07:31"); tv19.setText("09:03");
        }else if(day == 157){
            tv1.setText("03:37"); tv2.setText("05:28"); tv3.setText("12:38"); tv4.setText("04:20"); tv5.setText("07:48"); tv6.setText("09:20");
            tv8.setText("03:13"); tv9.setText("05:12"); tv10.setText("12:30"); tv11.setText("04:19"); tv12.setText("07:48"); tv13.setText("09:25");
            tv14.setText("03:07");tv15.setText("05:04"); tv16.setText("12:18"); tv17.setText("04:06"); tv18.setText("07:31"); tv19.setText("09:03");
        }else if(day == 158){
            tv1.setText("03:37"); tv2.setText("05:28"); tv3.setText("12:38"); tv4.setText("04:20"); tv5.setText("07:49"); tv6.setText("09:21");
            tv8.setText("03:13"); tv9.setText("05:12"); tv10.setText("12:31"); tv11.setText("04:20"); tv12.setText("07:49"); tv13.setText("09:26");
            tv14.setText("03:06");tv15.setText("05:03"); tv16.setText("12:18"); tv17.setText("04:06"); tv18.setText("07:32"); tv19.setText("09:04");
        }else if(day == 159){
            tv1.setText("03:38"); tv2.setText("05:28"); tv3.setText("12:39"); tv4.setText("04:21"); tv5.setText("07:50"); tv6.setText("09:22");
            tv8.setText("03:12"); tv9.setText("05:12"); tv10.setText("12:31"); tv11.setText("04:20"); tv12.setText("07:49"); tv13.setText("09:27");
            tv14.setText("03:06");tv15.setText("05:02"); tv16.setText("12:18"); tv17.setText("04:07"); tv18.setText("07:32"); tv19.setText("09:04");
        }else if(day == 160){
            tv1.setText("03:37"); tv2.setText("05:28"); tv3.setText("12:39"); tv4.setText("04:21"); tv5.setText("07:50"); tv6.setText("09:23");
            tv8.setText("03:12"); tv9.setText("05:12");   tv10.setText("12:31"); tv11.setText("04:21"); tv12.setText("07:50"); tv13.setText("09:28");
            tv14.setText("03:06");tv15.setText("05:02");   tv16.setText("12:18"); tv17.setText("04:07"); tv18.setText("07:33"); tv19.setText("09:05");
        }else if(day == 161){
            tv1.setText("03:37"); tv2.setText("05:27");   tv3.setText("12:39"); tv4.setText("04:21"); tv5.setText("07:51"); tv6.setText("09:24");
            tv8.setText("03:12"); tv9.setText("05:12");   tv10.setText("12:31"); tv11.setText("04:21"); tv12.setText("07:50"); tv13.setText("09:28");
            tv14.setText("03:05");tv15.setText("05:01");   tv16.setText("12:17"); tv17.setText("04:07"); tv18.setText("07:33"); tv19.setText("09:06");
        }else if(day == 162){
            tv1.setText("03:37"); tv2.setText("05:27");   tv3.setText("12:39"); tv4.setText("04:21"); tv5.setText("07:51"); tv6.setText("09:24");
            tv8.setText("03:11"); tv9.setText("05:12");   tv10.setText("12:31"); tv11.setText("04:21"); tv12.setText("07:50"); tv13.setText("09:29");
            tv14.setText("03:05");tv15.setText("05:01");   tv16.setText("12:17"); tv17.setText("04:07"); tv18.setText("07:33"); tv19.setText("09:06");
        }else if(day == 163){
            tv1.setText("03:36"); tv2.setText("05:27");   tv3.setText("12:39"); tv4.setText("04:21"); tv5.setText("07:51"); tv6.setText("09:24");
            tv8.setText("03:11"); tv9.setText("05:12");   tv10.setText("12:32"); tv11.setText("04:21"); tv12.setText("07:51"); tv13.setText("09:29");
            tv14.setText("03:05");tv15.setText("05:02");   tv16.setText("12:19"); tv17.setText("04:08"); tv18.setText("07:34"); tv19.setText("09:07");
        }else if(day == 164){
            tv1.setText("03:36"); tv2.setText("05:28");   tv3.setText("12:40"); tv4.setText("04:22"); tv5.setText("07:52"); tv6.setText("09:25");
            tv8.setText("03:11"); tv9.setText("05:12");   tv10.setText("12:32"); tv11.setText("04:22"); tv12.setText("07:52"); tv13.setText("09:30");
            tv14.setText("03:05");tv15.setText("05:02");   tv16.setText("12:19"); tv17.setText("04:08"); tv18.setText("07:34"); tv19.setText("09:07");
        }else if(day == 165){
            tv1.setText("03:36"); tv2.setText("05:28");   tv3.setText("12:40"); tv4.setText("04:22"); tv5.setText("07:52"); tv6.setText("09:25");
            tv8.setText("03:11"); tv9.setText("05:12");   tv10.setText("12:32"); tv11.setText("04:22"); tv12.setText("07:52"); tv13.setText("09:31");
            tv14.setText("03:05");tv15.setText("05:03");   tv16.setText("12:19"); tv17.setText("04:08"); tv18.setText("07:35"); tv19.setText("09:08");
        }else if(day == 166){
            tv1.setText("03:36"); tv2.setText("05:28");   tv3.setText("12:40"); tv4.setText("04:22"); tv5.setText("07:53"); tv6.setText("09:26");
            tv8.setText("03:11"); tv9.setText("05:12");   tv10.setText("12:32"); tv11.setText("04:22"); tv12.setText("07:52"); tv13.setText("09:31");
            tv14.setText("03:05");tv15.setText("05:03");   tv16.setText("12:19"); tv17.setText("04:08"); tv18.setText("07:35"); tv19.setText("09:09");
        }else if(day == 167){
            tv1.setText("03:36"); tv2.setText("05:28");   tv3.setText("12:40"); tv4.setText("04:22"); tv5.setText("07:53"); tv6.setText("09:27");
            tv8.setText("03:11"); tv9.setText("05:12");   tv10.setText("12:32"); tv11.setText("04:22"); tv12.setText("07:52"); tv13.setText("09:31");
            tv14.setText("03:05");tv15.setText("05:04");   tv16.setText("12:20"); tv17.setText("04:08"); tv18.setText("07:35"); tv19.setText("09:09");
        }else if(day == 168){
            tv1.setText("03:37"); tv2.setText("05:28");   tv3.setText("12:41"); tv4.setText("04:23"); tv5.setText("07:54"); tv6.setText("09:28");
            tv8.setText("03:11"); tv9.setText("05:12");   tv10.setText("12:32"); tv11.setText("04:22"); tv12.setText("07:52"); tv13.setText("09:32");
            tv14.setText("03:05");tv15.setText("05:04");   tv16.setText("12:20"); tv17.setText("04:09"); tv18.setText("07:36"); tv19.setText("09:10");
        }else if(day == 169){
            tv1.setText("03:37"); tv2.setText("05:28");   tv3.setText("12:41"); tv4.setText("04:23"); tv5.setText("07:54"); tv6.setText("09:28");
            tv8.setText("03:11"); tv9.setText("05:12");   tv10.setText("12:32"); tv11.setText("04:22"); tv12.setText("07:52"); tv13.setText("09:32");
            tv14.setText("03:05");tv15.setText("05:05");   tv16.setText("12:21"); tv17.setText("04:09"); tv18.setText("07:36"); tv19.setText("09:10");
        }else if(day == 170){
            tv1.setText("03:37"); tv2.setText("05:28");    tv3.setText("12:41"); tv4.setText("04:23"); tv5.setText("07:54"); tv6.setText("09:28");
            tv8.setText("03:11"); tv9.setText("05:12");   tv10.setText("12:32"); tv11.setText("04:22"); tv12.setText("07:52"); tv13.setText("09:32");
            tv14.setText("03:05");tv15.setText("05:05");   tv16.setText("12:21"); tv17.setText("04:09"); tv18.setText("07:36"); tv19.setText("09:10");
        }else if(day == 171){
            tv1.setText("03:37"); tv2.setText("05:28");   tv3.setText("12:41"); tv4.setText("04:23"); tv5.setText("07:54"); tv6.setText("09:28");
            tv8.setText("03:12"); tv9.setText("05:12");   tv10.setText("12:33"); tv11.setText("04:23"); tv12.setText("07:53"); tv13.setText("09:33");
            tv14.setText("03:05");tv15.setText("05:05");   tv16.setText("12:21"); tv17.setText("04:09"); tv18.setText("07:37"); tv19.setText("09:11");
        }else if(day == 172){
            tv1.setText("03:37"); tv2.setText("05:28");   tv3.setText("12:41"); tv4.setText("04:23"); tv5.setText("07:54"); tv6.setText("09:28");
            tv8.setText("03:12"); tv9.setText("05:13");   tv10.setText("12:33"); tv11.setText("04:23"); tv12.setText("07:53"); tv13.setText("09:33");
            tv14.setText("03:06");tv15.setText("05:06");   tv16.setText("12:21"); tv17.setText("04:10"); tv18.setText("07:37"); tv19.setText("09:11");
        }else if(day == 173){
            tv1.setText("03:38"); tv2.setText("05:29");   tv3.setText("12:42"); tv4.setText("04:24"); tv5.setText("07:55"); tv6.setText("09:29");
            tv8.setText("03:12"); tv9.setText("05:13");   tv10.setText("12:33"); tv11.setText("04:23"); tv12.setText("07:53"); tv13.setText("09:33");
            tv14.setText("03:06");tv15.setText("05:06");   tv16.setText("12:21"); tv17.setText("04:10"); tv18.setText("07:37"); tv19.setText("09:12");
        }else if(day == 174){
            tv1.setText("03:38"); tv2.setText("05:29");   tv3.setText("12:42"); tv4.setText("04:24"); tv5.setText("07:55"); tv6.setText("09:29");
            tv8.setText("03:13"); tv9.setText("05:14");   tv10.setText("12:33"); tv11.setText("04:23"); tv12.setText("07:53"); tv13.setText("09:33");
            tv14.setText("03:06");tv15.setText("05:06");   tv16.setText("12:22"); tv17.setText("04:10"); tv18.setText("07:38"); tv19.setText("09:12");
        }else if(day == 175){
            tv1.setText("03:38"); tv2.setText("05:29");   tv3.setText("12:42"); tv4.setText("04:24"); tv5.setText("07:55"); tv6.setText("09:29");
            tv8.setText("03:13"); tv9.setText("05:14");   tv10.setText("12:33"); tv11.setText("04:23"); tv12.setText("07:53"); tv13.setText("09:33");
            tv14.setText("03:07");tv15.setText("05:06");   tv16.setText("12:22"); tv17.setText("04:10"); tv18.setText("07:38"); tv19.setText("09:12");
        }else if(day == 176){
            tv1.setText("03:38"); tv2.setText("05:29");   tv3.setText("12:42"); tv4.setText("04:24"); tv5.setText("07:55"); tv6.setText("09:29");
            tv8.setText("03:13"); tv9.setText("05:14");    tv10.setText("12:34"); tv11.setText("04:24"); tv12.setText("07:54"); tv13.setText("09:33");
            tv14.setText("03:07");tv15.setText("05:07");   tv16.setText("12:22"); tv17.setText("04:10"); tv18.setText("07:39"); tv19.setText("09:12");
        }else if(day == 177){
            tv1.setText("03:38"); tv2.setText("05:29");   tv3.setText("12:42"); tv4.setText("04:24"); tv5.setText("07:55"); tv6.setText("09:29");
            tv8.setText("03:13"); tv9.setText("05:14");    tv10.setText("12:34"); tv11.setText("04:24"); tv12.setText("07:54"); tv13.setText("09:33");
            tv14.setText("03:07");tv15.setText("05:07");   tv16.setText("12:22"); tv17.setText("04:10"); tv18.setText("07:39"); tv19.setText("09:12");
        }else if(day == 178){
            tv1.setText("03:38"); tv2.setText("05:29");   tv3.setText("12:42"); tv4.setText("04:24"); tv5.setText("07:55"); tv6.setText("09:29");
            tv8.setText("03:14"); tv9.setText("05:15");   tv10.setText("12:34"); tv11.setText("04:24"); tv12.setText("07:54"); tv13.setText("09:33");
            tv14.setText("03:08");tv15.setText("05:07");   tv16.setText("12:23"); tv17.setText("04:11"); tv18.setText("07:39"); tv19.setText("09:13");
        }else if(day == 179){
            tv1.setText("03:38"); tv2.setText("05:29");   tv3.setText("12:42"); tv4.setText("04:24"); tv5.setText("07:55"); tv6.setText("09:28");
            tv8.setText("03:14"); tv9.setText("05:15");   tv10.setText("12:34"); tv11.setText("04:24"); tv12.setText("07:54"); tv13.setText("09:33");
            tv14.setText("03:08");tv15.setText("05:07");   tv16.setText("12:23"); tv17.setText("04:11"); tv18.setText("07:38"); tv19.setText("09:11");
        }else if(day == 180){
            // Day 180 is the last entry handled here. Any day after it falls through every branch
            // and leaves the views unchanged.
            tv1.setText("03:39"); tv2.setText("05:31");   tv3.setText("12:43"); tv4.setText("04:25"); tv5.setText("07:55"); tv6.setText("09:28");
            tv8.setText("03:15"); tv9.setText("05:16");   tv10.setText("12:35"); tv11.setText("04:24"); tv12.setText("07:54"); tv13.setText("09:32");
            tv14.setText("03:09");tv15.setText("05:08");   tv16.setText("12:23"); tv17.setText("04:11"); tv18.setText("07:38"); tv19.setText("09:11");
        }
    }

    // Sets the time views for days 181 to 272 of the year.
    void RoznamaShowQ3(){
        // Each branch matches exactly one day and sets all eighteen views, so no earlier day's
        // text is left behind. The range spans 92 days: 272 - 181 + 1 = 92. Values outside it fall
        // through every branch, and the views keep their previous text rather than being cleared.
        if (day == 181) {
            // Strings are fixed zero-padded "hh:mm" text with no AM/PM marker. Within a row the
            // hour is not increasing: here 12:43 is followed by 04:25. Treat these as display
            // text, not as values to sort or compare as times of day.
            tv1.setText("03:40");
            tv2.setText("05:31");
            tv3.setText("12:43");
            tv4.setText("04:25");
            tv5.setText("07:55");
            tv6.setText("09:28");

            // The second row uses the same six-column layout as the first. Editing one column for
            // a day does not update the same column in the other rows.
            tv8.setText("03:15");
            tv9.setText("05:16");
            tv10.setText("12:35");
            tv11.setText("04:24");
            tv12.setText("07:54");
            tv13.setText("09:32");

            // The third row is the last group; tv19 is the final view set in every branch.
            tv14.setText("03:10");
            tv15.setText("05:08");
            tv16.setText("12:23");
            tv17.setText("04:12");
            tv18.setText("07:38");
            tv19.setText("09:10");

        } else if (day == 182) {
            tv1.setText("03:40");
            tv2.setText("05:31");
            tv3.setText("12:43");
            tv4.setText("04:25");
            tv5.setText("07:55");
            tv6.setText("09:28");

            tv8.setText("03:15");
            tv9.setText("05:16");
            tv10.setText("12:35");
            tv11.setText("04:24");
            tv12.setText("07:54");
            tv13.setText("09:32");

            tv14.setText("03:10");
            tv15.setText("05:09");
            tv16.setText("12:23");
            tv17.setText("04:12");
            tv18.setText("07:38");
            tv19.setText("09:10");

        } else if (day == 183) {
            tv1.setText("03:41");
            tv2.setText("05:31");
            tv3.setText("12:43");
            tv4.setText("04:25");
            tv5.setText("07:55");
            tv6.setText("09:28");

            tv8.setText("03:16");
            tv9.setText("05:17");
            tv10.setText("12:35");
            tv11.setText("04:24");
            tv12.setText("07:54");
            tv13.setText("09:32");

            tv14.setText("03:11");
            tv15.setText("05:09");
            tv16.setText("12:23");
            tv17.setText("04:12");
            tv18.setText("07:38");
            tv19.setText("09:10");

        } else if (day == 184) {
            tv1.setText("03:41");
            tv2.setText("05:31");
            tv3.setText("12:43");
            tv4.setText("04:25");
            tv5.setText("07:55");
            tv6.setText("09:28");

            tv8.setText("03:16");
            tv9.setText("05:17");
            tv10.setText("12:35");
            tv11.setText("04:24");
            tv12.setText("07:54");
            tv13.setText("09:32");

            tv14.setText("03:11");
            tv15.setText("05:09");
            tv16.setText("12:23");
            tv17.setText("04:12");
            tv18.setText("07:38");
            tv19.setText("09:10");

        } else if (day == 185) {
            tv1.setText("03:42");
            tv2.setText("05:32");
            tv3.setText("12:43");
            tv4.setText("04:25");
            tv5.setText("07:55");
            tv6.setText("09:27");

            tv8.setText("03:17");
            tv9.setText("05:18");
            tv10.setText("12:36");
            tv11.setText("04:25");
            tv12.setText("07:54");
            tv13.setText("09:32");

            tv14.setText("03:12");
            tv15.setText("05:11");
            tv16.setText("12:24");
            tv17.setText("04:12");
            tv18.setText("07:38");
            tv19.setText("09:09");

        } else if (day == 186) {
            tv1.setText("03:43");
            tv2.setText("05:32");
            tv3.setText("12:43");
            tv4.setText("04:25");
            tv5.setText("07:55");
            tv6.setText("09:27");

            tv8.setText("03:18");
            tv9.setText("05:18");
            tv10.setText("12:36");
            tv11.setText("04:25");
            tv12.setText("07:54");
            tv13.setText("09:32");

            tv14.setText("03:13");
            tv15.setText("05:11");
            tv16.setText("12:24");
            tv17.setText("04:12");
            tv18.setText("07:38");
            tv19.setText("09:09");

        } else if (day == 187) {
            tv1.setText("03:43");
            tv2.setText("05:32");
            tv3.setText("12:43");
            tv4.setText("04:25");
            tv5.setText("07:54");
            tv6.setText("09:26");

            tv8.setText("03:19");
            tv9.setText("05:19");
            tv10.setText("12:37");
            tv11.setText("04:26");
            tv12.setText("07:54");
            tv13.setText("09:32");

            tv14.setText("03:14");
            tv15.setText("05:12");
            tv16.setText("12:25");
            tv17.setText("04:12");
            tv18.setText("07:38");
            tv19.setText("09:09");

        } else if (day == 188) {
            tv1.setText("03:43");
            tv2.setText("05:34");
            tv3.setText("12:44");
            tv4.setText("04:26");
            tv5.setText("07:54");
            tv6.setText("09:26");

            tv8.setText("03:19");
            tv9.setText("05:19");
            tv10.setText("12:37");
            tv11.setText("04:26");
            tv12.setText("07:54");
            tv13.setText("09:32");

            tv14.setText("03:15");
            tv15.setText("05:13");
            tv16.setText("12:25");
            tv17.setText("04:12");
            tv18.setText("07:37");
            tv19.setText("09:08");

        } else if (day == 189) {
            tv1.setText("03:44");
            tv2.setText("05:34");
            tv3.setText("12:44");
            tv4.setText("04:26");
            tv5.setText("07:54");
            tv6.setText("09:26");

            tv8.setText("03:20");
            tv9.setText("05:20");
            tv10.setText("12:37");
            tv11.setText("04:26");
            tv12.setText("07:54");
            tv13.setText("09:31");

            tv14.setText("03:16");
            tv15.setText("05:13");
            tv16.setText("12:25");
            tv17.setText("04:12");
            tv18.setText("07:37");
            tv19.setText("09:08");

        } else if (day == 190) {
            tv1.setText("03:45");
            tv2.setText("05:34");
            tv3.setText("12:44");
            tv4.setText("04:26");
            tv5.setText("07:54");
            tv6.setText("09:26");

            tv8.setText("03:21");
            tv9.setText("05:21");
            tv10.setText("12:37");
            tv11.setText("04:26");
            tv12.setText("07:54");
            tv13.setText("09:31");

            tv14.setText("03:16");
            tv15.setText("05:14");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:37");
            tv19.setText("09:08");

        } else if (day == 191) {
            tv1.setText("03:46");
            tv2.setText("05:36");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:54");
            tv6.setText("09:26");

            tv8.setText("03:23");
            tv9.setText("05:21");
            tv10.setText("12:37");
            tv11.setText("04:26");
            tv12.setText("07:54");
            tv13.setText("09:31");

            tv14.setText("03:17");
            tv15.setText("05:14");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:36");
            tv19.setText("09:07");

        } else if (day == 192) {
            tv1.setText("03:47");
            tv2.setText("05:36");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:54");
            tv6.setText("09:25");

            tv8.setText("03:24");
            tv9.setText("05:23");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:54");
            tv13.setText("09:31");

            tv14.setText("03:18");
            tv15.setText("05:15");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:36");
            tv19.setText("09:07");

        } else if (day == 193) {
            tv1.setText("03:47");
            tv2.setText("05:36");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:54");
            tv6.setText("09:24");

            tv8.setText("03:24");
            tv9.setText("05:23");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:54");
            tv13.setText("09:30");

            tv14.setText("03:19");
            tv15.setText("05:15");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:36");
            tv19.setText("09:07");

        } else if (day == 194) {
            tv1.setText("03:47");
            tv2.setText("05:36");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:54");
            tv6.setText("09:24");

            tv8.setText("03:24");
            tv9.setText("05:23");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:54");
            tv13.setText("09:30");

            tv14.setText("03:19");
            tv15.setText("05:15");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:36");
            tv19.setText("09:07");

        } else if (day == 195) {
            tv1.setText("03:50");
            tv2.setText("05:37");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:53");
            tv6.setText("09:24");

            tv8.setText("03:26");
            tv9.setText("05:24");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:53");
            tv13.setText("09:29");

            tv14.setText("03:21");
            tv15.setText("05:16");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:35");
            tv19.setText("09:06");

        } else if (day == 196) {
            tv1.setText("03:51");
            tv2.setText("05:38");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:52");
            tv6.setText("09:22");

            tv8.setText("03:27");
            tv9.setText("05:25");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:52");
            tv13.setText("09:28");

            tv14.setText("03:22");
            tv15.setText("05:17");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:34");
            tv19.setText("09:05");

        } else if (day == 197) {
            tv1.setText("03:52");
            tv2.setText("05:38");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:52");
            tv6.setText("09:21");

            tv8.setText("03:28");
            tv9.setText("05:25");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:52");
            tv13.setText("09:28");

            tv14.setText("03:23");
            tv15.setText("05:18");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:34");
            tv19.setText("09:05");

        } else if (day == 198) {
            tv1.setText("03:52");
            tv2.setText("05:39");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:51");
            tv6.setText("09:20");

            tv8.setText("03:29");
            tv9.setText("05:26");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:51");
            tv13.setText("09:26");

            tv14.setText("03:24");
            tv15.setText("05:18");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:33");
            tv19.setText("09:04");

        } else if (day == 199) {
            tv1.setText("03:52");
            tv2.setText("05:40");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:50");
            tv6.setText("09:19");

            tv8.setText("03:30");
            tv9.setText("05:26");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:51");
            tv13.setText("09:26");

            tv14.setText("03:25");
            tv15.setText("05:19");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:33");
            tv19.setText("09:04");

        } else if (day == 200) {
            tv1.setText("03:54");
            tv2.setText("05:40");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:50");
            tv6.setText("09:19");

            tv8.setText("03:31");
            tv9.setText("05:27");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:50");
            tv13.setText("09:25");

            tv14.setText("03:26");
            tv15.setText("05:19");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:32");
            tv19.setText("09:03");

        } else if (day == 201) {
            tv1.setText("03:55");
            tv2.setText("05:41");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:49");
            tv6.setText("09:18");

            tv8.setText("03:32");
            tv9.setText("05:28");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:50");
            tv13.setText("09:25");

            tv14.setText("03:27");
            tv15.setText("05:20");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:32");
            tv19.setText("09:03");

        } else if (day == 202) {
            tv1.setText("03:56");
            tv2.setText("05:41");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:49");
            tv6.setText("09:18");

            tv8.setText("03:33");
            tv9.setText("05:28");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:49");
            tv13.setText("09:24");

            tv14.setText("03:29");
            tv15.setText("05:20");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:31");
            tv19.setText("09:02");

        } else if (day == 203) {
            tv1.setText("03:57");
            tv2.setText("05:41");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:48");
            tv6.setText("09:16");

            tv8.setText("03:35");
            tv9.setText("05:28");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:49");
            tv13.setText("09:23");

            tv14.setText("03:30");
            tv15.setText("05:21");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:30");
            tv19.setText("09:01");

        } else if (day == 204) {
            tv1.setText("03:58");
            tv2.setText("05:42");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:48");
            tv6.setText("09:16");

            tv8.setText("03:37");
            tv9.setText("05:31");
            tv10.setText("12:39");
            tv11.setText("04:27");
            tv12.setText("07:48");
            tv13.setText("09:23");

            tv14.setText("03:31");
            tv15.setText("05:22");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:30");
            tv19.setText("09:00");

        } else if (day == 205) {
            tv1.setText("03:58");
            tv2.setText("05:42");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:47");
            tv6.setText("09:15");

            tv8.setText("03:37");
            tv9.setText("05:31");
            tv10.setText("12:39");
            tv11.setText("04:27");
            tv12.setText("07:47");
            tv13.setText("09:21");

            tv14.setText("03:32");
            tv15.setText("05:23");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:29");
            tv19.setText("08:58");

        } else if (day == 206) {
            tv1.setText("04:00");
            tv2.setText("05:43");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:47");
            tv6.setText("09:15");

            tv8.setText("03:38");
            tv9.setText("05:32");
            tv10.setText("12:39");
            tv11.setText("04:27");
            tv12.setText("07:47");
            tv13.setText("09:21");

            tv14.setText("03:33");
            tv15.setText("05:23");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:28");
            tv19.setText("08:58");

        } else if (day == 207) {
            tv1.setText("04:00");
            tv2.setText("05:43");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:47");
            tv6.setText("09:15");

            tv8.setText("03:40");
            tv9.setText("05:32");
            tv10.setText("12:39");
            tv11.setText("04:27");
            tv12.setText("07:47");
            tv13.setText("09:20");

            tv14.setText("03:34");
            tv15.setText("05:24");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:28");
            tv19.setText("08:57");

        } else if (day == 208) {
            tv1.setText("04:01");
            tv2.setText("05:45");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:45");
            tv6.setText("09:13");

            tv8.setText("03:43");
            tv9.setText("05:35");
            tv10.setText("12:40");
            tv11.setText("04:27");
            tv12.setText("07:45");
            tv13.setText("09:18");

            tv14.setText("03:35");
            tv15.setText("05:24");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:27");
            tv19.setText("08:56");

        } else if (day == 209) {
            tv1.setText("04:01");
            tv2.setText("05:46");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:45");
            tv6.setText("09:12");

            tv8.setText("03:44");
            tv9.setText("05:36");
            tv10.setText("12:40");
            tv11.setText("04:27");
            tv12.setText("07:45");
            tv13.setText("09:18");

            tv14.setText("03:37");
            tv15.setText("05:25");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:26");
            tv19.setText("08:55");

        } else if (day == 210) {
            tv1.setText("04:03");
            tv2.setText("05:46");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:44");
            tv6.setText("09:11");

            tv8.setText("03:45");
            tv9.setText("05:36");
            tv10.setText("12:40");
            tv11.setText("04:27");
            tv12.setText("07:44");
            tv13.setText("09:17");

            tv14.setText("03:38");
            tv15.setText("05:25");
            tv16.setText("12:26");
            tv17.setText("04:12");
            tv18.setText("07:25");
            tv19.setText("08:52");

        } else if (day == 211) {
            tv1.setText("04:03");
            tv2.setText("05:46");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:44");
            tv6.setText("09:11");

            tv8.setText("03:45");
            tv9.setText("05:36");
            tv10.setText("12:40");
            tv11.setText("04:27");
            tv12.setText("07:44");
            tv13.setText("09:17");

            tv14.setText("03:38");
            tv15.setText("05:25");
            tv16.setText("12:26");
            tv17.setText("04:12");
            tv18.setText("07:25");
            tv19.setText("08:52");

        } else if (day == 212) {
            tv1.setText("04:05");
            tv2.setText("05:48");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:42");
            tv6.setText("09:09");

            tv8.setText("03:46");
            tv9.setText("05:37");
            tv10.setText("12:39");
            tv11.setText("04:25");
            tv12.setText("07:41");
            tv13.setText("09:13");

            tv14.setText("03:40");
            tv15.setText("05:27");
            tv16.setText("12:26");
            tv17.setText("04:12");
            tv18.setText("07:23");
            tv19.setText("08:50");

        } else if (day == 213) {
            tv1.setText("04:06");
            tv2.setText("05:49");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:41");
            tv6.setText("09:06");

            tv8.setText("03:47");
            tv9.setText("05:38");
            tv10.setText("12:39");
            tv11.setText("04:25");
            tv12.setText("07:40");
            tv13.setText("09:12");

            tv14.setText("03:41");
            tv15.setText("05:28");
            tv16.setText("12:26");
            tv17.setText("04:12");
            tv18.setText("07:23");
            tv19.setText("08:50");

        } else if (day == 214) {
            tv1.setText("04:08");
            tv2.setText("05:49");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:41");
            tv6.setText("09:06");

            tv8.setText("03:50");
            tv9.setText("05:39");
            tv10.setText("12:39");
            tv11.setText("04:25");
            tv12.setText("07:39");
            tv13.setText("09:10");

            tv14.setText("03:42");
            tv15.setText("05:28");
            tv16.setText("12:26");
            tv17.setText("04:12");
            tv18.setText("07:22");
            tv19.setText("08:49");

        } else if (day == 215) {
            tv1.setText("04:09");
            tv2.setText("05:50");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:40");
            tv6.setText("09:05");

            tv8.setText("03:50");
            tv9.setText("05:39");
            tv10.setText("12:38");
            tv11.setText("04:25");
            tv12.setText("07:38");
            tv13.setText("09:09");

            tv14.setText("03:44");
            tv15.setText("05:29");
            tv16.setText("12:25");
            tv17.setText("04:11");
            tv18.setText("07:21");
            tv19.setText("08:48");

        } else if (day == 216) {
            tv1.setText("04:10");
            tv2.setText("05:51");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:39");
            tv6.setText("09:03");

            tv8.setText("03:50");
            tv9.setText("05:40");
            tv10.setText("12:38");
            tv11.setText("04:24");
            tv12.setText("07:37");
            tv13.setText("09:08");

            tv14.setText("03:45");
            tv15.setText("05:30");
            tv16.setText("12:25");
            tv17.setText("04:11");
            tv18.setText("07:20");
            tv19.setText("08:47");

        } else if (day == 217) {
            tv1.setText("04:11");
            tv2.setText("05:52");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:38");
            tv6.setText("09:02");

            tv8.setText("03:52");
            tv9.setText("05:41");
            tv10.setText("12:38");
            tv11.setText("04:24");
            tv12.setText("07:36");
            tv13.setText("09:06");

            tv14.setText("03:46");
            tv15.setText("05:31");
            tv16.setText("12:25");
            tv17.setText("04:11");
            tv18.setText("07:19");
            tv19.setText("08:46");

        } else if (day == 218) {
            tv1.setText("04:12");
            tv2.setText("05:53");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:37");
            tv6.setText("09:01");

            tv8.setText("03:53");
            tv9.setText("05:42");
            tv10.setText("12:38");
            tv11.setText("04:24");
            tv12.setText("07:35");
            tv13.setText("09:05");

            tv14.setText("03:47");
            tv15.setText("05:32");
            tv16.setText("12:25");
            tv17.setText("04:10");
            tv18.setText("07:18");
            tv19.setText("08:45");

        } else if (day == 219) {
            tv1.setText("04:13");
            tv2.setText("05:53");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:37");
            tv6.setText("09:01");

            tv8.setText("03:55");
            tv9.setText("05:43");
            tv10.setText("12:38");
            tv11.setText("04:23");
            tv12.setText("07:34");
            tv13.setText("09:04");

            tv14.setText("03:48");
            tv15.setText("05:34");
            tv16.setText("12:25");
            tv17.setText("04:10");
            tv18.setText("07:17");
            tv19.setText("08:44");

        } else if (day == 220) {
            tv1.setText("04:15");
            tv2.setText("05:54");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:36");
            tv6.setText("08:59");

            tv8.setText("03:56");
            tv9.setText("05:43");
            tv10.setText("12:38");
            tv11.setText("04:23");
            tv12.setText("07:33");
            tv13.setText("09:02");

            tv14.setText("03:50");
            tv15.setText("05:34");
            tv16.setText("12:25");
            tv17.setText("04:10");
            tv18.setText("07:16");
            tv19.setText("08:43");

        } else if (day == 221) {
            tv1.setText("04:17");
            tv2.setText("05:55");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:35");
            tv6.setText("08:58");

            tv8.setText("03:58");
            tv9.setText("05:44");
            tv10.setText("12:38");
            tv11.setText("04:23");
            tv12.setText("07:32");
            tv13.setText("09:01");

            tv14.setText("03:51");
            tv15.setText("05:34");
            tv16.setText("12:25");
            tv17.setText("04:10");
            tv18.setText("07:15");
            tv19.setText("08:42");

        } else if (day == 222) {
            tv1.setText("04:17");
            tv2.setText("05:55");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:35");
            tv6.setText("08:58");

            tv8.setText("03:58");
            tv9.setText("05:44");
            tv10.setText("12:38");
            tv11.setText("04:23");
            tv12.setText("07:32");
            tv13.setText("09:01");

            tv14.setText("03:51");
            tv15.setText("05:34");
            tv16.setText("12:25");
            tv17.setText("04:10");
            tv18.setText("07:15");
            tv19.setText("08:42");

        } else if (day == 223) {
            tv1.setText("04:19");
            tv2.setText("05:57");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:33");
            tv6.setText("08:56");

            tv8.setText("04:00");
            tv9.setText("05:46");
            tv10.setText("12:38");
            tv11.setText("04:22");
            tv12.setText("07:29");
            tv13.setText("08:57");

            tv14.setText("03:53");
            tv15.setText("05:35");
            tv16.setText("12:25");
            tv17.setText("04:09");
            tv18.setText("07:13");
            tv19.setText("08:40");

        } else if (day == 224) {
            tv1.setText("04:20");
            tv2.setText("05:57");
            tv3.setText("12:44");
            tv4.setText("04:25");
            tv5.setText("07:32");
            tv6.setText("08:54");

            tv8.setText("04:01");
            tv9.setText("05:46");
            tv10.setText("12:37");
            tv11.setText("04:21");
            tv12.setText("07:28");
            tv13.setText("08:56");

            tv14.setText("03:54");
            tv15.setText("05:36");
            tv16.setText("12:24");
            tv17.setText("04:08");
            tv18.setText("07:11");
            tv19.setText("08:38");

        } else if (day == 225) {
            tv1.setText("04:21");
            tv2.setText("05:57");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:31");
            tv6.setText("08:53");

            tv8.setText("04:02");
            tv9.setText("05:47");
            tv10.setText("12:37");
            tv11.setText("04:21");
            tv12.setText("07:27");
            tv13.setText("08:55");

            tv14.setText("03:55");
            tv15.setText("05:37");
            tv16.setText("12:24");
            tv17.setText("04:08");
            tv18.setText("07:10");
            tv19.setText("08:37");

        } else if (day == 226) {
            tv1.setText("04:22");
            tv2.setText("05:58");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:30");
            tv6.setText("08:52");

            tv8.setText("04:04");
            tv9.setText("05:48");
            tv10.setText("12:37");
            tv11.setText("04:21");
            tv12.setText("07:26");
            tv13.setText("08:53");

            tv14.setText("03:57");
            tv15.setText("05:38");
            tv16.setText("12:24");
            tv17.setText("04:08");
            tv18.setText("07:09");
            tv19.setText("08:36");

        } else if (day == 227) {
            tv1.setText("04:23");
            tv2.setText("05:59");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:29");
            tv6.setText("08:51");

            tv8.setText("04:05");
            tv9.setText("05:49");
            tv10.setText("12:37");
            tv11.setText("04:21");
            tv12.setText("07:25");
            tv13.setText("08:52");

            tv14.setText("03:58");
            tv15.setText("05:38");
            tv16.setText("12:23");
            tv17.setText("04:07");
            tv18.setText("07:08");
            tv19.setText("08:35");

        } else if (day == 228) {
            tv1.setText("04:24");
            tv2.setText("06:00");
            tv3.setText("12:43");
            tv4.setText("04:23");
            tv5.setText("07:27");
            tv6.setText("08:48");

            tv8.setText("04:06");
            tv9.setText("05:49");
            tv10.setText("12:36");
            tv11.setText("04:19");
            tv12.setText("07:23");
            tv13.setText("08:50");

            tv14.setText("03:59");
            tv15.setText("05:39");
            tv16.setText("12:23");
            tv17.setText("04:07");
            tv18.setText("07:07");
            tv19.setText("08:34");

        } else if (day == 229) {
            tv1.setText("04:25");
            tv2.setText("06:00");
            tv3.setText("12:43");
            tv4.setText("04:23");
            tv5.setText("07:26");
            tv6.setText("08:47");

            tv8.setText("04:07");
            tv9.setText("05:50");
            tv10.setText("12:36");
            tv11.setText("04:19");
            tv12.setText("07:22");
            tv13.setText("08:48");

            tv14.setText("04:00");
            tv15.setText("05:40");
            tv16.setText("12:23");
            tv17.setText("04:06");
            tv18.setText("07:06");
            tv19.setText("08:33");

        } else if (day == 230) {
            tv1.setText("04:26");
            tv2.setText("06:01");
            tv3.setText("12:43");
            tv4.setText("04:22");
            tv5.setText("07:25");
            tv6.setText("08:45");

            tv8.setText("04:09");
            tv9.setText("05:51");
            tv10.setText("12:36");
            tv11.setText("04:19");
            tv12.setText("07:21");
            tv13.setText("08:47");

            tv14.setText("04:01");
            tv15.setText("05:41");
            tv16.setText("12:23");
            tv17.setText("04:06");
            tv18.setText("07:04");
            tv19.setText("08:31");

        } else if (day == 231) {
            tv1.setText("04:27");
            tv2.setText("06:02");
            tv3.setText("12:43");
            tv4.setText("04:22");
            tv5.setText("07:24");
            tv6.setText("08:44");

            tv8.setText("04:10");
            tv9.setText("05:52");
            tv10.setText("12:36");
            tv11.setText("04:19");
            tv12.setText("07:20");
            tv13.setText("08:45");

            tv14.setText("04:02");
            tv15.setText("05:42");
            tv16.setText("12:23");
            tv17.setText("04:05");
            tv18.setText("07:03");
            tv19.setText("08:30");

        } else if (day == 232) {
            tv1.setText("04:28");
            tv2.setText("06:02");
            tv3.setText("12:42");
            tv4.setText("04:21");
            tv5.setText("07:22");
            tv6.setText("08:42");

            tv8.setText("04:11");
            tv9.setText("05:53");
            tv10.setText("12:35");
            tv11.setText("04:17");
            tv12.setText("07:18");
            tv13.setText("08:43");

            tv14.setText("04:03");
            tv15.setText("05:43");
            tv16.setText("12:23");
            tv17.setText("04:05");
            tv18.setText("07:02");
            tv19.setText("08:29");

        } else if (day == 233) {
            tv1.setText("04:29");
            tv2.setText("06:03");
            tv3.setText("12:42");
            tv4.setText("04:20");
            tv5.setText("07:21");
            tv6.setText("08:41");

            tv8.setText("04:12");
            tv9.setText("05:54");
            tv10.setText("12:35");
            tv11.setText("04:16");
            tv12.setText("07:16");
            tv13.setText("08:41");

            tv14.setText("04:04");
            tv15.setText("05:44");
            tv16.setText("12:22");
            tv17.setText("04:04");
            tv18.setText("07:01");
            tv19.setText("08:27");

        } else if (day == 234) {
            tv1.setText("04:30");
            tv2.setText("06:04");
            tv3.setText("12:42");
            tv4.setText("04:20");
            tv5.setText("07:20");
            tv6.setText("08:39");

            tv8.setText("04:13");
            tv9.setText("05:55");
            tv10.setText("12:35");
            tv11.setText("04:16");
            tv12.setText("07:15");
            tv13.setText("08:40");

            tv14.setText("04:05");
            tv15.setText("05:44");
            tv16.setText("12:21");
            tv17.setText("04:03");
            tv18.setText("06:59");
            tv19.setText("08:26");

        } else if (day == 235) {
            tv1.setText("04:31");
            tv2.setText("06:04");
            tv3.setText("12:42");
            tv4.setText("04:20");
            tv5.setText("07:20");
            tv6.setText("08:39");

            tv8.setText("04:14");
            tv9.setText("05:56");
            tv10.setText("12:35");
            tv11.setText("04:16");
            tv12.setText("07:14");
            tv13.setText("08:38");

            tv14.setText("04:07");
            tv15.setText("05:45");
            tv16.setText("12:21");
            tv17.setText("04:03");
            tv18.setText("06:58");
            tv19.setText("08:24");

        } else if (day == 236) {
            tv1.setText("04:31");
            tv2.setText("06:04");
            tv3.setText("12:41");
            tv4.setText("04:19");
            tv5.setText("07:18");
            tv6.setText("08:38");

            tv8.setText("04:15");
            tv9.setText("05:56");
            tv10.setText("12:34");
            tv11.setText("04:15");
            tv12.setText("07:12");
            tv13.setText("08:36");

            tv14.setText("04:08");
            tv15.setText("05:45");
            tv16.setText("12:21");
            tv17.setText("04:02");
            tv18.setText("06:57");
            tv19.setText("08:23");

        } else if (day == 237) {
            tv1.setText("04:31");
            tv2.setText("06:04");
            tv3.setText("12:41");
            tv4.setText("04:19");
            tv5.setText("07:18");
            tv6.setText("08:38");

            tv8.setText("04:15");
            tv9.setText("05:56");
            tv10.setText("12:34");
            tv11.setText("04:15");
            tv12.setText("07:12");
            tv13.setText("08:36");

            tv14.setText("04:08");
            tv15.setText("05:45");
            tv16.setText("12:21");
            tv17.setText("04:02");
            tv18.setText("06:57");
            tv19.setText("08:23");

        } else if (day == 238) {
            tv1.setText("04:31");
            tv2.setText("06:04");
            tv3.setText("12:41");
            tv4.setText("04:19");
            tv5.setText("07:18");
            tv6.setText("08:38");

            tv8.setText("04:15");
            tv9.setText("05:56");
            tv10.setText("12:34");
            tv11.setText("04:15");
            tv12.setText("07:12");
            tv13.setText("08:36");

            tv14.setText("04:08");
            tv15.setText("05:45");
            tv16.setText("12:21");
            tv17.setText("04:02");
            tv18.setText("06:57");
            tv19.setText("08:23");

        } else if (day == 239) {
            tv1.setText("04:34");
            tv2.setText("06:07");
            tv3.setText("12:41");
            tv4.setText("04:18");
            tv5.setText("07:15");
            tv6.setText("08:33");

            tv8.setText("04:20");
            tv9.setText("05:59");
            tv10.setText("12:34");
            tv11.setText("04:14");
            tv12.setText("07:09");
            tv13.setText("08:33");

            tv14.setText("04:11");
            tv15.setText("05:46");
            tv16.setText("12:20");
            tv17.setText("04:00");
            tv18.setText("06:53");
            tv19.setText("08:19");

        } else if (day == 240) {
            tv1.setText("04:34");
            tv2.setText("06:07");
            tv3.setText("12:40");
            tv4.setText("04:17");
            tv5.setText("07:13");
            tv6.setText("08:31");

            tv8.setText("04:20");
            tv9.setText("05:59");
            tv10.setText("12:33");
            tv11.setText("04:13");
            tv12.setText("07:07");
            tv13.setText("08:30");

            tv14.setText("04:12");
            tv15.setText("05:47");
            tv16.setText("12:19");
            tv17.setText("04:00");
            tv18.setText("06:51");
            tv19.setText("08:16");

        } else if (day == 241) {
            tv1.setText("04:36");
            tv2.setText("06:08");
            tv3.setText("12:40");
            tv4.setText("04:16");
            tv5.setText("07:12");
            tv6.setText("08:29");

            tv8.setText("04:22");
            tv9.setText("06:01");
            tv10.setText("12:33");
            tv11.setText("04:13");
            tv12.setText("07:06");
            tv13.setText("08:29");

            tv14.setText("04:13");
            tv15.setText("05:48");
            tv16.setText("12:19");
            tv17.setText("03:59");
            tv18.setText("06:50");
            tv19.setText("08:15");

        } else if (day == 242) {
            tv1.setText("04:37");
            tv2.setText("06:09");
            tv3.setText("12:40");
            tv4.setText("04:16");
            tv5.setText("07:11");
            tv6.setText("08:28");

            tv8.setText("04:22");
            tv9.setText("06:02");
            tv10.setText("12:33");
            tv11.setText("04:12");
            tv12.setText("07:04");
            tv13.setText("08:27");

            tv14.setText("04:14");
            tv15.setText("05:49");
            tv16.setText("12:19");
            tv17.setText("03:58");
            tv18.setText("06:49");
            tv19.setText("08:14");

        } else if (day == 243) {
            tv1.setText("04:37");
            tv2.setText("06:09");
            tv3.setText("12:39");
            tv4.setText("04:15");
            tv5.setText("07:09");
            tv6.setText("08:26");

            tv8.setText("04:23");
            tv9.setText("06:03");
            tv10.setText("12:32");
            tv11.setText("04:10");
            tv12.setText("07:02");
            tv13.setText("08:25");

            tv14.setText("04:15");
            tv15.setText("05:50");
            tv16.setText("12:19");
            tv17.setText("03:58");
            tv18.setText("06:47");
            tv19.setText("08:13");

        } else if (day == 244) {
            tv1.setText("04:39");
            tv2.setText("06:10");
            tv3.setText("12:39");
            tv4.setText("04:15");
            tv5.setText("07:08");
            tv6.setText("08:25");

            tv8.setText("04:24");
            tv9.setText("06:03");
            tv10.setText("12:32");
            tv11.setText("04:10");
            tv12.setText("07:01");
            tv13.setText("08:23");

            tv14.setText("04:16");
            tv15.setText("05:51");
            tv16.setText("12:19");
            tv17.setText("03:57");
            tv18.setText("06:46");
            tv19.setText("08:12");

        } else if (day == 245) {
            tv1.setText("04:40");
            tv2.setText("06:11");
            tv3.setText("12:39");
            tv4.setText("04:14");
            tv5.setText("07:07");
            tv6.setText("08:24");

            tv8.setText("04:26");
            tv9.setText("06:04");
            tv10.setText("12:32");
            tv11.setText("04:10");
            tv12.setText("07:00");
            tv13.setText("08:22");

            tv14.setText("04:17");
            tv15.setText("05:52");
            tv16.setText("12:19");
            tv17.setText("03:56");
            tv18.setText("06:45");
            tv19.setText("08:10");

        } else if (day == 246) {
            tv1.setText("04:40");
            tv2.setText("06:11");
            tv3.setText("12:38");
            tv4.setText("04:13");
            tv5.setText("07:05");
            tv6.setText("08:23");

            tv8.setText("04:27");
            tv9.setText("06:06");
            tv10.setText("12:32");
            tv11.setText("04:10");
            tv12.setText("06:59");
            tv13.setText("08:21");

            tv14.setText("04:18");
            tv15.setText("05:52");
            tv16.setText("12:18");
            tv17.setText("03:55");
            tv18.setText("06:43");
            tv19.setText("08:08");

        } else if (day == 247) {
            tv1.setText("04:41");
            tv2.setText("06:12");
            tv3.setText("12:38");
            tv4.setText("04:12");
            tv5.setText("07:04");
            tv6.setText("08:21");

            tv8.setText("04:28");
            tv9.setText("06:06");
            tv10.setText("12:31");
            tv11.setText("04:08");
            tv12.setText("06:57");
            tv13.setText("08:19");

            tv14.setText("04:19");
            tv15.setText("05:53");
            tv16.setText("12:18");
            tv17.setText("03:55");
            tv18.setText("06:42");
            tv19.setText("08:07");

        } else if (day == 248) {
            tv1.setText("04:43");
            tv2.setText("06:13");
            tv3.setText("12:38");
            tv4.setText("04:12");
            tv5.setText("07:03");
            tv6.setText("08:20");

            tv8.setText("04:29");
            tv9.setText("06:07");
            tv10.setText("12:31");
            tv11.setText("04:08");
            tv12.setText("06:56");
            tv13.setText("08:18");

            tv14.setText("04:20");
            tv15.setText("05:54");
            tv16.setText("12:18");
            tv17.setText("03:54");
            tv18.setText("06:40");
            tv19.setText("08:05");

        } else if (day == 249) {
            tv1.setText("04:43");
            tv2.setText("06:13");
            tv3.setText("12:37");
            tv4.setText("04:11");
            tv5.setText("07:01");
            tv6.setText("08:18");

            tv8.setText("04:29");
            tv9.setText("06:08");
            tv10.setText("12:31");
            tv11.setText("04:07");
            tv12.setText("06:54");
            tv13.setText("08:15");

            tv14.setText("04:21");
            tv15.setText("05:54");
            tv16.setText("12:18");
            tv17.setText("03:53");
            tv18.setText("06:39");
            tv19.setText("08:04");

        } else if (day == 250) {
            tv1.setText("04:44");
            tv2.setText("06:14");
            tv3.setText("12:37");
            tv4.setText("04:10");
            tv5.setText("07:00");
            tv6.setText("08:16");

            tv8.setText("04:31");
            tv9.setText("06:09");
            tv10.setText("12:31");
            tv11.setText("04:07");
            tv12.setText("06:53");
            tv13.setText("08:14");

            tv14.setText("04:22");
            tv15.setText("05:55");
            tv16.setText("12:17");
            tv17.setText("03:52");
            tv18.setText("06:38");
            tv19.setText("08:02");

        } else if (day == 251) {
            tv1.setText("04:44");
            tv2.setText("06:14");
            tv3.setText("12:36");
            tv4.setText("04:09");
            tv5.setText("06:58");
            tv6.setText("08:14");

            tv8.setText("04:32");
            tv9.setText("06:09");
            tv10.setText("12:30");
            tv11.setText("04:05");
            tv12.setText("06:51");
            tv13.setText("08:12");

            tv14.setText("04:23");
            tv15.setText("05:56");
            tv16.setText("12:16");
            tv17.setText("03:51");
            tv18.setText("06:36");
            tv19.setText("08:00");

        } else if (day == 252) {
            tv1.setText("04:46");
            tv2.setText("06:15");
            tv3.setText("12:36");
            tv4.setText("04:09");
            tv5.setText("06:57");
            tv6.setText("08:13");

            tv8.setText("04:34");
            tv9.setText("06:11");
            tv10.setText("12:30");
            tv11.setText("04:05");
            tv12.setText("06:50");
            tv13.setText("08:11");

            tv14.setText("04:24");
            tv15.setText("05:57");
            tv16.setText("12:16");
            tv17.setText("03:51");
            tv18.setText("06:35");
            tv19.setText("07:59");

        } else if (day == 253) {
            tv1.setText("04:47");
            tv2.setText("06:16");
            tv3.setText("12:36");
            tv4.setText("04:08");
            tv5.setText("06:56");
            tv6.setText("08:12");

            tv8.setText("04:35");
            tv9.setText("06:12");
            tv10.setText("12:30");
            tv11.setText("04:04");
            tv12.setText("06:49");
            tv13.setText("08:10");

            tv14.setText("04:25");
            tv15.setText("05:57");
            tv16.setText("12:15");
            tv17.setText("03:50");
            tv18.setText("06:33");
            tv19.setText("07:57");

        } else if (day == 254) {
            tv1.setText("04:47");
            tv2.setText("06:16");
            tv3.setText("12:35");
            tv4.setText("04:07");
            tv5.setText("06:54");
            tv6.setText("08:09");

            tv8.setText("04:36");
            tv9.setText("06:12");
            tv10.setText("12:29");
            tv11.setText("04:03");
            tv12.setText("06:47");
            tv13.setText("08:08");

            tv14.setText("04:26");
            tv15.setText("05:58");
            tv16.setText("12:15");
            tv17.setText("03:49");
            tv18.setText("06:32");
            tv19.setText("07:56");

        } else if (day == 255) {
            tv1.setText("04:49");
            tv2.setText("06:17");
            tv3.setText("12:35");
            tv4.setText("04:07");
            tv5.setText("06:53");
            tv6.setText("08:08");

            tv8.setText("04:36");
            tv9.setText("06:13");
            tv10.setText("12:29");
            tv11.setText("04:02");
            tv12.setText("06:45");
            tv13.setText("08:06");

            tv14.setText("04:27");
            tv15.setText("05:59");
            tv16.setText("12:15");
            tv17.setText("03:48");
            tv18.setText("06:30");
            tv19.setText("07:54");

        } else if (day == 256) {
            tv1.setText("04:50");
            tv2.setText("06:18");
            tv3.setText("12:35");
            tv4.setText("04:06");
            tv5.setText("06:52");
            tv6.setText("08:07");

            tv8.setText("04:38");
            tv9.setText("06:14");
            tv10.setText("12:29");
            tv11.setText("04:01");
            tv12.setText("06:44");
            tv13.setText("08:04");

            tv14.setText("04:27");
            tv15.setText("06:00");
            tv16.setText("12:15");
            tv17.setText("03:47");
            tv18.setText("06:29");
            tv19.setText("07:52");

        } else if (day == 257) {
            tv1.setText("04:50");
            tv2.setText("06:18");
            tv3.setText("12:34");
            tv4.setText("04:05");
            tv5.setText("06:50");
            tv6.setText("08:05");

            tv8.setText("04:40");
            tv9.setText("06:16");
            tv10.setText("12:29");
            tv11.setText("04:01");
            tv12.setText("06:43");
            tv13.setText("08:03");

            tv14.setText("04:28");
            tv15.setText("06:01");
            tv16.setText("12:15");
            tv17.setText("03:46");
            tv18.setText("06:27");
            tv19.setText("07:51");

        } else if (day == 258) {
            tv1.setText("04:52");
            tv2.setText("06:19");
            tv3.setText("12:34");
            tv4.setText("04:04");
            tv5.setText("06:49");
            tv6.setText("08:04");

            tv8.setText("04:40");
            tv9.setText("06:16");
            tv10.setText("12:28");
            tv11.setText("04:01");
            tv12.setText("06:41");
            tv13.setText("08:01");

            tv14.setText("04:29");
            tv15.setText("06:01");
            tv16.setText("12:14");
            tv17.setText("03:45");
            tv18.setText("06:26");
            tv19.setText("07:49");

        } else if (day == 259) {
            tv1.setText("04:52");
            tv2.setText("06:19");
            tv3.setText("12:33");
            tv4.setText("04:03");
            tv5.setText("06:47");
            tv6.setText("08:02");

            tv8.setText("04:41");
            tv9.setText("06:17");
            tv10.setText("12:28");
            tv11.setText("03:59");
            tv12.setText("06:40");
            tv13.setText("08:00");

            tv14.setText("04:30");
            tv15.setText("06:02");
            tv16.setText("12:14");
            tv17.setText("03:44");
            tv18.setText("06:25");
            tv19.setText("07:48");

        } else if (day == 260) {
            tv1.setText("04:52");
            tv2.setText("06:21");
            tv3.setText("12:33");
            tv4.setText("04:01");
            tv5.setText("06:45");
            tv6.setText("08:00");

            tv8.setText("04:42");
            tv9.setText("06:17");
            tv10.setText("12:27");
            tv11.setText("03:57");
            tv12.setText("06:37");
            tv13.setText("07:57");

            tv14.setText("04:31");
            tv15.setText("06:02");
            tv16.setText("12:13");
            tv17.setText("03:43");
            tv18.setText("06:23");
            tv19.setText("07:46");

        } else if (day == 261) {
            tv1.setText("04:53");
            tv2.setText("06:22");
            tv3.setText("12:33");
            tv4.setText("04:01");
            tv5.setText("06:44");
            tv6.setText("07:59");

            tv8.setText("04:43");
            tv9.setText("06:18");
            tv10.setText("12:27");
            tv11.setText("03:56");
            tv12.setText("06:36");
            tv13.setText("07:56");

            tv14.setText("04:32");
            tv15.setText("06:03");
            tv16.setText("12:13");
            tv17.setText("03:43");
            tv18.setText("06:22");
            tv19.setText("07:44");

        } else if (day == 262) {
            tv1.setText("04:54");
            tv2.setText("06:23");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("06:43");
            tv6.setText("07:58");

            tv8.setText("04:44");
            tv9.setText("06:19");
            tv10.setText("12:27");
            tv11.setText("03:56");
            tv12.setText("06:35");
            tv13.setText("07:55");

            tv14.setText("04:33");
            tv15.setText("06:04");
            tv16.setText("12:12");
            tv17.setText("03:42");
            tv18.setText("06:20");
            tv19.setText("07:43");

        } else if (day == 263) {
            tv1.setText("04:55");
            tv2.setText("06:23");
            tv3.setText("12:32");
            tv4.setText("03:59");
            tv5.setText("06:41");
            tv6.setText("07:56");

            tv8.setText("04:45");
            tv9.setText("06:20");
            tv10.setText("12:26");
            tv11.setText("03:54");
            tv12.setText("06:33");
            tv13.setText("07:53");

            tv14.setText("04:34");
            tv15.setText("06:05");
            tv16.setText("12:12");
            tv17.setText("03:41");
            tv18.setText("06:19");
            tv19.setText("07:41");

        } else if (day == 264) {
            tv1.setText("04:56");
            tv2.setText("06:24");
            tv3.setText("12:32");
            tv4.setText("03:59");
            tv5.setText("06:40");
            tv6.setText("07:55");

            tv8.setText("04:45");
            tv9.setText("06:20");
            tv10.setText("12:26");
            tv11.setText("03:53");
            tv12.setText("06:31");
            tv13.setText("07:50");

            tv14.setText("04:35");
            tv15.setText("06:05");
            tv16.setText("12:11");
            tv17.setText("03:40");
            tv18.setText("06:17");
            tv19.setText("07:40");

        } else if (day == 265) {
            tv1.setText("04:57");
            tv2.setText("06:25");
            tv3.setText("12:32");
            tv4.setText("03:58");
            tv5.setText("06:39");
            tv6.setText("07:54");

            tv8.setText("04:46");
            tv9.setText("06:21");
            tv10.setText("12:25");
            tv11.setText("03:52");
            tv12.setText("06:30");
            tv13.setText("07:49");

            tv14.setText("04:35");
            tv15.setText("06:06");
            tv16.setText("12:11");
            tv17.setText("03:39");
            tv18.setText("06:16");
            tv19.setText("07:38");

        } else if (day == 266) {
            tv1.setText("04:58");
            tv2.setText("06:26");
            tv3.setText("12:32");
            tv4.setText("03:58");
            tv5.setText("06:38");
            tv6.setText("07:53");

            tv8.setText("04:47");
            tv9.setText("06:22");
            tv10.setText("12:25");
            tv11.setText("03:52");
            tv12.setText("06:28");
            tv13.setText("07:47");

            tv14.setText("04:36");
            tv15.setText("06:07");
            tv16.setText("12:11");
            tv17.setText("03:38");
            tv18.setText("06:14");
            tv19.setText("07:37");

        } else if (day == 267) {
            tv1.setText("05:00");
            tv2.setText("06:26");
            tv3.setText("12:31");
            tv4.setText("03:56");
            tv5.setText("06:37");
            tv6.setText("07:52");

            tv8.setText("04:48");
            tv9.setText("06:23");
            tv10.setText("12:25");
            tv11.setText("03:50");
            tv12.setText("06:27");
            tv13.setText("07:46");

            tv14.setText("04:37");
            tv15.setText("06:07");
            tv16.setText("12:10");
            tv17.setText("03:37");
            tv18.setText("06:13");
            tv19.setText("07:35");

        } else if (day == 268) {
            tv1.setText("05:01");
            tv2.setText("06:27");
            tv3.setText("12:31");
            tv4.setText("03:55");
            tv5.setText("06:36");
            tv6.setText("07:51");

            tv8.setText("04:49");
            tv9.setText("06:23");
            tv10.setText("12:24");
            tv11.setText("03:49");
            tv12.setText("06:25");
            tv13.setText("07:44");

            tv14.setText("04:38");
            tv15.setText("06:08");
            tv16.setText("12:10");
            tv17.setText("03:36");
            tv18.setText("06:11");
            tv19.setText("07:34");

        } else if (day == 269) {
            tv1.setText("05:02");
            tv2.setText("06:28");
            tv3.setText("12:31");
            tv4.setText("03:55");
            tv5.setText("06:35");
            tv6.setText("07:50");

            tv8.setText("04:50");
            tv9.setText("06:24");
            tv10.setText("12:24");
            tv11.setText("03:48");
            tv12.setText("06:24");
            tv13.setText("07:43");

            tv14.setText("04:39");
            tv15.setText("06:09");
            tv16.setText("12:10");
            tv17.setText("03:35");
            tv18.setText("06:10");
            tv19.setText("07:33");

        } else if (day == 270) {
            tv1.setText("05:02");
            tv2.setText("06:29");
            tv3.setText("12:31");
            tv4.setText("03:54");
            tv5.setText("06:33");
            tv6.setText("07:48");

            tv8.setText("04:51");
            tv9.setText("06:25");
            tv10.setText("12:24");
            tv11.setText("03:48");
            tv12.setText("06:23");
            tv13.setText("07:42");

            tv14.setText("04:40");
            tv15.setText("06:09");
            tv16.setText("12:10");
            tv17.setText("03:34");
            tv18.setText("06:09");
            tv19.setText("07:31");

        } else if (day == 271) {
            tv1.setText("05:02");
            tv2.setText("06:29");
            tv3.setText("12:30");
            tv4.setText("03:53");
            tv5.setText("06:31");
            tv6.setText("07:46");

            tv8.setText("04:52");
            tv9.setText("06:27");
            tv10.setText("12:24");
            tv11.setText("03:47");
            tv12.setText("06:22");
            tv13.setText("07:41");

            tv14.setText("04:40");
            tv15.setText("06:10");
            tv16.setText("12:09");
            tv17.setText("03:33");
            tv18.setText("06:07");
            tv19.setText("07:29");

        } else if (day == 272) {
            tv1.setText("05:03");
            tv2.setText("06:31");
            tv3.setText("12:30");
            tv4.setText("03:51");
            tv5.setText("06:29");
            tv6.setText("07:44");

            tv8.setText("04:53");
            tv9.setText("06:27");
            tv10.setText("12:23");
            tv11.setText("03:45");
            tv12.setText("06:20");
            tv13.setText("07:39");

            tv14.setText("04:41");
            tv15.setText("06:11");
            tv16.setText("12:08");
            tv17.setText("03:32");
            tv18.setText("06:05");
            tv19.setText("07:28");

        }
    }

    // Fills the time text views for days 273 to 366 of the year. On the last day it disables
    // the forward buttons and opens Settings.
    void RoznamaShowQ4() {

        // Each branch is an exact match on one day, so at most one branch runs. If day is below
        // 273 or above 366, nothing is written and the views keep their old text. Each value is
        // stored as a fixed "hh:mm" string with a leading zero and no AM or PM marker. For
        // example, day 273 shows "03:51" in tv4 after "12:30" in tv3. Any new value must follow
        // the same format to line up with the others.
        if (day == 273) {
            tv1.setText("05:04");
            tv2.setText("06:32");
            tv3.setText("12:30");
            tv4.setText("03:51");
            tv5.setText("06:28");
            tv6.setText("07:42");
            tv8.setText("04:54");
            tv9.setText("06:28");
            tv10.setText("12:23");
            tv11.setText("03:45");
            tv12.setText("06:19");
            tv13.setText("07:38");
            tv14.setText("04:42");
            tv15.setText("06:12");
            tv16.setText("12:08");
            tv17.setText("03:31");
            tv18.setText("06:04");
            tv19.setText("07:26");
        } else if (day == 274) {
            tv1.setText("05:05");
            tv2.setText("06:33");
            tv3.setText("12:30");
            tv4.setText("03:50");
            tv5.setText("06:27");
            tv6.setText("07:41");
            tv8.setText("04:55");
            tv9.setText("06:29");
            tv10.setText("12:23");
            tv11.setText("03:44");
            tv12.setText("06:18");
            tv13.setText("07:37");
            tv14.setText("04:43");
            tv15.setText("06:13");
            tv16.setText("12:08");
            tv17.setText("03:30");
            tv18.setText("06:03");
            tv19.setText("07:25");
        } else if (day == 275) {
            tv1.setText("05:05");
            tv2.setText("06:33");
            tv3.setText("12:29");
            tv4.setText("03:48");
            tv5.setText("06:25");
            tv6.setText("07:39");
            tv8.setText("04:56");
            tv9.setText("06:30");
            tv10.setText("12:23");
            tv11.setText("03:44");
            tv12.setText("06:17");
            tv13.setText("07:36");
            tv14.setText("04:44");
            tv15.setText("06:14");
            tv16.setText("12:08");
            tv17.setText("03:29");
            tv18.setText("06:02");
            tv19.setText("07:23");
        } else if (day == 276) {

            tv1.setText("05:06");
            tv2.setText("06:34");
            tv3.setText("12:29");
            tv4.setText("03:48");
            tv5.setText("06:24");
            tv6.setText("07:38");
            tv8.setText("04:56");
            tv9.setText("06:30");
            tv10.setText("12:22");
            tv11.setText("03:42");
            tv12.setText("06:15");
            tv13.setText("07:34");
            tv14.setText("04:45");
            tv15.setText("06:15");
            tv16.setText("12:08");
            tv17.setText("03:28");
            tv18.setText("06:01");
            tv19.setText("07:22");
        } else if (day == 277) {
            tv1.setText("05:07");
            tv2.setText("06:35");
            tv3.setText("12:29");
            tv4.setText("03:47");
            tv5.setText("06:23");
            tv6.setText("07:37");
            tv8.setText("04:57");
            tv9.setText("06:31");
            tv10.setText("12:22");
            tv11.setText("03:40");
            tv12.setText("06:13");
            tv13.setText("07:32");
            tv14.setText("04:45");
            tv15.setText("06:16");
            tv16.setText("12:08");
            tv17.setText("03:27");
            tv18.setText("06:00");
            tv19.setText("07:20");
        } else if (day == 278) {
            tv1.setText("05:07");
            tv2.setText("06:35");
            tv3.setText("12:28");
            tv4.setText("03:45");
            tv5.setText("06:21");
            tv6.setText("07:35");
            tv8.setText("04:58");
            tv9.setText("06:32");
            tv10.setText("12:22");
            tv11.setText("03:40");
            tv12.setText("06:12");
            tv13.setText("07:31");
            tv14.setText("04:46");
            tv15.setText("06:17");
            tv16.setText("12:07");
            tv17.setText("03:26");
            tv18.setText("05:58");
            tv19.setText("07:19");
        } else if (day == 279) {
            tv1.setText("05:08");
            tv2.setText("06:36");
            tv3.setText("12:28");
            tv4.setText("03:45");
            tv5.setText("06:20");
            tv6.setText("07:34");
            tv8.setText("04:59");
            tv9.setText("06:33");
            tv10.setText("12:22");
            tv11.setText("03:39");
            tv12.setText("06:11");
            tv13.setText("07:30");
            tv14.setText("04:47");
            tv15.setText("06:18");
            tv16.setText("12:07");
            tv17.setText("03:25");
            tv18.setText("05:56");
            tv19.setText("07:18");
        } else if (day == 280) {
            tv1.setText("05:09");
            tv2.setText("06:37");
            tv3.setText("12:28");
            tv4.setText("03:44");
            tv5.setText("06:19");
            tv6.setText("07:33");
            tv8.setText("05:00");
            tv9.setText("06:34");
            tv10.setText("12:22");
            tv11.setText("03:38");
            tv12.setText("06:10");
            tv13.setText("07:29");
            tv14.setText("04:48");
            tv15.setText("06:19");
            tv16.setText("12:07");
            tv17.setText("03:24");
            tv18.setText("05:55");
            tv19.setText("07:16");
        } else if (day == 281) {
            tv1.setText("05:09");
            tv2.setText("06:37");
            tv3.setText("12:27");
            tv4.setText("03:43");
            tv5.setText("06:17");
            tv6.setText("07:31");
            tv8.setText("05:00");
            tv9.setText("06:34");
            tv10.setText("12:21");
            tv11.setText("03:37");
            tv12.setText("06:08");
            tv13.setText("07:27");
            tv14.setText("04:49");
            tv15.setText("06:20");
            tv16.setText("12:07");
            tv17.setText("03:23");
            tv18.setText("05:54");
            tv19.setText("07:15");
        } else if (day == 282) {
            tv1.setText("05:10");
            tv2.setText("06:38");
            tv3.setText("12:27");
            tv4.setText("03:42");
            tv5.setText("06:16");
            tv6.setText("07:30");
            tv8.setText("05:01");
            tv9.setText("06:35");
            tv10.setText("12:21");
            tv11.setText("03:36");
            tv12.setText("06:07");
            tv13.setText("07:26");
            tv14.setText("04:49");
            tv15.setText("06:21");
            tv16.setText("12:07");
            tv17.setText("03:22");
            tv18.setText("05:53");
            tv19.setText("07:13");
        } else if (day == 283) {
            tv1.setText("05:11");
            tv2.setText("06:39");
            tv3.setText("12:27");
            tv4.setText("03:42");
            tv5.setText("06:15");
            tv6.setText("07:29");
            tv8.setText("05:03");
            tv9.setText("06:36");
            tv10.setText("12:21");
            tv11.setText("03:35");
            tv12.setText("06:06");
            tv13.setText("07:25");
            tv14.setText("04:50");
            tv15.setText("06:22");
            tv16.setText("12:06");
            tv17.setText("03:21");
            tv18.setText("05:52");
            tv19.setText("07:12");
        } else if (day == 284) {
            tv1.setText("05:12");
            tv2.setText("06:40");
            tv3.setText("12:27");
            tv4.setText("03:41");
            tv5.setText("06:14");
            tv6.setText("07:28");
            tv8.setText("05:04");
            tv9.setText("06:37");
            tv10.setText("12:21");
            tv11.setText("03:35");
            tv12.setText("06:05");
            tv13.setText("07:24");
            tv14.setText("04:51");
            tv15.setText("06:23");
            tv16.setText("12:06");
            tv17.setText("03:20");
            tv18.setText("05:50");
            tv19.setText("07:11");
        } else if (day == 285) {
            tv1.setText("05:13");
            tv2.setText("06:40");
            tv3.setText("12:26");
            tv4.setText("03:39");
            tv5.setText("06:12");
            tv6.setText("07:26");
            tv8.setText("05:04");
            tv9.setText("06:37");
            tv10.setText("12:20");
            tv11.setText("03:33");
            tv12.setText("06:03");
            tv13.setText("07:22");
            tv14.setText("04:52");
            tv15.setText("06:24");
            tv16.setText("12:06");
            tv17.setText("03:19");
            tv18.setText("05:49");
            tv19.setText("07:10");
        } else if (day == 286) {
            tv1.setText("05:14");
            tv2.setText("06:41");
            tv3.setText("12:26");
            tv4.setText("03:39");
            tv5.setText("06:11");
            tv6.setText("07:25");
            tv8.setText("05:05");
            tv9.setText("06:38");
            tv10.setText("12:20");
            tv11.setText("03:33");
            tv12.setText("06:02");
            tv13.setText("07:21");
            tv14.setText("04:53");
            tv15.setText("06:25");
            tv16.setText("12:06");
            tv17.setText("03:18");
            tv18.setText("05:47");
            tv19.setText("07:09");
        } else if (day == 287) {
            tv1.setText("05:15");
            tv2.setText("06:42");
            tv3.setText("12:26");
            tv4.setText("03:38");
            tv5.setText("06:10");
            tv6.setText("07:24");
            tv8.setText("05:06");
            tv9.setText("06:39");
            tv10.setText("12:20");
            tv11.setText("03:32");
            tv12.setText("06:01");
            tv13.setText("07:20");
            tv14.setText("04:54");
            tv15.setText("06:25");
            tv16.setText("12:06");
            tv17.setText("03:17");
            tv18.setText("05:46");
            tv19.setText("07:08");
        } else if (day == 288) {
            tv1.setText("05:15");
            tv2.setText("06:43");
            tv3.setText("12:26");
            tv4.setText("03:37");
            tv5.setText("06:09");
            tv6.setText("07:23");
            tv8.setText("05:07");
            tv9.setText("06:40");
            tv10.setText("12:20");
            tv11.setText("03:31");
            tv12.setText("06:00");
            tv13.setText("07:19");
            tv14.setText("04:55");
            tv15.setText("06:26");
            tv16.setText("12:05");
            tv17.setText("03:16");
            tv18.setText("05:45");
            tv19.setText("07:06");
        } else if (day == 289) {
            tv1.setText("05:15");
            tv2.setText("06:43");
            tv3.setText("12:25");
            tv4.setText("03:36");
            tv5.setText("06:07");
            tv6.setText("07:21");
            tv8.setText("05:07");
            tv9.setText("06:40");
            tv10.setText("12:19");
            tv11.setText("03:29");
            tv12.setText("05:58");
            tv13.setText("07:18");
            tv14.setText("04:56");
            tv15.setText("06:26");
            tv16.setText("12:04");
            tv17.setText("03:15");
            tv18.setText("05:44");
            tv19.setText("07:05");
        } else if (day == 290) {
            tv1.setText("05:16");
            tv2.setText("06:44");
            tv3.setText("12:25");
            tv4.setText("03:35");
            tv5.setText("06:06");
            tv6.setText("07:20");
            tv8.setText("05:08");
            tv9.setText("06:41");
            tv10.setText("12:19");
            tv11.setText("03:28");
            tv12.setText("05:57");
            tv13.setText("07:17");
            tv14.setText("04:57");
            tv15.setText("06:27");
            tv16.setText("12:04");
            tv17.setText("03:14");
            tv18.setText("05:42");
            tv19.setText("07:04");
        } else if (day == 291) {
            tv1.setText("05:17");
            tv2.setText("06:45");
            tv3.setText("12:25");
            tv4.setText("03:34");
            tv5.setText("06:05");
            tv6.setText("07:19");
            tv8.setText("05:09");
            tv9.setText("06:43");
            tv10.setText("12:19");
            tv11.setText("03:28");
            tv12.setText("05:56");
            tv13.setText("07:16");
            tv14.setText("04:58");
            tv15.setText("06:28");
            tv16.setText("12:04");
            tv17.setText("03:13");
            tv18.setText("05:40");
            tv19.setText("07:02");
        } else if (day == 292) {
            tv1.setText("05:18");
            tv2.setText("06:46");
            tv3.setText("12:25");
            tv4.setText("03:34");
            tv5.setText("06:04");
            tv6.setText("07:18");
            tv8.setText("05:09");
            tv9.setText("06:44");
            tv10.setText("12:19");
            tv11.setText("03:26");
            tv12.setText("05:54");
            tv13.setText("07:14");
            tv14.setText("04:58");
            tv15.setText("06:28");
            tv16.setText("12:04");
            tv17.setText("03:12");
            tv18.setText("05:39");
            tv19.setText("07:01");
        } else if (day == 293) {
            tv1.setText("05:19");
            tv2.setText("06:47");
            tv3.setText("12:25");
            tv4.setText("03:33");
            tv5.setText("06:03");
            tv6.setText("07:17");
            tv8.setText("05:09");
            tv9.setText("06:44");
            tv10.setText("12:18");
            tv11.setText("03:24");
            tv12.setText("05:52");
            tv13.setText("07:12");
            tv14.setText("04:59");
            tv15.setText("06:29");
            tv16.setText("12:03");
            tv17.setText("03:12");
            tv18.setText("05:38");
            tv19.setText("07:00");
        } else if (day == 294) {
            tv1.setText("05:19");
            tv2.setText("06:47");
            tv3.setText("12:24");
            tv4.setText("03:31");
            tv5.setText("06:01");
            tv6.setText("07:15");
            tv8.setText("05:10");
            tv9.setText("06:45");
            tv10.setText("12:18");
            tv11.setText("03:23");
            tv12.setText("05:51");
            tv13.setText("07:11");
            tv14.setText("04:59");
            tv15.setText("06:30");
            tv16.setText("12:03");
            tv17.setText("03:11");
            tv18.setText("05:36");
            tv19.setText("06:59");
        } else if (day == 295) {
            tv1.setText("05:20");
            tv2.setText("06:48");
            tv3.setText("12:24");
            tv4.setText("03:31");
            tv5.setText("06:00");
            tv6.setText("07:14");
            tv8.setText("05:11");
            tv9.setText("06:46");
            tv10.setText("12:18");
            tv11.setText("03:23");
            tv12.setText("05:50");
            tv13.setText("07:10");
            tv14.setText("05:00");
            tv15.setText("06:31");
            tv16.setText("12:03");
            tv17.setText("03:10");
            tv18.setText("05:35");
            tv19.setText("06:58");
        } else if (day == 296) {
            tv1.setText("05:21");
            tv2.setText("06:49");
            tv3.setText("12:24");
            tv4.setText("03:30");
            tv5.setText("05:59");
            tv6.setText("07:14");
            tv8.setText("05:12");
            tv9.setText("06:47");
            tv10.setText("12:18");
            tv11.setText("03:22");
            tv12.setText("05:49");
            tv13.setText("07:09");
            tv14.setText("05:01");
            tv15.setText("06:32");
            tv16.setText("12:03");
            tv17.setText("03:09");
            tv18.setText("05:34");
            tv19.setText("06:57");
        } else if (day == 297) {
            tv1.setText("05:22");
            tv2.setText("06:50");
            tv3.setText("12:24");
            tv4.setText("03:29");
            tv5.setText("05:58");
            tv6.setText("07:13");
            tv8.setText("05:12");
            tv9.setText("06:48");
            tv10.setText("12:18");
            tv11.setText("03:21");
            tv12.setText("05:48");
            tv13.setText("07:08");
            tv14.setText("05:02");
            tv15.setText("06:33");
            tv16.setText("12:03");
            tv17.setText("03:08");
            tv18.setText("05:33");
            tv19.setText("06:56");
        } else if (day == 298) {
            tv1.setText("05:23");
            tv2.setText("06:51");
            tv3.setText("12:24");
            tv4.setText("03:28");
            tv5.setText("05:57");
            tv6.setText("07:12");
            tv8.setText("05:13");
            tv9.setText("06:49");
            tv10.setText("12:18");
            tv11.setText("03:20");
            tv12.setText("05:47");
            tv13.setText("07:07");
            tv14.setText("05:02");
            tv15.setText("06:34");
            tv16.setText("12:03");
            tv17.setText("03:07");
            tv18.setText("05:32");
            tv19.setText("06:55");
        } else if (day == 299) {
            tv1.setText("05:24");
            tv2.setText("06:52");
            tv3.setText("12:24");
            tv4.setText("03:27");
            tv5.setText("05:56");
            tv6.setText("07:11");
            tv8.setText("05:13");
            tv9.setText("06:49");
            tv10.setText("12:17");
            tv11.setText("03:19");
            tv12.setText("05:45");
            tv13.setText("07:05");
            tv14.setText("05:03");
            tv15.setText("06:35");
            tv16.setText("12:03");
            tv17.setText("03:06");
            tv18.setText("05:31");
            tv19.setText("06:53");
        } else if (day == 300) {
            tv1.setText("05:24");
            tv2.setText("06:53");
            tv3.setText("12:24");
            tv4.setText("03:26");
            tv5.setText("05:55");
            tv6.setText("07:10");
            tv8.setText("05:14");
            tv9.setText("06:50");
            tv10.setText("12:17");
            tv11.setText("03:18");
            tv12.setText("05:44");
            tv13.setText("07:04");
            tv14.setText("05:04");
            tv15.setText("06:36");
            tv16.setText("12:03");
            tv17.setText("03:05");
            tv18.setText("05:29");
            tv19.setText("06:52");
        } else if (day == 301) {
            tv1.setText("05:24");
            tv2.setText("06:53");
            tv3.setText("12:23");
            tv4.setText("03:25");
            tv5.setText("05:53");
            tv6.setText("07:08");
            tv8.setText("05:15");
            tv9.setText("06:50");
            tv10.setText("12:17");
            tv11.setText("03:17");
            tv12.setText("05:43");
            tv13.setText("07:03");
            tv14.setText("05:05");
            tv15.setText("06:37");
            tv16.setText("12:03");
            tv17.setText("03:05");
            tv18.setText("05:28");
            tv19.setText("06:52");
        } else if (day == 302) {
            tv1.setText("05:25");
            tv2.setText("06:54");
            tv3.setText("12:23");
            tv4.setText("03:25");
            tv5.setText("05:52");
            tv6.setText("07:07");
            tv8.setText("05:16");
            tv9.setText("06:52");
            tv10.setText("12:17");
            tv11.setText("03:16");
            tv12.setText("05:42");
            tv13.setText("07:02");
            tv14.setText("05:06");
            tv15.setText("06:38");
            tv16.setText("12:03");
            tv17.setText("03:04");
            tv18.setText("05:27");
            tv19.setText("06:51");
        } else if (day == 303) {
            tv1.setText("05:26");
            tv2.setText("06:55");
            tv3.setText("12:23");
            tv4.setText("03:24");
            tv5.setText("05:51");
            tv6.setText("07:06");
            tv8.setText("05:18");
            tv9.setText("06:53");
            tv10.setText("12:17");
            tv11.setText("03:16");
            tv12.setText("05:42");
            tv13.setText("07:02");
            tv14.setText("05:07");
            tv15.setText("06:39");
            tv16.setText("12:03");
            tv17.setText("03:03");
            tv18.setText("05:26");
            tv19.setText("06:50");
        } else if (day == 304) {
            tv1.setText("05:26");
            tv2.setText("06:56");
            tv3.setText("12:23");
            tv4.setText("03:23");
            tv5.setText("05:50");
            tv6.setText("07:06");
            tv8.setText("05:19");
            tv9.setText("06:54");
            tv10.setText("12:17");
            tv11.setText("03:16");
            tv12.setText("05:41");
            tv13.setText("07:01");
            tv14.setText("05:07");
            tv15.setText("06:40");
            tv16.setText("12:03");
            tv17.setText("03:02");
            tv18.setText("05:25");
            tv19.setText("06:49");
        } else if (day == 305) {
            tv1.setText("05:28");
            tv2.setText("06:57");
            tv3.setText("12:23");
            tv4.setText("03:23");
            tv5.setText("05:49");
            tv6.setText("07:05");
            tv8.setText("05:20");
            tv9.setText("06:56");
            tv10.setText("12:17");
            tv11.setText("03:15");
            tv12.setText("05:40");
            tv13.setText("07:01");
            tv14.setText("05:08");
            tv15.setText("06:41");
            tv16.setText("12:03");
            tv17.setText("03:01");
            tv18.setText("05:24");
            tv19.setText("06:48");
        } else if (day == 306) {
            tv1.setText("05:28");
            tv2.setText("06:58");
            tv3.setText("12:23");
            tv4.setText("03:22");
            tv5.setText("05:48");
            tv6.setText("07:04");
            tv8.setText("05:21");
            tv9.setText("06:57");
            tv10.setText("12:18");
            tv11.setText("03:15");
            tv12.setText("05:40");
            tv13.setText("07:01");
            tv14.setText("05:09");
            tv15.setText("06:42");
            tv16.setText("12:03");
            tv17.setText("03:01");
            tv18.setText("05:23");
            tv19.setText("06:47");
        } else if (day == 307) {
            tv1.setText("05:29");
            tv2.setText("06:59");
            tv3.setText("12:23");
            tv4.setText("03:21");
            tv5.setText("05:47");
            tv6.setText("07:03");
            tv8.setText("05:22");
            tv9.setText("06:58");
            tv10.setText("12:18");
            tv11.setText("03:13");
            tv12.setText("05:39");
            tv13.setText("07:00");
            tv14.setText("05:10");
            tv15.setText("06:43");
            tv16.setText("12:03");
            tv17.setText("03:00");
            tv18.setText("05:22");
            tv19.setText("06:46");
        } else if (day == 308) {
            tv1.setText("05:29");
            tv2.setText("07:00");
            tv3.setText("12:23");
            tv4.setText("03:20");
            tv5.setText("05:46");
            tv6.setText("07:02");
            tv8.setText("05:22");
            tv9.setText("06:59");
            tv10.setText("12:18");
            tv11.setText("03:13");
            tv12.setText("05:38");
            tv13.setText("06:59");
            tv14.setText("05:11");
            tv15.setText("06:44");
            tv16.setText("12:03");
            tv17.setText("02:59");
            tv18.setText("05:21");
            tv19.setText("06:45");
        } else if (day == 309) {
            tv1.setText("05:30");
            tv2.setText("07:01");
            tv3.setText("12:23");
            tv4.setText("03:19");
            tv5.setText("05:45");
            tv6.setText("07:01");
            tv8.setText("05:23");
            tv9.setText("07:00");
            tv10.setText("12:18");
            tv11.setText("03:13");
            tv12.setText("05:37");
            tv13.setText("06:58");
            tv14.setText("05:12");
            tv15.setText("06:45");
            tv16.setText("12:03");
            tv17.setText("02:58");
            tv18.setText("05:20");
            tv19.setText("06:44");
        } else if (day == 310) {
            tv1.setText("05:30");
            tv2.setText("07:02");
            tv3.setText("12:23");
            tv4.setText("03:18");
            tv5.setText("05:44");
            tv6.setText("07:00");
            tv8.setText("05:25");
            tv9.setText("07:01");
            tv10.setText("12:19");
            tv11.setText("03:13");
            tv12.setText("05:37");
            tv13.setText("06:58");
            tv14.setText("05:13");
            tv15.setText("06:46");
            tv16.setText("12:03");
            tv17.setText("02:57");
            tv18.setText("05:19");
            tv19.setText("06:43");
        } else if (day == 311) {
            tv1.setText("05:31");
            tv2.setText("07:03");
            tv3.setText("12:23");
            tv4.setText("03:17");
            tv5.setText("05:43");
            tv6.setText("06:59");
            tv8.setText("05:25");
            tv9.setText("07:02");
            tv10.setText("12:19");
            tv11.setText("03:12");
            tv12.setText("05:36");
            tv13.setText("06:57");
            tv14.setText("05:14");
            tv15.setText("06:47");
            tv16.setText("12:03");
            tv17.setText("02:56");
            tv18.setText("05:18");
            tv19.setText("06:42");
        } else if (day == 312) {
            tv1.setText("05:33");
            tv2.setText("07:04");
            tv3.setText("12:23");
            tv4.setText("03:17");
            tv5.setText("05:43");
            tv6.setText("06:59");
            tv8.setText("05:26");
            tv9.setText("07:03");
            tv10.setText("12:19");
            tv11.setText("03:11");
            tv12.setText("05:35");
            tv13.setText("06:56");
            tv14.setText("05:15");
            tv15.setText("06:48");
            tv16.setText("12:03");
            tv17.setText("02:56");
            tv18.setText("05:17");
            tv19.setText("06:42");
        } else if (day == 313) {
            tv1.setText("05:33");
            tv2.setText("07:04");
            tv3.setText("12:23");
            tv4.setText("03:17");
            tv5.setText("05:42");
            tv6.setText("06:59");
            tv8.setText("05:27");
            tv9.setText("07:04");
            tv10.setText("12:19");
            tv11.setText("03:10");
            tv12.setText("05:33");
            tv13.setText("06:56");
            tv14.setText("05:16");
            tv15.setText("06:49");
            tv16.setText("12:03");
            tv17.setText("02:55");
            tv18.setText("05:16");
            tv19.setText("06:41");
        } else if (day == 314) {
            tv1.setText("05:35");
            tv2.setText("07:06");
            tv3.setText("12:24");
            tv4.setText("03:17");
            tv5.setText("05:42");
            tv6.setText("06:59");
            tv8.setText("05:28");
            tv9.setText("07:05");
            tv10.setText("12:19");
            tv11.setText("03:10");
            tv12.setText("05:33");
            tv13.setText("06:55");
            tv14.setText("05:17");
            tv15.setText("06:50");
            tv16.setText("12:03");
            tv17.setText("02:54");
            tv18.setText("05:16");
            tv19.setText("06:41");
        } else if (day == 315) {
            tv1.setText("05:35");
            tv2.setText("07:07");
            tv3.setText("12:24");
            tv4.setText("03:16");
            tv5.setText("05:41");
            tv6.setText("06:58");
            tv8.setText("05:29");
            tv9.setText("07:05");
            tv10.setText("12:19");
            tv11.setText("03:10");
            tv12.setText("05:33");
            tv13.setText("06:55");
            tv14.setText("05:17");
            tv15.setText("06:51");
            tv16.setText("12:03");
            tv17.setText("02:53");
            tv18.setText("05:15");
            tv19.setText("06:40");
        } else if (day == 316) {
            tv1.setText("05:36");
            tv2.setText("07:08");
            tv3.setText("12:24");
            tv4.setText("03:15");
            tv5.setText("05:41");
            tv6.setText("06:57");
            tv8.setText("05:29");
            tv9.setText("07:06");
            tv10.setText("12:19");
            tv11.setText("03:09");
            tv12.setText("05:32");
            tv13.setText("06:54");
            tv14.setText("05:18");
            tv15.setText("06:52");
            tv16.setText("12:03");
            tv17.setText("02:53");
            tv18.setText("05:14");
            tv19.setText("06:39");
        } else if (day == 317) {
            tv1.setText("05:37");
            tv2.setText("07:08");
            tv3.setText("12:24");
            tv4.setText("03:15");
            tv5.setText("05:40");
            tv6.setText("06:57");
            tv8.setText("05:29");
            tv9.setText("07:07");
            tv10.setText("12:19");
            tv11.setText("03:08");
            tv12.setText("05:31");
            tv13.setText("06:53");
            tv14.setText("05:19");
            tv15.setText("06:52");
            tv16.setText("12:03");
            tv17.setText("02:52");
            tv18.setText("05:14");
            tv19.setText("06:39");
        } else if (day == 318) {
            // The day 318 values are the same as day 317 in all eighteen views.
            tv1.setText("05:37");
            tv2.setText("07:08");
            tv3.setText("12:24");
            tv4.setText("03:15");
            tv5.setText("05:40");
            tv6.setText("06:57");
            tv8.setText("05:29");
            tv9.setText("07:07");
            tv10.setText("12:19");
            tv11.setText("03:08");
            tv12.setText("05:31");
            tv13.setText("06:53");
            tv14.setText("05:19");
            tv15.setText("06:52");
            tv16.setText("12:03");
            tv17.setText("02:52");
            tv18.setText("05:14");
            tv19.setText("06:39");
        } else if (day == 319) {
            tv1.setText("05:38");
            tv2.setText("07:10");
            tv3.setText("12:24");
            tv4.setText("03:14");
            tv5.setText("05:38");
            tv6.setText("06:56");
            tv8.setText("05:31");
            tv9.setText("07:10");
            tv10.setText("12:20");
            tv11.setText("03:07");
            tv12.setText("05:30");
            tv13.setText("06:53");
            tv14.setText("05:21");
            tv15.setText("06:54");
            tv16.setText("12:03");
            tv17.setText("02:51");
            tv18.setText("05:12");
            tv19.setText("06:38");
        } else if (day == 320) {
            tv1.setText("05:39");
            tv2.setText("07:10");
            tv3.setText("12:24");
            tv4.setText("03:14");
            tv5.setText("05:38");
            tv6.setText("06:56");
            tv8.setText("05:32");
            tv9.setText("07:11");
            tv10.setText("12:20");
            tv11.setText("03:07");
            tv12.setText("05:29");
            tv13.setText("06:52");
            tv14.setText("05:22");
            tv15.setText("06:54");
            tv16.setText("12:03");
            tv17.setText("02:51");
            tv18.setText("05:12");
            tv19.setText("06:37");
        } else if (day == 321) {
            tv1.setText("05:40");
            tv2.setText("07:12");
            tv3.setText("12:25");
            tv4.setText("03:14");
            tv5.setText("05:38");
            tv6.setText("06:56");
            tv8.setText("05:33");
            tv9.setText("07:12");
            tv10.setText("12:20");
            tv11.setText("03:07");
            tv12.setText("05:29");
            tv13.setText("06:52");
            tv14.setText("05:22");
            tv15.setText("06:55");
            tv16.setText("12:03");
            tv17.setText("02:50");
            tv18.setText("05:11");
            tv19.setText("06:37");
        } else if (day == 322) {
            tv1.setText("05:42");
            tv2.setText("07:13");
            tv3.setText("12:25");
            tv4.setText("03:13");
            tv5.setText("05:37");
            tv6.setText("06:55");
            tv8.setText("05:33");
            tv9.setText("07:12");
            tv10.setText("12:20");
            tv11.setText("03:07");
            tv12.setText("05:28");
            tv13.setText("06:51");
            tv14.setText("05:23");
            tv15.setText("06:56");
            tv16.setText("12:04");
            tv17.setText("02:50");
            tv18.setText("05:11");
            tv19.setText("06:37");
        } else if (day == 323) {
            tv1.setText("05:42");
            tv2.setText("07:14");
            tv3.setText("12:25");
            tv4.setText("03:13");
            tv5.setText("05:36");
            tv6.setText("06:54");
            tv8.setText("05:34");
            tv9.setText("07:13");
            tv10.setText("12:20");
            tv11.setText("03:05");
            tv12.setText("05:27");
            tv13.setText("06:50");
            tv14.setText("05:24");
            tv15.setText("06:57");
            tv16.setText("12:04");
            tv17.setText("02:50");
            tv18.setText("05:10");
            tv19.setText("06:36");
        } else if (day == 324) {
            tv1.setText("05:42");
            tv2.setText("07:14");
            tv3.setText("12:25");
            tv4.setText("03:13");
            tv5.setText("05:36");
            tv6.setText("06:54");
            tv8.setText("05:36");
            tv9.setText("07:15");
            tv10.setText("12:21");
            tv11.setText("03:05");
            tv12.setText("05:27");
            tv13.setText("06:50");
            tv14.setText("05:25");
            tv15.setText("06:58");
            tv16.setText("12:04");
            tv17.setText("02:49");
            tv18.setText("05:10");
            tv19.setText("06:36");
        } else if (day == 325) {
            tv1.setText("05:44");
            tv2.setText("07:16");
            tv3.setText("12:26");
            tv4.setText("03:13");
            tv5.setText("05:36");
            tv6.setText("06:54");
            tv8.setText("05:36");
            tv9.setText("07:15");
            tv10.setText("12:21");
            tv11.setText("03:05");
            tv12.setText("05:26");
            tv13.setText("06:49");
            tv14.setText("05:26");
            tv15.setText("06:59");
            tv16.setText("12:04");
            tv17.setText("02:49");
            tv18.setText("05:09");
            tv19.setText("06:36");
        } else if (day == 326) {
            tv1.setText("05:45");
            tv2.setText("07:16");
            tv3.setText("12:26");
            tv4.setText("03:13");
            tv5.setText("05:36");
            tv6.setText("06:54");
            tv8.setText("05:37");
            tv9.setText("07:16");
            tv10.setText("12:21");
            tv11.setText("03:05");
            tv12.setText("05:26");
            tv13.setText("06:49");
            tv14.setText("05:27");
            tv15.setText("07:00");
            tv16.setText("12:05");
            tv17.setText("02:49");
            tv18.setText("05:09");
            tv19.setText("06:35");
        } else if (day == 327) {
            tv1.setText("05:45");
            tv2.setText("07:18");
            tv3.setText("12:27");
            tv4.setText("03:13");
            tv5.setText("05:35");
            tv6.setText("06:54");
            tv8.setText("05:38");
            tv9.setText("07:18");
            tv10.setText("12:22");
            tv11.setText("03:05");
            tv12.setText("05:26");
            tv13.setText("06:49");
            tv14.setText("05:27");
            tv15.setText("07:01");
            tv16.setText("12:05");
            tv17.setText("02:49");
            tv18.setText("05:09");
            tv19.setText("06:35");
        } else if (day == 328) {
            tv1.setText("05:46");
            tv2.setText("07:19");
            tv3.setText("12:27");
            tv4.setText("03:12");
            tv5.setText("05:35");
            tv6.setText("06:54");
            tv8.setText("05:39");
            tv9.setText("07:18");
            tv10.setText("12:22");
            tv11.setText("03:05");
            tv12.setText("05:26");
            tv13.setText("06:49");
            tv14.setText("05:28");
            tv15.setText("07:02");
            tv16.setText("12:05");
            tv17.setText("02:49");
            tv18.setText("05:08");
            tv19.setText("06:35");
        } else if (day == 329) {
            tv1.setText("05:46");
            tv2.setText("07:20");
            tv3.setText("12:27");
            tv4.setText("03:12");
            tv5.setText("05:34");
            tv6.setText("06:53");
            tv8.setText("05:39");
            tv9.setText("07:19");
            tv10.setText("12:22");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:49");
            tv14.setText("05:29");
            tv15.setText("07:04");
            tv16.setText("12:06");
            tv17.setText("02:49");
            tv18.setText("05:08");
            tv19.setText("06:35");
        } else if (day == 330) {
            tv1.setText("05:47");
            tv2.setText("07:20");
            tv3.setText("12:27");
            tv4.setText("03:12");
            tv5.setText("05:34");
            tv6.setText("06:53");
            tv8.setText("05:40");
            tv9.setText("07:20");
            tv10.setText("12:22");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:49");
            tv14.setText("05:30");
            tv15.setText("07:05");
            tv16.setText("12:07");
            tv17.setText("02:49");
            tv18.setText("05:08");
            tv19.setText("06:35");
        } else if (day == 331) {
            tv1.setText("05:48");
            tv2.setText("07:22");
            tv3.setText("12:28");
            tv4.setText("03:12");
            tv5.setText("05:34");
            tv6.setText("06:53");
            tv8.setText("05:41");
            tv9.setText("07:21");
            tv10.setText("12:23");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:49");
            tv14.setText("05:31");
            tv15.setText("07:06");
            tv16.setText("12:07");
            tv17.setText("02:49");
            tv18.setText("05:07");
            tv19.setText("06:35");
        } else if (day == 332) {
            tv1.setText("05:48");
            tv2.setText("07:22");
            tv3.setText("12:28");
            tv4.setText("03:12");
            tv5.setText("05:33");
            tv6.setText("06:52");
            tv8.setText("05:42");
            tv9.setText("07:22");
            tv10.setText("12:23");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:49");
            tv14.setText("05:31");
            tv15.setText("07:07");
            tv16.setText("12:07");
            tv17.setText("02:49");
            tv18.setText("05:07");
            tv19.setText("06:35");
        } else if (day == 333) {
            tv1.setText("05:49");
            tv2.setText("07:23");
            tv3.setText("12:28");
            tv4.setText("03:11");
            tv5.setText("05:33");
            tv6.setText("06:52");
            tv8.setText("05:43");
            tv9.setText("07:23");
            tv10.setText("12:24");
            tv11.setText("03:04");
            tv12.setText("05:24");
            tv13.setText("06:48");
            tv14.setText("05:31");
            tv15.setText("07:08");
            tv16.setText("12:07");
            tv17.setText("02:48");
            tv18.setText("05:07");
            tv19.setText("06:34");
        } else if (day == 334) {
            tv1.setText("05:50");
            tv2.setText("07:23");
            tv3.setText("12:28");
            tv4.setText("03:11");
            tv5.setText("05:33");
            tv6.setText("06:52");
            tv8.setText("05:44");
            tv9.setText("07:24");
            tv10.setText("12:24");
            tv11.setText("03:04");
            tv12.setText("05:24");
            tv13.setText("06:48");
            tv14.setText("05:32");
            tv15.setText("07:09");
            tv16.setText("12:08");
            tv17.setText("02:48");
            tv18.setText("05:07");
            tv19.setText("06:34");
        } else if (day == 335) {
            tv1.setText("05:51");
            tv2.setText("07:25");
            tv3.setText("12:29");
            tv4.setText("03:11");
            tv5.setText("05:33");
            tv6.setText("06:52");
            tv8.setText("05:44");
            tv9.setText("07:24");
            tv10.setText("12:24");
            tv11.setText("03:04");
            tv12.setText("05:24");
            tv13.setText("06:49");
            tv14.setText("05:33");
            tv15.setText("07:10");
            tv16.setText("12:08");
            tv17.setText("02:48");
            tv18.setText("05:06");
            tv19.setText("06:34");
        } else if (day == 336) {
            tv1.setText("05:52");
            tv2.setText("07:25");
            tv3.setText("12:29");
            tv4.setText("03:11");
            tv5.setText("05:33");
            tv6.setText("06:52");
            tv8.setText("05:45");
            tv9.setText("07:25");
            tv10.setText("12:24");
            tv11.setText("03:04");
            tv12.setText("05:24");
            tv13.setText("06:49");
            tv14.setText("05:34");
            tv15.setText("07:10");
            tv16.setText("12:08");
            tv17.setText("02:48");
            tv18.setText("05:06");
            tv19.setText("06:34");
        } else if (day == 337) {
            tv1.setText("05:52");
            tv2.setText("07:26");
            tv3.setText("12:29");
            tv4.setText("03:10");
            tv5.setText("05:32");
            tv6.setText("06:52");
            tv8.setText("05:45");
            tv9.setText("07:26");
            tv10.setText("12:26");
            tv11.setText("03:04");
            tv12.setText("05:24");
            tv13.setText("06:49");
            tv14.setText("05:35");
            tv15.setText("07:11");
            tv16.setText("12:09");
            tv17.setText("02:48");
            tv18.setText("05:06");
            tv19.setText("06:34");
        } else if (day == 338) {
            tv1.setText("05:52");
            tv2.setText("07:26");
            tv3.setText("12:29");
            tv4.setText("03:10");
            tv5.setText("05:32");
            tv6.setText("06:52");
            tv8.setText("05:46");
            tv9.setText("07:27");
            tv10.setText("12:25");
            tv11.setText("03:04");
            tv12.setText("05:24");
            tv13.setText("06:49");
            tv14.setText("05:35");
            tv15.setText("07:12");
            tv16.setText("12:09");
            tv17.setText("02:48");
            tv18.setText("05:07");
            tv19.setText("06:35");
        } else if (day == 339) {
            tv1.setText("05:53");
            tv2.setText("07:28");
            tv3.setText("12:30");
            tv4.setText("03:10");
            tv5.setText("05:32");
            tv6.setText("06:52");
            tv8.setText("05:47");
            tv9.setText("07:28");
            tv10.setText("12:26");
            tv11.setText("03:04");
            tv12.setText("05:24");
            tv13.setText("06:49");
            tv14.setText("05:36");
            tv15.setText("07:13");
            tv16.setText("12:10");
            tv17.setText("02:48");
            tv18.setText("05:07");
            tv19.setText("06:35");
        } else if (day == 340) {
            tv1.setText("05:54");
            tv2.setText("07:28");
            tv3.setText("12:30");
            tv4.setText("03:10");
            tv5.setText("05:32");
            tv6.setText("06:52");
            tv8.setText("05:47");
            tv9.setText("07:29");
            tv10.setText("12:26");
            tv11.setText("03:04");
            tv12.setText("05:24");
            tv13.setText("06:49");
            tv14.setText("05:37");
            tv15.setText("07:14");
            tv16.setText("12:10");
            tv17.setText("02:49");
            tv18.setText("05:07");
            tv19.setText("06:35");
        } else if (day == 341) {
            tv1.setText("05:54");
            tv2.setText("07:28");
            tv3.setText("12:30");
            tv4.setText("03:10");
            tv5.setText("05:32");
            tv6.setText("06:52");
            tv8.setText("05:49");
            tv9.setText("07:30");
            tv10.setText("12:27");
            tv11.setText("03:04");
            tv12.setText("05:24");
            tv13.setText("06:49");
            tv14.setText("05:37");
            tv15.setText("07:14");
            tv16.setText("12:11");
            tv17.setText("02:49");
            tv18.setText("05:07");
            tv19.setText("06:35");
        } else if (day == 342) {
            tv1.setText("05:55");
            tv2.setText("07:30");
            tv3.setText("12:31");
            tv4.setText("03:10");
            tv5.setText("05:32");
            tv6.setText("06:52");
            tv8.setText("05:49");
            tv9.setText("07:30");
            tv10.setText("12:27");
            tv11.setText("03:04");
            tv12.setText("05:24");
            tv13.setText("06:49");
            tv14.setText("05:38");
            tv15.setText("07:15");
            tv16.setText("12:11");
            tv17.setText("02:49");
            tv18.setText("05:07");
            tv19.setText("06:35");
        } else if (day == 343) {
            tv1.setText("05:56");
            tv2.setText("07:30");
            tv3.setText("12:31");
            tv4.setText("03:11");
            tv5.setText("05:32");
            tv6.setText("06:53");
            tv8.setText("05:49");
            tv9.setText("07:31");
            tv10.setText("12:27");
            tv11.setText("03:04");
            tv12.setText("05:24");
            tv13.setText("06:50");
            tv14.setText("05:39");
            tv15.setText("07:16");
            tv16.setText("12:12");
            tv17.setText("02:49");
            tv18.setText("05:07");
            tv19.setText("06:35");
        } else if (day == 344) {
            tv1.setText("05:57");
            tv2.setText("07:31");
            tv3.setText("12:32");
            tv4.setText("03:12");
            tv5.setText("05:33");
            tv6.setText("06:53");
            tv8.setText("05:50");
            tv9.setText("07:32");
            tv10.setText("12:28");
            tv11.setText("03:05");
            tv12.setText("05:24");
            tv13.setText("06:50");
            tv14.setText("05:40");
            tv15.setText("07:17");
            tv16.setText("12:12");
            tv17.setText("02:49");
            tv18.setText("05:07");
            tv19.setText("06:35");
        } else if (day == 345) {
            tv1.setText("05:58");
            tv2.setText("07:33");
            tv3.setText("12:33");
            tv4.setText("03:12");
            tv5.setText("05:33");
            tv6.setText("06:53");
            tv8.setText("05:51");
            tv9.setText("07:32");
            tv10.setText("12:28");
            tv11.setText("03:05");
            tv12.setText("05:24");
            tv13.setText("06:50");
            tv14.setText("05:40");
            tv15.setText("07:18");
            tv16.setText("12:13");
            tv17.setText("02:49");
            tv18.setText("05:07");
            tv19.setText("06:36");
        } else if (day == 346) {
            tv1.setText("05:58");
            tv2.setText("07:33");
            tv3.setText("12:33");
            tv4.setText("03:12");
            tv5.setText("05:33");
            tv6.setText("06:54");
            tv8.setText("05:52");
            tv9.setText("07:33");
            tv10.setText("12:28");
            tv11.setText("03:05");
            tv12.setText("05:24");
            tv13.setText("06:50");
            tv14.setText("05:41");
            tv15.setText("07:19");
            tv16.setText("12:13");
            tv17.setText("02:50");
            tv18.setText("05:08");
            tv19.setText("06:36");
        } else if (day == 347) {
            tv1.setText("05:59");
            tv2.setText("07:33");
            tv3.setText("12:33");
            tv4.setText("03:12");
            tv5.setText("05:33");
            tv6.setText("06:54");
            tv8.setText("05:52");
            tv9.setText("07:34");
            tv10.setText("12:29");
            tv11.setText("03:06");
            tv12.setText("05:25");
            tv13.setText("06:51");
            tv14.setText("05:42");
            tv15.setText("07:20");
            tv16.setText("12:14");
            tv17.setText("02:50");
            tv18.setText("05:08");
            tv19.setText("06:36");
        } else if (day == 348) {
            tv1.setText("06:00");
            tv2.setText("07:34");
            tv3.setText("12:34");
            tv4.setText("03:12");
            tv5.setText("05:34");
            tv6.setText("06:55");
            tv8.setText("05:52");
            tv9.setText("07:34");
            tv10.setText("12:29");
            tv11.setText("03:07");
            tv12.setText("05:25");
            tv13.setText("06:51");
            tv14.setText("05:42");
            tv15.setText("07:21");
            tv16.setText("12:14");
            tv17.setText("02:50");
            tv18.setText("05:09");
            tv19.setText("06:37");
        } else if (day == 349) {
            tv1.setText("06:00");
            tv2.setText("07:34");
            tv3.setText("12:34");
            tv4.setText("03:13");
            tv5.setText("05:34");
            tv6.setText("06:55");
            tv8.setText("05:53");
            tv9.setText("07:34");
            tv10.setText("12:30");
            tv11.setText("03:07");
            tv12.setText("05:25");
            tv13.setText("06:51");
            tv14.setText("05:43");
            tv15.setText("07:21");
            tv16.setText("12:15");
            tv17.setText("02:51");
            tv18.setText("05:09");
            tv19.setText("06:37");
        } else if (day == 350) {
            tv1.setText("06:01");
            tv2.setText("07:36");
            tv3.setText("12:35");
            tv4.setText("03:13");
            tv5.setText("05:34");
            tv6.setText("06:55");
            tv8.setText("05:53");
            tv9.setText("07:35");
            tv10.setText("12:30");
            tv11.setText("03:07");
            tv12.setText("05:25");
            tv13.setText("06:51");
            tv14.setText("05:43");
            tv15.setText("07:22");
            tv16.setText("12:16");
            tv17.setText("02:51");
            tv18.setText("05:10");
            tv19.setText("06:37");
        } else if (day == 351) {
            tv1.setText("06:01");
            tv2.setText("07:36");
            tv3.setText("12:35");
            tv4.setText("03:13");
            tv5.setText("05:34");
            tv6.setText("06:55");
            tv8.setText("05:53");
            tv9.setText("07:35");
            tv10.setText("12:30");
            tv11.setText("03:07");
            tv12.setText("05:25");
            tv13.setText("06:51");
            tv14.setText("05:44");
            tv15.setText("07:22");
            tv16.setText("12:16");
            tv17.setText("02:51");
            tv18.setText("05:10");
            tv19.setText("06:38");
        } else if (day == 352) {
            tv1.setText("06:01");
            tv2.setText("07:36");
            tv3.setText("12:35");
            tv4.setText("03:13");
            tv5.setText("05:34");
            tv6.setText("06:55");
            tv8.setText("05:54");
            tv9.setText("07:36");
            tv10.setText("12:31");
            tv11.setText("03:08");
            tv12.setText("05:26");
            tv13.setText("06:52");
            tv14.setText("05:44");
            tv15.setText("07:23");
            tv16.setText("12:17");
            tv17.setText("02:52");
            tv18.setText("05:11");
            tv19.setText("06:38");
        } else if (day == 353) {
            tv1.setText("06:02");
            tv2.setText("07:37");
            tv3.setText("12:36");
            tv4.setText("03:14");
            tv5.setText("05:35");
            tv6.setText("06:56");
            tv8.setText("05:54");
            tv9.setText("07:36");
            tv10.setText("12:31");
            tv11.setText("03:08");
            tv12.setText("05:26");
            tv13.setText("06:52");
            tv14.setText("05:45");
            tv15.setText("07:23");
            tv16.setText("12:18");
            tv17.setText("02:52");
            tv18.setText("05:12");
            tv19.setText("06:39");
        } else if (day == 354) {
            tv1.setText("06:02");
            tv2.setText("07:37");
            tv3.setText("12:36");
            tv4.setText("03:14");
            tv5.setText("05:35");
            tv6.setText("06:56");
            tv8.setText("05:55");
            tv9.setText("07:36");
            tv10.setText("12:31");
            tv11.setText("03:08");
            tv12.setText("05:26");
            tv13.setText("06:52");
            tv14.setText("05:46");
            tv15.setText("07:24");
            tv16.setText("12:18");
            tv17.setText("02:53");
            tv18.setText("05:12");
            tv19.setText("06:39");
        } else if (day == 355) {
            tv1.setText("06:03");
            tv2.setText("07:38");
            tv3.setText("12:37");
            tv4.setText("03:15");
            tv5.setText("05:36");
            tv6.setText("06:57");
            tv8.setText("05:56");
            tv9.setText("07:37");
            tv10.setText("12:32");
            tv11.setText("03:09");
            tv12.setText("05:27");
            tv13.setText("06:53");
            tv14.setText("05:46");
            tv15.setText("07:24");
            tv16.setText("12:19");
            tv17.setText("02:53");
            tv18.setText("05:13");
            tv19.setText("06:40");
        } else if (day == 356) {
            tv1.setText("06:03");
            tv2.setText("07:38");
            tv3.setText("12:37");
            tv4.setText("03:15");
            tv5.setText("05:36");
            tv6.setText("06:57");
            tv8.setText("05:56");
            tv9.setText("07:37");
            tv10.setText("12:32");
            tv11.setText("03:09");
            tv12.setText("05:27");
            tv13.setText("06:53");
            tv14.setText("05:47");
            tv15.setText("07:25");
            tv16.setText("12:19");
            tv17.setText("02:54");
            tv18.setText("05:14");
            tv19.setText("06:40");
        } else if (day == 357) {
            tv1.setText("06:04");
            tv2.setText("07:39");
            tv3.setText("12:38");
            tv4.setText("03:16");
            tv5.setText("05:37");
            tv6.setText("06:58");
            tv8.setText("05:57");
            tv9.setText("07:38");
            tv10.setText("12:33");
            tv11.setText("03:10");
            tv12.setText("05:28");
            tv13.setText("06:54");
            tv14.setText("05:47");
            tv15.setText("07:25");
            tv16.setText("12:20");
            tv17.setText("02:54");
            tv18.setText("05:15");
            tv19.setText("06:41");
        } else if (day == 358) {
            tv1.setText("06:05");
            tv2.setText("07:40");
            tv3.setText("12:39");
            tv4.setText("03:17");
            tv5.setText("05:38");
            tv6.setText("06:59");
            tv8.setText("05:57");
            tv9.setText("07:38");
            tv10.setText("12:33");
            tv11.setText("03:10");
            tv12.setText("05:28");
            tv13.setText("06:54");
            tv14.setText("05:47");
            tv15.setText("07:25");
            tv16.setText("12:20");
            tv17.setText("02:55");
            tv18.setText("05:16");
            tv19.setText("06:42");
        } else if (day == 359) {
            tv1.setText("06:06");
            tv2.setText("07:41");
            tv3.setText("12:40");
            tv4.setText("03:18");
            tv5.setText("05:39");
            tv6.setText("07:00");
            tv8.setText("05:57");
            tv9.setText("07:39");
            tv10.setText("12:34");
            tv11.setText("03:11");
            tv12.setText("05:29");
            tv13.setText("06:55");
            tv14.setText("05:48");
            tv15.setText("07:26");
            tv16.setText("12:21");
            tv17.setText("02:55");
            tv18.setText("05:16");
            tv19.setText("06:43");
        } else if (day == 360) {
            // The day 360 values equal day 359 in every view except tv17, which is "02:56" here
            // and "02:55" for day 359.
            tv1.setText("06:06");
            tv2.setText("07:41");
            tv3.setText("12:40");
            tv4.setText("03:18");
            tv5.setText("05:39");
            tv6.setText("07:00");
            tv8.setText("05:57");
            tv9.setText("07:39");
            tv10.setText("12:34");
            tv11.setText("03:11");
            tv12.setText("05:29");
            tv13.setText("06:55");
            tv14.setText("05:48");
            tv15.setText("07:26");
            tv16.setText("12:21");
            tv17.setText("02:56");
            tv18.setText("05:16");
            tv19.setText("06:43");
        } else if (day == 361) {
            tv1.setText("06:07");
            tv2.setText("07:41");
            tv3.setText("12:40");
            tv4.setText("03:18");
            tv5.setText("05:40");
            tv6.setText("07:01");
            tv8.setText("05:58");
            tv9.setText("07:39");
            tv10.setText("12:35");
            tv11.setText("03:12");
            tv12.setText("05:30");
            tv13.setText("06:56");
            tv14.setText("05:49");
            tv15.setText("07:26");
            tv16.setText("12:22");
            tv17.setText("02:57");
            tv18.setText("05:17");
            tv19.setText("06:43");
        } else if (day == 362) {
            tv1.setText("06:07");
            tv2.setText("07:41");
            tv3.setText("12:41");
            tv4.setText("03:20");
            tv5.setText("05:40");
            tv6.setText("07:01");
            tv8.setText("05:58");
            tv9.setText("07:40");
            tv10.setText("12:35");
            tv11.setText("03:13");
            tv12.setText("05:31");
            tv13.setText("06:57");
            tv14.setText("05:49");
            tv15.setText("07:27");
            tv16.setText("12:22");
            tv17.setText("02:57");
            tv18.setText("05:17");
            tv19.setText("06:44");
        } else if (day == 363) {
            tv1.setText("06:07");
            tv2.setText("07:41");
            tv3.setText("12:41");
            tv4.setText("03:20");
            tv5.setText("05:41");
            tv6.setText("07:02");
            tv8.setText("05:59");
            tv9.setText("07:41");
            tv10.setText("12:36");
            tv11.setText("03:14");
            tv12.setText("05:32");
            tv13.setText("06:58");
            tv14.setText("05:49");
            tv15.setText("07:27");
            tv16.setText("12:22");
            tv17.setText("02:58");
            tv18.setText("05:17");
            tv19.setText("06:44");
        } else if (day == 364) {
            tv1.setText("06:08");
            tv2.setText("07:42");
            tv3.setText("12:42");
            tv4.setText("03:21");
            tv5.setText("05:42");
            tv6.setText("07:03");
            tv8.setText("06:00");
            tv9.setText("07:41");
            tv10.setText("12:37");
            tv11.setText("03:15");
            tv12.setText("05:33");
            tv13.setText("06:59");
            tv14.setText("05:50");
            tv15.setText("07:27");
            tv16.setText("12:22");
            tv17.setText("02:59");
            tv18.setText("05:17");
            tv19.setText("06:44");
        } else if (day == 365) {
            tv1.setText("06:08");
            tv2.setText("07:43");
            tv3.setText("12:43");
            tv4.setText("03:22");
            tv5.setText("05:43");
            tv6.setText("07:04");
            tv8.setText("06:01");
            tv9.setText("07:43");
            tv10.setText("12:39");
            tv11.setText("03:17");
            tv12.setText("05:35");
            tv13.setText("07:01");
            tv14.setText("05:50");
            tv15.setText("07:27");
            tv16.setText("12:22");
            tv17.setText("02:59");
            tv18.setText("05:17");
            tv19.setText("06:44");
        } else if (day == 366) {
            // Day 366 is the last case handled. Branches for earlier days do not touch the
            // buttons, so the enabled state set below stays in place until something else changes
            // it.
            tv1.setText("06:09");
            tv2.setText("07:43");
            tv3.setText("12:43");
            tv4.setText("03:22");
            tv5.setText("05:44");
            tv6.setText("07:04");
            tv8.setText("06:02");
            tv9.setText("07:44");
            tv10.setText("12:40");
            tv11.setText("03:19");
            tv12.setText("05:37");
            tv13.setText("07:03");
            tv14.setText("05:50");
            tv15.setText("07:28");
            tv16.setText("12:22");
            tv17.setText("03:00");
            tv18.setText("05:17");
            tv19.setText("06:44");
            // The forward buttons are disabled and the back buttons enabled before Settings
            // starts, so this screen cannot step past day 366 while it is still visible.
            next_d.setEnabled(false);
            prev_d.setEnabled(true);
            next_m.setEnabled(false);
            prev_m.setEnabled(true);

            // Settings is opened at the end of the last day. finish() then closes this activity,
            // so Back from Settings does not return to this screen.
            Intent settingsIntent = new Intent(this,Settings.class);
            startActivity(settingsIntent);
            finish();

        }

    }

    @Override
    public void onClick(View v) {
        SharedPreferences mySharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor mySharedEditor = mySharedPrefs.edit();
        switch (v.getId()) {
            case R.id.next_day:
                // Each navigation case first clears every text field and hides the audio and apps
                // buttons, so nothing from the previous day stays visible if a display method
                // leaves a field unset.
                x = 1;
                // A new MediaPlayer is created on every press and assigned to mp, replacing the
                // previous reference.
                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv8.setText("");
                tv9.setText("");
                tv10.setText("");
                tv11.setText("");
                tv12.setText("");
                tv13.setText("");
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);

                // The play/stop state is reread from preferences on every day change; the commit
                // that follows writes nothing because no value was put.
                play_stop = mySharedPrefs.getInt("Status_Is", 0);
                mySharedEditor.commit();

                // x holds the last step size, so day moves by 1, -1, 30 or -30 and every display
                // method below reads the new value; those methods run in this fixed order after
                // the fields above are cleared.
                day += x;
                RoznamaShowQ1();
                RoznamaShowQ2();
                RoznamaShowQ3();
                RoznamaShowQ4();
                Mdays();
                Hdays();
                Mmonths();
                Hmonths();
                WeekDays();
                MHYear();
                TrueFalse();
                DailyHeaders();
                DailyTitles();
                Occasions();
                mp_btn_status();
                break;

            case R.id.prev_day:
                x = -1;
                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv8.setText("");
                tv9.setText("");
                tv10.setText("");
                tv11.setText("");
                tv12.setText("");
                tv13.setText("");
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = mySharedPrefs.getInt("Status_Is", 0);
                mySharedEditor.commit();

                day += x;
                RoznamaShowQ1();
                RoznamaShowQ2();
                RoznamaShowQ3();
                RoznamaShowQ4();
                Mdays();
                Hdays();
                Mmonths();
                Hmonths();
                WeekDays();
                MHYear();
                TrueFalse();
                DailyHeaders();
                DailyTitles();
                Occasions();
                mp_btn_status();
                break;

            case R.id.pick_day:
                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();

                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);

                // Dialog 1111 is shown without waiting for a choice, so the display methods below
                // run with the current day at once.
                showDialog(1111);
                pauseAudio();
                mp_btn_status();
                RoznamaShowQ1();
                RoznamaShowQ2();
                RoznamaShowQ3();
                RoznamaShowQ4();
                Mdays();
                Hdays();
                Mmonths();
                Hmonths();
                WeekDays();
                MHYear();
                TrueFalse();
                DailyHeaders();
                DailyTitles();
                Occasions();
                mp_btn_status();
                break;

            case R.id.next_month:
                x = 30;
                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv8.setText("");
                tv9.setText("");
                tv10.setText("");
                tv11.setText("");
                tv12.setText("");
                tv13.setText("");
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = mySharedPrefs.getInt("Status_Is", 0);
                mySharedEditor.commit();

                day += x;
                RoznamaShowQ1();
                RoznamaShowQ2();
                RoznamaShowQ3();
                RoznamaShowQ4();
                Mdays();
                Hdays();
                Mmonths();
                Hmonths();
                WeekDays();
                MHYear();
                TrueFalse();
                DailyHeaders();
                DailyTitles();
                Occasions();
                mp_btn_status();
                break;

            case R.id.prev_month:
                x = -30;
                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv8.setText("");
                tv9.setText("");
                tv10.setText("");
                tv11.setText("");
                tv12.setText("");
                tv13.setText("");
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = mySharedPrefs.getInt("Status_Is", 0);
                mySharedEditor.commit();
                day += x;
                RoznamaShowQ1();
                RoznamaShowQ2();
                RoznamaShowQ3();
                RoznamaShowQ4();
                Mdays();
                Hdays();
                Mmonths();
                Hmonths();
                WeekDays();
                MHYear();
                TrueFalse();
                DailyHeaders();
                DailyTitles();
                Occasions();
                mp_btn_status();
                break;

            case R.id.daily_hadith:
                // The text is read from tv7 before sharing, so the shared quote is whatever tv7
                // shows at the moment of the press.
                daily_qutes = tv7.getText().toString();

                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();

                ShareIt();
                stopAudio();
                break;

            case R.id.share_btn:
                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();
                // The hide/show order matters: ads, buttons, font controls and the back view are
                // hidden and a_image shown before the capture, so the screenshot holds only the
                // calendar content.
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);

                // The capture happens synchronously here, while those views are still hidden; the
                // timer below brings them back afterwards.
                takeScreenShot(getWindow().getDecorView());

                // The timer runs 1500 ms and does its work only in onFinish, so the hidden views
                // stay hidden for about one and a half seconds before they are restored; onTick is
                // left empty on purpose.
                last = new CountDownTimer(1500, 1000) {

                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        ads_layout.setVisibility(View.VISIBLE);
                        main_btns.setVisibility(View.VISIBLE);
                        a_image.setVisibility(View.INVISIBLE);
                        font_lay.setVisibility(View.VISIBLE);
                        back_view.setVisibility(View.VISIBLE);
                    }
                };
                last.start();

                pauseAudio();
                mp_btn_status();
                break;

            case R.id.rotate_botn:
                // A fresh ad request is loaded after each rotate, since the ad view is looked up
                // again here.
                flipit();
                mp = MediaPlayer.create(Syria.this, R.raw.rotate_sound);
                PlaySound();
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;

            // The button is disabled at once so a second tap within the 200 ms delay cannot start
            // the screen twice; the delay lets the click sound play before this activity finishes.
            case R.id.settings:
                settings.setEnabled(false);
                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();
                final Handler handler3 = new Handler();
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(Syria.this, Settings.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish(); //close this activity
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;

            // Same pattern as settings: disable first, wait 200 ms for the sound, then open the
            // next screen and finish this one.
            case R.id.holy_quran:
                quran.setEnabled(false);
                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();
                final Handler quranHandler = new Handler();
                quranHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(Syria.this, Quran_Sowar_List.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish(); //close this activity
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;

            // Same disable-then-delay pattern, opening the qibla screen after 200 ms.
            case R.id.qibla_btn:
                qibla.setEnabled(false);
                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();
                final Handler qiblaHandler = new Handler();
                qiblaHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(Syria.this, SyriaQibla.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish(); //close this activity
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;

            // Same disable-then-delay pattern, opening the athkar screen after 200 ms.
            case R.id.athkar_btn:
                athkar.setEnabled(false);
                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();
                final Handler athkarHandler = new Handler();
                athkarHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(Syria.this, Athkar.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish(); //close this activity
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;

            // font3 grows by one per press and the increase button is disabled exactly at 35; the
            // check is an equality, so the bound holds only if font3 starts at or below 35.
            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();
                font3 = font3 + 1;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                // The new size is committed right away so the next launch reads the same value
                // under the key "Font3_Is".
                mySharedEditor.putInt("Font3_Is", font3);
                mySharedEditor.commit();
                if (font3 == 35) {
                    increase.setEnabled(false);
                }
                break;

            // font3 shrinks by one per press and the decrease button is disabled exactly at 15,
            // matching the 35 upper limit in the case above.
            case R.id.dec_fnt:
                increase.setEnabled(true);
                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();
                font3 = font3 - 1;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                mySharedEditor.putInt("Font3_Is", font3);
                mySharedEditor.commit();
                if (font3 == 15) {
                    decrease.setEnabled(false);
                }
                break;

            case R.id.btn_play:
                // app_day selects the button's role: 2 plays audio, 1 opens App_link in a viewer,
                // and any other value makes the press do nothing.
                if (app_day == 2) {
                    btn_play.setEnabled(false);
                    btn_stop.setEnabled(true);
                    // play_stop 0 means the player must be prepared first; 1 means it can resume
                    // directly.
                    if (play_stop == 0) {
                        mp_prepare();
                    } else if (play_stop == 1) {
                        playAudio();
                    }
                } else if (app_day == 1) {
                    // App_link must hold a parseable URI and some activity must handle ACTION_VIEW
                    // for it, otherwise startActivity throws ActivityNotFoundException.
                    Uri myUri = Uri.parse(App_link);
                    startActivity(new Intent(Intent.ACTION_VIEW, myUri));
                }
                break;

            case R.id.btn_stop:
                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();
                break;
        }
    }

    private void takeScreenShot(View view) {
        // The date format uses hh, a 12-hour clock, so a morning and an evening capture at the
        // same clock time give the same name.
        CharSequence now = DateFormat.format("MM-dd-yyyy_hh:mm:ss", new Date());
        try {
            // Pictures go to the app's own external files directory, which needs no storage
            // permission; mkdir creates only the last level, relying on getExternalFilesDir to
            // have made its parent.
            File imageDirectory = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare");
            if (!imageDirectory.exists()) {
                imageDirectory.mkdir();
            }

            // The file name embeds the current time, so repeated shares within different seconds
            // never overwrite each other, while two shares in the same second reuse one file.
            String fileName = imageDirectory + "/" + "IslamicCal" + "-" + now + ".jpeg";
            // The drawing cache is enabled only long enough to copy it with createBitmap; the copy
            // stays valid after the cache is turned off again.
            view.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
            view.setDrawingCacheEnabled(false);

            File file = new File(fileName);
            FileOutputStream fout = new FileOutputStream(file);

            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fout);
            fout.flush();
            fout.close();
            shareScreenShot(file);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void shareScreenShot(File file) {
        // The authority is built from the package name plus getLocalClassName(), so it has to
        // match the FileProvider authority declared in the manifest exactly; renaming or moving
        // this activity changes the string and getUriForFile throws IllegalArgumentException.
        Uri mUri = FileProvider.getUriForFile(this, "com.torvovio.jordan.calender." + this.getLocalClassName() + ".provider", file);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        // EXTRA_TEXT is set to an empty string so only the image stream carries content.
        intent.putExtra(Intent.EXTRA_TEXT, "");
        intent.putExtra(Intent.EXTRA_STREAM, mUri);
        try {
            startActivity(Intent.createChooser(intent, "Share With"));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The request code REQUEST_EXTERNAL_STORAGE is passed without a result handler here; the
     * request is made only when write permission is not yet granted.
     */
    public static void verifyStoragePermission(Activity activity) {
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PERMISSION_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }
    }

    // Shows the Gregorian day of the month for the current day of the year
    public void Mdays() {

        // The Gregorian table assumes a 365-day year with no February 29. Day 59 is February 28
        // and day 60 is March 1. For a value outside 1 to 365 no branch matches, so nothing is
        // updated and the previous day number stays on screen.
        if (day == 1 || day == 32 || day == 60 || day == 91 || day == 121 || day == 152 || day == 182 || day == 213 || day == 244 || day == 274 || day == 305 || day == 335) {
            OneM();
        } else if (day == 2 || day == 33 || day == 61 || day == 92 || day == 122 || day == 153 || day == 183 || day == 214 || day == 245 || day == 275 || day == 306 || day == 336) {
            TwoM();
        } else if (day == 3 || day == 34 || day == 62 || day == 93 || day == 123 || day == 154 || day == 184 || day == 215 || day == 246 || day == 276 || day == 307 || day == 337) {
            ThreeM();
        } else if (day == 4 || day == 35 || day == 63 || day == 94 || day == 124 || day == 155 || day == 185 || day == 216 || day == 247 || day == 277 || day == 308 || day == 338) {
            FourM();
        } else if (day == 5 || day == 36 || day == 64 || day == 95 || day == 125 || day == 156 || day == 186 || day == 217 || day == 248 || day == 278 || day == 309 || day == 339) {
            FiveM();
        } else if (day == 6 || day == 37 || day == 65 || day == 96 || day == 126 || day == 157 || day == 187 || day == 218 || day == 249 || day == 279 || day == 310 || day == 340) {
            SixM();
        } else if (day == 7 || day == 38 || day == 66 || day == 97 || day == 127 || day == 158 || day == 188 || day == 219 || day == 250 || day == 280 || day == 311 || day == 341) {
            SevenM();
        } else if (day == 8 || day == 39 || day == 67 || day == 98 || day == 128 || day == 159 || day == 189 || day == 220 || day == 251 || day == 281 || day == 312 || day == 342) {
            EightM();
        } else if (day == 9 || day == 40 || day == 68 || day == 99 || day == 129 || day == 160 || day == 190 || day == 221 || day == 252 || day == 282 || day == 313 || day == 343) {
            NineM();
        } else if (day == 10 || day == 41 || day == 69 || day == 100 || day == 130 || day == 161 || day == 191 || day == 222 || day == 253 || day == 283 || day == 314 || day == 344) {
            TenM();
        } else if (day == 11 || day == 42 || day == 70 || day == 101 || day == 131 || day == 162 || day == 192 || day == 223 || day == 254 || day == 284 || day == 315 || day == 345) {
            ElevenM();
        } else if (day == 12 || day == 43 || day == 71 || day == 102 || day == 132 || day == 163 || day == 193 || day == 224 || day == 255 || day == 285 || day == 316 || day == 346) {
            TwelveM();
        } else if (day == 13 || day == 44 || day == 72 || day == 103 || day == 133 || day == 164 || day == 194 || day == 225 || day == 256 || day == 286 || day == 317 || day == 347) {
            ThirteenM();
        } else if (day == 14 || day == 45 || day == 73 || day == 104 || day == 134 || day == 165 || day == 195 || day == 226 || day == 257 || day == 287 || day == 318 || day == 348) {
            FourteenM();
        } else if (day == 15 || day == 46 || day == 74 || day == 105 || day == 135 || day == 166 || day == 196 || day == 227 || day == 258 || day == 288 || day == 319 || day == 349) {
            FifteenM();
        } else if (day == 16 || day == 47 || day == 75 || day == 106 || day == 136 || day == 167 || day == 197 || day == 228 || day == 259 || day == 289 || day == 320 || day == 350) {
            SixteenM();
        } else if (day == 17 || day == 48 || day == 76 || day == 107 || day == 137 || day == 168 || day == 198 || day == 229 || day == 260 || day == 290 || day == 321 || day == 351) {
            SeventeenM();
        } else if (day == 18 || day == 49 || day == 77 || day == 108 || day == 138 || day == 169 || day == 199 || day == 230 || day == 261 || day == 291 || day == 322 || day == 352) {
            EighteenM();
        } else if (day == 19 || day == 50 || day == 78 || day == 109 || day == 139 || day == 170 || day == 200 || day == 231 || day == 262 || day == 292 || day == 323 || day == 353) {
            NineteenM();
        } else if (day == 20 || day == 51 || day == 79 || day == 110 || day == 140 || day == 171 || day == 201 || day == 232 || day == 263 || day == 293 || day == 324 || day == 354) {
            TwentyM();
        } else if (day == 21 || day == 52 || day == 80 || day == 111 || day == 141 || day == 172 || day == 202 || day == 233 || day == 264 || day == 294 || day == 325 || day == 355) {
            Twenty1M();
        } else if (day == 22 || day == 53 || day == 81 || day == 112 || day == 142 || day == 173 || day == 203 || day == 234 || day == 265 || day == 295 || day == 326 || day == 356) {
            Twenty2M();
        } else if (day == 23 || day == 54 || day == 82 || day == 113 || day == 143 || day == 174 || day == 204 || day == 235 || day == 266 || day == 296 || day == 327 || day == 357) {
            Twenty3M();
        } else if (day == 24 || day == 55 || day == 83 || day == 114 || day == 144 || day == 175 || day == 205 || day == 236 || day == 267 || day == 297 || day == 328 || day == 358) {
            Twenty4M();
        } else if (day == 25 || day == 56 || day == 84 || day == 115 || day == 145 || day == 176 || day == 206 || day == 237 || day == 268 || day == 298 || day == 329 || day == 359) {
            Twenty5M();
        } else if (day == 26 || day == 57 || day == 85 || day == 116 || day == 146 || day == 177 || day == 207 || day == 238 || day == 269 || day == 299 || day == 330 || day == 360) {
            Twenty6M();
        } else if (day == 27 || day == 58 || day == 86 || day == 117 || day == 147 || day == 178 || day == 208 || day == 239 || day == 270 || day == 300 || day == 331 || day == 361) {
            Twenty7M();
        } else if (day == 28 || day == 59 || day == 87 || day == 118 || day == 148 || day == 179 || day == 209 || day == 240 || day == 271 || day == 301 || day == 332 || day == 362) {
            Twenty8M();
        } else if (day == 29 || day == 88 || day == 119 || day == 149 || day == 180 || day == 210 || day == 241 || day == 272 || day == 302 || day == 333 || day == 363) {
            Twenty9M();
        } else if (day == 30 || day == 89 || day == 120 || day == 150 || day == 181 || day == 211 || day == 242 || day == 273 || day == 303 || day == 334 || day == 364) {
            ThirtyM();
        } else if (day == 31 || day == 90 || day == 151 || day == 212 || day == 243 || day == 304 || day == 365) {
            Thirty1M();
        }
    }

    // Shows the Gregorian month for the current day of the year
    public void Mmonths() {
        // The ranges follow the same 365-day Gregorian year as Mdays. For example, 59 ends
        // February and 60 starts March. Day 0, negative days and day 366 match nothing and leave
        // the month unchanged.
        if (day > 0 && day <= 31) {
            January();
        } else if (day > 31 && day <= 59) {
            February();
        } else if (day > 59 && day <= 90) {
            March();
        } else if (day > 90 && day <= 120) {
            April();
        } else if (day > 120 && day <= 151) {
            May();
        } else if (day > 151 && day <= 181) {
            June();
        } else if (day > 181 && day <= 212) {
            July();
        } else if (day > 212 && day <= 243) {
            August();
        } else if (day > 243 && day <= 273) {
            September();
        } else if (day > 273 && day <= 304) {
            October();
        } else if (day > 304 && day <= 334) {
            November();
        } else if (day > 334 && day <= 365) {
            December();
        }
    }

    // Shows the Hijri day of the month for the current day of the year
    public void Hdays() {
        // Day 1 of the year falls on the 12th of a Hijri month, so the Hijri day sequence starts
        // at TwelveH instead of OneH. Each month's first day (OneH) falls on the day right after
        // the upper bound of the previous range in Hmonths. Those days are 20, 50, 79, 109, 138,
        // 167, 197, 226, 256, 285, 315 and 344.
        if (day == 1 || day == 31 || day == 61 || day == 90 || day == 120 || day == 149 || day == 178 || day == 208 || day == 237 || day == 267 || day == 296 || day == 326 || day == 355) {
            TwelveH();
        } else if (day == 2 || day == 32 || day == 62 || day == 91 || day == 121 || day == 150 || day == 179 || day == 209 || day == 238 || day == 268 || day == 297 || day == 327 || day == 356) {
            ThirteenH();
        } else if (day == 3 || day == 33 || day == 63 || day == 92 || day == 122 || day == 151 || day == 180 || day == 210 || day == 239 || day == 269 || day == 298 || day == 328 || day == 357) {
            FourteenH();
        } else if (day == 4 || day == 34 || day == 64 || day == 93 || day == 123 || day == 152 || day == 181 || day == 211 || day == 240 || day == 270 || day == 299 || day == 329 || day == 358) {
            FifteenH();
        } else if (day == 5 || day == 35 || day == 65 || day == 94 || day == 124 || day == 153 || day == 182 || day == 212 || day == 241 || day == 271 || day == 300 || day == 330 || day == 359) {
            SixteenH();
        } else if (day == 6 || day == 36 || day == 66 || day == 95 || day == 125 || day == 154 || day == 183 || day == 213 || day == 242 || day == 272 || day == 301 || day == 331 || day == 360) {
            SeventeenH();
        } else if (day == 7 || day == 37 || day == 67 || day == 96 || day == 126 || day == 155 || day == 184 || day == 214 || day == 243 || day == 273 || day == 302 || day == 332 || day == 361) {
            EighteenH();
        } else if (day == 8 || day == 38 || day == 68 || day == 97 || day == 127 || day == 156 || day == 185 || day == 215 || day == 244 || day == 274 || day == 303 || day == 333 || day == 362) {
            NineteenH();
        } else if (day == 9 || day == 39 || day == 69 || day == 98 || day == 128 || day == 157 || day == 186 || day == 216 || day == 245 || day == 275 || day == 304 || day == 334 || day == 363) {
            TwentyH();
        } else if (day == 10 || day == 40 || day == 70 || day == 99 || day == 129 || day == 158 || day == 187 || day == 217 || day == 246 || day == 276 || day == 305 || day == 335 || day == 364) {
            Twenty1H();
        } else if (day == 11 || day == 41 || day == 71 || day == 100 || day == 130 || day == 159 || day == 188 || day == 218 || day == 247 || day == 277 || day == 306 || day == 336 || day == 365) {
            Twenty2H();
        } else if (day == 12 || day == 42 || day == 72 || day == 101 || day == 131 || day == 160 || day == 189 || day == 219 || day == 248 || day == 278 || day == 307 || day == 337) {
            Twenty3H();
        } else if (day == 13 || day == 43 || day == 73 || day == 102 || day == 132 || day == 161 || day == 190 || day == 220 || day == 249 || day == 279 || day == 308 || day == 338) {
            Twenty4H();
        } else if (day == 14 || day == 44 || day == 74 || day == 103 || day == 133 || day == 162 || day == 191 || day == 221 || day == 250 || day == 280 || day == 309 || day == 339) {
            Twenty5H();
        } else if (day == 15 || day == 45 || day == 75 || day == 104 || day == 134 || day == 163 || day == 192 || day == 222 || day == 251 || day == 281 || day == 310 || day == 340) {
            Twenty6H();
        } else if (day == 16 || day == 46 || day == 76 || day == 105 || day == 135 || day == 164 || day == 193 || day == 223 || day == 252 || day == 282 || day == 311 || day == 341) {
            Twenty7H();
        } else if (day == 17 || day == 47 || day == 77 || day == 106 || day == 136 || day == 165 || day == 194 || day == 224 || day == 253 || day == 283 || day == 312 || day == 342) {
            Twenty8H();
        } else if (day == 18 || day == 48 || day == 78 || day == 107 || day == 137 || day == 166 || day == 195 || day == 225 || day == 254 || day == 284 || day == 313 || day == 343) {
            Twenty9H();
        } else if (day == 19 || day == 49 || day == 108 || day == 196 || day == 255 || day == 314) {
            ThirtyH();
        } else if (day == 20 || day == 50 || day == 79 || day == 109 || day == 138 || day == 167 || day == 197 || day == 226 || day == 256 || day == 285 || day == 315 || day == 344) {
            OneH();
        } else if (day == 21 || day == 51 || day == 80 || day == 110 || day == 139 || day == 168 || day == 198 || day == 227 || day == 257 || day == 286 || day == 316 || day == 345) {
            TwoH();
        } else if (day == 22 || day == 52 || day == 81 || day == 111 || day == 140 || day == 169 || day == 199 || day == 228 || day == 258 || day == 287 || day == 317 || day == 346) {
            ThreeH();
        } else if (day == 23 || day == 53 || day == 82 || day == 112 || day == 141 || day == 170 || day == 200 || day == 229 || day == 259 || day == 288 || day == 318 || day == 347) {
            FourH();
        } else if (day == 24 || day == 54 || day == 83 || day == 113 || day == 142 || day == 171 || day == 201 || day == 230 || day == 260 || day == 289 || day == 319 || day == 348) {
            FiveH();
        } else if (day == 25 || day == 55 || day == 84 || day == 114 || day == 143 || day == 172 || day == 202 || day == 231 || day == 261 || day == 290 || day == 320 || day == 349) {
            SixH();
        } else if (day == 26 || day == 56 || day == 85 || day == 115 || day == 144 || day == 173 || day == 203 || day == 232 || day == 262 || day == 291 || day == 321 || day == 350) {
            SevenH();
        } else if (day == 27 || day == 57 || day == 86 || day == 116 || day == 145 || day == 174 || day == 204 || day == 233 || day == 263 || day == 292 || day == 322 || day == 351) {
            EightH();
        } else if (day == 28 || day == 58 || day == 87 || day == 117 || day == 146 || day == 175 || day == 205 || day == 234 || day == 264 || day == 293 || day == 323 || day == 352) {
            NineH();
        } else if (day == 29 || day == 59 || day == 88 || day == 118 || day == 147 || day == 176 || day == 206 || day == 235 || day == 265 || day == 294 || day == 324 || day == 353) {
            TenH();
        } else if (day == 30 || day == 60 || day == 89 || day == 119 || day == 148 || day == 177 || day == 207 || day == 236 || day == 266 || day == 295 || day == 325 || day == 354) {
            ElevenH();
        }
    }

    // Shows the Hijri month for the current day of the year
    public void Hmonths() {
        // Each upper bound here must equal the day that Hdays shows as the month's last day. That
        // last day is ThirtyH for a 30-day month or Twenty9H for a 29-day month. For example, day
        // 78 is Twenty9H and closes Ramadan, and day 79 opens Shawal.
        if (day > 0 && day <= 19) {
            Rajab();
        } else if (day > 19 && day <= 49) {
            Shaban();
        } else if (day > 49 && day <= 78) {
            Ramadan();
        } else if (day > 78 && day <= 108) {
            Shawal();
        } else if (day > 108 && day <= 137) {
            ZoQeada();
        } else if (day > 137 && day <= 166) {
            ZoHejja();
        } else if (day > 166 && day <= 196) {
            Muharram();
        } else if (day > 196 && day <= 225) {
            Safar();
        } else if (day > 225 && day <= 255) {
            Rabee1();
        } else if (day > 255 && day <= 284) {
            Rabee2();
        } else if (day > 284 && day <= 314) {
            Jamadi1();
        } else if (day > 314 && day <= 343) {
            Jamadi2();
        } else if (day > 343 && day <= 366) {
            // The year starts and ends in Rajab, so Rajab is shown for two separate ranges of
            // days. This last range accepts day 366, unlike the other three lookups, which stop at
            // 365. For day 366 only the Hijri month is updated.
            Rajab();
        }
    }

    // Picks the content for the day's position within its week (weeks 1..53)
    public void WeekDays()
    {
        // Each pass tests whether day falls on one of the seven slots of week j, so exactly one
        // branch runs for a day between 1 and 371. Example: day 10 gives j = 2 at slot 3 (7*1+3),
        // so it shows SatQute[1]. The per-week arrays are indexed j-1 up to 52, so they need 53
        // entries each. Day 366 lands in week 53 at slot 2.
        for (int j = 1; j <= 53; j++)
        {
            // Slot 1 stops audio before Thurs() runs, then shows the play button and hides the
            // stop button. This leaves the player in a stopped state with only "play" offered.
            if (day == 7*(j-1)+1)
            {
                app_day = 1;
                stopAudio();
                Thurs();
                btn_play.setVisibility(View.VISIBLE);
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                title_back.setVisibility(View.GONE);
                Apps();
            }
            else if (day == 7*(j-1)+2)
            {
                // Slot 2 is the only slot that does not stop audio and that shows both buttons.
                // The play icon is reset here so the button never starts the day showing another
                // state.
                app_day = 2;
                Fri();
                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                btn_play.setImageResource(R.drawable.btn_play);
                // The week's entry comes from SowarNames and IMAGE_IDS at index j-1. Example: day
                // 9 is week 2, so index 1 is used.
                our_apps.setText(SowarNames[(j-1)]);
                header_back.setBackgroundResource(IMAGE_IDS[(j-1)]);
                title_back.setVisibility(View.VISIBLE);
            } else if (day == 7*(j-1)+3) {
                // Slots 3 to 7 each pick the quote array for that slot, indexed by week, and then
                // stop audio.
                Sat();
                tv7.setText(SatQute[(j-1)]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 7*(j-1)+4) {
                Sun();
                tv7.setText(SunQute[(j-1)]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 7*(j-1)+5) {
                Mon();
                tv7.setText(MonQute[(j-1)]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 7*(j-1)+6) {
                Tues();
                tv7.setText(TuesQute[(j-1)]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 7*(j-1)+7) {
                Wed();
                tv7.setText(WedQute[(j-1)]);
                // Only slot 7 of each week calls Advertisment().
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
        }
    }
    /**
     * Year2026() runs for the whole range, and one of the two other year methods also runs. The
     * split falls between 166 and 167, so days 1..166 use Year1447() and 167..366 use Year1448().
     * A day outside 1..366 calls none of them.
     */
    public void MHYear(){
        if (day > 0 && day <= 366)
        {Year2026();}
        if (day > 0 && day <= 166)
        {Year1447();}
        if (day > 166 && day <= 366)
        {Year1448();}
    }

    /**
     * This splits the year into four ranges: day 1 alone, 2..30, 31..334 and 335..366. Each range
     * calls one method. A day of 0 or above 366 calls nothing, so the earlier state stays.
     */
    public void TrueFalse()
    {
        if (day == 1)
        {PrevDayMonthFalse();}
        else if (day > 1 && day <= 30)
        {PrevMonthFalse();}
        else if (day > 30 && day <= 334)
        {AllTrue();}
        else if (day > 334 && day <= 366)
        {NextMonthFalse();}
    }

    /**
     * AllHeaders is indexed day-1, so it needs at least 366 entries. Day 1 reads index 0. A day
     * outside 1..366 leaves the header text unchanged.
     */
    public void DailyHeaders()
    {
        if (day > 0 && day <= 366)
        {
            // Only the header's text is set here. Its background is set weekly in WeekDays() at
            // slot 2.
            header_back.setText(AllHeaders[day-1]);
        }
    }
    /**
     * AllTitiles follows the same rule as AllHeaders: day-1 indexing and 366 entries. An
     * out-of-range day leaves the title text as it was.
     */
    public void DailyTitles()
    {
        if (day > 0 && day <= 366)
        { title_back.setText(AllTitiles[day - 1]); }
    }

    /**
     * The first test only switches the layout for the listed days. It hides both audio buttons and
     * our_apps and shows tv7. The else-if chain after it only sets tv7's text. A day that has text
     * but is missing from the first list keeps whatever visibility the week logic gave it.
     */
    public void Occasions()
    {
        // To make a day hide the buttons and show its text, add it to this list as well as to the
        // text chain below.
        if (day == 1||day == 16||day == 44||day == 57||day == 79||day == 85||day == 107||day == 121||day == 135||day == 176||day == 233||day == 289)
        {btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }
        // Only the first matching branch of this chain runs. A day that appears twice shows the
        // text of its earlier branch.
        if (day == 107)
        {tv7.setText("\u0639\u064a\u062f \u0627\u0644\u062c\u0644\u0627\u0621.. \u0648\u0647\u0648 \u0630\u0643\u0631\u0649 \u0633\u062d\u0628 \u0641\u0631\u0646\u0633\u0627 \u062c\u064a\u0648\u0634\u0647\u0627 \u0645\u0646 \u0623\u0631\u0636 \u0627\u0644\u062c\u0645\u0647\u0648\u0631\u064a\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0633\u0648\u0631\u064a\u0629 \u0639\u0627\u0645 1946\u0645."); }
        else if (day == 279)
        {tv7.setText("\u0630\u0643\u0631\u0649 \u062d\u0631\u0628 \u062a\u0634\u0631\u064a\u0646.. \u062a\u0630\u0643\u0627\u0631\u064b\u0627 \u0644\u0644\u0627\u0646\u062a\u0635\u0627\u0631 \u0641\u064a \u062d\u0631\u0628 \u062a\u0634\u0631\u064a\u0646 \u0648\u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u0627\u0644\u0642\u0646\u064a\u0637\u0631\u0629 \u0639\u0627\u0645 1973\u0645."); }
        else if (day == 342)
        {tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u062a\u062d\u0631\u064a\u0640\u0631 \u0648\u0627\u0646\u062a\u0635\u0640\u0640\u0627\u0631 \u0627\u0644\u062b\u0640\u0640\u0648\u0631\u0629 \u0627\u0644\u0633\u0640\u0640\u0648\u0631\u064a\u0629"); }
        else if (day == 10)
        {tv7.setText("\u0647\u062c\u0631\u0629 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646 \u0625\u0644\u0649 \u0627\u0644\u062d\u0628\u0634\u0629 \u0641\u064a \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u062e\u0627\u0645\u0633\u0629 \u0645\u0646 \u0627\u0644\u0628\u0639\u062b\u0629 \u0627\u0644\u0646\u0628\u0648\u064a\u0629"); }
        else if (day == 16)
        {tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640"); }
        else if (day == 66)
        {tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2 \u0647\u062c\u0631\u064a"); }
        else if (day == 69)
        {tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u062e\u0628\u0627\u064a\u0627"); }
        else if (day == 75)
        {tv7.setText("\u0644\u064a\u0640\u0640\u0644\u0629 \u0627\u0644\u0642\u0640\u0640\u0640\u062f\u0631 \u062e\u064a\u0640\u0640\u0640\u0631 \u0645\u0640\u0646 \u0623\u0644\u0640\u0640\u0640\u0641 \u0634\u0647\u0640\u0640\u0640\u0631"); }
        else if (day == 79)
        {tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645"); }
        else if (day == 85)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a"); }
        else if (day == 88)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a"); }
        else if (day == 98)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a"); }
        else if (day == 109)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a"); }
        else if (day == 111)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a."); }
        else if (day == 131)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a"); }
        else if (day == 146)
        {tv7.setText("\u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647 - \u0630\u0643\u0640\u0631\u0649 \u062d\u0640\u0631\u0628 \u062d\u0632\u064a\u0631\u0627\u0646 \u0639\u0627\u0645 1967\u0645"); }
        else if (day == 147)
        {tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631"); }
        else if (day == 167)
        {tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1448"); }
        else if (day == 173)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a"); }
        else if (day == 176)
        {tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621"); }
        else if (day == 237)
        {tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641"); }
        else if (day == 245)
        {tv7.setText("\u062f\u062e\u0648\u0644 \u0627\u0644\u062e\u0644\u064a\u0641\u0629 \u0639\u0645\u0631 \u0628\u0646 \u0627\u0644\u062e\u0637\u0627\u0628 \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0639\u0627\u0645 15 \u0647\u062c\u0631\u064a"); }
        else if (day == 280)
        {tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u062d\u0637\u064a\u0646 \u0639\u0627\u0645 583 \u0647\u062c\u0631\u064a - \u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023"); }
        else if (day == 289)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a"); }
        else if (day == 319)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0641\u062a\u062d \u0627\u0644\u0642\u0633\u0637\u0646\u0637\u064a\u0646\u064a\u0629 \u0639\u0627\u0645 857 \u0647\u062c\u0631\u064a"); }
        else if (day == 341)
        {tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a."); }
        else if (day == 1)
        {tv7.setText("\u0644\u0627 \u0625\u0644\u0640\u0640\u0640\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0645\u062d\u0645\u0640\u0640\u062f\u0627\u064b \u0631\u0633\u0640\u0640\u0648\u0644 \u0627\u0644\u0644\u0647"); }
        else if (day == 32)
        {tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d"); }
        else if (day == 44)
        {tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639 - \u0644\u064a\u0644\u0629 \u0627\u0644\u0646\u0635\u0641 \u0645\u0646 \u0634\u0639\u0628\u0627\u0646"); }
        else if (day == 57)
        {tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f"); }
        else if (day == 82)
        {tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639"); }
        else if (day == 121)
        {tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a"); }
        else if (day == 123)
        {tv7.setText("\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a \u0644\u0644\u0635\u062d\u0640\u0640\u0640\u0627\u0641\u0629"); }
        else if (day == 124)
        {tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0640\u0640\u0640\u0631\u0648\u0631 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a"); }
        else if (day == 135)
        {tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645"); }
        else if (day == 174)
        {tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0641"); }
        else if (day == 213)
        {tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641"); }
        else if (day == 233)
        {tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0627\u0644\u0645\u0628\u0627\u0631\u0643 \u0639\u0627\u0645 1969\u0645"); }
        else if (day == 266)
        {tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641"); }
        else if (day == 271)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645"); }
        else if (day == 278)
        {tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0640\u0640\u0644\u0645"); }
        else if (day == 280)
        {tv7.setText("\u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023"); }
        else if (day == 306)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645"); }
        else if (day == 342)
        {tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u0641\u0644\u0633\u0637\u064a\u0646\u064a\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 (\u0627\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u062d\u062c\u0627\u0631\u0629) \u0639\u0627\u0645 1987"); }
        else if (day == 357)
        {tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621"); }
    }

    /**
     * Rotates three recommendations on a 21-day cycle, one every 7 days. The first list is every
     * day with day % 21 == 1 from 22 on. The second has day % 21 == 8, and the third has day % 21
     * == 15. For example, day 29 gives 29 % 21 = 8, so the second app shows. The three lists share
     * no value, so at most one branch runs and their order does not matter. On any other day
     * nothing changes, and App_link, btn_play and our_apps keep whatever they last held. If they
     * were never set, App_link stays null. To add a fourth app without overlap, use a residue
     * other than 1, 8 and 15.
     */
    public void Apps(){


        // Apps Promotion
        if(day == 22 || day == 43 || day == 64 || day == 85
                || day == 106 || day == 127 || day == 148 || day == 169 || day == 190
                || day == 211 || day == 232 || day == 253 || day == 274 || day == 295
                || day == 316 || day == 337 || day == 358) {

            // App_link is only stored here, and the button image and label change together with
            // it. Keep all three updates in the same branch so the link always matches the picture
            // and text shown.
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.quran" ;
            btn_play.setImageResource(R.drawable.huly_quran_app);
            // The label joins a fixed Arabic heading line with the app name after a newline. Keep
            // the leading space in the second string, because it is part of the text as displayed.
            our_apps.setText("تطبيق ينصح به:\n" + " القرآن الكريم.. قراءة واستماع");

        }


        if(day == 8 || day == 29 || day == 50 || day == 71
                || day == 92 || day == 113 || day == 134 || day == 155 || day == 176 || day == 197
                || day == 218 || day == 239 || day == 260 || day == 281 || day == 302
                || day == 323 || day == 344 || day == 365) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic" ;
            btn_play.setImageResource(R.drawable.pictalkdic);
            our_apps.setText("تطبيق ينصح به:\n" + " القاموس المصور الناطق");

        }



        if(day == 15 || day == 36 || day == 57 || day == 78
                || day == 99 || day == 120 || day == 141 || day == 162 || day == 183
                || day == 204 || day == 225 || day == 246 || day == 267 || day == 288
                || day == 309 || day == 330 || day == 351) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof" ;
            btn_play.setImageResource(R.drawable.bustan);
            our_apps.setText("تطبيق ينصح به:\n" + " بستان الحروف للأطفال");


        }


    }
    /**
     * Sets only the Gregorian year image. The Hijri year is set separately, so both must be called
     * to show a full date.
     */
    public void Year2026() {
        // Two separate if statements, not if/else. Since num can equal only one value at a time,
        // at most one branch runs.
        if (num == 0) {
            m_year.setImageResource(R.drawable.miladi_2026);
        }
        if (num == 1){
            m_year.setImageResource(R.drawable.miladi_2026_e);
        }

    }
    /**
     * Sets h_year. This and Year1448 write the same view, so the one called last wins.
     */
    public void Year1447() {
        if (num == 0) {
            h_year.setImageResource(R.drawable.hejri_1447);
        }
        if (num == 1){
            h_year.setImageResource(R.drawable.hejri_1447_e);
        }

    }
    public void Year1448() {
        if (num == 0) {
            h_year.setImageResource(R.drawable.hejri_1448);
        }
        if (num == 1){
            h_year.setImageResource(R.drawable.hejri_1448_e);
        }

    }
    /**
     * Weekday images have no num variant. The same drawable is shown whatever num holds.
     */
    public void Sat(){
        daily_day.setImageResource(R.drawable.sat);
    }
    public void Sun(){
        daily_day.setImageResource(R.drawable.sun);
    }
    public void Mon(){
        daily_day.setImageResource(R.drawable.mon);
    }
    public void Tues(){
        daily_day.setImageResource(R.drawable.tues);
    }
    public void Wed(){
        daily_day.setImageResource(R.drawable.wed);
    }
    public void Thurs(){
        daily_day.setImageResource(R.drawable.thurs);
    }
    public void Fri(){
        daily_day.setImageResource(R.drawable.fri);
    }

    /**
     * Each month setter writes m_month. Only one month's image can be on screen at a time, so the
     * last call made decides what is shown.
     */
    public void January() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.jan_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.jan_m_e);
        }

    }
    public void February() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.feb_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.feb_m_e);
        }

    }
    public void March() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.mar_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.mar_m_e);
        }

    }
    public void April() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.apr_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.apr_m_e);
        }

    }
    public void May() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.may_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.may_m_e);
        }

    }
    public void June() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.jun_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.jun_m_e);
        }

    }
    public void July() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.july_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.july_m_e);
        }

    }

    public void August() {
        if (num == 0) {
            // The drawable names here keep their spelling as it stands. The resource identifiers
            // must match exactly.
            m_month.setImageResource(R.drawable.augst_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.augst_m_e);
        }

    }
    public void September() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.seb_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.seb_m_e);
        }

    }

    public void October() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.oct_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.oct_m_e);
        }

    }
    public void November() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.nov_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.nov_m_e);
        }

    }
    public void December() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.dec_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.dec_m_e);
        }

    }
    /**
     * Hijri month setters write h_month. This view is separate from m_month, so the two calendars
     * update independently.
     */
    public void Muharram() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.muharram_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.muharram_h_e);
        }

    }
    public void Safar() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.safar_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.safar_h_e);
        }

    }
    public void Rabee1() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.rabee1_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.rabee1_h_e);
        }

    }
    public void Rabee2() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.rabee2_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.rabee2_h_e);
        }

    }

    public void Jamadi1() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.jamadi1_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.jamadi1_h_e);
        }

    }
    public void Jamadi2() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.jamadi2_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.jamadi2_h_e);
        }

    }
    public void Rajab() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.rajab_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.rajab_h_e);
        }

    }
    public void Shaban() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.shaban_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.shaban_h_e);
        }

    }
    public void Ramadan() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.ramadan_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.ramadan_h_e);
        }

    }
    public void Shawal() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.shawal_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.shawal_h_e);
        }

    }
    public void ZoQeada() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.zo_qeada_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
        }

    }
    public void ZoHejja() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.zo_hejja_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.zo_hejja_h_e);
        }

    }
    /**
     * Gregorian day setters write m_day from a shared set of number drawables. The methods run
     * from OneM to Thirty1M, one for each possible day of the month.
     */
    public void OneM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.one);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.one_e);
        }

    }
    public void TwoM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.two);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.two_e);
        }


    }
    public void ThreeM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.three);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.three_e);
        }

    }
    public void FourM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.four);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.four_e);
        }

    }
    public void FiveM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.five);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.five_e);
        }

    }
    public void SixM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.six);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.six_e);
        }

    }
    public void SevenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.seven);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.seven_e);
        }

    }
    public void EightM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.eight);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.eight_e);
        }

    }
    public void NineM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.nine);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.nine_e);
        }

    }
    public void TenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.ten);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.ten_e);
        }

    }
    public void ElevenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.eleven);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.eleven_e);
        }

    }
    public void TwelveM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twelve);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.twelve_e);
        }

    }
    public void ThirteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.thirteen);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.thirteen_e);
        }

    }
    public void FourteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.fourteen);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.fourteen_e);
        }

    }
    public void FifteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.fifteen);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.fifteen_e);
        }

    }
    public void SixteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.sixteen);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.sixteen_e);
        }

    }
    public void SeventeenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.seventeen);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.seventeen_e);
        }

    }
    public void EighteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.eighteen);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.eighteen_e);
        }

    }
    public void NineteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.nineteen);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.nineteen_e);
        }

    }
    public void TwentyM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_e);
        }

    }
    public void Twenty1M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_one);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_one_e);
        }

    }
    public void Twenty2M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_two);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_two_e);
        }

    }
    public void Twenty3M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_three);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_three_e);
        }

    }
    public void Twenty4M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_four);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_four_e);
        }

    }
    public void Twenty5M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_five);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_five_e);
        }

    }
    public void Twenty6M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_six);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_six_e);
        }

    }
    public void Twenty7M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_seven);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_seven_e);
        }

    }
    public void Twenty8M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_eight);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_eight_e);
        }

    }
    public void Twenty9M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_nine);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_nine_e);
        }

    }
    public void ThirtyM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.thirty);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.thirty_e);
        }

    }
    public void Thirty1M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.thirty_one);
        }

        if (num == 1) {
            m_day.setImageResource(R.drawable.thirty_one_e);
        }

    }
    /**
     * Hijri day setters reuse the same number drawables as the Gregorian ones but write h_day.
     * Changing a shared drawable changes both day displays.
     */
    public void OneH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.one);
        }

        if (num == 1) {
            h_day.setImageResource(R.drawable.one_e);
        }

    }
    public void TwoH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.two);
        }

        if (num == 1) {
            h_day.setImageResource(R.drawable.two_e);
        }

    }


    /**
     * Each of the day-image methods below picks the num == 0 drawable or its "_e" variant when num
     * == 1; any other num leaves the image unchanged.
     */
    public void ThreeH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.three);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.four);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.five);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.six);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.six_e);
        }
    }

    public void SevenH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.seven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.seven_e);
        }
    }

    public void EightH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.eight);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eight_e);
        }
    }

    public void NineH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.nine);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.nine_e);
        }
    }

    public void TenH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.ten);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.eleven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eleven_e);
        }
    }

    public void TwelveH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twelve);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twelve_e);
        }
    }

    public void ThirteenH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.thirteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.thirteen_e);
        }
    }

    public void FourteenH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.fourteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    public void FifteenH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.fifteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    public void SixteenH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.sixteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    public void SeventeenH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.seventeen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.seventeen_e);
        }
    }

    public void EighteenH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.eighteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eighteen_e);
        }
    }

    public void NineteenH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.nineteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.nineteen_e);
        }
    }

    public void TwentyH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_e);
        }
    }

    public void Twenty1H()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_one);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_one_e);
        }
    }

    public void Twenty2H()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_two);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_two_e);
        }
    }

    public void Twenty3H()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_three);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_three_e);
        }
    }

    public void Twenty4H()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_four);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_four_e);
        }
    }

    public void Twenty5H()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_five);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_five_e);
        }
    }

    public void Twenty6H()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_six);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_six_e);
        }
    }

    public void Twenty7H()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_seven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }

    public void Twenty8H()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_eight);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }

    public void Twenty9H()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_nine);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }

    public void ThirtyH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.thirty);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.thirty_e);
        }
    }

    /**
     * Disables only next-month, leaving the other three navigation buttons enabled.
     */
    public void NextMonthFalse()
    {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);
    }

    /**
     * Disables only previous-month.
     */
    public void PrevMonthFalse()
    {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    /**
     * Disables both backward buttons, leaving only forward navigation.
     */
    public void PrevDayMonthFalse()
    {
        next_d.setEnabled(true);
        prev_d.setEnabled(false);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }
    public void AllTrue()
    {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(true);
    }

    @Override
    protected Dialog onCreateDialog(int id)
    {
        // Only dialog id 1111 is handled; the picker starts on the current year, month and day2
        // fields.
        if (id==1111 )
            return new DatePickerDialog(Syria.this, myDateListener, year, month, day2);
        return null;
    }

    /**
     * Title and header use the same font regardless of num.
     */
    private void FontTybe1()
    {
        Typeface tf = ResourcesCompat.getFont(Syria.this , R.font.shoroq);
        title_back.setTypeface(tf);
        header_back.setTypeface(tf);
    }

    /**
     * Covers tv1 to tv19 except tv7, which FontTybe3 sets separately; num values other than 0 and
     * 1 leave the fonts unchanged.
     */
    private void FontTybe2()
    {
        if (num == 0) {
            Typeface tf = ResourcesCompat.getFont(Syria.this , R.font.alhurra);
            tv1.setTypeface(tf);
            tv2.setTypeface(tf);
            tv3.setTypeface(tf);
            tv4.setTypeface(tf);
            tv5.setTypeface(tf);
            tv6.setTypeface(tf);
            tv8.setTypeface(tf);
            tv9.setTypeface(tf);
            tv10.setTypeface(tf);
            tv11.setTypeface(tf);
            tv12.setTypeface(tf);
            tv13.setTypeface(tf);
            tv14.setTypeface(tf);
            tv15.setTypeface(tf);
            tv16.setTypeface(tf);
            tv17.setTypeface(tf);
            tv18.setTypeface(tf);
            tv19.setTypeface(tf);
        }

        if (num == 1) {
            Typeface tf = ResourcesCompat.getFont(Syria.this , R.font.arial_round);
            tv1.setTypeface(tf);
            tv2.setTypeface(tf);
            tv3.setTypeface(tf);
            tv4.setTypeface(tf);
            tv5.setTypeface(tf);
            tv6.setTypeface(tf);
            tv8.setTypeface(tf);
            tv9.setTypeface(tf);
            tv10.setTypeface(tf);
            tv11.setTypeface(tf);
            tv12.setTypeface(tf);
            tv13.setTypeface(tf);
            tv14.setTypeface(tf);
            tv15.setTypeface(tf);
            tv16.setTypeface(tf);
            tv17.setTypeface(tf);
            tv18.setTypeface(tf);
            tv19.setTypeface(tf);
        }
    }

    /**
     * tv7 and our_apps share one font regardless of num.
     */
    private void FontTybe3()
    {
        Typeface tf = ResourcesCompat.getFont(Syria.this , R.font.cocon);
        tv7.setTypeface(tf);
        our_apps.setTypeface(tf);
    }

    void PlaySound()
    {
        SharedPreferences Prefrance = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing "volume" preference defaults to 1, so sound plays unless it was stored as 0.
        vol = Prefrance.getInt("volume", 1);
        if (vol == 1) {
            mp.setVolume(1, 1);
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    player.release();
                }
            });
            // start player
            mp.start();
        }
        else if (vol == 0) {
            mp.setVolume(0, 0);
        }
        if (vol != 1) {
            mp.release();
        }
    }

    /**
     * Values 1 to 10 select back1 to back10; any other value keeps the layout's current
     * background.
     */
    private void BackGround()
    {
        if (back_ground == 1)
        {
            main_layout.setBackgroundResource(R.drawable.back1);
        }
        else if (back_ground == 2)
        {
            main_layout.setBackgroundResource(R.drawable.back2);
        }
        else if (back_ground == 3)
        {
            main_layout.setBackgroundResource(R.drawable.back3);
        }
        else if (back_ground == 4)
        {
            main_layout.setBackgroundResource(R.drawable.back4);
        }
        else if (back_ground == 5)
        {
            main_layout.setBackgroundResource(R.drawable.back5);
        }
        else if (back_ground == 6)
        {
            main_layout.setBackgroundResource(R.drawable.back6);
        }
        else if (back_ground == 7)
        {
            main_layout.setBackgroundResource(R.drawable.back7);
        }
        else if (back_ground == 8)
        {
            main_layout.setBackgroundResource(R.drawable.back8);
        }
        else if (back_ground == 9)
        {
            main_layout.setBackgroundResource(R.drawable.back9);
        }
        else if (back_ground == 10)
        {
            main_layout.setBackgroundResource(R.drawable.back10);
        }
    }


    private void flipit()
    {
        final LinearLayout visibleList;
        final LinearLayout invisibleList;

        // Whichever side is currently GONE is treated as the hidden face; both sides visible
        // counts as front showing.
        if (front.getVisibility() == View.GONE){
            visibleList = back;
            invisibleList = front;
        }else{
            visibleList = front;
            invisibleList = back;
        }
        // The visible side turns to 90 degrees, edge-on, before the swap so the change of
        // visibility is not seen.
        ObjectAnimator VisToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        VisToInvis.setDuration(100);
        VisToInvis.setInterpolator(accelerator);
        // The hidden side starts at -90 degrees, also edge-on, and turns to 0, giving a 200 ms
        // flip in two 100 ms halves.
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY",
                -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        // The second half only starts when the first ends, so the two sides never rotate at the
        // same time.
        VisToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        VisToInvis.start();
    }

    public void Advertisment()
    {
        // Waits 1000 ms before showing; if the ad has not loaded by then it is skipped, not
        // retried.
        new android.os.Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Syria.this);
                } else {
                    Log.e("AdPending", "Ad is not ready yet!");
                }

            }
        }, 1000);

    }


    /**
     * FLAG_ACTIVITY_NEW_DOCUMENT opens the share target as its own task entry, separate from this
     * activity.
     */
    public void ShareIt()
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // Add data to the intent, the receiving app will decide
        // what to do with it.
        shareIntent.putExtra(Intent.EXTRA_TEXT, daily_qutes);
        startActivity(Intent.createChooser(shareIntent, "مشاركة الأقوال اليومية.."));
    }

    private void mp_prepare() {
        // The loop matches day values 2, 9, 16, ... 366 (7*(i-1)+2 for i = 1..53), so SowarLinks
        // must hold at least 53 entries; day 9 selects i = 2 and SowarLinks[1].
        for (int i = 1; i <= 53; i++)
        {
            // At most one i can match a given day, so at most one new MediaPlayer is created per
            // call; for any other day mediaPlayer keeps its previous value.
            if (day == 7 * (i - 1) + 2)
            {
                Uri uri = Uri.parse(SowarLinks[i - 1]);
                // A player from an earlier play is released before the new one takes its place.
                if (mediaPlayer != null)
                {
                    mediaPlayer.release();
                }
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                // prepareAsync() returns at once; playback starts in onPrepared when the stream is
                // ready.
                try {
                    mediaPlayer.setDataSource(this, uri);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer player) {
                            // Not if the stop button was pressed while the stream loaded.
                            if (btn_stop.isEnabled())
                            {
                                player.start();
                            }
                        }
                    });
                    mediaPlayer.prepareAsync();

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void playAudio()
    {
        // Throws NullPointerException if mp_prepare found no matching day or stopAudio has already
        // set mediaPlayer to null.
        mediaPlayer.start();
    }

    private void pauseAudio()
    {
        SharedPreferences Prefrance = PreferenceManager.getDefaultSharedPreferences(this);
        final SharedPreferences.Editor editor = Prefrance.edit();
        // Only acts while the player is actually playing; a paused or unprepared player is left
        // untouched.
        if (mediaPlayer != null && mediaPlayer.isPlaying())
        {
            mediaPlayer.pause();
            // This reads the stored "Status_Is" value (default 1); the editor holds no changes, so
            // the commit below writes nothing.
            play_stop = Prefrance.getInt("Status_Is", 1);
            editor.commit();
        }
    }
    void stopAudio() {
        SharedPreferences Prefrance = PreferenceManager.getDefaultSharedPreferences(this);
        final SharedPreferences.Editor editor = Prefrance.edit();
        // A paused or loading player is released as well; only a playing one is stopped first.
        if (mediaPlayer != null)
        {
            if (mediaPlayer.isPlaying())
            {
                mediaPlayer.stop();
            }
            // After release the instance is unusable, which is why the field is cleared next;
            // playAudio must not run until mp_prepare creates a new one.
            mediaPlayer.release();
            mediaPlayer = null;
            // Same as in pauseAudio: the value is read from preferences (default 0), not written.
            play_stop = Prefrance.getInt("Status_Is", 0);
            editor.commit();
        }
    }

    /**
     * After this only play is enabled, which suits a stopped or paused player.
     */
    void mp_btn_status() {
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }

    @Override
    public void onBackPressed() {
        // Stops and releases the day's audio before finishing so playback does not continue after
        // the activity closes.
        stopAudio();
        finish();
    }
}
