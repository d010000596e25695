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
 * Single screen for one country's calendar: it shows Gregorian and Hijri dates, prayer times, a
 * daily text and ads, and handles every button click through onClick.
 */
public class Qatar extends AppCompatActivity implements View.OnClickListener {
    InterstitialAd mInterstitialAd;
    AdView mAdView;
    TextView our_apps,tv1,tv2,tv3,tv4,tv5,tv6,tv7,title_back,header_back;
    ImageButton prev_d,next_d,share,qibla,athkar,prev_m,next_m,btn_play,btn_stop,rotate,settings,pick_day,increase,decrease,quran;
    ImageView m_year,h_year,m_month,h_month,m_day,h_day,country_show,daily_day,a_image;
    View back_view;
    LinearLayout front,back,main_layout,ads_layout,main_btns,font_lay;
    private Calendar cal;
    int day,year,month,day2;
    /**
     * Kept as fields so the card flip between the front and back layouts reuses the same
     * interpolator instances.
     */
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    int font1,font2,font3,num,vol,play_stop,back_ground;
    String [] FriQute,SatQute,SunQute,MonQute,TuesQute,WedQute,ThursQute,SowarLinks,SowarNames,AllHeaders,AllTitiles;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one_city);
        // The initialization listener is empty, so the ad loads below start without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The same AdRequest serves both the banner and the interstitial; the interstitial loads
        // on its own thread, so its result can arrive after onCreate has finished.
        InterstitialAd.load(this,getString(R.string.Inter_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                Log.e("Error", loadAdError.toString());

            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                super.onAdLoaded(ad);
                // This field stays null until the load succeeds and stays null if the load fails,
                // so the interstitial may never be available in this session.
                mInterstitialAd = ad;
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
                        // A shown interstitial cannot be shown again, so the reference is cleared
                        // once it is on screen; any code that shows it must null-check it first.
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
        // Both audio buttons start hidden and stop starts disabled; mp_btn_status runs last and
        // may show them again from the saved play status.
        btn_play.setVisibility(View.GONE);
        btn_stop.setVisibility(View.GONE);
        btn_stop.setEnabled(false);
        // These values come from one snapshot of the device clock, so the day of the year, year,
        // month and day of the month all agree; day counts from 1 in January, while month counts
        // from 0.
        cal = Calendar.getInstance();
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);
        // Defaults apply on first launch or when a key was never saved: sizes of 18, 18 and 20 sp,
        // background 1, volume 1, numbers 0 and play status 0.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        vol = prefs.getInt("volume", 1);
        back_ground = prefs.getInt("back_ground", 1);
        font1 = prefs.getInt("Font1_Is", 18);
        font2 = prefs.getInt("Font2_Is", 18);
        font3 = prefs.getInt("Font3_Is", 20);
        num = prefs.getInt("Numbers_Is", 0);
        play_stop=prefs.getInt("Status_Is",0);
        // font1 sets the six prayer time views, font2 the daily text and our apps link, and font3
        // the title and header, so a setting changes one group at a time.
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
        country_show.setImageResource(R.drawable.qa_cal);
        // The string arrays are loaded here, before the Roznama and daily text methods below run,
        // since those methods may index into them.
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

        // The background and font styles are applied before any content is filled in, so the first
        // frame already shows the saved look.
        BackGround();
        FontTybe1();
        FontTybe2();
        FontTybe3();

        // The display methods read day, month, year and day2 set above, so they must stay after
        // the calendar snapshot and the preference reads.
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
        // This runs last so that the audio button state reflects play_stop after every other view
        // has been set up.
        mp_btn_status();
    }

}
