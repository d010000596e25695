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
 * Calendar screen for one country: it shows today's dates, daily texts and times, applies saved
 * font, background and sound settings, and hosts a banner ad and one interstitial ad. Clicks on
 * the buttons and on the hadith text all go to this activity's onClick.
 */
public class UAE extends AppCompatActivity implements View.OnClickListener {

    InterstitialAd mInterstitialAd;
    int year, month, day, day2;
    private Calendar cal;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7;
    TextView title_back, header_back;
    int play_stop;
    int vol;
    int font1, font2, font3;
    int num;
    ImageView m_day, h_day;
    ImageView m_month, h_month;
    ImageView m_year, h_year;
    ImageButton prev_d, next_d;
    ImageButton share, qibla, athkar;
    ImageButton quran;
    ImageButton prev_m, next_m, pick_day;
    ImageButton btn_play, btn_stop;
    ImageButton increase, decrease;
    ImageButton rotate, settings;
    AdView mAdView;
    int back_ground;
    ImageView daily_day, a_image, country_show;
    TextView our_apps;

    LinearLayout main_btns;
    LinearLayout front, back, main_layout, ads_layout;

    View back_view;
    LinearLayout font_lay;
    String[] AllHeaders, AllTitiles;
    String[] FriQute, SatQute, SunQute, MonQute, TuesQute, WedQute, ThursQute;
    String[] SowarLinks, SowarNames;

    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one_city);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The same AdRequest built for the banner is reused for the interstitial load; the load is
        // asynchronous, so mInterstitialAd stays null until onAdLoaded runs and any code showing
        // it must check for null first.
        InterstitialAd.load(UAE.this, getString(R.string.Inter_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // A failed load only logs; mInterstitialAd keeps its previous value, which
                        // is null on the first attempt, so the screen works without the
                        // interstitial.
                        Log.e("Error", loadAdError.toString());
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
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
                                // Cleared as soon as the interstitial is shown because an
                                // InterstitialAd object can be shown only once; leaving the
                                // reference set would let a later show call reuse a spent ad. No
                                // new ad is loaded here, so after one showing the field stays null
                                // for the rest of this activity.
                                mInterstitialAd = null;
                            }
                        });
                    }
                });

        daily_day = (ImageView) findViewById(R.id.daily_day);
        a_image = (ImageView) findViewById(R.id.above_image);
        m_day = (ImageView) findViewById(R.id.miladi_day);
        h_day = (ImageView) findViewById(R.id.hejri_day);
        m_month = (ImageView) findViewById(R.id.miladi_month);
        h_month = (ImageView) findViewById(R.id.hijri_month);
        m_year = (ImageView) findViewById(R.id.miladi_year);
        h_year = (ImageView) findViewById(R.id.hejri_year);
        country_show = (ImageView) findViewById(R.id.country_show);

        tv1 = (TextView) findViewById(R.id.fajer_time);
        tv2 = (TextView) findViewById(R.id.shams_time);
        tv3 = (TextView) findViewById(R.id.zuhor_time);
        tv4 = (TextView) findViewById(R.id.aser_time);
        tv5 = (TextView) findViewById(R.id.maghreb_time);
        tv6 = (TextView) findViewById(R.id.eshaa_time);
        tv7 = (TextView) findViewById(R.id.daily_hadith);
        tv7.setOnClickListener(this);
        title_back = (TextView) findViewById(R.id.title);
        header_back = (TextView) findViewById(R.id.header);
        our_apps = (TextView) findViewById(R.id.our_apps);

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
        front = (LinearLayout) findViewById(R.id.front_layout);
        back = (LinearLayout) findViewById(R.id.back_layout);
        main_layout = (LinearLayout) findViewById(R.id.main_lay);
        ads_layout = (LinearLayout) findViewById(R.id.ads_layout);
        main_btns = (LinearLayout) findViewById(R.id.main_btns);
        font_lay = (LinearLayout) findViewById(R.id.font_lay);

        // Both media buttons start hidden and stop starts disabled; mp_btn_status, called last in
        // onCreate, sets their final state from play_stop read from preferences.
        btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);
        btn_stop.setEnabled(false);

        // DAY_OF_YEAR runs from 1 and MONTH from 0 (January is 0), while DAY_OF_MONTH runs from 1;
        // for 5 March in a common year day is 64, month is 2 and day2 is 5.
        cal = Calendar.getInstance();
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);
        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(this);
        // Every value read here has a default, so a first run with empty preferences still gets
        // volume 1, background 1, fonts 18, 18 and 20 sp, and numbers and status 0.
        int volLields = prefs.getInt("volume", 1);
        vol = volLields;
        back_ground = prefs.getInt("back_ground", 1);
        font1 = prefs.getInt("Font1_Is", 18);
        font2 = prefs.getInt("Font2_Is", 18);
        font3 = prefs.getInt("Font3_Is", 20);
        num = prefs.getInt("Numbers_Is", 0);
        play_stop = prefs.getInt("Status_Is", 0);

        // Sizes are applied in sp so they follow the user's system font scale; font1 is used for
        // the six time fields, font2 for the hadith and apps text, and font3 for title and header.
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
        country_show.setImageResource(R.drawable.uae_cal);

        // All string arrays are loaded before the helper calls below, which run after them and
        // read these fields; moving this block after those calls would leave the arrays null when
        // they are used.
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

        // These helpers run only after every view is looked up and every preference and array is
        // loaded, and mp_btn_status comes last so the media buttons get their state after the rest
        // of the screen is set.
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
