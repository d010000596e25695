/*
 * Runs a one-year calendar screen whose content depends on the field day, a 1-based position in a
 * 365-day table. onCreate takes day from the device date, and the move buttons or the date picker
 * change it later. Each change reruns one render sequence: the RoznamaShowQ tables fill twelve
 * time fields, Mdays, Hdays, Mmonths and Hmonths pick images, and WeekDays picks a seven-day slot
 * that decides the quote, stream or app suggestion. TrueFalse, the header, the title, Occasions
 * and mp_btn_status follow, and later steps override earlier ones. Views and string arrays must be
 * loaded before the first render. Two MediaPlayer fields handle click sounds and streamed audio.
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
import android.app.Activity;
import android.content.ActivityNotFoundException;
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
 * Calendar activity for Palestine. Declares the storage permission constants,
 * the view and state fields used by the calendar screen, and the image resource table.
 */
public class Palestine extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds the device calendar read once in onCreate. Only its day of year, year, month and day
     * of month are copied out. After that, the int fields below drive the screen, not cal.
     */
    private Calendar cal;

    /**
     * Click targets registered in onCreate. After each render, TrueFalse turns next_d, prev_d,
     * next_m and prev_m on or off. The backward moves therefore never take day below 1, and the
     * month step forward stays within the table.
     */
    ImageButton decrease, increase, athkar, qibla, quran, settings, btn_play, next_m, prev_m;
    ImageButton next_d, prev_d, pick_day, btn_stop, rotate, share;
    /**
     * Loaded from resources in onCreate. WeekDays indexes the weekday quote arrays and SowarNames
     * by week number minus one (0 to 52), and mp_prepare does the same with SowarLinks.
     * DailyHeaders and DailyTitles index AllHeaders and AllTitiles by day minus one. Each array
     * must therefore be at least as long as the highest index any reachable day produces.
     */
    String[] SowarNames, MonQute, TuesQute, WedQute, ThursQute, SatQute, SunQute, FriQute, AllTitiles, AllHeaders, SowarLinks;
    /**
     * The m_ and h_ views show the day, month and year images chosen for each day, and each setter
     * picks a plain or an _e drawable by num. a_image is visible only while a screenshot is being
     * taken. daily_day shows the weekday image that WeekDays selects from the block offset.
     */
    ImageView a_image, m_day, m_month, m_year, h_day, h_month, h_year, city_1, city_2, country_show, daily_day;
    /**
     * tv1 to tv6 are bound to the cty1 time IDs and tv8 to tv13 to the cty2 ones, and the
     * RoznamaShowQ tables write all twelve. tv7 carries the daily text that WeekDays and Occasions
     * set and that a tap shares. our_apps shows the week's SowarNames entry or an app suggestion
     * on offset-1 and offset-2 days.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, title_back, tv9, tv10, tv11, tv12, tv13, header_back, our_apps;
    Bitmap saveBm;
    /**
     * front and back are the two faces that flipit swaps. ads_layout, main_btns, font_lay and
     * back_view are hidden for a screenshot and restored by the share timer. main_layout takes the
     * background that BackGround selects from the stored value.
     */
    LinearLayout main_layout, front, back, ads_layout, font_lay, main_btns;
    /**
     * daily_qutes is copied from tv7 right before ShareIt sends it. Only Apps sets App_link, on
     * certain offset-1 days, and the play button opens it when app_day is 1. It stays null until
     * Apps first matches a day.
     */
    String daily_qutes, App_link;
    View back_view;
    /**
     * day is the 1-based table position that every render method reads. x is the step of the last
     * move: 1, -1, 30 or -30, or 0 after a pick. num selects the plain (0) or _e (1) image and
     * font variants, and any other value leaves those views as they are. play_stop chooses between
     * preparing a fresh stream (0) and resuming (1). month, year and day2 only seed the date
     * picker, and app_day is 1 or 2 depending on the WeekDays offset.
     */
    int back_ground, font1, font2, font3, x = 0, num, vol, play_stop, day, month, year, day2, app_day;

    /**
     * Timer started by the share button. About 1.5 seconds later its onFinish restores the views
     * that were hidden for the capture. The field keeps only the most recent instance.
     */
    CountDownTimer last;
    /**
     * Player for the short click and rotate sounds. Each use creates a new instance with
     * MediaPlayer.create and passes it to PlaySound, which either releases it at once or lets it
     * release itself when it completes.
     */
    MediaPlayer mp;

    // const of sdcard permissions.
    private static final int REQUEST_WRITE_STORAGE = 112;
    /**
     * Read and write external storage together; verifyStoragePermission requests both in one call.
     */
    private static final String[] PERMISSION_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    // admob ads.
    AdView mAdView;
    /**
     * Set when the interstitial finishes loading, and set back to null as soon as it is shown.
     * null therefore means not loaded yet or already shown, and Advertisment shows the ad only
     * when the field is non-null.
     */
    com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    /**
     * Streams the week's SowarLinks entry on offset-2 days. mp_prepare replaces it with a new
     * player, pauseAudio pauses it, playAudio resumes it, and stopAudio releases it and sets the
     * field back to null.
     */
    MediaPlayer mediaPlayer;

    /**
     * 53 entries, ar1 through ar53 in order, so entry i holds image number i + 1; an index taken
     * from a counter or a date must stay within 0 to 52 or the lookup throws.
     */
    private int[] IMAGE_IDS = {
            R.drawable.ar1, R.drawable.ar2, R.drawable.ar3,
            R.drawable.ar4, R.drawable.ar5, R.drawable.ar6,
            R.drawable.ar7, R.drawable.ar8, R.drawable.ar9,
            R.drawable.ar10, R.drawable.ar11, R.drawable.ar12,
            R.drawable.ar13, R.drawable.ar14, R.drawable.ar15,
            R.drawable.ar16, R.drawable.ar17, R.drawable.ar18,
            R.drawable.ar19, R.drawable.ar20, R.drawable.ar21,
            R.drawable.ar22, R.drawable.ar23, R.drawable.ar24,
            R.drawable.ar25, R.drawable.ar26, R.drawable.ar27,
            R.drawable.ar28, R.drawable.ar29, R.drawable.ar30,
            R.drawable.ar31, R.drawable.ar32, R.drawable.ar33,
            R.drawable.ar34, R.drawable.ar35, R.drawable.ar36,
            R.drawable.ar37, R.drawable.ar38, R.drawable.ar39,
            R.drawable.ar40, R.drawable.ar41, R.drawable.ar42,
            R.drawable.ar43, R.drawable.ar44, R.drawable.ar45,
            R.drawable.ar46, R.drawable.ar47, R.drawable.ar48,
            R.drawable.ar49, R.drawable.ar50, R.drawable.ar51,
            R.drawable.ar52, R.drawable.ar53};

    /**
     * Receives the date chosen in the dialog built by onCreateDialog. The parameters year and
     * month shadow the fields of the same names, so the listener changes only the field day, and
     * the year, month and day2 fields keep their onCreate values. The month argument is 0-based,
     * as DatePicker delivers it, so January is 0 and December is 11.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

            // Map the picked 2026 date to its day of the year (1-365); other dates keep the current day
            if (year == 2026 && month == 0 && dayOfMonth == 1) {
                // Each branch's value is the day count of the earlier months plus dayOfMonth.
                // January has no earlier months, so dayOfMonth alone is the result and 1 gives 1.
                day = 1;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 2) {
                day = 2;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 3) {
                day = 3;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 4) {
                day = 4;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 5) {
                day = 5;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 6) {
                day = 6;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 7) {
                day = 7;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 8) {
                day = 8;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 9) {
                day = 9;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 10) {
                day = 10;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 11) {
                day = 11;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 12) {
                day = 12;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 13) {
                day = 13;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 14) {
                day = 14;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 15) {
                day = 15;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 16) {
                day = 16;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 17) {
                day = 17;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 18) {
                day = 18;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 19) {
                day = 19;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 20) {
                day = 20;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 21) {
                day = 21;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 22) {
                day = 22;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 23) {
                day = 23;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 24) {
                day = 24;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 25) {
                day = 25;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 26) {
                day = 26;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 27) {
                day = 27;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 28) {
                day = 28;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 29) {
                day = 29;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 30) {
                day = 30;
            }
            else if (year == 2026 && month == 0 && dayOfMonth == 31) {
                // January ends at 31, which is the offset every February branch adds.
                day = 31;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 1) {
                // February adds the offset 31, so month 1 with dayOfMonth 1 gives 31 + 1 = 32.
                // Mdays maps 32 to the first-of-month image and Mmonths puts it in February.
                day = 32;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 2) {
                day = 33;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 3) {
                day = 34;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 4) {
                day = 35;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 5) {
                day = 36;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 6) {
                day = 37;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 7) {
                day = 38;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 8) {
                day = 39;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 9) {
                day = 40;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 10) {
                day = 41;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 11) {
                day = 42;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 12) {
                day = 43;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 13) {
                day = 44;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 14) {
                day = 45;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 15) {
                day = 46;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 16) {
                day = 47;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 17) {
                day = 48;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 18) {
                day = 49;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 19) {
                day = 50;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 20) {
                day = 51;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 21) {
                day = 52;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 22) {
                day = 53;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 23) {
                day = 54;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 24) {
                day = 55;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 25) {
                day = 56;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 26) {
                day = 57;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 27) {
                day = 58;
            }
            else if (year == 2026 && month == 1 && dayOfMonth == 28) {
                // February stops at 28, so the table describes a 365-day year. A pick of month 1,
                // dayOfMonth 29 finds no branch and leaves day unchanged.
                day = 59;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 1) {
                // March adds 31 + 28 = 59, so its first day is 60. This matches Mmonths, where
                // days 60 to 90 are March.
                day = 60;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 2) {
                day = 61;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 3) {
                day = 62;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 4) {
                day = 63;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 5) {
                day = 64;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 6) {
                day = 65;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 7) {
                day = 66;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 8) {
                day = 67;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 9) {
                day = 68;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 10) {
                // Worked case: month 2 with dayOfMonth 10 gives 59 + 10 = 69. Day 69 falls on
                // offset 6 of WeekDays block 10, and Occasions later replaces its quote text.
                day = 69;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 11) {
                day = 70;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 12) {
                day = 71;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 13) {
                day = 72;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 14) {
                day = 73;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 15) {
                day = 74;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 16) {
                day = 75;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 17) {
                day = 76;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 18) {
                day = 77;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 19) {
                day = 78;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 20) {
                day = 79;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 21) {
                day = 80;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 22) {
                day = 81;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 23) {
                day = 82;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 24) {
                day = 83;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 25) {
                day = 84;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 26) {
                day = 85;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 27) {
                day = 86;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 28) {
                day = 87;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 29) {
                day = 88;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 30) {
                day = 89;
            }
            else if (year == 2026 && month == 2 && dayOfMonth == 31) {
                day = 90;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 1) {
                // April adds 90. Its 30 branches end at 120, the last day Mmonths counts as April.
                day = 91;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 2) {
                day = 92;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 3) {
                day = 93;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 4) {
                day = 94;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 5) {
                day = 95;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 6) {
                day = 96;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 7) {
                day = 97;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 8) {
                day = 98;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 9) {
                day = 99;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 10) {
                day = 100;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 11) {
                day = 101;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 12) {
                day = 102;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 13) {
                day = 103;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 14) {
                day = 104;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 15) {
                day = 105;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 16) {
                day = 106;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 17) {
                day = 107;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 18) {
                day = 108;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 19) {
                day = 109;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 20) {
                day = 110;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 21) {
                day = 111;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 22) {
                day = 112;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 23) {
                day = 113;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 24) {
                day = 114;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 25) {
                day = 115;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 26) {
                day = 116;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 27) {
                day = 117;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 28) {
                day = 118;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 29) {
                day = 119;
            }
            else if (year == 2026 && month == 3 && dayOfMonth == 30) {
                day = 120;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 1) {
                // May adds 120. Its branches run from 121 to 151.
                day = 121;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 2) {
                day = 122;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 3) {
                day = 123;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 4) {
                day = 124;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 5) {
                day = 125;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 6) {
                day = 126;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 7) {
                day = 127;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 8) {
                day = 128;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 9) {
                day = 129;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 10) {
                day = 130;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 11) {
                day = 131;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 12) {
                day = 132;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 13) {
                day = 133;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 14) {
                day = 134;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 15) {
                day = 135;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 16) {
                day = 136;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 17) {
                day = 137;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 18) {
                day = 138;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 19) {
                day = 139;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 20) {
                day = 140;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 21) {
                day = 141;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 22) {
                day = 142;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 23) {
                day = 143;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 24) {
                day = 144;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 25) {
                day = 145;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 26) {
                day = 146;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 27) {
                day = 147;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 28) {
                day = 148;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 29) {
                day = 149;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 30) {
                day = 150;
            }
            else if (year == 2026 && month == 4 && dayOfMonth == 31) {
                day = 151;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 1) {
                // June adds 151. Its 30 branches end at 181.
                day = 152;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 2) {
                day = 153;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 3) {
                day = 154;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 4) {
                day = 155;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 5) {
                day = 156;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 6) {
                day = 157;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 7) {
                day = 158;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 8) {
                day = 159;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 9) {
                day = 160;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 10) {
                day = 161;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 11) {
                day = 162;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 12) {
                day = 163;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 13) {
                day = 164;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 14) {
                day = 165;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 15) {
                day = 166;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 16) {
                day = 167;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 17) {
                day = 168;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 18) {
                day = 169;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 19) {
                day = 170;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 20) {
                day = 171;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 21) {
                day = 172;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 22) {
                day = 173;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 23) {
                day = 174;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 24) {
                day = 175;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 25) {
                day = 176;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 26) {
                day = 177;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 27) {
                day = 178;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 28) {
                day = 179;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 29) {
                day = 180;
            }
            else if (year == 2026 && month == 5 && dayOfMonth == 30) {
                day = 181;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 1) {
                // July adds 181, so for example month 6 with dayOfMonth 10 gives 191.
                day = 182;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 2) {
                day = 183;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 3) {
                day = 184;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 4) {
                day = 185;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 5) {
                day = 186;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 6) {
                day = 187;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 7) {
                day = 188;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 8) {
                day = 189;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 9) {
                day = 190;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 10) {
                day = 191;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 11) {
                day = 192;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 12) {
                day = 193;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 13) {
                day = 194;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 14) {
                day = 195;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 15) {
                day = 196;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 16) {
                day = 197;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 17) {
                day = 198;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 18) {
                day = 199;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 19) {
                day = 200;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 20) {
                day = 201;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 21) {
                day = 202;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 22) {
                day = 203;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 23) {
                day = 204;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 24) {
                day = 205;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 25) {
                day = 206;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 26) {
                day = 207;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 27) {
                day = 208;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 28) {
                day = 209;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 29) {
                day = 210;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 30) {
                day = 211;
            }
            else if (year == 2026 && month == 6 && dayOfMonth == 31) {
                day = 212;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 1) {
                // August adds 212. Its branches run from 213 to 243.
                day = 213;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 2) {
                day = 214;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 3) {
                day = 215;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 4) {
                day = 216;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 5) {
                day = 217;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 6) {
                day = 218;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 7) {
                day = 219;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 8) {
                day = 220;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 9) {
                day = 221;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 10) {
                day = 222;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 11) {
                day = 223;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 12) {
                day = 224;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 13) {
                day = 225;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 14) {
                day = 226;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 15) {
                day = 227;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 16) {
                day = 228;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 17) {
                day = 229;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 18) {
                day = 230;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 19) {
                day = 231;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 20) {
                day = 232;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 21) {
                day = 233;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 22) {
                day = 234;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 23) {
                day = 235;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 24) {
                day = 236;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 25) {
                day = 237;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 26) {
                day = 238;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 27) {
                day = 239;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 28) {
                day = 240;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 29) {
                day = 241;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 30) {
                day = 242;
            }
            else if (year == 2026 && month == 7 && dayOfMonth == 31) {
                day = 243;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 1) {
                // September adds 243. Its 30 branches end at 273.
                day = 244;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 2) {
                day = 245;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 3) {
                day = 246;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 4) {
                day = 247;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 5) {
                day = 248;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 6) {
                day = 249;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 7) {
                day = 250;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 8) {
                day = 251;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 9) {
                day = 252;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 10) {
                day = 253;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 11) {
                day = 254;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 12) {
                day = 255;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 13) {
                day = 256;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 14) {
                day = 257;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 15) {
                day = 258;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 16) {
                day = 259;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 17) {
                day = 260;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 18) {
                day = 261;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 19) {
                day = 262;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 20) {
                day = 263;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 21) {
                day = 264;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 22) {
                day = 265;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 23) {
                day = 266;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 24) {
                day = 267;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 25) {
                day = 268;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 26) {
                day = 269;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 27) {
                day = 270;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 28) {
                day = 271;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 29) {
                day = 272;
            }
            else if (year == 2026 && month == 8 && dayOfMonth == 30) {
                day = 273;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 1) {
                // October adds 273. Its branches run from 274 to 304.
                day = 274;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 2) {
                day = 275;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 3) {
                day = 276;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 4) {
                day = 277;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 5) {
                day = 278;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 6) {
                day = 279;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 7) {
                day = 280;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 8) {
                day = 281;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 9) {
                day = 282;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 10) {
                day = 283;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 11) {
                day = 284;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 12) {
                day = 285;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 13) {
                day = 286;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 14) {
                day = 287;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 15) {
                day = 288;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 16) {
                day = 289;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 17) {
                day = 290;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 18) {
                day = 291;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 19) {
                day = 292;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 20) {
                day = 293;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 21) {
                day = 294;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 22) {
                day = 295;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 23) {
                day = 296;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 24) {
                day = 297;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 25) {
                day = 298;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 26) {
                day = 299;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 27) {
                day = 300;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 28) {
                day = 301;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 29) {
                day = 302;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 30) {
                day = 303;
            }
            else if (year == 2026 && month == 9 && dayOfMonth == 31) {
                day = 304;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 1) {
                // November adds 304. Its 30 branches end at 334, the last day on which TrueFalse
                // still lets next_m move forward.
                day = 305;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 2) {
                day = 306;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 3) {
                day = 307;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 4) {
                day = 308;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 5) {
                day = 309;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 6) {
                day = 310;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 7) {
                day = 311;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 8) {
                day = 312;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 9) {
                day = 313;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 10) {
                day = 314;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 11) {
                day = 315;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 12) {
                day = 316;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 13) {
                day = 317;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 14) {
                day = 318;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 15) {
                day = 319;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 16) {
                day = 320;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 17) {
                day = 321;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 18) {
                day = 322;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 19) {
                day = 323;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 20) {
                day = 324;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 21) {
                day = 325;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 22) {
                day = 326;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 23) {
                day = 327;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 24) {
                day = 328;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 25) {
                day = 329;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 26) {
                day = 330;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 27) {
                day = 331;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 28) {
                day = 332;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 29) {
                day = 333;
            }
            else if (year == 2026 && month == 10 && dayOfMonth == 30) {
                day = 334;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 1) {
                // December adds 334. The 31st is handled inside the final else below.
                day = 335;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 2) {
                day = 336;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 3) {
                day = 337;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 4) {
                day = 338;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 5) {
                day = 339;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 6) {
                day = 340;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 7) {
                day = 341;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 8) {
                day = 342;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 9) {
                day = 343;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 10) {
                day = 344;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 11) {
                day = 345;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 12) {
                day = 346;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 13) {
                day = 347;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 14) {
                day = 348;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 15) {
                day = 349;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 16) {
                day = 350;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 17) {
                day = 351;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 18) {
                day = 352;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 19) {
                day = 353;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 20) {
                day = 354;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 21) {
                day = 355;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 22) {
                day = 356;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 23) {
                day = 357;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 24) {
                day = 358;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 25) {
                day = 359;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 26) {
                day = 360;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 27) {
                day = 361;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 28) {
                day = 362;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 29) {
                day = 363;
            }
            else if (year == 2026 && month == 11 && dayOfMonth == 30) {
                day = 364;
            }
            else {
                // The last date sits inside the else. Any other year, or any date without a
                // branch, also falls through here and leaves day as it was, so the code below
                // redraws the previous day.
                if (year == 2026 && month == 11 && dayOfMonth == 31) {
                    day = 365;
                }
            }

            // Marks the change as a pick rather than a step of a fixed size.
            x=0;
            // As after a move: a Thursday's or Friday's layout and audio state do not stay on the picked day.
            btn_stop.setVisibility(View.GONE);
            btn_play.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            // Clears the header image that WeekDays sets on offset-2 days, so it does not remain
            // when the picked day is on another offset. WeekDays sets the image again if the
            // picked day is on offset 2.
            header_back.setBackgroundResource(R.drawable.empty_background);
            // Sets play_stop to 0 directly, whereas the move cases reload it from Status_Is. The
            // next play press on a stream day therefore prepares a new stream.
            play_stop = 0;


            // Same render order as in onCreate: times, day and month images, weekday slot, year
            // images, move-button bounds, header and title text, occasion overrides, then play and
            // stop states. Unlike the move cases, this path does not blank the text fields first.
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
    /**
     * Shared by flipit: the face turning away speeds up and the face turning in slows down, so the
     * two 100 ms halves meet edge-on.
     */
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two_city layout must contain every ID bound below. findViewById returns null for an
        // ID that is not in the layout, and the first call on that field would then throw.
        setContentView(R.layout.two_city);

        // Starts the Mobile Ads SDK with an empty completion callback. Nothing waits for
        // initialization; the banner and interstitial requests below go out immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The banner is loaded here once, and the rotate case requests a fresh one on every press.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The same request loads an interstitial with the unit ID from R.string.Inter_ad_unit_id.
        // The result arrives later through the callback, so mInterstitialAd stays null until then,
        // and Advertisment checks it before showing.
        InterstitialAd.load(this, getString(R.string.Inter_ad_unit_id),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // A failed load is only logged. mInterstitialAd stays null, so later
                        // Advertisment calls log that the ad is not ready.
                        Log.e("Error",loadAdError.toString());
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        // Stores the loaded ad for Advertisment and attaches the full-screen
                        // callback before any show. The callback's show event then clears the
                        // reference.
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
                                // Called when ad is shown; the reference is cleared so it is shown only once.
                                super.onAdShowedFullScreenContent();
                                mInterstitialAd = null;
                            }
                        });

                    }
                });

        // Every view is bound here before anything reads it. All render methods, the click handler
        // and the timers assume these fields are non-null.
        daily_day = (ImageView) findViewById(R.id.daily_day);
        a_image = (ImageView) findViewById(R.id.above_image);
        m_year = (ImageView) findViewById(R.id.miladi_year);
        h_year = (ImageView) findViewById(R.id.hejri_year);
        m_day = (ImageView) findViewById(R.id.miladi_day);
        h_day = (ImageView) findViewById(R.id.hejri_day);
        city_1 = (ImageView) findViewById(R.id.city_1);
        city_2 = (ImageView) findViewById(R.id.city_2);
        country_show = (ImageView) findViewById(R.id.country_show);
        tv1 = (TextView) findViewById(R.id.fajer_time_cty1);
        tv2 = (TextView) findViewById(R.id.shams_time_cty1);
        tv3 = (TextView) findViewById(R.id.zuhor_time_cty1);
        tv4 = (TextView) findViewById(R.id.aser_time_cty1);
        tv5 = (TextView) findViewById(R.id.maghreb_time_cty1);
        tv6 = (TextView) findViewById(R.id.eshaa_time_cty1);
        tv7 = (TextView) findViewById(R.id.daily_hadith);
        // Tapping the daily text shares it through the daily_hadith case in onClick.
        tv7.setOnClickListener(this);
        tv8 = (TextView) findViewById(R.id.fajer_time_cty2);
        tv9 = (TextView) findViewById(R.id.shams_time_cty2);
        tv10 = (TextView) findViewById(R.id.zuhor_time_cty2);
        tv11 = (TextView) findViewById(R.id.aser_time_cty2);
        tv12 = (TextView) findViewById(R.id.maghreb_time_cty2);
        tv13 = (TextView) findViewById(R.id.eshaa_time_cty2);
        title_back = (TextView) findViewById(R.id.title);
        header_back = (TextView) findViewById(R.id.header);
        our_apps = (TextView) findViewById(R.id.our_apps);
        m_month = (ImageView) findViewById(R.id.miladi_month);
        h_month = (ImageView) findViewById(R.id.hijri_month);
        next_d = (ImageButton) findViewById(R.id.next_day);
        // Every button below routes to the same onClick, which switches on the view ID.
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
        btn_stop = (ImageButton) findViewById(R.id.btn_stop);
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
        // Play and stop start hidden, and stop starts disabled. WeekDays shows the controls only
        // on offset-1 and offset-2 days, and mp_btn_status at the end of the first render sets the
        // enabled states again.
        btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);
        btn_stop.setEnabled(false);
        // day is the device's day of year, 1 to 366, whatever the current year, and the tables
        // read it as a position in their own year. month is 0-based like the DatePicker month, and
        // day2 is the day of the month. These three values only seed the picker.
        cal = Calendar.getInstance();
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);
        // Values stored under these keys by other screens. A default applies when a key was never
        // written: volume 1 (sounds on), background 1, font sizes 18, 18 and 20 sp, numeral style
        // 0, and Status_Is 0.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        vol = prefs.getInt("volume", 1);
        back_ground = prefs.getInt("back_ground", 1);
        font1 = prefs.getInt("Font1_Is", 18);
        font2 = prefs.getInt("Font2_Is", 18);
        font3 = prefs.getInt("Font3_Is", 20);
        num = prefs.getInt("Numbers_Is", 0);
        play_stop = prefs.getInt("Status_Is", 0);
        // font1 sizes the twelve time fields, font2 the daily text and the app line, and font3 the
        // title and header. Only font3 changes on this screen, through the inc_fnt and dec_fnt
        // cases.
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
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

        //set the image
        city_1.setImageResource(R.drawable.quds);
        city_2.setImageResource(R.drawable.gaza);
        country_show.setImageResource(R.drawable.pal_cal);

        //Arrays
        AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);
        FriQute = getResources().getStringArray(R.array.Friday_Qutes);
        SatQute = getResources().getStringArray(R.array.Sat_Qutes);
        SunQute = getResources().getStringArray(R.array.Sun_Qutes);
        MonQute = getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute = getResources().getStringArray(R.array.Tues_Qutes);
        WedQute = getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);
        //Quran
        SowarLinks = getResources().getStringArray(R.array.Sowar_Links);
        SowarNames = getResources().getStringArray(R.array.Sowar_Names);
        // The background and typefaces are set once, because they do not depend on day, so the
        // move cases do not repeat them. FontTybe2 reads num, so num has to be loaded above first.
        BackGround();
        FontTybe1();
        FontTybe2();
        FontTybe3();
        // First render for the device day. The same sequence runs after every move and every pick.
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
        // Runs last so that after any render, play is on and stop is off.
        mp_btn_status();
    }

    // Fills both groups of six time fields for the current day (1-89) of the first quarter.
    void RoznamaShowQ1() {
        // Strings are shown exactly as written, with no parsing or time arithmetic, so changing a
        // time means editing the literal. tv7 has no column here because it holds the daily text.
        if(day==1){
            tv1.setText("05:12");
            tv2.setText("06:36");
            tv3.setText("11:43");
            // Hour values restart after 12 without an AM/PM mark, so tv4's 02:28 follows tv3's
            // 11:43. Any code that compares these strings as times would need that rule.
            tv4.setText("02:28");
            tv5.setText("04:53");
            tv6.setText("06:13");
            // The second group starts here: tv8 to tv13, bound to the cty2 IDs, in the same order
            // as tv1 to tv6.
            tv8.setText("05:07");
            tv9.setText("06:41");
            tv10.setText("11:45");
            tv11.setText("02:32");
            tv12.setText("04:53");
            tv13.setText("06:15");
        }
        else if(day==2){
            tv1.setText("05:12");
            tv2.setText("06:36");
            tv3.setText("11:43");
            tv4.setText("02:29");
            tv5.setText("04:54");
            tv6.setText("06:14");
            tv8.setText("05:07");
            tv9.setText("06:41");
            tv10.setText("11:46");
            tv11.setText("02:32");
            tv12.setText("04:54");
            tv13.setText("06:15");
        }
        else if(day==3){
            tv1.setText("05:12");
            tv2.setText("06:36");
            tv3.setText("11:44");
            tv4.setText("02:30");
            tv5.setText("04:55");
            tv6.setText("06:15");
            tv8.setText("05:07");
            tv9.setText("06:41");
            tv10.setText("11:46");
            tv11.setText("02:33");
            tv12.setText("04:55");
            tv13.setText("06:16");
        }
        else if(day==4){
            tv1.setText("05:12");
            tv2.setText("06:37");
            tv3.setText("11:44");
            tv4.setText("02:30");
            tv5.setText("04:55");
            tv6.setText("06:15");
            tv8.setText("05:08");
            tv9.setText("06:41");
            tv10.setText("11:47");
            tv11.setText("02:34");
            tv12.setText("04:55");
            tv13.setText("06:17");
        }
        else if(day==5){
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:44");
            tv4.setText("02:30");
            tv5.setText("04:55");
            tv6.setText("06:15");
            tv8.setText("05:08");
            tv9.setText("06:41");
            tv10.setText("11:47");
            tv11.setText("02:35");
            tv12.setText("04:56");
            tv13.setText("06:17");
        }
        else if(day==6){
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:44");
            tv4.setText("02:31");
            tv5.setText("04:56");
            tv6.setText("06:16");
            tv8.setText("05:08");
            tv9.setText("06:41");
            tv10.setText("11:48");
            tv11.setText("02:35");
            tv12.setText("04:57");
            tv13.setText("06:18");
        }
        else if(day==7){
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:45");
            tv4.setText("02:32");
            tv5.setText("04:57");
            tv6.setText("06:17");
            tv8.setText("05:08");
            tv9.setText("06:41");
            tv10.setText("11:48");
            tv11.setText("02:35");
            tv12.setText("04:57");
            tv13.setText("06:18");
        }
        else if(day==8){
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:45");
            tv4.setText("02:32");
            tv5.setText("04:58");
            tv6.setText("06:17");
            tv8.setText("05:08");
            tv9.setText("06:42");
            tv10.setText("11:49");
            tv11.setText("02:37");
            tv12.setText("04:59");
            tv13.setText("06:19");
        }
        else if(day==9){
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:46");
            tv4.setText("02:34");
            tv5.setText("04:59");
            tv6.setText("06:19");
            tv8.setText("05:08");
            tv9.setText("06:42");
            tv10.setText("11:49");
            tv11.setText("02:38");
            tv12.setText("05:00");
            tv13.setText("06:20");
        }
        else if(day==10){
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:47");
            tv4.setText("02:35");
            tv5.setText("05:00");
            tv6.setText("06:20");
            tv8.setText("05:08");
            tv9.setText("06:42");
            tv10.setText("11:50");
            tv11.setText("02:38");
            tv12.setText("05:01");
            tv13.setText("06:21");
        }
        else if(day==11){
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:47");
            tv4.setText("02:35");
            tv5.setText("05:01");
            tv6.setText("06:20");
            tv8.setText("05:08");
            tv9.setText("06:42");
            tv10.setText("11:50");
            tv11.setText("02:39");
            tv12.setText("05:02");
            tv13.setText("06:21");
        }
        else if(day==12){
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:47");
            tv4.setText("02:36");
            tv5.setText("05:02");
            tv6.setText("06:20");
            tv8.setText("05:08");
            tv9.setText("06:42");
            tv10.setText("11:51");
            tv11.setText("02:40");
            tv12.setText("05:02");
            tv13.setText("06:22");
        }
        else if(day==13){
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:48");
            tv4.setText("02:37");
            tv5.setText("05:03");
            tv6.setText("06:22");
            tv8.setText("05:09");
            tv9.setText("06:42");
            tv10.setText("11:51");
            tv11.setText("02:41");
            tv12.setText("05:03");
            tv13.setText("06:23");
        }
        else if(day==14){
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:48");
            tv4.setText("02:38");
            tv5.setText("05:04");
            tv6.setText("06:23");
            tv8.setText("05:09");
            tv9.setText("06:42");
            tv10.setText("11:52");
            tv11.setText("02:41");
            tv12.setText("05:04");
            tv13.setText("06:23");
        }
        else if(day==15){
            tv1.setText("05:13");
            tv2.setText("06:36");
            tv3.setText("11:48");
            tv4.setText("02:39");
            tv5.setText("05:04");
            tv6.setText("06:23");
            tv8.setText("05:09");
            tv9.setText("06:42");
            tv10.setText("11:52");
            tv11.setText("02:42");
            tv12.setText("05:05");
            tv13.setText("06:24");
        }
        else if(day==16){
            tv1.setText("05:13");
            tv2.setText("06:36");
            tv3.setText("11:49");
            tv4.setText("02:39");
            tv5.setText("05:05");
            tv6.setText("06:24");
            tv8.setText("05:09");
            tv9.setText("06:42");
            tv10.setText("11:52");
            tv11.setText("02:43");
            tv12.setText("05:06");
            tv13.setText("06:25");
        }
        else if(day==17){
            tv1.setText("05:13");
            tv2.setText("06:36");
            tv3.setText("11:49");
            tv4.setText("02:40");
            tv5.setText("05:06");
            tv6.setText("06:25");
            tv8.setText("05:09");
            tv9.setText("06:41");
            tv10.setText("11:52");
            tv11.setText("02:44");
            tv12.setText("05:07");
            tv13.setText("06:26");
        }
        else if(day==18){
            tv1.setText("05:13");
            tv2.setText("06:36");
            tv3.setText("11:49");
            tv4.setText("02:41");
            tv5.setText("05:07");
            tv6.setText("06:26");
            tv8.setText("05:08");
            tv9.setText("06:41");
            tv10.setText("11:53");
            tv11.setText("02:44");
            tv12.setText("05:08");
            tv13.setText("06:26");
        }
        else if(day==19){
            tv1.setText("05:13");
            tv2.setText("06:35");
            tv3.setText("11:50");
            tv4.setText("02:42");
            tv5.setText("05:08");
            tv6.setText("06:26");
            tv8.setText("05:08");
            tv9.setText("06:40");
            tv10.setText("11:53");
            tv11.setText("02:45");
            tv12.setText("05:09");
            tv13.setText("06:27");
        }
        else if(day==20){
            tv1.setText("05:13");
            tv2.setText("06:35");
            tv3.setText("11:50");
            tv4.setText("02:42");
            tv5.setText("05:09");
            tv6.setText("06:27");
            tv8.setText("05:08");
            tv9.setText("06:40");
            tv10.setText("11:53");
            tv11.setText("02:46");
            tv12.setText("05:09");
            tv13.setText("06:28");
        }
        else if(day==21){
            tv1.setText("05:12");
            tv2.setText("06:35");
            tv3.setText("11:50");
            tv4.setText("02:43");
            tv5.setText("05:10");
            tv6.setText("06:28");
            tv8.setText("05:07");
            tv9.setText("06:39");
            tv10.setText("11:54");
            tv11.setText("02:47");
            tv12.setText("05:10");
            tv13.setText("06:29");
        }
        else if(day==22){
            tv1.setText("05:12");
            tv2.setText("06:35");
            tv3.setText("11:50");
            tv4.setText("02:44");
            tv5.setText("05:11");
            tv6.setText("06:29");
            tv8.setText("05:07");
            tv9.setText("06:39");
            tv10.setText("11:54");
            tv11.setText("02:48");
            tv12.setText("05:11");
            tv13.setText("06:30");
        }
        else if(day==23){
            tv1.setText("05:12");
            tv2.setText("06:34");
            tv3.setText("11:51");
            tv4.setText("02:45");
            tv5.setText("05:11");
            tv6.setText("06:30");
            tv8.setText("05:07");
            tv9.setText("06:38");
            tv10.setText("11:54");
            tv11.setText("02:48");
            tv12.setText("05:12");
            tv13.setText("06:30");
        }
        else if(day==24){
            tv1.setText("05:12");
            tv2.setText("06:34");
            tv3.setText("11:51");
            tv4.setText("02:46");
            tv5.setText("05:12");
            tv6.setText("06:30");
            tv8.setText("05:07");
            tv9.setText("06:38");
            tv10.setText("11:54");
            tv11.setText("02:49");
            tv12.setText("05:13");
            tv13.setText("06:31");
        }
        else if(day==25){
            tv1.setText("05:11");
            tv2.setText("06:34");
            tv3.setText("11:51");
            tv4.setText("02:46");
            tv5.setText("05:13");
            tv6.setText("06:31");
            tv8.setText("05:07");
            tv9.setText("06:38");
            tv10.setText("11:54");
            tv11.setText("02:50");
            tv12.setText("05:14");
            tv13.setText("06:32");
        }
        else if(day==26){
            tv1.setText("05:11");
            tv2.setText("06:33");
            tv3.setText("11:51");
            tv4.setText("02:47");
            tv5.setText("05:14");
            tv6.setText("06:32");
            tv8.setText("05:06");
            tv9.setText("06:37");
            tv10.setText("11:55");
            tv11.setText("02:51");
            tv12.setText("05:15");
            tv13.setText("06:33");
        }
        else if(day==27){
            tv1.setText("05:11");
            tv2.setText("06:32");
            tv3.setText("11:52");
            tv4.setText("02:48");
            tv5.setText("05:15");
            tv6.setText("06:33");
            tv8.setText("05:06");
            tv9.setText("06:37");
            tv10.setText("11:55");
            tv11.setText("02:52");
            tv12.setText("05:15");
            tv13.setText("06:34");
        }
        else if(day==28){
            tv1.setText("05:10");
            tv2.setText("06:32");
            tv3.setText("11:52");
            tv4.setText("02:49");
            tv5.setText("05:16");
            tv6.setText("06:33");
            tv8.setText("05:06");
            tv9.setText("06:36");
            tv10.setText("11:55");
            tv11.setText("02:53");
            tv12.setText("05:16");
            tv13.setText("06:35");
        }
        else if(day==29){
            tv1.setText("05:10");
            tv2.setText("06:31");
            tv3.setText("11:52");
            tv4.setText("02:49");
            tv5.setText("05:17");
            tv6.setText("06:34");
            tv8.setText("05:05");
            tv9.setText("06:36");
            tv10.setText("11:56");
            tv11.setText("02:53");
            tv12.setText("05:17");
            tv13.setText("06:35");
        }
        else if(day==30){
            tv1.setText("05:09");
            tv2.setText("06:31");
            tv3.setText("11:52");
            tv4.setText("02:50");
            tv5.setText("05:18");
            tv6.setText("06:35");
            tv8.setText("05:05");
            tv9.setText("06:35");
            tv10.setText("11:56");
            tv11.setText("02:54");
            tv12.setText("05:18");
            tv13.setText("06:36");
        }
        else if(day==31){
            tv1.setText("05:09");
            tv2.setText("06:30");
            tv3.setText("11:52");
            tv4.setText("02:51");
            tv5.setText("05:18");
            tv6.setText("06:36");
            tv8.setText("05:05");
            tv9.setText("06:35");
            tv10.setText("11:56");
            tv11.setText("02:55");
            tv12.setText("05:19");
            tv13.setText("06:37");
        }
        else if(day==32){
            tv1.setText("05:08");
            tv2.setText("06:29");
            tv3.setText("11:52");
            tv4.setText("02:52");
            tv5.setText("05:19");
            tv6.setText("06:36");
            tv8.setText("05:04");
            tv9.setText("06:34");
            tv10.setText("11:56");
            tv11.setText("02:56");
            tv12.setText("05:20");
            tv13.setText("06:38");
        }
        else if(day==33){
            tv1.setText("05:08");
            tv2.setText("06:29");
            tv3.setText("11:52");
            tv4.setText("02:52");
            tv5.setText("05:20");
            tv6.setText("06:37");
            tv8.setText("05:04");
            tv9.setText("06:34");
            tv10.setText("11:56");
            tv11.setText("02:56");
            tv12.setText("05:21");
            tv13.setText("06:38");
        }
        else if(day==34){
            tv1.setText("05:07");
            tv2.setText("06:28");
            tv3.setText("11:53");
            tv4.setText("02:53");
            tv5.setText("05:21");
            tv6.setText("06:38");
            tv8.setText("05:03");
            tv9.setText("06:33");
            tv10.setText("11:56");
            tv11.setText("02:57");
            tv12.setText("05:22");
            tv13.setText("06:39");
        }
        else if(day==35){
            tv1.setText("05:06");
            tv2.setText("06:27");
            tv3.setText("11:53");
            tv4.setText("02:54");
            tv5.setText("05:22");
            tv6.setText("06:39");
            tv8.setText("05:02");
            tv9.setText("06:32");
            tv10.setText("11:56");
            tv11.setText("02:58");
            tv12.setText("05:22");
            tv13.setText("06:40");
        }
        else if(day==36){
            tv1.setText("05:06");
            tv2.setText("06:27");
            tv3.setText("11:53");
            tv4.setText("02:54");
            tv5.setText("05:23");
            tv6.setText("06:40");
            tv8.setText("05:02");
            tv9.setText("06:31");
            tv10.setText("11:56");
            tv11.setText("02:58");
            tv12.setText("05:23");
            tv13.setText("06:41");
        }
        else if(day==37){
            tv1.setText("05:05");
            tv2.setText("06:26");
            tv3.setText("11:53");
            tv4.setText("02:55");
            tv5.setText("05:24");
            tv6.setText("06:40");
            tv8.setText("05:01");
            tv9.setText("06:31");
            tv10.setText("11:56");
            tv11.setText("02:59");
            tv12.setText("05:24");
            tv13.setText("06:41");
        }
        else if(day==38){
            tv1.setText("05:05");
            tv2.setText("06:25");
            tv3.setText("11:53");
            tv4.setText("02:56");
            tv5.setText("05:25");
            tv6.setText("06:41");
            tv8.setText("05:00");
            tv9.setText("06:30");
            tv10.setText("11:56");
            tv11.setText("03:00");
            tv12.setText("05:25");
            tv13.setText("06:42");
        }
        else if(day==39){
            tv1.setText("05:04");
            tv2.setText("06:24");
            tv3.setText("11:53");
            tv4.setText("02:56");
            tv5.setText("05:26");
            tv6.setText("06:42");
            tv8.setText("05:00");
            tv9.setText("06:29");
            tv10.setText("11:56");
            tv11.setText("03:00");
            tv12.setText("05:26");
            tv13.setText("06:43");
        }
        else if(day==40){
            tv1.setText("05:03");
            tv2.setText("06:23");
            tv3.setText("11:53");
            tv4.setText("02:57");
            tv5.setText("05:26");
            tv6.setText("06:43");
            tv8.setText("04:59");
            tv9.setText("06:28");
            tv10.setText("11:56");
            tv11.setText("03:01");
            tv12.setText("05:27");
            tv13.setText("06:44");
        }
        else if(day==41){
            tv1.setText("05:02");
            tv2.setText("06:23");
            tv3.setText("11:53");
            tv4.setText("02:58");
            tv5.setText("05:27");
            tv6.setText("06:43");
            tv8.setText("04:58");
            tv9.setText("06:28");
            tv10.setText("11:56");
            tv11.setText("03:02");
            tv12.setText("05:28");
            tv13.setText("06:44");
        }
        else if(day==42){
            tv1.setText("05:02");
            tv2.setText("06:22");
            tv3.setText("11:53");
            tv4.setText("02:58");
            tv5.setText("05:28");
            tv6.setText("06:44");
            tv8.setText("04:58");
            tv9.setText("06:27");
            tv10.setText("11:56");
            tv11.setText("03:02");
            tv12.setText("05:29");
            tv13.setText("06:45");
        }
        else if(day==43){
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:53");
            tv4.setText("02:59");
            tv5.setText("05:29");
            tv6.setText("06:45");
            tv8.setText("04:57");
            tv9.setText("06:26");
            tv10.setText("11:56");
            tv11.setText("03:03");
            tv12.setText("05:29");
            tv13.setText("06:46");
        }
        else if(day==44){
            tv1.setText("05:00");
            tv2.setText("06:20");
            tv3.setText("11:53");
            tv4.setText("03:00");
            tv5.setText("05:30");
            tv6.setText("06:46");
            tv8.setText("04:56");
            tv9.setText("06:25");
            tv10.setText("11:56");
            tv11.setText("03:04");
            tv12.setText("05:30");
            tv13.setText("06:47");
        }
        else if(day==45){
            tv1.setText("04:59");
            tv2.setText("06:19");
            tv3.setText("11:53");
            tv4.setText("03:00");
            tv5.setText("05:31");
            tv6.setText("06:46");
            tv8.setText("04:56");
            tv9.setText("06:25");
            tv10.setText("11:56");
            tv11.setText("03:04");
            tv12.setText("05:31");
            tv13.setText("06:47");
        }
        else if(day==46){
            tv1.setText("04:58");
            tv2.setText("06:18");
            tv3.setText("11:53");
            tv4.setText("03:01");
            tv5.setText("05:31");
            tv6.setText("06:47");
            tv8.setText("04:55");
            tv9.setText("06:24");
            tv10.setText("11:56");
            tv11.setText("03:05");
            tv12.setText("05:32");
            tv13.setText("06:48");
        }
        else if(day==47){
            tv1.setText("04:57");
            tv2.setText("06:17");
            tv3.setText("11:53");
            tv4.setText("03:01");
            tv5.setText("05:32");
            tv6.setText("06:48");
            tv8.setText("04:54");
            tv9.setText("06:23");
            tv10.setText("11:56");
            tv11.setText("03:05");
            tv12.setText("05:33");
            tv13.setText("06:49");
        }
        else if(day==48){
            tv1.setText("04:57");
            tv2.setText("06:16");
            tv3.setText("11:53");
            tv4.setText("03:02");
            tv5.setText("05:33");
            tv6.setText("06:49");
            tv8.setText("04:53");
            tv9.setText("06:22");
            tv10.setText("11:56");
            tv11.setText("03:06");
            tv12.setText("05:34");
            tv13.setText("06:50");
        }
        else if(day==49){
            tv1.setText("04:56");
            tv2.setText("06:15");
            tv3.setText("11:53");
            tv4.setText("03:03");
            tv5.setText("05:34");
            tv6.setText("06:49");
            tv8.setText("04:52");
            tv9.setText("06:21");
            tv10.setText("11:56");
            tv11.setText("03:07");
            tv12.setText("05:34");
            tv13.setText("06:50");
        }
        else if(day==50){
            tv1.setText("04:55");
            tv2.setText("06:14");
            tv3.setText("11:52");
            tv4.setText("03:03");
            tv5.setText("05:35");
            tv6.setText("06:50");
            tv8.setText("04:51");
            tv9.setText("06:20");
            tv10.setText("11:56");
            tv11.setText("03:07");
            tv12.setText("05:35");
            tv13.setText("06:51");
        }
        else if(day==51){
            tv1.setText("04:54");
            tv2.setText("06:13");
            tv3.setText("11:52");
            tv4.setText("03:04");
            tv5.setText("05:36");
            tv6.setText("06:51");
            tv8.setText("04:50");
            tv9.setText("06:19");
            tv10.setText("11:56");
            tv11.setText("03:07");
            tv12.setText("05:36");
            tv13.setText("06:52");
        }
        else if(day==52){
            tv1.setText("04:53");
            tv2.setText("06:12");
            tv3.setText("11:52");
            tv4.setText("03:04");
            tv5.setText("05:36");
            tv6.setText("06:52");
            tv8.setText("04:49");
            tv9.setText("06:18");
            tv10.setText("11:56");
            tv11.setText("03:08");
            tv12.setText("05:37");
            tv13.setText("06:53");
        }
        else if(day==53){
            tv1.setText("04:52");
            tv2.setText("06:11");
            tv3.setText("11:52");
            tv4.setText("03:05");
            tv5.setText("05:37");
            tv6.setText("06:52");
            tv8.setText("04:48");
            tv9.setText("06:17");
            tv10.setText("11:56");
            tv11.setText("03:09");
            tv12.setText("05:37");
            tv13.setText("06:53");
        }
        else if(day==54){
            tv1.setText("04:51");
            tv2.setText("06:10");
            tv3.setText("11:52");
            tv4.setText("03:05");
            tv5.setText("05:38");
            tv6.setText("06:53");
            tv8.setText("04:47");
            tv9.setText("06:15");
            tv10.setText("11:55");
            tv11.setText("03:09");
            tv12.setText("05:38");
            tv13.setText("06:54");
        }
        else if(day==55){
            tv1.setText("04:50");
            tv2.setText("06:09");
            tv3.setText("11:52");
            tv4.setText("03:06");
            tv5.setText("05:39");
            tv6.setText("06:54");
            tv8.setText("04:46");
            tv9.setText("06:14");
            tv10.setText("11:55");
            tv11.setText("03:09");
            tv12.setText("05:39");
            tv13.setText("06:55");
        }
        else if(day==56){
            tv1.setText("04:49");
            tv2.setText("06:08");
            tv3.setText("11:52");
            tv4.setText("03:06");
            tv5.setText("05:40");
            tv6.setText("06:55");
            tv8.setText("04:45");
            tv9.setText("06:13");
            tv10.setText("11:55");
            tv11.setText("03:10");
            tv12.setText("05:40");
            tv13.setText("06:56");
        }
        else if(day==57){
            tv1.setText("04:48");
            tv2.setText("06:07");
            tv3.setText("11:51");
            tv4.setText("03:07");
            tv5.setText("05:40");
            tv6.setText("06:55");
            tv8.setText("04:44");
            tv9.setText("06:12");
            tv10.setText("11:55");
            tv11.setText("03:11");
            tv12.setText("05:41");
            tv13.setText("06:57");
        }
        else if(day==58){
            tv1.setText("04:46");
            tv2.setText("06:05");
            tv3.setText("11:51");
            tv4.setText("03:07");
            tv5.setText("05:41");
            tv6.setText("06:56");
            tv8.setText("04:43");
            tv9.setText("06:11");
            tv10.setText("11:55");
            tv11.setText("03:11");
            tv12.setText("05:41");
            tv13.setText("06:57");
        }
        else if(day==59){
            tv1.setText("04:46");
            tv2.setText("06:05");
            tv3.setText("11:51");
            tv4.setText("03:07");
            tv5.setText("05:42");
            tv6.setText("06:56");
            tv8.setText("04:41");
            tv9.setText("06:09");
            tv10.setText("11:55");
            tv11.setText("03:12");
            tv12.setText("05:43");
            tv13.setText("06:59");
        }
        else if(day==60){
            tv1.setText("04:44");
            tv2.setText("06:03");
            tv3.setText("11:51");
            tv4.setText("03:08");
            tv5.setText("05:43");
            tv6.setText("06:58");
            tv8.setText("04:40");
            tv9.setText("06:08");
            tv10.setText("11:55");
            tv11.setText("03:12");
            tv12.setText("05:44");
            tv13.setText("07:00");
        }
        else if(day==61){
            tv1.setText("04:43");
            tv2.setText("06:02");
            tv3.setText("11:51");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("06:58");
            tv8.setText("04:39");
            tv9.setText("06:07");
            tv10.setText("11:54");
            tv11.setText("03:13");
            tv12.setText("05:44");
            tv13.setText("07:00");
        }
        else if(day==62){
            tv1.setText("04:42");
            tv2.setText("06:01");
            tv3.setText("11:51");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("06:59");
            tv8.setText("04:37");
            tv9.setText("06:05");
            tv10.setText("11:54");
            tv11.setText("03:13");
            tv12.setText("05:45");
            tv13.setText("07:01");
        }
        else if(day==63){
            tv1.setText("04:41");
            tv2.setText("06:00");
            tv3.setText("11:50");
            tv4.setText("03:09");
            tv5.setText("05:45");
            tv6.setText("07:00");
            tv8.setText("04:36");
            tv9.setText("06:04");
            tv10.setText("11:54");
            tv11.setText("03:13");
            tv12.setText("05:46");
            tv13.setText("07:02");
        }
        else if(day==64){
            tv1.setText("04:40");
            tv2.setText("05:58");
            tv3.setText("11:50");
            tv4.setText("03:10");
            tv5.setText("05:46");
            tv6.setText("07:01");
            tv8.setText("04:35");
            tv9.setText("06:03");
            tv10.setText("11:54");
            tv11.setText("03:13");
            tv12.setText("05:47");
            tv13.setText("07:02");
        }
        else if(day==65){
            tv1.setText("04:38");
            tv2.setText("05:57");
            tv3.setText("11:50");
            tv4.setText("03:10");
            tv5.setText("05:47");
            tv6.setText("07:01");
            tv8.setText("04:34");
            tv9.setText("06:02");
            tv10.setText("11:53");
            tv11.setText("03:14");
            tv12.setText("05:47");
            tv13.setText("07:03");
        }
        else if(day==66){
            tv1.setText("04:37");
            tv2.setText("05:56");
            tv3.setText("11:50");
            tv4.setText("03:10");
            tv5.setText("05:47");
            tv6.setText("07:02");
            tv8.setText("04:33");
            tv9.setText("06:01");
            tv10.setText("11:53");
            tv11.setText("03:14");
            tv12.setText("05:48");
            tv13.setText("07:04");
        }
        else if(day==67){
            tv1.setText("04:36");
            tv2.setText("05:55");
            tv3.setText("11:49");
            tv4.setText("03:11");
            tv5.setText("05:48");
            tv6.setText("07:03");
            tv8.setText("04:31");
            tv9.setText("05:59");
            tv10.setText("11:53");
            tv11.setText("03:14");
            tv12.setText("05:49");
            tv13.setText("07:04");
        }
        else if(day==68){
            tv1.setText("04:35");
            tv2.setText("05:54");
            tv3.setText("11:49");
            tv4.setText("03:11");
            tv5.setText("05:49");
            tv6.setText("07:04");
            tv8.setText("04:30");
            tv9.setText("05:58");
            tv10.setText("11:53");
            tv11.setText("03:14");
            tv12.setText("05:50");
            tv13.setText("07:05");
        }
        else if(day==69){
            tv1.setText("04:34");
            tv2.setText("05:52");
            tv3.setText("11:49");
            tv4.setText("03:11");
            tv5.setText("05:50");
            tv6.setText("07:04");
            tv8.setText("04:29");
            tv9.setText("05:57");
            tv10.setText("11:52");
            tv11.setText("03:15");
            tv12.setText("05:50");
            tv13.setText("07:06");
        }
        else if(day==70){
            tv1.setText("04:32");
            tv2.setText("05:51");
            tv3.setText("11:49");
            tv4.setText("03:12");
            tv5.setText("05:50");
            tv6.setText("07:05");
            tv8.setText("04:28");
            tv9.setText("05:56");
            tv10.setText("11:52");
            tv11.setText("03:15");
            tv12.setText("05:51");
            tv13.setText("07:06");
        }
        else if(day==71){
            tv1.setText("04:31");
            tv2.setText("05:50");
            tv3.setText("11:48");
            tv4.setText("03:12");
            tv5.setText("05:51");
            tv6.setText("07:06");
            tv8.setText("04:27");
            tv9.setText("05:55");
            tv10.setText("11:52");
            tv11.setText("03:15");
            tv12.setText("05:52");
            tv13.setText("07:07");
        }
        else if(day==72){
            tv1.setText("04:30");
            tv2.setText("05:49");
            tv3.setText("11:48");
            tv4.setText("03:12");
            tv5.setText("05:52");
            tv6.setText("07:07");
            tv8.setText("04:25");
            tv9.setText("05:53");
            tv10.setText("11:52");
            tv11.setText("03:15");
            tv12.setText("05:53");
            tv13.setText("07:08");
        }
        else if(day==73){
            tv1.setText("04:30");
            tv2.setText("05:49");
            tv3.setText("11:48");
            tv4.setText("03:12");
            tv5.setText("05:52");
            tv6.setText("07:07");
            tv8.setText("04:25");
            tv9.setText("05:53");
            tv10.setText("11:52");
            tv11.setText("03:15");
            tv12.setText("05:53");
            tv13.setText("07:08");
        }
        else if(day==74){
            tv1.setText("04:30");
            tv2.setText("05:49");
            tv3.setText("11:48");
            tv4.setText("03:12");
            tv5.setText("05:52");
            tv6.setText("07:07");
            tv8.setText("04:25");
            tv9.setText("05:53");
            tv10.setText("11:52");
            tv11.setText("03:15");
            tv12.setText("05:53");
            tv13.setText("07:08");
        }
        else if(day==75){
            tv1.setText("04:26");
            tv2.setText("05:45");
            tv3.setText("11:47");
            tv4.setText("03:13");
            tv5.setText("05:54");
            tv6.setText("07:09");
            tv8.setText("04:22");
            tv9.setText("05:50");
            tv10.setText("11:51");
            tv11.setText("03:16");
            tv12.setText("05:55");
            tv13.setText("07:10");
        }
        else if(day==76){
            tv1.setText("04:24");
            tv2.setText("05:43");
            tv3.setText("11:47");
            tv4.setText("03:13");
            tv5.setText("05:55");
            tv6.setText("07:10");
            tv8.setText("04:20");
            tv9.setText("05:48");
            tv10.setText("11:50");
            tv11.setText("03:16");
            tv12.setText("05:55");
            tv13.setText("07:11");
        }
        else if(day==77){
            tv1.setText("04:24");
            tv2.setText("05:43");
            tv3.setText("11:47");
            tv4.setText("03:13");
            tv5.setText("05:55");
            tv6.setText("07:10");
            tv8.setText("04:20");
            tv9.setText("05:48");
            tv10.setText("11:50");
            tv11.setText("03:16");
            tv12.setText("05:55");
            tv13.setText("07:11");
        }
        else if(day==78){
            tv1.setText("04:24");
            tv2.setText("05:43");
            tv3.setText("11:47");
            tv4.setText("03:13");
            tv5.setText("05:55");
            tv6.setText("07:10");
            tv8.setText("04:20");
            tv9.setText("05:48");
            tv10.setText("11:50");
            tv11.setText("03:16");
            tv12.setText("05:55");
            tv13.setText("07:11");
        }
        else if(day==79){
            tv1.setText("04:24");
            tv2.setText("05:43");
            tv3.setText("11:47");
            tv4.setText("03:13");
            tv5.setText("05:55");
            tv6.setText("07:10");
            tv8.setText("04:20");
            tv9.setText("05:48");
            tv10.setText("11:50");
            tv11.setText("03:16");
            tv12.setText("05:55");
            tv13.setText("07:11");
        }
        else if(day==80){
            tv1.setText("04:19");
            tv2.setText("05:38");
            tv3.setText("11:46");
            tv4.setText("03:14");
            tv5.setText("05:58");
            tv6.setText("07:13");
            tv8.setText("04:15");
            tv9.setText("05:43");
            tv10.setText("11:49");
            tv11.setText("03:17");
            tv12.setText("05:58");
            tv13.setText("07:13");
        }
        else if(day==81){
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("11:46");
            tv4.setText("03:14");
            tv5.setText("05:58");
            tv6.setText("07:14");
            tv8.setText("04:13");
            tv9.setText("05:42");
            tv10.setText("11:49");
            tv11.setText("03:17");
            tv12.setText("05:59");
            tv13.setText("07:14");
        }
        else if(day==82){
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("11:45");
            tv4.setText("03:14");
            tv5.setText("05:59");
            tv6.setText("07:14");
            tv8.setText("04:12");
            tv9.setText("05:41");
            tv10.setText("11:49");
            tv11.setText("03:17");
            tv12.setText("05:59");
            tv13.setText("07:15");
        }
        else if(day==83){
            tv1.setText("04:15");
            tv2.setText("05:34");
            tv3.setText("11:45");
            tv4.setText("03:14");
            tv5.setText("06:00");
            tv6.setText("07:15");
            tv8.setText("04:11");
            tv9.setText("05:39");
            tv10.setText("11:48");
            tv11.setText("03:17");
            tv12.setText("06:00");
            tv13.setText("07:16");
        }
        else if(day==84){
            tv1.setText("04:15");
            tv2.setText("05:34");
            tv3.setText("11:45");
            tv4.setText("03:14");
            tv5.setText("06:00");
            tv6.setText("07:15");
            tv8.setText("04:11");
            tv9.setText("05:39");
            tv10.setText("11:48");
            tv11.setText("03:17");
            tv12.setText("06:00");
            tv13.setText("07:16");
        }
        else if(day==85){
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("11:44");
            tv4.setText("03:15");
            tv5.setText("06:01");
            tv6.setText("07:17");
            tv8.setText("04:08");
            tv9.setText("05:37");
            tv10.setText("11:48");
            tv11.setText("03:17");
            tv12.setText("06:02");
            tv13.setText("07:17");
        }
        else if(day==86){
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("11:44");
            tv4.setText("03:15");
            tv5.setText("06:01");
            tv6.setText("07:17");
            tv8.setText("04:08");
            tv9.setText("05:37");
            tv10.setText("11:48");
            tv11.setText("03:17");
            tv12.setText("06:02");
            tv13.setText("07:17");
        }
        else if(day==87){
            tv1.setText("04:09");
            tv2.setText("05:29");
            tv3.setText("11:44");
            tv4.setText("03:15");
            tv5.setText("06:02");
            tv6.setText("07:19");
            tv8.setText("04:05");
            tv9.setText("05:34");
            tv10.setText("11:47");
            tv11.setText("03:18");
            tv12.setText("06:03");
            tv13.setText("07:19");
        }
        else if(day==88){
            // From day 88 on, the hour values are one higher than day 87's for the same minutes:
            // tv1 goes from 04:09 to 05:09. The shift lives in the literals and is not computed.
            tv1.setText("05:09");
            tv2.setText("06:29");
            tv3.setText("12:44");
            tv4.setText("04:15");
            tv5.setText("07:02");
            tv6.setText("08:19");
            tv8.setText("05:05");
            tv9.setText("06:34");
            tv10.setText("12:47");
            tv11.setText("04:18");
            tv12.setText("07:03");
            tv13.setText("08:19");
        }
        else if(day==89){
            tv1.setText("05:09");
            tv2.setText("06:29");
            tv3.setText("12:44");
            tv4.setText("04:15");
            tv5.setText("07:02");
            tv6.setText("08:19");
            tv8.setText("05:05");
            tv9.setText("06:34");
            tv10.setText("12:47");
            tv11.setText("04:18");
            tv12.setText("07:03");
            tv13.setText("08:19");
        }
    }

    // Fills the time text views from a fixed table for the stored day number (days 90 to 180).
    void RoznamaShowQ2() {
        // Continues the table for days 90 to 180. Calling all four quarter methods on every render
        // works because their day ranges do not overlap, so exactly one of them writes the times
        // for any day from 1 to 366.
        if (day == 90) {
            tv1.setText("05:05");
            tv2.setText("06:25");
            tv3.setText("12:43");
            tv4.setText("04:15");
            tv5.setText("07:05");
            tv6.setText("08:21");
            tv8.setText("05:01");
            tv9.setText("06:30");
            tv10.setText("12:46");
            tv11.setText("04:18");
            tv12.setText("07:05");
            tv13.setText("08:21");
        } else if (day == 91) {
            tv1.setText("05:03");
            tv2.setText("06:24");
            tv3.setText("12:43");
            tv4.setText("04:15");
            tv5.setText("07:05");
            tv6.setText("08:22");
            tv8.setText("05:00");
            tv9.setText("06:29");
            tv10.setText("12:46");
            tv11.setText("04:18");
            tv12.setText("07:06");
            tv13.setText("08:22");
        } else if (day == 92) {
            tv1.setText("05:02");
            tv2.setText("06:23");
            tv3.setText("12:42");
            tv4.setText("04:15");
            tv5.setText("07:06");
            tv6.setText("08:23");
            tv8.setText("04:58");
            tv9.setText("06:28");
            tv10.setText("12:45");
            tv11.setText("04:18");
            tv12.setText("07:06");
            tv13.setText("08:23");
        } else if (day == 93) {
            tv1.setText("05:00");
            tv2.setText("06:21");
            tv3.setText("12:42");
            tv4.setText("04:15");
            tv5.setText("07:07");
            tv6.setText("08:24");
            tv8.setText("04:57");
            tv9.setText("06:26");
            tv10.setText("12:45");
            tv11.setText("04:18");
            tv12.setText("07:07");
            tv13.setText("08:24");
        } else if (day == 94) {
            tv1.setText("04:59");
            tv2.setText("06:20");
            tv3.setText("12:42");
            tv4.setText("04:16");
            tv5.setText("07:07");
            tv6.setText("08:24");
            tv8.setText("04:55");
            tv9.setText("06:25");
            tv10.setText("12:45");
            tv11.setText("04:18");
            tv12.setText("07:07");
            tv13.setText("08:24");
        } else if (day == 95) {
            tv1.setText("04:58");
            tv2.setText("06:19");
            tv3.setText("12:41");
            tv4.setText("04:16");
            tv5.setText("07:08");
            tv6.setText("08:25");
            tv8.setText("04:54");
            tv9.setText("06:24");
            tv10.setText("12:45");
            tv11.setText("04:18");
            tv12.setText("07:08");
            tv13.setText("08:25");
        } else if (day == 96) {
            tv1.setText("04:56");
            tv2.setText("06:18");
            tv3.setText("12:41");
            tv4.setText("04:16");
            tv5.setText("07:09");
            tv6.setText("08:26");
            tv8.setText("04:52");
            tv9.setText("06:23");
            tv10.setText("12:44");
            tv11.setText("04:18");
            tv12.setText("07:09");
            tv13.setText("08:26");
        } else if (day == 97) {
            tv1.setText("04:55");
            tv2.setText("06:16");
            tv3.setText("12:41");
            tv4.setText("04:16");
            tv5.setText("07:09");
            tv6.setText("08:27");
            tv8.setText("04:51");
            tv9.setText("06:22");
            tv10.setText("12:44");
            tv11.setText("04:18");
            tv12.setText("07:09");
            tv13.setText("08:27");
        } else if (day == 98) {
            tv1.setText("04:55");
            tv2.setText("06:16");
            tv3.setText("12:41");
            tv4.setText("04:16");
            tv5.setText("07:09");
            tv6.setText("08:27");
            tv8.setText("04:51");
            tv9.setText("06:22");
            tv10.setText("12:44");
            tv11.setText("04:18");
            tv12.setText("07:09");
            tv13.setText("08:27");
        } else if (day == 99) {
            tv1.setText("04:52");
            tv2.setText("06:14");
            tv3.setText("12:40");
            tv4.setText("04:16");
            tv5.setText("07:11");
            tv6.setText("08:29");
            tv8.setText("04:48");
            tv9.setText("06:19");
            tv10.setText("12:44");
            tv11.setText("04:19");
            tv12.setText("07:10");
            tv13.setText("08:29");
        } else if (day == 100) {
            tv1.setText("04:50");
            tv2.setText("06:13");
            tv3.setText("12:40");
            tv4.setText("04:16");
            tv5.setText("07:11");
            tv6.setText("08:30");
            tv8.setText("04:46");
            tv9.setText("06:18");
            tv10.setText("12:43");
            tv11.setText("04:19");
            tv12.setText("07:11");
            tv13.setText("08:30");
        } else if (day == 101) {
            tv1.setText("04:49");
            tv2.setText("06:11");
            tv3.setText("12:40");
            tv4.setText("04:16");
            tv5.setText("07:12");
            tv6.setText("08:30");
            tv8.setText("04:45");
            tv9.setText("06:17");
            tv10.setText("12:43");
            tv11.setText("04:19");
            tv12.setText("07:12");
            tv13.setText("08:31");
        } else if (day == 102) {
            tv1.setText("04:48");
            tv2.setText("06:10");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:13");
            tv6.setText("08:31");
            tv8.setText("04:43");
            tv9.setText("06:16");
            tv10.setText("12:43");
            tv11.setText("04:19");
            tv12.setText("07:12");
            tv13.setText("08:31");
        } else if (day == 103) {
            tv1.setText("04:46");
            tv2.setText("06:09");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:13");
            tv6.setText("08:32");
            tv8.setText("04:42");
            tv9.setText("06:14");
            tv10.setText("12:43");
            tv11.setText("04:19");
            tv12.setText("07:13");
            tv13.setText("08:32");
        } else if (day == 104) {
            tv1.setText("04:45");
            tv2.setText("06:08");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:14");
            tv6.setText("08:33");
            tv8.setText("04:40");
            tv9.setText("06:13");
            tv10.setText("12:42");
            tv11.setText("04:19");
            tv12.setText("07:13");
            tv13.setText("08:33");
        } else if (day == 105) {
            tv1.setText("04:43");
            tv2.setText("06:07");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:15");
            tv6.setText("08:34");
            tv8.setText("04:39");
            tv9.setText("06:12");
            tv10.setText("12:42");
            tv11.setText("04:19");
            tv12.setText("07:14");
            tv13.setText("08:34");
        } else if (day == 106) {
            tv1.setText("04:42");
            tv2.setText("06:05");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:16");
            tv6.setText("08:35");
            tv8.setText("04:38");
            tv9.setText("06:11");
            tv10.setText("12:42");
            tv11.setText("04:19");
            tv12.setText("07:15");
            tv13.setText("08:35");
        } else if (day == 107) {
            tv1.setText("04:41");
            tv2.setText("06:04");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:16");
            tv6.setText("08:36");
            tv8.setText("04:36");
            tv9.setText("06:10");
            tv10.setText("12:42");
            tv11.setText("04:19");
            tv12.setText("07:15");
            tv13.setText("08:36");
        } else if (day == 108) {
            tv1.setText("04:39");
            tv2.setText("06:03");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:17");
            tv6.setText("08:37");
            tv8.setText("04:35");
            tv9.setText("06:09");
            tv10.setText("12:41");
            tv11.setText("04:19");
            tv12.setText("07:16");
            tv13.setText("08:37");
        } else if (day == 109) {
            tv1.setText("04:38");
            tv2.setText("06:02");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:18");
            tv6.setText("08:38");
            tv8.setText("04:34");
            tv9.setText("06:08");
            tv10.setText("12:41");
            tv11.setText("04:19");
            tv12.setText("07:17");
            tv13.setText("08:38");
        } else if (day == 110) {
            tv1.setText("04:36");
            tv2.setText("06:01");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:18");
            tv6.setText("08:39");
            tv8.setText("04:33");
            tv9.setText("06:07");
            tv10.setText("12:41");
            tv11.setText("04:19");
            tv12.setText("07:18");
            tv13.setText("08:39");
        } else if (day == 111) {
            tv1.setText("04:35");
            tv2.setText("06:00");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:19");
            tv6.setText("08:40");
            tv8.setText("04:31");
            tv9.setText("06:06");
            tv10.setText("12:41");
            tv11.setText("04:19");
            tv12.setText("07:18");
            tv13.setText("08:40");
        } else if (day == 112) {
            tv1.setText("04:34");
            tv2.setText("05:59");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:20");
            tv6.setText("08:41");
            tv8.setText("04:30");
            tv9.setText("06:05");
            tv10.setText("12:41");
            tv11.setText("04:19");
            tv12.setText("07:19");
            tv13.setText("08:41");
        } else if (day == 113) {
            tv1.setText("04:32");
            tv2.setText("05:58");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:20");
            tv6.setText("08:41");
            tv8.setText("04:29");
            tv9.setText("06:04");
            tv10.setText("12:40");
            tv11.setText("04:18");
            tv12.setText("07:20");
            tv13.setText("08:41");
        } else if (day == 114) {
            tv1.setText("04:31");
            tv2.setText("05:57");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:21");
            tv6.setText("08:42");
            tv8.setText("04:28");
            tv9.setText("06:03");
            tv10.setText("12:40");
            tv11.setText("04:18");
            tv12.setText("07:21");
            tv13.setText("08:42");
        } else if (day == 115) {
            tv1.setText("04:30");
            tv2.setText("05:55");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:22");
            tv6.setText("08:43");
            tv8.setText("04:26");
            tv9.setText("06:02");
            tv10.setText("12:40");
            tv11.setText("04:18");
            tv12.setText("07:21");
            tv13.setText("08:43");
        } else if (day == 116) {
            tv1.setText("04:29");
            tv2.setText("05:54");
            tv3.setText("12:36");
            tv4.setText("04:15");
            tv5.setText("07:22");
            tv6.setText("08:44");
            tv8.setText("04:25");
            tv9.setText("06:01");
            tv10.setText("12:40");
            tv11.setText("04:18");
            tv12.setText("07:22");
            tv13.setText("08:45");
        } else if (day == 117) {
            tv1.setText("04:27");
            tv2.setText("05:53");
            tv3.setText("12:36");
            tv4.setText("04:15");
            tv5.setText("07:23");
            tv6.setText("08:45");
            tv8.setText("04:24");
            tv9.setText("06:00");
            tv10.setText("12:40");
            tv11.setText("04:18");
            tv12.setText("07:23");
            tv13.setText("08:45");
        } else if (day == 118) {
            tv1.setText("04:26");
            tv2.setText("05:52");
            tv3.setText("12:36");
            tv4.setText("04:15");
            tv5.setText("07:24");
            tv6.setText("08:46");
            tv8.setText("04:23");
            tv9.setText("05:59");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:24");
            tv13.setText("08:46");
        } else if (day == 119) {
            tv1.setText("04:25");
            tv2.setText("05:51");
            tv3.setText("12:36");
            tv4.setText("04:15");
            tv5.setText("07:25");
            tv6.setText("08:47");
            tv8.setText("04:21");
            tv9.setText("05:58");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:24");
            tv13.setText("08:47");
        } else if (day == 120) {
            tv1.setText("04:24");
            tv2.setText("05:50");
            tv3.setText("12:36");
            tv4.setText("04:15");
            tv5.setText("07:25");
            tv6.setText("08:48");
            tv8.setText("04:20");
            tv9.setText("05:57");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:25");
            tv13.setText("08:48");
        } else if (day == 121) {
            tv1.setText("04:22");
            tv2.setText("05:50");
            tv3.setText("12:36");
            tv4.setText("04:15");
            tv5.setText("07:26");
            tv6.setText("08:49");
            tv8.setText("04:19");
            tv9.setText("05:56");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:26");
            tv13.setText("08:49");
        } else if (day == 122) {
            tv1.setText("04:21");
            tv2.setText("05:49");
            tv3.setText("12:36");
            tv4.setText("04:15");
            tv5.setText("07:27");
            tv6.setText("08:50");
            tv8.setText("04:18");
            tv9.setText("05:55");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:26");
            tv13.setText("08:50");
        } else if (day == 123) {
            tv1.setText("04:20");
            tv2.setText("05:48");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:27");
            tv6.setText("08:51");
            tv8.setText("04:17");
            tv9.setText("05:55");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:27");
            tv13.setText("08:51");
        } else if (day == 124) {
            tv1.setText("04:19");
            tv2.setText("05:47");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:28");
            tv6.setText("08:52");
            tv8.setText("04:15");
            tv9.setText("05:54");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:28");
            tv13.setText("08:52");
        } else if (day == 125) {
            tv1.setText("04:18");
            tv2.setText("05:46");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:29");
            tv6.setText("08:53");
            tv8.setText("04:14");
            tv9.setText("05:53");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:28");
            tv13.setText("08:53");
        } else if (day == 126) {
            tv1.setText("04:16");
            tv2.setText("05:45");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:29");
            tv6.setText("08:54");
            tv8.setText("04:13");
            tv9.setText("05:52");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:29");
            tv13.setText("08:54");
        } else if (day == 127) {
            tv1.setText("04:15");
            tv2.setText("05:44");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:30");
            tv6.setText("08:55");
            tv8.setText("04:12");
            tv9.setText("05:51");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:30");
            tv13.setText("08:55");
        } else if (day == 128) {
            tv1.setText("04:14");
            tv2.setText("05:43");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:31");
            tv6.setText("08:56");
            tv8.setText("04:11");
            tv9.setText("05:51");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:30");
            tv13.setText("08:55");
        } else if (day == 129) {
            tv1.setText("04:13");
            tv2.setText("05:43");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:31");
            tv6.setText("08:57");
            tv8.setText("04:10");
            tv9.setText("05:50");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:31");
            tv13.setText("08:56");
        } else if (day == 130) {
            tv1.setText("04:12");
            tv2.setText("05:42");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:32");
            tv6.setText("08:58");
            tv8.setText("04:09");
            tv9.setText("05:49");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:32");
            tv13.setText("08:57");
        } else if (day == 131) {
            tv1.setText("04:11");
            tv2.setText("05:41");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:33");
            tv6.setText("08:59");
            tv8.setText("04:08");
            tv9.setText("05:48");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:32");
            tv13.setText("08:59");
        } else if (day == 132) {
            tv1.setText("04:10");
            tv2.setText("05:40");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:34");
            tv6.setText("09:00");
            tv8.setText("04:06");
            tv9.setText("05:47");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:33");
            tv13.setText("08:59");
        } else if (day == 133) {
            tv1.setText("04:09");
            tv2.setText("05:40");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:34");
            tv6.setText("09:01");
            tv8.setText("04:05");
            tv9.setText("05:47");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:34");
            tv13.setText("09:00");
        } else if (day == 134) {
            tv1.setText("04:08");
            tv2.setText("05:39");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:35");
            tv6.setText("09:02");
            tv8.setText("04:04");
            tv9.setText("05:46");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:34");
            tv13.setText("09:01");
        } else if (day == 135) {
            tv1.setText("04:07");
            tv2.setText("05:38");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:36");
            tv6.setText("09:03");
            tv8.setText("04:03");
            tv9.setText("05:45");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:35");
            tv13.setText("09:02");
        } else if (day == 136) {
            tv1.setText("04:06");
            tv2.setText("05:38");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:36");
            tv6.setText("09:04");
            tv8.setText("04:02");
            tv9.setText("05:45");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:36");
            tv13.setText("09:03");
        } else if (day == 137) {
            tv1.setText("04:06");
            tv2.setText("05:37");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:37");
            tv6.setText("09:04");
            tv8.setText("04:01");
            tv9.setText("05:44");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:36");
            tv13.setText("09:04");
        } else if (day == 138) {
            tv1.setText("04:05");
            tv2.setText("05:37");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:37");
            tv6.setText("09:05");
            tv8.setText("04:01");
            tv9.setText("05:44");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:37");
            tv13.setText("09:05");
        } else if (day == 139) {
            tv1.setText("04:04");
            tv2.setText("05:36");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:38");
            tv6.setText("09:06");
            tv8.setText("04:00");
            tv9.setText("05:43");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:37");
            tv13.setText("09:06");
        } else if (day == 140) {
            tv1.setText("04:03");
            tv2.setText("05:35");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:39");
            tv6.setText("09:07");
            tv8.setText("03:59");
            tv9.setText("05:43");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:38");
            tv13.setText("09:06");
        } else if (day == 141) {
            tv1.setText("04:02");
            tv2.setText("05:35");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:39");
            tv6.setText("09:08");
            tv8.setText("03:59");
            tv9.setText("05:42");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:39");
            tv13.setText("09:07");
        } else if (day == 142) {
            tv1.setText("04:02");
            tv2.setText("05:34");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:40");
            tv6.setText("09:09");
            tv8.setText("03:58");
            tv9.setText("05:42");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:39");
            tv13.setText("09:08");
        } else if (day == 143) {
            tv1.setText("04:01");
            tv2.setText("05:34");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:41");
            tv6.setText("09:10");
            tv8.setText("03:57");
            tv9.setText("05:41");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:40");
            tv13.setText("09:09");
        } else if (day == 144) {
            tv1.setText("04:00");
            tv2.setText("05:34");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:41");
            tv6.setText("09:11");
            tv8.setText("03:56");
            tv9.setText("05:41");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:41");
            tv13.setText("09:10");
        } else if (day == 145) {
            tv1.setText("03:59");
            tv2.setText("05:33");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:42");
            tv6.setText("09:11");
            tv8.setText("03:55");
            tv9.setText("05:41");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:41");
            tv13.setText("09:11");
        } else if (day == 146) {
            tv1.setText("03:59");
            tv2.setText("05:33");
            tv3.setText("12:36");
            tv4.setText("04:16");
            tv5.setText("07:42");
            tv6.setText("09:12");
            tv8.setText("03:55");
            tv9.setText("05:40");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:42");
            tv13.setText("09:12");
        } else if (day == 147) {
            tv1.setText("03:58");
            tv2.setText("05:32");
            tv3.setText("12:36");
            tv4.setText("04:16");
            tv5.setText("07:43");
            tv6.setText("09:13");
            tv8.setText("03:54");
            tv9.setText("05:40");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:43");
            tv13.setText("09:12");
        } else if (day == 148) {
            tv1.setText("03:58");
            tv2.setText("05:32");
            tv3.setText("12:36");
            tv4.setText("04:16");
            tv5.setText("07:44");
            tv6.setText("09:14");
            tv8.setText("03:53");
            tv9.setText("05:39");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:43");
            tv13.setText("09:13");
        } else if (day == 149) {
            tv1.setText("03:57");
            tv2.setText("05:32");
            tv3.setText("12:36");
            tv4.setText("04:16");
            tv5.setText("07:44");
            tv6.setText("09:15");
            tv8.setText("03:53");
            tv9.setText("05:39");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:44");
            tv13.setText("09:14");
        } else if (day == 150) {
            tv1.setText("03:57");
            tv2.setText("05:31");
            tv3.setText("12:36");
            tv4.setText("04:16");
            tv5.setText("07:45");
            tv6.setText("09:15");
            tv8.setText("03:52");
            tv9.setText("05:38");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:44");
            tv13.setText("09:15");
        } else if (day == 151) {
            tv1.setText("03:56");
            tv2.setText("05:31");
            tv3.setText("12:36");
            tv4.setText("04:17");
            tv5.setText("07:45");
            tv6.setText("09:16");
            tv8.setText("03:51");
            tv9.setText("05:38");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:45");
            tv13.setText("09:16");
        } else if (day == 152) {
            tv1.setText("03:56");
            tv2.setText("05:31");
            tv3.setText("12:36");
            tv4.setText("04:17");
            tv5.setText("07:46");
            tv6.setText("09:17");
            tv8.setText("03:51");
            tv9.setText("05:38");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:45");
            tv13.setText("09:17");
        } else if (day == 153) {
            tv1.setText("03:55");
            tv2.setText("05:31");
            tv3.setText("12:37");
            tv4.setText("04:17");
            tv5.setText("07:46");
            tv6.setText("09:18");
            tv8.setText("03:51");
            tv9.setText("05:38");
            tv10.setText("12:41");
            tv11.setText("04:19");
            tv12.setText("07:46");
            tv13.setText("09:17");
        } else if (day == 154) {
            tv1.setText("03:55");
            tv2.setText("05:30");
            tv3.setText("12:37");
            tv4.setText("04:17");
            tv5.setText("07:47");
            tv6.setText("09:18");
            tv8.setText("03:50");
            tv9.setText("05:38");
            tv10.setText("12:41");
            tv11.setText("04:20");
            tv12.setText("07:46");
            tv13.setText("09:18");
        } else if (day == 155) {
            tv1.setText("03:55");
            tv2.setText("05:30");
            tv3.setText("12:37");
            tv4.setText("04:17");
            tv5.setText("07:47");
            tv6.setText("09:19");
            tv8.setText("03:50");
            tv9.setText("05:38");
            tv10.setText("12:41");
            tv11.setText("04:20");
            tv12.setText("07:47");
            tv13.setText("09:18");
        } else if (day == 156) {
            tv1.setText("03:54");
            tv2.setText("05:30");
            tv3.setText("12:37");
            tv4.setText("04:17");
            tv5.setText("07:48");
            tv6.setText("09:20");
            tv8.setText("03:50");
            tv9.setText("05:38");
            tv10.setText("12:41");
            tv11.setText("04:20");
            tv12.setText("07:47");
            tv13.setText("09:19");
        } else if (day == 157) {
            tv1.setText("03:54");
            tv2.setText("05:30");
            tv3.setText("12:37");
            tv4.setText("04:17");
            tv5.setText("07:48");
            tv6.setText("09:20");
            tv8.setText("03:50");
            tv9.setText("05:38");
            tv10.setText("12:42");
            tv11.setText("04:20");
            tv12.setText("07:48");
            tv13.setText("09:20");
        } else if (day == 158) {
            tv1.setText("03:54");
            tv2.setText("05:30");
            tv3.setText("12:37");
            tv4.setText("04:18");
            tv5.setText("07:49");
            tv6.setText("09:21");
            tv8.setText("03:50");
            tv9.setText("05:38");
            tv10.setText("12:42");
            tv11.setText("04:20");
            tv12.setText("07:48");
            tv13.setText("09:20");
        } else if (day == 159) {
            tv1.setText("03:54");
            tv2.setText("05:30");
            tv3.setText("12:38");
            tv4.setText("04:18");
            tv5.setText("07:49");
            tv6.setText("09:21");
            tv8.setText("03:49");
            tv9.setText("05:37");
            tv10.setText("12:42");
            tv11.setText("04:21");
            tv12.setText("07:49");
            tv13.setText("09:21");
        } else if (day == 160) {
            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:38");
            tv4.setText("04:18");
            tv5.setText("07:50");
            tv6.setText("09:22");
            tv8.setText("03:49");
            tv9.setText("05:37");
            tv10.setText("12:42");
            tv11.setText("04:21");
            tv12.setText("07:49");
            tv13.setText("09:21");
        } else if (day == 161) {
            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:38");
            tv4.setText("04:18");
            tv5.setText("07:50");
            tv6.setText("09:22");
            tv8.setText("03:49");
            tv9.setText("05:37");
            tv10.setText("12:42");
            tv11.setText("04:21");
            tv12.setText("07:49");
            tv13.setText("09:21");
        } else if (day == 162) {
            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:38");
            tv4.setText("04:18");
            tv5.setText("07:50");
            tv6.setText("09:22");
            tv8.setText("03:49");
            tv9.setText("05:37");
            tv10.setText("12:42");
            tv11.setText("04:21");
            tv12.setText("07:49");
            tv13.setText("09:21");
        } else if (day == 163) {
            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:38");
            tv4.setText("04:19");
            tv5.setText("07:51");
            tv6.setText("09:24");
            tv8.setText("03:49");
            tv9.setText("05:37");
            tv10.setText("12:43");
            tv11.setText("04:21");
            tv12.setText("07:51");
            tv13.setText("09:23");
        } else if (day == 164) {
            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:39");
            tv4.setText("04:19");
            tv5.setText("07:51");
            tv6.setText("09:24");
            tv8.setText("03:48");
            tv9.setText("05:37");
            tv10.setText("12:43");
            tv11.setText("04:22");
            tv12.setText("07:51");
            tv13.setText("09:24");
        } else if (day == 165) {
            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:39");
            tv4.setText("04:19");
            tv5.setText("07:51");
            tv6.setText("09:24");
            tv8.setText("03:48");
            tv9.setText("05:37");
            tv10.setText("12:43");
            tv11.setText("04:22");
            tv12.setText("07:51");
            tv13.setText("09:24");
        } else if (day == 166) {
            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:39");
            tv4.setText("04:19");
            tv5.setText("07:51");
            tv6.setText("09:24");
            tv8.setText("03:48");
            tv9.setText("05:37");
            tv10.setText("12:43");
            tv11.setText("04:22");
            tv12.setText("07:51");
            tv13.setText("09:24");
        } else if (day == 167) {
            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:39");
            tv4.setText("04:19");
            tv5.setText("07:52");
            tv6.setText("09:25");
            tv8.setText("03:48");
            tv9.setText("05:37");
            tv10.setText("12:44");
            tv11.setText("04:22");
            tv12.setText("07:52");
            tv13.setText("09:25");
        } else if (day == 168) {
            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:39");
            tv4.setText("04:19");
            tv5.setText("07:52");
            tv6.setText("09:25");
            tv8.setText("03:48");
            tv9.setText("05:37");
            tv10.setText("12:44");
            tv11.setText("04:22");
            tv12.setText("07:52");
            tv13.setText("09:25");
        } else if (day == 169) {
            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:39");
            tv4.setText("04:19");
            tv5.setText("07:52");
            tv6.setText("09:25");
            tv8.setText("03:48");
            tv9.setText("05:37");
            tv10.setText("12:44");
            tv11.setText("04:22");
            tv12.setText("07:52");
            tv13.setText("09:25");
        } else if (day == 170) {
            tv1.setText("03:54");
            tv2.setText("05:31");
            tv3.setText("12:40");
            tv4.setText("04:20");
            tv5.setText("07:53");
            tv6.setText("09:26");
            tv8.setText("03:49");
            tv9.setText("05:38");
            tv10.setText("12:45");
            tv11.setText("04:23");
            tv12.setText("07:53");
            tv13.setText("09:25");
        } else if (day == 171) {
            tv1.setText("03:54");
            tv2.setText("05:31");
            tv3.setText("12:40");
            tv4.setText("04:20");
            tv5.setText("07:53");
            tv6.setText("09:26");
            tv8.setText("03:50");
            tv9.setText("05:38");
            tv10.setText("12:45");
            tv11.setText("04:23");
            tv12.setText("07:53");
            tv13.setText("09:25");
        } else if (day == 172) {
            tv1.setText("03:54");
            tv2.setText("05:31");
            tv3.setText("12:40");
            tv4.setText("04:20");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:50");
            tv9.setText("05:39");
            tv10.setText("12:45");
            tv11.setText("04:23");
            tv12.setText("07:53");
            tv13.setText("09:25");
        } else if (day == 173) {
            tv1.setText("03:54");
            tv2.setText("05:32");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:50");
            tv9.setText("05:39");
            tv10.setText("12:45");
            tv11.setText("04:23");
            tv12.setText("07:53");
            tv13.setText("09:25");
        } else if (day == 174) {
            tv1.setText("03:55");
            tv2.setText("05:32");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:51");
            tv9.setText("05:39");
            tv10.setText("12:45");
            tv11.setText("04:24");
            tv12.setText("07:53");
            tv13.setText("09:25");
        } else if (day == 175) {
            tv1.setText("03:55");
            tv2.setText("05:32");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:51");
            tv9.setText("05:39");
            tv10.setText("12:45");
            tv11.setText("04:24");
            tv12.setText("07:53");
            tv13.setText("09:25");
        } else if (day == 176) {
            tv1.setText("03:55");
            tv2.setText("05:32");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:51");
            tv9.setText("05:39");
            tv10.setText("12:45");
            tv11.setText("04:24");
            tv12.setText("07:53");
            tv13.setText("09:25");
        } else if (day == 177) {
            tv1.setText("03:56");
            tv2.setText("05:32");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:52");
            tv9.setText("05:40");
            tv10.setText("12:45");
            tv11.setText("04:24");
            tv12.setText("07:53");
            tv13.setText("09:26");
        } else if (day == 178) {
            tv1.setText("03:56");
            tv2.setText("05:32");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:52");
            tv9.setText("05:40");
            tv10.setText("12:45");
            tv11.setText("04:24");
            tv12.setText("07:53");
            tv13.setText("09:26");
        } else if (day == 179) {
            tv1.setText("03:56");
            tv2.setText("05:32");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:52");
            tv9.setText("05:40");
            tv10.setText("12:45");
            tv11.setText("04:24");
            tv12.setText("07:53");
            tv13.setText("09:26");
        } else if (day == 180) {
            tv1.setText("03:57");
            tv2.setText("05:33");
            tv3.setText("12:42");
            tv4.setText("04:22");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:53");
            tv9.setText("05:41");
            tv10.setText("12:46");
            tv11.setText("04:25");
            tv12.setText("07:54");
            tv13.setText("09:26");
        }
    }
    // Sets the twelve time text views for each day from 181 to 272
    void RoznamaShowQ3()
    {
        // First row of the third quarter. Each row sets the same twelve fields in the same order
        // as the earlier quarters.
        if (day == 181)
        {
            tv1.setText("03:57");
            tv2.setText("05:33");
            tv3.setText("12:42");
            tv4.setText("04:22");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:53");
            tv9.setText("05:41");
            tv10.setText("12:46");
            tv11.setText("04:25");
            tv12.setText("07:54");
            tv13.setText("09:26");
        }
        else if (day == 182)
        {
            tv1.setText("03:58");
            tv2.setText("05:34");
            tv3.setText("12:42");
            tv4.setText("04:23");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:54");
            tv9.setText("05:42");
            tv10.setText("12:46");
            tv11.setText("04:25");
            tv12.setText("07:54");
            tv13.setText("09:26");
        }
        else if (day == 183)
        {
            tv1.setText("03:58");
            tv2.setText("05:34");
            tv3.setText("12:42");
            tv4.setText("04:23");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:54");
            tv9.setText("05:42");
            tv10.setText("12:46");
            tv11.setText("04:25");
            tv12.setText("07:54");
            tv13.setText("09:26");
        }
        else if (day == 184)
        {
            tv1.setText("03:58");
            tv2.setText("05:34");
            tv3.setText("12:42");
            tv4.setText("04:23");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:54");
            tv9.setText("05:42");
            tv10.setText("12:46");
            tv11.setText("04:25");
            tv12.setText("07:54");
            tv13.setText("09:26");
        }
        else if (day == 185)
        {
            tv1.setText("03:59");
            tv2.setText("05:36");
            tv3.setText("12:43");
            tv4.setText("04:23");
            tv5.setText("07:54");
            tv6.setText("09:26");
            tv8.setText("03:56");
            tv9.setText("05:43");
            tv10.setText("12:47");
            tv11.setText("04:26");
            tv12.setText("07:53");
            tv13.setText("09:25");
        }
        else if (day == 186)
        {
            tv1.setText("04:00");
            tv2.setText("05:36");
            tv3.setText("12:43");
            tv4.setText("04:23");
            tv5.setText("07:54");
            tv6.setText("09:26");
            tv8.setText("03:56");
            tv9.setText("05:44");
            tv10.setText("12:47");
            tv11.setText("04:26");
            tv12.setText("07:53");
            tv13.setText("09:24");
        }
        else if (day == 187)
        {
            tv1.setText("04:00");
            tv2.setText("05:36");
            tv3.setText("12:43");
            tv4.setText("04:23");
            tv5.setText("07:54");
            tv6.setText("09:26");
            tv8.setText("03:56");
            tv9.setText("05:44");
            tv10.setText("12:47");
            tv11.setText("04:26");
            tv12.setText("07:53");
            tv13.setText("09:24");
        }
        else if (day == 188)
        {
            tv1.setText("04:01");
            tv2.setText("05:37");
            tv3.setText("12:43");
            tv4.setText("04:24");
            tv5.setText("07:54");
            tv6.setText("09:26");
            tv8.setText("03:58");
            tv9.setText("05:45");
            tv10.setText("12:47");
            tv11.setText("04:26");
            tv12.setText("07:53");
            tv13.setText("09:24");
        }
        else if (day == 189)
        {
            tv1.setText("04:02");
            tv2.setText("05:37");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:54");
            tv6.setText("09:25");
            tv8.setText("03:58");
            tv9.setText("05:45");
            tv10.setText("12:47");
            tv11.setText("04:27");
            tv12.setText("07:52");
            tv13.setText("09:23");
        }
        else if (day == 190)
        {
            tv1.setText("04:02");
            tv2.setText("05:37");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:54");
            tv6.setText("09:25");
            tv8.setText("03:58");
            tv9.setText("05:45");
            tv10.setText("12:47");
            tv11.setText("04:27");
            tv12.setText("07:52");
            tv13.setText("09:23");
        }
        else if (day == 191)
        {
            tv1.setText("04:02");
            tv2.setText("05:37");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:54");
            tv6.setText("09:25");
            tv8.setText("03:58");
            tv9.setText("05:45");
            tv10.setText("12:47");
            tv11.setText("04:27");
            tv12.setText("07:52");
            tv13.setText("09:23");
        }
        else if (day == 192)
        {
            tv1.setText("04:02");
            tv2.setText("05:37");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:54");
            tv6.setText("09:25");
            tv8.setText("03:58");
            tv9.setText("05:45");
            tv10.setText("12:47");
            tv11.setText("04:27");
            tv12.setText("07:52");
            tv13.setText("09:23");
        }
        else if (day == 193)
        {
            tv1.setText("04:05");
            tv2.setText("05:40");
            tv3.setText("12:44");
            tv4.setText("04:25");
            tv5.setText("07:53");
            tv6.setText("09:24");
            tv8.setText("04:01");
            tv9.setText("05:47");
            tv10.setText("12:48");
            tv11.setText("04:27");
            tv12.setText("07:52");
            tv13.setText("09:22");
        }
        else if (day == 194)
        {
            tv1.setText("04:05");
            tv2.setText("05:40");
            tv3.setText("12:44");
            tv4.setText("04:25");
            tv5.setText("07:53");
            tv6.setText("09:24");
            tv8.setText("04:01");
            tv9.setText("05:47");
            tv10.setText("12:48");
            tv11.setText("04:27");
            tv12.setText("07:52");
            tv13.setText("09:22");
        }
        else if (day == 195)
        {
            tv1.setText("04:06");
            tv2.setText("05:41");
            tv3.setText("12:44");
            tv4.setText("04:25");
            tv5.setText("07:52");
            tv6.setText("09:22");
            tv8.setText("04:02");
            tv9.setText("05:48");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:51");
            tv13.setText("09:21");
        }
        else if (day == 196)
        {
            tv1.setText("04:06");
            tv2.setText("05:41");
            tv3.setText("12:44");
            tv4.setText("04:25");
            tv5.setText("07:52");
            tv6.setText("09:22");
            tv8.setText("04:02");
            tv9.setText("05:48");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:51");
            tv13.setText("09:21");
        }
        else if (day == 197)
        {
            tv1.setText("04:08");
            tv2.setText("05:42");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:51");
            tv6.setText("09:21");
            tv8.setText("04:04");
            tv9.setText("05:50");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:50");
            tv13.setText("09:20");
        }
        else if (day == 198)
        {
            tv1.setText("04:08");
            tv2.setText("05:42");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:51");
            tv6.setText("09:21");
            tv8.setText("04:04");
            tv9.setText("05:50");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:50");
            tv13.setText("09:20");
        }
        else if (day == 199)
        {
            tv1.setText("04:08");
            tv2.setText("05:42");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:51");
            tv6.setText("09:21");
            tv8.setText("04:04");
            tv9.setText("05:50");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:50");
            tv13.setText("09:20");
        }
        else if (day == 200)
        {
            tv1.setText("04:10");
            tv2.setText("05:44");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:50");
            tv6.setText("09:19");
            tv8.setText("04:07");
            tv9.setText("05:51");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:49");
            tv13.setText("09:17");
        }
        else if (day == 201)
        {
            tv1.setText("04:10");
            tv2.setText("05:44");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:50");
            tv6.setText("09:19");
            tv8.setText("04:07");
            tv9.setText("05:51");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:49");
            tv13.setText("09:17");
        }
        else if (day == 202)
        {
            tv1.setText("04:12");
            tv2.setText("05:45");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:49");
            tv6.setText("09:18");
            tv8.setText("04:09");
            tv9.setText("05:53");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:47");
            tv13.setText("09:16");
        }
        else if (day == 203)
        {
            tv1.setText("04:12");
            tv2.setText("05:45");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:49");
            tv6.setText("09:18");
            tv8.setText("04:09");
            tv9.setText("05:53");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:47");
            tv13.setText("09:16");

        }
        else if (day == 204)
        {
            tv1.setText("04:12");
            tv2.setText("05:45");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:49");
            tv6.setText("09:18");
            tv8.setText("04:09");
            tv9.setText("05:53");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:47");
            tv13.setText("09:16");
        }
        else if (day == 205)
        {
            tv1.setText("04:15");
            tv2.setText("05:47");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:48");
            tv6.setText("09:15");
            tv8.setText("04:11");
            tv9.setText("05:55");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:45");
            tv13.setText("09:13");
        }
        else if (day == 206)
        {
            tv1.setText("04:15");
            tv2.setText("05:47");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:48");
            tv6.setText("09:15");
            tv8.setText("04:11");
            tv9.setText("05:55");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:45");
            tv13.setText("09:13");
        }
        else if (day == 207)
        {
            tv1.setText("04:17");
            tv2.setText("05:48");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:46");
            tv6.setText("09:14");
            tv8.setText("04:13");
            tv9.setText("05:56");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:44");
            tv13.setText("09:11");
        }
        else if (day == 208)
        {
            tv1.setText("04:17");
            tv2.setText("05:48");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:46");
            tv6.setText("09:14");
            tv8.setText("04:13");
            tv9.setText("05:56");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:44");
            tv13.setText("09:11");
        }
        else if (day == 209)
        {
            tv1.setText("04:17");
            tv2.setText("05:48");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:46");
            tv6.setText("09:14");
            tv8.setText("04:13");
            tv9.setText("05:56");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:44");
            tv13.setText("09:11");
        }
        else if (day == 210)
        {
            tv1.setText("04:19");
            tv2.setText("05:50");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:44");
            tv6.setText("09:11");
            tv8.setText("04:16");
            tv9.setText("05:58");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:42");
            tv13.setText("09:09");
        }
        else if (day == 211)
        {
            tv1.setText("04:19");
            tv2.setText("05:50");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:44");
            tv6.setText("09:11");
            tv8.setText("04:16");
            tv9.setText("05:58");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:42");
            tv13.setText("09:09");
        }
        else if (day == 212)
        {
            tv1.setText("04:21");
            tv2.setText("05:51");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:43");
            tv6.setText("09:09");
            tv8.setText("04:18");
            tv9.setText("05:59");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:41");
            tv13.setText("09:07");
        }
        else if (day == 213)
        {
            tv1.setText("04:22");
            tv2.setText("05:52");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:42");
            tv6.setText("09:08");
            tv8.setText("04:19");
            tv9.setText("06:00");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:40");
            tv13.setText("09:06");
        }
        else if (day == 214)
        {
            tv1.setText("04:23");
            tv2.setText("05:52");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:41");
            tv6.setText("09:07");
            tv8.setText("04:20");
            tv9.setText("06:00");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:39");
            tv13.setText("09:05");
        }
        else if (day == 215)
        {
            tv1.setText("04:23");
            tv2.setText("05:52");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:41");
            tv6.setText("09:07");
            tv8.setText("04:20");
            tv9.setText("06:00");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:39");
            tv13.setText("09:05");
        }
        else if (day == 216)
        {
            tv1.setText("04:23");
            tv2.setText("05:52");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:41");
            tv6.setText("09:07");
            tv8.setText("04:20");
            tv9.setText("06:00");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:39");
            tv13.setText("09:05");
        }
        else if (day == 217)
        {
            tv1.setText("04:26");
            tv2.setText("05:54");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:39");
            tv6.setText("09:03");
            tv8.setText("04:23");
            tv9.setText("06:02");
            tv10.setText("12:47");
            tv11.setText("04:27");
            tv12.setText("07:36");
            tv13.setText("09:01");
        }
        else if (day == 218)
        {
            tv1.setText("04:26");
            tv2.setText("05:54");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:39");
            tv6.setText("09:03");
            tv8.setText("04:23");
            tv9.setText("06:02");
            tv10.setText("12:47");
            tv11.setText("04:27");
            tv12.setText("07:36");
            tv13.setText("09:01");
        }
        else if (day == 219)
        {
            tv1.setText("04:26");
            tv2.setText("05:54");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:39");
            tv6.setText("09:03");
            tv8.setText("04:23");
            tv9.setText("06:02");
            tv10.setText("12:47");
            tv11.setText("04:27");
            tv12.setText("07:36");
            tv13.setText("09:01");
        }
        else if (day == 220)
        {
            tv1.setText("04:29");
            tv2.setText("05:56");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:36");
            tv6.setText("09:00");
            tv8.setText("04:26");
            tv9.setText("06:04");
            tv10.setText("12:47");
            tv11.setText("04:26");
            tv12.setText("07:34");
            tv13.setText("08:57");
        }
        else if (day == 221)
        {
            tv1.setText("04:29");
            tv2.setText("05:56");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:36");
            tv6.setText("09:00");
            tv8.setText("04:26");
            tv9.setText("06:04");
            tv10.setText("12:47");
            tv11.setText("04:26");
            tv12.setText("07:34");
            tv13.setText("08:57");
        }
        else if (day == 222)
        {
            tv1.setText("04:29");
            tv2.setText("05:56");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:36");
            tv6.setText("09:00");
            tv8.setText("04:26");
            tv9.setText("06:04");
            tv10.setText("12:47");
            tv11.setText("04:26");
            tv12.setText("07:34");
            tv13.setText("08:57");
        }
        else if (day == 223)
        {
            tv1.setText("04:29");
            tv2.setText("05:56");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:36");
            tv6.setText("09:00");
            tv8.setText("04:26");
            tv9.setText("06:04");
            tv10.setText("12:47");
            tv11.setText("04:26");
            tv12.setText("07:34");
            tv13.setText("08:57");
        }
        else if (day == 224)
        {
            tv1.setText("04:29");
            tv2.setText("05:56");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:36");
            tv6.setText("09:00");
            tv8.setText("04:26");
            tv9.setText("06:04");
            tv10.setText("12:47");
            tv11.setText("04:26");
            tv12.setText("07:34");
            tv13.setText("08:57");
        }
        else if (day == 225)
        {
            tv1.setText("04:33");
            tv2.setText("06:00");
            tv3.setText("12:44");
            tv4.setText("04:23");
            tv5.setText("07:31");
            tv6.setText("08:54");
            tv8.setText("04:31");
            tv9.setText("06:07");
            tv10.setText("12:46");
            tv11.setText("04:25");
            tv12.setText("07:29");
            tv13.setText("08:51");
        }
        else if (day == 226)
        {
            tv1.setText("04:33");
            tv2.setText("06:00");
            tv3.setText("12:44");
            tv4.setText("04:23");
            tv5.setText("07:31");
            tv6.setText("08:54");
            tv8.setText("04:31");
            tv9.setText("06:07");
            tv10.setText("12:46");
            tv11.setText("04:25");
            tv12.setText("07:29");
            tv13.setText("08:51");
        }
        else if (day == 227)
        {
            tv1.setText("04:35");
            tv2.setText("06:01");
            tv3.setText("12:43");
            tv4.setText("04:22");
            tv5.setText("07:29");
            tv6.setText("08:51");
            tv8.setText("04:33");
            tv9.setText("06:08");
            tv10.setText("12:46");
            tv11.setText("04:25");
            tv12.setText("07:27");
            tv13.setText("08:49");
        }
        else if (day == 228)
        {
            tv1.setText("04:35");
            tv2.setText("06:01");
            tv3.setText("12:43");
            tv4.setText("04:22");
            tv5.setText("07:29");
            tv6.setText("08:51");
            tv8.setText("04:33");
            tv9.setText("06:08");
            tv10.setText("12:46");
            tv11.setText("04:25");
            tv12.setText("07:27");
            tv13.setText("08:49");
        }
        else if (day == 229)
        {
            tv1.setText("04:37");
            tv2.setText("06:02");
            tv3.setText("12:43");
            tv4.setText("04:21");
            tv5.setText("07:27");
            tv6.setText("08:49");
            tv8.setText("04:35");
            tv9.setText("06:09");
            tv10.setText("12:46");
            tv11.setText("04:24");
            tv12.setText("07:25");
            tv13.setText("08:46");
        }
        else if (day == 230)
        {
            tv1.setText("04:37");
            tv2.setText("06:02");
            tv3.setText("12:43");
            tv4.setText("04:21");
            tv5.setText("07:27");
            tv6.setText("08:49");
            tv8.setText("04:35");
            tv9.setText("06:09");
            tv10.setText("12:46");
            tv11.setText("04:24");
            tv12.setText("07:25");
            tv13.setText("08:46");
        }
        else if (day == 231)
        {
            tv1.setText("04:37");
            tv2.setText("06:02");
            tv3.setText("12:43");
            tv4.setText("04:21");
            tv5.setText("07:27");
            tv6.setText("08:49");
            tv8.setText("04:35");
            tv9.setText("06:09");
            tv10.setText("12:46");
            tv11.setText("04:24");
            tv12.setText("07:25");
            tv13.setText("08:46");
        }
        else if (day == 232)
        {
            tv1.setText("04:39");
            tv2.setText("06:04");
            tv3.setText("12:42");
            tv4.setText("04:20");
            tv5.setText("07:24");
            tv6.setText("08:45");
            tv8.setText("04:37");
            tv9.setText("06:11");
            tv10.setText("12:45");
            tv11.setText("04:23");
            tv12.setText("07:21");
            tv13.setText("08:42");
        }
        else if (day == 233)
        {
            tv1.setText("04:39");
            tv2.setText("06:04");
            tv3.setText("12:42");
            tv4.setText("04:20");
            tv5.setText("07:24");
            tv6.setText("08:45");
            tv8.setText("04:37");
            tv9.setText("06:11");
            tv10.setText("12:45");
            tv11.setText("04:23");
            tv12.setText("07:21");
            tv13.setText("08:42");
        }
        else if (day == 234)
        {
            tv1.setText("04:39");
            tv2.setText("06:04");
            tv3.setText("12:42");
            tv4.setText("04:20");
            tv5.setText("07:24");
            tv6.setText("08:45");
            tv8.setText("04:37");
            tv9.setText("06:11");
            tv10.setText("12:45");
            tv11.setText("04:23");
            tv12.setText("07:21");
            tv13.setText("08:42");
        }
        else if (day == 235)
        {
            tv1.setText("04:42");
            tv2.setText("06:06");
            tv3.setText("12:41");
            tv4.setText("04:19");
            tv5.setText("07:21");
            tv6.setText("08:40");
            tv8.setText("04:40");
            tv9.setText("06:13");
            tv10.setText("12:44");
            tv11.setText("04:21");
            tv12.setText("07:18");
            tv13.setText("08:38");
        }
        else if (day == 236)
        {
            tv1.setText("04:43");
            tv2.setText("06:07");
            tv3.setText("12:41");
            tv4.setText("04:19");
            tv5.setText("07:19");
            tv6.setText("08:39");
            tv8.setText("04:41");
            tv9.setText("06:14");
            tv10.setText("12:44");
            tv11.setText("04:21");
            tv12.setText("07:17");
            tv13.setText("08:37");
        }
        else if (day == 237)
        {
            tv1.setText("04:43");
            tv2.setText("06:07");
            tv3.setText("12:41");
            tv4.setText("04:19");
            tv5.setText("07:19");
            tv6.setText("08:39");
            tv8.setText("04:41");
            tv9.setText("06:14");
            tv10.setText("12:44");
            tv11.setText("04:21");
            tv12.setText("07:17");
            tv13.setText("08:37");
        }
        else if (day == 238)
        {
            tv1.setText("04:43");
            tv2.setText("06:07");
            tv3.setText("12:41");
            tv4.setText("04:19");
            tv5.setText("07:19");
            tv6.setText("08:39");
            tv8.setText("04:41");
            tv9.setText("06:14");
            tv10.setText("12:44");
            tv11.setText("04:21");
            tv12.setText("07:17");
            tv13.setText("08:37");
        }
        else if (day == 239)
        {
            tv1.setText("04:43");
            tv2.setText("06:07");
            tv3.setText("12:41");
            tv4.setText("04:19");
            tv5.setText("07:19");
            tv6.setText("08:39");
            tv8.setText("04:41");
            tv9.setText("06:14");
            tv10.setText("12:44");
            tv11.setText("04:21");
            tv12.setText("07:17");
            tv13.setText("08:37");
        }
        else if (day == 240)
        {
            tv1.setText("04:46");
            tv2.setText("06:09");
            tv3.setText("12:40");
            tv4.setText("04:17");
            tv5.setText("07:15");
            tv6.setText("08:33");
            tv8.setText("04:44");
            tv9.setText("06:16");
            tv10.setText("12:43");
            tv11.setText("04:19");
            tv12.setText("07:12");
            tv13.setText("08:31");
        }
        else if (day == 241)
        {
            tv1.setText("04:46");
            tv2.setText("06:09");
            tv3.setText("12:40");
            tv4.setText("04:17");
            tv5.setText("07:15");
            tv6.setText("08:33");
            tv8.setText("04:44");
            tv9.setText("06:16");
            tv10.setText("12:43");
            tv11.setText("04:19");
            tv12.setText("07:12");
            tv13.setText("08:31");
        }
        else if (day == 242)
        {
            tv1.setText("04:48");
            tv2.setText("06:11");
            tv3.setText("12:39");
            tv4.setText("04:15");
            tv5.setText("07:12");
            tv6.setText("08:31");
            tv8.setText("04:46");
            tv9.setText("06:17");
            tv10.setText("12:42");
            tv11.setText("04:17");
            tv12.setText("07:10");
            tv13.setText("08:28");
        }
        else if (day == 243)
        {
            tv1.setText("04:48");
            tv2.setText("06:11");
            tv3.setText("12:39");
            tv4.setText("04:15");
            tv5.setText("07:12");
            tv6.setText("08:31");
            tv8.setText("04:46");
            tv9.setText("06:17");
            tv10.setText("12:42");
            tv11.setText("04:17");
            tv12.setText("07:10");
            tv13.setText("08:28");
        }
        else if (day == 244)
        {
            tv1.setText("04:48");
            tv2.setText("06:11");
            tv3.setText("12:39");
            tv4.setText("04:15");
            tv5.setText("07:12");
            tv6.setText("08:31");
            tv8.setText("04:46");
            tv9.setText("06:17");
            tv10.setText("12:42");
            tv11.setText("04:17");
            tv12.setText("07:10");
            tv13.setText("08:28");
        }
        else if (day == 245)
        {
            tv1.setText("04:51");
            tv2.setText("06:12");
            tv3.setText("12:38");
            tv4.setText("04:14");
            tv5.setText("07:08");
            tv6.setText("08:26");
            tv8.setText("04:48");
            tv9.setText("06:19");
            tv10.setText("12:41");
            tv11.setText("04:16");
            tv12.setText("07:06");
            tv13.setText("08:24");
        }
        else if (day == 246)
        {
            tv1.setText("04:51");
            tv2.setText("06:13");
            tv3.setText("12:38");
            tv4.setText("04:13");
            tv5.setText("07:07");
            tv6.setText("08:25");
            tv8.setText("04:49");
            tv9.setText("06:20");
            tv10.setText("12:41");
            tv11.setText("04:15");
            tv12.setText("07:05");
            tv13.setText("08:23");
        }
        else if (day == 247)
        {
            tv1.setText("04:51");
            tv2.setText("06:13");
            tv3.setText("12:38");
            tv4.setText("04:13");
            tv5.setText("07:07");
            tv6.setText("08:25");
            tv8.setText("04:49");
            tv9.setText("06:20");
            tv10.setText("12:41");
            tv11.setText("04:15");
            tv12.setText("07:05");
            tv13.setText("08:23");
        }
        else if (day == 248)
        {
            tv1.setText("04:51");
            tv2.setText("06:13");
            tv3.setText("12:38");
            tv4.setText("04:13");
            tv5.setText("07:07");
            tv6.setText("08:25");
            tv8.setText("04:49");
            tv9.setText("06:20");
            tv10.setText("12:41");
            tv11.setText("04:15");
            tv12.setText("07:05");
            tv13.setText("08:23");
        }
        else if (day == 249)
        {
            tv1.setText("04:51");
            tv2.setText("06:13");
            tv3.setText("12:38");
            tv4.setText("04:13");
            tv5.setText("07:07");
            tv6.setText("08:25");
            tv8.setText("04:49");
            tv9.setText("06:20");
            tv10.setText("12:41");
            tv11.setText("04:15");
            tv12.setText("07:05");
            tv13.setText("08:23");
        }
        else if (day == 250)
        {
            tv1.setText("04:55");
            tv2.setText("06:16");
            tv3.setText("12:37");
            tv4.setText("04:10");
            tv5.setText("07:02");
            tv6.setText("08:19");
            tv8.setText("04:52");
            tv9.setText("06:22");
            tv10.setText("12:40");
            tv11.setText("04:12");
            tv12.setText("07:00");
            tv13.setText("08:17");
        }
        else if (day == 251)
        {
            tv1.setText("04:55");
            tv2.setText("06:16");
            tv3.setText("12:36");
            tv4.setText("04:10");
            tv5.setText("07:01");
            tv6.setText("08:17");
            tv8.setText("04:53");
            tv9.setText("06:23");
            tv10.setText("12:39");
            tv11.setText("04:12");
            tv12.setText("06:59");
            tv13.setText("08:16");
        }
        else if (day == 252)
        {
            tv1.setText("04:56");
            tv2.setText("06:17");
            tv3.setText("12:36");
            tv4.setText("04:09");
            tv5.setText("06:59");
            tv6.setText("08:16");
            tv8.setText("04:54");
            tv9.setText("06:23");
            tv10.setText("12:39");
            tv11.setText("04:11");
            tv12.setText("06:58");
            tv13.setText("08:14");
        }
        else if (day == 253)
        {
            tv1.setText("04:56");
            tv2.setText("06:17");
            tv3.setText("12:36");
            tv4.setText("04:09");
            tv5.setText("06:59");
            tv6.setText("08:16");
            tv8.setText("04:54");
            tv9.setText("06:23");
            tv10.setText("12:39");
            tv11.setText("04:11");
            tv12.setText("06:58");
            tv13.setText("08:14");
        }
        else if (day == 254)
        {
            tv1.setText("04:58");
            tv2.setText("06:18");
            tv3.setText("12:35");
            tv4.setText("04:08");
            tv5.setText("06:57");
            tv6.setText("08:13");
            tv8.setText("04:55");
            tv9.setText("06:25");
            tv10.setText("12:38");
            tv11.setText("04:10");
            tv12.setText("06:55");
            tv13.setText("08:12");
        }
        else if (day == 255)
        {
            tv1.setText("04:58");
            tv2.setText("06:19");
            tv3.setText("12:35");
            tv4.setText("04:07");
            tv5.setText("06:55");
            tv6.setText("08:12");
            tv8.setText("04:56");
            tv9.setText("06:25");
            tv10.setText("12:38");
            tv11.setText("04:09");
            tv12.setText("06:54");
            tv13.setText("08:10");
        }
        else if (day == 256)
        {
            tv1.setText("04:59");
            tv2.setText("06:19");
            tv3.setText("12:35");
            tv4.setText("04:06");
            tv5.setText("06:54");
            tv6.setText("08:10");
            tv8.setText("04:57");
            tv9.setText("06:26");
            tv10.setText("12:38");
            tv11.setText("04:08");
            tv12.setText("06:53");
            tv13.setText("08:09");
        }
        else if (day == 257)
        {
            tv1.setText("05:00");
            tv2.setText("06:20");
            tv3.setText("12:34");
            tv4.setText("04:05");
            tv5.setText("06:53");
            tv6.setText("08:09");
            tv8.setText("04:57");
            tv9.setText("06:26");
            tv10.setText("12:37");
            tv11.setText("04:08");
            tv12.setText("06:51");
            tv13.setText("08:07");
        }
        else if (day == 258)
        {
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("12:34");
            tv4.setText("04:05");
            tv5.setText("06:51");
            tv6.setText("08:07");
            tv8.setText("04:58");
            tv9.setText("06:27");
            tv10.setText("12:37");
            tv11.setText("04:07");
            tv12.setText("06:50");
            tv13.setText("08:06");
        }
        else if (day == 259)
        {
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("12:34");
            tv4.setText("04:04");
            tv5.setText("06:50");
            tv6.setText("08:06");
            tv8.setText("04:59");
            tv9.setText("06:28");
            tv10.setText("12:37");
            tv11.setText("04:06");
            tv12.setText("06:49");
            tv13.setText("08:05");
        }
        else if (day == 260)
        {
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("12:34");
            tv4.setText("04:04");
            tv5.setText("06:50");
            tv6.setText("08:06");
            tv8.setText("04:59");
            tv9.setText("06:28");
            tv10.setText("12:37");
            tv11.setText("04:06");
            tv12.setText("06:49");
            tv13.setText("08:05");
        }
        else if (day == 261)
        {
            tv1.setText("05:03");
            tv2.setText("06:22");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("06:47");
            tv6.setText("08:03");
            tv8.setText("05:00");
            tv9.setText("06:29");
            tv10.setText("12:36");
            tv11.setText("04:05");
            tv12.setText("06:46");
            tv13.setText("08:02");
        }
        else if (day == 262)
        {
            tv1.setText("05:04");
            tv2.setText("06:23");
            tv3.setText("12:33");
            tv4.setText("04:01");
            tv5.setText("06:46");
            tv6.setText("08:01");
            tv8.setText("05:01");
            tv9.setText("06:29");
            tv10.setText("12:36");
            tv11.setText("04:01");
            tv12.setText("06:45");
            tv13.setText("08:01");
        }
        else if (day == 263)
        {
            tv1.setText("05:04");
            tv2.setText("06:23");
            tv3.setText("12:33");
            tv4.setText("04:01");
            tv5.setText("06:46");
            tv6.setText("08:01");
            tv8.setText("05:01");
            tv9.setText("06:29");
            tv10.setText("12:36");
            tv11.setText("04:01");
            tv12.setText("06:45");
            tv13.setText("08:01");
        }
        else if (day == 264)
        {
            tv1.setText("05:04");
            tv2.setText("06:23");
            tv3.setText("12:33");
            tv4.setText("04:01");
            tv5.setText("06:46");
            tv6.setText("08:01");
            tv8.setText("05:01");
            tv9.setText("06:29");
            tv10.setText("12:36");
            tv11.setText("04:01");
            tv12.setText("06:45");
            tv13.setText("08:01");
        }
        else if (day == 265)
        {
            tv1.setText("05:04");
            tv2.setText("06:23");
            tv3.setText("12:33");
            tv4.setText("04:01");
            tv5.setText("06:46");
            tv6.setText("08:01");
            tv8.setText("05:01");
            tv9.setText("06:29");
            tv10.setText("12:36");
            tv11.setText("04:01");
            tv12.setText("06:45");
            tv13.setText("08:01");
        }
        else if (day == 266)
        {
            tv1.setText("05:04");
            tv2.setText("06:23");
            tv3.setText("12:33");
            tv4.setText("04:01");
            tv5.setText("06:46");
            tv6.setText("08:01");
            tv8.setText("05:01");
            tv9.setText("06:29");
            tv10.setText("12:36");
            tv11.setText("04:01");
            tv12.setText("06:45");
            tv13.setText("08:01");
        }
        else if (day == 267)
        {
            tv1.setText("05:07");
            tv2.setText("06:26");
            tv3.setText("12:31");
            tv4.setText("03:57");
            tv5.setText("06:39");
            tv6.setText("07:54");
            tv8.setText("05:04");
            tv9.setText("06:32");
            tv10.setText("12:34");
            tv11.setText("04:00");
            tv12.setText("06:38");
            tv13.setText("07:54");
        }
        else if (day == 268)
        {
            tv1.setText("05:07");
            tv2.setText("06:26");
            tv3.setText("12:31");
            tv4.setText("03:57");
            tv5.setText("06:39");
            tv6.setText("07:54");
            tv8.setText("05:04");
            tv9.setText("06:32");
            tv10.setText("12:34");
            tv11.setText("04:00");
            tv12.setText("06:38");
            tv13.setText("07:54");
        }
        else if (day == 269)
        {
            tv1.setText("05:07");
            tv2.setText("06:26");
            tv3.setText("12:31");
            tv4.setText("03:57");
            tv5.setText("06:39");
            tv6.setText("07:54");
            tv8.setText("05:04");
            tv9.setText("06:32");
            tv10.setText("12:34");
            tv11.setText("04:00");
            tv12.setText("06:38");
            tv13.setText("07:54");
        }
        else if (day == 270)
        {
            tv1.setText("05:07");
            tv2.setText("06:26");
            tv3.setText("12:31");
            tv4.setText("03:57");
            tv5.setText("06:39");
            tv6.setText("07:54");
            tv8.setText("05:04");
            tv9.setText("06:32");
            tv10.setText("12:34");
            tv11.setText("04:00");
            tv12.setText("06:38");
            tv13.setText("07:54");
        }
        else if (day == 271)
        {
            tv1.setText("05:07");
            tv2.setText("06:26");
            tv3.setText("12:31");
            tv4.setText("03:57");
            tv5.setText("06:39");
            tv6.setText("07:54");
            tv8.setText("05:04");
            tv9.setText("06:32");
            tv10.setText("12:34");
            tv11.setText("04:00");
            tv12.setText("06:38");
            tv13.setText("07:54");
        }
        else if (day == 272)
        {
            tv1.setText("05:07");
            tv2.setText("06:26");
            tv3.setText("12:31");
            tv4.setText("03:57");
            tv5.setText("06:39");
            tv6.setText("07:54");
            tv8.setText("05:04");
            tv9.setText("06:32");
            tv10.setText("12:34");
            tv11.setText("04:00");
            tv12.setText("06:38");
            tv13.setText("07:54");
        }
    }

    /**
     * Fills the twelve time fields for days 273 to 366, the last quarter. On day 366 it also
     * leaves this screen for Settings.
     */
    void RoznamaShowQ4() {
        // First row of the last quarter. If day is outside 1 to 366, none of the four quarter
        // methods writes anything, so the fields keep what was there before.
        if (day == 273) {
            tv1.setText("05:12");
            tv2.setText("06:30");
            tv3.setText("12:29");
            tv4.setText("03:52");
            tv5.setText("06:32");
            tv6.setText("07:46");

            tv8.setText("05:08");
            tv9.setText("06:36");
            tv10.setText("12:32");
            tv11.setText("03:55");
            tv12.setText("06:30");
            tv13.setText("07:46");
        } else if (day == 274) {
            tv1.setText("05:12");
            tv2.setText("06:30");
            tv3.setText("12:29");
            tv4.setText("03:52");
            tv5.setText("06:32");
            tv6.setText("07:46");

            tv8.setText("05:08");
            tv9.setText("06:36");
            tv10.setText("12:32");
            tv11.setText("03:55");
            tv12.setText("06:30");
            tv13.setText("07:46");
        } else if (day == 275) {
            tv1.setText("05:13");
            tv2.setText("06:32");
            tv3.setText("12:28");
            tv4.setText("03:50");
            tv5.setText("06:29");
            tv6.setText("07:43");

            tv8.setText("05:09");
            tv9.setText("06:37");
            tv10.setText("12:31");
            tv11.setText("03:53");
            tv12.setText("06:28");
            tv13.setText("07:44");
        } else if (day == 276) {
            tv1.setText("05:13");
            tv2.setText("06:32");
            tv3.setText("12:28");
            tv4.setText("03:50");
            tv5.setText("06:29");
            tv6.setText("07:43");

            tv8.setText("05:09");
            tv9.setText("06:37");
            tv10.setText("12:31");
            tv11.setText("03:53");
            tv12.setText("06:28");
            tv13.setText("07:44");
        } else if (day == 277) {
            tv1.setText("05:13");
            tv2.setText("06:32");
            tv3.setText("12:28");
            tv4.setText("03:50");
            tv5.setText("06:29");
            tv6.setText("07:43");

            tv8.setText("05:09");
            tv9.setText("06:37");
            tv10.setText("12:31");
            tv11.setText("03:53");
            tv12.setText("06:28");
            tv13.setText("07:44");
        } else if (day == 278) {
            tv1.setText("05:15");
            tv2.setText("06:34");
            tv3.setText("12:27");
            tv4.setText("03:48");
            tv5.setText("06:25");
            tv6.setText("07:40");

            tv8.setText("05:11");
            tv9.setText("06:39");
            tv10.setText("12:31");
            tv11.setText("03:51");
            tv12.setText("06:24");
            tv13.setText("07:40");
        } else if (day == 279) {
            tv1.setText("05:15");
            tv2.setText("06:34");
            tv3.setText("12:27");
            tv4.setText("03:48");
            tv5.setText("06:25");
            tv6.setText("07:40");

            tv8.setText("05:11");
            tv9.setText("06:39");
            tv10.setText("12:31");
            tv11.setText("03:51");
            tv12.setText("06:24");
            tv13.setText("07:40");
        } else if (day == 280) {
            tv1.setText("05:16");
            tv2.setText("06:35");
            tv3.setText("12:27");
            tv4.setText("03:46");
            tv5.setText("06:22");
            tv6.setText("07:37");

            tv8.setText("05:13");
            tv9.setText("06:41");
            tv10.setText("12:30");
            tv11.setText("03:49");
            tv12.setText("06:22");
            tv13.setText("07:38");
        } else if (day == 281) {
            tv1.setText("05:16");
            tv2.setText("06:35");
            tv3.setText("12:27");
            tv4.setText("03:46");
            tv5.setText("06:22");
            tv6.setText("07:37");

            tv8.setText("05:13");
            tv9.setText("06:41");
            tv10.setText("12:30");
            tv11.setText("03:49");
            tv12.setText("06:22");
            tv13.setText("07:38");
        } else if (day == 282) {
            tv1.setText("05:16");
            tv2.setText("06:35");
            tv3.setText("12:27");
            tv4.setText("03:46");
            tv5.setText("06:22");
            tv6.setText("07:37");

            tv8.setText("05:13");
            tv9.setText("06:41");
            tv10.setText("12:30");
            tv11.setText("03:49");
            tv12.setText("06:22");
            tv13.setText("07:38");
        } else if (day == 283) {
            tv1.setText("05:18");
            tv2.setText("06:37");
            tv3.setText("12:26");
            tv4.setText("03:43");
            tv5.setText("06:18");
            tv6.setText("07:33");

            tv8.setText("05:15");
            tv9.setText("06:43");
            tv10.setText("12:29");
            tv11.setText("03:46");
            tv12.setText("06:18");
            tv13.setText("07:34");
        } else if (day == 284) {
            tv1.setText("05:19");
            tv2.setText("06:38");
            tv3.setText("12:25");
            tv4.setText("03:42");
            tv5.setText("06:17");
            tv6.setText("07:32");

            tv8.setText("05:15");
            tv9.setText("06:44");
            tv10.setText("12:29");
            tv11.setText("03:45");
            tv12.setText("06:17");
            tv13.setText("07:33");
        } else if (day == 285) {
            tv1.setText("05:19");
            tv2.setText("06:38");
            tv3.setText("12:25");
            tv4.setText("03:42");
            tv5.setText("06:16");
            tv6.setText("07:31");

            tv8.setText("05:16");
            tv9.setText("06:44");
            tv10.setText("12:29");
            tv11.setText("03:45");
            tv12.setText("06:16");
            tv13.setText("07:32");
        } else if (day == 286) {
            tv1.setText("05:20");
            tv2.setText("06:39");
            tv3.setText("12:25");
            tv4.setText("03:41");
            tv5.setText("06:15");
            tv6.setText("07:30");

            tv8.setText("05:17");
            tv9.setText("06:45");
            tv10.setText("12:29");
            tv11.setText("03:44");
            tv12.setText("06:14");
            tv13.setText("07:30");
        } else if (day == 287) {
            tv1.setText("05:21");
            tv2.setText("06:40");
            tv3.setText("12:25");
            tv4.setText("03:40");
            tv5.setText("06:14");
            tv6.setText("07:29");

            tv8.setText("05:17");
            tv9.setText("06:45");
            tv10.setText("12:28");
            tv11.setText("03:43");
            tv12.setText("06:13");
            tv13.setText("07:29");
        } else if (day == 288) {
            tv1.setText("05:21");
            tv2.setText("06:40");
            tv3.setText("12:24");
            tv4.setText("03:39");
            tv5.setText("06:13");
            tv6.setText("07:28");

            tv8.setText("05:18");
            tv9.setText("06:46");
            tv10.setText("12:28");
            tv11.setText("03:42");
            tv12.setText("06:12");
            tv13.setText("07:28");
        } else if (day == 289) {
            tv1.setText("05:22");
            tv2.setText("06:41");
            tv3.setText("12:24");
            tv4.setText("03:38");
            tv5.setText("06:11");
            tv6.setText("07:26");

            tv8.setText("05:19");
            tv9.setText("06:47");
            tv10.setText("12:28");
            tv11.setText("03:41");
            tv12.setText("06:11");
            tv13.setText("07:27");
        } else if (day == 290) {
            tv1.setText("05:23");
            tv2.setText("06:42");
            tv3.setText("12:24");
            tv4.setText("03:37");
            tv5.setText("06:10");
            tv6.setText("07:25");

            tv8.setText("05:19");
            tv9.setText("06:48");
            tv10.setText("12:28");
            tv11.setText("03:40");
            tv12.setText("06:09");
            tv13.setText("07:26");
        } else if (day == 291) {
            tv1.setText("05:23");
            tv2.setText("06:43");
            tv3.setText("12:24");
            tv4.setText("03:37");
            tv5.setText("06:09");
            tv6.setText("07:24");

            tv8.setText("05:20");
            tv9.setText("06:48");
            tv10.setText("12:28");
            tv11.setText("03:40");
            tv12.setText("06:08");
            tv13.setText("07:25");
        } else if (day == 292) {
            tv1.setText("05:24");
            tv2.setText("06:43");
            tv3.setText("12:24");
            tv4.setText("03:36");
            tv5.setText("06:08");
            tv6.setText("07:23");

            tv8.setText("05:21");
            tv9.setText("06:49");
            tv10.setText("12:28");
            tv11.setText("03:39");
            tv12.setText("06:07");
            tv13.setText("07:24");
        } else if (day == 293) {
            tv1.setText("05:25");
            tv2.setText("06:44");
            tv3.setText("12:23");
            tv4.setText("03:35");
            tv5.setText("06:07");
            tv6.setText("07:22");

            tv8.setText("05:21");
            tv9.setText("06:50");
            tv10.setText("12:27");
            tv11.setText("03:38");
            tv12.setText("06:06");
            tv13.setText("07:23");
        } else if (day == 294) {
            tv1.setText("05:25");
            tv2.setText("06:45");
            tv3.setText("12:23");
            tv4.setText("03:34");
            tv5.setText("06:06");
            tv6.setText("07:21");

            tv8.setText("05:22");
            tv9.setText("06:50");
            tv10.setText("12:27");
            tv11.setText("03:38");
            tv12.setText("06:05");
            tv13.setText("07:22");
        } else if (day == 295) {
            tv1.setText("05:26");
            tv2.setText("06:46");
            tv3.setText("12:23");
            tv4.setText("03:33");
            tv5.setText("06:05");
            tv6.setText("07:20");

            tv8.setText("05:23");
            tv9.setText("06:51");
            tv10.setText("12:27");
            tv11.setText("03:37");
            tv12.setText("06:04");
            tv13.setText("07:21");
        } else if (day == 296) {
            tv1.setText("05:27");
            tv2.setText("06:46");
            tv3.setText("12:23");
            tv4.setText("03:32");
            tv5.setText("06:04");
            tv6.setText("07:19");

            tv8.setText("05:24");
            tv9.setText("06:52");
            tv10.setText("12:27");
            tv11.setText("03:36");
            tv12.setText("06:03");
            tv13.setText("07:20");
        } else if (day == 297) {
            tv1.setText("05:28");
            tv2.setText("06:46");
            tv3.setText("12:23");
            tv4.setText("03:32");
            tv5.setText("06:03");
            tv6.setText("07:18");

            tv8.setText("05:24");
            tv9.setText("06:53");
            tv10.setText("12:27");
            tv11.setText("03:35");
            tv12.setText("06:02");
            tv13.setText("07:20");

        } else if (day == 298) {
            tv1.setText("05:28");
            tv2.setText("06:48");
            tv3.setText("12:23");
            tv4.setText("03:31");
            tv5.setText("06:02");
            tv6.setText("07:17");

            tv8.setText("05:25");
            tv9.setText("06:54");
            tv10.setText("12:27");
            tv11.setText("03:34");
            tv12.setText("06:01");
            tv13.setText("07:19");

        } else if (day == 299) {
            tv1.setText("05:29");
            tv2.setText("06:49");
            tv3.setText("12:23");
            tv4.setText("03:30");
            tv5.setText("06:01");
            tv6.setText("07:16");

            tv8.setText("05:26");
            tv9.setText("06:54");
            tv10.setText("12:27");
            tv11.setText("03:34");
            tv12.setText("06:00");
            tv13.setText("07:18");

        } else if (day == 300) {
            tv1.setText("05:30");
            tv2.setText("06:49");
            tv3.setText("12:23");
            tv4.setText("03:29");
            tv5.setText("06:00");
            tv6.setText("07:15");

            tv8.setText("05:26");
            tv9.setText("06:55");
            tv10.setText("12:26");
            tv11.setText("03:33");
            tv12.setText("05:59");
            tv13.setText("07:17");

        } else if (day == 301) {
            tv1.setText("05:30");
            tv2.setText("06:50");
            tv3.setText("12:22");
            tv4.setText("03:29");
            tv5.setText("05:59");
            tv6.setText("07:15");

            tv8.setText("05:27");
            tv9.setText("06:56");
            tv10.setText("12:26");
            tv11.setText("03:32");
            tv12.setText("05:58");
            tv13.setText("07:16");

        } else if (day == 302) {
            // From day 302 on, the hour values are one lower than day 301's for nearly the same
            // minutes: tv1 goes from 05:30 to 04:31. As with day 88, the shift is part of the
            // data.
            tv1.setText("04:31");
            tv2.setText("05:51");
            tv3.setText("11:22");
            tv4.setText("02:28");
            tv5.setText("04:58");
            tv6.setText("06:14");

            tv8.setText("04:28");
            tv9.setText("05:56");
            tv10.setText("11:26");
            tv11.setText("02:32");
            tv12.setText("04:57");
            tv13.setText("06:15");

        } else if (day == 303) {
            tv1.setText("04:32");
            tv2.setText("05:52");
            tv3.setText("11:22");
            tv4.setText("02:27");
            tv5.setText("04:57");
            tv6.setText("06:13");

            tv8.setText("04:28");
            tv9.setText("05:57");
            tv10.setText("11:26");
            tv11.setText("02:31");
            tv12.setText("04:56");
            tv13.setText("06:14");

        } else if (day == 304) {
            tv1.setText("04:32");
            tv2.setText("05:53");
            tv3.setText("11:22");
            tv4.setText("02:27");
            tv5.setText("04:56");
            tv6.setText("06:12");

            tv8.setText("04:29");
            tv9.setText("05:58");
            tv10.setText("11:26");
            tv11.setText("02:30");
            tv12.setText("04:56");
            tv13.setText("06:13");

        } else if (day == 305) {
            tv1.setText("04:33");
            tv2.setText("05:53");
            tv3.setText("11:22");
            tv4.setText("02:26");
            tv5.setText("04:55");
            tv6.setText("06:11");

            tv8.setText("04:30");
            tv9.setText("05:59");
            tv10.setText("11:26");
            tv11.setText("02:30");
            tv12.setText("04:55");
            tv13.setText("06:12");

        } else if (day == 306) {
            tv1.setText("04:34");
            tv2.setText("05:54");
            tv3.setText("11:22");
            tv4.setText("02:25");
            tv5.setText("04:54");
            tv6.setText("06:11");

            tv8.setText("04:30");
            tv9.setText("06:00");
            tv10.setText("11:26");
            tv11.setText("02:29");
            tv12.setText("04:55");
            tv13.setText("06:12");

        } else if (day == 307) {
            tv1.setText("04:34");
            tv2.setText("05:55");
            tv3.setText("11:22");
            tv4.setText("02:25");
            tv5.setText("04:53");
            tv6.setText("06:10");

            tv8.setText("04:31");
            tv9.setText("06:01");
            tv10.setText("11:26");
            tv11.setText("02:29");
            tv12.setText("04:54");
            tv13.setText("06:11");

        } else if (day == 308) {
            tv1.setText("04:35");
            tv2.setText("05:56");
            tv3.setText("11:22");
            tv4.setText("02:24");
            tv5.setText("04:53");
            tv6.setText("06:09");

            tv8.setText("04:32");
            tv9.setText("06:01");
            tv10.setText("11:26");
            tv11.setText("02:28");
            tv12.setText("04:53");
            tv13.setText("06:11");

        } else if (day == 309) {
            tv1.setText("04:36");
            tv2.setText("05:57");
            tv3.setText("11:22");
            tv4.setText("02:23");
            tv5.setText("04:52");
            tv6.setText("06:09");

            tv8.setText("04:33");
            tv9.setText("06:02");
            tv10.setText("11:26");
            tv11.setText("02:28");
            tv12.setText("04:53");
            tv13.setText("06:10");

        } else if (day == 310) {
            tv1.setText("04:37");
            tv2.setText("05:57");
            tv3.setText("11:22");
            tv4.setText("02:23");
            tv5.setText("04:51");
            tv6.setText("06:08");

            tv8.setText("04:33");
            tv9.setText("06:03");
            tv10.setText("11:26");
            tv11.setText("02:27");
            tv12.setText("04:52");
            tv13.setText("06:10");

        } else if (day == 311) {
            tv1.setText("04:37");
            tv2.setText("05:58");
            tv3.setText("11:22");
            tv4.setText("02:22");
            tv5.setText("04:50");
            tv6.setText("06:07");

            tv8.setText("04:34");
            tv9.setText("06:04");
            tv10.setText("11:26");
            tv11.setText("02:27");
            tv12.setText("04:51");
            tv13.setText("06:09");

        } else if (day == 312) {
            tv1.setText("04:38");
            tv2.setText("05:59");
            tv3.setText("11:22");
            tv4.setText("02:22");
            tv5.setText("04:50");
            tv6.setText("06:07");

            tv8.setText("04:35");
            tv9.setText("06:05");
            tv10.setText("11:27");
            tv11.setText("02:26");
            tv12.setText("04:51");
            tv13.setText("06:09");

        } else if (day == 313) {
            tv1.setText("04:39");
            tv2.setText("06:00");
            tv3.setText("11:22");
            tv4.setText("02:21");
            tv5.setText("04:49");
            tv6.setText("06:06");

            tv8.setText("04:36");
            tv9.setText("06:06");
            tv10.setText("11:27");
            tv11.setText("02:26");
            tv12.setText("04:50");
            tv13.setText("06:08");

        } else if (day == 314) {
            tv1.setText("04:39");
            tv2.setText("06:01");
            tv3.setText("11:23");
            tv4.setText("02:21");
            tv5.setText("04:48");
            tv6.setText("06:06");

            tv8.setText("04:36");
            tv9.setText("06:07");
            tv10.setText("11:27");
            tv11.setText("02:25");
            tv12.setText("04:49");
            tv13.setText("06:08");

        } else if (day == 315) {
            tv1.setText("04:40");
            tv2.setText("06:02");
            tv3.setText("11:23");
            tv4.setText("02:20");
            tv5.setText("04:48");
            tv6.setText("06:05");

            tv8.setText("04:37");
            tv9.setText("06:08");
            tv10.setText("11:27");
            tv11.setText("02:25");
            tv12.setText("04:49");
            tv13.setText("06:07");

        } else if (day == 316) {
            tv1.setText("04:41");
            tv2.setText("06:02");
            tv3.setText("11:23");
            tv4.setText("02:20");
            tv5.setText("04:47");
            tv6.setText("06:05");

            tv8.setText("04:38");
            tv9.setText("06:07");
            tv10.setText("11:27");
            tv11.setText("02:24");
            tv12.setText("04:48");
            tv13.setText("06:07");

        } else if (day == 317) {
            tv1.setText("04:42");
            tv2.setText("06:03");
            tv3.setText("11:23");
            tv4.setText("02:19");
            tv5.setText("04:47");
            tv6.setText("06:04");

            tv8.setText("04:39");
            tv9.setText("06:09");
            tv10.setText("11:27");
            tv11.setText("02:24");
            tv12.setText("04:47");
            tv13.setText("06:06");

        } else if (day == 318) {
            tv1.setText("04:42");
            tv2.setText("06:04");
            tv3.setText("11:23");
            tv4.setText("02:19");
            tv5.setText("04:46");
            tv6.setText("06:04");

            tv8.setText("04:39");
            tv9.setText("06:10");
            tv10.setText("11:27");
            tv11.setText("02:23");
            tv12.setText("04:47");
            tv13.setText("06:06");

        } else if (day == 319) {
            tv1.setText("04:43");
            tv2.setText("06:05");
            tv3.setText("11:23");
            tv4.setText("02:19");
            tv5.setText("04:45");
            tv6.setText("06:03");

            tv8.setText("04:40");
            tv9.setText("06:11");
            tv10.setText("11:27");
            tv11.setText("02:23");
            tv12.setText("04:46");
            tv13.setText("06:05");

        } else if (day == 320) {
            tv1.setText("04:44");
            tv2.setText("06:06");
            tv3.setText("11:23");
            tv4.setText("02:18");
            tv5.setText("04:45");
            tv6.setText("06:03");

            tv8.setText("04:41");
            tv9.setText("06:12");
            tv10.setText("11:27");
            tv11.setText("02:23");
            tv12.setText("04:46");
            tv13.setText("06:05");

        } else if (day == 321) {
            tv1.setText("04:45");
            tv2.setText("06:07");
            tv3.setText("11:24");
            tv4.setText("02:18");
            tv5.setText("04:45");
            tv6.setText("06:03");

            tv8.setText("04:41");
            tv9.setText("06:13");
            tv10.setText("11:28");
            tv11.setText("02:23");
            tv12.setText("04:45");
            tv13.setText("06:05");

        } else if (day == 322) {
            tv1.setText("04:45");
            tv2.setText("06:07");
            tv3.setText("11:24");
            tv4.setText("02:17");
            tv5.setText("04:44");
            tv6.setText("06:02");

            tv8.setText("04:42");
            tv9.setText("06:14");
            tv10.setText("11:28");
            tv11.setText("02:22");
            tv12.setText("04:45");
            tv13.setText("06:04");

        } else if (day == 323) {
            tv1.setText("04:46");
            tv2.setText("06:08");
            tv3.setText("11:24");
            tv4.setText("02:17");
            tv5.setText("04:44");
            tv6.setText("06:02");

            tv8.setText("04:43");
            tv9.setText("06:14");
            tv10.setText("11:28");
            tv11.setText("02:22");
            tv12.setText("04:45");
            tv13.setText("06:04");

        } else if (day == 324) {
            tv1.setText("04:47");
            tv2.setText("06:09");
            tv3.setText("11:24");
            tv4.setText("02:17");
            tv5.setText("04:43");
            tv6.setText("06:02");

            tv8.setText("04:43");
            tv9.setText("06:15");
            tv10.setText("11:28");
            tv11.setText("02:22");
            tv12.setText("04:45");
            tv13.setText("06:04");

        } else if (day == 325) {
            tv1.setText("04:47");
            tv2.setText("06:10");
            tv3.setText("11:24");
            tv4.setText("02:17");
            tv5.setText("04:43");
            tv6.setText("06:01");

            tv8.setText("04:44");
            tv9.setText("06:16");
            tv10.setText("11:29");
            tv11.setText("02:22");
            tv12.setText("04:44");
            tv13.setText("06:04");

        } else if (day == 326) {
            tv1.setText("04:48");
            tv2.setText("06:11");
            tv3.setText("11:25");
            tv4.setText("02:16");
            tv5.setText("04:43");
            tv6.setText("06:01");

            tv8.setText("04:45");
            tv9.setText("06:17");
            tv10.setText("11:29");
            tv11.setText("02:22");
            tv12.setText("04:44");
            tv13.setText("06:04");

        } else if (day == 327) {
            tv1.setText("04:49");
            tv2.setText("06:12");
            tv3.setText("11:25");
            tv4.setText("02:16");
            tv5.setText("04:42");
            tv6.setText("06:01");

            tv8.setText("04:45");
            tv9.setText("06:18");
            tv10.setText("11:29");
            tv11.setText("02:21");
            tv12.setText("04:44");
            tv13.setText("06:03");

        } else if (day == 328) {
            tv1.setText("04:50");
            tv2.setText("06:12");
            tv3.setText("11:25");
            tv4.setText("02:16");
            tv5.setText("04:42");
            tv6.setText("06:01");

            tv8.setText("04:46");
            tv9.setText("06:19");
            tv10.setText("11:29");
            tv11.setText("02:21");
            tv12.setText("04:44");
            tv13.setText("06:03");

        } else if (day == 329) {
            tv1.setText("04:50");
            tv2.setText("06:13");
            tv3.setText("11:26");
            tv4.setText("02:16");
            tv5.setText("04:42");
            tv6.setText("06:01");

            tv8.setText("04:47");
            tv9.setText("06:20");
            tv10.setText("11:30");
            tv11.setText("02:21");
            tv12.setText("04:43");
            tv13.setText("06:03");

        } else if (day == 330) {
            tv1.setText("04:51");
            tv2.setText("06:14");
            tv3.setText("11:26");
            tv4.setText("02:16");
            tv5.setText("04:42");
            tv6.setText("06:01");

            tv8.setText("04:47");
            tv9.setText("06:21");
            tv10.setText("11:30");
            tv11.setText("02:21");
            tv12.setText("04:43");
            tv13.setText("06:03");

        } else if (day == 331) {
            tv1.setText("04:52");
            tv2.setText("06:15");
            tv3.setText("11:26");
            tv4.setText("02:16");
            tv5.setText("04:41");
            tv6.setText("06:01");

            tv8.setText("04:48");
            tv9.setText("06:21");
            tv10.setText("11:30");
            tv11.setText("02:21");
            tv12.setText("04:43");
            tv13.setText("06:03");

        } else if (day == 332) {
            tv1.setText("04:52");
            tv2.setText("06:16");
            tv3.setText("11:27");
            tv4.setText("02:16");
            tv5.setText("04:41");
            tv6.setText("06:01");

            tv8.setText("04:49");
            tv9.setText("06:22");
            tv10.setText("11:30");
            tv11.setText("02:20");
            tv12.setText("04:43");
            tv13.setText("06:02");

        } else if (day == 333) {
            tv1.setText("04:53");
            tv2.setText("06:17");
            tv3.setText("11:27");
            tv4.setText("02:16");
            tv5.setText("04:41");
            tv6.setText("06:01");

            tv8.setText("04:49");
            tv9.setText("06:23");
            tv10.setText("11:31");
            tv11.setText("02:20");
            tv12.setText("04:42");
            tv13.setText("06:02");

        } else if (day == 334) {
            tv1.setText("04:54");
            tv2.setText("06:17");
            tv3.setText("11:27");
            tv4.setText("02:16");
            tv5.setText("04:41");
            tv6.setText("06:01");

            tv8.setText("04:50");
            tv9.setText("06:24");
            tv10.setText("11:31");
            tv11.setText("02:20");
            tv12.setText("04:42");
            tv13.setText("06:02");

        } else if (day == 335) {
            tv1.setText("04:55");
            tv2.setText("06:18");
            tv3.setText("11:28");
            tv4.setText("02:16");
            tv5.setText("04:41");
            tv6.setText("06:01");

            tv8.setText("04:51");
            tv9.setText("06:25");
            tv10.setText("11:31");
            tv11.setText("02:20");
            tv12.setText("04:42");
            tv13.setText("06:02");

        } else if (day == 336) {
            tv1.setText("04:55");
            tv2.setText("06:19");
            tv3.setText("11:28");
            tv4.setText("02:16");
            tv5.setText("04:41");
            tv6.setText("06:01");

            tv8.setText("04:51");
            tv9.setText("06:25");
            tv10.setText("11:32");
            tv11.setText("02:20");
            tv12.setText("04:42");
            tv13.setText("06:03");

        } else if (day == 337) {
            tv1.setText("04:56");
            tv2.setText("06:20");
            tv3.setText("11:28");
            tv4.setText("02:16");
            tv5.setText("04:41");
            tv6.setText("06:01");

            tv8.setText("04:52");
            tv9.setText("06:26");
            tv10.setText("11:32");
            tv11.setText("02:21");
            tv12.setText("04:42");
            tv13.setText("06:03");

        } else if (day == 338) {
            tv1.setText("04:57");
            tv2.setText("06:20");
            tv3.setText("11:29");
            tv4.setText("02:16");
            tv5.setText("04:41");
            tv6.setText("06:01");

            tv8.setText("04:53");
            tv9.setText("06:27");
            tv10.setText("11:33");
            tv11.setText("02:21");
            tv12.setText("04:43");
            tv13.setText("06:03");

        } else if (day == 339) {
            tv1.setText("04:57");
            tv2.setText("06:21");
            tv3.setText("11:29");
            tv4.setText("02:16");
            tv5.setText("04:41");
            tv6.setText("06:01");

            tv8.setText("04:54");
            tv9.setText("06:28");
            tv10.setText("11:33");
            tv11.setText("02:21");
            tv12.setText("04:43");
            tv13.setText("06:03");

        } else if (day == 340) {
            tv1.setText("04:58");
            tv2.setText("06:22");
            tv3.setText("11:30");
            tv4.setText("02:16");
            tv5.setText("04:41");
            tv6.setText("06:01");

            tv8.setText("04:54");
            tv9.setText("06:28");
            tv10.setText("11:34");
            tv11.setText("02:21");
            tv12.setText("04:43");
            tv13.setText("06:04");

        } else if (day == 341) {
            tv1.setText("04:59");
            tv2.setText("06:23");
            tv3.setText("11:30");
            tv4.setText("02:16");
            tv5.setText("04:41");
            tv6.setText("06:01");

            tv8.setText("04:55");
            tv9.setText("06:29");
            tv10.setText("11:34");
            tv11.setText("02:21");
            tv12.setText("04:43");
            tv13.setText("06:04");

        } else if (day == 342) {
            tv1.setText("04:59");
            tv2.setText("06:23");
            tv3.setText("11:30");
            tv4.setText("02:16");
            tv5.setText("04:41");
            tv6.setText("06:02");

            tv8.setText("04:56");
            tv9.setText("06:30");
            tv10.setText("11:35");
            tv11.setText("02:22");
            tv12.setText("04:43");
            tv13.setText("06:04");

        } else if (day == 343) {
            tv1.setText("05:00");
            tv2.setText("06:24");
            tv3.setText("11:31");
            tv4.setText("02:17");
            tv5.setText("04:42");
            tv6.setText("06:02");

            tv8.setText("04:57");
            tv9.setText("06:31");
            tv10.setText("11:35");
            tv11.setText("02:22");
            tv12.setText("04:43");
            tv13.setText("06:04");

        } else if (day == 344) {
            tv1.setText("05:01");
            tv2.setText("06:25");
            tv3.setText("11:31");
            tv4.setText("02:17");
            tv5.setText("04:42");
            tv6.setText("06:02");

            tv8.setText("04:57");
            tv9.setText("06:31");
            tv10.setText("11:36");
            tv11.setText("02:22");
            tv12.setText("04:43");
            tv13.setText("06:05");

        } else if (day == 345) {
            tv1.setText("05:01");
            tv2.setText("06:26");
            tv3.setText("11:32");
            tv4.setText("02:17");
            tv5.setText("04:42");
            tv6.setText("06:02");

            tv8.setText("04:58");
            tv9.setText("06:32");
            tv10.setText("11:36");
            tv11.setText("02:22");
            tv12.setText("04:43");
            tv13.setText("06:05");

        } else if (day == 346) {
            tv1.setText("05:02");
            tv2.setText("06:26");
            tv3.setText("11:32");
            tv4.setText("02:17");
            tv5.setText("04:42");
            tv6.setText("06:03");

            tv8.setText("04:59");
            tv9.setText("06:33");
            tv10.setText("11:37");
            tv11.setText("02:22");
            tv12.setText("04:44");
            tv13.setText("06:05");

        } else if (day == 347) {
            tv1.setText("05:03");
            tv2.setText("06:27");
            tv3.setText("11:33");
            tv4.setText("02:18");
            tv5.setText("04:43");
            tv6.setText("06:03");

            tv8.setText("05:00");
            tv9.setText("06:34");
            tv10.setText("11:37");
            tv11.setText("02:23");
            tv12.setText("04:44");
            tv13.setText("06:05");

        } else if (day == 348) {
            tv1.setText("05:03");
            tv2.setText("06:28");
            tv3.setText("11:33");
            tv4.setText("02:18");
            tv5.setText("04:43");
            tv6.setText("06:03");

            tv8.setText("05:00");
            tv9.setText("06:34");
            tv10.setText("11:38");
            tv11.setText("02:23");
            tv12.setText("04:44");
            tv13.setText("06:06");

        } else if (day == 349) {
            tv1.setText("05:04");
            tv2.setText("06:28");
            tv3.setText("11:34");
            tv4.setText("02:18");
            tv5.setText("04:43");
            tv6.setText("06:04");

            tv8.setText("05:01");
            tv9.setText("06:35");
            tv10.setText("11:38");
            tv11.setText("02:23");
            tv12.setText("04:44");
            tv13.setText("06:06");

        } else if (day == 350) {
            tv1.setText("05:04");
            tv2.setText("06:29");
            tv3.setText("11:34");
            tv4.setText("02:19");
            tv5.setText("04:44");
            tv6.setText("06:04");

            tv8.setText("05:01");
            tv9.setText("06:36");
            tv10.setText("11:38");
            tv11.setText("02:23");
            tv12.setText("04:44");
            tv13.setText("06:06");

        } else if (day == 351) {
            tv1.setText("05:04");
            tv2.setText("06:29");
            tv3.setText("11:35");
            tv4.setText("02:19");
            tv5.setText("04:44");
            tv6.setText("06:04");

            tv8.setText("05:02");
            tv9.setText("06:36");
            tv10.setText("11:39");
            tv11.setText("02:24");
            tv12.setText("04:45");
            tv13.setText("06:07");

        } else if (day == 352) {
            tv1.setText("05:05");
            tv2.setText("06:30");
            tv3.setText("11:35");
            tv4.setText("02:19");
            tv5.setText("04:44");
            tv6.setText("06:05");

            tv8.setText("05:02");
            tv9.setText("06:36");
            tv10.setText("11:39");
            tv11.setText("02:25");
            tv12.setText("04:46");
            tv13.setText("06:08");

        } else if (day == 353) {
            tv1.setText("05:06");
            tv2.setText("06:30");
            tv3.setText("11:36");
            tv4.setText("02:20");
            tv5.setText("04:45");
            tv6.setText("06:05");

            tv8.setText("05:03");
            tv9.setText("06:37");
            tv10.setText("11:40");
            tv11.setText("02:25");
            tv12.setText("04:46");
            tv13.setText("06:08");

        } else if (day == 354) {
            tv1.setText("05:06");
            tv2.setText("06:31");
            tv3.setText("11:36");
            tv4.setText("02:20");
            tv5.setText("04:45");
            tv6.setText("06:06");

            tv8.setText("05:03");
            tv9.setText("06:37");
            tv10.setText("11:40");
            tv11.setText("02:25");
            tv12.setText("04:46");
            tv13.setText("06:08");

        } else if (day == 355) {
            tv1.setText("05:07");
            tv2.setText("06:32");
            tv3.setText("11:37");
            tv4.setText("02:21");
            tv5.setText("04:46");
            tv6.setText("06:06");

            tv8.setText("05:03");
            tv9.setText("06:37");
            tv10.setText("11:41");
            tv11.setText("02:26");
            tv12.setText("04:47");
            tv13.setText("06:09");

        } else if (day == 356) {
            tv1.setText("05:07");
            tv2.setText("06:32");
            tv3.setText("11:37");
            tv4.setText("02:21");
            tv5.setText("04:46");
            tv6.setText("06:07");

            tv8.setText("05:04");
            tv9.setText("06:38");
            tv10.setText("11:41");
            tv11.setText("02:27");
            tv12.setText("04:48");
            tv13.setText("06:10");

        } else if (day == 357) {
            tv1.setText("05:08");
            tv2.setText("06:32");
            tv3.setText("11:38");
            tv4.setText("02:22");
            tv5.setText("04:47");
            tv6.setText("06:07");

            tv8.setText("05:04");
            tv9.setText("06:38");
            tv10.setText("11:42");
            tv11.setText("02:27");
            tv12.setText("04:48");
            tv13.setText("06:10");

        } else if (day == 358) {
            tv1.setText("05:08");
            tv2.setText("06:33");
            tv3.setText("11:38");
            tv4.setText("02:22");
            tv5.setText("04:47");
            tv6.setText("06:08");

            tv8.setText("05:04");
            tv9.setText("06:38");
            tv10.setText("11:42");
            tv11.setText("02:27");
            tv12.setText("04:48");
            tv13.setText("06:10");

        } else if (day == 359) {
            tv1.setText("05:09");
            tv2.setText("06:33");
            tv3.setText("11:39");
            tv4.setText("02:23");
            tv5.setText("04:48");
            tv6.setText("06:08");

            tv8.setText("05:05");
            tv9.setText("06:39");
            tv10.setText("11:42");
            tv11.setText("02:28");
            tv12.setText("04:49");
            tv13.setText("06:11");

        } else if (day == 360) {
            tv1.setText("05:09");
            tv2.setText("06:34");
            tv3.setText("11:39");
            tv4.setText("02:24");
            tv5.setText("04:48");
            tv6.setText("06:09");

            tv8.setText("05:05");
            tv9.setText("06:39");
            tv10.setText("11:43");
            tv11.setText("02:29");
            tv12.setText("04:50");
            tv13.setText("06:12");

        } else if (day == 361) {
            tv1.setText("05:10");
            tv2.setText("06:34");
            tv3.setText("11:40");
            tv4.setText("02:24");
            tv5.setText("04:49");
            tv6.setText("06:10");

            tv8.setText("05:05");
            tv9.setText("06:39");
            tv10.setText("11:43");
            tv11.setText("02:29");
            tv12.setText("04:50");
            tv13.setText("06:12");

        } else if (day == 362) {
            tv1.setText("05:10");
            tv2.setText("06:34");
            tv3.setText("11:40");
            tv4.setText("02:25");
            tv5.setText("04:50");
            tv6.setText("06:10");

            tv8.setText("05:06");
            tv9.setText("06:40");
            tv10.setText("11:44");
            tv11.setText("02:29");
            tv12.setText("04:50");
            tv13.setText("06:12");

        } else if (day == 363) {
            tv1.setText("05:10");
            tv2.setText("06:35");
            tv3.setText("11:41");
            tv4.setText("02:25");
            tv5.setText("04:50");
            tv6.setText("06:11");

            tv8.setText("05:06");
            tv9.setText("06:40");
            tv10.setText("11:44");
            tv11.setText("02:30");
            tv12.setText("04:51");
            tv13.setText("06:13");

        } else if (day == 364) {
            tv1.setText("05:11");
            tv2.setText("06:35");
            tv3.setText("11:41");
            tv4.setText("02:26");
            tv5.setText("04:51");
            tv6.setText("06:11");

            tv8.setText("05:07");
            tv9.setText("06:41");
            tv10.setText("11:45");
            tv11.setText("02:31");
            tv12.setText("04:52");
            tv13.setText("06:14");

        } else if (day == 365) {
            // Day 365 is the highest value the date picker can produce and the last day of a
            // 365-day device year.
            tv1.setText("05:12");
            tv2.setText("06:36");
            tv3.setText("11:42");
            tv4.setText("02:27");
            tv5.setText("04:52");
            tv6.setText("06:13");

            tv8.setText("05:07");
            tv9.setText("06:41");
            tv10.setText("11:45");
            tv11.setText("02:32");
            tv12.setText("04:53");
            tv13.setText("06:15");

        } else if (day == 365) {
            tv1.setText("05:12");
            tv2.setText("06:36");
            tv3.setText("11:42");
            tv4.setText("02:27");
            tv5.setText("04:52");
            tv6.setText("06:13");

            tv8.setText("05:07");
            tv9.setText("06:41");
            tv10.setText("11:45");
            tv11.setText("02:32");
            tv12.setText("04:53");
            tv13.setText("06:15");

        } else if (day == 366) {
            // Day 366 is reached with next_d from 365, which TrueFalse leaves enabled, or as the
            // device day of year in a 366-day year.
            tv1.setText("05:12");
            tv2.setText("06:36");
            tv3.setText("11:43");
            tv4.setText("02:28");
            tv5.setText("04:53");
            tv6.setText("06:13");

            tv8.setText("05:07");
            tv9.setText("06:41");
            tv10.setText("11:45");
            tv11.setText("02:32");
            tv12.setText("04:53");
            tv13.setText("06:15");

            // Next buttons off, previous buttons on, then Settings is started and this activity
            // finishes. finish() returns at once, so the rest of the caller's render sequence
            // still runs before the screen closes.
            next_d.setEnabled(false);
            prev_d.setEnabled(true);
            next_m.setEnabled(false);
            prev_m.setEnabled(true);
            startActivity(new Intent(Palestine.this, Settings.class));
            finish();

        }
    }


	/**
	 * Handles every registered button by view ID. Most cases play a click through a fresh mp. The
	 * move cases also blank the fields, step day and rerun the whole render sequence.
	 */
	@Override
	public void onClick(View v) {
		// A preferences editor is fetched for each click, and only the font cases put values into
		// it.
		SharedPreferences prefs5 = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor edit5 = prefs5.edit();
		switch (v.getId()) {

			// Stop pauses rather than releases, so the player keeps its position. pauseAudio
			// leaves play_stop at 1 when Status_Is was never stored, so the next play press
			// resumes.
			case R.id.btn_stop:
				btn_play.setEnabled(true);
				btn_stop.setEnabled(false);
				pauseAudio();
				break;

			case R.id.btn_play:

				// app_day comes from the last WeekDays run: 2 means a stream day and 1 means an
				// app-suggestion day. On offsets 3 to 7 the button is hidden, but app_day keeps
				// the value from the last offset-1 or offset-2 render.
				if (app_day == 2) {

					btn_play.setEnabled(false);
					// Stop is enabled before the stream is requested. The onPrepared callback in
					// mp_prepare starts playback only while stop is still enabled.
					btn_stop.setEnabled(true);


					// play_stop 0 builds and loads a new stream, and 1 resumes the existing
					// player. After a move, play_stop is reloaded from Status_Is with default 0.
					// After pauseAudio it takes Status_Is with default 1, so if the key was never
					// written, a pause followed by play resumes.
					if (play_stop == 0)
					{

						mp_prepare();

					} else if (play_stop == 1) {
						playAudio();

					}

				} else if (app_day == 1) {

					// Opens the link Apps set for this day with ACTION_VIEW; the system hands it
					// to whatever app handles that link.
					Uri uri = Uri.parse(App_link);
					startActivity(new Intent(Intent.ACTION_VIEW, uri));

				}

				break;

			case R.id.pick_day:

				// Each case creates a new MediaPlayer for the click sound. PlaySound either starts
				// it and lets it release itself on completion, or releases it at once.
				mp = MediaPlayer.create(Palestine.this, R.raw.click);

				PlaySound();

				// The controls are hidden up front. The render below runs on the current day, and
				// WeekDays shows them again if that day is on offset 1 or 2.
				btn_stop.setVisibility(View.GONE);
				btn_play.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);

				// showDialog returns without waiting for a choice, so the render below redraws the
				// day as it was. The picked day is drawn later by myDateListener. For a given ID,
				// the dialog is created once through onCreateDialog and then reused.
				showDialog(1111);

				// Pauses a playing stream while the picker is open.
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

			case R.id.settings:
				// The button is disabled so that a second tap within the 200 ms delay cannot post
				// a second navigation.
				settings.setEnabled(false);

				mp = MediaPlayer.create(Palestine.this, R.raw.click);

				PlaySound();


				// The delay gives the click sound a moment to start before the activity is
				// replaced. finish() then removes this screen, so back from Settings does not
				// return to it.
				Handler handler5 = new Handler();
				handler5.postDelayed(new Runnable() {
					@Override
					public void run() {
						Intent settingsIntent = new Intent(Palestine.this, Settings.class);
						startActivity(settingsIntent);
						overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
						finish();


					}
				}, 200);



				// Runs immediately, before the delayed navigation: any stream is stopped and
				// released at the moment of the tap.
				stopAudio();
				mp_btn_status();

				break;




			// Same pattern as settings: disable the button, click, open Athkar after 200 ms and
			// finish, and stop the stream now.
			case R.id.athkar_btn:
				athkar.setEnabled(false);

				mp = MediaPlayer.create(Palestine.this, R.raw.click);

				PlaySound();


				Handler handler6 = new Handler();
				handler6.postDelayed(new Runnable() {
					@Override
					public void run() {
						Intent athkarIntent = new Intent(Palestine.this, Athkar.class);
						startActivity(athkarIntent);
						overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
						finish();


					}
				}, 200);


				stopAudio();
				mp_btn_status();

				break;


			// Same pattern, leading to Quran_Sowar_List.
			case R.id.holy_quran:
				quran.setEnabled(false);

				mp = MediaPlayer.create(Palestine.this, R.raw.click);

				PlaySound();


				Handler handler7 = new Handler();
				handler7.postDelayed(new Runnable() {
					@Override
					public void run() {
						Intent quranIntent = new Intent(Palestine.this, Quran_Sowar_List.class);
						startActivity(quranIntent);
						overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
						finish();


					}
				}, 200);


				stopAudio();
				mp_btn_status();

				break;


			// Same pattern, leading to PalestineQibla.
			case R.id.qibla_btn:
				qibla.setEnabled(false);

				mp = MediaPlayer.create(Palestine.this, R.raw.click);
				PlaySound();

				Handler handler8 = new Handler();
				handler8.postDelayed(new Runnable() {
					@Override
					public void run() {
						Intent qiblaIntent = new Intent(Palestine.this, PalestineQibla.class);
						startActivity(qiblaIntent);
						overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
						finish();

					}
				}, 200);


				stopAudio();
				mp_btn_status();


				break;



			case R.id.daily_hadith:

				// The tv7 text is copied first because ShareIt sends daily_qutes, not the view.
				daily_qutes = tv7.getText().toString();

				mp = MediaPlayer.create(Palestine.this, R.raw.click);
				PlaySound();

				ShareIt();

				// Stops and releases any stream when the share sheet opens.
				stopAudio();


				break;





			// Raises font3 by one sp for the title and header and stores it under Font3_Is so that
			// onCreate restores it. The limit test is an equality checked after the step: from 34,
			// a press gives 35 and turns the button off.
			case R.id.inc_fnt:
				decrease.setEnabled(true);

				mp = MediaPlayer.create(Palestine.this, R.raw.click);
				PlaySound();

				font3 = ++font3;
				title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
				header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

				edit5.putInt("Font3_Is", font3);
				// commit writes synchronously, so the new size is stored before the next press or
				// before the screen closes.
				edit5.commit();

				if (font3 == 35){

					increase.setEnabled(false);

				}

				break;


			// Mirror of inc_fnt: one sp down, stored, and the button turns off on reaching 15.
			// Each press re-enables the opposite button, so either limit can be left again.
			case R.id.dec_fnt:
				increase.setEnabled(true);

				mp = MediaPlayer.create(Palestine.this, R.raw.click);
				PlaySound();

				font3 = --font3;
				title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
				header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

				edit5.putInt("Font3_Is", font3);
				edit5.commit();

				if (font3 == 15){

					decrease.setEnabled(false);

				}

				break;


			case R.id.rotate_botn:

				// Swaps the front and back faces, plays the rotate sound and requests a fresh
				// banner ad on every press.
				flipit();


				mp = MediaPlayer.create(Palestine.this, R.raw.rotate_sound);
				PlaySound();

				mAdView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);

				break;

			case R.id.next_day:

				// Steps one day forward. The four move cases share one body: blank the texts,
				// reset the controls and header image, reload play_stop, add x to day, and rerun
				// the render sequence.
				x = 1;

				mp = MediaPlayer.create(Palestine.this, R.raw.click);
				PlaySound();

				// Fields are blanked first so that any field the render leaves unset for the new
				// day shows empty instead of the previous day's value.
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
				tv7.setText("");
				title_back.setText("");
				header_back.setText("");
				btn_stop.setVisibility(View.GONE);
				btn_play.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);
				header_back.setBackgroundResource(R.drawable.empty_background);

				// play_stop goes back to the stored Status_Is value, or 0 if none was stored. A
				// play press on the new day then prepares a new stream instead of resuming the old
				// player.
				play_stop = prefs5.getInt("Status_Is", 0);
				edit5.commit();


				// Example: day 41 with x = 1 becomes 42. TrueFalse then recomputes which move
				// buttons stay enabled for 42.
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
				// Steps back one day. TrueFalse turns prev_d off on day 1, so this case never runs
				// from day 1.
				x = -1;

				mp = MediaPlayer.create(Palestine.this, R.raw.click);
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
				tv7.setText("");
				title_back.setText("");
				header_back.setText("");
				btn_stop.setVisibility(View.GONE);
				btn_play.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);
				header_back.setBackgroundResource(R.drawable.empty_background);

				play_stop = prefs5.getInt("Status_Is", 0);
				edit5.commit();


				// Example: day 2 minus 1 gives 1, and TrueFalse then turns both prev_d and prev_m
				// off.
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
				// Month steps are a fixed 30 days, not calendar months. From day 45 next_month
				// lands on day 75, whatever the month lengths in between.
				x = 30;

				mp = MediaPlayer.create(Palestine.this, R.raw.click);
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
				tv7.setText("");
				title_back.setText("");
				header_back.setText("");
				btn_stop.setVisibility(View.GONE);
				btn_play.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);
				header_back.setBackgroundResource(R.drawable.empty_background);

				play_stop = prefs5.getInt("Status_Is", 0);
				edit5.commit();


				// next_m stays on up to day 334, so the largest landing through this case is 334 +
				// 30 = 364.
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
				// Steps back 30 days. prev_m is on only from day 31, so the smallest landing is 31
				// - 30 = 1.
				x = -30;

				mp = MediaPlayer.create(Palestine.this, R.raw.click);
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
				tv7.setText("");
				title_back.setText("");
				header_back.setText("");
				btn_stop.setVisibility(View.GONE);
				btn_play.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);
				header_back.setBackgroundResource(R.drawable.empty_background);

				play_stop = prefs5.getInt("Status_Is", 0);
				edit5.commit();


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

			case R.id.share_btn:

				mp = MediaPlayer.create(Palestine.this, R.raw.click);
				PlaySound();

				// a_image is shown and the buttons, ads, font controls and back_view are hidden,
				// so the capture shows the calendar without controls. INVISIBLE, unlike GONE,
				// keeps each view's space, so nothing shifts position.
				a_image.setVisibility(View.VISIBLE);
				ads_layout.setVisibility(View.INVISIBLE);
				main_btns.setVisibility(View.INVISIBLE);
				font_lay.setVisibility(View.INVISIBLE);
				back_view.setVisibility(View.INVISIBLE);


				// The capture runs synchronously: getDrawingCache draws the decor view when
				// called, using the visibility just set.
				takeScreenShot(getWindow().getDecorView());


				// restore the hidden views after the screenshot has been taken
				last = new CountDownTimer(1500, 1000) {

					// No per-tick work; only onFinish matters.
					public void onTick(long millisUntilFinished) {

					}

					// About 1.5 s after the press, the hidden views return and a_image hides
					// again.
					public void onFinish() {

						ads_layout.setVisibility(View.VISIBLE);
						main_btns.setVisibility(View.VISIBLE);
						a_image.setVisibility(View.INVISIBLE);
						font_lay.setVisibility(View.VISIBLE);
						back_view.setVisibility(View.VISIBLE);


					}
				}.start();

				// Pauses a playing stream, since the share sheet comes to the foreground.
				pauseAudio();

				mp_btn_status();

				break;

		}

	}

	/**
	 * Captures the given view into a bitmap and writes it to a file in the app's external Pictures
	 * folder. The file is then passed to shareScreenShot. Any IOException is printed, and no share
	 * starts.
	 */
	private void takeScreenShot(View view) {

		// The month, day, year and 12-hour time to the second go into the file name.
		CharSequence now = DateFormat.format("MM-dd-yyyy_hh:mm:ss", new Date());

		try {

			// getExternalFilesDir returns app-specific storage, which needs no storage permission.
			// The FilShare subfolder is created with mkdir when it does not exist yet.
			File dir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare");
			if (!dir.exists())
				dir.mkdir();
			String path = dir + "/IslamicCal-" + now + ".jpeg";
			// create bitmap screen capture
			view.setDrawingCacheEnabled(true);
			// The drawing cache is enabled only long enough to copy it. createBitmap makes a
			// separate bitmap, so it stays valid after the cache is turned off.
			Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
			view.setDrawingCacheEnabled(false);
			File imageFile = new File(path);
			// The stream is flushed and closed before sharing so that the receiving app reads a
			// complete file.
			FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
			int quality = 90;
			bitmap.compress(Bitmap.CompressFormat.PNG, quality, fileOutputStream);
			fileOutputStream.flush();
			fileOutputStream.close();

			shareScreenShot(imageFile);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Wraps the file in a content URI through FileProvider and opens a send chooser for it.
	 */
	private void shareScreenShot(File imageFile) {
		// The authority is the fixed package prefix, then getLocalClassName(), which is Palestine
		// for this class, then .provider. It must equal an authority declared for a FileProvider
		// that covers this folder, or getUriForFile throws IllegalArgumentException.
		Uri deviceScreenshot = FileProvider.getUriForFile(this, "com.torvovio.jordan.calender." +
				this.getLocalClassName() + ".provider", imageFile);

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.setType("image/*");
		intent.putExtra(Intent.EXTRA_TEXT, "");
		intent.putExtra(Intent.EXTRA_STREAM, deviceScreenshot);
		try {
			startActivity(Intent.createChooser(intent, "Share With"));
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Static helper that asks for both storage permissions when write access is not granted. The
	 * answer arrives asynchronously in the activity's permission callback, with
	 * REQUEST_EXTERNAL_STORAGE as its request code.
	 */
	public static void verifyStoragePermission(Activity activity) {
		if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			// REQUEST_EXTERNAL_STORAGE is the request code that comes back in the permission
			// result; read and write are requested together.
			ActivityCompat.requestPermissions(activity, PERMISSION_STORAGE, REQUEST_EXTERNAL_STORAGE);
		}
	}
    /**
     * Chooses the Gregorian day-of-month image from day. Each branch lists the positions where
     * that day of the month falls in a 365-day year, one per month. For example, 60 is the first
     * of March because January and February hold 31 + 28 = 59 days.
     */
    public void Mdays(){
        // First days of the months: 1, 32, 60, 91 and so on up to 335, each one the running month
        // total plus one.
        if(day==1||day==32||day==60||day==91||day==121||day==152||day==182||day==213||day==244||day==274||day==305||day==335){
            OneM();}
        else if(day==2||day==33||day==61||day==92||day==122||day==153||day==183||day==214||day==245||day==275||day==306||day==336){
            TwoM();}
        else if(day==3||day==34||day==62||day==93||day==123||day==154||day==184||day==215||day==246||day==276||day==307||day==337){
            ThreeM();}
        else if(day==4||day==35||day==63||day==94||day==124||day==155||day==185||day==216||day==247||day==277||day==308||day==338){
            FourM();}
        else if(day==5||day==36||day==64||day==95||day==125||day==156||day==186||day==217||day==248||day==278||day==309||day==339){
            FiveM();}
        else if(day==6||day==37||day==65||day==96||day==126||day==157||day==187||day==218||day==249||day==279||day==310||day==340){
            SixM();}
        else if(day==7||day==38||day==66||day==97||day==127||day==158||day==188||day==219||day==250||day==280||day==311||day==341){
            SevenM();}
        else if(day==8||day==39||day==67||day==98||day==128||day==159||day==189||day==220||day==251||day==281||day==312||day==342){
            EightM();}
        else if(day==9||day==40||day==68||day==99||day==129||day==160||day==190||day==221||day==252||day==282||day==313||day==343){
            NineM();}
        else if(day==10||day==41||day==69||day==100||day==130||day==161||day==191||day==222||day==253||day==283||day==314||day==344){
            TenM();}
        else if(day==11||day==42||day==70||day==101||day==131||day==162||day==192||day==223||day==254||day==284||day==315||day==345){
            ElevenM();}
        else if(day==12||day==43||day==71||day==102||day==132||day==163||day==193||day==224||day==255||day==285||day==316||day==346){
            TwelveM();}
        else if(day==13||day==44||day==72||day==103||day==133||day==164||day==194||day==225||day==256||day==286||day==317||day==347){
            ThirteenM();}
        else if(day==14||day==45||day==73||day==104||day==134||day==165||day==195||day==226||day==257||day==287||day==318||day==348){
            FourteenM();}
        else if(day==15||day==46||day==74||day==105||day==135||day==166||day==196||day==227||day==258||day==288||day==319||day==349){
            FifteenM();}
        else if(day==16||day==47||day==75||day==106||day==136||day==167||day==197||day==228||day==259||day==289||day==320||day==350){
            SixteenM();}
        else if(day==17||day==48||day==76||day==107||day==137||day==168||day==198||day==229||day==260||day==290||day==321||day==351){
            SeventeenM();}
        else if(day==18||day==49||day==77||day==108||day==138||day==169||day==199||day==230||day==261||day==291||day==322||day==352){
            EighteenM();}
        else if(day==19||day==50||day==78||day==109||day==139||day==170||day==200||day==231||day==262||day==292||day==323||day==353){
            NineteenM();}
        else if(day==20||day==51||day==79||day==110||day==140||day==171||day==201||day==232||day==263||day==293||day==324||day==354){
            TwentyM();}
        else if(day==21||day==52||day==80||day==111||day==141||day==172||day==202||day==233||day==264||day==294||day==325||day==355){
            Twenty1M();}
        else if(day==22||day==53||day==81||day==112||day==142||day==173||day==203||day==234||day==265||day==295||day==326||day==356){
            Twenty2M();}
        else if(day==23||day==54||day==82||day==113||day==143||day==174||day==204||day==235||day==266||day==296||day==327||day==357){
            Twenty3M();}
        else if(day==24||day==55||day==83||day==114||day==144||day==175||day==205||day==236||day==267||day==297||day==328||day==358){
            Twenty4M();}
        else if(day==25||day==56||day==84||day==115||day==145||day==176||day==206||day==237||day==268||day==298||day==329||day==359){
            Twenty5M();}
        else if(day==26||day==57||day==85||day==116||day==146||day==177||day==207||day==238||day==269||day==299||day==330||day==360){
            Twenty6M();}
        else if(day==27||day==58||day==86||day==117||day==147||day==178||day==208||day==239||day==270||day==300||day==331||day==361){
            Twenty7M();}
        else if(day==28||day==59||day==87||day==118||day==148||day==179||day==209||day==240||day==271||day==301||day==332||day==362){
            Twenty8M();}
        else if(day==29||day==88||day==119||day==149||day==180||day==210||day==241||day==272||day==302||day==333||day==363){
            Twenty9M();}
        else if(day==30||day==89||day==120||day==150||day==181||day==211||day==242||day==273||day==303||day==334||day==364){
            ThirtyM();}
        else if(day==31||day==90||day==151||day==212||day==243||day==304||day==365){
            Thirty1M();}
    }
    /**
     * Selects the month image from the cumulative ranges of a 365-day year. Each upper bound is
     * that month's last day, so February ends at 31 + 28 = 59. Day 366 and anything outside 1 to
     * 365 leave m_month as it was.
     */
    public void Mmonths(){
        if(day>0&&day<=31){
            January();}
        else if(day>31&&day<=59){
            February();}
        else if(day>59&&day<=90){
            March();}
        else if(day>90&&day<=120){
            April();}
        else if(day>120&&day<=151){
            May();}
        else if(day>151&&day<=181){
            June();}
        else if(day>181&&day<=212){
            July();}
        else if(day>212&&day<=243){
            August();}
        else if(day>243&&day<=273){
            September();}
        else if(day>273&&day<=304){
            October();}
        else if(day>304&&day<=334){
            November();}
        else if(day>334&&day<=365){
            December();}

    }
    /**
     * Chooses the Hijri day-of-month image. Each list holds the positions of one Hijri day across
     * the months that Hmonths lays out; day 1 is the 12th, and a 29-day month has no 30th.
     * Example: Hmonths puts days 50 to 78 in Ramadan, so day 78 uses Twenty9H and day 79 moves on
     * to OneH.
     */
    public void Hdays(){
        // Consecutive positions here (1, 31, 61, 90, 120 and so on) differ by 29 or 30, following
        // the month lengths that Hmonths sets.
        if(day==1||day==31||day==61||day==90||day==120||day==149||day==178||day==208||day==237||day==267||day==296||day==326||day==355){
            TwelveH();}
        else if(day==2||day==32||day==62||day==91||day==121||day==150||day==179||day==209||day==238||day==268||day==297||day==327||day==356){
            ThirteenH();}
        else if(day==3||day==33||day==63||day==92||day==122||day==151||day==180||day==210||day==239||day==269||day==298||day==328||day==357){
            FourteenH();}
        else if(day==4||day==34||day==64||day==93||day==123||day==152||day==181||day==211||day==240||day==270||day==299||day==329||day==358){
            FifteenH();}
        else if(day==5||day==35||day==65||day==94||day==124||day==153||day==182||day==212||day==241||day==271||day==300||day==330||day==359){
            SixteenH();}
        else if(day==6||day==36||day==66||day==95||day==125||day==154||day==183||day==213||day==242||day==272||day==301||day==331||day==360){
            SeventeenH();}
        else if(day==7||day==37||day==67||day==96||day==126||day==155||day==184||day==214||day==243||day==273||day==302||day==332||day==361){
            EighteenH();}
        else if(day==8||day==38||day==68||day==97||day==127||day==156||day==185||day==215||day==244||day==274||day==303||day==333||day==362){
            NineteenH();}
        else if(day==9||day==39||day==69||day==98||day==128||day==157||day==186||day==216||day==245||day==275||day==304||day==334||day==363){
            TwentyH();}
        else if(day==10||day==40||day==70||day==99||day==129||day==158||day==187||day==217||day==246||day==276||day==305||day==335||day==364){
            Twenty1H();}
        else if(day==11||day==41||day==71||day==100||day==130||day==159||day==188||day==218||day==247||day==277||day==306||day==336||day==365){
            Twenty2H();}
        else if(day==12||day==42||day==72||day==101||day==131||day==160||day==189||day==219||day==248||day==278||day==307||day==337){
            Twenty3H();}
        else if(day==13||day==43||day==73||day==102||day==132||day==161||day==190||day==220||day==249||day==279||day==308||day==338){
            Twenty4H();}
        else if(day==14||day==44||day==74||day==103||day==133||day==162||day==191||day==221||day==250||day==280||day==309||day==339){
            Twenty5H();}
        else if(day==15||day==45||day==75||day==104||day==134||day==163||day==192||day==222||day==251||day==281||day==310||day==340){
            Twenty6H();}
        else if(day==16||day==46||day==76||day==105||day==135||day==164||day==193||day==223||day==252||day==282||day==311||day==341){
            Twenty7H();}
        else if(day==17||day==47||day==77||day==106||day==136||day==165||day==194||day==224||day==253||day==283||day==312||day==342){
            Twenty8H();}
        else if(day==18||day==48||day==78||day==107||day==137||day==166||day==195||day==225||day==254||day==284||day==313||day==343){
            Twenty9H();}
        else if(day==19||day==49||day==108||day==196||day==255||day==314){
            // Only Hijri months that reach 30 days have an entry here, six in all: days 19, 49,
            // 108, 196, 255 and 314. Each one is the last day of its Hmonths range.
            ThirtyH();}
        else if(day==20||day==50||day==79||day==109||day==138||day==167||day==197||day==226||day==256||day==285||day==315||day==344){
            // A new Hijri month starts at each position in this list: 20, 50, 79, 109, 138 and so
            // on up to 344. Each one comes right after a range boundary in Hmonths.
            OneH();}
        else if(day==21||day==51||day==80||day==110||day==139||day==168||day==198||day==227||day==257||day==286||day==316||day==345){
            TwoH();}
        else if(day==22||day==52||day==81||day==111||day==140||day==169||day==199||day==228||day==258||day==287||day==317||day==346){
            ThreeH();}
        else if(day==23||day==53||day==82||day==112||day==141||day==170||day==200||day==229||day==259||day==288||day==318||day==347){
            FourH();}
        else if(day==24||day==54||day==83||day==113||day==142||day==171||day==201||day==230||day==260||day==289||day==319||day==348){
            FiveH();}
        else if(day==25||day==55||day==84||day==114||day==143||day==172||day==202||day==231||day==261||day==290||day==320||day==349){
            SixH();}
        else if(day==26||day==56||day==85||day==115||day==144||day==173||day==203||day==232||day==262||day==291||day==321||day==350){
            SevenH();}
        else if(day==27||day==57||day==86||day==116||day==145||day==174||day==204||day==233||day==263||day==292||day==322||day==351){
            EightH();}
        else if(day==28||day==58||day==87||day==117||day==146||day==175||day==205||day==234||day==264||day==293||day==323||day==352){
            NineH();}
        else if(day==29||day==59||day==88||day==118||day==147||day==176||day==206||day==235||day==265||day==294||day==324||day==353){
            TenH();}
        else if(day==30||day==60||day==89||day==119||day==148||day==177||day==207||day==236||day==266||day==295||day==325||day==354){
            ElevenH();}

    }

    /**
     * Picks the Hijri month image for day from fixed ranges. These are the same month layout that
     * Hdays counts through.
     */
    public void Hmonths() {

        // The range lengths are 19, 30, 29, 30, 29, 29, 30, 29, 30, 29, 30, 29 and 23. They match
        // the ThirtyH and OneH positions in Hdays. Rajab is used both at the start of the table
        // and from day 344 on.
        if (day > 0 && day <= 19) Rajab();
        else if (day > 19 && day <= 49) Shaban();
        else if (day > 49 && day <= 78) Ramadan();
        else if (day > 78 && day <= 108) Shawal();
        else if (day > 108 && day <= 137) ZoQeada();
        else if (day > 137 && day <= 166) ZoHejja();
        else if (day > 166 && day <= 196) Muharram();
        else if (day > 196 && day <= 225) Safar();
        else if (day > 225 && day <= 255) Rabee1();
        else if (day > 255 && day <= 284) Rabee2();
        else if (day > 284 && day <= 314) Jamadi1();
        else if (day > 314 && day <= 343) Jamadi2();
        else if (day > 343 && day <= 366) Rajab();
    }

    /**
     * Splits the year into 53 blocks of seven days and acts on day's position, or offset, inside
     * its block. Block i covers days 7(i-1)+1 to 7i. The offset selects the weekday image and the
     * content, and i-1 indexes the per-week arrays. Example: day 9 is in block 2 at offset 2, so
     * it gets Fri(), SowarNames[1] and IMAGE_IDS[1].
     */
    public void WeekDays() {
        // All 53 blocks are tested even after a match. The blocks do not overlap, so at most one
        // branch runs. Days 1 to 371 fall in some block, and day 0 or less matches none.
        for (int i = 1; i <= 53; i++) {
            // Offset 1 is an app-suggestion day. app_day 1 makes the play button open App_link.
            // The stream is stopped and released, the daily text and title are hidden, and Apps
            // sets the button image and text when day is on one of its lists.
            if (day == ((i - 1) * 7) + 1) {
                app_day = 1;
                stopAudio();
                Thurs();
                btn_play.setVisibility(View.VISIBLE);
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                title_back.setVisibility(View.GONE);
                Apps();
            } else if (day == ((i - 1) * 7) + 2) {
                app_day = 2;
                Fri();
                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                btn_play.setImageResource(R.drawable.btn_play);
                our_apps.setText(SowarNames[i - 1]);
                header_back.setBackgroundResource(IMAGE_IDS[i - 1]);
                title_back.setVisibility(View.VISIBLE);
            } else if (day == ((i - 1) * 7) + 3) {
                Sat();
                tv7.setText(SatQute[i - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == ((i - 1) * 7) + 4) {
                Sun();
                tv7.setText(SunQute[i - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == ((i - 1) * 7) + 5) {
                Mon();
                tv7.setText(MonQute[i - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == ((i - 1) * 7) + 6) {
                Tues();
                tv7.setText(TuesQute[i - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == ((i - 1) * 7) + 7) {
                Wed();
                tv7.setText(WedQute[i - 1]);
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
        }
    }

    /**
     * Sets the Gregorian year image for days 1 to 366, then the Hijri year image. The Hijri image
     * switches at day 167, where Hmonths starts Muharram.
     */
    public void MHYear() {
        if (day > 0 && day <= 366) Year2026();
        if (day > 0 && day <= 166) Year1447();
        if (day > 166 && day <= 366) Year1448();
    }

    /**
     * Turns the four move buttons on or off so that backward moves never go below 1. Day 1 blocks
     * both backward moves, and days 2 to 30 block only the month back, since 30 back would reach 0
     * or less. Days from 335 block the month forward, and days in between allow all four. Outside
     * 1 to 366 no branch runs and the buttons keep their state.
     */
    public void TrueFalse() {
        if (day == 1) PrevDayMonthFalse();
        else if (day > 1 && day <= 30) PrevMonthFalse();
        else if (day > 30 && day <= 334) AllTrue();
        else if (day > 334 && day <= 366) NextMonthFalse();
    }

    /**
     * Header text comes from AllHeaders, 0-based, so day 1 reads entry 0 and day 366 reads entry
     * 365. The array must hold at least as many entries as the highest day reached.
     */
    public void DailyHeaders() {
        if (day > 0 && day <= 366) header_back.setText(AllHeaders[day - 1]);
    }

    /**
     * Same indexing for the title, from AllTitiles. WeekDays decides whether the title is visible:
     * only on offset-2 days.
     */
    public void DailyTitles() {
        if (day > 0 && day <= 366) title_back.setText(AllTitiles[day - 1]);
    }

    /**
     * Applies fixed per-day overrides after WeekDays. Special-day texts replace the weekly quote
     * in tv7, and on some days the daily text is shown in place of the play controls. It runs
     * after WeekDays, so swapping the two calls would let WeekDays undo both overrides.
     */
    public void Occasions() {

        // For the listed days, tv7 is made visible and the play, stop and apps controls are
        // hidden. This overrides the visibility that WeekDays set for slots 1 and 2. The text
        // chain below runs for every day, these included.
        if (day == 1 || day == 16 || day == 44 || day == 57 || day == 79 || day == 85 || day == 121 || day == 135 || day == 176 || day == 233 || day == 289) {
            // Each listed day falls on offset 1 or 2 of its WeekDays block, the only offsets where
            // WeekDays shows these controls and hides tv7. For example, day 16 is in block 3 at
            // offset 2.
            btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }
            // An else-if chain, so the first matching day wins, and days not listed keep the text
            // WeekDays set. The texts are fixed literals written as Unicode escapes.
            if (day == 10) tv7.setText("\u0647\u062c\u0631\u0629 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646 \u0625\u0644\u0649 \u0627\u0644\u062d\u0628\u0634\u0629 \u0641\u064a \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u062e\u0627\u0645\u0633\u0629 \u0645\u0646 \u0627\u0644\u0628\u0639\u062b\u0629 \u0627\u0644\u0646\u0628\u0648\u064a\u0629");
            else if (day == 16) tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640");
            else if (day == 66) tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2 \u0647\u062c\u0631\u064a");
            else if (day == 69) tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u062e\u0628\u0627\u064a\u0627");
            else if (day == 75) tv7.setText("\u0644\u064a\u0640\u0640\u0644\u0629 \u0627\u0644\u0642\u0640\u0640\u0640\u062f\u0631 \u062e\u064a\u0640\u0640\u0640\u0631 \u0645\u0640\u0646 \u0623\u0644\u0640\u0640\u0640\u0641 \u0634\u0647\u0640\u0640\u0640\u0631");
            else if (day == 79) tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645");
            else if (day == 85) tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a");
            else if (day == 88) tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a");
            else if (day == 98) tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a");
            else if (day == 109) tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a");
            else if (day == 111) tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
            else if (day == 131) tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a");
            else if (day == 146) tv7.setText("\u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647 - \u0630\u0643\u0640\u0631\u0649 \u062d\u0640\u0631\u0628 \u062d\u0632\u064a\u0631\u0627\u0646 \u0639\u0627\u0645 1967\u0645");
            else if (day == 147) tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631");
            else if (day == 167) tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1448");
            else if (day == 173) tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a");
            else if (day == 176) tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621");
            else if (day == 237) tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641");
            else if (day == 245) tv7.setText("\u062f\u062e\u0648\u0644 \u0627\u0644\u062e\u0644\u064a\u0641\u0629 \u0639\u0645\u0631 \u0628\u0646 \u0627\u0644\u062e\u0637\u0627\u0628 \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0639\u0627\u0645 15 \u0647\u062c\u0631\u064a");
            else if (day == 280) tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u062d\u0637\u064a\u0646 \u0639\u0627\u0645 583 \u0647\u062c\u0631\u064a");
            else if (day == 289) tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a");
            else if (day == 319) tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0641\u062a\u062d \u0627\u0644\u0642\u0633\u0637\u0646\u0637\u064a\u0646\u064a\u0629 \u0639\u0627\u0645 857 \u0647\u062c\u0631\u064a");
            else if (day == 341) tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");
            else if (day == 1) tv7.setText("\u0644\u0627 \u0625\u0644\u0640\u0640\u0640\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0645\u062d\u0645\u0640\u0640\u062f\u0627\u064b \u0631\u0633\u0640\u0640\u0648\u0644 \u0627\u0644\u0644\u0647");
            else if (day == 32) tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d");
            else if (day == 44) tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639 - \u0644\u064a\u0644\u0629 \u0627\u0644\u0646\u0635\u0641 \u0645\u0646 \u0634\u0639\u0628\u0627\u0646");
            else if (day == 57) tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f");
            else if (day == 82) tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639");
            else if (day == 121) tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a");
            else if (day == 123) tv7.setText("\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a \u0644\u0644\u0635\u062d\u0640\u0640\u0640\u0627\u0641\u0629");
            else if (day == 124) tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0640\u0640\u0640\u0631\u0648\u0631 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a");
            else if (day == 135) tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");
            else if (day == 174) tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0641");
            else if (day == 213) tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641");
            else if (day == 233) tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0627\u0644\u0645\u0628\u0627\u0631\u0643 \u0639\u0627\u0645 1969\u0645");
            else if (day == 266) tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641");
            else if (day == 271) tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645");
            else if (day == 278) tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0640\u0640\u0644\u0645");
            else if (day == 280) tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u062d\u0637\u064a\u0646 \u0639\u0627\u0645 583 \u0647\u062c\u0631\u064a - \u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023");
            else if (day == 306) tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645");
            else if (day == 342) tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u0641\u0644\u0633\u0637\u064a\u0646\u064a\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 (\u0627\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u062d\u062c\u0627\u0631\u0629) \u0639\u0627\u0645 1987");
            else if (day == 357) tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621");
    }

    // Shows a recommended app on fixed days of the year, every 21 days per app
    public void Apps(){
        // There are three lists, each stepping by 21, and they start at 15, 22 and 8, seven days
        // apart. All their days are on offset 1 of a WeekDays block, the only place Apps is
        // called. The lists share no day, so at most one of the independent ifs runs. Day 1 is on
        // no list, so App_link and the button keep their earlier values, and Occasions hides the
        // controls on day 1.
        if (day==22||day==43||day==64||day==85||day==106||day==127||day==148||day==169||day==190||
                day==211||day==232||day==253||day==274||day==295||day==316||day==337||day==358){
            // Changes the opened link, the button image and the our_apps text together so that all
            // three agree.
            App_link="https://play.google.com/store/apps/details?id=com.torvovio.quran";
            btn_play.setImageResource(R.drawable.huly_quran_app);
            our_apps.setText("تطبيق ينصح به:\n القرآن الكريم.. قراءة واستماع");
        }
        // Second list: 8 + 21k, up to 365.
        if(day==8||day==29||day==50||day==71||day==92||day==113||day==134||day==155||day==176||day==197||
                day==218||day==239||day==260||day==281||day==302||day==323||day==344||day==365){
            App_link="https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic";
            btn_play.setImageResource(R.drawable.pictalkdic);
            our_apps.setText("تطبيق ينصح به:\n القاموس المصور الناطق");
        }
        // Third list: 15 + 21k, up to 351.
        if(day==15||day==36||day==57||day==78||day==99||day==120||day==141||day==162||day==183||day==204||
                day==225||day==246||day==267||day==288||day==309||day==330||day==351){
            App_link="https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof";
            btn_play.setImageResource(R.drawable.bustan);
            our_apps.setText("تطبيق ينصح به:\n بستان الحروف للأطفال");
        }
    }
    /**
     * Gregorian year image: the plain drawable when num is 0 and the _e variant when num is 1.
     * Other num values set nothing. Every image setter below uses the same two-way choice.
     */
    public void Year2026(){
        if (num==0){
            m_year.setImageResource(R.drawable.miladi_2026);
        }
        if(num==1){m_year.setImageResource(R.drawable.miladi_2026_e);}
    }
    /**
     * Hijri year image for days 1 to 166, set through MHYear.
     */
    public void Year1447(){
        if (num==0){
            h_year.setImageResource(R.drawable.hejri_1447);
        }
        if(num==1){h_year.setImageResource(R.drawable.hejri_1447_e);}
    }
    /**
     * Hijri year image for days 167 to 366.
     */
    public void Year1448(){
        if (num==0){
            h_year.setImageResource(R.drawable.hejri_1448);
        }
        if(num==1){h_year.setImageResource(R.drawable.hejri_1448_e);}
    }

    /**
     * The weekday setters ignore num; each sets one image to daily_day. WeekDays picks the setter
     * from the block offset, from Thurs at offset 1 through Wed at offset 7.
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
    /**
     * Used at offset 1, the app-suggestion day.
     */
    public void Thurs(){
        daily_day.setImageResource(R.drawable.thurs);
    }
    /**
     * Used at offset 2, the stream day.
     */
    public void Fri(){
        daily_day.setImageResource(R.drawable.fri);
    }

    /**
     * Used for days 1 to 31, with the plain or _e variant chosen by num.
     */
    public void January(){
        if (num==0){
            m_month.setImageResource(R.drawable.jan_m);
        }
        if(num==1){m_month.setImageResource(R.drawable.jan_m_e);}
    }
    /**
     * Used for days 32 to 59.
     */
    public void February(){
        if (num==0){
            m_month.setImageResource(R.drawable.feb_m);
        }
        if(num==1){m_month.setImageResource(R.drawable.feb_m_e);}
    }
    /**
     * Used for days 60 to 90.
     */
    public void March(){
        if (num==0){
            m_month.setImageResource(R.drawable.mar_m);
        }
        if(num==1){m_month.setImageResource(R.drawable.mar_m_e);}
    }
    /**
     * Used for days 91 to 120.
     */
    public void April(){
        if (num==0){
            m_month.setImageResource(R.drawable.apr_m);
        }
        if(num==1){m_month.setImageResource(R.drawable.apr_m_e);}
    }
    /**
     * Used for days 121 to 151.
     */
    public void May(){
        if (num==0){
            m_month.setImageResource(R.drawable.may_m);
        }
        if(num==1){m_month.setImageResource(R.drawable.may_m_e);}
    }
    /**
     * Used for days 152 to 181.
     */
    public void June(){
        if (num==0){
            m_month.setImageResource(R.drawable.jun_m);
        }
        if(num==1){m_month.setImageResource(R.drawable.jun_m_e);}
    }
    /**
     * Used for days 182 to 212.
     */
    public void July(){
        if (num==0){
            m_month.setImageResource(R.drawable.july_m);
        }
        if(num==1){m_month.setImageResource(R.drawable.july_m_e);}
    }
    /**
     * Used for days 213 to 243.
     */
    public void August(){
        if (num==0){
            m_month.setImageResource(R.drawable.augst_m);
        }
        if(num==1){m_month.setImageResource(R.drawable.augst_m_e);}
    }
    /**
     * Used for days 244 to 273.
     */
    public void September(){
        if (num==0){
            m_month.setImageResource(R.drawable.seb_m);
        }
        if(num==1){m_month.setImageResource(R.drawable.seb_m_e);}
    }
    /**
     * Used for days 274 to 304.
     */
    public void October(){
        if (num==0){
            m_month.setImageResource(R.drawable.oct_m);
        }
        if(num==1){m_month.setImageResource(R.drawable.oct_m_e);}
    }
    /**
     * Used for days 305 to 334.
     */
    public void November(){
        if (num==0){
            m_month.setImageResource(R.drawable.nov_m);
        }
        if(num==1){m_month.setImageResource(R.drawable.nov_m_e);}
    }
    /**
     * Used for days 335 to 365; day 366 does not reach any month setter.
     */
    public void December(){
        if (num==0){
            m_month.setImageResource(R.drawable.dec_m);
        }
        if(num==1){m_month.setImageResource(R.drawable.dec_m_e);}
    }

    /**
     * Used for days 167 to 196. It is also where MHYear switches to the second Hijri year image.
     */
    public void Muharram(){
        if (num==0){
            h_month.setImageResource(R.drawable.muharram_h);
        }
        if(num==1){h_month.setImageResource(R.drawable.muharram_h_e);}
    }
    /**
     * Used for days 197 to 225.
     */
    public void Safar(){
        if (num==0){
            h_month.setImageResource(R.drawable.safar_h);
        }
        if(num==1){h_month.setImageResource(R.drawable.safar_h_e);}
    }
    /**
     * Used for days 226 to 255.
     */
    public void Rabee1(){
        if (num==0){
            h_month.setImageResource(R.drawable.rabee1_h);
        }
        if(num==1){h_month.setImageResource(R.drawable.rabee1_h_e);}
    }
    /**
     * Used for days 256 to 284.
     */
    public void Rabee2(){
        if (num==0){
            h_month.setImageResource(R.drawable.rabee2_h);
        }
        if(num==1){h_month.setImageResource(R.drawable.rabee2_h_e);}
    }
    /**
     * Used for days 285 to 314.
     */
    public void Jamadi1(){
        if (num==0){
            h_month.setImageResource(R.drawable.jamadi1_h);
        }
        if(num==1){h_month.setImageResource(R.drawable.jamadi1_h_e);}
    }
    /**
     * Used for days 315 to 343.
     */
    public void Jamadi2(){
        if (num==0){
            h_month.setImageResource(R.drawable.jamadi2_h);
        }
        if(num==1){h_month.setImageResource(R.drawable.jamadi2_h_e);}
    }
    /**
     * Used at both ends of the table: days 1 to 19 and days 344 to 366.
     */
    public void Rajab(){
        if (num==0){
            h_month.setImageResource(R.drawable.rajab_h);
        }
        if(num==1){h_month.setImageResource(R.drawable.rajab_h_e);}
    }
    /**
     * Used for days 20 to 49.
     */
    public void Shaban(){
        if (num==0){
            h_month.setImageResource(R.drawable.shaban_h);
        }
        if(num==1){h_month.setImageResource(R.drawable.shaban_h_e);}
    }
    /**
     * Used for days 50 to 78.
     */
    public void Ramadan(){
        if (num==0){
            h_month.setImageResource(R.drawable.ramadan_h);
        }
        if(num==1){h_month.setImageResource(R.drawable.ramadan_h_e);}
    }
    /**
     * Used for days 79 to 108.
     */
    public void Shawal(){
        if (num==0){
            h_month.setImageResource(R.drawable.shawal_h);
        }
        if(num==1){h_month.setImageResource(R.drawable.shawal_h_e);}
    }
    /**
     * Used for days 109 to 137.
     */
    public void ZoQeada(){
        if (num==0){
            h_month.setImageResource(R.drawable.zo_qeada_h);
        }
        if(num==1){h_month.setImageResource(R.drawable.zo_qeada_h_e);}
    }
    /**
     * Used for days 138 to 166.
     */
    public void ZoHejja(){
        if (num==0){
            h_month.setImageResource(R.drawable.zo_hejja_h);
        }
        if(num==1){h_month.setImageResource(R.drawable.zo_hejja_h_e);}
    }

    /**
     * The Gregorian day setters write m_day. The Hijri setters further down use the same digit
     * drawables but write h_day.
     */
    public void OneM(){
        if (num==0){
            m_day.setImageResource(R.drawable.one);
        }
        if(num==1){m_day.setImageResource(R.drawable.one_e);}
    }
    public void TwoM(){
        if (num==0){
            m_day.setImageResource(R.drawable.two);
        }
        if(num==1){m_day.setImageResource(R.drawable.two_e);}
    }
    public void ThreeM(){
        if (num==0){
            m_day.setImageResource(R.drawable.three);
        }
        if(num==1){m_day.setImageResource(R.drawable.three_e);}
    }

    public void FourM(){
        if (num==0){
            m_day.setImageResource(R.drawable.four);
        }
        if(num==1){m_day.setImageResource(R.drawable.four_e);}
    }
    public void FiveM(){
        if (num==0){
            m_day.setImageResource(R.drawable.five);
        }
        if(num==1){m_day.setImageResource(R.drawable.five_e);}
    }
    public void SixM(){
        if (num==0){
            m_day.setImageResource(R.drawable.six);
        }
        if(num==1){m_day.setImageResource(R.drawable.six_e);}
    }

    public void SevenM(){
        if (num==0){
            m_day.setImageResource(R.drawable.seven);
        }
        if(num==1){m_day.setImageResource(R.drawable.seven_e);}
    }
    public void EightM(){
        if (num==0){
            m_day.setImageResource(R.drawable.eight);
        }
        if(num==1){m_day.setImageResource(R.drawable.eight_e);}
    }
    public void NineM(){
        if (num==0){
            m_day.setImageResource(R.drawable.nine);
        }
        if(num==1){m_day.setImageResource(R.drawable.nine_e);}
    }

    public void TenM(){
        if (num==0){
            m_day.setImageResource(R.drawable.ten);
        }
        if(num==1){m_day.setImageResource(R.drawable.ten_e);}
    }
    public void ElevenM(){
        if (num==0){
            m_day.setImageResource(R.drawable.eleven);
        }
        if(num==1){m_day.setImageResource(R.drawable.eleven_e);}
    }
    public void TwelveM(){
        if (num==0){
            m_day.setImageResource(R.drawable.twelve);
        }
        if(num==1){m_day.setImageResource(R.drawable.twelve_e);}
    }

    public void ThirteenM(){
        if (num==0){
            m_day.setImageResource(R.drawable.thirteen);
        }
        if(num==1){m_day.setImageResource(R.drawable.thirteen_e);}
    }
    public void FourteenM(){
        if (num==0){
            m_day.setImageResource(R.drawable.fourteen);
        }
        if(num==1){m_day.setImageResource(R.drawable.fourteen_e);}
    }
    public void FifteenM(){
        if (num==0){
            m_day.setImageResource(R.drawable.fifteen);
        }
        if(num==1){m_day.setImageResource(R.drawable.fifteen_e);}
    }

    public void SixteenM(){
        if (num==0){
            m_day.setImageResource(R.drawable.sixteen);
        }
        if(num==1){m_day.setImageResource(R.drawable.sixteen_e);}
    }
    public void SeventeenM(){
        if (num==0){
            m_day.setImageResource(R.drawable.seventeen);
        }
        if(num==1){m_day.setImageResource(R.drawable.seventeen_e);}
    }
    public void EighteenM(){
        if (num==0){
            m_day.setImageResource(R.drawable.eighteen);
        }
        if(num==1){m_day.setImageResource(R.drawable.eighteen_e);}
    }

    public void NineteenM(){
        if (num==0){
            m_day.setImageResource(R.drawable.nineteen);
        }
        if(num==1){m_day.setImageResource(R.drawable.nineteen_e);}
    }
    public void TwentyM(){
        if (num==0){
            m_day.setImageResource(R.drawable.twenty);
        }
        if(num==1){m_day.setImageResource(R.drawable.twenty_e);}
    }
    public void Twenty1M(){
        if (num==0){
            m_day.setImageResource(R.drawable.twenty_one);
        }
        if(num==1){m_day.setImageResource(R.drawable.twenty_one_e);}
    }

    public void Twenty2M(){
        if (num==0){
            m_day.setImageResource(R.drawable.twenty_two);
        }
        if(num==1){m_day.setImageResource(R.drawable.twenty_two_e);}
    }
    public void Twenty3M(){
        if (num==0){
            m_day.setImageResource(R.drawable.twenty_three);
        }
        if(num==1){m_day.setImageResource(R.drawable.twenty_three_e);}
    }
    public void Twenty4M(){
        if (num==0){
            m_day.setImageResource(R.drawable.twenty_four);
        }
        if(num==1){m_day.setImageResource(R.drawable.twenty_four_e);}
    }

    public void Twenty5M(){
        if (num==0){
            m_day.setImageResource(R.drawable.twenty_five);
        }
        if(num==1){m_day.setImageResource(R.drawable.twenty_five_e);}
    }
    public void Twenty6M(){
        if (num==0){
            m_day.setImageResource(R.drawable.twenty_six);
        }
        if(num==1){m_day.setImageResource(R.drawable.twenty_six_e);}
    }
    public void Twenty7M(){
        if (num==0){
            m_day.setImageResource(R.drawable.twenty_seven);
        }
        if(num==1){m_day.setImageResource(R.drawable.twenty_seven_e);}
    }

    public void Twenty8M(){
        if (num==0){
            m_day.setImageResource(R.drawable.twenty_eight);
        }
        if(num==1){m_day.setImageResource(R.drawable.twenty_eight_e);}
    }
    public void Twenty9M(){
        if (num==0){
            m_day.setImageResource(R.drawable.twenty_nine);
        }
        if(num==1){m_day.setImageResource(R.drawable.twenty_nine_e);}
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
     * Uses the Gregorian digit drawables but writes h_day. Hdays calls it on the first day of each
     * Hijri month.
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

    /**
     * Position 1 of the table shows Hijri day 12, which is where Hdays starts counting.
     */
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

    /**
     * Called only at the six positions that end a 30-day Hijri month.
     */
    public void ThirtyH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.thirty);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.thirty_e);
        }
    }

    /**
     * From day 335 a month forward would pass 365, so only next_m is off.
     */
    public void NextMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);

    }

    /**
     * For days 2 to 30, going 30 back would reach 0 or less, so only prev_m is off.
     */
    public void PrevMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    /**
     * On day 1 both backward moves are off.
     */
    public void PrevDayMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(false);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    /**
     * For days 31 to 334, every move lands within 1 to 364.
     */
    public void AllTrue() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(true);
    }

    /**
     * Builds the date dialog for ID 1111, opened at the year, month and day2 set in onCreate. The
     * listener does not update those fields.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == 1111) {
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        } else {
            // Any other ID gives no dialog.
            return null;
        }
    }

    /**
     * Loads the shoroq font resource for the title and header. Unlike FontTybe2, it does not
     * depend on num.
     */
    private void FontTybe1() {

        Typeface myFont = ResourcesCompat.getFont(this, R.font.shoroq);

        title_back.setTypeface(myFont);
        header_back.setTypeface(myFont);
    }

    /**
     * Time fields use alhurra when num is 0 and arial_round when num is 1, matching the plain and
     * _e image variants. Other values leave the layout's typeface.
     */
    private void FontTybe2() {
        if (num == 0) {
            Typeface myFont = ResourcesCompat.getFont(this, R.font.alhurra);

            tv1.setTypeface(myFont);
            tv2.setTypeface(myFont);
            tv3.setTypeface(myFont);
            tv4.setTypeface(myFont);
            tv5.setTypeface(myFont);
            tv6.setTypeface(myFont);
            tv8.setTypeface(myFont);
            tv9.setTypeface(myFont);
            tv10.setTypeface(myFont);
            tv11.setTypeface(myFont);
            tv12.setTypeface(myFont);
            tv13.setTypeface(myFont);
        }
        if (num == 1) {
            Typeface myFont = ResourcesCompat.getFont(this, R.font.arial_round);
            tv1.setTypeface(myFont);
            tv2.setTypeface(myFont);
            tv3.setTypeface(myFont);
            tv4.setTypeface(myFont);
            tv5.setTypeface(myFont);
            tv6.setTypeface(myFont);
            tv8.setTypeface(myFont);
            tv9.setTypeface(myFont);
            tv10.setTypeface(myFont);
            tv11.setTypeface(myFont);
            tv12.setTypeface(myFont);
            tv13.setTypeface(myFont);
        }

    }

    /**
     * The cocon font for the daily text and the app line, independent of num.
     */
    private void FontTybe3() {

        Typeface myFont = ResourcesCompat.getFont(this, R.font.cocon);

        tv7.setTypeface(myFont);
        our_apps.setTypeface(myFont);
    }

    /**
     * Plays and disposes of the player the caller just put in mp. Callers create a fresh player
     * before each call, so mp is not used again after this returns.
     */
    void PlaySound() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Volume flag defaults to 1 when never stored. Only 1 starts the sound; 0 mutes without
        // starting. A player that is not started is released at once, and a started one is
        // released when it completes.
        vol = prefs.getInt("volume", 1);
        if (vol == 1) {
            // A started player releases itself on completion. Rapid taps can therefore leave
            // several click players alive at once, each one freeing itself when it ends.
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
     * Maps the stored back_ground value 1 to 10 onto back1 to back10. Any other value leaves the
     * layout's own background.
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
     * Swaps which of front and back is shown with a card flip. The shown face rotates about the Y
     * axis from 0 to 90 degrees in 100 ms, then it is hidden and the other face rotates from -90
     * to 0. back counts as the shown face exactly when front is GONE.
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
        // The second animation starts in the end listener, so it begins only once the first face
        // is edge-on and the swap cannot be seen.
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
     * Shows the interstitial one second after a render lands on an offset-7 day, if one has
     * loaded. Showing clears the reference, and only the load issued in onCreate can fill it, so
     * later offset-7 days only log.
     */
    public void Advertisment() {
        // The Handler is created on the calling thread, the main thread here, so the delayed show
        // runs there.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // This method will be executed once the timer is over

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Palestine.this);
                } else {
                    Log.e("AdPending", "Ad is not ready yet!");
                }

            }
        }, 1000);

    }


    /**
     * Sends daily_qutes as plain text through a chooser with a fixed title. The daily_hadith case
     * copies tv7 into daily_qutes before calling this.
     */
    public void ShareIt() {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET asks the system to drop the receiving activity from
        // this task when the task is reset.
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        shareIntent.putExtra(Intent.EXTRA_TEXT, daily_qutes);
        startActivity(Intent.createChooser(shareIntent, "مشاركة الأقوال اليومية.."));
    }

    /**
     * Picks the audio link for the current day and plays it once loaded; day must already be set
     * before this runs.
     */
    private void mp_prepare() {

        // Finds the week whose offset-2 day equals day. On any other day no branch runs and
        // nothing plays. Example: day 16 is 7·2 + 2, so k = 3 and SowarLinks[2] is streamed.
        for (int k = 1; k <= 53; k++) {


            if (day == (k - 1) * 7 + 2) {

                // The link string is parsed with no checks.
                Uri myMedia = Uri.parse(SowarLinks[k - 1]);

                // A player from an earlier play is released before the new one takes its place.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = new MediaPlayer();
                // Routes playback through the music stream, so the media volume controls it.
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                try {
                    mediaPlayer.setDataSource(this, myMedia);
                    // prepareAsync() returns at once; playback starts in onPrepared when the
                    // stream is ready.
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

    /**
     * Resumes the existing player from where pauseAudio left it. The play case calls this only
     * when play_stop is 1.
     */
    private void playAudio() {
        mediaPlayer.start();
    }

    /**
     * Pauses only a player that is playing; a paused, loading or absent player is left alone.
     * play_stop then takes Status_Is, or 1 if it was never stored, so the next play press resumes
     * instead of reloading.
     */
    private void pauseAudio() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();

        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            play_stop = prefs.getInt("Status_Is", 1);


            editor.commit();

        }
    }


    /**
     * Called whenever the screen leaves a stream day or moves to another screen. play_stop then
     * takes Status_Is, 0 by default, so the next play press starts a new stream. When there is no
     * player, nothing changes, play_stop included.
     */
    void stopAudio() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();

        // The player is released whenever it exists, also when paused or loading; only a playing
        // one is stopped first.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
            play_stop = prefs.getInt("Status_Is", 0);


            editor.commit();
        }
    }

    /**
     * Resets play to on and stop to off. Every render and several buttons end with this call, so a
     * stop left on by an earlier stream does not carry over. A stream still loading then sees stop
     * off in onPrepared and does not start.
     */
    void mp_btn_status() {
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }

    /**
     * Stops and releases the stream before finishing. super is not called, so finish() alone
     * closes the screen.
     */
    @Override
    public void onBackPressed() {

        stopAudio();
        finish();
    }
}
