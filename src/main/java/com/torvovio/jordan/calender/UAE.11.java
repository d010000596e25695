package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity also acts as its own click listener. Its fields are filled in from outside these
 * methods, and every setter here assumes they are already assigned.
 */
public class UAE extends AppCompatActivity implements View.OnClickListener{
    String App_link;
    ImageButton btn_play;
    ImageView daily_day;
    /**
     * day is compared only against fixed values in Apps. The largest value it tests is 365.
     */
    int day;
    ImageView h_month;
    ImageView h_year;
    ImageView m_day;
    ImageView m_month;
    ImageView m_year;
    /**
     * num selects which drawable set is used. Only 0 and 1 have any effect in the setters shown.
     */
    int num;
    TextView our_apps;


    /**
     * Picks a promoted entry from day alone. The link, the button image and the caption are always
     * set together in one branch, so they stay in step. Call it only after btn_play and our_apps
     * are assigned, or a matching day throws a NullPointerException. day is read as it stands and
     * is never range-checked here.
     */
    public void Apps()
    {
        // The three lists step by 21, so this branch fires when day % 21 == 1 (22, 43, ..., 358).
        // The other branches cover remainders 8 and 15, so no value of day can match two branches.
        if (day==22 || day==43 || day==64 || day==85 || day==106 || day==127 || day==148 || day==169 || day==190 || day==211 || day==232 || day==253 ||
                day==274 || day==295 || day==316 || day==337 || day==358)
        {
            // App_link is only stored here, not opened. Whatever reads it later gets the value
            // from the last matching day, or null if no branch has ever matched.
            App_link ="https://play.google.com/store/apps/details?id=com.torvovio.quran";
            btn_play.setImageResource(R.drawable.huly_quran_app);
            // The caption is kept as escaped text so the source stays ASCII. A change to it
            // belongs with the link and image on the lines above.
            our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647:\n \u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0643\u0631\u064a\u0645.. \u0642\u0631\u0627\u0621\u0629 \u0648\u0627\u0633\u062a\u0645\u0627\u0639");

        }
        // This branch fires when day % 21 == 8, from 8 up to 365; for example 8 + 17 * 21 = 365.
        // It is the only list that reaches 365.
        if (day==8|| day==29 || day==50 || day==71 || day==92 || day==113 || day==134 || day==155 || day==176 || day==197 || day==218 || day==239 || day==260 ||
                day==281 || day==302 || day==323 || day==344 || day==365)
        {
            App_link ="https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic";
            btn_play.setImageResource(R.drawable.pictalkdic);
            our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647:\n \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u0645\u0635\u0648\u0631 \u0627\u0644\u0646\u0627\u0637\u0642");

        }

        // This branch fires when day % 21 == 15 (15, 36, ..., 351). Any day whose remainder is not
        // 1, 8 or 15 matches no branch. In that case App_link, btn_play and our_apps keep whatever
        // they held before.
        if(day==15|| day==36 || day==57 || day==78 || day==99 || day==120 || day==141 || day==162 || day==183 || day==204 || day==225 || day==246 || day==267 ||
                day==288|| day==309 || day==330 || day==351)
        {
            App_link ="https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof";
            btn_play.setImageResource(R.drawable.bustan);
            our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647:\n \u0628\u0633\u062a\u0627\u0646 \u0627\u0644\u062d\u0631\u0648\u0641 \u0644\u0644\u0623\u0637\u0641\u0627\u0644");

        }
    }
    /**
     * Sets only the m_year image. m_year must already be assigned before this runs.
     */
    public void Year2026()
    {
        // Every num-driven setter below follows the same rule. num == 0 picks the plain drawable
        // and num == 1 picks the "_e" drawable. Any other num changes nothing, so the view keeps
        // its previous image. The two checks are separate ifs, but they cannot both be true.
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
     * Sets only the h_year image. Year1447 and Year1448 write to the same view, so whichever runs
     * last wins.
     */
    public void Year1447()
    {

        if (num==0)
        {
            h_year.setImageResource(R.drawable.hejri_1447);
        }
        if (num==1)
        {
            h_year.setImageResource(R.drawable.hejri_1447_e);
        }

    }

    public void Year1448()
    {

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
     * The weekday setters ignore num and always use the single drawable for that day. Only one of
     * them should run per update, because each overwrites daily_day.
     */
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





    /**
     * The twelve month setters all write to m_month and differ only in the drawable pair. Calling
     * two of them leaves the image from the later call.
     */
    public void January()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.jan_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.jan_m_e);
        }

    }
    public void February()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.feb_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.feb_m_e);
        }

    }
    public void March()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.mar_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.mar_m_e);
        }

    }
    public void April()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.apr_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.apr_m_e);
        }

    }
    public void May()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.may_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.may_m_e);
        }

    }
    public void June()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.jun_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.jun_m_e);
        }

    }
    public void July()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.july_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.july_m_e);
        }
    }
    public void August()
    {
        if (num==0)
        {
            // The resource names here ("augst") and for September ("seb") are spelled as they
            // appear in R.drawable. If they are renamed, these references must change with them or
            // the build fails.
            m_month.setImageResource(R.drawable.augst_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.augst_m_e);
        }
    }
    public void September()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.seb_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.seb_m_e);
        }
    }
    public void October()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.oct_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.oct_m_e);
        }
    }
    public void November()
    {
        if (num==0)
        {
            m_month.setImageResource(R.drawable.nov_m);
        }
        if (num==1)
        {
            m_month.setImageResource(R.drawable.nov_m_e);
        }
    }
    public void December()
    {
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
     * The twelve setters from here on write to h_month, not m_month. They use the same num rule,
     * with a "_h" / "_h_e" drawable pair.
     */
    public void Muharram()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.muharram_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.muharram_h_e);
        }

    }
    public void Safar()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.safar_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.safar_h_e);
        }

    }
    public void Rabee1()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.rabee1_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.rabee1_h_e);
        }

    }
    /**
     * Rabee2 and Jamadi2 follow the same pattern as their "1" counterparts, each with its own
     * drawable pair.
     */
    public void  Rabee2()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.rabee2_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.rabee2_h_e);
        }

    }
    public void Jamadi1()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.jamadi1_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.jamadi1_h_e);
        }

    }
    public void  Jamadi2()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.jamadi2_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.jamadi2_h_e);
        }

    }
    public void Rajab()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.rajab_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.rajab_h_e);
        }

    }
    public void Shaban()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.shaban_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.shaban_h_e);
        }

    }
    public void Ramadan()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.ramadan_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.ramadan_h_e);
        }

    }
    public void Shawal()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.shawal_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.shawal_h_e);
        }

    }
    public void ZoQeada()
    {
        if (num==0)
        {
            h_month.setImageResource(R.drawable.zo_qeada_h);
        }
        if (num==1)
        {
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
        }

    }
    public void ZoHejja()
    {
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
     * The day-number setters, OneM through Thirty1M, all write to m_day. Each picks "<number>" or
     * "<number>_e" by num. The caller has to choose the one that matches the date, because nothing
     * here checks it against the month.
     */
    public void OneM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.one);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.one_e);
        }
    }

    public void TwoM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.two);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.two_e);
        }
    }
    public void ThreeM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.three);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.three_e);
        }
    }
    public void FourM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.four);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.four_e);
        }
    }
    public void FiveM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.five);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.six);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.six_e);
        }
    }
    public void SevenM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.seven);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.seven_e);
        }
    }
    public void EightM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.eight);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.eight_e);
        }
    }
    public void NineM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.nine);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.nine_e);
        }
    }
    public void TenM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.ten);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.eleven);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.eleven_e);
        }
    }
    public void TwelveM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twelve);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twelve_e);
        }
    }
    public void ThirteenM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.thirteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.thirteen_e);
        }
    }
    public void FourteenM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.fourteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.fourteen_e);
        }

    }
    public void FifteenM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.fifteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.fifteen_e);
        }


    }
    public void SixteenM()
    {

        if (num==0)
        {
            m_day.setImageResource(R.drawable.sixteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.sixteen_e);
        }

    }
    public void SeventeenM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.seventeen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.seventeen_e);
        }

    }
    public void EighteenM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.eighteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.eighteen_e);
        }

    }
    public void NineteenM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.nineteen);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.nineteen_e);
        }

    }
    public void TwentyM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_e);
        }

    }
    public void Twenty1M()
    {
        if (num==0)
        {
            // From twenty-one onward, the resource names join the words with an underscore
            // (twenty_one, thirty_one) while the method names use digits.
            m_day.setImageResource(R.drawable.twenty_one);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_one_e);
        }

    }
    public void Twenty2M()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_two);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_two_e);
        }

    }
    public void Twenty3M()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_three);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_three_e);
        }

    }
    public void Twenty4M()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_four);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_four_e);
        }

    }
    public void Twenty5M()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_five);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_five_e);
        }

    }
    public void Twenty6M()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_six);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_six_e);
        }

    }
    public void Twenty7M()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_seven);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_seven_e);
        }

    }
    public void Twenty8M()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_eight);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_eight_e);
        }

    }
    public void Twenty9M()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.twenty_nine);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.twenty_nine_e);
        }

    }

    public void ThirtyM()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.thirty);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.thirty_e);
        }

    }
    /**
     * This is the highest day setter shown. No setter exists for a value above 31, so the caller
     * must not need one.
     */
    public void Thirty1M()
    {
        if (num==0)
        {
            m_day.setImageResource(R.drawable.thirty_one);
        }
        if (num==1)
        {
            m_day.setImageResource(R.drawable.thirty_one_e);
        }

    }
}
