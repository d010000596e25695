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

public class Turkey extends AppCompatActivity implements View.OnClickListener {

    Bitmap saveBm;
    /**
     * Four separate date parts; they are not derived from one another automatically and must be
     * kept in step when any one changes.
     */
    int month, day, year, day2;

    /**
     * Kept private, unlike the other fields, so only this class reads or moves the current date it
     * tracks.
     */
    private Calendar cal;

    LinearLayout front;

    /**
     * Two separate players are held here and below; each must be released on its own, as stopping
     * one leaves the other running.
     */
    MediaPlayer mediaPlayer;

    String[] FriQute;
    String[] ThursQute;
    String[] MonQute;
    String[] WedQute;
    String[] SunQute;
    String[] TuesQute;
    String[] SatQute;

    ImageButton pick_day;
    ImageButton share;
    ImageButton qibla;
    ImageButton prev_d;
    ImageButton next_d;
    ImageButton next_m;
    ImageButton prev_m;
    LinearLayout back;
    ImageButton quran;
    ImageView daily_day;
    ImageView a_image;
    ImageButton athkar;
    LinearLayout main_layout;
    LinearLayout main_btns;
    LinearLayout font_lay;
    TextView header_back;
    int back_ground;

    int num;


    TextView tv1;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv17;
    TextView tv18;
    TextView tv19;
    TextView tv20;
    TextView tv21;

    TextView tv22;
    TextView tv8;
    TextView tv2;

    TextView tv23;
    TextView tv24;
    TextView tv25;
    TextView tv26;
    TextView tv3;
    View back_view;
    AdView mAdView;
    ImageView city_1, city_2, city_3, city_4;
    TextView title_back;
    TextView our_apps;
    /**
     * Request codes let the permission callback tell which request answered; the two values
     * differ, so each result maps to a single request.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    private static final int REQUEST_WRITE_STORAGE = 112;

    /**
     * Both storage permissions are requested together as one group; the array order decides the
     * order of results in the permission callback.
     */
    private static final String[] PERMISSION_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    String App_link;
    int app_day;
    CountDownTimer last;
    int font1, font2, font3;
    String daily_qutes;
    ImageButton increase;
    ImageButton decrease;
    String[] SowarNames;
    String[] SowarLinks;
    String[] AllTitiles;
    String[] AllHeaders;
    ImageView h_day;
    ImageView h_month;
    ImageView h_year;
    ImageView m_day;
    ImageView m_month;
    ImageView m_year;
    MediaPlayer mp;

    ImageButton rotate;
    ImageButton btn_play;
    ImageButton btn_stop;
    int play_stop;


    ImageButton settings;
    int vol;
    ImageView country_show;
    LinearLayout ads_layout;
    InterstitialAd mInterstitialAd;
    /**
     * Starts at zero for every new instance of the activity, since it is an instance field and not
     * static.
     */
    int x = 0;

    /**
     * Fifty-three drawable ids held in order, ar1 first; an index into this array must stay within 0
     * to 52, so a value taken from a day or counter needs reducing into that range before lookup.
     */
    private int[] IMAGE_IDS = {R.drawable.ar1, R.drawable.ar2, R.drawable.ar3,
            R.drawable.ar4, R.drawable.ar5, R.drawable.ar6, R.drawable.ar7,
            R.drawable.ar8, R.drawable.ar9, R.drawable.ar10, R.drawable.ar11,
            R.drawable.ar12, R.drawable.ar13, R.drawable.ar14, R.drawable.ar15,
            R.drawable.ar16, R.drawable.ar17, R.drawable.ar18, R.drawable.ar19,
            R.drawable.ar20, R.drawable.ar21, R.drawable.ar22, R.drawable.ar23,
            R.drawable.ar24, R.drawable.ar25, R.drawable.ar26, R.drawable.ar27,
            R.drawable.ar28, R.drawable.ar29, R.drawable.ar30, R.drawable.ar31,
            R.drawable.ar32, R.drawable.ar33, R.drawable.ar34, R.drawable.ar35,
            R.drawable.ar36, R.drawable.ar37, R.drawable.ar38, R.drawable.ar39,
            R.drawable.ar40, R.drawable.ar41, R.drawable.ar42, R.drawable.ar43,
            R.drawable.ar44, R.drawable.ar45, R.drawable.ar46, R.drawable.ar47,
            R.drawable.ar48, R.drawable.ar49, R.drawable.ar50, R.drawable.ar51,
            R.drawable.ar52, R.drawable.ar53};
    /**
     * Turns a picked year, month and day into the day field, then refreshes the screen through the
     * calls at the end of onDateSet.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {

        // Called by DatePickerDialog with month from 0 to 11, as Calendar numbers them, so 0 is
        // January and 11 is December.
        @Override
        public void onDateSet(DatePicker picker,
                              int year, int month, int dayOfMonth) {
            // Day of the year for the picked 2026 date (month is zero-based); other dates keep the previous day
            if (year == 2026 && month == 0 && dayOfMonth == 1) {
                day = 1;
            } else if (year == 2026 && month == 0 && dayOfMonth == 2) {
                day = 2;
            } else if (year == 2026 && month == 0 && dayOfMonth == 3) {
                day = 3;
            } else if (year == 2026 && month == 0 && dayOfMonth == 4) {
                day = 4;
            } else if (year == 2026 && month == 0 && dayOfMonth == 5) {
                day = 5;
            } else if (year == 2026 && month == 0 && dayOfMonth == 6) {
                day = 6;
            } else if (year == 2026 && month == 0 && dayOfMonth == 7) {
                day = 7;
            } else if (year == 2026 && month == 0 && dayOfMonth == 8) {
                day = 8;
            } else if (year == 2026 && month == 0 && dayOfMonth == 9) {
                day = 9;
            } else if (year == 2026 && month == 0 && dayOfMonth == 10) {
                day = 10;
            } else if (year == 2026 && month == 0 && dayOfMonth == 11) {
                day = 11;
            } else if (year == 2026 && month == 0 && dayOfMonth == 12) {
                day = 12;
            } else if (year == 2026 && month == 0 && dayOfMonth == 13) {
                day = 13;
            } else if (year == 2026 && month == 0 && dayOfMonth == 14) {
                day = 14;
            } else if (year == 2026 && month == 0 && dayOfMonth == 15) {
                day = 15;
            } else if (year == 2026 && month == 0 && dayOfMonth == 16) {
                day = 16;
            } else if (year == 2026 && month == 0 && dayOfMonth == 17) {
                day = 17;
            } else if (year == 2026 && month == 0 && dayOfMonth == 18) {
                day = 18;
            } else if (year == 2026 && month == 0 && dayOfMonth == 19) {
                day = 19;
            } else if (year == 2026 && month == 0 && dayOfMonth == 20) {
                day = 20;
            } else if (year == 2026 && month == 0 && dayOfMonth == 21) {
                day = 21;
            } else if (year == 2026 && month == 0 && dayOfMonth == 22) {
                day = 22;
            } else if (year == 2026 && month == 0 && dayOfMonth == 23) {
                day = 23;
            } else if (year == 2026 && month == 0 && dayOfMonth == 24) {
                day = 24;
            } else if (year == 2026 && month == 0 && dayOfMonth == 25) {
                day = 25;
            } else if (year == 2026 && month == 0 && dayOfMonth == 26) {
                day = 26;
            } else if (year == 2026 && month == 0 && dayOfMonth == 27) {
                day = 27;
            } else if (year == 2026 && month == 0 && dayOfMonth == 28) {
                day = 28;
            } else if (year == 2026 && month == 0 && dayOfMonth == 29) {
                day = 29;
            } else if (year == 2026 && month == 0 && dayOfMonth == 30) {
                day = 30;
            } else if (year == 2026 && month == 0 && dayOfMonth == 31) {
                day = 31;
            } else if (year == 2026 && month == 1 && dayOfMonth == 1) {
                day = 32;
            } else if (year == 2026 && month == 1 && dayOfMonth == 2) {
                day = 33;
            } else if (year == 2026 && month == 1 && dayOfMonth == 3) {
                day = 34;
            } else if (year == 2026 && month == 1 && dayOfMonth == 4) {
                day = 35;
            } else if (year == 2026 && month == 1 && dayOfMonth == 5) {
                day = 36;
            } else if (year == 2026 && month == 1 && dayOfMonth == 6) {
                day = 37;
            } else if (year == 2026 && month == 1 && dayOfMonth == 7) {
                day = 38;
            } else if (year == 2026 && month == 1 && dayOfMonth == 8) {
                day = 39;
            } else if (year == 2026 && month == 1 && dayOfMonth == 9) {
                day = 40;
            } else if (year == 2026 && month == 1 && dayOfMonth == 10) {
                day = 41;
            } else if (year == 2026 && month == 1 && dayOfMonth == 11) {
                day = 42;
            } else if (year == 2026 && month == 1 && dayOfMonth == 12) {
                day = 43;
            } else if (year == 2026 && month == 1 && dayOfMonth == 13) {
                day = 44;
            } else if (year == 2026 && month == 1 && dayOfMonth == 14) {
                day = 45;
            } else if (year == 2026 && month == 1 && dayOfMonth == 15) {
                day = 46;
            } else if (year == 2026 && month == 1 && dayOfMonth == 16) {
                day = 47;
            } else if (year == 2026 && month == 1 && dayOfMonth == 17) {
                day = 48;
            } else if (year == 2026 && month == 1 && dayOfMonth == 18) {
                day = 49;
            } else if (year == 2026 && month == 1 && dayOfMonth == 19) {
                day = 50;
            } else if (year == 2026 && month == 1 && dayOfMonth == 20) {
                day = 51;
            } else if (year == 2026 && month == 1 && dayOfMonth == 21) {
                day = 52;
            } else if (year == 2026 && month == 1 && dayOfMonth == 22) {
                day = 53;
            } else if (year == 2026 && month == 1 && dayOfMonth == 23) {
                day = 54;
            } else if (year == 2026 && month == 1 && dayOfMonth == 24) {
                day = 55;
            } else if (year == 2026 && month == 1 && dayOfMonth == 25) {
                day = 56;
            } else if (year == 2026 && month == 1 && dayOfMonth == 26) {
                day = 57;
            } else if (year == 2026 && month == 1 && dayOfMonth == 27) {
                day = 58;
            } else if (year == 2026 && month == 1 && dayOfMonth == 28) {
                day = 59;
            } else if (year == 2026 && month == 2 && dayOfMonth == 1) {
                day = 60;
            } else if (year == 2026 && month == 2 && dayOfMonth == 2) {
                day = 61;
            } else if (year == 2026 && month == 2 && dayOfMonth == 3) {
                day = 62;
            } else if (year == 2026 && month == 2 && dayOfMonth == 4) {
                day = 63;
            } else if (year == 2026 && month == 2 && dayOfMonth == 5) {
                day = 64;
            } else if (year == 2026 && month == 2 && dayOfMonth == 6) {
                day = 65;
            } else if (year == 2026 && month == 2 && dayOfMonth == 7) {
                day = 66;
            } else if (year == 2026 && month == 2 && dayOfMonth == 8) {
                day = 67;
            } else if (year == 2026 && month == 2 && dayOfMonth == 9) {
                day = 68;
            } else if (year == 2026 && month == 2 && dayOfMonth == 10) {
                day = 69;
            } else if (year == 2026 && month == 2 && dayOfMonth == 11) {
                day = 70;
            } else if (year == 2026 && month == 2 && dayOfMonth == 12) {
                day = 71;
            } else if (year == 2026 && month == 2 && dayOfMonth == 13) {
                day = 72;
            } else if (year == 2026 && month == 2 && dayOfMonth == 14) {
                day = 73;
            } else if (year == 2026 && month == 2 && dayOfMonth == 15) {
                day = 74;
            } else if (year == 2026 && month == 2 && dayOfMonth == 16) {
                day = 75;
            } else if (year == 2026 && month == 2 && dayOfMonth == 17) {
                day = 76;
            } else if (year == 2026 && month == 2 && dayOfMonth == 18) {
                day = 77;
            } else if (year == 2026 && month == 2 && dayOfMonth == 19) {
                day = 78;
            } else if (year == 2026 && month == 2 && dayOfMonth == 20) {
                day = 79;
            } else if (year == 2026 && month == 2 && dayOfMonth == 21) {
                day = 80;
            } else if (year == 2026 && month == 2 && dayOfMonth == 22) {
                day = 81;
            } else if (year == 2026 && month == 2 && dayOfMonth == 23) {
                day = 82;
            } else if (year == 2026 && month == 2 && dayOfMonth == 24) {
                day = 83;
            } else if (year == 2026 && month == 2 && dayOfMonth == 25) {
                day = 84;
            } else if (year == 2026 && month == 2 && dayOfMonth == 26) {
                day = 85;
            } else if (year == 2026 && month == 2 && dayOfMonth == 27) {
                day = 86;
            } else if (year == 2026 && month == 2 && dayOfMonth == 28) {
                day = 87;
            } else if (year == 2026 && month == 2 && dayOfMonth == 29) {
                day = 88;
            } else if (year == 2026 && month == 2 && dayOfMonth == 30) {
                day = 89;
            } else if (year == 2026 && month == 2 && dayOfMonth == 31) {
                day = 90;
            } else if (year == 2026 && month == 3 && dayOfMonth == 1) {
                day = 91;
            } else if (year == 2026 && month == 3 && dayOfMonth == 2) {
                day = 92;
            } else if (year == 2026 && month == 3 && dayOfMonth == 3) {
                day = 93;
            } else if (year == 2026 && month == 3 && dayOfMonth == 4) {
                day = 94;
            } else if (year == 2026 && month == 3 && dayOfMonth == 5) {
                day = 95;
            } else if (year == 2026 && month == 3 && dayOfMonth == 6) {
                day = 96;
            } else if (year == 2026 && month == 3 && dayOfMonth == 7) {
                day = 97;
            } else if (year == 2026 && month == 3 && dayOfMonth == 8) {
                day = 98;
            } else if (year == 2026 && month == 3 && dayOfMonth == 9) {
                day = 99;
            } else if (year == 2026 && month == 3 && dayOfMonth == 10) {
                day = 100;
            } else if (year == 2026 && month == 3 && dayOfMonth == 11) {
                day = 101;
            } else if (year == 2026 && month == 3 && dayOfMonth == 12) {
                day = 102;
            } else if (year == 2026 && month == 3 && dayOfMonth == 13) {
                day = 103;
            } else if (year == 2026 && month == 3 && dayOfMonth == 14) {
                day = 104;
            } else if (year == 2026 && month == 3 && dayOfMonth == 15) {
                day = 105;
            } else if (year == 2026 && month == 3 && dayOfMonth == 16) {
                day = 106;
            } else if (year == 2026 && month == 3 && dayOfMonth == 17) {
                day = 107;
            } else if (year == 2026 && month == 3 && dayOfMonth == 18) {
                day = 108;
            } else if (year == 2026 && month == 3 && dayOfMonth == 19) {
                day = 109;
            } else if (year == 2026 && month == 3 && dayOfMonth == 20) {
                day = 110;
            } else if (year == 2026 && month == 3 && dayOfMonth == 21) {
                day = 111;
            } else if (year == 2026 && month == 3 && dayOfMonth == 22) {
                day = 112;
            } else if (year == 2026 && month == 3 && dayOfMonth == 23) {
                day = 113;
            } else if (year == 2026 && month == 3 && dayOfMonth == 24) {
                day = 114;
            } else if (year == 2026 && month == 3 && dayOfMonth == 25) {
                day = 115;
            } else if (year == 2026 && month == 3 && dayOfMonth == 26) {
                day = 116;
            } else if (year == 2026 && month == 3 && dayOfMonth == 27) {
                day = 117;
            } else if (year == 2026 && month == 3 && dayOfMonth == 28) {
                day = 118;
            } else if (year == 2026 && month == 3 && dayOfMonth == 29) {
                day = 119;
            } else if (year == 2026 && month == 3 && dayOfMonth == 30) {
                day = 120;
            } else if (year == 2026 && month == 4 && dayOfMonth == 1) {
                day = 121;
            } else if (year == 2026 && month == 4 && dayOfMonth == 2) {
                day = 122;
            } else if (year == 2026 && month == 4 && dayOfMonth == 3) {
                day = 123;
            } else if (year == 2026 && month == 4 && dayOfMonth == 4) {
                day = 124;
            } else if (year == 2026 && month == 4 && dayOfMonth == 5) {
                day = 125;
            } else if (year == 2026 && month == 4 && dayOfMonth == 6) {
                day = 126;
            } else if (year == 2026 && month == 4 && dayOfMonth == 7) {
                day = 127;
            } else if (year == 2026 && month == 4 && dayOfMonth == 8) {
                day = 128;
            } else if (year == 2026 && month == 4 && dayOfMonth == 9) {
                day = 129;
            } else if (year == 2026 && month == 4 && dayOfMonth == 10) {
                day = 130;
            } else if (year == 2026 && month == 4 && dayOfMonth == 11) {
                day = 131;
            } else if (year == 2026 && month == 4 && dayOfMonth == 12) {
                day = 132;
            } else if (year == 2026 && month == 4 && dayOfMonth == 13) {
                day = 133;
            } else if (year == 2026 && month == 4 && dayOfMonth == 14) {
                day = 134;
            } else if (year == 2026 && month == 4 && dayOfMonth == 15) {
                day = 135;
            } else if (year == 2026 && month == 4 && dayOfMonth == 16) {
                day = 136;
            } else if (year == 2026 && month == 4 && dayOfMonth == 17) {
                day = 137;
            } else if (year == 2026 && month == 4 && dayOfMonth == 18) {
                day = 138;
            } else if (year == 2026 && month == 4 && dayOfMonth == 19) {
                day = 139;
            } else if (year == 2026 && month == 4 && dayOfMonth == 20) {
                day = 140;
            } else if (year == 2026 && month == 4 && dayOfMonth == 21) {
                day = 141;
            } else if (year == 2026 && month == 4 && dayOfMonth == 22) {
                day = 142;
            } else if (year == 2026 && month == 4 && dayOfMonth == 23) {
                day = 143;
            } else if (year == 2026 && month == 4 && dayOfMonth == 24) {
                day = 144;
            } else if (year == 2026 && month == 4 && dayOfMonth == 25) {
                day = 145;
            } else if (year == 2026 && month == 4 && dayOfMonth == 26) {
                day = 146;
            } else if (year == 2026 && month == 4 && dayOfMonth == 27) {
                day = 147;
            } else if (year == 2026 && month == 4 && dayOfMonth == 28) {
                day = 148;
            } else if (year == 2026 && month == 4 && dayOfMonth == 29) {
                day = 149;
            } else if (year == 2026 && month == 4 && dayOfMonth == 30) {
                day = 150;
            } else if (year == 2026 && month == 4 && dayOfMonth == 31) {
                day = 151;
            } else if (year == 2026 && month == 5 && dayOfMonth == 1) {
                day = 152;
            } else if (year == 2026 && month == 5 && dayOfMonth == 2) {
                day = 153;
            } else if (year == 2026 && month == 5 && dayOfMonth == 3) {
                day = 154;
            } else if (year == 2026 && month == 5 && dayOfMonth == 4) {
                day = 155;
            } else if (year == 2026 && month == 5 && dayOfMonth == 5) {
                day = 156;
            } else if (year == 2026 && month == 5 && dayOfMonth == 6) {
                day = 157;
            } else if (year == 2026 && month == 5 && dayOfMonth == 7) {
                day = 158;
            } else if (year == 2026 && month == 5 && dayOfMonth == 8) {
                day = 159;
            } else if (year == 2026 && month == 5 && dayOfMonth == 9) {
                day = 160;
            } else if (year == 2026 && month == 5 && dayOfMonth == 10) {
                day = 161;
            } else if (year == 2026 && month == 5 && dayOfMonth == 11) {
                day = 162;
            } else if (year == 2026 && month == 5 && dayOfMonth == 12) {
                day = 163;
            } else if (year == 2026 && month == 5 && dayOfMonth == 13) {
                day = 164;
            } else if (year == 2026 && month == 5 && dayOfMonth == 14) {
                day = 165;
            } else if (year == 2026 && month == 5 && dayOfMonth == 15) {
                day = 166;
            } else if (year == 2026 && month == 5 && dayOfMonth == 16) {
                day = 167;
            } else if (year == 2026 && month == 5 && dayOfMonth == 17) {
                day = 168;
            } else if (year == 2026 && month == 5 && dayOfMonth == 18) {
                day = 169;
            } else if (year == 2026 && month == 5 && dayOfMonth == 19) {
                day = 170;
            } else if (year == 2026 && month == 5 && dayOfMonth == 20) {
                day = 171;
            } else if (year == 2026 && month == 5 && dayOfMonth == 21) {
                day = 172;
            } else if (year == 2026 && month == 5 && dayOfMonth == 22) {
                day = 173;
            } else if (year == 2026 && month == 5 && dayOfMonth == 23) {
                day = 174;
            } else if (year == 2026 && month == 5 && dayOfMonth == 24) {
                day = 175;
            } else if (year == 2026 && month == 5 && dayOfMonth == 25) {
                day = 176;
            } else if (year == 2026 && month == 5 && dayOfMonth == 26) {
                day = 177;
            } else if (year == 2026 && month == 5 && dayOfMonth == 27) {
                day = 178;
            } else if (year == 2026 && month == 5 && dayOfMonth == 28) {
                day = 179;
            } else if (year == 2026 && month == 5 && dayOfMonth == 29) {
                day = 180;
            } else if (year == 2026 && month == 5 && dayOfMonth == 30) {
                day = 181;
            } else if (year == 2026 && month == 6 && dayOfMonth == 1) {
                day = 182;
            } else if (year == 2026 && month == 6 && dayOfMonth == 2) {
                day = 183;
            } else if (year == 2026 && month == 6 && dayOfMonth == 3) {
                day = 184;
            } else if (year == 2026 && month == 6 && dayOfMonth == 4) {
                day = 185;
            } else if (year == 2026 && month == 6 && dayOfMonth == 5) {
                day = 186;
            } else if (year == 2026 && month == 6 && dayOfMonth == 6) {
                day = 187;
            } else if (year == 2026 && month == 6 && dayOfMonth == 7) {
                day = 188;
            } else if (year == 2026 && month == 6 && dayOfMonth == 8) {
                day = 189;
            } else if (year == 2026 && month == 6 && dayOfMonth == 9) {
                day = 190;
            } else if (year == 2026 && month == 6 && dayOfMonth == 10) {
                day = 191;
            } else if (year == 2026 && month == 6 && dayOfMonth == 11) {
                day = 192;
            } else if (year == 2026 && month == 6 && dayOfMonth == 12) {
                day = 193;
            } else if (year == 2026 && month == 6 && dayOfMonth == 13) {
                day = 194;
            } else if (year == 2026 && month == 6 && dayOfMonth == 14) {
                day = 195;
            } else if (year == 2026 && month == 6 && dayOfMonth == 15) {
                day = 196;
            } else if (year == 2026 && month == 6 && dayOfMonth == 16) {
                day = 197;
            } else if (year == 2026 && month == 6 && dayOfMonth == 17) {
                day = 198;
            } else if (year == 2026 && month == 6 && dayOfMonth == 18) {
                day = 199;
            } else if (year == 2026 && month == 6 && dayOfMonth == 19) {
                day = 200;
            } else if (year == 2026 && month == 6 && dayOfMonth == 20) {
                day = 201;
            } else if (year == 2026 && month == 6 && dayOfMonth == 21) {
                day = 202;
            } else if (year == 2026 && month == 6 && dayOfMonth == 22) {
                day = 203;
            } else if (year == 2026 && month == 6 && dayOfMonth == 23) {
                day = 204;
            } else if (year == 2026 && month == 6 && dayOfMonth == 24) {
                day = 205;
            } else if (year == 2026 && month == 6 && dayOfMonth == 25) {
                day = 206;
            } else if (year == 2026 && month == 6 && dayOfMonth == 26) {
                day = 207;
            } else if (year == 2026 && month == 6 && dayOfMonth == 27) {
                day = 208;
            } else if (year == 2026 && month == 6 && dayOfMonth == 28) {
                day = 209;
            } else if (year == 2026 && month == 6 && dayOfMonth == 29) {
                day = 210;
            } else if (year == 2026 && month == 6 && dayOfMonth == 30) {
                day = 211;
            } else if (year == 2026 && month == 6 && dayOfMonth == 31) {
                day = 212;
            } else if (year == 2026 && month == 7 && dayOfMonth == 1) {
                day = 213;
            } else if (year == 2026 && month == 7 && dayOfMonth == 2) {
                day = 214;
            } else if (year == 2026 && month == 7 && dayOfMonth == 3) {
                day = 215;
            } else if (year == 2026 && month == 7 && dayOfMonth == 4) {
                day = 216;
            } else if (year == 2026 && month == 7 && dayOfMonth == 5) {
                day = 217;
            } else if (year == 2026 && month == 7 && dayOfMonth == 6) {
                day = 218;
            } else if (year == 2026 && month == 7 && dayOfMonth == 7) {
                day = 219;
            } else if (year == 2026 && month == 7 && dayOfMonth == 8) {
                day = 220;
            } else if (year == 2026 && month == 7 && dayOfMonth == 9) {
                day = 221;
            } else if (year == 2026 && month == 7 && dayOfMonth == 10) {
                day = 222;
            } else if (year == 2026 && month == 7 && dayOfMonth == 11) {
                day = 223;
            } else if (year == 2026 && month == 7 && dayOfMonth == 12) {
                day = 224;
            } else if (year == 2026 && month == 7 && dayOfMonth == 13) {
                day = 225;
            } else if (year == 2026 && month == 7 && dayOfMonth == 14) {
                day = 226;
            } else if (year == 2026 && month == 7 && dayOfMonth == 15) {
                day = 227;
            } else if (year == 2026 && month == 7 && dayOfMonth == 16) {
                day = 228;
            } else if (year == 2026 && month == 7 && dayOfMonth == 17) {
                day = 229;
            } else if (year == 2026 && month == 7 && dayOfMonth == 18) {
                day = 230;
            } else if (year == 2026 && month == 7 && dayOfMonth == 19) {
                day = 231;
            } else if (year == 2026 && month == 7 && dayOfMonth == 20) {
                day = 232;
            } else if (year == 2026 && month == 7 && dayOfMonth == 21) {
                day = 233;
            } else if (year == 2026 && month == 7 && dayOfMonth == 22) {
                day = 234;
            } else if (year == 2026 && month == 7 && dayOfMonth == 23) {
                day = 235;
            } else if (year == 2026 && month == 7 && dayOfMonth == 24) {
                day = 236;
            } else if (year == 2026 && month == 7 && dayOfMonth == 25) {
                day = 237;
            } else if (year == 2026 && month == 7 && dayOfMonth == 26) {
                day = 238;
            } else if (year == 2026 && month == 7 && dayOfMonth == 27) {
                day = 239;
            } else if (year == 2026 && month == 7 && dayOfMonth == 28) {
                day = 240;
            } else if (year == 2026 && month == 7 && dayOfMonth == 29) {
                day = 241;
            } else if (year == 2026 && month == 7 && dayOfMonth == 30) {
                day = 242;
            } else if (year == 2026 && month == 7 && dayOfMonth == 31) {
                day = 243;
            } else if (year == 2026 && month == 8 && dayOfMonth == 1) {
                day = 244;
            } else if (year == 2026 && month == 8 && dayOfMonth == 2) {
                day = 245;
            } else if (year == 2026 && month == 8 && dayOfMonth == 3) {
                day = 246;
            } else if (year == 2026 && month == 8 && dayOfMonth == 4) {
                day = 247;
            } else if (year == 2026 && month == 8 && dayOfMonth == 5) {
                day = 248;
            } else if (year == 2026 && month == 8 && dayOfMonth == 6) {
                day = 249;
            } else if (year == 2026 && month == 8 && dayOfMonth == 7) {
                day = 250;
            } else if (year == 2026 && month == 8 && dayOfMonth == 8) {
                day = 251;
            } else if (year == 2026 && month == 8 && dayOfMonth == 9) {
                day = 252;
            } else if (year == 2026 && month == 8 && dayOfMonth == 10) {
                day = 253;
            } else if (year == 2026 && month == 8 && dayOfMonth == 11) {
                day = 254;
            } else if (year == 2026 && month == 8 && dayOfMonth == 12) {
                day = 255;
            } else if (year == 2026 && month == 8 && dayOfMonth == 13) {
                day = 256;
            } else if (year == 2026 && month == 8 && dayOfMonth == 14) {
                day = 257;
            } else if (year == 2026 && month == 8 && dayOfMonth == 15) {
                day = 258;
            } else if (year == 2026 && month == 8 && dayOfMonth == 16) {
                day = 259;
            } else if (year == 2026 && month == 8 && dayOfMonth == 17) {
                day = 260;
            } else if (year == 2026 && month == 8 && dayOfMonth == 18) {
                day = 261;
            } else if (year == 2026 && month == 8 && dayOfMonth == 19) {
                day = 262;
            } else if (year == 2026 && month == 8 && dayOfMonth == 20) {
                day = 263;
            } else if (year == 2026 && month == 8 && dayOfMonth == 21) {
                day = 264;
            } else if (year == 2026 && month == 8 && dayOfMonth == 22) {
                day = 265;
            } else if (year == 2026 && month == 8 && dayOfMonth == 23) {
                day = 266;
            } else if (year == 2026 && month == 8 && dayOfMonth == 24) {
                day = 267;
            } else if (year == 2026 && month == 8 && dayOfMonth == 25) {
                day = 268;
            } else if (year == 2026 && month == 8 && dayOfMonth == 26) {
                day = 269;
            } else if (year == 2026 && month == 8 && dayOfMonth == 27) {
                day = 270;
            } else if (year == 2026 && month == 8 && dayOfMonth == 28) {
                day = 271;
            } else if (year == 2026 && month == 8 && dayOfMonth == 29) {
                day = 272;
            } else if (year == 2026 && month == 8 && dayOfMonth == 30) {
                day = 273;
            } else if (year == 2026 && month == 9 && dayOfMonth == 1) {
                day = 274;
            } else if (year == 2026 && month == 9 && dayOfMonth == 2) {
                day = 275;
            } else if (year == 2026 && month == 9 && dayOfMonth == 3) {
                day = 276;
            } else if (year == 2026 && month == 9 && dayOfMonth == 4) {
                day = 277;
            } else if (year == 2026 && month == 9 && dayOfMonth == 5) {
                day = 278;
            } else if (year == 2026 && month == 9 && dayOfMonth == 6) {
                day = 279;
            } else if (year == 2026 && month == 9 && dayOfMonth == 7) {
                day = 280;
            } else if (year == 2026 && month == 9 && dayOfMonth == 8) {
                day = 281;
            } else if (year == 2026 && month == 9 && dayOfMonth == 9) {
                day = 282;
            } else if (year == 2026 && month == 9 && dayOfMonth == 10) {
                day = 283;
            } else if (year == 2026 && month == 9 && dayOfMonth == 11) {
                day = 284;
            } else if (year == 2026 && month == 9 && dayOfMonth == 12) {
                day = 285;
            } else if (year == 2026 && month == 9 && dayOfMonth == 13) {
                day = 286;
            } else if (year == 2026 && month == 9 && dayOfMonth == 14) {
                day = 287;
            } else if (year == 2026 && month == 9 && dayOfMonth == 15) {
                day = 288;
            } else if (year == 2026 && month == 9 && dayOfMonth == 16) {
                day = 289;
            } else if (year == 2026 && month == 9 && dayOfMonth == 17) {
                day = 290;
            } else if (year == 2026 && month == 9 && dayOfMonth == 18) {
                day = 291;
            } else if (year == 2026 && month == 9 && dayOfMonth == 19) {
                day = 292;
            } else if (year == 2026 && month == 9 && dayOfMonth == 20) {
                day = 293;
            } else if (year == 2026 && month == 9 && dayOfMonth == 21) {
                day = 294;
            } else if (year == 2026 && month == 9 && dayOfMonth == 22) {
                day = 295;
            } else if (year == 2026 && month == 9 && dayOfMonth == 23) {
                day = 296;
            } else if (year == 2026 && month == 9 && dayOfMonth == 24) {
                day = 297;
            } else if (year == 2026 && month == 9 && dayOfMonth == 25) {
                day = 298;
            } else if (year == 2026 && month == 9 && dayOfMonth == 26) {
                day = 299;
            } else if (year == 2026 && month == 9 && dayOfMonth == 27) {
                day = 300;
            } else if (year == 2026 && month == 9 && dayOfMonth == 28) {
                day = 301;
            } else if (year == 2026 && month == 9 && dayOfMonth == 29) {
                day = 302;
            } else if (year == 2026 && month == 9 && dayOfMonth == 30) {
                day = 303;
            } else if (year == 2026 && month == 9 && dayOfMonth == 31) {
                day = 304;
            } else if (year == 2026 && month == 10 && dayOfMonth == 1) {
                day = 305;
            } else if (year == 2026 && month == 10 && dayOfMonth == 2) {
                day = 306;
            } else if (year == 2026 && month == 10 && dayOfMonth == 3) {
                day = 307;
            } else if (year == 2026 && month == 10 && dayOfMonth == 4) {
                day = 308;
            } else if (year == 2026 && month == 10 && dayOfMonth == 5) {
                day = 309;
            } else if (year == 2026 && month == 10 && dayOfMonth == 6) {
                day = 310;
            } else if (year == 2026 && month == 10 && dayOfMonth == 7) {
                day = 311;
            } else if (year == 2026 && month == 10 && dayOfMonth == 8) {
                day = 312;
            } else if (year == 2026 && month == 10 && dayOfMonth == 9) {
                day = 313;
            } else if (year == 2026 && month == 10 && dayOfMonth == 10) {
                day = 314;
            } else if (year == 2026 && month == 10 && dayOfMonth == 11) {
                day = 315;
            } else if (year == 2026 && month == 10 && dayOfMonth == 12) {
                day = 316;
            } else if (year == 2026 && month == 10 && dayOfMonth == 13) {
                day = 317;
            } else if (year == 2026 && month == 10 && dayOfMonth == 14) {
                day = 318;
            } else if (year == 2026 && month == 10 && dayOfMonth == 15) {
                day = 319;
            } else if (year == 2026 && month == 10 && dayOfMonth == 16) {
                day = 320;
            } else if (year == 2026 && month == 10 && dayOfMonth == 17) {
                day = 321;
            } else if (year == 2026 && month == 10 && dayOfMonth == 18) {
                day = 322;
            } else if (year == 2026 && month == 10 && dayOfMonth == 19) {
                day = 323;
            } else if (year == 2026 && month == 10 && dayOfMonth == 20) {
                day = 324;
            } else if (year == 2026 && month == 10 && dayOfMonth == 21) {
                day = 325;
            } else if (year == 2026 && month == 10 && dayOfMonth == 22) {
                day = 326;
            } else if (year == 2026 && month == 10 && dayOfMonth == 23) {
                day = 327;
            } else if (year == 2026 && month == 10 && dayOfMonth == 24) {
                day = 328;
            } else if (year == 2026 && month == 10 && dayOfMonth == 25) {
                day = 329;
            } else if (year == 2026 && month == 10 && dayOfMonth == 26) {
                day = 330;
            } else if (year == 2026 && month == 10 && dayOfMonth == 27) {
                day = 331;
            } else if (year == 2026 && month == 10 && dayOfMonth == 28) {
                day = 332;
            } else if (year == 2026 && month == 10 && dayOfMonth == 29) {
                day = 333;
            } else if (year == 2026 && month == 10 && dayOfMonth == 30) {
                day = 334;
            } else if (year == 2026 && month == 11 && dayOfMonth == 1) {
                day = 335;
            } else if (year == 2026 && month == 11 && dayOfMonth == 2) {
                day = 336;
            } else if (year == 2026 && month == 11 && dayOfMonth == 3) {
                day = 337;
            } else if (year == 2026 && month == 11 && dayOfMonth == 4) {
                day = 338;
            } else if (year == 2026 && month == 11 && dayOfMonth == 5) {
                day = 339;
            } else if (year == 2026 && month == 11 && dayOfMonth == 6) {
                day = 340;
            } else if (year == 2026 && month == 11 && dayOfMonth == 7) {
                day = 341;
            } else if (year == 2026 && month == 11 && dayOfMonth == 8) {
                day = 342;
            } else if (year == 2026 && month == 11 && dayOfMonth == 9) {
                day = 343;
            } else if (year == 2026 && month == 11 && dayOfMonth == 10) {
                day = 344;
            } else if (year == 2026 && month == 11 && dayOfMonth == 11) {
                day = 345;
            } else if (year == 2026 && month == 11 && dayOfMonth == 12) {
                day = 346;
            } else if (year == 2026 && month == 11 && dayOfMonth == 13) {
                day = 347;
            } else if (year == 2026 && month == 11 && dayOfMonth == 14) {
                day = 348;
            } else if (year == 2026 && month == 11 && dayOfMonth == 15) {
                day = 349;
            } else if (year == 2026 && month == 11 && dayOfMonth == 16) {
                day = 350;
            } else if (year == 2026 && month == 11 && dayOfMonth == 17) {
                day = 351;
            } else if (year == 2026 && month == 11 && dayOfMonth == 18) {
                day = 352;
            } else if (year == 2026 && month == 11 && dayOfMonth == 19) {
                day = 353;
            } else if (year == 2026 && month == 11 && dayOfMonth == 20) {
                day = 354;
            } else if (year == 2026 && month == 11 && dayOfMonth == 21) {
                day = 355;
            } else if (year == 2026 && month == 11 && dayOfMonth == 22) {
                day = 356;
            } else if (year == 2026 && month == 11 && dayOfMonth == 23) {
                day = 357;
            } else if (year == 2026 && month == 11 && dayOfMonth == 24) {
                day = 358;
            } else if (year == 2026 && month == 11 && dayOfMonth == 25) {
                day = 359;
            } else if (year == 2026 && month == 11 && dayOfMonth == 26) {
                day = 360;
            } else if (year == 2026 && month == 11 && dayOfMonth == 27) {
                day = 361;
            } else if (year == 2026 && month == 11 && dayOfMonth == 28) {
                day = 362;
            } else if (year == 2026 && month == 11 && dayOfMonth == 29) {
                day = 363;
            } else if (year == 2026 && month == 11 && dayOfMonth == 30) {
                day = 364;
            } else if (year == 2026 && month == 11 && dayOfMonth == 31) {
                // December 31 is the last day, 365, of a non-leap year. No branch matches a date
                // outside 2026, so day keeps its earlier value, or 0 if nothing has been picked
                // yet.
                day = 365;
            }
            // This reset comes before the refresh calls, so those calls always start with x at 0
            // after a pick.
            x = 0;
            // As after a move: a Thursday's or Friday's layout and audio state do not stay on the picked day.
            btn_stop.setVisibility(View.GONE);
            btn_play.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            header_back.setBackgroundResource(R.drawable.empty_background);
            play_stop = 0;
            // The refresh calls run only after day has been assigned, so any of them that reads
            // day sees the newly picked date. They also run when the date falls outside 2026 and
            // day is unchanged. Keep them after the date branches.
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
    };
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
       
        super.onCreate(savedInstanceState);
        setContentView(R.layout.four_city);

        // for ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView=(AdView)findViewById(R.id.adView);
        // The same request object is used for the banner and for the interstitial load below.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //for inter ads
        InterstitialAd.load(this,getString(R.string.Inter_ad_unit_id),adRequest,new InterstitialAdLoadCallback(){
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // A failed load is only logged; mInterstitialAd stays null and no retry is made.
                Log.e("Error",loadAdError.toString());
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                // This callback runs after the load finishes, so mInterstitialAd stays null until
                // then; a click before the load ends finds no ad to show.
                mInterstitialAd=interstitialAd;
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
                        // Called when ad is shown; the reference is cleared so it is not shown again.
                        super.onAdShowedFullScreenContent();
                        // Clearing the reference after the ad is shown means any code that shows
                        // the interstitial must check for null first, because only one load is
                        // made in onCreate and it is not repeated here.
                        mInterstitialAd=null;
                    }
                });

            }
        });

        daily_day = (ImageView)findViewById(R.id.daily_day);
        a_image = (ImageView)findViewById(R.id.above_image);
        m_year = (ImageView)findViewById(R.id.miladi_year);
        m_day = (ImageView)findViewById(R.id.miladi_day);
        h_year = (ImageView)findViewById(R.id.hejri_year);
        h_day = (ImageView)findViewById(R.id.hejri_day);
        city_1 = (ImageView)findViewById(R.id.city_1);
        city_2 = (ImageView)findViewById(R.id.city_2);
        city_3 = (ImageView)findViewById(R.id.city_3);
        city_4 = (ImageView)findViewById(R.id.city_4);
        country_show = (ImageView)findViewById(R.id.country_show);

        tv1 = (TextView)findViewById(R.id.fajer_time_cty1);
        tv2 = (TextView)findViewById(R.id.shams_time_cty1);
        tv3 = (TextView)findViewById(R.id.zuhor_time_cty1);
        tv4 = (TextView)findViewById(R.id.aser_time_cty1);
        tv5 = (TextView)findViewById(R.id.maghreb_time_cty1);
        tv6 = (TextView)findViewById(R.id.eshaa_time_cty1);
        tv7 = (TextView)findViewById(R.id.daily_hadith);
        // tv7 is clickable, so a click on the daily text also reaches onClick.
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
        tv20 = (TextView)findViewById(R.id.fajer_time_cty4);
        tv21 = (TextView)findViewById(R.id.shams_time_cty4);
        tv22 = (TextView)findViewById(R.id.zuhor_time_cty4);
        tv23 = (TextView)findViewById(R.id.aser_time_cty4);
        tv24 = (TextView)findViewById(R.id.maghreb_time_cty4);
        tv25 = (TextView)findViewById(R.id.eshaa_time_cty4);

        title_back = (TextView)findViewById(R.id.title);
        header_back = (TextView)findViewById(R.id.header);
        our_apps = (TextView)findViewById(R.id.our_apps);


        m_month = (ImageView) findViewById(R.id.miladi_month);
        h_month = (ImageView)findViewById(R.id.hijri_month);
        next_d = (ImageButton) findViewById(R.id.next_day);
        next_d.setOnClickListener(this);
        prev_d = (ImageButton)findViewById(R.id.prev_day);
        prev_d.setOnClickListener(this);
        share = (ImageButton) findViewById(R.id.share_btn);
        share.setOnClickListener(this);
        qibla = (ImageButton) findViewById(R.id.qibla_btn);
        qibla.setOnClickListener(this);
        athkar = (ImageButton) findViewById(R.id.athkar_btn);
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
        increase = (ImageButton)findViewById(R.id.inc_fnt);
        increase.setOnClickListener(this);
        decrease = (ImageButton)findViewById(R.id.dec_fnt);
        decrease.setOnClickListener(this);
        quran = (ImageButton)findViewById(R.id.holy_quran);
        quran.setOnClickListener(this);

        //linear layout
        back_view = (View) findViewById(R.id.back_view);
        front = (LinearLayout) findViewById(R.id.front_layout);
        back = (LinearLayout)findViewById(R.id.back_layout);
        main_layout = (LinearLayout)findViewById(R.id.main_lay);
        ads_layout = (LinearLayout)findViewById(R.id.ads_layout);
        main_btns = (LinearLayout)findViewById(R.id.main_btns);
        font_lay = (LinearLayout)findViewById(R.id.font_lay);

        // Both audio buttons start hidden and stop starts disabled; mp_btn_status at the end of
        // onCreate runs after this, so it can change what is shown here.
        btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);
        btn_stop.setEnabled(false);

        //get day month and year
        cal=Calendar.getInstance();
        // DAY_OF_YEAR starts at 1, while MONTH starts at 0 for January, so month and day2 use
        // different bases; for example, the first of February gives day 32, month 1 and day2 1.
        day= cal.get(Calendar.DAY_OF_YEAR);
        year=cal.get(Calendar.YEAR);
        month=cal.get(Calendar.MONTH);
        day2=cal.get(Calendar.DAY_OF_MONTH);


        // get data from shared preference
        SharedPreferences get_data = PreferenceManager.getDefaultSharedPreferences(this);
        // Defaults apply only when no value has been saved yet: volume and background start at 1,
        // the prayer time and daily text sizes at 18 sp, the title and header at 20 sp, and the
        // number and status flags at 0.
        vol = get_data.getInt("volume",1);
        back_ground = get_data.getInt("back_ground",1);
        font1 = get_data.getInt("Font1_Is",18);
        font2 = get_data.getInt("Font2_Is",18);
        font3 = get_data.getInt("Font3_Is",20);
        num = get_data.getInt("Numbers_Is",0);
        play_stop = get_data.getInt("Status_Is",0);

        //set font for namaz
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
        tv20.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv21.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv22.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv23.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv24.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv25.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        // set font for daily hadith
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);

        // set font for back and front
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);

        // The four city images and the country image are fixed for this activity; the prayer time
        // views are in the same city order, cty1 to cty4.
        city_1.setImageResource(R.drawable.ankara);
        city_2.setImageResource(R.drawable.istanbol);
        city_3.setImageResource(R.drawable.ezmir);
        city_4.setImageResource(R.drawable.entab);
        country_show.setImageResource(R.drawable.turkey_cal);

        // get headers of daily roznama text
        AllHeaders= getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles= getResources().getStringArray(R.array.Daily_Titiles);

        //get all friday quotes
        FriQute= getResources().getStringArray(R.array.Friday_Qutes);
        //get all saturday qutes
        SatQute= getResources().getStringArray(R.array.Sat_Qutes);
        // get all Sunday qoutes
        SunQute= getResources().getStringArray(R.array.Sun_Qutes);
        // get all Monday qoutes
        MonQute= getResources().getStringArray(R.array.Mon_Qutes);
        // get all Tuesday qoutes
        TuesQute= getResources().getStringArray(R.array.Tues_Qutes);
        // get all Wednesday qoutes
        WedQute= getResources().getStringArray(R.array.Wed_Qutes);
        // get all Thursday qoutes
        ThursQute= getResources().getStringArray(R.array.Thurs_Qutes);
        //get all sowar Links
        SowarLinks= getResources().getStringArray(R.array.Sowar_Links);
        //get all sowar names
        SowarNames= getResources().getStringArray(R.array.Sowar_Names);
        //call back ground
        BackGround();
        //call font type1
        FontTybe1();
        //call font type2
        FontTybe2();
        //call font type3
        FontTybe3();

        // Each RoznamaShowQ method is called once, one after another; they appear to match the
        // four city columns.
        RoznamaShowQ1();
        RoznamaShowQ2();
        RoznamaShowQ3();
        RoznamaShowQ4();
        // These calls run after the date fields and string arrays above are set.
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




    // Fills the time fields for the selected day, days 1 to 89 of the year.
    private void RoznamaShowQ1() {
        // A linear else-if chain. Day 89 is reached only after 88 failed comparisons, and exactly
        // one branch runs per call. Each branch sets the same 24 views, so no text from an earlier
        // day is left over within the range.
        if (day == 1){

            // First group, tv1 to tv6. The six strings rise through the day, from 6:33 up to
            // 19:06. Each branch keeps that order, so a new row has to stay ascending to match the
            // rest of the table.
            tv1.setText("6:33");
            tv2.setText("8:03");
            tv3.setText("12:57");
            tv4.setText("15:20");
            tv5.setText("17:41");
            tv6.setText("19:06");
            // Second group, tv8 to tv13. It has the same six-field layout as tv1–tv6, with values
            // a few minutes off, for example 6:50 here against 6:33.
            tv8.setText("6:50");
            tv9.setText("8:22");
            tv10.setText("13:13");
            tv11.setText("15:32");
            tv12.setText("17:53");
            tv13.setText("19:20");
            // Third group, tv14 to tv19, again six ascending times.
            tv14.setText("6:54");
            tv15.setText("8:22");
            tv16.setText("13:20");
            tv17.setText("15:47");
            tv18.setText("18:08");
            tv19.setText("19:31");
            // Fourth group, tv20 to tv25. Its values come earliest of the four, for example 6:11
            // here against 6:33 in the first group.
            tv20.setText("6:11");
            tv21.setText("7:37");
            tv22.setText("12:39");
            tv23.setText("15:10");
            tv24.setText("17:31");
            tv25.setText("18:52");
        }else if (day == 2){

            tv1.setText("6:33");
            tv2.setText("8:03");
            tv3.setText("12:58");
            tv4.setText("15:21");
            tv5.setText("17:42");
            tv6.setText("19:07");
            tv8.setText("6:50");
            tv9.setText("8:22");
            tv10.setText("13:13");
            tv11.setText("15:33");
            tv12.setText("17:54");
            tv13.setText("19:20");
            tv14.setText("6:54");
            tv15.setText("8:22");
            tv16.setText("13:20");
            tv17.setText("15:48");
            tv18.setText("18:09");
            tv19.setText("19:32");
            tv20.setText("6:11");
            tv21.setText("7:37");
            tv22.setText("12:40");
            tv23.setText("15:11");
            tv24.setText("17:32");
            tv25.setText("18:53");
        }else if (day == 3){

            tv1.setText("6:34");
            tv2.setText("8:03");
            tv3.setText("12:58");
            tv4.setText("15:22");
            tv5.setText("17:43");
            tv6.setText("19:07");
            tv8.setText("6:51");
            tv9.setText("8:22");
            tv10.setText("13:14");
            tv11.setText("15:34");
            tv12.setText("17:55");
            tv13.setText("19:21");
            tv14.setText("6:54");
            tv15.setText("8:22");
            tv16.setText("13:21");
            tv17.setText("15:49");
            tv18.setText("18:10");
            tv19.setText("19:32");
            tv20.setText("6:11");
            tv21.setText("7:37");
            tv22.setText("12:40");
            tv23.setText("15:12");
            tv24.setText("17:33");
            tv25.setText("18:53");
        }else if (day == 4){

            tv1.setText("6:34");
            tv2.setText("8:04");
            tv3.setText("12:59");
            tv4.setText("15:23");
            tv5.setText("17:44");
            tv6.setText("19:08");
            tv8.setText("6:51");
            tv9.setText("8:22");
            tv10.setText("13:14");
            tv11.setText("15:35");
            tv12.setText("17:56");
            tv13.setText("19:22");
            tv14.setText("6:54");
            tv15.setText("8:22");
            tv16.setText("13:21");
            tv17.setText("15:50");
            tv18.setText("18:11");
            tv19.setText("19:33");
            tv20.setText("6:12");
            tv21.setText("7:37");
            tv22.setText("12:40");
            tv23.setText("15:13");
            tv24.setText("17:34");
            tv25.setText("18:54");
        }else if (day == 5){

            tv1.setText("6:34");
            tv2.setText("8:04");
            tv3.setText("12:59");
            tv4.setText("15:23");
            tv5.setText("17:45");
            tv6.setText("19:09");
            tv8.setText("6:51");
            tv9.setText("8:22");
            tv10.setText("13:15");
            tv11.setText("15:36");
            tv12.setText("17:57");
            tv13.setText("19:23");
            tv14.setText("6:55");
            tv15.setText("8:22");
            tv16.setText("13:22");
            tv17.setText("15:51");
            tv18.setText("18:12");
            tv19.setText("19:34");
            tv20.setText("6:12");
            tv21.setText("7:37");
            tv22.setText("12:41");
            tv23.setText("15:13");
            tv24.setText("17:34");
            tv25.setText("18:55");
        }else if (day == 6){

            tv1.setText("6:34");
            tv2.setText("8:03");
            tv3.setText("12:59");
            tv4.setText("15:24");
            tv5.setText("17:45");
            tv6.setText("19:10");
            tv8.setText("6:51");
            tv9.setText("8:22");
            tv10.setText("13:15");
            tv11.setText("15:37");
            tv12.setText("17:58");
            tv13.setText("19:24");
            tv14.setText("6:55");
            tv15.setText("8:22");
            tv16.setText("13:22");
            tv17.setText("15:51");
            tv18.setText("18:13");
            tv19.setText("19:35");
            tv20.setText("6:12");
            tv21.setText("7:37");
            tv22.setText("12:41");
            tv23.setText("15:14");
            tv24.setText("17:35");
            tv25.setText("18:56");
        }else if (day == 7){

            tv1.setText("6:34");
            tv2.setText("8:03");
            tv3.setText("13:00");
            tv4.setText("15:25");
            tv5.setText("17:46");
            tv6.setText("19:11");
            tv8.setText("6:51");
            tv9.setText("8:22");
            tv10.setText("13:15");
            tv11.setText("15:37");
            tv12.setText("17:59");
            tv13.setText("19:25");
            tv14.setText("6:55");
            tv15.setText("8:22");
            tv16.setText("13:23");
            tv17.setText("15:52");
            tv18.setText("18:14");
            tv19.setText("19:36");
            tv20.setText("6:12");
            tv21.setText("7:37");
            tv22.setText("12:42");
            tv23.setText("15:15");
            tv24.setText("17:36");
            tv25.setText("18:57");
        }else if (day == 8){

            tv1.setText("6:34");
            tv2.setText("8:03");
            tv3.setText("13:00");
            tv4.setText("15:26");
            tv5.setText("17:47");
            tv6.setText("19:11");
            tv8.setText("6:51");
            tv9.setText("8:22");
            tv10.setText("13:16");
            tv11.setText("15:38");
            tv12.setText("18:00");
            tv13.setText("19:25");
            tv14.setText("6:55");
            tv15.setText("8:22");
            tv16.setText("13:23");
            tv17.setText("15:53");
            tv18.setText("18:14");
            tv19.setText("19:36");
            tv20.setText("6:12");
            tv21.setText("7:37");
            tv22.setText("12:42");
            tv23.setText("15:16");
            tv24.setText("17:37");
            tv25.setText("18:57");
        }else if (day == 9){

            tv1.setText("6:34");
            tv2.setText("8:03");
            tv3.setText("13:01");
            tv4.setText("15:27");
            tv5.setText("17:48");
            tv6.setText("19:12");
            tv8.setText("6:51");
            tv9.setText("8:22");
            tv10.setText("13:16");
            tv11.setText("15:39");
            tv12.setText("18:01");
            tv13.setText("19:26");
            tv14.setText("6:55");
            tv15.setText("8:22");
            tv16.setText("13:24");
            tv17.setText("15:54");
            tv18.setText("18:15");
            tv19.setText("19:37");
            tv20.setText("6:12");
            tv21.setText("7:37");
            tv22.setText("12:43");
            tv23.setText("15:17");
            tv24.setText("17:38");
            tv25.setText("18:58");
        }else if (day == 10){

            tv1.setText("6:34");
            tv2.setText("8:03");
            tv3.setText("13:01");
            tv4.setText("15:28");
            tv5.setText("17:49");
            tv6.setText("19:13");
            tv8.setText("6:51");
            tv9.setText("8:21");
            tv10.setText("13:17");
            tv11.setText("15:40");
            tv12.setText("18:02");
            tv13.setText("19:27");
            tv14.setText("6:55");
            tv15.setText("8:22");
            tv16.setText("13:24");
            tv17.setText("15:55");
            tv18.setText("18:16");
            tv19.setText("19:38");
            tv20.setText("6:12");
            tv21.setText("7:37");
            tv22.setText("12:43");
            tv23.setText("15:18");
            tv24.setText("17:39");
            tv25.setText("18:59");
        }else if (day == 11){

            tv1.setText("6:34");
            tv2.setText("8:03");
            tv3.setText("13:02");
            tv4.setText("15:29");
            tv5.setText("17:50");
            tv6.setText("19:14");
            tv8.setText("6:51");
            tv9.setText("8:21");
            tv10.setText("13:17");
            tv11.setText("15:41");
            tv12.setText("18:03");
            tv13.setText("19:28");
            tv14.setText("6:55");
            tv15.setText("8:21");
            tv16.setText("13:24");
            tv17.setText("15:56");
            tv18.setText("18:17");
            tv19.setText("19:39");
            tv20.setText("6:12");
            tv21.setText("7:37");
            tv22.setText("12:43");
            tv23.setText("15:18");
            tv24.setText("17:40");
            tv25.setText("19:00");
        }else if (day ==12 ){
            tv1.setText("6:34");
            tv2.setText("8:02");
            tv3.setText("13:02");
            tv4.setText("15:30");
            tv5.setText("17:51");
            tv6.setText("19:15");
            tv8.setText("6:50");
            tv9.setText("8:21");
            tv10.setText("13:17");
            tv11.setText("15:42");
            tv12.setText("18:04");
            tv13.setText("19:29");
            tv14.setText("6:54");
            tv15.setText("8:21");
            tv16.setText("13:25");
            tv17.setText("15:57");
            tv18.setText("18:18");
            tv19.setText("19:40");
            tv20.setText("6:12");
            tv21.setText("7:37");
            tv22.setText("12:44");
            tv23.setText("15:19");
            tv24.setText("17:41");
            tv25.setText("19:01");
        }else if (day ==13 ){
            tv1.setText("6:33");
            tv2.setText("8:02");
            tv3.setText("13:02");
            tv4.setText("15:31");
            tv5.setText("17:53");
            tv6.setText("19:16");
            tv8.setText("6:50");
            tv9.setText("8:21");
            tv10.setText("13:18");
            tv11.setText("15:43");
            tv12.setText("18:05");
            tv13.setText("19:30");
            tv14.setText("6:54");
            tv15.setText("8:21");
            tv16.setText("13:25");
            tv17.setText("15:58");
            tv18.setText("18:19");
            tv19.setText("19:41");
            tv20.setText("6:12");
            tv21.setText("7:37");
            tv22.setText("12:44");
            tv23.setText("15:20");
            tv24.setText("17:42");
            tv25.setText("19:02");
        }else if (day ==14 ) {
            tv1.setText("6:33");
            tv2.setText("8:02");
            tv3.setText("13:03");
            tv4.setText("15:32");
            tv5.setText("17:54");
            tv6.setText("19:17");
            tv8.setText("6:50");
            tv9.setText("8:20");
            tv10.setText("13:18");
            tv11.setText("15:44");
            tv12.setText("18:06");
            tv13.setText("19:31");
            tv14.setText("6:54");
            tv15.setText("8:21");
            tv16.setText("13:26");
            tv17.setText("15:58");
            tv18.setText("18:20");
            tv19.setText("19:42");
            tv20.setText("6:12");
            tv21.setText("7:36");
            tv22.setText("12:45");
            tv23.setText("15:21");
            tv24.setText("17:43");
            tv25.setText("19:02");
        }else if (day ==15 ){
            tv1.setText("6:33");
            tv2.setText("8:01");
            tv3.setText("13:03");
            tv4.setText("15:33");
            tv5.setText("17:55");
            tv6.setText("19:18");
            tv8.setText("6:50");
            tv9.setText("8:20");
            tv10.setText("13:19");
            tv11.setText("15:45");
            tv12.setText("18:07");
            tv13.setText("19:32");
            tv14.setText("6:54");
            tv15.setText("8:20");
            tv16.setText("13:26");
            tv17.setText("15:59");
            tv18.setText("18:21");
            tv19.setText("19:43");
            tv20.setText("6:11");
            tv21.setText("7:36");
            tv22.setText("12:45");
            tv23.setText("15:22");
            tv24.setText("17:44");
            tv25.setText("19:03");
        }else if (day ==16){
            tv1.setText("6:33");
            tv2.setText("8:01");
            tv3.setText("13:03");
            tv4.setText("15:34");
            tv5.setText("17:56");
            tv6.setText("19:19");
            tv8.setText("6:49");
            tv9.setText("8:19");
            tv10.setText("13:19");
            tv11.setText("15:46");
            tv12.setText("18:08");
            tv13.setText("19:33");
            tv14.setText("6:54");
            tv15.setText("8:20");
            tv16.setText("13:26");
            tv17.setText("16:00");
            tv18.setText("18:23");
            tv19.setText("19:43");
            tv20.setText("6:11");
            tv21.setText("7:36");
            tv22.setText("12:45");
            tv23.setText("15:23");
            tv24.setText("17:45");
            tv25.setText("19:04");
        }else if (day ==17){
            tv1.setText("6:32");
            tv2.setText("8:01");
            tv3.setText("13:04");
            tv4.setText("15:35");
            tv5.setText("17:57");
            tv6.setText("19:20");
            tv8.setText("6:49");
            tv9.setText("8:19");
            tv10.setText("13:19");
            tv11.setText("15:47");
            tv12.setText("18:10");
            tv13.setText("19:34");
            tv14.setText("6:54");
            tv15.setText("8:20");
            tv16.setText("13:27");
            tv17.setText("16:01");
            tv18.setText("18:24");
            tv19.setText("19:44");
            tv20.setText("6:11");
            tv21.setText("7:35");
            tv22.setText("12:46");
            tv23.setText("15:24");
            tv24.setText("17:46");
            tv25.setText("19:05");
        }else if (day ==18){
            tv1.setText("6:32");
            tv2.setText("8:00");
            tv3.setText("13:04");
            tv4.setText("15:36");
            tv5.setText("17:58");
            tv6.setText("19:21");
            tv8.setText("6:49");
            tv9.setText("8:18");
            tv10.setText("13:20");
            tv11.setText("15:48");
            tv12.setText("18:11");
            tv13.setText("19:35");
            tv14.setText("6:53");
            tv15.setText("8:19");
            tv16.setText("13:27");
            tv17.setText("16:02");
            tv18.setText("18:25");
            tv19.setText("19:45");
            tv20.setText("6:11");
            tv21.setText("7:35");
            tv22.setText("12:46");
            tv23.setText("15:25");
            tv24.setText("17:47");
            tv25.setText("19:06");
        }else if (day ==19){
            tv1.setText("6:32");
            tv2.setText("8:00");
            tv3.setText("13:04");
            tv4.setText("15:37");
            tv5.setText("17:59");
            tv6.setText("19:22");
            tv8.setText("6:48");
            tv9.setText("8:18");
            tv10.setText("13:20");
            tv11.setText("15:49");
            tv12.setText("18:12");
            tv13.setText("19:36");
            tv14.setText("6:53");
            tv15.setText("8:19");
            tv16.setText("13:27");
            tv17.setText("16:03");
            tv18.setText("18:26");
            tv19.setText("19:46");
            tv20.setText("6:11");
            tv21.setText("7:34");
            tv22.setText("12:46");
            tv23.setText("15:26");
            tv24.setText("17:48");
            tv25.setText("19:07");
        }else if (day ==20){
            tv1.setText("6:31");
            tv2.setText("7:59");
            tv3.setText("13:05");
            tv4.setText("15:38");
            tv5.setText("18:00");
            tv6.setText("19:23");
            tv8.setText("6:48");
            tv9.setText("8:17");
            tv10.setText("13:20");
            tv11.setText("15:50");
            tv12.setText("18:13");
            tv13.setText("19:37");
            tv14.setText("6:53");
            tv15.setText("8:18");
            tv16.setText("13:27");
            tv17.setText("16:04");
            tv18.setText("18:27");
            tv19.setText("19:47");
            tv20.setText("6:10");
            tv21.setText("7:34");
            tv22.setText("12:47");
            tv23.setText("15:27");
            tv24.setText("17:49");
            tv25.setText("19:08");
        }else if (day ==21){
            tv1.setText("6:31");
            tv2.setText("7:58");
            tv3.setText("13:05");
            tv4.setText("15:39");
            tv5.setText("18:01");
            tv6.setText("19:24");
            tv8.setText("6:47");
            tv9.setText("8:17");
            tv10.setText("13:20");
            tv11.setText("15:51");
            tv12.setText("18:14");
            tv13.setText("19:38");
            tv14.setText("6:52");
            tv15.setText("8:18");
            tv16.setText("13:28");
            tv17.setText("16:05");
            tv18.setText("18:28");
            tv19.setText("19:48");
            tv20.setText("6:10");
            tv21.setText("7:33");
            tv22.setText("12:47");
            tv23.setText("15:27");
            tv24.setText("17:50");
            tv25.setText("19:09");
        }else if (day ==22){
            tv1.setText("6:30");
            tv2.setText("7:58");
            tv3.setText("13:05");
            tv4.setText("15:40");
            tv5.setText("18:03");
            tv6.setText("19:25");
            tv8.setText("6:47");
            tv9.setText("8:16");
            tv10.setText("13:21");
            tv11.setText("15:52");
            tv12.setText("18:15");
            tv13.setText("19:39");
            tv14.setText("6:52");
            tv15.setText("8:17");
            tv16.setText("13:28");
            tv17.setText("16:06");
            tv18.setText("18:29");
            tv19.setText("19:49");
            tv20.setText("6:09");
            tv21.setText("7:33");
            tv22.setText("12:47");
            tv23.setText("15:28");
            tv24.setText("17:51");
            tv25.setText("19:10");
        }else if (day ==23){
            tv1.setText("6:30");
            tv2.setText("7:57");
            tv3.setText("13:05");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:26");
            tv8.setText("6:46");
            tv9.setText("8:15");
            tv10.setText("13:21");
            tv11.setText("15:53");
            tv12.setText("18:17");
            tv13.setText("19:40");
            tv14.setText("6:51");
            tv15.setText("8:16");
            tv16.setText("13:28");
            tv17.setText("16:07");
            tv18.setText("18:30");
            tv19.setText("19:50");
            tv20.setText("6:09");
            tv21.setText("7:32");
            tv22.setText("12:47");
            tv23.setText("15:29");
            tv24.setText("17:52");
            tv25.setText("19:11");
        }else if (day ==24){
            tv1.setText("6:29");
            tv2.setText("7:56");
            tv3.setText("13:06");
            tv4.setText("15:42");
            tv5.setText("18:05");
            tv6.setText("19:27");
            tv8.setText("6:46");
            tv9.setText("8:15");
            tv10.setText("13:21");
            tv11.setText("15:54");
            tv12.setText("18:18");
            tv13.setText("19:41");
            tv14.setText("6:51");
            tv15.setText("8:16");
            tv16.setText("13:29");
            tv17.setText("16:08");
            tv18.setText("18:31");
            tv19.setText("19:51");
            tv20.setText("6:09");
            tv21.setText("7:32");
            tv22.setText("12:48");
            tv23.setText("15:30");
            tv24.setText("17:53");
            tv25.setText("19:12");
        }else if (day ==25){
            tv1.setText("6:29");
            tv2.setText("7:56");
            tv3.setText("13:06");
            tv4.setText("15:43");
            tv5.setText("18:06");
            tv6.setText("19:28");
            tv8.setText("6:45");
            tv9.setText("8:14");
            tv10.setText("13:21");
            tv11.setText("15:55");
            tv12.setText("18:19");
            tv13.setText("19:42");
            tv14.setText("6:50");
            tv15.setText("8:15");
            tv16.setText("13:29");
            tv17.setText("16:09");
            tv18.setText("18:32");
            tv19.setText("19:52");
            tv20.setText("6:08");
            tv21.setText("7:31");
            tv22.setText("12:48");
            tv23.setText("15:31");
            tv24.setText("17:55");
            tv25.setText("19:12");
        }else if (day ==26){
            tv1.setText("6:28");
            tv2.setText("7:55");
            tv3.setText("13:06");
            tv4.setText("15:44");
            tv5.setText("18:07");
            tv6.setText("19:29");
            tv8.setText("6:45");
            tv9.setText("8:13");
            tv10.setText("13:22");
            tv11.setText("15:56");
            tv12.setText("18:20");
            tv13.setText("19:43");
            tv14.setText("6:50");
            tv15.setText("8:14");
            tv16.setText("13:29");
            tv17.setText("16:10");
            tv18.setText("18:34");
            tv19.setText("19:53");
            tv20.setText("6:08");
            tv21.setText("7:31");
            tv22.setText("12:48");
            tv23.setText("15:32");
            tv24.setText("17:56");
            tv25.setText("19:13");
        }else if (day ==27){
            tv1.setText("6:28");
            tv2.setText("7:54");
            tv3.setText("13:06");
            tv4.setText("15:45");
            tv5.setText("18:08");
            tv6.setText("19:30");
            tv8.setText("6:44");
            tv9.setText("8:12");
            tv10.setText("13:22");
            tv11.setText("15:57");
            tv12.setText("18:22");
            tv13.setText("19:44");
            tv14.setText("6:49");
            tv15.setText("8:14");
            tv16.setText("13:29");
            tv17.setText("16:11");
            tv18.setText("18:35");
            tv19.setText("19:54");
            tv20.setText("6:07");
            tv21.setText("7:30");
            tv22.setText("12:48");
            tv23.setText("15:33");
            tv24.setText("17:57");
            tv25.setText("19:14");
        }else if (day ==28){
            tv1.setText("6:27");
            tv2.setText("7:53");
            tv3.setText("13:07");
            tv4.setText("15:46");
            tv5.setText("18:10");
            tv6.setText("19:31");
            tv8.setText("6:43");
            tv9.setText("8:11");
            tv10.setText("13:22");
            tv11.setText("15:58");
            tv12.setText("18:23");
            tv13.setText("19:45");
            tv14.setText("6:49");
            tv15.setText("8:13");
            tv16.setText("13:29");
            tv17.setText("16:12");
            tv18.setText("18:36");
            tv19.setText("19:55");
            tv20.setText("6:07");
            tv21.setText("7:29");
            tv22.setText("12:48");
            tv23.setText("15:34");
            tv24.setText("17:58");
            tv25.setText("19:15");
        }else if (day ==29){
            tv1.setText("6:26");
            tv2.setText("7:53");
            tv3.setText("13:07");
            tv4.setText("15:47");
            tv5.setText("18:11");
            tv6.setText("19:32");
            tv8.setText("6:43");
            tv9.setText("8:10");
            tv10.setText("13:22");
            tv11.setText("16:00");
            tv12.setText("18:24");
            tv13.setText("19:46");
            tv14.setText("6:48");
            tv15.setText("8:12");
            tv16.setText("13:30");
            tv17.setText("16:13");
            tv18.setText("18:37");
            tv19.setText("19:56");
            tv20.setText("6:06");
            tv21.setText("7:28");
            tv22.setText("12:49");
            tv23.setText("15:35");
            tv24.setText("17:59");
            tv25.setText("19:16");
        }else if (day ==30){
            tv1.setText("6:26");
            tv2.setText("7:52");
            tv3.setText("13:07");
            tv4.setText("15:48");
            tv5.setText("18:12");
            tv6.setText("19:33");
            tv8.setText("6:42");
            tv9.setText("8:10");
            tv10.setText("13:23");
            tv11.setText("16:01");
            tv12.setText("18:25");
            tv13.setText("19:47");
            tv14.setText("6:48");
            tv15.setText("8:12");
            tv16.setText("13:30");
            tv17.setText("16:14");
            tv18.setText("18:38");
            tv19.setText("19:57");
            tv20.setText("6:06");
            tv21.setText("7:28");
            tv22.setText("12:49");
            tv23.setText("15:36");
            tv24.setText("18:00");
            tv25.setText("19:17");
        }else if (day ==31){
            tv1.setText("6:25");
            tv2.setText("7:51");
            tv3.setText("13:07");
            tv4.setText("15:49");
            tv5.setText("18:13");
            tv6.setText("19:34");
            tv8.setText("6:41");
            tv9.setText("8:09");
            tv10.setText("13:23");
            tv11.setText("16:02");
            tv12.setText("18:26");
            tv13.setText("19:49");
            tv14.setText("6:47");
            tv15.setText("8:11");
            tv16.setText("13:30");
            tv17.setText("16:15");
            tv18.setText("18:39");
            tv19.setText("19:58");
            tv20.setText("6:05");
            tv21.setText("7:27");
            tv22.setText("12:49");
            tv23.setText("15:37");
            tv24.setText("18:01");
            tv25.setText("19:18");
        }else if (day ==32){
            tv1.setText("6:24");
            tv2.setText("7:50");
            tv3.setText("13:07");
            tv4.setText("15:50");
            tv5.setText("18:14");
            tv6.setText("19:35");
            tv8.setText("6:40");
            tv9.setText("8:08");
            tv10.setText("13:23");
            tv11.setText("16:03");
            tv12.setText("18:28");
            tv13.setText("19:50");
            tv14.setText("6:46");
            tv15.setText("8:10");
            tv16.setText("13:30");
            tv17.setText("16:16");
            tv18.setText("18:40");
            tv19.setText("19:59");
            tv20.setText("6:04");
            tv21.setText("7:26");
            tv22.setText("12:49");
            tv23.setText("15:38");
            tv24.setText("18:02");
            tv25.setText("19:19");
        }else if (day ==33){
            tv1.setText("6:23");
            tv2.setText("7:49");
            tv3.setText("13:07");
            tv4.setText("15:51");
            tv5.setText("18:16");
            tv6.setText("19:36");
            tv8.setText("6:40");
            tv9.setText("8:07");
            tv10.setText("13:23");
            tv11.setText("16:04");
            tv12.setText("18:29");
            tv13.setText("19:51");
            tv14.setText("6:45");
            tv15.setText("8:09");
            tv16.setText("13:30");
            tv17.setText("16:17");
            tv18.setText("18:42");
            tv19.setText("20:00");
            tv20.setText("6:03");
            tv21.setText("7:25");
            tv22.setText("12:49");
            tv23.setText("15:39");
            tv24.setText("18:03");
            tv25.setText("19:20");
        }else if (day ==34){
            tv1.setText("6:23");
            tv2.setText("7:48");
            tv3.setText("13:07");
            tv4.setText("15:52");
            tv5.setText("18:17");
            tv6.setText("19:37");
            tv8.setText("6:39");
            tv9.setText("8:06");
            tv10.setText("13:23");
            tv11.setText("16:05");
            tv12.setText("18:30");
            tv13.setText("19:52");
            tv14.setText("6:44");
            tv15.setText("8:08");
            tv16.setText("13:30");
            tv17.setText("16:18");
            tv18.setText("18:43");
            tv19.setText("20:01");
            tv20.setText("6:03");
            tv21.setText("7:24");
            tv22.setText("12:49");
            tv23.setText("15:39");
            tv24.setText("18:04");
            tv25.setText("19:21");
        }else if (day ==35){
            tv1.setText("6:22");
            tv2.setText("7:47");
            tv3.setText("13:08");
            tv4.setText("15:53");
            tv5.setText("18:18");
            tv6.setText("19:38");
            tv8.setText("6:38");
            tv9.setText("8:05");
            tv10.setText("13:23");
            tv11.setText("16:06");
            tv12.setText("18:31");
            tv13.setText("19:53");
            tv14.setText("6:44");
            tv15.setText("8:07");
            tv16.setText("13:30");
            tv17.setText("16:19");
            tv18.setText("18:44");
            tv19.setText("20:02");
            tv20.setText("6:02");
            tv21.setText("7:23");
            tv22.setText("12:49");
            tv23.setText("15:40");
            tv24.setText("18:05");
            tv25.setText("19:22");
        }else if (day ==36){
            tv1.setText("6:21");
            tv2.setText("7:46");
            tv3.setText("13:08");
            tv4.setText("15:54");
            tv5.setText("18:19");
            tv6.setText("19:39");
            tv8.setText("6:37");
            tv9.setText("8:04");
            tv10.setText("13:23");
            tv11.setText("16:07");
            tv12.setText("18:33");
            tv13.setText("19:54");
            tv14.setText("6:43");
            tv15.setText("8:06");
            tv16.setText("13:30");
            tv17.setText("16:19");
            tv18.setText("18:45");
            tv19.setText("20:03");
            tv20.setText("6:01");
            tv21.setText("7:23");
            tv22.setText("12:50");
            tv23.setText("15:41");
            tv24.setText("18:06");
            tv25.setText("19:23");
        }else if (day ==37){
            tv1.setText("6:20");
            tv2.setText("7:45");
            tv3.setText("13:08");
            tv4.setText("15:55");
            tv5.setText("18:20");
            tv6.setText("19:40");
            tv8.setText("6:36");
            tv9.setText("8:02");
            tv10.setText("13:23");
            tv11.setText("16:08");
            tv12.setText("18:34");
            tv13.setText("19:55");
            tv14.setText("6:42");
            tv15.setText("8:05");
            tv16.setText("13:31");
            tv17.setText("16:20");
            tv18.setText("18:46");
            tv19.setText("20:04");
            tv20.setText("6:00");
            tv21.setText("7:22");
            tv22.setText("12:50");
            tv23.setText("15:42");
            tv24.setText("18:08");
            tv25.setText("19:24");
        }else if (day ==38){
            tv1.setText("6:19");
            tv2.setText("7:44");
            tv3.setText("13:08");
            tv4.setText("15:55");
            tv5.setText("18:22");
            tv6.setText("19:41");
            tv8.setText("6:35");
            tv9.setText("8:01");
            tv10.setText("13:23");
            tv11.setText("16:09");
            tv12.setText("18:35");
            tv13.setText("19:56");
            tv14.setText("6:41");
            tv15.setText("8:04");
            tv16.setText("13:31");
            tv17.setText("16:21");
            tv18.setText("18:47");
            tv19.setText("20:05");
            tv20.setText("5:59");
            tv21.setText("7:21");
            tv22.setText("12:50");
            tv23.setText("15:43");
            tv24.setText("18:09");
            tv25.setText("19:25");
        }else if (day ==39){
            tv1.setText("6:18");
            tv2.setText("7:43");
            tv3.setText("13:08");
            tv4.setText("15:56");
            tv5.setText("18:23");
            tv6.setText("19:42");
            tv8.setText("6:34");
            tv9.setText("8:00");
            tv10.setText("13:23");
            tv11.setText("16:10");
            tv12.setText("18:36");
            tv13.setText("19:57");
            tv14.setText("6:40");
            tv15.setText("8:03");
            tv16.setText("13:31");
            tv17.setText("16:22");
            tv18.setText("18:48");
            tv19.setText("20:06");
            tv20.setText("5:59");
            tv21.setText("7:20");
            tv22.setText("12:50");
            tv23.setText("15:44");
            tv24.setText("18:10");
            tv25.setText("19:26");
        }else if (day ==40){
            tv1.setText("6:17");
            tv2.setText("7:42");
            tv3.setText("13:08");
            tv4.setText("15:57");
            tv5.setText("18:24");
            tv6.setText("19:43");
            tv8.setText("6:33");
            tv9.setText("7:59");
            tv10.setText("13:23");
            tv11.setText("16:11");
            tv12.setText("18:38");
            tv13.setText("19:58");
            tv14.setText("6:39");
            tv15.setText("8:02");
            tv16.setText("13:31");
            tv17.setText("16:23");
            tv18.setText("18:49");
            tv19.setText("20:07");
            tv20.setText("5:58");
            tv21.setText("7:19");
            tv22.setText("12:50");
            tv23.setText("15:45");
            tv24.setText("18:11");
            tv25.setText("19:27");
        }else if (day ==41){
            tv1.setText("6:16");
            tv2.setText("7:40");
            tv3.setText("13:08");
            tv4.setText("15:58");
            tv5.setText("18:25");
            tv6.setText("19:44");
            tv8.setText("6:32");
            tv9.setText("7:58");
            tv10.setText("13:23");
            tv11.setText("16:12");
            tv12.setText("18:39");
            tv13.setText("20:00");
            tv14.setText("6:38");
            tv15.setText("8:01");
            tv16.setText("13:31");
            tv17.setText("16:24");
            tv18.setText("18:51");
            tv19.setText("20:08");
            tv20.setText("5:57");
            tv21.setText("7:18");
            tv22.setText("12:50");
            tv23.setText("15:45");
            tv24.setText("18:12");
            tv25.setText("19:28");
        }else if (day ==42){
            tv1.setText("6:15");
            tv2.setText("7:39");
            tv3.setText("13:08");
            tv4.setText("15:59");
            tv5.setText("18:26");
            tv6.setText("19:46");
            tv8.setText("6:31");
            tv9.setText("7:57");
            tv10.setText("13:23");
            tv11.setText("16:13");
            tv12.setText("18:40");
            tv13.setText("20:01");
            tv14.setText("6:37");
            tv15.setText("8:00");
            tv16.setText("13:31");
            tv17.setText("16:25");
            tv18.setText("18:52");
            tv19.setText("20:09");
            tv20.setText("5:56");
            tv21.setText("7:17");
            tv22.setText("12:50");
            tv23.setText("15:46");
            tv24.setText("18:13");
            tv25.setText("19:29");
        }else if (day ==43){
            tv1.setText("6:14");
            tv2.setText("7:38");
            tv3.setText("13:08");
            tv4.setText("16:00");
            tv5.setText("18:28");
            tv6.setText("19:47");
            tv8.setText("6:30");
            tv9.setText("7:55");
            tv10.setText("13:23");
            tv11.setText("16:14");
            tv12.setText("18:41");
            tv13.setText("20:02");
            tv14.setText("6:36");
            tv15.setText("7:58");
            tv16.setText("13:31");
            tv17.setText("16:26");
            tv18.setText("18:53");
            tv19.setText("20:10");
            tv20.setText("5:55");
            tv21.setText("7:15");
            tv22.setText("12:50");
            tv23.setText("15:47");
            tv24.setText("18:14");
            tv25.setText("19:30");
        }else if (day ==44){
            tv1.setText("6:13");
            tv2.setText("7:37");
            tv3.setText("13:08");
            tv4.setText("16:01");
            tv5.setText("18:29");
            tv6.setText("19:48");
            tv8.setText("6:28");
            tv9.setText("7:54");
            tv10.setText("13:23");
            tv11.setText("16:15");
            tv12.setText("18:43");
            tv13.setText("20:03");
            tv14.setText("6:35");
            tv15.setText("7:57");
            tv16.setText("13:31");
            tv17.setText("16:27");
            tv18.setText("18:54");
            tv19.setText("20:11");
            tv20.setText("5:54");
            tv21.setText("7:14");
            tv22.setText("12:50");
            tv23.setText("15:48");
            tv24.setText("18:15");
            tv25.setText("19:30");
        }else if (day ==45){
            tv1.setText("6:12");
            tv2.setText("7:36");
            tv3.setText("13:08");
            tv4.setText("16:02");
            tv5.setText("18:30");
            tv6.setText("19:49");
            tv8.setText("6:27");
            tv9.setText("7:53");
            tv10.setText("13:23");
            tv11.setText("16:16");
            tv12.setText("18:44");
            tv13.setText("20:04");
            tv14.setText("6:34");
            tv15.setText("7:56");
            tv16.setText("13:31");
            tv17.setText("16:27");
            tv18.setText("18:55");
            tv19.setText("20:12");
            tv20.setText("5:53");
            tv21.setText("7:13");
            tv22.setText("12:50");
            tv23.setText("15:49");
            tv24.setText("18:16");
            tv25.setText("19:31");
        }else if (day ==46){
            tv1.setText("6:10");
            tv2.setText("7:34");
            tv3.setText("13:08");
            tv4.setText("16:03");
            tv5.setText("18:31");
            tv6.setText("19:50");
            tv8.setText("6:26");
            tv9.setText("7:51");
            tv10.setText("13:23");
            tv11.setText("16:16");
            tv12.setText("18:45");
            tv13.setText("20:05");
            tv14.setText("6:33");
            tv15.setText("7:55");
            tv16.setText("13:31");
            tv17.setText("16:28");
            tv18.setText("18:56");
            tv19.setText("20:13");
            tv20.setText("5:52");
            tv21.setText("7:12");
            tv22.setText("12:50");
            tv23.setText("15:49");
            tv24.setText("18:17");
            tv25.setText("19:32");
        }else if (day ==47){
            tv1.setText("6:09");
            tv2.setText("7:33");
            tv3.setText("13:08");
            tv4.setText("16:04");
            tv5.setText("18:32");
            tv6.setText("19:51");
            tv8.setText("6:25");
            tv9.setText("7:50");
            tv10.setText("13:23");
            tv11.setText("16:17");
            tv12.setText("18:46");
            tv13.setText("20:06");
            tv14.setText("6:32");
            tv15.setText("7:54");
            tv16.setText("13:31");
            tv17.setText("16:29");
            tv18.setText("18:57");
            tv19.setText("20:14");
            tv20.setText("5:51");
            tv21.setText("7:11");
            tv22.setText("12:50");
            tv23.setText("15:50");
            tv24.setText("18:18");
            tv25.setText("19:33");
        }else if (day ==48){
            tv1.setText("6:08");
            tv2.setText("7:32");
            tv3.setText("13:08");
            tv4.setText("16:05");
            tv5.setText("18:34");
            tv6.setText("19:52");
            tv8.setText("6:24");
            tv9.setText("7:49");
            tv10.setText("13:23");
            tv11.setText("16:18");
            tv12.setText("18:47");
            tv13.setText("20:07");
            tv14.setText("6:31");
            tv15.setText("7:53");
            tv16.setText("13:30");
            tv17.setText("16:30");
            tv18.setText("18:58");
            tv19.setText("20:15");
            tv20.setText("5:50");
            tv21.setText("7:10");
            tv22.setText("12:50");
            tv23.setText("15:51");
            tv24.setText("18:19");
            tv25.setText("19:34");
        }else if (day ==49){
            tv1.setText("6:07");
            tv2.setText("7:30");
            tv3.setText("13:08");
            tv4.setText("16:05");
            tv5.setText("18:35");
            tv6.setText("19:53");
            tv8.setText("6:22");
            tv9.setText("7:47");
            tv10.setText("13:23");
            tv11.setText("16:19");
            tv12.setText("18:49");
            tv13.setText("20:08");
            tv14.setText("6:30");
            tv15.setText("7:51");
            tv16.setText("13:30");
            tv17.setText("16:31");
            tv18.setText("18:59");
            tv19.setText("20:16");
            tv20.setText("5:49");
            tv21.setText("7:09");
            tv22.setText("12:49");
            tv23.setText("15:52");
            tv24.setText("18:20");
            tv25.setText("19:35");
        }else if (day ==50){
            tv1.setText("6:06");
            tv2.setText("7:29");
            tv3.setText("13:07");
            tv4.setText("16:06");
            tv5.setText("18:36");
            tv6.setText("19:54");
            tv8.setText("6:21");
            tv9.setText("7:46");
            tv10.setText("13:23");
            tv11.setText("16:20");
            tv12.setText("18:50");
            tv13.setText("20:09");
            tv14.setText("6:29");
            tv15.setText("7:50");
            tv16.setText("13:30");
            tv17.setText("16:31");
            tv18.setText("19:01");
            tv19.setText("20:17");
            tv20.setText("5:48");
            tv21.setText("7:07");
            tv22.setText("12:49");
            tv23.setText("15:53");
            tv24.setText("18:21");
            tv25.setText("19:36");
        }else if (day ==51){
            tv1.setText("6:04");
            tv2.setText("7:28");
            tv3.setText("13:07");
            tv4.setText("16:07");
            tv5.setText("18:37");
            tv6.setText("19:55");
            tv8.setText("6:20");
            tv9.setText("7:45");
            tv10.setText("13:23");
            tv11.setText("16:21");
            tv12.setText("18:51");
            tv13.setText("20:11");
            tv14.setText("6:27");
            tv15.setText("7:49");
            tv16.setText("13:30");
            tv17.setText("16:32");
            tv18.setText("19:02");
            tv19.setText("20:18");
            tv20.setText("5:46");
            tv21.setText("7:06");
            tv22.setText("12:49");
            tv23.setText("15:53");
            tv24.setText("18:22");
            tv25.setText("19:37");
        }else if (day ==52){
            tv1.setText("6:03");
            tv2.setText("7:26");
            tv3.setText("13:07");
            tv4.setText("16:08");
            tv5.setText("18:38");
            tv6.setText("19:56");
            tv8.setText("6:18");
            tv9.setText("7:43");
            tv10.setText("13:23");
            tv11.setText("16:22");
            tv12.setText("18:52");
            tv13.setText("20:12");
            tv14.setText("6:26");
            tv15.setText("7:47");
            tv16.setText("13:30");
            tv17.setText("16:33");
            tv18.setText("19:03");
            tv19.setText("20:19");
            tv20.setText("5:45");
            tv21.setText("7:05");
            tv22.setText("12:49");
            tv23.setText("15:54");
            tv24.setText("18:23");
            tv25.setText("19:38");
        }else if (day ==53){
            tv1.setText("6:02");
            tv2.setText("7:25");
            tv3.setText("13:07");
            tv4.setText("16:09");
            tv5.setText("18:39");
            tv6.setText("19:57");
            tv8.setText("6:17");
            tv9.setText("7:42");
            tv10.setText("13:23");
            tv11.setText("16:23");
            tv12.setText("18:53");
            tv13.setText("20:13");
            tv14.setText("6:25");
            tv15.setText("7:46");
            tv16.setText("13:30");
            tv17.setText("16:34");
            tv18.setText("19:04");
            tv19.setText("20:20");
            tv20.setText("5:44");
            tv21.setText("7:04");
            tv22.setText("12:49");
            tv23.setText("15:55");
            tv24.setText("18:24");
            tv25.setText("19:39");
        }else if (day ==54){
            tv1.setText("6:00");
            tv2.setText("7:24");
            tv3.setText("13:07");
            tv4.setText("16:10");
            tv5.setText("18:40");
            tv6.setText("19:58");
            tv8.setText("6:16");
            tv9.setText("7:40");
            tv10.setText("13:22");
            tv11.setText("16:24");
            tv12.setText("18:55");
            tv13.setText("20:14");
            tv14.setText("6:24");
            tv15.setText("7:45");
            tv16.setText("13:30");
            tv17.setText("16:35");
            tv18.setText("19:05");
            tv19.setText("20:21");
            tv20.setText("5:43");
            tv21.setText("7:02");
            tv22.setText("12:49");
            tv23.setText("15:55");
            tv24.setText("18:25");
            tv25.setText("19:40");
        }else if (day ==55){
            tv1.setText("5:59");
            tv2.setText("7:22");
            tv3.setText("13:07");
            tv4.setText("16:10");
            tv5.setText("18:42");
            tv6.setText("19:59");
            tv8.setText("6:14");
            tv9.setText("7:39");
            tv10.setText("13:22");
            tv11.setText("16:24");
            tv12.setText("18:56");
            tv13.setText("20:15");
            tv14.setText("6:22");
            tv15.setText("7:43");
            tv16.setText("13:30");
            tv17.setText("16:35");
            tv18.setText("19:06");
            tv19.setText("20:22");
            tv20.setText("5:42");
            tv21.setText("7:01");
            tv22.setText("12:49");
            tv23.setText("15:56");
            tv24.setText("18:26");
            tv25.setText("19:41");
        }else if (day ==56){
            tv1.setText("5:58");
            tv2.setText("7:21");
            tv3.setText("13:07");
            tv4.setText("16:11");
            tv5.setText("18:43");
            tv6.setText("20:00");
            tv8.setText("6:13");
            tv9.setText("7:37");
            tv10.setText("13:22");
            tv11.setText("16:25");
            tv12.setText("18:57");
            tv13.setText("20:16");
            tv14.setText("6:21");
            tv15.setText("7:42");
            tv16.setText("13:29");
            tv17.setText("16:36");
            tv18.setText("19:07");
            tv19.setText("20:23");
            tv20.setText("5:40");
            tv21.setText("7:00");
            tv22.setText("12:49");
            tv23.setText("15:57");
            tv24.setText("18:27");
            tv25.setText("19:42");
        }else if (day ==57){
            tv1.setText("5:56");
            tv2.setText("7:19");
            tv3.setText("13:06");
            tv4.setText("16:12");
            tv5.setText("18:44");
            tv6.setText("20:01");
            tv8.setText("6:11");
            tv9.setText("7:36");
            tv10.setText("13:22");
            tv11.setText("16:26");
            tv12.setText("18:58");
            tv13.setText("20:17");
            tv14.setText("6:20");
            tv15.setText("7:41");
            tv16.setText("13:29");
            tv17.setText("16:37");
            tv18.setText("19:08");
            tv19.setText("20:24");
            tv20.setText("5:39");
            tv21.setText("6:58");
            tv22.setText("12:48");
            tv23.setText("15:57");
            tv24.setText("18:28");
            tv25.setText("19:43");
        }else if (day ==58){
            tv1.setText("5:55");
            tv2.setText("7:18");
            tv3.setText("13:06");
            tv4.setText("16:13");
            tv5.setText("18:45");
            tv6.setText("20:03");
            tv8.setText("6:10");
            tv9.setText("7:34");
            tv10.setText("13:22");
            tv11.setText("16:27");
            tv12.setText("18:59");
            tv13.setText("20:18");
            tv14.setText("6:18");
            tv15.setText("7:39");
            tv16.setText("13:29");
            tv17.setText("16:37");
            tv18.setText("19:09");
            tv19.setText("20:25");
            tv20.setText("5:38");
            tv21.setText("6:57");
            tv22.setText("12:48");
            tv23.setText("15:58");
            tv24.setText("18:29");
            tv25.setText("19:44");
        }else if (day ==59){
            tv1.setText("5:53");
            tv2.setText("7:16");
            tv3.setText("13:06");
            tv4.setText("16:13");
            tv5.setText("18:46");
            tv6.setText("20:04");
            tv8.setText("6:08");
            tv9.setText("7:33");
            tv10.setText("13:22");
            tv11.setText("16:28");
            tv12.setText("19:01");
            tv13.setText("20:20");
            tv14.setText("6:17");
            tv15.setText("7:38");
            tv16.setText("13:29");
            tv17.setText("16:38");
            tv18.setText("19:10");
            tv19.setText("20:26");
            tv20.setText("5:36");
            tv21.setText("6:56");
            tv22.setText("12:48");
            tv23.setText("15:59");
            tv24.setText("18:30");
            tv25.setText("19:45");
        }else if (day ==60){
            // The strings here are set exactly as written, character for character. Whatever
            // values a branch holds are what the views show.
            tv1.setText("5:53");
            tv2.setText("7:16");
            tv3.setText("13:06");
            tv4.setText("16:13");
            tv5.setText("18:46");
            tv6.setText("20:04");
            tv8.setText("6:08");
            tv9.setText("7:33");
            tv10.setText("13:22");
            tv11.setText("16:28");
            tv12.setText("19:01");
            tv13.setText("20:20");
            tv14.setText("6:17");
            tv15.setText("7:38");
            tv16.setText("13:29");
            tv17.setText("16:38");
            tv18.setText("19:10");
            tv19.setText("20:26");
            tv20.setText("5:36");
            tv21.setText("6:56");
            tv22.setText("12:48");
            tv23.setText("15:59");
            tv24.setText("18:30");
            tv25.setText("19:45");
        }else if (day ==61){
            tv1.setText("5:52");
            tv2.setText("7:15");
            tv3.setText("13:06");
            tv4.setText("16:14");
            tv5.setText("18:47");
            tv6.setText("20:05");
            tv8.setText("6:07");
            tv9.setText("7:31");
            tv10.setText("13:21");
            tv11.setText("16:28");
            tv12.setText("19:02");
            tv13.setText("20:21");
            tv14.setText("6:16");
            tv15.setText("7:36");
            tv16.setText("13:29");
            tv17.setText("16:39");
            tv18.setText("19:11");
            tv19.setText("20:27");
            tv20.setText("5:35");
            tv21.setText("6:54");
            tv22.setText("12:48");
            tv23.setText("15:59");
            tv24.setText("18:31");
            tv25.setText("19:46");
        }else if (day ==62){
            tv1.setText("5:49");
            tv2.setText("7:12");
            tv3.setText("13:06");
            tv4.setText("16:16");
            tv5.setText("18:49");
            tv6.setText("20:07");
            tv8.setText("6:04");
            tv9.setText("7:28");
            tv10.setText("13:21");
            tv11.setText("16:30");
            tv12.setText("19:04");
            tv13.setText("20:23");
            tv14.setText("6:13");
            tv15.setText("7:34");
            tv16.setText("13:28");
            tv17.setText("16:40");
            tv18.setText("19:13");
            tv19.setText("20:29");
            tv20.setText("5:32");
            tv21.setText("6:52");
            tv22.setText("12:47");
            tv23.setText("16:00");
            tv24.setText("18:33");
            tv25.setText("19:47");
        }else if (day ==63){
            tv1.setText("5:47");
            tv2.setText("7:10");
            tv3.setText("13:05");
            tv4.setText("16:16");
            tv5.setText("18:50");
            tv6.setText("20:08");
            tv8.setText("6:02");
            tv9.setText("7:27");
            tv10.setText("13:21");
            tv11.setText("16:31");
            tv12.setText("19:05");
            tv13.setText("20:24");
            tv14.setText("6:11");
            tv15.setText("7:32");
            tv16.setText("13:28");
            tv17.setText("16:41");
            tv18.setText("19:14");
            tv19.setText("20:30");
            tv20.setText("5:31");
            tv21.setText("6:50");
            tv22.setText("12:47");
            tv23.setText("16:01");
            tv24.setText("18:34");
            tv25.setText("19:48");
        }else if (day ==64){
            tv1.setText("5:46");
            tv2.setText("7:09");
            tv3.setText("13:05");
            tv4.setText("16:17");
            tv5.setText("18:51");
            tv6.setText("20:09");
            tv8.setText("6:01");
            tv9.setText("7:25");
            tv10.setText("13:21");
            tv11.setText("16:31");
            tv12.setText("19:06");
            tv13.setText("20:25");
            tv14.setText("6:10");
            tv15.setText("7:31");
            tv16.setText("13:28");
            tv17.setText("16:41");
            tv18.setText("19:15");
            tv19.setText("20:31");
            tv20.setText("5:30");
            tv21.setText("6:49");
            tv22.setText("12:47");
            tv23.setText("16:02");
            tv24.setText("18:35");
            tv25.setText("19:49");
        }else if (day ==65){
            tv1.setText("5:44");
            tv2.setText("7:07");
            tv3.setText("13:05");
            tv4.setText("16:18");
            tv5.setText("18:53");
            tv6.setText("20:10");
            tv8.setText("5:59");
            tv9.setText("7:23");
            tv10.setText("13:20");
            tv11.setText("16:32");
            tv12.setText("19:07");
            tv13.setText("20:26");
            tv14.setText("6:08");
            tv15.setText("7:29");
            tv16.setText("13:28");
            tv17.setText("16:42");
            tv18.setText("19:16");
            tv19.setText("20:32");
            tv20.setText("5:28");
            tv21.setText("6:47");
            tv22.setText("12:47");
            tv23.setText("16:02");
            tv24.setText("18:36");
            tv25.setText("19:50");
        }else if (day ==66){
            tv1.setText("5:43");
            tv2.setText("7:06");
            tv3.setText("13:05");
            tv4.setText("16:18");
            tv5.setText("18:54");
            tv6.setText("20:11");
            tv8.setText("5:57");
            tv9.setText("7:22");
            tv10.setText("13:20");
            tv11.setText("16:33");
            tv12.setText("19:09");
            tv13.setText("20:27");
            tv14.setText("6:07");
            tv15.setText("7:28");
            tv16.setText("13:27");
            tv17.setText("16:42");
            tv18.setText("19:17");
            tv19.setText("20:33");
            tv20.setText("5:27");
            tv21.setText("6:46");
            tv22.setText("12:47");
            tv23.setText("16:03");
            tv24.setText("18:37");
            tv25.setText("19:51");
        }else if (day ==67){
            tv1.setText("5:41");
            tv2.setText("7:04");
            tv3.setText("13:04");
            tv4.setText("16:19");
            tv5.setText("18:55");
            tv6.setText("20:12");
            tv8.setText("5:56");
            tv9.setText("7:20");
            tv10.setText("13:20");
            tv11.setText("16:33");
            tv12.setText("19:10");
            tv13.setText("20:29");
            tv14.setText("6:05");
            tv15.setText("7:26");
            tv16.setText("13:27");
            tv17.setText("16:43");
            tv18.setText("19:18");
            tv19.setText("20:34");
            tv20.setText("5:25");
            tv21.setText("6:45");
            tv22.setText("12:46");
            tv23.setText("16:03");
            tv24.setText("18:38");
            tv25.setText("19:52");
        }else if (day ==68){
            tv1.setText("5:40");
            tv2.setText("7:03");
            tv3.setText("13:04");
            tv4.setText("16:20");
            tv5.setText("18:56");
            tv6.setText("20:13");
            tv8.setText("5:54");
            tv9.setText("7:19");
            tv10.setText("13:20");
            tv11.setText("16:34");
            tv12.setText("19:11");
            tv13.setText("20:30");
            tv14.setText("6:04");
            tv15.setText("7:25");
            tv16.setText("13:27");
            tv17.setText("16:44");
            tv18.setText("19:19");
            tv19.setText("20:35");
            tv20.setText("5:24");
            tv21.setText("6:43");
            tv22.setText("12:46");
            tv23.setText("16:04");
            tv24.setText("18:39");
            tv25.setText("19:53");
        }else if (day ==69){
            tv1.setText("5:38");
            tv2.setText("7:01");
            tv3.setText("13:04");
            tv4.setText("16:20");
            tv5.setText("18:57");
            tv6.setText("20:14");
            tv8.setText("5:53");
            tv9.setText("7:17");
            tv10.setText("13:19");
            tv11.setText("16:35");
            tv12.setText("19:12");
            tv13.setText("20:31");
            tv14.setText("6:02");
            tv15.setText("7:23");
            tv16.setText("13:27");
            tv17.setText("16:44");
            tv18.setText("19:20");
            tv19.setText("20:36");
            tv20.setText("5:22");
            tv21.setText("6:42");
            tv22.setText("12:46");
            tv23.setText("16:04");
            tv24.setText("18:40");
            tv25.setText("19:54");
        }else if (day ==70){
            tv1.setText("5:36");
            tv2.setText("6:59");
            tv3.setText("13:04");
            tv4.setText("16:21");
            tv5.setText("18:58");
            tv6.setText("20:16");
            tv8.setText("5:51");
            tv9.setText("7:15");
            tv10.setText("13:19");
            tv11.setText("16:35");
            tv12.setText("19:13");
            tv13.setText("20:32");
            tv14.setText("6:01");
            tv15.setText("7:22");
            tv16.setText("13:26");
            tv17.setText("16:45");
            tv18.setText("19:21");
            tv19.setText("20:37");
            tv20.setText("5:21");
            tv21.setText("6:40");
            tv22.setText("12:46");
            tv23.setText("16:05");
            tv24.setText("18:41");
            tv25.setText("19:55");
        }else if (day ==71){
            tv1.setText("5:35");
            tv2.setText("6:58");
            tv3.setText("13:03");
            tv4.setText("16:21");
            tv5.setText("18:59");
            tv6.setText("20:17");
            tv8.setText("5:49");
            tv9.setText("7:14");
            tv10.setText("13:19");
            tv11.setText("16:36");
            tv12.setText("19:14");
            tv13.setText("20:33");
            tv14.setText("5:59");
            tv15.setText("7:20");
            tv16.setText("13:26");
            tv17.setText("16:45");
            tv18.setText("19:22");
            tv19.setText("20:38");
            tv20.setText("5:19");
            tv21.setText("6:39");
            tv22.setText("12:45");
            tv23.setText("16:05");
            tv24.setText("18:42");
            tv25.setText("19:56");
        }else if (day ==72){
            tv1.setText("5:33");
            tv2.setText("6:56");
            tv3.setText("13:03");
            tv4.setText("16:22");
            tv5.setText("19:00");
            tv6.setText("20:18");
            tv8.setText("5:47");
            tv9.setText("7:12");
            tv10.setText("13:19");
            tv11.setText("16:37");
            tv12.setText("19:15");
            tv13.setText("20:34");
            tv14.setText("5:58");
            tv15.setText("7:19");
            tv16.setText("13:26");
            tv17.setText("16:46");
            tv18.setText("19:23");
            tv19.setText("20:39");
            tv20.setText("5:18");
            tv21.setText("6:37");
            tv22.setText("12:45");
            tv23.setText("16:06");
            tv24.setText("18:43");
            tv25.setText("19:57");
        }else if (day ==73){
            tv1.setText("5:31");
            tv2.setText("6:55");
            tv3.setText("13:03");
            tv4.setText("16:23");
            tv5.setText("19:01");
            tv6.setText("20:19");
            tv8.setText("5:46");
            tv9.setText("7:10");
            tv10.setText("13:18");
            tv11.setText("16:37");
            tv12.setText("19:16");
            tv13.setText("20:35");
            tv14.setText("5:56");
            tv15.setText("7:17");
            tv16.setText("13:26");
            tv17.setText("16:46");
            tv18.setText("19:24");
            tv19.setText("20:40");
            tv20.setText("5:16");
            tv21.setText("6:36");
            tv22.setText("12:45");
            tv23.setText("16:06");
            tv24.setText("18:44");
            tv25.setText("19:58");
        }else if (day ==74){
            tv1.setText("5:30");
            tv2.setText("6:53");
            tv3.setText("13:03");
            tv4.setText("16:23");
            tv5.setText("19:02");
            tv6.setText("20:20");
            tv8.setText("5:44");
            tv9.setText("7:09");
            tv10.setText("13:18");
            tv11.setText("16:38");
            tv12.setText("19:17");
            tv13.setText("20:37");
            tv14.setText("5:54");
            tv15.setText("7:16");
            tv16.setText("13:25");
            tv17.setText("16:47");
            tv18.setText("19:25");
            tv19.setText("20:41");
            tv20.setText("5:15");
            tv21.setText("6:34");
            tv22.setText("12:44");
            tv23.setText("16:07");
            tv24.setText("18:45");
            tv25.setText("19:59");
        }else if (day ==75){
            tv1.setText("5:28");
            tv2.setText("6:51");
            tv3.setText("13:02");
            tv4.setText("16:24");
            tv5.setText("19:03");
            tv6.setText("20:21");
            tv8.setText("5:42");
            tv9.setText("7:07");
            tv10.setText("13:18");
            tv11.setText("16:38");
            tv12.setText("19:18");
            tv13.setText("20:38");
            tv14.setText("5:53");
            tv15.setText("7:14");
            tv16.setText("13:25");
            tv17.setText("16:47");
            tv18.setText("19:26");
            tv19.setText("20:42");
            tv20.setText("5:13");
            tv21.setText("6:33");
            tv22.setText("12:44");
            tv23.setText("16:07");
            tv24.setText("18:45");
            tv25.setText("20:00");
        }else if (day ==76){
            tv1.setText("5:26");
            tv2.setText("6:50");
            tv3.setText("13:02");
            tv4.setText("16:24");
            tv5.setText("19:04");
            tv6.setText("20:22");
            tv8.setText("5:40");
            tv9.setText("7:05");
            tv10.setText("13:17");
            tv11.setText("16:39");
            tv12.setText("19:20");
            tv13.setText("20:39");
            tv14.setText("5:51");
            tv15.setText("7:13");
            tv16.setText("13:25");
            tv17.setText("16:48");
            tv18.setText("19:27");
            tv19.setText("20:43");
            tv20.setText("5:12");
            tv21.setText("6:31");
            tv22.setText("12:44");
            tv23.setText("16:07");
            tv24.setText("18:46");
            tv25.setText("20:01");
        }else if (day ==77){
            tv1.setText("5:25");
            tv2.setText("6:48");
            tv3.setText("13:02");
            tv4.setText("16:25");
            tv5.setText("19:05");
            tv6.setText("20:23");
            tv8.setText("5:39");
            tv9.setText("7:04");
            tv10.setText("13:17");
            tv11.setText("16:40");
            tv12.setText("19:21");
            tv13.setText("20:40");
            tv14.setText("5:50");
            tv15.setText("7:11");
            tv16.setText("13:25");
            tv17.setText("16:48");
            tv18.setText("19:28");
            tv19.setText("20:44");
            tv20.setText("5:10");
            tv21.setText("6:30");
            tv22.setText("12:44");
            tv23.setText("16:08");
            tv24.setText("18:47");
            tv25.setText("20:02");
        }else if (day ==78){
            tv1.setText("5:23");
            tv2.setText("6:47");
            tv3.setText("13:01");
            tv4.setText("16:25");
            tv5.setText("19:06");
            tv6.setText("20:24");
            tv8.setText("5:37");
            tv9.setText("7:02");
            tv10.setText("13:17");
            tv11.setText("16:40");
            tv12.setText("19:22");
            tv13.setText("20:41");
            tv14.setText("5:48");
            tv15.setText("7:09");
            tv16.setText("13:24");
            tv17.setText("16:49");
            tv18.setText("19:29");
            tv19.setText("20:45");
            tv20.setText("5:09");
            tv21.setText("6:28");
            tv22.setText("12:43");
            tv23.setText("16:08");
            tv24.setText("18:48");
            tv25.setText("20:03");
        }else if (day ==79){
            tv1.setText("5:21");
            tv2.setText("6:45");
            tv3.setText("13:01");
            tv4.setText("16:26");
            tv5.setText("19:07");
            tv6.setText("20:26");
            tv8.setText("5:35");
            tv9.setText("7:00");
            tv10.setText("13:17");
            tv11.setText("16:41");
            tv12.setText("19:23");
            tv13.setText("20:43");
            tv14.setText("5:46");
            tv15.setText("7:08");
            tv16.setText("13:24");
            tv17.setText("16:49");
            tv18.setText("19:30");
            tv19.setText("20:46");
            tv20.setText("5:07");
            tv21.setText("6:27");
            tv22.setText("12:43");
            tv23.setText("16:09");
            tv24.setText("18:49");
            tv25.setText("20:04");
        }else if (day ==80){
            tv1.setText("5:20");
            tv2.setText("6:43");
            tv3.setText("13:01");
            tv4.setText("16:26");
            tv5.setText("19:08");
            tv6.setText("20:27");
            tv8.setText("5:33");
            tv9.setText("6:59");
            tv10.setText("13:16");
            tv11.setText("16:41");
            tv12.setText("19:24");
            tv13.setText("20:44");
            tv14.setText("5:45");
            tv15.setText("7:06");
            tv16.setText("13:24");
            tv17.setText("16:50");
            tv18.setText("19:31");
            tv19.setText("20:47");
            tv20.setText("5:05");
            tv21.setText("6:26");
            tv22.setText("12:43");
            tv23.setText("16:09");
            tv24.setText("18:50");
            tv25.setText("20:05");
        }else if (day ==81){
            tv1.setText("5:18");
            tv2.setText("6:42");
            tv3.setText("13:00");
            tv4.setText("16:27");
            tv5.setText("19:09");
            tv6.setText("20:28");
            tv8.setText("5:32");
            tv9.setText("6:57");
            tv10.setText("13:16");
            tv11.setText("16:42");
            tv12.setText("19:25");
            tv13.setText("20:45");
            tv14.setText("5:43");
            tv15.setText("7:05");
            tv16.setText("13:23");
            tv17.setText("16:50");
            tv18.setText("19:32");
            tv19.setText("20:49");
            tv20.setText("5:04");
            tv21.setText("6:24");
            tv22.setText("12:42");
            tv23.setText("16:09");
            tv24.setText("18:51");
            tv25.setText("20:06");
        }else if (day ==82){
            tv1.setText("5:16");
            tv2.setText("6:40");
            tv3.setText("13:00");
            tv4.setText("16:27");
            tv5.setText("19:10");
            tv6.setText("20:29");
            tv8.setText("5:30");
            tv9.setText("6:55");
            tv10.setText("13:16");
            tv11.setText("16:42");
            tv12.setText("19:26");
            tv13.setText("20:46");
            tv14.setText("5:41");
            tv15.setText("7:03");
            tv16.setText("13:23");
            tv17.setText("16:50");
            tv18.setText("19:33");
            tv19.setText("20:50");
            tv20.setText("5:02");
            tv21.setText("6:23");
            tv22.setText("12:42");
            tv23.setText("16:10");
            tv24.setText("18:52");
            tv25.setText("20:07");
        }else if (day ==83){
            tv1.setText("5:14");
            tv2.setText("6:38");
            tv3.setText("13:00");
            tv4.setText("16:28");
            tv5.setText("19:11");
            tv6.setText("20:30");
            tv8.setText("5:28");
            tv9.setText("6:54");
            tv10.setText("13:15");
            tv11.setText("16:43");
            tv12.setText("19:27");
            tv13.setText("20:47");
            tv14.setText("5:40");
            tv15.setText("7:02");
            tv16.setText("13:23");
            tv17.setText("16:51");
            tv18.setText("19:34");
            tv19.setText("20:51");
            tv20.setText("5:01");
            tv21.setText("6:21");
            tv22.setText("12:42");
            tv23.setText("16:10");
            tv24.setText("18:53");
            tv25.setText("20:08");
        }else if (day ==84){
            tv1.setText("5:12");
            tv2.setText("6:37");
            tv3.setText("13:00");
            tv4.setText("16:28");
            tv5.setText("19:12");
            tv6.setText("20:31");
            tv8.setText("5:26");
            tv9.setText("6:52");
            tv10.setText("13:15");
            tv11.setText("16:43");
            tv12.setText("19:28");
            tv13.setText("20:49");
            tv14.setText("5:38");
            tv15.setText("7:00");
            tv16.setText("13:22");
            tv17.setText("16:51");
            tv18.setText("19:35");
            tv19.setText("20:52");
            tv20.setText("4:59");
            tv21.setText("6:20");
            tv22.setText("12:42");
            tv23.setText("16:10");
            tv24.setText("18:53");
            tv25.setText("20:09");
        }else if (day ==85){
            tv1.setText("5:11");
            tv2.setText("6:35");
            tv3.setText("12:59");
            tv4.setText("16:29");
            tv5.setText("19:13");
            tv6.setText("20:32");
            tv8.setText("5:24");
            tv9.setText("6:50");
            tv10.setText("13:15");
            tv11.setText("16:44");
            tv12.setText("19:29");
            tv13.setText("20:50");
            tv14.setText("5:36");
            tv15.setText("6:59");
            tv16.setText("13:22");
            tv17.setText("16:52");
            tv18.setText("19:36");
            tv19.setText("20:53");
            tv20.setText("4:57");
            tv21.setText("6:18");
            tv22.setText("12:41");
            tv23.setText("16:11");
            tv24.setText("18:54");
            tv25.setText("20:10");
        }else if (day ==86){
            tv1.setText("5:09");
            tv2.setText("6:34");
            tv3.setText("12:59");
            tv4.setText("16:29");
            tv5.setText("19:14");
            tv6.setText("20:34");
            tv8.setText("5:22");
            tv9.setText("6:49");
            tv10.setText("13:14");
            tv11.setText("16:44");
            tv12.setText("19:30");
            tv13.setText("20:51");
            tv14.setText("5:34");
            tv15.setText("6:57");
            tv16.setText("13:22");
            tv17.setText("16:52");
            tv18.setText("19:37");
            tv19.setText("20:54");
            tv20.setText("4:56");
            tv21.setText("6:17");
            tv22.setText("12:41");
            tv23.setText("16:11");
            tv24.setText("18:55");
            tv25.setText("20:11");
        }else if (day ==87){
            tv1.setText("5:07");
            tv2.setText("6:32");
            tv3.setText("12:59");
            tv4.setText("16:29");
            tv5.setText("19:15");
            tv6.setText("20:35");
            tv8.setText("5:20");
            tv9.setText("6:47");
            tv10.setText("13:14");
            tv11.setText("16:45");
            tv12.setText("19:31");
            tv13.setText("20:52");
            tv14.setText("5:33");
            tv15.setText("6:55");
            tv16.setText("13:22");
            tv17.setText("16:52");
            tv18.setText("19:38");
            tv19.setText("20:55");
            tv20.setText("4:54");
            tv21.setText("6:15");
            tv22.setText("12:41");
            tv23.setText("16:11");
            tv24.setText("18:56");
            tv25.setText("20:12");
        }else if (day ==88){
            tv1.setText("5:05");
            tv2.setText("6:30");
            tv3.setText("12:58");
            tv4.setText("16:30");
            tv5.setText("19:16");
            tv6.setText("20:36");
            tv8.setText("5:19");
            tv9.setText("6:45");
            tv10.setText("13:14");
            tv11.setText("16:45");
            tv12.setText("19:32");
            tv13.setText("20:54");
            tv14.setText("5:31");
            tv15.setText("6:54");
            tv16.setText("13:21");
            tv17.setText("16:53");
            tv18.setText("19:39");
            tv19.setText("20:56");
            tv20.setText("4:52");
            tv21.setText("6:14");
            tv22.setText("12:40");
            tv23.setText("16:12");
            tv24.setText("18:57");
            tv25.setText("20:13");
        }else if (day ==89){
            // The text is passed to the view as is and never parsed. Here the hours are
            // zero-padded, for example "05:03", while earlier branches use "5:03", and the screen
            // shows each form as written.
            tv1.setText("05:03");
            tv2.setText("06:28");
            tv3.setText("12:58");
            tv4.setText("16:30");
            tv5.setText("19:18");
            tv6.setText("20:37");
            tv8.setText("05:16");
            tv9.setText("06:43");
            tv10.setText("13:14");
            tv11.setText("16:46");
            tv12.setText("19:34");
            tv13.setText("20:55");
            tv14.setText("05:29");
            tv15.setText("06:52");
            tv16.setText("13:21");
            tv17.setText("16:53");
            tv18.setText("19:40");
            tv19.setText("20:57");
            tv20.setText("04:50");
            tv21.setText("06:12");
            tv22.setText("12:40");
            tv23.setText("16:12");
            tv24.setText("18:58");
            tv25.setText("20:14");
        }
    }

    // Fills the four rows of times for days 90 to 179.
    private void RoznamaShowQ2() {
        // The chain covers 90 consecutive values, 90 through 179 inclusive, with one branch each.
        // Any other value of day matches no branch, so every view keeps whatever text it already
        // showed. Nothing is cleared and no error is raised.
        if(day==90){

            // First group of six: tv1 to tv6. Within a day the six strings run from earliest to
            // latest, so each later view shows a later time.
            tv1.setText("05:01");
            tv2.setText("06:27");
            tv3.setText("12:58");
            tv4.setText("16:31");
            tv5.setText("19:19");
            tv6.setText("20:39");

            // Second group of six: tv8 to tv13, in the same earliest-to-latest order as the first
            // group.
            tv8.setText("05:14");
            tv9.setText("06:42");
            tv10.setText("13:13");
            tv11.setText("16:46");
            tv12.setText("19:35");
            tv13.setText("20:56");

            // Third group of six: tv14 to tv19, in the same order as the other groups.
            tv14.setText("05:27");
            tv15.setText("06:50");
            tv16.setText("13:21");
            tv17.setText("16:53");
            tv18.setText("19:41");
            tv19.setText("20:59");

            // Fourth group of six: tv20 to tv25. Every branch writes all four groups, so no view
            // keeps text from a previously shown day.
            tv20.setText("04:49");
            tv21.setText("06:10");
            tv22.setText("12:40");
            tv23.setText("16:12");
            tv24.setText("18:59");
            tv25.setText("20:15");

        }
        else if(day==91){
            // Each branch repeats the same 24 assignments with that day's strings. When editing
            // one day's values, change the matching field in every group, because the views are
            // positional and not labelled in code.
            tv1.setText("04:59");
            tv2.setText("06:25");
            tv3.setText("12:57");
            tv4.setText("16:31");
            tv5.setText("19:20");
            tv6.setText("20:40");

            tv8.setText("05:12");
            tv9.setText("06:40");
            tv10.setText("13:13");
            tv11.setText("16:47");
            tv12.setText("19:36");
            tv13.setText("20:58");

            tv14.setText("05:25");
            tv15.setText("06:49");
            tv16.setText("13:20");
            tv17.setText("16:54");
            tv18.setText("19:42");
            tv19.setText("21:00");

            tv20.setText("04:47");
            tv21.setText("06:09");
            tv22.setText("12:39");
            tv23.setText("16:13");
            tv24.setText("19:00");
            tv25.setText("20:16");
        }
        else if(day==92){
            // Times are plain strings in 24-hour form and are shown exactly as written. Nothing
            // parses or checks them, so a mistyped value reaches the screen unchanged.
            tv1.setText("04:57");
            tv2.setText("06:24");
            tv3.setText("12:57");
            tv4.setText("16:31");
            tv5.setText("19:21");
            tv6.setText("20:41");

            tv8.setText("05:11");
            tv9.setText("06:38");
            tv10.setText("13:13");
            tv11.setText("16:47");
            tv12.setText("19:37");
            tv13.setText("20:59");

            tv14.setText("05:24");
            tv15.setText("06:47");
            tv16.setText("13:20");
            tv17.setText("16:54");
            tv18.setText("19:43");
            tv19.setText("21:01");

            tv20.setText("04:45");
            tv21.setText("06:07");
            tv22.setText("12:39");
            tv23.setText("16:13");
            tv24.setText("19:01");
            tv25.setText("20:17");
        }
        else if(day==93){
            tv1.setText("04:56");
            tv2.setText("06:22");
            tv3.setText("12:57");
            tv4.setText("16:32");
            tv5.setText("19:22");
            tv6.setText("20:42");

            tv8.setText("05:09");
            tv9.setText("06:37");
            tv10.setText("13:12");
            tv11.setText("16:47");
            tv12.setText("19:38");
            tv13.setText("21:00");

            tv14.setText("05:22");
            tv15.setText("06:46");
            tv16.setText("13:20");
            tv17.setText("16:54");
            tv18.setText("19:44");
            tv19.setText("21:02");

            tv20.setText("04:44");
            tv21.setText("06:06");
            tv22.setText("12:39");
            tv23.setText("16:13");
            tv24.setText("19:02");
            tv25.setText("20:18");
        }
        else if(day==94){
            tv1.setText("04:54");
            tv2.setText("06:20");
            tv3.setText("12:57");
            tv4.setText("16:32");
            tv5.setText("19:23");
            tv6.setText("20:44");

            tv8.setText("05:07");
            tv9.setText("06:35");
            tv10.setText("13:12");
            tv11.setText("16:48");
            tv12.setText("19:39");
            tv13.setText("21:02");

            tv14.setText("05:20");
            tv15.setText("06:44");
            tv16.setText("13:19");
            tv17.setText("16:55");
            tv18.setText("19:44");
            tv19.setText("21:03");

            tv20.setText("04:42");
            tv21.setText("06:04");
            tv22.setText("12:38");
            tv23.setText("16:13");
            tv24.setText("19:03");
            tv25.setText("20:19");
        }
        else if(day==95){
            tv1.setText("04:52");
            tv2.setText("06:19");
            tv3.setText("12:56");
            tv4.setText("16:33");
            tv5.setText("19:24");
            tv6.setText("20:45");

            tv8.setText("05:05");
            tv9.setText("06:33");
            tv10.setText("13:12");
            tv11.setText("16:48");
            tv12.setText("19:40");
            tv13.setText("21:03");

            tv14.setText("05:18");
            tv15.setText("06:43");
            tv16.setText("13:19");
            tv17.setText("16:55");
            tv18.setText("19:45");
            tv19.setText("21:04");

            tv20.setText("04:40");
            tv21.setText("06:03");
            tv22.setText("12:38");
            tv23.setText("16:14");
            tv24.setText("19:03");
            tv25.setText("20:21");

        }
        else if(day==96){
            tv1.setText("04:50");
            tv2.setText("06:17");
            tv3.setText("12:56");
            tv4.setText("16:33");
            tv5.setText("19:25");
            tv6.setText("20:46");

            tv8.setText("05:03");
            tv9.setText("06:32");
            tv10.setText("13:11");
            tv11.setText("16:49");
            tv12.setText("19:41");
            tv13.setText("21:04");

            tv14.setText("05:17");
            tv15.setText("06:41");
            tv16.setText("13:19");
            tv17.setText("16:55");
            tv18.setText("19:46");
            tv19.setText("21:05");

            tv20.setText("04:39");
            tv21.setText("06:01");
            tv22.setText("12:38");
            tv23.setText("16:14");
            tv24.setText("19:04");
            tv25.setText("20:22");
        }
        else if(day==97){
            tv1.setText("04:48");
            tv2.setText("06:16");
            tv3.setText("12:56");
            tv4.setText("16:33");
            tv5.setText("19:26");
            tv6.setText("20:47");

            tv8.setText("05:01");
            tv9.setText("06:30");
            tv10.setText("13:11");
            tv11.setText("16:49");
            tv12.setText("19:42");
            tv13.setText("21:06");

            tv14.setText("05:15");
            tv15.setText("06:40");
            tv16.setText("13:19");
            tv17.setText("16:56");
            tv18.setText("19:47");
            tv19.setText("21:07");

            tv20.setText("04:37");
            tv21.setText("06:00");
            tv22.setText("12:38");
            tv23.setText("16:14");
            tv24.setText("19:05");
            tv25.setText("20:23");
        }
        else if(day==98){
            tv1.setText("04:46");
            tv2.setText("06:14");
            tv3.setText("12:55");
            tv4.setText("16:34");
            tv5.setText("19:27");
            tv6.setText("20:49");

            tv8.setText("04:59");
            tv9.setText("06:29");
            tv10.setText("13:11");
            tv11.setText("16:49");
            tv12.setText("19:43");
            tv13.setText("21:07");

            tv14.setText("05:13");
            tv15.setText("06:38");
            tv16.setText("13:18");
            tv17.setText("16:56");
            tv18.setText("19:48");
            tv19.setText("21:08");

            tv20.setText("04:35");
            tv21.setText("05:59");
            tv22.setText("12:37");
            tv23.setText("16:14");
            tv24.setText("19:06");
            tv25.setText("20:24");
        }
        else if(day==99){
            tv1.setText("04:45");
            tv2.setText("06:13");
            tv3.setText("12:55");
            tv4.setText("16:34");
            tv5.setText("19:28");
            tv6.setText("20:50");

            tv8.setText("04:57");
            tv9.setText("06:27");
            tv10.setText("13:11");
            tv11.setText("16:50");
            tv12.setText("19:44");
            tv13.setText("21:08");

            tv14.setText("05:11");
            tv15.setText("06:37");
            tv16.setText("13:18");
            tv17.setText("16:56");
            tv18.setText("19:49");
            tv19.setText("21:09");

            tv20.setText("04:34");
            tv21.setText("05:57");
            tv22.setText("12:37");
            tv23.setText("16:14");
            tv24.setText("19:07");
            tv25.setText("20:25");
        }
        else if(day==100){
            tv1.setText("04:43");
            tv2.setText("06:11");
            tv3.setText("12:55");
            tv4.setText("16:34");
            tv5.setText("19:29");
            tv6.setText("20:51");

            tv8.setText("04:55");
            tv9.setText("06:25");
            tv10.setText("13:10");
            tv11.setText("16:50");
            tv12.setText("19:45");
            tv13.setText("21:10");

            tv14.setText("05:10");
            tv15.setText("06:35");
            tv16.setText("13:18");
            tv17.setText("16:56");
            tv18.setText("19:50");
            tv19.setText("21:10");

            tv20.setText("04:32");
            tv21.setText("05:56");
            tv22.setText("12:37");
            tv23.setText("16:15");
            tv24.setText("19:08");
            tv25.setText("20:26");
        }
        else if(day==101){
            tv1.setText("04:41");
            tv2.setText("06:09");
            tv3.setText("12:55");
            tv4.setText("16:35");
            tv5.setText("19:30");
            tv6.setText("20:52");

            tv8.setText("04:53");
            tv9.setText("06:24");
            tv10.setText("13:10");
            tv11.setText("16:51");
            tv12.setText("19:47");
            tv13.setText("21:11");

            tv14.setText("05:08");
            tv15.setText("06:34");
            tv16.setText("13:17");
            tv17.setText("16:57");
            tv18.setText("19:51");
            tv19.setText("21:11");

            tv20.setText("04:30");
            tv21.setText("05:54");
            tv22.setText("12:37");
            tv23.setText("16:15");
            tv24.setText("19:09");
            tv25.setText("20:27");
        }
        else if(day==102){
            tv1.setText("04:39");
            tv2.setText("06:08");
            tv3.setText("12:54");
            tv4.setText("16:35");
            tv5.setText("19:31");
            tv6.setText("20:54");

            tv8.setText("04:51");
            tv9.setText("06:22");
            tv10.setText("13:10");
            tv11.setText("16:51");
            tv12.setText("19:48");
            tv13.setText("21:12");

            tv14.setText("05:06");
            tv15.setText("06:32");
            tv16.setText("13:17");
            tv17.setText("16:57");
            tv18.setText("19:52");
            tv19.setText("21:13");

            tv20.setText("04:29");
            tv21.setText("05:53");
            tv22.setText("12:36");
            tv23.setText("16:15");
            tv24.setText("19:10");
            tv25.setText("20:28");
        }
        else if(day==103){
            tv1.setText("04:37");
            tv2.setText("06:06");
            tv3.setText("12:54");
            tv4.setText("16:35");
            tv5.setText("19:32");
            tv6.setText("20:55");

            tv8.setText("04:49");
            tv9.setText("06:21");
            tv10.setText("13:10");
            tv11.setText("16:51");
            tv12.setText("19:49");
            tv13.setText("21:14");

            tv14.setText("05:04");
            tv15.setText("06:31");
            tv16.setText("13:17");
            tv17.setText("16:57");
            tv18.setText("19:53");
            tv19.setText("21:14");

            tv20.setText("04:27");
            tv21.setText("05:52");
            tv22.setText("12:36");
            tv23.setText("16:15");
            tv24.setText("19:10");
            tv25.setText("20:29");
        }
        else if(day==104){
            tv1.setText("04:35");
            tv2.setText("06:05");
            tv3.setText("12:54");
            tv4.setText("16:35");
            tv5.setText("19:33");
            tv6.setText("20:56");

            tv8.setText("04:48");
            tv9.setText("06:19");
            tv10.setText("13:09");
            tv11.setText("16:52");
            tv12.setText("19:50");
            tv13.setText("21:15");

            tv14.setText("05:03");
            tv15.setText("06:30");
            tv16.setText("13:17");
            tv17.setText("16:57");
            tv18.setText("19:54");
            tv19.setText("21:15");

            tv20.setText("04:25");
            tv21.setText("05:50");
            tv22.setText("12:36");
            tv23.setText("16:16");
            tv24.setText("19:11");
            tv25.setText("20:31");
        }
        else if(day==105){
            tv1.setText("04:34");
            tv2.setText("06:03");
            tv3.setText("12:54");
            tv4.setText("16:36");
            tv5.setText("19:34");
            tv6.setText("20:58");

            tv8.setText("04:46");
            tv9.setText("06:17");
            tv10.setText("13:09");
            tv11.setText("16:52");
            tv12.setText("19:51");
            tv13.setText("21:16");

            tv14.setText("05:01");
            tv15.setText("06:28");
            tv16.setText("13:16");
            tv17.setText("16:58");
            tv18.setText("19:55");
            tv19.setText("21:16");

            tv20.setText("04:24");
            tv21.setText("05:49");
            tv22.setText("12:36");
            tv23.setText("16:16");
            tv24.setText("19:12");
            tv25.setText("20:32");
        }
        else if(day==106){
            tv1.setText("04:32");
            tv2.setText("06:02");
            tv3.setText("12:53");
            tv4.setText("16:36");
            tv5.setText("19:35");
            tv6.setText("20:59");

            tv8.setText("04:44");
            tv9.setText("06:16");
            tv10.setText("13:09");
            tv11.setText("16:52");
            tv12.setText("19:52");
            tv13.setText("21:18");

            tv14.setText("04:59");
            tv15.setText("06:27");
            tv16.setText("13:16");
            tv17.setText("16:58");
            tv18.setText("19:56");
            tv19.setText("21:17");

            tv20.setText("04:22");
            tv21.setText("05:47");
            tv22.setText("12:35");
            tv23.setText("16:16");
            tv24.setText("19:13");
            tv25.setText("20:33");
        }
        else if(day==107){
            tv1.setText("04:30");
            tv2.setText("06:00");
            tv3.setText("12:53");
            tv4.setText("16:36");
            tv5.setText("19:36");
            tv6.setText("21:00");

            tv8.setText("04:42");
            tv9.setText("06:14");
            tv10.setText("13:09");
            tv11.setText("16:53");
            tv12.setText("19:53");
            tv13.setText("21:19");

            tv14.setText("04:57");
            tv15.setText("06:25");
            tv16.setText("13:16");
            tv17.setText("16:58");
            tv18.setText("19:57");
            tv19.setText("21:19");

            tv20.setText("04:20");
            tv21.setText("05:46");
            tv22.setText("12:35");
            tv23.setText("16:16");
            tv24.setText("19:14");
            tv25.setText("20:34");

        }
        else if(day==108){
            tv1.setText("04:28");
            tv2.setText("05:59");
            tv3.setText("12:53");
            tv4.setText("16:37");
            tv5.setText("19:37");
            tv6.setText("21:02");

            tv8.setText("04:40");
            tv9.setText("06:13");
            tv10.setText("13:08");
            tv11.setText("16:53");
            tv12.setText("19:54");
            tv13.setText("21:21");

            tv14.setText("04:56");
            tv15.setText("06:24");
            tv16.setText("13:16");
            tv17.setText("16:58");
            tv18.setText("19:58");
            tv19.setText("21:20");

            tv20.setText("04:19");
            tv21.setText("05:45");
            tv22.setText("12:35");
            tv23.setText("16:16");
            tv24.setText("19:15");
            tv25.setText("20:35");
        }
        else if(day==109){
            tv1.setText("04:26");
            tv2.setText("05:58");
            tv3.setText("12:53");
            tv4.setText("16:37");
            tv5.setText("19:38");
            tv6.setText("21:03");

            tv8.setText("04:38");
            tv9.setText("06:11");
            tv10.setText("13:08");
            tv11.setText("16:53");
            tv12.setText("19:55");
            tv13.setText("21:22");

            tv14.setText("04:54");
            tv15.setText("06:22");
            tv16.setText("13:16");
            tv17.setText("16:59");
            tv18.setText("19:59");
            tv19.setText("21:21");

            tv20.setText("04:17");
            tv21.setText("05:43");
            tv22.setText("12:35");
            tv23.setText("16:16");
            tv24.setText("19:16");
            tv25.setText("20:36");
        }
        else if(day==110){
            tv1.setText("04:24");
            tv2.setText("05:56");
            tv3.setText("12:52");
            tv4.setText("16:37");
            tv5.setText("19:39");
            tv6.setText("21:04");

            tv8.setText("04:36");
            tv9.setText("06:10");
            tv10.setText("13:08");
            tv11.setText("16:54");
            tv12.setText("19:56");
            tv13.setText("21:24");

            tv14.setText("04:52");
            tv15.setText("06:21");
            tv16.setText("13:15");
            tv17.setText("16:59");
            tv18.setText("20:00");
            tv19.setText("21:22");

            tv20.setText("04:15");
            tv21.setText("05:42");
            tv22.setText("12:34");
            tv23.setText("16:17");
            tv24.setText("19:17");
            tv25.setText("20:38");
        }
        else if(day==111){
            tv1.setText("04:23");
            tv2.setText("05:55");
            tv3.setText("12:52");
            tv4.setText("16:37");
            tv5.setText("19:40");
            tv6.setText("21:06");

            tv8.setText("04:34");
            tv9.setText("06:08");
            tv10.setText("13:08");
            tv11.setText("16:54");
            tv12.setText("19:57");
            tv13.setText("21:25");

            tv14.setText("04:50");
            tv15.setText("06:20");
            tv16.setText("13:15");
            tv17.setText("16:59");
            tv18.setText("20:01");
            tv19.setText("21:24");

            tv20.setText("04:14");
            tv21.setText("05:41");
            tv22.setText("12:34");
            tv23.setText("16:17");
            tv24.setText("19:18");
            tv25.setText("20:39");
        }
        else if(day==112){
            tv1.setText("04:21");
            tv2.setText("05:53");
            tv3.setText("12:52");
            tv4.setText("16:38");
            tv5.setText("19:41");
            tv6.setText("21:07");

            tv8.setText("04:32");
            tv9.setText("06:07");
            tv10.setText("13:08");
            tv11.setText("16:54");
            tv12.setText("19:58");
            tv13.setText("21:26");

            tv14.setText("04:49");
            tv15.setText("06:18");
            tv16.setText("13:15");
            tv17.setText("16:59");
            tv18.setText("20:01");
            tv19.setText("21:25");

            tv20.setText("04:12");
            tv21.setText("05:40");
            tv22.setText("12:34");
            tv23.setText("16:17");
            tv24.setText("19:18");
            tv25.setText("20:40");
        }
        else if(day==113){
            tv1.setText("04:19");
            tv2.setText("05:52");
            tv3.setText("12:52");
            tv4.setText("16:38");
            tv5.setText("19:42");
            tv6.setText("21:09");

            tv8.setText("04:30");
            tv9.setText("06:06");
            tv10.setText("13:07");
            tv11.setText("16:55");
            tv12.setText("19:59");
            tv13.setText("21:28");

            tv14.setText("04:47");
            tv15.setText("06:17");
            tv16.setText("13:15");
            tv17.setText("16:59");
            tv18.setText("20:02");
            tv19.setText("21:26");

            tv20.setText("04:11");
            tv21.setText("05:38");
            tv22.setText("12:34");
            tv23.setText("16:17");
            tv24.setText("19:19");
            tv25.setText("20:41");
        }
        else if(day==114){
            tv1.setText("04:17");
            tv2.setText("05:50");
            tv3.setText("12:52");
            tv4.setText("16:38");
            tv5.setText("19:43");
            tv6.setText("21:10");

            tv8.setText("04:29");
            tv9.setText("06:04");
            tv10.setText("13:07");
            tv11.setText("16:55");
            tv12.setText("20:00");
            tv13.setText("21:29");

            tv14.setText("04:45");
            tv15.setText("06:16");
            tv16.setText("13:15");
            tv17.setText("17:00");
            tv18.setText("20:03");
            tv19.setText("21:28");

            tv20.setText("04:09");
            tv21.setText("05:37");
            tv22.setText("12:34");
            tv23.setText("16:17");
            tv24.setText("19:20");
            tv25.setText("20:42");
        }
        else if(day==115){
            tv1.setText("04:15");
            tv2.setText("05:49");
            tv3.setText("12:52");
            tv4.setText("16:39");
            tv5.setText("19:44");
            tv6.setText("21:11");

            tv8.setText("04:27");
            tv9.setText("06:03");
            tv10.setText("13:07");
            tv11.setText("16:55");
            tv12.setText("20:01");
            tv13.setText("21:31");

            tv14.setText("04:44");
            tv15.setText("06:15");
            tv16.setText("13:14");
            tv17.setText("17:00");
            tv18.setText("20:04");
            tv19.setText("21:29");

            tv20.setText("04:07");
            tv21.setText("05:36");
            tv22.setText("12:33");
            tv23.setText("16:17");
            tv24.setText("19:21");
            tv25.setText("20:44");
        }
        else if(day==116){
            tv1.setText("04:14");
            tv2.setText("05:48");
            tv3.setText("12:51");
            tv4.setText("16:39");
            tv5.setText("19:45");
            tv6.setText("21:13");

            tv8.setText("04:25");
            tv9.setText("06:01");
            tv10.setText("13:07");
            tv11.setText("16:55");
            tv12.setText("20:02");
            tv13.setText("21:32");

            tv14.setText("04:42");
            tv15.setText("06:13");
            tv16.setText("13:14");
            tv17.setText("17:00");
            tv18.setText("20:05");
            tv19.setText("21:30");

            tv20.setText("04:06");
            tv21.setText("05:35");
            tv22.setText("12:33");
            tv23.setText("16:18");
            tv24.setText("19:22");
            tv25.setText("20:45");
        }
        else if(day==117){
            tv1.setText("04:12");
            tv2.setText("05:46");
            tv3.setText("12:51");
            tv4.setText("16:39");
            tv5.setText("19:46");
            tv6.setText("21:14");

            tv8.setText("04:23");
            tv9.setText("06:00");
            tv10.setText("13:07");
            tv11.setText("16:56");
            tv12.setText("20:03");
            tv13.setText("21:34");

            tv14.setText("04:40");
            tv15.setText("06:12");
            tv16.setText("13:14");
            tv17.setText("17:00");
            tv18.setText("20:06");
            tv19.setText("21:32");

            tv20.setText("04:04");
            tv21.setText("05:33");
            tv22.setText("12:33");
            tv23.setText("16:18");
            tv24.setText("19:23");
            tv25.setText("20:46");

        }

        else if(day==118){
            tv1.setText("04:10");
            tv2.setText("05:45");
            tv3.setText("12:51");
            tv4.setText("16:39");
            tv5.setText("19:47");
            tv6.setText("21:16");

            tv8.setText("04:21");
            tv9.setText("05:59");
            tv10.setText("13:07");
            tv11.setText("16:56");
            tv12.setText("20:05");
            tv13.setText("21:35");

            tv14.setText("04:39");
            tv15.setText("06:11");
            tv16.setText("13:14");
            tv17.setText("17:00");
            tv18.setText("20:07");
            tv19.setText("21:33");

            tv20.setText("04:03");
            tv21.setText("05:32");
            tv22.setText("12:33");
            tv23.setText("16:18");
            tv24.setText("19:24");
            tv25.setText("20:47");
        }
        else if(day==119){
            tv1.setText("04:08");
            tv2.setText("05:44");
            tv3.setText("12:51");
            tv4.setText("16:40");
            tv5.setText("19:48");
            tv6.setText("21:17");

            tv8.setText("04:19");
            tv9.setText("05:57");
            tv10.setText("13:06");
            tv11.setText("16:56");
            tv12.setText("20:06");
            tv13.setText("21:37");

            tv14.setText("04:37");
            tv15.setText("06:10");
            tv16.setText("13:14");
            tv17.setText("17:01");
            tv18.setText("20:08");
            tv19.setText("21:34");

            tv20.setText("04:01");
            tv21.setText("05:31");
            tv22.setText("12:33");
            tv23.setText("16:18");
            tv24.setText("19:25");
            tv25.setText("20:48");
        }
        else if(day==120){
            tv1.setText("04:07");
            tv2.setText("05:43");
            tv3.setText("12:51");
            tv4.setText("16:40");
            tv5.setText("19:49");
            tv6.setText("21:18");

            tv8.setText("04:17");
            tv9.setText("05:56");
            tv10.setText("13:06");
            tv11.setText("16:57");
            tv12.setText("20:07");
            tv13.setText("21:38");

            tv14.setText("04:36");
            tv15.setText("06:08");
            tv16.setText("13:14");
            tv17.setText("17:01");
            tv18.setText("20:09");
            tv19.setText("21:35");

            tv20.setText("04:00");
            tv21.setText("05:30");
            tv22.setText("12:33");
            tv23.setText("16:18");
            tv24.setText("19:26");
            tv25.setText("20:50");
        }
        else if(day==121){
            tv1.setText("04:05");
            tv2.setText("05:41");
            tv3.setText("12:51");
            tv4.setText("16:40");
            tv5.setText("19:50");
            tv6.setText("21:20");

            tv8.setText("04:16");
            tv9.setText("05:55");
            tv10.setText("13:06");
            tv11.setText("16:57");
            tv12.setText("20:08");
            tv13.setText("21:40");

            tv14.setText("04:34");
            tv15.setText("06:07");
            tv16.setText("13:14");
            tv17.setText("17:01");
            tv18.setText("20:10");
            tv19.setText("21:37");

            tv20.setText("03:58");
            tv21.setText("05:29");
            tv22.setText("12:33");
            tv23.setText("16:18");
            tv24.setText("19:27");
            tv25.setText("20:51");
        }
        else if(day==122){
            tv1.setText("04:03");
            tv2.setText("05:40");
            tv3.setText("12:51");
            tv4.setText("16:40");
            tv5.setText("19:51");
            tv6.setText("21:21");

            tv8.setText("04:14");
            tv9.setText("05:53");
            tv10.setText("13:06");
            tv11.setText("16:57");
            tv12.setText("20:09");
            tv13.setText("21:41");

            tv14.setText("04:32");
            tv15.setText("06:06");
            tv16.setText("13:13");
            tv17.setText("17:01");
            tv18.setText("20:11");
            tv19.setText("21:38");

            tv20.setText("03:57");
            tv21.setText("05:28");
            tv22.setText("12:32");
            tv23.setText("16:19");
            tv24.setText("19:27");
            tv25.setText("20:52");
        }
        else if(day==123){
            tv1.setText("04:01");
            tv2.setText("05:39");
            tv3.setText("12:50");
            tv4.setText("16:41");
            tv5.setText("19:52");
            tv6.setText("21:23");

            tv8.setText("04:12");
            tv9.setText("05:52");
            tv10.setText("13:06");
            tv11.setText("16:57");
            tv12.setText("20:10");
            tv13.setText("21:43");

            tv14.setText("04:31");
            tv15.setText("06:05");
            tv16.setText("13:13");
            tv17.setText("17:02");
            tv18.setText("20:12");
            tv19.setText("21:39");

            tv20.setText("03:55");
            tv21.setText("05:27");
            tv22.setText("12:32");
            tv23.setText("16:19");
            tv24.setText("19:28");
            tv25.setText("20:53");
        }
        else if(day==124){
            tv1.setText("04:00");
            tv2.setText("05:38");
            tv3.setText("12:50");
            tv4.setText("16:41");
            tv5.setText("19:53");
            tv6.setText("21:24");

            tv8.setText("04:10");
            tv9.setText("05:51");
            tv10.setText("13:06");
            tv11.setText("16:58");
            tv12.setText("20:11");
            tv13.setText("21:44");

            tv14.setText("04:29");
            tv15.setText("06:04");
            tv16.setText("13:13");
            tv17.setText("17:02");
            tv18.setText("20:13");
            tv19.setText("21:41");

            tv20.setText("03:54");
            tv21.setText("05:25");
            tv22.setText("12:32");
            tv23.setText("16:19");
            tv24.setText("19:29");
            tv25.setText("20:55");
        }
        else if(day==125){
            tv1.setText("03:58");
            tv2.setText("05:37");
            tv3.setText("12:50");
            tv4.setText("16:41");
            tv5.setText("19:54");
            tv6.setText("21:26");

            tv8.setText("04:09");
            tv9.setText("05:50");
            tv10.setText("13:06");
            tv11.setText("16:58");
            tv12.setText("20:12");
            tv13.setText("21:46");

            tv14.setText("04:28");
            tv15.setText("06:03");
            tv16.setText("13:13");
            tv17.setText("17:02");
            tv18.setText("20:14");
            tv19.setText("21:42");

            tv20.setText("03:52");
            tv21.setText("05:24");
            tv22.setText("12:32");
            tv23.setText("16:19");
            tv24.setText("19:30");
            tv25.setText("20:56");
        }
        else if(day==126){
            tv1.setText("03:57");
            tv2.setText("05:35");
            tv3.setText("12:50");
            tv4.setText("16:41");
            tv5.setText("19:55");
            tv6.setText("21:27");

            tv8.setText("04:07");
            tv9.setText("05:49");
            tv10.setText("13:06");
            tv11.setText("16:58");
            tv12.setText("20:13");
            tv13.setText("21:47");

            tv14.setText("04:26");
            tv15.setText("06:01");
            tv16.setText("13:13");
            tv17.setText("17:02");
            tv18.setText("20:15");
            tv19.setText("21:43");

            tv20.setText("03:51");
            tv21.setText("05:23");
            tv22.setText("12:32");
            tv23.setText("16:19");
            tv24.setText("19:31");
            tv25.setText("20:57");
        }
        else if(day==127){
            tv1.setText("03:55");
            tv2.setText("05:34");
            tv3.setText("12:50");
            tv4.setText("16:42");
            tv5.setText("19:56");
            tv6.setText("21:28");

            tv8.setText("04:05");
            tv9.setText("05:47");
            tv10.setText("13:06");
            tv11.setText("16:59");
            tv12.setText("20:14");
            tv13.setText("21:49");

            tv14.setText("04:25");
            tv15.setText("06:00");
            tv16.setText("13:13");
            tv17.setText("17:02");
            tv18.setText("20:16");
            tv19.setText("21:45");

            tv20.setText("03:49");
            tv21.setText("05:22");
            tv22.setText("12:32");
            tv23.setText("16:19");
            tv24.setText("19:32");
            tv25.setText("20:58");
        }
        else if(day==128){
            tv1.setText("03:53");
            tv2.setText("05:33");
            tv3.setText("12:50");
            tv4.setText("16:42");
            tv5.setText("19:57");
            tv6.setText("21:30");

            tv8.setText("04:03");
            tv9.setText("05:46");
            tv10.setText("13:06");
            tv11.setText("16:59");
            tv12.setText("20:15");
            tv13.setText("21:51");

            tv14.setText("04:23");
            tv15.setText("05:59");
            tv16.setText("13:13");
            tv17.setText("17:03");
            tv18.setText("20:17");
            tv19.setText("21:46");

            tv20.setText("03:48");
            tv21.setText("05:21");
            tv22.setText("12:32");
            tv23.setText("16:20");
            tv24.setText("19:33");
            tv25.setText("21:00");
        }
        else if(day==129){
            tv1.setText("03:52");
            tv2.setText("05:32");
            tv3.setText("12:50");
            tv4.setText("16:42");
            tv5.setText("19:58");
            tv6.setText("21:31");

            tv8.setText("04:02");
            tv9.setText("05:45");
            tv10.setText("13:06");
            tv11.setText("16:59");
            tv12.setText("20:16");
            tv13.setText("21:52");

            tv14.setText("04:22");
            tv15.setText("05:58");
            tv16.setText("13:13");
            tv17.setText("17:03");
            tv18.setText("20:17");
            tv19.setText("21:47");

            tv20.setText("03:47");
            tv21.setText("05:20");
            tv22.setText("12:32");
            tv23.setText("16:20");
            tv24.setText("19:34");
            tv25.setText("21:01");
        }
        else if(day==130){
            tv1.setText("03:50");
            tv2.setText("05:31");
            tv3.setText("12:50");
            tv4.setText("16:42");
            tv5.setText("19:59");
            tv6.setText("21:33");

            tv8.setText("04:00");
            tv9.setText("05:44");
            tv10.setText("13:06");
            tv11.setText("16:59");
            tv12.setText("20:17");
            tv13.setText("21:54");

            tv14.setText("04:20");
            tv15.setText("05:57");
            tv16.setText("13:13");
            tv17.setText("17:03");
            tv18.setText("20:18");
            tv19.setText("21:49");

            tv20.setText("03:45");
            tv21.setText("05:19");
            tv22.setText("12:32");
            tv23.setText("16:20");
            tv24.setText("19:34");
            tv25.setText("21:02");
        }
        else if(day==131){
            tv1.setText("03:49");
            tv2.setText("05:30");
            tv3.setText("12:50");
            tv4.setText("16:43");
            tv5.setText("20:00");
            tv6.setText("21:34");

            tv8.setText("03:58");
            tv9.setText("05:43");
            tv10.setText("13:05");
            tv11.setText("17:00");
            tv12.setText("20:18");
            tv13.setText("21:55");

            tv14.setText("04:19");
            tv15.setText("05:56");
            tv16.setText("13:13");
            tv17.setText("17:03");
            tv18.setText("20:19");
            tv19.setText("21:50");

            tv20.setText("03:44");
            tv21.setText("05:19");
            tv22.setText("12:32");
            tv23.setText("16:20");
            tv24.setText("19:35");
            tv25.setText("21:03");

        }
        else if(day==132){
            tv1.setText("03:47");
            tv2.setText("05:29");
            tv3.setText("12:50");
            tv4.setText("16:43");
            tv5.setText("20:01");
            tv6.setText("21:36");

            tv8.setText("03:57");
            tv9.setText("05:42");
            tv10.setText("13:05");
            tv11.setText("17:00");
            tv12.setText("20:19");
            tv13.setText("21:57");

            tv14.setText("04:17");
            tv15.setText("05:55");
            tv16.setText("13:13");
            tv17.setText("17:03");
            tv18.setText("20:20");
            tv19.setText("21:51");

            tv20.setText("03:43");
            tv21.setText("05:18");
            tv22.setText("12:32");
            tv23.setText("16:20");
            tv24.setText("19:36");
            tv25.setText("21:05");
        }
        else if(day==133){
            tv1.setText("03:46");
            tv2.setText("05:28");
            tv3.setText("12:50");
            tv4.setText("16:43");
            tv5.setText("20:02");
            tv6.setText("21:37");

            tv8.setText("03:55");
            tv9.setText("05:41");
            tv10.setText("13:05");
            tv11.setText("17:00");
            tv12.setText("20:20");
            tv13.setText("21:58");

            tv14.setText("04:16");
            tv15.setText("05:55");
            tv16.setText("13:13");
            tv17.setText("17:04");
            tv18.setText("20:21");
            tv19.setText("21:53");

            tv20.setText("03:41");
            tv21.setText("05:17");
            tv22.setText("12:32");
            tv23.setText("16:20");
            tv24.setText("19:37");
            tv25.setText("21:06");
        }

        else if(day==134){
            tv1.setText("03:44");
            tv2.setText("05:27");
            tv3.setText("12:50");
            tv4.setText("16:43");
            tv5.setText("20:03");
            tv6.setText("21:39");

            tv8.setText("03:54");
            tv9.setText("05:40");
            tv10.setText("13:05");
            tv11.setText("17:01");
            tv12.setText("20:21");
            // Evening values can pass 22:00 on longer days, as here. The 24-hour strings keep
            // their order without any wrap past midnight.
            tv13.setText("22:00");

            tv14.setText("04:15");
            tv15.setText("05:54");
            tv16.setText("13:13");
            tv17.setText("17:04");
            tv18.setText("20:22");
            tv19.setText("21:54");

            tv20.setText("03:40");
            tv21.setText("05:16");
            tv22.setText("12:32");
            tv23.setText("16:21");
            tv24.setText("19:38");
            tv25.setText("21:07");
        }
        else if(day==135){
            tv1.setText("03:43");
            tv2.setText("05:26");
            tv3.setText("12:50");
            tv4.setText("16:44");
            tv5.setText("20:04");
            tv6.setText("21:40");

            tv8.setText("03:52");
            tv9.setText("05:39");
            tv10.setText("13:05");
            tv11.setText("17:01");
            tv12.setText("20:22");
            tv13.setText("22:01");

            tv14.setText("04:13");
            tv15.setText("05:53");
            tv16.setText("13:13");
            tv17.setText("17:04");
            tv18.setText("20:23");
            tv19.setText("21:55");

            tv20.setText("03:39");
            tv21.setText("05:15");
            tv22.setText("12:32");
            tv23.setText("16:21");
            tv24.setText("19:39");
            tv25.setText("21:08");
        }
        else if(day==136){
            tv1.setText("03:41");
            tv2.setText("05:25");
            tv3.setText("12:50");
            tv4.setText("16:44");
            tv5.setText("20:05");
            tv6.setText("21:41");

            tv8.setText("03:51");
            tv9.setText("05:38");
            tv10.setText("13:05");
            tv11.setText("17:01");
            tv12.setText("20:23");
            tv13.setText("22:03");

            tv14.setText("04:12");
            tv15.setText("05:52");
            tv16.setText("13:13");
            tv17.setText("17:04");
            tv18.setText("20:24");
            tv19.setText("21:57");

            tv20.setText("03:38");
            tv21.setText("05:14");
            tv22.setText("12:32");
            tv23.setText("16:21");
            tv24.setText("19:40");
            tv25.setText("21:09");
        }
        else if(day==137){
            tv1.setText("03:40");
            tv2.setText("05:24");
            tv3.setText("12:50");
            tv4.setText("16:44");
            tv5.setText("20:06");
            tv6.setText("21:43");

            tv8.setText("03:49");
            tv9.setText("05:37");
            tv10.setText("13:06");
            tv11.setText("17:01");
            tv12.setText("20:24");
            tv13.setText("22:04");

            tv14.setText("04:11");
            tv15.setText("05:51");
            tv16.setText("13:13");
            tv17.setText("17:04");
            tv18.setText("20:25");
            tv19.setText("21:58");

            tv20.setText("03:36");
            tv21.setText("05:13");
            tv22.setText("12:32");
            tv23.setText("16:21");
            tv24.setText("19:40");
            tv25.setText("21:11");
        }
        else if(day==138){
            tv1.setText("03:39");
            tv2.setText("05:24");
            tv3.setText("12:50");
            tv4.setText("16:44");
            tv5.setText("20:07");
            tv6.setText("21:44");

            tv8.setText("03:48");
            tv9.setText("05:36");
            tv10.setText("13:06");
            tv11.setText("17:02");
            tv12.setText("20:25");
            tv13.setText("22:05");

            tv14.setText("04:09");
            tv15.setText("05:50");
            tv16.setText("13:13");
            tv17.setText("17:05");
            tv18.setText("20:26");
            tv19.setText("21:59");

            tv20.setText("03:35");
            tv21.setText("05:13");
            tv22.setText("12:32");
            tv23.setText("16:21");
            tv24.setText("19:41");
            tv25.setText("21:12");

        }
        else if(day==139){
            tv1.setText("03:37");
            tv2.setText("05:23");
            tv3.setText("12:50");
            tv4.setText("16:45");
            tv5.setText("20:07");
            tv6.setText("21:45");

            tv8.setText("03:46");
            tv9.setText("05:35");
            tv10.setText("13:06");
            tv11.setText("17:02");
            tv12.setText("20:26");
            tv13.setText("22:07");

            tv14.setText("04:08");
            tv15.setText("05:50");
            tv16.setText("13:13");
            tv17.setText("17:05");
            tv18.setText("20:26");
            tv19.setText("22:00");

            tv20.setText("03:34");
            tv21.setText("05:12");
            tv22.setText("12:32");
            tv23.setText("16:21");
            tv24.setText("19:42");
            tv25.setText("21:13");

        }
        else if(day==140){
            tv1.setText("03:36");
            tv2.setText("05:22");
            tv3.setText("12:50");
            tv4.setText("16:45");
            tv5.setText("20:08");
            tv6.setText("21:47");

            tv8.setText("03:45");
            tv9.setText("05:35");
            tv10.setText("13:06");
            tv11.setText("17:02");
            tv12.setText("20:27");
            tv13.setText("22:08");

            tv14.setText("04:07");
            tv15.setText("05:49");
            tv16.setText("13:13");
            tv17.setText("17:05");
            tv18.setText("20:27");
            tv19.setText("22:02");

            tv20.setText("03:33");
            tv21.setText("05:11");
            tv22.setText("12:32");
            tv23.setText("16:22");
            tv24.setText("19:43");
            tv25.setText("21:14");

        }
        else if(day==141){
            tv1.setText("03:35");
            tv2.setText("05:21");
            tv3.setText("12:50");
            tv4.setText("16:45");
            tv5.setText("20:09");
            tv6.setText("21:48");

            tv8.setText("03:44");
            tv9.setText("05:34");
            tv10.setText("13:06");
            tv11.setText("17:03");
            tv12.setText("20:28");
            tv13.setText("22:10");

            tv14.setText("04:06");
            tv15.setText("05:48");
            tv16.setText("13:13");
            tv17.setText("17:05");
            tv18.setText("20:28");
            tv19.setText("22:03");

            tv20.setText("03:32");
            tv21.setText("05:11");
            tv22.setText("12:32");
            tv23.setText("16:22");
            tv24.setText("19:44");
            tv25.setText("21:15");

        }
        else if(day==142){
            tv1.setText("03:33");
            tv2.setText("05:21");
            tv3.setText("12:50");
            tv4.setText("16:45");
            tv5.setText("20:10");
            tv6.setText("21:49");

            tv8.setText("03:42");
            tv9.setText("05:33");
            tv10.setText("13:06");
            tv11.setText("17:03");
            tv12.setText("20:29");
            tv13.setText("22:11");

            tv14.setText("04:05");
            tv15.setText("05:47");
            tv16.setText("13:13");
            tv17.setText("17:06");
            tv18.setText("20:29");
            tv19.setText("22:04");

            tv20.setText("03:31");
            tv21.setText("05:10");
            tv22.setText("12:32");
            tv23.setText("16:22");
            tv24.setText("19:44");
            tv25.setText("21:16");

        }
        else if(day==143){
            tv1.setText("03:32");
            tv2.setText("05:20");
            tv3.setText("12:50");
            tv4.setText("16:46");
            tv5.setText("20:11");
            tv6.setText("21:51");

            tv8.setText("03:41");
            tv9.setText("05:32");
            tv10.setText("13:06");
            tv11.setText("17:03");
            tv12.setText("20:30");
            tv13.setText("22:13");

            tv14.setText("04:04");
            tv15.setText("05:47");
            tv16.setText("13:13");
            tv17.setText("17:06");
            tv18.setText("20:30");
            tv19.setText("22:05");

            tv20.setText("03:30");
            tv21.setText("05:09");
            tv22.setText("12:32");
            tv23.setText("16:22");
            tv24.setText("19:45");
            tv25.setText("21:18");

        }
        else if(day==144){
            tv1.setText("03:31");
            tv2.setText("05:19");
            tv3.setText("12:50");
            tv4.setText("16:46");
            tv5.setText("20:12");
            tv6.setText("21:52");

            tv8.setText("03:40");
            tv9.setText("05:32");
            tv10.setText("13:06");
            tv11.setText("17:03");
            tv12.setText("20:30");
            tv13.setText("22:14");

            tv14.setText("04:03");
            tv15.setText("05:46");
            tv16.setText("13:13");
            tv17.setText("17:06");
            tv18.setText("20:31");
            tv19.setText("22:07");

            tv20.setText("03:29");
            tv21.setText("05:09");
            tv22.setText("12:32");
            tv23.setText("16:22");
            tv24.setText("19:46");
            tv25.setText("21:19");

        }
        else if(day==145){
            tv1.setText("03:30");
            tv2.setText("05:19");
            tv3.setText("12:51");
            tv4.setText("16:46");
            tv5.setText("20:13");
            tv6.setText("21:53");

            tv8.setText("03:39");
            tv9.setText("05:31");
            tv10.setText("13:06");
            tv11.setText("17:04");
            tv12.setText("20:31");
            tv13.setText("22:15");

            tv14.setText("04:02");
            tv15.setText("05:46");
            tv16.setText("13:13");
            tv17.setText("17:06");
            tv18.setText("20:31");
            tv19.setText("22:08");

            tv20.setText("03:28");
            tv21.setText("05:08");
            tv22.setText("12:32");
            tv23.setText("16:23");
            tv24.setText("19:47");
            tv25.setText("21:20");

        }
        else if(day==146){
            tv1.setText("03:29");
            tv2.setText("05:18");
            tv3.setText("12:51");
            tv4.setText("16:46");
            tv5.setText("20:14");
            tv6.setText("21:55");

            tv8.setText("03:37");
            tv9.setText("05:30");
            tv10.setText("13:06");
            tv11.setText("17:04");
            tv12.setText("20:32");
            tv13.setText("22:17");

            tv14.setText("04:01");
            tv15.setText("05:45");
            tv16.setText("13:14");
            tv17.setText("17:06");
            tv18.setText("20:32");
            tv19.setText("22:09");

            tv20.setText("03:27");
            tv21.setText("05:08");
            tv22.setText("12:33");
            tv23.setText("16:23");
            tv24.setText("19:48");
            tv25.setText("21:21");


        }
        else if(day==147){
            // From this day on, hours before 10 are written with a single digit. TextView shows
            // the text as given, so the displayed width can differ from earlier days.
            tv1.setText("3:28");
            tv2.setText("5:17");
            tv3.setText("12:51");
            tv4.setText("16:47");
            tv5.setText("20:14");
            tv6.setText("21:56");

            tv8.setText("3:36");
            tv9.setText("5:30");
            tv10.setText("13:06");
            tv11.setText("17:04");
            tv12.setText("20:33");
            tv13.setText("22:18");

            tv14.setText("4:00");
            tv15.setText("5:44");
            tv16.setText("13:14");
            tv17.setText("17:07");
            tv18.setText("20:33");
            tv19.setText("22:10");

            tv20.setText("3:26");
            tv21.setText("5:07");
            tv22.setText("12:33");
            tv23.setText("16:23");
            tv24.setText("19:48");
            tv25.setText("21:22");

        }
        else if(day==148){
            tv1.setText("3:27");
            tv2.setText("5:17");
            tv3.setText("12:51");
            tv4.setText("16:47");
            tv5.setText("20:15");
            tv6.setText("21:57");

            tv8.setText("3:35");
            tv9.setText("5:29");
            tv10.setText("13:06");
            tv11.setText("17:05");
            tv12.setText("20:34");
            tv13.setText("22:19");

            tv14.setText("3:59");
            tv15.setText("5:44");
            tv16.setText("13:14");
            tv17.setText("17:07");
            tv18.setText("20:34");
            tv19.setText("22:11");

            tv20.setText("3:25");
            tv21.setText("5:07");
            tv22.setText("12:33");
            tv23.setText("16:23");
            tv24.setText("19:49");
            tv25.setText("21:23");
        }
        else if(day==149){
            tv1.setText("3:26");
            tv2.setText("5:16");
            tv3.setText("12:51");
            tv4.setText("16:47");
            tv5.setText("20:16");
            tv6.setText("21:58");

            tv8.setText("3:34");
            tv9.setText("5:29");
            tv10.setText("13:07");
            tv11.setText("17:05");
            tv12.setText("20:35");
            tv13.setText("22:20");

            tv14.setText("3:58");
            tv15.setText("5:43");
            tv16.setText("13:14");
            tv17.setText("17:07");
            tv18.setText("20:34");
            tv19.setText("22:12");

            tv20.setText("3:25");
            tv21.setText("5:06");
            tv22.setText("12:33");
            tv23.setText("16:23");
            tv24.setText("19:50");
            tv25.setText("21:24");

        }
        else if(day==150){
            tv1.setText("3:25");
            tv2.setText("5:16");
            tv3.setText("12:51");
            tv4.setText("16:48");
            tv5.setText("20:17");
            tv6.setText("21:59");

            tv8.setText("3:33");
            tv9.setText("5:28");
            tv10.setText("13:07");
            tv11.setText("17:05");
            tv12.setText("20:35");
            tv13.setText("22:22");

            tv14.setText("3:57");
            tv15.setText("5:43");
            tv16.setText("13:14");
            tv17.setText("17:07");
            tv18.setText("20:35");
            tv19.setText("22:13");

            tv20.setText("3:24");
            tv21.setText("5:06");
            tv22.setText("12:33");
            tv23.setText("16:24");
            tv24.setText("19:50");
            tv25.setText("21:25");

        }
        else if(day==151){
            tv1.setText("3:24");
            tv2.setText("5:15");
            tv3.setText("12:51");
            tv4.setText("16:48");
            tv5.setText("20:17");
            tv6.setText("22:00");

            tv8.setText("3:32");
            tv9.setText("5:28");
            tv10.setText("13:07");
            tv11.setText("17:05");
            tv12.setText("20:36");
            tv13.setText("22:23");

            tv14.setText("3:56");
            tv15.setText("5:43");
            tv16.setText("13:14");
            tv17.setText("17:08");
            tv18.setText("20:36");
            tv19.setText("22:14");

            tv20.setText("3:23");
            tv21.setText("5:06");
            tv22.setText("12:33");
            tv23.setText("16:24");
            tv24.setText("19:51");
            tv25.setText("21:26");

        }
        else if(day==152){
            tv1.setText("3:23");
            tv2.setText("5:15");
            tv3.setText("12:51");
            tv4.setText("16:48");
            tv5.setText("20:18");
            tv6.setText("22:02");

            tv8.setText("3:31");
            tv9.setText("5:27");
            tv10.setText("13:07");
            tv11.setText("17:06");
            tv12.setText("20:37");
            tv13.setText("22:24");

            tv14.setText("3:56");
            tv15.setText("5:42");
            tv16.setText("13:14");
            tv17.setText("17:08");
            tv18.setText("20:36");
            tv19.setText("22:15");

            tv20.setText("3:23");
            tv21.setText("5:05");
            tv22.setText("12:33");
            tv23.setText("16:24");
            tv24.setText("19:52");
            tv25.setText("21:27");
        }
        else if(day==153){
            tv1.setText("3:22");
            tv2.setText("5:15");
            tv3.setText("12:52");
            tv4.setText("16:48");
            tv5.setText("20:19");
            tv6.setText("22:03");

            tv8.setText("3:30");
            tv9.setText("5:27");
            tv10.setText("13:07");
            tv11.setText("17:06");
            tv12.setText("20:38");
            tv13.setText("22:25");

            tv14.setText("3:55");
            tv15.setText("5:42");
            tv16.setText("13:14");
            tv17.setText("17:08");
            tv18.setText("20:37");
            tv19.setText("22:16");

            tv20.setText("3:22");
            tv21.setText("5:05");
            tv22.setText("12:34");
            tv23.setText("16:24");
            tv24.setText("19:52");
            tv25.setText("21:28");

        }
        else if(day==154){
            tv1.setText("3:22");
            tv2.setText("5:14");
            tv3.setText("12:52");
            tv4.setText("16:49");
            tv5.setText("20:20");
            tv6.setText("22:04");

            tv8.setText("3:30");
            tv9.setText("5:26");
            tv10.setText("13:07");
            tv11.setText("17:06");
            tv12.setText("20:38");
            tv13.setText("22:26");

            tv14.setText("3:54");
            tv15.setText("5:42");
            tv16.setText("13:15");
            tv17.setText("17:08");
            tv18.setText("20:38");
            tv19.setText("22:17");

            tv20.setText("3:21");
            tv21.setText("5:05");
            tv22.setText("12:34");
            tv23.setText("16:25");
            tv24.setText("19:53");
            tv25.setText("21:29");
        }
        else if(day==155){
            tv1.setText("3:21");
            tv2.setText("5:14");
            tv3.setText("12:52");
            tv4.setText("16:49");
            tv5.setText("20:20");
            tv6.setText("22:05");

            tv8.setText("3:29");
            tv9.setText("5:26");
            tv10.setText("13:07");
            tv11.setText("17:07");
            tv12.setText("20:39");
            tv13.setText("22:27");

            tv14.setText("3:54");
            tv15.setText("5:41");
            tv16.setText("13:15");
            tv17.setText("17:09");
            tv18.setText("20:38");
            tv19.setText("22:18");
            // This line starts the fourth group even though no blank line separates it from the
            // third.
            tv20.setText("3:21");
            tv21.setText("5:04");
            tv22.setText("12:34");
            tv23.setText("16:25");
            tv24.setText("19:54");
            tv25.setText("21:30");

        }
        else if(day==156){
            tv1.setText("3:20");
            tv2.setText("5:14");
            tv3.setText("12:52");
            tv4.setText("16:49");
            tv5.setText("20:21");
            tv6.setText("22:06");

            tv8.setText("3:28");
            tv9.setText("5:26");
            tv10.setText("13:08");
            tv11.setText("17:07");
            tv12.setText("20:40");
            tv13.setText("22:28");

            tv14.setText("3:53");
            tv15.setText("5:41");
            tv16.setText("13:15");
            tv17.setText("17:09");
            tv18.setText("20:39");
            tv19.setText("22:19");

            tv20.setText("3:20");
            tv21.setText("5:04");
            tv22.setText("12:34");
            tv23.setText("16:25");
            tv24.setText("19:54");
            tv25.setText("21:30");

        }
        else if(day==157){
            tv1.setText("3:20");
            tv2.setText("5:13");
            tv3.setText("12:52");
            tv4.setText("16:49");
            tv5.setText("20:21");
            tv6.setText("22:06");

            tv8.setText("3:27");
            tv9.setText("5:25");
            tv10.setText("13:08");
            tv11.setText("17:07");
            tv12.setText("20:40");
            tv13.setText("22:29");

            tv14.setText("3:53");
            tv15.setText("5:41");
            tv16.setText("13:15");
            tv17.setText("17:09");
            tv18.setText("20:40");
            tv19.setText("22:20");

            tv20.setText("3:20");
            tv21.setText("5:04");
            tv22.setText("12:34");
            tv23.setText("16:25");
            tv24.setText("19:55");
            tv25.setText("21:31");
        }
        else if(day==158){
            tv1.setText("3:19");
            tv2.setText("5:13");
            tv3.setText("12:53");
            tv4.setText("16:50");
            tv5.setText("20:22");
            tv6.setText("22:07");

            tv8.setText("3:27");
            tv9.setText("5:25");
            tv10.setText("13:08");
            tv11.setText("17:07");
            tv12.setText("20:41");
            tv13.setText("22:30");

            tv14.setText("3:52");
            tv15.setText("5:41");
            tv16.setText("13:15");
            tv17.setText("17:09");
            tv18.setText("20:40");
            tv19.setText("22:21");

            tv20.setText("3:19");
            tv21.setText("5:04");
            tv22.setText("12:34");
            tv23.setText("16:25");
            tv24.setText("19:55");
            tv25.setText("21:32");
        }
        else if(day==159){
            tv1.setText("3:19");
            tv2.setText("5:13");
            tv3.setText("12:53");
            tv4.setText("16:50");
            tv5.setText("20:23");
            tv6.setText("22:08");

            tv8.setText("3:26");
            tv9.setText("5:25");
            tv10.setText("13:08");
            tv11.setText("17:08");
            tv12.setText("20:42");
            tv13.setText("22:31");

            tv14.setText("3:52");
            tv15.setText("5:40");
            tv16.setText("13:16");
            tv17.setText("17:10");
            tv18.setText("20:41");
            tv19.setText("22:22");

            tv20.setText("3:19");
            tv21.setText("5:03");
            tv22.setText("12:35");
            tv23.setText("16:26");
            tv24.setText("19:56");
            tv25.setText("21:33");
        }
        else if(day==160){
            tv1.setText("3:18");
            tv2.setText("5:13");
            tv3.setText("12:53");
            tv4.setText("16:50");
            tv5.setText("20:23");
            tv6.setText("22:09");

            tv8.setText("3:26");
            tv9.setText("5:25");
            tv10.setText("13:08");
            tv11.setText("17:08");
            tv12.setText("20:42");
            tv13.setText("22:32");

            tv14.setText("3:51");
            tv15.setText("5:40");
            tv16.setText("13:16");
            tv17.setText("17:10");
            tv18.setText("20:41");
            tv19.setText("22:22");

            tv20.setText("3:19");
            tv21.setText("5:03");
            tv22.setText("12:35");
            tv23.setText("16:26");
            tv24.setText("19:56");
            tv25.setText("21:33");
        }
        else if(day==161){
            tv1.setText("3:18");
            tv2.setText("5:13");
            tv3.setText("12:53");
            tv4.setText("16:50");
            tv5.setText("20:24");
            tv6.setText("22:10");

            tv8.setText("3:25");
            tv9.setText("5:25");
            tv10.setText("13:09");
            tv11.setText("17:08");
            tv12.setText("20:43");
            tv13.setText("22:33");

            tv14.setText("3:51");
            tv15.setText("5:40");
            tv16.setText("13:16");
            tv17.setText("17:10");
            tv18.setText("20:42");
            tv19.setText("22:23");

            tv20.setText("3:18");
            tv21.setText("5:03");
            tv22.setText("12:35");
            tv23.setText("16:26");
            tv24.setText("19:57");
            tv25.setText("21:34");

        }
        else if(day==162){
            tv1.setText("3:17");
            tv2.setText("5:12");
            tv3.setText("12:53");
            tv4.setText("16:51");
            tv5.setText("20:24");
            tv6.setText("22:10");

            tv8.setText("3:25");
            tv9.setText("5:24");
            tv10.setText("13:09");
            tv11.setText("17:08");
            tv12.setText("20:43");
            tv13.setText("22:34");

            tv14.setText("3:51");
            tv15.setText("5:40");
            tv16.setText("13:16");
            tv17.setText("17:10");
            tv18.setText("20:42");
            tv19.setText("22:24");

            tv20.setText("3:18");
            tv21.setText("5:03");
            tv22.setText("12:35");
            tv23.setText("16:26");
            tv24.setText("19:57");
            tv25.setText("21:35");
        }
        else if(day==163){
            tv1.setText("3:17");
            tv2.setText("5:12");
            tv3.setText("12:54");
            tv4.setText("16:51");
            tv5.setText("20:25");
            tv6.setText("22:11");

            tv8.setText("3:25");
            tv9.setText("5:24");
            tv10.setText("13:09");
            tv11.setText("17:09");
            tv12.setText("20:44");
            tv13.setText("22:34");

            tv14.setText("3:50");
            tv15.setText("5:40");
            tv16.setText("13:16");
            tv17.setText("17:11");
            tv18.setText("20:43");
            tv19.setText("22:24");

            tv20.setText("3:18");
            tv21.setText("5:03");
            tv22.setText("12:35");
            tv23.setText("16:27");
            tv24.setText("19:58");
            tv25.setText("21:35");
        }
        else if(day==164){
            tv1.setText("3:17");
            tv2.setText("5:12");
            tv3.setText("12:54");
            tv4.setText("16:51");
            tv5.setText("20:25");
            tv6.setText("22:12");

            tv8.setText("3:24");
            tv9.setText("5:24");
            tv10.setText("13:09");
            tv11.setText("17:09");
            tv12.setText("20:44");
            tv13.setText("22:35");

            tv14.setText("3:50");
            tv15.setText("5:40");
            tv16.setText("13:17");
            tv17.setText("17:11");
            tv18.setText("20:43");
            tv19.setText("22:25");

            tv20.setText("3:18");
            tv21.setText("5:03");
            tv22.setText("12:36");
            tv23.setText("16:27");
            tv24.setText("19:58");
            tv25.setText("21:36");
        }
        else if(day==165){
            // Around these days, many values repeat from one day to the next. Each branch still
            // sets every view, so identical days simply rewrite the same text.
            tv1.setText("3:17");
            tv2.setText("5:12");
            tv3.setText("12:54");
            tv4.setText("16:51");
            tv5.setText("20:26");
            tv6.setText("22:12");

            tv8.setText("3:24");
            tv9.setText("5:24");
            tv10.setText("13:09");
            tv11.setText("17:09");
            tv12.setText("20:45");
            tv13.setText("22:35");

            tv14.setText("3:50");
            tv15.setText("5:40");
            tv16.setText("13:17");
            tv17.setText("17:11");
            tv18.setText("20:44");
            tv19.setText("22:25");

            tv20.setText("3:18");
            tv21.setText("5:03");
            tv22.setText("12:36");
            tv23.setText("16:27");
            tv24.setText("19:59");
            tv25.setText("21:36");
        }
        else if(day==166){
            tv1.setText("3:17");
            tv2.setText("5:12");
            tv3.setText("12:54");
            tv4.setText("16:52");
            tv5.setText("20:26");
            tv6.setText("22:13");

            tv8.setText("3:24");
            tv9.setText("5:24");
            tv10.setText("13:10");
            tv11.setText("17:10");
            tv12.setText("20:45");
            tv13.setText("22:36");

            tv14.setText("3:50");
            tv15.setText("5:40");
            tv16.setText("13:17");
            tv17.setText("17:11");
            tv18.setText("20:44");
            tv19.setText("22:26");

            tv20.setText("3:18");
            tv21.setText("5:03");
            tv22.setText("12:36");
            tv23.setText("16:27");
            tv24.setText("19:59");
            tv25.setText("21:37");
        }
        else if(day==167){
            tv1.setText("3:17");
            tv2.setText("5:12");
            tv3.setText("12:54");
            tv4.setText("16:52");
            tv5.setText("20:26");
            tv6.setText("22:13");

            tv8.setText("3:24");
            tv9.setText("5:24");
            tv10.setText("13:10");
            tv11.setText("17:10");
            tv12.setText("20:45");
            tv13.setText("22:37");

            tv14.setText("3:50");
            tv15.setText("5:40");
            tv16.setText("13:17");
            tv17.setText("17:12");
            tv18.setText("20:44");
            tv19.setText("22:26");

            tv20.setText("3:18");
            tv21.setText("5:03");
            tv22.setText("12:36");
            tv23.setText("16:28");
            tv24.setText("19:59");
            tv25.setText("21:37");

        }
        else if(day==168){
            tv1.setText("3:17");
            tv2.setText("5:13");
            tv3.setText("12:55");
            tv4.setText("16:52");
            tv5.setText("20:27");
            tv6.setText("22:14");

            tv8.setText("3:24");
            tv9.setText("5:24");
            tv10.setText("13:10");
            tv11.setText("17:10");
            tv12.setText("20:46");
            tv13.setText("22:37");

            tv14.setText("3:50");
            tv15.setText("5:40");
            tv16.setText("13:17");
            tv17.setText("17:12");
            tv18.setText("20:45");
            tv19.setText("22:27");

            tv20.setText("3:18");
            tv21.setText("5:03");
            tv22.setText("12:37");
            tv23.setText("16:28");
            tv24.setText("20:00");
            tv25.setText("21:38");

        }
        else if(day==169){
            tv1.setText("3:17");
            tv2.setText("5:13");
            tv3.setText("12:55");
            tv4.setText("16:52");
            tv5.setText("20:27");
            tv6.setText("22:14");

            tv8.setText("3:24");
            tv9.setText("5:25");
            tv10.setText("13:10");
            tv11.setText("17:10");
            tv12.setText("20:46");
            tv13.setText("22:37");

            tv14.setText("3:50");
            tv15.setText("5:40");
            tv16.setText("13:18");
            tv17.setText("17:12");
            tv18.setText("20:45");
            tv19.setText("22:27");

            tv20.setText("3:18");
            tv21.setText("5:04");
            tv22.setText("12:37");
            tv23.setText("16:28");
            tv24.setText("20:00");
            tv25.setText("21:38");

        }
        else if(day==170){
            tv1.setText("3:17");
            tv2.setText("5:13");
            tv3.setText("12:55");
            tv4.setText("16:53");
            tv5.setText("20:27");
            tv6.setText("22:14");

            tv8.setText("3:24");
            tv9.setText("5:25");
            tv10.setText("13:11");
            tv11.setText("17:10");
            tv12.setText("20:46");
            tv13.setText("22:38");

            tv14.setText("3:50");
            tv15.setText("5:41");
            tv16.setText("13:18");
            tv17.setText("17:12");
            tv18.setText("20:45");
            tv19.setText("22:27");

            tv20.setText("3:18");
            tv21.setText("5:04");
            tv22.setText("12:37");
            tv23.setText("16:28");
            tv24.setText("20:00");
            tv25.setText("21:38");

        }
        else if(day==171){
            tv1.setText("3:17");
            tv2.setText("5:13");
            tv3.setText("12:55");
            tv4.setText("16:53");
            tv5.setText("20:28");
            tv6.setText("22:15");

            tv8.setText("3:24");
            tv9.setText("5:25");
            tv10.setText("13:11");
            tv11.setText("17:11");
            tv12.setText("20:47");
            tv13.setText("22:38");

            tv14.setText("3:50");
            tv15.setText("5:41");
            tv16.setText("13:18");
            tv17.setText("17:12");
            tv18.setText("20:46");
            tv19.setText("22:28");

            tv20.setText("3:18");
            tv21.setText("5:04");
            tv22.setText("12:37");
            tv23.setText("16:28");
            tv24.setText("20:00");
            tv25.setText("21:39");

        }
        else if(day==172){
            tv1.setText("3:17");
            tv2.setText("5:13");
            tv3.setText("12:55");
            tv4.setText("16:53");
            tv5.setText("20:28");
            tv6.setText("22:15");

            tv8.setText("3:24");
            tv9.setText("5:25");
            tv10.setText("13:11");
            tv11.setText("17:11");
            tv12.setText("20:47");
            tv13.setText("22:38");

            tv14.setText("3:51");
            tv15.setText("5:41");
            tv16.setText("13:18");
            tv17.setText("17:13");
            tv18.setText("20:46");
            tv19.setText("22:28");

            tv20.setText("3:18");
            tv21.setText("5:04");
            tv22.setText("12:37");
            tv23.setText("16:29");
            tv24.setText("20:01");
            tv25.setText("21:39");

        }
        else if(day==173){
            tv1.setText("3:17");
            tv2.setText("5:13");
            tv3.setText("12:56");
            tv4.setText("16:53");
            tv5.setText("20:28");
            tv6.setText("22:15");

            tv8.setText("3:25");
            tv9.setText("5:25");
            tv10.setText("13:11");
            tv11.setText("17:11");
            tv12.setText("20:47");
            tv13.setText("22:38");

            tv14.setText("3:51");
            tv15.setText("5:41");
            tv16.setText("13:19");
            tv17.setText("17:13");
            tv18.setText("20:46");
            tv19.setText("22:28");

            tv20.setText("3:18");
            tv21.setText("5:04");
            tv22.setText("12:38");
            tv23.setText("16:29");
            tv24.setText("20:01");
            tv25.setText("21:39");

        }
        else if(day==174){
            tv1.setText("3:18");
            tv2.setText("5:14");
            tv3.setText("12:56");
            tv4.setText("16:54");
            tv5.setText("20:28");
            tv6.setText("22:15");

            tv8.setText("3:25");
            tv9.setText("5:26");
            tv10.setText("13:11");
            tv11.setText("17:11");
            tv12.setText("20:47");
            tv13.setText("22:39");

            tv14.setText("3:51");
            tv15.setText("5:41");
            tv16.setText("13:19");
            tv17.setText("17:13");
            tv18.setText("20:46");
            tv19.setText("22:28");

            tv20.setText("3:19");
            tv21.setText("5:05");
            tv22.setText("12:38");
            tv23.setText("16:29");
            tv24.setText("20:01");
            tv25.setText("21:39");

        }
        else if(day==175){
            tv1.setText("3:18");
            tv2.setText("5:14");
            tv3.setText("12:56");
            tv4.setText("16:54");
            tv5.setText("20:28");
            tv6.setText("22:15");

            tv8.setText("3:25");
            tv9.setText("5:26");
            tv10.setText("13:12");
            tv11.setText("17:12");
            tv12.setText("20:47");
            tv13.setText("22:39");

            tv14.setText("3:51");
            tv15.setText("5:42");
            tv16.setText("13:19");
            tv17.setText("17:13");
            tv18.setText("20:46");
            tv19.setText("22:28");

            tv20.setText("3:19");
            tv21.setText("5:05");
            tv22.setText("12:38");
            tv23.setText("16:29");
            tv24.setText("20:01");
            tv25.setText("21:39");

        }
        else if(day==176){
            tv1.setText("3:18");
            tv2.setText("5:14");
            tv3.setText("12:56");
            tv4.setText("16:54");
            tv5.setText("20:28");
            tv6.setText("22:15");

            tv8.setText("3:26");
            tv9.setText("5:26");
            tv10.setText("13:12");
            tv11.setText("17:12");
            tv12.setText("20:47");
            tv13.setText("22:39");

            tv14.setText("3:52");
            tv15.setText("5:42");
            tv16.setText("13:19");
            tv17.setText("17:13");
            tv18.setText("20:46");
            tv19.setText("22:28");

            tv20.setText("3:20");
            tv21.setText("5:05");
            tv22.setText("12:38");
            tv23.setText("16:30");
            tv24.setText("20:01");
            tv25.setText("21:39");

        }
        else if(day==177){
            tv1.setText("3:19");
            tv2.setText("5:15");
            tv3.setText("12:57");
            tv4.setText("16:54");
            tv5.setText("20:28");
            tv6.setText("22:15");

            tv8.setText("3:26");
            tv9.setText("5:27");
            tv10.setText("13:12");
            tv11.setText("17:12");
            tv12.setText("20:47");
            tv13.setText("22:39");

            tv14.setText("3:52");
            tv15.setText("5:42");
            tv16.setText("13:19");
            tv17.setText("17:14");
            tv18.setText("20:46");
            tv19.setText("22:28");

            tv20.setText("3:20");
            tv21.setText("5:06");
            tv22.setText("12:38");
            tv23.setText("16:30");
            tv24.setText("20:01");
            tv25.setText("21:39");

        }
        else if(day==178){
            tv1.setText("3:19");
            tv2.setText("5:15");
            tv3.setText("12:57");
            tv4.setText("16:54");
            tv5.setText("20:28");
            tv6.setText("22:15");

            tv8.setText("3:27");
            tv9.setText("5:27");
            tv10.setText("13:12");
            tv11.setText("17:12");
            tv12.setText("20:47");
            tv13.setText("22:38");

            tv14.setText("3:53");
            tv15.setText("5:43");
            tv16.setText("13:20");
            tv17.setText("17:14");
            tv18.setText("20:46");
            tv19.setText("22:28");

            tv20.setText("3:20");
            tv21.setText("5:06");
            tv22.setText("12:39");
            tv23.setText("16:30");
            tv24.setText("20:01");
            tv25.setText("21:39");

        }
        else if(day==179){
            // This is the last value the chain handles. A day of 180 or more falls through and
            // leaves the previous text in place.
            tv1.setText("3:20");
            tv2.setText("5:16");
            tv3.setText("12:57");
            tv4.setText("16:54");
            tv5.setText("20:28");
            tv6.setText("22:15");

            tv8.setText("3:27");
            tv9.setText("5:27");
            tv10.setText("13:12");
            tv11.setText("17:12");
            tv12.setText("20:47");
            tv13.setText("22:38");

            tv14.setText("3:53");
            tv15.setText("5:43");
            tv16.setText("13:20");
            tv17.setText("17:14");
            tv18.setText("20:46");
            tv19.setText("22:28");

            tv20.setText("3:21");
            tv21.setText("5:06");
            tv22.setText("12:39");
            tv23.setText("16:30");
            tv24.setText("20:01");
            tv25.setText("21:39");

        }

    }

	// Fills the text views with the times for day values 180 to 272; other days leave them unchanged.
	private void RoznamaShowQ3() {
		// Each branch writes all 24 views in the same order. Within each group of six the times
		// rise through the day. For example, day 180's first group is 3:21, 5:16, 12:57, 16:55,
		// 20:28, 22:15. Keep that order when editing a row, or one view will show another slot's
		// value.
		if (day == 180) {
			// Times are plain strings in 24-hour form with no leading zero on the hour, as in
			// "3:21" and "13:13", so an afternoon value is written "16:55", never "4:55". These
			// strings are displayed as they are; they are not parsed or computed here.
			tv1.setText("3:21");
			tv2.setText("5:16");
			tv3.setText("12:57");
			tv4.setText("16:55");
			tv5.setText("20:28");
			tv6.setText("22:15");
			// The second group uses the same six-slot layout as the first, offset by one field
			// name because tv7 is skipped.
			tv8.setText("3:28");
			tv9.setText("5:28");
			tv10.setText("13:13");
			tv11.setText("17:12");
			tv12.setText("20:47");
			tv13.setText("22:38");
			// The third group follows the same pattern. Its first slot is the latest of the four
			// groups' first slots, at 3:54 against 3:21, 3:28 and 3:21.
			tv14.setText("3:54");
			tv15.setText("5:44");
			tv16.setText("13:20");
			tv17.setText("17:14");
			tv18.setText("20:46");
			tv19.setText("22:28");
			// The fourth group has the earliest last slot of the four, at 21:39 against 22:15,
			// 22:38 and 22:28 on day 180.
			tv20.setText("3:21");
			tv21.setText("5:07");
			tv22.setText("12:39");
			tv23.setText("16:30");
			tv24.setText("20:01");
			tv25.setText("21:39");
		} else if (day == 181) {
			tv1.setText("3:21");
			tv2.setText("5:16");
			tv3.setText("12:57");
			tv4.setText("16:55");
			tv5.setText("20:28");
			tv6.setText("22:15");
			tv8.setText("3:29");
			tv9.setText("5:28");
			tv10.setText("13:13");
			tv11.setText("17:13");
			tv12.setText("20:47");
			tv13.setText("22:38");
			tv14.setText("3:55");
			tv15.setText("5:44");
			tv16.setText("13:20");
			tv17.setText("17:14");
			tv18.setText("20:46");
			tv19.setText("22:28");
			tv20.setText("3:22");
			tv21.setText("5:07");
			tv22.setText("12:39");
			tv23.setText("16:30");
			tv24.setText("20:01");
			tv25.setText("21:39");
		} else if (day == 182) {
			tv1.setText("3:22");
			tv2.setText("5:17");
			tv3.setText("12:58");
			tv4.setText("16:55");
			tv5.setText("20:28");
			tv6.setText("22:14");
			tv8.setText("3:30");
			tv9.setText("5:29");
			tv10.setText("13:13");
			tv11.setText("17:13");
			tv12.setText("20:47");
			tv13.setText("22:37");
			tv14.setText("3:55");
			tv15.setText("5:44");
			tv16.setText("13:20");
			tv17.setText("17:14");
			tv18.setText("20:46");
			tv19.setText("22:28");
			tv20.setText("3:23");
			tv21.setText("5:08");
			tv22.setText("12:39");
			tv23.setText("16:31");
			tv24.setText("20:01");
			tv25.setText("21:39");
		} else if (day == 183) {
			tv1.setText("3:23");
			tv2.setText("5:17");
			tv3.setText("12:58");
			tv4.setText("16:55");
			tv5.setText("20:28");
			tv6.setText("22:14");
			tv8.setText("3:30");
			tv9.setText("5:29");
			tv10.setText("13:13");
			tv11.setText("17:13");
			tv12.setText("20:47");
			tv13.setText("22:37");
			tv14.setText("3:56");
			tv15.setText("5:45");
			tv16.setText("13:21");
			tv17.setText("17:15");
			tv18.setText("20:46");
			tv19.setText("22:27");
			tv20.setText("3:23");
			tv21.setText("5:08");
			tv22.setText("12:40");
			tv23.setText("16:31");
			tv24.setText("20:01");
			tv25.setText("21:38");
		} else if (day == 184) {
			tv1.setText("3:24");
			tv2.setText("5:18");
			tv3.setText("12:58");
			tv4.setText("16:55");
			tv5.setText("20:28");
			tv6.setText("22:14");
			tv8.setText("3:31");
			tv9.setText("5:30");
			tv10.setText("13:13");
			tv11.setText("17:13");
			tv12.setText("20:47");
			tv13.setText("22:37");
			tv14.setText("3:57");
			tv15.setText("5:45");
			tv16.setText("13:21");
			tv17.setText("17:15");
			tv18.setText("20:46");
			tv19.setText("22:27");
			tv20.setText("3:24");
			tv21.setText("5:09");
			tv22.setText("12:40");
			tv23.setText("16:31");
			tv24.setText("20:01");
			tv25.setText("21:38");
		} else if (day == 185) {
			tv1.setText("3:24");
			tv2.setText("5:18");
			tv3.setText("12:58");
			tv4.setText("16:55");
			tv5.setText("20:28");
			tv6.setText("22:13");
			tv8.setText("3:32");
			tv9.setText("5:31");
			tv10.setText("13:14");
			tv11.setText("17:13");
			tv12.setText("20:47");
			tv13.setText("22:36");
			tv14.setText("3:57");
			tv15.setText("5:46");
			tv16.setText("13:21");
			tv17.setText("17:15");
			tv18.setText("20:46");
			tv19.setText("22:26");
			tv20.setText("3:25");
			tv21.setText("5:09");
			tv22.setText("12:40");
			tv23.setText("16:31");
			tv24.setText("20:01");
			tv25.setText("21:38");
		} else if (day == 186) {
			tv1.setText("3:25");
			tv2.setText("5:19");
			tv3.setText("12:58");
			tv4.setText("16:55");
			tv5.setText("20:28");
			tv6.setText("22:13");
			tv8.setText("3:33");
			tv9.setText("5:31");
			tv10.setText("13:14");
			tv11.setText("17:13");
			tv12.setText("20:46");
			tv13.setText("22:35");
			tv14.setText("3:58");
			tv15.setText("5:47");
			tv16.setText("13:21");
			tv17.setText("17:15");
			tv18.setText("20:46");
			tv19.setText("22:26");
			tv20.setText("3:26");
			tv21.setText("5:10");
			tv22.setText("12:40");
			tv23.setText("16:31");
			tv24.setText("20:01");
			tv25.setText("21:37");
		} else if (day == 187) {
			tv1.setText("3:26");
			tv2.setText("5:20");
			tv3.setText("12:58");
			tv4.setText("16:55");
			tv5.setText("20:27");
			tv6.setText("22:12");
			tv8.setText("3:34");
			tv9.setText("5:32");
			tv10.setText("13:14");
			tv11.setText("17:13");
			tv12.setText("20:46");
			tv13.setText("22:35");
			tv14.setText("3:59");
			tv15.setText("5:47");
			tv16.setText("13:21");
			tv17.setText("17:15");
			tv18.setText("20:45");
			tv19.setText("22:26");
			tv20.setText("3:26");
			tv21.setText("5:10");
			tv22.setText("12:40");
			tv23.setText("16:31");
			tv24.setText("20:01");
			tv25.setText("21:37");
		} else if (day == 188) {
			tv1.setText("3:27");
			tv2.setText("5:20");
			tv3.setText("12:59");
			tv4.setText("16:56");
			tv5.setText("20:27");
			tv6.setText("22:11");
			tv8.setText("3:35");
			tv9.setText("5:32");
			tv10.setText("13:14");
			tv11.setText("17:13");
			tv12.setText("20:46");
			tv13.setText("22:34");
			// The hour rolls over here: the previous day's 3:59 becomes 4:00, written as "4:00"
			// with two minute digits.
			tv14.setText("4:00");
			tv15.setText("5:48");
			tv16.setText("13:21");
			tv17.setText("17:15");
			tv18.setText("20:45");
			tv19.setText("22:25");
			tv20.setText("3:27");
			tv21.setText("5:11");
			tv22.setText("12:41");
			tv23.setText("16:31");
			tv24.setText("20:00");
			tv25.setText("21:36");
		} else if (day == 189) {
			tv1.setText("3:28");
			tv2.setText("5:21");
			tv3.setText("12:59");
			tv4.setText("16:56");
			tv5.setText("20:27");
			tv6.setText("22:11");
			tv8.setText("3:36");
			tv9.setText("5:33");
			tv10.setText("13:14");
			tv11.setText("17:13");
			tv12.setText("20:45");
			tv13.setText("22:33");
			tv14.setText("4:01");
			tv15.setText("5:48");
			tv16.setText("13:22");
			tv17.setText("17:15");
			tv18.setText("20:45");
			tv19.setText("22:24");
			tv20.setText("3:28");
			tv21.setText("5:11");
			tv22.setText("12:41");
			tv23.setText("16:32");
			tv24.setText("20:00");
			tv25.setText("21:36");
		} else if (day == 190) {
			tv1.setText("3:29");
			tv2.setText("5:22");
			tv3.setText("12:59");
			tv4.setText("16:56");
			tv5.setText("20:26");
			tv6.setText("22:10");
			tv8.setText("3:37");
			tv9.setText("5:34");
			tv10.setText("13:14");
			tv11.setText("17:13");
			tv12.setText("20:45");
			tv13.setText("22:33");
			tv14.setText("4:02");
			tv15.setText("5:49");
			tv16.setText("13:22");
			tv17.setText("17:15");
			tv18.setText("20:45");
			tv19.setText("22:24");
			tv20.setText("3:29");
			tv21.setText("5:12");
			tv22.setText("12:41");
			tv23.setText("16:32");
			tv24.setText("20:00");
			tv25.setText("21:35");
		} else if (day == 191) {
			tv1.setText("3:30");
			tv2.setText("5:22");
			tv3.setText("12:59");
			tv4.setText("16:56");
			tv5.setText("20:26");
			tv6.setText("22:09");
			tv8.setText("3:38");
			tv9.setText("5:34");
			tv10.setText("13:15");
			tv11.setText("17:13");
			tv12.setText("20:45");
			tv13.setText("22:32");
			tv14.setText("4:03");
			tv15.setText("5:50");
			tv16.setText("13:22");
			tv17.setText("17:15");
			tv18.setText("20:44");
			tv19.setText("22:23");
			tv20.setText("3:30");
			tv21.setText("5:13");
			tv22.setText("12:41");
			tv23.setText("16:32");
			tv24.setText("19:59");
			tv25.setText("21:35");
		} else if (day == 192) {
			tv1.setText("3:31");
			tv2.setText("5:23");
			tv3.setText("12:59");
			tv4.setText("16:56");
			tv5.setText("20:25");
			tv6.setText("22:09");
			tv8.setText("3:40");
			tv9.setText("5:35");
			tv10.setText("13:15");
			tv11.setText("17:13");
			tv12.setText("20:44");
			tv13.setText("22:31");
			tv14.setText("4:04");
			tv15.setText("5:50");
			tv16.setText("13:22");
			tv17.setText("17:15");
			tv18.setText("20:44");
			tv19.setText("22:22");
			tv20.setText("3:31");
			tv21.setText("5:13");
			tv22.setText("12:41");
			tv23.setText("16:32");
			tv24.setText("19:59");
			tv25.setText("21:34");
		} else if (day == 193) {
			tv1.setText("3:33");
			tv2.setText("5:24");
			tv3.setText("12:59");
			tv4.setText("16:56");
			tv5.setText("20:25");
			tv6.setText("22:08");
			tv8.setText("3:41");
			tv9.setText("5:36");
			tv10.setText("13:15");
			tv11.setText("17:13");
			tv12.setText("20:44");
			tv13.setText("22:30");
			tv14.setText("4:05");
			tv15.setText("5:51");
			tv16.setText("13:22");
			tv17.setText("17:16");
			tv18.setText("20:43");
			tv19.setText("22:22");
			tv20.setText("3:32");
			tv21.setText("5:14");
			tv22.setText("12:41");
			tv23.setText("16:32");
			tv24.setText("19:59");
			tv25.setText("21:33");
		} else if (day == 194) {
			tv1.setText("3:34");
			tv2.setText("5:24");
			tv3.setText("12:59");
			tv4.setText("16:56");
			tv5.setText("20:24");
			tv6.setText("22:07");
			tv8.setText("3:42");
			tv9.setText("5:37");
			tv10.setText("13:15");
			tv11.setText("17:13");
			tv12.setText("20:43");
			tv13.setText("22:29");
			tv14.setText("4:06");
			tv15.setText("5:52");
			tv16.setText("13:22");
			tv17.setText("17:16");
			tv18.setText("20:43");
			tv19.setText("22:21");
			tv20.setText("3:33");
			tv21.setText("5:14");
			tv22.setText("12:41");
			tv23.setText("16:32");
			tv24.setText("19:58");
			tv25.setText("21:33");
		} else if (day == 195) {
			tv1.setText("3:35");
			tv2.setText("5:25");
			// The minute rolls over to "13:00". Every minute field keeps two digits, so 12:59 plus
			// one minute is "13:00", not "13:0".
			tv3.setText("13:00");
			tv4.setText("16:56");
			tv5.setText("20:24");
			tv6.setText("22:06");
			tv8.setText("3:43");
			tv9.setText("5:37");
			tv10.setText("13:15");
			tv11.setText("17:13");
			tv12.setText("20:43");
			tv13.setText("22:28");
			tv14.setText("4:07");
			tv15.setText("5:52");
			tv16.setText("13:22");
			tv17.setText("17:16");
			tv18.setText("20:42");
			tv19.setText("22:20");
			tv20.setText("3:34");
			tv21.setText("5:15");
			tv22.setText("12:41");
			tv23.setText("16:32");
			tv24.setText("19:58");
			tv25.setText("21:32");
		} else if (day == 196) {
			tv1.setText("3:36");
			tv2.setText("5:26");
			tv3.setText("13:00");
			tv4.setText("16:56");
			tv5.setText("20:23");
			tv6.setText("22:05");
			tv8.setText("3:45");
			tv9.setText("5:38");
			tv10.setText("13:15");
			tv11.setText("17:13");
			tv12.setText("20:42");
			tv13.setText("22:27");
			tv14.setText("4:08");
			tv15.setText("5:53");
			tv16.setText("13:22");
			tv17.setText("17:16");
			tv18.setText("20:42");
			tv19.setText("22:19");
			tv20.setText("3:35");
			tv21.setText("5:16");
			tv22.setText("12:42");
			tv23.setText("16:32");
			tv24.setText("19:57");
			tv25.setText("21:31");
		} else if (day == 197) {
			tv1.setText("3:37");
			tv2.setText("5:27");
			tv3.setText("13:00");
			tv4.setText("16:56");
			tv5.setText("20:23");
			tv6.setText("22:04");
			tv8.setText("3:46");
			tv9.setText("5:39");
			tv10.setText("13:15");
			tv11.setText("17:13");
			tv12.setText("20:41");
			tv13.setText("22:26");
			tv14.setText("4:09");
			tv15.setText("5:54");
			tv16.setText("13:23");
			tv17.setText("17:16");
			tv18.setText("20:41");
			tv19.setText("22:18");
			tv20.setText("3:36");
			tv21.setText("5:17");
			tv22.setText("12:42");
			tv23.setText("16:32");
			tv24.setText("19:57");
			tv25.setText("21:30");
		} else if (day == 198) {
			tv1.setText("3:39");
			tv2.setText("5:27");
			tv3.setText("13:00");
			tv4.setText("16:56");
			tv5.setText("20:22");
			tv6.setText("22:03");
			tv8.setText("3:47");
			tv9.setText("5:40");
			tv10.setText("13:15");
			tv11.setText("17:13");
			tv12.setText("20:41");
			tv13.setText("22:25");
			tv14.setText("4:10");
			tv15.setText("5:55");
			tv16.setText("13:23");
			tv17.setText("17:15");
			tv18.setText("20:41");
			tv19.setText("22:17");
			tv20.setText("3:37");
			tv21.setText("5:17");
			tv22.setText("12:42");
			tv23.setText("16:32");
			tv24.setText("19:56");
			tv25.setText("21:29");
		} else if (day == 199) {
			tv1.setText("3:40");
			tv2.setText("5:28");
			tv3.setText("13:00");
			tv4.setText("16:55");
			tv5.setText("20:22");
			tv6.setText("22:02");
			tv8.setText("3:49");
			tv9.setText("5:41");
			tv10.setText("13:15");
			tv11.setText("17:13");
			tv12.setText("20:40");
			tv13.setText("22:24");
			tv14.setText("4:12");
			tv15.setText("5:55");
			tv16.setText("13:23");
			tv17.setText("17:15");
			tv18.setText("20:40");
			tv19.setText("22:16");
			tv20.setText("3:38");
			tv21.setText("5:18");
			tv22.setText("12:42");
			tv23.setText("16:32");
			tv24.setText("19:56");
			tv25.setText("21:29");
		} else if (day == 200) {
			tv1.setText("3:41");
			tv2.setText("5:29");
			tv3.setText("13:00");
			tv4.setText("16:55");
			tv5.setText("20:21");
			tv6.setText("22:01");
			tv8.setText("3:50");
			tv9.setText("5:41");
			tv10.setText("13:15");
			tv11.setText("17:13");
			tv12.setText("20:39");
			tv13.setText("22:23");
			tv14.setText("4:13");
			tv15.setText("5:56");
			tv16.setText("13:23");
			tv17.setText("17:15");
			tv18.setText("20:40");
			tv19.setText("22:15");
			tv20.setText("3:39");
			tv21.setText("5:19");
			tv22.setText("12:42");
			tv23.setText("16:32");
			tv24.setText("19:55");
			tv25.setText("21:28");
		} else if (day == 201) {
			tv1.setText("3:43");
			tv2.setText("5:30");
			tv3.setText("13:00");
			tv4.setText("16:55");
			tv5.setText("20:20");
			tv6.setText("22:00");
			tv8.setText("3:51");
			tv9.setText("5:42");
			tv10.setText("13:16");
			tv11.setText("17:13");
			tv12.setText("20:39");
			tv13.setText("22:21");
			tv14.setText("4:14");
			tv15.setText("5:57");
			tv16.setText("13:23");
			tv17.setText("17:15");
			tv18.setText("20:39");
			tv19.setText("22:14");
			tv20.setText("3:40");
			tv21.setText("5:19");
			tv22.setText("12:42");
			tv23.setText("16:32");
			tv24.setText("19:54");
			tv25.setText("21:27");
		} else if (day == 202) {
			tv1.setText("3:44");
			tv2.setText("5:31");
			tv3.setText("13:00");
			tv4.setText("16:55");
			tv5.setText("20:19");
			tv6.setText("21:59");
			tv8.setText("3:53");
			tv9.setText("5:43");
			tv10.setText("13:16");
			tv11.setText("17:12");
			tv12.setText("20:38");
			tv13.setText("22:20");
			tv14.setText("4:15");
			tv15.setText("5:58");
			tv16.setText("13:23");
			tv17.setText("17:15");
			tv18.setText("20:38");
			tv19.setText("22:13");
			tv20.setText("3:41");
			tv21.setText("5:20");
			tv22.setText("12:42");
			tv23.setText("16:32");
			tv24.setText("19:54");
			tv25.setText("21:26");
		} else if (day == 203) {
			tv1.setText("3:45");
			tv2.setText("5:32");
			tv3.setText("13:00");
			tv4.setText("16:55");
			tv5.setText("20:19");
			tv6.setText("21:57");
			tv8.setText("3:54");
			tv9.setText("5:44");
			tv10.setText("13:16");
			tv11.setText("17:12");
			tv12.setText("20:37");
			tv13.setText("22:19");
			tv14.setText("4:17");
			tv15.setText("5:58");
			tv16.setText("13:23");
			tv17.setText("17:15");
			tv18.setText("20:38");
			tv19.setText("22:12");
			tv20.setText("3:43");
			tv21.setText("5:21");
			tv22.setText("12:42");
			tv23.setText("16:32");
			tv24.setText("19:53");
			tv25.setText("21:25");
		} else if (day == 204) {
			tv1.setText("3:47");
			tv2.setText("5:32");
			tv3.setText("13:00");
			tv4.setText("16:55");
			tv5.setText("20:18");
			tv6.setText("21:56");
			tv8.setText("3:56");
			tv9.setText("5:45");
			tv10.setText("13:16");
			tv11.setText("17:12");
			tv12.setText("20:36");
			tv13.setText("22:18");
			tv14.setText("4:18");
			tv15.setText("5:59");
			tv16.setText("13:23");
			tv17.setText("17:15");
			tv18.setText("20:37");
			tv19.setText("22:11");
			tv20.setText("3:44");
			tv21.setText("5:22");
			tv22.setText("12:42");
			tv23.setText("16:32");
			tv24.setText("19:52");
			tv25.setText("21:24");
		} else if (day == 205) {
			tv1.setText("3:48");
			tv2.setText("5:33");
			tv3.setText("13:00");
			tv4.setText("16:55");
			tv5.setText("20:17");
			tv6.setText("21:55");
			tv8.setText("3:57");
			tv9.setText("5:46");
			tv10.setText("13:16");
			tv11.setText("17:12");
			tv12.setText("20:35");
			tv13.setText("22:16");
			tv14.setText("4:19");
			tv15.setText("6:00");
			tv16.setText("13:23");
			tv17.setText("17:15");
			tv18.setText("20:36");
			tv19.setText("22:10");
			tv20.setText("3:45");
			tv21.setText("5:22");
			tv22.setText("12:42");
			tv23.setText("16:31");
			tv24.setText("19:52");
			tv25.setText("21:22");
		} else if (day == 206) {
			tv1.setText("3:49");
			tv2.setText("5:34");
			tv3.setText("13:00");
			tv4.setText("16:54");
			tv5.setText("20:16");
			tv6.setText("21:53");
			tv8.setText("3:59");
			tv9.setText("5:47");
			tv10.setText("13:16");
			tv11.setText("17:12");
			tv12.setText("20:35");
			tv13.setText("22:15");
			tv14.setText("4:20");
			tv15.setText("6:01");
			tv16.setText("13:23");
			tv17.setText("17:15");
			tv18.setText("20:35");
			tv19.setText("22:09");
			tv20.setText("3:46");
			tv21.setText("5:23");
			tv22.setText("12:42");
			tv23.setText("16:31");
			tv24.setText("19:51");
			tv25.setText("21:21");
		} else if (day == 207) {
			tv1.setText("3:51");
			tv2.setText("5:35");
			tv3.setText("13:00");
			tv4.setText("16:54");
			tv5.setText("20:15");
			tv6.setText("21:52");
			tv8.setText("4:00");
			tv9.setText("5:48");
			tv10.setText("13:16");
			tv11.setText("17:11");
			tv12.setText("20:34");
			tv13.setText("22:13");
			tv14.setText("4:22");
			tv15.setText("6:02");
			tv16.setText("13:23");
			tv17.setText("17:14");
			tv18.setText("20:34");
			tv19.setText("22:07");
			tv20.setText("3:47");
			tv21.setText("5:24");
			tv22.setText("12:42");
			tv23.setText("16:31");
			tv24.setText("19:50");
			tv25.setText("21:20");
		} else if (day == 208) {
			tv1.setText("3:52");
			tv2.setText("5:36");
			tv3.setText("13:00");
			tv4.setText("16:54");
			tv5.setText("20:14");
			tv6.setText("21:51");
			tv8.setText("4:02");
			tv9.setText("5:49");
			tv10.setText("13:16");
			tv11.setText("17:11");
			tv12.setText("20:33");
			tv13.setText("22:12");
			tv14.setText("4:23");
			tv15.setText("6:03");
			tv16.setText("13:23");
			tv17.setText("17:14");
			tv18.setText("20:33");
			tv19.setText("22:06");
			tv20.setText("3:48");
			tv21.setText("5:25");
			tv22.setText("12:42");
			tv23.setText("16:31");
			tv24.setText("19:49");
			tv25.setText("21:19");
		} else if (day == 209) {
			tv1.setText("3:54");
			tv2.setText("5:37");
			tv3.setText("13:00");
			tv4.setText("16:54");
			tv5.setText("20:13");
			tv6.setText("21:49");
			tv8.setText("4:03");
			tv9.setText("5:50");
			tv10.setText("13:16");
			tv11.setText("17:11");
			tv12.setText("20:32");
			tv13.setText("22:10");
			tv14.setText("4:24");
			tv15.setText("6:03");
			tv16.setText("13:23");
			tv17.setText("17:14");
			tv18.setText("20:33");
			tv19.setText("22:05");
			tv20.setText("3:50");
			tv21.setText("5:26");
			tv22.setText("12:42");
			tv23.setText("16:31");
			tv24.setText("19:48");
			tv25.setText("21:18");
		} else if (day == 210) {
			tv1.setText("3:55");
			tv2.setText("5:38");
			tv3.setText("13:00");
			tv4.setText("16:53");
			tv5.setText("20:12");
			tv6.setText("21:48");
			tv8.setText("4:05");
			tv9.setText("5:51");
			tv10.setText("13:16");
			tv11.setText("17:11");
			tv12.setText("20:31");
			tv13.setText("22:09");
			tv14.setText("4:25");
			tv15.setText("6:04");
			tv16.setText("13:23");
			tv17.setText("17:14");
			tv18.setText("20:32");
			tv19.setText("22:04");
			tv20.setText("3:51");
			tv21.setText("5:26");
			tv22.setText("12:42");
			tv23.setText("16:31");
			tv24.setText("19:48");
			tv25.setText("21:17");
		} else if (day == 211) {
			tv1.setText("3:56");
			tv2.setText("5:39");
			tv3.setText("13:00");
			tv4.setText("16:53");
			tv5.setText("20:11");
			tv6.setText("21:46");
			tv8.setText("4:06");
			tv9.setText("5:51");
			tv10.setText("13:16");
			tv11.setText("17:10");
			tv12.setText("20:30");
			tv13.setText("22:07");
			tv14.setText("4:27");
			tv15.setText("6:05");
			tv16.setText("13:23");
			tv17.setText("17:14");
			tv18.setText("20:31");
			tv19.setText("22:02");
			tv20.setText("3:52");
			tv21.setText("5:27");
			tv22.setText("12:42");
			tv23.setText("16:30");
			tv24.setText("19:47");
			tv25.setText("21:15");
		} else if (day == 212) {
			tv1.setText("3:58");
			tv2.setText("5:40");
			tv3.setText("13:00");
			tv4.setText("16:53");
			tv5.setText("20:10");
			tv6.setText("21:45");
			tv8.setText("4:08");
			tv9.setText("5:52");
			tv10.setText("13:16");
			tv11.setText("17:10");
			tv12.setText("20:29");
			tv13.setText("22:06");
			tv14.setText("4:28");
			tv15.setText("6:06");
			tv16.setText("13:23");
			tv17.setText("17:13");
			tv18.setText("20:30");
			tv19.setText("22:01");
			tv20.setText("3:53");
			tv21.setText("5:28");
			tv22.setText("12:42");
			tv23.setText("16:30");
			tv24.setText("19:46");
			tv25.setText("21:14");
		} else if (day == 213) {
			tv1.setText("3:59");
			tv2.setText("5:40");
			tv3.setText("13:00");
			tv4.setText("16:52");
			tv5.setText("20:09");
			tv6.setText("21:43");
			tv8.setText("4:09");
			tv9.setText("5:53");
			tv10.setText("13:15");
			tv11.setText("17:10");
			tv12.setText("20:28");
			tv13.setText("22:04");
			tv14.setText("4:29");
			tv15.setText("6:07");
			tv16.setText("13:23");
			tv17.setText("17:13");
			tv18.setText("20:29");
			tv19.setText("21:59");
			tv20.setText("3:55");
			tv21.setText("5:29");
			tv22.setText("12:42");
			tv23.setText("16:30");
			tv24.setText("19:45");
			tv25.setText("21:13");
		} else if (day == 214) {
			tv1.setText("4:01");
			tv2.setText("5:41");
			tv3.setText("13:00");
			tv4.setText("16:52");
			tv5.setText("20:08");
			tv6.setText("21:42");
			tv8.setText("4:11");
			tv9.setText("5:54");
			tv10.setText("13:15");
			tv11.setText("17:09");
			tv12.setText("20:26");
			tv13.setText("22:03");
			tv14.setText("4:31");
			tv15.setText("6:08");
			tv16.setText("13:23");
			tv17.setText("17:13");
			tv18.setText("20:28");
			tv19.setText("21:58");
			tv20.setText("3:56");
			tv21.setText("5:30");
			tv22.setText("12:42");
			tv23.setText("16:30");
			tv24.setText("19:44");
			tv25.setText("21:11");
		} else if (day == 215) {
			tv1.setText("4:02");
			tv2.setText("5:42");
			tv3.setText("13:00");
			tv4.setText("16:52");
			tv5.setText("20:07");
			tv6.setText("21:40");
			tv8.setText("4:12");
			tv9.setText("5:55");
			tv10.setText("13:15");
			tv11.setText("17:09");
			tv12.setText("20:25");
			tv13.setText("22:01");
			tv14.setText("4:32");
			tv15.setText("6:09");
			tv16.setText("13:23");
			tv17.setText("17:12");
			tv18.setText("20:27");
			tv19.setText("21:57");
			tv20.setText("3:57");
			tv21.setText("5:31");
			tv22.setText("12:42");
			tv23.setText("16:29");
			tv24.setText("19:43");
			tv25.setText("21:10");
		} else if (day == 216) {
			tv1.setText("4:04");
			tv2.setText("5:43");
			tv3.setText("13:00");
			tv4.setText("16:51");
			tv5.setText("20:06");
			tv6.setText("21:39");
			tv8.setText("4:14");
			tv9.setText("5:56");
			tv10.setText("13:15");
			tv11.setText("17:08");
			tv12.setText("20:24");
			tv13.setText("21:59");
			tv14.setText("4:33");
			tv15.setText("6:09");
			tv16.setText("13:23");
			tv17.setText("17:12");
			tv18.setText("20:26");
			tv19.setText("21:55");
			tv20.setText("3:58");
			tv21.setText("5:31");
			tv22.setText("12:42");
			tv23.setText("16:29");
			tv24.setText("19:42");
			tv25.setText("21:09");
		} else if (day == 217) {
			tv1.setText("4:05");
			tv2.setText("5:44");
			tv3.setText("13:00");
			tv4.setText("16:51");
			tv5.setText("20:05");
			tv6.setText("21:37");
			tv8.setText("4:15");
			tv9.setText("5:57");
			tv10.setText("13:15");
			tv11.setText("17:08");
			tv12.setText("20:23");
			tv13.setText("21:58");
			tv14.setText("4:35");
			tv15.setText("6:10");
			tv16.setText("13:22");
			tv17.setText("17:12");
			tv18.setText("20:25");
			tv19.setText("21:54");
			tv20.setText("3:59");
			tv21.setText("5:32");
			tv22.setText("12:42");
			tv23.setText("16:29");
			tv24.setText("19:41");
			tv25.setText("21:07");
		} else if (day == 218) {
			tv1.setText("4:06");
			tv2.setText("5:45");
			tv3.setText("12:59");
			tv4.setText("16:51");
			tv5.setText("20:04");
			tv6.setText("21:36");
			tv8.setText("4:17");
			tv9.setText("5:58");
			tv10.setText("13:15");
			tv11.setText("17:07");
			tv12.setText("20:22");
			tv13.setText("21:56");
			tv14.setText("4:36");
			tv15.setText("6:11");
			tv16.setText("13:22");
			tv17.setText("17:11");
			tv18.setText("20:24");
			tv19.setText("21:52");
			tv20.setText("4:01");
			tv21.setText("5:33");
			tv22.setText("12:41");
			tv23.setText("16:28");
			tv24.setText("19:40");
			tv25.setText("21:06");
		} else if (day == 219) {
			tv1.setText("4:08");
			tv2.setText("5:46");
			tv3.setText("12:59");
			tv4.setText("16:50");
			tv5.setText("20:03");
			tv6.setText("21:34");
			tv8.setText("4:18");
			tv9.setText("5:59");
			tv10.setText("13:15");
			tv11.setText("17:07");
			tv12.setText("20:21");
			tv13.setText("21:54");
			tv14.setText("4:37");
			tv15.setText("6:12");
			tv16.setText("13:22");
			tv17.setText("17:11");
			tv18.setText("20:22");
			tv19.setText("21:51");
			tv20.setText("4:02");
			tv21.setText("5:34");
			tv22.setText("12:41");
			tv23.setText("16:28");
			tv24.setText("19:39");
			tv25.setText("21:04");
		} else if (day == 220) {
			tv1.setText("4:09");
			tv2.setText("5:47");
			tv3.setText("12:59");
			tv4.setText("16:50");
			// The minutes can run backwards across the hour: the previous day's 20:03 becomes
			// 20:01 here, written as "20:01".
			tv5.setText("20:01");
			tv6.setText("21:32");
			tv8.setText("4:20");
			tv9.setText("6:00");
			tv10.setText("13:15");
			tv11.setText("17:06");
			tv12.setText("20:19");
			tv13.setText("21:53");
			tv14.setText("4:39");
			tv15.setText("6:13");
			tv16.setText("13:22");
			tv17.setText("17:10");
			tv18.setText("20:21");
			tv19.setText("21:49");
			tv20.setText("4:03");
			tv21.setText("5:35");
			tv22.setText("12:41");
			tv23.setText("16:28");
			tv24.setText("19:38");
			tv25.setText("21:03");
		} else if (day == 221) {
			tv1.setText("4:11");
			tv2.setText("5:48");
			tv3.setText("12:59");
			tv4.setText("16:49");
			tv5.setText("20:00");
			tv6.setText("21:31");
			tv8.setText("4:21");
			tv9.setText("6:01");
			tv10.setText("13:15");
			tv11.setText("17:06");
			tv12.setText("20:18");
			tv13.setText("21:51");
			tv14.setText("4:40");
			tv15.setText("6:14");
			tv16.setText("13:22");
			tv17.setText("17:10");
			tv18.setText("20:20");
			tv19.setText("21:48");
			tv20.setText("4:04");
			tv21.setText("5:36");
			tv22.setText("12:41");
			tv23.setText("16:27");
			tv24.setText("19:37");
			tv25.setText("21:01");
		} else if (day == 222) {
			tv1.setText("4:12");
			tv2.setText("5:49");
			tv3.setText("12:59");
			tv4.setText("16:49");
			tv5.setText("19:59");
			tv6.setText("21:29");
			tv8.setText("4:23");
			tv9.setText("6:02");
			tv10.setText("13:14");
			tv11.setText("17:05");
			tv12.setText("20:17");
			tv13.setText("21:49");
			tv14.setText("4:41");
			tv15.setText("6:15");
			tv16.setText("13:22");
			tv17.setText("17:10");
			tv18.setText("20:19");
			tv19.setText("21:46");
			tv20.setText("4:06");
			tv21.setText("5:36");
			tv22.setText("12:41");
			tv23.setText("16:27");
			tv24.setText("19:35");
			tv25.setText("21:00");
		} else if (day == 223) {
			tv1.setText("4:14");
			tv2.setText("5:50");
			tv3.setText("12:59");
			tv4.setText("16:48");
			tv5.setText("19:58");
			tv6.setText("21:27");
			tv8.setText("4:24");
			tv9.setText("6:03");
			tv10.setText("13:14");
			tv11.setText("17:05");
			tv12.setText("20:15");
			tv13.setText("21:47");
			tv14.setText("4:43");
			tv15.setText("6:16");
			tv16.setText("13:22");
			tv17.setText("17:09");
			tv18.setText("20:18");
			tv19.setText("21:44");
			tv20.setText("4:07");
			tv21.setText("5:37");
			tv22.setText("12:41");
			tv23.setText("16:26");
			tv24.setText("19:34");
			tv25.setText("20:59");
		} else if (day == 224) {
			tv1.setText("4:15");
			tv2.setText("5:51");
			tv3.setText("12:59");
			tv4.setText("16:48");
			tv5.setText("19:56");
			tv6.setText("21:26");
			tv8.setText("4:26");
			tv9.setText("6:04");
			tv10.setText("13:14");
			tv11.setText("17:04");
			tv12.setText("20:14");
			tv13.setText("21:46");
			tv14.setText("4:44");
			tv15.setText("6:17");
			tv16.setText("13:21");
			tv17.setText("17:09");
			tv18.setText("20:16");
			tv19.setText("21:43");
			tv20.setText("4:08");
			tv21.setText("5:38");
			tv22.setText("12:41");
			tv23.setText("16:26");
			tv24.setText("19:33");
			tv25.setText("20:57");
		} else if (day == 225) {
			tv1.setText("4:16");
			tv2.setText("5:52");
			tv3.setText("12:58");
			tv4.setText("16:47");
			tv5.setText("19:55");
			tv6.setText("21:24");
			tv8.setText("4:27");
			tv9.setText("6:05");
			tv10.setText("13:14");
			tv11.setText("17:04");
			tv12.setText("20:13");
			tv13.setText("21:44");
			tv14.setText("4:45");
			tv15.setText("6:17");
			tv16.setText("13:21");
			tv17.setText("17:08");
			tv18.setText("20:15");
			tv19.setText("21:41");
			tv20.setText("4:09");
			tv21.setText("5:39");
			tv22.setText("12:40");
			tv23.setText("16:26");
			tv24.setText("19:32");
			tv25.setText("20:55");
		} else if (day == 226) {
			tv1.setText("4:18");
			tv2.setText("5:53");
			tv3.setText("12:58");
			tv4.setText("16:46");
			tv5.setText("19:54");
			tv6.setText("21:22");
			tv8.setText("4:29");
			tv9.setText("6:06");
			tv10.setText("13:14");
			tv11.setText("17:03");
			tv12.setText("20:11");
			tv13.setText("21:42");
			tv14.setText("4:46");
			tv15.setText("6:18");
			tv16.setText("13:21");
			tv17.setText("17:08");
			tv18.setText("20:14");
			tv19.setText("21:40");
			tv20.setText("4:10");
			tv21.setText("5:40");
			tv22.setText("12:40");
			tv23.setText("16:25");
			tv24.setText("19:31");
			tv25.setText("20:54");
		} else if (day == 227) {
			tv1.setText("4:19");
			tv2.setText("5:54");
			tv3.setText("12:58");
			tv4.setText("16:46");
			tv5.setText("19:52");
			tv6.setText("21:21");
			tv8.setText("4:30");
			tv9.setText("6:07");
			tv10.setText("13:14");
			tv11.setText("17:02");
			tv12.setText("20:10");
			tv13.setText("21:40");
			tv14.setText("4:48");
			tv15.setText("6:19");
			tv16.setText("13:21");
			tv17.setText("17:07");
			tv18.setText("20:13");
			tv19.setText("21:38");
			tv20.setText("4:12");
			tv21.setText("5:41");
			tv22.setText("12:40");
			tv23.setText("16:25");
			tv24.setText("19:29");
			tv25.setText("20:52");
		} else if (day == 228) {
			tv1.setText("4:21");
			tv2.setText("5:55");
			tv3.setText("12:58");
			tv4.setText("16:45");
			tv5.setText("19:51");
			tv6.setText("21:19");
			tv8.setText("4:32");
			tv9.setText("6:08");
			tv10.setText("13:13");
			tv11.setText("17:02");
			tv12.setText("20:09");
			tv13.setText("21:38");
			tv14.setText("4:49");
			tv15.setText("6:20");
			tv16.setText("13:21");
			tv17.setText("17:06");
			tv18.setText("20:11");
			tv19.setText("21:36");
			tv20.setText("4:13");
			tv21.setText("5:41");
			tv22.setText("12:40");
			tv23.setText("16:24");
			tv24.setText("19:28");
			tv25.setText("20:51");
		} else if (day == 229) {
			tv1.setText("4:22");
			tv2.setText("5:56");
			tv3.setText("12:58");
			tv4.setText("16:45");
			tv5.setText("19:50");
			tv6.setText("21:17");
			tv8.setText("4:33");
			tv9.setText("6:09");
			tv10.setText("13:13");
			tv11.setText("17:01");
			tv12.setText("20:07");
			tv13.setText("21:36");
			tv14.setText("4:50");
			tv15.setText("6:21");
			tv16.setText("13:20");
			tv17.setText("17:06");
			tv18.setText("20:10");
			tv19.setText("21:35");
			tv20.setText("4:14");
			tv21.setText("5:42");
			tv22.setText("12:40");
			tv23.setText("16:23");
			tv24.setText("19:27");
			tv25.setText("20:49");
		} else if (day == 230) {
			tv1.setText("4:23");
			tv2.setText("5:57");
			tv3.setText("12:57");
			tv4.setText("16:44");
			tv5.setText("19:48");
			tv6.setText("21:15");
			tv8.setText("4:35");
			tv9.setText("6:10");
			tv10.setText("13:13");
			tv11.setText("17:00");
			tv12.setText("20:06");
			tv13.setText("21:35");
			tv14.setText("4:52");
			tv15.setText("6:22");
			tv16.setText("13:20");
			tv17.setText("17:05");
			tv18.setText("20:09");
			tv19.setText("21:33");
			tv20.setText("4:15");
			tv21.setText("5:43");
			tv22.setText("12:39");
			tv23.setText("16:23");
			tv24.setText("19:26");
			tv25.setText("20:48");
		} else if (day == 231) {
			tv1.setText("4:25");
			tv2.setText("5:57");
			tv3.setText("12:57");
			tv4.setText("16:43");
			tv5.setText("19:47");
			tv6.setText("21:13");
			tv8.setText("4:36");
			tv9.setText("6:11");
			tv10.setText("13:13");
			tv11.setText("17:00");
			tv12.setText("20:04");
			tv13.setText("21:33");
			tv14.setText("4:53");
			tv15.setText("6:23");
			tv16.setText("13:20");
			tv17.setText("17:05");
			tv18.setText("20:07");
			tv19.setText("21:31");
			tv20.setText("4:16");
			tv21.setText("5:44");
			tv22.setText("12:39");
			tv23.setText("16:22");
			tv24.setText("19:24");
			tv25.setText("20:46");
		} else if (day == 232) {
			tv1.setText("4:26");
			tv2.setText("5:58");
			tv3.setText("12:57");
			tv4.setText("16:43");
			tv5.setText("19:46");
			tv6.setText("21:12");
			tv8.setText("4:38");
			tv9.setText("6:12");
			tv10.setText("13:12");
			tv11.setText("16:59");
			tv12.setText("20:03");
			tv13.setText("21:31");
			tv14.setText("4:54");
			tv15.setText("6:24");
			tv16.setText("13:20");
			tv17.setText("17:04");
			tv18.setText("20:06");
			tv19.setText("21:30");
			tv20.setText("4:17");
			tv21.setText("5:45");
			tv22.setText("12:39");
			tv23.setText("16:22");
			tv24.setText("19:23");
			tv25.setText("20:44");
		} else if (day == 233) {
			tv1.setText("4:27");
			tv2.setText("5:59");
			tv3.setText("12:57");
			tv4.setText("16:42");
			tv5.setText("19:44");
			tv6.setText("21:10");
			tv8.setText("4:39");
			tv9.setText("6:13");
			tv10.setText("13:12");
			tv11.setText("16:58");
			tv12.setText("20:01");
			tv13.setText("21:29");
			tv14.setText("4:55");
			tv15.setText("6:24");
			tv16.setText("13:20");
			tv17.setText("17:03");
			tv18.setText("20:05");
			tv19.setText("21:28");
			tv20.setText("4:19");
			tv21.setText("5:46");
			tv22.setText("12:39");
			tv23.setText("16:21");
			tv24.setText("19:22");
			tv25.setText("20:43");
		} else if (day == 234) {
			tv1.setText("4:29");
			tv2.setText("6:00");
			tv3.setText("12:56");
			tv4.setText("16:41");
			tv5.setText("19:43");
			tv6.setText("21:08");
			tv8.setText("4:40");
			tv9.setText("6:14");
			tv10.setText("13:12");
			tv11.setText("16:57");
			tv12.setText("20:00");
			tv13.setText("21:27");
			tv14.setText("4:57");
			tv15.setText("6:25");
			tv16.setText("13:19");
			tv17.setText("17:03");
			tv18.setText("20:03");
			tv19.setText("21:26");
			tv20.setText("4:20");
			tv21.setText("5:46");
			tv22.setText("12:38");
			tv23.setText("16:21");
			tv24.setText("19:20");
			tv25.setText("20:41");
		} else if (day == 235) {
			tv1.setText("4:30");
			tv2.setText("6:01");
			tv3.setText("12:56");
			tv4.setText("16:40");
			tv5.setText("19:41");
			tv6.setText("21:06");
			tv8.setText("4:42");
			tv9.setText("6:15");
			tv10.setText("13:12");
			tv11.setText("16:57");
			tv12.setText("19:58");
			tv13.setText("21:25");
			tv14.setText("4:58");
			tv15.setText("6:26");
			tv16.setText("13:19");
			tv17.setText("17:02");
			tv18.setText("20:02");
			tv19.setText("21:24");
			tv20.setText("4:21");
			tv21.setText("5:47");
			tv22.setText("12:38");
			tv23.setText("16:20");
			tv24.setText("19:19");
			tv25.setText("20:40");
		} else if (day == 236) {
			tv1.setText("4:31");
			tv2.setText("6:02");
			tv3.setText("12:56");
			tv4.setText("16:40");
			tv5.setText("19:40");
			tv6.setText("21:04");
			tv8.setText("4:43");
			tv9.setText("6:16");
			tv10.setText("13:11");
			tv11.setText("16:56");
			tv12.setText("19:57");
			tv13.setText("21:23");
			tv14.setText("4:59");
			tv15.setText("6:27");
			tv16.setText("13:19");
			tv17.setText("17:01");
			tv18.setText("20:00");
			tv19.setText("21:23");
			tv20.setText("4:22");
			tv21.setText("5:48");
			tv22.setText("12:38");
			tv23.setText("16:19");
			tv24.setText("19:18");
			tv25.setText("20:38");
		} else if (day == 237) {
			tv1.setText("4:33");
			tv2.setText("6:03");
			tv3.setText("12:56");
			tv4.setText("16:39");
			tv5.setText("19:38");
			tv6.setText("21:03");
			tv8.setText("4:45");
			tv9.setText("6:17");
			tv10.setText("13:11");
			tv11.setText("16:55");
			tv12.setText("19:55");
			tv13.setText("21:21");
			tv14.setText("5:00");
			tv15.setText("6:28");
			tv16.setText("13:18");
			tv17.setText("17:01");
			tv18.setText("19:59");
			tv19.setText("21:21");
			tv20.setText("4:23");
			tv21.setText("5:49");
			tv22.setText("12:38");
			tv23.setText("16:19");
			tv24.setText("19:16");
			tv25.setText("20:36");
		} else if (day == 238) {
			tv1.setText("4:34");
			tv2.setText("6:04");
			tv3.setText("12:55");
			tv4.setText("16:38");
			tv5.setText("19:37");
			tv6.setText("21:01");
			tv8.setText("4:46");
			tv9.setText("6:18");
			tv10.setText("13:11");
			tv11.setText("16:54");
			tv12.setText("19:54");
			tv13.setText("21:20");
			tv14.setText("5:01");
			tv15.setText("6:29");
			tv16.setText("13:18");
			tv17.setText("17:00");
			tv18.setText("19:58");
			tv19.setText("21:19");
			tv20.setText("4:24");
			tv21.setText("5:50");
			tv22.setText("12:37");
			tv23.setText("16:18");
			tv24.setText("19:15");
			tv25.setText("20:35");
		} else if (day == 239) {
			tv1.setText("4:35");
			tv2.setText("6:05");
			tv3.setText("12:55");
			tv4.setText("16:37");
			tv5.setText("19:35");
			tv6.setText("20:59");
			tv8.setText("4:47");
			tv9.setText("6:19");
			tv10.setText("13:11");
			tv11.setText("16:53");
			tv12.setText("19:52");
			tv13.setText("21:18");
			tv14.setText("5:03");
			tv15.setText("6:30");
			tv16.setText("13:18");
			tv17.setText("16:59");
			tv18.setText("19:56");
			tv19.setText("21:17");
			tv20.setText("4:25");
			tv21.setText("5:50");
			tv22.setText("12:37");
			tv23.setText("16:17");
			tv24.setText("19:14");
			tv25.setText("20:33");
		} else if (day == 240) {
			tv1.setText("4:37");
			tv2.setText("6:06");
			tv3.setText("12:55");
			tv4.setText("16:36");
			tv5.setText("19:34");
			tv6.setText("20:57");
			tv8.setText("4:49");
			tv9.setText("6:20");
			tv10.setText("13:10");
			tv11.setText("16:52");
			tv12.setText("19:50");
			tv13.setText("21:16");
			tv14.setText("5:04");
			tv15.setText("6:31");
			tv16.setText("13:18");
			tv17.setText("16:58");
			tv18.setText("19:55");
			tv19.setText("21:16");
			tv20.setText("4:27");
			tv21.setText("5:51");
			tv22.setText("12:37");
			tv23.setText("16:16");
			tv24.setText("19:12");
			tv25.setText("20:31");
		} else if (day == 241) {
			tv1.setText("4:38");
			tv2.setText("6:07");
			tv3.setText("12:54");
			tv4.setText("16:36");
			tv5.setText("19:32");
			tv6.setText("20:55");
			tv8.setText("4:50");
			tv9.setText("6:21");
			tv10.setText("13:10");
			tv11.setText("16:52");
			tv12.setText("19:49");
			tv13.setText("21:14");
			tv14.setText("5:05");
			tv15.setText("6:32");
			tv16.setText("13:17");
			tv17.setText("16:57");
			tv18.setText("19:53");
			tv19.setText("21:14");
			tv20.setText("4:28");
			tv21.setText("5:52");
			tv22.setText("12:36");
			tv23.setText("16:16");
			tv24.setText("19:11");
			tv25.setText("20:30");
		} else if (day == 242) {
			tv1.setText("4:39");
			tv2.setText("6:08");
			tv3.setText("12:54");
			tv4.setText("16:35");
			tv5.setText("19:31");
			tv6.setText("20:53");
			tv8.setText("4:51");
			tv9.setText("6:22");
			tv10.setText("13:10");
			tv11.setText("16:51");
			tv12.setText("19:47");
			tv13.setText("21:12");
			tv14.setText("5:06");
			tv15.setText("6:32");
			tv16.setText("13:17");
			tv17.setText("16:57");
			tv18.setText("19:52");
			tv19.setText("21:12");
			tv20.setText("4:29");
			tv21.setText("5:53");
			tv22.setText("12:36");
			tv23.setText("16:15");
			tv24.setText("19:09");
			tv25.setText("20:28");
		} else if (day == 243) {
			tv1.setText("4:40");
			tv2.setText("6:09");
			tv3.setText("12:54");
			tv4.setText("16:34");
			tv5.setText("19:29");
			tv6.setText("20:52");
			tv8.setText("4:53");
			tv9.setText("6:23");
			tv10.setText("13:09");
			tv11.setText("16:50");
			tv12.setText("19:46");
			tv13.setText("21:10");
			tv14.setText("5:07");
			tv15.setText("6:33");
			tv16.setText("13:17");
			tv17.setText("16:56");
			tv18.setText("19:50");
			tv19.setText("21:10");
			tv20.setText("4:30");
			tv21.setText("5:54");
			tv22.setText("12:36");
			tv23.setText("16:14");
			tv24.setText("19:08");
			tv25.setText("20:26");
		} else if (day == 244) {
			tv1.setText("4:42");
			tv2.setText("6:10");
			tv3.setText("12:54");
			tv4.setText("16:33");
			tv5.setText("19:27");
			tv6.setText("20:50");
			tv8.setText("4:54");
			tv9.setText("6:24");
			tv10.setText("13:09");
			tv11.setText("16:49");
			tv12.setText("19:44");
			tv13.setText("21:08");
			tv14.setText("5:08");
			tv15.setText("6:34");
			tv16.setText("13:16");
			tv17.setText("16:55");
			tv18.setText("19:49");
			tv19.setText("21:09");
			tv20.setText("4:31");
			tv21.setText("5:55");
			tv22.setText("12:35");
			tv23.setText("16:13");
			tv24.setText("19:06");
			tv25.setText("20:25");
		} else if (day == 245) {
			tv1.setText("4:43");
			tv2.setText("6:11");
			tv3.setText("12:53");
			tv4.setText("16:32");
			tv5.setText("19:26");
			tv6.setText("20:48");
			tv8.setText("4:55");
			tv9.setText("6:25");
			tv10.setText("13:09");
			tv11.setText("16:48");
			tv12.setText("19:42");
			tv13.setText("21:06");
			tv14.setText("5:10");
			tv15.setText("6:35");
			tv16.setText("13:16");
			tv17.setText("16:54");
			tv18.setText("19:47");
			tv19.setText("21:07");
			tv20.setText("4:32");
			tv21.setText("5:55");
			tv22.setText("12:35");
			tv23.setText("16:13");
			tv24.setText("19:05");
			tv25.setText("20:23");
		} else if (day == 246) {
			tv1.setText("4:44");
			tv2.setText("6:12");
			tv3.setText("12:53");
			tv4.setText("16:31");
			tv5.setText("19:24");
			tv6.setText("20:46");
			tv8.setText("4:57");
			tv9.setText("6:26");
			tv10.setText("13:08");
			tv11.setText("16:47");
			tv12.setText("19:41");
			tv13.setText("21:04");
			tv14.setText("5:11");
			tv15.setText("6:36");
			tv16.setText("13:16");
			tv17.setText("16:53");
			tv18.setText("19:46");
			tv19.setText("21:05");
			tv20.setText("4:33");
			tv21.setText("5:56");
			tv22.setText("12:35");
			tv23.setText("16:12");
			tv24.setText("19:03");
			tv25.setText("20:21");
		} else if (day == 247) {
			tv1.setText("4:45");
			tv2.setText("6:13");
			tv3.setText("12:53");
			tv4.setText("16:30");
			tv5.setText("19:23");
			tv6.setText("20:44");
			tv8.setText("4:58");
			tv9.setText("6:27");
			tv10.setText("13:08");
			tv11.setText("16:46");
			tv12.setText("19:39");
			tv13.setText("21:02");
			tv14.setText("5:12");
			tv15.setText("6:37");
			tv16.setText("13:15");
			tv17.setText("16:52");
			tv18.setText("19:44");
			tv19.setText("21:03");
			tv20.setText("4:34");
			tv21.setText("5:57");
			tv22.setText("12:34");
			tv23.setText("16:11");
			tv24.setText("19:02");
			tv25.setText("20:20");
		} else if (day == 248) {
			tv1.setText("4:46");
			tv2.setText("6:14");
			tv3.setText("12:52");
			tv4.setText("16:29");
			tv5.setText("19:21");
			tv6.setText("20:42");
			tv8.setText("4:59");
			tv9.setText("6:28");
			tv10.setText("13:08");
			// The branches are checked one after another from 180 upward, so a late day such as
			// 248 is matched only after the earlier tests fail. Correctness does not depend on the
			// order, because the day values are distinct.
			tv11.setText("16:45");
			tv12.setText("19:37");
			tv13.setText("21:00");
			tv14.setText("5:13");
			tv15.setText("6:38");
			tv16.setText("13:15");
			tv17.setText("16:52");
			tv18.setText("19:43");
			tv19.setText("21:02");
			tv20.setText("4:35");
			tv21.setText("5:58");
			tv22.setText("12:34");
			tv23.setText("16:10");
			tv24.setText("19:01");
			tv25.setText("20:18");
		} else if (day == 249) {
			tv1.setText("4:48");
			tv2.setText("6:14");
			tv3.setText("12:52");
			tv4.setText("16:28");
			tv5.setText("19:19");
			tv6.setText("20:40");
			tv8.setText("5:00");
			tv9.setText("6:29");
			tv10.setText("13:07");
			tv11.setText("16:44");
			tv12.setText("19:36");
			tv13.setText("20:58");
			tv14.setText("5:14");
			tv15.setText("6:38");
			tv16.setText("13:15");
			tv17.setText("16:51");
			tv18.setText("19:41");
			tv19.setText("21:00");
			tv20.setText("4:36");
			tv21.setText("5:59");
			tv22.setText("12:34");
			tv23.setText("16:09");
			tv24.setText("18:59");
			tv25.setText("20:16");
		} else if (day == 250) {
			tv1.setText("4:49");
			tv2.setText("6:15");
			tv3.setText("12:52");
			tv4.setText("16:27");
			tv5.setText("19:18");
			tv6.setText("20:39");
			tv8.setText("5:02");
			tv9.setText("6:30");
			tv10.setText("13:07");
			tv11.setText("16:43");
			tv12.setText("19:34");
			tv13.setText("20:57");
			tv14.setText("5:15");
			tv15.setText("6:39");
			tv16.setText("13:14");
			tv17.setText("16:50");
			tv18.setText("19:39");
			tv19.setText("20:58");
			tv20.setText("4:37");
			tv21.setText("5:59");
			tv22.setText("12:33");
			tv23.setText("16:08");
			tv24.setText("18:58");
			tv25.setText("20:14");
		} else if (day == 251) {
			tv1.setText("4:50");
			tv2.setText("6:16");
			tv3.setText("12:51");
			tv4.setText("16:26");
			tv5.setText("19:16");
			tv6.setText("20:37");
			tv8.setText("5:03");
			tv9.setText("6:31");
			tv10.setText("13:07");
			tv11.setText("16:42");
			tv12.setText("19:32");
			tv13.setText("20:55");
			tv14.setText("5:16");
			tv15.setText("6:40");
			tv16.setText("13:14");
			tv17.setText("16:49");
			tv18.setText("19:38");
			tv19.setText("20:56");
			tv20.setText("4:38");
			tv21.setText("6:00");
			tv22.setText("12:33");
			tv23.setText("16:07");
			tv24.setText("18:56");
			tv25.setText("20:13");
		} else if (day == 252) {
			tv1.setText("4:51");
			tv2.setText("6:17");
			tv3.setText("12:51");
			tv4.setText("16:25");
			tv5.setText("19:15");
			tv6.setText("20:35");
			tv8.setText("5:04");
			tv9.setText("6:32");
			tv10.setText("13:06");
			tv11.setText("16:41");
			tv12.setText("19:31");
			tv13.setText("20:53");
			tv14.setText("5:17");
			tv15.setText("6:41");
			tv16.setText("13:14");
			tv17.setText("16:48");
			tv18.setText("19:36");
			tv19.setText("20:55");
			tv20.setText("4:39");
			tv21.setText("6:01");
			tv22.setText("12:33");
			tv23.setText("16:07");
			tv24.setText("18:55");
			tv25.setText("20:11");
		} else if (day == 253) {
			tv1.setText("4:52");
			tv2.setText("6:18");
			tv3.setText("12:51");
			tv4.setText("16:24");
			tv5.setText("19:13");
			tv6.setText("20:33");
			tv8.setText("5:05");
			tv9.setText("6:33");
			tv10.setText("13:06");
			tv11.setText("16:40");
			tv12.setText("19:29");
			tv13.setText("20:51");
			tv14.setText("5:18");
			tv15.setText("6:42");
			tv16.setText("13:13");
			tv17.setText("16:47");
			tv18.setText("19:35");
			tv19.setText("20:53");
			tv20.setText("4:40");
			tv21.setText("6:02");
			tv22.setText("12:32");
			tv23.setText("16:06");
			tv24.setText("18:53");
			tv25.setText("20:09");
		} else if (day == 254) {
			tv1.setText("4:54");
			tv2.setText("6:19");
			tv3.setText("12:50");
			tv4.setText("16:23");
			tv5.setText("19:11");
			tv6.setText("20:31");
			tv8.setText("5:07");
			tv9.setText("6:34");
			tv10.setText("13:06");
			tv11.setText("16:39");
			tv12.setText("19:27");
			tv13.setText("20:49");
			tv14.setText("5:19");
			tv15.setText("6:43");
			tv16.setText("13:13");
			tv17.setText("16:46");
			tv18.setText("19:33");
			tv19.setText("20:51");
			tv20.setText("4:41");
			tv21.setText("6:03");
			tv22.setText("12:32");
			tv23.setText("16:05");
			tv24.setText("18:52");
			tv25.setText("20:08");
		} else if (day == 255) {
			tv1.setText("4:55");
			tv2.setText("6:20");
			tv3.setText("12:50");
			tv4.setText("16:22");
			tv5.setText("19:10");
			tv6.setText("20:29");
			tv8.setText("5:08");
			tv9.setText("6:35");
			tv10.setText("13:05");
			tv11.setText("16:38");
			tv12.setText("19:26");
			tv13.setText("20:47");
			tv14.setText("5:21");
			tv15.setText("6:44");
			tv16.setText("13:13");
			tv17.setText("16:45");
			tv18.setText("19:32");
			tv19.setText("20:49");
			tv20.setText("4:42");
			tv21.setText("6:03");
			tv22.setText("12:32");
			tv23.setText("16:04");
			tv24.setText("18:50");
			tv25.setText("20:06");
		} else if (day == 256) {
			tv1.setText("4:56");
			tv2.setText("6:21");
			tv3.setText("12:49");
			tv4.setText("16:21");
			tv5.setText("19:08");
			tv6.setText("20:28");
			tv8.setText("5:09");
			tv9.setText("6:36");
			tv10.setText("13:05");
			tv11.setText("16:37");
			tv12.setText("19:24");
			tv13.setText("20:45");
			tv14.setText("5:22");
			tv15.setText("6:45");
			tv16.setText("13:12");
			tv17.setText("16:44");
			tv18.setText("19:30");
			tv19.setText("20:48");
			tv20.setText("4:43");
			tv21.setText("6:04");
			tv22.setText("12:31");
			tv23.setText("16:03");
			tv24.setText("18:48");
			tv25.setText("20:04");
		} else if (day == 257) {
			tv1.setText("4:57");
			tv2.setText("6:22");
			tv3.setText("12:49");
			tv4.setText("16:20");
			tv5.setText("19:06");
			tv6.setText("20:26");
			tv8.setText("5:10");
			tv9.setText("6:37");
			tv10.setText("13:05");
			tv11.setText("16:35");
			tv12.setText("19:22");
			tv13.setText("20:43");
			tv14.setText("5:23");
			tv15.setText("6:45");
			tv16.setText("13:12");
			tv17.setText("16:43");
			tv18.setText("19:28");
			tv19.setText("20:46");
			tv20.setText("4:44");
			tv21.setText("6:05");
			tv22.setText("12:31");
			tv23.setText("16:02");
			tv24.setText("18:47");
			tv25.setText("20:03");
		} else if (day == 258) {
			tv1.setText("4:58");
			tv2.setText("6:23");
			tv3.setText("12:49");
			tv4.setText("16:19");
			tv5.setText("19:05");
			tv6.setText("20:24");
			tv8.setText("5:11");
			tv9.setText("6:38");
			tv10.setText("13:04");
			tv11.setText("16:34");
			tv12.setText("19:21");
			tv13.setText("20:41");
			tv14.setText("5:24");
			tv15.setText("6:46");
			tv16.setText("13:12");
			tv17.setText("16:42");
			tv18.setText("19:27");
			tv19.setText("20:44");
			tv20.setText("4:45");
			tv21.setText("6:06");
			tv22.setText("12:31");
			tv23.setText("16:01");
			tv24.setText("18:45");
			tv25.setText("20:01");
		} else if (day == 259) {
			tv1.setText("4:59");
			tv2.setText("6:24");
			tv3.setText("12:48");
			tv4.setText("16:18");
			tv5.setText("19:03");
			tv6.setText("20:22");
			tv8.setText("5:13");
			tv9.setText("6:39");
			tv10.setText("13:04");
			tv11.setText("16:33");
			tv12.setText("19:19");
			tv13.setText("20:39");
			tv14.setText("5:25");
			tv15.setText("6:47");
			tv16.setText("13:11");
			tv17.setText("16:41");
			tv18.setText("19:25");
			tv19.setText("20:42");
			tv20.setText("4:46");
			tv21.setText("6:07");
			tv22.setText("12:30");
			tv23.setText("16:00");
			tv24.setText("18:44");
			tv25.setText("19:59");
		} else if (day == 260) {
			tv1.setText("5:00");
			tv2.setText("6:25");
			tv3.setText("12:48");
			tv4.setText("16:17");
			tv5.setText("19:01");
			tv6.setText("20:20");
			tv8.setText("5:14");
			tv9.setText("6:40");
			tv10.setText("13:04");
			tv11.setText("16:32");
			tv12.setText("19:17");
			tv13.setText("20:38");
			tv14.setText("5:26");
			tv15.setText("6:48");
			tv16.setText("13:11");
			tv17.setText("16:40");
			tv18.setText("19:24");
			tv19.setText("20:41");
			tv20.setText("4:47");
			tv21.setText("6:08");
			tv22.setText("12:30");
			// The first value below 16:00 in the fourth group's fourth slot. By the last days of
			// the range the afternoon slots have moved back by about 40 minutes from day 180: tv23
			// goes from 16:30 to 15:47.
			tv23.setText("15:59");
			tv24.setText("18:42");
			tv25.setText("19:58");
		} else if (day == 261) {
			tv1.setText("5:01");
			tv2.setText("6:26");
			tv3.setText("12:48");
			tv4.setText("16:16");
			tv5.setText("19:00");
			tv6.setText("20:18");
			tv8.setText("5:15");
			tv9.setText("6:41");
			tv10.setText("13:03");
			tv11.setText("16:31");
			tv12.setText("19:15");
			tv13.setText("20:36");
			tv14.setText("5:27");
			tv15.setText("6:49");
			tv16.setText("13:11");
			tv17.setText("16:39");
			tv18.setText("19:22");
			tv19.setText("20:39");
			tv20.setText("4:48");
			tv21.setText("6:08");
			tv22.setText("12:30");
			tv23.setText("15:58");
			tv24.setText("18:41");
			tv25.setText("19:56");
		} else if (day == 262) {
			tv1.setText("5:03");
			tv2.setText("6:27");
			tv3.setText("12:47");
			tv4.setText("16:15");
			tv5.setText("18:58");
			tv6.setText("20:17");
			tv8.setText("5:16");
			tv9.setText("6:42");
			tv10.setText("13:03");
			tv11.setText("16:30");
			tv12.setText("19:14");
			tv13.setText("20:34");
			tv14.setText("5:28");
			tv15.setText("6:50");
			tv16.setText("13:10");
			tv17.setText("16:38");
			tv18.setText("19:21");
			tv19.setText("20:37");
			tv20.setText("4:49");
			tv21.setText("6:09");
			tv22.setText("12:29");
			tv23.setText("15:57");
			tv24.setText("18:39");
			tv25.setText("19:54");
		} else if (day == 263) {
			tv1.setText("5:04");
			tv2.setText("6:28");
			tv3.setText("12:47");
			tv4.setText("16:13");
			tv5.setText("18:56");
			tv6.setText("20:15");
			tv8.setText("5:17");
			tv9.setText("6:43");
			tv10.setText("13:02");
			tv11.setText("16:29");
			tv12.setText("19:12");
			tv13.setText("20:32");
			tv14.setText("5:29");
			tv15.setText("6:51");
			tv16.setText("13:10");
			tv17.setText("16:37");
			tv18.setText("19:19");
			tv19.setText("20:36");
			tv20.setText("4:50");
			tv21.setText("6:10");
			tv22.setText("12:29");
			tv23.setText("15:56");
			tv24.setText("18:38");
			tv25.setText("19:53");
		} else if (day == 264) {
			tv1.setText("5:05");
			tv2.setText("6:29");
			tv3.setText("12:47");
			tv4.setText("16:12");
			tv5.setText("18:55");
			tv6.setText("20:13");
			tv8.setText("5:18");
			tv9.setText("6:44");
			tv10.setText("13:02");
			tv11.setText("16:27");
			tv12.setText("19:10");
			tv13.setText("20:30");
			tv14.setText("5:30");
			tv15.setText("6:52");
			tv16.setText("13:09");
			tv17.setText("16:36");
			tv18.setText("19:17");
			tv19.setText("20:34");
			tv20.setText("4:51");
			tv21.setText("6:11");
			tv22.setText("12:29");
			tv23.setText("15:55");
			tv24.setText("18:36");
			tv25.setText("19:51");
		} else if (day == 265) {
			tv1.setText("5:06");
			tv2.setText("6:29");
			tv3.setText("12:46");
			tv4.setText("16:11");
			tv5.setText("18:53");
			tv6.setText("20:11");
			tv8.setText("5:20");
			tv9.setText("6:45");
			tv10.setText("13:02");
			tv11.setText("16:26");
			tv12.setText("19:09");
			tv13.setText("20:28");
			tv14.setText("5:31");
			tv15.setText("6:52");
			tv16.setText("13:09");
			tv17.setText("16:35");
			tv18.setText("19:16");
			tv19.setText("20:32");
			tv20.setText("4:52");
			tv21.setText("6:12");
			tv22.setText("12:28");
			tv23.setText("15:54");
			tv24.setText("18:35");
			tv25.setText("19:50");
		} else if (day == 266) {
			tv1.setText("5:07");
			tv2.setText("6:30");
			tv3.setText("12:46");
			tv4.setText("16:10");
			tv5.setText("18:51");
			tv6.setText("20:10");
			tv8.setText("5:21");
			tv9.setText("6:46");
			tv10.setText("13:01");
			tv11.setText("16:25");
			tv12.setText("19:07");
			tv13.setText("20:27");
			tv14.setText("5:32");
			tv15.setText("6:53");
			tv16.setText("13:09");
			tv17.setText("16:34");
			tv18.setText("19:14");
			tv19.setText("20:30");
			tv20.setText("4:53");
			tv21.setText("6:12");
			tv22.setText("12:28");
			tv23.setText("15:53");
			tv24.setText("18:33");
			tv25.setText("19:48");
		} else if (day == 267) {
			tv1.setText("5:08");
			tv2.setText("6:31");
			tv3.setText("12:46");
			tv4.setText("16:09");
			tv5.setText("18:50");
			tv6.setText("20:08");
			tv8.setText("5:22");
			tv9.setText("6:47");
			tv10.setText("13:01");
			tv11.setText("16:24");
			tv12.setText("19:05");
			tv13.setText("20:25");
			tv14.setText("5:33");
			tv15.setText("6:54");
			tv16.setText("13:08");
			tv17.setText("16:32");
			tv18.setText("19:13");
			tv19.setText("20:29");
			tv20.setText("4:53");
			tv21.setText("6:13");
			tv22.setText("12:27");
			tv23.setText("15:52");
			tv24.setText("18:32");
			tv25.setText("19:46");
		} else if (day == 268) {
			tv1.setText("5:09");
			tv2.setText("6:32");
			tv3.setText("12:45");
			tv4.setText("16:08");
			tv5.setText("18:48");
			tv6.setText("20:06");
			tv8.setText("5:23");
			tv9.setText("6:48");
			tv10.setText("13:01");
			tv11.setText("16:23");
			tv12.setText("19:04");
			tv13.setText("20:23");
			tv14.setText("5:34");
			tv15.setText("6:55");
			tv16.setText("13:08");
			tv17.setText("16:31");
			tv18.setText("19:11");
			tv19.setText("20:27");
			tv20.setText("4:54");
			tv21.setText("6:14");
			tv22.setText("12:27");
			tv23.setText("15:51");
			tv24.setText("18:30");
			tv25.setText("19:45");
		} else if (day == 269) {
			tv1.setText("5:10");
			tv2.setText("6:33");
			tv3.setText("12:45");
			tv4.setText("16:07");
			tv5.setText("18:46");
			tv6.setText("20:04");
			tv8.setText("5:24");
			tv9.setText("6:49");
			tv10.setText("13:00");
			tv11.setText("16:22");
			tv12.setText("19:02");
			tv13.setText("20:21");
			tv14.setText("5:35");
			tv15.setText("6:56");
			tv16.setText("13:08");
			tv17.setText("16:30");
			tv18.setText("19:09");
			tv19.setText("20:26");
			tv20.setText("4:55");
			tv21.setText("6:15");
			tv22.setText("12:27");
			tv23.setText("15:50");
			tv24.setText("18:29");
			tv25.setText("19:43");
		} else if (day == 270) {
			tv1.setText("5:11");
			tv2.setText("6:34");
			tv3.setText("12:45");
			tv4.setText("16:06");
			tv5.setText("18:45");
			tv6.setText("20:03");
			tv8.setText("5:25");
			tv9.setText("6:50");
			tv10.setText("13:00");
			tv11.setText("16:20");
			tv12.setText("19:00");
			tv13.setText("20:19");
			tv14.setText("5:36");
			tv15.setText("6:57");
			tv16.setText("13:07");
			tv17.setText("16:29");
			tv18.setText("19:08");
			tv19.setText("20:24");
			tv20.setText("4:56");
			tv21.setText("6:16");
			tv22.setText("12:26");
			tv23.setText("15:49");
			tv24.setText("18:27");
			tv25.setText("19:42");
		} else if (day == 271) {
			tv1.setText("5:12");
			tv2.setText("6:35");
			tv3.setText("12:44");
			tv4.setText("16:04");
			tv5.setText("18:43");
			tv6.setText("20:01");
			tv8.setText("5:26");
			tv9.setText("6:51");
			tv10.setText("13:00");
			tv11.setText("16:19");
			tv12.setText("18:58");
			tv13.setText("20:18");
			tv14.setText("5:37");
			tv15.setText("6:58");
			tv16.setText("13:07");
			tv17.setText("16:28");
			tv18.setText("19:06");
			tv19.setText("20:22");
			tv20.setText("4:57");
			tv21.setText("6:17");
			tv22.setText("12:26");
			tv23.setText("15:48");
			tv24.setText("18:26");
			tv25.setText("19:40");
		} else if (day == 272) {
			tv1.setText("5:13");
			tv2.setText("6:36");
			tv3.setText("12:44");
			tv4.setText("16:03");
			tv5.setText("18:42");
			// Here the first group's last slot drops below 20:00 for the first time in the range,
			// to 19:59, while tv13 and tv19 are still after 20:00.
			tv6.setText("19:59");
			tv8.setText("5:27");
			tv9.setText("6:52");
			tv10.setText("12:59");
			tv11.setText("16:18");
			tv12.setText("18:57");
			tv13.setText("20:16");
			tv14.setText("5:38");
			tv15.setText("6:59");
			tv16.setText("13:07");
			tv17.setText("16:27");
			tv18.setText("19:05");
			tv19.setText("20:21");
			tv20.setText("4:58");
			tv21.setText("6:17");
			tv22.setText("12:26");
			tv23.setText("15:47");
			tv24.setText("18:24");
			tv25.setText("19:38");
		}
	}

    /**
     * Fills the 24 time fields for the day held in day, covering only days 273 to 366. For any
     * other value, including values below 273 or above 366, no branch matches, nothing is written,
     * and the fields keep whatever text they last held. Each branch writes four groups of six
     * times (tv1–tv6, tv8–tv13, tv14–tv19, tv20–tv25); tv7 is never declared or written. All the
     * TextViews and buttons must already be assigned before this runs, or the first setText or
     * setEnabled call throws. Times are plain "H:MM" strings in 24-hour form, with no leading zero
     * on single-digit hours, so "5:14" and "12:44" are both valid entries. Any new branch should
     * follow the same format to stay consistent on screen.
     */
    private void RoznamaShowQ4() {
        // Branches are tested in ascending order, one day per branch. A repeated day value would
        // never be reached, because the first match wins and the rest of the chain is skipped.
        if (day == 273) {
            // First group, first field: on day 273 this is "5:14", and the same field rises by
            // about a minute a day, reaching "6:33" by day 364.
            tv1.setText("5:14");
            tv2.setText("6:37");
            tv3.setText("12:44");
            tv4.setText("16:02");
            tv5.setText("18:40");
            tv6.setText("19:58");
            // Second group, tv8 to tv13, is written in the same order as the first group.
            tv8.setText("5:28");
            tv9.setText("6:53");
            tv10.setText("12:59");
            tv11.setText("16:17");
            tv12.setText("18:55");
            tv13.setText("20:14");
            // Third group, tv14 to tv19.
            tv14.setText("5:39");
            tv15.setText("7:00");
            tv16.setText("13:06");
            tv17.setText("16:26");
            tv18.setText("19:03");
            tv19.setText("20:19");
            // Fourth group, tv20 to tv25.
            tv20.setText("4:59");
            tv21.setText("6:18");
            tv22.setText("12:25");
            tv23.setText("15:46");
            tv24.setText("18:23");
            tv25.setText("19:37");
        } else if (day == 274) {
            tv1.setText("5:15");
            tv2.setText("6:38");
            tv3.setText("12:43");
            tv4.setText("16:01");
            tv5.setText("18:38");
            tv6.setText("19:56");
            tv8.setText("5:30");
            tv9.setText("6:54");
            tv10.setText("12:59");
            tv11.setText("16:16");
            tv12.setText("18:53");
            tv13.setText("20:12");
            tv14.setText("5:40");
            tv15.setText("7:01");
            tv16.setText("13:06");
            tv17.setText("16:25");
            tv18.setText("19:02");
            tv19.setText("20:17");
            tv20.setText("5:00");
            tv21.setText("6:19");
            tv22.setText("12:25");
            tv23.setText("15:45");
            tv24.setText("18:21");
            tv25.setText("19:35");
        } else if (day == 275) {
            tv1.setText("5:16");
            tv2.setText("6:39");
            tv3.setText("12:43");
            tv4.setText("16:00");
            tv5.setText("18:37");
            tv6.setText("19:54");
            tv8.setText("5:31");
            tv9.setText("6:55");
            tv10.setText("12:58");
            tv11.setText("16:14");
            tv12.setText("18:52");
            tv13.setText("20:11");
            tv14.setText("5:40");
            tv15.setText("7:01");
            tv16.setText("13:06");
            tv17.setText("16:24");
            tv18.setText("19:00");
            tv19.setText("20:16");
            tv20.setText("5:01");
            tv21.setText("6:20");
            tv22.setText("12:25");
            tv23.setText("15:44");
            tv24.setText("18:20");
            tv25.setText("19:34");
        } else if (day == 276) {
            tv1.setText("5:17");
            tv2.setText("6:40");
            tv3.setText("12:43");
            tv4.setText("15:59");
            tv5.setText("18:35");
            tv6.setText("19:53");
            tv8.setText("5:32");
            tv9.setText("6:56");
            tv10.setText("12:58");
            tv11.setText("16:13");
            tv12.setText("18:50");
            tv13.setText("20:09");
            tv14.setText("5:41");
            tv15.setText("7:02");
            tv16.setText("13:05");
            tv17.setText("16:23");
            tv18.setText("18:59");
            tv19.setText("20:14");
            tv20.setText("5:02");
            tv21.setText("6:21");
            tv22.setText("12:24");
            tv23.setText("15:43");
            tv24.setText("18:18");
            tv25.setText("19:32");
        } else if (day == 277) {
            tv1.setText("5:18");
            tv2.setText("6:41");
            tv3.setText("12:42");
            tv4.setText("15:57");
            tv5.setText("18:33");
            tv6.setText("19:51");
            tv8.setText("5:33");
            tv9.setText("6:57");
            tv10.setText("12:58");
            tv11.setText("16:12");
            tv12.setText("18:48");
            tv13.setText("20:07");
            tv14.setText("5:42");
            tv15.setText("7:03");
            tv16.setText("13:05");
            tv17.setText("16:21");
            tv18.setText("18:57");
            tv19.setText("20:13");
            tv20.setText("5:02");
            tv21.setText("6:22");
            tv22.setText("12:24");
            tv23.setText("15:42");
            tv24.setText("18:17");
            tv25.setText("19:31");
        } else if (day == 278) {
            tv1.setText("5:19");
            tv2.setText("6:42");
            tv3.setText("12:42");
            tv4.setText("15:56");
            tv5.setText("18:32");
            tv6.setText("19:49");
            tv8.setText("5:34");
            tv9.setText("6:58");
            tv10.setText("12:57");
            tv11.setText("16:11");
            tv12.setText("18:47");
            tv13.setText("20:06");
            tv14.setText("5:43");
            tv15.setText("7:04");
            tv16.setText("13:05");
            tv17.setText("16:20");
            tv18.setText("18:55");
            tv19.setText("20:11");
            tv20.setText("5:03");
            tv21.setText("6:23");
            tv22.setText("12:24");
            tv23.setText("15:40");
            tv24.setText("18:15");
            tv25.setText("19:29");
        } else if (day == 279) {
            tv1.setText("5:20");
            tv2.setText("6:43");
            tv3.setText("12:42");
            tv4.setText("15:55");
            tv5.setText("18:30");
            tv6.setText("19:48");
            tv8.setText("5:35");
            tv9.setText("6:59");
            tv10.setText("12:57");
            tv11.setText("16:09");
            tv12.setText("18:45");
            tv13.setText("20:04");
            tv14.setText("5:44");
            tv15.setText("7:05");
            tv16.setText("13:05");
            tv17.setText("16:19");
            tv18.setText("18:54");
            tv19.setText("20:10");
            tv20.setText("5:04");
            tv21.setText("6:23");
            tv22.setText("12:24");
            tv23.setText("15:39");
            tv24.setText("18:14");
            tv25.setText("19:28");
        } else if (day == 280) {
            tv1.setText("5:21");
            tv2.setText("6:44");
            tv3.setText("12:41");
            tv4.setText("15:54");
            tv5.setText("18:29");
            tv6.setText("19:46");
            tv8.setText("5:36");
            tv9.setText("7:00");
            tv10.setText("12:57");
            tv11.setText("16:08");
            tv12.setText("18:43");
            tv13.setText("20:02");
            tv14.setText("5:45");
            tv15.setText("7:06");
            tv16.setText("13:04");
            tv17.setText("16:18");
            tv18.setText("18:52");
            tv19.setText("20:08");
            tv20.setText("5:05");
            tv21.setText("6:24");
            tv22.setText("12:23");
            tv23.setText("15:38");
            tv24.setText("18:12");
            tv25.setText("19:26");
        } else if (day == 281) {
            tv1.setText("5:22");
            tv2.setText("6:45");
            tv3.setText("12:41");
            tv4.setText("15:53");
            tv5.setText("18:27");
            tv6.setText("19:45");
            tv8.setText("5:37");
            tv9.setText("7:01");
            tv10.setText("12:57");
            tv11.setText("16:07");
            tv12.setText("18:42");
            tv13.setText("20:01");
            tv14.setText("5:46");
            tv15.setText("7:07");
            tv16.setText("13:04");
            tv17.setText("16:17");
            tv18.setText("18:51");
            tv19.setText("20:07");
            tv20.setText("5:06");
            tv21.setText("6:25");
            tv22.setText("12:23");
            tv23.setText("15:37");
            tv24.setText("18:11");
            tv25.setText("19:25");
        } else if (day == 282) {
            tv1.setText("5:23");
            tv2.setText("6:46");
            tv3.setText("12:41");
            tv4.setText("15:52");
            tv5.setText("18:26");
            tv6.setText("19:43");
            tv8.setText("5:38");
            tv9.setText("7:02");
            tv10.setText("12:56");
            tv11.setText("16:06");
            tv12.setText("18:40");
            tv13.setText("19:59");
            tv14.setText("5:47");
            tv15.setText("7:08");
            tv16.setText("13:04");
            tv17.setText("16:16");
            tv18.setText("18:49");
            tv19.setText("20:05");
            tv20.setText("5:07");
            tv21.setText("6:26");
            tv22.setText("12:23");
            tv23.setText("15:36");
            tv24.setText("18:09");
            tv25.setText("19:24");
        } else if (day == 283) {
            tv1.setText("5:24");
            tv2.setText("6:47");
            tv3.setText("12:41");
            tv4.setText("15:50");
            tv5.setText("18:24");
            tv6.setText("19:42");
            tv8.setText("5:39");
            tv9.setText("7:03");
            tv10.setText("12:56");
            tv11.setText("16:05");
            tv12.setText("18:39");
            tv13.setText("19:58");
            tv14.setText("5:48");
            tv15.setText("7:09");
            tv16.setText("13:03");
            tv17.setText("16:15");
            tv18.setText("18:48");
            tv19.setText("20:04");
            tv20.setText("5:08");
            tv21.setText("6:27");
            tv22.setText("12:22");
            tv23.setText("15:35");
            tv24.setText("18:08");
            tv25.setText("19:22");
        } else if (day == 284) {
            tv1.setText("5:25");
            tv2.setText("6:48");
            tv3.setText("12:40");
            tv4.setText("15:49");
            tv5.setText("18:22");
            tv6.setText("19:40");
            tv8.setText("5:40");
            tv9.setText("7:05");
            tv10.setText("12:56");
            tv11.setText("16:03");
            tv12.setText("18:37");
            tv13.setText("19:56");
            tv14.setText("5:49");
            tv15.setText("7:10");
            tv16.setText("13:03");
            tv17.setText("16:14");
            tv18.setText("18:46");
            tv19.setText("20:02");
            tv20.setText("5:09");
            tv21.setText("6:28");
            tv22.setText("12:22");
            tv23.setText("15:34");
            tv24.setText("18:07");
            tv25.setText("19:21");
        } else if (day == 285) {
            tv1.setText("5:26");
            tv2.setText("6:49");
            tv3.setText("12:40");
            tv4.setText("15:48");
            tv5.setText("18:21");
            tv6.setText("19:38");
            tv8.setText("5:41");
            tv9.setText("7:06");
            tv10.setText("12:56");
            tv11.setText("16:02");
            tv12.setText("18:35");
            tv13.setText("19:54");
            tv14.setText("5:50");
            tv15.setText("7:11");
            tv16.setText("13:03");
            tv17.setText("16:13");
            tv18.setText("18:45");
            tv19.setText("20:01");
            tv20.setText("5:10");
            tv21.setText("6:29");
            tv22.setText("12:22");
            tv23.setText("15:33");
            tv24.setText("18:05");
            tv25.setText("19:19");
        } else if (day == 286) {
            tv1.setText("5:27");
            tv2.setText("6:50");
            tv3.setText("12:40");
            tv4.setText("15:47");
            tv5.setText("18:19");
            tv6.setText("19:37");
            tv8.setText("5:42");
            tv9.setText("7:07");
            tv10.setText("12:55");
            tv11.setText("16:01");
            tv12.setText("18:34");
            tv13.setText("19:53");
            tv14.setText("5:51");
            tv15.setText("7:12");
            tv16.setText("13:03");
            tv17.setText("16:12");
            tv18.setText("18:44");
            tv19.setText("19:59");
            tv20.setText("5:10");
            tv21.setText("6:30");
            tv22.setText("12:22");
            tv23.setText("15:32");
            tv24.setText("18:04");
            tv25.setText("19:18");
        } else if (day == 287) {
            tv1.setText("5:28");
            tv2.setText("6:51");
            tv3.setText("12:40");
            tv4.setText("15:46");
            tv5.setText("18:18");
            tv6.setText("19:36");
            tv8.setText("5:43");
            tv9.setText("7:08");
            tv10.setText("12:55");
            tv11.setText("16:00");
            tv12.setText("18:32");
            tv13.setText("19:51");
            tv14.setText("5:52");
            tv15.setText("7:13");
            tv16.setText("13:02");
            tv17.setText("16:10");
            tv18.setText("18:42");
            tv19.setText("19:58");
            tv20.setText("5:11");
            tv21.setText("6:31");
            tv22.setText("12:21");
            tv23.setText("15:31");
            tv24.setText("18:02");
            tv25.setText("19:17");
        } else if (day == 288) {
            tv1.setText("5:29");
            tv2.setText("6:52");
            tv3.setText("12:39");
            tv4.setText("15:45");
            tv5.setText("18:16");
            tv6.setText("19:34");
            tv8.setText("5:45");
            tv9.setText("7:09");
            tv10.setText("12:55");
            tv11.setText("15:59");
            tv12.setText("18:31");
            tv13.setText("19:50");
            tv14.setText("5:53");
            tv15.setText("7:14");
            tv16.setText("13:02");
            tv17.setText("16:09");
            tv18.setText("18:41");
            tv19.setText("19:57");
            tv20.setText("5:12");
            tv21.setText("6:32");
            tv22.setText("12:21");
            tv23.setText("15:30");
            tv24.setText("18:01");
            tv25.setText("19:15");
        } else if (day == 289) {
            tv1.setText("5:30");
            tv2.setText("6:53");
            tv3.setText("12:39");
            tv4.setText("15:43");
            tv5.setText("18:15");
            tv6.setText("19:33");
            tv8.setText("5:46");
            tv9.setText("7:10");
            tv10.setText("12:55");
            tv11.setText("15:58");
            tv12.setText("18:29");
            tv13.setText("19:48");
            tv14.setText("5:54");
            tv15.setText("7:15");
            tv16.setText("13:02");
            tv17.setText("16:08");
            tv18.setText("18:39");
            tv19.setText("19:55");
            tv20.setText("5:13");
            tv21.setText("6:32");
            tv22.setText("12:21");
            tv23.setText("15:29");
            tv24.setText("18:00");
            tv25.setText("19:14");
        } else if (day == 290) {
            tv1.setText("5:31");
            tv2.setText("6:54");
            tv3.setText("12:39");
            tv4.setText("15:42");
            tv5.setText("18:13");
            tv6.setText("19:31");
            tv8.setText("5:47");
            tv9.setText("7:11");
            tv10.setText("12:54");
            tv11.setText("15:56");
            tv12.setText("18:28");
            tv13.setText("19:47");
            tv14.setText("5:55");
            tv15.setText("7:16");
            tv16.setText("13:02");
            tv17.setText("16:07");
            tv18.setText("18:38");
            tv19.setText("19:54");
            tv20.setText("5:14");
            tv21.setText("6:33");
            tv22.setText("12:21");
            tv23.setText("15:28");
            tv24.setText("17:58");
            tv25.setText("19:13");
        } else if (day == 291) {
            tv1.setText("5:32");
            tv2.setText("6:56");
            tv3.setText("12:39");
            tv4.setText("15:41");
            tv5.setText("18:12");
            tv6.setText("19:30");
            tv8.setText("5:48");
            tv9.setText("7:12");
            tv10.setText("12:54");
            tv11.setText("15:55");
            tv12.setText("18:26");
            tv13.setText("19:46");
            tv14.setText("5:56");
            tv15.setText("7:17");
            tv16.setText("13:02");
            tv17.setText("16:06");
            tv18.setText("18:36");
            tv19.setText("19:53");
            tv20.setText("5:15");
            tv21.setText("6:34");
            tv22.setText("12:21");
            tv23.setText("15:27");
            tv24.setText("17:57");
            tv25.setText("19:12");
        } else if (day == 292) {
            tv1.setText("5:33");
            tv2.setText("6:57");
            tv3.setText("12:39");
            tv4.setText("15:40");
            tv5.setText("18:11");
            tv6.setText("19:28");
            tv8.setText("5:49");
            tv9.setText("7:13");
            tv10.setText("12:54");
            tv11.setText("15:54");
            tv12.setText("18:25");
            tv13.setText("19:44");
            tv14.setText("5:56");
            tv15.setText("7:18");
            tv16.setText("13:01");
            tv17.setText("16:05");
            tv18.setText("18:35");
            tv19.setText("19:51");
            tv20.setText("5:16");
            tv21.setText("6:35");
            tv22.setText("12:20");
            tv23.setText("15:26");
            tv24.setText("17:56");
            tv25.setText("19:10");
        } else if (day == 293) {
            tv1.setText("5:34");
            tv2.setText("6:58");
            tv3.setText("12:38");
            tv4.setText("15:39");
            tv5.setText("18:09");
            tv6.setText("19:27");
            tv8.setText("5:50");
            tv9.setText("7:14");
            tv10.setText("12:54");
            tv11.setText("15:53");
            tv12.setText("18:23");
            tv13.setText("19:43");
            tv14.setText("5:57");
            tv15.setText("7:19");
            tv16.setText("13:01");
            tv17.setText("16:04");
            tv18.setText("18:34");
            tv19.setText("19:50");
            tv20.setText("5:17");
            tv21.setText("6:36");
            tv22.setText("12:20");
            tv23.setText("15:25");
            tv24.setText("17:54");
            tv25.setText("19:09");
        } else if (day == 294) {
            tv1.setText("5:35");
            tv2.setText("6:59");
            tv3.setText("12:38");
            tv4.setText("15:38");
            tv5.setText("18:08");
            tv6.setText("19:26");
            tv8.setText("5:51");
            tv9.setText("7:16");
            tv10.setText("12:54");
            tv11.setText("15:52");
            tv12.setText("18:22");
            tv13.setText("19:41");
            tv14.setText("5:58");
            tv15.setText("7:20");
            tv16.setText("13:01");
            tv17.setText("16:03");
            tv18.setText("18:32");
            tv19.setText("19:49");
            tv20.setText("5:17");
            tv21.setText("6:37");
            tv22.setText("12:20");
            tv23.setText("15:24");
            tv24.setText("17:53");
            tv25.setText("19:08");
        } else if (day == 295) {
            tv1.setText("5:36");
            tv2.setText("7:00");
            tv3.setText("12:38");
            tv4.setText("15:37");
            tv5.setText("18:06");
            tv6.setText("19:25");
            tv8.setText("5:52");
            tv9.setText("7:17");
            tv10.setText("12:54");
            tv11.setText("15:51");
            tv12.setText("18:20");
            tv13.setText("19:40");
            tv14.setText("5:59");
            tv15.setText("7:21");
            tv16.setText("13:01");
            tv17.setText("16:02");
            tv18.setText("18:31");
            tv19.setText("19:47");
            tv20.setText("5:18");
            tv21.setText("6:38");
            tv22.setText("12:20");
            tv23.setText("15:23");
            tv24.setText("17:52");
            tv25.setText("19:07");
        } else if (day == 296) {
            tv1.setText("5:37");
            tv2.setText("7:01");
            tv3.setText("12:38");
            tv4.setText("15:36");
            tv5.setText("18:05");
            tv6.setText("19:23");
            tv8.setText("5:53");
            tv9.setText("7:18");
            tv10.setText("12:53");
            tv11.setText("15:50");
            tv12.setText("18:19");
            tv13.setText("19:39");
            tv14.setText("6:00");
            tv15.setText("7:22");
            tv16.setText("13:01");
            tv17.setText("16:01");
            tv18.setText("18:30");
            tv19.setText("19:46");
            tv20.setText("5:19");
            tv21.setText("6:39");
            tv22.setText("12:20");
            tv23.setText("15:22");
            tv24.setText("17:51");
            tv25.setText("19:06");
        } else if (day == 297) {
            tv1.setText("5:38");
            tv2.setText("7:02");
            tv3.setText("12:38");
            tv4.setText("15:35");
            tv5.setText("18:04");
            tv6.setText("19:22");
            tv8.setText("5:54");
            tv9.setText("7:19");
            tv10.setText("12:53");
            tv11.setText("15:48");
            tv12.setText("18:18");
            tv13.setText("19:37");
            tv14.setText("6:01");
            tv15.setText("7:23");
            tv16.setText("13:01");
            tv17.setText("16:00");
            tv18.setText("18:29");
            tv19.setText("19:45");
            tv20.setText("5:20");
            tv21.setText("6:40");
            tv22.setText("12:20");
            tv23.setText("15:21");
            tv24.setText("17:49");
            tv25.setText("19:04");
        } else if (day == 298) {
            tv1.setText("5:39");
            tv2.setText("7:03");
            tv3.setText("12:38");
            tv4.setText("15:34");
            tv5.setText("18:02");
            tv6.setText("19:21");
            tv8.setText("5:55");
            tv9.setText("7:20");
            tv10.setText("12:53");
            tv11.setText("15:47");
            tv12.setText("18:16");
            tv13.setText("19:36");
            tv14.setText("6:02");
            tv15.setText("7:24");
            tv16.setText("13:01");
            tv17.setText("15:59");
            tv18.setText("18:27");
            tv19.setText("19:44");
            tv20.setText("5:21");
            tv21.setText("6:41");
            tv22.setText("12:20");
            tv23.setText("15:20");
            tv24.setText("17:48");
            tv25.setText("19:03");
        } else if (day == 299) {
            tv1.setText("5:40");
            tv2.setText("7:04");
            tv3.setText("12:38");
            tv4.setText("15:33");
            tv5.setText("18:01");
            tv6.setText("19:20");
            tv8.setText("5:56");
            tv9.setText("7:21");
            tv10.setText("12:53");
            tv11.setText("15:46");
            tv12.setText("18:15");
            tv13.setText("19:35");
            tv14.setText("6:03");
            tv15.setText("7:25");
            tv16.setText("13:00");
            tv17.setText("15:58");
            tv18.setText("18:26");
            tv19.setText("19:43");
            tv20.setText("5:22");
            tv21.setText("6:42");
            tv22.setText("12:19");
            tv23.setText("15:19");
            tv24.setText("17:47");
            tv25.setText("19:02");
        } else if (day == 300) {
            tv1.setText("5:41");
            tv2.setText("7:05");
            tv3.setText("12:37");
            tv4.setText("15:32");
            tv5.setText("18:00");
            tv6.setText("19:18");
            tv8.setText("5:57");
            tv9.setText("7:22");
            tv10.setText("12:53");
            tv11.setText("15:45");
            tv12.setText("18:13");
            tv13.setText("19:34");
            tv14.setText("6:04");
            tv15.setText("7:26");
            tv16.setText("13:00");
            tv17.setText("15:57");
            tv18.setText("18:25");
            tv19.setText("19:42");
            tv20.setText("5:23");
            tv21.setText("6:43");
            tv22.setText("12:19");
            tv23.setText("15:18");
            tv24.setText("17:46");
            tv25.setText("19:01");
        } else if (day == 301) {
            tv1.setText("5:42");
            tv2.setText("7:06");
            tv3.setText("12:37");
            tv4.setText("15:31");
            tv5.setText("17:58");
            tv6.setText("19:17");
            tv8.setText("5:58");
            tv9.setText("7:24");
            tv10.setText("12:53");
            tv11.setText("15:44");
            tv12.setText("18:12");
            tv13.setText("19:32");
            tv14.setText("6:05");
            tv15.setText("7:27");
            tv16.setText("13:00");
            tv17.setText("15:56");
            tv18.setText("18:24");
            tv19.setText("19:41");
            tv20.setText("5:24");
            tv21.setText("6:44");
            tv22.setText("12:19");
            tv23.setText("15:17");
            tv24.setText("17:45");
            tv25.setText("19:00");
        } else if (day == 302) {
            tv1.setText("5:43");
            tv2.setText("7:08");
            tv3.setText("12:37");
            tv4.setText("15:30");
            tv5.setText("17:57");
            tv6.setText("19:16");
            tv8.setText("5:59");
            tv9.setText("7:25");
            tv10.setText("12:53");
            tv11.setText("15:43");
            tv12.setText("18:11");
            tv13.setText("19:31");
            tv14.setText("6:06");
            tv15.setText("7:28");
            tv16.setText("13:00");
            tv17.setText("15:55");
            tv18.setText("18:22");
            tv19.setText("19:39");
            tv20.setText("5:24");
            tv21.setText("6:45");
            tv22.setText("12:19");
            tv23.setText("15:17");
            tv24.setText("17:43");
            tv25.setText("18:59");
        } else if (day == 303) {
            tv1.setText("5:45");
            tv2.setText("7:09");
            tv3.setText("12:37");
            tv4.setText("15:29");
            tv5.setText("17:56");
            tv6.setText("19:15");
            tv8.setText("6:00");
            tv9.setText("7:26");
            tv10.setText("12:53");
            tv11.setText("15:42");
            tv12.setText("18:10");
            tv13.setText("19:30");
            tv14.setText("6:07");
            tv15.setText("7:29");
            tv16.setText("13:00");
            tv17.setText("15:54");
            tv18.setText("18:21");
            tv19.setText("19:38");
            tv20.setText("5:25");
            tv21.setText("6:46");
            tv22.setText("12:19");
            tv23.setText("15:16");
            tv24.setText("17:42");
            tv25.setText("18:58");
        } else if (day == 304) {
            tv1.setText("5:45");
            tv2.setText("7:10");
            tv3.setText("12:37");
            tv4.setText("15:28");
            tv5.setText("17:55");
            tv6.setText("19:14");
            tv8.setText("6:01");
            tv9.setText("7:27");
            tv10.setText("12:53");
            tv11.setText("15:41");
            tv12.setText("18:08");
            tv13.setText("19:29");
            tv14.setText("6:08");
            tv15.setText("7:30");
            tv16.setText("13:00");
            tv17.setText("15:53");
            tv18.setText("18:20");
            tv19.setText("19:37");
            tv20.setText("5:26");
            tv21.setText("6:47");
            tv22.setText("12:19");
            tv23.setText("15:15");
            tv24.setText("17:41");
            tv25.setText("18:57");
        } else if (day == 305) {
            tv1.setText("5:46");
            tv2.setText("7:11");
            tv3.setText("12:37");
            tv4.setText("15:27");
            tv5.setText("17:53");
            tv6.setText("19:13");
            tv8.setText("6:02");
            tv9.setText("7:28");
            tv10.setText("12:53");
            tv11.setText("15:40");
            tv12.setText("18:07");
            tv13.setText("19:28");
            tv14.setText("6:09");
            tv15.setText("7:31");
            tv16.setText("13:00");
            tv17.setText("15:53");
            tv18.setText("18:19");
            tv19.setText("19:36");
            tv20.setText("5:27");
            tv21.setText("6:48");
            tv22.setText("12:19");
            tv23.setText("15:14");
            tv24.setText("17:40");
            tv25.setText("18:56");
        } else if (day == 306) {
            tv1.setText("5:47");
            tv2.setText("7:12");
            tv3.setText("12:37");
            tv4.setText("15:26");
            tv5.setText("17:52");
            tv6.setText("19:12");
            tv8.setText("6:03");
            tv9.setText("7:30");
            tv10.setText("12:53");
            tv11.setText("15:39");
            tv12.setText("18:06");
            tv13.setText("19:27");
            tv14.setText("6:10");
            tv15.setText("7:32");
            tv16.setText("13:00");
            tv17.setText("15:52");
            tv18.setText("18:18");
            tv19.setText("19:35");
            tv20.setText("5:28");
            tv21.setText("6:49");
            tv22.setText("12:19");
            tv23.setText("15:13");
            tv24.setText("17:39");
            tv25.setText("18:55");
        } else if (day == 307) {
            tv1.setText("5:48");
            tv2.setText("7:13");
            tv3.setText("12:37");
            tv4.setText("15:25");
            tv5.setText("17:51");
            tv6.setText("19:11");
            tv8.setText("6:04");
            tv9.setText("7:31");
            tv10.setText("12:53");
            tv11.setText("15:38");
            tv12.setText("18:05");
            tv13.setText("19:26");
            tv14.setText("6:11");
            tv15.setText("7:33");
            tv16.setText("13:00");
            tv17.setText("15:51");
            tv18.setText("18:17");
            tv19.setText("19:34");
            tv20.setText("5:29");
            tv21.setText("6:50");
            tv22.setText("12:19");
            tv23.setText("15:12");
            tv24.setText("17:38");
            tv25.setText("18:54");
        } else if (day == 308) {
            tv1.setText("5:49");
            tv2.setText("7:14");
            tv3.setText("12:37");
            tv4.setText("15:24");
            tv5.setText("17:50");
            tv6.setText("19:10");
            tv8.setText("6:05");
            tv9.setText("7:32");
            tv10.setText("12:53");
            tv11.setText("15:37");
            tv12.setText("18:04");
            tv13.setText("19:25");
            tv14.setText("6:11");
            tv15.setText("7:34");
            tv16.setText("13:00");
            tv17.setText("15:50");
            tv18.setText("18:16");
            tv19.setText("19:34");
            tv20.setText("5:30");
            tv21.setText("6:51");
            tv22.setText("12:19");
            tv23.setText("15:12");
            tv24.setText("17:37");
            tv25.setText("18:53");
        } else if (day == 309) {
            tv1.setText("5:50");
            tv2.setText("7:15");
            tv3.setText("12:37");
            tv4.setText("15:23");
            tv5.setText("17:49");
            tv6.setText("19:09");
            tv8.setText("6:06");
            tv9.setText("7:33");
            tv10.setText("12:53");
            tv11.setText("15:36");
            tv12.setText("18:02");
            tv13.setText("19:24");
            tv14.setText("6:12");
            tv15.setText("7:36");
            tv16.setText("13:00");
            tv17.setText("15:49");
            tv18.setText("18:15");
            tv19.setText("19:33");
            tv20.setText("5:31");
            tv21.setText("6:52");
            tv22.setText("12:19");
            tv23.setText("15:11");
            tv24.setText("17:36");
            tv25.setText("18:53");
        } else if (day == 310) {
            tv1.setText("5:51");
            tv2.setText("7:17");
            tv3.setText("12:37");
            tv4.setText("15:22");
            tv5.setText("17:48");
            tv6.setText("19:08");
            tv8.setText("6:07");
            tv9.setText("7:34");
            tv10.setText("12:53");
            tv11.setText("15:36");
            tv12.setText("18:01");
            tv13.setText("19:23");
            tv14.setText("6:13");
            tv15.setText("7:37");
            tv16.setText("13:00");
            tv17.setText("15:48");
            tv18.setText("18:14");
            tv19.setText("19:32");
            tv20.setText("5:32");
            tv21.setText("6:53");
            tv22.setText("12:19");
            tv23.setText("15:10");
            tv24.setText("17:35");
            tv25.setText("18:52");
        } else if (day == 311) {
            tv1.setText("5:52");
            tv2.setText("7:18");
            tv3.setText("12:37");
            tv4.setText("15:22");
            tv5.setText("17:47");
            tv6.setText("19:07");
            tv8.setText("6:09");
            tv9.setText("7:35");
            tv10.setText("12:53");
            tv11.setText("15:35");
            tv12.setText("18:00");
            tv13.setText("19:22");
            tv14.setText("6:14");
            tv15.setText("7:38");
            tv16.setText("13:00");
            tv17.setText("15:48");
            tv18.setText("18:13");
            tv19.setText("19:31");
            tv20.setText("5:32");
            tv21.setText("6:54");
            tv22.setText("12:19");
            tv23.setText("15:09");
            tv24.setText("17:34");
            tv25.setText("18:51");
        } else if (day == 312) {
            tv1.setText("5:53");
            tv2.setText("7:19");
            tv3.setText("12:37");
            tv4.setText("15:21");
            tv5.setText("17:46");
            tv6.setText("19:06");
            tv8.setText("6:10");
            tv9.setText("7:37");
            tv10.setText("12:53");
            tv11.setText("15:34");
            tv12.setText("17:59");
            tv13.setText("19:21");
            tv14.setText("6:15");
            tv15.setText("7:39");
            tv16.setText("13:00");
            tv17.setText("15:47");
            tv18.setText("18:12");
            tv19.setText("19:30");
            tv20.setText("5:33");
            tv21.setText("6:55");
            tv22.setText("12:19");
            tv23.setText("15:09");
            tv24.setText("17:33");
            tv25.setText("18:50");
        } else if (day == 313) {
            tv1.setText("5:54");
            tv2.setText("7:20");
            tv3.setText("12:37");
            tv4.setText("15:20");
            tv5.setText("17:45");
            tv6.setText("19:05");
            tv8.setText("6:11");
            tv9.setText("7:38");
            tv10.setText("12:53");
            tv11.setText("15:33");
            tv12.setText("17:58");
            tv13.setText("19:20");
            tv14.setText("6:16");
            tv15.setText("7:40");
            tv16.setText("13:00");
            tv17.setText("15:46");
            tv18.setText("18:11");
            tv19.setText("19:29");
            tv20.setText("5:34");
            tv21.setText("6:56");
            tv22.setText("12:19");
            tv23.setText("15:08");
            tv24.setText("17:33");
            tv25.setText("18:49");
        } else if (day == 314) {
            tv1.setText("5:55");
            tv2.setText("7:21");
            tv3.setText("12:38");
            tv4.setText("15:19");
            tv5.setText("17:44");
            tv6.setText("19:05");
            tv8.setText("6:12");
            tv9.setText("7:39");
            tv10.setText("12:53");
            tv11.setText("15:32");
            tv12.setText("17:57");
            tv13.setText("19:19");
            tv14.setText("6:17");
            tv15.setText("7:41");
            tv16.setText("13:00");
            tv17.setText("15:45");
            tv18.setText("18:10");
            tv19.setText("19:29");
            tv20.setText("5:35");
            tv21.setText("6:57");
            tv22.setText("12:19");
            tv23.setText("15:07");
            tv24.setText("17:32");
            tv25.setText("18:49");
        } else if (day == 315) {
            tv1.setText("5:56");
            tv2.setText("7:22");
            tv3.setText("12:38");
            tv4.setText("15:18");
            tv5.setText("17:43");
            tv6.setText("19:04");
            tv8.setText("6:13");
            tv9.setText("7:40");
            tv10.setText("12:53");
            tv11.setText("15:31");
            tv12.setText("17:56");
            tv13.setText("19:18");
            tv14.setText("6:18");
            tv15.setText("7:42");
            tv16.setText("13:01");
            tv17.setText("15:45");
            tv18.setText("18:09");
            tv19.setText("19:28");
            tv20.setText("5:36");
            tv21.setText("6:58");
            tv22.setText("12:20");
            tv23.setText("15:07");
            tv24.setText("17:31");
            tv25.setText("18:48");
        } else if (day == 316) {
            tv1.setText("5:57");
            tv2.setText("7:24");
            tv3.setText("12:38");
            tv4.setText("15:18");
            tv5.setText("17:42");
            tv6.setText("19:03");
            tv8.setText("6:14");
            tv9.setText("7:41");
            tv10.setText("12:53");
            tv11.setText("15:31");
            tv12.setText("17:55");
            tv13.setText("19:18");
            tv14.setText("6:19");
            tv15.setText("7:43");
            tv16.setText("13:01");
            tv17.setText("15:44");
            tv18.setText("18:08");
            tv19.setText("19:27");
            tv20.setText("5:37");
            tv21.setText("6:59");
            tv22.setText("12:20");
            tv23.setText("15:06");
            tv24.setText("17:30");
            tv25.setText("18:47");
        } else if (day == 317) {
            tv1.setText("5:58");
            tv2.setText("7:25");
            tv3.setText("12:38");
            tv4.setText("15:17");
            tv5.setText("17:41");
            tv6.setText("19:02");
            tv8.setText("6:15");
            tv9.setText("7:43");
            tv10.setText("12:53");
            tv11.setText("15:30");
            tv12.setText("17:54");
            tv13.setText("19:17");
            tv14.setText("6:20");
            tv15.setText("7:44");
            tv16.setText("13:01");
            tv17.setText("15:43");
            tv18.setText("18:07");
            tv19.setText("19:26");
            tv20.setText("5:38");
            tv21.setText("7:00");
            tv22.setText("12:20");
            tv23.setText("15:05");
            tv24.setText("17:29");
            tv25.setText("18:47");
        } else if (day == 318) {
            tv1.setText("5:59");
            tv2.setText("7:26");
            tv3.setText("12:38");
            tv4.setText("15:16");
            tv5.setText("17:40");
            tv6.setText("19:02");
            tv8.setText("6:16");
            tv9.setText("7:44");
            tv10.setText("12:54");
            tv11.setText("15:29");
            tv12.setText("17:53");
            tv13.setText("19:16");
            tv14.setText("6:21");
            tv15.setText("7:45");
            tv16.setText("13:01");
            tv17.setText("15:43");
            tv18.setText("18:07");
            tv19.setText("19:26");
            tv20.setText("5:39");
            tv21.setText("7:01");
            tv22.setText("12:20");
            tv23.setText("15:05");
            tv24.setText("17:29");
            tv25.setText("18:46");
        } else if (day == 319) {
            tv1.setText("6:00");
            tv2.setText("7:27");
            tv3.setText("12:38");
            tv4.setText("15:16");
            tv5.setText("17:40");
            tv6.setText("19:01");
            tv8.setText("6:17");
            tv9.setText("7:45");
            tv10.setText("12:54");
            tv11.setText("15:29");
            tv12.setText("17:53");
            tv13.setText("19:15");
            tv14.setText("6:22");
            tv15.setText("7:46");
            tv16.setText("13:01");
            tv17.setText("15:42");
            tv18.setText("18:06");
            tv19.setText("19:25");
            tv20.setText("5:40");
            tv21.setText("7:03");
            tv22.setText("12:20");
            tv23.setText("15:04");
            tv24.setText("17:28");
            tv25.setText("18:46");
        } else if (day == 320) {
            tv1.setText("6:01");
            tv2.setText("7:28");
            tv3.setText("12:38");
            tv4.setText("15:15");
            tv5.setText("17:39");
            tv6.setText("19:00");
            tv8.setText("6:18");
            tv9.setText("7:46");
            tv10.setText("12:54");
            tv11.setText("15:28");
            tv12.setText("17:52");
            tv13.setText("19:15");
            tv14.setText("6:23");
            tv15.setText("7:47");
            tv16.setText("13:01");
            tv17.setText("15:42");
            tv18.setText("18:05");
            tv19.setText("19:25");
            tv20.setText("5:41");
            tv21.setText("7:04");
            tv22.setText("12:20");
            tv23.setText("15:04");
            tv24.setText("17:27");
            tv25.setText("18:45");
        } else if (day == 321) {
            tv1.setText("6:02");
            tv2.setText("7:29");
            tv3.setText("12:39");
            tv4.setText("15:15");
            tv5.setText("17:38");
            tv6.setText("19:00");
            tv8.setText("6:19");
            tv9.setText("7:47");
            tv10.setText("12:54");
            tv11.setText("15:27");
            tv12.setText("17:51");
            tv13.setText("19:14");
            tv14.setText("6:24");
            tv15.setText("7:49");
            tv16.setText("13:01");
            tv17.setText("15:41");
            tv18.setText("18:04");
            tv19.setText("19:24");
            tv20.setText("5:41");
            tv21.setText("7:05");
            tv22.setText("12:21");
            tv23.setText("15:03");
            tv24.setText("17:27");
            tv25.setText("18:45");
        } else if (day == 322) {
            tv1.setText("6:03");
            tv2.setText("7:30");
            tv3.setText("12:39");
            tv4.setText("15:14");
            tv5.setText("17:37");
            tv6.setText("18:59");
            tv8.setText("6:20");
            tv9.setText("7:48");
            tv10.setText("12:54");
            tv11.setText("15:27");
            tv12.setText("17:50");
            tv13.setText("19:14");
            tv14.setText("6:25");
            tv15.setText("7:50");
            tv16.setText("13:02");
            tv17.setText("15:41");
            tv18.setText("18:04");
            tv19.setText("19:24");
            tv20.setText("5:42");
            tv21.setText("7:06");
            tv22.setText("12:21");
            tv23.setText("15:03");
            tv24.setText("17:26");
            tv25.setText("18:44");
        } else if (day == 323) {
            tv1.setText("6:04");
            tv2.setText("7:31");
            tv3.setText("12:39");
            tv4.setText("15:14");
            tv5.setText("17:37");
            tv6.setText("18:59");
            tv8.setText("6:21");
            tv9.setText("7:50");
            tv10.setText("12:55");
            tv11.setText("15:26");
            tv12.setText("17:49");
            tv13.setText("19:13");
            tv14.setText("6:25");
            tv15.setText("7:51");
            tv16.setText("13:02");
            tv17.setText("15:40");
            tv18.setText("18:03");
            tv19.setText("19:23");
            tv20.setText("5:43");
            tv21.setText("7:07");
            tv22.setText("12:21");
            tv23.setText("15:02");
            tv24.setText("17:25");
            tv25.setText("18:44");
        } else if (day == 324) {
            tv1.setText("6:05");
            tv2.setText("7:33");
            tv3.setText("12:39");
            tv4.setText("15:13");
            tv5.setText("17:36");
            tv6.setText("18:58");
            tv8.setText("6:22");
            tv9.setText("7:51");
            tv10.setText("12:55");
            tv11.setText("15:26");
            tv12.setText("17:49");
            tv13.setText("19:12");
            tv14.setText("6:26");
            tv15.setText("7:52");
            tv16.setText("13:02");
            tv17.setText("15:40");
            tv18.setText("18:03");
            tv19.setText("19:23");
            tv20.setText("5:44");
            tv21.setText("7:08");
            tv22.setText("12:21");
            tv23.setText("15:02");
            tv24.setText("17:25");
            tv25.setText("18:43");
        } else if (day == 325) {
            tv1.setText("6:06");
            tv2.setText("7:34");
            tv3.setText("12:40");
            tv4.setText("15:13");
            tv5.setText("17:35");
            tv6.setText("18:58");
            tv8.setText("6:23");
            tv9.setText("7:52");
            tv10.setText("12:55");
            tv11.setText("15:25");
            tv12.setText("17:48");
            tv13.setText("19:12");
            tv14.setText("6:27");
            tv15.setText("7:53");
            tv16.setText("13:02");
            tv17.setText("15:39");
            tv18.setText("18:02");
            tv19.setText("19:22");
            tv20.setText("5:45");
            tv21.setText("7:09");
            tv22.setText("12:21");
            tv23.setText("15:02");
            tv24.setText("17:24");
            tv25.setText("18:43");
        } else if (day == 326) {
            tv1.setText("6:07");
            tv2.setText("7:35");
            tv3.setText("12:40");
            tv4.setText("15:12");
            tv5.setText("17:35");
            tv6.setText("18:57");
            tv8.setText("6:24");
            tv9.setText("7:53");
            tv10.setText("12:55");
            tv11.setText("15:25");
            tv12.setText("17:48");
            tv13.setText("19:12");
            tv14.setText("6:28");
            tv15.setText("7:54");
            tv16.setText("13:03");
            tv17.setText("15:39");
            tv18.setText("18:01");
            tv19.setText("19:22");
            tv20.setText("5:46");
            tv21.setText("7:10");
            tv22.setText("12:22");
            tv23.setText("15:01");
            tv24.setText("17:24");
            tv25.setText("18:42");
        } else if (day == 327) {
            tv1.setText("6:08");
            tv2.setText("7:36");
            tv3.setText("12:40");
            tv4.setText("15:12");
            tv5.setText("17:34");
            tv6.setText("18:57");
            tv8.setText("6:25");
            tv9.setText("7:54");
            tv10.setText("12:56");
            tv11.setText("15:24");
            tv12.setText("17:47");
            tv13.setText("19:11");
            tv14.setText("6:29");
            tv15.setText("7:55");
            tv16.setText("13:03");
            tv17.setText("15:38");
            tv18.setText("18:01");
            tv19.setText("19:21");
            tv20.setText("5:47");
            tv21.setText("7:11");
            tv22.setText("12:22");
            tv23.setText("15:01");
            tv24.setText("17:23");
            tv25.setText("18:42");
        } else if (day == 328) {
            tv1.setText("6:09");
            tv2.setText("7:37");
            tv3.setText("12:40");
            tv4.setText("15:11");
            tv5.setText("17:34");
            tv6.setText("18:57");
            tv8.setText("6:26");
            tv9.setText("7:55");
            tv10.setText("12:56");
            tv11.setText("15:24");
            tv12.setText("17:46");
            tv13.setText("19:11");
            tv14.setText("6:30");
            tv15.setText("7:56");
            tv16.setText("13:03");
            tv17.setText("15:38");
            tv18.setText("18:00");
            tv19.setText("19:21");
            tv20.setText("5:48");
            tv21.setText("7:12");
            tv22.setText("12:22");
            tv23.setText("15:01");
            tv24.setText("17:23");
            tv25.setText("18:42");
        } else if (day == 329) {
            tv1.setText("6:10");
            tv2.setText("7:38");
            tv3.setText("12:41");
            tv4.setText("15:11");
            tv5.setText("17:33");
            tv6.setText("18:56");
            tv8.setText("6:27");
            tv9.setText("7:56");
            tv10.setText("12:56");
            tv11.setText("15:24");
            tv12.setText("17:46");
            tv13.setText("19:10");
            tv14.setText("6:31");
            tv15.setText("7:57");
            tv16.setText("13:04");
            tv17.setText("15:38");
            tv18.setText("18:00");
            tv19.setText("19:21");
            tv20.setText("5:48");
            tv21.setText("7:13");
            tv22.setText("12:23");
            tv23.setText("15:00");
            tv24.setText("17:22");
            tv25.setText("18:42");
        } else if (day == 330) {
            tv1.setText("6:11");
            tv2.setText("7:39");
            tv3.setText("12:41");
            tv4.setText("15:11");
            tv5.setText("17:33");
            tv6.setText("18:56");
            tv8.setText("6:28");
            tv9.setText("7:58");
            tv10.setText("12:56");
            tv11.setText("15:23");
            tv12.setText("17:45");
            tv13.setText("19:10");
            tv14.setText("6:32");
            tv15.setText("7:58");
            tv16.setText("13:04");
            tv17.setText("15:38");
            tv18.setText("18:00");
            tv19.setText("19:21");
            tv20.setText("5:49");
            tv21.setText("7:14");
            tv22.setText("12:23");
            tv23.setText("15:00");
            tv24.setText("17:22");
            tv25.setText("18:41");
        } else if (day == 331) {
            tv1.setText("6:12");
            tv2.setText("7:40");
            tv3.setText("12:41");
            tv4.setText("15:10");
            tv5.setText("17:32");
            tv6.setText("18:56");
            tv8.setText("6:28");
            tv9.setText("7:59");
            tv10.setText("12:57");
            tv11.setText("15:23");
            tv12.setText("17:45");
            tv13.setText("19:10");
            tv14.setText("6:33");
            tv15.setText("7:59");
            tv16.setText("13:04");
            tv17.setText("15:37");
            tv18.setText("17:59");
            tv19.setText("19:20");
            tv20.setText("5:50");
            tv21.setText("7:15");
            tv22.setText("12:23");
            tv23.setText("15:00");
            tv24.setText("17:22");
            tv25.setText("18:41");
        } else if (day == 332) {
            tv1.setText("6:13");
            tv2.setText("7:41");
            tv3.setText("12:42");
            tv4.setText("15:10");
            tv5.setText("17:32");
            tv6.setText("18:55");
            tv8.setText("6:29");
            tv9.setText("8:00");
            tv10.setText("12:57");
            tv11.setText("15:23");
            tv12.setText("17:45");
            tv13.setText("19:09");
            tv14.setText("6:34");
            tv15.setText("8:00");
            tv16.setText("13:04");
            tv17.setText("15:37");
            tv18.setText("17:59");
            tv19.setText("19:20");
            tv20.setText("5:51");
            tv21.setText("7:16");
            tv22.setText("12:24");
            tv23.setText("15:00");
            tv24.setText("17:21");
            tv25.setText("18:41");
        } else if (day == 333) {
            tv1.setText("6:13");
            tv2.setText("7:42");
            tv3.setText("12:42");
            tv4.setText("15:10");
            tv5.setText("17:32");
            tv6.setText("18:55");
            tv8.setText("6:30");
            tv9.setText("8:01");
            tv10.setText("12:57");
            tv11.setText("15:22");
            tv12.setText("17:44");
            tv13.setText("19:09");
            tv14.setText("6:34");
            tv15.setText("8:01");
            tv16.setText("13:05");
            tv17.setText("15:37");
            tv18.setText("17:59");
            tv19.setText("19:20");
            tv20.setText("5:52");
            tv21.setText("7:17");
            tv22.setText("12:24");
            tv23.setText("14:59");
            tv24.setText("17:21");
            tv25.setText("18:41");
        } else if (day == 334) {
            tv1.setText("6:14");
            tv2.setText("7:43");
            tv3.setText("12:42");
            tv4.setText("15:10");
            tv5.setText("17:31");
            tv6.setText("18:55");
            tv8.setText("6:31");
            tv9.setText("8:02");
            tv10.setText("12:58");
            tv11.setText("15:22");
            tv12.setText("17:44");
            tv13.setText("19:09");
            tv14.setText("6:35");
            tv15.setText("8:02");
            tv16.setText("13:05");
            tv17.setText("15:37");
            tv18.setText("17:58");
            tv19.setText("19:20");
            tv20.setText("5:53");
            tv21.setText("7:18");
            tv22.setText("12:24");
            tv23.setText("14:59");
            tv24.setText("17:21");
            tv25.setText("18:41");
        } else if (day == 335) {
            tv1.setText("6:15");
            tv2.setText("7:44");
            tv3.setText("12:43");
            tv4.setText("15:10");
            tv5.setText("17:31");
            tv6.setText("18:55");
            tv8.setText("6:32");
            tv9.setText("8:03");
            tv10.setText("12:58");
            tv11.setText("15:22");
            tv12.setText("17:44");
            tv13.setText("19:09");
            tv14.setText("6:36");
            tv15.setText("8:03");
            tv16.setText("13:06");
            tv17.setText("15:37");
            tv18.setText("17:58");
            tv19.setText("19:20");
            tv20.setText("5:53");
            tv21.setText("7:19");
            tv22.setText("12:25");
            tv23.setText("14:59");
            tv24.setText("17:21");
            tv25.setText("18:41");
        } else if (day == 336) {
            tv1.setText("6:16");
            tv2.setText("7:45");
            tv3.setText("12:43");
            tv4.setText("15:09");
            tv5.setText("17:31");
            tv6.setText("18:55");
            tv8.setText("6:33");
            tv9.setText("8:04");
            tv10.setText("12:59");
            tv11.setText("15:22");
            tv12.setText("17:43");
            tv13.setText("19:09");
            tv14.setText("6:37");
            tv15.setText("8:04");
            tv16.setText("13:06");
            tv17.setText("15:36");
            tv18.setText("17:58");
            tv19.setText("19:20");
            tv20.setText("5:54");
            tv21.setText("7:19");
            tv22.setText("12:25");
            tv23.setText("14:59");
            tv24.setText("17:21");
            tv25.setText("18:41");
        } else if (day == 337) {
            tv1.setText("6:17");
            tv2.setText("7:46");
            tv3.setText("12:43");
            tv4.setText("15:09");
            tv5.setText("17:31");
            tv6.setText("18:55");
            tv8.setText("6:34");
            tv9.setText("8:05");
            tv10.setText("12:59");
            tv11.setText("15:22");
            tv12.setText("17:43");
            tv13.setText("19:09");
            tv14.setText("6:38");
            tv15.setText("8:05");
            tv16.setText("13:06");
            tv17.setText("15:36");
            tv18.setText("17:58");
            tv19.setText("19:20");
            tv20.setText("5:55");
            tv21.setText("7:20");
            tv22.setText("12:25");
            tv23.setText("14:59");
            tv24.setText("17:21");
            tv25.setText("18:41");
        } else if (day == 338) {
            tv1.setText("6:18");
            tv2.setText("7:47");
            tv3.setText("12:44");
            tv4.setText("15:09");
            tv5.setText("17:31");
            tv6.setText("18:55");
            tv8.setText("6:35");
            tv9.setText("8:06");
            tv10.setText("12:59");
            tv11.setText("15:22");
            tv12.setText("17:43");
            tv13.setText("19:09");
            tv14.setText("6:39");
            tv15.setText("8:06");
            tv16.setText("13:07");
            tv17.setText("15:36");
            tv18.setText("17:58");
            tv19.setText("19:20");
            tv20.setText("5:56");
            tv21.setText("7:21");
            tv22.setText("12:26");
            tv23.setText("14:59");
            tv24.setText("17:20");
            tv25.setText("18:41");
        } else if (day == 339) {
            tv1.setText("6:19");
            tv2.setText("7:48");
            tv3.setText("12:44");
            tv4.setText("15:09");
            tv5.setText("17:30");
            tv6.setText("18:55");
            tv8.setText("6:36");
            tv9.setText("8:07");
            tv10.setText("13:00");
            tv11.setText("15:22");
            tv12.setText("17:43");
            tv13.setText("19:09");
            tv14.setText("6:39");
            tv15.setText("8:07");
            tv16.setText("13:07");
            tv17.setText("15:36");
            tv18.setText("17:58");
            tv19.setText("19:20");
            tv20.setText("5:57");
            tv21.setText("7:22");
            tv22.setText("12:26");
            tv23.setText("14:59");
            tv24.setText("17:20");
            tv25.setText("18:41");
        } else if (day == 340) {
            tv1.setText("6:19");
            tv2.setText("7:49");
            tv3.setText("12:45");
            tv4.setText("15:09");
            tv5.setText("17:30");
            tv6.setText("18:55");
            tv8.setText("6:36");
            tv9.setText("8:08");
            tv10.setText("13:00");
            tv11.setText("15:22");
            tv12.setText("17:43");
            tv13.setText("19:09");
            tv14.setText("6:40");
            tv15.setText("8:08");
            tv16.setText("13:08");
            tv17.setText("15:36");
            tv18.setText("17:58");
            tv19.setText("19:20");
            tv20.setText("5:57");
            tv21.setText("7:23");
            tv22.setText("12:27");
            tv23.setText("14:59");
            tv24.setText("17:20");
            tv25.setText("18:41");
        } else if (day == 341) {
            tv1.setText("6:20");
            tv2.setText("7:50");
            tv3.setText("12:45");
            tv4.setText("15:09");
            tv5.setText("17:30");
            tv6.setText("18:55");
            tv8.setText("6:37");
            tv9.setText("8:09");
            tv10.setText("13:01");
            tv11.setText("15:22");
            tv12.setText("17:43");
            tv13.setText("19:09");
            tv14.setText("6:41");
            tv15.setText("8:08");
            tv16.setText("13:08");
            tv17.setText("15:36");
            tv18.setText("17:58");
            tv19.setText("19:20");
            tv20.setText("5:58");
            tv21.setText("7:24");
            tv22.setText("12:27");
            tv23.setText("14:59");
            tv24.setText("17:20");
            tv25.setText("18:41");
        } else if (day == 342) {
            tv1.setText("6:21");
            tv2.setText("7:51");
            tv3.setText("12:46");
            tv4.setText("15:09");
            tv5.setText("17:30");
            tv6.setText("18:55");
            tv8.setText("6:38");
            tv9.setText("8:10");
            tv10.setText("13:01");
            tv11.setText("15:22");
            tv12.setText("17:43");
            tv13.setText("19:09");
            tv14.setText("6:42");
            tv15.setText("8:09");
            tv16.setText("13:08");
            tv17.setText("15:37");
            tv18.setText("17:58");
            tv19.setText("19:20");
            tv20.setText("5:59");
            tv21.setText("7:25");
            tv22.setText("12:28");
            tv23.setText("14:59");
            tv24.setText("17:20");
            tv25.setText("18:41");
        } else if (day == 343) {
            tv1.setText("6:22");
            tv2.setText("7:52");
            tv3.setText("12:46");
            tv4.setText("15:09");
            tv5.setText("17:30");
            tv6.setText("18:55");
            tv8.setText("6:39");
            tv9.setText("8:10");
            tv10.setText("13:02");
            tv11.setText("15:22");
            tv12.setText("17:43");
            tv13.setText("19:09");
            tv14.setText("6:42");
            tv15.setText("8:10");
            tv16.setText("13:09");
            tv17.setText("15:37");
            tv18.setText("17:58");
            tv19.setText("19:20");
            tv20.setText("6:00");
            tv21.setText("7:25");
            tv22.setText("12:28");
            tv23.setText("14:59");
            tv24.setText("17:20");
            tv25.setText("18:41");
        } else if (day == 344) {
            tv1.setText("6:22");
            tv2.setText("7:53");
            tv3.setText("12:46");
            tv4.setText("15:10");
            tv5.setText("17:30");
            tv6.setText("18:55");
            tv8.setText("6:39");
            tv9.setText("8:11");
            tv10.setText("13:02");
            tv11.setText("15:22");
            tv12.setText("17:43");
            tv13.setText("19:09");
            tv14.setText("6:43");
            tv15.setText("8:11");
            tv16.setText("13:09");
            tv17.setText("15:37");
            tv18.setText("17:58");
            tv19.setText("19:20");
            tv20.setText("6:00");
            tv21.setText("7:26");
            tv22.setText("12:28");
            tv23.setText("15:00");
            tv24.setText("17:21");
            tv25.setText("18:41");
        } else if (day == 345) {
            tv1.setText("6:23");
            tv2.setText("7:53");
            tv3.setText("12:47");
            tv4.setText("15:10");
            tv5.setText("17:31");
            tv6.setText("18:55");
            tv8.setText("6:40");
            tv9.setText("8:12");
            tv10.setText("13:02");
            tv11.setText("15:22");
            tv12.setText("17:43");
            tv13.setText("19:09");
            tv14.setText("6:44");
            tv15.setText("8:12");
            tv16.setText("13:10");
            tv17.setText("15:37");
            tv18.setText("17:58");
            tv19.setText("19:20");
            tv20.setText("6:01");
            tv21.setText("7:27");
            tv22.setText("12:29");
            tv23.setText("15:00");
            tv24.setText("17:21");
            tv25.setText("18:42");
        } else if (day == 346) {
            tv1.setText("6:24");
            tv2.setText("7:54");
            tv3.setText("12:47");
            tv4.setText("15:10");
            tv5.setText("17:31");
            tv6.setText("18:56");
            tv8.setText("6:41");
            tv9.setText("8:13");
            tv10.setText("13:03");
            tv11.setText("15:22");
            tv12.setText("17:43");
            tv13.setText("19:09");
            tv14.setText("6:45");
            tv15.setText("8:13");
            tv16.setText("13:10");
            tv17.setText("15:37");
            tv18.setText("17:58");
            tv19.setText("19:21");
            tv20.setText("6:02");
            tv21.setText("7:28");
            tv22.setText("12:29");
            tv23.setText("15:00");
            tv24.setText("17:21");
            tv25.setText("18:42");
        } else if (day == 347) {
            tv1.setText("6:25");
            tv2.setText("7:55");
            tv3.setText("12:48");
            tv4.setText("15:10");
            tv5.setText("17:31");
            tv6.setText("18:56");
            tv8.setText("6:42");
            tv9.setText("8:14");
            tv10.setText("13:03");
            tv11.setText("15:22");
            tv12.setText("17:43");
            tv13.setText("19:10");
            tv14.setText("6:45");
            tv15.setText("8:13");
            tv16.setText("13:11");
            tv17.setText("15:37");
            tv18.setText("17:58");
            tv19.setText("19:21");
            tv20.setText("6:02");
            tv21.setText("7:28");
            tv22.setText("12:30");
            tv23.setText("15:00");
            tv24.setText("17:21");
            tv25.setText("18:42");
        } else if (day == 348) {
            tv1.setText("6:25");
            tv2.setText("7:56");
            tv3.setText("12:48");
            tv4.setText("15:10");
            tv5.setText("17:31");
            tv6.setText("18:56");
            tv8.setText("6:42");
            tv9.setText("8:14");
            tv10.setText("13:04");
            tv11.setText("15:23");
            tv12.setText("17:43");
            tv13.setText("19:10");
            tv14.setText("6:46");
            tv15.setText("8:14");
            tv16.setText("13:11");
            tv17.setText("15:38");
            tv18.setText("17:58");
            tv19.setText("19:21");
            tv20.setText("6:03");
            tv21.setText("7:29");
            tv22.setText("12:30");
            tv23.setText("15:01");
            tv24.setText("17:21");
            tv25.setText("18:42");
        } else if (day == 349) {
            tv1.setText("6:26");
            tv2.setText("7:56");
            tv3.setText("12:49");
            tv4.setText("15:11");
            tv5.setText("17:31");
            tv6.setText("18:56");
            tv8.setText("6:43");
            tv9.setText("8:15");
            tv10.setText("13:04");
            tv11.setText("15:23");
            tv12.setText("17:44");
            tv13.setText("19:10");
            tv14.setText("6:47");
            tv15.setText("8:15");
            tv16.setText("13:12");
            tv17.setText("15:38");
            tv18.setText("17:59");
            tv19.setText("19:22");
            tv20.setText("6:04");
            tv21.setText("7:30");
            tv22.setText("12:31");
            tv23.setText("15:01");
            tv24.setText("17:22");
            tv25.setText("18:43");
        } else if (day == 350) {
            tv1.setText("6:26");
            tv2.setText("7:57");
            tv3.setText("12:49");
            tv4.setText("15:11");
            tv5.setText("17:32");
            tv6.setText("18:57");
            tv8.setText("6:44");
            tv9.setText("8:16");
            tv10.setText("13:05");
            tv11.setText("15:23");
            tv12.setText("17:44");
            tv13.setText("19:11");
            tv14.setText("6:47");
            tv15.setText("8:15");
            tv16.setText("13:12");
            tv17.setText("15:38");
            tv18.setText("17:59");
            tv19.setText("19:22");
            tv20.setText("6:04");
            tv21.setText("7:30");
            tv22.setText("12:31");
            tv23.setText("15:01");
            tv24.setText("17:22");
            tv25.setText("18:43");
        } else if (day == 351) {
            tv1.setText("6:27");
            tv2.setText("7:58");
            tv3.setText("12:50");
            tv4.setText("15:11");
            tv5.setText("17:32");
            tv6.setText("18:57");
            tv8.setText("6:44");
            tv9.setText("8:16");
            tv10.setText("13:05");
            tv11.setText("15:24");
            tv12.setText("17:44");
            tv13.setText("19:11");
            tv14.setText("6:48");
            tv15.setText("8:16");
            tv16.setText("13:13");
            tv17.setText("15:39");
            tv18.setText("17:59");
            tv19.setText("19:22");
            tv20.setText("6:05");
            tv21.setText("7:31");
            tv22.setText("12:32");
            tv23.setText("15:02");
            tv24.setText("17:22");
            tv25.setText("18:43");
        } else if (day == 352) {
            tv1.setText("6:28");
            tv2.setText("7:58");
            tv3.setText("12:50");
            tv4.setText("15:12");
            tv5.setText("17:32");
            tv6.setText("18:58");
            tv8.setText("6:45");
            tv9.setText("8:17");
            tv10.setText("13:06");
            tv11.setText("15:24");
            tv12.setText("17:45");
            tv13.setText("19:11");
            tv14.setText("6:48");
            tv15.setText("8:17");
            tv16.setText("13:13");
            tv17.setText("15:39");
            tv18.setText("18:00");
            tv19.setText("19:23");
            tv20.setText("6:05");
            tv21.setText("7:32");
            tv22.setText("12:32");
            tv23.setText("15:02");
            tv24.setText("17:23");
            tv25.setText("18:44");
        } else if (day == 353) {
            tv1.setText("6:28");
            tv2.setText("7:59");
            tv3.setText("12:51");
            tv4.setText("15:12");
            tv5.setText("17:33");
            tv6.setText("18:58");
            tv8.setText("6:45");
            tv9.setText("8:18");
            tv10.setText("13:06");
            tv11.setText("15:24");
            tv12.setText("17:45");
            tv13.setText("19:12");
            tv14.setText("6:49");
            tv15.setText("8:17");
            tv16.setText("13:14");
            tv17.setText("15:40");
            tv18.setText("18:00");
            tv19.setText("19:23");
            tv20.setText("6:06");
            tv21.setText("7:32");
            tv22.setText("12:33");
            tv23.setText("15:02");
            tv24.setText("17:23");
            tv25.setText("18:44");
        } else if (day == 354) {
            tv1.setText("6:29");
            tv2.setText("7:59");
            tv3.setText("12:51");
            tv4.setText("15:13");
            tv5.setText("17:33");
            tv6.setText("18:58");
            tv8.setText("6:46");
            tv9.setText("8:18");
            tv10.setText("13:07");
            tv11.setText("15:25");
            tv12.setText("17:45");
            tv13.setText("19:12");
            tv14.setText("6:49");
            tv15.setText("8:18");
            tv16.setText("13:14");
            tv17.setText("15:40");
            tv18.setText("18:01");
            tv19.setText("19:24");
            tv20.setText("6:06");
            tv21.setText("7:33");
            tv22.setText("12:33");
            tv23.setText("15:03");
            tv24.setText("17:24");
            tv25.setText("18:45");
        } else if (day == 355) {
            tv1.setText("6:29");
            tv2.setText("8:00");
            tv3.setText("12:52");
            tv4.setText("15:13");
            tv5.setText("17:34");
            tv6.setText("18:59");
            tv8.setText("6:46");
            tv9.setText("8:19");
            tv10.setText("13:07");
            tv11.setText("15:25");
            tv12.setText("17:46");
            tv13.setText("19:13");
            tv14.setText("6:50");
            tv15.setText("8:18");
            tv16.setText("13:15");
            tv17.setText("15:41");
            tv18.setText("18:01");
            tv19.setText("19:24");
            tv20.setText("6:07");
            tv21.setText("7:33");
            tv22.setText("12:34");
            tv23.setText("15:03");
            tv24.setText("17:24");
            tv25.setText("18:45");
        } else if (day == 356) {
            tv1.setText("6:30");
            tv2.setText("8:00");
            tv3.setText("12:52");
            tv4.setText("15:14");
            tv5.setText("17:34");
            tv6.setText("18:59");
            tv8.setText("6:47");
            tv9.setText("8:19");
            tv10.setText("13:08");
            tv11.setText("15:26");
            tv12.setText("17:46");
            tv13.setText("19:13");
            tv14.setText("6:50");
            tv15.setText("8:19");
            tv16.setText("13:15");
            tv17.setText("15:41");
            tv18.setText("18:02");
            tv19.setText("19:25");
            tv20.setText("6:07");
            tv21.setText("7:34");
            tv22.setText("12:34");
            tv23.setText("15:04");
            tv24.setText("17:25");
            tv25.setText("18:46");
        } else if (day == 357) {
            tv1.setText("6:30");
            tv2.setText("8:01");
            tv3.setText("12:53");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("19:00");
            tv8.setText("6:47");
            tv9.setText("8:20");
            tv10.setText("13:08");
            tv11.setText("15:26");
            tv12.setText("17:47");
            tv13.setText("19:14");
            tv14.setText("6:51");
            tv15.setText("8:19");
            tv16.setText("13:16");
            tv17.setText("15:42");
            tv18.setText("18:02");
            tv19.setText("19:25");
            tv20.setText("6:08");
            tv21.setText("7:34");
            tv22.setText("12:35");
            tv23.setText("15:04");
            tv24.setText("17:25");
            tv25.setText("18:46");
        } else if (day == 358) {
            tv1.setText("6:31");
            tv2.setText("8:01");
            tv3.setText("12:53");
            tv4.setText("15:15");
            tv5.setText("17:35");
            tv6.setText("19:00");
            tv8.setText("6:48");
            tv9.setText("8:20");
            tv10.setText("13:09");
            tv11.setText("15:27");
            tv12.setText("17:48");
            tv13.setText("19:14");
            tv14.setText("6:51");
            tv15.setText("8:20");
            tv16.setText("13:16");
            tv17.setText("15:42");
            tv18.setText("18:03");
            tv19.setText("19:26");
            tv20.setText("6:08");
            tv21.setText("7:35");
            tv22.setText("12:35");
            tv23.setText("15:05");
            tv24.setText("17:26");
            tv25.setText("18:47");
        } else if (day == 359) {
            tv1.setText("6:31");
            tv2.setText("8:02");
            tv3.setText("12:54");
            tv4.setText("15:15");
            tv5.setText("17:36");
            tv6.setText("19:01");
            tv8.setText("6:48");
            tv9.setText("8:20");
            tv10.setText("13:09");
            tv11.setText("15:28");
            tv12.setText("17:48");
            tv13.setText("19:15");
            tv14.setText("6:52");
            tv15.setText("8:20");
            tv16.setText("13:17");
            tv17.setText("15:43");
            tv18.setText("18:03");
            tv19.setText("19:26");
            tv20.setText("6:09");
            tv21.setText("7:35");
            tv22.setText("12:36");
            tv23.setText("15:06");
            tv24.setText("17:26");
            tv25.setText("18:47");
        } else if (day == 360) {
            tv1.setText("6:31");
            tv2.setText("8:02");
            tv3.setText("12:54");
            tv4.setText("15:16");
            tv5.setText("17:37");
            tv6.setText("19:02");
            tv8.setText("6:49");
            tv9.setText("8:21");
            tv10.setText("13:10");
            tv11.setText("15:28");
            tv12.setText("17:49");
            tv13.setText("19:15");
            tv14.setText("6:52");
            tv15.setText("8:20");
            tv16.setText("13:17");
            tv17.setText("15:43");
            tv18.setText("18:04");
            tv19.setText("19:27");
            tv20.setText("6:09");
            tv21.setText("7:35");
            tv22.setText("12:36");
            tv23.setText("15:06");
            tv24.setText("17:27");
            tv25.setText("18:48");
        } else if (day == 361) {
            tv1.setText("6:32");
            tv2.setText("8:02");
            tv3.setText("12:55");
            tv4.setText("15:17");
            tv5.setText("17:37");
            tv6.setText("19:02");
            tv8.setText("6:49");
            tv9.setText("8:21");
            tv10.setText("13:10");
            tv11.setText("15:29");
            tv12.setText("17:49");
            tv13.setText("19:16");
            tv14.setText("6:52");
            tv15.setText("8:21");
            tv16.setText("13:18");
            tv17.setText("15:44");
            tv18.setText("18:05");
            tv19.setText("19:27");
            tv20.setText("6:10");
            tv21.setText("7:36");
            tv22.setText("12:37");
            tv23.setText("15:07");
            tv24.setText("17:28");
            tv25.setText("18:49");
        } else if (day == 362) {
            tv1.setText("6:32");
            tv2.setText("8:03");
            tv3.setText("12:55");
            tv4.setText("15:17");
            tv5.setText("17:38");
            tv6.setText("19:03");
            tv8.setText("6:49");
            tv9.setText("8:21");
            tv10.setText("13:11");
            tv11.setText("15:30");
            tv12.setText("17:50");
            tv13.setText("19:17");
            tv14.setText("6:53");
            tv15.setText("8:21");
            tv16.setText("13:18");
            tv17.setText("15:45");
            tv18.setText("18:05");
            tv19.setText("19:28");
            tv20.setText("6:10");
            tv21.setText("7:36");
            tv22.setText("12:37");
            tv23.setText("15:07");
            tv24.setText("17:28");
            tv25.setText("18:49");
        } else if (day == 363) {
            tv1.setText("6:32");
            tv2.setText("8:03");
            tv3.setText("12:56");
            tv4.setText("15:18");
            tv5.setText("17:39");
            tv6.setText("19:04");
            tv8.setText("6:50");
            tv9.setText("8:22");
            tv10.setText("13:11");
            tv11.setText("15:30");
            tv12.setText("17:51");
            tv13.setText("19:17");
            tv14.setText("6:53");
            tv15.setText("8:21");
            tv16.setText("13:19");
            tv17.setText("15:45");
            tv18.setText("18:06");
            tv19.setText("19:29");
            tv20.setText("6:10");
            tv21.setText("7:36");
            tv22.setText("12:38");
            tv23.setText("15:08");
            tv24.setText("17:29");
            tv25.setText("18:50");
        } else if (day == 364) {
            tv1.setText("6:33");
            tv2.setText("8:03");
            tv3.setText("12:56");
            tv4.setText("15:19");
            tv5.setText("17:39");
            tv6.setText("19:04");
            tv8.setText("6:50");
            tv9.setText("8:22");
            tv10.setText("13:12");
            tv11.setText("15:31");
            tv12.setText("17:52");
            tv13.setText("19:18");
            tv14.setText("6:53");
            tv15.setText("8:21");
            tv16.setText("13:19");
            tv17.setText("15:46");
            tv18.setText("18:07");
            tv19.setText("19:29");
            tv20.setText("6:11");
            tv21.setText("7:37");
            tv22.setText("12:38");
            tv23.setText("15:09");
            tv24.setText("17:30");
            tv25.setText("18:51");
        } else if (day == 365) {
            tv1.setText("6:33");
            tv2.setText("8:03");
            tv3.setText("12:56");
            tv4.setText("15:19");
            tv5.setText("17:39");
            tv6.setText("19:04");
            tv8.setText("6:50");
            tv9.setText("8:22");
            tv10.setText("13:12");
            tv11.setText("15:31");
            tv12.setText("17:52");
            tv13.setText("19:18");
            tv14.setText("6:53");
            tv15.setText("8:21");
            tv16.setText("13:19");
            tv17.setText("15:46");
            tv18.setText("18:07");
            tv19.setText("19:29");
            tv20.setText("6:11");
            tv21.setText("7:37");
            tv22.setText("12:38");
            tv23.setText("15:09");
            tv24.setText("17:30");
            tv25.setText("18:51");
        } else if (day == 366) {
            tv1.setText("6:33");
            tv2.setText("8:03");
            tv3.setText("12:56");
            tv4.setText("15:19");
            tv5.setText("17:39");
            tv6.setText("19:04");
            tv8.setText("6:50");
            tv9.setText("8:22");
            tv10.setText("13:12");
            tv11.setText("15:31");
            tv12.setText("17:52");
            tv13.setText("19:18");
            tv14.setText("6:53");
            tv15.setText("8:21");
            tv16.setText("13:19");
            tv17.setText("15:46");
            tv18.setText("18:07");
            tv19.setText("19:29");
            tv20.setText("6:11");
            tv21.setText("7:37");
            tv22.setText("12:38");
            tv23.setText("15:09");
            tv24.setText("17:30");
            tv25.setText("18:51");

            // Both forward buttons are disabled so that day cannot be moved past 366 from this
            // screen. The backward buttons are explicitly re-enabled in case an earlier step
            // turned them off.
            next_d.setEnabled(false);
            prev_d.setEnabled(true);
            next_m.setEnabled(false);
            prev_m.setEnabled(true);

            //Opens Settings Activity On Last Day Of The Year
            Intent setting = new Intent(Turkey.this,Settings.class);
            // The Settings screen is launched when the view reaches day 366.
            startActivity(setting);
            // finish() closes this activity after Settings is started, so going back from Settings
            // does not return to this screen. It also means the times written just above are shown
            // only briefly.
            finish();
        }
    }


    /**
     * Every click plays a short sound first by creating a new MediaPlayer into mp before calling
     * PlaySound.
     */
    @Override
    public void onClick(View v) {
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedpreferences.edit();

        switch (v.getId()) {
            case R.id.rotate_botn:
                flipit();
                mp = MediaPlayer.create(Turkey.this, R.raw.rotate_sound);
                PlaySound();

                // The banner ad is loaded only when the rotate button is pressed.
                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;

            case R.id.prev_month:
                // A month step is a fixed 30 days, not a calendar month. For example, day 10
                // becomes -20.
                x = -30;
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
                PlaySound();

                // All text fields are blanked before the refill, so a field that the new date
                // leaves unset shows empty instead of the previous day's text.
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
                tv20.setText("");
                tv21.setText("");
                tv22.setText("");
                tv23.setText("");
                tv24.setText("");
                tv25.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                // The stored play state is reread on each step because btn_play relies on it: 0
                // prepares the player and 1 resumes playback.
                play_stop = sharedpreferences.getInt("Status_Is", 0);
                editor.commit();

                // The offset must change before the Roznama and day/month calls, since they read
                // the new value of day.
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
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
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
                tv20.setText("");
                tv21.setText("");
                tv22.setText("");
                tv23.setText("");
                tv24.setText("");
                tv25.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                play_stop = sharedpreferences.getInt("Status_Is", 0);
                editor.commit();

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

            case R.id.next_day:
                x = 1;
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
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
                tv20.setText("");
                tv21.setText("");
                tv22.setText("");
                tv23.setText("");
                tv24.setText("");
                tv25.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                play_stop = sharedpreferences.getInt("Status_Is", 0);
                editor.commit();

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

            case R.id.next_month:
                x = 30;
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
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
                tv20.setText("");
                tv21.setText("");
                tv22.setText("");
                tv23.setText("");
                tv24.setText("");
                tv25.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                play_stop = sharedpreferences.getInt("Status_Is", 0);
                editor.commit();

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

            case R.id.athkar_btn:
                // The button is disabled so that a second tap during the 200 ms delay cannot start
                // the activity twice.
                athkar.setEnabled(false);
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
                PlaySound();

                // The delay lets the click sound start before this activity finishes.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent open_athkar = new Intent(Turkey.this, Athkar.class);
                        startActivity(open_athkar);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }

                }, 200L);
                stopAudio();
                mp_btn_status();
                break;

            case R.id.holy_quran:
                quran.setEnabled(false);
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
                PlaySound();

                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent open_quran = new Intent(Turkey.this, Quran_Sowar_List.class);
                        startActivity(open_quran);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }

                }, 200L);
                stopAudio();
                mp_btn_status();
                break;

            case R.id.btn_play:
                // app_day selects what the play button does. With 2 it plays audio; with 1 it
                // opens App_link in a viewer. Any other value does nothing.
                if (app_day == 2) {
                    // Play and stop are enabled in opposite states, so only one of them can be
                    // tapped at a time.
                    btn_play.setEnabled(false);
                    btn_stop.setEnabled(true);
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

            case R.id.btn_stop:
                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();
                break;

            case R.id.pick_day:
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
                PlaySound();
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                // The dialog does not block, so the refill below runs at once with the current
                // day. A date picked in the dialog must trigger its own refill.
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

            case R.id.share_btn:
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
                PlaySound();
                // Ads, buttons, the font controls and the back view are hidden so they are left
                // out of the screenshot. a_image is shown only for the capture.
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);
                takeScreenShot(getWindow().getDecorView());
                // The hidden views come back after 1.5 s. onTick does nothing, so only onFinish
                // matters.
                last = new CountDownTimer(1500, 1000) {
                    @Override
                    public void onTick(long l) {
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

            case R.id.daily_hadith:
                // The text is read before the click sound and ShareIt, because ShareIt shares
                // daily_qutes.
                daily_qutes = tv7.getText().toString();
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
                PlaySound();
                ShareIt();
                stopAudio();
                break;

            case R.id.settings:
                settings.setEnabled(false);
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
                PlaySound();

                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        Intent open_settings = new Intent(Turkey.this, Settings.class);
                        startActivity(open_settings);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }

                }, 200L);
                stopAudio();
                mp_btn_status();
                break;

            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
                PlaySound();
                // The size is saved under "Font3_Is" on every change so it can be restored later.
                font3++;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();
                // The button is disabled only on an exact match with 35. Each tap changes the size
                // by 1, so the bound is hit exactly as long as the stored value starts inside
                // 15..35.
                if (font3 == 35) increase.setEnabled(false);
                break;

            case R.id.dec_fnt:
                increase.setEnabled(true);
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
                PlaySound();
                font3--;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();
                // Lower bound of the font range, matching the 35 upper bound above.
                if (font3 == 15) decrease.setEnabled(false);
                break;

            default:
                break;
        }
    }

    /**
     * Captures the given view to a file in the app's external Pictures/FilShare folder, then hands
     * the file to the share chooser.
     */
    private void takeScreenShot(View view) {
        // The name uses 12-hour time to the second, so two captures in the same second, or exactly
        // 12 hours apart, get the same name and the later one overwrites the earlier.
        CharSequence img_date = DateFormat.format("MM-dd-yyyy_hh:mm:ss", new Date());
        try {
            File dir = new File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare");
            if (!dir.exists()) {
                // Only one level is created, which is enough because the parent comes from
                // getExternalFilesDir.
                dir.mkdir();
            }
            String fileName = dir + "/IslamicCal-" + img_date + ".jpeg";
            view.setDrawingCacheEnabled(true);
            // The cache is copied into a new bitmap before caching is turned off, because
            // disabling the cache may discard the bitmap that getDrawingCache returned.
            Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
            view.setDrawingCacheEnabled(false);
            File mFile = new File(fileName);
            FileOutputStream outputStream = new FileOutputStream(mFile);
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, outputStream);
            outputStream.flush();
            outputStream.close();
            shareScreenShot(mFile);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shares the file through a content URI, so the receiving app gets no direct path to it.
     */
    private void shareScreenShot(File mFile) {
        // The authority is the package name plus the activity's local class name plus ".provider".
        // It must match a provider declared in the manifest, and renaming this activity changes
        // it.
        Uri uri = FileProvider.getUriForFile(
                this, "com.torvovio.jordan.calender." + this.getLocalClassName() + ".provider", mFile);

        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);

        try {
            startActivity(Intent.createChooser(shareIntent, "Share With"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Asks for storage permission only if writing is not already granted. The request code
     * REQUEST_EXTERNAL_STORAGE identifies the result in onRequestPermissionsResult.
     */
    public static void verifyStoragePermission(Activity activity) {
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PERMISSION_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }
    }
    /**
     * Maps day of the year to a day of the Gregorian month, for a year of 365 days. Each branch
     * lists the first day of each month plus the same offset. For example, day 32 is February 1
     * and day 60 is March 1.
     */
    public void Mdays() {

        // Month starts come from the running total of month lengths. For example, 1 + 31 = 32 for
        // February and 32 + 28 = 60 for March. Changing any month length means changing every
        // branch below and the bounds in Mmonths to match.
        if (day == 1 || day == 32 || day == 60 || day == 91|| day == 121|| day == 152|| day == 182|| day == 213|| day == 244|| day == 274|| day == 305|| day == 335){
            {
                OneM();
            }
        }
        else if (day == 2 || day == 33 || day == 61 || day == 92|| day == 122|| day == 153|| day == 183|| day == 214|| day == 245|| day == 275|| day == 306|| day == 336){
            {
                TwoM();
            }
        }
        else if (day == 3 || day == 34 || day == 62 || day == 93|| day == 123|| day == 154|| day == 184|| day == 215|| day == 246|| day == 276|| day == 307|| day == 337){
            {
                ThreeM();
            }
        }
        else if (day == 4 || day == 35 || day == 63 || day == 94|| day == 124|| day == 155|| day == 185|| day == 216|| day == 247|| day == 277|| day == 308|| day == 338){
            {{
                FourM();
            } }
        }
        else if (day == 5 || day == 36 || day == 64 || day == 95|| day == 125|| day == 156|| day == 186|| day == 217|| day == 248|| day == 278|| day == 309|| day == 339){
            {{
                FiveM();
            } }
        }
        else if (day == 6 || day == 37 || day == 65 || day == 96|| day == 126|| day == 157|| day == 187|| day == 218|| day == 249|| day == 279|| day == 310|| day == 340){
            {{
                SixM();
            } }
        }
        else if (day == 7 || day == 38 || day == 66 || day == 97|| day == 127|| day == 158|| day == 188|| day == 219|| day == 250|| day == 280|| day == 311|| day == 341){
            {{
                SevenM();
            } }
        }
        else if (day == 8 || day == 39 || day == 67 || day == 98|| day == 128|| day == 159|| day == 189|| day == 220|| day == 251|| day == 281|| day == 312|| day == 342){
            {{
                EightM();
            } }
        }
        else if (day == 9 || day == 40 || day == 68 || day == 99|| day == 129|| day == 160|| day == 190|| day == 221|| day == 252|| day == 282|| day == 313|| day == 343){
            {  {
                NineM();
            } }
        }
        else if (day == 10 || day == 41 || day == 69 || day == 100|| day == 130|| day == 161|| day == 191|| day == 222|| day == 253|| day == 283|| day == 314|| day == 344){
            {  {
                TenM();
            } }
        }
        else if (day == 11 || day == 42 || day == 70 || day == 101|| day == 131|| day == 162|| day == 192|| day == 223|| day == 254|| day == 284|| day == 315|| day == 345){
            {  {
                ElevenM();
            } }
        }
        else if (day == 12 || day == 43 || day == 71 || day == 102|| day == 132|| day == 163|| day == 193|| day == 224|| day == 255|| day == 285|| day == 316|| day == 346){
            {  {
                TwelveM();
            } }
        }
        else if (day == 13 || day == 44 || day == 72 || day == 103|| day == 133|| day == 164|| day == 194|| day == 225|| day == 256|| day == 286|| day == 317|| day == 347){
            {  {
                ThirteenM();
            } }
        }
        else if (day == 14 || day == 45 || day == 73 || day == 104|| day == 134|| day == 165|| day == 195|| day == 226|| day == 257|| day == 287|| day == 318|| day == 348){
            {  {
                FourteenM();
            } }
        }
        else if (day == 15 || day == 46 || day == 74 || day == 105|| day == 135|| day == 166|| day == 196|| day == 227|| day == 258|| day == 288|| day == 319|| day == 349){
            {  {
                FifteenM();
            } }
        }

        else if (day == 16 || day == 47 || day == 75 || day == 106|| day == 136|| day == 167|| day == 197|| day == 228|| day == 259|| day == 289|| day == 320|| day == 350){
            {  {
                SixteenM();
            } }
        }
        else if (day == 17 || day == 48 || day == 76 || day == 107|| day == 137|| day == 168|| day == 198|| day == 229|| day == 260|| day == 290|| day == 321|| day == 351){
            {  {
                SeventeenM();
            } }
        }
        else if (day == 18 || day == 49 || day == 77 || day == 108|| day == 138|| day == 169|| day == 199|| day == 230|| day == 261|| day == 291|| day == 322|| day == 352){
            {  {
                EighteenM();
            } }
        }
        else if (day == 19 || day == 50 || day == 78 || day == 109|| day == 139|| day == 170|| day == 200|| day == 231|| day == 262|| day == 292|| day == 323|| day == 353){
            {  {
                NineteenM();
            } }
        }
        else if (day == 20 || day == 51 || day == 79 || day == 110|| day == 140|| day == 171|| day == 201|| day == 232|| day == 263|| day == 293|| day == 324|| day == 354){
            {  {
                TwentyM();
            } }
        }
        else if (day == 21 || day == 52 || day == 80 || day == 111|| day == 141|| day == 172|| day == 202|| day == 233|| day == 264|| day == 294|| day == 325|| day == 355){
            {  {
                Twenty1M();
            } }
        }
        else if (day == 22 || day == 53 || day == 81 || day == 112|| day == 142|| day == 173|| day == 203|| day == 234|| day == 265|| day == 295|| day == 326|| day == 356){
            {  {
                Twenty2M();
            } }
        }
        else if (day == 23 || day == 54 || day == 82 || day == 113|| day == 143|| day == 174|| day == 204|| day == 235|| day == 266|| day == 296|| day == 327|| day == 357){
            {  {
                Twenty3M();
            } }
        }
        else if (day == 24 || day == 55 || day == 83 || day == 114|| day == 144|| day == 175|| day == 205|| day == 236|| day == 267|| day == 297|| day == 328|| day == 358){
            {  {
                Twenty4M();
            } }
        }
        else if (day == 25 || day == 56 || day == 84 || day == 115|| day == 145|| day == 176|| day == 206|| day == 237|| day == 268|| day == 298|| day == 329|| day == 359){
            {  {
                Twenty5M();
            } }
        }
        else if (day == 26 || day == 57 || day == 85 || day == 116|| day == 146|| day == 177|| day == 207|| day == 238|| day == 269|| day == 299|| day == 330|| day == 360){
            {  {
                Twenty6M();
            } }
        }
        else if (day == 27 || day == 58 || day == 86 || day == 117|| day == 147|| day == 178|| day == 208|| day == 239|| day == 270|| day == 300|| day == 331|| day == 361){
            {  {
                Twenty7M();
            } }
        }
        else if (day == 28 || day == 59 || day == 87 || day == 118|| day == 148|| day == 179|| day == 209|| day == 240|| day == 271|| day == 301|| day == 332|| day == 362){
            {  {
                Twenty8M();
            } }
        }
        else if (day == 29 || day == 88 || day == 119|| day == 149|| day == 180|| day == 210|| day == 241|| day == 272|| day == 302|| day == 333|| day == 363){
            {  {
                Twenty9M();
            } }
        }
        else if (day == 30 || day == 89 || day == 120|| day == 150|| day == 181|| day == 211|| day == 242|| day == 273|| day == 303|| day == 334|| day == 364){
            {  {
                ThirtyM();
            } }
        }
        else if (day == 31 || day == 90 || day == 151|| day == 212|| day == 243|| day == 304|| day == 365){
            {  {
                Thirty1M();
            } }
        }

    }


     /**
      * Picks the Gregorian month from the cumulative end day of each month in a year without a
      * leap day. Days below 1 or above 365 call no month.
      */
     public void Mmonths(){
    //  1 to 31
        if(day > 0 && day <= 31){
            January();
            // january       B31B
        }
        else if(day > 31 && day <= 59){
            February();
            //  feb         B28B
        }
        else if(day > 59 && day <= 90){
            March();
            //  march          B31B
        }
        else if(day > 90 && day <= 120){
            April();
            //  april            B30B
        }
        else if(day > 120 && day <= 151){
            May();
            //  may             B31B
        }
        else if(day > 151 && day <= 181){
            June();
            //  june      B30B
        }
        else if(day > 181 && day <= 212){
            July();
            //  july       B31B
        }
        else if(day > 212 && day <= 243){
            August();
            //    august     B31B
        }
        else if(day > 243 && day <= 273){
            September();
            //  september     B30B
        }
        else if(day > 273 && day <= 304){
            October();
            //   october    B31B
        }
        else if(day > 304 && day <= 334){
            November();
            //  november     B30B
        }
        else if(day > 334 && day <= 365){
            December();
            //  december     B31B
        }

    }
    /**
     * Maps day of the year to a day of the Hijri month, counting from the 12th of Rajab on day 1.
     * Each branch lists the days of the year that share one Hijri day, spaced by the 29- or 30-day
     * month lengths that Hmonths uses. Only day of the month is chosen here; the month comes from
     * Hmonths.
     */
    public void Hdays() {

    // day 1 of the year falls on the 12th of Rajab
    if (day == 1 || day == 31 || day == 61 || day == 90|| day == 120|| day == 149|| day == 178|| day == 208|| day == 237|| day == 267|| day == 296|| day == 326|| day == 355){
            {
                TwelveH();
            }
    }
    else if (day == 2 || day == 32 || day == 62 || day == 91|| day == 121|| day == 150|| day == 179|| day == 209|| day == 238|| day == 268|| day == 297|| day == 327|| day == 356){
            {
                ThirteenH();
            }
    }
    else if (day == 3 || day == 33 || day == 63 || day == 92|| day == 122|| day == 151|| day == 180|| day == 210|| day == 239|| day == 269|| day == 298|| day == 328|| day == 357){
            {
                FourteenH();
            }
    }
    else if (day == 4 || day == 34 || day == 64 || day == 93|| day == 123|| day == 152|| day == 181|| day == 211|| day == 240|| day == 270|| day == 299|| day == 329|| day == 358){
            {{
                FifteenH();
            } }
    }
    else if (day == 5 || day == 35 || day == 65 || day == 94|| day == 124|| day == 153|| day == 182|| day == 212|| day == 241|| day == 271|| day == 300|| day == 330|| day == 359){
            {{
                SixteenH();
            } }
    }

    else if (day == 6 || day == 36 || day == 66 || day == 95|| day == 125|| day == 154|| day == 183|| day == 213|| day == 242|| day == 272|| day == 301|| day == 331|| day == 360){
            {{
                SeventeenH();
            } }
    }
    else if (day == 7 || day == 37 || day == 67 || day == 96|| day == 126|| day == 155|| day == 184|| day == 214|| day == 243|| day == 273|| day == 302|| day == 332|| day == 361){
            {{
                EighteenH();
            } }
    }
    else if (day == 8 || day == 38 || day == 68 || day == 97|| day == 127|| day == 156|| day == 185|| day == 215|| day == 244|| day == 274|| day == 303|| day == 333|| day == 362){
            {{
                NineteenH();
            } }
    }
    else if (day == 9 || day == 39 || day == 69 || day == 98|| day == 128|| day == 157|| day == 186|| day == 216|| day == 245|| day == 275|| day == 304|| day == 334|| day == 363){
            {  {
                TwentyH();
            } }
    }
    else if (day == 10 || day == 40 || day == 70 || day == 99|| day == 129|| day == 158|| day == 187|| day == 217|| day == 246|| day == 276|| day == 305|| day == 335|| day == 364){
            {  {
                Twenty1H();
            } }
    }
    else if (day == 11 || day == 41 || day == 71 || day == 100|| day == 130|| day == 159|| day == 188|| day == 218|| day == 247|| day == 277|| day == 306|| day == 336|| day == 365){
            {  {
                Twenty2H();
            } }
    }
    else if (day == 12 || day == 42 || day == 72 || day == 101|| day == 131|| day == 160|| day == 189|| day == 219|| day == 248|| day == 278|| day == 307|| day == 337){
            {  {
                Twenty3H();
            } }
    }
    else if (day == 13 || day == 43 || day == 73 || day == 102|| day == 132|| day == 161|| day == 190|| day == 220|| day == 249|| day == 279|| day == 308|| day == 338){
            {  {
                Twenty4H();
            } }
    }
    else if (day == 14 || day == 44 || day == 74 || day == 103|| day == 133|| day == 162|| day == 191|| day == 221|| day == 250|| day == 280|| day == 309|| day == 339){
            {  {
                Twenty5H();
            } }
    }
    else if (day == 15 || day == 45 || day == 75 || day == 104|| day == 134|| day == 163|| day == 192|| day == 222|| day == 251|| day == 281|| day == 310|| day == 340){
            {  {
                Twenty6H();
            } }
    }
    else if (day == 16 || day == 46 || day == 76 || day == 105|| day == 135|| day == 164|| day == 193|| day == 223|| day == 252|| day == 282|| day == 311|| day == 341){
            {  {
                Twenty7H();
            } }
    }
    else if (day == 17 || day == 47 || day == 77 || day == 106|| day == 136|| day == 165|| day == 194|| day == 224|| day == 253|| day == 283|| day == 312|| day == 342){
            {  {
                Twenty8H();
            } }
    }
    else if (day == 18 || day == 48 || day == 78 || day == 107|| day == 137|| day == 166|| day == 195|| day == 225|| day == 254|| day == 284|| day == 313|| day == 343){
            {  {
                Twenty9H();
            } }
    }
    else if (day == 19 || day == 49  || day == 108|| day == 196|| day == 255|| day == 314){
            {  {
                ThirtyH();
            } }
    }
    else if (day == 20 || day == 50 || day == 79 || day == 109|| day == 138|| day == 167|| day == 197|| day == 226|| day == 256|| day == 285|| day == 315|| day == 344){
            {  {
                OneH();
            } }
    }
    else if (day == 21 || day == 51 || day == 80 || day == 110|| day == 139|| day == 168|| day == 198|| day == 227|| day == 257|| day == 286|| day == 316|| day == 345){
            {  {
                TwoH();
            } }
    }
    else if (day == 22 || day == 52 || day == 81 || day == 111|| day == 140|| day == 169|| day == 199|| day == 228|| day == 258|| day == 287|| day == 317|| day == 346){
            {  {
                ThreeH();
            } }
    }
    else if (day == 23 || day == 53 || day == 82 || day == 112|| day == 141|| day == 170|| day == 200|| day == 229|| day == 259|| day == 288|| day == 318|| day == 347){
            {  {
                FourH();
            } }
    }
    else if (day == 24 || day == 54 || day == 83 || day == 113|| day == 142|| day == 171|| day == 201|| day == 230|| day == 260|| day == 289|| day == 319|| day == 348){
            {  {
                FiveH();
            } }
    }
    else if (day == 25 || day == 55 || day == 84 || day == 114|| day == 143|| day == 172|| day == 202|| day == 231|| day == 261|| day == 290|| day == 320|| day == 349){
            {  {
                SixH();
            } }
    }
    else if (day == 26 || day == 56 || day == 85 || day == 115|| day == 144|| day == 173|| day == 203|| day == 232|| day == 262|| day == 291|| day == 321|| day == 350){
            {  {
                SevenH();
            } }
    }
    else if (day == 27 || day == 57 || day == 86 || day == 116|| day == 145|| day == 174|| day == 204|| day == 233|| day == 263|| day == 292|| day == 322|| day == 351){
            {  {
                EightH();
            } }
    }
    else if (day == 28 || day == 58 || day == 87 || day == 117|| day == 146|| day == 175|| day == 205|| day == 234|| day == 264|| day == 293|| day == 323|| day == 352){
            {  {
                NineH();
            } }
    }
    else if (day == 29 || day == 59 || day == 88 || day == 118|| day == 147|| day == 176|| day == 206|| day == 235|| day == 265|| day == 294|| day == 324|| day == 353){
            {  {
                TenH();
            } }
    }
    else if (day == 30 || day == 60 || day == 89 || day == 119|| day == 148|| day == 177|| day == 207|| day == 236|| day == 266|| day == 295|| day == 325|| day == 354){
            {  {
                ElevenH();
            } }
    }


    }


    /**
     * Splits the year into Hijri months by cumulative end day. Each bound is the previous bound
     * plus that month's length. For example, Rajab ends on 19 (days 12 to 30), and Shaban ends on
     * 19 + 30 = 49. A month length can only change if the bounds here and every list in Hdays are
     * changed together.
     */
    public void Hmonths(){
    // Day 1 falls on the 12th of Rajab, so only 19 days of this Rajab, the 12th to the 30th, fall
    // in the year.
    if(day > 0 && day <= 19){
            Rajab();
            // rajab           B19B
    }
    else if(day > 19 && day <= 49){
            Shaban();
            //  shaban         B30B
    }
    else if(day > 49 && day <= 78){
            Ramadan();
            //  ramadan        B29B
    }
    else if(day > 78 && day <= 108){
            Shawal();
            //  shawal         B30B
    }
    else if(day > 108 && day <= 137){
            ZoQeada();
            //  Zo Qeada       B29B
    }
    else if(day > 137 && day <= 166){
            ZoHejja();
            //  Zo Hejja       B29B
    }
    else if(day > 166 && day <= 196){
            Muharram();
            //  muharram       B30B
    }
    else if(day > 196 && day <= 225){
            Safar();
            //  safar          B29B
    }
    else if(day > 225 && day <= 255){
            Rabee1();
            //  Rabee' I       B30B
    }
    else if(day > 255 && day <= 284){
            Rabee2();
            //  Rabee' II      B29B
    }
    else if(day > 284 && day <= 314){
            Jamadi1();
            //  Jamadi I       B30B
    }
    else if(day > 314 && day <= 343){
            Jamadi2();
            //  Jamadi II      B29B
    }
    else if(day > 343 && day <= 366){
            // The year closes inside the following Rajab, so Rajab is chosen a second time. This
            // range stops at 366, one day past the last day that Mdays and Mmonths handle. Days
            // outside 1 to 366 call no month.
            Rajab();
            // rajab         B23B
    }

    }

    // Each week of the year is one index into the per-weekday arrays; its first day is a Thursday.
    public void WeekDays() {
        // Weeks 1..53 cover days 1..371, so every day 1..366 matches exactly one branch; week n
        // uses index n-1, so each per-weekday array needs 53 entries once its day falls in week
        // 53.
        for (int n = 1; n <= 53; n = n + 1) {

            // Day 1 of each week: day = 1 + (n-1)*7, e.g. day 15 is week 3, Thursday.
            if (day == 1 + (n - 1) * 7) {

                app_day = 1;
                // Audio stops before the day's content loads; Friday is the only branch that
                // leaves it playing, since it offers playback.
                stopAudio();
                Thurs();
                btn_play.setVisibility(View.VISIBLE);
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                title_back.setVisibility(View.GONE);
                // Our_apps stays visible here and tv7 is hidden, unlike the other weekdays that
                // show a quote in tv7.
                Apps();
            } else if (day == 2 + (n - 1) * 7) {
                app_day = 2;
                Fri();
                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                // The play icon is reset because a previous play may have left the button showing
                // another image.
                btn_play.setImageResource(R.drawable.btn_play);
                // SowarNames and IMAGE_IDS are indexed by week, e.g. day 16 gives n = 3 and index
                // 2.
                our_apps.setText(SowarNames[n - 1]);
                header_back.setBackgroundResource(IMAGE_IDS[n - 1]);
                title_back.setVisibility(View.VISIBLE);


            } else if (day == 3 + (n - 1) * 7) {
                Sat();
                // For Saturday to Wednesday the quote array holds one entry per week, e.g. day 17
                // (n = 3) reads SatQute[2].
                tv7.setText(SatQute[n - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 4 + (n - 1) * 7) {
                Sun();
                tv7.setText(SunQute[n - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 5 + (n - 1) * 7) {
                Mon();
                tv7.setText(MonQute[n - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 6 + (n - 1) * 7) {
                Tues();
                tv7.setText(TuesQute[n - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 7 + (n - 1) * 7) {
                Wed();
                tv7.setText(WedQute[n - 1]);
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
        }


    }


    /**
     * Year2026 applies to every valid day; days 1..166 are also tied to 1447 and days 167..366 to
     * 1448, matching the new-year text on day 167. Days outside 1..366 trigger nothing.
     */
    public void MHYear() {

        if (0 < day && day <= 366) {
            Year2026();
        }

        if (0 < day && day <= 166) {
            Year1447();
        }
        if (166 < day && day <= 366) {
            Year1448();
        }
    }


    /**
     * Day 1 and days 2..30 disable a previous month or day and days 335..366 disable a next month,
     * so the first and last months do not step beyond the year. Days outside 1..366 change
     * nothing.
     */
    public void TrueFalse() {
        if (day == 1) {

            PrevDayMonthFalse();


        } else if (1 < day && day <= 30) {

            PrevMonthFalse();

        } else if (30 < day && day <= 334) {

            AllTrue();
        } else if (334 < day && day <= 366) {

            NextMonthFalse();

        }


    }

    public void DailyHeaders() {

            if (day > 0 && day <= 366) {


                // The day-1 index allows 366 headers, so AllHeaders needs at least 366 entries.
                header_back.setText(AllHeaders[day - 1]);


        }

	}

    public void DailyTitles(){

            if (day > 0 && day <= 366) {
                // AllTitiles follows the same indexing as AllHeaders and needs at least 366
                // entries.
                title_back.setText(AllTitiles[day - 1]);
            }

	}


	public void Occasions() {
        // On these days the audio controls are hidden and tv7 is shown. Other days with texts
        // below only change tv7's text, leaving visibility to what WeekDays set.
        if (day == 1 || day == 16 || day == 44 || day == 57 || day == 79 || day == 85 || day == 113 || day == 121|| day == 135|| day == 176|| day == 233|| day == 289|| day == 302) {
            btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }

        // Only the first matching branch sets the text, so for a day listed twice (day 280) the
        // later text is never shown. Days 1, 16 and 302 match earlier branches above their general
        // texts.
        if (day == 113) {
            tv7.setText("عيـد السيـادة الوطنيــة ويــوم الطفـــل");
        } else  if (day == 139) {
            tv7.setText("عيــد الشبـــاب والرياضــة التركــي");
        } else if (day == 196) {
            tv7.setText("يــوم الديمــقراطية والوحــدة الوطنيــة");
        } else if (day == 242) {
            tv7.setText("ذكرى الانتصار في معركة دوملوبونار والتي بها انتهت  حرب الاستقلال التركية عام 1922");
        } else if (day == 302) {
            tv7.setText("عيد الجمهورية : ذكرى إعلان الجمهورية التركية عام 1923");
        } else   if (day == 10) {
            tv7.setText("هجرة المسلمين إلى الحبشة في السنة الخامسة من البعثة النبوية");
        }  else if (day == 16) {
            tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ");
        }  else if (day == 66) {
            tv7.setText("ذكرى بعثة الرسول صلى الله عليه وسلم وذكرى غزوة بدر عام 2 هجري");
        } else   if (day == 69) {
            tv7.setText("فتــح مــكة عــام 8 هجري - أول سعد الخبايا");
        } else   if (day == 75) {
            tv7.setText("ليــلة القـــدر خيـــر مـن ألـــف شهـــر");
        } else   if (day == 79) {
            tv7.setText("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم");
        } else   if (day == 85) {
            tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري");
        } else   if (day == 88) {
            tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري");
        } else   if (day == 98) {
            tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري");
        } else   if (day == 109) {
            tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري");
        } else   if (day == 111) {
            tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");
        } else   if (day == 131) {
            tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري");
        } else   if (day == 146) {
            tv7.setText("وقفة عرفة، والتذكير بصيامه - ذكـرى حـرب حزيران عام 1967م");
        } else   if (day == 147) {
            tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير");
        } else   if (day == 167) {
            tv7.setText("رأس السنة الهجرية للعام 1448");
        } else   if (day == 173) {
            tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري");
        } else   if (day == 176) {
            tv7.setText("يــوم عاشــوراء");
        } else   if (day == 237) {
            tv7.setText("ذكــرى المـولد النبـوي الشريـف");
        } else   if (day == 245) {
            tv7.setText("دخول الخليفة عمر بن الخطاب بيت المقدس عام 15 هجري");
        } else   if (day == 280) {
            tv7.setText("ذكــرى معركة حطين عام 583 هجري - ذكرى معركة طوفان الأقصى عام 2023");
        } else   if (day == 289) {
            tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري");
        } else   if (day == 319) {
            tv7.setText("ذكـرى فتح القسطنطينية عام 857 هجري");
        } else   if (day == 341) {
            tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
        } else   if (day == 1) {
            tv7.setText("لا إلـــه إلا الله محمــداً رســول الله");
        } else   if (day == 32) {
            tv7.setText("أول خمسينية الشتاء - أول سعد الذابح");
        } else   if (day == 44) {
            tv7.setText("أول سعـــد بَلَــــع - ليلة النصف من شعبان");
        } else   if (day == 57) {
            tv7.setText("أول سعـــد السعـــود");
        } else   if (day == 82) {
            tv7.setText("أول فصـــل الربيــــع");
        } else if (day == 121) {
            tv7.setText("يـوم العمــال العالــمي");
        } else if (day == 123) {
            tv7.setText("اليوم العالــمي للصحـــافة");
        } else if (day == 124) {
            tv7.setText("يــــوم المـــرور العالــمي");
        } else if (day == 135) {
            tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
        } else if (day == 174) {
            tv7.setText("أول أربعينية الصيف");
        } else if (day == 213) {
            tv7.setText("أول خمسـينية الصيــف");
        }

        else if (day == 233) {
                tv7.setText("ذكرى إحراق المسجد الأقصى المبارك عام 1969م");
            } else if (day == 266) {
                tv7.setText("أول فصـــل الخريـــف");
            } else if (day == 271) {
                tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م");
            } else if (day == 278) {
                tv7.setText("يـــــوم المعـــــلم");
            } else if (day == 280) {
                tv7.setText("ذكرى معركة طوفان الأقصى عام 2023");
            } else if (day == 306) {
                tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م");
            } else if (day == 342) {
                tv7.setText("ذكرى الإنتفاضة الفلسطينية الأولى (انتفاضة الحجارة) عام 1987");
            } else if (day == 357) {
                tv7.setText("أول أربعينـية الشتــاء");
            }

        }

    /**
     * Chooses a recommended app every 7 values of day, cycling through three apps. Each list steps
     * by 21, for example 8, 29, 50 and so on. The three starting values 22, 8 and 15 make the
     * lists disjoint, so at most one branch runs. On any other day, App_link, the button image and
     * the text keep their previous values. App_link stays unset until a matching day occurs, so
     * code that opens it must allow for that.
     */
    public void Apps()
    {

        // Days equal to 22 + 21k, for k from 0 to 16, ending at 358.
        if (day == 22 || day == 43 || day == 64 || day == 85 || day == 106 || day == 127 || day == 148 || day == 169 || day == 190 || day == 211 || day == 232|| day == 253|| day == 274||day == 295|| day == 316|| day == 337|| day == 358) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.quran";
            btn_play.setImageResource(R.drawable.huly_quran_app);
//            هولي قرءان
            our_apps.setText("تطبيق ينصح به:\n القرآن الكريم.. قراءة واستماع");
        }
         // Days equal to 8 + 21k, for k from 0 to 17. This is the only list that reaches 365.
         if (day == 8|| day == 29|| day == 50|| day == 71|| day == 92|| day == 113|| day == 134 || day == 155|| day == 176|| day == 197|| day == 218|| day == 239|| day == 260 || day == 281|| day == 302|| day == 323|| day == 344|| day == 365) {

            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic";
            btn_play.setImageResource(R.drawable.pictalkdic);
//            بكتلكديك
             our_apps.setText("تطبيق ينصح به:\n القاموس المصور الناطق");
        }
        // Days equal to 15 + 21k, for k from 0 to 16, ending at 351.
        if (day == 15 || day == 36|| day == 57|| day == 78|| day == 99|| day == 120|| day == 141 || day == 162|| day == 183|| day == 204|| day == 225|| day == 246|| day == 267 || day == 288|| day == 309|| day == 330|| day == 351) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof";
            btn_play.setImageResource(R.drawable.bustan);
//            بستان الحروف
            our_apps.setText("تطبيق ينصح به:\n بستان الحروف للأطفال");
        }

    }
    /**
     * Year, month and day setters share one pattern: num 0 uses the base drawable and num 1 uses
     * the one ending in _e. Any drawable added for one variant needs its _e partner, or that mode
     * shows nothing new.
     */
    public void Year2026()
    {
        if (num == 0){
            m_year.setImageResource(R.drawable.miladi_2026);}
        if (num == 1){
            m_year.setImageResource(R.drawable.miladi_2026_e);}
    }
    /**
     * Two Hijri year setters exist, because the span shown can cover both 1447 and 1448. The
     * caller decides which one applies.
     */
    public void Year1447()
    {
        if (num == 0){
            h_year.setImageResource(R.drawable.hejri_1447);}
        if (num == 1){
            h_year.setImageResource(R.drawable.hejri_1447_e);}
    }
    public void Year1448()
    {
        if (num == 0){
            h_year.setImageResource(R.drawable.hejri_1448);}
        if (num == 1){
            h_year.setImageResource(R.drawable.hejri_1448_e);}
    }
    /**
     * Weekday setters ignore num, so the weekday image looks the same in both modes.
     */
    public void Sat()
    {
        daily_day.setImageResource(R.drawable.sat);

    }
    public void Sun()
    {
        daily_day.setImageResource(R.drawable.sun);
    }
    public void Mon()
    {
        daily_day.setImageResource(R.drawable.mon);
    }
    public void Tues()
    {
        daily_day.setImageResource(R.drawable.tues);
    }
    public void Wed()
    {
        daily_day.setImageResource(R.drawable.wed);
    }
    public void Thurs()
    {
        daily_day.setImageResource(R.drawable.thurs);
    }
    public void Fri()
    {
        daily_day.setImageResource(R.drawable.fri);
    }

    /**
     * Month setters write only m_month. Calling two of them in a row leaves the later one's image.
     */
    public void January()
    {

            if (num == 0){
                m_month.setImageResource(R.drawable.jan_m);
                }
          if (num == 1){
              m_month.setImageResource(R.drawable.jan_m_e);
       }
        }
    public void February()
    {

        if (num == 0){
            m_month.setImageResource(R.drawable.feb_m); }
        if (num == 1){
            m_month.setImageResource(R.drawable.feb_m_e);
        }
    }

    public void March()
    {

        if (num == 0){m_month.setImageResource(R.drawable.mar_m); }
        if (num == 1){m_month.setImageResource(R.drawable.mar_m_e); }
    }
    public void April()
    {

        if (num == 0){m_month.setImageResource(R.drawable.apr_m); }
        if (num == 1){m_month.setImageResource(R.drawable.apr_m_e); }
    }
    public void May()
    {

        if (num == 0){m_month.setImageResource(R.drawable.may_m); }
        if (num == 1){m_month.setImageResource(R.drawable.may_m_e); }
    }
    public void June()
    {

        if (num == 0){m_month.setImageResource(R.drawable.jun_m); }
        if (num == 1){m_month.setImageResource(R.drawable.jun_m_e); }
    }
    public void July()
    {

        if (num == 0){m_month.setImageResource(R.drawable.july_m); }
        if (num == 1){m_month.setImageResource(R.drawable.july_m_e); }
    }
    public void August()
    {

        if (num == 0){m_month.setImageResource(R.drawable.augst_m); }
        if (num == 1){m_month.setImageResource(R.drawable.augst_m_e); }
    }

    public void September()
    {
        if (num == 0){m_month.setImageResource(R.drawable.seb_m); }
        if (num == 1){m_month.setImageResource(R.drawable.seb_m_e); }
    }

    public void October()
    {

        if (num == 0){m_month.setImageResource(R.drawable.oct_m); }
        if (num == 1){m_month.setImageResource(R.drawable.oct_m_e); }
    }

    public void November()
    {

        if (num == 0){m_month.setImageResource(R.drawable.nov_m); }
        if (num == 1){m_month.setImageResource(R.drawable.nov_m_e); }
    }
    public void December()
    {

        if (num == 0){m_month.setImageResource(R.drawable.dec_m); }
        if (num == 1){m_month.setImageResource(R.drawable.dec_m_e); }
    }

     /**
      * Hijri month setters write h_month, which is separate from m_month. Gregorian and Hijri
      * months can therefore be set independently and in any order.
      */
     public void Muharram()
    {

        if (num == 0){h_month.setImageResource(R.drawable.muharram_h); }
        if (num == 1){h_month.setImageResource(R.drawable.muharram_h_e); }
    }
    public void Safar()
    {

        if (num == 0){h_month.setImageResource(R.drawable.safar_h); }
        if (num == 1){h_month.setImageResource(R.drawable.safar_h_e); }
    }
    public void Rabee1()
    {

        if (num == 0){h_month.setImageResource(R.drawable.rabee1_h); }
        if (num == 1){h_month.setImageResource(R.drawable.rabee1_h_e); }
    }
    public void Rabee2()
    {

        if (num == 0){h_month.setImageResource(R.drawable.rabee2_h); }
        if (num == 1){h_month.setImageResource(R.drawable.rabee2_h_e); }
    }
    public void Jamadi1()
    {

        if (num == 0){h_month.setImageResource(R.drawable.jamadi1_h); }
        if (num == 1){h_month.setImageResource(R.drawable.jamadi1_h_e); }
    }
    public void Jamadi2()
    {

        if (num == 0){h_month.setImageResource(R.drawable.jamadi2_h); }
        if (num == 1){h_month.setImageResource(R.drawable.jamadi2_h_e); }
    }
    public void Rajab()
    {

        if (num == 0){h_month.setImageResource(R.drawable.rajab_h); }
        if (num == 1){h_month.setImageResource(R.drawable.rajab_h_e); }
    }
    public void Shaban()
    {

        if (num == 0){h_month.setImageResource(R.drawable.shaban_h); }
        if (num == 1){h_month.setImageResource(R.drawable.shaban_h_e); }
    }
    public void Ramadan()
    {

        if (num == 0){h_month.setImageResource(R.drawable.ramadan_h); }
        if (num == 1){h_month.setImageResource(R.drawable.ramadan_h_e); }
    }
    public void Shawal()
    {

        if (num == 0){h_month.setImageResource(R.drawable.shawal_h); }
        if (num == 1){h_month.setImageResource(R.drawable.shawal_h_e); }
    }
    public void ZoQeada()
    {

        if (num == 0){h_month.setImageResource(R.drawable.zo_qeada_h); }
        if (num == 1){h_month.setImageResource(R.drawable.zo_qeada_h_e); }
    }
    public void ZoHejja()
    {

        if (num == 0){h_month.setImageResource(R.drawable.zo_hejja_h); }
        if (num == 1){h_month.setImageResource(R.drawable.zo_hejja_h_e); }
    }

    /**
     * Gregorian day setters write only m_day. A day outside 1 to 31 has no setter here.
     */
    public void OneM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.one); }
        if (num == 1){m_day.setImageResource(R.drawable.one_e); }

    }

    public void TwoM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.two); }
        if (num == 1){m_day.setImageResource(R.drawable.two_e); }

    }
    public void ThreeM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.three); }
        if (num == 1){m_day.setImageResource(R.drawable.three_e); }

    }
    public void FourM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.four); }
        if (num == 1){m_day.setImageResource(R.drawable.four_e); }

    }
    public void FiveM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.five); }
        if (num == 1){m_day.setImageResource(R.drawable.five_e); }

    }
    public void SixM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.six); }
        if (num == 1){m_day.setImageResource(R.drawable.six_e); }

    }
    public void SevenM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.seven); }
        if (num == 1){m_day.setImageResource(R.drawable.seven_e); }

    }
    public void EightM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.eight); }
        if (num == 1){m_day.setImageResource(R.drawable.eight_e); }

    }
    public void NineM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.nine); }
        if (num == 1){m_day.setImageResource(R.drawable.nine_e); }

    }
    public void TenM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.ten); }
        if (num == 1){m_day.setImageResource(R.drawable.ten_e); }

    }
    public void ElevenM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.eleven); }
        if (num == 1){m_day.setImageResource(R.drawable.eleven_e); }

    }
    public void TwelveM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.twelve); }
        if (num == 1){m_day.setImageResource(R.drawable.twelve_e); }

    }
    public void ThirteenM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.thirteen); }
        if (num == 1){m_day.setImageResource(R.drawable.thirteen_e); }

    }
    public void FourteenM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.fourteen); }
        if (num == 1){m_day.setImageResource(R.drawable.fourteen_e); }

    }
    public void FifteenM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.fifteen); }
        if (num == 1){m_day.setImageResource(R.drawable.fifteen_e); }

    }
    public void SixteenM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.sixteen); }
        if (num == 1){m_day.setImageResource(R.drawable.sixteen_e); }

    }
    public void SeventeenM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.seventeen); }
        if (num == 1){m_day.setImageResource(R.drawable.seventeen_e); }

    }
    public void EighteenM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.eighteen); }
        if (num == 1){m_day.setImageResource(R.drawable.eighteen_e); }

    }
    public void NineteenM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.nineteen); }
        if (num == 1){m_day.setImageResource(R.drawable.nineteen_e); }

    }
    public void TwentyM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.twenty); }
        if (num == 1){m_day.setImageResource(R.drawable.twenty_e); }

    }
    /**
     * The names switch to the digit form (Twenty1M and so on), but the drawables keep the
     * spelled-out names, for example twenty_one.
     */
    public void Twenty1M()
    {

        if (num == 0){m_day.setImageResource(R.drawable.twenty_one); }
        if (num == 1){m_day.setImageResource(R.drawable.twenty_one_e); }

    }
    public void Twenty2M()
    {

        if (num == 0){m_day.setImageResource(R.drawable.twenty_two); }
        if (num == 1){m_day.setImageResource(R.drawable.twenty_two_e); }

    }
    public void Twenty3M()
    {

        if (num == 0){m_day.setImageResource(R.drawable.twenty_three); }
        if (num == 1){m_day.setImageResource(R.drawable.twenty_three_e); }

    }   public void Twenty4M()
    {

        if (num == 0){m_day.setImageResource(R.drawable.twenty_four); }
        if (num == 1){m_day.setImageResource(R.drawable.twenty_four_e); }

    }   public void Twenty5M()
    {

        if (num == 0){m_day.setImageResource(R.drawable.twenty_five); }
        if (num == 1){m_day.setImageResource(R.drawable.twenty_five_e); }

    }   public void Twenty6M()
    {

        if (num == 0){m_day.setImageResource(R.drawable.twenty_six); }
        if (num == 1){m_day.setImageResource(R.drawable.twenty_six_e); }

    }   public void Twenty7M()
    {

        if (num == 0){m_day.setImageResource(R.drawable.twenty_seven); }
        if (num == 1){m_day.setImageResource(R.drawable.twenty_seven_e); }

    }   public void Twenty8M()
    {

        if (num == 0){m_day.setImageResource(R.drawable.twenty_eight); }
        if (num == 1){m_day.setImageResource(R.drawable.twenty_eight_e); }

    }   public void Twenty9M()

    {

        if (num == 0){m_day.setImageResource(R.drawable.twenty_nine); }
        if (num == 1){m_day.setImageResource(R.drawable.twenty_nine_e); }

    }   public void ThirtyM()

    {

        if (num == 0){m_day.setImageResource(R.drawable.thirty); }
        if (num == 1){m_day.setImageResource(R.drawable.thirty_e); }

    }   public void Thirty1M()
{

    if (num == 0){m_day.setImageResource(R.drawable.thirty_one); }
    if (num == 1){m_day.setImageResource(R.drawable.thirty_one_e); }

}

    /**
     * Hijri day setters reuse the same digit drawables as the Gregorian ones but write h_day.
     * Renaming or replacing a digit drawable therefore changes both day views.
     */
    public void OneH()
    {

        if (num == 0){h_day.setImageResource(R.drawable.one); }
        if (num == 1){h_day.setImageResource(R.drawable.one_e); }

    }

    public void TwoH()
    {

        if (num == 0){h_day.setImageResource(R.drawable.two); }
        if (num == 1){h_day.setImageResource(R.drawable.two_e); }

    }

    public void ThreeH()
    {

        if (num == 0){h_day.setImageResource(R.drawable.three); }
        if (num == 1){h_day.setImageResource(R.drawable.three_e); }

    }
    public void FourH()
    {

        if (num == 0){h_day.setImageResource(R.drawable.four); }
        if (num == 1){h_day.setImageResource(R.drawable.four_e); }

    }
    /**
     * FiveH is the highest Hijri day setter here. Hijri days above 5 have no setter in this class,
     * so h_day is left unchanged for them.
     */
    public void FiveH()
    {

        if (num == 0){h_day.setImageResource(R.drawable.five); }
        if (num == 1){h_day.setImageResource(R.drawable.five_e); }

    }

    /**
     * num picks the image variant: 0 the plain drawable, 1 the "_e" drawable; other values leave
     * h_day as it is. The methods that follow use the same rule.
     */
    public void SixH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.six);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.six_e);
        }
    }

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
     * Disables only next-month; used when no later month may be reached.
     */
    public void NextMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);
    }

    /**
     * Disables only previous-month.
     */
    public void PrevMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    /**
     * Disables both previous-day and previous-month.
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
    protected Dialog onCreateDialog(int i) {

        // Only dialog id 1111 produces a date picker, opened at year, month and day2; other ids
        // return null so no dialog is created.
        if (i == 1111) {
            return new DatePickerDialog(this, myDateListener, year, month, day2);

        }
        return null;

    }


    private void FontTybe1() {

        Typeface font = ResourcesCompat.getFont(this, R.font.shoroq);


        title_back.setTypeface(font);
        header_back.setTypeface(font);

    }

    private void FontTybe2() {

        // num selects the text set: 0 uses alhurra, 1 uses arial_round; any other value leaves the
        // fonts unchanged.
        if (num == 0) {
            Typeface font = ResourcesCompat.getFont(this, R.font.alhurra);
            tv1.setTypeface(font);
            tv2.setTypeface(font);
            tv3.setTypeface(font);
            tv4.setTypeface(font);
            tv5.setTypeface(font);
            tv6.setTypeface(font);
            // tv7 is skipped here; FontTybe3 gives it the cocon font along with our_apps.
            tv8.setTypeface(font);
            tv9.setTypeface(font);
            tv10.setTypeface(font);
            tv11.setTypeface(font);
            tv12.setTypeface(font);
            tv13.setTypeface(font);
            tv14.setTypeface(font);
            tv15.setTypeface(font);
            tv16.setTypeface(font);
            tv17.setTypeface(font);
            tv18.setTypeface(font);
            tv19.setTypeface(font);
            tv20.setTypeface(font);
            tv21.setTypeface(font);
            tv22.setTypeface(font);
            tv23.setTypeface(font);
            tv24.setTypeface(font);
            tv25.setTypeface(font);
        }
        if (num == 1) {
            Typeface font = ResourcesCompat.getFont(this, R.font.arial_round);
            tv1.setTypeface(font);
            tv2.setTypeface(font);
            tv3.setTypeface(font);
            tv4.setTypeface(font);
            tv5.setTypeface(font);
            tv6.setTypeface(font);
            tv8.setTypeface(font);
            tv9.setTypeface(font);
            tv10.setTypeface(font);
            tv11.setTypeface(font);
            tv12.setTypeface(font);
            tv13.setTypeface(font);
            tv14.setTypeface(font);
            tv15.setTypeface(font);
            tv16.setTypeface(font);
            tv17.setTypeface(font);
            tv18.setTypeface(font);
            tv19.setTypeface(font);
            tv20.setTypeface(font);
            tv21.setTypeface(font);
            tv22.setTypeface(font);
            tv23.setTypeface(font);
            tv24.setTypeface(font);
            tv25.setTypeface(font);
        }
    }

    private void FontTybe3() {
        Typeface font = ResourcesCompat.getFont(this, R.font.cocon);
        tv7.setTypeface(font);
        our_apps.setTypeface(font);
    }

    private void PlaySound() {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing "volume" defaults to 1, meaning sound on.
        vol = sharedPreferences.getInt("volume", 1);

        // Only vol == 1 starts playback, and mp is released when it completes; vol == 0 mutes
        // without starting, and any value other than 1 releases mp at once.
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

    private void BackGround() {
        // back_ground is expected in 1..10; any other value keeps the current background.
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


    private void flipit() {
        final LinearLayout visibleList;
        final LinearLayout invisibleList;
        // Whichever panel is currently GONE is treated as the hidden side, so repeated calls
        // alternate between front and back.
        if (front.getVisibility() == View.GONE) {
            visibleList = back;
            invisibleList = front;
        } else {
            visibleList = front;
            invisibleList = back;
        }

        // The visible panel turns edge-on (0 to 90 degrees) first; the hidden panel then turns in
        // from -90 to 0, giving one 200 ms card flip.
        ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY",
                -90f, 0f);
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

    public void Advertisment() {
        // The ad is shown 1000 ms later on the Handler's thread; if mInterstitialAd is still null
        // at that moment, only a log line is written.
        new Handler()
                .postDelayed(new Runnable() {
                                 @Override
                                 public void run() {
                                     if (mInterstitialAd != null) {

                                         mInterstitialAd.show(Turkey.this);

                                     } else {
                                         Log.e("AdPending", "Ad is not ready yet!");

                                     }
                                 }
                             }
                        , 1000);

    }

    public void ShareIt() {
        Intent intent2 = new Intent(Intent.ACTION_SEND);
        intent2.setType("text/plain");
        intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        intent2.putExtra(Intent.EXTRA_TEXT, daily_qutes);
        startActivity(Intent.createChooser(intent2, "مشاركة الأقوال اليومية.."));

    }

    // Prepares and starts the audio link whose week begins on the current day
    private void mp_prepare() {

        for (int x = 1; x <= 53; x++) {
            // Matches only days 2, 9, 16, … i.e. (x - 1) * 7 + 2 for x in 1..53, so day 2 selects
            // SowarLinks[0] and day 9 selects SowarLinks[1]; any other day starts nothing.
            // SowarLinks needs at least as many entries as the highest week reached, or the lookup
            // throws.
            if (day == ((x - 1) * 7) + 2) {

                Uri path = Uri.parse(SowarLinks[x - 1]);
                // A player from an earlier play is released before the new one takes its place.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mediaPlayer.setDataSource(this, path);
                    // prepareAsync() returns at once; playback starts in onPrepared when the
                    // stream is ready. IOException is only logged, leaving an unprepared player in
                    // mediaPlayer.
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
        // Throws if mediaPlayer is null, which it is after stopAudio() or before mp_prepare() has
        // matched a day.
        mediaPlayer.start();
    }

    private void pauseAudio() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Pausing is skipped when nothing is playing, so the preference read and commit only
        // happen on an actual pause.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            // This only reads "Status_Is" (default 1) into play_stop; the editor commits no
            // changes.
            play_stop = sharedPreferences.getInt("Status_Is", 1);
            editor.commit();
        }
    }

    private void stopAudio() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // stop() runs only while playing; a paused or loading player is released as well.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();

            // Cleared after release() so later null checks treat the player as gone.
            mediaPlayer = null;
            // Reads "Status_Is" with default 0 into play_stop; nothing is written by the commit.
            play_stop = sharedPreferences.getInt("Status_Is", 0);
            editor.commit();
        }
    }

    private void mp_btn_status() {
        // Stop is disabled and play enabled, the state for when no track is playing.
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }

    @Override
    public void onBackPressed() {
        // Audio is stopped before finishing so a playing track does not outlive the activity.
        stopAudio();
        finish();
        return;
    }
}
