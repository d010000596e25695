package com.torvovio.jordan.calender;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Libya extends AppCompatActivity implements View.OnClickListener {

    TextView tv7, header_back, title_back, our_apps;
    ImageButton btn_play, btn_stop;
    int day, app_day;
    String SunQute[],MonQute[],TuesQute[],WedQute[],SatQute[],AllHeaders[],AllTitiles[],SowarNames[];


    /**
     * day is 1-based. Week i (1..53) covers days 7*(i-1)+1 through 7*(i-1)+7, and the offset
     * within the week picks the branch. Day 1 takes the Thurs() branch, so the year is laid out
     * from a Thursday. Only one i can match a given day, so at most one branch runs per call.
     */
    public void WeekDays() {
        for (int i = 1; i <= 53; i++) {
            // The quote arrays (SatQute etc.) are read at index i-1, so each needs an entry for
            // every week that contains its weekday.
            if (day == (7 * (i - 1) + 1)) {
                app_day = 1;
                stopAudio();
                Thurs();
                btn_play.setVisibility(View.VISIBLE);
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                title_back.setVisibility(View.GONE);
                Apps();
            } else if (day == (7 * (i - 1) + 2)) {
                // Unlike every other branch, this one does not call stopAudio(), and it shows both
                // the play and stop buttons.
                app_day = 2;
                Fri();
                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                btn_play.setImageResource(R.drawable.btn_play);
                our_apps.setText(SowarNames[i-1]);
                header_back.setBackgroundResource(IMAGE_IDS[i-1]);
                title_back.setVisibility(View.VISIBLE);
            } else if (day == (7 * (i - 1) + 3)) {
                Sat();
                tv7.setText(SatQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == (7 * (i - 1) + 4)) {
                Sun();
                tv7.setText(SunQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();

            } else if (day == (7 * (i - 1) + 5)) {
                Mon();
                tv7.setText(MonQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();

            } else if (day == (7 * (i - 1) + 6)) {
                Tues();
                tv7.setText(TuesQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();

            } else if (day == (7 * (i - 1) + 7)) {
                Wed();
                tv7.setText(WedQute[i-1]);
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
        }
    }

    /**
     * The Gregorian year covers every valid day. The Hijri year switches after day 166, which
     * matches the new-Hijri-year text that Occasions shows on day 167. Moving that boundary means
     * updating both places.
     */
    public void MHYear() {
        if (day > 0 && day <= 366) {
            Year2026();
        }
        if (day > 0 && day <= 166) {
            Year1447();
        }
        if (day > 166 && day <= 366) {
            Year1448();
        }
    }

    /**
     * Only day 1 takes PrevDayMonthFalse(), days 2..30 take PrevMonthFalse(), and days 335..366
     * take NextMonthFalse(). Days outside 1..366 call nothing.
     */
    public void TrueFalse() {

        if (day == 1) {
            PrevDayMonthFalse();
        } else if (day > 1 && day <= 30) {
            PrevMonthFalse();
        } else if (day > 30 && day <= 334) {
            AllTrue();
        } else if (day > 334 && day <= 366) {
            NextMonthFalse();
        }
    }

    /**
     * AllTitiles needs 366 entries. A day outside 1..366 leaves the title unchanged rather than
     * throwing.
     */
    public void DailyTitles() {
        if (day > 0 && day <= 366) {
            title_back.setText(AllTitiles[day-1]);
        }
    }

    /**
     * AllHeaders needs 366 entries, read at day-1. For example, day 1 reads index 0.
     */
    public void DailyHeaders() {
        if (day > 0 && day <= 366) {
            header_back.setText(AllHeaders[day-1]);
        }
    }
    /**
     * On the listed days the playback controls and our_apps are hidden and tv7 is shown. These
     * settings override what WeekDays set only when this method runs after it.
     */
    public void Occasions() {
        if(day == 1 || day == 16 || day == 44 || day == 57  || day == 79 || day == 85|| day == 121|| day == 135|| day == 176|| day == 233|| day == 289 || day == 296 || day == 358){
            btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }
        // This is an else-if chain, so only the first matching day sets the text. A day listed
        // twice shows only its earlier text. Days that match nothing keep whatever tv7 already
        // holds.
        if (day == 48){
            tv7.setText("ذكـرى بدايـة ثـورة 17 فبـراير 2011م.");
        }else if (day == 259){
            tv7.setText("ذكـرى استشـهاد عمـر المخـتار عام 1931م.");
        }else if (day == 296){
            tv7.setText("إعلان تحرير ليبيا في نهاية العمليات العسكرية في ثورة 17 فبراير 2011م.");
        }else if(day == 358){
            tv7.setText("ذكـرى إستقـلال دولة ليبـيا في عام 1951م.");
        }else if(day == 10 ){
            tv7.setText("هجرة المسلمين إلى الحبشة في السنة الخامسة من البعثة النبوية");
        }else if(day == 16 ){
            tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ");
        }else if(day == 66 ){
            tv7.setText("ذكرى بعثة الرسول صلى الله عليه وسلم وذكرى غزوة بدر عام 2 هجري");
        }else if(day == 69 ){
            tv7.setText("فتــح مــكة عــام 8 هجري - أول سعد الخبايا");
        }else if(day == 75 ){
            tv7.setText("ليــلة القـــدر خيـــر مـن ألـــف شهـــر");
        }else if(day == 79 ){
            tv7.setText("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم");
        }else if(day == 85 ){
            tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري");
        }else if(day == 88 ){
            tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري");
        }else if(day == 98 ){
            tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري");
        }else if(day == 109 ){
            tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري");
        }else if(day == 111 ){
            tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");
        }else if(day == 131 ){
            tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري");
        }else if(day == 146 ){
            tv7.setText("وقفة عرفة، والتذكير بصيامه - ذكـرى حـرب حزيران عام 1967م");
        }else if(day == 147 ){
            tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير");
        }else if(day == 167 ){          // السنة الهجرية
            tv7.setText("رأس السنة الهجرية للعام 1448");
        }else if(day == 173 ){
            tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري");
        }else if(day == 176 ){
            tv7.setText("يــوم عاشــوراء");
        }else if(day == 237 ){
            tv7.setText("ذكــرى المـولد النبـوي الشريـف");
        }else if(day == 245 ){
            tv7.setText("دخول الخليفة عمر بن الخطاب بيت المقدس عام 15 هجري");
        }else if(day == 280 ){
            tv7.setText("ذكــرى معركة حطين عام 583 هجري - ذكرى معركة طوفان الأقصى عام 2023");
        }else if(day == 289 ){
            tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري");
        }else if(day == 319 ){
            tv7.setText("ذكـرى فتح القسطنطينية عام 857 هجري");
        }else if(day == 341 ){
            tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
        }else if(day == 1){
            tv7.setText("لا إلـــه إلا الله محمــداً رســول الله");
        }else if(day == 32 ){
            tv7.setText("أول خمسينية الشتاء - أول سعد الذابح");
        }else if(day == 44 ){
            tv7.setText("أول سعـــد بَلَــــع - ليلة النصف من شعبان");
        }else if(day == 57 ){
            tv7.setText("أول سعـــد السعـــود");
        }else if(day == 82 ){
            tv7.setText("أول فصـــل الربيــــع");
        }else if(day == 121 ){
            tv7.setText("يـوم العمــال العالــمي");
        }else if(day == 123 ){
            tv7.setText("اليوم العالــمي للصحـــافة");
        }else if(day == 124 ){
            tv7.setText("يــــوم المـــرور العالــمي");
        }else if(day == 135 ){
            tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
        }else if(day == 174 ){
            tv7.setText("أول أربعينية الصيف");
        }else if(day == 213 ){
            tv7.setText("أول خمسـينية الصيــف");
        }else if(day == 233 ){
            tv7.setText("ذكرى إحراق المسجد الأقصى المبارك عام 1969م");
        }else if(day == 266 ){
            tv7.setText("أول فصـــل الخريـــف");
        }else if(day == 271 ){
            tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م");
        }else if(day == 278 ){
            tv7.setText("يـــــوم المعـــــلم");
        }else if(day == 280 ){
            tv7.setText("ذكرى معركة طوفان الأقصى عام 2023");
        }else if(day == 306 ){
            tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م");
        }else if(day == 342 ){
            tv7.setText("ذكرى الإنتفاضة الفلسطينية الأولى (انتفاضة الحجارة) عام 1987");
        }else if(day == 357 ){
            tv7.setText("أول أربعينـية الشتــاء");
        }

    }

}
