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
 * Screen built on the two_city layout with one view per city. This activity is the single click
 * listener for every registered button and for the hadith text.
 */
public class Oman extends AppCompatActivity implements View.OnClickListener {

    ImageView m_day, m_year, m_month, h_day, h_year, h_month, daily_day, a_image, city_1, city_2, country_show;
    ImageButton next_d, prev_d, next_m, prev_m, increase, decrease, athkar, quran, qibla, share, btn_play, btn_stop;
    ImageButton pick_day, settings, rotate;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, title_back, header_back, our_apps;
    LinearLayout front, back, main_layout, ads_layout, main_btns, font_lay;
    String[] FriQute, SatQute, SunQute, MonQute, TuesQute, WedQute, ThursQute, AllTitiles, AllHeaders, SowarLinks, SowarNames;
    int back_ground, font1, font2, font3, num, vol, play_stop, day, year, month, day2;
    private Calendar cal;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    View back_view;

    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null.
        setContentView(R.layout.two_city);

        // Initialization finishes in the background and the listener is empty. The banner and
        // interstitial loads below are issued right away without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This load is asynchronous, so mInterstitialAd stays null until onAdLoaded runs. It also
        // stays null if the load fails or after the ad has been shown. Check it for null before
        // every use. The same AdRequest used for the banner is reused here.
        InterstitialAd.load(this, getString(R.string.Inter_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // A failed load is only logged. Nothing here retries it, so no
                        // interstitial is available for the rest of this activity's life.
                        Log.e("Error", loadAdError.toString());
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        // The ad is stored before its callback is attached, so the reference and
                        // its callback are set together within this one call.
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
                                                                             // An interstitial can be shown only once, so the
                                                                             // reference is dropped as soon as it appears. Any
                                                                             // later show must first load a new ad.
                                                                             mInterstitialAd = null;
                                                                         }
                                                                     }
                        );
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


        tv1 = findViewById(R.id.fajer_time_cty2);//Fajir
        tv2 = findViewById(R.id.shams_time_cty2);//Rise
        tv3 = findViewById(R.id.zuhor_time_cty2);//Dhuhur
        tv4 = findViewById(R.id.aser_time_cty2);//Asser
        tv5 = findViewById(R.id.maghreb_time_cty2);//Maghrib
        tv6 = findViewById(R.id.eshaa_time_cty2);//Isha

        tv7 = findViewById(R.id.daily_hadith);
        // The hadith text is clickable and shares the activity's onClick with the buttons.
        tv7.setOnClickListener(this);

        // Same six prayer times as tv1 to tv6, but for the first city. Both sets use font1 below.
        tv8 = findViewById(R.id.fajer_time_cty1);
        tv9 = findViewById(R.id.shams_time_cty1);
        tv10 = findViewById(R.id.zuhor_time_cty1);
        tv11 = findViewById(R.id.aser_time_cty1);
        tv12 = findViewById(R.id.maghreb_time_cty1);
        tv13 = findViewById(R.id.eshaa_time_cty1);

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

        // Play and stop both start hidden, and stop also starts disabled. Only later code can
        // reveal them.
        btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);

        btn_stop.setEnabled(false);

        // The date is read once, at creation, so the screen does not roll over at midnight while
        // it stays open.
        cal = Calendar.getInstance();
        // DAY_OF_YEAR runs from 1 to 366.
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        // MONTH is zero-based, so January is 0 and December is 11.
        month = cal.get(Calendar.MONTH);
        // DAY_OF_MONTH is one-based, so it runs from 1 to 31.
        day2 = cal.get(Calendar.DAY_OF_MONTH);


        // Each getInt default applies only when the key has never been saved. A fresh install
        // therefore gets font sizes of 18, 18 and 20 and a volume of 1.
        SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        vol = myPrefs.getInt("volume", 1);

        back_ground = myPrefs.getInt("back_ground", 1);
        font1 = myPrefs.getInt("Font1_Is", 18);
        font2 = myPrefs.getInt("Font2_Is", 18);
        font3 = myPrefs.getInt("Font3_Is", 20);
        // Numbers_Is and Status_Is default to 0 when they have not been stored yet.
        num = myPrefs.getInt("Numbers_Is", 0);
        play_stop = myPrefs.getInt("Status_Is", 0);


        // Sizes are in sp, so the user's system font scale multiplies them. For example, 18 sp at
        // a scale of 1.3 draws about 23.4 sp.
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

        // font2 sizes the hadith text and our_apps, while font3 sizes the title and header.
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);

        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);


        // The city and country images are fixed for this activity and set once here.
        city_1.setImageResource(R.drawable.masqat);
        city_2.setImageResource(R.drawable.sallala);
        country_show.setImageResource(R.drawable.oman_cal);

        // All string arrays are read from resources before the display methods below are called.
        // Any new data those methods read should be assigned above line 274 as well.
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

        // These calls run only after every view lookup, preference value, date field and array
        // above has been assigned. Moving them earlier would run them against unset fields.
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
        // This runs last, after play_stop has been read from preferences and both media buttons
        // have been hidden.
        mp_btn_status();
    }

}
