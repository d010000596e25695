package com.torvovio.jordan.calender;
import android.annotation.SuppressLint;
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
 * Deprecation warnings are suppressed here because android.preference.PreferenceManager is
 * deprecated on current Android versions.
 */
@SuppressWarnings("deprecation")
@SuppressLint({"CommitPrefEdits", "RtlHardcoded"})
public class KSA extends AppCompatActivity implements View.OnClickListener {

    ImageButton btn_play, btn_stop, pick_day;
    ImageView a_image, m_year, h_year, m_day, h_day, daily_day, m_month, h_month;
    ImageView city_1, city_2, city_3, city_4, country_show;
    TextView title_back, our_apps, header_back;
    ImageButton rotate, settings, next_d, prev_d, share, next_m, prev_m, qibla, athkar, quran;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25;
    View back_view;
    LinearLayout front, back, main_layout, ads_layout, main_btns, font_lay;
    // These two interpolators are created once per activity and kept as fields, so animations can
    // reuse them instead of allocating new ones.
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Calendar cal;
    int day, year, month, day2, vol, back_ground, font1, font2, font3, num, play_stop;
    ImageButton increase, decrease;
    String[] AllHeaders, AllTitiles, FriQute, SatQute, SunQute, MonQute, TuesQute, WedQute,
            ThursQute, SowarLinks, SowarNames;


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

}
