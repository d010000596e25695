package com.torvovio.jordan.calender;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity showing one calendar page per day of the year; the field day (1 to 366) drives every
 * method below, and values outside that range leave the views unchanged.
 */
public class UAE extends AppCompatActivity implements View.OnClickListener {
    String[] AllTitiles;
    String[] AllHeaders;
    String[] SatQute;
    String[] SunQute;
    String[] MonQute;
    String[] TuesQute;
    String[] WedQute;
    String[] SowarNames;

    int day;
    int app_day;

    TextView header_back, title_back, tv7, our_apps;
    ImageButton btn_play, btn_stop;

    /**
     * Picks the lunar month for the current day from fixed day-of-year ranges; each upper bound is
     * inclusive and the next range starts one day later, so the ranges never overlap.
     */
    public void Hmonths() {
        int i = this.day;
        if (i > 0 && i <= 19) {
            Rajab();
            return;
        }
        if (i > 19 && i <= 49) {
            Shaban();
            return;
        }
        if (i > 49 && i <= 78) {
            Ramadan();
            return;
        }
        if (i > 78 && i <= 108) {
            Shawal();
            return;
        }
        if (i > 108 && i <= 137) {
            ZoQeada();
            return;
        }
        if (i > 137 && i <= 166) {
            ZoHejja();
            return;
        }
        if (i > 166 && i <= 196) {
            Muharram();
            return;
        }
        if (i > 196 && i <= 225) {
            Safar();
            return;
        }
        if (i > 225 && i <= 255) {
            Rabee1();
            return;
        }
        if (i > 255 && i <= 284) {
            Rabee2();
            return;
        }
        if (i > 284 && i <= 314) {
            Jamadi1();
            return;
        }
        if (i > 314 && i <= 343) {
            Jamadi2();
        } else if (i > 343 && i <= 366) {
            Rajab();
        }
    }

    /**
     * Day 1 uses the Thursday layout, and every later day repeats the cycle of seven, so the
     * weekday depends only on (day - 1) mod 7.
     */
    public void WeekDays() {
        int index;
        // 53 passes cover day 366 = 2 + 7*52, so every per-week array here (SowarNames, the quote
        // arrays, IMAGE_IDS) needs at least 53 entries, indexed by week minus one.
        for (int i = 1; i <= 53; i++) {
        // For example, day 10 = 3 + 7*1 matches the Saturday branch with i = 2, so SatQute[1] is
        // shown.
        if (day == 1 + (7 * (i - 1))) {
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
            else if (day == 2 + (7 * (i - 1))) {
                app_day = 2;
                index = i - 1;
                Fri();
            btn_stop.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            btn_play.setImageResource(R.drawable.btn_play);
                // The name and header image are picked by week, so on day 9 = 2 + 7*1 both use
                // index 1.
                our_apps.setText(SowarNames[index]);
                header_back.setBackgroundResource(IMAGE_IDS[index]);
            title_back.setVisibility(View.VISIBLE);
        }
            else if (day == 3 + (7 * (i - 1))) {
            Sat();
                tv7.setText(SatQute[i - 1]);
            title_back.setVisibility(View.GONE);
            stopAudio();
        }
            else if (day == 4 + (7 * (i - 1))) {
            Sun();
                tv7.setText(SunQute[i - 1]);
            title_back.setVisibility(View.GONE);
            stopAudio();
        }
            else if (day == 5 + (7 * (i - 1))) {
            Mon();
                tv7.setText(MonQute[i - 1]);
            title_back.setVisibility(View.GONE);
            stopAudio();
        }
            else if (day == 6 + (7 * (i - 1))) {
            Tues();
                tv7.setText(TuesQute[i - 1]);
            title_back.setVisibility(View.GONE);
            stopAudio();
        }
            else if (day == 7 + (7 * (i - 1))) {
            Wed();
                tv7.setText(WedQute[i - 1]);
            Advertisment();
            title_back.setVisibility(View.GONE);
            stopAudio();
        }
    }
    }

    /**
     * Year2026 runs first for every valid day; after it exactly one of Year1447 (days 1 to 166) or
     * Year1448 (days 167 to 366) runs, and the split day matches the start of Muharram in Hmonths.
     */
    public void MHYear() {
        int i = this.day;
        if (i > 0 && i <= 366) {
            Year2026();
        }
            i = this.day;
            if (i > 0 && i <= 166) {
                Year1447();
            }
            i = this.day;
            if (i > 166 && i <= 366) {
                Year1448();
            }
    }

    /**
     * Chooses which neighbouring-period controls are turned off: day 1 is on the edge of both the
     * previous day and the previous month, days 2 to 30 only the previous month, and days 335 to
     * 366 the next month.
     */
    public void TrueFalse() {
        int i = this.day;
        if (i == 1) {
            PrevDayMonthFalse();
        }
            else if (i > 1 && i <= 30) {
            PrevMonthFalse();
        }
            else if (i > 30 && i <= 334) {
            AllTrue();
        }
        else if (i > 334 && i <= 366) {
            NextMonthFalse();
        }
    }
    /**
     * AllHeaders is read at day - 1, so it needs 366 entries, with day 1 at index 0.
     */
    public void DailyHeaders() {
        int i = this.day;
        if (i > 0 && i <= 366) header_back.setText(AllHeaders[i - 1]);
    }

    public void DailyTitles() {
        int i = this.day;
        if (i > 0 && i <= 366) title_back.setText(AllTitiles[i - 1]);
    }

    /**
     * Only the days in the first list switch to the text-only view; days that get text only from
     * the second block keep whatever visibility earlier calls left.
     */
    public void Occasions() {
        int i = this.day;
        if (i == 1 || i == 16 || i == 30 || i == 44 || i == 57 || i == 79 || i == 85 || i == 121 || i == 135 || i == 176 || i == 233 || i == 289) {
            btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }
        // Only the first matching branch runs, so each day shows at most one occasion text, and
        // days with no match keep the previous tv7 text.
        int i2 = this.day;
        if (i2 == 336) {
            tv7.setText("اليـوم الوطـني لدولـة الإمـارات");
        } else if (i2 == 10) {
            tv7.setText("هجرة المسلمين إلى الحبشة في السنة الخامسة من البعثة النبوية");
        } else if (i2 == 16) {
            tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ");
        } else if (i2 == 66) {
            tv7.setText("ذكرى بعثة الرسول صلى الله عليه وسلم وذكرى غزوة بدر عام 2 هجري");
        } else if (i2 == 69) {
            tv7.setText("فتــح مــكة عــام 8 هجري - أول سعد الخبايا");
        } else if (i2 == 75) {
            tv7.setText("ليــلة القـــدر خيـــر مـن ألـــف شهـــر");
        } else if (i2 == 79) {
            tv7.setText("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم");
        } else if (i2 == 85) {
            tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري");
        } else if (i2 == 88) {
            tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري");
        } else if (i2 == 98) {
            tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري");
        } else if (i2 == 109) {
            tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري");
        } else if (i2 == 111) {
            tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");
        } else if (i2 == 131) {
            tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري");
        } else if (i2 == 146) {
            tv7.setText("وقفة عرفة، والتذكير بصيامه - ذكـرى حـرب حزيران عام 1967م");
        } else if (i2 == 147) {
            tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير");
        } else if (i2 == 167) {
            tv7.setText("رأس السنة الهجرية للعام 1448");
        } else if (i2 == 173) {
            tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري");
        } else if (i2 == 176) {
            tv7.setText("يــوم عاشــوراء");
        } else if (i2 == 237) {
            tv7.setText("ذكــرى المـولد النبـوي الشريـف");
        } else if (i2 == 245) {
            tv7.setText("دخول الخليفة عمر بن الخطاب بيت المقدس عام 15 هجري");
        } else if (i2 == 280) {
            tv7.setText("ذكــرى معركة حطين عام 583 هجري - ذكرى معركة طوفان الأقصى عام 2023");
        } else if (i2 == 289) {
            tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري");
        } else if (i2 == 319) {
            tv7.setText("ذكـرى فتح القسطنطينية عام 857 هجري");
        } else if (i2 == 341) {
            tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
        } else if (i2 == 1) {
            tv7.setText("لا إلـــه إلا الله محمــداً رســول الله");
        } else if (i2 == 32) {
            tv7.setText("أول خمسينية الشتاء - أول سعد الذابح");
        } else if (i2 == 44) {
            tv7.setText("أول سعـــد بَلَــــع - ليلة النصف من شعبان");
        } else if (i2 == 57) {
            tv7.setText("أول سعـــد السعـــود");
        } else if (i2 == 82) {
            tv7.setText("أول فصـــل الربيــــع");
        } else if (i2 == 121) {
            tv7.setText("يـوم العمــال العالــمي");
        } else if (i2 == 123) {
            tv7.setText("اليوم العالــمي للصحـــافة");
        } else if (i2 == 124) {
            tv7.setText("يــــوم المـــرور العالــمي");
        } else if (i2 == 135) {
            tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
        } else if (i2 == 174) {
            tv7.setText("أول أربعينية الصيف");
        } else if (i2 == 213) {
            tv7.setText("أول خمسـينية الصيــف");
        } else if (i2 == 233) {
            tv7.setText("ذكرى إحراق المسجد الأقصى المبارك عام 1969م");
        } else if (i2 == 266) {
            tv7.setText("أول فصـــل الخريـــف");
        } else if (i2 == 271) {
            tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م");
        } else if (i2 == 278) {
            tv7.setText("يـــــوم المعـــــلم");
        } else if (i2 == 280) {
            tv7.setText("ذكرى معركة طوفان الأقصى عام 2023");
        } else if (i2 == 306) {
            tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م");
        } else if (i2 == 342) {
            tv7.setText("ذكرى الإنتفاضة الفلسطينية الأولى (انتفاضة الحجارة) عام 1987");
        } else if (i2 == 357) {
            tv7.setText("أول أربعينـية الشتــاء");
        }
    }
}
