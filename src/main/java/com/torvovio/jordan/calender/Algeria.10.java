package com.torvovio.jordan.calender;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for one day of the year, picked by day, counted from 1. Each method reads day and changes
 * views, so day must be set before any of them run.
 */
public class Algeria extends AppCompatActivity implements View.OnClickListener {

    /**
     * day is 1-based: day 1 is index 0 in the per-day arrays, and app_day records which of the two
     * app slots (1 or 2) is showing.
     */
    int day;  int app_day;

    ImageButton btn_play, btn_stop;
    TextView header_back, title_back, tv7, our_apps;

    /**
     * Indexed by week (0 to 52), so each of these per-week arrays needs 53 entries when day can
     * reach 366.
     */
    String[] SowarNames;
    String[] SatQute;
    String[] SunQute;
    String[] MonQute;
    String[] TuesQute;
    String[] WedQute;

    // What happen today
    String[] AllHeaders;

    // What happen today
    String[] AllTitiles;

    /**
     * Each day falls into exactly one week and one slot, so only one branch runs per call. For
     * example, day 10 gives week 1 and 7*1+3, so it takes the Sat branch with SatQute[1].
     */
    public void WeekDays() {

        // Going up to 53 weeks covers 7*52+7 = 371, which is past 366, so the last days of a leap
        // year still match a slot.
        for(int j=1; j<=53; j++) {
            int week = j-1;

            if(day==(7*week)+1) { // This is for the first day of every week... 1, 8, 15, 22, ..., 365
                app_day=1;
                stopAudio();
                Thurs();

                btn_play.setVisibility(View.VISIBLE);
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);

                title_back.setVisibility(View.GONE);
                Apps();

            } else if(day==(7*week)+2) {
                app_day=2;
                Fri();

                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);

                // Slot 2 resets the play icon because slot 1 and other screens may have left the
                // buttons in another state.
                btn_play.setImageResource(com.torvovio.jordan.calender.R.drawable.btn_play);

                our_apps.setText(SowarNames[week]);
                // IMAGE_IDS is read by the same week index as SowarNames and must be at least as
                // long.
                header_back.setBackgroundResource(IMAGE_IDS[week]);
                title_back.setVisibility(View.VISIBLE);

            } else if(day==(7*week)+3) {
                Sat();
                tv7.setText(SatQute[week]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if(day==(7*week)+4) {
                Sun();
                tv7.setText(SunQute[week]);
                title_back.setVisibility(View.GONE);
                stopAudio();

            } else if(day==(7*week)+5) {
                Mon();
                tv7.setText(MonQute[week]);
                title_back.setVisibility(View.GONE);
                stopAudio();

            } else if(day==(7*week)+6) {
                Tues();
                tv7.setText(TuesQute[week]);
                title_back.setVisibility(View.GONE);
                stopAudio();

            } else if(day==(7*week)+7) {
                Wed();
                tv7.setText(WedQute[week]);
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
        }
    }

    /**
     * Year2026 runs for every valid day, and then exactly one Hijri year follows. The split at
     * 166/167 matches day 167, which Occasions labels as the Hijri new year. Days outside 1..366
     * call nothing.
     */
    public void MHYear() {

        // Hijry Year
        if(day>0 && day<=366) {
            Year2026();
        }
        if(day>0 && day<=166) {
            Year1447();
        }
        if(day>166 && day<=366) {
            Year1448();
        }

    }

    /**
     * The ranges do not overlap, and day 0 or anything above 366 calls none of the four methods.
     */
    public void TrueFalse() {

        if(day==1) {
            PrevDayMonthFalse();
        } else if(day>1 && day<=30) {
            PrevMonthFalse();
        } else if(day>30 && day<=334) {
            AllTrue();
        } else if(day>334 && day<=366) {
            NextMonthFalse();
        }
    }


    // What happen today
    public void DailyHeaders() {
        // The guard keeps day-1 inside 0..365, so AllHeaders needs 366 entries.
        if(day>0 && day<=366) {
            header_back.setText(AllHeaders[day-1]);
        }
    }

    public void DailyTitles() {
        // Same bound as DailyHeaders, so AllTitiles needs 366 entries.
        if(day>0 && day<=366) {
            title_back.setText(AllTitiles[day-1]);
        }
    }

    public void Occasions() {

        // On these days the text view replaces the player controls. Other days keep whatever
        // visibility was set before this method ran, so the order of calls decides what shows.
        if(day==1||day==16||day==44||day==57||day== 79||day==85||day==121||
                day==135||day==176||day==233||day==289) {

            btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }

        // This is an if/else chain, so only the first matching day sets the text. A day listed
        // here is never looked up again in the else part below.
        if(day==12) {
            tv7.setText("يوم رأس السنة الأمازيغية  (البربرية)");

        } else if(day==49) {
            tv7.setText("يـــــوم الشهـــيد الجزائــري");

        } else if(day==186) {
            tv7.setText("عيد الإستقلال الجزائري من الإستعمار الفرنسي في العام 1962م");

        } else if(day==305) {
            tv7.setText("إندلاع الثورة التحريرية الجزائرية في العام 1954");

        } else if(day==10) {
            tv7.setText("هجرة المسلمين إلى الحبشة في السنة الخامسة من البعثة النبوية");

        } else if(day==16) {
            tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ");

        } else if(day==66) {
            tv7.setText("ذكرى بعثة الرسول صلى الله عليه وسلم وذكرى غزوة بدر عام 2 هجري");

        } else if(day==69) {
            tv7.setText("فتــح مــكة عــام 8 هجري - أول سعد الخبايا");

        } else if(day==75) {
            tv7.setText("ليــلة القـــدر خيـــر مـن ألـــف شهـــر");

        } else if(day==79) {
            tv7.setText("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم");

        } else if(day==85) {
            tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري");

        } else if(day==88) {
            tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري");

        } else if(day==98) {
            tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري");

        } else if(day==109) {
            tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري");

        } else if(day==111) {
            tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");

        } else if(day==131) {
            tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري");

        } else if(day==146) {
            tv7.setText("وقفة عرفة، والتذكير بصيامه - ذكـرى حـرب حزيران عام 1967م");

        } else if(day==147) {
            tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير");

        } else if(day==167) {
            tv7.setText("رأس السنة الهجرية للعام 1448");

        } else if(day==173) {
            tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري");

        } else if(day==176) {
            tv7.setText("يــوم عاشــوراء");

        } else if(day==237) {
            tv7.setText("ذكــرى المـولد النبـوي الشريـف");

        } else if(day==245) {
            tv7.setText("دخول الخليفة عمر بن الخطاب بيت المقدس عام 15 هجري");

        } else if(day==280) {
            tv7.setText("ذكــرى معركة حطين عام 583 هجري - ذكرى معركة طوفان الأقصى عام 2023");

        } else if(day==289) {
            tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري");

        } else if(day==319) {
            tv7.setText("ذكـرى فتح القسطنطينية عام 857 هجري");

        } else if(day==341) {
            tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
        } else {

            // define the rest of days
            if(day==1) {
                tv7.setText("لا إلـــه إلا الله محمــداً رســول الله");
            } else if(day==32) {
                tv7.setText("أول خمسينية الشتاء - أول سعد الذابح");
            } else if(day==44) {
                tv7.setText("أول سعـــد بَلَــــع - ليلة النصف من شعبان");
            } else if(day==57) {
                tv7.setText("أول سعـــد السعـــود");
            } else if(day==82) {
                tv7.setText("أول فصـــل الربيــــع");
            } else if(day==121) {
                tv7.setText("يـوم العمــال العالــمي");
            } else if(day==123) {
                tv7.setText("اليوم العالــمي للصحـــافة");
            } else if(day==124) {
                tv7.setText("يــــوم المـــرور العالــمي");
            } else if(day==135) {
                tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
            } else if(day==174) {
                tv7.setText("أول أربعينية الصيف");
            } else if(day==213) {
                tv7.setText("أول خمسـينية الصيــف");
            } else if(day==233) {
                tv7.setText("ذكرى إحراق المسجد الأقصى المبارك عام 1969م");
            } else if(day==266) {
                tv7.setText("أول فصـــل الخريـــف");
            } else if(day==271) {
                tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م");
            } else if(day==278) {
                tv7.setText("يـــــوم المعـــــلم");
            } else if(day==280) {
                tv7.setText("ذكرى معركة طوفان الأقصى عام 2023");
            } else if(day==306) {
                tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م");
            } else if(day==342) {
                tv7.setText("ذكرى الإنتفاضة الفلسطينية الأولى (انتفاضة الحجارة) عام 1987");
            } else if(day==357) {
                tv7.setText("أول أربعينـية الشتــاء");

            }
        }
    }
}
