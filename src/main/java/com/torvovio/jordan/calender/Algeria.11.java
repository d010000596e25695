package com.torvovio.jordan.calender;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every image setter in this class branches on num: 0 selects the base drawable and 1 selects the
 * matching "_e" drawable. Any other value of num makes the setters do nothing, so the view keeps
 * its previous image.
 */
public class Algeria extends AppCompatActivity implements View.OnClickListener {

    ImageView m_day,m_month,daily_day,m_year,h_day,h_month,h_year;
    TextView our_apps;
    ImageButton btn_play;
    /**
     * Selects which drawable set the setters use; only 0 and 1 are checked anywhere below.
     * Changing num does not refresh views already set, so each setter must be called again
     * afterwards.
     */
    int num = 0;
    /**
     * Compared against day-of-year numbers in Apps, so it is expected to be in 1..366; it must be
     * set before Apps is called.
     */
    int day;
    String App_link;




    // Picks the recommended app shown on certain days of the year
    public void Apps(){

        // The three day lists are each spaced 21 apart, offset by 1, 8 and 15 (22, 43, 64…; 8, 29,
        // 50…; 15, 36, 57…), so the three apps rotate on a 7-day stagger inside a 21-day cycle.
        // The lists never share a value, so at most one block runs. Days outside all three lists
        // leave App_link, the button image and the label untouched, keeping whatever was set
        // before.
        if (day==22||day==43||day==64||day==85||day==106||day==127||day==148||day==169||day==190||day==211
                ||day==232||day==253||day==274 || day==295 || day==316 ||day==337||day==358)
        {
            // App_link is only assigned here and in the two blocks below; on a day that matches no
            // list it keeps its earlier value, which may still be null if Apps has never matched.
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.quran";

            btn_play.setImageResource(R.drawable.huly_quran_app);
            our_apps.setText("تطبيق ينصح به:\n القرآن الكريم.. قراءة واستماع");
        }
        // This list runs up to 365, so the final day of a non-leap year gets this app; day 366 in
        // a leap year matches none of the lists.
        if (day==8||day==29||day==50||day==71||day==92||day==113||day==134||day==155||day==176||day==197 ||
                day==218 || day==239 || day==260 || day==281 || day==302 || day==323 || day==344 || day==365)

        {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic";
            btn_play.setImageResource(R.drawable.pictalkdic);
            our_apps.setText("تطبيق ينصح به:\n القاموس المصور الناطق");

        }
        if (day==15||day==36||day==57||day==78||day==99||day==120||day==141||day==162||day==183||day==204 ||
                day==225||day==246||day==267||day==288||day==309||day==330||day==351)

        {

            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof";
            btn_play.setImageResource(R.drawable.bustan);
            our_apps.setText("تطبيق ينصح به:\n بستان الحروف للأطفال");

        }


    }


    /**
     * Same num rule as the month setters; any num other than 0 or 1 leaves m_year as it was.
     */
    public void Year2026(){
        if (num==0)
        {
            m_year.setImageResource(R.drawable.miladi_2026);
        }
        if (num==1)
        {
            m_year.setImageResource(R.drawable.miladi_2026_e);
        }
    }
    /**
     * Year1447 and Year1448 both write h_year, so whichever is called last decides the shown Hijri
     * year.
     */
    public void Year1447(){
        if (num==0)
        {
            h_year.setImageResource(R.drawable.hejri_1447);
        }
        if (num==1)
        {
            h_year.setImageResource(R.drawable.hejri_1447_e);
        }
    }
    public void Year1448(){
        if (num==0)
        {
            h_year.setImageResource(R.drawable.hejri_1448);
        }
        if (num==1)
        {
            h_year.setImageResource(R.drawable.hejri_1448_e);
        }
    }
    /**
     * The weekday setters, unlike the rest, ignore num and always use the same drawable.
     */
    public void Sat(){daily_day.setImageResource(R.drawable.sat); }
    public void Sun(){daily_day.setImageResource(R.drawable.sun); }
    public void Mon(){daily_day.setImageResource(R.drawable.mon); }
    public void Tues(){daily_day.setImageResource(R.drawable.tues); }
    public void Wed(){daily_day.setImageResource(R.drawable.wed); }
    public void Thurs(){daily_day.setImageResource(R.drawable.thurs); }
    public void Fri(){daily_day.setImageResource(R.drawable.fri); }
    /**
     * The month setters write m_month for the Gregorian month and need num to be 0 or 1 to change
     * anything. Drawable names differ in suffix across months (_m3, _m2, _m), so when adding a
     * month copy the exact resource name instead of following a pattern.
     */
    public void January(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.jan_m3);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.jan_m3_e);
        }
    }
    public void February(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.feb_m3);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.feb_m3_e);
        }
    }
    public void March(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.mar_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.mar_m_e);
        }
    }
    public void April(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.apr_m3);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.apr_m3_e);
        }
    }
    public void May(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.may_m2);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.may_m2_e);
        }
    }
    public void June(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.jun_m3);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.jun_m3_e);
        }
    }
    public void July(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.july_m3);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.july_m3_e);
        }
    }
    public void August(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.augst_m3);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.augst_m3_e);
        }
    }
    public void September(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.seb_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.seb_m_e);
        }
    }
    public void October(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.oct_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.oct_m_e);
        }
    }
    public void November(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.nov_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.nov_m_e);
        }
    }
    public void December(){
        if (num==0)
        {
            m_month.setImageResource(R.drawable.dec_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.dec_m_e);
        }
    }
    /**
     * The Hijri month setters write h_month, a separate view from m_month, so a Gregorian and a
     * Hijri month can be shown side by side.
     */
    public void Muharram(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.muharram_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.muharram_h_e);
        }
    }
    public void Safar(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.safar_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.safar_h_e);
        }
    }
    public void Rabee1(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.rabee1_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.rabee1_h_e);
        }
    }
    public void Rabee2(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.rabee2_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.rabee2_h_e);
        }
    }
    public void Jamadi1(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.jamadi1_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.jamadi1_h_e);
        }
    }
    public void Jamadi2(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.jamadi2_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.jamadi2_h_e);
        }
    }
    public void Rajab(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.rajab_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.rajab_h_e);
        }
    }
    public void Shaban(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.shaban_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.shaban_h_e);
        }
    }
    public void Ramadan(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.ramadan_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.ramadan_h_e);
        }
    }
    public void Shawal(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.shawal_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.shawal_h_e);
        }
    }
    public void ZoQeada(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.zo_qeada_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
        }
    }
    public void ZoHejja(){
        if (num==0)
        {
            h_month.setImageResource(R.drawable.zo_hejja_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.zo_hejja_h_e);
        }
    }

    /**
     * The "M" day setters write m_day, the Gregorian day of the month, and cover 1 through 31.
     */
    public void OneM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.one);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.one_e);
        }

    }
    public void TwoM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.two);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.two_e);
        }
    }
    public void ThreeM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.three);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.three_e);
        }
    }
    public void FourM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.four);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.four_e);
        }
    }
    public void FiveM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.five);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.five_e);
        }
    }
    public void SixM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.six);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.six_e);
        }
    }
    public void SevenM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.seven);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.seven_e);
        }
    }
    public void EightM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.eight);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.eight_e);
        }
    }
    public void NineM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.nine);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.nine_e);
        }
    }
    public void TenM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.ten);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.ten_e);
        }
    }
    public void ElevenM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.eleven);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.eleven_e);
        }
    }
    public void TwelveM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twelve);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twelve_e);
        }
    }
    public void ThirteenM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.thirteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.thirteen_e);
        }
    }
    public void FourteenM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.fourteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.fourteen_e);
        }
    }
    public void FifteenM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.fifteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.fifteen_e);
        }
    }
    public void SixteenM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.sixteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.sixteen_e);
        }
    }
    public void SeventeenM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.seventeen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.seventeen_e);
        }
    }
    public void EighteenM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.eighteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.eighteen_e);
        }
    }
    public void NineteenM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.nineteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.nineteen_e);
        }
    }
    public void TwentyM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_e);
        }
    }
    public void Twenty1M(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_one);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_one_e);
        }
    }
    public void Twenty2M(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_two);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_two_e);
        }
    }
    public void Twenty3M(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_three);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_three_e);
        }
    }
    public void Twenty4M(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_four);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_four_e);
        }
    }
    public void Twenty5M(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_five);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_five_e);
        }
    }
    public void Twenty6M(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_six);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_six_e);
        }
    }
    public void Twenty7M(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_seven);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }
    public void Twenty8M(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_eight);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }
    public void Twenty9M(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_nine);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }
    public void ThirtyM(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.thirty);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.thirty_e);
        }
    }
    public void Thirty1M(){
        if (num==0)
        {
            m_day.setImageResource(R.drawable.thirty_one);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.thirty_one_e);
        }
    }

    /**
     * Uses the same one/one_e drawables as OneM but writes h_day instead of m_day, so both day
     * views share a single image set.
     */
    public void OneH(){
        if (num==0)
        {
            h_day.setImageResource(R.drawable.one);
        }
        if (num==1)
        {
            h_day.setImageResource(R.drawable.one_e);
        }
    }

}
