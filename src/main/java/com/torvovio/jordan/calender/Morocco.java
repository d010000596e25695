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
     * Read and write storage permissions, in that order.
     */
    private static final String[] PERMISSION_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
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
     * Holds 53 drawable ids in order, ar1 through ar53, so index i refers to ar(i+1). Any index
     * used with it must stay within 0 to 52, and adding an image means appending its id at the end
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
            R.drawable.ar48,R.drawable.ar49,R.drawable.ar50,R.drawable.ar51,R.drawable.ar52, R.drawable.ar53};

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
    /**
     * Listener given to a DatePickerDialog. Each confirmed pick updates day and then redraws
     * everything that depends on it.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
        // The platform passes month zero-based (0 is January, 11 is December), while year and
        // day_of_month are passed as shown on the calendar.
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int day_of_month) {

            // Day of the year for a picked 2026 date; other dates keep the previous day
            if (year == 2026 && month == 0 && day_of_month == 1) {
                // January (month 0) numbers straight through, so day equals day_of_month here: Jan
                // 1 gives 1 and Jan 31 gives 31.
                day = 1; }
            else if (year == 2026 && month == 0 && day_of_month == 2) {
                day = 2; }
            else if (year == 2026 && month == 0 && day_of_month == 3) {
                day = 3; }
            else if (year == 2026 && month == 0 && day_of_month == 4) {
                day = 4; }
            else if (year == 2026 && month == 0 && day_of_month == 5) {
                day = 5; }
            else if (year == 2026 && month == 0 && day_of_month == 6) {
                day = 6; }
            else if (year == 2026 && month == 0 && day_of_month == 7) {
                day = 7; }
            else if (year == 2026 && month == 0 && day_of_month == 8) {
                day = 8; }
            else if (year == 2026 && month == 0 && day_of_month == 9) {
                day = 9; }
            else if (year == 2026 && month == 0 && day_of_month == 10) {
                day = 10; }
            else if (year == 2026 && month == 0 && day_of_month == 11) {
                day = 11; }
            else if (year == 2026 && month == 0 && day_of_month == 12) {
                day = 12; }
            else if (year == 2026 && month == 0 && day_of_month == 13) {
                day = 13; }
            else if (year == 2026 && month == 0 && day_of_month == 14) {
                day = 14; }
            else if (year == 2026 && month == 0 && day_of_month == 15) {
                day = 15; }
            else if (year == 2026 && month == 0 && day_of_month == 16) {
                day = 16; }
            else if (year == 2026 && month == 0 && day_of_month == 17) {
                day = 17; }
            else if (year == 2026 && month == 0 && day_of_month == 18) {
                day = 18; }
            else if (year == 2026 && month == 0 && day_of_month == 19) {
                day = 19; }
            else if (year == 2026 && month == 0 && day_of_month == 20) {
                day = 20; }
            else if (year == 2026 && month == 0 && day_of_month == 21) {
                day = 21; }
            else if (year == 2026 && month == 0 && day_of_month == 22) {
                day = 22; }
            else if (year == 2026 && month == 0 && day_of_month == 23) {
                day = 23; }
            else if (year == 2026 && month == 0 && day_of_month == 24) {
                day = 24; }
            else if (year == 2026 && month == 0 && day_of_month == 25) {
                day = 25; }
            else if (year == 2026 && month == 0 && day_of_month == 26) {
                day = 26; }
            else if (year == 2026 && month == 0 && day_of_month == 27) {
                day = 27; }
            else if (year == 2026 && month == 0 && day_of_month == 28) {
                day = 28;}
            else if (year == 2026 && month == 0 && day_of_month == 29) {
                day = 29;}
            else if (year == 2026 && month == 0 && day_of_month == 30) {
                day = 30; }
            else if (year == 2026 && month == 0 && day_of_month == 31) {
                day = 31; }
            else if (year == 2026 && month == 1 && day_of_month == 1) {
                day = 32; }
            else if (year == 2026 && month == 1 && day_of_month == 2) {
                day = 33; }
            else if (year == 2026 && month == 1 && day_of_month == 3) {
                day = 34; }
            else if (year == 2026 && month == 1 && day_of_month == 4) {
                day = 35; }
            else if (year == 2026 && month == 1 && day_of_month == 5) {
                day = 36; }
            else if (year == 2026 && month == 1 && day_of_month == 6) {
                day = 37; }
            else if (year== 2026 && month == 1 && day_of_month == 7) {
                day = 38; }
            else if (year == 2026 && month == 1 && day_of_month == 8) {
                day = 39; }
            else if (year == 2026 && month == 1 && day_of_month == 9) {
                day = 40; }
            else if (year == 2026 && month == 1 && day_of_month == 10) {
                day = 41; }
            else if (year == 2026 && month == 1 && day_of_month == 11) {
                day = 42; }
            else if (year == 2026 && month == 1 && day_of_month == 12) {
                day = 43; }
            else if (year == 2026 && month == 1 && day_of_month == 13) {
                day = 44; }
            else if (year == 2026 && month == 1 && day_of_month == 14) {
                day = 45; }
            else if (year == 2026 && month == 1 && day_of_month == 15) {
                day = 46; }
            else if (year == 2026 && month == 1 && day_of_month == 16) {
                day = 47; }
            else if (year == 2026 && month == 1 && day_of_month == 17) {
                day = 48; }
            else if (year == 2026 && month == 1 && day_of_month == 18) {
                day = 49; }
            else if (year == 2026 && month == 1 && day_of_month == 19) {
                day = 50; }
            else if (year == 2026 && month == 1 && day_of_month == 20) {
                day = 51; }
            else if (year == 2026 && month == 1 && day_of_month == 21) {
                day = 52; }
            else if (year == 2026 && month == 1 && day_of_month == 22) {
                day = 53; }
            else if (year == 2026 && month == 1 && day_of_month == 23) {
                day = 54; }
            else if (year == 2026 && month == 1 && day_of_month == 24) {
                day = 55; }
            else if (year == 2026 && month == 1 && day_of_month == 25) {
                day = 56; }
            else if (year == 2026 && month == 1 && day_of_month == 26) {
                day = 57; }
            else if (year == 2026 && month == 1 && day_of_month == 27) {
                day = 58; }
            else if (year == 2026 && month == 1 && day_of_month == 28) {
                // 2026 is not a leap year, so February stops at 28 here and day 59 is the last
                // February value. A picked Feb 29 cannot occur in 2026, so no branch exists for
                // it.
                day = 59;}
            else if (year == 2026 && month == 2 && day_of_month == 1) {
                day = 60; }
            else if (year == 2026 && month == 2 && day_of_month == 2) {
                day = 61; }
            else if (year == 2026 && month == 2 && day_of_month == 3) {
                day = 62; }
            else if (year == 2026 && month == 2 && day_of_month == 4) {
                day = 63; }
            else if (year == 2026 && month == 2 && day_of_month == 5) {
                day = 64; }
            else if (year == 2026 && month == 2 && day_of_month == 6) {
                day = 65; }
            else if (year == 2026 && month == 2 && day_of_month == 7) {
                day = 66; }
            else if (year == 2026 && month == 2 && day_of_month == 8) {
                day = 67; }
            else if (year == 2026 && month == 2 && day_of_month == 9) {
                day = 68; }
            else if (year == 2026 && month == 2 && day_of_month == 10) {
                day = 69; }
            else if (year == 2026 && month == 2 && day_of_month == 11) {
                day = 70; }
            else if (year == 2026 && month == 2 && day_of_month == 12) {
                day = 71; }
            else if (year == 2026 && month == 2 && day_of_month == 13) {
                day = 72; }
            else if (year == 2026 && month == 2 && day_of_month == 14) {
                day = 73; }
            else if (year == 2026 && month == 2 && day_of_month == 15) {
                day = 74; }
            else if (year == 2026 && month == 2 && day_of_month == 16) {
                day = 75; }
            else if (year == 2026 && month == 2 && day_of_month == 17) {
                day = 76; }
            else if (year == 2026 && month == 2 && day_of_month == 18) {
                day = 77; }
            else if (year == 2026 && month == 2 && day_of_month == 19) {
                day = 78; }
            else if (year == 2026 && month == 2 && day_of_month == 20) {
                day = 79; }
            else if (year== 2026 && month == 2 && day_of_month == 21) {
                day = 80; }
            else if (year== 2026 && month == 2 && day_of_month == 22) {
                day = 81; }
            else if (year== 2026 && month == 2 && day_of_month == 23) {
                day = 82; }
            else if (year== 2026 && month == 2 && day_of_month == 24) {
                day = 83; }
            else if (year== 2026 && month == 2 && day_of_month == 25) {
                day = 84; }
            else if (year== 2026 && month == 2 && day_of_month == 26) {
                day = 85; }
            else if (year== 2026 && month == 2 && day_of_month == 27) {
                day = 86; }
            else if (year== 2026 && month == 2 && day_of_month == 28) {
                day = 87; }
            else if (year== 2026 && month == 2 && day_of_month == 29) {
                day = 88; }
            else if (year== 2026 && month == 2 && day_of_month == 30) {
                day = 89; }
            else if (year== 2026 && month == 2 && day_of_month == 31) {
                day = 90; }
            else if (year == 2026 && month == 3 && day_of_month == 1) {
                day = 91; }
            else if (year == 2026 && month == 3 && day_of_month == 2) {
                day = 92; }
            else if (year == 2026 && month == 3 && day_of_month == 3) {
                day = 93; }
            else if (year == 2026 && month == 3 && day_of_month == 4) {
                day = 94; }
            else if (year == 2026 && month == 3 && day_of_month == 5) {
                day = 95; }
            else if (year == 2026 && month == 3 && day_of_month == 6) {
                day = 96; }
            else if (year== 2026 && month == 3 && day_of_month == 7) {
                day = 97; }
            else if (year == 2026 && month == 3 && day_of_month == 8) {
                day = 98; }
            else if (year == 2026 && month == 3 && day_of_month == 9) {
                day = 99; }
            else if (year == 2026 && month == 3 && day_of_month == 10) {
                day = 100; }
            else if (year == 2026 && month == 3 && day_of_month == 11) {
                day = 101; }
            else if (year == 2026 && month == 3 && day_of_month == 12) {
                day = 102; }
            else if (year == 2026 && month == 3 && day_of_month == 13) {
                day = 103; }
            else if (year == 2026 && month == 3 && day_of_month == 14) {
                day = 104; }
            else if (year == 2026 && month == 3 && day_of_month == 15) {
                day = 105; }
            else if (year == 2026 && month == 3 && day_of_month == 16) {
                day = 106; }
            else if (year == 2026 && month == 3 && day_of_month == 17) {
                day = 107; }
            else if (year == 2026 && month == 3 && day_of_month == 18) {
                day = 108; }
            else if (year == 2026 && month == 3 && day_of_month == 19) {
                day = 109; }
            else if (year== 2026 && month == 3 && day_of_month == 20) {
                day = 110; }
            else if (year == 2026 && month == 3 && day_of_month == 21) {
                day = 111; }
            else if (year == 2026 && month == 3 && day_of_month == 22) {
                day = 112; }
            else if (year == 2026 && month == 3 && day_of_month == 23) {
                day = 113; }
            else if (year == 2026 && month == 3 && day_of_month == 24) {
                day = 114; }
            else if (year == 2026 && month == 3 && day_of_month == 25) {
                day = 115; }
            else if (year == 2026 && month == 3 && day_of_month == 26) {
                day = 116; }
            else if (year == 2026 && month == 3 && day_of_month == 27) {
                day = 117; }
            else if (year == 2026 && month == 3 && day_of_month == 28) {
                day = 118; }
            else if (year == 2026 && month == 3 && day_of_month == 29) {
                day = 119; }
            else if (year == 2026 && month == 3 && day_of_month == 30) {
                day = 120; }
            else if (year == 2026 && month == 4 && day_of_month == 1) {
                day = 121; }
            else if (year == 2026 && month == 4 && day_of_month == 2) {
                day = 122; }
            else if (year == 2026 && month == 4 && day_of_month == 3) {
                day = 123; }
            else if (year == 2026 && month == 4 && day_of_month == 4) {
                day = 124; }
            else if (year == 2026 && month == 4 && day_of_month == 5) {
                day = 125; }
            else if (year== 2026 && month == 4 && day_of_month == 6) {
                day = 126; }
            else if (year == 2026 && month == 4 && day_of_month == 7) {
                day = 127; }
            else if (year == 2026 && month == 4 && day_of_month == 8) {
                day = 128; }
            else if (year == 2026 && month == 4 && day_of_month == 9) {
                day = 129; }
            else if (year == 2026 && month == 4 && day_of_month == 10) {
                day = 130; }
            else if (year == 2026 && month == 4 && day_of_month == 11) {
                day = 131; }
            else if (year == 2026 && month == 4 && day_of_month == 12) {
                day = 132; }
            else if (year== 2026 && month == 4 && day_of_month == 13) {
                day = 133; }
            else if (year== 2026 && month == 4 && day_of_month == 14) {
                day = 134; }
            else if (year== 2026 && month == 4 && day_of_month == 15) {
                day = 135; }
            else if (year == 2026 && month == 4 && day_of_month == 16) {
                day = 136; }
            else if (year == 2026 && month == 4 && day_of_month == 17) {
                day = 137; }
            else if (year == 2026 && month == 4 && day_of_month == 18) {
                day = 138; }
            else if (year == 2026 && month == 4 && day_of_month == 19) {
                day = 139; }
            else if (year == 2026 && month == 4 && day_of_month == 20) {
                day = 140; }
            else if (year == 2026 && month == 4 && day_of_month == 21) {
                day = 141; }
            else if (year == 2026 && month == 4 && day_of_month == 22) {
                day = 142; }
            else if (year== 2026 && month == 4 && day_of_month == 23) {
                day = 143; }
            else if (year == 2026 && month == 4 && day_of_month == 24) {
                day = 144; }
            else if (year == 2026 && month == 4 && day_of_month == 25) {
                day = 145; }
            else if (year == 2026 && month == 4 && day_of_month == 26) {
                day = 146; }
            else if (year == 2026 && month == 4 && day_of_month == 27) {
                day = 147; }
            else if (year == 2026 && month == 4 && day_of_month == 28) {
                day = 148; }
            else if (year == 2026 && month == 4 && day_of_month == 29) {
                day = 149; }
            else if (year == 2026 && month == 4 && day_of_month == 30) {
                day = 150; }
            else if (year == 2026 && month == 4 && day_of_month == 31) {
                day = 151; }
            else if (year== 2026 && month == 5 && day_of_month == 1) {
                day = 152; }
            else if (year== 2026 && month == 5 && day_of_month == 2) {
                day = 153; }
            else if (year == 2026 && month == 5 && day_of_month == 3) {
                day = 154; }
            else if (year == 2026 && month == 5 && day_of_month == 4) {
                day = 155; }
            else if (year == 2026 && month == 5 && day_of_month == 5) {
                day = 156; }
            else if (year == 2026 && month == 5 && day_of_month == 6) {
                day = 157; }
            else if (year== 2026 && month == 5 && day_of_month == 7) {
                day = 158; }
            else if (year == 2026 && month == 5 && day_of_month == 8) {
                day = 159; }
            else if (year == 2026 && month == 5 && day_of_month == 9) {
                day = 160; }
            else if (year == 2026 && month == 5 && day_of_month == 10) {
                day = 161; }
            else if (year == 2026 && month == 5 && day_of_month == 11) {
                day = 162; }
            else if (year== 2026 && month == 5 && day_of_month == 12) {
                day = 163; }
            else if (year== 2026 && month == 5 && day_of_month == 13) {
                day = 164; }
            else if (year== 2026 && month == 5 && day_of_month == 14) {
                day = 165; }
            else if (year== 2026 && month == 5 && day_of_month == 15) {
                day = 166; }
            else if (year == 2026 && month == 5 && day_of_month == 16) {
                day = 167; }
            else if (year== 2026 && month == 5 && day_of_month == 17) {
                day = 168; }
            else if (year == 2026 && month == 5 && day_of_month == 18) {
                day = 169; }
            else if (year == 2026 && month == 5 && day_of_month == 19) {
                day = 170; }
            else if (year == 2026 && month == 5 && day_of_month == 20) {
                day = 171; }
            else if (year == 2026 && month == 5 && day_of_month == 21) {
                day = 172; }
            else if (year == 2026 && month == 5 && day_of_month == 22) {
                day = 173; }
            else if (year== 2026 && month == 5 && day_of_month == 23) {
                day = 174; }
            else if (year == 2026 && month == 5 && day_of_month == 24) {
                day = 175; }
            else if (year == 2026 && month == 5 && day_of_month == 25) {
                day = 176; }
            else if (year == 2026 && month == 5 && day_of_month == 26) {
                day = 177; }
            else if (year == 2026 && month == 5 && day_of_month == 27) {
                day = 178; }
            else if (year == 2026 && month == 5 && day_of_month == 28) {
                day = 179; }
            else if (year == 2026 && month == 5 && day_of_month == 29) {
                day = 180; }
            else if (year == 2026 && month == 5 && day_of_month == 30) {
                day = 181; }
            else if (year == 2026 && month == 6 && day_of_month == 1) {
                day = 182; }
            else if (year == 2026 && month == 6 && day_of_month == 2) {
                day = 183; }
            else if (year == 2026 && month == 6 && day_of_month == 3) {
                day = 184; }
            else if (year == 2026 && month == 6 && day_of_month == 4) {
                day = 185; }
            else if (year == 2026 && month == 6 && day_of_month == 5) {
                day = 186; }
            else if (year == 2026 && month == 6 && day_of_month == 6) {
                day = 187; }
            else if (year == 2026 && month == 6 && day_of_month == 7) {
                day = 188; }
            else if (year == 2026 && month == 6 && day_of_month == 8) {
                day = 189; }
            else if (year == 2026 && month == 6 && day_of_month == 9) {
                day = 190; }
            else if (year == 2026 && month == 6 && day_of_month == 10) {
                day = 191; }
            else if (year == 2026 && month == 6 && day_of_month == 11) {
                day = 192; }
            else if (year == 2026 && month == 6 && day_of_month == 12) {
                day = 193; }
            else if (year == 2026 && month == 6 && day_of_month == 13) {
                day = 194; }
            else if (year == 2026 && month == 6 && day_of_month == 14) {
                day = 195; }
            else if (year== 2026 && month == 6 && day_of_month == 15) {
                day = 196; }
            else if (year == 2026 && month == 6 && day_of_month == 16) {
                day = 197; }
            else if (year == 2026 && month == 6 && day_of_month == 17) {
                day = 198; }
            else if (year == 2026 && month == 6 && day_of_month == 18) {
                day = 199; }
            else if (year == 2026 && month == 6 && day_of_month == 19) {
                day = 200; }
            else if (year == 2026 && month == 6 && day_of_month == 20) {
                day = 201; }
            else if (year == 2026 && month == 6 && day_of_month == 21) {
                day = 202; }
            else if (year == 2026 && month == 6 && day_of_month == 22) {
                day = 203; }
            else if (year == 2026 && month == 6 && day_of_month == 23) {
                day = 204; }
            else if (year == 2026 && month == 6 && day_of_month == 24) {
                day = 205; }
            else if (year == 2026 && month == 6 && day_of_month == 25) {
                day = 206; }
            else if (year == 2026 && month == 6 && day_of_month == 26) {
                day = 207; }
            else if (year == 2026 && month == 6 && day_of_month == 27) {
                day = 208; }
            else if (year == 2026 && month == 6 && day_of_month == 28) {
                day = 209; }
            else if (year == 2026 && month == 6 && day_of_month == 29) {
                day = 210; }
            else if (year == 2026 && month == 6 && day_of_month == 30) {
                day = 211; }
            else if (year == 2026 && month == 6 && day_of_month == 31) {
                day = 212; }
            else if (year == 2026 && month == 7 && day_of_month == 1) {
                day = 213; }
            else if (year == 2026 && month == 7 && day_of_month == 2) {
                day = 214; }
            else if (year == 2026 && month == 7 && day_of_month == 3) {
                day = 215; }
            else if (year == 2026 && month == 7 && day_of_month == 4) {
                day = 216; }
            else if (year == 2026 && month == 7 && day_of_month == 5) {
                day = 217; }
            else if (year == 2026 && month == 7 && day_of_month == 6) {
                day = 218; }
            else if (year == 2026 && month == 7 && day_of_month == 7) {
                day = 219; }
            else if (year == 2026 && month == 7 && day_of_month == 8) {
                day = 220; }
            else if (year== 2026 && month == 7 && day_of_month == 9) {
                day = 221; }
            else if (year == 2026 && month == 7 && day_of_month == 10) {
                day = 222; }
            else if (year == 2026 && month == 7 && day_of_month == 11) {
                day = 223; }
            else if (year == 2026 && month == 7 && day_of_month == 12) {
                day = 224; }
            else if (year == 2026 && month == 7 && day_of_month == 13) {
                day = 225; }
            else if (year == 2026 && month == 7 && day_of_month == 14) {
                day = 226; }
            else if (year == 2026 && month == 7 && day_of_month == 15) {
                day = 227; }
            else if (year== 2026 && month == 7 && day_of_month == 16) {
                day = 228; }
            else if (year == 2026 && month == 7 && day_of_month == 17) {
                day = 229; }
            else if (year == 2026 && month == 7 && day_of_month == 18) {
                day = 230; }
            else if (year == 2026 && month == 7 && day_of_month == 19) {
                day = 231; }
            else if (year == 2026 && month == 7 && day_of_month == 20) {
                day = 232; }
            else if (year == 2026 && month == 7 && day_of_month == 21) {
                day = 233; }
            else if (year == 2026 && month == 7 && day_of_month == 22) {
                day = 234; }
            else if (year == 2026 && month == 7 && day_of_month == 23) {
                day = 235; }
            else if (year == 2026 && month == 7 && day_of_month == 24) {
                day = 236; }
            else if (year == 2026 && month == 7 && day_of_month == 25) {
                day = 237; }
            else if (year == 2026 && month == 7 && day_of_month == 26) {
                day = 238; }
            else if (year == 2026 && month == 7 && day_of_month == 27) {
                day = 239; }
            else if (year == 2026 && month == 7 && day_of_month == 28) {
                day = 240; }
            else if (year == 2026 && month == 7 && day_of_month == 29) {
                day = 241; }
            else if (year == 2026 && month == 7 && day_of_month == 30) {
                day = 242; }
            else if (year== 2026 && month == 7 && day_of_month == 31) {
                day = 243; }
            else if (year== 2026 && month == 8 && day_of_month == 1) {
                day = 244; }
            else if (year== 2026 && month == 8 && day_of_month == 2) {
                day = 245; }
            else if (year== 2026 && month == 8 && day_of_month == 3) {
                day = 246; }
            else if (year== 2026 && month == 8 && day_of_month == 4) {
                day = 247; }
            else if (year== 2026 && month == 8 && day_of_month == 5) {
                day = 248; }
            else if (year== 2026 && month == 8 && day_of_month == 6) {
                day = 249; }
            else if (year== 2026 && month == 8 && day_of_month == 7) {
                day = 250; }
            else if (year== 2026 && month == 8 && day_of_month == 8) {
                day = 251; }
            else if (year== 2026 && month == 8 && day_of_month == 9) {
                day = 252; }
            else if (year== 2026 && month == 8 && day_of_month == 10) {
                day = 253; }
            else if (year== 2026 && month == 8 && day_of_month == 11) {
                day = 254; }
            else if (year== 2026 && month == 8 && day_of_month == 12) {
                day = 255; }
            else if (year== 2026 && month == 8 && day_of_month == 13) {
                day = 256; }
            else if (year== 2026 && month == 8 && day_of_month == 14) {
                day = 257; }
            else if (year== 2026 && month == 8 && day_of_month == 15) {
                day = 258; }
            else if (year== 2026 && month == 8 && day_of_month == 16) {
                day = 259; }
            else if (year== 2026 && month == 8 && day_of_month == 17) {
                day = 260; }
            else if (year== 2026 && month == 8 && day_of_month == 18) {
                day = 261; }
            else if (year== 2026 && month == 8 && day_of_month == 19) {
                day = 262; }
            else if (year== 2026 && month == 8 && day_of_month == 20) {
                day = 263; }
            else if (year== 2026 && month == 8 && day_of_month == 21) {
                day = 264; }
            else if (year== 2026 && month == 8 && day_of_month == 22) {
                day = 265; }
            else if (year== 2026 && month == 8 && day_of_month == 23) {
                day = 266; }
            else if (year== 2026 && month == 8 && day_of_month == 24) {
                day = 267; }
            else if (year== 2026 && month == 8 && day_of_month == 25) {
                day = 268; }
            else if (year== 2026 && month == 8 && day_of_month == 26) {
                day = 269; }
            else if (year== 2026 && month == 8 && day_of_month == 27) {
                day = 270; }
            else if (year== 2026 && month == 8 && day_of_month == 28) {
                day = 271; }
            else if (year== 2026 && month == 8 && day_of_month == 29) {
                day = 272; }
            else if (year== 2026 && month == 8 && day_of_month == 30) {
                day = 273; }
            else if (year== 2026 && month == 9 && day_of_month == 1) {
                day = 274; }
            else if (year== 2026 && month == 9 && day_of_month == 2) {
                day = 275; }
            else if (year== 2026 && month == 9 && day_of_month == 3) {
                day = 276; }
            else if (year== 2026 && month == 9 && day_of_month == 4) {
                day = 277; }
            else if (year== 2026 && month == 9 && day_of_month == 5) {
                day = 278; }
            else if (year== 2026 && month == 9 && day_of_month == 6) {
                day = 279; }
            else if (year== 2026 && month == 9 && day_of_month == 7) {
                day = 280; }
            else if (year== 2026 && month == 9 && day_of_month == 8) {
                day = 281; }
            else if (year== 2026 && month == 9 && day_of_month == 9) {
                day = 282; }
            else if (year== 2026 && month == 9 && day_of_month == 10) {
                day = 283; }
            else if (year== 2026 && month == 9 && day_of_month == 11) {
                day = 284; }
            else if (year== 2026 && month == 9 && day_of_month == 12) {
                day = 285; }
            else if (year== 2026 && month == 9 && day_of_month == 13) {
                day = 286; }
            else if (year== 2026 && month == 9 && day_of_month == 14) {
                day = 287; }
            else if (year== 2026 && month == 9 && day_of_month == 15) {
                day = 288; }
            else if (year== 2026 && month == 9 && day_of_month == 16) {
                day = 289; }
            else if (year== 2026 && month == 9 && day_of_month == 17) {
                day = 290; }
            else if (year== 2026 && month == 9 && day_of_month == 18) {
                day = 291; }
            else if (year== 2026 && month == 9 && day_of_month == 19) {
                day = 292; }
            else if (year== 2026 && month == 9 && day_of_month == 20) {
                day = 293; }
            else if (year== 2026 && month == 9 && day_of_month == 21) {
                day = 294; }
            else if (year== 2026 && month == 9 && day_of_month == 22) {
                day = 295; }
            else if (year== 2026 && month == 9 && day_of_month == 23) {
                day = 296; }
            else if (year== 2026 && month == 9 && day_of_month == 24) {
                day = 297; }
            else if (year== 2026 && month == 9 && day_of_month == 25) {
                day = 298; }
            else if (year== 2026 && month == 9 && day_of_month == 26) {
                day = 299; }
            else if (year== 2026 && month == 9 && day_of_month == 27) {
                day = 300; }
            else if (year== 2026 && month == 9 && day_of_month == 28) {
                day = 301; }
            else if (year== 2026 && month == 9 && day_of_month == 29) {
                day = 302; }
            else if (year== 2026 && month == 9 && day_of_month == 30) {
                day = 303; }
            else if (year== 2026 && month == 9 && day_of_month == 31) {
                day = 304; }
            else if (year== 2026 && month == 10 && day_of_month == 1) {
                day = 305; }
            else if (year== 2026 && month == 10 && day_of_month == 2) {
                day = 306; }
            else if (year== 2026 && month == 10 && day_of_month == 3) {
                day = 307; }
            else if (year== 2026 && month == 10 && day_of_month == 4) {
                day = 308; }
            else if (year== 2026 && month == 10 && day_of_month == 5) {
                day = 309; }
            else if (year== 2026 && month == 10 && day_of_month == 6) {
                day = 310; }
            else if (year== 2026 && month == 10 && day_of_month == 7) {
                day = 311; }
            else if (year== 2026 && month == 10 && day_of_month == 8) {
                day = 312; }
            else if (year== 2026 && month == 10 && day_of_month == 9) {
                day = 313; }
            else if (year== 2026 && month == 10 && day_of_month == 10) {
                day = 314; }
            else if (year== 2026 && month == 10 && day_of_month == 11) {
                day = 315; }
            else if (year== 2026 && month == 10 && day_of_month == 12) {
                day = 316; }
            else if (year== 2026 && month == 10 && day_of_month == 13) {
                day = 317; }
            else if (year== 2026 && month == 10 && day_of_month == 14) {
                day = 318; }
            else if (year== 2026 && month == 10 && day_of_month == 15) {
                day = 319; }
            else if (year== 2026 && month == 10 && day_of_month == 16) {
                day = 320; }
            else if (year== 2026 && month == 10 && day_of_month == 17) {
                day = 321; }
            else if (year== 2026 && month == 10 && day_of_month == 18) {
                day = 322; }
            else if (year== 2026 && month == 10 && day_of_month == 19) {
                day = 323; }
            else if (year== 2026 && month == 10 && day_of_month == 20) {
                day = 324; }
            else if (year== 2026 && month == 10 && day_of_month == 21) {
                day = 325; }
            else if (year== 2026 && month == 10 && day_of_month == 22) {
                day = 326; }
            else if (year== 2026 && month == 10 && day_of_month == 23) {
                day = 327; }
            else if (year== 2026 && month == 10 && day_of_month == 24) {
                day = 328; }
            else if (year== 2026 && month == 10 && day_of_month == 25) {
                day = 329; }
            else if (year== 2026 && month == 10 && day_of_month == 26) {
                day = 330; }
            else if (year== 2026 && month == 10 && day_of_month == 27) {
                day = 331; }
            else if (year== 2026 && month == 10 && day_of_month == 28) {
                day = 332; }
            else if (year== 2026 && month == 10 && day_of_month == 29) {
                day = 333; }
            else if (year== 2026 && month == 10 && day_of_month == 30) {
                day = 334; }
            else if (year== 2026 && month == 11 && day_of_month == 1) {
                day = 335; }
            else if (year== 2026 && month == 11 && day_of_month == 2) {
                day = 336; }
            else if (year== 2026 && month == 11 && day_of_month == 3) {
                day = 337; }
            else if (year== 2026 && month == 11 && day_of_month == 4) {
                day = 338; }
            else if (year== 2026 && month == 11 && day_of_month == 5) {
                day = 339; }
            else if (year== 2026 && month == 11 && day_of_month == 6) {
                day = 340; }
            else if (year== 2026 && month == 11 && day_of_month == 7) {
                day = 341; }
            else if (year== 2026 && month == 11 && day_of_month == 8) {
                day = 342; }
            else if (year== 2026 && month == 11 && day_of_month == 9) {
                day = 343; }
            else if (year== 2026 && month == 11 && day_of_month == 10) {
                day = 344; }
            else if (year== 2026 && month == 11 && day_of_month == 11) {
                day = 345; }
            else if (year== 2026 && month == 11 && day_of_month == 12) {
                day = 346; }
            else if (year== 2026 && month == 11 && day_of_month == 13) {
                day = 347; }
            else if (year== 2026 && month == 11 && day_of_month == 14) {
                day = 348; }
            else if (year== 2026 && month == 11 && day_of_month == 15) {
                day = 349; }
            else if (year== 2026 && month == 11 && day_of_month == 16) {
                day = 350; }
            else if (year== 2026 && month == 11 && day_of_month == 17) {
                day = 351; }
            else if (year== 2026 && month == 11 && day_of_month == 18) {
                day = 352; }
            else if (year== 2026 && month == 11 && day_of_month == 19) {
                day = 353; }
            else if (year== 2026 && month == 11 && day_of_month == 20) {
                day = 354; }
            else if (year== 2026 && month == 11 && day_of_month == 21) {
                day = 355; }
            else if (year== 2026 && month == 11 && day_of_month == 22) {
                day = 356; }
            else if (year== 2026 && month == 11 && day_of_month == 23) {
                day = 357; }
            else if (year== 2026 && month == 11 && day_of_month == 24) {
                day = 358; }
            else if (year== 2026 && month == 11 && day_of_month == 25) {
                day = 359; }
            else if (year== 2026 && month == 11 && day_of_month == 26) {
                day = 360; }
            else if (year== 2026 && month == 11 && day_of_month == 27) {
                day = 361; }
            else if (year== 2026 && month == 11 && day_of_month == 28) {
                day = 362; }
            else if (year== 2026 && month == 11 && day_of_month == 29) {
                day = 363;}
            else if (year== 2026 && month == 11 && day_of_month == 30) {
                day = 364; }
            else if (year== 2026 && month == 11 && day_of_month == 31) {
                // Every branch keeps the rule day = days in the earlier 2026 months +
                // day_of_month. Any new or changed entry must follow it, or the refresh steps
                // below get a shifted day.
                day = 365; }

            // This runs after the date chain for every pick, matched or not, so an unmatched date
            // still refreshes the screen using the day value left from before.
            x = 0;
            // As after a move: a Thursday's or Friday's layout and audio state do not stay on the picked day.
            btn_stop.setVisibility(View.GONE);
            btn_play.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            header_back.setBackgroundResource(R.drawable.empty_background);
            play_stop = 0;
            // The refresh steps below run in this fixed order on every pick. They all read the day
            // value set above, so day must be assigned before this point.
            RoznamaShowQ1();
            RoznamaShowQ2();
            RoznamaShowQ3();
            RoznamaShowQ4();
            // Reached only after all four RoznamaShow steps, so anything they set up for the
            // current day already exists when this runs.
            Mdays();
            Hdays();
            Mmonths();
            Hmonths();
            WeekDays();
            MHYear();
            // Runs after the day, month, weekday and year steps above, so it sees their results
            // for the current pick.
            TrueFalse();
            DailyHeaders();
            DailyTitles();
            Occasions();
            // Last step of the refresh, so it runs after every other step has finished for the
            // newly picked day.
            mp_btn_status();
        }
    };
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.three_city);

        // The initialization callback is empty, so both ad loads below start at once instead of
        // waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The same AdRequest is reused for the banner and the interstitial. The interstitial loads
        // asynchronously, so mInterstitialAd stays null until onAdLoaded runs, and stays null for
        // good if loading fails.
        InterstitialAd.load(this,getString(R.string.Inter_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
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
                        // Called when ad is shown.
                        super.onAdShowedFullScreenContent();
                        // An interstitial can only be shown once, so the reference is cleared as
                        // soon as it is shown. Code that shows it must check for null first, and
                        // no new ad is loaded here after it is cleared.
                        mInterstitialAd = null;
                    }
                });

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // A load failure is only logged. mInterstitialAd stays null and this screen makes
                // no retry.
                Log.e("Error",loadAdError.toString());
            }
        });

        daily_day = findViewById(R.id.daily_day);
        a_image = findViewById(R.id.above_image);
        m_year = findViewById(R.id.miladi_year);
        h_year = findViewById(R.id.hejri_year);
        m_day = findViewById(R.id.miladi_day);
        h_day = findViewById(R.id.hejri_day);

        city_1 = findViewById(R.id.city_1);
        city_2 = findViewById(R.id.city_2);
        city_3 = findViewById(R.id.city_3);
        country_show = findViewById(R.id.country_show);

        tv1 = findViewById(R.id.fajer_time_cty1);
        tv2 = findViewById(R.id.shams_time_cty1);
        tv3 = findViewById(R.id.zuhor_time_cty1);
        tv4 = findViewById(R.id.aser_time_cty1);
        tv5 = findViewById(R.id.maghreb_time_cty1);
        tv6 = findViewById(R.id.eshaa_time_cty1);
        tv7 = findViewById(R.id.daily_hadith);
        tv7.setOnClickListener(this);

        tv8 = findViewById(R.id.fajer_time_cty2);
        tv9 = findViewById(R.id.shams_time_cty2);
        tv10 = findViewById(R.id.zuhor_time_cty2);
        tv11 = findViewById(R.id.aser_time_cty2);
        tv12 = findViewById(R.id.maghreb_time_cty2);
        tv13 = findViewById(R.id.eshaa_time_cty2);

        tv14 = findViewById(R.id.fajer_time_cty3);
        tv15 = findViewById(R.id.shams_time_cty3);
        tv16 = findViewById(R.id.zuhor_time_cty3);
        tv17 = findViewById(R.id.aser_time_cty3);
        tv18 = findViewById(R.id.maghreb_time_cty3);
        tv19 = findViewById(R.id.eshaa_time_cty3);

        title_back = findViewById(R.id.title);
        header_back = findViewById(R.id.header);
        our_apps = findViewById(R.id.our_apps);
        m_month = findViewById(R.id.miladi_month);
        h_month = findViewById(R.id.hijri_month);

        next_d = findViewById(R.id.next_day);
        next_d.setOnClickListener(this);
        prev_d = findViewById(R.id.prev_day);
        prev_d.setOnClickListener(this);
        share = findViewById(R.id.share_btn);
        share.setOnClickListener(this);
        qibla = findViewById(R.id.qibla_btn);
        qibla.setOnClickListener(this);
        athkar = findViewById(R.id.athkar_btn);
        athkar.setOnClickListener(this);
        next_m = findViewById(R.id.next_month);
        next_m.setOnClickListener(this);
        prev_m = findViewById(R.id.prev_month);
        prev_m.setOnClickListener(this);
        btn_play = findViewById(R.id.btn_play);
        btn_play.setOnClickListener(this);
        btn_stop = findViewById(R.id.btn_stop);
        btn_stop.setOnClickListener(this);
        rotate = findViewById(R.id.rotate_botn);
        rotate.setOnClickListener(this);
        settings = findViewById(R.id.settings);
        settings.setOnClickListener(this);
        pick_day = findViewById(R.id.pick_day);
        pick_day.setOnClickListener(this);
        increase = findViewById(R.id.inc_fnt);
        increase.setOnClickListener(this);
        decrease = findViewById(R.id.dec_fnt);
        decrease.setOnClickListener(this);
        quran = findViewById(R.id.holy_quran);
        quran.setOnClickListener(this);
        back_view = findViewById(R.id.back_view);
        front = findViewById(R.id.front_layout);
        back = findViewById(R.id.back_layout);
        main_layout = findViewById(R.id.main_lay);
        ads_layout = findViewById(R.id.ads_layout);
        main_btns = findViewById(R.id.main_btns);
        font_lay = findViewById(R.id.font_lay);

        // Both playback buttons start hidden, and stop starts disabled. mp_btn_status, which runs
        // last in onCreate, is expected to set their real state from play_stop.
        btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);
        btn_stop.setEnabled(false);

        //
        // Load date and time method and define it
        //
        cal = Calendar.getInstance();
        // Today's date is read once when the activity is created. day is the day of the year, not
        // of the month, so it can reach 366 in a leap year. The day and month buttons are expected
        // to move these fields rather than read the clock again.
        day = cal.get(Calendar.DAY_OF_YEAR); // Day of year (1 to 366),
        year = cal.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so December is 11. Any array indexed by month must use
        // this 0-based value or add 1 for display.
        month = cal.get(Calendar.MONTH) ;// January is 0 Not 1
        day2 = cal.get(Calendar.DAY_OF_MONTH); // Day of month 1 -> 30..

        //
        //
        // Loading up some settings
        //
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Each stored value falls back to its default when the key is missing, as on first launch:
        // volume 1, background 1, fonts 16/18/20 sp, number style 1, playback status 0. These keys
        // are shared through the default preferences file, so renaming one resets the setting
        // here.
        vol = sharedPreferences.getInt("volume",1);
        back_ground = sharedPreferences.getInt("back_ground",1);
        font1 = sharedPreferences.getInt("Font1_Is",16);
        font2 = sharedPreferences.getInt("Font2_Is",18);
        font3 = sharedPreferences.getInt("Font3_Is",20);
        num = sharedPreferences.getInt("Numbers_Is",1);
        play_stop= sharedPreferences.getInt("Status_Is",0);

        //
        //
        //Aplled some settings to the activity layout view
        //
        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv8.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv10.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv11.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv12.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv13.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv15.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv16.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv17.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv18.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv19.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);

        // The hadith text and the our-apps label share the middle size, font2. The title and
        // header use the largest, font3.
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);

        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
        // These three images and the country image are what tie this screen to Morocco. The
        // prayer-time fields tv1 to tv19 are grouped in that same order: city 1, city 2, city 3.
        city_1.setImageResource(R.drawable.rebat);
        city_2.setImageResource(R.drawable.dar_bayda);
        city_3.setImageResource(R.drawable.akadeer);
        country_show.setImageResource(R.drawable.moroc_cal);

        // All string arrays must be loaded before the display methods below run, since those
        // methods are expected to index them by the date fields.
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

        // Background and font types are applied first, then the content is filled in.
        // mp_btn_status runs last so the playback buttons reflect the saved play_stop state after
        // everything else is set.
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
     * Writes one fixed row of eighteen time strings for the current day into the views. Each
     * branch sets all eighteen views, so a matched day fully replaces whatever an earlier call
     * showed. When day is outside 1 to 90 nothing is written, and the views keep their previous
     * text or their layout defaults. The strings are plain literals, not computed, so they ignore
     * locale and time zone. Every value is two-digit hours and minutes on a 24-hour clock, such as
     * "06:58" or "20:09".
     */
    private void RoznamaShowQ1() {
        // The branches test exact equality on distinct values, so their order does not change the
        // result. Lookup cost grows linearly with day, taking up to 90 comparisons for the last
        // row. Row 1 shows the spread between the groups: the first entries are 06:58, 07:01 and
        // 07:04, and the last entries are 19:53, 19:57 and 20:09. The third group therefore starts
        // and ends later than the first.
        if (day == 1) {
            // First group, first through sixth value for day 1.
            tv1.setText("06:58");
            tv2.setText("08:30");
            tv3.setText("13:36");
            tv4.setText("16:11");
            tv5.setText("18:33");
            tv6.setText("19:53");
            // Second group begins here. tv7 is not part of any group, so the second group starts
            // at tv8.
            tv8.setText("07:01");
            tv9.setText("08:31");
            tv10.setText("13:39");
            tv11.setText("16:15");
            tv12.setText("18:38");
            tv13.setText("19:57");
            // Third group begins here and runs to tv19.
            tv14.setText("07:04");
            tv15.setText("08:32");
            tv16.setText("13:47");
            tv17.setText("16:30");
            tv18.setText("18:53");
            tv19.setText("20:09");
        } else if (day == 2) {
            tv1.setText("06:58");
            tv2.setText("08:30");
            tv3.setText("13:36");
            tv4.setText("16:12");
            tv5.setText("18:34");
            tv6.setText("19:54");
            tv8.setText("07:01");
            tv9.setText("08:32");
            tv10.setText("13:40");
            tv11.setText("16:16");
            tv12.setText("18:39");
            tv13.setText("19:58");
            tv14.setText("07:05");
            tv15.setText("08:32");
            tv16.setText("13:47");
            tv17.setText("16:31");
            tv18.setText("18:54");
            tv19.setText("20:10");
        } else if (day == 3) {
            tv1.setText("06:59");
            tv2.setText("08:30");
            tv3.setText("13:37");
            tv4.setText("16:12");
            tv5.setText("18:35");
            tv6.setText("19:55");
            tv8.setText("07:01");
            tv9.setText("08:32");
            tv10.setText("13:40");
            tv11.setText("16:17");
            tv12.setText("18:39");
            tv13.setText("19:59");
            tv14.setText("07:05");
            tv15.setText("08:32");
            tv16.setText("13:48");
            tv17.setText("16:31");
            tv18.setText("18:55");
            tv19.setText("20:11");
        } else if (day == 4) {
            tv1.setText("06:59");
            tv2.setText("08:30");
            tv3.setText("13:37");
            tv4.setText("16:13");
            tv5.setText("18:35");
            tv6.setText("19:55");
            tv8.setText("07:01");
            tv9.setText("08:32");
            tv10.setText("13:41");
            tv11.setText("16:17");
            tv12.setText("18:40");
            tv13.setText("19:59");
            tv14.setText("07:05");
            tv15.setText("08:32");
            tv16.setText("13:48");
            tv17.setText("16:32");
            tv18.setText("18:55");
            tv19.setText("20:11");
        } else if (day == 5) {
            tv1.setText("06:59");
            tv2.setText("08:30");
            tv3.setText("13:38");
            tv4.setText("16:14");
            tv5.setText("18:36");
            tv6.setText("19:56");
            tv8.setText("07:02");
            tv9.setText("08:32");
            tv10.setText("13:41");
            tv11.setText("16:18");
            tv12.setText("18:41");
            tv13.setText("20:00");
            tv14.setText("07:05");
            tv15.setText("08:32");
            tv16.setText("13:49");
            tv17.setText("16:33");
            tv18.setText("18:56");
            tv19.setText("20:12");
        } else if (day == 6) {
            tv1.setText("06:59");
            tv2.setText("08:30");
            tv3.setText("13:38");
            tv4.setText("16:15");
            tv5.setText("18:37");
            tv6.setText("19:57");
            tv8.setText("07:02");
            tv9.setText("08:32");
            tv10.setText("13:41");
            tv11.setText("16:19");
            tv12.setText("18:42");
            tv13.setText("20:01");
            tv14.setText("07:06");
            tv15.setText("08:33");
            tv16.setText("13:49");
            tv17.setText("16:34");
            tv18.setText("18:57");
            tv19.setText("20:13");
        } else if (day == 7) {
            tv1.setText("06:59");
            tv2.setText("08:30");
            tv3.setText("13:39");
            tv4.setText("16:15");
            tv5.setText("18:38");
            tv6.setText("19:58");
            tv8.setText("07:02");
            tv9.setText("08:32");
            tv10.setText("13:42");
            tv11.setText("16:20");
            tv12.setText("18:43");
            tv13.setText("20:01");
            tv14.setText("07:06");
            tv15.setText("08:33");
            tv16.setText("13:50");
            tv17.setText("16:34");
            tv18.setText("18:58");
            tv19.setText("20:14");
        } else if (day == 8) {
            tv1.setText("06:59");
            tv2.setText("08:30");
            tv3.setText("13:39");
            tv4.setText("16:16");
            tv5.setText("18:39");
            tv6.setText("19:58");
            tv8.setText("07:02");
            tv9.setText("08:32");
            tv10.setText("13:42");
            tv11.setText("16:20");
            tv12.setText("18:44");
            tv13.setText("20:02");
            tv14.setText("07:06");
            tv15.setText("08:33");
            tv16.setText("13:50");
            tv17.setText("16:35");
            tv18.setText("18:58");
            tv19.setText("20:14");
        } else if (day == 9) {
            tv1.setText("06:59");
            tv2.setText("08:30");
            tv3.setText("13:39");
            tv4.setText("16:17");
            tv5.setText("18:40");
            tv6.setText("19:59");
            tv8.setText("07:02");
            tv9.setText("08:32");
            tv10.setText("13:43");
            tv11.setText("16:21");
            tv12.setText("18:44");
            tv13.setText("20:03");
            tv14.setText("07:06");
            tv15.setText("08:33");
            tv16.setText("13:51");
            tv17.setText("16:36");
            tv18.setText("18:59");
            tv19.setText("20:15");
        } else if (day == 10) {
            tv1.setText("06:59");
            tv2.setText("08:30");
            tv3.setText("13:40");
            tv4.setText("16:18");
            tv5.setText("18:40");
            tv6.setText("20:00");
            tv8.setText("07:02");
            tv9.setText("08:32");
            tv10.setText("13:43");
            tv11.setText("16:22");
            tv12.setText("18:45");
            tv13.setText("20:04");
            tv14.setText("07:06");
            tv15.setText("08:33");
            tv16.setText("13:51");
            tv17.setText("16:37");
            tv18.setText("19:00");
            // Days 10 and 11 show the group entries crossing a whole hour within a view. For
            // example, tv6 goes from 19:59 on day 9 to 20:00 on day 10. The strings carry the
            // rolled-over hour directly, with no arithmetic.
            tv19.setText("20:16");
        } else if (day == 11) {
            tv1.setText("07:00");
            tv2.setText("08:30");
            tv3.setText("13:40");
            tv4.setText("16:19");
            tv5.setText("18:41");
            tv6.setText("20:01");
            tv8.setText("07:02");
            tv9.setText("08:32");
            tv10.setText("13:44");
            tv11.setText("16:23");
            tv12.setText("18:46");
            tv13.setText("20:05");
            tv14.setText("07:06");
            tv15.setText("08:33");
            tv16.setText("13:51");
            tv17.setText("16:37");
            tv18.setText("19:01");
            tv19.setText("20:16");
        } else if (day == 12) {
            tv1.setText("07:00");
            tv2.setText("08:30");
            tv3.setText("13:41");
            tv4.setText("16:19");
            tv5.setText("18:42");
            tv6.setText("20:01");
            tv8.setText("07:02");
            tv9.setText("08:32");
            tv10.setText("13:44");
            tv11.setText("16:24");
            tv12.setText("18:47");
            tv13.setText("20:05");
            tv14.setText("07:06");
            tv15.setText("08:33");
            tv16.setText("13:52");
            tv17.setText("16:38");
            tv18.setText("19:02");
            tv19.setText("20:17");
        } else if (day == 13) {
            tv1.setText("06:59");
            tv2.setText("08:30");
            tv3.setText("13:41");
            tv4.setText("16:20");
            tv5.setText("18:43");
            tv6.setText("20:02");
            tv8.setText("07:02");
            tv9.setText("08:32");
            tv10.setText("13:44");
            tv11.setText("16:24");
            tv12.setText("18:48");
            tv13.setText("20:06");
            tv14.setText("07:06");
            tv15.setText("08:33");
            tv16.setText("13:52");
            tv17.setText("16:39");
            tv18.setText("19:03");
            tv19.setText("20:18");
        } else if (day == 14) {
            tv1.setText("06:59");
            tv2.setText("08:30");
            tv3.setText("13:41");
            tv4.setText("16:21");
            tv5.setText("18:44");
            tv6.setText("20:03");
            tv8.setText("07:02");
            tv9.setText("08:32");
            tv10.setText("13:45");
            tv11.setText("16:25");
            tv12.setText("18:49");
            tv13.setText("20:07");
            tv14.setText("07:06");
            tv15.setText("08:33");
            tv16.setText("13:52");
            tv17.setText("16:40");
            tv18.setText("19:03");
            tv19.setText("20:19");
        } else if (day == 15) {
            tv1.setText("06:59");
            tv2.setText("08:30");
            tv3.setText("13:42");
            tv4.setText("16:22");
            tv5.setText("18:45");
            tv6.setText("20:04");
            tv8.setText("07:02");
            tv9.setText("08:31");
            tv10.setText("13:45");
            tv11.setText("16:26");
            tv12.setText("18:50");
            tv13.setText("20:08");
            tv14.setText("07:06");
            tv15.setText("08:32");
            tv16.setText("13:53");
            tv17.setText("16:40");
            tv18.setText("19:04");
            tv19.setText("20:19");
        } else if (day == 16) {
            tv1.setText("06:59");
            tv2.setText("08:29");
            tv3.setText("13:42");
            tv4.setText("16:23");
            tv5.setText("18:46");
            tv6.setText("20:05");
            tv8.setText("07:02");
            tv9.setText("08:31");
            tv10.setText("13:45");
            tv11.setText("16:27");
            tv12.setText("18:51");
            tv13.setText("20:09");
            tv14.setText("07:06");
            tv15.setText("08:32");
            tv16.setText("13:53");
            tv17.setText("16:41");
            tv18.setText("19:05");
            tv19.setText("20:20");
        } else if (day == 17) {
            tv1.setText("06:59");
            tv2.setText("08:29");
            tv3.setText("13:42");
            tv4.setText("16:24");
            tv5.setText("18:47");
            tv6.setText("20:06");
            tv8.setText("07:02");
            tv9.setText("08:31");
            tv10.setText("13:46");
            tv11.setText("16:28");
            tv12.setText("18:52");
            tv13.setText("20:09");
            tv14.setText("07:06");
            tv15.setText("08:32");
            tv16.setText("13:53");
            tv17.setText("16:42");
            tv18.setText("19:06");
            tv19.setText("20:21");
        } else if (day == 18) {
            tv1.setText("06:59");
            tv2.setText("08:29");
            tv3.setText("13:43");
            tv4.setText("16:24");
            tv5.setText("18:48");
            tv6.setText("20:06");
            tv8.setText("07:02");
            tv9.setText("08:31");
            tv10.setText("13:46");
            tv11.setText("16:29");
            tv12.setText("18:53");
            tv13.setText("20:10");
            tv14.setText("07:06");
            tv15.setText("08:32");
            tv16.setText("13:54");
            tv17.setText("16:43");
            tv18.setText("19:07");
            tv19.setText("20:22");
        } else if (day == 19) {
            tv1.setText("06:59");
            tv2.setText("08:29");
            tv3.setText("13:43");
            tv4.setText("16:25");
            tv5.setText("18:49");
            tv6.setText("20:07");
            tv8.setText("07:02");
            tv9.setText("08:30");
            tv10.setText("13:46");
            tv11.setText("16:29");
            tv12.setText("18:54");
            tv13.setText("20:11");
            tv14.setText("07:06");
            tv15.setText("08:32");
            tv16.setText("13:54");
            tv17.setText("16:44");
            tv18.setText("19:08");
            tv19.setText("20:22");
        } else if (day == 20) {
            tv1.setText("06:59");
            tv2.setText("08:28");
            tv3.setText("13:43");
            tv4.setText("16:26");
            tv5.setText("18:50");
            tv6.setText("20:08");
            tv8.setText("07:01");
            tv9.setText("08:30");
            tv10.setText("13:47");
            tv11.setText("16:30");
            tv12.setText("18:54");
            tv13.setText("20:12");
            tv14.setText("07:06");
            tv15.setText("08:31");
            tv16.setText("13:54");
            tv17.setText("16:44");
            tv18.setText("19:09");
            tv19.setText("20:23");
        } else if (day == 21) {
            tv1.setText("06:58");
            tv2.setText("08:28");
            tv3.setText("13:44");
            tv4.setText("16:27");
            tv5.setText("18:51");
            tv6.setText("20:09");
            tv8.setText("07:01");
            tv9.setText("08:30");
            tv10.setText("13:47");
            tv11.setText("16:31");
            tv12.setText("18:55");
            tv13.setText("20:13");
            tv14.setText("07:06");
            tv15.setText("08:31");
            tv16.setText("13:55");
            tv17.setText("16:45");
            tv18.setText("19:09");
            tv19.setText("20:24");
        } else if (day == 22) {
            tv1.setText("06:58");
            tv2.setText("08:27");
            tv3.setText("13:44");
            tv4.setText("16:28");
            tv5.setText("18:52");
            tv6.setText("20:10");
            tv8.setText("07:01");
            tv9.setText("08:29");
            tv10.setText("13:47");
            tv11.setText("16:32");
            tv12.setText("18:56");
            tv13.setText("20:14");
            tv14.setText("07:06");
            tv15.setText("08:31");
            tv16.setText("13:55");
            tv17.setText("16:46");
            tv18.setText("19:10");
            tv19.setText("20:25");
        } else if (day == 23) {
            tv1.setText("06:58");
            tv2.setText("08:27");
            tv3.setText("13:44");
            tv4.setText("16:29");
            tv5.setText("18:53");
            tv6.setText("20:11");
            tv8.setText("07:01");
            tv9.setText("08:29");
            tv10.setText("13:47");
            tv11.setText("16:33");
            tv12.setText("18:57");
            tv13.setText("20:14");
            tv14.setText("07:05");
            tv15.setText("08:30");
            tv16.setText("13:55");
            tv17.setText("16:47");
            tv18.setText("19:11");
            tv19.setText("20:26");
        } else if (day == 24) {
            tv1.setText("06:57");
            tv2.setText("08:26");
            tv3.setText("13:44");
            tv4.setText("16:30");
            tv5.setText("18:54");
            tv6.setText("20:11");
            tv8.setText("07:00");
            tv9.setText("08:28");
            tv10.setText("13:48");
            tv11.setText("16:34");
            tv12.setText("18:58");
            tv13.setText("20:15");
            tv14.setText("07:05");
            tv15.setText("08:30");
            tv16.setText("13:56");
            tv17.setText("16:47");
            tv18.setText("19:12");
            tv19.setText("20:26");
        } else if (day == 25) {
            tv1.setText("06:57");
            tv2.setText("08:26");
            tv3.setText("13:45");
            tv4.setText("16:30");
            tv5.setText("18:55");
            tv6.setText("20:12");
            tv8.setText("07:00");
            tv9.setText("08:28");
            tv10.setText("13:48");
            tv11.setText("16:35");
            tv12.setText("18:59");
            tv13.setText("20:16");
            tv14.setText("07:05");
            tv15.setText("08:30");
            tv16.setText("13:56");
            tv17.setText("16:48");
            tv18.setText("19:13");
            tv19.setText("20:27");
        } else if (day == 26) {
            tv1.setText("06:57");
            tv2.setText("08:25");
            tv3.setText("13:45");
            tv4.setText("16:31");
            tv5.setText("18:56");
            tv6.setText("20:13");
            tv8.setText("06:59");
            tv9.setText("08:27");
            tv10.setText("13:48");
            tv11.setText("16:35");
            tv12.setText("19:00");
            tv13.setText("20:17");
            tv14.setText("07:04");
            tv15.setText("08:29");
            tv16.setText("13:56");
            tv17.setText("16:49");
            tv18.setText("19:14");
            tv19.setText("20:28");
        } else if (day == 27) {
            tv1.setText("06:56");
            tv2.setText("08:25");
            tv3.setText("13:45");
            tv4.setText("16:32");
            tv5.setText("18:57");
            tv6.setText("20:14");
            tv8.setText("06:59");
            tv9.setText("08:27");
            tv10.setText("13:48");
            tv11.setText("16:36");
            tv12.setText("19:01");
            tv13.setText("20:18");
            tv14.setText("07:04");
            tv15.setText("08:29");
            tv16.setText("13:56");
            tv17.setText("16:50");
            tv18.setText("19:15");
            tv19.setText("20:29");
        } else if (day == 28) {
            tv1.setText("06:56");
            tv2.setText("08:24");
            tv3.setText("13:45");
            tv4.setText("16:33");
            tv5.setText("18:58");
            tv6.setText("20:15");
            tv8.setText("06:59");
            tv9.setText("08:26");
            tv10.setText("13:49");
            tv11.setText("16:37");
            tv12.setText("19:02");
            tv13.setText("20:19");
            tv14.setText("07:04");
            tv15.setText("08:28");
            tv16.setText("13:56");
            tv17.setText("16:50");
            tv18.setText("19:16");
            tv19.setText("20:29");
        } else if (day == 29) {
            tv1.setText("06:55");
            tv2.setText("08:24");
            tv3.setText("13:45");
            tv4.setText("16:34");
            tv5.setText("18:59");
            tv6.setText("20:16");
            tv8.setText("06:58");
            tv9.setText("08:26");
            tv10.setText("13:49");
            tv11.setText("16:38");
            tv12.setText("19:03");
            tv13.setText("20:19");
            tv14.setText("07:03");
            tv15.setText("08:28");
            tv16.setText("13:57");
            tv17.setText("16:51");
            tv18.setText("19:16");
            tv19.setText("20:30");
        } else if (day == 30) {
            tv1.setText("06:55");
            tv2.setText("08:23");
            tv3.setText("13:46");
            tv4.setText("16:35");
            tv5.setText("19:00");
            tv6.setText("20:17");
            tv8.setText("06:58");
            tv9.setText("08:25");
            tv10.setText("13:49");
            tv11.setText("16:39");
            tv12.setText("19:04");
            tv13.setText("20:20");
            tv14.setText("07:03");
            tv15.setText("08:27");
            tv16.setText("13:57");
            tv17.setText("16:52");
            tv18.setText("19:17");
            tv19.setText("20:31");
        } else if (day == 31) {
            // Day 31 is followed directly by day 32. The numbering runs on without a break at 31,
            // so day counts a position in one 90-row sequence rather than a day within a month.
            tv1.setText("06:54");
            tv2.setText("08:22");
            tv3.setText("13:46");
            tv4.setText("16:35");
            tv5.setText("19:01");
            tv6.setText("20:17");
            tv8.setText("06:57");
            tv9.setText("08:24");
            tv10.setText("13:49");
            tv11.setText("16:39");
            tv12.setText("19:05");
            tv13.setText("20:21");
            tv14.setText("07:03");
            tv15.setText("08:27");
            tv16.setText("13:57");
            tv17.setText("16:53");
            tv18.setText("19:18");
            tv19.setText("20:32");
        } else if (day == 32) {
            tv1.setText("06:54");
            tv2.setText("08:22");
            tv3.setText("13:46");
            tv4.setText("16:36");
            tv5.setText("19:01");
            tv6.setText("20:18");
            tv8.setText("06:57");
            tv9.setText("08:24");
            tv10.setText("13:49");
            tv11.setText("16:40");
            tv12.setText("19:06");
            tv13.setText("20:22");
            tv14.setText("07:02");
            tv15.setText("08:26");
            tv16.setText("13:57");
            tv17.setText("16:53");
            tv18.setText("19:19");
            tv19.setText("20:32");
        } else if (day == 33) {
            tv1.setText("06:53");
            tv2.setText("08:21");
            tv3.setText("13:46");
            tv4.setText("16:37");
            tv5.setText("19:02");
            tv6.setText("20:19");
            tv8.setText("06:56");
            tv9.setText("08:23");
            tv10.setText("13:49");
            tv11.setText("16:41");
            tv12.setText("19:07");
            tv13.setText("20:23");
            tv14.setText("07:02");
            tv15.setText("08:26");
            tv16.setText("13:57");
            tv17.setText("16:54");
            tv18.setText("19:20");
            tv19.setText("20:33");
        } else if (day == 34) {
            tv1.setText("06:52");
            tv2.setText("08:20");
            tv3.setText("13:46");
            tv4.setText("16:38");
            tv5.setText("19:03");
            tv6.setText("20:20");
            tv8.setText("06:55");
            tv9.setText("08:22");
            tv10.setText("13:49");
            tv11.setText("16:42");
            tv12.setText("19:08");
            tv13.setText("20:24");
            tv14.setText("07:01");
            tv15.setText("08:25");
            tv16.setText("13:57");
            tv17.setText("16:55");
            tv18.setText("19:21");
            tv19.setText("20:34");
        } else if (day == 35) {
            tv1.setText("06:52");
            tv2.setText("08:19");
            tv3.setText("13:46");
            tv4.setText("16:39");
            tv5.setText("19:04");
            tv6.setText("20:21");
            tv8.setText("06:55");
            tv9.setText("08:21");
            tv10.setText("13:50");
            tv11.setText("16:43");
            tv12.setText("19:09");
            tv13.setText("20:24");
            tv14.setText("07:01");
            tv15.setText("08:24");
            tv16.setText("13:57");
            tv17.setText("16:55");
            tv18.setText("19:22");
            tv19.setText("20:35");
        } else if (day == 36) {
            tv1.setText("06:51");
            tv2.setText("08:19");
            tv3.setText("13:46");
            tv4.setText("16:39");
            tv5.setText("19:05");
            tv6.setText("20:22");
            tv8.setText("06:54");
            tv9.setText("08:21");
            tv10.setText("13:50");
            tv11.setText("16:43");
            tv12.setText("19:10");
            tv13.setText("20:25");
            tv14.setText("07:00");
            tv15.setText("08:24");
            tv16.setText("13:57");
            tv17.setText("16:56");
            tv18.setText("19:22");
            tv19.setText("20:35");
        } else if (day == 37) {
            tv1.setText("06:51");
            tv2.setText("08:18");
            tv3.setText("13:46");
            tv4.setText("16:40");
            tv5.setText("19:06");
            tv6.setText("20:23");
            tv8.setText("06:54");
            tv9.setText("08:20");
            tv10.setText("13:50");
            tv11.setText("16:44");
            tv12.setText("19:11");
            tv13.setText("20:26");
            tv14.setText("06:59");
            tv15.setText("08:23");
            tv16.setText("13:58");
            tv17.setText("16:57");
            tv18.setText("19:23");
            tv19.setText("20:36");
        } else if (day == 38) {
            tv1.setText("06:50");
            tv2.setText("08:17");
            tv3.setText("13:47");
            tv4.setText("16:41");
            tv5.setText("19:07");
            tv6.setText("20:23");
            tv8.setText("06:53");
            tv9.setText("08:19");
            tv10.setText("13:50");
            tv11.setText("16:45");
            tv12.setText("19:12");
            tv13.setText("20:27");
            tv14.setText("06:59");
            tv15.setText("08:22");
            tv16.setText("13:58");
            tv17.setText("16:57");
            tv18.setText("19:24");
            tv19.setText("20:37");
        } else if (day == 39) {
            tv1.setText("06:49");
            tv2.setText("08:16");
            tv3.setText("13:47");
            tv4.setText("16:42");
            tv5.setText("19:08");
            tv6.setText("20:24");
            tv8.setText("06:52");
            tv9.setText("08:18");
            tv10.setText("13:50");
            tv11.setText("16:46");
            tv12.setText("19:13");
            tv13.setText("20:28");
            tv14.setText("06:58");
            tv15.setText("08:22");
            tv16.setText("13:58");
            tv17.setText("16:58");
            tv18.setText("19:25");
            tv19.setText("20:38");
        } else if (day == 40) {
            tv1.setText("06:48");
            tv2.setText("08:15");
            tv3.setText("13:47");
            tv4.setText("16:42");
            tv5.setText("19:09");
            tv6.setText("20:25");
            tv8.setText("06:51");
            tv9.setText("08:17");
            tv10.setText("13:50");
            tv11.setText("16:46");
            tv12.setText("19:14");
            tv13.setText("20:29");
            tv14.setText("06:58");
            tv15.setText("08:21");
            tv16.setText("13:58");
            tv17.setText("16:59");
            tv18.setText("19:26");
            tv19.setText("20:38");
        } else if (day == 41) {
            tv1.setText("06:48");
            tv2.setText("08:14");
            tv3.setText("13:47");
            tv4.setText("16:43");
            tv5.setText("19:10");
            tv6.setText("20:26");
            tv8.setText("06:51");
            tv9.setText("08:16");
            tv10.setText("13:50");
            tv11.setText("16:47");
            tv12.setText("19:15");
            tv13.setText("20:30");
            tv14.setText("06:57");
            tv15.setText("08:20");
            tv16.setText("13:58");
            tv17.setText("16:59");
            tv18.setText("19:27");
            tv19.setText("20:39");
        } else if (day == 42) {
            tv1.setText("06:47");
            tv2.setText("08:13");
            tv3.setText("13:47");
            tv4.setText("16:44");
            tv5.setText("19:11");
            tv6.setText("20:27");
            tv8.setText("06:50");
            tv9.setText("08:16");
            tv10.setText("13:50");
            tv11.setText("16:48");
            tv12.setText("19:16");
            tv13.setText("20:30");
            tv14.setText("06:56");
            tv15.setText("08:19");
            tv16.setText("13:58");
            tv17.setText("17:00");
            tv18.setText("19:27");
            tv19.setText("20:40");
        } else if (day == 43) {
            tv1.setText("06:46");
            tv2.setText("08:13");
            tv3.setText("13:47");
            tv4.setText("16:45");
            tv5.setText("19:12");
            tv6.setText("20:28");
            tv8.setText("06:49");
            tv9.setText("08:15");
            tv10.setText("13:50");
            tv11.setText("16:49");
            tv12.setText("19:16");
            tv13.setText("20:31");
            tv14.setText("06:56");
            tv15.setText("08:18");
            tv16.setText("13:58");
            tv17.setText("17:00");
            tv18.setText("19:28");
            tv19.setText("20:40");
        } else if (day == 44) {
            tv1.setText("06:45");
            tv2.setText("08:12");
            tv3.setText("13:47");
            tv4.setText("16:45");
            tv5.setText("19:13");
            tv6.setText("20:29");
            tv8.setText("06:48");
            tv9.setText("08:14");
            tv10.setText("13:50");
            tv11.setText("16:49");
            tv12.setText("19:17");
            tv13.setText("20:32");
            tv14.setText("06:55");
            tv15.setText("08:18");
            tv16.setText("13:58");
            tv17.setText("17:01");
            tv18.setText("19:29");
            tv19.setText("20:41");
        } else if (day == 45) {
            tv1.setText("06:44");
            tv2.setText("08:11");
            tv3.setText("13:47");
            tv4.setText("16:46");
            tv5.setText("19:14");
            tv6.setText("20:29");
            tv8.setText("06:47");
            tv9.setText("08:13");
            tv10.setText("13:50");
            tv11.setText("16:50");
            tv12.setText("19:18");
            tv13.setText("20:33");
            tv14.setText("06:54");
            tv15.setText("08:17");
            tv16.setText("13:58");
            tv17.setText("17:02");
            tv18.setText("19:30");
            tv19.setText("20:42");
        } else if (day == 46) {
            tv1.setText("06:43");
            tv2.setText("08:10");
            tv3.setText("13:47");
            tv4.setText("16:47");
            tv5.setText("19:15");
            tv6.setText("20:30");
            tv8.setText("06:46");
            tv9.setText("08:12");
            tv10.setText("13:50");
            tv11.setText("16:51");
            tv12.setText("19:19");
            tv13.setText("20:34");
            tv14.setText("06:53");
            tv15.setText("08:16");
            tv16.setText("13:58");
            tv17.setText("17:02");
            tv18.setText("19:31");
            tv19.setText("20:43");
        } else if (day == 47) {
            tv1.setText("06:42");
            tv2.setText("08:09");
            tv3.setText("13:46");
            tv4.setText("16:47");
            tv5.setText("19:16");
            tv6.setText("20:31");
            tv8.setText("06:45");
            tv9.setText("08:11");
            tv10.setText("13:50");
            tv11.setText("16:51");
            tv12.setText("19:20");
            tv13.setText("20:34");
            tv14.setText("06:52");
            tv15.setText("08:15");
            tv16.setText("13:58");
            tv17.setText("17:03");
            tv18.setText("19:32");
            tv19.setText("20:43");
        } else if (day == 48) {
            tv1.setText("06:41");
            tv2.setText("08:07");
            tv3.setText("13:46");
            tv4.setText("16:48");
            tv5.setText("19:17");
            tv6.setText("20:32");
            tv8.setText("06:45");
            tv9.setText("08:10");
            tv10.setText("13:50");
            tv11.setText("16:52");
            tv12.setText("19:21");
            tv13.setText("20:35");
            tv14.setText("06:52");
            tv15.setText("08:14");
            tv16.setText("13:57");
            tv17.setText("17:03");
            tv18.setText("19:32");
            tv19.setText("20:44");
        } else if (day == 49) {
            tv1.setText("06:40");
            tv2.setText("08:06");
            tv3.setText("13:46");
            tv4.setText("16:49");
            tv5.setText("19:18");
            tv6.setText("20:33");
            tv8.setText("06:44");
            tv9.setText("08:09");
            tv10.setText("13:50");
            tv11.setText("16:52");
            tv12.setText("19:22");
            tv13.setText("20:36");
            tv14.setText("06:51");
            tv15.setText("08:13");
            tv16.setText("13:57");
            tv17.setText("17:04");
            tv18.setText("19:33");
            tv19.setText("20:45");
        } else if (day == 50) {
            tv1.setText("06:39");
            tv2.setText("08:05");
            tv3.setText("13:46");
            tv4.setText("16:49");
            tv5.setText("19:19");
            tv6.setText("20:34");
            tv8.setText("06:43");
            tv9.setText("08:08");
            tv10.setText("13:50");
            tv11.setText("16:53");
            tv12.setText("19:23");
            tv13.setText("20:37");
            tv14.setText("06:50");
            tv15.setText("08:12");
            tv16.setText("13:57");
            tv17.setText("17:04");
            tv18.setText("19:34");
            tv19.setText("20:45");
        } else if (day == 51) {
            tv1.setText("06:38");
            tv2.setText("08:04");
            tv3.setText("13:46");
            tv4.setText("16:50");
            tv5.setText("19:19");
            tv6.setText("20:34");
            tv8.setText("06:42");
            tv9.setText("08:07");
            tv10.setText("13:49");
            tv11.setText("16:54");
            tv12.setText("19:24");
            tv13.setText("20:38");
            tv14.setText("06:49");
            tv15.setText("08:11");
            tv16.setText("13:57");
            tv17.setText("17:05");
            tv18.setText("19:35");
            tv19.setText("20:46");
        } else if (day == 52) {
            tv1.setText("06:37");
            tv2.setText("08:03");
            tv3.setText("13:46");
            tv4.setText("16:51");
            tv5.setText("19:20");
            tv6.setText("20:35");
            tv8.setText("06:41");
            tv9.setText("08:05");
            tv10.setText("13:49");
            tv11.setText("16:54");
            tv12.setText("19:25");
            tv13.setText("20:38");
            tv14.setText("06:48");
            tv15.setText("08:10");
            tv16.setText("13:57");
            tv17.setText("17:05");
            tv18.setText("19:35");
            tv19.setText("20:47");
        } else if (day == 53) {
            tv1.setText("06:36");
            tv2.setText("08:02");
            tv3.setText("13:46");
            tv4.setText("16:51");
            tv5.setText("19:21");
            tv6.setText("20:36");
            tv8.setText("06:40");
            tv9.setText("08:04");
            tv10.setText("13:49");
            tv11.setText("16:55");
            tv12.setText("19:25");
            tv13.setText("20:39");
            tv14.setText("06:47");
            tv15.setText("08:09");
            tv16.setText("13:57");
            tv17.setText("17:06");
            tv18.setText("19:36");
            tv19.setText("20:47");
        } else if (day == 54) {
            tv1.setText("06:35");
            tv2.setText("08:01");
            tv3.setText("13:46");
            tv4.setText("16:52");
            tv5.setText("19:22");
            tv6.setText("20:37");
            tv8.setText("06:38");
            tv9.setText("08:03");
            tv10.setText("13:49");
            tv11.setText("16:55");
            tv12.setText("19:26");
            tv13.setText("20:40");
            tv14.setText("06:46");
            tv15.setText("08:08");
            tv16.setText("13:57");
            tv17.setText("17:06");
            tv18.setText("19:37");
            tv19.setText("20:48");
        } else if (day == 55) {
            tv1.setText("06:34");
            tv2.setText("08:00");
            tv3.setText("13:46");
            tv4.setText("16:52");
            tv5.setText("19:23");
            tv6.setText("20:38");
            tv8.setText("06:37");
            tv9.setText("08:02");
            tv10.setText("13:49");
            tv11.setText("16:56");
            tv12.setText("19:27");
            tv13.setText("20:41");
            tv14.setText("06:45");
            tv15.setText("08:07");
            tv16.setText("13:57");
            tv17.setText("17:07");
            tv18.setText("19:38");
            tv19.setText("20:49");
        } else if (day == 56) {
            // From here on, tv1 values for most rows fall by one or two minutes per day, while tv6
            // values rise. For example, tv1 moves from 06:31 on day 58 to 06:29 on day 59. The gap
            // between the first and last view of a group widens across the sequence.
            tv1.setText("06:35");
            tv2.setText("07:59");
            tv3.setText("13:45");
            tv4.setText("16:53");
            tv5.setText("19:24");
            tv6.setText("20:38");
            tv8.setText("06:36");
            tv9.setText("08:01");
            tv10.setText("13:49");
            tv11.setText("16:57");
            tv12.setText("19:28");
            tv13.setText("20:42");
            tv14.setText("06:44");
            tv15.setText("08:06");
            tv16.setText("13:57");
            tv17.setText("17:07");
            tv18.setText("19:38");
            tv19.setText("20:50");
        } else if (day == 57) {
            tv1.setText("06:32");
            tv2.setText("07:57");
            tv3.setText("13:45");
            tv4.setText("16:53");
            tv5.setText("19:25");
            tv6.setText("20:39");
            tv8.setText("06:35");
            tv9.setText("08:00");
            tv10.setText("13:49");
            tv11.setText("16:57");
            tv12.setText("19:29");
            tv13.setText("20:43");
            tv14.setText("06:43");
            tv15.setText("08:05");
            tv16.setText("13:56");
            tv17.setText("17:07");
            tv18.setText("19:39");
            tv19.setText("20:50");
        } else if (day == 58) {
            tv1.setText("06:31");
            tv2.setText("07:56");
            tv3.setText("13:45");
            tv4.setText("16:54");
            tv5.setText("19:26");
            tv6.setText("20:40");
            tv8.setText("06:34");
            tv9.setText("07:59");
            tv10.setText("13:48");
            tv11.setText("16:58");
            tv12.setText("19:30");
            tv13.setText("20:43");
            tv14.setText("06:42");
            tv15.setText("08:04");
            tv16.setText("13:56");
            tv17.setText("17:08");
            tv18.setText("19:40");
            tv19.setText("20:51");
        } else if (day == 59) {
            tv1.setText("06:29");
            tv2.setText("07:55");
            tv3.setText("13:45");
            tv4.setText("16:54");
            tv5.setText("19:26");
            tv6.setText("20:41");
            tv8.setText("06:33");
            tv9.setText("07:57");
            tv10.setText("13:48");
            tv11.setText("16:58");
            tv12.setText("19:31");
            tv13.setText("20:44");
            tv14.setText("06:41");
            tv15.setText("08:03");
            tv16.setText("13:56");
            tv17.setText("17:08");
            tv18.setText("19:41");
            tv19.setText("20:52");
        } else if (day == 60) {
            tv1.setText("06:28");
            tv2.setText("07:54");
            tv3.setText("13:45");
            tv4.setText("16:55");
            tv5.setText("19:27");
            tv6.setText("20:42");
            tv8.setText("06:32");
            tv9.setText("07:56");
            tv10.setText("13:48");
            tv11.setText("16:59");
            tv12.setText("19:31");
            tv13.setText("20:45");
            tv14.setText("06:40");
            tv15.setText("08:02");
            tv16.setText("13:56");
            tv17.setText("17:09");
            tv18.setText("19:41");
            tv19.setText("20:52");
        } else if (day == 61) {
            tv1.setText("06:27");
            tv2.setText("07:52");
            tv3.setText("13:45");
            tv4.setText("16:55");
            tv5.setText("19:28");
            tv6.setText("20:43");
            tv8.setText("06:31");
            tv9.setText("07:56");
            tv10.setText("13:48");
            tv11.setText("16:59");
            tv12.setText("19:32");
            tv13.setText("20:46");
            tv14.setText("06:39");
            tv15.setText("08:01");
            tv16.setText("13:56");
            tv17.setText("17:09");
            tv18.setText("19:42");
            tv19.setText("20:53");
        } else if (day == 62) {
            tv1.setText("06:26");
            tv2.setText("07:51");
            tv3.setText("13:44");
            tv4.setText("16:56");
            tv5.setText("19:29");
            tv6.setText("20:43");
            tv8.setText("06:29");
            tv9.setText("07:54");
            tv10.setText("13:48");
            tv11.setText("16:59");
            tv12.setText("19:33");
            tv13.setText("20:46");
            tv14.setText("06:38");
            tv15.setText("08:00");
            tv16.setText("13:55");
            tv17.setText("17:09");
            tv18.setText("19:43");
            tv19.setText("20:54");
        } else if (day == 63) {
            tv1.setText("06:25");
            tv2.setText("07:50");
            tv3.setText("13:44");
            tv4.setText("16:56");
            tv5.setText("19:30");
            tv6.setText("20:44");
            tv8.setText("06:28");
            tv9.setText("07:52");
            tv10.setText("13:47");
            tv11.setText("17:00");
            tv12.setText("19:34");
            tv13.setText("20:47");
            tv14.setText("06:37");
            tv15.setText("07:58");
            tv16.setText("13:55");
            tv17.setText("17:10");
            tv18.setText("19:43");
            tv19.setText("20:54");
        } else if (day == 64) {
            tv1.setText("06:23");
            tv2.setText("07:49");
            tv3.setText("13:44");
            tv4.setText("16:57");
            tv5.setText("19:31");
            tv6.setText("20:45");
            tv8.setText("06:27");
            tv9.setText("07:51");
            tv10.setText("13:47");
            tv11.setText("17:00");
            tv12.setText("19:35");
            tv13.setText("20:48");
            tv14.setText("06:36");
            tv15.setText("07:57");
            tv16.setText("13:55");
            tv17.setText("17:10");
            tv18.setText("19:44");
            tv19.setText("20:55");
        } else if (day == 65) {
            tv1.setText("06:22");
            tv2.setText("07:47");
            tv3.setText("13:44");
            tv4.setText("16:57");
            tv5.setText("19:31");
            tv6.setText("20:46");
            tv8.setText("06:26");
            tv9.setText("07:50");
            tv10.setText("13:47");
            tv11.setText("17:01");
            tv12.setText("19:35");
            tv13.setText("20:49");
            tv14.setText("06:35");
            tv15.setText("07:56");
            tv16.setText("13:55");
            tv17.setText("17:10");
            tv18.setText("19:45");
            tv19.setText("20:56");
        } else if (day == 66) {
            tv1.setText("06:21");
            tv2.setText("07:46");
            tv3.setText("13:43");
            tv4.setText("16:58");
            tv5.setText("19:32");
            tv6.setText("20:47");
            tv8.setText("06:24");
            tv9.setText("07:49");
            tv10.setText("13:47");
            tv11.setText("17:01");
            tv12.setText("19:36");
            tv13.setText("20:50");
            tv14.setText("06:34");
            tv15.setText("07:55");
            tv16.setText("13:55");
            tv17.setText("17:11");
            tv18.setText("19:45");
            tv19.setText("20:56");
        } else if (day == 67) {
            tv1.setText("06:19");
            tv2.setText("07:45");
            tv3.setText("13:43");
            tv4.setText("16:58");
            tv5.setText("19:33");
            tv6.setText("20:47");
            tv8.setText("06:23");
            tv9.setText("07:47");
            tv10.setText("13:47");
            tv11.setText("17:02");
            tv12.setText("19:37");
            tv13.setText("20:50");
            tv14.setText("06:32");
            tv15.setText("07:54");
            tv16.setText("13:54");
            tv17.setText("17:11");
            tv18.setText("19:46");
            tv19.setText("20:57");
        } else if (day == 68) {
            tv1.setText("06:18");
            tv2.setText("07:44");
            tv3.setText("13:43");
            tv4.setText("16:58");
            tv5.setText("19:34");
            tv6.setText("20:48");
            tv8.setText("06:22");
            tv9.setText("07:46");
            tv10.setText("13:46");
            tv11.setText("17:02");
            tv12.setText("19:38");
            tv13.setText("20:51");
            tv14.setText("06:31");
            tv15.setText("07:53");
            tv16.setText("13:54");
            tv17.setText("17:11");
            tv18.setText("19:47");
            tv19.setText("20:58");
        } else if (day == 69) {
            tv1.setText("06:17");
            tv2.setText("07:42");
            tv3.setText("13:43");
            tv4.setText("16:59");
            tv5.setText("19:35");
            tv6.setText("20:49");
            tv8.setText("06:20");
            tv9.setText("07:45");
            tv10.setText("13:46");
            tv11.setText("17:02");
            tv12.setText("19:39");
            tv13.setText("20:52");
            tv14.setText("06:30");
            tv15.setText("07:52");
            tv16.setText("13:54");
            tv17.setText("17:11");
            tv18.setText("19:47");
            tv19.setText("20:58");
        } else if (day == 70) {
            tv1.setText("06:15");
            tv2.setText("07:41");
            tv3.setText("13:42");
            tv4.setText("16:59");
            tv5.setText("19:36");
            tv6.setText("20:50");
            tv8.setText("06:19");
            tv9.setText("07:44");
            tv10.setText("13:46");
            tv11.setText("17:03");
            tv12.setText("19:39");
            tv13.setText("20:53");
            tv14.setText("06:29");
            tv15.setText("07:50");
            tv16.setText("13:54");
            tv17.setText("17:12");
            tv18.setText("19:48");
            tv19.setText("20:59");
        } else if (day == 71) {
            tv1.setText("06:14");
            tv2.setText("07:40");
            tv3.setText("13:42");
            tv4.setText("17:00");
            tv5.setText("19:36");
            tv6.setText("20:51");
            tv8.setText("06:18");
            tv9.setText("07:42");
            tv10.setText("13:45");
            tv11.setText("17:03");
            tv12.setText("19:40");
            tv13.setText("20:54");
            tv14.setText("06:28");
            tv15.setText("07:49");
            tv16.setText("13:53");
            tv17.setText("17:12");
            tv18.setText("19:49");
            tv19.setText("21:00");
        } else if (day == 72) {
            tv1.setText("06:13");
            tv2.setText("07:38");
            tv3.setText("13:42");
            tv4.setText("17:00");
            tv5.setText("19:37");
            tv6.setText("20:52");
            tv8.setText("06:16");
            tv9.setText("07:41");
            tv10.setText("13:45");
            tv11.setText("17:03");
            tv12.setText("19:41");
            tv13.setText("20:54");
            tv14.setText("06:26");
            tv15.setText("07:48");
            tv16.setText("13:53");
            tv17.setText("17:12");
            tv18.setText("19:49");
            tv19.setText("21:00");
        } else if (day == 73) {
            tv1.setText("06:11");
            tv2.setText("07:37");
            tv3.setText("13:42");
            tv4.setText("17:00");
            tv5.setText("19:38");
            tv6.setText("20:52");
            tv8.setText("06:15");
            tv9.setText("07:40");
            tv10.setText("13:45");
            tv11.setText("17:04");
            tv12.setText("19:42");
            tv13.setText("20:55");
            tv14.setText("06:25");
            tv15.setText("07:47");
            tv16.setText("13:53");
            tv17.setText("17:12");
            tv18.setText("19:50");
            tv19.setText("21:01");
        } else if (day == 74) {
            tv1.setText("06:10");
            tv2.setText("07:36");
            tv3.setText("13:41");
            tv4.setText("17:01");
            tv5.setText("19:39");
            tv6.setText("20:53");
            tv8.setText("06:14");
            tv9.setText("07:38");
            tv10.setText("13:45");
            tv11.setText("17:04");
            tv12.setText("19:42");
            tv13.setText("20:56");
            tv14.setText("06:24");
            tv15.setText("07:46");
            tv16.setText("13:52");
            tv17.setText("17:12");
            tv18.setText("19:51");
            tv19.setText("21:02");
        } else if (day == 75) {
            tv1.setText("06:09");
            tv2.setText("07:34");
            tv3.setText("13:41");
            tv4.setText("17:01");
            tv5.setText("19:39");
            tv6.setText("20:54");
            tv8.setText("06:12");
            tv9.setText("07:37");
            tv10.setText("13:44");
            tv11.setText("17:04");
            tv12.setText("19:43");
            tv13.setText("20:57");
            tv14.setText("06:23");
            tv15.setText("07:44");
            tv16.setText("13:52");
            tv17.setText("17:13");
            tv18.setText("19:51");
            tv19.setText("21:02");
        } else if (day == 76) {
            tv1.setText("06:07");
            tv2.setText("07:33");
            tv3.setText("13:41");
            tv4.setText("17:01");
            tv5.setText("19:40");
            tv6.setText("20:55");
            tv8.setText("06:11");
            tv9.setText("07:36");
            tv10.setText("13:44");
            tv11.setText("17:05");
            tv12.setText("19:44");
            tv13.setText("20:58");
            tv14.setText("06:21");
            tv15.setText("07:43");
            tv16.setText("13:52");
            tv17.setText("17:13");
            tv18.setText("19:52");
            tv19.setText("21:03");
        } else if (day == 77) {
            tv1.setText("06:06");
            tv2.setText("07:32");
            tv3.setText("13:41");
            tv4.setText("17:02");
            tv5.setText("19:41");
            tv6.setText("20:56");
            tv8.setText("06:09");
            tv9.setText("07:34");
            tv10.setText("13:44");
            tv11.setText("17:05");
            tv12.setText("19:45");
            tv13.setText("20:59");
            tv14.setText("06:20");
            tv15.setText("07:42");
            tv16.setText("13:52");
            tv17.setText("17:13");
            tv18.setText("19:53");
            tv19.setText("21:04");
        } else if (day == 78) {
            tv1.setText("06:04");
            tv2.setText("07:30");
            tv3.setText("13:40");
            tv4.setText("17:02");
            tv5.setText("19:42");
            tv6.setText("20:57");
            tv8.setText("06:08");
            tv9.setText("07:33");
            tv10.setText("13:44");
            tv11.setText("17:05");
            tv12.setText("19:46");
            tv13.setText("20:59");
            tv14.setText("06:19");
            tv15.setText("07:41");
            tv16.setText("13:51");
            tv17.setText("17:13");
            tv18.setText("19:53");
            tv19.setText("21:04");
        } else if (day == 79) {
            tv1.setText("06:03");
            tv2.setText("07:29");
            tv3.setText("13:40");
            tv4.setText("17:02");
            tv5.setText("19:43");
            tv6.setText("20:57");
            tv8.setText("06:07");
            tv9.setText("07:32");
            tv10.setText("13:43");
            tv11.setText("17:05");
            tv12.setText("19:46");
            tv13.setText("21:00");
            tv14.setText("06:18");
            tv15.setText("07:40");
            tv16.setText("13:51");
            tv17.setText("17:13");
            tv18.setText("19:54");
            tv19.setText("21:05");
        } else if (day == 80) {
            tv1.setText("06:01");
            tv2.setText("07:27");
            tv3.setText("13:40");
            tv4.setText("17:02");
            tv5.setText("19:43");
            tv6.setText("20:58");
            tv8.setText("06:05");
            tv9.setText("07:30");
            tv10.setText("13:43");
            tv11.setText("17:06");
            tv12.setText("19:47");
            tv13.setText("21:01");
            tv14.setText("06:16");
            tv15.setText("07:38");
            tv16.setText("13:51");
            tv17.setText("17:13");
            tv18.setText("19:55");
            tv19.setText("21:06");
        } else if (day == 81) {
            tv1.setText("06:00");
            tv2.setText("07:26");
            tv3.setText("13:39");
            tv4.setText("17:03");
            tv5.setText("19:44");
            tv6.setText("20:59");
            tv8.setText("06:04");
            tv9.setText("07:29");
            tv10.setText("13:43");
            tv11.setText("17:06");
            tv12.setText("19:48");
            tv13.setText("21:02");
            tv14.setText("06:15");
            tv15.setText("07:37");
            tv16.setText("13:50");
            tv17.setText("17:14");
            tv18.setText("19:55");
            tv19.setText("21:07");
        } else if (day == 82) {
            tv1.setText("05:58");
            tv2.setText("07:25");
            tv3.setText("13:39");
            tv4.setText("17:03");
            tv5.setText("19:45");
            tv6.setText("21:00");
            tv8.setText("06:02");
            tv9.setText("07:28");
            tv10.setText("13:42");
            tv11.setText("17:06");
            tv12.setText("19:49");
            tv13.setText("21:03");
            tv14.setText("06:14");
            tv15.setText("07:36");
            tv16.setText("13:50");
            tv17.setText("17:14");
            tv18.setText("19:56");
            tv19.setText("21:07");
        } else if (day == 83) {
            tv1.setText("05:57");
            tv2.setText("07:23");
            tv3.setText("13:39");
            tv4.setText("17:03");
            tv5.setText("19:46");
            tv6.setText("21:01");
            tv8.setText("06:01");
            tv9.setText("07:26");
            tv10.setText("13:42");
            tv11.setText("17:05");
            tv12.setText("19:49");
            tv13.setText("21:04");
            tv14.setText("06:12");
            tv15.setText("07:35");
            tv16.setText("13:50");
            tv17.setText("17:14");
            tv18.setText("19:56");
            tv19.setText("21:08");
        } else if (day == 84) {
            tv1.setText("05:56");
            tv2.setText("07:22");
            tv3.setText("13:38");
            tv4.setText("17:03");
            tv5.setText("19:46");
            tv6.setText("21:02");
            tv8.setText("05:59");
            tv9.setText("07:25");
            tv10.setText("13:42");
            tv11.setText("17:07");
            tv12.setText("19:50");
            tv13.setText("21:04");
            tv14.setText("06:11");
            tv15.setText("07:33");
            tv16.setText("13:50");
            tv17.setText("17:14");
            tv18.setText("19:57");
            tv19.setText("21:09");
        } else if (day == 85) {
            tv1.setText("05:54");
            tv2.setText("07:21");
            tv3.setText("13:38");
            tv4.setText("17:03");
            tv5.setText("19:47");
            tv6.setText("21:02");
            tv8.setText("05:58");
            tv9.setText("07:24");
            tv10.setText("13:41");
            tv11.setText("17:07");
            tv12.setText("19:51");
            tv13.setText("21:05");
            tv14.setText("06:10");
            tv15.setText("07:32");
            tv16.setText("13:49");
            tv17.setText("17:14");
            tv18.setText("19:58");
            tv19.setText("21:09");
        } else if (day == 86) {
            tv1.setText("05:53");
            tv2.setText("07:19");
            tv3.setText("13:38");
            tv4.setText("17:04");
            tv5.setText("19:48");
            tv6.setText("21:03");
            tv8.setText("05:56");
            tv9.setText("07:22");
            tv10.setText("13:41");
            tv11.setText("17:07");
            tv12.setText("19:52");
            tv13.setText("21:06");
            tv14.setText("06:08");
            tv15.setText("07:31");
            tv16.setText("13:49");
            tv17.setText("17:14");
            tv18.setText("19:58");
            tv19.setText("21:10");
        } else if (day == 87) {
            tv1.setText("05:51");
            tv2.setText("07:18");
            tv3.setText("13:38");
            tv4.setText("17:04");
            tv5.setText("19:49");
            tv6.setText("21:04");
            tv8.setText("05:55");
            tv9.setText("07:21");
            tv10.setText("13:41");
            tv11.setText("17:07");
            tv12.setText("19:52");
            tv13.setText("21:07");
            tv14.setText("06:07");
            tv15.setText("07:30");
            tv16.setText("13:49");
            tv17.setText("17:14");
            tv18.setText("19:59");
            tv19.setText("21:11");
        } else if (day == 88) {
            tv1.setText("05:50");
            tv2.setText("07:17");
            tv3.setText("13:37");
            tv4.setText("17:04");
            tv5.setText("19:49");
            tv6.setText("21:05");
            tv8.setText("05:53");
            tv9.setText("07:19");
            tv10.setText("13:41");
            tv11.setText("17:07");
            tv12.setText("19:53");
            tv13.setText("21:08");
            tv14.setText("06:06");
            tv15.setText("07:29");
            tv16.setText("13:48");
            tv17.setText("17:14");
            tv18.setText("20:00");
            tv19.setText("21:11");
        } else if (day == 89) {
            tv1.setText("05:48");
            tv2.setText("07:15");
            tv3.setText("13:37");
            tv4.setText("17:04");
            tv5.setText("19:50");
            tv6.setText("21:06");
            tv8.setText("05:52");
            tv9.setText("07:18");
            tv10.setText("13:40");
            tv11.setText("17:07");
            tv12.setText("19:54");
            tv13.setText("21:09");
            tv14.setText("06:04");
            tv15.setText("07:27");
            tv16.setText("13:48");
            tv17.setText("17:14");
            tv18.setText("20:00");
            tv19.setText("21:12");
        } else if (day == 90) {
            tv1.setText("05:47");
            tv2.setText("07:14");
            tv3.setText("13:37");
            tv4.setText("17:04");
            tv5.setText("19:51");
            tv6.setText("21:07");
            tv8.setText("05:51");
            tv9.setText("07:17");
            tv10.setText("13:40");
            tv11.setText("17:08");
            tv12.setText("19:54");
            tv13.setText("21:10");
            tv14.setText("06:03");
            tv15.setText("07:26");
            tv16.setText("13:48");
            tv17.setText("17:14");
            tv18.setText("20:01");
            tv19.setText("21:13");
        }
    }

    // Fills the three rows of six daily times (tv1-tv6, tv8-tv13, tv14-tv19) for days 91 to 181.
    private void RoznamaShowQ2(){
        // The first covered day. Every value is a zero-padded 24-hour "HH:mm" string that is shown
        // as written, so any new entry must follow the same shape to line up with its neighbours.
        // Within each row the six values rise from left to right; for example, 05:45, 07:12,
        // 13:36, 17:05, 19:52, 21:08.
        if(day==91){
            tv1.setText("05:45");
            tv2.setText("07:12");
            tv3.setText("13:36");
            tv4.setText("17:05");
            tv5.setText("19:52");
            tv6.setText("21:08");

            // The second row runs a few minutes behind the first on the same day. For day 91 the
            // first slot is 05:49 against 05:45, 4 minutes later, and the third row's first slot
            // is 06:02, 17 minutes after the first row.
            tv8.setText("05:49");
            tv9.setText("07:15");
            tv10.setText("13:40");
            tv11.setText("17:08");
            tv12.setText("19:55");
            tv13.setText("21:10");

            // The third row has the widest gap from the first row in the early slots. On day 91 it
            // starts at 06:02 against 05:45, but its last slot is 21:14 against 21:08, only 6
            // minutes apart.
            tv14.setText("06:02");
            tv15.setText("07:25");
            tv16.setText("13:47");
            tv17.setText("17:14");
            tv18.setText("20:01");
            tv19.setText("21:14");
        }else if(day==92){
            tv1.setText("05:43");
            tv2.setText("07:11");
            tv3.setText("13:36");
            tv4.setText("17:05");
            tv5.setText("19:52");
            tv6.setText("21:09");

            tv8.setText("05:48");
            tv9.setText("07:14");
            tv10.setText("13:39");
            tv11.setText("17:08");
            tv12.setText("19:56");
            tv13.setText("21:11");

            tv14.setText("06:00");
            tv15.setText("07:24");
            tv16.setText("13:47");
            tv17.setText("17:14");
            tv18.setText("20:02");
            tv19.setText("21:14");
        }else if(day==93){
            tv1.setText("05:42");
            tv2.setText("07:10");
            tv3.setText("13:36");
            tv4.setText("17:05");
            tv5.setText("19:53");
            tv6.setText("21:10");

            tv8.setText("05:46");
            tv9.setText("07:13");
            tv10.setText("13:39");
            tv11.setText("17:08");
            tv12.setText("19:57");
            tv13.setText("21:12");

            tv14.setText("05:59");
            tv15.setText("07:22");
            tv16.setText("13:47");
            tv17.setText("17:14");
            tv18.setText("20:03");
            tv19.setText("21:15");
        }
        else if(day==94){
            tv1.setText("05:40");
            tv2.setText("07:08");
            tv3.setText("13:35");
            tv4.setText("17:05");
            tv5.setText("19:54");
            tv6.setText("21:11");

            tv8.setText("05:45");
            tv9.setText("07:11");
            tv10.setText("13:39");
            tv11.setText("17:08");
            tv12.setText("19:57");
            tv13.setText("21:13");

            tv14.setText("05:58");
            tv15.setText("07:21");
            tv16.setText("13:47");
            tv17.setText("17:14");
            tv18.setText("20:03");
            tv19.setText("21:16");
        }else if(day==95){
            tv1.setText("05:39");
            tv2.setText("07:07");
            tv3.setText("13:35");
            tv4.setText("17:05");
            tv5.setText("19:55");
            tv6.setText("21:11");

            tv8.setText("05:43");
            tv9.setText("07:10");
            tv10.setText("13:38");
            tv11.setText("17:08");
            tv12.setText("19:58");
            tv13.setText("21:14");

            tv14.setText("05:56");
            tv15.setText("07:20");
            tv16.setText("13:46");
            tv17.setText("17:14");
            tv18.setText("20:04");
            tv19.setText("21:17");
        }
        else if(day==96){
            tv1.setText("05:37");
            tv2.setText("07:06");
            tv3.setText("13:35");
            tv4.setText("17:05");
            tv5.setText("19:56");
            tv6.setText("21:12");

            tv8.setText("05:41");
            tv9.setText("07:09");
            tv10.setText("13:38");
            tv11.setText("17:08");
            tv12.setText("19:59");
            tv13.setText("21:15");

            tv14.setText("05:55");
            tv15.setText("07:19");
            tv16.setText("13:46");
            tv17.setText("17:14");
            tv18.setText("20:04");
            tv19.setText("21:17");
        }
        else if(day==97){
            tv1.setText("05:36");
            tv2.setText("07:04");
            tv3.setText("13:35");
            tv4.setText("17:05");
            tv5.setText("19:56");
            tv6.setText("21:13");

            tv8.setText("05:40");
            tv9.setText("07:08");
            tv10.setText("13:38");
            tv11.setText("17:08");
            tv12.setText("20:00");
            tv13.setText("21:16");

            tv14.setText("05:54");
            tv15.setText("07:18");
            tv16.setText("13:46");
            tv17.setText("17:14");
            tv18.setText("20:05");
            tv19.setText("21:18");
        }
        else if(day==98){
            tv1.setText("05:34");
            tv2.setText("07:03");
            tv3.setText("13:34");
            tv4.setText("17:06");
            tv5.setText("19:57");
            tv6.setText("21:14");

            tv8.setText("05:38");
            tv9.setText("07:06");
            tv10.setText("13:38");
            tv11.setText("17:09");
            tv12.setText("20:00");
            tv13.setText("21:17");

            tv14.setText("05:52");
            tv15.setText("07:16");
            tv16.setText("13:45");
            tv17.setText("17:14");
            tv18.setText("20:06");
            tv19.setText("21:19");
        }
        else if(day==99){
            tv1.setText("05:33");
            tv2.setText("07:02");
            tv3.setText("13:34");
            tv4.setText("17:06");
            tv5.setText("19:58");
            tv6.setText("21:15");

            tv8.setText("05:37");
            tv9.setText("07:05");
            tv10.setText("13:37");
            tv11.setText("17:09");
            tv12.setText("20:01");
            tv13.setText("21:18");

            tv14.setText("05:51");
            tv15.setText("07:15");
            tv16.setText("13:45");
            tv17.setText("17:14");
            tv18.setText("20:06");
            tv19.setText("21:20");
        }
        else if(day==100){
            tv1.setText("05:31");
            tv2.setText("07:01");
            tv3.setText("13:34");
            tv4.setText("17:06");
            tv5.setText("19:59");
            tv6.setText("21:16");

            tv8.setText("05:35");
            tv9.setText("07:04");
            tv10.setText("13:37");
            tv11.setText("17:09");
            tv12.setText("20:02");
            tv13.setText("21:19");

            tv14.setText("05:49");
            tv15.setText("07:14");
            tv16.setText("13:45");
            tv17.setText("17:14");
            tv18.setText("20:07");
            tv19.setText("21:21");
        }
        else if(day==101){
            // The second slot first drops below 07:00 here: 06:59 against 07:01 on day 100, a 2
            // minute step.
            tv1.setText("05:30");
            tv2.setText("06:59");
            tv3.setText("13:34");
            tv4.setText("17:06");
            tv5.setText("19:59");
            tv6.setText("21:17");

            tv8.setText("05:34");
            tv9.setText("07:02");
            tv10.setText("13:37");
            tv11.setText("17:09");
            tv12.setText("20:03");
            tv13.setText("21:19");

            tv14.setText("05:48");
            tv15.setText("07:13");
            tv16.setText("13:45");
            tv17.setText("17:14");
            tv18.setText("20:08");
            tv19.setText("21:21");
        }
        else if(day==102){
            tv1.setText("05:28");
            tv2.setText("06:58");
            tv3.setText("13:33");
            tv4.setText("17:06");
            tv5.setText("20:00");
            tv6.setText("21:18");

            tv8.setText("05:32");
            tv9.setText("07:01");
            tv10.setText("13:37");
            tv11.setText("17:09");
            tv12.setText("20:03");
            tv13.setText("21:20");

            tv14.setText("05:47");
            tv15.setText("07:12");
            tv16.setText("13:44");
            tv17.setText("17:14");
            tv18.setText("20:08");
            tv19.setText("21:22");
        }
        else if(day==103){
            tv1.setText("05:27");
            tv2.setText("06:57");
            tv3.setText("13:33");
            tv4.setText("17:06");
            tv5.setText("20:01");
            tv6.setText("21:19");

            tv8.setText("05:31");
            tv9.setText("07:00");
            tv10.setText("13:36");
            tv11.setText("17:09");
            tv12.setText("20:04");
            tv13.setText("21:21");

            tv14.setText("05:45");
            tv15.setText("07:11");
            tv16.setText("13:44");
            tv17.setText("17:14");
            tv18.setText("20:09");
            tv19.setText("21:23");
        }
        else if(day==104){
            tv1.setText("05:25");
            tv2.setText("06:55");
            tv3.setText("13:33");
            tv4.setText("17:06");
            tv5.setText("20:02");
            tv6.setText("21:20");

            tv8.setText("05:29");
            tv9.setText("06:59");
            tv10.setText("13:36");
            tv11.setText("17:09");
            tv12.setText("20:05");
            tv13.setText("21:22");

            tv14.setText("05:44");
            tv15.setText("07:10");
            tv16.setText("13:44");
            tv17.setText("17:14");
            tv18.setText("20:10");
            tv19.setText("21:24");
        }
        else if(day==105){
            tv1.setText("05:24");
            tv2.setText("06:54");
            tv3.setText("13:33");
            tv4.setText("17:06");
            tv5.setText("20:02");
            tv6.setText("21:21");

            tv8.setText("05:28");
            tv9.setText("06:57");
            tv10.setText("13:36");
            tv11.setText("17:09");
            tv12.setText("20:06");
            tv13.setText("21:23");

            tv14.setText("05:43");
            tv15.setText("07:08");
            tv16.setText("13:44");
            tv17.setText("17:14");
            tv18.setText("20:10");
            tv19.setText("21:25");
        }
        else if(day==106){
            tv1.setText("05:22");
            tv2.setText("06:53");
            tv3.setText("13:32");
            tv4.setText("17:06");
            tv5.setText("20:03");
            tv6.setText("21:22");

            tv8.setText("05:26");
            tv9.setText("06:56");
            tv10.setText("13:36");
            tv11.setText("17:09");
            tv12.setText("20:06");
            tv13.setText("21:24");

            tv14.setText("05:41");
            tv15.setText("07:07");
            tv16.setText("13:43");
            tv17.setText("17:14");
            tv18.setText("20:11");
            tv19.setText("21:25");
        }
        else if(day==107){
            tv1.setText("05:21");
            tv2.setText("06:52");
            tv3.setText("13:32");
            tv4.setText("17:06");
            tv5.setText("20:04");
            tv6.setText("21:23");

            tv8.setText("05:25");
            tv9.setText("06:55");
            tv10.setText("13:35");
            tv11.setText("17:09");
            tv12.setText("20:07");
            tv13.setText("21:25");

            tv14.setText("05:40");
            tv15.setText("07:06");
            tv16.setText("13:43");
            tv17.setText("17:14");
            tv18.setText("20:11");
            tv19.setText("21:26");
        }
        else if(day==108){
            tv1.setText("05:19");
            tv2.setText("06:50");
            tv3.setText("13:32");
            tv4.setText("17:06");
            tv5.setText("20:05");
            tv6.setText("21:24");

            tv8.setText("05:23");
            tv9.setText("06:54");
            tv10.setText("13:35");
            tv11.setText("17:09");
            tv12.setText("20:08");
            tv13.setText("21:26");

            tv14.setText("05:39");
            tv15.setText("07:05");
            tv16.setText("13:43");
            tv17.setText("17:14");
            tv18.setText("20:12");
            tv19.setText("21:27");
        }
        else if(day==109){
            tv1.setText("05:18");
            tv2.setText("06:49");
            tv3.setText("13:32");
            tv4.setText("17:06");
            tv5.setText("20:05");
            tv6.setText("21:25");

            tv8.setText("05:22");
            tv9.setText("06:53");
            tv10.setText("13:35");
            tv11.setText("17:09");
            tv12.setText("20:09");
            tv13.setText("21:27");

            tv14.setText("05:37");
            tv15.setText("07:04");
            tv16.setText("13:43");
            tv17.setText("17:14");
            tv18.setText("20:13");
            tv19.setText("21:28");
        }
        else if(day==110){
            tv1.setText("05:16");
            tv2.setText("06:48");
            tv3.setText("13:31");
            tv4.setText("17:07");
            tv5.setText("20:06");
            tv6.setText("21:26");

            tv8.setText("05:21");
            tv9.setText("06:51");
            tv10.setText("13:35");
            tv11.setText("17:09");
            tv12.setText("20:09");
            tv13.setText("21:28");

            tv14.setText("05:36");
            tv15.setText("07:03");
            tv16.setText("13:42");
            tv17.setText("17:14");
            tv18.setText("20:13");
            tv19.setText("21:29");
        }
        else if(day==111){
            tv1.setText("05:15");
            tv2.setText("06:47");
            tv3.setText("13:31");
            tv4.setText("17:07");
            tv5.setText("20:07");
            tv6.setText("21:27");

            tv8.setText("05:19");
            tv9.setText("06:50");
            tv10.setText("13:34");
            tv11.setText("17:09");
            tv12.setText("20:10");
            tv13.setText("21:29");

            tv14.setText("05:35");
            tv15.setText("07:02");
            tv16.setText("13:42");
            tv17.setText("17:14");
            tv18.setText("20:14");
            tv19.setText("21:30");
        }
        else if(day==112){
            tv1.setText("05:13");
            tv2.setText("06:46");
            tv3.setText("13:31");
            tv4.setText("17:07");
            tv5.setText("20:08");
            tv6.setText("21:28");

            tv8.setText("05:18");
            tv9.setText("06:49");
            tv10.setText("13:34");
            tv11.setText("17:09");
            tv12.setText("20:11");
            tv13.setText("21:30");

            tv14.setText("05:33");
            tv15.setText("07:01");
            tv16.setText("13:42");
            tv17.setText("17:14");
            tv18.setText("20:15");
            tv19.setText("21:30");
        }
        else if(day==113){
            tv1.setText("05:12");
            tv2.setText("06:44");
            tv3.setText("13:31");
            tv4.setText("17:07");
            tv5.setText("20:09");
            tv6.setText("21:29");

            tv8.setText("05:16");
            tv9.setText("06:48");
            tv10.setText("13:34");
            tv11.setText("17:10");
            tv12.setText("20:12");
            tv13.setText("21:31");

            tv14.setText("05:32");
            tv15.setText("07:00");
            tv16.setText("13:42");
            tv17.setText("17:13");
            tv18.setText("20:15");
            tv19.setText("21:31");
        }
        else if(day==114){
            tv1.setText("05:10");
            tv2.setText("06:43");
            tv3.setText("13:31");
            tv4.setText("17:07");
            tv5.setText("20:09");
            tv6.setText("21:30");

            tv8.setText("05:15");
            tv9.setText("06:47");
            tv10.setText("13:34");
            tv11.setText("17:10");
            tv12.setText("20:12");
            tv13.setText("21:32");

            tv14.setText("05:31");
            tv15.setText("06:59");
            tv16.setText("13:42");
            tv17.setText("17:13");
            tv18.setText("20:16");
            tv19.setText("21:32");
        }
        else if(day==115){
            tv1.setText("05:09");
            tv2.setText("06:42");
            tv3.setText("13:30");
            tv4.setText("17:07");
            tv5.setText("20:10");
            tv6.setText("21:31");

            tv8.setText("05:13");
            tv9.setText("06:46");
            tv10.setText("13:34");
            tv11.setText("17:10");
            tv12.setText("20:13");
            tv13.setText("21:33");

            tv14.setText("05:30");
            tv15.setText("06:58");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:17");
            tv19.setText("21:33");
        }
        else if(day==116){
            tv1.setText("05:07");
            tv2.setText("06:41");
            tv3.setText("13:30");
            tv4.setText("17:07");
            tv5.setText("20:11");
            tv6.setText("21:32");

            tv8.setText("05:12");
            tv9.setText("06:44");
            tv10.setText("13:34");
            tv11.setText("17:10");
            tv12.setText("20:14");
            tv13.setText("21:34");

            tv14.setText("05:28");
            tv15.setText("06:57");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:17");
            tv19.setText("21:34");
        }
        else if(day==117){
            tv1.setText("05:06");
            tv2.setText("06:40");
            tv3.setText("13:30");
            tv4.setText("17:07");
            tv5.setText("20:12");
            tv6.setText("21:33");

            tv8.setText("05:11");
            tv9.setText("06:43");
            tv10.setText("13:33");
            tv11.setText("17:10");
            tv12.setText("20:15");
            tv13.setText("21:35");

            tv14.setText("05:27");
            tv15.setText("06:56");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:18");
            tv19.setText("21:35");
        }
        else if(day==118){
            tv1.setText("05:04");
            tv2.setText("06:39");
            tv3.setText("13:30");
            tv4.setText("17:07");
            tv5.setText("20:12");
            tv6.setText("21:34");

            tv8.setText("05:09");
            tv9.setText("06:42");
            tv10.setText("13:33");
            tv11.setText("17:10");
            tv12.setText("20:16");
            tv13.setText("21:36");

            tv14.setText("05:26");
            tv15.setText("06:55");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:19");
            tv19.setText("21:36");
        }
        else if(day==119){
            tv1.setText("05:03");
            tv2.setText("06:38");
            tv3.setText("13:30");
            tv4.setText("17:07");
            tv5.setText("20:13");
            tv6.setText("21:35");

            tv8.setText("05:08");
            tv9.setText("06:41");
            tv10.setText("13:33");
            tv11.setText("17:10");
            tv12.setText("20:16");
            tv13.setText("21:37");

            tv14.setText("05:25");
            tv15.setText("06:54");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:19");
            tv19.setText("21:37");
        }
        else if(day==120){
            tv1.setText("05:02");
            tv2.setText("06:37");
            tv3.setText("13:30");
            tv4.setText("17:07");
            tv5.setText("20:14");
            tv6.setText("21:37");

            tv8.setText("05:06");
            tv9.setText("06:40");
            tv10.setText("13:33");
            tv11.setText("17:10");
            tv12.setText("20:17");
            tv13.setText("21:38");

            tv14.setText("05:23");
            tv15.setText("06:53");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:20");
            tv19.setText("21:37");
        }
        else if(day==121){
            tv1.setText("05:00");
            tv2.setText("06:36");
            tv3.setText("13:30");
            tv4.setText("17:07");
            tv5.setText("20:15");
            tv6.setText("21:38");

            tv8.setText("05:05");
            tv9.setText("06:39");
            tv10.setText("13:33");
            tv11.setText("17:10");
            tv12.setText("20:18");
            tv13.setText("21:39");

            tv14.setText("05:22");
            tv15.setText("06:52");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:21");
            tv19.setText("21:38");
        }
        else if(day==122){
            // The first slot first goes below 05:00 on this day: 04:59 against 05:00 on day 121.
            tv1.setText("04:59");
            tv2.setText("06:35");
            tv3.setText("13:29");
            tv4.setText("17:07");
            tv5.setText("20:16");
            tv6.setText("21:39");

            tv8.setText("05:04");
            tv9.setText("06:38");
            tv10.setText("13:33");
            tv11.setText("17:10");
            tv12.setText("20:19");
            tv13.setText("21:41");

            tv14.setText("05:21");
            tv15.setText("06:51");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:21");
            tv19.setText("21:39");
        }
        else if(day==123){
            tv1.setText("04:58");
            tv2.setText("06:34");
            tv3.setText("13:29");
            tv4.setText("17:07");
            tv5.setText("20:16");
            tv6.setText("21:40");

            tv8.setText("05:02");
            tv9.setText("06:37");
            tv10.setText("13:33");
            tv11.setText("17:10");
            tv12.setText("20:19");
            tv13.setText("21:42");

            tv14.setText("05:20");
            tv15.setText("06:50");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:22");
            tv19.setText("21:40");
        }
        else if(day==124){
            tv1.setText("04:56");
            tv2.setText("06:33");
            tv3.setText("13:29");
            tv4.setText("17:07");
            tv5.setText("20:17");
            tv6.setText("21:41");

            tv8.setText("05:01");
            tv9.setText("06:36");
            tv10.setText("13:32");
            tv11.setText("17:10");
            tv12.setText("20:20");
            tv13.setText("21:43");

            tv14.setText("05:19");
            tv15.setText("06:49");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:23");
            tv19.setText("21:41");
        }
        else if(day==125){
            tv1.setText("04:55");
            tv2.setText("06:32");
            tv3.setText("13:29");
            tv4.setText("17:07");
            tv5.setText("20:18");
            tv6.setText("21:42");

            tv8.setText("05:00");
            tv9.setText("06:35");
            tv10.setText("13:32");
            tv11.setText("17:10");
            tv12.setText("20:21");
            tv13.setText("21:44");

            tv14.setText("05:18");
            tv15.setText("06:48");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:23");
            tv19.setText("21:42");
        }
        else if(day==126){
            tv1.setText("04:54");
            tv2.setText("06:31");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:19");
            tv6.setText("21:43");

            tv8.setText("04:58");
            tv9.setText("06:34");
            tv10.setText("13:32");
            tv11.setText("17:10");
            tv12.setText("20:22");
            tv13.setText("21:45");

            tv14.setText("05:17");
            tv15.setText("06:48");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:24");
            tv19.setText("21:43");
        }
        else if(day==127){
            tv1.setText("04:52");
            tv2.setText("06:30");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:20");
            tv6.setText("21:44");

            tv8.setText("04:57");
            tv9.setText("06:33");
            tv10.setText("13:32");
            tv11.setText("17:10");
            tv12.setText("20:22");
            tv13.setText("21:46");

            tv14.setText("05:15");
            tv15.setText("06:47");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:25");
            tv19.setText("21:44");
        }
        else if(day==128){
            tv1.setText("04:51");
            tv2.setText("06:29");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:20");
            tv6.setText("21:45");

            tv8.setText("04:56");
            tv9.setText("06:33");
            tv10.setText("13:32");
            tv11.setText("17:10");
            tv12.setText("20:23");
            tv13.setText("21:47");

            tv14.setText("05:14");
            tv15.setText("06:46");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:25");
            tv19.setText("21:45");
        }
        else if(day==129){
            tv1.setText("04:50");
            tv2.setText("06:28");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:21");
            tv6.setText("21:46");

            tv8.setText("04:55");
            tv9.setText("06:32");
            tv10.setText("13:32");
            tv11.setText("17:10");
            tv12.setText("20:24");
            tv13.setText("21:48");

            tv14.setText("05:13");
            tv15.setText("06:45");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:26");
            tv19.setText("21:46");
        }
        else if(day==130){
            tv1.setText("04:49");
            tv2.setText("06:27");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:22");
            tv6.setText("21:47");

            tv8.setText("04:54");
            tv9.setText("06:31");
            tv10.setText("13:32");
            tv11.setText("17:10");
            tv12.setText("20:25");
            tv13.setText("21:49");

            tv14.setText("05:12");
            tv15.setText("06:45");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:27");
            tv19.setText("21:47");
        }
        else if(day==131){
            tv1.setText("04:47");
            tv2.setText("06:26");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:23");
            tv6.setText("21:48");

            tv8.setText("04:52");
            tv9.setText("06:30");
            tv10.setText("13:32");
            tv11.setText("17:10");
            tv12.setText("20:26");
            tv13.setText("21:50");

            tv14.setText("05:11");
            tv15.setText("06:44");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:27");
            tv19.setText("21:47");
        }
        else if(day==132){
            tv1.setText("04:46");
            tv2.setText("06:26");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:23");
            tv6.setText("21:49");

            tv8.setText("04:52");
            tv9.setText("06:30");
            tv10.setText("13:32");
            tv11.setText("17:10");
            tv12.setText("20:26");
            tv13.setText("21:51");

            tv14.setText("05:10");
            tv15.setText("06:43");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:28");
            tv19.setText("21:48");
        }
        else if(day==133){
            tv1.setText("04:45");
            tv2.setText("06:25");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:24");
            tv6.setText("21:50");

            tv8.setText("04:50");
            tv9.setText("06:28");
            tv10.setText("13:32");
            tv11.setText("17:11");
            tv12.setText("20:27");
            tv13.setText("21:52");

            tv14.setText("05:09");
            tv15.setText("06:42");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:29");
            tv19.setText("21:49");
        }
        else if(day==134){
            tv1.setText("04:44");
            tv2.setText("06:24");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:25");
            tv6.setText("21:52");

            tv8.setText("04:49");
            tv9.setText("06:28");
            tv10.setText("13:32");
            tv11.setText("17:11");
            tv12.setText("20:28");
            tv13.setText("21:53");

            tv14.setText("05:08");
            tv15.setText("06:42");
            tv16.setText("13:40");
            tv17.setText("17:12");
            tv18.setText("20:29");
            tv19.setText("21:50");
        }
        else if(day==135){
            tv1.setText("04:43");
            tv2.setText("06:23");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:26");
            tv6.setText("21:53");

            tv8.setText("04:48");
            tv9.setText("06:27");
            tv10.setText("13:32");
            tv11.setText("17:11");
            tv12.setText("20:29");
            tv13.setText("21:54");

            tv14.setText("05:07");
            tv15.setText("06:41");
            tv16.setText("13:40");
            tv17.setText("17:12");
            tv18.setText("20:30");
            tv19.setText("21:51");
        }
        else if(day==136){
            tv1.setText("04:42");
            tv2.setText("06:22");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:26");
            tv6.setText("21:54");

            tv8.setText("04:47");
            tv9.setText("06:26");
            tv10.setText("13:32");
            tv11.setText("17:11");
            tv12.setText("20:29");
            tv13.setText("21:55");

            tv14.setText("05:06");
            tv15.setText("06:40");
            tv16.setText("13:40");
            tv17.setText("17:12");
            tv18.setText("20:31");
            tv19.setText("21:52");
        }
        else if(day==137){
            tv1.setText("04:41");
            tv2.setText("06:22");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:27");
            tv6.setText("21:55");

            tv8.setText("04:46");
            tv9.setText("06:25");
            tv10.setText("13:32");
            tv11.setText("17:11");
            tv12.setText("20:30");
            tv13.setText("21:56");

            tv14.setText("05:05");
            tv15.setText("06:40");
            tv16.setText("13:40");
            tv17.setText("17:12");
            tv18.setText("20:31");
            tv19.setText("21:53");
        }
        else if(day==138){
            tv1.setText("04:40");
            tv2.setText("06:21");
            tv3.setText("13:29");
            tv4.setText("17:09");
            tv5.setText("20:28");
            tv6.setText("21:56");

            tv8.setText("04:45");
            tv9.setText("06:25");
            tv10.setText("13:32");
            tv11.setText("17:11");
            tv12.setText("20:31");
            tv13.setText("21:57");

            tv14.setText("05:05");
            tv15.setText("06:39");
            tv16.setText("13:40");
            tv17.setText("17:12");
            tv18.setText("20:32");
            tv19.setText("21:54");
        }
        else if(day==139){
            tv1.setText("04:39");
            tv2.setText("06:20");
            tv3.setText("13:29");
            tv4.setText("17:09");
            tv5.setText("20:29");
            tv6.setText("21:57");

            tv8.setText("04:44");
            tv9.setText("06:24");
            tv10.setText("13:32");
            tv11.setText("17:11");
            tv12.setText("20:31");
            tv13.setText("21:58");

            tv14.setText("05:04");
            tv15.setText("06:39");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:32");
            tv19.setText("21:55");
        }
        else if(day==140){
            tv1.setText("04:38");
            tv2.setText("06:20");
            tv3.setText("13:29");
            tv4.setText("17:09");
            tv5.setText("20:29");
            tv6.setText("21:58");

            tv8.setText("04:43");
            tv9.setText("06:24");
            tv10.setText("13:32");
            tv11.setText("17:11");
            tv12.setText("20:32");
            tv13.setText("21:59");

            tv14.setText("05:03");
            tv15.setText("06:38");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:33");
            tv19.setText("21:55");
        }
        else if(day==141){
            tv1.setText("04:37");
            tv2.setText("06:19");
            tv3.setText("13:29");
            tv4.setText("17:09");
            tv5.setText("20:30");
            tv6.setText("21:59");

            tv8.setText("04:42");
            tv9.setText("06:23");
            tv10.setText("13:32");
            tv11.setText("17:11");
            // In the second row, the last slot first reaches 22:00 here, one day before the first
            // row reaches 22:00 on day 142.
            tv12.setText("20:33");
            tv13.setText("22:00");

            tv14.setText("05:02");
            tv15.setText("06:38");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:34");
            tv19.setText("21:56");
        }
        else if(day==142){
            tv1.setText("04:36");
            tv2.setText("06:19");
            tv3.setText("13:29");
            tv4.setText("17:09");
            tv5.setText("20:31");
            tv6.setText("22:00");

            tv8.setText("04:41");
            tv9.setText("06:23");
            tv10.setText("13:32");
            tv11.setText("17:11");
            tv12.setText("20:34");
            tv13.setText("22:01");

            tv14.setText("05:01");
            tv15.setText("06:37");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:34");
            tv19.setText("21:57");
        }
        else if(day==143){
            tv1.setText("04:35");
            tv2.setText("06:18");
            tv3.setText("13:29");
            tv4.setText("17:09");
            tv5.setText("20:32");
            tv6.setText("22:01");

            tv8.setText("04:40");
            tv9.setText("06:22");
            tv10.setText("13:32");
            tv11.setText("17:11");
            tv12.setText("20:34");
            tv13.setText("22:02");

            tv14.setText("05:01");
            tv15.setText("06:37");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:35");
            tv19.setText("21:58");
        }
        else if(day==144){
            tv1.setText("04:34");
            tv2.setText("06:17");
            tv3.setText("13:29");
            tv4.setText("17:09");
            tv5.setText("20:32");
            tv6.setText("22:02");

            tv8.setText("04:39");
            tv9.setText("06:21");
            tv10.setText("13:32");
            tv11.setText("17:12");
            tv12.setText("20:35");
            tv13.setText("22:03");

            tv14.setText("05:00");
            tv15.setText("06:36");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:36");
            tv19.setText("21:59");
        }
        else if(day==145){
            tv1.setText("04:33");
            tv2.setText("06:17");
            tv3.setText("13:29");
            tv4.setText("17:09");
            tv5.setText("20:33");
            tv6.setText("22:03");

            tv8.setText("04:38");
            tv9.setText("06:21");
            tv10.setText("13:33");
            tv11.setText("17:12");
            tv12.setText("20:36");
            tv13.setText("22:04");

            tv14.setText("04:59");
            tv15.setText("06:36");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:36");
            // In the third row, the last slot reaches 22:00 on this day, four days after the first
            // row did on day 141.
            tv19.setText("22:00");
        }
        else if(day==146){
            tv1.setText("04:32");
            tv2.setText("06:16");
            tv3.setText("13:29");
            tv4.setText("17:09");
            tv5.setText("20:34");
            tv6.setText("22:04");

            tv8.setText("04:38");
            tv9.setText("06:20");
            tv10.setText("13:33");
            tv11.setText("17:12");
            tv12.setText("20:36");
            tv13.setText("22:05");

            tv14.setText("04:59");
            tv15.setText("06:35");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:37");
            tv19.setText("22:00");
        }
        else if(day==147){
            tv1.setText("04:31");
            tv2.setText("06:16");
            tv3.setText("13:30");
            tv4.setText("17:10");
            tv5.setText("20:34");
            tv6.setText("22:05");

            tv8.setText("04:37");
            tv9.setText("06:20");
            tv10.setText("13:33");
            tv11.setText("17:12");
            tv12.setText("20:37");
            tv13.setText("22:06");

            tv14.setText("04:58");
            tv15.setText("06:35");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:37");
            tv19.setText("22:01");
        }
        else if(day==148){
            tv1.setText("04:31");
            tv2.setText("06:16");
            tv3.setText("13:30");
            tv4.setText("17:10");
            tv5.setText("20:35");
            tv6.setText("22:05");

            tv8.setText("04:36");
            tv9.setText("06:19");
            tv10.setText("13:33");
            tv11.setText("17:12");
            tv12.setText("20:38");
            tv13.setText("22:07");

            tv14.setText("04:57");
            tv15.setText("06:35");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:38");
            tv19.setText("22:02");
        }
        else if(day==149){
            tv1.setText("04:30");
            tv2.setText("06:15");
            tv3.setText("13:30");
            tv4.setText("17:10");
            tv5.setText("20:36");
            tv6.setText("22:06");

            tv8.setText("04:35");
            tv9.setText("06:19");
            tv10.setText("13:33");
            tv11.setText("17:12");
            tv12.setText("20:38");
            tv13.setText("22:08");

            tv14.setText("04:57");
            tv15.setText("06:34");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:39");
            tv19.setText("22:03");
        }
        else if(day==150){
            tv1.setText("04:29");
            tv2.setText("06:15");
            tv3.setText("13:30");
            tv4.setText("17:10");
            tv5.setText("20:36");
            tv6.setText("22:07");

            tv8.setText("04:35");
            tv9.setText("06:19");
            tv10.setText("13:33");
            tv11.setText("17:12");
            tv12.setText("20:39");
            tv13.setText("22:09");

            tv14.setText("04:56");
            tv15.setText("06:34");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:39");
            tv19.setText("22:04");
        }
        else  if(day==151){
            tv1.setText("04:29");
            tv2.setText("06:14");
            tv3.setText("13:30");
            tv4.setText("17:10");
            tv5.setText("20:37");
            tv6.setText("22:08");

            tv8.setText("04:34");
            tv9.setText("06:18");
            tv10.setText("13:33");
            tv11.setText("17:13");
            tv12.setText("20:39");
            tv13.setText("22:09");

            tv14.setText("04:56");
            tv15.setText("06:34");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:40");
            tv19.setText("22:04");
        }
        else  if(day==152){
            tv1.setText("04:28");
            tv2.setText("06:14");
            tv3.setText("13:30");
            tv4.setText("17:10");
            tv5.setText("20:37");
            tv6.setText("22:09");

            tv8.setText("04:34");
            tv9.setText("06:18");
            tv10.setText("13:33");
            tv11.setText("17:13");
            tv12.setText("20:40");
            tv13.setText("22:10");

            tv14.setText("04:55");
            tv15.setText("06:33");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:40");
            tv19.setText("22:05");
        }
        else  if(day==153){
            tv1.setText("04:28");
            tv2.setText("06:14");
            tv3.setText("13:30");
            tv4.setText("17:11");
            tv5.setText("20:38");
            tv6.setText("22:10");

            tv8.setText("04:33");
            tv9.setText("06:18");
            tv10.setText("13:34");
            tv11.setText("17:13");
            tv12.setText("20:41");
            tv13.setText("22:11");

            tv14.setText("04:55");
            tv15.setText("06:33");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:41");
            tv19.setText("22:06");
        }
        else  if(day==154){
            tv1.setText("04:27");
            tv2.setText("06:14");
            tv3.setText("13:31");
            tv4.setText("17:11");
            tv5.setText("20:39");
            tv6.setText("22:10");

            tv8.setText("04:32");
            tv9.setText("06:17");
            tv10.setText("13:34");
            tv11.setText("17:13");
            tv12.setText("20:41");
            tv13.setText("22:12");

            tv14.setText("04:54");
            tv15.setText("06:33");
            tv16.setText("13:42");
            tv17.setText("17:14");
            tv18.setText("20:41");
            tv19.setText("22:06");
        }
        else  if(day==155){
            tv1.setText("04:26");
            tv2.setText("06:13");
            tv3.setText("13:31");
            tv4.setText("17:11");
            tv5.setText("20:39");
            tv6.setText("22:11");

            tv8.setText("04:32");
            tv9.setText("06:17");
            tv10.setText("13:34");
            tv11.setText("17:13");
            tv12.setText("20:42");
            tv13.setText("22:12");

            tv14.setText("04:54");
            tv15.setText("06:33");
            tv16.setText("13:42");
            tv17.setText("17:14");
            tv18.setText("20:42");
            tv19.setText("22:07");
        }
        else  if(day==156){
            tv1.setText("04:26");
            tv2.setText("06:13");
            tv3.setText("13:31");
            tv4.setText("17:11");
            tv5.setText("20:40");
            tv6.setText("22:12");

            tv8.setText("04:32");
            tv9.setText("06:17");
            tv10.setText("13:34");
            tv11.setText("17:13");
            tv12.setText("20:42");
            tv13.setText("22:13");

            tv14.setText("04:54");
            tv15.setText("06:33");
            tv16.setText("13:42");
            tv17.setText("17:14");
            tv18.setText("20:42");
            tv19.setText("22:08");
        }
        else  if(day==157){
            tv1.setText("04:26");
            tv2.setText("06:13");
            tv3.setText("13:31");
            tv4.setText("17:11");
            tv5.setText("20:40");
            tv6.setText("22:13");

            tv8.setText("04:31");
            tv9.setText("06:17");
            tv10.setText("13:34");
            tv11.setText("17:14");
            tv12.setText("20:43");
            tv13.setText("22:14");

            tv14.setText("04:53");
            tv15.setText("06:33");
            tv16.setText("13:42");
            tv17.setText("17:14");
            tv18.setText("20:43");
            tv19.setText("22:08");
        }
        else  if(day==158){
            tv1.setText("04:25");
            tv2.setText("06:13");
            tv3.setText("13:31");
            tv4.setText("17:11");
            tv5.setText("20:41");
            tv6.setText("22:13");

            tv8.setText("04:31");
            tv9.setText("06:17");
            tv10.setText("13:34");
            tv11.setText("17:14");
            tv12.setText("20:43");
            tv13.setText("22:15");

            tv14.setText("04:53");
            tv15.setText("06:32");
            tv16.setText("13:42");
            tv17.setText("17:14");
            tv18.setText("20:43");
            tv19.setText("22:09");
        }
        else  if(day==159){
            tv1.setText("04:25");
            tv2.setText("06:13");
            tv3.setText("13:31");
            tv4.setText("17:12");
            tv5.setText("20:41");
            tv6.setText("22:14");

            tv8.setText("04:30");
            tv9.setText("06:17");
            tv10.setText("13:35");
            tv11.setText("17:14");
            tv12.setText("20:44");
            tv13.setText("22:15");

            tv14.setText("04:53");
            tv15.setText("06:32");
            tv16.setText("13:42");
            tv17.setText("17:14");
            tv18.setText("20:44");
            tv19.setText("22:10");
        }
        else  if(day==160){
            tv1.setText("04:25");
            tv2.setText("06:13");
            tv3.setText("13:32");
            tv4.setText("17:12");
            tv5.setText("20:42");
            tv6.setText("22:15");

            tv8.setText("04:30");
            tv9.setText("06:16");
            tv10.setText("13:35");
            tv11.setText("17:14");
            tv12.setText("20:44");
            tv13.setText("22:16");

            tv14.setText("04:53");
            tv15.setText("06:32");
            tv16.setText("13:43");
            tv17.setText("17:14");
            tv18.setText("20:44");
            tv19.setText("22:10");
        }
        else  if(day==161){
            // The first slot of the first row reaches 04:24 here and holds that value from day 161
            // to day 173. Several neighbouring branches are therefore identical in that slot, and
            // that repeat is carried by the data rather than by any shared code.
            tv1.setText("04:24");
            tv2.setText("06:12");
            tv3.setText("13:32");
            tv4.setText("17:12");
            tv5.setText("20:42");
            tv6.setText("22:15");

            tv8.setText("04:30");
            tv9.setText("06:16");
            tv10.setText("13:35");
            tv11.setText("17:14");
            tv12.setText("20:45");
            tv13.setText("22:16");

            tv14.setText("04:52");
            tv15.setText("06:32");
            tv16.setText("13:43");
            tv17.setText("17:15");
            tv18.setText("20:45");
            tv19.setText("22:11");
        }
        else  if(day==162){
            tv1.setText("04:24");
            tv2.setText("06:12");
            tv3.setText("13:32");
            tv4.setText("17:12");
            tv5.setText("20:43");
            tv6.setText("22:16");

            tv8.setText("04:30");
            tv9.setText("06:16");
            tv10.setText("13:35");
            tv11.setText("17:15");
            tv12.setText("20:45");
            tv13.setText("22:17");

            tv14.setText("04:52");
            tv15.setText("06:32");
            tv16.setText("13:43");
            tv17.setText("17:15");
            tv18.setText("20:45");
            tv19.setText("22:11");
        }
        else  if(day==163){
            tv1.setText("04:24");
            tv2.setText("06:12");
            tv3.setText("13:32");
            tv4.setText("17:12");
            tv5.setText("20:43");
            tv6.setText("22:16");

            tv8.setText("04:30");
            tv9.setText("06:16");
            tv10.setText("13:35");
            tv11.setText("17:15");
            tv12.setText("20:46");
            tv13.setText("22:18");

            tv14.setText("04:52");
            tv15.setText("06:32");
            tv16.setText("13:43");
            tv17.setText("17:15");
            tv18.setText("20:45");
            tv19.setText("22:12");
        }
        else  if(day==164){
            tv1.setText("04:24");
            tv2.setText("06:12");
            tv3.setText("13:32");
            tv4.setText("17:13");
            tv5.setText("20:44");
            tv6.setText("22:17");

            tv8.setText("04:29");
            tv9.setText("06:16");
            tv10.setText("13:36");
            tv11.setText("17:15");
            tv12.setText("20:46");
            tv13.setText("22:18");

            tv14.setText("04:52");
            tv15.setText("06:32");
            tv16.setText("13:43");
            tv17.setText("17:15");
            tv18.setText("20:46");
            tv19.setText("22:12");
        }
        else  if(day==165){
            tv1.setText("04:24");
            tv2.setText("06:12");
            tv3.setText("13:33");
            tv4.setText("17:13");
            tv5.setText("20:44");
            tv6.setText("22:17");

            tv8.setText("04:29");
            tv9.setText("06:16");
            tv10.setText("13:36");
            tv11.setText("17:15");
            tv12.setText("20:46");
            tv13.setText("22:18");

            tv14.setText("04:52");
            tv15.setText("06:32");
            tv16.setText("13:44");
            tv17.setText("17:15");
            tv18.setText("20:46");
            tv19.setText("22:13");
        }
        else  if(day==166){
            tv1.setText("04:24");
            tv2.setText("06:12");
            tv3.setText("13:33");
            tv4.setText("17:13");
            tv5.setText("20:44");
            tv6.setText("22:18");

            tv8.setText("04:29");
            tv9.setText("06:16");
            tv10.setText("13:36");
            tv11.setText("17:15");
            tv12.setText("20:47");
            tv13.setText("22:19");

            tv14.setText("04:52");
            tv15.setText("06:32");
            tv16.setText("13:44");
            tv17.setText("17:15");
            tv18.setText("20:46");
            tv19.setText("22:13");
        }
        else  if(day==167){
            tv1.setText("04:24");
            tv2.setText("06:13");
            tv3.setText("13:33");
            tv4.setText("17:13");
            tv5.setText("20:45");
            tv6.setText("22:18");

            tv8.setText("04:29");
            tv9.setText("06:16");
            tv10.setText("13:36");
            tv11.setText("17:16");
            tv12.setText("20:47");
            tv13.setText("22:19");

            tv14.setText("04:52");
            tv15.setText("06:32");
            tv16.setText("13:44");
            tv17.setText("17:16");
            tv18.setText("20:47");
            tv19.setText("22:13");
        }
        else  if(day==168){
            tv1.setText("04:24");
            tv2.setText("06:13");
            tv3.setText("13:33");
            tv4.setText("17:14");
            tv5.setText("20:45");
            tv6.setText("22:19");

            tv8.setText("04:29");
            tv9.setText("06:17");
            tv10.setText("13:37");
            tv11.setText("17:16");
            tv12.setText("20:47");
            tv13.setText("22:20");

            tv14.setText("04:52");
            tv15.setText("06:33");
            tv16.setText("13:44");
            tv17.setText("17:16");
            tv18.setText("20:47");
            tv19.setText("22:14");
        }
        else  if(day==169){
            tv1.setText("04:24");
            tv2.setText("06:13");
            tv3.setText("13:33");
            tv4.setText("17:14");
            tv5.setText("20:45");
            tv6.setText("22:19");

            tv8.setText("04:29");
            tv9.setText("06:17");
            tv10.setText("13:37");
            tv11.setText("17:16");
            tv12.setText("20:48");
            tv13.setText("22:20");

            tv14.setText("04:52");
            tv15.setText("06:33");
            tv16.setText("13:45");
            tv17.setText("17:16");
            tv18.setText("20:47");
            tv19.setText("22:14");
        }
        else  if(day==170){
            tv1.setText("04:24");
            tv2.setText("06:13");
            tv3.setText("13:34");
            tv4.setText("17:14");
            tv5.setText("20:45");
            tv6.setText("22:19");

            tv8.setText("04:29");
            tv9.setText("06:17");
            tv10.setText("13:37");
            tv11.setText("17:16");
            tv12.setText("20:48");
            tv13.setText("22:20");

            tv14.setText("04:52");
            tv15.setText("06:33");
            tv16.setText("13:45");
            tv17.setText("17:16");
            tv18.setText("20:48");
            tv19.setText("22:14");
        }
        else  if(day==171){
            tv1.setText("04:24");
            tv2.setText("06:13");
            tv3.setText("13:34");
            tv4.setText("17:14");
            tv5.setText("20:46");
            tv6.setText("22:19");

            tv8.setText("04:30");
            tv9.setText("06:17");
            tv10.setText("13:37");
            tv11.setText("17:16");
            tv12.setText("20:48");
            tv13.setText("22:21");

            tv14.setText("04:52");
            tv15.setText("06:33");
            tv16.setText("13:45");
            tv17.setText("17:16");
            tv18.setText("20:48");
            tv19.setText("22:15");
        }
        else  if(day==172){
            tv1.setText("04:24");
            tv2.setText("06:13");
            tv3.setText("13:34");
            tv4.setText("17:14");
            tv5.setText("20:46");
            tv6.setText("22:20");

            tv8.setText("04:30");
            tv9.setText("06:17");
            tv10.setText("13:37");
            tv11.setText("17:17");
            tv12.setText("20:49");
            tv13.setText("22:21");

            tv14.setText("04:53");
            tv15.setText("06:33");
            tv16.setText("13:45");
            tv17.setText("17:17");
            tv18.setText("20:48");
            tv19.setText("22:15");
        }
        else  if(day==173){
            tv1.setText("04:24");
            tv2.setText("06:13");
            tv3.setText("13:34");
            tv4.setText("17:15");
            tv5.setText("20:46");
            tv6.setText("22:20");

            tv8.setText("04:30");
            tv9.setText("06:17");
            tv10.setText("13:38");
            tv11.setText("17:17");
            tv12.setText("20:49");
            tv13.setText("22:21");

            tv14.setText("04:53");
            tv15.setText("06:33");
            tv16.setText("13:45");
            tv17.setText("17:17");
            tv18.setText("20:48");
            tv19.setText("22:15");
        }
        else  if(day==174){
            // The first slot starts to rise again here, 04:25 against 04:24 on day 173, after
            // falling from 05:45 on day 91. That is a total drop of 81 minutes before it turns.
            tv1.setText("04:25");
            tv2.setText("06:14");
            tv3.setText("13:35");
            tv4.setText("17:15");
            tv5.setText("20:46");
            tv6.setText("22:20");

            tv8.setText("04:30");
            tv9.setText("06:18");
            tv10.setText("13:38");
            tv11.setText("17:17");
            tv12.setText("20:49");
            tv13.setText("22:21");

            tv14.setText("04:53");
            tv15.setText("06:34");
            tv16.setText("13:46");
            tv17.setText("17:17");
            tv18.setText("20:49");
            tv19.setText("22:15");
        }
        else  if(day==175){
            // Day 175 repeats day 174 in all eighteen fields. Each day still has its own branch,
            // so changing one of these two days does not change the other.
            tv1.setText("04:25");
            tv2.setText("06:14");
            tv3.setText("13:35");
            tv4.setText("17:15");
            tv5.setText("20:46");
            tv6.setText("22:20");

            tv8.setText("04:30");
            tv9.setText("06:18");
            tv10.setText("13:38");
            tv11.setText("17:17");
            tv12.setText("20:49");
            tv13.setText("22:21");

            tv14.setText("04:53");
            tv15.setText("06:34");
            tv16.setText("13:46");
            tv17.setText("17:17");
            tv18.setText("20:49");
            tv19.setText("22:15");
        }
        else  if(day==176){
            tv1.setText("04:25");
            tv2.setText("06:14");
            tv3.setText("13:35");
            tv4.setText("17:15");
            tv5.setText("20:47");
            tv6.setText("22:20");

            tv8.setText("04:31");
            tv9.setText("06:18");
            tv10.setText("13:38");
            tv11.setText("17:17");
            tv12.setText("20:49");
            tv13.setText("22:21");

            tv14.setText("04:54");
            tv15.setText("06:34");
            tv16.setText("13:46");
            tv17.setText("17:18");
            tv18.setText("20:49");
            tv19.setText("22:15");
        }
        else  if(day==177){
            tv1.setText("04:26");
            tv2.setText("06:15");
            tv3.setText("13:35");
            tv4.setText("17:15");
            tv5.setText("20:47");
            tv6.setText("22:20");

            tv8.setText("04:31");
            tv9.setText("06:19");
            tv10.setText("13:38");
            tv11.setText("17:18");
            tv12.setText("20:49");
            tv13.setText("22:21");

            tv14.setText("04:54");
            tv15.setText("06:34");
            tv16.setText("13:46");
            tv17.setText("17:18");
            tv18.setText("20:49");
            tv19.setText("22:15");
        }
        else  if(day==178){
            tv1.setText("04:26");
            tv2.setText("06:15");
            tv3.setText("13:35");
            tv4.setText("17:16");
            tv5.setText("20:47");
            tv6.setText("22:20");

            tv8.setText("04:32");
            tv9.setText("06:19");
            tv10.setText("13:39");
            tv11.setText("17:18");
            tv12.setText("20:49");
            tv13.setText("22:21");

            tv14.setText("04:54");
            tv15.setText("06:35");
            tv16.setText("13:46");
            tv17.setText("17:18");
            tv18.setText("20:49");
            tv19.setText("22:15");
        }
        else  if(day==179){
            tv1.setText("04:26");
            tv2.setText("06:15");
            tv3.setText("13:36");
            tv4.setText("17:16");
            tv5.setText("20:47");
            tv6.setText("22:20");

            tv8.setText("04:32");
            tv9.setText("06:19");
            tv10.setText("13:39");
            tv11.setText("17:18");
            tv12.setText("20:49");
            tv13.setText("22:21");

            tv14.setText("04:55");
            tv15.setText("06:35");
            tv16.setText("13:47");
            tv17.setText("17:18");
            tv18.setText("20:49");
            tv19.setText("22:15");
        }
        else  if(day==180){
            tv1.setText("04:27");
            tv2.setText("06:16");
            tv3.setText("13:36");
            tv4.setText("17:16");
            tv5.setText("20:47");
            tv6.setText("22:20");

            tv8.setText("04:32");
            tv9.setText("06:20");
            tv10.setText("13:39");
            tv11.setText("17:18");
            tv12.setText("20:49");
            tv13.setText("22:21");

            tv14.setText("04:55");
            tv15.setText("06:35");
            tv16.setText("13:47");
            tv17.setText("17:18");
            tv18.setText("20:49");
            tv19.setText("22:15");
        }
        else  if(day==181){
            tv1.setText("04:27");
            tv2.setText("06:16");
            tv3.setText("13:36");
            tv4.setText("17:16");
            tv5.setText("20:47");
            tv6.setText("22:20");

            // Across the covered range, the first slot of the second row moves from 05:49 on day
            // 91 to 04:33 on day 181, 76 minutes earlier. Its last slot moves from 21:10 to 22:21,
            // 71 minutes later.
            tv8.setText("04:33");
            tv9.setText("06:20");
            tv10.setText("13:39");
            tv11.setText("17:19");
            tv12.setText("20:49");
            tv13.setText("22:21");

            // In the third row, the first slot goes from 06:02 on day 91 to 04:56 on day 181, a
            // change of 66 minutes. It bottoms out at 04:52 between day 161 and day 171.
            tv14.setText("04:56");
            tv15.setText("06:36");
            tv16.setText("13:47");
            tv17.setText("17:19");
            tv18.setText("20:49");
            tv19.setText("22:15");
        }
    }

    // Fills the time views with the fixed times for the day stored in the day field (days 182 to 273).
    private void RoznamaShowQ3() {
        // The branches form one if/else-if chain, so at most one day matches and each call writes
        // at most one set of eighteen times. From 182 through 273 there are 92 branches, one per
        // value with no gaps. Adding a day outside that range needs a new branch, and until one
        // exists that day silently shows the previous day's times.
        if (day == 182) {
            // Every branch sets all eighteen views. If a branch left one out, that view would keep
            // the text from the last day shown, and the row would mix two days. A new or edited
            // branch has to set all eighteen as well.
            tv1.setText("04:28");
            tv2.setText("06:16");
            tv3.setText("13:36");
            tv4.setText("17:16");
            tv5.setText("20:47");;
            tv6.setText("22:20");
            // Second group of six, tv8 to tv13. It has the same order as the first, and its values
            // here sit a few minutes from the first group's, for example 04:34 against 04:28.
            tv8.setText("04:34");
            tv9.setText("06:20");
            tv10.setText("13:40");
            tv11.setText("17:19");
            tv12.setText("20:49");
            tv13.setText("22:21");
            // Third group of six, tv14 to tv19, in the same order. On day 182 its first value,
            // 04:56, is 28 minutes later than tv1's 04:28, so the groups are not interchangeable.
            tv14.setText("04:56");
            tv15.setText("06:36");
            tv16.setText("13:47");
            tv17.setText("17:19");
            tv18.setText("20:49");
            tv19.setText("22:15");
        } else if (day == 183) {
            tv1.setText("04:28");;
            tv2.setText("06:17");
            tv3.setText("13:36");
            tv4.setText("17:17");
            tv5.setText("20:47");
            tv6.setText("22:20");
            tv8.setText("04:34");
            tv9.setText("06:21");
            tv10.setText("13:40");
            tv11.setText("17:19");
            tv12.setText("20:49");
            tv13.setText("22:21");
            tv14.setText("04:57");;
            tv15.setText("06:37");
            tv16.setText("13:47");
            tv17.setText("17:19");
            tv18.setText("20:49");
            tv19.setText("22:15");
        } else if (day == 184) {
            tv1.setText("04:29");
            tv2.setText("06:17");
            tv3.setText("13:37");
            tv4.setText("17:17");
            tv5.setText("20:47");
            tv6.setText("22:19");
            tv8.setText("04:35");
            tv9.setText("06:21");
            tv10.setText("13:40");
            tv11.setText("17:19");
            tv12.setText("20:49");
            tv13.setText("22:21");
            tv14.setText("04:57");
            tv15.setText("06:37");
            tv16.setText("13:48");
            tv17.setText("17:19");
            tv18.setText("20:49");
            tv19.setText("22:15");
        } else if (day == 185) {
            tv1.setText("04:30");
            tv2.setText("06:18");
            tv3.setText("13:37");
            tv4.setText("17:17");
            tv5.setText("20:47");
            tv6.setText("22:19");
            tv8.setText("04:35");
            tv9.setText("06:22");
            tv10.setText("13:40");
            tv11.setText("17:19");
            tv12.setText("20:49");
            tv13.setText("22:20");
            tv14.setText("04:58");
            tv15.setText("06:37");
            tv16.setText("13:48");
            tv17.setText("17:20");
            tv18.setText("20:49");
            tv19.setText("22:15");
        } else if (day == 186) {
            tv1.setText("04:30");
            tv2.setText("06:18");
            tv3.setText("13:37");
            tv4.setText("17:17");
            tv5.setText("20:46");;
            tv6.setText("22:19");
            tv8.setText("04:36");
            tv9.setText("06:22");;
            tv10.setText("13:40");
            tv11.setText("17:19");
            tv12.setText("20:49");
            tv13.setText("22:20");
            tv14.setText("04:58");
            tv15.setText("06:38");
            tv16.setText("13:48");
            tv17.setText("17:20");
            tv18.setText("20:49");
            tv19.setText("22:15");
        } else if (day == 187) {
            tv1.setText("04:31");
            tv2.setText("06:19");
            tv3.setText("13:37");
            tv4.setText("17:17");
            tv5.setText("20:46");
            tv6.setText("22:19");
            tv8.setText("04:37");
            tv9.setText("06:23");
            tv10.setText("13:40");
            tv11.setText("17:20");
            tv12.setText("20:49");
            tv13.setText("22:20");
            tv14.setText("04:59");
            tv15.setText("06:38");
            tv16.setText("13:48");
            tv17.setText("17:20");
            tv18.setText("20:49");
            tv19.setText("22:14");
        } else if (day == 188) {
            tv1.setText("04:32");
            tv2.setText("06:19");
            tv3.setText("13:37");
            tv4.setText("17:17");
            tv5.setText("20:46");
            tv6.setText("22:18");
            tv8.setText("04:37");
            tv9.setText("06:23");
            tv10.setText("13:41");
            tv11.setText("17:20");
            tv12.setText("20:49");
            tv13.setText("22:19");
            // Hours change with the padding kept, as in "05:00" here. Writing "5:00" would break
            // plain string comparison or sorting of these values.
            tv14.setText("05:00");
            tv15.setText("06:39");
            tv16.setText("13:48");
            tv17.setText("17:20");
            tv18.setText("20:49");
            tv19.setText("22:14");
        } else if (day == 189) {
            tv1.setText("04:33");
            tv2.setText("06:20");
            tv3.setText("13:37");
            tv4.setText("17:18");
            tv5.setText("20:46");
            tv6.setText("22:18");
            tv8.setText("04:38");;
            tv9.setText("06:24");
            tv10.setText("13:41");
            tv11.setText("17:20");
            tv12.setText("20:48");
            tv13.setText("22:19");
            tv14.setText("05:00");;
            tv15.setText("06:39");
            tv16.setText("13:49");;
            tv17.setText("17:20");
            tv18.setText("20:48");
            tv19.setText("22:14");
        } else if (day == 190) {
            tv1.setText("04:33");
            tv2.setText("06:20");
            tv3.setText("13:38");
            tv4.setText("17:18");
            tv5.setText("20:46");
            tv6.setText("22:17");
            tv8.setText("04:39");;
            tv9.setText("06:24");
            tv10.setText("13:41");
            tv11.setText("17:20");
            tv12.setText("20:48");
            tv13.setText("22:19");
            tv14.setText("05:01");
            tv15.setText("06:40");
            tv16.setText("13:49");
            tv17.setText("17:21");
            tv18.setText("20:48");
            tv19.setText("22:13");
        } else if (day == 191) {
            tv1.setText("04:34");
            tv2.setText("06:21");
            tv3.setText("13:38");
            tv4.setText("17:18");
            tv5.setText("20:45");
            tv6.setText("22:17");
            tv8.setText("04:40");
            tv9.setText("06:25");
            tv10.setText("13:41");
            tv11.setText("17:20");
            tv12.setText("20:48");
            tv13.setText("22:18");
            tv14.setText("05:02");
            tv15.setText("06:40");
            tv16.setText("13:49");
            tv17.setText("17:21");
            tv18.setText("20:48");
            tv19.setText("22:13");
        } else if (day == 192) {
            tv1.setText("04:35");
            tv2.setText("06:21");
            tv3.setText("13:38");
            tv4.setText("17:18");
            tv5.setText("20:45");
            tv6.setText("22:16");
            tv8.setText("04:40");
            tv9.setText("06:25");
            tv10.setText("13:41");
            tv11.setText("17:20");
            tv12.setText("20:48");
            tv13.setText("22:18");
            tv14.setText("05:02");
            tv15.setText("06:41");
            tv16.setText("13:49");
            tv17.setText("17:21");
            tv18.setText("20:48");
            tv19.setText("22:13");
        } else if (day == 193) {
            tv1.setText("04:36");;
            tv2.setText("06:22");;
            tv3.setText("13:38");;
            tv4.setText("17:18");;
            tv5.setText("20:45");;
            tv6.setText("22:16");;
            tv8.setText("04:41");;
            tv9.setText("06:26");;
            tv10.setText("13:41");;
            tv11.setText("17:20");;
            tv12.setText("20:47");;
            tv13.setText("22:17");;
            tv14.setText("05:03");;
            tv15.setText("06:41");;
            tv16.setText("13:49");;
            tv17.setText("17:21");;
            tv18.setText("20:48");;
            tv19.setText("22:12");
        } else if (day == 194) {
            tv1.setText("04:37");
            tv2.setText("06:23");
            tv3.setText("13:38");
            tv4.setText("17:18");
            tv5.setText("20:44");
            tv6.setText("22:15");
            tv8.setText("04:42");
            tv9.setText("06:26");
            tv10.setText("13:41");
            tv11.setText("17:21");
            tv12.setText("20:47");
            tv13.setText("22:16");
            tv14.setText("05:04");;
            tv15.setText("06:42");
            tv16.setText("13:49");;
            tv17.setText("17:21");
            tv18.setText("20:47");
            tv19.setText("22:12");
        } else if (day == 195) {
            tv1.setText("04:38");
            tv2.setText("06:23");
            tv3.setText("13:38");
            tv4.setText("17:18");
            tv5.setText("20:44");
            tv6.setText("22:15");
            tv8.setText("04:43");
            tv9.setText("06:27");
            tv10.setText("13:42");
            tv11.setText("17:21");
            tv12.setText("20:47");
            tv13.setText("22:16");
            tv14.setText("05:05");;
            tv15.setText("06:42");
            tv16.setText("13:49");;
            tv17.setText("17:21");
            tv18.setText("20:47");
            tv19.setText("22:11");
        } else if (day == 196) {
            tv1.setText("04:38");
            tv2.setText("06:24");
            tv3.setText("13:38");
            tv4.setText("17:18");
            tv5.setText("20:44");
            tv6.setText("22:14");
            tv8.setText("04:44");
            tv9.setText("06:28");
            tv10.setText("13:42");
            tv11.setText("17:21");
            tv12.setText("20:46");
            tv13.setText("22:15");
            tv14.setText("05:05");
            tv15.setText("06:43");
            tv16.setText("13:49");;
            tv17.setText("17:22");
            tv18.setText("20:47");
            tv19.setText("22:11");
        } else if (day == 197) {
            tv1.setText("04:39");
            tv2.setText("06:24");
            tv3.setText("13:38");
            tv4.setText("17:18");
            tv5.setText("20:43");
            tv6.setText("22:13");
            tv8.setText("04:45");
            tv9.setText("06:28");
            tv10.setText("13:42");
            tv11.setText("17:21");
            tv12.setText("20:46");
            tv13.setText("22:15");
            tv14.setText("05:06");
            tv15.setText("06:43");
            tv16.setText("13:50");;
            tv17.setText("17:22");
            tv18.setText("20:46");
            tv19.setText("22:10");
        } else if (day == 198) {
            tv1.setText("04:40");
            tv2.setText("06:25");
            tv3.setText("13:39");
            tv4.setText("17:19");
            tv5.setText("20:43");
            tv6.setText("22:12");
            tv8.setText("04:46");
            tv9.setText("06:29");
            tv10.setText("13:42");;
            tv11.setText("17:21");
            tv12.setText("20:45");
            tv13.setText("22:14");
            tv14.setText("05:07");
            tv15.setText("06:44");
            tv16.setText("13:50");;
            tv17.setText("17:22");
            tv18.setText("20:46");
            tv19.setText("22:09");
        } else if (day == 199) {
            tv1.setText("04:41");
            tv2.setText("06:26");
            tv3.setText("13:39");
            tv4.setText("17:19");
            tv5.setText("20:42");
            tv6.setText("22:12");
            tv8.setText("04:47");
            tv9.setText("06:30");
            tv10.setText("13:42");
            tv11.setText("17:21");
            tv12.setText("20:45");
            tv13.setText("22:13");
            tv14.setText("05:08");
            tv15.setText("06:45");
            tv16.setText("13:50");
            tv17.setText("17:22");
            tv18.setText("20:45");
            tv19.setText("22:09");
        } else if (day == 200) {
            tv1.setText("04:42");
            tv2.setText("06:26");
            tv3.setText("13:39");
            tv4.setText("17:19");
            tv5.setText("20:42");
            tv6.setText("22:11");
            tv8.setText("04:48");
            tv9.setText("06:30");
            tv10.setText("13:42");
            tv11.setText("17:21");
            tv12.setText("20:44");
            tv13.setText("22:12");
            tv14.setText("05:09");
            tv15.setText("06:45");
            tv16.setText("13:50");;
            tv17.setText("17:22");
            tv18.setText("20:45");
            tv19.setText("22:08");
        } else if (day == 201) {
            tv1.setText("04:43");
            tv2.setText("06:27");
            tv3.setText("13:39");
            tv4.setText("17:19");
            tv5.setText("20:41");
            tv6.setText("22:10");
            tv8.setText("04:49");
            tv9.setText("06:31");
            tv10.setText("13:42");;
            tv11.setText("17:21");
            tv12.setText("20:44");
            tv13.setText("22:12");
            tv14.setText("05:09");
            tv15.setText("06:46");
            tv16.setText("13:50");;
            tv17.setText("17:22");
            tv18.setText("20:45");
            tv19.setText("22:07");
        } else if (day == 202) {
            tv1.setText("04:44");
            tv2.setText("06:28");
            tv3.setText("13:39");
            tv4.setText("17:19");
            tv5.setText("20:40");
            tv6.setText("22:09");
            tv8.setText("04:50");
            tv9.setText("06:31");
            tv10.setText("13:42");
            tv11.setText("17:21");
            tv12.setText("20:43");
            tv13.setText("22:11");
            tv14.setText("05:10");;
            tv15.setText("06:46");
            tv16.setText("13:50");;
            tv17.setText("17:22");
            tv18.setText("20:44");
            tv19.setText("22:07");
        } else if (day == 203) {
            tv1.setText("04:45");
            tv2.setText("06:28");
            tv3.setText("13:39");
            tv4.setText("17:19");
            tv5.setText("20:40");
            tv6.setText("22:08");
            tv8.setText("04:51");
            tv9.setText("06:32");
            tv10.setText("13:42");;
            tv11.setText("17:21");
            tv12.setText("20:43");
            tv13.setText("22:10");
            tv14.setText("05:11");
            tv15.setText("06:47");
            tv16.setText("13:50");
            tv17.setText("17:22");
            tv18.setText("20:44");
            tv19.setText("22:06");
        } else if (day == 204) {
            tv1.setText("04:46");
            tv2.setText("06:29");
            tv3.setText("13:39");
            tv4.setText("17:19");
            tv5.setText("20:39");
            tv6.setText("22:07");
            tv8.setText("04:52");
            tv9.setText("06:33");
            tv10.setText("13:42");
            tv11.setText("17:21");
            tv12.setText("20:42");
            tv13.setText("22:09");
            tv14.setText("05:12");
            tv15.setText("06:48");
            tv16.setText("13:50");
            tv17.setText("17:22");
            tv18.setText("20:43");
            tv19.setText("22:05");
        } else if (day == 205) {
            tv1.setText("04:47");
            tv2.setText("06:30");
            tv3.setText("13:39");
            tv4.setText("17:19");
            tv5.setText("20:39");
            tv6.setText("22:07");
            tv8.setText("04:53");
            tv9.setText("06:34");
            tv10.setText("13:42");
            tv11.setText("17:21");
            tv12.setText("20:41");
            tv13.setText("22:08");
            tv14.setText("05:13");
            tv15.setText("06:48");
            tv16.setText("13:50");
            tv17.setText("17:22");
            tv18.setText("20:42");
            tv19.setText("22:04");
        } else if (day == 206) {
            tv1.setText("04:48");
            tv2.setText("06:30");
            tv3.setText("13:39");
            tv4.setText("17:19");
            tv5.setText("20:38");
            tv6.setText("22:06");
            tv8.setText("04:54");
            tv9.setText("06:34");
            tv10.setText("13:42");
            tv11.setText("17:21");
            tv12.setText("20:41");
            tv13.setText("22:07");
            tv14.setText("05:14");
            tv15.setText("06:49");
            tv16.setText("13:50");
            tv17.setText("17:22");
            tv18.setText("20:42");
            tv19.setText("22:04");
        } else if (day == 207) {
            tv1.setText("04:49");;
            tv2.setText("06:31");
            tv3.setText("13:39");
            tv4.setText("17:18");
            tv5.setText("20:37");;
            tv6.setText("22:05");
            tv8.setText("04:55");;
            tv9.setText("06:35");
            tv10.setText("13:42");;
            tv11.setText("17:21");
            tv12.setText("20:40");
            tv13.setText("22:06");
            tv14.setText("05:15");
            tv15.setText("06:49");
            tv16.setText("13:50");
            tv17.setText("17:22");
            tv18.setText("20:41");
            tv19.setText("22:03");
        } else if (day == 208) {
            tv1.setText("04:51");
            tv2.setText("06:32");
            tv3.setText("13:39");
            tv4.setText("17:18");
            tv5.setText("20:37");
            tv6.setText("22:04");
            tv8.setText("04:56");
            tv9.setText("06:36");
            tv10.setText("13:42");
            tv11.setText("17:21");
            tv12.setText("20:39");
            tv13.setText("22:05");
            tv14.setText("05:15");
            tv15.setText("06:50");
            tv16.setText("13:50");
            tv17.setText("17:23");
            tv18.setText("20:41");
            tv19.setText("22:02");
        } else if (day == 209) {
            tv1.setText("04:52");;
            tv2.setText("06:33");
            tv3.setText("13:39");
            tv4.setText("17:18");
            tv5.setText("20:36");;
            tv6.setText("22:03");
            tv8.setText("04:57");;
            tv9.setText("06:36");
            tv10.setText("13:42");
            tv11.setText("17:21");
            tv12.setText("20:39");
            tv13.setText("22:04");
            tv14.setText("05:16");
            tv15.setText("06:51");;
            tv16.setText("13:50");;
            tv17.setText("17:23");
            tv18.setText("20:40");
            tv19.setText("22:01");
        } else if (day == 210) {
            tv1.setText("04:53");
            tv2.setText("06:33");
            tv3.setText("13:39");
            tv4.setText("17:18");
            tv5.setText("20:35");
            tv6.setText("22:01");
            tv8.setText("04:58");
            tv9.setText("06:37");
            tv10.setText("13:42");
            tv11.setText("17:21");
            tv12.setText("20:38");
            tv13.setText("22:03");
            tv14.setText("05:17");
            tv15.setText("06:51");;
            tv16.setText("13:50");
            tv17.setText("17:22");
            tv18.setText("20:39");
            tv19.setText("22:00");
        } else if (day == 211) {
            tv1.setText("04:54");
            tv2.setText("06:34");
            tv3.setText("13:39");
            tv4.setText("17:18");
            tv5.setText("20:34");;
            tv6.setText("22:00");
            tv8.setText("04:59");
            tv9.setText("06:38");;
            tv10.setText("13:42");;
            tv11.setText("17:21");
            tv12.setText("20:37");
            tv13.setText("22:02");
            tv14.setText("05:18");;
            tv15.setText("06:52");
            tv16.setText("13:50");
            tv17.setText("17:22");
            tv18.setText("20:39");
            tv19.setText("21:59");
        } else if (day == 212) {
            tv1.setText("04:55");
            tv2.setText("06:35");;
            tv3.setText("13:39");
            tv4.setText("17:18");
            tv5.setText("20:33");;
            tv6.setText("21:59");
            tv8.setText("05:00");;
            tv9.setText("06:38");
            tv10.setText("13:42");
            tv11.setText("17:20");
            tv12.setText("20:36");
            tv13.setText("22:01");
            tv14.setText("05:19");
            tv15.setText("06:52");;
            tv16.setText("13:50");;
            tv17.setText("17:22");
            tv18.setText("20:38");
            tv19.setText("21:58");
        } else if (day == 213) {
            tv1.setText("04:56");;
            tv2.setText("06:35");
            tv3.setText("13:39");
            tv4.setText("17:18");
            tv5.setText("20:33");
            tv6.setText("21:58");
            tv8.setText("05:01");
            tv9.setText("06:39");;
            tv10.setText("13:42");
            tv11.setText("17:20");
            tv12.setText("20:35");
            tv13.setText("22:00");
            tv14.setText("05:20");;
            tv15.setText("06:53");;
            tv16.setText("13:50");;
            tv17.setText("17:22");
            tv18.setText("20:37");;
            tv19.setText("21:57");
        } else if (day == 214) {
            tv1.setText("04:57");
            tv2.setText("06:36");
            tv3.setText("13:39");
            tv4.setText("17:18");
            tv5.setText("20:32");
            tv6.setText("21:57");
            tv8.setText("05:02");;
            tv9.setText("06:40");
            tv10.setText("13:42");
            tv11.setText("17:20");
            tv12.setText("20:35");
            tv13.setText("21:59");
            tv14.setText("05:21");
            tv15.setText("06:54");
            tv16.setText("13:50");;
            tv17.setText("17:22");
            tv18.setText("20:36");
            tv19.setText("21:56");
        } else if (day == 215) {
            tv1.setText("04:58");
            tv2.setText("06:37");
            tv3.setText("13:39");
            tv4.setText("17:17");
            tv5.setText("20:31");
            tv6.setText("21:56");
            tv8.setText("05:03");
            tv9.setText("06:41");;
            tv10.setText("13:42");
            tv11.setText("17:20");
            tv12.setText("20:34");
            tv13.setText("21:58");
            tv14.setText("05:22");
            tv15.setText("06:54");;
            tv16.setText("13:50");;
            tv17.setText("17:22");
            tv18.setText("20:36");
            tv19.setText("21:55");
        } else if (day == 216) {
            tv1.setText("04:59");;
            tv2.setText("06:38");
            tv3.setText("13:39");
            tv4.setText("17:17");
            tv5.setText("20:30");;
            tv6.setText("21:55");
            tv8.setText("05:04");
            tv9.setText("06:41");;
            tv10.setText("13:42");
            tv11.setText("17:20");
            tv12.setText("20:33");
            tv13.setText("21:56");
            tv14.setText("05:23");
            tv15.setText("06:55");;
            tv16.setText("13:50");;
            tv17.setText("17:22");
            tv18.setText("20:35");;
            tv19.setText("21:54");
        } else if (day == 217) {
            // From here tv1 has passed 05:00, while the evening views keep moving earlier day by
            // day. For example, tv6 falls from 22:20 on day 182 to 21:53 here.
            tv1.setText("05:00");
            tv2.setText("06:38");
            tv3.setText("13:38");
            tv4.setText("17:17");;
            tv5.setText("20:29");
            tv6.setText("21:53");;
            tv8.setText("05:05");
            tv9.setText("06:42");;
            tv10.setText("13:42");
            tv11.setText("17:19");
            tv12.setText("20:32");
            tv13.setText("21:55");
            tv14.setText("05:24");
            tv15.setText("06:56");;
            tv16.setText("13:50");;
            tv17.setText("17:22");
            tv18.setText("20:34");
            tv19.setText("21:53");
        } else if (day == 218) {
            tv1.setText("05:01");
            tv2.setText("06:39");
            tv3.setText("13:38");
            tv4.setText("17:17");
            tv5.setText("20:28");
            tv6.setText("21:52");
            tv8.setText("05:06");
            tv9.setText("06:43");
            tv10.setText("13:42");
            tv11.setText("17:19");
            tv12.setText("20:31");
            tv13.setText("21:54");
            tv14.setText("05:25");
            tv15.setText("06:56");;
            tv16.setText("13:49");;
            tv17.setText("17:22");
            tv18.setText("20:33");
            tv19.setText("21:52");
        } else if (day == 219) {
            tv1.setText("05:02");
            tv2.setText("06:40");
            tv3.setText("13:38");
            tv4.setText("17:16");
            tv5.setText("20:27");;
            tv6.setText("21:51");
            tv8.setText("05:07");
            tv9.setText("06:43");
            tv10.setText("13:41");
            tv11.setText("17:19");
            tv12.setText("20:30");
            tv13.setText("21:53");
            tv14.setText("05:25");;
            tv15.setText("06:57");;
            tv16.setText("13:49");;
            tv17.setText("17:22");
            tv18.setText("20:32");
            tv19.setText("21:51");
        } else if (day == 220) {
            tv1.setText("05:04");
            tv2.setText("06:41");
            tv3.setText("13:38");
            tv4.setText("17:16");
            tv5.setText("20:26");
            tv6.setText("21:50");
            tv8.setText("05:08");;
            tv9.setText("06:44");
            tv10.setText("13:41");
            tv11.setText("17:19");
            tv12.setText("20:29");
            tv13.setText("21:51");
            tv14.setText("05:26");;
            tv15.setText("06:57");
            tv16.setText("13:49");;
            tv17.setText("17:22");;
            tv18.setText("20:31");
            tv19.setText("21:50");
        } else if (day == 221) {
            tv1.setText("05:05");;
            tv2.setText("06:41");
            tv3.setText("13:38");
            tv4.setText("17:16");
            tv5.setText("20:25");
            tv6.setText("21:48");;
            tv8.setText("05:09");
            tv9.setText("06:45");
            tv10.setText("13:41");
            tv11.setText("17:18");
            tv12.setText("20:28");
            tv13.setText("21:50");
            tv14.setText("05:27");
            tv15.setText("06:58");;
            tv16.setText("13:49");;
            tv17.setText("17:21");
            tv18.setText("20:31");
            tv19.setText("21:49");
        } else if (day == 222) {
            tv1.setText("05:06");;
            tv2.setText("06:42");;
            tv3.setText("13:38");
            tv4.setText("17:16");
            tv5.setText("20:24");
            tv6.setText("21:47");;
            tv8.setText("05:10");
            tv9.setText("06:46");;
            tv10.setText("13:41");
            tv11.setText("17:18");
            tv12.setText("20:27");
            tv13.setText("21:49");
            tv14.setText("05:28");
            tv15.setText("06:59");
            tv16.setText("13:49");;
            tv17.setText("17:21");
            tv18.setText("20:30");;
            tv19.setText("21:48");
        } else if (day == 223) {
            tv1.setText("05:07");
            tv2.setText("06:43");
            tv3.setText("13:38");;
            tv4.setText("17:15");
            tv5.setText("20:23");
            tv6.setText("21:46");;
            tv8.setText("05:12");;
            tv9.setText("06:46");;
            tv10.setText("13:41");
            tv11.setText("17:18");
            tv12.setText("20:26");
            tv13.setText("21:48");
            tv14.setText("05:29");;
            tv15.setText("06:59");;
            tv16.setText("13:49");;
            tv17.setText("17:21");;
            tv18.setText("20:29");;
            tv19.setText("21:46");
        } else if (day == 224) {
            tv1.setText("05:08");
            tv2.setText("06:43");
            tv3.setText("13:37");
            tv4.setText("17:15");
            tv5.setText("20:22");
            tv6.setText("21:44");;
            tv8.setText("05:13");
            tv9.setText("06:47");;
            tv10.setText("13:41");;
            tv11.setText("17:18");;
            tv12.setText("20:25");
            tv13.setText("21:46");;
            tv14.setText("05:30");;
            // tv15 reaches "07:00" here and stays at 07:xx for the remaining days. Any text width
            // chosen for these views has to fit two-digit hours in every position.
            tv15.setText("07:00");;
            tv16.setText("13:49");
            tv17.setText("17:21");;
            tv18.setText("20:28");;
            tv19.setText("21:45");
        } else if (day == 225) {
            tv1.setText("05:09");
            tv2.setText("06:44");;
            tv3.setText("13:37");
            tv4.setText("17:14");
            tv5.setText("20:21");;
            tv6.setText("21:43");;
            tv8.setText("05:14");
            tv9.setText("06:48");
            tv10.setText("13:41");
            tv11.setText("17:17");
            tv12.setText("20:24");
            tv13.setText("21:45");;
            tv14.setText("05:31");
            tv15.setText("07:00");;
            tv16.setText("13:48");;
            tv17.setText("17:20");
            tv18.setText("20:27");;
            tv19.setText("21:44");
        } else if (day == 226) {
            tv1.setText("05:10");
            tv2.setText("06:45");
            tv3.setText("13:37");
            tv4.setText("17:14");;
            tv5.setText("20:20");;
            tv6.setText("21:42");;
            tv8.setText("05:15");
            tv9.setText("06:48");;
            tv10.setText("13:40");
            tv11.setText("17:17");
            tv12.setText("20:23");;
            tv13.setText("21:44");;
            tv14.setText("05:32");
            tv15.setText("07:01");
            tv16.setText("13:48");;
            tv17.setText("17:20");;
            tv18.setText("20:26");;
            tv19.setText("21:43");
        } else if (day == 227) {
            tv1.setText("05:11");
            tv2.setText("06:46");
            tv3.setText("13:37");;
            tv4.setText("17:14");
            tv5.setText("20:19");;
            tv6.setText("21:40");;
            tv8.setText("05:16");;
            tv9.setText("06:49");;
            tv10.setText("13:40");
            tv11.setText("17:16");;
            tv12.setText("20:22");;
            tv13.setText("21:42");;
            tv14.setText("05:33");;
            tv15.setText("07:02");
            tv16.setText("13:48");;
            tv17.setText("17:20");;
            tv18.setText("20:25");;
            tv19.setText("21:42");;
        } else if (day == 228) {
            tv1.setText("05:12");;
            tv2.setText("06:46");
            tv3.setText("13:37");
            tv4.setText("17:13");;
            tv5.setText("20:18");;
            tv6.setText("21:39");;
            tv8.setText("05:17");;
            tv9.setText("06:50");;
            tv10.setText("13:40");;
            tv11.setText("17:16");
            tv12.setText("20:21");
            tv13.setText("21:41");
            tv14.setText("05:33");;
            tv15.setText("07:02");;
            tv16.setText("13:48");;
            tv17.setText("17:20");;
            tv18.setText("20:24");;
            tv19.setText("21:40");;
        } else if (day == 229) {
            tv1.setText("05:13");
            tv2.setText("06:47");
            tv3.setText("13:37");;
            tv4.setText("17:13");
            tv5.setText("20:16");
            tv6.setText("21:37");;
            tv8.setText("05:18");;
            tv9.setText("06:51");;
            tv10.setText("13:40");;
            tv11.setText("17:16");;
            tv12.setText("20:19");
            tv13.setText("21:39");;
            tv14.setText("05:34");;
            tv15.setText("07:03");;
            tv16.setText("13:48");
            tv17.setText("17:19");;
            tv18.setText("20:23");;
            tv19.setText("21:39");;
        } else if (day == 230) {
            tv1.setText("05:14");;
            tv2.setText("06:48");
            tv3.setText("13:36");;
            tv4.setText("17:12");;
            tv5.setText("20:15");;
            tv6.setText("21:36");;
            tv8.setText("05:19");;
            tv9.setText("06:51");;
            tv10.setText("13:40");
            tv11.setText("17:15");;
            tv12.setText("20:18");;
            tv13.setText("21:38");;
            tv14.setText("05:35");;
            tv15.setText("07:03");;
            tv16.setText("13:47");;
            tv17.setText("17:19");;
            tv18.setText("20:22");;
            tv19.setText("21:38");;
        } else if (day == 231) {
            tv1.setText("05:15");;
            tv2.setText("06:49");
            tv3.setText("13:36");;
            tv4.setText("17:12");;
            tv5.setText("20:14");;
            tv6.setText("21:35");;
            tv8.setText("05:20");;
            tv9.setText("06:52");;
            tv10.setText("13:39");;
            tv11.setText("17:15");;
            tv12.setText("20:17");
            tv13.setText("21:37");;
            tv14.setText("05:36");;
            tv15.setText("07:04");;
            tv16.setText("13:47");;
            tv17.setText("17:19");;
            tv18.setText("20:21");;
            tv19.setText("21:37");;
        } else if (day == 232) {
            tv1.setText("05:16");;
            tv2.setText("06:49");
            tv3.setText("13:36");
            tv4.setText("17:11");;
            tv5.setText("20:13");;
            tv6.setText("21:33");;
            tv8.setText("05:21");;
            tv9.setText("06:53");;
            tv10.setText("13:39");;
            tv11.setText("17:14");;
            tv12.setText("20:16");
            tv13.setText("21:35");
            tv14.setText("05:37");;
            tv15.setText("07:05");;
            tv16.setText("13:47");;
            tv17.setText("17:18");;
            tv18.setText("20:20");;
            tv19.setText("21:35");;
        } else if (day == 233) {
            tv1.setText("05:17");
            tv2.setText("06:50");
            tv3.setText("13:36");;
            tv4.setText("17:11");;
            tv5.setText("20:12");;
            tv6.setText("21:32");;
            tv8.setText("05:22");;
            tv9.setText("06:53");;
            tv10.setText("13:39");;
            tv11.setText("17:14");
            tv12.setText("20:15");;
            tv13.setText("21:34");;
            tv14.setText("05:38");;
            tv15.setText("07:05");;
            tv16.setText("13:47");;
            tv17.setText("17:18");;
            tv18.setText("20:19");
            tv19.setText("21:34");;
        } else if (day == 234) {
            tv1.setText("05:18");
            tv2.setText("06:51");
            tv3.setText("13:35");;
            tv4.setText("17:10");;
            tv5.setText("20:10");;
            tv6.setText("21:30");;
            tv8.setText("05:23");;
            tv9.setText("06:54");;
            tv10.setText("13:39");;
            tv11.setText("17:13");
            tv12.setText("20:14");
            tv13.setText("21:32");;
            tv14.setText("05:39");;
            tv15.setText("07:06");;
            tv16.setText("13:46");;
            tv17.setText("17:18");;
            tv18.setText("20:18");;
            tv19.setText("21:33");;
        } else if (day == 235) {
            tv1.setText("05:19");
            tv2.setText("06:51");
            tv3.setText("13:35");
            tv4.setText("17:10");;
            tv5.setText("20:09");;
            tv6.setText("21:29");;
            tv8.setText("05:24");;
            tv9.setText("06:55");;
            tv10.setText("13:38");;
            tv11.setText("17:13");;
            tv12.setText("20:12");;
            tv13.setText("21:31");;
            tv14.setText("05:39");;
            tv15.setText("07:06");;
            tv16.setText("13:46");;
            tv17.setText("17:17");;
            tv18.setText("20:16");;
            tv19.setText("21:32");;
        } else if (day == 236) {
            tv1.setText("05:20");;
            tv2.setText("06:52");
            tv3.setText("13:35");;
            tv4.setText("17:09");
            tv5.setText("20:08");;
            tv6.setText("21:27");;
            tv8.setText("05:25");;
            tv9.setText("06:55");;
            tv10.setText("13:38");
            tv11.setText("17:12");;
            tv12.setText("20:11");;
            tv13.setText("21:29");;
            tv14.setText("05:40");;
            tv15.setText("07:07");
            tv16.setText("13:46");;
            tv17.setText("17:17");
            tv18.setText("20:15");
            tv19.setText("21:30");;
        } else if (day == 237) {
            tv1.setText("05:21");
            tv2.setText("06:53");
            tv3.setText("13:35");;
            tv4.setText("17:09");;
            tv5.setText("20:07");;
            tv6.setText("21:26");;
            tv8.setText("05:26");;
            tv9.setText("06:56");;
            tv10.setText("13:38");;
            tv11.setText("17:12");;
            tv12.setText("20:10");;
            tv13.setText("21:28");;
            tv14.setText("05:41");;
            tv15.setText("07:08");;
            tv16.setText("13:46");;
            tv17.setText("17:16");;
            tv18.setText("20:14");
            tv19.setText("21:29");
        } else if (day == 238) {
            tv1.setText("05:22");;
            tv2.setText("06:54");;
            tv3.setText("13:34");
            tv4.setText("17:08");;
            tv5.setText("20:05");;
            tv6.setText("21:24");;
            tv8.setText("05:27");;
            tv9.setText("06:57");;
            tv10.setText("13:38");;
            tv11.setText("17:11");;
            tv12.setText("20:09");;
            tv13.setText("21:26");;
            tv14.setText("05:42");;
            tv15.setText("07:08");
            tv16.setText("13:45");;
            tv17.setText("17:16");;
            tv18.setText("20:13");
            tv19.setText("21:28");;
        } else if (day == 239) {
            tv1.setText("05:23");;
            tv2.setText("06:54");;
            tv3.setText("13:34");
            tv4.setText("17:08");;
            tv5.setText("20:04");;
            tv6.setText("21:23");;
            tv8.setText("05:28");;
            tv9.setText("06:58");;
            tv10.setText("13:37");;
            tv11.setText("17:11");;
            tv12.setText("20:07");;
            tv13.setText("21:25");;
            tv14.setText("05:43");;
            tv15.setText("07:09");;
            tv16.setText("13:45");;
            tv17.setText("17:15");;
            tv18.setText("20:12");
            tv19.setText("21:26");;
        } else if (day == 240) {
            tv1.setText("05:24");
            tv2.setText("06:55");;
            tv3.setText("13:34");
            tv4.setText("17:07");;
            tv5.setText("20:03");;
            tv6.setText("21:21");;
            tv8.setText("05:29");;
            tv9.setText("06:58");;
            tv10.setText("13:37");;
            tv11.setText("17:10");;
            tv12.setText("20:06");;
            tv13.setText("21:24");;
            tv14.setText("05:43");;
            tv15.setText("07:09");;
            tv16.setText("13:45");;
            tv17.setText("17:15");;
            tv18.setText("20:11");;
            tv19.setText("21:25");;
        } else if (day == 241) {
            tv1.setText("05:25");
            tv2.setText("06:56");;
            tv3.setText("13:33");
            tv4.setText("17:06");;
            tv5.setText("20:02");;
            tv6.setText("21:20");;
            tv8.setText("05:29");;
            tv9.setText("06:59");;
            tv10.setText("13:37");;
            tv11.setText("17:09");;
            tv12.setText("20:05");;
            tv13.setText("21:22");;
            tv14.setText("05:44");;
            tv15.setText("07:10");;
            tv16.setText("13:44");;
            tv17.setText("17:14");;
            tv18.setText("20:10");;
            tv19.setText("21:24");;
        } else if (day == 242) {
            tv1.setText("05:26");
            tv2.setText("06:56");;
            tv3.setText("13:33");
            tv4.setText("17:06");;
            // tv5 reaches "20:00" on this day and passes below 20:00 on the next day, 243, with
            // "19:59". Its hour changes here while the neighbouring views keep theirs.
            tv5.setText("20:00");;
            tv6.setText("21:18");;
            tv8.setText("05:30");
            tv9.setText("07:00");;
            tv10.setText("13:36");;
            tv11.setText("17:09");;
            tv12.setText("20:04");
            tv13.setText("21:21");;
            tv14.setText("05:45");;
            tv15.setText("07:10");;
            tv16.setText("13:44");;
            tv17.setText("17:14");;
            tv18.setText("20:08");;
            tv19.setText("21:22");;
        } else if (day == 243) {
            tv1.setText("05:27");
            tv2.setText("06:57");;
            tv3.setText("13:33");
            tv4.setText("17:05");;
            tv5.setText("19:59");;
            tv6.setText("21:17");;
            tv8.setText("05:31");;
            tv9.setText("07:00");;
            tv10.setText("13:36");;
            tv11.setText("17:08");;
            tv12.setText("20:02");;
            tv13.setText("21:19");;
            tv14.setText("05:46");;
            tv15.setText("07:11");;
            tv16.setText("13:44");;
            tv17.setText("17:13");;
            tv18.setText("20:07");;
            tv19.setText("21:21");;
        } else if (day == 244) {
            tv1.setText("05:28");;
            tv2.setText("06:58");;
            tv3.setText("13:32");
            tv4.setText("17:04");;
            tv5.setText("19:58");;
            tv6.setText("21:15");;
            tv8.setText("05:32");;
            tv9.setText("07:01");;
            tv10.setText("13:36");;
            tv11.setText("17:07");;
            tv12.setText("20:01");;
            tv13.setText("21:18");;
            tv14.setText("05:46");;
            tv15.setText("07:12");;
            tv16.setText("13:44");;
            tv17.setText("17:13");;
            tv18.setText("20:06");;
            tv19.setText("21:20");;
        } else if (day == 245) {
            tv1.setText("05:29");
            tv2.setText("06:58");;
            tv3.setText("13:32");;
            tv4.setText("17:04");;
            tv5.setText("19:56");;
            tv6.setText("21:14");;
            tv8.setText("05:33");;
            tv9.setText("07:02");
            tv10.setText("13:35");;
            tv11.setText("17:07");;
            tv12.setText("20:00");;
            tv13.setText("21:16");;
            tv14.setText("05:47");;
            tv15.setText("07:12");;
            tv16.setText("13:43");;
            tv17.setText("17:12");;
            tv18.setText("20:05");;
            tv19.setText("21:18");;
        } else if (day == 246) {
            tv1.setText("05:30");
            tv2.setText("06:59");
            tv3.setText("13:32");;
            tv4.setText("17:03");;
            tv5.setText("19:55");;
            tv6.setText("21:12");;
            tv8.setText("05:34");;
            tv9.setText("07:02");;
            tv10.setText("13:35");;
            tv11.setText("17:06");;
            tv12.setText("19:58");;
            tv13.setText("21:15");;
            tv14.setText("05:48");;
            tv15.setText("07:13");;
            tv16.setText("13:43");;
            tv17.setText("17:12");;
            tv18.setText("20:04");;
            tv19.setText("21:17");;
        } else if (day == 247) {
            tv1.setText("05:31");;
            tv2.setText("07:00");;
            tv3.setText("13:32");;
            tv4.setText("17:02");;
            tv5.setText("19:54");;
            tv6.setText("21:11");;
            tv8.setText("05:35");;
            tv9.setText("07:03");
            tv10.setText("13:35");;
            tv11.setText("17:05");;
            tv12.setText("19:57");;
            tv13.setText("21:13");;
            tv14.setText("05:49");;
            tv15.setText("07:13");;
            tv16.setText("13:43");;
            tv17.setText("17:11");;
            tv18.setText("20:02");;
            tv19.setText("21:15");;
        } else if (day == 248) {
            tv1.setText("05:32");;
            tv2.setText("07:01");;
            tv3.setText("13:31");;
            tv4.setText("17:02");;
            tv5.setText("19:52");;
            tv6.setText("21:09");;
            tv8.setText("05:36");;
            tv9.setText("07:04");;
            tv10.setText("13:34");;
            tv11.setText("17:05");;
            tv12.setText("19:56");;
            tv13.setText("21:12");;
            tv14.setText("05:49");;
            tv15.setText("07:14");;
            tv16.setText("13:42");;
            tv17.setText("17:10");;
            tv18.setText("20:01");
            tv19.setText("21:14");
        } else if (day == 249) {
            tv1.setText("05:33");
            tv2.setText("07:01");;
            tv3.setText("13:31");;
            tv4.setText("17:01");;
            tv5.setText("19:51");;
            tv6.setText("21:08");;
            tv8.setText("05:37");;
            tv9.setText("07:04");;
            tv10.setText("13:34");;
            tv11.setText("17:04");;
            tv12.setText("19:54");;
            tv13.setText("21:10");;
            tv14.setText("05:50");;
            tv15.setText("07:14");;
            tv16.setText("13:42");;
            tv17.setText("17:10");;
            tv18.setText("20:00");;
            tv19.setText("21:13");;
        } else if (day == 250) {
            tv1.setText("05:33");
            tv2.setText("07:02");;
            tv3.setText("13:31");;
            tv4.setText("17:00");;
            tv5.setText("19:50");;
            tv6.setText("21:06");;
            tv8.setText("05:38");;
            tv9.setText("07:05");
            tv10.setText("13:34");;
            tv11.setText("17:03");;
            tv12.setText("19:53");;
            tv13.setText("21:09");;
            tv14.setText("05:51");;
            tv15.setText("07:15");;
            tv16.setText("13:42");;
            tv17.setText("17:09");;
            tv18.setText("19:59");;
            tv19.setText("21:11");;
        } else if (day == 251) {
            tv1.setText("05:34");;
            tv2.setText("07:03");;
            tv3.setText("13:30");
            // tv4 drops below 17:00 from this day onward, so its hour digit changes from 17 to 16
            // while tv11 and tv17 stay at 17 a little longer.
            tv4.setText("16:59");;
            tv5.setText("19:48");;
            tv6.setText("21:04");;
            tv8.setText("05:38");;
            tv9.setText("07:06");;
            tv10.setText("13:33");;
            tv11.setText("17:02");;
            tv12.setText("19:52");;
            tv13.setText("21:07");;
            tv14.setText("05:52");;
            tv15.setText("07:15");;
            tv16.setText("13:41");;
            tv17.setText("17:09");;
            tv18.setText("19:57");;
            tv19.setText("21:10");;
        } else if (day == 252) {
            tv1.setText("05:35");;
            tv2.setText("07:03");;
            tv3.setText("13:30");
            tv4.setText("16:59");;
            tv5.setText("19:47");;
            tv6.setText("21:03");;
            tv8.setText("05:39");;
            tv9.setText("07:06");;
            tv10.setText("13:33");;
            tv11.setText("17:02");;
            tv12.setText("19:50");;
            tv13.setText("21:05");;
            tv14.setText("05:52");;
            tv15.setText("07:16");;
            tv16.setText("13:41");;
            tv17.setText("17:08");;
            tv18.setText("19:56");;
            tv19.setText("21:09");;
        } else if (day == 253) {
            tv1.setText("05:36");
            tv2.setText("07:04");;
            tv3.setText("13:29");
            tv4.setText("16:58");;
            tv5.setText("19:45");;
            tv6.setText("21:01");;
            tv8.setText("05:40");;
            tv9.setText("07:07");;
            tv10.setText("13:33");;
            tv11.setText("17:01");;
            tv12.setText("19:49");;
            tv13.setText("21:04");;
            tv14.setText("05:53");;
            tv15.setText("07:17");;
            tv16.setText("13:41");;
            tv17.setText("17:07");;
            tv18.setText("19:55");;
            tv19.setText("21:07");;
        } else if (day == 254) {
            tv1.setText("05:37");
            tv2.setText("07:05");;
            tv3.setText("13:29");;
            tv4.setText("16:57");;
            tv5.setText("19:44");;
            tv6.setText("21:00");;
            tv8.setText("05:41");;
            tv9.setText("07:08");;
            tv10.setText("13:32");;
            tv11.setText("17:00");;
            tv12.setText("19:47");;
            tv13.setText("21:02");;
            tv14.setText("05:54");;
            tv15.setText("07:17");;
            tv16.setText("13:40");;
            tv17.setText("17:07");;
            tv18.setText("19:54");
            tv19.setText("21:06");;
        } else if (day == 255) {
            tv1.setText("05:38");;
            tv2.setText("07:05");;
            tv3.setText("13:29");
            tv4.setText("16:56");;
            tv5.setText("19:43");;
            tv6.setText("20:58");;
            tv8.setText("05:42");;
            tv9.setText("07:08");;
            tv10.setText("13:32");;
            tv11.setText("16:59");;
            tv12.setText("19:46");;
            tv13.setText("21:01");;
            tv14.setText("05:54");;
            tv15.setText("07:18");;
            tv16.setText("13:40");;
            tv17.setText("17:06");;
            tv18.setText("19:52");;
            tv19.setText("21:04");;
        }  else if (day == 256) {
            tv1.setText("05:39");
            tv2.setText("07:06");
            tv3.setText("13:28");
            tv4.setText("16:55");
            tv5.setText("19:41");;
            tv6.setText("20:57");;
            tv8.setText("05:43");;
            tv9.setText("07:09");;
            tv10.setText("13:32");;
            tv11.setText("16:59");;
            tv12.setText("19:45");;
            tv13.setText("20:59");;
            tv14.setText("05:55");;
            tv15.setText("07:18");;
            tv16.setText("13:39");;
            tv17.setText("17:05");;
            tv18.setText("19:51");;
            tv19.setText("21:03");;
        }  else if (day == 257) {
            tv1.setText("05:39");;
            tv2.setText("07:07");;
            tv3.setText("13:28");
            tv4.setText("16:55");;
            tv5.setText("19:40");;
            tv6.setText("20:55");;
            tv8.setText("05:43");;
            tv9.setText("07:10");;
            tv10.setText("13:31");;
            tv11.setText("16:58");;
            tv12.setText("19:43");;
            tv13.setText("20:58");;
            tv14.setText("05:56");;
            tv15.setText("07:19");;
            tv16.setText("13:39");;
            tv17.setText("17:05");;
            tv18.setText("19:50");;
            tv19.setText("21:02");;
        }  else if (day == 258) {
            tv1.setText("05:40");;
            tv2.setText("07:07");
            tv3.setText("13:28");;
            tv4.setText("16:54");;
            tv5.setText("19:38");;
            tv6.setText("20:54");;
            tv8.setText("05:44");;
            tv9.setText("07:10");;
            tv10.setText("13:31");;
            tv11.setText("16:57");;
            tv12.setText("19:42");;
            tv13.setText("20:56");;
            tv14.setText("05:56");;
            tv15.setText("07:19");;
            tv16.setText("13:39");;
            tv17.setText("17:04");;
            tv18.setText("19:49");;
            tv19.setText("21:00");;
        }  else if (day == 259) {
            tv1.setText("05:41");;
            tv2.setText("07:08");
            tv3.setText("13:27");;
            tv4.setText("16:53");;
            tv5.setText("19:37");;
            tv6.setText("20:52");;
            tv8.setText("05:45");;
            tv9.setText("07:11");
            tv10.setText("13:31");;
            tv11.setText("16:56");;
            tv12.setText("19:41");;
            tv13.setText("20:55");;
            tv14.setText("05:57");;
            tv15.setText("07:20");;
            tv16.setText("13:38");;
            tv17.setText("17:03");;
            tv18.setText("19:47");;
            tv19.setText("20:59");;
        }  else if (day == 260) {
            tv1.setText("05:42");;
            tv2.setText("07:09");
            tv3.setText("13:27");;
            tv4.setText("16:52");;
            tv5.setText("19:36");;
            tv6.setText("20:51");;
            tv8.setText("05:46");;
            tv9.setText("07:12");;
            tv10.setText("13:30");;
            tv11.setText("16:55");;
            tv12.setText("19:39");;
            tv13.setText("20:53");;
            tv14.setText("05:58");;
            tv15.setText("07:20");;
            tv16.setText("13:38");;
            tv17.setText("17:02");;
            tv18.setText("19:46");;
            tv19.setText("20:58");;
        }  else if (day == 261) {
            tv1.setText("05:43");;
            tv2.setText("07:09");
            tv3.setText("13:27");;
            tv4.setText("16:51");;
            tv5.setText("19:34");;
            tv6.setText("20:49");;
            tv8.setText("05:47");;
            tv9.setText("07:12");;
            tv10.setText("13:30");;
            tv11.setText("16:54");;
            tv12.setText("19:38");;
            tv13.setText("20:52");;
            tv14.setText("05:58");;
            tv15.setText("07:21");;
            tv16.setText("13:38");;
            tv17.setText("17:02");;
            tv18.setText("19:45");;
            tv19.setText("20:56");;
        }  else if (day == 262) {
            tv1.setText("05:44");;
            tv2.setText("07:10");;
            tv3.setText("13:26");;
            tv4.setText("16:50");;
            tv5.setText("19:33");;
            tv6.setText("20:48");;
            tv8.setText("05:47");;
            tv9.setText("07:13");;
            tv10.setText("13:30");;
            tv11.setText("16:54");;
            tv12.setText("19:36");;
            tv13.setText("20:51");;
            tv14.setText("05:59");;
            tv15.setText("07:22");;
            tv16.setText("13:37");;
            tv17.setText("17:01");;
            tv18.setText("19:44");;
            tv19.setText("20:55");;
        }  else if (day == 263) {
            tv1.setText("05:44");;
            tv2.setText("07:11");;
            tv3.setText("13:26");;
            tv4.setText("16:49");;
            tv5.setText("19:31");;
            tv6.setText("20:46");;
            tv8.setText("05:48");;
            tv9.setText("07:14");;
            tv10.setText("13:29");;
            tv11.setText("16:53");;
            tv12.setText("19:35");;
            tv13.setText("20:49");;
            // tv14 reaches "06:00" here. In the last days of the range, all three groups' first
            // values have moved more than an hour later than on day 182.
            tv14.setText("06:00");;
            tv15.setText("07:22");;
            tv16.setText("13:37");;
            tv17.setText("17:00");;
            tv18.setText("19:42");;
            tv19.setText("20:54");;
        }  else if (day == 264) {
            tv1.setText("05:45");;
            tv2.setText("07:12");;
            tv3.setText("13:26");;
            tv4.setText("16:49");;
            tv5.setText("19:30");;
            tv6.setText("20:45");;
            tv8.setText("05:49");;
            tv9.setText("07:14");;
            tv10.setText("13:29");;
            tv11.setText("16:52");;
            tv12.setText("19:34");;
            tv13.setText("20:48");;
            tv14.setText("06:00");;
            tv15.setText("07:23");;
            tv16.setText("13:37");;
            tv17.setText("16:59");;
            tv18.setText("19:41");;
            tv19.setText("20:52");;
        }  else if (day == 265) {
            tv1.setText("05:46");;
            tv2.setText("07:12");;
            tv3.setText("13:25");;
            tv4.setText("16:48");;
            tv5.setText("19:29");;
            tv6.setText("20:43");;
            tv8.setText("05:50");;
            tv9.setText("07:15");;
            tv10.setText("13:28");;
            tv11.setText("16:51");;
            tv12.setText("19:32");;
            tv13.setText("20:46");;
            tv14.setText("06:01");;
            tv15.setText("07:23");;
            tv16.setText("13:36");;
            tv17.setText("16:59");;
            tv18.setText("19:40");;
            tv19.setText("20:51");;
        }  else if (day == 266) {
            tv1.setText("05:47");;
            tv2.setText("07:13");;
            tv3.setText("13:25");;
            tv4.setText("16:47");;
            tv5.setText("19:27");;
            tv6.setText("20:42");;
            tv8.setText("05:51");;
            tv9.setText("07:16");;
            tv10.setText("13:28");;
            tv11.setText("16:50");;
            tv12.setText("19:31");;
            tv13.setText("20:45");;
            tv14.setText("06:02");;
            tv15.setText("07:24");;
            tv16.setText("13:36");;
            tv17.setText("16:58");;
            tv18.setText("19:39");;
            tv19.setText("20:50");;
        }  else if (day == 267) {
            tv1.setText("05:48");;
            tv2.setText("07:14");;
            tv3.setText("13:25");;
            tv4.setText("16:46");;
            tv5.setText("19:26");;
            tv6.setText("20:40");;
            tv8.setText("05:51");;
            tv9.setText("07:16");;
            tv10.setText("13:28");;
            tv11.setText("16:49");;
            tv12.setText("19:30");;
            tv13.setText("20:43");;
            tv14.setText("06:02");;
            tv15.setText("07:24");;
            tv16.setText("13:36");;
            tv17.setText("16:57");;
            tv18.setText("19:37");;
            tv19.setText("20:48");;
        }  else if (day == 268) {
            tv1.setText("05:48");;
            tv2.setText("07:14");;
            tv3.setText("13:24");;
            tv4.setText("16:45");;
            tv5.setText("19:24");;
            tv6.setText("20:39");;
            tv8.setText("05:52");;
            tv9.setText("07:17");;
            tv10.setText("13:27");;
            tv11.setText("16:48");;
            tv12.setText("19:28");;
            tv13.setText("20:42");;
            tv14.setText("06:03");;
            tv15.setText("07:25");;
            tv16.setText("13:35");;
            tv17.setText("16:56");;
            tv18.setText("19:36");;
            tv19.setText("20:47");;
        }  else if (day == 269) {
            tv1.setText("05:49");;
            tv2.setText("07:15");;
            tv3.setText("13:24");;
            tv4.setText("16:44");;
            tv5.setText("19:23");;
            tv6.setText("20:37");;
            tv8.setText("05:53");;
            tv9.setText("07:18");;
            tv10.setText("13:27");;
            tv11.setText("16:47");;
            tv12.setText("19:27");;
            tv13.setText("20:40");;
            tv14.setText("06:04");;
            tv15.setText("07:25");;
            tv16.setText("13:35");;
            tv17.setText("16:56");;
            tv18.setText("19:35");;
            tv19.setText("20:46");;
        }  else if (day == 270) {
            tv1.setText("05:50");;
            tv2.setText("07:16");;
            tv3.setText("13:23");;
            tv4.setText("16:43");;
            tv5.setText("19:22");;
            tv6.setText("20:36");;
            tv8.setText("05:54");;
            tv9.setText("07:19");;
            tv10.setText("13:27");;
            tv11.setText("16:46");;
            tv12.setText("19:25");;
            tv13.setText("20:39");;
            tv14.setText("06:04");;
            tv15.setText("07:26");;
            tv16.setText("13:35");;
            tv17.setText("16:55");;
            tv18.setText("19:33");;
            tv19.setText("20:44");;
        }  else if (day == 271) {
            tv1.setText("05:51");;
            tv2.setText("07:16");;
            tv3.setText("13:23");;
            tv4.setText("16:42");;
            tv5.setText("19:20");;
            tv6.setText("20:35");;
            tv8.setText("05:54");;
            tv9.setText("07:19");;
            tv10.setText("13:26");;
            tv11.setText("16:46");;
            tv12.setText("19:24");;
            tv13.setText("20:38");;
            tv14.setText("06:05");;
            tv15.setText("07:27");;
            tv16.setText("13:34");;
            tv17.setText("16:54");;
            tv18.setText("19:32");;
            tv19.setText("20:43");;
        }  else if (day == 272) {
            tv1.setText("05:51");;
            tv2.setText("07:17");;
            tv3.setText("13:23");;
            tv4.setText("16:41");;
            tv5.setText("19:19");;
            tv6.setText("20:33");;
            tv8.setText("05:55");;
            tv9.setText("07:20");;
            tv10.setText("13:26");;
            tv11.setText("16:45");;
            tv12.setText("19:23");;
            tv13.setText("20:36");;
            tv14.setText("06:05");;
            tv15.setText("07:27");;
            tv16.setText("13:34");;
            tv17.setText("16:53");;
            tv18.setText("19:31");;
            tv19.setText("20:42");;
        }  else if (day == 273) {
            tv1.setText("05:52");;
            tv2.setText("07:18");;
            tv3.setText("13:22");;
            tv4.setText("16:40");;
            tv5.setText("19:17");;
            tv6.setText("20:32");;
            tv8.setText("05:56");;
            tv9.setText("07:21");;
            tv10.setText("13:26");;
            tv11.setText("16:44");;
            tv12.setText("19:21");;
            tv13.setText("20:35");;
            tv14.setText("06:06");;
            tv15.setText("07:28");;
            tv16.setText("13:34");;
            tv17.setText("16:52");;
            tv18.setText("19:30");;
            tv19.setText("20:41");;
        }
    }

    // Fills the eighteen time text views for days 274 to 366 of the year.
    private void RoznamaShowQ4() {

        // Each branch tests one exact day, and the chain is an else-if, so at most one branch runs
        // per call. Each branch writes all eighteen views, so nothing shown for the previous day
        // is left behind. To add a day, write a full block of eighteen values; a partial block
        // would mix values from two days.
        if (day == 274) {

            // Every value is a zero-padded 24-hour "HH:mm" string, passed as display text only and
            // never parsed. Keep this format so that all rows line up and sort the same way.
            tv1.setText("05:53");
            tv2.setText("07:19");
            tv3.setText("13:22");
            tv4.setText("16:39");
            tv5.setText("19:16");
            tv6.setText("20:30");

            // Second row for day 274. Its values keep the same column positions as tv1 to tv6
            // above.
            tv8.setText("05:57");
            tv9.setText("07:21");
            tv10.setText("13:25");
            tv11.setText("16:43");
            tv12.setText("19:20");
            tv13.setText("20:33");

            // Third row for day 274. The sixth column, tv19, holds the latest time of the row.
            tv14.setText("06:07");
            tv15.setText("07:28");
            tv16.setText("13:33");
            tv17.setText("16:52");
            tv18.setText("19:29");
            tv19.setText("20:39");
        } else if (day == 275) {

            tv1.setText("05:54");
            tv2.setText("07:19");
            tv3.setText("13:22");
            tv4.setText("16:38");
            tv5.setText("19:15");
            tv6.setText("20:29");

            tv8.setText("05:57");
            tv9.setText("07:22");
            tv10.setText("13:25");
            tv11.setText("16:42");
            tv12.setText("19:19");
            tv13.setText("20:32");

            tv14.setText("06:07");
            tv15.setText("07:29");
            tv16.setText("13:33");
            tv17.setText("16:51");
            tv18.setText("19:27");
            tv19.setText("20:38");
        } else if (day == 276) {

            tv1.setText("05:55");
            tv2.setText("07:20");
            tv3.setText("13:22");
            tv4.setText("16:37");
            tv5.setText("19:13");
            tv6.setText("20:28");

            tv8.setText("05:58");
            tv9.setText("07:23");
            tv10.setText("13:25");
            tv11.setText("16:41");
            tv12.setText("19:17");
            tv13.setText("20:31");

            tv14.setText("06:08");
            tv15.setText("07:30");
            tv16.setText("13:33");
            tv17.setText("16:50");
            tv18.setText("19:26");
            tv19.setText("20:37");
        } else if (day == 277) {

            tv1.setText("05:55");
            tv2.setText("07:21");
            tv3.setText("13:21");
            tv4.setText("16:37");
            tv5.setText("19:12");
            tv6.setText("20:26");

            tv8.setText("05:59");
            tv9.setText("07:23");
            tv10.setText("13:24");
            tv11.setText("16:40");
            tv12.setText("19:16");
            tv13.setText("20:29");

            tv14.setText("06:09");
            tv15.setText("07:30");
            tv16.setText("13:32");
            tv17.setText("16:49");
            tv18.setText("19:25");
            tv19.setText("20:36");
        } else if (day == 278) {

            tv1.setText("05:56");
            tv2.setText("07:22");
            tv3.setText("13:21");
            tv4.setText("16:36");
            tv5.setText("19:11");
            tv6.setText("20:25");

            tv8.setText("06:00");
            tv9.setText("07:24");
            tv10.setText("13:24");
            tv11.setText("16:39");
            tv12.setText("19:15");
            tv13.setText("20:28");

            tv14.setText("06:09");
            tv15.setText("07:31");
            tv16.setText("13:32");
            tv17.setText("16:48");
            tv18.setText("19:24");
            tv19.setText("20:34");
        } else if (day == 279) {

            tv1.setText("05:57");
            tv2.setText("07:22");
            tv3.setText("13:21");
            tv4.setText("16:35");
            tv5.setText("19:09");
            tv6.setText("20:24");

            tv8.setText("06:00");
            tv9.setText("07:25");
            tv10.setText("13:24");
            tv11.setText("16:38");
            tv12.setText("19:13");
            tv13.setText("20:27");

            tv14.setText("06:10");
            tv15.setText("07:31");
            tv16.setText("13:32");
            tv17.setText("16:48");
            tv18.setText("19:22");
            tv19.setText("20:33");
        } else if (day == 280) {

            tv1.setText("05:58");
            tv2.setText("07:23");
            tv3.setText("13:20");
            tv4.setText("16:34");
            tv5.setText("19:08");
            tv6.setText("20:22");

            tv8.setText("06:01");
            tv9.setText("07:26");
            tv10.setText("13:24");
            tv11.setText("16:37");
            tv12.setText("19:12");
            tv13.setText("20:25");

            tv14.setText("06:10");
            tv15.setText("07:32");
            tv16.setText("13:31");
            tv17.setText("16:47");
            tv18.setText("19:21");
            tv19.setText("20:32");
        } else if (day == 281) {

            tv1.setText("05:58");
            tv2.setText("07:24");
            tv3.setText("13:20");
            tv4.setText("16:33");
            tv5.setText("19:07");
            tv6.setText("20:21");

            tv8.setText("06:02");
            tv9.setText("07:26");
            tv10.setText("13:23");
            tv11.setText("16:36");
            tv12.setText("19:11");
            tv13.setText("20:24");

            tv14.setText("06:11");
            tv15.setText("07:33");
            tv16.setText("13:31");
            tv17.setText("16:46");
            tv18.setText("19:20");
            tv19.setText("20:31");
        } else if (day == 282) {

            tv1.setText("05:59");
            tv2.setText("07:25");
            tv3.setText("13:20");
            tv4.setText("16:32");
            tv5.setText("19:05");
            tv6.setText("20:20");

            tv8.setText("06:03");
            tv9.setText("07:27");
            tv10.setText("13:23");
            tv11.setText("16:35");
            tv12.setText("19:09");
            tv13.setText("20:23");

            tv14.setText("06:12");
            tv15.setText("07:33");
            tv16.setText("13:31");
            tv17.setText("16:45");
            tv18.setText("19:19");
            tv19.setText("20:30");
        } else if (day == 283) {

            // On this day the first column of row one reaches 06:00. This is the zero-padded form
            // used throughout, not "6:00".
            tv1.setText("06:00");
            tv2.setText("07:25");
            tv3.setText("13:19");
            tv4.setText("16:31");
            tv5.setText("19:04");
            tv6.setText("20:18");

            tv8.setText("06:03");
            tv9.setText("07:28");
            tv10.setText("13:23");
            tv11.setText("16:34");
            tv12.setText("19:08");
            tv13.setText("20:21");

            tv14.setText("06:12");
            tv15.setText("07:33");
            tv16.setText("13:31");
            tv17.setText("16:44");
            tv18.setText("19:18");
            tv19.setText("20:29");
        } else if (day == 284) {

            tv1.setText("06:01");
            tv2.setText("07:26");
            tv3.setText("13:19");
            tv4.setText("16:30");
            tv5.setText("19:03");
            tv6.setText("20:17");

            tv8.setText("06:04");
            tv9.setText("07:29");
            tv10.setText("13:22");
            tv11.setText("16:34");
            tv12.setText("19:07");
            tv13.setText("20:20");

            tv14.setText("06:13");
            tv15.setText("07:34");
            tv16.setText("13:30");
            tv17.setText("16:43");
            tv18.setText("19:17");
            tv19.setText("20:27");
        } else if (day == 285) {

            tv1.setText("06:01");
            tv2.setText("07:27");
            tv3.setText("13:19");
            tv4.setText("16:29");
            tv5.setText("19:02");
            tv6.setText("20:16");

            tv8.setText("06:05");
            tv9.setText("07:29");
            tv10.setText("13:22");
            tv11.setText("16:33");
            tv12.setText("19:06");
            tv13.setText("20:19");

            tv14.setText("06:13");
            tv15.setText("07:35");
            tv16.setText("13:30");
            tv17.setText("16:43");
            tv18.setText("19:15");
            tv19.setText("20:26");
        } else if (day == 286) {

            tv1.setText("06:02");
            tv2.setText("07:28");
            tv3.setText("13:19");
            tv4.setText("16:28");
            tv5.setText("19:00");
            tv6.setText("20:15");

            tv8.setText("06:06");
            tv9.setText("07:30");
            tv10.setText("13:22");
            tv11.setText("16:32");
            tv12.setText("19:04");
            tv13.setText("20:18");

            tv14.setText("06:14");
            tv15.setText("07:36");
            tv16.setText("13:30");
            tv17.setText("16:42");
            tv18.setText("19:14");
            tv19.setText("20:25");
        } else if (day == 287) {

            tv1.setText("06:03");
            tv2.setText("07:28");
            tv3.setText("13:18");
            tv4.setText("16:27");
            tv5.setText("18:59");
            tv6.setText("20:13");

            tv8.setText("06:06");
            tv9.setText("07:31");
            tv10.setText("13:22");
            tv11.setText("16:31");
            tv12.setText("19:03");
            tv13.setText("20:17");

            tv14.setText("06:15");
            tv15.setText("07:36");
            tv16.setText("13:30");
            tv17.setText("16:41");
            tv18.setText("19:13");
            tv19.setText("20:24");
        } else if (day == 288) {

            tv1.setText("06:04");
            tv2.setText("07:29");
            tv3.setText("13:18");
            tv4.setText("16:26");
            tv5.setText("18:58");
            tv6.setText("20:12");

            tv8.setText("06:07");
            tv9.setText("07:32");
            tv10.setText("13:22");
            tv11.setText("16:30");
            tv12.setText("19:02");
            tv13.setText("20:15");

            tv14.setText("06:15");
            tv15.setText("07:37");
            tv16.setText("13:29");
            tv17.setText("16:40");
            tv18.setText("19:12");
            tv19.setText("20:23");
        } else if (day == 289) {

            tv1.setText("06:04");
            tv2.setText("07:30");
            tv3.setText("13:18");
            tv4.setText("16:25");
            tv5.setText("18:57");
            tv6.setText("20:11");

            tv8.setText("06:08");
            tv9.setText("07:32");
            tv10.setText("13:21");
            tv11.setText("16:29");
            tv12.setText("19:01");
            tv13.setText("20:14");

            tv14.setText("06:16");
            tv15.setText("07:38");
            tv16.setText("13:29");
            tv17.setText("16:40");
            tv18.setText("19:11");
            tv19.setText("20:22");
        } else if (day == 290) {

            tv1.setText("06:05");
            tv2.setText("07:31");
            tv3.setText("13:18");
            tv4.setText("16:24");
            tv5.setText("18:55");
            tv6.setText("20:10");

            tv8.setText("06:08");
            tv9.setText("07:33");
            tv10.setText("13:21");
            tv11.setText("16:28");
            tv12.setText("18:59");
            tv13.setText("20:13");

            tv14.setText("06:17");
            tv15.setText("07:38");
            tv16.setText("13:29");
            tv17.setText("16:39");
            tv18.setText("19:10");
            tv19.setText("20:21");
        } else if (day == 291) {

            tv1.setText("06:06");
            tv2.setText("07:32");
            tv3.setText("13:18");
            tv4.setText("16:24");
            tv5.setText("18:54");
            tv6.setText("20:09");

            tv8.setText("06:09");
            tv9.setText("07:34");
            tv10.setText("13:21");
            tv11.setText("16:27");
            tv12.setText("18:58");
            tv13.setText("20:12");

            tv14.setText("06:17");
            tv15.setText("07:39");
            tv16.setText("13:29");
            tv17.setText("16:38");
            tv18.setText("19:09");
            tv19.setText("20:20");
        } else if (day == 292) {

            tv1.setText("06:07");
            tv2.setText("07:32");
            tv3.setText("13:17");
            tv4.setText("16:23");
            tv5.setText("18:53");
            tv6.setText("20:08");

            tv8.setText("06:10");
            tv9.setText("07:35");
            tv10.setText("13:21");
            tv11.setText("16:26");
            tv12.setText("18:57");
            tv13.setText("20:11");

            tv14.setText("06:18");
            tv15.setText("07:40");
            tv16.setText("13:29");
            tv17.setText("16:37");
            tv18.setText("19:08");
            tv19.setText("20:19");
        } else if (day == 293) {

            tv1.setText("06:07");
            tv2.setText("07:33");
            tv3.setText("13:17");
            tv4.setText("16:22");
            tv5.setText("18:52");
            tv6.setText("20:06");

            tv8.setText("06:11");
            tv9.setText("07:36");
            tv10.setText("13:21");
            tv11.setText("16:26");
            tv12.setText("18:56");
            tv13.setText("20:10");

            tv14.setText("06:18");
            tv15.setText("07:40");
            tv16.setText("13:28");
            tv17.setText("16:36");
            tv18.setText("19:07");
            tv19.setText("20:18");
        } else if (day == 294) {

            tv1.setText("06:08");
            tv2.setText("07:34");
            tv3.setText("13:17");
            tv4.setText("16:21");
            tv5.setText("18:51");
            tv6.setText("20:05");

            tv8.setText("06:11");
            tv9.setText("07:36");
            tv10.setText("13:20");
            tv11.setText("16:25");
            tv12.setText("18:55");
            tv13.setText("20:09");

            tv14.setText("06:19");
            tv15.setText("07:41");
            tv16.setText("13:28");
            tv17.setText("16:36");
            tv18.setText("19:06");
            tv19.setText("20:17");
        } else if (day == 295) {

            tv1.setText("06:09");
            tv2.setText("07:35");
            tv3.setText("13:17");
            tv4.setText("16:20");
            tv5.setText("18:49");
            tv6.setText("20:04");

            tv8.setText("06:12");
            tv9.setText("07:37");
            tv10.setText("13:20");
            tv11.setText("16:24");
            tv12.setText("18:54");
            tv13.setText("20:08");

            tv14.setText("06:20");
            tv15.setText("07:42");
            tv16.setText("13:28");
            tv17.setText("16:35");
            tv18.setText("19:05");
            tv19.setText("20:16");
        } else if (day == 296) {

            tv1.setText("06:10");
            tv2.setText("07:36");
            tv3.setText("13:17");
            tv4.setText("16:19");
            tv5.setText("18:48");
            tv6.setText("20:03");

            tv8.setText("06:13");
            tv9.setText("07:38");
            tv10.setText("13:20");
            tv11.setText("16:23");
            tv12.setText("18:53");
            tv13.setText("20:07");

            tv14.setText("06:20");
            tv15.setText("07:43");
            tv16.setText("13:28");
            tv17.setText("16:34");
            tv18.setText("19:04");
            tv19.setText("20:15");
        } else if (day == 297) {

            tv1.setText("06:10");
            tv2.setText("07:37");
            tv3.setText("13:17");
            tv4.setText("16:18");
            tv5.setText("18:47");
            tv6.setText("20:02");

            tv8.setText("06:14");
            tv9.setText("07:39");
            tv10.setText("13:20");
            tv11.setText("16:22");
            tv12.setText("18:51");
            tv13.setText("20:06");

            tv14.setText("06:21");
            tv15.setText("07:43");
            tv16.setText("13:28");
            tv17.setText("16:33");
            tv18.setText("19:03");
            tv19.setText("20:14");
        } else if (day == 298) {

            tv1.setText("06:11");
            tv2.setText("07:37");
            tv3.setText("13:17");
            tv4.setText("16:17");
            tv5.setText("18:46");
            tv6.setText("20:01");

            tv8.setText("06:14");
            tv9.setText("07:40");
            tv10.setText("13:20");
            tv11.setText("16:21");
            tv12.setText("18:50");
            tv13.setText("20:05");

            tv14.setText("06:22");
            tv15.setText("07:44");
            tv16.setText("13:28");
            tv17.setText("16:33");
            tv18.setText("19:02");
            tv19.setText("20:13");
        } else if (day == 299) {

            tv1.setText("06:12");
            tv2.setText("07:38");
            tv3.setText("13:16");
            tv4.setText("16:17");
            tv5.setText("18:45");
            tv6.setText("20:00");

            tv8.setText("06:15");
            tv9.setText("07:41");
            tv10.setText("13:20");
            tv11.setText("16:21");
            tv12.setText("18:49");
            tv13.setText("20:04");

            tv14.setText("06:22");
            tv15.setText("07:45");
            tv16.setText("13:27");
            tv17.setText("16:32");
            tv18.setText("19:01");
            tv19.setText("20:13");
        } else if (day == 300) {

            // From this day on, tv6 drops below 20:00 while tv13 still shows 20:03. The rows do
            // not cross over at the same day.
            tv1.setText("06:13");
            tv2.setText("07:39");
            tv3.setText("13:16");
            tv4.setText("16:16");
            tv5.setText("18:44");
            tv6.setText("19:59");

            tv8.setText("06:16");
            tv9.setText("07:41");
            tv10.setText("13:20");
            tv11.setText("16:20");
            tv12.setText("18:48");
            tv13.setText("20:03");

            tv14.setText("06:23");
            tv15.setText("07:45");
            tv16.setText("13:27");
            tv17.setText("16:31");
            tv18.setText("19:00");
            tv19.setText("20:12");
        } else if (day == 301) {

            tv1.setText("06:13");
            tv2.setText("07:40");
            tv3.setText("13:16");
            tv4.setText("16:15");
            tv5.setText("18:43");
            tv6.setText("19:58");

            tv8.setText("06:17");
            tv9.setText("07:42");
            tv10.setText("13:19");
            tv11.setText("16:19");
            tv12.setText("18:47");
            tv13.setText("20:02");

            tv14.setText("06:23");
            tv15.setText("07:46");
            tv16.setText("13:27");
            tv17.setText("16:31");
            tv18.setText("18:59");
            tv19.setText("20:11");
        } else if (day == 302) {

            tv1.setText("06:14");
            tv2.setText("07:41");
            tv3.setText("13:16");
            tv4.setText("16:14");
            tv5.setText("18:42");
            tv6.setText("19:57");

            tv8.setText("06:17");
            tv9.setText("07:43");
            tv10.setText("13:19");
            tv11.setText("16:18");
            tv12.setText("18:46");
            tv13.setText("20:01");

            tv14.setText("06:24");
            tv15.setText("07:47");
            tv16.setText("13:27");
            tv17.setText("16:30");
            tv18.setText("18:58");
            tv19.setText("20:10");
        } else if (day == 303) {

            tv1.setText("06:15");
            tv2.setText("07:42");
            tv3.setText("13:16");
            tv4.setText("16:13");
            tv5.setText("18:41");
            tv6.setText("19:56");

            tv8.setText("06:18");
            tv9.setText("07:44");
            tv10.setText("13:19");
            tv11.setText("16:17");
            tv12.setText("18:45");
            tv13.setText("20:00");

            tv14.setText("06:25");
            tv15.setText("07:48");
            tv16.setText("13:27");
            tv17.setText("16:29");
            tv18.setText("18:57");
            tv19.setText("20:09");
        } else if (day == 304) {

            tv1.setText("06:16");
            tv2.setText("07:43");
            tv3.setText("13:16");
            tv4.setText("16:13");
            tv5.setText("18:40");
            tv6.setText("19:56");

            tv8.setText("06:19");
            tv9.setText("07:45");
            tv10.setText("13:19");
            tv11.setText("16:17");
            tv12.setText("18:44");
            tv13.setText("19:59");

            tv14.setText("06:25");
            tv15.setText("07:48");
            tv16.setText("13:27");
            tv17.setText("16:29");
            tv18.setText("18:56");
            tv19.setText("20:09");
        } else if (day == 305) {

            tv1.setText("06:17");
            tv2.setText("07:44");
            tv3.setText("13:16");
            tv4.setText("16:12");
            tv5.setText("18:39");
            tv6.setText("19:55");

            tv8.setText("06:20");
            tv9.setText("07:46");
            tv10.setText("13:19");
            tv11.setText("16:16");
            tv12.setText("18:43");
            tv13.setText("19:58");

            tv14.setText("06:26");
            tv15.setText("07:49");
            tv16.setText("13:27");
            tv17.setText("16:28");
            tv18.setText("18:55");
            tv19.setText("20:08");
        } else if (day == 306) {

            tv1.setText("06:17");
            tv2.setText("07:44");
            tv3.setText("13:16");
            tv4.setText("16:11");
            tv5.setText("18:38");
            tv6.setText("19:54");

            tv8.setText("06:20");
            tv9.setText("07:47");
            tv10.setText("13:19");
            tv11.setText("16:15");
            tv12.setText("18:42");
            tv13.setText("19:57");

            tv14.setText("06:27");
            tv15.setText("07:50");
            tv16.setText("13:27");
            tv17.setText("16:28");
            tv18.setText("18:55");
            tv19.setText("20:07");
        } else if (day == 307) {

            tv1.setText("06:18");
            tv2.setText("07:45");
            tv3.setText("13:16");
            tv4.setText("16:11");
            tv5.setText("18:37");
            tv6.setText("19:53");

            tv8.setText("06:21");
            tv9.setText("07:47");
            tv10.setText("13:19");
            tv11.setText("16:15");
            tv12.setText("18:42");
            tv13.setText("19:57");

            tv14.setText("06:27");
            tv15.setText("07:51");
            tv16.setText("13:27");
            tv17.setText("16:27");
            tv18.setText("18:54");
            tv19.setText("20:06");
        } else if (day == 308) {

            tv1.setText("06:19");
            tv2.setText("07:46");
            tv3.setText("13:16");
            tv4.setText("16:10");
            tv5.setText("18:36");
            tv6.setText("19:52");

            tv8.setText("06:22");
            tv9.setText("07:48");
            tv10.setText("13:19");
            tv11.setText("16:14");
            tv12.setText("18:41");
            tv13.setText("19:56");

            tv14.setText("06:28");
            tv15.setText("07:52");
            tv16.setText("13:27");
            tv17.setText("16:26");
            tv18.setText("18:53");
            tv19.setText("20:06");
        } else if (day == 309) {

            tv1.setText("06:20");
            tv2.setText("07:47");
            tv3.setText("13:16");
            tv4.setText("16:09");
            tv5.setText("18:35");
            tv6.setText("19:52");

            tv8.setText("06:23");
            tv9.setText("07:49");
            tv10.setText("13:19");
            tv11.setText("16:13");
            tv12.setText("18:40");
            tv13.setText("19:55");

            tv14.setText("06:29");
            tv15.setText("07:52");
            tv16.setText("13:27");
            tv17.setText("16:26");
            tv18.setText("18:52");
            tv19.setText("20:05");
        } else if (day == 310) {

            tv1.setText("06:21");
            tv2.setText("07:48");
            tv3.setText("13:16");
            tv4.setText("16:09");
            tv5.setText("18:35");
            tv6.setText("19:51");

            tv8.setText("06:24");
            tv9.setText("07:50");
            tv10.setText("13:19");
            tv11.setText("16:13");
            tv12.setText("18:39");
            tv13.setText("19:54");

            tv14.setText("06:29");
            tv15.setText("07:53");
            tv16.setText("13:27");
            tv17.setText("16:25");
            tv18.setText("18:52");
            tv19.setText("20:04");
        } else if (day == 311) {

            tv1.setText("06:21");
            tv2.setText("07:49");
            tv3.setText("13:16");
            tv4.setText("16:08");
            tv5.setText("18:34");
            tv6.setText("19:50");

            tv8.setText("06:24");
            tv9.setText("07:51");
            tv10.setText("13:19");
            tv11.setText("16:12");
            tv12.setText("18:38");
            tv13.setText("19:54");

            tv14.setText("06:30");
            tv15.setText("07:54");
            tv16.setText("13:27");
            tv17.setText("16:25");
            tv18.setText("18:51");
            tv19.setText("20:04");
        } else if (day == 312) {

            tv1.setText("06:22");
            tv2.setText("07:50");
            tv3.setText("13:16");
            tv4.setText("16:07");
            tv5.setText("18:33");
            tv6.setText("19:49");

            tv8.setText("06:25");
            tv9.setText("07:52");
            tv10.setText("13:19");
            tv11.setText("16:11");
            tv12.setText("18:37");
            tv13.setText("19:53");

            tv14.setText("06:31");
            tv15.setText("07:55");
            tv16.setText("13:27");
            tv17.setText("16:24");
            tv18.setText("18:50");
            tv19.setText("20:03");
        } else if (day == 313) {

            tv1.setText("06:23");
            tv2.setText("07:51");
            tv3.setText("13:16");
            tv4.setText("16:07");
            tv5.setText("18:32");
            tv6.setText("19:49");

            tv8.setText("06:26");
            tv9.setText("07:53");
            tv10.setText("13:19");
            tv11.setText("16:11");
            tv12.setText("18:37");
            tv13.setText("19:52");

            tv14.setText("06:32");
            tv15.setText("07:56");
            tv16.setText("13:27");
            tv17.setText("16:24");
            tv18.setText("18:50");
            tv19.setText("20:03");
        } else if (day == 314) {

            tv1.setText("06:24");
            tv2.setText("07:52");
            tv3.setText("13:16");
            tv4.setText("16:06");
            tv5.setText("18:31");
            tv6.setText("19:48");

            tv8.setText("06:27");
            tv9.setText("07:54");
            tv10.setText("13:20");
            tv11.setText("16:10");
            tv12.setText("18:36");
            tv13.setText("19:52");

            tv14.setText("06:32");
            tv15.setText("07:56");
            tv16.setText("13:27");
            tv17.setText("16:23");
            tv18.setText("18:49");
            tv19.setText("20:02");
        } else if (day == 315) {

            tv1.setText("06:25");
            tv2.setText("07:53");
            tv3.setText("13:16");
            tv4.setText("16:06");
            tv5.setText("18:31");
            tv6.setText("19:48");

            tv8.setText("06:27");
            tv9.setText("07:55");
            tv10.setText("13:20");
            tv11.setText("16:10");
            tv12.setText("18:35");
            tv13.setText("19:51");

            tv14.setText("06:33");
            tv15.setText("07:57");
            tv16.setText("13:27");
            tv17.setText("16:23");
            tv18.setText("18:48");
            tv19.setText("20:02");
        } else if (day == 316) {

            tv1.setText("06:25");
            tv2.setText("07:54");
            tv3.setText("13:17");
            tv4.setText("16:05");
            tv5.setText("18:30");
            tv6.setText("19:47");

            tv8.setText("06:28");
            tv9.setText("07:56");
            tv10.setText("13:20");
            tv11.setText("16:09");
            tv12.setText("18:35");
            tv13.setText("19:51");

            tv14.setText("06:34");
            tv15.setText("07:58");
            tv16.setText("13:28");
            tv17.setText("16:22");
            tv18.setText("18:48");
            tv19.setText("20:01");
        } else if (day == 317) {

            tv1.setText("06:26");
            tv2.setText("07:55");
            tv3.setText("13:17");
            tv4.setText("16:04");
            tv5.setText("18:29");
            tv6.setText("19:46");

            tv8.setText("06:29");
            tv9.setText("07:57");
            tv10.setText("13:20");
            tv11.setText("16:09");
            tv12.setText("18:34");
            tv13.setText("19:50");

            tv14.setText("06:34");
            tv15.setText("07:59");
            tv16.setText("13:28");
            tv17.setText("16:22");
            tv18.setText("18:47");
            tv19.setText("20:01");
        } else if (day == 318) {

            tv1.setText("06:27");
            tv2.setText("07:56");
            tv3.setText("13:17");
            tv4.setText("16:04");
            tv5.setText("18:29");
            tv6.setText("19:46");

            tv8.setText("06:30");
            tv9.setText("07:57");
            tv10.setText("13:20");
            tv11.setText("16:10");
            tv12.setText("18:33");
            tv13.setText("19:50");

            tv14.setText("06:35");
            // The fifteenth view reaches 08:00 here. Columns two and three continue to move in
            // opposite directions through the last quarter of the year.
            tv15.setText("08:00");
            tv16.setText("13:28");
            tv17.setText("16:21");
            tv18.setText("18:47");
            tv19.setText("20:00");
        } else if (day == 319) {

            tv1.setText("06:28");
            tv2.setText("07:56");
            tv3.setText("13:17");
            tv4.setText("16:04");
            tv5.setText("18:28");
            tv6.setText("19:45");

            tv8.setText("06:31");
            tv9.setText("07:58");
            tv10.setText("13:20");
            tv11.setText("16:08");
            tv12.setText("18:33");
            tv13.setText("19:49");

            tv14.setText("06:36");
            tv15.setText("08:00");
            tv16.setText("13:28");
            tv17.setText("16:21");
            tv18.setText("18:46");
            tv19.setText("20:00");
        } else if (day == 320) {

            tv1.setText("06:29");
            tv2.setText("07:57");
            tv3.setText("13:17");
            tv4.setText("16:03");
            tv5.setText("18:27");
            tv6.setText("19:45");

            tv8.setText("06:31");
            tv9.setText("07:59");
            tv10.setText("13:20");
            tv11.setText("16:07");
            tv12.setText("18:32");
            tv13.setText("19:49");

            tv14.setText("06:36");
            tv15.setText("08:01");
            tv16.setText("13:28");
            tv17.setText("16:21");
            tv18.setText("18:46");
            tv19.setText("20:00");
        } else if (day == 321) {

            tv1.setText("06:29");
            tv2.setText("07:58");
            tv3.setText("13:17");
            tv4.setText("16:03");
            tv5.setText("18:27");
            tv6.setText("19:45");

            tv8.setText("06:32");
            tv9.setText("08:00");
            tv10.setText("13:21");
            tv11.setText("16:07");
            tv12.setText("18:32");
            tv13.setText("19:48");

            tv14.setText("06:37");
            tv15.setText("08:02");
            tv16.setText("13:28");
            tv17.setText("16:20");
            tv18.setText("18:45");
            tv19.setText("19:59");
        } else if (day == 322) {

            tv1.setText("06:30");
            tv2.setText("07:59");
            tv3.setText("13:18");
            tv4.setText("16:02");
            tv5.setText("18:26");
            tv6.setText("19:44");

            tv8.setText("06:33");
            tv9.setText("08:01");
            tv10.setText("13:21");
            tv11.setText("16:06");
            tv12.setText("18:31");
            tv13.setText("19:48");

            tv14.setText("06:38");
            tv15.setText("08:03");
            tv16.setText("13:29");
            tv17.setText("16:20");
            tv18.setText("18:45");
            tv19.setText("19:59");
        } else if (day == 323) {

            tv1.setText("06:31");
            tv2.setText("08:00");
            tv3.setText("13:18");
            tv4.setText("16:02");
            tv5.setText("18:26");
            tv6.setText("19:44");

            tv8.setText("06:34");
            tv9.setText("08:02");
            tv10.setText("13:21");
            tv11.setText("16:06");
            tv12.setText("18:31");
            tv13.setText("19:48");

            tv14.setText("06:39");
            tv15.setText("08:04");
            tv16.setText("13:29");
            tv17.setText("16:20");
            tv18.setText("18:44");
            tv19.setText("19:59");
        } else if (day == 324) {

            tv1.setText("06:32");
            tv2.setText("08:01");
            tv3.setText("13:18");
            tv4.setText("16:02");
            tv5.setText("18:25");
            tv6.setText("19:43");

            tv8.setText("06:35");
            tv9.setText("08:03");
            tv10.setText("13:21");
            tv11.setText("16:06");
            tv12.setText("18:30");
            tv13.setText("19:47");

            tv14.setText("06:39");
            tv15.setText("08:05");
            tv16.setText("13:29");
            tv17.setText("16:20");
            tv18.setText("18:44");
            tv19.setText("19:58");
        } else if (day == 325) {

            tv1.setText("06:33");
            tv2.setText("08:02");
            tv3.setText("13:18");
            tv4.setText("16:01");
            tv5.setText("18:25");
            tv6.setText("19:43");

            tv8.setText("06:35");
            tv9.setText("08:04");
            tv10.setText("13:21");
            tv11.setText("16:05");
            tv12.setText("18:30");
            tv13.setText("19:47");

            tv14.setText("06:40");
            tv15.setText("08:05");
            tv16.setText("13:29");
            tv17.setText("16:19");
            tv18.setText("18:44");
            tv19.setText("19:58");
        } else if (day == 326) {

            tv1.setText("06:33");
            tv2.setText("08:03");
            tv3.setText("13:18");
            tv4.setText("16:01");
            tv5.setText("18:25");
            tv6.setText("19:43");

            tv8.setText("06:36");
            tv9.setText("08:05");
            tv10.setText("13:22");
            tv11.setText("16:05");
            tv12.setText("18:29");
            tv13.setText("19:47");

            tv14.setText("06:41");
            tv15.setText("08:06");
            tv16.setText("13:30");
            tv17.setText("16:19");
            tv18.setText("18:43");
            tv19.setText("19:58");
        } else if (day == 327) {

            tv1.setText("06:34");
            tv2.setText("08:04");
            tv3.setText("13:19");
            tv4.setText("16:01");
            tv5.setText("18:24");
            tv6.setText("19:43");

            tv8.setText("06:37");
            tv9.setText("08:06");
            tv10.setText("13:22");
            tv11.setText("16:05");
            tv12.setText("18:29");
            tv13.setText("19:46");

            tv14.setText("06:41");
            tv15.setText("08:07");
            tv16.setText("13:30");
            tv17.setText("16:19");
            tv18.setText("18:43");
            tv19.setText("19:58");
        } else if (day == 328) {

            tv1.setText("06:35");
            tv2.setText("08:05");
            tv3.setText("13:19");
            tv4.setText("16:00");
            tv5.setText("18:24");
            tv6.setText("19:42");

            tv8.setText("06:38");
            tv9.setText("08:07");
            tv10.setText("13:22");
            tv11.setText("16:05");
            tv12.setText("18:29");
            tv13.setText("19:46");

            tv14.setText("06:42");
            tv15.setText("08:08");
            tv16.setText("13:30");
            tv17.setText("16:19");
            tv18.setText("18:43");
            tv19.setText("19:58");
        } else if (day == 329) {

            tv1.setText("06:36");
            tv2.setText("08:06");
            tv3.setText("13:19");
            tv4.setText("16:00");
            tv5.setText("18:23");
            tv6.setText("19:42");

            tv8.setText("06:39");
            tv9.setText("08:08");
            tv10.setText("13:23");
            tv11.setText("16:04");
            tv12.setText("18:28");
            tv13.setText("19:46");

            tv14.setText("06:43");
            tv15.setText("08:09");
            tv16.setText("13:30");
            tv17.setText("16:19");
            tv18.setText("18:43");
            tv19.setText("19:58");
        } else if (day == 330) {

            tv1.setText("06:37");
            tv2.setText("08:07");
            tv3.setText("13:20");
            tv4.setText("16:00");
            tv5.setText("18:23");
            tv6.setText("19:42");

            tv8.setText("06:39");
            tv9.setText("08:08");
            tv10.setText("13:23");
            tv11.setText("16:04");
            tv12.setText("18:28");
            tv13.setText("19:46");

            tv14.setText("06:44");
            tv15.setText("08:10");
            tv16.setText("13:31");
            tv17.setText("16:18");
            tv18.setText("18:42");
            tv19.setText("19:57");
        } else if (day == 331) {

            tv1.setText("06:37");
            tv2.setText("08:08");
            tv3.setText("13:20");
            tv4.setText("16:00");
            tv5.setText("18:23");
            tv6.setText("19:42");

            tv8.setText("06:40");
            tv9.setText("08:09");
            tv10.setText("13:23");
            tv11.setText("16:04");
            tv12.setText("18:28");
            tv13.setText("19:46");

            tv14.setText("06:44");
            tv15.setText("08:10");
            tv16.setText("13:31");
            tv17.setText("16:18");
            tv18.setText("18:42");
            tv19.setText("19:57");
        } else if (day == 332) {

            tv1.setText("06:38");
            tv2.setText("08:08");
            tv3.setText("13:20");
            tv4.setText("16:00");
            tv5.setText("18:23");
            tv6.setText("19:42");

            tv8.setText("06:41");
            tv9.setText("08:10");
            tv10.setText("13:24");
            tv11.setText("16:04");
            tv12.setText("18:28");
            tv13.setText("19:46");

            tv14.setText("06:45");
            tv15.setText("08:11");
            tv16.setText("13:31");
            tv17.setText("16:18");
            tv18.setText("18:42");
            tv19.setText("19:57");
        } else if (day == 333) {

            tv1.setText("06:39");
            tv2.setText("08:09");
            tv3.setText("13:21");
            tv4.setText("16:00");
            tv5.setText("18:23");
            tv6.setText("19:42");

            tv8.setText("06:42");
            tv9.setText("08:11");
            tv10.setText("13:24");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:46");

            tv14.setText("06:46");
            tv15.setText("08:12");
            tv16.setText("13:32");
            tv17.setText("16:18");
            tv18.setText("18:42");
            tv19.setText("19:57");
        } else if (day == 334) {

            tv1.setText("06:40");
            tv2.setText("08:10");
            tv3.setText("13:21");
            // tv4 drops to 15:59 here, the earliest value this column reaches in the shown range.
            // From day 340 it rises again.
            tv4.setText("15:59");
            tv5.setText("18:22");
            tv6.setText("19:42");

            tv8.setText("06:42");
            tv9.setText("08:12");
            tv10.setText("13:24");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:45");

            tv14.setText("06:46");
            tv15.setText("08:13");
            tv16.setText("13:32");
            tv17.setText("16:18");
            tv18.setText("18:42");
            tv19.setText("19:57");
        } else if (day == 335) {

            tv1.setText("06:40");
            tv2.setText("08:11");
            tv3.setText("13:21");
            tv4.setText("15:59");
            tv5.setText("18:22");
            tv6.setText("19:42");

            tv8.setText("06:43");
            tv9.setText("08:13");
            tv10.setText("13:25");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:45");

            tv14.setText("06:47");
            tv15.setText("08:14");
            tv16.setText("13:32");
            tv17.setText("16:18");
            tv18.setText("18:42");
            tv19.setText("19:57");
        } else if (day == 336) {

            tv1.setText("06:41");
            tv2.setText("08:12");
            tv3.setText("13:22");
            tv4.setText("15:59");
            tv5.setText("18:22");
            tv6.setText("19:42");

            tv8.setText("06:44");
            tv9.setText("08:14");
            tv10.setText("13:25");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:45");

            tv14.setText("06:48");
            tv15.setText("08:15");
            tv16.setText("13:33");
            tv17.setText("16:18");
            tv18.setText("18:42");
            tv19.setText("19:57");
        } else if (day == 337) {

            tv1.setText("06:42");
            tv2.setText("08:13");
            tv3.setText("13:22");
            tv4.setText("15:59");
            tv5.setText("18:22");
            tv6.setText("19:42");

            tv8.setText("06:45");
            tv9.setText("08:15");
            tv10.setText("13:25");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:45");

            tv14.setText("06:49");
            tv15.setText("08:15");
            tv16.setText("13:33");
            tv17.setText("16:18");
            tv18.setText("18:42");
            tv19.setText("19:58");
        } else if (day == 338) {

            tv1.setText("06:43");
            tv2.setText("08:14");
            tv3.setText("13:22");
            tv4.setText("15:59");
            tv5.setText("18:22");
            tv6.setText("19:42");

            tv8.setText("06:45");
            tv9.setText("08:15");
            tv10.setText("13:26");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:46");

            tv14.setText("06:49");
            tv15.setText("08:16");
            tv16.setText("13:34");
            tv17.setText("16:18");
            tv18.setText("18:42");
            tv19.setText("19:58");
        } else if (day == 339) {

            tv1.setText("06:43");
            tv2.setText("08:15");
            tv3.setText("13:23");
            tv4.setText("15:59");
            tv5.setText("18:22");
            tv6.setText("19:42");

            tv8.setText("06:46");
            tv9.setText("08:16");
            tv10.setText("13:26");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:46");

            tv14.setText("06:50");
            tv15.setText("08:17");
            tv16.setText("13:34");
            tv17.setText("16:19");
            tv18.setText("18:42");
            tv19.setText("19:58");
        } else if (day == 340) {

            tv1.setText("06:44");
            tv2.setText("08:15");
            tv3.setText("13:23");
            tv4.setText("16:00");
            tv5.setText("18:22");
            tv6.setText("19:42");

            tv8.setText("06:47");
            tv9.setText("08:17");
            tv10.setText("13:27");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:46");

            tv14.setText("06:51");
            tv15.setText("08:18");
            tv16.setText("13:34");
            tv17.setText("16:19");
            tv18.setText("18:42");
            tv19.setText("19:58");
        } else if (day == 341) {

            tv1.setText("06:45");
            tv2.setText("08:16");
            tv3.setText("13:24");
            tv4.setText("16:00");
            tv5.setText("18:22");
            tv6.setText("19:42");

            tv8.setText("06:48");
            tv9.setText("08:18");
            tv10.setText("13:27");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:46");

            tv14.setText("06:51");
            tv15.setText("08:18");
            tv16.setText("13:35");
            tv17.setText("16:19");
            tv18.setText("18:42");
            tv19.setText("19:58");
        } else if (day == 342) {

            tv1.setText("06:46");
            tv2.setText("08:17");
            tv3.setText("13:24");
            tv4.setText("16:00");
            tv5.setText("18:22");
            tv6.setText("19:42");

            tv8.setText("06:48");
            tv9.setText("08:19");
            tv10.setText("13:27");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:46");

            tv14.setText("06:52");
            tv15.setText("08:19");
            tv16.setText("13:35");
            tv17.setText("16:19");
            tv18.setText("18:42");
            tv19.setText("19:58");
        } else if (day == 343) {

            tv1.setText("06:46");
            tv2.setText("08:18");
            tv3.setText("13:25");
            tv4.setText("16:00");
            tv5.setText("18:22");
            tv6.setText("19:42");

            tv8.setText("06:49");
            tv9.setText("08:19");
            tv10.setText("13:28");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:48");

            tv14.setText("06:53");
            tv15.setText("08:20");
            tv16.setText("13:36");
            tv17.setText("16:19");
            tv18.setText("18:42");
            tv19.setText("19:59");
        } else if (day == 344) {

            tv1.setText("06:47");
            tv2.setText("08:18");
            tv3.setText("13:25");
            tv4.setText("16:00");
            tv5.setText("18:22");
            tv6.setText("19:43");

            tv8.setText("06:50");
            tv9.setText("08:20");
            tv10.setText("13:28");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:46");

            tv14.setText("06:53");
            tv15.setText("08:21");
            tv16.setText("13:36");
            tv17.setText("16:19");
            tv18.setText("18:43");
            tv19.setText("19:59");
        } else if (day == 345) {

            tv1.setText("06:48");
            tv2.setText("08:19");
            tv3.setText("13:26");
            tv4.setText("16:00");
            tv5.setText("18:23");
            tv6.setText("19:43");

            tv8.setText("06:50");
            tv9.setText("08:21");
            tv10.setText("13:29");
            tv11.setText("16:05");
            tv12.setText("18:28");
            tv13.setText("19:47");

            tv14.setText("06:54");
            tv15.setText("08:21");
            tv16.setText("13:37");
            tv17.setText("16:20");
            tv18.setText("18:43");
            tv19.setText("19:59");
        } else if (day == 346) {

            tv1.setText("06:48");
            tv2.setText("08:20");
            tv3.setText("13:26");
            tv4.setText("16:01");
            tv5.setText("18:23");
            tv6.setText("19:43");

            tv8.setText("06:51");
            tv9.setText("08:22");
            tv10.setText("13:29");
            tv11.setText("16:05");
            tv12.setText("18:28");
            tv13.setText("19:47");

            tv14.setText("06:54");
            tv15.setText("08:22");
            tv16.setText("13:37");
            tv17.setText("16:20");
            tv18.setText("18:43");
            tv19.setText("19:59");
        } else if (day == 347) {

            tv1.setText("06:49");
            tv2.setText("08:21");
            tv3.setText("13:26");
            tv4.setText("16:01");
            tv5.setText("18:23");
            tv6.setText("19:43");

            tv8.setText("06:52");
            tv9.setText("08:22");
            tv10.setText("13:30");
            tv11.setText("16:05");
            tv12.setText("18:28");
            tv13.setText("19:47");

            tv14.setText("06:55");
            tv15.setText("08:23");
            tv16.setText("13:38");
            tv17.setText("16:20");
            tv18.setText("18:43");
            tv19.setText("20:00");
        } else if (day == 348) {

            tv1.setText("06:50");
            tv2.setText("08:21");
            tv3.setText("13:27");
            tv4.setText("16:01");
            tv5.setText("18:23");
            tv6.setText("19:44");

            tv8.setText("06:52");
            tv9.setText("08:23");
            tv10.setText("13:30");
            tv11.setText("16:06");
            tv12.setText("18:28");
            tv13.setText("19:48");

            tv14.setText("06:56");
            tv15.setText("08:23");
            tv16.setText("13:38");
            tv17.setText("16:21");
            tv18.setText("18:44");
            tv19.setText("20:00");
        } else if (day == 349) {

            tv1.setText("06:50");
            tv2.setText("08:22");
            tv3.setText("13:27");
            tv4.setText("16:02");
            tv5.setText("18:24");
            tv6.setText("19:44");

            tv8.setText("06:53");
            tv9.setText("08:24");
            tv10.setText("13:31");
            tv11.setText("16:06");
            tv12.setText("18:29");
            tv13.setText("19:48");

            tv14.setText("06:56");
            tv15.setText("08:24");
            tv16.setText("13:38");
            tv17.setText("16:21");
            tv18.setText("18:44");
            tv19.setText("20:00");
        } else if (day == 350) {

            tv1.setText("06:51");
            tv2.setText("08:23");
            tv3.setText("13:28");
            tv4.setText("16:02");
            tv5.setText("18:24");
            tv6.setText("19:44");

            tv8.setText("06:53");
            tv9.setText("08:24");
            tv10.setText("13:31");
            tv11.setText("16:06");
            tv12.setText("18:29");
            tv13.setText("19:48");

            tv14.setText("06:57");
            tv15.setText("08:25");
            tv16.setText("13:39");
            tv17.setText("16:21");
            tv18.setText("18:44");
            tv19.setText("20:01");
        } else if (day == 351) {

            tv1.setText("06:51");
            tv2.setText("08:23");
            tv3.setText("13:28");
            tv4.setText("16:02");
            tv5.setText("18:24");
            tv6.setText("19:45");

            tv8.setText("06:54");
            tv9.setText("08:25");
            tv10.setText("13:32");
            tv11.setText("16:07");
            tv12.setText("18:29");
            tv13.setText("19:49");

            tv14.setText("06:57");
            tv15.setText("08:25");
            tv16.setText("13:39");
            tv17.setText("16:22");
            tv18.setText("18:45");
            tv19.setText("20:01");
        } else if (day == 352) {

            tv1.setText("06:52");
            tv2.setText("08:24");
            tv3.setText("13:29");
            tv4.setText("16:03");
            tv5.setText("18:25");
            tv6.setText("19:45");

            tv8.setText("06:55");
            tv9.setText("08:25");
            tv10.setText("13:32");
            tv11.setText("16:07");
            tv12.setText("18:30");
            tv13.setText("19:49");

            tv14.setText("06:58");
            tv15.setText("08:26");
            tv16.setText("13:40");
            tv17.setText("16:22");
            tv18.setText("18:45");
            tv19.setText("20:02");
        } else if (day == 353) {

            tv1.setText("06:52");
            tv2.setText("08:24");
            tv3.setText("13:29");
            tv4.setText("16:03");
            tv5.setText("18:25");
            tv6.setText("19:46");

            tv8.setText("06:55");
            tv9.setText("08:26");
            tv10.setText("13:33");
            tv11.setText("16:07");
            tv12.setText("18:30");
            tv13.setText("19:50");

            tv14.setText("06:59");
            tv15.setText("08:26");
            tv16.setText("13:40");
            tv17.setText("16:23");
            tv18.setText("18:45");
            tv19.setText("20:02");
        } else if (day == 354) {

            tv1.setText("06:53");
            tv2.setText("08:25");
            tv3.setText("13:30");
            tv4.setText("16:04");
            tv5.setText("18:26");
            tv6.setText("19:46");

            tv8.setText("06:56");
            tv9.setText("08:27");
            tv10.setText("13:33");
            tv11.setText("16:08");
            tv12.setText("18:31");
            tv13.setText("19:50");

            tv14.setText("06:59");
            tv15.setText("08:27");
            tv16.setText("13:41");
            tv17.setText("16:23");
            tv18.setText("18:46");
            tv19.setText("20:02");
        } else if (day == 355) {

            tv1.setText("06:54");
            tv2.setText("08:26");
            tv3.setText("13:30");
            tv4.setText("16:04");
            tv5.setText("18:26");
            tv6.setText("19:47");

            tv8.setText("06:56");
            tv9.setText("08:27");
            tv10.setText("13:34");
            tv11.setText("16:08");
            tv12.setText("18:31");
            tv13.setText("19:50");

            // The third row's first column reaches 07:00. From this point until day 366 it stays
            // between 07:00 and 07:04.
            tv14.setText("07:00");
            tv15.setText("08:27");
            tv16.setText("13:41");
            tv17.setText("16:23");
            tv18.setText("18:46");
            tv19.setText("20:03");
        } else if (day == 356) {

            tv1.setText("06:54");
            tv2.setText("08:26");
            tv3.setText("13:31");
            tv4.setText("16:04");
            tv5.setText("18:27");
            tv6.setText("19:47");

            tv8.setText("06:57");
            tv9.setText("08:28");
            tv10.setText("13:34");
            tv11.setText("16:09");
            tv12.setText("18:32");
            tv13.setText("19:51");

            tv14.setText("07:00");
            tv15.setText("08:28");
            tv16.setText("13:42");
            tv17.setText("16:24");
            tv18.setText("18:47");
            tv19.setText("20:03");
        } else if (day == 357) {

            tv1.setText("06:55");
            tv2.setText("08:27");
            tv3.setText("13:31");
            tv4.setText("16:05");
            tv5.setText("18:27");
            tv6.setText("19:48");

            tv8.setText("06:57");
            tv9.setText("08:28");
            tv10.setText("13:35");
            tv11.setText("16:09");
            tv12.setText("18:32");
            tv13.setText("19:52");

            tv14.setText("07:01");
            tv15.setText("08:28");
            tv16.setText("13:42");
            tv17.setText("16:25");
            tv18.setText("18:47");
            tv19.setText("20:04");
        } else if (day == 358) {

            tv1.setText("06:55");
            tv2.setText("08:27");
            tv3.setText("13:32");
            tv4.setText("16:06");
            tv5.setText("18:28");
            tv6.setText("19:48");

            tv8.setText("06:58");
            tv9.setText("08:29");
            tv10.setText("13:35");
            tv11.setText("16:10");
            tv12.setText("18:33");
            tv13.setText("19:52");

            tv14.setText("07:01");
            tv15.setText("08:29");
            tv16.setText("13:43");
            tv17.setText("16:25");
            tv18.setText("18:48");
            tv19.setText("20:05");
        } else if (day == 359) {

            tv1.setText("06:55");
            tv2.setText("08:27");
            tv3.setText("13:32");
            tv4.setText("16:06");
            tv5.setText("18:28");
            tv6.setText("19:49");

            tv8.setText("06:58");
            tv9.setText("08:29");
            tv10.setText("13:36");
            tv11.setText("16:11");
            tv12.setText("18:33");
            tv13.setText("19:53");

            tv14.setText("07:02");
            tv15.setText("08:29");
            tv16.setText("13:43");
            tv17.setText("16:26");
            tv18.setText("18:49");
            tv19.setText("20:05");
        } else if (day == 360) {

            tv1.setText("06:56");
            tv2.setText("08:28");
            tv3.setText("13:33");
            tv4.setText("16:07");
            tv5.setText("18:29");
            tv6.setText("19:49");

            tv8.setText("06:59");
            tv9.setText("08:29");
            tv10.setText("13:36");
            tv11.setText("16:11");
            tv12.setText("18:34");
            tv13.setText("19:53");

            tv14.setText("07:02");
            tv15.setText("08:30");
            tv16.setText("13:44");
            tv17.setText("16:26");
            tv18.setText("18:49");
            tv19.setText("20:06");
        } else if (day == 361) {

            tv1.setText("06:56");
            tv2.setText("08:28");
            tv3.setText("13:33");
            tv4.setText("16:07");
            tv5.setText("18:29");
            tv6.setText("19:50");

            tv8.setText("06:59");
            tv9.setText("08:30");
            tv10.setText("13:37");
            tv11.setText("16:12");
            tv12.setText("18:34");
            tv13.setText("19:54");

            tv14.setText("07:02");
            tv15.setText("08:30");
            tv16.setText("13:44");
            tv17.setText("16:27");
            tv18.setText("18:50");
            tv19.setText("20:06");
        } else if (day == 362) {

            tv1.setText("06:57");
            tv2.setText("08:29");
            tv3.setText("13:34");
            tv4.setText("16:08");
            tv5.setText("18:30");
            tv6.setText("19:50");

            tv8.setText("06:59");
            tv9.setText("08:30");
            tv10.setText("13:37");
            tv11.setText("16:12");
            tv12.setText("18:35");
            tv13.setText("19:54");

            tv14.setText("07:03");
            tv15.setText("08:30");
            tv16.setText("13:45");
            tv17.setText("16:27");
            tv18.setText("18:50");
            tv19.setText("20:07");
        } else if (day == 363) {

            tv1.setText("06:57");
            tv2.setText("08:29");
            tv3.setText("13:34");
            tv4.setText("16:09");
            tv5.setText("18:31");
            tv6.setText("19:51");

            tv8.setText("07:00");
            tv9.setText("08:30");
            tv10.setText("13:38");
            tv11.setText("16:13");
            tv12.setText("18:36");
            tv13.setText("19:55");

            tv14.setText("07:03");
            tv15.setText("08:31");
            tv16.setText("13:45");
            tv17.setText("16:28");
            tv18.setText("18:51");
            tv19.setText("20:07");
        } else if (day == 364) {

            tv1.setText("06:57");
            tv2.setText("08:29");
            tv3.setText("13:35");
            tv4.setText("16:09");
            tv5.setText("18:31");
            tv6.setText("19:52");

            tv8.setText("07:00");
            tv9.setText("08:31");
            tv10.setText("13:38");
            tv11.setText("16:14");
            tv12.setText("18:36");
            tv13.setText("19:56");

            tv14.setText("07:04");
            tv15.setText("08:31");
            tv16.setText("13:46");
            tv17.setText("16:29");
            tv18.setText("18:52");
            tv19.setText("20:08");
        } else if (day == 365) {

            tv1.setText("06:58");
            tv2.setText("08:29");
            tv3.setText("13:35");
            tv4.setText("16:10");
            tv5.setText("18:32");
            tv6.setText("19:52");

            tv8.setText("07:00");
            tv9.setText("08:31");
            tv10.setText("13:39");
            tv11.setText("16:14");
            tv12.setText("18:37");
            tv13.setText("19:56");

            tv14.setText("07:04");
            tv15.setText("08:31");
            tv16.setText("13:46");
            tv17.setText("16:29");
            tv18.setText("18:52");
            tv19.setText("20:09");
        } else if (day == 366) {

            // Day 366 is the highest day this method handles and the only branch that does more
            // than set text.
            tv1.setText("06:58");
            tv2.setText("08:30");
            tv3.setText("13:36");
            tv4.setText("16:11");
            tv5.setText("18:33");
            tv6.setText("19:53");

            tv8.setText("07:01");
            tv9.setText("08:31");
            tv10.setText("13:39");
            tv11.setText("16:15");
            tv12.setText("18:38");
            tv13.setText("19:57");

            tv14.setText("07:04");
            tv15.setText("08:32");
            tv16.setText("13:47");
            tv17.setText("16:30");
            tv18.setText("18:53");
            tv19.setText("20:09");

            // Last day of the year: block forward navigation and open the settings screen.
                next_d.setEnabled(false);
                // The previous-day and previous-month buttons stay enabled so the user can still
                // move backward from the last day.
                prev_d.setEnabled(true);

                // Month navigation forward is also blocked, because it could only lead past day
                // 366.
                next_m.setEnabled(false);
                prev_m.setEnabled(true);

            // Explicit Intent for the Settings activity in this package. It is started right after
            // the day's times have been written.
            Intent settings = new Intent(this, Settings.class);
            startActivity(settings);
            // finish() runs after startActivity, so this screen is removed once Settings has been
            // requested. Pressing Back in Settings does not return to it. The button states set
            // just above only matter if this instance is shown again before it is destroyed.
            finish();

        }

    }



    /**
     * Handles every button on the screen. Most branches play the click sound first. Preferences
     * are opened on each tap because the font and step branches read or write them.
     */
    @Override
    public void onClick(View v) {
        // Preferences Function
        SharedPreferences mPreference = PreferenceManager.getDefaultSharedPreferences(this);
        // Commits are synchronous, so the stored font size is on disk before the next tap.
        SharedPreferences.Editor editor = mPreference.edit();
        switch (v.getId()) {
            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font3 = font3 + 1;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();
                // The upper limit is 35 sp. The check is an equality test, so the button is
                // disabled only when font3 lands exactly on 35. This relies on the stored size
                // starting between 15 and 35.
                if (font3 == 35) {
                    increase.setEnabled(false);
                }
                break;

            case R.id.dec_fnt:
                increase.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font3 = font3 - 1;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();
                // The lower limit is 15 sp, with the same equality rule as the upper limit. Each
                // button first re-enables the opposite one, so leaving a limit always frees the
                // other direction.
                if (font3 == 15) {
                    decrease.setEnabled(false);
                }
                break;

            case R.id.next_day:
                x = 1;
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // The fields are cleared before the helpers run, so text from the old day never
                // stays on screen when a helper writes nothing for the new one.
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
                // The play state is reloaded before redrawing so that mp_btn_status sees the
                // current stored value. The commit here has no pending edits.
                play_stop = mPreference.getInt("Status_Is", 0);
                editor.commit();
                // The offset is taken from x, set above: plus or minus 1 for a day, plus or minus
                // 30 for a month. A month step is always 30 days. For example, from day 100,
                // next_month gives 130 whatever the calendar month length.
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
                mp = MediaPlayer.create(this, R.raw.click);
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
                play_stop = mPreference.getInt("Status_Is", 0);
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
                mp = MediaPlayer.create(this, R.raw.click);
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
                play_stop = mPreference.getInt("Status_Is", 0);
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
                mp = MediaPlayer.create(this, R.raw.click);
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
                play_stop = mPreference.getInt("Status_Is", 0);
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

            case R.id.pick_day:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                // showDialog does not block, so the redraw below runs right away with the current
                // day. A date chosen in dialog 1111 is not shown by these calls.
                showDialog(1111);
                pauseAudio();
                mp_btn_status();
                RoznamaShowQ1();
                RoznamaShowQ2();
                RoznamaShowQ3();
                RoznamaShowQ4();
                // Helper methods are called in the same order as in the step cases. Keep the
                // sequences matched if one of them changes.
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
                // The shared text is the current contents of tv7 at tap time. It may be empty
                // while a day is being redrawn.
                daily_qutes = tv7.getText().toString();
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                ShareIt();
                stopAudio();
                break;

            case R.id.holy_quran:
                quran.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // The 200 ms delay lets the click sound start before the activity finishes.
                // Disabling the button first stops a second tap from launching the screen twice.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent quranIntent = new Intent(Morocco.this , Quran_Sowar_List.class);
                        startActivity(quranIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;

            case R.id.qibla_btn:
                qibla.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent qiblaIntent = new Intent(Morocco.this , MoroccoQibla.class);
                        startActivity(qiblaIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;

            case R.id.athkar_btn:
                athkar.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent athkarIntent = new Intent(Morocco.this , Athkar.class);
                        startActivity(athkarIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;

            case R.id.settings:
                settings.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent settingsIntent = new Intent(Morocco.this , Settings.class);
                        startActivity(settingsIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;

            case R.id.share_btn:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);
                // Capture happens in this call, while the ad, button, font and back views are
                // hidden. They are restored only by the timer below.
                takeScreenShot(getWindow().getDecorView());

                // Restore the hidden controls once the screenshot has been taken
                last = new CountDownTimer(1500, 1000) {

                    @Override
                    public void onTick(long arg0) {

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

            case R.id.btn_play:
                // A value of 2 in app_day plays the day's audio, and 1 opens App_link in a viewer.
                // Any other value makes this button do nothing.
                if (app_day == 2) {
                    btn_play.setEnabled(false);
                    btn_stop.setEnabled(true);
                    // A play_stop of 0 goes through mp_prepare. A value of 1 resumes with
                    // playAudio. It is re-read from "Status_Is" on every day change.
                    if (play_stop == 0) {
                        mp_prepare();
                    } else if (play_stop == 1) {
                        playAudio();
                    }
                } else if (app_day == 1) {
                    Uri uri = Uri.parse(App_link);
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
                break;

            // Pausing keeps the position. Play then resumes instead of preparing again when
            // play_stop is 1.
            case R.id.btn_stop:
                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();
                break;

            // Each rotate tap also issues a fresh ad request on the banner.
            case R.id.rotate_botn:
                flipit();
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
        }
    }

    /**
     * Saves the given view as an image file and passes it to the share sheet.
     */
    private void takeScreenShot(View v) {
        // Timestamp used in the file name, for example "03-14-2024_09:05:07". It uses a 12-hour
        // clock with no AM/PM, so two shots 12 hours apart at the same minute and second produce
        // the same name.
        CharSequence now = DateFormat.format("MM-dd-yyyy_hh:mm:ss" , new Date());
        try{
            // Folder is under the app-specific pictures directory. mkdir creates only this last
            // level.
            File savePath = new File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare");
            if(!savePath.exists()){
                savePath.mkdir();
            }
            // Each screenshot gets a new file. Earlier files in the folder are never removed here.
            String mPath = savePath + "/IslamicCal-" + now + ".jpeg";
            v.setDrawingCacheEnabled(true);
            // The bitmap is copied before the drawing cache is turned off. Turning the cache off
            // can free the cached bitmap, so the copy must come first.
            Bitmap bitmap = Bitmap.createBitmap(v.getDrawingCache());
            v.setDrawingCacheEnabled(false);
            File imageFile = new File(mPath);
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            int quality = 90;
            bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream);
            outputStream.flush();
            outputStream.close();
            shareScreenShot(imageFile);
        }catch(IOException e){
            e.printStackTrace();
        }
    }
    /**
     * Wraps the file in a content URI so the receiving app can read it, then opens a chooser.
     */
    private void shareScreenShot(File imageFile) {
        // The authority is built from getLocalClassName, which is "Morocco" for this class. It
        // must match a provider authority declared for the app, or getUriForFile throws.
        Uri fileUri = FileProvider.getUriForFile(Morocco.this,
                "com.torvovio.jordan.calender."+this.getLocalClassName()+".provider", imageFile);
        // Shares the image only. The text extra is empty.
        Intent sendIntent = new Intent();
        String shareBody = "";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("image/*");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sendIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
        try {
            startActivity(Intent.createChooser(sendIntent , "Share With"));
        }catch (ActivityNotFoundException e) {
            Toast.makeText(this,"لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Asks for storage access only when write access is not yet granted, using request code
     * REQUEST_EXTERNAL_STORAGE. The result arrives asynchronously, so the caller cannot assume
     * access right after this returns.
     */
    public static void verifyStoragePermission(Activity activity) {
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PERMISSION_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }
    }

    /**
     * The table assumes a 365-day year with a 28-day February, so day 59 calls Twenty8M and day 60
     * calls OneM. A value outside 1 to 365, including 366 or zero, matches no branch and nothing
     * is called. This method sets only the day of the month; Mmonths picks the month from the same
     * day value.
     */
    public void Mdays() {             // here we set the day of the month according to the day of the year

        // Each branch lists one day of the month across all twelve months, each entry being that
        // month's starting day of the year plus an offset. For example, March starts at 60, so day
        // 62 is the 3rd. Day 29 and day 30 have eleven entries because February has none, and day
        // 31 has seven, one for each 31-day month. Any change to a month length must move every
        // later entry in every branch and the matching bound in Mmonths.
        if (day == 1 || day == 32 || day == 60 || day == 91 || day == 121 || day == 152 || day == 182 || day == 213 || day == 244 || day == 274 || day == 305 || day == 335)
            OneM();
        else if (day == 2 || day == 33 || day == 61 || day == 92 || day == 122 || day == 153 || day == 183 || day == 214 || day == 245 || day == 275 || day == 306 || day == 336)
            TwoM();
        else if (day == 3 || day == 34 || day == 62 || day == 93 || day == 123 || day == 154 || day == 184 || day == 215 || day == 246 || day == 276 || day == 307 || day == 337)
            ThreeM();
        else if (day == 4 || day == 35 || day == 63 || day == 94 || day == 124 || day == 155 || day == 185 || day == 216 || day == 247 || day == 277 || day == 308 || day == 338)
            FourM();
        else if (day == 5 || day == 36 || day == 64 || day == 95 || day == 125 || day == 156 || day == 186 || day == 217 || day == 248 || day == 278 || day == 309 || day == 339)
            FiveM();
        else if (day == 6 || day == 37 || day == 65 || day == 96 || day == 126 || day == 157 || day == 187 || day == 218 || day == 249 || day == 279 || day == 310 || day == 340)
            SixM();
        else if (day == 7 || day == 38 || day == 66 || day == 97 || day == 127 || day == 158 || day == 188 || day == 219 || day == 250 || day == 280 || day == 311 || day == 341)
            SevenM();
        else if (day == 8 || day == 39 || day == 67 || day == 98 || day == 128 || day == 159 || day == 189 || day == 220 || day == 251 || day == 281 || day == 312 || day == 342)
            EightM();
        else if (day == 9 || day == 40 || day == 68 || day == 99 || day == 129 || day == 160 || day == 190 || day == 221 || day == 252 || day == 282 || day == 313 || day == 343)
            NineM();
        else if (day == 10 || day == 41 || day == 69 || day == 100 || day == 130 || day == 161 || day == 191 || day == 222 || day == 253 || day == 283 || day == 314 || day == 344)
            TenM();
        else if (day == 11 || day == 42 || day == 70 || day == 101 || day == 131 || day == 162 || day == 192 || day == 223 || day == 254 || day == 284 || day == 315 || day == 345)
            ElevenM();
        else if (day == 12 || day == 43 || day == 71 || day == 102 || day == 132 || day == 163 || day == 193 || day == 224 || day == 255 || day == 285 || day == 316 || day == 346)
            TwelveM();
        else if (day == 13 || day == 44 || day == 72 || day == 103 || day == 133 || day == 164 || day == 194 || day == 225 || day == 256 || day == 286 || day == 317 || day == 347)
            ThirteenM();
        else if (day == 14 || day == 45 || day == 73 || day == 104 || day == 134 || day == 165 || day == 195 || day == 226 || day == 257 || day == 287 || day == 318 || day == 348)
            FourteenM();
        else if (day == 15 || day == 46 || day == 74 || day == 105 || day == 135 || day == 166 || day == 196 || day == 227 || day == 258 || day == 288 || day == 319 || day == 349)
            FifteenM();
        else if (day == 16 || day == 47 || day == 75 || day == 106 || day == 136 || day == 167 || day == 197 || day == 228 || day == 259 || day == 289 || day == 320 || day == 350)
            SixteenM();
        else if (day == 17 || day == 48 || day == 76 || day == 107 || day == 137 || day == 168 || day == 198 || day == 229 || day == 260 || day == 290 || day == 321 || day == 351)
            SeventeenM();
        else if (day == 18 || day == 49 || day == 77 || day == 108 || day == 138 || day == 169 || day == 199 || day == 230 || day == 261 || day == 291 || day == 322 || day == 352)
            EighteenM();
        else if (day == 19 || day == 50 || day == 78 || day == 109 || day == 139 || day == 170 || day == 200 || day == 231 || day == 262 || day == 292 || day == 323 || day == 353)
            NineteenM();
        else if (day == 20 || day == 51 || day == 79 || day == 110 || day == 140 || day == 171 || day == 201 || day == 232 || day == 263 || day == 293 || day == 324 || day == 354)
            TwentyM();
        else if (day == 21 || day == 52 || day == 80 || day == 111 || day == 141 || day == 172 || day == 202 || day == 233 || day == 264 || day == 294 || day == 325 || day == 355)
            Twenty1M();
        else if (day == 22 || day == 53 || day == 81 || day == 112 || day == 142 || day == 173 || day == 203 || day == 234 || day == 265 || day == 295 || day == 326 || day == 356)
            Twenty2M();
        else if (day == 23 || day == 54 || day == 82 || day == 113 || day == 143 || day == 174 || day == 204 || day == 235 || day == 266 || day == 296 || day == 327 || day == 357)
            Twenty3M();
        else if (day == 24 || day == 55 || day == 83 || day == 114 || day == 144 || day == 175 || day == 205 || day == 236 || day == 267 || day == 297 || day == 328 || day == 358)
            Twenty4M();
        else if (day == 25 || day == 56 || day == 84 || day == 115 || day == 145 || day == 176 || day == 206 || day == 237 || day == 268 || day == 298 || day == 329 || day == 359)
            Twenty5M();
        else if (day == 26 || day == 57 || day == 85 || day == 116 || day == 146 || day == 177 || day == 207 || day == 238 || day == 269 || day == 299 || day == 330 || day == 360)
            Twenty6M();
        else if (day == 27 || day == 58 || day == 86 || day == 117 || day == 147 || day == 178 || day == 208 || day == 239 || day == 270 || day == 300 || day == 331 || day == 361)
            Twenty7M();
        else if (day == 28 || day == 59 || day == 87 || day == 118 || day == 148 || day == 179 || day == 209 || day == 240 || day == 271 || day == 301 || day == 332 || day == 362)
            Twenty8M();
        else if (day == 29 || day == 88 || day == 119 || day == 149 || day == 180 || day == 210 || day == 241 || day == 272 || day == 302 || day == 333 || day == 363)
            Twenty9M();
        else if (day == 30 || day == 89 || day == 120 || day == 150 || day == 181 || day == 211 || day == 242 || day == 273 || day == 303 || day == 334 || day == 364)
            ThirtyM();
        else if (day == 31 || day == 90 || day == 151 || day == 212 || day == 243 || day == 304 || day == 365)
            Thirty1M();

    }

    /**
     * The upper bounds are running totals of the month lengths for a 365-day year: 31, 59, 90 and
     * so on up to 365. For example, day 60 is above 59, so it falls in March, matching OneM in
     * Mdays. Day 366 and values of zero or below reach no branch and leave the month unset.
     */
    public void Mmonths() {                   // here we set the month according to the day of the year
        // Both bounds are checked in every branch, so the order of the branches does not change
        // which month is chosen.
        if (day > 0 && day <= 31)
            January();
        else if (day > 31 && day <= 59)
            February();
        else if (day > 59 && day <= 90)
            March();
        else if (day > 90 && day <= 120)
            April();
        else if (day > 120 && day <= 151)
            May();
        else if (day > 151 && day <= 181)
            June();
        else if (day > 181 && day <= 212)
            July();
        else if (day > 212 && day <= 243)
            August();
        else if (day > 243 && day <= 273)
            September();
        else if (day > 273 && day <= 304)
            October();
        else if (day > 304 && day <= 334)
            November();
        else if (day > 334 && day <= 365)
            December();

    }

    /**
     * Day 1 of the stored year is the 12th of a Hijri month, so the cycle starts at TwelveH rather
     * than OneH. Hijri months here alternate between 29 and 30 days. A month that ends after 29
     * days goes from Twenty9H straight to OneH without calling ThirtyH. For example, day 78 calls
     * Twenty9H and day 79 calls OneH. Day 365 calls Twenty2H, and any value outside 1 to 365
     * matches nothing.
     */
    public void Hdays() {             // here we set the Hijri day of the month according to the day of the year

        // This branch and the ones up to Twenty2H list thirteen days because the year starts on
        // the 12th. The stretch from the 12th to the 22nd of a Hijri month therefore occurs at
        // both the start and the end of the year. Branches for later days have twelve entries.
        if (day == 1 || day == 31 || day == 61 || day == 90 || day == 120 || day == 149 || day == 178 || day == 208 || day == 237 || day == 267 || day == 296 || day == 326 || day == 355)
            TwelveH();
        else if (day == 2 || day == 32 || day == 62 || day == 91 || day == 121 || day == 150 || day == 179 || day == 209 || day == 238 || day == 268 || day == 297 || day == 327 || day == 356)
            ThirteenH();
        else if (day == 3 || day == 33 || day == 63 || day == 92 || day == 122 || day == 151 || day == 180 || day == 210 || day == 239 || day == 269 || day == 298 || day == 328 || day == 357)
            FourteenH();
        else if (day == 4 || day == 34 || day == 64 || day == 93 || day == 123 || day == 152 || day == 181 || day == 211 || day == 240 || day == 270 || day == 299 || day == 329 || day == 358)
            FifteenH();
        else if (day == 5 || day == 35 || day == 65 || day == 94 || day == 124 || day == 153 || day == 182 || day == 212 || day == 241 || day == 271 || day == 300 || day == 330 || day == 359)
            SixteenH();
        else if (day == 6 || day == 36 || day == 66 || day == 95 || day == 125 || day == 154 || day == 183 || day == 213 || day == 242 || day == 272 || day == 301 || day == 331 || day == 360)
            SeventeenH();
        else if (day == 7 || day == 37 || day == 67 || day == 96 || day == 126 || day == 155 || day == 184 || day == 214 || day == 243 || day == 273 || day == 302 || day == 332 || day == 361)
            EighteenH();
        else if (day == 8 || day == 38 || day == 68 || day == 97 || day == 127 || day == 156 || day == 185 || day == 215 || day == 244 || day == 274 || day == 303 || day == 333 || day == 362)
            NineteenH();
        else if (day == 9 || day == 39 || day == 69 || day == 98 || day == 128 || day == 157 || day == 186 || day == 216 || day == 245 || day == 275 || day == 304 || day == 334 || day == 363)
            TwentyH();
        else if (day == 10 || day == 40 || day == 70 || day == 99 || day == 129 || day == 158 || day == 187 || day == 217 || day == 246 || day == 276 || day == 305 || day == 335 || day == 364)
            Twenty1H();
        else if (day == 11 || day == 41 || day == 71 || day == 100 || day == 130 || day == 159 || day == 188 || day == 218 || day == 247 || day == 277 || day == 306 || day == 336 || day == 365)
            Twenty2H();
        else if (day == 12 || day == 42 || day == 72 || day == 101 || day == 131 || day == 160 || day == 189 || day == 219 || day == 248 || day == 278 || day == 307 || day == 337)
            Twenty3H();
        else if (day == 13 || day == 43 || day == 73 || day == 102 || day == 132 || day == 161 || day == 190 || day == 220 || day == 249 || day == 279 || day == 308 || day == 338)
            Twenty4H();
        else if (day == 14 || day == 44 || day == 74 || day == 103 || day == 133 || day == 162 || day == 191 || day == 221 || day == 250 || day == 280 || day == 309 || day == 339)
            Twenty5H();
        else if (day == 15 || day == 45 || day == 75 || day == 104 || day == 134 || day == 163 || day == 192 || day == 222 || day == 251 || day == 281 || day == 310 || day == 340)
            Twenty6H();
        else if (day == 16 || day == 46 || day == 76 || day == 105 || day == 135 || day == 164 || day == 193 || day == 223 || day == 252 || day == 282 || day == 311 || day == 341)
            Twenty7H();
        else if (day == 17 || day == 47 || day == 77 || day == 106 || day == 136 || day == 165 || day == 194 || day == 224 || day == 253 || day == 283 || day == 312 || day == 342)
            Twenty8H();
        else if (day == 18 || day == 48 || day == 78 || day == 107 || day == 137 || day == 166 || day == 195 || day == 225 || day == 254 || day == 284 || day == 313 || day == 343)
            Twenty9H();
        else if (day == 19 || day == 49 || day == 108 || day == 196 || day == 255 || day == 314)
            ThirtyH();
        else if (day == 20 || day == 50 || day == 79 || day == 109 || day == 138 || day == 167 || day == 197 || day == 226 || day == 256 || day == 285 || day == 315 || day == 344)
            OneH();
        else if (day == 21 || day == 51 || day == 80 || day == 110 || day == 139 || day == 168 || day == 198 || day == 227 || day == 257 || day == 286 || day == 316 || day == 345)
            TwoH();
        else if (day == 22 || day == 52 || day == 81 || day == 111 || day == 140 || day == 169 || day == 199 || day == 228 || day == 258 || day == 287 || day == 317 || day == 346)
            ThreeH();
        else if (day == 23 || day == 53 || day == 82 || day == 112 || day == 141 || day == 170 || day == 200 || day == 229 || day == 259 || day == 288 || day == 318 || day == 347)
            FourH();
        else if (day == 24 || day == 54 || day == 83 || day == 113 || day == 142 || day == 171 || day == 201 || day == 230 || day == 260 || day == 289 || day == 319 || day == 348)
            FiveH();
        else if (day == 25 || day == 55 || day == 84 || day == 114 || day == 143 || day == 172 || day == 202 || day == 231 || day == 261 || day == 290 || day == 320 || day == 349)
            SixH();
        else if (day == 26 || day == 56 || day == 85 || day == 115 || day == 144 || day == 173 || day == 203 || day == 232 || day == 262 || day == 291 || day == 321 || day == 350)
            SevenH();
        else if (day == 27 || day == 57 || day == 86 || day == 116 || day == 145 || day == 174 || day == 204 || day == 233 || day == 263 || day == 292 || day == 322 || day == 351)
            EightH();
        else if (day == 28 || day == 58 || day == 87 || day == 117 || day == 146 || day == 175 || day == 205 || day == 234 || day == 264 || day == 293 || day == 323 || day == 352)
            NineH();
        else if (day == 29 || day == 59 || day == 88 || day == 118 || day == 147 || day == 176 || day == 206 || day == 235 || day == 265 || day == 294 || day == 324 || day == 353)
            TenH();
        else if (day == 30 || day == 60 || day == 89 || day == 119 || day == 148 || day == 177 || day == 207 || day == 236 || day == 266 || day == 295 || day == 325 || day == 354)
            ElevenH();

    }

    /**
     * The bounds here must stay in step with the OneH entries in Hdays. Each Hijri month begins
     * one day after the previous bound: 20, 50, 79, 109 and so on. For example, day 50 calls OneH
     * in Hdays and falls in Ramadan here.
     */
    public void Hmonths() {                   // here we set the Hijri month according to the day of the year
        // Rajab appears twice. Days 1 to 19 are the end of one Rajab, and days 344 onward start
        // the next one. The year's 365 days therefore span thirteen Hijri month names.
        if (day > 0 && day <= 19)
            Rajab();
        else if (day > 19 && day <= 49)
            Shaban();
        else if (day > 49 && day <= 78)
            Ramadan();
        else if (day > 78 && day <= 108)
            Shawal();
        else if (day > 108 && day <= 137)
            ZoQeada();
        else if (day > 137 && day <= 166)
            ZoHejja();
        else if (day > 166 && day <= 196)
            Muharram();
        else if (day > 196 && day <= 225)
            Safar();
        else if (day > 225 && day <= 255)
            Rabee1();
        else if (day > 255 && day <= 284)
            Rabee2();
        else if (day > 284 && day <= 314)
            Jamadi1();
        else if (day > 314 && day <= 343)
            Jamadi2();
        else if (day > 343 && day <= 366)
            Rajab();

    }

    public void WeekDays() {

        // Every iteration is checked, but each day matches exactly one week: day 366 falls in week
        // 53 as its second day (7*52+2), so the per-week arrays need at least 53 entries, indexed
        // i-1.
        for (int i = 1; i <= 53; i++) { // Week i covers days 7*(i-1)+1 .. 7*i, the first day being a Thursday
            if (day == (7 * (i - 1)) + 1) {
                app_day = 1; //Thursday
                stopAudio();
                Thurs();
                // Only Thursday and Friday change the play, stop and app-list visibility; the
                // other weekdays leave it as it was and just hide the title and stop audio.
                btn_play.setVisibility(View.VISIBLE);
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                title_back.setVisibility(View.GONE);
                Apps();
            } else if (day == (7 * (i - 1)) + 2) {
                app_day = 2; //Friday
                Fri();
                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                btn_play.setImageResource(R.drawable.btn_play);
                // On Friday the week number picks the name and header image, e.g. day 9 is week 2
                // and uses index 1.
                our_apps.setText(SowarNames[i-1]);
                header_back.setBackgroundResource(IMAGE_IDS[i-1]);
                title_back.setVisibility(View.VISIBLE);
            } else if (day == (7 * (i - 1)) + 3) {
                Sat();
                tv7.setText(SatQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == (7 * (i - 1)) + 4) {
                Sun();
                tv7.setText(SunQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == (7 * (i - 1)) + 5) {
                Mon();
                tv7.setText(MonQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == (7 * (i - 1)) + 6) {
                Tues();
                tv7.setText(TuesQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == (7 * (i - 1)) + 7) {
                Wed();
                tv7.setText(WedQute[i-1]);
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
        }
    }

    /**
     * The Gregorian year runs for every day 1..366, while exactly one Hijri year also runs: day
     * 166 is the last of 1447 and day 167 begins 1448, matching the new-year text in Occasions.
     * Days outside 1..366 load nothing.
     */
    public void MHYear() {
        //Gregorian calendar = التقويم الميلادي
        //Hijri calendar = التقويم الهجري

        if (day > 0 && day <= 366) // Gregorian year
        {
            Year2026();
        }
        if (day > 0 && day <= 166) // Hijri year 1447
        {
            Year1447();
        }
        if (day > 166 && day <= 366) // Hijri year 1448
        {
            Year1448();
        }
    }

    /**
     * Days outside 1..366 call none of these, so the navigation keeps its previous state.
     */
    public void TrueFalse() {
        // Enables or disables month navigation depending on where the day falls in the year

        if (day == 1) { // first day of the year
            // The first day can go neither to a previous day nor to a previous month.
            PrevDayMonthFalse();
        } else if (day > 1 && day <= 30) { // rest of the first month
            // Days 2..30 may step back a day but not a month.
            PrevMonthFalse();

        } else if (day > 30 && day <= 334) {
            // Days 31..334 allow navigation in every direction.
            AllTrue();

        } else if (day > 334 && day <= 366) {  // last month of the year
            // From day 335 on there is no next month to move to.
            NextMonthFalse();
        }
    }

    /**
     * The header array must hold at least 366 entries; day d reads index d-1, e.g. day 32 reads
     * index 31. Out-of-range days leave the header unchanged.
     */
    public void DailyHeaders() {
        if (day > 0 && day <= 366) {
            header_back.setText(AllHeaders[day - 1]);
        }
    }

    /**
     * Same indexing as the headers: day d reads AllTitiles[d-1], and days outside 1..366 leave the
     * title as it was.
     */
    public void DailyTitles() {
        if (day > 0 && day <= 366) {
            title_back.setText(AllTitiles[day - 1]);
        }
    }

    public void Occasions() { //Morocco || المغرب
        // For these days the audio controls and app list are hidden and the occasion text is shown
        // instead. Other days only get their text replaced here, and their visibility stays as the
        // weekday code left it.
        if (day == 1 || day == 16 || day == 44 || day == 57 ||
                day == 79 || day == 85 || day == 121 || day == 135 || day == 176 ||
                day == 211 || day == 232 || day == 233 || day == 289 || day == 310) {
            btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }
        // Only the first matching day in this chain sets the text, so a day listed again further
        // down never reaches its later branch; check the whole chain before adding or moving a
        // date.
        if (day == 11)
            tv7.setText("ذكرى تقديم الملك محمد الخامس طلب وثيقة استقلال المغرب عن الحماية سنة 1944م.");

        else if (day == 211)
            tv7.setText("عيــد العــرش.");

        else if (day == 232)
            tv7.setText("ذكرى ثورة الملك والشعب");
        else if (day == 233)
            tv7.setText("(ميلاد صاحب الجلالة) وهو ذكرى ميلاد ملك المغرب الحالي محمد السادس عام 1963م.");
        else if (day == 310)
            tv7.setText("ذكرى المسيرة الخضراء لتحرير الصحراء الغربية عام 1975م.");
        else if (day == 322)
            tv7.setText("عيد الاستقلال.. وهو ذكرى إعلان استقلال المغرب عن الحماية عام 1965م");

        /* Important dates (Hijri) || تواريخ هامة هجرية عامة */
        else if (day == 10)
            tv7.setText("هجرة المسلمين إلى الحبشة في السنة الخامسة من البعثة النبوية");
        else if (day == 16)
            tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ");
        else if (day == 66)
            tv7.setText("ذكرى بعثة الرسول صلى الله عليه وسلم وذكرى غزوة بدر عام 2 هجري");
        else if (day == 69)
            tv7.setText("فتــح مــكة عــام 8 هجري - أول سعد الخبايا");
        else if (day == 75)
            tv7.setText("ليــلة القـــدر خيـــر مـن ألـــف شهـــر");
        else if (day == 79)
            tv7.setText("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم");
        else if (day == 85)
            tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري");
        else if (day == 88)
            tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري");
        else if (day == 98)
            tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري");
        else if (day == 109)
            tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري");
        else if (day == 111)
            tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");
        else if (day == 131)
            tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري");
        else if (day == 146)
            tv7.setText("وقفة عرفة، والتذكير بصيامه - ذكـرى حـرب حزيران عام 1967م");
        else if (day == 147)
            tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير");
        else if (day == 167)
            tv7.setText("رأس السنة الهجرية للعام 1448");
        else if (day == 173)
            tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري");
        else if (day == 176)
            tv7.setText("يــوم عاشــوراء");
        else if (day == 237)
            tv7.setText("ذكــرى المـولد النبـوي الشريـف");
        else if (day == 245)
            tv7.setText("دخول الخليفة عمر بن الخطاب بيت المقدس عام 15 هجري");
        else if (day == 280)
            tv7.setText("ذكــرى معركة حطين عام 583 هجري - ذكرى معركة طوفان الأقصى عام 2023");
        else if (day == 289)
            tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري");
        else if (day == 319)
            tv7.setText("ذكـرى فتح القسطنطينية عام 857 هجري");
        else if (day == 341)
            tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
        else if (day == 1)
            tv7.setText("لا إلـــه إلا الله محمــداً رســول الله");

            /* Important dates (Gregorian) */
        else if (day == 32)
            tv7.setText("أول خمسينية الشتاء - أول سعد الذابح");
        else if (day == 44)
            tv7.setText("أول سعـــد بَلَــــع - ليلة النصف من شعبان");
        else if (day == 57)
            tv7.setText("أول سعـــد السعـــود");
        else if (day == 82)
            tv7.setText("أول فصـــل الربيــــع");
        else if (day == 121)
            tv7.setText("يـوم العمــال العالــمي");
        else if (day == 123)
            tv7.setText("اليوم العالــمي للصحـــافة");
        else if (day == 124)
            tv7.setText("يــــوم المـــرور العالــمي");
        else if (day == 135)
            tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
        else if (day == 174)
            tv7.setText("أول أربعينية الصيف");
        else if (day == 213)
            tv7.setText("أول خمسـينية الصيــف");
        else if (day == 233)
            tv7.setText("ذكرى إحراق المسجد الأقصى المبارك عام 1969م");
        else if (day == 266)
            tv7.setText("أول فصـــل الخريـــف");
        else if (day == 271)
            tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م");
        else if (day == 278)
            tv7.setText("يـــــوم المعـــــلم");
        else if (day == 280)
            tv7.setText("ذكرى معركة طوفان الأقصى عام 2023");
        else if (day == 306)
            tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م");
        else if (day == 342)
            tv7.setText("ذكرى الإنتفاضة الفلسطينية الأولى (انتفاضة الحجارة) عام 1987");
        else if (day == 357)
            tv7.setText("أول أربعينـية الشتــاء");
    }


    /**
     * Picks the promoted app from the day of year. Each list steps by 21, so each app comes back
     * every three weeks and the three lists together give one app every seven days. Example: day 8
     * shows the picture dictionary, day 15 the letters app, day 22 the Quran app, and day 29 the
     * dictionary again.
     */
    public void Apps() {
        // The three lists share no value, so at most one block fires for any day. On all other
        // days App_link, btn_play and our_apps keep whatever they held before this call.
        if (day == 22 || day == 43 || day == 64 || day == 85 || day == 106 || day == 127 || day == 148 || day == 169 || day == 190 || day == 211 || day == 232 || day == 253 || day == 274 || day == 295 || day == 316 || day == 337 || day == 358) {

            // App_link is only stored here. The button and label below must be changed together
            // with it, or the picture and text will not match the link.
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.quran";
            btn_play.setImageResource(R.drawable.huly_quran_app);
            // The label is Arabic text even when num is 1. Only the image resources below switch
            // with num.
            our_apps.setText("تطبيق ينصح به:\n القرآن الكريم.. قراءة واستماع");
        }
        // This is the only list that reaches 365. Day 366 matches no list.
        if (day == 8 || day == 29 || day == 50 || day == 71 || day == 92 || day == 113 || day == 134 || day == 155 || day == 176 || day == 197 || day == 218 || day == 239 || day == 260 || day == 281 || day == 302 || day == 323 || day == 344 || day == 365) {

            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic";
            btn_play.setImageResource(R.drawable.pictalkdic);
            our_apps.setText("تطبيق ينصح به:\n القاموس المصور الناطق");

        }
        // The lists are checked in order and none of them return early. A value added to more than
        // one list would let the later block overwrite the earlier one.
        if (day == 15 || day == 36 || day == 57 || day == 78 || day == 99 || day == 120 || day == 141 || day == 162 || day == 183 || day == 204 || day == 225 || day == 246 || day == 267 || day == 288 || day == 309 || day == 330 || day == 351) {

            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof";
            btn_play.setImageResource(R.drawable.bustan);
            our_apps.setText("تطبيق ينصح به:\n بستان الحروف للأطفال");
        }


    }

    // Miladi 2026
    public void Year2026() {
        // num picks the image set: 0 uses the plain drawable and 1 the one ending in _e. Any other
        // value matches neither branch, so the image stays as it was. The same rule holds in every
        // setter below that checks num.
        if (num == 0) {
            m_year.setImageResource(R.drawable.miladi_2026);
        }
        // A separate if rather than else-if has the same effect here, because num cannot be both 0
        // and 1.
        if (num == 1) {
            m_year.setImageResource(R.drawable.miladi_2026_e);
        }
    }


    // Hejri 1447
    public void Year1447() {
        if (num == 0) {
            h_year.setImageResource(R.drawable.hejri_1447);
        }
        if (num == 1) {
            h_year.setImageResource(R.drawable.hejri_1447_e);
        }
    }

    // Hejri 1448
    public void Year1448() {
        if (num == 0) {
            h_year.setImageResource(R.drawable.hejri_1448);
        }
        if (num == 1) {
            h_year.setImageResource(R.drawable.hejri_1448_e);
        }
    }

    // Days
    public void Sat() {
        // The weekday images do not depend on num, so the same drawable is shown in both
        // languages.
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

    // Miladi Months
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
            // May, July, August, September, November and December use drawables with a 2 in the
            // name. When replacing images, the 2 and non-2 names must both stay as the code refers
            // to them.
            m_month.setImageResource(R.drawable.may_m2);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.may_m2_e);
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
            m_month.setImageResource(R.drawable.july_m2);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.july_m2_e);
        }
    }

    public void August() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.augst_m2);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.augst_m2_e);
        }
    }

    public void September() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.seb_m2);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.seb_m2_e);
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
            m_month.setImageResource(R.drawable.nov_m2);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.nov_m2_e);
        }
    }

    public void December() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.dec_m2);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.dec_m2_e);
        }
    }

    // Hejra Months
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

    // Miladi 1 to 31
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

    // Hejri 1 to 6
    public void OneH() {
        if (num == 0) {
            // This is the same drawable that OneM puts in m_day. The two views can show identical
            // pictures on the same date.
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

    public void ThreeH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.three);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.four);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.five);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.six);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.six_e);
        }

    }

    /**
     * Each ...H() method shows the image for one day number: num 0 uses the base drawable, num 1
     * the "_e" variant. Any other num leaves h_day unchanged.
     */
    public void SevenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.seven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.seven_e);
        }
    }

    public void EightH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.eight);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eight_e);
        }
    }

    public void NineH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.nine);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.nine_e);
        }
    }

    public void TenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.ten);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.eleven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eleven_e);
        }
    }

    public void TwelveH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twelve);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twelve_e);
        }
    }

    public void ThirteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.thirteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.thirteen_e);
        }
    }

    public void FourteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.fourteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    public void FifteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.fifteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    public void SixteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.sixteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    public void SeventeenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.seventeen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.seventeen_e);
        }
    }

    public void EighteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.eighteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eighteen_e);
        }
    }

    public void NineteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.nineteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.nineteen_e);
        }
    }

    public void TwentyH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_e);
        }
    }

    public void Twenty1H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_one);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_one_e);
        }
    }

    public void Twenty2H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_two);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_two_e);
        }
    }

    public void Twenty3H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_three);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_three_e);
        }
    }

    public void Twenty4H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_four);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_four_e);
        }
    }

    public void Twenty5H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_five);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_five_e);
        }
    }

    public void Twenty6H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_six);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_six_e);
        }
    }

    public void Twenty7H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_seven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }

    public void Twenty8H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_eight);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }

    public void Twenty9H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_nine);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }

    public void ThirtyH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.thirty);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.thirty_e);
        }
    }

    /**
     * Button-state presets for the day and month arrows: each disables only the arrows that would
     * move past a boundary and enables the rest.
     */
    public void NextMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);
    }

    public void PrevMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    /**
     * At the first day both the previous-day and previous-month arrows are disabled.
     */
    public void PrevDayMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(false);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    public void AllTrue() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(true);
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // Dialog id 1111 opens a date picker seeded with year, month and day2 (not day); any other
        // id yields no dialog.
        if (id == 1111)
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        return null;
    }

    private void FontTybe1() {
        Typeface myCustomFont = ResourcesCompat.getFont(this, R.font.shoroq);
        title_back.setTypeface(myCustomFont);
        header_back.setTypeface(myCustomFont);
    }

    /**
     * Applies the num-dependent font to tv1..tv19 except tv7, which FontTybe3 sets separately; for
     * a num other than 0 or 1 these views keep their layout fonts.
     */
    private void FontTybe2() {
        if (num == 0) {
            Typeface myCustomFont = ResourcesCompat.getFont(this, R.font.alhurra);
            tv1.setTypeface(myCustomFont);
            tv2.setTypeface(myCustomFont);
            tv3.setTypeface(myCustomFont);
            tv4.setTypeface(myCustomFont);
            tv5.setTypeface(myCustomFont);
            tv6.setTypeface(myCustomFont);
            tv8.setTypeface(myCustomFont);
            tv9.setTypeface(myCustomFont);
            tv10.setTypeface(myCustomFont);
            tv11.setTypeface(myCustomFont);
            tv12.setTypeface(myCustomFont);
            tv13.setTypeface(myCustomFont);
            tv14.setTypeface(myCustomFont);
            tv15.setTypeface(myCustomFont);
            tv16.setTypeface(myCustomFont);
            tv17.setTypeface(myCustomFont);
            tv18.setTypeface(myCustomFont);
            tv19.setTypeface(myCustomFont);


        }
        if (num == 1) {
            Typeface myCustomFont = ResourcesCompat.getFont(this, R.font.arial_round);
            tv1.setTypeface(myCustomFont);
            tv2.setTypeface(myCustomFont);
            tv3.setTypeface(myCustomFont);
            tv4.setTypeface(myCustomFont);
            tv5.setTypeface(myCustomFont);
            tv6.setTypeface(myCustomFont);
            tv8.setTypeface(myCustomFont);
            tv9.setTypeface(myCustomFont);
            tv10.setTypeface(myCustomFont);
            tv11.setTypeface(myCustomFont);
            tv12.setTypeface(myCustomFont);
            tv13.setTypeface(myCustomFont);
            tv14.setTypeface(myCustomFont);
            tv15.setTypeface(myCustomFont);
            tv16.setTypeface(myCustomFont);
            tv17.setTypeface(myCustomFont);
            tv18.setTypeface(myCustomFont);
            tv19.setTypeface(myCustomFont);
        }

    }

    private void FontTybe3() {
        Typeface myCustomFont = ResourcesCompat.getFont(this, R.font.cocon);
        tv7.setTypeface(myCustomFont);
        our_apps.setTypeface(myCustomFont);
    }

    private void PlaySound() {
        SharedPreferences preferenceManager = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing "volume" key defaults to 1, meaning sound on. With vol 0 the player is muted
        // but not started; a player that is not started is released at once, and a started one
        // is released when it completes.
        vol = preferenceManager.getInt("volume", 1);
        if (vol == 1) {
            mp.setVolume(1, 1);
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    player.release();
                }
            });
            mp.start();
        } else if (vol == 0) {
            mp.setVolume(0, 0);
        }
        if (vol != 1) {
            mp.release();
        }
    }

    /**
     * back_ground selects back1..back10 for values 1 to 10; any other value keeps the layout's
     * current background.
     */
    private void BackGround() {
        if (back_ground == 1) {
            main_layout.setBackgroundResource(R.drawable.back1);
        } else if (back_ground == 2) {
            main_layout.setBackgroundResource(R.drawable.back2);
        } else if (back_ground == 3) {
            main_layout.setBackgroundResource(R.drawable.back3);
        } else if (back_ground == 4) {
            main_layout.setBackgroundResource(R.drawable.back4);
        } else if (back_ground == 5) {
            main_layout.setBackgroundResource(R.drawable.back5);
        } else if (back_ground == 6) {
            main_layout.setBackgroundResource(R.drawable.back6);
        } else if (back_ground == 7) {
            main_layout.setBackgroundResource(R.drawable.back7);
        } else if (back_ground == 8) {
            main_layout.setBackgroundResource(R.drawable.back8);
        } else if (back_ground == 9) {
            main_layout.setBackgroundResource(R.drawable.back9);
        } else if (back_ground == 10) {
            main_layout.setBackgroundResource(R.drawable.back10);
        }
    }


    /**
     * Card flip between the front and back layouts: whichever is visible rotates 0 to 90 degrees,
     * then the other rotates from -90 back to 0, 100 ms each. Front counts as visible unless it is
     * GONE, so both layouts must start with exactly one shown.
     */
    private void flipit() {
        final LinearLayout visibleList;
        final LinearLayout invisibleList;

        if (front.getVisibility() == View.GONE) {
            visibleList = back;
            invisibleList = front;
        } else {
            visibleList = front;
            invisibleList = back;
        }

        ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                // The second half starts only when the first ends, at 90 degrees when the face is
                // edge-on, which hides the swap of visibility.
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToInvis.start();
    }

    public void Advertisment() {
        // Waits 1000 ms on the thread that created the Handler before showing the interstitial; if
        // the ad was not loaded by then it is skipped and only logged, with no retry.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Morocco.this);
                } else {
                    Log.e("AdPending", "Ad is not ready yet!");

                }
            }

        }, 1000);
    }

    public void ShareIt() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        share.putExtra(Intent.EXTRA_TEXT, daily_qutes);
        startActivity(Intent.createChooser(share, "مشاركة الأقوال اليومية.."));
    }

    /**
     * Starts a track only on days 2, 9, 16, ... up to 366 (day == (i-1)*7+2 for i in 1..53), so
     * every seventh day from the second maps to SowarLinks[i-1]; day 9 gives i=2 and plays
     * SowarLinks[1]. On any other day no player is created and mediaPlayer keeps its previous
     * value, possibly null. SowarLinks must hold at least 53 entries or a matching day past its
     * length throws.
     */
    private void mp_prepare() {
        for (int i = 1; i <= 53; i++) {
            if (day == (i - 1) * 7 + 2) {
                final Uri soundUri = Uri.parse(SowarLinks[i - 1]);
                // A player from an earlier play is released before the new one takes its place.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mediaPlayer.setDataSource(this, soundUri);
                    // prepareAsync() returns at once; playback starts in onPrepared when the
                    // stream is ready. An IOException is only printed, leaving a player that was
                    // never started.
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
        // Assumes mp_prepare() already created a player; calling this after stopAudio() nulls it,
        // or on a non-matching day, throws a NullPointerException.
        mediaPlayer.start();
    }

    private void pauseAudio() {
        SharedPreferences preferenceManager = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = preferenceManager.edit();


        // Both checks matter: a player that is null, or prepared but not playing, is left alone,
        // so pausing twice is harmless.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                // This only reads "Status_Is" into play_stop with a default of 1; nothing is
                // written, so the commit stores no change.
                play_stop = preferenceManager.getInt("Status_Is", 1);
                editor.commit();

            }
        }

    }

    private void stopAudio() {
        SharedPreferences preferenceManager = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = preferenceManager.edit();

        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                // stop() then release() frees the native player, and nulling the field keeps later
                // pause or stop calls from touching a released instance. A paused or loading
                // player skips only stop() and is released as well.
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
            // Reads "Status_Is" with a default of 0 here versus 1 in pauseAudio, so an absent
            // key yields a different play_stop depending on which path ran.
            play_stop = preferenceManager.getInt("Status_Is", 0);
            editor.commit();

        }
    }


    private void mp_btn_status() {
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);

    }

    @Override
    public void onBackPressed() {
        // Audio is stopped before finish() so a playing track does not outlive the activity.
        stopAudio();
        finish();
    }
}
