package com.torvovio.jordan.calender;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import java.util.Calendar;

public class Tunisia extends AppCompatActivity implements View.OnClickListener {
	private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
	View back_view;
	LinearLayout front, back,main_layout,font_lay,main_btns;
	TextView title_back, header_back, our_apps, tv1, tv2, tv3, tv4, tv5, tv6, tv7;
	ImageView a_image, h_year, m_year, h_day, m_day, h_month, m_month, daily_day, country_show;
	LinearLayout ads_layout;
	ImageButton next_d, next_m, prev_d, prev_m, athkar, share, qibla,settings;
	ImageButton btn_play, btn_stop,decrease,increase,rotate,pick_day,quran;
	AdView mAdView;
	int day, day2, month, year,play_stop;
	InterstitialAd mInterstitialAd;
	private Calendar cal;
	String[] TuesQute, FriQute, ThursQute, MonQute, SatQute, SunQute, WedQute, AllTitiles, AllHeaders, SowarNames, SowarLinks;
	int num, back_ground, font1, font2, font3, vol;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.one_city);
		// The completion listener is empty, so the ad loads below start without waiting for
		// initialization to finish.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Reuses the banner's AdRequest; the interstitial loads in parallel with the banner and
		// with the rest of onCreate, not after it.
		InterstitialAd.load(this, getString(R.string.Inter_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				super.onAdFailedToLoad(loadAdError);
				Log.e("Error", loadAdError.toString());
			}

			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				super.onAdLoaded(interstitialAd);
				// Stored from the async load callback, so the field stays null until loading
				// finishes; any code that shows the ad must handle null, including when loading
				// fails.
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
						// Dropping the reference once shown means the field is non-null only while
						// a loaded interstitial is still unshown, so a null check before show()
						// keeps the same ad from being shown twice.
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
	
		// Both audio buttons start hidden and stop starts disabled; the saved Status_Is value read
		// later is what mp_btn_status() works from.
		btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);
		btn_stop.setEnabled(false);
		// Captures the current date once; day is the day of the year (1 to 365, or 366 in a leap
		// year), while day2 is the day of the month. month is zero-based, so January is 0.
		cal = Calendar.getInstance();
		day = cal.get(Calendar.DAY_OF_YEAR);
		year = cal.get(Calendar.YEAR);
		month = cal.get(Calendar.MONTH);
		day2 = cal.get(Calendar.DAY_OF_MONTH);
		//Creating SharedPreferences
		SharedPreferences mSharedPreference = PreferenceManager.getDefaultSharedPreferences(this);
		// Defaults apply only when a key has never been saved: volume 1, background 1, number
		// style 1 and play status 0.
		vol = mSharedPreference.getInt("volume", 1);
		back_ground = mSharedPreference.getInt("back_ground", 1);
		// Three font tiers in sp, defaulting to 16, 18 and 20: font1 for the six prayer times,
		// font2 for the hadith and our_apps texts, font3 for the title and header.
		font1 = mSharedPreference.getInt("Font1_Is", 16);
		font2 = mSharedPreference.getInt("Font2_Is", 18);
		font3 = mSharedPreference.getInt("Font3_Is", 20);
		num = mSharedPreference.getInt("Numbers_Is", 1);
		play_stop = mSharedPreference.getInt("Status_Is", 0);
		// Applied as scaled pixels, so the saved size also follows the system font scale; for
		// example, 16 sp at a 1.15 scale renders like 18.4 sp.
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
        country_show.setImageResource(R.drawable.tunis_cal);
		// All string arrays are read before the display methods below run, because those methods
		// index into them; calling any of them earlier would use null arrays.
		AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
		AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);
		FriQute = getResources().getStringArray(R.array.Friday_Qutes);
		SatQute = getResources().getStringArray(R.array.Sat_Qutes);
		SunQute = getResources().getStringArray(R.array.Sun_Qutes);
		MonQute = getResources().getStringArray(R.array.Mon_Qutes);
		TuesQute = getResources().getStringArray(R.array.Tues_Qutes);
		WedQute = getResources().getStringArray(R.array.Wed_Qutes);
		ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);
        SowarLinks=getResources().getStringArray(R.array.Sowar_Links);
        SowarNames=getResources().getStringArray(R.array.Sowar_Names);
		// Runs the per-date display routines against the date fields and preferences set above;
		// they must stay after the finds, preference reads and array loads.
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
		// mp_btn_status() is called last, after every view and the saved play status are set, so
		// the audio buttons are configured against the final screen state.
		TrueFalse();
		DailyHeaders();
		DailyTitles();
		Occasions();
		mp_btn_status();
       
	}
}
