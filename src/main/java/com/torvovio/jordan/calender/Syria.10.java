package com.torvovio.jordan.calender;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

//معظم المناسبات تم تخصيص المناسبات التي لهت صلة مباشرة بالشعب العربي السوري وبقية مناسبات العامة

public class Syria extends AppCompatActivity implements View.OnClickListener
{
    /**
     * btn_play and btn_stop are shown or hidden per day by WeekDays() and Occasions(). The result
     * depends on which of the two runs last.
     */
    ImageButton btn_play, btn_stop;
    /**
     * day is the 1-based day of the year that all lookups are indexed from. app_day records only
     * slot 1 or slot 2 of the week. Other slots leave it unchanged.
     */
    int day, app_day;
    TextView header_back, our_apps, tv7, title_back;
    /**
     * SowarNames holds one entry per week, indexed by week number minus one. It needs 53 entries.
     */
    String[] SowarNames;
    /**
     * AllHeaders holds one entry per day, indexed by day minus one. It needs 366 entries.
     */
    String[] AllHeaders;
    /**
     * AllTitiles holds one entry per day, indexed the same way as AllHeaders.
     */
    String[] AllTitiles;
    /**
     * SatQute through WedQute hold one quote per week for slots 3 to 7. Each needs 53 entries.
     */
    String[] SatQute;
    String[] SunQute;
    String[] MonQute;
    String[] TuesQute;
    String[] WedQute;

    // Picks the content for the day's position within its week (weeks 1..53)
    public void WeekDays()
    {
        // Each pass tests whether day falls on one of the seven slots of week j, so exactly one
        // branch runs for a day between 1 and 371. Example: day 10 gives j = 2 at slot 3 (7*1+3),
        // so it shows SatQute[1]. The per-week arrays are indexed j-1 up to 52, so they need 53
        // entries each. Day 366 lands in week 53 at slot 2.
        for (int j = 1; j <= 53; j++)
        {
            // Slot 1 stops audio before Thurs() runs, then shows the play button and hides the
            // stop button. This leaves the player in a stopped state with only "play" offered.
            if (day == 7*(j-1)+1)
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
            else if (day == 7*(j-1)+2)
            {
                // Slot 2 is the only slot that does not stop audio and that shows both buttons.
                // The play icon is reset here so the button never starts the day showing another
                // state.
                app_day = 2;
                Fri();
                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                btn_play.setImageResource(R.drawable.btn_play);
                // The week's entry comes from SowarNames and IMAGE_IDS at index j-1. Example: day
                // 9 is week 2, so index 1 is used.
                our_apps.setText(SowarNames[(j-1)]);
                header_back.setBackgroundResource(IMAGE_IDS[(j-1)]);
                title_back.setVisibility(View.VISIBLE);
            } else if (day == 7*(j-1)+3) {
                // Slots 3 to 7 each pick the quote array for that slot, indexed by week, and then
                // stop audio.
                Sat();
                tv7.setText(SatQute[(j-1)]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 7*(j-1)+4) {
                Sun();
                tv7.setText(SunQute[(j-1)]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 7*(j-1)+5) {
                Mon();
                tv7.setText(MonQute[(j-1)]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 7*(j-1)+6) {
                Tues();
                tv7.setText(TuesQute[(j-1)]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 7*(j-1)+7) {
                Wed();
                tv7.setText(WedQute[(j-1)]);
                // Only slot 7 of each week calls Advertisment().
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
        }
    }
    /**
     * Year2026() runs for the whole range, and one of the two other year methods also runs. The
     * split falls between 166 and 167, so days 1..166 use Year1447() and 167..366 use Year1448().
     * A day outside 1..366 calls none of them.
     */
    public void MHYear(){
        if (day > 0 && day <= 366)
        {Year2026();}
        if (day > 0 && day <= 166)
        {Year1447();}
        if (day > 166 && day <= 366)
        {Year1448();}
    }

    /**
     * This splits the year into four ranges: day 1 alone, 2..30, 31..334 and 335..366. Each range
     * calls one method. A day of 0 or above 366 calls nothing, so the earlier state stays.
     */
    public void TrueFalse()
    {
        if (day == 1)
        {PrevDayMonthFalse();}
        else if (day > 1 && day <= 30)
        {PrevMonthFalse();}
        else if (day > 30 && day <= 334)
        {AllTrue();}
        else if (day > 334 && day <= 366)
        {NextMonthFalse();}
    }

    /**
     * AllHeaders is indexed day-1, so it needs at least 366 entries. Day 1 reads index 0. A day
     * outside 1..366 leaves the header text unchanged.
     */
    public void DailyHeaders()
    {
        if (day > 0 && day <= 366)
        {
            // Only the header's text is set here. Its background is set weekly in WeekDays() at
            // slot 2.
            header_back.setText(AllHeaders[day-1]);
        }
    }
    /**
     * AllTitiles follows the same rule as AllHeaders: day-1 indexing and 366 entries. An
     * out-of-range day leaves the title text as it was.
     */
    public void DailyTitles()
    {
        if (day > 0 && day <= 366)
        { title_back.setText(AllTitiles[day - 1]); }
    }

    /**
     * The first test only switches the layout for the listed days. It hides both audio buttons and
     * our_apps and shows tv7. The else-if chain after it only sets tv7's text. A day that has text
     * but is missing from the first list keeps whatever visibility the week logic gave it.
     */
    public void Occasions()
    {
        // To make a day hide the buttons and show its text, add it to this list as well as to the
        // text chain below.
        if (day == 1||day == 16||day == 30||day == 44||day == 57||day == 79||day == 85||day == 107||day == 121||day == 135||day == 176||day == 233||day == 289)
        {btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }
        // Only the first matching branch of this chain runs. A day that appears twice shows the
        // text of its earlier branch.
        if (day == 107)
        {tv7.setText("\u0639\u064a\u062f \u0627\u0644\u062c\u0644\u0627\u0621.. \u0648\u0647\u0648 \u0630\u0643\u0631\u0649 \u0633\u062d\u0628 \u0641\u0631\u0646\u0633\u0627 \u062c\u064a\u0648\u0634\u0647\u0627 \u0645\u0646 \u0623\u0631\u0636 \u0627\u0644\u062c\u0645\u0647\u0648\u0631\u064a\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0633\u0648\u0631\u064a\u0629 \u0639\u0627\u0645 1946\u0645."); }
        else if (day == 279)
        {tv7.setText("\u0630\u0643\u0631\u0649 \u062d\u0631\u0628 \u062a\u0634\u0631\u064a\u0646.. \u062a\u0630\u0643\u0627\u0631\u064b\u0627 \u0644\u0644\u0627\u0646\u062a\u0635\u0627\u0631 \u0641\u064a \u062d\u0631\u0628 \u062a\u0634\u0631\u064a\u0646 \u0648\u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u0627\u0644\u0642\u0646\u064a\u0637\u0631\u0629 \u0639\u0627\u0645 1973\u0645."); }
        else if (day == 342)
        {tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u062a\u062d\u0631\u064a\u0640\u0631 \u0648\u0627\u0646\u062a\u0635\u0640\u0640\u0627\u0631 \u0627\u0644\u062b\u0640\u0640\u0648\u0631\u0629 \u0627\u0644\u0633\u0640\u0640\u0648\u0631\u064a\u0629"); }
        else if (day == 10)
        {tv7.setText("\u0647\u062c\u0631\u0629 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646 \u0625\u0644\u0649 \u0627\u0644\u062d\u0628\u0634\u0629 \u0641\u064a \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u062e\u0627\u0645\u0633\u0629 \u0645\u0646 \u0627\u0644\u0628\u0639\u062b\u0629 \u0627\u0644\u0646\u0628\u0648\u064a\u0629"); }
        else if (day == 16)
        {tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640"); }
        else if (day == 66)
        {tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2 \u0647\u062c\u0631\u064a"); }
        else if (day == 69)
        {tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u062e\u0628\u0627\u064a\u0627"); }
        else if (day == 75)
        {tv7.setText("\u0644\u064a\u0640\u0640\u0644\u0629 \u0627\u0644\u0642\u0640\u0640\u0640\u062f\u0631 \u062e\u064a\u0640\u0640\u0640\u0631 \u0645\u0640\u0646 \u0623\u0644\u0640\u0640\u0640\u0641 \u0634\u0647\u0640\u0640\u0640\u0631"); }
        else if (day == 79)
        {tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645"); }
        else if (day == 85)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a"); }
        else if (day == 88)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a"); }
        else if (day == 98)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a"); }
        else if (day == 109)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a"); }
        else if (day == 111)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a."); }
        else if (day == 131)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a"); }
        else if (day == 146)
        {tv7.setText("\u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647 - \u0630\u0643\u0640\u0631\u0649 \u062d\u0640\u0631\u0628 \u062d\u0632\u064a\u0631\u0627\u0646 \u0639\u0627\u0645 1967\u0645"); }
        else if (day == 147)
        {tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631"); }
        else if (day == 167)
        {tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1448"); }
        else if (day == 173)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a"); }
        else if (day == 176)
        {tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621"); }
        else if (day == 237)
        {tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641"); }
        else if (day == 245)
        {tv7.setText("\u062f\u062e\u0648\u0644 \u0627\u0644\u062e\u0644\u064a\u0641\u0629 \u0639\u0645\u0631 \u0628\u0646 \u0627\u0644\u062e\u0637\u0627\u0628 \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0639\u0627\u0645 15 \u0647\u062c\u0631\u064a"); }
        else if (day == 280)
        {tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u062d\u0637\u064a\u0646 \u0639\u0627\u0645 583 \u0647\u062c\u0631\u064a - \u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023"); }
        else if (day == 289)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a"); }
        else if (day == 319)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0641\u062a\u062d \u0627\u0644\u0642\u0633\u0637\u0646\u0637\u064a\u0646\u064a\u0629 \u0639\u0627\u0645 857 \u0647\u062c\u0631\u064a"); }
        else if (day == 341)
        {tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a."); }
        else if (day == 1)
        {tv7.setText("\u0644\u0627 \u0625\u0644\u0640\u0640\u0640\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0645\u062d\u0645\u0640\u0640\u062f\u0627\u064b \u0631\u0633\u0640\u0640\u0648\u0644 \u0627\u0644\u0644\u0647"); }
        else if (day == 32)
        {tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d"); }
        else if (day == 44)
        {tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639 - \u0644\u064a\u0644\u0629 \u0627\u0644\u0646\u0635\u0641 \u0645\u0646 \u0634\u0639\u0628\u0627\u0646"); }
        else if (day == 57)
        {tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f"); }
        else if (day == 82)
        {tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639"); }
        else if (day == 121)
        {tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a"); }
        else if (day == 123)
        {tv7.setText("\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a \u0644\u0644\u0635\u062d\u0640\u0640\u0640\u0627\u0641\u0629"); }
        else if (day == 124)
        {tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0640\u0640\u0640\u0631\u0648\u0631 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a"); }
        else if (day == 135)
        {tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645"); }
        else if (day == 174)
        {tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0641"); }
        else if (day == 213)
        {tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641"); }
        else if (day == 233)
        {tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0627\u0644\u0645\u0628\u0627\u0631\u0643 \u0639\u0627\u0645 1969\u0645"); }
        else if (day == 266)
        {tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641"); }
        else if (day == 271)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645"); }
        else if (day == 278)
        {tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0640\u0640\u0644\u0645"); }
        else if (day == 280)
        {tv7.setText("\u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023"); }
        else if (day == 306)
        {tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645"); }
        else if (day == 342)
        {tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u0641\u0644\u0633\u0637\u064a\u0646\u064a\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 (\u0627\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u062d\u062c\u0627\u0631\u0629) \u0639\u0627\u0645 1987"); }
        else if (day == 357)
        {tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621"); }
    }

}
