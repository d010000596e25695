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
 * Calendar screen showing prayer times for four cities in Yemen.
 */
public class Yemen extends AppCompatActivity implements View.OnClickListener
{

    // Variables
    TextView tv1,tv2,tv3,tv4,tv5,tv6;
    TextView tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15;
    TextView tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23;
    TextView tv24,tv25;
    TextView title_back,header_back,tv7,our_apps;
    ImageView daily_day,country_show,city_1,city_2,city_3,city_4;
    ImageButton btn_play,btn_stop,pick_day,share,qibla,athkar,settings;
    ImageButton next_d,prev_d,next_m,prev_m,rotate,quran,increase,decrease;
    ImageView m_year,h_year,m_day,h_day,m_month,h_month,a_image;
    LinearLayout main_layout,ads_layout,font_lay;
    LinearLayout front,back,main_btns;

    // Settings and date values
    int font1,font2,font3,back_ground,play_stop;
    int num,vol,day,year,month,day2;

    // Interpolators and calendar
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    private Calendar cal;

    AdView mAdView;
    InterstitialAd mInterstitialAd;
    View back_view;

    // arrays Connected
    String[] AllHeaders,AllTitiles,SunQute,MonQute,FriQute;
    String[] TuesQute,WedQute,ThursQute,SatQute;
    String[] SowarNames,SowarLinks;

    /**
     * Builds the screen in this order: ads, view lookup, click wiring, the current date, saved
     * preferences, text sizes, city images and string arrays, then the display routines that fill
     * everything in.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in four_city. Otherwise findViewById returns null,
        // and the next setOnClickListener or setTextSize call throws a NullPointerException.
        setContentView(R.layout.four_city);

        //AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {

            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The same AdRequest built for the banner is reused for the interstitial request.
        InterstitialAd.load(this, getString(R.string.Inter_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback()
                {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError)
                    {
                        super.onAdFailedToLoad(loadAdError);
                        // A failed load is only logged and mInterstitialAd stays null. Nothing
                        // here retries.
                        Log.e("Error", loadAdError.toString());
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd)
                    {
                        super.onAdLoaded(interstitialAd);
                        // This field stays null until a load succeeds, so any code that shows the
                        // ad must check for null first.
                        mInterstitialAd=interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                        {
                            @Override
                            public void onAdClicked()
                            {
                                super.onAdClicked();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent()
                            {
                                super.onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError)
                            {
                                super.onAdFailedToShowFullScreenContent(adError);
                            }

                            @Override
                            public void onAdImpression()
                            {
                                super.onAdImpression();
                            }

                            @Override
                            public void onAdShowedFullScreenContent()
                            {
                                super.onAdShowedFullScreenContent();
                                // Cleared as soon as the ad is on screen, so a loaded interstitial
                                // is shown at most once; any later show needs a fresh load.
                                mInterstitialAd=null;
                            }
                        });
                    }
                });

        // Views ----------------------------------------------------------------------------
        daily_day = findViewById(R.id.daily_day);
        a_image=findViewById(R.id.above_image);
        m_year = findViewById(R.id.miladi_year);
        h_year = findViewById(R.id.hejri_year);
        m_day= findViewById(R.id.miladi_day);
        h_day = findViewById(R.id.hejri_day);
        city_1=findViewById(R.id.city_1);
        city_2=findViewById(R.id.city_2);
        city_3=findViewById(R.id.city_3);
        city_4=findViewById(R.id.city_4);
        country_show=findViewById(R.id.country_show);
        tv1 = findViewById(R.id.fajer_time_cty1);
        tv2 = findViewById(R.id.shams_time_cty1);
        tv3 = findViewById(R.id.zuhor_time_cty1);
        tv4 = findViewById(R.id.aser_time_cty1);
        tv5 = findViewById(R.id.maghreb_time_cty1);
        tv6 = findViewById(R.id.eshaa_time_cty1);
        tv7 = findViewById(R.id.daily_hadith);
        // The daily hadith text is clickable and is routed to this activity's onClick, like the
        // buttons.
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
        tv20 = findViewById(R.id.fajer_time_cty4);
        tv21 = findViewById(R.id.shams_time_cty4);
        tv22 = findViewById(R.id.zuhor_time_cty4);
        tv23 = findViewById(R.id.aser_time_cty4);
        tv24 = findViewById(R.id.maghreb_time_cty4);
        tv25 = findViewById(R.id.eshaa_time_cty4);
        title_back = findViewById(R.id.title);
        header_back = findViewById(R.id.header);
        our_apps = findViewById(R.id.our_apps);
        m_month = findViewById(R.id.miladi_month);
        h_month = findViewById(R.id.hijri_month);
        //Buttons ------------------------------------------------------------------------------
        next_d =  findViewById(R.id.next_day);
        // Every button reports to this activity's single onClick, which tells them apart by view.
        next_d.setOnClickListener(this);
        prev_d =  findViewById(R.id.prev_day);
        prev_d.setOnClickListener(this);
        share = findViewById(R.id.share_btn);
        share.setOnClickListener(this);
        qibla = findViewById(R.id.qibla_btn);
        qibla.setOnClickListener(this);
        athkar= findViewById(R.id.athkar_btn);
        athkar.setOnClickListener(this);
        next_m =  findViewById(R.id.next_month);
        next_m.setOnClickListener(this);
        prev_m =  findViewById(R.id.prev_month);
        prev_m.setOnClickListener(this);
        btn_play= findViewById(R.id.btn_play);
        btn_play.setOnClickListener(this);
        btn_stop=findViewById(R.id.btn_stop);
        btn_stop.setOnClickListener(this);
        rotate=findViewById(R.id.rotate_botn);
        rotate.setOnClickListener(this);
        settings=findViewById(R.id.settings);
        settings.setOnClickListener(this);
        pick_day=findViewById(R.id.pick_day);
        pick_day.setOnClickListener(this);
        increase=findViewById(R.id.inc_fnt);
        increase.setOnClickListener(this);
        decrease=findViewById(R.id.dec_fnt);
        decrease.setOnClickListener(this);
        quran=findViewById(R.id.holy_quran);
        quran.setOnClickListener(this);
        //Layouts ------------------------------------------------------------------------------
        back_view=findViewById(R.id.back_view);
        front=findViewById(R.id.front_layout);
        back=findViewById(R.id.back_layout);
        main_layout=findViewById(R.id.main_lay);
        ads_layout=findViewById(R.id.ads_layout);
        main_btns=findViewById(R.id.main_btns);
        font_lay=findViewById(R.id.font_lay);
        // Stop Button
        btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);
        btn_stop.setEnabled(false);
        // Calendar
        cal = Calendar.getInstance();
        // DAY_OF_YEAR runs from 1 to 365, or 366 in a leap year. On 1 February it is 32.
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based: January is 0 and December is 11. DAY_OF_MONTH starts at 1.
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);
        // preferences
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // Each getInt default applies only when the key has never been saved. A stored value, even
        // 0, is used as it is.
        vol = settings.getInt("volume",1);
        back_ground= settings.getInt("back_ground",1);
        // Defaults are 18 sp for the prayer times, 18 sp for the hadith and app text, and 20 sp
        // for the title and header.
        font1= settings.getInt("Font1_Is",18);
        font2= settings.getInt("Font2_Is",18);
        font3= settings.getInt("Font3_Is",20);
        num= settings.getInt("Numbers_Is",0);
        // Status_Is defaults to 0 when it has never been saved.
        play_stop= settings.getInt("Status_Is",0);
        // Setting TextViews Style ----------------------------------------------------------------------------------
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
        tv19.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv20.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv21.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv22.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv23.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv24.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv25.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
        //Images
        city_1.setImageResource(R.drawable.sanaa);
        city_2.setImageResource(R.drawable.adan);
        city_3.setImageResource(R.drawable.hadr_mawt);
        city_4.setImageResource(R.drawable.taez_ebb);
        country_show.setImageResource(R.drawable.yem_cal);
        //String arrays
        AllHeaders=getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles=getResources().getStringArray(R.array.Daily_Titiles);
        FriQute=getResources().getStringArray(R.array.Friday_Qutes);
        SatQute=getResources().getStringArray(R.array.Sat_Qutes);
        SunQute=getResources().getStringArray(R.array.Sun_Qutes);
        MonQute=getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute=getResources().getStringArray(R.array.Tues_Qutes);
        WedQute=getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute=getResources().getStringArray(R.array.Thurs_Qutes);
        SowarLinks=getResources().getStringArray(R.array.Sowar_Links);
        SowarNames=getResources().getStringArray(R.array.Sowar_Names);
        //Funcs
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
