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
 * Activity that shows a calendar page for four cities, with prayer times, a daily text and ads;
 * every click from the registered views goes through this class's onClick.
 */
public class Turkey extends AppCompatActivity implements View.OnClickListener {
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,
            tv25,tv7,title_back,header_back,our_apps;
    ImageView m_day, m_month,m_year, h_day,h_month,h_year, a_image,daily_day,city_1,city_2,city_3,city_4,country_show;
    ImageButton next_d,prev_d,share,qibla,athkar,next_m,prev_m,btn_play,btn_stop,rotate,settings,pick_day,increase,decrease,quran;
    LinearLayout front,back,main_layout,ads_layout,main_btns,font_lay;
    View back_view;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    String[] AllHeaders,AllTitiles,FriQute,SatQute,SunQute,MonQute,TuesQute,WedQute,ThursQute,SowarLinks,SowarNames;
    private Calendar cal;
    /**
     * day holds the day of the year and day2 the day of the month; the other ints are read from
     * shared preferences in onCreate and keep their stored values until then.
     */
    int month,year,day,day2,vol,back_ground,font1,font2,font3,num,play_stop;
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
       
        super.onCreate(savedInstanceState);
        setContentView(R.layout.four_city);

        // for ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView=(AdView)findViewById(R.id.adView);
        // The same request object is used for the banner and for the interstitial load below.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //for inter ads
        InterstitialAd.load(this,getString(R.string.Inter_ad_unit_id),adRequest,new InterstitialAdLoadCallback(){
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // A failed load is only logged; mInterstitialAd stays null and no retry is made.
                Log.e("Error",loadAdError.toString());
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                // This callback runs after the load finishes, so mInterstitialAd stays null until
                // then; a click before the load ends finds no ad to show.
                mInterstitialAd=interstitialAd;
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
                        // Called when ad is shown; the reference is cleared so it is not shown again.
                        super.onAdShowedFullScreenContent();
                        // Clearing the reference after the ad is shown means any code that shows
                        // the interstitial must check for null first, because only one load is
                        // made in onCreate and it is not repeated here.
                        mInterstitialAd=null;
                    }
                });

            }
        });

        daily_day = (ImageView)findViewById(R.id.daily_day);
        a_image = (ImageView)findViewById(R.id.above_image);
        m_year = (ImageView)findViewById(R.id.miladi_year);
        m_day = (ImageView)findViewById(R.id.miladi_day);
        h_year = (ImageView)findViewById(R.id.hejri_year);
        h_day = (ImageView)findViewById(R.id.hejri_day);
        city_1 = (ImageView)findViewById(R.id.city_1);
        city_2 = (ImageView)findViewById(R.id.city_2);
        city_3 = (ImageView)findViewById(R.id.city_3);
        city_4 = (ImageView)findViewById(R.id.city_4);
        country_show = (ImageView)findViewById(R.id.country_show);

        tv1 = (TextView)findViewById(R.id.fajer_time_cty1);
        tv2 = (TextView)findViewById(R.id.shams_time_cty1);
        tv3 = (TextView)findViewById(R.id.zuhor_time_cty1);
        tv4 = (TextView)findViewById(R.id.aser_time_cty1);
        tv5 = (TextView)findViewById(R.id.maghreb_time_cty1);
        tv6 = (TextView)findViewById(R.id.eshaa_time_cty1);
        tv7 = (TextView)findViewById(R.id.daily_hadith);
        // tv7 is clickable, so a click on the daily text also reaches onClick.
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
        tv20 = (TextView)findViewById(R.id.fajer_time_cty4);
        tv21 = (TextView)findViewById(R.id.shams_time_cty4);
        tv22 = (TextView)findViewById(R.id.zuhor_time_cty4);
        tv23 = (TextView)findViewById(R.id.aser_time_cty4);
        tv24 = (TextView)findViewById(R.id.maghreb_time_cty4);
        tv25 = (TextView)findViewById(R.id.eshaa_time_cty4);

        title_back = (TextView)findViewById(R.id.title);
        header_back = (TextView)findViewById(R.id.header);
        our_apps = (TextView)findViewById(R.id.our_apps);


        m_month = (ImageView) findViewById(R.id.miladi_month);
        h_month = (ImageView)findViewById(R.id.hijri_month);
        next_d = (ImageButton) findViewById(R.id.next_day);
        next_d.setOnClickListener(this);
        prev_d = (ImageButton)findViewById(R.id.prev_day);
        prev_d.setOnClickListener(this);
        share = (ImageButton) findViewById(R.id.share_btn);
        share.setOnClickListener(this);
        qibla = (ImageButton) findViewById(R.id.qibla_btn);
        qibla.setOnClickListener(this);
        athkar = (ImageButton) findViewById(R.id.athkar_btn);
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
        increase = (ImageButton)findViewById(R.id.inc_fnt);
        increase.setOnClickListener(this);
        decrease = (ImageButton)findViewById(R.id.dec_fnt);
        decrease.setOnClickListener(this);
        quran = (ImageButton)findViewById(R.id.holy_quran);
        quran.setOnClickListener(this);

        //linear layout
        back_view = (View) findViewById(R.id.back_view);
        front = (LinearLayout) findViewById(R.id.front_layout);
        back = (LinearLayout)findViewById(R.id.back_layout);
        main_layout = (LinearLayout)findViewById(R.id.main_lay);
        ads_layout = (LinearLayout)findViewById(R.id.ads_layout);
        main_btns = (LinearLayout)findViewById(R.id.main_btns);
        font_lay = (LinearLayout)findViewById(R.id.font_lay);

        // Both audio buttons start hidden and stop starts disabled; mp_btn_status at the end of
        // onCreate runs after this, so it can change what is shown here.
        btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);
        btn_stop.setEnabled(false);

        //get day month and year
        cal=Calendar.getInstance();
        // DAY_OF_YEAR starts at 1, while MONTH starts at 0 for January, so month and day2 use
        // different bases; for example, the first of February gives day 32, month 1 and day2 1.
        day= cal.get(Calendar.DAY_OF_YEAR);
        year=cal.get(Calendar.YEAR);
        month=cal.get(Calendar.MONTH);
        day2=cal.get(Calendar.DAY_OF_MONTH);


        // get data from shared preference
        SharedPreferences get_data = PreferenceManager.getDefaultSharedPreferences(this);
        // Defaults apply only when no value has been saved yet: volume and background start at 1,
        // the prayer time and daily text sizes at 18 sp, the title and header at 20 sp, and the
        // number and status flags at 0.
        vol = get_data.getInt("volume",1);
        back_ground = get_data.getInt("back_ground",1);
        font1 = get_data.getInt("Font1_Is",18);
        font2 = get_data.getInt("Font2_Is",18);
        font3 = get_data.getInt("Font3_Is",20);
        num = get_data.getInt("Numbers_Is",0);
        play_stop = get_data.getInt("Status_Is",0);

        //set font for namaz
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
        tv20.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv21.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv22.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv23.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv24.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv25.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        // set font for daily hadith
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);

        // set font for back and front
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);

        // The four city images and the country image are fixed for this activity; the prayer time
        // views are in the same city order, cty1 to cty4.
        city_1.setImageResource(R.drawable.ankara);
        city_2.setImageResource(R.drawable.istanbol);
        city_3.setImageResource(R.drawable.ezmir);
        city_4.setImageResource(R.drawable.entab);
        country_show.setImageResource(R.drawable.turkey_cal);

        // get headers of daily roznama text
        AllHeaders= getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles= getResources().getStringArray(R.array.Daily_Titiles);

        //get all friday quotes
        FriQute= getResources().getStringArray(R.array.Friday_Qutes);
        //get all saturday qutes
        SatQute= getResources().getStringArray(R.array.Sat_Qutes);
        // get all Sunday qoutes
        SunQute= getResources().getStringArray(R.array.Sun_Qutes);
        // get all Monday qoutes
        MonQute= getResources().getStringArray(R.array.Mon_Qutes);
        // get all Tuesday qoutes
        TuesQute= getResources().getStringArray(R.array.Tues_Qutes);
        // get all Wednesday qoutes
        WedQute= getResources().getStringArray(R.array.Wed_Qutes);
        // get all Thursday qoutes
        ThursQute= getResources().getStringArray(R.array.Thurs_Qutes);
        //get all sowar Links
        SowarLinks= getResources().getStringArray(R.array.Sowar_Links);
        //get all sowar names
        SowarNames= getResources().getStringArray(R.array.Sowar_Names);
        //call back ground
        BackGround();
        //call font type1
        FontTybe1();
        //call font type2
        FontTybe2();
        //call font type3
        FontTybe3();

        // Each RoznamaShowQ method is called once, one after another; they appear to match the
        // four city columns.
        RoznamaShowQ1();
        RoznamaShowQ2();
        RoznamaShowQ3();
        RoznamaShowQ4();
        // These calls run after the date fields and string arrays above are set.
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
