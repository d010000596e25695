package com.torvovio.jordan.calender;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
 * Calendar screen for Algeria. onCreate sets up the views, ads, preferences,
 * text sizes, images and string arrays, then runs the setup methods that fill
 * the calendar screen.
 */

public class Algeria extends AppCompatActivity implements View.OnClickListener {

    ImageButton next_m, next_d, prev_m, prev_d, share, athkar, qibla, btn_play, btn_stop,
            rotate, settings, pick_day, increase, decrease, quran;
    ImageView a_image, city_1, city_2, h_year, m_year, h_month, m_month, m_day, h_day, country_show, daily_day;

    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, our_apps, title_back, header_back;
    View back_view;

    LinearLayout front, back, main_layout, ads_layout, main_btns, font_lay;

    AdView mAdView;
    InterstitialAd mInterstitialAd;

    private Calendar cal;
    int month, year, day2, day;
    String[] AllHeaders, AllTitiles, FriQute, SatQute, SunQute, MonQute, TuesQute, WedQute, ThursQute, SowarLinks;
    String[] SowarNames;
    int play_stop, num, vol, back_ground, font1, font2, font3;

    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.two_city);

        // Initialization completes asynchronously and the empty callback waits for nothing, so the
        // banner and interstitial requests below go out without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Reuses the banner's AdRequest. The load runs asynchronously, so mInterstitialAd stays
        // null until onAdLoaded runs, and any code that shows it must check for null first.
        InterstitialAd.load(this, getString(R.string.Inter_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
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
                        // A loaded interstitial can only be shown once; clearing the field here
                        // stops a second show of the same object. After this, mInterstitialAd
                        // stays null because nothing in onCreate loads another.
                        mInterstitialAd = null;

                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // A failed load is only logged; mInterstitialAd keeps its previous value, which is
                // null on first launch.
                Log.e("Error", loadAdError.toString());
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
        country_show = findViewById(R.id.country_show);

        tv1= findViewById(R.id.fajer_time_cty1);
        tv2 = findViewById(R.id.shams_time_cty1);
        tv3 = findViewById(R.id.zuhor_time_cty1);
        tv4 = findViewById(R.id.aser_time_cty1);
        tv5 = findViewById(R.id.maghreb_time_cty1);
        tv6 = findViewById(R.id.eshaa_time_cty1);
        tv7 = findViewById(R.id.daily_hadith);
        // All clickable views share this activity as their listener, so onClick has to tell them
        // apart by view id.
        tv7.setOnClickListener(this);
        tv8 = findViewById(R.id.fajer_time_cty2);
        tv9 = findViewById(R.id.shams_time_cty2);
        tv10 = findViewById(R.id.zuhor_time_cty2);
        tv11 = findViewById(R.id.aser_time_cty2);
        tv12 = findViewById(R.id.maghreb_time_cty2);
        tv13 = findViewById(R.id.eshaa_time_cty2);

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

        // Both play and stop start hidden and stop starts disabled; mp_btn_status() runs last and
        // can change this based on play_stop.
        btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);
        btn_stop.setEnabled(false);

        // Read once in onCreate, so the date fields start at today and later navigation must move
        // them itself. The three day values are not derived from each other: day is 1-based within
        // the year, day2 within the month, and month is 0-based (January is 0).
        cal = Calendar.getInstance();
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);

        SharedPreferences TheShares = PreferenceManager.getDefaultSharedPreferences(Algeria.this);
        // getInt already returns an int, so the String round trip leaves the value unchanged; a
        // stored value under "volume" that is not an int makes getInt throw a ClassCastException.
        // Missing keys fall back to the given default, here 1.
        vol = Integer.parseInt(String.valueOf(TheShares.getInt("volume", 1)));
        back_ground = Integer.parseInt(String.valueOf(TheShares.getInt("back_ground", 1)));

        // Default sizes are 16, 18 and 20 when nothing is stored yet. setTextSize(int) treats
        // these as scaled pixels, so 16 means 16sp.
        font1 = Integer.parseInt(String.valueOf(TheShares.getInt("Font1_Is", 16)));
        font2 = Integer.parseInt(String.valueOf(TheShares.getInt("Font2_Is", 18)));
        font3 = Integer.parseInt(String.valueOf(TheShares.getInt("Font3_Is", 20)));

        // Size roles: font1 for the twelve prayer-time fields of both cities, font2 for the daily
        // hadith and our_apps, font3 for the back-side title and header.
        tv1.setTextSize(font1);tv2.setTextSize(font1);tv3.setTextSize(font1);
        tv4.setTextSize(font1);tv5.setTextSize(font1);tv6.setTextSize(font1);
        tv8.setTextSize(font1);tv9.setTextSize(font1);tv10.setTextSize(font1);
        tv11.setTextSize(font1);tv12.setTextSize(font1);tv13.setTextSize(font1);
        tv7.setTextSize(font2);our_apps.setTextSize(font2);
        title_back.setTextSize(font3);header_back.setTextSize(font3);

        // Defaults are 1 for Numbers_Is and 0 for Status_Is when the keys are absent.
        num = Integer.parseInt(String.valueOf(TheShares.getInt("Numbers_Is", 1)));
        play_stop = Integer.parseInt(String.valueOf(TheShares.getInt("Status_Is", 0)));

        city_1.setImageResource(R.drawable.algeria);
        city_2.setImageResource(R.drawable.adrar);
        country_show.setImageResource(R.drawable.alger_cal);

        // These arrays are loaded before the setup calls below, which read them, so they must stay
        // above those calls.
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

        // The order is required: BackGround and the font methods use back_ground and font1-3 read
        // above, and mp_btn_status needs play_stop, so every preference must be read before these
        // calls.
        BackGround();
        FontTybe1();FontTybe2();FontTybe3();

        // Each setup method uses the date fields set from cal above, so they must run after the
        // calendar read.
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
