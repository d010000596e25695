package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Yemen extends AppCompatActivity implements View.OnClickListener {

    TextView header_back, title_back,tv7;
    int day,app_day;
    TextView our_apps;
    ImageButton btn_play, btn_stop;
    String[] SowarNames;
    String[] SatQute;
    String[] SunQute;
    String[] MonQute;
    String[] WedQute;
    String[] TuesQute;
    String[] AllTitiles;
    String[] AllHeaders;

    // Each of the 53 weeks covers seven days; the position of the day within its week picks the handler
    public void WeekDays(){
        // Each pass of x covers one seven-day week: position = day - 7*(x-1), from 1 to 7. For
        // example, day 9 matches x = 2 at position 2, so it shows SowarNames[1] and IMAGE_IDS[1].
        // The loop still runs all 53 passes after a match, but at most one x can match a given
        // day. Days 1 to 371 fall in some week, so every per-week array indexed by x-1 needs at
        // least 53 entries. Day 366 uses x = 53 at position 2.
        for (int x = 1; x <= 53; x++) {
            // Position 1 of the week sets app_day to 1, stops audio and shows our_apps with both
            // audio buttons hidden, then calls Apps().
            if (day == 7 * (x - 1) + 1) {
                app_day = 1;
                stopAudio();
                Thurs();
                btn_play.setVisibility(View.VISIBLE);
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                title_back.setVisibility(View.GONE);
                Apps();
            } else if (day == 7 * (x - 1) + 2) {
                app_day = 2;
                Fri();
                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                btn_play.setImageResource(R.drawable.btn_play);

                // SowarNames and IMAGE_IDS are indexed by week (x-1), not by day.
                our_apps.setText(SowarNames[x - 1]);
                header_back.setBackgroundResource(IMAGE_IDS[x - 1]);
                title_back.setVisibility(View.VISIBLE);

            } else if (day == 7 * (x - 1) + 3) {
                Sat();
                tv7.setText(SatQute[x - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 7 * (x - 1) + 4) {
                Sun();
                tv7.setText(SunQute[x - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 7 * (x - 1) + 5) {
                Mon();
                tv7.setText(MonQute[x - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 7 * (x - 1) + 6) {
                Tues();
                tv7.setText(TuesQute[x - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 7 * (x - 1) + 7) {
                Wed();
                tv7.setText(WedQute[x - 1]);
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }

        }
    }
    /**
     * Year2026() runs for every day from 1 to 366. The second call depends on which side of day
     * 166 the day falls: 1 to 166 calls Year1447(), and 167 to 366 calls Year1448(). Days outside
     * 1 to 366 call nothing.
     */
    public void MHYear(){
        if (this.day > 0 && this.day <= 366) {
            Year2026();
        }
        // This range and the next one share the boundary at 166, so exactly one of Year1447() or
        // Year1448() runs for an in-range day.
        if (this.day > 0 && this.day <= 166) {
            Year1447();
        }

        if (this.day > 166 && this.day <= 366) {
            Year1448();
        }
    }

    /**
     * day is 1-based and the array is 0-based, so day 1 reads AllHeaders[0] and day 366 reads
     * AllHeaders[365]. AllHeaders needs 366 entries. Out-of-range days leave the header text
     * unchanged.
     */
    public void DailyHeaders(){
        if (this.day>0&&this.day<=366)
            header_back.setText(AllHeaders[day-1]);

    }
    /**
     * Same indexing as DailyHeaders: AllTitiles[day-1], so 366 entries are needed. Out-of-range
     * days leave the title unchanged.
     */
    public void DailyTitles(){
        if (this.day>0&&this.day<=366)
            title_back.setText(AllTitiles[day-1]);
    }
    /**
     * The ranges split the year into four parts: day 1, days 2 to 30, days 31 to 334, and days 335
     * to 366. They do not overlap, so exactly one method runs for days 1 to 366, and none runs for
     * other values.
     */
    public void TrueFalse(){
        if (this.day==1) {
            PrevDayMonthFalse();
        }
        else if (this.day>1&&this.day<=30) {
            PrevMonthFalse();
        } else if (this.day>30&&this.day<=334) {
            AllTrue();
        }else if (this.day>334&&this.day<=366) {
            NextMonthFalse();
        }
    }
    // Shows the text of the special occasion that falls on the current day, if any
    public void Occasions(){
        // This list only controls visibility. On these days tv7 is shown and our_apps and the
        // audio buttons are hidden. The text chain below is checked separately, so a day can get
        // text without this visibility change, and the reverse.
        if (this.day==1||this.day==16||this.day==30||this.day==44||this.day==57||this.day==79
                ||this.day==85||this.day==121||this.day==135||this.day==142||this.day==176||this.day==233||this.day==289) {
            btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }
            // This else-if chain sets at most one text, and the first matching branch wins. A day
            // with no branch keeps whatever tv7 already holds, such as the weekday quote set in
            // WeekDays. Call this after WeekDays for its text to take effect.
            if(this.day==42){
                tv7.setText("\u0642\u064a\u0627\u0645 \u062b\u0648\u0631\u0629 \u0627\u0644\u0634\u0628\u0627\u0628 \u0627\u0644\u064a\u0645\u0646\u064a\u0629 \u0636\u062f \u0645\u0646\u0638\u0648\u0645\u0629 \u062d\u0643\u0645 \u0627\u0644\u0631\u0626\u064a\u0633 \u0639\u0644\u064a \u0639\u0628\u062f \u0627\u0644\u0644\u0647 \u0635\u0627\u0644\u062d \u0639\u0627\u0645 2011.");
            }else if(this.day==142){
                tv7.setText("\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0648\u0637\u0646\u064a \u0644\u0644\u062c\u0645\u0647\u0648\u0631\u064a\u0629\u060c \u0648\u0647\u0648 \u0630\u0643\u0631\u0649 \u0627\u0644\u0648\u062d\u062f\u0629 \u0627\u0644\u064a\u0645\u0646\u064a\u0629.");
            }else if(this.day==10){
                tv7.setText("\u0647\u062c\u0631\u0629 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646 \u0625\u0644\u0649 \u0627\u0644\u062d\u0628\u0634\u0629 \u0641\u064a \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u062e\u0627\u0645\u0633\u0629 \u0645\u0646 \u0627\u0644\u0628\u0639\u062b\u0629 \u0627\u0644\u0646\u0628\u0648\u064a\u0629");
            }else if(this.day==16){
                tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640");
            }else if(this.day==66){
                tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2 \u0647\u062c\u0631\u064a");
            }else if(this.day==69){
                tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u062e\u0628\u0627\u064a\u0627");
            }else if(this.day==75){
                tv7.setText("\u0644\u064a\u0640\u0640\u0644\u0629 \u0627\u0644\u0642\u0640\u0640\u0640\u062f\u0631 \u062e\u064a\u0640\u0640\u0640\u0631 \u0645\u0640\u0646 \u0623\u0644\u0640\u0640\u0640\u0641 \u0634\u0647\u0640\u0640\u0640\u0631");
            }else if(this.day==79){
                tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645");
            }else if(this.day==85){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a");
            }else if(this.day==88){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a");
            }else if(this.day==98){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a");
            }else if(this.day==109){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a");
            }else if(this.day==111){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
            }else if(this.day==131){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a");
            }else if(this.day==146){
                tv7.setText("\u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647 - \u0630\u0643\u0640\u0631\u0649 \u062d\u0640\u0631\u0628 \u062d\u0632\u064a\u0631\u0627\u0646 \u0639\u0627\u0645 1967\u0645");
            }else if(this.day==147){
                tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631");
            }else if(this.day==167){
                tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1448");
            }else if(this.day==173){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a");
            }else if(this.day==176){
                tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621");
            }else if(this.day==237){
                tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641");
            }else if(this.day==245){
                tv7.setText("\u062f\u062e\u0648\u0644 \u0627\u0644\u062e\u0644\u064a\u0641\u0629 \u0639\u0645\u0631 \u0628\u0646 \u0627\u0644\u062e\u0637\u0627\u0628 \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0639\u0627\u0645 15 \u0647\u062c\u0631\u064a");
            }else if(this.day==280){
                tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u062d\u0637\u064a\u0646 \u0639\u0627\u0645 583 \u0647\u062c\u0631\u064a - \u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023");
            }else if(this.day==289){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a");
            }else if(this.day==319){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0641\u062a\u062d \u0627\u0644\u0642\u0633\u0637\u0646\u0637\u064a\u0646\u064a\u0629 \u0639\u0627\u0645 857 \u0647\u062c\u0631\u064a");
            }else if(this.day==341){
                tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");
            }else if(this.day==1){
                tv7.setText("\u0644\u0627 \u0625\u0644\u0640\u0640\u0640\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0645\u062d\u0645\u0640\u0640\u062f\u0627\u064b \u0631\u0633\u0640\u0640\u0648\u0644 \u0627\u0644\u0644\u0647");
            }else if(this.day==32){
                tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d");
            }else if(this.day==44){
                tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639 - \u0644\u064a\u0644\u0629 \u0627\u0644\u0646\u0635\u0641 \u0645\u0646 \u0634\u0639\u0628\u0627\u0646");
            }else if(this.day==57){
                tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f");
            }else if(this.day==82){
                tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639");
            }else if(this.day==121){
                tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a");
            }else if(this.day==123){
                tv7.setText("\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a \u0644\u0644\u0635\u062d\u0640\u0640\u0640\u0627\u0641\u0629");
            }else if(this.day==124){
                tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0640\u0640\u0640\u0631\u0648\u0631 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a");
            }else if(this.day==135){
                tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");
            }else if(this.day==174){
                tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0641");
            }else if(this.day==213){
                tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641");
            }else if(this.day==233){
                tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0627\u0644\u0645\u0628\u0627\u0631\u0643 \u0639\u0627\u0645 1969\u0645");
            }else if(this.day==266){
                tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641");
            }else if(this.day==271){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645");
            }else if(this.day==278){
                tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0640\u0640\u0644\u0645");
            }else if(this.day==280){
                tv7.setText("\u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023");
            }else if(this.day==306){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645");
            }else if(this.day==342){
                tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u0641\u0644\u0633\u0637\u064a\u0646\u064a\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 (\u0627\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u062d\u062c\u0627\u0631\u0629) \u0639\u0627\u0645 1987");
            }else if(this.day==357){
                tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621");
            }



    }
}
