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
 * Activity that shows prayer times for three cities, with a calendar strip and daily texts; it
 * handles every button click itself through onClick.
 */
public class Syria extends AppCompatActivity implements View.OnClickListener
{
    //************************Declarations**********************************//
    private Calendar cal;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    int day;
    int year;
    int month;
    int day2;
    int num;
    int font1;
    int font2;
    int font3;
    int play_stop;
    int vol;
    int back_ground;
    //**********************************************************************//
    ImageView city_1;
    ImageView city_2;
    ImageView city_3;
    ImageView country_show;
    /**
     * tv1 to tv6 hold the six times for city 1, tv8 to tv13 for city 2, and tv14 to tv19 for city
     * 3; tv7 is separate and holds the daily text.
     */
    TextView tv1;// Fajer time city number 1.
    TextView tv2;// Shams time city number 1.
    TextView tv3;// Zuhor time city number 1.
    TextView tv4;// Aser time city number 1.
    TextView tv5;// Maghreb time city number 1.
    TextView tv6;// Eshaa time city number 1.
    TextView tv8;// Fajer time city number 2.
    TextView tv9;// Shams time city number 2.
    TextView tv10;// Zuhor time city number 2.
    TextView tv11;// Aser time city number 2.
    TextView tv12;// Maghreb time city number 2.
    TextView tv13;// Eshaa time city number 2.
    TextView tv14;// Fajer time city number 3.
    TextView tv15;// Shams time city number 3.
    TextView tv16;// Zuhor time city number 3.
    TextView tv17;// Aser time city number 3.
    TextView tv18;// Maghreb time city number 3.
    TextView tv19;// Eshaa time city number 3.
    TextView our_apps;
    TextView tv7;
    TextView header_back;
    TextView title_back;
    ImageButton next_d;
    ImageButton prev_d;
    ImageButton next_m;
    ImageButton prev_m;
    ImageButton share;
    ImageButton qibla;
    ImageButton btn_play;
    ImageButton btn_stop;
    ImageButton rotate;
    ImageButton settings;
    ImageButton increase;
    ImageButton decrease;
    ImageButton pick_day;
    LinearLayout font_lay;
    LinearLayout main_layout;
    LinearLayout ads_layout;
    LinearLayout back;
    LinearLayout front;
    LinearLayout main_btns;
    ImageButton quran;
    ImageView a_image;
    ImageView m_day;
    ImageView h_day;
    ImageView m_month;
    ImageView h_month;
    ImageView m_year;
    ImageView h_year;
    ImageView daily_day;
    ImageButton athkar;
    View back_view;
    //**********************************************************************//
    String[] SowarNames;
    String[] SowarLinks;
    String[] AllHeaders;
    String[] AllTitiles;
    String[] FriQute;
    String[] SatQute;
    String[] SunQute;
    String[] MonQute;
    String[] TuesQute;
    String[] WedQute;
    String[] ThursQute;

    /**
     * These interpolators are created once and reused, not rebuilt for every animation.
     */
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    //**********************************************************************//
    //**********************************************************************//
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.three_city);
        // Initialization is started without waiting for it; the empty listener means the ad loads
        // below run whether or not it has completed.
        MobileAds.initialize(Syria.this, new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {
            }
        });
        mAdView=(AdView) findViewById(R.id.adView);
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The same AdRequest serves both the banner and the interstitial; the interstitial loads
        // in the background and can finish after onCreate returns.
        InterstitialAd.load(Syria.this,getString(R.string.Inter_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback()
                {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError)
                    {
                        super.onAdFailedToLoad(loadAdError);
                        // A failed load is only logged, so the interstitial field keeps its null
                        // value.
                        Log.e("Error",loadAdError.toString());
                    }
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd)
                    {
                        super.onAdLoaded(interstitialAd);
                        // This field stays null until loading succeeds, and it is also null after
                        // a failed load, so code that shows the ad has to test it first.
                        mInterstitialAd=interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked()
                            {
                                super.onAdClicked();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) { super.onAdFailedToShowFullScreenContent(adError); }

                            @Override
                            public void onAdImpression() { super.onAdImpression(); }

                            @Override
                            public void onAdShowedFullScreenContent()
                            {
                                super.onAdShowedFullScreenContent();
                                // The interstitial is cleared once shown so the same instance is
                                // never shown twice; any later show must check for null first.
                                mInterstitialAd=null;
                            }
                        });
                    }
                });
        //**********************************************************************//
        daily_day = (ImageView) findViewById(R.id.daily_day);
        a_image = (ImageView) findViewById(R.id.above_image);
        m_year = (ImageView) findViewById(R.id.miladi_year);
        h_year = (ImageView) findViewById(R.id.hejri_year);
        m_day = (ImageView) findViewById(R.id.miladi_day);
        h_day = (ImageView) findViewById(R.id.hejri_day);
        //**********************************************************************//
        city_1 = (ImageView) findViewById(R.id.city_1);
        city_2 = (ImageView) findViewById(R.id.city_2);
        city_3 = (ImageView) findViewById(R.id.city_3);
        country_show = (ImageView) findViewById(R.id.country_show);
        tv1 = (TextView) findViewById(R.id.fajer_time_cty1);
        tv2 = (TextView) findViewById(R.id.shams_time_cty1);
        tv3 = (TextView) findViewById(R.id.zuhor_time_cty1);
        tv4 = (TextView) findViewById(R.id.aser_time_cty1);
        tv5 = (TextView) findViewById(R.id.maghreb_time_cty1);
        tv6 = (TextView) findViewById(R.id.eshaa_time_cty1);
        tv7 = (TextView) findViewById(R.id.daily_hadith);
        // The daily text can be clicked, so its clicks also go through this activity's onClick.
        tv7.setOnClickListener(this);
        tv8 = (TextView) findViewById(R.id.fajer_time_cty2);
        tv9 = (TextView) findViewById(R.id.shams_time_cty2);
        tv10 = (TextView) findViewById(R.id.zuhor_time_cty2);
        tv11 = (TextView) findViewById(R.id.aser_time_cty2);
        tv12 = (TextView) findViewById(R.id.maghreb_time_cty2);
        tv13 = (TextView) findViewById(R.id.eshaa_time_cty2);
        tv14 = (TextView) findViewById(R.id.fajer_time_cty3);
        tv15 = (TextView) findViewById(R.id.shams_time_cty3);
        tv16 = (TextView) findViewById(R.id.zuhor_time_cty3);
        tv17 = (TextView) findViewById(R.id.aser_time_cty3);
        tv18 = (TextView) findViewById(R.id.maghreb_time_cty3);
        tv19 = (TextView) findViewById(R.id.eshaa_time_cty3);
        title_back = (TextView) findViewById(R.id.title);
        header_back = (TextView) findViewById(R.id.header);
        our_apps = (TextView) findViewById(R.id.our_apps);
        m_month = (ImageView) findViewById(R.id.miladi_month);
        h_month = (ImageView) findViewById(R.id.hijri_month);
        //**********************************************************************//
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
        btn_stop = (ImageButton)findViewById(R.id.btn_stop);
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
        back_view = (View) findViewById(R.id.back_view);
        front = (LinearLayout) findViewById(R.id.front_layout);
        back = (LinearLayout) findViewById(R.id.back_layout);
        main_layout = (LinearLayout) findViewById(R.id.main_lay);
        ads_layout = (LinearLayout) findViewById(R.id.ads_layout);
        main_btns = (LinearLayout) findViewById(R.id.main_btns);
        font_lay = (LinearLayout) findViewById(R.id.font_lay);
        //**********************************************************************//
        btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);
        btn_stop.setEnabled(false);
        //**********************************************************************//
        cal = Calendar.getInstance();
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);
        //**********************************************************************//
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(Syria.this);
        vol = prefs.getInt("volume",1);
        back_ground=prefs.getInt("back_ground",1);
        font1=prefs.getInt("Font1_Is",18);
        font2=prefs.getInt("Font2_Is",18);
        font3=prefs.getInt("Font3_Is",20);
        // num and play_stop default to 0 when no value has been saved yet.
        num=prefs.getInt("Numbers_Is",0);
        play_stop=prefs.getInt("Status_Is",0);

        // font1 applies to all eighteen time fields, six per city for the three cities, so a size
        // change has to be repeated on every field.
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
        // font2 applies to the daily text and the apps label, and font3 applies to the title and
        // header on the back layout.
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        //**********************************************************************//
        city_1.setImageResource(R.drawable.damas);
        city_2.setImageResource(R.drawable.halab);
        city_3.setImageResource(R.drawable.deer_zoor);
        country_show.setImageResource(R.drawable.sy_cal);
        //**********************************************************************//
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
        //**********************************************************************//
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
