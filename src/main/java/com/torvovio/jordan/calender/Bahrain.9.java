package com.torvovio.jordan.calender;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Bahrain extends AppCompatActivity implements View.OnClickListener {

    /**
     * header_back takes both a daily header text and, on Fridays, a background image.
     */
    TextView header_back,title_back;

    /**
     * btn_play and btn_stop are shown or hidden by weekday and occasion; the Friday branch is the
     * only one that shows both.
     */
    ImageButton btn_play,btn_stop;

    /**
     * tv7 carries either a weekday quote or occasion text, and our_apps carries the Friday name;
     * the branches keep only one of them visible at a time.
     */
    TextView our_apps,tv7;



    /**
     * Week-indexed arrays. Position x-1 belongs to the x-th 7-day block of the year.
     */
    String [] SowarNames;
    String [] SatQute;
    String [] SunQute;
    String [] MonQute;
    String [] TuesQute;
    String [] WedQute;
    /**
     * Day-indexed arrays. Position day-1 belongs to that day of the year.
     */
    String [] AllTitiles;
    String [] AllHeaders;

    /**
     * day is expected to be the 1-based day of the year, from 1 to 366. Every method here ignores
     * values outside that range.
     */
    int app_day,day;



    /**
     * Maps the day of the year to a month handler using fixed boundaries of 29 or 30 days each. A
     * day of 0 or less, or above 366, matches no range and nothing is called.
     */
    public void Hmonths(){
        if(day > 0 && day <= 19){
            // Rajab() serves both the first 19 days and the final stretch, days 344 to 366, so the
            // year starts and ends in the same month.
            Rajab();
        }
        else if(day > 19 && day <= 49){
            Shaban();
        }
        else if(day > 49 && day <= 78){
            Ramadan();
        }
        else if(day > 78 && day <= 108){
            Shawal();
        }
        else if(day > 108 && day <= 137){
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
        else if(day > 225 && day <= 255){
            Rabee1();
        }
        else if(day > 255 && day <= 284){
            Rabee2();
        }
        else if(day > 284 && day <= 314){
            Jamadi1();
        }
        else if(day > 314 && day <= 343){
            Jamadi2();
        }
        else if(day > 343 && day <= 366){
            Rajab();
        }

    }

    public void WeekDays(){


        // Day 1 is treated as a Thursday: each 7-day block starts with Thursday and ends with
        // Wednesday, so week x covers days 7x-6 to 7x. With 53 blocks this covers days 1 to 371.
        // The loop keeps running after a match, but at most one branch can match per pass.
        for (int x = 1; x <=53; x++) {

            // Worked example: day 8 gives x = 2, 2*7 - 6 = 8, so this is the second Thursday and
            // arrays are read at index 1.
            if(day == (x*7) - 6){
                // Only the Thursday and Friday branches set app_day, to 1 and 2. On other weekdays
                // it keeps whatever value it held before.
                app_day = 1;

                // The Thursday view hides the stop button and the quote text and shows our_apps
                // instead. Audio is stopped first so nothing keeps playing after the play controls
                // are reset.
                stopAudio();
                Thurs();
                btn_play.setVisibility(View.VISIBLE);
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                title_back.setVisibility(View.GONE);
                Apps();

            }

            else if(day == (x*7) - 5){
                // Day 366 lands here with x = 53 (53*7 - 5), so SowarNames and IMAGE_IDS need at
                // least 53 entries.
                app_day = 2;

                Fri();
                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                // The play image is reset on every Friday, so a stop state left over from an
                // earlier day does not carry over.
                btn_play.setImageResource(R.drawable.btn_play);
                // SowarNames and IMAGE_IDS are indexed by week, not by day, so there is one entry
                // per Friday.
                our_apps.setText(SowarNames[x - 1]);
                header_back.setBackgroundResource(IMAGE_IDS[x - 1]);
                title_back.setVisibility(View.VISIBLE);


            }

            else if(day == (x*7) - 4) {

                // The weekday quote arrays are also indexed by week number. Each needs an entry
                // for every week whose slot for that weekday falls within days 1 to 366, which is
                // 52 entries for Saturday through Wednesday.
                Sat();
                tv7.setText(SatQute[x - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }

            else if(day == (x*7) - 3) {

                Sun();
                tv7.setText(SunQute[x - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }

            else if(day == (x*7) - 2) {

                Mon();
                tv7.setText(MonQute[x - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }

            else if(day == (x*7) - 1) {

                Tues();
                tv7.setText(TuesQute[x - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }

            else if(day == x*7) {

                Wed();
                tv7.setText(WedQute[x - 1]);
                // Advertisment() runs only on the last day of each 7-day block.
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }

        }

    }

    /**
     * The conditions are independent ifs, not else-ifs. Every valid day calls Year2026() and then
     * exactly one of Year1447() (days 1-166) or Year1448() (days 167-366). Day 167 is where the
     * second year begins.
     */
    public void MHYear(){
        if(day > 0 && day <= 366){
            Year2026();
        }
        if(day > 0 && day <= 166){
            Year1447();
        }
        if(day > 166 && day <= 366){
            Year1448();
        }
    }

    /**
     * Splits the year into four bands: day 1 alone, the rest of the first 30 days, the middle, and
     * the last 32 days (335-366). The edge bands let the handlers treat navigation that would pass
     * the ends of the data differently. Out-of-range days call nothing.
     */
    public void TrueFalse(){
        if(day == 1){
            PrevDayMonthFalse();
        }
        else if(day > 1 && day <= 30){
            PrevMonthFalse();
        }
        else if(day > 30 && day <= 334){
            AllTrue();
        }
        else if(day > 334 && day <= 366){
            NextMonthFalse();
        }
    }

    /**
     * AllHeaders must hold one entry per day, 366 in total, because day 1 reads index 0 and day
     * 366 reads index 365. Days outside 1-366 leave the header unchanged.
     */
    public  void DailyHeaders(){
        if(day > 0 && day <= 366){
            header_back.setText(AllHeaders[day - 1]);

        }

    }

    /**
     * Same one-entry-per-day rule as DailyHeaders: AllTitiles needs 366 entries.
     */
    public void DailyTitles(){
        if(day > 0 && day <= 366){
            title_back.setText(AllTitiles[day - 1]);

        }

    }




    /**
     * Two independent steps. The first switches the layout for certain days, and the else-if chain
     * below sets the text for a day. A listed day can pass both, for example day 16. Days not
     * listed keep whatever text and visibility the weekday logic set earlier.
     */
    public void Occasions(){


        // On these days the quote view is shown and all player controls are hidden. This overrides
        // the Thursday or Friday layout if either falls on one of these days, as long as this
        // method runs after WeekDays().
        if(day == 1  || day == 16 || day == 44 || day == 57 || day == 79 || day == 85 || day == 121 || day == 135 || day == 176 || day == 233 || day == 289){
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.GONE);
        }
            // The chain is tested in order and stops at the first match, so if a day number
            // appeared more than once, only its first branch would ever apply.
            if (day ==  350){
                tv7.setText("\u0627\u0644\u0639\u064a\u062f \u0627\u0644\u0648\u0637\u0646\u064a \u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0628\u062d\u0631\u064a\u0646 \u0648\u0639\u064a\u062f \u0627\u0644\u062c\u0644\u0648\u0633.");
            }
            else if (day == 10){
                tv7.setText("\u0647\u062c\u0631\u0629 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646 \u0625\u0644\u0649 \u0627\u0644\u062d\u0628\u0634\u0629 \u0641\u064a \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u062e\u0627\u0645\u0633\u0629 \u0645\u0646 \u0627\u0644\u0628\u0639\u062b\u0629 \u0627\u0644\u0646\u0628\u0648\u064a\u0629");
            }
            else if (day ==  16){
                tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640");
            }
            else if (day ==  66){
                tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2 \u0647\u062c\u0631\u064a");
            }
            else if (day == 69){
                tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u062e\u0628\u0627\u064a\u0627");
            }
            else if (day == 75){
                tv7.setText("\u0644\u064a\u0640\u0640\u0644\u0629 \u0627\u0644\u0642\u0640\u0640\u0640\u062f\u0631 \u062e\u064a\u0640\u0640\u0640\u0631 \u0645\u0640\u0646 \u0623\u0644\u0640\u0640\u0640\u0641 \u0634\u0647\u0640\u0640\u0640\u0631");
            }
            else if (day == 79){
                tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645");
            }
            else if (day ==  85){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a");
            }
            else if (day ==  88){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a");
            }
            else if (day == 98){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a");
            }
            else if (day ==  109){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a");
            }
            else if (day ==  111){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
            }
            else if (day == 131){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a");
            }
            else if (day == 146){
                tv7.setText("\u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647 - \u0630\u0643\u0640\u0631\u0649 \u062d\u0640\u0631\u0628 \u062d\u0632\u064a\u0631\u0627\u0646 \u0639\u0627\u0645 1967\u0645");
            }
            else if (day == 147){
                tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631");
            }
            else if (day == 167){
                tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1448");
            }
            else if (day == 173){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a");
            }
            else if (day == 176){
                tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621");
            }
            else if (day == 237){
                tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641");
            }
            else if (day == 245){
                tv7.setText("\u062f\u062e\u0648\u0644 \u0627\u0644\u062e\u0644\u064a\u0641\u0629 \u0639\u0645\u0631 \u0628\u0646 \u0627\u0644\u062e\u0637\u0627\u0628 \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0639\u0627\u0645 15 \u0647\u062c\u0631\u064a");
            }
            else if (day ==  280){
                tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u062d\u0637\u064a\u0646 \u0639\u0627\u0645 583 \u0647\u062c\u0631\u064a - \u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023");
            }
            else if (day == 289){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a");
            }
            else if (day == 319){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0641\u062a\u062d \u0627\u0644\u0642\u0633\u0637\u0646\u0637\u064a\u0646\u064a\u0629 \u0639\u0627\u0645 857 \u0647\u062c\u0631\u064a");
            }
            else if (day == 341){
                tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");
            }
            else if (day == 1){
                tv7.setText("\u0644\u0627 \u0625\u0644\u0640\u0640\u0640\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0645\u062d\u0645\u0640\u0640\u062f\u0627\u064b \u0631\u0633\u0640\u0640\u0648\u0644 \u0627\u0644\u0644\u0647");
            }
            else if (day == 32){
                tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d");
            }
            else if (day == 44){
                tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639 - \u0644\u064a\u0644\u0629 \u0627\u0644\u0646\u0635\u0641 \u0645\u0646 \u0634\u0639\u0628\u0627\u0646");
            }
            else if (day == 57){
                tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f");
            }
            else if (day == 82){
                tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639");
            }
            else if (day == 121){
                tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a");
            }
            else if (day == 123){
                tv7.setText("\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a \u0644\u0644\u0635\u062d\u0640\u0640\u0640\u0627\u0641\u0629");
            }
            else if (day == 124){
                tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0640\u0640\u0640\u0631\u0648\u0631 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a");
            }
            else if (day == 135){
                tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");
            }
            else if (day == 174){
                tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0641");
            }
            else if (day == 213){
                tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641");
            }
            else if (day == 233){
                tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0627\u0644\u0645\u0628\u0627\u0631\u0643 \u0639\u0627\u0645 1969\u0645");
            }
            else if (day ==  266){
                tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641");
            }
            else if (day == 271){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645");
            }
            else if (day ==  278){
                tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0640\u0640\u0644\u0645");
            }
            else if (day == 280){
                tv7.setText("\u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023");
            }
            else if (day == 306){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645");
            }
            else if (day == 342){
                tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u0641\u0644\u0633\u0637\u064a\u0646\u064a\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 (\u0627\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u062d\u062c\u0627\u0631\u0629) \u0639\u0627\u0645 1987");
            }
            else if (day == 357){
                tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621");
            }

    }

    }
