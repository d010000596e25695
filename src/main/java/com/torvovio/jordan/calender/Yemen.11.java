package com.torvovio.jordan.calender;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows a date by swapping drawables into its image views. Most setters choose
 * between two drawable sets by the value of num.
 */
public class Yemen extends AppCompatActivity implements View.OnClickListener {
    /**
     * These views must be bound before any setter below runs. Every setter writes straight to one
     * of them.
     */
    ImageView h_month,m_month,h_day,m_day,m_year,h_year,daily_day;
    TextView our_apps;
    ImageButton btn_play;
    /**
     * Only num values 0 and 1 have any effect. For any other value the setters that check num
     * leave their view unchanged.
     */
    int day,num;
    String App_link;




    /**
     * Picks a promoted app from day. Each list steps by 21, so the three lists form one repeating
     * 21-day cycle. Worked numbers: 22 % 21 = 1, 8 % 21 = 8 and 15 % 21 = 15, so within each cycle
     * the promotion changes every 7 days. Because the remainders differ, no day can match two
     * lists, and at most one branch runs per call. A day in none of the lists leaves App_link, the
     * button image and the caption as they already were.
     */
    public void Apps() {
        // Days whose remainder mod 21 is 1, from 22 up to 358. Day 1 has the same remainder but is
        // not in this list.
        if (day==22||day==43||day==64||day==85||day==106||day==127||day==148||
                day==169||day==190||day==211||day==232||day==253||day==274||day==295||day==316||day==337 || day == 358){
            // App_link must change together with the button image and the caption, so the link
            // always matches the app being shown.
            App_link="https://play.google.com/store/apps/details?id=com.torvovio.quran";
            btn_play.setImageResource(R.drawable.huly_quran_app);
            our_apps.setText("تطبيق ينصح به:\n القرآن الكريم.. قراءة واستماع");
        }
        // Days whose remainder mod 21 is 8, from 8 up to 365.
        if (day==8||day==29||day==50||day==71||day==92||day==113||day==134
                ||day==155||day==176||day==197||day==218||day==239||
                day==260||day==281||day==302||day==323||day==344|| day == 365){
            App_link="https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic";
            btn_play.setImageResource(R.drawable.pictalkdic);
            our_apps.setText("تطبيق ينصح به:\n القاموس المصور الناطق");
        }
        // Days whose remainder mod 21 is 15, from 15 up to 351.
        if (day==15||day==36||day==57||day==78||day==99||day==120||day==141||
                day==162||day==183||day==204||day==225||day==246||day==267||day==288||
                day==309||day==330||day==351 ){
            App_link="https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof";
            btn_play.setImageResource(R.drawable.bustan);
            our_apps.setText("تطبيق ينصح به:\n بستان الحروف للأطفال");
        }


    }

    /**
     * Sets only the Gregorian year view. The Hijri year is set separately through h_year.
     */
    public void Year2026() {
        if (num==0) m_year.setImageResource(R.drawable.miladi_2026);
        if (num==1) m_year.setImageResource(R.drawable.miladi_2026_e);
    }
    /**
     * Year1447 and Year1448 both write h_year, so whichever runs last decides what is shown.
     */
    public void Year1447() {
        if (num==0) h_year.setImageResource(R.drawable.hejri_1447);
        if (num==1) h_year.setImageResource(R.drawable.hejri_1447_e);
    }

    public void Year1448() {
        if (num==0) h_year.setImageResource(R.drawable.hejri_1448);
        if (num==1) h_year.setImageResource(R.drawable.hejri_1448_e);
    }

    /**
     * The weekday setters do not read num. They always use the same drawable, whatever num holds.
     */
    public void Sat() {
        daily_day.setImageResource(R.drawable.sat);
    }

    public void Sun() {
        daily_day.setImageResource(R.drawable.sun);
    }

    public void Mon() {
        daily_day.setImageResource(R.drawable.mon);
    }

    public void Tues() {
        daily_day.setImageResource(R.drawable.tues);
    }

    public void Wed() {
        daily_day.setImageResource(R.drawable.wed);
    }

    public void Thurs() {
        daily_day.setImageResource(R.drawable.thurs);
    }

    public void Fri() {
        daily_day.setImageResource(R.drawable.fri);
    }

    /**
     * The month setters all follow one rule: num 0 picks the plain drawable and num 1 picks the
     * drawable with the _e suffix. Each call replaces the whole image in m_month.
     */
    public void January() {
        if (num==0) m_month.setImageResource(R.drawable.jan_m);
        if (num==1) m_month.setImageResource(R.drawable.jan_m_e);
    }

    public void February() {
        if (num==0) m_month.setImageResource(R.drawable.feb_m);
        if (num==1) m_month.setImageResource(R.drawable.feb_m_e);
    }

    public void March() {
        if (num==0) m_month.setImageResource(R.drawable.mar_m);
        if (num==1) m_month.setImageResource(R.drawable.mar_m_e);
    }

    public void April() {
        if (num==0) m_month.setImageResource(R.drawable.apr_m);
        if (num==1) m_month.setImageResource(R.drawable.apr_m_e);
    }

    public void May() {
        if (num==0) m_month.setImageResource(R.drawable.may_m);
        if (num==1) m_month.setImageResource(R.drawable.may_m_e);
    }

    public void June() {
        if (num==0) m_month.setImageResource(R.drawable.jun_m);
        if (num==1) m_month.setImageResource(R.drawable.jun_m_e);
    }

    public void July() {
        if (num==0) m_month.setImageResource(R.drawable.july_m);
        if (num==1) m_month.setImageResource(R.drawable.july_m_e);
    }

    public void August() {
        if (num==0) m_month.setImageResource(R.drawable.augst_m);
        if (num==1) m_month.setImageResource(R.drawable.augst_m_e);
    }

    public void September() {
        if (num==0) m_month.setImageResource(R.drawable.seb_m);
        if (num==1) m_month.setImageResource(R.drawable.seb_m_e);
    }

    public void October() {
        if (num==0) m_month.setImageResource(R.drawable.oct_m);
        if (num==1) m_month.setImageResource(R.drawable.oct_m_e);
    }

    public void November() {
        if (num==0) m_month.setImageResource(R.drawable.nov_m);
        if (num==1) m_month.setImageResource(R.drawable.nov_m_e);
    }

    public void December() {
        if (num==0) m_month.setImageResource(R.drawable.dec_m);
        if (num==1) m_month.setImageResource(R.drawable.dec_m_e);
    }

    /**
     * Same num rule as the Gregorian months, but these write h_month, so the two month views stay
     * independent.
     */
    public void Muharram() {
        if (num==0) h_month.setImageResource(R.drawable.muharram_h);
        if (num==1) h_month.setImageResource(R.drawable.muharram_h_e);
    }

    public void Safar() {
        if (num==0) h_month.setImageResource(R.drawable.safar_h);
        if (num==1) h_month.setImageResource(R.drawable.safar_h_e);
    }

    public void Rabee1() {
        if (num==0) h_month.setImageResource(R.drawable.rabee1_h);
        if (num==1) h_month.setImageResource(R.drawable.rabee1_h_e);
    }

    public void Rabee2() {
        if (num==0) h_month.setImageResource(R.drawable.rabee2_h);
        if (num==1) h_month.setImageResource(R.drawable.rabee2_h_e);
    }

    public void Jamadi1() {
        if (num==0) h_month.setImageResource(R.drawable.jamadi1_h);
        if (num==1) h_month.setImageResource(R.drawable.jamadi1_h_e);
    }

    public void Jamadi2() {
        if (num==0) h_month.setImageResource(R.drawable.jamadi2_h);
        if (num==1) h_month.setImageResource(R.drawable.jamadi2_h_e);
    }

    public void Rajab() {
        if (num==0) h_month.setImageResource(R.drawable.rajab_h);
        if (num==1) h_month.setImageResource(R.drawable.rajab_h_e);
    }

    public void Shaban() {
        if (num==0) h_month.setImageResource(R.drawable.shaban_h);
        if (num==1) h_month.setImageResource(R.drawable.shaban_h_e);
    }

    public void Ramadan() {
        if (num==0) h_month.setImageResource(R.drawable.ramadan_h);
        if (num==1) h_month.setImageResource(R.drawable.ramadan_h_e);
    }

    public void Shawal() {
        if (num==0) h_month.setImageResource(R.drawable.shawal_h);
        if (num==1) h_month.setImageResource(R.drawable.shawal_h_e);
    }

    public void ZoQeada() {
        if (num==0) h_month.setImageResource(R.drawable.zo_qeada_h);
        if (num==1) h_month.setImageResource(R.drawable.zo_qeada_h_e);
    }

    public void ZoHejja() {
        if (num==0) h_month.setImageResource(R.drawable.zo_hejja_h);
        if (num==1) h_month.setImageResource(R.drawable.zo_hejja_h_e);
    }

    /**
     * The day-number setters write m_day. Each one maps a single fixed number to its drawable and
     * does no range check against the current month.
     */
    public void OneM() {
        if (num==0) m_day.setImageResource(R.drawable.one);
        if (num==1) m_day.setImageResource(R.drawable.one_e);
    }

    public void TwoM() {
        if (num==0) m_day.setImageResource(R.drawable.two);
        if (num==1) m_day.setImageResource(R.drawable.two_e);
    }

    public void ThreeM() {
        if (num==0) m_day.setImageResource(R.drawable.three);
        if (num==1) m_day.setImageResource(R.drawable.three_e);
    }

    public void FourM() {
        if (num==0) m_day.setImageResource(R.drawable.four);
        if (num==1) m_day.setImageResource(R.drawable.four_e);
    }

    public void FiveM() {
        if (num==0) m_day.setImageResource(R.drawable.five);
        if (num==1) m_day.setImageResource(R.drawable.five_e);
    }

    public void SixM() {
        if (num==0) m_day.setImageResource(R.drawable.six);
        if (num==1) m_day.setImageResource(R.drawable.six_e);
    }

    public void SevenM() {
        if (num==0) m_day.setImageResource(R.drawable.seven);
        if (num==1) m_day.setImageResource(R.drawable.seven_e);
    }

    public void EightM() {
        if (num==0) m_day.setImageResource(R.drawable.eight);
        if (num==1) m_day.setImageResource(R.drawable.eight_e);
    }

    public void NineM() {
        if (num==0) m_day.setImageResource(R.drawable.nine);
        if (num==1) m_day.setImageResource(R.drawable.nine_e);
    }
    public void TenM() {
        if (num==0) m_day.setImageResource(R.drawable.ten);
        if (num==1) m_day.setImageResource(R.drawable.ten_e);
    }
    public void ElevenM() {
        if (num==0) m_day.setImageResource(R.drawable.eleven);
        if (num==1) m_day.setImageResource(R.drawable.eleven_e);
    }
    public void TwelveM() {
        if (num==0) m_day.setImageResource(R.drawable.twelve);
        if (num==1) m_day.setImageResource(R.drawable.twelve_e);
    }
    public void ThirteenM() {
        if (num==0) m_day.setImageResource(R.drawable.thirteen);
        if (num==1) m_day.setImageResource(R.drawable.thirteen_e);
    }
    public void FourteenM() {
        if (num==0) m_day.setImageResource(R.drawable.fourteen);
        if (num==1) m_day.setImageResource(R.drawable.fourteen_e);
    }

    public void FifteenM() {
        if (num==0) m_day.setImageResource(R.drawable.fifteen);
        if (num==1) m_day.setImageResource(R.drawable.fifteen_e);
    }

    public void SixteenM() {
        if (num==0) m_day.setImageResource(R.drawable.sixteen);
        if (num==1) m_day.setImageResource(R.drawable.sixteen_e);
    }

    public void SeventeenM() {
        if (num==0) m_day.setImageResource(R.drawable.seventeen);
        if (num==1) m_day.setImageResource(R.drawable.seventeen_e);
    }
    public void EighteenM() {
        if (num==0) m_day.setImageResource(R.drawable.eighteen);
        if (num==1) m_day.setImageResource(R.drawable.eighteen_e);
    }
    public void NineteenM() {
        if (num==0) m_day.setImageResource(R.drawable.nineteen);
        if (num==1) m_day.setImageResource(R.drawable.nineteen_e);
    }
    public void TwentyM() {
        if (num==0) m_day.setImageResource(R.drawable.twenty);
        if (num==1) m_day.setImageResource(R.drawable.twenty_e);
    }
    public void Twenty1M() {
        if (num==0) m_day.setImageResource(R.drawable.twenty_one);
        if (num==1) m_day.setImageResource(R.drawable.twenty_one_e);
    }
    public void Twenty2M() {
        if (num==0) m_day.setImageResource(R.drawable.twenty_two);
        if (num==1) m_day.setImageResource(R.drawable.twenty_two_e);
    }
    public void Twenty3M() {
        if (num==0) m_day.setImageResource(R.drawable.twenty_three);
        if (num==1) m_day.setImageResource(R.drawable.twenty_three_e);
    }
    public void Twenty4M() {
        if (num==0) m_day.setImageResource(R.drawable.twenty_four);
        if (num==1) m_day.setImageResource(R.drawable.twenty_four_e);
    }
    public void Twenty5M() {
        if (num==0) m_day.setImageResource(R.drawable.twenty_five);
        if (num==1) m_day.setImageResource(R.drawable.twenty_five_e);
    }
    public void Twenty6M() {
        if (num==0) m_day.setImageResource(R.drawable.twenty_six);
        if (num==1) m_day.setImageResource(R.drawable.twenty_six_e);
    }
    public void Twenty7M() {
        if (num==0) m_day.setImageResource(R.drawable.twenty_seven);
        if (num==1) m_day.setImageResource(R.drawable.twenty_seven_e);
    }
    public void Twenty8M() {
        if (num==0) m_day.setImageResource(R.drawable.twenty_eight);
        if (num==1) m_day.setImageResource(R.drawable.twenty_eight_e);
    }
    public void Twenty9M() {
        if (num==0) m_day.setImageResource(R.drawable.twenty_nine);
        if (num==1) m_day.setImageResource(R.drawable.twenty_nine_e);
    }
    public void ThirtyM() {
        if (num==0) m_day.setImageResource(R.drawable.thirty);
        if (num==1) m_day.setImageResource(R.drawable.thirty_e);
    }
    /**
     * Used for the 31st. It writes m_day like the other day-number setters.
     */
    public void Thirty1M() {
        if (num==0) m_day.setImageResource(R.drawable.thirty_one);
        if (num==1) m_day.setImageResource(R.drawable.thirty_one_e);
    }
    /**
     * Uses the same number drawables as the Gregorian day setters, but writes h_day. Changing one,
     * two or their _e forms therefore changes both day views.
     */
    public void OneH() {
        if (num==0) h_day.setImageResource(R.drawable.one);
        if (num==1) h_day.setImageResource(R.drawable.one_e);
    }

}
