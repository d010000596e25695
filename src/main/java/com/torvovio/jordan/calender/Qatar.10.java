package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a single year of day numbers 1 to 366. Every lookup below goes through the day field,
 * and values outside that range leave the views unchanged.
 */
public class Qatar extends AppCompatActivity implements View.OnClickListener{
    TextView header_back,title_back;
    ImageButton btn_play,btn_stop;
    String[]MonQute,TuesQute,WedQute,SunQute,SowarNames;
    TextView our_apps;
    String[] AllTitiles;
    String[] AllHeaders;
    String[] SatQute;
    TextView tv7;

    int day,app_day;

    /**
     * Picks the Hijri month block for the current day. Days 1–19 and 344–366 both call Rajab, so
     * the year starts and ends inside that month.
     */
    public void Hmonths(){
        if(day > 0 && day <= 19){
            Rajab();
        }
        else if(day > 19 && day <= 49){
            Shaban();
        }
        else if(day > 49  && day <= 78){
            Ramadan();
        }
        else if(day > 78 && day <= 108){
            Shawal();
        }
        else if(day > 108  && day <= 137){
            ZoQeada();
        }
        else if(day > 137 && day <= 166){
            ZoHejja();
        }
        else if(day > 166 && day <= 196){
            Muharram();
        }

        else if(day > 196 && day <= 225){
            Safar();
        }
        else if(day > 225  && day <= 255){
            Rabee1();
        }
        else if(day > 255 && day <= 284){
            Rabee2();
        }
        else if(day > 284 && day <= 314){
            Jamadi1();
        }
        else if(day > 314  && day <= 343){
            Jamadi2();
        }
        else if(day > 343  && day <= 366){
            Rajab();
        }

    }

    /**
     * Maps the day to a week index and a weekday. For example, day 9 gives i = 2 and offset 2, so
     * it shows Fri with SowarNames[1] and IMAGE_IDS[1]. Offset 1 is Thurs, so day 1 is a Thursday.
     */
    public void WeekDays(){
        // Only one i can match a given day, so the loop applies at most one branch. The day-366
        // case reaches i = 53, so each per-week array needs at least 53 entries.
        for(int i = 1; i<= 53; i++){
            if (day == ((7 * (i-1)) + 1)) {
                app_day = 1;
                // Every branch except Fri stops audio, so playback only survives on the Fri
                // branch, where both the play and stop buttons are shown.
                stopAudio();
                Thurs();
                btn_play.setVisibility(View.VISIBLE);
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                title_back.setVisibility(View.GONE);
                Apps();
            } else if (day == ((7 * (i-1)) + 2)) {
                app_day = 2;
                Fri();
                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                // Resets the play icon when a Fri day is shown.
                btn_play.setImageResource(R.drawable.btn_play);
                our_apps.setText(SowarNames[i-1]);
                header_back.setBackgroundResource(IMAGE_IDS[i-1]);
                title_back.setVisibility(View.VISIBLE);
            } else if (day == ((7 * (i-1)) + 3)) {
                Sat();
                tv7.setText(SatQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == ((7 * (i-1)) + 4)) {
                Sun();
                tv7.setText(SunQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == ((7 * (i-1)) + 5)) {
                Mon();
                tv7.setText(MonQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == ((7 * (i-1)) + 6)) {
                Tues();
                tv7.setText(TuesQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == ((7 * (i-1)) + 7)) {
                Wed();
                tv7.setText(WedQute[i-1]);
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
        }
    }

    /**
     * Year2026 runs for every valid day. Exactly one of Year1447 or Year1448 then runs as well.
     */
    public void MHYear(){
        if(day > 0 && day <= 366) {
            Year2026();
        }
        // The split at 166/167 matches Muharram starting on day 167 in Hmonths.
        if (day > 0 && day <= 166){
            Year1447();
        }
        if(day > 166 && day <= 366) {
            Year1448();
        }
    }
    /**
     * Day 1, days 2–30, days 31–334 and days 335–366 each get a different enable state.
     */
    public void TrueFalse() {
        if (day == 1) {
            PrevDayMonthFalse();
        }
        else if (day > 1 && day <= 30) {
            PrevMonthFalse();
        }
        else if (day > 30 && day <= 334) {
            AllTrue();
        }
        else if (day > 334 && day <= 366) {
            NextMonthFalse();
        }
    }

    public void DailyHeaders(){
        if(day > 0 && day <= 366) {
            // AllHeaders is indexed by day - 1, so day 366 reads index 365 and the array needs 366
            // entries.
            header_back.setText(AllHeaders[day-1]);
        }
    }

    public void DailyTitles(){
        if(day > 0 && day <= 366) {
            // Same indexing as DailyHeaders, so AllTitiles also needs 366 entries.
            title_back.setText(AllTitiles[day-1]);
        }
    }

    public void Occasions(){
        // Only these days switch the screen to occasion mode: buttons and our_apps hidden, tv7
        // shown. Other days in the text chain below set tv7 text without changing visibility.
        if (day == 1 || day == 16 || day == 30 || day == 44 || day == 57 || day == 79 || day == 85 || day == 121 || day == 135 || day == 176 || day == 233 || day == 289 || day == 352
        ) {
            btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }

        // The else-if chain stops at the first match, so each day gets only one text. Day 352 is
        // tested first.
        if(day == 352){
            tv7.setText("العيـد الوطــني لدولـة قطـــر.");
        }
        else if(day == 10){
            tv7.setText("هجرة المسلمين إلى الحبشة في السنة الخامسة من البعثة النبوية");
        }
        else if(day == 16){
            tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ");
        }
        else if(day == 66){
            tv7.setText("ذكرى بعثة الرسول صلى الله عليه وسلم وذكرى غزوة بدر عام 2 هجري");
        }
        else if(day == 69){
            tv7.setText("فتــح مــكة عــام 8 هجري - أول سعد الخبايا");
        }
        else if(day == 75){
            tv7.setText("ليــلة القـــدر خيـــر مـن ألـــف شهـــر");
        }
        else if(day == 79){
            tv7.setText("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم");
        }
        else if(day == 85){
            tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري");
        }
        else if(day == 88){
            tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري");
        }
        else if(day == 98){
            tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري");
        }
        else if(day == 109){
            tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري");
        }
        else if(day == 111){
            tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");
        }
        else if(day == 131){
            tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري");
        }
        else if(day == 146){
            tv7.setText("وقفة عرفة، والتذكير بصيامه - ذكـرى حـرب حزيران عام 1967م");
        }
        else if(day == 147){
            tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير");
        }
        else if(day == 167){
            tv7.setText("رأس السنة الهجرية للعام 1448");
        }
        else if(day == 173){
            tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري");
        }
        else if(day == 176){
            tv7.setText("يــوم عاشــوراء");
        }
        else if(day == 237){
            tv7.setText("ذكــرى المـولد النبـوي الشريـف");
        }
        else if(day == 245){
            tv7.setText("دخول الخليفة عمر بن الخطاب بيت المقدس عام 15 هجري");
        }
        else if(day == 280){
            tv7.setText("ذكــرى معركة حطين عام 583 هجري - ذكرى معركة طوفان الأقصى عام 2023");
        }
        else if(day == 289){
            tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري");
        }
        else if(day == 319){
            tv7.setText("ذكـرى فتح القسطنطينية عام 857 هجري");
        }
        else if(day == 341){
            tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
        }
        else if(day == 1){
            tv7.setText("لا إلـــه إلا الله محمــداً رســول الله");
        }
        else if(day == 32){
            tv7.setText("أول خمسينية الشتاء - أول سعد الذابح");
        }
        else if(day == 44){
            tv7.setText("أول سعـــد بَلَــــع - ليلة النصف من شعبان");
        }
        else if(day == 57){
            tv7.setText("أول سعـــد السعـــود");
        }
        else if(day == 82){
            tv7.setText("أول فصـــل الربيــــع");
        }
        else if(day == 121){
            tv7.setText("يـوم العمــال العالــمي");
        }
        else if(day == 123){
            tv7.setText("اليوم العالــمي للصحـــافة");
        }
        else if(day == 124) {
            tv7.setText("يــــوم المـــرور العالــمي");
        }
        else if(day == 135){
            tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
        }
        else if(day == 174){
            tv7.setText("أول أربعينية الصيف");
        }
        else if(day == 213){
            tv7.setText("أول خمسـينية الصيــف");
        }
        else if(day == 233){
            tv7.setText("ذكرى إحراق المسجد الأقصى المبارك عام 1969م");
        }
        else if(day == 266){
            tv7.setText("أول فصـــل الخريـــف");
        }
        else if(day == 271){
            tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م");
        }
        else if(day == 278){
            tv7.setText("يـــــوم المعـــــلم");
        }
        else if(day == 280){
            tv7.setText("ذكرى معركة طوفان الأقصى عام 2023");
        }
        else if(day == 306){
            tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م");
        }
        else if(day == 342){
            tv7.setText("ذكرى الإنتفاضة الفلسطينية الأولى (انتفاضة الحجارة) عام 1987");
        }
        else if(day == 357){
            tv7.setText("أول أربعينـية الشتــاء");
        }
    }

}
