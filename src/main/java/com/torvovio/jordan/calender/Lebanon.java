/*
 * Shows a one-year calendar page driven by one int field, day, an index from 1 to 366 into
 * hard-coded per-day tables. onCreate sets day from the device date, the date dialog sets it from
 * a picked 2026 date, and the day and month buttons move it by 1 or 30. Each change reruns the
 * same chain: the four RoznamaShow tables fill six time labels, and Mdays, Mmonths, Hdays and
 * Hmonths pick the day and month images of two calendars. WeekDays then picks a weekday branch
 * from (day - 1) mod 7, and MHYear, TrueFalse, DailyHeaders, DailyTitles, Occasions and
 * mp_btn_status finish the page. On Fri() days mediaPlayer streams audio, with play_stop choosing
 * between a new stream and resuming; on Thurs() days btn_play opens App_link. Click sounds use a
 * throwaway player mp, and num picks the plain or _e image set for every image helper.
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
import android.widget.Toast;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import android.annotation.SuppressLint;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.graphics.Typeface;
import android.media.AudioManager;
import androidx.core.content.res.ResourcesCompat;

/**
 * One onClick serves every button registered in onCreate and branches on the clicked view's id.
 * All state lives in fields. Handlers change day or the audio fields and then rerun the same chain
 * of view-filling methods, rather than passing values between methods.
 */
public class Lebanon extends AppCompatActivity implements View.OnClickListener {
    /**
     * x holds the step last added to day: 1, 30, -1 or -30, or 0 after a picked date. day runs
     * from 1 to 366 and indexes every table. month, year and day2 only seed the date dialog and
     * are never updated when day moves. app_day is 1 after the Thurs() branch of WeekDays and 2
     * after the Fri() branch, and keeps that value on other days. play_stop 0 makes btn_play
     * prepare a new stream; 1 makes it resume mediaPlayer.
     */
    int x = 0, back_ground, day, month, year, day2, app_day, play_stop;
    /**
     * Text sizes in sp, loaded from preferences in onCreate. font1 is for the six time labels,
     * font2 for tv7 and our_apps, and font3 for title_back and header_back. Only font3 changes on
     * this screen, through the inc_fnt and dec_fnt buttons, which save it back under Font3_Is.
     */
    int font1, font2, font3;
    /**
     * num selects the image set for every digit, month and year helper. 0 loads the plain drawable
     * and 1 the matching _e drawable; any other stored value makes those helpers leave their
     * images unchanged. vol mirrors the volume preference, but PlaySound reads it again on each
     * click, so the value from onCreate is only a starting copy.
     */
    int num, vol;

    LinearLayout main_layout;

    LinearLayout main_btns, ads_layout;
    ImageButton athkar, quran, prev_m, next_m, prev_d, next_d;
    ImageButton share, settings,decrease,increase,pick_day,qibla,btn_play,rotate,btn_stop;
    ImageView h_day, h_month, h_year;
    ImageView m_day, m_month, m_year,country_show;
    ImageView daily_day;
    /**
     * tv1 to tv6 show the six times from the RoznamaShow tables. tv7 shows the day's text and
     * doubles as a share button. title_back and header_back show the per-day title and header
     * strings read from AllTitiles and AllHeaders.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, title_back, header_back;
    /**
     * our_apps shows an app recommendation on Thurs() days or an entry from SowarNames on Fri()
     * days. It is hidden at the start of every move and on all other weekday branches.
     */
    TextView our_apps;

    // The request code must be 0 or greater.
    private static final int REQUEST_EXTERNAL_STORAGE =1;
    private static final int REQUEST_WRITE_STORAGE = 112;
    /**
     * verifyStoragePermission requests both permissions together, though it checks only the write
     * permission before asking.
     */
    private static final String[] PERMISSION_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
            };

    /**
     * Set only by Apps on Thurs()-branch days, and opened by btn_play when app_day is 1. It starts
     * as null and is not cleared between days. Day 1 is the one Thurs() day Apps gives no link,
     * and Occasions hides btn_play on day 1.
     */
    String App_link;
    /**
     * One quote per week for each weekday branch, read at the week index (day - 1) / 7 that
     * WeekDays holds as i - 1. For example, day 10 takes the Sat() branch and reads SatQute[1].
     * The deepest index any of these arrays is read at is 51, reached by days 360 to 364.
     */
    String[] SunQute, MonQute, TuesQute, WedQute, ThursQute, FriQute, SatQute;
    /**
     * Both arrays hold one entry per day, read at index day - 1 by DailyHeaders and DailyTitles.
     * Day 366 reads index 365, so every reachable day has text only if each array holds 366
     * entries.
     */
    String[] AllHeaders,AllTitiles;
    String daily_qutes;

    /**
     * SowarNames and SowarLinks are parallel arrays with one entry per Fri() day, indexed by (day
     * - 2) / 7. Day 2 uses index 0 and day 366 uses index 52, the same reach as IMAGE_IDS.
     */
    String[] SowarNames;
    String[]  SowarLinks;

    /**
     * front and back are the two faces that flipit swaps; whichever one is not GONE counts as the
     * visible face. font_lay is hidden, along with the other controls, while a screenshot is
     * taken.
     */
    LinearLayout front, back,font_lay;

    /**
     * mAdView is the banner, loaded in onCreate and again on each flip. mInterstitialAd is null
     * until the load callback delivers an ad, and becomes null again once that ad is shown.
     * Advertisment checks it for null before showing.
     */
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    /**
     * Used only in onCreate, to read the device's current date into day, year, month and day2.
     */
    private Calendar cal;

    /**
     * Shown only while a screenshot is captured; the share timer hides it again after the capture.
     */
    ImageView a_image;

    /**
     * Holds 53 drawables in order, so index i maps to ar(i+1). Valid indices run 0 to 52; for
     * example, 0 gives ar1 and 52 gives ar53. Any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] IMAGE_IDS = {R.drawable.ar1, R.drawable.ar2, R.drawable.ar3, R.drawable.ar4, R.drawable.ar5, R.drawable.ar6, R.drawable.ar7, R.drawable.ar8, R.drawable.ar9, R.drawable.ar10, R.drawable.ar11, R.drawable.ar12, R.drawable.ar13, R.drawable.ar14, R.drawable.ar15, R.drawable.ar16, R.drawable.ar17, R.drawable.ar18, R.drawable.ar19, R.drawable.ar20, R.drawable.ar21, R.drawable.ar22, R.drawable.ar23, R.drawable.ar24, R.drawable.ar25, R.drawable.ar26, R.drawable.ar27, R.drawable.ar28, R.drawable.ar29, R.drawable.ar30, R.drawable.ar31, R.drawable.ar32, R.drawable.ar33, R.drawable.ar34, R.drawable.ar35, R.drawable.ar36, R.drawable.ar37, R.drawable.ar38, R.drawable.ar39, R.drawable.ar40, R.drawable.ar41, R.drawable.ar42, R.drawable.ar43, R.drawable.ar44, R.drawable.ar45, R.drawable.ar46, R.drawable.ar47, R.drawable.ar48, R.drawable.ar49, R.drawable.ar50, R.drawable.ar51, R.drawable.ar52, R.drawable.ar53};

    /**
     * mediaPlayer holds the streamed audio for Fri() days and survives pauses between plays. mp
     * holds a click or flip sound. Each click replaces it with a new MediaPlayer, and PlaySound
     * arranges its release, so no later code reuses an old mp.
     */
    MediaPlayer mediaPlayer,mp;

    /**
     * Hidden during a screenshot together with the buttons, the font controls and the ad area.
     */
    View back_view;
    Bitmap saveBm;

    /**
     * Started by the share button; it puts the hidden controls back after 1.5 seconds.
     */
    CountDownTimer last;

    /**
     * Turns the picked date into day, then rebuilds the page the same way a move button does.
     * onCreateDialog attaches this listener to the dialog that pick_day opens.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new
            DatePickerDialog.OnDateSetListener() {
                // Inside this method, year and month are the picked values from the parameters,
                // which hide the fields of the same names. The fields keep the values read in
                // onCreate. month is zero-based, as in Calendar, so 0 is January and 11 is
                // December.
                @Override
                public void onDateSet(DatePicker view,
                                      int year, int month, int dayOfMonth) {

                    // Picked date in 2026 -> day of the year; other dates leave day unchanged
                    // Jan 2026
                    if (year == 2026 && month == 0 && dayOfMonth==1){
                        // In January the day of the year equals the day of the month, so picking
                        // the 20th gives day 20. Only dates whose year parameter is 2026 match any
                        // branch. Any other year leaves day at its old value, and the refresh
                        // below redraws that same day.
                        day = 1;}
                    else if (year == 2026 && month == 0 && dayOfMonth==2){
                        day = 2;}
                    else if (year == 2026 && month == 0 && dayOfMonth==3){
                        day = 3;}
                    else if (year == 2026 && month == 0 && dayOfMonth==4){
                        day = 4;}
                    else if (year == 2026 && month == 0 && dayOfMonth==5){
                        day = 5;}
                    else if (year == 2026 && month == 0 && dayOfMonth==6){
                        day = 6;}
                    else if (year == 2026 && month == 0 && dayOfMonth==7){
                        day = 7;}
                    else if (year == 2026 && month == 0 && dayOfMonth==8){
                        day = 8;}
                    else if (year == 2026 && month == 0 && dayOfMonth==9){
                        day = 9;}
                    else if (year == 2026 && month == 0 && dayOfMonth==10){
                        day = 10;}
                    else if (year == 2026 && month == 0 && dayOfMonth==11){
                        day = 11;}
                    else if (year == 2026 && month == 0 && dayOfMonth==12){
                        day = 12;}
                    else if (year == 2026 && month == 0 && dayOfMonth==13){
                        day = 13;}
                    else if (year == 2026 && month == 0 && dayOfMonth==14){
                        day = 14;}
                    else if (year == 2026 && month == 0 && dayOfMonth==15){
                        day = 15;}
                    else if (year == 2026 && month == 0 && dayOfMonth==16){
                        day = 16;}
                    else if (year == 2026 && month == 0 && dayOfMonth==17){
                        day = 17;}
                    else if (year == 2026 && month == 0 && dayOfMonth==18){
                        day = 18;}
                    else if (year == 2026 && month == 0 && dayOfMonth==19){
                        day = 19;}
                    else if (year == 2026 && month == 0 && dayOfMonth==20){
                        day = 20;}
                    else if (year == 2026 && month == 0 && dayOfMonth==21){
                        day = 21;}
                    else if (year == 2026 && month == 0 && dayOfMonth==22){
                        day = 22;}
                    else if (year == 2026 && month == 0 && dayOfMonth==23){
                        day = 23;}
                    else if (year == 2026 && month == 0 && dayOfMonth==24){
                        day = 24;}
                    else if (year == 2026 && month == 0 && dayOfMonth==25){
                        day = 25;}
                    else if (year == 2026 && month == 0 && dayOfMonth==26){
                        day = 26;}
                    else if (year == 2026 && month == 0 && dayOfMonth==27){
                        day = 27;}
                    else if (year == 2026 && month == 0 && dayOfMonth==28){
                        day = 28;}
                    else if (year == 2026 && month == 0 && dayOfMonth==29){
                        day = 29;}
                    else if (year == 2026 && month == 0 && dayOfMonth==30){
                        day = 30;}
                    else if (year == 2026 && month == 0 && dayOfMonth==31){
                        day = 31;}

                        // Feb
                    else if (year == 2026 && month == 1 && dayOfMonth==1){
                        // February adds 31, the length of January: day = 31 + dayOfMonth, so the
                        // 14th gives 45. There are 28 branches, so no 29th exists here, and the
                        // last branch gives 59, the upper bound Mmonths uses for February.
                        day = 32;}
                    else if (year == 2026 && month == 1 && dayOfMonth==2){
                        day = 33;}
                    else if (year == 2026 && month == 1 && dayOfMonth==3){
                        day = 34;}
                    else if (year == 2026 && month == 1 && dayOfMonth==4){
                        day = 35;}
                    else if (year == 2026 && month == 1 && dayOfMonth==5){
                        day = 36;}
                    else if (year == 2026 && month == 1 && dayOfMonth==6){
                        day = 37;}
                    else if (year == 2026 && month == 1 && dayOfMonth==7){
                        day = 38;}
                    else if (year == 2026 && month == 1 && dayOfMonth==8){
                        day = 39;}
                    else if (year == 2026 && month == 1 && dayOfMonth==9){
                        day = 40;}
                    else if (year == 2026 && month == 1 && dayOfMonth==10){
                        day = 41;}
                    else if (year == 2026 && month == 1 && dayOfMonth==11){
                        day = 42;}
                    else if (year == 2026 && month == 1 && dayOfMonth==12){
                        day = 43;}
                    else if (year == 2026 && month == 1 && dayOfMonth==13){
                        day = 44;}
                    else if (year == 2026 && month == 1 && dayOfMonth==14){
                        day = 45;}
                    else if (year == 2026 && month == 1 && dayOfMonth==15){
                        day = 46;}
                    else if (year == 2026 && month == 1 && dayOfMonth==16){
                        day = 47;}
                    else if (year == 2026 && month == 1 && dayOfMonth==17){
                        day = 48;}
                    else if (year == 2026 && month == 1 && dayOfMonth==18){
                        day = 49;}
                    else if (year == 2026 && month == 1 && dayOfMonth==19){
                        day = 50;}
                    else if (year == 2026 && month == 1 && dayOfMonth==20){
                        day = 51;}
                    else if (year == 2026 && month == 1 && dayOfMonth==21){
                        day = 52;}
                    else if (year == 2026 && month == 1 && dayOfMonth==22){
                        day = 53;}
                    else if (year == 2026 && month == 1 && dayOfMonth==23){
                        day = 54;}
                    else if (year == 2026 && month == 1 && dayOfMonth==24){
                        day = 55;}
                    else if (year == 2026 && month == 1 && dayOfMonth==25){
                        day = 56;}
                    else if (year == 2026 && month == 1 && dayOfMonth==26){
                        day = 57;}
                    else if (year == 2026 && month == 1 && dayOfMonth==27){
                        day = 58;}
                    else if (year == 2026 && month == 1 && dayOfMonth==28){
                        day = 59;}

                        // March
                    else if (year == 2026 && month == 2 && dayOfMonth==1){
                        // March adds 59 (31 + 28). The 1st gives 60 and the 31st gives 90, the
                        // last day that RoznamaShowQ1 covers.
                        day = 60;}
                    else if (year == 2026 && month == 2 && dayOfMonth==2){
                        day = 61;}
                    else if (year == 2026 && month == 2 && dayOfMonth==3){
                        day = 62;}
                    else if (year == 2026 && month == 2 && dayOfMonth==4){
                        day = 63;}
                    else if (year == 2026 && month == 2 && dayOfMonth==5){
                        day = 64;}
                    else if (year == 2026 && month == 2 && dayOfMonth==6){
                        day = 65;}
                    else if (year == 2026 && month == 2 && dayOfMonth==7){
                        day = 66;}
                    else if (year == 2026 && month == 2 && dayOfMonth==8){
                        day = 67;}
                    else if (year == 2026 && month == 2 && dayOfMonth==9){
                        day = 68;}
                    else if (year == 2026 && month == 2 && dayOfMonth==10){
                        day = 69;}
                    else if (year == 2026 && month == 2 && dayOfMonth==11){
                        day = 70;}
                    else if (year == 2026 && month == 2 && dayOfMonth==12){
                        day = 71;}
                    else if (year == 2026 && month == 2 && dayOfMonth==13){
                        day = 72;}
                    else if (year == 2026 && month == 2 && dayOfMonth==14){
                        day = 73;}
                    else if (year == 2026 && month == 2 && dayOfMonth==15){
                        day = 74;}
                    else if (year == 2026 && month == 2 && dayOfMonth==16){
                        day = 75;}
                    else if (year == 2026 && month == 2 && dayOfMonth==17){
                        day = 76;}
                    else if (year == 2026 && month == 2 && dayOfMonth==18){
                        day = 77;}
                    else if (year == 2026 && month == 2 && dayOfMonth==19){
                        day = 78;}
                    else if (year == 2026 && month == 2 && dayOfMonth==20){
                        day = 79;}
                    else if (year == 2026 && month == 2 && dayOfMonth==21){
                        day = 80;}
                    else if (year == 2026 && month == 2 && dayOfMonth==22){
                        day = 81;}
                    else if (year == 2026 && month == 2 && dayOfMonth==23){
                        day = 82;}
                    else if (year == 2026 && month == 2 && dayOfMonth==24){
                        day = 83;}
                    else if (year == 2026 && month == 2 && dayOfMonth==25){
                        day = 84;}
                    else if (year == 2026 && month == 2 && dayOfMonth==26){
                        day = 85;}
                    else if (year == 2026 && month == 2 && dayOfMonth==27){
                        day = 86;}
                    else if (year == 2026 && month == 2 && dayOfMonth==28){
                        day = 87;}
                    else if (year == 2026 && month == 2 && dayOfMonth==29){
                        day = 88;}
                    else if (year == 2026 && month == 2 && dayOfMonth==30){
                        day = 89;}
                    else if (year == 2026 && month == 2 && dayOfMonth==31){
                        day = 90;}

                        // April
                    else if (year == 2026 && month == 3 && dayOfMonth==1){
                        // April adds 90. The 1st gives 91, the first day RoznamaShowQ2 handles,
                        // and the 30th gives 120.
                        day = 91;}
                    else if (year == 2026 && month == 3 && dayOfMonth==2){
                        day = 92;}
                    else if (year == 2026 && month == 3 && dayOfMonth==3){
                        day = 93;}
                    else if (year == 2026 && month == 3 && dayOfMonth==4){
                        day = 94;}
                    else if (year == 2026 && month == 3 && dayOfMonth==5){
                        day = 95;}
                    else if (year == 2026 && month == 3 && dayOfMonth==6){
                        day = 96;}
                    else if (year == 2026 && month == 3 && dayOfMonth==7){
                        day = 97;}
                    else if (year == 2026 && month == 3 && dayOfMonth==8){
                        day = 98;}
                    else if (year == 2026 && month == 3 && dayOfMonth==9){
                        day = 99;}
                    else if (year == 2026 && month == 3 && dayOfMonth==10){
                        day = 100;}
                    else if (year == 2026 && month == 3 && dayOfMonth==11){
                        day = 101;}
                    else if (year == 2026 && month == 3 && dayOfMonth==12){
                        day = 102;}
                    else if (year == 2026 && month == 3 && dayOfMonth==13){
                        day = 103;}
                    else if (year == 2026 && month == 3 && dayOfMonth==14){
                        day = 104;}
                    else if (year == 2026 && month == 3 && dayOfMonth==15){
                        day = 105;}
                    else if (year == 2026 && month == 3 && dayOfMonth==16){
                        day = 106;}
                    else if (year == 2026 && month == 3 && dayOfMonth==17){
                        day = 107;}
                    else if (year == 2026 && month == 3 && dayOfMonth==18){
                        day = 108;}
                    else if (year == 2026 && month == 3 && dayOfMonth==19){
                        day = 109;}
                    else if (year == 2026 && month == 3 && dayOfMonth==20){
                        day = 110;}
                    else if (year == 2026 && month == 3 && dayOfMonth==21){
                        day = 111;}
                    else if (year == 2026 && month == 3 && dayOfMonth==22){
                        day = 112;}
                    else if (year == 2026 && month == 3 && dayOfMonth==23){
                        day = 113;}
                    else if (year == 2026 && month == 3 && dayOfMonth==24){
                        day = 114;}
                    else if (year == 2026 && month == 3 && dayOfMonth==25){
                        day = 115;}
                    else if (year == 2026 && month == 3 && dayOfMonth==26){
                        day = 116;}
                    else if (year == 2026 && month == 3 && dayOfMonth==27){
                        day = 117;}
                    else if (year == 2026 && month == 3 && dayOfMonth==28){
                        day = 118;}
                    else if (year == 2026 && month == 3 && dayOfMonth==29){
                        day = 119;}
                    else if (year == 2026 && month == 3 && dayOfMonth==30){
                        day = 120;}

                        // May
                    else if (year == 2026 && month == 4 && dayOfMonth==1){
                        // May adds 120. The 15th gives 135 and the 31st gives 151, the upper bound
                        // Mmonths uses for May.
                        day = 121;}
                    else if (year == 2026 && month == 4 && dayOfMonth==2){
                        day = 122;}
                    else if (year == 2026 && month == 4 && dayOfMonth==3){
                        day = 123;}
                    else if (year == 2026 && month == 4 && dayOfMonth==4){
                        day = 124;}
                    else if (year == 2026 && month == 4 && dayOfMonth==5){
                        day = 125;}
                    else if (year == 2026 && month == 4 && dayOfMonth==6){
                        day = 126;}
                    else if (year == 2026 && month == 4 && dayOfMonth==7){
                        day = 127;}
                    else if (year == 2026 && month == 4 && dayOfMonth==8){
                        day = 128;}
                    else if (year == 2026 && month == 4 && dayOfMonth==9){
                        day = 129;}
                    else if (year == 2026 && month == 4 && dayOfMonth==10){
                        day = 130;}
                    else if (year == 2026 && month == 4 && dayOfMonth==11){
                        day = 131;}
                    else if (year == 2026 && month == 4 && dayOfMonth==12){
                        day = 132;}
                    else if (year == 2026 && month == 4 && dayOfMonth==13){
                        day = 133;}
                    else if (year == 2026 && month == 4 && dayOfMonth==14){
                        day = 134;}
                    else if (year == 2026 && month == 4 && dayOfMonth==15){
                        day = 135;}
                    else if (year == 2026 && month == 4 && dayOfMonth==16){
                        day = 136;}
                    else if (year == 2026 && month == 4 && dayOfMonth==17){
                        day = 137;}
                    else if (year == 2026 && month == 4 && dayOfMonth==18){
                        day = 138;}
                    else if (year == 2026 && month == 4 && dayOfMonth==19){
                        day = 139;}
                    else if (year == 2026 && month == 4 && dayOfMonth==20){
                        day = 140;}
                    else if (year == 2026 && month == 4 && dayOfMonth==21){
                        day = 141;}
                    else if (year == 2026 && month == 4 && dayOfMonth==22){
                        day = 142;}
                    else if (year == 2026 && month == 4 && dayOfMonth==23){
                        day = 143;}
                    else if (year == 2026 && month == 4 && dayOfMonth==24){
                        day = 144;}
                    else if (year == 2026 && month == 4 && dayOfMonth==25){
                        day = 145;}
                    else if (year == 2026 && month == 4 && dayOfMonth==26){
                        day = 146;}
                    else if (year == 2026 && month == 4 && dayOfMonth==27){
                        day = 147;}
                    else if (year == 2026 && month == 4 && dayOfMonth==28){
                        day = 148;}
                    else if (year == 2026 && month == 4 && dayOfMonth==29){
                        day = 149;}
                    else if (year == 2026 && month == 4 && dayOfMonth==30){
                        day = 150;}
                    else if (year == 2026 && month == 4 && dayOfMonth==31){
                        day = 151;}

                        // June
                    else if (year == 2026 && month == 5 && dayOfMonth==1){
                        // June adds 151. The 1st gives 152 and the 30th gives 181. Day 181 falls
                        // in RoznamaShowQ3, although Mmonths still counts it as June.
                        day = 152;}
                    else if (year == 2026 && month == 5 && dayOfMonth==2){
                        day = 153;}
                    else if (year == 2026 && month == 5 && dayOfMonth==3){
                        day = 154;}
                    else if (year == 2026 && month == 5 && dayOfMonth==4){
                        day = 155;}
                    else if (year == 2026 && month == 5 && dayOfMonth==5){
                        day = 156;}
                    else if (year == 2026 && month == 5 && dayOfMonth==6){
                        day = 157;}
                    else if (year == 2026 && month == 5 && dayOfMonth==7){
                        day = 158;}
                    else if (year == 2026 && month == 5 && dayOfMonth==8){
                        day = 159;}
                    else if (year == 2026 && month == 5 && dayOfMonth==9){
                        day = 160;}
                    else if (year == 2026 && month == 5 && dayOfMonth==10){
                        day = 161;}
                    else if (year == 2026 && month == 5 && dayOfMonth==11){
                        day = 162;}
                    else if (year == 2026 && month == 5 && dayOfMonth==12){
                        day = 163;}
                    else if (year == 2026 && month == 5 && dayOfMonth==13){
                        day = 164;}
                    else if (year == 2026 && month == 5 && dayOfMonth==14){
                        day = 165;}
                    else if (year == 2026 && month == 5 && dayOfMonth==15){
                        day = 166;}
                    else if (year == 2026 && month == 5 && dayOfMonth==16){
                        day = 167;}
                    else if (year == 2026 && month == 5 && dayOfMonth==17){
                        day = 168;}
                    else if (year == 2026 && month == 5 && dayOfMonth==18){
                        day = 169;}
                    else if (year == 2026 && month == 5 && dayOfMonth==19){
                        day = 170;}
                    else if (year == 2026 && month == 5 && dayOfMonth==20){
                        day = 171;}
                    else if (year == 2026 && month == 5 && dayOfMonth==21){
                        day = 172;}
                    else if (year == 2026 && month == 5 && dayOfMonth==22){
                        day = 173;}
                    else if (year == 2026 && month == 5 && dayOfMonth==23){
                        day = 174;}
                    else if (year == 2026 && month == 5 && dayOfMonth==24){
                        day = 175;}
                    else if (year == 2026 && month == 5 && dayOfMonth==25){
                        day = 176;}
                    else if (year == 2026 && month == 5 && dayOfMonth==26){
                        day = 177;}
                    else if (year == 2026 && month == 5 && dayOfMonth==27){
                        day = 178;}
                    else if (year == 2026 && month == 5 && dayOfMonth==28){
                        day = 179;}
                    else if (year == 2026 && month == 5 && dayOfMonth==29){
                        day = 180;}
                    else if (year == 2026 && month == 5 && dayOfMonth==30){
                        day = 181;}

                        // July
                    else if (year == 2026 && month == 6 && dayOfMonth==1){
                        // July adds 181. The 1st gives 182 and the 31st gives 212.
                        day = 182;}
                    else if (year == 2026 && month == 6 && dayOfMonth==2){
                        day = 183;}
                    else if (year == 2026 && month == 6 && dayOfMonth==3){
                        day = 184;}
                    else if (year == 2026 && month == 6 && dayOfMonth==4){
                        day = 185;}
                    else if (year == 2026 && month == 6 && dayOfMonth==5){
                        day = 186;}
                    else if (year == 2026 && month == 6 && dayOfMonth==6){
                        day = 187;}
                    else if (year == 2026 && month == 6 && dayOfMonth==7){
                        day = 188;}
                    else if (year == 2026 && month == 6 && dayOfMonth==8){
                        day = 189;}
                    else if (year == 2026 && month == 6 && dayOfMonth==9){
                        day = 190;}
                    else if (year == 2026 && month == 6 && dayOfMonth==10){
                        day = 191;}
                    else if (year == 2026 && month == 6 && dayOfMonth==11){
                        day = 192;}
                    else if (year == 2026 && month == 6 && dayOfMonth==12){
                        day = 193;}
                    else if (year == 2026 && month == 6 && dayOfMonth==13){
                        day = 194;}
                    else if (year == 2026 && month == 6 && dayOfMonth==14){
                        day = 195;}
                    else if (year == 2026 && month == 6 && dayOfMonth==15){
                        day = 196;}
                    else if (year == 2026 && month == 6 && dayOfMonth==16){
                        day = 197;}
                    else if (year == 2026 && month == 6 && dayOfMonth==17){
                        day = 198;}
                    else if (year == 2026 && month == 6 && dayOfMonth==18){
                        day = 199;}
                    else if (year == 2026 && month == 6 && dayOfMonth==19){
                        day = 200;}
                    else if (year == 2026 && month == 6 && dayOfMonth==20){
                        day = 201;}
                    else if (year == 2026 && month == 6 && dayOfMonth==21){
                        day = 202;}
                    else if (year == 2026 && month == 6 && dayOfMonth==22){
                        day = 203;}
                    else if (year == 2026 && month == 6 && dayOfMonth==23){
                        day = 204;}
                    else if (year == 2026 && month == 6 && dayOfMonth==24){
                        day = 205;}
                    else if (year == 2026 && month == 6 && dayOfMonth==25){
                        day = 206;}
                    else if (year == 2026 && month == 6 && dayOfMonth==26){
                        day = 207;}
                    else if (year == 2026 && month == 6 && dayOfMonth==27){
                        day = 208;}
                    else if (year == 2026 && month == 6 && dayOfMonth==28){
                        day = 209;}
                    else if (year == 2026 && month == 6 && dayOfMonth==29){
                        day = 210;}
                    else if (year == 2026 && month == 6 && dayOfMonth==30){
                        day = 211;}
                    else if (year == 2026 && month == 6 && dayOfMonth==31){
                        day = 212;}


                        // August
                    else if (year == 2026 && month == 7 && dayOfMonth==1){
                        // August adds 212. The 1st gives 213 and the 31st gives 243.
                        day = 213;}
                    else if (year == 2026 && month == 7 && dayOfMonth==2){
                        day = 214;}
                    else if (year == 2026 && month == 7 && dayOfMonth==3){
                        day = 215;}
                    else if (year == 2026 && month == 7 && dayOfMonth==4){
                        day = 216;}
                    else if (year == 2026 && month == 7 && dayOfMonth==5){
                        day = 217;}
                    else if (year == 2026 && month == 7 && dayOfMonth==6){
                        day = 218;}
                    else if (year == 2026 && month == 7 && dayOfMonth==7){
                        day = 219;}
                    else if (year == 2026 && month == 7 && dayOfMonth==8){
                        day = 220;}
                    else if (year == 2026 && month == 7 && dayOfMonth==9){
                        day = 221;}
                    else if (year == 2026 && month == 7 && dayOfMonth==10){
                        day = 222;}
                    else if (year == 2026 && month == 7 && dayOfMonth==11){
                        day = 223;}
                    else if (year == 2026 && month == 7 && dayOfMonth==12){
                        day = 224;}
                    else if (year == 2026 && month == 7 && dayOfMonth==13){
                        day = 225;}
                    else if (year == 2026 && month == 7 && dayOfMonth==14){
                        day = 226;}
                    else if (year == 2026 && month == 7 && dayOfMonth==15){
                        day = 227;}
                    else if (year == 2026 && month == 7 && dayOfMonth==16){
                        day = 228;}
                    else if (year == 2026 && month == 7 && dayOfMonth==17){
                        day = 229;}
                    else if (year == 2026 && month == 7 && dayOfMonth==18){
                        day = 230;}
                    else if (year == 2026 && month == 7 && dayOfMonth==19){
                        day = 231;}
                    else if (year == 2026 && month == 7 && dayOfMonth==20){
                        day = 232;}
                    else if (year == 2026 && month == 7 && dayOfMonth==21){
                        day = 233;}
                    else if (year == 2026 && month == 7 && dayOfMonth==22){
                        day = 234;}
                    else if (year == 2026 && month == 7 && dayOfMonth==23){
                        day = 235;}
                    else if (year == 2026 && month == 7 && dayOfMonth==24){
                        day = 236;}
                    else if (year == 2026 && month == 7 && dayOfMonth==25){
                        day = 237;}
                    else if (year == 2026 && month == 7 && dayOfMonth==26){
                        day = 238;}
                    else if (year == 2026 && month == 7 && dayOfMonth==27){
                        day = 239;}
                    else if (year == 2026 && month == 7 && dayOfMonth==28){
                        day = 240;}
                    else if (year == 2026 && month == 7 && dayOfMonth==29){
                        day = 241;}
                    else if (year == 2026 && month == 7 && dayOfMonth==30){
                        day = 242;}
                    else if (year == 2026 && month == 7 && dayOfMonth==31){
                        day = 243;}


                        // September
                    else if (year == 2026 && month == 8 && dayOfMonth==1){
                        // September adds 243. The 1st gives 244 and the 30th gives 273, the last
                        // day in RoznamaShowQ3.
                        day = 244;}
                    else if (year == 2026 && month == 8 && dayOfMonth==2){
                        day = 245;}
                    else if (year == 2026 && month == 8 && dayOfMonth==3){
                        day = 246;}
                    else if (year == 2026 && month == 8 && dayOfMonth==4){
                        day = 247;}
                    else if (year == 2026 && month == 8 && dayOfMonth==5){
                        day = 248;}
                    else if (year == 2026 && month == 8 && dayOfMonth==6){
                        day = 249;}
                    else if (year == 2026 && month == 8 && dayOfMonth==7){
                        day = 250;}
                    else if (year == 2026 && month == 8 && dayOfMonth==8){
                        day = 251;}
                    else if (year == 2026 && month == 8 && dayOfMonth==9){
                        day = 252;}
                    else if (year == 2026 && month == 8 && dayOfMonth==10){
                        day = 253;}
                    else if (year == 2026 && month == 8 && dayOfMonth==11){
                        day = 254;}
                    else if (year == 2026 && month == 8 && dayOfMonth==12){
                        day = 255;}
                    else if (year == 2026 && month == 8 && dayOfMonth==13){
                        day = 256;}
                    else if (year == 2026 && month == 8 && dayOfMonth==14){
                        day = 257;}
                    else if (year == 2026 && month == 8 && dayOfMonth==15){
                        day = 258;}
                    else if (year == 2026 && month == 8 && dayOfMonth==16){
                        day = 259;}
                    else if (year == 2026 && month == 8 && dayOfMonth==17){
                        day = 260;}
                    else if (year == 2026 && month == 8 && dayOfMonth==18){
                        day = 261;}
                    else if (year == 2026 && month == 8 && dayOfMonth==19){
                        day = 262;}
                    else if (year == 2026 && month == 8 && dayOfMonth==20){
                        day = 263;}
                    else if (year == 2026 && month == 8 && dayOfMonth==21){
                        day = 264;}
                    else if (year == 2026 && month == 8 && dayOfMonth==22){
                        day = 265;}
                    else if (year == 2026 && month == 8 && dayOfMonth==23){
                        day = 266;}
                    else if (year == 2026 && month == 8 && dayOfMonth==24){
                        day = 267;}
                    else if (year == 2026 && month == 8 && dayOfMonth==25){
                        day = 268;}
                    else if (year == 2026 && month == 8 && dayOfMonth==26){
                        day = 269;}
                    else if (year == 2026 && month == 8 && dayOfMonth==27){
                        day = 270;}
                    else if (year == 2026 && month == 8 && dayOfMonth==28){
                        day = 271;}
                    else if (year == 2026 && month == 8 && dayOfMonth==29){
                        day = 272;}
                    else if (year == 2026 && month == 8 && dayOfMonth==30){
                        day = 273;}


                        // Oct
                    else if (year == 2026 && month == 9 && dayOfMonth==1){
                        // October adds 273. The 1st gives 274, the first day of RoznamaShowQ4, and
                        // the 31st gives 304.
                        day = 274;}
                    else if (year == 2026 && month == 9 && dayOfMonth==2){
                        day = 275;}
                    else if (year == 2026 && month == 9 && dayOfMonth==3){
                        day = 276;}
                    else if (year == 2026 && month == 9 && dayOfMonth==4){
                        day = 277;}
                    else if (year == 2026 && month == 9 && dayOfMonth==5){
                        day = 278;}
                    else if (year == 2026 && month == 9 && dayOfMonth==6){
                        day = 279;}
                    else if (year == 2026 && month == 9 && dayOfMonth==7){
                        day = 280;}
                    else if (year == 2026 && month == 9 && dayOfMonth==8){
                        day = 281;}
                    else if (year == 2026 && month == 9 && dayOfMonth==9){
                        day = 282;}
                    else if (year == 2026 && month == 9 && dayOfMonth==10){
                        day = 283;}
                    else if (year == 2026 && month == 9 && dayOfMonth==11){
                        day = 284;}
                    else if (year == 2026 && month == 9 && dayOfMonth==12){
                        day = 285;}
                    else if (year == 2026 && month == 9 && dayOfMonth==13){
                        day = 286;}
                    else if (year == 2026 && month == 9 && dayOfMonth==14){
                        day = 287;}
                    else if (year == 2026 && month == 9 && dayOfMonth==15){
                        day = 288;}
                    else if (year == 2026 && month == 9 && dayOfMonth==16){
                        day = 289;}
                    else if (year == 2026 && month == 9 && dayOfMonth==17){
                        day = 290;}
                    else if (year == 2026 && month == 9 && dayOfMonth==18){
                        day = 291;}
                    else if (year == 2026 && month == 9 && dayOfMonth==19){
                        day = 292;}
                    else if (year == 2026 && month == 9 && dayOfMonth==20){
                        day = 293;}
                    else if (year == 2026 && month == 9 && dayOfMonth==21){
                        day = 294;}
                    else if (year == 2026 && month == 9 && dayOfMonth==22){
                        day = 295;}
                    else if (year == 2026 && month == 9 && dayOfMonth==23){
                        day = 296;}
                    else if (year == 2026 && month == 9 && dayOfMonth==24){
                        day = 297;}
                    else if (year == 2026 && month == 9 && dayOfMonth==25){
                        day = 298;}
                    else if (year == 2026 && month == 9 && dayOfMonth==26){
                        day = 299;}
                    else if (year == 2026 && month == 9 && dayOfMonth==27){
                        day = 300;}
                    else if (year == 2026 && month == 9 && dayOfMonth==28){
                        day = 301;}
                    else if (year == 2026 && month == 9 && dayOfMonth==29){
                        day = 302;}
                    else if (year == 2026 && month == 9 && dayOfMonth==30){
                        day = 303;}
                    else if (year == 2026 && month == 9 && dayOfMonth==31){
                        day = 304;}


                        // Nov
                    else if (year == 2026 && month == 10 && dayOfMonth==1){
                        // November adds 304. The 1st gives 305 and the 30th gives 334, the last
                        // day on which TrueFalse still enables next_month.
                        day = 305;}
                    else if (year == 2026 && month == 10 && dayOfMonth==2){
                        day = 306;}
                    else if (year == 2026 && month == 10 && dayOfMonth==3){
                        day = 307;}
                    else if (year == 2026 && month == 10 && dayOfMonth==4){
                        day = 308;}
                    else if (year == 2026 && month == 10 && dayOfMonth==5){
                        day = 309;}
                    else if (year == 2026 && month == 10 && dayOfMonth==6){
                        day = 310;}
                    else if (year == 2026 && month == 10 && dayOfMonth==7){
                        day = 311;}
                    else if (year == 2026 && month == 10 && dayOfMonth==8){
                        day = 312;}
                    else if (year == 2026 && month == 10 && dayOfMonth==9){
                        day = 313;}
                    else if (year == 2026 && month == 10 && dayOfMonth==10){
                        day = 314;}
                    else if (year == 2026 && month == 10 && dayOfMonth==11){
                        day = 315;}
                    else if (year == 2026 && month == 10 && dayOfMonth==12){
                        day = 316;}
                    else if (year == 2026 && month == 10 && dayOfMonth==13){
                        day = 317;}
                    else if (year == 2026 && month == 10 && dayOfMonth==14){
                        day = 318;}
                    else if (year == 2026 && month == 10 && dayOfMonth==15){
                        day = 319;}
                    else if (year == 2026 && month == 10 && dayOfMonth==16){
                        day = 320;}
                    else if (year == 2026 && month == 10 && dayOfMonth==17){
                        day = 321;}
                    else if (year == 2026 && month == 10 && dayOfMonth==18){
                        day = 322;}
                    else if (year == 2026 && month == 10 && dayOfMonth==19){
                        day = 323;}
                    else if (year == 2026 && month == 10 && dayOfMonth==20){
                        day = 324;}
                    else if (year == 2026 && month == 10 && dayOfMonth==21){
                        day = 325;}
                    else if (year == 2026 && month == 10 && dayOfMonth==22){
                        day = 326;}
                    else if (year == 2026 && month == 10 && dayOfMonth==23){
                        day = 327;}
                    else if (year == 2026 && month == 10 && dayOfMonth==24){
                        day = 328;}
                    else if (year == 2026 && month == 10 && dayOfMonth==25){
                        day = 329;}
                    else if (year == 2026 && month == 10 && dayOfMonth==26){
                        day = 330;}
                    else if (year == 2026 && month == 10 && dayOfMonth==27){
                        day = 331;}
                    else if (year == 2026 && month == 10 && dayOfMonth==28){
                        day = 332;}
                    else if (year == 2026 && month == 10 && dayOfMonth==29){
                        day = 333;}
                    else if (year == 2026 && month == 10 && dayOfMonth==30){
                        day = 334;}

                        // Dec
                    else if (year == 2026 && month == 11 && dayOfMonth==1){
                        // December adds 334. The 1st gives 335 and the 31st gives 365. No picked
                        // date yields 366; only the next-day button can reach it.
                        day = 335;}
                    else if (year == 2026 && month == 11 && dayOfMonth==2){
                        day = 336;}
                    else if (year == 2026 && month == 11 && dayOfMonth==3){
                        day = 337;}
                    else if (year == 2026 && month == 11 && dayOfMonth==4){
                        day = 338;}
                    else if (year == 2026 && month == 11 && dayOfMonth==5){
                        day = 339;}
                    else if (year == 2026 && month == 11 && dayOfMonth==6){
                        day = 340;}
                    else if (year == 2026 && month == 11 && dayOfMonth==7){
                        day = 341;}
                    else if (year == 2026 && month == 11 && dayOfMonth==8){
                        day = 342;}
                    else if (year == 2026 && month == 11 && dayOfMonth==9){
                        day = 343;}
                    else if (year == 2026 && month == 11 && dayOfMonth==10){
                        day = 344;}
                    else if (year == 2026 && month == 11 && dayOfMonth==11){
                        day = 345;}
                    else if (year == 2026 && month == 11 && dayOfMonth==12){
                        day = 346;}
                    else if (year == 2026 && month == 11 && dayOfMonth==13){
                        day = 347;}
                    else if (year == 2026 && month == 11 && dayOfMonth==14){
                        day = 348;}
                    else if (year == 2026 && month == 11 && dayOfMonth==15){
                        day = 349;}
                    else if (year == 2026 && month == 11 && dayOfMonth==16){
                        day = 350;}
                    else if (year == 2026 && month == 11 && dayOfMonth==17){
                        day = 351;}
                    else if (year == 2026 && month == 11 && dayOfMonth==18){
                        day = 352;}
                    else if (year == 2026 && month == 11 && dayOfMonth==19){
                        day = 353;}
                    else if (year == 2026 && month == 11 && dayOfMonth==20){
                        day = 354;}
                    else if (year == 2026 && month == 11 && dayOfMonth==21){
                        day = 355;}
                    else if (year == 2026 && month == 11 && dayOfMonth==22){
                        day = 356;}
                    else if (year == 2026 && month == 11 && dayOfMonth==23){
                        day = 357;}
                    else if (year == 2026 && month == 11 && dayOfMonth==24){
                        day = 358;}
                    else if (year == 2026 && month == 11 && dayOfMonth==25){
                        day = 359;}
                    else if (year == 2026 && month == 11 && dayOfMonth==26){
                        day = 360;}
                    else if (year == 2026 && month == 11 && dayOfMonth==27){
                        day = 361;}
                    else if (year == 2026 && month == 11 && dayOfMonth==28){
                        day = 362;}
                    else if (year == 2026 && month == 11 && dayOfMonth==29){
                        day = 363;}
                    else if (year == 2026 && month == 11 && dayOfMonth==30){
                        day = 364;}
                    else if (year == 2026 && month == 11 && dayOfMonth==31){
                        day = 365;}


                    // x is the step the move handlers add to day. A picked date sets day directly,
                    // so x is reset to 0 rather than left at the last button's step.
                    x =0;
                    // As after a move: a Thursday's or Friday's layout and audio state do not stay on the picked day.
                    btn_stop.setVisibility(View.GONE);
                    btn_play.setVisibility(View.GONE);
                    our_apps.setVisibility(View.GONE);
                    tv7.setVisibility(View.VISIBLE);
                    header_back.setBackgroundResource(R.drawable.empty_background);
                    // A picked date always resets play_stop to 0. The next play on a Fri() day
                    // therefore prepares a fresh stream for the picked week; mp_prepare releases
                    // any player paused on an earlier day first.
                    play_stop = 0;

                    // The same chain as in onCreate and the move handlers, in the same order.
                    // WeekDays must run before DailyHeaders and Occasions. WeekDays sets tv7,
                    // our_apps and the header background for the weekday, then Occasions overrides
                    // tv7 and the audio controls on listed days.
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
                    // Runs last so that, whatever WeekDays showed, btn_play ends up enabled and
                    // btn_stop disabled.
                    mp_btn_status();
                }
            };
    /**
     * Shared by flipit. The face turning away speeds up; the face turning in slows down.
     */
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since each lookup searches
        // this content view.
        setContentView(R.layout.one_city);
        // The initialization callback is empty. The ad loads below start without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        mAdView = findViewById(R.id.adView);
        // One request object serves both the banner load here and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Loading is asynchronous and onCreate carries on. The first WeekDays pass may run before
        // mInterstitialAd is set; if the opening day is a Wed() day, its Advertisment call then
        // finds no ad and only logs.
        InterstitialAd.load(this, getString(R.string.Inter_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // On failure mInterstitialAd stays null, so every later Advertisment call
                        // takes its logging branch. The class never retries the load.
                        Log.e("Error", loadAdError.toString());
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        // Kept for Advertisment, which shows it on the next Wed() day, one second
                        // after that day is drawn.
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                // Called when a click is recorded for an ad.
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
                                // Called when an impression is recorded for an ad.
                                super.onAdImpression();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                super.onAdShowedFullScreenContent();
                                // Clearing the field here means a loaded ad is shown at most once.
                                // The class loads an interstitial only in onCreate, so later Wed()
                                // days in the same session only log that no ad is ready.
                                mInterstitialAd = null;
                            }
                        });
                    }
                });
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
        // Tapping the daily text shares whatever tv7 currently shows, including an occasion text
        // set by Occasions.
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
        // back_view and the layouts below are the parts hidden during a screenshot, plus the two
        // faces that flipit swaps.
        back_view = (View) findViewById(R.id.back_view);
        front = (LinearLayout) findViewById(R.id.front_layout);
        back = (LinearLayout) findViewById(R.id.back_layout);
        main_layout = (LinearLayout) findViewById(R.id.main_lay);
        ads_layout = (LinearLayout) findViewById(R.id.ads_layout);
        main_btns = (LinearLayout) findViewById(R.id.main_btns);
        font_lay = (LinearLayout) findViewById(R.id.font_lay);
        // Both audio buttons start hidden. WeekDays shows them only on Thurs() and Fri() days, and
        // Occasions hides them again on its listed days.
        btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);
        // btn_stop starts disabled, and the prepared listener in mp_prepare starts playback only
        // while btn_stop is enabled.
        btn_stop.setEnabled(false);
        // cal uses the device's current date. day starts as today's day of the year whatever the
        // year is, and every table reads it as an index into the year it holds. year, month and
        // day2 only seed the date dialog.
        cal = Calendar.getInstance();
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // Defaults apply when a key was never saved: sound on (1), background 1, sizes 18, 18 and
        // 20 sp, plain digit images (num 0) and play_stop 0.
        vol = prefs.getInt("volume", 1);
        back_ground = prefs.getInt("back_ground", 1);
        font1 = prefs.getInt("Font1_Is", 18);
        font2 = prefs.getInt("Font2_Is", 18);
        font3 = prefs.getInt("Font3_Is", 20);
        num = prefs.getInt("Numbers_Is", 0);
        play_stop = prefs.getInt("Status_Is", 0);

        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        // tv7 and our_apps share font2. They take each other's place on Thurs() and Fri() days, so
        // the swap keeps the text the same size.
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        // font3 sizes both title_back and header_back, and the inc_fnt and dec_fnt handlers change
        // both together.
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        // The country_show image is fixed for this screen and never changes with day.
        country_show.setImageResource(R.drawable.leb_cal);
        // The string arrays must be loaded before the refresh chain below, because WeekDays,
        // DailyHeaders and DailyTitles index them on the first pass.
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

        // The background and typefaces are applied once here. FontTybe2 depends on num, so it must
        // run after num has been read from preferences.
        BackGround();
        FontTybe1();

        FontTybe2();

        FontTybe3();

        // First pass of the refresh chain, for today's day. Every later change to day reruns this
        // chain in the same order.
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

        // Leaves btn_play enabled and btn_stop disabled before any audio player exists.
        mp_btn_status();
    }

    // Fills the six time labels with the fixed times for the current day (days 1 to 90).
    void RoznamaShowQ1() {
        if (day == 1) {

            // Each branch sets tv1 to tv6 in order. The strings appear exactly as written, with no
            // AM or PM part, so on day 1 tv3 reads 11:41 and tv4 reads 02:21. A day outside 1 to
            // 90 matches no branch here, and one of the other three tables writes the labels.
            tv1.setText("05:07");
            tv2.setText("06:43");
            tv3.setText("11:41");
            tv4.setText("02:21");
            tv5.setText("04:45");
            tv6.setText("06:07");
        } else if (day == 2) {

            tv1.setText("05:07");
            tv2.setText("06:43");
            tv3.setText("11:42");
            tv4.setText("02:22");
            tv5.setText("04:45");
            tv6.setText("06:07");
        } else if (day == 3) {

            tv1.setText("05:07");
            tv2.setText("06:44");
            tv3.setText("11:42");
            tv4.setText("02:22");
            tv5.setText("04:46");
            tv6.setText("06:08");
        } else if (day == 4) {

            tv1.setText("05:07");
            tv2.setText("06:44");
            tv3.setText("11:42");
            tv4.setText("02:23");
            tv5.setText("04:46");
            tv6.setText("06:08");
        } else if (day == 5) {

            tv1.setText("05:07");
            tv2.setText("06:44");
            tv3.setText("11:43");
            tv4.setText("02:24");
            tv5.setText("04:47");
            tv6.setText("06:09");
        } else if (day == 6) {

            tv1.setText("05:07");
            tv2.setText("06:44");
            tv3.setText("11:43");
            tv4.setText("02:24");
            tv5.setText("04:48");
            tv6.setText("06:10");
        } else if (day == 7) {

            tv1.setText("05:07");
            tv2.setText("06:44");
            tv3.setText("11:44");
            tv4.setText("02:25");
            tv5.setText("04:49");
            tv6.setText("06:10");
        } else if (day == 8) {

            tv1.setText("05:07");
            tv2.setText("06:44");
            tv3.setText("11:44");
            tv4.setText("02:26");
            tv5.setText("04:49");
            tv6.setText("06:11");
        } else if (day == 9) {

            tv1.setText("05:07");
            tv2.setText("06:44");
            tv3.setText("11:44");
            tv4.setText("02:27");
            tv5.setText("04:50");
            tv6.setText("06:12");
        } else if (day == 10) {

            tv1.setText("05:07");
            tv2.setText("06:44");
            tv3.setText("11:45");
            tv4.setText("02:28");
            tv5.setText("04:51");
            tv6.setText("06:13");
        } else if (day == 11) {

            tv1.setText("05:07");
            tv2.setText("06:45");
            tv3.setText("11:45");
            tv4.setText("02:28");
            tv5.setText("04:52");
            tv6.setText("06:13");
        } else if (day == 12) {

            tv1.setText("05:08");
            tv2.setText("06:44");
            tv3.setText("11:46");
            tv4.setText("02:29");
            tv5.setText("04:53");
            tv6.setText("06:14");
        } else if (day == 13) {

            tv1.setText("05:08");
            tv2.setText("06:43");
            tv3.setText("11:46");
            tv4.setText("02:30");
            tv5.setText("04:54");
            tv6.setText("06:15");
        } else if (day == 14) {

            tv1.setText("05:07");
            tv2.setText("06:43");
            tv3.setText("11:46");
            tv4.setText("02:31");
            tv5.setText("04:55");
            tv6.setText("06:16");
        } else if (day == 15) {

            tv1.setText("05:07");
            tv2.setText("06:43");
            tv3.setText("11:47");
            tv4.setText("02:32");
            tv5.setText("04:56");
            tv6.setText("06:17");
        } else if (day == 16) {

            tv1.setText("05:07");
            tv2.setText("06:43");
            tv3.setText("11:47");
            tv4.setText("02:32");
            tv5.setText("04:57");
            tv6.setText("06:17");
        } else if (day == 17) {

            tv1.setText("05:07");
            tv2.setText("06:43");
            tv3.setText("11:48");
            tv4.setText("02:33");
            tv5.setText("04:58");
            tv6.setText("06:18");
        } else if (day == 18) {

            tv1.setText("05:07");
            tv2.setText("06:42");
            tv3.setText("11:48");
            tv4.setText("02:34");
            tv5.setText("04:58");
            tv6.setText("06:19");
        } else if (day == 19) {

            tv1.setText("05:07");
            tv2.setText("06:42");
            tv3.setText("11:48");
            tv4.setText("02:35");
            tv5.setText("04:59");
            tv6.setText("06:20");
        } else if (day == 20) {

            tv1.setText("05:07");
            tv2.setText("06:42");
            tv3.setText("11:49");
            tv4.setText("02:36");
            tv5.setText("05:00");
            tv6.setText("06:21");
        } else if (day == 21) {

            tv1.setText("05:07");
            tv2.setText("06:41");
            tv3.setText("11:49");
            tv4.setText("02:37");
            tv5.setText("05:01");
            tv6.setText("06:22");
        } else if (day == 22) {

            tv1.setText("05:06");
            tv2.setText("06:41");
            tv3.setText("11:49");
            tv4.setText("02:38");
            tv5.setText("05:02");
            tv6.setText("06:22");
        } else if (day == 23) {

            tv1.setText("05:06");
            tv2.setText("06:40");
            tv3.setText("11:49");
            tv4.setText("02:38");
            tv5.setText("05:03");
            tv6.setText("06:23");
        } else if (day == 24) {

            tv1.setText("05:06");
            tv2.setText("06:40");
            tv3.setText("11:50");
            tv4.setText("02:39");
            tv5.setText("05:04");
            tv6.setText("06:24");
        } else if (day == 25) {

            tv1.setText("05:05");
            tv2.setText("06:39");
            tv3.setText("11:50");
            tv4.setText("02:40");
            tv5.setText("05:06");
            tv6.setText("06:25");
        } else if (day == 26) {

            tv1.setText("05:05");
            tv2.setText("06:39");
            tv3.setText("11:50");
            tv4.setText("02:41");
            tv5.setText("05:06");
            tv6.setText("06:26");
        } else if (day == 27) {

            tv1.setText("05:05");
            tv2.setText("06:38");
            tv3.setText("11:50");
            tv4.setText("02:42");
            tv5.setText("05:07");
            tv6.setText("06:27");
        } else if (day == 28) {

            tv1.setText("05:04");
            tv2.setText("06:38");
            tv3.setText("11:51");
            tv4.setText("02:43");
            tv5.setText("05:08");
            tv6.setText("06:28");
        } else if (day == 29) {

            tv1.setText("05:04");
            tv2.setText("06:37");
            tv3.setText("11:51");
            tv4.setText("02:43");
            tv5.setText("05:09");
            tv6.setText("06:28");
        } else if (day == 30) {

            tv1.setText("05:03");
            tv2.setText("06:37");
            tv3.setText("11:51");
            tv4.setText("02:44");
            tv5.setText("05:10");
            tv6.setText("06:29");
        } else if (day == 31) {

            tv1.setText("05:03");
            tv2.setText("06:36");
            tv3.setText("11:51");
            tv4.setText("02:45");
            tv5.setText("05:11");
            tv6.setText("06:30");
        } else if (day == 32) {

            // Day 32 is the first day Mmonths calls February (31 + 1). The rows carry on without a
            // break across the month change.
            tv1.setText("05:02");
            tv2.setText("06:35");
            tv3.setText("11:51");
            tv4.setText("02:46");
            tv5.setText("05:12");
            tv6.setText("06:31");
        } else if (day == 33) {

            tv1.setText("05:02");
            tv2.setText("06:35");
            tv3.setText("11:51");
            tv4.setText("02:47");
            tv5.setText("05:13");
            tv6.setText("06:32");
        } else if (day == 34) {

            tv1.setText("05:01");
            tv2.setText("06:34");
            tv3.setText("11:52");
            tv4.setText("02:48");
            tv5.setText("05:14");
            tv6.setText("06:33");
        } else if (day == 35) {

            tv1.setText("05:00");
            tv2.setText("06:33");
            tv3.setText("11:52");
            tv4.setText("02:48");
            tv5.setText("05:15");
            tv6.setText("06:34");
        } else if (day == 36) {

            tv1.setText("05:00");
            tv2.setText("06:32");
            tv3.setText("11:52");
            tv4.setText("02:49");
            tv5.setText("05:16");
            tv6.setText("06:34");
        } else if (day == 37) {

            tv1.setText("04:59");
            tv2.setText("06:32");
            tv3.setText("11:52");
            tv4.setText("02:50");
            tv5.setText("05:17");
            tv6.setText("06:35");
        } else if (day == 38) {

            tv1.setText("04:58");
            tv2.setText("06:31");
            tv3.setText("11:52");
            tv4.setText("02:51");
            tv5.setText("05:18");
            tv6.setText("06:36");
        } else if (day == 39) {

            tv1.setText("04:58");
            tv2.setText("06:30");
            tv3.setText("11:52");
            tv4.setText("02:51");
            tv5.setText("05:19");
            tv6.setText("06:37");
        } else if (day == 40) {

            tv1.setText("04:57");
            tv2.setText("06:29");
            tv3.setText("11:52");
            tv4.setText("02:52");
            tv5.setText("05:20");
            tv6.setText("06:38");
        } else if (day == 41) {

            tv1.setText("04:56");
            tv2.setText("06:28");
            tv3.setText("11:52");
            tv4.setText("02:53");
            tv5.setText("05:21");
            tv6.setText("06:39");
        } else if (day == 42) {

            tv1.setText("04:55");
            tv2.setText("06:27");
            tv3.setText("11:52");
            tv4.setText("02:54");
            tv5.setText("05:22");
            tv6.setText("06:39");
        } else if (day == 43) {

            tv1.setText("04:55");
            tv2.setText("06:26");
            tv3.setText("11:52");
            tv4.setText("02:54");
            tv5.setText("05:23");
            tv6.setText("06:40");
        } else if (day == 44) {

            tv1.setText("04:54");
            tv2.setText("06:25");
            tv3.setText("11:52");
            tv4.setText("02:55");
            tv5.setText("05:24");
            tv6.setText("06:41");
        } else if (day == 45) {

            tv1.setText("04:53");
            tv2.setText("06:24");
            tv3.setText("11:52");
            tv4.setText("02:56");
            tv5.setText("05:25");
            tv6.setText("06:42");
        } else if (day == 46) {

            tv1.setText("04:52");
            tv2.setText("06:23");
            tv3.setText("11:52");
            tv4.setText("02:56");
            tv5.setText("05:26");
            tv6.setText("06:43");
        } else if (day == 47) {

            tv1.setText("04:51");
            tv2.setText("06:22");
            tv3.setText("11:52");
            tv4.setText("02:57");
            tv5.setText("05:27");
            tv6.setText("06:44");
        } else if (day == 48) {

            tv1.setText("04:50");
            tv2.setText("06:21");
            tv3.setText("11:52");
            tv4.setText("02:58");
            tv5.setText("05:27");
            tv6.setText("06:45");
        } else if (day == 49) {

            tv1.setText("04:49");
            tv2.setText("06:20");
            tv3.setText("11:52");
            tv4.setText("02:58");
            tv5.setText("05:28");
            tv6.setText("06:45");
        } else if (day == 50) {

            tv1.setText("04:48");
            tv2.setText("06:19");
            tv3.setText("11:52");
            tv4.setText("02:59");
            tv5.setText("05:29");
            tv6.setText("06:46");
        } else if (day == 51) {

            tv1.setText("04:47");
            tv2.setText("06:18");
            tv3.setText("11:52");
            tv4.setText("03:00");
            tv5.setText("05:30");
            tv6.setText("06:47");
        } else if (day == 52) {

            tv1.setText("04:46");
            tv2.setText("06:17");
            tv3.setText("11:52");
            tv4.setText("03:00");
            tv5.setText("05:31");
            tv6.setText("06:48");
        } else if (day == 53) {

            tv1.setText("04:45");
            tv2.setText("06:16");
            tv3.setText("11:51");
            tv4.setText("03:01");
            tv5.setText("05:32");
            tv6.setText("06:48");
        } else if (day == 54) {

            tv1.setText("04:44");
            tv2.setText("06:15");
            tv3.setText("11:51");
            tv4.setText("03:01");
            tv5.setText("05:33");
            tv6.setText("06:49");
        } else if (day == 55) {

            tv1.setText("04:43");
            tv2.setText("06:14");
            tv3.setText("11:51");
            tv4.setText("03:02");
            tv5.setText("05:34");
            tv6.setText("06:50");
        } else if (day == 56) {

            tv1.setText("04:42");
            tv2.setText("06:13");
            tv3.setText("11:51");
            tv4.setText("03:03");
            tv5.setText("05:34");
            tv6.setText("06:51");
        } else if (day == 57) {

            tv1.setText("04:41");
            tv2.setText("06:11");
            tv3.setText("11:51");
            tv4.setText("03:03");
            tv5.setText("05:36");
            tv6.setText("06:52");
        } else if (day == 58) {

            tv1.setText("04:40");
            tv2.setText("06:10");
            tv3.setText("11:51");
            tv4.setText("03:04");
            tv5.setText("05:37");
            tv6.setText("06:53");
        } else if (day == 59) {

            tv1.setText("04:39");
            tv2.setText("06:09");
            tv3.setText("11:51");
            tv4.setText("03:04");
            tv5.setText("05:37");
            tv6.setText("06:53");
        } else if (day == 60) {

            // Day 60 is the first day of the March range in Mmonths. From here to day 89, tv1
            // moves earlier by one or two minutes a day.
            tv1.setText("04:36");
            tv2.setText("06:06");
            tv3.setText("11:50");
            tv4.setText("03:05");
            tv5.setText("05:39");
            tv6.setText("06:55");
        } else if (day == 61) {

            tv1.setText("04:35");
            tv2.setText("06:05");
            tv3.setText("11:50");
            tv4.setText("03:06");
            tv5.setText("05:40");
            tv6.setText("06:56");
        } else if (day == 62) {

            tv1.setText("04:34");
            tv2.setText("06:04");
            tv3.setText("11:50");
            tv4.setText("03:06");
            tv5.setText("05:41");
            tv6.setText("06:57");
        } else if (day == 63) {

            tv1.setText("04:33");
            tv2.setText("06:03");
            tv3.setText("11:49");
            tv4.setText("03:07");
            tv5.setText("05:41");
            tv6.setText("06:57");
        } else if (day == 64) {

            tv1.setText("04:31");
            tv2.setText("06:01");
            tv3.setText("11:49");
            tv4.setText("03:07");
            tv5.setText("05:42");
            tv6.setText("06:58");
        } else if (day == 65) {

            tv1.setText("04:30");
            tv2.setText("06:00");
            tv3.setText("11:49");
            tv4.setText("03:08");
            tv5.setText("05:43");
            tv6.setText("06:59");
        } else if (day == 66) {

            tv1.setText("04:29");
            tv2.setText("05:59");
            tv3.setText("11:49");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("07:00");
        } else if (day == 67) {

            tv1.setText("04:27");
            tv2.setText("05:58");
            tv3.setText("11:49");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("07:01");
        } else if (day == 68) {

            tv1.setText("04:26");
            tv2.setText("05:56");
            tv3.setText("11:48");
            tv4.setText("03:09");
            tv5.setText("05:45");
            tv6.setText("07:01");
        } else if (day == 69) {

            tv1.setText("04:25");
            tv2.setText("05:55");
            tv3.setText("11:48");
            tv4.setText("03:09");
            tv5.setText("05:46");
            tv6.setText("07:02");
        } else if (day == 70) {

            tv1.setText("04:24");
            tv2.setText("05:54");
            tv3.setText("11:48");
            tv4.setText("03:09");
            tv5.setText("05:47");
            tv6.setText("07:03");
        } else if (day == 71) {

            tv1.setText("04:22");
            tv2.setText("05:52");
            tv3.setText("11:48");
            tv4.setText("03:10");
            tv5.setText("05:48");
            tv6.setText("07:04");
        } else if (day == 72) {

            tv1.setText("04:22");
            tv2.setText("05:51");
            tv3.setText("11:47");
            tv4.setText("03:10");
            tv5.setText("05:49");
            tv6.setText("07:05");
        } else if (day == 73) {

            tv1.setText("04:21");
            tv2.setText("05:51");
            tv3.setText("11:47");
            tv4.setText("03:10");
            tv5.setText("05:49");
            tv6.setText("07:05");
        } else if (day == 74) {

            tv1.setText("04:19");
            tv2.setText("05:49");
            tv3.setText("11:47");
            tv4.setText("03:11");
            tv5.setText("05:49");
            tv6.setText("07:06");
        } else if (day == 75) {

            tv1.setText("04:18");
            tv2.setText("05:48");
            tv3.setText("11:47");
            tv4.setText("03:11");
            tv5.setText("05:50");
            tv6.setText("07:06");
        } else if (day == 76) {

            tv1.setText("04:16");
            tv2.setText("05:47");
            tv3.setText("11:46");
            tv4.setText("03:11");
            tv5.setText("05:51");
            tv6.setText("07:07");
        } else if (day == 77) {

            tv1.setText("04:15");
            tv2.setText("05:45");
            tv3.setText("11:46");
            tv4.setText("03:11");
            tv5.setText("05:52");
            tv6.setText("07:08");
        } else if (day == 78) {

            tv1.setText("04:14");
            tv2.setText("05:44");
            tv3.setText("11:46");
            tv4.setText("03:12");
            tv5.setText("05:52");
            tv6.setText("07:09");
        } else if (day == 79) {

            tv1.setText("04:12");
            tv2.setText("05:43");
            tv3.setText("11:46");
            tv4.setText("03:12");
            tv5.setText("05:53");
            tv6.setText("07:10");
        } else if (day == 80) {

            tv1.setText("04:11");
            tv2.setText("05:41");
            tv3.setText("11:45");
            tv4.setText("03:12");
            tv5.setText("05:54");
            tv6.setText("07:11");
        } else if (day == 81) {

            tv1.setText("04:09");
            tv2.setText("05:40");
            tv3.setText("11:45");
            tv4.setText("03:13");
            tv5.setText("05:55");
            tv6.setText("07:12");
        } else if (day == 82) {

            tv1.setText("04:08");
            tv2.setText("05:39");
            tv3.setText("11:45");
            tv4.setText("03:13");
            tv5.setText("05:56");
            tv6.setText("07:12");
        } else if (day == 83) {

            tv1.setText("04:06");
            tv2.setText("05:37");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("05:56");
            tv6.setText("07:13");
        } else if (day == 84) {

            tv1.setText("04:05");
            tv2.setText("05:36");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("05:57");
            tv6.setText("07:14");
        } else if (day == 85) {

            tv1.setText("04:04");
            tv2.setText("05:35");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("05:58");
            tv6.setText("07:15");
        } else if (day == 86) {

            tv1.setText("04:02");
            tv2.setText("05:33");
            tv3.setText("11:43");
            tv4.setText("03:14");
            tv5.setText("05:59");
            tv6.setText("07:16");
        } else if (day == 87) {

            tv1.setText("04:00");
            tv2.setText("05:32");
            tv3.setText("11:43");
            tv4.setText("03:14");
            tv5.setText("05:59");
            tv6.setText("07:17");
        } else if (day == 88) {

            tv1.setText("03:59");
            tv2.setText("05:31");
            tv3.setText("11:43");
            tv4.setText("03:14");
            tv5.setText("06:00");
            tv6.setText("07:18");
        } else if (day == 89) {

            tv1.setText("03:57");
            tv2.setText("05:29");
            tv3.setText("11:43");
            tv4.setText("03:14");
            tv5.setText("06:01");
            tv6.setText("07:18");
        } else if (day == 90) {

            // From this row every time is about an hour later than the day before. tv1 goes from
            // 03:57 on day 89 to 04:56 here, and tv3 from 11:43 to 12:42. The rows in
            // RoznamaShowQ2 and RoznamaShowQ3 continue from these values, and the table steps back
            // by about an hour at day 300.
            tv1.setText("04:56");
            tv2.setText("06:28");
            tv3.setText("12:42");
            tv4.setText("04:14");
            tv5.setText("07:02");
            tv6.setText("08:19");
        }

    }

    // Fills the six text views with the times for days 91 to 180 of the year.
    void RoznamaShowQ2() {

        // Day 91 is the first day of the April range in Mmonths. Its values follow on from day
        // 90's stepped-up times, with tv1 going from 04:56 to 04:54.
        if (day == 91)
        {

            tv1.setText("04:54");
            tv2.setText("06:26");
            tv3.setText("12:42");
            tv4.setText("04:15");
            tv5.setText("07:02");
            tv6.setText("08:20");
        }
        else if (day == 92)
        {

            tv1.setText("04:53");
            tv2.setText("06:25");
            tv3.setText("12:42");
            tv4.setText("04:15");
            tv5.setText("07:03");
            tv6.setText("08:21");
        }
        else if (day == 93)
        {

            tv1.setText("04:51");
            tv2.setText("06:24");
            tv3.setText("12:41");
            tv4.setText("04:15");
            tv5.setText("07:04");
            tv6.setText("08:22");
        }
        else if (day == 94)
        {

            tv1.setText("04:50");
            tv2.setText("06:22");
            tv3.setText("12:41");
            tv4.setText("04:15");
            tv5.setText("07:05");
            tv6.setText("08:23");
        }
        else if (day == 95)
        {

            tv1.setText("04:48");
            tv2.setText("06:21");
            tv3.setText("12:41");
            tv4.setText("04:15");
            tv5.setText("07:05");
            tv6.setText("08:24");
        }
        else if (day == 96)
        {

            tv1.setText("04:47");
            tv2.setText("06:20");
            tv3.setText("12:40");
            tv4.setText("04:15");
            tv5.setText("07:06");
            tv6.setText("08:25");
        }
        else if (day == 97)
        {

            tv1.setText("04:45");
            tv2.setText("06:18");
            tv3.setText("12:40");
            tv4.setText("04:15");
            tv5.setText("07:07");
            tv6.setText("08:26");
        }
        else if (day == 98)
        {

            tv1.setText("04:44");
            tv2.setText("06:17");
            tv3.setText("12:40");
            tv4.setText("04:16");
            tv5.setText("07:08");
            tv6.setText("08:26");
        }
        else if (day == 99)
        {

            tv1.setText("04:42");
            tv2.setText("06:16");
            tv3.setText("12:40");
            tv4.setText("04:16");
            tv5.setText("07:08");
            tv6.setText("08:27");
        }
        else if (day == 100)
        {

            tv1.setText("04:40");
            tv2.setText("06:14");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:09");
            tv6.setText("08:28");
        }
        else if (day == 101)
        {

            tv1.setText("04:39");
            tv2.setText("06:13");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:10");
            tv6.setText("08:29");
        }
        else if (day == 102)
        {

            tv1.setText("04:37");
            tv2.setText("06:12");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:11");
            tv6.setText("08:30");
        }
        else if (day == 103)
        {

            tv1.setText("04:36");
            tv2.setText("06:11");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:11");
            tv6.setText("08:31");
        }
        else if (day == 104)
        {

            tv1.setText("04:34");
            tv2.setText("06:09");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:12");
            tv6.setText("08:32");
        }
        else if (day == 105)
        {

            tv1.setText("04:33");
            tv2.setText("06:08");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:13");
            tv6.setText("08:32");
        }
        else if (day == 106)
        {

            tv1.setText("04:31");
            tv2.setText("06:07");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:14");
            tv6.setText("08:34");
        }
        else if (day == 107)
        {

            tv1.setText("04:30");
            tv2.setText("06:05");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:14");
            tv6.setText("08:35");
        }
        else if (day == 108)
        {

            tv1.setText("04:28");
            tv2.setText("06:04");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:15");
            tv6.setText("08:36");
        }
        else if (day == 109)
        {

            tv1.setText("04:27");
            tv2.setText("06:03");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:16");
            tv6.setText("08:37");
        }
        else if (day == 110)
        {

            tv1.setText("04:25");
            tv2.setText("06:02");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:17");
            tv6.setText("08:38");
        }
        else if (day == 111)
        {

            tv1.setText("04:24");
            tv2.setText("06:01");
            tv3.setText("12:37");
            tv4.setText("04:17");
            tv5.setText("07:17");
            tv6.setText("08:39");
        }
        else if (day == 112)
        {

            tv1.setText("04:22");
            tv2.setText("05:59");
            tv3.setText("12:36");
            tv4.setText("04:17");
            tv5.setText("07:18");
            tv6.setText("08:40");
        }
        else if (day == 113)
        {

            tv1.setText("04:21");
            tv2.setText("05:58");
            tv3.setText("12:36");
            tv4.setText("04:17");
            tv5.setText("07:19");
            tv6.setText("08:41");
        }
        else if (day == 114)
        {

            tv1.setText("04:19");
            tv2.setText("05:57");
            tv3.setText("12:36");
            tv4.setText("04:17");
            tv5.setText("07:20");
            tv6.setText("08:42");
        }
        else if (day == 115)
        {

            tv1.setText("04:18");
            tv2.setText("05:56");
            tv3.setText("12:36");
            tv4.setText("04:17");
            tv5.setText("07:20");
            tv6.setText("08:43");
        }
        else if (day == 116)
        {

            tv1.setText("04:16");
            tv2.setText("05:55");
            tv3.setText("12:36");
            tv4.setText("04:17");
            tv5.setText("07:21");
            tv6.setText("08:44");
        }
        else if (day == 117)
        {

            tv1.setText("04:15");
            tv2.setText("05:54");
            tv3.setText("12:35");
            tv4.setText("04:17");
            tv5.setText("07:22");
            tv6.setText("08:46");
        }
        else if (day == 118)
        {

            tv1.setText("04:13");
            tv2.setText("05:53");
            tv3.setText("12:35");
            tv4.setText("04:17");
            tv5.setText("07:23");
            tv6.setText("08:47");
        }
        else if (day == 119)
        {

            tv1.setText("04:12");
            tv2.setText("05:52");
            tv3.setText("12:35");
            tv4.setText("04:17");
            tv5.setText("07:24");
            tv6.setText("08:48");
        }
        else if (day == 120)
        {

            tv1.setText("04:11");
            tv2.setText("05:51");
            tv3.setText("12:35");
            tv4.setText("04:17");
            tv5.setText("07:24");
            tv6.setText("08:49");
        }
        else if (day == 121)
        {

            // Day 121 is the first day of the May range in Mmonths.
            tv1.setText("04:09");
            tv2.setText("05:50");
            tv3.setText("12:35");
            tv4.setText("04:17");
            tv5.setText("07:25");
            tv6.setText("08:50");
        }
        else if (day == 122)
        {

            tv1.setText("04:08");
            tv2.setText("05:48");
            tv3.setText("12:35");
            tv4.setText("04:17");
            tv5.setText("07:26");
            tv6.setText("08:51");
        }
        else if (day == 123)
        {

            tv1.setText("04:06");
            tv2.setText("05:47");
            tv3.setText("12:35");
            tv4.setText("04:17");
            tv5.setText("07:27");
            tv6.setText("08:52");
        }
        else if (day == 124)
        {

            tv1.setText("04:05");
            tv2.setText("05:46");
            tv3.setText("12:34");
            tv4.setText("04:17");
            tv5.setText("07:27");
            tv6.setText("08:53");
        }
        else if (day == 125)
        {

            tv1.setText("04:04");
            tv2.setText("05:46");
            tv3.setText("12:34");
            tv4.setText("04:17");
            tv5.setText("07:28");
            tv6.setText("08:54");
        }
        else if (day == 126)
        {

            tv1.setText("04:02");
            tv2.setText("05:45");
            tv3.setText("12:34");
            tv4.setText("04:17");
            tv5.setText("07:29");
            tv6.setText("08:55");
        }
        else if (day == 127)
        {

            tv1.setText("04:01");
            tv2.setText("05:44");
            tv3.setText("12:34");
            tv4.setText("04:17");
            tv5.setText("07:30");
            tv6.setText("08:56");
        }
        else if (day == 128)
        {

            tv1.setText("04:00");
            tv2.setText("05:43");
            tv3.setText("12:34");
            tv4.setText("04:17");
            tv5.setText("07:30");
            tv6.setText("08:57");
        }
        else if (day == 129)
        {

            tv1.setText("03:58");
            tv2.setText("05:42");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:31");
            tv6.setText("08:58");
        }
        else if (day == 130)
        {

            tv1.setText("03:57");
            tv2.setText("05:41");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:32");
            tv6.setText("08:59");
        }
        else if (day == 131)
        {

            tv1.setText("03:56");
            tv2.setText("05:40");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:33");
            tv6.setText("09:01");
        }
        else if (day == 132)
        {

            tv1.setText("03:55");
            tv2.setText("05:39");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:34");
            tv6.setText("09:02");
        }
        else if (day == 133)
        {

            tv1.setText("03:54");
            tv2.setText("05:38");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:34");
            tv6.setText("09:03");
        }
        else if (day == 134)
        {

            tv1.setText("03:52");
            tv2.setText("05:38");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:35");
            tv6.setText("09:04");
        }
        else if (day == 135)
        {

            tv1.setText("03:51");
            tv2.setText("05:37");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:36");
            tv6.setText("09:05");
        }
        else if (day == 136)
        {

            tv1.setText("03:50");
            tv2.setText("05:36");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:37");
            tv6.setText("09:06");
        }
        else if (day == 137)
        {

            tv1.setText("03:49");
            tv2.setText("05:35");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:37");
            tv6.setText("09:07");
        }
        else if (day == 138)
        {

            tv1.setText("03:48");
            tv2.setText("05:35");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:38");
            tv6.setText("09:08");
        }
        else if (day == 139)
        {

            tv1.setText("03:47");
            tv2.setText("05:34");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:39");
            tv6.setText("09:09");
        }
        else if (day == 140)
        {

            tv1.setText("03:46");
            tv2.setText("05:33");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:40");
            tv6.setText("09:10");
        }
        else if (day == 141)
        {

            tv1.setText("03:45");
            tv2.setText("05:33");
            tv3.setText("12:34");
            tv4.setText("04:19");
            tv5.setText("07:40");
            tv6.setText("09:11");
        }
        else if (day == 142)
        {

            tv1.setText("03:44");
            tv2.setText("05:32");
            tv3.setText("12:34");
            tv4.setText("04:19");
            tv5.setText("07:41");
            tv6.setText("09:12");
        }
        else if (day == 143)
        {

            tv1.setText("03:43");
            tv2.setText("05:32");
            tv3.setText("12:34");
            tv4.setText("04:19");
            tv5.setText("07:42");
            tv6.setText("09:12");
        }
        else if (day == 144)
        {

            tv1.setText("03:42");
            tv2.setText("05:31");
            tv3.setText("12:34");
            tv4.setText("04:19");
            tv5.setText("07:42");
            tv6.setText("09:14");
        }
        else if (day == 145)
        {

            tv1.setText("03:41");
            tv2.setText("05:31");
            tv3.setText("12:34");
            tv4.setText("04:19");
            tv5.setText("07:43");
            tv6.setText("09:15");
        }
        else if (day == 146)
        {

            tv1.setText("03:40");
            tv2.setText("05:30");
            tv3.setText("12:34");
            tv4.setText("04:19");
            tv5.setText("07:44");
            tv6.setText("09:16");
        }
        else if (day == 147)
        {

            tv1.setText("03:39");
            tv2.setText("05:30");
            tv3.setText("12:35");
            tv4.setText("04:19");
            tv5.setText("07:44");
            tv6.setText("09:17");
        }
        else if (day == 148)
        {

            tv1.setText("03:39");
            tv2.setText("05:29");
            tv3.setText("12:35");
            tv4.setText("04:19");
            tv5.setText("07:45");
            tv6.setText("09:18");
        }
        else if (day == 149)
        {

            tv1.setText("03:38");
            tv2.setText("05:29");
            tv3.setText("12:35");
            tv4.setText("04:20");
            tv5.setText("07:46");
            tv6.setText("09:19");
        }
        else if (day == 150)
        {

            tv1.setText("03:37");
            tv2.setText("05:29");
            tv3.setText("12:35");
            tv4.setText("04:20");
            tv5.setText("07:46");
            tv6.setText("09:20");
        }
        else if (day == 151)
        {

            tv1.setText("03:36");
            tv2.setText("05:28");
            tv3.setText("12:35");
            tv4.setText("04:20");
            tv5.setText("07:47");
            tv6.setText("09:21");
        }
        else if (day == 152)
        {

            // Day 152 is the first day of the June range in Mmonths. From here tv1 to tv3 change
            // by a minute or less per day.
            tv1.setText("03:36");
            tv2.setText("05:28");
            tv3.setText("12:35");
            tv4.setText("04:20");
            tv5.setText("07:48");
            tv6.setText("09:22");
        }
        else if (day == 153)
        {

            tv1.setText("03:35");
            tv2.setText("05:27");
            tv3.setText("12:35");
            tv4.setText("04:20");
            tv5.setText("07:48");
            tv6.setText("09:22");
        }
        else if (day == 154)
        {

            tv1.setText("03:35");
            tv2.setText("05:27");
            tv3.setText("12:35");
            tv4.setText("04:20");
            tv5.setText("07:49");
            tv6.setText("09:23");
        }
        else if (day == 155)
        {

            tv1.setText("03:34");
            tv2.setText("05:27");
            tv3.setText("12:36");
            tv4.setText("04:21");
            tv5.setText("07:49");
            tv6.setText("09:24");
        }
        else if (day == 156)
        {

            tv1.setText("03:34");
            tv2.setText("05:27");
            tv3.setText("12:36");
            tv4.setText("04:21");
            tv5.setText("07:50");
            tv6.setText("09:25");
        }
        else if (day == 157)
        {

            tv1.setText("03:33");
            tv2.setText("05:27");
            tv3.setText("12:36");
            tv4.setText("04:21");
            tv5.setText("07:50");
            tv6.setText("09:26");
        }
        else if (day == 158)
        {

            tv1.setText("03:33");
            tv2.setText("05:26");
            tv3.setText("12:36");
            tv4.setText("04:21");
            tv5.setText("07:51");
            tv6.setText("09:26");
        }
        else if (day == 159)
        {

            tv1.setText("03:32");
            tv2.setText("05:26");
            tv3.setText("12:36");
            tv4.setText("04:21");
            tv5.setText("07:51");
            tv6.setText("09:27");
        }
        else if (day == 160)
        {

            tv1.setText("03:32");
            tv2.setText("05:26");
            tv3.setText("12:37");
            tv4.setText("04:21");
            tv5.setText("07:52");
            tv6.setText("09:28");
        }
        else if (day == 161)
        {

            tv1.setText("03:32");
            tv2.setText("05:26");
            tv3.setText("12:37");
            tv4.setText("04:22");
            tv5.setText("07:52");
            tv6.setText("09:28");
        }
        else if (day == 162)
        {

            tv1.setText("03:31");
            tv2.setText("05:26");
            tv3.setText("12:37");
            tv4.setText("04:22");
            tv5.setText("07:53");
            tv6.setText("09:29");
        }
        else if (day == 163)
        {

            tv1.setText("03:31");
            tv2.setText("05:26");
            tv3.setText("12:37");
            tv4.setText("04:22");
            tv5.setText("07:53");
            tv6.setText("09:29");
        }
        else if (day == 164)
        {

            tv1.setText("03:31");
            tv2.setText("05:26");
            tv3.setText("12:37");
            tv4.setText("04:22");
            tv5.setText("07:54");
            tv6.setText("09:30");
        }
        else if (day == 165)
        {

            tv1.setText("03:31");
            tv2.setText("05:26");
            tv3.setText("12:37");
            tv4.setText("04:22");
            tv5.setText("07:54");
            tv6.setText("09:30");
        }
        else if (day == 166)
        {

            tv1.setText("03:31");
            tv2.setText("05:26");
            tv3.setText("12:38");
            tv4.setText("04:23");
            tv5.setText("07:55");
            tv6.setText("09:31");
        }
        else if (day == 167)
        {

            tv1.setText("03:31");
            tv2.setText("05:26");
            tv3.setText("12:38");
            tv4.setText("04:23");
            tv5.setText("07:55");
            tv6.setText("09:31");
        }
        else if (day == 168)
        {

            tv1.setText("03:31");
            tv2.setText("05:26");
            tv3.setText("12:38");
            tv4.setText("04:23");
            tv5.setText("07:55");
            tv6.setText("09:32");
        }
        else if (day == 169)
        {

            tv1.setText("03:31");
            tv2.setText("05:26");
            tv3.setText("12:38");
            tv4.setText("04:23");
            tv5.setText("07:56");
            tv6.setText("09:32");
        }
        else if (day == 170)
        {

            tv1.setText("03:31");
            tv2.setText("05:26");
            tv3.setText("12:39");
            tv4.setText("04:24");
            tv5.setText("07:56");
            tv6.setText("09:32");
        }
        else if (day == 171)
        {

            tv1.setText("03:31");
            tv2.setText("05:26");
            tv3.setText("12:39");
            tv4.setText("04:24");
            tv5.setText("07:56");
            tv6.setText("09:33");
        }
        else if (day == 172)
        {

            tv1.setText("03:31");
            tv2.setText("05:27");
            tv3.setText("12:39");
            tv4.setText("04:24");
            tv5.setText("07:56");
            tv6.setText("09:33");
        }
        else if (day == 173)
        {

            tv1.setText("03:31");
            tv2.setText("05:27");
            tv3.setText("12:39");
            tv4.setText("04:24");
            tv5.setText("07:57");
            tv6.setText("09:33");
        }
        else if (day == 174)
        {

            tv1.setText("03:31");
            tv2.setText("05:27");
            tv3.setText("12:39");
            tv4.setText("04:24");
            tv5.setText("07:57");
            tv6.setText("09:34");
        }
        else if (day == 175)
        {

            tv1.setText("03:31");
            tv2.setText("05:27");
            tv3.setText("12:40");
            tv4.setText("04:25");
            tv5.setText("07:57");
            tv6.setText("09:34");
        }
        else if (day == 176)
        {

            tv1.setText("03:32");
            tv2.setText("05:28");
            tv3.setText("12:40");
            tv4.setText("04:25");
            tv5.setText("07:57");
            tv6.setText("09:34");
        }
        else if (day == 177)
        {

            // Consecutive rows can repeat values exactly: days 177 and 178 hold the same six
            // strings, so edits must be made row by row.
            tv1.setText("03:32");
            tv2.setText("05:28");
            tv3.setText("12:40");
            tv4.setText("04:25");
            tv5.setText("07:57");
            tv6.setText("09:34");
        }
        else if (day == 178)
        {

            tv1.setText("03:32");
            tv2.setText("05:28");
            tv3.setText("12:40");
            tv4.setText("04:25");
            tv5.setText("07:57");
            tv6.setText("09:34");
        }
        else if (day == 179)
        {

            tv1.setText("03:33");
            tv2.setText("05:29");
            tv3.setText("12:41");
            tv4.setText("04:25");
            tv5.setText("07:57");
            tv6.setText("09:34");
        }
        else if (day == 180)
        {

            // Last row of this table. Day 181, the last June day in Mmonths, is handled by
            // RoznamaShowQ3.
            tv1.setText("03:33");
            tv2.setText("05:29");
            tv3.setText("12:41");
            tv4.setText("04:26");
            tv5.setText("07:57");
            tv6.setText("09:34");
        }
    }

    // Fills the six time views for day numbers 181 to 273; other days leave them unchanged.
    void RoznamaShowQ3() {

        // In Mmonths these days run from the last day of the June range to the last day of the
        // September range. The rows keep the stepped-up times that began at day 90.
        if (day == 181) {
            tv1.setText("03:34");
            tv2.setText("05:29");
            tv3.setText("12:41");
            tv4.setText("04:26");
            tv5.setText("07:58");
            tv6.setText("09:34");
        } else if (day == 182) {
            // Day 182 is the first day of the July range in Mmonths.
            tv1.setText("03:34");
            tv2.setText("05:30");
            tv3.setText("12:41");
            tv4.setText("04:26");
            tv5.setText("07:58");
            tv6.setText("09:34");
        } else if (day == 183) {
            tv1.setText("03:35");
            tv2.setText("05:30");
            tv3.setText("12:41");
            tv4.setText("04:26");
            tv5.setText("07:57");
            tv6.setText("09:34");
        } else if (day == 184) {
            tv1.setText("03:35");
            tv2.setText("05:31");
            tv3.setText("12:41");
            tv4.setText("04:26");
            tv5.setText("07:57");
            tv6.setText("09:33");
        } else if (day == 185) {
            tv1.setText("03:36");
            tv2.setText("05:31");
            tv3.setText("12:42");
            tv4.setText("04:27");
            tv5.setText("07:57");
            tv6.setText("09:33");
        } else if (day == 186) {
            tv1.setText("03:37");
            tv2.setText("05:31");
            tv3.setText("12:42");
            tv4.setText("04:27");
            tv5.setText("07:57");
            tv6.setText("09:33");
        } else if (day == 187) {
            tv1.setText("03:37");
            tv2.setText("05:32");
            tv3.setText("12:42");
            tv4.setText("04:27");
            tv5.setText("07:57");
            tv6.setText("09:33");
        } else if (day == 188) {
            tv1.setText("03:38");
            tv2.setText("05:32");
            tv3.setText("12:42");
            tv4.setText("04:27");
            tv5.setText("07:57");
            tv6.setText("09:32");
        } else if (day == 189) {
            tv1.setText("03:39");
            tv2.setText("05:33");
            tv3.setText("12:42");
            tv4.setText("04:27");
            tv5.setText("07:57");
            tv6.setText("09:32");
        } else if (day == 190) {
            tv1.setText("03:40");
            tv2.setText("05:33");
            tv3.setText("12:43");
            tv4.setText("04:27");
            tv5.setText("07:57");
            tv6.setText("09:31");
        } else if (day == 191) {
            tv1.setText("03:40");
            tv2.setText("05:34");
            tv3.setText("12:43");
            tv4.setText("04:28");
            tv5.setText("07:56");
            tv6.setText("09:31");
        } else if (day == 192) {
            tv1.setText("03:41");
            tv2.setText("05:35");
            tv3.setText("12:43");
            tv4.setText("04:28");
            tv5.setText("07:56");
            tv6.setText("09:30");
        } else if (day == 193) {
            tv1.setText("03:42");
            tv2.setText("05:35");
            tv3.setText("12:43");
            tv4.setText("04:28");
            tv5.setText("07:56");
            tv6.setText("09:30");
        } else if (day == 194) {
            tv1.setText("03:42");
            tv2.setText("05:36");
            tv3.setText("12:43");
            tv4.setText("04:28");
            tv5.setText("07:55");
            tv6.setText("09:29");
        } else if (day == 195) {
            tv1.setText("03:44");
            tv2.setText("05:36");
            tv3.setText("12:43");
            tv4.setText("04:28");
            tv5.setText("07:55");
            tv6.setText("09:29");
        } else if (day == 196) {
            tv1.setText("03:45");
            tv2.setText("05:37");
            tv3.setText("12:43");
            tv4.setText("04:28");
            tv5.setText("07:55");
            tv6.setText("09:28");
        } else if (day == 197) {
            tv1.setText("03:45");
            tv2.setText("05:38");
            tv3.setText("12:43");
            tv4.setText("04:28");
            tv5.setText("07:54");
            tv6.setText("09:27");
        } else if (day == 198) {
            tv1.setText("03:46");
            tv2.setText("05:38");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:54");
            tv6.setText("09:27");
        } else if (day == 199) {
            tv1.setText("03:47");
            tv2.setText("05:39");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:53");
            tv6.setText("09:26");
        } else if (day == 200) {
            tv1.setText("03:48");
            tv2.setText("05:39");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:53");
            tv6.setText("09:25");
        } else if (day == 201) {
            tv1.setText("03:49");
            tv2.setText("05:40");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:52");
            tv6.setText("09:24");
        } else if (day == 202) {
            tv1.setText("03:50");
            tv2.setText("05:41");
            tv3.setText("12:44");
            tv4.setText("04:29");
            tv5.setText("07:52");
            tv6.setText("09:24");
        } else if (day == 203) {
            tv1.setText("03:51");
            tv2.setText("05:41");
            tv3.setText("12:44");
            tv4.setText("04:29");
            tv5.setText("07:51");
            tv6.setText("09:23");
        } else if (day == 204) {
            tv1.setText("03:52");
            tv2.setText("05:42");
            tv3.setText("12:44");
            tv4.setText("04:29");
            tv5.setText("07:51");
            tv6.setText("09:22");
        } else if (day == 205) {
            tv1.setText("03:53");
            tv2.setText("05:43");
            tv3.setText("12:44");
            tv4.setText("04:29");
            tv5.setText("07:50");
            tv6.setText("09:21");
        } else if (day == 206) {
            tv1.setText("03:54");
            tv2.setText("05:43");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:49");
            tv6.setText("09:20");
        } else if (day == 207) {
            tv1.setText("03:56");
            tv2.setText("05:44");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:49");
            tv6.setText("09:19");
        } else if (day == 208) {
            tv1.setText("03:57");
            tv2.setText("05:45");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:48");
            tv6.setText("09:18");
        } else if (day == 209) {
            tv1.setText("03:58");
            tv2.setText("05:46");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:47");
            tv6.setText("09:17");
        } else if (day == 210) {
            tv1.setText("03:59");
            tv2.setText("05:46");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:47");
            tv6.setText("09:16");
        } else if (day == 211) {
            tv1.setText("04:00");
            tv2.setText("05:47");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:46");
            tv6.setText("09:15");
        } else if (day == 212) {
            tv1.setText("04:00");
            tv2.setText("05:48");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:45");
            tv6.setText("09:14");
        } else if (day == 213) {
            // Day 213 is the first day of the August range in Mmonths.
            tv1.setText("04:02");
            tv2.setText("05:48");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:44");
            tv6.setText("09:13");
        } else if (day == 214) {
            tv1.setText("04:03");
            tv2.setText("05:49");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:44");
            tv6.setText("09:11");
        } else if (day == 215) {
            tv1.setText("04:04");
            tv2.setText("05:50");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:43");
            tv6.setText("09:10");
        } else if (day == 216) {
            tv1.setText("04:05");
            tv2.setText("05:51");
            tv3.setText("12:44");
            tv4.setText("04:27");
            tv5.setText("07:42");
            tv6.setText("09:09");
        } else if (day == 217) {
            tv1.setText("04:06");
            tv2.setText("05:51");
            tv3.setText("12:44");
            tv4.setText("04:27");
            tv5.setText("07:41");
            tv6.setText("09:08");
        } else if (day == 218) {
            tv1.setText("04:07");
            tv2.setText("05:52");
            tv3.setText("12:44");
            tv4.setText("04:27");
            tv5.setText("07:40");
            tv6.setText("09:07");
        } else if (day == 219) {
            tv1.setText("04:09");
            tv2.setText("05:53");
            tv3.setText("12:43");
            tv4.setText("04:27");
            tv5.setText("07:39");
            tv6.setText("09:05");
        } else if (day == 220) {
            tv1.setText("04:10");
            tv2.setText("05:53");
            tv3.setText("12:43");
            tv4.setText("04:26");
            tv5.setText("07:38");
            tv6.setText("09:04");
        } else if (day == 221) {
            tv1.setText("04:11");
            tv2.setText("05:54");
            tv3.setText("12:43");
            tv4.setText("04:26");
            tv5.setText("07:37");
            tv6.setText("09:03");
        } else if (day == 222) {
            tv1.setText("04:12");
            tv2.setText("05:55");
            tv3.setText("12:43");
            tv4.setText("04:26");
            tv5.setText("07:36");
            tv6.setText("09:02");
        } else if (day == 223) {
            tv1.setText("04:13");
            tv2.setText("05:56");
            tv3.setText("12:43");
            tv4.setText("04:26");
            tv5.setText("07:35");
            tv6.setText("09:00");
        } else if (day == 224) {
            tv1.setText("04:14");
            tv2.setText("05:56");
            tv3.setText("12:43");
            tv4.setText("04:25");
            tv5.setText("07:34");
            tv6.setText("08:59");
        } else if (day == 225) {
            tv1.setText("04:15");
            tv2.setText("05:57");
            tv3.setText("12:43");
            tv4.setText("04:25");
            tv5.setText("07:33");
            tv6.setText("08:58");
        } else if (day == 226) {
            tv1.setText("04:16");
            tv2.setText("05:58");
            tv3.setText("12:42");
            tv4.setText("04:25");
            tv5.setText("07:32");
            tv6.setText("08:56");
        } else if (day == 227) {
            tv1.setText("04:17");
            tv2.setText("05:59");
            tv3.setText("12:42");
            tv4.setText("04:24");
            tv5.setText("07:31");
            tv6.setText("08:55");
        } else if (day == 228) {
            tv1.setText("04:18");
            tv2.setText("05:59");
            tv3.setText("12:42");
            tv4.setText("04:24");
            tv5.setText("07:30");
            tv6.setText("08:53");
        } else if (day == 229) {
            tv1.setText("04:19");
            tv2.setText("06:00");
            tv3.setText("12:42");
            tv4.setText("04:23");
            tv5.setText("07:29");
            tv6.setText("08:52");
        } else if (day == 230) {
            tv1.setText("04:20");
            tv2.setText("06:01");
            tv3.setText("12:42");
            tv4.setText("04:23");
            tv5.setText("07:27");
            tv6.setText("08:51");
        } else if (day == 231) {
            tv1.setText("04:21");
            tv2.setText("06:01");
            tv3.setText("12:41");
            tv4.setText("04:23");
            tv5.setText("07:26");
            tv6.setText("08:49");
        } else if (day == 232) {
            tv1.setText("04:23");
            tv2.setText("06:02");
            tv3.setText("12:41");
            tv4.setText("04:22");
            tv5.setText("07:25");
            tv6.setText("08:48");
        } else if (day == 233) {
            tv1.setText("04:24");
            tv2.setText("06:03");
            tv3.setText("12:41");
            tv4.setText("04:22");
            tv5.setText("07:24");
            tv6.setText("08:46");
        } else if (day == 234) {
            tv1.setText("04:25");
            tv2.setText("06:04");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:23");
            tv6.setText("08:45");
        } else if (day == 235) {
            tv1.setText("04:26");
            tv2.setText("06:04");
            tv3.setText("12:40");
            tv4.setText("04:21");
            tv5.setText("07:22");
            tv6.setText("08:43");
        } else if (day == 236) {
            tv1.setText("04:27");
            tv2.setText("06:05");
            tv3.setText("12:40");
            tv4.setText("04:20");
            tv5.setText("07:20");
            tv6.setText("08:42");
        } else if (day == 237) {
            tv1.setText("04:28");
            tv2.setText("06:06");
            tv3.setText("12:40");
            tv4.setText("04:20");
            tv5.setText("07:19");
            tv6.setText("08:40");
        } else if (day == 238) {
            tv1.setText("04:29");
            tv2.setText("06:06");
            tv3.setText("12:40");
            tv4.setText("04:19");
            tv5.setText("07:18");
            tv6.setText("08:39");
        } else if (day == 239) {
            tv1.setText("04:30");
            tv2.setText("06:07");
            tv3.setText("12:39");
            tv4.setText("04:18");
            tv5.setText("07:17");
            tv6.setText("08:37");
        } else if (day == 240) {
            tv1.setText("04:31");
            tv2.setText("06:08");
            tv3.setText("12:39");
            tv4.setText("04:18");
            tv5.setText("07:15");
            tv6.setText("08:36");
        } else if (day == 241) {
            tv1.setText("04:32");
            tv2.setText("06:09");
            tv3.setText("12:39");
            tv4.setText("04:17");
            tv5.setText("07:14");
            tv6.setText("08:34");
        } else if (day == 242) {
            tv1.setText("04:33");
            tv2.setText("06:09");
            tv3.setText("12:39");
            tv4.setText("04:17");
            tv5.setText("07:13");
            tv6.setText("08:33");
        } else if (day == 243) {
            tv1.setText("04:34");
            tv2.setText("06:10");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:12");
            tv6.setText("08:31");
        } else if (day == 244) {
            // Day 244 is the first day of the September range in Mmonths.
            tv1.setText("04:35");
            tv2.setText("06:11");
            tv3.setText("12:38");
            tv4.setText("04:15");
            tv5.setText("07:10");
            tv6.setText("08:30");
        } else if (day == 245) {
            tv1.setText("04:35");
            tv2.setText("06:11");
            tv3.setText("12:38");
            tv4.setText("04:15");
            tv5.setText("07:09");
            tv6.setText("08:28");
        } else if (day == 246) {
            tv1.setText("04:36");
            tv2.setText("06:12");
            tv3.setText("12:37");
            tv4.setText("04:14");
            tv5.setText("07:08");
            tv6.setText("08:27");
        } else if (day == 247) {
            tv1.setText("04:37");
            tv2.setText("06:13");
            tv3.setText("12:37");
            tv4.setText("04:13");
            tv5.setText("07:06");
            tv6.setText("08:25");
        } else if (day == 248) {
            tv1.setText("04:38");
            tv2.setText("06:13");
            tv3.setText("12:37");
            tv4.setText("04:13");
            tv5.setText("07:05");
            tv6.setText("08:24");
        } else if (day == 249) {
            tv1.setText("04:39");
            tv2.setText("06:14");
            tv3.setText("12:36");
            tv4.setText("04:12");
            tv5.setText("07:04");
            tv6.setText("08:21");
        } else if (day == 250) {
            tv1.setText("04:40");
            tv2.setText("06:15");
            tv3.setText("12:36");
            tv4.setText("04:11");
            tv5.setText("07:02");
            tv6.setText("08:21");
        } else if (day == 251) {
            tv1.setText("04:41");
            tv2.setText("06:15");
            tv3.setText("12:36");
            tv4.setText("04:10");
            tv5.setText("07:01");
            tv6.setText("08:19");
        } else if (day == 252) {
            tv1.setText("04:41");
            tv2.setText("06:16");
            tv3.setText("12:35");
            tv4.setText("04:10");
            tv5.setText("06:59");
            tv6.setText("08:18");
        } else if (day == 253) {
            tv1.setText("04:43");
            tv2.setText("06:17");
            tv3.setText("12:35");
            tv4.setText("04:09");
            tv5.setText("06:58");
            tv6.setText("08:16");
        } else if (day == 254) {
            tv1.setText("04:43");
            tv2.setText("06:17");
            tv3.setText("12:35");
            tv4.setText("04:08");
            tv5.setText("06:57");
            tv6.setText("08:14");
        } else if (day == 255) {
            tv1.setText("04:44");
            tv2.setText("06:18");
            tv3.setText("12:34");
            tv4.setText("04:07");
            tv5.setText("06:55");
            tv6.setText("08:13");
        } else if (day == 256) {
            tv1.setText("04:45");
            tv2.setText("06:19");
            tv3.setText("12:34");
            tv4.setText("04:06");
            tv5.setText("06:54");
            tv6.setText("08:11");
        } else if (day == 257) {
            tv1.setText("04:46");
            tv2.setText("06:20");
            tv3.setText("12:34");
            tv4.setText("04:06");
            tv5.setText("06:53");
            tv6.setText("08:10");
        } else if (day == 258) {
            tv1.setText("04:47");
            tv2.setText("06:20");
            tv3.setText("12:33");
            tv4.setText("04:05");
            tv5.setText("06:51");
            tv6.setText("08:08");
        } else if (day == 259) {
            tv1.setText("04:48");
            tv2.setText("06:22");
            tv3.setText("12:33");
            tv4.setText("04:04");
            tv5.setText("06:49");
            tv6.setText("08:07");
        } else if (day == 260) {
            tv1.setText("04:49");
            tv2.setText("06:22");
            tv3.setText("12:32");
            tv4.setText("04:03");
            tv5.setText("06:48");
            tv6.setText("08:05");
        } else if (day == 261) {
            tv1.setText("04:50");
            tv2.setText("06:22");
            tv3.setText("12:32");
            tv4.setText("04:02");
            tv5.setText("06:46");
            tv6.setText("08:04");
        } else if (day == 262) {
            tv1.setText("04:51");
            tv2.setText("06:23");
            tv3.setText("12:32");
            tv4.setText("04:01");
            tv5.setText("06:46");
            tv6.setText("08:03");
        } else if (day == 263) {
            tv1.setText("04:51");
            tv2.setText("06:24");
            tv3.setText("12:31");
            tv4.setText("04:01");
            tv5.setText("06:44");
            tv6.setText("08:01");
        } else if (day == 264) {
            tv1.setText("04:52");
            tv2.setText("06:24");
            tv3.setText("12:31");
            tv4.setText("04:00");
            tv5.setText("06:43");
            tv6.setText("07:59");
        } else if (day == 265) {
            tv1.setText("04:53");
            tv2.setText("06:25");
            tv3.setText("12:31");
            tv4.setText("03:59");
            tv5.setText("06:41");
            tv6.setText("07:58");
        } else if (day == 266) {
            tv1.setText("04:54");
            tv2.setText("06:26");
            tv3.setText("12:30");
            tv4.setText("03:58");
            tv5.setText("06:40");
            tv6.setText("07:56");
        } else if (day == 267) {
            tv1.setText("04:54");
            tv2.setText("06:28");
            tv3.setText("12:30");
            tv4.setText("03:57");
            tv5.setText("06:38");
            tv6.setText("07:55");
        } else if (day == 268) {
            tv1.setText("04:55");
            tv2.setText("06:28");
            tv3.setText("12:30");
            tv4.setText("03:56");
            tv5.setText("06:37");
            tv6.setText("07:53");
        } else if (day == 269) {
            tv1.setText("04:56");
            tv2.setText("06:28");
            tv3.setText("12:29");
            tv4.setText("03:55");
            tv5.setText("06:36");
            tv6.setText("07:52");
        } else if (day == 270) {
            tv1.setText("04:57");
            tv2.setText("06:29");
            tv3.setText("12:29");
            tv4.setText("03:54");
            tv5.setText("06:34");
            tv6.setText("07:51");
        } else if (day == 271) {
            tv1.setText("04:58");
            tv2.setText("06:30");
            tv3.setText("12:29");
            tv4.setText("03:53");
            tv5.setText("06:33");
            tv6.setText("07:49");
        } else if (day == 272) {
            tv1.setText("04:58");
            tv2.setText("06:30");
            tv3.setText("12:28");
            tv4.setText("03:52");
            tv5.setText("06:32");
            tv6.setText("07:48");
        } else if (day == 273) {
            tv1.setText("04:59");
            tv2.setText("06:31");
            tv3.setText("12:28");
            tv4.setText("03:52");
            tv5.setText("06:30");
            tv6.setText("07:46");
        }
    }

    /**
     * Holds days 274 to 366. Besides filling the labels, its last branch ends this screen when day
     * reaches 366. All four tables run on every refresh and their ranges do not overlap, so
     * exactly one of them writes the labels for any day from 1 to 366.
     */
    void RoznamaShowQ4() {
        // depend form the day will be the selector
        if ( day==274 ){
            // Day 274 is the first day of the October range in Mmonths. These rows still carry the
            // times that stepped up at day 90.
            tv1.setText("05:00"); // 1
            tv2.setText("06:31"); // 2
            tv3.setText("12:28"); //3
            tv4.setText("03:51"); //4
            tv5.setText("06:29"); //5
            tv6.setText("07:45");
        } else if ( day==275 ){
            tv1.setText("05:01"); // 1
            tv2.setText("06:32"); // 2
            tv3.setText("12:27"); //3
            tv4.setText("03:50"); //4
            tv5.setText("06:28"); //5
            tv6.setText("07:43");
        } else if ( day==276 ){
            tv1.setText("05:02"); // 1
            tv2.setText("06:33"); // 2
            tv3.setText("12:27"); //3
            tv4.setText("03:49"); //4
            tv5.setText("06:26"); //5
            tv6.setText("07:42");
        } else if ( day==277 ){
            tv1.setText("05:02"); // 1
            tv2.setText("06:34"); // 2
            tv3.setText("12:27"); //3
            tv4.setText("03:48"); //4
            tv5.setText("06:25"); //5
            tv6.setText("07:41");
        } else if ( day==278 ){
            tv1.setText("05:03"); // 1
            tv2.setText("06:34"); // 2
            tv3.setText("12:26"); //3
            tv4.setText("03:47"); //4
            tv5.setText("06:23"); //5
            tv6.setText("07:39");
        } else if ( day==279 ){
            tv1.setText("05:04"); // 1
            tv2.setText("06:35"); // 2
            tv3.setText("12:26"); //3
            tv4.setText("03:46"); //4
            tv5.setText("06:22"); //5
            tv6.setText("07:38");
        } else if ( day==280 ){
            tv1.setText("05:05"); // 1
            tv2.setText("06:36"); // 2
            tv3.setText("12:26"); //3
            tv4.setText("03:45"); //4
            tv5.setText("06:21"); //5
            tv6.setText("07:37");
        } else if ( day==281 ){
            tv1.setText("05:05"); // 1
            tv2.setText("06:37"); // 2
            tv3.setText("12:26"); //3
            tv4.setText("03:44"); //4
            tv5.setText("06:19"); //5
            tv6.setText("07:35");
        } else if ( day==282 ){
            tv1.setText("05:06"); // 1
            tv2.setText("06:37"); // 2
            tv3.setText("12:25"); //3
            tv4.setText("03:43"); //4
            tv5.setText("06:18"); //5
            tv6.setText("07:34");
        } else if ( day==283 ){
            tv1.setText("05:07"); // 1
            tv2.setText("06:38"); // 2
            tv3.setText("12:25"); //3
            tv4.setText("03:42"); //4
            tv5.setText("06:17"); //5
            tv6.setText("07:33");
        } else if ( day==284 ){
            tv1.setText("05:08"); // 1
            tv2.setText("06:39"); // 2
            tv3.setText("12:25"); //3
            tv4.setText("03:41"); //4
            tv5.setText("06:16"); //5
            tv6.setText("07:32");
        } else if ( day==285 ){
            tv1.setText("05:08"); // 1
            tv2.setText("06:40"); // 2
            tv3.setText("12:24"); //3
            tv4.setText("03:40"); //4
            tv5.setText("06:14"); //5
            tv6.setText("07:30");
        } else if ( day==286 ){
            tv1.setText("05:09"); // 1
            tv2.setText("06:40"); // 2
            tv3.setText("12:24"); //3
            tv4.setText("03:39"); //4
            tv5.setText("06:13"); //5
            tv6.setText("07:29");
        } else if ( day==287 ){
            tv1.setText("05:10"); // 1
            tv2.setText("06:41"); // 2
            tv3.setText("12:24"); //3
            tv4.setText("03:39"); //4
            tv5.setText("06:12"); //5
            tv6.setText("07:28");
        } else if ( day==288 ){
            tv1.setText("05:11"); // 1
            tv2.setText("06:42"); // 2
            tv3.setText("12:24"); //3
            tv4.setText("03:38"); //4
            tv5.setText("06:10"); //5
            tv6.setText("07:27");
        } else if ( day==289 ){
            tv1.setText("05:11"); // 1
            tv2.setText("06:43"); // 2
            tv3.setText("12:23"); //3
            tv4.setText("03:37"); //4
            tv5.setText("06:09"); //5
            tv6.setText("07:25");
        } else if ( day==290 ){
            tv1.setText("05:12"); // 1
            tv2.setText("06:44"); // 2
            tv3.setText("12:23"); //3
            tv4.setText("03:36"); //4
            tv5.setText("06:08"); //5
            tv6.setText("07:24");
        } else if ( day==291 ){
            tv1.setText("05:13"); // 1
            tv2.setText("06:44"); // 2
            tv3.setText("12:23"); //3
            tv4.setText("03:35"); //4
            tv5.setText("06:07"); //5
            tv6.setText("07:23");
        } else if ( day==292 ){
            tv1.setText("05:14"); // 1
            tv2.setText("06:45"); // 2
            tv3.setText("12:23"); //3
            tv4.setText("03:34"); //4
            tv5.setText("06:06"); //5
            tv6.setText("07:22");
        } else if ( day==293 ){
            tv1.setText("05:14"); // 1
            tv2.setText("06:46"); // 2
            tv3.setText("12:23"); //3
            tv4.setText("03:33"); //4
            tv5.setText("06:04"); //5
            tv6.setText("07:21");
        } else if ( day==294 ){
            tv1.setText("05:15"); // 1
            tv2.setText("06:47"); // 2
            tv3.setText("12:22"); //3
            tv4.setText("03:32"); //4
            tv5.setText("06:03"); //5
            tv6.setText("07:20");
        } else if ( day==295 ){
            tv1.setText("05:16"); // 1
            tv2.setText("06:48"); // 2
            tv3.setText("12:22"); //3
            tv4.setText("03:31"); //4
            tv5.setText("06:02"); //5
            tv6.setText("07:19");
        } else if ( day==296 ){
            tv1.setText("05:17"); // 1
            tv2.setText("06:48"); // 2
            tv3.setText("12:22"); //3
            tv4.setText("03:31"); //4
            tv5.setText("06:01"); //5
            tv6.setText("07:17");
        } else if ( day==297 ){
            tv1.setText("05:17"); // 1
            tv2.setText("06:49"); // 2
            tv3.setText("12:22"); //3
            tv4.setText("03:30"); //4
            tv5.setText("06:00"); //5
            tv6.setText("07:16");
        } else if ( day==298 ){
            tv1.setText("05:18"); // 1
            tv2.setText("06:50"); // 2
            tv3.setText("12:22"); //3
            tv4.setText("03:29"); //4
            tv5.setText("05:59"); //5
            tv6.setText("07:15");
        } else if ( day==299 ){
            tv1.setText("05:19"); // 1
            tv2.setText("06:51"); // 2
            tv3.setText("12:22"); //3
            tv4.setText("03:28"); //4
            tv5.setText("05:58"); //5
            tv6.setText("07:14");
        } else if ( day==300 ){
            // Every time here is about an hour earlier than on day 299: tv1 moves from 05:19 to
            // 04:20 and tv3 from 12:22 to 11:22. From this row on, the values continue at the
            // earlier level through day 366.
            tv1.setText("04:20"); // 1
            tv2.setText("05:52"); // 2
            tv3.setText("11:22"); //3
            tv4.setText("02:27"); //4
            tv5.setText("04:57"); //5
            tv6.setText("06:13");
        } else if ( day==301 ){
            tv1.setText("04:21"); // 1
            tv2.setText("05:53"); // 2
            tv3.setText("11:22"); //3
            tv4.setText("02:26"); //4
            tv5.setText("04:55"); //5
            tv6.setText("06:12");
        } else if ( day==302 ){
            tv1.setText("04:21"); // 1
            tv2.setText("05:54"); // 2
            tv3.setText("11:22"); //3
            tv4.setText("02:26"); //4
            tv5.setText("04:54"); //5
            tv6.setText("06:11");
        } else if ( day==303 ){
            tv1.setText("04:22"); // 1
            tv2.setText("05:54"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:25"); //4
            tv5.setText("04:53"); //5
            tv6.setText("06:11");
        } else if ( day==304 ){
            tv1.setText("04:23"); // 1
            tv2.setText("05:55"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:24"); //4
            tv5.setText("04:52"); //5
            tv6.setText("06:10");
        } else if ( day==305 ){
            // Day 305 is the first day of the November range in Mmonths.
            tv1.setText("04:24"); // 1
            tv2.setText("05:56"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:23"); //4
            tv5.setText("04:51"); //5
            tv6.setText("06:09");
        } else if ( day==306 ){
            tv1.setText("04:24"); // 1
            tv2.setText("05:57"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:23"); //4
            tv5.setText("04:50"); //5
            tv6.setText("06:08");
        } else if ( day==307 ){
            tv1.setText("04:25"); // 1
            tv2.setText("05:58"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:22"); //4
            tv5.setText("04:49"); //5
            tv6.setText("06:07");
        } else if ( day==308 ){
            tv1.setText("04:26"); // 1
            tv2.setText("05:59"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:21"); //4
            tv5.setText("04:49"); //5
            tv6.setText("06:06");
        } else if ( day==309 ){
            tv1.setText("04:27"); // 1
            tv2.setText("06:00"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:20"); //4
            tv5.setText("04:48"); //5
            tv6.setText("06:06");
        } else if ( day==310 ){
            tv1.setText("04:28"); // 1
            tv2.setText("06:01"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:20"); //4
            tv5.setText("04:47"); //5
            tv6.setText("06:05");
        } else if ( day==311 ){
            tv1.setText("04:28"); // 1
            tv2.setText("06:02"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:19"); //4
            tv5.setText("04:46"); //5
            tv6.setText("06:04");
        } else if ( day==312 ){
            tv1.setText("04:29"); // 1
            tv2.setText("06:03"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:18"); //4
            tv5.setText("04:45"); //5
            tv6.setText("06:03");
        } else if ( day==313 ){
            tv1.setText("04:30"); // 1
            tv2.setText("06:03"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:18"); //4
            tv5.setText("04:44"); //5
            tv6.setText("06:03");
        } else if ( day==314 ){
            tv1.setText("04:31"); // 1
            tv2.setText("06:04"); // 2
            tv3.setText("11:22"); //3
            tv4.setText("02:17"); //4
            tv5.setText("04:44"); //5
            tv6.setText("06:02");
        } else if ( day==315 ){
            tv1.setText("04:31"); // 1
            tv2.setText("06:05"); // 2
            tv3.setText("11:22"); //3
            tv4.setText("02:17"); //4
            tv5.setText("04:43"); //5
            tv6.setText("06:01");
        } else if ( day==316 ){
            tv1.setText("04:32"); // 1
            tv2.setText("06:06"); // 2
            tv3.setText("11:22"); //3
            tv4.setText("02:16"); //4
            tv5.setText("04:42"); //5
            tv6.setText("06:01");
        } else if ( day==317 ){
            tv1.setText("04:33"); // 1
            tv2.setText("06:07"); // 2
            tv3.setText("11:22"); //3
            tv4.setText("02:16"); //4
            tv5.setText("04:41"); //5
            tv6.setText("06:00");
        } else if ( day==318 ){
            tv1.setText("04:34"); // 1
            tv2.setText("06:08"); // 2
            tv3.setText("11:22"); //3
            tv4.setText("02:15"); //4
            tv5.setText("04:41"); //5
            tv6.setText("06:00");
        } else if ( day==319 ){
            tv1.setText("04:35"); // 1
            tv2.setText("06:09"); // 2
            tv3.setText("11:22"); //3
            tv4.setText("02:15"); //4
            tv5.setText("04:40"); //5
            tv6.setText("05:59");
        } else if ( day==320 ){
            tv1.setText("04:36"); // 1
            tv2.setText("06:10"); // 2
            tv3.setText("11:22"); //3
            tv4.setText("02:14"); //4
            tv5.setText("04:40"); //5
            tv6.setText("05:59");
        } else if ( day==321 ){
            tv1.setText("04:36"); // 1
            tv2.setText("06:11"); // 2
            tv3.setText("11:22"); //3
            tv4.setText("02:14"); //4
            tv5.setText("04:39"); //5
            tv6.setText("05:58");
        } else if ( day==322 ){
            tv1.setText("04:37"); // 1
            tv2.setText("06:12"); // 2
            tv3.setText("11:23"); //3
            tv4.setText("02:13"); //4
            tv5.setText("04:38"); //5
            tv6.setText("05:58");
        } else if ( day==323 ){
            tv1.setText("04:38"); // 1
            tv2.setText("06:13"); // 2
            tv3.setText("11:23"); //3
            tv4.setText("02:13"); //4
            tv5.setText("04:38"); //5
            tv6.setText("05:58");
        } else if ( day==324 ){
            tv1.setText("04:39"); // 1
            tv2.setText("06:14"); // 2
            tv3.setText("11:23"); //3
            tv4.setText("02:13"); //4
            tv5.setText("04:37"); //5
            tv6.setText("05:57");
        } else if ( day==325 ){
            tv1.setText("04:40"); // 1
            tv2.setText("06:15"); // 2
            tv3.setText("11:23"); //3
            tv4.setText("02:12"); //4
            tv5.setText("04:37"); //5
            tv6.setText("05:57");
        } else if ( day==326 ){
            tv1.setText("04:40"); // 1
            tv2.setText("06:16"); // 2
            tv3.setText("11:24"); //3
            tv4.setText("02:12"); //4
            tv5.setText("04:36"); //5
            tv6.setText("05:57");
        } else if ( day==327 ){
            tv1.setText("04:41"); // 1
            tv2.setText("06:17"); // 2
            tv3.setText("11:24"); //3
            tv4.setText("02:12"); //4
            tv5.setText("04:36"); //5
            tv6.setText("05:56");
        } else if ( day==328 ){
            tv1.setText("04:42"); // 1
            tv2.setText("06:18"); // 2
            tv3.setText("11:24"); //3
            tv4.setText("02:11"); //4
            tv5.setText("04:36"); //5
            tv6.setText("05:56");
        } else if ( day==329 ){
            tv1.setText("04:43"); // 1
            tv2.setText("06:19"); // 2
            tv3.setText("11:24"); //3
            tv4.setText("02:11"); //4
            tv5.setText("04:35"); //5
            tv6.setText("05:56");
        } else if ( day==330 ){
            tv1.setText("04:44"); // 1
            tv2.setText("06:19"); // 2
            tv3.setText("11:25"); //3
            tv4.setText("02:11"); //4
            tv5.setText("04:35"); //5
            tv6.setText("05:56");
        } else if ( day==331 ){
            tv1.setText("04:44"); // 1
            tv2.setText("06:20"); // 2
            tv3.setText("11:25"); //3
            tv4.setText("02:11"); //4
            tv5.setText("04:35"); //5
            tv6.setText("05:55");
        } else if ( day==332 ){
            tv1.setText("04:45"); // 1
            tv2.setText("06:21"); // 2
            tv3.setText("11:25"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==333 ){
            tv1.setText("04:46"); // 1
            tv2.setText("06:22"); // 2
            tv3.setText("11:26"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==334 ){
            tv1.setText("04:47"); // 1
            tv2.setText("06:23"); // 2
            tv3.setText("11:26"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==335 ){
            // Day 335 is the first day of the December range in Mmonths, and also the first day on
            // which TrueFalse disables next_month.
            tv1.setText("04:48"); // 1
            tv2.setText("06:24"); // 2
            tv3.setText("11:26"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==336 ){
            tv1.setText("04:48"); // 1
            tv2.setText("06:25"); // 2
            tv3.setText("11:27"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==337 ){
            tv1.setText("04:49"); // 1
            tv2.setText("06:26"); // 2
            tv3.setText("11:27"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==338 ){
            tv1.setText("04:50"); // 1
            tv2.setText("06:26"); // 2
            tv3.setText("11:28"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==339 ){
            tv1.setText("04:51"); // 1
            tv2.setText("06:27"); // 2
            tv3.setText("11:28"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==340 ){
            tv1.setText("04:51"); // 1
            tv2.setText("06:28"); // 2
            tv3.setText("11:28"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==341 ){
            tv1.setText("04:52"); // 1
            tv2.setText("06:29"); // 2
            tv3.setText("11:29"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==342 ){
            tv1.setText("04:53"); // 1
            tv2.setText("06:30"); // 2
            tv3.setText("11:29"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==343 ){
            tv1.setText("04:53"); // 1
            tv2.setText("06:31"); // 2
            tv3.setText("11:30"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:56");
        } else if ( day==344 ){
            tv1.setText("04:54"); // 1
            tv2.setText("06:31"); // 2
            tv3.setText("11:30"); //3
            tv4.setText("02:11"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:56");
        } else if ( day==345 ){
            tv1.setText("04:55"); // 1
            tv2.setText("06:32"); // 2
            tv3.setText("11:31"); //3
            tv4.setText("02:11"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:56");
        } else if ( day==346 ){
            tv1.setText("04:56"); // 1
            tv2.setText("06:33"); // 2
            tv3.setText("11:31"); //3
            tv4.setText("02:11"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:56");
        } else if ( day==347 ){
            tv1.setText("04:56"); // 1
            tv2.setText("06:34"); // 2
            tv3.setText("11:31"); //3
            tv4.setText("02:11"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:57");
        } else if ( day==348 ){
            tv1.setText("04:57"); // 1
            tv2.setText("06:34"); // 2
            tv3.setText("11:32"); //3
            tv4.setText("02:12"); //4
            tv5.setText("04:35"); //5
            tv6.setText("05:57");
        } else if ( day==349 ){
            tv1.setText("04:58"); // 1
            tv2.setText("06:35"); // 2
            tv3.setText("11:32"); //3
            tv4.setText("02:12"); //4
            tv5.setText("04:35"); //5
            tv6.setText("05:57");
        } else if ( day==350 ){
            tv1.setText("04:58"); // 1
            tv2.setText("06:36"); // 2
            tv3.setText("11:33"); //3
            tv4.setText("02:12"); //4
            tv5.setText("04:35"); //5
            tv6.setText("05:58");
        } else if ( day==351 ){
            tv1.setText("04:59"); // 1
            tv2.setText("06:36"); // 2
            tv3.setText("11:33"); //3
            tv4.setText("02:13"); //4
            tv5.setText("04:35"); //5
            tv6.setText("05:58");
        } else if ( day==352 ){
            tv1.setText("04:59"); // 1
            tv2.setText("06:37"); // 2
            tv3.setText("11:34"); //3
            tv4.setText("02:13"); //4
            tv5.setText("04:36"); //5
            tv6.setText("05:58");
        } else if ( day==353 ){
            tv1.setText("05:00"); // 1
            tv2.setText("06:37"); // 2
            tv3.setText("11:34"); //3
            tv4.setText("02:13"); //4
            tv5.setText("04:36"); //5
            tv6.setText("05:59");
        } else if ( day==354 ){
            tv1.setText("05:00"); // 1
            tv2.setText("06:38"); // 2
            tv3.setText("11:35"); //3
            tv4.setText("02:14"); //4
            tv5.setText("04:37"); //5
            tv6.setText("05:59");
        } else if ( day==355 ){
            tv1.setText("05:01"); // 1
            tv2.setText("06:39"); // 2
            tv3.setText("11:35"); //3
            tv4.setText("02:14"); //4
            tv5.setText("04:37"); //5
            tv6.setText("06:00");
        } else if ( day==356 ){
            tv1.setText("05:02"); // 1
            tv2.setText("06:39"); // 2
            tv3.setText("11:36"); //3
            tv4.setText("02:15"); //4
            tv5.setText("04:38"); //5
            tv6.setText("06:00");
        } else if ( day==357 ){
            tv1.setText("05:02"); // 1
            tv2.setText("06:40"); // 2
            tv3.setText("11:36"); //3
            tv4.setText("02:15"); //4
            tv5.setText("04:38"); //5
            tv6.setText("06:01");
        } else if ( day==358 ){
            tv1.setText("05:03"); // 1
            tv2.setText("06:40"); // 2
            tv3.setText("11:37"); //3
            tv4.setText("02:16"); //4
            tv5.setText("04:39"); //5
            tv6.setText("06:01");
        } else if ( day==359 ){
            tv1.setText("05:03"); // 1
            tv2.setText("06:40"); // 2
            tv3.setText("11:37"); //3
            tv4.setText("02:16"); //4
            tv5.setText("04:39"); //5
            tv6.setText("06:02");
        } else if ( day==360 ){
            tv1.setText("05:03"); // 1
            tv2.setText("06:41"); // 2
            tv3.setText("11:38"); //3
            tv4.setText("02:17"); //4
            tv5.setText("04:40"); //5
            tv6.setText("06:02");
        } else if ( day==361 ){
            tv1.setText("05:04"); // 1
            tv2.setText("06:41"); // 2
            tv3.setText("11:38"); //3
            tv4.setText("02:17"); //4
            tv5.setText("04:40"); //5
            tv6.setText("06:03");
        } else if ( day==362 ){
            tv1.setText("05:04"); // 1
            tv2.setText("06:42"); // 2
            tv3.setText("11:39"); //3
            tv4.setText("02:18"); //4
            tv5.setText("04:41"); //5
            tv6.setText("06:03");
        } else if ( day==363 ){
            tv1.setText("05:05"); // 1
            tv2.setText("06:42"); // 2
            tv3.setText("11:39"); //3
            tv4.setText("02:19"); //4
            tv5.setText("04:42"); //5
            tv6.setText("06:04");
        } else if ( day==364 ){
            tv1.setText("05:05"); // 1
            tv2.setText("06:43"); // 2
            tv3.setText("11:40"); //3
            tv4.setText("02:19"); //4
            tv5.setText("04:42"); //5
            tv6.setText("06:05");
        } else if ( day==365 ){
            // Day 365 is the last day that Mdays, Mmonths and the date dialog cover. The next-day
            // button can still move one step further, to 366.
            tv1.setText("05:05"); // 1
            tv2.setText("06:43"); // 2
            tv3.setText("11:40"); //3
            tv4.setText("02:20"); //4
            tv5.setText("04:43"); //5
            tv6.setText("06:05");
        } else if ( day==366 ){
            // Day 366 shows the same six strings as day 1.
            tv1.setText("05:07"); // 1
            tv2.setText("06:43"); // 2
            tv3.setText("11:41"); //3
            tv4.setText("02:21"); //4
            tv5.setText("04:45"); //5
            tv6.setText("06:07");
            // The forward buttons are disabled here, but TrueFalse runs later in the same chain
            // and sets next_day enabled again through NextMonthFalse. By then this screen is
            // already finishing.
            next_d.setEnabled(false);prev_d.setEnabled(true);
            next_m.setEnabled(false);prev_m.setEnabled(true);
            // Opens Settings and finishes this activity. finish does not interrupt the current
            // call, so the rest of the refresh chain still runs on this instance for day 366,
            // including DailyHeaders and DailyTitles reading index 365.
            startActivity(new Intent(Lebanon.this,Settings.class));
            finish();
        }

    }

    /**
     * The move buttons, pick_day and the Thurs()/Fri() audio button change what the page shows.
     * The settings, holy_quran, athkar and qibla buttons share one delayed-launch pattern that
     * leaves the screen.
     */
    @Override
    public void onClick(View v) {

        // One editor is opened per click. Only the font buttons put a value into it.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = shared.edit();
        switch (v.getId()) {
            case R.id.next_day:
                // The step is stored in x and applied to day further down, after the page has been
                // blanked.
                x=1;
                // A new click player is created for every press and handed to PlaySound. PlaySound
                // releases it at once or when its sound completes, so no later code reuses it.
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // Blanking the texts first means any text the new day's methods do not set stays
                // empty instead of showing the previous day's value.
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                // The audio and app controls go back to the plain layout here. WeekDays shows them
                // again if the new day falls on a Thurs() or Fri() branch.
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                // play_stop takes the Status_Is preference, which the class never writes. Unless
                // another screen stores it, the value is 0, and the next play prepares a new
                // stream.
                play_stop = shared.getInt("Status_Is", 0);
                editor.commit();
                // TrueFalse keeps this in range. At day 1 prev_day is disabled, and next_day from
                // 365 gives 366, which RoznamaShowQ4 turns into a jump to Settings.
                day=day+x;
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
                // A month step is a fixed 30 days, not a calendar month. From day 31, the last
                // January day in Mmonths, it lands on 61, the second day of the March range.
                // TrueFalse disables it from day 335, so the farthest landing is 334 + 30 = 364.
                x=30;
                mp = MediaPlayer.create(this, R.raw.click);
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
                play_stop = shared.getInt("Status_Is", 0);
                editor.commit();
                day=day+x;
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
                // TrueFalse disables prev_day at day 1, so this step never takes day below 1.
                x=-1;
                mp = MediaPlayer.create(this, R.raw.click);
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
                play_stop = shared.getInt("Status_Is", 0);
                editor.commit();
                day=day+x;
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
                // TrueFalse disables prev_month for days 1 to 30, so the smallest result is 31 -
                // 30 = 1.
                x=-30;
                mp = MediaPlayer.create(this, R.raw.click);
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
                play_stop = shared.getInt("Status_Is", 0);
                editor.commit();
                day=day+x;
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

            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // Each press adds 1 sp and saves the result immediately. The limit test is an
                // exact match on 35 after the step. Both buttons start enabled in onCreate,
                // whatever size was saved.
                font3++;
                // COMPLEX_UNIT_SP makes the title and header sizes follow the user's system font
                // scale.
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();
                if (font3 == 35){
                    increase.setEnabled(false);
                }
                break;

            case R.id.dec_fnt:
                increase.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // The lower limit works the same way: this button is disabled when font3 reaches
                // exactly 15, and every press re-enables the increase button.
                font3--;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();
                if (font3 == 15){
                    decrease.setEnabled(false);
                }
                break;

            case R.id.pick_day:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                // showDialog returns at once, and the picked date arrives later through
                // myDateListener. The refresh below therefore redraws the unchanged current day;
                // the listener draws the picked day. showDialog builds the dialog through
                // onCreateDialog on first use and shows that same dialog on later presses.
                showDialog(1111);
                // If audio is playing, pausing sets play_stop from Status_Is, defaulting to 1.
                // Once a date is picked, the listener sets play_stop back to 0.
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

            case R.id.daily_hadith:
                // tv7's current text is copied into daily_qutes before ShareIt reads that field.
                daily_qutes=tv7.getText().toString();
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                ShareIt();
                // Sharing also stops and releases mediaPlayer. play_stop is reread, and the next
                // play prepares a new stream.
                stopAudio();
                break;

            case R.id.btn_play:
                // WeekDays sets app_day to 2 on Fri() days, where this button plays audio, and to
                // 1 on Thurs() days, where it opens App_link instead.
                if (app_day == 2) {
                    // The enabled states are swapped first because the prepared listener in
                    // mp_prepare starts playback only while btn_stop is enabled.
                    btn_play.setEnabled(false);
                    btn_stop.setEnabled(true);
                    // play_stop 0 means there is no paused player to resume, so a new one is built
                    // and prepared for this day's link. 1 resumes the paused mediaPlayer from
                    // where it stopped.
                    if (play_stop == 0) {
                        mp_prepare();
                    } else if (play_stop == 1) {
                        this.playAudio();
                    }
                }else if (app_day == 1){
                    // The link is opened with ACTION_VIEW, so whichever installed app handles its
                    // scheme receives it.
                    Uri uri = Uri.parse(App_link);
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
                break;

            case R.id.btn_stop:
                // Stop only pauses. The player keeps its position, and play_stop becomes 1 when
                // Status_Is is absent, so the next play resumes rather than restarting. Moving to
                // a day on another weekday branch releases the player through stopAudio in
                // WeekDays.
                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();
                break;

            case R.id.settings:
                // The button is disabled before the 200 ms delay, so further taps cannot post a
                // second launch of Settings.
                settings.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // new Handler() binds to the calling thread's looper, here the main thread, so the
                // launch and finish run on the UI thread after 200 ms.
                Handler handler_settings = new Handler();
                handler_settings.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(Lebanon.this, Settings.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                // Audio is stopped and released immediately, not in the delayed runnable.
                stopAudio();
                mp_btn_status();
                break;

            case R.id.holy_quran:
                // The same delayed launch as settings, opening Quran_Sowar_List and finishing this
                // screen. The button stays disabled, so taps during the 200 ms cannot launch it
                // twice.
                quran.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                Handler handler_quran = new Handler();
                handler_quran.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(Lebanon.this, Quran_Sowar_List.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;

            case R.id.athkar_btn:
                // The same delayed launch, opening Athkar and finishing this screen.
                athkar.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                Handler handler_athkar = new Handler();
                handler_athkar.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(Lebanon.this, Athkar.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;

            case R.id.qibla_btn:
                // The same delayed launch, opening LebanonQibla and finishing this screen.
                qibla.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                Handler handler_qibla = new Handler();
                handler_qibla.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(Lebanon.this, LebanonQibla.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;

            case R.id.rotate_botn:
                // flipit runs a 200 ms animation in two halves. The flip sound and the banner
                // reload start while it plays.
                flipit();
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();
                // The banner view is looked up again and reloaded with a fresh request on every
                // flip.
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;

            case R.id.share_btn:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                // Before the capture, a_image is shown and the ad area, buttons, font controls and
                // back_view are hidden, so the shot holds the page content without controls.
                a_image.setVisibility(View.VISIBLE);

                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);

                // takeScreenShot builds the decor view's drawing cache immediately by drawing the
                // view tree. The visibility changes above are therefore what the capture shows,
                // even though the screen has not been redrawn yet.
                takeScreenShot(getWindow().getDecorView());

                // Restore the hidden controls once the screenshot has been taken
                last= new CountDownTimer(1500, 1000) {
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
                // This pauses rather than stops, so a stream that was playing during the share can
                // be resumed with play.
                pauseAudio();
                mp_btn_status();

                break;
        }
    }

    private void takeScreenShot(View view) {
        // The pattern gives month, day and year, an underscore, then hours, minutes and seconds.
        // hh is a 12-hour field.
        CharSequence format = DateFormat.format("MM-dd-yyyy_hh:mm:ss", new Date());
        try {
            // The folder sits inside the app's own external pictures directory. mkdir creates only
            // this last level.
            File dir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare");
            if (!dir.exists())
                dir.mkdir();
            // The path joins the folder, a fixed prefix, a hyphen, the timestamp and a .jpeg
            // suffix.
            String mPath = dir + "/IslamicCal" + "-" + format + ".jpeg";
            view.setDrawingCacheEnabled(true);
            // The drawing cache is only available while caching is enabled, so the bitmap is made
            // from it before caching is turned off again.
            Bitmap cache = Bitmap.createBitmap(view.getDrawingCache());
            view.setDrawingCacheEnabled(false);
            File imageFile = new File(mPath);
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            // PNG is lossless, so the quality argument 90 has no effect on the written bytes.
            cache.compress(Bitmap.CompressFormat.PNG, 90, outputStream);
            outputStream.flush();
            outputStream.close();
            // Sharing happens only if writing succeeded; an IOException skips it and just prints
            // the stack trace.
            shareScreenShot(imageFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    private void shareScreenShot(File imageFile) {
        // The authority joins a fixed prefix, getLocalClassName() and .provider. It must match a
        // FileProvider declared for the app whose paths include the screenshot folder.
        Uri photoURI = FileProvider.getUriForFile(this, "com.torvovio.jordan.calender." + getLocalClassName() + ".provider", imageFile);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // The type is a wildcard image type, and the file travels in EXTRA_STREAM as a content
        // URI.
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, photoURI);
        try {
            // A chooser lets the user pick the receiving app. If no app can handle the intent, a
            // short toast is shown instead.
            startActivity(Intent.createChooser(intent, "Share With"));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Static helper. If write access to external storage is not granted, it asks for both storage
     * permissions with request code REQUEST_EXTERNAL_STORAGE; if access is granted, it does
     * nothing. The result arrives at the given activity's permission callback.
     */
    public static void verifyStoragePermission(Activity activity) {
        int permissions = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permissions != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PERMISSION_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }
    }

    /**
     * Turns day into a day-of-month image. Each branch lists the days of the year that carry one
     * date, stepping through the month starts 1, 32, 60, 91, 121, 152, 182, 213, 244, 274, 305 and
     * 335. For example, day 45 is 31 + 14, so it sits in the fourteenth list and calls FourteenM.
     * Day 366 is in no list, so m_day keeps its last image.
     */
    public void Mdays() { if (day == 1 || day == 32 || day == 60 || day == 91 || day == 121 || day == 152 || day == 182 || day == 213 || day == 244 || day == 274 || day == 305 || day == 335) {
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
        // There is no February entry here: day 60 belongs to the first branch, as the start of the
        // March range.
        Twenty9M();
    } else if (day == 30 || day == 89 || day == 120 || day == 150 || day == 181 || day == 211 || day == 242 || day == 273 || day == 303 || day == 334 || day == 364) {
        ThirtyM();
    } else if (day == 31 || day == 90 || day == 151 || day == 212 || day == 243 || day == 304 || day == 365) {
        Thirty1M();
    }
    }

    /**
     * The upper bounds 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334 and 365 are running
     * totals of the month lengths of a 365-day year. Day 60 is past 59, so it is March. Day 366
     * matches no range and leaves m_month as it was.
     */
    public void Mmonths() {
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

    /**
     * Maps day to the hejri day-of-month image by listing the days that carry each date. Day 1 is
     * the 12th, so day 19 is the 30th, and day 20 starts a new month at 1. New months start again
     * at days 50, 79, 109, 138, 167, 197, 226, 256, 285, 315 and 344. Day 366 is listed nowhere
     * and keeps the previous image.
     */
    public void Hdays() {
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
            // Only the six days listed here reach a 30th. In the other months, the day after the
            // 29th goes straight to OneH.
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
   
            /**
             * The ranges line up with Hdays: each range after the first starts on a day that Hdays
             * maps to OneH. For example, day 50 opens the Ramadan range and is the 1st. Ranges
             * last 29 or 30 days: 20 to 49 is 30 and 50 to 78 is 29. Days 344 to 366 wrap back to
             * Rajab, the same month as days 1 to 19.
             */
            public void Hmonths(){

                if (day > 0 && day <=19){
                    Rajab();

                } else if (day > 19 && day <=49){
                    Shaban();

                } else if (day > 49 && day <=78){
                    Ramadan();

                }  else if (day > 78 && day <=108){
                    Shawal();

                } else if (day > 108 && day <=137){
                    ZoQeada();

                } else if (day > 137 && day <=166){
                    ZoHejja();

                } else if (day > 166 && day <=196){
                    Muharram();

                } else if (day > 196 && day <=225){
                    Safar();

                }else if (day > 225 && day <=255){
                    Rabee1();

                }else if (day > 255 && day <=284){
                    Rabee2();

                }else if (day > 284 && day <=314){
                    Jamadi1();

                }else if (day > 314 && day <=343){
                    Jamadi2();

                }
                else if (day > 343 && day <=366){
                    Rajab();
                }
            }

    /**
     * Works out the weekday branch from day alone. The loop tries each week i from 1 to 53 and
     * matches day against 7(i - 1) + k, so k is (day - 1) mod 7 + 1 and i - 1 is (day - 1) / 7.
     * Day 1 takes the Thurs() branch, and day 366 takes the Fri() branch of week 53.
     */
    public void WeekDays(){

        // The loop always runs all 53 times. No break is needed, because only one pair of i and
        // branch can equal a given day.
        for (int i = 1; i <= 53; i++){

            // Thurs() days: tv7 and the title give way to our_apps, and btn_play becomes an app
            // link whose image and text Apps sets. btn_stop stays hidden because there is no
            // stream to stop.
            if ((day) == ((7) * (i-1)) + 1){
                app_day = 1;
                // A Thurs() day has no stream of its own, so any player left from the neighbouring
                // Fri() day is released here.
                stopAudio();
                Thurs();
                btn_play.setVisibility(View.VISIBLE);
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                title_back.setVisibility(View.GONE);
                // Apps runs after the visibility changes, so its image and text land on views that
                // are already shown.
                Apps();

            } else if ((day) == ((7) * (i-1)) + 2){
                // Fri() days do not call stopAudio, so redrawing the same Fri() day keeps its
                // player and play_stop state.
                app_day = 2;
                Fri();
                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                // btn_play gets its play image back, replacing any app image Apps put there on a
                // Thurs() day.
                btn_play.setImageResource(R.drawable.btn_play);
                // The week index i - 1 equals (day - 2) / 7; for day 9 it is 1. mp_prepare uses
                // the same index for SowarLinks, so the name shown matches the audio that plays.
                our_apps.setText(SowarNames[i-1]);
                // IMAGE_IDS has 53 entries, so the last Fri() day, 366 with index 52, still has an
                // image. The move handlers and the date listener reset this background to
                // empty_background before drawing a new day.
                header_back.setBackgroundResource(IMAGE_IDS[i-1]);
               title_back.setVisibility(View.VISIBLE);

            } else if ((day) == ((7) * (i-1)) + 3){
                Sat();
                // Sat() to Wed() days put the week's quote into tv7 and stop any audio, since only
                // Fri() days have a stream.
                tv7.setText(SatQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();

            } else if ((day) == ((7) * (i-1)) + 4){
                Sun();
                tv7.setText(SunQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();

            }else if ((day) == ((7) * (i-1)) + 5){
                Mon();
                tv7.setText(MonQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();

            }else if ((day) == ((7) * (i-1)) + 6){
                Tues();
                tv7.setText(TuesQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();

            }else if ((day) == ((7) * (i-1)) + 7){
                Wed();
                tv7.setText(WedQute[i-1]);
                // Wed() days also try to show the interstitial one second later.
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
        }
    }

    /**
     * Year2026 covers every day from 1 to 366. The hejri year image changes after day 166: 1447 up
     * to day 166 and 1448 from day 167, the day Hmonths starts Muharram.
     */
    public void MHYear(){
        if (day > 0 && day <=366){
            Year2026();
        }
            if (day > 0 && day <=166) {
                Year1447();
            }
            if (day > 166 && day <=366) {
                Year1448();
            }
    }

    /**
     * Enables or disables the move buttons so that no step leaves the range 1 to 366. Day 1 blocks
     * both backward buttons, days 2 to 30 block prev_month (day 30 - 30 would be 0), and days 335
     * to 366 block next_month. next_day stays enabled on every day, including 366.
     */
    public void TrueFalse(){
        if (day == 1){
            PrevDayMonthFalse();
        } else if (day > 1 && day <= 30){
            PrevMonthFalse();
        } else if (day > 30 && day <= 334){
            AllTrue();
        } else if (day > 334 && day <= 366){
            NextMonthFalse();
         }
    }
    /**
     * Index day - 1, so day 1 reads the first header. Days outside 1 to 366 leave the header text
     * unchanged.
     */
    public void DailyHeaders(){
        if (day > 0 && day <=366) {
            header_back.setText(AllHeaders[day-1]);
        }
    }
    /**
     * Same indexing as DailyHeaders, from AllTitiles. WeekDays shows title_back only on Fri()
     * days, so the title text is seen only then.
     */
    public void DailyTitles(){
        if (day > 0 && day <=366){
            title_back.setText(AllTitiles[day-1]);
        }

    }
   /**
    * Runs after WeekDays and overrides it on listed days. An occasion text replaces the weekday
    * quote in tv7, and the first test brings tv7 back on days whose weekday branch had hidden it.
    */
   @SuppressLint("SetTextI18n")
   public void Occasions(){

        // Each of these eleven days falls on a Thurs() or Fri() branch of WeekDays, which hid tv7
        // and showed the audio or app controls. This swaps them back so the occasion text below is
        // what shows. Checked against WeekDays, every other day given text below falls on a Sat()
        // to Wed() branch, where tv7 is already visible.
        if (day == 1 || day == 16 || day == 44 || day == 57 || day == 79 || day == 85 || day == 121 ||
                day == 135 || day == 176 || day == 233 || day == 289){
            btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }
        // At most one branch of this chain sets tv7, and the escaped strings are shown exactly as
        // written.
        if(day == 145){
            tv7.setText("\u064a\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u062a\u062d\u0631\u064a\u0640\u0640\u0640\u0631.");
        } else if(day == 325){
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0633\u062a\u0642\u0640\u0640\u0644\u0627\u0644 \u0644\u0628\u0646\u0640\u0640\u0627\u0646.");
        } else if (day == 10){
            tv7.setText("\u0647\u062c\u0631\u0629 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646 \u0625\u0644\u0649 \u0627\u0644\u062d\u0628\u0634\u0629 \u0641\u064a \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u062e\u0627\u0645\u0633\u0629 \u0645\u0646 \u0627\u0644\u0628\u0639\u062b\u0629 \u0627\u0644\u0646\u0628\u0648\u064a\u0629");
        } else if (day == 16){
            tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640");
        } else if (day == 66){
            tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2 \u0647\u062c\u0631\u064a");
        } else if (day == 69){
            tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u062e\u0628\u0627\u064a\u0627");
        } else if (day == 75){
            tv7.setText("\u0644\u064a\u0640\u0640\u0644\u0629 \u0627\u0644\u0642\u0640\u0640\u0640\u062f\u0631 \u062e\u064a\u0640\u0640\u0640\u0631 \u0645\u0640\u0646 \u0623\u0644\u0640\u0640\u0640\u0641 \u0634\u0647\u0640\u0640\u0640\u0631");
        } else if (day == 79){
            tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645");
        } else if (day == 85){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a");
        } else if (day == 88){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a");
        } else if (day == 98){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a");
        } else if (day == 109){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a");
        } else if (day == 111){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
        } else if (day == 131){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a");
        } else if (day == 146){
            tv7.setText("\u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647 - \u0630\u0643\u0640\u0631\u0649 \u062d\u0640\u0631\u0628 \u062d\u0632\u064a\u0631\u0627\u0646 \u0639\u0627\u0645 1967\u0645");
        } else if (day == 147){
            tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631");
        } else if (day == 167){
            tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1448");
        } else if (day == 173){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a");
        } else if (day == 176){
            tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621");
        } else if (day == 237){
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641");
        } else if (day == 245){
            tv7.setText("\u062f\u062e\u0648\u0644 \u0627\u0644\u062e\u0644\u064a\u0641\u0629 \u0639\u0645\u0631 \u0628\u0646 \u0627\u0644\u062e\u0637\u0627\u0628 \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0639\u0627\u0645 15 \u0647\u062c\u0631\u064a");
        } else if (day == 280){
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u062d\u0637\u064a\u0646 \u0639\u0627\u0645 583 \u0647\u062c\u0631\u064a - \u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023");
        } else if (day == 289){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a");
        } else if (day == 319){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0641\u062a\u062d \u0627\u0644\u0642\u0633\u0637\u0646\u0637\u064a\u0646\u064a\u0629 \u0639\u0627\u0645 857 \u0647\u062c\u0631\u064a");
        } else if (day == 341){
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");
        } else if(day == 1){
            tv7.setText("\u0644\u0627 \u0625\u0644\u0640\u0640\u0640\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0645\u062d\u0645\u0640\u0640\u062f\u0627\u064b \u0631\u0633\u0640\u0640\u0648\u0644 \u0627\u0644\u0644\u0647");
        } else if(day == 32){
            tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d");
        } else if(day == 44){
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639 - \u0644\u064a\u0644\u0629 \u0627\u0644\u0646\u0635\u0641 \u0645\u0646 \u0634\u0639\u0628\u0627\u0646");
        } else if(day == 57){
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f");
        } else if(day == 82){
            tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639");
        } else if(day == 121){
            tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a");
        } else if(day == 123){
            tv7.setText("\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a \u0644\u0644\u0635\u062d\u0640\u0640\u0640\u0627\u0641\u0629");
        } else if(day == 124){
            tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0640\u0640\u0640\u0631\u0648\u0631 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a");
        } else if(day == 135){
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");
        } else if(day == 174){
            tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0641");
        } else if(day == 213){
            tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641");
        } else if(day == 233){
            tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0627\u0644\u0645\u0628\u0627\u0631\u0643 \u0639\u0627\u0645 1969\u0645");
        } else if(day == 266){
            tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641");
        } else if(day == 271){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645");
        } else if(day == 278){
            tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0640\u0640\u0644\u0645");
        } else if(day == 280){
            tv7.setText("\u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023");
        } else if(day == 306){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645");
        } else if(day == 342){
            tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u0641\u0644\u0633\u0637\u064a\u0646\u064a\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 (\u0627\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u062d\u062c\u0627\u0631\u0629) \u0639\u0627\u0645 1987");
        } else if(day == 357){
            tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621");
        }
    }

    // Picks the recommended app shown on the given day, rotating between three apps.
    public void Apps() {
        // Every listed day has (day - 1) mod 7 = 0, so all are Thurs() days. The three lists step
        // by 21 from 22, 8 and 15, so consecutive Thurs() days cycle through them. Together they
        // cover each Thurs() day from 8 to 365 exactly once. Day 1 is in none, leaving App_link as
        // it was.
        if (day ==22 || day ==43 || day ==64 || day ==85|| day ==106|| day ==127|| day ==148|| day ==169
                || day ==190|| day ==211|| day ==232|| day ==253|| day ==274|| day ==295|| day ==316
                ||  day ==337|| day ==358) {
            // The three tests are separate ifs, but the lists do not overlap, so at most one of
            // them sets the link, image and text.
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.quran";
            btn_play.setImageResource(R.drawable.huly_quran_app);
            our_apps.setText("تطبيق ينصح به:\n القرآن الكريم.. قراءة واستماع");
        }

        if (day ==8 || day ==29 || day ==50 || day ==71|| day ==92|| day ==113|| day ==134|| day ==155
                || day ==176|| day ==197|| day ==218|| day ==239|| day ==260|| day ==281|| day ==302
                ||  day ==323|| day ==344||day==365) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic";
            btn_play.setImageResource(R.drawable.pictalkdic);
            our_apps.setText("تطبيق ينصح به:\n القاموس المصور الناطق");
        }

        if (day ==15 || day ==36 || day ==57 || day ==78|| day ==99|| day ==120|| day ==141|| day ==162
                || day ==183|| day ==204|| day ==225|| day ==246|| day ==267|| day ==288|| day ==309
                ||  day ==330|| day ==351) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof";
            btn_play.setImageResource(R.drawable.bustan);
            our_apps.setText("تطبيق ينصح به:\n بستان الحروف للأطفال");
        }
    }


    /**
     * num 0 picks the plain image and 1 the _e image, the same rule every image helper below
     * follows.
     */
    public void Year2026(){
        if(num==0){m_year.setImageResource(R.drawable.miladi_2026);}
        if(num==1){m_year.setImageResource(R.drawable.miladi_2026_e);}
    }

    /**
     * MHYear calls this for days 1 to 166.
     */
    public void Year1447() {
        if (num==0){h_year.setImageResource(R.drawable.hejri_1447);}
        if (num==1){h_year.setImageResource(R.drawable.hejri_1447_e);}
    }

    /**
     * MHYear calls this for days 167 to 366.
     */
    public void Year1448() {
        if (num==0){h_year.setImageResource(R.drawable.hejri_1448);}
        if (num==1){h_year.setImageResource(R.drawable.hejri_1448_e);}
    }


    /**
     * Weekday images for daily_day, each called from one WeekDays branch. Unlike the digit and
     * month helpers, they do not depend on num.
     */
    public void Sat(){daily_day.setImageResource(R.drawable.sat);}
    public void Sun(){daily_day.setImageResource(R.drawable.sun);}
    public void Mon(){daily_day.setImageResource(R.drawable.mon);}
    public void Tues(){daily_day.setImageResource(R.drawable.tues);}
    public void Wed(){daily_day.setImageResource(R.drawable.wed);}
    public void Thurs(){daily_day.setImageResource(R.drawable.thurs);}
    public void Fri(){daily_day.setImageResource(R.drawable.fri);}


    /**
     * Mmonths picks this for days 1 to 31.
     */
    public void January(){
        if (num==0) {m_month.setImageResource(R.drawable.jan_m);}
        if (num==1) {m_month.setImageResource(R.drawable.jan_m_e);}
    }

    /**
     * Mmonths picks this for days 32 to 59, the 28 days the tables give February.
     */
    public void February(){
        if (num==0){m_month.setImageResource(R.drawable.feb_m);}
        if (num==1){m_month.setImageResource(R.drawable.feb_m_e);}

    }

    /**
     * Mmonths picks this for days 60 to 90.
     */
    public void March(){
        if (num==0){m_month.setImageResource(R.drawable.mar_m);}
        if (num==1){m_month.setImageResource(R.drawable.mar_m_e);}
    }

    /**
     * Mmonths picks this for days 91 to 120.
     */
    public void April(){
        if (num==0){m_month.setImageResource(R.drawable.apr_m);}
        if (num==1){m_month.setImageResource(R.drawable.apr_m_e);}
    }

    /**
     * Mmonths picks this for days 121 to 151.
     */
    public void May(){
        if (num==0){m_month.setImageResource(R.drawable.may_m);}
        if (num==1){m_month.setImageResource(R.drawable.may_m_e);}
    }


    /**
     * Mmonths picks this for days 152 to 181.
     */
    public void June(){
        if (num==0) {m_month.setImageResource(R.drawable.jun_m);}
        if (num==1) {m_month.setImageResource(R.drawable.jun_m_e);}
    }


    /**
     * Mmonths picks this for days 182 to 212.
     */
    public void July(){
        if (num==0){m_month.setImageResource(R.drawable.july_m);}
        if (num==1){m_month.setImageResource(R.drawable.july_m_e);}
    }

    /**
     * Mmonths picks this for days 213 to 243.
     */
    public void August(){
        if (num==0){m_month.setImageResource(R.drawable.augst_m);}
        if (num==1){m_month.setImageResource(R.drawable.augst_m_e);}
    }

    /**
     * Mmonths picks this for days 244 to 273.
     */
    public void September(){
        if (num==0) {m_month.setImageResource(R.drawable.seb_m);}
        if (num==1) {m_month.setImageResource(R.drawable.seb_m_e);}
    }


    /**
     * Mmonths picks this for days 274 to 304.
     */
    public void October(){
        if (num==0){m_month.setImageResource(R.drawable.oct_m);}
        if (num==1){m_month.setImageResource(R.drawable.oct_m_e);}
    }

    /**
     * Mmonths picks this for days 305 to 334.
     */
    public void November(){
        if (num==0){m_month.setImageResource(R.drawable.nov_m);}
        if (num==1){m_month.setImageResource(R.drawable.nov_m_e);}
    }


    /**
     * Mmonths picks this for days 335 to 365; day 366 falls outside every range.
     */
    public void December() {
        if (num==0) {m_month.setImageResource(R.drawable.dec_m);}
        if (num==1) {m_month.setImageResource(R.drawable.dec_m_e);}
    }


    /**
     * Hmonths picks this for days 167 to 196, a 30-day range; day 167 is also where MHYear
     * switches to 1448.
     */
    public void Muharram(){
        if (num==0) {h_month.setImageResource(R.drawable.muharram_h);}
        if (num==1) {h_month.setImageResource(R.drawable.muharram_h_e);}
    }

    /**
     * Hmonths picks this for days 197 to 225, a 29-day range.
     */
    public void Safar(){
        if (num==0){h_month.setImageResource(R.drawable.safar_h);}
        if (num==1){h_month.setImageResource(R.drawable.safar_h_e);}
    }

    /**
     * Hmonths picks this for days 226 to 255, a 30-day range.
     */
    public void Rabee1(){
        if (num==0){h_month.setImageResource(R.drawable.rabee1_h);}
        if (num==1){h_month.setImageResource(R.drawable.rabee1_h_e);}
    }

    /**
     * Hmonths picks this for days 256 to 284, a 29-day range.
     */
    public void Rabee2(){
        if (num==0){h_month.setImageResource(R.drawable.rabee2_h);}
        if (num==1){h_month.setImageResource(R.drawable.rabee2_h_e);}
    }

    /**
     * Hmonths picks this for days 285 to 314, a 30-day range.
     */
    public void Jamadi1(){
        if (num==0){h_month.setImageResource(R.drawable.jamadi1_h);}
        if (num==1){h_month.setImageResource(R.drawable.jamadi1_h_e);}
    }

    /**
     * Hmonths picks this for days 315 to 343, a 29-day range.
     */
    public void Jamadi2(){
        if (num==0) {h_month.setImageResource(R.drawable.jamadi2_h);}
        if (num==1) {h_month.setImageResource(R.drawable.jamadi2_h_e);}
    }


    /**
     * Hmonths picks this twice: for days 1 to 19, which Hdays numbers 12 to 30, and again for days
     * 344 to 366.
     */
    public void Rajab(){
        if (num==0){h_month.setImageResource(R.drawable.rajab_h);}
        if (num==1){h_month.setImageResource(R.drawable.rajab_h_e);}
    }

    /**
     * Hmonths picks this for days 20 to 49, a 30-day range.
     */
    public void Shaban(){
        if (num==0){h_month.setImageResource(R.drawable.shaban_h);}
        if (num==1){h_month.setImageResource(R.drawable.shaban_h_e);}
    }

    /**
     * Hmonths picks this for days 50 to 78, a 29-day range.
     */
    public void Ramadan(){
        if (num==0){h_month.setImageResource(R.drawable.ramadan_h);}
        if (num==1){h_month.setImageResource(R.drawable.ramadan_h_e);}
    }

    /**
     * Hmonths picks this for days 79 to 108, a 30-day range.
     */
    public void Shawal(){
        if (num==0){h_month.setImageResource(R.drawable.shawal_h);}
        if (num==1){h_month.setImageResource(R.drawable.shawal_h_e);}
    }

    /**
     * Hmonths picks this for days 109 to 137, a 29-day range.
     */
    public void ZoQeada(){
        if (num==0){h_month.setImageResource(R.drawable.zo_qeada_h);}
        if (num==1){h_month.setImageResource(R.drawable.zo_qeada_h_e);}
    }

    /**
     * Hmonths picks this for days 138 to 166, a 29-day range, the last one in the hejri year 1447
     * image.
     */
    public void ZoHejja(){
        if (num==0){h_month.setImageResource(R.drawable.zo_hejja_h);}
        if (num==1){h_month.setImageResource(R.drawable.zo_hejja_h_e);}
    }


    /**
     * Day-of-month images for m_day, chosen by Mdays. They use the same drawables as the hejri day
     * helpers, so the one and one_e images serve both calendars.
     */
    public void OneM(){
        if (num==0){ m_day.setImageResource(R.drawable.one);}
        if (num==1){ m_day.setImageResource(R.drawable.one_e);}
    }

    public void TwoM(){
        if (num==0){ m_day.setImageResource(R.drawable.two);}
        if (num==1){ m_day.setImageResource(R.drawable.two_e);}
    }

    public void ThreeM(){
        if (num==0){ m_day.setImageResource(R.drawable.three);}
        if (num==1){ m_day.setImageResource(R.drawable.three_e);}
    }

    public void FourM(){
        if (num==0){ m_day.setImageResource(R.drawable.four);}
        if (num==1){ m_day.setImageResource(R.drawable.four_e);}
    }

    public void FiveM(){
        if (num==0){ m_day.setImageResource(R.drawable.five);}
        if (num==1){ m_day.setImageResource(R.drawable.five_e);}
    }

    public void SixM(){
        if (num==0){ m_day.setImageResource(R.drawable.six);}
        if (num==1){ m_day.setImageResource(R.drawable.six_e);}
    }

    public void SevenM(){
        if (num==0){ m_day.setImageResource(R.drawable.seven);}
        if (num==1){ m_day.setImageResource(R.drawable.seven_e);}
    }

    public void EightM(){
        if (num==0){ m_day.setImageResource(R.drawable.eight);}
        if (num==1){ m_day.setImageResource(R.drawable.eight_e);}
    }

    public void NineM(){
        if (num==0){ m_day.setImageResource(R.drawable.nine);}
        if (num==1){ m_day.setImageResource(R.drawable.nine_e);}
    }

    public void TenM(){
        if (num==0){ m_day.setImageResource(R.drawable.ten);}
        if (num==1){ m_day.setImageResource(R.drawable.ten_e);}
    }

    public void ElevenM(){
        if (num==0){ m_day.setImageResource(R.drawable.eleven);}
        if (num==1){ m_day.setImageResource(R.drawable.eleven_e);}
    }

    public void TwelveM(){
        if (num==0){ m_day.setImageResource(R.drawable.twelve);}
        if (num==1){ m_day.setImageResource(R.drawable.twelve_e);}
    }

    public void ThirteenM(){
        if (num==0){ m_day.setImageResource(R.drawable.thirteen);}
        if (num==1){ m_day.setImageResource(R.drawable.thirteen_e);}
    }

    public void FourteenM(){
        if (num==0){ m_day.setImageResource(R.drawable.fourteen);}
        if (num==1){ m_day.setImageResource(R.drawable.fourteen_e);}
    }

    public void FifteenM(){
        if (num==0){ m_day.setImageResource(R.drawable.fifteen);}
        if (num==1){ m_day.setImageResource(R.drawable.fifteen_e);}
    }

    public void SixteenM(){
        if (num==0){ m_day.setImageResource(R.drawable.sixteen);}
        if (num==1){ m_day.setImageResource(R.drawable.sixteen_e);}
    }

    public void SeventeenM(){
        if (num==0){ m_day.setImageResource(R.drawable.seventeen);}
        if (num==1){ m_day.setImageResource(R.drawable.seventeen_e);}
    }

    public void EighteenM(){
        if (num==0){ m_day.setImageResource(R.drawable.eighteen);}
        if (num==1){ m_day.setImageResource(R.drawable.eighteen_e);}
    }

    public void NineteenM(){
        if (num==0){ m_day.setImageResource(R.drawable.nineteen);}
        if (num==1){ m_day.setImageResource(R.drawable.nineteen_e);}
    }

    public void TwentyM(){
        if (num==0){ m_day.setImageResource(R.drawable.twenty);}
        if (num==1){ m_day.setImageResource(R.drawable.twenty_e);}
    }

    public void Twenty1M(){
        if (num==0){ m_day.setImageResource(R.drawable.twenty_one);}
        if (num==1){ m_day.setImageResource(R.drawable.twenty_one_e);}
    }

    public void Twenty2M(){
        if (num==0){ m_day.setImageResource(R.drawable.twenty_two);}
        if (num==1){ m_day.setImageResource(R.drawable.twenty_two_e);}
    }

    public void Twenty3M(){
        if (num==0){ m_day.setImageResource(R.drawable.twenty_three);}
        if (num==1){ m_day.setImageResource(R.drawable.twenty_three_e);}
    }

    public void Twenty4M(){
        if (num==0){ m_day.setImageResource(R.drawable.twenty_four);}
        if (num==1){ m_day.setImageResource(R.drawable.twenty_four_e);}
    }

    public void Twenty5M(){
        if (num==0){ m_day.setImageResource(R.drawable.twenty_five);}
        if (num==1){ m_day.setImageResource(R.drawable.twenty_five_e);}
    }

    public void Twenty6M(){
        if (num==0){ m_day.setImageResource(R.drawable.twenty_six);}
        if (num==1){ m_day.setImageResource(R.drawable.twenty_six_e);}
    }

    public void Twenty7M(){
        if (num==0){ m_day.setImageResource(R.drawable.twenty_seven);}
        if (num==1){ m_day.setImageResource(R.drawable.twenty_seven_e);}
    }

    public void Twenty8M(){
        if (num==0){ m_day.setImageResource(R.drawable.twenty_eight);}
        if (num==1){ m_day.setImageResource(R.drawable.twenty_eight_e);}
    }

    /**
     * Called for the 29th of every month except February, eleven days in all.
     */
    public void Twenty9M(){
        if (num==0){ m_day.setImageResource(R.drawable.twenty_nine);}
        if (num==1){ m_day.setImageResource(R.drawable.twenty_nine_e);}
    }

    /**
     * Called for the 30th of every month except February, eleven days in all.
     */
    public void ThirtyM(){
        if (num==0){ m_day.setImageResource(R.drawable.thirty);}
        if (num==1){ m_day.setImageResource(R.drawable.thirty_e);}
    }

    /**
     * Called only for the last day of the seven months that Mmonths gives 31 days.
     */
    public void Thirty1M(){
        if (num==0){ m_day.setImageResource(R.drawable.thirty_one);}
        if (num==1){ m_day.setImageResource(R.drawable.thirty_one_e);}
    }


    /**
     * Hejri day images for h_day, drawn from the same drawables as m_day. Hdays calls OneH on the
     * first day of every Hmonths range after the first.
     */
    public void OneH(){
        if (num==0) { h_day.setImageResource(R.drawable.one);}
        if (num==1) { h_day.setImageResource(R.drawable.one_e);}
    }

    public void TwoH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.two);
        if (num == 1)
            h_day.setImageResource(R.drawable.two_e);
    }
    public void ThreeH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.three);
        if (num == 1)
            h_day.setImageResource(R.drawable.three_e);
    }
    public void FourH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.four);
        if (num == 1)
            h_day.setImageResource(R.drawable.four_e);
    }
    public void FiveH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.five);
        if (num == 1)
            h_day.setImageResource(R.drawable.five_e);
    }
    public void SixH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.six);
        if (num == 1)
            h_day.setImageResource(R.drawable.six_e);
    }
    public void SevenH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.seven);
        if (num == 1)
            h_day.setImageResource(R.drawable.seven_e);
    }
    public void EightH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.eight);
        if (num == 1)
            h_day.setImageResource(R.drawable.eight_e);
    }
    public void NineH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.nine);
        if (num == 1)
            h_day.setImageResource(R.drawable.nine_e);
    }
    public void TenH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.ten);
        if (num == 1)
            h_day.setImageResource(R.drawable.ten_e);
    }
    public void ElevenH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.eleven);
        if (num == 1)
            h_day.setImageResource(R.drawable.eleven_e);
    }
    /**
     * Day 1 of the tables is the 12th, so this is the hejri day image shown on day 1.
     */
    public void TwelveH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twelve);
        if (num == 1)
            h_day.setImageResource(R.drawable.twelve_e);
    }
    public void ThirteenH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.thirteen);
        if (num == 1)
            h_day.setImageResource(R.drawable.thirteen_e);
    }
    public void FourteenH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.fourteen);
        if (num == 1)
            h_day.setImageResource(R.drawable.fourteen_e);
    }
    public void FifteenH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.fifteen);
        if (num == 1)
            h_day.setImageResource(R.drawable.fifteen_e);
    }
    public void SixteenH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.sixteen);
        if (num == 1)
            h_day.setImageResource(R.drawable.sixteen_e);
    }
    public void SeventeenH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.seventeen);
        if (num == 1)
            h_day.setImageResource(R.drawable.seventeen_e);
    }
    public void EighteenH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.eighteen);
        if (num == 1)
            h_day.setImageResource(R.drawable.eighteen_e);
    }
    public void NineteenH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.nineteen);
        if (num == 1)
            h_day.setImageResource(R.drawable.nineteen_e);
    }
    public void TwentyH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twenty);
        if (num == 1)
            h_day.setImageResource(R.drawable.twenty_e);
    }
    public void Twenty1H() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twenty_one);
        if (num == 1)
            h_day.setImageResource(R.drawable.twenty_one_e);
    }
    public void Twenty2H() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twenty_two);
        if (num == 1)
            h_day.setImageResource(R.drawable.twenty_two_e);
    }
    public void Twenty3H() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twenty_three);
        if (num == 1)
            h_day.setImageResource(R.drawable.twenty_three_e);
    }
    public void Twenty4H() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twenty_four);
        if (num == 1)
            h_day.setImageResource(R.drawable.twenty_four_e);
    }
    public void Twenty5H() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twenty_five);
        if (num == 1)
            h_day.setImageResource(R.drawable.twenty_five_e);
    }
    public void Twenty6H() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twenty_six);
        if (num == 1)
            h_day.setImageResource(R.drawable.twenty_six_e);
    }
    public void Twenty7H() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twenty_seven);
        if (num == 1)
            h_day.setImageResource(R.drawable.twenty_seven_e);
    }
    public void Twenty8H() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twenty_eight);
        if (num == 1)
            h_day.setImageResource(R.drawable.twenty_eight_e);
    }
    public void Twenty9H() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twenty_nine);
        if (num == 1)
            h_day.setImageResource(R.drawable.twenty_nine_e);
    }
    /**
     * Reached only on the last day of the six 30-day months in Hdays.
     */
    public void ThirtyH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.thirty);
        if (num == 1)
            h_day.setImageResource(R.drawable.thirty_e);
    }
    /**
     * TrueFalse uses this for days 335 to 366; only next_month is off.
     */
    public void NextMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);
    }
    /**
     * TrueFalse uses this for days 2 to 30, where a 30-day step back would land below 1.
     */
    public void PrevMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }
    /**
     * TrueFalse uses this for day 1, where both backward steps would land below 1.
     */
    public void PrevDayMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(false);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }
    /**
     * TrueFalse uses this for days 31 to 334, where every step stays in range: 31 - 30 = 1 and 334
     * + 30 = 364.
     */
    public void AllTrue() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(true);
    }
    /**
     * Builds the date picker for showDialog(1111) from the fields year, month and day2 read in
     * onCreate. month is zero-based, like the picker's, so the values pass straight through. Any
     * other id returns null and no dialog is made.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == 1111) {
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        }
        return null;
    }
    /**
     * title_back and header_back share one font resource, loaded once in onCreate.
     */
    private void FontTybe1(){
        Typeface custom_font = ResourcesCompat.getFont(this, R.font.shoroq);
        title_back.setTypeface(custom_font);
        header_back.setTypeface(custom_font);
    }
    /**
     * The time labels' font follows num: alhurra with the plain images (0) and arial_round with
     * the _e images (1). Any other num leaves the labels with the layout's font.
     */
    private void FontTybe2(){
        if (num==0){
            Typeface custom_font = ResourcesCompat.getFont(this, R.font.alhurra);
            tv1.setTypeface(custom_font);
            tv2.setTypeface(custom_font);
            tv3.setTypeface(custom_font);
            tv4.setTypeface(custom_font);
            tv5.setTypeface(custom_font);
            tv6.setTypeface(custom_font);}
        if (num==1){
            Typeface custom_font = ResourcesCompat.getFont(this, R.font.arial_round);
            tv1.setTypeface(custom_font);
            tv2.setTypeface(custom_font);
            tv3.setTypeface(custom_font);
            tv4.setTypeface(custom_font);
            tv5.setTypeface(custom_font);
            tv6.setTypeface(custom_font);}
    }
    /**
     * tv7 and our_apps, which swap places on Thurs() and Fri() days, use the same font.
     */
    private void FontTybe3(){
        Typeface custom_font = ResourcesCompat.getFont(this, R.font.cocon);
        tv7.setTypeface(custom_font);
        our_apps.setTypeface(custom_font);
    }
    /**
     * Reads the volume preference on every call, so a value saved on another screen applies to the
     * very next sound.
     */
    void PlaySound() {
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(this);
        vol = (shared.getInt("volume", 1));
        // A "volume" value of 1, the default when the key is absent, starts mp at full volume. A
        // value of 0 mutes mp without starting it. A player that is not started is released at
        // once, and a started one is released when it completes.
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                player.release();
            }
        });
        // A stored value other than 0 or 1 neither sets the volume nor starts mp.
        if(vol==1){
            mp.setVolume(1, 1);
            mp.start();}else if(vol==0){
            mp.setVolume(0, 0);
        }
        if (!mp.isPlaying()) {
            mp.release();
        }
    }
    /**
     * Values 1 to 10 select back1 to back10. Any other stored value leaves main_layout with the
     * layout's own background.
     */
    private void BackGround(){
        if(back_ground==1){
            main_layout.setBackgroundResource(R.drawable.back1);
        }else if(back_ground==2){
            main_layout.setBackgroundResource(R.drawable.back2);
        }else if(back_ground==3){
            main_layout.setBackgroundResource(R.drawable.back3);
        }else if(back_ground==4){
            main_layout.setBackgroundResource(R.drawable.back4);
        }else if(back_ground==5){
            main_layout.setBackgroundResource(R.drawable.back5);
        }else if(back_ground==6){
            main_layout.setBackgroundResource(R.drawable.back6);
        }else if(back_ground==7){
            main_layout.setBackgroundResource(R.drawable.back7);
        }else if(back_ground==8){
            main_layout.setBackgroundResource(R.drawable.back8);
        }else if(back_ground==9){
            main_layout.setBackgroundResource(R.drawable.back9);
        }else if(back_ground==10){
            main_layout.setBackgroundResource(R.drawable.back10);
        }
    }
    /**
     * Turns the visible face edge-on, swaps which face is shown, then turns the other face in,
     * taking 200 ms in all.
     */
    private void flipit() {
        final LinearLayout visibleList;
        final LinearLayout invisibleList;
        // front being GONE means back is the face on screen, so the two roles swap on each call.
        if (front.getVisibility() == View.GONE) {
            visibleList = back;
            invisibleList = front;
        } else {
            visibleList = front;
            invisibleList = back;
        }
        // Turning from 0 to 90 degrees about the vertical axis ends with the face edge-on. The
        // incoming face starts at -90, also edge-on, and turns to 0.
        final ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The swap happens at the edge-on moment, so the change of face cannot be seen.
                // The incoming animation starts before its face is made visible, within the same
                // callback.
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToInvis.start();
    }
    /**
     * Waits one second on the main thread, then shows the interstitial only if one is loaded. The
     * show callback clears mInterstitialAd, so a second Wed() day in the same session finds null
     * and logs.
     */
    public void Advertisment(){
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Lebanon.this);
                } else {
                    Log.e("AdPending", "Ad is not ready yet!");
                }
            }
        }, 1 * 1000);
    }
    /**
     * Sends daily_qutes as plain text through a chooser. The caller must set daily_qutes first, as
     * the daily_hadith click does just before calling this.
     */
    public void ShareIt() {
        Intent shareit = new Intent(Intent.ACTION_SEND);
        shareit.setType("text/plain");
        shareit.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        shareit.putExtra(Intent.EXTRA_TEXT, daily_qutes);
        startActivity(Intent.createChooser(shareit, "مشاركة الأقوال اليومية.."));
    }
    /**
     * Finds this Fri() day's week by matching day against 2 + 7(i - 1). On any other day no i
     * matches and nothing is prepared. For day 9, i is 2 and the stream is SowarLinks[1].
     */
    private void mp_prepare() {
        for (int i = 1; i <= 53; i++)
            if (day == 2 + (7 * (i-1))) {
                Uri myUri = Uri.parse(SowarLinks[i-1]);
                // A player from an earlier play is released before the new one takes its place.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mediaPlayer.setDataSource(this, myUri);
                    // prepareAsync() buffers in the background, and playback starts once the
                    // player reports that it is prepared.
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
                    // An IOException from setDataSource leaves the new player unprepared. btn_stop
                    // stays enabled and btn_play disabled until another action calls
                    // mp_btn_status.
                    e.printStackTrace();
                }
            }
    }
    /**
     * Precondition: mediaPlayer exists and is paused. onClick calls this only when play_stop is 1,
     * which pauseAudio sets after pausing a playing stream.
     */
    private void playAudio() {
        mediaPlayer.start();
    }
    /**
     * Pauses only a player that is actually playing. A player still preparing is left alone, and
     * its onPrepared check on btn_stop keeps it from starting if stop was pressed.
     */
    private void pauseAudio() {
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = shared.edit();
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                // play_stop takes Status_Is, or 1 if that key is absent, so the next play resumes
                // this paused player.
                play_stop = (shared.getInt("Status_Is", 1));
                editor.commit();
            }
        }
    }
    /**
     * Ends and frees the stream. Setting mediaPlayer to null lets mp_prepare's release check and
     * later stopAudio calls skip it. play_stop then takes Status_Is, or 0 if that key is absent,
     * so the next play prepares a new stream.
     */
    void stopAudio() {
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = shared.edit();
        if (mediaPlayer != null) {
            // A playing player is stopped first; a paused or loading one is released as well.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
            play_stop = (shared.getInt("Status_Is", 0));
            editor.commit();
        }
    }
    /**
     * Resets only the enabled state. Visibility is left to WeekDays and Occasions, which run
     * before this in every refresh.
     */
    void mp_btn_status() {
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }
    /**
     * Stops the stream before closing. super.onBackPressed is not called; finish alone ends the
     * activity.
     */
    @Override
    public void onBackPressed() {
        stopAudio();
        finish();
    }
}
