package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// The KSA activity: the promoted-app picker for the current day and the setters that choose the
// calendar image for the Gregorian and Hijri year, month, weekday and day.
public class KSA extends AppCompatActivity implements View.OnClickListener{

    String App_link;
    ImageView m_year, m_month, m_day, h_year, h_month, daily_day;
    ImageButton btn_play;
    TextView our_apps;
    int day;
    int num;

    /**
     * Picks the recommended app from day. Every listed value is 1, 8 or 15 modulo 21, so one app
     * comes up every 7 days and the three rotate over a 21-day cycle, e.g. 8, then 15, then 22,
     * then 29. Day 1 is not listed, so the cycle starts at 8. The three lists share no value, so
     * at most one branch runs. For any other day, App_link, the button image and the text keep
     * whatever they held before, so they must be set elsewhere before first use or stay empty.
     * btn_play and our_apps must already be bound when this runs.
     */
    public void Apps(){

        // Values 22 up to 358 in steps of 21 (day % 21 == 1, from 22 on). 379 would be next, so no
        // later day in this list matches.
        if(day == 22 || day == 43 || day == 64 || day == 85 || day == 106 || day == 127 || day == 148 || day == 169 || day == 190
        || day == 211 || day == 232 || day == 253 || day == 274 || day == 295 || day == 316 || day == 337 || day == 358){
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.quran";
            btn_play.setImageResource(R.drawable.huly_quran_app);
            our_apps.setText("تطبيق ينصح به:\n القرآن الكريم.. قراءة واستماع");
        }
        // Values 8 up to 365 in steps of 21 (day % 21 == 8). This is the only list that reaches
        // 365.
        if(day == 8 || day == 29 || day == 50 || day == 71 || day == 92 || day == 113 || day == 134 || day == 155 || day == 176
        || day == 197 || day == 218 || day == 239 || day == 260 || day == 281 || day == 302 || day == 323 || day == 344 || day == 365){
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic";
            btn_play.setImageResource(R.drawable.pictalkdic);
            our_apps.setText("تطبيق ينصح به:\n القاموس المصور الناطق");
        }
        // Values 15 up to 351 in steps of 21 (day % 21 == 15). The next step, 372, is past 365, so
        // this list stops at 351.
        if(day == 15 || day == 36 || day == 57 || day == 78 || day == 99 || day == 120 || day == 141 || day == 162 || day == 183
                || day == 204 || day == 225 || day == 246 || day == 267 || day == 288 || day == 309 || day == 330 || day == 351){
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof";
            btn_play.setImageResource(R.drawable.bustan);
            our_apps.setText("تطبيق ينصح به:\n بستان الحروف للأطفال");
        }
    }

    /**
     * num selects which of the two image variants is shown: 0 gives the plain drawable and 1 gives
     * the _e drawable. With any other value, neither branch runs and the view keeps its previous
     * image. All num-based setters below follow this same rule.
     */
    public void Year2026(){
        // The two checks exclude each other, so exactly one image is set for num 0 or 1. The else
        // is left out only because the conditions cannot both hold.
        if(num == 0){
            m_year.setImageResource(R.drawable.miladi_2026);
        }
        if(num == 1){
            m_year.setImageResource(R.drawable.miladi_2026_e);
        }
    }

    /**
     * Sets the Hijri year image on h_year. It is independent of the Gregorian setter, so callers
     * must call both for a full date.
     */
    public void Year1447(){
        if(num == 0){
            h_year.setImageResource(R.drawable.hejri_1447);
        }
        if(num == 1){
            h_year.setImageResource(R.drawable.hejri_1447_e);
        }
    }

    /**
     * Same as Year1447 but for 1448. Whichever year setter runs last decides the image shown.
     */
    public void Year1448(){
        if(num == 0){
            h_year.setImageResource(R.drawable.hejri_1448);
        }
        if(num == 1){
            h_year.setImageResource(R.drawable.hejri_1448_e);
        }
    }

    /**
     * Weekday setters ignore num and always use the same drawable. daily_day must already be
     * bound, or the call fails on a null view.
     */
    public void Sat(){daily_day.setImageResource(R.drawable.sat);}

    public void Sun(){daily_day.setImageResource(R.drawable.sun);}

    public void Mon(){daily_day.setImageResource(R.drawable.mon);}

    public void Tues(){daily_day.setImageResource(R.drawable.tues);}

    public void Wed(){daily_day.setImageResource(R.drawable.wed);}

    public void Thurs(){daily_day.setImageResource(R.drawable.thurs);}

    public void Fri(){daily_day.setImageResource(R.drawable.fri);}

    /**
     * Gregorian month setters all write m_month. Only the last one called in a refresh stays
     * visible, so callers should call exactly one.
     */
    public void January(){
        if (num == 0){
            m_month.setImageResource(R.drawable.jan_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.jan_m_e);
        }
    }

    public void February(){
        if (num == 0){
            m_month.setImageResource(R.drawable.feb_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.feb_m_e);
        }
    }

    public void March(){
        if (num == 0){
            m_month.setImageResource(R.drawable.mar_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.mar_m_e);
        }
    }

    public void April(){
        if (num == 0){
            m_month.setImageResource(R.drawable.apr_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.apr_m_e);
        }
    }

    public void May(){
        if (num == 0){
            m_month.setImageResource(R.drawable.may_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.may_m_e);
        }
    }

    public void June(){
        if (num == 0){
            m_month.setImageResource(R.drawable.jun_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.jun_m_e);
        }
    }

    public void July(){
        if (num == 0){
            m_month.setImageResource(R.drawable.july_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.july_m_e);
        }
    }

    /**
     * The drawable names here are spelled augst_m and augst_m_e. A renamed resource must keep this
     * spelling or R will not compile.
     */
    public void August(){
        if (num == 0){
            m_month.setImageResource(R.drawable.augst_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.augst_m_e);
        }
    }

    /**
     * The drawables for this month are named seb_m and seb_m_e.
     */
    public void September(){
        if (num == 0){
            m_month.setImageResource(R.drawable.seb_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.seb_m_e);
        }
    }

    public void October(){
        if (num == 0){
            m_month.setImageResource(R.drawable.oct_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.oct_m_e);
        }
    }

    public void November(){
        if (num == 0){
            m_month.setImageResource(R.drawable.nov_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.nov_m_e);
        }
    }

    public void December(){
        if (num == 0){
            m_month.setImageResource(R.drawable.dec_m);
        }

        if (num == 1){
            m_month.setImageResource(R.drawable.dec_m_e);
        }
    }

    /**
     * Hijri month setters write h_month. They are separate from the Gregorian m_month setters, so
     * both kinds are needed to fill the two calendars.
     */
    public void Muharram(){
        if (num == 0){
            h_month.setImageResource(R.drawable.muharram_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.muharram_h_e);
        }
    }

    public void Safar(){
        if (num == 0){
            h_month.setImageResource(R.drawable.safar_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.safar_h_e);
        }
    }

    public void Rabee1(){
        if (num == 0){
            h_month.setImageResource(R.drawable.rabee1_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.rabee1_h_e);
        }
    }

    public void Rabee2(){
        if (num == 0){
            h_month.setImageResource(R.drawable.rabee2_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.rabee2_h_e);
        }
    }

    public void Jamadi1(){
        if (num == 0){
            h_month.setImageResource(R.drawable.jamadi1_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.jamadi1_h_e);
        }
    }

    public void Jamadi2(){
        if (num == 0){
            h_month.setImageResource(R.drawable.jamadi2_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.jamadi2_h_e);
        }
    }

    public void Rajab(){
        if (num == 0){
            h_month.setImageResource(R.drawable.rajab_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.rajab_h_e);
        }
    }

    public void Shaban(){
        if (num == 0){
            h_month.setImageResource(R.drawable.shaban_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.shaban_h_e);
        }
    }

    public void Ramadan(){
        if (num == 0){
            h_month.setImageResource(R.drawable.ramadan_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.ramadan_h_e);
        }
    }

    public void Shawal(){
        if (num == 0){
            h_month.setImageResource(R.drawable.shawal_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.shawal_h_e);
        }
    }

    /**
     * The drawables for this month are named zo_qeada_h and zo_qeada_h_e.
     */
    public void ZoQeada(){
        if (num == 0){
            h_month.setImageResource(R.drawable.zo_qeada_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
        }
    }

    public void ZoHejja(){
        if (num == 0){
            h_month.setImageResource(R.drawable.zo_hejja_h);
        }
        if (num == 1){
            h_month.setImageResource(R.drawable.zo_hejja_h_e);
        }
    }

    /**
     * Day-number setters write m_day, one method per day from 1 to 30. There is no setter for 31,
     * so a day-31 value has no image to switch to here and m_day keeps its previous image.
     */
    public void OneM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.one);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.one_e);
        }
    }

    public void TwoM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.two);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.two_e);
        }
    }

    public void ThreeM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.three);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.four);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.five);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.six);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.six_e);
        }
    }

    public void SevenM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.seven);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.seven_e);
        }
    }

    public void EightM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.eight);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.eight_e);
        }
    }

    public void NineM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.nine);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.nine_e);
        }
    }

    public void TenM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.ten);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.eleven);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.eleven_e);
        }
    }

    public void TwelveM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twelve);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twelve_e);
        }
    }

    public void ThirteenM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.thirteen);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.thirteen_e);
        }
    }

    public void FourteenM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.fourteen);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    public void FifteenM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.fifteen);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    public void SixteenM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.sixteen);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    public void SeventeenM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.seventeen);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.seventeen_e);
        }
    }

    public void EighteenM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.eighteen);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.eighteen_e);
        }
    }



    public void NineteenM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.nineteen);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.nineteen_e);
        }
    }

    public void TwentyM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twenty);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twenty_e);
        }
    }

    /**
     * From 21 on, the drawables are named with an underscore, for example twenty_one and
     * twenty_one_e, while the method names use digits.
     */
    public void Twenty1M(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twenty_one);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twenty_one_e);
        }
    }

    public void Twenty2M(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twenty_two);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twenty_two_e);
        }
    }

    public void Twenty3M(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twenty_three);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twenty_three_e);
        }
    }

    public void Twenty4M(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twenty_four);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twenty_four_e);
        }
    }

    public void Twenty5M(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twenty_five);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twenty_five_e);
        }
    }

    public void Twenty6M(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twenty_six);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twenty_six_e);
        }
    }

    public void Twenty7M(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twenty_seven);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }

    public void Twenty8M(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twenty_eight);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }

    public void Twenty9M(){
        if (num == 0){
            m_day.setImageResource(R.drawable.twenty_nine);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }

    /**
     * ThirtyM is the last day setter in the class.
     */
    public void ThirtyM(){
        if (num == 0){
            m_day.setImageResource(R.drawable.thirty);
        }
        if (num == 1){
            m_day.setImageResource(R.drawable.thirty_e);
        }
    }

}
