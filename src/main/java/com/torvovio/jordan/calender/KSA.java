package com.torvovio.jordan.calender;

import android.Manifest;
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
import android.annotation.SuppressLint;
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
import android.graphics.Bitmap;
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
 * Activity that handles its own view clicks through View.OnClickListener.
 */
public class KSA extends AppCompatActivity implements View.OnClickListener {
    /**
     * Request code for storage permission; it differs from REQUEST_EXTERNAL_STORAGE, so permission
     * results can be told apart by which constant they carry.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;

    /**
     * Both read and write external storage are requested as one group, so a single permission
     * request asks for the two together.
     */
    private static final String[] PERMISSION_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * Field for the calendar state this activity works from; year, month and day are kept
     * separately as ints below.
     */
    private Calendar cal;
    String App_link;
    String daily_qutes;

    LinearLayout main_layout, front, back, main_btns, font_lay, ads_layout;
    View back_view;
    ImageButton increase, decrease, share, athkar, quran, rotate,
            prev_d, next_d, prev_m, next_m, qibla, pick_day, settings;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15,
            tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, our_apps;
    int num, font1, font2, font3, back_ground, play_stop, vol;
    /**
     * Two MediaPlayer fields exist side by side; each needs its own release, since releasing one
     * does not free the other.
     */
    MediaPlayer mp;
    ImageButton btn_play, btn_stop;
    MediaPlayer mediaPlayer;
    ImageView city_1, city_2, city_3, city_4, a_image, h_day, m_day, h_month, m_month, h_year, m_year, daily_day, country_show;
    TextView title_back;
    TextView header_back;
    InterstitialAd mInterstitialAd;
    String[] SowarNames, SowarLinks, AllTitiles;
    String[] AllHeaders;
    String[] MonQute, TuesQute, WedQute, ThursQute, FriQute, SatQute, SunQute;
    CountDownTimer last;
    int app_day;
    /*===calender===*/
    int year, month, day, day2;
    /**
     * Drawable ids in order ar1 to ar53; an index into this array must stay within 0 to 52, and
     * adding or removing a drawable changes which image each index picks.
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
     * Starts at 0, the first valid index of IMAGE_IDS.
     */
    int x = 0;
    AdView mAdView;
    // These two interpolators are created once per activity and kept as fields, so animations can
    // reuse them instead of allocating new ones.
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();


    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat window and theme are ready before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise every lookup below
        // returns null and the casts and setters throw.
        setContentView(R.layout.four_city);

        // Initialization is asynchronous and the listener does nothing. The ad loads below start
        // right away without waiting for it to finish.
        MobileAds.initialize(KSA.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Get ads
        mAdView = (AdView) findViewById(R.id.adView);
        // The same request object is used for both the banner and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        InterstitialAd.load(this, getString(R.string.Inter_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // A failed load is only logged. No retry happens here, so mInterstitialAd stays
                // null for the rest of this activity's life.
                Log.e("Error", loadAdError.toString());
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                // This is set asynchronously, only after a successful load. Until then, or if
                // loading fails, the field stays null, so code that shows the ad has to null-check
                // it.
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
                        // Clear the reference once the ad is on screen, because an interstitial
                        // can be shown only once. Any later show must check for null and wait for
                        // a fresh load.
                        mInterstitialAd = null;
                    }
                });
            }
        });
        /// Get Views
        daily_day = (ImageView) findViewById(R.id.daily_day);
        a_image = (ImageView) findViewById(R.id.above_image);
        m_year = (ImageView) findViewById(R.id.miladi_year);
        h_year = (ImageView) findViewById(R.id.hejri_year);
        m_day = (ImageView) findViewById(R.id.miladi_day);
        h_day = (ImageView) findViewById(R.id.hejri_day);
        // four cities
        city_1 = (ImageView) findViewById(R.id.city_1);
        city_2 = (ImageView) findViewById(R.id.city_2);
        city_3 = (ImageView) findViewById(R.id.city_3);
        city_4 = (ImageView) findViewById(R.id.city_4);
        country_show = (ImageView) findViewById(R.id.country_show);
        // first city
        tv1 = (TextView) findViewById(R.id.fajer_time_cty1);
        tv2 = (TextView) findViewById(R.id.shams_time_cty1);
        tv3 = (TextView) findViewById(R.id.zuhor_time_cty1);
        tv4 = (TextView) findViewById(R.id.aser_time_cty1);
        tv5 = (TextView) findViewById(R.id.maghreb_time_cty1);
        tv6 = (TextView) findViewById(R.id.eshaa_time_cty1);
        tv7 = (TextView) findViewById(R.id.daily_hadith);
        // This activity is the single click handler for every view registered below, so each new
        // clickable view also needs a case in onClick.
        tv7.setOnClickListener(this);
        // second city
        tv8 = (TextView) findViewById(R.id.fajer_time_cty2);
        tv9 = (TextView) findViewById(R.id.shams_time_cty2);
        tv10 = (TextView) findViewById(R.id.zuhor_time_cty2);
        tv11 = (TextView) findViewById(R.id.aser_time_cty2);
        tv12 = (TextView) findViewById(R.id.maghreb_time_cty2);
        tv13 = (TextView) findViewById(R.id.eshaa_time_cty2);
        // Third city
        tv14 = (TextView) findViewById(R.id.fajer_time_cty3);
        tv15 = (TextView) findViewById(R.id.shams_time_cty3);
        tv16 = (TextView) findViewById(R.id.zuhor_time_cty3);
        tv17 = (TextView) findViewById(R.id.aser_time_cty3);
        tv18 = (TextView) findViewById(R.id.maghreb_time_cty3);
        tv19 = (TextView) findViewById(R.id.eshaa_time_cty3);
        // Fourth city
        tv20 = (TextView) findViewById(R.id.fajer_time_cty4);
        tv21 = (TextView) findViewById(R.id.shams_time_cty4);
        tv22 = (TextView) findViewById(R.id.zuhor_time_cty4);
        tv23 = (TextView) findViewById(R.id.aser_time_cty4);
        tv24 = (TextView) findViewById(R.id.maghreb_time_cty4);
        tv25 = (TextView) findViewById(R.id.eshaa_time_cty4);
        // Back Layout
        title_back = (TextView) findViewById(R.id.title);
        header_back = (TextView) findViewById(R.id.header);
        our_apps = (TextView) findViewById(R.id.our_apps);
        m_month = (ImageView) findViewById(R.id.miladi_month);
        h_month = (ImageView) findViewById(R.id.hijri_month);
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
        back_view = findViewById(R.id.back_view);
        back = (LinearLayout) findViewById(R.id.back_layout);
        front = (LinearLayout) findViewById(R.id.front_layout);
        main_layout = (LinearLayout) findViewById(R.id.main_lay);
        ads_layout = (LinearLayout) findViewById(R.id.ads_layout);
        main_btns = (LinearLayout) findViewById(R.id.main_btns);
        font_lay = (LinearLayout) findViewById(R.id.font_lay);
        // Both player buttons start hidden and stop starts disabled. play_stop has already been
        // read from preferences and is still unused at this point, so the visible state is decided
        // only in the calls at the end of this method.
        btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);
        btn_stop.setEnabled(false);

        ///// Get current date and Shared Preference
        cal = Calendar.getInstance();
        // DAY_OF_YEAR starts at 1 and DAY_OF_MONTH starts at 1, but MONTH starts at 0. For
        // example, on 1 February: day = 32, month = 1, day2 = 1.
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The second argument of each getInt is the value used when the key has never been saved,
        // so a first launch gets volume 1, background 1, font sizes 18, 18 and 20, and 0 for the
        // number and status flags.
        vol = preferences.getInt("volume", 1);
        back_ground = preferences.getInt("back_ground", 1);
        font1 = preferences.getInt("Font1_Is", 18);
        font2 = preferences.getInt("Font2_Is", 18);
        font3 = preferences.getInt("Font3_Is", 20);
        num = preferences.getInt("Numbers_Is", 0);
        play_stop = preferences.getInt("Status_Is", 0);
        /// set Text Font Size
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
        tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv15.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv16.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv17.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv18.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv19.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv20.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv21.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv22.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv23.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv24.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv25.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        // font2 covers the hadith text and the our_apps label, and font3 covers the two headings
        // on the back layout.
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        // setContants
        city_1.setImageResource(R.drawable.reyad);
        city_2.setImageResource(R.drawable.makkah);
        city_3.setImageResource(R.drawable.madina);
        city_4.setImageResource(R.drawable.dammam);
        country_show.setImageResource(R.drawable.ksa_cal);
        // All text arrays are loaded from resources before the helper calls below. This way every
        // array field is already filled when those calls run.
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
        // These calls run last, after every view, preference value and array field above has been
        // assigned. Moving any of them higher would let them see unassigned fields.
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
	 * Fills the text views with the fixed times for the selected day (days 1 to 90).
	 */
	private void RoznamaShowQ1 ()
	{

		// The branches are tested in order, one per day, and at most one runs per call. There is
		// no final else, so an unmatched day leaves the screen unchanged rather than blank. Each
		// value is a fixed "hh:mm" string with a two-digit, zero-padded hour and no AM/PM suffix.
		// It is shown as is and never parsed, so nothing checks that the values are ordered or
		// valid.
		if (day == 1)
		{
			// First group of six values, tv1 to tv6. Rows for different days share no data, so
			// changing a time for one day never affects a neighbouring day, even where two days
			// hold identical values (for example days 14 and 15).
			tv1.setText("05:15");
			tv2.setText("06:37");
			tv3.setText("11:58");
			tv4.setText("02:57");
			tv5.setText("05:17");
			tv6.setText("06:47");

			// Second group, tv8 to tv13. It follows tv6 directly because there is no tv7.
			tv8.setText("05:38");
			tv9.setText("06:58");
			tv10.setText("12:25");
			tv11.setText("03:30");
			tv12.setText("05:51");
			tv13.setText("07:21");

			// Third group of six values, tv14 to tv19.
			tv14.setText("05:43");
			tv15.setText("07:05");
			tv16.setText("12:26");
			tv17.setText("03:26");
			tv18.setText("05:45");
			tv19.setText("07:15");

			// Fourth group of six values, tv20 to tv25; every day's branch sets all six.
			tv20.setText("05:04");
			tv21.setText("06:27");
			tv22.setText("11:44");
			tv23.setText("02:40");
			tv24.setText("05:00");
			tv25.setText("06:30");
		}

		 else  if (day == 2)
		{
			tv1.setText("05:15");
			tv2.setText("06:38");
			tv3.setText("11:58");
			tv4.setText("02:58");
			tv5.setText("05:18");
			tv6.setText("06:48");

			tv8.setText("05:38");
			tv9.setText("06:59");
			tv10.setText("12:26");
			tv11.setText("03:30");
			tv12.setText("05:52");
			tv13.setText("07:22");

			tv14.setText("05:43");
			tv15.setText("07:06");
			tv16.setText("12:26");
			tv17.setText("03:26");
			tv18.setText("05:46");
			tv19.setText("07:16");

			tv20.setText("05:04");
			tv21.setText("06:28");
			tv22.setText("11:44");
			tv23.setText("02:41");
			tv24.setText("05:00");
			tv25.setText("06:30");
		}

		 else  if (day == 3)
		{
			tv1.setText("05:16");
			tv2.setText("06:38");
			tv3.setText("11:59");
			tv4.setText("02:58");
			tv5.setText("05:18");
			tv6.setText("06:48");

			tv8.setText("05:39");
			tv9.setText("06:59");
			tv10.setText("12:26");
			tv11.setText("03:31");
			tv12.setText("05:52");
			tv13.setText("07:22");

			tv14.setText("05:44");
			tv15.setText("07:06");
			tv16.setText("12:27");
			tv17.setText("03:27");
			tv18.setText("05:47");
			tv19.setText("07:17");

			tv20.setText("05:04");
			tv21.setText("06:28");
			tv22.setText("11:45");
			tv23.setText("02:42");
			tv24.setText("05:01");
			tv25.setText("06:31");
		}

		 else  if (day == 4)
		{

			tv1.setText("05:16");
			tv2.setText("06:38");
			tv3.setText("11:59");
			tv4.setText("02:59");
			tv5.setText("05:19");
			tv6.setText("06:49");

			tv8.setText("05:39");
			tv9.setText("06:59");
			tv10.setText("12:27");
			tv11.setText("03:32");
			tv12.setText("05:53");
			tv13.setText("07:23");

			tv14.setText("05:44");
			tv15.setText("07:06");
			tv16.setText("12:27");
			tv17.setText("03:27");
			tv18.setText("05:48");
			tv19.setText("07:18");

			tv20.setText("05:05");
			tv21.setText("06:28");
			tv22.setText("11:45");
			tv23.setText("02:42");
			tv24.setText("05:02");
			tv25.setText("06:32");
		}

		 else  if (day == 5)
		{
			tv1.setText("05:16");
			tv2.setText("06:38");
			tv3.setText("11:59");
			tv4.setText("03:00");
			tv5.setText("05:20");
			tv6.setText("06:50");

			tv8.setText("05:39");
			tv9.setText("06:59");
			tv10.setText("12:27");
			tv11.setText("03:32");
			tv12.setText("05:53");
			tv13.setText("07:23");

			tv14.setText("05:44");
			tv15.setText("07:06");
			tv16.setText("12:28");
			tv17.setText("03:28");
			tv18.setText("05:48");
			tv19.setText("07:18");

			tv20.setText("05:05");
			tv21.setText("06:28");
			tv22.setText("11:46");
			tv23.setText("02:43");
			tv24.setText("05:02");
			tv25.setText("06:32");
		}

		 else  if (day == 6)
		{

			tv1.setText("05:16");
			tv2.setText("06:38");
			tv3.setText("12:00");
			tv4.setText("03:00");
			tv5.setText("05:20");
			tv6.setText("06:50");

			tv8.setText("05:39");
			tv9.setText("07:00");
			tv10.setText("12:27");
			tv11.setText("03:33");
			tv12.setText("05:54");
			tv13.setText("07:24");

			tv14.setText("05:44");
			tv15.setText("07:06");
			tv16.setText("12:28");
			tv17.setText("03:29");
			tv18.setText("05:49");
			tv19.setText("07:19");

			tv20.setText("05:05");
			tv21.setText("06:28");
			tv22.setText("11:46");
			tv23.setText("02:44");
			tv24.setText("05:03");
			tv25.setText("06:33");
		}

		 else  if (day == 7)
		{
			tv1.setText("05:17");
			tv2.setText("06:39");
			tv3.setText("12:00");
			tv4.setText("03:01");
			tv5.setText("05:21");
			tv6.setText("06:51");

			tv8.setText("05:40");
			tv9.setText("07:00");
			tv10.setText("12:28");
			tv11.setText("03:34");
			tv12.setText("05:55");
			tv13.setText("07:25");

			tv14.setText("05:45");
			tv15.setText("07:07");
			tv16.setText("12:29");
			tv17.setText("03:29");
			tv18.setText("05:50");
			tv19.setText("07:20");

			tv20.setText("05:05");
			tv21.setText("06:28");
			tv22.setText("11:47");
			tv23.setText("02:44");
			tv24.setText("05:04");
			tv25.setText("06:34");
		}

		 else  if (day == 8)
		{
			tv1.setText("05:17");
			tv2.setText("06:39");
			tv3.setText("12:01");
			tv4.setText("03:02");
			tv5.setText("05:22");
			tv6.setText("06:52");

			tv8.setText("05:40");
			tv9.setText("07:00");
			tv10.setText("12:28");
			tv11.setText("03:34");
			tv12.setText("05:55");
			tv13.setText("07:25");

			tv14.setText("05:45");
			tv15.setText("07:07");
			tv16.setText("12:29");
			tv17.setText("03:30");
			tv18.setText("05:50");
			tv19.setText("07:20");

			tv20.setText("05:05");
			tv21.setText("06:29");
			tv22.setText("11:47");
			tv23.setText("02:45");
			tv24.setText("05:05");
			tv25.setText("06:35");
		}

		 else  if (day == 9)
		{
			tv1.setText("05:17");
			tv2.setText("06:39");
			tv3.setText("12:01");
			tv4.setText("03:02");
			tv5.setText("05:23");
			tv6.setText("06:53");

			tv8.setText("05:40");
			tv9.setText("07:00");
			tv10.setText("12:29");
			tv11.setText("03:35");
			tv12.setText("05:56");
			tv13.setText("07:26");

			tv14.setText("05:45");
			tv15.setText("07:07");
			tv16.setText("12:29");
			tv17.setText("03:31");
			tv18.setText("05:51");
			tv19.setText("07:21");

			tv20.setText("05:06");
			tv21.setText("06:29");
			tv22.setText("11:47");
			tv23.setText("02:46");
			tv24.setText("05:05");
			tv25.setText("06:35");
		}

		 else  if (day == 10)
		{
			tv1.setText("05:17");
			tv2.setText("06:39");
			tv3.setText("12:01");
			tv4.setText("03:03");
			tv5.setText("05:23");
			tv6.setText("06:53");

			tv8.setText("05:40");
			tv9.setText("07:00");
			tv10.setText("12:29");
			tv11.setText("03:35");
			tv12.setText("05:57");
			tv13.setText("07:27");

			tv14.setText("05:45");
			tv15.setText("07:07");
			tv16.setText("12:30");
			tv17.setText("03:31");
			tv18.setText("05:52");
			tv19.setText("07:22");

			tv20.setText("05:06");
			tv21.setText("06:29");
			tv22.setText("11:48");
			tv23.setText("02:46");
			tv24.setText("05:06");
			tv25.setText("06:36");
		}

		 else  if (day == 11)
		{
			tv1.setText("05:17");
			tv2.setText("06:39");
			tv3.setText("12:02");
			tv4.setText("03:04");
			tv5.setText("05:24");
			tv6.setText("06:54");

			tv8.setText("05:41");
			tv9.setText("07:00");
			tv10.setText("12:29");
			tv11.setText("03:36");
			tv12.setText("05:58");
			tv13.setText("07:28");

			tv14.setText("05:45");
			tv15.setText("07:07");
			tv16.setText("12:30");
			tv17.setText("03:32");
			tv18.setText("05:53");
			tv19.setText("07:23");

			tv20.setText("05:06");
			tv21.setText("06:29");
			tv22.setText("11:48");
			tv23.setText("02:47");
			tv24.setText("05:07");
			tv25.setText("06:37");
		}

		 else  if (day == 12)
		{

			tv1.setText("05:17");
			tv2.setText("06:39");
			tv3.setText("12:02");
			tv4.setText("03:04");
			tv5.setText("05:25");
			tv6.setText("06:55");

			tv8.setText("05:41");
			tv9.setText("07:00");
			tv10.setText("12:30");
			tv11.setText("03:37");
			tv12.setText("05:58");
			tv13.setText("07:28");

			tv14.setText("05:45");
			tv15.setText("07:07");
			tv16.setText("12:31");
			tv17.setText("03:33");
			tv18.setText("05:53");
			tv19.setText("07:23");

			tv20.setText("05:06");
			tv21.setText("06:29");
			tv22.setText("11:49");
			tv23.setText("02:48");
			tv24.setText("05:08");
			tv25.setText("06:38");
		}

		 else  if (day == 13)
		{
			tv1.setText("05:17");
			tv2.setText("06:39");
			tv3.setText("12:03");
			tv4.setText("03:05");
			tv5.setText("05:25");
			tv6.setText("06:55");

			tv8.setText("05:41");
			tv9.setText("07:00");
			tv10.setText("12:30");
			tv11.setText("03:37");
			tv12.setText("05:59");
			tv13.setText("07:29");

			tv14.setText("05:45");
			tv15.setText("07:07");
			tv16.setText("12:31");
			tv17.setText("03:33");
			tv18.setText("05:54");
			tv19.setText("07:24");

			tv20.setText("05:06");
			tv21.setText("06:29");
			tv22.setText("11:49");
			tv23.setText("02:48");
			tv24.setText("05:08");
			tv25.setText("06:38");
		}

		 else  if (day == 14)
		{
			tv1.setText("05:17");
			tv2.setText("06:39");
			tv3.setText("12:03");
			tv4.setText("03:06");
			tv5.setText("05:26");
			tv6.setText("06:56");

			tv8.setText("05:41");
			tv9.setText("07:00");
			tv10.setText("12:30");
			tv11.setText("03:38");
			tv12.setText("06:00");
			tv13.setText("07:30");

			tv14.setText("05:46");
			tv15.setText("07:07");
			tv16.setText("12:31");
			tv17.setText("03:34");
			tv18.setText("05:55");
			tv19.setText("07:25");

			tv20.setText("05:06");
			tv21.setText("06:29");
			tv22.setText("11:49");
			tv23.setText("02:49");
			tv24.setText("05:09");
			tv25.setText("06:39");
		}

		 else  if (day == 15)
		{

			tv1.setText("05:17");
			tv2.setText("06:39");
			tv3.setText("12:03");
			tv4.setText("03:06");
			tv5.setText("05:26");
			tv6.setText("06:56");

			tv8.setText("05:41");
			tv9.setText("07:00");
			tv10.setText("12:30");
			tv11.setText("03:38");
			tv12.setText("06:00");
			tv13.setText("07:30");

			tv14.setText("05:46");
			tv15.setText("07:07");
			tv16.setText("12:31");
			tv17.setText("03:34");
			tv18.setText("05:55");
			tv19.setText("07:25");

			tv20.setText("05:06");
			tv21.setText("06:29");
			tv22.setText("11:49");
			tv23.setText("02:49");
			tv24.setText("05:09");
			tv25.setText("06:39");
		}

		else  if (day == 16)
		{

			tv1.setText("05:18");
			tv2.setText("06:39");
			tv3.setText("12:04");
			tv4.setText("03:07");
			tv5.setText("05:28");
			tv6.setText("06:58");

			tv8.setText("05:41");
			tv9.setText("07:01");
			tv10.setText("12:31");
			tv11.setText("03:39");
			tv12.setText("06:01");
			tv13.setText("07:31");

			tv14.setText("05:46");
			tv15.setText("07:07");
			tv16.setText("12:32");
			tv17.setText("03:35");
			tv18.setText("05:56");
			tv19.setText("07:26");

			tv20.setText("05:06");
			tv21.setText("06:29");
			tv22.setText("11:50");
			tv23.setText("02:51");
			tv24.setText("05:11");
			tv25.setText("06:41");
		}

		 else  if (day == 17)
		{

			tv1.setText("05:18");
			tv2.setText("06:39");
			tv3.setText("12:04");
			tv4.setText("03:08");
			tv5.setText("05:28");
			tv6.setText("06:58");

			tv8.setText("05:41");
			tv9.setText("07:00");
			tv10.setText("12:31");
			tv11.setText("03:39");
			tv12.setText("06:01");
			tv13.setText("07:31");

			tv14.setText("05:46");
			tv15.setText("07:07");
			tv16.setText("12:32");
			tv17.setText("03:36");
			tv18.setText("05:57");
			tv19.setText("07:27");

			tv20.setText("05:06");
			tv21.setText("06:28");
			tv22.setText("11:50");
			tv23.setText("02:51");
			tv24.setText("05:12");
			tv25.setText("06:42");
		}

		 else  if (day == 18)
		{

			tv1.setText("05:18");
			tv2.setText("06:39");
			tv3.setText("12:04");
			tv4.setText("03:08");
			tv5.setText("05:29");
			tv6.setText("06:59");

			tv8.setText("05:41");
			tv9.setText("07:00");
			tv10.setText("12:32");
			tv11.setText("03:40");
			tv12.setText("06:02");
			tv13.setText("07:32");

			tv14.setText("05:46");
			tv15.setText("07:07");
			tv16.setText("12:33");
			tv17.setText("03:37");
			tv18.setText("05:58");
			tv19.setText("07:28");

			tv20.setText("05:06");
			tv21.setText("06:28");
			tv22.setText("11:51");
			tv23.setText("02:52");
			tv24.setText("05:12");
			tv25.setText("06:42");
		}

		 else  if (day == 19)
		{
			tv1.setText("05:18");
			tv2.setText("06:39");
			tv3.setText("12:05");
			tv4.setText("03:09");
			tv5.setText("05:30");
			tv6.setText("07:00");

			tv8.setText("05:41");
			tv9.setText("07:00");
			tv10.setText("12:32");
			tv11.setText("03:41");
			tv12.setText("06:03");
			tv13.setText("07:33");

			tv14.setText("05:46");
			tv15.setText("07:07");
			tv16.setText("12:33");
			tv17.setText("03:37");
			tv18.setText("05:58");
			tv19.setText("07:29");

			tv20.setText("05:06");
			tv21.setText("06:28");
			tv22.setText("11:51");
			tv23.setText("02:53");
			tv24.setText("05:13");
			tv25.setText("06:43");
		}

		 else  if (day == 20)
		{

			tv1.setText("05:17");
			tv2.setText("06:38");
			tv3.setText("12:05");
			tv4.setText("03:10");
			tv5.setText("05:31");
			tv6.setText("07:01");

			tv8.setText("05:41");
			tv9.setText("07:00");
			tv10.setText("12:32");
			tv11.setText("03:42");
			tv12.setText("06:04");
			tv13.setText("07:34");

			tv14.setText("05:46");
			tv15.setText("07:06");
			tv16.setText("12:33");
			tv17.setText("03:38");
			tv18.setText("05:59");
			tv19.setText("07:29");

			tv20.setText("05:06");
			tv21.setText("06:28");
			tv22.setText("11:51");
			tv23.setText("02:53");
			tv24.setText("05:14");
			tv25.setText("06:44");
		}

		 else  if (day == 21)
		{
			tv1.setText("05:17");
			tv2.setText("06:38");
			tv3.setText("12:05");
			tv4.setText("03:10");
			tv5.setText("05:31");
			tv6.setText("07:01");

			tv8.setText("05:41");
			tv9.setText("07:00");
			tv10.setText("12:33");
			tv11.setText("03:42");
			tv12.setText("06:04");
			tv13.setText("07:34");

			tv14.setText("05:46");
			tv15.setText("07:06");
			tv16.setText("12:33");
			tv17.setText("03:39");
			tv18.setText("06:00");
			tv19.setText("07:30");

			tv20.setText("05:06");
			tv21.setText("06:28");
			tv22.setText("11:52");
			tv23.setText("02:54");
			tv24.setText("05:15");
			tv25.setText("06:45");
		}

		 else  if (day == 22)
		{
			tv1.setText("05:17");
			tv2.setText("06:38");
			tv3.setText("12:05");
			tv4.setText("03:11");
			tv5.setText("05:32");
			tv6.setText("07:02");

			tv8.setText("05:41");
			tv9.setText("07:00");
			tv10.setText("12:33");
			tv11.setText("03:43");
			tv12.setText("06:05");
			tv13.setText("07:35");

			tv14.setText("05:45");
			tv15.setText("07:06");
			tv16.setText("12:34");
			tv17.setText("03:39");
			tv18.setText("06:01");
			tv19.setText("07:31");

			tv20.setText("05:05");
			tv21.setText("06:27");
			tv22.setText("11:52");
			tv23.setText("02:55");
			tv24.setText("05:15");
			tv25.setText("06:45");
		}

		 else  if (day == 23)
		{
			tv1.setText("05:17");
			tv2.setText("06:38");
			tv3.setText("12:06");
			tv4.setText("03:12");
			tv5.setText("05:33");
			tv6.setText("07:03");

			tv8.setText("05:41");
			tv9.setText("07:00");
			tv10.setText("12:33");
			tv11.setText("03:43");
			tv12.setText("06:06");
			tv13.setText("07:36");

			tv14.setText("05:45");
			tv15.setText("07:06");
			tv16.setText("12:34");
			tv17.setText("03:40");
			tv18.setText("06:01");
			tv19.setText("07:31");

			tv20.setText("05:05");
			tv21.setText("06:27");
			tv22.setText("11:52");
			tv23.setText("02:55");
			tv24.setText("05:16");
			tv25.setText("06:46");
		}

		 else  if (day == 24)
		{

			tv1.setText("05:17");
			tv2.setText("06:38");
			tv3.setText("12:06");
			tv4.setText("03:12");
			tv5.setText("05:34");
			tv6.setText("07:04");

			tv8.setText("05:41");
			tv9.setText("07:00");
			tv10.setText("12:33");
			tv11.setText("03:44");
			tv12.setText("06:06");
			tv13.setText("07:36");

			tv14.setText("05:45");
			tv15.setText("07:06");
			tv16.setText("12:34");
			tv17.setText("03:41");
			tv18.setText("06:02");
			tv19.setText("07:32");

			tv20.setText("05:05");
			tv21.setText("06:27");
			tv22.setText("11:52");
			tv23.setText("02:56");
			tv24.setText("05:17");
			tv25.setText("06:47");
		}

		 else  if (day == 25)
		{
			tv1.setText("05:17");
			tv2.setText("06:37");
			tv3.setText("12:06");
			tv4.setText("03:13");
			tv5.setText("05:34");
			tv6.setText("07:04");

			tv8.setText("05:41");
			tv9.setText("06:59");
			tv10.setText("12:34");
			tv11.setText("03:44");
			tv12.setText("06:07");
			tv13.setText("07:37");

			tv14.setText("05:45");
			tv15.setText("07:05");
			tv16.setText("12:34");
			tv17.setText("03:41");
			tv18.setText("06:03");
			tv19.setText("07:33");

			tv20.setText("05:05");
			tv21.setText("06:27");
			tv22.setText("11:53");
			tv23.setText("02:57");
			tv24.setText("05:18");
			tv25.setText("06:48");
		}

		 else  if (day == 26)
		{

			tv1.setText("05:17");
			tv2.setText("06:37");
			tv3.setText("12:06");
			tv4.setText("03:13");
			tv5.setText("05:35");
			tv6.setText("07:05");

			tv8.setText("05:41");
			tv9.setText("06:59");
			tv10.setText("12:34");
			tv11.setText("03:45");
			tv12.setText("06:08");
			tv13.setText("07:38");

			tv14.setText("05:45");
			tv15.setText("07:05");
			tv16.setText("12:35");
			tv17.setText("03:42");
			tv18.setText("06:04");
			tv19.setText("07:34");

			tv20.setText("05:05");
			tv21.setText("06:26");
			tv22.setText("11:53");
			tv23.setText("02:57");
			tv24.setText("05:19");
			tv25.setText("06:49");
		}

		 else  if (day == 27)
		{

			tv1.setText("05:16");
			tv2.setText("06:37");
			tv3.setText("12:07");
			tv4.setText("03:14");
			tv5.setText("05:36");
			tv6.setText("07:06");

			tv8.setText("05:41");
			tv9.setText("06:59");
			tv10.setText("12:34");
			tv11.setText("03:45");
			tv12.setText("06:08");
			tv13.setText("07:38");

			tv14.setText("05:45");
			tv15.setText("07:05");
			tv16.setText("12:35");
			tv17.setText("03:42");
			tv18.setText("06:04");
			tv19.setText("07:34");

			tv20.setText("05:04");
			tv21.setText("06:26");
			tv22.setText("11:53");
			tv23.setText("02:58");
			tv24.setText("05:19");
			tv25.setText("06:49");
		}

		 else  if (day == 28)
		{

			tv1.setText("05:16");
			tv2.setText("06:36");
			tv3.setText("12:07");
			tv4.setText("03:15");
			tv5.setText("05:37");
			tv6.setText("07:07");

			tv8.setText("05:41");
			tv9.setText("06:59");
			tv10.setText("12:34");
			tv11.setText("03:46");
			tv12.setText("06:09");
			tv13.setText("07:39");

			tv14.setText("05:44");
			tv15.setText("07:04");
			tv16.setText("12:35");
			tv17.setText("03:43");
			tv18.setText("06:05");
			tv19.setText("07:35");

			tv20.setText("05:04");
			tv21.setText("06:25");
			tv22.setText("11:53");
			tv23.setText("02:59");
			tv24.setText("05:20");
			tv25.setText("06:50");
		}

		 else  if (day == 29)
		{

			tv1.setText("05:16");
			tv2.setText("06:36");
			tv3.setText("12:07");
			tv4.setText("03:15");
			tv5.setText("05:37");
			tv6.setText("07:07");

			tv8.setText("05:40");
			tv9.setText("06:58");
			tv10.setText("12:34");
			tv11.setText("03:46");
			tv12.setText("06:10");
			tv13.setText("07:40");

			tv14.setText("05:44");
			tv15.setText("07:04");
			tv16.setText("12:35");
			tv17.setText("03:44");
			tv18.setText("06:06");
			tv19.setText("07:36");

			tv20.setText("05:04");
			tv21.setText("06:25");
			tv22.setText("11:53");
			tv23.setText("02:59");
			tv24.setText("05:21");
			tv25.setText("06:51");
		}

		 else  if (day == 30)
		{

			tv1.setText("05:16");
			tv2.setText("06:35");
			tv3.setText("12:07");
			tv4.setText("03:16");
			tv5.setText("05:38");
			tv6.setText("07:08");

			tv8.setText("05:40");
			tv9.setText("06:58");
			tv10.setText("12:35");
			tv11.setText("03:47");
			tv12.setText("06:10");
			tv13.setText("07:40");

			tv14.setText("05:44");
			tv15.setText("07:04");
			tv16.setText("12:35");
			tv17.setText("03:44");
			tv18.setText("06:06");
			tv19.setText("07:36");

			tv20.setText("05:03");
			tv21.setText("06:25");
			tv22.setText("11:53");
			tv23.setText("03:00");
			tv24.setText("05:22");
			tv25.setText("06:52");
		}

		 else  if (day == 31)
		{
			tv1.setText("05:15");
			tv2.setText("06:35");
			tv3.setText("12:07");
			tv4.setText("03:16");
			tv5.setText("05:39");
			tv6.setText("07:09");

			tv8.setText("05:40");
			tv9.setText("06:58");
			tv10.setText("12:35");
			tv11.setText("03:47");
			tv12.setText("06:11");
			tv13.setText("07:41");

			tv14.setText("05:43");
			tv15.setText("07:03");
			tv16.setText("12:36");
			tv17.setText("03:45");
			tv18.setText("06:07");
			tv19.setText("07:37");

			tv20.setText("05:03");
			tv21.setText("06:24");
			tv22.setText("11:54");
			tv23.setText("03:00");
			tv24.setText("05:22");
			tv25.setText("06:52");
		}

		 else  if (day == 32)
		{

			tv1.setText("05:15");
			tv2.setText("06:35");
			tv3.setText("12:07");
			tv4.setText("03:17");
			tv5.setText("05:39");
			tv6.setText("07:09");

			tv8.setText("05:40");
			tv9.setText("06:57");
			tv10.setText("12:35");
			tv11.setText("03:48");
			tv12.setText("06:11");
			tv13.setText("07:41");

			tv14.setText("05:43");
			tv15.setText("07:03");
			tv16.setText("12:36");
			tv17.setText("03:45");
			tv18.setText("06:08");
			tv19.setText("07:38");

			tv20.setText("05:03");
			tv21.setText("06:24");
			tv22.setText("11:54");
			tv23.setText("03:01");
			tv24.setText("05:23");
			tv25.setText("06:53");
		}

		 else  if (day == 33)
		{

			tv1.setText("05:15");
			tv2.setText("06:34");
			tv3.setText("12:08");
			tv4.setText("03:17");
			tv5.setText("05:40");
			tv6.setText("07:10");

			tv8.setText("05:39");
			tv9.setText("06:57");
			tv10.setText("12:35");
			tv11.setText("03:48");
			tv12.setText("06:12");
			tv13.setText("07:42");

			tv14.setText("05:43");
			tv15.setText("07:02");
			tv16.setText("12:36");
			tv17.setText("03:46");
			tv18.setText("06:09");
			tv19.setText("07:39");

			tv20.setText("05:02");
			tv21.setText("06:23");
			tv22.setText("11:54");
			tv23.setText("03:02");
			tv24.setText("05:24");
			tv25.setText("06:54");
		}

		 else  if (day == 34)
		{

			tv1.setText("05:14");
			tv2.setText("06:34");
			tv3.setText("12:08");
			tv4.setText("03:18");
			tv5.setText("05:41");
			tv6.setText("07:11");

			tv8.setText("05:39");
			tv9.setText("06:57");
			tv10.setText("12:35");
			tv11.setText("03:49");
			tv12.setText("06:13");
			tv13.setText("07:43");

			tv14.setText("05:43");
			tv15.setText("07:02");
			tv16.setText("12:36");
			tv17.setText("03:46");
			tv18.setText("06:09");
			tv19.setText("07:39");

			tv20.setText("05:02");
			tv21.setText("06:23");
			tv22.setText("11:54");
			tv23.setText("03:02");
			tv24.setText("05:25");
			tv25.setText("06:55");
		}

		 else  if (day == 35)
		{
			tv1.setText("05:14");
			tv2.setText("06:33");
			tv3.setText("12:08");
			tv4.setText("03:18");
			tv5.setText("05:41");
			tv6.setText("07:11");

			tv8.setText("05:39");
			tv9.setText("06:56");
			tv10.setText("12:35");
			tv11.setText("03:49");
			tv12.setText("06:13");
			tv13.setText("07:43");

			tv14.setText("05:42");
			tv15.setText("07:01");
			tv16.setText("12:36");
			tv17.setText("03:47");
			tv18.setText("06:10");
			tv19.setText("07:40");

			tv20.setText("05:01");
			tv21.setText("06:22");
			tv22.setText("11:54");
			tv23.setText("03:03");
			tv24.setText("05:25");
			tv25.setText("06:55");
		}

		 else  if (day == 36)
		{

			tv1.setText("05:13");
			tv2.setText("06:33");
			tv3.setText("12:08");
			tv4.setText("03:19");
			tv5.setText("05:42");
			tv6.setText("07:12");

			tv8.setText("05:39");
			tv9.setText("06:56");
			tv10.setText("12:35");
			tv11.setText("03:50");
			tv12.setText("06:14");
			tv13.setText("07:44");

			tv14.setText("05:42");
			tv15.setText("07:01");
			tv16.setText("12:36");
			tv17.setText("03:47");
			tv18.setText("06:11");
			tv19.setText("07:41");

			tv20.setText("05:01");
			tv21.setText("06:21");
			tv22.setText("11:54");
			tv23.setText("03:03");
			tv24.setText("05:26");
			tv25.setText("06:56");
		}

		 else  if (day == 37)
		{
			tv1.setText("05:13");
			tv2.setText("06:32");
			tv3.setText("12:08");
			tv4.setText("03:19");
			tv5.setText("05:43");
			tv6.setText("07:13");

			tv8.setText("05:38");
			tv9.setText("06:55");
			tv10.setText("12:35");
			tv11.setText("03:50");
			tv12.setText("06:14");
			tv13.setText("07:44");

			tv14.setText("05:41");
			tv15.setText("07:00");
			tv16.setText("12:36");
			tv17.setText("03:48");
			tv18.setText("06:11");
			tv19.setText("07:41");

			tv20.setText("05:01");
			tv21.setText("06:21");
			tv22.setText("11:54");
			tv23.setText("03:04");
			tv24.setText("05:27");
			tv25.setText("06:57");
		}

		 else  if (day == 38)
		{

			tv1.setText("05:13");
			tv2.setText("06:32");
			tv3.setText("12:08");
			tv4.setText("03:20");
			tv5.setText("05:43");
			tv6.setText("07:13");

			tv8.setText("05:38");
			tv9.setText("06:55");
			tv10.setText("12:35");
			tv11.setText("03:50");
			tv12.setText("06:15");
			tv13.setText("07:45");

			tv14.setText("05:41");
			tv15.setText("07:00");
			tv16.setText("12:36");
			tv17.setText("03:48");
			tv18.setText("06:12");
			tv19.setText("07:42");

			tv20.setText("05:00");
			tv21.setText("06:20");
			tv22.setText("11:54");
			tv23.setText("03:04");
			tv24.setText("05:28");
			tv25.setText("06:58");
		}

		 else  if (day == 39)
		{
			tv1.setText("05:12");
			tv2.setText("06:31");
			tv3.setText("12:08");
			tv4.setText("03:20");
			tv5.setText("05:44");
			tv6.setText("07:14");

			tv8.setText("05:37");
			tv9.setText("06:54");
			tv10.setText("12:35");
			tv11.setText("03:51");
			tv12.setText("06:16");
			tv13.setText("07:46");

			tv14.setText("05:40");
			tv15.setText("06:59");
			tv16.setText("12:36");
			tv17.setText("03:49");
			tv18.setText("06:13");
			tv19.setText("07:43");

			tv20.setText("04:59");
			tv21.setText("06:20");
			tv22.setText("11:54");
			tv23.setText("03:05");
			tv24.setText("05:28");
			tv25.setText("06:58");
		}

		 else  if (day == 40)
		{
			tv1.setText("05:12");
			tv2.setText("06:30");
			tv3.setText("12:08");
			tv4.setText("03:21");
			tv5.setText("05:45");
			tv6.setText("07:15");

			tv8.setText("05:37");
			tv9.setText("06:54");
			tv10.setText("12:35");
			tv11.setText("03:51");
			tv12.setText("06:16");
			tv13.setText("07:46");

			tv14.setText("05:40");
			tv15.setText("06:58");
			tv16.setText("12:36");
			tv17.setText("03:49");
			tv18.setText("06:13");
			tv19.setText("07:43");

			tv20.setText("04:59");
			tv21.setText("06:19");
			tv22.setText("11:54");
			tv23.setText("03:05");
			tv24.setText("05:29");
			tv25.setText("06:59");
		}

		 else  if (day == 41)
		{
			tv1.setText("05:11");
			tv2.setText("06:30");
			tv3.setText("12:08");
			tv4.setText("03:21");
			tv5.setText("05:45");
			tv6.setText("07:15");

			tv8.setText("05:37");
			tv9.setText("06:53");
			tv10.setText("12:35");
			tv11.setText("03:51");
			tv12.setText("06:17");
			tv13.setText("07:47");

			tv14.setText("05:39");
			tv15.setText("06:58");
			tv16.setText("12:36");
			tv17.setText("03:50");
			tv18.setText("06:14");
			tv19.setText("07:44");

			tv20.setText("04:58");
			tv21.setText("06:18");
			tv22.setText("11:54");
			tv23.setText("03:06");
			tv24.setText("05:30");
			tv25.setText("07:00");
		}

		 else  if (day == 42)
		{
			tv1.setText("05:10");
			tv2.setText("06:29");
			tv3.setText("12:08");
			tv4.setText("03:22");
			tv5.setText("05:46");
			tv6.setText("07:16");

			tv8.setText("05:36");
			tv9.setText("06:53");
			tv10.setText("12:35");
			tv11.setText("03:52");
			tv12.setText("06:17");
			tv13.setText("07:47");

			tv14.setText("05:39");
			tv15.setText("06:57");
			tv16.setText("12:36");
			tv17.setText("03:50");
			tv18.setText("06:14");
			tv19.setText("07:44");

			tv20.setText("04:58");
			tv21.setText("06:18");
			tv22.setText("11:54");
			tv23.setText("03:06");
			tv24.setText("05:30");
			tv25.setText("07:00");
		}

		 else  if (day == 43)
		{
			tv1.setText("05:10");
			tv2.setText("06:28");
			tv3.setText("12:08");
			tv4.setText("03:22");
			tv5.setText("05:47");
			tv6.setText("07:17");

			tv8.setText("05:36");
			tv9.setText("06:52");
			tv10.setText("12:35");
			tv11.setText("03:52");
			tv12.setText("06:18");
			tv13.setText("07:48");

			tv14.setText("05:38");
			tv15.setText("06:57");
			tv16.setText("12:36");
			tv17.setText("03:50");
			tv18.setText("06:15");
			tv19.setText("07:45");

			tv20.setText("04:57");
			tv21.setText("06:17");
			tv22.setText("11:54");
			tv23.setText("03:07");
			tv24.setText("05:31");
			tv25.setText("07:01");
		}

		 else  if (day == 44)
		{

			tv1.setText("05:10");
			tv2.setText("06:28");
			tv3.setText("12:08");
			tv4.setText("03:22");
			tv5.setText("05:47");
			tv6.setText("07:17");

			tv8.setText("05:36");
			tv9.setText("06:52");
			tv10.setText("12:35");
			tv11.setText("03:52");
			tv12.setText("06:18");
			tv13.setText("07:48");

			tv14.setText("05:38");
			tv15.setText("06:57");
			tv16.setText("12:36");
			tv17.setText("03:50");
			tv18.setText("06:15");
			tv19.setText("07:45");

			tv20.setText("04:57");
			tv21.setText("06:17");
			tv22.setText("11:54");
			tv23.setText("03:07");
			tv24.setText("05:31");
			tv25.setText("07:01");
		}

		 else  if (day == 45)
		{

			tv1.setText("05:09");
			tv2.setText("06:27");
			tv3.setText("12:08");
			tv4.setText("03:23");
			tv5.setText("05:48");
			tv6.setText("07:18");

			tv8.setText("05:35");
			tv9.setText("06:51");
			tv10.setText("12:35");
			tv11.setText("03:53");
			tv12.setText("06:19");
			tv13.setText("07:49");

			tv14.setText("05:37");
			tv15.setText("06:55");
			tv16.setText("12:36");
			tv17.setText("03:51");
			tv18.setText("06:16");
			tv19.setText("07:46");

			tv20.setText("04:56");
			tv21.setText("06:15");
			tv22.setText("11:54");
			tv23.setText("03:08");
			tv24.setText("05:32");
			tv25.setText("07:02");
		}

		 else  if (day == 46)
		{
			tv1.setText("05:08");
			tv2.setText("06:26");
			tv3.setText("12:08");
			tv4.setText("03:23");
			tv5.setText("05:49");
			tv6.setText("07:19");

			tv8.setText("05:34");
			tv9.setText("06:50");
			tv10.setText("12:35");
			tv11.setText("03:53");
			tv12.setText("06:19");
			tv13.setText("07:49");

			tv14.setText("05:36");
			tv15.setText("06:54");
			tv16.setText("12:36");
			tv17.setText("03:52");
			tv18.setText("06:17");
			tv19.setText("07:47");

			tv20.setText("04:55");
			tv21.setText("06:15");
			tv22.setText("11:54");
			tv23.setText("03:08");
			tv24.setText("05:33");
			tv25.setText("07:03");
		}

		 else  if (day == 47)
		{
			tv1.setText("05:07");
			tv2.setText("06:26");
			tv3.setText("12:08");
			tv4.setText("03:24");
			tv5.setText("05:49");
			tv6.setText("07:19");

			tv8.setText("05:34");
			tv9.setText("06:50");
			tv10.setText("12:35");
			tv11.setText("03:53");
			tv12.setText("06:20");
			tv13.setText("07:50");

			tv14.setText("05:36");
			tv15.setText("06:54");
			tv16.setText("12:36");
			tv17.setText("03:52");
			tv18.setText("06:18");
			tv19.setText("07:48");

			tv20.setText("04:54");
			tv21.setText("06:13");
			tv22.setText("11:54");
			tv23.setText("03:09");
			tv24.setText("05:34");
			tv25.setText("07:04");
		}

		 else  if (day == 48)
		{
			tv1.setText("05:07");
			tv2.setText("06:25");
			tv3.setText("12:08");
			tv4.setText("03:24");
			tv5.setText("05:50");
			tv6.setText("07:20");

			tv8.setText("05:33");
			tv9.setText("06:49");
			tv10.setText("12:35");
			tv11.setText("03:53");
			tv12.setText("06:20");
			tv13.setText("07:50");

			tv14.setText("05:35");
			tv15.setText("06:53");
			tv16.setText("12:36");
			tv17.setText("03:52");
			tv18.setText("06:18");
			tv19.setText("07:48");

			tv20.setText("04:54");
			tv21.setText("06:13");
			tv22.setText("11:54");
			tv23.setText("03:09");
			tv24.setText("05:34");
			tv25.setText("07:04");
		}

		 else  if (day == 49)
		{
			tv1.setText("05:06");
			tv2.setText("06:24");
			tv3.setText("12:08");
			tv4.setText("03:24");
			tv5.setText("05:50");
			tv6.setText("07:20");

			tv8.setText("05:32");
			tv9.setText("06:49");
			tv10.setText("12:35");
			tv11.setText("03:54");
			tv12.setText("06:21");
			tv13.setText("07:51");

			tv14.setText("05:34");
			tv15.setText("06:52");
			tv16.setText("12:36");
			tv17.setText("03:53");
			tv18.setText("06:19");
			tv19.setText("07:49");

			tv20.setText("04:53");
			tv21.setText("06:12");
			tv22.setText("11:54");
			tv23.setText("03:09");
			tv24.setText("05:35");
			tv25.setText("07:05");
		}

		 else  if (day == 50)
		{

			tv1.setText("05:05");
			tv2.setText("06:23");
			tv3.setText("12:07");
			tv4.setText("03:25");
			tv5.setText("05:51");
			tv6.setText("07:21");

			tv8.setText("05:32");
			tv9.setText("06:48");
			tv10.setText("12:35");
			tv11.setText("03:54");
			tv12.setText("06:21");
			tv13.setText("07:51");

			tv14.setText("05:34");
			tv15.setText("06:51");
			tv16.setText("12:36");
			tv17.setText("03:53");
			tv18.setText("06:19");
			tv19.setText("07:49");

			tv20.setText("04:52");
			tv21.setText("06:11");
			tv22.setText("11:54");
			tv23.setText("03:10");
			tv24.setText("05:36");
			tv25.setText("07:06");
		}

		 else  if (day == 51)
		{
			tv1.setText("05:05");
			tv2.setText("06:23");
			tv3.setText("12:07");
			tv4.setText("03:25");
			tv5.setText("05:52");
			tv6.setText("07:22");

			tv8.setText("05:31");
			tv9.setText("06:47");
			tv10.setText("12:35");
			tv11.setText("03:54");
			tv12.setText("06:22");
			tv13.setText("07:52");

			tv14.setText("05:33");
			tv15.setText("06:51");
			tv16.setText("12:36");
			tv17.setText("03:53");
			tv18.setText("06:20");
			tv19.setText("07:50");

			tv20.setText("04:51");
			tv21.setText("06:11");
			tv22.setText("11:54");
			tv23.setText("03:10");
			tv24.setText("05:36");
			tv25.setText("07:06");
		}

		 else  if (day == 52)
		{
			tv1.setText("05:04");
			tv2.setText("06:22");
			tv3.setText("12:07");
			tv4.setText("03:25");
			tv5.setText("05:52");
			tv6.setText("07:22");

			tv8.setText("05:30");
			tv9.setText("06:47");
			tv10.setText("12:35");
			tv11.setText("03:54");
			tv12.setText("06:22");
			tv13.setText("07:52");

			tv14.setText("05:32");
			tv15.setText("06:50");
			tv16.setText("12:36");
			tv17.setText("03:53");
			tv18.setText("06:20");
			tv19.setText("07:50");

			tv20.setText("04:51");
			tv21.setText("06:10");
			tv22.setText("11:54");
			tv23.setText("03:10");
			tv24.setText("05:37");
			tv25.setText("07:07");
		}

		 else  if (day == 53)
		{

			tv1.setText("05:03");
			tv2.setText("06:21");
			tv3.setText("12:07");
			tv4.setText("03:25");
			tv5.setText("05:53");
			tv6.setText("07:23");

			tv8.setText("05:30");
			tv9.setText("06:46");
			tv10.setText("12:35");
			tv11.setText("03:54");
			tv12.setText("06:23");
			tv13.setText("07:53");

			tv14.setText("05:31");
			tv15.setText("06:49");
			tv16.setText("12:35");
			tv17.setText("03:54");
			tv18.setText("06:21");
			tv19.setText("07:51");

			tv20.setText("04:50");
			tv21.setText("06:09");
			tv22.setText("11:54");
			tv23.setText("03:11");
			tv24.setText("05:38");
			tv25.setText("07:08");
		}

		 else  if (day == 54)
		{
			tv1.setText("05:02");
			tv2.setText("06:20");
			tv3.setText("12:07");
			tv4.setText("03:26");
			tv5.setText("05:53");
			tv6.setText("07:23");

			tv8.setText("05:29");
			tv9.setText("06:45");
			tv10.setText("12:34");
			tv11.setText("03:54");
			tv12.setText("06:23");
			tv13.setText("07:53");

			tv14.setText("05:31");
			tv15.setText("06:48");
			tv16.setText("12:35");
			tv17.setText("03:54");
			tv18.setText("06:22");
			tv19.setText("07:52");

			tv20.setText("04:49");
			tv21.setText("06:08");
			tv22.setText("11:53");
			tv23.setText("03:11");
			tv24.setText("05:38");
			tv25.setText("07:08");
		}

		 else  if (day == 55)
		{
			tv1.setText("05:02");
			tv2.setText("06:19");
			tv3.setText("12:07");
			tv4.setText("03:26");
			tv5.setText("05:54");
			tv6.setText("07:24");

			tv8.setText("05:28");
			tv9.setText("06:44");
			tv10.setText("12:34");
			tv11.setText("03:55");
			tv12.setText("06:24");
			tv13.setText("07:54");

			tv14.setText("05:29");
			tv15.setText("06:47");
			tv16.setText("12:35");
			tv17.setText("03:54");
			tv18.setText("06:23");
			tv19.setText("07:53");

			tv20.setText("04:48");
			tv21.setText("06:07");
			tv22.setText("11:53");
			tv23.setText("03:11");
			tv24.setText("05:39");
			tv25.setText("07:09");
		}

		 else  if (day == 56)
		{

			tv1.setText("05:01");
			tv2.setText("06:18");
			tv3.setText("12:07");
			tv4.setText("03:26");
			tv5.setText("05:54");
			tv6.setText("07:24");

			tv8.setText("05:28");
			tv9.setText("06:44");
			tv10.setText("12:34");
			tv11.setText("03:55");
			tv12.setText("06:24");
			tv13.setText("07:54");

			tv14.setText("05:29");
			tv15.setText("06:47");
			tv16.setText("12:35");
			tv17.setText("03:54");
			tv18.setText("06:23");
			tv19.setText("07:53");

			tv20.setText("04:47");
			tv21.setText("06:06");
			tv22.setText("11:53");
			tv23.setText("03:12");
			tv24.setText("05:39");
			tv25.setText("07:09");
		}

		 else  if (day == 57)
		{
			tv1.setText("05:00");
			tv2.setText("06:18");
			tv3.setText("12:07");
			tv4.setText("03:26");
			tv5.setText("05:55");
			tv6.setText("07:25");

			tv8.setText("05:27");
			tv9.setText("06:43");
			tv10.setText("12:34");
			tv11.setText("03:55");
			tv12.setText("06:24");
			tv13.setText("07:54");

			tv14.setText("05:28");
			tv15.setText("06:46");
			tv16.setText("12:35");
			tv17.setText("03:55");
			tv18.setText("06:23");
			tv19.setText("07:53");

			tv20.setText("04:46");
			tv21.setText("06:05");
			tv22.setText("11:53");
			tv23.setText("03:12");
			tv24.setText("05:40");
			tv25.setText("07:10");
		}

		 else  if (day == 58)
		{
			tv1.setText("04:59");
			tv2.setText("06:17");
			tv3.setText("12:06");
			tv4.setText("03:27");
			tv5.setText("05:55");
			tv6.setText("07:25");

			tv8.setText("05:26");
			tv9.setText("06:42");
			tv10.setText("12:34");
			tv11.setText("03:55");
			tv12.setText("06:25");
			tv13.setText("07:55");

			tv14.setText("05:27");
			tv15.setText("06:45");
			tv16.setText("12:35");
			tv17.setText("03:55");
			tv18.setText("06:24");
			tv19.setText("07:54");

			tv20.setText("04:45");
			tv21.setText("06:04");
			tv22.setText("11:53");
			tv23.setText("03:12");
			tv24.setText("05:40");
			tv25.setText("07:10");
		}

		 else  if (day == 59)
		{
			tv1.setText("04:59");
			tv2.setText("06:17");
			tv3.setText("12:06");
			tv4.setText("03:27");
			tv5.setText("05:55");
			tv6.setText("07:25");

			tv8.setText("05:26");
			tv9.setText("06:42");
			tv10.setText("12:34");
			tv11.setText("03:55");
			tv12.setText("06:25");
			tv13.setText("07:55");

			tv14.setText("05:27");
			tv15.setText("06:45");
			tv16.setText("12:35");
			tv17.setText("03:55");
			tv18.setText("06:24");
			tv19.setText("07:54");

			tv20.setText("04:45");
			tv21.setText("06:04");
			tv22.setText("11:53");
			tv23.setText("03:12");
			tv24.setText("05:41");
			tv25.setText("07:11");
		}

		 else  if (day == 60)
		{

			tv1.setText("04:57");
			tv2.setText("06:15");
			tv3.setText("12:06");
			tv4.setText("03:27");
			tv5.setText("05:56");
			tv6.setText("07:56");

			tv8.setText("05:25");
			tv9.setText("06:40");
			tv10.setText("12:33");
			tv11.setText("03:55");
			tv12.setText("06:26");
			tv13.setText("08:26");

			tv14.setText("05:26");
			tv15.setText("06:43");
			tv16.setText("12:34");
			tv17.setText("03:55");
			tv18.setText("06:25");
			tv19.setText("07:55");

			tv20.setText("04:44");
			tv21.setText("06:02");
			tv22.setText("11:52");
			tv23.setText("03:13");
			tv24.setText("05:42");
			tv25.setText("07:42");
		}

		 else  if (day == 61)
		{

			tv1.setText("04:56");
			tv2.setText("06:14");
			tv3.setText("12:06");
			tv4.setText("03:27");
			tv5.setText("05:57");
			tv6.setText("07:57");

			tv8.setText("05:24");
			tv9.setText("06:40");
			tv10.setText("12:33");
			tv11.setText("03:55");
			tv12.setText("06:26");
			tv13.setText("08:26");

			tv14.setText("05:25");
			tv15.setText("06:42");
			tv16.setText("12:34");
			tv17.setText("03:55");
			tv18.setText("06:25");
			tv19.setText("07:55");

			tv20.setText("04:43");
			tv21.setText("06:01");
			tv22.setText("11:52");
			tv23.setText("03:13");
			tv24.setText("05:42");
			tv25.setText("07:42");
		}

		 else  if (day == 62)
		{
			tv1.setText("04:56");
			tv2.setText("06:13");
			tv3.setText("12:06");
			tv4.setText("03:27");
			tv5.setText("05:57");
			tv6.setText("07:57");

			tv8.setText("05:23");
			tv9.setText("06:39");
			tv10.setText("12:33");
			tv11.setText("03:55");
			tv12.setText("06:26");
			tv13.setText("08:26");

			tv14.setText("05:24");
			tv15.setText("06:41");
			tv16.setText("12:34");
			tv17.setText("03:55");
			tv18.setText("06:26");
			tv19.setText("07:56");

			tv20.setText("04:42");
			tv21.setText("06:00");
			tv22.setText("11:52");
			tv23.setText("03:13");
			tv24.setText("05:43");
			tv25.setText("07:43");
		}

		 else  if (day == 63)
		{

			tv1.setText("04:55");
			tv2.setText("06:12");
			tv3.setText("12:05");
			tv4.setText("03:27");
			tv5.setText("05:58");
			tv6.setText("07:58");

			tv8.setText("05:22");
			tv9.setText("06:38");
			tv10.setText("12:33");
			tv11.setText("03:55");
			tv12.setText("06:27");
			tv13.setText("08:27");

			tv14.setText("05:23");
			tv15.setText("06:40");
			tv16.setText("12:34");
			tv17.setText("03:56");
			tv18.setText("06:26");
			tv19.setText("08:26");

			tv20.setText("04:41");
			tv21.setText("05:59");
			tv22.setText("11:52");
			tv23.setText("03:13");
			tv24.setText("05:43");
			tv25.setText("07:43");
		}

		 else  if (day == 64)
		{

			tv1.setText("04:54");
			tv2.setText("06:11");
			tv3.setText("12:05");
			tv4.setText("03:27");
			tv5.setText("05:58");
			tv6.setText("07:58");

			tv8.setText("05:22");
			tv9.setText("06:37");
			tv10.setText("12:33");
			tv11.setText("03:55");
			tv12.setText("06:27");
			tv13.setText("08:27");

			tv14.setText("05:22");
			tv15.setText("06:39");
			tv16.setText("12:33");
			tv17.setText("03:56");
			tv18.setText("06:27");
			tv19.setText("08:27");

			tv20.setText("04:40");
			tv21.setText("05:58");
			tv22.setText("11:51");
			tv23.setText("03:13");
			tv24.setText("05:44");
			tv25.setText("07:44");
		}

		 else  if (day == 65)
		{

			tv1.setText("04:53");
			tv2.setText("06:10");
			tv3.setText("12:05");
			tv4.setText("03:27");
			tv5.setText("05:59");
			tv6.setText("07:59");

			tv8.setText("05:21");
			tv9.setText("06:36");
			tv10.setText("12:32");
			tv11.setText("03:55");
			tv12.setText("06:28");
			tv13.setText("08:28");

			tv14.setText("05:21");
			tv15.setText("06:38");
			tv16.setText("12:33");
			tv17.setText("03:56");
			tv18.setText("06:27");
			tv19.setText("08:27");

			tv20.setText("04:39");
			tv21.setText("05:57");
			tv22.setText("11:51");
			tv23.setText("03:13");
			tv24.setText("05:44");
			tv25.setText("07:44");
		}

		 else  if (day == 66)
		{

			tv1.setText("04:52");
			tv2.setText("06:09");
			tv3.setText("12:05");
			tv4.setText("03:28");
			tv5.setText("05:59");
			tv6.setText("07:59");

			tv8.setText("05:20");
			tv9.setText("06:35");
			tv10.setText("12:32");
			tv11.setText("03:55");
			tv12.setText("06:28");
			tv13.setText("08:28");

			tv14.setText("05:20");
			tv15.setText("06:37");
			tv16.setText("12:33");
			tv17.setText("03:56");
			tv18.setText("06:28");
			tv19.setText("08:28");

			tv20.setText("04:38");
			tv21.setText("05:56");
			tv22.setText("11:51");
			tv23.setText("03:14");
			tv24.setText("05:45");
			tv25.setText("07:45");
		}

		 else  if (day == 67)
		{

			tv1.setText("04:51");
			tv2.setText("06:08");
			tv3.setText("12:04");
			tv4.setText("03:28");
			tv5.setText("06:00");
			tv6.setText("08:00");

			tv8.setText("05:19");
			tv9.setText("06:35");
			tv10.setText("12:32");
			tv11.setText("03:55");
			tv12.setText("06:28");
			tv13.setText("08:28");

			tv14.setText("05:19");
			tv15.setText("06:37");
			tv16.setText("12:33");
			tv17.setText("03:56");
			tv18.setText("06:28");
			tv19.setText("08:28");

			tv20.setText("04:37");
			tv21.setText("05:55");
			tv22.setText("11:51");
			tv23.setText("03:14");
			tv24.setText("05:45");
			tv25.setText("07:45");
		}

		 else  if (day == 68)
		{
			tv1.setText("04:50");
			tv2.setText("06:07");
			tv3.setText("12:04");
			tv4.setText("03:28");
			tv5.setText("06:00");
			tv6.setText("08:00");

			tv8.setText("05:18");
			tv9.setText("06:34");
			tv10.setText("12:32");
			tv11.setText("03:55");
			tv12.setText("06:29");
			tv13.setText("08:29");

			tv14.setText("05:18");
			tv15.setText("06:36");
			tv16.setText("12:32");
			tv17.setText("03:56");
			tv18.setText("06:29");
			tv19.setText("08:29");

			tv20.setText("04:36");
			tv21.setText("05:54");
			tv22.setText("11:50");
			tv23.setText("03:14");
			tv24.setText("05:46");
			tv25.setText("07:46");
		}

		 else  if (day == 69)
		{

			tv1.setText("04:50");
			tv2.setText("06:07");
			tv3.setText("12:04");
			tv4.setText("03:28");
			tv5.setText("06:00");
			tv6.setText("08:00");

			tv8.setText("05:18");
			tv9.setText("06:34");
			tv10.setText("12:32");
			tv11.setText("03:55");
			tv12.setText("06:29");
			tv13.setText("08:29");

			tv14.setText("05:18");
			tv15.setText("06:36");
			tv16.setText("12:32");
			tv17.setText("03:56");
			tv18.setText("06:29");
			tv19.setText("08:29");

			tv20.setText("04:36");
			tv21.setText("05:54");
			tv22.setText("11:50");
			tv23.setText("03:14");
			tv24.setText("05:46");
			tv25.setText("07:46");
		}

		 else  if (day == 70)
		{
			tv1.setText("04:50");
			tv2.setText("06:07");
			tv3.setText("12:04");
			tv4.setText("03:28");
			tv5.setText("06:00");
			tv6.setText("08:00");

			tv8.setText("05:18");
			tv9.setText("06:34");
			tv10.setText("12:32");
			tv11.setText("03:55");
			tv12.setText("06:29");
			tv13.setText("08:29");

			tv14.setText("05:18");
			tv15.setText("06:36");
			tv16.setText("12:32");
			tv17.setText("03:56");
			tv18.setText("06:29");
			tv19.setText("08:29");

			tv20.setText("04:36");
			tv21.setText("05:54");
			tv22.setText("11:50");
			tv23.setText("03:14");
			tv24.setText("05:46");
			tv25.setText("07:46");
		}

		 else  if (day == 71)
		{
			tv1.setText("04:47");
			tv2.setText("06:04");
			tv3.setText("12:03");
			tv4.setText("03:28");
			tv5.setText("06:02");
			tv6.setText("08:01");

			tv8.setText("05:16");
			tv9.setText("06:31");
			tv10.setText("12:31");
			tv11.setText("03:55");
			tv12.setText("06:30");
			tv13.setText("08:29");

			tv14.setText("05:15");
			tv15.setText("06:33");
			tv16.setText("12:32");
			tv17.setText("03:56");
			tv18.setText("06:30");
			tv19.setText("08:29");

			tv20.setText("04:32");
			tv21.setText("05:51");
			tv22.setText("11:50");
			tv23.setText("03:14");
			tv24.setText("05:48");
			tv25.setText("07:47");
		}

		 else  if (day == 72)
		{
			tv1.setText("04:46");
			tv2.setText("06:03");
			tv3.setText("12:03");
			tv4.setText("03:28");
			tv5.setText("06:02");
			tv6.setText("08:02");

			tv8.setText("05:15");
			tv9.setText("06:30");
			tv10.setText("12:30");
			tv11.setText("03:54");
			tv12.setText("06:30");
			tv13.setText("08:30");

			tv14.setText("05:14");
			tv15.setText("06:32");
			tv16.setText("12:31");
			tv17.setText("03:56");
			tv18.setText("06:30");
			tv19.setText("08:30");

			tv20.setText("04:31");
			tv21.setText("05:50");
			tv22.setText("11:49");
			tv23.setText("03:14");
			tv24.setText("05:48");
			tv25.setText("07:47");
		}

		 else  if (day == 73)
		{

			tv1.setText("04:45");
			tv2.setText("06:02");
			tv3.setText("12:03");
			tv4.setText("03:28");
			tv5.setText("06:03");
			tv6.setText("08:02");

			tv8.setText("05:14");
			tv9.setText("06:29");
			tv10.setText("12:30");
			tv11.setText("03:54");
			tv12.setText("06:30");
			tv13.setText("08:30");

			tv14.setText("05:13");
			tv15.setText("06:31");
			tv16.setText("12:31");
			tv17.setText("03:56");
			tv18.setText("06:31");
			tv19.setText("08:30");

			tv20.setText("04:30");
			tv21.setText("05:49");
			tv22.setText("11:49");
			tv23.setText("03:14");
			tv24.setText("05:49");
			tv25.setText("07:48");
		}

		 else  if (day == 74)
		{
			tv1.setText("04:44");
			tv2.setText("06:01");
			tv3.setText("12:02");
			tv4.setText("03:28");
			tv5.setText("06:03");
			tv6.setText("08:02");

			tv8.setText("05:13");
			tv9.setText("06:28");
			tv10.setText("12:30");
			tv11.setText("03:54");
			tv12.setText("06:31");
			tv13.setText("08:30");

			tv14.setText("05:12");
			tv15.setText("06:30");
			tv16.setText("12:31");
			tv17.setText("03:56");
			tv18.setText("06:31");
			tv19.setText("08:31");

			tv20.setText("04:29");
			tv21.setText("05:48");
			tv22.setText("11:49");
			tv23.setText("03:14");
			tv24.setText("05:49");
			tv25.setText("07:49");
		}

		 else  if (day == 75)
		{
			tv1.setText("04:43");
			tv2.setText("06:00");
			tv3.setText("12:02");
			tv4.setText("03:28");
			tv5.setText("06:03");
			tv6.setText("08:03");

			tv8.setText("05:12");
			tv9.setText("06:28");
			tv10.setText("12:30");
			tv11.setText("03:54");
			tv12.setText("06:31");
			tv13.setText("08:31");

			tv14.setText("05:11");
			tv15.setText("06:29");
			tv16.setText("12:30");
			tv17.setText("03:56");
			tv18.setText("06:32");
			tv19.setText("08:31");

			tv20.setText("04:28");
			tv21.setText("05:47");
			tv22.setText("11:49");
			tv23.setText("03:14");
			tv24.setText("05:50");
			tv25.setText("07:49");
		}

		 else  if (day == 76)
		{
			tv1.setText("04:42");
			tv2.setText("05:59");
			tv3.setText("12:02");
			tv4.setText("03:28");
			tv5.setText("06:04");
			tv6.setText("08:03");

			tv8.setText("05:11");
			tv9.setText("06:27");
			tv10.setText("12:29");
			tv11.setText("03:54");
			tv12.setText("06:31");
			tv13.setText("08:31");

			tv14.setText("05:10");
			tv15.setText("06:28");
			tv16.setText("12:30");
			tv17.setText("03:56");
			tv18.setText("06:32");
			tv19.setText("08:32");

			tv20.setText("04:27");
			tv21.setText("05:46");
			tv22.setText("11:48");
			tv23.setText("03:14");
			tv24.setText("05:50");
			tv25.setText("07:50");
		}

		 else  if (day == 77)
		{
			tv1.setText("04:41");
			tv2.setText("05:58");
			tv3.setText("12:02");
			tv4.setText("03:28");
			tv5.setText("06:04");
			tv6.setText("08:04");

			tv8.setText("05:10");
			tv9.setText("06:26");
			tv10.setText("12:29");
			tv11.setText("03:54");
			tv12.setText("06:32");
			tv13.setText("08:31");

			tv14.setText("05:09");
			tv15.setText("06:27");
			tv16.setText("12:30");
			tv17.setText("03:56");
			tv18.setText("06:33");
			tv19.setText("08:32");

			tv20.setText("04:26");
			tv21.setText("05:45");
			tv22.setText("11:48");
			tv23.setText("03:14");
			tv24.setText("05:51");
			tv25.setText("07:50");
		}

		 else  if (day == 78)
		{
			tv1.setText("04:40");
			tv2.setText("05:57");
			tv3.setText("12:01");
			tv4.setText("03:27");
			tv5.setText("06:05");
			tv6.setText("08:04");

			tv8.setText("05:09");
			tv9.setText("06:25");
			tv10.setText("12:29");
			tv11.setText("03:54");
			tv12.setText("06:32");
			tv13.setText("08:32");

			tv14.setText("05:08");
			tv15.setText("06:26");
			tv16.setText("12:30");
			tv17.setText("03:56");
			tv18.setText("06:33");
			tv19.setText("08:32");

			tv20.setText("04:25");
			tv21.setText("05:44");
			tv22.setText("11:48");
			tv23.setText("03:14");
			tv24.setText("05:51");
			tv25.setText("07:51");
		}

		 else  if (day == 79)
		{
			tv1.setText("04:39");
			tv2.setText("05:56");
			tv3.setText("12:01");
			tv4.setText("03:27");
			tv5.setText("06:05");
			tv6.setText("08:05");

			tv8.setText("05:08");
			tv9.setText("06:24");
			tv10.setText("12:28");
			tv11.setText("03:53");
			tv12.setText("06:32");
			tv13.setText("08:32");

			tv14.setText("05:07");
			tv15.setText("06:25");
			tv16.setText("12:29");
			tv17.setText("03:56");
			tv18.setText("06:33");
			tv19.setText("08:33");

			tv20.setText("04:25");
			tv21.setText("05:43");
			tv22.setText("11:47");
			tv23.setText("03:14");
			tv24.setText("05:52");
			tv25.setText("07:51");
		}

		 else  if (day == 80)
		{
			tv1.setText("04:37");
			tv2.setText("05:55");
			tv3.setText("12:01");
			tv4.setText("03:27");
			tv5.setText("06:06");
			tv6.setText("08:05");

			tv8.setText("05:07");
			tv9.setText("06:23");
			tv10.setText("12:28");
			tv11.setText("03:53");
			tv12.setText("06:33");
			tv13.setText("08:32");

			tv14.setText("05:06");
			tv15.setText("06:24");
			tv16.setText("12:29");
			tv17.setText("03:55");
			tv18.setText("06:34");
			tv19.setText("08:33");

			tv20.setText("04:22");
			tv21.setText("05:42");
			tv22.setText("11:47");
			tv23.setText("03:14");
			tv24.setText("05:52");
			tv25.setText("07:52");
		}

		 else  if (day == 81)
		{
			tv1.setText("04:36");
			tv2.setText("05:54");
			tv3.setText("12:00");
			tv4.setText("03:27");
			tv5.setText("06:06");
			tv6.setText("08:05");

			tv8.setText("05:06");
			tv9.setText("06:22");
			tv10.setText("12:28");
			tv11.setText("03:53");
			tv12.setText("06:33");
			tv13.setText("08:33");

			tv14.setText("05:05");
			tv15.setText("06:23");
			tv16.setText("12:29");
			tv17.setText("03:55");
			tv18.setText("06:34");
			tv19.setText("08:34");

			tv20.setText("04:21");
			tv21.setText("05:40");
			tv22.setText("11:47");
			tv23.setText("03:14");
			tv24.setText("05:53");
			tv25.setText("07:52");
		}

		 else  if (day == 82)
		{
			tv1.setText("04:35");
			tv2.setText("05:53");
			tv3.setText("12:00");
			tv4.setText("03:27");
			tv5.setText("06:06");
			tv6.setText("08:06");

			tv8.setText("05:05");
			tv9.setText("06:21");
			tv10.setText("12:28");
			tv11.setText("03:53");
			tv12.setText("06:33");
			tv13.setText("08:33");

			tv14.setText("05:04");
			tv15.setText("06:22");
			tv16.setText("12:28");
			tv17.setText("03:55");
			tv18.setText("06:35");
			tv19.setText("08:34");

			tv20.setText("04:20");
			tv21.setText("05:39");
			tv22.setText("11:47");
			tv23.setText("03:14");
			tv24.setText("05:53");
			tv25.setText("07:52");
		}

		 else  if (day == 83)
		{
			tv1.setText("04:34");
			tv2.setText("05:52");
			tv3.setText("12:00");
			tv4.setText("03:27");
			tv5.setText("06:07");
			tv6.setText("08:06");

			tv8.setText("05:04");
			tv9.setText("06:20");
			tv10.setText("12:27");
			tv11.setText("03:52");
			tv12.setText("06:34");
			tv13.setText("08:33");

			tv14.setText("05:03");
			tv15.setText("06:20");
			tv16.setText("12:28");
			tv17.setText("03:55");
			tv18.setText("06:35");
			tv19.setText("08:35");

			tv20.setText("04:19");
			tv21.setText("05:38");
			tv22.setText("11:46");
			tv23.setText("03:14");
			tv24.setText("05:54");
			tv25.setText("07:53");
		}

		 else  if (day == 84)
		{
			tv1.setText("04:33");
			tv2.setText("05:51");
			tv3.setText("12:00");
			tv4.setText("03:27");
			tv5.setText("06:07");
			tv6.setText("08:07");

			tv8.setText("05:03");
			tv9.setText("06:19");
			tv10.setText("12:27");
			tv11.setText("03:52");
			tv12.setText("06:34");
			tv13.setText("08:34");

			tv14.setText("05:01");
			tv15.setText("06:19");
			tv16.setText("12:28");
			tv17.setText("03:55");
			tv18.setText("06:35");
			tv19.setText("08:35");

			tv20.setText("04:18");
			tv21.setText("05:37");
			tv22.setText("11:46");
			tv23.setText("03:14");
			tv24.setText("05:54");
			tv25.setText("07:53");
		}

		 else  if (day == 85)
		{
			tv1.setText("04:32");
			tv2.setText("05:50");
			tv3.setText("11:59");
			tv4.setText("03:27");
			tv5.setText("06:08");
			tv6.setText("08:07");

			tv8.setText("05:02");
			tv9.setText("06:18");
			tv10.setText("12:27");
			tv11.setText("03:52");
			tv12.setText("06:34");
			tv13.setText("08:34");

			tv14.setText("05:00");
			tv15.setText("06:18");
			tv16.setText("12:27");
			tv17.setText("03:55");
			tv18.setText("06:36");
			tv19.setText("08:35");

			tv20.setText("04:17");
			tv21.setText("05:36");
			tv22.setText("11:46");
			tv23.setText("03:14");
			tv24.setText("05:54");
			tv25.setText("07:54");
		}

		 else  if (day == 86)
		{
			tv1.setText("04:31");
			tv2.setText("05:49");
			tv3.setText("11:59");
			tv4.setText("03:27");
			tv5.setText("06:08");
			tv6.setText("08:08");

			tv8.setText("05:01");
			tv9.setText("06:17");
			tv10.setText("12:26");
			tv11.setText("03:52");
			tv12.setText("06:35");
			tv13.setText("08:34");

			tv14.setText("04:59");
			tv15.setText("06:17");
			tv16.setText("12:27");
			tv17.setText("03:55");
			tv18.setText("06:36");
			tv19.setText("08:36");

			tv20.setText("04:15");
			tv21.setText("05:35");
			tv22.setText("11:45");
			tv23.setText("03:14");
			tv24.setText("05:55");
			tv25.setText("07:54");
		}

		 else  if (day == 87)
		{

			tv1.setText("04:30");
			tv2.setText("05:48");
			tv3.setText("11:59");
			tv4.setText("03:26");
			tv5.setText("06:09");
			tv6.setText("08:08");

			tv8.setText("05:00");
			tv9.setText("06:17");
			tv10.setText("12:26");
			tv11.setText("03:51");
			tv12.setText("06:35");
			tv13.setText("08:35");

			tv14.setText("04:58");
			tv15.setText("06:16");
			tv16.setText("12:27");
			tv17.setText("03:55");
			tv18.setText("06:37");
			tv19.setText("08:36");

			tv20.setText("04:14");
			tv21.setText("05:34");
			tv22.setText("11:45");
			tv23.setText("03:14");
			tv24.setText("05:55");
			tv25.setText("07:55");
		}

		 else  if (day == 88)
		{
			tv1.setText("04:30");
			tv2.setText("05:48");
			tv3.setText("11:59");
			tv4.setText("03:26");
			tv5.setText("06:09");
			tv6.setText("08:08");

			tv8.setText("05:00");
			tv9.setText("06:17");
			tv10.setText("12:26");
			tv11.setText("03:51");
			tv12.setText("06:35");
			tv13.setText("08:35");

			tv14.setText("04:58");
			tv15.setText("06:16");
			tv16.setText("12:27");
			tv17.setText("03:55");
			tv18.setText("06:37");
			tv19.setText("08:37");

			tv20.setText("04:14");
			tv21.setText("05:34");
			tv22.setText("11:45");
			tv23.setText("03:14");
			tv24.setText("05:55");
			tv25.setText("07:55");
		}

		 else  if (day == 89)
		{
			tv1.setText("04:28");
			tv2.setText("05:46");
			tv3.setText("11:58");
			tv4.setText("03:26");
			tv5.setText("06:09");
			tv6.setText("08:09");

			tv8.setText("04:58");
			tv9.setText("06:15");
			tv10.setText("12:25");
			tv11.setText("03:51");
			tv12.setText("06:36");
			tv13.setText("08:35");

			tv14.setText("04:56");
			tv15.setText("06:14");
			tv16.setText("12:26");
			tv17.setText("03:54");
			tv18.setText("06:38");
			tv19.setText("08:37");

			tv20.setText("04:12");
			tv21.setText("05:32");
			tv22.setText("11:44");
			tv23.setText("03:14");
			tv24.setText("05:56");
			tv25.setText("07:56");
		}

		 else  if (day == 90)
		{

			tv1.setText("04:26");
			tv2.setText("05:45");
			tv3.setText("11:58");
			tv4.setText("03:26");
			tv5.setText("06:10");
			tv6.setText("07:39");

			tv8.setText("04:57");
			tv9.setText("06:14");
			tv10.setText("12:25");
			tv11.setText("03:51");
			tv12.setText("06:36");
			tv13.setText("08:06");

			tv14.setText("04:55");
			tv15.setText("06:13");
			tv16.setText("12:26");
			tv17.setText("03:54");
			tv18.setText("06:38");
			tv19.setText("08:07");

			tv20.setText("04:11");
			tv21.setText("05:31");
			tv22.setText("11:44");
			tv23.setText("03:13");
			tv24.setText("05:57");
			tv25.setText("07:26");
		}
	}
    /**
     * Fills tv1 to tv6 and tv8 to tv25 with the table row for the current day. Only days 91 to 180
     * inclusive have a row. Any other value, including 0, negatives and anything above 180, falls
     * through every branch and leaves all 24 views showing their previous text, with no error and
     * no reset.
     */
    private void RoznamaShowQ2() {
        // The table starts at 91. Values below 91 match nothing and leave the views unchanged.
        if (day == 91) {

            // Within a branch the views are set in groups of six: tv1 to tv6, tv8 to tv13, tv14 to
            // tv19 and tv20 to tv25. Each group's values increase from first to last, for example
            // 04:25, 05:44, 11:57, 03:26, 06:10, 07:40 for day 91. This holds if the values after
            // the noon column are read as afternoon times.
            tv1.setText("04:25");
            tv2.setText("05:44");
            tv3.setText("11:57");
            tv4.setText("03:26");
            tv5.setText("06:10");
            tv6.setText("07:40");
            tv8.setText("04:56");
            tv9.setText("06:13");
            tv10.setText("12:25");
            tv11.setText("03:50");
            tv12.setText("06:36");
            tv13.setText("08:06");
            tv14.setText("04:54");
            tv15.setText("06:12");
            tv16.setText("12:26");
            tv17.setText("03:54");
            tv18.setText("06:38");
            tv19.setText("08:08");
            tv20.setText("04:10");
            tv21.setText("05:30");
            tv22.setText("11:44");
            tv23.setText("03:13");
            tv24.setText("05:57");
            tv25.setText("07:27");

        } else if (day == 92) {

            tv1.setText("04:24");
            tv2.setText("05:43");
            tv3.setText("11:57");
            tv4.setText("03:25");
            tv5.setText("06:11");
            tv6.setText("07:40");
            tv8.setText("04:55");
            tv9.setText("06:12");
            tv10.setText("12:25");
            tv11.setText("03:50");
            tv12.setText("06:37");
            tv13.setText("08:06");
            tv14.setText("04:53");
            tv15.setText("06:11");
            tv16.setText("12:25");
            tv17.setText("03:54");
            tv18.setText("06:39");
            tv19.setText("08:08");
            tv20.setText("04:08");
            tv21.setText("05:29");
            tv22.setText("11:44");
            tv23.setText("03:13");
            tv24.setText("05:58");
            tv25.setText("07:27");

        } else if (day == 93) {

            tv1.setText("04:23");
            tv2.setText("05:42");
            tv3.setText("11:57");
            tv4.setText("03:25");
            tv5.setText("06:11");
            tv6.setText("07:41");
            tv8.setText("04:54");
            tv9.setText("06:11");
            tv10.setText("12:24");
            tv11.setText("03:50");
            tv12.setText("06:37");
            tv13.setText("08:06");
            tv14.setText("04:51");
            tv15.setText("06:10");
            tv16.setText("12:25");
            tv17.setText("03:53");
            tv18.setText("06:39");
            tv19.setText("08:09");
            tv20.setText("04:07");
            tv21.setText("05:28");
            tv22.setText("11:43");
            tv23.setText("03:13");
            tv24.setText("05:58");
            tv25.setText("07:28");

        } else if (day == 94) {

            tv1.setText("04:22");
            tv2.setText("05:41");
            tv3.setText("11:57");
            tv4.setText("03:25");
            tv5.setText("06:11");
            tv6.setText("07:41");
            tv8.setText("04:53");
            tv9.setText("06:10");
            tv10.setText("12:24");
            tv11.setText("03:49");
            tv12.setText("06:37");
            tv13.setText("08:07");
            tv14.setText("04:50");
            tv15.setText("06:09");
            tv16.setText("12:25");
            tv17.setText("03:53");
            tv18.setText("06:40");
            tv19.setText("08:09");
            tv20.setText("04:06");
            tv21.setText("05:26");
            tv22.setText("11:43");
            tv23.setText("03:13");
            tv24.setText("05:59");
            tv25.setText("07:28");


        } else if (day == 95) {

            tv1.setText("04:21");
            tv2.setText("05:40");
            tv3.setText("11:56");
            tv4.setText("03:25");
            tv5.setText("06:12");
            tv6.setText("07:41");
            tv8.setText("04:52");
            tv9.setText("06:09");
            tv10.setText("12:24");
            tv11.setText("03:49");
            tv12.setText("06:37");
            tv13.setText("08:07");
            tv14.setText("04:49");
            tv15.setText("06:08");
            tv16.setText("12:25");
            tv17.setText("03:53");
            tv18.setText("06:40");
            tv19.setText("08:10");
            tv20.setText("04:05");
            tv21.setText("05:25");
            tv22.setText("11:43");
            tv23.setText("03:13");
            tv24.setText("05:59");
            tv25.setText("07:29");


        } else if (day == 96) {

            tv1.setText("04:20");
            tv2.setText("05:39");
            tv3.setText("11:56");
            tv4.setText("03:25");
            tv5.setText("06:12");
            tv6.setText("07:42");
            tv8.setText("04:51");
            tv9.setText("06:08");
            tv10.setText("12:23");
            tv11.setText("03:49");
            tv12.setText("06:38");
            tv13.setText("08:07");
            tv14.setText("04:48");
            tv15.setText("06:07");
            tv16.setText("12:24");
            tv17.setText("03:53");
            tv18.setText("06:40");
            tv19.setText("08:10");
            tv20.setText("04:04");
            tv21.setText("05:24");
            tv22.setText("11:42");
            tv23.setText("03:13");
            tv24.setText("06:00");
            tv25.setText("07:29");


        } else if (day == 97) {

            tv1.setText("04:19");
            tv2.setText("05:38");
            tv3.setText("11:56");
            tv4.setText("03:24");
            tv5.setText("06:13");
            tv6.setText("07:42");
            tv8.setText("04:50");
            tv9.setText("06:07");
            tv10.setText("12:23");
            tv11.setText("03:48");
            tv12.setText("06:38");
            tv13.setText("08:08");
            tv14.setText("04:47");
            tv15.setText("06:06");
            tv16.setText("12:24");
            tv17.setText("03:52");
            tv18.setText("06:41");
            tv19.setText("08:10");
            tv20.setText("04:02");
            tv21.setText("05:23");
            tv22.setText("11:42");
            tv23.setText("03:12");
            tv24.setText("06:00");
            tv25.setText("07:30");


        } else if (day == 98) {

            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("11:55");
            tv4.setText("03:24");
            tv5.setText("06:13");
            tv6.setText("07:43");
            tv8.setText("04:49");
            tv9.setText("06:07");
            tv10.setText("12:23");
            tv11.setText("03:48");
            tv12.setText("06:38");
            tv13.setText("08:08");
            tv14.setText("04:46");
            tv15.setText("06:05");
            tv16.setText("12:24");
            tv17.setText("03:52");
            tv18.setText("06:41");
            tv19.setText("08:11");
            tv20.setText("04:01");
            tv21.setText("05:22");
            tv22.setText("11:42");
            tv23.setText("03:12");
            tv24.setText("06:01");
            tv25.setText("07:30");


        } else if (day == 99) {

            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("11:55");
            tv4.setText("03:24");
            tv5.setText("06:14");
            tv6.setText("07:43");
            tv8.setText("04:48");
            tv9.setText("06:06");
            tv10.setText("12:23");
            tv11.setText("03:47");
            tv12.setText("06:39");
            tv13.setText("08:08");
            tv14.setText("04:45");
            tv15.setText("06:04");
            tv16.setText("12:23");
            tv17.setText("03:52");
            tv18.setText("06:42");
            tv19.setText("08:11");
            tv20.setText("04:00");
            tv21.setText("05:21");
            tv22.setText("11:42");
            tv23.setText("03:12");
            tv24.setText("06:01");
            tv25.setText("07:31");


        } else if (day == 100) {

            tv1.setText("04:15");
            tv2.setText("05:35");
            tv3.setText("11:55");
            tv4.setText("03:24");
            tv5.setText("06:14");
            tv6.setText("07:44");
            tv8.setText("04:47");
            tv9.setText("06:05");
            tv10.setText("12:22");
            tv11.setText("03:47");
            tv12.setText("06:39");
            tv13.setText("08:09");
            tv14.setText("04:44");
            tv15.setText("06:03");
            tv16.setText("12:23");
            tv17.setText("03:52");
            tv18.setText("06:42");
            tv19.setText("08:12");
            tv20.setText("03:59");
            tv21.setText("05:20");
            tv22.setText("11:41");
            tv23.setText("03:12");
            tv24.setText("06:02");
            tv25.setText("07:31");


        } else if (day == 101) {

            tv1.setText("04:14");
            tv2.setText("05:34");
            tv3.setText("11:55");
            tv4.setText("03:23");
            tv5.setText("06:14");
            tv6.setText("07:44");
            tv8.setText("04:46");
            tv9.setText("06:04");
            tv10.setText("12:22");
            tv11.setText("03:47");
            tv12.setText("06:39");
            tv13.setText("08:09");
            tv14.setText("04:43");
            tv15.setText("06:03");
            tv16.setText("12:23");
            tv17.setText("03:51");
            tv18.setText("06:43");
            tv19.setText("08:13");
            tv20.setText("03:58");
            tv21.setText("05:19");
            tv22.setText("11:41");
            tv23.setText("03:12");
            tv24.setText("06:02");
            tv25.setText("07:32");


        } else if (day == 102) {

            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("11:54");
            tv4.setText("03:23");
            tv5.setText("06:15");
            tv6.setText("07:45");
            tv8.setText("04:45");
            tv9.setText("06:03");
            tv10.setText("12:22");
            tv11.setText("03:46");
            tv12.setText("06:40");
            tv13.setText("08:10");
            tv14.setText("04:41");
            tv15.setText("06:02");
            tv16.setText("12:23");
            tv17.setText("03:51");
            tv18.setText("06:43");
            tv19.setText("08:13");
            tv20.setText("03:57");
            tv21.setText("05:18");
            tv22.setText("11:41");
            tv23.setText("03:12");
            tv24.setText("06:03");
            tv25.setText("07:33");


        } else if (day == 103) {

            // Day 103 sets exactly the same 24 strings as day 102. A change to one of these two
            // days does not carry over to the other.
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("11:54");
            tv4.setText("03:23");
            tv5.setText("06:15");
            tv6.setText("07:45");
            tv8.setText("04:45");
            tv9.setText("06:03");
            tv10.setText("12:22");
            tv11.setText("03:46");
            tv12.setText("06:40");
            tv13.setText("08:10");
            tv14.setText("04:41");
            tv15.setText("06:02");
            tv16.setText("12:23");
            tv17.setText("03:51");
            tv18.setText("06:43");
            tv19.setText("08:13");
            tv20.setText("03:57");
            tv21.setText("05:18");
            tv22.setText("11:41");
            tv23.setText("03:12");
            tv24.setText("06:03");
            tv25.setText("07:33");


        } else if (day == 104) {

            tv1.setText("04:11");
            tv2.setText("05:31");
            tv3.setText("11:54");
            tv4.setText("03:23");
            tv5.setText("06:16");
            tv6.setText("07:46");
            tv8.setText("04:43");
            tv9.setText("06:02");
            tv10.setText("12:21");
            tv11.setText("03:46");
            tv12.setText("06:40");
            tv13.setText("08:10");
            tv14.setText("04:39");
            tv15.setText("06:00");
            tv16.setText("12:22");
            tv17.setText("03:51");
            tv18.setText("06:44");
            tv19.setText("08:14");
            tv20.setText("03:54");
            tv21.setText("05:16");
            tv22.setText("11:40");
            tv23.setText("03:11");
            tv24.setText("06:04");
            tv25.setText("07:34");


        } else if (day == 105) {

            tv1.setText("04:10");
            tv2.setText("05:30");
            tv3.setText("11:54");
            tv4.setText("03:22");
            tv5.setText("06:16");
            tv6.setText("07:46");
            tv8.setText("04:42");
            tv9.setText("06:01");
            tv10.setText("12:21");
            tv11.setText("03:45");
            tv12.setText("06:41");
            tv13.setText("08:11");
            tv14.setText("04:38");
            tv15.setText("05:59");
            tv16.setText("12:22");
            tv17.setText("03:50");
            tv18.setText("06:44");
            tv19.setText("08:14");
            tv20.setText("03:53");
            tv21.setText("05:15");
            tv22.setText("11:40");
            tv23.setText("03:11");
            tv24.setText("06:04");
            tv25.setText("07:34");


        } else if (day == 106) {

            tv1.setText("04:09");
            tv2.setText("05:30");
            tv3.setText("11:53");
            tv4.setText("03:22");
            tv5.setText("06:17");
            tv6.setText("07:47");
            tv8.setText("04:41");
            tv9.setText("06:00");
            tv10.setText("12:21");
            tv11.setText("03:45");
            tv12.setText("06:41");
            tv13.setText("08:11");
            tv14.setText("04:37");
            tv15.setText("05:58");
            tv16.setText("12:22");
            tv17.setText("03:50");
            tv18.setText("06:45");
            tv19.setText("08:15");
            tv20.setText("03:52");
            tv21.setText("05:14");
            tv22.setText("11:40");
            tv23.setText("03:11");
            tv24.setText("06:05");
            tv25.setText("07:35");


        } else if (day == 107) {

            tv1.setText("04:08");
            tv2.setText("05:29");
            tv3.setText("11:53");
            tv4.setText("03:22");
            tv5.setText("06:17");
            tv6.setText("07:47");
            tv8.setText("04:41");
            tv9.setText("05:59");
            tv10.setText("12:21");
            tv11.setText("03:44");
            tv12.setText("06:41");
            tv13.setText("08:11");
            tv14.setText("04:36");
            tv15.setText("05:57");
            tv16.setText("12:21");
            tv17.setText("03:50");
            tv18.setText("06:45");
            tv19.setText("08:15");
            tv20.setText("03:51");
            tv21.setText("05:13");
            tv22.setText("11:40");
            tv23.setText("03:11");
            tv24.setText("06:05");
            tv25.setText("07:35");


        } else if (day == 108) {

            tv1.setText("04:07");
            tv2.setText("05:28");
            tv3.setText("11:53");
            tv4.setText("03:22");
            tv5.setText("06:18");
            tv6.setText("07:48");
            tv8.setText("04:40");
            tv9.setText("05:58");
            tv10.setText("12:20");
            tv11.setText("03:44");
            tv12.setText("06:42");
            tv13.setText("08:12");
            tv14.setText("04:35");
            tv15.setText("05:56");
            tv16.setText("12:21");
            tv17.setText("03:50");
            tv18.setText("06:46");
            tv19.setText("08:16");
            tv20.setText("03:50");
            tv21.setText("05:12");
            tv22.setText("11:39");
            tv23.setText("03:10");
            tv24.setText("06:06");
            tv25.setText("07:36");


        } else if (day == 109) {

            tv1.setText("04:05");
            tv2.setText("05:27");
            tv3.setText("11:53");
            tv4.setText("03:21");
            tv5.setText("06:18");
            tv6.setText("07:48");
            tv8.setText("04:39");
            tv9.setText("05:57");
            tv10.setText("12:20");
            tv11.setText("03:44");
            tv12.setText("06:42");
            tv13.setText("08:12");
            tv14.setText("04:34");
            tv15.setText("05:55");
            tv16.setText("12:21");
            tv17.setText("03:49");
            tv18.setText("06:46");
            tv19.setText("08:16");
            tv20.setText("03:48");
            tv21.setText("05:11");
            tv22.setText("11:39");
            tv23.setText("03:10");
            tv24.setText("06:06");
            tv25.setText("07:36");


        } else if (day == 110) {

            tv1.setText("04:04");
            tv2.setText("05:26");
            tv3.setText("11:53");
            tv4.setText("03:21");
            tv5.setText("06:18");
            tv6.setText("07:48");
            tv8.setText("04:38");
            tv9.setText("05:57");
            tv10.setText("12:20");
            tv11.setText("03:43");
            tv12.setText("06:43");
            tv13.setText("08:13");
            tv14.setText("04:33");
            tv15.setText("05:54");
            tv16.setText("12:21");
            tv17.setText("03:49");
            tv18.setText("06:47");
            tv19.setText("08:17");
            tv20.setText("03:47");
            tv21.setText("05:10");
            tv22.setText("11:39");
            tv23.setText("03:10");
            tv24.setText("06:07");
            tv25.setText("07:37");


        } else if (day == 111) {

            tv1.setText("04:03");
            tv2.setText("05:25");
            tv3.setText("11:52");
            tv4.setText("03:21");
            tv5.setText("06:19");
            tv6.setText("07:49");
            tv8.setText("04:37");
            tv9.setText("05:56");
            tv10.setText("12:20");
            tv11.setText("03:43");
            tv12.setText("06:43");
            tv13.setText("08:13");
            tv14.setText("04:32");
            tv15.setText("05:53");
            tv16.setText("12:21");
            tv17.setText("03:49");
            tv18.setText("06:47");
            tv19.setText("08:17");
            tv20.setText("03:46");
            tv21.setText("05:10");
            tv22.setText("11:39");
            tv23.setText("03:10");
            tv24.setText("06:07");
            tv25.setText("07:37");


        } else if (day == 112) {

            tv1.setText("04:02");
            tv2.setText("05:24");
            tv3.setText("11:52");
            tv4.setText("03:21");
            tv5.setText("06:19");
            tv6.setText("07:49");
            tv8.setText("04:36");
            tv9.setText("05:55");
            tv10.setText("12:20");
            tv11.setText("03:43");
            tv12.setText("06:43");
            tv13.setText("08:13");
            tv14.setText("04:31");
            tv15.setText("05:53");
            tv16.setText("12:20");
            tv17.setText("03:49");
            tv18.setText("06:47");
            tv19.setText("08:17");
            tv20.setText("03:45");
            tv21.setText("05:09");
            tv22.setText("11:39");
            tv23.setText("03:10");
            tv24.setText("06:08");
            tv25.setText("07:38");


        } else if (day == 113) {

            tv1.setText("04:01");
            tv2.setText("05:23");
            tv3.setText("11:52");
            tv4.setText("03:20");
            tv5.setText("06:20");
            tv6.setText("07:50");
            tv8.setText("04:35");
            tv9.setText("05:54");
            tv10.setText("12:19");
            tv11.setText("03:42");
            tv12.setText("06:44");
            tv13.setText("08:14");
            tv14.setText("04:30");
            tv15.setText("05:52");
            tv16.setText("12:20");
            tv17.setText("03:48");
            tv18.setText("06:48");
            tv19.setText("08:18");
            tv20.setText("03:44");
            tv21.setText("05:08");
            tv22.setText("11:38");
            tv23.setText("03:09");
            tv24.setText("06:08");
            tv25.setText("07:38");


        } else if (day == 114) {

            tv1.setText("04:00");
            tv2.setText("05:23");
            tv3.setText("11:52");
            tv4.setText("03:20");
            tv5.setText("06:20");
            tv6.setText("07:50");
            tv8.setText("04:34");
            tv9.setText("05:54");
            tv10.setText("12:19");
            tv11.setText("03:42");
            tv12.setText("06:44");
            tv13.setText("08:14");
            tv14.setText("04:29");
            tv15.setText("05:51");
            tv16.setText("12:20");
            tv17.setText("03:48");
            tv18.setText("06:48");
            tv19.setText("08:18");
            tv20.setText("03:43");
            tv21.setText("05:07");
            tv22.setText("11:38");
            tv23.setText("03:09");
            tv24.setText("06:09");
            tv25.setText("07:39");


        } else if (day == 115) {

            tv1.setText("03:59");
            tv2.setText("05:22");
            tv3.setText("11:52");
            tv4.setText("03:20");
            tv5.setText("06:21");
            tv6.setText("07:51");
            tv8.setText("04:33");
            tv9.setText("05:53");
            tv10.setText("12:19");
            tv11.setText("03:41");
            tv12.setText("06:44");
            tv13.setText("08:14");
            tv14.setText("04:28");
            tv15.setText("05:50");
            tv16.setText("12:20");
            tv17.setText("03:48");
            tv18.setText("06:49");
            tv19.setText("08:19");
            tv20.setText("03:42");
            tv21.setText("05:06");
            tv22.setText("11:38");
            tv23.setText("03:09");
            tv24.setText("06:09");
            tv25.setText("07:39");


        } else if (day == 116) {

            tv1.setText("03:58");
            tv2.setText("05:21");
            tv3.setText("11:51");
            tv4.setText("03:19");
            tv5.setText("06:21");
            tv6.setText("07:51");
            tv8.setText("04:32");
            tv9.setText("05:52");
            tv10.setText("12:19");
            tv11.setText("03:41");
            tv12.setText("06:45");
            tv13.setText("08:15");
            tv14.setText("04:27");
            tv15.setText("05:49");
            tv16.setText("12:20");
            tv17.setText("03:47");
            tv18.setText("06:49");
            tv19.setText("08:19");
            tv20.setText("03:41");
            tv21.setText("05:05");
            tv22.setText("11:38");
            tv23.setText("03:09");
            tv24.setText("06:10");
            tv25.setText("07:40");


        } else if (day == 117) {

            tv1.setText("03:57");
            tv2.setText("05:20");
            tv3.setText("11:51");
            tv4.setText("03:19");
            tv5.setText("06:22");
            tv6.setText("07:52");
            tv8.setText("04:31");
            tv9.setText("05:52");
            tv10.setText("12:19");
            tv11.setText("03:41");
            tv12.setText("06:45");
            tv13.setText("08:15");
            tv14.setText("04:26");
            tv15.setText("05:49");
            tv16.setText("12:20");
            tv17.setText("03:47");
            tv18.setText("06:50");
            tv19.setText("08:20");
            tv20.setText("03:40");
            tv21.setText("05:04");
            tv22.setText("11:38");
            tv23.setText("03:09");
            tv24.setText("06:10");
            tv25.setText("07:40");


        } else if (day == 118) {

            // Day 118 sets exactly the same 24 strings as day 117.
            tv1.setText("03:57");
            tv2.setText("05:20");
            tv3.setText("11:51");
            tv4.setText("03:19");
            tv5.setText("06:22");
            tv6.setText("07:52");
            tv8.setText("04:31");
            tv9.setText("05:52");
            tv10.setText("12:19");
            tv11.setText("03:41");
            tv12.setText("06:45");
            tv13.setText("08:15");
            tv14.setText("04:26");
            tv15.setText("05:49");
            tv16.setText("12:20");
            tv17.setText("03:47");
            tv18.setText("06:50");
            tv19.setText("08:20");
            tv20.setText("03:40");
            tv21.setText("05:04");
            tv22.setText("11:38");
            tv23.setText("03:09");
            tv24.setText("06:10");
            tv25.setText("07:40");


        } else if (day == 119) {

            tv1.setText("03:55");
            tv2.setText("05:19");
            tv3.setText("11:51");
            tv4.setText("03:19");
            tv5.setText("06:23");
            tv6.setText("07:53");
            tv8.setText("04:30");
            tv9.setText("05:50");
            tv10.setText("12:18");
            tv11.setText("03:40");
            tv12.setText("06:46");
            tv13.setText("08:16");
            tv14.setText("04:24");
            tv15.setText("05:47");
            tv16.setText("12:19");
            tv17.setText("03:47");
            tv18.setText("06:51");
            tv19.setText("08:21");
            tv20.setText("03:38");
            tv21.setText("05:03");
            tv22.setText("11:37");
            tv23.setText("03:08");
            tv24.setText("06:11");
            tv25.setText("07:41");


        } else if (day == 120) {

            tv1.setText("03:54");
            tv2.setText("05:18");
            tv3.setText("11:51");
            tv4.setText("03:18");
            tv5.setText("06:23");
            tv6.setText("07:53");
            tv8.setText("04:29");
            tv9.setText("05:50");
            tv10.setText("12:18");
            tv11.setText("03:40");
            tv12.setText("06:46");
            tv13.setText("08:16");
            tv14.setText("04:23");
            tv15.setText("05:46");
            tv16.setText("12:19");
            tv17.setText("03:46");
            tv18.setText("06:51");
            tv19.setText("08:21");
            tv20.setText("03:37");
            tv21.setText("05:02");
            tv22.setText("11:37");
            tv23.setText("03:08");
            tv24.setText("06:12");
            tv25.setText("07:42");


        } else if (day == 121) {

            tv1.setText("03:54");
            tv2.setText("05:17");
            tv3.setText("11:51");
            tv4.setText("03:18");
            tv5.setText("06:24");
            tv6.setText("07:54");
            tv8.setText("04:28");
            tv9.setText("05:49");
            tv10.setText("12:18");
            tv11.setText("03:39");
            tv12.setText("06:47");
            tv13.setText("08:17");
            tv14.setText("04:22");
            tv15.setText("05:46");
            tv16.setText("12:19");
            tv17.setText("03:46");
            tv18.setText("06:52");
            tv19.setText("08:22");
            tv20.setText("03:36");
            tv21.setText("05:01");
            tv22.setText("11:37");
            tv23.setText("03:08");
            tv24.setText("06:13");
            tv25.setText("07:43");


        } else if (day == 122) {

            tv1.setText("03:53");
            tv2.setText("05:17");
            tv3.setText("11:51");
            tv4.setText("03:18");
            tv5.setText("06:24");
            tv6.setText("07:54");
            tv8.setText("04:27");
            tv9.setText("05:48");
            tv10.setText("12:18");
            tv11.setText("03:39");
            tv12.setText("06:47");
            tv13.setText("08:17");
            tv14.setText("04:21");
            tv15.setText("05:45");
            tv16.setText("12:19");
            tv17.setText("03:46");
            tv18.setText("06:52");
            tv19.setText("08:22");
            tv20.setText("03:35");
            tv21.setText("05:00");
            tv22.setText("11:37");
            tv23.setText("03:08");
            tv24.setText("06:13");
            tv25.setText("07:43");


        } else if (day == 123) {

            tv1.setText("03:52");
            tv2.setText("05:16");
            tv3.setText("11:51");
            tv4.setText("03:18");
            tv5.setText("06:25");
            tv6.setText("07:55");
            tv8.setText("04:26");
            tv9.setText("05:48");
            tv10.setText("12:18");
            tv11.setText("03:38");
            tv12.setText("06:48");
            tv13.setText("08:18");
            tv14.setText("04:20");
            tv15.setText("05:44");
            tv16.setText("12:19");
            tv17.setText("03:46");
            tv18.setText("06:53");
            tv19.setText("08:23");
            tv20.setText("03:34");
            tv21.setText("05:00");
            tv22.setText("11:37");
            tv23.setText("03:07");
            tv24.setText("06:14");
            tv25.setText("07:44");


        } else if (day == 124) {

            tv1.setText("03:51");
            tv2.setText("05:15");
            tv3.setText("11:50");
            tv4.setText("03:17");
            tv5.setText("06:25");
            tv6.setText("07:55");
            tv8.setText("04:26");
            tv9.setText("05:47");
            tv10.setText("12:18");
            tv11.setText("03:38");
            tv12.setText("06:48");
            tv13.setText("08:18");
            tv14.setText("04:19");
            tv15.setText("05:44");
            tv16.setText("12:19");
            tv17.setText("03:45");
            tv18.setText("06:53");
            tv19.setText("08:23");
            tv20.setText("03:33");
            tv21.setText("04:59");
            tv22.setText("11:37");
            tv23.setText("03:07");
            tv24.setText("06:14");
            tv25.setText("07:44");


        } else if (day == 125) {

            tv1.setText("03:50");
            tv2.setText("05:14");
            tv3.setText("11:50");
            tv4.setText("03:17");
            tv5.setText("06:26");
            tv6.setText("07:56");
            tv8.setText("04:25");
            tv9.setText("05:47");
            tv10.setText("12:18");
            tv11.setText("03:38");
            tv12.setText("06:48");
            tv13.setText("08:18");
            tv14.setText("04:19");
            tv15.setText("05:43");
            tv16.setText("12:19");
            tv17.setText("03:45");
            tv18.setText("06:54");
            tv19.setText("08:24");
            tv20.setText("03:32");
            tv21.setText("04:58");
            tv22.setText("11:37");
            tv23.setText("03:07");
            tv24.setText("06:15");
            tv25.setText("07:45");

        } else if (day == 126) {

            tv1.setText("03:49");
            tv2.setText("05:14");
            tv3.setText("11:50");
            tv4.setText("03:17");
            tv5.setText("06:26");
            tv6.setText("07:56");
            tv8.setText("04:24");
            tv9.setText("05:47");
            tv10.setText("12:18");
            tv11.setText("03:37");
            tv12.setText("06:49");
            tv13.setText("08:19");
            tv14.setText("04:18");
            tv15.setText("05:42");
            tv16.setText("12:19");
            tv17.setText("03:45");
            tv18.setText("06:54");
            tv19.setText("08:24");
            tv20.setText("03:31");
            tv21.setText("04:57");
            tv22.setText("11:37");
            tv23.setText("03:07");
            tv24.setText("06:15");
            tv25.setText("07:45");

        } else if (day == 127) {

            tv1.setText("03:48");
            tv2.setText("05:13");
            tv3.setText("11:50");
            tv4.setText("03:17");
            tv5.setText("06:27");
            tv6.setText("07:57");
            tv8.setText("04:23");
            tv9.setText("05:45");
            tv10.setText("12:18");
            tv11.setText("03:37");
            tv12.setText("06:49");
            tv13.setText("08:19");
            tv14.setText("04:17");
            tv15.setText("05:42");
            tv16.setText("12:18");
            tv17.setText("03:45");
            tv18.setText("06:55");
            tv19.setText("08:25");
            tv20.setText("03:30");
            tv21.setText("04:57");
            tv22.setText("11:37");
            tv23.setText("03:07");
            tv24.setText("06:16");
            tv25.setText("07:46");

        } else if (day == 128) {

            tv1.setText("03:47");
            tv2.setText("05:13");
            tv3.setText("11:50");
            tv4.setText("03:17");
            tv5.setText("06:27");
            tv6.setText("07:57");
            tv8.setText("04:23");
            tv9.setText("05:45");
            tv10.setText("12:18");
            tv11.setText("03:37");
            tv12.setText("06:50");
            tv13.setText("08:20");
            tv14.setText("04:16");
            tv15.setText("05:41");
            tv16.setText("12:18");
            tv17.setText("03:45");
            tv18.setText("06:55");
            tv19.setText("08:25");
            tv20.setText("03:29");
            tv21.setText("04:56");
            tv22.setText("11:37");
            tv23.setText("03:07");
            tv24.setText("06:16");
            tv25.setText("07:46");

        } else if (day == 129) {

            tv1.setText("03:47");
            tv2.setText("05:12");
            tv3.setText("11:50");
            tv4.setText("03:16");
            tv5.setText("06:28");
            tv6.setText("07:58");
            tv8.setText("04:22");
            tv9.setText("05:44");
            tv10.setText("12:18");
            tv11.setText("03:36");
            tv12.setText("06:50");
            tv13.setText("08:20");
            tv14.setText("04:15");
            tv15.setText("05:40");
            tv16.setText("12:18");
            tv17.setText("03:44");
            tv18.setText("06:56");
            tv19.setText("08:26");
            tv20.setText("03:28");
            tv21.setText("04:55");
            tv22.setText("11:37");
            tv23.setText("03:06");
            tv24.setText("06:17");
            tv25.setText("07:47");

        } else if (day == 130) {

            tv1.setText("03:46");
            tv2.setText("05:11");
            tv3.setText("11:50");
            tv4.setText("03:16");
            tv5.setText("06:28");
            tv6.setText("07:58");
            tv8.setText("04:21");
            tv9.setText("05:44");
            tv10.setText("12:18");
            tv11.setText("03:36");
            tv12.setText("06:50");
            tv13.setText("08:20");
            tv14.setText("04:14");
            tv15.setText("05:40");
            tv16.setText("12:18");
            tv17.setText("03:44");
            tv18.setText("06:56");
            tv19.setText("08:26");
            tv20.setText("03:27");
            tv21.setText("04:55");
            tv22.setText("11:36");
            tv23.setText("03:06");
            tv24.setText("06:17");
            tv25.setText("07:47");

        } else if (day == 131) {

            tv1.setText("03:45");
            tv2.setText("05:11");
            tv3.setText("11:50");
            tv4.setText("03:16");
            tv5.setText("06:29");
            tv6.setText("07:59");
            tv8.setText("04:21");
            tv9.setText("05:43");
            tv10.setText("12:18");
            tv11.setText("03:36");
            tv12.setText("06:51");
            tv13.setText("08:21");
            tv14.setText("04:14");
            tv15.setText("05:39");
            tv16.setText("12:18");
            tv17.setText("03:44");
            tv18.setText("06:57");
            tv19.setText("08:27");
            tv20.setText("03:27");
            tv21.setText("04:54");
            tv22.setText("11:36");
            tv23.setText("03:06");
            tv24.setText("06:18");
            tv25.setText("07:48");

        } else if (day == 132) {

            tv1.setText("03:44");
            tv2.setText("05:10");
            tv3.setText("11:50");
            tv4.setText("03:16");
            tv5.setText("06:29");
            tv6.setText("07:59");
            tv8.setText("04:20");
            tv9.setText("05:43");
            tv10.setText("12:18");
            tv11.setText("03:36");
            tv12.setText("06:51");
            tv13.setText("08:21");
            tv14.setText("04:13");
            tv15.setText("05:39");
            tv16.setText("12:18");
            tv17.setText("03:44");
            tv18.setText("06:57");
            tv19.setText("08:27");
            tv20.setText("03:26");
            tv21.setText("04:54");
            tv22.setText("11:36");
            tv23.setText("03:06");
            tv24.setText("06:19");
            tv25.setText("07:49");

        } else if (day == 133) {

            tv1.setText("03:44");
            tv2.setText("05:10");
            tv3.setText("11:50");
            tv4.setText("03:16");
            tv5.setText("06:30");
            tv6.setText("08:00");
            tv8.setText("04:19");
            tv9.setText("05:43");
            tv10.setText("12:18");
            tv11.setText("03:35");
            tv12.setText("06:52");
            tv13.setText("08:22");
            tv14.setText("04:12");
            tv15.setText("05:38");
            tv16.setText("12:18");
            tv17.setText("03:44");
            tv18.setText("06:58");
            tv19.setText("08:28");
            tv20.setText("03:25");
            tv21.setText("04:53");
            tv22.setText("11:36");
            tv23.setText("03:06");
            tv24.setText("06:19");
            tv25.setText("07:49");

        } else if (day == 134) {

            tv1.setText("03:43");
            tv2.setText("05:09");
            tv3.setText("11:50");
            tv4.setText("03:15");
            tv5.setText("06:30");
            tv6.setText("08:00");
            tv8.setText("04:19");
            tv9.setText("05:42");
            tv10.setText("12:18");
            tv11.setText("03:35");
            tv12.setText("06:52");
            tv13.setText("08:22");
            tv14.setText("04:12");
            tv15.setText("05:38");
            tv16.setText("12:18");
            tv17.setText("03:43");
            tv18.setText("06:58");
            tv19.setText("08:28");
            tv20.setText("03:24");
            tv21.setText("04:53");
            tv22.setText("11:36");
            tv23.setText("03:06");
            tv24.setText("06:20");
            tv25.setText("07:50");

        } else if (day == 135) {

            tv1.setText("03:42");
            tv2.setText("05:09");
            tv3.setText("11:50");
            tv4.setText("03:15");
            tv5.setText("06:31");
            tv6.setText("08:01");
            tv8.setText("04:18");
            tv9.setText("05:42");
            tv10.setText("12:18");
            tv11.setText("03:35");
            tv12.setText("06:53");
            tv13.setText("08:23");
            tv14.setText("04:11");
            tv15.setText("05:37");
            tv16.setText("12:18");
            tv17.setText("03:43");
            tv18.setText("06:59");
            tv19.setText("08:29");
            tv20.setText("03:23");
            tv21.setText("04:52");
            tv22.setText("11:36");
            tv23.setText("03:06");
            tv24.setText("06:20");
            tv25.setText("07:50");

        } else if (day == 136) {

            tv1.setText("03:42");
            tv2.setText("05:08");
            tv3.setText("11:50");
            tv4.setText("03:15");
            tv5.setText("06:31");
            tv6.setText("08:01");
            tv8.setText("04:18");
            tv9.setText("05:41");
            tv10.setText("12:18");
            tv11.setText("03:34");
            tv12.setText("06:53");
            tv13.setText("08:23");
            tv14.setText("04:10");
            tv15.setText("05:37");
            tv16.setText("12:18");
            tv17.setText("03:43");
            tv18.setText("06:59");
            tv19.setText("08:29");
            tv20.setText("03:23");
            tv21.setText("04:52");
            tv22.setText("11:36");
            tv23.setText("03:06");
            tv24.setText("06:21");
            tv25.setText("07:51");

        } else if (day == 137) {

            tv1.setText("03:41");
            tv2.setText("05:08");
            tv3.setText("11:50");
            tv4.setText("03:15");
            tv5.setText("06:32");
            tv6.setText("08:02");
            tv8.setText("04:17");
            tv9.setText("05:41");
            tv10.setText("12:18");
            tv11.setText("03:34");
            tv12.setText("06:54");
            tv13.setText("08:24");
            tv14.setText("04:10");
            tv15.setText("05:36");
            tv16.setText("12:18");
            tv17.setText("03:43");
            tv18.setText("07:00");
            tv19.setText("08:30");
            tv20.setText("03:22");
            tv21.setText("04:51");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:21");
            tv25.setText("07:51");

        } else if (day == 138) {

            tv1.setText("03:40");
            tv2.setText("05:07");
            tv3.setText("11:50");
            tv4.setText("03:15");
            tv5.setText("06:32");
            tv6.setText("08:02");
            tv8.setText("04:17");
            tv9.setText("05:41");
            tv10.setText("12:18");
            tv11.setText("03:34");
            tv12.setText("06:54");
            tv13.setText("08:24");
            tv14.setText("04:09");
            tv15.setText("05:36");
            tv16.setText("12:18");
            tv17.setText("03:43");
            tv18.setText("07:00");
            tv19.setText("08:30");
            tv20.setText("03:21");
            tv21.setText("04:51");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:22");
            tv25.setText("07:52");

        } else if (day == 139) {

            tv1.setText("03:40");
            tv2.setText("05:07");
            tv3.setText("11:50");
            tv4.setText("03:15");
            tv5.setText("06:33");
            tv6.setText("08:03");
            tv8.setText("04:16");
            tv9.setText("05:40");
            tv10.setText("12:18");
            tv11.setText("03:34");
            tv12.setText("06:54");
            tv13.setText("08:24");
            tv14.setText("04:08");
            tv15.setText("05:36");
            tv16.setText("12:18");
            tv17.setText("03:43");
            tv18.setText("07:01");
            tv19.setText("08:31");
            tv20.setText("03:21");
            tv21.setText("04:50");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:22");
            tv25.setText("07:52");

        } else if (day == 140) {

            tv1.setText("03:39");
            tv2.setText("05:07");
            tv3.setText("11:50");
            tv4.setText("03:15");
            tv5.setText("06:33");
            tv6.setText("08:03");
            tv8.setText("04:16");
            tv9.setText("05:40");
            tv10.setText("12:18");
            tv11.setText("03:34");
            tv12.setText("06:55");
            tv13.setText("08:25");
            tv14.setText("04:08");
            tv15.setText("05:35");
            tv16.setText("12:19");
            tv17.setText("03:42");
            tv18.setText("07:01");
            tv19.setText("08:31");
            tv20.setText("03:20");
            tv21.setText("04:50");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:23");
            tv25.setText("07:53");

        } else if (day == 141) {

            tv1.setText("03:39");
            tv2.setText("05:07");
            tv3.setText("11:50");
            tv4.setText("03:14");
            tv5.setText("06:34");
            tv6.setText("08:04");
            tv8.setText("04:15");
            tv9.setText("05:40");
            tv10.setText("12:18");
            tv11.setText("03:33");
            tv12.setText("06:55");
            tv13.setText("08:25");
            tv14.setText("04:07");
            tv15.setText("05:35");
            tv16.setText("12:19");
            tv17.setText("03:42");
            tv18.setText("07:02");
            tv19.setText("08:32");
            tv20.setText("03:20");
            tv21.setText("04:49");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:23");
            tv25.setText("07:53");

        } else if (day == 142) {

            tv1.setText("03:38");
            tv2.setText("05:06");
            tv3.setText("11:50");
            tv4.setText("03:14");
            tv5.setText("06:34");
            tv6.setText("08:04");
            tv8.setText("04:15");
            tv9.setText("05:39");
            tv10.setText("12:18");
            tv11.setText("03:33");
            tv12.setText("06:56");
            tv13.setText("08:26");
            tv14.setText("04:07");
            tv15.setText("05:34");
            tv16.setText("12:19");
            tv17.setText("03:42");
            tv18.setText("07:02");
            tv19.setText("08:32");
            tv20.setText("03:19");
            tv21.setText("04:49");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:24");
            tv25.setText("07:54");

        } else if (day == 143) {

            tv1.setText("03:38");
            tv2.setText("05:06");
            tv3.setText("11:51");
            tv4.setText("03:14");
            tv5.setText("06:35");
            tv6.setText("08:05");
            tv8.setText("04:14");
            tv9.setText("05:39");
            tv10.setText("12:18");
            tv11.setText("03:33");
            tv12.setText("06:56");
            tv13.setText("08:26");
            tv14.setText("04:06");
            tv15.setText("05:34");
            tv16.setText("12:19");
            tv17.setText("03:42");
            tv18.setText("07:03");
            tv19.setText("08:33");
            tv20.setText("03:18");
            tv21.setText("04:49");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:25");
            tv25.setText("07:55");

        } else if (day == 144) {

            tv1.setText("03:37");
            tv2.setText("05:05");
            tv3.setText("11:51");
            tv4.setText("03:14");
            tv5.setText("06:35");
            tv6.setText("08:05");
            tv8.setText("04:14");
            tv9.setText("05:39");
            tv10.setText("12:18");
            tv11.setText("03:33");
            tv12.setText("06:57");
            tv13.setText("08:27");
            tv14.setText("04:06");
            tv15.setText("05:34");
            tv16.setText("12:19");
            tv17.setText("03:42");
            tv18.setText("07:03");
            tv19.setText("08:33");
            tv20.setText("03:18");
            tv21.setText("04:48");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:25");
            tv25.setText("07:55");

        } else if (day == 145) {

            tv1.setText("03:37");
            tv2.setText("05:05");
            tv3.setText("11:51");
            tv4.setText("03:14");
            tv5.setText("06:36");
            tv6.setText("08:06");
            tv8.setText("04:14");
            tv9.setText("05:39");
            tv10.setText("12:18");
            tv11.setText("03:33");
            tv12.setText("06:57");
            tv13.setText("08:27");
            tv14.setText("04:05");
            tv15.setText("05:33");
            tv16.setText("12:19");
            tv17.setText("03:42");
            tv18.setText("07:04");
            tv19.setText("08:34");
            tv20.setText("03:17");
            tv21.setText("04:48");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:26");
            tv25.setText("07:56");

        } else if (day == 146) {

            tv1.setText("03:36");
            tv2.setText("05:05");
            tv3.setText("11:51");
            tv4.setText("03:14");
            tv5.setText("06:36");
            tv6.setText("08:06");
            tv8.setText("04:13");
            tv9.setText("05:38");
            tv10.setText("12:18");
            tv11.setText("03:33");
            tv12.setText("06:57");
            tv13.setText("08:27");
            tv14.setText("04:05");
            tv15.setText("05:33");
            tv16.setText("12:19");
            tv17.setText("03:42");
            tv18.setText("07:04");
            tv19.setText("08:34");
            tv20.setText("03:17");
            tv21.setText("04:48");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:26");
            tv25.setText("07:56");

        } else if (day == 147) {

            // Day 147 sets exactly the same 24 strings as day 146, so the screen does not change
            // when moving between these two days.
            tv1.setText("03:36");
            tv2.setText("05:05");
            tv3.setText("11:51");
            tv4.setText("03:14");
            tv5.setText("06:36");
            tv6.setText("08:06");
            tv8.setText("04:13");
            tv9.setText("05:38");
            tv10.setText("12:18");
            tv11.setText("03:33");
            tv12.setText("06:57");
            tv13.setText("08:27");
            tv14.setText("04:05");
            tv15.setText("05:33");
            tv16.setText("12:19");
            tv17.setText("03:42");
            tv18.setText("07:04");
            tv19.setText("08:34");
            tv20.setText("03:17");
            tv21.setText("04:48");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:26");
            tv25.setText("07:56");

        } else if (day == 148) {

            // The value for tv6 jumps by two minutes here, from 08:06 on day 147 to 08:08.
            // Elsewhere it changes by at most one minute from one day to the next.
            tv1.setText("03:35");
            tv2.setText("05:04");
            tv3.setText("11:51");
            tv4.setText("03:14");
            tv5.setText("06:37");
            tv6.setText("08:08");
            tv8.setText("04:13");
            tv9.setText("05:38");
            tv10.setText("12:19");
            tv11.setText("03:33");
            tv12.setText("06:58");
            tv13.setText("08:28");
            tv14.setText("04:04");
            tv15.setText("05:33");
            tv16.setText("12:19");
            tv17.setText("03:42");
            tv18.setText("07:05");
            tv19.setText("08:35");
            tv20.setText("03:16");
            tv21.setText("04:47");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:27");
            tv25.setText("07:57");

        } else if (day == 149) {

            tv1.setText("03:35");
            tv2.setText("05:04");
            tv3.setText("11:51");
            tv4.setText("03:14");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:12");
            tv9.setText("05:38");
            tv10.setText("12:19");
            tv11.setText("03:34");
            tv12.setText("06:59");
            tv13.setText("08:29");
            tv14.setText("04:04");
            tv15.setText("05:33");
            tv16.setText("12:19");
            tv17.setText("03:42");
            tv18.setText("07:06");
            tv19.setText("08:36");
            tv20.setText("03:16");
            tv21.setText("04:47");
            tv22.setText("11:38");
            tv23.setText("03:05");
            tv24.setText("06:28");
            tv25.setText("07:58");

        } else if (day == 150) {

            tv1.setText("03:35");
            tv2.setText("05:04");
            tv3.setText("11:51");
            tv4.setText("03:14");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:12");
            tv9.setText("05:38");
            tv10.setText("12:19");
            tv11.setText("03:35");
            tv12.setText("06:59");
            tv13.setText("08:29");
            tv14.setText("04:03");
            tv15.setText("05:32");
            tv16.setText("12:20");
            tv17.setText("03:42");
            tv18.setText("07:06");
            tv19.setText("08:36");
            tv20.setText("03:15");
            tv21.setText("04:47");
            tv22.setText("11:38");
            tv23.setText("03:05");
            tv24.setText("06:28");
            tv25.setText("07:58");

        } else if (day == 151) {

            tv1.setText("03:34");
            tv2.setText("05:04");
            tv3.setText("11:52");
            tv4.setText("03:14");
            tv5.setText("06:39");
            tv6.setText("08:09");
            tv8.setText("04:12");
            tv9.setText("05:38");
            tv10.setText("12:19");
            tv11.setText("03:35");
            tv12.setText("07:00");
            tv13.setText("08:30");
            tv14.setText("04:03");
            tv15.setText("05:32");
            tv16.setText("12:20");
            tv17.setText("03:42");
            tv18.setText("07:07");
            tv19.setText("08:37");
            tv20.setText("03:15");
            tv21.setText("04:46");
            tv22.setText("11:38");
            tv23.setText("03:05");
            tv24.setText("06:29");
            tv25.setText("07:59");

        } else if (day == 152) {

            tv1.setText("03:34");
            tv2.setText("05:04");
            tv3.setText("11:52");
            tv4.setText("03:14");
            tv5.setText("06:39");
            tv6.setText("08:09");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:19");
            tv11.setText("03:36");
            tv12.setText("07:00");
            tv13.setText("08:30");
            tv14.setText("04:03");
            tv15.setText("05:32");
            tv16.setText("12:20");
            tv17.setText("03:42");
            tv18.setText("07:07");
            tv19.setText("08:37");
            tv20.setText("03:15");
            tv21.setText("04:46");
            tv22.setText("11:38");
            tv23.setText("03:05");
            tv24.setText("06:29");
            tv25.setText("07:59");

        } else if (day == 153) {

            tv1.setText("03:34");
            tv2.setText("05:03");
            tv3.setText("11:52");
            tv4.setText("03:14");
            tv5.setText("06:39");
            tv6.setText("08:09");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:19");
            tv11.setText("03:36");
            tv12.setText("07:00");
            tv13.setText("08:30");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:20");
            tv17.setText("03:42");
            tv18.setText("07:07");
            tv19.setText("08:37");
            tv20.setText("03:14");
            tv21.setText("04:46");
            tv22.setText("11:38");
            tv23.setText("03:05");
            tv24.setText("06:29");
            tv25.setText("07:59");

        } else if (day == 154) {

            tv1.setText("03:34");
            tv2.setText("05:03");
            tv3.setText("11:52");
            tv4.setText("03:14");
            tv5.setText("06:40");
            tv6.setText("08:10");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:19");
            tv11.setText("03:37");
            tv12.setText("07:01");
            tv13.setText("08:31");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:20");
            tv17.setText("03:42");
            tv18.setText("07:08");
            tv19.setText("08:38");
            tv20.setText("03:14");
            tv21.setText("04:46");
            tv22.setText("11:38");
            tv23.setText("03:05");
            tv24.setText("06:30");
            tv25.setText("08:00");

        } else if (day == 155) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:52");
            tv4.setText("03:14");
            tv5.setText("06:40");
            tv6.setText("08:10");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:20");
            tv11.setText("03:37");
            tv12.setText("07:01");
            tv13.setText("08:31");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:20");
            tv17.setText("03:42");
            tv18.setText("07:08");
            tv19.setText("08:38");
            tv20.setText("03:14");
            tv21.setText("04:46");
            tv22.setText("11:39");
            tv23.setText("03:05");
            tv24.setText("06:30");
            tv25.setText("08:00");

        } else if (day == 156) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:52");
            tv4.setText("03:14");
            tv5.setText("06:41");
            tv6.setText("08:11");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:20");
            tv11.setText("03:38");
            tv12.setText("07:01");
            tv13.setText("08:31");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:21");
            tv17.setText("03:42");
            tv18.setText("07:09");
            tv19.setText("08:39");
            tv20.setText("03:14");
            tv21.setText("04:46");
            tv22.setText("11:39");
            tv23.setText("03:05");
            tv24.setText("06:31");
            tv25.setText("08:01");

        } else if (day == 157) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:53");
            tv4.setText("03:14");
            tv5.setText("06:41");
            tv6.setText("08:11");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:20");
            tv11.setText("03:38");
            tv12.setText("07:02");
            tv13.setText("08:32");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:21");
            tv17.setText("03:42");
            tv18.setText("07:09");
            tv19.setText("08:39");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:39");
            tv23.setText("03:05");
            tv24.setText("06:31");
            tv25.setText("08:01");

        } else if (day == 158) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:53");
            tv4.setText("03:14");
            tv5.setText("06:41");
            tv6.setText("08:11");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:20");
            tv11.setText("03:38");
            tv12.setText("07:02");
            tv13.setText("08:32");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:21");
            tv17.setText("03:42");
            tv18.setText("07:09");
            tv19.setText("08:39");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:39");
            tv23.setText("03:06");
            tv24.setText("06:32");
            tv25.setText("08:02");

        } else if (day == 159) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:53");
            tv4.setText("03:14");
            tv5.setText("06:42");
            tv6.setText("08:12");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:20");
            tv11.setText("03:39");
            tv12.setText("07:03");
            tv13.setText("08:33");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:21");
            tv17.setText("03:42");
            tv18.setText("07:10");
            tv19.setText("08:40");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:39");
            tv23.setText("03:06");
            tv24.setText("06:32");
            tv25.setText("08:02");

        } else if (day == 160) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:53");
            tv4.setText("03:14");
            tv5.setText("06:42");
            tv6.setText("08:12");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:21");
            tv11.setText("03:39");
            tv12.setText("07:03");
            tv13.setText("08:33");
            tv14.setText("04:01");
            tv15.setText("05:32");
            tv16.setText("12:21");
            tv17.setText("03:42");
            tv18.setText("07:10");
            tv19.setText("08:40");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:39");
            tv23.setText("03:06");
            tv24.setText("06:32");
            tv25.setText("08:02");

        } else if (day == 161) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:53");
            tv4.setText("03:15");
            tv5.setText("06:43");
            tv6.setText("08:13");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:21");
            tv11.setText("03:40");
            tv12.setText("07:03");
            tv13.setText("08:33");
            tv14.setText("04:01");
            tv15.setText("05:32");
            tv16.setText("12:21");
            tv17.setText("03:42");
            tv18.setText("07:11");
            tv19.setText("08:41");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:40");
            tv23.setText("03:06");
            tv24.setText("06:33");
            tv25.setText("08:03");

        } else if (day == 162) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:53");
            tv4.setText("03:15");
            tv5.setText("06:43");
            tv6.setText("08:13");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:21");
            tv11.setText("03:40");
            tv12.setText("07:03");
            tv13.setText("08:33");
            tv14.setText("04:01");
            tv15.setText("05:32");
            tv16.setText("12:22");
            tv17.setText("03:42");
            tv18.setText("07:11");
            tv19.setText("08:41");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:40");
            tv23.setText("03:06");
            tv24.setText("06:33");
            tv25.setText("08:03");

        } else if (day == 163) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:54");
            tv4.setText("03:15");
            tv5.setText("06:43");
            tv6.setText("08:13");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:21");
            tv11.setText("03:40");
            tv12.setText("07:04");
            tv13.setText("08:34");
            tv14.setText("04:01");
            tv15.setText("05:32");
            tv16.setText("12:22");
            tv17.setText("03:43");
            tv18.setText("07:11");
            tv19.setText("08:41");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:40");
            tv23.setText("03:06");
            tv24.setText("06:34");
            tv25.setText("08:04");

        } else if (day == 164) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:54");
            tv4.setText("03:15");
            tv5.setText("06:44");
            tv6.setText("08:14");
            tv8.setText("04:11");
            tv9.setText("05:38");
            tv10.setText("12:21");
            tv11.setText("03:41");
            tv12.setText("07:04");
            tv13.setText("08:34");
            tv14.setText("04:01");
            tv15.setText("05:32");
            tv16.setText("12:22");
            tv17.setText("03:43");
            tv18.setText("07:12");
            tv19.setText("08:42");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:40");
            tv23.setText("03:06");
            tv24.setText("06:34");
            tv25.setText("08:04");


        } else if (day == 165) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:54");
            tv4.setText("03:15");
            tv5.setText("06:44");
            tv6.setText("08:14");
            tv8.setText("04:11");
            tv9.setText("05:38");
            tv10.setText("12:22");
            tv11.setText("03:41");
            tv12.setText("07:05");
            tv13.setText("08:35");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:22");
            tv17.setText("03:43");
            tv18.setText("07:12");
            tv19.setText("08:42");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:40");
            tv23.setText("03:07");
            tv24.setText("06:34");
            tv25.setText("08:04");


        } else if (day == 166) {

            tv1.setText("03:33");
            tv2.setText("05:04");
            tv3.setText("11:54");
            tv4.setText("03:15");
            tv5.setText("06:44");
            tv6.setText("08:14");
            tv8.setText("04:11");
            tv9.setText("05:38");
            tv10.setText("12:22");
            tv11.setText("03:41");
            tv12.setText("07:05");
            tv13.setText("08:35");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:23");
            tv17.setText("03:43");
            tv18.setText("07:12");
            tv19.setText("08:42");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:41");
            tv23.setText("03:07");
            tv24.setText("06:35");
            tv25.setText("08:05");


        } else if (day == 167) {

            tv1.setText("03:33");
            tv2.setText("05:04");
            tv3.setText("11:55");
            tv4.setText("03:15");
            tv5.setText("06:45");
            tv6.setText("08:15");
            tv8.setText("04:11");
            tv9.setText("05:38");
            tv10.setText("12:22");
            tv11.setText("03:42");
            tv12.setText("07:05");
            tv13.setText("08:35");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:23");
            tv17.setText("03:43");
            tv18.setText("07:12");
            tv19.setText("08:42");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:41");
            tv23.setText("03:07");
            tv24.setText("06:35");
            tv25.setText("08:05");


        } else if (day == 168) {

            tv1.setText("03:33");
            tv2.setText("05:04");
            tv3.setText("11:55");
            tv4.setText("03:16");
            tv5.setText("06:45");
            tv6.setText("08:15");
            tv8.setText("04:11");
            tv9.setText("05:38");
            tv10.setText("12:22");
            tv11.setText("03:42");
            tv12.setText("07:05");
            tv13.setText("08:35");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:23");
            tv17.setText("03:44");
            tv18.setText("07:13");
            tv19.setText("08:43");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:41");
            tv23.setText("03:07");
            tv24.setText("06:35");
            tv25.setText("08:05");


        } else if (day == 169) {

            tv1.setText("03:33");
            tv2.setText("05:04");
            tv3.setText("11:55");
            tv4.setText("03:16");
            tv5.setText("06:45");
            tv6.setText("08:15");
            tv8.setText("04:11");
            tv9.setText("05:38");
            tv10.setText("12:22");
            tv11.setText("03:42");
            tv12.setText("07:06");
            tv13.setText("08:36");
            tv14.setText("04:02");
            tv15.setText("05:33");
            tv16.setText("12:23");
            tv17.setText("03:44");
            tv18.setText("07:13");
            tv19.setText("08:43");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:41");
            tv23.setText("03:07");
            tv24.setText("06:35");
            tv25.setText("08:05");


        } else if (day == 170) {

            // Day 170 sets 03:34 for tv1, but day 171 goes back to 03:33. This is one of the few
            // places where a value moves against the trend of the days around it.
            tv1.setText("03:34");
            tv2.setText("05:04");
            tv3.setText("11:55");
            tv4.setText("03:16");
            tv5.setText("06:45");
            tv6.setText("08:15");
            tv8.setText("04:12");
            tv9.setText("05:39");
            tv10.setText("12:23");
            tv11.setText("03:42");
            tv12.setText("07:06");
            tv13.setText("08:36");
            tv14.setText("04:02");
            tv15.setText("05:33");
            tv16.setText("12:23");
            tv17.setText("03:44");
            tv18.setText("07:13");
            tv19.setText("08:43");
            tv20.setText("03:14");
            tv21.setText("04:47");
            tv22.setText("11:42");
            tv23.setText("03:07");
            tv24.setText("06:36");
            tv25.setText("08:06");


        } else if (day == 171) {

            tv1.setText("03:33");
            tv2.setText("05:04");
            tv3.setText("11:55");
            tv4.setText("03:16");
            tv5.setText("06:46");
            tv6.setText("08:16");
            tv8.setText("04:12");
            tv9.setText("05:39");
            tv10.setText("12:23");
            tv11.setText("03:43");
            tv12.setText("07:06");
            tv13.setText("08:36");
            tv14.setText("04:02");
            tv15.setText("05:33");
            tv16.setText("12:24");
            tv17.setText("03:44");
            tv18.setText("07:14");
            tv19.setText("08:44");
            tv20.setText("03:14");
            tv21.setText("04:47");
            tv22.setText("11:42");
            tv23.setText("03:08");
            tv24.setText("06:36");
            tv25.setText("08:06");


        } else if (day == 172) {

            tv1.setText("03:34");
            tv2.setText("05:05");
            tv3.setText("11:56");
            tv4.setText("03:17");
            tv5.setText("06:46");
            tv6.setText("08:16");
            tv8.setText("04:12");
            tv9.setText("05:39");
            tv10.setText("12:23");
            tv11.setText("03:43");
            tv12.setText("07:06");
            tv13.setText("08:36");
            tv14.setText("04:03");
            tv15.setText("05:33");
            tv16.setText("12:24");
            tv17.setText("03:44");
            tv18.setText("07:14");
            tv19.setText("08:44");
            tv20.setText("03:14");
            tv21.setText("04:47");
            tv22.setText("11:42");
            tv23.setText("03:08");
            tv24.setText("06:36");
            tv25.setText("08:06");


        } else if (day == 173) {

            tv1.setText("03:34");
            tv2.setText("05:05");
            tv3.setText("11:56");
            tv4.setText("03:17");
            tv5.setText("06:46");
            tv6.setText("08:16");
            tv8.setText("04:12");
            tv9.setText("05:39");
            tv10.setText("12:23");
            tv11.setText("03:43");
            tv12.setText("07:06");
            tv13.setText("08:36");
            tv14.setText("04:03");
            tv15.setText("05:33");
            tv16.setText("12:24");
            tv17.setText("03:45");
            tv18.setText("07:14");
            tv19.setText("08:44");
            tv20.setText("03:14");
            tv21.setText("04:47");
            tv22.setText("11:42");
            tv23.setText("03:08");
            tv24.setText("06:36");
            tv25.setText("08:06");


        } else if (day == 174) {

            tv1.setText("03:35");
            tv2.setText("05:05");
            tv3.setText("11:56");
            tv4.setText("03:17");
            tv5.setText("06:46");
            tv6.setText("08:16");
            tv8.setText("04:12");
            tv9.setText("05:39");
            tv10.setText("12:24");
            tv11.setText("03:43");
            tv12.setText("07:07");
            tv13.setText("08:37");
            tv14.setText("04:03");
            tv15.setText("05:34");
            tv16.setText("12:24");
            tv17.setText("03:45");
            tv18.setText("07:14");
            tv19.setText("08:44");
            tv20.setText("03:15");
            tv21.setText("04:48");
            tv22.setText("11:42");
            tv23.setText("03:08");
            tv24.setText("06:36");
            tv25.setText("08:06");


        } else if (day == 175) {

            tv1.setText("03:35");
            tv2.setText("05:05");
            tv3.setText("11:56");
            tv4.setText("03:17");
            tv5.setText("06:46");
            tv6.setText("08:16");
            tv8.setText("04:13");
            tv9.setText("05:40");
            tv10.setText("12:24");
            tv11.setText("03:43");
            tv12.setText("07:07");
            tv13.setText("08:37");
            tv14.setText("04:03");
            tv15.setText("05:34");
            tv16.setText("12:25");
            tv17.setText("03:45");
            tv18.setText("07:14");
            tv19.setText("08:44");
            tv20.setText("03:15");
            tv21.setText("04:48");
            tv22.setText("11:43");
            tv23.setText("03:09");
            tv24.setText("06:37");
            tv25.setText("08:07");


        } else if (day == 176) {

            tv1.setText("03:35");
            tv2.setText("05:06");
            tv3.setText("11:57");
            tv4.setText("03:18");
            tv5.setText("06:46");
            tv6.setText("08:16");
            tv8.setText("04:13");
            tv9.setText("05:40");
            tv10.setText("12:24");
            tv11.setText("03:44");
            tv12.setText("07:07");
            tv13.setText("08:37");
            tv14.setText("04:04");
            tv15.setText("05:34");
            tv16.setText("12:25");
            tv17.setText("03:45");
            tv18.setText("07:14");
            tv19.setText("08:44");
            tv20.setText("03:15");
            tv21.setText("04:48");
            tv22.setText("11:43");
            tv23.setText("03:09");
            tv24.setText("06:37");
            tv25.setText("08:07");


        } else if (day == 177) {

            tv1.setText("03:35");
            tv2.setText("05:06");
            tv3.setText("11:57");
            tv4.setText("03:18");
            tv5.setText("06:47");
            tv6.setText("08:17");
            tv8.setText("04:13");
            tv9.setText("05:40");
            tv10.setText("12:24");
            tv11.setText("03:44");
            tv12.setText("07:07");
            tv13.setText("08:37");
            tv14.setText("04:04");
            tv15.setText("05:34");
            tv16.setText("12:25");
            tv17.setText("03:46");
            tv18.setText("07:15");
            tv19.setText("08:45");
            tv20.setText("03:16");
            tv21.setText("04:48");
            tv22.setText("11:43");
            tv23.setText("03:09");
            tv24.setText("06:37");
            tv25.setText("08:07");


        } else if (day == 178) {

            tv1.setText("03:36");
            tv2.setText("05:06");
            tv3.setText("11:57");
            tv4.setText("03:18");
            tv5.setText("06:47");
            tv6.setText("08:17");
            tv8.setText("04:14");
            tv9.setText("05:40");
            tv10.setText("12:24");
            tv11.setText("03:44");
            tv12.setText("07:07");
            tv13.setText("08:37");
            tv14.setText("04:05");
            tv15.setText("05:35");
            tv16.setText("12:25");
            tv17.setText("03:46");
            tv18.setText("07:15");
            tv19.setText("08:45");
            tv20.setText("03:16");
            tv21.setText("04:49");
            tv22.setText("11:43");
            tv23.setText("03:09");
            tv24.setText("06:37");
            tv25.setText("08:07");


        } else if (day == 179) {

            tv1.setText("03:36");
            tv2.setText("05:06");
            tv3.setText("11:57");
            tv4.setText("03:18");
            tv5.setText("06:47");
            tv6.setText("08:17");
            tv8.setText("04:14");
            tv9.setText("05:41");
            tv10.setText("12:25");
            tv11.setText("03:44");
            tv12.setText("07:07");
            tv13.setText("08:37");
            tv14.setText("04:05");
            tv15.setText("05:35");
            tv16.setText("12:25");
            tv17.setText("03:46");
            tv18.setText("07:15");
            tv19.setText("08:45");
            tv20.setText("03:16");
            tv21.setText("04:49");
            tv22.setText("11:44");
            tv23.setText("03:10");
            tv24.setText("06:37");
            tv25.setText("08:07");


        } else if (day == 180) {

            // The table ends at 180. Values above 180 match nothing and leave the views unchanged.
            tv1.setText("03:37");
            tv2.setText("05:07");
            tv3.setText("11:57");
            tv4.setText("03:19");
            tv5.setText("06:47");
            tv6.setText("08:17");
            tv8.setText("04:14");
            tv9.setText("05:41");
            tv10.setText("12:25");
            tv11.setText("03:44");
            tv12.setText("07:07");
            tv13.setText("08:37");
            tv14.setText("04:05");
            tv15.setText("05:35");
            tv16.setText("12:26");
            tv17.setText("03:46");
            tv18.setText("07:15");
            tv19.setText("08:45");
            tv20.setText("03:17");
            tv21.setText("04:49");
            tv22.setText("11:44");
            tv23.setText("03:10");
            tv24.setText("06:37");
            tv25.setText("08:07");


        }

    }

    // Fills the time fields for day numbers 181 to 272; other days leave them unchanged.
    private void RoznamaShowQ3() {

        // One else-if branch per day, so at most one row is written per call. Each branch sets all
        // 24 views, so switching between two covered days leaves no stale text from the earlier
        // day. Days next to each other may hold identical strings; that is not a lookup miss.
        if (day == 181) {
            // Times are zero-padded two-digit hours and minutes with no AM/PM marker. A later
            // field in a group can therefore show a smaller hour, as "11:58" followed by "03:19",
            // and string order is not time order.
            tv1.setText("03:37");
            tv2.setText("05:07");
            tv3.setText("11:58");
            tv4.setText("03:19");
            tv5.setText("06:47");
            // In every row tv6 is exactly 90 minutes after tv5. For example, 06:47 plus 1:30 gives
            // 08:17. If tv5 is edited for a day, tv6 has to move with it to keep that gap.
            tv6.setText("08:17");
            // Second group starts here. It follows the same six-field layout as tv1–tv6.
            tv8.setText("04:15");
            tv9.setText("05:41");
            tv10.setText("12:25");
            tv11.setText("03:44");
            tv12.setText("07:08");
            // tv13 is always tv12 plus 90 minutes. For example, 07:08 gives 08:38.
            tv13.setText("08:38");
            // Third group, again six fields in the same layout.
            tv14.setText("04:06");
            tv15.setText("05:36");
            tv16.setText("12:26");
            tv17.setText("03:47");
            tv18.setText("07:15");
            // tv19 is always tv18 plus 90 minutes. For example, 07:15 gives 08:45.
            tv19.setText("08:45");
            // Fourth group, the last six fields.
            tv20.setText("03:17");
            tv21.setText("04:50");
            tv22.setText("11:44");
            tv23.setText("03:10");
            tv24.setText("06:37");
            // tv25 is always tv24 plus 90 minutes. For example, 06:37 gives 08:07. The same gap
            // holds in all four groups on every day.
            tv25.setText("08:07");
        } else if (day == 182) {
            tv1.setText("03:37");
            tv2.setText("05:07");
            tv3.setText("11:58");
            tv4.setText("03:19");
            tv5.setText("06:47");
            tv6.setText("08:17");
            tv8.setText("04:15");
            tv9.setText("05:42");
            tv10.setText("12:25");
            tv11.setText("03:44");
            tv12.setText("07:08");
            tv13.setText("08:38");
            tv14.setText("04:06");
            tv15.setText("05:36");
            tv16.setText("12:26");
            tv17.setText("03:47");
            tv18.setText("07:15");
            tv19.setText("08:45");
            tv20.setText("03:18");
            tv21.setText("04:50");
            tv22.setText("11:44");
            tv23.setText("03:10");
            tv24.setText("06:37");
            tv25.setText("08:07");
        } else if (day == 183) {
            tv1.setText("03:38");
            tv2.setText("05:08");
            tv3.setText("11:58");
            tv4.setText("03:19");
            tv5.setText("06:47");
            tv6.setText("08:17");
            tv8.setText("04:16");
            tv9.setText("05:42");
            tv10.setText("12:25");
            tv11.setText("03:44");
            tv12.setText("07:08");
            tv13.setText("08:38");
            tv14.setText("04:07");
            tv15.setText("05:36");
            tv16.setText("12:26");
            tv17.setText("03:47");
            tv18.setText("07:15");
            tv19.setText("08:45");
            tv20.setText("03:18");
            tv21.setText("04:50");
            tv22.setText("11:44");
            tv23.setText("03:11");
            tv24.setText("06:37");
            tv25.setText("08:07");
        } else if (day == 184) {
            tv1.setText("03:38");
            tv2.setText("05:08");
            tv3.setText("11:58");
            tv4.setText("03:20");
            tv5.setText("06:47");
            tv6.setText("08:17");
            tv8.setText("04:16");
            tv9.setText("05:42");
            tv10.setText("12:26");
            tv11.setText("03:44");
            tv12.setText("07:08");
            tv13.setText("08:38");
            tv14.setText("04:07");
            tv15.setText("05:37");
            tv16.setText("12:26");
            tv17.setText("03:48");
            tv18.setText("07:15");
            tv19.setText("08:45");
            tv20.setText("03:19");
            tv21.setText("04:51");
            tv22.setText("11:44");
            tv23.setText("03:11");
            tv24.setText("06:37");
            tv25.setText("08:07");
        } else if (day == 185) {
            tv1.setText("03:39");
            tv2.setText("05:09");
            tv3.setText("11:58");
            tv4.setText("03:20");
            tv5.setText("06:47");
            tv6.setText("08:17");
            tv8.setText("04:17");
            tv9.setText("05:43");
            tv10.setText("12:26");
            tv11.setText("03:44");
            tv12.setText("07:08");
            tv13.setText("08:38");
            tv14.setText("04:08");
            tv15.setText("05:37");
            tv16.setText("12:27");
            tv17.setText("03:48");
            tv18.setText("07:15");
            tv19.setText("08:45");
            tv20.setText("03:19");
            tv21.setText("04:51");
            tv22.setText("11:45");
            tv23.setText("03:11");
            tv24.setText("06:37");
            tv25.setText("08:07");
        } else if (day == 186) {
            tv1.setText("03:39");
            tv2.setText("05:09");
            tv3.setText("11:58");
            tv4.setText("03:20");
            tv5.setText("06:47");
            tv6.setText("08:17");
            tv8.setText("04:17");
            tv9.setText("05:43");
            tv10.setText("12:26");
            tv11.setText("03:44");
            tv12.setText("07:08");
            tv13.setText("08:38");
            tv14.setText("04:08");
            tv15.setText("05:37");
            tv16.setText("12:27");
            tv17.setText("03:48");
            tv18.setText("07:15");
            tv19.setText("08:45");
            tv20.setText("03:20");
            tv21.setText("04:52");
            tv22.setText("11:45");
            tv23.setText("03:11");
            tv24.setText("06:37");
            tv25.setText("08:07");
        } else if (day == 187) {
            tv1.setText("03:40");
            tv2.setText("05:09");
            tv3.setText("11:59");
            tv4.setText("03:21");
            tv5.setText("06:47");
            tv6.setText("08:17");
            tv8.setText("04:18");
            tv9.setText("05:43");
            tv10.setText("12:26");
            tv11.setText("03:43");
            tv12.setText("07:08");
            tv13.setText("08:38");
            tv14.setText("04:09");
            tv15.setText("05:38");
            tv16.setText("12:27");
            tv17.setText("03:48");
            tv18.setText("07:15");
            tv19.setText("08:45");
            tv20.setText("03:20");
            tv21.setText("04:52");
            tv22.setText("11:45");
            tv23.setText("03:12");
            tv24.setText("06:37");
            tv25.setText("08:07");
        } else if (day == 188) {
            tv1.setText("03:40");
            tv2.setText("05:10");
            tv3.setText("11:59");
            tv4.setText("03:21");
            tv5.setText("06:47");
            tv6.setText("08:17");
            tv8.setText("04:18");
            tv9.setText("05:44");
            tv10.setText("12:26");
            tv11.setText("03:43");
            tv12.setText("07:08");
            tv13.setText("08:38");
            tv14.setText("04:09");
            tv15.setText("05:38");
            tv16.setText("12:27");
            tv17.setText("03:49");
            tv18.setText("07:15");
            tv19.setText("08:45");
            tv20.setText("03:21");
            tv21.setText("04:52");
            tv22.setText("11:45");
            tv23.setText("03:12");
            tv24.setText("06:37");
            tv25.setText("08:07");
        } else if (day == 189) {
            tv1.setText("03:41");
            tv2.setText("05:10");
            tv3.setText("11:59");
            tv4.setText("03:21");
            tv5.setText("06:47");
            tv6.setText("08:17");
            tv8.setText("04:18");
            tv9.setText("05:44");
            tv10.setText("12:26");
            tv11.setText("03:43");
            tv12.setText("07:07");
            tv13.setText("08:37");
            tv14.setText("04:10");
            tv15.setText("05:39");
            tv16.setText("12:27");
            tv17.setText("03:49");
            tv18.setText("07:14");
            tv19.setText("08:44");
            tv20.setText("03:21");
            tv21.setText("04:53");
            tv22.setText("11:45");
            tv23.setText("03:12");
            tv24.setText("06:37");
            tv25.setText("08:07");
        } else if (day == 190) {
            tv1.setText("03:42");
            tv2.setText("05:11");
            tv3.setText("11:59");
            tv4.setText("03:21");
            tv5.setText("06:46");
            tv6.setText("08:16");
            tv8.setText("04:19");
            tv9.setText("05:45");
            tv10.setText("12:27");
            tv11.setText("03:43");
            tv12.setText("07:07");
            tv13.setText("08:37");
            tv14.setText("04:10");
            tv15.setText("05:39");
            tv16.setText("12:27");
            tv17.setText("03:49");
            tv18.setText("07:14");
            tv19.setText("08:44");
            tv20.setText("03:22");
            tv21.setText("04:53");
            tv22.setText("11:45");
            tv23.setText("03:12");
            tv24.setText("06:36");
            tv25.setText("08:06");
        } else if (day == 191) {
            tv1.setText("03:42");
            tv2.setText("05:11");
            tv3.setText("11:59");
            tv4.setText("03:21");
            tv5.setText("06:46");
            tv6.setText("08:16");
            tv8.setText("04:19");
            tv9.setText("05:45");
            tv10.setText("12:27");
            tv11.setText("03:43");
            tv12.setText("07:07");
            tv13.setText("08:37");
            tv14.setText("04:10");
            tv15.setText("05:39");
            tv16.setText("12:27");
            tv17.setText("03:49");
            tv18.setText("07:14");
            tv19.setText("08:44");
            tv20.setText("03:22");
            tv21.setText("04:53");
            tv22.setText("11:45");
            tv23.setText("03:12");
            tv24.setText("06:36");
            tv25.setText("08:06");
        } else if (day == 192) {
            tv1.setText("03:43");
            tv2.setText("05:11");
            tv3.setText("11:59");
            tv4.setText("03:22");
            tv5.setText("06:46");
            tv6.setText("08:16");
            tv8.setText("04:20");
            tv9.setText("05:45");
            tv10.setText("12:27");
            tv11.setText("03:42");
            tv12.setText("07:07");
            tv13.setText("08:37");
            tv14.setText("04:11");
            tv15.setText("05:40");
            tv16.setText("12:28");
            tv17.setText("03:50");
            tv18.setText("07:14");
            tv19.setText("08:44");
            tv20.setText("03:23");
            tv21.setText("04:54");
            tv22.setText("11:46");
            tv23.setText("03:13");
            tv24.setText("06:36");
            tv25.setText("08:06");
        } else if (day == 193) {
            tv1.setText("03:43");
            tv2.setText("05:12");
            tv3.setText("11:59");
            tv4.setText("03:22");
            tv5.setText("06:46");
            tv6.setText("08:16");
            tv8.setText("04:21");
            tv9.setText("05:46");
            tv10.setText("12:27");
            tv11.setText("03:42");
            tv12.setText("07:07");
            tv13.setText("08:37");
            tv14.setText("04:12");
            tv15.setText("05:40");
            tv16.setText("12:28");
            tv17.setText("03:50");
            tv18.setText("07:14");
            tv19.setText("08:44");
            tv20.setText("03:24");
            tv21.setText("04:55");
            tv22.setText("11:46");
            tv23.setText("03:13");
            tv24.setText("06:36");
            tv25.setText("08:06");
        } else if (day == 194) {
            tv1.setText("03:43");
            tv2.setText("05:12");
            tv3.setText("11:59");
            tv4.setText("03:22");
            tv5.setText("06:46");
            tv6.setText("08:16");
            tv8.setText("04:21");
            tv9.setText("05:46");
            tv10.setText("12:27");
            tv11.setText("03:42");
            tv12.setText("07:07");
            tv13.setText("08:37");
            tv14.setText("04:12");
            tv15.setText("05:40");
            tv16.setText("12:28");
            tv17.setText("03:50");
            tv18.setText("07:14");
            tv19.setText("08:44");
            tv20.setText("03:24");
            tv21.setText("04:55");
            tv22.setText("11:46");
            tv23.setText("03:13");
            tv24.setText("06:36");
            tv25.setText("08:06");
        } else if (day == 195) {
            tv1.setText("03:45");
            tv2.setText("05:13");
            tv3.setText("12:00");
            tv4.setText("03:23");
            tv5.setText("06:45");
            tv6.setText("08:15");
            tv8.setText("04:22");
            tv9.setText("05:46");
            tv10.setText("12:27");
            tv11.setText("03:41");
            tv12.setText("07:07");
            tv13.setText("08:37");
            tv14.setText("04:13");
            tv15.setText("05:41");
            tv16.setText("12:28");
            tv17.setText("03:51");
            tv18.setText("07:13");
            tv19.setText("08:43");
            tv20.setText("03:25");
            tv21.setText("04:56");
            tv22.setText("11:46");
            tv23.setText("03:14");
            tv24.setText("06:35");
            tv25.setText("08:05");
        } else if (day == 196) {
            tv1.setText("03:45");
            tv2.setText("05:13");
            tv3.setText("12:00");
            tv4.setText("03:23");
            tv5.setText("06:45");
            tv6.setText("08:15");
            tv8.setText("04:22");
            tv9.setText("05:47");
            tv10.setText("12:27");
            tv11.setText("03:42");
            tv12.setText("07:06");
            tv13.setText("08:36");
            tv14.setText("04:14");
            tv15.setText("05:42");
            tv16.setText("12:28");
            tv17.setText("03:51");
            tv18.setText("07:13");
            tv19.setText("08:43");
            tv20.setText("03:26");
            tv21.setText("04:56");
            tv22.setText("11:46");
            tv23.setText("03:14");
            tv24.setText("06:35");
            tv25.setText("08:05");
        } else if (day == 197) {
            tv1.setText("03:45");
            tv2.setText("05:13");
            tv3.setText("12:00");
            tv4.setText("03:23");
            tv5.setText("06:45");
            tv6.setText("08:15");
            tv8.setText("04:22");
            tv9.setText("05:47");
            tv10.setText("12:27");
            tv11.setText("03:42");
            tv12.setText("07:06");
            tv13.setText("08:36");
            tv14.setText("04:14");
            tv15.setText("05:42");
            tv16.setText("12:28");
            tv17.setText("03:51");
            tv18.setText("07:13");
            tv19.setText("08:43");
            tv20.setText("03:26");
            tv21.setText("04:56");
            tv22.setText("11:46");
            tv23.setText("03:14");
            tv24.setText("06:35");
            tv25.setText("08:05");
        } else if (day == 198) {
            tv1.setText("03:47");
            tv2.setText("05:14");
            tv3.setText("12:00");
            tv4.setText("03:24");
            tv5.setText("06:45");
            tv6.setText("08:15");
            tv8.setText("04:23");
            tv9.setText("05:48");
            tv10.setText("12:27");
            tv11.setText("03:42");
            tv12.setText("07:06");
            tv13.setText("08:36");
            tv14.setText("04:15");
            tv15.setText("05:43");
            tv16.setText("12:28");
            tv17.setText("03:51");
            tv18.setText("07:13");
            tv19.setText("08:43");
            tv20.setText("03:27");
            tv21.setText("04:57");
            tv22.setText("11:46");
            tv23.setText("03:14");
            tv24.setText("06:34");
            tv25.setText("08:04");
        } else if (day == 199) {
            tv1.setText("03:47");
            tv2.setText("05:14");
            tv3.setText("12:00");
            tv4.setText("03:24");
            tv5.setText("06:45");
            tv6.setText("08:15");
            tv8.setText("04:23");
            tv9.setText("05:48");
            tv10.setText("12:27");
            tv11.setText("03:42");
            tv12.setText("07:06");
            tv13.setText("08:36");
            tv14.setText("04:15");
            tv15.setText("05:43");
            tv16.setText("12:28");
            tv17.setText("03:51");
            tv18.setText("07:13");
            tv19.setText("08:43");
            tv20.setText("03:27");
            tv21.setText("04:57");
            tv22.setText("11:46");
            tv23.setText("03:14");
            tv24.setText("06:34");
            tv25.setText("08:04");
        } else if (day == 200) {
            tv1.setText("03:48");
            tv2.setText("05:15");
            tv3.setText("12:00");
            tv4.setText("03:24");
            tv5.setText("06:44");
            tv6.setText("08:14");
            tv8.setText("04:24");
            tv9.setText("05:49");
            tv10.setText("12:28");
            tv11.setText("03:43");
            tv12.setText("07:05");
            tv13.setText("08:35");
            tv14.setText("04:16");
            tv15.setText("05:44");
            tv16.setText("12:28");
            tv17.setText("03:52");
            tv18.setText("07:12");
            tv19.setText("08:42");
            tv20.setText("03:29");
            tv21.setText("04:58");
            tv22.setText("11:46");
            tv23.setText("03:15");
            tv24.setText("06:34");
            tv25.setText("08:04");
        } else if (day == 201) {
            tv1.setText("03:49");
            tv2.setText("05:16");
            tv3.setText("12:00");
            tv4.setText("03:24");
            tv5.setText("06:44");
            tv6.setText("08:14");
            tv8.setText("04:25");
            tv9.setText("05:49");
            tv10.setText("12:28");
            tv11.setText("03:43");
            tv12.setText("07:05");
            tv13.setText("08:35");
            tv14.setText("04:17");
            tv15.setText("05:44");
            tv16.setText("12:28");
            tv17.setText("03:52");
            tv18.setText("07:12");
            tv19.setText("08:42");
            tv20.setText("03:29");
            tv21.setText("04:58");
            tv22.setText("11:47");
            tv23.setText("03:15");
            tv24.setText("06:33");
            tv25.setText("08:03");
        } else if (day == 202) {
            tv1.setText("03:49");
            tv2.setText("05:16");
            tv3.setText("12:00");
            tv4.setText("03:24");
            tv5.setText("06:43");
            tv6.setText("08:13");
            tv8.setText("04:26");
            tv9.setText("05:49");
            tv10.setText("12:28");
            tv11.setText("03:44");
            tv12.setText("07:05");
            tv13.setText("08:35");
            tv14.setText("04:18");
            tv15.setText("05:44");
            tv16.setText("12:28");
            tv17.setText("03:52");
            tv18.setText("07:11");
            tv19.setText("08:41");
            tv20.setText("03:30");
            tv21.setText("04:59");
            tv22.setText("11:47");
            tv23.setText("03:15");
            tv24.setText("06:33");
            tv25.setText("08:03");
        } else if (day == 203) {
            tv1.setText("03:50");
            tv2.setText("05:16");
            tv3.setText("12:00");
            tv4.setText("03:25");
            tv5.setText("06:43");
            tv6.setText("08:13");
            tv8.setText("04:26");
            tv9.setText("05:50");
            tv10.setText("12:28");
            tv11.setText("03:44");
            tv12.setText("07:04");
            tv13.setText("08:34");
            tv14.setText("04:18");
            tv15.setText("05:45");
            tv16.setText("12:28");
            tv17.setText("03:53");
            tv18.setText("07:11");
            tv19.setText("08:41");
            tv20.setText("03:31");
            tv21.setText("04:59");
            tv22.setText("11:47");
            tv23.setText("03:15");
            tv24.setText("06:32");
            tv25.setText("08:02");
        } else if (day == 204) {
            tv1.setText("03:51");
            tv2.setText("05:17");
            tv3.setText("12:00");
            tv4.setText("03:25");
            tv5.setText("06:42");
            tv6.setText("08:12");
            tv8.setText("04:27");
            tv9.setText("05:50");
            tv10.setText("12:28");
            tv11.setText("03:44");
            tv12.setText("07:04");
            tv13.setText("08:34");
            tv14.setText("04:19");
            tv15.setText("05:45");
            tv16.setText("12:29");
            tv17.setText("03:53");
            tv18.setText("07:10");
            tv19.setText("08:40");
            tv20.setText("03:32");
            tv21.setText("05:00");
            tv22.setText("11:47");
            tv23.setText("03:15");
            tv24.setText("06:32");
            tv25.setText("08:02");
        } else if (day == 205) {
            tv1.setText("03:51");
            tv2.setText("05:17");
            tv3.setText("12:00");
            tv4.setText("03:25");
            tv5.setText("06:42");
            tv6.setText("08:12");
            tv8.setText("04:27");
            tv9.setText("05:51");
            tv10.setText("12:28");
            tv11.setText("03:44");
            tv12.setText("07:04");
            tv13.setText("08:34");
            tv14.setText("04:20");
            tv15.setText("05:46");
            tv16.setText("12:29");
            tv17.setText("03:53");
            tv18.setText("07:10");
            tv19.setText("08:40");
            tv20.setText("03:32");
            tv21.setText("05:01");
            tv22.setText("11:47");
            tv23.setText("03:16");
            tv24.setText("06:32");
            tv25.setText("08:02");
        } else if (day == 206) {
            tv1.setText("03:51");
            tv2.setText("05:17");
            tv3.setText("12:00");
            tv4.setText("03:25");
            tv5.setText("06:42");
            tv6.setText("08:12");
            tv8.setText("04:27");
            tv9.setText("05:51");
            tv10.setText("12:28");
            tv11.setText("03:44");
            tv12.setText("07:04");
            tv13.setText("08:34");
            tv14.setText("04:20");
            tv15.setText("05:46");
            tv16.setText("12:29");
            tv17.setText("03:53");
            tv18.setText("07:10");
            tv19.setText("08:40");
            tv20.setText("03:32");
            tv21.setText("05:01");
            tv22.setText("11:47");
            tv23.setText("03:16");
            tv24.setText("06:32");
            tv25.setText("08:02");
        } else if (day == 207) {
            tv1.setText("03:53");
            tv2.setText("05:18");
            tv3.setText("12:00");
            tv4.setText("03:25");
            tv5.setText("06:41");
            tv6.setText("08:11");
            tv8.setText("04:29");
            tv9.setText("05:51");
            tv10.setText("12:28");
            tv11.setText("03:45");
            tv12.setText("07:03");
            tv13.setText("08:33");
            tv14.setText("04:21");
            tv15.setText("05:47");
            tv16.setText("12:29");
            tv17.setText("03:53");
            tv18.setText("07:09");
            tv19.setText("08:39");
            tv20.setText("03:34");
            tv21.setText("05:02");
            tv22.setText("11:47");
            tv23.setText("03:16");
            tv24.setText("06:30");
            tv25.setText("08:00");
        } else if (day == 208) {
            tv1.setText("03:53");
            tv2.setText("05:19");
            tv3.setText("12:00");
            tv4.setText("03:26");
            tv5.setText("06:40");
            tv6.setText("08:10");
            tv8.setText("04:29");
            tv9.setText("05:52");
            tv10.setText("12:28");
            tv11.setText("03:45");
            tv12.setText("07:02");
            tv13.setText("08:32");
            tv14.setText("04:22");
            tv15.setText("05:47");
            tv16.setText("12:29");
            tv17.setText("03:54");
            tv18.setText("07:09");
            tv19.setText("08:39");
            tv20.setText("03:35");
            tv21.setText("05:02");
            tv22.setText("11:47");
            tv23.setText("03:16");
            tv24.setText("06:30");
            tv25.setText("08:00");
        } else if (day == 209) {
            tv1.setText("03:54");
            tv2.setText("05:19");
            tv3.setText("12:00");
            tv4.setText("03:26");
            tv5.setText("06:40");
            tv6.setText("08:10");
            tv8.setText("04:30");
            tv9.setText("05:52");
            tv10.setText("12:28");
            tv11.setText("03:45");
            tv12.setText("07:02");
            tv13.setText("08:32");
            tv14.setText("04:23");
            tv15.setText("05:48");
            tv16.setText("12:28");
            tv17.setText("03:54");
            tv18.setText("07:08");
            tv19.setText("08:38");
            tv20.setText("03:35");
            tv21.setText("05:03");
            tv22.setText("11:47");
            tv23.setText("03:16");
            tv24.setText("06:29");
            tv25.setText("07:59");
        } else if (day == 210) {
            tv1.setText("03:55");
            tv2.setText("05:20");
            tv3.setText("12:00");
            tv4.setText("03:26");
            tv5.setText("06:39");
            tv6.setText("08:09");
            tv8.setText("04:30");
            tv9.setText("05:53");
            tv10.setText("12:28");
            tv11.setText("03:46");
            tv12.setText("07:02");
            tv13.setText("08:32");
            tv14.setText("04:23");
            tv15.setText("05:48");
            tv16.setText("12:28");
            tv17.setText("03:54");
            tv18.setText("07:07");
            tv19.setText("08:37");
            tv20.setText("03:36");
            tv21.setText("05:03");
            tv22.setText("11:47");
            tv23.setText("03:16");
            tv24.setText("06:29");
            tv25.setText("07:59");
        } else if (day == 211) {
            tv1.setText("03:55");
            tv2.setText("05:20");
            tv3.setText("12:00");
            tv4.setText("03:26");
            tv5.setText("06:39");
            tv6.setText("08:09");
            tv8.setText("04:31");
            tv9.setText("05:53");
            tv10.setText("12:28");
            tv11.setText("03:46");
            tv12.setText("07:01");
            tv13.setText("08:31");
            tv14.setText("04:24");
            tv15.setText("05:49");
            tv16.setText("12:28");
            tv17.setText("03:54");
            tv18.setText("07:07");
            tv19.setText("08:37");
            tv20.setText("03:37");
            tv21.setText("05:04");
            tv22.setText("11:47");
            tv23.setText("03:16");
            tv24.setText("06:28");
            tv25.setText("07:58");
        } else if (day == 212) {
            tv1.setText("03:56");
            tv2.setText("05:21");
            tv3.setText("12:00");
            tv4.setText("03:26");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:31");
            tv9.setText("05:53");
            tv10.setText("12:28");
            tv11.setText("03:46");
            tv12.setText("07:01");
            tv13.setText("08:31");
            tv14.setText("04:25");
            tv15.setText("05:49");
            tv16.setText("12:28");
            tv17.setText("03:54");
            tv18.setText("07:06");
            tv19.setText("08:36");
            tv20.setText("03:38");
            tv21.setText("05:05");
            tv22.setText("11:46");
            tv23.setText("03:16");
            tv24.setText("06:27");
            tv25.setText("07:57");
        } else if (day == 213) {
            tv1.setText("03:57");
            tv2.setText("05:21");
            tv3.setText("12:00");
            tv4.setText("03:26");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:32");
            tv9.setText("05:54");
            tv10.setText("12:27");
            tv11.setText("03:46");
            tv12.setText("07:00");
            tv13.setText("08:30");
            tv14.setText("04:25");
            tv15.setText("05:50");
            tv16.setText("12:28");
            tv17.setText("03:54");
            tv18.setText("07:06");
            tv19.setText("08:36");
            tv20.setText("03:38");
            tv21.setText("05:05");
            tv22.setText("11:46");
            tv23.setText("03:16");
            tv24.setText("06:27");
            tv25.setText("07:57");
        } else if (day == 214) {
            tv1.setText("03:57");
            tv2.setText("05:22");
            tv3.setText("12:00");
            tv4.setText("03:26");
            tv5.setText("06:37");
            tv6.setText("08:07");
            tv8.setText("04:33");
            tv9.setText("05:54");
            tv10.setText("12:27");
            tv11.setText("03:47");
            tv12.setText("07:00");
            tv13.setText("08:30");
            tv14.setText("04:26");
            tv15.setText("05:50");
            tv16.setText("12:28");
            tv17.setText("03:54");
            tv18.setText("07:05");
            tv19.setText("08:35");
            tv20.setText("03:39");
            tv21.setText("05:05");
            tv22.setText("11:46");
            tv23.setText("03:16");
            tv24.setText("06:26");
            tv25.setText("07:56");
        } else if (day == 215) {
            tv1.setText("03:58");
            tv2.setText("05:22");
            tv3.setText("12:00");
            tv4.setText("03:26");
            tv5.setText("06:36");
            tv6.setText("08:06");
            tv8.setText("04:33");
            tv9.setText("05:54");
            tv10.setText("12:27");
            tv11.setText("03:47");
            tv12.setText("06:59");
            tv13.setText("08:29");
            tv14.setText("04:27");
            tv15.setText("05:50");
            tv16.setText("12:28");
            tv17.setText("03:54");
            tv18.setText("07:04");
            tv19.setText("08:34");
            tv20.setText("03:40");
            tv21.setText("05:06");
            tv22.setText("11:46");
            tv23.setText("03:16");
            tv24.setText("06:26");
            tv25.setText("07:56");
        } else if (day == 216) {
            tv1.setText("03:59");
            tv2.setText("05:22");
            tv3.setText("12:00");
            tv4.setText("03:26");
            tv5.setText("06:36");
            tv6.setText("08:06");
            tv8.setText("04:34");
            tv9.setText("05:55");
            tv10.setText("12:27");
            tv11.setText("03:47");
            tv12.setText("06:58");
            tv13.setText("08:28");
            tv14.setText("04:27");
            tv15.setText("05:51");
            tv16.setText("12:28");
            tv17.setText("03:54");
            tv18.setText("07:04");
            tv19.setText("08:34");
            tv20.setText("03:41");
            tv21.setText("05:06");
            tv22.setText("11:46");
            tv23.setText("03:16");
            tv24.setText("06:25");
            tv25.setText("07:55");
        } else if (day == 217) {
            tv1.setText("03:59");
            tv2.setText("05:23");
            tv3.setText("12:00");
            tv4.setText("03:27");
            tv5.setText("06:35");
            tv6.setText("08:05");
            tv8.setText("04:34");
            tv9.setText("05:55");
            tv10.setText("12:27");
            tv11.setText("03:47");
            tv12.setText("06:58");
            tv13.setText("08:28");
            tv14.setText("04:28");
            tv15.setText("05:51");
            tv16.setText("12:28");
            tv17.setText("03:55");
            tv18.setText("07:03");
            tv19.setText("08:33");
            tv20.setText("03:41");
            tv21.setText("05:07");
            tv22.setText("11:47");
            tv23.setText("03:16");
            tv24.setText("06:24");
            tv25.setText("07:54");
        } else if (day == 218) {
            tv1.setText("04:00");
            tv2.setText("05:23");
            tv3.setText("12:00");
            tv4.setText("03:27");
            tv5.setText("06:34");
            tv6.setText("08:04");
            tv8.setText("04:35");
            tv9.setText("05:56");
            tv10.setText("12:27");
            tv11.setText("03:47");
            tv12.setText("06:57");
            tv13.setText("08:27");
            tv14.setText("04:29");
            tv15.setText("05:52");
            tv16.setText("12:28");
            tv17.setText("03:55");
            tv18.setText("07:02");
            tv19.setText("08:32");
            tv20.setText("03:42");
            tv21.setText("05:07");
            tv22.setText("11:46");
            tv23.setText("03:16");
            tv24.setText("06:23");
            tv25.setText("07:53");
        } else if (day == 219) {
            tv1.setText("04:01");
            tv2.setText("05:24");
            tv3.setText("11:59");
            tv4.setText("03:27");
            tv5.setText("06:34");
            tv6.setText("08:04");
            tv8.setText("04:35");
            tv9.setText("05:56");
            tv10.setText("12:27");
            tv11.setText("03:47");
            tv12.setText("06:57");
            tv13.setText("08:27");
            tv14.setText("04:29");
            tv15.setText("05:52");
            tv16.setText("12:28");
            tv17.setText("03:55");
            tv18.setText("07:02");
            tv19.setText("08:32");
            tv20.setText("03:43");
            tv21.setText("05:08");
            tv22.setText("11:46");
            tv23.setText("03:16");
            tv24.setText("06:23");
            tv25.setText("07:53");
        } else if (day == 220) {
            tv1.setText("04:01");
            tv2.setText("05:24");
            tv3.setText("11:59");
            tv4.setText("03:27");
            tv5.setText("06:33");
            tv6.setText("08:03");
            tv8.setText("04:36");
            tv9.setText("05:56");
            tv10.setText("12:27");
            tv11.setText("03:47");
            tv12.setText("06:56");
            tv13.setText("08:26");
            tv14.setText("04:30");
            tv15.setText("05:53");
            tv16.setText("12:28");
            tv17.setText("03:55");
            tv18.setText("07:01");
            tv19.setText("08:31");
            tv20.setText("03:43");
            tv21.setText("05:08");
            tv22.setText("11:46");
            tv23.setText("03:16");
            tv24.setText("06:22");
            tv25.setText("07:52");
        } else if (day == 221) {
            tv1.setText("04:01");
            tv2.setText("05:24");
            tv3.setText("11:59");
            tv4.setText("03:27");
            tv5.setText("06:33");
            tv6.setText("08:03");
            tv8.setText("04:36");
            tv9.setText("05:56");
            tv10.setText("12:27");
            tv11.setText("03:47");
            tv12.setText("06:56");
            tv13.setText("08:26");
            tv14.setText("04:30");
            tv15.setText("05:53");
            tv16.setText("12:28");
            tv17.setText("03:55");
            tv18.setText("07:01");
            tv19.setText("08:31");
            tv20.setText("03:43");
            tv21.setText("05:08");
            tv22.setText("11:46");
            tv23.setText("03:16");
            tv24.setText("06:22");
            tv25.setText("07:52");
        } else if (day == 222) {
            tv1.setText("04:03");
            tv2.setText("05:25");
            tv3.setText("11:59");
            tv4.setText("03:27");
            tv5.setText("06:32");
            tv6.setText("08:02");
            tv8.setText("04:37");
            tv9.setText("05:57");
            tv10.setText("12:26");
            tv11.setText("03:48");
            tv12.setText("06:55");
            tv13.setText("08:25");
            tv14.setText("04:31");
            tv15.setText("05:54");
            tv16.setText("12:27");
            tv17.setText("03:55");
            tv18.setText("07:00");
            tv19.setText("08:30");
            tv20.setText("03:45");
            tv21.setText("05:09");
            tv22.setText("11:45");
            tv23.setText("03:16");
            tv24.setText("06:20");
            tv25.setText("07:50");
        } else if (day == 223) {
            tv1.setText("04:03");
            tv2.setText("05:26");
            tv3.setText("11:59");
            tv4.setText("03:27");
            tv5.setText("06:31");
            tv6.setText("08:01");
            tv8.setText("04:38");
            tv9.setText("05:57");
            tv10.setText("12:26");
            tv11.setText("03:48");
            tv12.setText("06:54");
            tv13.setText("08:24");
            tv14.setText("04:32");
            tv15.setText("05:54");
            tv16.setText("12:27");
            tv17.setText("03:55");
            tv18.setText("06:59");
            tv19.setText("08:29");
            tv20.setText("03:46");
            tv21.setText("05:10");
            tv22.setText("11:45");
            tv23.setText("03:16");
            tv24.setText("06:20");
            tv25.setText("07:50");
        } else if (day == 224) {
            tv1.setText("04:04");
            tv2.setText("05:26");
            tv3.setText("11:59");
            tv4.setText("03:26");
            tv5.setText("06:30");
            tv6.setText("08:00");
            tv8.setText("04:38");
            tv9.setText("05:58");
            tv10.setText("12:26");
            tv11.setText("03:48");
            tv12.setText("06:53");
            tv13.setText("08:23");
            tv14.setText("04:32");
            tv15.setText("05:54");
            tv16.setText("12:27");
            tv17.setText("03:54");
            tv18.setText("06:58");
            tv19.setText("08:28");
            tv20.setText("03:46");
            tv21.setText("05:10");
            tv22.setText("11:45");
            tv23.setText("03:16");
            tv24.setText("06:19");
            tv25.setText("07:49");
        } else if (day == 225) {
            tv1.setText("04:05");
            tv2.setText("05:26");
            tv3.setText("11:59");
            tv4.setText("03:26");
            tv5.setText("06:29");
            tv6.setText("07:59");
            tv8.setText("04:39");
            tv9.setText("05:58");
            tv10.setText("12:26");
            tv11.setText("03:48");
            tv12.setText("06:53");
            tv13.setText("08:23");
            tv14.setText("04:33");
            tv15.setText("05:55");
            tv16.setText("12:27");
            tv17.setText("03:54");
            tv18.setText("06:57");
            tv19.setText("08:27");
            tv20.setText("03:47");
            tv21.setText("05:11");
            tv22.setText("11:45");
            tv23.setText("03:16");
            tv24.setText("06:18");
            tv25.setText("07:48");
        } else if (day == 226) {
            tv1.setText("04:05");
            tv2.setText("05:27");
            tv3.setText("11:58");
            tv4.setText("03:26");
            tv5.setText("06:28");
            tv6.setText("07:58");
            tv8.setText("04:39");
            tv9.setText("05:58");
            tv10.setText("12:26");
            tv11.setText("03:48");
            tv12.setText("06:52");
            tv13.setText("08:22");
            tv14.setText("04:34");
            tv15.setText("05:55");
            tv16.setText("12:27");
            tv17.setText("03:54");
            tv18.setText("06:56");
            tv19.setText("08:26");
            tv20.setText("03:48");
            tv21.setText("05:11");
            tv22.setText("11:45");
            tv23.setText("03:16");
            tv24.setText("06:17");
            tv25.setText("07:47");
        } else if (day == 227) {
            tv1.setText("04:06");
            tv2.setText("05:27");
            tv3.setText("11:58");
            tv4.setText("03:26");
            tv5.setText("06:28");
            tv6.setText("07:58");
            tv8.setText("04:40");
            tv9.setText("05:59");
            tv10.setText("12:26");
            tv11.setText("03:48");
            tv12.setText("06:51");
            tv13.setText("08:21");
            tv14.setText("04:34");
            tv15.setText("05:56");
            tv16.setText("12:26");
            tv17.setText("03:54");
            tv18.setText("06:56");
            tv19.setText("08:26");
            tv20.setText("03:48");
            tv21.setText("05:11");
            tv22.setText("11:44");
            tv23.setText("03:15");
            tv24.setText("06:16");
            tv25.setText("07:46");
        } else if (day == 228) {
            tv1.setText("04:06");
            tv2.setText("05:28");
            tv3.setText("11:58");
            tv4.setText("03:26");
            tv5.setText("06:27");
            tv6.setText("07:57");
            tv8.setText("04:40");
            tv9.setText("05:59");
            tv10.setText("12:25");
            tv11.setText("03:48");
            tv12.setText("06:50");
            tv13.setText("08:20");
            tv14.setText("04:35");
            tv15.setText("05:56");
            tv16.setText("12:26");
            tv17.setText("03:54");
            tv18.setText("06:55");
            tv19.setText("08:25");
            tv20.setText("03:49");
            tv21.setText("05:12");
            tv22.setText("11:44");
            tv23.setText("03:15");
            tv24.setText("06:15");
            tv25.setText("07:45");
        } else if (day == 229) {
            tv1.setText("04:07");
            tv2.setText("05:28");
            tv3.setText("11:58");
            tv4.setText("03:26");
            tv5.setText("06:26");
            tv6.setText("07:56");
            tv8.setText("04:41");
            tv9.setText("05:59");
            tv10.setText("12:25");
            tv11.setText("03:48");
            tv12.setText("06:50");
            tv13.setText("08:20");
            tv14.setText("04:36");
            tv15.setText("05:57");
            tv16.setText("12:26");
            tv17.setText("03:54");
            tv18.setText("06:54");
            tv19.setText("08:24");
            tv20.setText("03:50");
            tv21.setText("05:12");
            tv22.setText("11:44");
            tv23.setText("03:15");
            tv24.setText("06:14");
            tv25.setText("07:44");
        } else if (day == 230) {
            tv1.setText("04:08");
            tv2.setText("05:29");
            tv3.setText("11:57");
            tv4.setText("03:26");
            tv5.setText("06:25");
            tv6.setText("07:55");
            tv8.setText("04:41");
            // Here tv9 reaches "06:00". The hour rolls over inside the string and is still
            // zero-padded.
            tv9.setText("06:00");
            tv10.setText("12:25");
            tv11.setText("03:48");
            tv12.setText("06:49");
            tv13.setText("08:19");
            tv14.setText("04:36");
            tv15.setText("05:57");
            tv16.setText("12:26");
            tv17.setText("03:54");
            tv18.setText("06:53");
            tv19.setText("08:23");
            tv20.setText("03:50");
            tv21.setText("05:13");
            tv22.setText("11:44");
            tv23.setText("03:15");
            tv24.setText("06:13");
            tv25.setText("07:43");
        } else if (day == 231) {
            tv1.setText("04:08");
            tv2.setText("05:29");
            tv3.setText("11:57");
            tv4.setText("03:26");
            tv5.setText("06:24");
            tv6.setText("07:54");
            tv8.setText("04:42");
            tv9.setText("06:00");
            tv10.setText("12:25");
            tv11.setText("03:48");
            tv12.setText("06:48");
            tv13.setText("08:18");
            tv14.setText("04:37");
            tv15.setText("05:57");
            tv16.setText("12:25");
            tv17.setText("03:54");
            tv18.setText("06:52");
            tv19.setText("08:22");
            tv20.setText("03:51");
            tv21.setText("05:13");
            tv22.setText("11:44");
            tv23.setText("03:15");
            tv24.setText("06:13");
            tv25.setText("07:43");
        } else if (day == 232) {
            tv1.setText("04:09");
            tv2.setText("05:29");
            tv3.setText("11:57");
            tv4.setText("03:26");
            tv5.setText("06:23");
            tv6.setText("07:53");
            tv8.setText("04:42");
            tv9.setText("06:00");
            tv10.setText("12:24");
            tv11.setText("03:48");
            tv12.setText("06:47");
            tv13.setText("08:17");
            tv14.setText("04:37");
            tv15.setText("05:58");
            tv16.setText("12:25");
            tv17.setText("03:54");
            tv18.setText("06:51");
            tv19.setText("08:21");
            tv20.setText("03:52");
            tv21.setText("05:14");
            tv22.setText("11:43");
            tv23.setText("03:14");
            tv24.setText("06:12");
            tv25.setText("07:42");
        } else if (day == 233) {
            tv1.setText("04:09");
            tv2.setText("05:30");
            tv3.setText("11:57");
            tv4.setText("03:25");
            tv5.setText("06:22");
            tv6.setText("07:52");
            tv8.setText("04:43");
            tv9.setText("06:01");
            tv10.setText("12:24");
            tv11.setText("03:48");
            tv12.setText("06:46");
            tv13.setText("08:16");
            tv14.setText("04:38");
            tv15.setText("05:58");
            tv16.setText("12:25");
            tv17.setText("03:53");
            tv18.setText("06:50");
            tv19.setText("08:20");
            tv20.setText("03:52");
            tv21.setText("05:14");
            tv22.setText("11:43");
            tv23.setText("03:14");
            tv24.setText("06:11");
            tv25.setText("07:41");
        } else if (day == 234) {
            tv1.setText("04:10");
            tv2.setText("05:30");
            tv3.setText("11:56");
            tv4.setText("03:25");
            tv5.setText("06:21");
            tv6.setText("07:51");
            tv8.setText("04:43");
            tv9.setText("06:01");
            tv10.setText("12:24");
            tv11.setText("03:48");
            tv12.setText("06:46");
            tv13.setText("08:16");
            tv14.setText("04:38");
            tv15.setText("05:59");
            tv16.setText("12:25");
            tv17.setText("03:53");
            tv18.setText("06:50");
            tv19.setText("08:20");
            tv20.setText("03:53");
            tv21.setText("05:15");
            tv22.setText("11:43");
            tv23.setText("03:14");
            tv24.setText("06:10");
            tv25.setText("07:40");
        } else if (day == 235) {
            tv1.setText("04:11");
            tv2.setText("05:31");
            tv3.setText("11:56");
            tv4.setText("03:25");
            tv5.setText("06:21");
            tv6.setText("07:51");
            tv8.setText("04:43");
            tv9.setText("06:01");
            tv10.setText("12:24");
            tv11.setText("03:48");
            tv12.setText("06:45");
            tv13.setText("08:15");
            tv14.setText("04:39");
            tv15.setText("05:59");
            tv16.setText("12:24");
            tv17.setText("03:53");
            tv18.setText("06:49");
            tv19.setText("08:19");
            tv20.setText("03:54");
            tv21.setText("05:15");
            tv22.setText("11:43");
            tv23.setText("03:14");
            tv24.setText("06:09");
            tv25.setText("07:39");
        } else if (day == 236) {
            tv1.setText("04:11");
            tv2.setText("05:31");
            tv3.setText("11:56");
            tv4.setText("03:25");
            tv5.setText("06:20");
            tv6.setText("07:50");
            tv8.setText("04:44");
            tv9.setText("06:02");
            tv10.setText("12:23");
            tv11.setText("03:47");
            tv12.setText("06:44");
            tv13.setText("08:14");
            tv14.setText("04:40");
            tv15.setText("05:59");
            tv16.setText("12:24");
            tv17.setText("03:53");
            tv18.setText("06:48");
            tv19.setText("08:18");
            tv20.setText("03:54");
            tv21.setText("05:16");
            tv22.setText("11:42");
            tv23.setText("03:13");
            tv24.setText("06:08");
            tv25.setText("07:38");
        } else if (day == 237) {
            tv1.setText("04:12");
            tv2.setText("05:31");
            tv3.setText("11:56");
            tv4.setText("03:24");
            tv5.setText("06:19");
            tv6.setText("07:49");
            tv8.setText("04:44");
            tv9.setText("06:02");
            tv10.setText("12:23");
            tv11.setText("03:47");
            tv12.setText("06:43");
            tv13.setText("08:13");
            tv14.setText("04:40");
            tv15.setText("06:00");
            tv16.setText("12:24");
            tv17.setText("03:52");
            tv18.setText("06:47");
            tv19.setText("08:17");
            tv20.setText("03:55");
            tv21.setText("05:16");
            tv22.setText("11:42");
            tv23.setText("03:13");
            tv24.setText("06:07");
            tv25.setText("07:37");
        } else if (day == 238) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("11:55");
            tv4.setText("03:24");
            tv5.setText("06:18");
            tv6.setText("07:48");
            tv8.setText("04:45");
            tv9.setText("06:02");
            tv10.setText("12:23");
            tv11.setText("03:47");
            tv12.setText("06:42");
            tv13.setText("08:12");
            tv14.setText("04:41");
            tv15.setText("06:00");
            tv16.setText("12:24");
            tv17.setText("03:52");
            tv18.setText("06:46");
            tv19.setText("08:16");
            tv20.setText("03:56");
            tv21.setText("05:16");
            tv22.setText("11:42");
            tv23.setText("03:13");
            tv24.setText("06:06");
            tv25.setText("07:36");
        } else if (day == 239) {
            tv1.setText("04:13");
            tv2.setText("05:32");
            tv3.setText("11:55");
            tv4.setText("03:24");
            tv5.setText("06:17");
            tv6.setText("07:47");
            tv8.setText("04:45");
            tv9.setText("06:02");
            tv10.setText("12:23");
            tv11.setText("03:47");
            tv12.setText("06:41");
            tv13.setText("08:11");
            tv14.setText("04:41");
            tv15.setText("06:01");
            tv16.setText("12:23");
            tv17.setText("03:52");
            tv18.setText("06:45");
            tv19.setText("08:15");
            tv20.setText("03:56");
            tv21.setText("05:17");
            tv22.setText("11:41");
            tv23.setText("03:12");
            tv24.setText("06:05");
            tv25.setText("07:35");
        } else if (day == 240) {
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("11:55");
            tv4.setText("03:24");
            tv5.setText("06:16");
            tv6.setText("07:46");
            tv8.setText("04:46");
            tv9.setText("06:03");
            tv10.setText("12:22");
            tv11.setText("03:47");
            tv12.setText("06:41");
            tv13.setText("08:11");
            tv14.setText("04:42");
            tv15.setText("06:01");
            tv16.setText("12:23");
            tv17.setText("03:52");
            tv18.setText("06:44");
            tv19.setText("08:14");
            tv20.setText("03:57");
            tv21.setText("05:17");
            tv22.setText("11:41");
            tv23.setText("03:12");
            tv24.setText("06:04");
            tv25.setText("07:34");
        } else if (day == 241) {
            tv1.setText("04:14");
            tv2.setText("05:33");
            tv3.setText("11:55");
            tv4.setText("03:23");
            tv5.setText("06:15");
            tv6.setText("07:45");
            tv8.setText("04:46");
            tv9.setText("06:03");
            tv10.setText("12:22");
            tv11.setText("03:47");
            tv12.setText("06:40");
            tv13.setText("08:10");
            tv14.setText("04:42");
            tv15.setText("06:01");
            tv16.setText("12:23");
            tv17.setText("03:51");
            tv18.setText("06:43");
            tv19.setText("08:13");
            tv20.setText("03:57");
            tv21.setText("05:18");
            tv22.setText("11:41");
            tv23.setText("03:12");
            tv24.setText("06:03");
            tv25.setText("07:33");
        } else if (day == 242) {
            tv1.setText("04:14");
            tv2.setText("05:33");
            tv3.setText("11:54");
            tv4.setText("03:23");
            tv5.setText("06:14");
            tv6.setText("07:44");
            tv8.setText("04:46");
            tv9.setText("06:03");
            tv10.setText("12:22");
            tv11.setText("03:46");
            tv12.setText("06:39");
            tv13.setText("08:09");
            tv14.setText("04:43");
            tv15.setText("06:02");
            tv16.setText("12:22");
            tv17.setText("03:51");
            tv18.setText("06:42");
            tv19.setText("08:12");
            tv20.setText("03:58");
            tv21.setText("05:18");
            tv22.setText("11:41");
            tv23.setText("03:11");
            tv24.setText("06:02");
            tv25.setText("07:32");
        } else if (day == 243) {
            tv1.setText("04:15");
            tv2.setText("05:34");
            tv3.setText("11:54");
            tv4.setText("03:23");
            tv5.setText("06:13");
            tv6.setText("07:43");
            tv8.setText("04:47");
            tv9.setText("06:03");
            tv10.setText("12:21");
            tv11.setText("03:46");
            tv12.setText("06:38");
            tv13.setText("08:08");
            tv14.setText("04:43");
            tv15.setText("06:02");
            tv16.setText("12:22");
            tv17.setText("03:51");
            tv18.setText("06:41");
            tv19.setText("08:11");
            tv20.setText("03:59");
            tv21.setText("05:19");
            tv22.setText("11:40");
            tv23.setText("03:11");
            tv24.setText("06:00");
            tv25.setText("07:30");
        } else if (day == 244) {
            tv1.setText("04:15");
            tv2.setText("05:34");
            tv3.setText("11:54");
            tv4.setText("03:22");
            tv5.setText("06:12");
            tv6.setText("07:42");
            tv8.setText("04:47");
            tv9.setText("06:04");
            tv10.setText("12:21");
            tv11.setText("03:46");
            tv12.setText("06:37");
            tv13.setText("08:07");
            tv14.setText("04:44");
            tv15.setText("06:02");
            tv16.setText("12:22");
            tv17.setText("03:50");
            tv18.setText("06:40");
            tv19.setText("08:10");
            tv20.setText("03:59");
            tv21.setText("05:19");
            tv22.setText("11:40");
            tv23.setText("03:10");
            tv24.setText("05:59");
            tv25.setText("07:29");
        } else if (day == 245) {
            tv1.setText("04:16");
            tv2.setText("05:34");
            tv3.setText("11:53");
            tv4.setText("03:22");
            tv5.setText("06:11");
            tv6.setText("07:41");
            tv8.setText("04:48");
            tv9.setText("06:04");
            tv10.setText("12:21");
            tv11.setText("03:46");
            tv12.setText("06:36");
            tv13.setText("08:06");
            tv14.setText("04:44");
            tv15.setText("06:03");
            tv16.setText("12:21");
            tv17.setText("03:50");
            tv18.setText("06:39");
            tv19.setText("08:09");
            tv20.setText("04:00");
            tv21.setText("05:19");
            tv22.setText("11:40");
            tv23.setText("03:10");
            tv24.setText("05:58");
            tv25.setText("07:28");
        } else if (day == 246) {
            tv1.setText("04:16");
            tv2.setText("05:35");
            tv3.setText("11:53");
            tv4.setText("03:22");
            tv5.setText("06:10");
            tv6.setText("07:40");
            tv8.setText("04:48");
            tv9.setText("06:04");
            tv10.setText("12:20");
            tv11.setText("03:45");
            tv12.setText("06:35");
            tv13.setText("08:05");
            tv14.setText("04:45");
            tv15.setText("06:03");
            tv16.setText("12:21");
            tv17.setText("03:50");
            tv18.setText("06:38");
            tv19.setText("08:08");
            tv20.setText("04:00");
            tv21.setText("05:20");
            tv22.setText("11:39");
            tv23.setText("03:10");
            tv24.setText("05:57");
            tv25.setText("07:27");
        } else if (day == 247) {
            tv1.setText("04:17");
            tv2.setText("05:35");
            tv3.setText("11:53");
            tv4.setText("03:21");
            tv5.setText("06:09");
            tv6.setText("07:39");
            tv8.setText("04:48");
            tv9.setText("06:05");
            tv10.setText("12:20");
            tv11.setText("03:45");
            tv12.setText("06:34");
            tv13.setText("08:04");
            tv14.setText("04:45");
            tv15.setText("06:03");
            tv16.setText("12:21");
            tv17.setText("03:49");
            tv18.setText("06:37");
            tv19.setText("08:07");
            tv20.setText("04:01");
            tv21.setText("05:20");
            tv22.setText("11:39");
            tv23.setText("03:09");
            tv24.setText("05:56");
            tv25.setText("07:26");
        } else if (day == 248) {
            tv1.setText("04:17");
            tv2.setText("05:35");
            tv3.setText("11:52");
            tv4.setText("03:21");
            tv5.setText("06:08");
            tv6.setText("07:38");
            tv8.setText("04:49");
            tv9.setText("06:04");
            tv10.setText("12:20");
            tv11.setText("03:45");
            tv12.setText("06:33");
            tv13.setText("08:03");
            tv14.setText("04:46");
            tv15.setText("06:04");
            tv16.setText("12:20");
            tv17.setText("03:49");
            tv18.setText("06:36");
            tv19.setText("08:06");
            tv20.setText("04:01");
            tv21.setText("05:21");
            tv22.setText("11:39");
            tv23.setText("03:09");
            tv24.setText("05:55");
            tv25.setText("07:25");
        } else if (day == 249) {
            tv1.setText("04:18");
            tv2.setText("05:36");
            tv3.setText("11:52");
            tv4.setText("03:20");
            tv5.setText("06:07");
            tv6.setText("07:37");
            tv8.setText("04:49");
            tv9.setText("06:05");
            tv10.setText("12:19");
            tv11.setText("03:45");
            tv12.setText("06:32");
            tv13.setText("08:02");
            tv14.setText("04:46");
            tv15.setText("06:04");
            tv16.setText("12:20");
            tv17.setText("03:48");
            tv18.setText("06:35");
            tv19.setText("08:05");
            tv20.setText("04:02");
            tv21.setText("05:21");
            tv22.setText("11:38");
            tv23.setText("03:08");
            tv24.setText("05:54");
            tv25.setText("07:24");
        } else if (day == 250) {
            tv1.setText("04:18");
            tv2.setText("05:36");
            tv3.setText("11:52");
            tv4.setText("03:20");
            tv5.setText("06:07");
            tv6.setText("07:37");
            tv8.setText("04:49");
            tv9.setText("06:05");
            tv10.setText("12:19");
            tv11.setText("03:45");
            tv12.setText("06:32");
            tv13.setText("08:02");
            tv14.setText("04:46");
            tv15.setText("06:04");
            tv16.setText("12:20");
            tv17.setText("03:48");
            tv18.setText("06:35");
            tv19.setText("08:05");
            tv20.setText("04:02");
            tv21.setText("05:21");
            tv22.setText("11:38");
            tv23.setText("03:08");
            tv24.setText("05:54");
            tv25.setText("07:24");
        } else if (day == 251) {
            tv1.setText("04:19");
            tv2.setText("05:37");
            tv3.setText("11:51");
            tv4.setText("03:19");
            tv5.setText("06:05");
            tv6.setText("07:35");
            tv8.setText("04:50");
            tv9.setText("06:06");
            tv10.setText("12:19");
            tv11.setText("03:44");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("04:47");
            tv15.setText("06:04");
            tv16.setText("12:19");
            tv17.setText("03:48");
            tv18.setText("06:33");
            tv19.setText("08:03");
            tv20.setText("04:03");
            tv21.setText("05:22");
            tv22.setText("11:38");
            tv23.setText("03:07");
            tv24.setText("05:52");
            tv25.setText("07:22");
        } else if (day == 252) {
            tv1.setText("04:19");
            tv2.setText("05:37");
            tv3.setText("11:51");
            tv4.setText("03:19");
            tv5.setText("06:03");
            tv6.setText("07:33");
            tv8.setText("04:50");
            tv9.setText("06:06");
            tv10.setText("12:18");
            tv11.setText("03:44");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("04:48");
            tv15.setText("06:05");
            tv16.setText("12:19");
            tv17.setText("03:47");
            tv18.setText("06:32");
            tv19.setText("08:02");
            tv20.setText("04:04");
            tv21.setText("05:22");
            tv22.setText("11:37");
            tv23.setText("03:07");
            tv24.setText("05:51");
            tv25.setText("07:21");
        } else if (day == 253) {
            tv1.setText("04:20");
            tv2.setText("05:37");
            tv3.setText("11:51");
            tv4.setText("03:19");
            tv5.setText("06:02");
            tv6.setText("07:32");
            tv8.setText("04:51");
            tv9.setText("06:06");
            tv10.setText("12:18");
            tv11.setText("03:43");
            tv12.setText("06:29");
            tv13.setText("07:59");
            tv14.setText("04:48");
            tv15.setText("06:06");
            tv16.setText("12:19");
            tv17.setText("03:47");
            tv18.setText("06:31");
            tv19.setText("08:01");
            tv20.setText("04:04");
            tv21.setText("05:23");
            tv22.setText("11:37");
            tv23.setText("03:06");
            tv24.setText("05:50");
            tv25.setText("07:20");
        } else if (day == 254) {
            tv1.setText("04:20");
            tv2.setText("05:38");
            tv3.setText("11:50");
            tv4.setText("03:18");
            tv5.setText("06:01");
            tv6.setText("07:31");
            tv8.setText("04:51");
            tv9.setText("06:06");
            tv10.setText("12:18");
            tv11.setText("03:43");
            tv12.setText("06:28");
            tv13.setText("07:58");
            tv14.setText("04:49");
            tv15.setText("06:06");
            tv16.setText("12:18");
            tv17.setText("03:46");
            tv18.setText("06:30");
            tv19.setText("08:00");
            tv20.setText("04:05");
            tv21.setText("05:23");
            tv22.setText("11:37");
            tv23.setText("03:06");
            tv24.setText("05:48");
            tv25.setText("07:18");
        } else if (day == 255) {
            tv1.setText("04:21");
            tv2.setText("05:38");
            tv3.setText("11:50");
            tv4.setText("03:18");
            tv5.setText("06:00");
            tv6.setText("07:30");
            tv8.setText("04:51");
            tv9.setText("06:07");
            tv10.setText("12:17");
            tv11.setText("03:43");
            tv12.setText("06:27");
            tv13.setText("07:57");
            tv14.setText("04:49");
            tv15.setText("06:06");
            tv16.setText("12:18");
            tv17.setText("03:46");
            tv18.setText("06:28");
            tv19.setText("07:58");
            tv20.setText("04:05");
            tv21.setText("05:24");
            tv22.setText("11:36");
            tv23.setText("03:05");
            tv24.setText("05:47");
            tv25.setText("07:17");
        } else if (day == 256) {
            tv1.setText("04:21");
            tv2.setText("05:38");
            tv3.setText("11:49");
            tv4.setText("03:17");
            tv5.setText("05:59");
            tv6.setText("07:29");
            tv8.setText("04:52");
            tv9.setText("06:07");
            tv10.setText("12:17");
            tv11.setText("03:42");
            tv12.setText("06:26");
            tv13.setText("07:56");
            tv14.setText("04:49");
            tv15.setText("06:07");
            tv16.setText("12:18");
            tv17.setText("03:45");
            tv18.setText("06:27");
            tv19.setText("07:57");
            tv20.setText("04:06");
            tv21.setText("05:24");
            tv22.setText("11:36");
            tv23.setText("03:05");
            tv24.setText("05:46");
            tv25.setText("07:16");
        } else if (day == 257) {
            tv1.setText("04:22");
            tv2.setText("05:39");
            tv3.setText("11:49");
            tv4.setText("03:17");
            tv5.setText("05:58");
            tv6.setText("07:28");
            tv8.setText("04:52");
            tv9.setText("06:07");
            tv10.setText("12:17");
            tv11.setText("03:42");
            tv12.setText("06:25");
            tv13.setText("07:55");
            tv14.setText("04:50");
            tv15.setText("06:07");
            tv16.setText("12:17");
            tv17.setText("03:45");
            tv18.setText("06:26");
            tv19.setText("07:56");
            tv20.setText("04:06");
            tv21.setText("05:24");
            tv22.setText("11:35");
            tv23.setText("03:04");
            tv24.setText("05:45");
            tv25.setText("07:15");
        } else if (day == 258) {
            tv1.setText("04:22");
            tv2.setText("05:39");
            tv3.setText("11:49");
            tv4.setText("03:16");
            tv5.setText("05:57");
            tv6.setText("07:27");
            tv8.setText("04:52");
            tv9.setText("06:07");
            tv10.setText("12:16");
            tv11.setText("03:41");
            tv12.setText("06:24");
            tv13.setText("07:54");
            tv14.setText("04:50");
            tv15.setText("06:07");
            tv16.setText("12:17");
            tv17.setText("03:44");
            tv18.setText("06:25");
            tv19.setText("07:55");
            tv20.setText("04:07");
            tv21.setText("05:25");
            tv22.setText("11:35");
            tv23.setText("03:03");
            tv24.setText("05:44");
            tv25.setText("07:14");
        } else if (day == 259) {
            tv1.setText("04:22");
            tv2.setText("05:39");
            tv3.setText("11:48");
            tv4.setText("03:16");
            tv5.setText("05:56");
            tv6.setText("07:26");
            tv8.setText("04:53");
            tv9.setText("06:08");
            tv10.setText("12:16");
            tv11.setText("03:41");
            tv12.setText("06:23");
            tv13.setText("07:53");
            tv14.setText("04:51");
            tv15.setText("06:08");
            tv16.setText("12:17");
            tv17.setText("03:44");
            tv18.setText("06:24");
            tv19.setText("07:54");
            tv20.setText("04:07");
            tv21.setText("05:25");
            tv22.setText("11:35");
            tv23.setText("03:03");
            tv24.setText("05:43");
            tv25.setText("07:13");
        } else if (day == 260) {
            tv1.setText("04:23");
            tv2.setText("05:40");
            tv3.setText("11:48");
            tv4.setText("03:15");
            tv5.setText("05:55");
            tv6.setText("07:25");
            tv8.setText("04:53");
            tv9.setText("06:08");
            tv10.setText("12:15");
            tv11.setText("03:41");
            tv12.setText("06:22");
            tv13.setText("07:52");
            tv14.setText("04:51");
            tv15.setText("06:08");
            tv16.setText("12:16");
            tv17.setText("03:43");
            tv18.setText("06:23");
            tv19.setText("07:53");
            tv20.setText("04:08");
            tv21.setText("05:26");
            tv22.setText("11:34");
            tv23.setText("03:02");
            tv24.setText("05:42");
            tv25.setText("07:12");
        } else if (day == 261) {
            tv1.setText("04:23");
            tv2.setText("05:40");
            tv3.setText("11:48");
            tv4.setText("03:15");
            tv5.setText("05:54");
            tv6.setText("07:24");
            tv8.setText("04:53");
            tv9.setText("06:08");
            tv10.setText("12:15");
            tv11.setText("03:40");
            tv12.setText("06:21");
            tv13.setText("07:51");
            tv14.setText("04:52");
            tv15.setText("06:08");
            tv16.setText("12:16");
            tv17.setText("03:43");
            tv18.setText("06:22");
            tv19.setText("07:52");
            tv20.setText("04:08");
            tv21.setText("05:26");
            tv22.setText("11:34");
            tv23.setText("03:02");
            tv24.setText("05:41");
            tv25.setText("07:11");
        } else if (day == 262) {
            tv1.setText("04:24");
            tv2.setText("05:40");
            tv3.setText("11:47");
            tv4.setText("03:14");
            tv5.setText("05:53");
            tv6.setText("07:23");
            tv8.setText("04:53");
            tv9.setText("06:08");
            tv10.setText("12:15");
            tv11.setText("03:40");
            tv12.setText("06:20");
            tv13.setText("07:50");
            tv14.setText("04:52");
            tv15.setText("06:09");
            tv16.setText("12:16");
            tv17.setText("03:42");
            tv18.setText("06:21");
            tv19.setText("07:51");
            tv20.setText("04:09");
            tv21.setText("05:27");
            tv22.setText("11:34");
            tv23.setText("03:01");
            tv24.setText("05:39");
            tv25.setText("07:09");
        } else if (day == 263) {
            tv1.setText("04:24");
            tv2.setText("05:41");
            tv3.setText("11:47");
            tv4.setText("03:13");
            tv5.setText("05:52");
            tv6.setText("07:22");
            tv8.setText("04:54");
            tv9.setText("06:09");
            tv10.setText("12:14");
            tv11.setText("03:39");
            tv12.setText("06:19");
            tv13.setText("07:49");
            tv14.setText("04:52");
            tv15.setText("06:09");
            tv16.setText("12:15");
            tv17.setText("03:42");
            tv18.setText("06:20");
            tv19.setText("07:50");
            tv20.setText("04:09");
            tv21.setText("05:27");
            tv22.setText("11:33");
            tv23.setText("03:00");
            tv24.setText("05:38");
            tv25.setText("07:08");
        } else if (day == 264) {
            tv1.setText("04:25");
            tv2.setText("05:41");
            tv3.setText("11:47");
            tv4.setText("03:13");
            tv5.setText("05:51");
            tv6.setText("07:21");
            tv8.setText("04:54");
            tv9.setText("06:09");
            tv10.setText("12:14");
            tv11.setText("03:39");
            tv12.setText("06:18");
            tv13.setText("07:48");
            tv14.setText("04:53");
            tv15.setText("06:09");
            tv16.setText("12:15");
            tv17.setText("03:41");
            tv18.setText("06:19");
            tv19.setText("07:49");
            tv20.setText("04:10");
            tv21.setText("05:27");
            tv22.setText("11:34");
            tv23.setText("03:00");
            tv24.setText("05:37");
            tv25.setText("07:07");
        } else if (day == 265) {
            tv1.setText("04:25");
            tv2.setText("05:41");
            tv3.setText("11:47");
            tv4.setText("03:13");
            tv5.setText("05:51");
            tv6.setText("07:21");
            tv8.setText("04:54");
            tv9.setText("06:09");
            tv10.setText("12:14");
            tv11.setText("03:39");
            tv12.setText("06:18");
            tv13.setText("07:48");
            tv14.setText("04:53");
            tv15.setText("06:09");
            tv16.setText("12:15");
            tv17.setText("03:41");
            tv18.setText("06:19");
            tv19.setText("07:49");
            tv20.setText("04:10");
            tv21.setText("05:27");
            tv22.setText("11:33");
            tv23.setText("03:00");
            tv24.setText("05:37");
            tv25.setText("07:07");
        } else if (day == 266) {
            tv1.setText("04:25");
            tv2.setText("05:42");
            tv3.setText("11:46");
            tv4.setText("03:12");
            tv5.setText("05:49");
            tv6.setText("07:19");
            tv8.setText("04:55");
            tv9.setText("06:09");
            tv10.setText("12:13");
            tv11.setText("03:38");
            tv12.setText("06:16");
            tv13.setText("07:46");
            tv14.setText("04:54");
            tv15.setText("06:10");
            tv16.setText("12:14");
            tv17.setText("03:40");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:11");
            tv21.setText("05:28");
            tv22.setText("11:32");
            // tv23 first drops to a "02" hour on this day.
            tv23.setText("02:59");
            tv24.setText("05:35");
            tv25.setText("07:05");
        } else if (day == 267) {
            tv1.setText("04:26");
            tv2.setText("05:42");
            tv3.setText("11:46");
            tv4.setText("03:11");
            tv5.setText("05:48");
            tv6.setText("07:18");
            tv8.setText("04:55");
            tv9.setText("06:10");
            tv10.setText("12:13");
            tv11.setText("03:38");
            tv12.setText("06:15");
            tv13.setText("07:45");
            tv14.setText("04:54");
            tv15.setText("06:11");
            tv16.setText("12:14");
            tv17.setText("03:39");
            tv18.setText("06:16");
            tv19.setText("07:46");
            tv20.setText("04:11");
            tv21.setText("05:29");
            tv22.setText("11:32");
            tv23.setText("02:58");
            tv24.setText("05:34");
            tv25.setText("07:04");
        } else if (day == 268) {
            tv1.setText("04:26");
            tv2.setText("05:43");
            tv3.setText("11:45");
            tv4.setText("03:11");
            tv5.setText("05:46");
            tv6.setText("07:16");
            tv8.setText("04:55");
            tv9.setText("06:10");
            tv10.setText("12:13");
            tv11.setText("03:37");
            tv12.setText("06:14");
            tv13.setText("07:44");
            tv14.setText("04:54");
            tv15.setText("06:11");
            tv16.setText("12:13");
            tv17.setText("03:39");
            tv18.setText("06:15");
            tv19.setText("07:45");
            tv20.setText("04:11");
            tv21.setText("05:29");
            tv22.setText("11:32");
            tv23.setText("02:57");
            tv24.setText("05:33");
            tv25.setText("07:03");
        } else if (day == 269) {
            tv1.setText("04:27");
            tv2.setText("05:43");
            tv3.setText("11:45");
            tv4.setText("03:10");
            tv5.setText("05:45");
            tv6.setText("07:15");
            tv8.setText("04:55");
            tv9.setText("06:10");
            tv10.setText("12:12");
            tv11.setText("03:37");
            tv12.setText("06:13");
            tv13.setText("07:43");
            tv14.setText("04:55");
            tv15.setText("06:11");
            tv16.setText("12:13");
            tv17.setText("03:38");
            tv18.setText("06:14");
            tv19.setText("07:44");
            tv20.setText("04:12");
            tv21.setText("05:30");
            tv22.setText("11:31");
            tv23.setText("02:57");
            tv24.setText("05:32");
            tv25.setText("07:02");
        } else if (day == 270) {
            tv1.setText("04:27");
            tv2.setText("05:43");
            tv3.setText("11:45");
            tv4.setText("03:09");
            tv5.setText("05:44");
            tv6.setText("07:14");
            tv8.setText("04:56");
            tv9.setText("06:10");
            tv10.setText("12:12");
            tv11.setText("03:36");
            tv12.setText("06:12");
            tv13.setText("07:42");
            tv14.setText("04:55");
            tv15.setText("06:12");
            tv16.setText("12:13");
            tv17.setText("03:38");
            tv18.setText("06:13");
            tv19.setText("07:43");
            tv20.setText("04:12");
            tv21.setText("05:30");
            tv22.setText("11:31");
            tv23.setText("02:56");
            tv24.setText("05:30");
            tv25.setText("07:00");
        } else if (day == 271) {
            tv1.setText("04:27");
            tv2.setText("05:44");
            tv3.setText("11:44");
            tv4.setText("03:09");
            tv5.setText("05:43");
            tv6.setText("07:13");
            tv8.setText("04:56");
            tv9.setText("06:11");
            tv10.setText("12:12");
            tv11.setText("03:36");
            tv12.setText("06:11");
            tv13.setText("07:41");
            tv14.setText("04:56");
            tv15.setText("06:12");
            tv16.setText("12:12");
            tv17.setText("03:37");
            tv18.setText("06:12");
            tv19.setText("07:42");
            tv20.setText("04:13");
            tv21.setText("05:30");
            tv22.setText("11:31");
            tv23.setText("02:55");
            tv24.setText("05:29");
            tv25.setText("06:59");
        } else if (day == 272) {
            tv1.setText("04:28");
            tv2.setText("05:44");
            tv3.setText("11:44");
            tv4.setText("03:08");
            tv5.setText("05:42");
            tv6.setText("07:12");
            tv8.setText("04:56");
            tv9.setText("06:11");
            tv10.setText("12:11");
            tv11.setText("03:35");
            tv12.setText("06:10");
            tv13.setText("07:40");
            tv14.setText("04:56");
            tv15.setText("06:12");
            tv16.setText("12:12");
            tv17.setText("03:36");
            tv18.setText("06:11");
            tv19.setText("07:41");
            tv20.setText("04:13");
            tv21.setText("05:31");
            tv22.setText("11:30");
            tv23.setText("02:55");
            tv24.setText("05:28");
            tv25.setText("06:58");
        }
    }

    /**
     * Shows the stored times for days 273 to 366, one if/else branch per day, and does nothing for
     * any other value of day. Each branch writes the times as fixed "hh:mm" strings, so nothing is
     * computed or checked here. Each value is shown exactly as written.
     */
    private void RoznamaShowQ4() {

        // First day this method covers. Days 273 and 274, for example, differ only by a minute in
        // some labels, so each branch must be edited on its own; no branch is derived from
        // another.
        if (day == 273) {
            tv1.setText("04:28");
            tv2.setText("05:45");
            tv3.setText("11:44");
            tv4.setText("03:08");
            tv5.setText("05:41");
            tv6.setText("07:11");
            tv8.setText("04:57");
            tv9.setText("06:11");
            tv10.setText("12:11");
            tv11.setText("03:35");
            tv12.setText("06:09");
            tv13.setText("07:39");
            tv14.setText("04:56");
            tv15.setText("06:13");
            tv16.setText("12:12");
            tv17.setText("03:36");
            tv18.setText("06:09");
            tv19.setText("07:39");
            tv20.setText("04:14");
            tv21.setText("05:31");
            tv22.setText("11:30");
            tv23.setText("02:54");
            tv24.setText("05:27");
            tv25.setText("06:57");
        } else if (day == 274) {
            tv1.setText("04:29");
            tv2.setText("05:45");
            tv3.setText("11:43");
            tv4.setText("03:07");
            tv5.setText("05:40");
            tv6.setText("07:10");
            tv8.setText("04:57");
            tv9.setText("06:12");
            tv10.setText("12:11");
            tv11.setText("03:34");
            tv12.setText("06:08");
            tv13.setText("07:38");
            tv14.setText("04:57");
            tv15.setText("06:13");
            tv16.setText("12:11");
            tv17.setText("03:35");
            tv18.setText("06:08");
            tv19.setText("07:38");
            tv20.setText("04:14");
            tv21.setText("05:32");
            tv22.setText("11:30");
            tv23.setText("02:53");
            tv24.setText("05:26");
            tv25.setText("06:56");
        } else if (day == 275) {
            tv1.setText("04:29");
            tv2.setText("05:45");
            tv3.setText("11:43");
            tv4.setText("03:06");
            tv5.setText("05:39");
            tv6.setText("07:09");
            tv8.setText("04:57");
            tv9.setText("06:12");
            tv10.setText("12:10");
            tv11.setText("03:34");
            tv12.setText("06:08");
            tv13.setText("07:38");
            tv14.setText("04:57");
            tv15.setText("06:14");
            tv16.setText("12:11");
            tv17.setText("03:35");
            tv18.setText("06:07");
            tv19.setText("07:37");
            tv20.setText("04:15");
            tv21.setText("05:32");
            tv22.setText("11:29");
            tv23.setText("02:53");
            tv24.setText("05:25");
            tv25.setText("06:55");
        } else if (day == 276) {
            tv1.setText("04:29");
            tv2.setText("05:46");
            tv3.setText("11:43");
            tv4.setText("03:06");
            tv5.setText("05:38");
            tv6.setText("07:08");
            tv8.setText("04:58");
            tv9.setText("06:12");
            tv10.setText("12:10");
            tv11.setText("03:33");
            tv12.setText("06:07");
            tv13.setText("07:37");
            tv14.setText("04:58");
            tv15.setText("06:14");
            tv16.setText("12:11");
            tv17.setText("03:34");
            tv18.setText("06:06");
            tv19.setText("07:36");
            tv20.setText("04:15");
            tv21.setText("05:32");
            tv22.setText("11:29");
            tv23.setText("02:53");
            tv24.setText("05:25");
            tv25.setText("06:55");
        } else if (day == 277) {
            tv1.setText("04:30");
            tv2.setText("05:46");
            tv3.setText("11:42");
            tv4.setText("03:05");
            tv5.setText("05:37");
            tv6.setText("07:07");
            tv8.setText("04:58");
            tv9.setText("06:12");
            tv10.setText("12:10");
            tv11.setText("03:33");
            tv12.setText("06:06");
            tv13.setText("07:36");
            tv14.setText("04:58");
            tv15.setText("06:14");
            tv16.setText("12:11");
            tv17.setText("03:33");
            tv18.setText("06:05");
            tv19.setText("07:35");
            tv20.setText("04:15");
            tv21.setText("05:33");
            tv22.setText("11:29");
            tv23.setText("02:52");
            tv24.setText("05:24");
            tv25.setText("06:54");
        } else if (day == 278) {
            tv1.setText("04:30");
            tv2.setText("05:47");
            tv3.setText("11:42");
            tv4.setText("03:04");
            tv5.setText("05:36");
            tv6.setText("07:06");
            tv8.setText("04:58");
            tv9.setText("06:13");
            tv10.setText("12:09");
            tv11.setText("03:32");
            tv12.setText("06:05");
            tv13.setText("07:35");
            tv14.setText("04:58");
            tv15.setText("06:15");
            tv16.setText("12:10");
            tv17.setText("03:33");
            tv18.setText("06:04");
            tv19.setText("07:34");
            tv20.setText("04:16");
            tv21.setText("05:33");
            tv22.setText("11:29");
            tv23.setText("02:51");
            tv24.setText("05:23");
            tv25.setText("06:53");
        } else if (day == 279) {
            tv1.setText("04:31");
            tv2.setText("05:47");
            tv3.setText("11:42");
            tv4.setText("03:04");
            tv5.setText("05:35");
            tv6.setText("07:05");
            tv8.setText("04:58");
            tv9.setText("06:13");
            tv10.setText("12:09");
            tv11.setText("03:32");
            tv12.setText("06:04");
            tv13.setText("07:34");
            tv14.setText("04:59");
            tv15.setText("06:15");
            tv16.setText("12:10");
            tv17.setText("03:32");
            tv18.setText("06:03");
            tv19.setText("07:33");
            tv20.setText("04:16");
            tv21.setText("05:34");
            tv22.setText("11:28");
            tv23.setText("02:51");
            tv24.setText("05:22");
            tv25.setText("06:52");
        } else if (day == 280) {
            tv1.setText("04:31");
            tv2.setText("05:47");
            tv3.setText("11:41");
            tv4.setText("03:03");
            tv5.setText("05:34");
            tv6.setText("07:04");
            tv8.setText("04:59");
            tv9.setText("06:13");
            tv10.setText("12:09");
            tv11.setText("03:31");
            tv12.setText("06:03");
            tv13.setText("07:33");
            tv14.setText("04:59");
            tv15.setText("06:16");
            tv16.setText("12:10");
            tv17.setText("03:32");
            tv18.setText("06:02");
            tv19.setText("07:32");
            tv20.setText("04:17");
            tv21.setText("05:35");
            tv22.setText("11:28");
            tv23.setText("02:50");
            tv24.setText("05:21");
            tv25.setText("06:51");
        } else if (day == 281) {
            tv1.setText("04:31");
            tv2.setText("05:48");
            tv3.setText("11:41");
            tv4.setText("03:03");
            tv5.setText("05:33");
            tv6.setText("07:03");
            tv8.setText("04:59");
            tv9.setText("06:14");
            tv10.setText("12:09");
            tv11.setText("03:31");
            tv12.setText("06:02");
            tv13.setText("07:32");
            tv14.setText("05:00");
            tv15.setText("06:16");
            tv16.setText("12:09");
            tv17.setText("03:31");
            tv18.setText("06:01");
            tv19.setText("07:31");
            tv20.setText("04:17");
            tv21.setText("05:35");
            tv22.setText("11:27");
            tv23.setText("02:49");
            tv24.setText("05:19");
            tv25.setText("06:49");
        } else if (day == 282) {
            tv1.setText("04:32");
            tv2.setText("05:48");
            tv3.setText("11:41");
            tv4.setText("03:02");
            tv5.setText("05:32");
            tv6.setText("07:02");
            tv8.setText("04:59");
            tv9.setText("06:14");
            tv10.setText("12:08");
            tv11.setText("03:30");
            tv12.setText("06:01");
            tv13.setText("07:31");
            tv14.setText("05:00");
            tv15.setText("06:16");
            tv16.setText("12:09");
            tv17.setText("03:30");
            tv18.setText("06:00");
            tv19.setText("07:30");
            tv20.setText("04:18");
            tv21.setText("05:36");
            tv22.setText("11:27");
            tv23.setText("02:48");
            tv24.setText("05:18");
            tv25.setText("06:48");
        } else if (day == 283) {
            tv1.setText("04:32");
            tv2.setText("05:49");
            tv3.setText("11:41");
            tv4.setText("03:01");
            tv5.setText("05:31");
            tv6.setText("07:01");
            tv8.setText("05:00");
            tv9.setText("06:14");
            tv10.setText("12:08");
            tv11.setText("03:30");
            tv12.setText("06:00");
            tv13.setText("07:30");
            tv14.setText("05:00");
            tv15.setText("06:17");
            tv16.setText("12:09");
            tv17.setText("03:30");
            tv18.setText("06:00");
            tv19.setText("07:30");
            tv20.setText("04:18");
            tv21.setText("05:36");
            tv22.setText("11:27");
            tv23.setText("02:47");
            tv24.setText("05:17");
            tv25.setText("06:47");
        } else if (day == 284) {
            tv1.setText("04:33");
            tv2.setText("05:49");
            tv3.setText("11:40");
            tv4.setText("03:01");
            tv5.setText("05:30");
            tv6.setText("07:00");
            tv8.setText("05:00");
            tv9.setText("06:15");
            tv10.setText("12:08");
            tv11.setText("03:29");
            tv12.setText("06:00");
            tv13.setText("07:30");
            tv14.setText("05:01");
            tv15.setText("06:17");
            tv16.setText("12:09");
            tv17.setText("03:29");
            tv18.setText("05:59");
            tv19.setText("07:29");
            tv20.setText("04:19");
            tv21.setText("05:37");
            tv22.setText("11:27");
            tv23.setText("02:46");
            tv24.setText("05:16");
            tv25.setText("06:46");
        } else if (day == 285) {
            tv1.setText("04:33");
            tv2.setText("05:50");
            tv3.setText("11:40");
            tv4.setText("03:00");
            tv5.setText("05:29");
            tv6.setText("06:59");
            tv8.setText("05:00");
            tv9.setText("06:15");
            tv10.setText("12:08");
            tv11.setText("03:29");
            tv12.setText("05:59");
            tv13.setText("07:29");
            tv14.setText("05:01");
            tv15.setText("06:18");
            tv16.setText("12:08");
            tv17.setText("03:28");
            tv18.setText("05:58");
            tv19.setText("07:28");
            tv20.setText("04:19");
            tv21.setText("05:37");
            tv22.setText("11:26");
            tv23.setText("02:46");
            tv24.setText("05:15");
            tv25.setText("06:45");
        } else if (day == 286) {
            tv1.setText("04:33");
            tv2.setText("05:50");
            tv3.setText("11:40");
            tv4.setText("03:00");
            tv5.setText("05:28");
            tv6.setText("06:58");
            tv8.setText("05:00");
            tv9.setText("06:15");
            tv10.setText("12:07");
            tv11.setText("03:28");
            tv12.setText("05:58");
            tv13.setText("07:28");
            tv14.setText("05:02");
            tv15.setText("06:18");
            tv16.setText("12:08");
            tv17.setText("03:28");
            tv18.setText("05:57");
            tv19.setText("07:27");
            tv20.setText("04:20");
            tv21.setText("05:38");
            tv22.setText("11:26");
            tv23.setText("02:45");
            tv24.setText("05:14");
            tv25.setText("06:44");
        } else if (day == 287) {
            tv1.setText("04:34");
            tv2.setText("05:50");
            tv3.setText("11:40");
            tv4.setText("02:59");
            tv5.setText("05:27");
            tv6.setText("06:57");
            tv8.setText("05:01");
            tv9.setText("06:16");
            tv10.setText("12:07");
            tv11.setText("03:28");
            tv12.setText("05:57");
            tv13.setText("07:27");
            tv14.setText("05:02");
            tv15.setText("06:19");
            tv16.setText("12:08");
            tv17.setText("03:27");
            tv18.setText("05:56");
            tv19.setText("07:26");
            tv20.setText("04:20");
            tv21.setText("05:38");
            tv22.setText("11:26");
            tv23.setText("02:45");
            tv24.setText("05:13");
            tv25.setText("06:43");
        } else if (day == 288) {
            tv1.setText("04:34");
            tv2.setText("05:51");
            tv3.setText("11:39");
            tv4.setText("02:58");
            tv5.setText("05:27");
            tv6.setText("06:57");
            tv8.setText("05:01");
            tv9.setText("06:16");
            tv10.setText("12:07");
            tv11.setText("03:27");
            tv12.setText("05:56");
            tv13.setText("07:26");
            tv14.setText("05:02");
            tv15.setText("06:19");
            tv16.setText("12:08");
            tv17.setText("03:27");
            tv18.setText("05:55");
            tv19.setText("07:25");
            tv20.setText("04:21");
            tv21.setText("05:39");
            tv22.setText("11:26");
            tv23.setText("02:44");
            tv24.setText("05:12");
            tv25.setText("06:42");
        } else if (day == 289) {
            tv1.setText("04:35");
            tv2.setText("05:51");
            tv3.setText("11:39");
            tv4.setText("02:58");
            tv5.setText("05:26");
            tv6.setText("06:56");
            tv8.setText("05:01");
            tv9.setText("06:16");
            tv10.setText("12:07");
            tv11.setText("03:27");
            tv12.setText("05:56");
            tv13.setText("07:26");
            tv14.setText("05:03");
            tv15.setText("06:20");
            tv16.setText("12:07");
            tv17.setText("03:26");
            tv18.setText("05:54");
            tv19.setText("07:24");
            tv20.setText("04:21");
            tv21.setText("05:39");
            tv22.setText("11:26");
            tv23.setText("02:43");
            tv24.setText("05:11");
            tv25.setText("06:41");
        } else if (day == 290) {
            tv1.setText("04:35");
            tv2.setText("05:52");
            tv3.setText("11:39");
            tv4.setText("02:57");
            tv5.setText("05:25");
            tv6.setText("06:55");
            tv8.setText("05:02");
            tv9.setText("06:17");
            tv10.setText("12:06");
            tv11.setText("03:26");
            tv12.setText("05:55");
            tv13.setText("07:25");
            tv14.setText("05:03");
            tv15.setText("06:20");
            tv16.setText("12:07");
            tv17.setText("03:26");
            tv18.setText("05:53");
            tv19.setText("07:23");
            tv20.setText("04:22");
            tv21.setText("05:40");
            tv22.setText("11:25");
            tv23.setText("02:43");
            tv24.setText("05:10");
            tv25.setText("06:40");
        } else if (day == 291) {
            tv1.setText("04:35");
            tv2.setText("05:52");
            tv3.setText("11:39");
            tv4.setText("02:57");
            tv5.setText("05:24");
            tv6.setText("06:54");
            tv8.setText("05:02");
            tv9.setText("06:17");
            tv10.setText("12:06");
            tv11.setText("03:26");
            tv12.setText("05:54");
            tv13.setText("07:24");
            tv14.setText("05:04");
            tv15.setText("06:21");
            tv16.setText("12:07");
            tv17.setText("03:25");
            tv18.setText("05:52");
            tv19.setText("07:22");
            tv20.setText("04:22");
            tv21.setText("05:40");
            tv22.setText("11:25");
            tv23.setText("02:42");
            tv24.setText("05:09");
            tv25.setText("06:39");
        } else if (day == 292) {
            tv1.setText("04:36");
            tv2.setText("05:53");
            tv3.setText("11:39");
            tv4.setText("02:56");
            tv5.setText("05:23");
            tv6.setText("06:53");
            tv8.setText("05:02");
            tv9.setText("06:18");
            tv10.setText("12:06");
            tv11.setText("03:25");
            tv12.setText("05:53");
            tv13.setText("07:23");
            tv14.setText("05:04");
            tv15.setText("06:21");
            tv16.setText("12:07");
            tv17.setText("03:24");
            tv18.setText("05:51");
            tv19.setText("07:21");
            tv20.setText("04:23");
            tv21.setText("05:41");
            tv22.setText("11:25");
            tv23.setText("02:41");
            tv24.setText("05:08");
            tv25.setText("06:38");
        } else if (day == 293) {
            tv1.setText("04:36");
            tv2.setText("05:53");
            tv3.setText("11:38");
            tv4.setText("02:56");
            tv5.setText("05:22");
            tv6.setText("06:52");
            tv8.setText("05:03");
            tv9.setText("06:18");
            tv10.setText("12:06");
            tv11.setText("03:25");
            tv12.setText("05:52");
            tv13.setText("07:22");
            tv14.setText("05:05");
            tv15.setText("06:22");
            tv16.setText("12:07");
            tv17.setText("03:24");
            tv18.setText("05:51");
            tv19.setText("07:21");
            tv20.setText("04:21");
            tv21.setText("05:41");
            tv22.setText("11:25");
            tv23.setText("02:41");
            tv24.setText("05:07");
            tv25.setText("06:37");
        } else if (day == 294) {
            tv1.setText("04:36");
            tv2.setText("05:53");
            tv3.setText("11:38");
            tv4.setText("02:56");
            tv5.setText("05:22");
            tv6.setText("06:52");
            tv8.setText("05:03");
            tv9.setText("06:18");
            tv10.setText("12:06");
            tv11.setText("03:25");
            tv12.setText("05:52");
            tv13.setText("07:22");
            tv14.setText("05:05");
            tv15.setText("06:22");
            tv16.setText("12:07");
            tv17.setText("03:24");
            tv18.setText("05:51");
            tv19.setText("07:21");
            tv20.setText("04:23");
            tv21.setText("05:41");
            tv22.setText("11:25");
            tv23.setText("02:41");
            tv24.setText("05:07");
            tv25.setText("06:37");
        } else if (day == 295) {
            tv1.setText("04:37");
            tv2.setText("05:54");
            tv3.setText("11:38");
            tv4.setText("02:55");
            tv5.setText("05:21");
            tv6.setText("06:51");
            tv8.setText("05:03");
            tv9.setText("06:19");
            tv10.setText("12:06");
            tv11.setText("03:24");
            tv12.setText("05:51");
            tv13.setText("07:21");
            tv14.setText("05:05");
            tv15.setText("06:23");
            tv16.setText("12:06");
            tv17.setText("03:23");
            tv18.setText("05:49");
            tv19.setText("07:19");
            tv20.setText("04:24");
            tv21.setText("05:42");
            tv22.setText("11:25");
            tv23.setText("02:39");
            tv24.setText("05:05");
            tv25.setText("06:35");
        } else if (day == 296) {
            tv1.setText("04:38");
            tv2.setText("05:55");
            tv3.setText("11:38");
            tv4.setText("02:54");
            tv5.setText("05:20");
            tv6.setText("06:50");
            tv8.setText("05:04");
            tv9.setText("06:19");
            tv10.setText("12:05");
            tv11.setText("03:23");
            tv12.setText("05:50");
            tv13.setText("07:20");
            tv14.setText("05:06");
            tv15.setText("06:23");
            tv16.setText("12:06");
            tv17.setText("03:22");
            tv18.setText("05:48");
            tv19.setText("07:18");
            tv20.setText("04:25");
            tv21.setText("05:43");
            tv22.setText("11:24");
            tv23.setText("02:39");
            tv24.setText("05:04");
            tv25.setText("06:34");
        } else if (day == 297) {
            tv1.setText("04:38");
            tv2.setText("05:55");
            tv3.setText("11:38");
            tv4.setText("02:53");
            tv5.setText("05:19");
            tv6.setText("06:49");
            tv8.setText("05:04");
            tv9.setText("06:20");
            tv10.setText("12:05");
            tv11.setText("03:23");
            tv12.setText("05:50");
            tv13.setText("07:20");
            tv14.setText("05:06");
            tv15.setText("06:24");
            tv16.setText("12:06");
            tv17.setText("03:22");
            tv18.setText("05:47");
            tv19.setText("07:17");
            tv20.setText("04:25");
            tv21.setText("05:44");
            tv22.setText("11:24");
            tv23.setText("02:38");
            tv24.setText("05:04");
            tv25.setText("06:34");
        } else if (day == 298) {
            tv1.setText("04:39");
            tv2.setText("05:56");
            tv3.setText("11:38");
            tv4.setText("02:53");
            tv5.setText("05:18");
            tv6.setText("06:48");
            tv8.setText("05:04");
            tv9.setText("06:20");
            tv10.setText("12:05");
            tv11.setText("03:23");
            tv12.setText("05:49");
            tv13.setText("07:19");
            tv14.setText("05:07");
            tv15.setText("06:24");
            tv16.setText("12:06");
            tv17.setText("03:21");
            tv18.setText("05:47");
            tv19.setText("07:17");
            tv20.setText("04:26");
            tv21.setText("05:44");
            tv22.setText("11:24");
            tv23.setText("02:37");
            tv24.setText("05:03");
            tv25.setText("06:33");
        } else if (day == 299) {
            tv1.setText("04:39");
            tv2.setText("05:57");
            tv3.setText("11:38");
            tv4.setText("02:52");
            tv5.setText("05:17");
            tv6.setText("06:47");
            tv8.setText("05:05");
            tv9.setText("06:21");
            tv10.setText("12:05");
            tv11.setText("03:22");
            tv12.setText("05:48");
            tv13.setText("07:18");
            tv14.setText("05:07");
            tv15.setText("06:25");
            tv16.setText("12:06");
            tv17.setText("03:21");
            tv18.setText("05:46");
            tv19.setText("07:16");
            tv20.setText("04:26");
            tv21.setText("05:45");
            tv22.setText("11:24");
            tv23.setText("02:37");
            tv24.setText("05:02");
            tv25.setText("06:32");
        } else if (day == 300) {
            tv1.setText("04:39");
            tv2.setText("05:57");
            tv3.setText("11:38");
            tv4.setText("02:52");
            tv5.setText("05:17");
            tv6.setText("06:47");
            tv8.setText("05:05");
            tv9.setText("06:21");
            tv10.setText("12:05");
            tv11.setText("03:22");
            tv12.setText("05:48");
            tv13.setText("07:18");
            tv14.setText("05:08");
            tv15.setText("06:25");
            tv16.setText("12:06");
            tv17.setText("03:20");
            tv18.setText("05:45");
            tv19.setText("07:15");
            tv20.setText("04:27");
            tv21.setText("05:45");
            tv22.setText("11:24");
            tv23.setText("02:37");
            tv24.setText("05:01");
            tv25.setText("06:31");
        } else if (day == 301) {
            tv1.setText("04:40");
            tv2.setText("05:58");
            tv3.setText("11:37");
            tv4.setText("02:51");
            tv5.setText("05:16");
            tv6.setText("06:46");
            tv8.setText("05:06");
            tv9.setText("06:22");
            tv10.setText("12:05");
            tv11.setText("03:21");
            tv12.setText("05:47");
            tv13.setText("07:17");
            tv14.setText("05:08");
            tv15.setText("06:26");
            tv16.setText("12:06");
            tv17.setText("03:20");
            tv18.setText("05:44");
            tv19.setText("07:14");
            tv20.setText("04:27");
            tv21.setText("05:46");
            tv22.setText("11:24");
            tv23.setText("02:36");
            tv24.setText("05:00");
            tv25.setText("06:30");
        } else if (day == 302) {
            tv1.setText("04:40");
            tv2.setText("05:58");
            tv3.setText("11:37");
            tv4.setText("02:51");
            tv5.setText("05:15");
            tv6.setText("06:45");
            tv8.setText("05:06");
            tv9.setText("06:22");
            tv10.setText("12:05");
            tv11.setText("03:21");
            tv12.setText("05:46");
            tv13.setText("07:16");
            tv14.setText("05:09");
            tv15.setText("06:26");
            tv16.setText("12:06");
            tv17.setText("03:19");
            tv18.setText("05:44");
            tv19.setText("07:14");
            tv20.setText("04:28");
            tv21.setText("05:47");
            tv22.setText("11:24");
            tv23.setText("02:35");
            tv24.setText("05:00");
            tv25.setText("06:30");
        } else if (day == 303) {
            tv1.setText("04:41");
            tv2.setText("05:58");
            tv3.setText("11:37");
            tv4.setText("02:50");
            tv5.setText("05:15");
            tv6.setText("06:45");
            tv8.setText("05:06");
            tv9.setText("06:23");
            tv10.setText("12:05");
            tv11.setText("03:21");
            tv12.setText("05:46");
            tv13.setText("07:16");
            tv14.setText("05:09");
            tv15.setText("06:27");
            tv16.setText("12:06");
            tv17.setText("03:19");
            tv18.setText("05:43");
            tv19.setText("07:13");
            tv20.setText("04:28");
            tv21.setText("05:47");
            tv22.setText("11:24");
            tv23.setText("02:35");
            tv24.setText("04:59");
            tv25.setText("06:29");
        } else if (day == 304) {
            tv1.setText("04:41");
            tv2.setText("05:59");
            tv3.setText("11:37");
            tv4.setText("02:50");
            tv5.setText("05:14");
            tv6.setText("06:44");
            tv8.setText("05:07");
            tv9.setText("06:23");
            tv10.setText("12:05");
            tv11.setText("03:20");
            tv12.setText("05:45");
            tv13.setText("07:15");
            tv14.setText("05:10");
            tv15.setText("06:28");
            tv16.setText("12:06");
            tv17.setText("03:18");
            tv18.setText("05:42");
            tv19.setText("07:12");
            tv20.setText("04:29");
            tv21.setText("05:48");
            tv22.setText("11:24");
            tv23.setText("02:34");
            tv24.setText("04:58");
            tv25.setText("06:28");
        } else if (day == 305) {
            tv1.setText("04:42");
            tv2.setText("06:00");
            tv3.setText("11:37");
            tv4.setText("02:49");
            tv5.setText("05:13");
            tv6.setText("06:43");
            tv8.setText("05:07");
            tv9.setText("06:24");
            tv10.setText("12:05");
            tv11.setText("03:20");
            tv12.setText("05:45");
            tv13.setText("07:15");
            tv14.setText("05:10");
            tv15.setText("06:28");
            tv16.setText("12:06");
            tv17.setText("03:18");
            tv18.setText("05:42");
            tv19.setText("07:12");
            tv20.setText("04:29");
            tv21.setText("05:49");
            tv22.setText("11:24");
            tv23.setText("02:34");
            tv24.setText("04:57");
            tv25.setText("06:27");
        } else if (day == 306) {
            tv1.setText("04:42");
            tv2.setText("06:01");
            tv3.setText("11:37");
            tv4.setText("02:49");
            tv5.setText("05:13");
            tv6.setText("06:43");
            tv8.setText("05:08");
            tv9.setText("06:24");
            tv10.setText("12:05");
            tv11.setText("03:19");
            tv12.setText("05:44");
            tv13.setText("07:14");
            tv14.setText("05:11");
            tv15.setText("06:29");
            tv16.setText("12:06");
            tv17.setText("03:17");
            tv18.setText("05:41");
            tv19.setText("07:11");
            tv20.setText("04:30");
            tv21.setText("05:49");
            tv22.setText("11:24");
            tv23.setText("02:33");
            tv24.setText("04:57");
            tv25.setText("06:27");
        } else if (day == 307) {
            tv1.setText("04:43");
            tv2.setText("06:01");
            tv3.setText("11:37");
            tv4.setText("02:49");
            tv5.setText("05:12");
            tv6.setText("06:42");
            tv8.setText("05:08");
            tv9.setText("06:25");
            tv10.setText("12:05");
            tv11.setText("03:19");
            tv12.setText("05:44");
            tv13.setText("07:14");
            tv14.setText("05:11");
            tv15.setText("06:29");
            tv16.setText("12:06");
            tv17.setText("03:17");
            tv18.setText("05:40");
            tv19.setText("07:10");
            tv20.setText("04:30");
            tv21.setText("05:50");
            tv22.setText("11:24");
            tv23.setText("02:33");
            tv24.setText("04:56");
            tv25.setText("06:26");
        } else if (day == 308) {
            tv1.setText("04:43");
            tv2.setText("06:02");
            tv3.setText("11:37");
            tv4.setText("02:48");
            tv5.setText("05:12");
            tv6.setText("06:42");
            tv8.setText("05:08");
            tv9.setText("06:25");
            tv10.setText("12:05");
            tv11.setText("03:19");
            tv12.setText("05:43");
            tv13.setText("07:13");
            tv14.setText("05:12");
            tv15.setText("06:30");
            tv16.setText("12:06");
            tv17.setText("03:17");
            tv18.setText("05:40");
            tv19.setText("07:10");
            tv20.setText("04:31");
            tv21.setText("05:51");
            tv22.setText("11:24");
            tv23.setText("02:33");
            tv24.setText("04:55");
            tv25.setText("06:25");
        } else if (day == 309) {
            tv1.setText("04:43");
            tv2.setText("06:02");
            tv3.setText("11:37");
            tv4.setText("02:48");
            tv5.setText("05:12");
            tv6.setText("06:42");
            tv8.setText("05:08");
            tv9.setText("06:25");
            tv10.setText("12:05");
            tv11.setText("03:19");
            tv12.setText("05:43");
            tv13.setText("07:13");
            tv14.setText("05:12");
            tv15.setText("06:30");
            tv16.setText("12:06");
            tv17.setText("03:17");
            tv18.setText("05:40");
            tv19.setText("07:10");
            tv20.setText("04:31");
            tv21.setText("05:51");
            tv22.setText("11:24");
            tv23.setText("02:33");
            tv24.setText("04:55");
            tv25.setText("06:25");
        } else if (day == 310) {
            tv1.setText("04:44");
            tv2.setText("06:03");
            tv3.setText("11:37");
            tv4.setText("02:47");
            tv5.setText("05:10");
            tv6.setText("06:40");
            tv8.setText("05:09");
            tv9.setText("06:26");
            tv10.setText("12:05");
            tv11.setText("03:18");
            tv12.setText("05:42");
            tv13.setText("07:12");
            tv14.setText("05:13");
            tv15.setText("06:31");
            tv16.setText("12:06");
            tv17.setText("03:16");
            tv18.setText("05:39");
            tv19.setText("07:09");
            tv20.setText("04:32");
            tv21.setText("05:52");
            tv22.setText("11:24");
            tv23.setText("02:32");
            tv24.setText("04:54");
            tv25.setText("06:24");
        } else if (day == 311) {
            tv1.setText("04:45");
            tv2.setText("06:04");
            tv3.setText("11:37");
            tv4.setText("02:47");
            tv5.setText("05:10");
            tv6.setText("06:40");
            tv8.setText("05:10");
            tv9.setText("06:27");
            tv10.setText("12:05");
            tv11.setText("03:18");
            tv12.setText("05:42");
            tv13.setText("07:12");
            tv14.setText("05:13");
            tv15.setText("06:32");
            tv16.setText("12:06");
            tv17.setText("03:15");
            tv18.setText("05:38");
            tv19.setText("07:08");
            tv20.setText("04:33");
            tv21.setText("05:53");
            tv22.setText("11:24");
            tv23.setText("02:31");
            tv24.setText("04:54");
            tv25.setText("06:24");
        } else if (day == 312) {
            tv1.setText("04:46");
            tv2.setText("06:04");
            tv3.setText("11:38");
            tv4.setText("02:47");
            tv5.setText("05:09");
            tv6.setText("06:39");
            tv8.setText("05:10");
            tv9.setText("06:27");
            tv10.setText("12:05");
            tv11.setText("03:18");
            tv12.setText("05:41");
            tv13.setText("07:11");
            tv14.setText("05:14");
            tv15.setText("06:32");
            tv16.setText("12:06");
            tv17.setText("03:15");
            tv18.setText("05:38");
            tv19.setText("07:08");
            tv20.setText("04:33");
            tv21.setText("05:53");
            tv22.setText("11:24");
            tv23.setText("02:31");
            tv24.setText("04:53");
            tv25.setText("06:23");
        } else if (day == 313) {
            tv1.setText("04:46");
            tv2.setText("06:05");
            tv3.setText("11:38");
            tv4.setText("02:46");
            tv5.setText("05:09");
            tv6.setText("06:39");
            tv8.setText("05:11");
            tv9.setText("06:28");
            tv10.setText("12:05");
            tv11.setText("03:17");
            tv12.setText("05:41");
            tv13.setText("07:11");
            tv14.setText("05:14");
            tv15.setText("06:33");
            tv16.setText("12:06");
            tv17.setText("03:15");
            tv18.setText("05:37");
            tv19.setText("07:07");
            tv20.setText("04:34");
            tv21.setText("05:54");
            tv22.setText("11:24");
            tv23.setText("02:30");
            tv24.setText("04:53");
            tv25.setText("06:23");
        } else if (day == 314) {
            tv1.setText("04:47");
            tv2.setText("06:06");
            tv3.setText("11:38");
            tv4.setText("02:46");
            tv5.setText("05:08");
            tv6.setText("06:38");
            tv8.setText("05:11");
            tv9.setText("06:28");
            tv10.setText("12:05");
            tv11.setText("03:17");
            tv12.setText("05:41");
            tv13.setText("07:11");
            tv14.setText("05:15");
            tv15.setText("06:34");
            tv16.setText("12:06");
            tv17.setText("03:14");
            tv18.setText("05:37");
            tv19.setText("07:07");
            tv20.setText("04:34");
            tv21.setText("05:55");
            tv22.setText("11:24");
            tv23.setText("02:30");
            tv24.setText("04:52");
            tv25.setText("06:22");
        } else if (day == 315) {
            tv1.setText("04:47");
            tv2.setText("06:06");
            tv3.setText("11:38");
            tv4.setText("02:46");
            tv5.setText("05:08");
            tv6.setText("06:38");
            tv8.setText("05:12");
            tv9.setText("06:29");
            tv10.setText("12:05");
            tv11.setText("03:17");
            tv12.setText("05:40");
            tv13.setText("07:10");
            tv14.setText("05:15");
            tv15.setText("06:34");
            tv16.setText("12:06");
            tv17.setText("03:14");
            tv18.setText("05:36");
            tv19.setText("07:06");
            tv20.setText("04:35");
            tv21.setText("05:55");
            tv22.setText("11:24");
            tv23.setText("02:30");
            tv24.setText("04:52");
            tv25.setText("06:22");
        } else if (day == 316) {
            tv1.setText("04:48");
            tv2.setText("06:07");
            tv3.setText("11:38");
            tv4.setText("02:45");
            tv5.setText("05:08");
            tv6.setText("06:38");
            tv8.setText("05:12");
            tv9.setText("06:30");
            tv10.setText("12:05");
            tv11.setText("03:17");
            tv12.setText("05:40");
            tv13.setText("07:10");
            tv14.setText("05:16");
            tv15.setText("06:35");
            tv16.setText("12:06");
            tv17.setText("03:14");
            tv18.setText("05:36");
            tv19.setText("07:06");
            tv20.setText("04:36");
            tv21.setText("05:56");
            tv22.setText("11:24");
            tv23.setText("02:29");
            tv24.setText("04:51");
            tv25.setText("06:21");
        } else if (day == 317) {
            tv1.setText("04:48");
            tv2.setText("06:08");
            tv3.setText("11:38");
            tv4.setText("02:45");
            tv5.setText("05:07");
            tv6.setText("06:37");
            tv8.setText("05:13");
            tv9.setText("06:30");
            tv10.setText("12:06");
            tv11.setText("03:17");
            tv12.setText("05:40");
            tv13.setText("07:10");
            tv14.setText("05:16");
            tv15.setText("06:36");
            tv16.setText("12:06");
            tv17.setText("03:14");
            tv18.setText("05:36");
            tv19.setText("07:06");
            tv20.setText("04:36");
            tv21.setText("05:57");
            tv22.setText("11:24");
            tv23.setText("02:29");
            tv24.setText("04:51");
            tv25.setText("06:21");
        } else if (day == 318) {
            tv1.setText("04:49");
            tv2.setText("06:08");
            tv3.setText("11:38");
            tv4.setText("02:45");
            tv5.setText("05:07");
            tv6.setText("06:37");
            tv8.setText("05:13");
            tv9.setText("06:31");
            tv10.setText("12:06");
            tv11.setText("03:16");
            tv12.setText("05:39");
            tv13.setText("07:09");
            tv14.setText("05:17");
            tv15.setText("06:37");
            tv16.setText("12:07");
            tv17.setText("03:13");
            tv18.setText("05:35");
            tv19.setText("07:05");
            tv20.setText("04:37");
            tv21.setText("05:58");
            tv22.setText("11:25");
            tv23.setText("02:29");
            tv24.setText("04:50");
            tv25.setText("06:20");
        } else if (day == 319) {
            tv1.setText("04:49");
            tv2.setText("06:09");
            tv3.setText("11:38");
            tv4.setText("02:45");
            tv5.setText("05:07");
            tv6.setText("06:37");
            tv8.setText("05:14");
            tv9.setText("06:31");
            tv10.setText("12:06");
            tv11.setText("03:16");
            tv12.setText("05:39");
            tv13.setText("07:09");
            tv14.setText("05:18");
            tv15.setText("06:37");
            tv16.setText("12:07");
            tv17.setText("03:13");
            tv18.setText("05:35");
            tv19.setText("07:05");
            tv20.setText("04:38");
            tv21.setText("05:58");
            tv22.setText("11:25");
            tv23.setText("02:29");
            tv24.setText("04:50");
            tv25.setText("06:20");
        } else if (day == 320) {
            tv1.setText("04:50");
            tv2.setText("06:10");
            tv3.setText("11:39");
            tv4.setText("02:45");
            tv5.setText("05:06");
            tv6.setText("06:36");
            tv8.setText("05:14");
            tv9.setText("06:32");
            tv10.setText("12:06");
            tv11.setText("03:16");
            tv12.setText("05:39");
            tv13.setText("07:09");
            tv14.setText("05:18");
            tv15.setText("06:38");
            tv16.setText("12:07");
            tv17.setText("03:13");
            tv18.setText("05:35");
            tv19.setText("07:05");
            tv20.setText("04:38");
            tv21.setText("05:59");
            tv22.setText("11:25");
            tv23.setText("02:28");
            tv24.setText("04:50");
            tv25.setText("06:20");
        } else if (day == 321) {
            tv1.setText("04:51");
            tv2.setText("06:11");
            tv3.setText("11:39");
            tv4.setText("02:44");
            tv5.setText("05:06");
            tv6.setText("06:36");
            tv8.setText("05:15");
            tv9.setText("06:33");
            tv10.setText("12:06");
            tv11.setText("03:16");
            tv12.setText("05:39");
            tv13.setText("07:09");
            tv14.setText("05:19");
            tv15.setText("06:39");
            tv16.setText("12:07");
            tv17.setText("03:13");
            tv18.setText("05:34");
            tv19.setText("07:04");
            tv20.setText("04:39");
            tv21.setText("06:00");
            tv22.setText("11:25");
            tv23.setText("02:28");
            tv24.setText("04:49");
            tv25.setText("06:19");
        } else if (day == 322) {
            tv1.setText("04:51");
            tv2.setText("06:11");
            tv3.setText("11:39");
            tv4.setText("02:44");
            tv5.setText("05:06");
            tv6.setText("06:36");
            tv8.setText("05:15");
            tv9.setText("06:33");
            tv10.setText("12:06");
            tv11.setText("03:16");
            tv12.setText("05:38");
            tv13.setText("07:08");
            tv14.setText("05:19");
            tv15.setText("06:39");
            tv16.setText("12:07");
            tv17.setText("03:13");
            tv18.setText("05:34");
            tv19.setText("07:04");
            tv20.setText("04:39");
            tv21.setText("06:01");
            tv22.setText("11:25");
            tv23.setText("02:28");
            tv24.setText("04:49");
            tv25.setText("06:19");
        } else if (day == 323) {
            tv1.setText("04:52");
            tv2.setText("06:12");
            tv3.setText("11:39");
            tv4.setText("02:44");
            tv5.setText("05:05");
            tv6.setText("06:35");
            tv8.setText("05:16");
            tv9.setText("06:34");
            tv10.setText("12:07");
            tv11.setText("03:16");
            tv12.setText("05:38");
            tv13.setText("07:08");
            tv14.setText("05:20");
            tv15.setText("06:40");
            tv16.setText("12:08");
            tv17.setText("03:13");
            tv18.setText("05:34");
            tv19.setText("07:04");
            tv20.setText("04:40");
            tv21.setText("06:01");
            tv22.setText("11:26");
            tv23.setText("02:28");
            tv24.setText("04:49");
            tv25.setText("06:19");
        } else if (day == 324) {
            tv1.setText("04:52");
            tv2.setText("06:12");
            tv3.setText("11:39");
            tv4.setText("02:44");
            tv5.setText("05:05");
            tv6.setText("06:35");
            tv8.setText("05:16");
            tv9.setText("06:34");
            tv10.setText("12:07");
            tv11.setText("03:16");
            tv12.setText("05:38");
            tv13.setText("07:08");
            tv14.setText("05:20");
            tv15.setText("06:40");
            tv16.setText("12:08");
            tv17.setText("03:13");
            tv18.setText("05:34");
            tv19.setText("07:04");
            tv20.setText("04:40");
            tv21.setText("06:01");
            tv22.setText("11:26");
            tv23.setText("02:28");
            tv24.setText("04:49");
            tv25.setText("06:19");
        } else if (day == 325) {
            tv1.setText("04:53");
            tv2.setText("06:13");
            tv3.setText("11:40");
            tv4.setText("02:44");
            tv5.setText("05:05");
            tv6.setText("06:35");
            tv8.setText("05:17");
            tv9.setText("06:35");
            tv10.setText("12:07");
            tv11.setText("03:16");
            tv12.setText("05:38");
            tv13.setText("07:08");
            tv14.setText("05:21");
            tv15.setText("06:41");
            tv16.setText("12:08");
            tv17.setText("03:12");
            tv18.setText("05:33");
            tv19.setText("07:03");
            tv20.setText("04:41");
            tv21.setText("06:03");
            tv22.setText("11:26");
            tv23.setText("02:27");
            tv24.setText("04:48");
            tv25.setText("06:18");
        } else if (day == 326) {
            tv1.setText("04:53");
            tv2.setText("06:14");
            tv3.setText("11:40");
            tv4.setText("02:44");
            tv5.setText("05:05");
            tv6.setText("06:35");
            tv8.setText("05:17");
            tv9.setText("06:36");
            tv10.setText("12:07");
            tv11.setText("03:16");
            tv12.setText("05:38");
            tv13.setText("07:08");
            tv14.setText("05:22");
            tv15.setText("06:42");
            tv16.setText("12:08");
            tv17.setText("03:12");
            tv18.setText("05:33");
            tv19.setText("07:03");
            tv20.setText("04:42");
            tv21.setText("06:04");
            tv22.setText("11:26");
            tv23.setText("02:27");
            tv24.setText("04:48");
            tv25.setText("06:18");
        } else if (day == 327) {
            tv1.setText("04:54");
            tv2.setText("06:15");
            tv3.setText("11:40");
            tv4.setText("02:44");
            tv5.setText("05:05");
            tv6.setText("06:35");
            tv8.setText("05:18");
            tv9.setText("06:37");
            tv10.setText("12:08");
            tv11.setText("03:16");
            tv12.setText("05:38");
            tv13.setText("07:08");
            tv14.setText("05:22");
            tv15.setText("06:43");
            tv16.setText("12:09");
            tv17.setText("03:12");
            tv18.setText("05:33");
            tv19.setText("07:03");
            tv20.setText("04:42");
            tv21.setText("06:04");
            tv22.setText("11:27");
            tv23.setText("02:27");
            tv24.setText("04:48");
            tv25.setText("06:18");
        } else if (day == 328) {
            tv1.setText("04:55");
            tv2.setText("06:15");
            tv3.setText("11:41");
            tv4.setText("02:44");
            tv5.setText("05:05");
            tv6.setText("06:35");
            tv8.setText("05:18");
            tv9.setText("06:37");
            tv10.setText("12:08");
            tv11.setText("03:16");
            tv12.setText("05:38");
            tv13.setText("07:08");
            tv14.setText("05:23");
            tv15.setText("06:43");
            tv16.setText("12:09");
            tv17.setText("03:12");
            tv18.setText("05:33");
            tv19.setText("07:03");
            tv20.setText("04:43");
            tv21.setText("06:05");
            tv22.setText("11:27");
            tv23.setText("02:27");
            tv24.setText("04:48");
            tv25.setText("06:18");
        } else if (day == 329) {
            tv1.setText("04:55");
            tv2.setText("06:16");
            tv3.setText("11:41");
            tv4.setText("02:44");
            tv5.setText("05:04");
            tv6.setText("06:34");
            tv8.setText("05:19");
            tv9.setText("06:38");
            tv10.setText("12:08");
            tv11.setText("03:16");
            tv12.setText("05:38");
            tv13.setText("07:08");
            tv14.setText("05:23");
            tv15.setText("06:44");
            tv16.setText("12:09");
            tv17.setText("03:12");
            tv18.setText("05:33");
            tv19.setText("07:03");
            tv20.setText("04:44");
            tv21.setText("06:06");
            tv22.setText("11:27");
            tv23.setText("02:27");
            tv24.setText("04:48");
            tv25.setText("06:18");
        } else if (day == 330) {
            tv1.setText("04:56");
            tv2.setText("06:17");
            tv3.setText("11:41");
            tv4.setText("02:44");
            tv5.setText("05:04");
            tv6.setText("06:34");
            tv8.setText("05:19");
            tv9.setText("06:38");
            tv10.setText("12:09");
            tv11.setText("03:16");
            tv12.setText("05:38");
            tv13.setText("07:08");
            tv14.setText("05:24");
            tv15.setText("06:45");
            tv16.setText("12:09");
            tv17.setText("03:12");
            tv18.setText("05:33");
            tv19.setText("07:03");
            tv20.setText("04:44");
            tv21.setText("06:07");
            tv22.setText("11:28");
            tv23.setText("02:27");
            tv24.setText("04:47");
            tv25.setText("06:17");
        } else if (day == 331) {
            tv1.setText("04:57");
            tv2.setText("06:18");
            tv3.setText("11:42");
            tv4.setText("02:44");
            tv5.setText("05:04");
            tv6.setText("06:34");
            tv8.setText("05:20");
            tv9.setText("06:39");
            tv10.setText("12:09");
            tv11.setText("03:16");
            tv12.setText("05:38");
            tv13.setText("07:08");
            tv14.setText("05:25");
            tv15.setText("06:46");
            tv16.setText("12:10");
            tv17.setText("03:12");
            tv18.setText("05:33");
            tv19.setText("07:03");
            tv20.setText("04:45");
            tv21.setText("06:07");
            tv22.setText("11:28");
            tv23.setText("02:27");
            tv24.setText("04:47");
            tv25.setText("06:17");
        } else if (day == 332) {
            tv1.setText("04:57");
            tv2.setText("06:18");
            tv3.setText("11:42");
            tv4.setText("02:44");
            tv5.setText("05:04");
            tv6.setText("06:34");
            tv8.setText("05:20");
            tv9.setText("06:40");
            tv10.setText("12:09");
            tv11.setText("03:16");
            tv12.setText("05:38");
            tv13.setText("07:08");
            tv14.setText("05:25");
            tv15.setText("06:46");
            tv16.setText("12:10");
            tv17.setText("03:12");
            tv18.setText("05:33");
            tv19.setText("07:03");
            tv20.setText("04:46");
            tv21.setText("06:08");
            tv22.setText("11:28");
            tv23.setText("02:27");
            tv24.setText("04:47");
            tv25.setText("06:17");
        } else if (day == 333) {
            tv1.setText("04:58");
            tv2.setText("06:19");
            tv3.setText("11:42");
            tv4.setText("02:44");
            tv5.setText("05:04");
            tv6.setText("06:34");
            tv8.setText("05:21");
            tv9.setText("06:40");
            tv10.setText("12:10");
            tv11.setText("03:16");
            tv12.setText("05:38");
            tv13.setText("07:08");
            tv14.setText("05:26");
            tv15.setText("06:47");
            tv16.setText("12:10");
            tv17.setText("03:12");
            tv18.setText("05:33");
            tv19.setText("07:03");
            tv20.setText("04:46");
            tv21.setText("06:09");
            tv22.setText("11:29");
            tv23.setText("02:27");
            tv24.setText("04:47");
            tv25.setText("06:17");
        } else if (day == 334) {
            tv1.setText("04:58");
            tv2.setText("06:20");
            tv3.setText("11:43");
            tv4.setText("02:44");
            tv5.setText("05:04");
            tv6.setText("06:34");
            tv8.setText("05:22");
            tv9.setText("06:41");
            tv10.setText("12:10");
            tv11.setText("03:16");
            tv12.setText("05:38");
            tv13.setText("07:08");
            tv14.setText("05:26");
            tv15.setText("06:48");
            tv16.setText("12:11");
            tv17.setText("03:12");
            tv18.setText("05:33");
            tv19.setText("07:03");
            tv20.setText("04:47");
            tv21.setText("06:10");
            tv22.setText("11:29");
            tv23.setText("02:27");
            tv24.setText("04:47");
            tv25.setText("06:17");
        } else if (day == 335) {
            tv1.setText("04:59");
            tv2.setText("06:20");
            tv3.setText("11:43");
            tv4.setText("02:44");
            tv5.setText("05:04");
            tv6.setText("06:34");
            tv8.setText("05:22");
            tv9.setText("06:42");
            tv10.setText("12:10");
            tv11.setText("03:17");
            tv12.setText("05:38");
            tv13.setText("07:08");
            tv14.setText("05:27");
            tv15.setText("06:48");
            tv16.setText("12:11");
            tv17.setText("03:12");
            tv18.setText("05:33");
            tv19.setText("07:03");
            tv20.setText("04:48");
            tv21.setText("06:10");
            tv22.setText("11:29");
            tv23.setText("02:27");
            tv24.setText("04:47");
            tv25.setText("06:17");
        } else if (day == 336) {
            tv1.setText("05:00");
            tv2.setText("06:21");
            tv3.setText("11:43");
            tv4.setText("02:44");
            tv5.setText("05:04");
            tv6.setText("06:34");
            tv8.setText("05:23");
            tv9.setText("06:42");
            tv10.setText("12:11");
            tv11.setText("03:17");
            tv12.setText("05:38");
            tv13.setText("07:08");
            tv14.setText("05:28");
            tv15.setText("06:49");
            tv16.setText("12:12");
            tv17.setText("03:13");
            tv18.setText("05:33");
            tv19.setText("07:03");
            tv20.setText("04:48");
            tv21.setText("06:11");
            tv22.setText("11:30");
            tv23.setText("02:27");
            tv24.setText("04:47");
            tv25.setText("06:17");
        } else if (day == 337) {
            tv1.setText("05:00");
            tv2.setText("06:22");
            tv3.setText("11:44");
            tv4.setText("02:44");
            tv5.setText("05:05");
            tv6.setText("06:35");
            tv8.setText("05:23");
            tv9.setText("06:43");
            tv10.setText("12:11");
            tv11.setText("03:17");
            tv12.setText("05:38");
            tv13.setText("07:08");
            tv14.setText("05:28");
            tv15.setText("06:50");
            tv16.setText("12:12");
            tv17.setText("03:13");
            tv18.setText("05:33");
            tv19.setText("07:03");
            tv20.setText("04:49");
            tv21.setText("06:12");
            tv22.setText("11:30");
            tv23.setText("02:28");
            tv24.setText("04:47");
            tv25.setText("06:17");
        } else if (day == 338) {
            tv1.setText("05:01");
            tv2.setText("06:23");
            tv3.setText("11:44");
            tv4.setText("02:45");
            tv5.setText("05:05");
            tv6.setText("06:35");
            tv8.setText("05:24");
            tv9.setText("06:44");
            tv10.setText("12:12");
            tv11.setText("03:17");
            tv12.setText("05:38");
            tv13.setText("07:08");
            tv14.setText("05:29");
            tv15.setText("06:51");
            tv16.setText("12:12");
            tv17.setText("03:13");
            tv18.setText("05:33");
            tv19.setText("07:03");
            tv20.setText("04:49");
            tv21.setText("06:12");
            tv22.setText("11:31");
            tv23.setText("02:28");
            tv24.setText("04:47");
            tv25.setText("06:17");
        } else if (day == 339) {
            tv1.setText("05:01");
            tv2.setText("06:23");
            tv3.setText("11:45");
            tv4.setText("02:45");
            tv5.setText("05:05");
            tv6.setText("06:35");
            tv8.setText("05:24");
            tv9.setText("06:44");
            tv10.setText("12:12");
            tv11.setText("03:17");
            tv12.setText("05:39");
            tv13.setText("07:09");
            tv14.setText("05:29");
            tv15.setText("06:51");
            tv16.setText("12:13");
            tv17.setText("03:13");
            tv18.setText("05:33");
            tv19.setText("07:03");
            tv20.setText("04:50");
            tv21.setText("06:13");
            tv22.setText("11:31");
            tv23.setText("02:28");
            tv24.setText("04:48");
            tv25.setText("06:18");
        } else if (day == 340) {
            tv1.setText("05:02");
            tv2.setText("06:24");
            tv3.setText("11:45");
            tv4.setText("02:45");
            tv5.setText("05:05");
            tv6.setText("06:35");
            tv8.setText("05:25");
            tv9.setText("06:45");
            tv10.setText("12:12");
            tv11.setText("03:18");
            tv12.setText("05:39");
            tv13.setText("07:09");
            tv14.setText("05:30");
            tv15.setText("06:52");
            tv16.setText("12:13");
            tv17.setText("03:13");
            tv18.setText("05:34");
            tv19.setText("07:04");
            tv20.setText("04:51");
            tv21.setText("06:14");
            tv22.setText("11:31");
            tv23.setText("02:28");
            tv24.setText("04:48");
            tv25.setText("06:18");
        } else if (day == 341) {
            tv1.setText("05:03");
            tv2.setText("06:25");
            tv3.setText("11:45");
            tv4.setText("02:45");
            tv5.setText("05:05");
            tv6.setText("06:35");
            tv8.setText("05:26");
            tv9.setText("06:46");
            tv10.setText("12:13");
            tv11.setText("03:18");
            tv12.setText("05:39");
            tv13.setText("07:09");
            tv14.setText("05:31");
            tv15.setText("06:53");
            tv16.setText("12:14");
            tv17.setText("03:14");
            tv18.setText("05:34");
            tv19.setText("07:04");
            tv20.setText("04:51");
            tv21.setText("06:15");
            tv22.setText("11:32");
            tv23.setText("02:28");
            tv24.setText("04:48");
            tv25.setText("06:18");
        } else if (day == 342) {
            tv1.setText("05:03");
            tv2.setText("06:25");
            tv3.setText("11:46");
            tv4.setText("02:45");
            tv5.setText("05:05");
            tv6.setText("06:35");
            tv8.setText("05:26");
            tv9.setText("06:46");
            tv10.setText("12:13");
            tv11.setText("03:18");
            tv12.setText("05:39");
            tv13.setText("07:09");
            tv14.setText("05:31");
            tv15.setText("06:53");
            tv16.setText("12:14");
            tv17.setText("03:14");
            tv18.setText("05:34");
            tv19.setText("07:04");
            tv20.setText("04:52");
            tv21.setText("06:15");
            tv22.setText("11:32");
            tv23.setText("02:29");
            tv24.setText("04:48");
            tv25.setText("06:18");
        } else if (day == 343) {
            tv1.setText("05:04");
            tv2.setText("06:26");
            tv3.setText("11:46");
            tv4.setText("02:46");
            tv5.setText("05:06");
            tv6.setText("06:36");
            tv8.setText("05:27");
            tv9.setText("06:47");
            tv10.setText("12:14");
            tv11.setText("03:19");
            tv12.setText("05:40");
            tv13.setText("07:10");
            tv14.setText("05:32");
            tv15.setText("06:54");
            tv16.setText("12:15");
            tv17.setText("03:14");
            tv18.setText("05:34");
            tv19.setText("07:04");
            tv20.setText("04:53");
            tv21.setText("06:16");
            tv22.setText("11:33");
            tv23.setText("02:29");
            tv24.setText("04:48");
            tv25.setText("06:18");
        } else if (day == 344) {
            tv1.setText("05:04");
            tv2.setText("06:27");
            tv3.setText("11:47");
            tv4.setText("02:46");
            tv5.setText("05:06");
            tv6.setText("06:36");
            tv8.setText("05:27");
            tv9.setText("06:47");
            tv10.setText("12:14");
            tv11.setText("03:19");
            tv12.setText("05:40");
            tv13.setText("07:10");
            tv14.setText("05:32");
            tv15.setText("06:55");
            tv16.setText("12:15");
            tv17.setText("03:14");
            tv18.setText("05:34");
            tv19.setText("07:04");
            tv20.setText("04:53");
            tv21.setText("06:17");
            tv22.setText("11:33");
            tv23.setText("02:29");
            tv24.setText("04:49");
            tv25.setText("06:19");
        } else if (day == 345) {
            tv1.setText("05:05");
            tv2.setText("06:27");
            tv3.setText("11:47");
            tv4.setText("02:46");
            tv5.setText("05:06");
            tv6.setText("06:36");
            tv8.setText("05:28");
            tv9.setText("06:48");
            tv10.setText("12:15");
            tv11.setText("03:19");
            tv12.setText("05:40");
            tv13.setText("07:10");
            tv14.setText("05:33");
            tv15.setText("06:55");
            tv16.setText("12:16");
            tv17.setText("03:15");
            tv18.setText("05:35");
            tv19.setText("07:05");
            tv20.setText("04:54");
            tv21.setText("06:17");
            tv22.setText("11:34");
            tv23.setText("02:29");
            tv24.setText("04:49");
            tv25.setText("06:19");
        } else if (day == 346) {
            tv1.setText("05:05");
            tv2.setText("06:28");
            tv3.setText("11:48");
            tv4.setText("02:47");
            tv5.setText("05:07");
            tv6.setText("06:37");
            tv8.setText("05:28");
            tv9.setText("06:49");
            tv10.setText("12:15");
            tv11.setText("03:20");
            tv12.setText("05:41");
            tv13.setText("07:11");
            tv14.setText("05:34");
            tv15.setText("06:56");
            tv16.setText("12:16");
            tv17.setText("03:15");
            tv18.setText("05:35");
            tv19.setText("07:05");
            tv20.setText("04:54");
            tv21.setText("06:18");
            tv22.setText("11:34");
            tv23.setText("02:30");
            tv24.setText("04:49");
            tv25.setText("06:19");
        } else if (day == 347) {
            tv1.setText("05:06");
            tv2.setText("06:28");
            tv3.setText("11:48");
            tv4.setText("02:47");
            tv5.setText("05:07");
            tv6.setText("06:37");
            tv8.setText("05:29");
            tv9.setText("06:49");
            tv10.setText("12:16");
            tv11.setText("03:20");
            tv12.setText("05:41");
            tv13.setText("07:11");
            tv14.setText("05:34");
            tv15.setText("06:56");
            tv16.setText("12:16");
            tv17.setText("03:16");
            tv18.setText("05:35");
            tv19.setText("07:05");
            tv20.setText("04:55");
            tv21.setText("06:19");
            tv22.setText("11:35");
            tv23.setText("02:30");
            tv24.setText("04:50");
            tv25.setText("06:20");
        } else if (day == 348) {
            tv1.setText("05:07");
            tv2.setText("06:29");
            tv3.setText("11:49");
            tv4.setText("02:47");
            tv5.setText("05:07");
            tv6.setText("06:37");
            tv8.setText("05:29");
            tv9.setText("06:50");
            tv10.setText("12:16");
            tv11.setText("03:20");
            tv12.setText("05:41");
            tv13.setText("07:11");
            tv14.setText("05:35");
            tv15.setText("06:57");
            tv16.setText("12:17");
            tv17.setText("03:16");
            tv18.setText("05:36");
            tv19.setText("07:06");
            tv20.setText("04:55");
            tv21.setText("06:19");
            tv22.setText("11:35");
            tv23.setText("02:31");
            tv24.setText("04:50");
            tv25.setText("06:20");
        } else if (day == 349) {
            tv1.setText("05:07");
            tv2.setText("06:30");
            tv3.setText("11:49");
            tv4.setText("02:48");
            tv5.setText("05:08");
            tv6.setText("06:38");
            tv8.setText("05:30");
            tv9.setText("06:50");
            tv10.setText("12:17");
            tv11.setText("03:21");
            tv12.setText("05:42");
            tv13.setText("07:12");
            tv14.setText("05:35");
            tv15.setText("06:58");
            tv16.setText("12:17");
            tv17.setText("03:16");
            tv18.setText("05:36");
            tv19.setText("07:06");
            tv20.setText("04:56");
            tv21.setText("06:20");
            tv22.setText("11:36");
            tv23.setText("02:31");
            tv24.setText("04:50");
            tv25.setText("06:20");
        } else if (day == 350) {
            tv1.setText("05:08");
            tv2.setText("06:30");
            tv3.setText("11:50");
            tv4.setText("02:48");
            tv5.setText("05:08");
            tv6.setText("06:38");
            tv8.setText("05:31");
            tv9.setText("06:51");
            tv10.setText("12:17");
            tv11.setText("03:21");
            tv12.setText("05:42");
            tv13.setText("07:12");
            tv14.setText("05:36");
            tv15.setText("06:58");
            tv16.setText("12:18");
            tv17.setText("03:17");
            tv18.setText("05:37");
            tv19.setText("07:07");
            tv20.setText("04:57");
            tv21.setText("06:20");
            tv22.setText("11:36");
            tv23.setText("02:31");
            tv24.setText("04:51");
            tv25.setText("06:21");
        } else if (day == 351) {
            tv1.setText("05:08");
            tv2.setText("06:30");
            tv3.setText("11:50");
            tv4.setText("02:49");
            tv5.setText("05:08");
            tv6.setText("06:38");
            tv8.setText("05:31");
            tv9.setText("06:52");
            tv10.setText("12:18");
            tv11.setText("03:22");
            tv12.setText("05:43");
            tv13.setText("07:13");
            tv14.setText("05:36");
            tv15.setText("06:59");
            tv16.setText("12:18");
            tv17.setText("03:17");
            tv18.setText("05:37");
            tv19.setText("07:07");
            tv20.setText("04:57");
            tv21.setText("06:21");
            tv22.setText("11:36");
            tv23.setText("02:32");
            tv24.setText("04:51");
            tv25.setText("06:21");
        } else if (day == 352) {
            tv1.setText("05:09");
            tv2.setText("06:31");
            tv3.setText("11:51");
            tv4.setText("02:49");
            tv5.setText("05:09");
            tv6.setText("06:39");
            tv8.setText("05:32");
            tv9.setText("06:52");
            tv10.setText("12:18");
            tv11.setText("03:22");
            tv12.setText("05:43");
            tv13.setText("07:13");
            tv14.setText("05:37");
            tv15.setText("06:59");
            tv16.setText("12:19");
            tv17.setText("03:18");
            tv18.setText("05:37");
            tv19.setText("07:07");
            tv20.setText("04:58");
            tv21.setText("06:21");
            tv22.setText("11:37");
            tv23.setText("02:32");
            tv24.setText("04:52");


            tv25.setText("06:22");
        } else if (day == 353) {
            tv1.setText("05:09");
            tv2.setText("06:31");
            tv3.setText("11:51");
            tv4.setText("02:49");
            tv5.setText("05:09");
            tv6.setText("06:39");
            tv8.setText("05:32");
            tv9.setText("06:52");
            tv10.setText("12:18");
            tv11.setText("03:22");
            tv12.setText("05:43");
            tv13.setText("07:13");
            tv14.setText("05:37");
            tv15.setText("06:59");
            tv16.setText("12:19");
            tv17.setText("03:18");
            tv18.setText("05:37");
            tv19.setText("07:07");
            tv20.setText("04:58");
            tv21.setText("06:21");
            tv22.setText("11:37");
            tv23.setText("02:32");
            tv24.setText("04:52");
            tv25.setText("06:22");
        } else if (day == 354) {
            tv1.setText("05:10");
            tv2.setText("06:32");
            tv3.setText("11:52");
            tv4.setText("02:50");
            tv5.setText("05:10");
            tv6.setText("06:40");
            tv8.setText("05:33");
            tv9.setText("06:53");
            tv10.setText("12:19");
            tv11.setText("03:23");
            tv12.setText("05:44");
            tv13.setText("07:14");
            tv14.setText("05:38");
            tv15.setText("07:00");
            tv16.setText("12:20");
            tv17.setText("03:19");
            tv18.setText("05:38");
            tv19.setText("07:08");
            tv20.setText("04:59");
            tv21.setText("06:23");
            tv22.setText("11:38");
            tv23.setText("02:33");
            tv24.setText("04:52");
            tv25.setText("06:22");
        } else if (day == 355) {
            tv1.setText("05:10");
            tv2.setText("06:33");
            tv3.setText("11:52");
            tv4.setText("02:51");
            tv5.setText("05:10");
            tv6.setText("06:40");
            tv8.setText("05:33");
            tv9.setText("06:54");
            tv10.setText("12:20");
            tv11.setText("03:24");
            tv12.setText("05:44");
            tv13.setText("07:14");
            tv14.setText("05:38");
            tv15.setText("07:01");
            tv16.setText("12:20");
            tv17.setText("03:19");
            tv18.setText("05:39");
            tv19.setText("07:09");
            tv20.setText("04:59");
            tv21.setText("06:23");
            tv22.setText("11:38");
            tv23.setText("02:34");
            tv24.setText("04:53");
            tv25.setText("06:23");
        } else if (day == 356) {
            tv1.setText("05:11");
            tv2.setText("06:33");
            tv3.setText("11:53");
            tv4.setText("02:51");
            tv5.setText("05:11");
            tv6.setText("06:41");
            tv8.setText("05:34");
            tv9.setText("06:54");
            tv10.setText("12:20");
            tv11.setText("03:24");
            tv12.setText("05:45");
            tv13.setText("07:15");
            tv14.setText("05:39");
            tv15.setText("07:01");
            tv16.setText("12:21");
            tv17.setText("03:20");
            tv18.setText("05:39");
            tv19.setText("07:09");
            tv20.setText("05:00");
            tv21.setText("06:24");
            tv22.setText("11:39");
            tv23.setText("02:34");
            tv24.setText("04:53");
            tv25.setText("06:23");
        } else if (day == 357) {
            tv1.setText("05:11");
            tv2.setText("06:34");
            tv3.setText("11:53");
            tv4.setText("02:52");
            tv5.setText("05:11");
            tv6.setText("06:41");
            tv8.setText("05:34");
            tv9.setText("06:55");
            tv10.setText("12:21");
            tv11.setText("03:25");
            tv12.setText("05:46");
            tv13.setText("07:16");
            tv14.setText("05:39");
            tv15.setText("07:02");
            tv16.setText("12:21");
            tv17.setText("03:20");
            tv18.setText("05:40");
            tv19.setText("07:10");
            tv20.setText("05:00");
            tv21.setText("06:24");
            tv22.setText("11:39");
            tv23.setText("02:35");
            tv24.setText("04:54");
            tv25.setText("06:24");
        } else if (day == 358) {
            tv1.setText("05:12");
            tv2.setText("06:34");
            tv3.setText("11:54");
            tv4.setText("02:52");
            tv5.setText("05:12");
            tv6.setText("06:42");
            tv8.setText("05:35");
            tv9.setText("06:55");
            tv10.setText("12:21");
            tv11.setText("03:25");
            tv12.setText("05:46");
            tv13.setText("07:16");
            tv14.setText("05:40");
            tv15.setText("07:02");
            tv16.setText("12:22");
            tv17.setText("03:21");
            tv18.setText("05:40");
            tv19.setText("07:10");
            tv20.setText("05:01");
            tv21.setText("06:24");
            tv22.setText("11:40");
            tv23.setText("02:35");
            tv24.setText("04:55");
            tv25.setText("06:25");
        } else if (day == 359) {
            tv1.setText("05:12");
            tv2.setText("06:35");
            tv3.setText("11:54");
            tv4.setText("02:53");
            tv5.setText("05:13");
            tv6.setText("06:43");
            tv8.setText("05:35");
            tv9.setText("06:56");
            tv10.setText("12:22");
            tv11.setText("03:26");
            tv12.setText("05:47");
            tv13.setText("07:17");
            tv14.setText("05:40");
            tv15.setText("07:03");
            tv16.setText("12:22");
            tv17.setText("03:21");
            tv18.setText("05:41");
            tv19.setText("07:11");
            tv20.setText("05:01");
            tv21.setText("06:25");
            tv22.setText("11:40");
            tv23.setText("02:36");
            tv24.setText("04:55");
            tv25.setText("06:25");
        } else if (day == 360) {
            tv1.setText("05:13");
            tv2.setText("06:35");
            tv3.setText("11:55");
            tv4.setText("02:53");
            tv5.setText("05:13");
            tv6.setText("06:43");
            tv8.setText("05:35");
            tv9.setText("06:56");
            tv10.setText("12:22");
            tv11.setText("03:26");
            tv12.setText("05:47");
            tv13.setText("07:17");
            tv14.setText("05:41");
            tv15.setText("07:03");
            tv16.setText("12:23");
            tv17.setText("03:22");
            tv18.setText("05:42");
            tv19.setText("07:12");
            tv20.setText("05:01");
            tv21.setText("06:25");
            tv22.setText("11:41");
            tv23.setText("02:36");
            tv24.setText("04:56");
            tv25.setText("06:26");
        } else if (day == 361) {
            tv1.setText("05:13");
            tv2.setText("06:36");
            tv3.setText("11:55");
            tv4.setText("02:54");
            tv5.setText("05:14");
            tv6.setText("06:44");
            tv8.setText("05:36");
            tv9.setText("06:56");
            tv10.setText("12:23");
            tv11.setText("03:27");
            tv12.setText("05:48");
            tv13.setText("07:18");
            tv14.setText("05:41");
            tv15.setText("07:04");
            tv16.setText("12:23");
            tv17.setText("03:22");
            tv18.setText("05:42");
            tv19.setText("07:12");
            tv20.setText("05:02");
            tv21.setText("06:26");
            tv22.setText("11:41");
            tv23.setText("02:37");
            tv24.setText("04:56");
            tv25.setText("06:26");
        } else if (day == 362) {
            tv1.setText("05:13");
            tv2.setText("06:36");
            tv3.setText("11:56");
            tv4.setText("02:54");
            tv5.setText("05:14");
            tv6.setText("06:44");
            tv8.setText("05:36");
            tv9.setText("06:57");
            tv10.setText("12:23");
            tv11.setText("03:27");
            tv12.setText("05:48");
            tv13.setText("07:18");
            tv14.setText("05:41");
            tv15.setText("07:04");
            tv16.setText("12:24");
            tv17.setText("03:23");
            tv18.setText("05:43");
            tv19.setText("07:13");
            tv20.setText("05:02");
            tv21.setText("06:26");
            tv22.setText("11:42");
            tv23.setText("02:38");
            tv24.setText("04:57");
            tv25.setText("06:27");
        } else if (day == 363) {
            tv1.setText("05:14");
            tv2.setText("06:36");
            tv3.setText("11:56");
            tv4.setText("02:55");
            tv5.setText("05:15");
            tv6.setText("06:45");
            tv8.setText("05:37");
            tv9.setText("06:57");
            tv10.setText("12:24");
            tv11.setText("03:28");
            tv12.setText("05:49");
            tv13.setText("07:19");
            tv14.setText("05:42");
            tv15.setText("07:04");
            tv16.setText("12:24");
            tv17.setText("03:24");
            tv18.setText("05:43");
            tv19.setText("07:13");
            tv20.setText("05:03");
            tv21.setText("06:26");
            tv22.setText("11:42");
            tv23.setText("02:38");
            tv24.setText("04:58");
            tv25.setText("06:28");
        } else if (day == 364) {
            tv1.setText("05:14");
            tv2.setText("06:37");
            tv3.setText("11:57");
            tv4.setText("02:56");
            tv5.setText("05:16");
            tv6.setText("06:46");
            tv8.setText("05:37");
            tv9.setText("06:58");
            tv10.setText("12:24");
            tv11.setText("03:29");
            tv12.setText("05:50");
            tv13.setText("07:20");
            tv14.setText("05:42");
            tv15.setText("07:05");
            tv16.setText("12:25");
            tv17.setText("03:24");
            tv18.setText("05:44");
            tv19.setText("07:14");
            tv20.setText("05:03");
            tv21.setText("06:27");
            tv22.setText("11:43");
            tv23.setText("02:39");
            tv24.setText("04:58");
            tv25.setText("06:28");
        } else if (day == 365) {
            tv1.setText("05:15");
            tv2.setText("06:37");
            tv3.setText("11:57");
            tv4.setText("02:56");
            tv5.setText("05:16");
            tv6.setText("06:46");
            tv8.setText("05:38");
            tv9.setText("06:58");
            tv10.setText("12:25");
            tv11.setText("03:29");
            tv12.setText("05:50");
            tv13.setText("07:20");
            tv14.setText("05:42");
            tv15.setText("07:05");
            tv16.setText("12:25");
            tv17.setText("03:24");
            tv18.setText("05:44");
            tv19.setText("07:14");
            tv20.setText("05:03");
            tv21.setText("06:27");
            tv22.setText("11:43");
            tv23.setText("02:39");
            tv24.setText("04:58");
            tv25.setText("06:28");
        } else if (day == 366) {
            tv1.setText("05:15");
            tv2.setText("06:37");
            tv3.setText("11:57");
            tv4.setText("02:56");
            tv5.setText("05:16");
            tv6.setText("06:46");
            tv8.setText("05:38");
            tv9.setText("06:58");
            tv10.setText("12:25");
            tv11.setText("03:29");
            tv12.setText("05:50");
            tv13.setText("07:20");
            tv14.setText("05:42");
            tv15.setText("07:05");
            tv16.setText("12:25");
            tv17.setText("03:24");
            tv18.setText("05:44");
            tv19.setText("07:14");
            tv20.setText("05:03");
            tv21.setText("06:27");
            tv22.setText("11:43");
            tv23.setText("02:39");
            tv24.setText("04:58");
            tv25.setText("06:28");

            // Forward stepping is turned off here, at the top end of the range, and backward
            // stepping stays on. These calls come before finish(), so the buttons are in this
            // state during the short time before the screen closes.
            next_d.setEnabled(false);
            prev_d.setEnabled(true);
            // Month forward is disabled for the same reason as day forward: there is no branch
            // above 366 to step into.
            next_m.setEnabled(false);
            prev_m.setEnabled(true);
            // Opening Settings and then calling finish() removes this screen from the back stack.
            // Pressing back in Settings does not return to day 366.
            startActivity(new Intent(this,Settings.class));
            // finish() comes after startActivity so that the Intent is built from a still-running
            // activity. The label texts set just above are only on screen for the moment before
            // this activity closes.
            finish();
        }
    }


    @Override
    public void onClick(View v) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = pref.edit();

        // Each navigation case first clears every text view and hides the play, stop and our_apps
        // views, then shifts day and reruns all fill methods, so values from the previous day
        // never remain on screen.
        switch (v.getId()) {
            case R.id.rotate_botn:
                flipit();
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();

                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);

                break;

            case R.id.next_month:
                // A month step is a fixed 30 days, not a calendar month. Starting from day 100,
                // one tap on next gives 130 and one tap on previous gives 70.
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
                // play_stop is reread from preferences before the fill methods run, so
                // mp_btn_status sees the stored "Status_Is" value and not a value left in memory.
                play_stop = pref.getInt("Status_Is", 0);
                // Nothing has been put into the editor at this point, so this commit writes no
                // change.
                editor.commit();
                // day is not clamped here, so repeated taps can move it below zero or past any
                // range the fill methods handle.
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
                play_stop = pref.getInt("Status_Is", 0);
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
                play_stop = pref.getInt("Status_Is", 0);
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
                play_stop = pref.getInt("Status_Is", 0);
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

            case R.id.btn_play:
                // The play button has two meanings depending on app_day: 2 plays audio, 1 opens
                // App_link in a viewer; any other value does nothing.
                if (app_day == 2) {
                    btn_play.setEnabled(false);
                    btn_stop.setEnabled(true);
                    // play_stop 0 means the player still has to be prepared, and 1 means it can
                    // resume with playAudio.
                    if (play_stop == 0) {
                        mp_prepare();
                    } else if (play_stop == 1) {
                        playAudio();
                    }
                } else if (app_day == 1) {
                    // Uri.parse throws on a null App_link, and startActivity throws
                    // ActivityNotFoundException if nothing handles the link; neither case is
                    // caught here.
                    Uri uri1 = Uri.parse(App_link);
                    Intent intent1 = new Intent(Intent.ACTION_VIEW, uri1);
                    startActivity(intent1);
                }

                break;

            case R.id.btn_stop:
                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();
                break;

            case R.id.daily_hadith:
                // The text is read before ShareIt runs, so the shared quote is whatever tv7 shows
                // at the moment of the click.
                daily_qutes = tv7.getText().toString();
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                ShareIt();
                stopAudio();
                break;

            case R.id.settings:
                // Each navigation button is disabled right away so a second tap inside the 200 ms
                // delay cannot start the target screen twice.
                settings.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // The 200 ms delay lets the click sound start before this activity is finished.
                // stopAudio and mp_btn_status below run at once, before the Runnable fires.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(KSA.this, Settings.class);
                        startActivity(i);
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
                        Intent i = new Intent(KSA.this, Athkar.class);
                        startActivity(i);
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
                        Intent i = new Intent(KSA.this, KSAQibla.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;

            case R.id.holy_quran:
                quran.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(KSA.this, Quran_Sowar_List.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;

            case R.id.pick_day:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                // showDialog(1111) does not wait for the user's choice, so the refresh calls that
                // follow still use the old day value.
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
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // a_image is shown and the ads, buttons, font controls and back view are hidden
                // before the capture, so the screenshot holds only the page content.
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);

                // The capture runs synchronously in this click, before the layout has redrawn, so
                // the hide and show steps above may not be visible in the image.
                takeScreenShot(getWindow().getDecorView());

                // Restores the hidden views 1.5 s later; onTick does nothing. The timer is kept in
                // last but is never cancelled, so it still fires if the activity closes first.
                last = new CountDownTimer(1500, 1000) {
                    @Override
                    public void onTick(long s) {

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

            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // The font size is saved under "Font3_Is" and the matching button is disabled when
                // it reaches 35 (up) or 15 (down). That range is kept only by the buttons; a
                // stored value outside 15 to 35 can pass the == checks without stopping.
                font3 = font3 + 1;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

                editor.putInt("Font3_Is", font3);
                editor.commit();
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
                if (font3 == 15) {
                    decrease.setEnabled(false);
                }
                break;
        }
    }

    /**
     * Saves a bitmap of view v under the app's external pictures folder in "FilShare" and then
     * shares it. Write failures are only printed, so nothing is shared in that case.
     */
    private void takeScreenShot(View v) {
        // The name uses 12-hour hh with no AM/PM, so captures taken 12 hours apart in the same
        // second get the same name and the later file overwrites the earlier.
        CharSequence now = DateFormat.format("MM-dd-yyyy_hh:mm:ss", new Date());

        // image is saved in the app's external pictures folder, named after the current time
        try {
            File fold_dir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare");
            if (!fold_dir.exists()) {
                // The mkdir result is not checked. If it fails, the FileOutputStream below throws
                // an IOException, which the catch handles.
                fold_dir.mkdir();
            }
            String mPath = fold_dir + "/IslamicCal-" + now + ".jpeg";
            // The drawing cache must be on for getDrawingCache to return a bitmap. createBitmap
            // copies it, so the cache can be switched off again before the file is written.
            v.setDrawingCacheEnabled(true);
            // create bitmap screen capture
            Bitmap bitmap = Bitmap.createBitmap(v.getDrawingCache());
            v.setDrawingCacheEnabled(false);

            File imageFile = new File(mPath);

            FileOutputStream outputStream = new FileOutputStream(imageFile);
            // PNG is lossless and ignores the quality value, so the file holds PNG data even
            // though its name ends in .jpeg.
            int quality = 90;
            bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream);
            outputStream.flush();
            // The stream is not in a finally block, so an exception from compress or flush leaves
            // it open.
            outputStream.close();

            shareScreenShot(imageFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void shareScreenShot(File imageFile) {
        // The authority includes getLocalClassName, so it must match a provider declared in the
        // manifest under that exact name; if it does not, getUriForFile throws
        // IllegalArgumentException, which this method does not catch.
        Uri uri = FileProvider.getUriForFile(this, "com.torvovio.jordan.calender." + getLocalClassName() + ".provider", imageFile);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_TEXT, "");
        intent.putExtra(Intent.EXTRA_STREAM, uri);

        try {
            startActivity(Intent.createChooser(intent, "Share With"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Asks for both storage permissions, with request code REQUEST_EXTERNAL_STORAGE, only when
     * write permission is missing. The request is asynchronous, so the permission is not yet
     * granted when this method returns.
     */
    public static void verifyStoragePermission(Activity activity) {
        int permission = ActivityCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PERMISSION_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }
    }

    /**
     * Calls the per-day "M" method for the stored day number. The month lengths are those of a
     * 365-day year (Jan 31, Feb 28, Mar 31, Apr 30, May 31, Jun 30, Jul 31, Aug 31, Sep 30, Oct
     * 31, Nov 30, Dec 31). Each case group lists one day number per month, e.g. the 5th of every
     * month: 5, 36, 64, 95 and so on. Changing a month length means shifting every later entry in
     * every group.
     */
    public void Mdays() {
        // No default branch, so a day outside 1 to 365 leaves the screen untouched instead of
        // failing.
        switch(day) {
            // Each month starts 1 past the end of the month before. For example, March 1 is 31 +
            // 28 + 1 = 60 and December 1 is 334 + 1 = 335.
            case 1:
            case 32:
            case 60:
            case 91:
            case 121:
            case 152:
            case 182:
            case 213:
            case 244:
            case 274:
            case 305:
            case 335:


                OneM();
                break;

            case 2:
            case 33:
            case 61:
            case 92:
            case 122:
            case 153:
            case 183:
            case 214:
            case 245:
            case 275:
            case 306:
            case 336:


                TwoM();
                break;


            case 3:
            case 34:
            case 62:
            case 93:
            case 123:
            case 154:
            case 184:
            case 215:
            case 246:
            case 276:
            case 307:
            case 337:


                ThreeM();
                break;

            case 4:
            case 35:
            case 63:
            case 94:
            case 124:
            case 155:
            case 185:
            case 216:
            case 247:
            case 277:
            case 308:
            case 338:

                FourM();
                break;

            case 5:
            case 36:
            case 64:
            case 95:
            case 125:
            case 156:
            case 186:
            case 217:
            case 248:
            case 278:
            case 309:
            case 339:

                FiveM();
                break;

            case 6:
            case 37:
            case 65:
            case 96:
            case 126:
            case 157:
            case 187:
            case 218:
            case 249:
            case 279:
            case 310:
            case 340:

                SixM();
                break;


            case 7:
            case 38:
            case 66:
            case 97:
            case 127:
            case 158:
            case 188:
            case 219:
            case 250:
            case 280:
            case 311:
            case 341:



                SevenM();
                break;


            case 8:
            case 39:
            case 67:
            case 98:
            case 128:
            case 159:
            case 189:
            case 220:
            case 251:
            case 281:
            case 312:
            case 342:


                EightM();
                break;


            case 9:
            case 40:
            case 68:
            case 99:
            case 129:
            case 160:
            case 190:
            case 221:
            case 252:
            case 282:
            case 313:
            case 343:

                NineM();
                break;

            case 10:
            case 41:
            case 69:
            case 100:
            case 130:
            case 161:
            case 191:
            case 222:
            case 253:
            case 283:
            case 314:
            case 344:

                TenM();
                break;

            case 11:
            case 42:
            case 70:
            case 101:
            case 131:
            case 162:
            case 192:
            case 223:
            case 254:
            case 284:
            case 315:
            case 345:

                ElevenM();
                break;


            case 12:
            case 43:
            case 71:
            case 102:
            case 132:
            case 163:
            case 193:
            case 224:
            case 255:
            case 285:
            case 316:
            case 346:


                TwelveM();
                break;

            case 13:
            case 44:
            case 72:
            case 103:
            case 133:
            case 164:
            case 194:
            case 225:
            case 256:
            case 286:
            case 317:
            case 347:

                ThirteenM();

                ;break;

            case 14:
            case 45:
            case 73:
            case 104:
            case 134:
            case 165:
            case 195:
            case 226:
            case 257:
            case 287:
            case 318:
            case 348:


                FourteenM();
                break;


            case 15:
            case 46:
            case 74:
            case 105:
            case 135:
            case 166:
            case 196:
            case 227:
            case 258:
            case 288:
            case 319:
            case 349:


                FifteenM();
                break;


            case 16:
            case 47:
            case 75:
            case 106:
            case 136:
            case 167:
            case 197:
            case 228:
            case 259:
            case 289:
            case 320:
            case 350:


                SixteenM();
                break;
            case 17:
            case 48:
            case 76:
            case 107:
            case 137:
            case 168:
            case 198:
            case 229:
            case 260:
            case 290:
            case 321:
            case 351:


                SeventeenM();
                break;

            case 18:
            case 49:
            case 77:
            case 108:
            case 138:
            case 169:
            case 199:
            case 230:
            case 261:
            case 291:
            case 322:
            case 352:


                EighteenM();
                break;

            case 19:
            case 50:
            case 78:
            case 109:
            case 139:
            case 170:
            case 200:
            case 231:
            case 262:
            case 292:
            case 323:
            case 353:


                NineteenM();
                break;

            case 20:
            case 51:
            case 79:
            case 110:
            case 140:
            case 171:
            case 201:
            case 232:
            case 263:
            case 293:
            case 324:
            case 354:


                TwentyM();
                break;

            case 21:
            case 52:
            case 80:
            case 111:
            case 141:
            case 172:
            case 202:
            case 233:
            case 264:
            case 294:
            case 325:
            case 355:


                Twenty1M();
                break;

            case 22:
            case 53:
            case 81:
            case 112:
            case 142:
            case 173:
            case 203:
            case 234:
            case 265:
            case 295:
            case 326:
            case 356:


                Twenty2M();
                break;

            case 23:
            case 54:
            case 82:
            case 113:
            case 143:
            case 174:
            case 204:
            case 235:
            case 266:
            case 296:
            case 327:
            case 357:


                Twenty3M();
                break;

            case 24:
            case 55:
            case 83:
            case 114:
            case 144:
            case 175:
            case 205:
            case 236:
            case 267:
            case 297:
            case 328:
            case 358:


                Twenty4M();
                break;

            case 25:
            case 56:
            case 84:
            case 115:
            case 145:
            case 176:
            case 206:
            case 237:
            case 268:
            case 298:
            case 329:
            case 359:

                Twenty5M();
                break;

            case 26:
            case 57:
            case 85:
            case 116:
            case 146:
            case 177:
            case 207:
            case 238:
            case 269:
            case 299:
            case 330:
            case 360:

                Twenty6M();
                break;

            case 27:
            case 58:
            case 86:
            case 117:
            case 147:
            case 178:
            case 208:
            case 239:
            case 270:
            case 300:
            case 331:
            case 361:

                Twenty7M();
                break;

            case 28:
            case 59:
            case 87:
            case 118:
            case 148:
            case 179:
            case 209:
            case 240:
            case 271:
            case 301:
            case 332:
            case 362:

                Twenty8M();
                break;

            // Only eleven entries here: February has 28 days, so day 60 is March 1 (OneM), not a
            // 29th.
            case 29:
            case 88:
            case 119:
            case 149:
            case 180:
            case 210:
            case 241:
            case 272:
            case 302:
            case 333:
            case 363:

                Twenty9M();
                break;

            // Day 60 is left out for the same reason; February has no 30th.
            case 30:
            case 89:
            case 120:
            case 150:
            case 181:
            case 211:
            case 242:
            case 273:
            case 303:
            case 334:
            case 364:


                ThirtyM();
                break;

            // Only the seven 31-day months have a day here: 31 (Jan), 90 (Mar), 151 (May), 212
            // (Jul), 243 (Aug), 304 (Oct), 365 (Dec).
            case 31:
            case 90:
            case 151:
            case 212:
            case 243:
            case 304:
            case 365:

                Thirty1M();
                break;

        }
    }
    /**
     * Calls the month method for the stored day number. The upper bounds are the running month
     * totals of a 365-day year (31, 59, 90, ... 334, 365). They must match the case groups in
     * Mdays, or a day would get the 1st of one month but the name of another. Outside 1 to 365 no
     * branch matches and nothing is called.
     */
    public void Mmonths() {
        // The bounds are tested in ascending order with no gaps or overlaps. Each lower bound
        // equals the previous upper bound, so exactly one branch fires for each day.
        if (day > 0 && day <= 31)
        January();
        else if (day > 31 && day <= 59)
        February();
        else if (day > 59 && day <= 90)
        March();
        else if (day> 90 && day <= 120)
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
     * Calls the per-day "H" method for the same stored day number, on a second cycle of months
     * that are 29 or 30 days long. That cycle is not aligned with the one in Mdays. Its months
     * start on the days that call OneH: 20, 50, 79, 109, 138, 167, 197, 226, 256, 285, 315, 344.
     * As a result, day 1 of the year maps to TwelveH.
     */
    public void Hdays() {

        // Each group lists one day per cycle. Twelve to Twenty2 run up to day 365, so those groups
        // have thirteen entries. Later groups have twelve, because the next cycle that would
        // follow 355 is past day 365.
        switch(day) {
            // The days from which TwelveH runs are 1, 31, 61, 90, 120, 149, 178, 208, 237, 267,
            // 296, 326, 355. The gaps between them (30, 30, 29, 30, 29, 29, ...) are the cycle
            // lengths. Changing one length moves every later entry in all groups.
            case 1:
            case 31:
            case 61:
            case 90:
            case 120:
            case 149:
            case 178:
            case 208:
            case 237:
            case 267:
            case 296:
            case 326:
            case 355:


                TwelveH();
                break;

            case 2:
            case 32:
            case 62:
            case 91:
            case 121:
            case 150:
            case 179:
            case 209:
            case 238:
            case 268:
            case 297:
            case 327:
            case 356:


                ThirteenH();
                break;


            case 3:
            case 33:
            case 63:
            case 92:
            case 122:
            case 151:
            case 180:
            case 210:
            case 239:
            case 269:
            case 298:
            case 328:
            case 357:


                FourteenH();
                break;

            case 4:
            case 34:
            case 64:
            case 93:
            case 123:
            case 152:
            case 181:
            case 211:
            case 240:
            case 270:
            case 299:
            case 329:
            case 358:

                FifteenH();
                break;

            case 5:
            case 35:
            case 65:
            case 94:
            case 124:
            case 153:
            case 182:
            case 212:
            case 241:
            case 271:
            case 300:
            case 330:
            case 359:

                SixteenH();
                break;

            case 6:
            case 36:
            case 66:
            case 95:
            case 125:
            case 154:
            case 183:
            case 213:
            case 242:
            case 272:
            case 301:
            case 331:
            case 360:

                SeventeenH();
                break;


            case 7:
            case 37:
            case 67:
            case 96:
            case 126:
            case 155:
            case 184:
            case 214:
            case 243:
            case 273:
            case 302:
            case 332:
            case 361:

                EighteenH();
                break;


            case 8:
            case 38:
            case 68:
            case 97:
            case 127:
            case 156:
            case 185:
            case 215:
            case 244:
            case 274:
            case 303:
            case 333:
            case 362:

                NineteenH();
                break;


            case 9:
            case 39:
            case 69:
            case 98:
            case 128:
            case 157:
            case 186:
            case 216:
            case 245:
            case 275:
            case 304:
            case 334:
            case 363:

                TwentyH();
                break;

            case 10:
            case 40:
            case 70:
            case 99:
            case 129:
            case 158:
            case 187:
            case 217:
            case 246:
            case 276:
            case 305:
            case 335:
            case 364:

                Twenty1H();
                break;

            case 11:
            case 41:
            case 71:
            case 100:
            case 130:
            case 159:
            case 188:
            case 218:
            case 247:
            case 277:
            case 306:
            case 336:
            case 365:

                Twenty2H();
                break;


            case 12:
            case 42:
            case 72:
            case 101:
            case 131:
            case 160:
            case 189:
            case 219:
            case 248:
            case 278:
            case 307:
            case 337:

                Twenty3H();
                break;

            case 13:
            case 43:
            case 73:
            case 102:
            case 132:
            case 161:
            case 190:
            case 220:
            case 249:
            case 279:
            case 308:
            case 338:

                Twenty4H();

                ;break;

            case 14:
            case 44:
            case 74:
            case 103:
            case 133:
            case 162:
            case 191:
            case 221:
            case 250:
            case 280:
            case 309:
            case 339:


                Twenty5H();
                break;


            case 15:
            case 45:
            case 75:
            case 104:
            case 134:
            case 163:
            case 192:
            case 222:
            case 251:
            case 281:
            case 310:
            case 340:


                Twenty6H();
                break;


            case 16:
            case 46:
            case 76:
            case 105:
            case 135:
            case 164:
            case 193:
            case 223:
            case 252:
            case 282:
            case 311:
            case 341:


                Twenty7H();
                break;
            case 17:
            case 47:
            case 77:
            case 106:
            case 136:
            case 165:
            case 194:
            case 224:
            case 253:
            case 283:
            case 312:
            case 342:


                Twenty8H();
                break;

            case 18:
            case 48:
            case 78:
            case 107:
            case 137:
            case 166:
            case 195:
            case 225:
            case 254:
            case 284:
            case 313:
            case 343:


                Twenty9H();
                break;

            // Only six entries: 19, 49, 108, 196, 255, 314. A 30th exists only in the 30-day
            // cycles; in the 29-day ones the day after Twenty9H is already the next OneH.
            case 19:
            case 49:
            case 108:
            case 196:
            case 255:
            case 314:


                ThirtyH();
                break;

            case 20:
            case 50:
            case 79:
            case 109:
            case 138:
            case 167:
            case 197:
            case 226:
            case 256:
            case 285:
            case 315:
            case 344:


// The next cycle starts here, one day after Twenty9H or ThirtyH. For example, day 18 is Twenty9H,
// day 19 is ThirtyH, and day 20 is OneH.
OneH();
                break;

            case 21:
            case 51:
            case 80:
            case 110:
            case 139:
            case 168:
            case 198:
            case 227:
            case 257:
            case 286:
            case 316:
            case 345:


                TwoH();
                break;

            case 22:
            case 52:
            case 81:
            case 111:
            case 140:
            case 169:
            case 199:
            case 228:
            case 258:
            case 287:
            case 317:
            case 346:


                ThreeH();
                break;

            case 23:
            case 53:
            case 82:
            case 112:
            case 141:
            case 170:
            case 200:
            case 229:
            case 259:
            case 288:
            case 318:
            case 347:


                FourH();
                break;

            case 24:
            case 54:
            case 83:
            case 113:
            case 142:
            case 171:
            case 201:
            case 230:
            case 260:
            case 289:
            case 319:
            case 348:


                FiveH();
                break;

            case 25:
            case 55:
            case 84:
            case 114:
            case 143:
            case 172:
            case 202:
            case 231:
            case 261:
            case 290:
            case 320:
            case 349:

                SixH();
                break;

            case 26:
            case 56:
            case 85:
            case 115:
            case 144:
            case 173:
            case 203:
            case 232:
            case 262:
            case 291:
            case 321:
            case 350:

                SevenH();
                break;

            case 27:
            case 57:
            case 86:
            case 116:
            case 145:
            case 174:
            case 204:
            case 233:
            case 263:
            case 292:
            case 322:
            case 351:

                EightH();
                break;

            case 28:
            case 58:
            case 87:
            case 117:
            case 146:
            case 175:
            case 205:
            case 234:
            case 264:
            case 293:
            case 323:
            case 352:

                NineH();
                break;

            case 29:
            case 59:
            case 88:
            case 118:
            case 147:
            case 176:
            case 206:
            case 235:
            case 265:
            case 294:
            case 324:
            case 353:


                TenH();
                break;

            case 30:
            case 60:
            case 89:
            case 119:
            case 148:
            case 177:
            case 207:
            case 236:
            case 266:
            case 295:
            case 325:
            case 354:


                ElevenH();
                break;

        }
    }

    // Selects the Hijri month for the current day of the year
    public void Hmonths() {
        // The ranges run on from one another with no gaps, so every day from 1 to 366 maps to
        // exactly one month. Rajab appears at both ends because the year opens and closes in that
        // month.
        if (day > 0 && day <= 19) {
            Rajab();
        } else if (day > 19 && day <= 49) {
            Shaban();
        } else if (day > 49 && day <= 78) {
            Ramadan();
        } else if (day > 78 && day <= 108) {
            Shawal();
        } else if (day > 108 && day <= 137) {
            ZoQeada();
        } else if (day > 137 && day <= 166) {
            ZoHejja();
        } else if (day > 166 && day <= 196) {
            Muharram();
        } else if (day > 196 && day <= 225) {
            Safar();
        } else if (day > 225 && day <= 255) {
            Rabee1();
        } else if (day > 255 && day <= 284) {
            Rabee2();
        } else if (day > 284 && day <= 314) {
            Jamadi1();
        } else if (day > 314 && day <= 343) {
            Jamadi2();
        } else if (day > 343 && day <= 366) {
            Rajab();
        }

    }

    // Picks the weekday content, week by week, with the year starting on a Thursday
    public void WeekDays() {
        for (int i = 1; i <= 53; i++) {
            // Week i covers days (i-1)*7+1 to (i-1)*7+7, so only one i and one offset match a
            // given day. For example, day 9 gives i = 2 and offset 2, which takes the Fri branch
            // and reads index 1 of each per-week array. Day 366 gives i = 53, so every per-week
            // array indexed by i - 1 needs at least 53 entries.
            if (day == ((i - 1) * 7) + 1) {
                // Offset 1 is the Thursday branch, which sets app_day to 1. Day 1 falls here,
                // which is why the year is treated as starting on a Thursday.
                app_day = 1;
                // Audio is stopped here and on every other weekday except Friday. Friday is the
                // only branch that leaves playback alone and shows both play and stop.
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
                // Resets the play button image whenever Friday content is shown.
                btn_play.setImageResource(R.drawable.btn_play);
                our_apps.setText(SowarNames[i - 1]);
                // IMAGE_IDS is indexed by week, like SowarNames, so it also needs one entry per
                // week, up to 53.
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
                // Advertisment runs only on the Wednesday slot, the seventh day of each week.
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
        }
    }

    /**
     * The day is split into four bands: day 1, the rest of the first 30 days, days 31 to 334, and
     * days 335 to 366. Only the shown range checks decide which band applies.
     */
    public void TrueFalse() {
        if (day == 1) {
            PrevDayMonthFalse();
        } else if (day > 1 && day <= 30) {
            PrevMonthFalse();
        } else if (day > 30 && day <= 334) {
            AllTrue();
        } else if (day > 334 && day <= 366) {
            NextMonthFalse();
        }
    }

    /**
     * Year2026 runs for every day in range. Exactly one of Year1447 or Year1448 runs as well.
     */
    public void MHYear() {
        if (day > 0 && day <= 366) {
            Year2026();
        }

        // The split at 166 matches Hmonths, where Muharram starts on day 167. So days up to 166
        // belong to 1447 and later days belong to 1448.
        if (day > 0 && day <= 166) {
            Year1447();
        }

        if (day > 166 && day <= 366) {
            Year1448();
        }
    }

    public void DailyHeaders() {
        if (day > 0 && day <= 366) {
            // AllHeaders is indexed by day - 1, so it must hold at least 366 entries. Otherwise
            // day 366 would go out of bounds.
            header_back.setText(AllHeaders[day - 1]);
        }
    }

    public void DailyTitles() {
        if (day > 0 && day <= 366) {
            // AllTitiles is indexed by day - 1, so it must hold at least 366 entries, as
            // AllHeaders does.
            title_back.setText(AllTitiles[day - 1]);
        }
    }

    public void Occasions() {
        // On these days the audio and app controls are hidden and tv7 is shown. If this runs after
        // WeekDays, it overrides the visibility that WeekDays set for that day.
        if (day == 1 || day == 16 || day == 44 || day == 57 || day == 79 || day == 85 || day == 121 || day == 135 || day == 176 || day == 233 || day == 289) {
            btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }

        // This chain is separate from the visibility block above. A day listed there but not here
        // keeps whatever text tv7 already had. Only the first matching branch sets the text, so
        // when a day appears twice in the chain, the earlier branch wins.
        if (day == 266) {
            tv7.setText("\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0648\u0637\u0646\u064a \u0644\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629.");
        } else if (day == 10) {
            tv7.setText("\u0647\u062c\u0631\u0629 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646 \u0625\u0644\u0649 \u0627\u0644\u062d\u0628\u0634\u0629 \u0641\u064a \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u062e\u0627\u0645\u0633\u0629 \u0645\u0646 \u0627\u0644\u0628\u0639\u062b\u0629 \u0627\u0644\u0646\u0628\u0648\u064a\u0629");
        } else if (day == 16) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640");
        } else if (day == 66) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2 \u0647\u062c\u0631\u064a");
        } else if (day == 69) {
            tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u062e\u0628\u0627\u064a\u0627");
        } else if (day == 75) {
            tv7.setText("\u0644\u064a\u0640\u0640\u0644\u0629 \u0627\u0644\u0642\u0640\u0640\u0640\u062f\u0631 \u062e\u064a\u0640\u0640\u0640\u0631 \u0645\u0640\u0646 \u0623\u0644\u0640\u0640\u0640\u0641 \u0634\u0647\u0640\u0640\u0640\u0631");
        } else if (day == 79) {
            tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645");
        } else if (day == 85) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a");
        } else if (day == 88) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a");
        } else if (day == 98) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a");
        } else if (day == 109) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a");
        } else if (day == 111) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
        } else if (day == 131) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a");
        } else if (day == 146) {
            tv7.setText("\u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647 - \u0630\u0643\u0640\u0631\u0649 \u062d\u0640\u0631\u0628 \u062d\u0632\u064a\u0631\u0627\u0646 \u0639\u0627\u0645 1967\u0645");
        } else if (day == 147) {
            tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631");
        } else if (day == 167) {
            tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1448");
        } else if (day == 173) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a");
        } else if (day == 176) {
            tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621");
        } else if (day == 237) {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641");
        } else if (day == 245) {
            tv7.setText("\u062f\u062e\u0648\u0644 \u0627\u0644\u062e\u0644\u064a\u0641\u0629 \u0639\u0645\u0631 \u0628\u0646 \u0627\u0644\u062e\u0637\u0627\u0628 \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0639\u0627\u0645 15 \u0647\u062c\u0631\u064a");
        } else if (day == 280) {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u062d\u0637\u064a\u0646 \u0639\u0627\u0645 583 \u0647\u062c\u0631\u064a - \u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023");
        } else if (day == 289) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a");
        } else if (day == 319) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0641\u062a\u062d \u0627\u0644\u0642\u0633\u0637\u0646\u0637\u064a\u0646\u064a\u0629 \u0639\u0627\u0645 857 \u0647\u062c\u0631\u064a");
        } else if (day == 341) {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");
        } else if (day == 1) {
            tv7.setText("\u0644\u0627 \u0625\u0644\u0640\u0640\u0640\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0645\u062d\u0645\u0640\u0640\u062f\u0627\u064b \u0631\u0633\u0640\u0640\u0648\u0644 \u0627\u0644\u0644\u0647");
        } else if (day == 32) {
            tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d");
        } else if (day == 44) {
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639 - \u0644\u064a\u0644\u0629 \u0627\u0644\u0646\u0635\u0641 \u0645\u0646 \u0634\u0639\u0628\u0627\u0646");
        } else if (day == 57) {
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f");
        } else if (day == 82) {
            tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639");
        } else if (day == 121) {
            tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a");
        } else if (day == 123) {
            tv7.setText("\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a \u0644\u0644\u0635\u062d\u0640\u0640\u0640\u0627\u0641\u0629");
        } else if (day == 124) {
            tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0640\u0640\u0640\u0631\u0648\u0631 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a");
        } else if (day == 135) {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");
        } else if (day == 174) {
            tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0641");
        } else if (day == 213) {
            tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641");
        } else if (day == 233) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0627\u0644\u0645\u0628\u0627\u0631\u0643 \u0639\u0627\u0645 1969\u0645");
        } else if (day == 271) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645");
        } else if (day == 278) {
            tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0640\u0640\u0644\u0645");
        } else if (day == 280) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023");
        } else if (day == 306) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645");
        } else if (day == 342) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u0641\u0644\u0633\u0637\u064a\u0646\u064a\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 (\u0627\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u062d\u062c\u0627\u0631\u0629) \u0639\u0627\u0645 1987");
        } else if (day == 357) {
            tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621");
        }


    }

    /**
     * Picks the recommended app from day. Every listed value is 1, 8 or 15 modulo 21, so one app
     * comes up every 7 days and the three rotate over a 21-day cycle, e.g. 8, then 15, then 22,
     * then 29. Day 1 is not listed, so the cycle starts at 8. The three lists share no value, so
     * at most one branch runs. For any other day, App_link, the button image and the text keep
     * whatever they held before, so they must be set elsewhere before first use or stay empty.
     * btn_play and our_apps must already be bound when this runs.
     */
    public void Apps(){

        // Values 22 up to 358 in steps of 21 (day % 21 == 1, from 22 on). 379 would be next, so no
        // later day in this list matches.
        if(day == 22 || day == 43 || day == 64 || day == 85 || day == 106 || day == 127 || day == 148 || day == 169 || day == 190
        || day == 211 || day == 232 || day == 253 || day == 274 || day == 295 || day == 316 || day == 337 || day == 358){
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.quran";
            btn_play.setImageResource(R.drawable.huly_quran_app);
            our_apps.setText("تطبيق ينصح به:\n القرآن الكريم.. قراءة واستماع");
        }
        // Values 8 up to 365 in steps of 21 (day % 21 == 8). This is the only list that reaches
        // 365.
        if(day == 8 || day == 29 || day == 50 || day == 71 || day == 92 || day == 113 || day == 134 || day == 155 || day == 176
        || day == 197 || day == 218 || day == 239 || day == 260 || day == 281 || day == 302 || day == 323 || day == 344 || day == 365){
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic";
            btn_play.setImageResource(R.drawable.pictalkdic);
            our_apps.setText("تطبيق ينصح به:\n القاموس المصور الناطق");
        }
        // Values 15 up to 351 in steps of 21 (day % 21 == 15). The next step, 372, is past 365, so
        // this list stops at 351.
        if(day == 15 || day == 36 || day == 57 || day == 78 || day == 99 || day == 120 || day == 141 || day == 162 || day == 183
                || day == 204 || day == 225 || day == 246 || day == 267 || day == 288 || day == 309 || day == 330 || day == 351){
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof";
            btn_play.setImageResource(R.drawable.bustan);
            our_apps.setText("تطبيق ينصح به:\n بستان الحروف للأطفال");
        }
    }

    /**
     * num selects which of the two image variants is shown: 0 gives the plain drawable and 1 gives
     * the _e drawable. With any other value, neither branch runs and the view keeps its previous
     * image. All num-based setters below follow this same rule.
     */
    public void Year2026(){
        // The two checks exclude each other, so exactly one image is set for num 0 or 1. The else
        // is left out only because the conditions cannot both hold.
        if(num == 0){
            m_year.setImageResource(R.drawable.miladi_2026);
        }
        if(num == 1){
            m_year.setImageResource(R.drawable.miladi_2026_e);
        }
    }

    /**
     * Sets the Hijri year image on h_year. It is independent of the Gregorian setter, so callers
     * must call both for a full date.
     */
    public void Year1447(){
        if(num == 0){
            h_year.setImageResource(R.drawable.hejri_1447);
        }
        if(num == 1){
            h_year.setImageResource(R.drawable.hejri_1447_e);
        }
    }

    /**
     * Same as Year1447 but for 1448. Whichever year setter runs last decides the image shown.
     */
    public void Year1448(){
        if(num == 0){
            h_year.setImageResource(R.drawable.hejri_1448);
        }
        if(num == 1){
            h_year.setImageResource(R.drawable.hejri_1448_e);
        }
    }

    /**
     * Weekday setters ignore num and always use the same drawable. daily_day must already be
     * bound, or the call fails on a null view.
     */
    public void Sat(){daily_day.setImageResource(R.drawable.sat);}

    public void Sun(){daily_day.setImageResource(R.drawable.sun);}

    public void Mon(){daily_day.setImageResource(R.drawable.mon);}

    public void Tues(){daily_day.setImageResource(R.drawable.tues);}

    public void Wed(){daily_day.setImageResource(R.drawable.wed);}

    public void Thurs(){daily_day.setImageResource(R.drawable.thurs);}

    public void Fri(){daily_day.setImageResource(R.drawable.fri);}

    /**
     * Gregorian month setters all write m_month. Only the last one called in a refresh stays
     * visible, so callers should call exactly one.
     */
    public void January(){
        if (num == 0){
            m_month.setImageResource(R.drawable.jan_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.jan_m_e);
        }
    }

    public void February(){
        if (num == 0){
            m_month.setImageResource(R.drawable.feb_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.feb_m_e);
        }
    }

    public void March(){
        if (num == 0){
            m_month.setImageResource(R.drawable.mar_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.mar_m_e);
        }
    }

    public void April(){
        if (num == 0){
            m_month.setImageResource(R.drawable.apr_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.apr_m_e);
        }
    }

    public void May(){
        if (num == 0){
            m_month.setImageResource(R.drawable.may_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.may_m_e);
        }
    }

    public void June(){
        if (num == 0){
            m_month.setImageResource(R.drawable.jun_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.jun_m_e);
        }
    }

    public void July(){
        if (num == 0){
            m_month.setImageResource(R.drawable.july_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.july_m_e);
        }
    }

    /**
     * The drawable names here are spelled augst_m and augst_m_e. A renamed resource must keep this
     * spelling or R will not compile.
     */
    public void August(){
        if (num == 0){
            m_month.setImageResource(R.drawable.augst_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.augst_m_e);
        }
    }

    /**
     * The drawables for this month are named seb_m and seb_m_e.
     */
    public void September(){
        if (num == 0){
            m_month.setImageResource(R.drawable.seb_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.seb_m_e);
        }
    }

    public void October(){
        if (num == 0){
            m_month.setImageResource(R.drawable.oct_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.oct_m_e);
        }
    }

    public void November(){
        if (num == 0){
            m_month.setImageResource(R.drawable.nov_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.nov_m_e);
        }
    }

    public void December(){
        if (num == 0){
            m_month.setImageResource(R.drawable.dec_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.dec_m_e);
        }
    }

    /**
     * Hijri month setters write h_month. They are separate from the Gregorian m_month setters, so
     * both kinds are needed to fill the two calendars.
     */
    public void Muharram(){
        if (num == 0){
            h_month.setImageResource(R.drawable.muharram_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.muharram_h_e);
        }
    }

    public void Safar(){
        if (num == 0){
            h_month.setImageResource(R.drawable.safar_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.safar_h_e);
        }
    }

    public void Rabee1(){
        if (num == 0){
            h_month.setImageResource(R.drawable.rabee1_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.rabee1_h_e);
        }
    }

    public void Rabee2(){
        if (num == 0){
            h_month.setImageResource(R.drawable.rabee2_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.rabee2_h_e);
        }
    }

    public void Jamadi1(){
        if (num == 0){
            h_month.setImageResource(R.drawable.jamadi1_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.jamadi1_h_e);
        }
    }

    public void Jamadi2(){
        if (num == 0){
            h_month.setImageResource(R.drawable.jamadi2_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.jamadi2_h_e);
        }
    }

    public void Rajab(){
        if (num == 0){
            h_month.setImageResource(R.drawable.rajab_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.rajab_h_e);
        }
    }

    public void Shaban(){
        if (num == 0){
            h_month.setImageResource(R.drawable.shaban_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.shaban_h_e);
        }
    }

    public void Ramadan(){
        if (num == 0){
            h_month.setImageResource(R.drawable.ramadan_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.ramadan_h_e);
        }
    }

    public void Shawal(){
        if (num == 0){
            h_month.setImageResource(R.drawable.shawal_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.shawal_h_e);
        }
    }

    /**
     * The drawables for this month are named zo_qeada_h and zo_qeada_h_e.
     */
    public void ZoQeada(){
        if (num == 0){
            h_month.setImageResource(R.drawable.zo_qeada_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
        }
    }

    public void ZoHejja(){
        if (num == 0){
            h_month.setImageResource(R.drawable.zo_hejja_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.zo_hejja_h_e);
        }
    }

    /**
     * Day-number setters write m_day, one method per day from 1 to 30. There is no setter for 31,
     * so a day-31 value has no image to switch to here and m_day keeps its previous image.
     */
    public void OneM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.one);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.one_e);
        }
    }

    public void TwoM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.two);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.two_e);
        }
    }

    public void ThreeM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.three);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.four);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.five);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.six);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.six_e);
        }
    }

    public void SevenM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.seven);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.seven_e);
        }
    }

    public void EightM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.eight);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.eight_e);
        }
    }

    public void NineM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.nine);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.nine_e);
        }
    }

    public void TenM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.ten);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.eleven);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.eleven_e);
        }
    }

    public void TwelveM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twelve);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twelve_e);
        }
    }

    public void ThirteenM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.thirteen);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.thirteen_e);
        }
    }

    public void FourteenM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.fourteen);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    public void FifteenM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.fifteen);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    public void SixteenM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.sixteen);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    public void SeventeenM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.seventeen);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.seventeen_e);
        }
    }

    public void EighteenM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.eighteen);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.eighteen_e);
        }
    }



    public void NineteenM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.nineteen);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.nineteen_e);
        }
    }

    public void TwentyM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twenty);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twenty_e);
        }
    }

    /**
     * From 21 on, the drawables are named with an underscore, for example twenty_one and
     * twenty_one_e, while the method names use digits.
     */
    public void Twenty1M(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twenty_one);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twenty_one_e);
        }
    }

    public void Twenty2M(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twenty_two);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twenty_two_e);
        }
    }

    public void Twenty3M(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twenty_three);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twenty_three_e);
        }
    }

    public void Twenty4M(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twenty_four);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twenty_four_e);
        }
    }

    public void Twenty5M(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twenty_five);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twenty_five_e);
        }
    }

    public void Twenty6M(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twenty_six);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twenty_six_e);
        }
    }

    public void Twenty7M(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twenty_seven);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }

    public void Twenty8M(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twenty_eight);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }

    public void Twenty9M(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twenty_nine);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }

    /**
     * ThirtyM is the last day setter in the class.
     */
    public void ThirtyM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.thirty);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.thirty_e);
        }
    }

    /**
     * num picks between the plain drawable (0) and the _e variant (1). With any other value the
     * image is left as it was. Every xH method below follows the same rule for h_day.
     */
    public void Thirty1M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.thirty_one);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.thirty_one_e);
        }
    }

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

    public void ThirtyH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.thirty);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.thirty_e);
        }
    }

    /**
     * Enables every navigation button except the next-month one, for use at the upper bound.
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
     * Disables both backward buttons, for use at the earliest date.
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
        // 1111 is the dialog id that this activity answers. Any other id returns null, so no
        // dialog is shown. Note that day2, not day, is passed as the day of month.
        if (id == 1111) {

            return new DatePickerDialog(this, myDateListener, year, month, day2);
        }
        return null;
    }

    // The picked date becomes day, its day of the year in 2026 (a date in another year leaves day
    // as it is); x is reset and every display routine runs again for that day.
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            if (year == 2026) {
                Calendar picked = Calendar.getInstance();
                picked.set(year, month, dayOfMonth);
                day = picked.get(Calendar.DAY_OF_YEAR);
            }
            x = 0;
            // As after a move: a Thursday's or Friday's layout and audio state do not stay on the picked day.
            btn_stop.setVisibility(View.GONE);
            btn_play.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            header_back.setBackgroundResource(R.drawable.empty_background);
            play_stop = 0;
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

    private void FontTybe1() {
        Typeface font = ResourcesCompat.getFont(this, R.font.shoroq);
        title_back.setTypeface(font);
        header_back.setTypeface(font);


    }


    /**
     * num selects the language variant: 0 uses the alhurra font and 1 uses arial_round. tv7 is
     * left out here because FontTybe3 gives it its own font.
     */
    private void FontTybe2() {
        if (num == 0) {
            Typeface font = ResourcesCompat.getFont(this, R.font.alhurra);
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


    /**
     * Reads the "volume" preference, which defaults to 1. With 1 the player plays at full volume;
     * with 0 it is muted and not started. A player that is not started is released at once, and
     * a started one is released when it completes.
     */
    private void PlaySound() {

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        vol = sp.getInt("volume", 1);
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
     * Only values 1 to 10 map to a background. Any other value keeps the current background.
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
     * Two-stage card flip between front and back, each stage lasting 100 ms. The visible side
     * turns 0°→90° edge-on, is hidden, and then the other side turns -90°→0° into view.
     */
    private void flipit() {

        final ObjectAnimator visToInvis;
        final ObjectAnimator invisToVis;
        final LinearLayout visibleList;
        final LinearLayout invisibleList;

        // The side to hide is chosen by whether front is GONE. This relies on exactly one of front
        // and back being visible at any time.
        if (front.getVisibility() == View.GONE) {

            visibleList = back;
            invisibleList = front;

        } else {
            visibleList = front;
            invisibleList = back;
        }
        visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY",
                -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                // The swap happens only in onAnimationEnd, after the first half finishes, so both
                // sides are never shown at once.
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToInvis.start();
    }


    /**
     * Shows the interstitial one second after the call, if one has loaded by then. Otherwise it
     * only logs, and there is no retry.
     */
    public void Advertisment() {
        // new Handler() with no Looper binds to the calling thread's looper, so this must be
        // called from a thread that has one, such as the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(KSA.this);
                } else {
                    Log.e("AdPending", "Ad is not ready yet!");
                }
            }
        }, 1000);

    }


    /**
     * The shared text is daily_qutes as it stands when the method is called.
     */
    public void ShareIt() {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        String textToSend = daily_qutes;
        sendIntent.putExtra(Intent.EXTRA_TEXT, textToSend);
        startActivity(Intent.createChooser(sendIntent, "مشاركة الأقوال اليومية.."));
    }

    private void mp_prepare() {

        // Picks the recording whose start day matches: x runs 1..53 and matches day values 2, 9,
        // 16, …, 366, each seven apart. For example, day 16 gives x = 3 and plays SowarLinks[2].
        // Any other day value starts nothing, and SowarLinks needs at least 53 entries for the
        // last match.
        for (int x = 1; x <= 53; x = x + 1) {
            if (day == ((x - 1) * 7) + 2) {
                Uri uri = Uri.parse(SowarLinks[x - 1]);
                // A player from an earlier play is released before the new one takes its place.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mediaPlayer.setDataSource(this, uri);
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
     * Assumes mp_prepare has set mediaPlayer. After stopAudio it is null, so this call would throw
     * until a matching day prepares a new player.
     */
    private void playAudio() {
        mediaPlayer.start();
    }

    private void pauseAudio() {

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sp.edit();

        // Pausing is skipped when nothing is playing, so repeated pause taps are harmless.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            // The stored "Status_Is" value is only read here, defaulting to 1. The editor is
            // committed with no pending changes, so nothing is written.
            play_stop = sp.getInt("Status_Is", 1);
            editor.commit();

        }
    }

    private void stopAudio() {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sp.edit();

        // Only a player that is currently playing gets stopped; a paused or loading player is
        // released as well.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            // The field is cleared after release so later null checks skip the released instance.
            mediaPlayer = null;
            // Same read-only lookup as in pauseAudio, but with a default of 0 instead of 1.
            play_stop = sp.getInt("Status_Is", 0);
            editor.commit();

        }
    }


    /**
     * Leaves only play enabled, the idle state of the audio controls.
     */
    private void mp_btn_status() {
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }


    /**
     * Stops audio before finishing so a playing or paused stream does not outlive the activity.
     */
    @Override
    public void onBackPressed() {
        stopAudio();
        finish();
    }
}
