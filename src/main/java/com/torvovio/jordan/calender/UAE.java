/*
 * Renders a one-screen daily calendar driven by the field day, the day of the year. onCreate sets
 * day from the device date; the next and previous day and month buttons and the date picker change
 * it, and each change reruns the same chain of render methods. RoznamaShowQ1 to Q4 fill six time
 * views from per-day tables, and Mdays, Mmonths, Hdays and Hmonths choose day and month images for
 * two calendars. WeekDays uses the day's place in a seven-day cycle to choose a quote, an audio
 * slot or an app promotion, and Occasions then overrides the text on listed days. Preferences
 * drive image sets, fonts, sizes, background and click volume, while the screen also handles ads,
 * a card flip, sharing and streamed audio.
 */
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
 * Acts as the click listener for every button and for the quote view that onCreate registers.
 * onClick dispatches on the view id, so a new control needs both a setOnClickListener call in
 * onCreate and a matching case in onClick.
 */
public class UAE extends AppCompatActivity implements View.OnClickListener {
    /**
     * Both storage permissions are requested together by verifyStoragePermission, which checks
     * only the write permission before asking for the pair.
     */
    private static final String[] PERMISSION_STORAGE = {
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };
    /**
     * Request code that verifyStoragePermission sends with PERMISSION_STORAGE; the platform
     * returns it with the permission result so the answer can be matched to this request.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static final int REQUEST_WRITE_STORAGE = 112;
    /**
     * Root layout whose background BackGround sets from the back_ground preference.
     */
    LinearLayout main_layout;
    /**
     * The two faces that flipit swaps; flipit treats front as the shown face unless front is GONE.
     */
    LinearLayout back, front;
    ImageButton settings;
    /**
     * our_apps shows either the audio item name on Fri-branch days or the promotion text on
     * Thurs-branch days. header_back and title_back take the per-day strings from AllHeaders and
     * AllTitiles. tv7 shows the weekday quote or an occasion text, and tapping it shares that
     * text.
     */
    TextView our_apps, header_back, tv7, title_back;
    /**
     * The six time views written by RoznamaShowQ1 to Q4; all use text size font1 and the typeface
     * that FontTybe2 chooses from num.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6;
    ImageButton athkar, quran, qibla;
    /**
     * Address opened by btn_play when app_day is 1. Apps sets it from the day, so on a day that
     * matches none of Apps' lists it keeps the last value set.
     */
    String App_link;
    LinearLayout ads_layout;
    AdView mAdView;
    Bitmap saveBm;
    /**
     * Per-day strings indexed by day - 1: DailyTitles reads AllTitiles and DailyHeaders reads
     * AllHeaders, so each array needs at least as many entries as the highest day rendered, 366
     * for the last branch of RoznamaShowQ4.
     */
    String[] AllTitiles;
    String[] AllHeaders;
    /**
     * WeekDays indexes the Sat to Wed quote arrays by week i - 1. With days up to 366 the last day
     * at each offset from 3 to 7 falls in week 52, so each of those five arrays needs at least 52
     * entries.
     */
    String[] MonQute;
    String[] TuesQute;
    String[] WedQute;
    String[] ThursQute;
    String[] FriQute;
    String[] SatQute;
    String[] SunQute;
    /**
     * SowarLinks holds stream addresses for mp_prepare and SowarNames display names for WeekDays,
     * both indexed by week i - 1 on days at offset 2. Day 366 is 2 + 7 × 52, index 52, so covering
     * it takes 53 entries, as IMAGE_IDS has.
     */
    String[] SowarLinks;
    String[] SowarNames;
    /**
     * Snapshot of tv7's text, taken in the daily_hadith case just before ShareIt reads it.
     */
    String daily_qutes;
    /**
     * Set only by the load callback in onCreate and cleared as soon as the ad is shown, so
     * Advertisment can show at most one interstitial for each instance of this screen.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Image views for the week image, the day, month and year of both calendars, the fixed image
     * set in onCreate, and a_image, which is visible only while a screenshot is taken.
     */
    ImageView daily_day, h_day, h_year, h_month, a_image, country_show;
    /**
     * Navigation buttons. TrueFalse enables and disables them from day so that the 30-day steps
     * stay inside the tables, and pick_day opens the date picker.
     */
    ImageButton next_d, next_m, pick_day, prev_d, prev_m;
    ImageView m_day, m_year, m_month;
    /**
     * Audio controls. btn_stop's enabled state also acts as a flag: the onPrepared callback in
     * mp_prepare starts a freshly loaded stream only while btn_stop is enabled.
     */
    ImageButton btn_play, btn_stop;
    /**
     * Short-lived player for the click and flip sounds. Each press replaces it with a new
     * MediaPlayer.create result, and PlaySound arranges for that player to be released.
     */
    MediaPlayer mp;
    /**
     * Text sizes in sp, with defaults 18, 18 and 20, and the background choice from 1 to 10, all
     * read from preferences in onCreate; only font3 changes while the screen runs.
     */
    int font1, font2, font3, back_ground;
    /**
     * day is the day of the year, 1 being the first, and every render method reads it. year, month
     * and day2 hold the device date from onCreate and only seed the date picker in onCreateDialog.
     */
    int day, month, year, day2;
    /**
     * Timer that brings back the views hidden for a screenshot; each share press starts a new one.
     */
    CountDownTimer last;
    /**
     * Rows hidden during the screenshot together with ads_layout and back_view.
     */
    LinearLayout main_btns, font_lay;
    ImageButton increase, decrease, rotate;
    /**
     * Step that the navigation cases add to day: -1 or +1 for a day, -30 or +30 for a month. Each
     * case assigns it just before use.
     */
    int x = 0;
    /**
     * Ordered drawable table, ar1 first, ar53 last: a position n picks the image at index n, so
     * valid positions are 0 to 52 and reordering entries changes which image each position shows.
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
     * Streaming player for the day's audio, separate from the click player mp. It is null until
     * mp_prepare first runs and becomes null again after stopAudio releases it.
     */
    MediaPlayer mediaPlayer;
    /**
     * Read once in onCreate for the device date; it is not moved when day changes.
     */
    private Calendar cal;
    View back_view;
    ImageButton share;
    /**
     * Chooses what a btn_play press does on Fri-branch days: 0 prepares a new stream through
     * mp_prepare, 1 resumes the existing player through playAudio. When the Status_Is key is
     * absent, onCreate, the navigation cases and stopAudio yield 0 and pauseAudio yields 1; the
     * date picker sets 0 directly.
     */
    int play_stop;
    /**
     * Click-sound switch from the volume preference, default 1. PlaySound re-reads it on every
     * call: 1 plays the sound and 0 mutes and releases the player.
     */
    int vol;
    /**
     * Set only by WeekDays: 1 on Thurs-branch days, where btn_play opens App_link, and 2 on
     * Fri-branch days, where it plays audio. Other days leave the previous value, but the
     * navigation cases hide btn_play on those days.
     */
    int app_day;
    /**
     * Numbers_Is preference that picks one of two drawable and font sets. 0 selects the plain
     * drawables and 1 the ones ending in _e; any other value makes every image setter that tests
     * num change nothing.
     */
    int num;



    /**
     * Runs when a date is set in the dialog built by onCreateDialog. Its year and month parameters
     * shadow the fields of the same names, so the fields keep the device date and only day
     * changes. month is zero-based as in Calendar: month 2, day 1 gives 31 + 28 + 1 = 60. A date
     * with no branch, such as the 29th of month 1, leaves day as it was, but the screen is still
     * redrawn.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener()
    {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth)
        {
            // Day of the year for a picked 2026 date; other dates keep the previous day
            if ((year == 2026 && month == 0 && dayOfMonth == 1)){day=1;}
            else if((year == 2026 && month == 0 && dayOfMonth == 2)){day=2;}
            else if((year == 2026 && month == 0 && dayOfMonth == 3)){day=3;}
            else if((year == 2026 && month == 0 && dayOfMonth == 4)){day=4;}
            else if((year == 2026 && month == 0 && dayOfMonth == 5)){day=5;}
            else if((year == 2026 && month == 0 && dayOfMonth == 6)){day=6;}
            else if((year == 2026 && month == 0 && dayOfMonth == 7)){day=7;}
            else if((year == 2026 && month == 0 && dayOfMonth == 8)){day=8;}
            else if((year == 2026 && month == 0 && dayOfMonth == 9)){day=9;}
            else if((year == 2026 && month == 0 && dayOfMonth == 10)){day=10;}
            else if((year == 2026 && month == 0 && dayOfMonth == 11)){day=11;}
            else if((year == 2026 && month == 0 && dayOfMonth == 12)){day=12;}
            else if((year == 2026 && month == 0 && dayOfMonth == 13)){day=13;}
            else if((year == 2026 && month == 0 && dayOfMonth == 14)){day=14;}
            else if((year == 2026 && month == 0 && dayOfMonth == 15)){day=15;}
            else if((year == 2026 && month == 0 && dayOfMonth == 16)){day=16;}
            else if((year == 2026 && month == 0 && dayOfMonth == 17)){day=17;}
            else if((year == 2026 && month == 0 && dayOfMonth == 18)){day=18;}
            else if((year == 2026 && month == 0 && dayOfMonth == 19)){day=19;}
            else if((year == 2026 && month == 0 && dayOfMonth == 20)){day=20;}
            else if((year == 2026 && month == 0 && dayOfMonth == 21)) {day = 21;}
            else if((year == 2026 && month == 0 && dayOfMonth == 22)){day=22;}
            else if((year == 2026 && month == 0 && dayOfMonth == 23)){day=23;}
            else if((year == 2026 && month == 0 && dayOfMonth == 24)){day=24;}
            else if((year == 2026 && month == 0 && dayOfMonth == 25)){day=25;}
            else if((year == 2026 && month == 0 && dayOfMonth == 26)){day=26;}
            else if((year == 2026 && month == 0 && dayOfMonth == 27)){day=27;}
            else if((year == 2026 && month == 0 && dayOfMonth == 28)){day=28;}
            else if((year == 2026 && month == 0 && dayOfMonth == 29)){day=29;}
            else if((year == 2026 && month == 0 && dayOfMonth == 30)){day=30;}
            else if((year == 2026 && month == 0 && dayOfMonth == 31)){day=31;}
            else if((year == 2026 && month == 1 && dayOfMonth == 1)){day=32;}
            else if((year == 2026 && month == 1 && dayOfMonth == 2)){day=33;}
            else if((year == 2026 && month == 1 && dayOfMonth == 3)){day=34;}
            else if((year == 2026 && month == 1 && dayOfMonth == 4)){day=35;}
            else if((year == 2026 && month == 1 && dayOfMonth == 5)){day=36;}
            else if((year == 2026 && month == 1 && dayOfMonth == 6)){day=37;}
            else if((year == 2026 && month == 1 && dayOfMonth == 7)){day=38;}
            else if((year == 2026 && month == 1 && dayOfMonth == 8)){day=39;}
            else if((year == 2026 && month == 1 && dayOfMonth == 9)){day=40;}
            else if((year == 2026 && month == 1 && dayOfMonth == 10)){day=41;}
            else if((year == 2026 && month == 1 && dayOfMonth == 11)){day=42;}
            else if((year == 2026 && month == 1 && dayOfMonth == 12)){day=43;}
            else if((year == 2026 && month == 1 && dayOfMonth == 13)){day=44;}
            else if((year == 2026 && month == 1 && dayOfMonth == 14)){day=45;}
            else if((year == 2026 && month == 1 && dayOfMonth == 15)){day=46;}
            else if((year == 2026 && month == 1 && dayOfMonth == 16)){day=47;}
            else if((year == 2026 && month == 1 && dayOfMonth == 17)){day=48;}
            else if((year == 2026 && month == 1 && dayOfMonth == 18)){day=49;}
            else if((year == 2026 && month == 1 && dayOfMonth == 19)){day=50;}
            else if((year == 2026 && month == 1 && dayOfMonth == 20)){day=51;}
            else if((year == 2026 && month == 1 && dayOfMonth == 21)){day=52;}
            else if((year == 2026 && month == 1 && dayOfMonth == 22)){day=53;}
            else if((year == 2026 && month == 1 && dayOfMonth == 23)){day=54;}
            else if((year == 2026 && month == 1 && dayOfMonth == 24)){day=55;}
            else if((year == 2026 && month == 1 && dayOfMonth == 25)){day=56;}
            else if((year == 2026 && month == 1 && dayOfMonth == 26)){day=57;}
            else if((year == 2026 && month == 1 && dayOfMonth == 27)){day=58;}
            else if((year == 2026 && month == 1 && dayOfMonth == 28)){day=59;}
            else if((year == 2026 && month == 2 && dayOfMonth == 1)){day=60;}
            else if((year == 2026 && month == 2 && dayOfMonth == 2)){day=61;}
            else if((year == 2026 && month == 2 && dayOfMonth == 3)){day=62;}
            else if((year == 2026 && month == 2 && dayOfMonth == 4)){day=63;}
            else if((year == 2026 && month == 2 && dayOfMonth == 5)){day=64;}
            else if((year == 2026 && month == 2 && dayOfMonth == 6)){day=65;}
            else if((year == 2026 && month == 2 && dayOfMonth == 7)){day=66;}
            else if((year == 2026 && month == 2 && dayOfMonth == 8)){day=67;}
            else if((year == 2026 && month == 2 && dayOfMonth == 9)){day=68;}
            else if((year == 2026 && month == 2 && dayOfMonth == 10)){day=69;}
            else if((year == 2026 && month == 2 && dayOfMonth == 11)){day=70;}
            else if((year == 2026 && month == 2 && dayOfMonth == 12)){day=71;}
            else if((year == 2026 && month == 2 && dayOfMonth == 13)){day=72;}
            else if((year == 2026 && month == 2 && dayOfMonth == 14)){day=73;}
            else if((year == 2026 && month == 2 && dayOfMonth == 15)){day=74;}
            else if((year == 2026 && month == 2 && dayOfMonth == 16)){day=75;}
            else if((year == 2026 && month == 2 && dayOfMonth == 17)){day=76;}
            else if((year == 2026 && month == 2 && dayOfMonth == 18)){day=77;}
            else if((year == 2026 && month == 2 && dayOfMonth == 19)){day=78;}
            else if((year == 2026 && month == 2 && dayOfMonth == 20)){day=79;}
            else if((year == 2026 && month == 2 && dayOfMonth == 21)){day=80;}
            else if((year == 2026 && month == 2 && dayOfMonth == 22)){day=81;}
            else if((year == 2026 && month == 2 && dayOfMonth == 23)){day=82;}
            else if((year == 2026 && month == 2 && dayOfMonth == 24)){day=83;}
            else if((year == 2026 && month == 2 && dayOfMonth == 25)){day=84;}
            else if((year == 2026 && month == 2 && dayOfMonth == 26)){day=85;}
            else if((year == 2026 && month == 2 && dayOfMonth == 27)){day=86;}
            else if((year == 2026 && month == 2 && dayOfMonth == 28)){day=87;}
            else if((year == 2026 && month == 2 && dayOfMonth == 29)){day=88;}
            else if((year == 2026 && month == 2 && dayOfMonth == 30)){day=89;}
            else if((year == 2026 && month == 2 && dayOfMonth == 31)){day=90;}
            else if((year == 2026 && month == 3 && dayOfMonth == 1)){day=91;}
            else if((year == 2026 && month == 3 && dayOfMonth == 2)){day=92;}
            else if((year == 2026 && month == 3 && dayOfMonth == 3)){day=93;}
            else if((year == 2026 && month == 3 && dayOfMonth == 4)){day=94;}
            else if((year == 2026 && month == 3 && dayOfMonth == 5)){day=95;}
            else if((year == 2026 && month == 3 && dayOfMonth == 6)){day=96;}
            else if((year == 2026 && month == 3 && dayOfMonth == 7)){day=97;}
            else if((year == 2026 && month == 3 && dayOfMonth == 8)){day=98;}
            else if((year == 2026 && month == 3 && dayOfMonth == 9)){day=99;}
            else if((year == 2026 && month == 3 && dayOfMonth == 10)){day=100;}
            else if((year == 2026 && month == 3 && dayOfMonth == 11)){day=101;}
            else if((year == 2026 && month == 3 && dayOfMonth == 12)){day=102;}
            else if((year == 2026 && month == 3 && dayOfMonth == 13)){day=103;}
            else if((year == 2026 && month == 3 && dayOfMonth == 14)){day=104;}
            else if((year == 2026 && month == 3 && dayOfMonth == 15)){day=105;}
            else if((year == 2026 && month == 3 && dayOfMonth == 16)){day=106;}
            else if((year == 2026 && month == 3 && dayOfMonth == 17)){day=107;}
            else if((year == 2026 && month == 3 && dayOfMonth == 18)){day=108;}
            else if((year == 2026 && month == 3 && dayOfMonth == 19)){day=109;}
            else if((year == 2026 && month == 3 && dayOfMonth == 20)){day=110;}
            else if((year == 2026 && month == 3 && dayOfMonth == 21)){day=111;}
            else if((year == 2026 && month == 3 && dayOfMonth == 22)){day=112;}
            else if((year == 2026 && month == 3 && dayOfMonth == 23)){day=113;}
            else if((year == 2026 && month == 3 && dayOfMonth == 24)){day=114;}
            else if((year == 2026 && month == 3 && dayOfMonth == 25)){day=115;}
            else if((year == 2026 && month == 3 && dayOfMonth == 26)){day=116;}
            else if((year == 2026 && month == 3 && dayOfMonth == 27)){day=117;}
            else if((year == 2026 && month == 3 && dayOfMonth == 28)){day=118;}
            else if((year == 2026 && month == 3 && dayOfMonth == 29)){day=119;}
            else if((year == 2026 && month == 3 && dayOfMonth == 30)){day=120;}
            else if((year == 2026 && month == 4 && dayOfMonth == 1)){day=121;}
            else if((year == 2026 && month == 4 && dayOfMonth == 2)){day=122;}
            else if((year == 2026 && month == 4 && dayOfMonth == 3)){day=123;}
            else if((year == 2026 && month == 4 && dayOfMonth == 4)){day=124;}
            else if((year == 2026 && month == 4 && dayOfMonth == 5)){day=125;}
            else if((year == 2026 && month == 4 && dayOfMonth == 6)){day=126;}
            else if((year == 2026 && month == 4 && dayOfMonth == 7)){day=127;}
            else if((year == 2026 && month == 4 && dayOfMonth == 8)){day=128;}
            else if((year == 2026 && month == 4 && dayOfMonth == 9)){day=129;}
            else if((year == 2026 && month == 4 && dayOfMonth == 10)){day=130;}
            else if((year == 2026 && month == 4 && dayOfMonth == 11)){day=131;}
            else if((year == 2026 && month == 4 && dayOfMonth == 12)){day=132;}
            else if((year == 2026 && month == 4 && dayOfMonth == 13)){day=133;}
            else if((year == 2026 && month == 4 && dayOfMonth == 14)){day=134;}
            else if((year == 2026 && month == 4 && dayOfMonth == 15)){day=135;}
            else if((year == 2026 && month == 4 && dayOfMonth == 16)){day=136;}
            else if((year == 2026 && month == 4 && dayOfMonth == 17)){day=137;}
            else if((year == 2026 && month == 4 && dayOfMonth == 18)){day=138;}
            else if((year == 2026 && month == 4 && dayOfMonth == 19)){day=139;}
            else if((year == 2026 && month == 4 && dayOfMonth == 20)){day=140;}
            else if((year == 2026 && month == 4 && dayOfMonth == 21)){day=141;}
            else if((year == 2026 && month == 4 && dayOfMonth == 22)){day=142;}
            else if((year == 2026 && month == 4 && dayOfMonth == 23)){day=143;}
            else if((year == 2026 && month == 4 && dayOfMonth == 24)){day=144;}
            else if((year == 2026 && month == 4 && dayOfMonth == 25)){day=145;}
            else if((year == 2026 && month == 4 && dayOfMonth == 26)){day=146;}
            else if((year == 2026 && month == 4 && dayOfMonth == 27)){day=147;}
            else if((year == 2026 && month == 4 && dayOfMonth == 28)){day=148;}
            else if((year == 2026 && month == 4 && dayOfMonth == 29)){day=149;}
            else if((year == 2026 && month == 4 && dayOfMonth == 30)){day=150;}
            else if((year == 2026 && month == 4 && dayOfMonth == 31)){day=151;}
            else if((year == 2026 && month == 5 && dayOfMonth == 1)){day=152;}
            else if((year == 2026 && month == 5 && dayOfMonth == 2)){day=153;}
            else if((year == 2026 && month == 5 && dayOfMonth == 3)){day=154;}
            else if((year == 2026 && month == 5 && dayOfMonth == 4)){day=155;}
            else if((year == 2026 && month == 5 && dayOfMonth == 5)){day=156;}
            else if((year == 2026 && month == 5 && dayOfMonth == 6)){day=157;}
            else if((year == 2026 && month == 5 && dayOfMonth == 7)){day=158;}
            else if((year == 2026 && month == 5 && dayOfMonth == 8)){day=159;}
            else if((year == 2026 && month == 5 && dayOfMonth == 9)){day=160;}
            else if((year == 2026 && month == 5 && dayOfMonth == 10)){day=161;}
            else if((year == 2026 && month == 5 && dayOfMonth == 11)){day=162;}
            else if((year == 2026 && month == 5 && dayOfMonth == 12)){day=163;}
            else if((year == 2026 && month == 5 && dayOfMonth == 13)){day=164;}
            else if((year == 2026 && month == 5 && dayOfMonth == 14)){day=165;}
            else if((year == 2026 && month == 5 && dayOfMonth == 15)){day=166;}
            else if((year == 2026 && month == 5 && dayOfMonth == 16)){day=167;}
            else if((year == 2026 && month == 5 && dayOfMonth == 17)){day=168;}
            else if((year == 2026 && month == 5 && dayOfMonth == 18)){day=169;}
            else if((year == 2026 && month == 5 && dayOfMonth == 19)){day=170;}
            else if((year == 2026 && month == 5 && dayOfMonth == 20)){day=171;}
            else if((year == 2026 && month == 5 && dayOfMonth == 21)){day=172;}
            else if((year == 2026 && month == 5 && dayOfMonth == 22)){day=173;}
            else if((year == 2026 && month == 5 && dayOfMonth == 23)){day=174;}
            else if((year == 2026 && month == 5 && dayOfMonth == 24)){day=175;}
            else if((year == 2026 && month == 5 && dayOfMonth == 25)){day=176;}
            else if((year == 2026 && month == 5 && dayOfMonth == 26)){day=177;}
            else if((year == 2026 && month == 5 && dayOfMonth == 27)){day=178;}
            else if((year == 2026 && month == 5 && dayOfMonth == 28)){day=179;}
            else if((year == 2026 && month == 5 && dayOfMonth == 29)){day=180;}
            else if((year == 2026 && month == 5 && dayOfMonth == 30)){day=181;}
            else if((year == 2026 && month == 6 && dayOfMonth == 1)){day=182;}
            else if((year == 2026 && month == 6 && dayOfMonth == 2)){day=183;}
            else if((year == 2026 && month == 6 && dayOfMonth == 3)){day=184;}
            else if((year == 2026 && month == 6 && dayOfMonth == 4)){day=185;}
            else if((year == 2026 && month == 6 && dayOfMonth == 5)){day=186;}
            else if((year == 2026 && month == 6 && dayOfMonth == 6)){day=187;}
            else if((year == 2026 && month == 6 && dayOfMonth == 7)){day=188;}
            else if((year == 2026 && month == 6 && dayOfMonth == 8)){day=189;}
            else if((year == 2026 && month == 6 && dayOfMonth == 9)){day=190;}
            else if((year == 2026 && month == 6 && dayOfMonth == 10)){day=191;}
            else if((year == 2026 && month == 6 && dayOfMonth == 11)){day=192;}
            else if((year == 2026 && month == 6 && dayOfMonth == 12)){day=193;}
            else if((year == 2026 && month == 6 && dayOfMonth == 13)){day=194;}
            else if((year == 2026 && month == 6 && dayOfMonth == 14)){day=195;}
            else if((year == 2026 && month == 6 && dayOfMonth == 15)){day=196;}
            else if((year == 2026 && month == 6 && dayOfMonth == 16)){day=197;}
            else if((year == 2026 && month == 6 && dayOfMonth == 17)){day=198;}
            else if((year == 2026 && month == 6 && dayOfMonth == 18)){day=199;}
            else if((year == 2026 && month == 6 && dayOfMonth == 19)){day=200;}
            else if((year == 2026 && month == 6 && dayOfMonth == 20)){day=201;}
            else if((year == 2026 && month == 6 && dayOfMonth == 21)){day=202;}
            else if((year == 2026 && month == 6 && dayOfMonth == 22)){day=203;}
            else if((year == 2026 && month == 6 && dayOfMonth == 23)){day=204;}
            else if((year == 2026 && month == 6 && dayOfMonth == 24)){day=205;}
            else if((year == 2026 && month == 6 && dayOfMonth == 25)){day=206;}
            else if((year == 2026 && month == 6 && dayOfMonth == 26)){day=207;}
            else if((year == 2026 && month == 6 && dayOfMonth == 27)){day=208;}
            else if((year == 2026 && month == 6 && dayOfMonth == 28)){day=209;}
            else if((year == 2026 && month == 6 && dayOfMonth == 29)){day=210;}
            else if((year == 2026 && month == 6 && dayOfMonth == 30)){day=211;}
            else if((year == 2026 && month == 6 && dayOfMonth == 31)){day=212;}
            else if((year == 2026 && month == 7 && dayOfMonth == 1)){day=213;}
            else if((year == 2026 && month == 7 && dayOfMonth == 2)){day=214;}
            else if((year == 2026 && month == 7 && dayOfMonth == 3)){day=215;}
            else if((year == 2026 && month == 7 && dayOfMonth == 4)){day=216;}
            else if((year == 2026 && month == 7 && dayOfMonth == 5)){day=217;}
            else if((year == 2026 && month == 7 && dayOfMonth == 6)){day=218;}
            else if((year == 2026 && month == 7 && dayOfMonth == 7)){day=219;}
            else if((year == 2026 && month == 7 && dayOfMonth == 8)){day=220;}
            else if((year == 2026 && month == 7 && dayOfMonth == 9)){day=221;}
            else if((year == 2026 && month == 7 && dayOfMonth == 10)){day=222;}
            else if((year == 2026 && month == 7 && dayOfMonth == 11)){day=223;}
            else if((year == 2026 && month == 7 && dayOfMonth == 12)){day=224;}
            else if((year == 2026 && month == 7 && dayOfMonth == 13)){day=225;}
            else if((year == 2026 && month == 7 && dayOfMonth == 14)){day=226;}
            else if((year == 2026 && month == 7 && dayOfMonth == 15)){day=227;}
            else if((year == 2026 && month == 7 && dayOfMonth == 16)){day=228;}
            else if((year == 2026 && month == 7 && dayOfMonth == 17)){day=229;}
            else if((year == 2026 && month == 7 && dayOfMonth == 18)){day=230;}
            else if((year == 2026 && month == 7 && dayOfMonth == 19)){day=231;}
            else if((year == 2026 && month == 7 && dayOfMonth == 20)){day=232;}
            else if((year == 2026 && month == 7 && dayOfMonth == 21)){day=233;}
            else if((year == 2026 && month == 7 && dayOfMonth == 22)){day=234;}
            else if((year == 2026 && month == 7 && dayOfMonth == 23)){day=235;}
            else if((year == 2026 && month == 7 && dayOfMonth == 24)){day=236;}
            else if((year == 2026 && month == 7 && dayOfMonth == 25)){day=237;}
            else if((year == 2026 && month == 7 && dayOfMonth == 26)){day=238;}
            else if((year == 2026 && month == 7 && dayOfMonth == 27)){day=239;}
            else if((year == 2026 && month == 7 && dayOfMonth == 28)){day=240;}
            else if((year == 2026 && month == 7 && dayOfMonth == 29)){day=241;}
            else if((year == 2026 && month == 7 && dayOfMonth == 30)){day=242;}
            else if((year == 2026 && month == 7 && dayOfMonth == 31)){day=243;}
            else if((year == 2026 && month == 8 && dayOfMonth == 1)){day=244;}
            else if((year == 2026 && month == 8 && dayOfMonth == 2)){day=245;}
            else if((year == 2026 && month == 8 && dayOfMonth == 3)){day=246;}
            else if((year == 2026 && month == 8 && dayOfMonth == 4)){day=247;}
            else if((year == 2026 && month == 8 && dayOfMonth == 5)){day=248;}
            else if((year == 2026 && month == 8 && dayOfMonth == 6)){day=249;}
            else if((year == 2026 && month == 8 && dayOfMonth == 7)){day=250;}
            else if((year == 2026 && month == 8 && dayOfMonth == 8)){day=251;}
            else if((year == 2026 && month == 8 && dayOfMonth == 9)){day=252;}
            else if((year == 2026 && month == 8 && dayOfMonth == 10)){day=253;}
            else if((year == 2026 && month == 8 && dayOfMonth == 11)){day=254;}
            else if((year == 2026 && month == 8 && dayOfMonth == 12)){day=255;}
            else if((year == 2026 && month == 8 && dayOfMonth == 13)){day=256;}
            else if((year == 2026 && month == 8 && dayOfMonth == 14)){day=257;}
            else if((year == 2026 && month == 8 && dayOfMonth == 15)){day=258;}
            else if((year == 2026 && month == 8 && dayOfMonth == 16)){day=259;}
            else if((year == 2026 && month == 8 && dayOfMonth == 17)){day=260;}
            else if((year == 2026 && month == 8 && dayOfMonth == 18)){day=261;}
            else if((year == 2026 && month == 8 && dayOfMonth == 19)){day=262;}
            else if((year == 2026 && month == 8 && dayOfMonth == 20)){day=263;}
            else if((year == 2026 && month == 8 && dayOfMonth == 21)){day=264;}
            else if((year == 2026 && month == 8 && dayOfMonth == 22)){day=265;}
            else if((year == 2026 && month == 8 && dayOfMonth == 23)){day=266;}
            else if((year == 2026 && month == 8 && dayOfMonth == 24)){day=267;}
            else if((year == 2026 && month == 8 && dayOfMonth == 25)){day=268;}
            else if((year == 2026 && month == 8 && dayOfMonth == 26)){day=269;}
            else if((year == 2026 && month == 8 && dayOfMonth == 27)){day=270;}
            else if((year == 2026 && month == 8 && dayOfMonth == 28)){day=271;}
            else if((year == 2026 && month == 8 && dayOfMonth == 29)){day=272;}
            else if((year == 2026 && month == 8 && dayOfMonth == 30)){day=273;}
            else if((year == 2026 && month == 9 && dayOfMonth == 1)){day=274;}
            else if((year == 2026 && month == 9 && dayOfMonth == 2)){day=275;}
            else if((year == 2026 && month == 9 && dayOfMonth == 3)){day=276;}
            else if((year == 2026 && month == 9 && dayOfMonth == 4)){day=277;}
            else if((year == 2026 && month == 9 && dayOfMonth == 5)){day=278;}
            else if((year == 2026 && month == 9 && dayOfMonth == 6)){day=279;}
            else if((year == 2026 && month == 9 && dayOfMonth == 7)){day=280;}
            else if((year == 2026 && month == 9 && dayOfMonth == 8)){day=281;}
            else if((year == 2026 && month == 9 && dayOfMonth == 9)){day=282;}
            else if((year == 2026 && month == 9 && dayOfMonth == 10)){day=283;}
            else if((year == 2026 && month == 9 && dayOfMonth == 11)){day=284;}
            else if((year == 2026 && month == 9 && dayOfMonth == 12)){day=285;}
            else if((year == 2026 && month == 9 && dayOfMonth == 13)){day=286;}
            else if((year == 2026 && month == 9 && dayOfMonth == 14)){day=287;}
            else if((year == 2026 && month == 9 && dayOfMonth == 15)){day=288;}
            else if((year == 2026 && month == 9 && dayOfMonth == 16)){day=289;}
            else if((year == 2026 && month == 9 && dayOfMonth == 17)){day=290;}
            else if((year == 2026 && month == 9 && dayOfMonth == 18)){day=291;}
            else if((year == 2026 && month == 9 && dayOfMonth == 19)){day=292;}
            else if((year == 2026 && month == 9 && dayOfMonth == 20)){day=293;}
            else if((year == 2026 && month == 9 && dayOfMonth == 21)){day=294;}
            else if((year == 2026 && month == 9 && dayOfMonth == 22)){day=295;}
            else if((year == 2026 && month == 9 && dayOfMonth == 23)){day=296;}
            else if((year == 2026 && month == 9 && dayOfMonth == 24)){day=297;}
            else if((year == 2026 && month == 9 && dayOfMonth == 25)){day=298;}
            else if((year == 2026 && month == 9 && dayOfMonth == 26)){day=299;}
            else if((year == 2026 && month == 9 && dayOfMonth == 27)){day=300;}
            else if((year == 2026 && month == 9 && dayOfMonth == 28)){day=301;}
            else if((year == 2026 && month == 9 && dayOfMonth == 29)){day=302;}
            else if((year == 2026 && month == 9 && dayOfMonth == 30)){day=303;}
            else if((year == 2026 && month == 9 && dayOfMonth == 31)){day=304;}
            else if((year == 2026 && month == 10 && dayOfMonth == 1)){day=305;}
            else if((year == 2026 && month == 10 && dayOfMonth == 2)){day=306;}
            else if((year == 2026 && month == 10 && dayOfMonth == 3)){day=307;}
            else if((year == 2026 && month == 10 && dayOfMonth == 4)){day=308;}
            else if((year == 2026 && month == 10 && dayOfMonth == 5)){day=309;}
            else if((year == 2026 && month == 10 && dayOfMonth == 6)){day=310;}
            else if((year == 2026 && month == 10 && dayOfMonth == 7)){day=311;}
            else if((year == 2026 && month == 10 && dayOfMonth == 8)){day=312;}
            else if((year == 2026 && month == 10 && dayOfMonth == 9)){day=313;}
            else if((year == 2026 && month == 10 && dayOfMonth == 10)){day=314;}
            else if((year == 2026 && month == 10 && dayOfMonth == 11)){day=315;}
            else if((year == 2026 && month == 10 && dayOfMonth == 12)){day=316;}
            else if((year == 2026 && month == 10 && dayOfMonth == 13)){day=317;}
            else if((year == 2026 && month == 10 && dayOfMonth == 14)){day=318;}
            else if((year == 2026 && month == 10 && dayOfMonth == 15)){day=319;}
            else if((year == 2026 && month == 10 && dayOfMonth == 16)){day=320;}
            else if((year == 2026 && month == 10 && dayOfMonth == 17)){day=321;}
            else if((year == 2026 && month == 10 && dayOfMonth == 18)){day=322;}
            else if((year == 2026 && month == 10 && dayOfMonth == 19)){day=323;}
            else if((year == 2026 && month == 10 && dayOfMonth == 20)){day=324;}
            else if((year == 2026 && month == 10 && dayOfMonth == 21)){day=325;}
            else if((year == 2026 && month == 10 && dayOfMonth == 22)){day=326;}
    else if((year == 2026 && month == 10 && dayOfMonth == 23)){day=327;}
    else if((year == 2026 && month == 10 && dayOfMonth == 24)){day=328;}
    else if((year == 2026 && month == 10 && dayOfMonth == 25)){day=329;}
    else if((year == 2026 && month == 10 && dayOfMonth == 26)){day=330;}
    else if((year == 2026 && month == 10 && dayOfMonth == 27)){day=331;}
    else if((year == 2026 && month == 10 && dayOfMonth == 28)){day=332;}
    else if((year == 2026 && month == 10 && dayOfMonth == 29)){day=333;}
    else if((year == 2026 && month == 10 && dayOfMonth == 30)){day=334;}
    else if((year == 2026 && month == 11 && dayOfMonth == 1)){day=335;}
    else if((year == 2026 && month == 11 && dayOfMonth == 2)){day=336;}
    else if((year == 2026 && month == 11 && dayOfMonth == 3)){day=337;}
    else if((year == 2026 && month == 11 && dayOfMonth == 4)){day=338;}
    else if((year == 2026 && month == 11 && dayOfMonth == 5)){day=339;}
    else if((year == 2026 && month == 11 && dayOfMonth == 6)){day=340;}
    else if((year == 2026 && month == 11 && dayOfMonth == 7)){day=341;}
    else if((year == 2026 && month == 11 && dayOfMonth == 8)){day=342;}
    else if((year == 2026 && month == 11 && dayOfMonth == 9)){day=343;}
    else if((year == 2026 && month == 11 && dayOfMonth == 10)){day=344;}
    else if((year == 2026 && month == 11 && dayOfMonth == 11)){day=345;}
    else if((year == 2026 && month == 11 && dayOfMonth == 12)){day=346;}
    else if((year == 2026 && month == 11 && dayOfMonth == 13)){day=347;}
    else if((year == 2026 && month == 11 && dayOfMonth == 14)){day=348;}
    else if((year == 2026 && month == 11 && dayOfMonth == 15)){day=349;}
    else if((year == 2026 && month == 11 && dayOfMonth == 16)){day=350;}
    else if((year == 2026 && month == 11 && dayOfMonth == 17)){day=351;}
    else if((year == 2026 && month == 11 && dayOfMonth == 18)){day=352;}
    else if((year == 2026 && month == 11 && dayOfMonth == 19)){day=353;}
    else if((year == 2026 && month == 11 && dayOfMonth == 20)){day=354;}
    else if((year == 2026 && month == 11 && dayOfMonth == 21)){day=355;}
    else if((year == 2026 && month == 11 && dayOfMonth == 22)){day=356;}
    else if((year == 2026 && month == 11 && dayOfMonth == 23)){day=357;}
    else if((year == 2026 && month == 11 && dayOfMonth == 24)){day=358;}
    else if((year == 2026 && month == 11 && dayOfMonth == 25)){day=359;}
    else if((year == 2026 && month == 11 && dayOfMonth == 26)){day=360;}
    else if((year == 2026 && month == 11 && dayOfMonth == 27)){day=361;}
    else if((year == 2026 && month == 11 && dayOfMonth == 28)){day=362;}
    else if((year == 2026 && month == 11 && dayOfMonth == 29)){day=363;}
    else if((year == 2026 && month == 11 && dayOfMonth == 30)){day=364;}
    else if((year == 2026 && month == 11 && dayOfMonth == 31)){day=365;}

            x=0;
            // As after a move: a Thursday's or Friday's layout and audio state do not stay on the picked day.
            btn_stop.setVisibility(View.GONE);
            btn_play.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            header_back.setBackgroundResource(R.drawable.empty_background);
            // 0 makes the next btn_play press prepare a fresh stream for the picked day instead of
            // resuming a player paused on an earlier day.
            play_stop = 0;
            // Same render order as onCreate. WeekDays must run before Occasions, which overwrites
            // tv7 on listed days, and mp_btn_status comes last so the play button is enabled and
            // stop disabled whatever an earlier play press left.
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
     * Both are used by flipit: the outgoing face speeds up as it turns away and the incoming face
     * slows as it settles.
     */
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below returns null until this has run.
        setContentView(R.layout.one_city);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization and the ad
            // requests below are sent straight away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner is requested here and again on every rotate press.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The same AdRequest serves the interstitial. A failed load is only logged and leaves
        // mInterstitialAd null, and since no other load is made, Advertisment then never shows an
        // ad on this screen instance.
        InterstitialAd.load(UAE.this, getString(R.string.Inter_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        Log.e("Error", loadAdError.toString());
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        // Kept for Advertisment, which shows it one second after a Wed-branch day
                        // is rendered.
                        mInterstitialAd = interstitialAd;
                        // Of these callbacks only the one for a shown ad changes state; the rest
                        // just call through to the base class.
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
                                // Dropping the reference on show stops the same ad from being
                                // shown twice. Since no later load takes place, Wed-branch days
                                // rendered afterwards only log that no ad is ready.
                                mInterstitialAd = null;
                            }
                        });
                    }
                });

        // findViewById returns null for an id missing from the one_city layout, and the render
        // methods call these views without null checks, so each id must exist there.
        daily_day = (ImageView) findViewById(R.id.daily_day);
        a_image = (ImageView) findViewById(R.id.above_image);
        m_day = (ImageView) findViewById(R.id.miladi_day);
        h_day = (ImageView) findViewById(R.id.hejri_day);
        m_month = (ImageView) findViewById(R.id.miladi_month);
        h_month = (ImageView) findViewById(R.id.hijri_month);
        m_year = (ImageView) findViewById(R.id.miladi_year);
        h_year = (ImageView) findViewById(R.id.hejri_year);
        country_show = (ImageView) findViewById(R.id.country_show);

        // tv1 to tv6 receive the six time strings for the current day from RoznamaShowQ1 to Q4.
        tv1 = (TextView) findViewById(R.id.fajer_time);
        tv2 = (TextView) findViewById(R.id.shams_time);
        tv3 = (TextView) findViewById(R.id.zuhor_time);
        tv4 = (TextView) findViewById(R.id.aser_time);
        tv5 = (TextView) findViewById(R.id.maghreb_time);
        tv6 = (TextView) findViewById(R.id.eshaa_time);
        tv7 = (TextView) findViewById(R.id.daily_hadith);
        // tv7 is clickable so that its current text can be shared through the daily_hadith case of
        // onClick.
        tv7.setOnClickListener(this);
        title_back = (TextView) findViewById(R.id.title);
        header_back = (TextView) findViewById(R.id.header);
        our_apps = (TextView) findViewById(R.id.our_apps);

        // Every button registers this activity as its listener, and onClick tells them apart by
        // id.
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

        // back_view, ads_layout, main_btns and font_lay are hidden while a screenshot is taken and
        // shown again by the timer in the share case; front and back are the faces that flipit
        // swaps.
        back_view = findViewById(R.id.back_view);
        front = (LinearLayout) findViewById(R.id.front_layout);
        back = (LinearLayout) findViewById(R.id.back_layout);
        main_layout = (LinearLayout) findViewById(R.id.main_lay);
        ads_layout = (LinearLayout) findViewById(R.id.ads_layout);
        main_btns = (LinearLayout) findViewById(R.id.main_btns);
        font_lay = (LinearLayout) findViewById(R.id.font_lay);

        // The audio controls start hidden and stop starts disabled. WeekDays shows them only on
        // the offsets that use them, and mp_btn_status keeps stop disabled after each render.
        btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);
        btn_stop.setEnabled(false);

        // day starts as the device's day of the year. The render tables are keyed by that number
        // alone, and the year read below only seeds the date picker.
        cal = Calendar.getInstance();
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        // day2 is the day of the month; together with year and month it becomes the date picker's
        // starting date.
        day2 = cal.get(Calendar.DAY_OF_MONTH);
        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(this);
        // Defaults apply when a key is absent: click sound on, background 1, sizes 18, 18 and 20
        // sp, plain number images, and play_stop 0. Of these keys, the code here writes only
        // Font3_Is.
        vol = prefs.getInt("volume", 1);
        back_ground = prefs.getInt("back_ground", 1);
        font1 = prefs.getInt("Font1_Is", 18);
        font2 = prefs.getInt("Font2_Is", 18);
        font3 = prefs.getInt("Font3_Is", 20);
        num = prefs.getInt("Numbers_Is", 0);
        play_stop = prefs.getInt("Status_Is", 0);

        // font1 sizes the six time views, font2 the quote and app text, and font3 the title and
        // header; only the font buttons change font3 afterwards.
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
        // This image is set once and does not change with the day.
        country_show.setImageResource(R.drawable.uae_cal);

        // The arrays must be loaded before the first render, because WeekDays, DailyHeaders and
        // DailyTitles index them as soon as they run.
        AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);
        FriQute = getResources().getStringArray(R.array.Friday_Qutes);
        SatQute = getResources().getStringArray(R.array.Sat_Qutes);
        SunQute = getResources().getStringArray(R.array.Sun_Qutes);
        MonQute = getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute = getResources().getStringArray(R.array.Tues_Qutes);
        WedQute = getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);

        // SowarNames is indexed by week in WeekDays and SowarLinks by week in mp_prepare; the two
        // must stay in the same order.
        SowarLinks = getResources().getStringArray(R.array.Sowar_Links);
        SowarNames = getResources().getStringArray(R.array.Sowar_Names);

        // Styling comes first, then the full render for the starting day. The same render calls
        // are repeated, in this order, after every change of day.
        BackGround();
        FontTybe1();
        FontTybe2();
        FontTybe3();
        // Each of RoznamaShowQ1 to Q4 covers one span of days and leaves the views alone outside
        // it, so running all four fills tv1 to tv6 from whichever span holds day.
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

    // Fills the six time fields from the table for days 1 to 89; other days leave them unchanged.
    private void RoznamaShowQ1(){
        // Each branch writes all six views, so a matched day leaves nothing from the previous day.
        // The values are plain strings shown as written, with no parsing, and a day outside this
        // span matches no branch here.
        if(this.day==1){
            tv1.setText("05:44");
            tv2.setText("07:03");
            tv3.setText("12:28");
            tv4.setText("03:26");
            tv5.setText("05:49");
            tv6.setText("07:07");
        }
        else if(this.day==2){
            tv1.setText("05:45");
            tv2.setText("07:03");
            tv3.setText("12:29");
            tv4.setText("03:27");
            tv5.setText("05:49");
            tv6.setText("07:08");
        }
        else if(this.day==3){
            tv1.setText("05:45");
            tv2.setText("07:03");
            tv3.setText("12:29");
            tv4.setText("03:27");
            tv5.setText("05:50");
            tv6.setText("07:08");
        }
        else if(this.day==4){
            tv1.setText("05:45");
            tv2.setText("07:03");
            tv3.setText("12:30");
            tv4.setText("03:28");
            tv5.setText("05:51");
            tv6.setText("07:09");
        }
        else if(this.day==5){
            tv1.setText("05:46");
            tv2.setText("07:04");
            tv3.setText("12:30");
            tv4.setText("03:29");
            tv5.setText("05:51");
            tv6.setText("07:09");
        }
        else if(this.day==6){
            tv1.setText("05:46");
            tv2.setText("07:04");
            tv3.setText("12:31");
            tv4.setText("03:29");
            tv5.setText("05:52");
            tv6.setText("07:10");
        }
        else if(this.day==7){
            tv1.setText("05:46");
            tv2.setText("07:04");
            tv3.setText("12:31");
            tv4.setText("03:30");
            tv5.setText("05:53");
            tv6.setText("07:11");
        }
        else if(this.day==8){
            tv1.setText("05:46");
            tv2.setText("07:04");
            tv3.setText("12:31");
            tv4.setText("03:31");
            tv5.setText("05:53");
            tv6.setText("07:11");
        }
        else if(this.day==9){
            tv1.setText("05:47");
            tv2.setText("07:04");
            tv3.setText("12:32");
            tv4.setText("03:31");
            tv5.setText("05:54");
            tv6.setText("07:12");
        }
        else if(this.day==10){
            tv1.setText("05:47");
            tv2.setText("07:04");
            tv3.setText("12:32");
            tv4.setText("03:32");
            tv5.setText("05:55");
            tv6.setText("07:13");
        }
        else if(this.day==11){
            tv1.setText("05:47");
            tv2.setText("07:05");
            tv3.setText("12:33");
            tv4.setText("03:33");
            tv5.setText("05:56");
            tv6.setText("07:13");
        }
        else if(this.day==12){
            tv1.setText("05:47");
            tv2.setText("07:05");
            tv3.setText("12:33");
            tv4.setText("03:33");
            tv5.setText("05:56");
            tv6.setText("07:14");
        }
        else if(this.day==13){
            tv1.setText("05:47");
            tv2.setText("07:05");
            tv3.setText("12:33");
            tv4.setText("03:34");
            tv5.setText("05:57");
            tv6.setText("07:14");
        }
        else if(this.day==14){
            tv1.setText("05:47");
            tv2.setText("07:05");
            tv3.setText("12:34");
            tv4.setText("03:35");
            tv5.setText("05:58");
            tv6.setText("07:15");
        }
        else if(this.day==15){
            tv1.setText("05:47");
            tv2.setText("07:05");
            tv3.setText("12:34");
            tv4.setText("03:35");
            tv5.setText("05:58");
            tv6.setText("07:16");
        }
        else if(this.day==16){
            tv1.setText("05:47");
            tv2.setText("07:05");
            tv3.setText("12:34");
            tv4.setText("03:36");
            tv5.setText("05:59");
            tv6.setText("07:16");
        }
        else if(this.day==17){
            tv1.setText("05:47");
            tv2.setText("07:05");
            tv3.setText("12:35");
            tv4.setText("03:37");
            tv5.setText("06:00");
            tv6.setText("07:17");
        }
        else if(this.day==18){
            tv1.setText("05:47");
            tv2.setText("07:04");
            tv3.setText("12:35");
            tv4.setText("03:37");
            tv5.setText("06:01");
            tv6.setText("07:18");
        }
        else if(this.day==19){
            tv1.setText("05:47");
            tv2.setText("07:04");
            tv3.setText("12:35");
            tv4.setText("03:38");
            tv5.setText("06:01");
            tv6.setText("07:18");
        }
        else if(this.day==20){
            tv1.setText("05:47");
            tv2.setText("07:04");
            tv3.setText("12:36");
            tv4.setText("03:39");
            tv5.setText("06:02");
            tv6.setText("07:19");
        }
        else if(this.day==21){
            tv1.setText("05:47");
            tv2.setText("07:04");
            tv3.setText("12:36");
            tv4.setText("03:39");
            tv5.setText("06:03");
            tv6.setText("07:20");
        }
        else if(this.day==22){
            tv1.setText("05:47");
            tv2.setText("07:04");
            tv3.setText("12:36");
            tv4.setText("03:40");
            tv5.setText("06:04");
            tv6.setText("07:20");
        }
        else if(this.day==23){
            tv1.setText("05:47");
            tv2.setText("07:04");
            tv3.setText("12:37");
            tv4.setText("03:41");
            tv5.setText("06:04");
            tv6.setText("07:21");
        }
        else if(this.day==24){
            tv1.setText("05:47");
            tv2.setText("07:03");
            tv3.setText("12:37");
            tv4.setText("03:41");
            tv5.setText("06:05");
            tv6.setText("07:21");
        }
        else if(this.day==25){
            tv1.setText("05:47");
            tv2.setText("07:03");
            tv3.setText("12:37");
            tv4.setText("03:42");
            tv5.setText("06:06");
            tv6.setText("07:22");
        }
        else if(this.day==26){
            tv1.setText("05:47");
            tv2.setText("07:03");
            tv3.setText("12:37");
            tv4.setText("03:42");
            tv5.setText("06:07");
            tv6.setText("07:23");
        }
        else if(this.day==27){
            tv1.setText("05:47");
            tv2.setText("07:03");
            tv3.setText("12:37");
            tv4.setText("03:43");
            tv5.setText("06:07");
            tv6.setText("07:23");
        }
        else if(this.day==28){
            tv1.setText("05:46");
            tv2.setText("07:02");
            tv3.setText("12:38");
            tv4.setText("03:44");
            tv5.setText("06:08");
            tv6.setText("07:24");
        }
        else if(this.day==29){
            tv1.setText("05:46");
            tv2.setText("07:02");
            tv3.setText("12:38");
            tv4.setText("03:44");
            tv5.setText("06:09");
            tv6.setText("07:24");
        }
        else if(this.day==30){
            tv1.setText("05:46");
            tv2.setText("07:02");
            tv3.setText("12:38");
            tv4.setText("03:45");
            tv5.setText("06:09");
            tv6.setText("07:25");
        }
        else if(this.day==31){
            tv1.setText("05:46");
            tv2.setText("07:01");
            tv3.setText("12:38");
            tv4.setText("03:45");
            tv5.setText("06:10");
            tv6.setText("07:26");
        }
        else if(this.day==32){
            tv1.setText("05:45");
            tv2.setText("07:01");
            tv3.setText("12:38");
            tv4.setText("03:46");
            tv5.setText("06:11");
            tv6.setText("07:26");
        }
        else if(this.day==33){
            tv1.setText("05:45");
            tv2.setText("07:00");
            tv3.setText("12:38");
            tv4.setText("03:46");
            tv5.setText("06:11");
            tv6.setText("07:27");
        }
        else if(this.day==34){
            tv1.setText("05:45");
            tv2.setText("07:00");
            tv3.setText("12:39");
            tv4.setText("03:47");
            tv5.setText("06:12");
            tv6.setText("07:27");
        }
        else if(this.day==35){
            tv1.setText("05:44");
            tv2.setText("06:59");
            tv3.setText("12:39");
            tv4.setText("03:47");
            tv5.setText("06:13");
            tv6.setText("07:28");
        }
        else if(this.day==36){
            tv1.setText("05:44");
            tv2.setText("06:59");
            tv3.setText("12:39");
            tv4.setText("03:48");
            tv5.setText("06:14");
            tv6.setText("07:29");
        }
        else if(this.day==37){
            tv1.setText("05:43");
            tv2.setText("06:58");
            tv3.setText("12:39");
            tv4.setText("03:48");
            tv5.setText("06:14");
            tv6.setText("07:29");
        }
        else if(this.day==38){
            tv1.setText("05:43");
            tv2.setText("06:58");
            tv3.setText("12:39");
            tv4.setText("03:49");
            tv5.setText("06:15");
            tv6.setText("07:30");
        }
        else if(this.day==39){
            tv1.setText("05:43");
            tv2.setText("06:57");
            tv3.setText("12:39");
            tv4.setText("03:49");
            tv5.setText("06:15");
            tv6.setText("07:30");
        }
        else if(this.day==40){
            tv1.setText("05:42");
            tv2.setText("06:57");
            tv3.setText("12:39");
            tv4.setText("03:50");
            tv5.setText("06:16");
            tv6.setText("07:31");
        }
        else if(this.day==41){
            tv1.setText("05:42");
            tv2.setText("06:56");
            tv3.setText("12:39");
            tv4.setText("03:50");
            tv5.setText("06:17");
            tv6.setText("07:31");
        }
        else if(this.day==42){
            tv1.setText("05:41");
            tv2.setText("06:56");
            tv3.setText("12:39");
            tv4.setText("03:51");
            tv5.setText("06:17");
            tv6.setText("07:32");
        }
        else if(this.day==43){
            tv1.setText("05:40");
            tv2.setText("06:55");
            tv3.setText("12:39");
            tv4.setText("03:51");
            tv5.setText("06:18");
            tv6.setText("07:32");
        }
        else if(this.day==44){
            tv1.setText("05:40");
            tv2.setText("06:54");
            tv3.setText("12:39");
            tv4.setText("03:52");
            tv5.setText("06:19");
            tv6.setText("07:33");
        }
        else if(this.day==45){
            tv1.setText("05:39");
            tv2.setText("06:54");
            tv3.setText("12:39");
            tv4.setText("03:52");
            tv5.setText("06:19");
            tv6.setText("07:33");
        }
        else if(this.day==46){
            tv1.setText("05:39");
            tv2.setText("06:53");
            tv3.setText("12:39");
            tv4.setText("03:52");
            tv5.setText("06:20");
            tv6.setText("07:34");
        }
        else if(this.day==47){
            tv1.setText("05:38");
            tv2.setText("06:52");
            tv3.setText("12:39");
            tv4.setText("03:53");
            tv5.setText("06:20");
            tv6.setText("07:35");
        }
        else if(this.day==48){
            tv1.setText("05:37");
            tv2.setText("06:51");
            tv3.setText("12:39");
            tv4.setText("03:53");
            tv5.setText("06:21");
            tv6.setText("07:35");
        }
        else if(this.day==49){
            tv1.setText("05:37");
            tv2.setText("06:51");
            tv3.setText("12:39");
            tv4.setText("03:53");
            tv5.setText("06:22");
            tv6.setText("07:36");
        }
        else if(this.day==50){
            tv1.setText("05:36");
            tv2.setText("06:50");
            tv3.setText("12:39");
            tv4.setText("03:54");
            tv5.setText("06:22");
            tv6.setText("07:36");
        }
        else if(this.day==51){
            tv1.setText("05:35");
            tv2.setText("06:49");
            tv3.setText("12:39");
            tv4.setText("03:54");
            tv5.setText("06:23");
            tv6.setText("07:37");
        }
        else if(this.day==52){
            tv1.setText("05:35");
            tv2.setText("06:48");
            tv3.setText("12:38");
            tv4.setText("03:54");
            tv5.setText("06:23");
            tv6.setText("07:37");
        }
        else if(this.day==53){
            tv1.setText("05:34");
            tv2.setText("06:48");
            tv3.setText("12:38");
            tv4.setText("03:54");
            tv5.setText("06:24");
            tv6.setText("07:38");
        }
        else if(this.day==54){
            tv1.setText("05:33");
            tv2.setText("06:47");
            tv3.setText("12:38");
            tv4.setText("03:55");
            tv5.setText("06:24");
            tv6.setText("07:38");
        }
        else if(this.day==55){
            tv1.setText("05:32");
            tv2.setText("06:46");
            tv3.setText("12:38");
            tv4.setText("03:55");
            tv5.setText("06:25");
            tv6.setText("07:38");
        }
        else if(this.day==56){
            tv1.setText("05:32");
            tv2.setText("06:45");
            tv3.setText("12:38");
            tv4.setText("03:55");
            tv5.setText("06:26");
            tv6.setText("07:39");
        }
        else if(this.day==57){
            tv1.setText("05:31");
            tv2.setText("06:44");
            tv3.setText("12:38");
            tv4.setText("03:55");
            tv5.setText("06:26");
            tv6.setText("07:39");
        }
        else if(this.day==58){
            tv1.setText("05:30");
            tv2.setText("06:43");
            tv3.setText("12:38");
            tv4.setText("03:56");
            tv5.setText("06:27");
            tv6.setText("07:40");
        }
        else if(this.day==59){
            tv1.setText("05:29");
            tv2.setText("06:43");
            tv3.setText("12:37");
            tv4.setText("03:56");
            tv5.setText("06:27");
            tv6.setText("07:40");
        }
        else if(this.day==60){
            tv1.setText("05:28");
            tv2.setText("06:42");
            tv3.setText("12:37");
            tv4.setText("03:56");
            tv5.setText("06:28");
            tv6.setText("07:41");
        }
        else if(this.day==61){
            tv1.setText("05:28");
            tv2.setText("06:41");
            tv3.setText("12:37");
            tv4.setText("03:56");
            tv5.setText("06:28");
            tv6.setText("07:41");
        }
        else if(this.day==62){
            tv1.setText("05:27");
            tv2.setText("06:40");
            tv3.setText("12:37");
            tv4.setText("03:56");
            tv5.setText("06:29");
            tv6.setText("07:42");
        }
        else if(this.day==63){
            tv1.setText("05:26");
            tv2.setText("06:39");
            tv3.setText("12:37");
            tv4.setText("03:56");
            tv5.setText("06:29");
            tv6.setText("07:42");
        }
        else if(this.day==64){
            tv1.setText("05:25");
            tv2.setText("06:38");
            tv3.setText("12:36");
            tv4.setText("03:56");
            tv5.setText("06:30");
            tv6.setText("07:43");
        }
        else if(this.day==65){
            tv1.setText("05:24");
            tv2.setText("06:37");
            tv3.setText("12:36");
            tv4.setText("03:57");
            tv5.setText("06:30");
            tv6.setText("07:43");
        }
        else if(this.day==66){
            tv1.setText("05:23");
            tv2.setText("06:36");
            tv3.setText("12:36");
            tv4.setText("03:57");
            tv5.setText("06:31");
            tv6.setText("07:44");
        }
        else if(this.day==67){
            tv1.setText("05:22");
            tv2.setText("06:35");
            tv3.setText("12:36");
            tv4.setText("03:57");
            tv5.setText("06:31");
            tv6.setText("07:44");
        }
        else if(this.day==68){
            tv1.setText("05:21");
            tv2.setText("06:34");
            tv3.setText("12:35");
            tv4.setText("03:57");
            tv5.setText("06:31");
            tv6.setText("07:45");
        }
        else if(this.day==69){
            tv1.setText("05:20");
            tv2.setText("06:33");
            tv3.setText("12:35");
            tv4.setText("03:57");
            tv5.setText("06:32");
            tv6.setText("07:45");
        }
        else if(this.day==70){
            tv1.setText("05:19");
            tv2.setText("06:32");
            tv3.setText("12:35");
            tv4.setText("03:57");
            tv5.setText("06:32");
            tv6.setText("07:45");
        }
        else if(this.day==71){
            tv1.setText("05:18");
            tv2.setText("06:31");
            tv3.setText("12:35");
            tv4.setText("03:57");
            tv5.setText("06:33");
            tv6.setText("07:46");
        }
        else if(this.day==72){
            tv1.setText("05:17");
            tv2.setText("06:30");
            tv3.setText("12:34");
            tv4.setText("03:57");
            tv5.setText("06:33");
            tv6.setText("07:46");
        }
        else if(this.day==73){
            tv1.setText("05:16");
            tv2.setText("06:29");
            tv3.setText("12:34");
            tv4.setText("03:57");
            tv5.setText("06:34");
            tv6.setText("07:47");
        }
        else if(this.day==74){
            tv1.setText("05:15");
            tv2.setText("06:28");
            tv3.setText("12:34");
            tv4.setText("03:57");
            tv5.setText("06:34");
            tv6.setText("07:47");
        }
        else if(this.day==75){
            tv1.setText("05:14");
            tv2.setText("06:27");
            tv3.setText("12:33");
            tv4.setText("03:57");
            tv5.setText("06:35");
            tv6.setText("07:48");
        }
        else if(this.day==76){
            tv1.setText("05:13");
            tv2.setText("06:26");
            tv3.setText("12:33");
            tv4.setText("03:57");
            tv5.setText("06:35");
            tv6.setText("07:48");
        }
        else if(this.day==77){
            tv1.setText("05:12");
            tv2.setText("06:25");
            tv3.setText("12:33");
            tv4.setText("03:57");
            tv5.setText("06:35");
            tv6.setText("07:49");
        }
        else if(this.day==78){
            tv1.setText("05:11");
            tv2.setText("06:24");
            tv3.setText("12:33");
            tv4.setText("03:57");
            tv5.setText("06:36");
            tv6.setText("07:49");
        }
        else if(this.day==79){
            tv1.setText("05:10");
            tv2.setText("06:23");
            tv3.setText("12:32");
            tv4.setText("03:57");
            tv5.setText("06:36");
            tv6.setText("07:50");
        }
        else if(this.day==80){
            tv1.setText("05:09");
            tv2.setText("06:22");
            tv3.setText("12:32");
            tv4.setText("03:56");
            tv5.setText("06:37");
            tv6.setText("07:50");
        }
        else if(this.day==81){
            tv1.setText("05:08");
            tv2.setText("06:21");
            tv3.setText("12:32");
            tv4.setText("03:56");
            tv5.setText("06:37");
            tv6.setText("07:51");
        }
        else if(this.day==82){
            tv1.setText("05:07");
            tv2.setText("06:20");
            tv3.setText("12:31");
            tv4.setText("03:56");
            tv5.setText("06:38");
            tv6.setText("07:51");
        }
        else if(this.day==83){
            tv1.setText("05:06");
            tv2.setText("06:19");
            tv3.setText("12:31");
            tv4.setText("03:56");
            tv5.setText("06:38");
            tv6.setText("07:52");
        }
        else if(this.day==84){
            tv1.setText("05:05");
            tv2.setText("06:18");
            tv3.setText("12:31");
            tv4.setText("03:56");
            tv5.setText("06:38");
            tv6.setText("07:52");
        }
        else if(this.day==85){
            tv1.setText("05:04");
            tv2.setText("06:17");
            tv3.setText("12:31");
            tv4.setText("03:56");
            tv5.setText("06:39");
            tv6.setText("07:52");
        }
        else if(this.day==86){
            tv1.setText("05:03");
            tv2.setText("06:16");
            tv3.setText("12:30");
            tv4.setText("03:56");
            tv5.setText("06:39");
            tv6.setText("07:53");
        }
        else if(this.day==87){
            tv1.setText("05:01");
            tv2.setText("06:15");
            tv3.setText("12:30");
            tv4.setText("03:56");
            tv5.setText("06:40");
            tv6.setText("07:53");
        }
        else if(this.day==88){
            tv1.setText("05:00");
            tv2.setText("06:14");
            tv3.setText("12:30");
            tv4.setText("03:55");
            tv5.setText("06:40");
            tv6.setText("07:54");
        }
        else if(this.day==89){
            tv1.setText("04:59");
            tv2.setText("06:13");
            tv3.setText("12:29");
            tv4.setText("03:55");
            tv5.setText("06:40");
            tv6.setText("07:54");
        }
    }

    // Fills the six time fields for days 90 to 180; other days leave them unchanged.
    private void RoznamaShowQ2(){

        // Continues the table from day 90. RoznamaShowQ1 ends at 89 and this method at 180, so the
        // spans do not overlap and the order in which the four methods run does not matter.
        if(day==90){
            tv1.setText("04:58");
            tv2.setText("06:12");
            tv3.setText("12:29");
            tv4.setText("03:55");
            tv5.setText("06:41");
            tv6.setText("07:55");
        }
        else if(day==91){
            tv1.setText("04:53");
            tv2.setText("06:13");
            tv3.setText("12:31");
            tv4.setText("04:00");
            tv5.setText("06:41");
            tv6.setText("08:11");
        }
        else if(day==92){
            tv1.setText("04:52");
            tv2.setText("06:12");
            tv3.setText("12:31");
            tv4.setText("04:00");
            tv5.setText("06:42");
            tv6.setText("08:12");
        }
        else if(day==93){
            tv1.setText("04:51");
            tv2.setText("06:11");
            tv3.setText("12:30");
            tv4.setText("03:59");
            tv5.setText("06:42");
            tv6.setText("08:12");
        }
        else if(day==94){
            tv1.setText("04:50");
            tv2.setText("06:10");
            tv3.setText("12:30");
            tv4.setText("03:59");
            tv5.setText("06:43");
            tv6.setText("08:13");
        }
        else if(day==95){
            tv1.setText("04:49");
            tv2.setText("06:09");
            tv3.setText("12:29");
            tv4.setText("03:59");
            tv5.setText("06:43");
            tv6.setText("08:13");
        }
        else if(day==96){
            tv1.setText("04:49");
            tv2.setText("06:09");
            tv3.setText("12:29");
            tv4.setText("03:59");
            tv5.setText("06:44");
            tv6.setText("08:14");
        }
        else if(day==97){
            tv1.setText("04:48");
            tv2.setText("06:08");
            tv3.setText("12:29");
            tv4.setText("03:59");
            tv5.setText("06:44");
            tv6.setText("08:14");
        }
        else if(day==98){
            tv1.setText("04:47");
            tv2.setText("06:07");
            tv3.setText("12:28");
            tv4.setText("03:58");
            tv5.setText("06:45");
            tv6.setText("08:15");
        }
        else if(day==99){
            tv1.setText("04:46");
            tv2.setText("06:06");
            tv3.setText("12:28");
            tv4.setText("03:58");
            tv5.setText("06:45");
            tv6.setText("08:15");
        }
        else if(day==100){
            tv1.setText("04:45");
            tv2.setText("06:05");
            tv3.setText("12:28");
            tv4.setText("03:58");
            tv5.setText("06:46");
            tv6.setText("08:16");
        }
        else if(day==101){
            tv1.setText("04:45");
            tv2.setText("06:05");
            tv3.setText("12:28");
            tv4.setText("03:58");
            tv5.setText("06:46");
            tv6.setText("08:16");
        }
        else if(day==102){
            tv1.setText("04:44");
            tv2.setText("06:04");
            tv3.setText("12:27");
            tv4.setText("03:57");
            tv5.setText("06:47");
            tv6.setText("08:17");
        }
        else if(day==103){
            tv1.setText("04:43");
            tv2.setText("06:03");
            tv3.setText("12:27");
            tv4.setText("03:57");
            tv5.setText("06:47");
            tv6.setText("08:17");
        }
        else if(day==104){
            tv1.setText("04:42");
            tv2.setText("06:02");
            tv3.setText("12:27");
            tv4.setText("03:56");
            tv5.setText("06:48");
            tv6.setText("08:18");
        }
        else if(day==105){
            tv1.setText("04:42");
            tv2.setText("06:02");
            tv3.setText("12:26");
            tv4.setText("03:55");
            tv5.setText("06:48");
            tv6.setText("08:18");
        }
        else if(day==106){
            tv1.setText("04:41");
            tv2.setText("06:01");
            tv3.setText("12:26");
            tv4.setText("03:55");
            tv5.setText("06:49");
            tv6.setText("08:19");
        }
        else if(day==107){
            tv1.setText("04:40");
            tv2.setText("06:00");
            tv3.setText("12:26");
            tv4.setText("03:54");
            tv5.setText("06:49");
            tv6.setText("08:19");
        }
        else if(day==108){
            tv1.setText("04:39");
            tv2.setText("05:59");
            tv3.setText("12:26");
            tv4.setText("03:54");
            tv5.setText("06:50");
            tv6.setText("08:20");
        }
        else if(day==109){
            tv1.setText("04:38");
            tv2.setText("05:58");
            tv3.setText("12:26");
            tv4.setText("03:54");
            tv5.setText("06:50");
            tv6.setText("08:20");
        }
        else if(day==110){
            tv1.setText("04:37");
            tv2.setText("05:57");
            tv3.setText("12:26");
            tv4.setText("03:54");
            tv5.setText("06:51");
            tv6.setText("08:21");
        }
        else if(day==111){
            tv1.setText("04:36");
            tv2.setText("05:56");
            tv3.setText("12:26");
            tv4.setText("03:54");
            tv5.setText("06:51");
            tv6.setText("08:21");
        }
        else if(day==112){
            tv1.setText("04:35");
            tv2.setText("05:55");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:51");
            tv6.setText("08:21");
        }
        else if(day==113){
            tv1.setText("04:34");
            tv2.setText("05:54");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:52");
            tv6.setText("08:22");
        }
        else if(day==114){
            tv1.setText("04:33");
            tv2.setText("05:53");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:53");
            tv6.setText("08:23");
        }
        else if(day==115){
            tv1.setText("04:32");
            tv2.setText("05:52");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:53");
            tv6.setText("08:23");
        }
        else if(day==116){
            tv1.setText("04:31");
            tv2.setText("05:51");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:54");
            tv6.setText("08:24");
        }
        else if(day==117){
            tv1.setText("04:30");
            tv2.setText("05:50");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:54");
            tv6.setText("08:24");
        }
        else if(day==118){
            tv1.setText("04:29");
            tv2.setText("05:49");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:55");
            tv6.setText("08:25");
        }
        else if(day==119){
            tv1.setText("04:28");
            tv2.setText("05:48");
            tv3.setText("12:24");
            tv4.setText("03:54");
            tv5.setText("06:55");
            tv6.setText("08:25");
        }
        else if(day==120){
            tv1.setText("04:27");
            tv2.setText("05:47");
            tv3.setText("12:24");
            tv4.setText("03:54");
            tv5.setText("06:56");
            tv6.setText("08:26");
        }
        else if(day==121){
            tv1.setText("04:27");
            tv2.setText("05:47");
            tv3.setText("12:24");
            tv4.setText("03:54");
            tv5.setText("06:56");
            tv6.setText("08:26");
        }
        else if(day==122){
            tv1.setText("04:26");
            tv2.setText("05:46");
            tv3.setText("12:24");
            tv4.setText("03:54");
            tv5.setText("06:56");
            tv6.setText("08:26");
        }
        else if(day==123){
            tv1.setText("04:26");
            tv2.setText("05:46");
            tv3.setText("12:24");
            tv4.setText("03:54");
            tv5.setText("06:57");
            tv6.setText("08:27");
        }
        else if(day==124){
            tv1.setText("04:25");
            tv2.setText("05:45");
            tv3.setText("12:24");
            tv4.setText("03:54");
            tv5.setText("06:57");
            tv6.setText("08:27");
        }
        else if(day==125){
            tv1.setText("04:25");
            tv2.setText("05:45");
            tv3.setText("12:24");
            tv4.setText("03:53");
            tv5.setText("06:57");
            tv6.setText("08:27");
        }
        else if(day==126){
            tv1.setText("04:24");
            tv2.setText("05:44");
            tv3.setText("12:24");
            tv4.setText("03:53");
            tv5.setText("06:58");
            tv6.setText("08:28");
        }
        else if(day==127){
            tv1.setText("04:24");
            tv2.setText("05:44");
            tv3.setText("12:24");
            tv4.setText("03:52");
            tv5.setText("06:58");
            tv6.setText("08:28");
        }
        else if(day==128){
            tv1.setText("04:23");
            tv2.setText("05:43");
            tv3.setText("12:24");
            tv4.setText("03:52");
            tv5.setText("06:58");
            tv6.setText("08:28");
        }
        else if(day==129){
            tv1.setText("04:23");
            tv2.setText("05:43");
            tv3.setText("12:24");
            tv4.setText("03:52");
            tv5.setText("06:59");
            tv6.setText("08:29");
        }
        else if(day==130){
            tv1.setText("04:22");
            tv2.setText("05:42");
            tv3.setText("12:24");
            tv4.setText("03:52");
            tv5.setText("07:00");
            tv6.setText("08:30");
        }
        else if(day==131){
            tv1.setText("04:22");
            tv2.setText("05:42");
            tv3.setText("12:24");
            tv4.setText("03:52");
            tv5.setText("07:00");
            tv6.setText("08:30");
        }
        else if(day==132){
            tv1.setText("04:21");
            tv2.setText("05:41");
            tv3.setText("12:24");
            tv4.setText("03:52");
            tv5.setText("07:00");
            tv6.setText("08:30");
        }
        else if(day==133){
            tv1.setText("04:21");
            tv2.setText("05:41");
            tv3.setText("12:24");
            tv4.setText("03:50");
            tv5.setText("07:01");
            tv6.setText("08:31");
        }
        else if(day==134){
            tv1.setText("04:20");
            tv2.setText("05:40");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:01");
            tv6.setText("08:31");
        }
        else if(day==135){
            tv1.setText("04:20");
            tv2.setText("05:40");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:02");
            tv6.setText("08:32");
        }
        else if(day==136){
            tv1.setText("04:19");
            tv2.setText("05:39");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:03");
            tv6.setText("08:33");
        }
        else if(day==137){
            tv1.setText("04:19");
            tv2.setText("05:39");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:03");
            tv6.setText("08:33");
        }
        else if(day==138){
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:04");
            tv6.setText("08:34");
        }
        else if(day==139){
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:04");
            tv6.setText("08:34");
        }
        else if(day==140){
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:05");
            tv6.setText("08:35");
        }
        else if(day==141){
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:05");
            tv6.setText("08:35");
        }
        else if(day==142){
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:06");
            tv6.setText("08:36");
        }
        else if(day==143){
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:07");
            tv6.setText("08:37");
        }
        else if(day==144){
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:07");
            tv6.setText("08:37");
        }
        else if(day==145){
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:08");
            tv6.setText("08:38");
        }
        else if(day==146){
            tv1.setText("04:15");
            tv2.setText("05:35");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:08");
            tv6.setText("08:38");
        }
        else if(day==147){
            tv1.setText("04:15");
            tv2.setText("05:35");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:09");
            tv6.setText("08:39");
        }
        else if(day==148){
            tv1.setText("04:15");
            tv2.setText("05:35");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:09");
            tv6.setText("08:39");
        }
        else if(day==149){
            tv1.setText("04:14");
            tv2.setText("05:34");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:10");
            tv6.setText("08:40");
        }
        else if(day==150){
            tv1.setText("04:14");
            tv2.setText("05:34");
            tv3.setText("12:25");
            tv4.setText("03:50");
            tv5.setText("07:10");
            tv6.setText("08:40");
        }
        else if(day==151){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:25");
            tv4.setText("03:50");
            tv5.setText("07:11");
            tv6.setText("08:41");
        }
        else if(day==152){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:25");
            tv4.setText("03:50");
            tv5.setText("07:11");
            tv6.setText("08:41");
        }
        else if(day==153){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:26");
            tv4.setText("03:50");
            tv5.setText("07:12");
            tv6.setText("08:42");
        }
        else if(day==154){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:12");
            tv6.setText("08:42");
        }
        else if(day==155){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:13");
            tv6.setText("08:43");
        }
        else if(day==156){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:13");
            tv6.setText("08:43");
        }
        else if(day==157){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:14");
            tv6.setText("08:44");
        }
        else if(day==158){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:14");
            tv6.setText("08:44");
        }
        else if(day==159){
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:15");
            tv6.setText("08:45");
        }
        else if(day==160){
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:15");
            tv6.setText("08:45");
        }
        else if(day==161){
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:15");
            tv6.setText("08:45");
        }
        else if(day==162){
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:16");
            tv6.setText("08:46");
        }
        else if(day==163){
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:16");
            tv6.setText("08:46");
        }
        else if(day==164){
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:27");
            tv4.setText("03:51");
            tv5.setText("07:16");
            tv6.setText("08:46");
        }
        else if(day==165){
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:27");
            tv4.setText("03:51");
            tv5.setText("07:17");
            tv6.setText("08:47");
        }
        else if(day==166){
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:28");
            tv4.setText("03:51");
            tv5.setText("07:17");
            tv6.setText("08:47");
        }
        else if(day==167){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:28");
            tv4.setText("03:51");
            tv5.setText("07:17");
            tv6.setText("08:47");
        }
        else if(day==168){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:28");
            tv4.setText("03:51");
            tv5.setText("07:18");
            tv6.setText("08:48");
        }
        else if(day==169){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:28");
            tv4.setText("03:52");
            tv5.setText("07:18");
            tv6.setText("08:48");
        }
        else if(day==170){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:28");
            tv4.setText("03:52");
            tv5.setText("07:18");
            tv6.setText("08:48");
        }
        else if(day==171){
            tv1.setText("04:14");
            tv2.setText("05:34");
            tv3.setText("12:28");
            tv4.setText("03:53");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }
        else if(day==172){
            tv1.setText("04:14");
            tv2.setText("05:34");
            tv3.setText("12:29");
            tv4.setText("03:53");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }
        else if(day==173){
            tv1.setText("04:14");
            tv2.setText("05:34");
            tv3.setText("12:29");
            tv4.setText("03:53");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }
        else if(day==174){
            tv1.setText("04:15");
            tv2.setText("05:35");
            tv3.setText("12:29");
            tv4.setText("03:54");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }
        else if(day==175){
            tv1.setText("04:15");
            tv2.setText("05:35");
            tv3.setText("12:29");
            tv4.setText("03:54");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }
        else if(day==176){
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:29");
            tv4.setText("03:54");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }
        else if(day==177){
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:29");
            tv4.setText("03:54");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }
        else if(day==178){
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:29");
            tv4.setText("03:55");
            tv5.setText("07:20");
            tv6.setText("08:50");
        }
        else if(day==179){
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:29");
            tv4.setText("03:56");
            tv5.setText("07:20");
            tv6.setText("08:50");
        }
        else if(day==180){
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:30");
            tv4.setText("03:56");
            tv5.setText("07:20");
            tv6.setText("08:50");
        }

    }
    // Shows the prayer times for days 181 to 272
    private void RoznamaShowQ3()
    {
        // Like the other spans, a matched day writes all six views and any other day writes none.
        if(day==181){
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:30");
            tv4.setText("03:56");
            tv5.setText("07:20");
            tv6.setText("08:50");
        }else    if(day==182){
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("12:30");
            tv4.setText("03:56");
            tv5.setText("07:20");
            tv6.setText("08:50");
        }else    if(day==183){
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("12:30");
            tv4.setText("03:57");
            tv5.setText("07:20");
            tv6.setText("08:50");
        }else    if(day==184){
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("12:30");
            tv4.setText("03:57");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }else    if(day==185){
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("12:31");
            tv4.setText("03:57");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }else    if(day==186){
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("12:31");
            tv4.setText("03:57");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }else    if(day==187){
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("12:31");
            tv4.setText("03:57");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }else    if(day==188){
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("12:31");
            tv4.setText("03:58");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }else    if(day==189){
            tv1.setText("04:19");
            tv2.setText("05:39");
            tv3.setText("12:31");
            tv4.setText("03:58");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }else    if(day==190){
            tv1.setText("04:20");
            tv2.setText("05:40");
            tv3.setText("12:31");
            tv4.setText("03:58");
            tv5.setText("07:18");
            tv6.setText("08:48");
        }else    if(day==191){
            tv1.setText("04:20");
            tv2.setText("05:40");
            tv3.setText("12:31");
            tv4.setText("03:58");
            tv5.setText("07:18");
            tv6.setText("08:48");
        }else    if(day==192){
            tv1.setText("04:21");
            tv2.setText("05:41");
            tv3.setText("12:31");
            tv4.setText("03:58");
            tv5.setText("07:18");
            tv6.setText("08:48");
        }else    if(day==193){
            tv1.setText("04:21");
            tv2.setText("05:41");
            tv3.setText("12:32");
            tv4.setText("03:59");
            tv5.setText("07:18");
            tv6.setText("08:48");
        }else    if(day==194){
            tv1.setText("04:22");
            tv2.setText("05:42");
            tv3.setText("12:33");
            tv4.setText("03:59");
            tv5.setText("07:18");
            tv6.setText("08:48");
        }else    if(day==195){
            tv1.setText("04:22");
            tv2.setText("05:42");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("07:18");
            tv6.setText("08:48");
        }else    if(day==196){
            tv1.setText("04:23");
            tv2.setText("05:43");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("07:17");
            tv6.setText("08:47");
        }else    if(day==197){
            tv1.setText("04:23");
            tv2.setText("05:43");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("07:17");
            tv6.setText("08:47");
        }else    if(day==198){
            tv1.setText("04:24");
            tv2.setText("05:44");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("07:17");
            tv6.setText("08:47");
        }else    if(day==199){
            tv1.setText("04:24");
            tv2.setText("05:44");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("07:16");
            tv6.setText("08:46");
        }else    if(day==200){
            tv1.setText("04:25");
            tv2.setText("05:45");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("07:16");
            tv6.setText("08:46");
        }else    if(day==201){
            tv1.setText("04:25");
            tv2.setText("05:45");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("07:15");
            tv6.setText("08:45");
        }else    if(day==202){
            tv1.setText("04:26");
            tv2.setText("05:46");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("07:14");
            tv6.setText("08:44");
        }else    if(day==203){
            tv1.setText("04:27");
            tv2.setText("05:47");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("07:14");
            tv6.setText("08:44");
        }else    if(day==204){
            tv1.setText("04:27");
            tv2.setText("05:47");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("07:13");
            tv6.setText("08:43");
        }else    if(day==205){
            tv1.setText("04:27");
            tv2.setText("05:47");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:13");
            tv6.setText("08:43");
        }else    if(day==206){
            tv1.setText("04:28");
            tv2.setText("05:48");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:13");
            tv6.setText("08:43");
        }else    if(day==207){
            tv1.setText("04:28");
            tv2.setText("05:48");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:13");
            tv6.setText("08:43");
        }else    if(day==208){
            tv1.setText("04:28");
            tv2.setText("05:48");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:12");
            tv6.setText("08:42");
        }else    if(day==209){
            tv1.setText("04:29");
            tv2.setText("05:49");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:12");
            tv6.setText("08:42");
        }else    if(day==210){
            tv1.setText("04:29");
            tv2.setText("05:49");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:11");
            tv6.setText("08:41");
        }else    if(day==211){
            tv1.setText("04:30");
            tv2.setText("05:50");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:11");
            tv6.setText("08:41");
        }else    if(day==212){
            tv1.setText("04:30");
            tv2.setText("05:50");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:10");
            tv6.setText("08:40");
        }else    if(day==213){
            tv1.setText("04:30");
            tv2.setText("05:50");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:09");
            tv6.setText("08:39");
        }else    if(day==214){
            tv1.setText("04:31");
            tv2.setText("05:51");
            tv3.setText("12:34");
            tv4.setText("04:01");
            tv5.setText("07:09");
            tv6.setText("08:39");
        }else    if(day==215){
            tv1.setText("04:31");
            tv2.setText("05:51");
            tv3.setText("12:33");
            tv4.setText("04:01");
            tv5.setText("07:08");
            tv6.setText("08:38");
        }else    if(day==216){
            tv1.setText("04:32");
            tv2.setText("05:52");
            tv3.setText("12:33");
            tv4.setText("04:01");
            tv5.setText("07:07");
            tv6.setText("08:37");
        }else    if(day==217){
            tv1.setText("04:32");
            tv2.setText("05:52");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:07");
            tv6.setText("08:37");
        }else    if(day==218){
            tv1.setText("04:33");
            tv2.setText("05:53");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:06");
            tv6.setText("08:36");
        }else    if(day==219){
            tv1.setText("04:33");
            tv2.setText("05:53");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:06");
            tv6.setText("08:36");
        }else    if(day==220){
            tv1.setText("04:34");
            tv2.setText("05:54");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:05");
            tv6.setText("08:35");
        }else    if(day==221){
            tv1.setText("04:34");
            tv2.setText("05:54");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:04");
            tv6.setText("08:34");
        }else    if(day==222){
            tv1.setText("04:35");
            tv2.setText("05:55");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:03");
            tv6.setText("08:32");
        }else    if(day==223){
            tv1.setText("04:35");
            tv2.setText("05:55");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:02");
            tv6.setText("08:32");
        }else    if(day==224){
            tv1.setText("04:36");
            tv2.setText("05:56");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:01");
            tv6.setText("08:31");
        }else    if(day==225){
            tv1.setText("04:36");
            tv2.setText("05:56");
            tv3.setText("12:32");
            tv4.setText("04:02");
            tv5.setText("07:00");
            tv6.setText("08:30");
        }else    if(day==226){
            tv1.setText("04:37");
            tv2.setText("05:57");
            tv3.setText("12:32");
            tv4.setText("04:02");
            tv5.setText("07:00");
            tv6.setText("08:30");
        }else    if(day==227){
            tv1.setText("04:37");
            tv2.setText("05:57");
            tv3.setText("12:31");
            tv4.setText("04:02");
            tv5.setText("06:59");
            tv6.setText("08:29");
        }else    if(day==228){
            tv1.setText("04:38");
            tv2.setText("05:58");
            tv3.setText("12:31");
            tv4.setText("04:02");
            tv5.setText("06:58");
            tv6.setText("08:28");
        }else    if(day==229){
            tv1.setText("04:38");
            tv2.setText("05:58");
            tv3.setText("12:31");
            tv4.setText("04:02");
            tv5.setText("06:57");
            tv6.setText("08:27");
        }else    if(day==230){
            tv1.setText("04:39");
            tv2.setText("05:59");
            tv3.setText("12:31");
            tv4.setText("04:02");
            tv5.setText("06:56");
            tv6.setText("08:26");
        }else    if(day==231){
            tv1.setText("04:39");
            tv2.setText("05:59");
            tv3.setText("12:31");
            tv4.setText("04:02");
            tv5.setText("06:55");
            tv6.setText("08:25");
        }else    if(day==232){
            tv1.setText("04:40");
            tv2.setText("06:00");
            tv3.setText("12:30");
            tv4.setText("04:02");
            tv5.setText("06:54");
            tv6.setText("08:24");
        }else    if(day==233){
            tv1.setText("04:40");
            tv2.setText("06:00");
            tv3.setText("12:30");
            tv4.setText("04:01");
            tv5.setText("06:53");
            tv6.setText("08:23");
        }else    if(day==234){
            tv1.setText("04:41");
            tv2.setText("06:01");
            tv3.setText("12:30");
            tv4.setText("04:01");
            tv5.setText("06:52");
            tv6.setText("08:22");
        }else    if(day==235){
            tv1.setText("04:41");
            tv2.setText("06:01");
            tv3.setText("12:29");
            tv4.setText("04:00");
            tv5.setText("06:51");
            tv6.setText("08:22");
        }else    if(day==236){
            tv1.setText("04:42");
            tv2.setText("06:02");
            tv3.setText("12:29");
            tv4.setText("04:00");
            tv5.setText("06:50");
            tv6.setText("08:20");
        }

        else if(day==237){
            tv1.setText("04:42");
            tv2.setText("06:02");
            tv3.setText("12:29");
            tv4.setText("03:59");
            tv5.setText("06:49");
            tv6.setText("08:19");
        }else    if(day==238){
            tv1.setText("04:42");
            tv2.setText("06:02");
            tv3.setText("12:28");
            tv4.setText("03:58");
            tv5.setText("06:48");
            tv6.setText("08:18");
        }else    if(day==239){
            tv1.setText("04:43");
            tv2.setText("06:03");
            tv3.setText("12:28");
            tv4.setText("03:58");
            tv5.setText("06:47");
            tv6.setText("08:17");
        }else    if(day==240){
            tv1.setText("04:43");
            tv2.setText("06:03");
            tv3.setText("12:28");
            tv4.setText("03:58");
            tv5.setText("06:46");
            tv6.setText("08:16");
        }else    if(day==241){
            tv1.setText("04:43");
            tv2.setText("06:03");
            tv3.setText("12:28");
            tv4.setText("03:57");
            tv5.setText("06:45");
            tv6.setText("08:15");
        }else    if(day==242){
            tv1.setText("04:44");
            tv2.setText("06:04");
            tv3.setText("12:28");
            tv4.setText("03:57");
            tv5.setText("06:44");
            tv6.setText("08:14");
        }else    if(day==243){
            tv1.setText("04:44");
            tv2.setText("06:04");
            tv3.setText("12:27");
            tv4.setText("03:56");
            tv5.setText("06:43");
            tv6.setText("08:13");
        }else    if(day==244){
            tv1.setText("04:44");
            tv2.setText("06:04");
            tv3.setText("12:27");
            tv4.setText("03:56");
            tv5.setText("06:42");
            tv6.setText("08:12");
        }else    if(day==245){
            tv1.setText("04:45");
            tv2.setText("06:05");
            tv3.setText("12:26");
            tv4.setText("03:56");
            tv5.setText("06:41");
            tv6.setText("08:11");
        }else    if(day==246){
            tv1.setText("04:45");
            tv2.setText("06:05");
            tv3.setText("12:26");
            tv4.setText("03:55");
            tv5.setText("06:40");
            tv6.setText("08:10");
        }else    if(day==247){
            tv1.setText("04:45");
            tv2.setText("06:05");
            tv3.setText("12:26");
            tv4.setText("03:55");
            tv5.setText("06:39");
            tv6.setText("08:09");
        }else    if(day==248){
            tv1.setText("04:46");
            tv2.setText("06:06");
            tv3.setText("12:25");
            tv4.setText("03:55");
            tv5.setText("06:38");
            tv6.setText("08:08");
        }else    if(day==249){
            tv1.setText("04:46");
            tv2.setText("06:06");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:37");
            tv6.setText("08:07");
        }else    if(day==250){
            tv1.setText("04:46");
            tv2.setText("06:06");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:36");
            tv6.setText("08:06");
        }else    if(day==251){
            tv1.setText("04:47");
            tv2.setText("06:07");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:35");
            tv6.setText("08:05");
        }else    if(day==252){
            tv1.setText("04:47");
            tv2.setText("06:07");
            tv3.setText("12:25");
            tv4.setText("03:53");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }else    if(day==253){
            tv1.setText("04:47");
            tv2.setText("06:07");
            tv3.setText("12:25");
            tv4.setText("03:53");
            tv5.setText("06:33");
            tv6.setText("08:03");
        }else    if(day==254){
            tv1.setText("04:48");
            tv2.setText("06:08");
            tv3.setText("12:25");
            tv4.setText("03:53");
            tv5.setText("06:32");
            tv6.setText("08:02");
        }else    if(day==255){
            tv1.setText("04:48");
            tv2.setText("06:08");
            tv3.setText("12:25");
            tv4.setText("03:52");
            tv5.setText("06:31");
            tv6.setText("08:01");
        }else    if(day==256){
            tv1.setText("04:48");
            tv2.setText("06:08");
            tv3.setText("12:25");
            tv4.setText("03:52");
            tv5.setText("06:30");
            tv6.setText("08:00");
        }else    if(day==257){
            tv1.setText("04:49");
            tv2.setText("06:09");
            tv3.setText("12:25");
            tv4.setText("03:51");
            tv5.setText("06:29");
            tv6.setText("07:59");
        }else    if(day==258){
            tv1.setText("04:49");
            tv2.setText("06:09");
            tv3.setText("12:24");
            tv4.setText("03:50");
            tv5.setText("06:28");
            tv6.setText("07:58");
        }else    if(day==259){
            tv1.setText("04:49");
            tv2.setText("06:09");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("06:27");
            tv6.setText("07:57");
        }else    if(day==260){
            tv1.setText("04:51");
            tv2.setText("06:11");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("06:26");
            tv6.setText("07:56");
        }
        else  if(day==261){
            tv1.setText("04:51");
            tv2.setText("06:11");
            tv3.setText("12:23");
            tv4.setText("03:48");
            tv5.setText("06:25");
            tv6.setText("07:55");
        }else    if(day==262){
            tv1.setText("04:51");
            tv2.setText("06:11");
            tv3.setText("12:23");
            tv4.setText("03:48");
            tv5.setText("06:24");
            tv6.setText("07:54");
        }else    if(day==263){
            tv1.setText("04:52");
            tv2.setText("06:12");
            tv3.setText("12:23");
            tv4.setText("03:47");
            tv5.setText("06:23");
            tv6.setText("07:53");
        }else    if(day==264){
            tv1.setText("04:53");
            tv2.setText("06:13");
            tv3.setText("12:22");
            tv4.setText("03:47");
            tv5.setText("06:22");
            tv6.setText("07:52");
        }else    if(day==265){
            tv1.setText("04:53");
            tv2.setText("06:13");
            tv3.setText("12:22");
            tv4.setText("03:46");
            tv5.setText("06:21");
            tv6.setText("07:51");
        }else    if(day==266){
            tv1.setText("04:53");
            tv2.setText("06:13");
            tv3.setText("12:21");
            tv4.setText("03:46");
            tv5.setText("06:20");
            tv6.setText("07:50");
        }else    if(day==267){
            tv1.setText("04:53");
            tv2.setText("06:13");
            tv3.setText("12:21");
            tv4.setText("03:46");
            tv5.setText("06:19");
            tv6.setText("07:49");
        }else    if(day==268){
            tv1.setText("04:53");
            tv2.setText("06:13");
            tv3.setText("12:21");
            tv4.setText("03:45");
            tv5.setText("06:18");
            tv6.setText("07:48");
        }else    if(day==269){
            tv1.setText("04:53");
            tv2.setText("06:13");
            tv3.setText("12:20");
            tv4.setText("03:45");
            tv5.setText("06:17");
            tv6.setText("07:47");
        }else    if(day==270){
            tv1.setText("04:53");
            tv2.setText("06:13");
            tv3.setText("12:20");
            tv4.setText("03:45");
            tv5.setText("06:15");
            tv6.setText("07:45");
        }else    if(day==271){
            tv1.setText("04:54");
            tv2.setText("06:14");
            tv3.setText("12:19");
            tv4.setText("03:44");
            tv5.setText("06:14");
            tv6.setText("07:44");
        }else    if(day==272){
            tv1.setText("04:54");
            tv2.setText("06:14");
            tv3.setText("12:18");
            tv4.setText("03:43");
            tv5.setText("06:13");
            tv6.setText("07:43");
        }
    }


    /**
     * Times for days 273 to 366. The day 366 branch is the only one among the four table methods
     * that does more than set the six views: it also sets navigation buttons, starts Settings and
     * finishes this activity.
     */
    private void RoznamaShowQ4() {

        if (day == 273) {
            tv1.setText("04:55");
            tv2.setText("06:15");
            tv3.setText("12:18");
            tv4.setText("03:42");
            tv5.setText("06:12");
            tv6.setText("07:42");

        } else if (day == 274) {
            tv1.setText("04:55");
            tv2.setText("06:15");
            tv3.setText("12:18");
            tv4.setText("03:42");
            tv5.setText("06:11");
            tv6.setText("07:41");

        } else if (day == 275) {
            tv1.setText("04:55");
            tv2.setText("06:15");
            tv3.setText("12:18");
            tv4.setText("03:42");
            tv5.setText("06:10");
            tv6.setText("07:40");

        } else if (day == 276) {
            tv1.setText("04:55");
            tv2.setText("06:15");
            tv3.setText("12:17");
            tv4.setText("03:41");
            tv5.setText("06:09");
            tv6.setText("07:39");

        } else if (day == 277) {
            tv1.setText("04:56");
            tv2.setText("06:16");
            tv3.setText("12:17");
            tv4.setText("03:41");
            tv5.setText("06:08");
            tv6.setText("07:38");

        } else if (day == 278) {
            tv1.setText("04:56");
            tv2.setText("06:16");
            tv3.setText("12:17");
            tv4.setText("03:39");
            tv5.setText("06:07");
            tv6.setText("07:37");

        } else if (day == 279) {
            tv1.setText("04:57");
            tv2.setText("06:17");
            tv3.setText("12:16");
            tv4.setText("03:39");
            tv5.setText("06:06");
            tv6.setText("07:36");

        } else if (day == 280) {
            tv1.setText("04:57");
            tv2.setText("06:17");
            tv3.setText("12:16");
            tv4.setText("03:38");
            tv5.setText("06:05");
            tv6.setText("07:35");

        } else if (day == 281) {
            tv1.setText("04:57");
            tv2.setText("06:17");
            tv3.setText("12:16");
            tv4.setText("03:38");
            tv5.setText("06:04");
            tv6.setText("07:34");

        } else if (day == 282) {
            tv1.setText("04:58");
            tv2.setText("06:18");
            tv3.setText("12:16");
            tv4.setText("03:37");
            tv5.setText("06:03");
            tv6.setText("07:33");

        } else if (day == 283) {
            tv1.setText("04:58");
            tv2.setText("06:18");
            tv3.setText("12:15");
            tv4.setText("03:37");
            tv5.setText("06:02");
            tv6.setText("07:32");

        } else if (day == 284) {
            tv1.setText("04:58");
            tv2.setText("06:18");
            tv3.setText("12:14");
            tv4.setText("03:36");
            tv5.setText("06:01");
            tv6.setText("07:31");

        } else if (day == 285) {
            tv1.setText("04:59");
            tv2.setText("06:19");
            tv3.setText("12:14");
            tv4.setText("03:35");
            tv5.setText("06:01");
            tv6.setText("07:31");

        } else if (day == 286) {
            tv1.setText("04:59");
            tv2.setText("06:19");
            tv3.setText("12:14");
            tv4.setText("03:34");
            tv5.setText("06:00");
            tv6.setText("07:30");

        } else if (day == 287) {
            tv1.setText("05:00");
            tv2.setText("06:20");
            tv3.setText("12:14");
            tv4.setText("03:34");
            tv5.setText("05:59");
            tv6.setText("07:29");

        } else if (day == 288) {
            tv1.setText("05:00");
            tv2.setText("06:20");
            tv3.setText("12:13");
            tv4.setText("03:33");
            tv5.setText("05:58");
            tv6.setText("07:28");

        } else if (day == 289) {
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("12:13");
            tv4.setText("03:33");
            tv5.setText("05:57");
            tv6.setText("07:27");

        } else if (day == 290) {
            tv1.setText("05:02");
            tv2.setText("06:22");
            tv3.setText("12:12");
            tv4.setText("03:32");
            tv5.setText("05:56");
            tv6.setText("07:26");

        } else if (day == 291) {
            tv1.setText("05:02");
            tv2.setText("06:22");
            tv3.setText("12:12");
            tv4.setText("03:31");
            tv5.setText("05:55");
            tv6.setText("07:25");

        } else if (day == 292) {
            tv1.setText("05:03");
            tv2.setText("06:23");
            tv3.setText("12:11");
            tv4.setText("03:31");
            tv5.setText("05:54");
            tv6.setText("07:24");

        } else if (day == 293) {
            tv1.setText("05:03");
            tv2.setText("06:23");
            tv3.setText("12:11");
            tv4.setText("03:30");
            tv5.setText("05:54");
            tv6.setText("07:24");

        } else if (day == 294) {
            tv1.setText("05:04");
            tv2.setText("06:24");
            tv3.setText("12:10");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:23");

        } else if (day == 295) {
            tv1.setText("05:04");
            tv2.setText("06:24");
            tv3.setText("12:10");
            tv4.setText("03:28");
            tv5.setText("05:52");
            tv6.setText("07:22");

        } else if (day == 296) {
            tv1.setText("05:05");
            tv2.setText("06:25");
            tv3.setText("12:10");
            tv4.setText("03:27");
            tv5.setText("05:52");
            tv6.setText("07:22");

        } else if (day == 297) {
            tv1.setText("05:06");
            tv2.setText("06:26");
            tv3.setText("12:10");
            tv4.setText("03:26");
            tv5.setText("05:51");
            tv6.setText("07:21");

        } else if (day == 298) {
            tv1.setText("05:06");
            tv2.setText("06:26");
            tv3.setText("12:10");
            tv4.setText("03:26");
            tv5.setText("05:50");
            tv6.setText("07:20");

        } else if (day == 299) {
            tv1.setText("05:07");
            tv2.setText("06:27");
            tv3.setText("12:10");
            tv4.setText("03:26");
            tv5.setText("05:49");
            tv6.setText("07:19");

        } else if (day == 300) {
            tv1.setText("05:07");
            tv2.setText("06:27");
            tv3.setText("12:10");
            tv4.setText("03:25");
            tv5.setText("05:48");
            tv6.setText("07:18");

        } else if (day == 301) {
            tv1.setText("05:08");
            tv2.setText("06:28");
            tv3.setText("12:10");
            tv4.setText("03:25");
            tv5.setText("05:48");
            tv6.setText("07:18");

        } else if (day == 302) {
            tv1.setText("05:08");
            tv2.setText("06:28");
            tv3.setText("12:10");
            tv4.setText("03:25");
            tv5.setText("05:47");
            tv6.setText("07:17");

        } else if (day == 303) {
            tv1.setText("05:09");
            tv2.setText("06:29");
            tv3.setText("12:10");
            tv4.setText("03:24");
            tv5.setText("05:46");
            tv6.setText("07:16");

        } else if (day == 304) {
            tv1.setText("05:09");
            tv2.setText("06:29");
            tv3.setText("12:11");
            tv4.setText("03:24");
            tv5.setText("05:46");
            tv6.setText("07:16");

        } else if (day == 305) {
            tv1.setText("05:10");
            tv2.setText("06:30");
            tv3.setText("12:11");
            tv4.setText("03:24");
            tv5.setText("05:45");
            tv6.setText("07:15");

        } else if (day == 306) {
            tv1.setText("05:10");
            tv2.setText("06:30");
            tv3.setText("12:11");
            tv4.setText("03:24");
            tv5.setText("05:45");
            tv6.setText("07:15");

        } else if (day == 307) {
            tv1.setText("05:11");
            tv2.setText("06:31");
            tv3.setText("12:11");
            tv4.setText("03:23");
            tv5.setText("05:44");
            tv6.setText("07:14");

        } else if (day == 308) {
            tv1.setText("05:12");
            tv2.setText("06:32");
            tv3.setText("12:11");
            tv4.setText("03:23");
            tv5.setText("05:44");
            tv6.setText("07:14");

        } else if (day == 309) {
            tv1.setText("05:12");
            tv2.setText("06:32");
            tv3.setText("12:11");
            tv4.setText("03:22");
            tv5.setText("05:43");
            tv6.setText("07:13");

        } else if (day == 310) {
            tv1.setText("05:13");
            tv2.setText("06:33");
            tv3.setText("12:11");
            tv4.setText("03:22");
            tv5.setText("05:43");
            tv6.setText("07:13");

        } else if (day == 311) {
            tv1.setText("05:14");
            tv2.setText("06:34");
            tv3.setText("12:11");
            tv4.setText("03:21");
            tv5.setText("05:42");
            tv6.setText("07:12");

        } else if (day == 312) {
            tv1.setText("05:14");
            tv2.setText("06:34");
            tv3.setText("12:12");
            tv4.setText("03:21");
            tv5.setText("05:41");
            tv6.setText("07:11");

        } else if (day == 313) {
            tv1.setText("05:15");
            tv2.setText("06:35");
            tv3.setText("12:12");
            tv4.setText("03:21");
            tv5.setText("05:40");
            tv6.setText("07:10");

        } else if (day == 314) {
            tv1.setText("05:16");
            tv2.setText("06:36");
            tv3.setText("12:12");
            tv4.setText("03:21");
            tv5.setText("05:40");
            tv6.setText("07:10");

        } else if (day == 315) {
            tv1.setText("05:17");
            tv2.setText("06:37");
            tv3.setText("12:12");
            tv4.setText("03:21");
            tv5.setText("05:39");
            tv6.setText("07:09");

        } else if (day == 316) {
            tv1.setText("05:18");
            tv2.setText("06:38");
            tv3.setText("12:12");
            tv4.setText("03:20");
            tv5.setText("05:39");
            tv6.setText("07:09");

        } else if (day == 317) {
            tv1.setText("05:19");
            tv2.setText("06:39");
            tv3.setText("12:12");
            tv4.setText("03:20");
            tv5.setText("05:38");
            tv6.setText("07:08");

        } else if (day == 318) {
            tv1.setText("05:19");
            tv2.setText("06:39");
            tv3.setText("12:12");
            tv4.setText("03:20");
            tv5.setText("05:38");
            tv6.setText("07:08");

        } else if (day == 319) {
            tv1.setText("05:20");
            tv2.setText("06:40");
            tv3.setText("12:12");
            tv4.setText("03:20");
            tv5.setText("05:38");
            tv6.setText("07:08");

        } else if (day == 320) {
            tv1.setText("05:21");
            tv2.setText("06:41");
            tv3.setText("12:13");
            tv4.setText("03:20");
            tv5.setText("05:38");
            tv6.setText("07:08");

        } else if (day == 321) {
            tv1.setText("05:22");
            tv2.setText("06:42");
            tv3.setText("12:13");
            tv4.setText("03:20");
            tv5.setText("05:38");
            tv6.setText("07:08");

        } else if (day == 322) {
            tv1.setText("05:22");
            tv2.setText("06:42");
            tv3.setText("12:13");
            tv4.setText("03:19");
            tv5.setText("05:37");
            tv6.setText("07:07");

        } else if (day == 323) {
            tv1.setText("05:23");
            tv2.setText("06:43");
            tv3.setText("12:13");
            tv4.setText("03:19");
            tv5.setText("05:37");
            tv6.setText("07:07");

        } else if (day == 324) {
            tv1.setText("05:24");
            tv2.setText("06:44");
            tv3.setText("12:13");
            tv4.setText("03:19");
            tv5.setText("05:36");
            tv6.setText("07:06");

        } else if (day == 325) {
            tv1.setText("05:24");
            tv2.setText("06:44");
            tv3.setText("12:13");
            tv4.setText("03:18");
            tv5.setText("05:36");
            tv6.setText("07:06");

        } else if (day == 326) {
            tv1.setText("05:25");
            tv2.setText("06:45");
            tv3.setText("12:13");
            tv4.setText("03:18");
            tv5.setText("05:36");
            tv6.setText("07:06");

        } else if (day == 327) {
            tv1.setText("05:26");
            tv2.setText("06:46");
            tv3.setText("12:14");
            tv4.setText("03:18");
            tv5.setText("05:36");
            tv6.setText("07:06");

        } else if (day == 328) {
            tv1.setText("05:26");
            tv2.setText("06:46");
            tv3.setText("12:14");
            tv4.setText("03:18");
            tv5.setText("05:36");
            tv6.setText("07:06");

        } else if (day == 329) {
            tv1.setText("05:27");
            tv2.setText("06:47");
            tv3.setText("12:15");
            tv4.setText("03:18");
            tv5.setText("05:35");
            tv6.setText("07:05");

        } else if (day == 330) {
            tv1.setText("05:27");
            tv2.setText("06:47");
            tv3.setText("12:15");
            tv4.setText("03:18");
            tv5.setText("05:35");
            tv6.setText("07:05");

        } else if (day == 331) {
            tv1.setText("05:28");
            tv2.setText("06:48");
            tv3.setText("12:15");
            tv4.setText("03:18");
            tv5.setText("05:35");
            tv6.setText("07:05");

        } else if (day == 332) {
            tv1.setText("05:28");
            tv2.setText("06:48");
            tv3.setText("12:15");
            tv4.setText("03:18");
            tv5.setText("05:35");
            tv6.setText("07:05");

        } else if (day == 333) {
            tv1.setText("05:29");
            tv2.setText("06:49");
            tv3.setText("12:16");
            tv4.setText("03:19");
            tv5.setText("05:35");
            tv6.setText("07:05");

        } else if (day == 334) {
            tv1.setText("05:30");
            tv2.setText("06:50");
            tv3.setText("12:16");
            tv4.setText("03:19");
            tv5.setText("05:35");
            tv6.setText("07:05");

        } else if (day == 335) {
            tv1.setText("05:31");
            tv2.setText("06:51");
            tv3.setText("12:16");
            tv4.setText("03:19");
            tv5.setText("05:35");
            tv6.setText("07:05");

        } else if (day == 336) {
            tv1.setText("05:31");
            tv2.setText("06:51");
            tv3.setText("12:16");
            tv4.setText("03:19");
            tv5.setText("05:35");
            tv6.setText("07:05");

        } else if (day == 337) {
            tv1.setText("05:32");
            tv2.setText("06:52");
            tv3.setText("12:17");
            tv4.setText("03:19");
            tv5.setText("05:35");
            tv6.setText("07:05");

        } else if (day == 338) {
            tv1.setText("05:33");
            tv2.setText("06:53");
            tv3.setText("12:17");
            tv4.setText("03:19");
            tv5.setText("05:36");
            tv6.setText("07:06");

        } else if (day == 339) {
            tv1.setText("05:34");
            tv2.setText("06:54");
            tv3.setText("12:18");
            tv4.setText("03:19");
            tv5.setText("05:36");
            tv6.setText("07:06");

        } else if (day == 340) {
            tv1.setText("05:34");
            tv2.setText("06:54");
            tv3.setText("12:18");
            tv4.setText("03:19");
            tv5.setText("05:36");
            tv6.setText("07:06");

        } else if (day == 341) {
            tv1.setText("05:35");
            tv2.setText("06:55");
            tv3.setText("12:19");
            tv4.setText("03:19");
            tv5.setText("05:36");
            tv6.setText("07:06");

        } else if (day == 342) {
            tv1.setText("05:36");
            tv2.setText("06:56");
            tv3.setText("12:19");
            tv4.setText("03:19");
            tv5.setText("05:36");
            tv6.setText("07:06");

        } else if (day == 343) {
            tv1.setText("05:36");
            tv2.setText("06:56");
            tv3.setText("12:20");
            tv4.setText("03:20");
            tv5.setText("05:37");
            tv6.setText("07:07");

        } else if (day == 344) {
            tv1.setText("05:37");
            tv2.setText("06:57");
            tv3.setText("12:20");
            tv4.setText("03:20");
            tv5.setText("05:37");
            tv6.setText("07:07");

        } else if (day == 345) {
            tv1.setText("05:38");
            tv2.setText("06:58");
            tv3.setText("12:20");
            tv4.setText("03:20");
            tv5.setText("05:37");
            tv6.setText("07:07");

        } else if (day == 346) {
            tv1.setText("05:38");
            tv2.setText("06:58");
            tv3.setText("12:21");
            tv4.setText("03:20");
            tv5.setText("05:37");
            tv6.setText("07:07");

        } else if (day == 347) {
            tv1.setText("05:39");
            tv2.setText("06:59");
            tv3.setText("12:22");
            tv4.setText("03:21");
            tv5.setText("05:38");
            tv6.setText("07:08");

        } else if (day == 348) {
            tv1.setText("05:40");
            tv2.setText("07:00");
            tv3.setText("12:22");
            tv4.setText("03:21");
            tv5.setText("05:38");
            tv6.setText("07:08");

        } else if (day == 349) {
            tv1.setText("05:41");
            tv2.setText("07:01");
            tv3.setText("12:23");
            tv4.setText("03:22");
            tv5.setText("05:39");
            tv6.setText("07:09");

        } else if (day == 350) {
            tv1.setText("05:41");
            tv2.setText("07:01");
            tv3.setText("12:24");
            tv4.setText("03:22");
            tv5.setText("05:39");
            tv6.setText("07:09");

        } else if (day == 351) {
            tv1.setText("05:42");
            tv2.setText("07:02");
            tv3.setText("12:24");
            tv4.setText("03:22");
            tv5.setText("05:40");
            tv6.setText("07:10");

        } else if (day == 352) {
            tv1.setText("05:42");
            tv2.setText("07:02");
            tv3.setText("12:25");
            tv4.setText("03:23");
            tv5.setText("05:40");
            tv6.setText("07:10");

        } else if (day == 353) {
            tv1.setText("05:43");
            tv2.setText("07:03");
            tv3.setText("12:26");
            tv4.setText("03:24");
            tv5.setText("05:40");
            tv6.setText("07:10");

        } else if (day == 354) {
            tv1.setText("05:43");
            tv2.setText("07:03");
            tv3.setText("12:26");
            tv4.setText("03:24");
            tv5.setText("05:41");
            tv6.setText("07:11");

        } else if (day == 355) {
            tv1.setText("05:44");
            tv2.setText("07:04");
            tv3.setText("12:27");
            tv4.setText("03:24");
            tv5.setText("05:41");
            tv6.setText("07:11");

        } else if (day == 356) {
            tv1.setText("05:44");
            tv2.setText("07:04");
            tv3.setText("12:27");
            tv4.setText("03:25");
            tv5.setText("05:42");
            tv6.setText("07:12");

        } else if (day == 357) {
            tv1.setText("05:45");
            tv2.setText("07:05");
            tv3.setText("12:27");
            tv4.setText("03:25");
            tv5.setText("05:42");
            tv6.setText("07:12");

        } else if (day == 358) {
            tv1.setText("05:45");
            tv2.setText("07:05");
            tv3.setText("12:27");
            tv4.setText("03:26");
            tv5.setText("05:43");
            tv6.setText("07:13");

        } else if (day == 359) {
            tv1.setText("05:46");
            tv2.setText("07:06");
            tv3.setText("12:27");
            tv4.setText("03:27");
            tv5.setText("05:44");
            tv6.setText("07:14");

        } else if (day == 360) {
            tv1.setText("05:46");
            tv2.setText("07:06");
            tv3.setText("12:28");
            tv4.setText("03:27");
            tv5.setText("05:44");
            tv6.setText("07:14");

        } else if (day == 361) {
            tv1.setText("05:46");
            tv2.setText("07:06");
            tv3.setText("12:28");
            tv4.setText("03:28");
            tv5.setText("05:45");
            tv6.setText("07:15");

        } else if (day == 362) {
            tv1.setText("05:47");
            tv2.setText("07:07");
            tv3.setText("12:29");
            tv4.setText("03:29");
            tv5.setText("05:45");
            tv6.setText("07:15");

        } else if (day == 363) {
            tv1.setText("05:47");
            tv2.setText("07:07");
            tv3.setText("12:29");
            tv4.setText("03:30");
            tv5.setText("05:46");
            tv6.setText("07:16");

        } else if (day == 364) {
            tv1.setText("05:48");
            tv2.setText("07:08");
            tv3.setText("12:30");
            tv4.setText("03:30");
            tv5.setText("05:46");
            tv6.setText("07:16");

        } else if (day == 365) {
            tv1.setText("05:48");
            tv2.setText("07:08");
            tv3.setText("12:31");
            tv4.setText("03:31");
            tv5.setText("05:47");
            tv6.setText("07:17");

        } else if (day == 366) {
            // Reached by next_d from day 365, or at start-up when the device date is day 366 of
            // its year; the date picker maps to at most 365 and next_m stops at 364.
            tv1.setText("05:48");
            tv2.setText("07:08");
            tv3.setText("12:31");
            tv4.setText("03:31");
            tv5.setText("05:47");
            tv6.setText("07:17");

            // Last day of the year: lock forward navigation and return to settings
            next_d.setEnabled(false);
            prev_d.setEnabled(true);
            next_m.setEnabled(false);
            prev_m.setEnabled(true);
            // finish() only schedules the end of the activity, so the render calls that follow
            // RoznamaShowQ4 still run for day 366 before the screen closes.
            Intent intent = new Intent(this, Settings.class);
            startActivity(intent);
            finish();

        }
    }


    @Override
    public void onClick(View v) {
        // Preferences are fetched again on every click; the navigation cases read Status_Is from
        // them and the font cases write Font3_Is.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor editor = prefs.edit();
        switch (v.getId()) {
            // Raises the title and header size by 1 sp and saves it. The decrease button is
            // enabled first, because any increase leaves room to go back down.
            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font3 = font3 + 1;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                // commit() writes synchronously, so the saved size is read back by onCreate the
                // next time this screen starts.
                editor.putInt("Font3_Is", font3).commit();
                // Only equality is tested, so the limit holds when counting in steps of 1 from a
                // value between 15 and 35. From the default 20, fifteen presses reach 35 and
                // disable this button until a decrease re-enables it.
                if (font3 == 35) {
                    increase.setEnabled(false);
                }
                break;
            // Mirror of the increase case: re-enables increase, lowers font3 by 1 sp, saves it,
            // and disables itself at 15, which from the default 20 takes five presses.
            case R.id.dec_fnt:
                increase.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font3 = font3 - 1;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3).commit();
                if (font3 == 15) {
                    decrease.setEnabled(false);
                }
                break;
            // Turns the card to the other face, plays the flip sound through mp, and requests a
            // fresh banner ad.
            case R.id.rotate_botn:
                flipit();
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();
                // The banner view is looked up again and a new request is built, so the banner
                // reloads on every flip.
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            // Hides the controls, captures the whole window, and lets a timer bring the controls
            // back; the day's audio is paused and the play and stop buttons return to their idle
            // state.
            case R.id.share_btn:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // a_image appears only for the capture; the onFinish below hides it again.
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);
                // The capture is drawn from the views as they are at this moment, so the hide
                // calls above must come first. takeScreenShot also opens the share chooser before
                // returning.
                takeScreenShot(getWindow().getDecorView());
                // restore the hidden layouts once the screenshot has been taken
                last = new CountDownTimer(1500, 1000) {
                    // Nothing happens per tick; only the end of the 1.5 s count is used.
                    public void onTick(long millisUntilFinished) {
                    }

                    // Runs once, 1.5 s after start(). By then the capture and the chooser launch
                    // are already done, because takeScreenShot ran before this timer was created.
                    public void onFinish() {
                        ads_layout.setVisibility(View.VISIBLE);
                        main_btns.setVisibility(View.VISIBLE);
                        a_image.setVisibility(View.INVISIBLE);
                        font_lay.setVisibility(View.VISIBLE);
                        back_view.setVisibility(View.VISIBLE);

                    }
                }.start();
                // Pauses the day's audio while the chooser is up; the resulting play_stop lets a
                // later play press resume it.
                pauseAudio();
                mp_btn_status();
                break;
            // Opens the date picker and redraws the current day. showDialog returns at once; the
            // chosen date is applied later by myDateListener, which renders again.
            case R.id.pick_day:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                // The activity builds this dialog through onCreateDialog only the first time id
                // 1111 is shown and reuses it afterwards, so the picker keeps its own last
                // position instead of going back to the device date.
                showDialog(1111);
                pauseAudio();
                mp_btn_status();
                // These calls run before any date is chosen, so they redraw the day already in
                // effect.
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
            // Steps back one day. The four navigation cases differ only in x: each clears the text
            // views, resets the audio slot, applies x to day and redraws the whole screen.
            case R.id.prev_day:
                x = -1;
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // Clearing first means that a view the new day's render does not write, such as
                // tv7 on Thurs-branch and Fri-branch days, stays empty instead of keeping the old
                // day's text.
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                // Hides the audio controls and shows tv7; WeekDays shows the controls again only
                // on the offsets that use them.
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                // Removes the Fri-branch header image; WeekDays sets a new one only if the new day
                // is also at offset 2.
                header_back.setBackgroundResource(R.drawable.empty_background);
                // With no stored Status_Is this gives 0, so a play press on the new day prepares a
                // new stream.
                play_stop = prefs.getInt("Status_Is", 0);
                editor.commit();
                // TrueFalse disables this button on day 1, so day cannot go below 1 through it:
                // from day 2, one press gives 1.
                day = day + x;

                // Full redraw, in the onCreate order, for the new value of day.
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
            // Steps back 30 days. TrueFalse keeps this button off for days 1 to 30, so the result
            // is never below 1: from day 31, one press gives 1.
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
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                play_stop = prefs.getInt("Status_Is", 0);
                editor.commit();
                // Same render chain as the day step; only the size of the jump differs.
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
            // Steps forward one day. From day 365 this reaches 366, whose branch in RoznamaShowQ4
            // starts Settings and finishes the screen.
            case R.id.next_day:
                x = 1;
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
                play_stop = prefs.getInt("Status_Is", 0);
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
            // Steps forward 30 days. TrueFalse disables this button from day 335, so the furthest
            // it reaches is 334 + 30 = 364.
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
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                play_stop = prefs.getInt("Status_Is", 0);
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
            // What the press does depends on app_day from WeekDays: on Fri-branch days it starts
            // or resumes the day's audio, and on Thurs-branch days it opens App_link.
            case R.id.btn_play:
                if (app_day == 2) {
                    // Stop becomes the active button. Its enabled state also tells onPrepared in
                    // mp_prepare to start the stream once it has loaded.
                    btn_play.setEnabled(false);
                    btn_stop.setEnabled(true);
                    // play_stop 0 prepares this day's stream; 1 resumes the player paused earlier.
                    // Trace: first press runs mp_prepare; stop pauses and sets play_stop to 1; a
                    // second press runs playAudio, which resumes from the paused position.
                    if (play_stop == 0) {
                        mp_prepare();
                    } else if (play_stop == 1) {
                        playAudio();
                    }
                } else if (app_day == 1) {
                    // App_link was set by Apps for the current day; the view intent hands it to
                    // whichever app handles that address.
                    Uri link = Uri.parse(App_link);
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW, link);
                    startActivity(marketIntent);
                }
                break;
            // Re-enables play and pauses instead of stopping, so the player and its position are
            // kept for the next press. If stop is pressed while the stream is still loading,
            // nothing is playing, pauseAudio does nothing, and onPrepared finds btn_stop disabled
            // and does not start playback.
            case R.id.btn_stop:
                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();
                break;
            // Disabling the button first ignores repeat taps during the 200 ms before Settings
            // starts and this screen finishes.
            case R.id.settings:
                settings.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // The Handler is created on the main thread, so the launch runs there after 200
                // ms; the stopAudio and mp_btn_status calls below run at once, before it.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent settings_activity = new Intent(UAE.this, Settings.class);
                        startActivity(settings_activity);
                        overridePendingTransition(R.anim.push_right_out,
                                R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;
            // Same pattern as settings: disable the button, play the click, launch UAEQibla after
            // 200 ms and finish, with the audio released at once.
            case R.id.qibla_btn:
                qibla.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent qibla_activity = new Intent(UAE.this, UAEQibla.class);
                        startActivity(qibla_activity);
                        overridePendingTransition(R.anim.push_right_out,
                                R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;
            // Same delayed-launch pattern, opening Athkar.
            case R.id.athkar_btn:
                athkar.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent athkar_activity = new Intent(UAE.this, Athkar.class);
                        startActivity(athkar_activity);
                        overridePendingTransition(R.anim.push_right_out,
                                R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;
            // Same delayed-launch pattern, opening Quran_Sowar_List.
            case R.id.holy_quran:
                quran.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent al_quran_activity = new Intent(UAE.this, Quran_Sowar_List.class);
                        startActivity(al_quran_activity);
                        overridePendingTransition(R.anim.push_right_out,
                                R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;
            // Shares whatever tv7 shows at this moment, a weekday quote or an occasion text, as
            // plain text.
            case R.id.daily_hadith:
                // Copied into the field because ShareIt reads daily_qutes rather than the view.
                daily_qutes = tv7.getText().toString();
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                ShareIt();
                // Releases any day audio player afterwards, so a later play press prepares the
                // stream again, since play_stop returns to 0 when Status_Is is absent.
                stopAudio();
                break;
        }
    }
    /**
     * Draws the given view into a bitmap, writes it to a new file under the app's external
     * pictures directory, and passes the file to shareScreenShot. An IOException while creating or
     * writing the file is printed, and nothing is shared.
     */
    private void takeScreenShot(View view) {

        // The timestamp gives each capture a new file name, at one-second resolution.
        CharSequence time = DateFormat.format("MM-dd-yyyy_hh:mm:ss", new Date());
        String mPath;
        try {
            // App-specific external directory; writing there needs no storage permission.
            // getExternalFilesDir creates the pictures directory itself, and only the subfolder is
            // made below.
            File path = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare");

            // mkdir creates only this last path element, which is enough because its parent
            // already exists.
            if (!path.exists()) {
                path.mkdir();
            }
            mPath = path + "/IslamicCal-" + time + ".jpeg";
            // Enabling the cache makes getDrawingCache draw the view now. createBitmap copies the
            // result, so the copy outlives the cache that is turned off on the next line.
            view.setDrawingCacheEnabled(true);
            Bitmap cache = Bitmap.createBitmap(view.getDrawingCache());
            view.setDrawingCacheEnabled(false);

            File imageFile = new File(mPath);

            // Creates the file or overwrites it; compress then streams the bitmap into it.
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            int quality = 90;
            cache.compress(Bitmap.CompressFormat.PNG, quality, outputStream);
            outputStream.flush();
            outputStream.close();

            // Reached only when the file was written and closed without an exception.
            shareScreenShot(imageFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps the file in a content URI and offers it through an ACTION_SEND chooser with an image
     * type.
     */
    private void shareScreenShot(File imageFile) {
        // The authority is the package prefix, getLocalClassName() and .provider joined together,
        // so it must match a FileProvider declared under that authority, and renaming or moving
        // this class changes it. getUriForFile throws IllegalArgumentException for a file outside
        // the provider's configured paths.
        Uri path = FileProvider.getUriForFile(this, "com.torvovio.jordan.calender." + getLocalClassName() + ".provider", imageFile);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, path);

        // If no activity can be started for the chooser, a short toast is shown instead.
        try {
            startActivity(Intent.createChooser(intent, "Share With"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Checks only the write permission and, if it is not granted, asks for both storage
     * permissions with request code 1. The answer arrives asynchronously, and this method returns
     * without waiting for it.
     */
    public static void verifyStoragePermission(Activity activity) {
        int permission_write_external = ActivityCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission_write_external != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PERMISSION_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }
    }

    /**
     * Picks the month image from the cumulative month ends of a 365-day year: 31, 59, 90, 120,
     * 151, 181, 212, 243, 273, 304, 334, 365. Example: day 60 is above 59 and at most 90, so
     * March() runs. A day outside 1 to 365 leaves the image as it was.
     */
    public void Mmonths(){     if (day > 0&&day<=31) { January(); }
    else if (day > 31&&day<=59) { February(); }
    else if (day > 59&&day<=90) { March(); }
    else if (day > 90&&day<=120) { April(); }
    else if (day > 120&&day<=151) { May(); }
    else if (day > 151&&day<=181) { June(); }
    else if (day > 181&&day<=212) { July(); }
    else if (day > 212&&day<=243) { August(); }
    else if (day > 243&&day<=273) { September(); }
    else if (day > 273&&day<=304) { October(); }
    else if(day > 304&&day<=334) { November(); }
    else if(day > 334&&day<=365) { December(); }
    }
    /**
     * Picks the day-of-month image. Each branch lists every day of a 365-day year that falls on
     * one date number, so later branches list fewer days: 29 and 30 occur in eleven months and 31
     * in seven. Example: day 59 gives Twenty8M() and day 60 gives OneM().
     */
    public void Mdays() {
        if (day == 1||day==32||day==60||day==91||day==121||day==152||day==182||day==213||day==244||day==274||day==305||day==335) { OneM(); }
        else if(day == 2||day==33||day==61||day==92||day==122||day==153||day==183||day==214||day==245||day==275||day==306||day==336) { TwoM(); }
        else if(day == 3||day==34||day==62||day==93||day==123||day==154||day==184||day==215||day==246||day==276||day==307||day==337) { ThreeM(); }
        else if(day == 4||day==35||day==63||day==94||day==124||day==155||day==185||day==216||day==247||day==277||day==308||day==338) { FourM(); }
        else if(day == 5||day==36||day==64||day==95||day==125||day==156||day==186||day==217||day==248||day==278||day==309||day==339) { FiveM(); }
        else if(day == 6||day==37||day==65||day==96||day==126||day==157||day==187||day==218||day==249||day==279||day==310||day==340) { SixM(); }
        else if(day == 7||day==38||day==66||day==97||day==127||day==158||day==188||day==219||day==250||day==280||day==311||day==341) { SevenM(); }
        else if(day == 8||day==39||day==67||day==98||day==128||day==159||day==189||day==220||day==251||day==281||day==312||day==342) { EightM(); }
        else if(day == 9||day==40||day==68||day==99||day==129||day==160||day==190||day==221||day==252||day==282||day==313||day==343) {  NineM(); }
        else if(day == 10||day==41||day==69||day==100||day==130||day==161||day==191||day==222||day==253||day==283||day==314||day==344) {  TenM(); }
        else if(day == 11||day==42||day==70||day==101||day==131||day==162||day==192||day==223||day==254||day==284||day==315||day==345) {  ElevenM(); }
        else if(day == 12||day==43||day==71||day==102||day==132||day==163||day==193||day==224||day==255||day==285||day==316||day==346) {  TwelveM();}
        else if(day == 13||day==44||day==72||day==103||day==133||day==164||day==194||day==225||day==256||day==286||day==317||day==347) {  ThirteenM(); }
        else if(day == 14||day==45||day==73||day==104||day==134||day==165||day==195||day==226||day==257||day==287||day==318||day==348) {  FourteenM();}
        else if(day == 15||day==46||day==74||day==105||day==135||day==166||day==196||day==227||day==258||day==288||day==319||day==349) {  FifteenM();}
        else if(day == 16||day==47||day==75||day==106||day==136||day==167||day==197||day==228||day==259||day==289||day==320||day==350) {  SixteenM(); }
        else if(day == 17||day==48||day==76||day==107||day==137||day==168||day==198||day==229||day==260||day==290||day==321||day==351) {  SeventeenM();}
        else if(day == 18||day==49||day==77||day==108||day==138||day==169||day==199||day==230||day==261||day==291||day==322||day==352) {  EighteenM(); }
        else if(day == 19||day==50||day==78||day==109||day==139||day==170||day==200||day==231||day==262||day==292||day==323||day==353) {  NineteenM(); }
        else if(day == 20||day==51||day==79||day==110||day==140||day==171||day==201||day==232||day==263||day==293||day==324||day==354) {  TwentyM(); }
        else if(day == 21||day==52||day==80||day==111||day==141||day==172||day==202||day==233||day==264||day==294||day==325||day==355) {  Twenty1M();}
        else if(day == 22||day==53||day==81||day==112||day==142||day==173||day==203||day==234||day==265||day==295||day==326||day==356) {  Twenty2M();}
        else if(day == 23||day==54||day==82||day==113||day==143||day==174||day==204||day==235||day==266||day==296||day==327||day==357) {  Twenty3M(); }
        else if(day == 24||day==55||day==83||day==114||day==144||day==175||day==205||day==236||day==267||day==297||day==328||day==358) {  Twenty4M();}
        else if(day == 25||day==56||day==84||day==115||day==145||day==176||day==206||day==237||day==268||day==298||day==329||day==359) {  Twenty5M();}
        else if(day == 26||day==57||day==85||day==116||day==146||day==177||day==207||day==238||day==269||day==299||day==330||day==360) {  Twenty6M(); }
        else if(day == 27||day==58||day==86||day==117||day==147||day==178||day==208||day==239||day==270||day==300||day==331||day==361) {  Twenty7M();}
        else if(day == 28||day==59||day==87||day==118||day==148||day==179||day==209||day==240||day==271||day==301||day==332||day==362) {  Twenty8M();}
        else if(day == 29||day==88||day==119||day==149||day==180||day==210||day==241||day==272||day==302||day==333||day==363) {  Twenty9M(); }
        else if(day == 30||day==89||day==120||day==150||day==181||day==211||day==242||day==273||day==303||day==334||day==364) {  ThirtyM();}
        else if(day == 31||day==90||day==151||day==212||day==243||day==304||day==365) {   Thirty1M(); }
    }
    /**
     * Picks the second calendar's day image. The OneH branch lists its month starts: 20, 50, 79,
     * 109, 138, 167, 197, 226, 256, 285, 315 and 344, and day 1 is the 12th of its month. Example:
     * day 19 gives ThirtyH() and day 20 gives OneH().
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
        } else if (day == 12 || day == 42 || day == 72 || day == 101 || day == 131 || day == 160 || day == 189 || day == 219 || day == 248 || day == 278 || day == 307 || day == 337 ) {
            Twenty3H();
        } else if (day == 13 || day == 43 || day == 73 || day == 102 || day == 132 || day == 161 || day == 190 || day == 220 || day == 249 || day == 279 || day == 308 || day == 338 ) {
            Twenty4H();
        } else if (day == 14 || day == 44 || day == 74 || day == 103 || day == 133 || day == 162 || day == 191 || day == 221 || day == 250 || day == 280 || day == 309 || day == 339 ) {
            Twenty5H();
        } else if (day == 15 || day == 45 || day == 75 || day == 104 || day == 134 || day == 163 || day == 192 || day == 222 || day == 251 || day == 281 || day == 310 || day == 340 ) {
            Twenty6H();
        } else if (day == 16 || day == 46 || day == 76 || day == 105 || day == 135 || day == 164 || day == 193 || day == 223 || day == 252 || day == 282 || day == 311 || day == 341 ) {
            Twenty7H();
        } else if (day == 17 || day == 47 || day == 77 || day == 106 || day == 136 || day == 165 || day == 194 || day == 224 || day == 253 || day == 283 || day == 312 || day == 342 ) {
            Twenty8H();
        } else if (day == 18 || day == 48 || day == 78 || day == 107 || day == 137 || day == 166 || day == 195 || day == 225 || day == 254 || day == 284 || day == 313 || day == 343 ) {
            // Only some months reach the 30th: these are the days just before the starts at 20,
            // 50, 109, 197, 256 and 315. The months ending before 79, 138, 167, 226, 285 and 344
            // end on the 29th, whose days are listed under Twenty9H.
            Twenty9H();
        } else if (day == 19 || day == 49 || day == 108 || day == 196 || day == 255 || day == 314) {
            ThirtyH();
        } else if (day == 20 || day == 50 || day == 79 || day == 109 || day == 138 || day == 167 || day == 197 || day == 226 || day == 256 || day == 285 || day == 315 || day == 344 ) {
            OneH();
        } else if (day == 21 || day == 51 || day == 80 || day == 110 || day == 139 || day == 168 || day == 198 || day == 227 || day == 257 || day == 286 || day == 316 || day == 345 ) {
            TwoH();
        } else if (day == 22 || day == 52 || day == 81 || day == 111 || day == 140 || day == 169 || day == 199 || day == 228 || day == 258 || day == 287 || day == 317 || day == 346 ) {
            ThreeH();
        } else if (day == 23 || day == 53 || day == 82 || day == 112 || day == 141 || day == 170 || day == 200 || day == 229 || day == 259 || day == 288 || day == 318 || day == 347 ) {
            FourH();
        } else if (day == 24 || day == 54 || day == 83 || day == 113 || day == 142 || day == 171 || day == 201 || day == 230 || day == 260 || day == 289 || day == 319 || day == 348 ) {
            FiveH();
        } else if (day == 25 || day == 55 || day == 84 || day == 114 || day == 143 || day == 172 || day == 202 || day == 231 || day == 261 || day == 290 || day == 320 || day == 349 ) {
            SixH();
        } else if (day == 26 || day == 56 || day == 85 || day == 115 || day == 144 || day == 173 || day == 203 || day == 232 || day == 262 || day == 291 || day == 321 || day == 350 ) {
            SevenH();
        } else if (day == 27 || day == 57 || day == 86 || day == 116 || day == 145 || day == 174 || day == 204 || day == 233 || day == 263 || day == 292 || day == 322 || day == 351 ) {
            EightH();
        } else if (day == 28 || day == 58 || day == 87 || day == 117 || day == 146 || day == 175 || day == 205 || day == 234 || day == 264 || day == 293 || day == 323 || day == 352 ) {
            NineH();
        } else if (day == 29 || day == 59 || day == 88 || day == 118 || day == 147 || day == 176 || day == 206 || day == 235 || day == 265 || day == 294 || day == 324 || day == 353 ) {
            TenH();
        } else if (day == 30 || day == 60 || day == 89 || day == 119 || day == 148 || day == 177 || day == 207 || day == 236 || day == 266 || day == 295 || day == 325 || day == 354 ) {
            ElevenH();
        }

    }

    /**
     * Names the second calendar's month by ranges that begin where Hdays puts day 1 of each month
     * (20, 50, 79, ...), so the two methods must be changed together. Example: day 50 is above 49
     * and at most 78, giving Ramadan(). Days 1 to 19 and 344 to 366 both give Rajab().
     */
    public void Hmonths() {
        int i = this.day;
        // Each range returns early, so at most one setter runs.
        if (i > 0 && i <= 19) {
            Rajab();
            return;
        }
        if (i > 19 && i <= 49) {
            Shaban();
            return;
        }
        if (i > 49 && i <= 78) {
            Ramadan();
            return;
        }
        if (i > 78 && i <= 108) {
            Shawal();
            return;
        }
        if (i > 108 && i <= 137) {
            ZoQeada();
            return;
        }
        if (i > 137 && i <= 166) {
            ZoHejja();
            return;
        }
        if (i > 166 && i <= 196) {
            Muharram();
            return;
        }
        if (i > 196 && i <= 225) {
            Safar();
            return;
        }
        if (i > 225 && i <= 255) {
            Rabee1();
            return;
        }
        if (i > 255 && i <= 284) {
            Rabee2();
            return;
        }
        if (i > 284 && i <= 314) {
            Jamadi1();
            return;
        }
        if (i > 314 && i <= 343) {
            Jamadi2();
        } else if (i > 343 && i <= 366) {
            Rajab();
        }
    }

    /**
     * Places day in a seven-day cycle as day = offset + 7 × (i - 1), with offset from 1 to 7 and
     * week i from 1 to 53; this is day mod 7 with 0 read as 7. Offset 1 runs the Thurs branch, 2
     * the Fri branch, and 3 to 7 the Sat to Wed branches, which read week-indexed arrays at i - 1.
     * Example: day 9 = 2 + 7 × 1 is the Fri branch with i = 2 and index 1.
     */
    public void WeekDays() {
        // Week index for the Fri branch's arrays; it is assigned only there.
        int index;
        // The loop does not stop at a match, but for days 1 to 371 exactly one pair of i and
        // offset fits, so only one branch runs.
        for (int i = 1; i <= 53; i++) {
        if (day == 1 + (7 * (i - 1))) {
            // Marks btn_play as an app link; stopAudio releases any audio left from a Fri-branch
            // day.
            app_day = 1;
            stopAudio();
            Thurs();
            // Only play is shown, carrying the app image that Apps sets; tv7 and the title give
            // way to our_apps.
            btn_play.setVisibility(View.VISIBLE);
            btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            title_back.setVisibility(View.GONE);
            // Apps chooses the link, image and text from day mod 21.
            Apps();
        }
            else if (day == 2 + (7 * (i - 1))) {
                app_day = 2;
                index = i - 1;
                Fri();
            btn_stop.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            // Puts back the play image that Apps replaces with an app image on Thurs-branch days.
            btn_play.setImageResource(R.drawable.btn_play);
                our_apps.setText(SowarNames[index]);
                // IMAGE_IDS has 53 entries, so index 52, reached on day 366, is its last valid
                // position.
                header_back.setBackgroundResource(IMAGE_IDS[index]);
            title_back.setVisibility(View.VISIBLE);
        }
            else if (day == 3 + (7 * (i - 1))) {
            Sat();
                // The Sat to Wed branches each put a week-indexed quote into tv7, hide the title
                // and release any audio; Occasions may overwrite the quote afterwards.
                tv7.setText(SatQute[i - 1]);
            title_back.setVisibility(View.GONE);
            stopAudio();
        }
            else if (day == 4 + (7 * (i - 1))) {
            Sun();
                tv7.setText(SunQute[i - 1]);
            title_back.setVisibility(View.GONE);
            stopAudio();
        }
            else if (day == 5 + (7 * (i - 1))) {
            Mon();
                tv7.setText(MonQute[i - 1]);
            title_back.setVisibility(View.GONE);
            stopAudio();
        }
            else if (day == 6 + (7 * (i - 1))) {
            Tues();
                tv7.setText(TuesQute[i - 1]);
            title_back.setVisibility(View.GONE);
            stopAudio();
        }
            else if (day == 7 + (7 * (i - 1))) {
            Wed();
                tv7.setText(WedQute[i - 1]);
            // The Wed branch also asks Advertisment to show the interstitial one second later, if
            // one is loaded.
            Advertisment();
            title_back.setVisibility(View.GONE);
            stopAudio();
        }
    }
    }

    /**
     * Sets the first calendar's year image for days 1 to 366. The second calendar's year splits at
     * day 167, where Hmonths starts Muharram(): days 1 to 166 use Year1447() and 167 to 366 use
     * Year1448().
     */
    public void MHYear() {
        int i = this.day;
        if (i > 0 && i <= 366) {
            Year2026();
        }
            i = this.day;
            if (i > 0 && i <= 166) {
                Year1447();
            }
            i = this.day;
            if (i > 166 && i <= 366) {
                Year1448();
            }
    }

    /**
     * Enables the navigation buttons so that the steps stay inside the tables. prev_m subtracts
     * 30, so it is off while day is 30 or less; next_m adds 30, so it is off from day 335; prev_d
     * is off only on day 1. next_d stays on, and day 366 is handled by RoznamaShowQ4.
     */
    public void TrueFalse() {
        int i = this.day;
        if (i == 1) {
            PrevDayMonthFalse();
        }
            else if (i > 1 && i <= 30) {
            PrevMonthFalse();
        }
            else if (i > 30 && i <= 334) {
            AllTrue();
        }
        else if (i > 334 && i <= 366) {
            NextMonthFalse();
        }
    }
    /**
     * Header text from AllHeaders at index day - 1. A day outside 1 to 366 leaves the header as it
     * was, which after a navigation press is the cleared text.
     */
    public void DailyHeaders() {
        int i = this.day;
        if (i > 0 && i <= 366) header_back.setText(AllHeaders[i - 1]);
    }

    /**
     * Same lookup for the title from AllTitiles. WeekDays decides whether title_back is visible;
     * this method only sets its text.
     */
    public void DailyTitles() {
        int i = this.day;
        if (i > 0 && i <= 366) title_back.setText(AllTitiles[i - 1]);
    }

    /**
     * Runs after WeekDays and replaces tv7's text on listed days. The first list holds every
     * listed day at offset 1 or 2 in WeekDays, where tv7 was hidden; it shows tv7 and hides the
     * audio and app controls so the text is seen. The listed days at offsets 3 to 7 already show
     * tv7.
     */
    public void Occasions() {
        int i = this.day;
        if (i == 1 || i == 16 || i == 44 || i == 57 || i == 79 || i == 85 || i == 121 || i == 135 || i == 176 || i == 233 || i == 289) {
            btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }
        // The chain stops at the first matching day; days not listed keep the quote that WeekDays
        // set.
        if (day == 336) {
            tv7.setText("اليـوم الوطـني لدولـة الإمـارات");
        } else if (day == 10) {
            tv7.setText("هجرة المسلمين إلى الحبشة في السنة الخامسة من البعثة النبوية");
        } else if (day == 16) {
            tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ");
        } else if (day == 66) {
            tv7.setText("ذكرى بعثة الرسول صلى الله عليه وسلم وذكرى غزوة بدر عام 2 هجري");
        } else if (day == 69) {
            tv7.setText("فتــح مــكة عــام 8 هجري - أول سعد الخبايا");
        } else if (day == 75) {
            tv7.setText("ليــلة القـــدر خيـــر مـن ألـــف شهـــر");
        } else if (day == 79) {
            tv7.setText("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم");
        } else if (day == 85) {
            tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري");
        } else if (day == 88) {
            tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري");
        } else if (day == 98) {
            tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري");
        } else if (day == 109) {
            tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري");
        } else if (day == 111) {
            tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");
        } else if (day == 131) {
            tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري");
        } else if (day == 146) {
            tv7.setText("وقفة عرفة، والتذكير بصيامه - ذكـرى حـرب حزيران عام 1967م");
        } else if (day == 147) {
            tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير");
        } else if (day == 167) {
            tv7.setText("رأس السنة الهجرية للعام 1448");
        } else if (day == 173) {
            tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري");
        } else if (day == 176) {
            tv7.setText("يــوم عاشــوراء");
        } else if (day == 237) {
            tv7.setText("ذكــرى المـولد النبـوي الشريـف");
        } else if (day == 245) {
            tv7.setText("دخول الخليفة عمر بن الخطاب بيت المقدس عام 15 هجري");
        } else if (day == 280) {
            tv7.setText("ذكــرى معركة حطين عام 583 هجري - ذكرى معركة طوفان الأقصى عام 2023");
        } else if (day == 289) {
            tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري");
        } else if (day == 319) {
            tv7.setText("ذكـرى فتح القسطنطينية عام 857 هجري");
        } else if (day == 341) {
            tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
        } else if (day == 1) {
            tv7.setText("لا إلـــه إلا الله محمــداً رســول الله");
        } else if (day == 32) {
            tv7.setText("أول خمسينية الشتاء - أول سعد الذابح");
        } else if (day == 44) {
            tv7.setText("أول سعـــد بَلَــــع - ليلة النصف من شعبان");
        } else if (day == 57) {
            tv7.setText("أول سعـــد السعـــود");
        } else if (day == 82) {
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
        } else if (day == 233) {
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
     * Rotates three promotions over the Thurs-branch days by day mod 21, with remainders 1 (from
     * day 22), 8 and 15 selecting the lists in order. Each list sets App_link, btn_play's image
     * and our_apps' text. Example: 50 mod 21 = 8, so the second list applies. Day 1 is in no list,
     * and Occasions hides the controls on that day.
     */
    public void Apps()
    {
        if (day==22 || day==43 || day==64 || day==85 || day==106 || day==127 || day==148 || day==169 || day==190 || day==211 || day==232 || day==253 ||
                day==274 || day==295 || day==316 || day==337 || day==358)
        {
            // This is the address btn_play opens while app_day is 1.
            App_link ="https://play.google.com/store/apps/details?id=com.torvovio.quran";
            btn_play.setImageResource(R.drawable.huly_quran_app);
            our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647:\n \u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0643\u0631\u064a\u0645.. \u0642\u0631\u0627\u0621\u0629 \u0648\u0627\u0633\u062a\u0645\u0627\u0639");

        }
        if (day==8|| day==29 || day==50 || day==71 || day==92 || day==113 || day==134 || day==155 || day==176 || day==197 || day==218 || day==239 || day==260 ||
                day==281 || day==302 || day==323 || day==344 || day==365)
        {
            App_link ="https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic";
            btn_play.setImageResource(R.drawable.pictalkdic);
            our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647:\n \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u0645\u0635\u0648\u0631 \u0627\u0644\u0646\u0627\u0637\u0642");

        }

        if(day==15|| day==36 || day==57 || day==78 || day==99 || day==120 || day==141 || day==162 || day==183 || day==204 || day==225 || day==246 || day==267 ||
                day==288|| day==309 || day==330 || day==351)
        {
            App_link ="https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof";
            btn_play.setImageResource(R.drawable.bustan);
            our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647:\n \u0628\u0633\u062a\u0627\u0646 \u0627\u0644\u062d\u0631\u0648\u0641 \u0644\u0644\u0623\u0637\u0641\u0627\u0644");

        }
    }
    /**
     * Year image for the first calendar: num 0 picks the plain drawable and 1 the _e drawable, and
     * any other value leaves the image unchanged. Year1447 and Year1448 follow the same rule for
     * h_year.
     */
    public void Year2026()
    {
        if (num==0)
        {
            m_year.setImageResource(R.drawable.miladi_2026);
        }
        if (num==1)
        {
            m_year.setImageResource(R.drawable.miladi_2026_e);
        }
    }

    /**
     * MHYear uses this for days 1 to 166.
     */
    public void Year1447()
    {

        if (num==0)
        {
            h_year.setImageResource(R.drawable.hejri_1447);
        }
        if (num==1)
        {
            h_year.setImageResource(R.drawable.hejri_1447_e);
        }

    }

    /**
     * MHYear uses this for days 167 to 366.
     */
    public void Year1448()
    {

        if (num==0)
        {
            h_year.setImageResource(R.drawable.hejri_1448);
        }
        if (num==1)
        {
            h_year.setImageResource(R.drawable.hejri_1448_e);
        }

    }

    /**
     * Week-image setters called by the matching WeekDays branch; unlike the number and month
     * images, they do not depend on num.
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
     * Month setters for the first calendar, chosen by Mmonths; each picks the plain or _e drawable
     * by num.
     */
    public void January()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.jan_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.jan_m_e);
        }

    }
    public void February()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.feb_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.feb_m_e);
        }

    }
    public void March()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.mar_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.mar_m_e);
        }

    }
    public void April()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.apr_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.apr_m_e);
        }

    }
    public void May()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.may_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.may_m_e);
        }

    }
    public void June()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.jun_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.jun_m_e);
        }

    }
    public void July()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.july_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.july_m_e);
        }
    }
    public void August()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.augst_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.augst_m_e);
        }
    }
    public void September()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.seb_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.seb_m_e);
        }
    }
    public void October()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.oct_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.oct_m_e);
        }
    }
    public void November()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.nov_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.nov_m_e);
        }
    }
    public void December()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.dec_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.dec_m_e);
        }
    }


    /**
     * Month setters for the second calendar, chosen by Hmonths, with the same num rule applied to
     * h_month.
     */
    public void Muharram()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.muharram_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.muharram_h_e);
        }

    }
    public void Safar()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.safar_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.safar_h_e);
        }

    }
    public void Rabee1()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.rabee1_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.rabee1_h_e);
        }

    }
    public void  Rabee2()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.rabee2_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.rabee2_h_e);
        }

    }
    public void Jamadi1()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.jamadi1_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.jamadi1_h_e);
        }

    }
    public void  Jamadi2()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.jamadi2_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.jamadi2_h_e);
        }

    }
    public void Rajab()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.rajab_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.rajab_h_e);
        }

    }
    public void Shaban()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.shaban_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.shaban_h_e);
        }

    }
    public void Ramadan()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.ramadan_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.ramadan_h_e);
        }

    }
    public void Shawal()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.shawal_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.shawal_h_e);
        }

    }
    public void ZoQeada()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.zo_qeada_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
        }

    }
    public void ZoHejja()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.zo_hejja_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.zo_hejja_h_e);
        }

    }


    /**
     * Day-number setters for m_day, chosen by Mdays; the H variants further down write the same
     * drawables to h_day.
     */
    public void OneM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.one);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.one_e);
        }
    }

    public void TwoM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.two);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.two_e);
        }
    }
    public void ThreeM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.three);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.three_e);
        }
    }
    public void FourM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.four);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.four_e);
        }
    }
    public void FiveM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.five);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.six);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.six_e);
        }
    }
    public void SevenM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.seven);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.seven_e);
        }
    }
    public void EightM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.eight);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.eight_e);
        }
    }
    public void NineM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.nine);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.nine_e);
        }
    }
    public void TenM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.ten);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.eleven);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.eleven_e);
        }
    }
    public void TwelveM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twelve);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twelve_e);
        }
    }
    public void ThirteenM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.thirteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.thirteen_e);
        }
    }
    public void FourteenM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.fourteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.fourteen_e);
        }

    }
    public void FifteenM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.fifteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.fifteen_e);
        }


    }
    public void SixteenM()
    {

        if (num==0)
        {
            m_day.setImageResource(R.drawable.sixteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.sixteen_e);
        }

    }
    public void SeventeenM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.seventeen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.seventeen_e);
        }

    }
    public void EighteenM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.eighteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.eighteen_e);
        }

    }
    public void NineteenM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.nineteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.nineteen_e);
        }

    }
    public void TwentyM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_e);
        }

    }
    public void Twenty1M()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_one);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_one_e);
        }

    }
    public void Twenty2M()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_two);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_two_e);
        }

    }
    public void Twenty3M()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_three);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_three_e);
        }

    }
    public void Twenty4M()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_four);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_four_e);
        }

    }
    public void Twenty5M()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_five);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_five_e);
        }

    }
    public void Twenty6M()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_six);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_six_e);
        }

    }
    public void Twenty7M()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_seven);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_seven_e);
        }

    }
    public void Twenty8M()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_eight);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_eight_e);
        }

    }
    public void Twenty9M()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_nine);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_nine_e);
        }

    }

    public void ThirtyM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.thirty);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.thirty_e);
        }

    }
    public void Thirty1M()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.thirty_one);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.thirty_one_e);
        }

    }
    

 
    /**
     * Day-number setters for h_day, chosen by Hdays; they reuse the drawables of the M variants
     * under the same num rule.
     */
    public void OneH() {
        if (num ==0){
            h_day.setImageResource(R.drawable.one);}
        if (num ==1){
            h_day.setImageResource(R.drawable.one_e);}
    }

    public void TwoH() {
        if (num==0){
            h_day.setImageResource(R.drawable.two);}

        if (num==1){

            h_day.setImageResource(R.drawable.two_e);}
    }

    public void ThreeH() {
        if (num==0){
            h_day.setImageResource(R.drawable.three);}
        if (num==1){
            h_day.setImageResource(R.drawable.three_e);}
    }

    public void FourH() {
        if (num==0){
            h_day.setImageResource(R.drawable.four);}
        if (num==1){
            h_day.setImageResource(R.drawable.four_e);}
    }

   
    public void FiveH() {
        if (num==0){
            h_day.setImageResource(R.drawable.five);}
        if (num==1){

            h_day.setImageResource(R.drawable.five_e);}
    }

   
    public void SixH() {
        if (num==0){
            h_day.setImageResource(R.drawable.six);}
        if (num==1){
            h_day.setImageResource(R.drawable.six_e);}
    }

   
    public void SevenH() {
        if (num==0){
            h_day.setImageResource(R.drawable.seven);}
        if (num==1){

            h_day.setImageResource(R.drawable.seven_e);}
    }

  
    public void EightH() {
        if (num==0){
            h_day.setImageResource(R.drawable.eight);}
        if (num==1){
            h_day.setImageResource(R.drawable.eight_e);}
    }

 
    public void NineH() {
        if (num==0){
            h_day.setImageResource(R.drawable.nine);}
        if (num==1){
            h_day.setImageResource(R.drawable.nine_e);}
    }

   
    public void TenH() {
        if (num==0){
            h_day.setImageResource(R.drawable.ten);}
        if (num==1){
            h_day.setImageResource(R.drawable.ten_e);}
    }

    
    public void ElevenH() {
        if (num==0){
        h_day.setImageResource(R.drawable.eleven);}
        if (num==1){
            h_day.setImageResource(R.drawable.eleven_e);}
    }

  
    public void TwelveH() {
        if (num==0){
            h_day.setImageResource(R.drawable.twelve);}
        if (num==1){

            h_day.setImageResource(R.drawable.twelve_e);}
    }

  
    public void ThirteenH() {
        if (num==0){
            h_day.setImageResource(R.drawable.thirteen);}
        if (num==1){
            h_day.setImageResource(R.drawable.thirteen_e);}
    }

    
    public void FourteenH() {
        if (num==0){
            h_day.setImageResource(R.drawable.fourteen);}
        if (num==1){
            h_day.setImageResource(R.drawable.fourteen_e);}
    }

   
    public void FifteenH() {
        if (num==0){
        h_day.setImageResource(R.drawable.fifteen);}
        if (num==1){
            h_day.setImageResource(R.drawable.fifteen_e);}
    }

  
    public void SixteenH() {
        if (num==0){
            h_day.setImageResource(R.drawable.sixteen);}
        if (num==1){
            h_day.setImageResource(R.drawable.sixteen_e);}
    }

  
    public void SeventeenH() {
        if (num==0){
            h_day.setImageResource(R.drawable.seventeen);}
        if (num==1){
            h_day.setImageResource(R.drawable.seventeen_e);}
    }

    public void EighteenH() {
        if (num==0){
            h_day.setImageResource(R.drawable.eighteen);}
        if (num==1){
            h_day.setImageResource(R.drawable.eighteen_e);}
    }

   
    public void NineteenH() {
        if (num==0){
            h_day.setImageResource(R.drawable.nineteen);}
        if (num==1){
            h_day.setImageResource(R.drawable.nineteen_e);}
    }

   
    public void TwentyH() {
        if (num==0){
        h_day.setImageResource(R.drawable.twenty);}
        if (num==1){
            h_day.setImageResource(R.drawable.twenty_e);}
    }

  
    public void Twenty1H() {
        if (num==0){
            h_day.setImageResource(R.drawable.twenty_one);}
        if (num==1){
            h_day.setImageResource(R.drawable.twenty_one_e);}
    }

 
    public void Twenty2H() {
        if (num==0){
    h_day.setImageResource(R.drawable.twenty_two);}
        if (num==1){
            h_day.setImageResource(R.drawable.twenty_two_e);}
    }

  
    public void Twenty3H() {
        if (num==0){
            h_day.setImageResource(R.drawable.twenty_three);}
        if (num==1){
            h_day.setImageResource(R.drawable.twenty_three_e);}
    }

   
    public void Twenty4H() {
        if (num==0){
            h_day.setImageResource(R.drawable.twenty_four);}
        if (num==1){
            h_day.setImageResource(R.drawable.twenty_four_e);}
    }

 
    public void Twenty5H() {
        if (num==0){
            h_day.setImageResource(R.drawable.twenty_five);
        }
        if (num==1){
            h_day.setImageResource(R.drawable.twenty_five_e);}
    }

   
    public void Twenty6H() {
        if (num==0){
            h_day.setImageResource(R.drawable.twenty_six);}
        if (num==1){
            h_day.setImageResource(R.drawable.twenty_six_e);}
    }

 
    public void Twenty7H() {
        if (num==0){
            h_day.setImageResource(R.drawable.twenty_seven);
        }
        if (num==1){
            h_day.setImageResource(R.drawable.twenty_seven_e);}
    }

  
    public void Twenty8H() {
        if (num==0){
            h_day.setImageResource(R.drawable.twenty_eight);}
        if (num==1){
            h_day.setImageResource(R.drawable.twenty_eight_e);}
    }

   
    public void Twenty9H() {
        if (num==0){
            h_day.setImageResource(R.drawable.twenty_nine);}
        if (num==1){
            h_day.setImageResource(R.drawable.twenty_nine_e);}
    }

  
    public void ThirtyH() {
        if (num==0){
            h_day.setImageResource(R.drawable.thirty);}
        if (num==1){
            h_day.setImageResource(R.drawable.thirty_e);}
    }

   
    /**
     * Used by TrueFalse for days 335 to 366, so that next_m cannot move day past 364.
     */
    public void NextMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);
    }

   
    /**
     * Used for days 2 to 30, where a step of 30 back would give 0 or less.
     */
    public void PrevMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

   
    /**
     * Used for day 1 only, where a back step of either 1 or 30 would leave the tables.
     */
    public void PrevDayMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(false);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

   
    /**
     * Used for days 31 to 334, where every step keeps day between 1 and 364, apart from next_d,
     * which is always available.
     */
    public void AllTrue() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(true);
    }
    
    /**
     * Builds the date picker for id 1111 from the device date stored in onCreate, with month
     * zero-based and day2 as the day of the month; any other id gets no dialog.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == 1111) {
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        } else {
            return null;
        }
    }
    
    /**
     * Typeface for the title and header; ResourcesCompat.getFont loads it synchronously from the
     * font resource.
     */
    private void FontTybe1() {
        Typeface tf1 = ResourcesCompat.getFont(this, R.font.shoroq);
        title_back.setTypeface(tf1);
        header_back.setTypeface(tf1);
    }
    
    /**
     * The time views' typeface follows num like the images do: one font for 0, another for 1, and
     * none set for any other value.
     */
    private void FontTybe2() {
        if (num == 0) {
            Typeface tf = ResourcesCompat.getFont(this, R.font.alhurra);
            tv1.setTypeface(tf);
            tv2.setTypeface(tf);
            tv3.setTypeface(tf);
            tv4.setTypeface(tf);
            tv5.setTypeface(tf);
            tv6.setTypeface(tf);
        }
        if (num == 1) {
            Typeface tf3 = ResourcesCompat.getFont(this, R.font.arial_round);
            tv1.setTypeface(tf3);
            tv2.setTypeface(tf3);
            tv3.setTypeface(tf3);
            tv4.setTypeface(tf3);
            tv5.setTypeface(tf3);
            tv6.setTypeface(tf3);
        }
    }
    
    /**
     * Typeface for the quote and the app text.
     */
    private void FontTybe3() {
        Typeface tf3 = ResourcesCompat.getFont(this, R.font.cocon);
        tv7.setTypeface(tf3);
        our_apps.setTypeface(tf3);
    }
    
    /**
     * The "volume" preference defaults to 1, so sound plays until it is set to 0. With 0 the
     * player is muted and not started; a player that is not started is released at once, and a
     * started one is released when it completes.
     */
    private void PlaySound() {
        SharedPreferences app_preferences2 = PreferenceManager.getDefaultSharedPreferences(this);
        // Read again on each call, so a changed preference applies from the next click without
        // restarting the screen.
        vol = app_preferences2.getInt("volume", 1);
        if (vol == 1) {
            mp.setVolume(1, 1);
            // The listener releases the player passed in, the one that finished, so a later click
            // that has already replaced mp does not affect it.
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
        // Covers 0 and any other stored value: those players are never started, so they are
        // released here instead of by the completion listener.
        if (vol != 1) {
            mp.release();
        }
    }
    
    /**
     * Values 1 to 10 pick back1 to back10; any other stored value keeps the layout's own
     * background.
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
	 * Two-stage card flip: the shown face turns from 0 to 90 degrees about the Y axis in 100 ms;
	 * at its end that face is hidden and the other face turns from -90 to 0 degrees in another 100
	 * ms, 200 ms in all.
	 */
	private void flipit() {
        final LinearLayout visibleList;
        final LinearLayout invisibleList;
        // front counts as shown unless it is GONE, so a front face set to INVISIBLE would still be
        // treated as the shown one.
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
        // Declared final so that the listener below can start it.
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY",
                -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        // The faces change at 90 degrees, when the outgoing face is edge-on, so the switch is not
        // seen.
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                // The incoming face becomes visible only after its animation has started at -90
                // degrees, edge-on, so it appears already turned away.
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToInvis.start();
    }

    /**
     * Waits one second, then shows the interstitial if one is loaded or logs that none is ready;
     * called from the Wed branch of WeekDays on each render of such a day.
     */
    public void Advertisment() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Checked when the delay ends, not when it is posted, so an ad that finishes
                // loading within that second is still shown.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(UAE.this);
                } else {
                    Log.e("AdPending", "Ad is not ready yet!");
                }
            }
        }, 1000);

    }

    /**
     * Sends daily_qutes as plain text through a chooser; the daily_hadith case sets daily_qutes
     * just before calling this.
     */
    public void ShareIt() {
        Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET marks the started activity to be cleared from the
        // task when the task is reset.
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        String shareBody = daily_qutes;
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, "مشاركة الأقوال اليومية.."));
    }
    
    /**
     * Finds the week of a Fri-branch day with the same formula as WeekDays and streams SowarLinks
     * at that index. Example: day 16 = 2 + 7 × 2, so i = 3 and SowarLinks[2] is used. On any other
     * day no i matches and nothing happens.
     */
    private void mp_prepare() {
        // Runs through all 53 weeks; at most one matches the day.
        for (int i = 1; i <= 53; i = i + 1) {
            if (this.day == ((i - 1) * 7 + 2)) {
                Uri myUri = Uri.parse(SowarLinks[i - 1]); // initialize Uri here
                // A player from an earlier play is released before the new one takes its place.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = new MediaPlayer();
                // Routes playback to the media volume stream.
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mediaPlayer.setDataSource(this, myUri);
                    // prepareAsync() returns at once and playback starts when the source is
                    // ready. An IOException is only logged and leaves an unprepared player in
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
    
    /**
     * Resumes the player kept by pauseAudio. btn_play calls this only while play_stop is 1, which
     * a pause sets when Status_Is is absent.
     */
    private void playAudio() {
        mediaPlayer.start();
    }
    
    /**
     * Pauses only a player that is playing, keeping it and its position. When nothing is playing,
     * neither play_stop nor storage changes.
     */
    private void pauseAudio() {
        SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = app_preferences.edit();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            // With no stored Status_Is the default 1 is taken, so the next play press resumes
            // through playAudio instead of preparing again.
            play_stop = app_preferences.getInt("Status_Is", 1);
            editor.commit();
        }
    }
    
    /**
     * Stops a playing player and releases any player, a paused or loading one too. After
     * release the field is set to null so later null checks skip it, and playAudio must not run
     * until a new player is prepared.
     */
    private void stopAudio() {
        SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = app_preferences.edit();
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
            // With no stored Status_Is this gives 0, so the next play press prepares a new stream;
            // play_stop changes here only when a player existed.
            play_stop = app_preferences.getInt("Status_Is", 0);
            editor.commit();
        }
    }
    
    /**
     * Returns the pair to the idle state: play enabled, stop disabled, visibility untouched. It
     * runs at the end of every render and after share and launch presses, so a new day never
     * starts with stop active.
     */
    private void mp_btn_status() {
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }

    /**
     * Stops the audio before finishing so playback does not outlive the screen.
     */
    @Override
    public void onBackPressed() {
        // Releases the day's audio player; the click player mp is released by its own completion
        // listener or by PlaySound.
        stopAudio();
        finish();
    }
}
