package com.torvovio.jordan.calender;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that writes fixed time strings into six TextViews according to the int field day. It is
 * declared as a View.OnClickListener, so its onClick handler must be provided for the class to
 * compile.
 */
public class Lebanon extends AppCompatActivity implements View.OnClickListener {
    /**
     * Day number used to choose the row of times. RoznamaShowQ3 matches only 181 through 273, with
     * no range check. Any other value, including the default 0, leaves the six views showing
     * whatever they held before.
     */
    int day;

    // Prayer Times
    TextView tv1, tv2, tv3, tv4, tv5, tv6;

    // Fills the six time views for day numbers 181 to 273; other days leave them unchanged.
    private void RoznamaShowQ3() {

        // This is a linear chain of equality tests in ascending day order, one branch per day and
        // with no repeats. Day 181 matches on the first test, while day 273 needs 93 tests. All of
        // tv1 to tv6 must already be assigned, or the first setText in a matching branch throws a
        // NullPointerException.
        if (day == 181) {
            // Every branch sets all six views together, so after a match no view keeps text from
            // an earlier day. A new day added here needs all six lines as well.
            tv1.setText("03:34");
            // Times are zero-padded "HH:MM" strings with no AM or PM marker. Read as text they do
            // not sort in display order: tv4 "04:26" comes after tv3 "12:41" in this row.
            tv2.setText("05:29");
            tv3.setText("12:41");
            tv4.setText("04:26");
            tv5.setText("07:58");
            tv6.setText("09:34");
        } else if (day == 182) {
            tv1.setText("03:34");
            tv2.setText("05:30");
            tv3.setText("12:41");
            tv4.setText("04:26");
            tv5.setText("07:58");
            tv6.setText("09:34");
        } else if (day == 183) {
            tv1.setText("03:35");
            tv2.setText("05:30");
            tv3.setText("12:41");
            tv4.setText("04:26");
            tv5.setText("07:57");
            tv6.setText("09:34");
        } else if (day == 184) {
            tv1.setText("03:35");
            tv2.setText("05:31");
            tv3.setText("12:41");
            tv4.setText("04:26");
            tv5.setText("07:57");
            tv6.setText("09:33");
        } else if (day == 185) {
            tv1.setText("03:36");
            tv2.setText("05:31");
            tv3.setText("12:42");
            tv4.setText("04:27");
            tv5.setText("07:57");
            tv6.setText("09:33");
        } else if (day == 186) {
            tv1.setText("03:37");
            tv2.setText("05:31");
            tv3.setText("12:42");
            tv4.setText("04:27");
            tv5.setText("07:57");
            tv6.setText("09:33");
        } else if (day == 187) {
            tv1.setText("03:37");
            tv2.setText("05:32");
            tv3.setText("12:42");
            tv4.setText("04:27");
            tv5.setText("07:57");
            tv6.setText("09:33");
        } else if (day == 188) {
            tv1.setText("03:38");
            tv2.setText("05:32");
            tv3.setText("12:42");
            tv4.setText("04:27");
            tv5.setText("07:57");
            tv6.setText("09:32");
        } else if (day == 189) {
            tv1.setText("03:39");
            tv2.setText("05:33");
            tv3.setText("12:42");
            tv4.setText("04:27");
            tv5.setText("07:57");
            tv6.setText("09:32");
        } else if (day == 190) {
            tv1.setText("03:40");
            tv2.setText("05:33");
            tv3.setText("12:43");
            tv4.setText("04:27");
            tv5.setText("07:57");
            tv6.setText("09:31");
        } else if (day == 191) {
            tv1.setText("03:40");
            tv2.setText("05:34");
            tv3.setText("12:43");
            tv4.setText("04:28");
            tv5.setText("07:56");
            tv6.setText("09:31");
        } else if (day == 192) {
            tv1.setText("03:41");
            tv2.setText("05:35");
            tv3.setText("12:43");
            tv4.setText("04:28");
            tv5.setText("07:56");
            tv6.setText("09:30");
        } else if (day == 193) {
            tv1.setText("03:42");
            tv2.setText("05:35");
            tv3.setText("12:43");
            tv4.setText("04:28");
            tv5.setText("07:56");
            tv6.setText("09:30");
        } else if (day == 194) {
            tv1.setText("03:42");
            tv2.setText("05:36");
            tv3.setText("12:43");
            tv4.setText("04:28");
            tv5.setText("07:55");
            tv6.setText("09:29");
        } else if (day == 195) {
            tv1.setText("03:44");
            tv2.setText("05:36");
            tv3.setText("12:43");
            tv4.setText("04:28");
            tv5.setText("07:55");
            tv6.setText("09:29");
        } else if (day == 196) {
            tv1.setText("03:45");
            tv2.setText("05:37");
            tv3.setText("12:43");
            tv4.setText("04:28");
            tv5.setText("07:55");
            tv6.setText("09:28");
        } else if (day == 197) {
            tv1.setText("03:45");
            tv2.setText("05:38");
            tv3.setText("12:43");
            tv4.setText("04:28");
            tv5.setText("07:54");
            tv6.setText("09:27");
        } else if (day == 198) {
            tv1.setText("03:46");
            tv2.setText("05:38");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:54");
            tv6.setText("09:27");
        } else if (day == 199) {
            tv1.setText("03:47");
            tv2.setText("05:39");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:53");
            tv6.setText("09:26");
        } else if (day == 200) {
            tv1.setText("03:48");
            tv2.setText("05:39");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:53");
            tv6.setText("09:25");
        } else if (day == 201) {
            tv1.setText("03:49");
            tv2.setText("05:40");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:52");
            tv6.setText("09:24");
        } else if (day == 202) {
            tv1.setText("03:50");
            tv2.setText("05:41");
            tv3.setText("12:44");
            tv4.setText("04:29");
            tv5.setText("07:52");
            tv6.setText("09:24");
        } else if (day == 203) {
            tv1.setText("03:51");
            tv2.setText("05:41");
            tv3.setText("12:44");
            tv4.setText("04:29");
            tv5.setText("07:51");
            tv6.setText("09:23");
        } else if (day == 204) {
            tv1.setText("03:52");
            tv2.setText("05:42");
            tv3.setText("12:44");
            tv4.setText("04:29");
            tv5.setText("07:51");
            tv6.setText("09:22");
        } else if (day == 205) {
            tv1.setText("03:53");
            tv2.setText("05:43");
            tv3.setText("12:44");
            tv4.setText("04:29");
            tv5.setText("07:50");
            tv6.setText("09:21");
        } else if (day == 206) {
            tv1.setText("03:54");
            tv2.setText("05:43");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:49");
            tv6.setText("09:20");
        } else if (day == 207) {
            tv1.setText("03:56");
            tv2.setText("05:44");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:49");
            tv6.setText("09:19");
        } else if (day == 208) {
            tv1.setText("03:57");
            tv2.setText("05:45");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:48");
            tv6.setText("09:18");
        } else if (day == 209) {
            tv1.setText("03:58");
            tv2.setText("05:46");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:47");
            tv6.setText("09:17");
        } else if (day == 210) {
            tv1.setText("03:59");
            tv2.setText("05:46");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:47");
            tv6.setText("09:16");
        } else if (day == 211) {
            // From this day tv1 reads "04:00". The hour moves while the minutes restart, so any
            // code comparing these strings must parse both fields, not just the minutes.
            tv1.setText("04:00");
            tv2.setText("05:47");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:46");
            tv6.setText("09:15");
        } else if (day == 212) {
            tv1.setText("04:00");
            tv2.setText("05:48");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:45");
            tv6.setText("09:14");
        } else if (day == 213) {
            tv1.setText("04:02");
            tv2.setText("05:48");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:44");
            tv6.setText("09:13");
        } else if (day == 214) {
            tv1.setText("04:03");
            tv2.setText("05:49");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:44");
            tv6.setText("09:11");
        } else if (day == 215) {
            tv1.setText("04:04");
            tv2.setText("05:50");
            tv3.setText("12:44");
            tv4.setText("04:28");
            tv5.setText("07:43");
            tv6.setText("09:10");
        } else if (day == 216) {
            tv1.setText("04:05");
            tv2.setText("05:51");
            tv3.setText("12:44");
            tv4.setText("04:27");
            tv5.setText("07:42");
            tv6.setText("09:09");
        } else if (day == 217) {
            tv1.setText("04:06");
            tv2.setText("05:51");
            tv3.setText("12:44");
            tv4.setText("04:27");
            tv5.setText("07:41");
            tv6.setText("09:08");
        } else if (day == 218) {
            tv1.setText("04:07");
            tv2.setText("05:52");
            tv3.setText("12:44");
            tv4.setText("04:27");
            tv5.setText("07:40");
            tv6.setText("09:07");
        } else if (day == 219) {
            tv1.setText("04:09");
            tv2.setText("05:53");
            tv3.setText("12:43");
            tv4.setText("04:27");
            tv5.setText("07:39");
            tv6.setText("09:05");
        } else if (day == 220) {
            tv1.setText("04:10");
            tv2.setText("05:53");
            tv3.setText("12:43");
            tv4.setText("04:26");
            tv5.setText("07:38");
            tv6.setText("09:04");
        } else if (day == 221) {
            tv1.setText("04:11");
            tv2.setText("05:54");
            tv3.setText("12:43");
            tv4.setText("04:26");
            tv5.setText("07:37");
            tv6.setText("09:03");
        } else if (day == 222) {
            tv1.setText("04:12");
            tv2.setText("05:55");
            tv3.setText("12:43");
            tv4.setText("04:26");
            tv5.setText("07:36");
            tv6.setText("09:02");
        } else if (day == 223) {
            tv1.setText("04:13");
            tv2.setText("05:56");
            tv3.setText("12:43");
            tv4.setText("04:26");
            tv5.setText("07:35");
            tv6.setText("09:00");
        } else if (day == 224) {
            tv1.setText("04:14");
            tv2.setText("05:56");
            tv3.setText("12:43");
            tv4.setText("04:25");
            tv5.setText("07:34");
            tv6.setText("08:59");
        } else if (day == 225) {
            tv1.setText("04:15");
            tv2.setText("05:57");
            tv3.setText("12:43");
            tv4.setText("04:25");
            tv5.setText("07:33");
            tv6.setText("08:58");
        } else if (day == 226) {
            tv1.setText("04:16");
            tv2.setText("05:58");
            tv3.setText("12:42");
            tv4.setText("04:25");
            tv5.setText("07:32");
            tv6.setText("08:56");
        } else if (day == 227) {
            tv1.setText("04:17");
            tv2.setText("05:59");
            tv3.setText("12:42");
            tv4.setText("04:24");
            tv5.setText("07:31");
            tv6.setText("08:55");
        } else if (day == 228) {
            tv1.setText("04:18");
            tv2.setText("05:59");
            tv3.setText("12:42");
            tv4.setText("04:24");
            tv5.setText("07:30");
            tv6.setText("08:53");
        } else if (day == 229) {
            tv1.setText("04:19");
            // tv2 reaches "06:00" here. The hour field changes from 05 to 06 within the table, and
            // the zero padding keeps the string length fixed at five characters.
            tv2.setText("06:00");
            tv3.setText("12:42");
            tv4.setText("04:23");
            tv5.setText("07:29");
            tv6.setText("08:52");
        } else if (day == 230) {
            tv1.setText("04:20");
            tv2.setText("06:01");
            tv3.setText("12:42");
            tv4.setText("04:23");
            tv5.setText("07:27");
            tv6.setText("08:51");
        } else if (day == 231) {
            tv1.setText("04:21");
            tv2.setText("06:01");
            tv3.setText("12:41");
            tv4.setText("04:23");
            tv5.setText("07:26");
            tv6.setText("08:49");
        } else if (day == 232) {
            tv1.setText("04:23");
            tv2.setText("06:02");
            tv3.setText("12:41");
            tv4.setText("04:22");
            tv5.setText("07:25");
            tv6.setText("08:48");
        } else if (day == 233) {
            tv1.setText("04:24");
            tv2.setText("06:03");
            tv3.setText("12:41");
            tv4.setText("04:22");
            tv5.setText("07:24");
            tv6.setText("08:46");
        } else if (day == 234) {
            tv1.setText("04:25");
            tv2.setText("06:04");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:23");
            tv6.setText("08:45");
        } else if (day == 235) {
            tv1.setText("04:26");
            tv2.setText("06:04");
            tv3.setText("12:40");
            tv4.setText("04:21");
            tv5.setText("07:22");
            tv6.setText("08:43");
        } else if (day == 236) {
            tv1.setText("04:27");
            tv2.setText("06:05");
            tv3.setText("12:40");
            tv4.setText("04:20");
            tv5.setText("07:20");
            tv6.setText("08:42");
        } else if (day == 237) {
            tv1.setText("04:28");
            tv2.setText("06:06");
            tv3.setText("12:40");
            tv4.setText("04:20");
            tv5.setText("07:19");
            tv6.setText("08:40");
        } else if (day == 238) {
            tv1.setText("04:29");
            tv2.setText("06:06");
            tv3.setText("12:40");
            tv4.setText("04:19");
            tv5.setText("07:18");
            tv6.setText("08:39");
        } else if (day == 239) {
            tv1.setText("04:30");
            tv2.setText("06:07");
            tv3.setText("12:39");
            tv4.setText("04:18");
            tv5.setText("07:17");
            tv6.setText("08:37");
        } else if (day == 240) {
            tv1.setText("04:31");
            tv2.setText("06:08");
            tv3.setText("12:39");
            tv4.setText("04:18");
            tv5.setText("07:15");
            tv6.setText("08:36");
        } else if (day == 241) {
            tv1.setText("04:32");
            tv2.setText("06:09");
            tv3.setText("12:39");
            tv4.setText("04:17");
            tv5.setText("07:14");
            tv6.setText("08:34");
        } else if (day == 242) {
            tv1.setText("04:33");
            tv2.setText("06:09");
            tv3.setText("12:39");
            tv4.setText("04:17");
            tv5.setText("07:13");
            tv6.setText("08:33");
        } else if (day == 243) {
            tv1.setText("04:34");
            tv2.setText("06:10");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:12");
            tv6.setText("08:31");
        } else if (day == 244) {
            tv1.setText("04:35");
            tv2.setText("06:11");
            tv3.setText("12:38");
            tv4.setText("04:15");
            tv5.setText("07:10");
            tv6.setText("08:30");
        } else if (day == 245) {
            tv1.setText("04:35");
            tv2.setText("06:11");
            tv3.setText("12:38");
            tv4.setText("04:15");
            tv5.setText("07:09");
            tv6.setText("08:28");
        } else if (day == 246) {
            tv1.setText("04:36");
            tv2.setText("06:12");
            tv3.setText("12:37");
            tv4.setText("04:14");
            tv5.setText("07:08");
            tv6.setText("08:27");
        } else if (day == 247) {
            tv1.setText("04:37");
            tv2.setText("06:13");
            tv3.setText("12:37");
            tv4.setText("04:13");
            tv5.setText("07:06");
            tv6.setText("08:25");
        } else if (day == 248) {
            tv1.setText("04:38");
            tv2.setText("06:13");
            tv3.setText("12:37");
            tv4.setText("04:13");
            tv5.setText("07:05");
            tv6.setText("08:24");
        } else if (day == 249) {
            tv1.setText("04:39");
            tv2.setText("06:14");
            tv3.setText("12:36");
            tv4.setText("04:12");
            tv5.setText("07:04");
            tv6.setText("08:21");
        } else if (day == 250) {
            tv1.setText("04:40");
            tv2.setText("06:15");
            tv3.setText("12:36");
            tv4.setText("04:11");
            tv5.setText("07:02");
            tv6.setText("08:21");
        } else if (day == 251) {
            tv1.setText("04:41");
            tv2.setText("06:15");
            tv3.setText("12:36");
            tv4.setText("04:10");
            tv5.setText("07:01");
            tv6.setText("08:19");
        } else if (day == 252) {
            tv1.setText("04:41");
            tv2.setText("06:16");
            tv3.setText("12:35");
            tv4.setText("04:10");
            // tv5 drops below the hour here, "07:01" the day before and "06:59" now. String
            // ordering still follows time order for this column because both values keep the same
            // two-digit padding.
            tv5.setText("06:59");
            tv6.setText("08:18");
        } else if (day == 253) {
            tv1.setText("04:43");
            tv2.setText("06:17");
            tv3.setText("12:35");
            tv4.setText("04:09");
            tv5.setText("06:58");
            tv6.setText("08:16");
        } else if (day == 254) {
            tv1.setText("04:43");
            tv2.setText("06:17");
            tv3.setText("12:35");
            tv4.setText("04:08");
            tv5.setText("06:57");
            tv6.setText("08:14");
        } else if (day == 255) {
            tv1.setText("04:44");
            tv2.setText("06:18");
            tv3.setText("12:34");
            tv4.setText("04:07");
            tv5.setText("06:55");
            tv6.setText("08:13");
        } else if (day == 256) {
            tv1.setText("04:45");
            tv2.setText("06:19");
            tv3.setText("12:34");
            tv4.setText("04:06");
            tv5.setText("06:54");
            tv6.setText("08:11");
        } else if (day == 257) {
            tv1.setText("04:46");
            tv2.setText("06:20");
            tv3.setText("12:34");
            tv4.setText("04:06");
            tv5.setText("06:53");
            tv6.setText("08:10");
        } else if (day == 258) {
            tv1.setText("04:47");
            tv2.setText("06:20");
            tv3.setText("12:33");
            tv4.setText("04:05");
            tv5.setText("06:51");
            tv6.setText("08:08");
        } else if (day == 259) {
            tv1.setText("04:48");
            tv2.setText("06:22");
            tv3.setText("12:33");
            tv4.setText("04:04");
            tv5.setText("06:49");
            tv6.setText("08:07");
        } else if (day == 260) {
            tv1.setText("04:49");
            tv2.setText("06:22");
            tv3.setText("12:32");
            tv4.setText("04:03");
            tv5.setText("06:48");
            tv6.setText("08:05");
        } else if (day == 261) {
            tv1.setText("04:50");
            tv2.setText("06:22");
            tv3.setText("12:32");
            tv4.setText("04:02");
            tv5.setText("06:46");
            tv6.setText("08:04");
        } else if (day == 262) {
            tv1.setText("04:51");
            tv2.setText("06:23");
            tv3.setText("12:32");
            tv4.setText("04:01");
            tv5.setText("06:46");
            tv6.setText("08:03");
        } else if (day == 263) {
            tv1.setText("04:51");
            tv2.setText("06:24");
            tv3.setText("12:31");
            tv4.setText("04:01");
            tv5.setText("06:44");
            tv6.setText("08:01");
        } else if (day == 264) {
            tv1.setText("04:52");
            tv2.setText("06:24");
            tv3.setText("12:31");
            tv4.setText("04:00");
            tv5.setText("06:43");
            tv6.setText("07:59");
        } else if (day == 265) {
            tv1.setText("04:53");
            tv2.setText("06:25");
            tv3.setText("12:31");
            // tv4 changes from "04:00" on day 264 to "03:59" on day 265. Values in this column
            // fall steadily through the rest of the table.
            tv4.setText("03:59");
            tv5.setText("06:41");
            tv6.setText("07:58");
        } else if (day == 266) {
            tv1.setText("04:54");
            tv2.setText("06:26");
            tv3.setText("12:30");
            tv4.setText("03:58");
            tv5.setText("06:40");
            tv6.setText("07:56");
        } else if (day == 267) {
            tv1.setText("04:54");
            tv2.setText("06:28");
            tv3.setText("12:30");
            tv4.setText("03:57");
            tv5.setText("06:38");
            tv6.setText("07:55");
        } else if (day == 268) {
            tv1.setText("04:55");
            tv2.setText("06:28");
            tv3.setText("12:30");
            tv4.setText("03:56");
            tv5.setText("06:37");
            tv6.setText("07:53");
        } else if (day == 269) {
            tv1.setText("04:56");
            tv2.setText("06:28");
            tv3.setText("12:29");
            tv4.setText("03:55");
            tv5.setText("06:36");
            tv6.setText("07:52");
        } else if (day == 270) {
            tv1.setText("04:57");
            tv2.setText("06:29");
            tv3.setText("12:29");
            tv4.setText("03:54");
            tv5.setText("06:34");
            tv6.setText("07:51");
        } else if (day == 271) {
            tv1.setText("04:58");
            tv2.setText("06:30");
            tv3.setText("12:29");
            tv4.setText("03:53");
            tv5.setText("06:33");
            tv6.setText("07:49");
        } else if (day == 272) {
            tv1.setText("04:58");
            tv2.setText("06:30");
            tv3.setText("12:28");
            tv4.setText("03:52");
            tv5.setText("06:32");
            tv6.setText("07:48");
        } else if (day == 273) {
            // Last handled day. A day value of 274 or more falls through every test and changes
            // nothing, so callers moving past this range need another source to fill the views.
            tv1.setText("04:59");
            tv2.setText("06:31");
            tv3.setText("12:28");
            tv4.setText("03:52");
            tv5.setText("06:30");
            tv6.setText("07:46");
        }
    }
}
