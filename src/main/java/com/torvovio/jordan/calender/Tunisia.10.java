package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Tunisia extends AppCompatActivity implements View.OnClickListener
{

    TextView header_back, title_back, our_apps, tv7;
    ImageButton btn_stop, btn_play;
    int app_day;
    int day;

    String[] AllTitiles;
    String[] AllHeaders;
    String[] SatQute;
    String[] SunQute;
    String[] MonQute;
    String[] TuesQute;
    String[] WedQute;
    String[] SowarNames;

    public void WeekDays()
    {
        // Each week i covers days 7i-6 through 7i, so at most one branch matches per call. For
        // example, day 9 gives i=2 and 7*2-5=9, which is the Fri branch reading index 1. With i up
        // to 53, every per-week array needs at least 53 entries.
        for (int i = 1; i <= 53; i++)                    // i for weeks up to 53
        {
            // The first day of each week always maps to Thurs. It stops audio, shows the apps text
            // and hides the quote and title.
            if (day == 7 * i - 6)
            {
                app_day = 1;
                stopAudio();
                Thurs();
                btn_play.setVisibility(View.VISIBLE);
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                title_back.setVisibility(View.GONE);
                Apps();
            }

            else if (day == 7 * i - 5)
            {
                // This is the second day of each week. It keeps both audio buttons visible and
                // shows week i's name and header image.
                app_day = 2;
                Fri();
                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                btn_play.setImageResource(R.drawable.btn_play);
                // This uses the same i-1 index as IMAGE_IDS below, so SowarNames and IMAGE_IDS
                // must stay aligned week by week.
                our_apps.setText(SowarNames[i-1]);                                      // Names of sora or Sora range

                header_back.setBackgroundResource(IMAGE_IDS[i-1]);
                title_back.setVisibility(View.VISIBLE);
            }

            else if (day == 7 * i - 4)
            {
                Sat();
                tv7.setText(SatQute[i-1]);
                title_back.setVisibility(View.GONE);
                // The remaining weekdays each stop audio and show that week's quote from their own
                // array.
                stopAudio();
            }
            else if (day == 7 * i - 3)
            {
                Sun();
                tv7.setText(SunQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
            else if (day == 7 * i - 2)
            {
                Mon();
                tv7.setText(MonQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
            else if (day == 7 * i - 1)
            {
                Tues();
                tv7.setText(TuesQute[i-1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
            else if (day == 7 * i)
            {
                Wed();
                tv7.setText(WedQute[i-1]);
                // Only the seventh day of the week calls Advertisment.
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
        }
    }
    public void MHYear()
    {
                    // Year2026 runs for every valid day. Exactly one of the two calls below also
                    // runs.
                    if (day > 0 && day <= 366)
                    {
                        Year2026();
                    }
                    // The split is at day 166: days 1..166 call Year1447, and day 167 onward calls
                    // Year1448. Occasions marks day 167 as the start of 1448, so changing one
                    // means changing both.
                    if (day > 0 && day <= 166)
                    {
                        Year1447();
                    }
                    if (day > 166 && day <= 366)
                    {
                        Year1448();
                    }

    }

    public void TrueFalse()
    {
        // These ranges cover days 1..366 without overlap. Day 1, days 2..30, days 31..334 and days
        // 335..366 each get their own call. A day outside 1..366 calls nothing.
        if (day == 1) PrevDayMonthFalse();
        else if (day > 1 && day <= 30) PrevMonthFalse();
        else if (day > 30 && day <= 334) AllTrue();
        else if (day > 334 && day <= 366) NextMonthFalse();
    }

    public void DailyHeaders()
    {
        // AllHeaders is indexed by day-1, so it needs 366 entries. Out-of-range days leave the
        // header unchanged.
        if (day > 0 && day <= 366)    //365 if not leap year
        {
            header_back.setText(AllHeaders[day - 1]);
        }
    }
    public void DailyTitles()
    {
        // AllTitiles follows the same day-1 rule and also needs 366 entries.
        if (day > 0 && day <= 366)    //365 if not leap year
        {
            title_back.setText(AllTitiles[day - 1]);
        }
    }
    public void Occasions()
    {
        // On these days the audio and apps views are hidden and the occasion text is shown
        // instead. This check is separate from the text chain below, so some listed days get no
        // text there.
        if (day == 1 || day == 16 || day == 30 || day == 44 || day == 57 || day == 79 || day == 85|| day == 121|| day == 135
                || day == 176|| day == 233|| day == 288|| day == 289)
        {
            btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }
        // This is an else-if chain, so only the first matching day sets tv7. Any later branch
        // testing the same day never runs. Days with no match leave tv7's earlier text in place.
        if (day == 14)tv7.setText("ذكرى الثورة التونسية وهروب الرئيس زين العابدين بن علي عام 2011م");
        else if (day==101)tv7.setText("ذكرى قمع مظاهرات القوميين التونسيين من قبل العساكر الفرنسية عام 1938م.");
        else if (day == 206)tv7.setText("إعلان الجمهورية التونسية عام 1957م.");
        else if (day == 288)tv7.setText("عيد الجلاء.. وهو تاريخ جلاء آخر جندى فرنسي عن الأراضي التونسية عام 1963م.");
        else if (day == 10)tv7.setText("هجرة المسلمين إلى الحبشة في السنة الخامسة من البعثة النبوية");
        else if (day == 16) tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ");
        else if (day == 66)tv7.setText("ذكرى بعثة الرسول صلى الله عليه وسلم وذكرى غزوة بدر عام 2 هجري");
        else if (day == 69)tv7.setText("فتــح مــكة عــام 8 هجري - أول سعد الخبايا");
        else if(day == 75)tv7.setText("ليــلة القـــدر خيـــر مـن ألـــف شهـــر");
        else if (day == 79)tv7.setText("عيـد الفطــر السعيــد.. وعيد إستقلال تونس عام 1956م من الإستعمار الفرنسي");
        else if (day == 85) tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري");
        else if (day == 88) tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري");
        else if (day == 98) tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري");
        else if (day == 109) tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري");
        else if (day == 111) tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");
        else if (day == 131) tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري");
        else if (day == 146) tv7.setText("وقفة عرفة، والتذكير بصيامه - ذكـرى حـرب حزيران عام 1967م");
        else if (day == 147) tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير");
        else if (day == 167) tv7.setText("رأس السنة الهجرية للعام 1448");
        else if (day == 173) tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري");
        else if (day == 176) tv7.setText("يــوم عاشــوراء");
        else if (day == 237) tv7.setText("ذكــرى المـولد النبـوي الشريـف");
        else if (day == 245) tv7.setText("دخول الخليفة عمر بن الخطاب بيت المقدس عام 15 هجري");
        else if (day == 280) tv7.setText("ذكــرى معركة حطين عام 583 هجري - ذكرى معركة طوفان الأقصى عام 2023");
        else if (day == 289) tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري");
        else if (day == 319) tv7.setText("ذكـرى فتح القسطنطينية عام 857 هجري");
        else if (day == 341) tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
        else if (day == 1) tv7.setText("لا إلـــه إلا الله محمــداً رســول الله");
        else if (day == 32) tv7.setText("أول خمسينية الشتاء - أول سعد الذابح");
        else if (day == 44) tv7.setText("أول سعـــد بَلَــــع - ليلة النصف من شعبان");
        else if (day == 57) tv7.setText("أول سعـــد السعـــود");
        else if (day == 82) tv7.setText("أول فصـــل الربيــــع");
        else if (day == 121) tv7.setText("يـوم العمــال العالــمي");
        else if (day == 123) tv7.setText("اليوم العالــمي للصحـــافة");
        else if (day == 124) tv7.setText("يــــوم المـــرور العالــمي");
        else if (day == 135) tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
        else if (day == 174) tv7.setText("أول أربعينية الصيف");
        else if (day == 213) tv7.setText("أول خمسـينية الصيــف");
        else if (day == 233) tv7.setText("ذكرى إحراق المسجد الأقصى المبارك عام 1969م");
        else if (day == 266) tv7.setText("أول فصـــل الخريـــف");
        else if (day == 271) tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م");
        else if (day == 278) tv7.setText("يـــــوم المعـــــلم");
        else if (day == 280) tv7.setText("ذكرى معركة طوفان الأقصى عام 2023");
        else if (day == 306) tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م");
        else if (day == 342) tv7.setText("ذكرى الإنتفاضة الفلسطينية الأولى (انتفاضة الحجارة) عام 1987");
        else if (day == 357) tv7.setText("أول أربعينـية الشتــاء");
    }
}
