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
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.text.format.DateFormat;
import android.view.View.OnClickListener;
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
 * The activity itself is the View.OnClickListener, so one onClick method can serve every view that
 * registers this activity as its listener.
 */
public class Oman extends AppCompatActivity implements View.OnClickListener {
    /**
     * Request code passed with the storage permission request. The result callback must compare
     * against this same value.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;
    /**
     * Read and write storage permissions are kept in one array so they can be requested together
     * in a single dialog.
     */
    private static final String[] PERMISSION_STORAGE = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE};
    ImageView h_day, m_day, h_month, m_month, h_year, m_year, country_show, a_image, daily_day, city_1, city_2;
    LinearLayout ads_layout, back, front, main_btns, main_layout, font_lay;
    ImageButton quran, athkar, qibla, settings, share, rotate, prev_m, next_m, prev_d, next_d, pick_day, btn_play, btn_stop, increase, decrease;
    TextView tv2, tv4, tv6, tv5, header_back, title_back, our_apps,tv1,tv3,tv8,tv7,tv10,tv9,tv12,tv11,tv13;

    int font1, font2, font3;
    View back_view;
    String daily_qutes;
    int day, month, year, day2, num;
    int back_ground, app_day, play_stop, vol;
    int x = 0;
    /**
     * A second request code. Keep it different from REQUEST_WRITE_STORAGE so that the two
     * permission results can be told apart.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    MediaPlayer mp;
    MediaPlayer mediaPlayer;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    Bitmap saveBm;
    private Calendar cal;
    String App_link;
    String MonQute[], TuesQute[], WedQute[], ThursQute[], FriQute[], SatQute[], SunQute[], SowarNames[], SowarLinks[], AllHeaders[], AllTitiles[];
    CountDownTimer last;
    /**
     * Holds 53 drawables in ascending order, so index i maps to ar(i+1). For example, index 0 is
     * ar1 and index 52 is ar53. Any index must stay within 0..52.
     */
    private int[] IMAGE_IDS = {R.drawable.ar1, R.drawable.ar2, R.drawable.ar3, R.drawable.ar4, R.drawable.ar5,
            R.drawable.ar6, R.drawable.ar7, R.drawable.ar8, R.drawable.ar9, R.drawable.ar10,
            R.drawable.ar11, R.drawable.ar12, R.drawable.ar13, R.drawable.ar14, R.drawable.ar15,
            R.drawable.ar16, R.drawable.ar17, R.drawable.ar18, R.drawable.ar19, R.drawable.ar20,
            R.drawable.ar21, R.drawable.ar22, R.drawable.ar23, R.drawable.ar24, R.drawable.ar25,
            R.drawable.ar26, R.drawable.ar27, R.drawable.ar28, R.drawable.ar29, R.drawable.ar30,
            R.drawable.ar31, R.drawable.ar32, R.drawable.ar33, R.drawable.ar34, R.drawable.ar35,
            R.drawable.ar36, R.drawable.ar37, R.drawable.ar38, R.drawable.ar39, R.drawable.ar40,
            R.drawable.ar41, R.drawable.ar42, R.drawable.ar43, R.drawable.ar44, R.drawable.ar45,
            R.drawable.ar46, R.drawable.ar47, R.drawable.ar48, R.drawable.ar49, R.drawable.ar50,
            R.drawable.ar51, R.drawable.ar52, R.drawable.ar53};

    /**
     * Listener handed to a DatePickerDialog. Each confirmed pick recomputes day and then runs the
     * full refresh sequence, even when the date matched no branch.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {

        // month arrives zero-based from DatePicker (0 = January, 11 = December), while year and
        // dayOfMonth are the plain calendar values. Every branch below relies on that offset.
        @Override
        public void onDateSet(DatePicker arg0, int year, int month, int dayOfMonth) {
            // Maps a date in 2026 to its day of the year; other dates leave day unchanged
            if ((year == 2026) && (month == 0) && (dayOfMonth == 1)) {
                day = 1;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 2)) {
                day = 2;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 3)) {
                day = 3;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 4)) {
                day = 4;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 5)) {
                day = 5;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 6)) {
                day = 6;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 7)) {
                day = 7;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 8)) {
                day = 8;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 9)) {
                day = 9;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 10)) {
                day = 10;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 11)) {
                day = 11;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 12)) {
                day = 12;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 13)) {
                day = 13;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 14)) {
                day = 14;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 15)) {
                day = 15;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 16)) {
                day = 16;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 17)) {
                day = 17;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 18)) {
                day = 18;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 19)) {
                day = 19;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 20)) {
                day = 20;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 21)) {
                day = 21;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 22)) {
                day = 22;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 23)) {
                day = 23;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 24)) {
                day = 24;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 25)) {
                day = 25;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 26)) {
                day = 26;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 27)) {
                day = 27;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 28)) {
                day = 28;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 29)) {
                day = 29;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 30)) {
                day = 30;
            } else if ((year == 2026) && (month == 0) && (dayOfMonth == 31)) {
                day = 31;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 1)) {
                day = 32;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 2)) {
                day = 33;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 3)) {
                day = 34;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 4)) {
                day = 35;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 5)) {
                day = 36;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 6)) {
                day = 37;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 7)) {
                day = 38;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 8)) {
                day = 39;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 9)) {
                day = 40;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 10)) {
                day = 41;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 11)) {
                day = 42;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 12)) {
                day = 43;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 13)) {
                day = 44;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 14)) {
                day = 45;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 15)) {
                day = 46;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 16)) {
                day = 47;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 17)) {
                day = 48;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 18)) {
                day = 49;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 19)) {
                day = 50;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 20)) {
                day = 51;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 21)) {
                day = 52;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 22)) {
                day = 53;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 23)) {
                day = 54;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 24)) {
                day = 55;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 25)) {
                day = 56;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 26)) {
                day = 57;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 27)) {
                day = 58;
            } else if ((year == 2026) && (month == 1) && (dayOfMonth == 28)) {
                day = 59;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 1)) {
                day = 60;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 2)) {
                day = 61;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 3)) {
                day = 62;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 4)) {
                day = 63;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 5)) {
                day = 64;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 6)) {
                day = 65;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 7)) {
                day = 66;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 8)) {
                day = 67;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 9)) {
                day = 68;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 10)) {
                day = 69;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 11)) {
                day = 70;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 12)) {
                day = 71;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 13)) {
                day = 72;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 14)) {
                day = 73;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 15)) {
                day = 74;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 16)) {
                day = 75;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 17)) {
                day = 76;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 18)) {
                day = 77;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 19)) {
                day = 78;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 20)) {
                day = 79;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 21)) {
                day = 80;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 22)) {
                day = 81;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 23)) {
                day = 82;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 24)) {
                day = 83;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 25)) {
                day = 84;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 26)) {
                day = 85;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 27)) {
                day = 86;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 28)) {
                day = 87;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 29)) {
                day = 88;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 30)) {
                day = 89;
            } else if ((year == 2026) && (month == 2) && (dayOfMonth == 31)) {
                day = 90;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 1)) {
                day = 91;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 2)) {
                day = 92;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 3)) {
                day = 93;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 4)) {
                day = 94;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 5)) {
                day = 95;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 6)) {
                day = 96;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 7)) {
                day = 97;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 8)) {
                day = 98;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 9)) {
                day = 99;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 10)) {
                day = 100;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 11)) {
                day = 101;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 12)) {
                day = 102;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 13)) {
                day = 103;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 14)) {
                day = 104;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 15)) {
                day = 105;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 16)) {
                day = 106;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 17)) {
                day = 107;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 18)) {
                day = 108;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 19)) {
                day = 109;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 20)) {
                day = 110;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 21)) {
                day = 111;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 22)) {
                day = 112;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 23)) {
                day = 113;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 24)) {
                day = 114;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 25)) {
                day = 115;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 26)) {
                day = 116;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 27)) {
                day = 117;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 28)) {
                day = 118;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 29)) {
                day = 119;
            } else if ((year == 2026) && (month == 3) && (dayOfMonth == 30)) {
                day = 120;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 1)) {
                day = 121;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 2)) {
                day = 122;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 3)) {
                day = 123;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 4)) {
                day = 124;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 5)) {
                day = 125;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 6)) {
                day = 126;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 7)) {
                day = 127;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 8)) {
                day = 128;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 9)) {
                day = 129;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 10)) {
                day = 130;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 11)) {
                day = 131;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 12)) {
                day = 132;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 13)) {
                day = 133;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 14)) {
                day = 134;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 15)) {
                day = 135;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 16)) {
                day = 136;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 17)) {
                day = 137;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 18)) {
                day = 138;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 19)) {
                day = 139;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 20)) {
                day = 140;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 21)) {
                day = 141;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 22)) {
                day = 142;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 23)) {
                day = 143;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 24)) {
                day = 144;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 25)) {
                day = 145;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 26)) {
                day = 146;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 27)) {
                day = 147;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 28)) {
                day = 148;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 29)) {
                day = 149;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 30)) {
                day = 150;
            } else if ((year == 2026) && (month == 4) && (dayOfMonth == 31)) {
                day = 151;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 1)) {
                day = 152;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 2)) {
                day = 153;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 3)) {
                day = 154;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 4)) {
                day = 155;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 5)) {
                day = 156;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 6)) {
                day = 157;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 7)) {
                day = 158;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 8)) {
                day = 159;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 9)) {
                day = 160;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 10)) {
                day = 161;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 11)) {
                day = 162;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 12)) {
                day = 163;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 13)) {
                day = 164;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 14)) {
                day = 165;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 15)) {
                day = 166;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 16)) {
                day = 167;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 17)) {
                day = 168;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 18)) {
                day = 169;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 19)) {
                day = 170;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 20)) {
                day = 171;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 21)) {
                day = 172;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 22)) {
                day = 173;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 23)) {
                day = 174;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 24)) {
                day = 175;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 25)) {
                day = 176;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 26)) {
                day = 177;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 27)) {
                day = 178;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 28)) {
                day = 179;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 29)) {
                day = 180;
            } else if ((year == 2026) && (month == 5) && (dayOfMonth == 30)) {
                day = 181;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 1)) {
                day = 182;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 2)) {
                day = 183;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 3)) {
                day = 184;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 4)) {
                day = 185;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 5)) {
                day = 186;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 6)) {
                day = 187;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 7)) {
                day = 188;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 8)) {
                day = 189;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 9)) {
                day = 190;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 10)) {
                day = 191;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 11)) {
                day = 192;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 12)) {
                day = 193;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 13)) {
                day = 194;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 14)) {
                day = 195;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 15)) {
                day = 196;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 16)) {
                day = 197;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 17)) {
                day = 198;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 18)) {
                day = 199;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 19)) {
                day = 200;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 20)) {
                day = 201;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 21)) {
                day = 202;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 22)) {
                day = 203;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 23)) {
                day = 204;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 24)) {
                day = 205;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 25)) {
                day = 206;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 26)) {
                day = 207;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 27)) {
                day = 208;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 28)) {
                day = 209;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 29)) {
                day = 210;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 30)) {
                day = 211;
            } else if ((year == 2026) && (month == 6) && (dayOfMonth == 31)) {
                day = 212;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 1)) {
                day = 213;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 2)) {
                day = 214;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 3)) {
                day = 215;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 4)) {
                day = 216;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 5)) {
                day = 217;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 6)) {
                day = 218;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 7)) {
                day = 219;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 8)) {
                day = 220;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 9)) {
                day = 221;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 10)) {
                day = 222;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 11)) {
                day = 223;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 12)) {
                day = 224;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 13)) {
                day = 225;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 14)) {
                day = 226;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 15)) {
                day = 227;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 16)) {
                day = 228;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 17)) {
                day = 229;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 18)) {
                day = 230;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 19)) {
                day = 231;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 20)) {
                day = 232;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 21)) {
                day = 233;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 22)) {
                day = 234;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 23)) {
                day = 235;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 24)) {
                day = 236;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 25)) {
                day = 237;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 26)) {
                day = 238;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 27)) {
                day = 239;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 28)) {
                day = 240;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 29)) {
                day = 241;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 30)) {
                day = 242;
            } else if ((year == 2026) && (month == 7) && (dayOfMonth == 31)) {
                day = 243;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 1)) {
                day = 244;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 2)) {
                day = 245;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 3)) {
                day = 246;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 4)) {
                day = 247;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 5)) {
                day = 248;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 6)) {
                day = 249;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 7)) {
                day = 250;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 8)) {
                day = 251;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 9)) {
                day = 252;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 10)) {
                day = 253;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 11)) {
                day = 254;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 12)) {
                day = 255;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 13)) {
                day = 256;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 14)) {
                day = 257;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 15)) {
                day = 258;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 16)) {
                day = 259;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 17)) {
                day = 260;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 18)) {
                day = 261;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 19)) {
                day = 262;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 20)) {
                day = 263;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 21)) {
                day = 264;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 22)) {
                day = 265;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 23)) {
                day = 266;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 24)) {
                day = 267;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 25)) {
                day = 268;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 26)) {
                day = 269;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 27)) {
                day = 270;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 28)) {
                day = 271;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 29)) {
                day = 272;
            } else if ((year == 2026) && (month == 8) && (dayOfMonth == 30)) {
                day = 273;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 1)) {
                day = 274;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 2)) {
                day = 275;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 3)) {
                day = 276;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 4)) {
                day = 277;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 5)) {
                day = 278;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 6)) {
                day = 279;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 7)) {
                day = 280;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 8)) {
                day = 281;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 9)) {
                day = 282;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 10)) {
                day = 283;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 11)) {
                day = 284;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 12)) {
                day = 285;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 13)) {
                day = 286;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 14)) {
                day = 287;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 15)) {
                day = 288;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 16)) {
                day = 289;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 17)) {
                day = 290;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 18)) {
                day = 291;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 19)) {
                day = 292;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 20)) {
                day = 293;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 21)) {
                day = 294;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 22)) {
                day = 295;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 23)) {
                day = 296;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 24)) {
                day = 297;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 25)) {
                day = 298;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 26)) {
                day = 299;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 27)) {
                day = 300;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 28)) {
                day = 301;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 29)) {
                day = 302;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 30)) {
                day = 303;
            } else if ((year == 2026) && (month == 9) && (dayOfMonth == 31)) {
                day = 304;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 1)) {
                day = 305;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 2)) {
                day = 306;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 3)) {
                day = 307;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 4)) {
                day = 308;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 5)) {
                day = 309;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 6)) {
                day = 310;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 7)) {
                day = 311;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 8)) {
                day = 312;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 9)) {
                day = 313;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 10)) {
                day = 314;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 11)) {
                day = 315;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 12)) {
                day = 316;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 13)) {
                day = 317;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 14)) {
                day = 318;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 15)) {
                day = 319;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 16)) {
                day = 320;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 17)) {
                day = 321;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 18)) {
                day = 322;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 19)) {
                day = 323;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 20)) {
                day = 324;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 21)) {
                day = 325;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 22)) {
                day = 326;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 23)) {
                day = 327;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 24)) {
                day = 328;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 25)) {
                day = 329;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 26)) {
                day = 330;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 27)) {
                day = 331;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 28)) {
                day = 332;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 29)) {
                day = 333;
            } else if ((year == 2026) && (month == 10) && (dayOfMonth == 30)) {
                day = 334;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 1)) {
                day = 335;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 2)) {
                day = 336;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 3)) {
                day = 337;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 4)) {
                day = 338;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 5)) {
                day = 339;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 6)) {
                day = 340;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 7)) {
                day = 341;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 8)) {
                day = 342;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 9)) {
                day = 343;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 10)) {
                day = 344;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 11)) {
                day = 345;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 12)) {
                day = 346;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 13)) {
                day = 347;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 14)) {
                day = 348;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 15)) {
                day = 349;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 16)) {
                day = 350;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 17)) {
                day = 351;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 18)) {
                day = 352;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 19)) {
                day = 353;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 20)) {
                day = 354;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 21)) {
                day = 355;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 22)) {
                day = 356;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 23)) {
                day = 357;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 24)) {
                day = 358;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 25)) {
                day = 359;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 26)) {
                day = 360;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 27)) {
                day = 361;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 28)) {
                day = 362;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 29)) {
                day = 363;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 30)) {
                day = 364;
            } else if ((year == 2026) && (month == 11) && (dayOfMonth == 31)) {
                day = 365;

            }

            // x is cleared before the refresh calls so that they all start from 0 rather than from
            // a value left by an earlier pick.
            x = 0;
            // As after a move: a Thursday's or Friday's layout and audio state do not stay on the picked day.
            btn_stop.setVisibility(View.GONE);
            btn_play.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            header_back.setBackgroundResource(R.drawable.empty_background);
            play_stop = 0;
            // The four RoznamaShow calls run in a fixed order, Q1 through Q4, each after day has
            // been updated. Calling them before the assignment above would show the previous date.
            RoznamaShowQ1();
            RoznamaShowQ2();
            RoznamaShowQ3();
            RoznamaShowQ4();
            // The day and month calls run after the Roznama calls and read the same updated day
            // value.
            Mdays();
            Hdays();
            Mmonths();
            Hmonths();
            // WeekDays, MHYear and TrueFalse follow the day and month calls. Keep this relative
            // order if steps are inserted.
            WeekDays();
            MHYear();
            TrueFalse();
            // Headers and titles are refreshed after the date-derived calls above, so they see the
            // values those calls produce.
            DailyHeaders();
            DailyTitles();
            Occasions();
            // mp_btn_status runs last, after every other refresh step for the new date.
            mp_btn_status();
        }
    };

    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null.
        setContentView(R.layout.two_city);

        // Initialization finishes in the background and the listener is empty. The banner and
        // interstitial loads below are issued right away without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This load is asynchronous, so mInterstitialAd stays null until onAdLoaded runs. It also
        // stays null if the load fails or after the ad has been shown. Check it for null before
        // every use. The same AdRequest used for the banner is reused here.
        InterstitialAd.load(this, getString(R.string.Inter_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // A failed load is only logged. Nothing here retries it, so no
                        // interstitial is available for the rest of this activity's life.
                        Log.e("Error", loadAdError.toString());
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        // The ad is stored before its callback is attached, so the reference and
                        // its callback are set together within this one call.
                        mInterstitialAd = interstitialAd;

                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                                                         @Override
                                                                         public void onAdClicked() {
                                                                             super.onAdClicked();

                                                                         }

                                                                         @Override
                                                                         public void onAdDismissedFullScreenContent() {
                                                                             super.onAdDismissedFullScreenContent();
                                                                         }

                                                                         @Override
                                                                         public void onAdFailedToShowFullScreenContent(AdError adError) {

                                                                             super.onAdFailedToShowFullScreenContent(adError);
                                                                         }

                                                                         @Override
                                                                         public void onAdImpression() {
                                                                             super.onAdImpression();
                                                                         }

                                                                         @Override
                                                                         public void onAdShowedFullScreenContent() {
                                                                             super.onAdShowedFullScreenContent();
                                                                             // An interstitial can be shown only once, so the
                                                                             // reference is dropped as soon as it appears. Any
                                                                             // later show must first load a new ad.
                                                                             mInterstitialAd = null;
                                                                         }
                                                                     }
                        );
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

        country_show = findViewById(R.id.country_show);


        tv1 = findViewById(R.id.fajer_time_cty2);//Fajir
        tv2 = findViewById(R.id.shams_time_cty2);//Rise
        tv3 = findViewById(R.id.zuhor_time_cty2);//Dhuhur
        tv4 = findViewById(R.id.aser_time_cty2);//Asser
        tv5 = findViewById(R.id.maghreb_time_cty2);//Maghrib
        tv6 = findViewById(R.id.eshaa_time_cty2);//Isha

        tv7 = findViewById(R.id.daily_hadith);
        // The hadith text is clickable and shares the activity's onClick with the buttons.
        tv7.setOnClickListener(this);

        // Same six prayer times as tv1 to tv6, but for the first city. Both sets use font1 below.
        tv8 = findViewById(R.id.fajer_time_cty1);
        tv9 = findViewById(R.id.shams_time_cty1);
        tv10 = findViewById(R.id.zuhor_time_cty1);
        tv11 = findViewById(R.id.aser_time_cty1);
        tv12 = findViewById(R.id.maghreb_time_cty1);
        tv13 = findViewById(R.id.eshaa_time_cty1);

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

        // Play and stop both start hidden, and stop also starts disabled. Only later code can
        // reveal them.
        btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);

        btn_stop.setEnabled(false);

        // The date is read once, at creation, so the screen does not roll over at midnight while
        // it stays open.
        cal = Calendar.getInstance();
        // DAY_OF_YEAR runs from 1 to 366.
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        // MONTH is zero-based, so January is 0 and December is 11.
        month = cal.get(Calendar.MONTH);
        // DAY_OF_MONTH is one-based, so it runs from 1 to 31.
        day2 = cal.get(Calendar.DAY_OF_MONTH);


        // Each getInt default applies only when the key has never been saved. A fresh install
        // therefore gets font sizes of 18, 18 and 20 and a volume of 1.
        SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        vol = myPrefs.getInt("volume", 1);

        back_ground = myPrefs.getInt("back_ground", 1);
        font1 = myPrefs.getInt("Font1_Is", 18);
        font2 = myPrefs.getInt("Font2_Is", 18);
        font3 = myPrefs.getInt("Font3_Is", 20);
        // Numbers_Is and Status_Is default to 0 when they have not been stored yet.
        num = myPrefs.getInt("Numbers_Is", 0);
        play_stop = myPrefs.getInt("Status_Is", 0);


        // Sizes are in sp, so the user's system font scale multiplies them. For example, 18 sp at
        // a scale of 1.3 draws about 23.4 sp.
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

        // font2 sizes the hadith text and our_apps, while font3 sizes the title and header.
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);

        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);


        // The city and country images are fixed for this activity and set once here.
        city_1.setImageResource(R.drawable.masqat);
        city_2.setImageResource(R.drawable.sallala);
        country_show.setImageResource(R.drawable.oman_cal);

        // All string arrays are read from resources before the display methods below are called.
        // Any new data those methods read should be assigned above line 274 as well.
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

        // These calls run only after every view lookup, preference value, date field and array
        // above has been assigned. Moving them earlier would run them against unset fields.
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
        // This runs last, after play_stop has been read from preferences and both media buttons
        // have been hidden.
        mp_btn_status();
    }



    // Fills both groups of time views for the selected day (1 to 90); other days leave them as they are.
    private void RoznamaShowQ1() {

        // Every view field must already refer to an inflated view before this runs, otherwise the
        // first setText throws a NullPointerException. Only the first matching branch runs. Each
        // branch writes all twelve views, so moving from one valid day to another never leaves a
        // value from the earlier day on screen.
        if (day == 1) {

            // Values are fixed "hh:mm" strings with no AM/PM marker, so later columns can read as
            // earlier times than tv3. For example, on day 1 tv4 is "03:43" after tv3 is "12:32".
            // Anything that parses or sorts these must not assume a 24-hour clock.
            tv1.setText("05:36");
            tv2.setText("06:53");
            tv3.setText("12:32");
            tv4.setText("03:43");
            tv5.setText("06:06");
            tv6.setText("07:18");

            // Second-group values for a day are independent of the first group; none is derived
            // from the other. On day 1, tv8 is "05:28" against tv1 "05:36", a gap of 8 minutes.
            tv8.setText("05:28");
            tv9.setText("06:49");
            tv10.setText("12:15");
            tv11.setText("03:16");
            tv12.setText("05:36");
            tv13.setText("06:52");


        }

        else  if (day == 2) {

            // Day 2 repeats day 1's first group exactly, and only the second group changes.
            // Identical rows on neighbouring days are expected here, not a copy slip to collapse.
            tv1.setText("05:36");
            tv2.setText("06:53");
            tv3.setText("12:32");
            tv4.setText("03:43");
            tv5.setText("06:06");
            tv6.setText("07:18");

            tv8.setText("05:29");
            tv9.setText("06:49");
            tv10.setText("12:16");
            tv11.setText("03:17");
            tv12.setText("05:37");
            tv13.setText("06:52");
        }

        else if(day ==3) {  //set day 3

            // From here on, each branch keeps the same twelve-line order as day 1. A new day must
            // list all twelve setText calls, or views left out would keep the previous day's text.
            tv1.setText("05:37");
            tv2.setText("06:54");
            tv3.setText("12:33");
            tv4.setText("03:44");
            tv5.setText("06:07");
            tv6.setText("07:19");


            tv8.setText("05:29");
            tv9.setText("06:49");
            tv10.setText("12:16");
            tv11.setText("03:17");
            tv12.setText("05:38");
            tv13.setText("06:53");

        }


        else if(day ==4) {  //set day 4

            tv1.setText("05:37");
            tv2.setText("06:54");
            tv3.setText("12:33");
            tv4.setText("03:44");
            tv5.setText("06:08");
            tv6.setText("07:20");


            tv8.setText("05:29");
            tv9.setText("06:50");
            tv10.setText("12:16");
            tv11.setText("03:18");
            tv12.setText("05:38");
            tv13.setText("06:54");

        }


        else if(day ==5) {  //set day 5

            tv1.setText("05:37");
            tv2.setText("06:54");
            tv3.setText("12:34");
            tv4.setText("03:45");
            tv5.setText("06:08");
            tv6.setText("07:20");


            tv8.setText("05:30");
            tv9.setText("06:50");
            tv10.setText("12:17");
            tv11.setText("03:19");
            tv12.setText("05:39");
            tv13.setText("06:54");

        }


        else if(day ==6) {  //set day 6

            tv1.setText("05:38");
            tv2.setText("06:55");
            tv3.setText("12:34");
            tv4.setText("03:46");
            tv5.setText("06:09");
            tv6.setText("07:21");


            tv8.setText("05:30");
            tv9.setText("06:50");
            tv10.setText("12:17");
            tv11.setText("03:19");
            tv12.setText("05:40");
            tv13.setText("06:55");

        }

        else if(day ==7) {  //set day 7

            tv1.setText("05:38");
            tv2.setText("06:55");
            tv3.setText("12:35");
            tv4.setText("03:46");
            tv5.setText("06:09");
            tv6.setText("07:21");


            tv8.setText("05:30");
            tv9.setText("06:50");
            tv10.setText("12:18");
            tv11.setText("03:20");
            tv12.setText("05:40");
            tv13.setText("06:55");

        }

        else if(day ==8) { // set day 8

            tv1.setText("05:38");
            tv2.setText("06:55");
            tv3.setText("12:35");
            tv4.setText("03:47");
            tv5.setText("06:10");
            tv6.setText("07:22");


            tv8.setText("05:31");
            tv9.setText("06:51");
            tv10.setText("12:18");
            tv11.setText("03:21");
            tv12.setText("05:41");
            tv13.setText("06:56");

        }

        else if(day ==9) { // set day 9

            tv1.setText("05:39");
            tv2.setText("06:55");
            tv3.setText("12:35");
            tv4.setText("03:47");
            tv5.setText("06:11");
            tv6.setText("07:22");


            tv8.setText("05:31");
            tv9.setText("06:51");
            tv10.setText("12:19");
            tv11.setText("03:21");
            tv12.setText("05:42");
            tv13.setText("06:57");

        }



        else if(day ==10) { // set day 10

            // Per-day changes are at most a minute or two per column. For example, tv1 moves from
            // "05:36" on day 1 to "05:39" on day 10. A jump much larger than that between
            // neighbouring branches points to a mistyped entry.
            tv1.setText("05:39");
            tv2.setText("06:56");
            tv3.setText("12:36");
            tv4.setText("03:48");
            tv5.setText("06:11");
            tv6.setText("07:23");


            tv8.setText("05:31");
            tv9.setText("06:51");
            tv10.setText("12:19");
            tv11.setText("03:22");
            tv12.setText("05:42");
            tv13.setText("06:57");

        }

        else if(day ==11) { //set day 11

            tv1.setText("05:39");
            tv2.setText("06:56");
            tv3.setText("12:36");
            tv4.setText("03:48");
            tv5.setText("06:12");
            tv6.setText("07:23");


            tv8.setText("05:31");
            tv9.setText("06:51");
            tv10.setText("12:19");
            tv11.setText("03:23");
            tv12.setText("05:43");
            tv13.setText("06:58");
        }


        else if(day ==12) { //set day 12

            tv1.setText("05:39");
            tv2.setText("06:56");
            tv3.setText("12:37");
            tv4.setText("03:49");
            tv5.setText("06:12");
            tv6.setText("07:24");


            tv8.setText("05:31");
            tv9.setText("06:51");
            tv10.setText("12:20");
            tv11.setText("03:23");
            tv12.setText("05:44");
            tv13.setText("06:58");
        }


        else if(day ==13) { //set day 13

            tv1.setText("05:40");
            tv2.setText("06:56");
            tv3.setText("12:37");
            tv4.setText("03:50");
            tv5.setText("06:13");
            tv6.setText("07:24");


            tv8.setText("05:31");
            tv9.setText("06:51");
            tv10.setText("12:20");
            tv11.setText("03:24");
            tv12.setText("05:45");
            tv13.setText("06:59");
        }


        else if(day ==14) { //set day 14

            tv1.setText("05:40");
            tv2.setText("06:56");
            tv3.setText("12:37");
            tv4.setText("03:50");
            tv5.setText("06:14");
            tv6.setText("07:25");


            tv8.setText("05:32");
            tv9.setText("06:51");
            tv10.setText("12:21");
            tv11.setText("03:24");
            tv12.setText("05:45");
            tv13.setText("07:00");
        }

        else if(day ==15) { //set day 15

            tv1.setText("05:40");
            tv2.setText("06:56");
            tv3.setText("12:38");
            tv4.setText("03:51");
            tv5.setText("06:14");
            tv6.setText("07:25");


            tv8.setText("05:32");
            tv9.setText("06:51");
            tv10.setText("12:21");
            tv11.setText("03:25");
            tv12.setText("05:46");
            tv13.setText("07:00");
        }

        else if(day ==16) { //set day 16

            tv1.setText("05:40");
            tv2.setText("06:56");
            tv3.setText("12:38");
            tv4.setText("03:51");
            tv5.setText("06:15");
            tv6.setText("07:26");


            tv8.setText("05:32");
            tv9.setText("06:51");
            tv10.setText("12:21");
            tv11.setText("03:26");
            tv12.setText("05:47");
            tv13.setText("07:01");
        }


        else if(day ==17) { //set day 17

            tv1.setText("05:41");
            tv2.setText("06:57");
            tv3.setText("12:39");
            tv4.setText("03:52");
            tv5.setText("06:15");
            tv6.setText("07:27");


            tv8.setText("05:32");
            tv9.setText("06:51");
            tv10.setText("12:22");
            tv11.setText("03:26");
            tv12.setText("05:47");
            tv13.setText("07:02");
        }

        else if(day ==18) { //set day 18

            tv1.setText("05:41");
            tv2.setText("06:57");
            tv3.setText("12:39");
            tv4.setText("03:52");
            tv5.setText("06:16");
            tv6.setText("07:27");


            tv8.setText("05:32");
            tv9.setText("06:51");
            tv10.setText("12:22");
            tv11.setText("03:27");
            tv12.setText("05:48");
            tv13.setText("07:02");
        }


        else if(day ==19) { //set day 19

            tv1.setText("05:41");
            tv2.setText("06:57");
            tv3.setText("12:39");
            tv4.setText("03:53");
            tv5.setText("06:17");
            tv6.setText("07:28");


            tv8.setText("05:32");
            tv9.setText("06:51");
            tv10.setText("12:22");
            tv11.setText("03:28");
            tv12.setText("05:49");
            tv13.setText("07:03");
        }

        else if(day ==20) { //set day 20

            tv1.setText("05:41");
            tv2.setText("06:57");
            tv3.setText("12:39");
            tv4.setText("03:53");
            tv5.setText("06:17");
            tv6.setText("07:28");


            tv8.setText("05:32");
            tv9.setText("06:51");
            tv10.setText("12:23");
            tv11.setText("03:28");
            tv12.setText("05:50");
            tv13.setText("07:03");
        }

        else if(day ==21) { //set day 21

            tv1.setText("05:41");
            tv2.setText("06:57");
            tv3.setText("12:40");
            tv4.setText("03:54");
            tv5.setText("06:18");
            tv6.setText("07:29");


            tv8.setText("05:32");
            tv9.setText("06:51");
            tv10.setText("12:23");
            tv11.setText("03:29");
            tv12.setText("05:50");
            tv13.setText("07:04");
        }

        else if(day ==22) { //set day 22

            tv1.setText("05:41");
            tv2.setText("06:57");
            tv3.setText("12:40");
            tv4.setText("03:54");
            tv5.setText("06:18");
            tv6.setText("07:29");


            tv8.setText("05:32");
            tv9.setText("06:50");
            tv10.setText("12:23");
            tv11.setText("03:30");
            tv12.setText("05:51");
            tv13.setText("07:05");
        }

        else if(day ==23) { //set day 23

            tv1.setText("05:41");
            tv2.setText("06:57");
            tv3.setText("12:40");
            tv4.setText("03:55");
            tv5.setText("06:19");
            tv6.setText("07:29");


            tv8.setText("05:32");
            tv9.setText("06:50");
            tv10.setText("12:24");
            tv11.setText("03:30");
            tv12.setText("05:52");
            tv13.setText("07:05");
        }


        else if(day ==24) { //set day 24

            tv1.setText("05:41");
            tv2.setText("06:57");
            tv3.setText("12:41");
            tv4.setText("03:55");
            tv5.setText("06:20");
            tv6.setText("07:30");


            tv8.setText("05:32");
            tv9.setText("06:50");
            tv10.setText("12:24");
            tv11.setText("03:31");
            tv12.setText("05:52");
            tv13.setText("07:06");
        }

        else if(day ==25) { //set day 25

            // tv2 starts falling here ("06:57" on day 24, then "06:56"), while tv5 and tv6 keep
            // rising. Columns do not all move in the same direction, so no single offset can
            // derive one day's row from the previous one.
            tv1.setText("05:41");
            tv2.setText("06:56");
            tv3.setText("12:41");
            tv4.setText("03:56");
            tv5.setText("06:20");
            tv6.setText("07:30");


            tv8.setText("05:32");
            tv9.setText("06:50");
            tv10.setText("12:24");
            tv11.setText("03:31");
            tv12.setText("05:53");
            tv13.setText("07:07");
        }

        else if(day ==26) { //set day 26

            tv1.setText("05:41");
            tv2.setText("06:56");
            tv3.setText("12:41");
            tv4.setText("03:56");
            tv5.setText("06:21");
            tv6.setText("07:31");


            tv8.setText("05:31");
            tv9.setText("06:50");
            tv10.setText("12:24");
            tv11.setText("03:32");
            tv12.setText("05:54");
            tv13.setText("07:07");
        }

        else if(day ==27) { //set day 27

            tv1.setText("05:41");
            tv2.setText("06:56");
            tv3.setText("12:41");
            tv4.setText("03:57");
            tv5.setText("06:21");
            tv6.setText("07:31");


            tv8.setText("05:31");
            tv9.setText("06:49");
            tv10.setText("12:24");
            tv11.setText("03:33");
            tv12.setText("05:55");
            tv13.setText("07:08");
        }

        else if(day ==28) { //set day 28

            tv1.setText("05:41");
            tv2.setText("06:56");
            tv3.setText("12:41");
            tv4.setText("03:57");
            tv5.setText("06:22");
            tv6.setText("07:32");


            tv8.setText("05:31");
            tv9.setText("06:49");
            tv10.setText("12:25");
            tv11.setText("03:33");
            tv12.setText("05:55");
            tv13.setText("07:08");
        }

        else if(day ==29) { //set day 29

            tv1.setText("05:41");
            tv2.setText("06:56");
            tv3.setText("12:42");
            tv4.setText("03:57");
            tv5.setText("06:22");
            tv6.setText("07:32");


            tv8.setText("05:31");
            tv9.setText("06:49");
            tv10.setText("12:25");
            tv11.setText("03:34");
            tv12.setText("05:56");
            tv13.setText("07:09");
        }

        else if(day ==30) { //set day 30

            tv1.setText("05:41");
            tv2.setText("06:56");
            tv3.setText("12:42");
            tv4.setText("03:58");
            tv5.setText("06:23");
            tv6.setText("07:33");


            tv8.setText("05:31");
            tv9.setText("06:48");
            tv10.setText("12:25");
            tv11.setText("03:34");
            tv12.setText("05:57");
            tv13.setText("07:09");
        }


        else if(day ==31) { //set day 31

            tv1.setText("05:41");
            tv2.setText("06:56");
            tv3.setText("12:42");
            tv4.setText("03:58");
            tv5.setText("06:23");
            tv6.setText("07:33");


            tv8.setText("05:30");
            tv9.setText("06:48");
            tv10.setText("12:25");
            tv11.setText("03:35");
            tv12.setText("05:57");
            tv13.setText("07:10");
        }

        else if(day ==32) { //set day 32

            tv1.setText("05:41");
            tv2.setText("06:55");
            tv3.setText("12:42");
            tv4.setText("03:59");
            tv5.setText("06:24");
            tv6.setText("07:33");


            tv8.setText("05:30");
            tv9.setText("06:48");
            tv10.setText("12:25");
            tv11.setText("03:35");
            tv12.setText("05:58");
            tv13.setText("07:11");
        }

        else if(day ==33) { //set day 33

            tv1.setText("05:41");
            tv2.setText("06:55");
            tv3.setText("12:42");
            tv4.setText("03:59");
            tv5.setText("06:24");
            tv6.setText("07:34");


            tv8.setText("05:30");
            tv9.setText("06:47");
            tv10.setText("12:25");
            tv11.setText("03:36");
            tv12.setText("05:59");
            tv13.setText("07:11");
        }

        else if(day ==34) { //set day 34

            tv1.setText("05:41");
            tv2.setText("06:55");
            tv3.setText("12:42");
            tv4.setText("03:59");
            tv5.setText("06:25");
            tv6.setText("07:34");


            tv8.setText("05:29");
            tv9.setText("06:47");
            tv10.setText("12:26");
            tv11.setText("03:36");
            tv12.setText("05:59");
            tv13.setText("07:12");
        }

        else if(day ==35) { //set day 35

            // tv4 reaches "04:00" on this day, and the hour digit in the first group changes for
            // the first time. The strings are literal text, so no rollover logic is involved.
            tv1.setText("05:40");
            tv2.setText("06:55");
            tv3.setText("12:43");
            tv4.setText("04:00");
            tv5.setText("06:25");
            tv6.setText("07:35");


            tv8.setText("05:29");
            tv9.setText("06:46");
            tv10.setText("12:26");
            tv11.setText("03:37");
            tv12.setText("06:00");
            tv13.setText("07:12");
        }

        else if(day ==36) { //set day 36

            tv1.setText("05:40");
            tv2.setText("06:54");
            tv3.setText("12:43");
            tv4.setText("04:00");
            tv5.setText("06:26");
            tv6.setText("07:35");


            tv8.setText("05:29");
            tv9.setText("06:46");
            tv10.setText("12:26");
            tv11.setText("03:37");
            tv12.setText("06:01");
            tv13.setText("07:13");
        }

        else if(day ==37) { //set day 37

            tv1.setText("05:40");
            tv2.setText("06:54");
            tv3.setText("12:43");
            tv4.setText("04:00");
            tv5.setText("06:26");
            tv6.setText("07:35");


            tv8.setText("05:28");
            tv9.setText("06:45");
            tv10.setText("12:26");
            tv11.setText("03:38");
            tv12.setText("06:01");
            tv13.setText("07:13");
        }

        else if(day ==38) { //set day 38

            tv1.setText("05:40");
            tv2.setText("06:54");
            tv3.setText("12:43");
            tv4.setText("04:00");
            tv5.setText("06:27");
            tv6.setText("07:36");


            tv8.setText("05:28");
            tv9.setText("06:45");
            tv10.setText("12:26");
            tv11.setText("03:38");
            tv12.setText("06:02");
            tv13.setText("07:14");
        }




        else if(day ==39) { //set day 39

            tv1.setText("05:39");
            tv2.setText("06:53");
            tv3.setText("12:43");
            tv4.setText("04:01");
            tv5.setText("06:27");
            tv6.setText("07:36");


            tv8.setText("05:28");
            tv9.setText("06:44");
            tv10.setText("12:26");
            tv11.setText("03:39");
            tv12.setText("06:03");
            tv13.setText("07:14");
        }

        else if(day ==40) { //set day 40

            tv1.setText("05:39");
            tv2.setText("06:53");
            tv3.setText("12:43");
            tv4.setText("04:01");
            tv5.setText("06:28");
            tv6.setText("07:37");


            tv8.setText("05:27");
            tv9.setText("06:44");
            tv10.setText("12:26");
            tv11.setText("03:39");
            tv12.setText("06:03");
            tv13.setText("07:15");
        }

        else if(day ==41) { //set day 41

            tv1.setText("05:39");
            tv2.setText("06:52");
            tv3.setText("12:43");
            tv4.setText("04:01");
            tv5.setText("06:28");
            tv6.setText("07:37");


            tv8.setText("05:27");
            tv9.setText("06:43");
            tv10.setText("12:26");
            tv11.setText("03:40");
            tv12.setText("06:04");
            tv13.setText("07:16");
        }

        else if(day ==42) { //set day 42

            tv1.setText("05:39");
            tv2.setText("06:52");
            tv3.setText("12:43");
            tv4.setText("04:01");
            tv5.setText("06:29");
            tv6.setText("07:37");


            tv8.setText("05:26");
            tv9.setText("06:43");
            tv10.setText("12:26");
            tv11.setText("03:40");
            tv12.setText("06:05");
            tv13.setText("07:16");
        }

        else if(day ==43) { //set day 43

            tv1.setText("05:38");
            tv2.setText("06:52");
            tv3.setText("12:43");
            tv4.setText("04:02");
            tv5.setText("06:29");
            tv6.setText("07:38");


            tv8.setText("05:26");
            tv9.setText("06:42");
            tv10.setText("12:26");
            tv11.setText("03:40");
            tv12.setText("06:05");
            tv13.setText("07:17");
        }

        else if(day ==44) { //set day 44

            tv1.setText("05:38");
            tv2.setText("06:51");
            tv3.setText("12:43");
            tv4.setText("04:02");
            tv5.setText("06:30");
            tv6.setText("07:38");


            tv8.setText("05:25");
            tv9.setText("06:41");
            tv10.setText("12:26");
            tv11.setText("03:41");
            tv12.setText("06:06");
            tv13.setText("07:17");
        }

        else if(day ==45) { //set day 45

            // Day 45 matches day 44 in every first-group value; only tv13 differs ("07:17" to
            // "07:18").
            tv1.setText("05:38");
            tv2.setText("06:51");
            tv3.setText("12:43");
            tv4.setText("04:02");
            tv5.setText("06:30");
            tv6.setText("07:38");


            tv8.setText("05:25");
            tv9.setText("06:41");
            tv10.setText("12:26");
            tv11.setText("03:41");
            tv12.setText("06:06");
            tv13.setText("07:18");
        }

        else if(day ==46) { //set day 46

            tv1.setText("05:37");
            tv2.setText("06:50");
            tv3.setText("12:43");
            tv4.setText("04:02");
            tv5.setText("06:30");
            tv6.setText("07:38");


            tv8.setText("05:24");
            tv9.setText("06:40");
            tv10.setText("12:26");
            tv11.setText("03:42");
            tv12.setText("06:07");
            tv13.setText("07:18");
        }

        else if(day ==47) { //set day 47

            tv1.setText("05:37");
            tv2.setText("06:50");
            tv3.setText("12:43");
            tv4.setText("04:02");
            tv5.setText("06:31");
            tv6.setText("07:39");


            tv8.setText("05:23");
            tv9.setText("06:39");
            tv10.setText("12:26");
            tv11.setText("03:42");
            tv12.setText("06:07");
            tv13.setText("07:19");
        }

        else if(day ==48) { //set day 48

            tv1.setText("05:36");
            tv2.setText("06:49");
            tv3.setText("12:43");
            tv4.setText("04:02");
            tv5.setText("06:31");
            tv6.setText("07:39");


            tv8.setText("05:23");
            tv9.setText("06:39");
            tv10.setText("12:26");
            tv11.setText("03:42");
            tv12.setText("06:08");
            tv13.setText("07:19");
        }

        else if(day ==49) { //set day 49

            tv1.setText("05:36");
            tv2.setText("06:49");
            tv3.setText("12:43");
            tv4.setText("04:03");
            tv5.setText("06:32");
            tv6.setText("07:39");


            tv8.setText("05:22");
            tv9.setText("06:38");
            tv10.setText("12:26");
            tv11.setText("03:43");
            tv12.setText("06:09");
            tv13.setText("07:20");
        }

        else if(day ==50) { //set day 50

            tv1.setText("05:35");
            tv2.setText("06:48");
            tv3.setText("12:43");
            tv4.setText("04:03");
            tv5.setText("06:32");
            tv6.setText("07:40");


            tv8.setText("05:22");
            tv9.setText("06:37");
            tv10.setText("12:26");
            tv11.setText("03:43");
            tv12.setText("06:09");
            tv13.setText("07:20");
        }


        else if(day ==51) { //set day 51

            tv1.setText("05:35");
            tv2.setText("06:48");
            tv3.setText("12:42");
            tv4.setText("04:03");
            tv5.setText("06:32");
            tv6.setText("07:40");


            tv8.setText("05:21");
            tv9.setText("06:37");
            tv10.setText("12:26");
            tv11.setText("03:43");
            tv12.setText("06:10");
            tv13.setText("07:20");
        }

        else if(day ==52) { //set day 52

            tv1.setText("05:35");
            tv2.setText("06:47");
            tv3.setText("12:42");
            tv4.setText("04:03");
            tv5.setText("06:33");
            tv6.setText("07:40");


            tv8.setText("05:20");
            tv9.setText("06:36");
            tv10.setText("12:26");
            tv11.setText("03:43");
            tv12.setText("06:10");
            tv13.setText("07:21");
        }

        else if(day ==53) { //set day 53

            tv1.setText("05:34");
            tv2.setText("06:47");
            tv3.setText("12:42");
            tv4.setText("04:03");
            tv5.setText("06:33");
            tv6.setText("07:40");


            tv8.setText("05:20");
            tv9.setText("06:35");
            tv10.setText("12:25");
            tv11.setText("03:44");
            tv12.setText("06:11");
            tv13.setText("07:21");
        }

        else if(day ==54) { //set day 54

            tv1.setText("05:34");
            tv2.setText("06:46");
            tv3.setText("12:42");
            tv4.setText("04:03");
            tv5.setText("06:33");
            tv6.setText("07:41");


            tv8.setText("05:19");
            tv9.setText("06:34");
            tv10.setText("12:25");
            tv11.setText("03:44");
            tv12.setText("06:11");
            tv13.setText("07:22");
        }


        else if(day ==55) { //set day 55

            tv1.setText("05:33");
            tv2.setText("06:45");
            tv3.setText("12:42");
            tv4.setText("04:03");
            tv5.setText("06:34");
            tv6.setText("07:41");


            tv8.setText("05:18");
            tv9.setText("06:34");
            tv10.setText("12:25");
            tv11.setText("03:44");
            tv12.setText("06:12");
            tv13.setText("07:22");
        }

        else if(day ==56) { //set day 56

            tv1.setText("05:32");
            tv2.setText("06:45");
            tv3.setText("12:42");
            tv4.setText("04:03");
            tv5.setText("06:34");
            tv6.setText("07:41");


            tv8.setText("05:17");
            tv9.setText("06:33");
            tv10.setText("12:25");
            tv11.setText("03:44");
            tv12.setText("06:12");
            tv13.setText("07:23");
        }

        else if(day ==57) { //set day 57

            tv1.setText("05:32");
            tv2.setText("06:44");
            tv3.setText("12:42");
            tv4.setText("04:03");
            tv5.setText("06:34");
            tv6.setText("07:42");


            tv8.setText("05:17");
            tv9.setText("06:32");
            tv10.setText("12:25");
            tv11.setText("03:44");
            tv12.setText("06:13");
            tv13.setText("07:23");
        }


        else if(day ==58) { //set day 58

            tv1.setText("05:31");
            tv2.setText("06:44");
            tv3.setText("12:42");
            tv4.setText("04:03");
            tv5.setText("06:35");
            tv6.setText("07:42");


            tv8.setText("05:16");
            tv9.setText("06:31");
            tv10.setText("12:25");
            tv11.setText("03:45");
            tv12.setText("06:13");
            tv13.setText("07:24");
        }

        else if(day ==59) { //set day 59

            tv1.setText("05:31");
            tv2.setText("06:43");
            tv3.setText("12:41");
            tv4.setText("04:03");
            tv5.setText("06:35");
            tv6.setText("07:42");


            tv8.setText("05:15");
            tv9.setText("06:30");
            tv10.setText("12:25");
            tv11.setText("03:45");
            tv12.setText("06:14");
            tv13.setText("07:24");
        }


        else if(day ==60) { //set day 60

            tv1.setText("05:30");
            tv2.setText("06:42");
            tv3.setText("12:41");
            tv4.setText("04:03");
            tv5.setText("06:35");
            tv6.setText("07:42");


            tv8.setText("05:14");
            tv9.setText("06:29");
            tv10.setText("12:24");
            tv11.setText("03:45");
            tv12.setText("06:14");
            tv13.setText("07:25");
        }

        else if(day ==61) { //set day 61

            tv1.setText("05:29");
            tv2.setText("06:42");
            tv3.setText("12:41");
            tv4.setText("04:03");
            tv5.setText("06:35");
            tv6.setText("07:42");


            tv8.setText("05:13");
            tv9.setText("06:29");
            tv10.setText("12:24");
            tv11.setText("03:45");
            tv12.setText("06:15");
            tv13.setText("07:25");
        }

        else if(day ==62) { //set day 62

            tv1.setText("05:29");
            tv2.setText("06:41");
            tv3.setText("12:41");
            // tv4 starts decreasing from "04:03" here, after holding that value for many days.
            tv4.setText("04:02");
            tv5.setText("06:36");
            tv6.setText("07:43");


            tv8.setText("05:13");
            tv9.setText("06:28");
            tv10.setText("12:24");
            tv11.setText("03:45");
            tv12.setText("06:15");
            tv13.setText("07:25");
        }


        else if(day ==63) { //set day 63

            tv1.setText("05:28");
            tv2.setText("06:40");
            tv3.setText("12:41");
            tv4.setText("04:02");
            tv5.setText("06:36");
            tv6.setText("07:43");


            tv8.setText("05:12");
            tv9.setText("06:27");
            tv10.setText("12:24");
            tv11.setText("03:45");
            tv12.setText("06:16");
            tv13.setText("07:26");
        }

        else if(day ==64) { //set day 64

            tv1.setText("05:28");
            tv2.setText("06:40");
            tv3.setText("12:40");
            tv4.setText("04:02");
            tv5.setText("06:36");
            tv6.setText("07:43");


            tv8.setText("05:11");
            tv9.setText("06:26");
            tv10.setText("12:24");
            tv11.setText("03:45");
            tv12.setText("06:16");
            tv13.setText("07:26");
        }

        else if(day ==65) { //set day 65

            tv1.setText("05:27");
            tv2.setText("06:39");
            tv3.setText("12:40");
            tv4.setText("04:02");
            tv5.setText("06:36");
            tv6.setText("07:43");


            tv8.setText("05:10");
            tv9.setText("06:25");
            tv10.setText("12:23");
            tv11.setText("03:45");
            tv12.setText("06:17");
            tv13.setText("07:27");
        }


        else if(day ==66) { //set day 66

            tv1.setText("05:26");
            tv2.setText("06:38");
            tv3.setText("12:40");
            tv4.setText("04:02");
            tv5.setText("06:37");
            tv6.setText("07:44");


            tv8.setText("05:09");
            tv9.setText("06:24");
            tv10.setText("12:23");
            tv11.setText("03:46");
            tv12.setText("06:17");
            tv13.setText("07:27");
        }

        else if(day ==67) { //set day 67

            tv1.setText("05:26");
            tv2.setText("06:37");
            tv3.setText("12:40");
            tv4.setText("04:02");
            tv5.setText("06:37");
            tv6.setText("07:44");


            tv8.setText("05:08");
            tv9.setText("06:23");
            tv10.setText("12:23");
            tv11.setText("03:46");
            tv12.setText("06:18");
            tv13.setText("07:28");
        }

        else if(day ==68) { //set day 68

            tv1.setText("05:25");
            tv2.setText("06:37");
            tv3.setText("12:39");
            tv4.setText("04:02");
            tv5.setText("06:37");
            tv6.setText("07:44");


            tv8.setText("05:07");
            tv9.setText("06:22");
            tv10.setText("12:23");
            tv11.setText("03:46");
            tv12.setText("06:18");
            tv13.setText("07:28");
        }

        else if(day ==69) { //set day 69

            tv1.setText("05:24");
            tv2.setText("06:36");
            tv3.setText("12:39");
            tv4.setText("04:01");
            tv5.setText("06:37");
            tv6.setText("07:44");


            // tv10 goes up to "12:24" on day 69 and then back to "12:22" on day 70, against the
            // downward trend around it. This is kept exactly as listed.
            tv8.setText("05:06");
            tv9.setText("06:21");
            tv10.setText("12:24");
            tv11.setText("03:46");
            tv12.setText("06:18");
            tv13.setText("07:28");
        }

        else if(day ==70) { //set day 70

            tv1.setText("05:23");
            tv2.setText("06:35");
            tv3.setText("12:39");
            tv4.setText("04:01");
            tv5.setText("06:38");
            tv6.setText("07:44");


            tv8.setText("05:05");
            tv9.setText("06:20");
            tv10.setText("12:22");
            tv11.setText("03:46");
            tv12.setText("06:19");
            tv13.setText("07:29");
        }

        else if(day ==71) { //set day 71

            tv1.setText("05:23");
            tv2.setText("06:34");
            tv3.setText("12:39");
            tv4.setText("04:01");
            tv5.setText("06:38");
            tv6.setText("07:45");


            tv8.setText("05:04");
            tv9.setText("06:19");
            tv10.setText("12:22");
            tv11.setText("03:46");
            tv12.setText("06:19");
            tv13.setText("07:29");
        }

        else if(day ==72) { //set day 72

            tv1.setText("05:22");
            tv2.setText("06:34");
            tv3.setText("12:38");
            tv4.setText("04:01");
            tv5.setText("06:38");
            tv6.setText("07:45");


            tv8.setText("05:03");
            tv9.setText("06:18");
            tv10.setText("12:22");
            tv11.setText("03:46");
            tv12.setText("06:20");
            tv13.setText("07:30");
        }

        else if(day ==73) { //set day 73

            tv1.setText("05:21");
            tv2.setText("06:33");
            tv3.setText("12:38");
            tv4.setText("04:00");
            tv5.setText("06:38");
            tv6.setText("07:45");


            tv8.setText("05:02");
            tv9.setText("06:17");
            tv10.setText("12:21");
            tv11.setText("03:46");
            tv12.setText("06:20");
            tv13.setText("07:30");
        }

        else if(day ==74) { //set day 74

            tv1.setText("05:20");
            tv2.setText("06:32");
            tv3.setText("12:38");
            tv4.setText("04:00");
            tv5.setText("06:38");
            tv6.setText("07:45");


            tv8.setText("05:01");
            tv9.setText("06:16");
            tv10.setText("12:21");
            tv11.setText("03:46");
            tv12.setText("06:21");
            tv13.setText("07:31");
        }

        else if(day ==75) { //set day 75

            tv1.setText("05:20");
            tv2.setText("06:31");
            tv3.setText("12:38");
            tv4.setText("04:00");
            tv5.setText("06:39");
            tv6.setText("07:45");


            tv8.setText("05:00");
            tv9.setText("06:16");
            tv10.setText("12:21");
            tv11.setText("03:46");
            tv12.setText("06:21");
            tv13.setText("07:31");
        }

        else if(day ==76) { //set day 76

            tv1.setText("05:19");
            tv2.setText("06:31");
            tv3.setText("12:37");
            tv4.setText("04:00");
            tv5.setText("06:39");
            tv6.setText("07:46");


            tv8.setText("05:00");
            tv9.setText("06:15");
            tv10.setText("12:20");
            tv11.setText("03:45");
            tv12.setText("06:21");
            tv13.setText("07:31");
        }

        else if(day ==77) { //set day 77

            tv1.setText("05:18");
            tv2.setText("06:30");
            tv3.setText("12:37");
            tv4.setText("03:59");
            tv5.setText("06:39");
            tv6.setText("07:46");


            // tv8 drops below five o'clock ("04:58"), and from here the hour digit in that column
            // is 4.
            tv8.setText("04:58");
            tv9.setText("06:14");
            tv10.setText("12:20");
            tv11.setText("03:45");
            tv12.setText("06:22");
            tv13.setText("07:32");
        }

        else if(day ==78) { //set day 78

            tv1.setText("05:17");
            tv2.setText("06:29");
            tv3.setText("12:37");
            tv4.setText("03:59");
            tv5.setText("06:39");
            tv6.setText("07:46");


            tv8.setText("04:57");
            tv9.setText("06:13");
            tv10.setText("12:20");
            tv11.setText("03:45");
            tv12.setText("06:22");
            tv13.setText("07:32");
        }

        else if(day ==79) { //set day 79

            tv1.setText("05:16");
            tv2.setText("06:28");
            tv3.setText("12:36");
            tv4.setText("03:59");
            tv5.setText("06:39");
            tv6.setText("07:46");


            tv8.setText("04:56");
            tv9.setText("06:12");
            tv10.setText("12:20");
            tv11.setText("03:45");
            tv12.setText("06:23");
            tv13.setText("07:33");
        }


        else if(day ==80) { //set day 80

            tv1.setText("05:16");
            tv2.setText("06:28");
            tv3.setText("12:36");
            tv4.setText("03:58");
            tv5.setText("06:40");
            tv6.setText("07:47");


            tv8.setText("04:55");
            tv9.setText("06:11");
            tv10.setText("12:19");
            tv11.setText("03:45");
            tv12.setText("06:23");
            tv13.setText("07:33");
        }


        else if(day ==81) { //set day 81

            tv1.setText("05:15");
            tv2.setText("06:27");
            tv3.setText("12:36");
            tv4.setText("03:58");
            tv5.setText("06:40");
            tv6.setText("07:47");


            tv8.setText("04:54");
            tv9.setText("06:10");
            tv10.setText("12:19");
            tv11.setText("03:45");
            tv12.setText("06:23");
            tv13.setText("07:34");
        }


        else if(day ==82) { //set day 82

            tv1.setText("05:14");
            tv2.setText("06:26");
            tv3.setText("12:36");
            tv4.setText("03:57");
            tv5.setText("06:40");
            tv6.setText("07:47");


            tv8.setText("04:53");
            tv9.setText("06:09");
            tv10.setText("12:19");
            tv11.setText("03:45");
            tv12.setText("06:24");
            tv13.setText("07:34");
        }


        else if(day ==83) { //set day 83

            tv1.setText("05:13");
            tv2.setText("06:25");
            tv3.setText("12:35");
            tv4.setText("03:57");
            tv5.setText("06:40");
            tv6.setText("07:47");


            // tv10 rises to "12:20" on day 83 and then falls to "12:18" on day 84. This is another
            // value that is not monotonic and is kept exactly as listed.
            tv8.setText("04:52");
            tv9.setText("06:08");
            tv10.setText("12:20");
            tv11.setText("03:45");
            tv12.setText("06:24");
            tv13.setText("07:34");
        }


        else if(day ==84) { //set day 84

            tv1.setText("05:12");
            tv2.setText("06:24");
            tv3.setText("12:35");
            tv4.setText("03:57");
            tv5.setText("06:40");
            tv6.setText("07:47");


            tv8.setText("04:51");
            tv9.setText("06:07");
            tv10.setText("12:18");
            tv11.setText("03:45");
            tv12.setText("06:25");
            tv13.setText("07:35");
        }


        else if(day ==85) { //set day 85

            tv1.setText("05:12");
            tv2.setText("06:24");
            tv3.setText("12:35");
            tv4.setText("03:56");
            tv5.setText("06:41");
            tv6.setText("07:48");


            tv8.setText("04:50");
            tv9.setText("06:06");
            tv10.setText("12:18");
            tv11.setText("03:44");
            tv12.setText("06:25");
            tv13.setText("07:35");
        }


        else if(day ==86) { //set day 86

            tv1.setText("05:11");
            tv2.setText("06:23");
            tv3.setText("12:34");
            tv4.setText("03:56");
            tv5.setText("06:41");
            tv6.setText("07:48");


            tv8.setText("04:49");
            tv9.setText("06:05");
            tv10.setText("12:17");
            tv11.setText("03:44");
            tv12.setText("06:25");
            tv13.setText("07:36");
        }


        else if(day ==87) { //set day 87

            tv1.setText("05:10");
            tv2.setText("06:22");
            tv3.setText("12:34");
            tv4.setText("03:55");
            tv5.setText("06:41");
            tv6.setText("07:48");


            tv8.setText("04:48");
            tv9.setText("06:04");
            tv10.setText("12:17");
            tv11.setText("03:44");
            tv12.setText("06:26");
            tv13.setText("07:36");
        }


        else if(day ==88) { //set day 88

            tv1.setText("05:09");
            tv2.setText("06:21");
            tv3.setText("12:34");
            tv4.setText("03:55");
            tv5.setText("06:41");
            tv6.setText("07:48");


            tv8.setText("04:47");
            tv9.setText("06:03");
            tv10.setText("12:17");
            tv11.setText("03:44");
            tv12.setText("06:26");
            tv13.setText("07:37");
        }


        else if(day ==89) { //set day 89

            tv1.setText("05:08");
            tv2.setText("06:21");
            tv3.setText("12:33");
            tv4.setText("03:55");
            tv5.setText("06:41");
            tv6.setText("07:49");


            tv8.setText("04:46");
            tv9.setText("06:02");
            tv10.setText("12:17");
            tv11.setText("03:44");
            tv12.setText("06:26");
            tv13.setText("07:37");
        }


        else if(day ==90) { //set day 90

            // Day 90 is the last branch. For any larger day, or for zero or a negative day, no
            // branch matches, and every view keeps whatever text it had before the call.
            tv1.setText("05:07");
            tv2.setText("06:20");
            tv3.setText("12:33");
            tv4.setText("03:54");
            tv5.setText("06:41");
            tv6.setText("07:49");


            // Over the full range, tv8 goes from "05:28" on day 1 to "04:45" on day 90, 43 minutes
            // earlier. In the same span, tv12 goes from "05:36" to "06:27", 51 minutes later.
            tv8.setText("04:45");
            tv9.setText("06:01");
            tv10.setText("12:16");
            tv11.setText("03:43");
            tv12.setText("06:27");
            tv13.setText("07:38");
        }
    }

    // Fills the time views with the fixed table values for days 91 to 181 of the year.
    private void RoznamaShowQ2() {
        // Each branch tests one exact day, so at most one row is applied per call. If day is
        // outside 91 to 181, the method returns without touching any view, and the previous text
        // stays on screen. The views must already be bound before this runs, because every
        // matching branch calls setText on all twelve of them.
        if(day==91)
        {
            // Each row writes the same twelve views in the same order. Every view is overwritten,
            // so no old value survives a call that matches. The text is shown exactly as written,
            // with no parsing or conversion, so a changed value must keep the same "hh:mm" pattern
            // as its neighbours.
            tv1.setText("05:06");
            tv2.setText("06:19");
            tv3.setText("12:33");
            tv4.setText("03:54");
            tv5.setText("06:42");
            tv6.setText("07:49");
            // Second group of the row. It is written the same way as the first group, only to
            // different views; changing one group never affects the other.
            tv8.setText("04:44");
            tv9.setText("06:00");
            tv10.setText("12:16");
            tv11.setText("03:43");
            tv12.setText("06:27");
            tv13.setText("07:38");
        }
        else if(day==92)
        {
            // Consecutive rows usually differ by at most a minute per view. For example, tv1 goes
            // from 05:06 on day 91 to 05:06 on day 92, and tv2 goes from 06:19 to 06:18. A much
            // larger jump while editing points to a typing slip.
            tv1.setText("05:06");
            tv2.setText("06:18");
            tv3.setText("12:32");
            tv4.setText("03:53");
            tv5.setText("06:42");
            tv6.setText("07:49");
            tv8.setText("04:43");
            tv9.setText("05:59");
            tv10.setText("12:16");
            tv11.setText("03:43");
            tv12.setText("06:28");
            tv13.setText("07:39");
        }
        else if(day==93)
        {
            tv1.setText("05:05");
            tv2.setText("06:17");
            tv3.setText("12:32");
            tv4.setText("03:53");
            tv5.setText("06:42");
            tv6.setText("07:50");
            tv8.setText("04:42");
            tv9.setText("05:58");
            tv10.setText("12:15");
            tv11.setText("03:43");
            tv12.setText("06:28");
            tv13.setText("07:39");
        }
        else if(day==94)
        {
            tv1.setText("05:04");
            tv2.setText("06:17");
            tv3.setText("12:32");
            tv4.setText("03:52");
            tv5.setText("06:42");
            tv6.setText("07:50");
            tv8.setText("04:41");
            tv9.setText("05:57");
            tv10.setText("12:15");
            tv11.setText("03:42");
            tv12.setText("06:28");
            tv13.setText("07:40");
        }
        else if(day==95)
        {
            tv1.setText("05:03");
            tv2.setText("06:16");
            tv3.setText("12:32");
            tv4.setText("03:52");
            tv5.setText("06:42");
            tv6.setText("07:50");
            tv8.setText("04:40");
            tv9.setText("05:56");
            tv10.setText("12:15");
            tv11.setText("03:42");
            tv12.setText("06:29");
            tv13.setText("07:40");
        }
        else if(day==96)
        {
            tv1.setText("05:02");
            tv2.setText("06:15");
            tv3.setText("12:31");
            tv4.setText("03:51");
            tv5.setText("06:43");
            tv6.setText("07:50");
            tv8.setText("04:38");
            tv9.setText("05:55");
            tv10.setText("12:15");
            tv11.setText("03:42");
            tv12.setText("06:29");
            tv13.setText("07:41");
        }
        else if(day==97)
        {
            tv1.setText("05:01");
            tv2.setText("06:14");
            tv3.setText("12:31");
            tv4.setText("03:51");
            tv5.setText("06:43");
            tv6.setText("07:51");
            tv8.setText("04:37");
            tv9.setText("05:54");
            tv10.setText("12:14");
            tv11.setText("03:42");
            tv12.setText("06:30");
            tv13.setText("07:41");
        }
        else if(day==98)
        {
            tv1.setText("05:01");
            tv2.setText("06:14");
            tv3.setText("12:31");
            tv4.setText("03:50");
            tv5.setText("06:43");
            tv6.setText("07:51");
            tv8.setText("04:36");
            tv9.setText("05:53");
            tv10.setText("12:14");
            tv11.setText("03:41");
            tv12.setText("06:30");
            tv13.setText("07:42");
        }
        else if(day==99)
        {
            tv1.setText("05:00");
            tv2.setText("06:13");
            tv3.setText("12:30");
            tv4.setText("03:50");
            tv5.setText("06:43");
            tv6.setText("07:51");
            tv8.setText("04:35");
            tv9.setText("05:52");
            tv10.setText("12:14");
            tv11.setText("03:41");
            tv12.setText("06:30");
            tv13.setText("07:42");
        }
        else if(day==100)
        {
            // Values cross the hour inside the table, as tv1 does here going from 05:00 on day 99
            // to 04:59 on day 100. Because the text is stored as a string, there is no arithmetic
            // that could wrap around.
            tv1.setText("04:59");
            tv2.setText("06:12");
            tv3.setText("12:30");
            tv4.setText("03:49");
            tv5.setText("06:43");
            tv6.setText("07:52");
            tv8.setText("04:34");
            tv9.setText("05:51");
            tv10.setText("12:13");
            tv11.setText("03:41");
            tv12.setText("06:31");
            tv13.setText("07:43");
        }
        else if(day==101)
        {
            tv1.setText("04:58");
            tv2.setText("06:11");
            tv3.setText("12:30");
            tv4.setText("03:49");
            tv5.setText("06:43");
            tv6.setText("07:52");
            tv8.setText("04:33");
            tv9.setText("05:50");
            tv10.setText("12:13");
            tv11.setText("03:41");
            tv12.setText("06:31");
            tv13.setText("07:43");
        }
        else if(day==102)
        {
            tv1.setText("04:57");
            tv2.setText("06:11");
            tv3.setText("12:30");
            tv4.setText("03:48");
            tv5.setText("06:44");
            tv6.setText("07:52");
            tv8.setText("04:32");
            tv9.setText("05:49");
            tv10.setText("12:13");
            tv11.setText("03:40");
            tv12.setText("06:32");
            tv13.setText("07:44");
        }
        else if(day==103)
        {
            tv1.setText("04:56");
            tv2.setText("06:10");
            tv3.setText("12:29");
            tv4.setText("03:48");
            tv5.setText("06:44");
            tv6.setText("07:52");
            tv8.setText("04:31");
            tv9.setText("05:48");
            tv10.setText("12:13");
            tv11.setText("03:40");
            tv12.setText("06:32");
            tv13.setText("07:44");
        }
        else if(day==104)
        {
            tv1.setText("04:56");
            tv2.setText("06:09");
            tv3.setText("12:29");
            tv4.setText("03:47");
            tv5.setText("06:44");
            tv6.setText("07:53");
            tv8.setText("04:30");
            tv9.setText("05:47");
            tv10.setText("12:12");
            tv11.setText("03:40");
            tv12.setText("06:32");
            tv13.setText("07:45");
        }
        else if(day==105)
        {
            tv1.setText("04:55");
            tv2.setText("06:09");
            tv3.setText("12:29");
            tv4.setText("03:46");
            tv5.setText("06:44");
            tv6.setText("07:53");
            tv8.setText("04:29");
            tv9.setText("05:47");
            tv10.setText("12:12");
            tv11.setText("03:40");
            tv12.setText("06:33");
            tv13.setText("07:45");
        }
        else if(day==106)
        {
            tv1.setText("04:54");
            tv2.setText("06:08");
            tv3.setText("12:29");
            tv4.setText("03:46");
            tv5.setText("06:45");
            tv6.setText("07:53");
            tv8.setText("04:28");
            tv9.setText("05:46");
            tv10.setText("12:12");
            tv11.setText("03:39");
            tv12.setText("06:33");
            tv13.setText("07:46");
        }
        else if(day==107)
        {
            tv1.setText("04:53");
            tv2.setText("06:07");
            tv3.setText("12:28");
            tv4.setText("03:45");
            tv5.setText("06:45");
            tv6.setText("07:54");
            tv8.setText("04:27");
            tv9.setText("05:45");
            tv10.setText("12:12");
            tv11.setText("03:39");
            tv12.setText("06:34");
            tv13.setText("07:46");
        }
        else if(day==108)
        {
            tv1.setText("04:52");
            tv2.setText("06:06");
            tv3.setText("12:28");
            tv4.setText("03:45");
            tv5.setText("06:45");
            tv6.setText("07:54");
            tv8.setText("04:26");
            tv9.setText("05:44");
            tv10.setText("12:11");
            tv11.setText("03:39");
            tv12.setText("06:34");
            tv13.setText("07:47");
        }
        else if(day==109)
        {
            tv1.setText("04:51");
            tv2.setText("06:06");
            tv3.setText("12:28");
            tv4.setText("03:44");
            tv5.setText("06:45");
            tv6.setText("07:54");
            tv8.setText("04:25");
            tv9.setText("05:43");
            tv10.setText("12:11");
            tv11.setText("03:38");
            tv12.setText("06:34");
            tv13.setText("07:48");
        }
        else if(day==110)
        {
            tv1.setText("04:51");
            tv2.setText("06:05");
            tv3.setText("12:28");
            tv4.setText("03:44");
            tv5.setText("06:45");
            tv6.setText("07:55");
            tv8.setText("04:24");
            tv9.setText("05:42");
            tv10.setText("12:11");
            tv11.setText("03:38");
            tv12.setText("06:35");
            tv13.setText("07:48");
        }
        else if(day==111)
        {
            tv1.setText("04:50");
            tv2.setText("06:04");
            tv3.setText("12:28");
            tv4.setText("03:43");
            tv5.setText("06:46");
            tv6.setText("07:55");
            tv8.setText("04:23");
            tv9.setText("05:41");
            tv10.setText("12:11");
            tv11.setText("03:38");
            tv12.setText("06:35");
            tv13.setText("07:49");
        }
        else if(day==112)
        {
            tv1.setText("04:49");
            tv2.setText("06:04");
            tv3.setText("12:27");
            tv4.setText("03:43");
            tv5.setText("06:46");
            tv6.setText("07:56");
            tv8.setText("04:22");
            tv9.setText("05:40");
            tv10.setText("12:11");
            tv11.setText("03:37");
            tv12.setText("06:36");
            tv13.setText("07:49");
        }
        else if(day==113)
        {
            tv1.setText("04:48");
            tv2.setText("06:03");
            tv3.setText("12:27");
            tv4.setText("03:42");
            tv5.setText("06:46");
            tv6.setText("07:56");
            tv8.setText("04:21");
            tv9.setText("05:40");
            tv10.setText("12:10");
            tv11.setText("03:37");
            tv12.setText("06:36");
            tv13.setText("07:50");
        }
        else if(day==114)
        {
            tv1.setText("04:48");
            tv2.setText("06:03");
            tv3.setText("12:27");
            tv4.setText("03:42");
            tv5.setText("06:46");
            tv6.setText("07:56");
            tv8.setText("04:20");
            tv9.setText("05:39");
            tv10.setText("12:10");
            tv11.setText("03:37");
            tv12.setText("06:36");
            tv13.setText("07:51");
        }
        else if(day==115)
        {
            tv1.setText("04:47");
            tv2.setText("06:02");
            tv3.setText("12:27");
            tv4.setText("03:41");
            tv5.setText("06:47");
            tv6.setText("07:57");
            tv8.setText("04:19");
            tv9.setText("05:38");
            tv10.setText("12:10");
            tv11.setText("03:36");
            tv12.setText("06:37");
            tv13.setText("07:51");
        }
        else if(day==116)
        {
            tv1.setText("04:46");
            tv2.setText("06:01");
            tv3.setText("12:27");
            tv4.setText("03:40");
            tv5.setText("06:47");
            tv6.setText("07:57");
            tv8.setText("04:18");
            tv9.setText("05:37");
            tv10.setText("12:10");
            tv11.setText("03:36");
            tv12.setText("06:37");
            tv13.setText("07:52");
        }
        else if(day==117)
        {
            tv1.setText("04:45");
            tv2.setText("06:01");
            tv3.setText("12:26");
            tv4.setText("03:40");
            tv5.setText("06:47");
            tv6.setText("07:58");
            tv8.setText("04:17");
            tv9.setText("05:37");
            tv10.setText("12:10");
            tv11.setText("03:36");
            tv12.setText("06:38");
            tv13.setText("07:52");
        }
        else if(day==118)
        {
            tv1.setText("04:45");
            tv2.setText("06:00");
            tv3.setText("12:26");
            tv4.setText("03:39");
            tv5.setText("06:47");
            tv6.setText("07:58");
            tv8.setText("04:16");
            tv9.setText("05:36");
            tv10.setText("12:09");
            tv11.setText("03:36");
            tv12.setText("06:38");
            tv13.setText("07:53");
        }
        else if(day==119)
        {
            tv1.setText("04:44");
            tv2.setText("06:00");
            tv3.setText("12:26");
            tv4.setText("03:39");
            tv5.setText("06:48");
            tv6.setText("07:58");
            tv8.setText("04:15");
            tv9.setText("05:35");
            tv10.setText("12:09");
            tv11.setText("03:35");
            tv12.setText("06:39");
            tv13.setText("07:54");
        }
        else if(day==120)
        {
            tv1.setText("04:43");
            tv2.setText("05:59");
            tv3.setText("12:26");
            tv4.setText("03:38");
            tv5.setText("06:48");
            tv6.setText("07:59");
            tv8.setText("04:14");
            tv9.setText("05:34");
            tv10.setText("12:09");
            tv11.setText("03:35");
            tv12.setText("06:39");
            tv13.setText("07:54");
        }
        else if(day==121)
        {
            tv1.setText("04:43");
            tv2.setText("05:59");
            tv3.setText("12:26");
            tv4.setText("03:38");
            tv5.setText("06:48");
            tv6.setText("07:59");
            tv8.setText("04:13");
            tv9.setText("05:34");
            tv10.setText("12:09");
            tv11.setText("03:35");
            tv12.setText("06:40");
            tv13.setText("07:55");
        }
        else if(day==122)
        {
            tv1.setText("04:42");
            tv2.setText("05:58");
            tv3.setText("12:26");
            tv4.setText("03:37");
            tv5.setText("06:49");
            tv6.setText("08:00");
            tv8.setText("04:12");
            tv9.setText("05:33");
            tv10.setText("12:09");
            tv11.setText("03:34");
            tv12.setText("06:40");
            tv13.setText("07:56");
        }
        else if(day==123)
        {
            tv1.setText("04:41");
            tv2.setText("05:57");
            tv3.setText("12:26");
            tv4.setText("03:37");
            tv5.setText("06:49");
            tv6.setText("08:00");
            tv8.setText("04:11");
            tv9.setText("05:32");
            tv10.setText("12:09");
            tv11.setText("03:34");
            tv12.setText("06:40");
            tv13.setText("07:56");
        }
        else if(day==124)
        {
            tv1.setText("04:41");
            tv2.setText("05:57");
            tv3.setText("12:26");
            tv4.setText("03:36");
            tv5.setText("06:49");
            tv6.setText("08:00");
            tv8.setText("04:11");
            tv9.setText("05:32");
            tv10.setText("12:09");
            tv11.setText("03:34");
            tv12.setText("06:41");
            tv13.setText("07:57");
        }
        else if(day==125)
        {
            tv1.setText("04:40");
            tv2.setText("05:57");
            tv3.setText("12:25");
            tv4.setText("03:36");
            tv5.setText("06:49");
            tv6.setText("08:01");
            tv8.setText("04:10");
            tv9.setText("05:31");
            tv10.setText("12:09");
            tv11.setText("03:34");
            tv12.setText("06:41");
            tv13.setText("07:58");
        }
        else if(day==126)
        {
            tv1.setText("04:39");
            tv2.setText("05:56");
            tv3.setText("12:25");
            tv4.setText("03:35");
            tv5.setText("06:50");
            tv6.setText("08:01");
            tv8.setText("04:09");
            tv9.setText("05:30");
            tv10.setText("12:09");
            tv11.setText("03:33");
            tv12.setText("06:42");
            tv13.setText("07:58");
        }
        else if(day==127)
        {
            tv1.setText("04:39");
            tv2.setText("05:56");
            tv3.setText("12:25");
            tv4.setText("03:35");
            tv5.setText("06:50");
            tv6.setText("08:02");
            tv8.setText("04:08");
            tv9.setText("05:30");
            tv10.setText("12:08");
            tv11.setText("03:33");
            tv12.setText("06:42");
            tv13.setText("07:59");
        }
        else if(day==128)
        {
            tv1.setText("04:38");
            tv2.setText("05:55");
            tv3.setText("12:25");
            tv4.setText("03:34");
            tv5.setText("06:50");
            tv6.setText("08:02");
            tv8.setText("04:07");
            tv9.setText("05:29");
            tv10.setText("12:08");
            tv11.setText("03:33");
            tv12.setText("06:43");
            tv13.setText("08:00");
        }
        else if(day==129)
        {
            tv1.setText("04:37");
            tv2.setText("05:55");
            tv3.setText("12:25");
            tv4.setText("03:34");
            tv5.setText("06:51");
            tv6.setText("08:03");
            tv8.setText("04:06");
            tv9.setText("05:28");
            tv10.setText("12:08");
            tv11.setText("03:33");
            tv12.setText("06:43");
            tv13.setText("08:00");
        }
        else if(day==130)
        {
            tv1.setText("04:37");
            tv2.setText("05:54");
            tv3.setText("12:25");
            // From this row on, tv4 starts rising again: 03:34 on day 129, then 03:35 here on day
            // 130. Neighbouring rows do not always move in the same direction.
            tv4.setText("03:35");
            tv5.setText("06:51");
            tv6.setText("08:03");
            tv8.setText("04:06");
            tv9.setText("05:28");
            tv10.setText("12:08");
            tv11.setText("03:32");
            tv12.setText("06:44");
            tv13.setText("08:01");
        }
        else if(day==131)
        {
            tv1.setText("04:36");
            tv2.setText("05:54");
            tv3.setText("12:25");
            tv4.setText("03:36");
            tv5.setText("06:51");
            tv6.setText("08:04");
            tv8.setText("04:05");
            tv9.setText("05:27");
            tv10.setText("12:08");
            tv11.setText("03:32");
            tv12.setText("06:44");
            tv13.setText("08:02");
        }
        else if(day==132)
        {
            tv1.setText("04:36");
            tv2.setText("05:54");
            tv3.setText("12:25");
            tv4.setText("03:36");
            tv5.setText("06:52");
            tv6.setText("08:04");
            tv8.setText("04:04");
            tv9.setText("05:27");
            tv10.setText("12:08");
            tv11.setText("03:32");
            tv12.setText("06:45");
            tv13.setText("08:02");
        }
        else if(day==133)
        {
            tv1.setText("04:35");
            tv2.setText("05:53");
            tv3.setText("12:25");
            tv4.setText("03:37");
            tv5.setText("06:52");
            tv6.setText("08:05");
            tv8.setText("04:04");
            tv9.setText("05:26");
            tv10.setText("12:08");
            tv11.setText("03:32");
            tv12.setText("06:45");
            tv13.setText("08:03");
        }
        else if(day==134)
        {
            tv1.setText("04:35");
            tv2.setText("05:53");
            tv3.setText("12:25");
            tv4.setText("03:38");
            tv5.setText("06:52");
            tv6.setText("08:05");
            tv8.setText("04:03");
            tv9.setText("05:26");
            tv10.setText("12:08");
            tv11.setText("03:31");
            tv12.setText("06:46");
            tv13.setText("08:04");
        }
        else if(day==135)
        {
            tv1.setText("04:34");
            tv2.setText("05:52");
            tv3.setText("12:25");
            tv4.setText("03:38");
            tv5.setText("06:53");
            tv6.setText("08:06");
            tv8.setText("04:02");
            tv9.setText("05:25");
            tv10.setText("12:08");
            tv11.setText("03:31");
            tv12.setText("06:46");
            tv13.setText("08:04");
        }
        else if(day==136)
        {
            tv1.setText("04:34");
            tv2.setText("05:52");
            tv3.setText("12:25");
            tv4.setText("03:39");
            tv5.setText("06:53");
            tv6.setText("08:06");
            tv8.setText("04:01");
            tv9.setText("05:25");
            tv10.setText("12:08");
            tv11.setText("03:31");
            tv12.setText("06:47");
            tv13.setText("08:05");
        }
        else if(day==137)
        {
            tv1.setText("04:33");
            tv2.setText("05:52");
            tv3.setText("12:25");
            tv4.setText("03:39");
            tv5.setText("06:53");
            tv6.setText("08:07");
            tv8.setText("04:01");
            tv9.setText("05:24");
            tv10.setText("12:08");
            tv11.setText("03:31");
            tv12.setText("06:47");
            tv13.setText("08:06");
        }
        else if(day==138)
        {
            tv1.setText("04:33");
            tv2.setText("05:52");
            tv3.setText("12:25");
            tv4.setText("03:40");
            tv5.setText("06:54");
            tv6.setText("08:07");
            tv8.setText("04:00");
            tv9.setText("05:24");
            tv10.setText("12:08");
            tv11.setText("03:31");
            tv12.setText("06:48");
            tv13.setText("08:06");
        }
        else if(day==139)
        {
            tv1.setText("04:32");
            tv2.setText("05:51");
            tv3.setText("12:25");
            tv4.setText("03:40");
            tv5.setText("06:54");
            tv6.setText("08:08");
            tv8.setText("04:00");
            tv9.setText("05:24");
            tv10.setText("12:08");
            tv11.setText("03:30");
            tv12.setText("06:48");
            tv13.setText("08:07");
        }
        else if(day==140)
        {
            tv1.setText("04:32");
            tv2.setText("05:51");
            tv3.setText("12:25");
            tv4.setText("03:41");
            tv5.setText("06:54");
            tv6.setText("08:08");
            tv8.setText("03:59");
            tv9.setText("05:23");
            tv10.setText("12:08");
            tv11.setText("03:30");
            tv12.setText("06:49");
            tv13.setText("08:08");
        }
        else if(day==141)
        {
            tv1.setText("04:32");
            tv2.setText("05:51");
            tv3.setText("12:25");
            tv4.setText("03:42");
            tv5.setText("06:55");
            tv6.setText("08:08");
            tv8.setText("03:58");
            tv9.setText("05:23");
            tv10.setText("12:08");
            tv11.setText("03:30");
            tv12.setText("06:49");
            tv13.setText("08:08");
        }
        else if(day==142)
        {
            tv1.setText("04:31");
            tv2.setText("05:51");
            tv3.setText("12:25");
            tv4.setText("03:42");
            tv5.setText("06:55");
            tv6.setText("08:09");
            tv8.setText("03:58");
            tv9.setText("05:22");
            tv10.setText("12:08");
            tv11.setText("03:30");
            tv12.setText("06:50");
            tv13.setText("08:09");
        }
        else if(day==143)
        {
            tv1.setText("04:31");
            tv2.setText("05:50");
            tv3.setText("12:25");
            tv4.setText("03:43");
            tv5.setText("06:55");
            tv6.setText("08:10");
            tv8.setText("03:57");
            tv9.setText("05:22");
            tv10.setText("12:09");
            tv11.setText("03:30");
            tv12.setText("06:50");
            tv13.setText("08:10");
        }
        else if(day==144)
        {
            tv1.setText("04:31");
            tv2.setText("05:50");
            tv3.setText("12:25");
            tv4.setText("03:43");
            tv5.setText("06:56");
            tv6.setText("08:10");
            tv8.setText("03:57");
            tv9.setText("05:22");
            tv10.setText("12:09");
            tv11.setText("03:30");
            tv12.setText("06:51");
            tv13.setText("08:10");
        }
        else if(day==145)
        {
            tv1.setText("04:30");
            tv2.setText("05:50");
            tv3.setText("12:26");
            tv4.setText("03:44");
            tv5.setText("06:56");
            tv6.setText("08:11");
            tv8.setText("03:57");
            tv9.setText("05:22");
            tv10.setText("12:09");
            tv11.setText("03:30");
            tv12.setText("06:51");
            tv13.setText("08:11");
        }
        else if(day==146)
        {
            tv1.setText("04:30");
            tv2.setText("05:50");
            tv3.setText("12:26");
            tv4.setText("03:44");
            tv5.setText("06:56");
            tv6.setText("08:11");
            tv8.setText("03:56");
            tv9.setText("05:21");
            tv10.setText("12:09");
            tv11.setText("03:30");
            tv12.setText("06:51");
            tv13.setText("08:12");
        }
        else if(day==147)
        {
            tv1.setText("04:30");
            tv2.setText("05:50");
            tv3.setText("12:26");
            tv4.setText("03:45");
            tv5.setText("06:57");
            tv6.setText("08:12");
            tv8.setText("03:56");
            tv9.setText("05:21");
            tv10.setText("12:09");
            tv11.setText("03:29");
            tv12.setText("06:52");
            tv13.setText("08:12");
        }
        else if(day==148)
        {
            tv1.setText("04:30");
            tv2.setText("05:50");
            tv3.setText("12:26");
            tv4.setText("03:45");
            tv5.setText("06:57");
            tv6.setText("08:12");
            tv8.setText("03:55");
            tv9.setText("05:21");
            tv10.setText("12:09");
            tv11.setText("03:29");
            tv12.setText("06:52");
            tv13.setText("08:13");
        }
        else if(day==149)
        {
            tv1.setText("04:29");
            tv2.setText("05:49");
            tv3.setText("12:26");
            tv4.setText("03:46");
            tv5.setText("06:58");
            tv6.setText("08:13");
            tv8.setText("03:55");
            tv9.setText("05:21");
            tv10.setText("12:09");
            tv11.setText("03:29");
            tv12.setText("06:53");
            tv13.setText("08:13");
        }
        else if(day==150)
        {
            tv1.setText("04:29");
            tv2.setText("05:49");
            tv3.setText("12:26");
            tv4.setText("03:46");
            tv5.setText("06:58");
            tv6.setText("08:13");
            tv8.setText("03:55");
            tv9.setText("05:20");
            tv10.setText("12:09");
            tv11.setText("03:29");
            tv12.setText("06:53");
            tv13.setText("08:14");
        }
        else if(day==151)
        {
            tv1.setText("04:29");
            tv2.setText("05:49");
            tv3.setText("12:26");
            tv4.setText("03:47");
            tv5.setText("06:58");
            tv6.setText("08:14");
            tv8.setText("03:55");
            tv9.setText("05:20");
            tv10.setText("12:09");
            tv11.setText("03:29");
            tv12.setText("06:54");
            tv13.setText("08:15");
        }
        else if(day==152)
        {
            tv1.setText("04:29");
            tv2.setText("05:49");
            tv3.setText("12:26");
            tv4.setText("03:47");
            tv5.setText("06:59");
            tv6.setText("08:14");
            tv8.setText("03:54");
            tv9.setText("05:20");
            tv10.setText("12:10");
            tv11.setText("03:29");
            tv12.setText("06:54");
            tv13.setText("08:15");
        }
        else if(day==153)
        {
            tv1.setText("04:29");
            tv2.setText("05:49");
            tv3.setText("12:27");
            tv4.setText("03:48");
            tv5.setText("06:59");
            tv6.setText("08:15");
            tv8.setText("03:54");
            tv9.setText("05:20");
            tv10.setText("12:10");
            tv11.setText("03:29");
            tv12.setText("06:55");
            tv13.setText("08:16");
        }
        else if(day==154)
        {
            tv1.setText("04:28");
            tv2.setText("05:49");
            tv3.setText("12:27");
            tv4.setText("03:48");
            tv5.setText("06:59");
            tv6.setText("08:15");
            tv8.setText("03:53");
            tv9.setText("05:20");
            tv10.setText("12:10");
            tv11.setText("03:29");
            tv12.setText("06:55");
            tv13.setText("08:16");
        }
        else if(day==155)
        {
            tv1.setText("04:28");
            tv2.setText("05:49");
            tv3.setText("12:27");
            tv4.setText("03:49");
            tv5.setText("07:00");
            tv6.setText("08:15");
            tv8.setText("03:53");
            tv9.setText("05:20");
            tv10.setText("12:10");
            tv11.setText("03:29");
            tv12.setText("06:55");
            tv13.setText("08:17");
        }
        else if(day==156)
        {
            tv1.setText("04:28");
            tv2.setText("05:49");
            tv3.setText("12:27");
            tv4.setText("03:49");
            tv5.setText("07:00");
            tv6.setText("08:16");
            tv8.setText("03:53");
            tv9.setText("05:20");
            tv10.setText("12:10");
            tv11.setText("03:29");
            tv12.setText("06:56");
            tv13.setText("08:18");
        }
        else if(day==157)
        {
            // This row sets exactly the same twelve strings as day 156. The branch is still
            // needed: without it, day 157 would match nothing and the screen would keep whatever
            // text it showed before.
            tv1.setText("04:28");
            tv2.setText("05:49");
            tv3.setText("12:27");
            tv4.setText("03:49");
            tv5.setText("07:00");
            tv6.setText("08:16");
            tv8.setText("03:53");
            tv9.setText("05:20");
            tv10.setText("12:10");
            tv11.setText("03:29");
            tv12.setText("06:56");
            tv13.setText("08:18");
        }
        else if(day==158)
        {
            tv1.setText("04:28");
            tv2.setText("05:49");
            tv3.setText("12:27");
            tv4.setText("03:50");
            tv5.setText("07:01");
            tv6.setText("08:17");
            tv8.setText("03:53");
            tv9.setText("05:20");
            tv10.setText("12:11");
            tv11.setText("03:29");
            tv12.setText("06:57");
            tv13.setText("08:19");
        }
        else if(day==159)
        {
            tv1.setText("04:28");
            tv2.setText("05:49");
            tv3.setText("12:28");
            tv4.setText("03:50");
            tv5.setText("07:01");
            tv6.setText("08:17");
            tv8.setText("03:53");
            tv9.setText("05:19");
            tv10.setText("12:11");
            tv11.setText("03:29");
            tv12.setText("06:57");
            tv13.setText("08:19");
        }
        else if(day==160)
        {
            tv1.setText("04:28");
            tv2.setText("05:49");
            tv3.setText("12:28");
            tv4.setText("03:51");
            tv5.setText("07:01");
            tv6.setText("08:18");
            tv8.setText("03:52");
            tv9.setText("05:19");
            tv10.setText("12:11");
            tv11.setText("03:29");
            tv12.setText("06:57");
            tv13.setText("08:20");
        }
        else if(day==161)
        {
            tv1.setText("04:28");
            tv2.setText("05:49");
            tv3.setText("12:28");
            tv4.setText("03:51");
            tv5.setText("07:02");
            tv6.setText("08:18");
            tv8.setText("03:52");
            tv9.setText("05:20");
            tv10.setText("12:11");
            tv11.setText("03:29");
            tv12.setText("06:58");
            tv13.setText("08:20");
        }
        else if(day==162)
        {
            tv1.setText("04:28");
            tv2.setText("05:49");
            tv3.setText("12:28");
            tv4.setText("03:51");
            tv5.setText("07:02");
            tv6.setText("08:18");
            tv8.setText("03:52");
            tv9.setText("05:20");
            tv10.setText("12:11");
            tv11.setText("03:30");
            tv12.setText("06:58");
            tv13.setText("08:20");
        }
        else if(day==163)
        {
            tv1.setText("04:28");
            tv2.setText("05:49");
            tv3.setText("12:28");
            tv4.setText("03:52");
            tv5.setText("07:02");
            tv6.setText("08:19");
            tv8.setText("03:52");
            tv9.setText("05:20");
            tv10.setText("12:12");
            tv11.setText("03:30");
            tv12.setText("06:59");
            tv13.setText("08:21");
        }
        else if(day==164)
        {
            tv1.setText("04:28");
            tv2.setText("05:50");
            tv3.setText("12:29");
            tv4.setText("03:52");
            tv5.setText("07:03");
            tv6.setText("08:19");
            tv8.setText("03:52");
            tv9.setText("05:20");
            tv10.setText("12:12");
            tv11.setText("03:30");
            tv12.setText("06:59");
            tv13.setText("08:21");
        }
        else if(day==165)
        {
            tv1.setText("04:28");
            tv2.setText("05:50");
            tv3.setText("12:29");
            tv4.setText("03:52");
            tv5.setText("07:03");
            tv6.setText("08:19");
            tv8.setText("03:52");
            tv9.setText("05:20");
            tv10.setText("12:12");
            tv11.setText("03:30");
            tv12.setText("06:59");
            tv13.setText("08:22");
        }
        else if(day==166)
        {
            tv1.setText("04:28");
            tv2.setText("05:50");
            tv3.setText("12:29");
            tv4.setText("03:53");
            tv5.setText("07:03");
            tv6.setText("08:20");
            tv8.setText("03:52");
            tv9.setText("05:20");
            tv10.setText("12:12");
            tv11.setText("03:30");
            tv12.setText("07:00");
            tv13.setText("08:22");
        }
        else if(day==167)
        {
            // This row is identical to day 166, and it is kept as its own branch for the same
            // reason as day 157.
            tv1.setText("04:28");
            tv2.setText("05:50");
            tv3.setText("12:29");
            tv4.setText("03:53");
            tv5.setText("07:03");
            tv6.setText("08:20");
            tv8.setText("03:52");
            tv9.setText("05:20");
            tv10.setText("12:12");
            tv11.setText("03:30");
            tv12.setText("07:00");
            tv13.setText("08:22");
        }
        else if(day==168)
        {
            tv1.setText("04:29");
            tv2.setText("05:50");
            tv3.setText("12:29");
            tv4.setText("03:53");
            tv5.setText("07:04");
            tv6.setText("08:20");
            tv8.setText("03:53");
            tv9.setText("05:20");
            tv10.setText("12:13");
            tv11.setText("03:30");
            tv12.setText("07:00");
            tv13.setText("08:23");
        }
        else if(day==169)
        {
            tv1.setText("04:29");
            tv2.setText("05:50");
            tv3.setText("12:30");
            tv4.setText("03:54");
            tv5.setText("07:04");
            tv6.setText("08:21");
            tv8.setText("03:53");
            tv9.setText("05:20");
            tv10.setText("12:13");
            tv11.setText("03:31");
            tv12.setText("07:00");
            tv13.setText("08:23");
        }
        else if(day==170)
        {
            tv1.setText("04:29");
            tv2.setText("05:51");
            tv3.setText("12:30");
            tv4.setText("03:54");
            tv5.setText("07:04");
            tv6.setText("08:21");
            tv8.setText("03:53");
            tv9.setText("05:20");
            tv10.setText("12:13");
            tv11.setText("03:31");
            tv12.setText("07:01");
            tv13.setText("08:23");
        }
        else if(day==171)
        {
            tv1.setText("04:29");
            tv2.setText("05:51");
            tv3.setText("12:30");
            tv4.setText("03:54");
            tv5.setText("07:04");
            tv6.setText("08:21");
            tv8.setText("03:53");
            tv9.setText("05:21");
            tv10.setText("12:13");
            tv11.setText("03:31");
            tv12.setText("07:01");
            tv13.setText("08:24");
        }
        else if(day==172)
        {
            tv1.setText("04:29");
            tv2.setText("05:51");
            tv3.setText("12:30");
            tv4.setText("03:54");
            tv5.setText("07:05");
            tv6.setText("08:21");
            tv8.setText("03:53");
            tv9.setText("05:21");
            tv10.setText("12:13");
            tv11.setText("03:31");
            tv12.setText("07:01");
            tv13.setText("08:24");
        }
        else if(day==173)
        {
            tv1.setText("04:29");
            tv2.setText("05:51");
            tv3.setText("12:31");
            tv4.setText("03:55");
            tv5.setText("07:05");
            tv6.setText("08:22");
            tv8.setText("03:53");
            tv9.setText("05:21");
            tv10.setText("12:14");
            tv11.setText("03:31");
            tv12.setText("07:01");
            tv13.setText("08:24");
        }
        else if(day==174)
        {
            tv1.setText("04:30");
            tv2.setText("05:51");
            tv3.setText("12:31");
            tv4.setText("03:55");
            tv5.setText("07:05");
            tv6.setText("08:22");
            tv8.setText("03:54");
            tv9.setText("05:21");
            tv10.setText("12:14");
            tv11.setText("03:32");
            tv12.setText("07:02");
            tv13.setText("08:24");
        }
        else if(day==175)
        {
            tv1.setText("04:30");
            tv2.setText("05:52");
            tv3.setText("12:31");
            tv4.setText("03:55");
            tv5.setText("07:05");
            tv6.setText("08:22");
            tv8.setText("03:54");
            tv9.setText("05:22");
            tv10.setText("12:14");
            tv11.setText("03:32");
            tv12.setText("07:02");
            tv13.setText("08:24");
        }
        else if(day==176)
        {
            tv1.setText("04:30");
            tv2.setText("05:52");
            tv3.setText("12:31");
            tv4.setText("03:55");
            tv5.setText("07:05");
            tv6.setText("08:22");
            tv8.setText("03:54");
            tv9.setText("05:22");
            tv10.setText("12:14");
            tv11.setText("03:32");
            tv12.setText("07:02");
            tv13.setText("08:25");
        }
        else if(day==177)
        {
            tv1.setText("04:30");
            tv2.setText("05:52");
            tv3.setText("12:31");
            tv4.setText("03:55");
            tv5.setText("07:06");
            tv6.setText("08:22");
            tv8.setText("03:54");
            tv9.setText("05:22");
            tv10.setText("12:15");
            tv11.setText("03:32");
            tv12.setText("07:02");
            tv13.setText("08:25");
        }
        else if(day==178)
        {
            tv1.setText("04:31");
            tv2.setText("05:52");
            tv3.setText("12:32");
            tv4.setText("03:55");
            tv5.setText("07:06");
            tv6.setText("08:22");
            tv8.setText("03:55");
            tv9.setText("05:22");
            tv10.setText("12:15");
            tv11.setText("03:33");
            tv12.setText("07:02");
            tv13.setText("08:25");
        }
        else if(day==179)
        {
            tv1.setText("04:31");
            tv2.setText("05:53");
            tv3.setText("12:32");
            tv4.setText("03:55");
            tv5.setText("07:06");
            tv6.setText("08:23");
            tv8.setText("03:55");
            tv9.setText("05:23");
            tv10.setText("12:15");
            tv11.setText("03:33");
            tv12.setText("07:02");
            tv13.setText("08:25");
        }
        else if(day==180)
        {
            tv1.setText("04:31");
            tv2.setText("05:53");
            tv3.setText("12:32");
            tv4.setText("03:56");
            tv5.setText("07:06");
            tv6.setText("08:23");
            tv8.setText("03:55");
            tv9.setText("05:23");
            tv10.setText("12:15");
            tv11.setText("03:33");
            tv12.setText("07:02");
            tv13.setText("08:25");
        }
        else if(day==181)
        {
            // Last row of the chain. A day after 181 falls through every test, and the method ends
            // with the views unchanged.
            tv1.setText("04:32");
            tv2.setText("05:53");
            tv3.setText("12:32");
            tv4.setText("03:56");
            tv5.setText("07:06");
            tv6.setText("08:23");
            tv8.setText("03:56");
            tv9.setText("05:23");
            tv10.setText("12:15");
            tv11.setText("03:33");
            tv12.setText("07:03");
            tv13.setText("08:25");
        }

    }


    /**
     * Writes one day's row of twelve times into the views. Set day and bind all twelve views
     * first: an unbound field is still null, and calling setText on it throws a
     * NullPointerException partway through, leaving some views updated and others not.
     */
    private void RoznamaShowQ3() {
        // One branch per value of day, checked in order. Each branch sets every one of the twelve
        // views, so a matched day fully replaces the previous day's text. A duplicated day value
        // would only ever reach its first branch.
        if (day==182)
        {
            // Times are plain "hh:mm" strings with no AM or PM and nothing to parse them back. The
            // afternoon and evening entries are written on a twelve-hour clock, so "03:56" below
            // falls after "12:32". Anything comparing or sorting these strings must add 12 hours
            // to the later entries first.
            tv1.setText("04:32");//fajar
            tv2.setText("05:53");//shorok
            tv3.setText("12:32");//zohar
            tv4.setText("03:56");//asar
            tv5.setText("07:06");//mogrib
            tv6.setText("08:23");//Esha |1|
            // The second group repeats the same six slots with its own values. For day 182,
            // "First" is 03:56 against fajar at 04:32, which is 36 minutes earlier, while Esha-2
            // at 08:25 is two minutes later than Esha at 08:23.
            tv8.setText("03:56");//First
            tv9.setText("05:24");//Shorog-shrouq
            tv10.setText("12:16");//zohar-2:
            tv11.setText("03:34");//asar-2:
            tv12.setText("07:03");//Mogrb-2:
            tv13.setText("08:25");//Esha-2:

        }
        else if (day==183)
        {
            tv1.setText("04:32");//fajar
            tv2.setText("05:54");//shorok
            tv3.setText("12:33");//zohar
            tv4.setText("03:56");//asar
            tv5.setText("07:06");//mogrib
            tv6.setText("08:23");//Esha |1|
            tv8.setText("03:57");//First
            tv9.setText("05:24");//Shorog-shrouq
            tv10.setText("12:16");//zohar-2:
            tv11.setText("03:34");//asar-2:
            tv12.setText("07:03");//Mogrb-2:
            tv13.setText("08:25");//Esha-2:

        }

        else if (day==184)
        {
            tv1.setText("04:33");//fajar
            tv2.setText("05:54");//shorok
            tv3.setText("12:33");//zohar
            tv4.setText("03:56");//asar
            tv5.setText("07:06");//mogrib
            tv6.setText("08:23");//Esha |1|
            tv8.setText("03:57");//First
            tv9.setText("05:24");//Shorog-shrouq
            tv10.setText("12:16");//zohar-2:
            tv11.setText("03:34");//asar-2:
            tv12.setText("07:03");//Mogrb-2:
            tv13.setText("08:25");//Esha-2:

        }
        else if (day==185)
        {
            tv1.setText("04:33");//fajar
            tv2.setText("05:54");//shorok
            tv3.setText("12:33");//zohar
            tv4.setText("03:56");//asar
            tv5.setText("07:07");//mogrib
            tv6.setText("08:23");//Esha |1|
            tv8.setText("03:58");//First
            tv9.setText("05:25");//Shorog-shrouq
            tv10.setText("12:16");//zohar-2:
            tv11.setText("03:35");//asar-2:
            tv12.setText("07:03");//Mogrb-2:
            tv13.setText("08:25");//Esha-2:

        }
        else if (day==186)
        {
            tv1.setText("04:33");//fajar
            tv2.setText("05:55");//shorok
            tv3.setText("12:33");//zohar
            tv4.setText("03:56");//asar
            tv5.setText("07:07");//mogrib
            tv6.setText("08:23");//Esha |1|
            tv8.setText("03:58");//First
            tv9.setText("05:25");//Shorog-shrouq
            tv10.setText("12:16");//zohar-2:
            tv11.setText("03:35");//asar-2:
            tv12.setText("07:03");//Mogrb-2:
            tv13.setText("08:25");//Esha-2:

        }
        else if (day==187)
        {
            tv1.setText("04:34");//fajar
            tv2.setText("05:55");//shorok
            tv3.setText("12:33");//zohar
            tv4.setText("03:56");//asar
            tv5.setText("07:07");//mogrib
            tv6.setText("08:23");//Esha |1|
            tv8.setText("03:58");//First
            tv9.setText("05:25");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:35");//asar-2:
            tv12.setText("07:03");//Mogrb-2:
            tv13.setText("08:25");//Esha-2:

        }
        else if (day==188)
        {
            tv1.setText("04:34");//fajar
            tv2.setText("05:55");//shorok
            tv3.setText("12:33");//zohar
            tv4.setText("03:56");//asar
            tv5.setText("07:07");//mogrib
            tv6.setText("08:23");//Esha |1|
            tv8.setText("03:59");//First
            tv9.setText("05:26");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:35");//asar-2:
            tv12.setText("07:03");//Mogrb-2:
            tv13.setText("08:24");//Esha-2:

        }
        else if (day==189)
        {
            tv1.setText("04:35");//fajar
            tv2.setText("05:56");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:56");//asar
            tv5.setText("07:07");//mogrib
            tv6.setText("08:23");//Esha |1|
            tv8.setText("03:58");//First
            tv9.setText("05:26");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:36");//asar-2:
            tv12.setText("07:03");//Mogrb-2:
            tv13.setText("08:24");//Esha-2:

        }
        else if (day==190)
        {
            tv1.setText("04:35");//fajar
            tv2.setText("05:56");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:56");//asar
            tv5.setText("07:07");//mogrib
            tv6.setText("08:23");//Esha |1|
            // Hours are zero-padded to two digits, so the value rolls from "03:58" on day 189 to
            // "04:00" here. Keep that width, or string comparisons between rows will break.
            tv8.setText("04:00");//First
            tv9.setText("05:27");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:36");//asar-2:
            tv12.setText("07:03");//Mogrb-2:
            tv13.setText("08:24");//Esha-2:

        }
        else if (day==191)
        {
            tv1.setText("04:36");//fajar
            tv2.setText("05:56");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:55");//asar
            tv5.setText("07:07");//mogrib
            tv6.setText("08:22");//Esha |1|
            tv8.setText("04:00");//First
            tv9.setText("05:27");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:36");//asar-2:
            tv12.setText("07:02");//Mogrb-2:
            tv13.setText("08:24");//Esha-2:

        }
        else if (day==192)
        {
            tv1.setText("04:36");//fajar
            tv2.setText("05:57");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:55");//asar
            tv5.setText("07:07");//mogrib
            tv6.setText("08:22");//Esha |1|
            tv8.setText("04:01");//First
            tv9.setText("05:27");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:37");//asar-2:
            tv12.setText("07:02");//Mogrb-2:
            tv13.setText("08:24");//Esha-2:

        }
        else if (day==193)
        {
            tv1.setText("04:36");//fajar
            tv2.setText("05:57");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:55");//asar
            tv5.setText("07:07");//mogrib
            tv6.setText("08:22");//Esha |1|
            tv8.setText("04:02");//First
            tv9.setText("05:28");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:37");//asar-2:
            tv12.setText("07:02");//Mogrb-2:
            tv13.setText("08:23");//Esha-2:

        }
        else if (day==194)
        {
            tv1.setText("04:37");//fajar
            tv2.setText("05:57");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:55");//asar
            tv5.setText("07:06");//mogrib
            tv6.setText("08:22");//Esha |1|
            tv8.setText("04:02");//First
            tv9.setText("05:28");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:37");//asar-2:
            tv12.setText("07:02");//Mogrb-2:
            tv13.setText("08:23");//Esha-2:

        }
        else if (day==195)
        {
            tv1.setText("04:37");//fajar
            tv2.setText("05:58");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:55");//asar
            tv5.setText("07:06");//mogrib
            tv6.setText("08:22");//Esha |1|
            tv8.setText("04:03");//First
            tv9.setText("05:29");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:38");//asar-2:
            tv12.setText("07:02");//Mogrb-2:
            tv13.setText("08:23");//Esha-2:

        }
        else if (day==196)
        {
            tv1.setText("04:38");//fajar
            tv2.setText("05:58");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:55");//asar
            tv5.setText("07:06");//mogrib
            tv6.setText("08:21");//Esha |1|
            tv8.setText("04:03");//First
            tv9.setText("05:29");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:38");//asar-2:
            tv12.setText("07:02");//Mogrb-2:
            tv13.setText("08:22");//Esha-2:

        }
        else if (day==197)
        {
            tv1.setText("04:38");//fajar
            tv2.setText("05:58");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:54");//asar
            tv5.setText("07:06");//mogrib
            tv6.setText("08:21");//Esha |1|
            tv8.setText("04:04");//First
            tv9.setText("05:29");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:38");//asar-2:
            tv12.setText("07:01");//Mogrb-2:
            tv13.setText("08:22");//Esha-2:

        }
        else if (day==198)
        {
            tv1.setText("04:39");//fajar
            tv2.setText("05:59");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:54");//asar
            tv5.setText("07:06");//mogrib
            tv6.setText("08:21");//Esha |1|
            tv8.setText("04:04");//First
            tv9.setText("05:30");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:38");//asar-2:
            tv12.setText("07:01");//Mogrb-2:
            tv13.setText("08:22");//Esha-2:

        }
        else if (day==199)
        {
            tv1.setText("04:39");//fajar
            tv2.setText("05:59");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:54");//asar
            tv5.setText("07:06");//mogrib
            tv6.setText("08:21");//Esha |1|
            tv8.setText("04:05");//First
            tv9.setText("05:30");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:39");//asar-2:
            tv12.setText("07:01");//Mogrb-2:
            tv13.setText("08:21");//Esha-2:

        }
        else if (day==200)
        {
            tv1.setText("04:40");//fajar
            tv2.setText("05:59");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:53");//asar
            tv5.setText("07:06");//mogrib
            tv6.setText("08:20");//Esha |1|
            tv8.setText("04:06");//First
            tv9.setText("05:31");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:39");//asar-2:
            tv12.setText("07:01");//Mogrb-2:
            tv13.setText("08:21");//Esha-2:

        }
        else if (day==201)
        {
            // Shorok rolls over to "06:00" on this day. From day to day, each slot changes by only
            // about a minute, so a jump of several minutes between neighbouring rows points to a
            // data entry error.
            tv1.setText("04:40");//fajar
            tv2.setText("06:00");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:53");//asar
            tv5.setText("07:05");//mogrib
            tv6.setText("08:20");//Esha |1|
            tv8.setText("04:06");//First
            tv9.setText("05:31");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:39");//asar-2:
            tv12.setText("07:00");//Mogrb-2:
            tv13.setText("08:20");//Esha-2:

        }
        else if (day==202)
        {
            tv1.setText("04:40");//fajar
            tv2.setText("06:00");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:53");//asar
            tv5.setText("07:05");//mogrib
            tv6.setText("08:20");//Esha |1|
            tv8.setText("04:07");//First
            tv9.setText("05:32");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:39");//asar-2:
            tv12.setText("07:00");//Mogrb-2:
            tv13.setText("08:20");//Esha-2:

        }
        else if (day==203)
        {
            tv1.setText("04:41");//fajar
            tv2.setText("06:00");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:52");//asar
            tv5.setText("07:05");//mogrib
            tv6.setText("08:19");//Esha |1|
            tv8.setText("04:07");//First
            tv9.setText("05:32");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:40");//asar-2:
            tv12.setText("07:00");//Mogrb-2:
            tv13.setText("08:19");//Esha-2:

        }
        else if (day==204)
        {
            tv1.setText("04:41");//fajar
            tv2.setText("06:01");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:52");//asar
            tv5.setText("07:05");//mogrib
            tv6.setText("08:19");//Esha |1|
            tv8.setText("04:08");//First
            tv9.setText("05:33");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:40");//asar-2:
            // Mogrb-2 is the first entry below "07:00". It stays zero-padded as "06:59", so the
            // padding rule also holds on the way down.
            tv12.setText("06:59");//Mogrb-2:
            tv13.setText("08:19");//Esha-2:

        }
        else if (day==205)
        {
            tv1.setText("04:42");//fajar
            tv2.setText("06:01");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:51");//asar
            tv5.setText("07:04");//mogrib
            tv6.setText("08:19");//Esha |1|
            tv8.setText("04:09");//First
            tv9.setText("05:33");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:40");//asar-2:
            tv12.setText("06:59");//Mogrb-2:
            tv13.setText("08:18");//Esha-2:

        }
        else if (day==206)
        {
            tv1.setText("04:42");//fajar
            tv2.setText("06:01");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:51");//asar
            tv5.setText("07:04");//mogrib
            tv6.setText("08:18");//Esha |1|
            tv8.setText("04:09");//First
            tv9.setText("05:33");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:40");//asar-2:
            tv12.setText("06:58");//Mogrb-2:
            tv13.setText("08:17");//Esha-2:

        }
        else if (day==207)
        {
            tv1.setText("04:43");//fajar
            tv2.setText("06:02");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:50");//asar
            tv5.setText("07:04");//mogrib
            tv6.setText("08:18");//Esha |1|
            tv8.setText("04:10");//First
            tv9.setText("05:34");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:41");//asar-2:
            tv12.setText("06:58");//Mogrb-2:
            tv13.setText("08:17");//Esha-2:

        }
        else if (day==208)
        {
            tv1.setText("04:43");//fajar
            tv2.setText("06:02");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:50");//asar
            tv5.setText("07:04");//mogrib
            tv6.setText("08:17");//Esha |1|
            tv8.setText("04:11");//First
            tv9.setText("05:34");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:41");//asar-2:
            tv12.setText("06:58");//Mogrb-2:
            tv13.setText("08:16");//Esha-2:

        }
        else if (day==209)
        {
            tv1.setText("04:44");//fajar
            tv2.setText("06:02");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:49");//asar
            tv5.setText("07:03");//mogrib
            tv6.setText("08:17");//Esha |1|
            tv8.setText("04:11");//First
            tv9.setText("05:35");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:41");//asar-2:
            tv12.setText("06:57");//Mogrb-2:
            tv13.setText("08:16");//Esha-2:

        }
        else if (day==210)
        {
            tv1.setText("04:44");//fajar
            tv2.setText("06:02");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:49");//asar
            tv5.setText("07:03");//mogrib
            tv6.setText("08:16");//Esha |1|
            tv8.setText("04:12");//First
            tv9.setText("05:35");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:41");//asar-2:
            tv12.setText("06:57");//Mogrb-2:
            tv13.setText("08:15");//Esha-2:

        }
        else if (day==211)
        {
            tv1.setText("04:45");//fajar
            tv2.setText("06:03");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:48");//asar
            tv5.setText("07:03");//mogrib
            tv6.setText("08:16");//Esha |1|
            tv8.setText("04:13");//First
            tv9.setText("05:36");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:41");//asar-2:
            tv12.setText("06:56");//Mogrb-2:
            tv13.setText("08:14");//Esha-2:

        }
        else if (day==212)
        {
            tv1.setText("04:45");//fajar
            tv2.setText("06:03");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("07:02");//mogrib
            tv6.setText("08:15");//Esha |1|
            tv8.setText("04:13");//First
            tv9.setText("05:36");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:56");//Mogrb-2:
            tv13.setText("08:13");//Esha-2:

        }
        else if (day==213)
        {
            tv1.setText("04:46");//fajar
            tv2.setText("06:03");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("07:02");//mogrib
            tv6.setText("08:15");//Esha |1|
            tv8.setText("04:14");//First
            tv9.setText("05:36");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:55");//Mogrb-2:
            tv13.setText("08:13");//Esha-2:

        }
        else if (day==214)
        {
            tv1.setText("04:46");//fajar
            tv2.setText("06:04");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("07:01");//mogrib
            tv6.setText("08:14");//Esha |1|
            tv8.setText("04:14");//First
            tv9.setText("05:37");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:54");//Mogrb-2:
            tv13.setText("08:12");//Esha-2:

        }
        else if (day==215)
        {
            tv1.setText("04:46");//fajar
            tv2.setText("06:04");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("07:01");//mogrib
            tv6.setText("08:13");//Esha |1|
            tv8.setText("04:15");//First
            tv9.setText("05:37");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:54");//Mogrb-2:
            tv13.setText("08:11");//Esha-2:

        }
        else if (day==216)
        {
            tv1.setText("04:47");//fajar
            tv2.setText("06:04");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("07:01");//mogrib
            tv6.setText("08:13");//Esha |1|
            tv8.setText("04:16");//First
            tv9.setText("05:38");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:53");//Mogrb-2:
            tv13.setText("08:10");//Esha-2:

        }
        else if (day==217)
        {
            tv1.setText("04:47");//fajar
            tv2.setText("06:04");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:44");//asar
            tv5.setText("07:00");//mogrib
            tv6.setText("08:12");//Esha |1|
            tv8.setText("04:16");//First
            tv9.setText("05:38");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:53");//Mogrb-2:
            tv13.setText("08:10");//Esha-2:

        }
        else if (day==218)
        {
            tv1.setText("04:48");//fajar
            tv2.setText("06:05");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:44");//asar
            tv5.setText("07:00");//mogrib
            tv6.setText("08:12");//Esha |1|
            tv8.setText("04:17");//First
            tv9.setText("05:39");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:52");//Mogrb-2:
            tv13.setText("08:09");//Esha-2:

        }
        else if (day==219)
        {
            tv1.setText("04:48");//fajar
            tv2.setText("06:05");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:44");//asar
            tv5.setText("06:59");//mogrib
            tv6.setText("08:11");//Esha |1|
            tv8.setText("04:18");//First
            tv9.setText("05:39");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:51");//Mogrb-2:
            tv13.setText("08:08");//Esha-2:

        }
        else if (day==220)
        {
            tv1.setText("04:49");//fajar
            tv2.setText("06:05");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:44");//asar
            tv5.setText("06:59");//mogrib
            tv6.setText("08:10");//Esha |1|
            tv8.setText("04:18");//First
            tv9.setText("05:39");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:51");//Mogrb-2:
            tv13.setText("08:07");//Esha-2:

        }
        else if (day==221)
        {
            tv1.setText("04:49");//fajar
            tv2.setText("06:05");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("06:58");//mogrib
            tv6.setText("08:10");//Esha |1|
            tv8.setText("04:19");//First
            tv9.setText("05:40");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:43");//asar-2:
            tv12.setText("06:50");//Mogrb-2:
            tv13.setText("08:06");//Esha-2:

        }
        else if (day==222)
        {
            tv1.setText("04:49");//fajar
            tv2.setText("06:06");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("06:58");//mogrib
            tv6.setText("08:09");//Esha |1|
            tv8.setText("04:19");//First
            tv9.setText("05:40");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:43");//asar-2:
            tv12.setText("06:49");//Mogrb-2:
            tv13.setText("08:05");//Esha-2:

        }
        else if (day==223)
        {
            tv1.setText("04:50");//fajar
            tv2.setText("06:06");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("06:57");//mogrib
            tv6.setText("08:08");//Esha |1|
            tv8.setText("04:20");//First
            tv9.setText("05:41");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:43");//asar-2:
            tv12.setText("06:49");//Mogrb-2:
            tv13.setText("08:04");//Esha-2:

        }
        else if (day==224)
        {
            tv1.setText("04:50");//fajar
            tv2.setText("06:06");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("06:56");//mogrib
            tv6.setText("08:08");//Esha |1|
            tv8.setText("04:21");//First
            tv9.setText("05:41");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:43");//asar-2:
            tv12.setText("06:48");//Mogrb-2:
            tv13.setText("08:03");//Esha-2:

        }
        else if (day==225)
        {
            tv1.setText("04:51");//fajar
            tv2.setText("06:06");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("06:56");//mogrib
            tv6.setText("08:07");//Esha |1|
            tv8.setText("04:21");//First
            tv9.setText("05:42");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:43");//asar-2:
            tv12.setText("06:47");//Mogrb-2:
            tv13.setText("08:03");//Esha-2:

        }
        else if (day==226)
        {
            tv1.setText("04:51");//fajar
            tv2.setText("06:07");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("06:55");//mogrib
            tv6.setText("08:06");//Esha |1|
            tv8.setText("04:22");//First
            tv9.setText("05:42");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:43");//asar-2:
            tv12.setText("06:46");//Mogrb-2:
            tv13.setText("08:02");//Esha-2:

        }
        else if (day==227)
        {
            tv1.setText("04:51");//fajar
            tv2.setText("06:07");//shorok
            tv3.setText("12:33");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("06:55");//mogrib
            tv6.setText("08:05");//Esha |1|
            tv8.setText("04:22");//First
            tv9.setText("05:42");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:43");//asar-2:
            tv12.setText("06:46");//Mogrb-2:
            tv13.setText("08:01");//Esha-2:

        }
        else if (day==228)
        {
            tv1.setText("04:52");//fajar
            tv2.setText("06:07");//shorok
            tv3.setText("12:33");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("06:54");//mogrib
            tv6.setText("08:05");//Esha |1|
            tv8.setText("04:23");//First
            tv9.setText("05:43");//Shorog-shrouq
            tv10.setText("12:16");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:45");//Mogrb-2:
            tv13.setText("08:00");//Esha-2:

        }
        else if (day==229)
        {
            tv1.setText("04:52");//fajar
            tv2.setText("06:07");//shorok
            tv3.setText("12:33");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("06:54");//mogrib
            tv6.setText("08:04");//Esha |1|
            tv8.setText("04:24");//First
            tv9.setText("05:43");//Shorog-shrouq
            tv10.setText("12:16");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:44");//Mogrb-2:
            tv13.setText("07:59");//Esha-2:

        }
        else if (day==230)
        {
            tv1.setText("04:52");//fajar
            tv2.setText("06:08");//shorok
            tv3.setText("12:33");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:53");//mogrib
            tv6.setText("08:03");//Esha |1|
            tv8.setText("04:24");//First
            tv9.setText("05:44");//Shorog-shrouq
            tv10.setText("12:16");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:43");//Mogrb-2:
            tv13.setText("07:58");//Esha-2:

        }
        else if (day==231)
        {
            tv1.setText("04:53");//fajar
            tv2.setText("06:08");//shorok
            tv3.setText("12:32");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:52");//mogrib
            tv6.setText("08:02");//Esha |1|
            tv8.setText("04:25");//First
            tv9.setText("05:44");//Shorog-shrouq
            tv10.setText("12:16");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:42");//Mogrb-2:
            tv13.setText("07:57");//Esha-2:

        }
        else if (day==232)
        {
            tv1.setText("04:53");//fajar
            tv2.setText("06:08");//shorok
            tv3.setText("12:32");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:52");//mogrib
            tv6.setText("08:02");//Esha |1|
            tv8.setText("04:25");//First
            tv9.setText("05:44");//Shorog-shrouq
            tv10.setText("12:15");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:42");//Mogrb-2:
            tv13.setText("07:56");//Esha-2:

        }
        else if (day==233)
        {
            tv1.setText("04:53");//fajar
            tv2.setText("06:08");//shorok
            tv3.setText("12:32");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:51");//mogrib
            tv6.setText("08:01");//Esha |1|
            tv8.setText("04:26");//First
            tv9.setText("05:45");//Shorog-shrouq
            tv10.setText("12:15");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:41");//Mogrb-2:
            tv13.setText("07:55");//Esha-2:

        }
        else if (day==234)
        {
            tv1.setText("04:54");//fajar
            tv2.setText("06:08");//shorok
            tv3.setText("12:32");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:50");//mogrib
            tv6.setText("08:00");//Esha |1|
            tv8.setText("04:26");//First
            tv9.setText("05:45");//Shorog-shrouq
            tv10.setText("12:15");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:40");//Mogrb-2:
            tv13.setText("07:54");//Esha-2:

        }
        else if (day==235)
        {
            tv1.setText("04:54");//fajar
            tv2.setText("06:09");//shorok
            tv3.setText("12:32");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:50");//mogrib
            tv6.setText("07:59");//Esha |1|
            tv8.setText("04:27");//First
            tv9.setText("05:45");//Shorog-shrouq
            tv10.setText("12:15");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:39");//Mogrb-2:
            tv13.setText("07:53");//Esha-2:

        }
        else if (day==236)
        {
            tv1.setText("04:54");//fajar
            tv2.setText("06:09");//shorok
            tv3.setText("12:31");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:49");//mogrib
            tv6.setText("07:58");//Esha |1|
            tv8.setText("04:27");//First
            tv9.setText("05:46");//Shorog-shrouq
            tv10.setText("12:14");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:38");//Mogrb-2:
            tv13.setText("07:52");//Esha-2:

        }
        else if (day==237)
        {
            tv1.setText("04:55");//fajar
            tv2.setText("06:09");//shorok
            tv3.setText("12:31");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:48");//mogrib
            tv6.setText("07:57");//Esha |1|
            tv8.setText("04:28");//First
            tv9.setText("05:46");//Shorog-shrouq
            tv10.setText("12:14");//zohar-2:
            tv11.setText("03:41");//asar-2:
            tv12.setText("06:37");//Mogrb-2:
            tv13.setText("07:51");//Esha-2:

        }
        else if (day==238)
        {
            tv1.setText("04:55");//fajar
            tv2.setText("06:09");//shorok
            tv3.setText("12:31");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:47");//mogrib
            tv6.setText("07:57");//Esha |1|
            tv8.setText("04:28");//First
            tv9.setText("05:46");//Shorog-shrouq
            tv10.setText("12:14");//zohar-2:
            tv11.setText("03:41");//asar-2:
            tv12.setText("06:36");//Mogrb-2:
            tv13.setText("07:49");//Esha-2:

        }
        else if (day==239)
        {
            tv1.setText("04:55");//fajar
            tv2.setText("06:09");//shorok
            tv3.setText("12:30");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:47");//mogrib
            tv6.setText("07:56");//Esha |1|
            tv8.setText("04:29");//First
            tv9.setText("05:47");//Shorog-shrouq
            tv10.setText("12:14");//zohar-2:
            tv11.setText("03:41");//asar-2:
            tv12.setText("06:35");//Mogrb-2:
            tv13.setText("07:48");//Esha-2:

        }
        else if (day==240)
        {
            tv1.setText("04:55");//fajar
            tv2.setText("06:09");//shorok
            tv3.setText("12:30");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:46");//mogrib
            tv6.setText("07:55");//Esha |1|
            tv8.setText("04:29");//First
            tv9.setText("05:47");//Shorog-shrouq
            tv10.setText("12:13");//zohar-2:
            tv11.setText("03:41");//asar-2:
            tv12.setText("06:35");//Mogrb-2:
            tv13.setText("07:47");//Esha-2:

        }
        else if (day==241)
        {
            tv1.setText("04:56");//fajar
            tv2.setText("06:09");//shorok
            tv3.setText("12:30");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:45");//mogrib
            tv6.setText("07:54");//Esha |1|
            tv8.setText("04:30");//First
            tv9.setText("05:48");//Shorog-shrouq
            tv10.setText("12:13");//zohar-2:
            tv11.setText("03:40");//asar-2:
            tv12.setText("06:34");//Mogrb-2:
            tv13.setText("07:46");//Esha-2:

        }
        else if (day==242)
        {
            tv1.setText("04:56");//fajar
            tv2.setText("06:10");//shorok
            tv3.setText("12:30");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:44");//mogrib
            tv6.setText("07:53");//Esha |1|
            tv8.setText("04:30");//First
            tv9.setText("05:48");//Shorog-shrouq
            tv10.setText("12:13");//zohar-2:
            tv11.setText("03:40");//asar-2:
            tv12.setText("06:33");//Mogrb-2:
            tv13.setText("07:45");//Esha-2:

        }
        else if (day==243)
        {
            tv1.setText("04:56");//fajar
            tv2.setText("06:10");//shorok
            tv3.setText("12:29");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:44");//mogrib
            tv6.setText("07:52");//Esha |1|
            tv8.setText("04:31");//First
            tv9.setText("05:48");//Shorog-shrouq
            tv10.setText("12:12");//zohar-2:
            tv11.setText("03:40");//asar-2:
            tv12.setText("06:32");//Mogrb-2:
            tv13.setText("07:44");//Esha-2:

        }
        else if (day==244)
        {
            tv1.setText("04:56");//fajar
            tv2.setText("06:10");//shorok
            tv3.setText("12:29");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:43");//mogrib
            tv6.setText("07:51");//Esha |1|
            tv8.setText("04:31");//First
            tv9.setText("05:49");//Shorog-shrouq
            tv10.setText("12:12");//zohar-2:
            tv11.setText("03:40");//asar-2:
            tv12.setText("06:31");//Mogrb-2:
            tv13.setText("07:43");//Esha-2:

        }
        else if (day==245)
        {
            tv1.setText("04:57");//fajar
            tv2.setText("06:10");//shorok
            tv3.setText("12:29");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:42");//mogrib
            tv6.setText("07:51");//Esha |1|
            tv8.setText("04:32");//First
            tv9.setText("05:49");//Shorog-shrouq
            tv10.setText("12:12");//zohar-2:
            tv11.setText("03:39");//asar-2:
            tv12.setText("06:30");//Mogrb-2:
            tv13.setText("07:42");//Esha-2:

        }
        else if (day==246)
        {
            tv1.setText("04:57");//fajar
            tv2.setText("06:10");//shorok
            tv3.setText("12:28");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:41");//mogrib
            tv6.setText("07:50");//Esha |1|
            tv8.setText("04:32");//First
            tv9.setText("05:49");//Shorog-shrouq
            tv10.setText("12:11");//zohar-2:
            tv11.setText("03:39");//asar-2:
            tv12.setText("06:29");//Mogrb-2:
            tv13.setText("07:41");//Esha-2:

        }
        else if (day==247)
        {
            tv1.setText("04:57");//fajar
            tv2.setText("06:10");//shorok
            tv3.setText("12:28");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:41");//mogrib
            tv6.setText("07:49");//Esha |1|
            tv8.setText("04:33");//First
            tv9.setText("05:50");//Shorog-shrouq
            tv10.setText("12:11");//zohar-2:
            tv11.setText("03:39");//asar-2:
            tv12.setText("06:28");//Mogrb-2:
            tv13.setText("07:40");//Esha-2:

        }
        else if (day==248)
        {
            tv1.setText("04:57");//fajar
            tv2.setText("06:10");//shorok
            tv3.setText("12:28");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:40");//mogrib
            tv6.setText("07:48");//Esha |1|
            tv8.setText("04:33");//First
            tv9.setText("05:50");//Shorog-shrouq
            tv10.setText("12:11");//zohar-2:
            tv11.setText("03:38");//asar-2:
            tv12.setText("06:27");//Mogrb-2:
            tv13.setText("07:39");//Esha-2:

        }
        else if (day==249)
        {
            tv1.setText("04:58");//fajar
            tv2.setText("06:11");//shorok
            tv3.setText("12:27");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:39");//mogrib
            tv6.setText("07:47");//Esha |1|
            tv8.setText("04:34");//First
            tv9.setText("05:50");//Shorog-shrouq
            tv10.setText("12:11");//zohar-2:
            tv11.setText("03:38");//asar-2:
            tv12.setText("06:26");//Mogrb-2:
            tv13.setText("07:37");//Esha-2:

        }
        else if (day==250)
        {
            tv1.setText("04:58");//fajar
            tv2.setText("06:11");//shorok
            tv3.setText("12:27");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:38");//mogrib
            tv6.setText("07:46");//Esha |1|
            tv8.setText("04:34");//First
            tv9.setText("05:51");//Shorog-shrouq
            tv10.setText("12:10");//zohar-2:
            tv11.setText("03:38");//asar-2:
            tv12.setText("06:25");//Mogrb-2:
            tv13.setText("07:36");//Esha-2:

        }
        else if (day==251)
        {
            tv1.setText("04:58");//fajar
            tv2.setText("06:11");//shorok
            tv3.setText("12:27");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:37");//mogrib
            tv6.setText("07:45");//Esha |1|
            tv8.setText("04:34");//First
            tv9.setText("05:51");//Shorog-shrouq
            tv10.setText("12:10");//zohar-2:
            tv11.setText("03:37");//asar-2:
            tv12.setText("06:24");//Mogrb-2:
            tv13.setText("07:35");//Esha-2:

        }
        else if (day==252)
        {
            tv1.setText("04:58");//fajar
            tv2.setText("06:11");//shorok
            tv3.setText("12:26");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:37");//mogrib
            tv6.setText("07:44");//Esha |1|
            tv8.setText("04:35");//First
            tv9.setText("05:51");//Shorog-shrouq
            tv10.setText("12:09");//zohar-2:
            tv11.setText("03:37");//asar-2:
            tv12.setText("06:23");//Mogrb-2:
            tv13.setText("07:34");//Esha-2:

        }
        else if (day==253)
        {
            tv1.setText("04:58");//fajar
            tv2.setText("06:11");//shorok
            tv3.setText("12:26");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("06:36");//mogrib
            tv6.setText("07:43");//Esha |1|
            tv8.setText("04:35");//First
            tv9.setText("05:51");//Shorog-shrouq
            tv10.setText("12:09");//zohar-2:
            tv11.setText("03:36");//asar-2:
            tv12.setText("06:22");//Mogrb-2:
            tv13.setText("07:33");//Esha-2:

        }
        else if (day==254)
        {
            tv1.setText("04:59");//fajar
            tv2.setText("06:11");//shorok
            tv3.setText("12:26");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("06:35");//mogrib
            tv6.setText("07:42");//Esha |1|
            tv8.setText("04:36");//First
            tv9.setText("05:52");//Shorog-shrouq
            tv10.setText("12:09");//zohar-2:
            tv11.setText("03:36");//asar-2:
            tv12.setText("06:21");//Mogrb-2:
            tv13.setText("07:32");//Esha-2:

        }
        else if (day==255)
        {
            tv1.setText("04:59");//fajar
            tv2.setText("06:11");//shorok
            tv3.setText("12:25");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("06:34");//mogrib
            tv6.setText("07:42");//Esha |1|
            tv8.setText("04:36");//First
            tv9.setText("05:52");//Shorog-shrouq
            tv10.setText("12:08");//zohar-2:
            tv11.setText("03:36");//asar-2:
            tv12.setText("06:20");//Mogrb-2:
            tv13.setText("07:31");//Esha-2:

        }
        else if (day==256)
        {
            tv1.setText("04:59");//fajar
            tv2.setText("06:11");//shorok
            tv3.setText("12:25");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("06:33");//mogrib
            tv6.setText("07:41");//Esha |1|
            tv8.setText("04:37");//First
            tv9.setText("05:52");//Shorog-shrouq
            tv10.setText("12:08");//zohar-2:
            tv11.setText("03:35");//asar-2:
            tv12.setText("06:19");//Mogrb-2:
            tv13.setText("07:30");//Esha-2:

        }
        else if (day==257)
        {
            tv1.setText("04:59");//fajar
            tv2.setText("06:12");//shorok
            tv3.setText("12:25");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("06:32");//mogrib
            tv6.setText("07:40");//Esha |1|
            tv8.setText("04:37");//First
            tv9.setText("05:53");//Shorog-shrouq
            tv10.setText("12:08");//zohar-2:
            tv11.setText("03:35");//asar-2:
            tv12.setText("06:18");//Mogrb-2:
            tv13.setText("07:28");//Esha-2:

        }
        else if (day==258)
        {
            tv1.setText("04:59");//fajar
            tv2.setText("06:12");//shorok
            tv3.setText("12:24");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("06:32");//mogrib
            tv6.setText("07:39");//Esha |1|
            tv8.setText("04:37");//First
            tv9.setText("05:53");//Shorog-shrouq
            tv10.setText("12:07");//zohar-2:
            tv11.setText("03:34");//asar-2:
            tv12.setText("06:17");//Mogrb-2:
            tv13.setText("07:27");//Esha-2:

        }
        else if (day==259)
        {
            tv1.setText("05:00");//fajar
            tv2.setText("06:12");//shorok
            tv3.setText("12:24");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("06:31");//mogrib
            tv6.setText("07:38");//Esha |1|
            tv8.setText("04:38");//First
            tv9.setText("05:53");//Shorog-shrouq
            tv10.setText("12:07");//zohar-2:
            tv11.setText("03:34");//asar-2:
            tv12.setText("06:16");//Mogrb-2:
            tv13.setText("07:26");//Esha-2:

        }
        else if (day==260)
        {
            tv1.setText("05:00");//fajar
            tv2.setText("06:12");//shorok
            tv3.setText("12:23");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("06:30");//mogrib
            tv6.setText("07:37");//Esha |1|
            tv8.setText("04:38");//First
            tv9.setText("05:54");//Shorog-shrouq
            tv10.setText("12:07");//zohar-2:
            tv11.setText("03:33");//asar-2:
            tv12.setText("06:15");//Mogrb-2:
            tv13.setText("07:25");//Esha-2:

        }
        else if (day==261)
        {
            tv1.setText("05:00");//fajar
            tv2.setText("06:12");//shorok
            tv3.setText("12:23");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("06:29");//mogrib
            tv6.setText("07:36");//Esha |1|
            tv8.setText("04:39");//First
            tv9.setText("05:54");//Shorog-shrouq
            tv10.setText("12:06");//zohar-2:
            tv11.setText("03:33");//asar-2:
            tv12.setText("06:14");//Mogrb-2:
            tv13.setText("07:24");//Esha-2:

        }
        else if (day==262)
        {
            tv1.setText("05:00");//fajar
            tv2.setText("06:12");//shorok
            tv3.setText("12:23");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("06:28");//mogrib
            tv6.setText("07:35");//Esha |1|
            tv8.setText("04:39");//First
            tv9.setText("05:54");//Shorog-shrouq
            tv10.setText("12:06");//zohar-2:
            tv11.setText("03:32");//asar-2:
            tv12.setText("06:13");//Mogrb-2:
            tv13.setText("07:23");//Esha-2:

        }
        else if (day==263)
        {
            tv1.setText("05:00");//fajar
            tv2.setText("06:12");//shorok
            tv3.setText("12:22");//zohar
            tv4.setText("03:44");//asar
            tv5.setText("06:27");//mogrib
            tv6.setText("07:35");//Esha |1|
            tv8.setText("04:39");//First
            tv9.setText("05:55");//Shorog-shrouq
            tv10.setText("12:06");//zohar-2:
            tv11.setText("03:32");//asar-2:
            tv12.setText("06:11");//Mogrb-2:
            tv13.setText("07:22");//Esha-2:

        }
        else if (day==264)
        {
            tv1.setText("05:00");//fajar
            tv2.setText("06:12");//shorok
            tv3.setText("12:22");//zohar
            tv4.setText("03:44");//asar
            tv5.setText("06:27");//mogrib
            tv6.setText("07:34");//Esha |1|
            tv8.setText("04:40");//First
            tv9.setText("05:55");//Shorog-shrouq
            tv10.setText("12:05");//zohar-2:
            tv11.setText("03:31");//asar-2:
            tv12.setText("06:10");//Mogrb-2:
            tv13.setText("07:21");//Esha-2:

        }
        else if (day==265)
        {
            tv1.setText("05:01");//fajar
            tv2.setText("06:13");//shorok
            tv3.setText("12:22");//zohar
            tv4.setText("03:44");//asar
            tv5.setText("06:26");//mogrib
            tv6.setText("07:33");//Esha |1|
            tv8.setText("04:40");//First
            tv9.setText("05:55");//Shorog-shrouq
            tv10.setText("12:05");//zohar-2:
            tv11.setText("03:31");//asar-2:
            tv12.setText("06:09");//Mogrb-2:
            tv13.setText("07:20");//Esha-2:

        }
        else if (day==266)
        {
            tv1.setText("05:01");//fajar
            tv2.setText("06:13");//shorok
            tv3.setText("12:21");//zohar
            tv4.setText("03:43");//asar
            tv5.setText("06:25");//mogrib
            tv6.setText("07:32");//Esha |1|
            tv8.setText("04:40");//First
            tv9.setText("05:56");//Shorog-shrouq
            tv10.setText("12:05");//zohar-2:
            tv11.setText("03:30");//asar-2:
            tv12.setText("06:08");//Mogrb-2:
            tv13.setText("07:19");//Esha-2:

        }
        else if (day==267)
        {
            tv1.setText("05:01");//fajar
            tv2.setText("06:13");//shorok
            tv3.setText("12:21");//zohar
            tv4.setText("03:43");//asar
            tv5.setText("06:24");//mogrib
            tv6.setText("07:31");//Esha |1|
            tv8.setText("04:41");//First
            tv9.setText("05:56");//Shorog-shrouq
            tv10.setText("12:04");//zohar-2:
            tv11.setText("03:30");//asar-2:
            tv12.setText("06:07");//Mogrb-2:
            tv13.setText("07:18");//Esha-2:

        }
        else if (day==268)
        {
            tv1.setText("05:01");//fajar
            tv2.setText("06:13");//shorok
            tv3.setText("12:21");//zohar
            tv4.setText("03:43");//asar
            tv5.setText("06:23");//mogrib
            tv6.setText("07:30");//Esha |1|
            tv8.setText("04:41");//First
            tv9.setText("05:56");//Shorog-shrouq
            tv10.setText("12:04");//zohar-2:
            tv11.setText("03:29");//asar-2:
            tv12.setText("06:06");//Mogrb-2:
            tv13.setText("07:16");//Esha-2:

        }
        else if (day==269)
        {
            tv1.setText("05:01");//fajar
            tv2.setText("06:13");//shorok
            tv3.setText("12:20");//zohar
            tv4.setText("03:43");//asar
            tv5.setText("06:22");//mogrib
            tv6.setText("07:29");//Esha |1|
            tv8.setText("04:42");//First
            tv9.setText("05:57");//Shorog-shrouq
            tv10.setText("12:03");//zohar-2:
            tv11.setText("03:29");//asar-2:
            tv12.setText("06:05");//Mogrb-2:
            tv13.setText("07:15");//Esha-2:

        }
        else if (day==270)
        {
            tv1.setText("05:01");//fajar
            tv2.setText("06:13");//shorok
            tv3.setText("12:20");//zohar
            tv4.setText("03:42");//asar
            tv5.setText("06:22");//mogrib
            tv6.setText("07:29");//Esha |1|
            tv8.setText("04:42");//First
            tv9.setText("05:57");//Shorog-shrouq
            tv10.setText("12:03");//zohar-2:
            tv11.setText("03:28");//asar-2:
            tv12.setText("06:04");//Mogrb-2:
            tv13.setText("07:14");//Esha-2:

        }
        else if (day==271)
        {
            tv1.setText("05:01");//fajar
            tv2.setText("06:13");//shorok
            tv3.setText("12:20");//zohar
            tv4.setText("03:42");//asar
            tv5.setText("06:21");//mogrib
            tv6.setText("07:28");//Esha |1|
            tv8.setText("04:42");//First
            tv9.setText("05:57");//Shorog-shrouq
            tv10.setText("12:03");//zohar-2:
            tv11.setText("03:28");//asar-2:
            tv12.setText("06:03");//Mogrb-2:
            tv13.setText("07:13");//Esha-2:

        }
        else if (day==272)
        {
            tv1.setText("05:02");//fajar
            tv2.setText("06:13");//shorok
            tv3.setText("12:19");//zohar
            tv4.setText("03:42");//asar
            tv5.setText("06:20");//mogrib
            tv6.setText("07:27");//Esha |1|
            tv8.setText("04:43");//First
            tv9.setText("05:58");//Shorog-shrouq
            tv10.setText("12:02");//zohar-2:
            tv11.setText("03:27");//asar-2:
            tv12.setText("06:02");//Mogrb-2:
            tv13.setText("07:12");//Esha-2:

        }
        else if (day==273)
        {
            // This is the last day handled. For any day past 273 no branch matches, so the views
            // keep the times from day 273 or whatever was shown before. Covering later days means
            // adding branches here.
            tv1.setText("05:02");//fajar
            tv2.setText("06:14");//shorok
            tv3.setText("12:19");//zohar
            tv4.setText("03:41");//asar
            tv5.setText("06:19");//mogrib
            tv6.setText("07:26");//Esha |1|
            tv8.setText("04:43");//First
            tv9.setText("05:58");//Shorog-shrouq
            tv10.setText("12:02");//zohar-2:
            tv11.setText("03:27");//asar-2:
            tv12.setText("06:01");//Mogrb-2:
            tv13.setText("07:11");//Esha-2:

        }




    }

    // Fills in the times shown for days 274 to 366 of the year.
    private void RoznamaShowQ4() {
        // The branches form one else-if chain with one block per day and no shared defaults. If a
        // day's block is removed or its number is mistyped, that day silently keeps the previous
        // day's text instead of failing.
        if (day == 274){
            // The times are fixed strings with two-digit hours and minutes and no AM or PM marker,
            // so a block can show "12:19" followed by "03:41". Sorting or comparing these strings
            // as text does not put them in clock order across noon.
            tv1.setText("05:02");
            tv2.setText("06:14");
            tv3.setText("12:19");
            tv4.setText("03:41");
            tv5.setText("06:18");
            tv6.setText("07:25");

            // This is the second group of six for the same day. Its values are set separately from
            // tv1 to tv6 and do not have to follow any pattern from them.
            tv8.setText("04:43");
            tv9.setText("05:58");
            tv10.setText("12:02");
            tv11.setText("03:26");
            tv12.setText("06:00");
            tv13.setText("07:10");
        }
        else if (day == 275){
            tv1.setText("05:02");
            tv2.setText("06:14");
            tv3.setText("12:18");
            tv4.setText("03:41");
            tv5.setText("06:18");
            tv6.setText("07:24");

            tv8.setText("04:44");
            tv9.setText("05:59");
            tv10.setText("12:01");
            tv11.setText("03:25");
            tv12.setText("05:59");
            tv13.setText("07:09");
        }
        else if (day == 276){
            tv1.setText("05:02");
            tv2.setText("06:14");
            tv3.setText("12:18");
            tv4.setText("03:40");
            tv5.setText("06:17");
            tv6.setText("07:24");

            tv8.setText("04:44");
            tv9.setText("05:59");
            tv10.setText("12:01");
            tv11.setText("03:25");
            tv12.setText("05:58");
            tv13.setText("07:08");
        }
        else if (day == 277){
            tv1.setText("05:02");
            tv2.setText("06:14");
            tv3.setText("12:18");
            tv4.setText("03:40");
            tv5.setText("06:16");
            tv6.setText("07:23");

            tv8.setText("04:44");
            tv9.setText("05:59");
            tv10.setText("12:01");
            tv11.setText("03:24");
            tv12.setText("05:57");
            tv13.setText("07:07");
        }
        else if (day == 278){
            tv1.setText("05:03");
            tv2.setText("06:14");
            tv3.setText("12:17");
            tv4.setText("03:40");
            tv5.setText("06:15");
            tv6.setText("07:22");

            tv8.setText("04:45");
            tv9.setText("06:00");
            tv10.setText("12:01");
            tv11.setText("03:24");
            tv12.setText("05:56");
            tv13.setText("07:06");
        }
        else if (day == 279){
            tv1.setText("05:03");
            tv2.setText("06:15");
            tv3.setText("12:17");
            tv4.setText("03:39");
            tv5.setText("06:14");
            tv6.setText("07:21");

            tv8.setText("04:45");
            tv9.setText("06:00");
            tv10.setText("12:00");
            tv11.setText("03:23");
            tv12.setText("05:55");
            tv13.setText("07:05");
        }
        else if (day == 280){
            tv1.setText("05:03");
            tv2.setText("06:15");
            tv3.setText("12:17");
            tv4.setText("03:39");
            tv5.setText("06:14");
            tv6.setText("07:21");

            tv8.setText("04:46");
            tv9.setText("06:01");
            tv10.setText("12:00");
            tv11.setText("03:23");
            tv12.setText("05:54");
            tv13.setText("07:04");
        }
        else if (day == 281){
            tv1.setText("05:03");
            tv2.setText("06:15");
            tv3.setText("12:16");
            tv4.setText("03:38");
            tv5.setText("06:13");
            tv6.setText("07:20");

            tv8.setText("04:46");
            tv9.setText("06:01");
            tv10.setText("12:00");
            tv11.setText("03:22");
            tv12.setText("05:53");
            tv13.setText("07:03");
        }
        else if (day == 282){
            tv1.setText("05:03");
            tv2.setText("06:15");
            tv3.setText("12:16");
            tv4.setText("03:38");
            tv5.setText("06:12");
            tv6.setText("07:19");

            tv8.setText("04:46");
            tv9.setText("06:01");
            tv10.setText("11:59");
            tv11.setText("03:21");
            tv12.setText("05:52");
            tv13.setText("07:02");
        }
        else if (day == 283){
            tv1.setText("05:03");
            tv2.setText("06:15");
            tv3.setText("12:16");
            tv4.setText("03:38");
            tv5.setText("06:11");
            tv6.setText("07:18");

            tv8.setText("04:47");
            tv9.setText("06:02");
            tv10.setText("11:59");
            tv11.setText("03:21");
            tv12.setText("05:51");
            tv13.setText("07:02");
        }
        else if (day == 284){
            tv1.setText("05:03");
            tv2.setText("06:16");
            tv3.setText("12:16");
            tv4.setText("03:37");
            tv5.setText("06:11");
            tv6.setText("07:18");

            tv8.setText("04:47");
            tv9.setText("06:02");
            tv10.setText("11:59");
            tv11.setText("03:20");
            tv12.setText("05:51");
            tv13.setText("07:01");
        }
        else if (day == 285){
            tv1.setText("05:04");
            tv2.setText("06:16");
            tv3.setText("12:15");
            tv4.setText("03:37");
            tv5.setText("06:10");
            tv6.setText("07:17");

            tv8.setText("04:47");
            tv9.setText("06:03");
            tv10.setText("11:59");
            tv11.setText("03:20");
            tv12.setText("05:50");
            tv13.setText("07:00");
        }
        else if (day == 286){
            tv1.setText("05:04");
            tv2.setText("06:16");
            tv3.setText("12:15");
            tv4.setText("03:37");
            tv5.setText("06:09");
            tv6.setText("07:16");

            tv8.setText("04:48");
            tv9.setText("06:03");
            tv10.setText("11:58");
            tv11.setText("03:19");
            tv12.setText("05:49");
            tv13.setText("06:59");
        }
        else if (day == 287){
            tv1.setText("05:04");
            tv2.setText("06:16");
            tv3.setText("12:15");
            tv4.setText("03:36");
            tv5.setText("06:09");
            tv6.setText("07:16");

            tv8.setText("04:48");
            tv9.setText("06:03");
            tv10.setText("11:58");
            tv11.setText("03:19");
            tv12.setText("05:48");
            tv13.setText("06:58");
        }
        else if (day == 288){
            tv1.setText("05:04");
            tv2.setText("06:16");
            tv3.setText("12:15");
            tv4.setText("03:36");
            tv5.setText("06:08");
            tv6.setText("07:15");

            tv8.setText("04:49");
            tv9.setText("06:04");
            tv10.setText("11:58");
            tv11.setText("03:18");
            tv12.setText("05:47");
            tv13.setText("06:57");
        }
        else if (day == 289){
            tv1.setText("05:04");
            tv2.setText("06:17");
            tv3.setText("12:14");
            tv4.setText("03:36");
            tv5.setText("06:07");
            tv6.setText("07:14");

            tv8.setText("04:49");
            tv9.setText("06:04");
            tv10.setText("11:58");
            tv11.setText("03:17");
            tv12.setText("05:46");
            tv13.setText("06:56");
        }
        else if (day == 290){
            tv1.setText("05:05");
            tv2.setText("06:17");
            tv3.setText("12:14");
            tv4.setText("03:35");
            tv5.setText("06:07");
            tv6.setText("07:14");

            tv8.setText("04:49");
            tv9.setText("06:05");
            tv10.setText("11:57");
            tv11.setText("03:17");
            tv12.setText("05:45");
            tv13.setText("06:56");
        }
        else if (day == 291){
            tv1.setText("05:05");
            tv2.setText("06:17");
            tv3.setText("12:14");
            tv4.setText("03:35");
            tv5.setText("06:06");
            tv6.setText("07:13");

            tv8.setText("04:50");
            tv9.setText("06:05");
            tv10.setText("11:57");
            tv11.setText("03:16");
            tv12.setText("05:44");
            tv13.setText("06:55");
        }
        else if (day == 292){
            tv1.setText("05:05");
            tv2.setText("06:17");
            tv3.setText("12:14");
            tv4.setText("03:35");
            tv5.setText("06:05");
            tv6.setText("07:13");

            tv8.setText("04:50");
            tv9.setText("06:06");
            tv10.setText("11:57");
            tv11.setText("03:16");
            tv12.setText("05:43");
            tv13.setText("06:54");
        }
        else if (day == 293){
            tv1.setText("05:05");
            tv2.setText("06:18");
            tv3.setText("12:14");
            tv4.setText("03:34");
            tv5.setText("06:05");
            tv6.setText("07:12");

            tv8.setText("04:50");
            tv9.setText("06:06");
            tv10.setText("11:57");
            tv11.setText("03:15");
            tv12.setText("05:43");
            tv13.setText("06:53");
        }
        else if (day == 294){
            tv1.setText("05:05");
            tv2.setText("06:18");
            tv3.setText("12:13");
            tv4.setText("03:34");
            tv5.setText("06:04");
            tv6.setText("07:12");

            tv8.setText("04:51");
            tv9.setText("06:06");
            tv10.setText("11:57");
            tv11.setText("03:15");
            tv12.setText("05:42");
            tv13.setText("06:52");
        }
        else if (day == 295){
            tv1.setText("05:06");
            tv2.setText("06:18");
            tv3.setText("12:13");
            tv4.setText("03:34");
            tv5.setText("06:03");
            tv6.setText("07:11");

            tv8.setText("04:51");
            tv9.setText("06:07");
            tv10.setText("11:56");
            tv11.setText("03:14");
            tv12.setText("05:41");
            tv13.setText("06:52");
        }
        else if (day == 296){
            tv1.setText("05:06");
            tv2.setText("06:18");
            tv3.setText("12:13");
            tv4.setText("03:33");
            tv5.setText("06:03");
            tv6.setText("07:10");

            tv8.setText("04:52");
            tv9.setText("06:07");
            tv10.setText("11:56");
            tv11.setText("03:14");
            tv12.setText("05:40");
            tv13.setText("06:51");
        }
        else if (day == 297){
            tv1.setText("05:06");
            tv2.setText("06:19");
            tv3.setText("12:13");
            tv4.setText("03:33");
            tv5.setText("06:02");
            tv6.setText("07:10");

            tv8.setText("04:52");
            tv9.setText("06:08");
            tv10.setText("11:56");
            tv11.setText("03:13");
            tv12.setText("05:39");
            tv13.setText("06:50");
        }
        else if (day == 298){
            tv1.setText("05:06");
            tv2.setText("06:19");
            tv3.setText("12:13");
            tv4.setText("03:33");
            tv5.setText("06:02");
            tv6.setText("07:09");

            tv8.setText("04:53");
            tv9.setText("06:08");
            tv10.setText("11:56");
            tv11.setText("03:13");
            tv12.setText("05:39");
            tv13.setText("06:50");
        }
        else if (day == 299){
            tv1.setText("05:06");
            tv2.setText("06:19");
            tv3.setText("12:13");
            tv4.setText("03:32");
            tv5.setText("06:01");
            tv6.setText("07:09");

            tv8.setText("04:53");
            tv9.setText("06:09");
            tv10.setText("11:56");
            tv11.setText("03:12");
            tv12.setText("05:38");
            tv13.setText("06:49");
        }
        else if (day == 300){
            tv1.setText("05:07");
            tv2.setText("06:20");
            tv3.setText("12:13");
            tv4.setText("03:32");
            tv5.setText("06:01");
            tv6.setText("07:09");

            tv8.setText("04:53");
            tv9.setText("06:09");
            tv10.setText("11:56");
            tv11.setText("03:12");
            tv12.setText("05:37");
            tv13.setText("06:48");
        }
        else if (day == 301){
            tv1.setText("05:07");
            tv2.setText("06:20");
            tv3.setText("12:13");
            tv4.setText("03:32");
            tv5.setText("06:00");
            tv6.setText("07:08");

            tv8.setText("04:54");
            tv9.setText("06:10");
            tv10.setText("11:56");
            tv11.setText("03:11");
            tv12.setText("05:36");
            tv13.setText("06:48");
        }
        else if (day == 302){
            tv1.setText("05:07");
            tv2.setText("06:20");
            tv3.setText("12:12");
            tv4.setText("03:32");
            tv5.setText("05:59");
            tv6.setText("07:08");

            tv8.setText("04:54");
            tv9.setText("06:11");
            tv10.setText("11:56");
            tv11.setText("03:11");
            tv12.setText("05:36");
            tv13.setText("06:47");
        }
        else if (day == 303){
            tv1.setText("05:07");
            tv2.setText("06:21");
            tv3.setText("12:12");
            tv4.setText("03:31");
            tv5.setText("05:59");
            tv6.setText("07:07");

            tv8.setText("04:55");
            tv9.setText("06:11");
            tv10.setText("11:56");
            tv11.setText("03:10");
            tv12.setText("05:35");
            tv13.setText("06:46");
        }
        else if (day == 304){
            tv1.setText("05:08");
            tv2.setText("06:21");
            tv3.setText("12:12");
            tv4.setText("03:31");
            tv5.setText("05:59");
            tv6.setText("07:07");

            tv8.setText("04:55");
            tv9.setText("06:12");
            tv10.setText("11:56");
            tv11.setText("03:10");
            tv12.setText("05:34");
            tv13.setText("06:46");
        }
        else if (day == 305){
            tv1.setText("05:08");
            tv2.setText("06:22");
            tv3.setText("12:12");
            tv4.setText("03:31");
            tv5.setText("05:58");
            tv6.setText("07:07");

            tv8.setText("04:56");
            tv9.setText("06:12");
            tv10.setText("11:56");
            tv11.setText("03:09");
            tv12.setText("05:34");
            tv13.setText("06:45");
        }
        else if (day == 306){
            tv1.setText("05:08");
            tv2.setText("06:22");
            tv3.setText("12:12");
            tv4.setText("03:31");
            tv5.setText("05:58");
            tv6.setText("07:06");

            tv8.setText("04:56");
            tv9.setText("06:13");
            tv10.setText("11:55");
            tv11.setText("03:09");
            tv12.setText("05:33");
            tv13.setText("06:45");
        }
        else if (day == 307){
            tv1.setText("05:09");
            tv2.setText("06:22");
            tv3.setText("12:12");
            tv4.setText("03:30");
            tv5.setText("05:57");
            tv6.setText("07:06");

            tv8.setText("04:57");
            tv9.setText("06:13");
            tv10.setText("11:55");
            tv11.setText("03:09");
            tv12.setText("05:33");
            tv13.setText("06:44");
        }
        else if (day == 308){
            tv1.setText("05:09");
            tv2.setText("06:23");
            tv3.setText("12:12");
            tv4.setText("03:30");
            tv5.setText("05:57");
            tv6.setText("07:06");

            tv8.setText("04:57");
            tv9.setText("06:14");
            tv10.setText("11:55");
            tv11.setText("03:08");
            tv12.setText("05:32");
            tv13.setText("06:44");
        }
        else if (day == 309){
            tv1.setText("05:09");
            tv2.setText("06:23");
            tv3.setText("12:12");
            tv4.setText("03:30");
            tv5.setText("05:56");
            tv6.setText("07:05");

            tv8.setText("04:58");
            tv9.setText("06:14");
            tv10.setText("11:55");
            tv11.setText("03:08");
            tv12.setText("05:31");
            tv13.setText("06:43");
        }
        else if (day == 310){
            tv1.setText("05:10");
            tv2.setText("06:24");
            tv3.setText("12:12");
            tv4.setText("03:30");
            tv5.setText("05:56");
            tv6.setText("07:05");

            tv8.setText("04:58");
            tv9.setText("06:15");
            tv10.setText("11:55");
            tv11.setText("03:07");
            tv12.setText("05:31");
            tv13.setText("06:43");
        }
        else if (day == 311){
            tv1.setText("05:10");
            tv2.setText("06:24");
            tv3.setText("12:12");
            tv4.setText("03:30");
            tv5.setText("05:56");
            tv6.setText("07:05");

            tv8.setText("04:59");
            tv9.setText("06:16");
            tv10.setText("11:56");
            tv11.setText("03:07");
            tv12.setText("05:30");
            tv13.setText("06:42");
        }
        else if (day == 312){
            tv1.setText("05:10");
            tv2.setText("06:24");
            tv3.setText("12:12");
            tv4.setText("03:29");
            tv5.setText("05:55");
            tv6.setText("07:05");

            tv8.setText("04:59");
            tv9.setText("06:16");
            tv10.setText("11:56");
            tv11.setText("03:07");
            tv12.setText("05:30");
            tv13.setText("06:42");
        }
        else if (day == 313){
            tv1.setText("05:11");
            tv2.setText("06:25");
            tv3.setText("12:12");
            tv4.setText("03:29");
            tv5.setText("05:55");
            tv6.setText("07:04");

            tv8.setText("05:00");
            tv9.setText("06:17");
            tv10.setText("11:56");
            tv11.setText("03:06");
            tv12.setText("05:29");
            tv13.setText("06:42");
        }
        else if (day == 314){
            tv1.setText("05:11");
            tv2.setText("06:25");
            tv3.setText("12:13");
            tv4.setText("03:29");
            tv5.setText("05:55");
            tv6.setText("07:04");

            tv8.setText("05:00");
            tv9.setText("06:18");
            tv10.setText("11:56");
            tv11.setText("03:06");
            tv12.setText("05:29");
            tv13.setText("06:41");
        }
        else if (day == 315){
            tv1.setText("05:11");
            tv2.setText("06:26");
            tv3.setText("12:13");
            tv4.setText("03:29");
            tv5.setText("05:54");
            tv6.setText("07:04");

            tv8.setText("05:01");
            tv9.setText("06:18");
            tv10.setText("11:56");
            tv11.setText("03:06");
            tv12.setText("05:28");
            tv13.setText("06:41");
        }
        else if (day == 316){
            tv1.setText("05:12");
            tv2.setText("06:26");
            tv3.setText("12:13");
            tv4.setText("03:29");
            tv5.setText("05:54");
            tv6.setText("07:04");

            tv8.setText("05:01");
            tv9.setText("06:19");
            tv10.setText("11:56");
            tv11.setText("03:06");
            tv12.setText("05:28");
            tv13.setText("06:41");
        }
        else if (day == 317){
            tv1.setText("05:12");
            tv2.setText("06:27");
            tv3.setText("12:13");
            tv4.setText("03:29");
            tv5.setText("05:54");
            tv6.setText("07:04");

            tv8.setText("05:02");
            tv9.setText("06:19");
            tv10.setText("11:56");
            tv11.setText("03:05");
            tv12.setText("05:28");
            tv13.setText("06:40");
        }
        else if (day == 318){
            tv1.setText("05:12");
            tv2.setText("06:27");
            tv3.setText("12:13");
            tv4.setText("03:29");
            tv5.setText("05:54");
            tv6.setText("07:04");

            tv8.setText("05:02");
            tv9.setText("06:20");
            tv10.setText("11:56");
            tv11.setText("03:05");
            tv12.setText("05:27");
            tv13.setText("06:40");
        }
        else if (day == 319){
            tv1.setText("05:13");
            tv2.setText("06:28");
            tv3.setText("12:13");
            tv4.setText("03:29");
            tv5.setText("05:54");
            tv6.setText("07:03");

            tv8.setText("05:03");
            tv9.setText("06:21");
            tv10.setText("11:56");
            tv11.setText("03:05");
            tv12.setText("05:27");
            tv13.setText("06:40");
        }
        else if (day == 320){
            tv1.setText("05:13");
            tv2.setText("06:28");
            tv3.setText("12:13");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:03");

            tv8.setText("05:03");
            tv9.setText("06:21");
            tv10.setText("11:57");
            tv11.setText("03:05");
            tv12.setText("05:27");
            tv13.setText("06:40");
        }
        else if (day == 321){
            tv1.setText("05:14");
            tv2.setText("06:29");
            tv3.setText("12:13");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:03");

            tv8.setText("05:04");
            tv9.setText("06:22");
            tv10.setText("11:57");
            tv11.setText("03:04");
            tv12.setText("05:26");
            tv13.setText("06:40");
        }
        else if (day == 322){
            tv1.setText("05:14");
            tv2.setText("06:29");
            tv3.setText("12:14");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:03");

            tv8.setText("05:04");
            tv9.setText("06:23");
            tv10.setText("11:57");
            tv11.setText("03:04");
            tv12.setText("05:26");
            tv13.setText("06:39");
        }
        else if (day == 323){
            tv1.setText("05:15");
            tv2.setText("06:30");
            tv3.setText("12:14");
            tv4.setText("03:28");
            tv5.setText("05:53");
            tv6.setText("07:03");

            tv8.setText("05:05");
            tv9.setText("06:23");
            tv10.setText("11:57");
            tv11.setText("03:04");
            tv12.setText("05:26");
            tv13.setText("06:39");
        }
        else if (day == 324){
            tv1.setText("05:15");
            tv2.setText("06:30");
            tv3.setText("12:14");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:03");

            tv8.setText("05:06");
            tv9.setText("06:24");
            tv10.setText("11:57");
            tv11.setText("03:04");
            tv12.setText("05:26");
            tv13.setText("06:39");
        }
        else if (day == 325){
            tv1.setText("05:15");
            tv2.setText("06:31");
            tv3.setText("12:14");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:03");

            tv8.setText("05:06");
            tv9.setText("06:25");
            tv10.setText("11:58");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 326){
            tv1.setText("05:16");
            tv2.setText("06:31");
            tv3.setText("12:15");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:03");

            tv8.setText("05:07");
            tv9.setText("06:25");
            tv10.setText("11:58");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 327){
            tv1.setText("05:16");
            tv2.setText("06:32");
            tv3.setText("12:15");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:03");

            tv8.setText("05:07");
            tv9.setText("06:26");
            tv10.setText("11:58");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 328){
            tv1.setText("05:17");
            tv2.setText("06:33");
            tv3.setText("12:15");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:03");

            tv8.setText("05:08");
            tv9.setText("06:27");
            tv10.setText("11:58");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 329){
            tv1.setText("05:17");
            tv2.setText("06:33");
            tv3.setText("12:15");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:04");

            tv8.setText("05:08");
            tv9.setText("06:28");
            tv10.setText("11:59");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 330){
            tv1.setText("05:18");
            tv2.setText("06:34");
            tv3.setText("12:16");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:04");

            tv8.setText("05:09");
            tv9.setText("06:28");
            tv10.setText("11:59");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 331){
            tv1.setText("05:18");
            tv2.setText("06:34");
            tv3.setText("12:16");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:04");

            tv8.setText("05:10");
            tv9.setText("06:29");
            tv10.setText("11:59");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 332){
            tv1.setText("05:19");
            tv2.setText("06:35");
            tv3.setText("12:16");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:04");

            tv8.setText("05:10");
            tv9.setText("06:30");
            tv10.setText("12:00");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 333){
            tv1.setText("05:19");
            tv2.setText("06:35");
            tv3.setText("12:17");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:04");

            tv8.setText("05:11");
            tv9.setText("06:30");
            tv10.setText("12:00");
            tv11.setText("03:04");
            tv12.setText("05:24");
            tv13.setText("06:39");
        }
        else if (day == 334){
            tv1.setText("05:20");
            tv2.setText("06:36");
            tv3.setText("12:17");
            tv4.setText("03:30");
            tv5.setText("05:53");
            tv6.setText("07:04");

            tv8.setText("05:11");
            tv9.setText("06:31");
            tv10.setText("12:00");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 335){
            tv1.setText("05:20");
            tv2.setText("06:37");
            tv3.setText("12:17");
            tv4.setText("03:30");
            tv5.setText("05:53");
            tv6.setText("07:05");

            tv8.setText("05:12");
            tv9.setText("06:32");
            tv10.setText("12:01");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 336){
            tv1.setText("05:21");
            tv2.setText("06:37");
            tv3.setText("12:18");
            tv4.setText("03:30");
            tv5.setText("05:53");
            tv6.setText("07:05");

            tv8.setText("05:13");
            tv9.setText("06:32");
            tv10.setText("12:01");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 337){
            tv1.setText("05:21");
            tv2.setText("06:38");
            tv3.setText("12:18");
            tv4.setText("03:30");
            tv5.setText("05:53");
            tv6.setText("07:05");

            tv8.setText("05:13");
            tv9.setText("06:33");
            tv10.setText("12:01");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:40");
        }
        else if (day == 338){
            tv1.setText("05:22");
            tv2.setText("06:38");
            tv3.setText("12:19");
            tv4.setText("03:30");
            tv5.setText("05:54");
            tv6.setText("07:05");

            tv8.setText("05:14");
            tv9.setText("06:34");
            tv10.setText("12:02");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:40");
        }
        else if (day == 339){
            tv1.setText("05:22");
            tv2.setText("06:39");
            tv3.setText("12:19");
            tv4.setText("03:31");
            tv5.setText("05:54");
            tv6.setText("07:06");

            tv8.setText("05:14");
            tv9.setText("06:34");
            tv10.setText("12:02");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:40");
        }
        else if (day == 340){
            tv1.setText("05:23");
            tv2.setText("06:40");
            tv3.setText("12:19");
            tv4.setText("03:31");
            tv5.setText("05:54");
            tv6.setText("07:06");

            tv8.setText("05:15");
            tv9.setText("06:35");
            tv10.setText("12:03");
            tv11.setText("03:05");
            tv12.setText("05:25");
            tv13.setText("06:40");
        }
        else if (day == 341){
            tv1.setText("05:23");
            tv2.setText("06:40");
            tv3.setText("12:20");
            tv4.setText("03:31");
            tv5.setText("05:54");
            tv6.setText("07:06");

            tv8.setText("05:16");
            tv9.setText("06:36");
            tv10.setText("12:03");
            tv11.setText("03:05");
            tv12.setText("05:25");
            tv13.setText("06:40");
        }
        else if (day == 342){
            tv1.setText("05:24");
            tv2.setText("06:41");
            tv3.setText("12:20");
            tv4.setText("03:32");
            tv5.setText("05:55");
            tv6.setText("07:07");

            tv8.setText("05:16");
            tv9.setText("06:36");
            tv10.setText("12:03");
            tv11.setText("03:05");
            tv12.setText("05:25");
            tv13.setText("06:41");
        }
        else if (day == 343){
            tv1.setText("05:24");
            tv2.setText("06:41");
            tv3.setText("12:21");
            tv4.setText("03:32");
            tv5.setText("05:55");
            tv6.setText("07:07");

            tv8.setText("05:17");
            tv9.setText("06:37");
            tv10.setText("12:04");
            tv11.setText("03:05");
            tv12.setText("05:26");
            tv13.setText("06:41");
        }
        else if (day == 344){
            tv1.setText("05:25");
            tv2.setText("06:42");
            tv3.setText("12:21");
            tv4.setText("03:32");
            tv5.setText("05:55");
            tv6.setText("07:07");

            tv8.setText("05:17");
            tv9.setText("06:38");
            tv10.setText("12:04");
            tv11.setText("03:06");
            tv12.setText("05:26");
            tv13.setText("06:41");
        }
        else if (day == 345){
            tv1.setText("05:25");
            tv2.setText("06:43");
            tv3.setText("12:22");
            tv4.setText("03:33");
            tv5.setText("05:56");
            tv6.setText("07:08");

            tv8.setText("05:18");
            tv9.setText("06:38");
            tv10.setText("12:05");
            tv11.setText("03:06");
            tv12.setText("05:26");
            tv13.setText("06:42");
        }
        else if (day == 346){
            tv1.setText("05:26");
            tv2.setText("06:43");
            tv3.setText("12:22");
            tv4.setText("03:33");
            tv5.setText("05:56");
            tv6.setText("07:08");

            tv8.setText("05:19");
            tv9.setText("06:39");
            tv10.setText("12:05");
            tv11.setText("03:06");
            tv12.setText("05:26");
            tv13.setText("06:42");
        }
        else if (day == 347){
            tv1.setText("05:26");
            tv2.setText("06:44");
            tv3.setText("12:22");
            tv4.setText("03:33");
            tv5.setText("05:56");
            tv6.setText("07:08");

            tv8.setText("05:19");
            tv9.setText("06:40");
            tv10.setText("12:06");
            tv11.setText("03:07");
            tv12.setText("05:27");
            tv13.setText("06:42");
        }
        else if (day == 348){
            tv1.setText("05:27");
            tv2.setText("06:44");
            tv3.setText("12:23");
            tv4.setText("03:34");
            tv5.setText("05:57");
            tv6.setText("07:09");

            tv8.setText("05:20");
            tv9.setText("06:40");
            tv10.setText("12:06");
            tv11.setText("03:07");
            tv12.setText("05:27");
            tv13.setText("06:43");
        }
        else if (day == 349){
            tv1.setText("05:28");
            tv2.setText("06:45");
            tv3.setText("12:23");
            tv4.setText("03:34");
            tv5.setText("05:57");
            tv6.setText("07:09");

            tv8.setText("05:20");
            tv9.setText("06:41");
            tv10.setText("12:07");
            tv11.setText("03:07");
            tv12.setText("05:27");
            tv13.setText("06:43");
        }
        else if (day == 350){
            tv1.setText("05:28");
            tv2.setText("06:45");
            tv3.setText("12:24");
            tv4.setText("03:35");
            tv5.setText("05:57");
            tv6.setText("07:10");

            tv8.setText("05:21");
            tv9.setText("06:41");
            tv10.setText("12:07");
            tv11.setText("03:08");
            tv12.setText("05:28");
            tv13.setText("06:43");
        }
        else if (day == 351){
            tv1.setText("05:29");
            tv2.setText("06:46");
            tv3.setText("12:24");
            tv4.setText("03:35");
            tv5.setText("05:58");
            tv6.setText("07:10");

            tv8.setText("05:21");
            tv9.setText("06:42");
            tv10.setText("12:08");
            tv11.setText("03:08");
            tv12.setText("05:28");
            tv13.setText("06:44");
        }
        else if (day == 352){
            tv1.setText("05:29");
            tv2.setText("06:46");
            tv3.setText("12:25");
            tv4.setText("03:35");
            tv5.setText("05:58");
            tv6.setText("07:11");

            tv8.setText("05:22");
            tv9.setText("06:43");
            tv10.setText("12:08");
            tv11.setText("03:09");
            tv12.setText("05:29");
            tv13.setText("06:44");
        }
        else if (day == 353){
            tv1.setText("05:30");
            tv2.setText("06:47");
            tv3.setText("12:25");
            tv4.setText("03:36");
            tv5.setText("05:59");
            tv6.setText("07:11");

            tv8.setText("05:22");
            tv9.setText("06:43");
            tv10.setText("12:09");
            tv11.setText("03:09");
            tv12.setText("05:29");
            tv13.setText("06:45");
        }
        else if (day == 354){
            tv1.setText("05:30");
            tv2.setText("06:48");
            tv3.setText("12:26");
            tv4.setText("03:36");
            tv5.setText("05:59");
            tv6.setText("07:12");

            tv8.setText("05:23");
            tv9.setText("06:44");
            tv10.setText("12:09");
            tv11.setText("03:09");
            tv12.setText("05:29");
            tv13.setText("06:45");
        }
        else if (day == 355){
            tv1.setText("05:31");
            tv2.setText("06:48");
            tv3.setText("12:26");
            tv4.setText("03:37");
            tv5.setText("06:00");
            tv6.setText("07:12");

            tv8.setText("05:23");
            tv9.setText("06:44");
            tv10.setText("12:10");
            tv11.setText("03:10");
            tv12.setText("05:30");
            tv13.setText("06:46");
        }
        else if (day == 356){
            tv1.setText("05:31");
            tv2.setText("06:49");
            tv3.setText("12:27");
            tv4.setText("03:37");
            tv5.setText("06:00");
            tv6.setText("07:13");

            tv8.setText("05:24");
            tv9.setText("06:45");
            tv10.setText("12:10");
            tv11.setText("03:10");
            tv12.setText("05:30");
            tv13.setText("06:46");
        }
        else if (day == 357){
            tv1.setText("05:32");
            tv2.setText("06:49");
            tv3.setText("12:27");
            tv4.setText("03:38");
            tv5.setText("06:01");
            tv6.setText("07:13");

            tv8.setText("05:24");
            tv9.setText("06:45");
            tv10.setText("12:11");
            tv11.setText("03:11");
            tv12.setText("05:31");
            tv13.setText("06:47");
        }
        else if (day == 358){
            tv1.setText("05:32");
            tv2.setText("06:50");
            tv3.setText("12:28");
            tv4.setText("03:38");
            tv5.setText("06:01");
            tv6.setText("07:14");

            tv8.setText("05:25");
            tv9.setText("06:46");
            tv10.setText("12:11");
            tv11.setText("03:11");
            tv12.setText("05:31");
            tv13.setText("06:47");
        }
        else if (day == 359){
            tv1.setText("05:33");
            tv2.setText("06:50");
            tv3.setText("12:28");
            tv4.setText("03:39");
            tv5.setText("06:02");
            tv6.setText("07:14");

            tv8.setText("05:25");
            tv9.setText("06:46");
            tv10.setText("12:12");
            tv11.setText("03:12");
            tv12.setText("05:32");
            tv13.setText("06:48");
        }
        else if (day == 360){
            tv1.setText("05:33");
            tv2.setText("06:50");
            tv3.setText("12:29");
            tv4.setText("03:39");
            tv5.setText("06:02");
            tv6.setText("07:15");

            tv8.setText("05:26");
            tv9.setText("06:47");
            tv10.setText("12:12");
            tv11.setText("03:13");
            tv12.setText("05:33");
            tv13.setText("06:48");
        }
        else if (day == 361){
            tv1.setText("05:34");
            tv2.setText("06:51");
            tv3.setText("12:29");
            tv4.setText("03:40");
            tv5.setText("06:03");
            tv6.setText("07:15");

            tv8.setText("05:26");
            tv9.setText("06:47");
            tv10.setText("12:13");
            tv11.setText("03:13");
            tv12.setText("05:33");
            tv13.setText("06:49");
        }
        else if (day == 362){
            tv1.setText("05:34");
            tv2.setText("06:51");
            tv3.setText("12:30");
            tv4.setText("03:40");
            tv5.setText("06:03");
            tv6.setText("07:16");

            tv8.setText("05:27");
            tv9.setText("06:47");
            tv10.setText("12:13");
            tv11.setText("03:14");
            tv12.setText("05:34");
            tv13.setText("06:49");
        }
        else if (day == 363){
            tv1.setText("05:34");
            tv2.setText("06:52");
            tv3.setText("12:30");
            tv4.setText("03:41");
            tv5.setText("06:04");
            tv6.setText("07:16");

            tv8.setText("05:27");
            tv9.setText("06:48");
            tv10.setText("12:14");
            tv11.setText("03:14");
            tv12.setText("05:34");
            tv13.setText("06:50");
        }
        else if (day == 364){
            tv1.setText("05:35");
            tv2.setText("06:52");
            tv3.setText("12:31");
            tv4.setText("03:42");
            tv5.setText("06:04");
            tv6.setText("07:17");

            tv8.setText("05:28");
            tv9.setText("06:48");
            tv10.setText("12:14");
            tv11.setText("03:15");
            tv12.setText("05:35");
            tv13.setText("06:50");
        }
        else if (day == 365){
            tv1.setText("05:35");
            tv2.setText("06:53");
            tv3.setText("12:31");
            tv4.setText("03:42");
            tv5.setText("06:05");
            tv6.setText("07:17");

            tv8.setText("05:28");
            tv9.setText("06:48");
            tv10.setText("12:14");
            tv11.setText("03:15");
            tv12.setText("05:36");
            tv13.setText("06:51");
        }
        else if (day == 366){
            // 366 is the highest day this chain handles, and it is the only block that does more
            // than set text.
            tv1.setText("05:36");
            tv2.setText("06:53");
            tv3.setText("12:32");
            tv4.setText("03:43");
            tv5.setText("06:06");
            tv6.setText("07:18");

            tv8.setText("05:28");
            tv9.setText("06:49");
            tv10.setText("12:15");
            tv11.setText("03:16");
            tv12.setText("05:36");
            tv13.setText("06:52");

            // Last day of the year: forward navigation is disabled and Settings is opened.
            next_d.setEnabled(false);
            prev_d.setEnabled(true);
            next_m.setEnabled(false);
            prev_m.setEnabled(true);

            // Settings is started before finish(), so it replaces this screen. This activity then
            // leaves the back stack, and the times set above for day 366 stay on screen only
            // briefly.
            Intent intent=new Intent(this,Settings.class);
            startActivity(intent);
            // finish() runs right after startActivity, so back navigation from Settings does not
            // return here.
            finish();
        }
    }

    @SuppressLint("CommitPrefEdits")
    @Override
    public void onClick(View arg0) {
        final SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        final Editor editor = sharedPrefs.edit();
        Intent i;
        Uri uri;
        switch (arg0.getId()) {

            // The four navigation cases differ only in x. Keep their step order identical when
            // changing one of them.
            case R.id.next_day:
                x=1;

                mp = MediaPlayer.create(Oman.this, R.raw.click);
                PlaySound();

                // Texts are blanked first so that a helper which leaves a view unset for the new
                // day does not show the previous day's text.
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
                title_back.setText("");
                header_back.setText("");

                // Audio and promo controls are hidden on every page change. mp_btn_status at the
                // end decides again which of them to show.
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);

                header_back.setBackgroundResource(R.drawable.empty_background);

                // Reads the saved playback status. The play button uses it: 0 prepares the player
                // first and 1 resumes.
                play_stop = sharedPrefs.getInt("Status_Is", 0);
                editor.commit();

                // A month step is a flat 30 days, so for example day 100 becomes 130, whatever the
                // month's real length.
                day = day + x;

                // Refresh order: quote blocks, then day, month, weekday and year labels, then
                // headers, titles and occasions, and last the audio button state, which depends on
                // the new day.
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

                x=-1;

                mp = MediaPlayer.create(Oman.this, R.raw.click);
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
                title_back.setText("");
                header_back.setText("");

                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);

                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = sharedPrefs.getInt("Status_Is", 0);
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

                x=30;

                mp = MediaPlayer.create(Oman.this, R.raw.click);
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
                title_back.setText("");
                header_back.setText("");

                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);

                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = sharedPrefs.getInt("Status_Is", 0);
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

                x=-30;

                mp = MediaPlayer.create(Oman.this, R.raw.click);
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
                title_back.setText("");
                header_back.setText("");

                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);

                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = sharedPrefs.getInt("Status_Is", 0);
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


            case R.id.btn_stop:
                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();
                break;

            case R.id.qibla_btn:

                // The button is disabled right away so a second tap inside the 200 ms delay cannot
                // start the activity twice.
                qibla.setEnabled(false);

                mp = MediaPlayer.create(Oman.this, R.raw.click);
                PlaySound();

                // The 200 ms delay lets the click sound start before finish() tears this screen
                // down.
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        Intent myIntent = new Intent(Oman.this, OmanQibla.class);
                        startActivity(myIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();

                    }
                }, 200);

                // Audio stops at once, before the delayed navigation runs, so playback does not
                // continue into the next screen.
                stopAudio();
                mp_btn_status();
                break;


            case R.id.holy_quran:

                quran.setEnabled(false);

                mp = MediaPlayer.create(Oman.this, R.raw.click);
                PlaySound();

                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        Intent myIntent = new Intent(Oman.this, Quran_Sowar_List.class);
                        startActivity(myIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();

                    }
                }, 200);

                stopAudio();
                mp_btn_status();
                break;

            case R.id.athkar_btn:

                athkar.setEnabled(false);

                mp = MediaPlayer.create(Oman.this, R.raw.click);
                PlaySound();

                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        Intent myIntent = new Intent(Oman.this, Athkar.class);
                        startActivity(myIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();

                    }
                }, 200);

                stopAudio();
                mp_btn_status();
                break;

            case R.id.settings:

                settings.setEnabled(false);

                mp = MediaPlayer.create(Oman.this, R.raw.click);
                PlaySound();

                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        Intent myIntent = new Intent(Oman.this, Settings.class);
                        startActivity(myIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();

                    }
                }, 200);

                stopAudio();
                mp_btn_status();
                break;

            // Every flip plays its own sound and requests a fresh banner ad from the adView in the
            // current layout.
            case R.id.rotate_botn:
                flipit();
                mp = MediaPlayer.create(Oman.this, R.raw.rotate_sound);
                PlaySound();

                // The view is looked up again here rather than reusing the field, so the banner
                // present after flipit() is the one that gets loaded.
                mAdView = (AdView)findViewById(R.id.adView);
                AdRequest adRequest1 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest1);
                break;

            case R.id.pick_day:

                mp = MediaPlayer.create(Oman.this, R.raw.click);
                PlaySound();

                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);

                // Dialog id 1111. The refresh below runs as soon as the dialog is shown, not after
                // a date is chosen, so it redraws the current day value.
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

                mp = MediaPlayer.create(Oman.this, R.raw.click);
                PlaySound();

                // Hide the controls so the screenshot shows only the calendar page
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);

                // The capture is made after the views above are hidden, so it contains only the
                // calendar page.
                takeScreenShot(getWindow().getDecorView());

                // One-shot 1.5 s timer with nothing to do per tick. onFinish reverses exactly the
                // visibility changes made before the capture.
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

                }.start();

                pauseAudio();
                mp_btn_status();
                break;

            case R.id.daily_hadith:

                // The shown quote is copied into daily_qutes before ShareIt() runs, which shares
                // that text.
                daily_qutes = tv7.getText().toString();

                mp = MediaPlayer.create(Oman.this, R.raw.click);
                PlaySound();
                ShareIt();
                stopAudio();
                break;

            // The font size steps by 1 sp and is saved under "Font3_Is" so it survives restarts.
            case R.id.inc_fnt:

                decrease.setEnabled(true);

                mp = MediaPlayer.create(Oman.this, R.raw.click);
                PlaySound();

                font3 = font3 + 1;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();

                // The upper bound is checked by equality only, so the size must move in single
                // steps for the button to lock at 35.
                if (font3 == 35) {
                    increase.setEnabled(false);
                }

                break;

            case R.id.dec_fnt:

                // Each direction re-enables the opposite button, so after hitting a bound one step
                // back unlocks it.
                increase.setEnabled(true);

                mp = MediaPlayer.create(Oman.this, R.raw.click);
                PlaySound();

                font3 = font3 - 1;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();

                // The lower bound is 15, checked by equality, matching the step of 1.
                if (font3 == 15) {
                    decrease.setEnabled(false);
                }

                break;

            case R.id.btn_play:

                // app_day selects the play button's role: 2 plays daily audio, 1 opens App_link in
                // a viewer.
                if (app_day == 2) {
                    // Play and stop are toggled as a pair so only one of them is active at a time.
                    btn_play.setEnabled(false);
                    btn_stop.setEnabled(true);

                    // Status 0 means nothing is loaded yet, so the player is prepared. Status 1
                    // resumes the existing player.
                    if (play_stop == 0) {
                        mp_prepare();
                    } else if (play_stop == 1) {
                        playAudio();
                    }

                } else if (app_day == 1) {

                    uri = Uri.parse(App_link);
                    i = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(i);

                }
                break;
        }
    }

    @SuppressLint("SimpleDateFormat")
    private void takeScreenShot(View v) {

        File folderFile;
        File imaegeFile;
        String filePath;

        // The timestamp goes in the file name to keep each capture distinct down to the second. hh
        // is a 12-hour clock, so morning and evening captures with the same time share a name.
        CharSequence resultdate = DateFormat.format("MM-dd-yyyy_hh:mm:ss", new Date());

        try {
            // App-specific pictures directory. It is private to the app and removed on uninstall.
            folderFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),"FilShare");

            if (!folderFile.exists()) {
                // mkdir creates only the last level. Its result is not checked, and a failure
                // shows up as an IOException when the file is opened.
                folderFile.mkdir();
            }

            filePath = folderFile + "/IslamicCal-" + resultdate + ".jpeg";

            v.setDrawingCacheEnabled(true);
            // The cache bitmap is copied before the cache is disabled, because disabling it
            // discards the cached bitmap.
            Bitmap b = Bitmap.createBitmap(v.getDrawingCache());
            v.setDrawingCacheEnabled(false);
            imaegeFile = new File(filePath);
            FileOutputStream fout = new FileOutputStream(imaegeFile);
            b.compress(Bitmap.CompressFormat.PNG, 90, fout);
            fout.flush();
            fout.close();
            // Sharing starts only after the stream is flushed and closed, so the receiver reads a
            // complete file.
            shareScreenShot(imaegeFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void shareScreenShot(File imageFile) {
        // The authority is built from the package prefix, the activity's local class name and
        // ".provider". It must match a provider authority declared in the manifest, so renaming or
        // moving this class changes the required authority.
        Uri uri = FileProvider.getUriForFile(this, "com.torvovio.jordan.calender." + getLocalClassName() + ".provider", imageFile);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        // Empty text extra: only the image stream carries content.
        intent.putExtra(Intent.EXTRA_TEXT, "");
        intent.putExtra(Intent.EXTRA_STREAM, uri);

        try {
            // A chooser is shown on every share. With no app able to handle the intent, a short
            // toast is shown instead of crashing.
            startActivity(Intent.createChooser(intent, "Share With"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Checks only the write permission but requests both storage permissions under request code
     * REQUEST_EXTERNAL_STORAGE.
     * Nothing happens when write is already granted.
     */
    public static void verifyStoragePermission(Activity activity) {
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PERMISSION_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }
    }

    /* Christian Calender */

    // Shows the day of the month for the current day of the year.
    public void Mdays(){
        // Month lengths here are 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31, so each list
        // holds the first day of the year for each month plus an offset. For example, 60 is March
        // 1. Values outside 1 to 365 match no branch and nothing is shown.
        if (day == 1 || day == 32 || day == 60 || day == 91 || day == 121 || day == 152 || day == 182 || day == 213 || day == 244|| day == 274|| day == 305||day == 335){
            OneM();
        }else if (day == 2 || day == 33 || day == 61 || day == 92 ||day == 122 ||day == 153 ||day == 183 ||day == 214 ||day == 245 ||day == 275 ||day == 306 ||day == 336){
            TwoM();
        }else if (day == 3 || day == 34 || day == 62 || day == 93 ||day == 123 ||day == 154 ||day == 184 ||day == 215 ||day == 246 ||day == 276 ||day == 307 ||day == 337){
            ThreeM();
        }else if (day == 4 || day == 35 || day == 63 || day == 94 ||day == 124 ||day == 155 ||day == 185||day ==  216||day ==  247||day ==  277 ||day ==  308||day == 338){
            FourM();
        }else if (day == 5 || day == 36 || day == 64 || day == 95 ||day == 125 ||day == 156 ||day == 186||day == 217||day == 248||day ==  278||day ==  309||day ==  339){
            FiveM();
        }else if (day == 6|| day == 37|| day == 65 || day == 96 ||day == 126 ||day == 157 ||day == 187||day ==  218||day ==  249||day ==  279||day ==  310||day ==340){
            SixM();
        }else if (day == 7|| day == 38|| day == 66 || day == 97 ||day == 127 ||day == 158 ||day == 188||day ==  219||day ==  250||day ==  280||day ==  311||day ==341){
            SevenM();
        }else if (day == 8|| day == 39|| day == 67 || day == 98 ||day == 128 ||day == 159 ||day == 189||day ==  220||day ==  251||day ==  281||day ==  312||day ==342){
            EightM();
        }else if (day == 9|| day == 40|| day == 68 || day == 99 ||day == 129 ||day == 160 ||day == 190||day ==  221||day ==  252||day ==  282||day ==  313||day ==343){
            NineM();
        }else if (day == 10|| day == 41|| day == 69 || day == 100 ||day == 130 ||day == 161 ||day == 191||day ==  222||day ==  253||day ==  283||day ==  314||day ==344){
            TenM();
        }else if (day == 11|| day == 42|| day == 70 || day == 101 ||day == 131 ||day == 162 ||day == 192||day ==  223||day ==  254||day ==  284||day ==  315||day ==345){
            ElevenM();
        }else if (day == 12|| day == 43|| day == 71 || day == 102 ||day == 132 ||day == 163 ||day == 193||day ==  224||day ==  255||day ==  285||day ==  316||day ==346){
            TwelveM();
        }else if (day == 13|| day == 44|| day == 72 || day == 103 ||day == 133 ||day == 164 ||day == 194||day ==  225||day ==  256||day ==  286||day ==  317||day ==347){
            ThirteenM();
        }else if (day == 14|| day == 45|| day == 73 || day == 104 ||day == 134 ||day == 165 ||day == 195||day ==  226||day ==  257||day ==  287||day ==  318||day ==348){
            FourteenM();
        }else if (day == 15|| day == 46|| day == 74 || day == 105 ||day == 135 ||day == 166 ||day == 196||day ==  227||day ==  258||day ==  288||day ==  319||day ==349){
            FifteenM();
        }else if (day == 16|| day == 47|| day == 75 || day == 106 ||day == 136 ||day == 167 ||day == 197||day ==  228||day ==  259||day ==  289||day ==  320||day ==350){
            SixteenM();
        }else if (day == 17|| day == 48|| day == 76 || day == 107 ||day == 137 ||day == 168 ||day == 198||day ==  229||day ==  260||day ==  290||day ==  321||day ==351){
            SeventeenM();
        }else if (day == 18|| day == 49|| day == 77 || day == 108 ||day == 138 ||day == 169 ||day == 199||day ==  230||day ==  261||day ==  291||day ==  322||day ==352){
            EighteenM();
        }else if (day == 19|| day == 50|| day == 78 || day == 109 ||day == 139 ||day == 170 ||day == 200||day ==  231||day ==  262||day ==  292||day ==  323||day ==353){
            NineteenM();
        }else if (day == 20|| day == 51|| day == 79 || day == 110 ||day == 140 ||day == 171 ||day == 201||day ==  232||day ==  263||day ==  293||day ==  324||day ==354){
            TwentyM();
        }else if (day == 21|| day == 52|| day == 80 || day == 111 ||day == 141 ||day == 172 ||day == 202||day ==  233||day ==  264||day ==  294||day ==  325||day ==355){
            Twenty1M();
        }else if (day == 22|| day == 53|| day == 81 || day == 112 ||day == 142 ||day == 173 ||day == 203||day ==  234||day ==  265||day ==  295||day ==  326||day ==356){
            Twenty2M();
        }else if (day == 23|| day == 54|| day == 82 || day == 113 ||day == 143 ||day == 174 ||day == 204||day ==  235||day ==  266||day ==  296||day ==  327||day ==357){
            Twenty3M();
        }else if (day == 24|| day == 55|| day == 83 || day == 114 ||day == 144 ||day == 175 ||day == 205||day ==  236||day ==  267||day ==  297||day ==  328||day ==358){
            Twenty4M();
        }else if (day == 25|| day == 56|| day == 84 || day == 115 ||day == 145 ||day == 176 ||day == 206||day ==  237||day ==  268||day ==  298||day ==  329||day ==359){
            Twenty5M();
        }else if (day == 26|| day == 57|| day == 85 || day == 116 ||day == 146 ||day == 177 ||day == 207||day ==  238||day ==  269||day ==  299||day ==  330||day ==360){
            Twenty6M();
        }else if (day == 27|| day == 58|| day == 86 || day == 117 ||day == 147 ||day == 178 ||day == 208||day ==  239||day ==  270||day ==  300||day ==  331||day ==361){
            Twenty7M();
        }else if (day == 28|| day == 59|| day == 87 || day == 118 ||day == 148 ||day == 179 ||day == 209||day ==  240||day ==  271||day ==  301||day ==  332||day ==362){
            Twenty8M();
        }else if (day == 29|| day == 88 || day == 119 ||day == 149 ||day == 180 ||day == 210||day ==  241||day ==  272||day ==  302||day ==  333||day ==363){
            Twenty9M();
        }else if (day == 30|| day == 89 || day == 120 ||day == 150 ||day == 181 ||day == 211||day ==  242||day ==  273||day ==  303||day ==  334||day ==364){
            ThirtyM();
        }else if (day == 31 || day == 90 || day == 151 ||day == 212 ||day == 243||day ==  304||day ==  365) {
            Thirty1M();
        }
    }

    /**
     * Ranges follow the same non-leap month lengths as Mdays and must stay in step with it. For
     * example, day 60 is in the third range and shows March, matching the first of the month from
     * Mdays. Day 366 falls through and shows no month.
     */
    public void Mmonths(){
        if (day > 0 && day <= 31){
            January();
        }else if (day > 31 && day <= 59){
            February();
        }else if (day > 59 && day <= 90){
            March();
        }else if (day > 90 && day <= 120){
            April();
        }else if (day > 120 && day <= 151){
            May();
        }else if (day > 151 && day <= 181){
            June();
        }else if (day > 181 && day <= 212){
            July();
        }else if (day > 212 && day <= 243){
            August();
        }else if (day > 243 && day <= 273){
            September();
        }else if (day > 273 && day <= 304){
            October();
        }else if (day > 304 && day <= 334){
            November();
        }else if (day > 334 && day <= 365){
            December();
        }

    }

    /* Islamic Calender */

    // Shows the Hijri day of the month for the current day of the year.
    public void Hdays(){
        // Day 1 of the year is the 12th of the Hijri month in this table, so the lists start at
        // TwelveH and wrap to OneH partway through. Each list steps by the Hijri month lengths,
        // which are 29 or 30 days, not by the Gregorian ones.
        if (day == 1|| day == 31 || day == 61 || day == 90 ||day == 120 ||day == 149 ||day == 178 ||day == 208 ||day == 237 ||day == 267 ||day == 296 ||day == 326 ||day == 355){
            TwelveH();
        }else if (day == 2 || day == 32 || day == 62 || day == 91 ||day == 121 ||day == 150 ||day == 179 ||day == 209 ||day == 238 ||day == 268 ||day == 297 ||day == 327 ||day == 356){
            ThirteenH();
        }else if (day == 3 || day == 33 || day == 63 || day == 92 ||day == 122 ||day == 151 ||day == 180 ||day == 210 ||day == 239 ||day == 269 ||day == 298 ||day == 328||day == 357){
            FourteenH();
        }else if (day == 4 || day == 34 || day == 64 || day == 93 ||day == 123 ||day == 152 ||day == 181 ||day == 211 ||day == 240 ||day == 270 ||day == 299||day == 329||day == 358){
            FifteenH();
        }else if (day == 5 || day == 35 || day == 65 || day == 94 ||day == 124 ||day == 153 ||day == 182||day == 212||day == 241||day ==  271 ||day == 300||day == 330||day == 359){
            SixteenH();
        }else if (day == 6|| day == 36|| day == 66 || day == 95 ||day == 125 ||day == 154 ||day == 183||day == 213||day == 242||day ==  272||day == 301||day == 331||day == 360){
            SeventeenH();
        }else if (day == 7|| day == 37|| day == 67 || day == 96 ||day == 126 ||day == 155 ||day == 184||day ==  214||day ==  243||day ==  273||day ==  302||day ==332||day == 361){
            EighteenH();
        }else if (day == 8|| day == 38|| day == 68 || day == 97 ||day == 127 ||day == 156 ||day == 185||day ==  215||day ==  244||day ==  274||day ==  303||day ==333||day == 362){
            NineteenH();
        }else if (day == 9|| day == 39|| day == 69 || day == 98 ||day == 128 ||day == 157 ||day == 186||day ==  216||day ==  245||day ==  275||day ==  304||day ==334||day == 363){
            TwentyH();
        }else if (day == 10|| day == 40|| day == 70 || day == 99 ||day == 129 ||day == 158 ||day == 187||day ==  217||day ==  246||day ==  276||day ==  305||day ==335||day == 364){
            Twenty1H();
        }else if (day == 11|| day == 41|| day == 71 || day == 100 ||day == 130 ||day == 159 ||day == 188||day ==  218||day ==  247||day ==  277||day ==  306||day ==336||day == 365){
            // Only days 12 through 22 reach a thirteenth month, ending at 365 here. Day 366
            // matches nothing.
            Twenty2H();
        }else if (day == 12|| day == 42|| day == 72 || day == 101 ||day == 131 ||day == 160 ||day == 189||day ==  219||day ==  248||day ==  278||day ==  307||day ==337){
            Twenty3H();
        }else if (day == 13|| day == 43|| day == 73 || day == 102 ||day == 132 ||day == 161 ||day == 190||day ==  220||day ==  249||day ==  279||day ==  308||day ==338){
            Twenty4H();
        }else if (day == 14|| day == 44|| day == 74 || day == 103 ||day == 133 ||day == 162 ||day == 191||day ==  221||day ==  250||day ==  280||day ==  309||day ==339){
            Twenty5H();
        }else if (day == 15|| day == 45|| day == 75 || day == 104 ||day == 134 ||day == 163 ||day == 192||day ==  222||day ==  251||day ==  281||day ==  310||day ==340){
            Twenty6H();
        }else if (day == 16|| day == 46|| day == 76 || day == 105 ||day == 135 ||day == 164 ||day == 193||day ==  223||day ==  252||day ==  282||day ==  311||day ==341){
            Twenty7H();
        }else if (day == 17|| day == 47|| day == 77 || day == 106 ||day == 136 ||day == 165 ||day == 194||day ==  224||day ==  253||day ==  283||day ==  312||day ==342){
            Twenty8H();
        }else if (day == 18|| day == 48|| day == 78 || day == 107 ||day == 137 ||day == 166 ||day == 195||day ==  225||day ==  254||day ==  284||day ==  313||day ==343){
            Twenty9H();
        }else if (day == 19|| day == 49|| day == 108 || day == 196 ||day == 255||day ==314){
            ThirtyH();
        }else if (day == 20|| day == 50|| day == 79 || day == 109 ||day == 138 ||day == 167 ||day == 197||day ==  226||day ==  256||day ==  285||day ==  315||day ==344){
            // The first day of each Hijri month is one past the end of the previous month in
            // Hmonths. For example, day 20 starts Shaban and day 50 starts Ramadan.
            OneH();
        }else if (day == 21|| day == 51|| day == 80 || day == 110 ||day == 139 ||day == 168 ||day == 198||day ==  227||day ==  257||day ==  286||day ==  316||day ==345){
            TwoH();
        }else if (day == 22|| day == 52|| day == 81 || day == 111 ||day == 140 ||day == 169 ||day == 199||day ==  228||day ==  258||day ==  287||day ==  317||day ==346){
            ThreeH();
        }else if (day == 23|| day == 53|| day == 82 || day == 112 ||day == 141 ||day == 170 ||day == 200||day ==  229||day ==  259||day ==  288||day ==  318||day ==347){
            FourH();
        }else if (day == 24|| day == 54|| day == 83 || day == 113 ||day == 142 ||day == 171 ||day == 201||day ==  230||day ==  260||day ==  289||day ==  319||day ==348){
            FiveH();
        }else if (day == 25|| day == 55|| day == 84 || day == 114 ||day == 143 ||day == 172 ||day == 202||day ==  231||day ==  261||day ==  290||day ==  320||day ==349){
            SixH();
        }else if (day == 26|| day == 56|| day == 85 || day == 115 ||day == 144 ||day == 173 ||day == 203||day ==  232||day ==  262||day ==  291||day ==  321||day ==350){
            SevenH();
        }else if (day == 27|| day == 57|| day == 86 || day == 116 ||day == 145 ||day == 174 ||day == 204||day ==  233||day ==  263||day ==  292||day ==  322||day ==351){
            EightH();
        }else if (day == 28|| day == 58|| day == 87 || day == 117 ||day == 146 ||day == 175 ||day == 205||day ==  234||day ==  264||day ==  293||day ==  323||day ==352){
            NineH();
        }else if (day == 29|| day == 59|| day == 88 || day == 118 ||day == 147 ||day == 176 ||day == 206||day ==  235||day ==  265||day ==  294||day ==  324||day ==353){
            TenH();
        }else if (day == 30 || day == 60 || day == 89 || day == 119 ||day == 148 ||day == 177 ||day == 207||day ==  236||day ==  266||day ==295||day ==  325||day ==354){
            ElevenH();
        }
    }

    /**
     * Ranges must match the month starts implied by Hdays. The first range covers only 19 days
     * because the year begins on the 12th of that month, and 12 through 30 is 19 days. Ramadan
     * covers 50 to 78, 29 days, so day 60 is the 11th, which agrees with ElevenH in Hdays.
     */
    public void Hmonths(){
        if (day > 0 && day <= 19){
            Rajab();
        }else if (day > 19 && day <= 49){
            Shaban();
        }else if (day > 49 && day <= 78){
            Ramadan();
        }else if (day > 78 && day <= 108){
            Shawal();
        }else if (day > 108 && day <= 137){
            ZoQeada();
        }else if (day > 137 && day <= 166){
            ZoHejja();
        }else if (day > 166 && day <= 196){
            Muharram();
        }else if (day > 196 && day <= 225){
            Safar();
        }else if (day > 225 && day <= 255){
            Rabee1();
        }else if (day > 255 && day <= 284){
            Rabee2();
        }else if (day > 284 && day <= 314){
            Jamadi1();
        }else if (day > 314 && day <= 343){
            Jamadi2();
        }else if (day > 343 && day <= 366){
            // The last 23 days begin the next cycle of the same month, so it is shown again here.
            // This range runs to 366, one past the last day handled by Hdays.
            Rajab();
        }
    }

    /**
     * Maps the 1-based day of year onto a 7-day cycle starting at day 1. Days 1, 8, 15, … take the
     * first branch and days 2, 9, 16, … the second. For example, day 366 = 52 * 7 + 2 gives week
     * 52 in the second branch.
     */
    public void WeekDays()
    {
        // Runs weeks 0 to 52, which covers days 1 to 371. Without a break every week is tested,
        // but the offsets 1 to 7 of two weeks never overlap, so at most one branch runs per call.
        for (int i=1 ; i<54 ; i++)
        {
            // Index of the current week and the day before its first day
            int week = i - 1;
            // Day count before this week starts, e.g. week 3 gives 21, so days 22 to 28 belong to
            // it.
            int daysBefore = week * 7;
            // The first day of each cycle calls Thurs(), and the following offsets call Fri(),
            // Sat() through Wed() in that order. Moving the start of the cycle shifts every
            // weekday mapping.
            if (day == daysBefore+1)
            {
                // app_day is only ever 1 or 2 here, matching the first two days of the cycle.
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
            else if (day == daysBefore+2)
            {
                app_day = 2;
                Fri();
                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                btn_play.setImageResource(R.drawable.btn_play);
                // SowarNames and IMAGE_IDS are indexed by week, so each needs 53 entries for day
                // 366 (week 52) to stay in bounds.
                our_apps.setText(SowarNames[week]);
                header_back.setBackgroundResource(IMAGE_IDS[week]);
                title_back.setVisibility(View.VISIBLE);
            }
            else if (day == daysBefore+3)
            {
                Sat();
                // The quote arrays are indexed by week too. Offsets 3 to 7 reach at most week 51
                // within 366 days, so 52 entries cover them.
                tv7.setText(SatQute[week]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
            else if (day == daysBefore+4)
            {
                Sun();
                tv7.setText(SunQute[week]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
            else if (day == daysBefore+5)
            {
                Mon();
                tv7.setText(MonQute[week]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
            else if (day == daysBefore+6)
            {
                Tues();
                tv7.setText(TuesQute[week]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
            else if (day == daysBefore+7)
            {
                Wed();
                tv7.setText(WedQute[week]);
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
        }
    }

    /**
     * Year2026() runs for every day from 1 to 366, and before the Hijri setup. Exactly one of
     * Year1447() or Year1448() follows, with the split between days 166 and 167. A day of 0 or
     * below, or above 366, runs none of them.
     */
    public void MHYear()
    {
        if(day > 0 && day <= 366 )
        {
            Year2026();
        }
        // Days 1 to 166 belong to 1447 and days 167 to 366 to 1448. The two ranges are disjoint,
        // so their order does not matter.
        if(day > 0 && day <= 166 )
        {
            Year1447();
        }
        if(day > 166 && day <= 366 )
        {
            Year1448();
        }
    }

    /**
     * Picks one state by day. Day 1 calls PrevDayMonthFalse(), days 2 to 30 call PrevMonthFalse(),
     * days 31 to 334 call AllTrue(), and days 335 to 366 call NextMonthFalse(). Any other day
     * leaves the previous state untouched.
     */
    public void TrueFalse()
    {
        if (day == 1)
        {
            PrevDayMonthFalse();
        }
        else if (day > 1 && day <= 30)
        {
            PrevMonthFalse();
        }
        else if (day > 30 && day <= 334)
        {
            AllTrue();
        }
        else if (day > 334 && day <= 366)
        {
            NextMonthFalse();
        }
    }

    /**
     * AllHeaders needs at least 366 entries. Day 1 reads index 0 and day 366 reads index 365, and
     * days outside 1 to 366 keep the old text.
     */
    public void DailyHeaders()
    {
        // For 2026 And 1447 / 1448
        if(day > 0 && day <= 366 )
        {
            header_back.setText(AllHeaders[day - 1]);
        }
    }

    /**
     * Same bounds as DailyHeaders: AllTitiles needs 366 entries indexed by day - 1.
     */
    public void DailyTitles()
    {
        // For 2026 And 1447 / 1448
        if(day > 0 && day <= 366 )
        {
            title_back.setText(AllTitiles[day - 1]);
        }
    }

    /**
     * Visibility and text are handled separately. The first check switches the view to occasion
     * mode only for the listed days. The chain below sets tv7 text for its own set of days, so a
     * day with text that is not listed keeps whatever visibility WeekDays() gave it.
     */
    public void Occasions()
    {
        //All Hijrah, Gregaurain , Dawodi And Omani Occasions Visibility Setup
        if (day == 1 || day == 16 || day == 44 || day == 57 || day == 79 || day == 85 || day == 121 ||  day == 135 || day == 176 || day == 198 || day == 233 || day == 289)
        {
            // Hide the usual app details and show the occasion text
            btn_stop.setVisibility(View.GONE);
            // our_apps and both buttons are hidden together, so an occasion day shows only tv7
            // regardless of the cycle branch.
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }
        // Occasion texts
        if (day == 198)
        {
            tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0646\u0647\u0640\u0640\u0636\u0647 \u0627\u0644\u0639\u0640\u064f\u0645\u0627\u0646\u064a\u0629 \u0627\u0644\u0645\u0628\u0640\u0640\u0627\u0631\u0643\u0629.");
        }
        else if (day == 322)
        {
            tv7.setText("\u0627\u0644\u0639\u064a\u062f \u0627\u0644\u0648\u0637\u0646\u064a \u0627\u0644\u0639\u0640\u064f\u0645\u0627\u0646\u064a");
        }
        else if (day == 10)
        {
            tv7.setText("\u0647\u062c\u0631\u0629 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646 \u0625\u0644\u0649 \u0627\u0644\u062d\u0628\u0634\u0629 \u0641\u064a \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u062e\u0627\u0645\u0633\u0629 \u0645\u0646 \u0627\u0644\u0628\u0639\u062b\u0629 \u0627\u0644\u0646\u0628\u0648\u064a\u0629");
        }
        else if (day == 16)
        {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640");
        }
        else if (day == 66)
        {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2 \u0647\u062c\u0631\u064a");
        }
        else if (day == 69)
        {
            tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u062e\u0628\u0627\u064a\u0627");
        }
        else if (day == 75)
        {
            tv7.setText("\u0644\u064a\u0640\u0640\u0644\u0629 \u0627\u0644\u0642\u0640\u0640\u0640\u062f\u0631 \u062e\u064a\u0640\u0640\u0640\u0631 \u0645\u0640\u0646 \u0623\u0644\u0640\u0640\u0640\u0641 \u0634\u0647\u0640\u0640\u0640\u0631");
        }
        else if (day == 79)
        {
            tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645");
        }
        else if (day == 85)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a");
        }
        else if (day == 88)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a");
        }
        else if (day == 98)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a");
        }
        else if (day == 109)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a");
        }
        else if (day == 111)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
        }
        else if (day == 131)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a");
        }
        else if (day == 146)
        {
            tv7.setText("\u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647 - \u0630\u0643\u0640\u0631\u0649 \u062d\u0640\u0631\u0628 \u062d\u0632\u064a\u0631\u0627\u0646 \u0639\u0627\u0645 1967\u0645");
        }
        else if (day == 147)
        {
            tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631");
        }
        else if (day == 167)
        {
            tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1448");
        }
        else if (day == 173)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a");
        }
        else if (day == 176)
        {
            tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621");
        }
        else if (day == 237)
        {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641");
        }
        else if (day == 245)
        {
            tv7.setText("\u062f\u062e\u0648\u0644 \u0627\u0644\u062e\u0644\u064a\u0641\u0629 \u0639\u0645\u0631 \u0628\u0646 \u0627\u0644\u062e\u0637\u0627\u0628 \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0639\u0627\u0645 15 \u0647\u062c\u0631\u064a");
        }
        else if (day == 280)
        {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u062d\u0637\u064a\u0646 \u0639\u0627\u0645 583 \u0647\u062c\u0631\u064a - \u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023");
        }
        else if (day == 289)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a");
        }
        else if (day == 319)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0641\u062a\u062d \u0627\u0644\u0642\u0633\u0637\u0646\u0637\u064a\u0646\u064a\u0629 \u0639\u0627\u0645 857 \u0647\u062c\u0631\u064a");
        }
        else if (day == 341)
        {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");
        }
        // For G And H Islamic Occ
        else if (day == 1)
        {
            tv7.setText("\u0644\u0627 \u0625\u0644\u0640\u0640\u0640\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0645\u062d\u0645\u0640\u0640\u062f\u0627\u064b \u0631\u0633\u0640\u0640\u0648\u0644 \u0627\u0644\u0644\u0647");
        }
        else if(day == 32)
        {
            tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d");
        }
        else if(day == 44)
        {
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639 - \u0644\u064a\u0644\u0629 \u0627\u0644\u0646\u0635\u0641 \u0645\u0646 \u0634\u0639\u0628\u0627\u0646");
        }
        else if(day == 57)
        {
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f");
        }
        else if(day == 82)
        {
            tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639");
        }
        else if (day == 121)
        {
            tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a");
        }
        else if (day == 123)
        {
            tv7.setText("\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a \u0644\u0644\u0635\u062d\u0640\u0640\u0640\u0627\u0641\u0629");
        }
        else if (day == 124)
        {
            tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0640\u0640\u0640\u0631\u0648\u0631 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a");
        }
        else if(day == 135)
        {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");
        }
        else if(day == 174)
        {
            tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0641");
        }
        else if(day == 213)
        {
            tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641");
        }
        else if(day == 233)
        {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0627\u0644\u0645\u0628\u0627\u0631\u0643 \u0639\u0627\u0645 1969\u0645");
        }
        else if(day == 266)
        {
            tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641");
        }
        else if(day == 271)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645");
        }
        else if(day == 278)
        {
            tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0640\u0640\u0644\u0645");
        }
        else if(day == 280)
        {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023");
        }
        else if(day == 306)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645");
        }
        else if(day == 342)
        {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u0641\u0644\u0633\u0637\u064a\u0646\u064a\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 (\u0627\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u062d\u062c\u0627\u0631\u0629) \u0639\u0627\u0645 1987");
        }
        else if(day == 357)
        {
            tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621");
        }
    }


    //advirtisement
    public void Apps()
    {
        // The three lists of day values step by 21, offset by 8, 15 and 22 (for example 8, 29, 50
        // and 15, 36, 57), so a suggestion comes every 7 values and the three apps take turns. No
        // value is in two lists, so the order of these blocks does not matter. Days outside the
        // lists, such as 1 or 366, change nothing.
        if(day==22||day==43||day==64||day==85||day==106||day==127||day==148||day==169||day==190||day==211||day==232||day==253||day==274||day==295||day==316||day==337||day==358)
        {
            App_link="https://play.google.com/store/apps/details?id=com.torvovio.quran"; //طبيق القرآن الكريم..

            btn_play.setImageResource(R.drawable.huly_quran_app);

            // The button image and this text must change together with App_link, so that the
            // picture, the label and the link shown all name the same app.
            our_apps.setText("تطبيق ينصح به:\n القرآن الكريم.. قراءة واستماع");
        }

        // This list alone reaches 365, because 365 = 8 + 17 × 21. The other two lists stop at 358
        // and 351.
        if(day==8||day==29||day==50||day==71||day==92||day==113||day==134||day==155||day==176||day==197||day==218||day==239||day==260||day==281||day==302||day==323||day==344||day==365)
        {
            App_link="https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic";

            btn_play.setImageResource(R.drawable.pictalkdic);

            our_apps.setText("تطبيق ينصح به:\n القاموس المصور الناطق");
        }

        if(day==15||day==36||day==57||day==78||day==99||day==120||day==141||day==162||day==183||day==204||day==225||day==246||day==267||day==288||day==309||day==330||day==351)
        {
            App_link="https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof";

            btn_play.setImageResource(R.drawable.bustan);

            our_apps.setText("تطبيق ينصح به:\n بستان الحروف للأطفال");
        }
    }


    //year
    public void Year2026()
    {
        if(num==0)
        {
            m_year.setImageResource(R.drawable.miladi_2026);
        }

        if(num==1)
        {
            m_year.setImageResource(R.drawable.miladi_2026_e);
        }
    }

    public void Year1447()
    {
        if(num==0)
        {
            h_year.setImageResource(R.drawable.hejri_1447);
        }

        if(num==1)
        {
            h_year.setImageResource(R.drawable.hejri_1447_e);
        }
    }

    public void Year1448()
    {
        if(num==0)
        {
            h_year.setImageResource(R.drawable.hejri_1448);
        }

        if(num==1)
        {
            h_year.setImageResource(R.drawable.hejri_1448_e);
        }
    }


    //days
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


    //months
    public void January()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.jan_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.jan_m_e);
        }
    }

    public void February()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.feb_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.feb_m_e);
        }
    }

    public void March()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.mar_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.mar_m_e);
        }
    }

    public void April()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.apr_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.apr_m_e);
        }
    }

    public void May()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.may_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.may_m_e);
        }
    }

    public void June()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.jun_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.jun_m_e);
        }
    }

    public void July()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.july_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.july_m_e);
        }
    }

    public void August()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.augst_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.augst_m_e);
        }
    }

    public void September()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.seb_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.seb_m_e);
        }
    }

    public void October()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.oct_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.oct_m_e);
        }
    }

    public void November()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.nov_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.nov_m_e);
        }
    }

    public void December()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.dec_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.dec_m_e);
        }
    }



    /**
     * The Hijri month methods write to h_month instead of m_month, so a Gregorian month and a
     * Hijri month can be shown side by side.
     */
    public void Muharram()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.muharram_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.muharram_h_e);
        }
    }

    public void Safar()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.safar_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.safar_h_e);
        }
    }

    public void Rabee1()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.rabee1_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.rabee1_h_e);
        }
    }

    public void Rabee2()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.rabee2_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.rabee2_h_e);
        }
    }

    public void Jamadi1()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.jamadi1_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.jamadi1_h_e);
        }
    }

    public void Jamadi2()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.jamadi2_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.jamadi2_h_e);
        }
    }

    public void Rajab()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.rajab_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.rajab_h_e);
        }
    }

    public void Shaban()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.shaban_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.shaban_h_e);
        }
    }

    public void Ramadan()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.ramadan_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.ramadan_h_e);
        }
    }

    public void Shawal()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.shawal_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.shawal_h_e);
        }
    }

    public void ZoQeada()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.zo_qeada_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
        }
    }

    public void ZoHejja()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.zo_hejja_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.zo_hejja_h_e);
        }
    }



    //Numbers from 1-31 Miladi
    public void OneM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.one);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.one_e);
        }
    }

    public void TwoM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.two);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.two_e);
        }
    }

    public void ThreeM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.three);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.four);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.five);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.six);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.six_e);
        }
    }

    public void SevenM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.seven);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.seven_e);
        }
    }

    public void EightM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.eight);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.eight_e);
        }
    }

    public void NineM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.nine);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.nine_e);
        }
    }

    public void TenM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.ten);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.eleven);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.eleven_e);
        }
    }

    public void TwelveM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twelve);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twelve_e);
        }
    }

    public void ThirteenM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.thirteen);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.thirteen_e);
        }
    }

    public void FourteenM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.fourteen);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    public void FifteenM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.fifteen);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    public void SixteenM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.sixteen);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    public void SeventeenM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.seventeen);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.seventeen_e);
        }
    }

    public void EighteenM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.eighteen);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.eighteen_e);
        }
    }

    public void NineteenM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.nineteen);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.nineteen_e);
        }
    }

    public void TwentyM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twenty);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twenty_e);
        }
    }

    public void Twenty1M()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twenty_one);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twenty_one_e);
        }
    }

    public void Twenty2M()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twenty_two);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twenty_two_e);
        }
    }

    public void Twenty3M()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twenty_three);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twenty_three_e);
        }
    }

    public void Twenty4M()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twenty_four);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twenty_four_e);
        }
    }

    public void Twenty5M()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twenty_five);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twenty_five_e);
        }
    }

    public void Twenty6M()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twenty_six);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twenty_six_e);
        }
    }

    public void Twenty7M()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twenty_seven);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }

    public void Twenty8M()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twenty_eight);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }

    public void Twenty9M()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twenty_nine);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }

    public void ThirtyM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.thirty);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.thirty_e);
        }
    }

    public void Thirty1M()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.thirty_one);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.thirty_one_e);
        }
    }

    // هجري
    public void OneH()
    {
        if(num==0)
        {
            h_day.setImageResource(R.drawable.one);
        }

        if(num==1)
        {
            h_day.setImageResource(R.drawable.one_e);
        }
    }

    /**
     * Each xH method shows the day image for its number. num 0 picks the plain drawable, num 1 the
     * "_e" variant, and any other num leaves h_day unchanged. h_day must already be bound.
     */
    public void TwoH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.two);
        } if (num == 1){
            h_day.setImageResource(R.drawable.two_e);
        }
    }
    public void ThreeH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.three);
        } if (num == 1){
            h_day.setImageResource(R.drawable.three_e);
        }
    }
    public void FourH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.four);
        } if (num == 1){
            h_day.setImageResource(R.drawable.four_e);
        }
    }
    public void FiveH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.five);
        } if (num == 1){
            h_day.setImageResource(R.drawable.five_e);
        }
    }
    public void SixH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.six);
        } if (num == 1){
            h_day.setImageResource(R.drawable.six_e);
        }
    }
    public void SevenH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.seven);
        } if (num == 1){
            h_day.setImageResource(R.drawable.seven_e);
        }
    }
    public void EightH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.eight);
        } if (num == 1){
            h_day.setImageResource(R.drawable.eight_e);
        }
    }
    public void NineH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.nine);
        } if (num == 1){
            h_day.setImageResource(R.drawable.nine_e);
        }
    }
    public void TenH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.ten);
        } if (num == 1){
            h_day.setImageResource(R.drawable.ten_e);
        }
    }
    public void ElevenH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.eleven);
        } if (num == 1){
            h_day.setImageResource(R.drawable.eleven_e);
        }
    }
    public void TwelveH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.twelve);
        } if (num == 1){
            h_day.setImageResource(R.drawable.twelve_e);
        }
    }
    public void ThirteenH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.thirteen);
        } if (num == 1){
            h_day.setImageResource(R.drawable.thirteen_e);
        }
    }
    public void FourteenH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.fourteen);
        } if (num == 1){
            h_day.setImageResource(R.drawable.fourteen_e);
        }
    }
    public void FifteenH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.fifteen);
        } if (num == 1){
            h_day.setImageResource(R.drawable.fifteen_e);
        }
    }
    public void SixteenH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.sixteen);
        } if (num == 1){
            h_day.setImageResource(R.drawable.sixteen_e);
        }
    }
    public void SeventeenH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.seventeen);
        } if (num == 1){
            h_day.setImageResource(R.drawable.seventeen_e);
        }
    }
    public void EighteenH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.eighteen);
        } if (num == 1){
            h_day.setImageResource(R.drawable.eighteen_e);
        }
    }
    public void NineteenH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.nineteen);
        } if (num == 1){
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
    public void Twenty1H(){
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_one);
        } if (num == 1){
            h_day.setImageResource(R.drawable.twenty_one_e);
        }
    }
    public void Twenty2H(){
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_two);
        } if (num == 1){
            h_day.setImageResource(R.drawable.twenty_two_e);
        }
    }
    public void Twenty3H(){
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_three);
        } if (num == 1){
            h_day.setImageResource(R.drawable.twenty_three_e);
        }
    }
    public void Twenty4H(){
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_four);
        } if (num == 1){
            h_day.setImageResource(R.drawable.twenty_four_e);
        }
    }
    public void Twenty5H(){
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_five);
        } if (num == 1){
            h_day.setImageResource(R.drawable.twenty_five_e);
        }
    }
    public void Twenty6H(){
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_six);
        } if (num == 1){
            h_day.setImageResource(R.drawable.twenty_six_e);
        }
    }
    public void Twenty7H(){
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_seven);
        } if (num == 1){
            h_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }
    public void Twenty8H(){
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_eight);
        } if (num == 1){
            h_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }
    public void Twenty9H(){
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_nine);
        } if (num == 1){
            h_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }
    public void ThirtyH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.thirty);
        } if (num == 1){
            h_day.setImageResource(R.drawable.thirty_e);
        }
    }

    /**
     * The four methods below set which navigation buttons can be pressed: next/previous day
     * (next_d, prev_d) and next/previous month (next_m, prev_m). At the last month only next_m is
     * disabled; at the first, prev_m; on the first day of the first month, both prev_d and prev_m.
     */
    public void NextMonthFalse(){
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);
    }
    public void PrevMonthFalse(){
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }
    public void PrevDayMonthFalse(){
        next_d.setEnabled(true);
        prev_d.setEnabled(false);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }
    public void AllTrue(){
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(true);
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // 1111 is the dialog id this activity answers with a date picker; any other id yields no
        // dialog.
        if (id == 1111) {
            // The picker opens on year, month and day2. DatePickerDialog takes a zero-based month.
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        }
        return null;
    }
    private void FontTybe1(){

        Typeface my_font = ResourcesCompat.getFont(this,R.font.shoroq);
        title_back.setTypeface(my_font);
        header_back.setTypeface(my_font);

    }
    private void FontTybe2(){

        // num selects the script: 0 uses the alhurra font, 1 uses arial_round, and any other value
        // leaves the fonts as they are. tv7 is left out here because FontTybe3 gives it its own
        // font.
        if (num == 0) {
            Typeface my_font = ResourcesCompat.getFont(this, R.font.alhurra);
            tv1.setTypeface(my_font);
            tv2.setTypeface(my_font);
            tv3.setTypeface(my_font);
            tv4.setTypeface(my_font);
            tv5.setTypeface(my_font);
            tv6.setTypeface(my_font);
            tv8.setTypeface(my_font);
            tv9.setTypeface(my_font);
            tv10.setTypeface(my_font);
            tv11.setTypeface(my_font);
            tv12.setTypeface(my_font);
            tv13.setTypeface(my_font);
        }
        if (num == 1) {
            Typeface my_font = ResourcesCompat.getFont(this, R.font.arial_round);
            tv1.setTypeface(my_font);
            tv2.setTypeface(my_font);
            tv3.setTypeface(my_font);
            tv4.setTypeface(my_font);
            tv5.setTypeface(my_font);
            tv6.setTypeface(my_font);
            tv8.setTypeface(my_font);
            tv9.setTypeface(my_font);
            tv10.setTypeface(my_font);
            tv11.setTypeface(my_font);
            tv12.setTypeface(my_font);
            tv13.setTypeface(my_font);
        }
    }
    private void FontTybe3(){

        Typeface my_font = ResourcesCompat.getFont(this,R.font.cocon);
        tv7.setTypeface(my_font);
        our_apps.setTypeface(my_font);

    }
    private void PlaySound(){
        SharedPreferences conf = PreferenceManager.getDefaultSharedPreferences(this);
        // The default of 1 means the sound plays when no volume preference is stored. A player
        // that is not started is released at once; a started one is released when it completes.
        vol = conf.getInt("volume",1);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                player.release();
            }
        });
        if (vol == 1){mp.setVolume(1.0f, 1.0f);mp.start();}
        else if (vol == 0){mp.setVolume(0.0f, 0.0f);}
        if (vol != 1){mp.release();}
    }
    private void BackGround(){
        // Only values 1 to 10 change the background; any other value keeps the current one.
        if (back_ground == 1){
            main_layout.setBackgroundResource(R.drawable.back1);
        } else if (back_ground == 2){
            main_layout.setBackgroundResource(R.drawable.back2);
        } else if (back_ground == 3){
            main_layout.setBackgroundResource(R.drawable.back3);
        } else if (back_ground == 4){
            main_layout.setBackgroundResource(R.drawable.back4);
        } else if (back_ground == 5){
            main_layout.setBackgroundResource(R.drawable.back5);
        } else if (back_ground == 6){
            main_layout.setBackgroundResource(R.drawable.back6);
        } else if (back_ground == 7){
            main_layout.setBackgroundResource(R.drawable.back7);
        } else if (back_ground == 8){
            main_layout.setBackgroundResource(R.drawable.back8);
        } else if (back_ground == 9){
            main_layout.setBackgroundResource(R.drawable.back9);
        } else if (back_ground == 10){
            main_layout.setBackgroundResource(R.drawable.back10);
        }
    }
    private void flipit() {
        final LinearLayout visibleList;
        final LinearLayout invisibleList;
        // Whichever of front/back is GONE is the one to reveal, so repeated calls alternate
        // between the two faces.
        if (front.getVisibility() == View.GONE) {
            visibleList = back;
            invisibleList = front;
        } else {
            visibleList = front;
            invisibleList = back;
        }

        // The visible side turns 0→90 degrees (edge-on), then the hidden side turns -90→0, so the
        // swap happens while both faces are edge-on. Each half lasts 100 ms, giving a 200 ms flip.
        final ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY",
                -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                // Swapping visibility at the end of the first half keeps only one face on screen
                // at any moment.
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToInvis.start();
    }

    public void Advertisment(){
        // The Handler is bound to the calling thread's Looper, so this must be called from a
        // thread that has one (the UI thread). The 1000 ms delay gives the ad a chance to load; if
        // it is still null, nothing is shown.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Oman.this);
                } else {
                    Log.e("AdPending", "Ad is not ready yet!");
                }
            }
        }, 1000);
    }

    public void ShareIt(){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // NEW_DOCUMENT opens the share chooser as its own task entry rather than inside this
        // activity's task.
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // daily_qutes may still be null if it was never set; the share then carries no text.
        shareIntent.putExtra(Intent.EXTRA_TEXT, daily_qutes);
        startActivity( Intent.createChooser(shareIntent, "مشاركة الأقوال اليومية.."));

    }
    private void mp_prepare(){
        for (int i=1;i<=53;i++){

            // Only days 2, 9, 16, ... 366 (2 + 7·k) get a track: e.g. day 16 matches i = 3 and
            // plays SowarLinks[2]. SowarLinks must hold at least 53 entries, or a day past the
            // array's end throws ArrayIndexOutOfBoundsException. On any other day mediaPlayer is
            // left untouched.
            if (day == 2+(i-1)*7){
                Uri mp_uri = Uri.parse(SowarLinks[i-1]);
                // A player from an earlier play is released before the new one takes its place.
                if (mediaPlayer != null){
                    mediaPlayer.release();
                }
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                // prepareAsync() returns at once; playback starts in onPrepared when the stream is
                // ready. An IOException is only logged, leaving mediaPlayer created but unprepared.
                try {mediaPlayer.setDataSource(this,mp_uri);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer player) {
                            // Not if the stop button was pressed while the stream loaded.
                            if (btn_stop.isEnabled()){
                                player.start();
                            }
                        }
                    });
                    mediaPlayer.prepareAsync();
                } catch (IOException e) {e.printStackTrace();}
            }
        }
    }

    private void playAudio(){
        // Throws NullPointerException if mp_prepare has not created a player for the current day,
        // or after stopAudio has released and cleared it.
        mediaPlayer.start();
    }

    private void pauseAudio(){
        SharedPreferences conf = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = conf.edit();
        // Pausing only happens when a player exists and is playing; otherwise nothing is read or
        // written.
        if (mediaPlayer != null && mediaPlayer.isPlaying()){
            mediaPlayer.pause();
            // Reads "Status_Is" with default 1 into play_stop; the editor holds no changes, so
            // commit() writes nothing back.
            play_stop = conf.getInt("Status_Is",1);
            editor.commit();
        }
    }

    private void stopAudio(){
        SharedPreferences conf = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = conf.edit();
        // The player is released whenever it exists, also when paused or loading; only a playing
        // one is stopped first.
        if (mediaPlayer != null){
            if (mediaPlayer.isPlaying()){
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            // Clearing the reference after release keeps later null checks from touching a
            // released player.
            mediaPlayer = null;
            // Same read as in pauseAudio but with default 0; the stored value wins if one exists.
            play_stop = conf.getInt("Status_Is",0);
            editor.commit();
        }
    }

    private void mp_btn_status(){
        // Leaves play enabled and stop disabled, the state for when nothing is playing.
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }

    @Override
    public void onBackPressed() {
        // Stops playback before finishing so a playing track does not outlive the activity.
        stopAudio();
        finish();
    }
}
