package com.torvovio.jordan.calender;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows one date as images: Gregorian (m_) and Hijri (h_) year, month and day, plus
 * the weekday. It also carries a rotating app recommendation. Every image setter below reads num
 * to pick a variant. num 0 uses the plain drawable and num 1 uses the "_e" drawable. Any other
 * value leaves the view as it was.
 */
public class Syria extends AppCompatActivity implements View.OnClickListener {

    /**
     * These views are written without null checks. They must already refer to inflated views
     * before any setter below is called, or the call throws a NullPointerException.
     */
    ImageView h_year,m_year, h_month, m_month, m_day, h_day,daily_day;

    /**
     * day is used only by Apps(), and only the listed values between 8 and 365 have any effect.
     * Any other value, including 0 or a negative one, leaves the recommendation unchanged.
     */
    int day;
    ImageButton btn_play;
    TextView our_apps;
    /**
     * num is the display variant flag shared by every year, month and day setter. Only 0 and 1 are
     * matched. For any other value each setter does nothing, so the previous images stay on
     * screen.
     */
    int num ;
    String App_link ;

    /**
     * Rotates three recommendations on a 21-day cycle, one every 7 days. The first list is every
     * day with day % 21 == 1 from 22 on. The second has day % 21 == 8, and the third has day % 21
     * == 15. For example, day 29 gives 29 % 21 = 8, so the second app shows. The three lists share
     * no value, so at most one branch runs and their order does not matter. On any other day
     * nothing changes, and App_link, btn_play and our_apps keep whatever they last held. If they
     * were never set, App_link stays null. To add a fourth app without overlap, use a residue
     * other than 1, 8 and 15.
     */
    public void Apps(){


        // Apps Promotion
        if(day == 22 || day == 43 || day == 64 || day == 85
                || day == 106 || day == 127 || day == 148 || day == 169 || day == 190
                || day == 211 || day == 232 || day == 253 || day == 274 || day == 295
                || day == 316 || day == 337 || day == 358) {

            // App_link is only stored here, and the button image and label change together with
            // it. Keep all three updates in the same branch so the link always matches the picture
            // and text shown.
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.quran" ;
            btn_play.setImageResource(R.drawable.huly_quran_app);
            // The label joins a fixed Arabic heading line with the app name after a newline. Keep
            // the leading space in the second string, because it is part of the text as displayed.
            our_apps.setText("تطبيق ينصح به:\n" + " القرآن الكريم.. قراءة واستماع");

        }


        if(day == 8 || day == 29 || day == 50 || day == 71
                || day == 92 || day == 113 || day == 134 || day == 155 || day == 176 || day == 197
                || day == 218 || day == 239 || day == 260 || day == 281 || day == 302
                || day == 323 || day == 344 || day == 365) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic" ;
            btn_play.setImageResource(R.drawable.pictalkdic);
            our_apps.setText("تطبيق ينصح به:\n" + " القاموس المصور الناطق");

        }



        if(day == 15 || day == 36 || day == 57 || day == 78
                || day == 99 || day == 120 || day == 141 || day == 162 || day == 183
                || day == 204 || day == 225 || day == 246 || day == 267 || day == 288
                || day == 309 || day == 330 || day == 351) {
            App_link = "https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof" ;
            btn_play.setImageResource(R.drawable.bustan);
            our_apps.setText("تطبيق ينصح به:\n" + " بستان الحروف للأطفال");


        }


    }
    /**
     * Sets only the Gregorian year image. The Hijri year is set separately, so both must be called
     * to show a full date.
     */
    public void Year2026() {
        // Two separate if statements, not if/else. Since num can equal only one value at a time,
        // at most one branch runs.
        if (num == 0) {
            m_year.setImageResource(R.drawable.miladi_2026);
        }
        if (num == 1){
            m_year.setImageResource(R.drawable.miladi_2026_e);
        }

    }
    /**
     * Sets h_year. This and Year1448 write the same view, so the one called last wins.
     */
    public void Year1447() {
        if (num == 0) {
            h_year.setImageResource(R.drawable.hejri_1447);
        }
        if (num == 1){
            h_year.setImageResource(R.drawable.hejri_1447_e);
        }

    }
    public void Year1448() {
        if (num == 0) {
            h_year.setImageResource(R.drawable.hejri_1448);
        }
        if (num == 1){
            h_year.setImageResource(R.drawable.hejri_1448_e);
        }

    }
    /**
     * Weekday images have no num variant. The same drawable is shown whatever num holds.
     */
    public void Sat(){
        daily_day.setImageResource(R.drawable.sat);
    }
    public void Sun(){
        daily_day.setImageResource(R.drawable.sun);
    }
    public void Mon(){
        daily_day.setImageResource(R.drawable.mon);
    }
    public void Tues(){
        daily_day.setImageResource(R.drawable.tues);
    }
    public void Wed(){
        daily_day.setImageResource(R.drawable.wed);
    }
    public void Thurs(){
        daily_day.setImageResource(R.drawable.thurs);
    }
    public void Fri(){
        daily_day.setImageResource(R.drawable.fri);
    }

    /**
     * Each month setter writes m_month. Only one month's image can be on screen at a time, so the
     * last call made decides what is shown.
     */
    public void January() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.jan_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.jan_m_e);
        }

    }
    public void February() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.feb_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.feb_m_e);
        }

    }
    public void March() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.mar_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.mar_m_e);
        }

    }
    public void April() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.apr_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.apr_m_e);
        }

    }
    public void May() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.may_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.may_m_e);
        }

    }
    public void June() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.jun_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.jun_m_e);
        }

    }
    public void July() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.july_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.july_m_e);
        }

    }

    public void August() {
        if (num == 0) {
            // The drawable names here keep their spelling as it stands. The resource identifiers
            // must match exactly.
            m_month.setImageResource(R.drawable.augst_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.augst_m_e);
        }

    }
    public void September() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.seb_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.seb_m_e);
        }

    }

    public void October() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.oct_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.oct_m_e);
        }

    }
    public void November() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.nov_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.nov_m_e);
        }

    }
    public void December() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.dec_m);
        }
        if (num == 1){
            m_month.setImageResource(R.drawable.dec_m_e);
        }

    }
    /**
     * Hijri month setters write h_month. This view is separate from m_month, so the two calendars
     * update independently.
     */
    public void Muharram() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.muharram_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.muharram_h_e);
        }

    }
    public void Safar() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.safar_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.safar_h_e);
        }

    }
    public void Rabee1() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.rabee1_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.rabee1_h_e);
        }

    }
    public void Rabee2() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.rabee2_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.rabee2_h_e);
        }

    }

    public void Jamadi1() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.jamadi1_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.jamadi1_h_e);
        }

    }
    public void Jamadi2() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.jamadi2_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.jamadi2_h_e);
        }

    }
    public void Rajab() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.rajab_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.rajab_h_e);
        }

    }
    public void Shaban() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.shaban_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.shaban_h_e);
        }

    }
    public void Ramadan() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.ramadan_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.ramadan_h_e);
        }

    }
    public void Shawal() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.shawal_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.shawal_h_e);
        }

    }
    public void ZoQeada() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.zo_qeada_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
        }

    }
    public void ZoHejja() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.zo_hejja_h);
        }

        if (num == 1){
            h_month.setImageResource(R.drawable.zo_hejja_h_e);
        }

    }
    /**
     * Gregorian day setters write m_day from a shared set of number drawables. The methods run
     * from OneM to Thirty1M, one for each possible day of the month.
     */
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
    /**
     * Hijri day setters reuse the same number drawables as the Gregorian ones but write h_day.
     * Changing a shared drawable changes both day displays.
     */
    public void OneH() {
        if (num == 0) {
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
}
