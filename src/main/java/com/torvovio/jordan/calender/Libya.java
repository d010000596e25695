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
import androidx.annotation.NonNull;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import android.content.Intent;
import android.Manifest;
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
 * Activity that is also its own click listener, so one onClick handles every view that registers
 * this instance.
 */
public class Libya extends AppCompatActivity implements View.OnClickListener {

  
    TextView our_apps;
    TextView tv19;

    ImageView m_day, m_month, m_year;
    ImageView h_day, h_month, h_year;
    ImageView daily_day;
    ImageView city_1, city_2, city_3, a_image, country_show;

    int font1, font2, font3;

    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18;
    ImageButton pick_day, share, athkar, quran, qibla, settings, next_d, prev_d, next_m, prev_m;

    LinearLayout front, main_layout, back, ads_layout, font_lay, main_btns;
    View back_view;
    TextView header_back, title_back;

    String[] AllTitiles, AllHeaders;
    private Calendar cal;
    int day;
    int month;
    int year, day2;
    int app_day;
    int num;

    ImageButton increase, decrease, btn_play, btn_stop, rotate;
    int play_stop;
    int vol;
    int back_ground;

    String App_link;
    
    /**
     * These request codes only need to differ from each other, so that a permission result can be
     * matched back to the request that asked for it.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static final int REQUEST_WRITE_STORAGE = 112;
    CountDownTimer last;
    MediaPlayer mp, mediaPlayer;
    int x = 0;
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

    /**
     * Runtime permission names for reading and writing external storage, kept in one array so
     * both can be requested together.
     */
    private static final String[] PERMISSION_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    AdView mAdView;

    Bitmap saveBm;
    InterstitialAd mInterstitialAd;

    /**
     * Holds 53 drawable ids, ar1 through ar53, in order, so index i maps to ar(i+1); any index
     * read from it must stay within 0..52.
     */
    private int[] IMAGE_IDS = {R.drawable.ar1, R.drawable.ar2, R.drawable.ar3, R.drawable.ar4,
            R.drawable.ar5, R.drawable.ar6, R.drawable.ar7, R.drawable.ar8, R.drawable.ar9,
            R.drawable.ar10, R.drawable.ar11, R.drawable.ar12, R.drawable.ar13, R.drawable.ar14,
            R.drawable.ar15, R.drawable.ar16, R.drawable.ar17, R.drawable.ar18, R.drawable.ar19,
            R.drawable.ar20, R.drawable.ar21, R.drawable.ar22, R.drawable.ar23, R.drawable.ar24,
            R.drawable.ar25, R.drawable.ar26, R.drawable.ar27, R.drawable.ar28, R.drawable.ar29,
            R.drawable.ar30, R.drawable.ar31, R.drawable.ar32, R.drawable.ar33, R.drawable.ar34,
            R.drawable.ar35, R.drawable.ar36, R.drawable.ar37, R.drawable.ar38, R.drawable.ar39,
            R.drawable.ar40, R.drawable.ar41, R.drawable.ar42, R.drawable.ar43, R.drawable.ar44,
            R.drawable.ar45, R.drawable.ar46, R.drawable.ar47, R.drawable.ar48, R.drawable.ar49,
            R.drawable.ar50, R.drawable.ar51, R.drawable.ar52, R.drawable.ar53};





    // Maps a picked date in 2026 to its day number within the year, then refreshes the screen.
    // Dates outside 2026 leave the day number unchanged.
    private DatePickerDialog.OnDateSetListener myDateListener =
            new DatePickerDialog.OnDateSetListener() {
                // DatePicker reports months zero-based, so iMonth 0 is January and iMonth 11 is
                // December, while iDay is one-based. The result in day runs from 1 to 365, and
                // each month adds the days of all earlier months. For example, March 1 is iMonth 2
                // and iDay 1, which gives 31 + 28 + 1 = 60. December 31 gives 334 + 31 = 365.
                public void onDateSet(DatePicker datePicker, int iYear, int iMonth, int iDay) {

                    // Each branch sets day to the month's starting offset plus iDay. The offsets
                    // are 0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304 and 334, which are the
                    // cumulative lengths of a 365-day year with a 28-day February. The chain stops
                    // at the first match, and no branch exists for a year other than 2026. A pick
                    // outside 2026 falls through every branch and leaves day at its previous
                    // value, which is 0 if nothing in 2026 has been picked yet. If another year is
                    // ever supported, its offsets must come from that year's own month lengths,
                    // because a leap year shifts every date from March 1 onward by one.
                    if(iYear==2026 && iMonth==0 &&iDay==1){day=1;}
                    else if(iYear==2026 && iMonth==0 &&iDay==2){day=2;}
                    else if(iYear==2026 && iMonth==0 &&iDay==3){day=3;}
                    else if(iYear==2026 && iMonth==0 &&iDay==4){day=4;}
                    else if(iYear==2026 && iMonth==0 &&iDay==5){day=5;}
                    else if(iYear==2026 && iMonth==0 &&iDay==6){day=6;}
                    else if(iYear==2026 && iMonth==0 &&iDay==7){day=7;}
                    else if(iYear==2026 && iMonth==0 &&iDay==8){day=8;}
                    else if(iYear==2026 && iMonth==0 &&iDay==9){day=9;}
                    else if(iYear==2026 && iMonth==0 &&iDay==10){day=10;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==11){day=11;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==12){day=12;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==13){day=13;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==14){day=14;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==15){day=15;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==16){day=16;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==17){day=17;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==18){day=18;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==19){day=19;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==20){day=20;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==21){day=21;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==22){day=22;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==23){day=23;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==24){day=24;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==25){day=25;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==26){day=26;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==27){day=27;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==28){day=28;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==29){day=29;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==30){day=30;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==31){day=31;}

                    else if(iYear==2026 && iMonth==1 &&iDay==1){day=32;}
                    else if(iYear==2026 && iMonth==1 &&iDay==2){day=33;}
                    else if(iYear==2026 && iMonth==1 &&iDay==3){day=34;}
                    else if(iYear==2026 && iMonth==1 &&iDay==4){day=35;}
                    else if(iYear==2026 && iMonth==1 &&iDay==5){day=36;}
                    else if(iYear==2026 && iMonth==1 &&iDay==6){day=37;}
                    else if(iYear==2026 && iMonth==1 &&iDay==7){day=38;}
                    else if(iYear==2026 && iMonth==1 &&iDay==8){day=39;}
                    else if(iYear==2026 && iMonth==1 &&iDay==9){day=40;}
                    else if(iYear==2026 && iMonth==1 &&iDay==10){day=41;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==11){day=42;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==12){day=43;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==13){day=44;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==14){day=45;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==15){day=46;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==16){day=47;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==17){day=48;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==18){day=49;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==19){day=50;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==20){day=51;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==21){day=52;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==22){day=53;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==23){day=54;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==24){day=55;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==25){day=56;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==26){day=57;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==27){day=58;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==28){day=59;}

                    else if(iYear==2026 && iMonth==2 &&iDay==1){day=60;}
                    else if(iYear==2026 && iMonth==2 &&iDay==2){day=61;}
                    else if(iYear==2026 && iMonth==2 &&iDay==3){day=62;}
                    else if(iYear==2026 && iMonth==2 &&iDay==4){day=63;}
                    else if(iYear==2026 && iMonth==2 &&iDay==5){day=64;}
                    else if(iYear==2026 && iMonth==2 &&iDay==6){day=65;}
                    else if(iYear==2026 && iMonth==2 &&iDay==7){day=66;}
                    else if(iYear==2026 && iMonth==2 &&iDay==8){day=67;}
                    else if(iYear==2026 && iMonth==2 &&iDay==9){day=68;}
                    else if(iYear==2026 && iMonth==2 &&iDay==10){day=69;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==11){day=70;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==12){day=71;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==13){day=72;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==14){day=73;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==15){day=74;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==16){day=75;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==17){day=76;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==18){day=77;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==19){day=78;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==20){day=79;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==21){day=80;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==22){day=81;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==23){day=82;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==24){day=83;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==25){day=84;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==26){day=85;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==27){day=86;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==28){day=87;}
                    else if(iYear==2026 && iMonth==2 &&iDay==29){day=88;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==30){day=89;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==31){day=90;}

                    else if(iYear==2026 && iMonth==3 &&iDay==1){day=91;}
                    else if(iYear==2026 && iMonth==3 &&iDay==2){day=92;}
                    else if(iYear==2026 && iMonth==3 &&iDay==3){day=93;}
                    else if(iYear==2026 && iMonth==3 &&iDay==4){day=94;}
                    else if(iYear==2026 && iMonth==3 &&iDay==5){day=95;}
                    else if(iYear==2026 && iMonth==3 &&iDay==6){day=96;}
                    else if(iYear==2026 && iMonth==3 &&iDay==7){day=97;}
                    else if(iYear==2026 && iMonth==3 &&iDay==8){day=98;}
                    else if(iYear==2026 && iMonth==3 &&iDay==9){day=99;}
                    else if(iYear==2026 && iMonth==3 &&iDay==10){day=100;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==11){day=101;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==12){day=102;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==13){day=103;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==14){day=104;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==15){day=105;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==16){day=106;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==17){day=107;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==18){day=108;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==19){day=109;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==20){day=110;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==21){day=111;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==22){day=112;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==23){day=113;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==24){day=114;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==25){day=115;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==26){day=116;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==27){day=117;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==28){day=118;}

                    else if(iYear==2026 && iMonth==3 &&iDay==29){day=119;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==30){day=120;}
                    else if(iYear==2026 && iMonth==4 &&iDay==1){day=121;}

                    else if(iYear==2026 && iMonth==4 &&iDay==2){day=122;}
                    else if(iYear==2026 && iMonth==4 &&iDay==3){day=123;}
                    else if(iYear==2026 && iMonth==4 &&iDay==4){day=124;}
                    else if(iYear==2026 && iMonth==4 &&iDay==5){day=125;}
                    else if(iYear==2026 && iMonth==4 &&iDay==6){day=126;}
                    else if(iYear==2026 && iMonth==4 &&iDay==7){day=127;}
                    else if(iYear==2026 && iMonth==4 &&iDay==8){day=128;}
                    else if(iYear==2026 && iMonth==4 &&iDay==9){day=129;}
                    else if(iYear==2026 && iMonth==4 &&iDay==10){day=130;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==11){day=131;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==12){day=132;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==13){day=133;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==14){day=134;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==15){day=135;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==16){day=136;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==17){day=137;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==18){day=138;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==19){day=139;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==20){day=140;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==21){day=141;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==22){day=142;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==23){day=143;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==24){day=144;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==25){day=145;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==26){day=146;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==27){day=147;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==28){day=148;}

                    else if(iYear==2026 && iMonth==4 &&iDay==29){day=149;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==30){day=150;}
                    else if(iYear==2026 && iMonth==4 &&iDay==31){day=151;}

                    else if(iYear==2026 && iMonth==5 &&iDay==1){day=152;}
                    else if(iYear==2026 && iMonth==5 &&iDay==2){day=153;}
                    else if(iYear==2026 && iMonth==5 &&iDay==3){day=154;}
                    else if(iYear==2026 && iMonth==5 &&iDay==4){day=155;}
                    else if(iYear==2026 && iMonth==5 &&iDay==5){day=156;}
                    else if(iYear==2026 && iMonth==5 &&iDay==6){day=157;}
                    else if(iYear==2026 && iMonth==5 &&iDay==7){day=158;}
                    else if(iYear==2026 && iMonth==5 &&iDay==8){day=159;}
                    else if(iYear==2026 && iMonth==5 &&iDay==9){day=160;}
                    else if(iYear==2026 && iMonth==5 &&iDay==10){day=161;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==11){day=162;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==12){day=163;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==13){day=164;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==14){day=165;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==15){day=166;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==16){day=167;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==17){day=168;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==18){day=169;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==19){day=170;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==20){day=171;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==21){day=172;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==22){day=173;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==23){day=174;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==24){day=175;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==25){day=176;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==26){day=177;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==27){day=178;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==28){day=179;}

                    else if(iYear==2026 && iMonth==5 &&iDay==29){day=180;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==30){day=181;}

                    else if(iYear==2026 && iMonth==6 &&iDay==1){day=182;}
                    else if(iYear==2026 && iMonth==6 &&iDay==2){day=183;}
                    else if(iYear==2026 && iMonth==6 &&iDay==3){day=184;}
                    else if(iYear==2026 && iMonth==6 &&iDay==4){day=185;}
                    else if(iYear==2026 && iMonth==6 &&iDay==5){day=186;}
                    else if(iYear==2026 && iMonth==6 &&iDay==6){day=187;}
                    else if(iYear==2026 && iMonth==6 &&iDay==7){day=188;}
                    else if(iYear==2026 && iMonth==6 &&iDay==8){day=189;}
                    else if(iYear==2026 && iMonth==6 &&iDay==9){day=190;}
                    else if(iYear==2026 && iMonth==6 &&iDay==10){day=191;}
                    else if(iYear==2026 && iMonth==6 &&iDay==11){day=192;}
                    else if(iYear==2026 && iMonth==6 &&iDay==12){day=193;}
                    else if(iYear==2026 && iMonth==6 &&iDay==13){day=194;}
                    else if(iYear==2026 && iMonth==6 &&iDay==14){day=195;}
                    else if(iYear==2026 && iMonth==6 &&iDay==15){day=196;}
                    else if(iYear==2026 && iMonth==6 &&iDay==16){day=197;}
                    else if(iYear==2026 && iMonth==6 &&iDay==17){day=198;}
                    else if(iYear==2026 && iMonth==6 &&iDay==18){day=199;}
                    else if(iYear==2026 && iMonth==6 &&iDay==19){day=200;}
                    else if(iYear==2026 && iMonth==6 &&iDay==20){day=201;}
                    else if(iYear==2026 && iMonth==6 &&iDay==21){day=202;}
                    else if(iYear==2026 && iMonth==6 &&iDay==22){day=203;}
                    else if(iYear==2026 && iMonth==6 &&iDay==23){day=204;}
                    else if(iYear==2026 && iMonth==6 &&iDay==24){day=205;}
                    else if(iYear==2026 && iMonth==6 &&iDay==25){day=206;}
                    else if(iYear==2026 && iMonth==6 &&iDay==26){day=207;}
                    else if(iYear==2026 && iMonth==6 &&iDay==27){day=208;}
                    else if(iYear==2026 && iMonth==6 &&iDay==28){day=209;}

                    else if(iYear==2026 && iMonth==6 &&iDay==29){day=210;}
                    else if(iYear==2026 && iMonth==6 &&iDay==30){day=211;}
                    else  if(iYear==2026 && iMonth==6 &&iDay==31){day=212;}

                    else if(iYear==2026 && iMonth==7 &&iDay==1){day=213;}
                    else if(iYear==2026 && iMonth==7 &&iDay==2){day=214;}
                    else if(iYear==2026 && iMonth==7 &&iDay==3){day=215;}
                    else if(iYear==2026 && iMonth==7 &&iDay==4){day=216;}
                    else if(iYear==2026 && iMonth==7 &&iDay==5){day=217;}
                    else if(iYear==2026 && iMonth==7 &&iDay==6){day=218;}
                    else if(iYear==2026 && iMonth==7 &&iDay==7){day=219;}
                    else if(iYear==2026 && iMonth==7 &&iDay==8){day=220;}
                    else if(iYear==2026 && iMonth==7 &&iDay==9){day=221;}
                    else if(iYear==2026 && iMonth==7 &&iDay==10){day=222;}
                    else if(iYear==2026 && iMonth==7 &&iDay==11){day=223;}
                    else if(iYear==2026 && iMonth==7 &&iDay==12){day=224;}
                    else if(iYear==2026 && iMonth==7 &&iDay==13){day=225;}
                    else if(iYear==2026 && iMonth==7 &&iDay==14){day=226;}
                    else if(iYear==2026 && iMonth==7 &&iDay==15){day=227;}
                    else if(iYear==2026 && iMonth==7 &&iDay==16){day=228;}
                    else if(iYear==2026 && iMonth==7 &&iDay==17){day=229;}
                    else if(iYear==2026 && iMonth==7 &&iDay==18){day=230;}
                    else if(iYear==2026 && iMonth==7 &&iDay==19){day=231;}
                    else if(iYear==2026 && iMonth==7 &&iDay==20){day=232;}
                    else if(iYear==2026 && iMonth==7 &&iDay==21){day=233;}
                    else if(iYear==2026 && iMonth==7 &&iDay==22){day=234;}
                    else if(iYear==2026 && iMonth==7 &&iDay==23){day=235;}
                    else if(iYear==2026 && iMonth==7 &&iDay==24){day=236;}
                    else if(iYear==2026 && iMonth==7 &&iDay==25){day=237;}
                    else if(iYear==2026 && iMonth==7 &&iDay==26){day=238;}
                    else if(iYear==2026 && iMonth==7 &&iDay==27){day=239;}
                    else if(iYear==2026 && iMonth==7 &&iDay==28){day=240;}

                    else if(iYear==2026 && iMonth==7 &&iDay==29){day=241;}
                    else if(iYear==2026 && iMonth==7 &&iDay==30){day=242;}
                    else  if(iYear==2026 && iMonth==7 &&iDay==31){day=243;}

                    else if(iYear==2026 && iMonth==8 &&iDay==1){day=244;}
                    else if(iYear==2026 && iMonth==8 &&iDay==2){day=245;}
                    else if(iYear==2026 && iMonth==8 &&iDay==3){day=246;}
                    else if(iYear==2026 && iMonth==8 &&iDay==4){day=247;}
                    else if(iYear==2026 && iMonth==8 &&iDay==5){day=248;}
                    else if(iYear==2026 && iMonth==8 &&iDay==6){day=249;}
                    else if(iYear==2026 && iMonth==8 &&iDay==7){day=250;}
                    else if(iYear==2026 && iMonth==8 &&iDay==8){day=251;}
                    else if(iYear==2026 && iMonth==8 &&iDay==9){day=252;}
                    else if(iYear==2026 && iMonth==8 &&iDay==10){day=253;}
                    else if(iYear==2026 && iMonth==8 &&iDay==11){day=254;}
                    else if(iYear==2026 && iMonth==8 &&iDay==12){day=255;}
                    else if(iYear==2026 && iMonth==8 &&iDay==13){day=256;}
                    else if(iYear==2026 && iMonth==8 &&iDay==14){day=257;}
                    else if(iYear==2026 && iMonth==8 &&iDay==15){day=258;}
                    else if(iYear==2026 && iMonth==8 &&iDay==16){day=259;}
                    else if(iYear==2026 && iMonth==8 &&iDay==17){day=260;}
                    else if(iYear==2026 && iMonth==8 &&iDay==18){day=261;}
                    else if(iYear==2026 && iMonth==8 &&iDay==19){day=262;}
                    else if(iYear==2026 && iMonth==8 &&iDay==20){day=263;}
                    else if(iYear==2026 && iMonth==8 &&iDay==21){day=264;}
                    else if(iYear==2026 && iMonth==8 &&iDay==22){day=265;}
                    else if(iYear==2026 && iMonth==8 &&iDay==23){day=266;}
                    else if(iYear==2026 && iMonth==8 &&iDay==24){day=267;}
                    else if(iYear==2026 && iMonth==8 &&iDay==25){day=268;}
                    else if(iYear==2026 && iMonth==8 &&iDay==26){day=269;}
                    else if(iYear==2026 && iMonth==8 &&iDay==27){day=270;}
                    else if(iYear==2026 && iMonth==8 &&iDay==28){day=271;}

                    else if(iYear==2026 && iMonth==8 &&iDay==29){day=272;}
                    else if(iYear==2026 && iMonth==8 &&iDay==30){day=273;}

                    else if(iYear==2026 && iMonth==9 &&iDay==1){day=274;}
                    else if(iYear==2026 && iMonth==9 &&iDay==2){day=275;}
                    else if(iYear==2026 && iMonth==9 &&iDay==3){day=276;}
                    else if(iYear==2026 && iMonth==9 &&iDay==4){day=277;}
                    else if(iYear==2026 && iMonth==9 &&iDay==5){day=278;}
                    else if(iYear==2026 && iMonth==9 &&iDay==6){day=279;}
                    else if(iYear==2026 && iMonth==9 &&iDay==7){day=280;}
                    else if(iYear==2026 && iMonth==9 &&iDay==8){day=281;}
                    else if(iYear==2026 && iMonth==9 &&iDay==9){day=282;}
                    else if(iYear==2026 && iMonth==9 &&iDay==10){day=283;}
                    else if(iYear==2026 && iMonth==9 &&iDay==11){day=284;}
                    else if(iYear==2026 && iMonth==9 &&iDay==12){day=285;}
                    else if(iYear==2026 && iMonth==9 &&iDay==13){day=286;}
                    else if(iYear==2026 && iMonth==9 &&iDay==14){day=287;}
                    else if(iYear==2026 && iMonth==9 &&iDay==15){day=288;}
                    else if(iYear==2026 && iMonth==9 &&iDay==16){day=289;}
                    else if(iYear==2026 && iMonth==9 &&iDay==17){day=290;}
                    else if(iYear==2026 && iMonth==9 &&iDay==18){day=291;}
                    else if(iYear==2026 && iMonth==9 &&iDay==19){day=292;}
                    else if(iYear==2026 && iMonth==9 &&iDay==20){day=293;}
                    else if(iYear==2026 && iMonth==9 &&iDay==21){day=294;}
                    else if(iYear==2026 && iMonth==9 &&iDay==22){day=295;}
                    else if(iYear==2026 && iMonth==9 &&iDay==23){day=296;}
                    else if(iYear==2026 && iMonth==9 &&iDay==24){day=297;}
                    else if(iYear==2026 && iMonth==9 &&iDay==25){day=298;}
                    else if(iYear==2026 && iMonth==9 &&iDay==26){day=299;}
                    else if(iYear==2026 && iMonth==9 &&iDay==27){day=300;}
                    else if(iYear==2026 && iMonth==9 &&iDay==28){day=301;}

                    else if(iYear==2026 && iMonth==9 &&iDay==29){day=302;}
                    else if(iYear==2026 && iMonth==9 &&iDay==30){day=303;}
                    else if(iYear==2026 && iMonth==9 &&iDay==31){day=304;}

                    else if(iYear==2026 && iMonth==10 &&iDay==1){day=305;}
                    else if(iYear==2026 && iMonth==10 &&iDay==2){day=306;}
                    else if(iYear==2026 && iMonth==10 &&iDay==3){day=307;}
                    else if(iYear==2026 && iMonth==10 &&iDay==4){day=308;}
                    else if(iYear==2026 && iMonth==10 &&iDay==5){day=309;}
                    else if(iYear==2026 && iMonth==10 &&iDay==6){day=310;}
                    else if(iYear==2026 && iMonth==10 &&iDay==7){day=311;}
                    else if(iYear==2026 && iMonth==10 &&iDay==8){day=312;}
                    else if(iYear==2026 && iMonth==10 &&iDay==9){day=313;}
                    else if(iYear==2026 && iMonth==10 &&iDay==10){day=314;}
                    else if(iYear==2026 && iMonth==10 &&iDay==11){day=315;}
                    else if(iYear==2026 && iMonth==10 &&iDay==12){day=316;}
                    else if(iYear==2026 && iMonth==10 &&iDay==13){day=317;}
                    else if(iYear==2026 && iMonth==10 &&iDay==14){day=318;}
                    else if(iYear==2026 && iMonth==10 &&iDay==15){day=319;}
                    else if(iYear==2026 && iMonth==10 &&iDay==16){day=320;}
                    else if(iYear==2026 && iMonth==10 &&iDay==17){day=321;}
                    else if(iYear==2026 && iMonth==10 &&iDay==18){day=322;}
                    else if(iYear==2026 && iMonth==10 &&iDay==19){day=323;}
                    else if(iYear==2026 && iMonth==10 &&iDay==20){day=324;}
                    else if(iYear==2026 && iMonth==10 &&iDay==21){day=325;}
                    else if(iYear==2026 && iMonth==10 &&iDay==22){day=326;}
                    else if(iYear==2026 && iMonth==10 &&iDay==23){day=327;}
                    else if(iYear==2026 && iMonth==10 &&iDay==24){day=328;}
                    else if(iYear==2026 && iMonth==10 &&iDay==25){day=329;}
                    else if(iYear==2026 && iMonth==10 &&iDay==26){day=330;}
                    else if(iYear==2026 && iMonth==10 &&iDay==27){day=331;}
                    else if(iYear==2026 && iMonth==10 &&iDay==28){day=332;}
                    else if(iYear==2026 && iMonth==10 &&iDay==29){day=333;}

                    else if(iYear==2026 && iMonth==10 &&iDay==30){day=334;}


                    else if(iYear==2026 && iMonth==11 &&iDay==1){day=335;}
                    else if(iYear==2026 && iMonth==11 &&iDay==2){day=336;}
                    else if(iYear==2026 && iMonth==11 &&iDay==3){day=337;}
                    else if(iYear==2026 && iMonth==11 &&iDay==4){day=338;}
                    else if(iYear==2026 && iMonth==11 &&iDay==5){day=339;}
                    else if(iYear==2026 && iMonth==11 &&iDay==6){day=340;}
                    else if(iYear==2026 && iMonth==11 &&iDay==7){day=341;}
                    else if(iYear==2026 && iMonth==11 &&iDay==8){day=342;}
                    else if(iYear==2026 && iMonth==11 &&iDay==9){day=343;}
                    else if(iYear==2026 && iMonth==11 &&iDay==10){day=344;}
                    else if(iYear==2026 && iMonth==11 &&iDay==11){day=345;}
                    else if(iYear==2026 && iMonth==11 &&iDay==12){day=346;}
                    else if(iYear==2026 && iMonth==11 &&iDay==13){day=347;}
                    else if(iYear==2026 && iMonth==11 &&iDay==14){day=348;}
                    else if(iYear==2026 && iMonth==11 &&iDay==15){day=349;}
                    else if(iYear==2026 && iMonth==11 &&iDay==16){day=350;}
                    else if(iYear==2026 && iMonth==11 &&iDay==17){day=351;}
                    else if(iYear==2026 && iMonth==11 &&iDay==18){day=352;}
                    else if(iYear==2026 && iMonth==11 &&iDay==19){day=353;}
                    else if(iYear==2026 && iMonth==11 &&iDay==20){day=354;}
                    else if(iYear==2026 && iMonth==11 &&iDay==21){day=355;}
                    else if(iYear==2026 && iMonth==11 &&iDay==22){day=356;}
                    else if(iYear==2026 && iMonth==11 &&iDay==23){day=357;}
                    else if(iYear==2026 && iMonth==11 &&iDay==24){day=358;}
                    else if(iYear==2026 && iMonth==11 &&iDay==25){day=359;}
                    else if(iYear==2026 && iMonth==11 &&iDay==26){day=360;}
                    else if(iYear==2026 && iMonth==11 &&iDay==27){day=361;}
                    else if(iYear==2026 && iMonth==11 &&iDay==28){day=362;}
                    else if(iYear==2026 && iMonth==11 &&iDay==29){day=363;}
                    else  if(iYear==2026 && iMonth==11 &&iDay==30){day=364;}
                    else  if(iYear==2026 && iMonth==11 &&iDay==31){day=365;}


                    // x is set back to 0 on every date pick, whether or not day changed. This
                    // happens before the refresh calls, so they all see x as 0.
                    x=0;
                    // As after a move: a Thursday's or Friday's layout and audio state do not stay on the picked day.
                    btn_stop.setVisibility(View.GONE);
                    btn_play.setVisibility(View.GONE);
                    our_apps.setVisibility(View.GONE);
                    tv7.setVisibility(View.VISIBLE);
                    header_back.setBackgroundResource(R.drawable.empty_background);
                    play_stop = 0;


                    // These four calls run after day and x are set, so each sees the newly picked
                    // date's values. They run in the order shown.
                    RoznamaShowQ1();RoznamaShowQ2();RoznamaShowQ3();RoznamaShowQ4();

                    // This fixed series runs after the four calls above and also uses the updated
                    // day. Because it runs even when the picked date lies outside 2026, a pick
                    // outside that year redraws the screen with the previous day value.
                    Mdays();Hdays();Mmonths();Hmonths();WeekDays();MHYear();TrueFalse();DailyHeaders();DailyTitles();Occasions();mp_btn_status();

                }
            };

    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.three_city);
        // The initialization listener is empty, so the ad loads below start without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The same AdRequest is reused for the banner and for the interstitial load below.
        mAdView.loadAd(adRequest);

        // The interstitial is only loaded here and stored in mInterstitialAd; until onAdLoaded
        // runs the field stays null, so any code that shows it must check for null first.
        InterstitialAd.load(this,getString(R.string.Inter_ad_unit_id), adRequest, new InterstitialAdLoadCallback(){
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                Log.e("Error",loadAdError.toString());
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                // This callback runs asynchronously, possibly after the user has already
                // interacted with the screen, so mInterstitialAd can become non-null at any later
                // point.
                mInterstitialAd = interstitialAd;
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        super.onAdClicked();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        super.onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show.
                        super.onAdFailedToShowFullScreenContent(adError);
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        super.onAdImpression();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown; drop the reference so it is not shown again.
                        super.onAdShowedFullScreenContent();
                        // Once this is null, no further interstitial is available for the rest of
                        // this activity, because only this onCreate requests one.
                        mInterstitialAd =null;
                    }
                });
            }
        });

        daily_day = (ImageView)findViewById(R.id.daily_day);
         a_image = (ImageView)findViewById(R.id.above_image);
        m_year = (ImageView) findViewById(R.id.miladi_year);
        h_year = (ImageView) findViewById(R.id.hejri_year);
        m_day = (ImageView) findViewById(R.id.miladi_day);
        h_day = (ImageView) findViewById(R.id.hejri_day);

        city_1 = (ImageView) findViewById(R.id.city_1);
        city_2 = (ImageView) findViewById(R.id.city_2);
        city_3 = (ImageView) findViewById(R.id.city_3);
        country_show = (ImageView) findViewById(R.id.country_show);
        // tv1–tv6 are the six prayer times for city 1, tv8–tv13 for city 2 and tv14–tv19 for city
        // 3, in the order fajer, shams, zuhor, aser, maghreb, eshaa.
        tv1 = (TextView)findViewById(R.id.fajer_time_cty1);
        tv2 = (TextView)findViewById(R.id.shams_time_cty1);
        tv3 = (TextView)findViewById(R.id.zuhor_time_cty1);
        tv4 = (TextView)findViewById(R.id.aser_time_cty1);
        tv5 = (TextView)findViewById(R.id.maghreb_time_cty1);
        tv6 = (TextView)findViewById(R.id.eshaa_time_cty1);

        tv7 = (TextView)findViewById(R.id.daily_hadith);
        // tv7 and the buttons below all share this activity's onClick, which must tell them apart
        // by view id.
        tv7.setOnClickListener(this);
        tv8 = (TextView)findViewById(R.id.fajer_time_cty2);
        tv9 = (TextView)findViewById(R.id.shams_time_cty2);
        tv10 = (TextView)findViewById(R.id.zuhor_time_cty2);
        tv11 = (TextView)findViewById(R.id.aser_time_cty2);
        tv12 = (TextView)findViewById(R.id.maghreb_time_cty2);
        tv13 = (TextView)findViewById(R.id.eshaa_time_cty2);
        tv14 = (TextView)findViewById(R.id.fajer_time_cty3);
        tv15 = (TextView)findViewById(R.id.shams_time_cty3);
        tv16 = (TextView)findViewById(R.id.zuhor_time_cty3);
        tv17 = (TextView)findViewById(R.id.aser_time_cty3);
        tv18 = (TextView)findViewById(R.id.maghreb_time_cty3);
        tv19 = (TextView)findViewById(R.id.eshaa_time_cty3);

        title_back = (TextView)findViewById(R.id.title);
        header_back = (TextView)findViewById(R.id.header);
        our_apps = (TextView)findViewById(R.id.our_apps);
        m_month  = (ImageView) findViewById(R.id.miladi_month);
        h_month = (ImageView)findViewById(R.id.hijri_month);
        next_d = (ImageButton)findViewById(R.id.next_day);
        next_d.setOnClickListener(this);
        prev_d = (ImageButton)findViewById(R.id.prev_day);
        prev_d.setOnClickListener(this);
        share = (ImageButton)findViewById(R.id.share_btn);
        share.setOnClickListener(this);
        qibla = (ImageButton)findViewById(R.id.qibla_btn);
        qibla.setOnClickListener(this);
        athkar = (ImageButton)findViewById(R.id.athkar_btn);
        athkar.setOnClickListener(this);

        next_m = (ImageButton) findViewById(R.id.next_month);
        next_m.setOnClickListener(this);
        prev_m = (ImageButton)findViewById(R.id.prev_month);
        prev_m.setOnClickListener(this);
        btn_play = (ImageButton)findViewById(R.id.btn_play);
        btn_play.setOnClickListener(this);
        btn_stop = (ImageButton)findViewById(R.id.btn_stop);
        btn_stop.setOnClickListener(this);
        rotate = (ImageButton)findViewById(R.id.rotate_botn);
         rotate.setOnClickListener(this);
        settings = (ImageButton)findViewById(R.id.settings);
        settings.setOnClickListener(this);
         pick_day = (ImageButton)findViewById(R.id.pick_day);
         pick_day.setOnClickListener(this);

        increase = (ImageButton) findViewById(R.id.inc_fnt);
        increase.setOnClickListener(this);
        decrease = (ImageButton) findViewById(R.id.dec_fnt);
        decrease.setOnClickListener(this);
        quran = (ImageButton) findViewById(R.id.holy_quran);
        quran.setOnClickListener(this);

        back_view = (View)findViewById(R.id.back_view);

        // Layouts
        front = (LinearLayout) findViewById(R.id.front_layout);

        back = (LinearLayout) findViewById(R.id.back_layout);
        main_layout = (LinearLayout)findViewById(R.id.main_lay);
        ads_layout = (LinearLayout) findViewById(R.id.ads_layout);
        main_btns = (LinearLayout)findViewById(R.id.main_btns);
        font_lay = (LinearLayout)findViewById(R.id.font_lay);


        // Both media buttons start hidden and stop starts disabled; mp_btn_status() at the end of
        // onCreate decides what to show from play_stop.
        btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);
        btn_stop.setEnabled(false);

        // Define current year, month, day of month and day of year
        cal = Calendar.getInstance();
        // day is the day of the year (1-based), while day2 is the day of the month; for example,
        // February 3 gives day = 34 and day2 = 3. The methods called at the end of onCreate read
        // these fields, so this must happen before they run.
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, so January is 0 and December is 11.
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);

        // Get Preferences
        SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(this);

        // Get Volume Value Informations
        vol = getPrefs.getInt("volume", 1);

        // Get back Ground Informations Value Information
        back_ground = getPrefs.getInt("back_ground", 1);

        // Get font sizes
        font1 = getPrefs.getInt("Font1_Is", 16);
        font2 = getPrefs.getInt("Font2_Is", 18);
        font3 = getPrefs.getInt("Font3_Is", 20);

        num = getPrefs.getInt("Numbers_Is", 1);

        // Get Status of MP
        play_stop = getPrefs.getInt("Status_Is", 0);



        // Set Text Size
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

        // tv7 is skipped in the font1 group above because it holds the daily hadith, not a prayer
        // time.
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);

        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);


        // City and country images
        city_1.setImageResource(R.drawable.trablos);
        city_2.setImageResource(R.drawable.banghazi);
        city_3.setImageResource(R.drawable.masrata);
        country_show.setImageResource(R.drawable.libya_cal);

        // The string arrays must be loaded before the display methods below, which take entries
        // from them; calling those methods earlier would leave the arrays null.
        AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
       AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);
        FriQute = getResources().getStringArray(R.array.Friday_Qutes);
        SatQute = getResources().getStringArray(R.array.Sat_Qutes);
        SunQute= getResources().getStringArray(R.array.Sun_Qutes);
        MonQute = getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute = getResources().getStringArray(R.array.Tues_Qutes);
        WedQute = getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);
        SowarLinks = getResources().getStringArray(R.array.Sowar_Links);
        SowarNames =getResources().getStringArray(R.array.Sowar_Names);

        // Go to Methods to Set Default Things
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


    // Fills the prayer time text views for the day stored in the day field.
    private void RoznamaShowQ1() {

        // Only day values 1 to 89 match a branch. Zero, negative values and anything above 89 set
        // nothing, so the cells keep whatever they showed before. All eighteen fields must already
        // point at views before this runs, or setText throws a NullPointerException.
        if (day == 1) {

            // Each group holds six times in the order marked 1 to 6. They are zero-padded 24-hour
            // "HH:mm" strings, and each later slot is later in the day. Day 1, first group: slot 1
            // is 06:39 and slot 6 is 19:41, about 13 hours apart.
            tv1.setText("06:39"); //1
            tv2.setText("08:09"); //2
            tv3.setText("13:14"); //3
            tv4.setText("15:53"); //4
            tv5.setText("18:15"); // 5
            tv6.setText("19:41");// 6

            // The second group follows the same six-slot order and runs earlier than the first
            // throughout. Day 1: 06:11 against 06:39 in slot 1, 28 minutes earlier.
            tv8.setText("06:11"); // 1
            tv9.setText("07:40"); //2
            tv10.setText("12:47"); //3
            tv11.setText("15:28"); //4
            tv12.setText("17:50"); //5
            tv13.setText("19:15");// 6

            // The third group falls between the other two. Day 1 slot 1 is 06:31, 8 minutes before
            // the first group's 06:39 and 20 minutes after the second group's 06:11.
            tv14.setText("06:31"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:07"); //3
            tv17.setText("15:47"); //4
            tv18.setText("18:09"); //5
            tv19.setText("19:35");// 6

        } else  if (day == 2) {

            // Neighbouring days differ by only a minute or so in each slot. Day 1 to day 2 in the
            // first group: 06:39 to 06:40 and 19:41 to 19:42. A jump of several minutes between
            // adjacent branches points to a mistyped value.
            tv1.setText("06:40"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:15"); //3
            tv4.setText("15:54"); //4
            tv5.setText("18:16"); // 5
            tv6.setText("19:42");// 6

            tv8.setText("06:11"); // 1
            tv9.setText("07:40"); //2
            tv10.setText("12:48"); //3
            tv11.setText("15:28"); //4
            tv12.setText("17:51"); //5
            tv13.setText("19:16");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:08"); //3
            tv17.setText("15:48"); //4
            tv18.setText("18:10"); //5
            tv19.setText("19:36");// 6

        } else if (day == 3) {

            tv1.setText("06:40"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:15"); //3
            tv4.setText("15:55"); //4
            tv5.setText("18:17"); // 5
            tv6.setText("19:43");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:41"); //2
            tv10.setText("12:48"); //3
            tv11.setText("15:29"); //4
            tv12.setText("17:52"); //5
            tv13.setText("19:17");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:08"); //3
            tv17.setText("15:48"); //4
            tv18.setText("18:11"); //5
            tv19.setText("19:36");// 6

        } else if (day == 4) {

            tv1.setText("06:40"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:16"); //3
            tv4.setText("15:55"); //4
            tv5.setText("18:18"); // 5
            tv6.setText("19:43");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:41"); //2
            tv10.setText("12:49"); //3
            tv11.setText("15:30"); //4
            tv12.setText("17:52"); //5
            tv13.setText("19:17");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:08"); //3
            tv17.setText("15:49"); //4
            tv18.setText("18:12"); //5
            tv19.setText("19:37");// 6

        } else if (day == 5) {

            tv1.setText("06:40"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:16"); //3
            tv4.setText("15:56"); //4
            tv5.setText("18:19"); // 5
            tv6.setText("19:44");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:41"); //2
            tv10.setText("12:49"); //3
            tv11.setText("15:31"); //4
            tv12.setText("17:53"); //5
            tv13.setText("19:18");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:09"); //3
            tv17.setText("15:50"); //4
            tv18.setText("18:12"); //5
            tv19.setText("19:38");// 6

        } else if (day == 6) {

            tv1.setText("06:40"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:17"); //3
            tv4.setText("15:57"); //4
            tv5.setText("18:19"); // 5
            tv6.setText("19:45");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:41"); //2
            tv10.setText("12:49"); //3
            tv11.setText("15:31"); //4
            tv12.setText("17:54"); //5
            tv13.setText("19:19");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:09"); //3
            tv17.setText("15:51"); //4
            tv18.setText("18:13"); //5
            tv19.setText("19:38");// 6

        } else if (day == 7) {

            tv1.setText("06:40"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:17"); //3
            tv4.setText("15:58"); //4
            tv5.setText("18:20"); // 5
            tv6.setText("19:46");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:41"); //2
            tv10.setText("12:50"); //3
            tv11.setText("15:32"); //4
            tv12.setText("17:55"); //5
            tv13.setText("19:19");// 6

            tv14.setText("06:33"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:10"); //3
            tv17.setText("15:51"); //4
            tv18.setText("18:14"); //5
            tv19.setText("19:39");// 6

        } else if (day == 8) {

            tv1.setText("06:41"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:17"); //3
            tv4.setText("15:58"); //4
            tv5.setText("18:21"); // 5
            tv6.setText("19:46");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:41"); //2
            tv10.setText("12:50"); //3
            tv11.setText("15:33"); //4
            tv12.setText("17:56"); //5
            tv13.setText("19:20");// 6

            tv14.setText("06:33"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:10"); //3
            tv17.setText("15:52"); //4
            tv18.setText("18:15"); //5
            tv19.setText("19:40");// 6

        } else if (day == 9) {

            tv1.setText("06:41"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:18"); //3
            tv4.setText("15:59"); //4
            tv5.setText("18:22"); // 5
            tv6.setText("19:47");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:41"); //2
            tv10.setText("12:51"); //3
            tv11.setText("15:34"); //4
            tv12.setText("17:56"); //5
            tv13.setText("19:21");// 6

            tv14.setText("06:33"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:11"); //3
            tv17.setText("15:53"); //4
            tv18.setText("18:16"); //5
            tv19.setText("19:41");// 6

        } else if (day == 10) {

            tv1.setText("06:41"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:18"); //3
            tv4.setText("16:00"); //4
            tv5.setText("18:23"); // 5
            tv6.setText("19:48");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:41"); //2
            tv10.setText("12:51"); //3
            tv11.setText("15:34"); //4
            tv12.setText("17:57"); //5
            tv13.setText("19:22");// 6

            tv14.setText("06:33"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:11"); //3
            tv17.setText("15:54"); //4
            tv18.setText("18:17"); //5
            tv19.setText("19:41");// 6

        } else if (day == 11) {

            tv1.setText("06:41"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:19"); //3
            tv4.setText("16:01"); //4
            tv5.setText("18:24"); // 5
            tv6.setText("19:49");// 6

            tv8.setText("06:13"); // 1
            tv9.setText("07:41"); //2
            tv10.setText("12:51"); //3
            tv11.setText("15:35"); //4
            tv12.setText("17:58"); //5
            tv13.setText("19:22");// 6

            tv14.setText("06:33"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:11"); //3
            tv17.setText("15:55"); //4
            tv18.setText("18:18"); //5
            tv19.setText("19:42");// 6

        } else if (day == 12) {

            tv1.setText("06:41"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:19"); //3
            tv4.setText("16:02"); //4
            tv5.setText("18:25"); // 5
            tv6.setText("19:49");// 6

            tv8.setText("06:13"); // 1
            tv9.setText("07:41"); //2
            tv10.setText("12:52"); //3
            tv11.setText("15:36"); //4
            tv12.setText("17:59"); //5
            tv13.setText("19:23");// 6

            tv14.setText("06:33"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:12"); //3
            tv17.setText("15:55"); //4
            tv18.setText("18:18"); //5
            tv19.setText("19:43");// 6

        } else if (day == 13) {

            tv1.setText("06:41"); //1
            tv2.setText("08:09"); //2
            tv3.setText("13:19"); //3
            tv4.setText("16:02"); //4
            tv5.setText("18:25"); // 5
            tv6.setText("19:50");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:40"); //2
            tv10.setText("12:52"); //3
            tv11.setText("15:37"); //4
            tv12.setText("18:00"); //5
            tv13.setText("19:24");// 6

            tv14.setText("06:33"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:12"); //3
            tv17.setText("15:56"); //4
            tv18.setText("18:19"); //5
            tv19.setText("19:44");// 6

        } else if (day == 14) {

            tv1.setText("06:41"); //1
            tv2.setText("08:09"); //2
            tv3.setText("13:20"); //3
            tv4.setText("16:03"); //4
            tv5.setText("18:26"); // 5
            tv6.setText("19:51");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:40"); //2
            tv10.setText("12:53"); //3
            tv11.setText("15:38"); //4
            tv12.setText("18:01"); //5
            tv13.setText("19:25");// 6

            tv14.setText("06:33"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:13"); //3
            tv17.setText("15:57"); //4
            tv18.setText("18:20"); //5
            tv19.setText("19:44");// 6

        } else if (day == 15) {

            tv1.setText("06:40"); //1
            tv2.setText("08:09"); //2
            tv3.setText("13:20"); //3
            tv4.setText("16:04"); //4
            tv5.setText("18:27"); // 5
            tv6.setText("19:52");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:40"); //2
            tv10.setText("12:53"); //3
            tv11.setText("15:38"); //4
            tv12.setText("18:02"); //5
            tv13.setText("19:26");// 6

            tv14.setText("06:33"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:13"); //3
            tv17.setText("15:58"); //4
            tv18.setText("18:21"); //5
            tv19.setText("19:45");// 6

        } else if (day == 16) {

            tv1.setText("06:40"); //1
            tv2.setText("08:09"); //2
            tv3.setText("13:20"); //3
            tv4.setText("16:05"); //4
            tv5.setText("18:28"); // 5
            tv6.setText("19:53");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:40"); //2
            tv10.setText("12:53"); //3
            tv11.setText("15:39"); //4
            tv12.setText("18:03"); //5
            tv13.setText("19:26");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("08:00"); //2
            tv16.setText("13:13"); //3
            tv17.setText("15:59"); //4
            tv18.setText("18:22"); //5
            tv19.setText("19:46");// 6

        } else if (day == 17) {

            tv1.setText("06:40"); //1
            tv2.setText("08:09"); //2
            tv3.setText("13:21"); //3
            tv4.setText("16:06"); //4
            tv5.setText("18:29"); // 5
            tv6.setText("19:53");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:40"); //2
            tv10.setText("12:54"); //3
            tv11.setText("15:40"); //4
            tv12.setText("18:04"); //5
            tv13.setText("19:27");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("08:00"); //2
            tv16.setText("13:14"); //3
            tv17.setText("15:59"); //4
            tv18.setText("18:23"); //5
            tv19.setText("19:47");// 6

        } else if (day == 18) {

            tv1.setText("06:40"); //1
            tv2.setText("08:08"); //2
            tv3.setText("13:21"); //3
            tv4.setText("16:07"); //4
            tv5.setText("18:30"); // 5
            tv6.setText("19:54");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:39"); //2
            tv10.setText("12:54"); //3
            tv11.setText("15:41"); //4
            tv12.setText("18:05"); //5
            tv13.setText("19:28");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("08:00"); //2
            tv16.setText("13:14"); //3
            tv17.setText("16:00"); //4
            tv18.setText("18:24"); //5
            tv19.setText("19:48");// 6

        } else if (day == 19) {

            tv1.setText("06:40"); //1
            tv2.setText("08:08"); //2
            tv3.setText("13:21"); //3
            tv4.setText("16:07"); //4
            tv5.setText("18:31"); // 5
            tv6.setText("19:55");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:39"); //2
            tv10.setText("12:54"); //3
            tv11.setText("15:42"); //4
            tv12.setText("18:05"); //5
            tv13.setText("19:29");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("08:00"); //2
            tv16.setText("13:14"); //3
            tv17.setText("16:01"); //4
            tv18.setText("18:25"); //5
            tv19.setText("19:48");// 6

        } else if (day == 20) {

            tv1.setText("06:40"); //1
            tv2.setText("08:08"); //2
            tv3.setText("13:22"); //3
            tv4.setText("16:08"); //4
            tv5.setText("18:32"); // 5
            tv6.setText("19:56");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:39"); //2
            tv10.setText("12:55"); //3
            tv11.setText("15:43"); //4
            tv12.setText("18:06"); //5
            tv13.setText("19:29");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("07:59"); //2
            tv16.setText("13:14"); //3
            tv17.setText("16:02"); //4
            tv18.setText("18:26"); //5
            tv19.setText("19:49");// 6

        } else if (day == 21) {

            tv1.setText("06:39"); //1
            tv2.setText("08:07"); //2
            tv3.setText("13:22"); //3
            tv4.setText("16:09"); //4
            tv5.setText("18:33"); // 5
            tv6.setText("19:57");// 6

            tv8.setText("06:11"); // 1
            tv9.setText("07:38"); //2
            tv10.setText("12:55"); //3
            tv11.setText("15:43"); //4
            tv12.setText("18:07"); //5
            tv13.setText("19:30");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("07:59"); //2
            tv16.setText("13:15"); //3
            tv17.setText("16:03"); //4
            tv18.setText("18:27"); //5
            tv19.setText("19:50");// 6

        } else if (day == 22) {

            tv1.setText("06:39"); //1
            tv2.setText("08:07"); //2
            tv3.setText("13:22"); //3
            tv4.setText("16:10"); //4
            tv5.setText("18:34"); // 5
            tv6.setText("19:58");// 6

            tv8.setText("06:11"); // 1
            tv9.setText("07:38"); //2
            tv10.setText("12:55"); //3
            tv11.setText("15:44"); //4
            tv12.setText("18:08"); //5
            tv13.setText("19:31");// 6

            tv14.setText("06:31"); // 1
            tv15.setText("07:58"); //2
            tv16.setText("13:15"); //3
            tv17.setText("16:04"); //4
            tv18.setText("18:28"); //5
            tv19.setText("19:51");// 6

        } else if (day == 23) {

            tv1.setText("06:39"); //1
            tv2.setText("08:06"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:11"); //4
            tv5.setText("18:35"); // 5
            tv6.setText("19:58");// 6

            tv8.setText("06:11"); // 1
            tv9.setText("07:38"); //2
            tv10.setText("12:55"); //3
            tv11.setText("15:45"); //4
            tv12.setText("18:09"); //5
            tv13.setText("19:32");// 6

            tv14.setText("06:31"); // 1
            tv15.setText("07:58"); //2
            tv16.setText("13:15"); //3
            tv17.setText("16:04"); //4
            tv18.setText("18:29"); //5
            tv19.setText("19:52");// 6

        } else if (day == 24) {

            tv1.setText("06:38"); //1
            tv2.setText("08:06"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:12"); //4
            tv5.setText("18:36"); // 5
            tv6.setText("19:59");// 6

            tv8.setText("06:11"); // 1
            tv9.setText("07:37"); //2
            tv10.setText("12:56"); //3
            tv11.setText("15:46"); //4
            tv12.setText("18:10"); //5
            tv13.setText("19:33");// 6

            tv14.setText("06:31"); // 1
            tv15.setText("07:58"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:05"); //4
            tv18.setText("18:30"); //5
            tv19.setText("19:52");// 6

        } else if (day == 25) {

            tv1.setText("06:38"); //1
            tv2.setText("08:05"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:12"); //4
            tv5.setText("18:37"); // 5
            tv6.setText("20:00");// 6

            tv8.setText("06:10"); // 1
            tv9.setText("07:37"); //2
            tv10.setText("12:56"); //3
            tv11.setText("15:47"); //4
            tv12.setText("18:11"); //5
            tv13.setText("19:34");// 6

            tv14.setText("06:30"); // 1
            tv15.setText("07:57"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:06"); //4
            tv18.setText("18:30"); //5
            tv19.setText("19:53");// 6

        } else if (day == 26) {

            tv1.setText("06:38"); //1
            tv2.setText("08:05"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:13"); //4
            tv5.setText("18:38"); // 5
            tv6.setText("20:01");// 6

            tv8.setText("06:11"); // 1
            tv9.setText("07:36"); //2
            tv10.setText("12:56"); //3
            tv11.setText("15:47"); //4
            tv12.setText("18:12"); //5
            tv13.setText("19:34");// 6

            tv14.setText("06:30"); // 1
            tv15.setText("07:57"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:07"); //4
            tv18.setText("18:31"); //5
            tv19.setText("19:54");// 6

        } else if (day == 27) {

            tv1.setText("06:37"); //1
            tv2.setText("08:04"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:14"); //4
            tv5.setText("18:39"); // 5
            tv6.setText("20:02");// 6

            tv8.setText("06:09"); // 1
            tv9.setText("07:36"); //2
            tv10.setText("12:56"); //3
            tv11.setText("15:48"); //4
            tv12.setText("18:13"); //5
            tv13.setText("19:35");// 6

            tv14.setText("06:30"); // 1
            tv15.setText("07:56"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:08"); //4
            tv18.setText("18:32"); //5
            tv19.setText("19:55");// 6

        } else if (day == 28) {

            tv1.setText("06:37"); //1
            tv2.setText("08:04"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:15"); //4
            tv5.setText("18:40"); // 5
            tv6.setText("20:02");// 6

            tv8.setText("06:09"); // 1
            tv9.setText("07:35"); //2
            tv10.setText("12:56"); //3
            tv11.setText("15:49"); //4
            tv12.setText("18:14"); //5
            tv13.setText("19:36");// 6

            tv14.setText("06:29"); // 1
            tv15.setText("07:55"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:08"); //4
            tv18.setText("18:33"); //5
            tv19.setText("19:56");// 6

        } else if (day == 29) {

            tv1.setText("06:36"); //1
            tv2.setText("08:03"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:16"); //4
            tv5.setText("18:41"); // 5
            tv6.setText("20:03");// 6

            tv8.setText("06:09"); // 1
            tv9.setText("07:34"); //2
            tv10.setText("12:57"); //3
            tv11.setText("15:50"); //4
            tv12.setText("18:15"); //5
            tv13.setText("19:37");// 6

            tv14.setText("06:29"); // 1
            tv15.setText("07:55"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:09"); //4
            tv18.setText("18:34"); //5
            tv19.setText("19:56");// 6

        } else if (day == 30) {

            tv1.setText("06:36"); //1
            tv2.setText("08:02"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:16"); //4
            tv5.setText("18:42"); // 5
            tv6.setText("20:04");// 6

            tv8.setText("06:08"); // 1
            tv9.setText("07:34"); //2
            tv10.setText("12:57"); //3
            tv11.setText("15:51"); //4
            tv12.setText("18:16"); //5
            tv13.setText("19:38");// 6

            tv14.setText("06:28"); // 1
            tv15.setText("07:54"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:10"); //4
            tv18.setText("18:35"); //5
            tv19.setText("19:57");// 6

        } else if (day == 31) {

            tv1.setText("06:35"); //1
            tv2.setText("08:02"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:17"); //4
            tv5.setText("18:43"); // 5
            tv6.setText("20:05");// 6

            tv8.setText("06:08"); // 1
            tv9.setText("07:33"); //2
            tv10.setText("12:57"); //3
            tv11.setText("15:51"); //4
            tv12.setText("18:17"); //5
            tv13.setText("19:38");// 6

            tv14.setText("06:28"); // 1
            tv15.setText("07:54"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:11"); //4
            tv18.setText("18:36"); //5
            tv19.setText("19:58");// 6

        } else if (day == 32) {

            tv1.setText("06:35"); //1
            tv2.setText("08:01"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:18"); //4
            tv5.setText("18:44"); // 5
            tv6.setText("20:06");// 6

            tv8.setText("06:07"); // 1
            tv9.setText("07:33"); //2
            tv10.setText("12:57"); //3
            tv11.setText("15:52"); //4
            tv12.setText("18:18"); //5
            tv13.setText("19:39");// 6

            tv14.setText("06:27"); // 1
            tv15.setText("07:53"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:12"); //4
            tv18.setText("18:37"); //5
            tv19.setText("19:59");// 6

        } else if (day == 33) {

            tv1.setText("06:34"); //1
            tv2.setText("08:00"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:19"); //4
            tv5.setText("18:44"); // 5
            tv6.setText("20:07");// 6

            tv8.setText("06:07"); // 1
            tv9.setText("07:32"); //2
            tv10.setText("12:57"); //3
            tv11.setText("15:53"); //4
            tv12.setText("18:19"); //5
            tv13.setText("19:40");// 6

            tv14.setText("06:27"); // 1
            tv15.setText("07:52"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:12"); //4
            tv18.setText("18:38"); //5
            tv19.setText("20:00");// 6

        } else if (day == 34) {

            tv1.setText("06:34"); //1
            tv2.setText("08:00"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:20"); //4
            tv5.setText("18:45"); // 5
            tv6.setText("20:07");// 6

            tv8.setText("06:06"); // 1
            tv9.setText("07:31"); //2
            tv10.setText("12:57"); //3
            tv11.setText("15:54"); //4
            tv12.setText("18:20"); //5
            tv13.setText("19:41");// 6

            tv14.setText("06:26"); // 1
            tv15.setText("07:52"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:13"); //4
            tv18.setText("18:39"); //5
            tv19.setText("20:00");// 6

        } else if (day == 35) {

            tv1.setText("06:33"); //1
            tv2.setText("07:59"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:20"); //4
            tv5.setText("18:46"); // 5
            tv6.setText("20:08");// 6

            tv8.setText("06:05"); // 1
            tv9.setText("07:31"); //2
            tv10.setText("12:57"); //3
            tv11.setText("15:54"); //4
            tv12.setText("18:20"); //5
            tv13.setText("19:42");// 6

            tv14.setText("06:26"); // 1
            tv15.setText("07:51"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:14"); //4
            tv18.setText("18:40"); //5
            tv19.setText("20:01");// 6

        } else if (day == 36) {

            tv1.setText("06:32"); //1
            tv2.setText("07:58"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:21"); //4
            tv5.setText("18:47"); // 5
            tv6.setText("20:09");// 6

            tv8.setText("06:05"); // 1
            tv9.setText("07:30"); //2
            tv10.setText("12:58"); //3
            tv11.setText("15:55"); //4
            tv12.setText("18:21"); //5
            tv13.setText("19:42");// 6

            tv14.setText("06:25"); // 1
            tv15.setText("07:50"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:15"); //4
            tv18.setText("18:41"); //5
            tv19.setText("20:02");// 6

        } else if (day == 37) {

            tv1.setText("06:32"); //1
            tv2.setText("07:57"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:22"); //4
            tv5.setText("18:48"); // 5
            tv6.setText("20:10");// 6

            tv8.setText("06:04"); // 1
            tv9.setText("07:29"); //2
            tv10.setText("12:58"); //3
            tv11.setText("15:56"); //4
            tv12.setText("18:22"); //5
            tv13.setText("19:43");// 6

            tv14.setText("06:24"); // 1
            tv15.setText("07:49"); //2
            tv16.setText("13:18"); //3
            tv17.setText("16:15"); //4
            tv18.setText("18:42"); //5
            tv19.setText("20:03");// 6

        } else if (day == 38) {

            tv1.setText("06:31"); //1
            tv2.setText("07:57"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:23"); //4
            tv5.setText("18:49"); // 5
            tv6.setText("20:11");// 6

            tv8.setText("06:03"); // 1
            tv9.setText("07:28"); //2
            tv10.setText("12:58"); //3
            tv11.setText("15:57"); //4
            tv12.setText("18:23"); //5
            tv13.setText("19:44");// 6

            tv14.setText("06:24"); // 1
            tv15.setText("07:49"); //2
            tv16.setText("13:18"); //3
            tv17.setText("16:16"); //4
            tv18.setText("18:43"); //5
            tv19.setText("20:04");// 6

        } else if (day == 39) {

            tv1.setText("06:30"); //1
            tv2.setText("07:56"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:23"); //4
            tv5.setText("18:50"); // 5
            tv6.setText("20:12");// 6

            tv8.setText("06:03"); // 1
            tv9.setText("07:27"); //2
            tv10.setText("12:58"); //3
            tv11.setText("15:57"); //4
            tv12.setText("18:24"); //5
            tv13.setText("19:45");// 6

            tv14.setText("06:23"); // 1
            tv15.setText("07:48"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:17"); //4
            tv18.setText("18:44"); //5
            tv19.setText("20:04");// 6

        } else if (day == 40) {

            tv1.setText("06:30"); //1
            tv2.setText("07:55"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:24"); //4
            tv5.setText("18:51"); // 5
            tv6.setText("20:12");// 6

            tv8.setText("06:02"); // 1
            tv9.setText("07:27"); //2
            tv10.setText("12:58"); //3
            tv11.setText("15:58"); //4
            tv12.setText("18:25"); //5
            tv13.setText("19:45");// 6

            tv14.setText("06:22"); // 1
            tv15.setText("07:47"); //2
            tv16.setText("13:18"); //3
            tv17.setText("16:17"); //4
            tv18.setText("18:45"); //5
            tv19.setText("20:05");// 6

        } else if (day == 41) {

            tv1.setText("06:29"); //1
            tv2.setText("07:54"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:25"); //4
            tv5.setText("18:52"); // 5
            tv6.setText("20:13");// 6

            tv8.setText("06:01"); // 1
            tv9.setText("07:26"); //2
            tv10.setText("12:58"); //3
            tv11.setText("15:59"); //4
            tv12.setText("18:26"); //5
            tv13.setText("19:46");// 6

            tv14.setText("06:21"); // 1
            tv15.setText("07:46"); //2
            tv16.setText("13:18"); //3
            tv17.setText("16:18"); //4
            tv18.setText("18:45"); //5
            tv19.setText("20:06");// 6

        } else if (day == 42) {

            tv1.setText("06:28"); //1
            tv2.setText("07:53"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:25"); //4
            tv5.setText("18:53"); // 5
            tv6.setText("20:14");// 6

            tv8.setText("06:01"); // 1
            tv9.setText("07:25"); //2
            tv10.setText("12:58"); //3
            tv11.setText("15:59"); //4
            tv12.setText("18:27"); //5
            tv13.setText("19:47");// 6

            tv14.setText("06:21"); // 1
            tv15.setText("07:45"); //2
            tv16.setText("13:18"); //3
            tv17.setText("16:19"); //4
            tv18.setText("18:46"); //5
            tv19.setText("20:07");// 6

        } else  if (day == 43) {

            tv1.setText("06:27"); //1
            tv2.setText("07:52"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:26"); //4
            tv5.setText("18:54"); // 5
            tv6.setText("20:15");// 6

            tv8.setText("06:00"); // 1
            tv9.setText("07:24"); //2
            tv10.setText("12:58"); //3
            tv11.setText("16:00"); //4
            tv12.setText("18:28"); //5
            tv13.setText("19:48");// 6

            tv14.setText("06:20"); // 1
            tv15.setText("07:44"); //2
            tv16.setText("13:18"); //3
            tv17.setText("16:19"); //4
            tv18.setText("18:47"); //5
            tv19.setText("20:08");// 6

        } else if (day == 44) {

            tv1.setText("06:26"); //1
            tv2.setText("07:51"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:27"); //4
            tv5.setText("18:55"); // 5
            tv6.setText("20:16");// 6

            tv8.setText("05:59"); // 1
            tv9.setText("07:23"); //2
            tv10.setText("12:58"); //3
            tv11.setText("16:01"); //4
            tv12.setText("18:29"); //5
            tv13.setText("19:49");// 6

            tv14.setText("06:19"); // 1
            tv15.setText("07:43"); //2
            tv16.setText("13:18"); //3
            tv17.setText("16:20"); //4
            tv18.setText("18:48"); //5
            tv19.setText("20:08");// 6

        } else if (day == 45) {

            tv1.setText("06:26"); //1
            tv2.setText("07:50"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:27"); //4
            tv5.setText("18:56"); // 5
            tv6.setText("20:16");// 6

            tv8.setText("05:58"); // 1
            tv9.setText("07:22"); //2
            tv10.setText("12:58"); //3
            tv11.setText("16:01"); //4
            tv12.setText("18:29"); //5
            tv13.setText("19:49");// 6

            tv14.setText("06:18"); // 1
            tv15.setText("07:42"); //2
            tv16.setText("13:18"); //3
            tv17.setText("16:21"); //4
            tv18.setText("18:49"); //5
            tv19.setText("20:09");// 6

        } else if (day == 46) {

            tv1.setText("06:25"); //1
            tv2.setText("07:49"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:28"); //4
            tv5.setText("18:57"); // 5
            tv6.setText("20:17");// 6

            tv8.setText("05:57"); // 1
            tv9.setText("07:21"); //2
            tv10.setText("12:58"); //3
            tv11.setText("16:02"); //4
            tv12.setText("18:30"); //5
            tv13.setText("19:50");// 6

            tv14.setText("06:17"); // 1
            tv15.setText("07:41"); //2
            tv16.setText("13:18"); //3
            tv17.setText("16:21"); //4
            tv18.setText("18:50"); //5
            tv19.setText("20:10");// 6

        } else if (day == 47) {

            tv1.setText("06:24"); //1
            tv2.setText("07:48"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:29"); //4
            tv5.setText("18:57"); // 5
            tv6.setText("20:18");// 6

            tv8.setText("05:56"); // 1
            tv9.setText("07:20"); //2
            tv10.setText("12:58"); //3
            tv11.setText("16:02"); //4
            tv12.setText("18:31"); //5
            tv13.setText("19:51");// 6

            tv14.setText("06:16"); // 1
            tv15.setText("07:40"); //2
            tv16.setText("13:18"); //3
            tv17.setText("16:22"); //4
            tv18.setText("18:51"); //5
            tv19.setText("20:11");// 6

        } else if (day == 48) {

            tv1.setText("06:23"); //1
            tv2.setText("07:47"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:29"); //4
            tv5.setText("18:58"); // 5
            tv6.setText("20:19");// 6

            tv8.setText("05:55"); // 1
            tv9.setText("07:19"); //2
            tv10.setText("12:58"); //3
            tv11.setText("16:03"); //4
            tv12.setText("18:32"); //5
            tv13.setText("19:52");// 6

            tv14.setText("06:15"); // 1
            tv15.setText("07:39"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:23"); //4
            tv18.setText("18:52"); //5
            tv19.setText("20:12");// 6

        } else if (day == 49) {

            tv1.setText("06:22"); //1
            tv2.setText("07:46"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:30"); //4
            tv5.setText("18:59"); // 5
            tv6.setText("20:19");// 6

            tv8.setText("05:55"); // 1
            tv9.setText("07:18"); //2
            tv10.setText("12:57"); //3
            tv11.setText("16:04"); //4
            tv12.setText("18:33"); //5
            tv13.setText("19:52");// 6

            tv14.setText("06:15"); // 1
            tv15.setText("07:38"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:23"); //4
            tv18.setText("18:52"); //5
            tv19.setText("20:12");// 6

        } else if (day == 50) {

            // Slot 5 of the first group first reaches 19:00 here, on day 50. It rises from 18:15
            // on day 1, a change of 45 minutes over 49 days.
            tv1.setText("06:21"); //1
            tv2.setText("07:45"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:30"); //4
            tv5.setText("19:00"); // 5
            tv6.setText("20:20");// 6

            tv8.setText("05:54"); // 1
            tv9.setText("07:17"); //2
            tv10.setText("12:57"); //3
            tv11.setText("16:04"); //4
            tv12.setText("18:34"); //5
            tv13.setText("19:53");// 6

            tv14.setText("06:14"); // 1
            tv15.setText("07:37"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:24"); //4
            tv18.setText("18:53"); //5
            tv19.setText("20:13");// 6

        } else if (day == 51) {

            tv1.setText("06:20"); //1
            tv2.setText("07:44"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:31"); //4
            tv5.setText("19:01"); // 5
            tv6.setText("20:21");// 6

            tv8.setText("05:53"); // 1
            tv9.setText("07:16"); //2
            tv10.setText("12:57"); //3
            tv11.setText("16:05"); //4
            tv12.setText("18:34"); //5
            tv13.setText("19:54");// 6

            tv14.setText("06:13"); // 1
            tv15.setText("07:36"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:24"); //4
            tv18.setText("18:54"); //5
            tv19.setText("20:14");// 6

        } else  if (day == 52) {

            tv1.setText("06:19"); //1
            tv2.setText("07:43"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:32"); //4
            tv5.setText("19:02"); // 5
            tv6.setText("20:22");// 6

            tv8.setText("05:52"); // 1
            tv9.setText("07:15"); //2
            tv10.setText("12:57"); //3
            tv11.setText("16:05"); //4
            tv12.setText("18:35"); //5
            tv13.setText("19:55");// 6

            tv14.setText("06:12"); // 1
            tv15.setText("07:35"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:25"); //4
            tv18.setText("18:55"); //5
            tv19.setText("20:15");// 6

        } else  if (day == 53) {

            tv1.setText("06:18"); //1
            tv2.setText("07:42"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:32"); //4
            tv5.setText("19:03"); // 5
            tv6.setText("20:23");// 6

            tv8.setText("05:51"); // 1
            tv9.setText("07:14"); //2
            tv10.setText("12:57"); //3
            tv11.setText("16:06"); //4
            tv12.setText("18:36"); //5
            tv13.setText("19:55");// 6

            tv14.setText("06:11"); // 1
            tv15.setText("07:34"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:25"); //4
            tv18.setText("18:56"); //5
            tv19.setText("20:15");// 6

        } else if (day == 54) {

            tv1.setText("06:17"); //1
            tv2.setText("07:41"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:33"); //4
            tv5.setText("19:03"); // 5
            tv6.setText("20:23");// 6

            tv8.setText("05:50"); // 1
            tv9.setText("07:13"); //2
            tv10.setText("12:57"); //3
            tv11.setText("16:06"); //4
            tv12.setText("18:37"); //5
            tv13.setText("19:56");// 6

            tv14.setText("06:10"); // 1
            tv15.setText("07:33"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:26"); //4
            tv18.setText("18:57"); //5
            tv19.setText("20:16");// 6

        } else  if (day == 55) {

            tv1.setText("06:16"); //1
            tv2.setText("07:40"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:33"); //4
            tv5.setText("19:04"); // 5
            tv6.setText("20:24");// 6

            tv8.setText("05:49"); // 1
            tv9.setText("07:12"); //2
            tv10.setText("12:57"); //3
            tv11.setText("16:07"); //4
            tv12.setText("18:38"); //5
            tv13.setText("19:57");// 6

            tv14.setText("06:08"); // 1
            tv15.setText("07:32"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:26"); //4
            tv18.setText("18:57"); //5
            tv19.setText("20:17");// 6

        } else  if (day == 56) {

            tv1.setText("06:15"); //1
            tv2.setText("07:38"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:34"); //4
            tv5.setText("19:05"); // 5
            tv6.setText("20:25");// 6

            tv8.setText("05:48"); // 1
            tv9.setText("07:11"); //2
            tv10.setText("12:57"); //3
            tv11.setText("16:07"); //4
            tv12.setText("18:39"); //5
            tv13.setText("19:58");// 6

            tv14.setText("06:07"); // 1
            tv15.setText("07:31"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:27"); //4
            tv18.setText("18:58"); //5
            tv19.setText("20:18");// 6

        } else  if (day == 57) {

            tv1.setText("06:14"); //1
            tv2.setText("07:37"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:34"); //4
            tv5.setText("19:06"); // 5
            tv6.setText("20:26");// 6

            tv8.setText("05:46"); // 1
            tv9.setText("07:09"); //2
            tv10.setText("12:56"); //3
            tv11.setText("16:08"); //4
            tv12.setText("18:39"); //5
            tv13.setText("19:58");// 6

            tv14.setText("06:06"); // 1
            tv15.setText("07:30"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:27"); //4
            tv18.setText("18:59"); //5
            tv19.setText("20:18");// 6

        } else if (day == 58) {

            tv1.setText("06:12"); //1
            tv2.setText("07:36"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:35"); //4
            tv5.setText("19:07"); // 5
            tv6.setText("20:26");// 6

            tv8.setText("05:45"); // 1
            tv9.setText("07:08"); //2
            tv10.setText("12:56"); //3
            tv11.setText("16:08"); //4
            tv12.setText("18:40"); //5
            tv13.setText("19:59");// 6

            tv14.setText("06:05"); // 1
            tv15.setText("07:28"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:28"); //4
            tv18.setText("19:00"); //5
            tv19.setText("20:19");// 6

        } else  if (day == 59) {

            tv1.setText("06:12"); //1
            tv2.setText("07:36"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:35"); //4
            tv5.setText("19:07"); // 5
            tv6.setText("20:26");// 6

            tv8.setText("05:45"); // 1
            tv9.setText("07:08"); //2
            tv10.setText("12:56"); //3
            tv11.setText("16:08"); //4
            tv12.setText("18:40"); //5
            tv13.setText("19:59");// 6

            tv14.setText("06:05"); // 1
            tv15.setText("07:28"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:28"); //4
            tv18.setText("19:00"); //5
            tv19.setText("20:19");// 6

        } else  if (day == 60) {

            tv1.setText("06:11"); //1
            tv2.setText("07:35"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:35"); //4
            tv5.setText("19:08"); // 5
            tv6.setText("20:27");// 6

            tv8.setText("05:44"); // 1
            tv9.setText("07:07"); //2
            tv10.setText("12:56"); //3
            tv11.setText("16:08"); //4
            tv12.setText("18:41"); //5
            tv13.setText("20:00");// 6

            tv14.setText("06:04"); // 1
            tv15.setText("07:27"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:28"); //4
            tv18.setText("19:01"); //5
            tv19.setText("20:20");// 6

        } else if (day == 61) {

            tv1.setText("06:10"); //1
            tv2.setText("07:34"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:35"); //4
            tv5.setText("19:08"); // 5
            tv6.setText("20:28");// 6

            tv8.setText("05:43"); // 1
            tv9.setText("07:06"); //2
            tv10.setText("12:56"); //3
            tv11.setText("16:09"); //4
            tv12.setText("18:42"); //5
            tv13.setText("20:01");// 6

            tv14.setText("06:03"); // 1
            tv15.setText("07:26"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:29"); //4
            tv18.setText("19:01"); //5
            tv19.setText("20:21");// 6

        } else if (day == 62) {

            tv1.setText("06:09"); //1
            tv2.setText("07:32"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:36"); //4
            tv5.setText("19:09"); // 5
            tv6.setText("20:29");// 6

            tv8.setText("05:42"); // 1
            tv9.setText("07:05"); //2
            tv10.setText("12:56"); //3
            tv11.setText("16:09"); //4
            tv12.setText("18:42"); //5
            tv13.setText("20:01");// 6

            tv14.setText("06:02"); // 1
            tv15.setText("07:25"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:29"); //4
            tv18.setText("19:02"); //5
            tv19.setText("20:21");// 6

        } else if (day == 63) {

            tv1.setText("06:08"); //1
            tv2.setText("07:31"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:36"); //4
            tv5.setText("19:10"); // 5
            tv6.setText("20:29");// 6

            tv8.setText("05:41"); // 1
            tv9.setText("07:04"); //2
            tv10.setText("12:55"); //3
            tv11.setText("16:10"); //4
            tv12.setText("18:43"); //5
            tv13.setText("20:02");// 6

            tv14.setText("06:01"); // 1
            tv15.setText("07:24"); //2
            tv16.setText("13:15"); //3
            tv17.setText("16:29"); //4
            tv18.setText("19:03"); //5
            tv19.setText("20:22");// 6

        } else if (day == 64) {

            tv1.setText("06:06"); //1
            tv2.setText("07:30"); //2
            tv3.setText("13:22"); //3
            tv4.setText("16:37"); //4
            tv5.setText("19:11"); // 5
            tv6.setText("20:30");// 6

            tv8.setText("05:40"); // 1
            tv9.setText("07:02"); //2
            tv10.setText("12:55"); //3
            tv11.setText("16:10"); //4
            tv12.setText("18:44"); //5
            tv13.setText("20:03");// 6

            tv14.setText("05:59"); // 1
            tv15.setText("07:22"); //2
            tv16.setText("13:15"); //3
            tv17.setText("16:30"); //4
            tv18.setText("19:04"); //5
            tv19.setText("20:23");// 6

        } else if (day == 65) {

            tv1.setText("06:05"); //1
            tv2.setText("07:29"); //2
            tv3.setText("13:22"); //3
            tv4.setText("16:37"); //4
            tv5.setText("19:11"); // 5
            tv6.setText("20:31");// 6

            tv8.setText("05:38"); // 1
            tv9.setText("07:01"); //2
            tv10.setText("12:55"); //3
            tv11.setText("16:10"); //4
            tv12.setText("18:45"); //5
            tv13.setText("20:03");// 6

            tv14.setText("05:58"); // 1
            tv15.setText("07:21"); //2
            tv16.setText("13:15"); //3
            tv17.setText("16:30"); //4
            tv18.setText("19:04"); //5
            tv19.setText("20:23");// 6

        } else if (day == 66) {

            tv1.setText("06:04"); //1
            tv2.setText("07:27"); //2
            tv3.setText("13:22"); //3
            tv4.setText("16:37"); //4
            tv5.setText("19:12"); // 5
            tv6.setText("20:32");// 6

            tv8.setText("05:37"); // 1
            tv9.setText("07:00"); //2
            tv10.setText("12:55"); //3
            tv11.setText("16:11"); //4
            tv12.setText("18:45"); //5
            tv13.setText("20:04");// 6

            tv14.setText("05:57"); // 1
            tv15.setText("07:20"); //2
            tv16.setText("13:15"); //3
            tv17.setText("16:31"); //4
            tv18.setText("19:05"); //5
            tv19.setText("20:24");// 6

        } else if (day == 67) {

            tv1.setText("06:03"); //1
            tv2.setText("07:26"); //2
            tv3.setText("13:22"); //3
            tv4.setText("16:38"); //4
            tv5.setText("19:13"); // 5
            tv6.setText("20:32");// 6

            tv8.setText("05:36"); // 1
            tv9.setText("06:59"); //2
            tv10.setText("12:54"); //3
            tv11.setText("16:11"); //4
            tv12.setText("18:46"); //5
            tv13.setText("20:05");// 6

            tv14.setText("05:56"); // 1
            tv15.setText("07:19"); //2
            tv16.setText("13:14"); //3
            tv17.setText("16:31"); //4
            tv18.setText("19:06"); //5
            tv19.setText("20:25");// 6

        } else if (day == 68) {

            tv1.setText("06:01"); //1
            tv2.setText("07:25"); //2
            tv3.setText("13:21"); //3
            tv4.setText("16:38"); //4
            tv5.setText("19:14"); // 5
            tv6.setText("20:33");// 6

            tv8.setText("05:35"); // 1
            tv9.setText("06:57"); //2
            tv10.setText("12:54"); //3
            tv11.setText("16:11"); //4
            tv12.setText("18:47"); //5
            tv13.setText("20:06");// 6

            tv14.setText("05:54"); // 1
            tv15.setText("07:17"); //2
            tv16.setText("13:14"); //3
            tv17.setText("16:31"); //4
            tv18.setText("19:07"); //5
            tv19.setText("20:26");// 6

        } else if (day == 69) {

            tv1.setText("06:00"); //1
            tv2.setText("07:24"); //2
            tv3.setText("13:21"); //3
            tv4.setText("16:39"); //4
            tv5.setText("19:14"); // 5
            tv6.setText("20:34");// 6

            tv8.setText("05:33"); // 1
            tv9.setText("06:56"); //2
            tv10.setText("12:54"); //3
            tv11.setText("16:12"); //4
            tv12.setText("18:48"); //5
            tv13.setText("20:06");// 6

            tv14.setText("05:53"); // 1
            tv15.setText("07:16"); //2
            tv16.setText("13:14"); //3
            tv17.setText("16:31"); //4
            tv18.setText("19:07"); //5
            tv19.setText("20:26");// 6

        } else if (day == 70) {

            // Slot 1 of the first group drops below 06:00 from this day on. Slot 6 keeps getting
            // later, so the gap between them widens. Day 70: 05:59 to 20:35, against 06:39 to
            // 19:41 on day 1.
            tv1.setText("05:59"); //1
            tv2.setText("07:22"); //2
            tv3.setText("13:21"); //3
            tv4.setText("16:39"); //4
            tv5.setText("19:15"); // 5
            tv6.setText("20:35");// 6

            tv8.setText("05:32"); // 1
            tv9.setText("06:55"); //2
            tv10.setText("12:54"); //3
            tv11.setText("16:12"); //4
            tv12.setText("18:48"); //5
            tv13.setText("20:07");// 6

            tv14.setText("05:52"); // 1
            tv15.setText("07:15"); //2
            tv16.setText("13:14"); //3
            tv17.setText("16:32"); //4
            tv18.setText("19:08"); //5
            tv19.setText("20:27");// 6

        } else if (day == 71) {

            tv1.setText("05:57"); //1
            tv2.setText("07:21"); //2
            tv3.setText("13:20"); //3
            tv4.setText("16:39"); //4
            tv5.setText("19:16"); // 5
            tv6.setText("20:35");// 6

            tv8.setText("05:31"); // 1
            tv9.setText("06:54"); //2
            tv10.setText("12:53"); //3
            tv11.setText("16:12"); //4
            tv12.setText("18:49"); //5
            tv13.setText("20:08");// 6

            tv14.setText("05:51"); // 1
            tv15.setText("07:14"); //2
            tv16.setText("13:13"); //3
            tv17.setText("16:32"); //4
            tv18.setText("19:09"); //5
            tv19.setText("20:28");// 6

        } else if (day == 72) {

            tv1.setText("05:56"); //1
            tv2.setText("07:20"); //2
            tv3.setText("13:20"); //3
            tv4.setText("16:39"); //4
            tv5.setText("19:17"); // 5
            tv6.setText("20:36");// 6

            tv8.setText("05:30"); // 1
            tv9.setText("06:52"); //2
            tv10.setText("12:53"); //3
            tv11.setText("16:12"); //4
            tv12.setText("18:50"); //5
            tv13.setText("20:08");// 6

            tv14.setText("05:49"); // 1
            tv15.setText("07:12"); //2
            tv16.setText("13:13"); //3
            tv17.setText("16:32"); //4
            tv18.setText("19:10"); //5
            tv19.setText("20:29");// 6

        } else if (day == 73) {

            tv1.setText("05:55"); //1
            tv2.setText("07:18"); //2
            tv3.setText("13:20"); //3
            tv4.setText("16:40"); //4
            tv5.setText("19:17"); // 5
            tv6.setText("20:37");// 6

            tv8.setText("05:28"); // 1
            tv9.setText("06:51"); //2
            tv10.setText("12:53"); //3
            tv11.setText("16:13"); //4
            tv12.setText("18:50"); //5
            tv13.setText("20:09");// 6

            tv14.setText("05:48"); // 1
            tv15.setText("07:11"); //2
            tv16.setText("13:13"); //3
            tv17.setText("16:33"); //4
            tv18.setText("19:10"); //5
            tv19.setText("20:29");// 6

        } else  if (day == 74) {

            tv1.setText("05:53"); //1
            tv2.setText("07:17"); //2
            tv3.setText("13:20"); //3
            tv4.setText("16:40"); //4
            tv5.setText("19:18"); // 5
            tv6.setText("20:38");// 6

            tv8.setText("05:27"); // 1
            tv9.setText("06:50"); //2
            tv10.setText("12:52"); //3
            tv11.setText("16:13"); //4
            tv12.setText("18:51"); //5
            tv13.setText("20:10");// 6

            tv14.setText("05:47"); // 1
            tv15.setText("07:10"); //2
            tv16.setText("13:12"); //3
            tv17.setText("16:33"); //4
            tv18.setText("19:11"); //5
            tv19.setText("20:30");// 6

        } else if (day == 75) {

            tv1.setText("05:52"); //1
            tv2.setText("07:16"); //2
            tv3.setText("13:19"); //3
            tv4.setText("16:40"); //4
            tv5.setText("19:19"); // 5
            tv6.setText("20:39");// 6

            tv8.setText("05:26"); // 1
            tv9.setText("06:48"); //2
            tv10.setText("12:52"); //3
            tv11.setText("16:13"); //4
            tv12.setText("18:52"); //5
            tv13.setText("20:11");// 6

            tv14.setText("05:45"); // 1
            tv15.setText("07:08"); //2
            tv16.setText("13:12"); //3
            tv17.setText("16:33"); //4
            tv18.setText("19:12"); //5
            tv19.setText("20:31");// 6

        } else if (day == 76) {

            tv1.setText("05:51"); //1
            tv2.setText("07:14"); //2
            tv3.setText("13:19"); //3
            tv4.setText("16:40"); //4
            tv5.setText("19:20"); // 5
            tv6.setText("20:39");// 6

            tv8.setText("05:24"); // 1
            tv9.setText("06:47"); //2
            tv10.setText("12:52"); //3
            tv11.setText("16:13"); //4
            tv12.setText("18:52"); //5
            tv13.setText("20:11");// 6

            tv14.setText("05:44"); // 1
            tv15.setText("07:07"); //2
            tv16.setText("13:12"); //3
            tv17.setText("16:33"); //4
            tv18.setText("19:12"); //5
            tv19.setText("20:32");// 6

        } else if (day == 77) {

            tv1.setText("05:49"); //1
            tv2.setText("07:13"); //2
            tv3.setText("13:19"); //3
            tv4.setText("16:41"); //4
            tv5.setText("19:20"); // 5
            tv6.setText("20:40");// 6

            tv8.setText("05:23"); // 1
            tv9.setText("06:46"); //2
            tv10.setText("12:52"); //3
            tv11.setText("16:14"); //4
            tv12.setText("18:53"); //5
            tv13.setText("20:12");// 6

            tv14.setText("05:43"); // 1
            tv15.setText("07:06"); //2
            tv16.setText("13:11"); //3
            tv17.setText("16:34"); //4
            tv18.setText("19:13"); //5
            tv19.setText("20:32");// 6

        } else if (day == 78) {

            tv1.setText("05:48"); //1
            tv2.setText("07:12"); //2
            tv3.setText("13:18"); //3
            tv4.setText("16:41"); //4
            tv5.setText("19:21"); // 5
            tv6.setText("20:41");// 6

            tv8.setText("05:21"); // 1
            tv9.setText("06:45"); //2
            tv10.setText("12:51"); //3
            tv11.setText("16:14"); //4
            tv12.setText("18:54"); //5
            tv13.setText("20:13");// 6

            tv14.setText("05:41"); // 1
            tv15.setText("07:05"); //2
            tv16.setText("13:11"); //3
            tv17.setText("16:34"); //4
            tv18.setText("19:14"); //5
            tv19.setText("20:33");// 6

        } else  if (day == 79) {

            tv1.setText("05:47"); //1
            tv2.setText("07:10"); //2
            tv3.setText("13:18"); //3
            tv4.setText("16:41"); //4
            tv5.setText("19:22"); // 5
            tv6.setText("20:42");// 6

            tv8.setText("05:20"); // 1
            tv9.setText("06:43"); //2
            tv10.setText("12:51"); //3
            tv11.setText("16:14"); //4
            tv12.setText("18:54"); //5
            tv13.setText("20:14");// 6

            tv14.setText("05:40"); // 1
            tv15.setText("07:03"); //2
            tv16.setText("13:11"); //3
            tv17.setText("16:34"); //4
            tv18.setText("19:14"); //5
            tv19.setText("20:34");// 6

        } else  if (day == 80) {

            tv1.setText("05:45"); //1
            tv2.setText("07:09"); //2
            tv3.setText("13:18"); //3
            tv4.setText("16:41"); //4
            tv5.setText("19:22"); // 5
            tv6.setText("20:42");// 6

            tv8.setText("05:19"); // 1
            tv9.setText("06:42"); //2
            tv10.setText("12:51"); //3
            tv11.setText("16:14"); //4
            tv12.setText("18:55"); //5
            tv13.setText("20:14");// 6

            tv14.setText("05:38"); // 1
            tv15.setText("07:02"); //2
            tv16.setText("13:10"); //3
            tv17.setText("16:34"); //4
            tv18.setText("19:15"); //5
            tv19.setText("20:35");// 6

        } else if (day == 81) {

            tv1.setText("05:44"); //1
            tv2.setText("07:08"); //2
            tv3.setText("13:17"); //3
            tv4.setText("16:42"); //4
            tv5.setText("19:23"); // 5
            tv6.setText("20:43");// 6

            tv8.setText("05:17"); // 1
            tv9.setText("06:41"); //2
            tv10.setText("12:50"); //3
            tv11.setText("16:14"); //4
            tv12.setText("18:56"); //5
            tv13.setText("20:15");// 6

            tv14.setText("05:37"); // 1
            tv15.setText("07:01"); //2
            tv16.setText("13:10"); //3
            tv17.setText("16:34"); //4
            tv18.setText("19:16"); //5
            tv19.setText("20:35");// 6

        } else if (day == 82) {

            tv1.setText("05:42"); //1
            tv2.setText("07:06"); //2
            tv3.setText("13:17"); //3
            tv4.setText("16:42"); //4
            tv5.setText("19:24"); // 5
            tv6.setText("20:44");// 6

            tv8.setText("05:16"); // 1
            tv9.setText("06:39"); //2
            tv10.setText("12:50"); //3
            tv11.setText("16:14"); //4
            tv12.setText("18:56"); //5
            tv13.setText("20:16");// 6

            tv14.setText("05:36"); // 1
            tv15.setText("06:59"); //2
            tv16.setText("13:10"); //3
            tv17.setText("16:34"); //4
            tv18.setText("19:16"); //5
            tv19.setText("20:36");// 6

        } else if (day == 83) {

            tv1.setText("05:41"); //1
            tv2.setText("07:05"); //2
            tv3.setText("13:17"); //3
            tv4.setText("16:42"); //4
            tv5.setText("19:25"); // 5
            tv6.setText("20:45");// 6

            tv8.setText("05:15"); // 1
            tv9.setText("06:38"); //2
            tv10.setText("12:50"); //3
            tv11.setText("16:15"); //4
            tv12.setText("18:57"); //5
            tv13.setText("20:17");// 6

            tv14.setText("05:34"); // 1
            tv15.setText("06:58"); //2
            tv16.setText("13:10"); //3
            tv17.setText("16:35"); //4
            tv18.setText("19:17"); //5
            tv19.setText("20:37");// 6

        } else if (day == 84) {

            tv1.setText("05:39"); //1
            tv2.setText("07:04"); //2
            tv3.setText("13:16"); //3
            tv4.setText("16:42"); //4
            tv5.setText("19:25"); // 5
            tv6.setText("20:46");// 6

            tv8.setText("05:13"); // 1
            tv9.setText("06:37"); //2
            tv10.setText("12:49"); //3
            tv11.setText("16:15"); //4
            tv12.setText("18:58"); //5
            tv13.setText("20:17");// 6

            tv14.setText("05:33"); // 1
            tv15.setText("06:57"); //2
            tv16.setText("13:09"); //3
            tv17.setText("16:35"); //4
            tv18.setText("19:18"); //5
            tv19.setText("20:38");// 6

        } else  if (day == 85) {

            tv1.setText("05:38"); //1
            tv2.setText("07:02"); //2
            tv3.setText("13:16"); //3
            tv4.setText("16:42"); //4
            tv5.setText("19:26"); // 5
            tv6.setText("20:46");// 6

            tv8.setText("05:12"); // 1
            tv9.setText("06:35"); //2
            tv10.setText("12:49"); //3
            tv11.setText("16:15"); //4
            tv12.setText("18:59"); //5
            tv13.setText("20:18");// 6

            tv14.setText("05:31"); // 1
            tv15.setText("06:55"); //2
            tv16.setText("13:09"); //3
            tv17.setText("16:35"); //4
            tv18.setText("19:19"); //5
            tv19.setText("20:38");// 6

        } else  if (day == 86) {

            tv1.setText("05:37"); //1
            tv2.setText("07:01"); //2
            tv3.setText("13:16"); //3
            tv4.setText("16:42"); //4
            tv5.setText("19:27"); // 5
            tv6.setText("20:47");// 6

            tv8.setText("05:10"); // 1
            tv9.setText("06:34"); //2
            tv10.setText("12:49"); //3
            tv11.setText("16:15"); //4
            tv12.setText("18:59"); //5
            tv13.setText("20:19");// 6

            tv14.setText("05:30"); // 1
            tv15.setText("06:54"); //2
            tv16.setText("13:09"); //3
            tv17.setText("16:35"); //4
            tv18.setText("19:19"); //5
            tv19.setText("20:39");// 6

        } else  if (day == 87) {

            tv1.setText("05:35"); //1
            tv2.setText("07:00"); //2
            tv3.setText("13:16"); //3
            tv4.setText("16:43"); //4
            tv5.setText("19:27"); // 5
            tv6.setText("20:48");// 6

            tv8.setText("05:09"); // 1
            tv9.setText("06:33"); //2
            tv10.setText("12:48"); //3
            tv11.setText("16:15"); //4
            tv12.setText("19:00"); //5
            tv13.setText("20:20");// 6

            tv14.setText("05:28"); // 1
            tv15.setText("06:53"); //2
            tv16.setText("13:08"); //3
            tv17.setText("16:35"); //4
            tv18.setText("19:20"); //5
            tv19.setText("20:40");// 6

        } else if (day == 88) {

            tv1.setText("05:34"); //1
            tv2.setText("06:58"); //2
            tv3.setText("13:15"); //3
            tv4.setText("16:43"); //4
            tv5.setText("19:28"); // 5
            tv6.setText("20:49");// 6

            tv8.setText("05:07"); // 1
            tv9.setText("06:32"); //2
            tv10.setText("12:48"); //3
            tv11.setText("16:15"); //4
            tv12.setText("19:01"); //5
            tv13.setText("20:21");// 6

            tv14.setText("05:27"); // 1
            tv15.setText("06:51"); //2
            tv16.setText("13:08"); //3
            tv17.setText("16:35"); //4
            tv18.setText("19:21"); //5
            tv19.setText("20:41");// 6

        } else if (day == 89) {

            // This is the last branch. Any day after 89 leaves the cells showing the previous
            // values, so adding days means adding branches after this one.
            tv1.setText("05:32"); //1
            tv2.setText("06:57"); //2
            tv3.setText("13:15"); //3
            tv4.setText("16:43"); //4
            tv5.setText("19:29"); // 5
            tv6.setText("20:50");// 6

            tv8.setText("05:06"); // 1
            tv9.setText("06:30"); //2
            tv10.setText("12:48"); //3
            tv11.setText("16:15"); //4
            tv12.setText("19:01"); //5
            tv13.setText("20:21");// 6

            tv14.setText("05:26"); // 1
            tv15.setText("06:50"); //2
            tv16.setText("13:08"); //3
            tv17.setText("16:35"); //4
            tv18.setText("19:21"); //5
            tv19.setText("20:42");// 6

        }
    }

    /**
     * Writes a fixed row of eighteen "HH:mm" strings into the views for the current day value,
     * covering days 90 through 180 one branch per day. Nothing is computed: each string is shown
     * exactly as written. Any edit must keep two-digit hours and minutes in 24-hour form, such as
     * "05:31" or "20:50", to match the other rows. Each day appears in exactly one branch, so the
     * order of the branches does not change the result. Because the chain is a plain exact-match
     * on an int, a day outside the range does nothing and reports nothing. A caller that needs a
     * visible result for such days has to handle them itself. The method returns without touching
     * any view once the matching branch finishes.
     */
    private void RoznamaShowQ2() {
        // Day 90 is the lowest value handled. Every branch after this tests the next whole number,
        // so the table has 91 rows with no gaps.
        if (day==90) {
            // In every row the six times of a group rise from first to last. For day 90 the first
            // group runs 05:31, 06:56, 13:15, 16:43, 19:29, 20:50. A new row should keep that
            // ascending order within each group.
            tv1.setText("05:31");
            tv2.setText("06:56");
            tv3.setText("13:15");
            tv4.setText("16:43");
            tv5.setText("19:29");
            tv6.setText("20:50");
            // The second group sits a fixed step earlier than the first group in most columns. For
            // day 90, tv8 "05:05" is 26 minutes before tv1 "05:31", and tv10 "12:47" is 28 minutes
            // before tv3 "13:15". When changing one group, check the matching column in the other
            // two so the rows keep their usual spacing.
            tv8.setText("05:05");
            tv9.setText("06:29");
            tv10.setText("12:47");
            tv11.setText("16:15");
            tv12.setText("19:02");
            tv13.setText("20:22");
            // The third group falls between the other two. For day 90, tv14 "05:24" is 7 minutes
            // before tv1 and 19 minutes after tv8. tv16 "13:07" is 8 minutes before tv3 "13:15".
            tv14.setText("05:24");
            tv15.setText("06:49");
            tv16.setText("13:07");
            tv17.setText("16:35");
            tv18.setText("19:22");
            tv19.setText("20:42");
        } else if (day==91) {
            tv1.setText("05:29");
            tv2.setText("06:54");
            tv3.setText("13:14");
            tv4.setText("16:43");
            tv5.setText("19:30");
            tv6.setText("20:51");
            tv8.setText("05:03");
            tv9.setText("06:28");
            tv10.setText("12:47");
            tv11.setText("16:15");
            tv12.setText("19:03");
            tv13.setText("20:23");
            tv14.setText("05:23");
            tv15.setText("06:47");
            tv16.setText("13:07");
            tv17.setText("16:36");
            tv18.setText("19:23");
            tv19.setText("20:43");
        } else if (day==92) {
            tv1.setText("05:28");
            tv2.setText("06:53");
            tv3.setText("13:14");
            tv4.setText("16:43");
            tv5.setText("19:31");
            tv6.setText("20:52");
            tv8.setText("05:02");
            tv9.setText("06:26");
            tv10.setText("12:47");
            tv11.setText("16:16");
            tv12.setText("19:03");
            tv13.setText("20:24");
            tv14.setText("05:21");
            tv15.setText("06:46");
            tv16.setText("13:07");
            tv17.setText("16:36");
            tv18.setText("19:23");
            tv19.setText("20:44");
        } else if (day==93) {
            tv1.setText("05:26");
            tv2.setText("06:52");
            tv3.setText("13:14");
            tv4.setText("16:43");
            tv5.setText("19:31");
            tv6.setText("20:53");
            tv8.setText("05:00");
            tv9.setText("06:25");
            tv10.setText("12:46");
            tv11.setText("16:16");
            tv12.setText("19:04");
            tv13.setText("20:25");
            tv14.setText("05:20");
            tv15.setText("06:45");
            tv16.setText("13:06");
            tv17.setText("16:36");
            tv18.setText("19:24");
            tv19.setText("20:45");
        } else if (day==94) {
            tv1.setText("05:25");
            tv2.setText("06:50");
            tv3.setText("13:13");
            tv4.setText("16:43");
            tv5.setText("19:32");
            tv6.setText("20:54");
            tv8.setText("04:59");
            tv9.setText("06:24");
            tv10.setText("12:46");
            tv11.setText("16:16");
            tv12.setText("19:05");
            tv13.setText("20:25");
            tv14.setText("05:18");
            tv15.setText("06:44");
            tv16.setText("13:06");
            tv17.setText("16:36");
            tv18.setText("19:25");
            tv19.setText("20:46");
        } else if (day==95) {
            tv1.setText("05:23");
            tv2.setText("06:49");
            tv3.setText("13:13");
            tv4.setText("16:43");
            tv5.setText("19:33");
            tv6.setText("20:55");
            tv8.setText("04:57");
            tv9.setText("06:22");
            tv10.setText("12:46");
            tv11.setText("16:16");
            tv12.setText("19:05");
            tv13.setText("20:26");
            tv14.setText("05:17");
            tv15.setText("06:42");
            tv16.setText("13:06");
            tv17.setText("16:36");
            tv18.setText("19:25");
            tv19.setText("20:47");
        } else if (day==96) {
            tv1.setText("05:22");
            tv2.setText("06:48");
            tv3.setText("13:13");
            tv4.setText("16:43");
            tv5.setText("19:34");
            tv6.setText("20:56");
            tv8.setText("04:56");
            tv9.setText("06:21");
            tv10.setText("12:46");
            tv11.setText("16:16");
            tv12.setText("19:06");
            tv13.setText("20:27");
            tv14.setText("05:16");
            tv15.setText("06:41");
            tv16.setText("13:05");
            tv17.setText("16:36");
            tv18.setText("19:26");
            tv19.setText("20:47");
        } else if (day==97) {
            tv1.setText("05:20");
            tv2.setText("06:47");
            tv3.setText("13:12");
            tv4.setText("16:43");
            tv5.setText("19:34");
            tv6.setText("20:56");
            tv8.setText("04:55");
            tv9.setText("06:20");
            tv10.setText("12:45");
            tv11.setText("16:16");
            tv12.setText("19:07");
            tv13.setText("20:28");
            tv14.setText("05:14");
            tv15.setText("06:40");
            tv16.setText("13:05");
            tv17.setText("16:36");
            tv18.setText("19:27");
            tv19.setText("20:48");
        } else if (day==98) {
            tv1.setText("05:19");
            tv2.setText("06:45");
            tv3.setText("13:12");
            tv4.setText("16:44");
            tv5.setText("19:35");
            tv6.setText("20:57");
            tv8.setText("04:53");
            tv9.setText("06:19");
            tv10.setText("12:45");
            tv11.setText("16:16");
            tv12.setText("19:07");
            tv13.setText("20:29");
            tv14.setText("05:13");
            tv15.setText("06:38");
            tv16.setText("13:05");
            tv17.setText("16:36");
            tv18.setText("19:27");
            tv19.setText("20:49");
        } else if (day==99) {
            tv1.setText("05:17");
            tv2.setText("06:44");
            tv3.setText("13:12");
            tv4.setText("16:44");
            tv5.setText("19:36");
            tv6.setText("20:58");
            tv8.setText("04:52");
            tv9.setText("06:17");
            tv10.setText("12:45");
            tv11.setText("16:16");
            tv12.setText("19:08");
            tv13.setText("20:30");
            tv14.setText("05:11");
            tv15.setText("06:37");
            tv16.setText("13:05");
            tv17.setText("16:36");
            tv18.setText("19:28");
            tv19.setText("20:50");
        } else if (day==100) {
            tv1.setText("05:16");
            tv2.setText("06:43");
            tv3.setText("13:12");
            tv4.setText("16:44");
            tv5.setText("19:36");
            tv6.setText("20:59");
            tv8.setText("04:50");
            tv9.setText("06:16");
            tv10.setText("12:44");
            tv11.setText("16:16");
            tv12.setText("19:09");
            tv13.setText("20:30");
            tv14.setText("05:10");
            tv15.setText("06:36");
            tv16.setText("13:04");
            tv17.setText("16:36");
            tv18.setText("19:29");
            tv19.setText("20:51");
        } else if (day==101) {
            tv1.setText("05:15");
            tv2.setText("06:42");
            tv3.setText("13:11");
            tv4.setText("16:44");
            tv5.setText("19:37");
            // tv6 crosses into the 21 hour for the first time at day 101. From here the first
            // group's last column carries a "21:" prefix until it reaches "22:00" at day 167.
            tv6.setText("21:00");
            tv8.setText("04:49");
            tv9.setText("06:15");
            tv10.setText("12:44");
            tv11.setText("16:16");
            tv12.setText("19:09");
            tv13.setText("20:31");
            tv14.setText("05:08");
            tv15.setText("06:35");
            tv16.setText("13:04");
            tv17.setText("16:36");
            tv18.setText("19:29");
            tv19.setText("20:52");
        } else if (day==102) {
            tv1.setText("05:13");
            tv2.setText("06:40");
            tv3.setText("13:11");
            tv4.setText("16:44");
            tv5.setText("19:38");
            tv6.setText("21:01");
            tv8.setText("04:48");
            tv9.setText("06:14");
            tv10.setText("12:44");
            tv11.setText("16:16");
            tv12.setText("19:10");
            tv13.setText("20:32");
            tv14.setText("05:07");
            tv15.setText("06:33");
            tv16.setText("13:04");
            tv17.setText("16:36");
            tv18.setText("19:30");
            tv19.setText("20:53");
        } else if (day==103) {
            tv1.setText("05:12");
            tv2.setText("06:39");
            tv3.setText("13:11");
            tv4.setText("16:44");
            tv5.setText("19:39");
            tv6.setText("21:02");
            tv8.setText("04:46");
            tv9.setText("06:13");
            tv10.setText("12:44");
            tv11.setText("16:16");
            tv12.setText("19:11");
            tv13.setText("20:33");
            tv14.setText("05:05");
            tv15.setText("06:32");
            tv16.setText("13:04");
            tv17.setText("16:36");
            tv18.setText("19:31");
            tv19.setText("20:54");
        } else if (day==104) {
            tv1.setText("05:10");
            tv2.setText("06:38");
            tv3.setText("13:11");
            tv4.setText("16:44");
            tv5.setText("19:39");
            tv6.setText("21:03");
            tv8.setText("04:45");
            tv9.setText("06:11");
            tv10.setText("12:43");
            tv11.setText("16:16");
            tv12.setText("19:11");
            tv13.setText("20:34");
            tv14.setText("05:04");
            tv15.setText("06:31");
            tv16.setText("13:03");
            tv17.setText("16:36");
            tv18.setText("19:31");
            tv19.setText("20:54");
        } else if (day==105) {
            tv1.setText("05:09");
            tv2.setText("06:37");
            tv3.setText("13:10");
            tv4.setText("16:44");
            tv5.setText("19:40");
            tv6.setText("21:04");
            tv8.setText("04:43");
            tv9.setText("06:10");
            tv10.setText("12:43");
            tv11.setText("16:16");
            tv12.setText("19:12");
            tv13.setText("20:35");
            tv14.setText("05:03");
            tv15.setText("06:30");
            tv16.setText("13:03");
            tv17.setText("16:36");
            tv18.setText("19:32");
            tv19.setText("20:55");
        } else if (day==106) {
            tv1.setText("05:07");
            tv2.setText("06:35");
            tv3.setText("13:10");
            tv4.setText("16:44");
            tv5.setText("19:41");
            tv6.setText("21:05");
            tv8.setText("04:42");
            tv9.setText("06:09");
            tv10.setText("12:43");
            tv11.setText("16:16");
            tv12.setText("19:13");
            tv13.setText("20:36");
            tv14.setText("05:01");
            tv15.setText("06:29");
            tv16.setText("13:03");
            tv17.setText("16:36");
            tv18.setText("19:33");
            tv19.setText("20:56");
        } else if (day==107) {
            tv1.setText("05:06");
            tv2.setText("06:34");
            tv3.setText("13:10");
            tv4.setText("16:44");
            tv5.setText("19:41");
            tv6.setText("21:06");
            tv8.setText("04:41");
            tv9.setText("06:08");
            tv10.setText("12:43");
            tv11.setText("16:16");
            tv12.setText("19:13");
            tv13.setText("20:37");
            tv14.setText("05:00");
            tv15.setText("06:27");
            tv16.setText("13:03");
            tv17.setText("16:36");
            tv18.setText("19:34");
            tv19.setText("20:57");
        } else if (day==108) {
            tv1.setText("05:04");
            tv2.setText("06:33");
            tv3.setText("13:10");
            tv4.setText("16:44");
            tv5.setText("19:42");
            tv6.setText("21:07");
            tv8.setText("04:39");
            tv9.setText("06:07");
            tv10.setText("12:42");
            tv11.setText("16:16");
            tv12.setText("19:14");
            tv13.setText("20:38");
            tv14.setText("04:58");
            tv15.setText("06:26");
            tv16.setText("13:02");
            tv17.setText("16:36");
            tv18.setText("19:34");
            tv19.setText("20:58");
        } else if (day==109) {
            tv1.setText("05:03");
            tv2.setText("06:32");
            tv3.setText("13:09");
            tv4.setText("16:44");
            tv5.setText("19:43");
            tv6.setText("21:08");
            tv8.setText("04:38");
            tv9.setText("06:06");
            tv10.setText("12:42");
            tv11.setText("16:16");
            tv12.setText("19:15");
            tv13.setText("20:39");
            tv14.setText("04:57");
            tv15.setText("06:25");
            tv16.setText("13:02");
            tv17.setText("16:36");
            tv18.setText("19:35");
            tv19.setText("20:59");
        } else if (day==110) {
            tv1.setText("05:02");
            tv2.setText("06:31");
            tv3.setText("13:09");
            tv4.setText("16:44");
            tv5.setText("19:44");
            tv6.setText("21:09");
            tv8.setText("04:36");
            tv9.setText("06:04");
            tv10.setText("12:42");
            tv11.setText("16:16");
            tv12.setText("19:15");
            tv13.setText("20:40");
            tv14.setText("04:56");
            tv15.setText("06:24");
            tv16.setText("13:02");
            tv17.setText("16:36");
            tv18.setText("19:36");
            tv19.setText("21:00");
        } else if (day==111) {
            tv1.setText("05:00");
            tv2.setText("06:30");
            tv3.setText("13:09");
            tv4.setText("16:44");
            tv5.setText("19:44");
            tv6.setText("21:10");
            tv8.setText("04:35");
            tv9.setText("06:03");
            tv10.setText("12:42");
            tv11.setText("16:16");
            tv12.setText("19:16");
            tv13.setText("20:40");
            tv14.setText("04:54");
            tv15.setText("06:23");
            tv16.setText("13:02");
            tv17.setText("16:36");
            tv18.setText("19:36");
            tv19.setText("21:01");
        } else if (day==112) {
            tv1.setText("04:59");
            tv2.setText("06:28");
            tv3.setText("13:09");
            tv4.setText("16:44");
            tv5.setText("19:45");
            tv6.setText("21:11");
            tv8.setText("04:34");
            tv9.setText("06:02");
            tv10.setText("12:42");
            tv11.setText("16:16");
            tv12.setText("19:16");
            tv13.setText("20:41");
            tv14.setText("04:53");
            tv15.setText("06:22");
            tv16.setText("13:01");
            tv17.setText("16:36");
            tv18.setText("19:37");
            tv19.setText("21:02");
        } else if (day==113) {
            tv1.setText("04:58");
            tv2.setText("06:27");
            tv3.setText("13:09");
            tv4.setText("16:44");
            tv5.setText("19:46");
            tv6.setText("21:12");
            tv8.setText("04:32");
            tv9.setText("06:01");
            tv10.setText("12:41");
            tv11.setText("16:16");
            tv12.setText("19:18");
            tv13.setText("20:42");
            tv14.setText("04:52");
            tv15.setText("06:21");
            tv16.setText("13:01");
            tv17.setText("16:36");
            tv18.setText("19:38");
            tv19.setText("21:03");
        } else if (day==114) {
            tv1.setText("04:56");
            tv2.setText("06:26");
            tv3.setText("13:08");
            tv4.setText("16:44");
            tv5.setText("19:47");
            tv6.setText("21:13");
            tv8.setText("04:31");
            tv9.setText("06:00");
            tv10.setText("12:41");
            tv11.setText("16:16");
            tv12.setText("19:18");
            tv13.setText("20:43");
            tv14.setText("04:50");
            tv15.setText("06:20");
            tv16.setText("13:01");
            tv17.setText("16:36");
            tv18.setText("19:39");
            tv19.setText("21:04");
        } else if (day==115) {
            tv1.setText("04:55");
            tv2.setText("06:25");
            tv3.setText("13:08");
            tv4.setText("16:44");
            tv5.setText("19:47");
            tv6.setText("21:14");
            tv8.setText("04:30");
            // tv9 goes below six o'clock at day 115 with "05:59", down from "06:00" at day 114.
            // The leading zero is kept, so the string stays five characters long.
            tv9.setText("05:59");
            tv10.setText("12:41");
            tv11.setText("16:16");
            tv12.setText("19:19");
            tv13.setText("20:44");
            tv14.setText("04:49");
            tv15.setText("06:19");
            tv16.setText("13:01");
            tv17.setText("16:36");
            tv18.setText("19:39");
            tv19.setText("21:05");
        } else if (day==116) {
            tv1.setText("04:53");
            tv2.setText("06:24");
            tv3.setText("13:08");
            tv4.setText("16:44");
            tv5.setText("19:48");
            tv6.setText("21:15");
            tv8.setText("04:28");
            tv9.setText("05:58");
            tv10.setText("12:41");
            tv11.setText("16:16");
            tv12.setText("19:20");
            tv13.setText("20:45");
            tv14.setText("04:48");
            tv15.setText("06:18");
            tv16.setText("13:01");
            tv17.setText("16:36");
            tv18.setText("19:40");
            tv19.setText("21:06");
        } else if (day==117) {
            tv1.setText("04:52");
            tv2.setText("06:23");
            tv3.setText("13:08");
            tv4.setText("16:44");
            tv5.setText("19:49");
            tv6.setText("21:16");
            tv8.setText("04:27");
            tv9.setText("05:57");
            tv10.setText("12:41");
            tv11.setText("16:16");
            tv12.setText("19:20");
            tv13.setText("20:46");
            tv14.setText("04:46");
            tv15.setText("06:17");
            tv16.setText("13:01");
            tv17.setText("16:36");
            tv18.setText("19:41");
            tv19.setText("21:07");
        } else if (day==118) {
            tv1.setText("04:51");
            tv2.setText("06:22");
            tv3.setText("13:08");
            tv4.setText("16:44");
            tv5.setText("19:50");
            tv6.setText("21:17");
            tv8.setText("04:26");
            tv9.setText("05:56");
            tv10.setText("12:41");
            tv11.setText("16:16");
            tv12.setText("19:21");
            tv13.setText("20:47");
            tv14.setText("04:45");
            tv15.setText("06:15");
            tv16.setText("13:00");
            tv17.setText("16:36");
            tv18.setText("19:41");
            tv19.setText("21:08");
        } else if (day==119) {
            tv1.setText("04:50");
            tv2.setText("06:21");
            tv3.setText("13:08");
            tv4.setText("16:44");
            tv5.setText("19:50");
            tv6.setText("21:18");
            tv8.setText("04:25");
            tv9.setText("05:55");
            tv10.setText("12:40");
            tv11.setText("16:16");
            tv12.setText("19:22");
            tv13.setText("20:48");
            tv14.setText("04:44");
            tv15.setText("06:14");
            tv16.setText("13:00");
            tv17.setText("16:36");
            tv18.setText("19:42");
            tv19.setText("21:09");
        } else if (day==120) {
            tv1.setText("04:48");
            tv2.setText("06:20");
            tv3.setText("13:07");
            tv4.setText("16:44");
            tv5.setText("19:51");
            tv6.setText("21:19");
            tv8.setText("04:23");
            tv9.setText("05:54");
            tv10.setText("12:40");
            tv11.setText("16:16");
            tv12.setText("19:23");
            tv13.setText("20:49");
            tv14.setText("04:42");
            tv15.setText("06:14");
            tv16.setText("13:00");
            tv17.setText("16:36");
            tv18.setText("19:43");
            tv19.setText("21:10");
        } else if (day==121) {
            tv1.setText("04:47");
            tv2.setText("06:19");
            tv3.setText("13:07");
            tv4.setText("16:44");
            tv5.setText("19:52");
            tv6.setText("21:20");
            tv8.setText("04:22");
            tv9.setText("05:53");
            tv10.setText("12:40");
            tv11.setText("16:16");
            tv12.setText("19:23");
            tv13.setText("20:50");
            tv14.setText("04:41");
            tv15.setText("06:13");
            tv16.setText("13:00");
            tv17.setText("16:36");
            tv18.setText("19:44");
            tv19.setText("21:11");
        } else if (day==122) {
            tv1.setText("04:46");
            tv2.setText("06:18");
            tv3.setText("13:07");
            tv4.setText("16:44");
            tv5.setText("19:53");
            tv6.setText("21:21");
            tv8.setText("04:21");
            tv9.setText("05:52");
            tv10.setText("12:40");
            tv11.setText("16:16");
            tv12.setText("19:24");
            tv13.setText("20:51");
            tv14.setText("04:40");
            tv15.setText("06:12");
            tv16.setText("13:00");
            tv17.setText("16:36");
            tv18.setText("19:44");
            tv19.setText("21:12");
        } else if (day==123) {
            tv1.setText("04:44");
            tv2.setText("06:17");
            tv3.setText("13:07");
            tv4.setText("16:44");
            tv5.setText("19:53");
            tv6.setText("21:22");
            tv8.setText("04:20");
            tv9.setText("05:51");
            tv10.setText("12:40");
            tv11.setText("16:16");
            tv12.setText("19:25");
            tv13.setText("20:52");
            tv14.setText("04:39");
            tv15.setText("06:11");
            tv16.setText("13:00");
            tv17.setText("16:36");
            tv18.setText("19:45");
            tv19.setText("21:13");
        } else if (day==124) {
            tv1.setText("04:43");
            tv2.setText("06:16");
            tv3.setText("13:07");
            tv4.setText("16:44");
            tv5.setText("19:54");
            tv6.setText("21:23");
            tv8.setText("04:18");
            tv9.setText("05:50");
            tv10.setText("12:40");
            tv11.setText("16:16");
            tv12.setText("19:25");
            tv13.setText("20:53");
            tv14.setText("04:38");
            tv15.setText("06:10");
            tv16.setText("13:00");
            tv17.setText("16:36");
            tv18.setText("19:46");
            tv19.setText("21:14");
        } else if (day==125) {
            tv1.setText("04:42");
            tv2.setText("06:15");
            tv3.setText("13:07");
            tv4.setText("16:45");
            tv5.setText("19:55");
            tv6.setText("21:24");
            tv8.setText("04:17");
            tv9.setText("05:49");
            tv10.setText("12:40");
            tv11.setText("16:16");
            tv12.setText("19:26");
            tv13.setText("20:54");
            tv14.setText("04:36");
            tv15.setText("06:09");
            tv16.setText("13:00");
            tv17.setText("16:36");
            tv18.setText("19:47");
            tv19.setText("21:15");
        } else if (day==126) {
            tv1.setText("04:41");
            tv2.setText("06:14");
            tv3.setText("13:07");
            tv4.setText("16:45");
            tv5.setText("19:56");
            tv6.setText("21:25");
            tv8.setText("04:16");
            tv9.setText("05:49");
            tv10.setText("12:40");
            tv11.setText("16:16");
            tv12.setText("19:27");
            tv13.setText("20:55");
            tv14.setText("04:35");
            tv15.setText("06:08");
            tv16.setText("13:00");
            tv17.setText("16:36");
            tv18.setText("19:47");
            tv19.setText("21:16");
        } else if (day==127) {
            tv1.setText("04:40");
            tv2.setText("06:13");
            tv3.setText("13:07");
            tv4.setText("16:45");
            tv5.setText("19:56");
            tv6.setText("21:26");
            tv8.setText("04:15");
            tv9.setText("05:48");
            tv10.setText("12:40");
            tv11.setText("16:16");
            tv12.setText("19:28");
            tv13.setText("20:56");
            tv14.setText("04:34");
            tv15.setText("06:07");
            tv16.setText("13:00");
            tv17.setText("16:36");
            tv18.setText("19:48");
            tv19.setText("21:17");
        } else if (day==128) {
            tv1.setText("04:39");
            tv2.setText("06:13");
            tv3.setText("13:07");
            tv4.setText("16:45");
            tv5.setText("19:57");
            tv6.setText("21:27");
            tv8.setText("04:14");
            tv9.setText("05:47");
            tv10.setText("12:40");
            tv11.setText("16:16");
            tv12.setText("19:28");
            tv13.setText("20:57");
            tv14.setText("04:33");
            tv15.setText("06:06");
            tv16.setText("13:00");
            tv17.setText("16:37");
            tv18.setText("19:49");
            tv19.setText("21:18");
        } else if (day==129) {
            tv1.setText("04:37");
            tv2.setText("06:12");
            tv3.setText("13:07");
            tv4.setText("16:45");
            tv5.setText("19:58");
            tv6.setText("21:28");
            tv8.setText("04:13");
            tv9.setText("05:46");
            tv10.setText("12:40");
            tv11.setText("16:16");
            tv12.setText("19:29");
            tv13.setText("20:58");
            tv14.setText("04:32");
            tv15.setText("06:06");
            tv16.setText("13:00");
            tv17.setText("16:37");
            tv18.setText("19:50");
            tv19.setText("21:19");
        } else if (day==130) {
            tv1.setText("04:36");
            tv2.setText("06:11");
            tv3.setText("13:07");
            tv4.setText("16:45");
            tv5.setText("19:59");
            tv6.setText("21:29");
            tv8.setText("04:12");
            tv9.setText("05:45");
            tv10.setText("12:40");
            tv11.setText("16:16");
            tv12.setText("19:30");
            tv13.setText("20:59");
            tv14.setText("04:31");
            tv15.setText("06:05");
            tv16.setText("12:59");
            tv17.setText("16:37");
            tv18.setText("19:50");
            tv19.setText("21:20");
        } else if (day==131) {
            tv1.setText("04:35");
            tv2.setText("06:10");
            tv3.setText("13:07");
            tv4.setText("16:45");
            tv5.setText("19:59");
            tv6.setText("21:30");
            tv8.setText("04:11");
            tv9.setText("05:45");
            tv10.setText("12:40");
            tv11.setText("16:16");
            tv12.setText("19:31");
            tv13.setText("21:00");
            tv14.setText("04:30");
            tv15.setText("06:04");
            tv16.setText("12:59");
            tv17.setText("16:37");
            tv18.setText("19:51");
            tv19.setText("21:21");
        } else if (day==132) {
            tv1.setText("04:34");
            tv2.setText("06:09");
            tv3.setText("13:07");
            tv4.setText("16:45");
            // tv5 reaches "20:00" at day 132. This is the first row where the fifth column of the
            // first group is in the 20 hour.
            tv5.setText("20:00");
            tv6.setText("21:31");
            tv8.setText("04:10");
            tv9.setText("05:44");
            tv10.setText("12:40");
            tv11.setText("16:16");
            tv12.setText("19:31");
            tv13.setText("21:01");
            tv14.setText("04:29");
            tv15.setText("06:03");
            tv16.setText("12:59");
            tv17.setText("16:37");
            tv18.setText("19:52");
            tv19.setText("21:22");
        } else if (day==133) {
            tv1.setText("04:33");
            tv2.setText("06:09");
            tv3.setText("13:07");
            tv4.setText("16:45");
            tv5.setText("20:01");
            tv6.setText("21:32");
            tv8.setText("04:09");
            tv9.setText("05:43");
            tv10.setText("12:40");
            tv11.setText("16:16");
            tv12.setText("19:32");
            tv13.setText("21:02");
            tv14.setText("04:28");
            tv15.setText("06:02");
            tv16.setText("12:59");
            tv17.setText("16:37");
            tv18.setText("19:52");
            tv19.setText("21:23");
        } else if (day==134) {
            tv1.setText("04:32");
            tv2.setText("06:08");
            tv3.setText("13:07");
            tv4.setText("16:45");
            tv5.setText("20:01");
            tv6.setText("21:33");
            tv8.setText("04:08");
            tv9.setText("05:42");
            tv10.setText("12:40");
            tv11.setText("16:16");
            tv12.setText("19:33");
            tv13.setText("21:03");
            tv14.setText("04:27");
            tv15.setText("06:02");
            tv16.setText("12:59");
            tv17.setText("16:37");
            tv18.setText("19:53");
            tv19.setText("21:24");
        } else if (day==135) {
            tv1.setText("04:31");
            tv2.setText("06:07");
            tv3.setText("13:07");
            tv4.setText("16:45");
            tv5.setText("20:02");
            tv6.setText("21:34");
            tv8.setText("04:07");
            tv9.setText("05:42");
            tv10.setText("12:40");
            tv11.setText("16:16");
            tv12.setText("19:33");
            tv13.setText("21:04");
            tv14.setText("04:26");
            tv15.setText("06:01");
            tv16.setText("12:59");
            tv17.setText("16:37");
            tv18.setText("19:54");
            tv19.setText("21:25");
        } else if (day==136) {
            tv1.setText("04:30");
            tv2.setText("06:07");
            tv3.setText("13:07");
            tv4.setText("16:45");
            tv5.setText("20:03");
            tv6.setText("21:36");
            tv8.setText("04:06");
            tv9.setText("05:41");
            tv10.setText("12:40");
            tv11.setText("16:16");
            tv12.setText("19:34");
            tv13.setText("21:05");
            tv14.setText("04:25");
            tv15.setText("06:00");
            tv16.setText("13:00");
            tv17.setText("16:37");
            tv18.setText("19:55");
            tv19.setText("21:26");
        } else if (day==137) {
            tv1.setText("04:29");
            tv2.setText("06:06");
            tv3.setText("13:07");
            tv4.setText("16:45");
            tv5.setText("20:04");
            tv6.setText("21:37");
            tv8.setText("04:05");
            tv9.setText("05:40");
            tv10.setText("12:40");
            tv11.setText("16:17");
            tv12.setText("19:35");
            tv13.setText("21:06");
            tv14.setText("04:24");
            tv15.setText("06:00");
            tv16.setText("13:00");
            tv17.setText("16:37");
            tv18.setText("19:55");
            tv19.setText("21:27");
        } else if (day==138) {
            tv1.setText("04:28");
            tv2.setText("06:05");
            tv3.setText("13:07");
            tv4.setText("16:45");
            tv5.setText("20:04");
            tv6.setText("21:38");
            tv8.setText("04:04");
            tv9.setText("05:40");
            tv10.setText("12:40");
            tv11.setText("16:17");
            tv12.setText("19:36");
            tv13.setText("21:07");
            tv14.setText("04:23");
            tv15.setText("05:59");
            tv16.setText("13:00");
            tv17.setText("16:37");
            tv18.setText("19:56");
            tv19.setText("21:28");
        } else if (day==139) {
            tv1.setText("04:27");
            tv2.setText("06:05");
            tv3.setText("13:07");
            tv4.setText("16:45");
            tv5.setText("20:05");
            tv6.setText("21:39");
            tv8.setText("04:03");
            tv9.setText("05:39");
            tv10.setText("12:40");
            tv11.setText("16:17");
            tv12.setText("19:36");
            tv13.setText("21:08");
            tv14.setText("04:22");
            tv15.setText("05:59");
            tv16.setText("13:00");
            tv17.setText("16:37");
            tv18.setText("19:57");
            tv19.setText("21:29");
        } else if (day==140) {
            tv1.setText("04:26");
            tv2.setText("06:04");
            tv3.setText("13:07");
            tv4.setText("16:45");
            tv5.setText("20:06");
            tv6.setText("21:40");
            tv8.setText("04:02");
            tv9.setText("05:39");
            tv10.setText("12:40");
            tv11.setText("16:17");
            tv12.setText("19:37");
            tv13.setText("21:09");
            tv14.setText("04:21");
            tv15.setText("05:58");
            tv16.setText("13:00");
            tv17.setText("16:37");
            tv18.setText("19:57");
            tv19.setText("21:30");
        } else if (day==141) {
            tv1.setText("04:26");
            tv2.setText("06:04");
            tv3.setText("13:07");
            tv4.setText("16:46");
            tv5.setText("20:06");
            tv6.setText("21:41");
            tv8.setText("04:01");
            tv9.setText("05:38");
            tv10.setText("12:40");
            tv11.setText("16:17");
            tv12.setText("19:38");
            tv13.setText("21:10");
            tv14.setText("04:20");
            tv15.setText("05:57");
            tv16.setText("13:00");
            tv17.setText("16:37");
            tv18.setText("19:58");
            tv19.setText("21:31");
        } else if (day==142) {
            tv1.setText("04:25");
            tv2.setText("06:03");
            tv3.setText("13:07");
            tv4.setText("16:46");
            tv5.setText("20:07");
            tv6.setText("21:42");
            tv8.setText("04:01");
            tv9.setText("05:38");
            tv10.setText("12:40");
            tv11.setText("16:17");
            tv12.setText("19:38");
            tv13.setText("21:11");
            tv14.setText("04:19");
            tv15.setText("05:57");
            tv16.setText("13:00");
            tv17.setText("16:37");
            tv18.setText("19:59");
            tv19.setText("21:32");
        } else if (day==143) {
            tv1.setText("04:24");
            tv2.setText("06:03");
            tv3.setText("13:07");
            tv4.setText("16:46");
            tv5.setText("20:08");
            tv6.setText("21:42");
            tv8.setText("04:00");
            tv9.setText("05:37");
            tv10.setText("12:40");
            tv11.setText("16:17");
            tv12.setText("19:39");
            tv13.setText("21:12");
            tv14.setText("04:19");
            tv15.setText("05:56");
            tv16.setText("13:00");
            tv17.setText("16:37");
            tv18.setText("19:59");
            tv19.setText("21:33");
        } else if (day==144) {
            tv1.setText("04:23");
            tv2.setText("06:02");
            tv3.setText("13:07");
            tv4.setText("16:46");
            tv5.setText("20:09");
            tv6.setText("21:43");
            // tv8 is "03:59" at day 144, the first value in this table earlier than four o'clock.
            // Later rows in that column stay in the 03 hour through day 180.
            tv8.setText("03:59");
            tv9.setText("05:37");
            tv10.setText("12:40");
            tv11.setText("16:17");
            tv12.setText("19:40");
            tv13.setText("21:13");
            tv14.setText("04:18");
            tv15.setText("05:56");
            tv16.setText("13:00");
            tv17.setText("16:38");
            tv18.setText("20:00");
            tv19.setText("21:34");
        } else if (day==145) {
            tv1.setText("04:22");
            tv2.setText("06:02");
            tv3.setText("13:07");
            tv4.setText("16:46");
            tv5.setText("20:09");
            tv6.setText("21:44");
            tv8.setText("03:58");
            tv9.setText("05:36");
            tv10.setText("12:40");
            tv11.setText("16:17");
            tv12.setText("19:40");
            tv13.setText("21:14");
            tv14.setText("04:17");
            tv15.setText("05:56");
            tv16.setText("13:00");
            tv17.setText("16:38");
            tv18.setText("20:01");
            tv19.setText("21:35");
        } else if (day==146) {
            tv1.setText("04:22");
            tv2.setText("06:01");
            tv3.setText("13:07");
            tv4.setText("16:46");
            tv5.setText("20:10");
            tv6.setText("21:45");
            tv8.setText("03:58");
            tv9.setText("05:36");
            tv10.setText("12:40");
            tv11.setText("16:17");
            tv12.setText("19:41");
            tv13.setText("21:15");
            tv14.setText("04:17");
            tv15.setText("05:55");
            tv16.setText("13:00");
            tv17.setText("16:38");
            tv18.setText("20:01");
            tv19.setText("21:36");
        } else if (day==147) {
            tv1.setText("04:21");
            tv2.setText("06:01");
            tv3.setText("13:08");
            tv4.setText("16:46");
            tv5.setText("20:10");
            tv6.setText("21:46");
            tv8.setText("03:57");
            tv9.setText("05:35");
            tv10.setText("12:40");
            tv11.setText("16:17");
            tv12.setText("19:41");
            tv13.setText("21:16");
            tv14.setText("04:16");
            tv15.setText("05:55");
            tv16.setText("13:00");
            tv17.setText("16:38");
            tv18.setText("20:02");
            tv19.setText("21:37");
        } else if (day==148) {
            tv1.setText("04:20");
            tv2.setText("06:00");
            tv3.setText("13:08");
            tv4.setText("16:46");
            tv5.setText("20:11");
            tv6.setText("21:47");
            tv8.setText("03:56");
            tv9.setText("05:35");
            tv10.setText("12:41");
            tv11.setText("16:17");
            tv12.setText("19:42");
            tv13.setText("21:17");
            tv14.setText("04:15");
            tv15.setText("05:54");
            tv16.setText("13:00");
            tv17.setText("16:38");
            tv18.setText("20:03");
            tv19.setText("21:38");
        } else if (day==149) {
            tv1.setText("04:20");
            tv2.setText("06:00");
            tv3.setText("13:08");
            tv4.setText("16:47");
            tv5.setText("20:12");
            tv6.setText("21:48");
            tv8.setText("03:56");
            tv9.setText("05:35");
            tv10.setText("12:41");
            tv11.setText("16:18");
            tv12.setText("19:43");
            tv13.setText("21:17");
            tv14.setText("04:15");
            tv15.setText("05:54");
            tv16.setText("13:01");
            tv17.setText("16:38");
            tv18.setText("20:03");
            tv19.setText("21:39");
        } else if (day==150) {
            tv1.setText("04:19");
            tv2.setText("06:00");
            tv3.setText("13:08");
            tv4.setText("16:47");
            tv5.setText("20:12");
            tv6.setText("21:49");
            tv8.setText("03:55");
            tv9.setText("05:34");
            tv10.setText("12:41");
            tv11.setText("16:18");
            tv12.setText("19:43");
            tv13.setText("21:18");
            tv14.setText("04:14");
            tv15.setText("05:54");
            tv16.setText("13:01");
            tv17.setText("16:38");
            tv18.setText("20:04");
            tv19.setText("21:39");
        } else if (day==151) {
            tv1.setText("04:19");
            // tv2 reaches "05:59" at day 151. From then on it stays between 05:57 and 06:01 for
            // the rest of the table.
            tv2.setText("05:59");
            tv3.setText("13:08");
            tv4.setText("16:47");
            tv5.setText("20:13");
            tv6.setText("21:50");
            tv8.setText("03:55");
            tv9.setText("05:34");
            tv10.setText("12:41");
            tv11.setText("16:18");
            tv12.setText("19:44");
            tv13.setText("21:19");
            tv14.setText("04:14");
            tv15.setText("05:53");
            tv16.setText("13:01");
            tv17.setText("16:38");
            tv18.setText("20:04");
            tv19.setText("21:40");
        } else if (day==152) {
            tv1.setText("04:18");
            tv2.setText("05:59");
            tv3.setText("13:08");
            tv4.setText("16:47");
            tv5.setText("20:14");
            tv6.setText("21:50");
            tv8.setText("03:54");
            tv9.setText("05:34");
            tv10.setText("12:41");
            tv11.setText("16:18");
            tv12.setText("19:44");
            tv13.setText("21:20");
            tv14.setText("04:13");
            tv15.setText("05:53");
            tv16.setText("13:01");
            tv17.setText("16:39");
            tv18.setText("20:05");
            tv19.setText("21:41");
        } else if (day==153) {
            tv1.setText("04:18");
            tv2.setText("05:59");
            tv3.setText("13:08");
            tv4.setText("16:47");
            tv5.setText("20:14");
            tv6.setText("21:51");
            tv8.setText("03:54");
            tv9.setText("05:33");
            tv10.setText("12:41");
            tv11.setText("16:18");
            tv12.setText("19:45");
            tv13.setText("21:21");
            tv14.setText("04:13");
            tv15.setText("05:53");
            tv16.setText("13:01");
            tv17.setText("16:39");
            tv18.setText("20:06");
            tv19.setText("21:42");
        } else if (day==154) {
            tv1.setText("04:17");
            tv2.setText("05:59");
            tv3.setText("13:09");
            tv4.setText("16:47");
            tv5.setText("20:15");
            tv6.setText("21:52");
            tv8.setText("03:53");
            tv9.setText("05:33");
            tv10.setText("12:41");
            tv11.setText("16:18");
            tv12.setText("19:46");
            tv13.setText("21:21");
            tv14.setText("04:12");
            tv15.setText("05:53");
            tv16.setText("13:01");
            tv17.setText("16:39");
            tv18.setText("20:06");
            tv19.setText("21:42");
        } else if (day==155) {
            tv1.setText("04:17");
            tv2.setText("05:58");
            tv3.setText("13:09");
            tv4.setText("16:47");
            tv5.setText("20:15");
            tv6.setText("21:53");
            tv8.setText("03:53");
            tv9.setText("05:33");
            tv10.setText("12:42");
            tv11.setText("16:18");
            tv12.setText("19:46");
            tv13.setText("21:22");
            tv14.setText("04:12");
            tv15.setText("05:52");
            tv16.setText("13:01");
            tv17.setText("16:39");
            tv18.setText("20:07");
            tv19.setText("21:43");
        } else if (day==156) {
            tv1.setText("04:16");
            tv2.setText("05:58");
            tv3.setText("13:09");
            tv4.setText("16:48");
            tv5.setText("20:16");
            tv6.setText("21:53");
            tv8.setText("03:53");
            tv9.setText("05:33");
            tv10.setText("12:42");
            tv11.setText("16:19");
            tv12.setText("19:47");
            tv13.setText("21:23");
            tv14.setText("04:11");
            tv15.setText("05:52");
            tv16.setText("13:02");
            tv17.setText("16:39");
            tv18.setText("20:07");
            tv19.setText("21:44");
        } else if (day==157) {
            tv1.setText("04:16");
            tv2.setText("05:58");
            tv3.setText("13:09");
            tv4.setText("16:48");
            tv5.setText("20:16");
            tv6.setText("21:54");
            tv8.setText("03:52");
            tv9.setText("05:33");
            tv10.setText("12:42");
            tv11.setText("16:19");
            tv12.setText("19:47");
            tv13.setText("21:23");
            tv14.setText("04:11");
            tv15.setText("05:52");
            tv16.setText("13:02");
            tv17.setText("16:39");
            tv18.setText("20:08");
            tv19.setText("21:45");
        } else if (day==158) {
            // In the middle of the range, several rows repeat most of the previous row's values.
            // Day 158 differs from day 157 only in tv5, tv6, tv12, tv13 and tv17, each by one
            // minute. Keep the near-duplicates as they are, because each day's branch must still
            // set all eighteen views.
            tv1.setText("04:16");
            tv2.setText("05:58");
            tv3.setText("13:09");
            tv4.setText("16:48");
            tv5.setText("20:17");
            tv6.setText("21:55");
            tv8.setText("03:52");
            tv9.setText("05:33");
            tv10.setText("12:42");
            tv11.setText("16:19");
            tv12.setText("19:48");
            tv13.setText("21:24");
            tv14.setText("04:11");
            tv15.setText("05:52");
            tv16.setText("13:02");
            tv17.setText("16:39");
            tv18.setText("20:08");
            tv19.setText("21:45");
        } else if (day==159) {
            tv1.setText("04:15");
            tv2.setText("05:58");
            tv3.setText("13:09");
            tv4.setText("16:48");
            tv5.setText("20:17");
            tv6.setText("21:56");
            tv8.setText("03:52");
            tv9.setText("05:32");
            tv10.setText("12:42");
            tv11.setText("16:19");
            tv12.setText("19:48");
            tv13.setText("21:25");
            tv14.setText("04:10");
            tv15.setText("05:52");
            tv16.setText("13:02");
            tv17.setText("16:40");
            tv18.setText("20:09");
            tv19.setText("21:46");
        } else if (day==160) {
            tv1.setText("04:15");
            tv2.setText("05:58");
            tv3.setText("13:10");
            tv4.setText("16:48");
            tv5.setText("20:18");
            tv6.setText("21:56");
            tv8.setText("03:51");
            tv9.setText("05:32");
            tv10.setText("12:42");
            tv11.setText("16:19");
            tv12.setText("19:48");
            tv13.setText("21:25");
            tv14.setText("04:10");
            tv15.setText("05:52");
            tv16.setText("13:02");
            tv17.setText("16:40");
            tv18.setText("20:09");
            tv19.setText("21:46");
        } else if (day==161) {
            tv1.setText("04:15");
            tv2.setText("05:58");
            tv3.setText("13:10");
            tv4.setText("16:48");
            tv5.setText("20:18");
            tv6.setText("21:57");
            tv8.setText("03:51");
            tv9.setText("05:32");
            tv10.setText("12:43");
            tv11.setText("16:19");
            tv12.setText("19:49");
            tv13.setText("21:26");
            tv14.setText("04:10");
            tv15.setText("05:52");
            tv16.setText("13:03");
            tv17.setText("16:40");
            tv18.setText("20:10");
            tv19.setText("21:47");
        } else if (day==162) {
            tv1.setText("04:15");
            tv2.setText("05:57");
            tv3.setText("13:10");
            tv4.setText("16:49");
            tv5.setText("20:19");
            tv6.setText("21:57");
            tv8.setText("03:51");
            tv9.setText("05:32");
            tv10.setText("12:43");
            tv11.setText("16:20");
            tv12.setText("19:49");
            tv13.setText("21:26");
            tv14.setText("04:10");
            tv15.setText("05:52");
            tv16.setText("13:03");
            tv17.setText("16:40");
            tv18.setText("20:10");
            tv19.setText("21:48");
        } else if (day==163) {
            tv1.setText("04:15");
            tv2.setText("05:57");
            tv3.setText("13:10");
            tv4.setText("16:49");
            tv5.setText("20:19");
            tv6.setText("21:58");
            tv8.setText("03:51");
            tv9.setText("05:32");
            tv10.setText("12:43");
            tv11.setText("16:20");
            tv12.setText("19:50");
            tv13.setText("21:27");
            tv14.setText("04:10");
            tv15.setText("05:52");
            tv16.setText("13:03");
            tv17.setText("16:40");
            tv18.setText("20:10");
            tv19.setText("21:48");
        } else if (day==164) {
            tv1.setText("04:15");
            tv2.setText("05:57");
            tv3.setText("13:10");
            tv4.setText("16:49");
            tv5.setText("20:19");
            tv6.setText("21:58");
            tv8.setText("03:51");
            tv9.setText("05:32");
            tv10.setText("12:43");
            tv11.setText("16:20");
            tv12.setText("19:50");
            tv13.setText("21:27");
            tv14.setText("04:10");
            tv15.setText("05:52");
            tv16.setText("13:03");
            tv17.setText("16:40");
            tv18.setText("20:11");
            tv19.setText("21:49");
        } else if (day==165) {
            // tv1 reaches its smallest value, "04:14", at day 165 and holds it through day 168.
            // After that it climbs back, reaching "04:18" by day 180.
            tv1.setText("04:14");
            tv2.setText("05:57");
            tv3.setText("13:11");
            tv4.setText("16:49");
            tv5.setText("20:20");
            tv6.setText("21:59");
            tv8.setText("03:51");
            tv9.setText("05:32");
            tv10.setText("12:43");
            tv11.setText("16:20");
            tv12.setText("19:50");
            tv13.setText("21:28");
            tv14.setText("04:10");
            tv15.setText("05:52");
            tv16.setText("13:03");
            tv17.setText("16:41");
            tv18.setText("20:11");
            tv19.setText("21:49");
        } else if (day==166) {
            tv1.setText("04:14");
            tv2.setText("05:58");
            tv3.setText("13:11");
            tv4.setText("16:49");
            tv5.setText("20:20");
            tv6.setText("21:59");
            tv8.setText("03:51");
            tv9.setText("05:32");
            tv10.setText("12:44");
            tv11.setText("16:20");
            tv12.setText("19:51");
            tv13.setText("21:28");
            tv14.setText("04:10");
            tv15.setText("05:52");
            tv16.setText("13:04");
            tv17.setText("16:41");
            tv18.setText("20:11");
            tv19.setText("21:50");
        } else if (day==167) {
            tv1.setText("04:14");
            tv2.setText("05:58");
            tv3.setText("13:11");
            tv4.setText("16:50");
            tv5.setText("20:20");
            // tv6 is "22:00" at day 167, the first value in the table past 21:59. It stays between
            // 22:00 and 22:02 to the end of the range.
            tv6.setText("22:00");
            tv8.setText("03:51");
            tv9.setText("05:32");
            tv10.setText("12:44");
            tv11.setText("16:20");
            tv12.setText("19:51");
            tv13.setText("21:29");
            tv14.setText("04:10");
            tv15.setText("05:52");
            tv16.setText("13:04");
            tv17.setText("16:41");
            tv18.setText("20:12");
            tv19.setText("21:50");
        } else if (day==168) {
            tv1.setText("04:14");
            tv2.setText("05:58");
            tv3.setText("13:11");
            tv4.setText("16:50");
            tv5.setText("20:21");
            tv6.setText("22:00");
            tv8.setText("03:51");
            tv9.setText("05:33");
            tv10.setText("12:44");
            tv11.setText("16:21");
            tv12.setText("19:51");
            tv13.setText("21:29");
            tv14.setText("04:10");
            tv15.setText("05:52");
            tv16.setText("13:04");
            tv17.setText("16:41");
            tv18.setText("20:12");
            tv19.setText("21:50");
        } else if (day==169) {
            tv1.setText("04:15");
            tv2.setText("05:58");
            tv3.setText("13:11");
            tv4.setText("16:50");
            tv5.setText("20:21");
            tv6.setText("22:00");
            tv8.setText("03:51");
            tv9.setText("05:33");
            tv10.setText("12:44");
            tv11.setText("16:21");
            tv12.setText("19:52");
            tv13.setText("21:29");
            tv14.setText("04:10");
            tv15.setText("05:52");
            tv16.setText("13:04");
            tv17.setText("16:41");
            tv18.setText("20:12");
            tv19.setText("21:51");
        } else if (day==170) {
            tv1.setText("04:15");
            tv2.setText("05:58");
            tv3.setText("13:12");
            tv4.setText("16:50");
            tv5.setText("20:21");
            tv6.setText("22:01");
            tv8.setText("03:51");
            tv9.setText("05:33");
            tv10.setText("12:44");
            tv11.setText("16:21");
            tv12.setText("19:52");
            tv13.setText("21:30");
            tv14.setText("04:10");
            tv15.setText("05:52");
            tv16.setText("13:04");
            tv17.setText("16:42");
            tv18.setText("20:13");
            tv19.setText("21:51");
        } else if (day==171) {
            tv1.setText("04:15");
            tv2.setText("05:58");
            tv3.setText("13:12");
            tv4.setText("16:50");
            tv5.setText("20:21");
            tv6.setText("22:01");
            tv8.setText("03:51");
            tv9.setText("05:33");
            tv10.setText("12:45");
            tv11.setText("16:21");
            tv12.setText("19:52");
            tv13.setText("21:30");
            tv14.setText("04:10");
            tv15.setText("05:52");
            tv16.setText("13:05");
            tv17.setText("16:42");
            tv18.setText("20:13");
            tv19.setText("21:51");
        } else if (day==172) {
            tv1.setText("04:15");
            tv2.setText("05:58");
            tv3.setText("13:12");
            tv4.setText("16:51");
            tv5.setText("20:22");
            tv6.setText("22:01");
            tv8.setText("03:51");
            tv9.setText("05:33");
            tv10.setText("12:45");
            tv11.setText("16:21");
            tv12.setText("19:52");
            tv13.setText("21:30");
            tv14.setText("04:10");
            tv15.setText("05:52");
            tv16.setText("13:05");
            tv17.setText("16:42");
            tv18.setText("20:13");
            tv19.setText("21:51");
        } else if (day==173) {
            tv1.setText("04:15");
            tv2.setText("05:59");
            tv3.setText("13:12");
            tv4.setText("16:51");
            tv5.setText("20:22");
            tv6.setText("22:01");
            tv8.setText("03:52");
            tv9.setText("05:33");
            tv10.setText("12:45");
            tv11.setText("16:22");
            tv12.setText("19:53");
            tv13.setText("21:30");
            tv14.setText("04:10");
            tv15.setText("05:53");
            tv16.setText("13:05");
            tv17.setText("16:42");
            tv18.setText("20:13");
            tv19.setText("21:52");
        } else if (day==174) {
            tv1.setText("04:15");
            tv2.setText("05:59");
            tv3.setText("13:12");
            tv4.setText("16:51");
            tv5.setText("20:22");
            tv6.setText("22:01");
            tv8.setText("03:52");
            tv9.setText("05:34");
            tv10.setText("12:45");
            tv11.setText("16:22");
            tv12.setText("19:53");
            tv13.setText("21:31");
            tv14.setText("04:11");
            tv15.setText("05:53");
            tv16.setText("13:05");
            tv17.setText("16:42");
            tv18.setText("20:13");
            tv19.setText("21:52");
        } else if (day==175) {
            tv1.setText("04:16");
            tv2.setText("05:59");
            tv3.setText("13:13");
            tv4.setText("16:51");
            tv5.setText("20:22");
            tv6.setText("22:02");
            tv8.setText("03:52");
            tv9.setText("05:34");
            tv10.setText("12:45");
            tv11.setText("16:22");
            tv12.setText("19:53");
            tv13.setText("21:31");
            tv14.setText("04:11");
            tv15.setText("05:53");
            tv16.setText("13:05");
            tv17.setText("16:43");
            tv18.setText("20:14");
            tv19.setText("21:52");
        } else if (day==176) {
            tv1.setText("04:16");
            tv2.setText("05:59");
            tv3.setText("13:13");
            tv4.setText("16:51");
            tv5.setText("20:22");
            tv6.setText("22:02");
            tv8.setText("03:52");
            tv9.setText("05:34");
            tv10.setText("12:46");
            tv11.setText("16:22");
            tv12.setText("19:53");
            tv13.setText("21:31");
            tv14.setText("04:11");
            tv15.setText("05:53");
            tv16.setText("13:06");
            tv17.setText("16:43");
            tv18.setText("20:14");
            tv19.setText("21:52");
        } else if (day==177) {
            tv1.setText("04:16");
            tv2.setText("06:00");
            tv3.setText("13:13");
            tv4.setText("16:52");
            tv5.setText("20:22");
            tv6.setText("22:02");
            tv8.setText("03:53");
            tv9.setText("05:34");
            tv10.setText("12:46");
            tv11.setText("16:23");
            tv12.setText("19:53");
            tv13.setText("21:31");
            tv14.setText("04:12");
            tv15.setText("05:54");
            tv16.setText("13:06");
            tv17.setText("16:43");
            tv18.setText("20:14");
            tv19.setText("21:52");
        } else if (day==178) {
            tv1.setText("04:17");
            tv2.setText("06:00");
            tv3.setText("13:13");
            tv4.setText("16:52");
            tv5.setText("20:22");
            tv6.setText("22:02");
            tv8.setText("03:53");
            tv9.setText("05:35");
            tv10.setText("12:46");
            tv11.setText("16:23");
            tv12.setText("19:53");
            tv13.setText("21:31");
            tv14.setText("04:12");
            tv15.setText("05:54");
            tv16.setText("13:06");
            tv17.setText("16:43");
            tv18.setText("20:14");
            tv19.setText("21:52");
        } else if (day==179) {
            tv1.setText("04:17");
            tv2.setText("06:00");
            tv3.setText("13:13");
            tv4.setText("16:52");
            tv5.setText("20:23");
            tv6.setText("22:02");
            tv8.setText("03:54");
            tv9.setText("05:35");
            tv10.setText("12:46");
            tv11.setText("16:23");
            tv12.setText("19:53");
            tv13.setText("21:31");
            tv14.setText("04:12");
            tv15.setText("05:54");
            tv16.setText("13:06");
            tv17.setText("16:43");
            tv18.setText("20:14");
            tv19.setText("21:52");
        } else if (day==180) {
            // The last row still sets all eighteen views in the same group order as the first row.
            // A partial row would leave some views showing the previous day's times.
            tv1.setText("04:18");
            tv2.setText("06:01");
            tv3.setText("13:14");
            tv4.setText("16:52");
            tv5.setText("20:23");
            tv6.setText("22:02");
            tv8.setText("03:54");
            tv9.setText("05:35");
            tv10.setText("12:46");
            tv11.setText("16:23");
            tv12.setText("19:53");
            tv13.setText("21:31");
            tv14.setText("04:13");
            tv15.setText("05:55");
            tv16.setText("13:06");
            tv17.setText("16:44");
            tv18.setText("20:14");
            tv19.setText("21:52");
        }
    }

    // Fills the time views for days 181 to 272 of the year; other days leave them unchanged.
    private void RoznamaShowQ3() {
        // Each branch matches exactly one day, and the days run 181 to 272 with no gaps or
        // repeats, so at most one branch fires. A day outside that range, including zero or a
        // negative value, matches nothing and leaves every view as it was.
        if (day == 181) {
            // Every value is a zero-padded 24-hour "HH:mm" string, and within each run of six the
            // times rise from first to last. For example, day 181 runs from 04:18 to 22:01. New
            // rows should keep this format and order so the columns line up and read the same way
            // from day to day.
            tv1.setText("04:18");
            tv2.setText("06:01");
            tv3.setText("13:14");
            tv4.setText("16:52");
            tv5.setText("20:23");
            tv6.setText("22:01");
            // The second run of six sets tv8 to tv13 with the same shape of values, ascending from
            // 03:55 to 21:31 on this day.
            tv8.setText("03:55");
            tv9.setText("05:36");
            tv10.setText("12:47");
            tv11.setText("16:23");
            tv12.setText("19:53");
            tv13.setText("21:31");
            // The third run of six sets tv14 to tv19, ascending from 04:13 to 21:52 on this day.
            tv14.setText("04:13");
            tv15.setText("05:55");
            tv16.setText("13:07");
            tv17.setText("16:44");
            tv18.setText("20:14");
            tv19.setText("21:52");
        } else if (day == 182) {
            tv1.setText("04:19");
            tv2.setText("06:01");
            tv3.setText("13:14");
            tv4.setText("16:53");
            tv5.setText("20:23");
            tv6.setText("22:01");
            tv8.setText("03:55");
            tv9.setText("05:36");
            tv10.setText("12:47");
            tv11.setText("16:24");
            tv12.setText("19:53");
            tv13.setText("21:31");
            tv14.setText("04:14");
            tv15.setText("05:55");
            tv16.setText("13:07");
            tv17.setText("16:44");
            tv18.setText("20:14");
            tv19.setText("21:52");
        } else if (day == 183) {
            tv1.setText("04:19");
            tv2.setText("06:02");
            tv3.setText("13:14");
            tv4.setText("16:53");
            tv5.setText("20:23");
            tv6.setText("22:01");
            tv8.setText("03:56");
            tv9.setText("05:37");
            tv10.setText("12:47");
            tv11.setText("16:24");
            tv12.setText("19:53");
            tv13.setText("21:30");
            tv14.setText("04:14");
            tv15.setText("05:56");
            tv16.setText("13:07");
            tv17.setText("16:44");
            tv18.setText("20:14");
            tv19.setText("21:52");
        } else if (day == 184) {
            tv1.setText("04:20");
            tv2.setText("06:02");
            tv3.setText("13:14");
            tv4.setText("16:53");
            tv5.setText("20:22");
            tv6.setText("22:01");
            tv8.setText("03:56");
            tv9.setText("05:37");
            tv10.setText("12:47");
            tv11.setText("16:24");
            tv12.setText("19:53");
            tv13.setText("21:30");
            tv14.setText("04:15");
            tv15.setText("05:56");
            tv16.setText("13:07");
            tv17.setText("16:44");
            tv18.setText("20:14");
            tv19.setText("21:51");
        } else if (day == 185) {
            tv1.setText("04:20");
            tv2.setText("06:03");
            tv3.setText("13:15");
            tv4.setText("16:53");
            tv5.setText("20:22");
            tv6.setText("22:01");
            tv8.setText("03:57");
            tv9.setText("05:37");
            tv10.setText("12:47");
            tv11.setText("16:24");
            tv12.setText("19:53");
            tv13.setText("21:30");
            tv14.setText("04:15");
            tv15.setText("05:57");
            tv16.setText("13:07");
            tv17.setText("16:45");
            tv18.setText("20:14");
            tv19.setText("21:51");
        } else if (day == 186) {
            tv1.setText("04:21");
            tv2.setText("06:03");
            tv3.setText("13:15");
            tv4.setText("16:52");
            tv5.setText("20:22");
            tv6.setText("22:00");
            tv8.setText("03:57");
            tv9.setText("05:38");
            tv10.setText("12:47");
            tv11.setText("16:24");
            tv12.setText("19:53");
            tv13.setText("21:30");
            tv14.setText("04:16");
            tv15.setText("05:57");
            tv16.setText("13:07");
            tv17.setText("16:45");
            tv18.setText("20:14");
            tv19.setText("21:51");
        } else if (day == 187) {
            tv1.setText("04:22");
            tv2.setText("06:04");
            tv3.setText("13:15");
            tv4.setText("16:53");
            tv5.setText("20:22");
            tv6.setText("22:00");
            tv8.setText("03:58");
            tv9.setText("05:38");
            tv10.setText("12:48");
            tv11.setText("16:24");
            tv12.setText("19:53");
            tv13.setText("21:29");
            tv14.setText("04:17");
            tv15.setText("05:58");
            tv16.setText("13:08");
            tv17.setText("16:45");
            tv18.setText("20:14");
            tv19.setText("21:50");
        } else if (day == 188) {
            tv1.setText("04:22");
            tv2.setText("06:04");
            tv3.setText("13:15");
            tv4.setText("16:54");
            tv5.setText("20:22");
            tv6.setText("22:00");
            tv8.setText("03:59");
            tv9.setText("05:39");
            tv10.setText("12:48");
            tv11.setText("16:25");
            tv12.setText("19:53");
            tv13.setText("21:29");
            tv14.setText("04:17");
            tv15.setText("05:58");
            tv16.setText("13:08");
            tv17.setText("16:45");
            tv18.setText("20:13");
            tv19.setText("21:50");
        } else if (day == 189) {
            tv1.setText("04:23");
            tv2.setText("06:05");
            tv3.setText("13:15");
            tv4.setText("16:54");
            tv5.setText("20:22");
            tv6.setText("21:59");
            tv8.setText("03:59");
            tv9.setText("05:39");
            tv10.setText("12:48");
            tv11.setText("16:25");
            tv12.setText("19:53");
            tv13.setText("21:28");
            tv14.setText("04:18");
            tv15.setText("05:59");
            tv16.setText("13:08");
            tv17.setText("16:45");
            tv18.setText("20:13");
            tv19.setText("21:50");
        } else if (day == 190) {
            tv1.setText("04:24");
            tv2.setText("06:05");
            tv3.setText("13:15");
            tv4.setText("16:54");
            tv5.setText("20:21");
            tv6.setText("21:59");
            tv8.setText("04:00");
            tv9.setText("05:40");
            tv10.setText("12:48");
            tv11.setText("16:25");
            tv12.setText("19:52");
            tv13.setText("21:28");
            tv14.setText("04:19");
            tv15.setText("05:59");
            tv16.setText("13:08");
            tv17.setText("16:46");
            tv18.setText("20:13");
            tv19.setText("21:49");
        } else if (day == 191) {
            tv1.setText("04:24");
            tv2.setText("06:06");
            tv3.setText("13:15");
            tv4.setText("16:54");
            tv5.setText("20:21");
            tv6.setText("21:58");
            tv8.setText("04:01");
            tv9.setText("05:40");
            tv10.setText("12:48");
            tv11.setText("16:25");
            tv12.setText("19:52");
            tv13.setText("21:28");
            tv14.setText("04:19");
            tv15.setText("06:00");
            tv16.setText("13:08");
            tv17.setText("16:46");
            tv18.setText("20:13");
            tv19.setText("21:49");
        } else if (day == 192) {
            tv1.setText("04:25");
            tv2.setText("06:06");
            tv3.setText("13:16");
            tv4.setText("16:54");
            tv5.setText("20:21");
            tv6.setText("21:58");
            tv8.setText("04:01");
            tv9.setText("05:41");
            tv10.setText("12:48");
            tv11.setText("16:25");
            tv12.setText("19:52");
            tv13.setText("21:27");
            tv14.setText("04:20");
            tv15.setText("06:00");
            tv16.setText("13:08");
            tv17.setText("16:46");
            tv18.setText("20:12");
            tv19.setText("21:48");
        } else if (day == 193) {
            tv1.setText("04:26");
            tv2.setText("06:07");
            tv3.setText("13:16");
            tv4.setText("16:54");
            tv5.setText("20:21");
            tv6.setText("21:57");
            tv8.setText("04:02");
            tv9.setText("05:41");
            tv10.setText("12:49");
            tv11.setText("16:25");
            tv12.setText("19:52");
            tv13.setText("21:27");
            tv14.setText("04:21");
            tv15.setText("06:01");
            tv16.setText("13:08");
            tv17.setText("16:46");
            tv18.setText("20:12");
            tv19.setText("21:48");
        } else if (day == 194) {
            tv1.setText("04:27");
            tv2.setText("06:07");
            tv3.setText("13:16");
            tv4.setText("16:55");
            tv5.setText("20:20");
            tv6.setText("21:57");
            tv8.setText("04:03");
            tv9.setText("05:42");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:51");
            tv13.setText("21:26");
            tv14.setText("04:22");
            tv15.setText("06:01");
            tv16.setText("13:09");
            tv17.setText("16:46");
            tv18.setText("20:12");
            tv19.setText("21:47");
        } else if (day == 195) {
            tv1.setText("04:28");
            tv2.setText("06:08");
            tv3.setText("13:16");
            tv4.setText("16:55");
            tv5.setText("20:20");
            tv6.setText("21:56");
            tv8.setText("04:04");
            tv9.setText("05:43");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:51");
            tv13.setText("21:26");
            tv14.setText("04:23");
            tv15.setText("06:02");
            tv16.setText("13:09");
            tv17.setText("16:46");
            tv18.setText("20:11");
            tv19.setText("21:47");
        } else if (day == 196) {
            tv1.setText("04:28");
            tv2.setText("06:09");
            tv3.setText("13:16");
            tv4.setText("16:55");
            tv5.setText("20:20");
            tv6.setText("21:56");
            tv8.setText("04:05");
            tv9.setText("05:43");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:51");
            tv13.setText("21:25");
            tv14.setText("04:23");
            tv15.setText("06:02");
            tv16.setText("13:09");
            tv17.setText("16:46");
            tv18.setText("20:11");
            tv19.setText("21:46");
        } else if (day == 197) {
            tv1.setText("04:29");
            tv2.setText("06:09");
            tv3.setText("13:16");
            tv4.setText("16:55");
            tv5.setText("20:19");
            tv6.setText("21:55");
            tv8.setText("04:05");
            tv9.setText("05:44");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:50");
            tv13.setText("21:25");
            tv14.setText("04:24");
            tv15.setText("06:03");
            tv16.setText("13:09");
            tv17.setText("16:46");
            tv18.setText("20:11");
            tv19.setText("21:46");
        } else if (day == 198) {
            tv1.setText("04:30");
            tv2.setText("06:10");
            tv3.setText("13:16");
            tv4.setText("16:55");
            tv5.setText("20:19");
            tv6.setText("21:54");
            tv8.setText("04:06");
            tv9.setText("05:44");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:50");
            tv13.setText("21:24");
            tv14.setText("04:25");
            tv15.setText("06:04");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:10");
            tv19.setText("21:45");
        } else if (day == 199) {
            tv1.setText("04:31");
            tv2.setText("06:10");
            tv3.setText("13:16");
            tv4.setText("16:55");
            tv5.setText("20:18");
            tv6.setText("21:54");
            tv8.setText("04:07");
            tv9.setText("05:45");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:49");
            tv13.setText("21:23");
            tv14.setText("04:26");
            tv15.setText("06:04");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:10");
            tv19.setText("21:44");
        } else if (day == 200) {
            tv1.setText("04:32");
            tv2.setText("06:11");
            tv3.setText("13:16");
            tv4.setText("16:55");
            tv5.setText("20:18");
            tv6.setText("21:53");
            tv8.setText("04:08");
            tv9.setText("05:46");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:49");
            tv13.setText("21:22");
            tv14.setText("04:27");
            tv15.setText("06:05");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:09");
            tv19.setText("21:43");
        } else if (day == 201) {
            tv1.setText("04:33");
            tv2.setText("06:12");
            tv3.setText("13:16");
            tv4.setText("16:55");
            tv5.setText("20:17");
            tv6.setText("21:52");
            tv8.setText("04:09");
            tv9.setText("05:46");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:48");
            tv13.setText("21:22");
            tv14.setText("04:28");
            tv15.setText("06:06");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:09");
            tv19.setText("21:43");
        } else if (day == 202) {
            tv1.setText("04:34");
            tv2.setText("06:12");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:17");
            tv6.setText("21:51");
            tv8.setText("04:10");
            tv9.setText("05:47");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:48");
            tv13.setText("21:21");
            tv14.setText("04:29");
            tv15.setText("06:06");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:08");
            tv19.setText("21:42");
        } else if (day == 203) {
            tv1.setText("04:35");
            tv2.setText("06:13");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:16");
            tv6.setText("21:50");
            tv8.setText("04:11");
            tv9.setText("05:47");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:47");
            tv13.setText("21:20");
            tv14.setText("04:30");
            tv15.setText("06:07");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:08");
            tv19.setText("21:41");
        } else if (day == 204) {
            tv1.setText("04:36");
            tv2.setText("06:14");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:16");
            tv6.setText("21:50");
            tv8.setText("04:12");
            tv9.setText("05:48");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:47");
            tv13.setText("21:19");
            tv14.setText("04:30");
            tv15.setText("06:07");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:07");
            tv19.setText("21:40");
        } else if (day == 205) {
            tv1.setText("04:37");
            tv2.setText("06:14");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:15");
            tv6.setText("21:49");
            tv8.setText("04:12");
            tv9.setText("05:49");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:46");
            tv13.setText("21:18");
            tv14.setText("04:31");
            tv15.setText("06:08");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:07");
            tv19.setText("21:39");
        } else if (day == 206) {
            tv1.setText("04:38");
            tv2.setText("06:15");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:14");
            tv6.setText("21:48");
            tv8.setText("04:13");
            tv9.setText("05:49");
            tv10.setText("12:50");
            tv11.setText("16:26");
            tv12.setText("19:46");
            tv13.setText("21:18");
            tv14.setText("04:32");
            tv15.setText("06:09");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:06");
            tv19.setText("21:39");
        } else if (day == 207) {
            tv1.setText("04:39");
            tv2.setText("06:16");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:14");
            tv6.setText("21:47");
            tv8.setText("04:14");
            tv9.setText("05:50");
            tv10.setText("12:50");
            tv11.setText("16:26");
            tv12.setText("19:45");
            tv13.setText("21:17");
            tv14.setText("04:33");
            tv15.setText("06:09");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:05");
            tv19.setText("21:38");
        } else if (day == 208) {
            tv1.setText("04:40");
            tv2.setText("06:16");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:13");
            tv6.setText("21:46");
            tv8.setText("04:15");
            tv9.setText("05:51");
            tv10.setText("12:50");
            tv11.setText("16:26");
            tv12.setText("19:44");
            tv13.setText("21:16");
            tv14.setText("04:34");
            tv15.setText("06:10");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:05");
            tv19.setText("21:37");
        } else if (day == 209) {
            tv1.setText("04:41");
            tv2.setText("06:17");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:12");
            tv6.setText("21:45");
            tv8.setText("04:16");
            tv9.setText("05:51");
            tv10.setText("12:50");
            tv11.setText("16:26");
            tv12.setText("19:44");
            tv13.setText("21:15");
            tv14.setText("04:35");
            tv15.setText("06:11");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:04");
            tv19.setText("21:36");
        } else if (day == 210) {
            tv1.setText("04:42");
            tv2.setText("06:18");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:12");
            tv6.setText("21:44");
            tv8.setText("04:17");
            tv9.setText("05:52");
            tv10.setText("12:50");
            tv11.setText("16:26");
            tv12.setText("19:43");
            tv13.setText("21:14");
            tv14.setText("04:36");
            tv15.setText("06:11");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:03");
            tv19.setText("21:35");
        } else if (day == 211) {
            tv1.setText("04:43");
            tv2.setText("06:18");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:11");
            tv6.setText("21:43");
            tv8.setText("04:18");
            tv9.setText("05:53");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:42");
            tv13.setText("21:13");
            tv14.setText("04:37");
            tv15.setText("06:12");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:03");
            tv19.setText("21:34");
        } else if (day == 212) {
            tv1.setText("04:44");
            tv2.setText("06:19");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:10");
            tv6.setText("21:42");
            tv8.setText("04:19");
            tv9.setText("05:53");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:42");
            tv13.setText("21:12");
            tv14.setText("04:38");
            tv15.setText("06:13");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:02");
            tv19.setText("21:33");
        } else if (day == 213) {
            tv1.setText("04:45");
            tv2.setText("06:20");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:09");
            tv6.setText("21:41");
            tv8.setText("04:20");
            tv9.setText("05:54");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:41");
            tv13.setText("21:11");
            tv14.setText("04:39");
            tv15.setText("06:14");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:01");
            tv19.setText("21:32");
        } else if (day == 214) {
            tv1.setText("04:46");
            tv2.setText("06:20");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:09");
            tv6.setText("21:40");
            tv8.setText("04:21");
            tv9.setText("05:55");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:40");
            tv13.setText("21:10");
            tv14.setText("04:40");
            tv15.setText("06:14");
            tv16.setText("13:09");
            tv17.setText("16:46");
            tv18.setText("20:00");
            tv19.setText("21:30");
        } else if (day == 215) {
            tv1.setText("04:47");
            tv2.setText("06:21");
            tv3.setText("13:17");
            tv4.setText("16:54");
            tv5.setText("20:08");
            tv6.setText("21:38");
            tv8.setText("04:22");
            tv9.setText("05:55");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:39");
            tv13.setText("21:09");
            tv14.setText("04:41");
            tv15.setText("06:15");
            tv16.setText("13:09");
            tv17.setText("16:46");
            tv18.setText("20:00");
            tv19.setText("21:29");
        } else if (day == 216) {
            tv1.setText("04:48");
            tv2.setText("06:22");
            tv3.setText("13:16");
            tv4.setText("16:54");
            tv5.setText("20:07");
            tv6.setText("21:37");
            tv8.setText("04:23");
            tv9.setText("05:56");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:38");
            tv13.setText("21:07");
            tv14.setText("04:42");
            tv15.setText("06:16");
            tv16.setText("13:09");
            tv17.setText("16:46");
            tv18.setText("19:59");
            tv19.setText("21:28");
        } else if (day == 217) {
            tv1.setText("04:49");
            tv2.setText("06:23");
            tv3.setText("13:16");
            tv4.setText("16:54");
            tv5.setText("20:06");
            tv6.setText("21:36");
            tv8.setText("04:24");
            tv9.setText("05:57");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:38");
            tv13.setText("21:06");
            tv14.setText("04:43");
            tv15.setText("06:16");
            tv16.setText("13:09");
            tv17.setText("16:46");
            tv18.setText("19:58");
            tv19.setText("21:27");
        } else if (day == 218) {
            tv1.setText("04:50");
            tv2.setText("06:23");
            tv3.setText("13:16");
            tv4.setText("16:54");
            tv5.setText("20:05");
            tv6.setText("21:35");
            tv8.setText("04:25");
            tv9.setText("05:57");
            tv10.setText("12:49");
            tv11.setText("16:25");
            tv12.setText("19:37");
            tv13.setText("21:05");
            tv14.setText("04:44");
            tv15.setText("06:17");
            tv16.setText("13:09");
            tv17.setText("16:46");
            tv18.setText("19:57");
            tv19.setText("21:26");
        } else if (day == 219) {
            tv1.setText("04:51");
            tv2.setText("06:24");
            tv3.setText("13:16");
            tv4.setText("16:54");
            tv5.setText("20:04");
            tv6.setText("21:34");
            tv8.setText("04:26");
            tv9.setText("05:58");
            tv10.setText("12:49");
            tv11.setText("16:25");
            tv12.setText("19:36");
            tv13.setText("21:04");
            tv14.setText("04:45");
            tv15.setText("06:18");
            tv16.setText("13:09");
            tv17.setText("16:46");
            tv18.setText("19:56");
            tv19.setText("21:25");
        } else if (day == 220) {
            tv1.setText("04:52");
            tv2.setText("06:25");
            tv3.setText("13:16");
            tv4.setText("16:54");
            tv5.setText("20:03");
            tv6.setText("21:32");
            tv8.setText("04:27");
            tv9.setText("05:59");
            tv10.setText("12:49");
            tv11.setText("16:25");
            tv12.setText("19:35");
            tv13.setText("21:03");
            tv14.setText("04:46");
            tv15.setText("06:18");
            tv16.setText("13:09");
            tv17.setText("16:45");
            tv18.setText("19:55");
            tv19.setText("21:24");
        } else if (day == 221) {
            tv1.setText("04:53");
            tv2.setText("06:25");
            tv3.setText("13:16");
            tv4.setText("16:53");
            tv5.setText("20:02");
            tv6.setText("21:31");
            tv8.setText("04:28");
            tv9.setText("06:00");
            tv10.setText("12:49");
            tv11.setText("16:25");
            tv12.setText("19:34");
            tv13.setText("21:02");
            tv14.setText("04:47");
            tv15.setText("06:19");
            tv16.setText("13:09");
            tv17.setText("16:45");
            tv18.setText("19:54");
            tv19.setText("21:22");
        } else if (day == 222) {
            tv1.setText("04:54");
            tv2.setText("06:26");
            tv3.setText("13:16");
            tv4.setText("16:53");
            tv5.setText("20:01");
            tv6.setText("21:30");
            tv8.setText("04:29");
            tv9.setText("06:00");
            tv10.setText("12:49");
            tv11.setText("16:25");
            tv12.setText("19:33");
            tv13.setText("21:00");
            tv14.setText("04:48");
            tv15.setText("06:20");
            tv16.setText("13:09");
            tv17.setText("16:45");
            tv18.setText("19:53");
            tv19.setText("21:21");
        } else if (day == 223) {
            tv1.setText("04:55");
            tv2.setText("06:27");
            tv3.setText("13:16");
            tv4.setText("16:53");
            tv5.setText("20:01");
            tv6.setText("21:29");
            tv8.setText("04:30");
            tv9.setText("06:01");
            tv10.setText("12:48");
            tv11.setText("16:24");
            tv12.setText("19:32");
            tv13.setText("20:59");
            tv14.setText("04:49");
            tv15.setText("06:20");
            tv16.setText("13:08");
            tv17.setText("16:45");
            tv18.setText("19:52");
            tv19.setText("21:20");
        } else if (day == 224) {
            tv1.setText("04:56");
            tv2.setText("06:28");
            tv3.setText("13:16");
            tv4.setText("16:52");
            tv5.setText("20:00");
            tv6.setText("21:27");
            tv8.setText("04:31");
            tv9.setText("06:02");
            tv10.setText("12:48");
            tv11.setText("16:24");
            tv12.setText("19:31");
            tv13.setText("20:58");
            tv14.setText("04:50");
            tv15.setText("06:21");
            tv16.setText("13:08");
            tv17.setText("16:44");
            tv18.setText("19:51");
            tv19.setText("21:19");
        } else if (day == 225) {
            tv1.setText("04:57");
            tv2.setText("06:28");
            tv3.setText("13:15");
            tv4.setText("16:52");
            tv5.setText("19:58");
            tv6.setText("21:26");
            tv8.setText("04:32");
            tv9.setText("06:02");
            tv10.setText("12:48");
            tv11.setText("16:24");
            tv12.setText("19:30");
            tv13.setText("20:57");
            tv14.setText("04:51");
            tv15.setText("06:22");
            tv16.setText("13:08");
            tv17.setText("16:44");
            tv18.setText("19:50");
            tv19.setText("21:17");
        } else if (day == 226) {
            tv1.setText("04:58");
            tv2.setText("06:29");
            tv3.setText("13:15");
            tv4.setText("16:52");
            tv5.setText("19:57");
            tv6.setText("21:25");
            tv8.setText("04:33");
            tv9.setText("06:03");
            tv10.setText("12:48");
            tv11.setText("16:24");
            tv12.setText("19:29");
            tv13.setText("20:55");
            tv14.setText("04:52");
            tv15.setText("06:22");
            tv16.setText("13:08");
            tv17.setText("16:44");
            tv18.setText("19:49");
            tv19.setText("21:16");
        } else if (day == 227) {
            tv1.setText("04:59");
            tv2.setText("06:30");
            tv3.setText("13:15");
            tv4.setText("16:51");
            tv5.setText("19:56");
            tv6.setText("21:23");
            tv8.setText("04:34");
            tv9.setText("06:04");
            tv10.setText("12:48");
            tv11.setText("16:23");
            tv12.setText("19:28");
            tv13.setText("20:54");
            tv14.setText("04:53");
            tv15.setText("06:23");
            tv16.setText("13:08");
            tv17.setText("16:44");
            tv18.setText("19:48");
            tv19.setText("21:15");
        } else if (day == 228) {
            tv1.setText("05:00");
            tv2.setText("06:30");
            tv3.setText("13:15");
            tv4.setText("16:51");
            tv5.setText("19:55");
            tv6.setText("21:22");
            tv8.setText("04:35");
            tv9.setText("06:04");
            tv10.setText("12:48");
            tv11.setText("16:23");
            tv12.setText("19:27");
            tv13.setText("20:53");
            tv14.setText("04:54");
            tv15.setText("06:24");
            tv16.setText("13:08");
            tv17.setText("16:43");
            tv18.setText("19:47");
            tv19.setText("21:13");
        } else if (day == 229) {
            tv1.setText("05:01");
            tv2.setText("06:31");
            tv3.setText("13:15");
            tv4.setText("16:51");
            tv5.setText("19:54");
            tv6.setText("21:21");
            tv8.setText("04:35");
            tv9.setText("06:05");
            tv10.setText("12:47");
            tv11.setText("16:23");
            tv12.setText("19:26");
            tv13.setText("20:51");
            tv14.setText("04:55");
            tv15.setText("06:24");
            tv16.setText("13:07");
            tv17.setText("16:43");
            tv18.setText("19:46");
            tv19.setText("21:12");
        } else if (day == 230) {
            tv1.setText("05:01");
            tv2.setText("06:32");
            tv3.setText("13:14");
            tv4.setText("16:50");
            tv5.setText("19:53");
            tv6.setText("21:19");
            tv8.setText("04:36");
            tv9.setText("06:06");
            tv10.setText("12:47");
            tv11.setText("16:22");
            tv12.setText("19:25");
            tv13.setText("20:50");
            tv14.setText("04:56");
            tv15.setText("06:25");
            tv16.setText("13:07");
            tv17.setText("16:42");
            tv18.setText("19:45");
            tv19.setText("21:11");
        } else if (day == 231) {
            tv1.setText("05:02");
            tv2.setText("06:32");
            tv3.setText("13:14");
            tv4.setText("16:50");
            tv5.setText("19:52");
            tv6.setText("21:18");
            tv8.setText("04:37");
            tv9.setText("06:06");
            tv10.setText("12:47");
            tv11.setText("16:22");
            tv12.setText("19:24");
            tv13.setText("20:49");
            tv14.setText("04:57");
            tv15.setText("06:26");
            tv16.setText("13:07");
            tv17.setText("16:42");
            tv18.setText("19:44");
            tv19.setText("21:09");
        } else if (day == 232) {
            tv1.setText("05:03");
            tv2.setText("06:33");
            tv3.setText("13:14");
            tv4.setText("16:49");
            tv5.setText("19:51");
            tv6.setText("21:17");
            tv8.setText("04:38");
            tv9.setText("06:07");
            tv10.setText("12:47");
            tv11.setText("16:21");
            tv12.setText("19:23");
            tv13.setText("20:47");
            tv14.setText("04:57");
            tv15.setText("06:26");
            tv16.setText("13:07");
            tv17.setText("16:42");
            tv18.setText("19:43");
            tv19.setText("21:08");
        } else if (day == 233) {
            tv1.setText("05:04");
            tv2.setText("06:34");
            tv3.setText("13:14");
            tv4.setText("16:49");
            tv5.setText("19:50");
            tv6.setText("21:15");
            tv8.setText("04:39");
            tv9.setText("06:08");
            tv10.setText("12:47");
            tv11.setText("16:21");
            tv12.setText("19:22");
            tv13.setText("20:46");
            tv14.setText("04:58");
            tv15.setText("06:27");
            tv16.setText("13:06");
            tv17.setText("16:41");
            tv18.setText("19:42");
            tv19.setText("21:07");
        } else if (day == 234) {
            tv1.setText("05:05");
            tv2.setText("06:34");
            tv3.setText("13:14");
            tv4.setText("16:49");
            tv5.setText("19:49");
            tv6.setText("21:14");
            tv8.setText("04:40");
            tv9.setText("06:08");
            tv10.setText("12:46");
            tv11.setText("16:21");
            tv12.setText("19:20");
            tv13.setText("20:45");
            tv14.setText("04:59");
            tv15.setText("06:28");
            tv16.setText("13:06");
            tv17.setText("16:41");
            tv18.setText("19:41");
            tv19.setText("21:05");
        } else if (day == 235) {
            tv1.setText("05:06");
            tv2.setText("06:35");
            tv3.setText("13:13");
            tv4.setText("16:48");
            tv5.setText("19:47");
            tv6.setText("21:12");
            tv8.setText("04:41");
            tv9.setText("06:09");
            tv10.setText("12:46");
            tv11.setText("16:20");
            tv12.setText("19:19");
            tv13.setText("20:43");
            tv14.setText("05:00");
            tv15.setText("06:28");
            tv16.setText("13:06");
            tv17.setText("16:40");
            tv18.setText("19:40");
            tv19.setText("21:04");
        } else if (day == 236) {
            tv1.setText("05:07");
            tv2.setText("06:36");
            tv3.setText("13:13");
            tv4.setText("16:48");
            tv5.setText("19:46");
            tv6.setText("21:11");
            tv8.setText("04:42");
            tv9.setText("06:09");
            tv10.setText("12:46");
            tv11.setText("16:20");
            tv12.setText("19:18");
            tv13.setText("20:42");
            tv14.setText("05:01");
            tv15.setText("06:29");
            tv16.setText("13:06");
            tv17.setText("16:40");
            tv18.setText("19:38");
            tv19.setText("21:02");
        } else if (day == 237) {
            tv1.setText("05:08");
            tv2.setText("06:36");
            tv3.setText("13:13");
            tv4.setText("16:47");
            tv5.setText("19:45");
            tv6.setText("21:09");
            tv8.setText("04:43");
            tv9.setText("06:10");
            tv10.setText("12:46");
            tv11.setText("16:19");
            tv12.setText("19:17");
            tv13.setText("20:40");
            tv14.setText("05:02");
            tv15.setText("06:30");
            tv16.setText("13:05");
            tv17.setText("16:39");
            tv18.setText("19:37");
            tv19.setText("21:01");
        } else if (day == 238) {
            tv1.setText("05:09");
            tv2.setText("06:37");
            tv3.setText("13:12");
            tv4.setText("16:47");
            tv5.setText("19:44");
            tv6.setText("21:08");
            tv8.setText("04:43");
            tv9.setText("06:11");
            tv10.setText("12:45");
            tv11.setText("16:19");
            tv12.setText("19:16");
            tv13.setText("20:39");
            tv14.setText("05:03");
            tv15.setText("06:30");
            tv16.setText("13:05");
            tv17.setText("16:39");
            tv18.setText("19:36");
            tv19.setText("21:00");
        } else if (day == 239) {
            tv1.setText("05:10");
            tv2.setText("06:38");
            tv3.setText("13:12");
            tv4.setText("16:46");
            tv5.setText("19:43");
            tv6.setText("21:07");
            tv8.setText("04:44");
            tv9.setText("06:11");
            tv10.setText("12:45");
            tv11.setText("16:18");
            tv12.setText("19:15");
            tv13.setText("20:38");
            tv14.setText("05:04");
            tv15.setText("06:31");
            tv16.setText("13:05");
            tv17.setText("16:38");
            tv18.setText("19:35");
            tv19.setText("20:58");
        } else if (day == 240) {
            tv1.setText("05:11");
            tv2.setText("06:38");
            tv3.setText("13:12");
            tv4.setText("16:45");
            tv5.setText("19:41");
            tv6.setText("21:05");
            tv8.setText("04:45");
            tv9.setText("06:12");
            tv10.setText("12:45");
            tv11.setText("16:18");
            tv12.setText("19:13");
            tv13.setText("20:36");
            tv14.setText("05:05");
            tv15.setText("06:32");
            tv16.setText("13:05");
            tv17.setText("16:38");
            tv18.setText("19:34");
            tv19.setText("20:57");
        } else if (day == 241) {
            tv1.setText("05:12");
            tv2.setText("06:39");
            tv3.setText("13:12");
            tv4.setText("16:45");
            tv5.setText("19:40");
            tv6.setText("21:04");
            tv8.setText("04:46");
            tv9.setText("06:13");
            tv10.setText("12:44");
            tv11.setText("16:17");
            tv12.setText("19:12");
            tv13.setText("20:35");
            tv14.setText("05:05");
            tv15.setText("06:32");
            tv16.setText("13:04");
            tv17.setText("16:37");
            tv18.setText("19:32");
            tv19.setText("20:55");
        } else if (day == 242) {
            tv1.setText("05:12");
            tv2.setText("06:40");
            tv3.setText("13:11");
            tv4.setText("16:44");
            tv5.setText("19:39");
            tv6.setText("21:02");
            tv8.setText("04:47");
            tv9.setText("06:13");
            tv10.setText("12:44");
            tv11.setText("16:16");
            tv12.setText("19:11");
            tv13.setText("20:33");
            tv14.setText("05:06");
            tv15.setText("06:33");
            tv16.setText("13:04");
            tv17.setText("16:37");
            tv18.setText("19:31");
            tv19.setText("20:54");
        } else if (day == 243) {
            tv1.setText("05:13");
            tv2.setText("06:40");
            tv3.setText("13:11");
            tv4.setText("16:44");
            tv5.setText("19:38");
            tv6.setText("21:01");
            tv8.setText("04:48");
            tv9.setText("06:14");
            tv10.setText("12:44");
            tv11.setText("16:16");
            tv12.setText("19:10");
            tv13.setText("20:32");
            tv14.setText("05:07");
            tv15.setText("06:34");
            tv16.setText("13:04");
            tv17.setText("16:36");
            tv18.setText("19:30");
            tv19.setText("20:52");
        } else if (day == 244) {
            // From this row on, the early and late values in each run change by about a minute or
            // more per day. For example, tv5 goes from 19:38 on day 243 to 19:35 here, and tv6
            // from 21:01 to 20:58.
            tv1.setText("05:15");
            tv2.setText("06:42");
            tv3.setText("13:10");
            tv4.setText("16:42");
            tv5.setText("19:35");
            tv6.setText("20:58");
            tv8.setText("04:49");
            tv9.setText("06:15");
            tv10.setText("12:43");
            tv11.setText("16:15");
            tv12.setText("19:07");
            tv13.setText("20:29");
            tv14.setText("05:09");
            tv15.setText("06:35");
            tv16.setText("13:03");
            tv17.setText("16:35");
            tv18.setText("19:27");
            tv19.setText("20:49");
        } else if (day == 245) {
            tv1.setText("05:16");
            tv2.setText("06:42");
            tv3.setText("13:10");
            tv4.setText("16:42");
            tv5.setText("19:34");
            tv6.setText("20:56");
            tv8.setText("04:50");
            tv9.setText("06:16");
            tv10.setText("12:43");
            tv11.setText("16:14");
            tv12.setText("19:06");
            tv13.setText("20:28");
            tv14.setText("05:10");
            tv15.setText("06:35");
            tv16.setText("13:03");
            tv17.setText("16:34");
            tv18.setText("19:26");
            tv19.setText("20:48");
        } else if (day == 246) {
            tv1.setText("05:17");
            tv2.setText("06:43");
            tv3.setText("13:10");
            tv4.setText("16:41");
            tv5.setText("19:32");
            tv6.setText("20:55");
            tv8.setText("04:51");
            tv9.setText("06:16");
            tv10.setText("12:42");
            tv11.setText("16:13");
            tv12.setText("19:05");
            tv13.setText("20:26");
            tv14.setText("05:10");
            tv15.setText("06:36");
            tv16.setText("13:02");
            tv17.setText("16:33");
            tv18.setText("19:25");
            tv19.setText("20:46");
        } else if (day == 247) {
            tv1.setText("05:17");
            tv2.setText("06:44");
            tv3.setText("13:09");
            tv4.setText("16:40");
            tv5.setText("19:31");
            tv6.setText("20:53");
            tv8.setText("04:52");
            tv9.setText("06:17");
            tv10.setText("12:42");
            tv11.setText("16:13");
            tv12.setText("19:03");
            tv13.setText("20:25");
            tv14.setText("05:11");
            tv15.setText("06:37");
            tv16.setText("13:02");
            tv17.setText("16:33");
            tv18.setText("19:23");
            tv19.setText("20:45");
        } else if (day == 248) {
            tv1.setText("05:18");
            tv2.setText("06:44");
            tv3.setText("13:09");
            tv4.setText("16:40");
            tv5.setText("19:30");
            tv6.setText("20:52");
            tv8.setText("04:52");
            tv9.setText("06:18");
            tv10.setText("12:42");
            tv11.setText("16:12");
            tv12.setText("19:02");
            tv13.setText("20:23");
            tv14.setText("05:12");
            tv15.setText("06:37");
            tv16.setText("13:02");
            tv17.setText("16:32");
            tv18.setText("19:22");
            tv19.setText("20:44");
        } else if (day == 249) {
            tv1.setText("05:19");
            tv2.setText("06:45");
            tv3.setText("13:09");
            tv4.setText("16:39");
            tv5.setText("19:28");
            tv6.setText("20:50");
            tv8.setText("04:53");
            tv9.setText("06:18");
            tv10.setText("12:41");
            tv11.setText("16:11");
            tv12.setText("19:01");
            tv13.setText("20:22");
            tv14.setText("05:13");
            tv15.setText("06:38");
            tv16.setText("13:01");
            tv17.setText("16:31");
            tv18.setText("19:21");
            tv19.setText("20:42");
        } else if (day == 250) {
            tv1.setText("05:20");
            tv2.setText("06:46");
            tv3.setText("13:08");
            tv4.setText("16:38");
            tv5.setText("19:27");
            tv6.setText("20:49");
            tv8.setText("04:54");
            tv9.setText("06:19");
            tv10.setText("12:41");
            tv11.setText("16:11");
            tv12.setText("18:59");
            tv13.setText("20:20");
            tv14.setText("05:13");
            tv15.setText("06:39");
            tv16.setText("13:01");
            tv17.setText("16:31");
            tv18.setText("19:19");
            tv19.setText("20:41");
        } else if (day == 251) {
            tv1.setText("05:21");
            tv2.setText("06:46");
            tv3.setText("13:08");
            tv4.setText("16:37");
            tv5.setText("19:26");
            tv6.setText("20:47");
            tv8.setText("04:55");
            tv9.setText("06:19");
            tv10.setText("12:41");
            tv11.setText("16:10");
            tv12.setText("18:58");
            tv13.setText("20:19");
            tv14.setText("05:14");
            tv15.setText("06:39");
            tv16.setText("13:01");
            tv17.setText("16:30");
            tv18.setText("19:18");
            tv19.setText("20:39");
        } else if (day == 252) {
            tv1.setText("05:21");
            tv2.setText("06:47");
            tv3.setText("13:08");
            tv4.setText("16:37");
            tv5.setText("19:24");
            tv6.setText("20:46");
            tv8.setText("04:56");
            tv9.setText("06:20");
            tv10.setText("12:40");
            tv11.setText("16:09");
            tv12.setText("18:57");
            tv13.setText("20:17");
            tv14.setText("05:15");
            tv15.setText("06:40");
            tv16.setText("13:00");
            tv17.setText("16:29");
            tv18.setText("19:17");
            tv19.setText("20:38");
        } else if (day == 253) {
            tv1.setText("05:22");
            tv2.setText("06:47");
            tv3.setText("13:07");
            tv4.setText("16:36");
            tv5.setText("19:23");
            tv6.setText("20:44");
            tv8.setText("04:56");
            tv9.setText("06:21");
            tv10.setText("12:40");
            tv11.setText("16:08");
            tv12.setText("18:55");
            tv13.setText("20:16");
            tv14.setText("05:16");
            tv15.setText("06:40");
            tv16.setText("13:00");
            tv17.setText("16:28");
            tv18.setText("19:15");
            tv19.setText("20:36");
        } else if (day == 254) {
            tv1.setText("05:23");
            tv2.setText("06:48");
            tv3.setText("13:07");
            tv4.setText("16:35");
            tv5.setText("19:22");
            tv6.setText("20:43");
            tv8.setText("04:57");
            tv9.setText("06:21");
            tv10.setText("12:40");
            tv11.setText("16:08");
            tv12.setText("18:54");
            tv13.setText("20:14");
            tv14.setText("05:17");
            tv15.setText("06:41");
            tv16.setText("13:00");
            tv17.setText("16:28");
            tv18.setText("19:14");
            tv19.setText("20:35");
        } else if (day == 255) {
            tv1.setText("05:24");
            tv2.setText("06:49");
            tv3.setText("13:07");
            tv4.setText("16:34");
            tv5.setText("19:20");
            tv6.setText("20:41");
            tv8.setText("04:58");
            tv9.setText("06:22");
            tv10.setText("12:39");
            tv11.setText("16:07");
            tv12.setText("18:53");
            tv13.setText("20:13");
            tv14.setText("05:17");
            tv15.setText("06:42");
            tv16.setText("12:59");
            tv17.setText("16:27");
            tv18.setText("19:13");
            tv19.setText("20:33");
        } else if (day == 256) {
            tv1.setText("05:25");
            tv2.setText("06:49");
            tv3.setText("13:06");
            tv4.setText("16:34");
            tv5.setText("19:19");
            tv6.setText("20:40");
            tv8.setText("04:58");
            tv9.setText("06:22");
            tv10.setText("12:39");
            tv11.setText("16:06");
            tv12.setText("18:51");
            tv13.setText("20:11");
            tv14.setText("05:18");
            tv15.setText("06:42");
            tv16.setText("12:59");
            tv17.setText("16:26");
            tv18.setText("19:11");
            tv19.setText("20:32");
        } else if (day == 257) {
            tv1.setText("05:25");
            tv2.setText("06:50");
            tv3.setText("13:06");
            tv4.setText("16:33");
            tv5.setText("19:18");
            tv6.setText("20:38");
            tv8.setText("04:59");
            tv9.setText("06:23");
            tv10.setText("12:39");
            tv11.setText("16:05");
            tv12.setText("18:50");
            tv13.setText("20:10");
            tv14.setText("05:19");
            tv15.setText("06:43");
            tv16.setText("12:59");
            tv17.setText("16:25");
            tv18.setText("19:10");
            tv19.setText("20:30");
        } else if (day == 258) {
            tv1.setText("05:26");
            tv2.setText("06:51");
            tv3.setText("13:05");
            tv4.setText("16:32");
            tv5.setText("19:16");
            tv6.setText("20:37");
            tv8.setText("05:00");
            tv9.setText("06:24");
            tv10.setText("12:38");
            tv11.setText("16:05");
            tv12.setText("18:49");
            tv13.setText("20:09");
            tv14.setText("05:19");
            tv15.setText("06:44");
            tv16.setText("12:58");
            tv17.setText("16:25");
            tv18.setText("19:09");
            tv19.setText("20:29");
        } else if (day == 259) {
            tv1.setText("05:27");
            tv2.setText("06:51");
            tv3.setText("13:05");
            tv4.setText("16:31");
            tv5.setText("19:15");
            tv6.setText("20:35");
            tv8.setText("05:01");
            tv9.setText("06:24");
            tv10.setText("12:38");
            tv11.setText("16:04");
            tv12.setText("18:47");
            tv13.setText("20:07");
            tv14.setText("05:20");
            tv15.setText("06:44");
            tv16.setText("12:58");
            tv17.setText("16:24");
            tv18.setText("19:07");
            tv19.setText("20:27");
        } else if (day == 260) {
            tv1.setText("05:28");
            tv2.setText("06:52");
            tv3.setText("13:05");
            tv4.setText("16:30");
            tv5.setText("19:13");
            tv6.setText("20:34");
            tv8.setText("05:01");
            tv9.setText("06:25");
            tv10.setText("12:37");
            tv11.setText("16:03");
            tv12.setText("18:46");
            tv13.setText("20:06");
            tv14.setText("05:21");
            tv15.setText("06:45");
            tv16.setText("12:57");
            tv17.setText("16:23");
            tv18.setText("19:06");
            tv19.setText("20:26");
        } else if (day == 261) {
            tv1.setText("05:28");
            tv2.setText("06:53");
            tv3.setText("13:04");
            tv4.setText("16:29");
            tv5.setText("19:12");
            tv6.setText("20:32");
            tv8.setText("05:02");
            tv9.setText("06:25");
            tv10.setText("12:37");
            tv11.setText("16:02");
            tv12.setText("18:45");
            tv13.setText("20:04");
            tv14.setText("05:22");
            tv15.setText("06:45");
            tv16.setText("12:57");
            tv17.setText("16:22");
            tv18.setText("19:05");
            tv19.setText("20:24");
        } else if (day == 262) {
            tv1.setText("05:29");
            tv2.setText("06:53");
            tv3.setText("13:04");
            tv4.setText("16:29");
            tv5.setText("19:11");
            tv6.setText("20:31");
            tv8.setText("05:03");
            tv9.setText("06:26");
            tv10.setText("12:37");
            tv11.setText("16:01");
            tv12.setText("18:43");
            tv13.setText("20:03");
            tv14.setText("05:22");
            tv15.setText("06:46");
            tv16.setText("12:57");
            tv17.setText("16:21");
            tv18.setText("19:03");
            tv19.setText("20:23");
        } else if (day == 263) {
            tv1.setText("05:30");
            tv2.setText("06:54");
            tv3.setText("13:04");
            tv4.setText("16:28");
            tv5.setText("19:09");
            tv6.setText("20:29");
            tv8.setText("05:03");
            tv9.setText("06:27");
            tv10.setText("12:36");
            tv11.setText("16:00");
            tv12.setText("18:42");
            tv13.setText("20:01");
            tv14.setText("05:23");
            tv15.setText("06:47");
            tv16.setText("12:56");
            tv17.setText("16:20");
            tv18.setText("19:02");
            tv19.setText("20:22");
        } else if (day == 264) {
            tv1.setText("05:30");
            tv2.setText("06:54");
            tv3.setText("13:03");
            tv4.setText("16:27");
            tv5.setText("19:08");
            tv6.setText("20:28");
            tv8.setText("05:04");
            tv9.setText("06:27");
            tv10.setText("12:36");
            tv11.setText("16:00");
            tv12.setText("18:41");
            tv13.setText("20:00");
            tv14.setText("05:24");
            tv15.setText("06:47");
            tv16.setText("12:56");
            tv17.setText("16:20");
            tv18.setText("19:01");
            tv19.setText("20:20");
        } else if (day == 265) {
            tv1.setText("05:31");
            tv2.setText("06:55");
            tv3.setText("13:03");
            tv4.setText("16:26");
            tv5.setText("19:07");
            tv6.setText("20:26");
            tv8.setText("05:05");
            tv9.setText("06:28");
            tv10.setText("12:36");
            tv11.setText("15:59");
            tv12.setText("18:39");
            tv13.setText("19:59");
            tv14.setText("05:24");
            tv15.setText("06:48");
            tv16.setText("12:56");
            tv17.setText("16:19");
            tv18.setText("18:59");
            tv19.setText("20:19");
        } else if (day == 266) {
            tv1.setText("05:32");
            tv2.setText("06:56");
            tv3.setText("13:02");
            tv4.setText("16:25");
            tv5.setText("19:05");
            tv6.setText("20:25");
            tv8.setText("05:05");
            tv9.setText("06:29");
            tv10.setText("12:35");
            tv11.setText("15:58");
            tv12.setText("18:38");
            tv13.setText("19:57");
            tv14.setText("05:25");
            tv15.setText("06:48");
            tv16.setText("12:55");
            tv17.setText("16:18");
            tv18.setText("18:58");
            tv19.setText("20:17");
        } else if (day == 267) {
            tv1.setText("05:33");
            tv2.setText("06:56");
            tv3.setText("13:02");
            tv4.setText("16:24");
            tv5.setText("19:04");
            tv6.setText("20:24");
            tv8.setText("05:06");
            tv9.setText("06:29");
            tv10.setText("12:35");
            tv11.setText("15:57");
            tv12.setText("18:37");
            tv13.setText("19:56");
            tv14.setText("05:26");
            tv15.setText("06:49");
            tv16.setText("12:55");
            tv17.setText("16:17");
            tv18.setText("18:57");
            tv19.setText("20:16");
        } else if (day == 268) {
            tv1.setText("05:33");
            tv2.setText("06:57");
            tv3.setText("13:02");
            tv4.setText("16:23");
            tv5.setText("19:02");
            tv6.setText("20:22");
            tv8.setText("05:07");
            tv9.setText("06:30");
            tv10.setText("12:35");
            tv11.setText("15:56");
            tv12.setText("18:35");
            tv13.setText("19:54");
            tv14.setText("05:26");
            tv15.setText("06:50");
            tv16.setText("12:54");
            tv17.setText("16:16");
            tv18.setText("18:55");
            tv19.setText("20:14");
        } else if (day == 269) {
            tv1.setText("05:34");
            tv2.setText("06:58");
            tv3.setText("13:01");
            tv4.setText("16:22");
            tv5.setText("19:01");
            tv6.setText("20:21");
            tv8.setText("05:07");
            tv9.setText("06:30");
            tv10.setText("12:34");
            tv11.setText("15:55");
            tv12.setText("18:34");
            tv13.setText("19:53");
            tv14.setText("05:27");
            tv15.setText("06:50");
            tv16.setText("12:54");
            tv17.setText("16:15");
            tv18.setText("18:54");
            tv19.setText("20:13");
        } else if (day == 270) {
            tv1.setText("05:35");
            tv2.setText("06:58");
            tv3.setText("13:01");
            tv4.setText("16:22");
            tv5.setText("19:00");
            tv6.setText("20:19");
            tv8.setText("05:08");
            tv9.setText("06:31");
            tv10.setText("12:34");
            tv11.setText("15:54");
            tv12.setText("18:33");
            tv13.setText("19:52");
            tv14.setText("05:28");
            tv15.setText("06:51");
            tv16.setText("12:54");
            tv17.setText("16:14");
            tv18.setText("18:53");
            tv19.setText("20:12");
        } else if (day == 271) {
            tv1.setText("05:35");
            tv2.setText("06:59");
            tv3.setText("13:01");
            tv4.setText("16:21");
            tv5.setText("18:58");
            tv6.setText("20:18");
            tv8.setText("05:09");
            tv9.setText("06:32");
            tv10.setText("12:33");
            tv11.setText("15:54");
            tv12.setText("18:31");
            tv13.setText("19:50");
            tv14.setText("05:28");
            tv15.setText("06:52");
            tv16.setText("12:53");
            tv17.setText("16:13");
            tv18.setText("18:51");
            tv19.setText("20:10");
        } else if (day == 272) {
            // This is the last day handled here. Day 273 and later match no branch, so the views
            // keep whatever text they had before.
            tv1.setText("05:36");
            tv2.setText("07:00");
            tv3.setText("13:00");
            tv4.setText("16:20");
            tv5.setText("18:57");
            tv6.setText("20:17");
            tv8.setText("05:09");
            tv9.setText("06:32");
            tv10.setText("12:33");
            tv11.setText("15:53");
            tv12.setText("18:30");
            tv13.setText("19:49");
            tv14.setText("05:29");
            tv15.setText("06:52");
            tv16.setText("12:53");
            tv17.setText("16:13");
            tv18.setText("18:50");
            tv19.setText("20:09");
        }
    }

    /**
     * Fills the time labels for the current day of the year (days 273 to 366).
     * On the last day it also disables forward navigation and opens the settings screen.
     */
    private void RoznamaShowQ4() {
        // The branches are independent equality checks on day and do not depend on their order.
        // Inserting, removing or reordering a branch affects only that one day. A day with no
        // branch falls through every test and leaves the screen unchanged.
        if (day == 273) {
            // All texts are 24-hour "HH:mm" strings with zero-padded hours and minutes. For
            // example, "05:37" and not "5:37", which keeps the labels the same width and lets them
            // sort as text.
            tv1.setText("05:37");
            tv2.setText("07:00");
            tv3.setText("13:00");
            tv4.setText("16:19");
            tv5.setText("18:56");
            tv6.setText("20:15");
            // The second row runs a fixed number of minutes ahead of the first on this day. For
            // example, 05:37 minus 05:10 is 27 minutes, and 13:00 minus 12:33 is also 27 minutes.
            tv8.setText("05:10");
            tv9.setText("06:33");
            tv10.setText("12:33");
            tv11.setText("15:52");
            tv12.setText("18:29");
            tv13.setText("19:48");
            // The third row sits between the other two on this day. It is 7 minutes before the
            // first row (05:37 to 05:30) and 20 minutes after the second (05:10 to 05:30).
            tv14.setText("05:30");
            tv15.setText("06:53");
            tv16.setText("12:53");
            tv17.setText("16:12");
            tv18.setText("18:49");
            tv19.setText("20:08");
        } else if (day == 274) {
            // From one day to the next, most labels move by at most a minute or two. For example,
            // tv2 goes from 07:00 on day 273 to 07:01 on day 274. When editing values, a large
            // jump between neighbouring days is worth checking against the source table.
            tv1.setText("05:37");
            tv2.setText("07:01");
            tv3.setText("13:00");
            tv4.setText("16:18");
            tv5.setText("18:54");
            tv6.setText("20:14");
            tv8.setText("05:11");
            tv9.setText("06:34");
            tv10.setText("12:32");
            tv11.setText("15:51");
            tv12.setText("18:27");
            tv13.setText("19:46");
            tv14.setText("05:31");
            tv15.setText("06:54");
            tv16.setText("12:52");
            tv17.setText("16:11");
            tv18.setText("18:47");
            tv19.setText("20:06");
        } else if (day == 275) {
            tv1.setText("05:38");
            tv2.setText("07:02");
            tv3.setText("12:59");
            tv4.setText("16:17");
            tv5.setText("18:53");
            tv6.setText("20:13");
            tv8.setText("05:11");
            tv9.setText("06:34");
            tv10.setText("12:32");
            tv11.setText("15:50");
            tv12.setText("18:26");
            tv13.setText("19:45");
            tv14.setText("05:31");
            tv15.setText("06:54");
            tv16.setText("12:52");
            tv17.setText("16:10");
            tv18.setText("18:46");
            tv19.setText("20:05");
        } else if (day == 276) {
            tv1.setText("05:39");
            tv2.setText("07:02");
            tv3.setText("12:59");
            tv4.setText("16:16");
            tv5.setText("18:52");
            tv6.setText("20:11");
            tv8.setText("05:12");
            tv9.setText("06:35");
            tv10.setText("12:32");
            tv11.setText("15:49");
            tv12.setText("18:25");
            tv13.setText("19:44");
            tv14.setText("05:32");
            tv15.setText("06:55");
            tv16.setText("12:52");
            tv17.setText("16:09");
            tv18.setText("18:45");
            tv19.setText("20:04");
        } else if (day == 277) {
            tv1.setText("05:40");
            tv2.setText("07:03");
            tv3.setText("12:59");
            tv4.setText("16:15");
            tv5.setText("18:50");
            tv6.setText("20:10");
            tv8.setText("05:13");
            tv9.setText("06:36");
            tv10.setText("12:31");
            tv11.setText("15:48");
            tv12.setText("18:23");
            tv13.setText("19:42");
            tv14.setText("05:33");
            tv15.setText("06:56");
            tv16.setText("12:51");
            tv17.setText("16:08");
            tv18.setText("18:43");
            tv19.setText("20:02");
        } else if (day == 278) {
            tv1.setText("05:40");
            tv2.setText("07:04");
            tv3.setText("12:58");
            tv4.setText("16:14");
            tv5.setText("18:49");
            tv6.setText("20:09");
            tv8.setText("05:13");
            tv9.setText("06:36");
            tv10.setText("12:31");
            tv11.setText("15:47");
            tv12.setText("18:22");
            tv13.setText("19:41");
            tv14.setText("05:33");
            tv15.setText("06:56");
            tv16.setText("12:51");
            tv17.setText("16:07");
            tv18.setText("18:42");
            tv19.setText("20:01");
        } else if (day == 279) {
            tv1.setText("05:41");
            tv2.setText("07:04");
            tv3.setText("12:58");
            tv4.setText("16:13");
            tv5.setText("18:48");
            tv6.setText("20:07");
            tv8.setText("05:14");
            tv9.setText("06:37");
            tv10.setText("12:31");
            tv11.setText("15:47");
            tv12.setText("18:21");
            tv13.setText("19:40");
            tv14.setText("05:34");
            tv15.setText("06:57");
            tv16.setText("12:51");
            tv17.setText("16:06");
            tv18.setText("18:41");
            tv19.setText("20:00");
        } else if (day == 280) {
            tv1.setText("05:42");
            tv2.setText("07:05");
            tv3.setText("12:58");
            tv4.setText("16:12");
            tv5.setText("18:46");
            tv6.setText("20:06");
            tv8.setText("05:15");
            tv9.setText("06:38");
            tv10.setText("12:31");
            tv11.setText("15:46");
            tv12.setText("18:20");
            tv13.setText("19:38");
            tv14.setText("05:35");
            tv15.setText("06:58");
            tv16.setText("12:51");
            tv17.setText("16:05");
            tv18.setText("18:39");
            tv19.setText("19:59");
        } else if (day == 281) {
            tv1.setText("05:42");
            tv2.setText("07:06");
            tv3.setText("12:58");
            tv4.setText("16:12");
            tv5.setText("18:45");
            tv6.setText("20:05");
            tv8.setText("05:15");
            tv9.setText("06:38");
            tv10.setText("12:30");
            tv11.setText("15:45");
            tv12.setText("18:18");
            tv13.setText("19:37");
            tv14.setText("05:35");
            tv15.setText("06:58");
            tv16.setText("12:50");
            tv17.setText("16:05");
            tv18.setText("18:38");
            tv19.setText("19:57");
        } else if (day == 282) {
            tv1.setText("05:43");
            tv2.setText("07:07");
            tv3.setText("12:57");
            tv4.setText("16:11");
            tv5.setText("18:44");
            tv6.setText("20:03");
            tv8.setText("05:16");
            tv9.setText("06:39");
            tv10.setText("12:30");
            tv11.setText("15:44");
            tv12.setText("18:17");
            tv13.setText("19:36");
            tv14.setText("05:36");
            tv15.setText("06:59");
            tv16.setText("12:50");
            tv17.setText("16:04");
            tv18.setText("18:37");
            tv19.setText("19:56");
        } else if (day == 283) {
            tv1.setText("05:44");
            tv2.setText("07:07");
            tv3.setText("12:57");
            tv4.setText("16:10");
            tv5.setText("18:43");
            tv6.setText("20:02");
            tv8.setText("05:17");
            tv9.setText("06:40");
            tv10.setText("12:30");
            tv11.setText("15:43");
            tv12.setText("18:16");
            tv13.setText("19:35");
            tv14.setText("05:37");
            tv15.setText("07:00");
            tv16.setText("12:50");
            tv17.setText("16:03");
            tv18.setText("18:36");
            tv19.setText("19:55");
        } else if (day == 284) {
            tv1.setText("05:44");
            tv2.setText("07:08");
            tv3.setText("12:57");
            tv4.setText("16:09");
            tv5.setText("18:41");
            tv6.setText("20:01");
            tv8.setText("05:17");
            tv9.setText("06:40");
            tv10.setText("12:30");
            tv11.setText("15:42");
            tv12.setText("18:15");
            tv13.setText("19:34");
            tv14.setText("05:37");
            tv15.setText("07:00");
            tv16.setText("12:49");
            tv17.setText("16:02");
            tv18.setText("18:35");
            tv19.setText("19:54");
        } else if (day == 285) {
            tv1.setText("05:45");
            tv2.setText("07:09");
            tv3.setText("12:56");
            tv4.setText("16:08");
            tv5.setText("18:40");
            tv6.setText("20:00");
            tv8.setText("05:18");
            tv9.setText("06:41");
            tv10.setText("12:29");
            tv11.setText("15:41");
            tv12.setText("18:14");
            tv13.setText("19:32");
            tv14.setText("05:38");
            tv15.setText("07:01");
            tv16.setText("12:49");
            tv17.setText("16:01");
            tv18.setText("18:33");
            tv19.setText("19:52");
        } else if (day == 286) {
            tv1.setText("05:46");
            tv2.setText("07:09");
            tv3.setText("12:56");
            tv4.setText("16:07");
            tv5.setText("18:39");
            tv6.setText("19:59");
            tv8.setText("05:19");
            tv9.setText("06:42");
            tv10.setText("12:29");
            tv11.setText("15:40");
            tv12.setText("18:12");
            tv13.setText("19:31");
            tv14.setText("05:39");
            tv15.setText("07:02");
            tv16.setText("12:49");
            tv17.setText("16:00");
            tv18.setText("18:32");
            tv19.setText("19:51");
        } else if (day == 287) {
            tv1.setText("05:46");
            tv2.setText("07:10");
            tv3.setText("12:56");
            tv4.setText("16:06");
            tv5.setText("18:38");
            tv6.setText("19:58");
            tv8.setText("05:19");
            tv9.setText("06:42");
            tv10.setText("12:29");
            tv11.setText("15:40");
            tv12.setText("18:11");
            tv13.setText("19:30");
            tv14.setText("05:39");
            tv15.setText("07:03");
            tv16.setText("12:49");
            tv17.setText("15:59");
            tv18.setText("18:31");
            tv19.setText("19:50");
        } else if (day == 288) {
            tv1.setText("05:47");
            tv2.setText("07:11");
            tv3.setText("12:56");
            tv4.setText("16:05");
            tv5.setText("18:37");
            tv6.setText("19:56");
            tv8.setText("05:20");
            tv9.setText("06:43");
            tv10.setText("12:29");
            tv11.setText("15:39");
            tv12.setText("18:10");
            tv13.setText("19:29");
            tv14.setText("05:40");
            tv15.setText("07:03");
            tv16.setText("12:49");
            tv17.setText("15:58");
            tv18.setText("18:30");
            tv19.setText("19:49");
        } else if (day == 289) {
            tv1.setText("05:48");
            tv2.setText("07:12");
            tv3.setText("12:56");
            tv4.setText("16:04");
            tv5.setText("18:35");
            tv6.setText("19:55");
            tv8.setText("05:21");
            tv9.setText("06:44");
            tv10.setText("12:28");
            tv11.setText("15:38");
            tv12.setText("18:09");
            tv13.setText("19:28");
            tv14.setText("05:41");
            tv15.setText("07:04");
            tv16.setText("12:48");
            tv17.setText("15:58");
            tv18.setText("18:29");
            tv19.setText("19:48");
        } else if (day == 290) {
            tv1.setText("05:49");
            tv2.setText("07:13");
            tv3.setText("12:55");
            tv4.setText("16:04");
            tv5.setText("18:34");
            tv6.setText("19:54");
            tv8.setText("05:21");
            tv9.setText("06:45");
            tv10.setText("12:28");
            tv11.setText("15:38");
            tv12.setText("18:08");
            tv13.setText("19:27");
            tv14.setText("05:41");
            tv15.setText("07:05");
            tv16.setText("12:48");
            tv17.setText("15:57");
            tv18.setText("18:27");
            tv19.setText("19:47");
        } else if (day == 291) {
            tv1.setText("05:49");
            tv2.setText("07:13");
            tv3.setText("12:55");
            tv4.setText("16:03");
            tv5.setText("18:33");
            tv6.setText("19:53");
            tv8.setText("05:22");
            tv9.setText("06:45");
            tv10.setText("12:28");
            tv11.setText("15:36");
            tv12.setText("18:07");
            tv13.setText("19:26");
            tv14.setText("05:42");
            tv15.setText("07:06");
            tv16.setText("12:48");
            tv17.setText("15:56");
            tv18.setText("18:26");
            tv19.setText("19:46");
        } else if (day == 292) {
            tv1.setText("05:50");
            tv2.setText("07:14");
            tv3.setText("12:55");
            tv4.setText("16:02");
            tv5.setText("18:32");
            tv6.setText("19:52");
            tv8.setText("05:23");
            tv9.setText("06:46");
            tv10.setText("12:28");
            tv11.setText("15:35");
            tv12.setText("18:05");
            tv13.setText("19:25");
            tv14.setText("05:43");
            tv15.setText("07:06");
            tv16.setText("12:48");
            tv17.setText("15:55");
            tv18.setText("18:25");
            tv19.setText("19:45");
        } else if (day == 293) {
            tv1.setText("05:51");
            tv2.setText("07:15");
            tv3.setText("12:55");
            tv4.setText("16:01");
            tv5.setText("18:31");
            tv6.setText("19:51");
            tv8.setText("05:23");
            tv9.setText("06:47");
            tv10.setText("12:28");
            tv11.setText("15:35");
            tv12.setText("18:04");
            tv13.setText("19:24");
            tv14.setText("05:43");
            tv15.setText("07:07");
            tv16.setText("12:48");
            tv17.setText("15:54");
            tv18.setText("18:24");
            tv19.setText("19:44");
        } else if (day == 294) {
            tv1.setText("05:51");
            tv2.setText("07:16");
            tv3.setText("12:55");
            tv4.setText("16:00");
            tv5.setText("18:30");
            tv6.setText("19:50");
            tv8.setText("05:24");
            tv9.setText("06:48");
            tv10.setText("12:27");
            tv11.setText("15:34");
            tv12.setText("18:03");
            tv13.setText("19:23");
            tv14.setText("05:44");
            tv15.setText("07:08");
            tv16.setText("12:47");
            tv17.setText("15:54");
            tv18.setText("18:23");
            tv19.setText("19:43");
        } else if (day == 295) {
            tv1.setText("05:52");
            tv2.setText("07:17");
            tv3.setText("12:55");
            tv4.setText("15:59");
            tv5.setText("18:29");
            tv6.setText("19:49");
            tv8.setText("05:25");
            tv9.setText("06:48");
            tv10.setText("12:27");
            tv11.setText("15:33");
            tv12.setText("18:02");
            tv13.setText("19:22");
            tv14.setText("05:45");
            tv15.setText("07:09");
            tv16.setText("12:47");
            tv17.setText("15:53");
            tv18.setText("18:22");
            tv19.setText("19:42");
        } else if (day == 296) {
            tv1.setText("05:53");
            tv2.setText("07:17");
            tv3.setText("12:54");
            tv4.setText("15:59");
            tv5.setText("18:28");
            tv6.setText("19:48");
            tv8.setText("05:26");
            tv9.setText("06:49");
            tv10.setText("12:27");
            tv11.setText("15:32");
            tv12.setText("18:01");
            tv13.setText("19:21");
            tv14.setText("05:46");
            tv15.setText("07:09");
            tv16.setText("12:47");
            tv17.setText("15:52");
            tv18.setText("18:21");
            tv19.setText("19:41");
        } else if (day == 297) {
            tv1.setText("05:54");
            tv2.setText("07:18");
            tv3.setText("12:54");
            tv4.setText("15:58");
            tv5.setText("18:26");
            tv6.setText("19:47");
            tv8.setText("05:26");
            tv9.setText("06:50");
            tv10.setText("12:27");
            tv11.setText("15:32");
            tv12.setText("18:00");
            tv13.setText("19:20");
            tv14.setText("05:46");
            tv15.setText("07:10");
            tv16.setText("12:47");
            tv17.setText("15:51");
            tv18.setText("18:20");
            tv19.setText("19:40");
        } else if (day == 298) {
            tv1.setText("05:54");
            tv2.setText("07:19");
            tv3.setText("12:54");
            tv4.setText("15:57");
            tv5.setText("18:25");
            tv6.setText("19:46");
            tv8.setText("05:27");
            tv9.setText("06:51");
            tv10.setText("12:27");
            tv11.setText("15:31");
            tv12.setText("17:59");
            tv13.setText("19:19");
            tv14.setText("05:46");
            tv15.setText("07:11");
            tv16.setText("12:47");
            tv17.setText("15:50");
            tv18.setText("18:19");
            tv19.setText("19:39");
        } else if (day == 299) {
            tv1.setText("05:55");
            tv2.setText("07:20");
            tv3.setText("12:54");
            tv4.setText("15:56");
            tv5.setText("18:24");
            tv6.setText("19:45");
            tv8.setText("05:28");
            tv9.setText("06:52");
            tv10.setText("12:27");
            tv11.setText("15:30");
            tv12.setText("17:58");
            tv13.setText("19:18");
            tv14.setText("05:48");
            tv15.setText("07:12");
            tv16.setText("12:47");
            tv17.setText("15:50");
            tv18.setText("18:18");
            tv19.setText("19:38");
        } else if (day == 300) {
            tv1.setText("05:56");
            tv2.setText("07:21");
            tv3.setText("12:54");
            tv4.setText("15:56");
            tv5.setText("18:23");
            tv6.setText("19:44");
            tv8.setText("05:28");
            tv9.setText("06:52");
            tv10.setText("12:27");
            tv11.setText("15:29");
            tv12.setText("17:57");
            tv13.setText("19:17");
            tv14.setText("05:48");
            tv15.setText("07:13");
            tv16.setText("12:47");
            tv17.setText("15:49");
            tv18.setText("18:17");
            tv19.setText("19:37");
        } else if (day == 301) {
            tv1.setText("05:57");
            tv2.setText("07:22");
            tv3.setText("12:54");
            tv4.setText("15:55");
            tv5.setText("18:22");
            tv6.setText("19:43");
            tv8.setText("05:29");
            tv9.setText("06:53");
            tv10.setText("12:27");
            tv11.setText("15:29");
            tv12.setText("17:56");
            tv13.setText("19:16");
            tv14.setText("05:49");
            tv15.setText("07:14");
            tv16.setText("12:47");
            tv17.setText("15:48");
            tv18.setText("18:16");
            tv19.setText("19:36");
        } else if (day == 302) {
            tv1.setText("05:57");
            tv2.setText("07:22");
            tv3.setText("12:54");
            tv4.setText("15:54");
            tv5.setText("18:22");
            tv6.setText("19:43");
            tv8.setText("05:30");
            tv9.setText("06:54");
            tv10.setText("12:27");
            tv11.setText("15:28");
            tv12.setText("17:55");
            tv13.setText("19:16");
            tv14.setText("05:50");
            tv15.setText("07:14");
            tv16.setText("12:47");
            tv17.setText("15:48");
            tv18.setText("18:15");
            tv19.setText("19:35");
        } else if (day == 303) {
            tv1.setText("05:58");
            tv2.setText("07:23");
            tv3.setText("12:54");
            tv4.setText("15:53");
            tv5.setText("18:21");
            tv6.setText("19:42");
            tv8.setText("05:31");
            tv9.setText("06:55");
            tv10.setText("12:27");
            tv11.setText("15:27");
            tv12.setText("17:54");
            tv13.setText("19:15");
            tv14.setText("05:51");
            tv15.setText("07:15");
            tv16.setText("12:47");
            tv17.setText("15:47");
            tv18.setText("18:14");
            tv19.setText("19:35");
        } else if (day == 304) {
            tv1.setText("05:59");
            tv2.setText("07:24");
            tv3.setText("12:54");
            tv4.setText("15:53");
            tv5.setText("18:20");
            tv6.setText("19:41");
            tv8.setText("05:31");
            tv9.setText("06:56");
            tv10.setText("12:27");
            tv11.setText("15:27");
            tv12.setText("17:54");
            tv13.setText("19:14");
            tv14.setText("05:51");
            tv15.setText("07:16");
            tv16.setText("12:47");
            tv17.setText("15:46");
            tv18.setText("18:13");
            tv19.setText("19:34");
        } else if (day == 305) {
            // The hour rolls over here: tv1 goes from "05:59" on day 304 to "06:00" on day 305.
            // Because the strings are fixed text, no arithmetic carries the minute into the hour.
            tv1.setText("06:00");
            tv2.setText("07:25");
            tv3.setText("12:54");
            tv4.setText("15:52");
            tv5.setText("18:19");
            tv6.setText("19:40");
            tv8.setText("05:32");
            tv9.setText("06:57");
            tv10.setText("12:27");
            tv11.setText("15:25");
            tv12.setText("17:52");
            tv13.setText("19:13");
            tv14.setText("05:52");
            tv15.setText("07:17");
            tv16.setText("12:47");
            tv17.setText("15:45");
            tv18.setText("18:12");
            tv19.setText("19:33");
        } else if (day == 306) {
            tv1.setText("06:00");
            tv2.setText("07:26");
            tv3.setText("12:54");
            tv4.setText("15:51");
            tv5.setText("18:18");
            tv6.setText("19:39");
            tv8.setText("05:33");
            tv9.setText("06:58");
            tv10.setText("12:27");
            tv11.setText("15:25");
            tv12.setText("17:52");
            tv13.setText("19:13");
            tv14.setText("05:53");
            tv15.setText("07:18");
            tv16.setText("12:47");
            tv17.setText("15:45");
            tv18.setText("18:11");
            tv19.setText("19:32");
        } else if (day == 307) {
            tv1.setText("06:01");
            tv2.setText("07:27");
            tv3.setText("12:54");
            tv4.setText("15:51");
            tv5.setText("18:17");
            tv6.setText("19:39");
            tv8.setText("05:33");
            tv9.setText("06:58");
            tv10.setText("12:27");
            tv11.setText("15:25");
            tv12.setText("17:51");
            tv13.setText("19:12");
            tv14.setText("05:54");
            tv15.setText("07:19");
            tv16.setText("12:47");
            tv17.setText("15:44");
            tv18.setText("18:11");
            tv19.setText("19:32");
        } else if (day == 308) {
            tv1.setText("06:02");
            tv2.setText("07:28");
            tv3.setText("12:54");
            tv4.setText("15:50");
            tv5.setText("18:16");
            tv6.setText("19:38");
            tv8.setText("05:34");
            tv9.setText("06:59");
            tv10.setText("12:27");
            tv11.setText("15:24");
            tv12.setText("17:50");
            tv13.setText("19:11");
            tv14.setText("05:54");
            tv15.setText("07:20");
            tv16.setText("12:47");
            tv17.setText("15:44");
            tv18.setText("18:10");
            tv19.setText("19:31");
        } else if (day == 309) {
            tv1.setText("06:03");
            tv2.setText("07:29");
            tv3.setText("12:54");
            tv4.setText("15:49");
            tv5.setText("18:15");
            tv6.setText("19:37");
            tv8.setText("05:35");
            tv9.setText("07:00");
            tv10.setText("12:27");
            tv11.setText("15:23");
            tv12.setText("17:49");
            tv13.setText("19:11");
            tv14.setText("05:55");
            tv15.setText("07:20");
            tv16.setText("12:47");
            tv17.setText("15:43");
            tv18.setText("18:09");
            tv19.setText("19:30");
        } else if (day == 310) {
            tv1.setText("06:03");
            tv2.setText("07:29");
            tv3.setText("12:54");
            tv4.setText("15:49");
            tv5.setText("18:15");
            tv6.setText("19:37");
            tv8.setText("05:36");
            tv9.setText("07:01");
            tv10.setText("12:27");
            tv11.setText("15:23");
            tv12.setText("17:49");
            tv13.setText("19:10");
            tv14.setText("05:56");
            tv15.setText("07:21");
            tv16.setText("12:47");
            tv17.setText("15:42");
            tv18.setText("18:08");
            tv19.setText("19:30");
        } else if (day == 311) {
            tv1.setText("06:04");
            tv2.setText("07:30");
            tv3.setText("12:54");
            tv4.setText("15:48");
            tv5.setText("18:14");
            tv6.setText("19:36");
            tv8.setText("05:36");
            tv9.setText("07:02");
            tv10.setText("12:27");
            tv11.setText("15:22");
            tv12.setText("17:48");
            tv13.setText("19:09");
            tv14.setText("05:57");
            tv15.setText("07:22");
            tv16.setText("12:47");
            tv17.setText("15:42");
            tv18.setText("18:08");
            tv19.setText("19:29");
        } else if (day == 312) {
            tv1.setText("06:05");
            tv2.setText("07:31");
            tv3.setText("12:54");
            tv4.setText("15:48");
            tv5.setText("18:13");
            tv6.setText("19:35");
            tv8.setText("05:37");
            tv9.setText("07:03");
            tv10.setText("12:27");
            tv11.setText("15:22");
            tv12.setText("17:47");
            tv13.setText("19:09");
            tv14.setText("05:57");
            tv15.setText("07:23");
            tv16.setText("12:47");
            tv17.setText("15:41");
            tv18.setText("18:07");
            tv19.setText("19:29");
        } else if (day == 313) {
            tv1.setText("06:06");
            tv2.setText("07:32");
            tv3.setText("12:54");
            tv4.setText("15:47");
            tv5.setText("18:13");
            tv6.setText("19:35");
            tv8.setText("05:38");
            tv9.setText("07:04");
            tv10.setText("12:27");
            tv11.setText("15:21");
            tv12.setText("17:47");
            tv13.setText("19:08");
            tv14.setText("05:58");
            tv15.setText("07:24");
            tv16.setText("12:47");
            tv17.setText("15:41");
            tv18.setText("18:06");
            tv19.setText("19:28");
        } else if (day == 314) {
            tv1.setText("06:07");
            tv2.setText("07:33");
            tv3.setText("12:54");
            tv4.setText("15:47");
            tv5.setText("18:12");
            tv6.setText("19:34");
            tv8.setText("05:39");
            tv9.setText("07:05");
            tv10.setText("12:27");
            tv11.setText("15:21");
            tv12.setText("17:46");
            tv13.setText("19:08");
            tv14.setText("05:59");
            tv15.setText("07:25");
            tv16.setText("12:47");
            tv17.setText("15:40");
            tv18.setText("18:05");
            tv19.setText("19:28");
        } else if (day == 315) {
            tv1.setText("06:06");
            tv2.setText("07:34");
            tv3.setText("12:55");
            tv4.setText("15:46");
            tv5.setText("18:11");
            tv6.setText("19:34");
            tv8.setText("05:40");
            tv9.setText("07:05");
            tv10.setText("12:27");
            tv11.setText("15:20");
            tv12.setText("17:45");
            tv13.setText("19:07");
            tv14.setText("06:00");
            tv15.setText("07:26");
            tv16.setText("12:47");
            tv17.setText("15:40");
            tv18.setText("18:05");
            tv19.setText("19:27");
        } else if (day == 316) {
            tv1.setText("06:08");
            tv2.setText("07:35");
            tv3.setText("12:55");
            tv4.setText("15:46");
            tv5.setText("18:11");
            tv6.setText("19:33");
            tv8.setText("05:40");
            tv9.setText("07:06");
            tv10.setText("12:28");
            tv11.setText("15:20");
            tv12.setText("17:45");
            tv13.setText("19:07");
            tv14.setText("06:00");
            tv15.setText("07:27");
            tv16.setText("12:47");
            tv17.setText("15:39");
            tv18.setText("18:04");
            tv19.setText("19:27");
        } else if (day == 317) {
            tv1.setText("06:09");
            tv2.setText("07:36");
            tv3.setText("12:55");
            tv4.setText("15:45");
            tv5.setText("18:10");
            tv6.setText("19:33");
            tv8.setText("05:41");
            tv9.setText("07:07");
            tv10.setText("12:28");
            tv11.setText("15:20");
            tv12.setText("17:44");
            tv13.setText("19:06");
            tv14.setText("06:01");
            tv15.setText("07:28");
            tv16.setText("12:48");
            tv17.setText("15:39");
            tv18.setText("18:04");
            tv19.setText("19:26");
        } else if (day == 318) {
            tv1.setText("06:10");
            tv2.setText("07:37");
            tv3.setText("12:55");
            tv4.setText("15:45");
            tv5.setText("18:09");
            tv6.setText("19:32");
            tv8.setText("05:42");
            tv9.setText("07:08");
            tv10.setText("12:28");
            tv11.setText("15:19");
            tv12.setText("17:44");
            tv13.setText("19:06");
            tv14.setText("06:02");
            tv15.setText("07:29");
            tv16.setText("12:48");
            tv17.setText("15:39");
            tv18.setText("18:03");
            tv19.setText("19:26");
        } else if (day == 319) {
            tv1.setText("06:10");
            tv2.setText("07:38");
            tv3.setText("12:55");
            tv4.setText("15:44");
            tv5.setText("18:09");
            tv6.setText("19:32");
            tv8.setText("05:43");
            tv9.setText("07:09");
            tv10.setText("12:28");
            tv11.setText("15:19");
            tv12.setText("17:43");
            tv13.setText("19:06");
            tv14.setText("06:03");
            tv15.setText("07:29");
            tv16.setText("12:48");
            tv17.setText("15:38");
            tv18.setText("18:03");
            tv19.setText("19:25");
        } else if (day == 320) {
            tv1.setText("06:11");
            tv2.setText("07:39");
            tv3.setText("12:55");
            tv4.setText("15:44");
            tv5.setText("18:08");
            tv6.setText("19:32");
            tv8.setText("05:43");
            tv9.setText("07:10");
            tv10.setText("12:28");
            tv11.setText("15:18");
            tv12.setText("17:43");
            tv13.setText("19:05");
            tv14.setText("06:04");
            tv15.setText("07:30");
            tv16.setText("12:48");
            tv17.setText("15:38");
            tv18.setText("18:02");
            tv19.setText("19:25");
        } else if (day == 321) {
            tv1.setText("06:12");
            tv2.setText("07:40");
            tv3.setText("12:56");
            tv4.setText("15:44");
            tv5.setText("18:08");
            tv6.setText("19:31");
            tv8.setText("05:44");
            tv9.setText("07:11");
            tv10.setText("12:29");
            tv11.setText("15:18");
            tv12.setText("17:42");
            tv13.setText("19:05");
            tv14.setText("06:04");
            tv15.setText("07:31");
            tv16.setText("12:48");
            tv17.setText("15:37");
            tv18.setText("18:02");
            tv19.setText("19:25");
        } else if (day == 322) {
            tv1.setText("06:13");
            tv2.setText("07:40");
            tv3.setText("12:56");
            tv4.setText("15:43");
            tv5.setText("18:07");
            tv6.setText("19:31");
            tv8.setText("05:45");
            tv9.setText("07:12");
            tv10.setText("12:29");
            tv11.setText("15:18");
            tv12.setText("17:42");
            tv13.setText("19:05");
            tv14.setText("06:05");
            tv15.setText("07:32");
            tv16.setText("12:49");
            tv17.setText("15:37");
            tv18.setText("18:01");
            tv19.setText("19:24");
        } else if (day == 323) {
            tv1.setText("06:14");
            tv2.setText("07:41");
            tv3.setText("12:56");
            tv4.setText("15:43");
            tv5.setText("18:07");
            tv6.setText("19:31");
            tv8.setText("05:46");
            tv9.setText("07:13");
            tv10.setText("12:29");
            tv11.setText("15:17");
            tv12.setText("17:41");
            tv13.setText("19:04");
            tv14.setText("06:06");
            tv15.setText("07:33");
            tv16.setText("12:49");
            tv17.setText("15:37");
            tv18.setText("18:01");
            tv19.setText("19:24");
        } else if (day == 324) {
            tv1.setText("06:14");
            tv2.setText("07:42");
            tv3.setText("12:56");
            tv4.setText("15:43");
            tv5.setText("18:07");
            tv6.setText("19:30");
            tv8.setText("05:46");
            tv9.setText("07:14");
            tv10.setText("12:29");
            tv11.setText("15:17");
            tv12.setText("17:41");
            tv13.setText("19:04");
            tv14.setText("06:07");
            tv15.setText("07:34");
            tv16.setText("12:49");
            tv17.setText("15:37");
            tv18.setText("18:00");
            tv19.setText("19:24");
        } else if (day == 325) {
            tv1.setText("06:15");
            tv2.setText("07:43");
            tv3.setText("12:57");
            tv4.setText("15:43");
            tv5.setText("18:06");
            tv6.setText("19:30");
            tv8.setText("05:47");
            tv9.setText("07:14");
            tv10.setText("12:30");
            tv11.setText("15:17");
            tv12.setText("17:41");
            tv13.setText("19:04");
            tv14.setText("06:07");
            tv15.setText("07:35");
            tv16.setText("12:49");
            tv17.setText("15:36");
            tv18.setText("18:00");
            tv19.setText("19:23");
        } else if (day == 326) {
            tv1.setText("06:16");
            tv2.setText("07:44");
            tv3.setText("12:57");
            tv4.setText("15:42");
            tv5.setText("18:06");
            tv6.setText("19:30");
            tv8.setText("05:48");
            tv9.setText("07:15");
            tv10.setText("12:30");
            tv11.setText("15:17");
            tv12.setText("17:40");
            tv13.setText("19:04");
            tv14.setText("06:08");
            tv15.setText("07:36");
            tv16.setText("12:50");
            tv17.setText("15:36");
            tv18.setText("18:00");
            tv19.setText("19:23");
        } else if (day == 327) {
            tv1.setText("06:17");
            tv2.setText("07:45");
            tv3.setText("12:57");
            tv4.setText("15:42");
            tv5.setText("18:05");
            tv6.setText("19:30");
            tv8.setText("05:49");
            tv9.setText("07:16");
            tv10.setText("12:30");
            tv11.setText("15:16");
            tv12.setText("17:40");
            tv13.setText("19:03");
            tv14.setText("06:09");
            tv15.setText("07:37");
            tv16.setText("12:50");
            tv17.setText("15:36");
            tv18.setText("17:59");
            tv19.setText("19:23");
        } else if (day == 328) {
            tv1.setText("06:18");
            tv2.setText("07:46");
            tv3.setText("12:58");
            tv4.setText("15:42");
            tv5.setText("18:05");
            tv6.setText("19:30");
            tv8.setText("05:49");
            tv9.setText("07:17");
            tv10.setText("12:30");
            tv11.setText("15:16");
            tv12.setText("17:40");
            tv13.setText("19:03");
            tv14.setText("06:10");
            tv15.setText("07:38");
            tv16.setText("12:50");
            tv17.setText("15:36");
            tv18.setText("17:59");
            tv19.setText("19:23");
        } else if (day == 329) {
            tv1.setText("06:18");
            tv2.setText("07:47");
            tv3.setText("12:58");
            tv4.setText("15:42");
            tv5.setText("18:05");
            tv6.setText("19:30");
            tv8.setText("05:50");
            tv9.setText("07:18");
            tv10.setText("12:31");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:10");
            tv15.setText("07:38");
            tv16.setText("12:51");
            tv17.setText("15:36");
            tv18.setText("17:59");
            tv19.setText("19:23");
        } else if (day == 330) {
            tv1.setText("06:19");
            tv2.setText("07:48");
            tv3.setText("12:58");
            tv4.setText("15:42");
            tv5.setText("18:05");
            tv6.setText("19:29");
            tv8.setText("05:51");
            tv9.setText("07:19");
            tv10.setText("12:31");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:11");
            tv15.setText("07:39");
            tv16.setText("12:51");
            tv17.setText("15:35");
            tv18.setText("17:59");
            tv19.setText("19:23");
        } else if (day == 331) {
            tv1.setText("06:20");
            tv2.setText("07:49");
            tv3.setText("12:59");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:29");
            tv8.setText("05:52");
            tv9.setText("07:20");
            tv10.setText("12:31");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:12");
            tv15.setText("07:40");
            tv16.setText("12:51");
            tv17.setText("15:35");
            tv18.setText("17:58");
            tv19.setText("19:23");
        } else if (day == 332) {
            tv1.setText("06:21");
            tv2.setText("07:50");
            tv3.setText("12:59");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:29");
            tv8.setText("05:52");
            tv9.setText("07:21");
            tv10.setText("12:32");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:13");
            tv15.setText("07:41");
            tv16.setText("12:52");
            tv17.setText("15:35");
            tv18.setText("17:58");
            tv19.setText("19:23");
        } else if (day == 333) {
            tv1.setText("06:21");
            tv2.setText("07:50");
            tv3.setText("12:59");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:29");
            tv8.setText("05:53");
            tv9.setText("07:21");
            tv10.setText("12:32");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:13");
            tv15.setText("07:42");
            tv16.setText("12:52");
            tv17.setText("15:35");
            tv18.setText("17:58");
            tv19.setText("19:23");
        } else if (day == 334) {
            tv1.setText("06:22");
            tv2.setText("07:51");
            // tv3 reaches "13:00" again on this day after falling to "12:54" through the middle of
            // the range. The later days are therefore not monotonic, and any lookup that assumes
            // sorted times would not hold.
            tv3.setText("13:00");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:29");
            tv8.setText("05:54");
            tv9.setText("07:22");
            tv10.setText("12:32");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:14");
            tv15.setText("07:43");
            tv16.setText("12:52");
            tv17.setText("15:35");
            tv18.setText("17:58");
            tv19.setText("19:23");
        } else if (day == 335) {
            tv1.setText("06:23");
            tv2.setText("07:52");
            tv3.setText("13:00");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:29");
            tv8.setText("05:55");
            tv9.setText("07:23");
            tv10.setText("12:33");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:15");
            tv15.setText("07:44");
            tv16.setText("12:53");
            tv17.setText("15:35");
            tv18.setText("17:58");
            tv19.setText("19:23");
        } else if (day == 336) {
            tv1.setText("06:24");
            tv2.setText("07:53");
            tv3.setText("13:00");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:29");
            tv8.setText("05:55");
            tv9.setText("07:24");
            tv10.setText("12:33");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:16");
            tv15.setText("07:44");
            tv16.setText("12:53");
            tv17.setText("15:35");
            tv18.setText("17:58");
            tv19.setText("19:23");
        } else if (day == 337) {
            tv1.setText("06:24");
            tv2.setText("07:54");
            tv3.setText("13:01");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:29");
            tv8.setText("05:56");
            tv9.setText("07:25");
            tv10.setText("12:34");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:16");
            tv15.setText("07:45");
            tv16.setText("12:54");
            tv17.setText("15:35");
            tv18.setText("17:58");
            tv19.setText("19:23");
        } else if (day == 338) {
            tv1.setText("06:25");
            tv2.setText("07:55");
            tv3.setText("13:01");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:29");
            tv8.setText("05:57");
            tv9.setText("07:26");
            tv10.setText("12:34");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:17");
            tv15.setText("07:46");
            tv16.setText("12:54");
            tv17.setText("15:35");
            tv18.setText("17:58");
            tv19.setText("19:23");
        } else if (day == 339) {
            tv1.setText("06:26");
            tv2.setText("07:55");
            tv3.setText("13:02");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:30");
            tv8.setText("05:57");
            tv9.setText("07:26");
            tv10.setText("12:34");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:18");
            tv15.setText("07:47");
            tv16.setText("12:54");
            tv17.setText("15:35");
            tv18.setText("17:58");
            tv19.setText("19:23");
        } else if (day == 340) {
            tv1.setText("06:26");
            tv2.setText("07:56");
            tv3.setText("13:02");
            tv4.setText("15:42");
            tv5.setText("18:04");
            tv6.setText("19:30");
            tv8.setText("05:58");
            tv9.setText("07:27");
            tv10.setText("12:35");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:04");
            tv14.setText("06:18");
            tv15.setText("07:48");
            tv16.setText("12:55");
            tv17.setText("15:35");
            tv18.setText("17:58");
            tv19.setText("19:23");
        } else if (day == 341) {
            tv1.setText("06:27");
            tv2.setText("07:57");
            tv3.setText("13:02");
            tv4.setText("15:42");
            tv5.setText("18:04");
            tv6.setText("19:30");
            tv8.setText("05:59");
            tv9.setText("07:28");
            tv10.setText("12:35");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:04");
            tv14.setText("06:19");
            tv15.setText("07:48");
            tv16.setText("12:55");
            tv17.setText("15:36");
            tv18.setText("17:58");
            tv19.setText("19:24");
        } else if (day == 342) {
            tv1.setText("06:28");
            tv2.setText("07:58");
            tv3.setText("13:03");
            tv4.setText("15:42");
            tv5.setText("18:04");
            tv6.setText("19:30");
            tv8.setText("05:59");
            tv9.setText("07:29");
            tv10.setText("12:36");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:04");
            tv14.setText("06:20");
            tv15.setText("07:49");
            tv16.setText("12:56");
            tv17.setText("15:36");
            tv18.setText("17:58");
            tv19.setText("19:24");
        } else if (day == 343) {
            tv1.setText("06:28");
            tv2.setText("07:58");
            tv3.setText("13:03");
            tv4.setText("15:42");
            tv5.setText("18:04");
            tv6.setText("19:30");
            tv8.setText("06:00");
            tv9.setText("07:29");
            tv10.setText("12:36");
            tv11.setText("15:17");
            tv12.setText("17:39");
            tv13.setText("19:04");
            tv14.setText("06:20");
            tv15.setText("07:50");
            tv16.setText("12:56");
            tv17.setText("15:36");
            tv18.setText("17:58");
            tv19.setText("19:24");
        } else if (day == 344) {
            tv1.setText("06:29");
            tv2.setText("07:59");
            tv3.setText("13:04");
            tv4.setText("15:42");
            tv5.setText("18:05");
            tv6.setText("19:31");
            tv8.setText("06:01");
            tv9.setText("07:30");
            tv10.setText("12:37");
            tv11.setText("15:17");
            tv12.setText("17:39");
            tv13.setText("19:04");
            tv14.setText("06:21");
            tv15.setText("07:51");
            tv16.setText("12:57");
            tv17.setText("15:36");
            tv18.setText("17:59");
            tv19.setText("19:24");
        } else if (day == 345) {
            tv1.setText("06:30");
            // tv2 crosses into "08:00" on day 345. From here on the first row spans from just
            // after 06:00 to about 19:41 within one day.
            tv2.setText("08:00");
            tv3.setText("13:04");
            tv4.setText("15:43");
            tv5.setText("18:05");
            tv6.setText("19:31");
            tv8.setText("06:01");
            tv9.setText("07:31");
            tv10.setText("12:37");
            tv11.setText("15:17");
            tv12.setText("17:39");
            tv13.setText("19:05");
            tv14.setText("06:22");
            tv15.setText("07:51");
            tv16.setText("12:57");
            tv17.setText("15:36");
            tv18.setText("17:59");
            tv19.setText("19:24");
        } else if (day == 346) {
            tv1.setText("06:30");
            tv2.setText("08:00");
            tv3.setText("13:05");
            tv4.setText("15:43");
            tv5.setText("18:05");
            tv6.setText("19:31");
            tv8.setText("06:02");
            tv9.setText("07:31");
            tv10.setText("12:38");
            tv11.setText("15:17");
            tv12.setText("17:40");
            tv13.setText("19:05");
            tv14.setText("06:22");
            tv15.setText("07:52");
            tv16.setText("12:57");
            tv17.setText("15:37");
            tv18.setText("17:59");
            tv19.setText("19:25");
        } else if (day == 347) {
            tv1.setText("06:31");
            tv2.setText("08:01");
            tv3.setText("13:05");
            tv4.setText("15:43");
            tv5.setText("18:05");
            tv6.setText("19:31");
            tv8.setText("06:03");
            tv9.setText("07:32");
            tv10.setText("12:38");
            tv11.setText("15:18");
            tv12.setText("17:40");
            tv13.setText("19:05");
            tv14.setText("06:23");
            tv15.setText("07:53");
            tv16.setText("12:58");
            tv17.setText("15:37");
            tv18.setText("17:59");
            tv19.setText("19:25");
        } else if (day == 348) {
            tv1.setText("06:32");
            tv2.setText("08:02");
            tv3.setText("13:06");
            tv4.setText("15:43");
            tv5.setText("18:06");
            tv6.setText("19:32");
            tv8.setText("06:03");
            tv9.setText("07:33");
            tv10.setText("12:38");
            tv11.setText("15:18");
            tv12.setText("17:40");
            tv13.setText("19:06");
            tv14.setText("06:24");
            tv15.setText("07:53");
            tv16.setText("12:58");
            tv17.setText("15:37");
            tv18.setText("18:00");
            tv19.setText("19:25");
        } else if (day == 349) {
            tv1.setText("06:32");
            tv2.setText("08:02");
            tv3.setText("13:06");
            tv4.setText("15:43");
            tv5.setText("18:06");
            tv6.setText("19:32");
            tv8.setText("06:03");
            tv9.setText("07:33");
            tv10.setText("12:38");
            tv11.setText("15:18");
            tv12.setText("17:40");
            tv13.setText("19:06");
            tv14.setText("06:24");
            tv15.setText("07:53");
            tv16.setText("12:58");
            tv17.setText("15:37");
            tv18.setText("18:00");
            tv19.setText("19:25");
        } else if (day == 350) {
            tv1.setText("06:33");
            tv2.setText("08:03");
            tv3.setText("13:07");
            tv4.setText("15:44");
            tv5.setText("18:06");
            tv6.setText("19:33");
            tv8.setText("06:04");
            tv9.setText("07:34");
            tv10.setText("12:39");
            tv11.setText("15:19");
            tv12.setText("17:41");
            tv13.setText("19:06");
            tv14.setText("06:25");
            tv15.setText("07:54");
            tv16.setText("12:59");
            tv17.setText("15:38");
            tv18.setText("18:00");
            tv19.setText("19:26");
        } else if (day == 351) {
            tv1.setText("06:33");
            tv2.setText("08:03");
            tv3.setText("13:07");
            tv4.setText("15:44");
            tv5.setText("18:06");
            tv6.setText("19:33");
            tv8.setText("06:04");
            tv9.setText("07:34");
            tv10.setText("12:39");
            tv11.setText("15:19");
            tv12.setText("17:41");
            tv13.setText("19:06");
            tv14.setText("06:25");
            tv15.setText("07:54");
            tv16.setText("12:59");
            tv17.setText("15:38");
            tv18.setText("18:00");
            tv19.setText("19:26");
        } else if (day == 352) {
            tv1.setText("06:34");
            tv2.setText("08:04");
            tv3.setText("13:08");
            tv4.setText("15:45");
            tv5.setText("18:07");
            tv6.setText("19:33");
            tv8.setText("06:05");
            tv9.setText("07:35");
            tv10.setText("12:40");
            tv11.setText("15:20");
            tv12.setText("17:42");
            tv13.setText("19:07");
            tv14.setText("06:26");
            tv15.setText("07:56");
            tv16.setText("13:00");
            tv17.setText("15:39");
            tv18.setText("18:01");
            tv19.setText("19:27");
        } else if (day == 353) {
            tv1.setText("06:34");
            tv2.setText("08:05");
            tv3.setText("13:08");
            tv4.setText("15:45");
            tv5.setText("18:07");
            tv6.setText("19:34");
            tv8.setText("06:06");
            tv9.setText("07:36");
            tv10.setText("12:41");
            tv11.setText("15:20");
            tv12.setText("17:42");
            tv13.setText("19:08");
            tv14.setText("06:26");
            tv15.setText("07:56");
            tv16.setText("13:01");
            tv17.setText("15:39");
            tv18.setText("18:01");
            tv19.setText("19:27");
        } else if (day == 354) {
            tv1.setText("06:35");
            tv2.setText("08:05");
            tv3.setText("13:09");
            tv4.setText("15:46");
            tv5.setText("18:08");
            tv6.setText("19:34");
            tv8.setText("06:06");
            tv9.setText("07:36");
            tv10.setText("12:41");
            tv11.setText("15:21");
            tv12.setText("17:43");
            tv13.setText("19:08");
            tv14.setText("06:27");
            tv15.setText("07:57");
            tv16.setText("13:01");
            tv17.setText("15:40");
            tv18.setText("18:02");
            tv19.setText("19:28");
        } else if (day == 355) {
            tv1.setText("06:35");
            tv2.setText("08:06");
            tv3.setText("13:09");
            tv4.setText("15:46");
            tv5.setText("18:08");
            tv6.setText("19:35");
            tv8.setText("06:07");
            tv9.setText("07:37");
            tv10.setText("12:42");
            tv11.setText("15:21");
            tv12.setText("17:43");
            tv13.setText("19:09");
            tv14.setText("06:27");
            tv15.setText("07:57");
            tv16.setText("13:02");
            tv17.setText("15:40");
            tv18.setText("18:02");
            tv19.setText("19:28");
        } else if (day == 356) {
            tv1.setText("06:36");
            tv2.setText("08:06");
            tv3.setText("13:10");
            tv4.setText("15:47");
            tv5.setText("18:09");
            tv6.setText("19:35");
            tv8.setText("06:07");
            tv9.setText("07:37");
            tv10.setText("12:42");
            tv11.setText("15:22");
            tv12.setText("17:44");
            tv13.setText("19:09");
            tv14.setText("06:28");
            tv15.setText("07:58");
            tv16.setText("13:02");
            tv17.setText("15:41");
            tv18.setText("18:03");
            tv19.setText("19:29");
        } else if (day == 357) {
            tv1.setText("06:36");
            tv2.setText("08:07");
            tv3.setText("13:10");
            tv4.setText("15:47");
            tv5.setText("18:09");
            tv6.setText("19:36");
            tv8.setText("06:08");
            tv9.setText("07:37");
            tv10.setText("12:43");
            tv11.setText("15:22");
            tv12.setText("17:44");
            tv13.setText("19:10");
            tv14.setText("06:28");
            tv15.setText("07:58");
            tv16.setText("13:03");
            tv17.setText("15:41");
            tv18.setText("18:03");
            tv19.setText("19:29");
        } else if (day == 358) {
            tv1.setText("06:37");
            tv2.setText("08:07");
            tv3.setText("13:10");
            tv4.setText("15:48");
            tv5.setText("18:10");
            tv6.setText("19:36");
            tv8.setText("06:08");
            tv9.setText("07:38");
            tv10.setText("12:43");
            tv11.setText("15:23");
            tv12.setText("17:45");
            tv13.setText("19:10");
            tv14.setText("06:29");
            tv15.setText("07:58");
            tv16.setText("13:03");
            tv17.setText("15:42");
            tv18.setText("18:04");
            tv19.setText("19:30");
        } else if (day == 359) {
            tv1.setText("06:37");
            tv2.setText("08:07");
            tv3.setText("13:11");
            tv4.setText("15:49");
            tv5.setText("18:11");
            tv6.setText("19:37");
            tv8.setText("06:09");
            tv9.setText("07:38");
            tv10.setText("12:44");
            tv11.setText("15:23");
            tv12.setText("17:45");
            tv13.setText("19:11");
            tv14.setText("06:29");
            tv15.setText("07:59");
            tv16.setText("13:04");
            tv17.setText("15:42");
            tv18.setText("18:05");
            tv19.setText("19:30");
        } else if (day == 360) {
            tv1.setText("06:37");
            tv2.setText("08:08");
            tv3.setText("13:11");
            tv4.setText("15:49");
            tv5.setText("18:11");
            tv6.setText("19:37");
            tv8.setText("06:09");
            tv9.setText("07:39");
            tv10.setText("12:44");
            tv11.setText("15:24");
            tv12.setText("17:46");
            tv13.setText("19:11");
            tv14.setText("06:29");
            tv15.setText("07:59");
            tv16.setText("13:04");
            tv17.setText("15:43");
            tv18.setText("18:05");
            tv19.setText("19:31");
        } else if (day == 361) {
            tv1.setText("06:38");
            tv2.setText("08:08");
            tv3.setText("13:12");
            tv4.setText("15:50");
            tv5.setText("18:12");
            tv6.setText("19:38");
            tv8.setText("06:10");
            tv9.setText("07:39");
            tv10.setText("12:45");
            tv11.setText("15:24");
            tv12.setText("17:47");
            tv13.setText("19:12");
            tv14.setText("06:30");
            tv15.setText("08:00");
            tv16.setText("13:05");
            tv17.setText("15:44");
            tv18.setText("18:06");
            tv19.setText("19:32");
        } else if (day == 362) {
            tv1.setText("06:38");
            tv2.setText("08:08");
            tv3.setText("13:12");
            tv4.setText("15:50");
            tv5.setText("18:12");
            tv6.setText("19:39");
            tv8.setText("06:10");
            tv9.setText("07:39");
            tv10.setText("12:45");
            tv11.setText("15:25");
            tv12.setText("17:47");
            tv13.setText("19:13");
            tv14.setText("06:30");
            tv15.setText("08:00");
            tv16.setText("13:05");
            tv17.setText("15:44");
            tv18.setText("18:06");
            tv19.setText("19:32");
        } else if (day == 363) {
            tv1.setText("06:38");
            tv2.setText("08:09");
            tv3.setText("13:13");
            tv4.setText("15:51");
            tv5.setText("18:13");
            tv6.setText("19:39");
            tv8.setText("06:10");
            tv9.setText("07:40");
            tv10.setText("12:46");
            tv11.setText("15:26");
            tv12.setText("17:48");
            tv13.setText("19:13");
            tv14.setText("06:31");
            tv15.setText("08:00");
            tv16.setText("13:06");
            tv17.setText("15:45");
            tv18.setText("18:07");
            tv19.setText("19:33");
        } else if (day == 364) {
            tv1.setText("06:39");
            tv2.setText("08:09");
            tv3.setText("13:13");
            tv4.setText("15:52");
            tv5.setText("18:14");
            tv6.setText("19:40");
            tv8.setText("06:11");
            tv9.setText("07:40");
            tv10.setText("12:46");
            tv11.setText("15:26");
            tv12.setText("17:49");
            tv13.setText("19:14");
            tv14.setText("06:31");
            tv15.setText("08:00");
            tv16.setText("13:06");
            tv17.setText("15:46");
            tv18.setText("18:08");
            tv19.setText("19:33");
        } else if (day == 365) {
            tv1.setText("06:39");
            tv2.setText("08:09");
            tv3.setText("13:14");
            tv4.setText("15:52");
            tv5.setText("18:15");
            tv6.setText("19:41");
            tv8.setText("06:11");
            tv9.setText("07:40");
            tv10.setText("12:47");
            tv11.setText("15:27");
            tv12.setText("17:49");
            tv13.setText("19:15");
            tv14.setText("06:31");
            tv15.setText("08:01");
            tv16.setText("13:07");
            tv17.setText("15:46");
            tv18.setText("18:09");
            tv19.setText("19:34");
        } else if (day == 366) {
            // Day 366 is the only branch that does more than set text. The label updates come
            // first, so the screen holds day 366's values while Settings opens.
            tv1.setText("06:39");
            tv2.setText("08:09");
            tv3.setText("13:14");
            tv4.setText("15:53");
            tv5.setText("18:15");
            tv6.setText("19:41");
            tv8.setText("06:11");
            tv9.setText("07:40");
            tv10.setText("12:47");
            tv11.setText("15:28");
            tv12.setText("17:50");
            tv13.setText("19:15");
            tv14.setText("06:31");
            tv15.setText("08:01");
            tv16.setText("13:07");
            tv17.setText("15:47");
            tv18.setText("18:09");
            tv19.setText("19:35");
            // Forward navigation by day and by month is turned off only here. On every other day
            // in this file the enabled state of all four buttons is left as it was.
            next_d.setEnabled(false);
            // Backward navigation is explicitly re-enabled, so the user can still step back from
            // the final day even if an earlier state had disabled it.
            prev_d.setEnabled(true);
            next_m.setEnabled(false);
            prev_m.setEnabled(true);
            // Settings is opened only when day equals 366. A year whose last day is 365 reaches
            // the day 365 branch, which neither opens Settings nor disables the forward buttons.
            startActivity(new Intent(this, Settings.class));
            // finish is called after startActivity so that this screen is closed and removed from
            // the back stack. Pressing back from Settings then does not return to this final day.
            finish();
        }
    }
	
	@Override
	public void onClick(final View v) {
		SharedPreferences settings2 = PreferenceManager
				.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = settings2.edit();
		switch (v.getId()) {
			case R.id.daily_hadith:
				// tv7's text is captured into daily_qutes before ShareIt, so the share uses what
				// is on screen right now.
				daily_qutes = tv7.getText().toString();
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				ShareIt();
				stopAudio();
				break;
			case R.id.rotate_botn:
				flipit();
				mp = MediaPlayer.create(this,R.raw.rotate_sound);
				PlaySound();
				// A fresh ad request is made on every rotate tap.
				mAdView = findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
				break;
			case R.id.btn_play:
				// With app_day 2, play and stop act as a toggle. play_stop 0 means the player has
				// not been prepared yet; 1 means it can resume. With app_day 1, the button opens
				// App_link in a viewer instead.
				if (app_day==2){
					btn_play.setEnabled(false);
					btn_stop.setEnabled(true);
					if (play_stop==0){
						mp_prepare();
					}else if (play_stop==1){
						playAudio();

					}
				}else if (app_day==1){
					Uri uri = Uri.parse(App_link);
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
				break;
			case R.id.btn_stop:
				btn_play.setEnabled(true);
				btn_stop.setEnabled(false);
				pauseAudio();
				break;

			case R.id.inc_fnt:
				
				decrease.setEnabled(true);
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				// The font size is pre-incremented and applied to both title and header. It is
				// saved under "Font3_Is" with commit(), which writes synchronously so the size
				// survives leaving the screen.
				title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, ++font3);
				header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
				editor.putInt("Font3_Is", font3);
				editor.commit();
				// The upper bound is 35 sp. The button is disabled exactly at that value, so each
				// step must stay 1 to land on it.
				if(font3==35 ){
					increase.setEnabled(false);
				}
				
				break;

			case R.id.dec_fnt:

				increase.setEnabled(true);
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, --font3);
				header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
				editor.putInt("Font3_Is", font3);
				editor.commit();
				// The lower bound is 15 sp, mirroring the limit of 35 used by increase.
				if(font3==15)
				{
					decrease.setEnabled(false);
				}
				
				break;

			case R.id.athkar_btn:
				// The button is disabled at once so repeated taps cannot queue several launches
				// during the delay.
				athkar.setEnabled(false);
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				final Handler handler56 = new Handler();
				// A 200 ms delay lets the click sound start before this activity is finished and
				// replaced.
				handler56.postDelayed(new Runnable() {
					@Override
					public void run() {
						Intent athkarIntent = new Intent(Libya.this, Athkar.class);
						startActivity(athkarIntent);
						overridePendingTransition(R.anim.push_right_out,
								R.anim.push_right_in);
						finish();
					}
				}, 200);
				stopAudio();
				mp_btn_status();
				break;

			case R.id.holy_quran:
				quran.setEnabled(false);
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				final Handler handler9 = new Handler();
				handler9.postDelayed(new Runnable() {
					@Override
					public void run() {
						Intent quranIntent = new Intent(Libya.this, Quran_Sowar_List.class);
						startActivity(quranIntent);
						overridePendingTransition(R.anim.push_right_out,
								R.anim.push_right_in);
						finish();
					}
				}, 200);
				stopAudio();
				mp_btn_status();
				break;
			case R.id.qibla_btn:
				qibla.setEnabled(false);
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				final Handler handler57 = new Handler();
				handler57.postDelayed(new Runnable() {
					@Override
					public void run() {
						Intent qiblaIntent = new Intent(Libya.this, LibyaQibla.class);
						startActivity(qiblaIntent);
						overridePendingTransition(R.anim.push_right_out,
								R.anim.push_right_in);
						finish();
					}
				}, 200);
				stopAudio();
				mp_btn_status();
				break;
			case R.id.settings:
				settings.setEnabled(false);
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				final Handler handler47 = new Handler();
				handler47.postDelayed(new Runnable() {
					@Override
					public void run() {
						Intent settingsIntent = new Intent(Libya.this, Settings.class);
						startActivity(settingsIntent);
						overridePendingTransition(R.anim.push_right_out,
								R.anim.push_right_in);
						finish();
					}
				}, 200);
				stopAudio();
				mp_btn_status();
				break;

			// This case re-renders the current day after the picker dialog 1111 is requested,
			// without changing day here.
			case R.id.pick_day:
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				btn_stop.setVisibility(View.GONE);
				btn_play.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);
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

			case R.id.next_day:
				// x is the step applied to day: ±1 for the day buttons and ±30 for the month
				// buttons.
				x = 1;
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				// All text fields are blanked first, so any field a renderer leaves unset shows
				// empty rather than the previous day's value.
				tv1.setText("");
				tv2.setText("");
				tv3.setText("");
				tv4.setText("");
				tv5.setText("");
				tv6.setText("");
				tv7.setText("");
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
				title_back.setText("");
				header_back.setText("");
				btn_stop.setVisibility(View.GONE);
				btn_play.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);
				header_back.setBackgroundResource(R.drawable.empty_background);
				// play_stop is reloaded from "Status_Is" (default 0, the "not prepared" state)
				// before mp_btn_status decides the audio button state.
				play_stop = settings2.getInt("Status_Is", 0);
				editor.commit();
				// The step is applied before the renderers run, because they all read the updated
				// day.
				day = day + x;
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
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				tv1.setText("");
				tv2.setText("");
				tv3.setText("");
				tv4.setText("");
				tv5.setText("");
				tv6.setText("");
				tv7.setText("");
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
				title_back.setText("");
				header_back.setText("");
				btn_stop.setVisibility(View.GONE);
				btn_play.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);
				header_back.setBackgroundResource(R.drawable.empty_background);
				play_stop = settings2.getInt("Status_Is", 0);
				editor.commit();
				day = day + x;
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
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				tv1.setText("");
				tv2.setText("");
				tv3.setText("");
				tv4.setText("");
				tv5.setText("");
				tv6.setText("");
				tv7.setText("");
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
				title_back.setText("");
				header_back.setText("");
				btn_stop.setVisibility(View.GONE);
				btn_play.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);
				header_back.setBackgroundResource(R.drawable.empty_background);
				play_stop = settings2.getInt("Status_Is", 0);
				editor.commit();
				day = day + x;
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
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				tv1.setText("");
				tv2.setText("");
				tv3.setText("");
				tv4.setText("");
				tv5.setText("");
				tv6.setText("");
				tv7.setText("");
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
				title_back.setText("");
				header_back.setText("");
				btn_stop.setVisibility(View.GONE);
				btn_play.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);
				header_back.setBackgroundResource(R.drawable.empty_background);
				play_stop = settings2.getInt("Status_Is", 0);
				editor.commit();
				day = day + x;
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
			case R.id.share_btn:
				mp = MediaPlayer.create(this,R.raw.click);
				// Ads, buttons, font controls and the back view are hidden and a_image is shown,
				// so the screenshot contains only the calendar content.
				PlaySound();
				a_image.setVisibility(View.VISIBLE);
				ads_layout.setVisibility(View.INVISIBLE);
				main_btns.setVisibility(View.INVISIBLE);
				font_lay.setVisibility(View.INVISIBLE);
				back_view.setVisibility(View.INVISIBLE);
				takeScreenShot(getWindow().getDecorView());
				// After 1.5 s the hidden controls are restored. The 1000 ms tick is unused.
				last=new CountDownTimer(1500,1000) {
					@Override
					public void onTick(long millisUntilFinished) {
						
					}
					@Override
					public void onFinish() {
						ads_layout.setVisibility(View.VISIBLE);
						main_btns.setVisibility(View.VISIBLE);
						a_image.setVisibility(View.INVISIBLE);
						font_lay.setVisibility(View.VISIBLE);
						back_view.setVisibility(View.VISIBLE);
					}
				}.start();
				pauseAudio();
				mp_btn_status();
				break;
			default:
				break;
		}
	}

	/**
	 * Captures the given view, writes it as an image under the app's external Pictures/FilShare
	 * folder, then hands the file to the share sheet.
	 */
	private void takeScreenShot(View v) {
		// The name stamp is month-day-year with a 12-hour clock ("hh"), so a capture at 2 PM and
		// one at 2 AM differ only by date.
		CharSequence c = DateFormat.format("MM-dd-yyyy_hh:mm:ss", new Date());

		try {
			File mainDir = new File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare");
			if (!mainDir.exists()) {
				mainDir.mkdir();
			}

			String path = mainDir + "/" + "IslamicCal" + "-" + c + ".jpeg";
			v.setDrawingCacheEnabled(true);
			// The drawing cache is copied before the cache is switched off, because disabling it
			// lets the view drop the cached bitmap.
			Bitmap bmp = Bitmap.createBitmap(v.getDrawingCache());
			v.setDrawingCacheEnabled(false);
			File imageFile = new File(path);


			FileOutputStream fout = new FileOutputStream(imageFile);
			// Data is written in PNG format despite the ".jpeg" name. The quality value 90 has no
			// effect for PNG.
			bmp.compress(Bitmap.CompressFormat.PNG,90,fout);
			fout.flush();
			fout.close();
			// The share runs only if the write succeeded. An IOException is printed and nothing is
			// shared.
			shareScreenShot(imageFile);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void shareScreenShot(File imageFile) {
		// The authority is the package plus getLocalClassName() plus ".provider", so for this
		// activity it is "com.torvovio.jordan.calender.Libya.provider". It must match a provider
		// declared in the manifest, or getUriForFile throws.
		Uri uri = FileProvider.getUriForFile(this,"com.torvovio.jordan.calender." + this.getLocalClassName() +".provider",imageFile);
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.setType("image/*");
		intent.putExtra(Intent.EXTRA_TEXT, "");
		intent.putExtra(Intent.EXTRA_STREAM,uri);
		try {
			// With no app able to handle ACTION_SEND for images, a toast is shown instead of
			// crashing.
			startActivity(Intent.createChooser(intent,"Share With"));
		}catch (ActivityNotFoundException e){
			Toast.makeText(this,"لا يوجد تطبيق مشاركة!!",Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * we need to check our storage permission
	 */
	public static void verifyStoragePermission(Activity activity) {
		// Only WRITE_EXTERNAL_STORAGE is checked, but both storage permissions are requested
		// together with request code REQUEST_EXTERNAL_STORAGE.
		if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
			ActivityCompat.requestPermissions(activity,PERMISSION_STORAGE,REQUEST_EXTERNAL_STORAGE);
		}
	}



    // day of the year -> Gregorian day of the month
    public void Mdays(){
        // Each branch lists the twelve month-start offsets plus the day of the month. For example,
        // 60 is March 1 (31 + 28 + 1), so day 60 calls OneM, not Twenty9M. Because February has 28
        // days, it appears in every branch up to 28 only.
        if(day == 1 || day == 32 || day == 60 || day == 91 || day == 121 || day == 152 || day == 182 || day == 213
                || day == 244 || day == 274 || day == 305 || day == 335 ){
            OneM();
        }
        else if(day == 2 || day == 33 || day == 61 || day == 92 || day == 122 || day == 153 || day == 183 || day == 214
                || day == 245 || day == 275 || day == 306 || day == 336){
            TwoM();
        }
        else if(day == 3 || day == 34 || day == 62 || day == 93 || day == 123 || day == 154 || day == 184 || day == 215
                || day == 246 || day == 276 || day == 307 || day == 337){
            ThreeM();
        }
        else if(day == 4 || day == 35 || day == 63 || day == 94 || day == 124 || day == 155 || day == 185 || day == 216
                || day == 247 || day == 277 || day == 308 || day == 338){
            FourM();
        }
        else if(day == 5 || day == 36 || day == 64 || day == 95 || day == 125 || day == 156 || day == 186 || day == 217
                || day == 248 || day == 278 || day == 309 || day == 339){
            FiveM();
        }
        else if(day == 6 || day == 37 || day == 65 || day == 96 || day == 126 || day == 157 || day == 187 || day == 218
                || day == 249 || day == 279 || day == 310 || day == 340){
            SixM();
        }
        else if(day == 7 || day == 38 || day == 66 || day == 97 || day == 127 || day == 158 || day == 188 || day == 219
                || day == 250 || day == 280 || day == 311 || day == 341){
            SevenM();
        }
        else if(day == 8 || day == 39 || day == 67 || day == 98 || day == 128 || day == 159 || day == 189 || day == 220
                || day == 251 || day == 281 || day == 312 || day == 342){
            EightM();
        }
        else if(day == 9 || day == 40 || day == 68 || day == 99 || day == 129 || day == 160 || day == 190 || day == 221
                || day == 252 || day == 282 || day == 313 || day == 343){
            NineM();
        }
        else if(day == 10 || day == 41 || day == 69 || day == 100 || day == 130 || day == 161 || day == 191 || day == 222
                || day == 253 || day == 283 || day == 314 || day == 344){
            TenM();
        }
        else if(day == 11 || day == 42 || day == 70 || day == 101 || day == 131 || day == 162 || day == 192 || day == 223
                || day == 254 || day == 284 || day == 315 || day == 345){
            ElevenM();
        }
        else if(day == 12 || day == 43 || day == 71 || day == 102 || day == 132 || day == 163 || day == 193 || day == 224
                || day == 255 || day == 285 || day == 316 || day == 346){
            TwelveM();
        }
        else if(day == 13 || day == 44 || day == 72 || day == 103 || day == 133 || day == 164 || day == 194 || day == 225
                || day == 256 || day == 286 || day == 317 || day == 347){
            ThirteenM();
        }
        else if(day == 14 || day == 45 || day == 73 || day == 104 || day == 134 || day == 165 || day == 195 || day == 226
                || day == 257 || day == 287 || day == 318 || day == 348){
            FourteenM();
        }
        else if(day == 15 || day == 46 || day == 74 || day == 105 || day == 135 || day == 166 || day == 196 || day == 227
                || day == 258 || day == 288 || day == 319 || day == 349){
            FifteenM();
        }
        else if(day == 16 || day == 47 || day == 75 || day == 106 || day == 136 || day == 167 || day == 197 || day == 228
                || day == 259 || day == 289 || day == 320 || day == 350){
            SixteenM();
        }
        else if(day == 17 || day == 48 || day == 76 || day == 107 || day == 137 || day == 168 || day == 198 || day == 229
                || day == 260 || day == 290 || day == 321 || day == 351){
            SeventeenM();
        }
        else if(day == 18 || day == 49 || day == 77 || day == 108 || day == 138 || day == 169 || day == 199 || day == 230
                || day == 261 || day == 291 || day == 322 || day == 352){
            EighteenM();
        }
        else if(day == 19 || day == 50 || day == 78 || day == 109 || day == 139 || day == 170 || day == 200 || day == 231
                || day == 262 || day == 292 || day == 323 || day == 353){
            NineteenM();
        }
        else if(day == 20 || day == 51 || day == 79 || day == 110 || day == 140 || day == 171 || day == 201 || day == 232
                || day == 263 || day == 293 || day == 324 || day == 354){
            TwentyM();
        }
        else if(day == 21 || day == 52 || day == 80 || day == 111 || day == 141 || day == 172 || day == 202 || day == 233
                || day == 264 || day == 294 || day == 325 || day == 355){
            Twenty1M();
        }
        else if(day == 22 || day == 53 || day == 81 || day == 112 || day == 142 || day == 173 || day == 203 || day == 234
                || day == 265 || day == 295 || day == 326 || day == 356){
            Twenty2M();
        }
        else if(day == 23 || day == 54 || day == 82 || day == 113 || day == 143 || day == 174 || day == 204 || day == 235
                || day == 266 || day == 296 || day == 327 || day == 357){
            Twenty3M();
        }
        else if(day == 24 || day == 55 || day == 83 || day == 114 || day == 144 || day == 175 || day == 205 || day == 236
                || day == 267 || day == 297 || day == 328 || day == 358){
            Twenty4M();
        }
        else if(day == 25 || day == 56 || day == 84 || day == 115 || day == 145 || day == 176 || day == 206 || day == 237
                || day == 268 || day == 298 || day == 329 || day == 359){
            Twenty5M();
        }
        else if(day == 26 || day == 57 || day == 85 || day == 116 || day == 146 || day == 177 || day == 207 || day == 238
                || day == 269 || day == 299 || day == 330 || day == 360){
            Twenty6M();
        }
        else if(day == 27 || day == 58 || day == 86 || day == 117 || day == 147 || day == 178 || day == 208 || day == 239
                || day == 270 || day == 300 || day == 331 || day == 361){
            Twenty7M();
        }
        else if(day == 28 || day == 59 || day == 87 || day == 118 || day == 148 || day == 179 || day == 209 || day == 240
                || day == 271 || day == 301 || day == 332 || day == 362){
            // Day 59 is the last one listed for February. Adding 60 to the day-29 branch would
            // give a leap-year February 29 and shift every later date by one.
            Twenty8M();
        }
        else if(day == 29 || day == 88 || day == 119 || day == 149 || day == 180 || day == 210 || day == 241
                || day == 272 || day == 302 || day == 333 || day == 363){
            // This branch has eleven values and the next has seven, because February has no 29th,
            // 30th or 31st. The 31st appears only for the seven 31-day months.
            Twenty9M();
        }
        else if(day == 30 || day == 89 || day == 120 || day == 150 || day == 181 || day == 211 || day == 242
                || day == 273 || day == 303 || day == 334 || day == 364){
            ThirtyM();
        }
        else if(day == 31 || day == 90 || day == 151 || day == 212 || day == 243 || day == 304 || day == 365){
            Thirty1M();
        }
    }

    // day of the year -> Gregorian month
    public void Mmonths(){

        // Each upper bound is the running total of month lengths in a 365-day year: 31, 59, 90,
        // 120, 151, 181, 212, 243, 273, 304, 334, 365. These bounds must stay in step with the
        // offsets in Mdays.
        if(day > 0 && day <= 31){
            January();
        }
        else if(day > 31 && day <= 59){
            February();
        }
        else if(day > 59 && day <= 90){
            March();
        }
        else if(day > 90 && day <= 120){
            April();
        }
        else if(day > 120 && day <= 151){
            May();
        }
        else if(day > 151 && day <= 181){
            June();
        }
        else if(day > 181 && day <= 212){
            July();
        }
        else if(day > 212 && day <= 243){
            August();
        }
        else if(day > 243 && day <= 273){
            September();
        }
        else if(day > 273 && day <= 304){
            October();
        }
        else if(day > 304 && day <= 334){
            November();
        }
        else if(day > 334 && day <= 365){
            December();
        }
    }

    // day of the year -> Hijri day of the month
    public void Hdays(){
        // The Hijri tables assume day 1 falls on 12 Rajab. Rajab therefore covers days 1-19 (12th
        // to 30th). After that the months run in the order Hmonths uses, and day 344 starts the
        // next Rajab.
        if(day == 1 || day == 31 || day == 61 || day == 90 || day == 120 || day == 149 || day == 178 || day == 208
                || day == 237 || day == 267 || day == 296 || day == 326 || day == 355 ){
            // Each branch lists the year day for this Hijri date in every month. The list runs 1,
            // 31, 61, 90, ..., so each gap equals the length of the month in between, either 29 or
            // 30.
            TwelveH();
        }
        else if(day == 2 || day == 32 || day == 62 || day == 91 || day == 121 || day == 150 || day == 179 || day == 209
                || day == 238 || day == 268 || day == 297 || day == 327 || day == 356){
            ThirteenH();
        }
        else if(day == 3 || day == 33 || day == 63 || day == 92 || day == 122 || day == 151 || day == 180 || day == 210
                || day == 239 || day == 269 || day == 298 || day == 328 || day == 357){
            FourteenH();
        }
        else if(day == 4 || day == 34 || day == 64 || day == 93 || day == 123 || day == 152 || day == 181 || day == 211
                || day == 240 || day == 270 || day == 299 || day == 329 || day == 358){
            FifteenH();
        }
        else if(day == 5 || day == 35 || day == 65 || day == 94 || day == 124 || day == 153 || day == 182 || day == 212
                || day == 241 || day == 271 || day == 300 || day == 330 || day == 359){
            SixteenH();
        }
        else if(day == 6 || day == 36 || day == 66 || day == 95 || day == 125 || day == 154 || day == 183 || day == 213
                || day == 242 || day == 272 || day == 301 || day == 331 || day == 360){
            SeventeenH();
        }
        else if(day == 7 || day == 37 || day == 67 || day == 96 || day == 126 || day == 155 || day == 184 || day == 214
                || day == 243 || day == 273 || day == 302 || day == 332 || day == 361){
            EighteenH();
        }
        else if(day == 8 || day == 38 || day == 68 || day == 97 || day == 127 || day == 156 || day == 185 || day == 215
                || day == 244 || day == 274 || day == 303 || day == 333 || day == 362){
            NineteenH();
        }
        else if(day == 9 || day == 39 || day == 69 || day == 98 || day == 128 || day == 157 || day == 186 || day == 216
                || day == 245 || day == 275 || day == 304 || day == 334 || day == 363){
            TwentyH();
        }
        else if(day == 10 || day == 40 || day == 70 || day == 99 || day == 129 || day == 158 || day == 187 || day == 217
                || day == 246 || day == 276 || day == 305 || day == 335 || day == 364){
            Twenty1H();
        }
        else if(day == 11 || day == 41 || day == 71 || day == 100 || day == 130 || day == 159 || day == 188 || day == 218
                || day == 247 || day == 277 || day == 306 || day == 336 || day == 365){
            // Only the first branch for day 11 reaches day 365, because the final Rajab starts at
            // 344 and 365 - 343 = 22. Later Rajab dates, from day 23 on, have no slot in this
            // year.
            Twenty2H();
        }
        else if(day == 12 || day == 42 || day == 72 || day == 101 || day == 131 || day == 160 || day == 189 || day == 219
                || day == 248 || day == 278 || day == 307 || day == 337){
            Twenty3H();
        }
        else if(day == 13 || day == 43 || day == 73 || day == 102 || day == 132 || day == 161 || day == 190 || day == 220
                || day == 249 || day == 279 || day == 308 || day == 338){
            Twenty4H();
        }
        else if(day == 14 || day == 44 || day == 74 || day == 103 || day == 133 || day == 162 || day == 191 || day == 221
                || day == 250 || day == 280 || day == 309 || day == 339){
            Twenty5H();
        }
        else if(day == 15 || day == 45 || day == 75 || day == 104 || day == 134 || day == 163 || day == 192 || day == 222
                || day == 251 || day == 281 || day == 310 || day == 340){
            Twenty6H();
        }
        else if(day == 16 || day == 46 || day == 76 || day == 105 || day == 135 || day == 164 || day == 193 || day == 223
                || day == 252 || day == 282 || day == 311 || day == 341){
            Twenty7H();
        }
        else if(day == 17 || day == 47 || day == 77 || day == 106 || day == 136 || day == 165 || day == 194 || day == 224
                || day == 253 || day == 283 || day == 312 || day == 342){
            Twenty8H();
        }
        else if(day == 18 || day == 48 || day == 78 || day == 107 || day == 137 || day == 166 || day == 195 || day == 225
                || day == 254 || day == 284 || day == 313 || day == 343){
            Twenty9H();
        }
        else if(day == 19 || day == 49 || day == 108 || day == 196 || day == 255
                || day == 314){ // only the 30-day Hijri months reach day 30
            // These six days are the 30th of Rajab, Shaban, Shawal, Muharram, Rabee1 and Jamadi1.
            // The other months here have 29 days, so they jump straight to OneH. Changing a
            // month's length means editing this list, every later branch, and the bounds in
            // Hmonths.
            ThirtyH();
        }
        else if(day == 20 || day == 50 || day == 79 || day == 109 || day == 138 ||day == 167||day == 197|| day == 226
                || day == 256 || day == 285 || day == 315 || day == 344){
            // This is the first day of every month from Shaban on. Each value is one more than the
            // previous month's last day in Hmonths, for example 50 = 49 + 1 for Ramadan.
            OneH();
        }
        else if(day == 21 || day == 51 || day == 80 || day == 110 || day == 139 || day == 168 || day == 198 || day == 227
                || day == 257 || day == 286 || day == 316 || day == 345){
            TwoH();
        }
        else if(day == 22 || day == 52 || day == 81 || day == 111 || day == 140 || day == 169 || day == 199 || day == 228
                || day == 258 || day == 287 || day == 317 || day == 346){
            ThreeH();
        }
        else if(day == 23 || day == 53 || day == 82 || day == 112 || day == 141 || day == 170 || day == 200 || day == 229
                || day == 259 || day == 288 || day == 318 || day == 347){
            FourH();
        }
        else if(day == 24 || day == 54 || day == 83 || day == 113 || day == 142 || day == 171 || day == 201 || day == 230
                || day == 260 || day == 289 || day == 319 || day == 348){
            FiveH();
        }
        else if(day == 25 || day == 55 || day == 84 || day == 114 || day == 143 || day == 172 || day == 202 || day == 231
                || day == 261 || day == 290 || day == 320 || day == 349){
            SixH();
        }
        else if(day == 26 || day == 56 || day == 85 || day == 115 || day == 144 || day == 173 || day == 203 || day == 232
                || day == 262 || day == 291 || day == 321 || day == 350){
            SevenH();
        }
        else if(day == 27 || day == 57 || day == 86 || day == 116 || day == 145 || day == 174 || day == 204 || day == 233
                || day == 263 || day == 292 || day == 322 || day == 351){
            EightH();
        }
        else if(day == 28 || day == 58 || day == 87 || day == 117 || day == 146 || day == 175 || day == 205 || day == 234
                || day == 264 || day == 293 || day == 323 || day == 352){
            NineH();
        }
        else if(day == 29 || day == 59 || day == 88 || day == 118 || day == 147 || day == 176 || day == 206 || day == 235
                || day == 265 || day == 294 || day == 324 || day == 353){
            TenH();
        }
        else if(day == 30 || day == 60 || day == 89 || day == 119 || day == 148 || day == 177 || day == 207 || day == 236
                || day == 266 || day == 295 || day == 325 || day == 354){
            // The last day of a 29-day month falls in the day-29 branch. The last day of a 30-day
            // month falls in the ThirtyH branch instead, so the branches for the 11th must skip
            // those days.
            ElevenH();
        }
    }

    // day of the year -> Hijri month
    public void Hmonths(){
        // Each bound is the last year day of that Hijri month. The month lengths are 19 (the rest
        // of Rajab), 30, 29, 30, 29, 29, 30, 29, 30, 29, 30 and 29. These bounds must match where
        // OneH and ThirtyH fall in Hdays.
        if((day > 0 && day <= 19)){
            Rajab();
        }
        else if(day > 19 && day <= 49){
            Shaban();
        }
        else if(day > 49 && day <= 78){
            // Ramadan has 29 days here (50-78). Making it 30 would move every later bound and
            // every later Hdays entry by one.
            Ramadan();
        }
        else if(day > 78 && day <= 108){
            Shawal();
        }
        else if(day > 108 && day <= 137){
            ZoQeada();
        }
        else if(day > 137 && day <= 166){
            ZoHejja();
        }
        else if(day > 166 && day <= 196){
            Muharram();
        }
        else if(day > 196 && day <= 225){
            Safar();
        }
        else if(day > 225 && day <= 255){
            Rabee1();
        }
        else if(day > 255 && day <= 284){
            Rabee2();
        }
        else if(day > 284 && day <= 314){
            Jamadi1();
        }
        else if(day > 314 && day <= 343){
            Jamadi2();
        }
        else if(day > 343 && day <= 366){
            // The upper bound here is 366, unlike the 365 used by the Gregorian methods. A day of
            // 366 therefore selects Rajab here, while Hdays has no branch for it.
            Rajab();
        }

    }


    /**
     * day is 1-based. Week i (1..53) covers days 7*(i-1)+1 through 7*(i-1)+7, and the offset
     * within the week picks the branch. Day 1 takes the Thurs() branch, so the year is laid out
     * from a Thursday. Only one i can match a given day, so at most one branch runs per call.
     */
    public void WeekDays() {
        for (int i = 1; i <= 53; i++) {
            // The quote arrays (SatQute etc.) are read at index i-1, so each needs an entry for
            // every week that contains its weekday.
            if (day == (7 * (i - 1) + 1)) {
                app_day = 1;
                stopAudio();
                Thurs();
                btn_play.setVisibility(View.VISIBLE);
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                title_back.setVisibility(View.GONE);
                Apps();
            } else if (day == (7 * (i - 1) + 2)) {
                // Unlike every other branch, this one does not call stopAudio(), and it shows both
                // the play and stop buttons.
                app_day = 2;
                Fri();
                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                btn_play.setImageResource(R.drawable.btn_play);
                our_apps.setText(SowarNames[i-1]);
                header_back.setBackgroundResource(IMAGE_IDS[i-1]);
                title_back.setVisibility(View.VISIBLE);
            } else if (day == (7 * (i - 1) + 3)) {
                Sat();
                tv7.setText(SatQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == (7 * (i - 1) + 4)) {
                Sun();
                tv7.setText(SunQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();

            } else if (day == (7 * (i - 1) + 5)) {
                Mon();
                tv7.setText(MonQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();

            } else if (day == (7 * (i - 1) + 6)) {
                Tues();
                tv7.setText(TuesQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();

            } else if (day == (7 * (i - 1) + 7)) {
                Wed();
                tv7.setText(WedQute[i-1]);
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
        }
    }

    /**
     * The Gregorian year covers every valid day. The Hijri year switches after day 166, which
     * matches the new-Hijri-year text that Occasions shows on day 167. Moving that boundary means
     * updating both places.
     */
    public void MHYear() {
        if (day > 0 && day <= 366) {
            Year2026();
        }
        if (day > 0 && day <= 166) {
            Year1447();
        }
        if (day > 166 && day <= 366) {
            Year1448();
        }
    }

    /**
     * Only day 1 takes PrevDayMonthFalse(), days 2..30 take PrevMonthFalse(), and days 335..366
     * take NextMonthFalse(). Days outside 1..366 call nothing.
     */
    public void TrueFalse() {

        if (day == 1) {
            PrevDayMonthFalse();
        } else if (day > 1 && day <= 30) {
            PrevMonthFalse();
        } else if (day > 30 && day <= 334) {
            AllTrue();
        } else if (day > 334 && day <= 366) {
            NextMonthFalse();
        }
    }

    /**
     * AllTitiles needs 366 entries. A day outside 1..366 leaves the title unchanged rather than
     * throwing.
     */
    public void DailyTitles() {
        if (day > 0 && day <= 366) {
            title_back.setText(AllTitiles[day-1]);
        }
    }

    /**
     * AllHeaders needs 366 entries, read at day-1. For example, day 1 reads index 0.
     */
    public void DailyHeaders() {
        if (day > 0 && day <= 366) {
            header_back.setText(AllHeaders[day-1]);
        }
    }
    /**
     * On the listed days the playback controls and our_apps are hidden and tv7 is shown. These
     * settings override what WeekDays set only when this method runs after it.
     */
    public void Occasions() {
        if(day == 1 || day == 16 || day == 44 || day == 57  || day == 79 || day == 85|| day == 121|| day == 135|| day == 176|| day == 233|| day == 289 || day == 296 || day == 358){
            btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }
        // This is an else-if chain, so only the first matching day sets the text. A day listed
        // twice shows only its earlier text. Days that match nothing keep whatever tv7 already
        // holds.
        if (day == 48){
            tv7.setText("ذكـرى بدايـة ثـورة 17 فبـراير 2011م.");
        }else if (day == 259){
            tv7.setText("ذكـرى استشـهاد عمـر المخـتار عام 1931م.");
        }else if (day == 296){
            tv7.setText("إعلان تحرير ليبيا في نهاية العمليات العسكرية في ثورة 17 فبراير 2011م.");
        }else if(day == 358){
            tv7.setText("ذكـرى إستقـلال دولة ليبـيا في عام 1951م.");
        }else if(day == 10 ){
            tv7.setText("هجرة المسلمين إلى الحبشة في السنة الخامسة من البعثة النبوية");
        }else if(day == 16 ){
            tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ");
        }else if(day == 66 ){
            tv7.setText("ذكرى بعثة الرسول صلى الله عليه وسلم وذكرى غزوة بدر عام 2 هجري");
        }else if(day == 69 ){
            tv7.setText("فتــح مــكة عــام 8 هجري - أول سعد الخبايا");
        }else if(day == 75 ){
            tv7.setText("ليــلة القـــدر خيـــر مـن ألـــف شهـــر");
        }else if(day == 79 ){
            tv7.setText("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم");
        }else if(day == 85 ){
            tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري");
        }else if(day == 88 ){
            tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري");
        }else if(day == 98 ){
            tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري");
        }else if(day == 109 ){
            tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري");
        }else if(day == 111 ){
            tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");
        }else if(day == 131 ){
            tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري");
        }else if(day == 146 ){
            tv7.setText("وقفة عرفة، والتذكير بصيامه - ذكـرى حـرب حزيران عام 1967م");
        }else if(day == 147 ){
            tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير");
        }else if(day == 167 ){          // السنة الهجرية
            tv7.setText("رأس السنة الهجرية للعام 1448");
        }else if(day == 173 ){
            tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري");
        }else if(day == 176 ){
            tv7.setText("يــوم عاشــوراء");
        }else if(day == 237 ){
            tv7.setText("ذكــرى المـولد النبـوي الشريـف");
        }else if(day == 245 ){
            tv7.setText("دخول الخليفة عمر بن الخطاب بيت المقدس عام 15 هجري");
        }else if(day == 280 ){
            tv7.setText("ذكــرى معركة حطين عام 583 هجري - ذكرى معركة طوفان الأقصى عام 2023");
        }else if(day == 289 ){
            tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري");
        }else if(day == 319 ){
            tv7.setText("ذكـرى فتح القسطنطينية عام 857 هجري");
        }else if(day == 341 ){
            tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
        }else if(day == 1){
            tv7.setText("لا إلـــه إلا الله محمــداً رســول الله");
        }else if(day == 32 ){
            tv7.setText("أول خمسينية الشتاء - أول سعد الذابح");
        }else if(day == 44 ){
            tv7.setText("أول سعـــد بَلَــــع - ليلة النصف من شعبان");
        }else if(day == 57 ){
            tv7.setText("أول سعـــد السعـــود");
        }else if(day == 82 ){
            tv7.setText("أول فصـــل الربيــــع");
        }else if(day == 121 ){
            tv7.setText("يـوم العمــال العالــمي");
        }else if(day == 123 ){
            tv7.setText("اليوم العالــمي للصحـــافة");
        }else if(day == 124 ){
            tv7.setText("يــــوم المـــرور العالــمي");
        }else if(day == 135 ){
            tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
        }else if(day == 174 ){
            tv7.setText("أول أربعينية الصيف");
        }else if(day == 213 ){
            tv7.setText("أول خمسـينية الصيــف");
        }else if(day == 233 ){
            tv7.setText("ذكرى إحراق المسجد الأقصى المبارك عام 1969م");
        }else if(day == 266 ){
            tv7.setText("أول فصـــل الخريـــف");
        }else if(day == 271 ){
            tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م");
        }else if(day == 278 ){
            tv7.setText("يـــــوم المعـــــلم");
        }else if(day == 280 ){
            tv7.setText("ذكرى معركة طوفان الأقصى عام 2023");
        }else if(day == 306 ){
            tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م");
        }else if(day == 342 ){
            tv7.setText("ذكرى الإنتفاضة الفلسطينية الأولى (انتفاضة الحجارة) عام 1987");
        }else if(day == 357 ){
            tv7.setText("أول أربعينـية الشتــاء");
        }

    }

    /**
     * Picks the promoted app from the day of the year in day. On days outside all three lists,
     * App_link, btn_play and our_apps keep whatever they held before. btn_play and our_apps must
     * already be bound, or the matching branch throws a NullPointerException.
     */
    public void Apps() {
        // Each branch fires every 21 days: 22 + 21k, 8 + 21k and 15 + 21k, up to 358, 365 and 351.
        // These are 1, 8 and 15 mod 21, so no day matches two branches and the order of the three
        // blocks does not matter.
        if (day == 22 || day == 43 || day == 64 || day == 85 || day == 106 || day == 127 || day == 148 || day == 169 || day == 190 || day == 211 || day == 232 || day == 253 || day == 274 || day == 295 || day == 316 || day == 337 || day == 358) {
            // App_link is only written here and in the two blocks below, so it stays null until
            // one of the listed days is seen.
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.quran";
            btn_play.setImageResource(R.drawable.huly_quran_app);
            our_apps.setText("" + "\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647:\n " + "\u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0643\u0631\u064a\u0645.. \u0642\u0631\u0627\u0621\u0629 \u0648\u0627\u0633\u062a\u0645\u0627\u0639" + "");
        }

        // This is the only list that reaches 365. Day 366 matches no list.
        if (day == 8 || day == 29 || day == 50 || day == 71 || day == 92 || day == 113 || day == 134 || day == 155 || day == 176 || day == 197 || day == 218 || day == 239 || day == 260 || day == 281 || day == 302 || day == 323 || day == 344 || day == 365) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic";
            btn_play.setImageResource(R.drawable.pictalkdic);
            our_apps.setText("" + "\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647:\n " + "\u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u0645\u0635\u0648\u0631 \u0627\u0644\u0646\u0627\u0637\u0642" + "");
        }

        // Adding a new promoted app needs a day set that avoids 1, 8 and 15 mod 21, or a later
        // block will overwrite an earlier one on shared days.
        if (day == 15 || day == 36 || day == 57 || day == 78 || day == 99 || day == 120 || day == 141 || day == 162 || day == 183 || day == 204 || day == 225 || day == 246 || day == 267 || day == 288 || day == 309 || day == 330 || day == 351) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof";
            btn_play.setImageResource(R.drawable.bustan);
            our_apps.setText("" + "\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647:\n " + "\u0628\u0633\u062a\u0627\u0646 \u0627\u0644\u062d\u0631\u0648\u0641 \u0644\u0644\u0623\u0637\u0641\u0627\u0644" + "");
        }
    }

    /**
     * num chooses the image set: 0 gives the plain drawable and 1 gives the "_e" drawable. Any
     * other value leaves m_year unchanged. The same rule holds in every month, year and day setter
     * below.
     */
    public void Year2026() {
        if (num == 0) {
            m_year.setImageResource(R.drawable.miladi_2026);
        }
        if (num == 1) {
            m_year.setImageResource(R.drawable.miladi_2026_e);
        }
    }

    /**
     * Year1447 and Year1448 both write h_year, so the one called last wins.
     */
    public void Year1447() {
        if (num == 0) {
            h_year.setImageResource(R.drawable.hejri_1447);
        }
        if (num == 1) {
            h_year.setImageResource(R.drawable.hejri_1447_e);
        }
    }

    public void Year1448() {
        if (num == 0) {
            h_year.setImageResource(R.drawable.hejri_1448);
        }
        if (num == 1) {
            h_year.setImageResource(R.drawable.hejri_1448_e);
        }
    }

    /**
     * The weekday setters ignore num and always use one drawable each, unlike the month, year and
     * day setters.
     */
    public void Sat() {
        daily_day.setImageResource(R.drawable.sat);
    }

    public void Sun() {
        daily_day.setImageResource(R.drawable.sun);
    }

    public void Mon() {
        daily_day.setImageResource(R.drawable.mon);
    }

    public void Tues() {
        daily_day.setImageResource(R.drawable.tues);
    }

    public void Wed() {
        daily_day.setImageResource(R.drawable.wed);
    }

    public void Thurs() {
        daily_day.setImageResource(R.drawable.thurs);
    }

    public void Fri() {
        daily_day.setImageResource(R.drawable.fri);
    }

    /**
     * The Gregorian month setters all write m_month. Calling two of them in a row keeps only the
     * second image.
     */
    public void January() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.jan_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.jan_m_e);
        }
    }

    public void February() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.feb_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.feb_m_e);
        }
    }

    public void March() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.mar_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.mar_m_e);
        }
    }

    public void April() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.apr_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.apr_m_e);
        }
    }

    public void May() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.may_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.may_m_e);
        }
    }

    public void June() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.jun_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.jun_m_e);
        }
    }

    public void July() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.july_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.july_m_e);
        }
    }

    public void August() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.augst_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.augst_m_e);
        }
    }

    public void September() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.seb_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.seb_m_e);
        }
    }

    public void October() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.oct_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.oct_m_e);
        }
    }

    public void November() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.nov_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.nov_m_e);
        }
    }

    public void December() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.dec_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.dec_m_e);
        }
    }

    /**
     * The Hijri month setters write h_month and never m_month, so the two calendars can be set
     * independently.
     */
    public void Muharram() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.muharram_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.muharram_h_e);
        }
    }

    public void Safar() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.safar_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.safar_h_e);
        }
    }

    public void Rabee1() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.rabee1_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.rabee1_h_e);
        }
    }

    public void Rabee2() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.rabee2_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.rabee2_h_e);
        }
    }

    public void Jamadi1() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.jamadi1_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.jamadi1_h_e);
        }
    }

    public void Jamadi2() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.jamadi2_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.jamadi2_h_e);
        }
    }

    public void Rajab() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.rajab_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.rajab_h_e);
        }
    }

    public void Shaban() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.shaban_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.shaban_h_e);
        }
    }

    public void Ramadan() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.ramadan_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.ramadan_h_e);
        }
    }

    public void Shawal() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.shawal_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.shawal_h_e);
        }
    }

    public void ZoQeada() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.zo_qeada_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
        }
    }

    public void ZoHejja() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.zo_hejja_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.zo_hejja_h_e);
        }
    }

    /**
     * The Gregorian day setters run from OneM to Thirty1M and all write m_day. The caller must
     * pick the one matching the date, since nothing here checks the month length.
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
     * h_day reuses the same one and one_e drawables as OneM, so the Hijri and Gregorian day
     * numbers look alike. OneH is the only Hijri day setter in this class.
     */
    public void OneH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.one);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.one_e);
        }
    }

    //---------------- Flip Animation End ---------------------//

    public void TwoH(){
        // num selects the drawable set: 0 uses the plain image, 1 uses the _e image. Any other
        // value leaves h_day unchanged. The same rule holds for every day method up to ThirtyH.
        if (num == 0){h_day.setImageResource(R.drawable.two);}
        if (num == 1){h_day.setImageResource(R.drawable.two_e);}
    }
    public void ThreeH(){
        if (num == 0){h_day.setImageResource(R.drawable.three);}
        if (num == 1){h_day.setImageResource(R.drawable.three_e);}
    }
    public void FourH(){
        if (num == 0){h_day.setImageResource(R.drawable.four);}
        if (num == 1){h_day.setImageResource(R.drawable.four_e);}
    }
    public void FiveH(){
        if (num == 0){h_day.setImageResource(R.drawable.five);}
        if (num == 1){h_day.setImageResource(R.drawable.five_e);}
    }
    public void SixH(){
        if (num == 0){h_day.setImageResource(R.drawable.six);}
        if (num == 1){h_day.setImageResource(R.drawable.six_e);}
    }
    public void SevenH(){
        if (num == 0){h_day.setImageResource(R.drawable.seven);}
        if (num == 1){h_day.setImageResource(R.drawable.seven_e);}
    }
    public void EightH(){
        if (num == 0){h_day.setImageResource(R.drawable.eight);}
        if (num == 1){h_day.setImageResource(R.drawable.eight_e);}
    }
    public void NineH(){
        if (num == 0){h_day.setImageResource(R.drawable.nine);}
        if (num == 1){h_day.setImageResource(R.drawable.nine_e);}
    }
    public void TenH(){
        if (num == 0){h_day.setImageResource(R.drawable.ten);}
        if (num == 1){h_day.setImageResource(R.drawable.ten_e);}
    }
    public void ElevenH(){
        if (num == 0){h_day.setImageResource(R.drawable.eleven);}
        if (num == 1){h_day.setImageResource(R.drawable.eleven_e);}
    }
    public void TwelveH(){
        if (num == 0){h_day.setImageResource(R.drawable.twelve);}
        if (num == 1){h_day.setImageResource(R.drawable.twelve_e);}
    }
    public void ThirteenH(){
        if (num == 0){h_day.setImageResource(R.drawable.thirteen);}
        if (num == 1){h_day.setImageResource(R.drawable.thirteen_e);}
    }
    public void FourteenH(){
        if (num == 0){h_day.setImageResource(R.drawable.fourteen);}
        if (num == 1){h_day.setImageResource(R.drawable.fourteen_e);}
    }
    public void FifteenH(){
        if (num == 0){h_day.setImageResource(R.drawable.fifteen);}
        if (num == 1){h_day.setImageResource(R.drawable.fifteen_e);}
    }
    public void SixteenH(){
        if (num == 0){h_day.setImageResource(R.drawable.sixteen);}
        if (num == 1){h_day.setImageResource(R.drawable.sixteen_e);}
    }
    public void SeventeenH(){
        if (num == 0){h_day.setImageResource(R.drawable.seventeen);}
        if (num == 1){h_day.setImageResource(R.drawable.seventeen_e);}
    }
    public void EighteenH(){
        if (num == 0){h_day.setImageResource(R.drawable.eighteen);}
        if (num == 1){h_day.setImageResource(R.drawable.eighteen_e);}
    }
    public void NineteenH(){
        if (num == 0){h_day.setImageResource(R.drawable.nineteen);}
        if (num == 1){h_day.setImageResource(R.drawable.nineteen_e);}
    }
    public void TwentyH(){
        if (num == 0){h_day.setImageResource(R.drawable.twenty);}
        if (num == 1){h_day.setImageResource(R.drawable.twenty_e);}
    }
    public void Twenty1H(){
        if (num == 0){h_day.setImageResource(R.drawable.twenty_one);}
        if (num == 1){h_day.setImageResource(R.drawable.twenty_one_e);}
    }
    public void Twenty2H(){
        if (num == 0){h_day.setImageResource(R.drawable.twenty_two);}
        if (num == 1){h_day.setImageResource(R.drawable.twenty_two_e);}
    }
    public void Twenty3H(){
        if (num == 0){h_day.setImageResource(R.drawable.twenty_three);}
        if (num == 1){h_day.setImageResource(R.drawable.twenty_three_e);}
    }
    public void Twenty4H(){
        if (num == 0){h_day.setImageResource(R.drawable.twenty_four);}
        if (num == 1){h_day.setImageResource(R.drawable.twenty_four_e);}
    }
    public void Twenty5H(){
        if (num == 0){h_day.setImageResource(R.drawable.twenty_five);}
        if (num == 1){h_day.setImageResource(R.drawable.twenty_five_e);}
    }
    public void Twenty6H(){
        if (num == 0){h_day.setImageResource(R.drawable.twenty_six);}
        if (num == 1){h_day.setImageResource(R.drawable.twenty_six_e);}
    }
    public void Twenty7H(){
        if (num == 0){h_day.setImageResource(R.drawable.twenty_seven);}
        if (num == 1){h_day.setImageResource(R.drawable.twenty_seven_e);}
    }
    public void Twenty8H(){
        if (num == 0){h_day.setImageResource(R.drawable.twenty_eight);}
        if (num == 1){h_day.setImageResource(R.drawable.twenty_eight_e);}
    }
    public void Twenty9H(){
        if (num == 0){h_day.setImageResource(R.drawable.twenty_nine);}
        if (num == 1){h_day.setImageResource(R.drawable.twenty_nine_e);}
    }
    public void ThirtyH(){
        if (num == 0){h_day.setImageResource(R.drawable.thirty);}
        if (num == 1){h_day.setImageResource(R.drawable.thirty_e);}
    }
    /**
     * Each helper sets all four day and month buttons together, so the enabled state never mixes
     * old and new values.
     */
    public void NextMonthFalse(){
        next_d.setEnabled(true);prev_d.setEnabled(true);
        next_m.setEnabled(false);prev_m.setEnabled(true);
    }
    public void PrevMonthFalse(){
        next_d.setEnabled(true);prev_d.setEnabled(true);
        next_m.setEnabled(true);prev_m.setEnabled(false);
    }
    /**
     * Disables both backward buttons, keeping the user from stepping before the first day.
     */
    public void PrevDayMonthFalse(){
        next_d.setEnabled(true);prev_d.setEnabled(false);
        next_m.setEnabled(true);prev_m.setEnabled(false);
    }
    public void AllTrue(){
        next_d.setEnabled(true);prev_d.setEnabled(true);
        next_m.setEnabled(true);prev_m.setEnabled(true);
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // Only id 1111 yields a dialog; any other id returns null. The picker opens on year, month
        // and day2, not on day.
        switch (id){
            case 1111:
                return new DatePickerDialog(this,myDateListener,year,month,day2);
        }
        return null;
    }

    private void FontTybe1(){
        Typeface typeface1 = ResourcesCompat.getFont(this,R.font.shoroq);
        title_back.setTypeface(typeface1);
        header_back.setTypeface(typeface1);
    }
    private void FontTybe2(){
        // tv7 is left out on purpose; FontTybe3 gives it its own font. Values of num other than 0
        // and 1 leave every font unchanged.
        if (num == 0) {
            Typeface typeface2 = ResourcesCompat.getFont(this,R.font.alhurra);
            tv1.setTypeface(typeface2);
            tv2.setTypeface(typeface2);
            tv3.setTypeface(typeface2);
            tv4.setTypeface(typeface2);
            tv5.setTypeface(typeface2);
            tv6.setTypeface(typeface2);
            tv8.setTypeface(typeface2);
            tv9.setTypeface(typeface2);
            tv10.setTypeface(typeface2);
            tv11.setTypeface(typeface2);
            tv12.setTypeface(typeface2);
            tv13.setTypeface(typeface2);
            tv14.setTypeface(typeface2);
            tv15.setTypeface(typeface2);
            tv16.setTypeface(typeface2);
            tv17.setTypeface(typeface2);
            tv18.setTypeface(typeface2);
            tv19.setTypeface(typeface2);
        }
        if (num ==1){
            Typeface typeface2 = ResourcesCompat.getFont(this,R.font.arial_round);
            tv1.setTypeface(typeface2);
            tv2.setTypeface(typeface2);
            tv3.setTypeface(typeface2);
            tv4.setTypeface(typeface2);
            tv5.setTypeface(typeface2);
            tv6.setTypeface(typeface2);
            tv8.setTypeface(typeface2);
            tv9.setTypeface(typeface2);
            tv10.setTypeface(typeface2);
            tv11.setTypeface(typeface2);
            tv12.setTypeface(typeface2);
            tv13.setTypeface(typeface2);
            tv14.setTypeface(typeface2);
            tv15.setTypeface(typeface2);
            tv16.setTypeface(typeface2);
            tv17.setTypeface(typeface2);
            tv18.setTypeface(typeface2);
            tv19.setTypeface(typeface2);
        }
    }
    private void FontTybe3(){
        Typeface typeface1 = ResourcesCompat.getFont(this,R.font.cocon);
        tv7.setTypeface(typeface1);
        our_apps.setTypeface(typeface1);
    }
    private void PlaySound(){
        // A missing "volume" key counts as 1. Only 1 sets full volume and starts mp. 0 mutes
        // without starting. A player not started is released at once, a started one when it
        // completes.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        vol = sp.getInt("volume",1);
        if (vol ==1){
            mp.setVolume(1,1);
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    player.release();
                }
            });
            mp.start();
        }
        else if (vol ==0){
            mp.setVolume(0,0);
        }
        if (vol !=1){
            mp.release();
        }
    }

    private void BackGround(){
        // Only values 1 to 10 choose a background. Any other value, including 0, keeps the current
        // one.
        if (back_ground == 1){main_layout.setBackgroundResource(R.drawable.back1);}
        else if (back_ground ==2){main_layout.setBackgroundResource(R.drawable.back2);}
        else if (back_ground ==3){main_layout.setBackgroundResource(R.drawable.back3);}
        else if (back_ground ==4){main_layout.setBackgroundResource(R.drawable.back4);}
        else if (back_ground ==5){main_layout.setBackgroundResource(R.drawable.back5);}
        else if (back_ground ==6){main_layout.setBackgroundResource(R.drawable.back6);}
        else if (back_ground ==7){main_layout.setBackgroundResource(R.drawable.back7);}
        else if (back_ground ==8){main_layout.setBackgroundResource(R.drawable.back8);}
        else if (back_ground ==9){main_layout.setBackgroundResource(R.drawable.back9);}
        else if (back_ground ==10){main_layout.setBackgroundResource(R.drawable.back10);}
    }


    private void flipit(){
        final LinearLayout visibleList;
        final LinearLayout invisibleList;

        // The panel to hide is found by visibility alone: whichever of front and back is not GONE
        // gets rotated out, so exactly one of them must be visible before a flip.
        if (front.getVisibility() == View.GONE){
            visibleList = back;
            invisibleList = front;
        }else {
            visibleList = front;
            invisibleList = back;
        }

        // Turns the visible panel to 90 degrees, edge-on, over 100 ms so it vanishes before the
        // swap.
        ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);

        // Starts the other panel at -90 degrees, also edge-on, and brings it back to 0. Together
        // with the first half the flip takes about 200 ms.
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });

        visToInvis.start();

    }

    public void Advertisment(){
        //---------------Ads---------------//

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Libya.this);
                } else {
                    Log.e("AdPending", "Ad is not ready yet!");
                }
            }
        }, 1000);

        //---------------Ads---------------//
    }

    public void ShareIt(){
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        // With this flag the chooser target is cleared from the task when the task is reset, so
        // returning to the app lands back here.
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        // Shares whatever daily_qutes holds at call time, so it should be set before this runs.
        share.putExtra(Intent.EXTRA_TEXT, daily_qutes);
        startActivity(Intent.createChooser(share, "مشاركة الأقوال اليومية.."));
    }

    // Plays the link of the week whose start day (every 7 days from day 2) matches the current day
    private void mp_prepare() {
        // Steps through 53 week starts: day 2, 9, 16 and so on up to 366. Day 16 matches i = 3 and
        // plays SowarLinks[2], so SowarLinks needs at least 53 entries. On any other day no player
        // is created and mediaPlayer keeps its previous value, which may be null.
        for (int i=1;i<=53;i++){
            if (day == (i-1)*7+2){
                Uri mediaPath = Uri.parse(SowarLinks[i-1]);
                // A player from an earlier play is released before the new one takes its place.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    // prepareAsync() returns at once; playback starts in onPrepared when the
                    // stream is ready. An IOException is only printed, leaving a created but
                    // unprepared player in mediaPlayer.
                    mediaPlayer.setDataSource(this, mediaPath);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer player) {
                            // Not if the stop button was pressed while the stream loaded.
                            if (btn_stop.isEnabled()) {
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

    private void playAudio() {
        mediaPlayer.start();
    }
    private void pauseAudio() {
        // Pausing keeps the player, so playAudio can resume it. The preference editor is committed
        // with no changes made.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(Libya.this);
        SharedPreferences.Editor editor = sp.edit();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            play_stop = sp.getInt("Status_Is",1);
            editor.commit();
        }

    }
    private void stopAudio() {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(Libya.this);
        SharedPreferences.Editor editor = sp.edit();
        // Only a playing player is stopped. Any player is released and set to null, so later calls
        // must recreate it through mp_prepare.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
            play_stop = sp.getInt("Status_Is",0);
            editor.commit();
        }
    }

    /**
     * Leaves only play enabled, the state that matches stopped audio.
     */
    private void mp_btn_status(){
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }

    @Override
    public void onBackPressed() {
        // Audio is stopped before finish() so playback does not continue after the activity
        // closes.
        Libya.this.stopAudio();
        Libya.this.finish();
    }
}
