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
 * Calendar activity for three cities in Libya; onCreate binds the views, applies the saved
 * preferences and fills the screen for today's date.
 */
public class Libya extends AppCompatActivity implements View.OnClickListener {

    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    LinearLayout front, back , main_layout , ads_layout,main_btns, font_lay;

    int back_ground;
    int num;
    int day2;
    ImageButton next_d , prev_d , next_m , prev_m,athkar,qibla,
            share , btn_play , btn_stop , rotate , settings,pick_day,
            increase,decrease,quran;

    int play_stop;
    int vol;
    View back_view;
    ImageView  city_2 , city_3,country_show,daily_day,a_image;
   ImageView  m_year , h_year , m_day , h_day , m_month , h_month;
    int font1,font2,font3;
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19;
    TextView title_back , header_back;
    TextView our_apps;
    ImageView city_1;
    private Calendar cal;
    int day;
    int year;
    int month;
    String[] SunQute,FriQute,SatQute,MonQute,TuesQute,WedQute,ThursQute;
    String[] AllHeaders,AllTitiles,SowarLinks,SowarNames;
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.three_city);
        // The initialization listener is empty, so the ad loads below start without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The same AdRequest is reused for the banner and for the interstitial load below.
        mAdView.loadAd(adRequest);

        // The interstitial is only loaded here and stored in mInterstitialAd; until onAdLoaded
        // runs the field stays null, so any code that shows it must check for null first.
        InterstitialAd.load(this,getString(R.string.Inter_ad_unit_id), adRequest, new InterstitialAdLoadCallback(){
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                Log.e("Error",loadAdError.toString());
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                // This callback runs asynchronously, possibly after the user has already
                // interacted with the screen, so mInterstitialAd can become non-null at any later
                // point.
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
                        // Called when ad is shown; drop the reference so it is not shown again.
                        super.onAdShowedFullScreenContent();
                        // Once this is null, no further interstitial is available for the rest of
                        // this activity, because only this onCreate requests one.
                        mInterstitialAd =null;
                    }
                });
            }
        });

        daily_day = (ImageView)findViewById(R.id.daily_day);
         a_image = (ImageView)findViewById(R.id.above_image);
        m_year = (ImageView) findViewById(R.id.miladi_year);
        h_year = (ImageView) findViewById(R.id.hejri_year);
        m_day = (ImageView) findViewById(R.id.miladi_day);
        h_day = (ImageView) findViewById(R.id.hejri_day);

        city_1 = (ImageView) findViewById(R.id.city_1);
        city_2 = (ImageView) findViewById(R.id.city_2);
        city_3 = (ImageView) findViewById(R.id.city_3);
        country_show = (ImageView) findViewById(R.id.country_show);
        // tv1–tv6 are the six prayer times for city 1, tv8–tv13 for city 2 and tv14–tv19 for city
        // 3, in the order fajer, shams, zuhor, aser, maghreb, eshaa.
        tv1 = (TextView)findViewById(R.id.fajer_time_cty1);
        tv2 = (TextView)findViewById(R.id.shams_time_cty1);
        tv3 = (TextView)findViewById(R.id.zuhor_time_cty1);
        tv4 = (TextView)findViewById(R.id.aser_time_cty1);
        tv5 = (TextView)findViewById(R.id.maghreb_time_cty1);
        tv6 = (TextView)findViewById(R.id.eshaa_time_cty1);

        tv7 = (TextView)findViewById(R.id.daily_hadith);
        // tv7 and the buttons below all share this activity's onClick, which must tell them apart
        // by view id.
        tv7.setOnClickListener(this);
        tv8 = (TextView)findViewById(R.id.fajer_time_cty2);
        tv9 = (TextView)findViewById(R.id.shams_time_cty2);
        tv10 = (TextView)findViewById(R.id.zuhor_time_cty2);
        tv11 = (TextView)findViewById(R.id.aser_time_cty2);
        tv12 = (TextView)findViewById(R.id.maghreb_time_cty2);
        tv13 = (TextView)findViewById(R.id.eshaa_time_cty2);
        tv14 = (TextView)findViewById(R.id.fajer_time_cty3);
        tv15 = (TextView)findViewById(R.id.shams_time_cty3);
        tv16 = (TextView)findViewById(R.id.zuhor_time_cty3);
        tv17 = (TextView)findViewById(R.id.aser_time_cty3);
        tv18 = (TextView)findViewById(R.id.maghreb_time_cty3);
        tv19 = (TextView)findViewById(R.id.eshaa_time_cty3);

        title_back = (TextView)findViewById(R.id.title);
        header_back = (TextView)findViewById(R.id.header);
        our_apps = (TextView)findViewById(R.id.our_apps);
        m_month  = (ImageView) findViewById(R.id.miladi_month);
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

        next_m = (ImageButton) findViewById(R.id.next_month);
        next_m.setOnClickListener(this);
        prev_m = (ImageButton)findViewById(R.id.prev_month);
        prev_m.setOnClickListener(this);
        btn_play = (ImageButton)findViewById(R.id.btn_play);
        btn_play.setOnClickListener(this);
        btn_stop = (ImageButton)findViewById(R.id.btn_stop);
        btn_stop.setOnClickListener(this);
        rotate = (ImageButton)findViewById(R.id.rotate_botn);
         rotate.setOnClickListener(this);
        settings = (ImageButton)findViewById(R.id.settings);
        settings.setOnClickListener(this);
         pick_day = (ImageButton)findViewById(R.id.pick_day);
         pick_day.setOnClickListener(this);

        increase = (ImageButton) findViewById(R.id.inc_fnt);
        increase.setOnClickListener(this);
        decrease = (ImageButton) findViewById(R.id.dec_fnt);
        decrease.setOnClickListener(this);
        quran = (ImageButton) findViewById(R.id.holy_quran);
        quran.setOnClickListener(this);

        back_view = (View)findViewById(R.id.back_view);

        // Layouts
        front = (LinearLayout) findViewById(R.id.front_layout);

        back = (LinearLayout) findViewById(R.id.back_layout);
        main_layout = (LinearLayout)findViewById(R.id.main_lay);
        ads_layout = (LinearLayout) findViewById(R.id.ads_layout);
        main_btns = (LinearLayout)findViewById(R.id.main_btns);
        font_lay = (LinearLayout)findViewById(R.id.font_lay);


        // Both media buttons start hidden and stop starts disabled; mp_btn_status() at the end of
        // onCreate decides what to show from play_stop.
        btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);
        btn_stop.setEnabled(false);

        // Define current year, month, day of month and day of year
        cal = Calendar.getInstance();
        // day is the day of the year (1-based), while day2 is the day of the month; for example,
        // February 3 gives day = 34 and day2 = 3. The methods called at the end of onCreate read
        // these fields, so this must happen before they run.
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, so January is 0 and December is 11.
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);

        // Get Preferences
        SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(this);

        // Get Volume Value Informations
        vol = getPrefs.getInt("volume", 1);

        // Get back Ground Informations Value Information
        back_ground = getPrefs.getInt("back_ground", 1);

        // Get font sizes
        font1 = getPrefs.getInt("Font1_Is", 16);
        font2 = getPrefs.getInt("Font2_Is", 18);
        font3 = getPrefs.getInt("Font3_Is", 20);

        num = getPrefs.getInt("Numbers_Is", 1);

        // Get Status of MP
        play_stop = getPrefs.getInt("Status_Is", 0);



        // Set Text Size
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

        // tv7 is skipped in the font1 group above because it holds the daily hadith, not a prayer
        // time.
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);

        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);


        // City and country images
        city_1.setImageResource(R.drawable.trablos);
        city_2.setImageResource(R.drawable.banghazi);
        city_3.setImageResource(R.drawable.masrata);
        country_show.setImageResource(R.drawable.libya_cal);

        // The string arrays must be loaded before the display methods below, which take entries
        // from them; calling those methods earlier would leave the arrays null.
        AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
       AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);
        FriQute = getResources().getStringArray(R.array.Friday_Qutes);
        SatQute = getResources().getStringArray(R.array.Sat_Qutes);
        SunQute= getResources().getStringArray(R.array.Sun_Qutes);
        MonQute = getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute = getResources().getStringArray(R.array.Tues_Qutes);
        WedQute = getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);
        SowarLinks = getResources().getStringArray(R.array.Sowar_Links);
        SowarNames =getResources().getStringArray(R.array.Sowar_Names);

        // Go to Methods to Set Default Things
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
