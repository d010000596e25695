package com.torvovio.jordan.calender;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Oman extends AppCompatActivity implements View.OnClickListener
{

    // Per-day title texts, indexed by day - 1
    String[] AllTitiles;

    // Per-day header letters, indexed by day - 1
    String[] AllHeaders;

    /**
     * 1-based day of year. The methods below act only within 1 to 366 and do nothing for other
     * values.
     */
    int day; //To Define Day Count
    /**
     * Set to 1 or 2 by WeekDays() on the first two days of each 7-day cycle.
     */
    int app_day; //To Define App Count
    TextView title_back, header_back, our_apps, tv7;
    ImageButton btn_stop, btn_play;
    String[] SatQute, SunQute, MonQute, TuesQute, WedQute;
    String[] SowarNames;

    /**
     * Maps the 1-based day of year onto a 7-day cycle starting at day 1. Days 1, 8, 15, … take the
     * first branch and days 2, 9, 16, … the second. For example, day 366 = 52 * 7 + 2 gives week
     * 52 in the second branch.
     */
    public void WeekDays()
    {
        // Runs weeks 0 to 52, which covers days 1 to 371. Without a break every week is tested,
        // but the offsets 1 to 7 of two weeks never overlap, so at most one branch runs per call.
        for (int I=1 ; I<54 ; I++)
        {
            // Index of the current week and the day before its first day
            int week = I - 1;
            // Day count before this week starts, e.g. week 3 gives 21, so days 22 to 28 belong to
            // it.
            int Dia = week * 7;
            // The first day of each cycle calls Thurs(), and the following offsets call Fri(),
            // Sat() through Wed() in that order. Moving the start of the cycle shifts every
            // weekday mapping.
            if (day == Dia+1)
            {
                // app_day is only ever 1 or 2 here, matching the first two days of the cycle.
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
            else if (day == Dia+2)
            {
                app_day = 2;
                Fri();
                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                btn_play.setImageResource(R.drawable.btn_play);
                // SowarNames and IMAGE_IDS are indexed by week, so each needs 53 entries for day
                // 366 (week 52) to stay in bounds.
                our_apps.setText(SowarNames[week]);
                header_back.setBackgroundResource(IMAGE_IDS[week]);
                title_back.setVisibility(View.VISIBLE);
            }
            else if (day == Dia+3)
            {
                Sat();
                // The quote arrays are indexed by week too. Offsets 3 to 7 reach at most week 51
                // within 366 days, so 52 entries cover them.
                tv7.setText(SatQute[week]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
            else if (day == Dia+4)
            {
                Sun();
                tv7.setText(SunQute[week]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
            else if (day == Dia+5)
            {
                Mon();
                tv7.setText(MonQute[week]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
            else if (day == Dia+6)
            {
                Tues();
                tv7.setText(TuesQute[week]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
            else if (day == Dia+7)
            {
                Wed();
                tv7.setText(WedQute[week]);
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
        }
    }

    /**
     * Year2026() runs for every day from 1 to 366, and before the Hijri setup. Exactly one of
     * Year1447() or Year1448() follows, with the split between days 166 and 167. A day of 0 or
     * below, or above 366, runs none of them.
     */
    public void MHYear()
    {
        if(day > 0 && day <= 366 )
        {
            Year2026();
        }
        // Days 1 to 166 belong to 1447 and days 167 to 366 to 1448. The two ranges are disjoint,
        // so their order does not matter.
        if(day > 0 && day <= 166 )
        {
            Year1447();
        }
        if(day > 166 && day <= 366 )
        {
            Year1448();
        }
    }

    /**
     * Picks one state by day. Day 1 calls PrevDayMonthFalse(), days 2 to 30 call PrevMonthFalse(),
     * days 31 to 334 call AllTrue(), and days 335 to 366 call NextMonthFalse(). Any other day
     * leaves the previous state untouched.
     */
    public void TrueFalse()
    {
        if (day == 1)
        {
            PrevDayMonthFalse();
        }
        else if (day > 1 && day <= 30)
        {
            PrevMonthFalse();
        }
        else if (day > 30 && day <= 334)
        {
            AllTrue();
        }
        else if (day > 334 && day <= 366)
        {
            NextMonthFalse();
        }
    }

    /**
     * AllHeaders needs at least 366 entries. Day 1 reads index 0 and day 366 reads index 365, and
     * days outside 1 to 366 keep the old text.
     */
    public void DailyHeaders()
    {
        // For 2026 And 1447 / 1448
        if(day > 0 && day <= 366 )
        {
            header_back.setText(AllHeaders[day - 1]);
        }
    }

    /**
     * Same bounds as DailyHeaders: AllTitiles needs 366 entries indexed by day - 1.
     */
    public void DailyTitles()
    {
        // For 2026 And 1447 / 1448
        if(day > 0 && day <= 366 )
        {
            title_back.setText(AllTitiles[day - 1]);
        }
    }

    /**
     * Visibility and text are handled separately. The first check switches the view to occasion
     * mode only for the listed days. The chain below sets tv7 text for its own set of days, so a
     * day with text that is not listed keeps whatever visibility WeekDays() gave it.
     */
    public void Occasions()
    {
        //All Hijrah, Gregaurain , Dawodi And Omani Occasions Visibility Setup
        if (day == 1 || day == 16 || day == 30 || day == 44 || day == 57 || day == 79 || day == 85 || day == 121 ||  day == 135 || day == 176 || day == 198 || day == 233 || day == 289)
        {
            // Hide the usual app details and show the occasion text
            btn_stop.setVisibility(View.GONE);
            // our_apps and both buttons are hidden together, so an occasion day shows only tv7
            // regardless of the cycle branch.
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }
        // Occasion texts
        if (day == 198)
        {
            tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0646\u0647\u0640\u0640\u0636\u0647 \u0627\u0644\u0639\u0640\u064f\u0645\u0627\u0646\u064a\u0629 \u0627\u0644\u0645\u0628\u0640\u0640\u0627\u0631\u0643\u0629.");
        }
        else if (day == 322)
        {
            tv7.setText("\u0627\u0644\u0639\u064a\u062f \u0627\u0644\u0648\u0637\u0646\u064a \u0627\u0644\u0639\u0640\u064f\u0645\u0627\u0646\u064a");
        }
        else if (day == 10)
        {
            tv7.setText("\u0647\u062c\u0631\u0629 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646 \u0625\u0644\u0649 \u0627\u0644\u062d\u0628\u0634\u0629 \u0641\u064a \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u062e\u0627\u0645\u0633\u0629 \u0645\u0646 \u0627\u0644\u0628\u0639\u062b\u0629 \u0627\u0644\u0646\u0628\u0648\u064a\u0629");
        }
        else if (day == 16)
        {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640");
        }
        else if (day == 66)
        {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2 \u0647\u062c\u0631\u064a");
        }
        else if (day == 69)
        {
            tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u062e\u0628\u0627\u064a\u0627");
        }
        else if (day == 75)
        {
            tv7.setText("\u0644\u064a\u0640\u0640\u0644\u0629 \u0627\u0644\u0642\u0640\u0640\u0640\u062f\u0631 \u062e\u064a\u0640\u0640\u0640\u0631 \u0645\u0640\u0646 \u0623\u0644\u0640\u0640\u0640\u0641 \u0634\u0647\u0640\u0640\u0640\u0631");
        }
        else if (day == 79)
        {
            tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645");
        }
        else if (day == 85)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a");
        }
        else if (day == 88)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a");
        }
        else if (day == 98)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a");
        }
        else if (day == 109)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a");
        }
        else if (day == 111)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
        }
        else if (day == 131)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a");
        }
        else if (day == 146)
        {
            tv7.setText("\u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647 - \u0630\u0643\u0640\u0631\u0649 \u062d\u0640\u0631\u0628 \u062d\u0632\u064a\u0631\u0627\u0646 \u0639\u0627\u0645 1967\u0645");
        }
        else if (day == 147)
        {
            tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631");
        }
        else if (day == 167)
        {
            tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1448");
        }
        else if (day == 173)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a");
        }
        else if (day == 176)
        {
            tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621");
        }
        else if (day == 237)
        {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641");
        }
        else if (day == 245)
        {
            tv7.setText("\u062f\u062e\u0648\u0644 \u0627\u0644\u062e\u0644\u064a\u0641\u0629 \u0639\u0645\u0631 \u0628\u0646 \u0627\u0644\u062e\u0637\u0627\u0628 \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0639\u0627\u0645 15 \u0647\u062c\u0631\u064a");
        }
        else if (day == 280)
        {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u062d\u0637\u064a\u0646 \u0639\u0627\u0645 583 \u0647\u062c\u0631\u064a - \u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023");
        }
        else if (day == 289)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a");
        }
        else if (day == 319)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0641\u062a\u062d \u0627\u0644\u0642\u0633\u0637\u0646\u0637\u064a\u0646\u064a\u0629 \u0639\u0627\u0645 857 \u0647\u062c\u0631\u064a");
        }
        else if (day == 341)
        {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");
        }
        // For G And H Islamic Occ
        else if (day == 1)
        {
            tv7.setText("\u0644\u0627 \u0625\u0644\u0640\u0640\u0640\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0645\u062d\u0645\u0640\u0640\u062f\u0627\u064b \u0631\u0633\u0640\u0640\u0648\u0644 \u0627\u0644\u0644\u0647");
        }
        else if(day == 32)
        {
            tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d");
        }
        else if(day == 44)
        {
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639 - \u0644\u064a\u0644\u0629 \u0627\u0644\u0646\u0635\u0641 \u0645\u0646 \u0634\u0639\u0628\u0627\u0646");
        }
        else if(day == 57)
        {
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f");
        }
        else if(day == 82)
        {
            tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639");
        }
        else if (day == 121)
        {
            tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a");
        }
        else if (day == 123)
        {
            tv7.setText("\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a \u0644\u0644\u0635\u062d\u0640\u0640\u0640\u0627\u0641\u0629");
        }
        else if (day == 124)
        {
            tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0640\u0640\u0640\u0631\u0648\u0631 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a");
        }
        else if(day == 135)
        {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");
        }
        else if(day == 174)
        {
            tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0641");
        }
        else if(day == 213)
        {
            tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641");
        }
        else if(day == 233)
        {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0627\u0644\u0645\u0628\u0627\u0631\u0643 \u0639\u0627\u0645 1969\u0645");
        }
        else if(day == 266)
        {
            tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641");
        }
        else if(day == 271)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645");
        }
        else if(day == 278)
        {
            tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0640\u0640\u0644\u0645");
        }
        else if(day == 280)
        {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023");
        }
        else if(day == 306)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645");
        }
        else if(day == 342)
        {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u0641\u0644\u0633\u0637\u064a\u0646\u064a\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 (\u0627\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u062d\u062c\u0627\u0631\u0629) \u0639\u0627\u0645 1987");
        }
        else if(day == 357)
        {
            tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621");
        }
    }
}
