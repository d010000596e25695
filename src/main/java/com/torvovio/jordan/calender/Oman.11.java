package com.torvovio.jordan.calender;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that paints calendar parts as images: a Gregorian (m_) and a Hijri (h_) day, month and
 * year, the weekday, and one suggested app. It is also the click listener for its own views. Every
 * setter only writes to a view field, so each view must be assigned before any of these methods
 * runs, or the call throws a NullPointerException.
 */
public class Oman extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Holds the store page of the app last chosen by Apps(). It stays null until a day hits one of
     * the three lists, and on other days it keeps the previous choice.
     */
    String App_link;

    TextView our_apps;

    ImageButton btn_play;

    ImageView daily_day;

    ImageView m_day, h_day, m_month, h_month, m_year, h_year;

    /**
     * num picks the image set for all the number, month and year setters: 0 uses the plain
     * drawable and 1 the one with the "_e" suffix. Any other value makes those methods do nothing,
     * and the view keeps whatever image it had before. day is only read by Apps().
     */
    int day, num;


    //advirtisement
    public void Apps()
    {
        // The three lists of day values step by 21, offset by 8, 15 and 22 (for example 8, 29, 50
        // and 15, 36, 57), so a suggestion comes every 7 values and the three apps take turns. No
        // value is in two lists, so the order of these blocks does not matter. Days outside the
        // lists, such as 1 or 366, change nothing.
        if(day==22||day==43||day==64||day==85||day==106||day==127||day==148||day==169||day==190||day==211||day==232||day==253||day==274||day==295||day==316||day==337||day==358)
        {
            App_link="https://play.google.com/store/apps/details?id=com.torvovio.quran"; //طبيق القرآن الكريم..

            btn_play.setImageResource(R.drawable.huly_quran_app);

            // The button image and this text must change together with App_link, so that the
            // picture, the label and the link shown all name the same app.
            our_apps.setText("تطبيق ينصح به:\n القرآن الكريم.. قراءة واستماع");
        }

        // This list alone reaches 365, because 365 = 8 + 17 × 21. The other two lists stop at 358
        // and 351.
        if(day==8||day==29||day==50||day==71||day==92||day==113||day==134||day==155||day==176||day==197||day==218||day==239||day==260||day==281||day==302||day==323||day==344||day==365)
        {
            App_link="https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic";

            btn_play.setImageResource(R.drawable.pictalkdic);

            our_apps.setText("تطبيق ينصح به:\n القاموس المصور الناطق");
        }

        if(day==15||day==36||day==57||day==78||day==99||day==120||day==141||day==162||day==183||day==204||day==225||day==246||day==267||day==288||day==309||day==330||day==351)
        {
            App_link="https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof";

            btn_play.setImageResource(R.drawable.bustan);

            our_apps.setText("تطبيق ينصح به:\n بستان الحروف للأطفال");
        }
    }


    //year
    public void Year2026()
    {
        if(num==0)
        {
            m_year.setImageResource(R.drawable.miladi_2026);
        }

        if(num==1)
        {
            m_year.setImageResource(R.drawable.miladi_2026_e);
        }
    }

    public void Year1447()
    {
        if(num==0)
        {
            h_year.setImageResource(R.drawable.hejri_1447);
        }

        if(num==1)
        {
            h_year.setImageResource(R.drawable.hejri_1447_e);
        }
    }

    public void Year1448()
    {
        if(num==0)
        {
            h_year.setImageResource(R.drawable.hejri_1448);
        }

        if(num==1)
        {
            h_year.setImageResource(R.drawable.hejri_1448_e);
        }
    }


    //days
    public void Sat()
    {
        daily_day.setImageResource(R.drawable.sat);
    }

    public void Sun()
    {
        daily_day.setImageResource(R.drawable.sun);
    }

    public void Mon()
    {
        daily_day.setImageResource(R.drawable.mon);
    }

    public void Tues()
    {
        daily_day.setImageResource(R.drawable.tues);
    }

    public void Wed()
    {
        daily_day.setImageResource(R.drawable.wed);
    }

    public void Thurs()
    {
        daily_day.setImageResource(R.drawable.thurs);
    }

    public void Fri()
    {
        daily_day.setImageResource(R.drawable.fri);
    }


    //months
    public void January()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.jan_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.jan_m_e);
        }
    }

    public void February()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.feb_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.feb_m_e);
        }
    }

    public void March()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.mar_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.mar_m_e);
        }
    }

    public void April()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.apr_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.apr_m_e);
        }
    }

    public void May()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.may_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.may_m_e);
        }
    }

    public void June()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.jun_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.jun_m_e);
        }
    }

    public void July()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.july_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.july_m_e);
        }
    }

    public void August()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.augst_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.augst_m_e);
        }
    }

    public void September()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.seb_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.seb_m_e);
        }
    }

    public void October()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.oct_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.oct_m_e);
        }
    }

    public void November()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.nov_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.nov_m_e);
        }
    }

    public void December()
    {
        if(num==0)
        {
            m_month.setImageResource(R.drawable.dec_m);
        }

        if(num==1)
        {
            m_month.setImageResource(R.drawable.dec_m_e);
        }
    }



    /**
     * The Hijri month methods write to h_month instead of m_month, so a Gregorian month and a
     * Hijri month can be shown side by side.
     */
    public void Muharram()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.muharram_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.muharram_h_e);
        }
    }

    public void Safar()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.safar_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.safar_h_e);
        }
    }

    public void Rabee1()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.rabee1_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.rabee1_h_e);
        }
    }

    public void Rabee2()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.rabee2_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.rabee2_h_e);
        }
    }

    public void Jamadi1()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.jamadi1_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.jamadi1_h_e);
        }
    }

    public void Jamadi2()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.jamadi2_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.jamadi2_h_e);
        }
    }

    public void Rajab()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.rajab_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.rajab_h_e);
        }
    }

    public void Shaban()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.shaban_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.shaban_h_e);
        }
    }

    public void Ramadan()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.ramadan_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.ramadan_h_e);
        }
    }

    public void Shawal()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.shawal_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.shawal_h_e);
        }
    }

    public void ZoQeada()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.zo_qeada_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
        }
    }

    public void ZoHejja()
    {
        if(num==0)
        {
            h_month.setImageResource(R.drawable.zo_hejja_h);
        }

        if(num==1)
        {
            h_month.setImageResource(R.drawable.zo_hejja_h_e);
        }
    }



    //Numbers from 1-31 Miladi
    public void OneM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.one);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.one_e);
        }
    }

    public void TwoM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.two);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.two_e);
        }
    }

    public void ThreeM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.three);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.four);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.five);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.six);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.six_e);
        }
    }

    public void SevenM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.seven);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.seven_e);
        }
    }

    public void EightM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.eight);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.eight_e);
        }
    }

    public void NineM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.nine);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.nine_e);
        }
    }

    public void TenM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.ten);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.eleven);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.eleven_e);
        }
    }

    public void TwelveM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twelve);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twelve_e);
        }
    }

    public void ThirteenM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.thirteen);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.thirteen_e);
        }
    }

    public void FourteenM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.fourteen);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    public void FifteenM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.fifteen);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    public void SixteenM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.sixteen);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    public void SeventeenM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.seventeen);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.seventeen_e);
        }
    }

    public void EighteenM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.eighteen);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.eighteen_e);
        }
    }

    public void NineteenM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.nineteen);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.nineteen_e);
        }
    }

    public void TwentyM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twenty);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twenty_e);
        }
    }

    public void Twenty1M()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twenty_one);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twenty_one_e);
        }
    }

    public void Twenty2M()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twenty_two);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twenty_two_e);
        }
    }

    public void Twenty3M()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twenty_three);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twenty_three_e);
        }
    }

    public void Twenty4M()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twenty_four);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twenty_four_e);
        }
    }

    public void Twenty5M()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twenty_five);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twenty_five_e);
        }
    }

    public void Twenty6M()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twenty_six);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twenty_six_e);
        }
    }

    public void Twenty7M()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twenty_seven);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }

    public void Twenty8M()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twenty_eight);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }

    public void Twenty9M()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.twenty_nine);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }

    public void ThirtyM()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.thirty);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.thirty_e);
        }
    }

    public void Thirty1M()
    {
        if(num==0)
        {
            m_day.setImageResource(R.drawable.thirty_one);
        }

        if(num==1)
        {
            m_day.setImageResource(R.drawable.thirty_one_e);
        }
    }

    // هجري
    public void OneH()
    {
        if(num==0)
        {
            h_day.setImageResource(R.drawable.one);
        }

        if(num==1)
        {
            h_day.setImageResource(R.drawable.one_e);
        }
    }

}
