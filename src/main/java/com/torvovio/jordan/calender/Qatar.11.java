package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Also declared as a click listener. Each setter below only changes what a view shows and reads
 * num or day without changing them, so calling setters in any order gives the same result.
 */
public class Qatar extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set only inside Apps. It stays null until a day in one of the three lists has been
     * processed.
     */
    String App_link;
    /**
     * day is checked against the app rotation lists in Apps. num selects between the two image
     * sets and is expected to be 0 or 1.
     */
    int day,num;
    ImageButton btn_play;
    TextView our_apps;
    ImageView m_year,m_day,m_month,h_month,h_year,daily_day;

    /**
     * Picks a recommended app from the day number in day. The three lists have no value in common,
     * so at most one branch runs per call. On any other day, including 0, negatives or values
     * above 365, App_link, the button image and the caption keep whatever they held before.
     * btn_play and our_apps must already be assigned, or a matching day throws
     * NullPointerException.
     */
    public void Apps() {

        // Day numbers in each of the three lists step by 21, so the same three apps rotate every
        // 21 days. This list starts at 22, the next at 8 and the last at 15, which puts them 7
        // days apart. For example, 22 + 21 = 43 and 8 + 21 = 29.
        if(day == 22|| day == 43|| day == 64|| day == 85|| day == 106|| day == 127|| day == 148
                || day == 169|| day == 190|| day == 211|| day == 232|| day == 253|| day == 274||day == 295|| day == 316|| day == 337|| day == 358) {
            // App_link is only assigned here and never opened in this class. Whatever reads it
            // later gets the value from the most recent matching day.
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.quran";
            btn_play.setImageResource(R.drawable.huly_quran_app);
            our_apps.setText("تطبيق ينصح به:\n القرآن الكريم.. قراءة واستماع");
        }

        // The last value here is 365, so the rotation reaches the final day only if day counts
        // from 1. A value of 366 matches no list.
        if(day == 8|| day == 29|| day == 50|| day == 71|| day == 92|| day == 113|| day == 134|| day == 155
                ||day == 176|| day == 197|| day == 218|| day == 239|| day == 260|| day == 281|| day == 302|| day == 323|| day == 344|| day == 365) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic";
            btn_play.setImageResource(R.drawable.pictalkdic);
            our_apps.setText("تطبيق ينصح به:\n القاموس المصور الناطق");
        }

        // This list ends at 351. Days 352 to 357 and 359 to 364 fall between entries and match
        // nothing.
        if(day == 15|| day == 36|| day == 57|| day == 78|| day == 99|| day == 120|| day == 141|| day == 162
                ||day == 183|| day == 204|| day == 225|| day == 246|| day == 267|| day == 288|| day == 309|| day == 330|| day == 351) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof";
            btn_play.setImageResource(R.drawable.bustan);
            our_apps.setText("تطبيق ينصح به:\n بستان الحروف للأطفال");
        }
    }

    /**
     * num chooses between two image sets: 0 loads the plain drawable and 1 loads the "_e" one. Any
     * other value leaves the image unchanged, so a stale year stays on screen. The same rule holds
     * for every month, year and day setter below.
     */
    public void Year2026() {
        if(num ==0) {
            m_year.setImageResource(R.drawable.miladi_2026);
        }
        if(num ==1) {
            m_year.setImageResource(R.drawable.miladi_2026_e);
        }
    }

    /**
     * Writes to h_year, the same view Year1448 uses. Whichever of the two runs last decides what
     * is shown.
     */
    public void Year1447() {
        if(num ==0) {
            h_year.setImageResource(R.drawable.hejri_1447);
        }
        if(num ==1) {
            h_year.setImageResource(R.drawable.hejri_1447_e);
        }
    }

    /**
     * Covers the year after Year1447 on the same view. Callers choose between them, since neither
     * checks the date.
     */
    public void Year1448() {
        if(num ==0) {
            h_year.setImageResource(R.drawable.hejri_1448);
        }
        if(num ==1) {
            h_year.setImageResource(R.drawable.hejri_1448_e);
        }
    }

    /**
     * The weekday setters ignore num and always use a single drawable. They are the only image
     * setters here that don't switch on it. daily_day must be assigned before any of them runs.
     */
    public void Sat() {daily_day.setImageResource(R.drawable.sat);}
    public void Sun() {daily_day.setImageResource(R.drawable.sun);}
    public void Mon() {daily_day.setImageResource(R.drawable.mon);}
    public void Tues() {daily_day.setImageResource(R.drawable.tues);}
    public void Wed() {daily_day.setImageResource(R.drawable.wed);}
    public void Thurs() {daily_day.setImageResource(R.drawable.thurs);}
    public void Fri() {daily_day.setImageResource(R.drawable.fri);}

    /**
     * The Gregorian month setters all write to m_month. Calling a second one overwrites the first,
     * and the last call wins.
     */
    public void January() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.jan_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.jan_m_e);
        }
    }

    public void February() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.feb_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.feb_m_e);
        }
    }

    public void March() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.mar_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.mar_m_e);
        }
    }

    public void April() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.apr_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.apr_m_e);
        }
    }

    public void May() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.may_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.may_m_e);
        }
    }

    public void June() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.jun_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.jun_m_e);
        }
    }

    /**
     * The drawables here are named july_m and july_m_e, unlike the three-letter pattern of the
     * other months.
     */
    public void July() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.july_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.july_m_e);
        }
    }

    /**
     * The drawable names here are spelled augst_m and augst_m_e, not aug. Renaming the resources
     * means updating these references.
     */
    public void August() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.augst_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.augst_m_e);
        }
    }

    /**
     * The drawables here are named seb_m and seb_m_e. Keep those names in step with the resource
     * files.
     */
    public void September() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.seb_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.seb_m_e);
        }
    }

    public void October() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.oct_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.oct_m_e);
        }
    }

    public void November() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.nov_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.nov_m_e);
        }
    }

    public void December() {
        if(num ==0) {
            m_month.setImageResource(R.drawable.dec_m);
        }
        if(num ==1) {
            m_month.setImageResource(R.drawable.dec_m_e);
        }
    }

    /**
     * The Hijri month setters write to h_month, separate from m_month. Both calendars can
     * therefore be shown side by side and updated independently.
     */
    public void Muharram() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.muharram_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.muharram_h_e);
        }
    }

    public void Safar() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.safar_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.safar_h_e);
        }
    }

    public void Rabee1() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.rabee1_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.rabee1_h_e);
        }
    }

    public void Rabee2() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.rabee2_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.rabee2_h_e);
        }
    }

    public void Jamadi1() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.jamadi1_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.jamadi1_h_e);
        }
    }

    public void Jamadi2() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.jamadi2_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.jamadi2_h_e);
        }
    }

    public void Rajab() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.rajab_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.rajab_h_e);
        }
    }

    public void Shaban() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.shaban_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.shaban_h_e);
        }
    }

    public void Ramadan() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.ramadan_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.ramadan_h_e);
        }
    }

    public void Shawal() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.shawal_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.shawal_h_e);
        }
    }

    /**
     * The drawable names use zo_qeada with an underscore, unlike the method name.
     */
    public void ZoQeada() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.zo_qeada_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
        }
    }

    /**
     * The drawable names use zo_hejja with an underscore, unlike the method name.
     */
    public void ZoHejja() {
        if(num ==0) {
            h_month.setImageResource(R.drawable.zo_hejja_h);
        }
        if(num ==1) {
            h_month.setImageResource(R.drawable.zo_hejja_h_e);
        }
    }

    /**
     * The day-of-month setters all write to m_day. There is one method per day, 1 through 31.
     * Nothing here limits a day to its month's length, so the caller must avoid choosing, for
     * example, Thirty1M for a 30-day month.
     */
    public void OneM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.one);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.one_e);
        }
    }

    public void TwoM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.two);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.two_e);
        }
    }

    public void ThreeM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.three);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.four);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.five);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.six);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.six_e);
        }
    }

    public void SevenM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.seven);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.seven_e);
        }
    }

    public void EightM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.eight);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.eight_e);
        }
    }

    public void NineM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.nine);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.nine_e);
        }
    }

    public void TenM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.ten);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.eleven);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.eleven_e);
        }
    }

    public void TwelveM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twelve);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twelve_e);
        }
    }

    public void ThirteenM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.thirteen);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.thirteen_e);
        }
    }

    public void FourteenM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.fourteen);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    public void FifteenM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.fifteen);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    public void SixteenM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.sixteen);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    public void SeventeenM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.seventeen);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.seventeen_e);
        }
    }

    public void EighteenM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.eighteen);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.eighteen_e);
        }
    }

    public void NineteenM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.nineteen);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.nineteen_e);
        }
    }

    public void TwentyM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twenty);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twenty_e);
        }
    }

    /**
     * From 21 onward the drawable names spell the number out in words, twenty_one to thirty_one.
     * The method names use digits instead, as in Twenty1M.
     */
    public void Twenty1M() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twenty_one);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twenty_one_e);
        }
    }

    public void Twenty2M() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twenty_two);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twenty_two_e);
        }
    }

    public void Twenty3M() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twenty_three);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twenty_three_e);
        }
    }

    public void Twenty4M() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twenty_four);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twenty_four_e);
        }
    }

    public void Twenty5M() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twenty_five);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twenty_five_e);
        }
    }

    public void Twenty6M() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twenty_six);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twenty_six_e);
        }
    }

    public void Twenty7M() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twenty_seven);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }

    public void Twenty8M() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twenty_eight);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }

    public void Twenty9M() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.twenty_nine);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }

    /**
     * ThirtyM and Thirty1M are the only setters for days past 29, so they apply only to months
     * that long.
     */
    public void ThirtyM() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.thirty);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.thirty_e);
        }
    }

    public void Thirty1M() {
        if(num ==0) {
            m_day.setImageResource(R.drawable.thirty_one);
        }
        if(num ==1) {
            m_day.setImageResource(R.drawable.thirty_one_e);
        }
    }
}
