package com.torvovio.jordan.calender;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity listens for clicks itself, but the only method shown here is the table lookup. Any
 * click handling that changes day has to call the lookup again, because nothing here refreshes the
 * views on its own.
 */
public class Lebanon extends AppCompatActivity implements View.OnClickListener {

    /**
     * The six views are filled strictly in order, tv1 through tv6. Every branch writes all six, so
     * after any matched day no view keeps a value from an earlier day. All six must be bound to
     * real views before the lookup runs, or the first setText call fails.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6;
    /**
     * The day is 1-based: day 91 is the first entry in this table. Only 91 to 180 inclusive match
     * here. For zero, negative or any other value, no branch runs and the views keep whatever text
     * they already had.
     */
    int day;

    // Fills the six text views with the times for days 91 to 180 of the year.
    private void RoznamaShowQ2() {

        // The branches are checked from 91 upward, one by one. That makes a lookup for day 180
        // pass 89 failed comparisons first. Keep the branches in ascending order and contiguous so
        // that a missing or repeated day is easy to spot. A repeated day would never be reached,
        // because the first equal test wins.
        if (day == 91)
        {

            // Each value is a plain "hh:mm" string with two-digit hours and no AM/PM marker. In
            // every row tv4 reads lower than tv3, for example 12:42 then 04:15 on day 91. So these
            // strings must not be sorted or compared as if they were 24-hour times. Keep the zero
            // padding, as in "04:54", so that the column widths stay equal.
            tv1.setText("04:54");
            tv2.setText("06:26");
            tv3.setText("12:42");
            tv4.setText("04:15");
            tv5.setText("07:02");
            // On day 91 the gap from tv5 to tv6 is 07:02 to 08:20, which is 78 minutes. By day 180
            // it has grown to 07:57 to 09:34, which is 97 minutes. A new row whose gap breaks this
            // gradual trend is probably a typing slip.
            tv6.setText("08:20");
        }
        else if (day == 92)
        {

            tv1.setText("04:53");
            tv2.setText("06:25");
            tv3.setText("12:42");
            tv4.setText("04:15");
            tv5.setText("07:03");
            tv6.setText("08:21");
        }
        else if (day == 93)
        {

            tv1.setText("04:51");
            tv2.setText("06:24");
            tv3.setText("12:41");
            tv4.setText("04:15");
            tv5.setText("07:04");
            tv6.setText("08:22");
        }
        else if (day == 94)
        {

            tv1.setText("04:50");
            tv2.setText("06:22");
            tv3.setText("12:41");
            tv4.setText("04:15");
            tv5.setText("07:05");
            tv6.setText("08:23");
        }
        else if (day == 95)
        {

            tv1.setText("04:48");
            tv2.setText("06:21");
            tv3.setText("12:41");
            tv4.setText("04:15");
            tv5.setText("07:05");
            tv6.setText("08:24");
        }
        else if (day == 96)
        {

            tv1.setText("04:47");
            tv2.setText("06:20");
            tv3.setText("12:40");
            tv4.setText("04:15");
            tv5.setText("07:06");
            tv6.setText("08:25");
        }
        else if (day == 97)
        {

            tv1.setText("04:45");
            tv2.setText("06:18");
            tv3.setText("12:40");
            tv4.setText("04:15");
            tv5.setText("07:07");
            tv6.setText("08:26");
        }
        else if (day == 98)
        {

            tv1.setText("04:44");
            tv2.setText("06:17");
            tv3.setText("12:40");
            tv4.setText("04:16");
            tv5.setText("07:08");
            tv6.setText("08:26");
        }
        else if (day == 99)
        {

            tv1.setText("04:42");
            tv2.setText("06:16");
            tv3.setText("12:40");
            tv4.setText("04:16");
            tv5.setText("07:08");
            tv6.setText("08:27");
        }
        else if (day == 100)
        {

            // Between neighbouring days tv1 and tv2 change by at most about two minutes. Day 99 to
            // day 100, for example, moves tv1 from 04:42 to 04:40. A jump larger than that points
            // to a row entered against the wrong day.
            tv1.setText("04:40");
            tv2.setText("06:14");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:09");
            tv6.setText("08:28");
        }
        else if (day == 101)
        {

            tv1.setText("04:39");
            tv2.setText("06:13");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:10");
            tv6.setText("08:29");
        }
        else if (day == 102)
        {

            tv1.setText("04:37");
            tv2.setText("06:12");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:11");
            tv6.setText("08:30");
        }
        else if (day == 103)
        {

            tv1.setText("04:36");
            tv2.setText("06:11");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:11");
            tv6.setText("08:31");
        }
        else if (day == 104)
        {

            tv1.setText("04:34");
            tv2.setText("06:09");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:12");
            tv6.setText("08:32");
        }
        else if (day == 105)
        {

            tv1.setText("04:33");
            tv2.setText("06:08");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:13");
            tv6.setText("08:32");
        }
        else if (day == 106)
        {

            tv1.setText("04:31");
            tv2.setText("06:07");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:14");
            tv6.setText("08:34");
        }
        else if (day == 107)
        {

            tv1.setText("04:30");
            tv2.setText("06:05");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:14");
            tv6.setText("08:35");
        }
        else if (day == 108)
        {

            tv1.setText("04:28");
            tv2.setText("06:04");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:15");
            tv6.setText("08:36");
        }
        else if (day == 109)
        {

            tv1.setText("04:27");
            tv2.setText("06:03");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:16");
            tv6.setText("08:37");
        }
        else if (day == 110)
        {

            tv1.setText("04:25");
            tv2.setText("06:02");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:17");
            tv6.setText("08:38");
        }
        else if (day == 111)
        {

            tv1.setText("04:24");
            tv2.setText("06:01");
            tv3.setText("12:37");
            tv4.setText("04:17");
            tv5.setText("07:17");
            tv6.setText("08:39");
        }
        else if (day == 112)
        {

            tv1.setText("04:22");
            tv2.setText("05:59");
            tv3.setText("12:36");
            tv4.setText("04:17");
            tv5.setText("07:18");
            tv6.setText("08:40");
        }
        else if (day == 113)
        {

            tv1.setText("04:21");
            tv2.setText("05:58");
            tv3.setText("12:36");
            tv4.setText("04:17");
            tv5.setText("07:19");
            tv6.setText("08:41");
        }
        else if (day == 114)
        {

            tv1.setText("04:19");
            tv2.setText("05:57");
            tv3.setText("12:36");
            tv4.setText("04:17");
            tv5.setText("07:20");
            tv6.setText("08:42");
        }
        else if (day == 115)
        {

            tv1.setText("04:18");
            tv2.setText("05:56");
            tv3.setText("12:36");
            tv4.setText("04:17");
            tv5.setText("07:20");
            tv6.setText("08:43");
        }
        else if (day == 116)
        {

            tv1.setText("04:16");
            tv2.setText("05:55");
            tv3.setText("12:36");
            tv4.setText("04:17");
            tv5.setText("07:21");
            tv6.setText("08:44");
        }
        else if (day == 117)
        {

            tv1.setText("04:15");
            tv2.setText("05:54");
            tv3.setText("12:35");
            tv4.setText("04:17");
            tv5.setText("07:22");
            tv6.setText("08:46");
        }
        else if (day == 118)
        {

            tv1.setText("04:13");
            tv2.setText("05:53");
            tv3.setText("12:35");
            tv4.setText("04:17");
            tv5.setText("07:23");
            tv6.setText("08:47");
        }
        else if (day == 119)
        {

            tv1.setText("04:12");
            tv2.setText("05:52");
            tv3.setText("12:35");
            tv4.setText("04:17");
            tv5.setText("07:24");
            tv6.setText("08:48");
        }
        else if (day == 120)
        {

            tv1.setText("04:11");
            tv2.setText("05:51");
            tv3.setText("12:35");
            tv4.setText("04:17");
            tv5.setText("07:24");
            tv6.setText("08:49");
        }
        else if (day == 121)
        {

            tv1.setText("04:09");
            tv2.setText("05:50");
            tv3.setText("12:35");
            tv4.setText("04:17");
            tv5.setText("07:25");
            tv6.setText("08:50");
        }
        else if (day == 122)
        {

            tv1.setText("04:08");
            tv2.setText("05:48");
            tv3.setText("12:35");
            tv4.setText("04:17");
            tv5.setText("07:26");
            tv6.setText("08:51");
        }
        else if (day == 123)
        {

            tv1.setText("04:06");
            tv2.setText("05:47");
            tv3.setText("12:35");
            tv4.setText("04:17");
            tv5.setText("07:27");
            tv6.setText("08:52");
        }
        else if (day == 124)
        {

            tv1.setText("04:05");
            tv2.setText("05:46");
            tv3.setText("12:34");
            tv4.setText("04:17");
            tv5.setText("07:27");
            tv6.setText("08:53");
        }
        else if (day == 125)
        {

            tv1.setText("04:04");
            tv2.setText("05:46");
            tv3.setText("12:34");
            tv4.setText("04:17");
            tv5.setText("07:28");
            tv6.setText("08:54");
        }
        else if (day == 126)
        {

            tv1.setText("04:02");
            tv2.setText("05:45");
            tv3.setText("12:34");
            tv4.setText("04:17");
            tv5.setText("07:29");
            tv6.setText("08:55");
        }
        else if (day == 127)
        {

            tv1.setText("04:01");
            tv2.setText("05:44");
            tv3.setText("12:34");
            tv4.setText("04:17");
            tv5.setText("07:30");
            tv6.setText("08:56");
        }
        else if (day == 128)
        {

            tv1.setText("04:00");
            tv2.setText("05:43");
            tv3.setText("12:34");
            tv4.setText("04:17");
            tv5.setText("07:30");
            tv6.setText("08:57");
        }
        else if (day == 129)
        {

            // Here tv1 drops below four o'clock for the first time, at 03:58. The hour digit
            // changes while the minutes wrap from 00 back to 58. Any code that parses these
            // strings must handle the hour changing, not only the minutes.
            tv1.setText("03:58");
            tv2.setText("05:42");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:31");
            tv6.setText("08:58");
        }
        else if (day == 130)
        {

            tv1.setText("03:57");
            tv2.setText("05:41");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:32");
            tv6.setText("08:59");
        }
        else if (day == 131)
        {

            tv1.setText("03:56");
            tv2.setText("05:40");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:33");
            // tv6 crosses into the next hour here, going from 08:59 on day 130 to 09:01 on day
            // 131. This is a two-minute step, so single-minute steps are not guaranteed between
            // days.
            tv6.setText("09:01");
        }
        else if (day == 132)
        {

            tv1.setText("03:55");
            tv2.setText("05:39");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:34");
            tv6.setText("09:02");
        }
        else if (day == 133)
        {

            tv1.setText("03:54");
            tv2.setText("05:38");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:34");
            tv6.setText("09:03");
        }
        else if (day == 134)
        {

            tv1.setText("03:52");
            tv2.setText("05:38");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:35");
            tv6.setText("09:04");
        }
        else if (day == 135)
        {

            tv1.setText("03:51");
            tv2.setText("05:37");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:36");
            tv6.setText("09:05");
        }
        else if (day == 136)
        {

            tv1.setText("03:50");
            tv2.setText("05:36");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:37");
            tv6.setText("09:06");
        }
        else if (day == 137)
        {

            tv1.setText("03:49");
            tv2.setText("05:35");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:37");
            tv6.setText("09:07");
        }
        else if (day == 138)
        {

            tv1.setText("03:48");
            tv2.setText("05:35");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:38");
            tv6.setText("09:08");
        }
        else if (day == 139)
        {

            tv1.setText("03:47");
            tv2.setText("05:34");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:39");
            tv6.setText("09:09");
        }
        else if (day == 140)
        {

            tv1.setText("03:46");
            tv2.setText("05:33");
            tv3.setText("12:34");
            tv4.setText("04:18");
            tv5.setText("07:40");
            tv6.setText("09:10");
        }
        else if (day == 141)
        {

            tv1.setText("03:45");
            tv2.setText("05:33");
            tv3.setText("12:34");
            tv4.setText("04:19");
            tv5.setText("07:40");
            tv6.setText("09:11");
        }
        else if (day == 142)
        {

            tv1.setText("03:44");
            tv2.setText("05:32");
            tv3.setText("12:34");
            tv4.setText("04:19");
            tv5.setText("07:41");
            tv6.setText("09:12");
        }
        else if (day == 143)
        {

            tv1.setText("03:43");
            tv2.setText("05:32");
            tv3.setText("12:34");
            tv4.setText("04:19");
            tv5.setText("07:42");
            tv6.setText("09:12");
        }
        else if (day == 144)
        {

            tv1.setText("03:42");
            tv2.setText("05:31");
            tv3.setText("12:34");
            tv4.setText("04:19");
            tv5.setText("07:42");
            tv6.setText("09:14");
        }
        else if (day == 145)
        {

            tv1.setText("03:41");
            tv2.setText("05:31");
            tv3.setText("12:34");
            tv4.setText("04:19");
            tv5.setText("07:43");
            tv6.setText("09:15");
        }
        else if (day == 146)
        {

            tv1.setText("03:40");
            tv2.setText("05:30");
            tv3.setText("12:34");
            tv4.setText("04:19");
            tv5.setText("07:44");
            tv6.setText("09:16");
        }
        else if (day == 147)
        {

            // tv3 starts rising again at this row, from 12:34 to 12:35. The columns do not all
            // move in one direction across the quarter. tv1 falls, tv3 first falls and then rises,
            // and tv5 and tv6 climb.
            tv1.setText("03:39");
            tv2.setText("05:30");
            tv3.setText("12:35");
            tv4.setText("04:19");
            tv5.setText("07:44");
            tv6.setText("09:17");
        }
        else if (day == 148)
        {

            // From this row on, neighbouring days can share the same tv1 value; days 147 and 148
            // both show 03:39. Rows are therefore told apart only by the day number, never by
            // their contents.
            tv1.setText("03:39");
            tv2.setText("05:29");
            tv3.setText("12:35");
            tv4.setText("04:19");
            tv5.setText("07:45");
            tv6.setText("09:18");
        }
        else if (day == 149)
        {

            tv1.setText("03:38");
            tv2.setText("05:29");
            tv3.setText("12:35");
            tv4.setText("04:20");
            tv5.setText("07:46");
            tv6.setText("09:19");
        }
        else if (day == 150)
        {

            tv1.setText("03:37");
            tv2.setText("05:29");
            tv3.setText("12:35");
            tv4.setText("04:20");
            tv5.setText("07:46");
            tv6.setText("09:20");
        }
        else if (day == 151)
        {

            tv1.setText("03:36");
            tv2.setText("05:28");
            tv3.setText("12:35");
            tv4.setText("04:20");
            tv5.setText("07:47");
            tv6.setText("09:21");
        }
        else if (day == 152)
        {

            tv1.setText("03:36");
            tv2.setText("05:28");
            tv3.setText("12:35");
            tv4.setText("04:20");
            tv5.setText("07:48");
            tv6.setText("09:22");
        }
        else if (day == 153)
        {

            tv1.setText("03:35");
            tv2.setText("05:27");
            tv3.setText("12:35");
            tv4.setText("04:20");
            tv5.setText("07:48");
            tv6.setText("09:22");
        }
        else if (day == 154)
        {

            tv1.setText("03:35");
            tv2.setText("05:27");
            tv3.setText("12:35");
            tv4.setText("04:20");
            tv5.setText("07:49");
            tv6.setText("09:23");
        }
        else if (day == 155)
        {

            tv1.setText("03:34");
            tv2.setText("05:27");
            tv3.setText("12:36");
            tv4.setText("04:21");
            tv5.setText("07:49");
            tv6.setText("09:24");
        }
        else if (day == 156)
        {

            tv1.setText("03:34");
            tv2.setText("05:27");
            tv3.setText("12:36");
            tv4.setText("04:21");
            tv5.setText("07:50");
            tv6.setText("09:25");
        }
        else if (day == 157)
        {

            tv1.setText("03:33");
            tv2.setText("05:27");
            tv3.setText("12:36");
            tv4.setText("04:21");
            tv5.setText("07:50");
            tv6.setText("09:26");
        }
        else if (day == 158)
        {

            tv1.setText("03:33");
            tv2.setText("05:26");
            tv3.setText("12:36");
            tv4.setText("04:21");
            tv5.setText("07:51");
            tv6.setText("09:26");
        }
        else if (day == 159)
        {

            tv1.setText("03:32");
            tv2.setText("05:26");
            tv3.setText("12:36");
            tv4.setText("04:21");
            tv5.setText("07:51");
            tv6.setText("09:27");
        }
        else if (day == 160)
        {

            tv1.setText("03:32");
            tv2.setText("05:26");
            tv3.setText("12:37");
            tv4.setText("04:21");
            tv5.setText("07:52");
            tv6.setText("09:28");
        }
        else if (day == 161)
        {

            tv1.setText("03:32");
            tv2.setText("05:26");
            tv3.setText("12:37");
            tv4.setText("04:22");
            tv5.setText("07:52");
            tv6.setText("09:28");
        }
        else if (day == 162)
        {

            tv1.setText("03:31");
            tv2.setText("05:26");
            tv3.setText("12:37");
            tv4.setText("04:22");
            tv5.setText("07:53");
            tv6.setText("09:29");
        }
        else if (day == 163)
        {

            // Day 163 repeats day 162 exactly in all six columns. Days 164 and 165, 166 and 167,
            // and 177 and 178 do the same. These repeats are intended entries: removing one would
            // leave that day with no branch, so the views would keep the previous day's text.
            tv1.setText("03:31");
            tv2.setText("05:26");
            tv3.setText("12:37");
            tv4.setText("04:22");
            tv5.setText("07:53");
            tv6.setText("09:29");
        }
        else if (day == 164)
        {

            tv1.setText("03:31");
            tv2.setText("05:26");
            tv3.setText("12:37");
            tv4.setText("04:22");
            tv5.setText("07:54");
            tv6.setText("09:30");
        }
        else if (day == 165)
        {

            // tv1 holds its lowest value, 03:31, from day 164 through day 175. After that it rises
            // again, to 03:32 on day 176.
            tv1.setText("03:31");
            tv2.setText("05:26");
            tv3.setText("12:37");
            tv4.setText("04:22");
            tv5.setText("07:54");
            tv6.setText("09:30");
        }
        else if (day == 166)
        {

            tv1.setText("03:31");
            tv2.setText("05:26");
            tv3.setText("12:38");
            tv4.setText("04:23");
            tv5.setText("07:55");
            tv6.setText("09:31");
        }
        else if (day == 167)
        {

            tv1.setText("03:31");
            tv2.setText("05:26");
            tv3.setText("12:38");
            tv4.setText("04:23");
            tv5.setText("07:55");
            tv6.setText("09:31");
        }
        else if (day == 168)
        {

            tv1.setText("03:31");
            tv2.setText("05:26");
            tv3.setText("12:38");
            tv4.setText("04:23");
            tv5.setText("07:55");
            tv6.setText("09:32");
        }
        else if (day == 169)
        {

            tv1.setText("03:31");
            tv2.setText("05:26");
            tv3.setText("12:38");
            tv4.setText("04:23");
            tv5.setText("07:56");
            tv6.setText("09:32");
        }
        else if (day == 170)
        {

            tv1.setText("03:31");
            tv2.setText("05:26");
            tv3.setText("12:39");
            tv4.setText("04:24");
            tv5.setText("07:56");
            tv6.setText("09:32");
        }
        else if (day == 171)
        {

            tv1.setText("03:31");
            tv2.setText("05:26");
            tv3.setText("12:39");
            tv4.setText("04:24");
            tv5.setText("07:56");
            tv6.setText("09:33");
        }
        else if (day == 172)
        {

            tv1.setText("03:31");
            tv2.setText("05:27");
            tv3.setText("12:39");
            tv4.setText("04:24");
            tv5.setText("07:56");
            tv6.setText("09:33");
        }
        else if (day == 173)
        {

            tv1.setText("03:31");
            tv2.setText("05:27");
            tv3.setText("12:39");
            tv4.setText("04:24");
            tv5.setText("07:57");
            tv6.setText("09:33");
        }
        else if (day == 174)
        {

            tv1.setText("03:31");
            tv2.setText("05:27");
            tv3.setText("12:39");
            tv4.setText("04:24");
            tv5.setText("07:57");
            tv6.setText("09:34");
        }
        else if (day == 175)
        {

            tv1.setText("03:31");
            tv2.setText("05:27");
            tv3.setText("12:40");
            tv4.setText("04:25");
            tv5.setText("07:57");
            tv6.setText("09:34");
        }
        else if (day == 176)
        {

            // Here tv1 and tv2 start to increase again, after having fallen since day 91. A change
            // that makes the values move monotonically across the whole range would not match
            // these rows.
            tv1.setText("03:32");
            tv2.setText("05:28");
            tv3.setText("12:40");
            tv4.setText("04:25");
            tv5.setText("07:57");
            tv6.setText("09:34");
        }
        else if (day == 177)
        {

            // Days 176 to 180 keep tv5 at 07:57 and tv6 at 09:34. Identical values across several
            // days are expected near the end of this range.
            tv1.setText("03:32");
            tv2.setText("05:28");
            tv3.setText("12:40");
            tv4.setText("04:25");
            tv5.setText("07:57");
            tv6.setText("09:34");
        }
        else if (day == 178)
        {

            tv1.setText("03:32");
            tv2.setText("05:28");
            tv3.setText("12:40");
            tv4.setText("04:25");
            tv5.setText("07:57");
            tv6.setText("09:34");
        }
        else if (day == 179)
        {

            tv1.setText("03:33");
            tv2.setText("05:29");
            tv3.setText("12:41");
            tv4.setText("04:25");
            tv5.setText("07:57");
            tv6.setText("09:34");
        }
        else if (day == 180)
        {

            // This is the last day handled here. Day 181 and later match nothing in this method,
            // so their times have to be supplied by other lookup code, or the views keep the day
            // 180 values.
            tv1.setText("03:33");
            tv2.setText("05:29");
            tv3.setText("12:41");
            tv4.setText("04:26");
            tv5.setText("07:57");
            tv6.setText("09:34");
        }
    }
}
