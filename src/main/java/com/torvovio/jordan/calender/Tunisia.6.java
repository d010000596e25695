package com.torvovio.jordan.calender;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that fills six text views with clock times chosen by the day field. The day lookup and
 * the views' contents are kept on the activity instance, so a new instance starts with nothing
 * shown until a lookup runs.
 */
public class Tunisia extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each view holds one of six daily times, from earliest to latest. On every shown day tv1 <
     * tv2 < tv3 < tv4 < tv5 < tv6, so the views must keep this order if they are relabelled or
     * rearranged.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6;
    /**
     * Day of the year that selects which row of times is shown. The method below only reacts to
     * values from 181 to 272 inclusive.
     */
    int day;

    // Sets the six daily times for days 181 to 272 of the year.
    private void RoznamaShowQ3() {
        // Each branch matches exactly one day, so the chain holds 92 rows (272 - 181 + 1). Any
        // other day, including 0, a negative value or 273 and above, matches no branch. In that
        // case the views keep whatever text they already had, and nothing is cleared. All six
        // views must be non-null before this runs, because every branch writes to all of them.
        if (day == 181) {

            // Times are zero-padded 24-hour "HH:mm" strings, for example "03:12" rather than
            // "3:12". A new row should keep that form so all days line up the same way on screen.
            // Every branch sets all six views. A row that skipped one would leave the previous
            // day's value showing in that view.
            tv1.setText("03:12");
            tv2.setText("05:03");
            tv3.setText("12:30");
            tv4.setText("16:14");
            tv5.setText("19:45");
            tv6.setText("21:34");

        } else if (day == 182) {

            tv1.setText("03:12");
            tv2.setText("05:04");
            tv3.setText("12:30");
            tv4.setText("16:15");
            tv5.setText("19:45");
            tv6.setText("21:34");

        } else if (day == 183) {

            tv1.setText("03:13");
            tv2.setText("05:04");
            tv3.setText("12:30");
            tv4.setText("16:15");
            tv5.setText("19:44");
            tv6.setText("21:34");

        } else if (day == 184) {

            tv1.setText("03:13");
            tv2.setText("05:05");
            tv3.setText("12:30");
            tv4.setText("16:15");
            tv5.setText("19:44");
            tv6.setText("21:33");

        } else if (day == 185) {

            tv1.setText("03:14");
            tv2.setText("05:05");
            tv3.setText("12:31");
            tv4.setText("16:15");
            tv5.setText("19:44");
            tv6.setText("21:33");

        } else if (day == 186) {

            tv1.setText("03:15");
            tv2.setText("05:06");
            tv3.setText("12:31");
            tv4.setText("16:15");
            tv5.setText("19:44");
            tv6.setText("21:32");

        } else if (day == 187) {

            tv1.setText("03:16");
            tv2.setText("05:06");
            tv3.setText("12:31");
            tv4.setText("16:15");
            tv5.setText("19:44");
            tv6.setText("21:32");

        } else if (day == 188) {

            tv1.setText("03:17");
            tv2.setText("05:06");
            tv3.setText("12:31");
            tv4.setText("16:15");
            tv5.setText("19:44");
            tv6.setText("21:31");

        } else if (day == 189) {

            tv1.setText("03:17");
            tv2.setText("05:07");
            tv3.setText("12:31");
            tv4.setText("16:16");
            tv5.setText("19:43");
            tv6.setText("21:31");

        } else if (day == 190) {

            tv1.setText("03:18");
            tv2.setText("05:08");
            tv3.setText("12:31");
            tv4.setText("16:16");
            tv5.setText("19:43");
            tv6.setText("21:30");

        } else if (day == 191) {

            tv1.setText("03:19");
            tv2.setText("05:08");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:43");
            tv6.setText("21:30");

        } else if (day == 192) {

            tv1.setText("03:20");
            tv2.setText("05:09");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:42");
            tv6.setText("21:29");

        } else if (day == 193) {

            tv1.setText("03:21");
            tv2.setText("05:10");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:42");
            tv6.setText("21:28");

        } else if (day == 194) {

            tv1.setText("03:22");
            tv2.setText("05:10");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:41");
            tv6.setText("21:27");

        } else if (day == 195) {

            tv1.setText("03:23");
            tv2.setText("05:11");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:41");
            tv6.setText("21:27");

        } else if (day == 196) {

            tv1.setText("03:24");
            tv2.setText("05:12");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:40");
            tv6.setText("21:26");

        } else if (day == 197) {

            tv1.setText("03:25");
            tv2.setText("05:12");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:40");
            tv6.setText("21:25");

        } else if (day == 198) {

            tv1.setText("03:26");
            tv2.setText("05:13");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:39");
            tv6.setText("21:24");

        } else if (day == 199) {

            tv1.setText("03:27");
            tv2.setText("05:14");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:39");
            tv6.setText("21:23");

        } else if (day == 200) {

            tv1.setText("03:28");
            tv2.setText("05:15");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:38");
            tv6.setText("21:22");

        } else if (day == 201) {

            tv1.setText("03:29");
            tv2.setText("05:15");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:38");
            tv6.setText("21:21");

        } else if (day == 202) {

            // Neighbouring rows do not always differ by one minute. Here tv1 goes from 03:29 on
            // day 201 to 03:31, a jump of 2 minutes. Rows are stored as given and are not
            // interpolated from their neighbours, so each day has to be edited on its own.
            tv1.setText("03:31");
            tv2.setText("05:16");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:37");
            tv6.setText("21:20");

        } else if (day == 203) {

            tv1.setText("03:32");
            tv2.setText("05:17");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:36");
            tv6.setText("21:19");

        } else if (day == 204) {

            tv1.setText("03:33");
            tv2.setText("05:18");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:36");
            tv6.setText("21:18");

        } else if (day == 205) {

            tv1.setText("03:34");
            tv2.setText("05:18");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:35");
            tv6.setText("21:17");

        } else if (day == 206) {

            tv1.setText("03:35");
            tv2.setText("05:19");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:34");
            tv6.setText("21:16");

        } else if (day == 207) {

            tv1.setText("03:36");
            tv2.setText("05:20");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:33");
            tv6.setText("21:14");

        } else if (day == 208) {

            tv1.setText("03:38");
            tv2.setText("05:21");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:32");
            tv6.setText("21:13");

        } else if (day == 209) {

            tv1.setText("03:39");
            tv2.setText("05:21");
            tv3.setText("12:33");
            tv4.setText("16:15");
            tv5.setText("19:32");
            tv6.setText("21:12");

        } else if (day == 210) {

            tv1.setText("03:40");
            tv2.setText("05:22");
            tv3.setText("12:33");
            tv4.setText("16:15");
            tv5.setText("19:31");
            tv6.setText("21:11");

        } else if (day == 211) {

            tv1.setText("03:41");
            tv2.setText("05:23");
            tv3.setText("12:33");
            tv4.setText("16:15");
            tv5.setText("19:30");
            tv6.setText("21:09");

        } else if (day == 212) {

            tv1.setText("03:42");
            tv2.setText("05:24");
            tv3.setText("12:33");
            tv4.setText("16:15");
            tv5.setText("19:29");
            tv6.setText("21:08");

        } else if (day == 213) {

            tv1.setText("03:44");
            tv2.setText("05:25");
            tv3.setText("12:33");
            tv4.setText("16:14");
            tv5.setText("19:28");
            tv6.setText("21:07");

        } else if (day == 214) {

            tv1.setText("03:45");
            tv2.setText("05:25");
            tv3.setText("12:33");
            tv4.setText("16:14");
            tv5.setText("19:27");
            tv6.setText("21:05");

        } else if (day == 215) {

            // From this row on, tv3 begins to fall, from 12:33 to 12:32. Before this it had risen
            // from 12:30 at day 181. The middle value is not fixed, so it cannot be replaced by a
            // constant.
            tv1.setText("03:46");
            tv2.setText("05:26");
            tv3.setText("12:32");
            tv4.setText("16:14");
            tv5.setText("19:26");
            tv6.setText("21:04");

        } else if (day == 216) {

            tv1.setText("03:47");
            tv2.setText("05:27");
            tv3.setText("12:32");
            tv4.setText("16:13");
            tv5.setText("19:25");
            tv6.setText("21:02");

        } else if (day == 217) {

            tv1.setText("03:48");
            tv2.setText("05:28");
            tv3.setText("12:32");
            tv4.setText("16:13");
            tv5.setText("19:24");
            tv6.setText("21:01");

        } else if (day == 218) {

            tv1.setText("03:50");
            tv2.setText("05:29");
            tv3.setText("12:32");
            tv4.setText("16:13");
            tv5.setText("19:23");
            tv6.setText("21:00");

        } else if (day == 219) {

            tv1.setText("03:51");
            tv2.setText("05:30");
            tv3.setText("12:32");
            tv4.setText("16:12");
            tv5.setText("19:22");
            tv6.setText("20:58");

        } else if (day == 220) {

            tv1.setText("03:52");
            tv2.setText("05:30");
            tv3.setText("12:32");
            tv4.setText("16:12");
            tv5.setText("19:21");
            tv6.setText("20:57");

        } else if (day == 221) {

            tv1.setText("03:53");
            tv2.setText("05:31");
            tv3.setText("12:32");
            tv4.setText("16:12");
            tv5.setText("19:20");
            tv6.setText("20:55");

        } else if (day == 222) {

            tv1.setText("03:54");
            tv2.setText("05:32");
            tv3.setText("12:32");
            tv4.setText("16:11");
            tv5.setText("19:19");
            tv6.setText("20:54");

        } else if (day == 223) {

            tv1.setText("03:56");
            tv2.setText("05:33");
            tv3.setText("12:31");
            tv4.setText("16:11");
            tv5.setText("19:17");
            tv6.setText("20:52");

        } else if (day == 224) {

            tv1.setText("03:57");
            tv2.setText("05:34");
            tv3.setText("12:31");
            tv4.setText("16:11");
            tv5.setText("19:16");
            tv6.setText("20:51");

        } else if (day == 225) {

            tv1.setText("03:58");
            tv2.setText("05:35");
            tv3.setText("12:31");
            tv4.setText("16:10");
            tv5.setText("19:15");
            tv6.setText("20:49");

        } else if (day == 226) {

            tv1.setText("03:59");
            tv2.setText("05:35");
            tv3.setText("12:31");
            tv4.setText("16:10");
            tv5.setText("19:14");
            tv6.setText("20:47");

        } else if (day == 227) {

            // The hour field rolls over here (03:59 on day 226, then 04:00). Any code that parses
            // these strings has to read both the hour and the minute, not only the minutes.
            tv1.setText("04:00");
            tv2.setText("05:36");
            tv3.setText("12:31");
            tv4.setText("16:09");
            tv5.setText("19:13");
            tv6.setText("20:46");

        } else if (day == 228) {

            tv1.setText("04:02");
            tv2.setText("05:36");
            tv3.setText("12:31");
            tv4.setText("16:09");
            tv5.setText("19:11");
            tv6.setText("20:44");

        } else if (day == 229) {

            tv1.setText("04:03");
            tv2.setText("05:38");
            tv3.setText("12:30");
            tv4.setText("16:08");
            tv5.setText("19:10");
            tv6.setText("20:43");

        } else if (day == 230) {

            tv1.setText("04:04");
            tv2.setText("05:39");
            tv3.setText("12:30");
            tv4.setText("16:08");
            tv5.setText("19:09");
            tv6.setText("20:41");

        } else if (day == 231) {

            tv1.setText("04:05");
            tv2.setText("05:39");
            tv3.setText("12:30");
            tv4.setText("16:07");
            tv5.setText("19:08");
            tv6.setText("20:39");

        } else if (day == 232) {

            tv1.setText("04:06");
            tv2.setText("05:40");
            tv3.setText("12:30");
            tv4.setText("16:06");
            tv5.setText("19:06");
            tv6.setText("20:38");

        } else if (day == 233) {

            tv1.setText("04:07");
            tv2.setText("05:41");
            tv3.setText("12:29");
            tv4.setText("16:06");
            tv5.setText("19:05");
            tv6.setText("20:36");

        } else if (day == 234) {

            tv1.setText("04:09");
            tv2.setText("05:42");
            tv3.setText("12:29");
            tv4.setText("16:05");
            tv5.setText("19:04");
            tv6.setText("20:35");

        } else if (day == 235) {

            tv1.setText("04:10");
            tv2.setText("05:43");
            tv3.setText("12:29");
            tv4.setText("16:05");
            tv5.setText("19:02");
            tv6.setText("20:33");

        } else if (day == 236) {

            tv1.setText("04:11");
            tv2.setText("05:44");
            tv3.setText("12:29");
            tv4.setText("16:04");
            tv5.setText("19:01");
            tv6.setText("20:31");

        } else if (day == 237) {

            tv1.setText("04:12");
            tv2.setText("05:44");
            tv3.setText("12:28");
            tv4.setText("16:03");
            tv5.setText("19:00");
            tv6.setText("20:30");

        } else if (day == 238) {

            tv1.setText("04:13");
            tv2.setText("05:45");
            tv3.setText("12:28");
            tv4.setText("16:03");
            tv5.setText("18:58");
            tv6.setText("20:28");

        } else if (day == 239) {

            tv1.setText("04:14");
            tv2.setText("05:46");
            tv3.setText("12:28");
            tv4.setText("16:02");
            tv5.setText("18:57");
            tv6.setText("20:26");

        } else if (day == 240) {

            tv1.setText("04:15");
            tv2.setText("05:47");
            tv3.setText("12:28");
            tv4.setText("16:01");
            tv5.setText("18:55");
            tv6.setText("20:25");

        } else if (day == 241) {

            tv1.setText("04:16");
            tv2.setText("05:48");
            tv3.setText("12:27");
            tv4.setText("16:00");
            tv5.setText("18:54");
            tv6.setText("20:23");

        } else if (day == 242) {

            tv1.setText("04:17");
            tv2.setText("05:48");
            tv3.setText("12:27");
            tv4.setText("16:00");
            tv5.setText("18:53");
            tv6.setText("20:21");

        } else if (day == 243) {

            tv1.setText("04:19");
            tv2.setText("05:49");
            tv3.setText("12:27");
            tv4.setText("15:59");
            tv5.setText("18:51");
            tv6.setText("20:20");

        } else if (day == 244) {

            tv1.setText("04:20");
            tv2.setText("05:50");
            tv3.setText("12:26");
            tv4.setText("15:58");
            tv5.setText("18:50");
            tv6.setText("20:18");

        } else if (day == 245) {

            tv1.setText("04:21");
            tv2.setText("05:51");
            tv3.setText("12:26");
            tv4.setText("15:57");
            tv5.setText("18:48");
            tv6.setText("20:16");

        } else if (day == 246) {

            tv1.setText("04:22");
            tv2.setText("05:52");
            tv3.setText("12:26");
            tv4.setText("15:57");
            tv5.setText("18:47");
            tv6.setText("20:14");

        } else if (day == 247) {

            tv1.setText("04:23");
            tv2.setText("05:52");
            tv3.setText("12:25");
            tv4.setText("15:56");
            tv5.setText("18:45");
            tv6.setText("20:13");

        } else if (day == 248) {

            tv1.setText("04:24");
            tv2.setText("05:53");
            tv3.setText("12:25");
            tv4.setText("15:55");
            tv5.setText("18:44");
            tv6.setText("20:11");

        } else if (day == 249) {

            tv1.setText("04:25");
            tv2.setText("05:54");
            tv3.setText("12:25");
            tv4.setText("15:54");
            tv5.setText("18:42");
            tv6.setText("20:09");

        } else if (day == 250) {

            tv1.setText("04:26");
            tv2.setText("05:55");
            tv3.setText("12:24");
            tv4.setText("15:53");
            tv5.setText("18:41");
            tv6.setText("20:08");

        } else if (day == 251) {

            tv1.setText("04:27");
            tv2.setText("05:56");
            tv3.setText("12:24");
            tv4.setText("15:52");
            tv5.setText("18:39");
            tv6.setText("20:06");

        } else if (day == 252) {

            tv1.setText("04:28");
            tv2.setText("05:56");
            tv3.setText("12:24");
            tv4.setText("15:52");
            tv5.setText("18:38");
            tv6.setText("20:04");

        } else if (day == 253) {

            tv1.setText("04:29");
            tv2.setText("05:57");
            tv3.setText("12:23");
            tv4.setText("15:51");
            tv5.setText("18:36");
            tv6.setText("20:03");

        } else if (day == 254) {

            tv1.setText("04:30");
            tv2.setText("05:58");
            tv3.setText("12:23");
            tv4.setText("15:50");
            tv5.setText("18:35");
            tv6.setText("20:01");

        } else if (day == 255) {

            tv1.setText("04:31");
            tv2.setText("05:59");
            tv3.setText("12:23");
            tv4.setText("15:49");
            tv5.setText("18:33");
            // tv6 drops below 20:00 for the first time. Over the range it falls from 21:34 on day
            // 181 to 19:32 on day 272, a span of 2 hours 2 minutes. Text sorting still matches
            // time order, because every string has a two-digit hour.
            tv6.setText("19:59");

        } else if (day == 256) {

            tv1.setText("04:32");
            // tv2 reaches 06:00 here. Across the range it rises from 05:03 to 06:13, about one
            // minute every day or so. Some days repeat the previous value (05:30 on days 219 and
            // 220, 05:36 on days 227 and 228).
            tv2.setText("06:00");
            tv3.setText("12:22");
            tv4.setText("15:48");
            tv5.setText("18:32");
            tv6.setText("19:58");

        } else if (day == 257) {

            tv1.setText("04:33");
            tv2.setText("06:00");
            tv3.setText("12:22");
            tv4.setText("15:47");
            tv5.setText("18:30");
            tv6.setText("19:56");

        } else if (day == 258) {

            tv1.setText("04:34");
            tv2.setText("06:01");
            tv3.setText("12:22");
            tv4.setText("15:46");
            tv5.setText("18:29");
            tv6.setText("19:54");

        } else if (day == 259) {

            tv1.setText("04:35");
            tv2.setText("06:02");
            tv3.setText("12:21");
            tv4.setText("15:45");
            tv5.setText("18:27");
            tv6.setText("19:53");

        } else if (day == 260) {

            tv1.setText("04:36");
            tv2.setText("06:03");
            tv3.setText("12:21");
            tv4.setText("15:44");
            tv5.setText("18:26");
            tv6.setText("19:51");

        } else if (day == 261) {

            // tv1 repeats day 260's 04:36. Equal values on consecutive days are expected in this
            // table, so a check that each day's times strictly increase over the previous day
            // would reject valid rows.
            tv1.setText("04:36");
            tv2.setText("06:04");
            tv3.setText("12:20");
            tv4.setText("15:43");
            tv5.setText("18:24");
            tv6.setText("19:49");

        } else if (day == 262) {

            tv1.setText("04:37");
            tv2.setText("06:05");
            tv3.setText("12:20");
            tv4.setText("15:42");
            tv5.setText("18:23");
            tv6.setText("19:48");

        } else if (day == 263) {

            tv1.setText("04:38");
            tv2.setText("06:05");
            tv3.setText("12:20");
            tv4.setText("15:41");
            tv5.setText("18:21");
            tv6.setText("19:46");

        } else if (day == 264) {

            tv1.setText("04:39");
            tv2.setText("06:06");
            tv3.setText("12:19");
            tv4.setText("15:40");
            tv5.setText("18:20");
            tv6.setText("19:44");

        } else if (day == 265) {

            tv1.setText("04:40");
            tv2.setText("06:07");
            tv3.setText("12:19");
            tv4.setText("15:39");
            tv5.setText("18:18");
            tv6.setText("19:43");

        } else if (day == 266) {

            tv1.setText("04:41");
            tv2.setText("06:08");
            tv3.setText("12:19");
            tv4.setText("15:38");
            tv5.setText("18:17");
            tv6.setText("19:41");

        } else if (day == 267) {

            tv1.setText("04:42");
            tv2.setText("06:09");
            tv3.setText("12:18");
            tv4.setText("15:37");
            tv5.setText("18:15");
            tv6.setText("19:40");

        } else if (day == 268) {

            tv1.setText("04:43");
            tv2.setText("06:09");
            tv3.setText("12:18");
            tv4.setText("15:36");
            tv5.setText("18:14");
            tv6.setText("19:38");

        } else if (day == 269) {

            tv1.setText("04:44");
            tv2.setText("06:10");
            tv3.setText("12:18");
            tv4.setText("15:35");
            tv5.setText("18:12");
            tv6.setText("19:36");

        } else if (day == 270) {

            tv1.setText("04:45");
            tv2.setText("06:11");
            tv3.setText("12:17");
            tv4.setText("15:34");
            tv5.setText("18:11");
            tv6.setText("19:35");

        } else if (day == 271) {

            tv1.setText("04:46");
            tv2.setText("06:12");
            tv3.setText("12:17");
            tv4.setText("15:33");
            tv5.setText("18:09");
            tv6.setText("19:33");

        } else if (day == 272) {

            // Last matched day. Here tv1 again repeats the previous row (04:46). Day 273 and later
            // fall through the whole chain and change nothing.
            tv1.setText("04:46");
            tv2.setText("06:13");
            tv3.setText("12:17");
            tv4.setText("15:32");
            tv5.setText("18:08");
            tv6.setText("19:32");

        }
    }
}
