/*
 * Runs a one-year calendar screen keyed by the field day, a 1-based day of the year. For that day
 * it shows two columns of six times, the Gregorian and Hijri day, month and year images, a weekday
 * image, and daily header, title and quote texts. Every change of day goes through the same chain:
 * the four RoznamaShow methods fill the times, Mdays, Hdays, Mmonths, Hmonths, WeekDays and MHYear
 * pick images and layout, TrueFalse sets the navigation buttons, then DailyHeaders, DailyTitles
 * and Occasions set texts, with later calls overriding earlier ones on the shared views. onClick
 * steps the day by 1 or 30 and the date picker sets it from a calendar date, and both rerun that
 * chain. The day's weekday decides whether an audio link is streamed through one MediaPlayer
 * field, a Play Store link is offered or an interstitial ad is shown; other buttons share a
 * screenshot or the quote, flip panels, resize fonts or open other screens.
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
import android.util.TypedValue;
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
 * Activity that owns every piece of state for the screen: the day counters, all bound views, two
 * MediaPlayer fields (mp for short click and rotate sounds, mediaPlayer for streamed audio) and
 * the string arrays loaded in onCreate. It registers itself as the click listener of every button
 * and of the daily text view, so all user actions arrive in the single switch in onClick and end
 * by rerunning the display methods on the shared fields.
 */
public class Algeria extends AppCompatActivity implements View.OnClickListener {
    private static final int REQUEST_WRITE_STORAGE = 112;
    /**
     * Short-lived player for click and rotate sounds. Each tap assigns a fresh MediaPlayer.create
     * result here before calling PlaySound, which either starts it and releases it on completion
     * or releases it at once when muted, so the field is not reused between taps.
     */
    MediaPlayer mp;
    /**
     * play_stop tells the play button whether to build and prepare a new stream (0) or resume the
     * existing paused player (1). x is the step the last navigation press added to day: -30, -1, 1
     * or 30, and 0 after a date is picked in the dialog.
     */
    int play_stop, x = 0;
    // Storage Permissions variables
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * Both storage permissions, passed together to requestPermissions by verifyStoragePermission
     * with request code REQUEST_EXTERNAL_STORAGE.
     */
    private static final String[] PERMISSION_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * tv1 to tv6 and tv8 to tv13 are the two six-row time columns, bound to the *_cty1 and *_cty2
     * ids. tv7 sits between them in numbering but is the daily text view bound to the daily_hadith
     * id; it shows the weekday quote or occasion text and also works as a share button.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13;
    /**
     * Navigation buttons. TrueFalse enables or disables next_d, prev_d, next_m and prev_m after
     * every refresh so that prev_d and prev_m cannot take day below 1 and next_m cannot take it
     * past 364; rotate flips the front and back panels.
     */
    ImageButton prev_m, next_m, prev_d, next_d, rotate;
    /**
     * increase and decrease change font3 between 15 and 35 sp; pick_day opens the date picker
     * dialog; share captures and shares the screen.
     */
    ImageButton pick_day, share, increase, decrease;
    /**
     * Each of these plays a click, disables itself, stops audio, and after 200 ms starts another
     * activity and finishes this one.
     */
    ImageButton quran, settings, athkar, qibla;
    /**
     * Calendar read once in onCreate to seed day, year, month and day2; nothing later reads it
     * again.
     */
    private Calendar cal;
    /**
     * Banner ad view; loaded in onCreate and loaded again with a new request every time the panels
     * are flipped.
     */
    AdView mAdView;
    /**
     * country_show and the two city images are set once in onCreate. The h_ and m_ views hold the
     * Hijri and Gregorian day, month and year images, which the num-dependent helper methods swap
     * on every refresh.
     */
    ImageView country_show, city_1, city_2, h_day, h_month, h_year, m_day, m_month, m_year;
    /**
     * Overlay image made visible only for the screenshot and hidden again by the share countdown
     * timer.
     */
    ImageView a_image;


    /**
     * back and front are the two faces flipit rotates between; main_layout takes the chosen
     * background; ads_layout, main_btns and font_lay are hidden while a screenshot is captured and
     * shown again afterwards.
     */
    LinearLayout back, main_layout, main_btns, front, ads_layout,font_lay;
    /**
     * Interstitial ad loaded once in onCreate. It stays null until the load succeeds and is set
     * back to null as soon as it has been shown, so Advertisment checks it before every show.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Weekday image, set by Sat() to Fri() from WeekDays.
     */
    ImageView daily_day;
    /**
     * daily_qutes holds tv7's text at the moment tv7 is tapped, for ShareIt to send. App_link is
     * the Play Store address Apps chose for the current Thursday, opened by the play button when
     * app_day is 1.
     */
    String daily_qutes, App_link;
    /**
     * Hidden during the screenshot and restored with the other controls by the share timer.
     */
    View back_view;
    /**
     * title_back and header_back carry the per-day texts from the Daily_Titiles and Daily_Headers
     * arrays, use the shoroq typeface and are sized by font3.
     */
    TextView title_back, header_back;
    Bitmap saveBm;
    /**
     * Text sizes in sp read from preferences: font1 for the twelve time views, font2 for tv7 and
     * our_apps, font3 for title and header. Only font3 is changed and saved on this screen.
     */
    int font1,font2,font3;
    /**
     * AllTitiles and AllHeaders are indexed by day - 1, so position 0 belongs to day 1 and a full
     * year needs 366 entries.
     */
    String[] AllTitiles;
    String[] AllHeaders;
    /**
     * Quote arrays per weekday, indexed by the 0-based week number WeekDays computes. Example: day
     * 17 is 7*2 + 3, the Saturday of week 2, so tv7 gets SatQute[2].
     */
    String[] SatQute;
    String[] SunQute;
    String[] MonQute;
    String[] TuesQute;
    String[] WedQute;
    String[] ThursQute;
    String[] FriQute;
    /**
     * SowarNames and SowarLinks are parallel and indexed by a Friday's week number: WeekDays puts
     * the name in our_apps and mp_prepare streams the link at the same index, so entry k must
     * describe the same item in both arrays.
     */
    String[] SowarNames;
    String[] SowarLinks;

    /**
     * vol is the stored sound flag (1 plays, 0 mutes); back_ground selects one of ten backgrounds;
     * day2 is today's day of month for the date picker; num selects the plain (0) or _e (1) image
     * set and the time font.
     */
    int vol, back_ground,day2,num;
    /**
     * day is the 1-based day of the year that drives every display method. app_day is set by
     * WeekDays to 1 on Thursdays and 2 on Fridays and keeps its last value on other days, when the
     * play button is hidden. month is 0-based as Calendar returns it.
     */
    int app_day, day, month, year;
    /**
     * Caption under the play button: the app suggestion on Thursdays, the SowarNames entry on
     * Fridays.
     */
    TextView our_apps;
    /**
     * On Thursdays btn_play shows an app icon and opens a link; on Fridays it starts or resumes
     * audio and btn_stop pauses it. mp_btn_status resets them to play enabled and stop disabled.
     */
    ImageButton btn_play, btn_stop;
    /**
     * Player for streamed audio; null until the first Friday play, replaced by each mp_prepare,
     * and set back to null by stopAudio.
     */
    MediaPlayer mediaPlayer;

    /**
     * Timer that restores the hidden controls 1.5 s after a screenshot; a new one is created on
     * each share press.
     */
    CountDownTimer last;

    /**
     * Drawable ids in ar1 to ar53 order, 53 entries, so a valid index runs from 0 to 52;
     * reordering the list changes which image each index picks.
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
     * Receives the date picked in the dialog that pick_day opens, turns it into a day of the year
     * with a fixed table, then reruns the same refresh chain as a navigation press so every view
     * matches the new day.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {

        // month arrives 0-based from the dialog, so month 1, day 1 becomes day 32 (31 days of
        // month 0 plus 1). The fields year, month and day2 are not updated here; only day changes.
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

            // Turn the picked 2026 date into its day of the year; other dates keep the previous day
            if(year==2026 && month==0 && dayOfMonth==1) day=1;
            else if(year==2026 && month==0 && dayOfMonth==2) day=2;
            else if(year==2026 && month==0 && dayOfMonth==3) day=3;
            else if(year==2026 && month==0 && dayOfMonth==4) day=4;
            else if(year==2026 && month==0 && dayOfMonth==5) day=5;
            else if(year==2026 && month==0 && dayOfMonth==6) day=6;
            else if(year==2026 && month==0 && dayOfMonth==7) day=7;
            else if(year==2026 && month==0 && dayOfMonth==8) day=8;
            else if(year==2026 && month==0 && dayOfMonth==9) day=9;
            else if(year==2026 && month==0 && dayOfMonth==10) day=10;
            else if(year==2026 && month==0 && dayOfMonth==11) day=11;
            else if(year==2026 && month==0 && dayOfMonth==12) day=12;
            else if(year==2026 && month==0 && dayOfMonth==13) day=13;
            else if(year==2026 && month==0 && dayOfMonth==14) day=14;
            else if(year==2026 && month==0 && dayOfMonth==15) day=15;
            else if(year==2026 && month==0 && dayOfMonth==16) day=16;
            else if(year==2026 && month==0 && dayOfMonth==17) day=17;
            else if(year==2026 && month==0 && dayOfMonth==18) day=18;
            else if(year==2026 && month==0 && dayOfMonth==19) day=19;
            else if(year==2026 && month==0 && dayOfMonth==20) day=20;
            else if(year==2026 && month==0 && dayOfMonth==21) day=21;
            else if(year==2026 && month==0 && dayOfMonth==22) day=22;
            else if(year==2026 && month==0 && dayOfMonth==23) day=23;
            else if(year==2026 && month==0 && dayOfMonth==24) day=24;
            else if(year==2026 && month==0 && dayOfMonth==25) day=25;
            else if(year==2026 && month==0 && dayOfMonth==26) day=26;
            else if(year==2026 && month==0 && dayOfMonth==27) day=27;
            else if(year==2026 && month==0 && dayOfMonth==28) day=28;
            else if(year==2026 && month==0 && dayOfMonth==29) day=29;
            else if(year==2026 && month==0 && dayOfMonth==30) day=30;
            else if(year==2026 && month==0 && dayOfMonth==31) day=31;
            else if(year==2026 && month==1 && dayOfMonth==1) day=32;
            else if(year==2026 && month==1 && dayOfMonth==2) day=33;
            else if(year==2026 && month==1 && dayOfMonth==3) day=34;
            else if(year==2026 && month==1 && dayOfMonth==4) day=35;
            else if(year==2026 && month==1 && dayOfMonth==5) day=36;
            else if(year==2026 && month==1 && dayOfMonth==6) day=37;
            else if(year==2026 && month==1 && dayOfMonth==7) day=38;
            else if(year==2026 && month==1 && dayOfMonth==8) day=39;
            else if(year==2026 && month==1 && dayOfMonth==9) day=40;
            else if(year==2026 && month==1 && dayOfMonth==10) day=41;
            else if(year==2026 && month==1 && dayOfMonth==11) day=42;
            else if(year==2026 && month==1 && dayOfMonth==12) day=43;
            else if(year==2026 && month==1 && dayOfMonth==13) day=44;
            else if(year==2026 && month==1 && dayOfMonth==14) day=45;
            else if(year==2026 && month==1 && dayOfMonth==15) day=46;
            else if(year==2026 && month==1 && dayOfMonth==16) day=47;
            else if(year==2026 && month==1 && dayOfMonth==17) day=48;
            else if(year==2026 && month==1 && dayOfMonth==18) day=49;
            else if(year==2026 && month==1 && dayOfMonth==19) day=50;
            else if(year==2026 && month==1 && dayOfMonth==20) day=51;
            else if(year==2026 && month==1 && dayOfMonth==21) day=52;
            else if(year==2026 && month==1 && dayOfMonth==22) day=53;
            else if(year==2026 && month==1 && dayOfMonth==23) day=54;
            else if(year==2026 && month==1 && dayOfMonth==24) day=55;
            else if(year==2026 && month==1 && dayOfMonth==25) day=56;
            else if(year==2026 && month==1 && dayOfMonth==26) day=57;
            else if(year==2026 && month==1 && dayOfMonth==27) day=58;
            else if(year==2026 && month==1 && dayOfMonth==28) day=59;
            else if(year==2026 && month==2 && dayOfMonth==1) day=60;
            else if(year==2026 && month==2 && dayOfMonth==2) day=61;
            else if(year==2026 && month==2 && dayOfMonth==3) day=62;
            else if(year==2026 && month==2 && dayOfMonth==4) day=63;
            else if(year==2026 && month==2 && dayOfMonth==5) day=64;
            else if(year==2026 && month==2 && dayOfMonth==6) day=65;
            else if(year==2026 && month==2 && dayOfMonth==7) day=66;
            else if(year==2026 && month==2 && dayOfMonth==8) day=67;
            else if(year==2026 && month==2 && dayOfMonth==9) day=68;
            else if(year==2026 && month==2 && dayOfMonth==10) day=69;
            else if(year==2026 && month==2 && dayOfMonth==11) day=70;
            else if(year==2026 && month==2 && dayOfMonth==12) day=71;
            else if(year==2026 && month==2 && dayOfMonth==13) day=72;
            else if(year==2026 && month==2 && dayOfMonth==14) day=73;
            else if(year==2026 && month==2 && dayOfMonth==15) day=74;
            else if(year==2026 && month==2 && dayOfMonth==16) day=75;
            else if(year==2026 && month==2 && dayOfMonth==17) day=76;
            else if(year==2026 && month==2 && dayOfMonth==18) day=77;
            else if(year==2026 && month==2 && dayOfMonth==19) day=78;
            else if(year==2026 && month==2 && dayOfMonth==20) day=79;
            else if(year==2026 && month==2 && dayOfMonth==21) day=80;
            else if(year==2026 && month==2 && dayOfMonth==22) day=81;
            else if(year==2026 && month==2 && dayOfMonth==23) day=82;
            else if(year==2026 && month==2 && dayOfMonth==24) day=83;
            else if(year==2026 && month==2 && dayOfMonth==25) day=84;
            else if(year==2026 && month==2 && dayOfMonth==26) day=85;
            else if(year==2026 && month==2 && dayOfMonth==27) day=86;
            else if(year==2026 && month==2 && dayOfMonth==28) day=87;
            else if(year==2026 && month==2 && dayOfMonth==29) day=88;
            else if(year==2026 && month==2 && dayOfMonth==30) day=89;
            else if(year==2026 && month==2 && dayOfMonth==31) day=90;
            else if(year==2026 && month==3 && dayOfMonth==1) day=91;
            else if(year==2026 && month==3 && dayOfMonth==2) day=92;
            else if(year==2026 && month==3 && dayOfMonth==3) day=93;
            else if(year==2026 && month==3 && dayOfMonth==4) day=94;
            else if(year==2026 && month==3 && dayOfMonth==5) day=95;
            else if(year==2026 && month==3 && dayOfMonth==6) day=96;
            else if(year==2026 && month==3 && dayOfMonth==7) day=97;
            else if(year==2026 && month==3 && dayOfMonth==8) day=98;
            else if(year==2026 && month==3 && dayOfMonth==9) day=99;
            else if(year==2026 && month==3 && dayOfMonth==10) day=100;
            else if(year==2026 && month==3 && dayOfMonth==11) day=101;
            else if(year==2026 && month==3 && dayOfMonth==12) day=102;
            else if(year==2026 && month==3 && dayOfMonth==13) day=103;
            else if(year==2026 && month==3 && dayOfMonth==14) day=104;
            else if(year==2026 && month==3 && dayOfMonth==15) day=105;
            else if(year==2026 && month==3 && dayOfMonth==16) day=106;
            else if(year==2026 && month==3 && dayOfMonth==17) day=107;
            else if(year==2026 && month==3 && dayOfMonth==18) day=108;
            else if(year==2026 && month==3 && dayOfMonth==19) day=109;
            else if(year==2026 && month==3 && dayOfMonth==20) day=110;
            else if(year==2026 && month==3 && dayOfMonth==21) day=111;
            else if(year==2026 && month==3 && dayOfMonth==22) day=112;
            else if(year==2026 && month==3 && dayOfMonth==23) day=113;
            else if(year==2026 && month==3 && dayOfMonth==24) day=114;
            else if(year==2026 && month==3 && dayOfMonth==25) day=115;
            else if(year==2026 && month==3 && dayOfMonth==26) day=116;
            else if(year==2026 && month==3 && dayOfMonth==27) day=117;
            else if(year==2026 && month==3 && dayOfMonth==28) day=118;
            else if(year==2026 && month==3 && dayOfMonth==29) day=119;
            else if(year==2026 && month==3 && dayOfMonth==30) day=120;
            else if(year==2026 && month==4 && dayOfMonth==1) day=121;
            else if(year==2026 && month==4 && dayOfMonth==2) day=122;
            else if(year==2026 && month==4 && dayOfMonth==3) day=123;
            else if(year==2026 && month==4 && dayOfMonth==4) day=124;
            else if(year==2026 && month==4 && dayOfMonth==5) day=125;
            else if(year==2026 && month==4 && dayOfMonth==6) day=126;
            else if(year==2026 && month==4 && dayOfMonth==7) day=127;
            else if(year==2026 && month==4 && dayOfMonth==8) day=128;
            else if(year==2026 && month==4 && dayOfMonth==9) day=129;
            else if(year==2026 && month==4 && dayOfMonth==10) day=130;
            else if(year==2026 && month==4 && dayOfMonth==11) day=131;
            else if(year==2026 && month==4 && dayOfMonth==12) day=132;
            else if(year==2026 && month==4 && dayOfMonth==13) day=133;
            else if(year==2026 && month==4 && dayOfMonth==14) day=134;
            else if(year==2026 && month==4 && dayOfMonth==15) day=135;
            else if(year==2026 && month==4 && dayOfMonth==16) day=136;
            else if(year==2026 && month==4 && dayOfMonth==17) day=137;
            else if(year==2026 && month==4 && dayOfMonth==18) day=138;
            else if(year==2026 && month==4 && dayOfMonth==19) day=139;
            else if(year==2026 && month==4 && dayOfMonth==20) day=140;
            else if(year==2026 && month==4 && dayOfMonth==21) day=141;
            else if(year==2026 && month==4 && dayOfMonth==22) day=142;
            else if(year==2026 && month==4 && dayOfMonth==23) day=143;
            else if(year==2026 && month==4 && dayOfMonth==24) day=144;
            else if(year==2026 && month==4 && dayOfMonth==25) day=145;
            else if(year==2026 && month==4 && dayOfMonth==26) day=146;
            else if(year==2026 && month==4 && dayOfMonth==27) day=147;
            else if(year==2026 && month==4 && dayOfMonth==28) day=148;
            else if(year==2026 && month==4 && dayOfMonth==29) day=149;
            else if(year==2026 && month==4 && dayOfMonth==30) day=150;
            else if(year==2026 && month==4 && dayOfMonth==31) day=151;
            else if(year==2026 && month==5 && dayOfMonth==1) day=152;
            else if(year==2026 && month==5 && dayOfMonth==2) day=153;
            else if(year==2026 && month==5 && dayOfMonth==3) day=154;
            else if(year==2026 && month==5 && dayOfMonth==4) day=155;
            else if(year==2026 && month==5 && dayOfMonth==5) day=156;
            else if(year==2026 && month==5 && dayOfMonth==6) day=157;
            else if(year==2026 && month==5 && dayOfMonth==7) day=158;
            else if(year==2026 && month==5 && dayOfMonth==8) day=159;
            else if(year==2026 && month==5 && dayOfMonth==9) day=160;
            else if(year==2026 && month==5 && dayOfMonth==10) day=161;
            else if(year==2026 && month==5 && dayOfMonth==11) day=162;
            else if(year==2026 && month==5 && dayOfMonth==12) day=163;
            else if(year==2026 && month==5 && dayOfMonth==13) day=164;
            else if(year==2026 && month==5 && dayOfMonth==14) day=165;
            else if(year==2026 && month==5 && dayOfMonth==15) day=166;
            else if(year==2026 && month==5 && dayOfMonth==16) day=167;
            else if(year==2026 && month==5 && dayOfMonth==17) day=168;
            else if(year==2026 && month==5 && dayOfMonth==18) day=169;
            else if(year==2026 && month==5 && dayOfMonth==19) day=170;
            else if(year==2026 && month==5 && dayOfMonth==20) day=171;
            else if(year==2026 && month==5 && dayOfMonth==21) day=172;
            else if(year==2026 && month==5 && dayOfMonth==22) day=173;
            else if(year==2026 && month==5 && dayOfMonth==23) day=174;
            else if(year==2026 && month==5 && dayOfMonth==24) day=175;
            else if(year==2026 && month==5 && dayOfMonth==25) day=176;
            else if(year==2026 && month==5 && dayOfMonth==26) day=177;
            else if(year==2026 && month==5 && dayOfMonth==27) day=178;
            else if(year==2026 && month==5 && dayOfMonth==28) day=179;
            else if(year==2026 && month==5 && dayOfMonth==29) day=180;
            else if(year==2026 && month==5 && dayOfMonth==30) day=181;
            else if(year==2026 && month==6 && dayOfMonth==1) day=182;
            else if(year==2026 && month==6 && dayOfMonth==2) day=183;
            else if(year==2026 && month==6 && dayOfMonth==3) day=184;
            else if(year==2026 && month==6 && dayOfMonth==4) day=185;
            else if(year==2026 && month==6 && dayOfMonth==5) day=186;
            else if(year==2026 && month==6 && dayOfMonth==6) day=187;
            else if(year==2026 && month==6 && dayOfMonth==7) day=188;
            else if(year==2026 && month==6 && dayOfMonth==8) day=189;
            else if(year==2026 && month==6 && dayOfMonth==9) day=190;
            else if(year==2026 && month==6 && dayOfMonth==10) day=191;
            else if(year==2026 && month==6 && dayOfMonth==11) day=192;
            else if(year==2026 && month==6 && dayOfMonth==12) day=193;
            else if(year==2026 && month==6 && dayOfMonth==13) day=194;
            else if(year==2026 && month==6 && dayOfMonth==14) day=195;
            else if(year==2026 && month==6 && dayOfMonth==15) day=196;
            else if(year==2026 && month==6 && dayOfMonth==16) day=197;
            else if(year==2026 && month==6 && dayOfMonth==17) day=198;
            else if(year==2026 && month==6 && dayOfMonth==18) day=199;
            else if(year==2026 && month==6 && dayOfMonth==19) day=200;
            else if(year==2026 && month==6 && dayOfMonth==20) day=201;
            else if(year==2026 && month==6 && dayOfMonth==21) day=202;
            else if(year==2026 && month==6 && dayOfMonth==22) day=203;
            else if(year==2026 && month==6 && dayOfMonth==23) day=204;
            else if(year==2026 && month==6 && dayOfMonth==24) day=205;
            else if(year==2026 && month==6 && dayOfMonth==25) day=206;
            else if(year==2026 && month==6 && dayOfMonth==26) day=207;
            else if(year==2026 && month==6 && dayOfMonth==27) day=208;
            else if(year==2026 && month==6 && dayOfMonth==28) day=209;
            else if(year==2026 && month==6 && dayOfMonth==29) day=210;
            else if(year==2026 && month==6 && dayOfMonth==30) day=211;
            else if(year==2026 && month==6 && dayOfMonth==31) day=212;
            else if(year==2026 && month==7 && dayOfMonth==1) day=213;
            else if(year==2026 && month==7 && dayOfMonth==2) day=214;
            else if(year==2026 && month==7 && dayOfMonth==3) day=215;
            else if(year==2026 && month==7 && dayOfMonth==4) day=216;
            else if(year==2026 && month==7 && dayOfMonth==5) day=217;
            else if(year==2026 && month==7 && dayOfMonth==6) day=218;
            else if(year==2026 && month==7 && dayOfMonth==7) day=219;
            else if(year==2026 && month==7 && dayOfMonth==8) day=220;
            else if(year==2026 && month==7 && dayOfMonth==9) day=221;
            else if(year==2026 && month==7 && dayOfMonth==10) day=222;
            else if(year==2026 && month==7 && dayOfMonth==11) day=223;
            else if(year==2026 && month==7 && dayOfMonth==12) day=224;
            else if(year==2026 && month==7 && dayOfMonth==13) day=225;
            else if(year==2026 && month==7 && dayOfMonth==14) day=226;
            else if(year==2026 && month==7 && dayOfMonth==15) day=227;
            else if(year==2026 && month==7 && dayOfMonth==16) day=228;
            else if(year==2026 && month==7 && dayOfMonth==17) day=229;
            else if(year==2026 && month==7 && dayOfMonth==18) day=230;
            else if(year==2026 && month==7 && dayOfMonth==19) day=231;
            else if(year==2026 && month==7 && dayOfMonth==20) day=232;
            else if(year==2026 && month==7 && dayOfMonth==21) day=233;
            else if(year==2026 && month==7 && dayOfMonth==22) day=234;
            else if(year==2026 && month==7 && dayOfMonth==23) day=235;
            else if(year==2026 && month==7 && dayOfMonth==24) day=236;
            else if(year==2026 && month==7 && dayOfMonth==25) day=237;
            else if(year==2026 && month==7 && dayOfMonth==26) day=238;
            else if(year==2026 && month==7 && dayOfMonth==27) day=239;
            else if(year==2026 && month==7 && dayOfMonth==28) day=240;
            else if(year==2026 && month==7 && dayOfMonth==29) day=241;
            else if(year==2026 && month==7 && dayOfMonth==30) day=242;
            else if(year==2026 && month==7 && dayOfMonth==31) day=243;
            else if(year==2026 && month==8 && dayOfMonth==1) day=244;
            else if(year==2026 && month==8 && dayOfMonth==2) day=245;
            else if(year==2026 && month==8 && dayOfMonth==3) day=246;
            else if(year==2026 && month==8 && dayOfMonth==4) day=247;
            else if(year==2026 && month==8 && dayOfMonth==5) day=248;
            else if(year==2026 && month==8 && dayOfMonth==6) day=249;
            else if(year==2026 && month==8 && dayOfMonth==7) day=250;
            else if(year==2026 && month==8 && dayOfMonth==8) day=251;
            else if(year==2026 && month==8 && dayOfMonth==9) day=252;
            else if(year==2026 && month==8 && dayOfMonth==10) day=253;
            else if(year==2026 && month==8 && dayOfMonth==11) day=254;
            else if(year==2026 && month==8 && dayOfMonth==12) day=255;
            else if(year==2026 && month==8 && dayOfMonth==13) day=256;
            else if(year==2026 && month==8 && dayOfMonth==14) day=257;
            else if(year==2026 && month==8 && dayOfMonth==15) day=258;
            else if(year==2026 && month==8 && dayOfMonth==16) day=259;
            else if(year==2026 && month==8 && dayOfMonth==17) day=260;
            else if(year==2026 && month==8 && dayOfMonth==18) day=261;
            else if(year==2026 && month==8 && dayOfMonth==19) day=262;
            else if(year==2026 && month==8 && dayOfMonth==20) day=263;
            else if(year==2026 && month==8 && dayOfMonth==21) day=264;
            else if(year==2026 && month==8 && dayOfMonth==22) day=265;
            else if(year==2026 && month==8 && dayOfMonth==23) day=266;
            else if(year==2026 && month==8 && dayOfMonth==24) day=267;
            else if(year==2026 && month==8 && dayOfMonth==25) day=268;
            else if(year==2026 && month==8 && dayOfMonth==26) day=269;
            else if(year==2026 && month==8 && dayOfMonth==27) day=270;
            else if(year==2026 && month==8 && dayOfMonth==28) day=271;
            else if(year==2026 && month==8 && dayOfMonth==29) day=272;
            else if(year==2026 && month==8 && dayOfMonth==30) day=273;
            else if(year==2026 && month==9 && dayOfMonth==1) day=274;
            else if(year==2026 && month==9 && dayOfMonth==2) day=275;
            else if(year==2026 && month==9 && dayOfMonth==3) day=276;
            else if(year==2026 && month==9 && dayOfMonth==4) day=277;
            else if(year==2026 && month==9 && dayOfMonth==5) day=278;
            else if(year==2026 && month==9 && dayOfMonth==6) day=279;
            else if(year==2026 && month==9 && dayOfMonth==7) day=280;
            else if(year==2026 && month==9 && dayOfMonth==8) day=281;
            else if(year==2026 && month==9 && dayOfMonth==9) day=282;
            else if(year==2026 && month==9 && dayOfMonth==10) day=283;
            else if(year==2026 && month==9 && dayOfMonth==11) day=284;
            else if(year==2026 && month==9 && dayOfMonth==12) day=285;
            else if(year==2026 && month==9 && dayOfMonth==13) day=286;
            else if(year==2026 && month==9 && dayOfMonth==14) day=287;
            else if(year==2026 && month==9 && dayOfMonth==15) day=288;
            else if(year==2026 && month==9 && dayOfMonth==16) day=289;
            else if(year==2026 && month==9 && dayOfMonth==17) day=290;
            else if(year==2026 && month==9 && dayOfMonth==18) day=291;
            else if(year==2026 && month==9 && dayOfMonth==19) day=292;
            else if(year==2026 && month==9 && dayOfMonth==20) day=293;
            else if(year==2026 && month==9 && dayOfMonth==21) day=294;
            else if(year==2026 && month==9 && dayOfMonth==22) day=295;
            else if(year==2026 && month==9 && dayOfMonth==23) day=296;
            else if(year==2026 && month==9 && dayOfMonth==24) day=297;
            else if(year==2026 && month==9 && dayOfMonth==25) day=298;
            else if(year==2026 && month==9 && dayOfMonth==26) day=299;
            else if(year==2026 && month==9 && dayOfMonth==27) day=300;
            else if(year==2026 && month==9 && dayOfMonth==28) day=301;
            else if(year==2026 && month==9 && dayOfMonth==29) day=302;
            else if(year==2026 && month==9 && dayOfMonth==30) day=303;
            else if(year==2026 && month==9 && dayOfMonth==31) day=304;
            else if(year==2026 && month==10 && dayOfMonth==1) day=305;
            else if(year==2026 && month==10 && dayOfMonth==2) day=306;
            else if(year==2026 && month==10 && dayOfMonth==3) day=307;
            else if(year==2026 && month==10 && dayOfMonth==4) day=308;
            else if(year==2026 && month==10 && dayOfMonth==5) day=309;
            else if(year==2026 && month==10 && dayOfMonth==6) day=310;
            else if(year==2026 && month==10 && dayOfMonth==7) day=311;
            else if(year==2026 && month==10 && dayOfMonth==8) day=312;
            else if(year==2026 && month==10 && dayOfMonth==9) day=313;
            else if(year==2026 && month==10 && dayOfMonth==10) day=314;
            else if(year==2026 && month==10 && dayOfMonth==11) day=315;
            else if(year==2026 && month==10 && dayOfMonth==12) day=316;
            else if(year==2026 && month==10 && dayOfMonth==13) day=317;
            else if(year==2026 && month==10 && dayOfMonth==14) day=318;
            else if(year==2026 && month==10 && dayOfMonth==15) day=319;
            else if(year==2026 && month==10 && dayOfMonth==16) day=320;
            else if(year==2026 && month==10 && dayOfMonth==17) day=321;
            else if(year==2026 && month==10 && dayOfMonth==18) day=322;
            else if(year==2026 && month==10 && dayOfMonth==19) day=323;
            else if(year==2026 && month==10 && dayOfMonth==20) day=324;
            else if(year==2026 && month==10 && dayOfMonth==21) day=325;
            else if(year==2026 && month==10 && dayOfMonth==22) day=326;
            else if(year==2026 && month==10 && dayOfMonth==23) day=327;
            else if(year==2026 && month==10 && dayOfMonth==24) day=328;
            else if(year==2026 && month==10 && dayOfMonth==25) day=329;
            else if(year==2026 && month==10 && dayOfMonth==26) day=330;
            else if(year==2026 && month==10 && dayOfMonth==27) day=331;
            else if(year==2026 && month==10 && dayOfMonth==28) day=332;
            else if(year==2026 && month==10 && dayOfMonth==29) day=333;
            else if(year==2026 && month==10 && dayOfMonth==30) day=334;
            else if(year==2026 && month==11 && dayOfMonth==1) day=335;
            else if(year==2026 && month==11 && dayOfMonth==2) day=336;
            else if(year==2026 && month==11 && dayOfMonth==3) day=337;
            else if(year==2026 && month==11 && dayOfMonth==4) day=338;
            else if(year==2026 && month==11 && dayOfMonth==5) day=339;
            else if(year==2026 && month==11 && dayOfMonth==6) day=340;
            else if(year==2026 && month==11 && dayOfMonth==7) day=341;
            else if(year==2026 && month==11 && dayOfMonth==8) day=342;
            else if(year==2026 && month==11 && dayOfMonth==9) day=343;
            else if(year==2026 && month==11 && dayOfMonth==10) day=344;
            else if(year==2026 && month==11 && dayOfMonth==11) day=345;
            else if(year==2026 && month==11 && dayOfMonth==12) day=346;
            else if(year==2026 && month==11 && dayOfMonth==13) day=347;
            else if(year==2026 && month==11 && dayOfMonth==14) day=348;
            else if(year==2026 && month==11 && dayOfMonth==15) day=349;
            else if(year==2026 && month==11 && dayOfMonth==16) day=350;
            else if(year==2026 && month==11 && dayOfMonth==17) day=351;
            else if(year==2026 && month==11 && dayOfMonth==18) day=352;
            else if(year==2026 && month==11 && dayOfMonth==19) day=353;
            else if(year==2026 && month==11 && dayOfMonth==20) day=354;
            else if(year==2026 && month==11 && dayOfMonth==21) day=355;
            else if(year==2026 && month==11 && dayOfMonth==22) day=356;
            else if(year==2026 && month==11 && dayOfMonth==23) day=357;
            else if(year==2026 && month==11 && dayOfMonth==24) day=358;
            else if(year==2026 && month==11 && dayOfMonth==25) day=359;
            else if(year==2026 && month==11 && dayOfMonth==26) day=360;
            else if(year==2026 && month==11 && dayOfMonth==27) day=361;
            else if(year==2026 && month==11 && dayOfMonth==28) day=362;
            else if(year==2026 && month==11 && dayOfMonth==29) day=363;
            else if(year==2026 && month==11 && dayOfMonth==30) day=364;
            else if(year==2026 && month==11 && dayOfMonth==31) day=365;

            // x is cleared because the day was set directly instead of being stepped.
            x=0;
            // As after a move: a Thursday's or Friday's layout and audio state do not stay on the picked day.
            btn_stop.setVisibility(View.GONE);
            btn_play.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            header_back.setBackgroundResource(R.drawable.empty_background);
            // 0 makes the next play press prepare a new stream, because the picked day may be a
            // different Friday from the one whose player was last loaded; mp_prepare releases any
            // earlier player first.
            play_stop = 0;

            // Same order as in onCreate and onClick: times first, then date images, weekday
            // layout, button states, then the text methods, with Occasions last so its tv7 text
            // and visibility win over what WeekDays set for the listed days.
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


            // Ends with play enabled and stop disabled, whatever state WeekDays left the audio
            // buttons in.
            mp_btn_status();
        }

    };

    /**
     * Interpolators for flipit: the face turning away speeds up as it goes edge-on, the face
     * turning in slows down as it settles.
     */
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    /**
     * Binds the views, reads preferences and today's date, starts the ad loads and reads the
     * string arrays, then runs the full refresh chain once for today's day of the year. Every
     * field the display methods touch must be set before that chain at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.two_city);

        // Starts the Mobile Ads SDK. The callback is empty, so nothing waits for initialization
        // before the banner and interstitial requests that follow.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner starts loading as soon as its view is bound, independently of the
        // interstitial below.
        mAdView = findViewById(R.id.adView);
        // One AdRequest is built here and used for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loads one interstitial asynchronously. Until onAdLoaded runs, mInterstitialAd stays null
        // and Advertisment only logs that the ad is not ready.
        InterstitialAd.load(this, getString(R.string.Inter_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                mInterstitialAd = interstitialAd;
                // Callbacks for the full-screen ad's life cycle; all of them forward to the
                // superclass, and only the shown callback also changes state.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.

                        super.onAdClicked();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        super.onAdDismissedFullScreenContent();}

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
                        // Drops the reference once the ad is on screen, so the same ad is not
                        // shown twice. Only onCreate loads an interstitial, so later Wednesdays in
                        // this activity log the not-ready message until the screen is created
                        // again.
                        mInterstitialAd = null;

                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Load failures are only logged; the screen works without the interstitial.
                Log.e("Error", loadAdError.toString());
            }
        });


        // View binding. The refresh chain at the end of onCreate writes into every one of these
        // views, so each must be bound before it runs.
        daily_day = findViewById(R.id.daily_day);
        a_image = findViewById(R.id.above_image);

        // Year, month and day images for both calendars; the num-dependent helper methods set
        // their drawables on each refresh.
        m_year = findViewById(R.id.miladi_year);
        h_year = findViewById(R.id.hejri_year);
        m_day = findViewById(R.id.miladi_day);
        h_day = findViewById(R.id.hejri_day);

        // Place images, set once further down and not changed afterwards.
        city_1 = findViewById(R.id.city_1);
        city_2 = findViewById(R.id.city_2);
        country_show = findViewById(R.id.country_show);

        // First time column; RoznamaShowQ1 to Q4 write these six views as HH:mm strings.
        tv1= findViewById(R.id.fajer_time_cty1);
        tv2 = findViewById(R.id.shams_time_cty1);
        tv3 = findViewById(R.id.zuhor_time_cty1);
        tv4 = findViewById(R.id.aser_time_cty1);
        tv5 = findViewById(R.id.maghreb_time_cty1);
        tv6 = findViewById(R.id.eshaa_time_cty1);
        tv7 = findViewById(R.id.daily_hadith);
        // tv7 is clickable so its current text can be shared through the daily_hadith case in
        // onClick.
        tv7.setOnClickListener(this);
        // Second time column, written in the same order as the first by the same table branches.
        tv8 = findViewById(R.id.fajer_time_cty2);
        tv9 = findViewById(R.id.shams_time_cty2);
        tv10 = findViewById(R.id.zuhor_time_cty2);
        tv11 = findViewById(R.id.aser_time_cty2);
        tv12 = findViewById(R.id.maghreb_time_cty2);
        tv13 = findViewById(R.id.eshaa_time_cty2);

        // Title, header and caption views, sized by font3 and font2 below.
        title_back = findViewById(R.id.title);
        header_back = findViewById(R.id.header);
        our_apps = findViewById(R.id.our_apps);

        m_month = findViewById(R.id.miladi_month);
        h_month = findViewById(R.id.hijri_month);

        // Every button uses this activity as its listener; the view id picks the case in onClick.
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

        // back_view is hidden while the screenshot is taken.
        back_view = findViewById(R.id.back_view);

        // front and back are the two faces flipit rotates between; whichever is not GONE counts as
        // the one showing.
        front = findViewById(R.id.front_layout);
        back = findViewById(R.id.back_layout);

        // main_layout takes the background image; the other three are hidden for screenshots.
        main_layout = findViewById(R.id.main_lay);
        ads_layout = findViewById(R.id.ads_layout);
        main_btns = findViewById(R.id.main_btns);
        font_lay = findViewById(R.id.font_lay);

        // The audio buttons start hidden; WeekDays shows them again on Thursdays and Fridays.
        btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);
        // Stop starts disabled since nothing is playing yet; mp_btn_status keeps it that way after
        // each refresh.
        btn_stop.setEnabled(false);

        // DAY_OF_YEAR is 1-based, the same numbering every table below uses; month stays 0-based
        // because DatePickerDialog expects it that way.
        cal = Calendar.getInstance();
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(Algeria.this);
        // Defaults apply when a key is absent: volume 1 (sounds on) and background 1.
        vol = prefs.getInt("volume", 1);
        back_ground = prefs.getInt("back_ground", 1);

        // Font defaults are 16, 18 and 20 sp when nothing has been saved yet.
        font1 = prefs.getInt("Font1_Is", 16);
        font2 = prefs.getInt("Font2_Is", 18);
        font3 = prefs.getInt("Font3_Is", 20);

        // setTextSize with one argument uses sp, the same unit onClick passes explicitly when it
        // resizes font3.
        tv1.setTextSize(font1);tv2.setTextSize(font1);tv3.setTextSize(font1);
        tv4.setTextSize(font1);tv5.setTextSize(font1);tv6.setTextSize(font1);
        tv8.setTextSize(font1);tv9.setTextSize(font1);tv10.setTextSize(font1);
        tv11.setTextSize(font1);tv12.setTextSize(font1);tv13.setTextSize(font1);
        tv7.setTextSize(font2);our_apps.setTextSize(font2);
        title_back.setTextSize(font3);header_back.setTextSize(font3);

        // num picks the image and font set: 0 uses the plain drawables, 1 the _e ones, and 1 is
        // the default.
        num = prefs.getInt("Numbers_Is", 1);
        // play_stop starts from the stored status, 0 when absent, so the first play press on a
        // Friday prepares a fresh stream.
        play_stop = prefs.getInt("Status_Is", 0);

        // This screen's fixed country and city images.
        city_1.setImageResource(R.drawable.algeria);
        city_2.setImageResource(R.drawable.adrar);
        country_show.setImageResource(R.drawable.alger_cal);

        // String arrays are loaded before the refresh chain, which indexes them by day or by week.
        AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);

        FriQute = getResources().getStringArray(R.array.Friday_Qutes);
        SatQute = getResources().getStringArray(R.array.Sat_Qutes);
        SunQute = getResources().getStringArray(R.array.Sun_Qutes);
        MonQute = getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute = getResources().getStringArray(R.array.Tues_Qutes);
        WedQute = getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);

        // Links and names must stay aligned index by index; mp_prepare and WeekDays read them with
        // the same week number.
        SowarLinks = getResources().getStringArray(R.array.Sowar_Links);
        SowarNames = getResources().getStringArray(R.array.Sowar_Names);

        // Background and typefaces are applied once, before the first refresh, from back_ground
        // and num read above.
        BackGround();
        FontTybe1();FontTybe2();FontTybe3();

        // First refresh. RoznamaShowQ1 to Q4 each handle one range of days and do nothing for
        // others, so all four are called and only the one owning the day writes the times.
        RoznamaShowQ1();
        RoznamaShowQ2();
        RoznamaShowQ3();
        RoznamaShowQ4();

        // Date images and weekday layout depend only on day and num, so they run after the times.
        Mdays();
        Hdays();
        Mmonths();
        Hmonths();
        WeekDays();
        MHYear();
        // TrueFalse runs after RoznamaShowQ4, so the enable states it sets are the ones left in
        // place.
        TrueFalse();
        DailyHeaders();
        DailyTitles();
        // Occasions runs last so its tv7 text and visibility changes override WeekDays on the days
        // it lists.
        Occasions();

        // Leaves play enabled and stop disabled for the first screen.
        mp_btn_status();
    }
    /**
     * Writes the twelve time strings for days 1 to 89: tv1 to tv6 for the first column and tv8 to
     * tv13 for the second. For any other day it does nothing, so the views keep what they held,
     * which is blank after a navigation press because onClick clears them first.
     */
    private void RoznamaShowQ1(){

        if(day==1){
            // Day 1 also opens the year in the other tables: OneM, TwelveH, Rajab() and a Thursday
            // in WeekDays. Every branch sets all twelve views; a branch that skipped one would
            // leave that view with whatever was shown before.
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:52");
            tv4.setText("15:25");
            tv5.setText("17:46");
            tv6.setText("19:11");

            tv8.setText("06:30");
            tv9.setText("07:53");
            tv10.setText("13:05");
            tv11.setText("15:59");
            tv12.setText("18:21");
            tv13.setText("19:37");

        }
        else if(day==2){
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:53");
            tv4.setText("15:26");
            tv5.setText("17:47");
            tv6.setText("19:11");

            tv8.setText("06:30");
            tv9.setText("07:53");
            tv10.setText("13:06");
            tv11.setText("16:00");
            tv12.setText("18:22");
            tv13.setText("19:37");

        }
        else if(day==3){
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:53");
            tv4.setText("15:27");
            tv5.setText("17:48");
            tv6.setText("19:12");

            tv8.setText("06:30");
            tv9.setText("07:53");
            tv10.setText("13:06");
            tv11.setText("16:00");
            tv12.setText("18:22");
            tv13.setText("19:38");

        }
        else if(day==4){
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:53");
            tv4.setText("15:27");
            tv5.setText("17:49");
            tv6.setText("19:13");

            tv8.setText("06:30");
            tv9.setText("07:54");
            tv10.setText("13:07");
            tv11.setText("16:01");
            tv12.setText("18:23");
            tv13.setText("19:39");

        }
        else if(day==5){
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:54");
            tv4.setText("15:28");
            tv5.setText("17:49");
            tv6.setText("19:14");

            tv8.setText("06:31");
            tv9.setText("07:54");
            tv10.setText("13:07");
            tv11.setText("16:02");
            tv12.setText("18:24");
            tv13.setText("19:39");

        }
        else if(day==6){
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:54");
            tv4.setText("15:29");
            tv5.setText("17:50");
            tv6.setText("19:14");

            tv8.setText("06:31");
            tv9.setText("07:54");
            tv10.setText("13:08");
            tv11.setText("16:02");
            tv12.setText("18:25");
            tv13.setText("19:40");

        }
        else if(day==7){
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:55");
            tv4.setText("15:30");
            tv5.setText("17:51");
            tv6.setText("19:15");

            tv8.setText("06:31");
            tv9.setText("07:54");
            tv10.setText("13:08");
            tv11.setText("16:03");
            tv12.setText("18:25");
            tv13.setText("19:41");

        }
        else if(day==8){
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:55");
            tv4.setText("15:31");
            tv5.setText("17:52");
            tv6.setText("19:16");

            tv8.setText("06:31");
            tv9.setText("07:54");
            tv10.setText("13:09");
            tv11.setText("16:04");
            tv12.setText("18:26");
            tv13.setText("19:41");

        }
        else if(day==9){
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:56");
            tv4.setText("15:32");
            tv5.setText("17:53");
            tv6.setText("19:17");

            tv8.setText("06:31");
            tv9.setText("07:54");
            tv10.setText("13:09");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:42");

        }
        else if(day==10){
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:56");
            tv4.setText("15:32");
            tv5.setText("17:54");
            tv6.setText("19:18");

            tv8.setText("06:31");
            tv9.setText("07:54");
            tv10.setText("13:09");
            tv11.setText("16:05");
            tv12.setText("18:28");
            tv13.setText("19:43");

        }
        else if(day==11){
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:56");
            tv4.setText("15:33");
            tv5.setText("17:55");
            tv6.setText("19:18");

            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:10");
            tv11.setText("16:06");
            tv12.setText("18:28");
            tv13.setText("19:43");

        }
        else if(day==12){
            // Day 12 is a Monday by WeekDays' count (7*1 + 5); tv7 first gets MonQute[1], then
            // Occasions replaces it with the text it lists for day 12.
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:57");
            tv4.setText("15:34");
            tv5.setText("17:56");
            tv6.setText("19:19");

            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:10");
            tv11.setText("16:07");
            tv12.setText("18:29");
            tv13.setText("19:44");

        }
        else if(day==13){
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:57");
            tv4.setText("15:35");
            tv5.setText("17:57");
            tv6.setText("19:20");

            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:10");
            tv11.setText("16:07");
            tv12.setText("18:30");
            tv13.setText("19:45");


        }
        else if(day==14){
            tv1.setText("06:29");
            tv2.setText("08:00");
            tv3.setText("12:58");
            tv4.setText("15:36");
            tv5.setText("17:58");
            tv6.setText("19:21");

            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:11");
            tv11.setText("16:08");
            tv12.setText("18:31");
            tv13.setText("19:45");


        }
        else if(day==15){
            tv1.setText("06:29");
            tv2.setText("08:00");
            tv3.setText("12:58");
            tv4.setText("15:37");
            tv5.setText("17:59");
            tv6.setText("19:22");

            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:11");
            tv11.setText("16:09");
            tv12.setText("18:32");
            tv13.setText("19:46");


        }
        else if(day==16){
            // Day 16 is the Friday of week 2 (7*2 + 2). Occasions lists it, so the audio controls
            // WeekDays showed are hidden again and tv7 shows the occasion text.
            tv1.setText("06:29");
            tv2.setText("08:00");
            tv3.setText("12:58");
            tv4.setText("15:38");
            tv5.setText("18:00");
            tv6.setText("19:23");

            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:12");
            tv11.setText("16:09");
            tv12.setText("18:32");
            tv13.setText("19:47");


        }
        else if(day==17){
            tv1.setText("06:28");
            tv2.setText("07:59");
            tv3.setText("12:59");
            tv4.setText("15:39");
            tv5.setText("18:01");
            tv6.setText("19:24");

            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:12");
            tv11.setText("16:10");
            tv12.setText("18:33");
            tv13.setText("19:48");

        }
        else if(day==18){
            tv1.setText("06:28");
            tv2.setText("07:59");
            tv3.setText("12:59");
            tv4.setText("15:40");
            tv5.setText("18:02");
            tv6.setText("19:25");

            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:12");
            tv11.setText("16:11");
            tv12.setText("18:34");
            tv13.setText("19:48");


        }
        else if(day==19){
            tv1.setText("06:28");
            tv2.setText("07:58");
            tv3.setText("12:59");
            tv4.setText("15:41");
            tv5.setText("18:03");
            tv6.setText("19:26");

            tv8.setText("06:32");
            tv9.setText("07:53");
            tv10.setText("13:12");
            tv11.setText("16:12");
            tv12.setText("18:35");
            tv13.setText("19:49");

        }
        else if(day==20){
            // Day 20 is where Hmonths switches from Rajab() to Shaban() and Hdays shows OneH, the
            // first day of that Hijri month.
            tv1.setText("06:28");
            tv2.setText("07:58");
            tv3.setText("12:59");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:26");

            tv8.setText("06:31");
            tv9.setText("07:53");
            tv10.setText("13:13");
            tv11.setText("16:12");
            tv12.setText("18:36");
            tv13.setText("19:50");

        }
        else if(day==21){
            tv1.setText("06:27");
            tv2.setText("07:57");
            tv3.setText("13:00");
            tv4.setText("15:42");
            tv5.setText("18:05");
            tv6.setText("19:27");

            tv8.setText("06:31");
            tv9.setText("07:53");
            tv10.setText("13:13");
            tv11.setText("16:13");
            tv12.setText("18:37");
            tv13.setText("19:50");

        }
        else if(day==22){
            tv1.setText("06:27");
            tv2.setText("07:57");
            tv3.setText("13:00");
            tv4.setText("15:43");
            tv5.setText("18:06");
            tv6.setText("19:28");

            tv8.setText("06:31");
            tv9.setText("07:53");
            tv10.setText("13:13");
            tv11.setText("16:14");
            tv12.setText("18:37");
            tv13.setText("19:51");

        }
        else if(day==23){
            tv1.setText("06:27");
            tv2.setText("07:56");
            tv3.setText("13:00");
            tv4.setText("15:44");
            tv5.setText("18:07");
            tv6.setText("19:29");

            tv8.setText("06:31");
            tv9.setText("07:52");
            tv10.setText("13:14");
            tv11.setText("16:14");
            tv12.setText("18:38");
            tv13.setText("19:52");

        }
        else if(day==24){
            tv1.setText("06:26");
            tv2.setText("07:56");
            tv3.setText("13:00");
            tv4.setText("15:45");
            tv5.setText("18:08");
            tv6.setText("19:30");

            tv8.setText("06:31");
            tv9.setText("07:52");
            tv10.setText("13:14");
            tv11.setText("16:15");
            tv12.setText("18:39");
            tv13.setText("19:53");

        }
        else if(day==25){
            tv1.setText("06:26");
            tv2.setText("07:55");
            tv3.setText("13:01");
            tv4.setText("15:46");
            tv5.setText("18:10");
            tv6.setText("19:31");

            tv8.setText("06:30");
            tv9.setText("07:52");
            tv10.setText("13:14");
            tv11.setText("16:16");
            tv12.setText("18:40");
            tv13.setText("19:53");

        }
        else if(day==26){
            tv1.setText("06:25");
            tv2.setText("07:55");
            tv3.setText("13:01");
            tv4.setText("15:47");
            tv5.setText("18:11");
            tv6.setText("19:32");

            tv8.setText("06:30");
            tv9.setText("07:51");
            tv10.setText("13:14");
            tv11.setText("16:17");
            tv12.setText("18:41");
            tv13.setText("19:54");

        }
        else if(day==27){
            tv1.setText("06:25");
            tv2.setText("07:54");
            tv3.setText("13:01");
            tv4.setText("15:48");
            tv5.setText("18:12");
            tv6.setText("19:33");

            tv8.setText("06:30");
            tv9.setText("07:51");
            tv10.setText("13:14");
            tv11.setText("16:17");
            tv12.setText("18:41");
            tv13.setText("19:55");

        }
        else if(day==28){
            tv1.setText("06:24");
            tv2.setText("07:53");
            tv3.setText("13:01");
            tv4.setText("15:49");
            tv5.setText("18:13");
            tv6.setText("19:34");

            tv8.setText("06:30");
            tv9.setText("07:50");
            tv10.setText("13:15");
            tv11.setText("16:18");
            tv12.setText("18:42");
            tv13.setText("19:55");

        }
        else if(day==29){
            tv1.setText("06:23");
            tv2.setText("07:52");
            tv3.setText("13:01");
            tv4.setText("15:50");
            tv5.setText("18:14");
            tv6.setText("19:35");

            tv8.setText("06:29");
            tv9.setText("07:50");
            tv10.setText("13:15");
            tv11.setText("16:19");
            tv12.setText("18:43");
            tv13.setText("19:56");

        }
        else if(day==30){
            tv1.setText("06:23");
            tv2.setText("07:52");
            tv3.setText("13:02");
            tv4.setText("15:51");
            tv5.setText("18:15");
            tv6.setText("19:36");

            tv8.setText("06:29");
            tv9.setText("07:49");
            tv10.setText("13:15");
            tv11.setText("16:19");
            tv12.setText("18:44");
            tv13.setText("19:57");

        }
        else if(day==31){
            tv1.setText("06:22");
            tv2.setText("07:51");
            tv3.setText("13:02");
            tv4.setText("15:52");
            tv5.setText("18:16");
            tv6.setText("19:37");

            tv8.setText("06:29");
            tv9.setText("07:49");
            tv10.setText("13:15");
            tv11.setText("16:20");
            tv12.setText("18:45");
            tv13.setText("19:57");

        }
        else if(day==32){
            // Day 32 starts the February() range in Mmonths (32 to 59, 28 days) and Mdays maps it
            // to OneM.
            tv1.setText("06:22");
            tv2.setText("07:50");
            tv3.setText("13:02");
            tv4.setText("15:52");
            tv5.setText("18:17");
            tv6.setText("19:38");

            tv8.setText("06:28");
            tv9.setText("07:48");
            tv10.setText("13:15");
            tv11.setText("16:20");
            tv12.setText("18:45");
            tv13.setText("19:58");

        }
        else if(day==33){
            tv1.setText("06:21");
            tv2.setText("07:49");
            tv3.setText("13:02");
            tv4.setText("15:53");
            tv5.setText("18:18");
            tv6.setText("19:39");

            tv8.setText("06:28");
            tv9.setText("07:48");
            tv10.setText("13:15");
            tv11.setText("16:21");
            tv12.setText("18:46");
            tv13.setText("19:59");

        }
        else if(day==34){
            tv1.setText("06:20");
            tv2.setText("07:48");
            tv3.setText("13:02");
            tv4.setText("15:54");
            tv5.setText("18:19");
            tv6.setText("19:40");

            tv8.setText("06:27");
            tv9.setText("07:47");
            tv10.setText("13:15");
            tv11.setText("16:22");
            tv12.setText("18:47");
            tv13.setText("19:59");

        }
        else if(day==35){
            tv1.setText("06:19");
            tv2.setText("07:48");
            tv3.setText("13:02");
            tv4.setText("15:55");
            tv5.setText("18:20");
            tv6.setText("19:41");

            tv8.setText("06:27");
            tv9.setText("07:47");
            tv10.setText("13:16");
            tv11.setText("16:22");
            tv12.setText("18:48");
            tv13.setText("20:00");

        }
        else if(day==36){
            tv1.setText("06:19");
            tv2.setText("07:47");
            tv3.setText("13:02");
            tv4.setText("15:56");
            tv5.setText("18:21");
            tv6.setText("19:41");

            tv8.setText("06:26");
            tv9.setText("07:46");
            tv10.setText("13:16");
            tv11.setText("16:23");
            tv12.setText("18:49");
            tv13.setText("20:01");

        }
        else if(day==37){
            tv1.setText("06:18");
            tv2.setText("07:46");
            tv3.setText("13:02");
            tv4.setText("15:57");
            tv5.setText("18:23");
            tv6.setText("19:42");

            tv8.setText("06:26");
            tv9.setText("07:45");
            tv10.setText("13:16");
            tv11.setText("16:24");
            tv12.setText("18:49");
            tv13.setText("20:01");
        }
        else if(day==38){
            tv1.setText("06:17");
            tv2.setText("07:45");
            tv3.setText("13:02");
            tv4.setText("15:58");
            tv5.setText("18:24");
            tv6.setText("19:43");

            tv8.setText("06:25");
            tv9.setText("07:45");
            tv10.setText("13:16");
            tv11.setText("16:24");
            tv12.setText("18:50");
            tv13.setText("20:02");
        }
        else if(day==39){
            tv1.setText("06:16");
            tv2.setText("07:44");
            tv3.setText("13:02");
            tv4.setText("15:59");
            tv5.setText("18:25");
            tv6.setText("19:44");

            tv8.setText("06:25");
            tv9.setText("07:44");
            tv10.setText("13:16");
            tv11.setText("16:25");
            tv12.setText("18:51");
            tv13.setText("20:03");

        }
        else if(day==40){
            tv1.setText("06:15");
            tv2.setText("07:43");
            tv3.setText("13:03");
            tv4.setText("15:59");
            tv5.setText("18:26");
            tv6.setText("19:45");

            tv8.setText("06:24");
            tv9.setText("07:43");
            tv10.setText("13:16");
            tv11.setText("16:25");
            tv12.setText("18:52");
            tv13.setText("20:03");
        }
        else if(day==41){
            tv1.setText("06:14");
            tv2.setText("07:42");
            tv3.setText("13:03");
            tv4.setText("16:00");
            tv5.setText("18:27");
            tv6.setText("19:46");

            tv8.setText("06:23");
            tv9.setText("07:43");
            tv10.setText("13:16");
            tv11.setText("16:26");
            tv12.setText("18:52");
            tv13.setText("20:04");
        }
        else if(day==42){
            tv1.setText("06:13");
            tv2.setText("07:41");
            tv3.setText("13:03");
            tv4.setText("16:01");
            tv5.setText("18:28");
            tv6.setText("19:47");

            tv8.setText("06:23");
            tv9.setText("07:42");
            tv10.setText("13:16");
            tv11.setText("16:26");
            tv12.setText("18:53");
            tv13.setText("20:05");
        }
        else if(day==43){
            tv1.setText("06:12");
            tv2.setText("07:40");
            tv3.setText("13:03");
            tv4.setText("16:02");
            tv5.setText("18:29");
            tv6.setText("19:48");

            tv8.setText("06:22");
            tv9.setText("07:41");
            tv10.setText("13:16");
            tv11.setText("16:27");
            tv12.setText("18:54");
            tv13.setText("20:05");
        }
        else if(day==44){
            // Day 44 is the Friday of week 6 (7*6 + 2). It is in Occasions' visibility list and
            // its text comes from the inner chain, so the text replaces the audio controls.
            tv1.setText("06:11");
            tv2.setText("07:38");
            tv3.setText("13:02");
            tv4.setText("16:03");
            tv5.setText("18:30");
            tv6.setText("19:49");

            tv8.setText("06:21");
            tv9.setText("07:40");
            tv10.setText("13:16");
            tv11.setText("16:27");
            tv12.setText("18:55");
            tv13.setText("20:06");
        }
        else if(day==45){
            tv1.setText("06:10");
            tv2.setText("07:37");
            tv3.setText("13:02");
            tv4.setText("16:03");
            tv5.setText("18:31");
            tv6.setText("19:50");

            tv8.setText("06:21");
            tv9.setText("07:40");
            tv10.setText("13:16");
            tv11.setText("16:28");
            tv12.setText("18:55");
            tv13.setText("20:07");
        }
        else if(day==46){
            tv1.setText("06:09");
            tv2.setText("07:36");
            tv3.setText("13:02");
            tv4.setText("16:04");
            tv5.setText("18:32");
            tv6.setText("19:51");

            tv8.setText("06:20");
            tv9.setText("07:39");
            tv10.setText("13:16");
            tv11.setText("16:28");
            tv12.setText("18:56");
            tv13.setText("20:07");
        }
        else if(day==47){
            tv1.setText("06:08");
            tv2.setText("07:35");
            tv3.setText("13:02");
            tv4.setText("16:05");
            tv5.setText("18:33");
            tv6.setText("19:52");

            tv8.setText("06:19");
            tv9.setText("07:38");
            tv10.setText("13:16");
            tv11.setText("16:29");
            tv12.setText("18:57");
            tv13.setText("20:08");
        }
        else if(day==48){
            tv1.setText("06:07");
            tv2.setText("07:34");
            tv3.setText("13:02");
            tv4.setText("16:06");
            tv5.setText("18:34");
            tv6.setText("19:53");

            tv8.setText("06:19");
            tv9.setText("07:37");
            tv10.setText("13:16");
            tv11.setText("16:29");
            tv12.setText("18:57");
            tv13.setText("20:08");
        }
        else if(day==49){
            // Day 49 is the last Shaban() day and one of the six days Hdays maps to ThirtyH.
            tv1.setText("06:06");
            tv2.setText("07:33");
            tv3.setText("13:02");
            tv4.setText("16:06");
            tv5.setText("18:35");
            tv6.setText("19:54");

            tv8.setText("06:18");
            tv9.setText("07:36");
            tv10.setText("13:16");
            tv11.setText("16:30");
            tv12.setText("18:58");
            tv13.setText("20:09");
        }
        else if(day==50){
            // Day 50 starts the Ramadan() range (50 to 78, 29 days), so no day in it maps to
            // ThirtyH; day 79 is OneH of Shawal().
            tv1.setText("06:05");
            tv2.setText("07:31");
            tv3.setText("13:02");
            tv4.setText("16:07");
            tv5.setText("18:36");
            tv6.setText("19:55");

            tv8.setText("06:17");
            tv9.setText("07:35");
            tv10.setText("13:15");
            tv11.setText("16:30");
            tv12.setText("18:59");
            tv13.setText("20:10");
        }
        else if(day==51){
            tv1.setText("06:04");
            tv2.setText("07:30");
            tv3.setText("13:02");
            tv4.setText("16:08");
            tv5.setText("18:37");
            tv6.setText("19:56");

            tv8.setText("06:16");
            tv9.setText("07:34");
            tv10.setText("13:15");
            tv11.setText("16:30");
            tv12.setText("19:00");
            tv13.setText("20:10");
        }
        else if(day==52){
            tv1.setText("06:03");
            tv2.setText("07:29");
            tv3.setText("13:02");
            tv4.setText("16:08");
            tv5.setText("18:38");
            tv6.setText("19:57");

            tv8.setText("06:15");
            tv9.setText("07:34");
            tv10.setText("13:15");
            tv11.setText("16:31");
            tv12.setText("19:00");
            tv13.setText("20:11");
        }
        else if(day==53){
            tv1.setText("06:02");
            tv2.setText("07:28");
            tv3.setText("13:02");
            tv4.setText("16:09");
            tv5.setText("18:39");
            tv6.setText("19:57");

            tv8.setText("06:14");
            tv9.setText("07:33");
            tv10.setText("13:15");
            tv11.setText("16:31");
            tv12.setText("19:01");
            tv13.setText("20:12");
        }
        else if(day==54){
            tv1.setText("06:00");
            tv2.setText("07:27");
            tv3.setText("13:02");
            tv4.setText("16:10");
            tv5.setText("18:40");
            tv6.setText("19:58");

            tv8.setText("06:14");
            tv9.setText("07:32");
            tv10.setText("13:15");
            tv11.setText("16:31");
            tv12.setText("19:01");
            tv13.setText("20:12");
        }
        else if(day==55){
            tv1.setText("05:59");
            tv2.setText("07:25");
            tv3.setText("13:01");
            tv4.setText("16:11");
            tv5.setText("18:41");
            tv6.setText("19:59");

            tv8.setText("06:13");
            tv9.setText("07:31");
            tv10.setText("13:15");
            tv11.setText("16:32");
            tv12.setText("19:02");
            tv13.setText("20:13");
        }
        else if(day==56){
            tv1.setText("05:58");
            tv2.setText("07:24");
            tv3.setText("13:01");
            tv4.setText("16:11");
            tv5.setText("18:42");
            tv6.setText("20:00");

            tv8.setText("06:12");
            tv9.setText("07:30");
            tv10.setText("13:15");
            tv11.setText("16:32");
            tv12.setText("19:03");
            tv13.setText("20:13");
        }
        else if(day==57){
            tv1.setText("05:57");
            tv2.setText("07:23");
            tv3.setText("13:01");
            tv4.setText("16:12");
            tv5.setText("18:43");
            tv6.setText("20:01");

            tv8.setText("06:11");
            tv9.setText("07:29");
            tv10.setText("13:14");
            tv11.setText("16:32");
            tv12.setText("19:03");
            tv13.setText("20:14");
        }
        else if(day==58){
            tv1.setText("05:55");
            tv2.setText("07:21");
            tv3.setText("13:01");
            tv4.setText("16:12");
            tv5.setText("18:44");
            tv6.setText("20:02");

            tv8.setText("06:10");
            tv9.setText("07:28");
            tv10.setText("13:14");
            tv11.setText("16:33");
            tv12.setText("19:04");
            tv13.setText("20:15");
        }
        else if(day==59){
            tv1.setText("05:54");
            tv2.setText("07:20");
            tv3.setText("13:01");
            tv4.setText("16:13");
            tv5.setText("18:45");
            tv6.setText("20:03");

            tv8.setText("06:09");
            tv9.setText("07:27");
            tv10.setText("13:14");
            tv11.setText("16:33");
            tv12.setText("19:05");
            tv13.setText("20:15");
        }
        else if(day==60){
            // Day 60 starts the March() range and gets OneM, so the tables carry no leap day:
            // February() ends at 59.
            tv1.setText("05:53");
            tv2.setText("07:19");
            tv3.setText("13:01");
            tv4.setText("16:14");
            tv5.setText("18:46");
            tv6.setText("20:04");

            tv8.setText("06:08");
            tv9.setText("07:26");
            tv10.setText("13:14");
            tv11.setText("16:33");
            tv12.setText("19:05");
            tv13.setText("20:16");
        }
        else if(day==61){
            tv1.setText("05:51");
            tv2.setText("07:17");
            tv3.setText("13:00");
            tv4.setText("16:14");
            tv5.setText("18:47");
            tv6.setText("20:05");

            tv8.setText("06:07");
            tv9.setText("07:25");
            tv10.setText("13:14");
            tv11.setText("16:34");
            tv12.setText("19:06");
            tv13.setText("20:16");
        }
        else if(day==62){
            tv1.setText("05:50");
            tv2.setText("07:16");
            tv3.setText("13:00");
            tv4.setText("16:15");
            tv5.setText("18:48");
            tv6.setText("20:06");

            tv8.setText("06:06");
            tv9.setText("07:24");
            tv10.setText("13:13");
            tv11.setText("16:34");
            tv12.setText("19:07");
            tv13.setText("20:17");
        }
        else if(day==63){
            tv1.setText("05:49");
            tv2.setText("07:14");
            tv3.setText("13:00");
            tv4.setText("16:15");
            tv5.setText("18:49");
            tv6.setText("20:07");

            tv8.setText("06:05");
            tv9.setText("07:23");
            tv10.setText("13:13");
            tv11.setText("16:34");
            tv12.setText("19:07");
            tv13.setText("20:17");
        }
        else if(day==64){
            tv1.setText("05:47");
            tv2.setText("07:13");
            tv3.setText("13:00");
            tv4.setText("16:16");
            tv5.setText("18:50");
            tv6.setText("20:08");

            tv8.setText("06:04");
            tv9.setText("07:22");
            tv10.setText("13:13");
            tv11.setText("16:34");
            tv12.setText("19:08");
            tv13.setText("20:18");
        }
        else if(day==65){
            tv1.setText("05:46");
            tv2.setText("07:12");
            tv3.setText("12:59");
            tv4.setText("16:16");
            tv5.setText("18:51");
            tv6.setText("20:09");

            tv8.setText("06:03");
            tv9.setText("07:21");
            tv10.setText("13:13");
            tv11.setText("16:34");
            tv12.setText("19:08");
            tv13.setText("20:18");
        }
        else if(day==66){
            tv1.setText("05:44");
            tv2.setText("07:10");
            tv3.setText("12:59");
            tv4.setText("16:17");
            tv5.setText("18:52");
            tv6.setText("20:10");

            tv8.setText("06:02");
            tv9.setText("07:20");
            tv10.setText("13:13");
            tv11.setText("16:35");
            tv12.setText("19:09");
            tv13.setText("20:19");
        }
        else if(day==67){
            tv1.setText("05:43");
            tv2.setText("07:09");
            tv3.setText("12:59");
            tv4.setText("16:17");
            tv5.setText("18:53");
            tv6.setText("20:11");

            tv8.setText("06:01");
            tv9.setText("07:18");
            tv10.setText("13:12");
            tv11.setText("16:35");
            tv12.setText("19:09");
            tv13.setText("20:20");
        }
        else if(day==68){
            tv1.setText("05:42");
            tv2.setText("07:07");
            tv3.setText("12:59");
            tv4.setText("16:18");
            tv5.setText("18:54");
            tv6.setText("20:11");

            tv8.setText("06:00");
            tv9.setText("07:17");
            tv10.setText("13:12");
            tv11.setText("16:35");
            tv12.setText("19:10");
            tv13.setText("20:20");
        }
        else if(day==69){
            tv1.setText("05:40");
            tv2.setText("07:06");
            tv3.setText("12:58");
            tv4.setText("16:18");
            tv5.setText("18:54");
            tv6.setText("20:12");

            tv8.setText("05:59");
            tv9.setText("07:16");
            tv10.setText("13:12");
            tv11.setText("16:35");
            tv12.setText("19:11");
            tv13.setText("20:21");
        }
        else if(day==70){
            tv1.setText("05:39");
            tv2.setText("07:05");
            tv3.setText("12:58");
            tv4.setText("16:19");
            tv5.setText("18:55");
            tv6.setText("20:13");

            tv8.setText("05:57");
            tv9.setText("07:15");
            tv10.setText("13:11");
            tv11.setText("16:35");
            tv12.setText("19:11");
            tv13.setText("20:21");
        }
        else if(day==71){
            tv1.setText("05:37");
            tv2.setText("07:03");
            tv3.setText("12:58");
            tv4.setText("16:19");
            tv5.setText("18:56");
            tv6.setText("20:14");

            tv8.setText("05:56");
            tv9.setText("07:14");
            tv10.setText("13:11");
            tv11.setText("16:35");
            tv12.setText("19:12");
            tv13.setText("20:22");
        }
        else if(day==72){
            tv1.setText("05:36");
            tv2.setText("07:02");
            tv3.setText("12:58");
            tv4.setText("16:20");
            tv5.setText("18:57");
            tv6.setText("20:15");

            tv8.setText("05:55");
            tv9.setText("07:13");
            tv10.setText("13:11");
            tv11.setText("16:36");
            tv12.setText("19:12");
            tv13.setText("20:23");
        }
        else if(day==73){
            tv1.setText("05:34");
            tv2.setText("07:00");
            tv3.setText("12:57");
            tv4.setText("16:20");
            tv5.setText("18:58");
            tv6.setText("20:16");

            tv8.setText("05:54");
            tv9.setText("07:12");
            tv10.setText("13:11");
            tv11.setText("16:36");
            tv12.setText("19:13");
            tv13.setText("20:23");
        }
        else if(day==74){
            tv1.setText("05:33");
            tv2.setText("06:59");
            tv3.setText("12:57");
            tv4.setText("16:21");
            tv5.setText("18:59");
            tv6.setText("20:17");

            tv8.setText("05:53");
            tv9.setText("07:11");
            tv10.setText("13:10");
            tv11.setText("16:36");
            tv12.setText("19:13");
            tv13.setText("20:24");
        }
        else if(day==75){
            tv1.setText("05:31");
            tv2.setText("06:57");
            tv3.setText("12:57");
            tv4.setText("16:21");
            tv5.setText("19:00");
            tv6.setText("20:18");

            tv8.setText("05:52");
            tv9.setText("07:10");
            tv10.setText("13:10");
            tv11.setText("16:36");
            tv12.setText("19:14");
            tv13.setText("20:24");
        }
        else if(day==76){
            tv1.setText("05:30");
            tv2.setText("06:56");
            tv3.setText("12:56");
            tv4.setText("16:21");
            tv5.setText("19:01");
            tv6.setText("20:19");

            tv8.setText("05:51");
            tv9.setText("07:08");
            tv10.setText("13:10");
            tv11.setText("16:36");
            tv12.setText("19:15");
            tv13.setText("20:25");
        }
        else if(day==77){
            tv1.setText("05:28");
            tv2.setText("06:54");
            tv3.setText("12:56");
            tv4.setText("16:22");
            tv5.setText("19:02");
            tv6.setText("20:20");

            tv8.setText("05:49");
            tv9.setText("07:07");
            tv10.setText("13:10");
            tv11.setText("16:36");
            tv12.setText("19:15");
            tv13.setText("20:26");
        }
        else if(day==78){
            tv1.setText("05:26");
            tv2.setText("06:53");
            tv3.setText("12:56");
            tv4.setText("16:22");
            tv5.setText("19:03");
            tv6.setText("20:21");

            tv8.setText("05:48");
            tv9.setText("07:06");
            tv10.setText("13:09");
            tv11.setText("16:36");
            tv12.setText("19:16");
            tv13.setText("20:26");
        }
        else if(day==79){
            // Day 79 is the Friday of week 11 (7*11 + 2) and OneH of Shawal(). Occasions lists it,
            // hiding the audio controls and showing its text.
            tv1.setText("05:25");
            tv2.setText("06:51");
            tv3.setText("12:56");
            tv4.setText("16:23");
            tv5.setText("19:03");
            tv6.setText("20:22");

            tv8.setText("05:47");
            tv9.setText("07:05");
            tv10.setText("13:09");
            tv11.setText("16:36");
            tv12.setText("19:16");
            tv13.setText("20:27");
        }
        else if(day==80){
            tv1.setText("05:23");
            tv2.setText("06:50");
            tv3.setText("12:55");
            tv4.setText("16:23");
            tv5.setText("19:04");
            tv6.setText("20:23");

            tv8.setText("05:48");
            tv9.setText("07:04");
            tv10.setText("13:09");
            tv11.setText("16:36");
            tv12.setText("19:17");
            tv13.setText("20:27");
        }
        else if(day==81){
            tv1.setText("05:22");
            tv2.setText("06:48");
            tv3.setText("12:55");
            tv4.setText("16:23");
            tv5.setText("19:05");
            tv6.setText("20:24");

            tv8.setText("05:45");
            tv9.setText("07:03");
            tv10.setText("13:08");
            tv11.setText("16:36");
            tv12.setText("19:17");
            tv13.setText("20:28");
        }
        else if(day==82){
            tv1.setText("05:20");
            tv2.setText("06:47");
            tv3.setText("12:55");
            tv4.setText("16:24");
            tv5.setText("19:06");
            tv6.setText("20:25");

            tv8.setText("05:43");
            tv9.setText("07:02");
            tv10.setText("13:08");
            tv11.setText("16:36");
            tv12.setText("19:18");
            tv13.setText("20:29");
        }
        else if(day==83){
            tv1.setText("05:18");
            tv2.setText("06:45");
            tv3.setText("12:54");
            tv4.setText("16:24");
            tv5.setText("19:07");
            tv6.setText("20:26");

            tv8.setText("05:42");
            tv9.setText("07:01");
            tv10.setText("13:08");
            tv11.setText("16:36");
            tv12.setText("19:18");
            tv13.setText("20:29");
        }
        else if(day==84){
            tv1.setText("05:17");
            tv2.setText("06:44");
            tv3.setText("12:54");
            tv4.setText("16:24");
            tv5.setText("19:08");
            tv6.setText("20:27");

            tv8.setText("05:41");
            tv9.setText("06:59");
            tv10.setText("13:07");
            tv11.setText("16:36");
            tv12.setText("19:19");
            tv13.setText("20:30");
        }
        else if(day==85){
            tv1.setText("05:15");
            tv2.setText("06:43");
            tv3.setText("12:54");
            tv4.setText("16:25");
            tv5.setText("19:09");
            tv6.setText("20:28");

            tv8.setText("05:40");
            tv9.setText("06:58");
            tv10.setText("13:07");
            tv11.setText("16:36");
            tv12.setText("19:19");
            tv13.setText("20:30");
        }
        else if(day==86){
            tv1.setText("05:14");
            tv2.setText("06:41");
            tv3.setText("12:53");
            tv4.setText("16:25");
            tv5.setText("19:10");
            tv6.setText("20:29");

            tv8.setText("05:39");
            tv9.setText("06:57");
            tv10.setText("13:07");
            tv11.setText("16:36");
            tv12.setText("19:20");
            tv13.setText("20:31");
        }
        else if(day==87){
            tv1.setText("05:12");
            tv2.setText("06:40");
            tv3.setText("12:53");
            tv4.setText("16:25");
            tv5.setText("19:10");
            tv6.setText("20:30");

            tv8.setText("05:37");
            tv9.setText("06:56");
            tv10.setText("13:07");
            tv11.setText("16:36");
            tv12.setText("19:20");
            tv13.setText("20:32");
        }
        else if(day==88){
            tv1.setText("05:10");
            tv2.setText("06:38");
            tv3.setText("12:53");
            tv4.setText("16:26");
            tv5.setText("19:11");
            tv6.setText("20:31");

            tv8.setText("05:36");
            tv9.setText("06:55");
            tv10.setText("13:06");
            tv11.setText("16:36");
            tv12.setText("19:21");
            tv13.setText("20:32");
        }
        else if(day==89){
            // Last day handled here. Day 90 belongs to RoznamaShowQ2 although Mmonths still counts
            // it in March() (60 to 90).
            tv1.setText("05:09");
            tv2.setText("06:37");
            tv3.setText("12:53");
            tv4.setText("16:26");
            tv5.setText("19:12");
            tv6.setText("20:32");

            tv8.setText("05:35");
            tv9.setText("06:54");
            tv10.setText("13:06");
            tv11.setText("16:36");
            tv12.setText("19:21");
            tv13.setText("20:33");
        }
    }

    // Fills the timetable views for days 90 to 180 of the year.
    private void RoznamaShowQ2(){
        if (day == 90) {
            // Day 90 ends March() with Thirty1M and is TwelveH of Shawal() (79 + 11). The split
            // between the four timetable methods does not follow month edges, so a change to a
            // day's times must go to the method whose range holds that day.
            tv1.setText("05:07");
            tv2.setText("06:35");
            tv3.setText("12:52");
            tv4.setText("16:26");
            tv5.setText("19:13");
            tv6.setText("20:33");
            tv8.setText("05:34");
            tv9.setText("06:53");
            tv10.setText("13:06");
            tv11.setText("16:36");
            tv12.setText("19:22");
            tv13.setText("20:33");
        } else if (day == 91) {
            // Day 91 starts April() (91 to 120) and gets OneM.
            tv1.setText("05:05");
            tv2.setText("06:34");
            tv3.setText("12:52");
            tv4.setText("16:26");
            tv5.setText("19:14");
            tv6.setText("20:34");
            tv8.setText("05:32");
            tv9.setText("06:52");
            tv10.setText("13:05");
            tv11.setText("16:36");
            tv12.setText("19:23");
            tv13.setText("20:34");
        } else if (day == 92) {
            tv1.setText("05:04");
            tv2.setText("06:32");
            tv3.setText("12:52");
            tv4.setText("16:27");
            tv5.setText("19:15");
            tv6.setText("20:35");
            tv8.setText("05:31");
            tv9.setText("06:50");
            tv10.setText("13:05");
            tv11.setText("16:36");
            tv12.setText("19:23");
            tv13.setText("20:35");
        } else if (day == 93) {
            tv1.setText("05:02");
            tv2.setText("06:31");
            tv3.setText("12:51");
            tv4.setText("16:27");
            tv5.setText("19:16");
            tv6.setText("20:36");
            tv8.setText("05:30");
            tv9.setText("06:49");
            tv10.setText("13:05");
            tv11.setText("16:36");
            tv12.setText("19:24");
            tv13.setText("20:35");
        } else if (day == 94) {
            tv1.setText("05:00");
            tv2.setText("06:29");
            tv3.setText("12:51");
            tv4.setText("16:27");
            tv5.setText("19:17");
            tv6.setText("20:37");
            tv8.setText("05:29");
            tv9.setText("06:48");
            tv10.setText("13:04");
            tv11.setText("16:36");
            tv12.setText("19:24");
            tv13.setText("20:36");
        } else if (day == 95) {
            tv1.setText("04:59");
            tv2.setText("06:28");
            tv3.setText("12:51");
            tv4.setText("16:27");
            tv5.setText("19:17");
            tv6.setText("20:38");
            tv8.setText("05:28");
            tv9.setText("06:47");
            tv10.setText("13:04");
            tv11.setText("16:35");
            tv12.setText("19:25");
            tv13.setText("20:37");
        } else if (day == 96) {
            tv1.setText("04:57");
            tv2.setText("06:26");
            tv3.setText("12:51");
            tv4.setText("16:28");
            tv5.setText("19:18");
            tv6.setText("20:39");
            tv8.setText("05:26");
            tv9.setText("06:46");
            tv10.setText("13:04");
            tv11.setText("16:35");
            tv12.setText("19:25");
            tv13.setText("20:37");
        } else if (day == 97) {
            tv1.setText("04:56");
            tv2.setText("06:25");
            tv3.setText("12:50");
            tv4.setText("16:28");
            tv5.setText("19:19");
            tv6.setText("20:40");
            tv8.setText("05:25");
            tv9.setText("06:45");
            tv10.setText("13:04");
            tv11.setText("16:35");
            tv12.setText("19:26");
            tv13.setText("20:38");
        } else if (day == 98) {
            tv1.setText("04:54");
            tv2.setText("06:24");
            tv3.setText("12:50");
            tv4.setText("16:28");
            tv5.setText("19:20");
            tv6.setText("20:42");
            tv8.setText("05:24");
            tv9.setText("06:44");
            tv10.setText("13:03");
            tv11.setText("16:35");
            tv12.setText("19:26");
            tv13.setText("20:39");
        } else if (day == 99) {
            tv1.setText("04:52");
            tv2.setText("06:22");
            tv3.setText("12:50");
            tv4.setText("16:28");
            tv5.setText("19:21");
            tv6.setText("20:43");
            tv8.setText("05:23");
            tv9.setText("06:43");
            tv10.setText("13:03");
            tv11.setText("16:35");
            tv12.setText("19:27");
            tv13.setText("20:39");
        } else if (day == 100) {
            tv1.setText("04:51");
            tv2.setText("06:21");
            tv3.setText("12:49");
            tv4.setText("16:28");
            tv5.setText("19:22");
            tv6.setText("20:44");
            tv8.setText("05:21");
            tv9.setText("06:42");
            tv10.setText("13:03");
            tv11.setText("16:35");
            tv12.setText("19:27");
            tv13.setText("20:40");
        } else if (day == 101) {
            tv1.setText("04:49");
            tv2.setText("06:19");
            tv3.setText("12:49");
            tv4.setText("16:29");
            tv5.setText("19:23");
            tv6.setText("20:45");
            tv8.setText("05:20");
            tv9.setText("06:41");
            tv10.setText("13:03");
            tv11.setText("16:35");
            tv12.setText("19:28");
            tv13.setText("20:41");
        } else if (day == 102) {
            tv1.setText("04:47");
            tv2.setText("06:18");
            tv3.setText("12:49");
            tv4.setText("16:29");
            tv5.setText("19:23");
            tv6.setText("20:46");
            tv8.setText("05:19");
            tv9.setText("06:40");
            tv10.setText("13:02");
            tv11.setText("16:35");
            tv12.setText("19:28");
            tv13.setText("20:41");
        } else if (day == 103) {
            tv1.setText("04:46");
            tv2.setText("06:17");
            tv3.setText("12:49");
            tv4.setText("16:29");
            tv5.setText("19:24");
            tv6.setText("20:47");
            tv8.setText("05:18");
            tv9.setText("06:39");
            tv10.setText("13:02");
            tv11.setText("16:34");
            tv12.setText("19:29");
            tv13.setText("20:42");
        } else if (day == 104) {
            tv1.setText("04:44");
            tv2.setText("06:15");
            tv3.setText("12:48");
            tv4.setText("16:29");
            tv5.setText("19:25");
            tv6.setText("20:48");
            tv8.setText("05:16");
            tv9.setText("06:37");
            tv10.setText("13:02");
            tv11.setText("16:34");
            tv12.setText("19:29");
            tv13.setText("20:43");
        } else if (day == 105) {
            tv1.setText("04:42");
            tv2.setText("06:14");
            tv3.setText("12:48");
            tv4.setText("16:29");
            tv5.setText("19:26");
            tv6.setText("20:49");
            tv8.setText("05:15");
            tv9.setText("06:36");
            tv10.setText("13:02");
            tv11.setText("16:34");
            tv12.setText("19:30");
            tv13.setText("20:44");
        } else if (day == 106) {
            tv1.setText("04:41");
            tv2.setText("06:13");
            tv3.setText("12:48");
            tv4.setText("16:29");
            tv5.setText("19:27");
            tv6.setText("20:51");
            tv8.setText("05:14");
            tv9.setText("06:35");
            tv10.setText("13:01");
            tv11.setText("16:34");
            tv12.setText("19:31");
            tv13.setText("20:44");
        } else if (day == 107) {
            tv1.setText("04:39");
            tv2.setText("06:11");
            tv3.setText("12:48");
            tv4.setText("16:30");
            tv5.setText("19:28");
            tv6.setText("20:52");
            tv8.setText("05:13");
            tv9.setText("06:34");
            tv10.setText("13:01");
            tv11.setText("16:34");
            tv12.setText("19:31");
            tv13.setText("20:45");
        } else if (day == 108) {
            tv1.setText("04:37");
            tv2.setText("06:10");
            tv3.setText("12:48");
            tv4.setText("16:30");
            tv5.setText("19:29");
            tv6.setText("20:53");
            tv8.setText("05:12");
            tv9.setText("06:33");
            tv10.setText("13:01");
            tv11.setText("16:34");
            tv12.setText("19:32");
            tv13.setText("20:46");
        } else if (day == 109) {
            // Day 109 starts ZoQeada() (109 to 137) with OneH. It is a Sunday (7*15 + 4), and
            // Occasions replaces SunQute[15] with its own text.
            tv1.setText("04:36");
            tv2.setText("06:09");
            tv3.setText("12:47");
            tv4.setText("16:30");
            tv5.setText("19:30");
            tv6.setText("20:54");
            tv8.setText("05:11");
            tv9.setText("06:32");
            tv10.setText("13:01");
            tv11.setText("16:34");
            tv12.setText("19:32");
            tv13.setText("20:46");
        } else if (day == 110) {
            tv1.setText("04:34");
            tv2.setText("06:07");
            tv3.setText("12:47");
            tv4.setText("16:30");
            tv5.setText("19:30");
            tv6.setText("20:55");
            tv8.setText("05:09");
            tv9.setText("06:31");
            tv10.setText("13:00");
            tv11.setText("16:33");
            tv12.setText("19:33");
            tv13.setText("20:47");
        } else if (day == 111) {
            tv1.setText("04:33");
            tv2.setText("06:06");
            tv3.setText("12:47");
            tv4.setText("16:30");
            tv5.setText("19:31");
            tv6.setText("20:56");
            tv8.setText("05:08");
            tv9.setText("06:31");
            tv10.setText("13:00");
            tv11.setText("16:33");
            tv12.setText("19:33");
            tv13.setText("20:48");
        } else if (day == 112) {
            tv1.setText("04:31");
            tv2.setText("06:05");
            tv3.setText("12:47");
            tv4.setText("16:30");
            tv5.setText("19:32");
            tv6.setText("20:57");
            tv8.setText("05:07");
            tv9.setText("06:30");
            tv10.setText("13:00");
            tv11.setText("16:33");
            tv12.setText("19:34");
            tv13.setText("20:49");
        } else if (day == 113) {
            tv1.setText("04:29");
            tv2.setText("06:03");
            tv3.setText("12:47");
            tv4.setText("16:31");
            tv5.setText("19:33");
            tv6.setText("20:59");
            tv8.setText("05:06");
            tv9.setText("06:29");
            tv10.setText("13:00");
            tv11.setText("16:33");
            tv12.setText("19:34");
            tv13.setText("20:49");
        } else if (day == 114) {
            tv1.setText("04:28");
            tv2.setText("06:02");
            tv3.setText("12:46");
            tv4.setText("16:31");
            tv5.setText("19:34");
            tv6.setText("21:00");
            tv8.setText("05:06");
            tv9.setText("06:29");
            tv10.setText("13:00");
            tv11.setText("16:33");
            tv12.setText("19:34");
            tv13.setText("20:49");
        } else if (day == 115) {
            tv1.setText("04:26");
            tv2.setText("06:01");
            tv3.setText("12:46");
            tv4.setText("16:31");
            tv5.setText("19:35");
            tv6.setText("21:01");
            tv8.setText("05:04");
            tv9.setText("06:27");
            tv10.setText("13:00");
            tv11.setText("16:33");
            tv12.setText("19:36");
            tv13.setText("20:51");
        } else if (day == 116) {
            tv1.setText("04:25");
            tv2.setText("06:00");
            tv3.setText("12:46");
            tv4.setText("16:31");
            tv5.setText("19:36");
            tv6.setText("21:02");
            tv8.setText("05:02");
            tv9.setText("06:26");
            tv10.setText("12:59");
            tv11.setText("16:33");
            tv12.setText("19:36");
            tv13.setText("20:52");
        } else if (day == 117) {
            tv1.setText("04:23");
            tv2.setText("05:59");
            tv3.setText("12:46");
            tv4.setText("16:31");
            tv5.setText("19:37");
            tv6.setText("21:03");
            tv8.setText("05:01");
            tv9.setText("06:25");
            tv10.setText("12:59");
            tv11.setText("16:32");
            tv12.setText("19:37");
            tv13.setText("20:52");
        } else if (day == 118) {
            tv1.setText("04:22");
            tv2.setText("05:57");
            tv3.setText("12:46");
            tv4.setText("16:31");
            tv5.setText("19:38");
            tv6.setText("21:05");
            tv8.setText("05:00");
            tv9.setText("06:24");
            tv10.setText("12:59");
            tv11.setText("16:32");
            tv12.setText("19:37");
            tv13.setText("20:53");
        } else if (day == 119) {
            tv1.setText("04:20");
            tv2.setText("05:56");
            tv3.setText("12:46");
            tv4.setText("16:32");
            tv5.setText("19:38");
            tv6.setText("21:06");
            tv8.setText("04:59");
            tv9.setText("06:23");
            tv10.setText("12:59");
            tv11.setText("16:32");
            tv12.setText("19:38");
            tv13.setText("20:54");
        } else if (day == 120) {
            tv1.setText("04:19");
            tv2.setText("05:55");
            tv3.setText("12:45");
            tv4.setText("16:32");
            tv5.setText("19:39");
            tv6.setText("21:07");
            tv8.setText("04:58");
            tv9.setText("06:22");
            tv10.setText("12:59");
            tv11.setText("16:32");
            tv12.setText("19:38");
            tv13.setText("20:55");
        } else if (day == 121) {
            // Day 121 starts May() and is the Friday of week 17 (7*17 + 2). Occasions hides its
            // audio controls and sets the text from its inner chain.
            tv1.setText("04:17");
            tv2.setText("05:54");
            tv3.setText("12:45");
            tv4.setText("16:32");
            tv5.setText("19:40");
            tv6.setText("21:08");
            tv8.setText("04:57");
            tv9.setText("06:22");
            tv10.setText("12:59");
            tv11.setText("16:32");
            tv12.setText("19:39");
            tv13.setText("20:56");
        } else if (day == 122) {
            tv1.setText("04:16");
            tv2.setText("05:53");
            tv3.setText("12:45");
            tv4.setText("16:32");
            tv5.setText("19:41");
            tv6.setText("21:10");
            tv8.setText("04:56");
            tv9.setText("06:21");
            tv10.setText("12:59");
            tv11.setText("16:32");
            tv12.setText("19:40");
            tv13.setText("20:56");
        } else if (day == 123) {
            tv1.setText("04:14");
            tv2.setText("05:52");
            tv3.setText("12:45");
            tv4.setText("16:32");
            tv5.setText("19:42");
            tv6.setText("21:11");
            tv8.setText("04:55");
            tv9.setText("06:20");
            tv10.setText("12:58");
            tv11.setText("16:32");
            tv12.setText("19:40");
            tv13.setText("20:57");
        } else if (day == 124) {
            tv1.setText("04:13");
            tv2.setText("05:51");
            tv3.setText("12:45");
            tv4.setText("16:32");
            tv5.setText("19:43");
            tv6.setText("21:12");
            tv8.setText("04:54");
            tv9.setText("06:19");
            tv10.setText("12:58");
            tv11.setText("16:31");
            tv12.setText("19:41");
            tv13.setText("20:58");
        } else if (day == 125) {
            tv1.setText("04:11");
            tv2.setText("05:50");
            tv3.setText("12:45");
            tv4.setText("16:32");
            tv5.setText("19:44");
            tv6.setText("21:13");
            tv8.setText("04:53");
            tv9.setText("06:19");
            tv10.setText("12:58");
            tv11.setText("16:31");
            tv12.setText("19:41");
            tv13.setText("20:59");
        } else if (day == 126) {
            tv1.setText("04:10");
            tv2.setText("05:49");
            tv3.setText("12:45");
            tv4.setText("16:33");
            tv5.setText("19:45");
            tv6.setText("21:14");
            tv8.setText("04:52");
            tv9.setText("06:18");
            tv10.setText("12:58");
            tv11.setText("16:31");
            tv12.setText("19:42");
            tv13.setText("21:00");
        } else if (day == 127) {
            tv1.setText("04:09");
            tv2.setText("05:48");
            tv3.setText("12:45");
            tv4.setText("16:33");
            tv5.setText("19:45");
            tv6.setText("21:16");
            tv8.setText("04:51");
            tv9.setText("06:17");
            tv10.setText("12:58");
            tv11.setText("16:31");
            tv12.setText("19:43");
            tv13.setText("21:00");
        } else if (day == 128) {
            tv1.setText("04:07");
            tv2.setText("05:47");
            tv3.setText("12:45");
            tv4.setText("16:33");
            tv5.setText("19:46");
            tv6.setText("21:17");
            tv8.setText("04:50");
            tv9.setText("06:16");
            tv10.setText("12:58");
            tv11.setText("16:31");
            tv12.setText("19:43");
            tv13.setText("21:01");
        } else if (day == 129) {
            tv1.setText("04:06");
            tv2.setText("05:46");
            tv3.setText("12:45");
            tv4.setText("16:33");
            tv5.setText("19:47");
            tv6.setText("21:18");
            tv8.setText("04:49");
            tv9.setText("06:16");
            tv10.setText("12:58");
            tv11.setText("16:31");
            tv12.setText("19:44");
            tv13.setText("21:02");
        } else if (day == 130) {
            tv1.setText("04:04");
            tv2.setText("05:45");
            tv3.setText("12:45");
            tv4.setText("16:33");
            tv5.setText("19:48");
            tv6.setText("21:19");
            tv8.setText("04:48");
            tv9.setText("06:15");
            tv10.setText("12:58");
            tv11.setText("16:31");
            tv12.setText("19:44");
            tv13.setText("21:03");
        } else if (day == 131) {
            tv1.setText("04:03");
            tv2.setText("05:44");
            tv3.setText("12:45");
            tv4.setText("16:33");
            tv5.setText("19:49");
            tv6.setText("21:20");
            tv8.setText("04:48");
            tv9.setText("06:14");
            tv10.setText("12:58");
            tv11.setText("16:31");
            tv12.setText("19:45");
            tv13.setText("21:04");
        } else if (day == 132) {
            tv1.setText("04:02");
            tv2.setText("05:43");
            tv3.setText("12:45");
            tv4.setText("16:36");
            tv5.setText("19:50");
            tv6.setText("21:22");
            tv8.setText("04:47");
            tv9.setText("06:14");
            tv10.setText("12:58");
            tv11.setText("16:31");
            tv12.setText("19:45");
            tv13.setText("21:04");
        } else if (day == 133) {
            tv1.setText("04:01");
            tv2.setText("05:42");
            tv3.setText("12:45");
            tv4.setText("16:34");
            tv5.setText("19:51");
            tv6.setText("21:23");
            tv8.setText("04:46");
            tv9.setText("06:13");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:46");
            tv13.setText("21:05");
        } else if (day == 134) {
            tv1.setText("03:59");
            tv2.setText("05:41");
            tv3.setText("12:45");
            tv4.setText("16:34");
            tv5.setText("19:51");
            tv6.setText("21:24");
            tv8.setText("04:45");
            tv9.setText("06:13");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:47");
            tv13.setText("21:06");
        } else if (day == 135) {
            tv1.setText("03:58");
            tv2.setText("05:41");
            tv3.setText("12:45");
            tv4.setText("16:34");
            tv5.setText("19:52");
            tv6.setText("21:25");
            tv8.setText("04:44");
            tv9.setText("06:12");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:47");
            tv13.setText("21:07");
        } else if (day == 136) {
            tv1.setText("03:57");
            tv2.setText("05:40");
            tv3.setText("12:45");
            tv4.setText("16:34");
            tv5.setText("19:53");
            tv6.setText("21:27");
            tv8.setText("04:43");
            tv9.setText("06:12");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:48");
            tv13.setText("21:08");
        } else if (day == 137) {
            tv1.setText("03:56");
            tv2.setText("05:39");
            tv3.setText("12:45");
            tv4.setText("16:34");
            tv5.setText("19:54");
            tv6.setText("21:28");
            tv8.setText("04:43");
            tv9.setText("06:11");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:48");
            tv13.setText("21:08");
        } else if (day == 138) {
            // Day 138 starts ZoHejja() (138 to 166) with OneH.
            tv1.setText("03:55");
            tv2.setText("05:38");
            tv3.setText("12:45");
            tv4.setText("16:35");
            tv5.setText("19:55");
            tv6.setText("21:29");
            tv8.setText("04:42");
            tv9.setText("06:10");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:49");
            tv13.setText("21:09");
        } else if (day == 139) {
            tv1.setText("03:54");
            tv2.setText("05:38");
            tv3.setText("12:45");
            tv4.setText("16:35");
            tv5.setText("19:55");
            tv6.setText("21:30");
            tv8.setText("04:41");
            tv9.setText("06:10");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:50");
            tv13.setText("21:10");
        } else if (day == 140) {
            tv1.setText("03:52");
            tv2.setText("05:37");
            tv3.setText("12:45");
            tv4.setText("16:35");
            tv5.setText("19:56");
            tv6.setText("21:31");
            tv8.setText("04:41");
            tv9.setText("06:10");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:50");
            tv13.setText("21:11");
        } else if (day == 141) {
            tv1.setText("03:51");
            tv2.setText("05:36");
            tv3.setText("12:45");
            tv4.setText("16:35");
            tv5.setText("19:57");
            tv6.setText("21:32");
            tv8.setText("04:40");
            tv9.setText("06:09");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:51");
            tv13.setText("21:12");
        } else if (day == 142) {
            tv1.setText("03:50");
            tv2.setText("05:36");
            tv3.setText("12:45");
            tv4.setText("16:35");
            tv5.setText("19:58");
            tv6.setText("21:33");
            tv8.setText("04:39");
            tv9.setText("06:09");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:51");
            tv13.setText("21:12");
        } else if (day == 143) {
            tv1.setText("03:49");
            tv2.setText("05:35");
            tv3.setText("12:45");
            tv4.setText("16:35");
            tv5.setText("19:59");
            tv6.setText("21:35");
            tv8.setText("04:39");
            tv9.setText("06:08");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:52");
            tv13.setText("21:13");
        } else if (day == 144) {
            tv1.setText("03:48");
            tv2.setText("05:34");
            tv3.setText("12:45");
            tv4.setText("16:36");
            tv5.setText("19:59");
            tv6.setText("21:36");
            tv8.setText("04:38");
            tv9.setText("06:08");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:52");
            tv13.setText("21:14");
        } else if (day == 145) {
            tv1.setText("03:48");
            tv2.setText("05:34");
            tv3.setText("12:45");
            tv4.setText("16:36");
            tv5.setText("20:00");
            tv6.setText("21:37");
            tv8.setText("04:37");
            tv9.setText("06:08");
            tv10.setText("12:59");
            tv11.setText("16:30");
            tv12.setText("19:53");
            tv13.setText("21:15");
        } else if (day == 146) {
            // Days 146 and 147 both carry Occasions texts; 146 is a Tuesday (7*20 + 6).
            tv1.setText("03:47");
            tv2.setText("05:33");
            tv3.setText("12:45");
            tv4.setText("16:36");
            tv5.setText("20:01");
            tv6.setText("21:38");
            tv8.setText("04:37");
            tv9.setText("06:07");
            tv10.setText("12:59");
            tv11.setText("16:30");
            tv12.setText("19:53");
            tv13.setText("21:15");
        } else if (day == 147) {
            // Day 147 is a Wednesday (7*20 + 7), so WeekDays also schedules the interstitial one
            // second after the refresh.
            tv1.setText("03:46");
            tv2.setText("05:33");
            tv3.setText("12:45");
            tv4.setText("16:36");
            tv5.setText("20:01");
            tv6.setText("21:39");
            tv8.setText("04:36");
            tv9.setText("06:07");
            tv10.setText("12:59");
            tv11.setText("16:30");
            tv12.setText("19:54");
            tv13.setText("21:16");
        } else if (day == 148) {
            tv1.setText("03:45");
            tv2.setText("05:32");
            tv3.setText("12:46");
            tv4.setText("16:36");
            tv5.setText("20:02");
            tv6.setText("21:40");
            tv8.setText("04:36");
            tv9.setText("06:07");
            tv10.setText("12:59");
            tv11.setText("16:30");
            tv12.setText("19:54");
            tv13.setText("21:17");
        } else if (day == 149) {
            tv1.setText("03:44");
            tv2.setText("05:32");
            tv3.setText("12:46");
            tv4.setText("16:37");
            tv5.setText("20:03");
            tv6.setText("21:41");
            tv8.setText("04:36");
            tv9.setText("06:06");
            tv10.setText("12:59");
            tv11.setText("16:30");
            tv12.setText("19:55");
            tv13.setText("21:17");
        } else if (day == 150) {
            tv1.setText("03:43");
            tv2.setText("05:32");
            tv3.setText("12:46");
            tv4.setText("16:37");
            tv5.setText("20:04");
            tv6.setText("21:42");
            tv8.setText("04:35");
            tv9.setText("06:06");
            tv10.setText("12:59");
            tv11.setText("16:30");
            tv12.setText("19:56");
            tv13.setText("21:18");
        } else if (day == 151) {
            tv1.setText("03:43");
            tv2.setText("05:31");
            tv3.setText("12:46");
            tv4.setText("16:37");
            tv5.setText("20:04");
            tv6.setText("21:43");
            tv8.setText("04:35");
            tv9.setText("06:06");
            tv10.setText("12:59");
            tv11.setText("16:30");
            tv12.setText("19:56");
            tv13.setText("21:19");
        } else if (day == 152) {
            // Day 152 starts June() (152 to 181) and gets OneM.
            tv1.setText("03:42");
            tv2.setText("05:31");
            tv3.setText("12:46");
            tv4.setText("16:37");
            tv5.setText("20:05");
            tv6.setText("21:44");
            tv8.setText("04:34");
            tv9.setText("06:06");
            tv10.setText("13:00");
            tv11.setText("16:30");
            tv12.setText("19:56");
            tv13.setText("21:19");
        } else if (day == 153) {
            tv1.setText("03:41");
            tv2.setText("05:30");
            tv3.setText("12:46");
            tv4.setText("16:37");
            tv5.setText("20:06");
            tv6.setText("21:44");
            tv8.setText("04:34");
            tv9.setText("06:06");
            tv10.setText("13:00");
            tv11.setText("16:30");
            tv12.setText("19:57");
            tv13.setText("21:20");
        } else if (day == 154) {
            tv1.setText("03:41");
            tv2.setText("05:30");
            tv3.setText("12:47");
            tv4.setText("16:38");
            tv5.setText("20:06");
            tv6.setText("21:45");
            tv8.setText("04:34");
            tv9.setText("06:05");
            tv10.setText("13:00");
            tv11.setText("16:30");
            tv12.setText("19:57");
            tv13.setText("21:21");
        } else if (day == 155) {
            tv1.setText("03:40");
            tv2.setText("05:30");
            tv3.setText("12:47");
            tv4.setText("16:38");
            tv5.setText("20:07");
            tv6.setText("21:46");
            tv8.setText("04:33");
            tv9.setText("06:05");
            tv10.setText("13:00");
            tv11.setText("16:30");
            tv12.setText("19:58");
            tv13.setText("21:21");
        } else if (day == 156) {
            tv1.setText("03:40");
            tv2.setText("05:30");
            tv3.setText("12:47");
            tv4.setText("16:38");
            tv5.setText("20:07");
            tv6.setText("21:47");
            tv8.setText("04:33");
            tv9.setText("06:05");
            tv10.setText("13:00");
            tv11.setText("16:31");
            tv12.setText("19:58");
            tv13.setText("21:22");
        } else if (day == 157) {
            tv1.setText("03:39");
            tv2.setText("05:29");
            tv3.setText("12:47");
            tv4.setText("16:38");
            tv5.setText("20:08");
            tv6.setText("21:48");
            tv8.setText("04:33");
            tv9.setText("06:05");
            tv10.setText("13:00");
            tv11.setText("16:31");
            tv12.setText("19:59");
            tv13.setText("21:22");
        } else if (day == 158) {
            tv1.setText("03:39");
            tv2.setText("05:29");
            tv3.setText("12:47");
            tv4.setText("16:39");
            tv5.setText("20:08");
            tv6.setText("21:48");
            tv8.setText("04:33");
            tv9.setText("06:05");
            tv10.setText("13:01");
            tv11.setText("16:31");
            tv12.setText("19:59");
            tv13.setText("21:23");
        } else if (day == 159) {
            tv1.setText("03:39");
            tv2.setText("05:29");
            tv3.setText("12:47");
            tv4.setText("16:39");
            tv5.setText("20:09");
            tv6.setText("21:49");
            tv8.setText("04:33");
            tv9.setText("06:05");
            tv10.setText("13:01");
            tv11.setText("16:31");
            tv12.setText("20:00");
            tv13.setText("21:23");
        } else if (day == 160) {
            tv1.setText("03:38");
            tv2.setText("05:29");
            tv3.setText("12:48");
            tv4.setText("16:39");
            tv5.setText("20:09");
            tv6.setText("21:50");
            tv8.setText("04:32");
            tv9.setText("06:05");
            tv10.setText("13:01");
            tv11.setText("16:31");
            tv12.setText("20:00");
            tv13.setText("21:24");
        } else if (day == 161) {
            tv1.setText("03:38");
            tv2.setText("05:29");
            tv3.setText("12:48");
            tv4.setText("16:39");
            tv5.setText("20:10");
            tv6.setText("21:50");
            tv8.setText("04:32");
            tv9.setText("06:05");
            tv10.setText("13:01");
            tv11.setText("16:31");
            tv12.setText("20:00");
            tv13.setText("21:24");
        } else if (day == 162) {
            tv1.setText("03:38");
            tv2.setText("05:29");
            tv3.setText("12:48");
            tv4.setText("16:40");
            tv5.setText("20:10");
            tv6.setText("21:51");
            tv8.setText("04:32");
            tv9.setText("06:05");
            tv10.setText("13:01");
            tv11.setText("16:31");
            tv12.setText("20:01");
            tv13.setText("21:25");
        } else if (day == 163) {
            tv1.setText("03:38");
            tv2.setText("05:29");
            tv3.setText("12:48");
            tv4.setText("16:40");
            tv5.setText("20:11");
            tv6.setText("21:52");
            tv8.setText("04:32");
            tv9.setText("06:05");
            tv10.setText("13:02");
            tv11.setText("16:32");
            tv12.setText("20:01");
            tv13.setText("21:25");
        } else if (day == 164) {
            tv1.setText("03:37");
            tv2.setText("05:29");
            tv3.setText("12:48");
            tv4.setText("16:40");
            tv5.setText("20:11");
            tv6.setText("21:52");
            tv8.setText("04:32");
            tv9.setText("06:05");
            tv10.setText("13:02");
            tv11.setText("16:32");
            tv12.setText("20:02");
            tv13.setText("21:26");
        } else if (day == 165) {
            tv1.setText("03:37");
            tv2.setText("05:29");
            tv3.setText("12:49");
            tv4.setText("16:40");
            tv5.setText("20:12");
            tv6.setText("21:53");
            tv8.setText("04:32");
            tv9.setText("06:05");
            tv10.setText("13:02");
            tv11.setText("16:32");
            tv12.setText("20:02");
            tv13.setText("21:26");
        } else if (day == 166) {
            tv1.setText("03:37");
            tv2.setText("05:29");
            tv3.setText("12:49");
            tv4.setText("16:40");
            tv5.setText("20:12");
            tv6.setText("21:53");
            tv8.setText("04:32");
            tv9.setText("06:05");
            tv10.setText("13:02");
            tv11.setText("16:32");
            tv12.setText("20:02");
            tv13.setText("21:26");
        } else if (day == 167) {
            // Day 167 starts Muharram() in Hmonths and is where MHYear switches from Year1447 to
            // Year1448; Occasions' text for this day names the year 1448.
            tv1.setText("03:37");
            tv2.setText("05:29");
            tv3.setText("12:49");
            tv4.setText("16:41");
            tv5.setText("20:12");
            tv6.setText("21:53");
            tv8.setText("04:32");
            tv9.setText("06:05");
            tv10.setText("13:02");
            tv11.setText("16:32");
            tv12.setText("20:02");
            tv13.setText("21:27");
        } else if (day == 168) {
            tv1.setText("03:37");
            tv2.setText("05:29");
            tv3.setText("12:49");
            tv4.setText("16:41");
            tv5.setText("20:13");
            tv6.setText("21:54");
            tv8.setText("04:32");
            tv9.setText("06:06");
            tv10.setText("13:03");
            tv11.setText("16:32");
            tv12.setText("20:03");
            tv13.setText("21:27");
        } else if (day == 169) {
            tv1.setText("03:37");
            tv2.setText("05:29");
            tv3.setText("12:50");
            tv4.setText("16:41");
            tv5.setText("20:13");
            tv6.setText("21:54");
            tv8.setText("04:33");
            tv9.setText("06:06");
            tv10.setText("13:03");
            tv11.setText("16:33");
            tv12.setText("20:03");
            tv13.setText("21:27");
        } else if (day == 170) {
            tv1.setText("03:37");
            tv2.setText("05:29");
            tv3.setText("12:50");
            tv4.setText("16:41");
            tv5.setText("20:13");
            tv6.setText("21:54");
            tv8.setText("04:33");
            tv9.setText("06:06");
            tv10.setText("13:03");
            tv11.setText("16:33");
            tv12.setText("20:03");
            tv13.setText("21:28");
        } else if (day == 171) {
            tv1.setText("03:38");
            tv2.setText("05:30");
            tv3.setText("12:50");
            tv4.setText("16:42");
            tv5.setText("20:13");
            tv6.setText("21:55");
            tv8.setText("04:33");
            tv9.setText("06:06");
            tv10.setText("13:03");
            tv11.setText("16:33");
            tv12.setText("20:03");
            tv13.setText("21:28");
        } else if (day == 172) {
            tv1.setText("03:38");
            tv2.setText("05:30");
            tv3.setText("12:50");
            tv4.setText("16:42");
            tv5.setText("20:14");
            tv6.setText("21:55");
            tv8.setText("04:33");
            tv9.setText("06:06");
            tv10.setText("13:03");
            tv11.setText("16:33");
            tv12.setText("20:04");
            tv13.setText("21:28");
        } else if (day == 173) {
            tv1.setText("03:38");
            tv2.setText("05:30");
            tv3.setText("12:50");
            tv4.setText("16:42");
            tv5.setText("20:14");
            tv6.setText("21:55");
            tv8.setText("04:33");
            tv9.setText("06:07");
            tv10.setText("13:04");
            tv11.setText("16:34");
            tv12.setText("20:04");
            tv13.setText("21:28");
        } else if (day == 174) {
            tv1.setText("03:38");
            tv2.setText("05:30");
            tv3.setText("12:51");
            tv4.setText("16:42");
            tv5.setText("20:14");
            tv6.setText("21:55");
            tv8.setText("04:34");
            tv9.setText("06:07");
            tv10.setText("13:04");
            tv11.setText("16:34");
            tv12.setText("20:04");
            tv13.setText("21:28");
        } else if (day == 175) {
            tv1.setText("03:39");
            tv2.setText("05:31");
            tv3.setText("12:51");
            tv4.setText("16:42");
            tv5.setText("20:14");
            tv6.setText("21:55");
            tv8.setText("04:34");
            tv9.setText("06:07");
            tv10.setText("13:04");
            tv11.setText("16:34");
            tv12.setText("20:04");
            tv13.setText("21:28");
        } else if (day == 176) {
            // Day 176 is the Thursday of week 25 (7*25 + 1). It is in Apps' second list and in
            // Occasions' visibility list, so the occasion text replaces the app suggestion.
            tv1.setText("03:39");
            tv2.setText("05:31");
            tv3.setText("12:51");
            tv4.setText("16:43");
            tv5.setText("20:14");
            tv6.setText("21:55");
            tv8.setText("04:34");
            tv9.setText("06:07");
            tv10.setText("13:04");
            tv11.setText("16:34");
            tv12.setText("20:04");
            tv13.setText("21:29");
        } else if (day == 177) {
            tv1.setText("03:39");
            tv2.setText("05:31");
            tv3.setText("12:51");
            tv4.setText("16:43");
            tv5.setText("20:14");
            tv6.setText("21:55");
            tv8.setText("04:35");
            tv9.setText("06:08");
            tv10.setText("13:05");
            tv11.setText("16:34");
            tv12.setText("20:04");
            tv13.setText("21:29");
        } else if (day == 178) {
            tv1.setText("03:40");
            tv2.setText("05:32");
            tv3.setText("12:51");
            tv4.setText("16:43");
            tv5.setText("20:14");
            tv6.setText("21:55");
            tv8.setText("04:35");
            tv9.setText("06:08");
            tv10.setText("13:05");
            tv11.setText("16:35");
            tv12.setText("20:05");
            tv13.setText("21:29");
        } else if (day == 179) {
            tv1.setText("03:40");
            tv2.setText("05:32");
            tv3.setText("12:52");
            tv4.setText("16:43");
            tv5.setText("20:14");
            tv6.setText("21:55");
            tv8.setText("04:35");
            tv9.setText("06:08");
            tv10.setText("13:05");
            tv11.setText("16:35");
            tv12.setText("20:05");
            tv13.setText("21:29");
        } else if (day == 180) {
            // Last day handled by RoznamaShowQ2; day 181 still belongs to June() in Mmonths but
            // its times are written by RoznamaShowQ3.
            tv1.setText("03:41");
            tv2.setText("05:32");
            tv3.setText("12:52");
            tv4.setText("16:43");
            tv5.setText("20:14");
            tv6.setText("21:55");
            tv8.setText("04:36");
            tv9.setText("06:09");
            tv10.setText("13:05");
            tv11.setText("16:35");
            tv12.setText("20:05");
            tv13.setText("21:29");
        }
    }



    /**
     * Writes the twelve time strings for days 181 to 272 in the same layout as the other three
     * methods; days outside that range leave the views untouched.
     */
    private void RoznamaShowQ3() {

        if (day == 181) {
            // Day 181 gets ThirtyM in Mdays, the last June() day, and FifteenH in Hdays, since
            // Muharram() began at day 167.
            tv1.setText("03:41");
            tv2.setText("05:33");
            tv3.setText("12:52");
            tv4.setText("16:44");
            tv5.setText("20:14");
            tv6.setText("21:55");
            tv8.setText("04:36");
            tv9.setText("06:09");
            tv10.setText("13:05");
            tv11.setText("16:35");
            tv12.setText("20:05");
            tv13.setText("21:29");

        }
        else if (day == 182) {
            // Day 182 starts July() (182 to 212) with OneM.
            tv1.setText("03:42");
            tv2.setText("05:33");
            tv3.setText("12:52");
            tv4.setText("16:44");
            tv5.setText("20:14");
            tv6.setText("21:55");
            tv8.setText("04:37");
            tv9.setText("06:09");
            tv10.setText("13:06");
            tv11.setText("16:36");
            tv12.setText("20:05");
            tv13.setText("21:29");

        }
        else if (day == 183) {
            tv1.setText("03:43");
            tv2.setText("05:34");
            tv3.setText("12:52");
            tv4.setText("16:44");
            tv5.setText("20:14");
            tv6.setText("21:54");
            tv8.setText("04:37");
            tv9.setText("06:10");
            tv10.setText("13:06");
            tv11.setText("16:36");
            tv12.setText("20:05");
            tv13.setText("21:28");

        }
        else if (day == 184) {
            tv1.setText("03:43");
            tv2.setText("05:34");
            tv3.setText("12:53");
            tv4.setText("16:44");
            tv5.setText("20:14");
            tv6.setText("21:54");
            tv8.setText("04:38");
            tv9.setText("06:10");
            tv10.setText("13:06");
            tv11.setText("16:36");
            tv12.setText("20:05");
            tv13.setText("21:28");

        }
        else if (day == 185) {
            tv1.setText("03:44");
            tv2.setText("05:35");
            tv3.setText("12:53");
            tv4.setText("16:44");
            tv5.setText("20:14");
            tv6.setText("21:54");
            tv8.setText("04:38");
            tv9.setText("06:10");
            tv10.setText("13:06");
            tv11.setText("16:36");
            tv12.setText("20:05");
            tv13.setText("21:28");

        }
        else if (day == 186) {
            // Day 186 is a Sunday (7*26 + 4); Occasions replaces SunQute[26] with the text it
            // lists for this day.
            tv1.setText("03:45");
            tv2.setText("05:35");
            tv3.setText("12:53");
            tv4.setText("16:44");
            tv5.setText("20:13");
            tv6.setText("21:53");
            tv8.setText("04:39");
            tv9.setText("06:11");
            tv10.setText("13:06");
            tv11.setText("16:37");
            tv12.setText("20:05");
            tv13.setText("21:28");

        }
        else if (day == 187) {
            tv1.setText("03:46");
            tv2.setText("05:36");
            tv3.setText("12:53");
            tv4.setText("16:44");
            tv5.setText("20:13");
            tv6.setText("21:53");
            tv8.setText("04:39");
            tv9.setText("06:11");
            tv10.setText("13:06");
            tv11.setText("16:37");
            tv12.setText("20:04");
            tv13.setText("21:28");

        }
        else if (day == 188) {
            tv1.setText("03:46");
            tv2.setText("05:36");
            tv3.setText("12:53");
            tv4.setText("16:44");
            tv5.setText("20:13");
            tv6.setText("21:52");
            tv8.setText("04:40");
            tv9.setText("06:12");
            tv10.setText("13:07");
            tv11.setText("16:37");
            tv12.setText("20:04");
            tv13.setText("21:27");

        }
        else if (day == 189) {
            tv1.setText("03:47");
            tv2.setText("05:37");
            tv3.setText("12:53");
            tv4.setText("16:45");
            tv5.setText("20:13");
            tv6.setText("21:52");
            tv8.setText("04:40");
            tv9.setText("06:12");
            tv10.setText("13:07");
            tv11.setText("16:37");
            tv12.setText("20:04");
            tv13.setText("21:27");

        }
        else if (day == 190) {
            tv1.setText("03:48");
            tv2.setText("05:37");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:12");
            tv6.setText("21:51");
            tv8.setText("04:41");
            tv9.setText("06:13");
            tv10.setText("13:07");
            tv11.setText("16:38");
            tv12.setText("20:04");
            tv13.setText("21:27");

        }
        else if (day == 191) {
            tv1.setText("03:49");
            tv2.setText("05:38");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:12");
            tv6.setText("21:51");
            tv8.setText("04:42");
            tv9.setText("06:13");
            tv10.setText("13:07");
            tv11.setText("16:38");
            tv12.setText("20:04");
            tv13.setText("21:26");

        }
        else if (day == 192) {
            tv1.setText("03:50");
            tv2.setText("05:39");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:12");
            tv6.setText("21:50");
            tv8.setText("04:42");
            tv9.setText("06:14");
            tv10.setText("13:07");
            tv11.setText("16:38");
            tv12.setText("20:04");
            tv13.setText("21:26");

        }
        else if (day == 193) {
            tv1.setText("03:51");
            tv2.setText("05:39");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:11");
            tv6.setText("21:49");
            tv8.setText("04:43");
            tv9.setText("06:14");
            tv10.setText("13:07");
            tv11.setText("16:38");
            tv12.setText("20:03");
            tv13.setText("21:26");

        }
        else if (day == 194) {
            tv1.setText("03:52");
            tv2.setText("05:40");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:11");
            tv6.setText("21:48");
            tv8.setText("04:44");
            tv9.setText("06:15");
            tv10.setText("13:07");
            tv11.setText("16:38");
            tv12.setText("20:03");
            tv13.setText("21:25");

        }
        else if (day == 195) {
            tv1.setText("03:53");
            tv2.setText("05:41");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:10");
            tv6.setText("21:48");
            tv8.setText("04:44");
            tv9.setText("06:15");
            tv10.setText("13:08");
            tv11.setText("16:39");
            tv12.setText("20:03");
            tv13.setText("21:25");

        }
        else if (day == 196) {
            tv1.setText("03:54");
            tv2.setText("05:41");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:10");
            tv6.setText("21:47");
            tv8.setText("04:44");
            tv9.setText("06:16");
            tv10.setText("13:08");
            tv11.setText("16:39");
            tv12.setText("20:03");
            tv13.setText("21:24");

        }
        else if (day == 197) {
            // Day 197 starts Safar() (197 to 225) with OneH; the day before is a ThirtyH day,
            // closing a 30-day Muharram().
            tv1.setText("03:55");
            tv2.setText("05:42");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:09");
            tv6.setText("21:46");
            tv8.setText("04:46");
            tv9.setText("06:16");
            tv10.setText("13:08");
            tv11.setText("16:39");
            tv12.setText("20:02");
            tv13.setText("21:24");

        }
        else if (day == 198) {
            tv1.setText("03:56");
            tv2.setText("05:43");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:09");
            tv6.setText("21:45");
            tv8.setText("04:46");
            tv9.setText("06:17");
            tv10.setText("13:08");
            tv11.setText("16:39");
            tv12.setText("20:02");
            tv13.setText("21:23");

        }
        else if (day == 199) {
            tv1.setText("03:57");
            tv2.setText("05:43");
            tv3.setText("12:55");
            tv4.setText("16:45");
            tv5.setText("20:08");
            tv6.setText("21:44");
            tv8.setText("04:47");
            tv9.setText("06:17");
            tv10.setText("13:08");
            tv11.setText("16:39");
            tv12.setText("20:01");
            tv13.setText("21:23");

        }
        else if (day == 200) {
            tv1.setText("03:58");
            tv2.setText("05:44");
            tv3.setText("12:55");
            tv4.setText("16:45");
            tv5.setText("20:08");
            tv6.setText("21:43");
            tv8.setText("04:48");
            tv9.setText("06:18");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("20:01");
            tv13.setText("21:22");

        }
        else if (day == 201) {
            tv1.setText("03:59");
            tv2.setText("05:45");
            tv3.setText("12:55");
            tv4.setText("16:45");
            tv5.setText("20:07");
            tv6.setText("21:42");
            tv8.setText("04:48");
            tv9.setText("06:18");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("20:01");
            tv13.setText("21:22");

        }
        else if (day == 202) {
            tv1.setText("04:00");
            tv2.setText("05:46");
            tv3.setText("12:55");
            tv4.setText("16:45");
            tv5.setText("20:06");
            tv6.setText("21:41");
            tv8.setText("04:49");
            tv9.setText("06:19");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("20:00");
            tv13.setText("21:21");

        }
        else if (day == 203) {
            tv1.setText("04:02");
            tv2.setText("05:46");
            tv3.setText("12:55");
            tv4.setText("16:45");
            tv5.setText("20:06");
            tv6.setText("21:40");
            tv8.setText("04:50");
            tv9.setText("06:19");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("20:00");
            tv13.setText("21:20");

        }
        else if (day == 204) {
            tv1.setText("04:03");
            tv2.setText("05:47");
            tv3.setText("12:55");
            tv4.setText("16:45");
            tv5.setText("20:05");
            tv6.setText("21:39");
            tv8.setText("04:51");
            tv9.setText("06:20");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("19:59");
            tv13.setText("21:20");

        }
        else if (day == 205) {
            tv1.setText("04:04");
            tv2.setText("05:48");
            tv3.setText("12:55");
            tv4.setText("16:45");
            tv5.setText("20:04");
            tv6.setText("21:38");
            tv8.setText("04:51");
            tv9.setText("06:20");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("19:59");
            tv13.setText("21:19");

        }
        else if (day == 206) {
            tv1.setText("04:05");
            tv2.setText("05:49");
            tv3.setText("12:55");
            tv4.setText("16:44");
            tv5.setText("20:03");
            tv6.setText("21:37");
            tv8.setText("04:52");
            tv9.setText("06:21");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("19:58");
            tv13.setText("21:18");

        }
        else if (day == 207) {
            tv1.setText("04:06");
            tv2.setText("05:49");
            tv3.setText("12:55");
            tv4.setText("16:44");
            tv5.setText("20:03");
            tv6.setText("21:36");
            tv8.setText("04:53");
            tv9.setText("06:21");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("19:58");
            tv13.setText("21:17");

        }
        else if (day == 208) {
            tv1.setText("04:07");
            tv2.setText("05:50");
            tv3.setText("12:55");
            tv4.setText("16:44");
            tv5.setText("20:02");
            tv6.setText("21:35");
            tv8.setText("04:54");
            tv9.setText("06:22");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("19:57");
            tv13.setText("21:17");

        }
        else if (day == 209) {
            tv1.setText("04:09");
            tv2.setText("05:51");
            tv3.setText("12:55");
            tv4.setText("16:44");
            tv5.setText("20:01");
            tv6.setText("21:34");
            tv8.setText("04:55");
            tv9.setText("06:22");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:56");
            tv13.setText("21:16");

        }
        else if (day == 210) {
            tv1.setText("04:10");
            tv2.setText("05:52");
            tv3.setText("12:55");
            tv4.setText("16:44");
            tv5.setText("20:00");
            tv6.setText("21:32");
            tv8.setText("04:55");
            tv9.setText("06:23");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:56");
            tv13.setText("21:15");

        }
        else if (day == 211) {
            tv1.setText("04:11");
            tv2.setText("05:53");
            tv3.setText("12:55");
            tv4.setText("16:44");
            tv5.setText("19:59");
            tv6.setText("21:31");
            tv8.setText("04:56");
            tv9.setText("06:23");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:55");
            tv13.setText("21:14");

        }
        else if (day == 212) {
            tv1.setText("04:12");
            tv2.setText("05:53");
            tv3.setText("12:55");
            tv4.setText("16:43");
            tv5.setText("19:58");
            tv6.setText("21:30");
            tv8.setText("04:57");
            tv9.setText("06:24");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:55");
            tv13.setText("21:13");

        }
        else if (day == 213) {
            // Day 213 starts August() and is a Saturday (7*30 + 3); Occasions' inner chain
            // replaces SatQute[30] with its text.
            tv1.setText("04:13");
            tv2.setText("05:54");
            tv3.setText("12:55");
            tv4.setText("16:43");
            tv5.setText("19:57");
            tv6.setText("21:28");
            tv8.setText("04:58");
            tv9.setText("06:25");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:54");
            tv13.setText("21:12");

        }
        else if (day == 214) {
            tv1.setText("04:15");
            tv2.setText("05:55");
            tv3.setText("12:55");
            tv4.setText("16:43");
            tv5.setText("19:56");
            tv6.setText("21:27");
            tv8.setText("04:58");
            tv9.setText("06:25");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:53");
            tv13.setText("21:11");

        }
        else if (day == 215) {
            tv1.setText("04:16");
            tv2.setText("05:56");
            tv3.setText("12:54");
            tv4.setText("16:43");
            tv5.setText("19:56");
            tv6.setText("21:26");
            tv8.setText("04:59");
            tv9.setText("06:26");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:53");
            tv13.setText("21:10");

        }
        else if (day == 216) {
            tv1.setText("04:17");
            tv2.setText("05:57");
            tv3.setText("12:54");
            tv4.setText("16:42");
            tv5.setText("19:55");
            tv6.setText("21:24");
            tv8.setText("05:00");
            tv9.setText("06:26");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:52");
            tv13.setText("21:10");

        }
        else if (day == 217) {
            tv1.setText("04:18");
            tv2.setText("05:57");
            tv3.setText("12:54");
            tv4.setText("16:42");
            tv5.setText("19:53");
            tv6.setText("21:23");
            tv8.setText("05:01");
            tv9.setText("06:27");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:51");
            tv13.setText("21:09");

        }
        else if (day == 218) {
            tv1.setText("04:19");
            tv2.setText("05:58");
            tv3.setText("12:54");
            tv4.setText("16:42");
            tv5.setText("19:52");
            tv6.setText("21:22");
            tv8.setText("05:02");
            tv9.setText("06:27");
            tv10.setText("13:07");
            tv11.setText("16:40");
            tv12.setText("19:50");
            tv13.setText("21:08");

        }
        else if (day == 219) {
            tv1.setText("04:21");
            tv2.setText("05:59");
            tv3.setText("12:54");
            tv4.setText("16:41");
            tv5.setText("19:51");
            tv6.setText("21:20");
            tv8.setText("05:02");
            tv9.setText("06:28");
            tv10.setText("13:07");
            tv11.setText("16:40");
            tv12.setText("19:49");
            tv13.setText("21:07");

        }
        else if (day == 220) {
            tv1.setText("04:22");
            tv2.setText("06:00");
            tv3.setText("12:54");
            tv4.setText("16:41");
            tv5.setText("19:50");
            tv6.setText("21:19");
            tv8.setText("05:03");
            tv9.setText("06:28");
            tv10.setText("13:07");
            tv11.setText("16:40");
            tv12.setText("19:49");
            tv13.setText("21:06");

        }
        else if (day == 221) {
            tv1.setText("04:23");
            tv2.setText("06:01");
            tv3.setText("12:54");
            tv4.setText("16:40");
            tv5.setText("19:49");
            tv6.setText("21:17");
            tv8.setText("05:04");
            tv9.setText("06:29");
            tv10.setText("13:07");
            tv11.setText("16:40");
            tv12.setText("19:48");
            tv13.setText("21:04");

        }
        else if (day == 222) {
            tv1.setText("04:24");
            tv2.setText("06:02");
            tv3.setText("12:54");
            tv4.setText("16:40");
            tv5.setText("19:48");
            tv6.setText("21:16");
            tv8.setText("05:05");
            tv9.setText("06:29");
            tv10.setText("13:07");
            tv11.setText("16:40");
            tv12.setText("19:47");
            tv13.setText("21:03");

        }
        else if (day == 223) {
            tv1.setText("04:25");
            tv2.setText("06:02");
            tv3.setText("12:53");
            tv4.setText("16:40");
            tv5.setText("19:47");
            tv6.setText("21:14");
            tv8.setText("05:05");
            tv9.setText("06:30");
            tv10.setText("13:07");
            tv11.setText("16:40");
            tv12.setText("19:46");
            tv13.setText("21:02");

        }
        else if (day == 224) {
            tv1.setText("04:27");
            tv2.setText("06:03");
            tv3.setText("12:53");
            tv4.setText("16:39");
            tv5.setText("19:46");
            tv6.setText("21:13");
            tv8.setText("05:06");
            tv9.setText("06:30");
            tv10.setText("13:07");
            tv11.setText("16:40");
            tv12.setText("19:45");
            tv13.setText("21:01");

        }
        else if (day == 225) {
            tv1.setText("04:28");
            tv2.setText("06:04");
            tv3.setText("12:53");
            tv4.setText("16:39");
            tv5.setText("19:45");
            tv6.setText("21:11");
            tv8.setText("05:07");
            tv9.setText("06:31");
            tv10.setText("13:06");
            tv11.setText("16:40");
            tv12.setText("19:44");
            tv13.setText("21:00");

        }
        else if (day == 226) {
            // Day 226 starts Rabee1() (226 to 255) with OneH.
            tv1.setText("04:29");
            tv2.setText("06:05");
            tv3.setText("12:53");
            tv4.setText("16:38");
            tv5.setText("19:43");
            tv6.setText("21:10");
            tv8.setText("05:08");
            tv9.setText("06:31");
            tv10.setText("13:06");
            tv11.setText("16:39");
            tv12.setText("19:44");
            tv13.setText("20:59");

        }
        else if (day == 227) {
            tv1.setText("04:30");
            tv2.setText("06:06");
            tv3.setText("12:53");
            tv4.setText("16:38");
            tv5.setText("19:42");
            tv6.setText("21:08");
            tv8.setText("05:08");
            tv9.setText("06:32");
            tv10.setText("13:06");
            tv11.setText("16:39");
            tv12.setText("19:43");
            tv13.setText("20:58");

        }
        else if (day == 228) {
            tv1.setText("04:31");
            tv2.setText("06:06");
            tv3.setText("12:52");
            tv4.setText("16:37");
            tv5.setText("19:41");
            tv6.setText("21:07");
            tv8.setText("05:09");
            tv9.setText("06:33");
            tv10.setText("13:06");
            tv11.setText("16:39");
            tv12.setText("19:42");
            tv13.setText("20:57");

        }
        else if (day == 229) {
            tv1.setText("04:32");
            tv2.setText("06:07");
            tv3.setText("12:52");
            tv4.setText("16:37");
            tv5.setText("19:40");
            tv6.setText("21:05");
            tv8.setText("05:10");
            tv9.setText("06:33");
            tv10.setText("13:06");
            tv11.setText("16:39");
            tv12.setText("19:41");
            tv13.setText("20:56");

        }
        else if (day == 230) {
            tv1.setText("04:34");
            tv2.setText("06:08");
            tv3.setText("12:52");
            tv4.setText("16:36");
            tv5.setText("19:38");
            tv6.setText("21:04");
            tv8.setText("05:11");
            tv9.setText("06:34");
            tv10.setText("13:05");
            tv11.setText("16:39");
            tv12.setText("19:40");
            tv13.setText("20:55");

        }
        else if (day == 231) {
            tv1.setText("04:35");
            tv2.setText("06:09");
            tv3.setText("12:52");
            tv4.setText("16:36");
            tv5.setText("19:37");
            tv6.setText("21:02");
            tv8.setText("05:11");
            tv9.setText("06:34");
            tv10.setText("13:05");
            tv11.setText("16:38");
            tv12.setText("19:39");
            tv13.setText("20:53");

        }
        else if (day == 232) {
            tv1.setText("04:36");
            tv2.setText("06:10");
            tv3.setText("12:52");
            tv4.setText("16:35");
            tv5.setText("19:36");
            tv6.setText("21:00");
            tv8.setText("05:12");
            tv9.setText("06:35");
            tv10.setText("13:05");
            tv11.setText("16:38");
            tv12.setText("19:38");
            tv13.setText("20:52");

        }
        else if (day == 233) {
            tv1.setText("04:37");
            tv2.setText("06:11");
            tv3.setText("12:51");
            tv4.setText("16:34");
            tv5.setText("19:34");
            tv6.setText("20:59");
            tv8.setText("05:13");
            tv9.setText("06:35");
            tv10.setText("13:05");
            tv11.setText("16:38");
            tv12.setText("19:37");
            tv13.setText("20:51");

        }
        else if (day == 234) {
            tv1.setText("04:38");
            tv2.setText("06:11");
            tv3.setText("12:51");
            tv4.setText("16:34");
            tv5.setText("19:33");
            tv6.setText("20:57");
            tv8.setText("05:13");
            tv9.setText("06:36");
            tv10.setText("13:04");
            tv11.setText("16:37");
            tv12.setText("19:36");
            tv13.setText("20:50");

        }
        else if (day == 235) {
            tv1.setText("04:39");
            tv2.setText("06:12");
            tv3.setText("12:51");
            tv4.setText("16:33");
            tv5.setText("19:32");
            tv6.setText("20:56");
            tv8.setText("05:14");
            tv9.setText("06:36");
            tv10.setText("13:04");
            tv11.setText("16:37");
            tv12.setText("19:35");
            tv13.setText("20:49");

        }
        else if (day == 236) {
            tv1.setText("04:40");
            tv2.setText("06:13");
            tv3.setText("12:51");
            tv4.setText("16:32");
            tv5.setText("19:30");
            tv6.setText("20:54");
            tv8.setText("05:15");
            tv9.setText("06:37");
            tv10.setText("13:04");
            tv11.setText("16:37");
            tv12.setText("19:34");
            tv13.setText("20:47");

        }
        else if (day == 237) {
            // Day 237 is a Tuesday (7*33 + 6) with an Occasions text, and TwelveH of Rabee1().
            tv1.setText("04:42");
            tv2.setText("06:14");
            tv3.setText("12:50");
            tv4.setText("16:32");
            tv5.setText("19:29");
            tv6.setText("20:52");
            tv8.setText("05:15");
            tv9.setText("06:37");
            tv10.setText("13:04");
            tv11.setText("16:36");
            tv12.setText("19:33");
            tv13.setText("20:46");

        }
        else if (day == 238) {
            tv1.setText("04:43");
            tv2.setText("06:15");
            tv3.setText("12:50");
            tv4.setText("16:31");
            tv5.setText("19:28");
            tv6.setText("20:51");
            tv8.setText("05:16");
            tv9.setText("06:38");
            tv10.setText("13:03");
            tv11.setText("16:36");
            tv12.setText("19:32");
            tv13.setText("20:45");

        }
        else if (day == 239) {
            tv1.setText("04:44");
            tv2.setText("06:15");
            tv3.setText("12:50");
            tv4.setText("16:30");
            tv5.setText("19:26");
            tv6.setText("20:49");
            tv8.setText("05:17");
            tv9.setText("06:38");
            tv10.setText("13:03");
            tv11.setText("16:36");
            tv12.setText("19:31");
            tv13.setText("20:44");

        }
        else if (day == 240) {
            tv1.setText("04:45");
            tv2.setText("06:16");
            tv3.setText("12:49");
            tv4.setText("16:30");
            tv5.setText("19:25");
            tv6.setText("20:47");
            tv8.setText("05:17");
            tv9.setText("06:38");
            tv10.setText("13:03");
            tv11.setText("16:35");
            tv12.setText("19:30");
            tv13.setText("20:43");

        }
        else if (day == 241) {
            tv1.setText("04:46");
            tv2.setText("06:17");
            tv3.setText("12:49");
            tv4.setText("16:29");
            tv5.setText("19:24");
            tv6.setText("20:46");
            tv8.setText("05:18");
            tv9.setText("06:39");
            tv10.setText("13:02");
            tv11.setText("16:35");
            tv12.setText("19:28");
            tv13.setText("20:41");

        }
        else if (day == 242) {
            tv1.setText("04:47");
            tv2.setText("06:18");
            tv3.setText("12:49");
            tv4.setText("16:28");
            tv5.setText("19:22");
            tv6.setText("20:44");
            tv8.setText("05:19");
            tv9.setText("06:39");
            tv10.setText("13:02");
            tv11.setText("16:34");
            tv12.setText("19:27");
            tv13.setText("20:40");

        }
        else if (day == 243) {
            tv1.setText("04:48");
            tv2.setText("06:19");
            tv3.setText("12:48");
            tv4.setText("16:27");
            tv5.setText("19:21");
            tv6.setText("20:42");
            tv8.setText("05:19");
            tv9.setText("06:40");
            tv10.setText("13:02");
            tv11.setText("16:34");
            tv12.setText("19:26");
            tv13.setText("20:39");

        }
        else if (day == 244) {
            // Day 244 starts September() (244 to 273) with OneM.
            tv1.setText("04:49");
            tv2.setText("06:19");
            tv3.setText("12:48");
            tv4.setText("16:27");
            tv5.setText("19:19");
            tv6.setText("20:41");
            tv8.setText("05:20");
            tv9.setText("06:40");
            tv10.setText("13:01");
            tv11.setText("16:33");
            tv12.setText("19:25");
            tv13.setText("20:38");

        }
        else if (day == 245) {
            tv1.setText("04:50");
            tv2.setText("06:20");
            tv3.setText("12:48");
            tv4.setText("16:26");
            tv5.setText("19:18");
            tv6.setText("20:39");
            tv8.setText("05:21");
            tv9.setText("06:41");
            tv10.setText("13:01");
            tv11.setText("16:33");
            tv12.setText("19:24");
            tv13.setText("20:36");

        }
        else if (day == 246) {
            tv1.setText("04:51");
            tv2.setText("06:21");
            tv3.setText("12:48");
            tv4.setText("16:25");
            tv5.setText("19:16");
            tv6.setText("20:37");
            tv8.setText("05:21");
            tv9.setText("06:41");
            tv10.setText("13:01");
            tv11.setText("16:32");
            tv12.setText("19:22");
            tv13.setText("20:34");

        }
        else if (day == 247) {
            tv1.setText("04:52");
            tv2.setText("06:22");
            tv3.setText("12:47");
            tv4.setText("16:24");
            tv5.setText("19:15");
            tv6.setText("20:36");
            tv8.setText("05:22");
            tv9.setText("06:42");
            tv10.setText("13:01");
            tv11.setText("16:32");
            tv12.setText("19:22");
            tv13.setText("20:34");

        }
        else if (day == 248) {
            tv1.setText("04:53");
            tv2.setText("06:23");
            tv3.setText("12:47");
            tv4.setText("16:23");
            tv5.setText("19:13");
            tv6.setText("20:34");
            tv8.setText("05:22");
            tv9.setText("06:42");
            tv10.setText("13:00");
            tv11.setText("16:31");
            tv12.setText("19:21");
            tv13.setText("20:33");

        }
        else if (day == 249) {
            tv1.setText("04:54");
            tv2.setText("06:23");
            tv3.setText("12:46");
            tv4.setText("16:23");
            tv5.setText("19:12");
            tv6.setText("20:33");
            tv8.setText("05:23");
            tv9.setText("06:43");
            tv10.setText("13:00");
            tv11.setText("16:31");
            tv12.setText("19:20");
            tv13.setText("20:31");

        }
        else if (day == 250) {
            tv1.setText("04:55");
            tv2.setText("06:24");
            tv3.setText("12:46");
            tv4.setText("16:22");
            tv5.setText("19:10");
            tv6.setText("20:31");
            tv8.setText("05:24");
            tv9.setText("06:43");
            tv10.setText("12:59");
            tv11.setText("16:30");
            tv12.setText("19:18");
            tv13.setText("20:30");

        }
        else if (day == 251) {
            tv1.setText("04:56");
            tv2.setText("06:25");
            tv3.setText("12:46");
            tv4.setText("16:21");
            tv5.setText("19:09");
            tv6.setText("20:29");
            tv8.setText("05:24");
            tv9.setText("06:44");
            tv10.setText("12:59");
            tv11.setText("16:30");
            tv12.setText("19:17");
            tv13.setText("20:29");

        }
        else if (day == 252) {
            tv1.setText("04:57");
            tv2.setText("06:26");
            tv3.setText("12:45");
            tv4.setText("16:20");
            tv5.setText("19:07");
            tv6.setText("20:28");
            tv8.setText("05:25");
            tv9.setText("06:44");
            tv10.setText("12:59");
            tv11.setText("16:29");
            tv12.setText("19:16");
            tv13.setText("20:28");

        }
        else if (day == 253) {
            tv1.setText("04:58");
            tv2.setText("06:27");
            tv3.setText("12:45");
            tv4.setText("16:19");
            tv5.setText("19:06");
            tv6.setText("20:26");
            tv8.setText("05:25");
            tv9.setText("06:45");
            tv10.setText("12:58");
            tv11.setText("16:29");
            tv12.setText("19:15");
            tv13.setText("20:26");

        }
        else if (day == 254) {
            tv1.setText("04:59");
            tv2.setText("06:27");
            tv3.setText("12:45");
            tv4.setText("16:18");
            tv5.setText("19:04");
            tv6.setText("20:24");
            tv8.setText("05:26");
            tv9.setText("06:45");
            tv10.setText("12:58");
            tv11.setText("16:28");
            tv12.setText("19:14");
            tv13.setText("20:25");

        }
        else if (day == 255) {
            tv1.setText("05:00");
            tv2.setText("06:28");
            tv3.setText("12:44");
            tv4.setText("16:17");
            tv5.setText("19:03");
            tv6.setText("20:23");
            tv8.setText("05:27");
            tv9.setText("06:45");
            tv10.setText("12:58");
            tv11.setText("16:28");
            tv12.setText("19:13");
            tv13.setText("20:24");

        }
        else if (day == 256) {
            // Day 256 starts Rabee2() (256 to 284) with OneH.
            tv1.setText("05:01");
            tv2.setText("06:29");
            tv3.setText("12:44");
            tv4.setText("16:16");
            tv5.setText("19:01");
            tv6.setText("20:21");
            tv8.setText("05:27");
            tv9.setText("06:46");
            tv10.setText("12:57");
            tv11.setText("16:27");
            tv12.setText("19:11");
            tv13.setText("20:22");

        }
        else if (day == 257) {
            tv1.setText("05:02");
            tv2.setText("06:30");
            tv3.setText("12:44");
            tv4.setText("16:15");
            tv5.setText("19:00");
            tv6.setText("20:19");
            tv8.setText("05:28");
            tv9.setText("06:46");
            tv10.setText("12:57");
            tv11.setText("16:26");
            tv12.setText("19:10");
            tv13.setText("20:21");

        }
        else if (day == 258) {
            tv1.setText("05:03");
            tv2.setText("06:31");
            tv3.setText("12:43");
            tv4.setText("16:14");
            tv5.setText("18:58");
            tv6.setText("20:18");
            tv8.setText("05:28");
            tv9.setText("06:47");
            tv10.setText("12:57");
            tv11.setText("16:26");
            tv12.setText("19:09");
            tv13.setText("20:20");

        }
        else if (day == 259) {
            tv1.setText("05:04");
            tv2.setText("06:31");
            tv3.setText("12:43");
            tv4.setText("16:13");
            tv5.setText("18:57");
            tv6.setText("20:16");
            tv8.setText("05:29");
            tv9.setText("06:47");
            tv10.setText("12:56");
            tv11.setText("16:25");
            tv12.setText("19:08");
            tv13.setText("20:19");

        }
        else if (day == 260) {
            tv1.setText("05:05");
            tv2.setText("06:32");
            tv3.setText("12:43");
            tv4.setText("16:12");
            tv5.setText("18:55");
            tv6.setText("20:14");
            tv8.setText("05:29");
            tv9.setText("06:48");
            tv10.setText("12:56");
            tv11.setText("16:24");
            tv12.setText("19:07");
            tv13.setText("20:17");

        }
        else if (day == 261) {
            tv1.setText("05:06");
            tv2.setText("06:33");
            tv3.setText("12:42");
            tv4.setText("16:12");
            tv5.setText("18:54");
            tv6.setText("20:13");
            tv8.setText("05:30");
            tv9.setText("06:48");
            tv10.setText("12:56");
            tv11.setText("16:24");
            tv12.setText("19:06");
            tv13.setText("20:16");

        }
        else if (day == 262) {
            tv1.setText("05:07");
            tv2.setText("06:34");
            tv3.setText("12:42");
            tv4.setText("16:11");
            tv5.setText("18:52");
            tv6.setText("20:11");
            tv8.setText("05:30");
            tv9.setText("06:49");
            tv10.setText("12:55");
            tv11.setText("16:23");
            tv12.setText("19:04");
            tv13.setText("20:15");

        }
        else if (day == 263) {
            tv1.setText("05:08");
            tv2.setText("06:35");
            tv3.setText("12:42");
            tv4.setText("16:10");
            tv5.setText("18:51");
            tv6.setText("20:09");
            tv8.setText("05:31");
            tv9.setText("06:49");
            tv10.setText("12:55");
            tv11.setText("16:22");
            tv12.setText("19:03");
            tv13.setText("20:14");

        }
        else if (day == 264) {
            tv1.setText("05:09");
            tv2.setText("06:35");
            tv3.setText("12:41");
            tv4.setText("16:09");
            tv5.setText("18:49");
            tv6.setText("20:08");
            tv8.setText("05:31");
            tv9.setText("06:50");
            tv10.setText("12:55");
            tv11.setText("16:22");
            tv12.setText("19:02");
            tv13.setText("20:12");

        }
        else if (day == 265) {
            tv1.setText("05:10");
            tv2.setText("06:36");
            tv3.setText("12:41");
            tv4.setText("16:08");
            tv5.setText("18:48");
            tv6.setText("20:06");
            tv8.setText("05:32");
            tv9.setText("06:50");
            tv10.setText("12:54");
            tv11.setText("16:21");
            tv12.setText("19:01");
            tv13.setText("20:11");

        }
        else if (day == 266) {
            // Day 266 is a Wednesday (7*37 + 7): WeekDays schedules the interstitial and
            // Occasions' inner chain sets a text over WedQute[37].
            tv1.setText("05:10");
            tv2.setText("06:37");
            tv3.setText("12:41");
            tv4.setText("16:07");
            tv5.setText("18:46");
            tv6.setText("20:05");
            tv8.setText("05:33");
            tv9.setText("06:51");
            tv10.setText("12:54");
            tv11.setText("16:20");
            tv12.setText("19:00");
            tv13.setText("20:10");

        }
        else if (day == 267) {
            tv1.setText("05:11");
            tv2.setText("06:38");
            tv3.setText("12:40");
            tv4.setText("16:06");
            tv5.setText("18:45");
            tv6.setText("20:03");
            tv8.setText("05:33");
            tv9.setText("06:51");
            tv10.setText("12:54");
            tv11.setText("16:20");
            tv12.setText("18:58");
            tv13.setText("20:09");

        }
        else if (day == 268) {
            tv1.setText("05:12");
            tv2.setText("06:39");
            tv3.setText("12:40");
            tv4.setText("16:04");
            tv5.setText("18:43");
            tv6.setText("20:01");
            tv8.setText("05:34");
            tv9.setText("06:52");
            tv10.setText("12:53");
            tv11.setText("16:19");
            tv12.setText("18:57");
            tv13.setText("20:08");

        }
        else if (day == 269) {
            tv1.setText("05:13");
            tv2.setText("06:40");
            tv3.setText("12:39");
            tv4.setText("16:03");
            tv5.setText("18:42");
            tv6.setText("20:00");
            tv8.setText("05:34");
            tv9.setText("06:52");
            tv10.setText("12:53");
            tv11.setText("16:18");
            tv12.setText("18:56");
            tv13.setText("20:06");

        }
        else if (day == 270) {
            tv1.setText("05:14");
            tv2.setText("06:40");
            tv3.setText("12:39");
            tv4.setText("16:02");
            tv5.setText("18:40");
            tv6.setText("19:58");
            tv8.setText("05:35");
            tv9.setText("06:53");
            tv10.setText("12:52");
            tv11.setText("16:18");
            tv12.setText("18:55");
            tv13.setText("20:05");

        }
        else if (day == 271) {
            tv1.setText("05:15");
            tv2.setText("06:41");
            tv3.setText("12:39");
            tv4.setText("16:01");
            tv5.setText("18:39");
            tv6.setText("19:57");
            tv8.setText("05:35");
            tv9.setText("06:53");
            tv10.setText("12:52");
            tv11.setText("16:17");
            tv12.setText("18:54");
            tv13.setText("20:04");

        }
        else if (day == 272) {
            // Last day handled by RoznamaShowQ3; the next day belongs to RoznamaShowQ4.
            tv1.setText("05:16");
            tv2.setText("06:42");
            tv3.setText("12:38");
            tv4.setText("16:00");
            tv5.setText("18:37");
            tv6.setText("19:55");
            tv8.setText("05:36");
            tv9.setText("06:54");
            tv10.setText("12:52");
            tv11.setText("16:16");
            tv12.setText("18:53");
            tv13.setText("20:03");
        }
    }

    // Sets the prayer time text views for days 273 to 366 of the year; on day 366 the
    // forward navigation buttons are disabled and the Settings screen is opened.
    private void RoznamaShowQ4() {
        if (day == 273) {
            // Day 273 ends September() with ThirtyM and is EighteenH, the 18th day of Rabee2()
            // counted from 256.
            tv1.setText("05:17");
            tv2.setText("06:43");
            tv3.setText("12:38");
            tv4.setText("15:59");
            tv5.setText("18:36");
            tv6.setText("19:54");
            tv8.setText("05:36");
            tv9.setText("06:54");
            tv10.setText("12:51");
            tv11.setText("16:16");
            tv12.setText("18:52");
            tv13.setText("20:02");
        } else if (day == 274) {
            // Day 274 starts October() (274 to 304) with OneM.
            tv1.setText("05:18");
            tv2.setText("06:44");
            tv3.setText("12:38");
            tv4.setText("15:58");
            tv5.setText("18:34");
            tv6.setText("19:52");
            tv8.setText("05:37");
            tv9.setText("06:55");
            tv10.setText("12:51");
            tv11.setText("16:15");
            tv12.setText("18:50");
            tv13.setText("20:01");
        } else if (day == 275) {
            tv1.setText("05:18");
            tv2.setText("06:45");
            tv3.setText("12:37");
            tv4.setText("15:57");
            tv5.setText("18:33");
            tv6.setText("19:51");
            tv8.setText("05:37");
            tv9.setText("06:55");
            tv10.setText("12:51");
            tv11.setText("16:14");
            tv12.setText("18:49");
            tv13.setText("19:59");
        } else if (day == 276) {
            tv1.setText("05:19");
            tv2.setText("06:45");
            tv3.setText("12:37");
            tv4.setText("15:56");
            tv5.setText("18:32");
            tv6.setText("19:50");
            tv8.setText("05:37");
            tv9.setText("06:55");
            tv10.setText("12:50");
            tv11.setText("16:13");
            tv12.setText("18:48");
            tv13.setText("19:59");
        } else if (day == 277) {
            tv1.setText("05:19");
            tv2.setText("06:45");
            tv3.setText("12:37");
            tv4.setText("15:55");
            tv5.setText("18:30");
            tv6.setText("19:48");
            tv8.setText("05:38");
            tv9.setText("06:55");
            tv10.setText("12:50");
            tv11.setText("16:13");
            tv12.setText("18:47");
            tv13.setText("19:57");
        } else if (day == 278) {
            tv1.setText("05:20");
            tv2.setText("06:46");
            tv3.setText("12:36");
            tv4.setText("15:54");
            tv5.setText("18:29");
            tv6.setText("19:47");
            tv8.setText("05:38");
            tv9.setText("06:56");
            tv10.setText("12:50");
            tv11.setText("16:12");
            tv12.setText("18:46");
            tv13.setText("19:56");
        } else if (day == 279) {
            tv1.setText("05:21");
            tv2.setText("06:47");
            tv3.setText("12:36");
            tv4.setText("15:53");
            tv5.setText("18:27");
            tv6.setText("19:45");
            tv8.setText("05:39");
            tv9.setText("06:56");
            tv10.setText("12:49");
            tv11.setText("16:11");
            tv12.setText("18:45");
            tv13.setText("19:55");
        } else if (day == 280) {
            tv1.setText("05:22");
            tv2.setText("06:48");
            tv3.setText("12:36");
            tv4.setText("15:52");
            tv5.setText("18:26");
            tv6.setText("19:44");
            tv8.setText("05:39");
            tv9.setText("06:57");
            tv10.setText("12:49");
            tv11.setText("16:11");
            tv12.setText("18:44");
            tv13.setText("19:54");
        } else if (day == 281) {
            tv1.setText("05:23");
            tv2.setText("06:49");
            tv3.setText("12:36");
            tv4.setText("15:51");
            tv5.setText("18:25");
            tv6.setText("19:42");
            tv8.setText("05:40");
            tv9.setText("06:58");
            tv10.setText("12:49");
            tv11.setText("16:10");
            tv12.setText("18:43");
            tv13.setText("19:53");
        } else if (day == 282) {
            tv1.setText("05:24");
            tv2.setText("06:50");
            tv3.setText("12:35");
            tv4.setText("15:50");
            tv5.setText("18:23");
            tv6.setText("19:41");
            tv8.setText("05:40");
            tv9.setText("06:58");
            tv10.setText("12:49");
            tv11.setText("16:09");
            tv12.setText("18:42");
            tv13.setText("19:52");
        } else if (day == 283) {
            tv1.setText("05:25");
            tv2.setText("06:51");
            tv3.setText("12:35");
            tv4.setText("15:49");
            tv5.setText("18:22");
            tv6.setText("19:40");
            tv8.setText("05:41");
            tv9.setText("06:59");
            tv10.setText("12:48");
            tv11.setText("16:08");
            tv12.setText("18:41");
            tv13.setText("19:51");
        } else if (day == 284) {
            tv1.setText("05:26");
            tv2.setText("06:52");
            tv3.setText("12:35");
            tv4.setText("15:48");
            tv5.setText("18:20");
            tv6.setText("19:38");
            tv8.setText("05:41");
            tv9.setText("06:59");
            tv10.setText("12:48");
            tv11.setText("16:08");
            tv12.setText("18:40");
            tv13.setText("19:50");
        } else if (day == 285) {
            // Day 285 starts Jamadi1() (285 to 314) with OneH.
            tv1.setText("05:26");
            tv2.setText("06:52");
            tv3.setText("12:34");
            tv4.setText("15:47");
            tv5.setText("18:19");
            tv6.setText("19:37");
            tv8.setText("05:42");
            tv9.setText("07:00");
            tv10.setText("12:48");
            tv11.setText("16:07");
            tv12.setText("18:38");
            tv13.setText("19:49");
        } else if (day == 286) {
            tv1.setText("05:27");
            tv2.setText("06:53");
            tv3.setText("12:34");
            tv4.setText("15:46");
            tv5.setText("18:18");
            tv6.setText("19:35");
            tv8.setText("05:42");
            tv9.setText("07:00");
            tv10.setText("12:48");
            tv11.setText("16:06");
            tv12.setText("18:37");
            tv13.setText("19:48");
        } else if (day == 287) {
            tv1.setText("05:28");
            tv2.setText("06:54");
            tv3.setText("12:34");
            tv4.setText("15:45");
            tv5.setText("18:16");
            tv6.setText("19:34");
            tv8.setText("05:43");
            tv9.setText("07:01");
            tv10.setText("12:47");
            tv11.setText("16:05");
            tv12.setText("18:36");
            tv13.setText("19:47");
        } else if (day == 288) {
            tv1.setText("05:29");
            tv2.setText("06:55");
            tv3.setText("12:34");
            tv4.setText("15:45");
            tv5.setText("18:15");
            tv6.setText("19:33");
            tv8.setText("05:44");
            tv9.setText("07:02");
            tv10.setText("12:47");
            tv11.setText("16:05");
            tv12.setText("18:36");
            tv13.setText("19:46");
        } else if (day == 289) {
            tv1.setText("05:30");
            tv2.setText("06:56");
            tv3.setText("12:34");
            tv4.setText("15:43");
            tv5.setText("18:14");
            tv6.setText("19:32");
            tv8.setText("05:44");
            tv9.setText("07:02");
            tv10.setText("12:47");
            tv11.setText("16:05");
            tv12.setText("18:35");
            tv13.setText("19:45");
        } else if (day == 290) {
            tv1.setText("05:31");
            tv2.setText("06:57");
            tv3.setText("12:33");
            tv4.setText("15:42");
            tv5.setText("18:13");
            tv6.setText("19:31");
            tv8.setText("05:45");
            tv9.setText("07:03");
            tv10.setText("12:47");
            tv11.setText("16:04");
            tv12.setText("18:34");
            tv13.setText("19:45");
        } else if (day == 291) {
            tv1.setText("05:32");
            tv2.setText("06:58");
            tv3.setText("12:33");
            tv4.setText("15:41");
            tv5.setText("18:11");
            tv6.setText("19:30");
            tv8.setText("05:45");
            tv9.setText("07:03");
            tv10.setText("12:47");
            tv11.setText("16:03");
            tv12.setText("18:33");
            tv13.setText("19:44");
        } else if (day == 292) {
            tv1.setText("05:33");
            tv2.setText("06:59");
            tv3.setText("12:33");
            tv4.setText("15:40");
            tv5.setText("18:10");
            tv6.setText("19:28");
            tv8.setText("05:46");
            tv9.setText("07:04");
            tv10.setText("12:47");
            tv11.setText("16:03");
            tv12.setText("18:32");
            tv13.setText("19:43");
        } else if (day == 293) {
            tv1.setText("05:33");
            tv2.setText("07:00");
            tv3.setText("12:33");
            tv4.setText("15:39");
            tv5.setText("18:09");
            tv6.setText("19:27");
            tv8.setText("05:46");
            tv9.setText("07:04");
            tv10.setText("12:46");
            tv11.setText("16:02");
            tv12.setText("18:31");
            tv13.setText("19:42");
        } else if (day == 294) {
            tv1.setText("05:34");
            tv2.setText("07:01");
            tv3.setText("12:33");
            tv4.setText("15:39");
            tv5.setText("18:08");
            tv6.setText("19:26");
            tv8.setText("05:47");
            tv9.setText("07:05");
            tv10.setText("12:46");
            tv11.setText("16:01");
            tv12.setText("18:30");
            tv13.setText("19:41");
        } else if (day == 295) {
            tv1.setText("05:35");
            tv2.setText("07:02");
            tv3.setText("12:33");
            tv4.setText("15:38");
            tv5.setText("18:06");
            tv6.setText("19:25");
            tv8.setText("05:47");
            tv9.setText("07:06");
            tv10.setText("12:46");
            tv11.setText("16:00");
            tv12.setText("18:29");
            tv13.setText("19:40");
        } else if (day == 296) {
            tv1.setText("05:36");
            tv2.setText("07:03");
            tv3.setText("12:33");
            tv4.setText("15:37");
            tv5.setText("18:05");
            tv6.setText("19:24");
            tv8.setText("05:48");
            tv9.setText("07:06");
            tv10.setText("12:46");
            tv11.setText("16:00");
            tv12.setText("18:28");
            tv13.setText("19:39");
        } else if (day == 297) {
            tv1.setText("05:37");
            tv2.setText("07:04");
            tv3.setText("12:32");
            tv4.setText("15:36");
            tv5.setText("18:04");
            tv6.setText("19:22");
            tv8.setText("05:48");
            tv9.setText("07:07");
            tv10.setText("12:46");
            tv11.setText("15:59");
            tv12.setText("18:27");
            tv13.setText("19:38");
        } else if (day == 298) {
            tv1.setText("05:38");
            tv2.setText("07:05");
            tv3.setText("12:32");
            tv4.setText("15:35");
            tv5.setText("18:03");
            tv6.setText("19:21");
            tv8.setText("05:49");
            tv9.setText("07:08");
            tv10.setText("12:46");
            tv11.setText("15:59");
            tv12.setText("18:26");
            tv13.setText("19:38");
        } else if (day == 299) {
            tv1.setText("05:39");
            tv2.setText("07:06");
            tv3.setText("12:32");
            tv4.setText("15:34");
            tv5.setText("18:01");
            tv6.setText("19:20");
            tv8.setText("05:49");
            tv9.setText("07:08");
            tv10.setText("12:46");
            tv11.setText("15:58");
            tv12.setText("18:26");
            tv13.setText("19:37");
        } else if (day == 300) {
            tv1.setText("05:40");
            tv2.setText("07:07");
            tv3.setText("12:32");
            tv4.setText("15:33");
            tv5.setText("18:00");
            tv6.setText("19:19");
            tv8.setText("05:50");
            tv9.setText("07:09");
            tv10.setText("12:45");
            tv11.setText("15:57");
            tv12.setText("18:25");
            tv13.setText("19:36");
        } else if (day == 301) {
            tv1.setText("05:40");
            tv2.setText("07:08");
            tv3.setText("12:32");
            tv4.setText("15:32");
            tv5.setText("17:59");
            tv6.setText("19:18");
            tv8.setText("05:51");
            tv9.setText("07:10");
            tv10.setText("12:45");
            tv11.setText("15:57");
            tv12.setText("18:24");
            tv13.setText("19:35");
        } else if (day == 302) {
            tv1.setText("05:41");
            tv2.setText("07:09");
            tv3.setText("12:32");
            tv4.setText("15:31");
            tv5.setText("17:58");
            tv6.setText("19:17");
            tv8.setText("05:51");
            tv9.setText("07:10");
            tv10.setText("12:45");
            tv11.setText("15:56");
            tv12.setText("18:23");
            tv13.setText("19:34");
        } else if (day == 303) {
            tv1.setText("05:42");
            tv2.setText("07:09");
            tv3.setText("12:32");
            tv4.setText("15:30");
            tv5.setText("17:57");
            tv6.setText("19:16");
            tv8.setText("05:52");
            tv9.setText("07:11");
            tv10.setText("12:45");
            tv11.setText("15:56");
            tv12.setText("18:22");
            tv13.setText("19:34");
        } else if (day == 304) {
            tv1.setText("05:43");
            tv2.setText("07:10");
            tv3.setText("12:32");
            tv4.setText("15:29");
            tv5.setText("17:56");
            tv6.setText("19:15");
            tv8.setText("05:52");
            tv9.setText("07:12");
            tv10.setText("12:45");
            tv11.setText("15:55");
            tv12.setText("18:21");
            tv13.setText("19:33");
        } else if (day == 305) {
            // Day 305 starts November() (305 to 334) and is a Sunday (7*43 + 4) with an Occasions
            // text.
            tv1.setText("05:44");
            tv2.setText("07:10");
            tv3.setText("12:32");
            tv4.setText("15:29");
            tv5.setText("17:55");
            tv6.setText("19:14");
            tv8.setText("05:53");
            tv9.setText("07:12");
            tv10.setText("12:45");
            tv11.setText("15:54");
            tv12.setText("18:21");
            tv13.setText("19:32");
        } else if (day == 306) {
            tv1.setText("05:45");
            tv2.setText("07:12");
            tv3.setText("12:32");
            tv4.setText("15:28");
            tv5.setText("17:54");
            tv6.setText("19:13");
            tv8.setText("05:54");
            tv9.setText("07:13");
            tv10.setText("12:45");
            tv11.setText("15:54");
            tv12.setText("18:20");
            tv13.setText("19:32");
        } else if (day == 307) {
            tv1.setText("05:46");
            tv2.setText("07:14");
            tv3.setText("12:32");
            tv4.setText("15:27");
            tv5.setText("17:53");
            tv6.setText("19:12");
            tv8.setText("05:54");
            tv9.setText("07:14");
            tv10.setText("12:45");
            tv11.setText("15:53");
            tv12.setText("18:19");
            tv13.setText("19:31");
        } else if (day == 308) {
            tv1.setText("05:47");
            tv2.setText("07:15");
            tv3.setText("12:32");
            tv4.setText("15:26");
            tv5.setText("17:52");
            tv6.setText("19:11");
            tv8.setText("05:55");
            tv9.setText("07:14");
            tv10.setText("12:45");
            tv11.setText("15:53");
            tv12.setText("18:19");
            tv13.setText("19:31");
        } else if (day == 309) {
            tv1.setText("05:47");
            tv2.setText("07:16");
            tv3.setText("12:32");
            tv4.setText("15:25");
            tv5.setText("17:51");
            tv6.setText("19:11");
            tv8.setText("05:55");
            tv9.setText("07:15");
            tv10.setText("12:45");
            tv11.setText("15:52");
            tv12.setText("18:18");
            tv13.setText("19:30");
        } else if (day == 310) {
            tv1.setText("05:48");
            tv2.setText("07:17");
            tv3.setText("12:32");
            tv4.setText("15:25");
            tv5.setText("17:50");
            tv6.setText("19:10");
            tv8.setText("05:56");
            tv9.setText("07:16");
            tv10.setText("12:45");
            tv11.setText("15:52");
            tv12.setText("18:17");
            tv13.setText("19:29");
        } else if (day == 311) {
            tv1.setText("05:49");
            tv2.setText("07:18");
            tv3.setText("12:32");
            tv4.setText("15:24");
            tv5.setText("17:49");
            tv6.setText("19:09");
            tv8.setText("05:57");
            tv9.setText("07:17");
            tv10.setText("12:45");
            tv11.setText("15:51");
            tv12.setText("18:17");
            tv13.setText("19:29");
        } else if (day == 312) {
            tv1.setText("05:50");
            tv2.setText("07:19");
            tv3.setText("12:32");
            tv4.setText("15:23");
            tv5.setText("17:48");
            tv6.setText("19:08");
            tv8.setText("05:57");
            tv9.setText("07:17");
            tv10.setText("12:45");
            tv11.setText("15:51");
            tv12.setText("18:16");
            tv13.setText("19:28");
        } else if (day == 313) {
            tv1.setText("05:51");
            tv2.setText("07:20");
            tv3.setText("12:32");
            tv4.setText("15:23");
            tv5.setText("17:47");
            tv6.setText("19:08");
            tv8.setText("05:58");
            tv9.setText("07:18");
            tv10.setText("12:45");
            tv11.setText("15:51");
            tv12.setText("18:15");
            tv13.setText("19:28");
        } else if (day == 314) {
            tv1.setText("05:52");
            tv2.setText("07:21");
            tv3.setText("12:32");
            tv4.setText("15:22");
            tv5.setText("17:46");
            tv6.setText("19:07");
            tv8.setText("05:58");
            tv9.setText("07:19");
            tv10.setText("12:45");
            tv11.setText("15:50");
            tv12.setText("18:15");
            tv13.setText("19:28");
        } else if (day == 315) {
            // Day 315 starts Jamadi2() (315 to 343) with OneH.
            tv1.setText("05:53");
            tv2.setText("07:22");
            tv3.setText("12:32");
            tv4.setText("15:21");
            tv5.setText("17:45");
            tv6.setText("19:06");
            tv8.setText("05:59");
            tv9.setText("07:20");
            tv10.setText("12:46");
            tv11.setText("15:50");
            tv12.setText("18:14");
            tv13.setText("19:27");
        } else if (day == 316) {
            tv1.setText("05:54");
            tv2.setText("07:23");
            tv3.setText("12:32");
            tv4.setText("15:21");
            tv5.setText("17:45");
            tv6.setText("19:05");
            tv8.setText("06:00");
            tv9.setText("07:20");
            tv10.setText("12:46");
            tv11.setText("15:49");
            tv12.setText("18:14");
            tv13.setText("19:27");
        } else if (day == 317) {
            tv1.setText("05:55");
            tv2.setText("07:24");
            tv3.setText("12:32");
            tv4.setText("15:20");
            tv5.setText("17:44");
            tv6.setText("19:05");
            tv8.setText("06:00");
            tv9.setText("07:21");
            tv10.setText("12:46");
            tv11.setText("15:49");
            tv12.setText("18:13");
            tv13.setText("19:26");
        } else if (day == 318) {
            tv1.setText("05:56");
            tv2.setText("07:25");
            tv3.setText("12:32");
            tv4.setText("15:19");
            tv5.setText("17:43");
            tv6.setText("19:04");
            tv8.setText("06:01");
            tv9.setText("07:22");
            tv10.setText("12:46");
            tv11.setText("15:49");
            tv12.setText("18:13");
            tv13.setText("19:26");
        } else if (day == 319) {
            tv1.setText("05:56");
            tv2.setText("07:26");
            tv3.setText("12:33");
            tv4.setText("15:19");
            tv5.setText("17:42");
            tv6.setText("19:04");
            tv8.setText("06:02");
            tv9.setText("07:23");
            tv10.setText("12:46");
            tv11.setText("15:48");
            tv12.setText("18:12");
            tv13.setText("19:26");
        } else if (day == 320) {
            tv1.setText("05:57");
            tv2.setText("07:27");
            tv3.setText("12:33");
            tv4.setText("15:18");
            tv5.setText("17:42");
            tv6.setText("19:03");
            tv8.setText("06:02");
            tv9.setText("07:23");
            tv10.setText("12:46");
            tv11.setText("15:48");
            tv12.setText("18:12");
            tv13.setText("19:25");
        } else if (day == 321) {
            tv1.setText("05:58");
            tv2.setText("07:28");
            tv3.setText("12:33");
            tv4.setText("15:18");
            tv5.setText("17:41");
            tv6.setText("19:03");
            tv8.setText("06:03");
            tv9.setText("07:24");
            tv10.setText("12:46");
            tv11.setText("15:48");
            tv12.setText("18:12");
            tv13.setText("19:25");
        } else if (day == 322) {
            tv1.setText("05:59");
            tv2.setText("07:29");
            tv3.setText("12:33");
            tv4.setText("15:17");
            tv5.setText("17:40");
            tv6.setText("19:02");
            tv8.setText("06:04");
            tv9.setText("07:25");
            tv10.setText("12:47");
            tv11.setText("15:48");
            tv12.setText("18:11");
            tv13.setText("19:25");
        } else if (day == 323) {
            tv1.setText("06:00");
            tv2.setText("07:30");
            tv3.setText("12:34");
            tv4.setText("15:17");
            tv5.setText("17:40");
            tv6.setText("19:02");
            tv8.setText("06:04");
            tv9.setText("07:26");
            tv10.setText("12:47");
            tv11.setText("15:47");
            tv12.setText("18:11");
            tv13.setText("19:25");
        } else if (day == 324) {
            tv1.setText("06:01");
            tv2.setText("07:31");
            tv3.setText("12:34");
            tv4.setText("15:16");
            tv5.setText("17:39");
            tv6.setText("19:01");
            tv8.setText("06:05");
            tv9.setText("07:27");
            tv10.setText("12:47");
            tv11.setText("15:47");
            tv12.setText("18:11");
            tv13.setText("19:24");
        } else if (day == 325) {
            tv1.setText("06:02");
            tv2.setText("07:32");
            tv3.setText("12:34");
            tv4.setText("15:16");
            tv5.setText("17:39");
            tv6.setText("19:01");
            tv8.setText("06:06");
            tv9.setText("07:27");
            tv10.setText("12:47");
            tv11.setText("15:47");
            tv12.setText("18:10");
            tv13.setText("19:24");
        } else if (day == 326) {
            tv1.setText("06:03");
            tv2.setText("07:33");
            tv3.setText("12:34");
            tv4.setText("15:16");
            tv5.setText("17:38");
            tv6.setText("19:01");
            tv8.setText("06:06");
            tv9.setText("07:28");
            tv10.setText("12:48");
            tv11.setText("15:47");
            tv12.setText("18:10");
            tv13.setText("19:24");
        } else if (day == 327) {
            tv1.setText("06:03");
            tv2.setText("07:34");
            tv3.setText("12:35");
            tv4.setText("15:15");
            tv5.setText("17:38");
            tv6.setText("19:00");
            tv8.setText("06:07");
            tv9.setText("07:29");
            tv10.setText("12:48");
            tv11.setText("15:47");
            tv12.setText("18:10");
            tv13.setText("19:24");
        } else if (day == 328) {
            tv1.setText("06:04");
            tv2.setText("07:35");
            tv3.setText("12:35");
            tv4.setText("15:15");
            tv5.setText("17:37");
            tv6.setText("19:00");
            tv8.setText("06:08");
            tv9.setText("07:30");
            tv10.setText("12:48");
            tv11.setText("15:47");
            tv12.setText("18:10");
            tv13.setText("19:24");
        } else if (day == 329) {
            tv1.setText("06:05");
            tv2.setText("07:36");
            tv3.setText("12:35");
            tv4.setText("15:15");
            tv5.setText("17:37");
            tv6.setText("19:00");
            tv8.setText("06:08");
            tv9.setText("07:30");
            tv10.setText("12:48");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");
        } else if (day == 330) {
            tv1.setText("06:06");
            tv2.setText("07:37");
            tv3.setText("12:35");
            tv4.setText("15:15");
            tv5.setText("17:37");
            tv6.setText("18:59");
            tv8.setText("06:09");
            tv9.setText("07:31");
            tv10.setText("12:49");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");
        } else if (day == 331) {
            tv1.setText("06:07");
            tv2.setText("07:38");
            tv3.setText("12:36");
            tv4.setText("15:14");
            tv5.setText("17:36");
            tv6.setText("18:59");
            tv8.setText("06:10");
            tv9.setText("07:32");
            tv10.setText("12:49");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");
        } else if (day == 332) {
            tv1.setText("06:08");
            tv2.setText("07:39");
            tv3.setText("12:36");
            tv4.setText("15:14");
            tv5.setText("17:36");
            tv6.setText("18:59");
            tv8.setText("06:10");
            tv9.setText("07:33");
            tv10.setText("12:49");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");
        } else if (day == 333) {
            tv1.setText("06:09");
            tv2.setText("07:40");
            tv3.setText("12:36");
            tv4.setText("15:14");
            tv5.setText("17:36");
            tv6.setText("18:59");
            tv8.setText("06:11");
            tv9.setText("07:34");
            tv10.setText("12:50");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");
        } else if (day == 334) {
            tv1.setText("06:09");
            tv2.setText("07:41");
            tv3.setText("12:37");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");
            tv8.setText("06:12");
            tv9.setText("07:34");
            tv10.setText("12:50");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");
        } else if (day == 335) {
            // Day 335 starts December() and is the first day TrueFalse disables next_m, because
            // 335 + 30 would pass 365.
            tv1.setText("06:10");
            tv2.setText("07:42");
            tv3.setText("12:37");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");
            tv8.setText("06:12");
            tv9.setText("07:35");
            tv10.setText("12:51");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");
        } else if (day == 336) {
            tv1.setText("06:11");
            tv2.setText("07:43");
            tv3.setText("12:38");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");
            tv8.setText("06:13");
            tv9.setText("07:36");
            tv10.setText("12:51");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");
        } else if (day == 337) {
            tv1.setText("06:12");
            tv2.setText("07:44");
            tv3.setText("12:38");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");
            tv8.setText("06:14");
            tv9.setText("07:37");
            tv10.setText("12:51");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");
        } else if (day == 338) {
            tv1.setText("06:13");
            tv2.setText("07:45");
            tv3.setText("12:38");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");
            tv8.setText("06:14");
            tv9.setText("07:37");
            tv10.setText("12:52");
            tv11.setText("15:47");
            tv12.setText("18:09");
            tv13.setText("19:24");
        } else if (day == 339) {
            tv1.setText("06:13");
            tv2.setText("07:46");
            tv3.setText("12:39");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");
            tv8.setText("06:15");
            tv9.setText("07:38");
            tv10.setText("12:52");
            tv11.setText("15:47");
            tv12.setText("18:09");
            tv13.setText("19:24");
        } else if (day == 340) {
            tv1.setText("06:14");
            tv2.setText("07:46");
            tv3.setText("12:39");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");
            tv8.setText("06:16");
            tv9.setText("07:39");
            tv10.setText("12:53");
            tv11.setText("15:47");
            tv12.setText("18:09");
            tv13.setText("19:24");
        } else if (day == 341) {
            tv1.setText("06:15");
            tv2.setText("07:47");
            tv3.setText("12:40");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");
            tv8.setText("06:16");
            tv9.setText("07:40");
            tv10.setText("12:53");
            tv11.setText("15:47");
            tv12.setText("18:09");
            tv13.setText("19:25");
        } else if (day == 342) {
            tv1.setText("06:16");
            tv2.setText("07:48");
            tv3.setText("12:40");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");
            tv8.setText("06:17");
            tv9.setText("07:40");
            tv10.setText("12:53");
            tv11.setText("15:47");
            tv12.setText("18:09");
            tv13.setText("19:25");
        } else if (day == 343) {
            tv1.setText("06:16");
            tv2.setText("07:49");
            tv3.setText("12:40");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");
            tv8.setText("06:18");
            tv9.setText("07:41");
            tv10.setText("12:54");
            tv11.setText("15:48");
            tv12.setText("18:10");
            tv13.setText("19:25");
        } else if (day == 344) {
            // Day 344 starts a second Rajab() range in Hmonths (344 to 366) with OneH, so the year
            // ends in the Hijri month it began in.
            tv1.setText("06:17");
            tv2.setText("07:50");
            tv3.setText("12:41");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");
            tv8.setText("06:18");
            tv9.setText("07:42");
            tv10.setText("12:54");
            tv11.setText("15:48");
            tv12.setText("18:10");
            tv13.setText("19:25");
        } else if (day == 345) {
            tv1.setText("06:18");
            tv2.setText("07:50");
            tv3.setText("12:41");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("19:00");
            tv8.setText("06:19");
            tv9.setText("07:42");
            tv10.setText("12:55");
            tv11.setText("15:48");
            tv12.setText("18:10");
            tv13.setText("19:26");
        } else if (day == 346) {
            tv1.setText("06:19");
            tv2.setText("07:51");
            tv3.setText("12:42");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("19:00");
            tv8.setText("06:20");
            tv9.setText("07:43");
            tv10.setText("12:55");
            tv11.setText("15:48");
            tv12.setText("18:10");
            tv13.setText("19:26");
        } else if (day == 347) {
            tv1.setText("06:19");
            tv2.setText("07:52");
            tv3.setText("12:42");
            tv4.setText("15:15");
            tv5.setText("17:36");
            tv6.setText("19:00");
            tv8.setText("06:20");
            tv9.setText("07:44");
            tv10.setText("12:56");
            tv11.setText("15:49");
            tv12.setText("18:11");
            tv13.setText("19:26");
        } else if (day == 348) {
            tv1.setText("06:20");
            tv2.setText("07:53");
            tv3.setText("12:43");
            tv4.setText("15:15");
            tv5.setText("17:36");
            tv6.setText("19:00");
            tv8.setText("06:21");
            tv9.setText("07:44");
            tv10.setText("12:56");
            tv11.setText("15:49");
            tv12.setText("18:11");
            tv13.setText("19:27");
        } else if (day == 349) {
            tv1.setText("06:21");
            tv2.setText("07:53");
            tv3.setText("12:43");
            tv4.setText("15:15");
            tv5.setText("17:36");
            tv6.setText("19:01");
            tv8.setText("06:21");
            tv9.setText("07:45");
            tv10.setText("12:57");
            tv11.setText("15:49");
            tv12.setText("18:11");
            tv13.setText("19:27");
        } else if (day == 350) {
            tv1.setText("06:21");
            tv2.setText("07:54");
            tv3.setText("12:44");
            tv4.setText("15:16");
            tv5.setText("17:36");
            tv6.setText("19:01");
            tv8.setText("06:22");
            tv9.setText("07:46");
            tv10.setText("12:57");
            tv11.setText("15:50");
            tv12.setText("18:12");
            tv13.setText("19:27");
        } else if (day == 351) {
            tv1.setText("06:22");
            tv2.setText("07:55");
            tv3.setText("12:44");
            tv4.setText("15:16");
            tv5.setText("17:37");
            tv6.setText("19:01");
            tv8.setText("06:22");
            tv9.setText("07:46");
            tv10.setText("12:58");
            tv11.setText("15:50");
            tv12.setText("18:12");
            tv13.setText("19:28");
        } else if (day == 352) {
            tv1.setText("06:22");
            tv2.setText("07:55");
            tv3.setText("12:45");
            tv4.setText("15:16");
            tv5.setText("17:37");
            tv6.setText("19:02");
            tv8.setText("06:23");
            tv9.setText("07:47");
            tv10.setText("12:58");
            tv11.setText("15:51");
            tv12.setText("18:12");
            tv13.setText("19:28");
        } else if (day == 353) {
            tv1.setText("06:23");
            tv2.setText("07:56");
            tv3.setText("12:45");
            tv4.setText("15:17");
            tv5.setText("17:38");
            tv6.setText("19:02");
            tv8.setText("06:24");
            tv9.setText("07:47");
            tv10.setText("12:59");
            tv11.setText("15:51");
            tv12.setText("18:13");
            tv13.setText("19:29");
        } else if (day == 354) {
            tv1.setText("06:24");
            tv2.setText("07:56");
            tv3.setText("12:46");
            tv4.setText("15:17");
            tv5.setText("17:38");
            tv6.setText("19:03");
            tv8.setText("06:22");
            tv9.setText("07:46");
            tv10.setText("12:58");
            tv11.setText("15:50");
            tv12.setText("18:12");
            tv13.setText("19:28");
        } else if (day == 355) {
            tv1.setText("06:24");
            tv2.setText("07:56");
            tv3.setText("12:46");
            tv4.setText("15:18");
            tv5.setText("17:38");
            tv6.setText("19:03");
            tv8.setText("06:25");
            tv9.setText("07:48");
            tv10.setText("13:00");
            tv11.setText("15:52");
            tv12.setText("18:14");
            tv13.setText("19:30");
        } else if (day == 356) {
            tv1.setText("06:25");
            tv2.setText("07:58");
            tv3.setText("12:47");
            tv4.setText("15:18");
            tv5.setText("17:39");
            tv6.setText("19:04");
            tv8.setText("06:25");
            tv9.setText("07:49");
            tv10.setText("13:00");
            tv11.setText("15:52");
            tv12.setText("18:14");
            tv13.setText("19:30");
        } else if (day == 357) {
            // Day 357 is a Wednesday (7*50 + 7) with an Occasions text over WedQute[50]; the
            // interstitial is also scheduled.
            tv1.setText("06:25");
            tv2.setText("07:58");
            tv3.setText("12:47");
            tv4.setText("15:18");
            tv5.setText("17:39");
            tv6.setText("19:04");
            tv8.setText("06:26");
            tv9.setText("07:49");
            tv10.setText("13:01");
            tv11.setText("15:53");
            tv12.setText("18:15");
            tv13.setText("19:31");
        } else if (day == 358) {
            tv1.setText("06:25");
            tv2.setText("07:58");
            tv3.setText("12:48");
            tv4.setText("15:19");
            tv5.setText("17:40");
            tv6.setText("19:05");
            tv8.setText("06:26");
            tv9.setText("07:50");
            tv10.setText("13:01");
            tv11.setText("15:53");
            tv12.setText("18:15");
            tv13.setText("19:31");
        } else if (day == 359) {
            tv1.setText("06:26");
            tv2.setText("07:59");
            tv3.setText("12:48");
            tv4.setText("15:20");
            tv5.setText("17:41");
            tv6.setText("19:05");
            tv8.setText("06:27");
            tv9.setText("07:50");
            tv10.setText("13:02");
            tv11.setText("15:54");
            tv12.setText("18:16");
            tv13.setText("19:32");
        } else if (day == 360) {
            tv1.setText("06:26");
            tv2.setText("07:59");
            tv3.setText("12:49");
            tv4.setText("15:20");
            tv5.setText("17:41");
            tv6.setText("19:06");
            tv8.setText("06:27");
            tv9.setText("07:51");
            tv10.setText("13:02");
            tv11.setText("15:55");
            tv12.setText("18:16");
            tv13.setText("19:32");
        } else if (day == 361) {
            tv1.setText("06:27");
            tv2.setText("08:00");
            tv3.setText("12:49");
            tv4.setText("15:21");
            tv5.setText("17:42");
            tv6.setText("19:06");
            tv8.setText("06:27");
            tv9.setText("07:51");
            tv10.setText("13:03");
            tv11.setText("15:55");
            tv12.setText("18:17");
            tv13.setText("19:33");
        } else if (day == 362) {
            tv1.setText("06:27");
            tv2.setText("08:00");
            tv3.setText("12:50");
            tv4.setText("15:22");
            tv5.setText("17:42");
            tv6.setText("19:07");
            tv8.setText("06:28");
            tv9.setText("07:51");
            tv10.setText("13:03");
            tv11.setText("15:56");
            tv12.setText("18:18");
            tv13.setText("19:33");
        } else if (day == 363) {
            tv1.setText("06:29");
            tv2.setText("08:00");
            tv3.setText("12:50");
            tv4.setText("15:22");
            tv5.setText("17:43");
            tv6.setText("19:08");
            tv8.setText("06:28");
            tv9.setText("07:52");
            tv10.setText("13:03");
            tv11.setText("15:56");
            tv12.setText("18:18");
            tv13.setText("19:34");
        } else if (day == 364) {
            tv1.setText("06:28");
            tv2.setText("08:00");
            tv3.setText("12:51");
            tv4.setText("15:23");
            tv5.setText("17:44");
            tv6.setText("19:08");
            tv8.setText("06:29");
            tv9.setText("07:52");
            tv10.setText("13:04");
            tv11.setText("15:57");
            tv12.setText("18:19");
            tv13.setText("19:35");
        } else if (day == 365) {
            // Day 365 is the last day Mmonths and Mdays map (December(), Thirty1M) and the
            // Thursday of week 52 (7*52 + 1), so Apps sets the second link for it.
            tv1.setText("06:28");
            tv2.setText("08:01");
            tv3.setText("12:51");
            tv4.setText("15:24");
            tv5.setText("17:45");
            tv6.setText("19:09");
            tv8.setText("06:29");
            tv9.setText("07:52");
            tv10.setText("13:04");
            tv11.setText("15:58");
            tv12.setText("18:20");
            tv13.setText("19:35");
        } else if (day == 366) {
            // Day 366 still gets a full set of times before this branch disables forward
            // navigation and leaves for Settings.
            tv1.setText("06:28");
            tv2.setText("08:01");
            tv3.setText("12:52");
            tv4.setText("15:24");
            tv5.setText("17:45");
            tv6.setText("19:10");
            tv8.setText("06:29");
            tv9.setText("07:52");
            tv10.setText("13:04");
            tv11.setText("15:58");
            tv12.setText("18:20");
            tv13.setText("19:35");
            // Forward buttons are disabled here; TrueFalse runs later in the same refresh and sets
            // them again through NextMonthFalse.
            next_d.setEnabled(false);
            prev_d.setEnabled(true);
            next_m.setEnabled(false);
            prev_m.setEnabled(true);
            // Opening Settings and finishing ends this screen on day 366; the remaining refresh
            // calls still run in this pass before the activity is torn down.
            startActivity(new Intent(this, Settings.class));
            finish();
        }
    }

    /**
     * Dispatches on the clicked view id. The four navigation cases share one sequence: click
     * sound, blank every text view, hide the Thursday and Friday controls, clear the header image,
     * add x to day and rerun the refresh chain.
     */
    @Override
    public void onClick(View v) {
        // Default preferences and an editor are taken on every click; only the font cases put
        // values through the editor.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences( this );
        final SharedPreferences.Editor editor = prefs.edit();
        switch (v.getId()) {
            // Each press grows title and header by 1 sp and saves the size as Font3_Is so onCreate
            // restores it next time; pressing one size button enables the other.
            case R.id.inc_fnt:
                decrease.setEnabled(true);
                // A new click player is created on each press; PlaySound starts it or releases it
                // depending on the stored volume.
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                ++font3;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();
                // The limit is checked after the change with ==, so a stored size of 34 becomes 35
                // on this press and then disables further growth.
                if (font3 == 35) {
                    increase.setEnabled(false);
                }
                break;
            // Mirror of the increase case with a lower limit of 15: from 16 one press reaches 15
            // and disables decrease.
            case R.id.dec_fnt:
                increase.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                --font3;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();
                if (font3 == 15) {
                    decrease.setEnabled(false);
                }
                break;
            // Stop only pauses; the player is kept so a later play press can resume it when
            // play_stop is 1.
            case R.id.btn_stop:
                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();
                break;
            // The play button does two jobs: with app_day 2 (a Friday) it controls audio, with
            // app_day 1 (a Thursday) it opens the link Apps stored.
            case R.id.btn_play:
                if (app_day == 2) {
                    btn_play.setEnabled(false);
                    btn_stop.setEnabled(true);
                    // play_stop 0 means there is no paused player to resume, so a new stream is
                    // prepared; 1 resumes the one pauseAudio left.
                    if (play_stop == 0) {
                        mp_prepare();
                    } else if (play_stop == 1) {
                        playAudio();
                    }
                } else if (app_day == 1) {
                    // Opens App_link with ACTION_VIEW and lets the system choose the handler for
                    // the address.
                    Uri uri = Uri.parse(App_link);
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
                break;
            case R.id.athkar_btn:
                // Disabled at once so a second tap during the 200 ms delay cannot queue a second
                // launch.
                athkar.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // The launch runs 200 ms later on the main thread; finish() then removes this
                // screen, so back from the next screen does not return here.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent athkarIntent = new Intent(Algeria.this, Athkar.class);
                        startActivity(athkarIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                // Audio is stopped and released right away, before the delayed launch runs.
                stopAudio();
                mp_btn_status();
                break;
            case R.id.prev_month:
                // Month steps are a fixed 30 days, not calendar months; TrueFalse disables this
                // button on days 1 to 30 so day cannot fall below 1.
                x = -30;
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // Every view is blanked first, so a day that no table branch covers shows empty
                // fields rather than the previous day's values.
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
                // tv7, title and header are cleared too; WeekDays, DailyTitles, DailyHeaders and
                // Occasions refill the ones the new day uses.
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                // Thursday and Friday controls are hidden and tv7 shown; WeekDays and Occasions
                // show the right ones again for the new day.
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                // Clears the Friday header image; WeekDays sets one again only if the new day is a
                // Friday.
                header_back.setBackgroundResource(R.drawable.empty_background);
                // play_stop comes from the stored status (0 when absent), so a Friday reached by
                // navigation prepares a fresh stream instead of resuming an older one.
                play_stop = prefs.getInt("Status_Is", 0);
                editor.commit();
                // Example: from day 45 this gives 15, a Thursday (7*2 + 1).
                day = day + x;
                // Same chain as in onCreate, in the same order.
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
                // TrueFalse disables prev_d only on day 1, so from day 1 this case cannot be
                // reached.
                x = -1;
                mp = MediaPlayer.create(this, R.raw.click);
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
                play_stop = prefs.getInt("Status_Is", 0);
                editor.commit();
                // Example: day 80 becomes 79, a Friday in Occasions' list, so its occasion text
                // shows instead of the audio controls.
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
            case R.id.next_day:
                // From day 365 this yields 366, whose RoznamaShowQ4 branch opens Settings and
                // finishes this screen.
                x = 1;
                mp = MediaPlayer.create(this, R.raw.click);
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
                play_stop = prefs.getInt("Status_Is", 0);
                editor.commit();
                // Example: day 1 becomes 2, the Friday of week 0, so WeekDays shows SowarNames[0]
                // and IMAGE_IDS[0].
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
                // TrueFalse disables this from day 335 on, so the largest day it can produce is
                // 334 + 30 = 364.
                x = 30;
                mp = MediaPlayer.create(this, R.raw.click);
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
                play_stop = prefs.getInt("Status_Is", 0);
                editor.commit();
                // Example: day 300 becomes 330, which Mmonths places in November().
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
            // Opens the date dialog. showDialog returns at once, so the refresh calls below redraw
            // the current day; the picked day is applied later by onDateSet.
            case R.id.pick_day:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                // Id 1111 is the only one onCreateDialog answers; the Activity builds the dialog
                // on the first call and reuses it on later ones.
                showDialog(1111);
                // Pausing and then mp_btn_status disabling stop also keeps a stream that is still
                // loading from starting, because onPrepared checks btn_stop.isEnabled().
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
            case R.id.holy_quran:
                // Disabled for the 200 ms before the launch, as with the athkar button.
                quran.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Launches Quran_Sowar_List after the delay; the audio here is stopped at
                        // once.
                        Intent quranIntent = new Intent(Algeria.this, Quran_Sowar_List.class);
                        startActivity(quranIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;
            case R.id.qibla_btn:
                // Same delayed launch and finish as the other screen buttons, here for
                // AlgeriaQibla.
                qibla.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent qiblaIntent = new Intent(Algeria.this, AlgeriaQibla.class);
                        startActivity(qiblaIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;
            case R.id.settings:
                // Same delayed launch and finish, opening Settings.
                settings.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent settingsIntent = new Intent(Algeria.this, Settings.class);
                        startActivity(settingsIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;
            case R.id.rotate_botn:
                // Swaps the front and back panels with a rotation; the rotate sound replaces the
                // click.
                flipit();
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();
                // Rebinds the banner view and loads a fresh ad on every flip.
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            case R.id.share_btn:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // Before capture the overlay image is shown and ads, buttons, font controls and
                // back_view are hidden, so the saved image contains the calendar content without
                // them.
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);
                // The decor view is the window's root, so the capture includes every panel of the
                // layout.
                View screen = getWindow().getDecorView();
                takeScreenShot(screen);
                // After 1500 ms onFinish restores the hidden views and hides the overlay again;
                // the 1000 ms tick does nothing.
                last = new CountDownTimer(1500, 1000) {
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
                // A share pauses any playing stream and resets the audio buttons.
                pauseAudio();
                mp_btn_status();
                break;
            case R.id.daily_hadith:
                // Copies tv7's current text, quote or occasion, into daily_qutes before ShareIt
                // reads it.
                daily_qutes = tv7.getText().toString();
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                ShareIt();
                stopAudio();
                break;
        }
    }
    /**
     * Renders v to a bitmap, writes it under the app's external Pictures directory and passes the
     * file to shareScreenShot; an IOException is printed and nothing is shared.
     */
    private void takeScreenShot(View v) {
        // Timestamp for the file name with second resolution in 12-hour form; two captures in the
        // same second get the same name and the later one overwrites the file.
        CharSequence now = DateFormat.format("MM-dd-yyyy_hh:mm:ss", new Date());
        try {
            // getExternalFilesDir returns app-specific storage; mkdir creates only the FilShare
            // folder itself, which is enough because that directory is created by the call when
            // needed.
            File dir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),"FilShare");
            if (!dir.exists()){
                dir.mkdir();
            }
            String filePath = dir+"/"+"IslamicCal-" + now + ".jpeg";
            // Enabling the drawing cache and reading it renders the view now, with the visibility
            // changes from onClick already applied.
            v.setDrawingCacheEnabled(true);
            // createBitmap copies the cache, which matters because disabling the cache on the next
            // line discards it.
            Bitmap bitmap = Bitmap.createBitmap(v.getDrawingCache());
            v.setDrawingCacheEnabled(false);

            File imageFile = new File(filePath);
            FileOutputStream ops = new FileOutputStream(imageFile);
            // The bitmap is written as PNG; PNG is lossless, so the quality argument of 90 is
            // ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG,90,ops);
            ops.flush();
            ops.close();
            // Reached only after the stream is flushed and closed, so the shared file is complete.
            shareScreenShot(imageFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Wraps the saved file in a content Uri from FileProvider and offers it to other apps through
     * a chooser.
     */
    private void shareScreenShot(File imageFile) {
        // The authority is the package name plus getLocalClassName() plus ".provider". For this
        // activity that gives "com.torvovio.jordan.calender.Algeria.provider". It must match a
        // provider declared in the manifest, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this,"com.torvovio.jordan.calender."+getLocalClassName()+".provider", imageFile);
        // ACTION_SEND with an image type; the empty EXTRA_TEXT adds no caption.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_TEXT, "");
        // The content Uri goes in EXTRA_STREAM, where receiving apps look for the shared file.
        intent.putExtra(android.content.Intent.EXTRA_STREAM ,uri);
        // If no activity can take ACTION_SEND, a short Arabic toast is shown instead of letting
        // the exception end the activity.
        try {
            startActivity(Intent.createChooser(intent, "Share With"));
        }catch (ActivityNotFoundException ex){
            Toast.makeText(this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Asks for both storage permissions when write access is not granted; the answer is delivered
     * to the activity's permission result callback with request code REQUEST_EXTERNAL_STORAGE.
     */
    public static void verifyStoragePermission(Activity activitiy) {
        int permission = ActivityCompat.checkSelfPermission(activitiy, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Only write access is checked; when it is granted, nothing is requested.
        if(permission != PackageManager.PERMISSION_GRANTED){
            ActivityCompat.requestPermissions(activitiy, PERMISSION_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }
    }

	/**
	 * Picks the Gregorian month image from fixed day ranges for a 365-day year: January 1 to 31,
	 * February 32 to 59, and so on to December 335 to 365. Day 366 and values below 1 match no
	 * range and leave m_month unchanged.
	 */
	public void Mmonths(){
        if ((this.day >0)&&(this.day<=31)){
            January();
        }else if ((this.day >31)&&(this.day<=59)){
            // Example: day 45 lies in 32 to 59, so February(); Mdays gives it FourteenM (45 - 31).
            February();
        }else if ((this.day >59)&&(this.day<=90)){
            March();
        }else if ((this.day >90)&&(this.day<=120)){
            April();
        }else if ((this.day >120)&&(this.day<=151)){
            May();
        }else if ((this.day >151)&&(this.day<=181)){
            June();
        }else if ((this.day >181)&&(this.day<=212)){
            July();
        }else if ((this.day >212)&&(this.day<=243)) {
            August();
        }else if ((this.day > 243)&&(this.day<=273)){
            September();
        }else if ((this.day >273)&&(this.day<=304)){
            October();
        }else if ((this.day >304)&&(this.day<=334)){
            November();
        }else if ((this.day >334)&&(this.day<=365)){
            // December ends at 365; day 366 has no Gregorian month in this table.
            December();
        }
    }
    /**
     * Maps day to the day-of-month image by listing, for each date 1 to 31, the day of the year it
     * falls on in each month. The last lists shrink: 29 and 30 have eleven entries (no February)
     * and 31 has seven, matching Mmonths' month lengths.
     */
    public void Mdays (){
        if((this.day==1) || (this.day==32) || (this.day==60) || (this.day==91) || (this.day==121) || (this.day==152) || (this.day==182) || (this.day==213) || (this.day==244) || (this.day==274) || (this.day==305) || (this.day==335)){
            // Month starts: 1, 32, 60, 91, 121, 152, 182, 213, 244, 274, 305 and 335; the list for
            // date n holds these plus n - 1.
            OneM();
    }else if ((this.day==2)||(this.day==33) || (this.day==61) || (this.day==92) || (this.day==122) || (this.day==153) || (this.day==183) || (this.day==214) || (this.day==245) || (this.day==275) || (this.day==306) || (this.day==336)){
           TwoM();
    }else if ((this.day==3)||(this.day==34) || (this.day==62) || (this.day==93) || (this.day==123) || (this.day==154) || (this.day==184) || (this.day==215) || (this.day==246) || (this.day==276) || (this.day==307) || (this.day==337)){
            ThreeM();
    }else if((this.day==4) || (this.day==35) || (this.day==63) || (this.day==94) || (this.day==124) || (this.day==155) || (this.day==185) || (this.day==216) || (this.day==247) || (this.day==277) || (this.day==308) || (this.day==338)){
            FourM();
    }else if ((this.day==5)|| (this.day==36) || (this.day==64) || (this.day==95) || (this.day==125) || (this.day==156) || (this.day==186) || (this.day==217) || (this.day==248) || (this.day==278) || (this.day==309) || (this.day==339)){
            FiveM();
    }else if ((this.day==6)|| (this.day==37) || (this.day==65) || (this.day==96) || (this.day==126) || (this.day==157) || (this.day==187) || (this.day==218) || (this.day==249) || (this.day==279) || (this.day==310) || (this.day==340)){
            SixM();
    }else if ((this.day==7)|| (this.day==38) || (this.day==66) || (this.day==97) || (this.day==127) || (this.day==158) || (this.day==188) || (this.day==219) || (this.day==250) || (this.day==280) || (this.day==311) || (this.day==341)){
            SevenM();
    }else if ((this.day==8)|| (this.day==39) || (this.day==67) || (this.day==98) || (this.day==128) || (this.day==159) || (this.day==189) || (this.day==220) || (this.day==251) || (this.day==281) || (this.day==312) || (this.day==342)){
            EightM();
    }else if ((this.day==9)|| (this.day==40) || (this.day==68) || (this.day==99) || (this.day==129) || (this.day==160) || (this.day==190) || (this.day==221) || (this.day==252) || (this.day==282) || (this.day==313) || (this.day==343)){
            NineM();
    }else if ((this.day==10)|| (this.day==41) || (this.day==69) || (this.day==100)|| (this.day==130)|| (this.day==161)|| (this.day==191)|| (this.day==222)|| (this.day==253)|| (this.day==283)|| (this.day==314)|| (this.day==344)){
            TenM();
    }else if ((this.day==11)|| (this.day==42) || (this.day==70) || (this.day==101)|| (this.day==131)|| (this.day==162)|| (this.day==192)|| (this.day==223)|| (this.day==254)|| (this.day==284)|| (this.day==315)|| (this.day==345)){
            ElevenM();
    }else if ((this.day==12)|| (this.day==43) || (this.day==71) || (this.day==102)|| (this.day==132)|| (this.day==163)|| (this.day==193)|| (this.day==224)|| (this.day==255)|| (this.day==285)|| (this.day==316)|| (this.day==346)){
            TwelveM();
    }else if ((this.day==13)|| (this.day==44) || (this.day==72) || (this.day==103)|| (this.day==133)|| (this.day==164)|| (this.day==194)|| (this.day==225)|| (this.day==256)|| (this.day==286)|| (this.day==317)|| (this.day==347)){
            ThirteenM();
    }else if ((this.day==14)|| (this.day==45) || (this.day==73) || (this.day==104)|| (this.day==134)|| (this.day==165)|| (this.day==195)|| (this.day==226)|| (this.day==257)|| (this.day==287)|| (this.day==318)|| (this.day==348)){
            FourteenM();
    }else if ((this.day==15)|| (this.day==46) || (this.day==74) || (this.day==105)|| (this.day==135)|| (this.day==166)|| (this.day==196)|| (this.day==227)|| (this.day==258)|| (this.day==288)|| (this.day==319)|| (this.day==349)){
            FifteenM();
    }else if ((this.day==16)|| (this.day==47) || (this.day==75) || (this.day==106)|| (this.day==136)|| (this.day==167)|| (this.day==197)|| (this.day==228)|| (this.day==259)|| (this.day==289)|| (this.day==320)|| (this.day==350)){
            SixteenM();
    }else if ((this.day==17)|| (this.day==48) || (this.day==76) || (this.day==107)|| (this.day==137)|| (this.day==168)|| (this.day==198)|| (this.day==229)|| (this.day==260)|| (this.day==290)|| (this.day==321)|| (this.day==351)){
            SeventeenM();
    }else if ((this.day==18)|| (this.day==49) || (this.day==77) || (this.day==108)|| (this.day==138)|| (this.day==169)|| (this.day==199)|| (this.day==230)|| (this.day==261)|| (this.day==291)|| (this.day==322)|| (this.day==352)){
            EighteenM();
    }else if ((this.day==19)|| (this.day==50) || (this.day==78) || (this.day==109)|| (this.day==139)|| (this.day==170)|| (this.day==200)|| (this.day==231)|| (this.day==262)|| (this.day==292)|| (this.day==323)|| (this.day==353)){
            NineteenM();
    }else if ((this.day==20)|| (this.day==51) || (this.day==79) || (this.day==110)|| (this.day==140)|| (this.day==171)|| (this.day==201)|| (this.day==232)|| (this.day==263)|| (this.day==293)|| (this.day==324)|| (this.day==354)){
            TwentyM();
    }else if ((this.day==21)|| (this.day==52) || (this.day==80) || (this.day==111)|| (this.day==141)|| (this.day==172)|| (this.day==202)|| (this.day==233)|| (this.day==264)|| (this.day==294)|| (this.day==325)|| (this.day==355)){
            Twenty1M();
    }else if ((this.day==22)|| (this.day==53) || (this.day==81) || (this.day==112)|| (this.day==142)|| (this.day==173)|| (this.day==203)|| (this.day==234)|| (this.day==265)|| (this.day==295)|| (this.day==326)|| (this.day==356)){
            Twenty2M();
    }else if ((this.day==23)|| (this.day==54) || (this.day==82) || (this.day==113)|| (this.day==143)|| (this.day==174)|| (this.day==204)|| (this.day==235)|| (this.day==266)|| (this.day==296)|| (this.day==327)|| (this.day==357)){
            Twenty3M();
    }else if ((this.day==24)|| (this.day==55) || (this.day==83) || (this.day==114)|| (this.day==144)|| (this.day==175)|| (this.day==205)|| (this.day==236)|| (this.day==267)|| (this.day==297)|| (this.day==328)|| (this.day==358)){
            Twenty4M();
    }else if ((this.day==25)|| (this.day==56) || (this.day==84) || (this.day==115)|| (this.day==145)|| (this.day==176)|| (this.day==206)|| (this.day==237)|| (this.day==268)|| (this.day==298)|| (this.day==329)|| (this.day==359)){
            Twenty5M();
    }else if ((this.day==26)|| (this.day==57) || (this.day==85) || (this.day==116)|| (this.day==146)|| (this.day==177)|| (this.day==207)|| (this.day==238)|| (this.day==269)|| (this.day==299)|| (this.day==330)|| (this.day==360)){
            Twenty6M();
    }else if ((this.day==27)|| (this.day==58) || (this.day==86) || (this.day==117)|| (this.day==147)|| (this.day==178)|| (this.day==208)|| (this.day==239)|| (this.day==270)|| (this.day==300)|| (this.day==331)|| (this.day==361)){
            Twenty7M();
    }else if ((this.day==28)|| (this.day==59) || (this.day==87) || (this.day==118)|| (this.day==148)|| (this.day==179)|| (this.day==209)|| (this.day==240)|| (this.day==271)|| (this.day==301)|| (this.day==332)|| (this.day==362)){
            // Twenty8M's list includes 59, the last February() day.
            Twenty8M();
    }else if ((this.day==29)|| (this.day==88) || (this.day==119)|| (this.day==149)|| (this.day==180)|| (this.day==210)|| (this.day==241)|| (this.day==272)|| (this.day==302)|| (this.day==333)|| (this.day==363)){
            // No February entry: the day after 59 is 60, which is OneM.
            Twenty9M();
    }else if ((this.day==30)|| (this.day==89) || (this.day==120)|| (this.day==150)|| (this.day==181)|| (this.day==211)|| (this.day==242)|| (this.day==273)|| (this.day==303)|| (this.day==334)|| (this.day==364)){
            ThirtyM();
    }else if ((this.day==31)|| (this.day==90) || (this.day==151)|| (this.day==212)|| (this.day==243)|| (this.day==304)|| (this.day==365)){
            // Only the seven 31-day months appear; day 366 falls through every branch and m_day
            // keeps its previous image.
            Thirty1M();
    }
    }
    /**
     * Hijri month image from day ranges. The year starts inside Rajab() and runs through twelve
     * months, then enters Rajab() again at 344. Shaban(), Shawal(), Muharram(), Rabee1() and
     * Jamadi1() span 30 days; Ramadan(), ZoQeada(), ZoHejja(), Safar(), Rabee2() and Jamadi2()
     * span 29.
     */
    public void Hmonths(){
        if ((this.day >0)&&(this.day<=19)){
			// Days 1 to 19 are the 12th to 30th of the first Rajab(), since Hdays maps day 1 to
			// TwelveH.
			Rajab();
		}else if ((this.day >19)&&(this.day<=49)){
            Shaban();
        }else if ((this.day >49)&&(this.day<=78)){
            // Ramadan() covers 50 to 78; Hdays has no ThirtyH inside it.
            Ramadan();
        }else if ((this.day >78)&&(this.day<=108)){
            Shawal();
        }else if ((this.day >108)&&(this.day<=137)){
            ZoQeada();
        }else if ((this.day >137)&&(this.day<=166)){
            ZoHejja();
        }else if ((this.day >166)&&(this.day<=196)){
            // Muharram() from 167 coincides with MHYear's switch to Year1448.
            Muharram();
        }else if ((this.day >196)&&(this.day<=225)) {
            Safar();
        }else if ((this.day > 225)&&(this.day<=255)){
            Rabee1();
        }else if ((this.day >255)&&(this.day<=284)){
            Rabee2();
        }else if ((this.day >284)&&(this.day<=314)){
            Jamadi1();
        }else if ((this.day >314)&&(this.day<=343)){
            Jamadi2();
        }else if ((this.day >343)&&(this.day<=366)){
            // A second Rajab() from 344; counting from 344, day 366 would be its 23rd, but Hdays
            // lists no image for 366.
            Rajab();
        }
    }
    // Day 1 of the year falls on the 12th of the Hijri month, so the Hijri day numbers are offset.
    public void Hdays (){
        // Example: day 31 is 31 - 19 = 12 days into Shaban(), which starts at day 20, hence
        // TwelveH. Each later list is shifted the same way through every Hmonths range.
        if((this.day==1) || (this.day==31) || (this.day==61) || (this.day==90) || (this.day==120) || (this.day==149) || (this.day==178) || (this.day==208) || (this.day==237) || (this.day==267) || (this.day==296) || (this.day==326) || (this.day==355)){
            // The TwelveH list has thirteen entries because both Rajab() ranges reach a 12th
            // within the year (day 1 and day 355).
            TwelveH();
    }else if ((this.day==2)||(this.day==32) || (this.day==62) || (this.day==91) || (this.day==121) || (this.day==150) || (this.day==179) || (this.day==209) || (this.day==238) || (this.day==268) || (this.day==297) || (this.day==327) || (this.day==356)){
           ThirteenH();
    }else if ((this.day==3)||(this.day==33) || (this.day==63) || (this.day==92) || (this.day==122) || (this.day==151) || (this.day==180) || (this.day==210) || (this.day==239) || (this.day==269) || (this.day==298) || (this.day==328) || (this.day==357)){
            FourteenH();
    }else if((this.day==4) || (this.day==34) || (this.day==64) || (this.day==93) || (this.day==123) || (this.day==152) || (this.day==181) || (this.day==211) || (this.day==240) || (this.day==270) || (this.day==299) || (this.day==329) || (this.day==358)){
            FifteenH();
    }else if ((this.day==5)|| (this.day==35) || (this.day==65) || (this.day==94) || (this.day==124) || (this.day==153) || (this.day==182) || (this.day==212) || (this.day==241) || (this.day==271) || (this.day==300) || (this.day==330) || (this.day==359)){
            SixteenH();
    }else if ((this.day==6)|| (this.day==36) || (this.day==66) || (this.day==95) || (this.day==125) || (this.day==154) || (this.day==183) || (this.day==213) || (this.day==242) || (this.day==272) || (this.day==301) || (this.day==331) || (this.day==360)){
            SeventeenH();
    }else if ((this.day==7)|| (this.day==37) || (this.day==67) || (this.day==96) || (this.day==126) || (this.day==155) || (this.day==184) || (this.day==214) || (this.day==243) || (this.day==273) || (this.day==302) || (this.day==332) || (this.day==361)){
            EighteenH();
    }else if ((this.day==8)|| (this.day==38) || (this.day==68) || (this.day==97) || (this.day==127) || (this.day==156) || (this.day==185) || (this.day==215) || (this.day==244) || (this.day==274) || (this.day==303) || (this.day==333) || (this.day==362)){
            NineteenH();
    }else if ((this.day==9)|| (this.day==39) || (this.day==69) || (this.day==98) || (this.day==128) || (this.day==157) || (this.day==186) || (this.day==216) || (this.day==245) || (this.day==275) || (this.day==304) || (this.day==334) || (this.day==363)){
            TwentyH();
    }else if ((this.day==10)|| (this.day==40) || (this.day==70) || (this.day==99)|| (this.day==129)|| (this.day==158)|| (this.day==187)|| (this.day==217)|| (this.day==246)|| (this.day==276)|| (this.day==305)|| (this.day==335)|| (this.day==364)){
            Twenty1H();
    }else if ((this.day==11)|| (this.day==41) || (this.day==71) || (this.day==100)|| (this.day==130)|| (this.day==159)|| (this.day==188)|| (this.day==218)|| (this.day==247)|| (this.day==277)|| (this.day==306)|| (this.day==336)|| (this.day==365)){
            Twenty2H();
    }else if ((this.day==12)|| (this.day==42) || (this.day==72) || (this.day==101)|| (this.day==131)|| (this.day==160)|| (this.day==189)|| (this.day==219)|| (this.day==248)|| (this.day==278)|| (this.day==307)|| (this.day==337)){
            // The second Rajab() only reaches its 22nd at day 365, so Twenty3H and all later lists
            // end in Jamadi2() at 337 and beyond.
            Twenty3H();
    }else if ((this.day==13)|| (this.day==43) || (this.day==73) || (this.day==102)|| (this.day==132)|| (this.day==161)|| (this.day==190)|| (this.day==220)|| (this.day==249)|| (this.day==279)|| (this.day==308)|| (this.day==338)){
            Twenty4H();
    }else if ((this.day==14)|| (this.day==44) || (this.day==74) || (this.day==103)|| (this.day==133)|| (this.day==162)|| (this.day==191)|| (this.day==221)|| (this.day==250)|| (this.day==280)|| (this.day==309)|| (this.day==339)){
            Twenty5H();
    }else if ((this.day==15)|| (this.day==45) || (this.day==75) || (this.day==104)|| (this.day==134)|| (this.day==163)|| (this.day==192)|| (this.day==222)|| (this.day==251)|| (this.day==281)|| (this.day==310)|| (this.day==340)){
            Twenty6H();
    }else if ((this.day==16)|| (this.day==46) || (this.day==76) || (this.day==105)|| (this.day==135)|| (this.day==164)|| (this.day==193)|| (this.day==223)|| (this.day==252)|| (this.day==282)|| (this.day==311)|| (this.day==341)){
            Twenty7H();
    }else if ((this.day==17)|| (this.day==47) || (this.day==77) || (this.day==106)|| (this.day==136)|| (this.day==165)|| (this.day==194)|| (this.day==224)|| (this.day==253)|| (this.day==283)|| (this.day==312)|| (this.day==342)){
            Twenty8H();
    }else if ((this.day==18)|| (this.day==48) || (this.day==78) || (this.day==107)|| (this.day==137)|| (this.day==166)|| (this.day==195)|| (this.day==225)|| (this.day==254)|| (this.day==284)|| (this.day==313)|| (this.day==343)){
            Twenty9H();
    }else if ((this.day==19)|| (this.day==49) || (this.day==108)|| (this.day==196)|| (this.day==255)|| (this.day==314)){
            // Only six days show a 30th: the last day of each 30-day Hmonths range, 19, 49, 108,
            // 196, 255 and 314.
            ThirtyH();
    }else if ((this.day==20)|| (this.day==50) || (this.day==79) || (this.day==109)|| (this.day==138)|| (this.day==167)|| (this.day==197)|| (this.day==226)|| (this.day==256)|| (this.day==285)|| (this.day==315)|| (this.day==344)){
            // OneH days are the first day of each Hmonths range after the first: 20, 50, 79, 109,
            // 138, 167, 197, 226, 256, 285, 315 and 344.
            OneH();
    }else if ((this.day==21)|| (this.day==51) || (this.day==80) || (this.day==110)|| (this.day==139)|| (this.day==168)|| (this.day==198)|| (this.day==227)|| (this.day==257)|| (this.day==286)|| (this.day==316)|| (this.day==345)){
            TwoH();
    }else if ((this.day==22)|| (this.day==52) || (this.day==81) || (this.day==111)|| (this.day==140)|| (this.day==169)|| (this.day==199)|| (this.day==228)|| (this.day==258)|| (this.day==287)|| (this.day==317)|| (this.day==346)){
            ThreeH();
    }else if ((this.day==23)|| (this.day==53) || (this.day==82) || (this.day==112)|| (this.day==141)|| (this.day==170)|| (this.day==200)|| (this.day==229)|| (this.day==259)|| (this.day==288)|| (this.day==318)|| (this.day==347)){
            FourH();
    }else if ((this.day==24)|| (this.day==54) || (this.day==83) || (this.day==113)|| (this.day==142)|| (this.day==171)|| (this.day==201)|| (this.day==230)|| (this.day==260)|| (this.day==289)|| (this.day==319)|| (this.day==348)){
            FiveH();
    }else if ((this.day==25)|| (this.day==55) || (this.day==84) || (this.day==114)|| (this.day==143)|| (this.day==172)|| (this.day==202)|| (this.day==231)|| (this.day==261)|| (this.day==290)|| (this.day==320)|| (this.day==349)){
            SixH();
    }else if ((this.day==26)|| (this.day==56) || (this.day==85) || (this.day==115)|| (this.day==144)|| (this.day==173)|| (this.day==203)|| (this.day==232)|| (this.day==262)|| (this.day==291)|| (this.day==321)|| (this.day==350)){
            SevenH();
    }else if ((this.day==27)|| (this.day==57) || (this.day==86) || (this.day==116)|| (this.day==145)|| (this.day==174)|| (this.day==204)|| (this.day==233)|| (this.day==263)|| (this.day==292)|| (this.day==322)|| (this.day==351)){
            EightH();
    }else if ((this.day==28)|| (this.day==58) || (this.day==87) || (this.day==117)|| (this.day==146)|| (this.day==175)|| (this.day==205)|| (this.day==234)|| (this.day==264)|| (this.day==293)|| (this.day==323)|| (this.day==352)){
            NineH();
    }else if ((this.day==29)|| (this.day==59) || (this.day==88) || (this.day==118)|| (this.day==147)|| (this.day==176)|| (this.day==206)|| (this.day==235)|| (this.day==265)|| (this.day==294)|| (this.day==324)|| (this.day==353)){
            TenH();
    }else if ((this.day==30)|| (this.day==60) || (this.day==89) || (this.day==119)|| (this.day==148)|| (this.day==177)|| (this.day==207)|| (this.day==236)|| (this.day==266)|| (this.day==295)|| (this.day==325)|| (this.day==354)){
            // Last of the chain; a day in none of the lists (366, or any value outside 1 to 365)
            // leaves h_day unchanged.
            ElevenH();;
        }
    }

    /**
     * Works out the weekday from day alone, taking day 1 as a Thursday, and applies that day's
     * layout: Thursday shows an app suggestion, Friday the audio controls and the week's header
     * image, Saturday to Wednesday the week's quote in tv7. In effect week = (day - 1) / 7, found
     * by the loop.
     */
    public void WeekDays() {

        // j runs over 53 weeks, enough for days 1 to 371 (7*52 + 7); each day matches exactly one
        // j, so at most one branch runs per call.
        for(int j=1; j<=53; j++) {
            // week is 0-based and indexes the quote arrays, SowarNames and IMAGE_IDS.
            int week = j-1;

            if(day==(7*week)+1) { // This is for the first day of every week... 1, 8, 15, 22, ..., 365
                // app_day 1 makes the play button open App_link rather than play audio.
                app_day=1;
                // Audio still playing from a Friday is stopped when a Thursday is shown.
                stopAudio();
                Thurs();

                // On Thursdays btn_play shows the app icon Apps sets and the stop button stays
                // hidden.
                btn_play.setVisibility(View.VISIBLE);
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);

                title_back.setVisibility(View.GONE);
                // Apps sets App_link, the icon and the caption for Thursdays in its three lists;
                // day 1 is in none of them, and Occasions hides its controls.
                Apps();

            } else if(day==(7*week)+2) {
                // Friday: app_day 2 switches the play button to audio control. Example: day 9
                // gives week 1, so our_apps shows SowarNames[1] and the header shows IMAGE_IDS[1].
                app_day=2;
                Fri();

                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);

                // Resets the play icon, which Apps may have replaced with an app icon on a
                // Thursday.
                btn_play.setImageResource(com.torvovio.jordan.calender.R.drawable.btn_play);

                our_apps.setText(SowarNames[week]);
                // Day 366 is 7*52 + 2, so the highest index read here is 52, the last of
                // IMAGE_IDS' 53 entries; SowarNames needs the same size.
                header_back.setBackgroundResource(IMAGE_IDS[week]);
                title_back.setVisibility(View.VISIBLE);

            } else if(day==(7*week)+3) {
                // Saturday to Wednesday each set the week's quote in tv7, hide the title and stop
                // audio; Occasions may overwrite tv7 afterwards.
                Sat();
                // Example: day 3 is week 0, so SatQute[0]; the last Saturday covered is day 360,
                // SatQute[51].
                tv7.setText(SatQute[week]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if(day==(7*week)+4) {
                Sun();
                tv7.setText(SunQute[week]);
                title_back.setVisibility(View.GONE);
                stopAudio();

            } else if(day==(7*week)+5) {
                Mon();
                tv7.setText(MonQute[week]);
                title_back.setVisibility(View.GONE);
                stopAudio();

            } else if(day==(7*week)+6) {
                Tues();
                tv7.setText(TuesQute[week]);
                title_back.setVisibility(View.GONE);
                stopAudio();

            } else if(day==(7*week)+7) {
                Wed();
                tv7.setText(WedQute[week]);
                // Wednesdays also schedule the interstitial one second after the refresh.
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
        }
    }

    /**
     * Sets the year images: the Gregorian one for every day 1 to 366, and the Hijri one switching
     * from 1447 to 1448 at day 167, where Hmonths starts Muharram().
     */
    public void MHYear() {

        // Hijry Year
        if(day>0 && day<=366) {
            Year2026();
        }
        if(day>0 && day<=166) {
            Year1447();
        }
        if(day>166 && day<=366) {
            Year1448();
        }

    }

    /**
     * Enables or disables the four navigation buttons so that prev_d, prev_m and next_m cannot
     * take day below 1 or above 364. Days outside 1 to 366 match no branch and keep the current
     * states.
     */
    public void TrueFalse() {

        if(day==1) {
            PrevDayMonthFalse();
        } else if(day>1 && day<=30) {
            // Example: on day 20 a month step back would give -10, so prev_m is disabled.
            PrevMonthFalse();
        } else if(day>30 && day<=334) {
            // From 31 a month step back lands on 1 at least; up to 334 a step forward lands on 364
            // at most.
            AllTrue();
        } else if(day>334 && day<=366) {
            // Example: on day 340 next_m would give 370, so it is disabled; next_d stays enabled,
            // including on day 366.
            NextMonthFalse();
        }
    }


    // What happen today
    public void DailyHeaders() {
        // The guard keeps day - 1 within 0 to 365; AllHeaders needs one entry per day, 366 in all.
        if(day>0 && day<=366) {
            header_back.setText(AllHeaders[day-1]);
        }
    }

    /**
     * Same indexing for titles: day 1 reads AllTitiles[0]. WeekDays decides whether the title view
     * is visible.
     */
    public void DailyTitles() {
        if(day>0 && day<=366) {
            title_back.setText(AllTitiles[day-1]);
        }
    }

    /**
     * Sets tv7 to a fixed Arabic text on the days listed below and, for some Thursdays and
     * Fridays, switches the layout back from app or audio controls to tv7 so the text can be seen.
     * Unlisted days keep the tv7 text WeekDays set.
     */
    public void Occasions() {

        // Each listed day is a Thursday or Friday by WeekDays' count (for example 16 = 7*2 + 2,
        // 176 = 7*25 + 1) that also gets a text below.
        if(day==1||day==16||day==44||day==57||day== 79||day==85||day==121||
                day==135||day==176||day==233||day==289) {

            btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }

        // The texts fall in two chains. The first is tested first, so a day present in both (280)
        // gets the first chain's text; the inner chain runs only for days the first does not list.
        if(day==12) {
            tv7.setText("يوم رأس السنة الأمازيغية  (البربرية)");

        } else if(day==49) {
            tv7.setText("يـــــوم الشهـــيد الجزائــري");

        } else if(day==186) {
            tv7.setText("عيد الإستقلال الجزائري من الإستعمار الفرنسي في العام 1962م");

        } else if(day==305) {
            tv7.setText("إندلاع الثورة التحريرية الجزائرية في العام 1954");

        } else if(day==10) {
            tv7.setText("هجرة المسلمين إلى الحبشة في السنة الخامسة من البعثة النبوية");

        } else if(day==16) {
            tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ");

        } else if(day==66) {
            tv7.setText("ذكرى بعثة الرسول صلى الله عليه وسلم وذكرى غزوة بدر عام 2 هجري");

        } else if(day==69) {
            tv7.setText("فتــح مــكة عــام 8 هجري - أول سعد الخبايا");

        } else if(day==75) {
            tv7.setText("ليــلة القـــدر خيـــر مـن ألـــف شهـــر");

        } else if(day==79) {
            tv7.setText("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم");

        } else if(day==85) {
            tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري");

        } else if(day==88) {
            tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري");

        } else if(day==98) {
            tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري");

        } else if(day==109) {
            tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري");

        } else if(day==111) {
            tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");

        } else if(day==131) {
            tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري");

        } else if(day==146) {
            tv7.setText("وقفة عرفة، والتذكير بصيامه - ذكـرى حـرب حزيران عام 1967م");

        } else if(day==147) {
            tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير");

        } else if(day==167) {
            // Day 167's text names the Hijri year 1448, the same day MHYear switches to Year1448
            // and Hmonths to Muharram().
            tv7.setText("رأس السنة الهجرية للعام 1448");

        } else if(day==173) {
            tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري");

        } else if(day==176) {
            tv7.setText("يــوم عاشــوراء");

        } else if(day==237) {
            tv7.setText("ذكــرى المـولد النبـوي الشريـف");

        } else if(day==245) {
            tv7.setText("دخول الخليفة عمر بن الخطاب بيت المقدس عام 15 هجري");

        } else if(day==280) {
            tv7.setText("ذكــرى معركة حطين عام 583 هجري - ذكرى معركة طوفان الأقصى عام 2023");

        } else if(day==289) {
            tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري");

        } else if(day==319) {
            tv7.setText("ذكـرى فتح القسطنطينية عام 857 هجري");

        } else if(day==341) {
            tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
        } else {

            // define the rest of days
            if(day==1) {
                // Day 1 is a Thursday; together with the visibility list above, this text replaces
                // the app suggestion.
                tv7.setText("لا إلـــه إلا الله محمــداً رســول الله");
            } else if(day==32) {
                tv7.setText("أول خمسينية الشتاء - أول سعد الذابح");
            } else if(day==44) {
                tv7.setText("أول سعـــد بَلَــــع - ليلة النصف من شعبان");
            } else if(day==57) {
                tv7.setText("أول سعـــد السعـــود");
            } else if(day==82) {
                tv7.setText("أول فصـــل الربيــــع");
            } else if(day==121) {
                tv7.setText("يـوم العمــال العالــمي");
            } else if(day==123) {
                tv7.setText("اليوم العالــمي للصحـــافة");
            } else if(day==124) {
                tv7.setText("يــــوم المـــرور العالــمي");
            } else if(day==135) {
                tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
            } else if(day==174) {
                tv7.setText("أول أربعينية الصيف");
            } else if(day==213) {
                tv7.setText("أول خمسـينية الصيــف");
            } else if(day==233) {
                tv7.setText("ذكرى إحراق المسجد الأقصى المبارك عام 1969م");
            } else if(day==266) {
                tv7.setText("أول فصـــل الخريـــف");
            } else if(day==271) {
                tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م");
            } else if(day==278) {
                tv7.setText("يـــــوم المعـــــلم");
            } else if(day==280) {
                tv7.setText("ذكرى معركة طوفان الأقصى عام 2023");
            } else if(day==306) {
                tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م");
            } else if(day==342) {
                tv7.setText("ذكرى الإنتفاضة الفلسطينية الأولى (انتفاضة الحجارة) عام 1987");
            } else if(day==357) {
                tv7.setText("أول أربعينـية الشتــاء");

            }
        }
    }




    // Picks the recommended app shown on certain days of the year
    public void Apps(){

        // Three lists of Thursdays, each stepping by 21 days, so the three suggestions rotate week
        // by week: days with remainder 1 modulo 21 (from 22) get this first link, remainder 8 the
        // second, remainder 15 the third.
        if (day==22||day==43||day==64||day==85||day==106||day==127||day==148||day==169||day==190||day==211
                ||day==232||day==253||day==274 || day==295 || day==316 ||day==337||day==358)
        {
            // The link is stored for the play button, and icon and caption change with it.
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.quran";

            btn_play.setImageResource(R.drawable.huly_quran_app);
            our_apps.setText("تطبيق ينصح به:\n القرآن الكريم.. قراءة واستماع");
        }
        // Example: day 29 is 7*4 + 1, a Thursday, and 29 - 21 = 8, so it gets the second link and
        // icon.
        if (day==8||day==29||day==50||day==71||day==92||day==113||day==134||day==155||day==176||day==197 ||
                day==218 || day==239 || day==260 || day==281 || day==302 || day==323 || day==344 || day==365)

        {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic";
            btn_play.setImageResource(R.drawable.pictalkdic);
            our_apps.setText("تطبيق ينصح به:\n القاموس المصور الناطق");

        }
        // Example: day 36 is 7*5 + 1 and 36 - 21 = 15, so it falls in the third list.
        if (day==15||day==36||day==57||day==78||day==99||day==120||day==141||day==162||day==183||day==204 ||
                day==225||day==246||day==267||day==288||day==309||day==330||day==351)

        {

            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof";
            btn_play.setImageResource(R.drawable.bustan);
            our_apps.setText("تطبيق ينصح به:\n بستان الحروف للأطفال");

        }


    }


    /**
     * num selects the image set: 0 the plain drawable, 1 the _e variant; any other value leaves
     * the image as it was. The same rule holds in every image helper below.
     */
    public void Year2026(){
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
     * Hijri year image for days 1 to 166.
     */
    public void Year1447(){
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
     * Hijri year image from day 167 to 366.
     */
    public void Year1448(){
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
     * Weekday images, each set from its branch in WeekDays.
     */
    public void Sat(){daily_day.setImageResource(R.drawable.sat); }
    public void Sun(){daily_day.setImageResource(R.drawable.sun); }
    public void Mon(){daily_day.setImageResource(R.drawable.mon); }
    public void Tues(){daily_day.setImageResource(R.drawable.tues); }
    public void Wed(){daily_day.setImageResource(R.drawable.wed); }
    public void Thurs(){daily_day.setImageResource(R.drawable.thurs); }
    public void Fri(){daily_day.setImageResource(R.drawable.fri); }
    /**
     * Gregorian month helpers write m_month and are picked by Mmonths; this one covers days 1 to
     * 31.
     */
    public void January(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.jan_m3);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.jan_m3_e);
        }
    }
    public void February(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.feb_m3);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.feb_m3_e);
        }
    }
    public void March(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.mar_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.mar_m_e);
        }
    }
    public void April(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.apr_m3);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.apr_m3_e);
        }
    }
    public void May(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.may_m2);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.may_m2_e);
        }
    }
    public void June(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.jun_m3);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.jun_m3_e);
        }
    }
    public void July(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.july_m3);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.july_m3_e);
        }
    }
    public void August(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.augst_m3);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.augst_m3_e);
        }
    }
    public void September(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.seb_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.seb_m_e);
        }
    }
    public void October(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.oct_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.oct_m_e);
        }
    }
    public void November(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.nov_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.nov_m_e);
        }
    }
    public void December(){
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
     * Hijri month helpers write h_month and are picked by Hmonths.
     */
    public void Muharram(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.muharram_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.muharram_h_e);
        }
    }
    public void Safar(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.safar_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.safar_h_e);
        }
    }
    public void Rabee1(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.rabee1_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.rabee1_h_e);
        }
    }
    public void Rabee2(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.rabee2_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.rabee2_h_e);
        }
    }
    public void Jamadi1(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.jamadi1_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.jamadi1_h_e);
        }
    }
    public void Jamadi2(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.jamadi2_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.jamadi2_h_e);
        }
    }
    public void Rajab(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.rajab_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.rajab_h_e);
        }
    }
    public void Shaban(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.shaban_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.shaban_h_e);
        }
    }
    public void Ramadan(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.ramadan_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.ramadan_h_e);
        }
    }
    public void Shawal(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.shawal_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.shawal_h_e);
        }
    }
    public void ZoQeada(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.zo_qeada_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
        }
    }
    public void ZoHejja(){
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
     * Day-of-month helpers for m_day, picked by Mdays; the Hijri helpers below use the same number
     * drawables but write h_day.
     */
    public void OneM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.one);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.one_e);
        }

    }
    public void TwoM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.two);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.two_e);
        }
    }
    public void ThreeM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.three);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.three_e);
        }
    }
    public void FourM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.four);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.four_e);
        }
    }
    public void FiveM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.five);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.five_e);
        }
    }
    public void SixM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.six);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.six_e);
        }
    }
    public void SevenM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.seven);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.seven_e);
        }
    }
    public void EightM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.eight);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.eight_e);
        }
    }
    public void NineM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.nine);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.nine_e);
        }
    }
    public void TenM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.ten);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.ten_e);
        }
    }
    public void ElevenM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.eleven);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.eleven_e);
        }
    }
    public void TwelveM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twelve);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twelve_e);
        }
    }
    public void ThirteenM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.thirteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.thirteen_e);
        }
    }
    public void FourteenM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.fourteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.fourteen_e);
        }
    }
    public void FifteenM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.fifteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.fifteen_e);
        }
    }
    public void SixteenM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.sixteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.sixteen_e);
        }
    }
    public void SeventeenM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.seventeen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.seventeen_e);
        }
    }
    public void EighteenM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.eighteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.eighteen_e);
        }
    }
    public void NineteenM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.nineteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.nineteen_e);
        }
    }
    public void TwentyM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_e);
        }
    }
    public void Twenty1M(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_one);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_one_e);
        }
    }
    public void Twenty2M(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_two);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_two_e);
        }
    }
    public void Twenty3M(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_three);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_three_e);
        }
    }
    public void Twenty4M(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_four);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_four_e);
        }
    }
    public void Twenty5M(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_five);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_five_e);
        }
    }
    public void Twenty6M(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_six);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_six_e);
        }
    }
    public void Twenty7M(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_seven);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }
    public void Twenty8M(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_eight);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }
    public void Twenty9M(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_nine);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }
    public void ThirtyM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.thirty);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.thirty_e);
        }
    }
    public void Thirty1M(){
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
     * Hijri day helpers write h_day from the same drawables as the Gregorian ones, so changing a
     * number image changes both calendars.
     */
    public void OneH(){
        if (num==0)
        {
            h_day.setImageResource(R.drawable.one);
        }
        if (num==1)
        {
            h_day.setImageResource(R.drawable.one_e);
        }
    }

    public void TwoH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.two);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.two_e);
        }
    }

    public void ThreeH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.three);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.four);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.five);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.six);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.six_e);
        }
    }

    public void SevenH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.seven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.seven_e);
        }
    }

    public void EightH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.eight);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eight_e);
        }
    }

    public void NineH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.nine);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.nine_e);
        }
    }

    public void TenH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.ten);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.eleven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eleven_e);
        }
    }

    public void TwelveH(){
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

    public void FourteenH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.fourteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    public void FifteenH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.fifteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    public void SixteenH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.sixteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    public void SeventeenH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.seventeen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.seventeen_e);
        }
    }

    public void EighteenH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.eighteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eighteen_e);
        }
    }

    public void NineteenH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.nineteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.nineteen_e);
        }
    }

    public void TwentyH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_e);
        }
    }

    public void Twenty1H(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_one);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_one_e);
        }
    }

    public void Twenty2H(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_two);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_two_e);
        }
    }

    public void Twenty3H(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_three);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_three_e);
        }
    }

    public void Twenty4H(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_four);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_four_e);
        }
    }

    public void Twenty5H(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_five);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_five_e);
        }
    }

    public void Twenty6H(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_six);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_six_e);
        }
    }

    public void Twenty7H(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_seven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }

    public void Twenty8H(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_eight);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }

    public void Twenty9H(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_nine);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }

    public void ThirtyH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.thirty);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.thirty_e);
        }
    }

    /**
     * Used for days 335 to 366: only next_m is off.
     */
    public void NextMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);
    }

    /**
     * Days 2 to 30: only prev_m is off.
     */
    public void PrevMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    /**
     * Day 1: both backward buttons are off.
     */
    public void PrevDayMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(false);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    /**
     * Days 31 to 334: every navigation button is on.
     */
    public void AllTrue() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(true);
    }

    /**
     * Builds the date picker for showDialog(1111), starting at today's year, 0-based month and day
     * of month from onCreate; any other id gets null.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == 1111){
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        }
        return null;
    }

    /**
     * Applies the shoroq font to the title and header.
     */
    private void FontTybe1(){
        Typeface panel_font = ResourcesCompat.getFont(this, R.font.shoroq);
        title_back.setTypeface(panel_font);
        header_back.setTypeface(panel_font);
    }

    /**
     * The font for the twelve time views follows num: alhurra for 0, arial_round for 1; any other
     * value keeps the layout's font.
     */
    private void FontTybe2(){

        if (num == 0){
            Typeface font_text = ResourcesCompat.getFont(this, R.font.alhurra);
            tv1.setTypeface(font_text);
            tv2.setTypeface(font_text);
            tv3.setTypeface(font_text);
            tv4.setTypeface(font_text);
            tv5.setTypeface(font_text);
            tv6.setTypeface(font_text);

            tv8.setTypeface(font_text);
            tv9.setTypeface(font_text);
            tv10.setTypeface(font_text);
            tv11.setTypeface(font_text);
            tv12.setTypeface(font_text);
            tv13.setTypeface(font_text);
        }

        if (num == 1){
            Typeface font_text = ResourcesCompat.getFont(this, R.font.arial_round);
            tv1.setTypeface(font_text);
            tv2.setTypeface(font_text);
            tv3.setTypeface(font_text);
            tv4.setTypeface(font_text);
            tv5.setTypeface(font_text);
            tv6.setTypeface(font_text);

            tv8.setTypeface(font_text);
            tv9.setTypeface(font_text);
            tv10.setTypeface(font_text);
            tv11.setTypeface(font_text);
            tv12.setTypeface(font_text);
            tv13.setTypeface(font_text);
        }
    }

    /**
     * The cocon font for tv7 and the caption under the play button.
     */
    private void FontTybe3(){
        Typeface bottom_font = ResourcesCompat.getFont(this, R.font.cocon);
        tv7.setTypeface(bottom_font);
        our_apps.setTypeface(bottom_font);
    }

    /**
     * Plays whatever sound mp holds, so callers assign mp = MediaPlayer.create(...) right before
     * calling it.
     */
    private void PlaySound(){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Volume setting defaults to 1, so playback is audible until the user stores 0. A value of
        // 0 mutes without starting. A started player is released when it completes, any other at once.
        vol = sharedPreferences.getInt("volume", 1);
        if ( vol == 1) {
            mp.setVolume(1, 1);
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    player.release();
                }
            });
            mp.start();
        }else if ( vol == 0){
            mp.setVolume(0, 0);
        }
        if (vol != 1) {
            mp.release();
        }
    }

    /**
     * Ten stored choices map to back1 to back10; a value outside 1 to 10 leaves the layout's own
     * background.
     */
    private void BackGround(){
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
     * Turns the visible panel edge-on, swaps the panels and turns the other one in, 100 ms each
     * half. Which panel counts as visible is read from front: if it is GONE, back is the one
     * showing.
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
        // Rotating from 0 to 90 degrees about the vertical axis takes the panel edge-on, where it
        // has no visible width.
        ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        // The incoming panel starts at -90 so it turns in from the opposite side and ends flat at
        // 0.
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY",-90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The swap happens when the first half ends, so the two panels are not shown at
                // the same time.
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        // Starting the first half is enough; its listener starts the second.
        visToInvis.start();
    }

    /**
     * Shows the interstitial one second later if one is loaded, otherwise logs; WeekDays calls it
     * on Wednesdays.
     */
    public void Advertisment(){
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Algeria.this);
                } else {
                    Log.e("AdPending","Ad is not ready yet!");
                }
            }
        }, 1000); //the time is in miliseconds
    }

    /**
     * Sends daily_qutes as plain text through a chooser with an Arabic title.
     */
    public void ShareIt(){
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET marks the receiving activity for removal when the
        // task is reset from the launcher.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        intent.putExtra(Intent.EXTRA_TEXT, daily_qutes);
        startActivity(Intent.createChooser(intent, "مشاركة الأقوال اليومية.."));
    }

    /**
     * Finds this Friday's week number, builds a new MediaPlayer for its SowarLinks entry and
     * prepares it asynchronously. On a day that is not a Friday nothing matches and no player is
     * created.
     */
    private void mp_prepare() {
        for (int i = 1; i <= 53; i++) {
            // Example: day 16 is (3 - 1)*7 + 2, so i is 3 and SowarLinks[2] is used, the same
            // index WeekDays used for the name.
            if (day == ((i - 1) * 7) + 2) {
                Uri myUri1 = Uri.parse(SowarLinks[i - 1]);
                // A player from an earlier play is released before the new one takes its place.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = new MediaPlayer();
                // Routes playback to the music stream, so the media volume controls it.
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    // setDataSource with a Uri accepts local and network addresses; an IOException
                    // here is printed and the player is not prepared.
                    mediaPlayer.setDataSource(this, myUri1);
                    // prepareAsync() returns at once; playback starts in onPrepared when the
                    // stream is ready, so a remote fetch does not block the calling thread.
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
     * Resumes the player pauseAudio paused; called only from the play button when play_stop is 1.
     */
    private void playAudio() {
        mediaPlayer.start();
    }

    /**
     * Pauses a playing stream and keeps the player. play_stop is then read from the stored status
     * with default 1, so when nothing is stored the next play resumes instead of reloading. A
     * player that is still loading is not playing and is left alone.
     */
    private void pauseAudio() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = settings.edit();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            play_stop = settings.getInt("Status_Is", 1);
            editor.commit();
        }
    }

    /**
     * Stops and releases the stream player and forgets it; when there was a player, play_stop is
     * read with default 0 so the next play prepares a new stream. Called for non-Friday weekdays,
     * when leaving the screen and on back.
     */
    private void stopAudio() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = settings.edit();
        if (mediaPlayer != null) {
            // A paused or loading player is released as well.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            // Setting null lets the null checks here, in pauseAudio and in mp_prepare skip a
            // released player.
            mediaPlayer = null;
            play_stop = settings.getInt("Status_Is", 0);
            editor.commit();
        }
    }

    /**
     * Resets the audio buttons to their idle state: play enabled, stop disabled. onPrepared reads
     * the stop button's state, so calling this while a stream loads keeps it from starting.
     */
    private void mp_btn_status(){
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }

    /**
     * Back leaves through finish() after the stream is released.
     */
    @Override
    public void onBackPressed() {
        // Stopping first releases the player so audio does not continue after the activity
        // finishes.
        stopAudio();
        finish();
    }
}
