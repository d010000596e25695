package com.torvovio.jordan.calender;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Turkey extends AppCompatActivity implements View.OnClickListener {

    TextView header_back, title_back, our_apps, tv7;
    ImageButton btn_play, btn_stop;
    String[] SowarNames;
    String[] SatQute;
    String[] SunQute;
    String[] MonQute;
    String[] TuesQute;
    String[] WedQute;
    String[] AllHeaders;
    String[] AllTitiles;
    int day, app_day;

    // Each week of the year is one index into the per-weekday arrays; its first day is a Thursday.
    public void WeekDays() {
        // Weeks 1..53 cover days 1..371, so every day 1..366 matches exactly one branch; week n
        // uses index n-1, so each per-weekday array needs 53 entries once its day falls in week
        // 53.
        for (int n = 1; n <= 53; n = n + 1) {

            // Day 1 of each week: day = 1 + (n-1)*7, e.g. day 15 is week 3, Thursday.
            if (day == 1 + (n - 1) * 7) {

                app_day = 1;
                // Audio stops before the day's content loads; Friday is the only branch that
                // leaves it playing, since it offers playback.
                stopAudio();
                Thurs();
                btn_play.setVisibility(View.VISIBLE);
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                title_back.setVisibility(View.GONE);
                // Our_apps stays visible here and tv7 is hidden, unlike the other weekdays that
                // show a quote in tv7.
                Apps();
            } else if (day == 2 + (n - 1) * 7) {
                app_day = 2;
                Fri();
                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                // The play icon is reset because a previous play may have left the button showing
                // another image.
                btn_play.setImageResource(R.drawable.btn_play);
                // SowarNames and IMAGE_IDS are indexed by week, e.g. day 16 gives n = 3 and index
                // 2.
                our_apps.setText(SowarNames[n - 1]);
                header_back.setBackgroundResource(IMAGE_IDS[n - 1]);
                title_back.setVisibility(View.VISIBLE);


            } else if (day == 3 + (n - 1) * 7) {
                Sat();
                // For Saturday to Wednesday the quote array holds one entry per week, e.g. day 17
                // (n = 3) reads SatQute[2].
                tv7.setText(SatQute[n - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 4 + (n - 1) * 7) {
                Sun();
                tv7.setText(SunQute[n - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 5 + (n - 1) * 7) {
                Mon();
                tv7.setText(MonQute[n - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 6 + (n - 1) * 7) {
                Tues();
                tv7.setText(TuesQute[n - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 7 + (n - 1) * 7) {
                Wed();
                tv7.setText(WedQute[n - 1]);
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
        }


    }


    /**
     * Year2026 applies to every valid day; days 1..166 are also tied to 1447 and days 167..366 to
     * 1448, matching the new-year text on day 167. Days outside 1..366 trigger nothing.
     */
    public void MHYear() {

        if (0 < day && day <= 366) {
            Year2026();
        }

        if (0 < day && day <= 166) {
            Year1447();
        }
        if (166 < day && day <= 366) {
            Year1448();
        }
    }


    /**
     * Day 1 and days 2..30 disable a previous month or day and days 335..366 disable a next month,
     * so the first and last months do not step beyond the year. Days outside 1..366 change
     * nothing.
     */
    public void TrueFalse() {
        if (day == 1) {

            PrevDayMonthFalse();


        } else if (1 < day && day <= 30) {

            PrevMonthFalse();

        } else if (30 < day && day <= 334) {

            AllTrue();
        } else if (334 < day && day <= 366) {

            NextMonthFalse();

        }


    }

    public void DailyHeaders() {

            if (day > 0 && day <= 366) {


                // The day-1 index allows 366 headers, so AllHeaders needs at least 366 entries.
                header_back.setText(AllHeaders[day - 1]);


        }

	}

    public void DailyTitles(){

            if (day > 0 && day <= 366) {
                // AllTitiles follows the same indexing as AllHeaders and needs at least 366
                // entries.
                title_back.setText(AllTitiles[day - 1]);
            }

	}


	public void Occasions() {
        // On these days the audio controls are hidden and tv7 is shown. Other days with texts
        // below only change tv7's text, leaving visibility to what WeekDays set.
        if (day == 1 || day == 16 || day == 30 || day == 44 || day == 57 || day == 79 || day == 85 || day == 113 || day == 121|| day == 135|| day == 176|| day == 233|| day == 289|| day == 302) {
            btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }

        // Only the first matching branch sets the text, so for a day listed twice (day 280) the
        // later text is never shown. Days 1, 16 and 302 match earlier branches above their general
        // texts.
        if (day == 113) {
            tv7.setText("عيـد السيـادة الوطنيــة ويــوم الطفـــل");
        } else  if (day == 139) {
            tv7.setText("عيــد الشبـــاب والرياضــة التركــي");
        } else if (day == 196) {
            tv7.setText("يــوم الديمــقراطية والوحــدة الوطنيــة");
        } else if (day == 242) {
            tv7.setText("ذكرى الانتصار في معركة دوملوبونار والتي بها انتهت  حرب الاستقلال التركية عام 1922");
        } else if (day == 302) {
            tv7.setText("عيد الجمهورية : ذكرى إعلان الجمهورية التركية عام 1923");
        } else   if (day == 10) {
            tv7.setText("هجرة المسلمين إلى الحبشة في السنة الخامسة من البعثة النبوية");
        }  else if (day == 16) {
            tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ");
        }  else if (day == 66) {
            tv7.setText("ذكرى بعثة الرسول صلى الله عليه وسلم وذكرى غزوة بدر عام 2 هجري");
        } else   if (day == 69) {
            tv7.setText("فتــح مــكة عــام 8 هجري - أول سعد الخبايا");
        } else   if (day == 75) {
            tv7.setText("ليــلة القـــدر خيـــر مـن ألـــف شهـــر");
        } else   if (day == 79) {
            tv7.setText("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم");
        } else   if (day == 85) {
            tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري");
        } else   if (day == 88) {
            tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري");
        } else   if (day == 98) {
            tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري");
        } else   if (day == 109) {
            tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري");
        } else   if (day == 111) {
            tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");
        } else   if (day == 131) {
            tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري");
        } else   if (day == 146) {
            tv7.setText("وقفة عرفة، والتذكير بصيامه - ذكـرى حـرب حزيران عام 1967م");
        } else   if (day == 147) {
            tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير");
        } else   if (day == 167) {
            tv7.setText("رأس السنة الهجرية للعام 1448");
        } else   if (day == 173) {
            tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري");
        } else   if (day == 176) {
            tv7.setText("يــوم عاشــوراء");
        } else   if (day == 237) {
            tv7.setText("ذكــرى المـولد النبـوي الشريـف");
        } else   if (day == 245) {
            tv7.setText("دخول الخليفة عمر بن الخطاب بيت المقدس عام 15 هجري");
        } else   if (day == 280) {
            tv7.setText("ذكــرى معركة حطين عام 583 هجري - ذكرى معركة طوفان الأقصى عام 2023");
        } else   if (day == 289) {
            tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري");
        } else   if (day == 319) {
            tv7.setText("ذكـرى فتح القسطنطينية عام 857 هجري");
        } else   if (day == 341) {
            tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
        } else   if (day == 1) {
            tv7.setText("لا إلـــه إلا الله محمــداً رســول الله");
        } else   if (day == 32) {
            tv7.setText("أول خمسينية الشتاء - أول سعد الذابح");
        } else   if (day == 44) {
            tv7.setText("أول سعـــد بَلَــــع - ليلة النصف من شعبان");
        } else   if (day == 57) {
            tv7.setText("أول سعـــد السعـــود");
        } else   if (day == 82) {
            tv7.setText("أول فصـــل الربيــــع");
        } else if (day == 121) {
            tv7.setText("يـوم العمــال العالــمي");
        } else if (day == 123) {
            tv7.setText("اليوم العالــمي للصحـــافة");
        } else if (day == 124) {
            tv7.setText("يــــوم المـــرور العالــمي");
        } else if (day == 135) {
            tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
        } else if (day == 174) {
            tv7.setText("أول أربعينية الصيف");
        } else if (day == 213) {
            tv7.setText("أول خمسـينية الصيــف");
        }

        else if (day == 233) {
                tv7.setText("ذكرى إحراق المسجد الأقصى المبارك عام 1969م");
            } else if (day == 266) {
                tv7.setText("أول فصـــل الخريـــف");
            } else if (day == 271) {
                tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م");
            } else if (day == 278) {
                tv7.setText("يـــــوم المعـــــلم");
            } else if (day == 280) {
                tv7.setText("ذكرى معركة طوفان الأقصى عام 2023");
            } else if (day == 306) {
                tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م");
            } else if (day == 342) {
                tv7.setText("ذكرى الإنتفاضة الفلسطينية الأولى (انتفاضة الحجارة) عام 1987");
            } else if (day == 357) {
                tv7.setText("أول أربعينـية الشتــاء");
            }

        }


}
