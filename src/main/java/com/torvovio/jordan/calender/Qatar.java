/*
 * Shows one calendar page per day of the year for a single city: six time strings, Gregorian and
 * Hijri day, month and year images, a weekday image, header and title text, and a message line,
 * Friday audio stream or app suggestion that depends on the weekday. The int field day, a
 * day-of-year number starting at 1, is the shared state. onCreate sets it from the device date,
 * the day and month buttons add x to it, and the date picker overwrites it. Each change is
 * followed by the same chain of refresh methods that read it, whose order matters because later
 * steps overwrite text, visibility and enabled states set by earlier ones.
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
import android.annotation.SuppressLint;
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
 * The activity is its own click listener: onCreate registers it on each button and on the message
 * line, and onClick dispatches on the view id. Views, preference values and the audio player all
 * live in fields, so the helper methods below work only after onCreate has bound the views and
 * read the string arrays.
 */
public class Qatar extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set only by WeekDays: 1 on days where day modulo 7 is 1, 2 where it is 2. Any other day
     * keeps the value from the last Thursday or Friday shown. The play button reads it to choose
     * between opening App_link and starting audio.
     */
    int app_day;
    /**
     * Store page address assigned by Apps for the day numbers in its three lists. It is null until
     * Apps first assigns it, and the play button opens it through ACTION_VIEW while app_day is 1.
     */
    String App_link;

    /**
     * Made visible only while the share case captures the screen, then hidden again by the
     * countdown timer 1500 ms later.
     */
    ImageView a_image;

    // for edit text page1
    TextView header_back;
    /**
     * Read by DailyHeaders at index day minus 1, so the Daily_Headers array needs an entry for
     * every day number reached, up to 366.
     */
    String []AllHeaders;
    /**
     * tv1 to tv6 receive the six time strings from the RoznamaShow tables. font1 sizes all six,
     * and FontTybe2 gives them a typeface chosen by num.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    /**
     * Message line. WeekDays fills it with the week's quote from Saturday to Wednesday, Occasions
     * may replace that text, and tapping it shares whatever it currently shows.
     */
    TextView tv7;
    /**
     * Banner view. onCreate loads it, and the rotate button reloads it with a fresh request each
     * time the card flips.
     */
    AdView mAdView;
    /**
     * Holds a fixed image set once in onCreate and never changed afterwards.
     */
    ImageView country_show;

    // for edit text page2
    TextView title_back;
    /**
     * Read by DailyTitles at index day minus 1, with the same length rule as AllHeaders.
     */
    String []AllTitiles;

    /**
     * Digit style read from "Numbers_Is", default 0. Every image handler and FontTybe2 test only
     * for 0 and 1. Any other stored value leaves the images and time fonts at whatever the layout
     * set.
     */
    int num;
    /**
     * Step last added to day: 1 or -1 for the day buttons, 30 or -30 for the month buttons. The
     * date picker sets it to 0 because it assigns day directly.
     */
    int x;
    ImageButton athkar;
    ImageButton quran;
    /**
     * The font buttons enable each other: pressing one re-enables the opposite button, and each
     * disables itself when font3 reaches its own bound.
     */
    ImageButton decrease;
    ImageButton increase;
    ImageButton qibla;
    ImageButton settings;
    View back_view;
    /**
     * Holds the interstitial from the single load in onCreate. It becomes null once the ad is
     * shown, and no other load is made, so Advertisment can show it at most once per activity
     * instance.
     */
    InterstitialAd mInterstitialAd;


    // for date
    private Calendar cal;
    /**
     * Day-of-year number, 1 for the first of January, read by every refresh method. Each table
     * keys on it directly, so a value that a table does not list leaves those views as they were.
     */
    int day;
    /**
     * Zero-based month (Calendar.JANUARY is 0), plus year and day2, all from the device date. They
     * are read only as the date picker's starting date. onDateSet does not change them, because
     * its parameters hide these fields.
     */
    int month;
    int year;

    //for image
    ImageView h_day;
    ImageView h_month;
    ImageView h_year;
    ImageView m_day;
    ImageView m_month;
    ImageView m_year;
    ImageView daily_day;

    /**
     * Day of the month from the device date. Only the date picker's initial selection uses it.
     */
    int day2;

    /**
     * The four navigation buttons. TrueFalse enables or disables them from day, so a day step
     * never goes below 1 and a month step stays within 1 to 364.
     */
    ImageButton prev_d;
    ImageButton next_d;
    ImageButton prev_m;
    ImageButton next_m;
    ImageButton pick_day;
     /**
      * Copied from tv7 in the tap handler just before ShareIt sends it. It is not kept in step
      * with tv7 otherwise.
      */
     String daily_qutes;


    // parts of layout
    LinearLayout ads_layout;
    /**
     * Takes its background from back_ground through BackGround, once in onCreate.
     */
    LinearLayout main_layout;

    /**
     * Value of "back_ground", default 1. BackGround maps 1 to 10 to a drawable and ignores any
     * other value.
     */
    int back_ground;

    // For Sound
    MediaPlayer mp;

    /**
     * btn_play has two jobs. On Fridays it starts or resumes the audio stream. On Thursdays Apps
     * sets its image to the suggested app's icon and it opens App_link.
     */
    ImageButton btn_play;
    ImageButton btn_stop;
    /**
     * Single streaming player for the Friday audio, separate from mp, which plays the short click
     * and rotate sounds. mp_prepare replaces it, stopAudio releases it and sets it to null.
     */
    MediaPlayer mediaPlayer;
    /**
     * Read from "volume" in onCreate and again in every PlaySound call, so a change stored by
     * another screen takes effect on the next click.
     */
    int vol;
    private static final int REQUEST_WRITE_STORAGE = 112;
    Bitmap saveBm;

    /**
     * Flip button. Its case in onClick swaps the front and back panels through flipit.
     */
    ImageButton rotate;

    // for sowar
    LinearLayout back;
    /**
     * Button row, font row and back_view are hidden while a screenshot is taken and restored by
     * the timer.
     */
    LinearLayout main_btns;
    LinearLayout font_lay;
    LinearLayout front;
    /**
     * Indexed by zero-based week in WeekDays. The Friday on day 7k+2 shows entry k, so day 366
     * needs entry 52.
     */
    String[] SowarNames;
    /**
     * Same index as SowarNames: entry k is the stream address that mp_prepare plays for the Friday
     * on day 7k+2.
     */
    String[] SowarLinks;

    ImageButton share;
    /**
     * Text sizes in sp from "Font1_Is" (default 18), "Font2_Is" (18) and "Font3_Is" (20). Only
     * font3 changes on this screen, through the two font buttons, which also store it back.
     */
    int font1;
    int font2;
    int font3;

    /**
     * Weekday quote arrays, each indexed by the zero-based week, that is (day minus 1) divided by
     * 7. The Saturday to Wednesday days reach at most week 51 (day 364 is 7*51+7), so 52 entries
     * each cover the year.
     */
    String[] SatQute;
    String[] SunQute;
    String[] MonQute;
    String[] TuesQute;
    String[] WedQute;
    String[] ThursQute;
    String[] FriQute;

    /**
     * Chooses what btn_play does on a Friday: 0 prepares a new stream with mp_prepare, 1 resumes
     * mediaPlayer with playAudio. It is reloaded from "Status_Is" in onCreate, on navigation, in
     * pauseAudio and in stopAudio, with a default of 1 in pauseAudio and 0 elsewhere.
     */
    int play_stop;
    /**
     * Second text line. It shows the week's surah name on Fridays or the app suggestion on
     * Thursdays, and navigation hides it before each refresh.
     */
    TextView our_apps;
    /**
     * Timer that restores the hidden views after a screenshot. Each share press assigns a new one.
     */
    CountDownTimer last;
    /**
     * Request code passed with PERMISSION_STORAGE in verifyStoragePermission.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    /**
     * Both permissions are requested together, while verifyStoragePermission decides from the
     * write permission alone.
     */
    private static final String[] PERMISSION_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };



    /**
     * Drawable ids ar1 to ar53 in order, so index 0 maps to ar1 and the last valid index is 52;
     * any index taken from a day or counter must stay within 0..52.
     */
    private int[] IMAGE_IDS = {// image array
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
     * Receives the date chosen in the dialog built by onCreateDialog. month is zero-based,
     * matching the Calendar constants, so FEBRUARY with dayOfMonth 2 gives 33. Only day is changed
     * here. The year, month and day2 fields keep the device date the dialog was built with.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {

            // Day of the year (1-365) for a date in 2026; any other date leaves day as it was.
            if (year==2026 && month==Calendar.JANUARY && dayOfMonth==1) {day=1;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==2) {day=2;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==3) {day=3;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==4) {day=4;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==5) {day=5;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==6) {day=6;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==7) {day=7;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==8) {day=8;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==9) {day=9;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==10) {day=10;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==11) {day=11;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==12) {day=12;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==13) {day=13;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==14) {day=14;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==15) {day=15;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==16) {day=16;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==17) {day=17;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==18) {day=18;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==19) {day=19;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==20) {day=20;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==21) {day=21;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==22) {day=22;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==23) {day=23;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==24) {day=24;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==25) {day=25;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==26) {day=26;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==27) {day=27;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==28) {day=28;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==29) {day=29;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==30) {day=30;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==31) {day=31;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==1) {day=32;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==2) {day=33;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==3) {day=34;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==4) {day=35;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==5) {day=36;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==6) {day=37;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==7) {day=38;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==8) {day=39;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==9) {day=40;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==10) {day=41;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==11) {day=42;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==12) {day=43;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==13) {day=44;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==14) {day=45;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==15) {day=46;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==16) {day=47;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==17) {day=48;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==18) {day=49;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==19) {day=50;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==20) {day=51;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==21) {day=52;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==22) {day=53;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==23) {day=54;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==24) {day=55;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==25) {day=56;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==26) {day=57;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==27) {day=58;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==28) {day=59;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==1) {day=60;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==2) {day=61;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==3) {day=62;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==4) {day=63;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==5) {day=64;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==6) {day=65;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==7) {day=66;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==8) {day=67;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==9) {day=68;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==10) {day=69;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==11) {day=70;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==12) {day=71;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==13) {day=72;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==14) {day=73;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==15) {day=74;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==16) {day=75;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==17) {day=76;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==18) {day=77;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==19) {day=78;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==20) {day=79;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==21) {day=80;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==22) {day=81;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==23) {day=82;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==24) {day=83;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==25) {day=84;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==26) {day=85;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==27) {day=86;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==28) {day=87;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==29) {day=88;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==30) {day=89;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==31) {day=90;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==1) {day=91;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==2) {day=92;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==3) {day=93;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==4) {day=94;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==5) {day=95;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==6) {day=96;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==7) {day=97;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==8) {day=98;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==9) {day=99;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==10) {day=100;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==11) {day=101;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==12) {day=102;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==13) {day=103;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==14) {day=104;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==15) {day=105;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==16) {day=106;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==17) {day=107;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==18) {day=108;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==19) {day=109;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==20) {day=110;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==21) {day=111;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==22) {day=112;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==23) {day=113;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==24) {day=114;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==25) {day=115;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==26) {day=116;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==27) {day=117;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==28) {day=118;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==29) {day=119;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==30) {day=120;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==1) {day=121;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==2) {day=122;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==3) {day=123;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==4) {day=124;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==5) {day=125;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==6) {day=126;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==7) {day=127;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==8) {day=128;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==9) {day=129;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==10) {day=130;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==11) {day=131;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==12) {day=132;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==13) {day=133;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==14) {day=134;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==15) {day=135;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==16) {day=136;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==17) {day=137;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==18) {day=138;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==19) {day=139;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==20) {day=140;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==21) {day=141;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==22) {day=142;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==23) {day=143;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==24) {day=144;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==25) {day=145;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==26) {day=146;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==27) {day=147;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==28) {day=148;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==29) {day=149;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==30) {day=150;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==31) {day=151;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==1) {day=152;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==2) {day=153;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==3) {day=154;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==4) {day=155;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==5) {day=156;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==6) {day=157;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==7) {day=158;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==8) {day=159;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==9) {day=160;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==10) {day=161;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==11) {day=162;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==12) {day=163;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==13) {day=164;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==14) {day=165;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==15) {day=166;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==16) {day=167;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==17) {day=168;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==18) {day=169;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==19) {day=170;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==20) {day=171;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==21) {day=172;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==22) {day=173;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==23) {day=174;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==24) {day=175;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==25) {day=176;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==26) {day=177;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==27) {day=178;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==28) {day=179;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==29) {day=180;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==30) {day=181;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==1) {day=182;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==2) {day=183;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==3) {day=184;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==4) {day=185;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==5) {day=186;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==6) {day=187;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==7) {day=188;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==8) {day=189;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==9) {day=190;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==10) {day=191;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==11) {day=192;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==12) {day=193;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==13) {day=194;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==14) {day=195;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==15) {day=196;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==16) {day=197;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==17) {day=198;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==18) {day=199;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==19) {day=200;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==20) {day=201;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==21) {day=202;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==22) {day=203;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==23) {day=204;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==24) {day=205;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==25) {day=206;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==26) {day=207;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==27) {day=208;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==28) {day=209;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==29) {day=210;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==30) {day=211;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==31) {day=212;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==1) {day=213;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==2) {day=214;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==3) {day=215;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==4) {day=216;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==5) {day=217;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==6) {day=218;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==7) {day=219;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==8) {day=220;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==9) {day=221;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==10) {day=222;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==11) {day=223;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==12) {day=224;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==13) {day=225;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==14) {day=226;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==15) {day=227;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==16) {day=228;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==17) {day=229;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==18) {day=230;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==19) {day=231;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==20) {day=232;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==21) {day=233;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==22) {day=234;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==23) {day=235;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==24) {day=236;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==25) {day=237;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==26) {day=238;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==27) {day=239;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==28) {day=240;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==29) {day=241;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==30) {day=242;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==31) {day=243;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==1) {day=244;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==2) {day=245;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==3) {day=246;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==4) {day=247;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==5) {day=248;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==6) {day=249;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==7) {day=250;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==8) {day=251;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==9) {day=252;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==10) {day=253;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==11) {day=254;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==12) {day=255;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==13) {day=256;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==14) {day=257;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==15) {day=258;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==16) {day=259;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==17) {day=260;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==18) {day=261;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==19) {day=262;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==20) {day=263;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==21) {day=264;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==22) {day=265;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==23) {day=266;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==24) {day=267;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==25) {day=268;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==26) {day=269;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==27) {day=270;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==28) {day=271;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==29) {day=272;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==30) {day=273;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==1) {day=274;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==2) {day=275;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==3) {day=276;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==4) {day=277;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==5) {day=278;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==6) {day=279;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==7) {day=280;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==8) {day=281;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==9) {day=282;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==10) {day=283;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==11) {day=284;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==12) {day=285;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==13) {day=286;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==14) {day=287;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==15) {day=288;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==16) {day=289;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==17) {day=290;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==18) {day=291;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==19) {day=292;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==20) {day=293;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==21) {day=294;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==22) {day=295;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==23) {day=296;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==24) {day=297;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==25) {day=298;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==26) {day=299;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==27) {day=300;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==28) {day=301;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==29) {day=302;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==30) {day=303;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==31) {day=304;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==1) {day=305;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==2) {day=306;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==3) {day=307;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==4) {day=308;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==5) {day=309;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==6) {day=310;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==7) {day=311;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==8) {day=312;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==9) {day=313;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==10) {day=314;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==11) {day=315;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==12) {day=316;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==13) {day=317;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==14) {day=318;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==15) {day=319;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==16) {day=320;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==17) {day=321;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==18) {day=322;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==19) {day=323;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==20) {day=324;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==21) {day=325;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==22) {day=326;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==23) {day=327;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==24) {day=328;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==25) {day=329;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==26) {day=330;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==27) {day=331;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==28) {day=332;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==29) {day=333;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==30) {day=334;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==1) {day=335;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==2) {day=336;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==3) {day=337;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==4) {day=338;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==5) {day=339;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==6) {day=340;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==7) {day=341;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==8) {day=342;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==9) {day=343;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==10) {day=344;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==11) {day=345;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==12) {day=346;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==13) {day=347;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==14) {day=348;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==15) {day=349;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==16) {day=350;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==17) {day=351;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==18) {day=352;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==19) {day=353;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==20) {day=354;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==21) {day=355;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==22) {day=356;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==23) {day=357;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==24) {day=358;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==25) {day=359;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==26) {day=360;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==27) {day=361;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==28) {day=362;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==29) {day=363;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==30) {day=364;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==31) {day=365;}

            // A pick is not a relative step, so x is cleared. day was assigned directly above, or
            // kept when the date was not in the chain.
            x=0;
            // As after a move: a Thursday's or Friday's layout and audio state do not stay on the picked day.
            btn_stop.setVisibility(View.GONE);
            btn_play.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            header_back.setBackgroundResource(R.drawable.empty_background);
            // Forces the next Friday play press to prepare a fresh stream, since mp_prepare takes
            // its link from the newly chosen day.
            play_stop = 0;

            // Same refresh chain, in the same order, as onCreate and navigation. When the picked
            // date matched no branch, it redraws the previous day with the layout just reset.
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
     * Reused by every flip: the first half-turn speeds up, the second slows down, so the two
     * halves join at full speed.
     */
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // one_city must contain every id looked up below, because each later method uses these
        // fields without null checks.
        setContentView(R.layout.one_city);
        // Initialization runs in the background and its completion callback is empty. The ad
        // requests below are made right away without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Banner request, built once and reused below for the interstitial load.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Loads one interstitial with the unit id from resources. Success stores it in
        // mInterstitialAd. Failure only logs the error under the tag "Error", leaving the field
        // null, so Advertisment logs instead of showing.
        InterstitialAd.load(this,getString(R.string.Inter_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                Log.e("Error", loadAdError.toString());

            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                super.onAdLoaded(ad);
                // Stored before the full-screen callbacks are attached. Those callbacks stay with
                // the ad object after the field is cleared.
                mInterstitialAd = ad;
                // Each callback only forwards to its super method, except the one that clears the
                // field when the ad appears.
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
                        // Clearing the field when the ad appears makes any later Advertisment call
                        // find null rather than show the used ad again.
                        mInterstitialAd = null;

                    }
                });

            }
        });

        // Views are bound before anything reads them. The refresh chain at the end of onCreate
        // needs every one of these fields.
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
        // The message line is clickable. Its case in onClick shares the current text.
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
        rotate = findViewById(R.id.rotate_botn);
        rotate.setOnClickListener(this);
        settings = findViewById(R.id.settings);
        settings.setOnClickListener(this);
        pick_day = findViewById(R.id.pick_day);
        pick_day.setOnClickListener(this);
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
        // Both audio buttons start hidden and stop starts disabled. WeekDays shows them on
        // Fridays, and mp_btn_status resets their enabled states at the end of each refresh.
        btn_play.setVisibility(View.GONE);
        btn_stop.setVisibility(View.GONE);
        btn_stop.setEnabled(false);
        // Calendar.getInstance uses the device's current date and time zone. DAY_OF_YEAR counts
        // from 1, the numbering every table here uses. The year is kept only for the date picker,
        // so the tables are read with this day number whatever the year is.
        cal = Calendar.getInstance();
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);
        // Defaults apply when a key was never stored: volume 1, background 1, sizes 18, 18 and 20
        // sp, digit style 0 and play status 0.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        vol = prefs.getInt("volume", 1);
        back_ground = prefs.getInt("back_ground", 1);
        font1 = prefs.getInt("Font1_Is", 18);
        font2 = prefs.getInt("Font2_Is", 18);
        font3 = prefs.getInt("Font3_Is", 20);
        num = prefs.getInt("Numbers_Is", 0);
        play_stop=prefs.getInt("Status_Is",0);
        // font1 sizes the six time labels, font2 the message and app lines, and font3 the title
        // and header, which the font buttons later change.
        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
        // Fixed image. Nothing else on this screen changes it.
        country_show.setImageResource(R.drawable.qa_cal);
        // Every string array is read once here. The refresh methods index them by day or by week
        // and assume they are long enough.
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

        // Background and fonts depend only on preferences, so they run once here and not after
        // navigation.
        BackGround();
        FontTybe1();
        FontTybe2();
        FontTybe3();

        // First fill of the page for the device's day; the same chain runs after every change of
        // day. RoznamaShowQ1 to Q4 each test only their own range, so together they set the times
        // once. WeekDays must come before Occasions, whose visibility and text changes overwrite
        // it, and mp_btn_status runs last to reset the audio buttons.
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
     * Sets the six time fields for days 1 to 89; other days leave them unchanged. Every branch
     * writes all six labels, so a matched day never keeps a value from the day shown before.
     */
    private void RoznamaShowQ1(){
        if (day==1){
            tv1.setText("04:58");
            tv2.setText("06:19");
            tv3.setText("11:38");
            tv4.setText("02:37");
            tv5.setText("04:56");
            tv6.setText("06:26");
        }else if (day==2){
            tv1.setText("04:59");
            tv2.setText("06:19");
            tv3.setText("11:39");
            tv4.setText("02:37");
            tv5.setText("04:57");
            tv6.setText("06:27");
        }else if (day==3){
            tv1.setText("04:59");
            tv2.setText("06:20");
            tv3.setText("11:39");
            tv4.setText("02:38");
            tv5.setText("04:58");
            tv6.setText("06:28");
        }else if (day==4){
            tv1.setText("04:59");
            tv2.setText("06:20");
            tv3.setText("11:40");
            tv4.setText("02:39");
            tv5.setText("04:58");
            tv6.setText("06:28");
        }else if (day==5){
            tv1.setText("04:59");
            tv2.setText("06:20");
            tv3.setText("11:40");
            tv4.setText("02:39");
            tv5.setText("04:59");
            tv6.setText("06:29");
        }else if (day==6){
            tv1.setText("05:00");
            tv2.setText("06:20");
            tv3.setText("11:40");
            tv4.setText("02:40");
            tv5.setText("05:00");
            tv6.setText("06:30");
        }else if (day==7){
            tv1.setText("05:00");
            tv2.setText("06:20");
            tv3.setText("11:41");
            tv4.setText("02:41");
            tv5.setText("05:00");
            tv6.setText("06:30");
        }else if (day==8){
            tv1.setText("05:00");
            tv2.setText("06:21");
            tv3.setText("11:41");
            tv4.setText("02:41");
            tv5.setText("05:01");
            tv6.setText("06:31");
        }else if (day==9){
            tv1.setText("05:00");
            tv2.setText("06:21");
            tv3.setText("11:42");
            tv4.setText("02:42");
            tv5.setText("05:02");
            tv6.setText("06:32");
        }else if (day==10){
            tv1.setText("05:00");
            tv2.setText("06:21");
            tv3.setText("11:42");
            tv4.setText("02:43");
            tv5.setText("05:03");
            tv6.setText("06:33");
        }else if (day==11){
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:43");
            tv4.setText("02:43");
            tv5.setText("05:03");
            tv6.setText("06:33");
        }else if (day==12){
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:43");
            tv4.setText("02:44");
            tv5.setText("05:04");
            tv6.setText("06:34");
        }else if (day==13){
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:43");
            tv4.setText("02:45");
            tv5.setText("05:05");
            tv6.setText("06:35");
        }else if (day==14){
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:44");
            tv4.setText("02:45");
            tv5.setText("05:06");
            tv6.setText("06:36");
        }else if (day==15){
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:44");
            tv4.setText("02:45");
            tv5.setText("05:06");
            tv6.setText("06:36");
        }else if (day==16){
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:44");
            tv4.setText("02:47");
            tv5.setText("05:07");
            tv6.setText("06:37");
        }else if (day==17){
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:45");
            tv4.setText("02:47");
            tv5.setText("05:08");
            tv6.setText("06:38");
        }else if (day==18){
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:45");
            tv4.setText("02:48");
            tv5.setText("05:09");
            tv6.setText("06:39");
        }else if (day==19){
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:45");
            tv4.setText("02:49");
            tv5.setText("05:09");
            tv6.setText("06:39");
        }else if (day==20){
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:46");
            tv4.setText("02:49");
            tv5.setText("05:10");
            tv6.setText("06:40");
        }else if (day==21){
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:46");
            tv4.setText("02:50");
            tv5.setText("05:11");
            tv6.setText("06:41");
        }else if (day==22){
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:46");
            tv4.setText("02:51");
            tv5.setText("05:12");
            tv6.setText("06:42");
        }else if (day==23){
            tv1.setText("05:00");
            tv2.setText("06:19");
            tv3.setText("11:46");
            tv4.setText("02:51");
            tv5.setText("05:13");
            tv6.setText("06:43");
        }else if (day==24){
            tv1.setText("05:00");
            tv2.setText("06:19");
            tv3.setText("11:47");
            tv4.setText("02:52");
            tv5.setText("05:13");
            tv6.setText("06:43");
        }else if (day==25){
            tv1.setText("05:00");
            tv2.setText("06:19");
            tv3.setText("11:47");
            tv4.setText("02:53");
            tv5.setText("05:14");
            tv6.setText("06:44");
        }else if (day==26){
            tv1.setText("05:00");
            tv2.setText("06:19");
            tv3.setText("11:47");
            tv4.setText("02:53");
            tv5.setText("05:15");
            tv6.setText("06:45");
        }else if (day==27){
            tv1.setText("05:00");
            tv2.setText("06:18");
            tv3.setText("11:47");
            tv4.setText("02:54");
            tv5.setText("05:15");
            tv6.setText("06:45");
        }else if (day==28){
            tv1.setText("04:59");
            tv2.setText("06:18");
            tv3.setText("11:47");
            tv4.setText("02:54");
            tv5.setText("05:16");
            tv6.setText("06:46");
        }else if (day==29){
            tv1.setText("04:59");
            tv2.setText("06:17");
            tv3.setText("11:48");
            tv4.setText("02:55");
            tv5.setText("05:17");
            tv6.setText("06:47");
        }else if (day==30){
            tv1.setText("04:59");
            tv2.setText("06:17");
            tv3.setText("11:48");
            tv4.setText("02:56");
            tv5.setText("05:18");
            tv6.setText("06:48");
        }else if (day==31){
            tv1.setText("04:58");
            tv2.setText("06:17");
            tv3.setText("11:48");
            tv4.setText("02:56");
            tv5.setText("05:18");
            tv6.setText("06:48");
        }else if (day==32){
            // Day 32 is the first day of the second month in this numbering (31 plus 1), the same
            // boundary Mdays and Mmonths use.
            tv1.setText("04:58");
            tv2.setText("06:16");
            tv3.setText("11:48");
            tv4.setText("02:57");
            tv5.setText("05:19");
            tv6.setText("06:49");
        }else if (day==33){
            tv1.setText("04:58");
            tv2.setText("06:16");
            tv3.setText("11:48");
            tv4.setText("02:57");
            tv5.setText("05:20");
            tv6.setText("06:50");
        }else if (day==34){
            tv1.setText("04:57");
            tv2.setText("06:15");
            tv3.setText("11:48");
            tv4.setText("02:58");
            tv5.setText("05:21");
            tv6.setText("06:51");
        }else if (day==35){
            tv1.setText("04:57");
            tv2.setText("06:15");
            tv3.setText("11:48");
            tv4.setText("02:58");
            tv5.setText("05:21");
            tv6.setText("06:51");
        }else if (day==36){
            tv1.setText("04:56");
            tv2.setText("06:14");
            tv3.setText("11:48");
            tv4.setText("02:59");
            tv5.setText("05:22");
            tv6.setText("06:52");
        }else if (day==37){
            tv1.setText("04:56");
            tv2.setText("06:14");
            tv3.setText("11:48");
            tv4.setText("02:59");
            tv5.setText("05:23");
            tv6.setText("06:53");
        }else if (day==38){
            tv1.setText("04:56");
            tv2.setText("06:13");
            tv3.setText("11:49");
            tv4.setText("03:00");
            tv5.setText("05:23");
            tv6.setText("06:53");
        }else if (day==39){
            tv1.setText("04:55");
            tv2.setText("06:12");
            tv3.setText("11:49");
            tv4.setText("03:00");
            tv5.setText("05:24");
            tv6.setText("06:54");
        }else if (day==40){
            tv1.setText("04:55");
            tv2.setText("06:12");
            tv3.setText("11:49");
            tv4.setText("03:01");
            tv5.setText("05:25");
            tv6.setText("06:55");
        }else if (day==41){
            tv1.setText("04:54");
            tv2.setText("06:11");
            tv3.setText("11:49");
            tv4.setText("03:01");
            tv5.setText("05:25");
            tv6.setText("06:55");
        }else if (day==42){
            tv1.setText("04:53");
            tv2.setText("06:10");
            tv3.setText("11:49");
            tv4.setText("03:02");
            tv5.setText("05:26");
            tv6.setText("06:56");
        }else if (day==43){
            tv1.setText("04:53");
            tv2.setText("06:10");
            tv3.setText("11:49");
            tv4.setText("03:02");
            tv5.setText("05:27");
            tv6.setText("06:57");
        }else if (day==44){
            tv1.setText("04:53");
            tv2.setText("06:10");
            tv3.setText("11:49");
            tv4.setText("03:02");
            tv5.setText("05:27");
            tv6.setText("06:57");
        }else if (day==45){
            tv1.setText("04:52");
            tv2.setText("06:08");
            tv3.setText("11:48");
            tv4.setText("03:03");
            tv5.setText("05:28");
            tv6.setText("06:58");
        }else if (day==46){
            tv1.setText("04:51");
            tv2.setText("06:08");
            tv3.setText("11:48");
            tv4.setText("03:03");
            tv5.setText("05:29");
            tv6.setText("06:59");
        }else if (day==47){
            tv1.setText("04:50");
            tv2.setText("06:07");
            tv3.setText("11:48");
            tv4.setText("03:04");
            tv5.setText("05:29");
            tv6.setText("06:59");
        }else if (day==48){
            tv1.setText("04:50");
            tv2.setText("06:06");
            tv3.setText("11:48");
            tv4.setText("03:04");
            tv5.setText("05:30");
            tv6.setText("07:00");
        }else if (day==49){
            tv1.setText("04:49");
            tv2.setText("06:05");
            tv3.setText("11:48");
            tv4.setText("03:04");
            tv5.setText("05:30");
            tv6.setText("07:00");
        }else if (day==50){
            tv1.setText("04:48");
            tv2.setText("06:05");
            tv3.setText("11:48");
            tv4.setText("03:05");
            tv5.setText("05:31");
            tv6.setText("07:01");
        }else if (day==51){
            tv1.setText("04:47");
            tv2.setText("06:04");
            tv3.setText("11:48");
            tv4.setText("03:05");
            tv5.setText("05:32");
            tv6.setText("07:02");
        }else if (day==52){
            tv1.setText("04:47");
            tv2.setText("06:03");
            tv3.setText("11:48");
            tv4.setText("03:05");
            tv5.setText("05:32");
            tv6.setText("07:02");
        }else if (day==53){
            tv1.setText("04:46");
            tv2.setText("06:02");
            tv3.setText("11:48");
            tv4.setText("03:06");
            tv5.setText("05:33");
            tv6.setText("07:03");
        }else if (day==54){
            tv1.setText("04:45");
            tv2.setText("06:01");
            tv3.setText("11:48");
            tv4.setText("03:06");
            tv5.setText("05:33");
            tv6.setText("07:03");
        }else if (day==55){
            tv1.setText("04:44");
            tv2.setText("06:00");
            tv3.setText("11:47");
            tv4.setText("03:06");
            tv5.setText("05:34");
            tv6.setText("07:04");
        }else if (day==56){
            tv1.setText("04:43");
            tv2.setText("06:00");
            tv3.setText("11:47");
            tv4.setText("03:06");
            tv5.setText("05:34");
            tv6.setText("07:04");
        }else if (day==57){
            tv1.setText("04:43");
            tv2.setText("05:59");
            tv3.setText("11:47");
            tv4.setText("03:07");
            tv5.setText("05:35");
            tv6.setText("07:05");
        }else if (day==58){
            tv1.setText("04:42");
            tv2.setText("05:58");
            tv3.setText("11:47");
            tv4.setText("03:07");
            tv5.setText("05:36");
            tv6.setText("07:06");
        }else if (day==59){
            tv1.setText("04:42");
            tv2.setText("05:58");
            tv3.setText("11:47");
            tv4.setText("03:07");
            tv5.setText("05:36");
            tv6.setText("07:06");
        }else if (day==60){
            // Day 60 starts the third month. The numbering gives the second month 28 days, as
            // Mdays and Mmonths also do.
            tv1.setText("04:40");
            tv2.setText("05:56");
            tv3.setText("11:47");
            tv4.setText("03:07");
            tv5.setText("05:37");
            tv6.setText("07:07");
        }else if (day==61){
            tv1.setText("04:39");
            tv2.setText("05:55");
            tv3.setText("11:46");
            tv4.setText("03:07");
            tv5.setText("05:37");
            tv6.setText("07:07");
        }else if (day==62){
            tv1.setText("04:38");
            tv2.setText("05:54");
            tv3.setText("11:46");
            tv4.setText("03:08");
            tv5.setText("05:38");
            tv6.setText("07:08");
        }else if (day==63){
            tv1.setText("04:37");
            tv2.setText("05:53");
            tv3.setText("11:46");
            tv4.setText("03:08");
            tv5.setText("05:38");
            tv6.setText("07:08");
        }else if (day==64){
            tv1.setText("04:36");
            tv2.setText("05:52");
            tv3.setText("11:46");
            tv4.setText("03:08");
            tv5.setText("05:39");
            tv6.setText("07:09");
        }else if (day==65){
            tv1.setText("04:35");
            tv2.setText("05:51");
            tv3.setText("11:45");
            tv4.setText("03:08");
            tv5.setText("05:39");
            tv6.setText("07:09");
        }else if (day==66){
            tv1.setText("04:34");
            tv2.setText("05:50");
            tv3.setText("11:45");
            tv4.setText("03:08");
            tv5.setText("05:40");
            tv6.setText("07:10");
        }else if (day==67){
            tv1.setText("04:33");
            tv2.setText("05:49");
            tv3.setText("11:45");
            tv4.setText("03:08");
            tv5.setText("05:40");
            tv6.setText("07:10");
        }else if (day==68){
            tv1.setText("04:32");
            tv2.setText("05:48");
            tv3.setText("11:45");
            tv4.setText("03:08");
            tv5.setText("05:41");
            tv6.setText("07:11");
        }else if (day==69){
            tv1.setText("04:31");
            tv2.setText("05:47");
            tv3.setText("11:44");
            tv4.setText("03:08");
            tv5.setText("05:41");
            tv6.setText("07:11");
        }else if (day==70){
            tv1.setText("04:30");
            tv2.setText("05:46");
            tv3.setText("11:44");
            tv4.setText("03:08");
            tv5.setText("05:42");
            tv6.setText("07:12");
        }else if (day==71){
            tv1.setText("04:29");
            tv2.setText("05:45");
            tv3.setText("11:44");
            tv4.setText("03:08");
            tv5.setText("05:42");
            tv6.setText("07:12");
        }else if (day==72){
            tv1.setText("04:28");
            tv2.setText("05:44");
            tv3.setText("11:44");
            tv4.setText("03:08");
            tv5.setText("05:43");
            tv6.setText("07:13");
        }else if (day==73){
            tv1.setText("04:27");
            tv2.setText("05:43");
            tv3.setText("11:43");
            tv4.setText("03:08");
            tv5.setText("05:43");
            tv6.setText("07:13");
        }else if (day==74){
            tv1.setText("04:26");
            tv2.setText("05:42");
            tv3.setText("11:43");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("07:14");
        }else if (day==75){
            tv1.setText("04:25");
            tv2.setText("05:41");
            tv3.setText("11:43");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("07:14");
        }else if (day==76){
            tv1.setText("04:24");
            tv2.setText("05:40");
            tv3.setText("11:43");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("07:14");
        }else if (day==77){
            tv1.setText("04:23");
            tv2.setText("05:39");
            tv3.setText("11:42");
            tv4.setText("03:08");
            tv5.setText("05:45");
            tv6.setText("07:15");
        }else if (day==78){
            tv1.setText("04:22");
            tv2.setText("05:38");
            tv3.setText("11:42");
            tv4.setText("03:08");
            tv5.setText("05:45");
            tv6.setText("07:15");
        }else if (day==79){
            tv1.setText("04:21");
            tv2.setText("05:37");
            tv3.setText("11:42");
            tv4.setText("03:08");
            tv5.setText("05:46");
            tv6.setText("07:16");
        }else if (day==80){
            tv1.setText("04:20");
            tv2.setText("05:36");
            tv3.setText("11:41");
            tv4.setText("03:08");
            tv5.setText("05:46");
            tv6.setText("07:16");
        }else if (day==81){
            tv1.setText("04:19");
            tv2.setText("05:35");
            tv3.setText("11:41");
            tv4.setText("03:08");
            tv5.setText("05:47");
            tv6.setText("07:17");
        }else if (day==82){
            tv1.setText("04:17");
            tv2.setText("05:34");
            tv3.setText("11:41");
            tv4.setText("03:08");
            tv5.setText("05:47");
            tv6.setText("07:17");
        }else if (day==83){
            tv1.setText("04:16");
            tv2.setText("05:33");
            tv3.setText("11:40");
            tv4.setText("03:08");
            tv5.setText("05:48");
            tv6.setText("07:18");
        }else if (day==84){
            tv1.setText("04:15");
            tv2.setText("05:32");
            tv3.setText("11:40");
            tv4.setText("03:08");
            tv5.setText("05:48");
            tv6.setText("07:18");
        }else if (day==85){
            tv1.setText("04:14");
            tv2.setText("05:31");
            tv3.setText("11:40");
            tv4.setText("03:08");
            tv5.setText("05:48");
            tv6.setText("07:18");
        }else if (day==86){
            tv1.setText("04:13");
            tv2.setText("05:30");
            tv3.setText("11:40");
            tv4.setText("03:08");
            tv5.setText("05:49");
            tv6.setText("07:19");
        }else if (day==87){
            tv1.setText("04:12");
            tv2.setText("05:29");
            tv3.setText("11:39");
            tv4.setText("03:07");
            tv5.setText("05:49");
            tv6.setText("07:19");
        }else if (day==88){
            tv1.setText("04:12");
            tv2.setText("05:29");
            tv3.setText("11:39");
            tv4.setText("03:07");
            tv5.setText("05:49");
            tv6.setText("07:19");
        }else if (day==89){
            // Last entry of this table. Day 90 is handled by RoznamaShowQ2.
            tv1.setText("04:10");
            tv2.setText("05:27");
            tv3.setText("11:39");
            tv4.setText("03:07");
            tv5.setText("05:50");
            tv6.setText("07:20");
        }
    }
// Sets the six time fields for days 90 to 180; other days leave them unchanged.
@SuppressLint("SetTextI18n")
private void RoznamaShowQ2(){
    if (day==90){
        tv1.setText("04:08");
        tv2.setText("05:25");
        tv3.setText("11:38");
        tv4.setText("03:07");
        tv5.setText("05:51");
        tv6.setText("07:21");
    }
    else if (day==91){
        tv1.setText("04:08");
        tv2.setText("05:25");
        tv3.setText("11:38");
        tv4.setText("03:07");
        tv5.setText("05:51");
        tv6.setText("07:21");
    }
    else if (day==92){
        tv1.setText("04:06");
        tv2.setText("05:23");
        tv3.setText("11:38");
        tv4.setText("03:07");
        tv5.setText("05:52");
        tv6.setText("07:22");
    }
    else if (day==93){
        tv1.setText("04:05");
        tv2.setText("05:22");
        tv3.setText("11:37");
        tv4.setText("03:06");
        tv5.setText("05:52");
        tv6.setText("07:22");
    }
    else if (day==94){
        tv1.setText("04:04");
        tv2.setText("05:21");
        tv3.setText("11:37");
        tv4.setText("03:06");
        tv5.setText("05:52");
        tv6.setText("07:22");
    }
    else if (day==95){
        tv1.setText("04:03");
        tv2.setText("05:20");
        tv3.setText("11:37");
        tv4.setText("03:06");
        tv5.setText("05:53");
        tv6.setText("07:23");
    }
    else if (day==96){
        tv1.setText("04:02");
        tv2.setText("05:19");
        tv3.setText("11:37");
        tv4.setText("03:06");
        tv5.setText("05:53");
        tv6.setText("07:23");
    }
    else if (day==97){
        tv1.setText("04:00");
        tv2.setText("05:18");
        tv3.setText("11:36");
        tv4.setText("03:06");
        tv5.setText("05:54");
        tv6.setText("07:24");
    }
    else if (day==98){
        tv1.setText("03:59");
        tv2.setText("05:17");
        tv3.setText("11:36");
        tv4.setText("03:05");
        tv5.setText("05:54");
        tv6.setText("07:24");
    }
    else if (day==99){
        tv1.setText("03:58");
        tv2.setText("05:16");
        tv3.setText("11:36");
        tv4.setText("03:05");
        tv5.setText("05:55");
        tv6.setText("07:25");
    }
    else if (day==100){
        tv1.setText("03:57");
        tv2.setText("05:15");
        tv3.setText("11:36");
        tv4.setText("03:05");
        tv5.setText("05:55");
        tv6.setText("07:25");
    }
    else if (day==101){
        tv1.setText("03:56");
        tv2.setText("05:14");
        tv3.setText("11:35");
        tv4.setText("03:05");
        tv5.setText("05:56");
        tv6.setText("07:26");
    }
    else if (day==102){
        tv1.setText("03:55");
        tv2.setText("05:13");
        tv3.setText("11:35");
        tv4.setText("03:05");
        tv5.setText("05:56");
        tv6.setText("07:26");
    }
    else if (day==103){
        tv1.setText("03:55");
        tv2.setText("05:13");
        tv3.setText("11:35");
        tv4.setText("03:05");
        tv5.setText("05:56");
        tv6.setText("07:26");
    }
    else if (day==104){
        tv1.setText("03:52");
        tv2.setText("05:11");
        tv3.setText("11:35");
        tv4.setText("03:04");
        tv5.setText("05:57");
        tv6.setText("07:27");
    }
    else if (day==105){
        tv1.setText("03:51");
        tv2.setText("05:11");
        tv3.setText("11:34");
        tv4.setText("03:04");
        tv5.setText("05:57");
        tv6.setText("07:27");
    }
    else if (day==106){
        tv1.setText("03:50");
        tv2.setText("05:10");
        tv3.setText("11:34");
        tv4.setText("03:04");
        tv5.setText("05:58");
        tv6.setText("07:28");
    }
    else if (day==107){
        tv1.setText("03:49");
        tv2.setText("05:09");
        tv3.setText("11:34");
        tv4.setText("03:03");
        tv5.setText("05:58");
        tv6.setText("07:28");
    }
    else if (day==108){
        tv1.setText("03:48");
        tv2.setText("05:08");
        tv3.setText("11:34");
        tv4.setText("03:03");
        tv5.setText("05:59");
        tv6.setText("07:29");
    }
    else if (day==109){
        tv1.setText("03:47");
        tv2.setText("05:07");
        tv3.setText("11:33");
        tv4.setText("03:03");
        tv5.setText("05:59");
        tv6.setText("07:29");
    }
    else if (day==110){
        tv1.setText("03:46");
        tv2.setText("05:06");
        tv3.setText("11:33");
        tv4.setText("03:03");
        tv5.setText("06:00");
        tv6.setText("07:30");
    }
    else if (day==111){
        tv1.setText("03:45");
        tv2.setText("05:05");
        tv3.setText("11:33");
        tv4.setText("03:02");
        tv5.setText("06:00");
        tv6.setText("07:30");
    }
    else if (day==112){
        tv1.setText("03:44");
        tv2.setText("05:04");
        tv3.setText("11:33");
        tv4.setText("03:02");
        tv5.setText("06:01");
        tv6.setText("07:31");
    }
    else if (day==113){
        tv1.setText("03:43");
        tv2.setText("05:03");
        tv3.setText("11:33");
        tv4.setText("03:02");
        tv5.setText("06:01");
        tv6.setText("07:31");
    }
    else if (day==114){
        tv1.setText("03:42");
        tv2.setText("05:03");
        tv3.setText("11:32");
        tv4.setText("03:02");
        tv5.setText("06:02");
        tv6.setText("07:32");
    }
    else if (day==115){
        tv1.setText("03:41");
        tv2.setText("05:02");
        tv3.setText("11:32");
        tv4.setText("03:01");
        tv5.setText("06:02");
        tv6.setText("07:32");
    }
    else if (day==116){
        tv1.setText("03:40");
        tv2.setText("05:01");
        tv3.setText("11:32");
        tv4.setText("03:01");
        tv5.setText("06:03");
        tv6.setText("07:33");
    }
    else if (day==117){
        tv1.setText("03:39");
        tv2.setText("05:00");
        tv3.setText("11:32");
        tv4.setText("03:01");
        tv5.setText("06:03");
        tv6.setText("07:33");
    }
    else if (day==118){
        tv1.setText("03:39");
        tv2.setText("05:00");
        tv3.setText("11:32");
        tv4.setText("03:01");
        tv5.setText("06:03");
        tv6.setText("07:33");
    }
    else if (day==119){
        tv1.setText("03:37");
        tv2.setText("04:59");
        tv3.setText("11:32");
        tv4.setText("03:00");
        tv5.setText("06:04");
        tv6.setText("07:34");
    }
    else if (day==120){
        tv1.setText("03:36");
        tv2.setText("04:58");
        tv3.setText("11:32");
        tv4.setText("03:00");
        tv5.setText("06:05");
        tv6.setText("07:35");
    }
    else if (day==121){
        // Day 121 is the first day that Mmonths maps to May, after 31, 28, 31 and 30 days.
        tv1.setText("03:35");
        tv2.setText("04:57");
        tv3.setText("11:31");
        tv4.setText("03:00");
        tv5.setText("06:05");
        tv6.setText("07:35");
    }
    else if (day == 122) {
        tv1.setText("03:34");
        tv2.setText("04:56");
        tv3.setText("11:31");
        tv4.setText("03:00");
        tv5.setText("06:06");
        tv6.setText("07:36");
    }
    else if (day == 123) {
        tv1.setText("03:33");
        tv2.setText("04:56");
        tv3.setText("11:31");
        tv4.setText("03:00");
        tv5.setText("06:06");
        tv6.setText("07:36");
    }
    else if (day == 124) {
        tv1.setText("03:32");
        tv2.setText("04:55");
        tv3.setText("11:31");
        tv4.setText("02:59");
        tv5.setText("06:07");
        tv6.setText("07:37");
    }
    else if (day == 125) {
        tv1.setText("03:31");
        tv2.setText("04:54");
        tv3.setText("11:31");
        tv4.setText("02:59");
        tv5.setText("06:07");
        tv6.setText("07:37");
    }
    else if (day == 126) {
        tv1.setText("03:30");
        tv2.setText("04:54");
        tv3.setText("11:31");
        tv4.setText("02:59");
        tv5.setText("06:08");
        tv6.setText("07:38");
    }
    else if (day == 127) {
        tv1.setText("03:29");
        tv2.setText("04:53");
        tv3.setText("11:31");
        tv4.setText("02:59");
        tv5.setText("06:08");
        tv6.setText("07:38");
    }
    else if (day==128){
        tv1.setText("03:28");
        tv2.setText("04:52");
        tv3.setText("11:31");
        tv4.setText("02:58");
        tv5.setText("06:09");
        tv6.setText("07:39");
    }
    else if (day == 129) {
        tv1.setText("03:28");
        tv2.setText("04:52");
        tv3.setText("11:31");
        tv4.setText("02:58");
        tv5.setText("06:09");
        tv6.setText("07:39");
    }
    else if (day == 130) {
        tv1.setText("03:27");
        tv2.setText("04:51");
        tv3.setText("11:31");
        tv4.setText("02:58");
        tv5.setText("06:10");
        tv6.setText("07:40");
    }
    else if (day == 131) {
        tv1.setText("03:26");
        tv2.setText("04:50");
        tv3.setText("11:31");
        tv4.setText("02:58");
        tv5.setText("06:10");
        tv6.setText("07:40");
    }
    else if (day == 132) {
        tv1.setText("03:25");
        tv2.setText("04:50");
        tv3.setText("11:31");
        tv4.setText("02:58");
        tv5.setText("06:11");
        tv6.setText("07:41");
    }
    else if (day == 133) {
        tv1.setText("03:25");
        tv2.setText("04:49");
        tv3.setText("11:31");
        tv4.setText("02:58");
        tv5.setText("06:11");
        tv6.setText("07:41");
    }
    else if (day==134){
        tv1.setText("03:24");
        tv2.setText("04:49");
        tv3.setText("11:31");
        tv4.setText("02:57");
        tv5.setText("06:12");
        tv6.setText("07:42");
    }
    else if (day == 135) {
        tv1.setText("03:23");
        tv2.setText("04:48");
        tv3.setText("11:31");
        tv4.setText("02:57");
        tv5.setText("06:12");
        tv6.setText("07:42");
    }
    else if (day == 136) {
        tv1.setText("03:22");
        tv2.setText("04:48");
        tv3.setText("11:31");
        tv4.setText("02:57");
        tv5.setText("06:13");
        tv6.setText("07:43");
    }
    else if (day == 137) {
        tv1.setText("03:22");
        tv2.setText("04:47");
        tv3.setText("11:31");
        tv4.setText("02:57");
        tv5.setText("06:13");
        tv6.setText("07:43");
    }
    else if (day == 138) {
        tv1.setText("03:21");
        tv2.setText("04:47");
        tv3.setText("11:31");
        tv4.setText("02:57");
        tv5.setText("06:14");
        tv6.setText("07:44");
    }
    else if (day == 139) {
        tv1.setText("03:21");
        tv2.setText("04:47");
        tv3.setText("11:31");
        tv4.setText("02:57");
        tv5.setText("06:14");
        tv6.setText("07:44");
    }
    else if (day == 140) {
        tv1.setText("03:20");
        tv2.setText("04:46");
        tv3.setText("11:31");
        tv4.setText("02:57");
        tv5.setText("06:15");
        tv6.setText("07:45");
    }
    else if (day == 141) {
        tv1.setText("03:19");
        tv2.setText("04:46");
        tv3.setText("11:31");
        tv4.setText("02:57");
        tv5.setText("06:16");
        tv6.setText("07:46");
    }
    else if (day == 142) {
        tv1.setText("03:19");
        tv2.setText("04:45");
        tv3.setText("11:31");
        tv4.setText("02:57");
        tv5.setText("06:16");
        tv6.setText("07:46");
    }
    else if (day == 143) {
        tv1.setText("03:18");
        tv2.setText("04:45");
        tv3.setText("11:31");
        tv4.setText("02:56");
        tv5.setText("06:17");
        tv6.setText("07:47");
    }
    else if (day == 144) {
        tv1.setText("03:18");
        tv2.setText("04:45");
        tv3.setText("11:31");
        tv4.setText("02:56");
        tv5.setText("06:17");
        tv6.setText("07:47");
    }
    else if (day == 145) {
        tv1.setText("03:17");
        tv2.setText("04:44");
        tv3.setText("11:31");
        tv4.setText("02:56");
        tv5.setText("06:18");
        tv6.setText("07:48");
    }
    else if (day == 146) {
        tv1.setText("03:17");
        tv2.setText("04:44");
        tv3.setText("11:31");
        tv4.setText("02:56");
        tv5.setText("06:18");
        tv6.setText("07:48");
    }
    else if (day==147){
        tv1.setText("03:17");
        tv2.setText("04:44");
        tv3.setText("11:31");
        tv4.setText("02:56");
        tv5.setText("06:18");
        tv6.setText("07:48");
    }
    else if (day == 148) {
        tv1.setText("03:16");
        tv2.setText("04:44");
        tv3.setText("11:32");
        tv4.setText("02:56");
        tv5.setText("06:19");
        tv6.setText("07:49");
    }
    else if (day == 149) {
        tv1.setText("03:16");
        tv2.setText("04:43");
        tv3.setText("11:32");
        tv4.setText("02:56");
        tv5.setText("06:19");
        tv6.setText("07:49");
    }
    else if (day == 150) {
        tv1.setText("03:15");
        tv2.setText("04:43");
        tv3.setText("11:32");
        tv4.setText("02:56");
        tv5.setText("06:20");
        tv6.setText("07:50");
    }
    else if (day == 151) {
        tv1.setText("03:15");
        tv2.setText("04:43");
        tv3.setText("11:32");
        tv4.setText("02:56");
        tv5.setText("06:20");
        tv6.setText("07:50");
    }
    else if (day == 152) {
        tv1.setText("03:15");
        tv2.setText("04:43");
        tv3.setText("11:32");
        tv4.setText("02:56");
        tv5.setText("06:21");
        tv6.setText("07:51");
    }
    else if (day == 153) {
        tv1.setText("03:14");
        tv2.setText("04:43");
        tv3.setText("11:32");
        tv4.setText("02:56");
        tv5.setText("06:21");
        tv6.setText("07:51");
    }
    else if (day==154){
        tv1.setText("03:14");
        tv2.setText("04:43");
        tv3.setText("11:33");
        tv4.setText("02:56");
        tv5.setText("06:22");
        tv6.setText("07:52");
    }
    else if (day == 155) {
        tv1.setText("03:14");
        tv2.setText("04:43");
        tv3.setText("11:33");
        tv4.setText("02:56");
        tv5.setText("06:22");
        tv6.setText("07:52");
    }
    else if (day == 156) {
        tv1.setText("03:14");
        tv2.setText("04:42");
        tv3.setText("11:33");
        tv4.setText("02:56");
        tv5.setText("06:23");
        tv6.setText("07:53");
    }
    else if (day == 157) {
        tv1.setText("03:14");
        tv2.setText("04:42");
        tv3.setText("11:33");
        tv4.setText("02:57");
        tv5.setText("06:23");
        tv6.setText("07:53");
    }
    else if (day == 158) {
        tv1.setText("03:13");
        tv2.setText("04:42");
        tv3.setText("11:33");
        tv4.setText("02:57");
        tv5.setText("06:23");
        tv6.setText("07:53");
    }
    else if (day == 159) {
        tv1.setText("03:13");
        tv2.setText("04:42");
        tv3.setText("11:34");
        tv4.setText("02:57");
        tv5.setText("06:24");
        tv6.setText("07:54");
    }
    else if (day==160){
        tv1.setText("03:13");
        tv2.setText("04:42");
        tv3.setText("11:34");
        tv4.setText("02:57");
        tv5.setText("06:24");
        tv6.setText("07:54");
    }
    else if (day == 161) {
        tv1.setText("03:13");
        tv2.setText("04:42");
        tv3.setText("11:34");
        tv4.setText("02:57");
        tv5.setText("06:25");
        tv6.setText("07:55");
    }
    else if (day == 162) {
        tv1.setText("03:13");
        tv2.setText("04:42");
        tv3.setText("11:34");
        tv4.setText("02:57");
        tv5.setText("06:25");
        tv6.setText("07:55");
    }
    else if (day == 163) {
        tv1.setText("03:13");
        tv2.setText("04:43");
        tv3.setText("11:34");
        tv4.setText("02:57");
        tv5.setText("06:25");
        tv6.setText("07:55");
    }
    else if (day == 164) {
        tv1.setText("03:13");
        tv2.setText("04:43");
        tv3.setText("11:35");
        tv4.setText("02:57");
        tv5.setText("06:26");
        tv6.setText("07:56");
    }
    else if (day==165){
        tv1.setText("03:13");
        tv2.setText("04:43");
        tv3.setText("11:35");
        tv4.setText("02:58");
        tv5.setText("06:26");
        tv6.setText("07:56");
    }
    else if (day == 166) {
        tv1.setText("03:13");
        tv2.setText("04:43");
        tv3.setText("11:35");
        tv4.setText("02:58");
        tv5.setText("06:26");
        tv6.setText("07:56");
    }
    else if (day == 167) {
        tv1.setText("03:14");
        tv2.setText("04:43");
        tv3.setText("11:35");
        tv4.setText("02:58");
        tv5.setText("06:27");
        tv6.setText("07:57");
    }
    else if (day == 168) {
        tv1.setText("03:14");
        tv2.setText("04:43");
        tv3.setText("11:35");
        tv4.setText("02:58");
        tv5.setText("06:27");
        tv6.setText("07:57");
    }
    else if (day==169){
        tv1.setText("03:14");
        tv2.setText("04:43");
        tv3.setText("11:36");
        tv4.setText("02:58");
        tv5.setText("06:27");
        tv6.setText("07:57");
    }
    else if (day == 170) {
        tv1.setText("03:14");
        tv2.setText("04:43");
        tv3.setText("11:36");
        tv4.setText("02:58");
        tv5.setText("06:27");
        tv6.setText("07:57");
    }
    else if (day == 171) {
        tv1.setText("03:14");
        tv2.setText("04:44");
        tv3.setText("11:36");
        tv4.setText("02:59");
        tv5.setText("06:28");
        tv6.setText("07:58");
    }
    else if (day == 172) {
        tv1.setText("03:14");
        tv2.setText("04:44");
        tv3.setText("11:36");
        tv4.setText("02:59");
        tv5.setText("06:28");
        tv6.setText("07:58");
    }
    else if (day == 173) {
        tv1.setText("03:15");
        tv2.setText("04:44");
        tv3.setText("11:37");
        tv4.setText("02:59");
        tv5.setText("06:28");
        tv6.setText("07:58");
    }
    else if (day==174){
        tv1.setText("03:15");
        tv2.setText("04:44");
        tv3.setText("11:37");
        tv4.setText("02:59");
        tv5.setText("06:28");
        tv6.setText("07:58");
    }
    else if (day == 175) {
        tv1.setText("03:15");
        tv2.setText("04:45");
        tv3.setText("11:37");
        tv4.setText("03:00");
        tv5.setText("06:28");
        tv6.setText("07:58");
    }
    else if (day == 176) {
        tv1.setText("03:16");
        tv2.setText("04:45");
        tv3.setText("11:37");
        tv4.setText("03:00");
        tv5.setText("06:28");
        tv6.setText("07:58");
    }
    else if (day == 177) {
        tv1.setText("03:16");
        tv2.setText("04:45");
        tv3.setText("11:37");
        tv4.setText("03:00");
        tv5.setText("06:29");
        tv6.setText("07:59");
    }
    else if (day==178){
        tv1.setText("03:16");
        tv2.setText("04:45");
        tv3.setText("11:38");
        tv4.setText("03:00");
        tv5.setText("06:29");
        tv6.setText("07:59");
    }
    else if (day == 179) {
        tv1.setText("03:17");
        tv2.setText("04:46");
        tv3.setText("11:38");
        tv4.setText("03:01");
        tv5.setText("06:29");
        tv6.setText("07:59");
    }
    else if (day == 180) {
        // Last entry of this table. Day 181 starts RoznamaShowQ3.
        tv1.setText("03:17");
        tv2.setText("04:46");
        tv3.setText("11:38");
        tv4.setText("03:01");
        tv5.setText("06:29");
        tv6.setText("07:59");
    }

}

    // Shows the six daily times for days 181 to 272 of the year
    private void RoznamaShowQ3(){
       if (day==181){
            // Each branch here sets the six labels on one line, in the same order as the other
            // tables, tv1 first.
            tv1.setText("03:18");tv2.setText("04:46");tv3.setText("11:38");tv4.setText("03:01");tv5.setText("06:29");tv6.setText("07:59");}
       else if(day==182){
            tv1.setText("03:18");tv2.setText("04:47");tv3.setText("11:38");tv4.setText("03:01");tv5.setText( "06:29");tv6.setText( "07:59");}
       else if(day==183){
            tv1.setText("03:18");tv2.setText("04:47");tv3.setText("11:39");tv4.setText("03:02");tv5.setText( "06:29");tv6.setText("07:59");}
       else if(day==184){
            tv1.setText("03:19");tv2.setText("04:48");tv3.setText("11:39");tv4.setText("03:02");tv5.setText( "06:29");tv6.setText("07:59");}
       else if(day==185){
            tv1.setText("03:19");tv2.setText("04:48");tv3.setText("11:39");tv4.setText("03:02");tv5.setText("06:29");tv6.setText("07:59");}
       else if(day==186){
            tv1.setText( "03:20");tv2.setText("04:48");tv3.setText("11:39");tv4.setText("03:03");tv5.setText("06:29");tv6.setText("07:59");}
       else if(day==187){
            tv1.setText( "03:21");tv2.setText("04:49");tv3.setText("11:39");tv4.setText("03:03");tv5.setText("06:29");tv6.setText("07:59");}
       else if(day==188){
            tv1.setText( "03:21");tv2.setText("04:49");tv3.setText("11:39");tv4.setText("03:03");tv5.setText("06:29");tv6.setText("07:59");}
       else if(day==189){
            tv1.setText("03:22");tv2.setText("04:50");tv3.setText("11:40");tv4.setText("03:03");tv5.setText("06:28");tv6.setText("07:58");}
       else if(day==190){
            tv1.setText("03:22");tv2.setText("04:50");tv3.setText("11:40");tv4.setText("03:04");tv5.setText("06:28");tv6.setText("07:58");}
       else if(day==191){
            tv1.setText("03:22");tv2.setText("04:50");tv3.setText("11:40");tv4.setText("03:04");tv5.setText("06:28");tv6.setText("07:58");}
       else if(day==192){
            tv1.setText( "03:23");tv2.setText("04:51");tv3.setText("11:40");tv4.setText("03:04");tv5.setText( "06:28");tv6.setText("07:58");}
       else if(day==193){
           tv1.setText("03:24");tv2.setText("04:51");tv3.setText("11:40");tv4.setText("03:04");tv5.setText("06:28");tv6.setText("07:58");}
       else if(day==194){
           tv1.setText( "03:25");tv2.setText("04:52");tv3.setText("11:40");tv4.setText("03:05");tv5.setText("06:28");tv6.setText("07:58");}
       else if(day==195){
           tv1.setText("03:25");tv2.setText("04:52");tv3.setText("11:40");tv4.setText("03:05");tv5.setText("06:27");tv6.setText("07:57");}
       else if(day==196){
           tv1.setText( "03:26");tv2.setText("04:53");tv3.setText("11:40");tv4.setText("03:05");tv5.setText("06:27");tv6.setText("07:57");}
       else if(day==197){
           tv1.setText( "03:27");tv2.setText("04:53");tv3.setText("11:41");tv4.setText("03:05");tv5.setText("06:27");tv6.setText("07:57");}
       else if(day==198){
           tv1.setText( "03:27");tv2.setText("04:54");tv3.setText("11:41");tv4.setText("03:06");tv5.setText("06:26");tv6.setText("07:56");}
       else if(day==199){
           tv1.setText( "03:28");tv2.setText("04:54");tv3.setText("11:41");tv4.setText("03:06");tv5.setText("06:26");tv6.setText("07:56");}
       else if(day==200){
           tv1.setText( "03:29");tv2.setText("04:54");tv3.setText("11:41");tv4.setText("03:06");tv5.setText("06:26");tv6.setText("07:56");}
       else if(day==201){
           tv1.setText( "03:29");tv2.setText("04:55");tv3.setText("11:41");tv4.setText("03:06");tv5.setText("06:25");tv6.setText("07:55");}
       else if(day==202){
       tv1.setText( "03:30");tv2.setText("04:55");tv3.setText("11:41");tv4.setText("03:07");tv5.setText("06:25");tv6.setText("07:55");}
       else if(day==203){
       tv1.setText( "03:31");tv2.setText("04:56");tv3.setText("11:41");tv4.setText("03:07");tv5.setText("06:25");tv6.setText("07:55");}
       else if(day==204){
       tv1.setText( "03:31");tv2.setText("04:56");tv3.setText("11:41");tv4.setText("03:07");tv5.setText("06:24");tv6.setText("07:54");}
       else if(day==205){
       tv1.setText( "03:32");tv2.setText("04:57");tv3.setText("11:41");tv4.setText("03:07");tv5.setText("06:24");tv6.setText("07:54");}
       else if(day==206){
           tv1.setText( "03:32");tv2.setText("04:57");tv3.setText("11:41");tv4.setText("03:07");tv5.setText("06:24");tv6.setText("07:54");}
       else if(day==207){
           tv1.setText( "03:33");tv2.setText("04:58");tv3.setText("11:41");tv4.setText("03:08");tv5.setText("06:23");tv6.setText("07:53");}
       else if(day==208){
           tv1.setText( "03:34");tv2.setText("04:58");tv3.setText("11:41");tv4.setText("03:08");tv5.setText("06:22");tv6.setText("07:52");}
       else if(day==209){
           tv1.setText( "03:35");tv2.setText("04:59");tv3.setText("11:41");tv4.setText("03:08");tv5.setText("06:22");tv6.setText("07:52");}
       else if(day==210){
           tv1.setText( "03:36");tv2.setText("04:59");tv3.setText("11:41");tv4.setText("03:08");tv5.setText("06:21");tv6.setText("07:51");}
       else if(day==211){
           tv1.setText("03:36");tv2.setText("05:00");tv3.setText("11:41");tv4.setText("03:08");tv5.setText("06:21");tv6.setText("07:51");}
       else if(day==212){
           tv1.setText( "03:37");tv2.setText("05:00");tv3.setText("11:41");tv4.setText("03:08");tv5.setText("06:20");tv6.setText("07:50");}
       else if(day==213){
           tv1.setText( "03:38");tv2.setText("05:01");tv3.setText("11:41");tv4.setText("03:08");tv5.setText("06:19");tv6.setText("07:49");}
       else if(day==214){
           tv1.setText( "03:38");tv2.setText("05:01");tv3.setText("11:41");tv4.setText("03:08");tv5.setText("06:19");tv6.setText("07:49");}
       else if(day==215){
           tv1.setText( "03:39");tv2.setText("05:02");tv3.setText("11:41");tv4.setText("03:08");tv5.setText("06:18");tv6.setText("07:48");}
       else if(day==216){
           tv1.setText( "03:40");tv2.setText("05:02");tv3.setText("11:40");tv4.setText("03:08");tv5.setText("06:17");tv6.setText("07:47");}
       else if(day==217){
           tv1.setText( "03:40");tv2.setText("05:03");tv3.setText("11:40");tv4.setText("03:08");tv5.setText("06:17");tv6.setText("07:47");}
       else if(day==218){
           tv1.setText( "03:41");tv2.setText("05:03");tv3.setText("11:40");tv4.setText("03:08");tv5.setText("06:16");tv6.setText("07:46");}
       else if(day==219){
           tv1.setText( "03:42");tv2.setText("05:04");tv3.setText("11:40");tv4.setText("03:08");tv5.setText("06:15");tv6.setText("07:45");}
       else if(day==220){
           tv1.setText( "03:43");tv2.setText("05:04");tv3.setText("11:40");tv4.setText("03:08");tv5.setText("06:15");tv6.setText("07:45");}
       else if(day==221){
           tv1.setText( "03:43");tv2.setText("05:04");tv3.setText("11:40");tv4.setText("03:08");tv5.setText("06:15");tv6.setText("07:45");}
       else if(day==222){
           tv1.setText( "03:44");tv2.setText("05:05");tv3.setText("11:40");tv4.setText("03:08");tv5.setText("06:13");tv6.setText("07:43");}
       else if(day==223){
           tv1.setText( "03:45");tv2.setText("05:05");tv3.setText("11:39");tv4.setText("03:08");tv5.setText("06:12");tv6.setText("07:42");}
       else if(day==224){
           tv1.setText("03:45");tv2.setText("05:06");tv3.setText("11:39");tv4.setText("03:08");tv5.setText("06:11");tv6.setText("07:41");}
       else if(day==225){
           tv1.setText( "03:46");tv2.setText("05:06");tv3.setText("11:39");tv4.setText("03:08");tv5.setText("06:11");tv6.setText("07:41");}
       else if(day==226){
           tv1.setText( "03:47");tv2.setText("05:07");tv3.setText("11:39");tv4.setText("03:08");tv5.setText("06:10");tv6.setText("07:40");}
       else if(day==227){
           tv1.setText( "03:47");tv2.setText("05:07");tv3.setText("11:39");tv4.setText("03:08");tv5.setText("06:09");tv6.setText("07:39");}
       else if(day==228){
           tv1.setText( "03:48");tv2.setText("05:08");tv3.setText("11:39");tv4.setText("03:08");tv5.setText("06:08");tv6.setText("07:38");}
       else if(day==229){
           tv1.setText( "03:48");tv2.setText("05:08");tv3.setText("11:38");tv4.setText("03:08");tv5.setText("06:07");tv6.setText("07:37");}
       else if(day==230){
           tv1.setText( "03:49");tv2.setText("05:09");tv3.setText("11:38");tv4.setText("03:07");tv5.setText("06:06");tv6.setText("07:36");}
       else if(day==231){
           tv1.setText( "03:50");tv2.setText("05:09");tv3.setText("11:38");tv4.setText("03:07");tv5.setText("06:05");tv6.setText("07:35");}
       else if(day==232){
           tv1.setText( "03:50");tv2.setText("05:09");tv3.setText("11:38");tv4.setText("03:07");tv5.setText("06:05");tv6.setText("07:35");}
       else if(day==233){
           tv1.setText( "03:51");tv2.setText("05:10");tv3.setText("11:37");tv4.setText("03:07");tv5.setText("06:04");tv6.setText("07:34");}
       else if(day==234){
           tv1.setText( "03:52");tv2.setText("05:10");tv3.setText("11:37");tv4.setText("03:07");tv5.setText("06:03");tv6.setText("07:33");}
       else if(day==235){
           tv1.setText( "03:52");tv2.setText("05:11");tv3.setText("11:37");tv4.setText("03:06");tv5.setText("06:02");tv6.setText("07:32");}
       else if(day==236){
           tv1.setText("03:53");tv2.setText("05:11");tv3.setText("11:37");tv4.setText("03:06");tv5.setText("06:01");tv6.setText("07:31");}
       else if(day==237){
           tv1.setText( "03:53");tv2.setText("05:11");tv3.setText("11:36");tv4.setText("03:06");tv5.setText("06:00");tv6.setText("07:30");}
       else if(day==238){
           tv1.setText("03:54");tv2.setText("05:12");tv3.setText("11:36");tv4.setText("03:06");tv5.setText("05:59");tv6.setText("07:29");}
       else if(day==239){
           tv1.setText( "03:54");tv2.setText("05:12");tv3.setText("11:36");tv4.setText("03:05");tv5.setText("05:58");tv6.setText("07:28");}
       else if(day==240){
           tv1.setText( "03:55");tv2.setText("05:13");tv3.setText("11:35");tv4.setText("03:05");tv5.setText("05:57");tv6.setText("07:27");}
       else if(day==241){
           tv1.setText( "03:56");tv2.setText("05:13");tv3.setText("11:35");tv4.setText("03:05");tv5.setText("05:56");tv6.setText("07:26");}
       else if(day==242){
           tv1.setText( "03:56");tv2.setText("05:13");tv3.setText("11:35");tv4.setText("03:04");tv5.setText("05:55");tv6.setText("07:25");}
       else if(day==243){
           tv1.setText( "03:57");tv2.setText("05:14");tv3.setText("11:35");tv4.setText("03:04");tv5.setText("05:54");tv6.setText("07:24");}
       else if(day==244){
           tv1.setText( "03:57");tv2.setText("05:14");tv3.setText("11:34");tv4.setText("03:04");tv5.setText("05:53");tv6.setText("07:23");}
       else if(day==245){
           tv1.setText("03:58");tv2.setText("05:15");tv3.setText("11:34");tv4.setText("03:03");tv5.setText("05:52");tv6.setText("07:22");}
       else if(day==246){
           tv1.setText( "03:58");tv2.setText("05:15");tv3.setText("11:34");tv4.setText("03:03");tv5.setText("05:51");tv6.setText("07:21");}
       else if(day==247){
           tv1.setText( "03:59");tv2.setText("05:15");tv3.setText("11:33");tv4.setText("03:02");tv5.setText("05:50");tv6.setText("07:20");}
       else if(day==248){
           tv1.setText( "03:59");tv2.setText("05:16");tv3.setText("11:33");tv4.setText("03:02");tv5.setText("05:49");tv6.setText("07:19");}
       else if(day==249){
           tv1.setText( "04:00");tv2.setText("05:16");tv3.setText("11:33");tv4.setText("03:01");tv5.setText("05:48");tv6.setText("07:18");}
       else if(day==250){
           tv1.setText("04:00");tv2.setText("05:16");tv3.setText("11:33");tv4.setText("03:01");tv5.setText("05:48");tv6.setText("07:18");}
       else if(day==251){
           tv1.setText( "04:01");tv2.setText("05:17");tv3.setText("11:32");tv4.setText("03:01");tv5.setText("05:45");tv6.setText("07:15");}
       else if(day==252){
           tv1.setText("04:01");tv2.setText("05:17");tv3.setText("11:32");tv4.setText("03:00");tv5.setText("05:44");tv6.setText("07:14");}
       else if(day==253){
           tv1.setText( "04:02");tv2.setText("05:18");tv3.setText("11:31");tv4.setText("03:00");tv5.setText("05:43");tv6.setText("07:13");}
       else if(day==254){
           tv1.setText("04:02");tv2.setText("05:18");tv3.setText("11:31");tv4.setText("02:59");tv5.setText("05:42");tv6.setText("07:12");}
       else if(day==255){
           tv1.setText( "04:03");tv2.setText("05:18");tv3.setText("11:30");tv4.setText("02:59");tv5.setText("05:41");tv6.setText("07:11");}
       else if(day==256){
           tv1.setText("04:03");tv2.setText("05:19");tv3.setText("11:30");tv4.setText("02:58");tv5.setText("05:40");tv6.setText("07:10");}
       else if(day==257){
           tv1.setText( "04:04");tv2.setText("05:19");tv3.setText("11:30");tv4.setText("02:58");tv5.setText("05:39");tv6.setText("07:09");}
       else if(day==258){
           tv1.setText("04:04");tv2.setText("05:19");tv3.setText("11:29");tv4.setText("02:57");tv5.setText("05:38");tv6.setText("07:08");}
       else if(day==259){
           tv1.setText("04:04");tv2.setText("05:20");tv3.setText("11:29");tv4.setText("02:57");tv5.setText("05:37");tv6.setText("07:07");}
       else if(day==260){
           tv1.setText("04:05");tv2.setText("05:20");tv3.setText("11:29");tv4.setText("02:56");tv5.setText("05:36");tv6.setText("07:06");}
       else if(day==261){
           tv1.setText("04:05");tv2.setText("05:21");tv3.setText("11:28");tv4.setText("02:55");tv5.setText("05:35");tv6.setText("07:05");}
       else if(day==262){
           tv1.setText("04:06");tv2.setText("05:21");tv3.setText("11:28");tv4.setText("02:55");tv5.setText("05:34");tv6.setText("07:04");}
       else if(day==263){
           tv1.setText("04:06");tv2.setText("05:21");tv3.setText("11:28");tv4.setText("02:54");tv5.setText("05:32");tv6.setText("07:02");}
       else if(day==264){
           tv1.setText("04:07");tv2.setText("05:22");tv3.setText("11:27");tv4.setText("02:54");tv5.setText("05:31");tv6.setText("07:01");}
       else if(day==265){
           tv1.setText("04:07");tv2.setText("05:22");tv3.setText("11:27");tv4.setText("02:54");tv5.setText("05:31");tv6.setText("07:01");}
       else if(day==266){
           tv1.setText( "04:08");tv2.setText("05:23");tv3.setText("11:27");tv4.setText("02:53");tv5.setText("05:29");tv6.setText("06:59");}
       else if(day==267){
           tv1.setText("04:08");tv2.setText("05:23");tv3.setText("11:26");tv4.setText("02:52");tv5.setText("05:28");tv6.setText("06:58");}
       else if(day==268){
           tv1.setText("04:08");tv2.setText("05:23");tv3.setText("11:26");tv4.setText("02:51");tv5.setText("05:27");tv6.setText("06:57");}
       else if(day==269){
           tv1.setText("04:09");tv2.setText("05:24");tv3.setText("11:26");tv4.setText("02:51");tv5.setText("05:26");tv6.setText("06:56");}
       else if(day==270){
           tv1.setText("04:09");tv2.setText("05:24");tv3.setText("11:25");tv4.setText("02:50");tv5.setText("05:25");tv6.setText("06:55");}
       else if(day==271){
           tv1.setText("04:10");tv2.setText("05:24");tv3.setText("11:25");tv4.setText("02:49");tv5.setText("05:24");tv6.setText("06:54");}
       else if(day==272){
           // Day 272 ends this table. RoznamaShowQ4 takes over from 273.
           tv1.setText("04:10");tv2.setText("05:25");tv3.setText("11:25");tv4.setText("02:49");tv5.setText("05:23");tv6.setText("06:53");}
    }

    /**
     * Fills the six time labels for days 273 to 366 of the year. On the last day it
     * disables forward navigation and opens the Settings screen.
     */
    private void RoznamaShowQ4() {
        if(day==273){
            tv1.setText("04:11");
            tv2.setText("05:25");
            tv3.setText("11:24");
            tv4.setText("02:48");
            tv5.setText("05:22");
            tv6.setText("06:52");
        }else if(day==274){
            tv1.setText("04:11");
            tv2.setText("05:26");
            tv3.setText("11:24");
            tv4.setText("02:48");
            tv5.setText("05:21");
            tv6.setText("06:51");
        }else if(day==275){
            tv1.setText("04:11");
            tv2.setText("05:26");
            tv3.setText("11:24");
            tv4.setText("02:47");
            tv5.setText("05:20");
            tv6.setText("06:50");
        }else if(day==276){
            tv1.setText("04:12");
            tv2.setText("05:27");
            tv3.setText("11:23");
            tv4.setText("02:46");
            tv5.setText("05:19");
            tv6.setText("06:49");
        }else if(day==277){
            tv1.setText("04:12");
            tv2.setText("05:27");
            tv3.setText("11:23");
            tv4.setText("02:46");
            tv5.setText("05:18");
            tv6.setText("06:48");
        }else if(day==278){
            tv1.setText("04:13");
            tv2.setText("05:27");
            tv3.setText("11:23");
            tv4.setText("02:45");
            tv5.setText("05:17");
            tv6.setText("06:47");
        }else if(day==279){
            tv1.setText("04:13");
            tv2.setText("05:28");
            tv3.setText("11:22");
            tv4.setText("02:44");
            tv5.setText("05:15");
            tv6.setText("06:45");
        }else if(day==280){
            tv1.setText("04:13");
            tv2.setText("05:28");
            tv3.setText("11:22");
            tv4.setText("02:44");
            tv5.setText("05:14");
            tv6.setText("06:44");
        }else if(day==281){
            tv1.setText("04:14");
            tv2.setText("05:29");
            tv3.setText("11:22");
            tv4.setText("02:43");
            tv5.setText("05:13");
            tv6.setText("06:43");
        }else if(day==282){
            tv1.setText("04:14");
            tv2.setText("05:29");
            tv3.setText("11:21");
            tv4.setText("02:42");
            tv5.setText("05:12");
            tv6.setText("06:42");
        }else if(day==283){
            tv1.setText("04:15");
            tv2.setText("05:30");
            tv3.setText("11:21");
            tv4.setText("02:42");
            tv5.setText("05:12");
            tv6.setText("06:42");
        }else if(day==284){
            tv1.setText("04:15");
            tv2.setText("05:30");
            tv3.setText("11:21");
            tv4.setText("02:41");
            tv5.setText("05:11");
            tv6.setText("06:41");
        }else if(day==285){
            tv1.setText("04:16");
            tv2.setText("05:31");
            tv3.setText("11:21");
            tv4.setText("02:41");
            tv5.setText("05:10");
            tv6.setText("06:40");
        }else if(day==286){
            tv1.setText("04:16");
            tv2.setText("05:31");
            tv3.setText("11:20");
            tv4.setText("02:40");
            tv5.setText("05:09");
            tv6.setText("06:39");
        }else if(day==287){
            tv1.setText("04:16");
            tv2.setText("05:32");
            tv3.setText("11:20");
            tv4.setText("02:39");
            tv5.setText("05:08");
            tv6.setText("06:38");
        }else if(day==288){
            tv1.setText("04:17");
            tv2.setText("05:32");
            tv3.setText("11:20");
            tv4.setText("02:39");
            tv5.setText("05:07");
            tv6.setText("06:37");
        }else if(day==289){
            tv1.setText("04:17");
            tv2.setText("05:33");
            tv3.setText("11:20");
            tv4.setText("02:38");
            tv5.setText("05:06");
            tv6.setText("06:36");
        }else if(day==290){
            tv1.setText("04:18");
            tv2.setText("05:33");
            tv3.setText("11:20");
            tv4.setText("02:38");
            tv5.setText("05:05");
            tv6.setText("06:35");
        }else if(day==291){
            tv1.setText("04:18");
            tv2.setText("05:34");
            tv3.setText("11:19");
            tv4.setText("02:37");
            tv5.setText("05:04");
            tv6.setText("06:34");
        }else if(day==292){
            tv1.setText("04:19");
            tv2.setText("05:34");
            tv3.setText("11:19");
            tv4.setText("02:36");
            tv5.setText("05:03");
            tv6.setText("06:33");
        }else if(day==293){
            tv1.setText("04:19");
            tv2.setText("05:35");
            tv3.setText("11:19");
            tv4.setText("02:36");
            tv5.setText("05:02");
            tv6.setText("06:32");
        }else if(day==294){
            tv1.setText("04:19");
            tv2.setText("05:35");
            tv3.setText("11:19");
            tv4.setText("02:36");
            tv5.setText("05:02");
            tv6.setText("06:32");
        }else if(day==295){
            tv1.setText("04:20");
            tv2.setText("05:36");
            tv3.setText("11:19");
            tv4.setText("02:35");
            tv5.setText("05:01");
            tv6.setText("06:31");
        }else if(day==296){
            tv1.setText("04:21");
            tv2.setText("05:36");
            tv3.setText("11:19");
            tv4.setText("02:34");
            tv5.setText("05:00");
            tv6.setText("06:30");
        }else if(day==297){
            tv1.setText("04:21");
            tv2.setText("05:37");
            tv3.setText("11:19");
            tv4.setText("02:33");
            tv5.setText("04:59");
            tv6.setText("06:29");
        }else if(day==298){
            tv1.setText("04:21");
            tv2.setText("05:37");
            tv3.setText("11:18");
            tv4.setText("02:33");
            tv5.setText("04:58");
            tv6.setText("06:28");
        }else if(day==299){
            tv1.setText("04:22");
            tv2.setText("05:38");
            tv3.setText("11:18");
            tv4.setText("02:32");
            tv5.setText("04:57");
            tv6.setText("06:27");
        }else if(day==300){
            tv1.setText("04:22");
            tv2.setText("05:38");
            tv3.setText("11:18");
            tv4.setText("02:32");
            tv5.setText("04:57");
            tv6.setText("06:27");
        }else if(day==301){
            tv1.setText("04:23");
            tv2.setText("05:39");
            tv3.setText("11:18");
            tv4.setText("02:31");
            tv5.setText("04:56");
            tv6.setText("06:26");
        }else if(day==302){
            tv1.setText("04:23");
            tv2.setText("05:40");
            tv3.setText("11:18");
            tv4.setText("02:31");
            tv5.setText("04:55");
            tv6.setText("06:25");
        }else if(day==303){
            tv1.setText("04:24");
            tv2.setText("05:40");
            tv3.setText("11:18");
            tv4.setText("02:30");
            tv5.setText("04:55");
            tv6.setText("06:25");
        }else if(day==304){
            tv1.setText("04:24");
            tv2.setText("05:41");
            tv3.setText("11:18");
            tv4.setText("02:30");
            tv5.setText("04:54");
            tv6.setText("06:24");
        }else if(day==305){
            tv1.setText("04:25");
            tv2.setText("05:41");
            tv3.setText("11:18");
            tv4.setText("02:29");
            tv5.setText("04:53");
            tv6.setText("06:23");
        }else if(day==306){
            tv1.setText("04:25");
            tv2.setText("05:42");
            tv3.setText("11:18");
            tv4.setText("02:29");
            tv5.setText("04:53");
            tv6.setText("06:23");
        }else if(day==307){
            tv1.setText("04:26");
            tv2.setText("05:43");
            tv3.setText("11:18");
            tv4.setText("02:29");
            tv5.setText("04:52");
            tv6.setText("06:22");
        }else if(day==308){
            tv1.setText("04:26");
            tv2.setText("05:43");
            tv3.setText("11:18");
            tv4.setText("02:28");
            tv5.setText("04:51");
            tv6.setText("06:21");
        }else if(day==309){
            tv1.setText("04:26");
            tv2.setText("05:43");
            tv3.setText("11:18");
            tv4.setText("02:28");
            tv5.setText("04:51");
            tv6.setText("06:21");
        }else if(day==310){
            tv1.setText("04:28");
            tv2.setText("05:45");
            tv3.setText("11:18");
            tv4.setText("02:27");
            tv5.setText("04:50");
            tv6.setText("06:20");
        }else if(day==311){
            tv1.setText("04:28");
            tv2.setText("05:45");
            tv3.setText("11:18");
            tv4.setText("02:27");
            tv5.setText("04:50");
            tv6.setText("06:20");
        }else if(day==312){
            tv1.setText("04:29");
            tv2.setText("05:46");
            tv3.setText("11:18");
            tv4.setText("02:27");
            tv5.setText("04:49");
            tv6.setText("06:19");
        }else if(day==313){
            tv1.setText("04:29");
            tv2.setText("05:47");
            tv3.setText("11:18");
            tv4.setText("02:26");
            tv5.setText("04:49");
            tv6.setText("06:19");
        }else if(day==314){
            tv1.setText("04:30");
            tv2.setText("05:47");
            tv3.setText("11:18");
            tv4.setText("02:26");
            tv5.setText("04:48");
            tv6.setText("06:18");
        }else if(day==315){
            tv1.setText("04:30");
            tv2.setText("05:48");
            tv3.setText("11:18");
            tv4.setText("02:26");
            tv5.setText("04:48");
            tv6.setText("06:18");
        }else if(day==316){
            tv1.setText("04:31");
            tv2.setText("05:49");
            tv3.setText("11:19");
            tv4.setText("02:25");
            tv5.setText("04:47");
            tv6.setText("06:17");
        }else if(day==317){
            tv1.setText("04:31");
            tv2.setText("05:49");
            tv3.setText("11:19");
            tv4.setText("02:25");
            tv5.setText("04:47");
            tv6.setText("06:17");
        }else if(day==318){
            tv1.setText("04:32");
            tv2.setText("05:50");
            tv3.setText("11:19");
            tv4.setText("02:25");
            tv5.setText("04:47");
            tv6.setText("06:17");
        }else if(day==319){
            tv1.setText("04:33");
            tv2.setText("05:51");
            tv3.setText("11:19");
            tv4.setText("02:25");
            tv5.setText("04:46");
            tv6.setText("06:16");
        }else if(day==320){
            tv1.setText("04:33");
            tv2.setText("05:51");
            tv3.setText("11:19");
            tv4.setText("02:24");
            tv5.setText("04:46");
            tv6.setText("06:16");
        }else if(day==321){
            tv1.setText("04:34");
            tv2.setText("05:52");
            tv3.setText("11:19");
            tv4.setText("02:24");
            tv5.setText("04:46");
            tv6.setText("06:16");
        }else if(day==322){
            tv1.setText("04:34");
            tv2.setText("05:53");
            tv3.setText("11:20");
            tv4.setText("02:24");
            tv5.setText("04:45");
            tv6.setText("06:15");
        }else if(day==323){
            tv1.setText("04:35");
            tv2.setText("05:54");
            tv3.setText("11:20");
            tv4.setText("02:24");
            tv5.setText("04:45");
            tv6.setText("06:15");
        }else if(day==324){
            tv1.setText("04:35");
            tv2.setText("05:54");
            tv3.setText("11:20");
            tv4.setText("02:24");
            tv5.setText("04:45");
            tv6.setText("06:15");
        }else if(day==325){
            tv1.setText("04:36");
            tv2.setText("05:55");
            tv3.setText("11:20");
            tv4.setText("02:24");
            tv5.setText("04:45");
            tv6.setText("06:15");
        }else if(day==326){
            tv1.setText("04:37");
            tv2.setText("05:56");
            tv3.setText("11:21");
            tv4.setText("02:23");
            tv5.setText("04:44");
            tv6.setText("06:14");
        }else if(day==327){
            tv1.setText("04:37");
            tv2.setText("05:57");
            tv3.setText("11:21");
            tv4.setText("02:23");
            tv5.setText("04:44");
            tv6.setText("06:14");
        }else if(day==328){
            tv1.setText("04:38");
            tv2.setText("05:57");
            tv3.setText("11:21");
            tv4.setText("02:23");
            tv5.setText("04:44");
            tv6.setText("06:14");
        }else if(day==329){
            tv1.setText("04:39");
            tv2.setText("05:58");
            tv3.setText("11:22");
            tv4.setText("02:23");
            tv5.setText("04:44");
            tv6.setText("06:14");
        }else if(day==330){
            tv1.setText("04:39");
            tv2.setText("05:59");
            tv3.setText("11:22");
            tv4.setText("02:23");
            tv5.setText("04:44");
            tv6.setText("06:14");
        }else if(day==331){
            tv1.setText("04:40");
            tv2.setText("05:59");
            tv3.setText("11:22");
            tv4.setText("02:23");
            tv5.setText("04:44");
            tv6.setText("06:14");
        }else if(day==332){
            tv1.setText("04:40");
            tv2.setText("06:00");
            tv3.setText("11:23");
            tv4.setText("02:23");
            tv5.setText("04:44");
            tv6.setText("06:14");
        }else if(day==333){
            tv1.setText("04:41");
            tv2.setText("06:01");
            tv3.setText("11:23");
            tv4.setText("02:23");
            tv5.setText("04:44");
            tv6.setText("06:14");
        }else if(day==334){
            tv1.setText("04:42");
            tv2.setText("06:02");
            tv3.setText("11:23");
            tv4.setText("02:24");
            tv5.setText("04:44");
            tv6.setText("06:14");
        }else if(day==335){
            tv1.setText("04:42");
            tv2.setText("06:02");
            tv3.setText("11:24");
            tv4.setText("02:24");
            tv5.setText("04:44");
            tv6.setText("06:14");
        }else if(day==336){
            tv1.setText("04:43");
            tv2.setText("06:03");
            tv3.setText("11:24");
            tv4.setText("02:24");
            tv5.setText("04:44");
            tv6.setText("06:14");
        }else if(day==337){
            tv1.setText("04:44");
            tv2.setText("06:04");
            tv3.setText("11:24");
            tv4.setText("02:24");
            tv5.setText("04:44");
            tv6.setText("06:14");
        }else if(day==338){
            tv1.setText("04:44");
            tv2.setText("06:04");
            tv3.setText("11:25");
            tv4.setText("02:24");
            tv5.setText("04:44");
            tv6.setText("06:14");
        }else if(day==339){
            tv1.setText("04:45");
            tv2.setText("06:05");
            tv3.setText("11:25");
            tv4.setText("02:24");
            tv5.setText("04:44");
            tv6.setText("06:14");
        }else if(day==340){
            tv1.setText("04:45");
            tv2.setText("06:06");
            tv3.setText("11:26");
            tv4.setText("02:24");
            tv5.setText("04:44");
            tv6.setText("06:14");
        }else if(day==341){
            tv1.setText("04:46");
            tv2.setText("06:06");
            tv3.setText("11:26");
            tv4.setText("02:25");
            tv5.setText("04:45");
            tv6.setText("06:15");
        }else if(day==342){
            tv1.setText("04:47");
            tv2.setText("06:07");
            tv3.setText("11:27");
            tv4.setText("02:25");
            tv5.setText("04:45");
            tv6.setText("06:15");
        }else if(day==343){
            tv1.setText("04:47");
            tv2.setText("06:08");
            tv3.setText("11:27");
            tv4.setText("02:25");
            tv5.setText("04:45");
            tv6.setText("06:15");
        }else if(day==344){
            tv1.setText("04:48");
            tv2.setText("06:08");
            tv3.setText("11:27");
            tv4.setText("02:26");
            tv5.setText("04:45");
            tv6.setText("06:15");
        }else if(day==345){
            tv1.setText("04:48");
            tv2.setText("06:09");
            tv3.setText("11:28");
            tv4.setText("02:26");
            tv5.setText("04:46");
            tv6.setText("06:16");
        }else if(day==346){
            tv1.setText("04:49");
            tv2.setText("06:10");
            tv3.setText("11:28");
            tv4.setText("02:26");
            tv5.setText("04:46");
            tv6.setText("06:16");
        }else if(day==347){
            tv1.setText("04:50");
            tv2.setText("06:10");
            tv3.setText("11:29");
            tv4.setText("02:27");
            tv5.setText("04:46");
            tv6.setText("06:16");
        }else if(day==348){
            tv1.setText("04:50");
            tv2.setText("06:11");
            tv3.setText("11:29");
            tv4.setText("02:27");
            tv5.setText("04:47");
            tv6.setText("06:17");
        }else if(day==349){
            tv1.setText("04:51");
            tv2.setText("06:12");
            tv3.setText("11:30");
            tv4.setText("02:27");
            tv5.setText("04:47");
            tv6.setText("06:17");
        }else if(day==350){
            tv1.setText("04:51");
            tv2.setText("06:12");
            tv3.setText("11:30");
            tv4.setText("02:28");
            tv5.setText("04:47");
            tv6.setText("06:17");
        }else if(day==351){
            tv1.setText("04:52");
            tv2.setText("06:13");
            tv3.setText("11:31");
            tv4.setText("02:28");
            tv5.setText("04:48");
            tv6.setText("06:18");
        }else if(day==352){
            tv1.setText("04:52");
            tv2.setText("06:13");
            tv3.setText("11:31");
            tv4.setText("02:29");
            tv5.setText("04:48");
            tv6.setText("06:18");
        }else if(day==353){
            tv1.setText("04:52");
            tv2.setText("06:13");
            tv3.setText("11:31");
            tv4.setText("02:29");
            tv5.setText("04:48");
            tv6.setText("06:18");
        }else if(day==354){
            tv1.setText("04:53");
            tv2.setText("06:14");
            tv3.setText("11:32");
            tv4.setText("02:30");
            tv5.setText("04:49");
            tv6.setText("06:19");
        }else if(day==355){
            tv1.setText("04:54");
            tv2.setText("06:15");
            tv3.setText("11:33");
            tv4.setText("02:30");
            tv5.setText("04:50");
            tv6.setText("06:20");
        }else if(day==356){
            tv1.setText("04:54");
            tv2.setText("06:15");
            tv3.setText("11:33");
            tv4.setText("02:31");
            tv5.setText("04:50");
            tv6.setText("06:20");
        }else if(day==357){
            tv1.setText("04:55");
            tv2.setText("06:16");
            tv3.setText("11:34");
            tv4.setText("02:31");
            tv5.setText("04:51");
            tv6.setText("06:21");
        }else if(day==358){
            tv1.setText("04:55");
            tv2.setText("06:16");
            tv3.setText("11:34");
            tv4.setText("02:32");
            tv5.setText("04:51");
            tv6.setText("06:21");
        }else if(day==359){
            tv1.setText("04:56");
            tv2.setText("06:17");
            tv3.setText("11:35");
            tv4.setText("02:32");
            tv5.setText("04:52");
            tv6.setText("06:22");
        }else if(day==360){
            tv1.setText("04:56");
            tv2.setText("06:17");
            tv3.setText("11:35");
            tv4.setText("02:33");
            tv5.setText("04:52");
            tv6.setText("06:22");
        }else if(day==361){
            tv1.setText("04:56");
            tv2.setText("06:17");
            tv3.setText("11:36");
            tv4.setText("02:33");
            tv5.setText("04:53");
            tv6.setText("06:23");
        }else if(day==362){
            tv1.setText("04:57");
            tv2.setText("06:18");
            tv3.setText("11:36");
            tv4.setText("02:34");
            tv5.setText("04:54");
            tv6.setText("06:24");
        }else if(day==363){
            tv1.setText("04:57");
            tv2.setText("06:18");
            tv3.setText("11:37");
            tv4.setText("02:35");
            tv5.setText("04:54");
            tv6.setText("06:24");
        }else if(day==364){
            tv1.setText("04:58");
            tv2.setText("06:19");
            tv3.setText("11:37");
            tv4.setText("02:35");
            tv5.setText("04:55");
            tv6.setText("06:25");
        }else if(day==365){
            tv1.setText("04:58");
            tv2.setText("06:19");
            tv3.setText("11:37");
            tv4.setText("02:35");
            tv5.setText("04:55");
            tv6.setText("06:25");
        }else if(day==366){
            // Day 366 comes from a forward step from 365, or from a device date on the last day of
            // a leap year. It is the only branch in the four tables that does more than set text.
            tv1.setText("04:58");
            tv2.setText("06:19");
            tv3.setText("11:38");
            tv4.setText("02:37");
            tv5.setText("04:56");
            tv6.setText("06:26");
            // finish does not stop the current call, so the rest of the refresh chain still runs
            // on this closing activity after Settings is started.
            next_d.setEnabled(false);
            prev_d.setEnabled(true);
            next_m.setEnabled(false);
            prev_m.setEnabled(true);
            startActivity(new Intent(Qatar.this, Settings.class));
            finish();
        }
    }

    /**
     * Most cases first play a click or rotate sound through a freshly created mp, then act. The
     * editor is opened on every click, but only the font cases put values into it.
     */
    @Override
    public void onClick(View v) {

        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(Qatar.this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        switch (v.getId()){
            case R.id.rotate_botn:
                // Swaps the front and back panels, then reloads the banner with a new request.
                flipit();
                mp = MediaPlayer.create(Qatar.this, R.raw.rotate_sound);
                PlaySound();
                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            case R.id.athkar_btn:
                // Disabling the button first blocks a second tap during the 200 ms before the next
                // screen opens. The audio is stopped at once rather than after the delay.
                athkar.setEnabled(false);
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
                PlaySound();
                // The delay gives the click sound 200 ms before startActivity and finish run. The
                // transition is set right after startActivity, as the platform requires.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(Qatar.this, Athkar.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        Qatar.this.finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;
            case R.id.qibla_btn:
                // Same pattern as the previous case, opening the qibla screen.
                qibla.setEnabled(false);
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(Qatar.this, QatarQibla.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        Qatar.this.finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;
            case R.id.holy_quran:
                // Same pattern, opening the surah list screen.
                quran.setEnabled(false);
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(Qatar.this, Quran_Sowar_List.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        Qatar.this.finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;
            case R.id.settings:
                // Same pattern, opening Settings.
                settings.setEnabled(false);
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(Qatar.this, Settings.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        Qatar.this.finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;
            case R.id.share_btn:
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
                PlaySound();
                // Before the capture, the above image is shown and the ad, button, font and back
                // areas are hidden. takeScreenShot then captures the window's decor view, which
                // holds the whole screen.
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);
                takeScreenShot(getWindow().getDecorView());
                // Restores the five views after 1500 ms. onTick does nothing, so only onFinish
                // matters.
                last = new CountDownTimer(1500, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) { }
                    @Override
                    public void onFinish() {
                        ads_layout.setVisibility(View.VISIBLE);
                        main_btns.setVisibility(View.VISIBLE);
                        a_image.setVisibility(View.INVISIBLE);
                        font_lay.setVisibility(View.VISIBLE);
                        back_view.setVisibility(View.VISIBLE);
                    }
                }.start();
                // Audio is paused, not released, so a later play press can resume it when
                // play_stop is 1.
                pauseAudio();
                mp_btn_status();
                break;
            case R.id.pick_day:
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
                PlaySound();
                // Puts the layout into the non-Friday state before the dialog, as navigation does.
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                // showDialog returns before a date is chosen, so the chain below redraws the
                // current day. The chosen date is applied later by myDateListener, which runs the
                // chain again.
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
            case R.id.btn_play:
                // app_day comes from the last WeekDays run. On a Friday (2), enabling stop also
                // lets the stream prepared in mp_prepare start, because its listener checks stop's
                // enabled state. play_stop 0 builds a new stream and 1 resumes the paused one.
                if(app_day == 2){
                    btn_play.setEnabled(false);
                    btn_stop.setEnabled(true);
                    if(play_stop == 0){
                        mp_prepare();
                    }
                    else if(play_stop == 1){
                        playAudio();
                    }
                }
                else if(app_day == 1){
                    // Thursday: App_link, set by Apps, opens in whichever app handles the address.
                    Uri uri = Uri.parse(App_link);
                    Intent launch = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(launch);
                }
                break;
            case R.id.btn_stop:
                // Pausing keeps the player, and re-enabling play lets the next press resume it.
                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();
                break;
            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
                PlaySound();
                // Example: from the default 20, font3 reaches 35 after 15 presses and this button
                // is disabled. The test is for equality, so it fires only when single steps land
                // exactly on 35.
                font3++;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
                // commit writes synchronously, so the new size is stored before the handler
                // returns, and onCreate reads it back next time.
                editor.putInt("Font3_Is", font3);
                editor.commit();
                if(font3 == 35){
                    increase.setEnabled(false);
                }
                break;
            case R.id.dec_fnt:
                increase.setEnabled(true);
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
                PlaySound();
                // Mirror of the increase case: from 20, five presses reach 15 and disable this
                // button.
                font3--;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();
                if(font3 == 15){
                    decrease.setEnabled(false);
                }
                break;
            case R.id.next_day:
                // Forward one day. TrueFalse never disables this button, and day 366 is handled
                // inside RoznamaShowQ4.
                x = 1;
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
                PlaySound();
                // Clearing every text first means a field that no refresh step fills for the new
                // day shows empty, not the previous day's value.
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                // The layout is reset to the non-Friday state (no audio buttons or app line,
                // message visible, empty header background) before WeekDays and Occasions apply
                // the new day's state.
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                // play_stop is reloaded from "Status_Is" with default 0, so unless that key holds
                // 1, the next Friday play press prepares a new stream for the new day.
                play_stop = sharedPreferences.getInt("Status_Is", 0);
                editor.commit();
                // Example: from day 44 this gives 45. TrueFalse then finds 45 between 31 and 334
                // and enables all four buttons.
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
                // Reached only when day is above 1, since TrueFalse disables this button on day 1.
                // Otherwise the steps match the next-day case with x of -1.
                x = -1;
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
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
                play_stop = sharedPreferences.getInt("Status_Is", 0);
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
                // A month step is a fixed 30 days, not a calendar month. From day 31, the last of
                // the first month, it lands on 61, which Mdays and Mmonths show as the 2nd of
                // March.
                x = 30;
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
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
                play_stop = sharedPreferences.getInt("Status_Is", 0);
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
            case R.id.prev_month:
                // TrueFalse disables this button on days 1 to 30, so day never drops below 1 here.
                // From day 31 it gives 1.
                x = -30;
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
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
                play_stop = sharedPreferences.getInt("Status_Is", 0);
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
            case R.id.daily_hadith:
                // The text is copied when tapped, so it is whatever the current day's WeekDays or
                // Occasions step last put in tv7.
                daily_qutes = tv7.getText().toString();
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
                PlaySound();
                ShareIt();
                // Any stream is released after sharing, so the player is gone when the user
                // returns.
                stopAudio();
                break;
        }
    }

    /**
     * Writes a capture of v into the app's own external pictures folder and hands the file to
     * shareScreenShot. An IOException is printed and nothing is shared.
     */
    private void takeScreenShot(View v) {

        Date date = new Date();
        // File names take the form IslamicCal-MM-dd-yyyy_hh:mm:ss.jpeg, with a 12-hour hour field
        // and one-second resolution.
        CharSequence format = DateFormat.format("MM-dd-yyyy_hh:mm:ss", date);
        try {
            // getExternalFilesDir points to an app-specific folder that needs no storage
            // permission. mkdir creates only the last level, FilShare.
            File mainDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare");

            if (!mainDir.exists()) {
                mainDir.mkdir();
            }

            String path = mainDir + "/IslamicCal-" + format + ".jpeg";

            // The drawing cache is enabled only around the capture and switched off again right
            // after the copy.
            v.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(v.getDrawingCache());
            v.setDrawingCacheEnabled(false);
            File picto = new File(path);
            // The stream is written, flushed and closed inside the try. An exception before close
            // skips shareScreenShot.
            FileOutputStream fos = new FileOutputStream(picto);
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.flush();
            fos.close();

            shareScreenShot(picto);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void shareScreenShot(File pictureFile) {
        // The authority is the package name plus the activity name plus ".provider", which here
        // gives "com.torvovio.jordan.calender.Qatar.provider". It must match a provider authority
        // declared for this app, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(Qatar.this,
                "com.torvovio.jordan.calender." + getLocalClassName() + ".provider", pictureFile);
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            startActivity(Intent.createChooser(shareIntent, "Share With"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(Qatar.this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }

    // Requests the storage permissions when write access is not granted yet.
    public static void verifyStoragePermission(Activity activity) {
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(
                    activity,
                    PERMISSION_STORAGE,
                    REQUEST_EXTERNAL_STORAGE
            );
        }
    }

    // Calls the M day-of-month handler that matches this.day (day of a 365-day year)
    public void Mdays(){
        // Each level tests the twelve day numbers that share one day of the month, from the 1st
        // upward. A match falls to that level's else, which sets m_day. Example: day 60 is in the
        // first list, so OneM runs, and Mmonths then shows March.
        if (this.day != 01 && this.day !=32 && this.day !=60 &&
                this.day !=91 && this.day !=121 && this.day !=152 &&
                this.day !=182 && this.day !=213 && this.day !=244 &&
                this.day !=274 && this.day !=305 && this.day !=335) {
                if(this.day != 02 && this.day !=33 && this.day !=61 &&
                this.day !=92 && this.day !=122 && this.day !=153 &&
                this.day !=183 && this.day !=214 && this.day !=245 &&
                this.day !=275 && this.day !=306 && this.day !=336) {
                    if(this.day != 03 && this.day !=34 && this.day !=62 &&
                    this.day !=93 && this.day !=123 && this.day !=154 &&
                    this.day !=184 && this.day !=215 && this.day !=246 &&
                    this.day !=276 && this.day !=307 && this.day !=337) {
                        if(this.day != 04 && this.day !=35 && this.day !=63 &&
                        this.day !=94 && this.day !=124 && this.day !=155 &&
                        this.day !=185 && this.day !=216 && this.day !=247 &&
                        this.day !=277 && this.day !=308 && this.day !=338) {
                            if(this.day != 05 && this.day !=36 && this.day !=64 &&
                            this.day !=95 && this.day !=125 && this.day !=156 &&
                            this.day !=186 && this.day !=217 && this.day !=248 &&
                            this.day !=278 && this.day !=309 && this.day !=339) {
                                if(this.day != 06 && this.day !=37 && this.day !=65 &&
                                this.day !=96 && this.day !=126 && this.day !=157 &&
                                this.day !=187 && this.day !=218 && this.day !=249 &&
                                this.day !=279 && this.day !=310 && this.day !=340) {
                                    if(this.day != 07 && this.day !=38 && this.day !=66 &&
                                    this.day !=97 && this.day !=127 && this.day !=158 &&
                                    this.day !=188 && this.day !=219 && this.day !=250 &&
                                    this.day !=280 && this.day !=311 && this.day !=341) {
                                        if(this.day != 8 && this.day !=39 && this.day !=67 &&
                                        this.day !=98 && this.day !=128 && this.day !=159 &&
                                        this.day !=189 && this.day !=220 && this.day !=251 &&
                                        this.day !=281 && this.day !=312 && this.day !=342) {
                                            if(this.day != 9 && this.day !=40 && this.day !=68 &&
                                            this.day !=99 && this.day !=129 && this.day !=160 &&
                                            this.day !=190 && this.day !=221 && this.day !=252 &&
                                            this.day !=282 && this.day !=313 && this.day !=343) {
                                                if(this.day != 10 && this.day !=41 && this.day !=69 &&
                                                this.day !=100 && this.day !=130 && this.day !=161 &&
                                                this.day !=191 && this.day !=222 && this.day !=253 &&
                                                this.day !=283 && this.day !=314 && this.day !=344) {
                                                    if(this.day != 11 && this.day !=42 && this.day !=70 &&
                                                    this.day !=101 && this.day !=131 && this.day !=162 &&
                                                    this.day !=192 && this.day !=223 && this.day !=254 &&
                                                    this.day !=284 && this.day !=315 && this.day !=345) {
                                                        if(this.day != 12 && this.day !=43 && this.day !=71 &&
                                                        this.day !=102 && this.day !=132 && this.day !=163 &&
                                                        this.day !=193 && this.day !=224 && this.day !=255 &&
                                                        this.day !=285 && this.day !=316 && this.day !=346) {
                                                            if(this.day != 13 && this.day !=44 && this.day !=72 &&
                                                            this.day !=103 && this.day !=133 && this.day !=164 &&
                                                            this.day !=194 && this.day !=225 && this.day !=256 &&
                                                            this.day !=286 && this.day !=317 && this.day !=347) {
                                                                if(this.day != 14 && this.day !=45 && this.day !=73 &&
                                                                this.day !=104 && this.day !=134 && this.day !=165 &&
                                                                this.day !=195 && this.day !=226 && this.day !=257 &&
                                                                this.day !=287 && this.day !=318 && this.day !=348) {
                                                                    if(this.day != 15 && this.day !=46 && this.day !=74 &&
                                                                    this.day !=105 && this.day !=135 && this.day !=166 &&
                                                                    this.day !=196 && this.day !=227 && this.day !=258 &&
                                                                    this.day !=288 && this.day !=319 && this.day !=349) {
                                                                        if(this.day != 16 && this.day !=47 && this.day !=75 &&
                                                                        this.day !=106 && this.day !=136 && this.day !=167 &&
                                                                        this.day !=197 && this.day !=228 && this.day !=259 &&
                                                                        this.day !=289 && this.day !=320 && this.day !=350) {
                                                                            if(this.day != 17 && this.day !=48 && this.day !=76 &&
                                                                            this.day !=107 && this.day !=137 && this.day !=168 &&
                                                                            this.day !=198 && this.day !=229 && this.day !=260 &&
                                                                            this.day !=290 && this.day !=321 && this.day !=351) {
                                                                                if(this.day != 18 && this.day !=49 && this.day !=77 &&
                                                                                this.day !=108 && this.day !=138 && this.day !=169 &&
                                                                                this.day !=199 && this.day !=230 && this.day !=261 &&
                                                                                this.day !=291 && this.day !=322 && this.day !=352) {
                                                                                    if(this.day != 19 && this.day !=50 && this.day !=78 &&
                                                                                    this.day !=109 && this.day !=139 && this.day !=170 &&
                                                                                    this.day !=200 && this.day !=231 && this.day !=262 &&
                                                                                    this.day !=292 && this.day !=323 && this.day !=353) {
                                                                                        if(this.day != 20 && this.day !=51 && this.day !=79 &&
                                                                                        this.day !=110 && this.day !=140 && this.day !=171 &&
                                                                                        this.day !=201 && this.day !=232 && this.day !=263 &&
                                                                                        this.day !=293 && this.day !=324 && this.day !=354) {
                                                                                            if(this.day != 21 && this.day !=52 && this.day !=80 &&
                                                                                            this.day !=111 && this.day !=141 && this.day !=172 &&
                                                                                            this.day !=202 && this.day !=233 && this.day !=264 &&
                                                                                            this.day !=294 && this.day !=325 && this.day !=355) {
                                                                                                if(this.day != 22 && this.day !=53 && this.day !=81 &&
                                                                                                this.day !=112 && this.day !=142 && this.day !=173 &&
                                                                                                this.day !=203 && this.day !=234 && this.day !=265 &&
                                                                                                this.day !=295 && this.day !=326 && this.day !=356) {
                                                                                                    if(this.day != 23 && this.day !=54 && this.day !=82 &&
                                                                                                    this.day !=113 && this.day !=143 && this.day !=174 &&
                                                                                                    this.day !=204 && this.day !=235 && this.day !=266 &&
                                                                                                    this.day !=296 && this.day !=327 && this.day !=357) {
                                                                                                        if(this.day != 24 && this.day !=55 && this.day !=83 &&
                                                                                                        this.day !=114 && this.day !=144 && this.day !=175 &&
                                                                                                        this.day !=205 && this.day !=236 && this.day !=267 &&
                                                                                                        this.day !=297 && this.day !=328 && this.day !=358) {
                                                                                                            if(this.day != 25 && this.day !=56 && this.day !=84 &&
                                                                                                            this.day !=115 && this.day !=145 && this.day !=176 &&
                                                                                                            this.day !=206 && this.day !=237 && this.day !=268 &&
                                                                                                            this.day !=298 && this.day !=329 && this.day !=359) {
                                                                                                                if(this.day != 26 && this.day !=57 && this.day !=85 &&
                                                                                                                this.day !=116 && this.day !=146 && this.day !=177 &&
                                                                                                                this.day !=207 && this.day !=238 && this.day !=269 &&
                                                                                                                this.day !=299 && this.day !=330 && this.day !=360) {
                                                                                                                    if(this.day != 27 && this.day !=58 && this.day !=86 &&
                                                                                                                    this.day !=117 && this.day !=147 && this.day !=178&&
                                                                                                                    this.day !=208 && this.day !=239 && this.day !=270 &&
                                                                                                                    this.day !=300 && this.day !=331 && this.day !=361) {
                                                                                                                        if(this.day != 28 && this.day !=59 && this.day !=87 &&
                                                                                                                        this.day !=118 && this.day !=148 && this.day !=179&&
                                                                                                                        this.day !=209 && this.day !=240 && this.day !=271 &&
                                                                                                                        this.day !=301 && this.day !=332 && this.day !=362) {
                                                                                                                            // This level lists eleven days because the second
                                                                                                                            // month has 28 days in this numbering (day 59 is its
                                                                                                                            // last), so it has no 29th.
                                                                                                                            if(this.day !=29 && this.day !=88 && this.day !=119 &&
                                                                                                                            this.day !=149 && this.day !=180 && this.day !=210 &&
                                                                                                                            this.day !=241 && this.day !=272 && this.day !=302 &&
                                                                                                                            this.day !=333 && this.day !=363) {
                                                                                                                                if(this.day !=30 && this.day !=89 && this.day !=120 &&
                                                                                                                                this.day !=150 && this.day !=181 && this.day !=211 &&
                                                                                                                                this.day !=242 && this.day !=273 && this.day !=303 &&
                                                                                                                                this.day !=334 && this.day !=364) {
                                                                                                                                    // Only the seven months with a 31st reach Thirty1M.
                                                                                                                                    // A day in none of the lists sets no image and keeps
                                                                                                                                    // the previous one.
                                                                                                                                    if(this.day == 31 || this.day == 90 || this.day == 151 ||
                                                                                                                                    this.day == 212 || this.day == 243 || this.day == 304 ||
                                                                                                                                    this.day == 365) {
                                                                                                                                        Thirty1M();
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                else {
                                                                                                                                    ThirtyM();
                                                                                                                                }
                                                                                                                            }
                                                                                                                            else{
                                                                                                                                Twenty9M();
                                                                                                                            }
                                                                                                                        }
                                                                                                                        else{
                                                                                                                            Twenty8M();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    else{
                                                                                                                        Twenty7M();
                                                                                                                    }
                                                                                                                }
                                                                                                                else{
                                                                                                                    Twenty6M();
                                                                                                                }
                                                                                                            }
                                                                                                            else{
                                                                                                                Twenty5M();
                                                                                                            }
                                                                                                        }
                                                                                                        else{
                                                                                                            Twenty4M();
                                                                                                        }
                                                                                                    }
                                                                                                    else{
                                                                                                        Twenty3M();
                                                                                                    }
                                                                                                }
                                                                                                else{
                                                                                                    Twenty2M();
                                                                                                }
                                                                                            }
                                                                                            else{
                                                                                                Twenty1M();
                                                                                            }
                                                                                        }
                                                                                        else{
                                                                                            TwentyM();
                                                                                        }
                                                                                    }
                                                                                    else{
                                                                                        NineteenM();
                                                                                    }
                                                                                }
                                                                                else{
                                                                                    EighteenM();
                                                                                }
                                                                            }
                                                                            else{
                                                                                SeventeenM();
                                                                            }
                                                                        }
                                                                        else{
                                                                            SixteenM();
                                                                        }
                                                                    }
                                                                    else{
                                                                        FifteenM();
                                                                    }
                                                                }
                                                                else{
                                                                    FourteenM();
                                                                }
                                                            }
                                                            else{
                                                                ThirteenM();
                                                            }
                                                        }
                                                        else{
                                                            TwelveM();
                                                        }
                                                    }
                                                    else{
                                                        ElevenM();
                                                    }
                                                }
                                                else{
                                                    TenM();
                                                }
                                            }
                                            else{
                                                NineM();
                                            }
                                        }
                                        else{
                                            EightM();
                                        }
                                    }
                                    else{
                                        SevenM();
                                    }
                                }
                                else{
                                    SixM();
                                }
                            }
                            else{
                                FiveM();
                            }
                        }
                        else{
                            FourM();
                        }
                    }
                    else{
                        ThreeM();
                    }
                }
                else{
                    TwoM();
                }
            }
            else{
                OneM();
            }

    }
    // Calls the month handler for the month that this.day falls in
    public void Mmonths(){
        // Bounds are the running month totals 31, 59, 90, 120 and so on up to 365, with 28 days in
        // February. Example: 59 is the last day of the second range and 60 the first of March. A
        // day outside 1 to 365 leaves m_month as it was.
        if(this.day >0 && this.day <= 31){
            January();
        }
        else if(this.day > 31 && this.day <=59){
            February();
            }
        else if(this.day > 59 && this.day <= 90){
            March();
        }
        else if(this.day > 90 && this.day <= 120){
            April();
        }
        else if(this.day > 120 && this.day <= 151){
            May();
        }
        else if(this.day > 151 && this.day <= 181){
            June();
        }
        else if(this.day > 181 && this.day <= 212){
            July();
        }
        else if(this.day > 212 && this.day <= 243){
            August();
        }
        else if(this.day > 243 && this.day <= 273){
            September();
        }
        else if(this.day > 273 && this.day <= 304){
            October();
        }
        else if(this.day > 304 && this.day <= 334){
            November();
        }
        else if(this.day > 334 && this.day <= 365){
            December();
        }
    }
    // Calls the H day handler that matches this.day
    public void Hdays(){
        // Maps day numbers to Hijri day images through fixed lists. The first level (days 1, 31,
        // 61 and so on) gives 12, and each following level one more, up to 29. The level starting
        // with 19 gives 30, the level starting with 20 gives 1, and so on to the final test, which
        // gives 11. Example: day 79 passes nineteen levels and matches the level holding 79, so
        // OneH runs and Hmonths shows Shawal.
        if (this.day != 01 && this.day !=31 && this.day !=61 &&
                this.day !=90 && this.day !=120 && this.day !=149 &&
                this.day !=178 && this.day !=208 && this.day !=237 &&
                this.day !=267 && this.day !=296 && this.day !=326 && this.day !=355) {
            if(this.day != 02 && this.day !=32 && this.day !=62 &&
                    this.day !=91 && this.day !=121 && this.day !=150 &&
                    this.day !=179 && this.day !=209 && this.day !=238 &&
                    this.day !=268 && this.day !=297 && this.day !=327 && this.day !=356) {
                if(this.day != 03 && this.day !=33 && this.day !=63 &&
                        this.day !=92 && this.day !=122 && this.day !=151 &&
                        this.day !=180 && this.day !=210 && this.day !=239 &&
                        this.day !=269 && this.day !=298 && this.day !=328 && this.day !=357) {
                    if(this.day != 04 && this.day !=34 && this.day !=64 &&
                            this.day !=93 && this.day !=123 && this.day !=152 &&
                            this.day !=181 && this.day !=211 && this.day !=240 &&
                            this.day !=270 && this.day !=299 && this.day !=329 && this.day !=358) {
                        if(this.day != 05 && this.day !=35 && this.day !=65 &&
                                this.day !=94 && this.day !=124 && this.day !=153 &&
                                this.day !=182 && this.day !=212 && this.day !=241 &&
                                this.day !=271 && this.day !=300 && this.day !=330 && this.day !=359) {
                            if(this.day != 06 && this.day !=36 && this.day !=66 &&
                                    this.day !=95 && this.day !=125 && this.day !=154 &&
                                    this.day !=183 && this.day !=213 && this.day !=242 &&
                                    this.day !=272 && this.day !=301 && this.day !=331 && this.day !=360) {
                                if(this.day != 07 && this.day !=37 && this.day !=67 &&
                                        this.day !=96 && this.day !=126 && this.day !=155 &&
                                        this.day !=184 && this.day !=214 && this.day !=243 &&
                                        this.day !=273 && this.day !=302 && this.day !=332 && this.day !=361) {
                                    if(this.day != 8 && this.day !=38 && this.day !=68 &&
                                            this.day !=97 && this.day !=127 && this.day !=156 &&
                                            this.day !=185 && this.day !=215 && this.day !=244 &&
                                            this.day !=274 && this.day !=303 && this.day !=333 && this.day !=362) {
                                        if(this.day != 9 && this.day !=39 && this.day !=69 &&
                                                this.day !=98 && this.day !=128 && this.day !=157 &&
                                                this.day !=186 && this.day !=216 && this.day !=245 &&
                                                this.day !=275 && this.day !=304 && this.day !=334 && this.day !=363) {
                                            if(this.day != 10 && this.day !=40 && this.day !=70 &&
                                                    this.day !=99 && this.day !=129 && this.day !=158 &&
                                                    this.day !=187 && this.day !=217 && this.day !=246 &&
                                                    this.day !=276 && this.day !=305 && this.day !=335 && this.day !=364) {
                                                if(this.day != 11 && this.day !=41 && this.day !=71 &&
                                                        this.day !=100 && this.day !=130 && this.day !=159 &&
                                                        this.day !=188 && this.day !=218 && this.day !=247 &&
                                                        this.day !=277 && this.day !=306 && this.day !=336 && this.day !=365) {
                                                    if(this.day != 12 && this.day !=42 && this.day !=72 &&
                                                            this.day !=101 && this.day !=131 && this.day !=160 &&
                                                            this.day !=189 && this.day !=219 && this.day !=248 &&
                                                            this.day !=278 && this.day !=307 && this.day !=337) {
                                                        if(this.day != 13 && this.day !=43 && this.day !=73 &&
                                                                this.day !=102 && this.day !=132 && this.day !=161 &&
                                                                this.day !=190 && this.day !=220 && this.day !=249 &&
                                                                this.day !=279 && this.day !=308 && this.day !=338) {
                                                            if(this.day != 14 && this.day !=44 && this.day !=74 &&
                                                                    this.day !=103 && this.day !=133 && this.day !=162 &&
                                                                    this.day !=191 && this.day !=221 && this.day !=250 &&
                                                                    this.day !=280 && this.day !=309  && this.day !=339) {
                                                                if(this.day != 15 && this.day !=45 && this.day !=75 &&
                                                                        this.day !=104 && this.day !=134 && this.day !=163 &&
                                                                        this.day !=192 && this.day !=222 && this.day !=251 &&
                                                                        this.day !=281 && this.day !=310 && this.day !=340) {
                                                                    if(this.day != 16 && this.day !=46 && this.day !=76 &&
                                                                            this.day !=105 && this.day !=135 && this.day !=164 &&
                                                                            this.day !=193 && this.day !=223 && this.day !=252 &&
                                                                            this.day !=282 && this.day !=311 && this.day !=341) {
                                                                        if(this.day != 17 && this.day !=47 && this.day !=77 &&
                                                                                this.day !=106 && this.day !=136 && this.day !=165 &&
                                                                                this.day !=194 && this.day !=224 && this.day !=253 &&
                                                                                this.day !=283 && this.day !=312 && this.day !=342) {
                                                                            if(this.day != 18 && this.day !=48 && this.day !=78 &&
                                                                                    this.day !=107 && this.day !=137 && this.day !=166 &&
                                                                                    this.day !=195 && this.day !=225 && this.day !=254 &&
                                                                                    this.day !=284 && this.day !=313 && this.day !=343) {
                                                                                // Only six entries: each is the last day of a month
                                                                                // that Hmonths gives 30 days (Shaban ends at 49,
                                                                                // Shawal at 108, Muharram at 196, Rabee1 at 255,
                                                                                // Jamadi1 at 314). A 29-day month goes straight from
                                                                                // its 29th to the next level's 1.
                                                                                if(this.day != 19 && this.day !=49 && this.day !=108 &&
                                                                                        this.day !=196 && this.day !=255 && this.day !=314) {
                                                                                    if(this.day != 20 && this.day !=50 && this.day !=79 &&
                                                                                            this.day !=109 && this.day !=138 && this.day !=167 &&
                                                                                            this.day !=197 && this.day !=226 && this.day !=256 &&
                                                                                            this.day !=285 && this.day !=315 && this.day !=344) {
                                                                                        if(this.day != 21 && this.day !=51 && this.day !=80 &&
                                                                                                this.day !=110 && this.day !=139 && this.day !=168 &&
                                                                                                this.day !=198 && this.day !=227 && this.day !=257 &&
                                                                                                this.day !=286 && this.day !=316 && this.day !=345) {
                                                                                            if(this.day != 22 && this.day !=52 && this.day !=81 &&
                                                                                                    this.day !=111 && this.day !=140 && this.day !=169 &&
                                                                                                    this.day !=199 && this.day !=228 && this.day !=258 &&
                                                                                                    this.day !=287 && this.day !=317 && this.day !=346) {
                                                                                                if(this.day != 23 && this.day !=53 && this.day !=82 &&
                                                                                                        this.day !=112 && this.day !=141 && this.day !=170 &&
                                                                                                        this.day !=200 && this.day !=229 && this.day !=259 &&
                                                                                                        this.day !=288 && this.day !=318 && this.day !=347) {
                                                                                                    if(this.day != 24 && this.day !=54 && this.day !=83 &&
                                                                                                            this.day !=113 && this.day !=142 && this.day !=171 &&
                                                                                                            this.day !=201 && this.day !=230 && this.day !=260 &&
                                                                                                            this.day !=289 && this.day !=319 && this.day !=348) {
                                                                                                        if(this.day != 25 && this.day !=55 && this.day !=84 &&
                                                                                                                this.day !=114 && this.day !=143 && this.day !=172 &&
                                                                                                                this.day !=202 && this.day !=231 && this.day !=261 &&
                                                                                                                this.day !=290 && this.day !=320 && this.day !=349) {
                                                                                                            if(this.day != 26 && this.day !=56 && this.day !=85 &&
                                                                                                                    this.day !=115 && this.day !=144 && this.day !=173 &&
                                                                                                                    this.day !=203 && this.day !=232 && this.day !=262 &&
                                                                                                                    this.day !=291 && this.day !=321 && this.day !=350) {
                                                                                                                if(this.day != 27 && this.day !=57 && this.day !=86 &&
                                                                                                                        this.day !=116 && this.day !=145 && this.day !=174 &&
                                                                                                                        this.day !=204 && this.day !=233 && this.day !=263 &&
                                                                                                                        this.day !=292 && this.day !=322 && this.day !=351) {
                                                                                                                    if(this.day != 28 && this.day !=58 && this.day !=87 &&
                                                                                                                            this.day !=117 && this.day !=146 && this.day !=175 &&
                                                                                                                            this.day !=205 && this.day !=234 && this.day !=264 &&
                                                                                                                            this.day !=293 && this.day !=323 && this.day !=352) {
                                                                                                                        if(this.day != 29 && this.day !=59 && this.day !=88 &&
                                                                                                                                this.day !=118 && this.day !=147 && this.day !=176 &&
                                                                                                                                this.day !=206 && this.day !=235 && this.day !=265 &&
                                                                                                                                this.day !=294 && this.day !=324 && this.day !=353) {
                                                                                                                            // Final test: these days are the 11th. A day in no
                                                                                                                            // list leaves h_day unchanged.
                                                                                                                            if(this.day == 30 || this.day == 60  || this.day == 89 || this.day ==119
                                                                                                                                    || this.day == 148|| this.day == 177|| this.day ==207|| this.day ==236
                                                                                                                                    || this.day ==266|| this.day ==295|| this.day ==325|| this.day ==354) {
                                                                                                                                ElevenH();
                                                                                                                            }
                                                                                                                        }
                                                                                                                        else{
                                                                                                                            TenH();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    else{
                                                                                                                        NineH();
                                                                                                                    }
                                                                                                                }
                                                                                                                else{
                                                                                                                    EightH();
                                                                                                                }
                                                                                                            }
                                                                                                            else{
                                                                                                                SevenH();
                                                                                                            }
                                                                                                        }
                                                                                                        else{
                                                                                                            SixH();
                                                                                                        }
                                                                                                    }
                                                                                                    else{
                                                                                                        FiveH();
                                                                                                    }
                                                                                                }
                                                                                                else{
                                                                                                    FourH();
                                                                                                }
                                                                                            }
                                                                                            else{
                                                                                                ThreeH();
                                                                                            }
                                                                                        }
                                                                                        else{
                                                                                            TwoH();
                                                                                        }
                                                                                    }
                                                                                    else{
                                                                                        OneH();
                                                                                    }
                                                                                }
                                                                                else{
                                                                                    ThirtyH();
                                                                                }
                                                                            }
                                                                            else{
                                                                                Twenty9H();
                                                                            }
                                                                        }
                                                                        else{
                                                                            Twenty8H();
                                                                        }
                                                                    }
                                                                    else{
                                                                        Twenty7H();
                                                                    }
                                                                }
                                                                else{
                                                                    Twenty6H();
                                                                }
                                                            }
                                                            else{
                                                                Twenty5H();
                                                            }
                                                        }
                                                        else{
                                                            Twenty4H();
                                                        }
                                                    }
                                                    else{
                                                        Twenty3H();
                                                    }
                                                }
                                                else{
                                                    Twenty2H();
                                                }
                                            }
                                            else{
                                                Twenty1H();
                                            }
                                        }
                                        else{
                                            TwentyH();
                                        }
                                    }
                                    else{
                                        NineteenH();
                                    }
                                }
                                else{
                                    EighteenH();
                                }
                            }
                            else{
                                SeventeenH();
                            }
                        }
                        else{
                            SixteenH();
                        }
                    }
                    else{
                        FifteenH();
                    }
                }
                else{
                    FourteenH();
                }
            }
            else{
                ThirteenH();
            }
        }
        else{
            TwelveH();
        }
    }

    /**
     * Ranges follow the month lengths of the Hdays lists: 1 to 19 ends Rajab, then 30-day and
     * 29-day months run in the order shown, and Rajab starts again at 344. Example: day 167 opens
     * Muharram, matching Hdays' OneH (167 is in the level with 20) and MHYear's switch to 1448 the
     * same day.
     */
    public void Hmonths(){
        if(day > 0 && day <= 19){
            Rajab();
        }
        else if(day > 19 && day <= 49){
            Shaban();
        }
        else if(day > 49  && day <= 78){
            Ramadan();
        }
        else if(day > 78 && day <= 108){
            Shawal();
        }
        else if(day > 108  && day <= 137){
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
        else if(day > 225  && day <= 255){
            Rabee1();
        }
        else if(day > 255 && day <= 284){
            Rabee2();
        }
        else if(day > 284 && day <= 314){
            Jamadi1();
        }
        else if(day > 314  && day <= 343){
            Jamadi2();
        }
        else if(day > 343  && day <= 366){
            Rajab();
        }

    }

    /**
     * Tries each i from 1 to 53. At most one branch matches, since 7(i-1)+k with k from 1 to 7
     * covers each day once. i-1 equals (day-1)/7, and the offset k fixes the weekday: 1 Thursday,
     * 2 Friday, 3 Saturday, up to 7 Wednesday. Example: day 44 is 7*6+2, so i is 7, a Friday,
     * using SowarNames[6] and ar7.
     */
    public void WeekDays(){
        for(int i = 1; i<= 53; i++){
            if (day == ((7 * (i-1)) + 1)) {
                // Thursday: app suggestion. Audio is stopped because only Fridays play it. The
                // play button now opens App_link, and Apps picks the link, icon and text for this
                // Thursday.
                app_day = 1;
                stopAudio();
                Thurs();
                btn_play.setVisibility(View.VISIBLE);
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                title_back.setVisibility(View.GONE);
                Apps();
            } else if (day == ((7 * (i-1)) + 2)) {
                // Friday: audio page. Both audio buttons are shown, and mp_btn_status at the end
                // of the chain enables play and disables stop. Audio is not stopped in this
                // branch.
                app_day = 2;
                Fri();
                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                btn_play.setImageResource(R.drawable.btn_play);
                // SowarNames and IMAGE_IDS share the week index. Day 366 is 7*52+2 and reaches
                // index 52, the last entry of IMAGE_IDS.
                our_apps.setText(SowarNames[i-1]);
                header_back.setBackgroundResource(IMAGE_IDS[i-1]);
                title_back.setVisibility(View.VISIBLE);
            } else if (day == ((7 * (i-1)) + 3)) {
                // Saturday to Wednesday each show the week's quote in tv7, hide the title and stop
                // any stream.
                Sat();
                tv7.setText(SatQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == ((7 * (i-1)) + 4)) {
                Sun();
                tv7.setText(SunQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == ((7 * (i-1)) + 5)) {
                Mon();
                tv7.setText(MonQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == ((7 * (i-1)) + 6)) {
                Tues();
                tv7.setText(TuesQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == ((7 * (i-1)) + 7)) {
                Wed();
                tv7.setText(WedQute[i-1]);
                // On Wednesdays the interstitial is shown one second later if it has loaded.
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
        }
    }

    /**
     * Every day from 1 to 366 shows the same Gregorian year image. The Hijri year switches from
     * 1447 to 1448 at day 167, the first day Hmonths maps to Muharram.
     */
    public void MHYear(){
        if(day > 0 && day <= 366) {
            Year2026();
        }
        if (day > 0 && day <= 166){
            Year1447();
        }
        if(day > 166 && day <= 366) {
            Year1448();
        }
    }
    /**
     * Guards the navigation ranges. Day 1 disables both backward buttons. Days 2 to 30 disable
     * only the month-back button, since 30 minus 30 would be 0. Days 31 to 334 enable all four.
     * From 335, month-forward is disabled, so month steps stay within 1 to 364.
     */
    public void TrueFalse() {
        if (day == 1) {
            PrevDayMonthFalse();
        }
        else if (day > 1 && day <= 30) {
            PrevMonthFalse();
        }
        else if (day > 30 && day <= 334) {
            AllTrue();
        }
        else if (day > 334 && day <= 366) {
            NextMonthFalse();
        }
    }

    /**
     * Entry day-1: day 1 reads index 0 and day 366 reads index 365. A day outside 1 to 366 leaves
     * the header as it was, which is blank after a navigation clear.
     */
    public void DailyHeaders(){
        if(day > 0 && day <= 366) {
            header_back.setText(AllHeaders[day-1]);
        }
    }

    /**
     * Same indexing as DailyHeaders, for the title line that WeekDays shows only on Fridays.
     */
    public void DailyTitles(){
        if(day > 0 && day <= 366) {
            title_back.setText(AllTitiles[day-1]);
        }
    }

    /**
     * Runs after WeekDays, so its changes win. This first test lists each occasion day below that
     * falls on a Thursday or Friday (day modulo 7 of 1 or 2). On those days it undoes the audio or
     * app layout and shows tv7 for the occasion text.
     */
    public void Occasions(){
        if (day == 1 || day == 16 || day == 44 || day == 57 || day == 79 || day == 85 || day == 121 || day == 135 || day == 176 || day == 233 || day == 289 || day == 352
        ) {
            btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }

        // The chain below sets tv7 on the listed days, replacing the weekday quote; other days
        // keep that quote. Example: day 10 is a Saturday (7*1+3), so WeekDays puts SatQute[1]
        // there and this step replaces it.
        if(day == 352){
            tv7.setText("العيـد الوطــني لدولـة قطـــر.");
        }
        else if(day == 10){
            tv7.setText("هجرة المسلمين إلى الحبشة في السنة الخامسة من البعثة النبوية");
        }
        else if(day == 16){
            tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ");
        }
        else if(day == 66){
            tv7.setText("ذكرى بعثة الرسول صلى الله عليه وسلم وذكرى غزوة بدر عام 2 هجري");
        }
        else if(day == 69){
            tv7.setText("فتــح مــكة عــام 8 هجري - أول سعد الخبايا");
        }
        else if(day == 75){
            tv7.setText("ليــلة القـــدر خيـــر مـن ألـــف شهـــر");
        }
        else if(day == 79){
            tv7.setText("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم");
        }
        else if(day == 85){
            tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري");
        }
        else if(day == 88){
            tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري");
        }
        else if(day == 98){
            tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري");
        }
        else if(day == 109){
            tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري");
        }
        else if(day == 111){
            tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");
        }
        else if(day == 131){
            tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري");
        }
        else if(day == 146){
            tv7.setText("وقفة عرفة، والتذكير بصيامه - ذكـرى حـرب حزيران عام 1967م");
        }
        else if(day == 147){
            tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير");
        }
        else if(day == 167){
            tv7.setText("رأس السنة الهجرية للعام 1448");
        }
        else if(day == 173){
            tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري");
        }
        else if(day == 176){
            tv7.setText("يــوم عاشــوراء");
        }
        else if(day == 237){
            tv7.setText("ذكــرى المـولد النبـوي الشريـف");
        }
        else if(day == 245){
            tv7.setText("دخول الخليفة عمر بن الخطاب بيت المقدس عام 15 هجري");
        }
        else if(day == 280){
            tv7.setText("ذكــرى معركة حطين عام 583 هجري - ذكرى معركة طوفان الأقصى عام 2023");
        }
        else if(day == 289){
            tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري");
        }
        else if(day == 319){
            tv7.setText("ذكـرى فتح القسطنطينية عام 857 هجري");
        }
        else if(day == 341){
            tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
        }
        else if(day == 1){
            tv7.setText("لا إلـــه إلا الله محمــداً رســول الله");
        }
        else if(day == 32){
            tv7.setText("أول خمسينية الشتاء - أول سعد الذابح");
        }
        else if(day == 44){
            tv7.setText("أول سعـــد بَلَــــع - ليلة النصف من شعبان");
        }
        else if(day == 57){
            tv7.setText("أول سعـــد السعـــود");
        }
        else if(day == 82){
            tv7.setText("أول فصـــل الربيــــع");
        }
        else if(day == 121){
            tv7.setText("يـوم العمــال العالــمي");
        }
        else if(day == 123){
            tv7.setText("اليوم العالــمي للصحـــافة");
        }
        else if(day == 124) {
            tv7.setText("يــــوم المـــرور العالــمي");
        }
        else if(day == 135){
            tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
        }
        else if(day == 174){
            tv7.setText("أول أربعينية الصيف");
        }
        else if(day == 213){
            tv7.setText("أول خمسـينية الصيــف");
        }
        else if(day == 233){
            tv7.setText("ذكرى إحراق المسجد الأقصى المبارك عام 1969م");
        }
        else if(day == 266){
            tv7.setText("أول فصـــل الخريـــف");
        }
        else if(day == 271){
            tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م");
        }
        else if(day == 278){
            tv7.setText("يـــــوم المعـــــلم");
        }
        else if(day == 280){
            tv7.setText("ذكرى معركة طوفان الأقصى عام 2023");
        }
        else if(day == 306){
            tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م");
        }
        else if(day == 342){
            tv7.setText("ذكرى الإنتفاضة الفلسطينية الأولى (انتفاضة الحجارة) عام 1987");
        }
        else if(day == 357){
            tv7.setText("أول أربعينـية الشتــاء");
        }
    }

    /**
     * Called only from the Thursday branch of WeekDays. The three lists step by 21 days from 22, 8
     * and 15, so consecutive Thursdays rotate through three suggestions. Day 1 is the only
     * Thursday in none of them; it keeps the earlier link, icon and text, and Occasions hides the
     * button on it.
     */
    public void Apps() {

        if(day == 22|| day == 43|| day == 64|| day == 85|| day == 106|| day == 127|| day == 148
                || day == 169|| day == 190|| day == 211|| day == 232|| day == 253|| day == 274||day == 295|| day == 316|| day == 337|| day == 358) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.quran";
            btn_play.setImageResource(R.drawable.huly_quran_app);
            our_apps.setText("تطبيق ينصح به:\n القرآن الكريم.. قراءة واستماع");
        }

        if(day == 8|| day == 29|| day == 50|| day == 71|| day == 92|| day == 113|| day == 134|| day == 155
                ||day == 176|| day == 197|| day == 218|| day == 239|| day == 260|| day == 281|| day == 302|| day == 323|| day == 344|| day == 365) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic";
            btn_play.setImageResource(R.drawable.pictalkdic);
            our_apps.setText("تطبيق ينصح به:\n القاموس المصور الناطق");
        }

        if(day == 15|| day == 36|| day == 57|| day == 78|| day == 99|| day == 120|| day == 141|| day == 162
                ||day == 183|| day == 204|| day == 225|| day == 246|| day == 267|| day == 288|| day == 309|| day == 330|| day == 351) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof";
            btn_play.setImageResource(R.drawable.bustan);
            our_apps.setText("تطبيق ينصح به:\n بستان الحروف للأطفال");
        }
    }

    /**
     * Pattern shared by every image handler below: num 0 selects the plain drawable, num 1 the one
     * ending in _e, and any other value leaves the image unchanged.
     */
    public void Year2026() {
        if(num ==0) {
            m_year.setImageResource(R.drawable.miladi_2026);
        }
        if(num ==1) {
            m_year.setImageResource(R.drawable.miladi_2026_e);
        }
    }

    /**
     * Used by MHYear for days 1 to 166.
     */
    public void Year1447() {
        if(num ==0) {
            h_year.setImageResource(R.drawable.hejri_1447);
        }
        if(num ==1) {
            h_year.setImageResource(R.drawable.hejri_1447_e);
        }
    }

    /**
     * Used by MHYear for days 167 to 366.
     */
    public void Year1448() {
        if(num ==0) {
            h_year.setImageResource(R.drawable.hejri_1448);
        }
        if(num ==1) {
            h_year.setImageResource(R.drawable.hejri_1448_e);
        }
    }

    /**
     * Weekday images for daily_day. WeekDays calls the one that matches day modulo 7.
     */
    public void Sat() {daily_day.setImageResource(R.drawable.sat);}
    public void Sun() {daily_day.setImageResource(R.drawable.sun);}
    public void Mon() {daily_day.setImageResource(R.drawable.mon);}
    public void Tues() {daily_day.setImageResource(R.drawable.tues);}
    public void Wed() {daily_day.setImageResource(R.drawable.wed);}
    public void Thurs() {daily_day.setImageResource(R.drawable.thurs);}
    public void Fri() {daily_day.setImageResource(R.drawable.fri);}

    /**
     * Month handlers for m_month follow the num rule. Mmonths picks one from the day range.
     */
    public void January() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.jan_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.jan_m_e);
        }
    }

    public void February() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.feb_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.feb_m_e);
        }
    }

    public void March() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.mar_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.mar_m_e);
        }
    }

    public void April() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.apr_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.apr_m_e);
        }
    }

    public void May() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.may_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.may_m_e);
        }
    }

    public void June() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.jun_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.jun_m_e);
        }
    }

    public void July() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.july_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.july_m_e);
        }
    }

    public void August() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.augst_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.augst_m_e);
        }
    }

    public void September() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.seb_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.seb_m_e);
        }
    }

    public void October() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.oct_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.oct_m_e);
        }
    }

    public void November() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.nov_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.nov_m_e);
        }
    }

    public void December() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.dec_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.dec_m_e);
        }
    }

    /**
     * Hijri month handlers for h_month, chosen by Hmonths. Rajab is used at both the start and the
     * end of the day range.
     */
    public void Muharram() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.muharram_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.muharram_h_e);
        }
    }

    public void Safar() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.safar_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.safar_h_e);
        }
    }

    public void Rabee1() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.rabee1_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.rabee1_h_e);
        }
    }

    public void Rabee2() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.rabee2_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.rabee2_h_e);
        }
    }

    public void Jamadi1() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.jamadi1_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.jamadi1_h_e);
        }
    }

    public void Jamadi2() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.jamadi2_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.jamadi2_h_e);
        }
    }

    public void Rajab() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.rajab_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.rajab_h_e);
        }
    }

    public void Shaban() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.shaban_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.shaban_h_e);
        }
    }

    public void Ramadan() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.ramadan_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.ramadan_h_e);
        }
    }

    public void Shawal() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.shawal_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.shawal_h_e);
        }
    }

    public void ZoQeada() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.zo_qeada_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
        }
    }

    public void ZoHejja() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.zo_hejja_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.zo_hejja_h_e);
        }
    }

    /**
     * Day-of-month handlers for m_day, chosen by Mdays.
     */
    public void OneM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.one);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.one_e);
        }
    }

    public void TwoM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.two);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.two_e);
        }
    }

    public void ThreeM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.three);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.four);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.five);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.six);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.six_e);
        }
    }

    public void SevenM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.seven);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.seven_e);
        }
    }

    public void EightM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.eight);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.eight_e);
        }
    }

    public void NineM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.nine);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.nine_e);
        }
    }

    public void TenM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.ten);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.eleven);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.eleven_e);
        }
    }

    public void TwelveM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twelve);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twelve_e);
        }
    }

    public void ThirteenM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.thirteen);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.thirteen_e);
        }
    }

    public void FourteenM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.fourteen);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    public void FifteenM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.fifteen);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    public void SixteenM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.sixteen);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    public void SeventeenM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.seventeen);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.seventeen_e);
        }
    }

    public void EighteenM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.eighteen);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.eighteen_e);
        }
    }

    public void NineteenM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.nineteen);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.nineteen_e);
        }
    }

    public void TwentyM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twenty);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twenty_e);
        }
    }

    public void Twenty1M() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twenty_one);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twenty_one_e);
        }
    }

    public void Twenty2M() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twenty_two);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twenty_two_e);
        }
    }

    public void Twenty3M() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twenty_three);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twenty_three_e);
        }
    }

    public void Twenty4M() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twenty_four);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twenty_four_e);
        }
    }

    public void Twenty5M() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twenty_five);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twenty_five_e);
        }
    }

    public void Twenty6M() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twenty_six);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twenty_six_e);
        }
    }

    public void Twenty7M() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twenty_seven);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }

    public void Twenty8M() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twenty_eight);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }

    public void Twenty9M() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twenty_nine);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }

    public void ThirtyM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.thirty);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.thirty_e);
        }
    }

    public void Thirty1M() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.thirty_one);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.thirty_one_e);
        }
    }

    /**
     * Hijri day handlers use the same number drawables as the M handlers, but set h_day. Hdays
     * picks one.
     */
    public void OneH() {
        //1
        if (num == 0){
            h_day.setImageResource(R.drawable.one);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.one_e);
        }
    }
    public void TwoH() {
        //2
        if (num == 0){
            h_day.setImageResource(R.drawable.two);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.two_e);
        }
    }
    public void ThreeH() {
        //3
        if (num == 0){
            h_day.setImageResource(R.drawable.three);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.three_e);
        }
    }
    public void FourH() {
        //4
        if (num == 0){
            h_day.setImageResource(R.drawable.four);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.four_e);
        }
    }
    public void FiveH() {
        //5
        if (num == 0){
            h_day.setImageResource(R.drawable.five);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.five_e);
        }
    }
    public void SixH() {
        //6
        if (num == 0){
            h_day.setImageResource(R.drawable.six);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.six_e);
        }
    }
    public void SevenH() {
        //7
        if (num == 0){
            h_day.setImageResource(R.drawable.seven);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.seven_e);
        }
    }
    public void EightH() {
        //8
        if (num == 0){
            h_day.setImageResource(R.drawable.eight);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.eight_e);
        }
    }
    public void NineH() {
        //9
        if (num == 0){
            h_day.setImageResource(R.drawable.nine);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.nine_e);
        }
    }
    public void TenH() {
        //10
        if (num == 0){
            h_day.setImageResource(R.drawable.ten);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.ten_e);
        }
    }
    public void ElevenH() {
        //11
        if (num == 0){
            h_day.setImageResource(R.drawable.eleven);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.eleven_e);
        }
    }
    public void TwelveH() {
        //12
        if (num == 0){
            h_day.setImageResource(R.drawable.twelve);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twelve_e);
        }
    }
    public void ThirteenH() {
        //13
        if (num == 0){
            h_day.setImageResource(R.drawable.thirteen);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.thirteen_e);
        }
    }
    public void FourteenH() {
        //14
        if (num == 0){
            h_day.setImageResource(R.drawable.fourteen);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.fourteen_e);
        }
    }
    public void FifteenH() {
        //15
        if (num == 0){
            h_day.setImageResource(R.drawable.fifteen);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.fifteen_e);
        }
    }
    public void SixteenH() {
        //16
        if (num == 0){
            h_day.setImageResource(R.drawable.sixteen);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.sixteen_e);
        }
    }
    public void SeventeenH() {
        //17
        if (num == 0){
            h_day.setImageResource(R.drawable.seventeen);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.seventeen_e);
        }
    }
    public void EighteenH() {
        //18
        if (num == 0){
            h_day.setImageResource(R.drawable.eighteen);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.eighteen_e);
        }
    }
    public void NineteenH() {
        //19
        if (num == 0){
            h_day.setImageResource(R.drawable.nineteen);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.nineteen_e);
        }
    }
    public void TwentyH() {
        //20
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twenty_e);
        }
    }
    public void Twenty1H() {
        //21
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_one);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twenty_one_e);
        }
    }
    public void Twenty2H() {
        //22
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_two);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twenty_two_e);
        }
    }
    public void Twenty3H() {
        //23
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_three);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twenty_three_e);
        }
    }
    public void Twenty4H() {
        //24
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_four);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twenty_four_e);
        }
    }
    public void Twenty5H() {
        //25
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_five);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twenty_five_e);
        }
    }
    public void Twenty6H() {
        //26
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_six);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twenty_six_e);
        }
    }
    public void Twenty7H() {
        //27
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_seven);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }
    public void Twenty8H() {
        //28
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_eight);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }
    public void Twenty9H() {
        //29
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_nine);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }
    public void ThirtyH() {
        //30
        if (num == 0){
            h_day.setImageResource(R.drawable.thirty);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.thirty_e);
        }
    }

    /**
     * Used by TrueFalse for days 335 to 366.
     */
    public void NextMonthFalse(){
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);
    }
    /**
     * Used by TrueFalse for days 2 to 30.
     */
    public void PrevMonthFalse(){
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }
    /**
     * Used by TrueFalse for day 1 only.
     */
    public void PrevDayMonthFalse(){
        next_d.setEnabled(true);
        prev_d.setEnabled(false);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }
    /**
     * Used by TrueFalse for days 31 to 334.
     */
    public void AllTrue(){
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(true);
    }

    /**
     * Reached through showDialog(1111) in the pick case. The activity keeps the dialog it returns
     * for an id, so it is built from year, month and day2 once per activity instance. Any other id
     * gets null.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == 1111) {
            return new DatePickerDialog(this, myDateListener, year, month,
                    day2);
        }
        return null;
    }

    /**
     * Fonts are loaded from the app's font resources through ResourcesCompat. shoroq goes to title
     * and header whatever num is.
     */
    private void FontTybe1(){ //لتغيير نوع الخط ....
        Typeface custom_font = ResourcesCompat.getFont(this, R.font.shoroq);
        title_back.setTypeface(custom_font);
        header_back.setTypeface(custom_font);
    }
    /**
     * The time labels get alhurra for num 0 and arial_round for num 1, following the same num that
     * picks plain or _e images.
     */
    private void FontTybe2(){ //لتغيير نوع الخط ....
        if (num == 0) {
            Typeface custom_font = ResourcesCompat.getFont(this, R.font.alhurra);
            tv1.setTypeface(custom_font);
            tv2.setTypeface(custom_font);
            tv3.setTypeface(custom_font);
            tv4.setTypeface(custom_font);
            tv5.setTypeface(custom_font);
            tv6.setTypeface(custom_font);
        }
        if (num == 1) {
            Typeface custom_font = ResourcesCompat.getFont(this, R.font.arial_round);
            tv1.setTypeface(custom_font);
            tv2.setTypeface(custom_font);
            tv3.setTypeface(custom_font);
            tv4.setTypeface(custom_font);
            tv5.setTypeface(custom_font);
            tv6.setTypeface(custom_font);
        }

    }
    /**
     * cocon goes to the message line and the app line, independent of num.
     */
    private void FontTybe3(){ //لتغيير نوع الخط ....
        Typeface custom_font = ResourcesCompat.getFont(this, R.font.cocon);
        tv7.setTypeface(custom_font);
        our_apps.setTypeface(custom_font);

    }
//=========================================================================================//
//=========================================================================================//

    private void PlaySound(){
        // The "volume" preference defaults to 1, which means audible. A value of 1 sets full
        // volume and starts mp, which is released when it completes. A value of 0 mutes and
        // releases it without starting it. Any other value leaves mp untouched.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        vol = prefs.getInt("volume", 1);
        if (vol == 1){
            mp.setVolume(1.0F,1.0F);
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    // The completion listener releases the same player, so each mp plays once.
                    // Every caller creates a new mp before calling PlaySound.
                    player.release();
                }
            });
            mp.start();
        }else if (vol == 0){
            mp.setVolume(0.0F,0.0F);
            mp.release();
        }
    }
    /**
     * Runs once from onCreate. Values outside 1 to 10 keep the layout's own background.
     */
    private void BackGround(){

        if (back_ground == 1){
            main_layout.setBackgroundResource(R.drawable.back1);
        }else if (back_ground == 2){
            main_layout.setBackgroundResource(R.drawable.back2);
        }else if (back_ground == 3){
            main_layout.setBackgroundResource(R.drawable.back3);
        }else if (back_ground == 4){
            main_layout.setBackgroundResource(R.drawable.back4);
        }else if (back_ground == 5){
            main_layout.setBackgroundResource(R.drawable.back5);
        }else if (back_ground == 6){
            main_layout.setBackgroundResource(R.drawable.back6);
        }else if (back_ground == 7){
            main_layout.setBackgroundResource(R.drawable.back7);
        }else if (back_ground == 8){
            main_layout.setBackgroundResource(R.drawable.back8);
        }else if (back_ground == 9){
            main_layout.setBackgroundResource(R.drawable.back9);
        }else if (back_ground == 10){
            main_layout.setBackgroundResource(R.drawable.back10);
        }

    }

    /**
     * Swaps the front and back panels with two 100 ms half-turns about the Y axis. The panel found
     * visible turns from 0 to 90 degrees while speeding up. When it ends, it becomes GONE and the
     * other turns from -90 to 0 while slowing down. Only front's visibility decides which panel
     * counts as visible.
     */
    private void flipit(){

        LinearLayout visibleList;
        LinearLayout invisibleList;
        if (front.getVisibility() == View.GONE) {
            visibleList = back;
            invisibleList = front;
        } else {
            visibleList = front;
            invisibleList = back;
        }

        ObjectAnimator visToinvis = ObjectAnimator.ofFloat(visibleList,"rotationY",0f,90f);
        visToinvis.setDuration(100);
        visToinvis.setInterpolator(accelerator);
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        visToinvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Hiding the first panel and showing the other in the end callback keeps one panel
                // on screen at a time. Starting the second turn edge-on at -90 makes it appear to
                // continue the rotation.
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToinvis.start();
    }

    /**
     * Called from the Wednesday branch of WeekDays. The null check runs when the one-second delay
     * ends, so an ad that finishes loading within that second is still shown.
     */
    public void Advertisment(){
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Qatar.this);
                } else {
                    Log.e("AdPending", "Ad is not ready yet!");
                }
            }
        }, 1000);
    }

    /**
     * Sends daily_qutes, copied from tv7 by the tap handler, as plain text through a chooser with
     * a fixed title.
     */
    public void ShareIt(){
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");

        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

        share.putExtra(Intent.EXTRA_TEXT, daily_qutes);
        startActivity(Intent.createChooser(share, "مشاركة الأقوال اليومية.."));
    }

    /**
     * Matches only a Friday day (7k+2). On any other day the loop finds nothing and mediaPlayer is
     * left as it was. Example: day 9 is 7*1+2, so i is 2 and SowarLinks[1] is streamed.
     */
    private void mp_prepare(){

        for (int i=1 ; i<=53; i++){
            if (day == 7*(i-1)+2){
                Uri myUri = Uri.parse(SowarLinks[i-1]);
                // The previous player is released before the new one is assigned, so only one
                // player object is held at a time.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mediaPlayer.setDataSource(this, myUri);
                    // prepareAsync() returns at once and the player starts when the source is
                    // ready. If setDataSource throws, the new player stays assigned to
                    // mediaPlayer without having started.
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
     * Resumes mediaPlayer. btn_play calls it when play_stop is 1, which relies on a player left by
     * mp_prepare and paused by pauseAudio.
     */
    private void playAudio(){

        mediaPlayer.start();

    }
    /**
     * Pauses only a playing player. play_stop is then read with default 1, so when "Status_Is" was
     * never stored, the next play press resumes this player. The editor holds no changes, so
     * commit stores nothing.
     */
    private void pauseAudio(){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();

        if (mediaPlayer !=null){
            if(mediaPlayer.isPlaying()){
                mediaPlayer.pause();
                play_stop  = prefs.getInt("Status_Is", 1);
                editor.commit();
            }
        }

    }
    private void stopAudio(){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();

        // Nothing happens unless the player exists. A playing player is stopped first, and a
        // paused one is released as well.
        if (mediaPlayer !=null){
            if(mediaPlayer.isPlaying()){
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
            // Read with default 0, so after the release the next play press builds a new stream
            // rather than calling playAudio on a null player.
            play_stop  = prefs.getInt("Status_Is", 0);
            editor.commit();
        }

    }
    /**
     * Last step of every refresh: play enabled and stop disabled, whatever WeekDays or an earlier
     * press left.
     */
    private void mp_btn_status(){
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }


    /**
     * Releases the stream before finishing, and starts no other screen, unlike the navigation
     * buttons.
     */
    @Override
    public void onBackPressed() {
        stopAudio();
        finish();
    }
}
