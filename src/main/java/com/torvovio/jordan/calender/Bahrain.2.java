package com.torvovio.jordan.calender;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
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

/**
 * Activity for one calendar screen: loads saved display settings, binds every view, starts ads,
 * then calls the per-section fill methods in a fixed order.
 */
public class Bahrain extends AppCompatActivity implements OnClickListener {
	
	
	int font1;
	int font2;
	int font3;
	int back_ground;
	int play_stop ;

	int day , year , month , day2;
	private  Calendar cal;
	int vol;
	int num;
	
	ImageView m_day , m_month , m_year  , h_day , h_month, h_year ;
	ImageView daily_day , a_image ;
	ImageView country_show ;

	TextView tv1 ;
	TextView tv2;
	TextView tv3;
	TextView tv4;
	TextView tv5;
	TextView tv6;
    TextView tv7;

	TextView title_back , header_back ;

	TextView our_apps ; 
	
	AdView mAdView;
 	InterstitialAd mInterstitialAd;
	
	ImageButton next_d ;
	ImageButton prev_d ;
	
	ImageButton share;
	ImageButton qibla;
	ImageButton athkar;
	
	ImageButton next_m ;
	ImageButton prev_m ;
	
	ImageButton btn_play;
	ImageButton btn_stop;
	ImageButton rotate; 
	ImageButton settings; 
	ImageButton pick_day; 
	
	ImageButton increase;
	ImageButton decrease;
	
	ImageButton quran ;
	
	private Interpolator accelerator = new AccelerateInterpolator();
	private Interpolator decelerator = new  DecelerateInterpolator();
	
	View back_view;
	
	LinearLayout front;
	LinearLayout back;
	LinearLayout ads_layout;
	LinearLayout main_btns;
	LinearLayout main_layout;
	LinearLayout font_lay;

	
	
	//Roznama Qutes
	String[] FriQute ;
	String[] SatQute ;
	String[] SunQute ;
	String[] MonQute ;
	String[] TuesQute ;
	String[] WedQute ;
	String[] ThursQute ;
	
	String[] SowarLinks ;
	String[] SowarNames ;
	
	String[] AllHeaders;
	String[] AllTitiles;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.one_city);

		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {

			}
		});

			// The banner and the full-screen ad load with the same request object; the load
			// callbacks may run after onCreate returns, so mInterstitialAd can stay null for some
			// time.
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
							mInterstitialAd = interstitialAd;
							mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
								@Override
								public void onAdDismissedFullScreenContent() {
									super.onAdDismissedFullScreenContent();

								}

								@Override
								public void onAdShowedFullScreenContent() {
									super.onAdShowedFullScreenContent();
									// Cleared once shown so a full-screen ad instance is never
									// shown twice; any code that shows it must check for null
									// first.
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
							// On a failed load mInterstitialAd stays null and no retry is made
							// here.
							Log.e("Error" , adError.toString());
						}
					});

			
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
        // The daily text is clickable too, so onClick must also handle this view besides the
        // buttons.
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
		
		back_view = findViewById(R.id.back_view);
		front = (LinearLayout) findViewById(R.id.front_layout);
		back = (LinearLayout) findViewById(R.id.back_layout);
		
		main_layout = (LinearLayout) findViewById(R.id.main_lay);
		ads_layout = (LinearLayout) findViewById(R.id.ads_layout);
		main_btns = (LinearLayout) findViewById(R.id.main_btns);
		font_lay = (LinearLayout) findViewById(R.id.font_lay);
		
		// Both playback buttons start hidden and stop starts disabled; mp_btn_status at the end of
		// onCreate runs after this.
		btn_stop.setVisibility(View.GONE);
		btn_play.setVisibility(View.GONE);
		btn_stop.setEnabled(false);
		
		//Current date
		cal = Calendar.getInstance();
		// DAY_OF_YEAR runs from 1 up to 365 or 366, while MONTH is zero-based (January is 0) and
		// DAY_OF_MONTH starts at 1; the methods that map these values to images depend on those
		// ranges.
		day = cal.get(Calendar.DAY_OF_YEAR);
		year = cal.get(Calendar.YEAR);
		month = cal.get(Calendar.MONTH);
		day2= cal.get(Calendar.DAY_OF_MONTH);

        //For All The Saved Preferances
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // Each default here is used only when the key has never been saved: sizes 18, 18 and 20 in
        // sp, volume 1, background 1, numbers 0 and status 0.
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
		tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2 ); 
		
		our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2 ); 
		
		title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3 ); 
		header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3 ); 

        // This fixed image is the only Bahrain-specific line shown in this activity.
        country_show.setImageResource(R.drawable.bh_cal);

        //Title Headers For Daily
        Resources res = this.getResources();
        // Header and title arrays are read once here; the Daily methods below use them, so they
        // must load before those calls.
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
		


	// These run only after every view, every saved preference and every string array above is
	// assigned, since they read those fields; moving this block earlier would leave them working
	// on null views or arrays.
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
	WeekDays () ;
	MHYear () ;
	TrueFalse ();
	DailyHeaders ();
	DailyTitles ();
	Occasions ();
	mp_btn_status ();
	
	}

}
