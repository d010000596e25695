/*
 * Shows one day of a one-year calendar in a single activity: six time strings, two sets of day,
 * month and year images, a weekday image, a header, a title and a daily text, plus, on some
 * weekdays, an audio stream or a recommended-app button. Everything depends on the field day, a
 * day-of-year number from 1 to 366. onCreate takes it from the device calendar, and the day and
 * month buttons (steps of 1 and 30) or the date picker listener change it later. After each change
 * the same refresh sequence runs: the four RoznamaShowQ tables, Mdays, Hdays, Mmonths, Hmonths,
 * WeekDays, MHYear, TrueFalse, DailyHeaders, DailyTitles, Occasions and mp_btn_status, each
 * writing its own views. Display choices come from default shared preferences read in onCreate,
 * with num picking one of two drawable and font variants. Other buttons flip the front and back
 * faces, change the title size, share a screenshot or the daily text, or open another screen after
 * a 200 ms delay and finish this one.
 */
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
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.text.format.DateFormat;
import android.widget.Toast;
import androidx.annotation.RequiresApi;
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
 * Calendar activity. Holds storage permission constants, daily quote arrays, views,
 * ad objects, media players and the drawable ids of the calendar images.
 */
public class Tunisia extends AppCompatActivity implements View.OnClickListener {

    /**
     * Request code that verifyStoragePermission passes with PERMISSION_STORAGE, so the permission
     * result delivered to the activity can be matched to that request.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * Both storage permissions are requested together, although verifyStoragePermission decides
     * whether to ask by checking only the write permission.
     */
    private static final String[] PERMISSION_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * day is the day-of-year index that every display method switches on; the tables cover 1 to
     * 366, and day 1 is the first row of each. year, month and day2 are only read by
     * onCreateDialog to seed the date picker, and month is zero-based as Calendar.MONTH returns
     * it. num picks the drawable and font variant: 0 selects the plain images, 1 the ones ending
     * in _e, and any other value leaves every num-dependent image and the time font untouched.
     */
    int day, month, year, num, day2;
    /**
     * x holds the step of the last navigation button (1, -1, 30 or -30) and is added to day before
     * the refresh; the date listener resets it to 0. font1, font2 and font3 are sizes in sp for
     * the times, the daily text and the header and title. back_ground picks one of ten
     * backgrounds. play_stop chooses between building a new stream and resuming the old one. vol
     * mirrors the volume preference. app_day is 1 after WeekDays runs its app-recommendation
     * branch and 2 after its audio branch.
     */
    int x = 0, font1, font2, font3, back_ground, play_stop, vol, app_day;
    private static final int REQUEST_WRITE_STORAGE = 112;
    /**
     * Read only in onCreate for the launch date; later moves change day without touching it, so
     * the picker dialog is seeded from the launch date.
     */
    private Calendar cal;

    View back_view;
    /**
     * App_link is the store address the play button opens when app_day is 1, written by Apps for
     * the current day. daily_qutes holds the tv7 text captured when the daily text is tapped, and
     * ShareIt sends it.
     */
    String App_link, daily_qutes;
    /**
     * String arrays loaded from resources in onCreate. The Sat, Sun, Mon, Tues and Wed quote
     * arrays, SowarNames and SowarLinks are indexed by the week number minus one from WeekDays or
     * mp_prepare, so they need an entry for every week reached: index 51 for the five quote
     * arrays, and index 52 for SowarNames and SowarLinks, because day 366 = 7 × 53 − 5 lies in
     * week 53. AllHeaders and AllTitiles are indexed by day − 1 and need 366 entries to reach day
     * 366.
     */
    String[] MonQute, TuesQute, WedQute, ThursQute, FriQute, SatQute, SunQute, SowarNames, SowarLinks, AllHeaders, AllTitiles;
    /**
     * Banner view: onCreate loads it once, and every flip through the rotate button requests it
     * again.
     */
    AdView mAdView;
    /**
     * Set by the load callback in onCreate and cleared to null as soon as the ad has shown;
     * Advertisment shows it only while it is non-null.
     */
    InterstitialAd mInterstitialAd;
    ImageButton btn_play, btn_stop,settings;
    ImageView a_image, daily_day, m_month, m_year, m_day, h_month, h_day, h_year, country_show;
    /**
     * tv1 to tv6 receive the six time strings of the RoznamaShowQ tables, tv7 the daily quote or
     * occasion text (it is also clickable for sharing), and our_apps the weekly audio name or the
     * app recommendation.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, our_apps;
    /**
     * title_back gets AllTitiles[day - 1] as text. header_back gets AllHeaders[day - 1] as text
     * and, on the weekly audio day, an IMAGE_IDS drawable as its background.
     */
    TextView title_back, header_back;
    /**
     * Short-lived player for click and rotate sounds. Each handler assigns a fresh
     * MediaPlayer.create result here and then calls PlaySound, which starts it or releases it.
     */
    MediaPlayer mp;
    /**
     * ads_layout, main_btns and font_lay are hidden while a screenshot is taken; front and back
     * are the two faces that flipit swaps; main_layout carries the background chosen by
     * BackGround.
     */
    LinearLayout ads_layout, main_btns, front, main_layout, font_lay, back;
    /**
     * Timer that brings back the views hidden for the screenshot 1.5 seconds after the share
     * button is pressed.
     */
    CountDownTimer last;
    Bitmap saveBm;
    ImageButton prev_d, next_d, prev_m, next_m, athkar, quran, pick_day, decrease, increase, qibla, share, rotate;
    /**
     * Streaming player for the weekly audio, kept separate from mp. mp_prepare replaces it,
     * playAudio and pauseAudio act on it, and stopAudio releases it and sets it back to null.
     */
    MediaPlayer mediaPlayer;
    /**
     * Holds 53 drawable ids, ar1 through ar53 in order, so valid indexes run from 0 to 52. Any
     * index computed from a date or a counter must stay inside that range, or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] IMAGE_IDS = {R.drawable.ar1, R.drawable.ar2, R.drawable.ar3, R.drawable.ar4, R.drawable.ar5, R.drawable.ar6,
            R.drawable.ar7, R.drawable.ar8, R.drawable.ar9, R.drawable.ar10, R.drawable.ar11, R.drawable.ar12, R.drawable.ar13,
            R.drawable.ar14, R.drawable.ar15, R.drawable.ar16, R.drawable.ar17, R.drawable.ar18, R.drawable.ar19, R.drawable.ar20, R.drawable.ar21,
            R.drawable.ar22, R.drawable.ar23, R.drawable.ar24, R.drawable.ar25, R.drawable.ar26, R.drawable.ar27, R.drawable.ar28, R.drawable.ar29,
            R.drawable.ar30, R.drawable.ar31, R.drawable.ar32, R.drawable.ar33, R.drawable.ar34, R.drawable.ar35, R.drawable.ar36, R.drawable.ar37,
            R.drawable.ar38, R.drawable.ar39, R.drawable.ar40, R.drawable.ar41, R.drawable.ar42, R.drawable.ar43, R.drawable.ar44, R.drawable.ar45,
            R.drawable.ar46, R.drawable.ar47, R.drawable.ar48, R.drawable.ar49, R.drawable.ar50, R.drawable.ar51, R.drawable.ar52, R.drawable.ar53};

    // Maps a picked 2026 date to its day of the year; other dates leave day unchanged.
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
        // month arrives zero-based from the picker, so month == 0 is the first month of the year
        // and month == 11 the last. Each branch assigns the running day count of a 365-day year,
        // with the month lengths that Mdays and Mmonths also use: 31, 28, 31, 30, 31, 30, 31, 31,
        // 30, 31, 30, 31.
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {

            // Worked example: the first day of month 0 matches this first branch and sets day = 1,
            // which the refresh below turns into RoznamaShowQ1's first row, OneM in Mdays and
            // TwelveH in Hdays.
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
                // The 31st of month 0 gives 31, the last value in Mmonths' January range (1 to 31)
                // and the first day on which TrueFalse enables all four navigation buttons.
                day = 31;

            } else if (year == 2026 && month == 1 && dayOfMonth == 1) {
                // Month 1 starts after 31 days, so day = 31 + dayOfMonth: the 1st gives 32 and the
                // 28th gives 59. The branches for this month stop at the 28th, matching the 28-day
                // month used by Mdays and by Mmonths' February range of 32 to 59.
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
                // Month 2 starts after 31 + 28 = 59 days, so the 1st gives 60, the same day on
                // which Mdays shows OneM again and Mmonths moves to March.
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
                // The 31st of month 2 gives 90, the last value of Mmonths' March range and the
                // first row of RoznamaShowQ2.
                day = 90;

            } else if (year == 2026 && month == 3 && dayOfMonth == 1) {
                // Month 3 starts after 59 + 31 = 90 days, so the 1st gives 91 and the 30th gives
                // 120.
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
                // Month 4 starts after 90 + 30 = 120 days, so the 1st gives 121 and the 31st gives
                // 151. Day 121 is also on the Occasions list.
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
                // Month 5 starts after 151 days; the 1st gives 152 and the 30th gives 181,
                // matching Mmonths' June range of 152 to 181.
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
                // The 30th of month 5 gives 181, the first day handled by RoznamaShowQ3.
                day = 181;

            } else if (year == 2026 && month == 6 && dayOfMonth == 1) {
                // Month 6 starts after 181 days, so the 1st gives 182, the first value of Mmonths'
                // July range.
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
                // Month 7 starts after 181 + 31 = 212 days, so the range here is 213 to 243.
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
                // Month 8 starts after 212 + 31 = 243 days, so the range here is 244 to 273.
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
                // The 30th of month 8 gives 273, the first row of RoznamaShowQ4.
                day = 273;

            } else if (year == 2026 && month == 9 && dayOfMonth == 1) {
                // Month 9 starts after 243 + 30 = 273 days, so the range here is 274 to 304.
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
                // Month 10 starts after 273 + 31 = 304 days, so the range here is 305 to 334.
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
                // The 30th of month 10 gives 334, the last day on which TrueFalse still enables
                // next_month.
                day = 334;

            } else if (year == 2026 && month == 11 && dayOfMonth == 1) {
                // Month 11 starts after 304 + 30 = 334 days, so the 1st gives 335, the first day
                // on which TrueFalse disables next_month.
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
                // The chain's largest value is 365, so the picker never produces 366, the day on
                // which RoznamaShowQ4 opens Settings and finishes.
                day = 365;

            }

            // A date in any other year matches no branch, so day keeps its earlier value, yet
            // everything below still runs and redraws that same day. x is cleared so it no longer
            // holds the step of the last navigation button.
            x = 0;
            // As after a move: a Thursday's or Friday's layout and audio state do not stay on the picked day.
            btn_stop.setVisibility(View.GONE);
            btn_play.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            header_back.setBackgroundResource(R.drawable.empty_background);
            // play_stop 0 makes the next press of the play button call mp_prepare and build a new
            // stream for the picked week, instead of resuming an older player.
            play_stop = 0;
            // Same refresh sequence as onCreate and the navigation buttons. WeekDays has to run
            // before Occasions, because it sets tv7's text and visibility and Occasions overrides
            // both on listed days.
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
            // Last step of the refresh: play is enabled and stop disabled, whatever WeekDays
            // chose, so the audio controls always start from the idle state.
            mp_btn_status();

        }
    };
	/**
	 * Curves used by flipit: the accelerating one for the face turning away, and the decelerating
	 * one for the face turning in.
	 */
	private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.one_city);
		// MobileAds.initialize starts the SDK asynchronously. The listener is empty, so nothing
		// waits for it, and the banner and interstitial requests below are issued right away.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		// Banner request built from a fresh AdRequest; the same request object is then passed to
		// the interstitial load.
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// The interstitial ad unit id comes from string resources. A failed load is only logged,
		// and mInterstitialAd stays null, so Advertisment then logs that the ad is not ready
		// instead of showing one.
		InterstitialAd.load(this, getString(R.string.Inter_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				super.onAdFailedToLoad(loadAdError);
				Log.e("Error", loadAdError.toString());
			}

			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				super.onAdLoaded(interstitialAd);
				// Stores the loaded ad for Advertisment. The full-screen callback is attached here
				// because it belongs to this loaded instance.
				mInterstitialAd = interstitialAd;
				mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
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
						// Cleared as soon as the ad is on screen, so the same object is not shown
						// again. No further load is requested anywhere in the class, so each
						// activity instance shows at most one interstitial.
						mInterstitialAd = null;
					}
				});
			}
		});
		// All views come from the one_city layout set just above; setContentView must run before
		// these lookups, or findViewById finds nothing.
		daily_day = findViewById(R.id.daily_day);
		a_image = findViewById(R.id.above_image);
        m_year = findViewById(R.id.miladi_year);
		h_year = findViewById(R.id.hejri_year);
		m_day = findViewById(R.id.miladi_day);
		h_day = findViewById(R.id.hejri_day);
		country_show = findViewById(R.id.country_show);
		tv1 = findViewById(R.id.fajer_time);
		tv2 = findViewById(R.id.shams_time);
		tv3 = findViewById(R.id.zuhor_time);
		tv4 = findViewById(R.id.aser_time);
		tv5 = findViewById(R.id.maghreb_time);
		tv6 = findViewById(R.id.eshaa_time);
		tv7 = findViewById(R.id.daily_hadith);
		// tv7 is clickable: a tap lands in onClick's daily_hadith case, which shares its current
		// text through ShareIt.
		tv7.setOnClickListener(this);
		title_back = findViewById(R.id.title);
		header_back = findViewById(R.id.header);
		our_apps = findViewById(R.id.our_apps);
		m_month = findViewById(R.id.miladi_month);
		h_month = findViewById(R.id.hijri_month);
		next_d = findViewById(R.id.next_day);
		next_d.setOnClickListener(this);
		prev_d = findViewById(R.id.prev_day);
		prev_d.setOnClickListener(this);
		share=findViewById(R.id.share_btn);
		share.setOnClickListener(this);
		qibla=findViewById(R.id.qibla_btn);
		qibla.setOnClickListener(this);
		athkar=findViewById(R.id.athkar_btn);
	
		athkar.setOnClickListener(this);
		next_m = findViewById(R.id.next_month);
		next_m.setOnClickListener(this);
		prev_m = findViewById(R.id.prev_month);
		prev_m.setOnClickListener(this);
		btn_play = findViewById(R.id.btn_play);
		btn_play.setOnClickListener(this);
		btn_stop = findViewById(R.id.btn_stop);
		btn_stop.setOnClickListener(this);
		rotate=findViewById(R.id.rotate_botn);
		rotate.setOnClickListener(this);
		settings=findViewById(R.id.settings);
		settings.setOnClickListener(this);
		pick_day=findViewById(R.id.pick_day);
	
		pick_day.setOnClickListener(this);
		increase=findViewById(R.id.inc_fnt);
		increase.setOnClickListener(this);
		decrease=findViewById(R.id.dec_fnt);
		decrease.setOnClickListener(this);
		quran=findViewById(R.id.holy_quran);
		quran.setOnClickListener(this);
		back_view = findViewById(R.id.back_view);
		front = findViewById(R.id.front_layout);
		back = findViewById(R.id.back_layout);
		main_layout = findViewById(R.id.main_lay);
		ads_layout = findViewById(R.id.ads_layout);
		main_btns =findViewById(R.id.main_btns);
		font_lay = findViewById(R.id.font_lay);
	
		// The audio buttons start hidden, and WeekDays shows them only on its app and audio days.
		// stop also starts disabled, so only a play press enables it.
		btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);
		btn_stop.setEnabled(false);
		// DAY_OF_YEAR is 1-based, so the first calendar day gives 1, the first row of every table.
		// The last day of a 366-day year gives 366, and RoznamaShowQ4 then opens Settings and
		// finishes during this same onCreate.
		cal = Calendar.getInstance();
		day = cal.get(Calendar.DAY_OF_YEAR);
		year = cal.get(Calendar.YEAR);
		// month is zero-based and day2 is the day of the month; together with year they form the
		// initial date of the picker dialog.
		month = cal.get(Calendar.MONTH);
		day2 = cal.get(Calendar.DAY_OF_MONTH);
		//Creating SharedPreferences
		SharedPreferences mSharedPreference = PreferenceManager.getDefaultSharedPreferences(this);
		// Defaults used when a key is absent: volume 1 (click sounds on), background 1, sizes of
		// 16, 18 and 20 sp, num 1 (the _e image and font variant) and Status_Is 0, which makes
		// play build a new stream.
		vol = mSharedPreference.getInt("volume", 1);
		back_ground = mSharedPreference.getInt("back_ground", 1);
		font1 = mSharedPreference.getInt("Font1_Is", 16);
		font2 = mSharedPreference.getInt("Font2_Is", 18);
		font3 = mSharedPreference.getInt("Font3_Is", 20);
		num = mSharedPreference.getInt("Numbers_Is", 1);
		play_stop = mSharedPreference.getInt("Status_Is", 0);
		// font1 goes to the six time views, font2 to tv7 and our_apps, and font3 to the header and
		// title. Only font3 can change on this screen, through the inc_fnt and dec_fnt buttons.
		tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
		tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
		tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
		tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
		tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
		tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
		tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
		our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
		title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
		header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        // Fixed image for this activity's country view; unlike the other images it does not depend
        // on num.
        country_show.setImageResource(R.drawable.tunis_cal);
		// The arrays have to be loaded before the first refresh below, because WeekDays,
		// DailyHeaders and DailyTitles index them directly.
		AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
		AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);
		FriQute = getResources().getStringArray(R.array.Friday_Qutes);
		SatQute = getResources().getStringArray(R.array.Sat_Qutes);
		SunQute = getResources().getStringArray(R.array.Sun_Qutes);
		MonQute = getResources().getStringArray(R.array.Mon_Qutes);
		TuesQute = getResources().getStringArray(R.array.Tues_Qutes);
		WedQute = getResources().getStringArray(R.array.Wed_Qutes);
		ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);
        // SowarLinks feeds mp_prepare and SowarNames feeds the audio branch of WeekDays; both use
        // the same week index, so entry k of each must describe the same audio.
        SowarLinks=getResources().getStringArray(R.array.Sowar_Links);
        SowarNames=getResources().getStringArray(R.array.Sowar_Names);
		// Background and fonts are applied once. They depend on preferences and num, not on day,
		// so the navigation handlers do not repeat them. FontTybe2 reads num, which is loaded
		// above.
		BackGround();
		FontTybe1();
		FontTybe2();
		FontTybe3();
		// First refresh for the launch day, in the same order as the one in the navigation
		// handlers.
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

    // Fills the six text views with the times for the current day, days 1 to 89.
    private void RoznamaShowQ1() {
        // Row for day 1. Every row writes six HH:mm strings to tv1 (fajer_time) through tv6
        // (eshaa_time), in that order. Only the branch equal to day runs; for any day outside 1 to
        // 89 nothing here changes, and one of the other three RoznamaShowQ methods fills the views
        // instead.
        if (day == 1) {
            tv1.setText("05:59");
            tv2.setText("07:32");
            tv3.setText("12:30");
            tv4.setText("14:56");
            tv5.setText("17:16");
            tv6.setText("18:47");
        } else if (day == 2) {
            tv1.setText("05:59");
            tv2.setText("07:32");
            tv3.setText("12:30");
            tv4.setText("14:56");
            tv5.setText("17:17");
            tv6.setText("18:48");
        } else if (day == 3) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:31");
            tv4.setText("14:57");
            tv5.setText("17:18");
            tv6.setText("18:49");
        } else if (day == 4) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:31");
            tv4.setText("14:58");
            tv5.setText("17:19");
            tv6.setText("18:49");
        } else if (day == 5) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:32");
            tv4.setText("14:59");
            tv5.setText("17:20");
            tv6.setText("18:50");
        } else if (day == 6) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:32");
            tv4.setText("14:59");
            tv5.setText("17:21");
            tv6.setText("18:51");
        } else if (day == 7) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:33");
            tv4.setText("15:00");
            tv5.setText("17:22");
            tv6.setText("18:52");
        } else if (day == 8) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:33");
            tv4.setText("15:01");
            tv5.setText("17:22");
            tv6.setText("18:52");
        } else if (day == 9) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:33");
            tv4.setText("15:02");
            tv5.setText("17:23");
            tv6.setText("18:53");
        } else if (day == 10) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:34");
            tv4.setText("15:03");
            tv5.setText("17:24");
            tv6.setText("18:54");
        } else if (day == 11) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:34");
            tv4.setText("15:04");
            tv5.setText("17:25");
            tv6.setText("18:55");
        }  else if (day == 12) {
            tv1.setText("06:00");
            tv2.setText("07:31");
            tv3.setText("12:35");
            tv4.setText("15:05");
            tv5.setText("17:26");
            tv6.setText("18:56");
        } else if (day == 13) {
            tv1.setText("06:00");
            tv2.setText("07:31");
            tv3.setText("12:35");
            tv4.setText("15:05");
            tv5.setText("17:27");
            tv6.setText("18:57");
        } else if (day == 14) {
            tv1.setText("06:00");
            tv2.setText("07:31");
            tv3.setText("12:35");
            tv4.setText("15:06");
            tv5.setText("17:28");
            tv6.setText("18:58");
        } else if (day == 15) {
            tv1.setText("06:00");
            tv2.setText("07:31");
            tv3.setText("12:36");
            tv4.setText("15:07");
            tv5.setText("17:29");
            tv6.setText("18:58");
        } else if (day == 16) {
            tv1.setText("05:59");
            tv2.setText("07:30");
            tv3.setText("12:36");
            tv4.setText("15:08");
            tv5.setText("17:30");
            tv6.setText("18:59");
        } else if (day == 17) {
            tv1.setText("05:59");
            tv2.setText("07:30");
            tv3.setText("12:36");
            tv4.setText("15:09");
            tv5.setText("17:31");
            tv6.setText("19:00");
        } else if (day == 18) {
            tv1.setText("05:59");
            tv2.setText("07:30");
            tv3.setText("12:37");
            tv4.setText("15:10");
            tv5.setText("17:32");
            tv6.setText("19:01");
        } else if (day == 19) {
            tv1.setText("05:59");
            tv2.setText("07:29");
            tv3.setText("12:37");
            tv4.setText("15:11");
            tv5.setText("17:33");
            tv6.setText("19:02");
        } else if (day == 20) {
            tv1.setText("05:58");
            tv2.setText("07:29");
            tv3.setText("12:37");
            tv4.setText("15:12");
            tv5.setText("17:34");
            tv6.setText("19:03");
        } else if (day == 21) {
            tv1.setText("05:58");
            tv2.setText("07:28");
            tv3.setText("12:38");
            tv4.setText("15:13");
            tv5.setText("17:35");
            tv6.setText("19:04");
        } else if (day == 22) {
            tv1.setText("05:58");
            tv2.setText("07:28");
            tv3.setText("12:38");
            tv4.setText("15:14");
            tv5.setText("17:37");
            tv6.setText("19:05");
        } else if (day == 23) {
            tv1.setText("05:57");
            tv2.setText("07:27");
            tv3.setText("12:38");
            tv4.setText("15:15");
            tv5.setText("17:38");
            tv6.setText("19:06");
        } else if (day == 24) {
            tv1.setText("05:57");
            tv2.setText("07:27");
            tv3.setText("12:38");
            tv4.setText("15:15");
            tv5.setText("17:39");
            tv6.setText("19:07");
        } else if (day == 25) {
            tv1.setText("05:56");
            tv2.setText("07:26");
            tv3.setText("12:39");
            tv4.setText("15:16");
            tv5.setText("17:40");
            tv6.setText("19:07");
        } else if (day == 26) {
            tv1.setText("05:56");
            tv2.setText("07:25");
            tv3.setText("12:39");
            tv4.setText("15:17");
            tv5.setText("17:41");
            tv6.setText("19:08");
        } else if (day == 27) {
            tv1.setText("05:55");
            tv2.setText("07:25");
            tv3.setText("12:39");
            tv4.setText("15:18");
            tv5.setText("17:42");
            tv6.setText("19:09");
        } else if (day == 28) {
            tv1.setText("05:55");
            tv2.setText("07:24");
            tv3.setText("12:39");
            tv4.setText("15:19");
            tv5.setText("17:43");
            tv6.setText("19:10");
        } else if (day == 29) {
            tv1.setText("05:54");
            tv2.setText("07:23");
            tv3.setText("12:39");
            tv4.setText("15:20");
            tv5.setText("17:44");
            tv6.setText("19:11");
        } else if (day == 30) {
            tv1.setText("05:54");
            tv2.setText("07:23");
            tv3.setText("12:40");
            tv4.setText("15:21");
            tv5.setText("17:45");
            tv6.setText("19:12");
        } else if (day == 31) {
            tv1.setText("05:53");
            tv2.setText("07:22");
            tv3.setText("12:40");
            tv4.setText("15:22");
            tv5.setText("17:46");
            tv6.setText("19:13");
        } else if (day == 32) {
            // Row for day 32, which Mdays and Mmonths treat as the first day of the second month,
            // the value the picker gives for that month's 1st.
            tv1.setText("05:52");
            tv2.setText("07:21");
            tv3.setText("12:40");
            tv4.setText("15:23");
            tv5.setText("17:47");
            tv6.setText("19:14");
        } else if (day == 33) {
            tv1.setText("05:52");
            tv2.setText("07:20");
            tv3.setText("12:40");
            tv4.setText("15:24");
            tv5.setText("17:48");
            tv6.setText("19:15");
        } else if (day == 34) {
            tv1.setText("05:51");
            tv2.setText("07:19");
            tv3.setText("12:40");
            tv4.setText("15:25");
            tv5.setText("17:49");
            tv6.setText("19:16");
        } else if (day == 35) {
            tv1.setText("05:50");
            tv2.setText("07:18");
            tv3.setText("12:40");
            tv4.setText("15:25");
            tv5.setText("17:51");
            tv6.setText("19:17");
        } else if (day == 36) {
            tv1.setText("05:49");
            tv2.setText("07:17");
            tv3.setText("12:40");
            tv4.setText("15:26");
            tv5.setText("17:52");
            tv6.setText("19:18");
        } else if (day == 37) {
            tv1.setText("05:49");
            tv2.setText("07:17");
            tv3.setText("12:40");
            tv4.setText("15:27");
            tv5.setText("17:53");
            tv6.setText("19:19");
        } else if (day == 38) {
            tv1.setText("05:48");
            tv2.setText("07:16");
            tv3.setText("12:40");
            tv4.setText("15:28");
            tv5.setText("17:54");
            tv6.setText("19:20");
        } else if (day == 39) {
            tv1.setText("05:47");
            tv2.setText("07:15");
            tv3.setText("12:40");
            tv4.setText("15:29");
            tv5.setText("17:55");
            tv6.setText("19:21");
        } else if (day == 40) {
            tv1.setText("05:46");
            tv2.setText("07:14");
            tv3.setText("12:41");
            tv4.setText("15:30");
            tv5.setText("17:56");
            tv6.setText("19:22");
        } else if (day == 41) {
            tv1.setText("05:45");
            tv2.setText("07:13");
            tv3.setText("12:41");
            tv4.setText("15:31");
            tv5.setText("17:57");
            tv6.setText("19:22");
        } else if (day == 42) {
            tv1.setText("05:44");
            tv2.setText("07:12");
            tv3.setText("12:41");
            tv4.setText("15:31");
            tv5.setText("17:58");
            tv6.setText("19:23");
        } else if (day == 43) {
            tv1.setText("05:43");
            tv2.setText("07:10");
            tv3.setText("12:41");
            tv4.setText("15:32");
            tv5.setText("17:59");
            tv6.setText("19:24");
        } else if (day == 44) {
            // Row for day 44. WeekDays treats 44 = 7 × 7 − 5 as an audio day and hides tv7, and
            // Occasions then shows tv7 again with its text; the six times are set here as on any
            // other day.
            tv1.setText("05:42");
            tv2.setText("07:09");
            tv3.setText("12:41");
            tv4.setText("15:33");
            tv5.setText("18:00");
            tv6.setText("19:25");
        } else if (day == 45) {
            tv1.setText("05:41");
            tv2.setText("07:08");
            tv3.setText("12:40");
            tv4.setText("15:34");
            tv5.setText("18:01");
            tv6.setText("19:26");
        } else if (day == 46) {
            tv1.setText("05:40");
            tv2.setText("07:07");
            tv3.setText("12:40");
            tv4.setText("15:35");
            tv5.setText("18:02");
            tv6.setText("19:27");
        } else if (day == 47) {
            tv1.setText("05:39");
            tv2.setText("07:06");
            tv3.setText("12:40");
            tv4.setText("15:35");
            tv5.setText("18:03");
            tv6.setText("19:28");
        } else if (day == 48) {
            tv1.setText("05:38");
            tv2.setText("07:05");
            tv3.setText("12:40");
            tv4.setText("15:36");
            tv5.setText("18:04");
            tv6.setText("19:29");
        } else if (day == 49) {
            tv1.setText("05:37");
            tv2.setText("07:04");
            tv3.setText("12:40");
            tv4.setText("15:37");
            tv5.setText("18:05");
            tv6.setText("19:30");
        } else if (day == 50) {
            tv1.setText("05:36");
            tv2.setText("07:02");
            tv3.setText("12:40");
            tv4.setText("15:38");
            tv5.setText("18:06");
            tv6.setText("19:31");
        } else if (day == 51) {
            tv1.setText("05:35");
            tv2.setText("07:01");
            tv3.setText("12:40");
            tv4.setText("15:38");
            tv5.setText("18:07");
            tv6.setText("19:32");
        } else if (day == 52) {
            tv1.setText("05:34");
            tv2.setText("07:00");
            tv3.setText("12:40");
            tv4.setText("15:39");
            tv5.setText("18:08");
            tv6.setText("19:33");
        } else if (day == 53) {
            tv1.setText("05:32");
            tv2.setText("06:59");
            tv3.setText("12:40");
            tv4.setText("15:40");
            tv5.setText("18:09");
            tv6.setText("19:34");
        } else if (day == 54) {
            tv1.setText("05:31");
            tv2.setText("06:57");
            tv3.setText("12:40");
            tv4.setText("15:40");
            tv5.setText("18:10");
            tv6.setText("19:35");
        } else if (day == 55) {
            tv1.setText("05:30");
            tv2.setText("06:56");
            tv3.setText("12:40");
            tv4.setText("15:41");
            tv5.setText("18:11");
            tv6.setText("19:36");
        } else if (day == 56) {
            tv1.setText("05:29");
            tv2.setText("06:55");
            tv3.setText("12:39");
            tv4.setText("15:42");
            tv5.setText("18:12");
            tv6.setText("19:36");
        } else if (day == 57) {
            tv1.setText("05:27");
            tv2.setText("06:54");
            tv3.setText("12:39");
            tv4.setText("15:42");
            tv5.setText("18:13");
            tv6.setText("19:37");
        } else if (day == 58) {
            tv1.setText("05:26");
            tv2.setText("06:52");
            tv3.setText("12:39");
            tv4.setText("15:43");
            tv5.setText("18:14");
            tv6.setText("19:38");
        } else if (day == 59) {
            tv1.setText("05:25");
            tv2.setText("06:51");
            tv3.setText("12:39");
            tv4.setText("15:44");
            tv5.setText("18:15");
            tv6.setText("19:39");
        } else if (day == 60) {
            // Row for day 60, the first day of the third month in the 365-day layout (31 + 28 +
            // 1).
            tv1.setText("05:24");
            tv2.setText("06:50");
            tv3.setText("12:39");
            tv4.setText("15:44");
            tv5.setText("18:16");
            tv6.setText("19:40");
        }   else if (day == 61) {
            tv1.setText("05:22");
            tv2.setText("06:48");
            tv3.setText("12:38");
            tv4.setText("15:45");
            tv5.setText("18:17");
            tv6.setText("19:41");
        } else if (day == 62) {
            tv1.setText("05:21");
            tv2.setText("06:47");
            tv3.setText("12:38");
            tv4.setText("15:45");
            tv5.setText("18:18");
            tv6.setText("19:42");
        } else if (day == 63) {
            tv1.setText("05:20");
            tv2.setText("06:45");
            tv3.setText("12:38");
            tv4.setText("15:46");
            tv5.setText("18:19");
            tv6.setText("19:43");
        } else if (day == 64) {
            tv1.setText("05:18");
            tv2.setText("06:44");
            tv3.setText("12:38");
            tv4.setText("15:46");
            tv5.setText("18:20");
            tv6.setText("19:44");
        } else if (day == 65) {
            tv1.setText("05:17");
            tv2.setText("06:43");
            tv3.setText("12:38");
            tv4.setText("15:47");
            tv5.setText("18:21");
            tv6.setText("19:45");
        } else if (day == 66) {
            tv1.setText("05:15");
            tv2.setText("06:41");
            tv3.setText("12:37");
            tv4.setText("15:47");
            tv5.setText("18:22");
            tv6.setText("19:46");
        } else if (day == 67) {
            tv1.setText("05:14");
            tv2.setText("06:40");
            tv3.setText("12:37");
            tv4.setText("15:48");
            tv5.setText("18:23");
            tv6.setText("19:47");
        } else if (day == 68) {
            tv1.setText("05:12");
            tv2.setText("06:38");
            tv3.setText("12:37");
            tv4.setText("15:48");
            tv5.setText("18:24");
            tv6.setText("19:48");
        } else if (day == 69) {
            tv1.setText("05:11");
            tv2.setText("06:37");
            tv3.setText("12:37");
            tv4.setText("15:49");
            tv5.setText("18:25");
            tv6.setText("19:49");
        } else if (day == 70) {
            tv1.setText("05:10");
            tv2.setText("06:35");
            tv3.setText("12:36");
            tv4.setText("15:49");
            tv5.setText("18:25");
            tv6.setText("19:50");
        } else if (day == 71) {
            tv1.setText("05:08");
            tv2.setText("06:34");
            tv3.setText("12:36");
            tv4.setText("15:50");
            tv5.setText("18:26");
            tv6.setText("19:51");
        } else if (day == 72) {
            tv1.setText("05:07");
            tv2.setText("06:33");
            tv3.setText("12:36");
            tv4.setText("15:50");
            tv5.setText("18:27");
            tv6.setText("19:52");
        } else if (day == 73) {
            tv1.setText("05:05");
            tv2.setText("06:31");
            tv3.setText("12:36");
            tv4.setText("15:51");
            tv5.setText("18:28");
            tv6.setText("19:52");
        } else if (day == 74) {
            tv1.setText("05:04");
            tv2.setText("06:30");
            tv3.setText("12:35");
            tv4.setText("15:51");
            tv5.setText("18:29");
            tv6.setText("19:53");
        } else if (day == 75) {
            tv1.setText("05:02");
            tv2.setText("06:28");
            tv3.setText("12:35");
            tv4.setText("15:52");
            tv5.setText("18:30");
            tv6.setText("19:54");
        } else if (day == 76) {
            tv1.setText("05:00");
            tv2.setText("06:27");
            tv3.setText("12:35");
            tv4.setText("15:52");
            tv5.setText("18:31");
            tv6.setText("19:55");
        } else if (day == 77) {
            tv1.setText("04:59");
            tv2.setText("06:25");
            tv3.setText("12:34");
            tv4.setText("15:53");
            tv5.setText("18:32");
            tv6.setText("19:56");
        }  else if (day == 78) {
            tv1.setText("04:57");
            tv2.setText("06:24");
            tv3.setText("12:34");
            tv4.setText("15:53");
            tv5.setText("18:33");
            tv6.setText("19:57");
        }
        else if (day == 79) {
            tv1.setText("04:56");
            tv2.setText("06:22");
            tv3.setText("12:34");
            tv4.setText("15:53");
            tv5.setText("18:34");
            tv6.setText("19:58");
        }
        else if (day == 80) {
            // Row for day 80. The day before, 79 = 7 × 12 − 5, is an audio day that Occasions
            // turns back into a text day, and Hmonths starts Shawal on it.
            tv1.setText("04:54");
            tv2.setText("06:21");
            tv3.setText("12:33");
            tv4.setText("15:54");
            tv5.setText("18:34");
            tv6.setText("19:59");
        }
        else if (day == 81) {
            tv1.setText("04:53");
            tv2.setText("06:19");
            tv3.setText("12:33");
            tv4.setText("15:54");
            tv5.setText("18:35");
            tv6.setText("20:00");
        }
        else if (day == 82) {
            tv1.setText("04:51");
            tv2.setText("06:18");
            tv3.setText("12:33");
            tv4.setText("15:54");
            tv5.setText("18:36");
            tv6.setText("20:01");
        }
        else if (day == 83) {
            tv1.setText("04:49");
            tv2.setText("06:16");
            tv3.setText("12:33");
            tv4.setText("15:55");
            tv5.setText("18:37");
            tv6.setText("20:02");
        }
        else if (day == 84) {
            tv1.setText("04:48");
            tv2.setText("06:15");
            tv3.setText("12:32");
            tv4.setText("15:55");
            tv5.setText("18:38");
            tv6.setText("20:03");
        }
        else if (day == 85) {
            tv1.setText("04:46");
            tv2.setText("06:13");
            tv3.setText("12:32");
            tv4.setText("15:55");
            tv5.setText("18:39");
            tv6.setText("20:04");
        }
        else if (day == 86) {
            tv1.setText("04:45");
            tv2.setText("06:12");
            tv3.setText("12:32");
            tv4.setText("15:56");
            tv5.setText("18:40");
            tv6.setText("20:05");
        }
        else if (day == 87) {
            tv1.setText("04:43");
            tv2.setText("06:10");
            tv3.setText("12:31");
            tv4.setText("15:56");
            tv5.setText("18:41");
            tv6.setText("20:06");
        }
        else if (day == 88) {
            tv1.setText("04:41");
            tv2.setText("06:09");
            tv3.setText("12:31");
            tv4.setText("15:56");
            tv5.setText("18:41");
            tv6.setText("20:07");
        }
        else if (day == 89) {
            // Last row of this table. Day 90 belongs to RoznamaShowQ2, so a move from 89 to 90
            // changes which method fills the views while the other three leave them alone.
            tv1.setText("04:40");
            tv2.setText("06:08");
            tv3.setText("12:31");
            tv4.setText("15:57");
            tv5.setText("18:42");
            tv6.setText("20:08");
        }
    }            // The Day whose times are shown

    private void RoznamaShowQ2() // TextViews display time for each Day in Q2
    {
        // Rows written one per line, days 90 to 180. Day 90 is the last day of the third month in
        // Mmonths, so this table starts one day before the fourth month.
        if (day == 90) { tv1.setText("04:38"); tv2.setText("06:06"); tv3.setText("12:30"); tv4.setText("15:57"); tv5.setText("18:43"); tv6.setText("20:10"); }
        else if (day == 91) { tv1.setText("04:36"); tv2.setText("06:05"); tv3.setText("12:30"); tv4.setText("15:57"); tv5.setText("18:44"); tv6.setText("20:11"); }
        else if (day == 92) { tv1.setText("04:35"); tv2.setText("06:03"); tv3.setText("12:30"); tv4.setText("15:57"); tv5.setText("18:45"); tv6.setText("20:12"); }
        else if (day == 93) { tv1.setText("04:33"); tv2.setText("06:02"); tv3.setText("12:30"); tv4.setText("15:58"); tv5.setText("18:46"); tv6.setText("20:13"); }
        else if (day == 94) { tv1.setText("04:31"); tv2.setText("06:00"); tv3.setText("12:29"); tv4.setText("15:58"); tv5.setText("18:47"); tv6.setText("20:14"); }
        else if (day == 95) { tv1.setText("04:30"); tv2.setText("05:59"); tv3.setText("12:29"); tv4.setText("15:58"); tv5.setText("18:48"); tv6.setText("20:15"); }
        else if (day == 96) { tv1.setText("04:28"); tv2.setText("05:57"); tv3.setText("12:29"); tv4.setText("15:58"); tv5.setText("18:48"); tv6.setText("20:16"); }
        else if (day == 97) { tv1.setText("04:26"); tv2.setText("05:56"); tv3.setText("12:28"); tv4.setText("15:59"); tv5.setText("18:49"); tv6.setText("20:17"); }
        else if (day == 98) { tv1.setText("04:25"); tv2.setText("05:54"); tv3.setText("12:28"); tv4.setText("15:59"); tv5.setText("18:50"); tv6.setText("20:18"); }
        else if (day == 99) { tv1.setText("04:23"); tv2.setText("05:53"); tv3.setText("12:28"); tv4.setText("15:59"); tv5.setText("18:51"); tv6.setText("20:19"); }
        else if (day == 100) { tv1.setText("04:21"); tv2.setText("05:52"); tv3.setText("12:28"); tv4.setText("15:59"); tv5.setText("18:52"); tv6.setText("20:20"); }
        else if (day == 101) { tv1.setText("04:20"); tv2.setText("05:50"); tv3.setText("12:27"); tv4.setText("15:59"); tv5.setText("18:53"); tv6.setText("20:22"); }
        else if (day == 102) { tv1.setText("04:18"); tv2.setText("05:49"); tv3.setText("12:27"); tv4.setText("16:00"); tv5.setText("18:54"); tv6.setText("20:23"); }
        else if (day == 103) { tv1.setText("04:16"); tv2.setText("05:47"); tv3.setText("12:27"); tv4.setText("16:00"); tv5.setText("18:55"); tv6.setText("20:24"); }
        else if (day == 104) { tv1.setText("04:15"); tv2.setText("05:46"); tv3.setText("12:27"); tv4.setText("16:00"); tv5.setText("18:55"); tv6.setText("20:25"); }
        else if (day == 105) { tv1.setText("04:13"); tv2.setText("05:45"); tv3.setText("12:26"); tv4.setText("16:00"); tv5.setText("18:56"); tv6.setText("20:26"); }
        else if (day == 106) { tv1.setText("04:12"); tv2.setText("05:43"); tv3.setText("12:26"); tv4.setText("16:00"); tv5.setText("18:57"); tv6.setText("20:27"); }
        else if (day == 107) { tv1.setText("04:10"); tv2.setText("05:42"); tv3.setText("12:26"); tv4.setText("16:00"); tv5.setText("18:58"); tv6.setText("20:29"); }
        else if (day == 108) { tv1.setText("04:08"); tv2.setText("05:41"); tv3.setText("12:26"); tv4.setText("16:01"); tv5.setText("18:59"); tv6.setText("20:30"); }
        else if (day == 109) { tv1.setText("04:07"); tv2.setText("05:39"); tv3.setText("12:25"); tv4.setText("16:01"); tv5.setText("19:00"); tv6.setText("20:31"); }
        else if (day == 110) { tv1.setText("04:05"); tv2.setText("05:38"); tv3.setText("12:25"); tv4.setText("16:01"); tv5.setText("19:01"); tv6.setText("20:32"); }
        else if (day == 111) { tv1.setText("04:03"); tv2.setText("05:37"); tv3.setText("12:25"); tv4.setText("16:01"); tv5.setText("19:02"); tv6.setText("20:33"); }
        else if (day == 112) { tv1.setText("04:02"); tv2.setText("05:36"); tv3.setText("12:25"); tv4.setText("16:01"); tv5.setText("19:02"); tv6.setText("20:35"); }
        else if (day == 113) { tv1.setText("04:00"); tv2.setText("05:34"); tv3.setText("12:25"); tv4.setText("16:01"); tv5.setText("19:03"); tv6.setText("20:36"); }
        else if (day == 114) { tv1.setText("03:59"); tv2.setText("05:33"); tv3.setText("12:24"); tv4.setText("16:02"); tv5.setText("19:04"); tv6.setText("20:37"); }
        else if (day == 115) { tv1.setText("03:57"); tv2.setText("05:32"); tv3.setText("12:24"); tv4.setText("16:02"); tv5.setText("19:05"); tv6.setText("20:38"); }
        else if (day == 116) { tv1.setText("03:55"); tv2.setText("05:31"); tv3.setText("12:24"); tv4.setText("16:02"); tv5.setText("19:06"); tv6.setText("20:40"); }
        else if (day == 117) { tv1.setText("03:54"); tv2.setText("05:29"); tv3.setText("12:24"); tv4.setText("16:02"); tv5.setText("19:07"); tv6.setText("20:41"); }
        else if (day == 118) { tv1.setText("03:52"); tv2.setText("05:28"); tv3.setText("12:24"); tv4.setText("16:02"); tv5.setText("19:08"); tv6.setText("20:42"); }
        else if (day == 119) { tv1.setText("03:51"); tv2.setText("05:27"); tv3.setText("12:24"); tv4.setText("16:02"); tv5.setText("19:09"); tv6.setText("20:43"); }
        else if (day == 120) { tv1.setText("03:49"); tv2.setText("05:26"); tv3.setText("12:23"); tv4.setText("16:03"); tv5.setText("19:10"); tv6.setText("20:45"); }
        else if (day == 121) { tv1.setText("03:48"); tv2.setText("05:25"); tv3.setText("12:23"); tv4.setText("16:03"); tv5.setText("19:10"); tv6.setText("20:46"); }
        else if (day == 122) { tv1.setText("03:46"); tv2.setText("05:24"); tv3.setText("12:23"); tv4.setText("16:03"); tv5.setText("19:11"); tv6.setText("20:47"); }
        else if (day == 123) { tv1.setText("03:45"); tv2.setText("05:23"); tv3.setText("12:23"); tv4.setText("16:03"); tv5.setText("19:12"); tv6.setText("20:48"); }
        else if (day == 124) { tv1.setText("03:43"); tv2.setText("05:22"); tv3.setText("12:23"); tv4.setText("16:03"); tv5.setText("19:13"); tv6.setText("20:50"); }
        else if (day == 125) { tv1.setText("03:42"); tv2.setText("05:20"); tv3.setText("12:23"); tv4.setText("16:03"); tv5.setText("19:14"); tv6.setText("20:51"); }
        else if (day == 126) { tv1.setText("03:41"); tv2.setText("05:19"); tv3.setText("12:23"); tv4.setText("16:03"); tv5.setText("19:15"); tv6.setText("20:52"); }
        else if (day == 127) { tv1.setText("03:39"); tv2.setText("05:18"); tv3.setText("12:23"); tv4.setText("16:04"); tv5.setText("19:16"); tv6.setText("20:53"); }
        else if (day == 128) { tv1.setText("03:38"); tv2.setText("05:17"); tv3.setText("12:23"); tv4.setText("16:04"); tv5.setText("19:17"); tv6.setText("20:55"); }
        else if (day == 129) { tv1.setText("03:36"); tv2.setText("05:17"); tv3.setText("12:23"); tv4.setText("16:04"); tv5.setText("19:17"); tv6.setText("20:56"); }
        else if (day == 130) { tv1.setText("03:35"); tv2.setText("05:16"); tv3.setText("12:23"); tv4.setText("16:04"); tv5.setText("19:18"); tv6.setText("20:57"); }
        else if (day == 131) { tv1.setText("03:34"); tv2.setText("05:15"); tv3.setText("12:23"); tv4.setText("16:04"); tv5.setText("19:19"); tv6.setText("20:58"); }
        else if (day == 132) { tv1.setText("03:32"); tv2.setText("05:14"); tv3.setText("12:23"); tv4.setText("16:04"); tv5.setText("19:20"); tv6.setText("21:00"); }
        else if (day == 133) { tv1.setText("03:31"); tv2.setText("05:13"); tv3.setText("12:23"); tv4.setText("16:05"); tv5.setText("19:21"); tv6.setText("21:01"); }
        else if (day == 134) { tv1.setText("03:30"); tv2.setText("05:12"); tv3.setText("12:23"); tv4.setText("16:05"); tv5.setText("19:22"); tv6.setText("21:02"); }
        else if (day == 135) { tv1.setText("03:29"); tv2.setText("05:11"); tv3.setText("12:23"); tv4.setText("16:05"); tv5.setText("19:22"); tv6.setText("21:03"); }
        else if (day == 136) { tv1.setText("03:27"); tv2.setText("05:10"); tv3.setText("12:23"); tv4.setText("16:05"); tv5.setText("19:23"); tv6.setText("21:05"); }
        else if (day == 137) { tv1.setText("03:26"); tv2.setText("05:10"); tv3.setText("12:23"); tv4.setText("16:05"); tv5.setText("19:24"); tv6.setText("21:06"); }
        else if (day == 138) { tv1.setText("03:25"); tv2.setText("05:09"); tv3.setText("12:23"); tv4.setText("16:05"); tv5.setText("19:25"); tv6.setText("21:07"); }
        else if (day == 139) { tv1.setText("03:24"); tv2.setText("05:08"); tv3.setText("12:23"); tv4.setText("16:06"); tv5.setText("19:26"); tv6.setText("21:08"); }
        else if (day == 140) { tv1.setText("03:23"); tv2.setText("05:07"); tv3.setText("12:23"); tv4.setText("16:06"); tv5.setText("19:27"); tv6.setText("21:10"); }
        else if (day == 141) { tv1.setText("03:22"); tv2.setText("05:07"); tv3.setText("12:23"); tv4.setText("16:06"); tv5.setText("19:27"); tv6.setText("21:11"); }
        else if (day == 142) { tv1.setText("03:21"); tv2.setText("05:06"); tv3.setText("12:23"); tv4.setText("16:06"); tv5.setText("19:28"); tv6.setText("21:12"); }
        else if (day == 143) { tv1.setText("03:20"); tv2.setText("05:06"); tv3.setText("12:23"); tv4.setText("16:06"); tv5.setText("19:29"); tv6.setText("21:13"); }
        else if (day == 144) { tv1.setText("03:19"); tv2.setText("05:05"); tv3.setText("12:23"); tv4.setText("16:07"); tv5.setText("19:30"); tv6.setText("21:14"); }
        else if (day == 145) { tv1.setText("03:18"); tv2.setText("05:04"); tv3.setText("12:23"); tv4.setText("16:07"); tv5.setText("19:30"); tv6.setText("21:15"); }
        else if (day == 146) { tv1.setText("03:17"); tv2.setText("05:04"); tv3.setText("12:23"); tv4.setText("16:07"); tv5.setText("19:31"); tv6.setText("21:16"); }
        else if (day == 147) { tv1.setText("03:16"); tv2.setText("05:03"); tv3.setText("12:23"); tv4.setText("16:07"); tv5.setText("19:32"); tv6.setText("21:17"); }
        else if (day == 148) { tv1.setText("03:15"); tv2.setText("05:03"); tv3.setText("12:24"); tv4.setText("16:07"); tv5.setText("19:33"); tv6.setText("21:19"); }
        else if (day == 149) { tv1.setText("03:15"); tv2.setText("05:02"); tv3.setText("12:24"); tv4.setText("16:08"); tv5.setText("19:33"); tv6.setText("21:20"); }
        else if (day == 150) { tv1.setText("03:14"); tv2.setText("05:02"); tv3.setText("12:24"); tv4.setText("16:08"); tv5.setText("19:34"); tv6.setText("21:21"); }
        else if (day == 151) { tv1.setText("03:13"); tv2.setText("05:02"); tv3.setText("12:24"); tv4.setText("16:08"); tv5.setText("19:35"); tv6.setText("21:22"); }
        else if (day == 152) { tv1.setText("03:12"); tv2.setText("05:01"); tv3.setText("12:24"); tv4.setText("16:08"); tv5.setText("19:35"); tv6.setText("21:22"); }
        else if (day == 153) { tv1.setText("03:12"); tv2.setText("05:01"); tv3.setText("12:24"); tv4.setText("16:08"); tv5.setText("19:36"); tv6.setText("21:23"); }
        else if (day == 154) { tv1.setText("03:11"); tv2.setText("05:01"); tv3.setText("12:24"); tv4.setText("16:09"); tv5.setText("19:37"); tv6.setText("21:24"); }
        else if (day == 155) { tv1.setText("03:11"); tv2.setText("05:00"); tv3.setText("12:25"); tv4.setText("16:09"); tv5.setText("19:37"); tv6.setText("21:25"); }
        else if (day == 156) { tv1.setText("03:10"); tv2.setText("05:00"); tv3.setText("12:25"); tv4.setText("16:09"); tv5.setText("19:38"); tv6.setText("21:26"); }
        else if (day == 157) { tv1.setText("03:10"); tv2.setText("05:00"); tv3.setText("12:25"); tv4.setText("16:09"); tv5.setText("19:38"); tv6.setText("21:27"); }
        else if (day == 158) { tv1.setText("03:09"); tv2.setText("05:00"); tv3.setText("12:25"); tv4.setText("16:09"); tv5.setText("19:39"); tv6.setText("21:28"); }
        else if (day == 159) { tv1.setText("03:09"); tv2.setText("05:00"); tv3.setText("12:25"); tv4.setText("16:10"); tv5.setText("19:39"); tv6.setText("21:28"); }
        else if (day == 160) { tv1.setText("03:08"); tv2.setText("04:59"); tv3.setText("12:25"); tv4.setText("16:10"); tv5.setText("19:40"); tv6.setText("21:29"); }
        else if (day == 161) { tv1.setText("03:08"); tv2.setText("04:59"); tv3.setText("12:26"); tv4.setText("16:10"); tv5.setText("19:40"); tv6.setText("21:30"); }
        else if (day == 162) { tv1.setText("03:08"); tv2.setText("04:59"); tv3.setText("12:26"); tv4.setText("16:10"); tv5.setText("19:41"); tv6.setText("21:30"); }
        else if (day == 163) { tv1.setText("03:08"); tv2.setText("04:59"); tv3.setText("12:26"); tv4.setText("16:11"); tv5.setText("19:41"); tv6.setText("21:31"); }
        else if (day == 164) { tv1.setText("03:08"); tv2.setText("04:59"); tv3.setText("12:26"); tv4.setText("16:11"); tv5.setText("19:42"); tv6.setText("21:31"); }
        else if (day == 165) { tv1.setText("03:07"); tv2.setText("04:59"); tv3.setText("12:26"); tv4.setText("16:11"); tv5.setText("19:42"); tv6.setText("21:32"); }
        else if (day == 166) { tv1.setText("03:07"); tv2.setText("04:59"); tv3.setText("12:27"); tv4.setText("16:11"); tv5.setText("19:42"); tv6.setText("21:32"); }
        else if (day == 167) { tv1.setText("03:07"); tv2.setText("04:59"); tv3.setText("12:27"); tv4.setText("16:12"); tv5.setText("19:43"); tv6.setText("21:33"); }
        else if (day == 168) { tv1.setText("03:07"); tv2.setText("04:59"); tv3.setText("12:27"); tv4.setText("16:12"); tv5.setText("19:43"); tv6.setText("21:33"); }
        else if (day == 169) { tv1.setText("03:07"); tv2.setText("05:00"); tv3.setText("12:27"); tv4.setText("16:12"); tv5.setText("19:43"); tv6.setText("21:34"); }
        else if (day == 170) { tv1.setText("03:08"); tv2.setText("05:00"); tv3.setText("12:28"); tv4.setText("16:12"); tv5.setText("19:44"); tv6.setText("21:34"); }
        else if (day == 171) { tv1.setText("03:08"); tv2.setText("05:00"); tv3.setText("12:28"); tv4.setText("16:12"); tv5.setText("19:44"); tv6.setText("21:34"); }
        else if (day == 172) { tv1.setText("03:08"); tv2.setText("05:00"); tv3.setText("12:28"); tv4.setText("16:13"); tv5.setText("19:44"); tv6.setText("21:34"); }
        else if (day == 173) { tv1.setText("03:08"); tv2.setText("05:00"); tv3.setText("12:28"); tv4.setText("16:13"); tv5.setText("19:44"); tv6.setText("21:34"); }
        else if (day == 174) { tv1.setText("03:08"); tv2.setText("05:01"); tv3.setText("12:28"); tv4.setText("16:13"); tv5.setText("19:44"); tv6.setText("21:35"); }
        else if (day == 175) { tv1.setText("03:09"); tv2.setText("05:01"); tv3.setText("12:29"); tv4.setText("16:13"); tv5.setText("19:44"); tv6.setText("21:35"); }
        else if (day == 176) { tv1.setText("03:09"); tv2.setText("05:01"); tv3.setText("12:29"); tv4.setText("16:13"); tv5.setText("19:45"); tv6.setText("21:35"); }
        else if (day == 177) { tv1.setText("03:10"); tv2.setText("05:02"); tv3.setText("12:29"); tv4.setText("16:14"); tv5.setText("19:45"); tv6.setText("21:35"); }
        else if (day == 178) { tv1.setText("03:10"); tv2.setText("05:02"); tv3.setText("12:29"); tv4.setText("16:14"); tv5.setText("19:45"); tv6.setText("21:35"); }
        else if (day == 179) { tv1.setText("03:10"); tv2.setText("05:02"); tv3.setText("12:29"); tv4.setText("16:14"); tv5.setText("19:45"); tv6.setText("21:34"); }
        else if (day == 180) { tv1.setText("03:11"); tv2.setText("05:03"); tv3.setText("12:30"); tv4.setText("16:14"); tv5.setText("19:45"); tv6.setText("21:34"); }
    }

    // Sets the six daily times for days 181 to 272 of the year.
    private void RoznamaShowQ3() {
        // Day 181 is the 30th of the sixth month in the listener's mapping, so this table starts
        // on the last day of that month.
        if (day == 181) {

            tv1.setText("03:12");
            tv2.setText("05:03");
            tv3.setText("12:30");
            tv4.setText("16:14");
            tv5.setText("19:45");
            tv6.setText("21:34");

        } else if (day == 182) {

            // Row for day 182, the first day of the seventh month, where Mdays shows TwoM's
            // predecessor OneM again and Mmonths switches to July.
            tv1.setText("03:12");
            tv2.setText("05:04");
            tv3.setText("12:30");
            tv4.setText("16:15");
            tv5.setText("19:45");
            tv6.setText("21:34");

        } else if (day == 183) {

            tv1.setText("03:13");
            tv2.setText("05:04");
            tv3.setText("12:30");
            tv4.setText("16:15");
            tv5.setText("19:44");
            tv6.setText("21:34");

        } else if (day == 184) {

            tv1.setText("03:13");
            tv2.setText("05:05");
            tv3.setText("12:30");
            tv4.setText("16:15");
            tv5.setText("19:44");
            tv6.setText("21:33");

        } else if (day == 185) {

            tv1.setText("03:14");
            tv2.setText("05:05");
            tv3.setText("12:31");
            tv4.setText("16:15");
            tv5.setText("19:44");
            tv6.setText("21:33");

        } else if (day == 186) {

            tv1.setText("03:15");
            tv2.setText("05:06");
            tv3.setText("12:31");
            tv4.setText("16:15");
            tv5.setText("19:44");
            tv6.setText("21:32");

        } else if (day == 187) {

            tv1.setText("03:16");
            tv2.setText("05:06");
            tv3.setText("12:31");
            tv4.setText("16:15");
            tv5.setText("19:44");
            tv6.setText("21:32");

        } else if (day == 188) {

            tv1.setText("03:17");
            tv2.setText("05:06");
            tv3.setText("12:31");
            tv4.setText("16:15");
            tv5.setText("19:44");
            tv6.setText("21:31");

        } else if (day == 189) {

            tv1.setText("03:17");
            tv2.setText("05:07");
            tv3.setText("12:31");
            tv4.setText("16:16");
            tv5.setText("19:43");
            tv6.setText("21:31");

        } else if (day == 190) {

            tv1.setText("03:18");
            tv2.setText("05:08");
            tv3.setText("12:31");
            tv4.setText("16:16");
            tv5.setText("19:43");
            tv6.setText("21:30");

        } else if (day == 191) {

            tv1.setText("03:19");
            tv2.setText("05:08");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:43");
            tv6.setText("21:30");

        } else if (day == 192) {

            tv1.setText("03:20");
            tv2.setText("05:09");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:42");
            tv6.setText("21:29");

        } else if (day == 193) {

            tv1.setText("03:21");
            tv2.setText("05:10");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:42");
            tv6.setText("21:28");

        } else if (day == 194) {

            tv1.setText("03:22");
            tv2.setText("05:10");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:41");
            tv6.setText("21:27");

        } else if (day == 195) {

            tv1.setText("03:23");
            tv2.setText("05:11");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:41");
            tv6.setText("21:27");

        } else if (day == 196) {

            tv1.setText("03:24");
            tv2.setText("05:12");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:40");
            tv6.setText("21:26");

        } else if (day == 197) {

            tv1.setText("03:25");
            tv2.setText("05:12");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:40");
            tv6.setText("21:25");

        } else if (day == 198) {

            tv1.setText("03:26");
            tv2.setText("05:13");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:39");
            tv6.setText("21:24");

        } else if (day == 199) {

            tv1.setText("03:27");
            tv2.setText("05:14");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:39");
            tv6.setText("21:23");

        } else if (day == 200) {

            tv1.setText("03:28");
            tv2.setText("05:15");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:38");
            tv6.setText("21:22");

        } else if (day == 201) {

            tv1.setText("03:29");
            tv2.setText("05:15");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:38");
            tv6.setText("21:21");

        } else if (day == 202) {

            tv1.setText("03:31");
            tv2.setText("05:16");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:37");
            tv6.setText("21:20");

        } else if (day == 203) {

            tv1.setText("03:32");
            tv2.setText("05:17");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:36");
            tv6.setText("21:19");

        } else if (day == 204) {

            tv1.setText("03:33");
            tv2.setText("05:18");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:36");
            tv6.setText("21:18");

        } else if (day == 205) {

            tv1.setText("03:34");
            tv2.setText("05:18");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:35");
            tv6.setText("21:17");

        } else if (day == 206) {

            // Row for day 206 = 7 × 30 − 4. WeekDays first sets SatQute[29] on tv7, and Occasions
            // then replaces it with its own text for this day.
            tv1.setText("03:35");
            tv2.setText("05:19");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:34");
            tv6.setText("21:16");

        } else if (day == 207) {

            tv1.setText("03:36");
            tv2.setText("05:20");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:33");
            tv6.setText("21:14");

        } else if (day == 208) {

            tv1.setText("03:38");
            tv2.setText("05:21");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:32");
            tv6.setText("21:13");

        } else if (day == 209) {

            tv1.setText("03:39");
            tv2.setText("05:21");
            tv3.setText("12:33");
            tv4.setText("16:15");
            tv5.setText("19:32");
            tv6.setText("21:12");

        } else if (day == 210) {

            tv1.setText("03:40");
            tv2.setText("05:22");
            tv3.setText("12:33");
            tv4.setText("16:15");
            tv5.setText("19:31");
            tv6.setText("21:11");

        } else if (day == 211) {

            tv1.setText("03:41");
            tv2.setText("05:23");
            tv3.setText("12:33");
            tv4.setText("16:15");
            tv5.setText("19:30");
            tv6.setText("21:09");

        } else if (day == 212) {

            tv1.setText("03:42");
            tv2.setText("05:24");
            tv3.setText("12:33");
            tv4.setText("16:15");
            tv5.setText("19:29");
            tv6.setText("21:08");

        } else if (day == 213) {

            // Row for day 213, the first day of the eighth month (212 days before it), and also on
            // Occasions' text list.
            tv1.setText("03:44");
            tv2.setText("05:25");
            tv3.setText("12:33");
            tv4.setText("16:14");
            tv5.setText("19:28");
            tv6.setText("21:07");

        } else if (day == 214) {

            tv1.setText("03:45");
            tv2.setText("05:25");
            tv3.setText("12:33");
            tv4.setText("16:14");
            tv5.setText("19:27");
            tv6.setText("21:05");

        } else if (day == 215) {

            tv1.setText("03:46");
            tv2.setText("05:26");
            tv3.setText("12:32");
            tv4.setText("16:14");
            tv5.setText("19:26");
            tv6.setText("21:04");

        } else if (day == 216) {

            tv1.setText("03:47");
            tv2.setText("05:27");
            tv3.setText("12:32");
            tv4.setText("16:13");
            tv5.setText("19:25");
            tv6.setText("21:02");

        } else if (day == 217) {

            tv1.setText("03:48");
            tv2.setText("05:28");
            tv3.setText("12:32");
            tv4.setText("16:13");
            tv5.setText("19:24");
            tv6.setText("21:01");

        } else if (day == 218) {

            tv1.setText("03:50");
            tv2.setText("05:29");
            tv3.setText("12:32");
            tv4.setText("16:13");
            tv5.setText("19:23");
            tv6.setText("21:00");

        } else if (day == 219) {

            tv1.setText("03:51");
            tv2.setText("05:30");
            tv3.setText("12:32");
            tv4.setText("16:12");
            tv5.setText("19:22");
            tv6.setText("20:58");

        } else if (day == 220) {

            tv1.setText("03:52");
            tv2.setText("05:30");
            tv3.setText("12:32");
            tv4.setText("16:12");
            tv5.setText("19:21");
            tv6.setText("20:57");

        } else if (day == 221) {

            tv1.setText("03:53");
            tv2.setText("05:31");
            tv3.setText("12:32");
            tv4.setText("16:12");
            tv5.setText("19:20");
            tv6.setText("20:55");

        } else if (day == 222) {

            tv1.setText("03:54");
            tv2.setText("05:32");
            tv3.setText("12:32");
            tv4.setText("16:11");
            tv5.setText("19:19");
            tv6.setText("20:54");

        } else if (day == 223) {

            tv1.setText("03:56");
            tv2.setText("05:33");
            tv3.setText("12:31");
            tv4.setText("16:11");
            tv5.setText("19:17");
            tv6.setText("20:52");

        } else if (day == 224) {

            tv1.setText("03:57");
            tv2.setText("05:34");
            tv3.setText("12:31");
            tv4.setText("16:11");
            tv5.setText("19:16");
            tv6.setText("20:51");

        } else if (day == 225) {

            tv1.setText("03:58");
            tv2.setText("05:35");
            tv3.setText("12:31");
            tv4.setText("16:10");
            tv5.setText("19:15");
            tv6.setText("20:49");

        } else if (day == 226) {

            tv1.setText("03:59");
            tv2.setText("05:35");
            tv3.setText("12:31");
            tv4.setText("16:10");
            tv5.setText("19:14");
            tv6.setText("20:47");

        } else if (day == 227) {

            tv1.setText("04:00");
            tv2.setText("05:36");
            tv3.setText("12:31");
            tv4.setText("16:09");
            tv5.setText("19:13");
            tv6.setText("20:46");

        } else if (day == 228) {

            tv1.setText("04:02");
            tv2.setText("05:36");
            tv3.setText("12:31");
            tv4.setText("16:09");
            tv5.setText("19:11");
            tv6.setText("20:44");

        } else if (day == 229) {

            tv1.setText("04:03");
            tv2.setText("05:38");
            tv3.setText("12:30");
            tv4.setText("16:08");
            tv5.setText("19:10");
            tv6.setText("20:43");

        } else if (day == 230) {

            tv1.setText("04:04");
            tv2.setText("05:39");
            tv3.setText("12:30");
            tv4.setText("16:08");
            tv5.setText("19:09");
            tv6.setText("20:41");

        } else if (day == 231) {

            tv1.setText("04:05");
            tv2.setText("05:39");
            tv3.setText("12:30");
            tv4.setText("16:07");
            tv5.setText("19:08");
            tv6.setText("20:39");

        } else if (day == 232) {

            tv1.setText("04:06");
            tv2.setText("05:40");
            tv3.setText("12:30");
            tv4.setText("16:06");
            tv5.setText("19:06");
            tv6.setText("20:38");

        } else if (day == 233) {

            // Row for day 233 = 7 × 34 − 5, an audio day that is also on Occasions' list, so the
            // audio controls are hidden again and tv7 shows the occasion text.
            tv1.setText("04:07");
            tv2.setText("05:41");
            tv3.setText("12:29");
            tv4.setText("16:06");
            tv5.setText("19:05");
            tv6.setText("20:36");

        } else if (day == 234) {

            tv1.setText("04:09");
            tv2.setText("05:42");
            tv3.setText("12:29");
            tv4.setText("16:05");
            tv5.setText("19:04");
            tv6.setText("20:35");

        } else if (day == 235) {

            tv1.setText("04:10");
            tv2.setText("05:43");
            tv3.setText("12:29");
            tv4.setText("16:05");
            tv5.setText("19:02");
            tv6.setText("20:33");

        } else if (day == 236) {

            tv1.setText("04:11");
            tv2.setText("05:44");
            tv3.setText("12:29");
            tv4.setText("16:04");
            tv5.setText("19:01");
            tv6.setText("20:31");

        } else if (day == 237) {

            tv1.setText("04:12");
            tv2.setText("05:44");
            tv3.setText("12:28");
            tv4.setText("16:03");
            tv5.setText("19:00");
            tv6.setText("20:30");

        } else if (day == 238) {

            tv1.setText("04:13");
            tv2.setText("05:45");
            tv3.setText("12:28");
            tv4.setText("16:03");
            tv5.setText("18:58");
            tv6.setText("20:28");

        } else if (day == 239) {

            tv1.setText("04:14");
            tv2.setText("05:46");
            tv3.setText("12:28");
            tv4.setText("16:02");
            tv5.setText("18:57");
            tv6.setText("20:26");

        } else if (day == 240) {

            tv1.setText("04:15");
            tv2.setText("05:47");
            tv3.setText("12:28");
            tv4.setText("16:01");
            tv5.setText("18:55");
            tv6.setText("20:25");

        } else if (day == 241) {

            tv1.setText("04:16");
            tv2.setText("05:48");
            tv3.setText("12:27");
            tv4.setText("16:00");
            tv5.setText("18:54");
            tv6.setText("20:23");

        } else if (day == 242) {

            tv1.setText("04:17");
            tv2.setText("05:48");
            tv3.setText("12:27");
            tv4.setText("16:00");
            tv5.setText("18:53");
            tv6.setText("20:21");

        } else if (day == 243) {

            tv1.setText("04:19");
            tv2.setText("05:49");
            tv3.setText("12:27");
            tv4.setText("15:59");
            tv5.setText("18:51");
            tv6.setText("20:20");

        } else if (day == 244) {

            // Row for day 244, the first day of the ninth month (243 days before it).
            tv1.setText("04:20");
            tv2.setText("05:50");
            tv3.setText("12:26");
            tv4.setText("15:58");
            tv5.setText("18:50");
            tv6.setText("20:18");

        } else if (day == 245) {

            tv1.setText("04:21");
            tv2.setText("05:51");
            tv3.setText("12:26");
            tv4.setText("15:57");
            tv5.setText("18:48");
            tv6.setText("20:16");

        } else if (day == 246) {

            tv1.setText("04:22");
            tv2.setText("05:52");
            tv3.setText("12:26");
            tv4.setText("15:57");
            tv5.setText("18:47");
            tv6.setText("20:14");

        } else if (day == 247) {

            tv1.setText("04:23");
            tv2.setText("05:52");
            tv3.setText("12:25");
            tv4.setText("15:56");
            tv5.setText("18:45");
            tv6.setText("20:13");

        } else if (day == 248) {

            tv1.setText("04:24");
            tv2.setText("05:53");
            tv3.setText("12:25");
            tv4.setText("15:55");
            tv5.setText("18:44");
            tv6.setText("20:11");

        } else if (day == 249) {

            tv1.setText("04:25");
            tv2.setText("05:54");
            tv3.setText("12:25");
            tv4.setText("15:54");
            tv5.setText("18:42");
            tv6.setText("20:09");

        } else if (day == 250) {

            tv1.setText("04:26");
            tv2.setText("05:55");
            tv3.setText("12:24");
            tv4.setText("15:53");
            tv5.setText("18:41");
            tv6.setText("20:08");

        } else if (day == 251) {

            tv1.setText("04:27");
            tv2.setText("05:56");
            tv3.setText("12:24");
            tv4.setText("15:52");
            tv5.setText("18:39");
            tv6.setText("20:06");

        } else if (day == 252) {

            tv1.setText("04:28");
            tv2.setText("05:56");
            tv3.setText("12:24");
            tv4.setText("15:52");
            tv5.setText("18:38");
            tv6.setText("20:04");

        } else if (day == 253) {

            tv1.setText("04:29");
            tv2.setText("05:57");
            tv3.setText("12:23");
            tv4.setText("15:51");
            tv5.setText("18:36");
            tv6.setText("20:03");

        } else if (day == 254) {

            tv1.setText("04:30");
            tv2.setText("05:58");
            tv3.setText("12:23");
            tv4.setText("15:50");
            tv5.setText("18:35");
            tv6.setText("20:01");

        } else if (day == 255) {

            tv1.setText("04:31");
            tv2.setText("05:59");
            tv3.setText("12:23");
            tv4.setText("15:49");
            tv5.setText("18:33");
            tv6.setText("19:59");

        } else if (day == 256) {

            tv1.setText("04:32");
            tv2.setText("06:00");
            tv3.setText("12:22");
            tv4.setText("15:48");
            tv5.setText("18:32");
            tv6.setText("19:58");

        } else if (day == 257) {

            tv1.setText("04:33");
            tv2.setText("06:00");
            tv3.setText("12:22");
            tv4.setText("15:47");
            tv5.setText("18:30");
            tv6.setText("19:56");

        } else if (day == 258) {

            tv1.setText("04:34");
            tv2.setText("06:01");
            tv3.setText("12:22");
            tv4.setText("15:46");
            tv5.setText("18:29");
            tv6.setText("19:54");

        } else if (day == 259) {

            tv1.setText("04:35");
            tv2.setText("06:02");
            tv3.setText("12:21");
            tv4.setText("15:45");
            tv5.setText("18:27");
            tv6.setText("19:53");

        } else if (day == 260) {

            tv1.setText("04:36");
            tv2.setText("06:03");
            tv3.setText("12:21");
            tv4.setText("15:44");
            tv5.setText("18:26");
            tv6.setText("19:51");

        } else if (day == 261) {

            tv1.setText("04:36");
            tv2.setText("06:04");
            tv3.setText("12:20");
            tv4.setText("15:43");
            tv5.setText("18:24");
            tv6.setText("19:49");

        } else if (day == 262) {

            tv1.setText("04:37");
            tv2.setText("06:05");
            tv3.setText("12:20");
            tv4.setText("15:42");
            tv5.setText("18:23");
            tv6.setText("19:48");

        } else if (day == 263) {

            tv1.setText("04:38");
            tv2.setText("06:05");
            tv3.setText("12:20");
            tv4.setText("15:41");
            tv5.setText("18:21");
            tv6.setText("19:46");

        } else if (day == 264) {

            tv1.setText("04:39");
            tv2.setText("06:06");
            tv3.setText("12:19");
            tv4.setText("15:40");
            tv5.setText("18:20");
            tv6.setText("19:44");

        } else if (day == 265) {

            tv1.setText("04:40");
            tv2.setText("06:07");
            tv3.setText("12:19");
            tv4.setText("15:39");
            tv5.setText("18:18");
            tv6.setText("19:43");

        } else if (day == 266) {

            tv1.setText("04:41");
            tv2.setText("06:08");
            tv3.setText("12:19");
            tv4.setText("15:38");
            tv5.setText("18:17");
            tv6.setText("19:41");

        } else if (day == 267) {

            tv1.setText("04:42");
            tv2.setText("06:09");
            tv3.setText("12:18");
            tv4.setText("15:37");
            tv5.setText("18:15");
            tv6.setText("19:40");

        } else if (day == 268) {

            tv1.setText("04:43");
            tv2.setText("06:09");
            tv3.setText("12:18");
            tv4.setText("15:36");
            tv5.setText("18:14");
            tv6.setText("19:38");

        } else if (day == 269) {

            tv1.setText("04:44");
            tv2.setText("06:10");
            tv3.setText("12:18");
            tv4.setText("15:35");
            tv5.setText("18:12");
            tv6.setText("19:36");

        } else if (day == 270) {

            tv1.setText("04:45");
            tv2.setText("06:11");
            tv3.setText("12:17");
            tv4.setText("15:34");
            tv5.setText("18:11");
            tv6.setText("19:35");

        } else if (day == 271) {

            tv1.setText("04:46");
            tv2.setText("06:12");
            tv3.setText("12:17");
            tv4.setText("15:33");
            tv5.setText("18:09");
            tv6.setText("19:33");

        } else if (day == 272) {

            // Last row of this table; day 273 belongs to RoznamaShowQ4.
            tv1.setText("04:46");
            tv2.setText("06:13");
            tv3.setText("12:17");
            tv4.setText("15:32");
            tv5.setText("18:08");
            tv6.setText("19:32");

        }
    }

    private void RoznamaShowQ4() {// Q4: shows the six daily times for days 273 to 366

        // Days 273 to 365 use the same six-string rows; day 366 is a separate case at the end of
        // this chain.
        if (day == 273) {

            tv1.setText("04:47");
            tv2.setText("06:14");
            tv3.setText("12:16");
            tv4.setText("15:31");
            tv5.setText("18:06");
            tv6.setText("19:30");
        } else if (day == 274) {

            // Row for day 274, the first day of the tenth month (273 days before it).
            tv1.setText("04:48");
            tv2.setText("06:14");
            tv3.setText("12:16");
            tv4.setText("15:30");
            tv5.setText("18:05");
            tv6.setText("19:29");
        } else if (day == 275) {

            tv1.setText("04:49");
            tv2.setText("06:15");
            tv3.setText("12:16");
            tv4.setText("15:29");
            tv5.setText("18:03");
            tv6.setText("19:27");
        } else if (day == 276) {

            tv1.setText("04:50");
            tv2.setText("06:16");
            tv3.setText("12:15");
            tv4.setText("15:28");
            tv5.setText("18:02");
            tv6.setText("19:26");
        } else if (day == 277) {

            tv1.setText("04:51");
            tv2.setText("06:17");
            tv3.setText("12:15");
            tv4.setText("15:27");
            tv5.setText("18:00");
            tv6.setText("19:24");
        } else if (day == 278) {

            tv1.setText("04:52");
            tv2.setText("06:18");
            tv3.setText("12:15");
            tv4.setText("15:26");
            tv5.setText("17:59");
            tv6.setText("19:23");
        } else if (day == 279) {

            tv1.setText("04:53");
            tv2.setText("06:19");
            tv3.setText("12:14");
            tv4.setText("15:25");
            tv5.setText("17:57");
            tv6.setText("19:21");
        } else if (day == 280) {

            tv1.setText("04:53");
            tv2.setText("06:19");
            tv3.setText("12:14");
            tv4.setText("15:24");
            tv5.setText("17:56");
            tv6.setText("19:20");
        } else if (day == 281) {

            tv1.setText("04:54");
            tv2.setText("06:20");
            tv3.setText("12:14");
            tv4.setText("15:23");
            tv5.setText("17:55");
            tv6.setText("19:18");
        } else if (day == 282) {

            tv1.setText("04:55");
            tv2.setText("06:21");
            tv3.setText("12:14");
            tv4.setText("15:22");
            tv5.setText("17:53");
            tv6.setText("19:17");
        } else if (day == 283) {

            tv1.setText("04:56");
            tv2.setText("06:22");
            tv3.setText("12:13");
            tv4.setText("15:21");
            tv5.setText("17:52");
            tv6.setText("19:16");
        } else if (day == 284) {

            tv1.setText("04:57");
            tv2.setText("06:23");
            tv3.setText("12:13");
            tv4.setText("15:20");
            tv5.setText("17:50");
            tv6.setText("19:14");
        } else if (day == 285) {

            tv1.setText("04:58");
            tv2.setText("06:24");
            tv3.setText("12:13");
            tv4.setText("15:19");
            tv5.setText("17:49");
            tv6.setText("19:13");
        } else if (day == 286) {

            tv1.setText("04:59");
            tv2.setText("06:25");
            tv3.setText("12:13");
            tv4.setText("15:17");
            tv5.setText("17:48");
            tv6.setText("19:12");
        } else if (day == 287) {

            tv1.setText("05:00");
            tv2.setText("06:26");
            tv3.setText("12:12");
            tv4.setText("15:16");
            tv5.setText("17:46");
            tv6.setText("19:10");
        } else if (day == 288) {

            // Row for day 288 = 7 × 42 − 6. WeekDays runs its app branch, and Apps picks the third
            // recommendation (15 + 21 × 13), but Occasions hides that button and shows tv7 with
            // its text.
            tv1.setText("05:00");
            tv2.setText("06:27");
            tv3.setText("12:12");
            tv4.setText("15:15");
            tv5.setText("17:45");
            tv6.setText("19:09");
        } else if (day == 289) {

            // Row for day 289 = 7 × 42 − 5, the audio day of week 42 (SowarNames[41],
            // IMAGE_IDS[41]), whose controls Occasions hides again.
            tv1.setText("05:01");
            tv2.setText("06:28");
            tv3.setText("12:12");
            tv4.setText("15:14");
            tv5.setText("17:43");
            tv6.setText("19:08");
        } else if (day == 290) {

            tv1.setText("05:02");
            tv2.setText("06:28");
            tv3.setText("12:12");
            tv4.setText("15:13");
            tv5.setText("17:42");
            tv6.setText("19:06");
        } else if (day == 291) {

            tv1.setText("05:03");
            tv2.setText("06:29");
            tv3.setText("12:11");
            tv4.setText("15:12");
            tv5.setText("17:41");
            tv6.setText("19:05");
        } else if (day == 292) {

            tv1.setText("05:04");
            tv2.setText("06:30");
            tv3.setText("12:11");
            tv4.setText("15:11");
            tv5.setText("17:40");
            tv6.setText("19:04");
        } else if (day == 293) {

            tv1.setText("05:05");
            tv2.setText("06:31");
            tv3.setText("12:11");
            tv4.setText("15:10");
            tv5.setText("17:38");
            tv6.setText("19:03");
        } else if (day == 294) {

            tv1.setText("05:06");
            tv2.setText("06:32");
            tv3.setText("12:11");
            tv4.setText("15:09");
            tv5.setText("17:37");
            tv6.setText("19:01");
        } else if (day == 295) {

            tv1.setText("05:06");
            tv2.setText("06:33");
            tv3.setText("12:11");
            tv4.setText("15:08");
            tv5.setText("17:36");
            tv6.setText("19:00");
        } else if (day == 296) {

            tv1.setText("05:07");
            tv2.setText("06:34");
            tv3.setText("12:11");
            tv4.setText("15:08");
            tv5.setText("17:35");
            tv6.setText("18:59");
        } else if (day == 297) {

            tv1.setText("05:08");
            tv2.setText("06:35");
            tv3.setText("12:10");
            tv4.setText("15:07");
            tv5.setText("17:33");
            tv6.setText("18:58");
        } else if (day == 298) {

            tv1.setText("05:09");
            tv2.setText("06:36");
            tv3.setText("12:10");
            tv4.setText("15:06");
            tv5.setText("17:32");
            tv6.setText("18:57");
        } else if (day == 299) {

            tv1.setText("05:10");
            tv2.setText("06:37");
            tv3.setText("12:10");
            tv4.setText("15:05");
            tv5.setText("17:31");
            tv6.setText("18:56");
        } else if (day == 300) {

            tv1.setText("05:11");
            tv2.setText("06:38");
            tv3.setText("12:10");
            tv4.setText("15:04");
            tv5.setText("17:30");
            tv6.setText("18:55");
        } else if (day == 301) {

            tv1.setText("05:12");
            tv2.setText("06:39");
            tv3.setText("12:10");
            tv4.setText("15:03");
            tv5.setText("17:29");
            tv6.setText("18:54");
        } else if (day == 302) {

            tv1.setText("05:13");
            tv2.setText("06:40");
            tv3.setText("12:10");
            tv4.setText("15:02");
            tv5.setText("17:28");
            tv6.setText("18:53");
        } else if (day == 303) {

            tv1.setText("05:13");
            tv2.setText("06:41");
            tv3.setText("12:10");
            tv4.setText("15:01");
            tv5.setText("17:26");
            tv6.setText("18:52");
        } else if (day == 304) {

            tv1.setText("05:14");
            tv2.setText("06:42");
            tv3.setText("12:10");
            tv4.setText("15:00");
            tv5.setText("17:25");
            tv6.setText("18:51");
        } else if (day == 305) {

            // Row for day 305, the first day of the eleventh month (304 days before it).
            tv1.setText("05:15");
            tv2.setText("06:43");
            tv3.setText("12:10");
            tv4.setText("14:59");
            tv5.setText("17:24");
            tv6.setText("18:50");
        } else if (day == 306) {

            tv1.setText("05:16");
            tv2.setText("06:44");
            tv3.setText("12:10");
            tv4.setText("14:59");
            tv5.setText("17:23");
            tv6.setText("18:49");
        } else if (day == 307) {

            tv1.setText("05:17");
            tv2.setText("06:45");
            tv3.setText("12:10");
            tv4.setText("14:58");
            tv5.setText("17:22");
            tv6.setText("18:48");
        } else if (day == 308) {

            tv1.setText("05:18");
            tv2.setText("06:46");
            tv3.setText("12:10");
            tv4.setText("14:57");
            tv5.setText("17:21");
            tv6.setText("18:47");
        } else if (day == 309) {

            tv1.setText("05:19");
            tv2.setText("06:47");
            tv3.setText("12:10");
            tv4.setText("14:56");
            tv5.setText("17:20");
            tv6.setText("18:46");
        } else if (day == 310) {

            tv1.setText("05:20");
            tv2.setText("06:48");
            tv3.setText("12:10");
            tv4.setText("14:56");
            tv5.setText("17:19");
            tv6.setText("18:46");
        } else if (day == 311) {

            tv1.setText("05:21");
            tv2.setText("06:49");
            tv3.setText("12:10");
            tv4.setText("14:55");
            tv5.setText("17:18");
            tv6.setText("18:45");
        } else if (day == 312) {

            tv1.setText("05:21");
            tv2.setText("06:50");
            tv3.setText("12:10");
            tv4.setText("14:54");
            tv5.setText("17:18");
            tv6.setText("18:44");
        } else if (day == 313) {

            tv1.setText("05:22");
            tv2.setText("06:51");
            tv3.setText("12:10");
            tv4.setText("14:53");
            tv5.setText("17:17");
            tv6.setText("18:43");
        } else if (day == 314) {

            tv1.setText("05:23");
            tv2.setText("06:52");
            tv3.setText("12:10");
            tv4.setText("14:53");
            tv5.setText("17:16");
            tv6.setText("18:43");
        } else if (day == 315) {

            tv1.setText("05:24");
            tv2.setText("06:53");
            tv3.setText("12:10");
            tv4.setText("14:52");
            tv5.setText("17:15");
            tv6.setText("18:42");
        } else if (day == 316) {

            tv1.setText("05:25");
            tv2.setText("06:54");
            tv3.setText("12:10");
            tv4.setText("14:52");
            tv5.setText("17:14");
            tv6.setText("18:41");
        } else if (day == 317) {

            tv1.setText("05:26");
            tv2.setText("06:55");
            tv3.setText("12:11");
            tv4.setText("14:51");
            tv5.setText("17:14");
            tv6.setText("18:41");
        } else if (day == 318) {

            tv1.setText("05:27");
            tv2.setText("06:56");
            tv3.setText("12:11");
            tv4.setText("14:50");
            tv5.setText("17:13");
            tv6.setText("18:40");
        } else if (day == 319) {

            tv1.setText("05:28");
            tv2.setText("06:57");
            tv3.setText("12:11");
            tv4.setText("14:50");
            tv5.setText("17:12");
            tv6.setText("18:40");
        } else if (day == 320) {

            tv1.setText("05:29");
            tv2.setText("06:58");
            tv3.setText("12:11");
            tv4.setText("14:49");
            tv5.setText("17:12");
            tv6.setText("18:39");
        } else if (day == 321) {

            tv1.setText("05:29");
            tv2.setText("06:59");
            tv3.setText("12:11");
            tv4.setText("14:49");
            tv5.setText("17:11");
            tv6.setText("18:39");
        } else if (day == 322) {

            tv1.setText("05:30");
            tv2.setText("07:00");
            tv3.setText("12:11");
            tv4.setText("14:48");
            tv5.setText("17:10");
            tv6.setText("18:38");
        } else if (day == 323) {

            tv1.setText("05:31");
            tv2.setText("07:01");
            tv3.setText("12:12");
            tv4.setText("14:48");
            tv5.setText("17:10");
            tv6.setText("18:38");
        } else if (day == 324) {

            tv1.setText("05:32");
            tv2.setText("07:02");
            tv3.setText("12:12");
            tv4.setText("14:47");
            tv5.setText("17:09");
            tv6.setText("18:38");
        } else if (day == 325) {

            tv1.setText("05:33");
            tv2.setText("07:03");
            tv3.setText("12:12");
            tv4.setText("14:47");
            tv5.setText("17:09");
            tv6.setText("18:37");
        } else if (day == 326) {

            tv1.setText("05:34");
            tv2.setText("07:04");
            tv3.setText("12:12");
            tv4.setText("14:47");
            tv5.setText("17:08");
            tv6.setText("18:37");
        } else if (day == 327) {

            tv1.setText("05:35");
            tv2.setText("07:05");
            tv3.setText("12:13");
            tv4.setText("14:46");
            tv5.setText("17:08");
            tv6.setText("18:37");
        } else if (day == 328) {

            tv1.setText("05:36");
            tv2.setText("07:06");
            tv3.setText("12:13");
            tv4.setText("14:46");
            tv5.setText("17:07");
            tv6.setText("18:36");
        } else if (day == 329) {

            tv1.setText("05:36");
            tv2.setText("07:07");
            tv3.setText("12:13");
            tv4.setText("14:46");
            tv5.setText("17:07");
            tv6.setText("18:36");
        } else if (day == 330) {

            tv1.setText("05:37");
            tv2.setText("07:08");
            tv3.setText("12:14");
            tv4.setText("14:45");
            tv5.setText("17:07");
            tv6.setText("18:36");
        } else if (day == 331) {

            tv1.setText("05:38");
            tv2.setText("07:09");
            tv3.setText("12:14");
            tv4.setText("14:45");
            tv5.setText("17:06");
            tv6.setText("18:36");
        } else if (day == 332) {

            tv1.setText("05:39");
            tv2.setText("07:10");
            tv3.setText("12:14");
            tv4.setText("14:45");
            tv5.setText("17:06");
            tv6.setText("18:36");
        } else if (day == 333) {

            tv1.setText("05:40");
            tv2.setText("07:11");
            tv3.setText("12:15");
            tv4.setText("14:45");
            tv5.setText("17:06");
            tv6.setText("18:35");
        } else if (day == 334) {

            tv1.setText("05:41");
            tv2.setText("07:12");
            tv3.setText("12:15");
            tv4.setText("14:45");
            tv5.setText("17:06");
            tv6.setText("18:35");
        } else if (day == 335) {

            // Row for day 335, the first day of the twelfth month and the first day on which
            // TrueFalse disables next_month.
            tv1.setText("05:41");
            tv2.setText("07:13");
            tv3.setText("12:15");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:35");
        } else if (day == 336) {

            tv1.setText("05:42");
            tv2.setText("07:14");
            tv3.setText("12:16");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:35");
        } else if (day == 337) {

            tv1.setText("05:43");
            tv2.setText("07:15");
            tv3.setText("12:16");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:35");
        } else if (day == 338) {

            tv1.setText("05:44");
            tv2.setText("07:16");
            tv3.setText("12:16");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:35");
        } else if (day == 339) {

            tv1.setText("05:45");
            tv2.setText("07:17");
            tv3.setText("12:17");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:35");
        } else if (day == 340) {

            tv1.setText("05:45");
            tv2.setText("07:18");
            tv3.setText("12:17");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:35");
        } else if (day == 341) {

            tv1.setText("05:46");
            tv2.setText("07:18");
            tv3.setText("12:18");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:36");
        } else if (day == 342) {

            tv1.setText("05:47");
            tv2.setText("07:19");
            tv3.setText("12:18");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:36");
        } else if (day == 343) {

            tv1.setText("05:48");
            tv2.setText("07:20");
            tv3.setText("12:19");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:36");
        } else if (day == 344) {

            tv1.setText("05:48");
            tv2.setText("07:21");
            tv3.setText("12:19");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:36");
        } else if (day == 345) {

            tv1.setText("05:49");
            tv2.setText("07:22");
            tv3.setText("12:19");
            tv4.setText("14:45");
            tv5.setText("17:06");
            tv6.setText("18:36");
        } else if (day == 346) {

            tv1.setText("05:50");
            tv2.setText("07:22");
            tv3.setText("12:20");
            tv4.setText("14:45");
            tv5.setText("17:06");
            tv6.setText("18:37");
        } else if (day == 347) {

            tv1.setText("05:50");
            tv2.setText("07:23");
            tv3.setText("12:20");
            tv4.setText("14:46");
            tv5.setText("17:06");
            tv6.setText("18:37");
        } else if (day == 348) {

            tv1.setText("05:51");
            tv2.setText("07:24");
            tv3.setText("12:21");
            tv4.setText("14:46");
            tv5.setText("17:06");
            tv6.setText("18:37");
        } else if (day == 349) {

            tv1.setText("05:52");
            tv2.setText("07:25");
            tv3.setText("12:21");
            tv4.setText("14:46");
            tv5.setText("17:07");
            tv6.setText("18:38");
        } else if (day == 350) {

            tv1.setText("05:52");
            tv2.setText("07:25");
            tv3.setText("12:22");
            tv4.setText("14:47");
            tv5.setText("17:07");
            tv6.setText("18:38");
        } else if (day == 351) {

            tv1.setText("05:53");
            tv2.setText("07:26");
            tv3.setText("12:22");
            tv4.setText("14:47");
            tv5.setText("17:07");
            tv6.setText("18:38");
        } else if (day == 352) {

            tv1.setText("05:53");
            tv2.setText("07:26");
            tv3.setText("12:23");
            tv4.setText("14:47");
            tv5.setText("17:08");
            tv6.setText("18:39");
        } else if (day == 353) {

            tv1.setText("05:54");
            tv2.setText("07:27");
            tv3.setText("12:23");
            tv4.setText("14:48");
            tv5.setText("17:08");
            tv6.setText("18:39");
        } else if (day == 354) {

            tv1.setText("05:54");
            tv2.setText("07:27");
            tv3.setText("12:24");
            tv4.setText("14:48");
            tv5.setText("17:09");
            tv6.setText("18:40");
        } else if (day == 355) {

            tv1.setText("05:55");
            tv2.setText("07:28");
            tv3.setText("12:24");
            tv4.setText("14:49");
            tv5.setText("17:09");
            tv6.setText("18:40");
        } else if (day == 356) {

            tv1.setText("05:55");
            tv2.setText("07:29");
            tv3.setText("12:25");
            tv4.setText("14:49");
            tv5.setText("17:10");
            tv6.setText("18:41");
        } else if (day == 357) {

            tv1.setText("05:56");
            tv2.setText("07:29");
            tv3.setText("12:25");
            tv4.setText("14:50");
            tv5.setText("17:10");
            tv6.setText("18:41");
        } else if (day == 358) {

            tv1.setText("05:56");
            tv2.setText("07:29");
            tv3.setText("12:26");
            tv4.setText("14:50");
            tv5.setText("17:11");
            tv6.setText("18:42");
        } else if (day == 359) {

            tv1.setText("05:57");
            tv2.setText("07:30");
            tv3.setText("12:26");
            tv4.setText("14:51");
            tv5.setText("17:11");
            tv6.setText("18:42");
        } else if (day == 360) {

            tv1.setText("05:57");
            tv2.setText("07:30");
            tv3.setText("12:27");
            tv4.setText("14:51");
            tv5.setText("17:12");
            tv6.setText("18:43");
        } else if (day == 361) {

            tv1.setText("05:58");
            tv2.setText("07:31");
            tv3.setText("12:27");
            tv4.setText("14:52");
            tv5.setText("17:13");
            tv6.setText("18:44");
        } else if (day == 362) {

            tv1.setText("05:58");
            tv2.setText("07:31");
            tv3.setText("12:28");
            tv4.setText("14:53");
            tv5.setText("17:13");
            tv6.setText("18:44");
        } else if (day == 363) {

            tv1.setText("05:58");
            tv2.setText("07:31");
            tv3.setText("12:28");
            tv4.setText("14:53");
            tv5.setText("17:14");
            tv6.setText("18:45");
        } else if (day == 364) {

            tv1.setText("05:59");
            tv2.setText("07:31");
            tv3.setText("12:29");
            tv4.setText("14:54");
            tv5.setText("17:15");
            tv6.setText("18:45");
        } else if (day == 365) {

            // Row for day 365, the last day the date listener can produce. Mdays shows Thirty1M
            // for it, and WeekDays runs its app branch (7 × 53 − 6).
            tv1.setText("05:59");
            tv2.setText("07:32");
            tv3.setText("12:29");
            tv4.setText("14:55");
            tv5.setText("17:15");
            tv6.setText("18:46");
        } else if (day == 366) {
            // past the end of the table: lock forward navigation and open the settings screen
            tv1.setText("05:59");
            // Together with the line above, these six strings are the same as the day 1 row in
            // RoznamaShowQ1.
            tv2.setText("07:32");
            tv3.setText("12:30");
            tv4.setText("14:56");
            tv5.setText("17:16");
            tv6.setText("18:47");
            // Turning off both forward buttons stops a user from asking for a day beyond 366 while
            // this screen is still visible. The backward buttons are turned on so navigation
            // toward earlier days remains possible.
            next_m.setEnabled(false);
            prev_m.setEnabled(true);
            next_d.setEnabled(false);
            prev_d.setEnabled(true);
            // Settings opens and this activity finishes, but finish() does not return from the
            // current call: the remaining refresh steps (Mdays through mp_btn_status) still run
            // for day 366 on the finishing activity.
            startActivity(new Intent(this, Settings.class));
            finish();
        }
    }

    @Override
    public void onClick(View v) {

        // sp and spe serve the cases below: play_stop is re-read from Status_Is on every move, and
        // the font buttons write font3 back under Font3_Is.
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        final SharedPreferences.Editor spe = sp.edit();

        switch (v.getId()) {
            case R.id.btn_play:
                // app_day comes from the last WeekDays run: 2 means the audio day and 1 the
                // app-recommendation day. Any other value leaves the button without effect.
                if(app_day == 2)
                {
                    // Play is disabled and stop enabled before preparing, because onPrepared
                    // starts playback only while btn_stop is enabled.
                    btn_play.setEnabled(false);
                    btn_stop.setEnabled(true);

                    // play_stop 0 streams from scratch through mp_prepare, and 1 calls playAudio,
                    // which resumes mediaPlayer as it is. Precondition for 1: mediaPlayer still
                    // holds a player from an earlier mp_prepare.
                    if(play_stop == 0)
                    {
                        mp_prepare();
                    }
                    else if (play_stop == 1)
                    {
                        playAudio();
                    }

                }
                else if (app_day == 1)
                {
                    // Opens App_link, the store address chosen by Apps for this day, in whatever
                    // app handles ACTION_VIEW for it.
                    Uri link = Uri.parse(App_link);
                    Intent i = new Intent(Intent.ACTION_VIEW,link);
                    startActivity(i);
                }
                break;

            case R.id.btn_stop:
                // Stop only pauses: mediaPlayer is kept rather than released, and play is enabled
                // again so the stream can resume.
                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();
                break;

            case R.id.pick_day:

                // Click sound: a new player is created and passed to PlaySound right away, which
                // starts it and releases it when it completes, or releases it at once when muted.
                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();

                // Same reset of the audio views as the other moves, so an app or audio day's
                // layout does not stay on screen while the picker is open.
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);


                        // showDialog returns at once, so the refresh below redraws the current
                        // day, not the picked one. The picked date is applied later by
                        // myDateListener, which runs its own refresh.
                        showDialog(1111);

                        // Pauses a stream that is playing while the dialog is open; pauseAudio
                        // does nothing if mediaPlayer is idle or null.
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

                // Step of +1 day. TrueFalse keeps this button enabled up to day 366, where
                // RoznamaShowQ4 leaves the screen, so day never passes 366 through this button.
                x = 1;
                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();

                // Texts are blanked before the move so that any view the refresh does not write
                // for the new day shows empty rather than the old value; DailyHeaders and
                // DailyTitles skip days outside 1 to 366, for example.
                tv1.setText("");
                tv2.setText("");
               tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                // Only WeekDays' audio branch sets a header background image, so it is reset here;
                // without this, the week image would stay on the following days.
                header_back.setBackgroundResource(R.drawable.empty_background);

                // play_stop is re-read from Status_Is (default 0) before every move. This class
                // only ever reads that key.
                play_stop = sp.getInt("Status_Is",0);
                spe.commit();
                // Worked example: from day 31, next_day gives 32, and the refresh shows the first
                // of the second month (OneM from Mdays, February from Mmonths).
                day += x;

                // Refresh for the new day, in the same order as in onCreate.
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

                // Resets play to enabled and stop to disabled after WeekDays has decided which
                // audio views are visible.
                mp_btn_status();

                break;

            case R.id.prev_day:

                // Step of −1 day. TrueFalse disables prev_day at day 1, so this button never takes
                // day below 1.
                x = -1;
                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();

                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");

                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = sp.getInt("Status_Is",0);
                spe.commit();
                // Worked example: from day 60, prev_day gives 59, the last day of the second
                // month; Hdays maps 59 to TenH and Hmonths shows Ramadan.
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

                // A month move is a flat 30 days, not a calendar month: from day 31 the result is
                // 61, which Mdays shows as the 2nd of the third month.
                x = 30;
                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();

                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");

                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = sp.getInt("Status_Is",0);
                spe.commit();
                // TrueFalse disables next_month from day 335 onward, so the largest result
                // reachable here is 334 + 30 = 364.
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

                // A flat −30 days. prev_month is disabled for days 1 to 30, so the smallest result
                // is 31 − 30 = 1.
                x = -30;
                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();

                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");

                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = sp.getInt("Status_Is",0);
                spe.commit();
                // Worked example: day 100 becomes 70, which Mdays shows as the 11th and WeekDays
                // treats as 7 × 10, the Wed branch with WedQute[9].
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

            case R.id.settings:

                // The button is disabled first so that repeated taps during the 200 ms delay
                // cannot queue more than one launch.
                settings.setEnabled(false);
                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();
                // The delay lets the click sound start before the new screen opens. The
                // no-argument Handler posts to the looper of the UI thread this runs on.
                new Handler().postDelayed(new Runnable(){
                    @Override
                    public void run() {

                        Intent int_settings = new Intent(Tunisia.this,Settings.class);
                        startActivity(int_settings);
                        // overridePendingTransition applies to the startActivity just before it,
                        // and finish() removes this calendar screen from the back stack.
                        overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
                        finish();

                    }
                },200);

                // Runs at once, before the delayed launch: the stream is stopped and released
                // while the click sound plays.
                stopAudio();
                mp_btn_status();

                break;

            case R.id.qibla_btn:

                // Same delayed-launch pattern as settings: disable the button, play the click,
                // then open TunisiaQibla after 200 ms and finish.
                qibla.setEnabled(false);
                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable(){
                    @Override
                    public void run() {

                        Intent int_qibla = new Intent(Tunisia.this,TunisiaQibla.class);
                        startActivity(int_qibla);
                        overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
                        finish();

                    }
                },200);

                stopAudio();
                mp_btn_status();

                break;

            case R.id.athkar_btn:

                // Same delayed-launch pattern, opening Athkar.
                athkar.setEnabled(false);
                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable(){
                    @Override
                    public void run() {

                        Intent int_athkar = new Intent(Tunisia.this,Athkar.class);
                        startActivity(int_athkar);
                        overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
                        finish();

                    }
                },200);

                stopAudio();
                mp_btn_status();

                break;

            case R.id.holy_quran:
                // Same delayed-launch pattern, opening Quran_Sowar_List.
                quran.setEnabled(false);
                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable(){
                    @Override
                    public void run() {

                        Intent quran_ext = new Intent(Tunisia.this,Quran_Sowar_List.class);
                        startActivity(quran_ext);
                        overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
                        finish();

                    }
                },200);

                stopAudio();
                mp_btn_status();

                break;

            case R.id.rotate_botn:

                // flipit animates first, and the rotate sound plays during its two 100 ms halves.
                flipit();
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();
                // A new banner request is issued on every flip.
                mAdView = (AdView)findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);

                break;

            case R.id.share_btn:

                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();

                // a_image is shown and the ads, buttons, font controls and back_view are hidden,
                // so the capture holds the calendar with the overlay image only.
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);

                // The whole decor view is captured right away. The views hidden above are restored
                // by the timer below, not by takeScreenShot.
                takeScreenShot(getWindow().getDecorView());

                // 1500 ms in total with 1000 ms ticks. onTick does nothing, and onFinish restores
                // every view hidden above and hides a_image again.
                last = new CountDownTimer(1500,1000) {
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

                // A playing stream is paused and play enabled again, as in the stop button.
                pauseAudio();
                mp_btn_status();

                break;

            case R.id.daily_hadith:

                // Captures the current tv7 text, which is the weekday quote or the occasion text
                // set by the last refresh.
                daily_qutes = tv7.getText().toString();

                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();

                ShareIt();
                // Sharing the text stops and releases the stream, rather than only pausing it.
                stopAudio();

                break;

            case R.id.inc_fnt:

                // Decrease is enabled again, since one step up always leaves room to step back
                // down.
                decrease.setEnabled(true);

                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();

                // font3 grows by 1 sp and is saved under Font3_Is, so the next onCreate applies
                // the new size.
                font3 = font3 +1;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
                spe.putInt("Font3_Is", font3);
                spe.commit();

                // The button locks only when font3 equals 35 exactly: from the default 20 that
                // takes 15 presses.
                if(font3 == 35)
                {
                    increase.setEnabled(false);
                }

                break;

            case R.id.dec_fnt:

                increase.setEnabled(true);

                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();

                // Mirror of inc_fnt: one sp smaller, saved under Font3_Is, and decrease locks when
                // font3 equals 15, five presses below the default 20.
                font3 = font3 - 1;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
                spe.putInt("Font3_Is", font3);
                spe.commit();

                if(font3 == 15)
                {
                    decrease.setEnabled(false);
                }

                break;


        }
    }

    /**
     * Captures the given view into a file in the app's external pictures folder and passes the
     * file to shareScreenShot. An IOException from the file steps only prints a stack trace, and
     * nothing is shared.
     */
    private void takeScreenShot(View view) {
        Date now = new Date();
        // Time stamp for the file name, in the pattern MM-dd-yyyy_hh:mm:ss; hh is the 12-hour
        // clock, so a capture at 14:05:09 is stamped 02:05:09 after the date part.
        CharSequence date = DateFormat.format("MM-dd-yyyy_hh:mm:ss", now);
        try {

            // image naming and path
            File pict = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            // The FilShare subfolder is created on first use; mkdir's result is not checked, so a
            // failed creation only shows up as an IOException when the stream opens below.
            File f = new File (pict, "FilShare");
            if (!f.exists ()){
                f.mkdir ();
            }

            // The name joins the folder, a fixed prefix, the time stamp and an extension.
            String mPath = f + "/IslamicCal-" + date + ".jpeg";

            // create bitmap screen capture
            view.setDrawingCacheEnabled(true);
            // The drawing cache is enabled only around the capture and disabled right after it, so
            // the view does not keep a cache between shares.
            Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
            view.setDrawingCacheEnabled(false);

            File imageFile = new File(mPath);

            // The bitmap is written through this stream, which is flushed and closed before the
            // file is shared.
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            int quality = 90;
            bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream);
            outputStream.flush();
            outputStream.close();

            // Sharing
            shareScreenShot(imageFile);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Wraps the image file in a content URI and opens a chooser so the user can pick where to send
     * it.
     */
    private void shareScreenShot(File imageFile) {
        // The authority is the package prefix plus getLocalClassName(), which for this activity is
        // Tunisia, giving com.torvovio.jordan.calender.Tunisia.provider. It must equal a
        // FileProvider authority declared for the app, and the file must lie under a path that
        // provider exposes.
        Uri uri = FileProvider.getUriForFile(
                this,
                "com.torvovio.jordan.calender." + getLocalClassName() + ".provider", imageFile);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_TEXT, "");
        intent.putExtra(Intent.EXTRA_STREAM, uri);

        // An ActivityNotFoundException is caught and shown as a short toast, so a device with no
        // share target does not crash.
        try {
            startActivity(Intent.createChooser(intent, "Share With"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(Tunisia.this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Asks for storage access only when write permission is not granted; the result comes back
     * through the activity's callback with request code REQUEST_EXTERNAL_STORAGE.
     */
    public static void verifyStoragePermission(Activity activity) {
        // Verifying the storage permission
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PERMISSION_STORAGE,REQUEST_EXTERNAL_STORAGE);
        }
    }

    /**
     * Picks the day-of-month image for m_day. Each branch lists the day-of-year values that share
     * one day of the month in the 365-day layout, whose months start on days 1, 32, 60, 91, 121,
     * 152, 182, 213, 244, 274, 305 and 335. Worked example: day 60 = 31 + 28 + 1 is in the first
     * list and shows OneM.
     */
    public void Mdays(){
        if(day == 1||day == 32||day == 60||day == 91||day == 121||day == 152||day == 182
                ||day == 213||day == 244||day == 274||day == 305||day == 335){
            OneM();
        }
        else if(day == 2||day == 33||day == 61||day == 92||day == 122||day == 153||day == 183
                ||day == 214||day == 245||day == 275||day == 306||day == 336){
            TwoM();
        }
        else if(day == 3||day == 34||day == 62||day == 93||day == 123||day == 154||day == 184
                ||day == 215||day == 246||day == 276||day == 307||day == 337){
            ThreeM();
        }
        else if(day == 4||day == 35||day == 63||day == 94||day == 124||day == 155||day == 185
                ||day == 216||day == 247||day == 277||day == 308||day == 338){
            FourM();
        }
        else if(day == 5||day == 36||day == 64||day == 95||day == 125||day == 156||day == 186
                ||day == 217||day == 248||day == 278||day == 309||day == 339){
            FiveM();
        }
        else if(day == 6||day == 37||day == 65||day == 96||day == 126||day == 157||day == 187
                ||day == 218||day == 249||day == 279||day == 310||day == 340){
            SixM();
        }
        else if(day == 7||day == 38||day == 66||day == 97||day == 127||day == 158||day == 188
                ||day == 219||day == 250||day == 280||day == 311||day == 341){
            SevenM();
        }
        else if(day == 8||day == 39||day == 67||day == 98||day == 128||day == 159||day == 189
                ||day == 220||day == 251||day == 281||day == 312||day == 342){
            EightM();
        }
        else if(day == 9||day == 40||day == 68||day == 99||day == 129||day == 160||day == 190
                ||day == 221||day == 252||day == 282||day == 313||day == 343){
            NineM();
        }
        else if(day == 10||day == 41||day == 69||day == 100||day == 130||day == 161||day == 191
                ||day == 222||day == 253||day == 283||day == 314||day == 344){
            TenM();
        }
        else if(day == 11||day == 42||day == 70||day == 101||day == 131||day == 162||day == 192
                ||day == 223||day == 254||day == 284||day == 315||day == 345){
            ElevenM();
        }
        else if(day == 12||day == 43||day == 71||day == 102||day == 132||day == 163||day == 193
                ||day == 224||day == 255||day == 285||day == 316||day == 346){
            TwelveM();
        }
        else if(day == 13||day == 44||day == 72||day == 103||day == 133||day == 164||day == 194
                ||day == 225||day == 256||day == 286||day == 317||day == 347){
            ThirteenM();
        }
        else if(day == 14||day == 45||day == 73||day == 104||day == 134||day == 165||day == 195
                ||day == 226||day == 257||day == 287||day == 318||day == 348){
            FourteenM();
        }
        else if(day == 15||day == 46||day == 74||day == 105||day == 135||day == 166||day == 196
                ||day == 227||day == 258||day == 288||day == 319||day == 349){
            FifteenM();
        }
        else if(day == 16||day == 47||day == 75||day == 106||day == 136||day == 167||day == 197
                ||day == 228||day == 259||day == 289||day == 320||day == 350){
            SixteenM();
        }
        else if(day == 17||day == 48||day == 76||day == 107||day == 137||day == 168||day == 198
                ||day == 229||day == 260||day == 290||day == 321||day == 351){
            SeventeenM();
        }
        else if(day == 18||day == 49||day == 77||day == 108||day == 138||day == 169||day == 199
                ||day == 230||day == 261||day == 291||day == 322||day == 352){
            EighteenM();
        }
        else if(day == 19||day == 50||day == 78||day == 109||day == 139||day == 170||day == 200
                ||day == 231||day == 262||day == 292||day == 323||day == 353){
            NineteenM();
        }
        else if(day == 20||day == 51||day == 79||day == 110||day == 140||day == 171||day == 201
                ||day == 232||day == 263||day == 293||day == 324||day == 354){
            TwentyM();
        }
        else if(day == 21||day == 52||day == 80||day == 111||day == 141||day == 172||day == 202
                ||day == 233||day == 264||day == 294||day == 325||day == 355){
            Twenty1M();
        }
        else if(day == 22||day == 53||day == 81||day == 112||day == 142||day == 173||day == 203
                ||day == 234||day == 265||day == 295||day == 326||day == 356){
            Twenty2M();
        }
        else if(day == 23||day == 54||day == 82||day == 113||day == 143||day == 174||day == 204
                ||day == 235||day == 266||day == 296||day == 327||day == 357){
            Twenty3M();
        }
        else if(day == 24||day == 55||day == 83||day == 114||day == 144||day == 175||day == 205
                ||day == 236||day == 267||day == 297||day == 328||day == 358){
            Twenty4M();
        }
        else if(day == 25||day == 56||day == 84||day == 115||day == 145||day == 176||day == 206
                ||day == 237||day == 268||day == 298||day == 329||day == 359){
            Twenty5M();
        }
        else if(day == 26||day == 57||day == 85||day == 116||day == 146||day == 177||day == 207
                ||day == 238||day == 269||day == 299||day == 330||day == 360){
            Twenty6M();
        }
        else if(day == 27||day == 58||day == 86||day == 117||day == 147||day == 178||day == 208
                ||day == 239||day == 270||day == 300||day == 331||day == 361){
            Twenty7M();
        }
        else if(day == 28||day == 59||day == 87||day == 118||day == 148||day == 179||day == 209
                ||day == 240||day == 271||day == 301||day == 332||day == 362){
            Twenty8M();
        }
        else if(day == 29||day == 88||day == 119||day == 149||day == 180||day == 210||day == 241
                ||day == 272||day == 302||day == 333||day == 363){
            // The lists for the 29th and the 30th hold eleven values because the second month has
            // only 28 days; the list for the 31st holds seven, one for each 31-day month.
            Twenty9M();
        }
        else if(day == 30||day == 89||day == 120||day == 150||day == 181||day == 211||day == 242
                ||day == 273||day == 303||day == 334||day == 364){
            ThirtyM();
        }
        else if(day == 31||day == 90||day == 151||day == 212||day == 243||day == 304||day == 365){
            // Day 366 is in none of the lists, so m_day keeps its previous image for it.
            Thirty1M();
        }
    }

    /**
     * Picks the m_month image from day-of-year ranges built on the same month lengths as Mdays.
     * Each upper bound is a month's last day, for example 59 = 31 + 28 for the second month.
     */
    public void Mmonths(){
        if(day>0&&day<=31){
            January();
        }
        else if(day>31&&day<=59) {
            February();
        }
        else if(day>59&&day<=90){
            March();
        }
        else if(day>90&&day<=120){
            April();
        }
        else if(day>120&&day<=151){
            May();
        }
        else if(day>151&&day<=181){
            June();
        }
        else if(day>181&&day<=212){
            July();
        }
        else if(day>212&&day<=243){
            August();
        }
        else if(day>243&&day<=273){
            September();
        }
        else if(day>273&&day<=304){
            October();
        }
        else if(day>304&&day<=334){
            November();
        }
        else if(day>334&&day<=365){
            // The last range stops at 365, so day 366 leaves m_month as it was.
            December();
        }

    }

    /**
     * Picks the h_day image from a fixed sequence of months of 29 or 30 days. Day 1 is the 12th of
     * its month (TwelveH), and the 1st of a month falls on days 20, 50, 79, 109, 138, 167, 197,
     * 226, 256, 285, 315 and 344, the same boundaries Hmonths uses. Day 366 appears in no list.
     */
    public void Hdays(){
        if(day == 1||day == 31||day == 61||day == 90||day == 120||day == 149
                ||day == 178||day == 208||day == 237||day == 267||day == 296||day == 326||day == 355){
            TwelveH();
        }
        else if(day == 2||day == 32||day == 62||day == 91||day == 121||day == 150||day == 179
                ||day == 209||day == 238||day == 268||day == 297||day == 327||day == 356){
            ThirteenH();
        }
        else if(day == 3||day == 33||day == 63||day == 92||day == 122||day == 151||day == 180
                ||day == 210||day == 239||day == 269||day == 298||day == 328||day == 357){
            FourteenH();
        }
        else if(day == 4||day == 34||day == 64||day == 93||day == 123||day == 152||day == 181
                ||day == 211||day == 240||day == 270||day == 299||day == 329||day == 358){
            FifteenH();
        }
        else if(day == 5||day == 35||day == 65||day == 94||day == 124||day == 153||day == 182
                ||day == 212||day == 241||day == 271||day == 300||day == 330||day == 359){
            SixteenH();
        }
        else if(day == 6||day == 36||day == 66||day == 95||day == 125||day == 154||day == 183
                ||day == 213||day == 242||day == 272||day == 301||day == 331||day == 360){
            SeventeenH();
        }
        else if(day == 7||day == 37||day == 67||day == 96||day == 126||day == 155||day == 184
                ||day == 214||day == 243||day == 273||day == 302||day == 332||day == 361){
            EighteenH();
        }
        else if(day == 8||day == 38||day == 68||day == 97||day == 127||day == 156||day == 185
                ||day == 215||day == 244||day == 274||day == 303||day == 333||day == 362){
            NineteenH();
        }
        else if(day == 9||day == 39||day == 69||day == 98||day == 128||day == 157||day == 186
                ||day == 216||day == 245||day == 275||day == 304||day == 334||day == 363){
            TwentyH();
        }
        else if(day == 10||day == 40||day == 70||day == 99||day == 129||day == 158||day == 187
                ||day == 217||day == 246||day == 276||day == 305||day == 335||day == 364){
            Twenty1H();
        }
        else if(day == 11||day == 41||day == 71||day == 100||day == 130||day == 159||day == 188
                ||day == 218||day == 247||day == 277||day == 306||day == 336||day == 365){
            Twenty2H();
        }
        else if(day == 12||day == 42||day == 72||day == 101||day == 131||day == 160||day == 189
                ||day == 219||day == 248||day == 278||day == 307||day == 337){
            Twenty3H();
        }
        else if(day == 13||day == 43||day == 73||day == 102||day == 132||day == 161||day == 190
                ||day == 220||day == 249||day == 279||day == 308||day == 338){
            Twenty4H();
        }
        else if(day == 14||day == 44||day == 74||day == 103||day == 133||day == 162||day == 191
                ||day == 221||day == 250||day == 280||day == 309||day == 339){
            Twenty5H();
        }
        else if(day == 15||day == 45||day == 75||day == 104||day == 134||day == 163||day == 192
                ||day == 222||day == 251||day == 281||day == 310||day == 340){
            Twenty6H();
        }
        else if(day == 16||day == 46||day == 76||day == 105||day == 135||day == 164||day == 193
                ||day == 223||day == 252||day == 282||day == 311||day == 341){
            Twenty7H();
        }
        else if(day == 17||day == 47||day == 77||day == 106||day == 136||day == 165||day == 194
                ||day == 224||day == 253||day == 283||day == 312||day == 342){
            Twenty8H();
        }
        else if(day == 18||day == 48||day == 78||day == 107||day == 137||day == 166||day == 195
                ||day == 225||day == 254||day == 284||day == 313||day == 343){
            Twenty9H();
        }
        else if(day == 19||day == 49||day == 108||day == 196||day == 255||day == 314){
            // ThirtyH is listed only for the six months that have a 30th: the days before 20, 50,
            // 109, 197, 256 and 315. In the other months the day after the 29th is already the
            // 1st; day 78 is the 29th (Twenty9H) and day 79 the 1st, for example.
            ThirtyH();
        }
        else if(day == 20||day == 50||day == 79||day == 109||day == 138||day == 167||day == 197||day == 226
                ||day == 256||day == 285||day == 315||day == 344){
            // OneH's list gives the first day of each month; Hmonths switches its image on exactly
            // these days, such as 167 for Muharram.
            OneH();
        }
        else if(day == 21||day == 51||day == 80||day == 110||day == 139||day == 168||day == 198||day == 227
                ||day == 257||day == 286||day == 316||day == 345){
            TwoH();
        }
        else if(day == 22||day == 52||day == 81||day == 111||day == 140||day == 169||day == 199||day == 228
                ||day == 258||day == 287||day == 317||day == 346){
            ThreeH();
        }
        else if(day == 23||day == 53||day == 82||day == 112||day == 141||day == 170||day == 200||day == 229
                ||day == 259||day == 288||day == 318||day == 347){
            FourH();
        }
        else if(day == 24||day == 54||day == 83||day == 113||day == 142||day == 171||day == 201||day == 230
                ||day == 260||day == 289||day == 319||day == 348){
            FiveH();
        }
        else if(day == 25||day == 55||day == 84||day == 114||day == 143||day == 172||day == 202||day == 231
                ||day == 261||day == 290||day == 320||day == 349){
            SixH();
        }
        else if(day == 26||day == 56||day == 85||day == 115||day == 144||day == 173||day == 203||day == 232
                ||day == 262||day == 291||day == 321||day == 350){
            SevenH();
        }
        else if(day == 27||day == 57||day == 86||day == 116||day == 145||day == 174||day == 204||day == 233
                ||day == 263||day == 292||day == 322||day == 351){
            EightH();
        }
        else if(day == 28||day == 58||day == 87||day == 117||day == 146||day == 175||day == 205||day == 234
                ||day == 264||day == 293||day == 323||day == 352){
            NineH();
        }
        else if(day == 29||day == 59||day == 88||day == 118||day == 147||day == 176||day == 206||day == 235
                ||day == 265||day == 294||day == 324||day == 353){
            TenH();
        }
        else if(day == 30||day == 60||day == 89||day == 119||day == 148||day == 177||day == 207||day == 236
                ||day == 266||day == 295||day == 325||day == 354){
            ElevenH();
        }

    }

    /**
     * Chooses the h_month image by the same month boundaries as Hdays. The first range (1 to 19)
     * and the last (344 to 366) both show Rajab, because the day-of-year span starts inside that
     * month and reaches it again at the end.
     */
    public void Hmonths(){
        if(day>0&&day<=19){
            Rajab();
        }
        else if(day>19&&day<=49){
            Shaban();
        }
        else if(day>49&&day<=78){
            Ramadan();
        }
        else if(day>78&&day<=108){
            Shawal();
        }
        else if(day>108&&day<=137){
            ZoQeada();
        }
        else if(day>137&&day<=166){
            ZoHejja();
        }
        else if(day>166&&day<=196){
            // Day 167 starts Muharram; MHYear switches the h_year image to 1448 on the same day.
            Muharram();
        }
        else if(day>196&&day<=225){
            Safar();
        }
        else if(day>225&&day<=255){
            Rabee1();
        }
        else if(day>255&&day<=284){
            Rabee2();
        }
        else if(day>284&&day<=314){
            Jamadi1();
        }
        else if(day>314&&day<=343){
            Jamadi2();
        }
        else if(day>343&&day<=366){
            Rajab();
        }
    }

    /**
     * Runs the weekday branch for day. The year is split into weeks of seven days with day 1 as
     * the first day of week 1, and i is the week number. Each day matches exactly one pair of i
     * and branch, because 7i − 6 to 7i cover 1 to 371 once each; the loop does not break, but no
     * other i matches.
     */
    public void WeekDays()
    {
        for (int i = 1; i <= 53; i++)                    // i for weeks up to 53
        {
            // 7i − 6 days (1, 8, 15, …, 365) get the Thurs layout with an app recommendation.
            // Worked example: day 22 = 7 × 4 − 6, so i = 4, and Apps picks the recommendation
            // whose list starts at 22.
            if (day == 7 * i - 6)
            {
                app_day = 1;
                // A stream left from the previous day is stopped and released before the app
                // button takes the place of the audio controls.
                stopAudio();
                Thurs();
                btn_play.setVisibility(View.VISIBLE);
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                title_back.setVisibility(View.GONE);
                // Apps writes App_link, the button image and the our_apps text only for the days
                // in its three lists; day 1 is in none of them.
                Apps();
            }

            else if (day == 7 * i - 5)
            {
                // 7i − 5 days (2, 9, …, 366) get the audio layout: both buttons shown, our_apps
                // naming the week's audio, and the header background set to IMAGE_IDS[i − 1].
                // Worked example: day 366 = 7 × 53 − 5 gives i = 53 and index 52, the last entry
                // of IMAGE_IDS.
                app_day = 2;
                Fri();
                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                btn_play.setImageResource(R.drawable.btn_play);
                our_apps.setText(SowarNames[i-1]);                                      // Names of sora or Sora range

                // mp_prepare finds the same week with 2 + (i − 1) × 7, which equals 7i − 5, so the
                // name shown here and the link it plays share index i − 1.
                header_back.setBackgroundResource(IMAGE_IDS[i-1]);
                title_back.setVisibility(View.VISIBLE);
            }

            else if (day == 7 * i - 4)
            {
                Sat();
                // The Sat to Wed branches each take one quote from their own array at i − 1 and
                // stop any stream. They do not set tv7's visibility; the navigation and picker
                // handlers make tv7 visible before the refresh.
                tv7.setText(SatQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
            else if (day == 7 * i - 3)
            {
                Sun();
                tv7.setText(SunQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
            else if (day == 7 * i - 2)
            {
                Mon();
                tv7.setText(MonQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
            else if (day == 7 * i - 1)
            {
                Tues();
                tv7.setText(TuesQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
            else if (day == 7 * i)
            {
                Wed();
                tv7.setText(WedQute[i-1]);
                // 7i days also call Advertisment, which tries to show the interstitial one second
                // later. Worked example: day 7 is the first such day and uses WedQute[0].
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
        }
    }
    /**
     * Three separate checks, not a chain: every day from 1 to 366 gets the Year2026 image, and
     * h_year gets 1447 up to day 166 and 1448 from day 167, the day Hmonths starts Muharram.
     */
    public void MHYear()
    {
                    if (day > 0 && day <= 366)
                    {
                        Year2026();
                    }
                    if (day > 0 && day <= 166)
                    {
                        Year1447();
                    }
                    if (day > 166 && day <= 366)
                    {
                        Year1448();
                    }

    }

    /**
     * Sets the navigation buttons for day. prev_day is off at day 1, prev_month is off where day −
     * 30 would drop below 1, and next_month is off from day 335. Worked example: at day 30, 30 −
     * 30 = 0, so prev_month is off; at day 31, 31 − 30 = 1, and all four are on. Days outside 1 to
     * 366 leave the buttons as they were.
     */
    public void TrueFalse()
    {
        if (day == 1) PrevDayMonthFalse();
        else if (day > 1 && day <= 30) PrevMonthFalse();
        else if (day > 30 && day <= 334) AllTrue();
        else if (day > 334 && day <= 366) NextMonthFalse();
    }

    public void DailyHeaders()
    {
        if (day > 0 && day <= 366)    //365 if not leap year
        {
            // Arrays are zero-based, so day 1 reads index 0. Outside 1 to 366 the header keeps the
            // empty text set by the navigation handler.
            header_back.setText(AllHeaders[day - 1]);
        }
    }
    public void DailyTitles()
    {
        if (day > 0 && day <= 366)    //365 if not leap year
        {
            // Same indexing as DailyHeaders: day − 1 into AllTitiles, and nothing is written
            // outside 1 to 366.
            title_back.setText(AllTitiles[day - 1]);
        }
    }
    /**
     * Runs after WeekDays, so on a listed day its text replaces the weekday quote; for day 10,
     * SatQute[1] set by WeekDays is overwritten here.
     */
    public void Occasions()
    {
        // On these days the audio and apps views are hidden and the occasion text is shown
        // instead. This check is separate from the text chain below, which has a text for every
        // listed day.
        if (day == 1 || day == 16 || day == 44 || day == 57 || day == 79 || day == 85|| day == 121|| day == 135
                || day == 176|| day == 233|| day == 288|| day == 289)
        {
            // Each of these twelve days is a 7i − 6 or 7i − 5 day, on which WeekDays hid tv7 in
            // favour of the app or audio controls; 85 = 7 × 13 − 6, for example. Showing tv7 again
            // lets the occasion text below be seen.
            btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }
        // One else-if chain, so at most one text is set per day: the first branch whose day
        // matches. Days not listed keep the text WeekDays gave them.
        if (day == 14)tv7.setText("ذكرى الثورة التونسية وهروب الرئيس زين العابدين بن علي عام 2011م");
        else if (day==101)tv7.setText("ذكرى قمع مظاهرات القوميين التونسيين من قبل العساكر الفرنسية عام 1938م.");
        else if (day == 206)tv7.setText("إعلان الجمهورية التونسية عام 1957م.");
        else if (day == 288)tv7.setText("عيد الجلاء.. وهو تاريخ جلاء آخر جندى فرنسي عن الأراضي التونسية عام 1963م.");
        else if (day == 10)tv7.setText("هجرة المسلمين إلى الحبشة في السنة الخامسة من البعثة النبوية");
        else if (day == 16) tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ");
        else if (day == 66)tv7.setText("ذكرى بعثة الرسول صلى الله عليه وسلم وذكرى غزوة بدر عام 2 هجري");
        else if (day == 69)tv7.setText("فتــح مــكة عــام 8 هجري - أول سعد الخبايا");
        else if(day == 75)tv7.setText("ليــلة القـــدر خيـــر مـن ألـــف شهـــر");
        else if (day == 79)tv7.setText("عيـد الفطــر السعيــد.. وعيد إستقلال تونس عام 1956م من الإستعمار الفرنسي");
        else if (day == 85) tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري");
        else if (day == 88) tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري");
        else if (day == 98) tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري");
        else if (day == 109) tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري");
        else if (day == 111) tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");
        else if (day == 131) tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري");
        else if (day == 146) tv7.setText("وقفة عرفة، والتذكير بصيامه - ذكـرى حـرب حزيران عام 1967م");
        else if (day == 147) tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير");
        else if (day == 167) tv7.setText("رأس السنة الهجرية للعام 1448");
        else if (day == 173) tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري");
        else if (day == 176) tv7.setText("يــوم عاشــوراء");
        else if (day == 237) tv7.setText("ذكــرى المـولد النبـوي الشريـف");
        else if (day == 245) tv7.setText("دخول الخليفة عمر بن الخطاب بيت المقدس عام 15 هجري");
        else if (day == 280) tv7.setText("ذكــرى معركة حطين عام 583 هجري - ذكرى معركة طوفان الأقصى عام 2023");
        else if (day == 289) tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري");
        else if (day == 319) tv7.setText("ذكـرى فتح القسطنطينية عام 857 هجري");
        else if (day == 341) tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
        else if (day == 1) tv7.setText("لا إلـــه إلا الله محمــداً رســول الله");
        else if (day == 32) tv7.setText("أول خمسينية الشتاء - أول سعد الذابح");
        else if (day == 44) tv7.setText("أول سعـــد بَلَــــع - ليلة النصف من شعبان");
        else if (day == 57) tv7.setText("أول سعـــد السعـــود");
        else if (day == 82) tv7.setText("أول فصـــل الربيــــع");
        else if (day == 121) tv7.setText("يـوم العمــال العالــمي");
        else if (day == 123) tv7.setText("اليوم العالــمي للصحـــافة");
        else if (day == 124) tv7.setText("يــــوم المـــرور العالــمي");
        else if (day == 135) tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
        else if (day == 174) tv7.setText("أول أربعينية الصيف");
        else if (day == 213) tv7.setText("أول خمسـينية الصيــف");
        else if (day == 233) tv7.setText("ذكرى إحراق المسجد الأقصى المبارك عام 1969م");
        else if (day == 266) tv7.setText("أول فصـــل الخريـــف");
        else if (day == 271) tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م");
        else if (day == 278) tv7.setText("يـــــوم المعـــــلم");
        else if (day == 280) tv7.setText("ذكرى معركة طوفان الأقصى عام 2023");
        else if (day == 306) tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م");
        else if (day == 342) tv7.setText("ذكرى الإنتفاضة الفلسطينية الأولى (انتفاضة الحجارة) عام 1987");
        else if (day == 357) tv7.setText("أول أربعينـية الشتــاء");
    }

    /**
     * Chooses one of three recommendations for the 7i − 6 days. The lists step by 21 days from 8,
     * 15 and 22, so the three rotate week by week: day 8 gets the second block, day 15 the third
     * and day 22 the first.
     */
    public void Apps() {
        // Three separate ifs, but the lists share no day (their values leave remainders 1, 8 and
        // 15 when divided by 21), so at most one block runs.
        if (day == 22 || day == 43 || day == 64 || day == 85 || day == 106 || day == 127 || day == 148 || day == 169 || day == 190 || day == 211 || day == 232 || day == 253 || day == 274 || day == 295 || day == 316 || day == 337 || day == 358) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.quran";
            btn_play.setImageResource(R.drawable.huly_quran_app);
            our_apps.setText("تطبيق ينصح به:\n " + "القرآن الكريم.. قراءة واستماع");
        }
        if (day == 8 || day == 29 || day == 50 || day == 71 || day == 92 || day == 113 || day == 134 || day == 155 || day == 176 || day == 197 || day == 218 || day == 239 || day == 260 || day == 281 || day == 302 || day == 323 || day == 344 || day == 365) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic";
            btn_play.setImageResource(R.drawable.pictalkdic);
            our_apps.setText("تطبيق ينصح به:\n " + "القاموس المصور الناطق");
        }
        if (day == 15 || day == 36 || day == 57 || day == 78 || day == 99 || day == 120 || day == 141 || day == 162 || day == 183 || day == 204 || day == 225 || day == 246 || day == 267 || day == 288 || day == 309 || day == 330 || day == 351) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof";
            btn_play.setImageResource(R.drawable.bustan);
            our_apps.setText("تطبيق ينصح به:\n " + "بستان الحروف للأطفال");
        }

    }

    /**
     * Each image setter tests num with two separate ifs: 0 picks the plain drawable, 1 the _e
     * drawable, and any other value changes nothing.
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
     * Year1447 and Year1448 both write h_year; MHYear calls exactly one of them for any day from 1
     * to 366.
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
     * The weekday image setters have no num variant: one drawable each for daily_day.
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
     * Month image setters for m_month, one per month, choosing the plain or _e drawable by num.
     */
    public void January() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.jan_m3);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.jan_m3_e);
        }


    }

    public void February() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.feb_m3);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.feb_m3_e);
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
            m_month.setImageResource(R.drawable.apr_m3);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.apr_m3_e);
        }

    }

    public void May() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.may_m2);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.may_m2_e);
        }
    }

    public void June() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.jun_m3);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.jun_m3_e);
        }

    }

    public void July() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.july_m3);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.july_m3_e);
        }
    }

    public void August() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.augst_m3);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.augst_m3_e);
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
     * The same pattern for h_month, called from Hmonths.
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
     * Day-of-month setters for m_day, called from Mdays. The H versions further down put the same
     * drawables on h_day.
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

    /////////////////////////////////////////////////// h_day

    public void OneH() {
        // Same drawables as OneM, but on h_day, so both day views draw from one image set for each
        // num value.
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

        if(num == 0){
            h_day.setImageResource(R.drawable.five);
        }
        if(num == 1){
            h_day.setImageResource(R.drawable.five_e);
        }
    }
    public void SixH() {

        if(num == 0){
            h_day.setImageResource(R.drawable.six);
        }
        if(num == 1){
            h_day.setImageResource(R.drawable.six_e);
        }
    }
    public void SevenH() {

        if(num == 0){
            h_day.setImageResource(R.drawable.seven);
        }
        if(num == 1){
            h_day.setImageResource(R.drawable.seven_e);
        }
    }
    public void EightH() {

        if(num == 0){
            h_day.setImageResource(R.drawable.eight);
        }
        if(num == 1){
            h_day.setImageResource(R.drawable.eight_e);
        }
    }
    public void NineH() {

        if(num == 0){
            h_day.setImageResource(R.drawable.nine);
        }
        if(num == 1){
            h_day.setImageResource(R.drawable.nine_e);
        }
    }
    public void TenH() {

        if(num == 0){
            h_day.setImageResource(R.drawable.ten);
        }
        if(num == 1){
            h_day.setImageResource(R.drawable.ten_e);
        }
    }
    public void ElevenH() {

         if(num == 0){
             h_day.setImageResource(R.drawable.eleven);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.eleven_e);
         }
    }
    public void TwelveH() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twelve);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twelve_e);
         }
    }
    public void ThirteenH() {

        if(num == 0){
            h_day.setImageResource(R.drawable.thirteen);
        }
        if(num == 1){
            h_day.setImageResource(R.drawable.thirteen_e);
        }
    }
    public void FourteenH() {

         if(num == 0){
             h_day.setImageResource(R.drawable.fourteen);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.fourteen_e);
         }
    }
    public void FifteenH() {

         if(num == 0){
             h_day.setImageResource(R.drawable.fifteen);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.fifteen_e);
         }
    }
    public void SixteenH() {

         if(num == 0){
             h_day.setImageResource(R.drawable.sixteen);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.sixteen_e);
         }
    }
    public void SeventeenH() {

        if(num == 0){
            h_day.setImageResource(R.drawable.seventeen);
        }
        if(num == 1){
            h_day.setImageResource(R.drawable.seventeen_e);
        }
    }
    public void EighteenH() {

         if(num == 0){
             h_day.setImageResource(R.drawable.eighteen);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.eighteen_e);
         }
    }
    public void NineteenH() {

         if(num == 0){
             h_day.setImageResource(R.drawable.nineteen);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.nineteen_e);
         }
    }
    public void TwentyH() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twenty);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twenty_e);
         }
    }
    public void Twenty1H() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twenty_one);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twenty_one_e);
         }
    }
    public void Twenty2H() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twenty_two);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twenty_two_e);
         }
    }
    public void Twenty3H() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twenty_three);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twenty_three_e);
         }
    }
    public void Twenty4H() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twenty_four);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twenty_four_e);
         }
    }
    public void Twenty5H() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twenty_five);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twenty_five_e);
         }
    }
    public void Twenty6H() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twenty_six);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twenty_six_e);
         }
    }
    public void Twenty7H() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twenty_seven);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twenty_seven_e);
         }
    }
    public void Twenty8H() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twenty_eight);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twenty_eight_e);
         }
    }
    public void Twenty9H() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twenty_nine);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twenty_nine_e);
         }
    }
    public void ThirtyH() {

         if(num == 0){
             h_day.setImageResource(R.drawable.thirty);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.thirty_e);
         }
    }

    
    /**
     * NextMonthFalse and the three setters after it each write all four navigation buttons, so the
     * result never depends on the previous state.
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

        // Only id 1111, the value pick_day passes to showDialog, builds a dialog. The
        // DatePickerDialog starts on the launch date read in onCreate and reports the chosen date
        // to myDateListener; any other id returns null.
        if (id == 1111) {
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        }
        return null;
    }

    /**
     * The shoroq font goes to the header and title, whatever num is.
     */
    private void FontTybe1() {

        Typeface font = ResourcesCompat.getFont(this, R.font.shoroq);

        title_back.setTypeface(font);
        header_back.setTypeface(font);
    }
    /**
     * num 0 gives alhurra and num 1 gives arial_round for the six time views; any other value
     * keeps the layout's font.
     */
    private void FontTybe2() {

        if(num == 0){
            Typeface font = ResourcesCompat.getFont(this, R.font.alhurra);

            tv1.setTypeface(font);
            tv2.setTypeface(font);
            tv3.setTypeface(font);
            tv4.setTypeface(font);
            tv5.setTypeface(font);
            tv6.setTypeface(font);
        }

        if(num == 1){
            Typeface font = ResourcesCompat.getFont(this, R.font.arial_round);

            tv1.setTypeface(font);
            tv2.setTypeface(font);
            tv3.setTypeface(font);
            tv4.setTypeface(font);
            tv5.setTypeface(font);
            tv6.setTypeface(font);
        }
    }
    /**
     * The cocon font goes to tv7 and our_apps.
     */
    private void FontTybe3() {

        Typeface font = ResourcesCompat.getFont(this, R.font.cocon);

        tv7.setTypeface(font);
        our_apps.setTypeface(font);
    }

    /**
     * Must be called right after mp has been given a new player, because it works on the field mp.
     */
    private void PlaySound() {

        SharedPreferences pref1 = PreferenceManager.getDefaultSharedPreferences(Tunisia.this);
        // A missing "volume" preference defaults to 1, meaning sound on. A value of 0 mutes
        // without starting. A started player is released when it completes, any other at once.
        vol = pref1.getInt("volume", 1);

        if (vol == 1) {
            mp.setVolume(1, 1);
            // The completion listener releases the player passed to it, the one that finished, not
            // whatever mp points to by then; a fast second click replaces mp without cutting off
            // the first sound.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    player.release();
                }
            });
            mp.start();
        }
        else if (vol == 0){
            mp.setVolume(0, 0);
        }
        if (vol != 1) {
            mp.release();
        }
    }
    /**
     * Values 1 to 10 select back1 to back10 for main_layout; any other value leaves the layout's
     * own background.
     */
    private void BackGround(){
        if(back_ground == 1){
            main_layout.setBackgroundResource(R.drawable.back1);
        }
        else if(back_ground == 2){
            main_layout.setBackgroundResource(R.drawable.back2);
        }
        else if(back_ground == 3){
            main_layout.setBackgroundResource(R.drawable.back3);
        }
        else if(back_ground == 4){
            main_layout.setBackgroundResource(R.drawable.back4);
        }
        else if(back_ground == 5){
            main_layout.setBackgroundResource(R.drawable.back5);
        }
        else if(back_ground == 6){
            main_layout.setBackgroundResource(R.drawable.back6);
        }
        else if(back_ground == 7){
            main_layout.setBackgroundResource(R.drawable.back7);
        }
        else if(back_ground == 8){
            main_layout.setBackgroundResource(R.drawable.back8);
        }
        else if(back_ground == 9){
            main_layout.setBackgroundResource(R.drawable.back9);
        }
        else if(back_ground == 10){
            main_layout.setBackgroundResource(R.drawable.back10);
        }
    }

    /**
     * Card flip between front and back: the visible face turns from 0° to 90° around the Y axis in
     * 100 ms, then the hidden face appears and turns from −90° to 0° in another 100 ms.
     */
    private void flipit() {

        final LinearLayout visibleList;
        final LinearLayout invisibleList;

        // The visible face is worked out from front's visibility: if front is GONE, back is the
        // one showing.
        if (front.getVisibility() == View.GONE) {
            visibleList = back;
            invisibleList = front;
        }else{
            visibleList = front;
            invisibleList = back;
        }
        ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY",
                -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        // At 90° the turning face is edge-on, so switching visibility there hides the swap. The
        // second half is started from this end callback so the two animations run one after the
        // other rather than together.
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

    /**
     * Posts a one-second delayed attempt to show the interstitial; WeekDays calls it on 7i days.
     */
    public void Advertisment(){

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                // mInterstitialAd is null until the load callback fires and again after one show,
                // so only the first call after a successful load shows an ad; the rest log a
                // message.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Tunisia.this);
                } else {
                    Log.e("AdPending", "Ad is not ready yet!");
                }
            }
        }, 1000);
    }

    /**
     * Shares daily_qutes as plain text through a chooser. daily_qutes has to be set first, which
     * the daily_hadith click does just before calling this.
     */
    public void ShareIt(){

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        sendIntent.putExtra(Intent.EXTRA_TEXT, daily_qutes);

        startActivity(Intent.createChooser(sendIntent, "مشاركة الأقوال اليومية.."));
    }

    // Streams the link of the week whose first day (2, 9, 16, ...) matches the current day
    private void mp_prepare() {

        // Same week loop as WeekDays: only the day equal to 2 + (i − 1) × 7 matches. Day 9 gives i
        // = 2 and SowarLinks[1], for example. On any other day nothing is created and mediaPlayer
        // stays as it was.
        for (int i = 1; i <= 53; i++){
            if (day == (2+((i-1)*7))){
                Uri path = Uri.parse(SowarLinks[i-1]);
                // A player from an earlier play is released before the new one takes its place.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = new MediaPlayer();
                // The stream type and data source are set on the new player before prepareAsync,
                // the order MediaPlayer requires.
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mediaPlayer.setDataSource(this, path);
                    // prepareAsync() buffers in the background and playback starts once the player
                    // is prepared, if the stop button is still enabled. An IOException only prints
                    // a stack trace, leaving mediaPlayer unprepared but non-null.
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer player) {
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

    /**
     * Resumes mediaPlayer where pauseAudio left it. Precondition: mediaPlayer is non-null, that
     * is, mp_prepare has run and stopAudio has not released it since.
     */
    private void playAudio(){
        mediaPlayer.start();
    }

    /**
     * Pauses only a stream that is playing; a paused, preparing or absent player is left alone.
     */
    private void pauseAudio() {

        SharedPreferences pref1 = PreferenceManager.getDefaultSharedPreferences(Tunisia.this);
        SharedPreferences.Editor editor1 = pref1.edit();

        if (mediaPlayer!=null && mediaPlayer.isPlaying()){
            mediaPlayer.pause();
            // play_stop is re-read from Status_Is here with 1 as the default, while stopAudio and
            // the navigation handlers use 0.
            play_stop = pref1.getInt("Status_Is", 1);
            editor1.commit();
        }
    }
    
    private void stopAudio() {

        SharedPreferences pref1 = PreferenceManager.getDefaultSharedPreferences(Tunisia.this);
        SharedPreferences.Editor editor1 = pref1.edit();

        // A playing player is stopped first; a paused or loading one is released as well.
        if (mediaPlayer!=null){
            if (mediaPlayer.isPlaying()){
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
            // After the release the player is gone, and play_stop is re-read from Status_Is with
            // default 0, so when no value is stored the next play builds a new stream.
            play_stop = pref1.getInt("Status_Is", 0);
            editor1.commit();
        }
    }

    /**
     * Final step of every refresh: play on, stop off. A stream that is still preparing then finds
     * btn_stop disabled in onPrepared and does not start.
     */
    private void mp_btn_status(){

        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }

    @Override
    public void onBackPressed() {

        // The stream is stopped and released before finishing, so it does not go on playing after
        // the screen closes.
        stopAudio();
        finish();
    }
}
