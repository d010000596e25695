package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Implements View.OnClickListener, but no onClick method is shown here, so the class compiles only
 * if onClick is declared elsewhere in it.
 */
public class Tunisia extends AppCompatActivity implements View.OnClickListener {
    /**
     * Starts at 0, which matches no branch, so calling RoznamaShowQ1 before day is set leaves all
     * six views unchanged.
     */
    int day = 0;
    /**
     * All six views must be assigned before RoznamaShowQ1 runs with day in 1 to 89; a null view
     * there throws NullPointerException on the first setText.
     */
    TextView
            tv1, tv2, tv3,tv4,tv5,tv6;

    // Fills the six text views with the times for the current day, days 1 to 89.
    private void RoznamaShowQ1() {
        // The chain is searched from the top, so a lookup costs up to 89 comparisons; the largest
        // day is the slowest, but all are cheap.
        if (day == 1) {
            // Times are fixed "HH:mm" strings in 24-hour form and are not computed from the day
            // number; changing one means editing the string by hand.
            tv1.setText("05:59");
            tv2.setText("07:32");
            // The tv3 value changes by at most a minute from one day to the next, from 12:30 on
            // day 1 to a high of 12:41 and back to 12:31 on day 89, so a larger jump suggests a
            // typing error.
            tv3.setText("12:30");
            tv4.setText("14:56");
            tv5.setText("17:16");
            tv6.setText("18:47");
        } else if (day == 2) {
            // Neighbouring days often share most values; day 2 repeats day 1 except tv5 and tv6,
            // each one minute later.
            tv1.setText("05:59");
            tv2.setText("07:32");
            tv3.setText("12:30");
            tv4.setText("14:56");
            tv5.setText("17:17");
            tv6.setText("18:48");
        } else if (day == 3) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:31");
            tv4.setText("14:57");
            tv5.setText("17:18");
            tv6.setText("18:49");
        } else if (day == 4) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:31");
            tv4.setText("14:58");
            tv5.setText("17:19");
            tv6.setText("18:49");
        } else if (day == 5) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:32");
            tv4.setText("14:59");
            tv5.setText("17:20");
            tv6.setText("18:50");
        } else if (day == 6) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:32");
            tv4.setText("14:59");
            tv5.setText("17:21");
            tv6.setText("18:51");
        } else if (day == 7) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:33");
            tv4.setText("15:00");
            tv5.setText("17:22");
            tv6.setText("18:52");
        } else if (day == 8) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:33");
            tv4.setText("15:01");
            tv5.setText("17:22");
            tv6.setText("18:52");
        } else if (day == 9) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:33");
            tv4.setText("15:02");
            tv5.setText("17:23");
            tv6.setText("18:53");
        } else if (day == 10) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:34");
            tv4.setText("15:03");
            tv5.setText("17:24");
            tv6.setText("18:54");
        } else if (day == 11) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:34");
            tv4.setText("15:04");
            tv5.setText("17:25");
            tv6.setText("18:55");
        }  else if (day == 12) {
            tv1.setText("06:00");
            // tv2 first drops a minute here, from 07:32 to 07:31; from here to day 89 it moves
            // only earlier, reaching 06:08.
            tv2.setText("07:31");
            tv3.setText("12:35");
            tv4.setText("15:05");
            tv5.setText("17:26");
            tv6.setText("18:56");
        } else if (day == 13) {
            tv1.setText("06:00");
            tv2.setText("07:31");
            tv3.setText("12:35");
            tv4.setText("15:05");
            tv5.setText("17:27");
            tv6.setText("18:57");
        } else if (day == 14) {
            tv1.setText("06:00");
            tv2.setText("07:31");
            tv3.setText("12:35");
            tv4.setText("15:06");
            tv5.setText("17:28");
            tv6.setText("18:58");
        } else if (day == 15) {
            tv1.setText("06:00");
            tv2.setText("07:31");
            tv3.setText("12:36");
            tv4.setText("15:07");
            tv5.setText("17:29");
            tv6.setText("18:58");
        } else if (day == 16) {
            // tv1 peaks at 06:00 on days 3 to 15 and then moves only earlier, ending at 04:40 on
            // day 89, so tv1 is not monotonic over the range.
            tv1.setText("05:59");
            tv2.setText("07:30");
            tv3.setText("12:36");
            tv4.setText("15:08");
            tv5.setText("17:30");
            tv6.setText("18:59");
        } else if (day == 17) {
            tv1.setText("05:59");
            tv2.setText("07:30");
            tv3.setText("12:36");
            tv4.setText("15:09");
            tv5.setText("17:31");
            tv6.setText("19:00");
        } else if (day == 18) {
            tv1.setText("05:59");
            tv2.setText("07:30");
            tv3.setText("12:37");
            tv4.setText("15:10");
            tv5.setText("17:32");
            tv6.setText("19:01");
        } else if (day == 19) {
            tv1.setText("05:59");
            tv2.setText("07:29");
            tv3.setText("12:37");
            tv4.setText("15:11");
            tv5.setText("17:33");
            tv6.setText("19:02");
        } else if (day == 20) {
            tv1.setText("05:58");
            tv2.setText("07:29");
            tv3.setText("12:37");
            tv4.setText("15:12");
            tv5.setText("17:34");
            tv6.setText("19:03");
        } else if (day == 21) {
            tv1.setText("05:58");
            tv2.setText("07:28");
            tv3.setText("12:38");
            tv4.setText("15:13");
            tv5.setText("17:35");
            tv6.setText("19:04");
        } else if (day == 22) {
            tv1.setText("05:58");
            tv2.setText("07:28");
            tv3.setText("12:38");
            tv4.setText("15:14");
            // tv5 jumps two minutes here, 17:35 to 17:37; most other day-to-day steps in tv5 are
            // zero or one minute.
            tv5.setText("17:37");
            tv6.setText("19:05");
        } else if (day == 23) {
            tv1.setText("05:57");
            tv2.setText("07:27");
            tv3.setText("12:38");
            tv4.setText("15:15");
            tv5.setText("17:38");
            tv6.setText("19:06");
        } else if (day == 24) {
            tv1.setText("05:57");
            tv2.setText("07:27");
            tv3.setText("12:38");
            tv4.setText("15:15");
            tv5.setText("17:39");
            tv6.setText("19:07");
        } else if (day == 25) {
            tv1.setText("05:56");
            tv2.setText("07:26");
            tv3.setText("12:39");
            tv4.setText("15:16");
            tv5.setText("17:40");
            tv6.setText("19:07");
        } else if (day == 26) {
            tv1.setText("05:56");
            tv2.setText("07:25");
            tv3.setText("12:39");
            tv4.setText("15:17");
            tv5.setText("17:41");
            tv6.setText("19:08");
        } else if (day == 27) {
            tv1.setText("05:55");
            tv2.setText("07:25");
            tv3.setText("12:39");
            tv4.setText("15:18");
            tv5.setText("17:42");
            tv6.setText("19:09");
        } else if (day == 28) {
            tv1.setText("05:55");
            tv2.setText("07:24");
            tv3.setText("12:39");
            tv4.setText("15:19");
            tv5.setText("17:43");
            tv6.setText("19:10");
        } else if (day == 29) {
            tv1.setText("05:54");
            tv2.setText("07:23");
            tv3.setText("12:39");
            tv4.setText("15:20");
            tv5.setText("17:44");
            tv6.setText("19:11");
        } else if (day == 30) {
            tv1.setText("05:54");
            tv2.setText("07:23");
            tv3.setText("12:40");
            tv4.setText("15:21");
            tv5.setText("17:45");
            tv6.setText("19:12");
        } else if (day == 31) {
            tv1.setText("05:53");
            tv2.setText("07:22");
            tv3.setText("12:40");
            tv4.setText("15:22");
            tv5.setText("17:46");
            tv6.setText("19:13");
        } else if (day == 32) {
            tv1.setText("05:52");
            tv2.setText("07:21");
            tv3.setText("12:40");
            tv4.setText("15:23");
            tv5.setText("17:47");
            tv6.setText("19:14");
        } else if (day == 33) {
            tv1.setText("05:52");
            tv2.setText("07:20");
            tv3.setText("12:40");
            tv4.setText("15:24");
            tv5.setText("17:48");
            tv6.setText("19:15");
        } else if (day == 34) {
            tv1.setText("05:51");
            tv2.setText("07:19");
            tv3.setText("12:40");
            tv4.setText("15:25");
            tv5.setText("17:49");
            tv6.setText("19:16");
        } else if (day == 35) {
            tv1.setText("05:50");
            tv2.setText("07:18");
            // Values can repeat across many days; tv3 stays at 12:40 from day 30 to day 39.
            tv3.setText("12:40");
            tv4.setText("15:25");
            tv5.setText("17:51");
            tv6.setText("19:17");
        } else if (day == 36) {
            tv1.setText("05:49");
            tv2.setText("07:17");
            tv3.setText("12:40");
            tv4.setText("15:26");
            tv5.setText("17:52");
            tv6.setText("19:18");
        } else if (day == 37) {
            tv1.setText("05:49");
            tv2.setText("07:17");
            tv3.setText("12:40");
            tv4.setText("15:27");
            tv5.setText("17:53");
            tv6.setText("19:19");
        } else if (day == 38) {
            tv1.setText("05:48");
            tv2.setText("07:16");
            tv3.setText("12:40");
            tv4.setText("15:28");
            tv5.setText("17:54");
            tv6.setText("19:20");
        } else if (day == 39) {
            tv1.setText("05:47");
            tv2.setText("07:15");
            tv3.setText("12:40");
            tv4.setText("15:29");
            tv5.setText("17:55");
            tv6.setText("19:21");
        } else if (day == 40) {
            tv1.setText("05:46");
            tv2.setText("07:14");
            tv3.setText("12:41");
            tv4.setText("15:30");
            tv5.setText("17:56");
            tv6.setText("19:22");
        } else if (day == 41) {
            tv1.setText("05:45");
            tv2.setText("07:13");
            tv3.setText("12:41");
            tv4.setText("15:31");
            tv5.setText("17:57");
            tv6.setText("19:22");
        } else if (day == 42) {
            tv1.setText("05:44");
            tv2.setText("07:12");
            tv3.setText("12:41");
            tv4.setText("15:31");
            tv5.setText("17:58");
            tv6.setText("19:23");
        } else if (day == 43) {
            tv1.setText("05:43");
            // tv2 falls two minutes here, 07:12 to 07:10, one of several days where it moves by
            // more than one minute.
            tv2.setText("07:10");
            tv3.setText("12:41");
            tv4.setText("15:32");
            tv5.setText("17:59");
            tv6.setText("19:24");
        } else if (day == 44) {
            tv1.setText("05:42");
            tv2.setText("07:09");
            tv3.setText("12:41");
            tv4.setText("15:33");
            tv5.setText("18:00");
            tv6.setText("19:25");
        } else if (day == 45) {
            tv1.setText("05:41");
            tv2.setText("07:08");
            tv3.setText("12:40");
            tv4.setText("15:34");
            tv5.setText("18:01");
            tv6.setText("19:26");
        } else if (day == 46) {
            tv1.setText("05:40");
            tv2.setText("07:07");
            tv3.setText("12:40");
            tv4.setText("15:35");
            tv5.setText("18:02");
            tv6.setText("19:27");
        } else if (day == 47) {
            tv1.setText("05:39");
            tv2.setText("07:06");
            tv3.setText("12:40");
            tv4.setText("15:35");
            tv5.setText("18:03");
            tv6.setText("19:28");
        } else if (day == 48) {
            tv1.setText("05:38");
            tv2.setText("07:05");
            tv3.setText("12:40");
            tv4.setText("15:36");
            tv5.setText("18:04");
            tv6.setText("19:29");
        } else if (day == 49) {
            tv1.setText("05:37");
            tv2.setText("07:04");
            tv3.setText("12:40");
            tv4.setText("15:37");
            tv5.setText("18:05");
            tv6.setText("19:30");
        } else if (day == 50) {
            tv1.setText("05:36");
            tv2.setText("07:02");
            tv3.setText("12:40");
            tv4.setText("15:38");
            tv5.setText("18:06");
            tv6.setText("19:31");
        } else if (day == 51) {
            tv1.setText("05:35");
            tv2.setText("07:01");
            tv3.setText("12:40");
            tv4.setText("15:38");
            tv5.setText("18:07");
            tv6.setText("19:32");
        } else if (day == 52) {
            tv1.setText("05:34");
            tv2.setText("07:00");
            tv3.setText("12:40");
            tv4.setText("15:39");
            tv5.setText("18:08");
            tv6.setText("19:33");
        } else if (day == 53) {
            // tv1 steps two minutes here, 05:34 to 05:32; later steps in tv1 are mostly one or two
            // minutes.
            tv1.setText("05:32");
            tv2.setText("06:59");
            tv3.setText("12:40");
            tv4.setText("15:40");
            tv5.setText("18:09");
            tv6.setText("19:34");
        } else if (day == 54) {
            tv1.setText("05:31");
            tv2.setText("06:57");
            tv3.setText("12:40");
            tv4.setText("15:40");
            tv5.setText("18:10");
            tv6.setText("19:35");
        } else if (day == 55) {
            tv1.setText("05:30");
            tv2.setText("06:56");
            tv3.setText("12:40");
            tv4.setText("15:41");
            tv5.setText("18:11");
            tv6.setText("19:36");
        } else if (day == 56) {
            tv1.setText("05:29");
            tv2.setText("06:55");
            tv3.setText("12:39");
            tv4.setText("15:42");
            tv5.setText("18:12");
            tv6.setText("19:36");
        } else if (day == 57) {
            tv1.setText("05:27");
            tv2.setText("06:54");
            tv3.setText("12:39");
            tv4.setText("15:42");
            tv5.setText("18:13");
            tv6.setText("19:37");
        } else if (day == 58) {
            tv1.setText("05:26");
            tv2.setText("06:52");
            tv3.setText("12:39");
            tv4.setText("15:43");
            tv5.setText("18:14");
            tv6.setText("19:38");
        } else if (day == 59) {
            tv1.setText("05:25");
            tv2.setText("06:51");
            tv3.setText("12:39");
            tv4.setText("15:44");
            tv5.setText("18:15");
            tv6.setText("19:39");
        } else if (day == 60) {
            tv1.setText("05:24");
            tv2.setText("06:50");
            tv3.setText("12:39");
            tv4.setText("15:44");
            tv5.setText("18:16");
            tv6.setText("19:40");
        }   else if (day == 61) {
            tv1.setText("05:22");
            tv2.setText("06:48");
            tv3.setText("12:38");
            tv4.setText("15:45");
            tv5.setText("18:17");
            tv6.setText("19:41");
        } else if (day == 62) {
            tv1.setText("05:21");
            tv2.setText("06:47");
            tv3.setText("12:38");
            tv4.setText("15:45");
            tv5.setText("18:18");
            tv6.setText("19:42");
        } else if (day == 63) {
            tv1.setText("05:20");
            tv2.setText("06:45");
            tv3.setText("12:38");
            tv4.setText("15:46");
            tv5.setText("18:19");
            tv6.setText("19:43");
        } else if (day == 64) {
            tv1.setText("05:18");
            tv2.setText("06:44");
            tv3.setText("12:38");
            tv4.setText("15:46");
            tv5.setText("18:20");
            tv6.setText("19:44");
        } else if (day == 65) {
            tv1.setText("05:17");
            tv2.setText("06:43");
            tv3.setText("12:38");
            tv4.setText("15:47");
            tv5.setText("18:21");
            tv6.setText("19:45");
        } else if (day == 66) {
            tv1.setText("05:15");
            tv2.setText("06:41");
            tv3.setText("12:37");
            tv4.setText("15:47");
            tv5.setText("18:22");
            tv6.setText("19:46");
        } else if (day == 67) {
            tv1.setText("05:14");
            tv2.setText("06:40");
            tv3.setText("12:37");
            tv4.setText("15:48");
            tv5.setText("18:23");
            tv6.setText("19:47");
        } else if (day == 68) {
            tv1.setText("05:12");
            tv2.setText("06:38");
            tv3.setText("12:37");
            tv4.setText("15:48");
            tv5.setText("18:24");
            tv6.setText("19:48");
        } else if (day == 69) {
            tv1.setText("05:11");
            tv2.setText("06:37");
            tv3.setText("12:37");
            tv4.setText("15:49");
            tv5.setText("18:25");
            tv6.setText("19:49");
        } else if (day == 70) {
            tv1.setText("05:10");
            tv2.setText("06:35");
            tv3.setText("12:36");
            tv4.setText("15:49");
            // tv5 repeats 18:25 from day 69, so equal values on neighbouring days are expected
            // rather than a copy mistake.
            tv5.setText("18:25");
            tv6.setText("19:50");
        } else if (day == 71) {
            tv1.setText("05:08");
            tv2.setText("06:34");
            tv3.setText("12:36");
            tv4.setText("15:50");
            tv5.setText("18:26");
            tv6.setText("19:51");
        } else if (day == 72) {
            tv1.setText("05:07");
            tv2.setText("06:33");
            tv3.setText("12:36");
            tv4.setText("15:50");
            tv5.setText("18:27");
            tv6.setText("19:52");
        } else if (day == 73) {
            tv1.setText("05:05");
            tv2.setText("06:31");
            tv3.setText("12:36");
            tv4.setText("15:51");
            tv5.setText("18:28");
            tv6.setText("19:52");
        } else if (day == 74) {
            tv1.setText("05:04");
            tv2.setText("06:30");
            tv3.setText("12:35");
            tv4.setText("15:51");
            tv5.setText("18:29");
            tv6.setText("19:53");
        } else if (day == 75) {
            tv1.setText("05:02");
            tv2.setText("06:28");
            tv3.setText("12:35");
            tv4.setText("15:52");
            tv5.setText("18:30");
            tv6.setText("19:54");
        } else if (day == 76) {
            // tv1 reaches 05:00 here and drops below five o'clock from day 77; the leading zero
            // keeps every value five characters wide.
            tv1.setText("05:00");
            tv2.setText("06:27");
            tv3.setText("12:35");
            tv4.setText("15:52");
            tv5.setText("18:31");
            tv6.setText("19:55");
        } else if (day == 77) {
            tv1.setText("04:59");
            tv2.setText("06:25");
            tv3.setText("12:34");
            tv4.setText("15:53");
            tv5.setText("18:32");
            tv6.setText("19:56");
        }  else if (day == 78) {
            tv1.setText("04:57");
            tv2.setText("06:24");
            tv3.setText("12:34");
            tv4.setText("15:53");
            tv5.setText("18:33");
            tv6.setText("19:57");
        }
        else if (day == 79) {
            tv1.setText("04:56");
            tv2.setText("06:22");
            tv3.setText("12:34");
            // tv4 repeats 15:53 for days 77 to 79 and later holds at 15:54, 15:55 and 15:56 for
            // several days each, so flat runs are normal.
            tv4.setText("15:53");
            tv5.setText("18:34");
            tv6.setText("19:58");
        }
        else if (day == 80) {
            tv1.setText("04:54");
            tv2.setText("06:21");
            tv3.setText("12:33");
            tv4.setText("15:54");
            tv5.setText("18:34");
            tv6.setText("19:59");
        }
        else if (day == 81) {
            tv1.setText("04:53");
            tv2.setText("06:19");
            tv3.setText("12:33");
            tv4.setText("15:54");
            tv5.setText("18:35");
            // tv6 crosses 20:00 here, the first value past 19:59; later rows keep the two-digit
            // hour.
            tv6.setText("20:00");
        }
        else if (day == 82) {
            tv1.setText("04:51");
            tv2.setText("06:18");
            tv3.setText("12:33");
            tv4.setText("15:54");
            tv5.setText("18:36");
            tv6.setText("20:01");
        }
        else if (day == 83) {
            tv1.setText("04:49");
            tv2.setText("06:16");
            tv3.setText("12:33");
            tv4.setText("15:55");
            tv5.setText("18:37");
            tv6.setText("20:02");
        }
        else if (day == 84) {
            tv1.setText("04:48");
            tv2.setText("06:15");
            tv3.setText("12:32");
            tv4.setText("15:55");
            tv5.setText("18:38");
            tv6.setText("20:03");
        }
        else if (day == 85) {
            tv1.setText("04:46");
            tv2.setText("06:13");
            tv3.setText("12:32");
            tv4.setText("15:55");
            tv5.setText("18:39");
            tv6.setText("20:04");
        }
        else if (day == 86) {
            tv1.setText("04:45");
            tv2.setText("06:12");
            tv3.setText("12:32");
            tv4.setText("15:56");
            tv5.setText("18:40");
            tv6.setText("20:05");
        }
        else if (day == 87) {
            tv1.setText("04:43");
            tv2.setText("06:10");
            tv3.setText("12:31");
            tv4.setText("15:56");
            tv5.setText("18:41");
            tv6.setText("20:06");
        }
        else if (day == 88) {
            tv1.setText("04:41");
            tv2.setText("06:09");
            tv3.setText("12:31");
            tv4.setText("15:56");
            // tv5 repeats 18:41 from day 87.
            tv5.setText("18:41");
            tv6.setText("20:07");
        }
        else if (day == 89) {
            // Day 89 is the last row; a later day needs a new branch, since nothing here wraps or
            // clamps the value.
            tv1.setText("04:40");
            tv2.setText("06:08");
            tv3.setText("12:31");
            tv4.setText("15:57");
            tv5.setText("18:42");
            tv6.setText("20:08");
        }
    }
}
