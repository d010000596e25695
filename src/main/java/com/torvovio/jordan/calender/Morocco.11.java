package com.torvovio.jordan.calender;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Calendar activity: app-promotion logic and the image-resource setters for the
// calendar's date, month and year displays.
public class Morocco extends AppCompatActivity implements View.OnClickListener {

    // Display language (0 or 1) and day of year
    int num, day;
    // Miladi ImageViews
    ImageView m_day, m_month, m_year;
    // Hejra ImageViews
    ImageView h_day, h_month, h_year;
    // Daily Calender
    ImageView daily_day;
    TextView our_apps;
    // Link of the recommended app
    String App_link;
    // Button
    ImageButton btn_play;


    /**
     * Picks the promoted app from the day of year. Each list steps by 21, so each app comes back
     * every three weeks and the three lists together give one app every seven days. Example: day 8
     * shows the picture dictionary, day 15 the letters app, day 22 the Quran app, and day 29 the
     * dictionary again.
     */
    public void Apps() {
        // The three lists share no value, so at most one block fires for any day. On all other
        // days App_link, btn_play and our_apps keep whatever they held before this call.
        if (day == 22 || day == 43 || day == 64 || day == 85 || day == 106 || day == 127 || day == 148 || day == 169 || day == 190 || day == 211 || day == 232 || day == 253 || day == 274 || day == 295 || day == 316 || day == 337 || day == 358) {

            // App_link is only stored here. The button and label below must be changed together
            // with it, or the picture and text will not match the link.
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.quran";
            btn_play.setImageResource(R.drawable.huly_quran_app);
            // The label is Arabic text even when num is 1. Only the image resources below switch
            // with num.
            our_apps.setText("تطبيق ينصح به:\n القرآن الكريم.. قراءة واستماع");
        }
        // This is the only list that reaches 365. Day 366 matches no list.
        if (day == 8 || day == 29 || day == 50 || day == 71 || day == 92 || day == 113 || day == 134 || day == 155 || day == 176 || day == 197 || day == 218 || day == 239 || day == 260 || day == 281 || day == 302 || day == 323 || day == 344 || day == 365) {

            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic";
            btn_play.setImageResource(R.drawable.pictalkdic);
            our_apps.setText("تطبيق ينصح به:\n القاموس المصور الناطق");

        }
        // The lists are checked in order and none of them return early. A value added to more than
        // one list would let the later block overwrite the earlier one.
        if (day == 15 || day == 36 || day == 57 || day == 78 || day == 99 || day == 120 || day == 141 || day == 162 || day == 183 || day == 204 || day == 225 || day == 246 || day == 267 || day == 288 || day == 309 || day == 330 || day == 351) {

            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof";
            btn_play.setImageResource(R.drawable.bustan);
            our_apps.setText("تطبيق ينصح به:\n بستان الحروف للأطفال");
        }


    }

    // Miladi 2026
    public void Year2026() {
        // num picks the image set: 0 uses the plain drawable and 1 the one ending in _e. Any other
        // value matches neither branch, so the image stays as it was. The same rule holds in every
        // setter below that checks num.
        if (num == 0) {
            m_year.setImageResource(R.drawable.miladi_2026);
        }
        // A separate if rather than else-if has the same effect here, because num cannot be both 0
        // and 1.
        if (num == 1) {
            m_year.setImageResource(R.drawable.miladi_2026_e);
        }
    }


    // Hejri 1447
    public void Year1447() {
        if (num == 0) {
            h_year.setImageResource(R.drawable.hejri_1447);
        }
        if (num == 1) {
            h_year.setImageResource(R.drawable.hejri_1447_e);
        }
    }

    // Hejri 1448
    public void Year1448() {
        if (num == 0) {
            h_year.setImageResource(R.drawable.hejri_1448);
        }
        if (num == 1) {
            h_year.setImageResource(R.drawable.hejri_1448_e);
        }
    }

    // Days
    public void Sat() {
        // The weekday images do not depend on num, so the same drawable is shown in both
        // languages.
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

    // Miladi Months
    public void January() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.jan_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.jan_m_e);
        }
    }

    public void February() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.feb_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.feb_m_e);
        }
    }

    public void March() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.mar_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.mar_m_e);
        }
    }

    public void April() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.apr_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.apr_m_e);
        }
    }

    public void May() {
        if (num == 0) {
            // May, July, August, September, November and December use drawables with a 2 in the
            // name. When replacing images, the 2 and non-2 names must both stay as the code refers
            // to them.
            m_month.setImageResource(R.drawable.may_m2);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.may_m2_e);
        }
    }

    public void June() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.jun_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.jun_m_e);
        }
    }

    public void July() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.july_m2);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.july_m2_e);
        }
    }

    public void August() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.augst_m2);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.augst_m2_e);
        }
    }

    public void September() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.seb_m2);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.seb_m2_e);
        }
    }

    public void October() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.oct_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.oct_m_e);
        }
    }

    public void November() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.nov_m2);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.nov_m2_e);
        }
    }

    public void December() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.dec_m2);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.dec_m2_e);
        }
    }

    // Hejra Months
    public void Muharram() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.muharram_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.muharram_h_e);
        }
    }

    public void Safar() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.safar_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.safar_h_e);
        }
    }

    public void Rabee1() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.rabee1_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.rabee1_h_e);
        }
    }

    public void Rabee2() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.rabee2_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.rabee2_h_e);
        }
    }

    public void Jamadi1() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.jamadi1_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.jamadi1_h_e);
        }
    }

    public void Jamadi2() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.jamadi2_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.jamadi2_h_e);
        }
    }

    public void Rajab() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.rajab_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.rajab_h_e);
        }
    }

    public void Shaban() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.shaban_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.shaban_h_e);
        }
    }

    public void Ramadan() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.ramadan_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.ramadan_h_e);
        }
    }

    public void Shawal() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.shawal_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.shawal_h_e);
        }
    }

    public void ZoQeada() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.zo_qeada_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
        }
    }

    public void ZoHejja() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.zo_hejja_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.zo_hejja_h_e);
        }
    }

    // Miladi 1 to 31
    public void OneM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.one);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.one_e);
        }
    }

    public void TwoM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.two);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.two_e);
        }
    }

    public void ThreeM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.three);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.four);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.five);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.six);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.six_e);
        }
    }

    public void SevenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.seven);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.seven_e);
        }
    }

    public void EightM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.eight);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.eight_e);
        }
    }

    public void NineM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.nine);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.nine_e);
        }
    }

    public void TenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.ten);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.eleven);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.eleven_e);
        }
    }

    public void TwelveM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twelve);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twelve_e);
        }
    }

    public void ThirteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.thirteen);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.thirteen_e);
        }
    }

    public void FourteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.fourteen);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    public void FifteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.fifteen);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    public void SixteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.sixteen);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    public void SeventeenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.seventeen);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.seventeen_e);
        }
    }

    public void EighteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.eighteen);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.eighteen_e);
        }
    }

    public void NineteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.nineteen);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.nineteen_e);
        }
    }

    public void TwentyM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_e);
        }
    }

    public void Twenty1M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_one);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_one_e);
        }
    }

    public void Twenty2M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_two);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_two_e);
        }
    }

    public void Twenty3M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_three);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_three_e);
        }
    }

    public void Twenty4M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_four);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_four_e);
        }
    }

    public void Twenty5M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_five);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_five_e);
        }
    }

    public void Twenty6M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_six);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_six_e);
        }
    }

    public void Twenty7M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_seven);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }

    public void Twenty8M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_eight);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }

    public void Twenty9M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_nine);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }

    public void ThirtyM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.thirty);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.thirty_e);
        }
    }

    public void Thirty1M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.thirty_one);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.thirty_one_e);
        }
    }

    // Hejri 1 to 6
    public void OneH() {
        if (num == 0) {
            // This is the same drawable that OneM puts in m_day. The two views can show identical
            // pictures on the same date.
            h_day.setImageResource(R.drawable.one);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.one_e);
        }
    }

    public void TwoH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.two);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.two_e);
        }
    }

    public void ThreeH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.three);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.four);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.five);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.six);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.six_e);
        }

    }
}
