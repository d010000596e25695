package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose twelve TextViews show clock strings chosen by the value of day. The numbering
 * skips tv7, so the two groups tv1–tv6 and tv8–tv13 each hold six values.
 */
public class Algeria extends AppCompatActivity implements View.OnClickListener {

    /**
     * Read by RoznamaShowQ3. Only 181 through 272 inclusive change any text there. Any other
     * value, including the default 0, leaves every view as it was.
     */
    int day;
    /**
     * All twelve must be assigned to inflated views before RoznamaShowQ3 runs. A matching branch
     * calls setText on each one, so a single null field throws a NullPointerException.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv8,tv9,tv10,tv11,tv12,tv13;



    /**
     * Fills all twelve views with fixed "HH:mm" strings for one day in 181..272, 92 days in all.
     * Each branch sets every view, so no text from an earlier day survives a matching call. A
     * value outside the range matches no branch and nothing is cleared. Because it touches Android
     * views, it must run on the main thread.
     */
    private void RoznamaShowQ3() {

        // Lowest day handled. The chain is a linear if/else-if, so a day near 272 is compared up
        // to 92 times before it matches. Each value appears once, so at most one branch runs.
        if (day == 181) {
            // The strings are 24-hour and zero-padded ("03:41", not "3:41"). They are shown
            // exactly as written, with no parsing or formatting.
            tv1.setText("03:41");
            tv2.setText("05:33");
            tv3.setText("12:52");
            tv4.setText("16:44");
            tv5.setText("20:14");
            tv6.setText("21:55");
            // tv8..tv13 are a second column of six, set in the same order as tv1..tv6. Keep both
            // groups in one branch so a day never shows a mix of two days.
            tv8.setText("04:36");
            tv9.setText("06:09");
            tv10.setText("13:05");
            tv11.setText("16:35");
            tv12.setText("20:05");
            tv13.setText("21:29");

        }
        else if (day == 182) {
            // Consecutive days often differ in only a minute or two on a few views. Here only tv1,
            // tv8 and tv10 change from day 181.
            tv1.setText("03:42");
            tv2.setText("05:33");
            tv3.setText("12:52");
            tv4.setText("16:44");
            tv5.setText("20:14");
            tv6.setText("21:55");
            tv8.setText("04:37");
            tv9.setText("06:09");
            tv10.setText("13:06");
            tv11.setText("16:36");
            tv12.setText("20:05");
            tv13.setText("21:29");

        }
        else if (day == 183) {
            tv1.setText("03:43");
            tv2.setText("05:34");
            tv3.setText("12:52");
            tv4.setText("16:44");
            tv5.setText("20:14");
            tv6.setText("21:54");
            tv8.setText("04:37");
            tv9.setText("06:10");
            tv10.setText("13:06");
            tv11.setText("16:36");
            tv12.setText("20:05");
            tv13.setText("21:28");

        }
        else if (day == 184) {
            tv1.setText("03:43");
            tv2.setText("05:34");
            tv3.setText("12:53");
            tv4.setText("16:44");
            tv5.setText("20:14");
            tv6.setText("21:54");
            tv8.setText("04:38");
            tv9.setText("06:10");
            tv10.setText("13:06");
            tv11.setText("16:36");
            tv12.setText("20:05");
            tv13.setText("21:28");

        }
        else if (day == 185) {
            tv1.setText("03:44");
            tv2.setText("05:35");
            tv3.setText("12:53");
            tv4.setText("16:44");
            tv5.setText("20:14");
            tv6.setText("21:54");
            tv8.setText("04:38");
            tv9.setText("06:10");
            tv10.setText("13:06");
            tv11.setText("16:36");
            tv12.setText("20:05");
            tv13.setText("21:28");

        }
        else if (day == 186) {
            tv1.setText("03:45");
            tv2.setText("05:35");
            tv3.setText("12:53");
            tv4.setText("16:44");
            tv5.setText("20:13");
            tv6.setText("21:53");
            tv8.setText("04:39");
            tv9.setText("06:11");
            tv10.setText("13:06");
            tv11.setText("16:37");
            tv12.setText("20:05");
            tv13.setText("21:28");

        }
        else if (day == 187) {
            tv1.setText("03:46");
            tv2.setText("05:36");
            tv3.setText("12:53");
            tv4.setText("16:44");
            tv5.setText("20:13");
            tv6.setText("21:53");
            tv8.setText("04:39");
            tv9.setText("06:11");
            tv10.setText("13:06");
            tv11.setText("16:37");
            tv12.setText("20:04");
            tv13.setText("21:28");

        }
        else if (day == 188) {
            tv1.setText("03:46");
            tv2.setText("05:36");
            tv3.setText("12:53");
            tv4.setText("16:44");
            tv5.setText("20:13");
            tv6.setText("21:52");
            tv8.setText("04:40");
            tv9.setText("06:12");
            tv10.setText("13:07");
            tv11.setText("16:37");
            tv12.setText("20:04");
            tv13.setText("21:27");

        }
        else if (day == 189) {
            tv1.setText("03:47");
            tv2.setText("05:37");
            tv3.setText("12:53");
            tv4.setText("16:45");
            tv5.setText("20:13");
            tv6.setText("21:52");
            tv8.setText("04:40");
            tv9.setText("06:12");
            tv10.setText("13:07");
            tv11.setText("16:37");
            tv12.setText("20:04");
            tv13.setText("21:27");

        }
        else if (day == 190) {
            // tv5 and tv6 have begun to fall while tv1 keeps rising. Each view moves on its own
            // trend, so no one offset can be applied to all twelve.
            tv1.setText("03:48");
            tv2.setText("05:37");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:12");
            tv6.setText("21:51");
            tv8.setText("04:41");
            tv9.setText("06:13");
            tv10.setText("13:07");
            tv11.setText("16:38");
            tv12.setText("20:04");
            tv13.setText("21:27");

        }
        else if (day == 191) {
            tv1.setText("03:49");
            tv2.setText("05:38");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:12");
            tv6.setText("21:51");
            tv8.setText("04:42");
            tv9.setText("06:13");
            tv10.setText("13:07");
            tv11.setText("16:38");
            tv12.setText("20:04");
            tv13.setText("21:26");

        }
        else if (day == 192) {
            tv1.setText("03:50");
            tv2.setText("05:39");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:12");
            tv6.setText("21:50");
            tv8.setText("04:42");
            tv9.setText("06:14");
            tv10.setText("13:07");
            tv11.setText("16:38");
            tv12.setText("20:04");
            tv13.setText("21:26");

        }
        else if (day == 193) {
            tv1.setText("03:51");
            tv2.setText("05:39");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:11");
            tv6.setText("21:49");
            tv8.setText("04:43");
            tv9.setText("06:14");
            tv10.setText("13:07");
            tv11.setText("16:38");
            tv12.setText("20:03");
            tv13.setText("21:26");

        }
        else if (day == 194) {
            tv1.setText("03:52");
            tv2.setText("05:40");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:11");
            tv6.setText("21:48");
            tv8.setText("04:44");
            tv9.setText("06:15");
            tv10.setText("13:07");
            tv11.setText("16:38");
            tv12.setText("20:03");
            tv13.setText("21:25");

        }
        else if (day == 195) {
            tv1.setText("03:53");
            tv2.setText("05:41");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:10");
            tv6.setText("21:48");
            tv8.setText("04:44");
            tv9.setText("06:15");
            tv10.setText("13:08");
            tv11.setText("16:39");
            tv12.setText("20:03");
            tv13.setText("21:25");

        }
        else if (day == 196) {
            tv1.setText("03:54");
            tv2.setText("05:41");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:10");
            tv6.setText("21:47");
            tv8.setText("04:44");
            tv9.setText("06:16");
            tv10.setText("13:08");
            tv11.setText("16:39");
            tv12.setText("20:03");
            tv13.setText("21:24");

        }
        else if (day == 197) {
            tv1.setText("03:55");
            tv2.setText("05:42");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:09");
            tv6.setText("21:46");
            tv8.setText("04:46");
            tv9.setText("06:16");
            tv10.setText("13:08");
            tv11.setText("16:39");
            tv12.setText("20:02");
            tv13.setText("21:24");

        }
        else if (day == 198) {
            tv1.setText("03:56");
            tv2.setText("05:43");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:09");
            tv6.setText("21:45");
            tv8.setText("04:46");
            tv9.setText("06:17");
            tv10.setText("13:08");
            tv11.setText("16:39");
            tv12.setText("20:02");
            tv13.setText("21:23");

        }
        else if (day == 199) {
            tv1.setText("03:57");
            tv2.setText("05:43");
            tv3.setText("12:55");
            tv4.setText("16:45");
            tv5.setText("20:08");
            tv6.setText("21:44");
            tv8.setText("04:47");
            tv9.setText("06:17");
            tv10.setText("13:08");
            tv11.setText("16:39");
            tv12.setText("20:01");
            tv13.setText("21:23");

        }
        else if (day == 200) {
            tv1.setText("03:58");
            tv2.setText("05:44");
            tv3.setText("12:55");
            tv4.setText("16:45");
            tv5.setText("20:08");
            tv6.setText("21:43");
            tv8.setText("04:48");
            tv9.setText("06:18");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("20:01");
            tv13.setText("21:22");

        }
        else if (day == 201) {
            tv1.setText("03:59");
            tv2.setText("05:45");
            tv3.setText("12:55");
            tv4.setText("16:45");
            tv5.setText("20:07");
            tv6.setText("21:42");
            tv8.setText("04:48");
            tv9.setText("06:18");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("20:01");
            tv13.setText("21:22");

        }
        else if (day == 202) {
            // tv1 crosses into the next hour here ("03:59" on day 201, then "04:00"). The leading
            // zero is kept.
            tv1.setText("04:00");
            tv2.setText("05:46");
            tv3.setText("12:55");
            tv4.setText("16:45");
            tv5.setText("20:06");
            tv6.setText("21:41");
            tv8.setText("04:49");
            tv9.setText("06:19");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("20:00");
            tv13.setText("21:21");

        }
        else if (day == 203) {
            tv1.setText("04:02");
            tv2.setText("05:46");
            tv3.setText("12:55");
            tv4.setText("16:45");
            tv5.setText("20:06");
            tv6.setText("21:40");
            tv8.setText("04:50");
            tv9.setText("06:19");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("20:00");
            tv13.setText("21:20");

        }
        else if (day == 204) {
            tv1.setText("04:03");
            tv2.setText("05:47");
            tv3.setText("12:55");
            tv4.setText("16:45");
            tv5.setText("20:05");
            tv6.setText("21:39");
            tv8.setText("04:51");
            tv9.setText("06:20");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("19:59");
            tv13.setText("21:20");

        }
        else if (day == 205) {
            tv1.setText("04:04");
            tv2.setText("05:48");
            tv3.setText("12:55");
            tv4.setText("16:45");
            tv5.setText("20:04");
            tv6.setText("21:38");
            tv8.setText("04:51");
            tv9.setText("06:20");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("19:59");
            tv13.setText("21:19");

        }
        else if (day == 206) {
            tv1.setText("04:05");
            tv2.setText("05:49");
            tv3.setText("12:55");
            tv4.setText("16:44");
            tv5.setText("20:03");
            tv6.setText("21:37");
            tv8.setText("04:52");
            tv9.setText("06:21");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("19:58");
            tv13.setText("21:18");

        }
        else if (day == 207) {
            tv1.setText("04:06");
            tv2.setText("05:49");
            tv3.setText("12:55");
            tv4.setText("16:44");
            tv5.setText("20:03");
            tv6.setText("21:36");
            tv8.setText("04:53");
            tv9.setText("06:21");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("19:58");
            tv13.setText("21:17");

        }
        else if (day == 208) {
            tv1.setText("04:07");
            tv2.setText("05:50");
            tv3.setText("12:55");
            tv4.setText("16:44");
            tv5.setText("20:02");
            tv6.setText("21:35");
            tv8.setText("04:54");
            tv9.setText("06:22");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("19:57");
            tv13.setText("21:17");

        }
        else if (day == 209) {
            tv1.setText("04:09");
            tv2.setText("05:51");
            tv3.setText("12:55");
            tv4.setText("16:44");
            tv5.setText("20:01");
            tv6.setText("21:34");
            tv8.setText("04:55");
            tv9.setText("06:22");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:56");
            tv13.setText("21:16");

        }
        else if (day == 210) {
            tv1.setText("04:10");
            tv2.setText("05:52");
            tv3.setText("12:55");
            tv4.setText("16:44");
            tv5.setText("20:00");
            tv6.setText("21:32");
            tv8.setText("04:55");
            tv9.setText("06:23");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:56");
            tv13.setText("21:15");

        }
        else if (day == 211) {
            tv1.setText("04:11");
            tv2.setText("05:53");
            tv3.setText("12:55");
            tv4.setText("16:44");
            tv5.setText("19:59");
            tv6.setText("21:31");
            tv8.setText("04:56");
            tv9.setText("06:23");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:55");
            tv13.setText("21:14");

        }
        else if (day == 212) {
            tv1.setText("04:12");
            tv2.setText("05:53");
            tv3.setText("12:55");
            tv4.setText("16:43");
            tv5.setText("19:58");
            tv6.setText("21:30");
            tv8.setText("04:57");
            tv9.setText("06:24");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:55");
            tv13.setText("21:13");

        }
        else if (day == 213) {
            tv1.setText("04:13");
            tv2.setText("05:54");
            tv3.setText("12:55");
            tv4.setText("16:43");
            tv5.setText("19:57");
            tv6.setText("21:28");
            tv8.setText("04:58");
            tv9.setText("06:25");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:54");
            tv13.setText("21:12");

        }
        else if (day == 214) {
            tv1.setText("04:15");
            tv2.setText("05:55");
            tv3.setText("12:55");
            tv4.setText("16:43");
            tv5.setText("19:56");
            tv6.setText("21:27");
            tv8.setText("04:58");
            tv9.setText("06:25");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:53");
            tv13.setText("21:11");

        }
        else if (day == 215) {
            tv1.setText("04:16");
            tv2.setText("05:56");
            tv3.setText("12:54");
            tv4.setText("16:43");
            tv5.setText("19:56");
            tv6.setText("21:26");
            tv8.setText("04:59");
            tv9.setText("06:26");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:53");
            tv13.setText("21:10");

        }
        else if (day == 216) {
            tv1.setText("04:17");
            tv2.setText("05:57");
            tv3.setText("12:54");
            tv4.setText("16:42");
            tv5.setText("19:55");
            tv6.setText("21:24");
            // tv8 reaches "05:00" on this day. The second group crosses hours on different days
            // from the first.
            tv8.setText("05:00");
            tv9.setText("06:26");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:52");
            tv13.setText("21:10");

        }
        else if (day == 217) {
            tv1.setText("04:18");
            tv2.setText("05:57");
            tv3.setText("12:54");
            tv4.setText("16:42");
            tv5.setText("19:53");
            tv6.setText("21:23");
            tv8.setText("05:01");
            tv9.setText("06:27");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:51");
            tv13.setText("21:09");

        }
        else if (day == 218) {
            tv1.setText("04:19");
            tv2.setText("05:58");
            tv3.setText("12:54");
            tv4.setText("16:42");
            tv5.setText("19:52");
            tv6.setText("21:22");
            tv8.setText("05:02");
            tv9.setText("06:27");
            tv10.setText("13:07");
            tv11.setText("16:40");
            tv12.setText("19:50");
            tv13.setText("21:08");

        }
        else if (day == 219) {
            tv1.setText("04:21");
            tv2.setText("05:59");
            tv3.setText("12:54");
            tv4.setText("16:41");
            tv5.setText("19:51");
            tv6.setText("21:20");
            tv8.setText("05:02");
            tv9.setText("06:28");
            tv10.setText("13:07");
            tv11.setText("16:40");
            tv12.setText("19:49");
            tv13.setText("21:07");

        }
        else if (day == 220) {
            tv1.setText("04:22");
            tv2.setText("06:00");
            tv3.setText("12:54");
            tv4.setText("16:41");
            tv5.setText("19:50");
            tv6.setText("21:19");
            tv8.setText("05:03");
            tv9.setText("06:28");
            tv10.setText("13:07");
            tv11.setText("16:40");
            tv12.setText("19:49");
            tv13.setText("21:06");

        }
        else if (day == 221) {
            tv1.setText("04:23");
            tv2.setText("06:01");
            tv3.setText("12:54");
            tv4.setText("16:40");
            tv5.setText("19:49");
            tv6.setText("21:17");
            tv8.setText("05:04");
            tv9.setText("06:29");
            tv10.setText("13:07");
            tv11.setText("16:40");
            tv12.setText("19:48");
            tv13.setText("21:04");

        }
        else if (day == 222) {
            tv1.setText("04:24");
            tv2.setText("06:02");
            tv3.setText("12:54");
            tv4.setText("16:40");
            tv5.setText("19:48");
            tv6.setText("21:16");
            tv8.setText("05:05");
            tv9.setText("06:29");
            tv10.setText("13:07");
            tv11.setText("16:40");
            tv12.setText("19:47");
            tv13.setText("21:03");

        }
        else if (day == 223) {
            tv1.setText("04:25");
            tv2.setText("06:02");
            tv3.setText("12:53");
            tv4.setText("16:40");
            tv5.setText("19:47");
            tv6.setText("21:14");
            tv8.setText("05:05");
            tv9.setText("06:30");
            tv10.setText("13:07");
            tv11.setText("16:40");
            tv12.setText("19:46");
            tv13.setText("21:02");

        }
        else if (day == 224) {
            tv1.setText("04:27");
            tv2.setText("06:03");
            tv3.setText("12:53");
            tv4.setText("16:39");
            tv5.setText("19:46");
            tv6.setText("21:13");
            tv8.setText("05:06");
            tv9.setText("06:30");
            tv10.setText("13:07");
            tv11.setText("16:40");
            tv12.setText("19:45");
            tv13.setText("21:01");

        }
        else if (day == 225) {
            tv1.setText("04:28");
            tv2.setText("06:04");
            tv3.setText("12:53");
            tv4.setText("16:39");
            tv5.setText("19:45");
            tv6.setText("21:11");
            tv8.setText("05:07");
            tv9.setText("06:31");
            tv10.setText("13:06");
            tv11.setText("16:40");
            tv12.setText("19:44");
            tv13.setText("21:00");

        }
        else if (day == 226) {
            tv1.setText("04:29");
            tv2.setText("06:05");
            tv3.setText("12:53");
            tv4.setText("16:38");
            tv5.setText("19:43");
            tv6.setText("21:10");
            tv8.setText("05:08");
            tv9.setText("06:31");
            tv10.setText("13:06");
            tv11.setText("16:39");
            tv12.setText("19:44");
            tv13.setText("20:59");

        }
        else if (day == 227) {
            tv1.setText("04:30");
            tv2.setText("06:06");
            tv3.setText("12:53");
            tv4.setText("16:38");
            tv5.setText("19:42");
            tv6.setText("21:08");
            tv8.setText("05:08");
            tv9.setText("06:32");
            tv10.setText("13:06");
            tv11.setText("16:39");
            tv12.setText("19:43");
            tv13.setText("20:58");

        }
        else if (day == 228) {
            tv1.setText("04:31");
            tv2.setText("06:06");
            tv3.setText("12:52");
            tv4.setText("16:37");
            tv5.setText("19:41");
            tv6.setText("21:07");
            tv8.setText("05:09");
            tv9.setText("06:33");
            tv10.setText("13:06");
            tv11.setText("16:39");
            tv12.setText("19:42");
            tv13.setText("20:57");

        }
        else if (day == 229) {
            tv1.setText("04:32");
            tv2.setText("06:07");
            tv3.setText("12:52");
            tv4.setText("16:37");
            tv5.setText("19:40");
            tv6.setText("21:05");
            tv8.setText("05:10");
            tv9.setText("06:33");
            tv10.setText("13:06");
            tv11.setText("16:39");
            tv12.setText("19:41");
            tv13.setText("20:56");

        }
        else if (day == 230) {
            tv1.setText("04:34");
            tv2.setText("06:08");
            tv3.setText("12:52");
            tv4.setText("16:36");
            tv5.setText("19:38");
            tv6.setText("21:04");
            tv8.setText("05:11");
            tv9.setText("06:34");
            tv10.setText("13:05");
            tv11.setText("16:39");
            tv12.setText("19:40");
            tv13.setText("20:55");

        }
        else if (day == 231) {
            tv1.setText("04:35");
            tv2.setText("06:09");
            tv3.setText("12:52");
            tv4.setText("16:36");
            tv5.setText("19:37");
            tv6.setText("21:02");
            tv8.setText("05:11");
            tv9.setText("06:34");
            tv10.setText("13:05");
            tv11.setText("16:38");
            tv12.setText("19:39");
            tv13.setText("20:53");

        }
        else if (day == 232) {
            tv1.setText("04:36");
            tv2.setText("06:10");
            tv3.setText("12:52");
            tv4.setText("16:35");
            tv5.setText("19:36");
            tv6.setText("21:00");
            tv8.setText("05:12");
            tv9.setText("06:35");
            tv10.setText("13:05");
            tv11.setText("16:38");
            tv12.setText("19:38");
            tv13.setText("20:52");

        }
        else if (day == 233) {
            tv1.setText("04:37");
            tv2.setText("06:11");
            tv3.setText("12:51");
            tv4.setText("16:34");
            tv5.setText("19:34");
            tv6.setText("20:59");
            tv8.setText("05:13");
            tv9.setText("06:35");
            tv10.setText("13:05");
            tv11.setText("16:38");
            tv12.setText("19:37");
            tv13.setText("20:51");

        }
        else if (day == 234) {
            tv1.setText("04:38");
            tv2.setText("06:11");
            tv3.setText("12:51");
            tv4.setText("16:34");
            tv5.setText("19:33");
            tv6.setText("20:57");
            tv8.setText("05:13");
            tv9.setText("06:36");
            tv10.setText("13:04");
            tv11.setText("16:37");
            tv12.setText("19:36");
            tv13.setText("20:50");

        }
        else if (day == 235) {
            tv1.setText("04:39");
            tv2.setText("06:12");
            tv3.setText("12:51");
            tv4.setText("16:33");
            tv5.setText("19:32");
            tv6.setText("20:56");
            tv8.setText("05:14");
            tv9.setText("06:36");
            tv10.setText("13:04");
            tv11.setText("16:37");
            tv12.setText("19:35");
            tv13.setText("20:49");

        }
        else if (day == 236) {
            tv1.setText("04:40");
            tv2.setText("06:13");
            tv3.setText("12:51");
            tv4.setText("16:32");
            tv5.setText("19:30");
            tv6.setText("20:54");
            tv8.setText("05:15");
            tv9.setText("06:37");
            tv10.setText("13:04");
            tv11.setText("16:37");
            tv12.setText("19:34");
            tv13.setText("20:47");

        }
        else if (day == 237) {
            tv1.setText("04:42");
            tv2.setText("06:14");
            tv3.setText("12:50");
            tv4.setText("16:32");
            tv5.setText("19:29");
            tv6.setText("20:52");
            tv8.setText("05:15");
            tv9.setText("06:37");
            tv10.setText("13:04");
            tv11.setText("16:36");
            tv12.setText("19:33");
            tv13.setText("20:46");

        }
        else if (day == 238) {
            tv1.setText("04:43");
            tv2.setText("06:15");
            tv3.setText("12:50");
            tv4.setText("16:31");
            tv5.setText("19:28");
            tv6.setText("20:51");
            tv8.setText("05:16");
            tv9.setText("06:38");
            tv10.setText("13:03");
            tv11.setText("16:36");
            tv12.setText("19:32");
            tv13.setText("20:45");

        }
        else if (day == 239) {
            tv1.setText("04:44");
            tv2.setText("06:15");
            tv3.setText("12:50");
            tv4.setText("16:30");
            tv5.setText("19:26");
            tv6.setText("20:49");
            tv8.setText("05:17");
            tv9.setText("06:38");
            tv10.setText("13:03");
            tv11.setText("16:36");
            tv12.setText("19:31");
            tv13.setText("20:44");

        }
        else if (day == 240) {
            tv1.setText("04:45");
            tv2.setText("06:16");
            tv3.setText("12:49");
            tv4.setText("16:30");
            tv5.setText("19:25");
            tv6.setText("20:47");
            tv8.setText("05:17");
            tv9.setText("06:38");
            tv10.setText("13:03");
            tv11.setText("16:35");
            tv12.setText("19:30");
            tv13.setText("20:43");

        }
        else if (day == 241) {
            tv1.setText("04:46");
            tv2.setText("06:17");
            tv3.setText("12:49");
            tv4.setText("16:29");
            tv5.setText("19:24");
            tv6.setText("20:46");
            tv8.setText("05:18");
            tv9.setText("06:39");
            tv10.setText("13:02");
            tv11.setText("16:35");
            tv12.setText("19:28");
            tv13.setText("20:41");

        }
        else if (day == 242) {
            tv1.setText("04:47");
            tv2.setText("06:18");
            tv3.setText("12:49");
            tv4.setText("16:28");
            tv5.setText("19:22");
            tv6.setText("20:44");
            tv8.setText("05:19");
            tv9.setText("06:39");
            tv10.setText("13:02");
            tv11.setText("16:34");
            tv12.setText("19:27");
            tv13.setText("20:40");

        }
        else if (day == 243) {
            tv1.setText("04:48");
            tv2.setText("06:19");
            tv3.setText("12:48");
            tv4.setText("16:27");
            tv5.setText("19:21");
            tv6.setText("20:42");
            tv8.setText("05:19");
            tv9.setText("06:40");
            tv10.setText("13:02");
            tv11.setText("16:34");
            tv12.setText("19:26");
            tv13.setText("20:39");

        }
        else if (day == 244) {
            tv1.setText("04:49");
            tv2.setText("06:19");
            tv3.setText("12:48");
            tv4.setText("16:27");
            tv5.setText("19:19");
            tv6.setText("20:41");
            tv8.setText("05:20");
            tv9.setText("06:40");
            tv10.setText("13:01");
            tv11.setText("16:33");
            tv12.setText("19:25");
            tv13.setText("20:38");

        }
        else if (day == 245) {
            tv1.setText("04:50");
            tv2.setText("06:20");
            tv3.setText("12:48");
            tv4.setText("16:26");
            tv5.setText("19:18");
            tv6.setText("20:39");
            tv8.setText("05:21");
            tv9.setText("06:41");
            tv10.setText("13:01");
            tv11.setText("16:33");
            tv12.setText("19:24");
            tv13.setText("20:36");

        }
        else if (day == 246) {
            tv1.setText("04:51");
            tv2.setText("06:21");
            tv3.setText("12:48");
            tv4.setText("16:25");
            tv5.setText("19:16");
            tv6.setText("20:37");
            tv8.setText("05:21");
            tv9.setText("06:41");
            tv10.setText("13:01");
            tv11.setText("16:32");
            tv12.setText("19:22");
            tv13.setText("20:34");

        }
        else if (day == 247) {
            tv1.setText("04:52");
            tv2.setText("06:22");
            tv3.setText("12:47");
            tv4.setText("16:24");
            tv5.setText("19:15");
            tv6.setText("20:36");
            tv8.setText("05:22");
            tv9.setText("06:42");
            tv10.setText("13:01");
            tv11.setText("16:32");
            tv12.setText("19:22");
            tv13.setText("20:34");

        }
        else if (day == 248) {
            tv1.setText("04:53");
            tv2.setText("06:23");
            tv3.setText("12:47");
            tv4.setText("16:23");
            tv5.setText("19:13");
            tv6.setText("20:34");
            tv8.setText("05:22");
            tv9.setText("06:42");
            tv10.setText("13:00");
            tv11.setText("16:31");
            tv12.setText("19:21");
            tv13.setText("20:33");

        }
        else if (day == 249) {
            tv1.setText("04:54");
            tv2.setText("06:23");
            tv3.setText("12:46");
            tv4.setText("16:23");
            tv5.setText("19:12");
            tv6.setText("20:33");
            tv8.setText("05:23");
            tv9.setText("06:43");
            tv10.setText("13:00");
            tv11.setText("16:31");
            tv12.setText("19:20");
            tv13.setText("20:31");

        }
        else if (day == 250) {
            tv1.setText("04:55");
            tv2.setText("06:24");
            tv3.setText("12:46");
            tv4.setText("16:22");
            tv5.setText("19:10");
            tv6.setText("20:31");
            tv8.setText("05:24");
            tv9.setText("06:43");
            // tv10 drops below the hour here ("13:00" on day 249, "12:59" on day 250). Both hour
            // and minutes change in the string.
            tv10.setText("12:59");
            tv11.setText("16:30");
            tv12.setText("19:18");
            tv13.setText("20:30");

        }
        else if (day == 251) {
            tv1.setText("04:56");
            tv2.setText("06:25");
            tv3.setText("12:46");
            tv4.setText("16:21");
            tv5.setText("19:09");
            tv6.setText("20:29");
            tv8.setText("05:24");
            tv9.setText("06:44");
            tv10.setText("12:59");
            tv11.setText("16:30");
            tv12.setText("19:17");
            tv13.setText("20:29");

        }
        else if (day == 252) {
            tv1.setText("04:57");
            tv2.setText("06:26");
            tv3.setText("12:45");
            tv4.setText("16:20");
            tv5.setText("19:07");
            tv6.setText("20:28");
            tv8.setText("05:25");
            tv9.setText("06:44");
            tv10.setText("12:59");
            tv11.setText("16:29");
            tv12.setText("19:16");
            tv13.setText("20:28");

        }
        else if (day == 253) {
            tv1.setText("04:58");
            tv2.setText("06:27");
            tv3.setText("12:45");
            tv4.setText("16:19");
            tv5.setText("19:06");
            tv6.setText("20:26");
            tv8.setText("05:25");
            tv9.setText("06:45");
            tv10.setText("12:58");
            tv11.setText("16:29");
            tv12.setText("19:15");
            tv13.setText("20:26");

        }
        else if (day == 254) {
            tv1.setText("04:59");
            tv2.setText("06:27");
            tv3.setText("12:45");
            tv4.setText("16:18");
            tv5.setText("19:04");
            tv6.setText("20:24");
            tv8.setText("05:26");
            tv9.setText("06:45");
            tv10.setText("12:58");
            tv11.setText("16:28");
            tv12.setText("19:14");
            tv13.setText("20:25");

        }
        else if (day == 255) {
            // tv1 reaches "05:00". Across the table it goes from "03:41" on day 181 to "05:16" on
            // day 272, a rise of 95 minutes over 91 steps, about one minute a day.
            tv1.setText("05:00");
            tv2.setText("06:28");
            tv3.setText("12:44");
            tv4.setText("16:17");
            tv5.setText("19:03");
            tv6.setText("20:23");
            tv8.setText("05:27");
            tv9.setText("06:45");
            tv10.setText("12:58");
            tv11.setText("16:28");
            tv12.setText("19:13");
            tv13.setText("20:24");

        }
        else if (day == 256) {
            tv1.setText("05:01");
            tv2.setText("06:29");
            tv3.setText("12:44");
            tv4.setText("16:16");
            tv5.setText("19:01");
            tv6.setText("20:21");
            tv8.setText("05:27");
            tv9.setText("06:46");
            tv10.setText("12:57");
            tv11.setText("16:27");
            tv12.setText("19:11");
            tv13.setText("20:22");

        }
        else if (day == 257) {
            tv1.setText("05:02");
            tv2.setText("06:30");
            tv3.setText("12:44");
            tv4.setText("16:15");
            tv5.setText("19:00");
            tv6.setText("20:19");
            tv8.setText("05:28");
            tv9.setText("06:46");
            tv10.setText("12:57");
            tv11.setText("16:26");
            tv12.setText("19:10");
            tv13.setText("20:21");

        }
        else if (day == 258) {
            tv1.setText("05:03");
            tv2.setText("06:31");
            tv3.setText("12:43");
            tv4.setText("16:14");
            // tv5 falls below 19:00 here while tv12 stays at "19:09". Values in the two groups are
            // not linked, so edit each one on its own.
            tv5.setText("18:58");
            tv6.setText("20:18");
            tv8.setText("05:28");
            tv9.setText("06:47");
            tv10.setText("12:57");
            tv11.setText("16:26");
            tv12.setText("19:09");
            tv13.setText("20:20");

        }
        else if (day == 259) {
            tv1.setText("05:04");
            tv2.setText("06:31");
            tv3.setText("12:43");
            tv4.setText("16:13");
            tv5.setText("18:57");
            tv6.setText("20:16");
            tv8.setText("05:29");
            tv9.setText("06:47");
            tv10.setText("12:56");
            tv11.setText("16:25");
            tv12.setText("19:08");
            tv13.setText("20:19");

        }
        else if (day == 260) {
            tv1.setText("05:05");
            tv2.setText("06:32");
            tv3.setText("12:43");
            tv4.setText("16:12");
            tv5.setText("18:55");
            tv6.setText("20:14");
            tv8.setText("05:29");
            tv9.setText("06:48");
            tv10.setText("12:56");
            tv11.setText("16:24");
            tv12.setText("19:07");
            tv13.setText("20:17");

        }
        else if (day == 261) {
            tv1.setText("05:06");
            tv2.setText("06:33");
            tv3.setText("12:42");
            tv4.setText("16:12");
            tv5.setText("18:54");
            tv6.setText("20:13");
            tv8.setText("05:30");
            tv9.setText("06:48");
            tv10.setText("12:56");
            tv11.setText("16:24");
            tv12.setText("19:06");
            tv13.setText("20:16");

        }
        else if (day == 262) {
            tv1.setText("05:07");
            tv2.setText("06:34");
            tv3.setText("12:42");
            tv4.setText("16:11");
            tv5.setText("18:52");
            tv6.setText("20:11");
            tv8.setText("05:30");
            tv9.setText("06:49");
            tv10.setText("12:55");
            tv11.setText("16:23");
            tv12.setText("19:04");
            tv13.setText("20:15");

        }
        else if (day == 263) {
            tv1.setText("05:08");
            tv2.setText("06:35");
            tv3.setText("12:42");
            tv4.setText("16:10");
            tv5.setText("18:51");
            tv6.setText("20:09");
            tv8.setText("05:31");
            tv9.setText("06:49");
            tv10.setText("12:55");
            tv11.setText("16:22");
            tv12.setText("19:03");
            tv13.setText("20:14");

        }
        else if (day == 264) {
            tv1.setText("05:09");
            tv2.setText("06:35");
            tv3.setText("12:41");
            tv4.setText("16:09");
            tv5.setText("18:49");
            tv6.setText("20:08");
            tv8.setText("05:31");
            tv9.setText("06:50");
            tv10.setText("12:55");
            tv11.setText("16:22");
            tv12.setText("19:02");
            tv13.setText("20:12");

        }
        else if (day == 265) {
            tv1.setText("05:10");
            tv2.setText("06:36");
            tv3.setText("12:41");
            tv4.setText("16:08");
            tv5.setText("18:48");
            tv6.setText("20:06");
            tv8.setText("05:32");
            tv9.setText("06:50");
            tv10.setText("12:54");
            tv11.setText("16:21");
            tv12.setText("19:01");
            tv13.setText("20:11");

        }
        else if (day == 266) {
            tv1.setText("05:10");
            tv2.setText("06:37");
            tv3.setText("12:41");
            tv4.setText("16:07");
            tv5.setText("18:46");
            tv6.setText("20:05");
            tv8.setText("05:33");
            tv9.setText("06:51");
            tv10.setText("12:54");
            tv11.setText("16:20");
            tv12.setText("19:00");
            tv13.setText("20:10");

        }
        else if (day == 267) {
            tv1.setText("05:11");
            tv2.setText("06:38");
            tv3.setText("12:40");
            tv4.setText("16:06");
            tv5.setText("18:45");
            tv6.setText("20:03");
            tv8.setText("05:33");
            tv9.setText("06:51");
            tv10.setText("12:54");
            tv11.setText("16:20");
            tv12.setText("18:58");
            tv13.setText("20:09");

        }
        else if (day == 268) {
            tv1.setText("05:12");
            tv2.setText("06:39");
            tv3.setText("12:40");
            tv4.setText("16:04");
            tv5.setText("18:43");
            tv6.setText("20:01");
            tv8.setText("05:34");
            tv9.setText("06:52");
            tv10.setText("12:53");
            tv11.setText("16:19");
            tv12.setText("18:57");
            tv13.setText("20:08");

        }
        else if (day == 269) {
            tv1.setText("05:13");
            tv2.setText("06:40");
            tv3.setText("12:39");
            tv4.setText("16:03");
            tv5.setText("18:42");
            tv6.setText("20:00");
            tv8.setText("05:34");
            tv9.setText("06:52");
            tv10.setText("12:53");
            tv11.setText("16:18");
            tv12.setText("18:56");
            tv13.setText("20:06");

        }
        else if (day == 270) {
            tv1.setText("05:14");
            tv2.setText("06:40");
            tv3.setText("12:39");
            tv4.setText("16:02");
            tv5.setText("18:40");
            tv6.setText("19:58");
            tv8.setText("05:35");
            tv9.setText("06:53");
            tv10.setText("12:52");
            tv11.setText("16:18");
            tv12.setText("18:55");
            tv13.setText("20:05");

        }
        else if (day == 271) {
            tv1.setText("05:15");
            tv2.setText("06:41");
            tv3.setText("12:39");
            tv4.setText("16:01");
            tv5.setText("18:39");
            tv6.setText("19:57");
            tv8.setText("05:35");
            tv9.setText("06:53");
            tv10.setText("12:52");
            tv11.setText("16:17");
            tv12.setText("18:54");
            tv13.setText("20:04");

        }
        else if (day == 272) {
            // Highest day handled. Any day above 272 leaves the views showing whatever was set
            // last.
            tv1.setText("05:16");
            tv2.setText("06:42");
            tv3.setText("12:38");
            tv4.setText("16:00");
            tv5.setText("18:37");
            tv6.setText("19:55");
            tv8.setText("05:36");
            tv9.setText("06:54");
            tv10.setText("12:52");
            tv11.setText("16:16");
            tv12.setText("18:53");
            tv13.setText("20:03");
        }
    }


}
