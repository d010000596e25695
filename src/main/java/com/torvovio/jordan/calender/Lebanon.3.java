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

public class Lebanon extends AppCompatActivity implements View.OnClickListener {

    private Calendar cal;
    int day;
    int day2;
    int month;
    int year;
    int font1;
    int font2;
    int font3;
    int back_ground;
    int vol;
    int num;
    int play_stop;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, title_back, header_back, our_apps;
    ImageView m_year, h_year, m_day, h_day, country_show, a_image, m_month, h_month, daily_day;
    ImageButton next_d, prev_d, share, qibla, athkar, next_m, prev_m, btn_play, btn_stop;
    ImageButton quran, rotate, settings, pick_day, increase, decrease;
    String[] AllHeaders;
    String[] AllTitiles;
    String[] FriQute, SatQute, SunQute, MonQute, TuesQute, WedQute, ThursQute;
    String[] SowarLinks, SowarNames;
    LinearLayout front, back, ads_layout, font_lay, main_layout, main_btns;
    View back_view;
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one_city);
        // The completion listener is empty, so the ad loads below start without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // One AdRequest serves both the banner and the interstitial. The interstitial arrives
        // asynchronously, so mInterstitialAd is still null when onCreate returns and stays null if
        // loading fails.
        InterstitialAd.load(this, getString(R.string.Inter_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        Log.e("Error", loadAdError.toString());
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        // The load callback is the only place in this method that sets the field;
                        // until it runs, no full-screen callback is attached.
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                // Called when a click is recorded for an ad.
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
                                // Called when an impression is recorded for an ad.
                                super.onAdImpression();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                super.onAdShowedFullScreenContent();
                                // The reference is cleared once the ad is shown, so it is used for
                                // at most one showing; mInterstitialAd stays null until the next
                                // successful load, and any code that shows it must check for null
                                // first.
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
        // The hadith text handles clicks through the same onClick as the buttons, so its view id
        // has to be handled there as well.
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
        back_view = (View) findViewById(R.id.back_view);
        front = (LinearLayout) findViewById(R.id.front_layout);
        back = (LinearLayout) findViewById(R.id.back_layout);
        main_layout = (LinearLayout) findViewById(R.id.main_lay);
        ads_layout = (LinearLayout) findViewById(R.id.ads_layout);
        main_btns = (LinearLayout) findViewById(R.id.main_btns);
        font_lay = (LinearLayout) findViewById(R.id.font_lay);
        // Both playback buttons start hidden, and stop starts disabled; mp_btn_status runs last
        // and may change them based on the saved play_stop value.
        btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);
        btn_stop.setEnabled(false);
        // All date fields come from one Calendar snapshot, so they agree with each other.
        // DAY_OF_YEAR is 1-based, while MONTH is 0-based (January is 0).
        cal = Calendar.getInstance();
        // day holds the day of the year, for example 32 for 1 February, while day2 below holds the
        // day of the month, 1 in that example.
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);
        // The defaults apply only when a key has never been saved: font sizes of 18, 18 and 20 sp,
        // volume and background index 1, and number style and playback status 0.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        vol = prefs.getInt("volume", 1);
        back_ground = prefs.getInt("back_ground", 1);
        font1 = prefs.getInt("Font1_Is", 18);
        font2 = prefs.getInt("Font2_Is", 18);
        font3 = prefs.getInt("Font3_Is", 20);
        num = prefs.getInt("Numbers_Is", 0);
        play_stop = prefs.getInt("Status_Is", 0);

        // font1 sizes the six prayer-time fields, font2 sizes the hadith and apps text, and font3
        // sizes the title and header. The values are read as scaled pixels, so the user's system
        // font scale also applies.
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
        // This activity differs from the other city screens through this flag image.
        country_show.setImageResource(R.drawable.leb_cal);
        // The string arrays are loaded before the display helpers below run, because DailyHeaders,
        // DailyTitles and the rest read these fields and would get null if called earlier.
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

        // The display helpers run after the views, preferences and date fields are set, since they
        // read all three. mp_btn_status is last so that it decides the final state of the playback
        // buttons.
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
