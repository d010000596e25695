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

/**
 * Activity for the Morocco calendar screen: shows prayer times for three cities plus the day's
 * dates, quotes and titles. It handles every button itself through onClick, so each button gets
 * this activity as its listener in onCreate.
 */
public class Morocco extends AppCompatActivity implements View.OnClickListener {
    int font1;
    int font2;
    int font3;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    LinearLayout ads_layout,main_btns,back,front,main_layout,font_lay;
    TextView tv1,tv2,tv3,tv4,tv5,tv6
            ,tv7,tv8,tv9,tv10,tv11,
            tv12,tv13,tv14,tv15,
            tv16,tv17,tv18,tv19,
            title_back,header_back,our_apps;
    ImageView daily_day,a_image,m_year,h_year,
            m_day,h_day,city_1,city_2,city_3,
            country_show,m_month,h_month;
    ImageButton prev_d,next_d,share,qibla,athkar,
            prev_m,next_m,btn_play,btn_stop,
            rotate,settings,pick_day,increase,decrease,quran;
    View back_view;
    int num;
    int day,month,year;
    int day2;
    private Calendar cal;
    int vol,back_ground,play_stop;
    String [] AllHeaders,AllTitiles,FriQute,SatQute,SunQute,MonQute,TuesQute,WedQute,ThursQute,SowarLinks,SowarNames;
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.three_city);

        // The initialization callback is empty, so both ad loads below start at once instead of
        // waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The same AdRequest is reused for the banner and the interstitial. The interstitial loads
        // asynchronously, so mInterstitialAd stays null until onAdLoaded runs, and stays null for
        // good if loading fails.
        InterstitialAd.load(this,getString(R.string.Inter_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                mInterstitialAd = interstitialAd;
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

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
                        // An interstitial can only be shown once, so the reference is cleared as
                        // soon as it is shown. Code that shows it must check for null first, and
                        // no new ad is loaded here after it is cleared.
                        mInterstitialAd = null;
                    }
                });

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // A load failure is only logged. mInterstitialAd stays null and this screen makes
                // no retry.
                Log.e("Error",loadAdError.toString());
            }
        });

        daily_day = findViewById(R.id.daily_day);
        a_image = findViewById(R.id.above_image);
        m_year = findViewById(R.id.miladi_year);
        h_year = findViewById(R.id.hejri_year);
        m_day = findViewById(R.id.miladi_day);
        h_day = findViewById(R.id.hejri_day);

        city_1 = findViewById(R.id.city_1);
        city_2 = findViewById(R.id.city_2);
        city_3 = findViewById(R.id.city_3);
        country_show = findViewById(R.id.country_show);

        tv1 = findViewById(R.id.fajer_time_cty1);
        tv2 = findViewById(R.id.shams_time_cty1);
        tv3 = findViewById(R.id.zuhor_time_cty1);
        tv4 = findViewById(R.id.aser_time_cty1);
        tv5 = findViewById(R.id.maghreb_time_cty1);
        tv6 = findViewById(R.id.eshaa_time_cty1);
        tv7 = findViewById(R.id.daily_hadith);
        tv7.setOnClickListener(this);

        tv8 = findViewById(R.id.fajer_time_cty2);
        tv9 = findViewById(R.id.shams_time_cty2);
        tv10 = findViewById(R.id.zuhor_time_cty2);
        tv11 = findViewById(R.id.aser_time_cty2);
        tv12 = findViewById(R.id.maghreb_time_cty2);
        tv13 = findViewById(R.id.eshaa_time_cty2);

        tv14 = findViewById(R.id.fajer_time_cty3);
        tv15 = findViewById(R.id.shams_time_cty3);
        tv16 = findViewById(R.id.zuhor_time_cty3);
        tv17 = findViewById(R.id.aser_time_cty3);
        tv18 = findViewById(R.id.maghreb_time_cty3);
        tv19 = findViewById(R.id.eshaa_time_cty3);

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
        back_view = findViewById(R.id.back_view);
        front = findViewById(R.id.front_layout);
        back = findViewById(R.id.back_layout);
        main_layout = findViewById(R.id.main_lay);
        ads_layout = findViewById(R.id.ads_layout);
        main_btns = findViewById(R.id.main_btns);
        font_lay = findViewById(R.id.font_lay);

        // Both playback buttons start hidden, and stop starts disabled. mp_btn_status, which runs
        // last in onCreate, is expected to set their real state from play_stop.
        btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);
        btn_stop.setEnabled(false);

        //
        // Load date and time method and define it
        //
        cal = Calendar.getInstance();
        // Today's date is read once when the activity is created. day is the day of the year, not
        // of the month, so it can reach 366 in a leap year. The day and month buttons are expected
        // to move these fields rather than read the clock again.
        day = cal.get(Calendar.DAY_OF_YEAR); // Day of year (1 to 366),
        year = cal.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so December is 11. Any array indexed by month must use
        // this 0-based value or add 1 for display.
        month = cal.get(Calendar.MONTH) ;// January is 0 Not 1
        day2 = cal.get(Calendar.DAY_OF_MONTH); // Day of month 1 -> 30..

        //
        //
        // Loading up some settings
        //
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Each stored value falls back to its default when the key is missing, as on first launch:
        // volume 1, background 1, fonts 16/18/20 sp, number style 1, playback status 0. These keys
        // are shared through the default preferences file, so renaming one resets the setting
        // here.
        vol = sharedPreferences.getInt("volume",1);
        back_ground = sharedPreferences.getInt("back_ground",1);
        font1 = sharedPreferences.getInt("Font1_Is",16);
        font2 = sharedPreferences.getInt("Font2_Is",18);
        font3 = sharedPreferences.getInt("Font3_Is",20);
        num = sharedPreferences.getInt("Numbers_Is",1);
        play_stop= sharedPreferences.getInt("Status_Is",0);

        //
        //
        //Aplled some settings to the activity layout view
        //
        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv8.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv10.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv11.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv12.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv13.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv15.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv16.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv17.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv18.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv19.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);

        // The hadith text and the our-apps label share the middle size, font2. The title and
        // header use the largest, font3.
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);

        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
        // These three images and the country image are what tie this screen to Morocco. The
        // prayer-time fields tv1 to tv19 are grouped in that same order: city 1, city 2, city 3.
        city_1.setImageResource(R.drawable.rebat);
        city_2.setImageResource(R.drawable.dar_bayda);
        city_3.setImageResource(R.drawable.akadeer);
        country_show.setImageResource(R.drawable.moroc_cal);

        // All string arrays must be loaded before the display methods below run, since those
        // methods are expected to index them by the date fields.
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

        // Background and font types are applied first, then the content is filled in.
        // mp_btn_status runs last so the playback buttons reflect the saved play_stop state after
        // everything else is set.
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
}
