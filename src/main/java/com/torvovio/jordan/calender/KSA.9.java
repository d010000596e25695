package com.torvovio.jordan.calender;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KSA extends AppCompatActivity implements View.OnClickListener {

    /**
     * This is the 1-based day of the year. Every range check in this class accepts only 1 to 366,
     * and any other value falls through without changing anything.
     */
    int day;

    TextView tv7, our_apps, header_back, title_back;
    ImageButton btn_play, btn_stop;

    /**
     * This is set to 1 on the Thursday slot and 2 on the Friday slot. The other weekdays leave it
     * unchanged.
     */
    int app_day;

    String[] SowarNames, SatQute, SunQute, MonQute, TuesQute, WedQute, AllHeaders, AllTitiles;

    // Selects the Hijri month for the current day of the year
    public void Hmonths() {
        // The ranges run on from one another with no gaps, so every day from 1 to 366 maps to
        // exactly one month. Rajab appears at both ends because the year opens and closes in that
        // month.
        if (day > 0 && day <= 19) {
            Rajab();
        } else if (day > 19 && day <= 49) {
            Shaban();
        } else if (day > 49 && day <= 78) {
            Ramadan();
        } else if (day > 78 && day <= 108) {
            Shawal();
        } else if (day > 108 && day <= 137) {
            ZoQeada();
        } else if (day > 137 && day <= 166) {
            ZoHejja();
        } else if (day > 166 && day <= 196) {
            Muharram();
        } else if (day > 196 && day <= 225) {
            Safar();
        } else if (day > 225 && day <= 255) {
            Rabee1();
        } else if (day > 255 && day <= 284) {
            Rabee2();
        } else if (day > 284 && day <= 314) {
            Jamadi1();
        } else if (day > 314 && day <= 343) {
            Jamadi2();
        } else if (day > 343 && day <= 366) {
            Rajab();
        }

    }

    // Picks the weekday content, week by week, with the year starting on a Thursday
    public void WeekDays() {
        for (int i = 1; i <= 53; i++) {
            // Week i covers days (i-1)*7+1 to (i-1)*7+7, so only one i and one offset match a
            // given day. For example, day 9 gives i = 2 and offset 2, which takes the Fri branch
            // and reads index 1 of each per-week array. Day 366 gives i = 53, so every per-week
            // array indexed by i - 1 needs at least 53 entries.
            if (day == ((i - 1) * 7) + 1) {
                // Offset 1 is the Thursday branch, which sets app_day to 1. Day 1 falls here,
                // which is why the year is treated as starting on a Thursday.
                app_day = 1;
                // Audio is stopped here and on every other weekday except Friday. Friday is the
                // only branch that leaves playback alone and shows both play and stop.
                stopAudio();
                Thurs();
                btn_play.setVisibility(View.VISIBLE);
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                title_back.setVisibility(View.GONE);
                Apps();
            } else if (day == ((i - 1) * 7) + 2) {
                app_day = 2;
                Fri();
                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                // Resets the play button image whenever Friday content is shown.
                btn_play.setImageResource(R.drawable.btn_play);
                our_apps.setText(SowarNames[i - 1]);
                // IMAGE_IDS is indexed by week, like SowarNames, so it also needs one entry per
                // week, up to 53.
                header_back.setBackgroundResource(IMAGE_IDS[i - 1]);
                title_back.setVisibility(View.VISIBLE);
            } else if (day == ((i - 1) * 7) + 3) {
                Sat();
                tv7.setText(SatQute[i - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == ((i - 1) * 7) + 4) {
                Sun();
                tv7.setText(SunQute[i - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == ((i - 1) * 7) + 5) {
                Mon();
                tv7.setText(MonQute[i - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == ((i - 1) * 7) + 6) {
                Tues();
                tv7.setText(TuesQute[i - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == ((i - 1) * 7) + 7) {
                Wed();
                tv7.setText(WedQute[i - 1]);
                // Advertisment runs only on the Wednesday slot, the seventh day of each week.
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }
        }
    }

    /**
     * The day is split into four bands: day 1, the rest of the first 30 days, days 31 to 334, and
     * days 335 to 366. Only the shown range checks decide which band applies.
     */
    public void TrueFalse() {
        if (day == 1) {
            PrevDayMonthFalse();
        } else if (day > 1 && day <= 30) {
            PrevMonthFalse();
        } else if (day > 30 && day <= 334) {
            AllTrue();
        } else if (day > 334 && day <= 366) {
            NextMonthFalse();
        }
    }

    /**
     * Year2026 runs for every day in range. Exactly one of Year1447 or Year1448 runs as well.
     */
    public void MHYear() {
        if (day > 0 && day <= 366) {
            Year2026();
        }

        // The split at 166 matches Hmonths, where Muharram starts on day 167. So days up to 166
        // belong to 1447 and later days belong to 1448.
        if (day > 0 && day <= 166) {
            Year1447();
        }

        if (day > 166 && day <= 366) {
            Year1448();
        }
    }

    public void DailyHeaders() {
        if (day > 0 && day <= 366) {
            // AllHeaders is indexed by day - 1, so it must hold at least 366 entries. Otherwise
            // day 366 would go out of bounds.
            header_back.setText(AllHeaders[day - 1]);
        }
    }

    public void DailyTitles() {
        if (day > 0 && day <= 366) {
            // AllTitiles is indexed by day - 1, so it must hold at least 366 entries, as
            // AllHeaders does.
            title_back.setText(AllTitiles[day - 1]);
        }
    }

    public void Occasions() {
        // On these days the audio and app controls are hidden and tv7 is shown. If this runs after
        // WeekDays, it overrides the visibility that WeekDays set for that day.
        if (day == 1 || day == 16 || day == 44 || day == 57 || day == 79 || day == 85 || day == 121 || day == 135 || day == 176 || day == 233 || day == 289) {
            btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }

        // This chain is separate from the visibility block above. A day listed there but not here
        // keeps whatever text tv7 already had. Only the first matching branch sets the text, so
        // when a day appears twice in the chain, the earlier branch wins.
        if (day == 266) {
            tv7.setText("\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0648\u0637\u0646\u064a \u0644\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629.");
        } else if (day == 10) {
            tv7.setText("\u0647\u062c\u0631\u0629 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646 \u0625\u0644\u0649 \u0627\u0644\u062d\u0628\u0634\u0629 \u0641\u064a \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u062e\u0627\u0645\u0633\u0629 \u0645\u0646 \u0627\u0644\u0628\u0639\u062b\u0629 \u0627\u0644\u0646\u0628\u0648\u064a\u0629");
        } else if (day == 16) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640");
        } else if (day == 66) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2 \u0647\u062c\u0631\u064a");
        } else if (day == 69) {
            tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u062e\u0628\u0627\u064a\u0627");
        } else if (day == 75) {
            tv7.setText("\u0644\u064a\u0640\u0640\u0644\u0629 \u0627\u0644\u0642\u0640\u0640\u0640\u062f\u0631 \u062e\u064a\u0640\u0640\u0640\u0631 \u0645\u0640\u0646 \u0623\u0644\u0640\u0640\u0640\u0641 \u0634\u0647\u0640\u0640\u0640\u0631");
        } else if (day == 79) {
            tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645");
        } else if (day == 85) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a");
        } else if (day == 88) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a");
        } else if (day == 98) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a");
        } else if (day == 109) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a");
        } else if (day == 111) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
        } else if (day == 131) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a");
        } else if (day == 146) {
            tv7.setText("\u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647 - \u0630\u0643\u0640\u0631\u0649 \u062d\u0640\u0631\u0628 \u062d\u0632\u064a\u0631\u0627\u0646 \u0639\u0627\u0645 1967\u0645");
        } else if (day == 147) {
            tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631");
        } else if (day == 167) {
            tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1448");
        } else if (day == 173) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a");
        } else if (day == 176) {
            tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621");
        } else if (day == 237) {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641");
        } else if (day == 245) {
            tv7.setText("\u062f\u062e\u0648\u0644 \u0627\u0644\u062e\u0644\u064a\u0641\u0629 \u0639\u0645\u0631 \u0628\u0646 \u0627\u0644\u062e\u0637\u0627\u0628 \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0639\u0627\u0645 15 \u0647\u062c\u0631\u064a");
        } else if (day == 280) {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u062d\u0637\u064a\u0646 \u0639\u0627\u0645 583 \u0647\u062c\u0631\u064a - \u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023");
        } else if (day == 289) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a");
        } else if (day == 319) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0641\u062a\u062d \u0627\u0644\u0642\u0633\u0637\u0646\u0637\u064a\u0646\u064a\u0629 \u0639\u0627\u0645 857 \u0647\u062c\u0631\u064a");
        } else if (day == 341) {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");
        } else if (day == 1) {
            tv7.setText("\u0644\u0627 \u0625\u0644\u0640\u0640\u0640\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0645\u062d\u0645\u0640\u0640\u062f\u0627\u064b \u0631\u0633\u0640\u0640\u0648\u0644 \u0627\u0644\u0644\u0647");
        } else if (day == 32) {
            tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d");
        } else if (day == 44) {
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639 - \u0644\u064a\u0644\u0629 \u0627\u0644\u0646\u0635\u0641 \u0645\u0646 \u0634\u0639\u0628\u0627\u0646");
        } else if (day == 57) {
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f");
        } else if (day == 82) {
            tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639");
        } else if (day == 121) {
            tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a");
        } else if (day == 123) {
            tv7.setText("\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a \u0644\u0644\u0635\u062d\u0640\u0640\u0640\u0627\u0641\u0629");
        } else if (day == 124) {
            tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0640\u0640\u0640\u0631\u0648\u0631 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a");
        } else if (day == 135) {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");
        } else if (day == 174) {
            tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0641");
        } else if (day == 213) {
            tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641");
        } else if (day == 233) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0627\u0644\u0645\u0628\u0627\u0631\u0643 \u0639\u0627\u0645 1969\u0645");
        } else if (day == 271) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645");
        } else if (day == 278) {
            tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0640\u0640\u0644\u0645");
        } else if (day == 280) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023");
        } else if (day == 306) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645");
        } else if (day == 342) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u0641\u0644\u0633\u0637\u064a\u0646\u064a\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 (\u0627\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u062d\u062c\u0627\u0631\u0629) \u0639\u0627\u0645 1987");
        } else if (day == 357) {
            tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621");
        }


    }
}
