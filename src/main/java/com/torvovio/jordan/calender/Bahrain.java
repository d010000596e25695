/*
 * Runs one screen of a day-by-day calendar: for the day of the year held in day, it fills six
 * daily times from fixed tables, the Gregorian and second-calendar day, month and year images, a
 * weekday image, a header, a title and a text line for quotes or occasion notes. onCreate binds
 * the views, reads today's date and the saved preferences, loads the string arrays and the ads,
 * then runs a fixed chain of refresh methods. The day, month and date-picker controls change day
 * and run that same chain again. WeekDays splits the year into weeks. Its Thursday path sets
 * app_day to 1 so the play button opens an external page, and its Friday path sets app_day to 2 so
 * play streams that week's audio through mediaPlayer, whose state mp_prepare, playAudio,
 * pauseAudio and stopAudio share through play_stop. Other buttons share a screenshot or the daily
 * text, resize the header fonts, flip between two panels, or open another screen after 200 ms and
 * close this one.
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
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.TypedValue;
import android.view.View.OnClickListener;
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
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.app.Dialog;
import android.graphics.Typeface;
import android.media.AudioManager;
import androidx.core.content.res.ResourcesCompat;

/**
 * Implements View.OnClickListener, so a single onClick serves every button and the tappable text
 * line that onCreate registers with this.
 */
public class Bahrain extends AppCompatActivity implements View.OnClickListener {
    /**
     * Request code sent together with PERMISSION_STORAGE by verifyStoragePermission.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static final String[] PERMISSION_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Read once in onCreate to get today's date; the date picker listener builds its own Calendar
     * for the picked date.
     */
    private Calendar cal;
    /**
     * tv1 to tv6 receive the six times from the RoznamaShow tables and share the font1 size and
     * the FontTybe2 typeface. tv7 holds the weekday quote or occasion text, uses font2, and is
     * tappable to share its current text.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7;
    /**
     * The m_ views show the Gregorian day, month and year, and the h_ views show the second
     * calendar's. Each is switched between two drawable sets by num.
     */
    ImageView a_image, h_day, h_month, h_year, m_day, m_month, m_year;
    ImageView country_show;
    /**
     * The two panels that flipit turns between; whichever is not GONE counts as the one on show.
     */
    LinearLayout back, front;
    /**
     * Step that the move cases in onClick add to day: 1 or -1 for a day, 30 or -30 for a month
     * button. WeekDays declares its own loop variable x, which hides this field inside that
     * method.
     */
    int x = 0;
    /**
     * Set only by WeekDays: 1 on Thursday-path days, where play opens App_link, and 2 on
     * Friday-path days, where play streams audio. On other days it keeps the last value, but
     * btn_play is hidden there.
     */
    int app_day;
    /**
     * Text sizes in sp, read from preferences in onCreate with defaults 18, 18 and 20. Only font3
     * changes on this screen, through the size buttons, which save it under Font3_Is.
     */
    int font1;
    int font2;
    int font3;
    /**
     * Saved background choice from 1 to 10, applied once by BackGround in onCreate.
     */
    int back_ground;
    /**
     * Decides what the next play press does: 0 prepares a fresh stream in mp_prepare, 1 resumes
     * the existing mediaPlayer. The move buttons, pauseAudio and stopAudio reload it from the
     * Status_Is preference, and the date picker sets it to 0.
     */
    int play_stop;
    /**
     * Click-sound switch, read again from preferences on every PlaySound call: 1 plays, anything
     * else stays silent.
     */
    int vol;
    /**
     * Timer that puts back the views hidden for a screenshot, 1.5 s after the share tap.
     */
    CountDownTimer last;
    /**
     * Day of the year, 1 for 1 January. Every display method keys its output on this value, so it
     * must change before the refresh chain runs, and the tables cover 1 to 366.
     */
    int day;
    /**
     * day2, month (zero-based, as Calendar returns it) and year hold today's date from onCreate.
     * They serve only as the date picker's starting selection and do not follow later moves.
     */
    int day2;
    int month;
    int year;
    TextView title_back, our_apps, header_back;
    LinearLayout main_layout, main_btns;
    /**
     * Short-lived player for the click and flip sounds. Each caller creates it right before
     * PlaySound, which releases it.
     */
    MediaPlayer mp;
    LinearLayout ads_layout;
    /**
     * Banner view, loaded in onCreate and given a fresh request on every flip.
     */
    AdView mAdView;
    /**
     * Weekday picture, set by the seven weekday setters that WeekDays calls.
     */
    ImageView daily_day;
    /**
     * Display-set selector read from Numbers_Is. 0 picks the plain drawables and the alhurra font
     * for the times, 1 picks the _e drawables and arial_round. Any other value leaves those images
     * and fonts as they were.
     */
    int num;
    /**
     * Each of these is registered with this activity in onCreate; onClick tells them apart by view
     * id.
     */
    ImageButton quran, rotate, athkar, share, settings, qibla, decrease, increase, prev_m, next_m, prev_d, next_d, pick_day, btn_play, btn_stop;
    /**
     * Snapshot of tv7's text, taken when tv7 is tapped, which ShareIt then sends.
     */
    String daily_qutes;
    /**
     * Page opened by btn_play on Thursday-path days. Apps sets it; it stays null until Apps
     * assigns one.
     */
    String App_link;
    /**
     * Hidden during a screenshot together with the buttons and fonts row, and shown again by the
     * timer.
     */
    View back_view;
    /**
     * Filled from string resources in onCreate before any refresh. AllHeaders and AllTitiles are
     * indexed by day - 1. The weekday quote arrays, SowarNames and SowarLinks are indexed by week
     * number minus one, which WeekDays and mp_prepare compute the same way, so their entries must
     * stay aligned.
     */
    String[] SowarNames, SowarLinks, AllTitiles, AllHeaders, MonQute, TuesQute, WedQute, ThursQute, FriQute, SatQute, SunQute;
    /**
     * Index i holds drawable ar(i+1), so a zero-based position maps straight to its image; valid
     * indices run 0 to 52.
     */
    private int[] IMAGE_IDS = {R.drawable.ar1, R.drawable.ar2, R.drawable.ar3, R.drawable.ar4, R.drawable.ar5, R.drawable.ar6, R.drawable.ar7, R.drawable.ar8, R.drawable.ar9, R.drawable.ar10, R.drawable.ar11, R.drawable.ar12, R.drawable.ar13, R.drawable.ar14, R.drawable.ar15, R.drawable.ar16, R.drawable.ar17, R.drawable.ar18, R.drawable.ar19, R.drawable.ar20, R.drawable.ar21, R.drawable.ar22, R.drawable.ar23, R.drawable.ar24, R.drawable.ar25, R.drawable.ar26, R.drawable.ar27, R.drawable.ar28, R.drawable.ar29, R.drawable.ar30, R.drawable.ar31, R.drawable.ar32, R.drawable.ar33, R.drawable.ar34, R.drawable.ar35, R.drawable.ar36, R.drawable.ar37, R.drawable.ar38, R.drawable.ar39, R.drawable.ar40, R.drawable.ar41, R.drawable.ar42, R.drawable.ar43, R.drawable.ar44, R.drawable.ar45, R.drawable.ar46, R.drawable.ar47, R.drawable.ar48, R.drawable.ar49, R.drawable.ar50, R.drawable.ar51, R.drawable.ar52, R.drawable.ar53};

    Bitmap saveBm;
    LinearLayout font_lay;
    /**
     * Player for the streamed weekly audio. It is null until mp_prepare runs and again after
     * stopAudio releases it.
     */
    MediaPlayer mediaPlayer;
    /**
     * Set when the interstitial finishes loading and cleared as soon as it is shown; Advertisment
     * checks it for null before showing.
     */
    InterstitialAd mInterstitialAd;

    private static final int REQUEST_WRITE_STORAGE = 112;
	
	/**
	 * Used by flipit: the outgoing panel's turn speeds up and the incoming panel's turn slows
	 * down.
	 */
	private Interpolator accelerator = new AccelerateInterpolator();
	private Interpolator decelerator = new  DecelerateInterpolator();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout must be in place before any findViewById call below, or those calls return
		// null.
		setContentView(R.layout.one_city);

		// The initialization result is ignored; the banner and interstitial loads below are
		// started without waiting for the callback.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {

			}
		});

			// One AdRequest serves both the banner load here and the interstitial load just after
			// it.
			mAdView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
			
			//INTERSTITIAL ADS
			InterstitialAd.load(this,getString(R.string.Inter_ad_unit_id), adRequest,
					new InterstitialAdLoadCallback() {
						@Override
						public void onAdLoaded(
								InterstitialAd interstitialAd) {
							super.onAdLoaded(interstitialAd);
							// The loaded ad is kept for Advertisment, and its full-screen callback
							// is attached before any show can happen.
							mInterstitialAd = interstitialAd;
							mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
								@Override
								public void onAdDismissedFullScreenContent() {
									super.onAdDismissedFullScreenContent();

								}

								@Override
								public void onAdShowedFullScreenContent() {
									super.onAdShowedFullScreenContent();
									// Cleared once shown, so an ad is not shown twice. This
									// activity loads the interstitial only in onCreate, so later
									// Wednesday-path calls to Advertisment find null and only log.
									mInterstitialAd = null ;
								}

								@Override
								public void onAdImpression() {
									super.onAdImpression();
								}

								@Override
								public void onAdFailedToShowFullScreenContent(AdError adError) {
									super.onAdFailedToShowFullScreenContent(adError);

								}

								@Override
								public void onAdClicked() {
									super.onAdClicked();
								}
							});
						}

						@Override
						public void onAdFailedToLoad(LoadAdError adError) {
							super.onAdFailedToLoad(adError);
							// A failed load is only logged; mInterstitialAd stays null, and
							// Advertisment then logs instead of showing.
							Log.e("Error" , adError.toString());
						}
					});

			
		// All views are bound here, before the refresh chain at the end of onCreate, which writes
		// to every one of them.
		daily_day = (ImageView) findViewById(R.id.daily_day);
		a_image = (ImageView) findViewById(R.id.above_image);
		
		m_year = (ImageView) findViewById(R.id.miladi_year);
		h_year = (ImageView) findViewById(R.id.hejri_year);
		m_day = (ImageView)findViewById(R.id.miladi_day);
		h_day = (ImageView)findViewById(R.id.hejri_day);
		country_show = (ImageView)findViewById(R.id.country_show);
		
		tv1 = (TextView) findViewById(R.id.fajer_time); 
		tv2 = (TextView) findViewById(R.id.shams_time);
	    tv3 = (TextView) findViewById(R.id.zuhor_time);
		tv4 = (TextView) findViewById(R.id.aser_time);
		tv5 = (TextView) findViewById(R.id.maghreb_time);
		tv6 = (TextView) findViewById(R.id.eshaa_time);
		tv7 = (TextView) findViewById(R.id.daily_hadith);
        // Tapping the text line shares its current content (see the daily_hadith case in onClick).
        tv7.setOnClickListener(this);

        title_back = (TextView) findViewById(R.id.title);
		header_back = (TextView)findViewById(R.id.header);
		
		our_apps = (TextView)findViewById(R.id.our_apps);
		
		m_month = (ImageView)findViewById(R.id.miladi_month);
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
		
		next_m = (ImageButton)findViewById(R.id.next_month);
		next_m.setOnClickListener(this);
		
		prev_m = (ImageButton)findViewById(R.id.prev_month);
		prev_m.setOnClickListener(this);
		
		btn_play = (ImageButton)findViewById(R.id.btn_play);
		btn_play.setOnClickListener(this);
		
		btn_stop= (ImageButton)findViewById(R.id.btn_stop);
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
		
		// back_view, main_btns, ads_layout and font_lay are the views that the share case hides
		// during a capture.
		back_view = findViewById(R.id.back_view);
		front = (LinearLayout) findViewById(R.id.front_layout);
		back = (LinearLayout) findViewById(R.id.back_layout);
		
		main_layout = (LinearLayout) findViewById(R.id.main_lay);
		ads_layout = (LinearLayout) findViewById(R.id.ads_layout);
		main_btns = (LinearLayout) findViewById(R.id.main_btns);
		font_lay = (LinearLayout) findViewById(R.id.font_lay);
		
		// The audio buttons start hidden; WeekDays shows them on Thursday- and Friday-path days.
		// The stop button also starts disabled, because nothing is playing yet.
		btn_stop.setVisibility(View.GONE);
		btn_play.setVisibility(View.GONE);
		btn_stop.setEnabled(false);
		
		//Current date
		cal = Calendar.getInstance();
		// DAY_OF_YEAR is 1-based, so 1 January gives 1 and, in a 365-day year, 1 March gives 60.
		day = cal.get(Calendar.DAY_OF_YEAR);
		year = cal.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based (January is 0), which is the form DatePickerDialog takes in
		// onCreateDialog.
		month = cal.get(Calendar.MONTH);
		day2= cal.get(Calendar.DAY_OF_MONTH);

        //For All The Saved Preferances
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // The local named settings hides the settings button field for the rest of onCreate; the
        // button was already bound above. Defaults apply when a key has never been stored: sound
        // on, background 1, sizes 18/18/20, display set 0, play state 0.
        vol = settings.getInt("volume", 1);
        back_ground = settings.getInt("back_ground", 1);
        font1 = settings.getInt("Font1_Is", 18);
        font2 = settings.getInt("Font2_Is", 18);
        font3 = settings.getInt("Font3_Is", 20);
        num = settings.getInt("Numbers_Is", 0);
        play_stop = settings.getInt("Status_Is", 0);
		    
		  
		//Setting Text Sizes 
		tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1 ); 
		tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1 ); 
		tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1 ); 
		tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1 ); 
		tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1 ); 
		tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1 ); 
		// tv7 and our_apps share font2, while the title and header use font3, the only size the
		// plus and minus buttons change.
		tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2 ); 
		
		our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2 ); 
		
		title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3 ); 
		header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3 ); 

        // The country image is fixed for this screen and does not depend on day.
        country_show.setImageResource(R.drawable.bh_cal);

        //Title Headers For Daily
        Resources res = this.getResources();
        // The arrays must be loaded before the refresh chain below, since DailyHeaders,
        // DailyTitles and WeekDays index into them.
        AllHeaders = res.getStringArray(R.array.Daily_Headers);
        AllTitiles = res.getStringArray(R.array.Daily_Titiles);

        //Roznama Selected Qutes
        FriQute = res.getStringArray(R.array.Friday_Qutes);
        SatQute = res.getStringArray(R.array.Sat_Qutes);
        SunQute = res.getStringArray(R.array.Sun_Qutes);
        MonQute = res.getStringArray(R.array.Mon_Qutes);
        TuesQute = res.getStringArray(R.array.Tues_Qutes);
        WedQute = res.getStringArray(R.array.Wed_Qutes);
        ThursQute = res.getStringArray(R.array.Thurs_Qutes);

        //Holy Quran
        SowarLinks = res.getStringArray(R.array.Sowar_Links);
        SowarNames = res.getStringArray(R.array.Sowar_Names);
		


	// BackGround and the FontTybe methods run only here, because they depend on preferences and
	// num, not on day. The rest of the chain runs again after every move.
	BackGround();
	FontTybe1();
    FontTybe2();
    FontTybe3();
	RoznamaShowQ1();
	RoznamaShowQ2();
	RoznamaShowQ3();
	RoznamaShowQ4();
	Mdays () ;
	Hdays ();
	Mmonths () ;
	Hmonths () ;
	// WeekDays must run before Occasions and DailyTitles. Occasions overrides the text line's
	// visibility and text on occasion days, and DailyTitles writes the title text whose visibility
	// WeekDays set.
	WeekDays () ;
	MHYear () ;
	TrueFalse ();
	DailyHeaders ();
	DailyTitles ();
	Occasions ();
	// Runs last so the play and stop buttons start from play on, stop off, whatever the steps
	// above did.
	mp_btn_status ();
	
	}


    // Fills the six time views with the times for the selected day (days 1 to 89).
    void RoznamaShowQ1() {
        // Each day sets tv1 to tv6 in the same order. The four RoznamaShow methods cover days 1 to
        // 89, 90 to 180, 181 to 272 and 273 to 366 without overlap, so running all four in a row,
        // as every caller does, writes the times exactly once for any day from 1 to 366 and not at
        // all for other values.
        if (day == 1) {
            tv1.setText("05:02");
            tv2.setText("06:24");
            tv3.setText("11:42");
            tv4.setText("02:38");
            tv5.setText("04:58");
            tv6.setText("06:19");
        } else if (day == 2) {
            tv1.setText("05:02");
            tv2.setText("06:25");
            tv3.setText("11:43");
            tv4.setText("02:38");
            tv5.setText("04:59");
            tv6.setText("06:19");
        } else if (day == 3) {
            tv1.setText("05:03");
            tv2.setText("06:25");
            tv3.setText("11:43");
            tv4.setText("02:39");
            tv5.setText("04:59");
            tv6.setText("06:20");
        } else if (day == 4) {
            tv1.setText("05:03");
            tv2.setText("06:25");
            tv3.setText("11:44");
            tv4.setText("02:40");
            tv5.setText("05:00");
            tv6.setText("06:21");
        } else if (day == 5) {
            tv1.setText("05:03");
            tv2.setText("06:25");
            tv3.setText("11:44");
            tv4.setText("02:40");
            tv5.setText("05:01");
            tv6.setText("06:21");
        } else if (day == 6) {
            tv1.setText("05:03");
            tv2.setText("06:25");
            tv3.setText("11:45");
            tv4.setText("02:41");
            tv5.setText("05:01");
            tv6.setText("06:22");
        } else if (day == 7) {
            tv1.setText("05:04");
            tv2.setText("06:26");
            tv3.setText("11:45");
            tv4.setText("02:42");
            tv5.setText("05:02");
            tv6.setText("06:22");
        } else if (day == 8) {
            tv1.setText("05:04");
            tv2.setText("06:26");
            tv3.setText("11:45");
            tv4.setText("02:42");
            tv5.setText("05:03");
            tv6.setText("06:23");
        } else if (day == 9) {
            tv1.setText("05:04");
            tv2.setText("06:26");
            tv3.setText("11:46");
            tv4.setText("02:43");
            tv5.setText("05:04");
            tv6.setText("06:24");
        } else if (day == 10) {
            tv1.setText("05:04");
            tv2.setText("06:26");
            tv3.setText("11:46");
            tv4.setText("02:44");
            tv5.setText("05:04");
            tv6.setText("06:24");
        } else if (day == 11) {
            tv1.setText("05:04");
            tv2.setText("06:26");
            tv3.setText("11:47");
            tv4.setText("02:45");
            tv5.setText("05:05");
            tv6.setText("06:25");
        } else if (day == 12) {
            tv1.setText("05:05");
            tv2.setText("06:26");
            tv3.setText("11:47");
            tv4.setText("02:45");
            tv5.setText("05:06");
            tv6.setText("06:26");
        } else if (day == 13) {
            tv1.setText("05:05");
            tv2.setText("06:26");
            tv3.setText("11:47");
            tv4.setText("02:46");
            tv5.setText("05:07");
            tv6.setText("06:26");
        } else if (day == 14) {
            tv1.setText("05:05");
            tv2.setText("06:26");
            tv3.setText("11:48");
            tv4.setText("02:47");
            tv5.setText("05:07");
            tv6.setText("06:27");
        } else if (day == 15) {
            tv1.setText("05:05");
            tv2.setText("06:26");
            tv3.setText("11:48");
            tv4.setText("02:47");
            tv5.setText("05:08");
            tv6.setText("06:28");
        } else if (day == 16) {
            tv1.setText("05:05");
            tv2.setText("06:26");
            tv3.setText("11:49");
            tv4.setText("02:48");
            tv5.setText("05:09");
            tv6.setText("06:28");
        } else if (day == 17) {
            tv1.setText("05:05");
            tv2.setText("06:26");
            tv3.setText("11:49");
            tv4.setText("02:49");
            tv5.setText("05:10");
            tv6.setText("06:29");
        } else if (day == 18) {
            tv1.setText("05:05");
            tv2.setText("06:26");
            tv3.setText("11:49");
            tv4.setText("02:49");
            tv5.setText("05:10");
            tv6.setText("06:30");
        } else if (day == 19) {
            tv1.setText("05:05");
            tv2.setText("06:25");
            tv3.setText("11:49");
            tv4.setText("02:50");
            tv5.setText("05:11");
            tv6.setText("06:30");
        } else if (day == 20) {
            tv1.setText("05:05");
            tv2.setText("06:25");
            tv3.setText("11:50");
            tv4.setText("02:51");
            tv5.setText("05:12");
            tv6.setText("06:31");
        } else if (day == 21) {
            tv1.setText("05:05");
            tv2.setText("06:25");
            tv3.setText("11:50");
            tv4.setText("02:51");
            tv5.setText("05:13");
            tv6.setText("06:32");
        } else if (day == 22) {
            tv1.setText("05:04");
            tv2.setText("06:25");
            tv3.setText("11:50");
            tv4.setText("02:52");
            tv5.setText("05:14");
            tv6.setText("06:32");
        } else if (day == 23) {
            tv1.setText("05:04");
            tv2.setText("06:25");
            tv3.setText("11:51");
            tv4.setText("02:53");
            tv5.setText("05:14");
            tv6.setText("06:34");
        } else if (day == 24) {
            tv1.setText("05:04");
            tv2.setText("06:24");
            tv3.setText("11:51");
            tv4.setText("02:53");
            tv5.setText("05:15");
            tv6.setText("06:34");
        } else if (day == 25) {
            tv1.setText("05:04");
            tv2.setText("06:24");
            tv3.setText("11:51");
            tv4.setText("02:54");
            tv5.setText("05:16");
            tv6.setText("06:34");
        } else if (day == 26) {
            tv1.setText("05:04");
            tv2.setText("06:24");
            tv3.setText("11:51");
            tv4.setText("02:55");
            tv5.setText("05:17");
            tv6.setText("06:35");
        } else if (day == 27) {
            tv1.setText("05:04");
            tv2.setText("06:23");
            tv3.setText("11:51");
            tv4.setText("02:55");
            tv5.setText("05:17");
            tv6.setText("06:36");
        } else if (day == 28) {
            tv1.setText("05:03");
            tv2.setText("06:23");
            tv3.setText("11:52");
            tv4.setText("02:56");
            tv5.setText("05:18");
            tv6.setText("06:36");
        } else if (day == 29) {
            tv1.setText("05:03");
            tv2.setText("06:23");
            tv3.setText("11:52");
            tv4.setText("02:57");
            tv5.setText("05:19");
            tv6.setText("06:37");
        } else if (day == 30) {
            tv1.setText("05:03");
            tv2.setText("06:22");
            tv3.setText("11:52");
            tv4.setText("02:57");
            tv5.setText("05:20");
            tv6.setText("06:38");
        } else if (day == 31) {
            tv1.setText("05:02");
            tv2.setText("06:22");
            tv3.setText("11:52");
            tv4.setText("02:58");
            tv5.setText("05:20");
            tv6.setText("06:38");
        } else if (day == 32) {
            tv1.setText("05:02");
            tv2.setText("06:21");
            tv3.setText("11:52");
            tv4.setText("02:58");
            tv5.setText("05:21");
            tv6.setText("06:39");
        } else if (day == 33) {
            tv1.setText("05:02");
            tv2.setText("06:21");
            tv3.setText("11:52");
            tv4.setText("02:59");
            tv5.setText("05:22");
            tv6.setText("06:40");
        } else if (day == 34) {
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:53");
            tv4.setText("03:00");
            tv5.setText("05:23");
            tv6.setText("06:40");
        } else if (day == 35) {
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:53");
            tv4.setText("03:00");
            tv5.setText("05:23");
            tv6.setText("06:41");
        } else if (day == 36) {
            tv1.setText("05:00");
            tv2.setText("06:19");
            tv3.setText("11:53");
            tv4.setText("03:01");
            tv5.setText("05:24");
            tv6.setText("06:41");
        } else if (day == 37) {
            tv1.setText("05:00");
            tv2.setText("06:19");
            tv3.setText("11:53");
            tv4.setText("03:01");
            tv5.setText("05:25");
            tv6.setText("06:42");
        } else if (day == 38) {
            tv1.setText("04:59");
            tv2.setText("06:18");
            tv3.setText("11:53");
            tv4.setText("03:02");
            tv5.setText("05:26");
            tv6.setText("06:43");
        } else if (day == 39) {
            tv1.setText("04:59");
            tv2.setText("06:17");
            tv3.setText("11:53");
            tv4.setText("03:02");
            tv5.setText("05:26");
            tv6.setText("06:43");
        } else if (day == 40) {
            tv1.setText("04:58");
            tv2.setText("06:17");
            tv3.setText("11:53");
            tv4.setText("03:03");
            tv5.setText("05:27");
            tv6.setText("06:44");
        } else if (day == 41) {
            tv1.setText("04:58");
            tv2.setText("06:16");
            tv3.setText("11:53");
            tv4.setText("03:03");
            tv5.setText("05:28");
            tv6.setText("06:44");
        } else if (day == 42) {
            tv1.setText("04:57");
            tv2.setText("06:15");
            tv3.setText("11:53");
            tv4.setText("03:04");
            tv5.setText("05:28");
            tv6.setText("06:45");
        } else if (day == 43) {
            tv1.setText("04:57");
            tv2.setText("06:15");
            tv3.setText("11:53");
            tv4.setText("03:04");
            tv5.setText("05:29");
            tv6.setText("06:46");
        } else if (day == 44) {
            tv1.setText("04:56");
            tv2.setText("06:14");
            tv3.setText("11:53");
            tv4.setText("03:05");
            tv5.setText("05:30");
            tv6.setText("06:46");
        } else if (day == 45) {
            tv1.setText("04:55");
            tv2.setText("06:13");
            tv3.setText("11:53");
            tv4.setText("03:05");
            tv5.setText("05:30");
            tv6.setText("06:47");
        } else if (day == 46) {
            tv1.setText("04:55");
            tv2.setText("06:13");
            tv3.setText("11:53");
            tv4.setText("03:05");
            tv5.setText("05:31");
            tv6.setText("06:47");
        } else if (day == 47) {
            tv1.setText("04:54");
            tv2.setText("06:12");
            tv3.setText("11:53");
            tv4.setText("03:06");
            tv5.setText("05:32");
            tv6.setText("06:48");
        } else if (day == 48) {
            tv1.setText("04:53");
            tv2.setText("06:11");
            tv3.setText("11:53");
            tv4.setText("03:06");
            tv5.setText("05:32");
            tv6.setText("06:48");
        } else if (day == 49) {
            tv1.setText("04:53");
            tv2.setText("06:10");
            tv3.setText("11:53");
            tv4.setText("03:07");
            tv5.setText("05:33");
            tv6.setText("06:49");
        } else if (day == 50) {
            tv1.setText("04:52");
            tv2.setText("06:09");
            tv3.setText("11:53");
            tv4.setText("03:07");
            tv5.setText("05:34");
            tv6.setText("06:50");
        } else if (day == 51) {
            tv1.setText("04:51");
            tv2.setText("06:09");
            tv3.setText("11:53");
            tv4.setText("03:07");
            tv5.setText("05:34");
            tv6.setText("06:50");
        } else if (day == 52) {
            tv1.setText("04:50");
            tv2.setText("06:08");
            tv3.setText("11:52");
            tv4.setText("03:08");
            tv5.setText("05:35");
            tv6.setText("06:51");
        } else if (day == 53) {
            tv1.setText("04:50");
            tv2.setText("06:07");
            tv3.setText("11:52");
            tv4.setText("03:08");
            tv5.setText("05:35");
            tv6.setText("06:51");
        } else if (day == 54) {
            tv1.setText("04:49");
            tv2.setText("06:06");
            tv3.setText("11:52");
            tv4.setText("03:08");
            tv5.setText("05:36");
            tv6.setText("06:52");
        } else if (day == 55) {
            tv1.setText("04:48");
            tv2.setText("06:05");
            tv3.setText("11:52");
            tv4.setText("03:09");
            tv5.setText("05:37");
            tv6.setText("06:52");
        } else if (day == 56) {
            tv1.setText("04:47");
            tv2.setText("06:04");
            tv3.setText("11:52");
            tv4.setText("03:09");
            tv5.setText("05:37");
            tv6.setText("06:53");
        } else if (day == 57) {
            tv1.setText("04:46");
            tv2.setText("06:03");
            tv3.setText("11:52");
            tv4.setText("03:09");
            tv5.setText("05:38");
            tv6.setText("06:53");
        } else if (day == 58) {
            tv1.setText("04:46");
            tv2.setText("06:02");
            tv3.setText("11:52");
            tv4.setText("03:09");
            tv5.setText("05:38");
            tv6.setText("06:54");
        } else if (day == 59) {
            tv1.setText("04:45");
            tv2.setText("06:01");
            tv3.setText("11:51");
            tv4.setText("03:10");
            tv5.setText("05:39");
            tv6.setText("06:54");
        } else if (day == 60) {
            tv1.setText("04:44");
            tv2.setText("06:01");
            tv3.setText("11:50");
            tv4.setText("03:10");
            tv5.setText("05:40");
            tv6.setText("07:10");
        } else if (day == 61) {
            tv1.setText("04:43");
            tv2.setText("06:00");
            tv3.setText("11:50");
            tv4.setText("03:10");
            tv5.setText("05:40");
            tv6.setText("07:10");
        } else if (day == 62) {
            tv1.setText("04:42");
            tv2.setText("05:59");
            tv3.setText("11:50");
            tv4.setText("03:10");
            tv5.setText("05:41");
            tv6.setText("07:11");
        } else if (day == 63) {
            tv1.setText("04:41");
            tv2.setText("05:58");
            tv3.setText("11:49");
            tv4.setText("03:11");
            tv5.setText("05:41");
            tv6.setText("07:11");
        } else if (day == 64) {
            tv1.setText("04:40");
            tv2.setText("05:57");
            tv3.setText("11:49");
            tv4.setText("03:11");
            tv5.setText("05:42");
            tv6.setText("07:12");
        } else if (day == 65) {
            tv1.setText("04:39");
            tv2.setText("05:56");
            tv3.setText("11:49");
            tv4.setText("03:11");
            tv5.setText("05:42");
            tv6.setText("07:12");
        } else if (day == 66) {
            tv1.setText("04:38");
            tv2.setText("05:55");
            tv3.setText("11:49");
            tv4.setText("03:11");
            tv5.setText("05:43");
            tv6.setText("07:13");
        } else if (day == 67) {
            tv1.setText("04:37");
            tv2.setText("05:54");
            tv3.setText("11:48");
            tv4.setText("03:11");
            tv5.setText("05:43");
            tv6.setText("07:13");
        } else if (day == 68) {
            tv1.setText("04:36");
            tv2.setText("05:53");
            tv3.setText("11:48");
            tv4.setText("03:11");
            tv5.setText("05:44");
            tv6.setText("07:14");
        } else if (day == 69) {
            tv1.setText("04:35");
            tv2.setText("05:52");
            tv3.setText("11:48");
            tv4.setText("03:11");
            tv5.setText("05:45");
            tv6.setText("07:15");
        } else if (day == 70) {
            tv1.setText("04:34");
            tv2.setText("05:51");
            tv3.setText("11:48");
            tv4.setText("03:11");
            tv5.setText("05:45");
            tv6.setText("07:15");
        } else if (day == 71) {
            tv1.setText("04:33");
            tv2.setText("05:50");
            tv3.setText("11:47");
            tv4.setText("03:12");
            tv5.setText("05:46");
            tv6.setText("07:16");
        } else if (day == 72) {
            tv1.setText("04:32");
            tv2.setText("05:49");
            tv3.setText("11:47");
            tv4.setText("03:12");
            tv5.setText("05:46");
            tv6.setText("07:16");
        } else if (day == 73) {
            tv1.setText("04:31");
            tv2.setText("05:48");
            tv3.setText("11:47");
            tv4.setText("03:12");
            tv5.setText("05:47");
            tv6.setText("07:17");
        } else if (day == 74) {
            tv1.setText("04:30");
            tv2.setText("05:47");
            tv3.setText("11:47");
            tv4.setText("03:12");
            tv5.setText("05:47");
            tv6.setText("07:17");
        } else if (day == 75) {
            tv1.setText("04:29");
            tv2.setText("05:45");
            tv3.setText("11:46");
            tv4.setText("03:12");
            tv5.setText("05:48");
            tv6.setText("07:18");
        } else if (day == 76) {
            tv1.setText("04:28");
            tv2.setText("05:44");
            tv3.setText("11:46");
            tv4.setText("03:12");
            tv5.setText("05:48");
            tv6.setText("07:18");
        } else if (day == 77) {
            tv1.setText("04:27");
            tv2.setText("05:43");
            tv3.setText("11:46");
            tv4.setText("03:12");
            tv5.setText("05:49");
            tv6.setText("07:19");
        } else if (day == 78) {
            tv1.setText("04:25");
            tv2.setText("05:42");
            tv3.setText("11:45");
            tv4.setText("03:12");
            tv5.setText("05:49");
            tv6.setText("07:19");
        } else if (day == 79) {
            tv1.setText("04:24");
            tv2.setText("05:41");
            tv3.setText("11:45");
            tv4.setText("03:12");
            tv5.setText("05:49");
            tv6.setText("07:19");
        } else if (day == 80) {
            tv1.setText("04:23");
            tv2.setText("05:40");
            tv3.setText("11:45");
            tv4.setText("03:12");
            tv5.setText("05:50");
            tv6.setText("07:20");
        } else if (day == 81) {
            tv1.setText("04:22");
            tv2.setText("05:39");
            tv3.setText("11:45");
            tv4.setText("03:12");
            tv5.setText("05:50");
            tv6.setText("07:20");
        } else if (day == 82) {
            tv1.setText("04:21");
            tv2.setText("05:38");
            tv3.setText("11:44");
            tv4.setText("03:12");
            tv5.setText("05:51");
            tv6.setText("07:21");
        } else if (day == 83) {
            tv1.setText("04:20");
            tv2.setText("05:37");
            tv3.setText("11:44");
            tv4.setText("03:11");
            tv5.setText("05:51");
            tv6.setText("07:21");
        } else if (day == 84) {
            tv1.setText("04:19");
            tv2.setText("05:36");
            tv3.setText("11:44");
            tv4.setText("03:11");
            tv5.setText("05:52");
            tv6.setText("07:22");
        } else if (day == 85) {
            tv1.setText("04:18");
            tv2.setText("05:35");
            tv3.setText("11:43");
            tv4.setText("03:11");
            tv5.setText("05:52");
            tv6.setText("07:22");
        } else if (day == 86) {
            tv1.setText("04:16");
            tv2.setText("05:34");
            tv3.setText("11:43");
            tv4.setText("03:11");
            tv5.setText("05:53");
            tv6.setText("07:23");
        } else if (day == 87) {
            tv1.setText("04:15");
            tv2.setText("05:33");
            tv3.setText("11:43");
            tv4.setText("03:11");
            tv5.setText("05:53");
            tv6.setText("07:23");
        } else if (day == 88) {
            tv1.setText("04:14");
            tv2.setText("05:32");
            tv3.setText("11:42");
            tv4.setText("03:11");
            tv5.setText("05:54");
            tv6.setText("07:24");
        } else if (day == 89) {
            tv1.setText("04:13");
            tv2.setText("05:30");
            tv3.setText("11:42");
            tv4.setText("03:11");
            tv5.setText("05:54");
            tv6.setText("07:24");

        }
    }
    // Fills the six time views from a fixed table for days 90 to 180; other days leave them unchanged.
    void RoznamaShowQ2() {
        // Day 90 continues straight on from day 89 in RoznamaShowQ1. Any change to how the days
        // are split between the four methods must keep the ranges gap-free and non-overlapping.
        if (day == 90) {
            tv1.setText("04:12");
            tv2.setText("05:29");
            tv3.setText("11:42");
            tv4.setText("03:11");
            tv5.setText("05:55");
            tv6.setText("07:25");
        } else if (day == 91) {
            tv1.setText("04:11");
            tv2.setText("05:28");
            tv3.setText("11:41");
            tv4.setText("03:11");
            tv5.setText("05:55");
            tv6.setText("07:25");
        } else if (day == 92) {
            tv1.setText("04:09");
            tv2.setText("05:27");
            tv3.setText("11:41");
            tv4.setText("03:11");
            tv5.setText("05:56");
            tv6.setText("07:26");
        } else if (day == 93) {
            tv1.setText("04:08");
            tv2.setText("05:26");
            tv3.setText("11:41");
            tv4.setText("03:10");
            tv5.setText("05:56");
            tv6.setText("07:26");
        } else if (day == 94) {
            tv1.setText("04:07");
            tv2.setText("05:25");
            tv3.setText("11:41");
            tv4.setText("03:10");
            tv5.setText("05:57");
            tv6.setText("07:27");
        } else if (day == 95) {
            tv1.setText("04:06");
            tv2.setText("05:24");
            tv3.setText("11:40");
            tv4.setText("03:10");
            tv5.setText("05:57");
            tv6.setText("07:27");
        } else if (day == 96) {
            tv1.setText("04:05");
            tv2.setText("05:23");
            tv3.setText("11:40");
            tv4.setText("03:10");
            tv5.setText("05:57");
            tv6.setText("07:27");
        } else if (day == 97) {
            tv1.setText("04:04");
            tv2.setText("05:22");
            tv3.setText("11:40");
            tv4.setText("03:10");
            tv5.setText("05:58");
            tv6.setText("07:28");
        } else if (day == 98) {
            tv1.setText("04:02");
            tv2.setText("05:21");
            tv3.setText("11:39");
            tv4.setText("03:10");
            tv5.setText("05:58");
            tv6.setText("07:28");
        } else if (day == 99) {
            tv1.setText("04:01");
            tv2.setText("05:20");
            tv3.setText("11:39");
            tv4.setText("03:09");
            tv5.setText("05:59");
            tv6.setText("07:29");
        } else if (day == 100) {
            tv1.setText("04:00");
            tv2.setText("05:19");
            tv3.setText("11:39");
            tv4.setText("03:09");
            tv5.setText("05:59");
            tv6.setText("07:29");
        } else if (day == 101) {
            tv1.setText("03:59");
            tv2.setText("05:18");
            tv3.setText("11:39");
            tv4.setText("03:09");
            tv5.setText("06:00");
            tv6.setText("07:30");
        } else if (day == 102) {
            tv1.setText("03:58");
            tv2.setText("05:17");
            tv3.setText("11:38");
            tv4.setText("03:09");
            tv5.setText("06:00");
            tv6.setText("07:30");
        } else if (day == 103) {
            tv1.setText("03:57");
            tv2.setText("05:16");
            tv3.setText("11:38");
            tv4.setText("03:09");
            tv5.setText("06:01");
            tv6.setText("07:31");
        } else if (day == 104) {
            tv1.setText("03:55");
            tv2.setText("05:15");
            tv3.setText("11:38");
            tv4.setText("03:09");
            tv5.setText("06:01");
            tv6.setText("07:31");
        } else if (day == 105) {
            tv1.setText("03:54");
            tv2.setText("05:14");
            tv3.setText("11:38");
            tv4.setText("03:08");
            tv5.setText("06:02");
            tv6.setText("07:32");
        } else if (day == 106) {
            tv1.setText("03:53");
            tv2.setText("05:13");
            tv3.setText("11:37");
            tv4.setText("03:08");
            tv5.setText("06:02");
            tv6.setText("07:32");
        } else if (day == 107) {
            tv1.setText("03:52");
            tv2.setText("05:12");
            tv3.setText("11:37");
            tv4.setText("03:08");
            tv5.setText("06:03");
            tv6.setText("07:33");
        } else if (day == 108) {
            tv1.setText("03:51");
            tv2.setText("05:11");
            tv3.setText("11:37");
            tv4.setText("03:08");
            tv5.setText("06:03");
            tv6.setText("07:33");
        } else if (day == 109) {
            tv1.setText("03:50");
            tv2.setText("05:10");
            tv3.setText("11:37");
            tv4.setText("03:07");
            tv5.setText("06:04");
            tv6.setText("07:34");
        } else if (day == 110) {
            tv1.setText("03:49");
            tv2.setText("05:09");
            tv3.setText("11:37");
            tv4.setText("03:07");
            tv5.setText("06:04");
            tv6.setText("07:34");
        } else if (day == 111) {
            tv1.setText("03:48");
            tv2.setText("05:08");
            tv3.setText("11:36");
            tv4.setText("03:07");
            tv5.setText("06:05");
            tv6.setText("07:35");
        } else if (day == 112) {
            tv1.setText("03:47");
            tv2.setText("05:08");
            tv3.setText("11:36");
            tv4.setText("03:07");
            tv5.setText("06:05");
            tv6.setText("07:35");
        } else if (day == 113) {
            tv1.setText("03:45");
            tv2.setText("05:07");
            tv3.setText("11:36");
            tv4.setText("03:07");
            tv5.setText("06:06");
            tv6.setText("07:36");
        } else if (day == 114) {
            tv1.setText("03:44");
            tv2.setText("05:06");
            tv3.setText("11:36");
            tv4.setText("03:06");
            tv5.setText("06:06");
            tv6.setText("07:36");
        } else if (day == 115) {
            tv1.setText("03:43");
            tv2.setText("05:05");
            tv3.setText("11:36");
            tv4.setText("03:06");
            tv5.setText("06:07");
            tv6.setText("07:37");
        } else if (day == 116) {
            tv1.setText("03:42");
            tv2.setText("05:04");
            tv3.setText("11:35");
            tv4.setText("03:06");
            tv5.setText("06:07");
            tv6.setText("07:37");
        } else if (day == 117) {
            tv1.setText("03:41");
            tv2.setText("05:03");
            tv3.setText("11:35");
            tv4.setText("03:07");
            tv5.setText("06:08");
            tv6.setText("07:38");
        } else if (day == 118) {
            tv1.setText("03:40");
            tv2.setText("05:02");
            tv3.setText("11:35");
            tv4.setText("03:06");
            tv5.setText("06:08");
            tv6.setText("07:38");
        } else if (day == 119) {
            tv1.setText("03:39");
            tv2.setText("05:02");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("06:09");
            tv6.setText("07:39");
        } else if (day == 120) {
            tv1.setText("03:38");
            tv2.setText("05:01");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("06:09");
            tv6.setText("07:39");
        } else if (day == 121) {
            tv1.setText("03:37");
            tv2.setText("05:00");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("06:10");
            tv6.setText("07:40");
        } else if (day == 122) {
            tv1.setText("03:36");
            tv2.setText("04:59");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("06:11");
            tv6.setText("07:41");
        } else if (day == 123) {
            tv1.setText("03:35");
            tv2.setText("04:59");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("06:11");
            tv6.setText("07:41");
        } else if (day == 124) {
            tv1.setText("03:34");
            tv2.setText("04:58");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("06:12");
            tv6.setText("07:42");
        } else if (day == 125) {
            tv1.setText("03:33");
            tv2.setText("04:57");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("06:12");
            tv6.setText("07:42");
        } else if (day == 126) {
            tv1.setText("03:33");
            tv2.setText("04:57");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("06:13");
            tv6.setText("07:43");
        } else if (day == 127) {
            tv1.setText("03:32");
            tv2.setText("04:56");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("06:13");
            tv6.setText("07:43");
        } else if (day == 128) {
            tv1.setText("03:31");
            tv2.setText("04:55");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("06:14");
            tv6.setText("07:44");
        } else if (day == 129) {
            tv1.setText("03:30");
            tv2.setText("04:55");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("06:14");
            tv6.setText("07:44");
        } else if (day == 130) {
            tv1.setText("03:29");
            tv2.setText("04:54");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:15");
            tv6.setText("07:45");
        } else if (day == 131) {
            tv1.setText("03:28");
            tv2.setText("04:53");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:15");
            tv6.setText("07:45");
        } else if (day == 132) {
            tv1.setText("03:27");
            tv2.setText("04:53");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:16");
            tv6.setText("07:46");
        } else if (day == 133) {
            tv1.setText("03:27");
            tv2.setText("04:52");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:16");
            tv6.setText("07:46");
        } else if (day == 134) {
            tv1.setText("03:26");
            tv2.setText("04:52");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:17");
            tv6.setText("07:47");
        } else if (day == 135) {
            tv1.setText("03:25");
            tv2.setText("04:51");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:18");
            tv6.setText("07:48");
        } else if (day == 136) {
            tv1.setText("03:24");
            tv2.setText("04:51");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:18");
            tv6.setText("07:48");
        } else if (day == 137) {
            tv1.setText("03:24");
            tv2.setText("04:50");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:19");
            tv6.setText("07:49");
        } else if (day == 138) {
            tv1.setText("03:23");
            tv2.setText("04:50");
            tv3.setText("11:34");
            tv4.setText("03:02");
            tv5.setText("06:19");
            tv6.setText("07:49");
        } else if (day == 139) {
            tv1.setText("03:22");
            tv2.setText("04:49");
            tv3.setText("11:34");
            tv4.setText("03:02");
            tv5.setText("06:20");
            tv6.setText("07:50");
        } else if (day == 140) {
            tv1.setText("03:22");
            tv2.setText("04:49");
            tv3.setText("11:34");
            tv4.setText("03:02");
            tv5.setText("06:20");
            tv6.setText("07:50");
        } else if (day == 141) {
            tv1.setText("03:21");
            tv2.setText("04:48");
            tv3.setText("11:34");
            tv4.setText("03:02");
            tv5.setText("06:21");
            tv6.setText("07:51");
        } else if (day == 142) {
            tv1.setText("03:21");
            tv2.setText("04:48");
            tv3.setText("11:34");
            tv4.setText("03:02");
            tv5.setText("06:21");
            tv6.setText("07:51");
        } else if (day == 143) {
            tv1.setText("03:20");
            tv2.setText("04:48");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:22");
            tv6.setText("07:52");
        } else if (day == 144) {
            tv1.setText("03:20");
            tv2.setText("04:47");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:22");
            tv6.setText("07:52");
        } else if (day == 145) {
            tv1.setText("03:19");
            tv2.setText("04:47");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:23");
            tv6.setText("07:53");
        } else if (day == 146) {
            tv1.setText("03:19");
            tv2.setText("04:47");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:23");
            tv6.setText("07:53");
        } else if (day == 147) {
            tv1.setText("03:18");
            tv2.setText("04:46");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:24");
            tv6.setText("07:54");
        } else if (day == 148) {
            tv1.setText("03:18");
            tv2.setText("04:46");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:24");
            tv6.setText("07:54");
        } else if (day == 149) {
            tv1.setText("03:17");
            tv2.setText("04:46");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:25");
            tv6.setText("07:55");
        } else if (day == 150) {
            tv1.setText("03:17");
            tv2.setText("04:46");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:25");
            tv6.setText("07:55");
        } else if (day == 151) {
            tv1.setText("03:17");
            tv2.setText("04:46");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:26");
            tv6.setText("07:56");
        } else if (day == 152) {
            tv1.setText("03:16");
            tv2.setText("04:45");
            tv3.setText("11:36");
            tv4.setText("03:02");
            tv5.setText("06:26");
            tv6.setText("07:56");
        } else if (day == 153) {
            tv1.setText("03:16");
            tv2.setText("04:45");
            tv3.setText("11:36");
            tv4.setText("03:02");
            tv5.setText("06:27");
            tv6.setText("07:57");
        } else if (day == 154) {
            tv1.setText("03:16");
            tv2.setText("04:45");
            tv3.setText("11:36");
            tv4.setText("03:02");
            tv5.setText("06:27");
            tv6.setText("07:57");
        } else if (day == 155) {
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:36");
            tv4.setText("03:02");
            tv5.setText("06:28");
            tv6.setText("07:58");
        } else if (day == 156) {
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:36");
            tv4.setText("03:02");
            tv5.setText("06:28");
            tv6.setText("07:58");
        } else if (day == 157) {
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:36");
            tv4.setText("03:02");
            tv5.setText("06:29");
            tv6.setText("07:59");
        } else if (day == 158) {
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:37");
            tv4.setText("03:02");
            tv5.setText("06:29");
            tv6.setText("07:59");
        } else if (day == 159) {
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:37");
            tv4.setText("03:03");
            tv5.setText("06:29");
            tv6.setText("07:59");
        } else if (day == 160) {
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:37");
            tv4.setText("03:03");
            tv5.setText("06:30");
            tv6.setText("08:00");
        } else if (day == 161) {
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:37");
            tv4.setText("03:03");
            tv5.setText("06:30");
            tv6.setText("08:00");
        } else if (day == 162) {
            tv1.setText("03:14");
            tv2.setText("04:45");
            tv3.setText("11:37");
            tv4.setText("03:03");
            tv5.setText("06:31");
            tv6.setText("08:01");
        } else if (day == 163) {
            tv1.setText("03:14");
            tv2.setText("04:45");
            tv3.setText("11:38");
            tv4.setText("03:03");
            tv5.setText("06:31");
            tv6.setText("08:01");
        } else if (day == 164) {
            tv1.setText("03:14");
            tv2.setText("04:45");
            tv3.setText("11:38");
            tv4.setText("03:03");
            tv5.setText("06:31");
            tv6.setText("08:01");
        } else if (day == 165) {
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:38");
            tv4.setText("03:03");
            tv5.setText("06:32");
            tv6.setText("08:02");
        } else if (day == 166) {
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:38");
            tv4.setText("03:04");
            tv5.setText("06:32");
            tv6.setText("08:02");
        } else if (day == 167) {
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:38");
            tv4.setText("03:04");
            tv5.setText("06:32");
            tv6.setText("08:02");
        } else if (day == 168) {
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:39");
            tv4.setText("03:04");
            tv5.setText("06:32");
            tv6.setText("08:02");
        } else if (day == 169) {
            tv1.setText("03:15");
            tv2.setText("04:46");
            tv3.setText("11:39");
            tv4.setText("03:04");
            tv5.setText("06:33");
            tv6.setText("08:03");
        } else if (day == 170) {
            tv1.setText("03:15");
            tv2.setText("04:46");
            tv3.setText("11:39");
            tv4.setText("03:04");
            tv5.setText("06:33");
            tv6.setText("08:03");
        } else if (day == 171) {
            tv1.setText("03:15");
            tv2.setText("04:46");
            tv3.setText("11:39");
            tv4.setText("03:05");
            tv5.setText("06:33");
            tv6.setText("08:03");
        } else if (day == 172) {
            tv1.setText("03:15");
            tv2.setText("04:46");
            tv3.setText("11:40");
            tv4.setText("03:05");
            tv5.setText("06:33");
            tv6.setText("08:03");
        } else if (day == 173) {
            tv1.setText("03:16");
            tv2.setText("04:46");
            tv3.setText("11:40");
            tv4.setText("03:05");
            tv5.setText("06:34");
            tv6.setText("08:04");
        } else if (day == 174) {
            tv1.setText("03:16");
            tv2.setText("04:47");
            tv3.setText("11:40");
            tv4.setText("03:05");
            tv5.setText("06:34");
            tv6.setText("08:04");
        } else if (day == 175) {
            tv1.setText("03:16");
            tv2.setText("04:47");
            tv3.setText("11:40");
            tv4.setText("03:05");
            tv5.setText("06:34");
            tv6.setText("08:04");
        } else if (day == 176) {
            tv1.setText("03:17");
            tv2.setText("04:47");
            tv3.setText("11:40");
            tv4.setText("03:06");
            tv5.setText("06:34");
            tv6.setText("08:04");
        } else if (day == 177) {
            tv1.setText("03:17");
            tv2.setText("04:48");
            tv3.setText("11:41");
            tv4.setText("03:06");
            tv5.setText("06:34");
            tv6.setText("08:04");
        } else if (day == 178) {
            tv1.setText("03:17");
            tv2.setText("04:48");
            tv3.setText("11:41");
            tv4.setText("03:06");
            tv5.setText("06:34");
            tv6.setText("08:04");
        } else if (day == 179) {
            tv1.setText("03:18");
            tv2.setText("04:48");
            tv3.setText("11:41");
            tv4.setText("03:06");
            tv5.setText("06:34");
            tv6.setText("08:04");
        } else if (day == 180) {
            tv1.setText("03:18");
            tv2.setText("04:49");
            tv3.setText("11:41");
            tv4.setText("03:07");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }
    }
    /**
     * Times for days 181 to 272. Any other day matches no branch and leaves the six views
     * unchanged.
     */
    void RoznamaShowQ3() {
        // Day 181 picks up after day 180 in RoznamaShowQ2, and day 273 is handled by
        // RoznamaShowQ4.
        if (day == 181) {
            tv1.setText("03:18");
            tv2.setText("04:49");
            tv3.setText("11:41");
            tv4.setText("03:07");
            tv5.setText("06:35");
            tv6.setText("08:05");
        } else if (day == 182) {
            tv1.setText("03:19");
            tv2.setText("04:49");
            tv3.setText("11:42");
            tv4.setText("03:07");
            tv5.setText("06:35");
            tv6.setText("08:05");
        } else if (day == 183) {
            tv1.setText("03:19");
            tv2.setText("04:50");
            tv3.setText("11:42");
            tv4.setText("03:07");
            tv5.setText("06:35");
            tv6.setText("08:05");
        } else if (day == 184) {
            tv1.setText("03:20");
            tv2.setText("04:50");
            tv3.setText("11:42");
            tv4.setText("03:08");
            tv5.setText("06:35");
            tv6.setText("08:05");
        } else if (day == 185) {
            tv1.setText("03:20");
            tv2.setText("04:50");
            tv3.setText("11:42");
            tv4.setText("03:08");
            tv5.setText("06:35");
            tv6.setText("08:05");
        } else if (day == 186) {
            tv1.setText("03:21");
            tv2.setText("04:51");
            tv3.setText("11:42");
            tv4.setText("03:08");
            tv5.setText("06:34");
            tv6.setText("08:04");
        } else if (day == 187) {
            tv1.setText("03:21");
            tv2.setText("04:51");
            tv3.setText("11:43");
            tv4.setText("03:09");
            tv5.setText("06:34");
            tv6.setText("08:04");
        } else if (day == 188) {
            tv1.setText("03:22");
            tv2.setText("04:52");
            tv3.setText("11:43");
            tv4.setText("03:09");
            tv5.setText("06:34");
            tv6.setText("08:04");
        } else if (day == 189) {
            tv1.setText("03:22");
            tv2.setText("04:52");
            tv3.setText("11:43");
            tv4.setText("03:09");
            tv5.setText("06:34");
            tv6.setText("08:04");
        } else if (day == 190) {
            tv1.setText("03:23");
            tv2.setText("04:52");
            tv3.setText("11:43");
            tv4.setText("03:09");
            tv5.setText("06:34");
            tv6.setText("08:04");
        } else if (day == 191) {
            tv1.setText("03:24");
            tv2.setText("04:53");
            tv3.setText("11:43");
            tv4.setText("03:10");
            tv5.setText("06:34");
            tv6.setText("08:04");
        } else if (day == 192) {
            tv1.setText("03:24");
            tv2.setText("04:53");
            tv3.setText("11:43");
            tv4.setText("03:10");
            tv5.setText("06:34");
            tv6.setText("08:04");
        } else if (day == 193) {
            tv1.setText("03:25");
            tv2.setText("04:54");
            tv3.setText("11:43");
            tv4.setText("03:10");
            tv5.setText("06:34");
            tv6.setText("08:04");
        } else if (day == 194) {
            tv1.setText("03:25");
            tv2.setText("04:54");
            tv3.setText("11:44");
            tv4.setText("03:10");
            tv5.setText("06:33");
            tv6.setText("08:03");
        } else if (day == 195) {
            tv1.setText("03:26");
            tv2.setText("04:55");
            tv3.setText("11:44");
            tv4.setText("03:11");
            tv5.setText("06:33");
            tv6.setText("08:03");
        } else if (day == 196) {
            tv1.setText("03:27");
            tv2.setText("04:55");
            tv3.setText("11:44");
            tv4.setText("03:11");
            tv5.setText("06:33");
            tv6.setText("08:03");
        } else if (day == 197) {
            tv1.setText("03:27");
            tv2.setText("04:56");
            tv3.setText("11:44");
            tv4.setText("03:11");
            tv5.setText("06:32");
            tv6.setText("08:02");
        } else if (day == 198) {
            tv1.setText("03:28");
            tv2.setText("04:56");
            tv3.setText("11:44");
            tv4.setText("03:11");
            tv5.setText("06:32");
            tv6.setText("08:02");
        } else if (day == 199) {
            tv1.setText("03:29");
            tv2.setText("04:57");
            tv3.setText("11:44");
            tv4.setText("03:11");
            tv5.setText("06:32");
            tv6.setText("08:02");
        } else if (day == 200) {
            tv1.setText("03:29");
            tv2.setText("04:57");
            tv3.setText("11:44");
            tv4.setText("03:12");
            tv5.setText("06:31");
            tv6.setText("08:01");
        } else if (day == 201) {
            tv1.setText("03:30");
            tv2.setText("04:58");
            tv3.setText("11:44");
            tv4.setText("03:12");
            tv5.setText("06:31");
            tv6.setText("08:01");
        } else if (day == 202) {
            tv1.setText("03:31");
            tv2.setText("04:58");
            tv3.setText("11:44");
            tv4.setText("03:12");
            tv5.setText("06:31");
            tv6.setText("08:01");
        } else if (day == 203) {
            tv1.setText("03:32");
            tv2.setText("04:59");
            tv3.setText("11:44");
            tv4.setText("03:12");
            tv5.setText("06:30");
            tv6.setText("08:00");
        } else if (day == 204) {
            tv1.setText("03:32");
            tv2.setText("04:59");
            tv3.setText("11:44");
            tv4.setText("03:12");
            tv5.setText("06:30");
            tv6.setText("08:00");
        } else if (day == 205) {
            tv1.setText("03:33");
            tv2.setText("05:00");
            tv3.setText("11:44");
            tv4.setText("03:12");
            tv5.setText("06:29");
            tv6.setText("07:59");
        } else if (day == 206) {
            tv1.setText("03:34");
            tv2.setText("05:00");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:29");
            tv6.setText("07:59");
        } else if (day == 207) {
            tv1.setText("03:34");
            tv2.setText("05:01");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:28");
            tv6.setText("07:58");
        } else if (day == 208) {
            tv1.setText("03:35");
            tv2.setText("05:01");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:28");
            tv6.setText("07:58");
        } else if (day == 209) {
            tv1.setText("03:36");
            tv2.setText("05:02");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:27");
            tv6.setText("07:57");
        } else if (day == 210) {
            tv1.setText("03:37");
            tv2.setText("05:02");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:27");
            tv6.setText("07:57");
        } else if (day == 211) {
            tv1.setText("03:37");
            tv2.setText("05:03");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:26");
            tv6.setText("07:56");
        } else if (day == 212) {
            tv1.setText("03:38");
            tv2.setText("05:03");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:26");
            tv6.setText("07:56");
        } else if (day == 213) {
            tv1.setText("03:39");
            tv2.setText("05:04");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:25");
            tv6.setText("07:55");
        } else if (day == 214) {
            tv1.setText("03:39");
            tv2.setText("05:04");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:24");
            tv6.setText("07:54");
        } else if (day == 215) {
            tv1.setText("03:40");
            tv2.setText("05:05");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:24");
            tv6.setText("07:54");
        } else if (day == 216) {
            tv1.setText("03:41");
            tv2.setText("05:05");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:23");
            tv6.setText("07:53");
        } else if (day == 217) {
            tv1.setText("03:42");
            tv2.setText("05:06");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:22");
            tv6.setText("07:52");
        } else if (day == 218) {
            tv1.setText("03:42");
            tv2.setText("05:06");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:22");
            tv6.setText("07:52");
        } else if (day == 219) {
            tv1.setText("03:43");
            tv2.setText("05:07");
            tv3.setText("11:43");
            tv4.setText("03:13");
            tv5.setText("06:21");
            tv6.setText("07:51");
        } else if (day == 220) {
            tv1.setText("03:44");
            tv2.setText("05:07");
            tv3.setText("11:43");
            tv4.setText("03:13");
            tv5.setText("06:20");
            tv6.setText("07:50");
        } else if (day == 221) {
            tv1.setText("03:44");
            tv2.setText("05:08");
            tv3.setText("11:43");
            tv4.setText("03:13");
            tv5.setText("06:19");
            tv6.setText("07:49");
        } else if (day == 222) {
            tv1.setText("03:45");
            tv2.setText("05:08");
            tv3.setText("11:43");
            tv4.setText("03:13");
            tv5.setText("06:19");
            tv6.setText("07:49");
        } else if (day == 223) {
            tv1.setText("03:46");
            tv2.setText("05:09");
            tv3.setText("11:43");
            tv4.setText("03:13");
            tv5.setText("06:18");
            tv6.setText("07:48");
        } else if (day == 224) {
            tv1.setText("03:46");
            tv2.setText("05:09");
            tv3.setText("11:43");
            tv4.setText("03:13");
            tv5.setText("06:17");
            tv6.setText("07:47");
        } else if (day == 225) {
            tv1.setText("03:47");
            tv2.setText("05:09");
            tv3.setText("11:43");
            tv4.setText("03:13");
            tv5.setText("06:16");
            tv6.setText("07:46");
        } else if (day == 226) {
            tv1.setText("03:48");
            tv2.setText("05:10");
            tv3.setText("11:42");
            tv4.setText("03:13");
            tv5.setText("06:15");
            tv6.setText("07:45");
        } else if (day == 227) {
            tv1.setText("03:48");
            tv2.setText("05:10");
            tv3.setText("11:42");
            tv4.setText("03:13");
            tv5.setText("06:14");
            tv6.setText("07:44");
        } else if (day == 228) {
            tv1.setText("03:49");
            tv2.setText("05:11");
            tv3.setText("11:42");
            tv4.setText("03:12");
            tv5.setText("06:13");
            tv6.setText("07:43");
        } else if (day == 229) {
            tv1.setText("03:50");
            tv2.setText("05:11");
            tv3.setText("11:42");
            tv4.setText("03:12");
            tv5.setText("06:13");
            tv6.setText("07:43");
        } else if (day == 230) {
            tv1.setText("03:50");
            tv2.setText("05:12");
            tv3.setText("11:41");
            tv4.setText("03:12");
            tv5.setText("06:12");
            tv6.setText("07:42");
        } else if (day == 231) {
            tv1.setText("03:51");
            tv2.setText("05:12");
            tv3.setText("11:41");
            tv4.setText("03:12");
            tv5.setText("06:11");
            tv6.setText("07:41");
        } else if (day == 232) {
            tv1.setText("03:52");
            tv2.setText("05:13");
            tv3.setText("11:41");
            tv4.setText("03:12");
            tv5.setText("06:10");
            tv6.setText("07:40");
        } else if (day == 233) {
            tv1.setText("03:52");
            tv2.setText("05:13");
            tv3.setText("11:41");
            tv4.setText("03:11");
            tv5.setText("06:09");
            tv6.setText("07:39");
        } else if (day == 234) {
            tv1.setText("03:53");
            tv2.setText("05:14");
            tv3.setText("11:41");
            tv4.setText("03:11");
            tv5.setText("06:08");
            tv6.setText("07:38");
        } else if (day == 235) {
            tv1.setText("03:54");
            tv2.setText("05:14");
            tv3.setText("11:40");
            tv4.setText("03:11");
            tv5.setText("06:07");
            tv6.setText("07:37");
        } else if (day == 236) {
            tv1.setText("03:54");
            tv2.setText("05:14");
            tv3.setText("11:40");
            tv4.setText("03:11");
            tv5.setText("06:06");
            tv6.setText("07:36");
        } else if (day == 237) {
            tv1.setText("03:55");
            tv2.setText("05:15");
            tv3.setText("11:40");
            tv4.setText("03:10");
            tv5.setText("06:05");
            tv6.setText("07:35");
        } else if (day == 238) {
            tv1.setText("03:55");
            tv2.setText("05:15");
            tv3.setText("11:39");
            tv4.setText("03:10");
            tv5.setText("06:04");
            tv6.setText("07:34");
        } else if (day == 239) {
            tv1.setText("03:56");
            tv2.setText("05:16");
            tv3.setText("11:39");
            tv4.setText("03:10");
            tv5.setText("06:03");
            tv6.setText("07:33");
        } else if (day == 240) {
            tv1.setText("03:57");
            tv2.setText("05:16");
            tv3.setText("11:39");
            tv4.setText("03:09");
            tv5.setText("06:02");
            tv6.setText("07:32");
        } else if (day == 241) {
            tv1.setText("03:57");
            tv2.setText("05:17");
            tv3.setText("11:39");
            tv4.setText("03:09");
            tv5.setText("06:01");
            tv6.setText("07:31");
        } else if (day == 242) {
            tv1.setText("03:58");
            tv2.setText("05:17");
            tv3.setText("11:38");
            tv4.setText("03:09");
            tv5.setText("06:00");
            tv6.setText("07:30");
        } else if (day == 243) {
            tv1.setText("03:58");
            tv2.setText("05:17");
            tv3.setText("11:38");
            tv4.setText("03:08");
            tv5.setText("05:59");
            tv6.setText("07:29");
        } else if (day == 244) {
            tv1.setText("03:58");
            tv2.setText("05:17");
            tv3.setText("11:38");
            tv4.setText("03:08");
            tv5.setText("05:57");
            tv6.setText("07:27");
        } else if (day == 245) {
            tv1.setText("03:58");
            tv2.setText("05:18");
            tv3.setText("11:38");
            tv4.setText("03:08");
            tv5.setText("05:56");
            tv6.setText("07:26");
        } else if (day == 246) {
            tv1.setText("03:59");
            tv2.setText("05:18");
            tv3.setText("11:37");
            tv4.setText("03:07");
            tv5.setText("05:55");
            tv6.setText("07:25");
        } else if (day == 247) {
            tv1.setText("03:59");
            tv2.setText("05:19");
            tv3.setText("11:37");
            tv4.setText("03:07");
            tv5.setText("05:54");
            tv6.setText("07:24");
        } else if (day == 248) {
            tv1.setText("04:00");
            tv2.setText("05:19");
            tv3.setText("11:37");
            tv4.setText("03:07");
            tv5.setText("05:53");
            tv6.setText("07:23");
        } else if (day == 249) {
            tv1.setText("04:00");
            tv2.setText("05:19");
            tv3.setText("11:36");
            tv4.setText("03:06");
            tv5.setText("05:52");
            tv6.setText("07:22");
        } else if (day == 250) {
            tv1.setText("04:00");
            tv2.setText("05:19");
            tv3.setText("11:36");
            tv4.setText("03:06");
            tv5.setText("05:52");
            tv6.setText("07:22");
        } else if (day == 251) {
            tv1.setText("04:01");
            tv2.setText("05:20");
            tv3.setText("11:36");
            tv4.setText("03:05");
            tv5.setText("05:50");
            tv6.setText("07:20");
        } else if (day == 252) {
            tv1.setText("04:02");
            tv2.setText("05:21");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("05:49");
            tv6.setText("07:19");
        } else if (day == 253) {
            tv1.setText("04:02");
            tv2.setText("05:21");
            tv3.setText("11:35");
            tv4.setText("03:04");
            tv5.setText("05:48");
            tv6.setText("07:18");
        } else if (day == 254) {
            tv1.setText("04:03");
            tv2.setText("05:21");
            tv3.setText("11:35");
            tv4.setText("03:04");
            tv5.setText("05:46");
            tv6.setText("07:16");
        } else if (day == 255) {
            tv1.setText("04:03");
            tv2.setText("05:22");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("05:45");
            tv6.setText("07:15");
        } else if (day == 256) {
            tv1.setText("04:04");
            tv2.setText("05:22");
            tv3.setText("11:34");
            tv4.setText("03:02");
            tv5.setText("05:44");
            tv6.setText("07:14");
        } else if (day == 257) {
            tv1.setText("04:04");
            tv2.setText("05:23");
            tv3.setText("11:34");
            tv4.setText("03:02");
            tv5.setText("05:43");
            tv6.setText("07:13");
        } else if (day == 258) {
            tv1.setText("04:05");
            tv2.setText("05:23");
            tv3.setText("11:33");
            tv4.setText("03:01");
            tv5.setText("05:42");
            tv6.setText("07:12");
        } else if (day == 259) {
            tv1.setText("04:05");
            tv2.setText("05:23");
            tv3.setText("11:33");
            tv4.setText("03:01");
            tv5.setText("05:41");
            tv6.setText("07:11");
        } else if (day == 260) {
            tv1.setText("04:06");
            tv2.setText("05:24");
            tv3.setText("11:32");
            tv4.setText("03:00");
            tv5.setText("05:40");
            tv6.setText("07:10");
        } else if (day == 261) {
            tv1.setText("04:06");
            tv2.setText("05:24");
            tv3.setText("11:32");
            tv4.setText("03:00");
            tv5.setText("05:39");
            tv6.setText("07:09");
        } else if (day == 262) {
            tv1.setText("04:07");
            tv2.setText("05:25");
            tv3.setText("11:32");
            tv4.setText("02:59");
            tv5.setText("05:37");
            tv6.setText("07:07");
        } else if (day == 263) {
            tv1.setText("04:07");
            tv2.setText("05:25");
            tv3.setText("11:31");
            tv4.setText("02:58");
            tv5.setText("05:36");
            tv6.setText("07:06");
        } else if (day == 264) {
            tv1.setText("04:08");
            tv2.setText("05:25");
            tv3.setText("11:31");
            tv4.setText("02:58");
            tv5.setText("05:35");
            tv6.setText("07:05");
        } else if (day == 265) {
            tv1.setText("04:08");
            tv2.setText("05:25");
            tv3.setText("11:31");
            tv4.setText("02:58");
            tv5.setText("05:35");
            tv6.setText("07:05");
        } else if (day == 266) {
            tv1.setText("04:09");
            tv2.setText("05:26");
            tv3.setText("11:30");
            tv4.setText("02:57");
            tv5.setText("05:33");
            tv6.setText("07:03");
        } else if (day == 267) {
            tv1.setText("04:09");
            tv2.setText("05:27");
            tv3.setText("11:30");
            tv4.setText("02:56");
            tv5.setText("05:32");
            tv6.setText("07:02");
        } else if (day == 268) {
            tv1.setText("04:10");
            tv2.setText("05:27");
            tv3.setText("11:30");
            tv4.setText("02:55");
            tv5.setText("05:31");
            tv6.setText("07:01");
        } else if (day == 269) {
            tv1.setText("04:10");
            tv2.setText("05:28");
            tv3.setText("11:29");
            tv4.setText("02:55");
            tv5.setText("05:30");
            tv6.setText("07:00");
        } else if (day == 270) {
            tv1.setText("04:11");
            tv2.setText("05:28");
            tv3.setText("11:29");
            tv4.setText("02:54");
            tv5.setText("05:29");
            tv6.setText("06:59");
        } else if (day == 271) {
            tv1.setText("04:11");
            tv2.setText("05:28");
            tv3.setText("11:29");
            tv4.setText("02:53");
            tv5.setText("05:27");
            tv6.setText("06:57");
        } else if (day == 272) {
            tv1.setText("04:11");
            tv2.setText("05:29");
            tv3.setText("11:28");
            tv4.setText("02:53");
            tv5.setText("05:26");
            tv6.setText("06:56");
        }

    }

    /*
     * Fills the six text views with the times for days 273 to 366. On day 366 it also
     * disables the forward buttons and opens the Settings screen.
     */
    void RoznamaShowQ4() {
        // display day wise timing in Bahrain
        if (day == 273){
            // Same six views in the same order as the other tables, written one row per day.
            tv1.setText("04:12");tv2.setText("05:29");tv3.setText("11:28");tv4.setText("02:52");tv5.setText("05:25");tv6.setText("06:55");
        }
        else if (day == 274){
            tv1.setText("04:12");tv2.setText("05:30");tv3.setText("11:28");tv4.setText("02:51");tv5.setText("05:24");tv6.setText("06:54");
        }
        else if (day == 275){
            tv1.setText("04:13");tv2.setText("05:30");tv3.setText("11:27");tv4.setText("02:51");tv5.setText("05:23");tv6.setText("06:53");
        }
        else if (day == 276){
            tv1.setText("04:13");tv2.setText("05:31");tv3.setText("11:27");tv4.setText("02:50");tv5.setText("05:22");tv6.setText("06:52");
        }
        else if (day == 277){
            tv1.setText("04:14");tv2.setText("05:31");tv3.setText("11:27");tv4.setText("02:49");tv5.setText("05:21");tv6.setText("06:51");
        }
        else if (day == 278){
            tv1.setText("04:14");tv2.setText("05:32");tv3.setText("11:26");tv4.setText("02:49");tv5.setText("05:20");tv6.setText("06:50");
        }
        else if (day == 279){
            tv1.setText("04:15");tv2.setText("05:32");tv3.setText("11:26");tv4.setText("02:48");tv5.setText("05:19");tv6.setText("06:49");
        }
        else if (day == 280){
            tv1.setText("04:15");tv2.setText("05:33");tv3.setText("11:26");tv4.setText("02:47");tv5.setText("05:18");tv6.setText("06:48");
        }
        else if (day == 281){
            tv1.setText("04:16");tv2.setText("05:33");tv3.setText("11:26");tv4.setText("02:47");tv5.setText("05:17");tv6.setText("06:47");
        }
        else if (day == 282){
            tv1.setText("04:16");tv2.setText("05:33");tv3.setText("11:25");tv4.setText("02:46");tv5.setText("05:16");tv6.setText("06:46");
        }
        else if (day == 283){
            tv1.setText("04:16");tv2.setText("05:34");tv3.setText("11:25");tv4.setText("02:45");tv5.setText("05:15");tv6.setText("06:45");
        }
        else if (day == 284){
            tv1.setText("04:17");tv2.setText("05:34");tv3.setText("11:25");tv4.setText("02:45");tv5.setText("05:14");tv6.setText("06:44");
        }
        else if (day == 285){
            tv1.setText("04:17");tv2.setText("05:35");tv3.setText("11:25");tv4.setText("02:44");tv5.setText("05:13");tv6.setText("06:43");
        }
        else if (day == 286){
            tv1.setText("04:18");tv2.setText("05:35");tv3.setText("11:24");tv4.setText("02:43");tv5.setText("05:12");tv6.setText("06:42");
        }
        else if (day == 287){
            tv1.setText("04:18");tv2.setText("05:36");tv3.setText("11:24");tv4.setText("02:43");tv5.setText("05:11");tv6.setText("06:41");
        }
        else if (day == 288){
            tv1.setText("04:19");tv2.setText("05:36");tv3.setText("11:24");tv4.setText("02:42");tv5.setText("05:11");tv6.setText("06:40");
        }
        else if (day == 289){
            tv1.setText("04:19");tv2.setText("05:37");tv3.setText("11:24");tv4.setText("02:41");tv5.setText("05:09");tv6.setText("06:39");
        }
        else if (day == 290){
            tv1.setText("04:20");tv2.setText("05:38");tv3.setText("11:23");tv4.setText("02:41");tv5.setText("05:08");tv6.setText("06:38");
        }
        else if (day == 291){
            tv1.setText("04:20");tv2.setText("05:38");tv3.setText("11:23");tv4.setText("02:40");tv5.setText("05:07");tv6.setText("06:37");
        }
        else if (day == 292){
            tv1.setText("04:21");tv2.setText("05:39");tv3.setText("11:23");tv4.setText("02:39");tv5.setText("05:06");tv6.setText("06:36");
        }
        else if (day == 293){
            tv1.setText("04:21");tv2.setText("05:39");tv3.setText("11:23");tv4.setText("02:39");tv5.setText("05:05");tv6.setText("06:35");
        }
        else if (day == 294){
            tv1.setText("04:21");tv2.setText("05:39");tv3.setText("11:23");tv4.setText("02:39");tv5.setText("05:05");tv6.setText("06:35");
        }
        else if (day == 295){
            tv1.setText("04:22");tv2.setText("05:40");tv3.setText("11:23");tv4.setText("02:38");tv5.setText("05:03");tv6.setText("06:33");
        }
        else if (day == 296){
            tv1.setText("04:23");tv2.setText("05:41");tv3.setText("11:22");tv4.setText("02:37");tv5.setText("05:03");tv6.setText("06:33");
        }
        else if (day == 297){
            tv1.setText("04:23");tv2.setText("05:41");tv3.setText("11:22");tv4.setText("02:36");tv5.setText("05:02");tv6.setText("06:32");
        }
        else if (day == 298){
            tv1.setText("04:24");tv2.setText("05:42");tv3.setText("11:22");tv4.setText("02:36");tv5.setText("05:01");tv6.setText("06:31");
        }
        else if (day == 299){
            tv1.setText("04:24");tv2.setText("05:43");tv3.setText("11:22");tv4.setText("02:35");tv5.setText("05:00");tv6.setText("06:30");
        }
        else if (day == 300){
            tv1.setText("04:25");tv2.setText("05:43");tv3.setText("11:22");tv4.setText("02:35");tv5.setText("04:59");tv6.setText("06:29");
        }
        else if (day == 301){
            tv1.setText("04:25");tv2.setText("05:44");tv3.setText("11:22");tv4.setText("02:34");tv5.setText("04:59");tv6.setText("06:29");
        }
        else if (day == 302){
            tv1.setText("04:26");tv2.setText("05:45");tv3.setText("11:22");tv4.setText("02:34");tv5.setText("04:58");tv6.setText("06:28");
        }
            else if (day == 303){
            tv1.setText("04:26");tv2.setText("05:45");tv3.setText("11:22");tv4.setText("02:33");tv5.setText("04:57");tv6.setText("06:27");
        }
            else if (day == 304){
            tv1.setText("04:27");tv2.setText("05:46");tv3.setText("11:22");tv4.setText("02:33");tv5.setText("04:56");tv6.setText("06:26");
        }
            else if (day == 305){
            tv1.setText("04:27");tv2.setText("05:46");tv3.setText("11:22");tv4.setText("02:32");tv5.setText("04:56");tv6.setText("06:26");
        }
            else if (day == 306){
            tv1.setText("04:28");tv2.setText("05:47");tv3.setText("11:22");tv4.setText("02:32");tv5.setText("04:55");tv6.setText("06:25");
        }
            else if (day == 307){
            tv1.setText("04:28");tv2.setText("05:48");tv3.setText("11:22");tv4.setText("02:31");tv5.setText("04:54");tv6.setText("06:24");
        }
            else if (day == 308){
            tv1.setText("04:29");tv2.setText("05:48");tv3.setText("11:22");tv4.setText("02:31");tv5.setText("04:54");tv6.setText("06:24");
        }
            else if (day == 309){
            tv1.setText("04:29");tv2.setText("05:48");tv3.setText("11:22");tv4.setText("02:31");tv5.setText("04:54");tv6.setText("06:24");
        }
            else if (day == 310){
            tv1.setText("04:30");tv2.setText("05:50");tv3.setText("11:22");tv4.setText("02:30");tv5.setText("04:53");tv6.setText("06:23");
        }
            else if (day == 311){
            tv1.setText("04:31");tv2.setText("05:50");tv3.setText("11:22");tv4.setText("02:30");tv5.setText("04:52");tv6.setText("06:22");
        }
            else if (day == 312){
            tv1.setText("04:31");tv2.setText("05:51");tv3.setText("11:22");tv4.setText("02:29");tv5.setText("04:52");tv6.setText("06:22");
        }
            else if (day == 313){
            tv1.setText("04:32");tv2.setText("05:52");tv3.setText("11:22");tv4.setText("02:29");tv5.setText("04:51");tv6.setText("06:21");
        }
            else if (day == 314){
            tv1.setText("04:32");tv2.setText("05:53");tv3.setText("11:22");tv4.setText("02:28");tv5.setText("04:51");tv6.setText("06:21");
        }
            else if (day == 315){
            tv1.setText("04:33");tv2.setText("05:53");tv3.setText("11:22");tv4.setText("02:28");tv5.setText("04:50");tv6.setText("06:20");
        }
            else if (day == 316){
            tv1.setText("04:33");tv2.setText("05:54");tv3.setText("11:22");tv4.setText("02:28");tv5.setText("04:50");tv6.setText("06:20");
        }
            else if (day == 317){
            tv1.setText("04:34");tv2.setText("05:55");tv3.setText("11:23");tv4.setText("02:28");tv5.setText("04:49");tv6.setText("06:19");
        }
            else if (day == 318){
            tv1.setText("04:35");tv2.setText("05:55");tv3.setText("11:23");tv4.setText("02:27");tv5.setText("04:49");tv6.setText("06:19");
        }
            else if (day == 319){
            tv1.setText("04:35");tv2.setText("05:56");tv3.setText("11:23");tv4.setText("02:27");tv5.setText("04:48");tv6.setText("06:18");
        }
            else if (day == 320){
            tv1.setText("04:36");tv2.setText("05:57");tv3.setText("11:23");tv4.setText("02:27");tv5.setText("04:48");tv6.setText("06:18");
        }
            else if (day == 321){
            tv1.setText("04:37");tv2.setText("05:58");tv3.setText("11:23");tv4.setText("02:27");tv5.setText("04:48");tv6.setText("06:18");
        }
            else if (day == 322){
            tv1.setText("04:37");tv2.setText("05:58");tv3.setText("11:23");tv4.setText("02:26");tv5.setText("04:47");tv6.setText("06:17");
        }
            else if (day == 323){
            tv1.setText("04:38");tv2.setText("05:59");tv3.setText("11:24");tv4.setText("02:26");tv5.setText("04:47");tv6.setText("06:17");
        }
            else if (day == 324){
            tv1.setText("04:38");tv2.setText("05:59");tv3.setText("11:24");tv4.setText("02:26");tv5.setText("04:47");tv6.setText("06:17");
        }
            else if (day == 325){
            tv1.setText("04:39");tv2.setText("06:01");tv3.setText("11:24");tv4.setText("02:26");tv5.setText("04:47");tv6.setText("06:17");
        }
            else if (day == 326){
            tv1.setText("04:40");tv2.setText("06:01");tv3.setText("11:24");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 327){
            tv1.setText("04:40");tv2.setText("06:02");tv3.setText("11:25");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 328){
            tv1.setText("04:41");tv2.setText("06:03");tv3.setText("11:25");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 329){
            tv1.setText("04:42");tv2.setText("06:04");tv3.setText("11:25");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 330){
            tv1.setText("04:42");tv2.setText("06:04");tv3.setText("11:26");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 331){
            tv1.setText("04:43");tv2.setText("06:05");tv3.setText("11:26");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 332){
            tv1.setText("04:43");tv2.setText("06:06");tv3.setText("11:26");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 333){
            tv1.setText("04:44");tv2.setText("06:06");tv3.setText("11:27");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 334){
            tv1.setText("04:45");tv2.setText("06:07");tv3.setText("11:27");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 335){
            tv1.setText("04:45");tv2.setText("06:08");tv3.setText("11:27");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 336){
            tv1.setText("04:46");tv2.setText("06:09");tv3.setText("11:28");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 337){
            tv1.setText("04:47");tv2.setText("06:09");tv3.setText("11:28");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 338){
            tv1.setText("04:47");tv2.setText("06:10");tv3.setText("11:29");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 339){
            tv1.setText("04:48");tv2.setText("06:11");tv3.setText("11:29");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 340){
            tv1.setText("04:48");tv2.setText("06:12");tv3.setText("11:29");tv4.setText("02:27");tv5.setText("04:46");tv6.setText("06:16");
        }
        else if (day == 341){
            tv1.setText("04:49");tv2.setText("06:12");tv3.setText("11:30");tv4.setText("02:27");tv5.setText("04:46");tv6.setText("06:16");
        }
        else if (day == 342){
            tv1.setText("04:50");tv2.setText("06:13");tv3.setText("11:30");tv4.setText("02:27");tv5.setText("04:47");tv6.setText("06:17");
        }
        else if (day == 343){
            tv1.setText("04:50");tv2.setText("06:14");tv3.setText("11:31");tv4.setText("02:27");tv5.setText("04:47");tv6.setText("06:17");
        }
        else if (day == 344){
            tv1.setText("04:51");tv2.setText("06:14");tv3.setText("11:31");tv4.setText("02:28");tv5.setText("04:47");tv6.setText("06:17");
        }
        else if (day == 345){
            tv1.setText("04:52");tv2.setText("06:15");tv3.setText("11:32");tv4.setText("02:28");tv5.setText("04:47");tv6.setText("06:17");
        }
        else if (day == 346){
            tv1.setText("04:52");tv2.setText("06:16");tv3.setText("11:32");tv4.setText("02:28");tv5.setText("04:48");tv6.setText("06:18");
        }
        else if (day == 347){
            tv1.setText("04:53");tv2.setText("06:16");tv3.setText("11:33");tv4.setText("02:29");tv5.setText("04:48");tv6.setText("06:18");
        }
        else if (day == 348){
            tv1.setText("04:53");tv2.setText("06:17");tv3.setText("11:33");tv4.setText("02:29");tv5.setText("04:48");tv6.setText("06:18");
        }
        else if (day == 349){
            tv1.setText("04:54");tv2.setText("06:17");tv3.setText("11:34");tv4.setText("02:29");tv5.setText("04:49");tv6.setText("06:19");
        }
        else if (day == 350){
            tv1.setText("04:54");tv2.setText("06:18");tv3.setText("11:34");tv4.setText("02:30");tv5.setText("04:49");tv6.setText("06:19");
        }
            else if (day == 351){
            tv1.setText("04:55");tv2.setText("06:19");tv3.setText("11:35");tv4.setText("02:30");tv5.setText("04:50");tv6.setText("06:20");
        }
            else if (day == 352){
            tv1.setText("04:55");tv2.setText("06:19");tv3.setText("11:35");tv4.setText("02:31");tv5.setText("04:50");tv6.setText("06:20");
        }
            else if (day == 353){
            tv1.setText("04:55");tv2.setText("06:19");tv3.setText("11:35");tv4.setText("02:31");tv5.setText("04:50");tv6.setText("06:20");
        }
            else if (day == 354){
            tv1.setText("04:56");tv2.setText("06:20");tv3.setText("11:36");tv4.setText("02:32");tv5.setText("04:51");tv6.setText("06:21");
        }
            else if (day == 355){
            tv1.setText("04:57");tv2.setText("06:21");tv3.setText("11:37");tv4.setText("02:32");tv5.setText("04:51");tv6.setText("06:21");
        }
            else if (day == 356){
            tv1.setText("04:57");tv2.setText("06:21");tv3.setText("11:37");tv4.setText("02:33");tv5.setText("04:52");tv6.setText("06:22");
        }
            else if (day == 357){
            tv1.setText("04:58");tv2.setText("06:22");tv3.setText("11:38");tv4.setText("02:33");tv5.setText("04:52");tv6.setText("06:22");
        }
            else if (day == 358){
            tv1.setText("04:58");tv2.setText("06:22");tv3.setText("11:38");tv4.setText("02:34");tv5.setText("04:53");tv6.setText("06:23");
        }
            else if (day == 359){
            tv1.setText("04:59");tv2.setText("06:22");tv3.setText("11:39");tv4.setText("02:34");tv5.setText("04:54");tv6.setText("06:24");
        }
            else if (day == 360){
            tv1.setText("04:59");tv2.setText("06:23");tv3.setText("11:39");tv4.setText("02:35");tv5.setText("04:54");tv6.setText("06:24");
        }
            else if (day == 361){
            tv1.setText("05:00");tv2.setText("06:23");tv3.setText("11:40");tv4.setText("02:35");tv5.setText("04:55");tv6.setText("06:25");
        }
            else if (day == 362){
            tv1.setText("05:00");tv2.setText("06:24");tv3.setText("11:40");tv4.setText("02:36");tv5.setText("04:55");tv6.setText("06:25");
        }
            else if (day == 363){
            tv1.setText("05:00");tv2.setText("06:24");tv3.setText("11:40");tv4.setText("02:37");tv5.setText("04:56");tv6.setText("06:26");
        }
            else if (day == 364){
            tv1.setText("05:01");tv2.setText("06:24");tv3.setText("11:41");tv4.setText("02:37");tv5.setText("04:57");tv6.setText("06:27");
        }
            else if (day == 365){
            tv1.setText("05:01");tv2.setText("06:25");tv3.setText("11:41");tv4.setText("02:38");tv5.setText("04:57");tv6.setText("06:27");
        }
            else if (day == 366){
            tv1.setText("05:01");tv2.setText("06:25");tv3.setText("11:41");tv4.setText("02:38");tv5.setText("04:57");tv6.setText("06:27");

            // Day 366 can be reached with next_day from 365. Here the forward buttons are switched
            // off before this screen hands over to Settings.
            next_d.setEnabled(false);prev_d.setEnabled(true);next_m.setEnabled(false);prev_m.setEnabled(true);
            Intent set_intent = new Intent(this, Settings.class);
            // finish() only schedules the close, so the rest of the caller's refresh chain still
            // runs for day 366 before the screen goes.
            startActivity(set_intent);
            finish();
        }

    }


    @Override
    public void onClick(View v) {

        // The preferences and editor are fetched once per click. Only the font cases put a value
        // in the editor; the other commits here write no changes.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();

        // The four move cases differ only in the value of x. Each clears the display, resets the
        // Thursday and Friday layout, adds x to day and reruns the same refresh chain as onCreate.
        switch (v.getId()) {

            case R.id.next_day:
                // A one-day step; TrueFalse leaves next_day enabled on every day.
                x = 1;
                // A new click player is made for each press, because PlaySound releases the one it
                // is given.
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // The texts are cleared first, so any view that no refresh method touches for the
                // new day shows empty instead of the previous day's text.
                tv1.setText("");tv2.setText("");tv3.setText(""); tv4.setText("");tv5.setText("");
                tv6.setText("");tv7.setText("");title_back.setText("");header_back.setText("");

                // Undoes a Thursday or Friday layout from the previous day. WeekDays shows the
                // audio buttons and hides tv7 again if the new day is on one of those paths.
                btn_stop.setVisibility(View.GONE);btn_play.setVisibility(View.GONE);

                our_apps.setVisibility(View.GONE);tv7.setVisibility(View.VISIBLE);

                // Only the Friday path puts a picture behind the header, so it is reset here and
                // set again only if the new day is a Friday-path day.
                header_back.setBackgroundResource(R.drawable.empty_background);

                // Reloads the stored play state, default 0, so a Friday reached this way prepares
                // a fresh stream on play.
                play_stop = prefs.getInt("Status_Is", 0);
                editor.commit();
                // day changes before the refresh chain, which reads it. Example: day 40 with
                // next_day becomes 41; with next_month, 40 becomes 70.
                day =day + x;
                // Same order as in onCreate: the times, then the dates, then WeekDays before
                // DailyTitles and Occasions, and mp_btn_status last.
                RoznamaShowQ1();RoznamaShowQ2();RoznamaShowQ3();RoznamaShowQ4();
                Mdays();Hdays();Mmonths();Hmonths();WeekDays();MHYear();TrueFalse();
                DailyHeaders();DailyTitles(); Occasions();mp_btn_status();

                break;

            // TrueFalse disables this button on day 1, so this step cannot take day below 1.
            case R.id.prev_day:
                x = -1;
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                tv1.setText("");tv2.setText("");tv3.setText(""); tv4.setText("");tv5.setText("");
                tv6.setText("");tv7.setText("");title_back.setText("");header_back.setText("");

                btn_stop.setVisibility(View.GONE);btn_play.setVisibility(View.GONE);

                our_apps.setVisibility(View.GONE);tv7.setVisibility(View.VISIBLE);

                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = prefs.getInt("Status_Is", 0);
                editor.commit();
                day =day + x;
                RoznamaShowQ1();RoznamaShowQ2();RoznamaShowQ3();RoznamaShowQ4();
                Mdays();Hdays();Mmonths();Hmonths();WeekDays();MHYear();TrueFalse();
                DailyHeaders();DailyTitles(); Occasions();mp_btn_status();
                break;

            // A fixed 30-day step, not a calendar month. TrueFalse disables this button from day
            // 335 on, so the highest day it reaches is 334 + 30 = 364.
            case R.id.next_month:
                x = 30;
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                tv1.setText("");tv2.setText("");tv3.setText(""); tv4.setText("");tv5.setText("");
                tv6.setText("");tv7.setText("");title_back.setText("");header_back.setText("");

                btn_stop.setVisibility(View.GONE);btn_play.setVisibility(View.GONE);

                our_apps.setVisibility(View.GONE);tv7.setVisibility(View.VISIBLE);

                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = prefs.getInt("Status_Is", 0);
                editor.commit();
                day =day + x;
                RoznamaShowQ1();RoznamaShowQ2();RoznamaShowQ3();RoznamaShowQ4();
                Mdays();Hdays();Mmonths();Hmonths();WeekDays();MHYear();TrueFalse();
                DailyHeaders();DailyTitles(); Occasions();mp_btn_status();
                break;

            // TrueFalse disables this button for days 1 to 30, so the lowest result is 31 - 30 =
            // 1.
            case R.id.prev_month:
                x = -30;
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                tv1.setText("");tv2.setText("");tv3.setText(""); tv4.setText("");tv5.setText("");
                tv6.setText("");tv7.setText("");title_back.setText("");header_back.setText("");

                btn_stop.setVisibility(View.GONE);btn_play.setVisibility(View.GONE);

                our_apps.setVisibility(View.GONE);tv7.setVisibility(View.VISIBLE);

                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = prefs.getInt("Status_Is", 0);
                editor.commit();
                day =day + x;
                RoznamaShowQ1();RoznamaShowQ2();RoznamaShowQ3();RoznamaShowQ4();
                Mdays();Hdays();Mmonths();Hmonths();WeekDays();MHYear();TrueFalse();
                DailyHeaders();DailyTitles(); Occasions();mp_btn_status();
                break;


            // The picked date is not applied in this case.
            case R.id.pick_day:
                mp = MediaPlayer.create(this, R.raw.click);

                PlaySound();

                btn_stop.setVisibility(View.GONE);btn_play.setVisibility(View.GONE);

                our_apps.setVisibility(View.GONE);tv7.setVisibility(View.VISIBLE);

                // showDialog returns at once, so the refresh below redraws the day that is still
                // current; the picked date takes effect later, in myDateListener.onDateSet.
                showDialog(1111);

                // Any playing stream is paused, not released, while the picker is open.
                pauseAudio();
                mp_btn_status();

                RoznamaShowQ1();RoznamaShowQ2();RoznamaShowQ3();RoznamaShowQ4();
                Mdays();Hdays();Mmonths();Hmonths();WeekDays();MHYear();TrueFalse();
                DailyHeaders();DailyTitles(); Occasions();mp_btn_status();
                break;


            case R.id.rotate_botn:
            {
                // flipit starts the turn and returns at once; the flip sound below plays alongside
                // it.
                flipit();
                mp = MediaPlayer.create(this,R.raw.rotate_sound);

                PlaySound();
                /// AD
                mAdView = (AdView) findViewById(R.id.adView);
                // Every flip requests a new banner ad.
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
                break;

            case R.id.inc_fnt:
                {

                    // Any increase moves font3 off its lower bound, so minus is enabled again.
                    decrease.setEnabled(true);
                    mp = MediaPlayer.create(this, R.raw.click);

                    PlaySound();

                    // Header and title sizes follow font3 at once, and the value is saved so
                    // onCreate restores it next time.
                    font3++;

                    title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

                    header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

                    editor.putInt("Font3_Is", font3);

                    editor.commit();

                    // The bound is checked only after a press, and only for equality. From the
                    // default 20, fifteen presses reach 35 and disable plus.
                    if (font3 == 35) {

                        increase.setEnabled(false);

                    }
                }
            break;

            case R.id.dec_fnt:
            {
                // Any decrease moves font3 off its upper bound, so plus is enabled again.
                increase.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font3--;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

                editor.putInt("Font3_Is", font3);

                editor.commit();

                // Same equality check at the lower end: from 20, five presses reach 15 and disable
                // minus.
                if (font3 == 15) {

                decrease.setEnabled(false);

                }
            }
            break;

            // Screenshot share: hide the controls, capture and share, then restore the controls
            // after 1.5 s.
            case R.id.share_btn:

                mp = MediaPlayer.create(this, R.raw.click);

                PlaySound();

                // a_image is made visible for the capture and hidden again by the timer. The ads,
                // buttons, fonts row and back_view are hidden just before the window is drawn into
                // the bitmap.
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);
                // Runs synchronously, so the bitmap is taken while the views above are in their
                // hidden state.
                takeScreenShot(getWindow().getDecorView());

                // Only onFinish matters here. It fires 1.5 s after start and undoes the visibility
                // changes above; onTick is empty.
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
                };
                last.start();
                // Any stream is paused, and the buttons are reset to play on, stop off.
                pauseAudio();
                mp_btn_status();

                break;

            // The button is disabled at once so a second tap during the 200 ms delay cannot post a
            // second screen start.
            case R.id.settings:

                settings.setEnabled(false);

                mp = MediaPlayer.create(this, R.raw.click);

                PlaySound();

                // The new screen starts 200 ms after the tap, with a slide transition, and this
                // activity is then finished. stopAudio and mp_btn_status below run first,
                // immediately.
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        Intent wantedIntent = new Intent(Bahrain.this, Settings.class);
                        startActivity(wantedIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);

                // The stream is stopped and released before leaving, because this activity
                // finishes once the delay ends.
                stopAudio();
                mp_btn_status();

                break;

            // Same pattern as settings: disable the button, click, switch screens after 200 ms,
            // and stop audio now.
            case R.id.qibla_btn:

                qibla.setEnabled(false);

                mp = MediaPlayer.create(this, R.raw.click);

                PlaySound();

                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        Intent wantedIntent = new Intent(Bahrain.this, BahrainQibla.class);
                        startActivity(wantedIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);

                stopAudio();
                mp_btn_status();
                break;

            // Same pattern as settings, opening the list screen.
            case R.id.holy_quran:

                quran.setEnabled(false);

                mp = MediaPlayer.create(this, R.raw.click);

                PlaySound();

                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        Intent wantedIntent = new Intent(Bahrain.this, Quran_Sowar_List.class);
                        startActivity(wantedIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);


                stopAudio();
                mp_btn_status();
                break;

            // Same pattern as settings, opening the Athkar screen.
            case R.id.athkar_btn:

                athkar.setEnabled(false);

                mp = MediaPlayer.create(this, R.raw.click);

                PlaySound();

                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        Intent wantedIntent = new Intent(Bahrain.this, Athkar.class);
                        startActivity(wantedIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();

                    }
                }, 200);

                stopAudio();
                mp_btn_status();

                break;

            case R.id.daily_hadith:

                // The text is read at tap time, so the current day's quote or occasion text is
                // what gets shared.
                daily_qutes = tv7.getText().toString();

                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();


                // ShareIt opens a chooser and returns; stopAudio then releases any stream, so
                // playback does not continue during the share.
                ShareIt();

                stopAudio();

                break;

            // The play button acts by day type, as WeekDays set it in app_day.
            case R.id.btn_play:
                if (app_day == 2) {

                    // While a stream is prepared or playing, only stop is available.
                    btn_play.setEnabled(false);

                    btn_stop.setEnabled(true);

                    // 0 builds and prepares a new player for this Friday's link; 1 resumes the
                    // player paused earlier.
                    if (play_stop == 0) {
                        mp_prepare();
                    }

                    else if (play_stop == 1) {
                        // Resumes the existing player; a paused one kept by pauseAudio continues
                        // from where it stopped.
                        playAudio();
                    }
                }

                else if (app_day == 1) {

                    // On Thursday-path days the same button opens the link Apps chose, in whatever
                    // app handles ACTION_VIEW for it.
                    Uri myUri = Uri.parse(App_link);

                    Intent mylink = new Intent(Intent.ACTION_VIEW, myUri);

                    startActivity(mylink);

                }

                break;

            // The player is paused, not released, so the next play press can resume it when
            // play_stop is 1.
            case R.id.btn_stop:

                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();

                break;
        }

    }

    /**
     * Captures the view passed in (the whole window from the share case) into a file in the app's
     * own pictures folder, then hands the file to shareScreenShot. An IOException on the way is
     * printed, and nothing is shared.
     */
    private void takeScreenShot(View v) {

        // Month-day-year, then a 12-hour time with seconds. Two captures exactly twelve hours
        // apart on the same day get the same name, and the second overwrites the first.
        CharSequence dateFormatted = DateFormat.format("MM-dd-yyyy_hh:mm:ss", new Date());

        try {

            // getExternalFilesDir gives the app-specific pictures directory, which needs no
            // storage permission. Only the single FilShare level is created here.
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare");

            if (!file.exists()) {
                file.mkdir();
            }

            String filepath = file + "/IslamicCal-" + dateFormatted + ".jpeg";


            // The drawing cache is switched on just long enough to read the view's current drawing
            // into a Bitmap.
            v.setDrawingCacheEnabled(true);
            Bitmap b = Bitmap.createBitmap(v.getDrawingCache());
            v.setDrawingCacheEnabled(false);

            File imageFile = new File(filepath);

            FileOutputStream fileOutputStream = new FileOutputStream(imageFile);

            // The bitmap is written as PNG data into the open stream, which is then flushed and
            // closed before the file is shared.
            b.compress(Bitmap.CompressFormat.PNG, 90, fileOutputStream);

            fileOutputStream.flush();
            fileOutputStream.close();

            // Reached only if every step above succeeded.
            shareScreenShot(imageFile);

        } catch (IOException e) {
            // Any IOException from opening or writing the file ends up here; no share sheet is
            // shown.
            e.printStackTrace();
        }
    }

    private void shareScreenShot(File imageFile) {
        String na = getLocalClassName();
        // The authority is built from getLocalClassName(), which gives the class name relative to
        // the app package, so here it becomes "com.torvovio.jordan.calender.Bahrain.provider". A
        // FileProvider with exactly that authority must be declared, or getUriForFile throws.
        // Renaming or moving this class changes the string.
        Uri uri = FileProvider.getUriForFile(this, "com.torvovio.jordan.calender." + na + ".provider", imageFile);
        // An ACTION_SEND with an image type lets any app that accepts images offer itself; the
        // receiver gets the file through the content URI built above.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            // The chooser lets the user pick a target each time, even if a default is set.
            startActivity(Intent.createChooser(intent, "Share With"));
        } catch (ActivityNotFoundException ex) {
            // Thrown when no activity can take the intent; the user gets a short toast instead of
            // a crash.
            Toast.makeText(this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }

        /**
         * Only the write permission is checked. If it is missing, both permissions are requested
         * with request code REQUEST_EXTERNAL_STORAGE.
         */
        public static void verifyStoragePermission(Activity activity){

            // checkSelfPermission returns PERMISSION_GRANTED or PERMISSION_DENIED for the write
            // permission only.
            int p = ActivityCompat.checkSelfPermission(activity,Manifest.permission.WRITE_EXTERNAL_STORAGE);

            // requestPermissions is asynchronous: this method returns before the user answers, and
            // the result arrives with request code REQUEST_EXTERNAL_STORAGE.
            if(p != PackageManager.PERMISSION_GRANTED){
                ActivityCompat.requestPermissions(activity,PERMISSION_STORAGE,REQUEST_EXTERNAL_STORAGE);

            }

        }

    //days in month
    public void Mdays(){
        // Each test lists the days of the year on which the months of a 365-day year begin,
        // shifted by the same day of the month. Day 60 is in the first test and gives OneM (1
        // March), and day 59 is in the twenty-eighth and gives Twenty8M. The twenty-ninth and
        // thirtieth tests leave out February's position, the thirty-first lists only the seven
        // 31-day months, and a day in no test, such as 366, leaves m_day unchanged.
        if (day == 1 || day == 32 || day == 60 || day == 91 || day == 121 || day == 152 || day == 182 || day == 213 || day == 244 || day == 274 || day == 305 || day == 335){
            OneM();
        }
        else if (day == 2 || day == 33 || day == 61 || day == 92 || day == 122 || day == 153 || day == 183 || day == 214 || day == 245 || day == 275 || day == 306 || day == 336){
            TwoM();
        }
        else if (day == 3 || day == 34 || day == 62 || day == 93 || day == 123 || day == 154 || day == 184 || day == 215 || day == 246 || day == 276 || day == 307 || day == 337){
            ThreeM();
        }
        else if (day == 4 || day == 35 || day == 63 || day == 94 || day == 124 || day == 155 || day == 185 || day == 216 || day == 247 || day == 277 || day == 308 || day == 338){
            FourM();
        }
        else if (day == 5 || day == 36 || day == 64 || day == 95 || day == 125 || day == 156 || day == 186 || day == 217 || day == 248 || day == 278 || day == 309 || day == 339){
            FiveM();
        }
        else if (day == 6 || day == 37 || day == 65 || day == 96 || day == 126 || day == 157 || day == 187 || day == 218 || day == 249 || day == 279 || day == 310 || day == 340){
            SixM();
        }
        else if (day == 7 || day == 38 || day == 66 || day == 97 || day == 127 || day == 158 || day == 188 || day == 219 || day == 250 || day == 280 || day == 311 || day == 341){
            SevenM();
        }
        else if (day == 8 || day == 39 || day == 67 || day == 98 || day == 128 || day == 159 || day == 189 || day == 220 || day == 251 || day == 281 || day == 312 || day == 342){
            EightM();
        }
        else if (day == 9 || day == 40 || day == 68 || day == 99 || day == 129 || day == 160 || day == 190 || day == 221 || day == 252 || day == 282 || day == 313 || day == 343){
            NineM();
        }
        else if (day == 10 || day == 41 || day == 69 || day == 100 || day == 130 || day == 161 || day == 191 || day == 222 || day == 253 || day == 283 || day == 314 || day == 344){
            TenM();
        }
        else if (day == 11 || day == 42 || day == 70 || day == 101 || day == 131 || day == 162 || day == 192 || day == 223 || day == 254 || day == 284 || day == 315 || day == 345){
            ElevenM();
        }
        else if (day == 12 || day == 43 || day == 71 || day == 102 || day == 132 || day == 163 || day == 193 || day == 224 || day == 255 || day == 285 || day == 316 || day == 346){
            TwelveM();
        }
        else if (day == 13 || day == 44 || day == 72 || day == 103 || day == 133 || day == 164 || day == 194 || day == 225 || day == 256 || day == 286 || day == 317 || day == 347){
            ThirteenM();
        }
        else if (day == 14 || day == 45 || day == 73 || day == 104 || day == 134 || day == 165 || day == 195 || day == 226 || day == 257 || day == 287 || day == 318 || day == 348){
            FourteenM();
        }
        else if (day == 15 || day == 46 || day == 74 || day == 105 || day == 135 || day == 166 || day == 196 || day == 227 || day == 258 || day == 288 || day == 319 || day == 349){
            FifteenM();
        }
        else if (day == 16 || day == 47 || day == 75 || day == 106 || day == 136 || day == 167 || day == 197 || day == 228 || day == 259 || day == 289 || day == 320 || day == 350){
            SixteenM();
        }
        else if (day == 17 || day == 48 || day == 76 || day == 107 || day == 137 || day == 168 || day == 198 || day == 229 || day == 260 || day == 290 || day == 321 || day == 351){
            SeventeenM();
        }
        else if (day == 18 || day == 49 || day == 77 || day == 108 || day == 138 || day == 169 || day == 199 || day == 230 || day == 261 || day == 291 || day == 322 || day == 352){
            EighteenM();
        }
        else if (day == 19 || day == 50 || day == 78 || day == 109 || day == 139 || day == 170 || day == 200 || day == 231 || day == 262 || day == 292 || day == 323 || day == 353){
            NineteenM();
        }
        else if (day == 20 || day == 51 || day == 79 || day == 110 || day == 140 || day == 171 || day == 201 || day == 232 || day == 263 || day == 293 || day == 324 || day == 354){
            TwentyM();
        }
        else if (day == 21 || day == 52 || day == 80 || day == 111 || day == 141 || day == 172 || day == 202 || day == 233 || day == 264 || day == 294 || day == 325 || day == 355){
            Twenty1M();
        }
        else if (day == 22 || day == 53 || day == 81 || day == 112 || day == 142 || day == 173 || day == 203 || day == 234 || day == 265 || day == 295 || day == 326 || day == 356){
            Twenty2M();
        }
        else if (day == 23 || day == 54 || day == 82 || day == 113 || day == 143 || day == 174 || day == 204 || day == 235 || day == 266 || day == 296 || day == 327 || day == 357){
            Twenty3M();
        }
        else if (day == 24 || day == 55 || day == 83 || day == 114 || day == 144 || day == 175 || day == 205 || day == 236 || day == 267 || day == 297 || day == 328 || day == 358){
            Twenty4M();
        }
        else if (day == 25 || day == 56 || day == 84 || day == 115 || day == 145 || day == 176 || day == 206 || day == 237 || day == 268 || day == 298 || day == 329 || day == 359){
            Twenty5M();
        }
        else if (day == 26 || day == 57 || day == 85 || day == 116 || day == 146 || day == 177 || day == 207 || day == 238 || day == 269 || day == 299 || day == 330 || day == 360){
            Twenty6M();
        }
        else if (day == 27 || day == 58 || day == 86 || day == 117 || day == 147 || day == 178 || day == 208 || day == 239 || day == 270 || day == 300 || day == 331 || day == 361){
            Twenty7M();
        }
        else if (day == 28 || day == 59 || day == 87 || day == 118 || day == 148 || day == 179 || day == 209 || day == 240 || day == 271 || day == 301 || day == 332 || day == 362){
            Twenty8M();
        }
        else if (day == 29 || day == 88 || day == 119 || day == 149 || day == 180 || day == 210 || day == 241 || day == 272 || day == 302 || day == 333 || day == 363){
            Twenty9M();
        }
        else if (day == 30 || day == 89 || day == 120 || day == 150 || day == 181 || day == 211 || day == 242 || day == 273 || day == 303 || day == 334 || day == 364){
            ThirtyM();
        }
        else if (day == 31 || day == 90 || day == 151 || day == 212 || day == 243 || day == 304 || day == 365){
            Thirty1M();
        }
    }

    //months
    public void Mmonths(){
        // The ranges end on days 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334 and 365, the
        // running month totals of a 365-day year. Day 60 falls in the third range and shows March.
        // Day 366 matches no range and keeps the previous image.
        if (day > 0 && day <= 31){
            January();
        }
        else if (day > 31 && day <= 59){
            February();
        }
        else if (day > 59 && day <= 90){
            March();
        }
        else if (day > 90 && day <= 120){
            April();
        }
        else if (day > 120 && day <= 151){
            May();
        }
        else if (day > 151 && day <= 181){
            June();
        }
        else if (day > 181 && day <= 212){
            July();
        }
        else if (day > 212 && day <= 243){
            August();
        }
        else if (day > 243 && day <= 273){
            September();
        }
        else if (day > 273 && day <= 304){
            October();
        }
        else if (day > 304 && day <= 334){
            November();
        }
        else if (day > 334 && day <= 365){
            December();
        }
    }

    //days in month
    public void Hdays(){
        // Maps the day of the year to a day of the second calendar's month. Day 1 is the 12th
        // (TwelveH), each later test adds one, and the day after a month's last day restarts at
        // OneH. Day 19 is ThirtyH and day 20 OneH, while day 78 is Twenty9H and day 79 OneH,
        // because that month ends on its 29th.
        if (day == 1 || day == 31 || day == 61 || day == 90 || day == 120 || day == 149 || day == 178 || day == 208 || day == 237 || day == 267 || day == 296 || day == 326 || day == 355){
            TwelveH();
        }
        else if (day == 2 || day == 32 || day == 62 || day == 91 || day == 121 || day == 150 || day == 179 || day == 209 || day == 238 || day == 268 || day == 297 || day == 327 || day == 356){
            ThirteenH();
        }
        else if (day == 3 || day == 33 || day == 63 || day == 92 || day == 122 || day == 151 || day == 180 || day == 210 || day == 239 || day == 269 || day == 298 || day == 328 || day == 357){
            FourteenH();
        }
        else if (day == 4 || day == 34 || day == 64 || day == 93 || day == 123 || day == 152 || day == 181 || day == 211 || day == 240 || day == 270 || day == 299 || day == 329 || day == 358){
            FifteenH();
        }
        else if (day == 5 || day == 35 || day == 65 || day == 94 || day == 124 || day == 153 || day == 182 || day == 212 || day == 241 || day == 271 || day == 300 || day == 330 || day == 359){
            SixteenH();
        }
        else if (day == 6 || day == 36 || day == 66 || day == 95 || day == 125 || day == 154 || day == 183 || day == 213 || day == 242 || day == 272 || day == 301 || day == 331 || day == 360){
            SeventeenH();
        }
        else if (day == 7 || day == 37 || day == 67 || day == 96 || day == 126 || day == 155 || day == 184 || day == 214 || day == 243 || day == 273 || day == 302 || day == 332 || day == 361){
            EighteenH();
        }
        else if (day == 8 || day == 38 || day == 68 || day == 97 || day == 127 || day == 156 || day == 185 || day == 215 || day == 244 || day == 274 || day == 303 || day == 333 || day == 362){
            NineteenH();
        }
        else if (day == 9 || day == 39 || day == 69 || day == 98 || day == 128 || day == 157 || day == 186 || day == 216 || day == 245 || day == 275 || day == 304 || day == 334 || day == 363){
            TwentyH();
        }
        else if (day == 10 || day == 40 || day == 70 || day == 99 || day == 129 || day == 158 || day == 187 || day == 217 || day == 246 || day == 276 || day == 305 || day == 335 || day == 364){
            Twenty1H();
        }
        else if (day == 11 || day == 41 || day == 71 || day == 100 || day == 130 || day == 159 || day == 188 || day == 218 || day == 247 || day == 277 || day == 306 || day == 336 || day == 365){
            Twenty2H();
        }
        else if (day == 12 || day == 42 || day == 72 || day == 101 || day == 131 || day == 160 || day == 189 || day == 219 || day == 248 || day == 278 || day == 307 || day == 337){
            Twenty3H();
        }
        else if (day == 13 || day == 43 || day == 73 || day == 102 || day == 132 || day == 161 || day == 190 || day == 220 || day == 249 || day == 279 || day == 308 || day == 338){
            Twenty4H();
        }
        else if (day == 14 || day == 44 || day == 74 || day == 103 || day == 133 || day == 162 || day == 191 || day == 221 || day == 250 || day == 280 || day == 309 || day == 339){
            Twenty5H();
        }
        else if (day == 15 || day == 45 || day == 75 || day == 104 || day == 134 || day == 163 || day == 192 || day == 222 || day == 251 || day == 281 || day == 310 || day == 340){
            Twenty6H();
        }
        else if (day == 16 || day == 46 || day == 76 || day == 105 || day == 135 || day == 164 || day == 193 || day == 223 || day == 252 || day == 282 || day == 311 || day == 341){
            Twenty7H();
        }
        else if (day == 17 || day == 47 || day == 77 || day == 106 || day == 136 || day == 165 || day == 194 || day == 224 || day == 253 || day == 283 || day == 312 || day == 342){
            Twenty8H();
        }
        else if (day == 18 || day == 48 || day == 78 || day == 107 || day == 137 || day == 166 || day == 195 || day == 225 || day == 254 || day == 284 || day == 313 || day == 343){
            Twenty9H();
        }
        else if (day == 19 || day == 49 || day == 108 || day == 196 || day == 255 || day == 314){
            // Only these six days get a 30th, marking the 30-day months. Every other month ends on
            // Twenty9H.
            ThirtyH();
        }
        else if (day == 20 || day == 50 || day == 79 || day == 109 || day == 138 || day == 167 || day == 197 || day == 226 || day == 256 || day == 285 || day == 315 || day == 344){
            // The OneH days 20, 50, 79, 109, 138, 167, 197, 226, 256, 285, 315 and 344 are exactly
            // where Hmonths starts a new range. Moving a month start means changing both methods
            // together.
            OneH();
        }
        else if (day == 21 || day == 51 || day == 80 || day == 110 || day == 139 || day == 168 || day == 198 || day == 227 || day == 257 || day == 286 || day == 316 || day == 345){
            TwoH();
        }
        else if (day == 22 || day == 52 || day == 81 || day == 111 || day == 140 || day == 169 || day == 199 || day == 228 || day == 258 || day == 287 || day == 317 || day == 346){
            ThreeH();
        }
        else if (day == 23 || day == 53 || day == 82 || day == 112 || day == 141 || day == 170 || day == 200 || day == 229 || day == 259 || day == 288 || day == 318 || day == 347){
            FourH();
        }
        else if (day == 24 || day == 54 || day == 83 || day == 113 || day == 142 || day == 171 || day == 201 || day == 230 || day == 260 || day == 289 || day == 319 || day == 348){
            FiveH();
        }
        else if (day == 25 || day == 55 || day == 84 || day == 114 || day == 143 || day == 172 || day == 202 || day == 231 || day == 261 || day == 290 || day == 320 || day == 349){
            SixH();
        }
        else if (day == 26 || day == 56 || day == 85 || day == 115 || day == 144 || day == 173 || day == 203 || day == 232 || day == 262 || day == 291 || day == 321 || day == 350){
            SevenH();
        }
        else if (day == 27 || day == 57 || day == 86 || day == 116 || day == 145 || day == 174 || day == 204 || day == 233 || day == 263 || day == 292 || day == 322 || day == 351){
            EightH();
        }
        else if (day == 28 || day == 58 || day == 87 || day == 117 || day == 146 || day == 175 || day == 205 || day == 234 || day == 264 || day == 293 || day == 323 || day == 352){
            NineH();
        }
        else if (day == 29 || day == 59 || day == 88 || day == 118 || day == 147 || day == 176 || day == 206 || day == 235 || day == 265 || day == 294 || day == 324 || day == 353){
            TenH();
        }
        else if (day == 30 || day == 60 || day == 89 || day == 119 || day == 148 || day == 177 || day == 207 || day == 236 || day == 266 || day == 295 || day == 325 || day == 354){
            ElevenH();
        }
    }



    public void Hmonths(){
        // Each range starts on a day that Hdays maps to OneH, so the day and month images change
        // together. Months run 29 or 30 days: Ramadan covers days 50 to 78, which is 29 days. Days
        // above 366 or below 1 match no range.
        if(day > 0 && day <= 19){
            Rajab();
        }
        else if(day > 19 && day <= 49){
            Shaban();
        }
        else if(day > 49 && day <= 78){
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
            // Days 344 to 366 show Rajab again, the same month as days 1 to 19, because the second
            // calendar's year turns over inside the Gregorian one.
            Rajab();
        }

    }

    /**
     * Drives the weekday-dependent part of the display: the weekday image, the text line or audio
     * controls, and the header picture.
     */
    public void WeekDays(){


        // x is the week number, 1 to 53. Day 7x-6 takes the Thursday path, 7x-5 Friday, then
        // Saturday through Wednesday up to 7x. Day 9 = 7·2-5 is week 2's Friday, and day 364 =
        // 7·52 is a Wednesday reading WedQute[51]. Each day matches exactly one x and one branch,
        // though the loop still makes all 53 passes. The Thursday and Friday data need 53 entries
        // (days 365 and 366 are week 53); the others need 52.
        for (int x = 1; x <=53; x++) {

            // Day 1 = 7·1-6 and day 8 = 7·2-6 are the first Thursday-path days.
            if(day == (x*7) - 6){
                app_day = 1;

                // Moving onto a Thursday-path day releases any stream left from the previous day.
                stopAudio();
                Thurs();
                btn_play.setVisibility(View.VISIBLE);
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                title_back.setVisibility(View.GONE);
                // Apps picks the recommendation for this Thursday-path day by its position in a
                // 21-day rotation.
                Apps();

            }

            else if(day == (x*7) - 5){
                // app_day 2 makes btn_play stream this week's audio. This path does not call
                // stopAudio, and it shows both audio buttons, the audio name and a header picture.
                app_day = 2;

                Fri();
                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                btn_play.setImageResource(R.drawable.btn_play);
                // SowarNames uses the same index x - 1 that mp_prepare uses for SowarLinks, so the
                // name shown matches the stream played; week 53's Friday, day 366, reads index 52.
                our_apps.setText(SowarNames[x - 1]);
                // This background is cleared again by the move cases in onClick and by the date
                // listener before the next refresh.
                header_back.setBackgroundResource(IMAGE_IDS[x - 1]);
                title_back.setVisibility(View.VISIBLE);


            }

            else if(day == (x*7) - 4) {

                // Saturday to Wednesday share one pattern: weekday image, that week's quote in
                // tv7, title hidden, stream stopped. Occasions may overwrite the quote afterwards.
                Sat();
                tv7.setText(SatQute[x - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }

            else if(day == (x*7) - 3) {

                Sun();
                tv7.setText(SunQute[x - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }

            else if(day == (x*7) - 2) {

                Mon();
                tv7.setText(MonQute[x - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }

            else if(day == (x*7) - 1) {

                Tues();
                tv7.setText(TuesQute[x - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }

            else if(day == x*7) {

                // Wednesday's quote comes from WedQute, and this is the only path that asks for
                // the interstitial ad.
                Wed();
                tv7.setText(WedQute[x - 1]);
                // Schedules one show attempt a second later, on every move onto a Wednesday-path
                // day.
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }

        }

    }

    public void MHYear(){
        // Three independent tests: the first sets the Gregorian year image for any day from 1 to
        // 366, and the other two split the second calendar's year between days 166 and 167.
        if(day > 0 && day <= 366){
            Year2026();
        }
        // 166/167 is the same boundary at which Hmonths switches to Muharram, the first month of
        // the next year.
        if(day > 0 && day <= 166){
            Year1447();
        }
        if(day > 166 && day <= 366){
            Year1448();
        }
    }

    public void TrueFalse(){
        // Keeps the backward buttons from taking day below 1 and next_month from taking it past
        // 364. Day 1 disables both backward buttons, days 2 to 30 disable prev_month (day 20 minus
        // 30 would be -10), days 335 to 366 disable next_month, and days 31 to 334 enable all
        // four. next_day is enabled in every branch.
        if(day == 1){
            PrevDayMonthFalse();
        }
        else if(day > 1 && day <= 30){
            PrevMonthFalse();
        }
        else if(day > 30 && day <= 334){
            AllTrue();
        }
        else if(day > 334 && day <= 366){
            NextMonthFalse();
        }
    }

    public  void DailyHeaders(){
        if(day > 0 && day <= 366){
            // Index day - 1: day 1 reads AllHeaders[0] and day 366 reads AllHeaders[365], so the
            // array needs an entry for every reachable day. Days outside 1 to 366 leave the header
            // text as the caller left it.
            header_back.setText(AllHeaders[day - 1]);

        }

    }

    public void DailyTitles(){
        if(day > 0 && day <= 366){
            // Same day - 1 indexing as DailyHeaders; the text is set even on days when WeekDays
            // has hidden title_back.
            title_back.setText(AllTitiles[day - 1]);

        }

    }




    public void Occasions(){


        // Every day in this list falls on WeekDays' Thursday or Friday path (1 = 7·1-6, 16 =
        // 7·3-5, 57 = 7·9-6, 289 = 7·42-5). On those days the audio controls would otherwise
        // replace tv7. This block puts tv7 back and hides the controls so the occasion text below
        // is shown.
        if(day == 1  || day == 16 || day == 44 || day == 57 || day == 79 || day == 85 || day == 121 || day == 135 || day == 176 || day == 233 || day == 289){
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.GONE);
        }
            // Sets tv7 for a day with an occasion entry, replacing the weekday quote, since
            // Occasions runs after WeekDays; days not in the chain keep what WeekDays wrote. Apart
            // from the eleven days above, every day in this chain falls on WeekDays'
            // Saturday-to-Wednesday paths (10 = 7·2-4, 350 = 7·50), where tv7 is already visible.
            if (day ==  350){
                tv7.setText("\u0627\u0644\u0639\u064a\u062f \u0627\u0644\u0648\u0637\u0646\u064a \u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0628\u062d\u0631\u064a\u0646 \u0648\u0639\u064a\u062f \u0627\u0644\u062c\u0644\u0648\u0633.");
            }
            else if (day == 10){
                tv7.setText("\u0647\u062c\u0631\u0629 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646 \u0625\u0644\u0649 \u0627\u0644\u062d\u0628\u0634\u0629 \u0641\u064a \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u062e\u0627\u0645\u0633\u0629 \u0645\u0646 \u0627\u0644\u0628\u0639\u062b\u0629 \u0627\u0644\u0646\u0628\u0648\u064a\u0629");
            }
            else if (day ==  16){
                tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640");
            }
            else if (day ==  66){
                tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2 \u0647\u062c\u0631\u064a");
            }
            else if (day == 69){
                tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u062e\u0628\u0627\u064a\u0627");
            }
            else if (day == 75){
                tv7.setText("\u0644\u064a\u0640\u0640\u0644\u0629 \u0627\u0644\u0642\u0640\u0640\u0640\u062f\u0631 \u062e\u064a\u0640\u0640\u0640\u0631 \u0645\u0640\u0646 \u0623\u0644\u0640\u0640\u0640\u0641 \u0634\u0647\u0640\u0640\u0640\u0631");
            }
            else if (day == 79){
                tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645");
            }
            else if (day ==  85){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a");
            }
            else if (day ==  88){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a");
            }
            else if (day == 98){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a");
            }
            else if (day ==  109){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a");
            }
            else if (day ==  111){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
            }
            else if (day == 131){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a");
            }
            else if (day == 146){
                tv7.setText("\u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647 - \u0630\u0643\u0640\u0631\u0649 \u062d\u0640\u0631\u0628 \u062d\u0632\u064a\u0631\u0627\u0646 \u0639\u0627\u0645 1967\u0645");
            }
            else if (day == 147){
                tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631");
            }
            else if (day == 167){
                tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1448");
            }
            else if (day == 173){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a");
            }
            else if (day == 176){
                tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621");
            }
            else if (day == 237){
                tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641");
            }
            else if (day == 245){
                tv7.setText("\u062f\u062e\u0648\u0644 \u0627\u0644\u062e\u0644\u064a\u0641\u0629 \u0639\u0645\u0631 \u0628\u0646 \u0627\u0644\u062e\u0637\u0627\u0628 \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0639\u0627\u0645 15 \u0647\u062c\u0631\u064a");
            }
            else if (day ==  280){
                tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u062d\u0637\u064a\u0646 \u0639\u0627\u0645 583 \u0647\u062c\u0631\u064a - \u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023");
            }
            else if (day == 289){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a");
            }
            else if (day == 319){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0641\u062a\u062d \u0627\u0644\u0642\u0633\u0637\u0646\u0637\u064a\u0646\u064a\u0629 \u0639\u0627\u0645 857 \u0647\u062c\u0631\u064a");
            }
            else if (day == 341){
                tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");
            }
            else if (day == 1){
                tv7.setText("\u0644\u0627 \u0625\u0644\u0640\u0640\u0640\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0645\u062d\u0645\u0640\u0640\u062f\u0627\u064b \u0631\u0633\u0640\u0640\u0648\u0644 \u0627\u0644\u0644\u0647");
            }
            else if (day == 32){
                tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d");
            }
            else if (day == 44){
                tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639 - \u0644\u064a\u0644\u0629 \u0627\u0644\u0646\u0635\u0641 \u0645\u0646 \u0634\u0639\u0628\u0627\u0646");
            }
            else if (day == 57){
                tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f");
            }
            else if (day == 82){
                tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639");
            }
            else if (day == 121){
                tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a");
            }
            else if (day == 123){
                tv7.setText("\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a \u0644\u0644\u0635\u062d\u0640\u0640\u0640\u0627\u0641\u0629");
            }
            else if (day == 124){
                tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0640\u0640\u0640\u0631\u0648\u0631 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a");
            }
            else if (day == 135){
                tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");
            }
            else if (day == 174){
                tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0641");
            }
            else if (day == 213){
                tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641");
            }
            else if (day == 233){
                tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0627\u0644\u0645\u0628\u0627\u0631\u0643 \u0639\u0627\u0645 1969\u0645");
            }
            else if (day ==  266){
                tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641");
            }
            else if (day == 271){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645");
            }
            else if (day ==  278){
                tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0640\u0640\u0644\u0645");
            }
            else if (day == 280){
                tv7.setText("\u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023");
            }
            else if (day == 306){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645");
            }
            else if (day == 342){
                tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u0641\u0644\u0633\u0637\u064a\u0646\u064a\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 (\u0627\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u062d\u062c\u0627\u0631\u0629) \u0639\u0627\u0645 1987");
            }
            else if (day == 357){
                tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621");
            }

    }


    public void Apps() {
        // Each list steps by 21 days from a Thursday-path start of 22, 8 or 15, so the three
        // recommendations rotate every three weeks. Every Thursday-path day from 8 to 365 is in
        // exactly one list, and day 1 is in none. The separate if statements work because the
        // lists share no day. Each sets the page btn_play opens, the button image and the our_apps
        // text.
        if (day == 22 || day == 43 || day == 64 || day == 85 || day == 106 || day == 127 || day == 148 || day == 169 || day == 190 || day == 211 || day == 232 || day == 253 || day == 274 || day == 295 || day == 316 || day == 337 || day == 358) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.quran";
            btn_play.setImageResource(R.drawable.huly_quran_app);
            our_apps.setText("تطبيق ينصح به:\n القرآن الكريم.. قراءة واستماع");
        }
        // 8 + 21k runs to 365 (k = 17), one more entry than the other two lists, which stop at 358
        // and 351.
        if (day == 8 || day == 29 || day == 50 || day == 71 || day == 92 || day == 113 || day == 134 || day == 155 || day == 176 || day == 197 || day == 218 || day == 239 || day == 260 || day == 281 || day == 302 || day == 323 || day == 344 || day == 365) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic";
            btn_play.setImageResource(R.drawable.pictalkdic);
            our_apps.setText("تطبيق ينصح به:\n القاموس المصور الناطق");
        }
        if (day == 15 || day == 36 || day == 57 || day == 78 || day == 99 || day == 120 || day == 141 || day == 162 || day == 183 || day == 204 || day == 225 || day == 246 || day == 267 || day == 288 || day == 309 || day == 330 || day == 351) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof";
            btn_play.setImageResource(R.drawable.bustan);
            our_apps.setText("تطبيق ينصح به:\n بستان الحروف للأطفال");
        }
    }


    /**
     * Like every image setter below, this writes the plain drawable for num 0 and the _e one for
     * num 1; any other num leaves the view's image as it was.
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
     * Used by MHYear for days 1 to 166.
     */
    public void Year1447() {
        if (num == 0) {
            h_year.setImageResource(R.drawable.hejri_1447);
        }
        if (num == 1) {
            h_year.setImageResource(R.drawable.hejri_1447_e);
        }
    }

    /**
     * Used by MHYear for days 167 to 366.
     */
    public void Year1448() {
        if (num == 0) {
            h_year.setImageResource(R.drawable.hejri_1448);
        }
        if (num == 1) {
            h_year.setImageResource(R.drawable.hejri_1448_e);
        }
    }

    /**
     * The seven weekday setters are called only from WeekDays and differ only in the drawable they
     * put in daily_day.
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
     * Twelve Gregorian month setters for m_month, chosen by the day ranges in Mmonths.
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
     * Second-calendar month setters for h_month, chosen by Hmonths; the day image they must agree
     * with is set separately by Hdays.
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

    /**
     * Called for two ranges, days 1 to 19 and 344 to 366, by Hmonths.
     */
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
     * Thirty-one day setters for m_day, chosen by Mdays. The H setters below reuse the same
     * drawables but write h_day.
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
     * Chosen by Hdays on the first day of each second-calendar month: 20, 50, 79 and so on up to
     * 344.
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
     * Reached only on the six days Hdays lists for a 30th: 19, 49, 108, 196, 255 and 314.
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
     * Used by TrueFalse for days 335 to 366; only next_month is off.
     */
    public void NextMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);
    }

    /**
     * Used by TrueFalse for days 2 to 30, where a 30-day step back would go below day 1.
     */
    public void PrevMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    /**
     * Used by TrueFalse only for day 1, where both backward buttons would take day below 1.
     */
    public void PrevDayMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(false);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    /**
     * Used by TrueFalse for days 31 to 334, where every step stays inside 1 to 364.
     */
    public void AllTrue() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(true);
    }

    // Builds the date picker dialog for dialog id 1111
    @Override
    protected Dialog onCreateDialog(int id) {
        // Any other id returns null. The picker starts on today's date from onCreate, whatever day
        // is on show. Activity.showDialog keeps the dialog it builds for an id and shows that same
        // dialog on later requests, so this runs only on the first one.
        if (id == 1111)
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        return null;
    }

    // The picked date becomes day, its day of the year in 2026 (a date in another year leaves day
    // as it is); x is reset and every display routine runs again for that day.
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            // Picking 1 March 2026 arrives with month 2, which is zero-based, and DAY_OF_YEAR then
            // gives 60. The refresh below runs even when the year test fails, redrawing the
            // unchanged day.
            if (year == 2026) {
                Calendar picked = Calendar.getInstance();
                picked.set(year, month, dayOfMonth);
                // Calendar.set keeps the current time of day, which has no effect on DAY_OF_YEAR.
                day = picked.get(Calendar.DAY_OF_YEAR);
            }
            x = 0;
            // As after a move: a Thursday's or Friday's layout and audio state do not stay on the picked day.
            btn_stop.setVisibility(View.GONE);
            btn_play.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            header_back.setBackgroundResource(R.drawable.empty_background);
            // Set directly to 0, so the next play press on a Friday-path day prepares a new stream
            // instead of resuming an older player.
            play_stop = 0;
            // Same order as the chain in onCreate and onClick, with mp_btn_status last.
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
     * Title and header typeface, set once in onCreate, independent of num.
     */
    private void FontTybe1() {
        Typeface type = ResourcesCompat.getFont(this, R.font.shoroq);
        title_back.setTypeface(type);
        header_back.setTypeface(type);
    }

    /**
     * The six time views use alhurra for num 0 and arial_round for num 1; any other num leaves
     * their typeface unchanged.
     */
    private void FontTybe2() {
        if (num == 0) {
            Typeface type = ResourcesCompat.getFont(this, R.font.alhurra);
            tv1.setTypeface(type);
            tv2.setTypeface(type);
            tv3.setTypeface(type);
            tv4.setTypeface(type);
            tv5.setTypeface(type);
            tv6.setTypeface(type);
        }
        // Separate if rather than else-if; at most one branch runs, since num cannot be both 0 and
        // 1.
        if (num == 1) {
            Typeface type = ResourcesCompat.getFont(this, R.font.arial_round);
            tv1.setTypeface(type);
            tv2.setTypeface(type);
            tv3.setTypeface(type);
            tv4.setTypeface(type);
            tv5.setTypeface(type);
            tv6.setTypeface(type);
        }
    }

    /**
     * The text line and the recommendation text share the cocon typeface.
     */
    private void FontTybe3() {
        Typeface type = ResourcesCompat.getFont(this, R.font.cocon);
        tv7.setTypeface(type);
        our_apps.setTypeface(type);

    }

    /**
     * The caller must put a freshly created player in mp first; every call site does so with
     * MediaPlayer.create just before.
     */
    void PlaySound() {
        SharedPreferences spref = PreferenceManager.getDefaultSharedPreferences(this);
        // A stored volume of 1, also the default when unset, plays the sound at full level; 0
        // mutes without starting. A player not started is released at once, a started one when
        // it completes.
        vol = spref.getInt("volume", 1);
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
     * Values 1 to 10 pick back1 to back10, and any other value leaves main_layout's background
     * unchanged. It runs only in onCreate, so a changed preference shows the next time this screen
     * starts.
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
     * Turns the shown panel away about the vertical axis and the other one in, about 200 ms in
     * all.
     */
    private void flipit() {
        final LinearLayout visibleList;
        final LinearLayout invisibleList;

        // front counts as the shown panel unless it is GONE, in which case back does.
        if (front.getVisibility() == View.GONE) {
            visibleList = back;
            invisibleList = front;
        } else {
            visibleList = front;
            invisibleList = back;
        }

        // The incoming panel turns from -90 to 0 degrees over 100 ms, slowing down. It is built
        // now but started only when the first half ends.
        ObjectAnimator invtovis = ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);

        invtovis.setDuration(100);

        invtovis.setInterpolator(decelerator);

        // The outgoing panel turns from 0 to 90 degrees over 100 ms, speeding up, until it is
        // edge-on.
        final ObjectAnimator vtoinv = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);

        vtoinv.setDuration(100);

        vtoinv.setInterpolator(accelerator);

        // At the edge-on point the outgoing panel is removed from the layout and the incoming one
        // is started and shown, so the swap happens while neither panel faces the user.
        vtoinv.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                visibleList.setVisibility(View.GONE);
                // invtovis is final in effect, so the listener can start it.
                invtovis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });


        // Only the first half is started here; the listener chains the second.
        vtoinv.start();

    }


    /**
     * Waits one second, then shows the interstitial if one is loaded; otherwise it only logs.
     */
    public void Advertisment() {
        {
            // A Handler made with no arguments binds to the calling thread's looper, here the main
            // thread, so the show runs on the UI thread.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Bahrain.this);
                    } else {
                        Log.e("AdPending", "Ad is not ready yet!");
                    }
                }
            }, 1000);    // 1 second
        }
    }


    /**
     * Sends daily_qutes as plain text through a chooser. onClick copies tv7's text into
     * daily_qutes right before calling this.
     */
    public void ShareIt() {
        Intent share_intent = new Intent(Intent.ACTION_SEND);
        share_intent.setType("text/plain");
        // FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET marks the started activity to be cleared from this
        // task when the task is reset, as when it is relaunched from the home screen.
        share_intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        share_intent.putExtra(Intent.EXTRA_TEXT, daily_qutes);
        startActivity(Intent.createChooser(share_intent, "مشاركة الأقوال اليومية.."));


    }

    // Plays the audio linked to the current day, if that day has one
    private void mp_prepare() {
        // Days 2 + 7(a - 1) equal WeekDays' Friday-path days 7a - 5, so a is the same week number.
        // Day 9 gives a = 2 and SowarLinks[1]. On any other day nothing matches and no player is
        // built.
        for (int a = 1; a <= 53; a++) {
            if (day == (2 + (7 * (a - 1)))) {
                // Parsed before the old player is released; a malformed entry still yields a Uri,
                // and the failure shows only when the data source is set.
                final Uri myUri = Uri.parse(SowarLinks[a-1]);
                // A player from an earlier play is released before the new one takes its place.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                // A new player for each fresh play. Its data source is set, the prepared listener
                // is attached, and then prepareAsync starts loading.
                mediaPlayer = new MediaPlayer();
                // STREAM_MUSIC makes the stream follow the device's media volume.
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mediaPlayer.setDataSource(Bahrain.this, myUri);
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
                    // If setDataSource fails, the stack trace is printed and nothing plays.
                    // btn_stop stays enabled, and pressing it enables play again.
                    e.printStackTrace();
                }

            }
        }

    }

    /**
     * Relies on a player kept from an earlier mp_prepare. btn_play reaches this only when
     * play_stop is 1.
     */
    private void playAudio() {
        mediaPlayer.start();
    }

    /**
     * Pauses only a stream that is playing and keeps the player, so a later play press can resume
     * it.
     */
    private void pauseAudio() {
        SharedPreferences sharedpref = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor_status = sharedpref.edit();

        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            // Status_Is is read with default 1 here, while onCreate and stopAudio read it with
            // default 0. With nothing stored, a pause sets play_stop to 1 (resume next time) and a
            // stop sets it to 0 (prepare anew).
            play_stop = sharedpref.getInt("Status_Is", 1);
            editor_status.commit();
        }
    }

    /**
     * WeekDays calls this on every Thursday-path and Saturday-to-Wednesday-path day, so moving off
     * a Friday ends that stream. The screen-leaving buttons, the text share and back press call it
     * too.
     */
    void stopAudio() { // stop and release the player
        SharedPreferences sharedpref = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor_status = sharedpref.edit();

        // A paused or loading player is released as well.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            // Releasing frees the decoder and network resources; the field is then nulled so the
            // next play press builds a new player and other code does not touch the released one.
            mediaPlayer.release();
            mediaPlayer = null;
            // With the default 0, the next play press on a Friday prepares a new stream, since the
            // old player is gone.
            play_stop = sharedpref.getInt("Status_Is", 0);
            editor_status.commit();
        }
    }

    /**
     * Resets the buttons to play on, stop off. Because onPrepared starts playback only while
     * btn_stop is enabled, calling this while a stream is loading also keeps that stream from
     * starting.
     */
    void mp_btn_status() {
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }

    /**
     * Back releases any stream before closing, so audio does not keep playing after this screen is
     * gone.
     */
    @Override
    public void onBackPressed() {
        // stopAudio must come before finish() so the player is released while this activity still
        // holds it.
        stopAudio();
        finish();
    }
}
