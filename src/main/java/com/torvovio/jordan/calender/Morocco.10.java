package com.torvovio.jordan.calender;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Morocco extends AppCompatActivity implements View.OnClickListener {

    int day, app_day;

    TextView tv7, our_apps, header_back, title_back;

    ImageButton btn_play, btn_stop;

    String[] SowarNames, AllHeaders, AllTitiles, SatQute, SunQute, MonQute, TuesQute, WedQute;

    public void WeekDays() {

        // Every iteration is checked, but each day matches exactly one week: day 366 falls in week
        // 53 as its second day (7*52+2), so the per-week arrays need at least 53 entries, indexed
        // i-1.
        for (int i = 1; i <= 53; i++) { // Week i covers days 7*(i-1)+1 .. 7*i, the first day being a Thursday
            if (day == (7 * (i - 1)) + 1) {
                app_day = 1; //Thursday
                stopAudio();
                Thurs();
                // Only Thursday and Friday change the play, stop and app-list visibility; the
                // other weekdays leave it as it was and just hide the title and stop audio.
                btn_play.setVisibility(View.VISIBLE);
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                title_back.setVisibility(View.GONE);
                Apps();
            } else if (day == (7 * (i - 1)) + 2) {
                app_day = 2; //Friday
                Fri();
                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                btn_play.setImageResource(R.drawable.btn_play);
                // On Friday the week number picks the name and header image, e.g. day 9 is week 2
                // and uses index 1.
                our_apps.setText(SowarNames[i-1]);
                header_back.setBackgroundResource(IMAGE_IDS[i-1]);
                title_back.setVisibility(View.VISIBLE);
            } else if (day == (7 * (i - 1)) + 3) {
                Sat();
                tv7.setText(SatQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == (7 * (i - 1)) + 4) {
                Sun();
                tv7.setText(SunQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == (7 * (i - 1)) + 5) {
                Mon();
                tv7.setText(MonQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == (7 * (i - 1)) + 6) {
                Tues();
                tv7.setText(TuesQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == (7 * (i - 1)) + 7) {
                Wed();
                tv7.setText(WedQute[i-1]);
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
        }
    }

    /**
     * The Gregorian year runs for every day 1..366, while exactly one Hijri year also runs: day
     * 166 is the last of 1447 and day 167 begins 1448, matching the new-year text in Occasions.
     * Days outside 1..366 load nothing.
     */
    public void MHYear() {
        //Gregorian calendar = التقويم الميلادي
        //Hijri calendar = التقويم الهجري

        if (day > 0 && day <= 366) // Gregorian year
        {
            Year2026();
        }
        if (day > 0 && day <= 166) // Hijri year 1447
        {
            Year1447();
        }
        if (day > 166 && day <= 366) // Hijri year 1448
        {
            Year1448();
        }
    }

    /**
     * Days outside 1..366 call none of these, so the navigation keeps its previous state.
     */
    public void TrueFalse() {
        // Enables or disables month navigation depending on where the day falls in the year

        if (day == 1) { // first day of the year
            // The first day can go neither to a previous day nor to a previous month.
            PrevDayMonthFalse();
        } else if (day > 1 && day <= 30) { // rest of the first month
            // Days 2..30 may step back a day but not a month.
            PrevMonthFalse();

        } else if (day > 30 && day <= 334) {
            // Days 31..334 allow navigation in every direction.
            AllTrue();

        } else if (day > 334 && day <= 366) {  // last month of the year
            // From day 335 on there is no next month to move to.
            NextMonthFalse();
        }
    }

    /**
     * The header array must hold at least 366 entries; day d reads index d-1, e.g. day 32 reads
     * index 31. Out-of-range days leave the header unchanged.
     */
    public void DailyHeaders() {
        if (day > 0 && day <= 366) {
            header_back.setText(AllHeaders[day - 1]);
        }
    }

    /**
     * Same indexing as the headers: day d reads AllTitiles[d-1], and days outside 1..366 leave the
     * title as it was.
     */
    public void DailyTitles() {
        if (day > 0 && day <= 366) {
            title_back.setText(AllTitiles[day - 1]);
        }
    }

    public void Occasions() { //Morocco || المغرب
        // For these days the audio controls and app list are hidden and the occasion text is shown
        // instead. Other days only get their text replaced here, and their visibility stays as the
        // weekday code left it.
        if (day == 1 || day == 16 || day == 30 || day == 44 || day == 57 ||
                day == 79 || day == 85 || day == 121 || day == 135 || day == 176 ||
                day == 211 || day == 232 || day == 233 || day == 289 || day == 310) {
            btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }
        // Only the first matching day in this chain sets the text, so a day listed again further
        // down never reaches its later branch; check the whole chain before adding or moving a
        // date.
        if (day == 11)
            tv7.setText("ذكرى تقديم الملك محمد الخامس طلب وثيقة استقلال المغرب عن الحماية سنة 1944م.");

        else if (day == 211)
            tv7.setText("عيــد العــرش.");

        else if (day == 232)
            tv7.setText("ذكرى ثورة الملك والشعب");
        else if (day == 233)
            tv7.setText("(ميلاد صاحب الجلالة) وهو ذكرى ميلاد ملك المغرب الحالي محمد السادس عام 1963م.");
        else if (day == 310)
            tv7.setText("ذكرى المسيرة الخضراء لتحرير الصحراء الغربية عام 1975م.");
        else if (day == 322)
            tv7.setText("عيد الاستقلال.. وهو ذكرى إعلان استقلال المغرب عن الحماية عام 1965م");

        /* Important dates (Hijri) || تواريخ هامة هجرية عامة */
        else if (day == 10)
            tv7.setText("هجرة المسلمين إلى الحبشة في السنة الخامسة من البعثة النبوية");
        else if (day == 16)
            tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ");
        else if (day == 66)
            tv7.setText("ذكرى بعثة الرسول صلى الله عليه وسلم وذكرى غزوة بدر عام 2 هجري");
        else if (day == 69)
            tv7.setText("فتــح مــكة عــام 8 هجري - أول سعد الخبايا");
        else if (day == 75)
            tv7.setText("ليــلة القـــدر خيـــر مـن ألـــف شهـــر");
        else if (day == 79)
            tv7.setText("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم");
        else if (day == 85)
            tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري");
        else if (day == 88)
            tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري");
        else if (day == 98)
            tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري");
        else if (day == 109)
            tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري");
        else if (day == 111)
            tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");
        else if (day == 131)
            tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري");
        else if (day == 146)
            tv7.setText("وقفة عرفة، والتذكير بصيامه - ذكـرى حـرب حزيران عام 1967م");
        else if (day == 147)
            tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير");
        else if (day == 167)
            tv7.setText("رأس السنة الهجرية للعام 1448");
        else if (day == 173)
            tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري");
        else if (day == 176)
            tv7.setText("يــوم عاشــوراء");
        else if (day == 237)
            tv7.setText("ذكــرى المـولد النبـوي الشريـف");
        else if (day == 245)
            tv7.setText("دخول الخليفة عمر بن الخطاب بيت المقدس عام 15 هجري");
        else if (day == 280)
            tv7.setText("ذكــرى معركة حطين عام 583 هجري - ذكرى معركة طوفان الأقصى عام 2023");
        else if (day == 289)
            tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري");
        else if (day == 319)
            tv7.setText("ذكـرى فتح القسطنطينية عام 857 هجري");
        else if (day == 341)
            tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
        else if (day == 1)
            tv7.setText("لا إلـــه إلا الله محمــداً رســول الله");

            /* Important dates (Gregorian) */
        else if (day == 32)
            tv7.setText("أول خمسينية الشتاء - أول سعد الذابح");
        else if (day == 44)
            tv7.setText("أول سعـــد بَلَــــع - ليلة النصف من شعبان");
        else if (day == 57)
            tv7.setText("أول سعـــد السعـــود");
        else if (day == 82)
            tv7.setText("أول فصـــل الربيــــع");
        else if (day == 121)
            tv7.setText("يـوم العمــال العالــمي");
        else if (day == 123)
            tv7.setText("اليوم العالــمي للصحـــافة");
        else if (day == 124)
            tv7.setText("يــــوم المـــرور العالــمي");
        else if (day == 135)
            tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
        else if (day == 174)
            tv7.setText("أول أربعينية الصيف");
        else if (day == 213)
            tv7.setText("أول خمسـينية الصيــف");
        else if (day == 233)
            tv7.setText("ذكرى إحراق المسجد الأقصى المبارك عام 1969م");
        else if (day == 266)
            tv7.setText("أول فصـــل الخريـــف");
        else if (day == 271)
            tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م");
        else if (day == 278)
            tv7.setText("يـــــوم المعـــــلم");
        else if (day == 280)
            tv7.setText("ذكرى معركة طوفان الأقصى عام 2023");
        else if (day == 306)
            tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م");
        else if (day == 342)
            tv7.setText("ذكرى الإنتفاضة الفلسطينية الأولى (انتفاضة الحجارة) عام 1987");
        else if (day == 357)
            tv7.setText("أول أربعينـية الشتــاء");
    }

}
