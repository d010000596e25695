package com.torvovio.jordan.calender;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that fills the calendar's image views one piece at a time. Each setter reads num and
 * day from fields, so those fields must be assigned before the matching setter is called.
 */
public class Turkey extends AppCompatActivity implements View.OnClickListener {

    TextView our_apps;
    ImageButton btn_play;
    String App_link;
    /**
     * Picks the image variant in every num-aware setter. Only 0 and 1 are handled; any other value
     * leaves the target view showing whatever it had before.
     */
    int num;

    ImageView m_year;
    ImageView m_month;
    ImageView m_day;
    ImageView h_year;
    ImageView h_month;
    ImageView h_day;
    ImageView daily_day;

    /**
     * Read only by Apps(). It is compared against fixed values from 8 to 365, so it is treated as
     * a day-of-year style counter.
     */
    int day;

    /**
     * Chooses a recommended app every 7 values of day, cycling through three apps. Each list steps
     * by 21, for example 8, 29, 50 and so on. The three starting values 22, 8 and 15 make the
     * lists disjoint, so at most one branch runs. On any other day, App_link, the button image and
     * the text keep their previous values. App_link stays unset until a matching day occurs, so
     * code that opens it must allow for that.
     */
    public void Apps()
    {

        // Days equal to 22 + 21k, for k from 0 to 16, ending at 358.
        if (day == 22 || day == 43 || day == 64 || day == 85 || day == 106 || day == 127 || day == 148 || day == 169 || day == 190 || day == 211 || day == 232|| day == 253|| day == 274||day == 295|| day == 316|| day == 337|| day == 358) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.quran";
            btn_play.setImageResource(R.drawable.huly_quran_app);
//            هولي قرءان
            our_apps.setText("تطبيق ينصح به:\n القرآن الكريم.. قراءة واستماع");
        }
         // Days equal to 8 + 21k, for k from 0 to 17. This is the only list that reaches 365.
         if (day == 8|| day == 29|| day == 50|| day == 71|| day == 92|| day == 113|| day == 134 || day == 155|| day == 176|| day == 197|| day == 218|| day == 239|| day == 260 || day == 281|| day == 302|| day == 323|| day == 344|| day == 365) {

            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic";
            btn_play.setImageResource(R.drawable.pictalkdic);
//            بكتلكديك
             our_apps.setText("تطبيق ينصح به:\n القاموس المصور الناطق");
        }
        // Days equal to 15 + 21k, for k from 0 to 16, ending at 351.
        if (day == 15 || day == 36|| day == 57|| day == 78|| day == 99|| day == 120|| day == 141 || day == 162|| day == 183|| day == 204|| day == 225|| day == 246|| day == 267 || day == 288|| day == 309|| day == 330|| day == 351) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof";
            btn_play.setImageResource(R.drawable.bustan);
//            بستان الحروف
            our_apps.setText("تطبيق ينصح به:\n بستان الحروف للأطفال");
        }

    }
    /**
     * Year, month and day setters share one pattern: num 0 uses the base drawable and num 1 uses
     * the one ending in _e. Any drawable added for one variant needs its _e partner, or that mode
     * shows nothing new.
     */
    public void Year2026()
    {
        if (num == 0){
            m_year.setImageResource(R.drawable.miladi_2026);}
        if (num == 1){
            m_year.setImageResource(R.drawable.miladi_2026_e);}
    }
    /**
     * Two Hijri year setters exist, because the span shown can cover both 1447 and 1448. The
     * caller decides which one applies.
     */
    public void Year1447()
    {
        if (num == 0){
            h_year.setImageResource(R.drawable.hejri_1447);}
        if (num == 1){
            h_year.setImageResource(R.drawable.hejri_1447_e);}
    }
    public void Year1448()
    {
        if (num == 0){
            h_year.setImageResource(R.drawable.hejri_1448);}
        if (num == 1){
            h_year.setImageResource(R.drawable.hejri_1448_e);}
    }
    /**
     * Weekday setters ignore num, so the weekday image looks the same in both modes.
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
     * Month setters write only m_month. Calling two of them in a row leaves the later one's image.
     */
    public void January()
    {

            if (num == 0){
                m_month.setImageResource(R.drawable.jan_m);
                }
          if (num == 1){
              m_month.setImageResource(R.drawable.jan_m_e);
       }
        }
    public void February()
    {

        if (num == 0){
            m_month.setImageResource(R.drawable.feb_m); }
        if (num == 1){
            m_month.setImageResource(R.drawable.feb_m_e);
        }
    }

    public void March()
    {

        if (num == 0){m_month.setImageResource(R.drawable.mar_m); }
        if (num == 1){m_month.setImageResource(R.drawable.mar_m_e); }
    }
    public void April()
    {

        if (num == 0){m_month.setImageResource(R.drawable.apr_m); }
        if (num == 1){m_month.setImageResource(R.drawable.apr_m_e); }
    }
    public void May()
    {

        if (num == 0){m_month.setImageResource(R.drawable.may_m); }
        if (num == 1){m_month.setImageResource(R.drawable.may_m_e); }
    }
    public void June()
    {

        if (num == 0){m_month.setImageResource(R.drawable.jun_m); }
        if (num == 1){m_month.setImageResource(R.drawable.jun_m_e); }
    }
    public void July()
    {

        if (num == 0){m_month.setImageResource(R.drawable.july_m); }
        if (num == 1){m_month.setImageResource(R.drawable.july_m_e); }
    }
    public void August()
    {

        if (num == 0){m_month.setImageResource(R.drawable.augst_m); }
        if (num == 1){m_month.setImageResource(R.drawable.augst_m_e); }
    }

    public void September()
    {
        if (num == 0){m_month.setImageResource(R.drawable.seb_m); }
        if (num == 1){m_month.setImageResource(R.drawable.seb_m_e); }
    }

    public void October()
    {

        if (num == 0){m_month.setImageResource(R.drawable.oct_m); }
        if (num == 1){m_month.setImageResource(R.drawable.oct_m_e); }
    }

    public void November()
    {

        if (num == 0){m_month.setImageResource(R.drawable.nov_m); }
        if (num == 1){m_month.setImageResource(R.drawable.nov_m_e); }
    }
    public void December()
    {

        if (num == 0){m_month.setImageResource(R.drawable.dec_m); }
        if (num == 1){m_month.setImageResource(R.drawable.dec_m_e); }
    }

     /**
      * Hijri month setters write h_month, which is separate from m_month. Gregorian and Hijri
      * months can therefore be set independently and in any order.
      */
     public void Muharram()
    {

        if (num == 0){h_month.setImageResource(R.drawable.muharram_h); }
        if (num == 1){h_month.setImageResource(R.drawable.muharram_h_e); }
    }
    public void Safar()
    {

        if (num == 0){h_month.setImageResource(R.drawable.safar_h); }
        if (num == 1){h_month.setImageResource(R.drawable.safar_h_e); }
    }
    public void Rabee1()
    {

        if (num == 0){h_month.setImageResource(R.drawable.rabee1_h); }
        if (num == 1){h_month.setImageResource(R.drawable.rabee1_h_e); }
    }
    public void Rabee2()
    {

        if (num == 0){h_month.setImageResource(R.drawable.rabee2_h); }
        if (num == 1){h_month.setImageResource(R.drawable.rabee2_h_e); }
    }
    public void Jamadi1()
    {

        if (num == 0){h_month.setImageResource(R.drawable.jamadi1_h); }
        if (num == 1){h_month.setImageResource(R.drawable.jamadi1_h_e); }
    }
    public void Jamadi2()
    {

        if (num == 0){h_month.setImageResource(R.drawable.jamadi2_h); }
        if (num == 1){h_month.setImageResource(R.drawable.jamadi2_h_e); }
    }
    public void Rajab()
    {

        if (num == 0){h_month.setImageResource(R.drawable.rajab_h); }
        if (num == 1){h_month.setImageResource(R.drawable.rajab_h_e); }
    }
    public void Shaban()
    {

        if (num == 0){h_month.setImageResource(R.drawable.shaban_h); }
        if (num == 1){h_month.setImageResource(R.drawable.shaban_h_e); }
    }
    public void Ramadan()
    {

        if (num == 0){h_month.setImageResource(R.drawable.ramadan_h); }
        if (num == 1){h_month.setImageResource(R.drawable.ramadan_h_e); }
    }
    public void Shawal()
    {

        if (num == 0){h_month.setImageResource(R.drawable.shawal_h); }
        if (num == 1){h_month.setImageResource(R.drawable.shawal_h_e); }
    }
    public void ZoQeada()
    {

        if (num == 0){h_month.setImageResource(R.drawable.zo_qeada_h); }
        if (num == 1){h_month.setImageResource(R.drawable.zo_qeada_h_e); }
    }
    public void ZoHejja()
    {

        if (num == 0){h_month.setImageResource(R.drawable.zo_hejja_h); }
        if (num == 1){h_month.setImageResource(R.drawable.zo_hejja_h_e); }
    }

    /**
     * Gregorian day setters write only m_day. A day outside 1 to 31 has no setter here.
     */
    public void OneM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.one); }
        if (num == 1){m_day.setImageResource(R.drawable.one_e); }

    }

    public void TwoM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.two); }
        if (num == 1){m_day.setImageResource(R.drawable.two_e); }

    }
    public void ThreeM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.three); }
        if (num == 1){m_day.setImageResource(R.drawable.three_e); }

    }
    public void FourM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.four); }
        if (num == 1){m_day.setImageResource(R.drawable.four_e); }

    }
    public void FiveM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.five); }
        if (num == 1){m_day.setImageResource(R.drawable.five_e); }

    }
    public void SixM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.six); }
        if (num == 1){m_day.setImageResource(R.drawable.six_e); }

    }
    public void SevenM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.seven); }
        if (num == 1){m_day.setImageResource(R.drawable.seven_e); }

    }
    public void EightM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.eight); }
        if (num == 1){m_day.setImageResource(R.drawable.eight_e); }

    }
    public void NineM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.nine); }
        if (num == 1){m_day.setImageResource(R.drawable.nine_e); }

    }
    public void TenM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.ten); }
        if (num == 1){m_day.setImageResource(R.drawable.ten_e); }

    }
    public void ElevenM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.eleven); }
        if (num == 1){m_day.setImageResource(R.drawable.eleven_e); }

    }
    public void TwelveM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.twelve); }
        if (num == 1){m_day.setImageResource(R.drawable.twelve_e); }

    }
    public void ThirteenM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.thirteen); }
        if (num == 1){m_day.setImageResource(R.drawable.thirteen_e); }

    }
    public void FourteenM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.fourteen); }
        if (num == 1){m_day.setImageResource(R.drawable.fourteen_e); }

    }
    public void FifteenM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.fifteen); }
        if (num == 1){m_day.setImageResource(R.drawable.fifteen_e); }

    }
    public void SixteenM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.sixteen); }
        if (num == 1){m_day.setImageResource(R.drawable.sixteen_e); }

    }
    public void SeventeenM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.seventeen); }
        if (num == 1){m_day.setImageResource(R.drawable.seventeen_e); }

    }
    public void EighteenM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.eighteen); }
        if (num == 1){m_day.setImageResource(R.drawable.eighteen_e); }

    }
    public void NineteenM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.nineteen); }
        if (num == 1){m_day.setImageResource(R.drawable.nineteen_e); }

    }
    public void TwentyM()
    {

        if (num == 0){m_day.setImageResource(R.drawable.twenty); }
        if (num == 1){m_day.setImageResource(R.drawable.twenty_e); }

    }
    /**
     * The names switch to the digit form (Twenty1M and so on), but the drawables keep the
     * spelled-out names, for example twenty_one.
     */
    public void Twenty1M()
    {

        if (num == 0){m_day.setImageResource(R.drawable.twenty_one); }
        if (num == 1){m_day.setImageResource(R.drawable.twenty_one_e); }

    }
    public void Twenty2M()
    {

        if (num == 0){m_day.setImageResource(R.drawable.twenty_two); }
        if (num == 1){m_day.setImageResource(R.drawable.twenty_two_e); }

    }
    public void Twenty3M()
    {

        if (num == 0){m_day.setImageResource(R.drawable.twenty_three); }
        if (num == 1){m_day.setImageResource(R.drawable.twenty_three_e); }

    }   public void Twenty4M()
    {

        if (num == 0){m_day.setImageResource(R.drawable.twenty_four); }
        if (num == 1){m_day.setImageResource(R.drawable.twenty_four_e); }

    }   public void Twenty5M()
    {

        if (num == 0){m_day.setImageResource(R.drawable.twenty_five); }
        if (num == 1){m_day.setImageResource(R.drawable.twenty_five_e); }

    }   public void Twenty6M()
    {

        if (num == 0){m_day.setImageResource(R.drawable.twenty_six); }
        if (num == 1){m_day.setImageResource(R.drawable.twenty_six_e); }

    }   public void Twenty7M()
    {

        if (num == 0){m_day.setImageResource(R.drawable.twenty_seven); }
        if (num == 1){m_day.setImageResource(R.drawable.twenty_seven_e); }

    }   public void Twenty8M()
    {

        if (num == 0){m_day.setImageResource(R.drawable.twenty_eight); }
        if (num == 1){m_day.setImageResource(R.drawable.twenty_eight_e); }

    }   public void Twenty9M()

    {

        if (num == 0){m_day.setImageResource(R.drawable.twenty_nine); }
        if (num == 1){m_day.setImageResource(R.drawable.twenty_nine_e); }

    }   public void ThirtyM()

    {

        if (num == 0){m_day.setImageResource(R.drawable.thirty); }
        if (num == 1){m_day.setImageResource(R.drawable.thirty_e); }

    }   public void Thirty1M()
{

    if (num == 0){m_day.setImageResource(R.drawable.thirty_one); }
    if (num == 1){m_day.setImageResource(R.drawable.thirty_one_e); }

}

    /**
     * Hijri day setters reuse the same digit drawables as the Gregorian ones but write h_day.
     * Renaming or replacing a digit drawable therefore changes both day views.
     */
    public void OneH()
    {

        if (num == 0){h_day.setImageResource(R.drawable.one); }
        if (num == 1){h_day.setImageResource(R.drawable.one_e); }

    }

    public void TwoH()
    {

        if (num == 0){h_day.setImageResource(R.drawable.two); }
        if (num == 1){h_day.setImageResource(R.drawable.two_e); }

    }

    public void ThreeH()
    {

        if (num == 0){h_day.setImageResource(R.drawable.three); }
        if (num == 1){h_day.setImageResource(R.drawable.three_e); }

    }
    public void FourH()
    {

        if (num == 0){h_day.setImageResource(R.drawable.four); }
        if (num == 1){h_day.setImageResource(R.drawable.four_e); }

    }
    /**
     * FiveH is the highest Hijri day setter here. Hijri days above 5 have no setter in this class,
     * so h_day is left unchanged for them.
     */
    public void FiveH()
    {

        if (num == 0){h_day.setImageResource(R.drawable.five); }
        if (num == 1){h_day.setImageResource(R.drawable.five_e); }

    }


}
