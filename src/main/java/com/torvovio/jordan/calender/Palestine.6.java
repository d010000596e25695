package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that also acts as a click listener. The only method here fills its text views from a
 * fixed table, chosen by the value of day.
 */
public class Palestine extends AppCompatActivity implements View.OnClickListener {

    /**
     * Twelve views that take the table's strings. There is no tv7 field, so the second group of
     * six runs from tv8 to tv13. Every one must be assigned before RoznamaShowQ3 runs, or the
     * setText calls throw a NullPointerException.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6,
            tv8, tv9, tv10, tv11, tv12, tv13;




    /**
     * Selects which block of the table RoznamaShowQ3 shows. Only 181 to 272 inclusive are handled.
     * Any other value, including the default 0, matches no branch, and every view keeps whatever
     * text it already had.
     */
    int day;
    // Sets the twelve time text views for each day from 181 to 272
    private void RoznamaShowQ3()
    {
        // Each day value appears in exactly one branch, so the order of the branches does not
        // change the result. A day added outside 181 to 272 needs its own branch, or it falls
        // through silently with nothing updated.
        if (day == 181)
        {
            // Each branch sets all twelve views, so moving from one handled day to another never
            // leaves text from the previous day. A branch that skipped a view would leave that
            // view showing the last day's value.
            tv1.setText("03:57");
            tv2.setText("05:33");
            // The strings are stored as given and are not padded or converted, so their two-digit
            // "hh:mm" layout is exactly what the user sees. For example, "12:42" is shown as
            // written.
            tv3.setText("12:42");
            tv4.setText("04:22");
            tv5.setText("07:54");
            tv6.setText("09:27");
            // The second group of six, tv8 to tv13, is written in the same order as the first. For
            // day 181, tv1 "03:57" pairs with tv8 "03:53", and tv6 "09:27" pairs with tv13
            // "09:26".
            tv8.setText("03:53");
            tv9.setText("05:41");
            tv10.setText("12:46");
            tv11.setText("04:25");
            tv12.setText("07:54");
            tv13.setText("09:26");
        }
        else if (day == 182)
        {
            // Neighbouring days often carry identical values. Days 182, 183 and 184 all set the
            // same twelve strings, so correcting one of them does not correct the others; each
            // branch has to be edited on its own.
            tv1.setText("03:58");
            tv2.setText("05:34");
            tv3.setText("12:42");
            tv4.setText("04:23");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:54");
            tv9.setText("05:42");
            tv10.setText("12:46");
            tv11.setText("04:25");
            tv12.setText("07:54");
            tv13.setText("09:26");
        }
        else if (day == 183)
        {
            tv1.setText("03:58");
            tv2.setText("05:34");
            tv3.setText("12:42");
            tv4.setText("04:23");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:54");
            tv9.setText("05:42");
            tv10.setText("12:46");
            tv11.setText("04:25");
            tv12.setText("07:54");
            tv13.setText("09:26");
        }
        else if (day == 184)
        {
            tv1.setText("03:58");
            tv2.setText("05:34");
            tv3.setText("12:42");
            tv4.setText("04:23");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:54");
            tv9.setText("05:42");
            tv10.setText("12:46");
            tv11.setText("04:25");
            tv12.setText("07:54");
            tv13.setText("09:26");
        }
        else if (day == 185)
        {
            // Values change only at some days, in steps. Between day 184 and 185, tv1 moves from
            // "03:58" to "03:59" and tv2 from "05:34" to "05:36".
            tv1.setText("03:59");
            tv2.setText("05:36");
            tv3.setText("12:43");
            tv4.setText("04:23");
            tv5.setText("07:54");
            tv6.setText("09:26");
            tv8.setText("03:56");
            tv9.setText("05:43");
            tv10.setText("12:47");
            tv11.setText("04:26");
            tv12.setText("07:53");
            tv13.setText("09:25");
        }
        else if (day == 186)
        {
            tv1.setText("04:00");
            tv2.setText("05:36");
            tv3.setText("12:43");
            tv4.setText("04:23");
            tv5.setText("07:54");
            tv6.setText("09:26");
            tv8.setText("03:56");
            tv9.setText("05:44");
            tv10.setText("12:47");
            tv11.setText("04:26");
            tv12.setText("07:53");
            tv13.setText("09:24");
        }
        else if (day == 187)
        {
            tv1.setText("04:00");
            tv2.setText("05:36");
            tv3.setText("12:43");
            tv4.setText("04:23");
            tv5.setText("07:54");
            tv6.setText("09:26");
            tv8.setText("03:56");
            tv9.setText("05:44");
            tv10.setText("12:47");
            tv11.setText("04:26");
            tv12.setText("07:53");
            tv13.setText("09:24");
        }
        else if (day == 188)
        {
            tv1.setText("04:01");
            tv2.setText("05:37");
            tv3.setText("12:43");
            tv4.setText("04:24");
            tv5.setText("07:54");
            tv6.setText("09:26");
            tv8.setText("03:58");
            tv9.setText("05:45");
            tv10.setText("12:47");
            tv11.setText("04:26");
            tv12.setText("07:53");
            tv13.setText("09:24");
        }
        else if (day == 189)
        {
            tv1.setText("04:02");
            tv2.setText("05:37");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:54");
            tv6.setText("09:25");
            tv8.setText("03:58");
            tv9.setText("05:45");
            tv10.setText("12:47");
            tv11.setText("04:27");
            tv12.setText("07:52");
            tv13.setText("09:23");
        }
        else if (day == 190)
        {
            tv1.setText("04:02");
            tv2.setText("05:37");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:54");
            tv6.setText("09:25");
            tv8.setText("03:58");
            tv9.setText("05:45");
            tv10.setText("12:47");
            tv11.setText("04:27");
            tv12.setText("07:52");
            tv13.setText("09:23");
        }
        else if (day == 191)
        {
            tv1.setText("04:02");
            tv2.setText("05:37");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:54");
            tv6.setText("09:25");
            tv8.setText("03:58");
            tv9.setText("05:45");
            tv10.setText("12:47");
            tv11.setText("04:27");
            tv12.setText("07:52");
            tv13.setText("09:23");
        }
        else if (day == 192)
        {
            tv1.setText("04:02");
            tv2.setText("05:37");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:54");
            tv6.setText("09:25");
            tv8.setText("03:58");
            tv9.setText("05:45");
            tv10.setText("12:47");
            tv11.setText("04:27");
            tv12.setText("07:52");
            tv13.setText("09:23");
        }
        else if (day == 193)
        {
            // The gap between changes can span several days. Days 189 to 192 repeat one set, and
            // 193 then moves tv1 from "04:02" to "04:05".
            tv1.setText("04:05");
            tv2.setText("05:40");
            tv3.setText("12:44");
            tv4.setText("04:25");
            tv5.setText("07:53");
            tv6.setText("09:24");
            tv8.setText("04:01");
            tv9.setText("05:47");
            tv10.setText("12:48");
            tv11.setText("04:27");
            tv12.setText("07:52");
            tv13.setText("09:22");
        }
        else if (day == 194)
        {
            tv1.setText("04:05");
            tv2.setText("05:40");
            tv3.setText("12:44");
            tv4.setText("04:25");
            tv5.setText("07:53");
            tv6.setText("09:24");
            tv8.setText("04:01");
            tv9.setText("05:47");
            tv10.setText("12:48");
            tv11.setText("04:27");
            tv12.setText("07:52");
            tv13.setText("09:22");
        }
        else if (day == 195)
        {
            tv1.setText("04:06");
            tv2.setText("05:41");
            tv3.setText("12:44");
            tv4.setText("04:25");
            tv5.setText("07:52");
            tv6.setText("09:22");
            tv8.setText("04:02");
            tv9.setText("05:48");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:51");
            tv13.setText("09:21");
        }
        else if (day == 196)
        {
            tv1.setText("04:06");
            tv2.setText("05:41");
            tv3.setText("12:44");
            tv4.setText("04:25");
            tv5.setText("07:52");
            tv6.setText("09:22");
            tv8.setText("04:02");
            tv9.setText("05:48");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:51");
            tv13.setText("09:21");
        }
        else if (day == 197)
        {
            tv1.setText("04:08");
            tv2.setText("05:42");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:51");
            tv6.setText("09:21");
            tv8.setText("04:04");
            tv9.setText("05:50");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:50");
            tv13.setText("09:20");
        }
        else if (day == 198)
        {
            tv1.setText("04:08");
            tv2.setText("05:42");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:51");
            tv6.setText("09:21");
            tv8.setText("04:04");
            tv9.setText("05:50");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:50");
            tv13.setText("09:20");
        }
        else if (day == 199)
        {
            tv1.setText("04:08");
            tv2.setText("05:42");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:51");
            tv6.setText("09:21");
            tv8.setText("04:04");
            tv9.setText("05:50");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:50");
            tv13.setText("09:20");
        }
        else if (day == 200)
        {
            tv1.setText("04:10");
            tv2.setText("05:44");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:50");
            tv6.setText("09:19");
            tv8.setText("04:07");
            tv9.setText("05:51");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:49");
            tv13.setText("09:17");
        }
        else if (day == 201)
        {
            tv1.setText("04:10");
            tv2.setText("05:44");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:50");
            tv6.setText("09:19");
            tv8.setText("04:07");
            tv9.setText("05:51");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:49");
            tv13.setText("09:17");
        }
        else if (day == 202)
        {
            tv1.setText("04:12");
            tv2.setText("05:45");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:49");
            tv6.setText("09:18");
            tv8.setText("04:09");
            tv9.setText("05:53");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:47");
            tv13.setText("09:16");
        }
        else if (day == 203)
        {
            tv1.setText("04:12");
            tv2.setText("05:45");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:49");
            tv6.setText("09:18");
            tv8.setText("04:09");
            tv9.setText("05:53");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:47");
            tv13.setText("09:16");

        }
        else if (day == 204)
        {
            tv1.setText("04:12");
            tv2.setText("05:45");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:49");
            tv6.setText("09:18");
            tv8.setText("04:09");
            tv9.setText("05:53");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:47");
            tv13.setText("09:16");
        }
        else if (day == 205)
        {
            tv1.setText("04:15");
            tv2.setText("05:47");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:48");
            tv6.setText("09:15");
            tv8.setText("04:11");
            tv9.setText("05:55");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:45");
            tv13.setText("09:13");
        }
        else if (day == 206)
        {
            tv1.setText("04:15");
            tv2.setText("05:47");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:48");
            tv6.setText("09:15");
            tv8.setText("04:11");
            tv9.setText("05:55");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:45");
            tv13.setText("09:13");
        }
        else if (day == 207)
        {
            tv1.setText("04:17");
            tv2.setText("05:48");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:46");
            tv6.setText("09:14");
            tv8.setText("04:13");
            tv9.setText("05:56");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:44");
            tv13.setText("09:11");
        }
        else if (day == 208)
        {
            tv1.setText("04:17");
            tv2.setText("05:48");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:46");
            tv6.setText("09:14");
            tv8.setText("04:13");
            tv9.setText("05:56");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:44");
            tv13.setText("09:11");
        }
        else if (day == 209)
        {
            tv1.setText("04:17");
            tv2.setText("05:48");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:46");
            tv6.setText("09:14");
            tv8.setText("04:13");
            tv9.setText("05:56");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:44");
            tv13.setText("09:11");
        }
        else if (day == 210)
        {
            tv1.setText("04:19");
            tv2.setText("05:50");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:44");
            tv6.setText("09:11");
            tv8.setText("04:16");
            tv9.setText("05:58");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:42");
            tv13.setText("09:09");
        }
        else if (day == 211)
        {
            tv1.setText("04:19");
            tv2.setText("05:50");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:44");
            tv6.setText("09:11");
            tv8.setText("04:16");
            tv9.setText("05:58");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:42");
            tv13.setText("09:09");
        }
        else if (day == 212)
        {
            tv1.setText("04:21");
            tv2.setText("05:51");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:43");
            tv6.setText("09:09");
            tv8.setText("04:18");
            tv9.setText("05:59");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:41");
            tv13.setText("09:07");
        }
        else if (day == 213)
        {
            tv1.setText("04:22");
            tv2.setText("05:52");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:42");
            tv6.setText("09:08");
            // tv9 crosses from "05:59" on day 212 to "06:00" on day 213. The values are plain
            // text, so the hour field is written out directly and nothing carries minutes into
            // hours.
            tv8.setText("04:19");
            tv9.setText("06:00");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:40");
            tv13.setText("09:06");
        }
        else if (day == 214)
        {
            tv1.setText("04:23");
            tv2.setText("05:52");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:41");
            tv6.setText("09:07");
            tv8.setText("04:20");
            tv9.setText("06:00");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:39");
            tv13.setText("09:05");
        }
        else if (day == 215)
        {
            tv1.setText("04:23");
            tv2.setText("05:52");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:41");
            tv6.setText("09:07");
            tv8.setText("04:20");
            tv9.setText("06:00");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:39");
            tv13.setText("09:05");
        }
        else if (day == 216)
        {
            tv1.setText("04:23");
            tv2.setText("05:52");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:41");
            tv6.setText("09:07");
            tv8.setText("04:20");
            tv9.setText("06:00");
            tv10.setText("12:48");
            tv11.setText("04:28");
            tv12.setText("07:39");
            tv13.setText("09:05");
        }
        else if (day == 217)
        {
            tv1.setText("04:26");
            tv2.setText("05:54");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:39");
            tv6.setText("09:03");
            tv8.setText("04:23");
            tv9.setText("06:02");
            tv10.setText("12:47");
            tv11.setText("04:27");
            tv12.setText("07:36");
            tv13.setText("09:01");
        }
        else if (day == 218)
        {
            tv1.setText("04:26");
            tv2.setText("05:54");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:39");
            tv6.setText("09:03");
            tv8.setText("04:23");
            tv9.setText("06:02");
            tv10.setText("12:47");
            tv11.setText("04:27");
            tv12.setText("07:36");
            tv13.setText("09:01");
        }
        else if (day == 219)
        {
            tv1.setText("04:26");
            tv2.setText("05:54");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:39");
            tv6.setText("09:03");
            tv8.setText("04:23");
            tv9.setText("06:02");
            tv10.setText("12:47");
            tv11.setText("04:27");
            tv12.setText("07:36");
            tv13.setText("09:01");
        }
        else if (day == 220)
        {
            tv1.setText("04:29");
            tv2.setText("05:56");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:36");
            tv6.setText("09:00");
            tv8.setText("04:26");
            tv9.setText("06:04");
            tv10.setText("12:47");
            tv11.setText("04:26");
            tv12.setText("07:34");
            tv13.setText("08:57");
        }
        else if (day == 221)
        {
            tv1.setText("04:29");
            tv2.setText("05:56");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:36");
            tv6.setText("09:00");
            tv8.setText("04:26");
            tv9.setText("06:04");
            tv10.setText("12:47");
            tv11.setText("04:26");
            tv12.setText("07:34");
            tv13.setText("08:57");
        }
        else if (day == 222)
        {
            tv1.setText("04:29");
            tv2.setText("05:56");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:36");
            tv6.setText("09:00");
            tv8.setText("04:26");
            tv9.setText("06:04");
            tv10.setText("12:47");
            tv11.setText("04:26");
            tv12.setText("07:34");
            tv13.setText("08:57");
        }
        else if (day == 223)
        {
            tv1.setText("04:29");
            tv2.setText("05:56");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:36");
            tv6.setText("09:00");
            tv8.setText("04:26");
            tv9.setText("06:04");
            tv10.setText("12:47");
            tv11.setText("04:26");
            tv12.setText("07:34");
            tv13.setText("08:57");
        }
        else if (day == 224)
        {
            tv1.setText("04:29");
            tv2.setText("05:56");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:36");
            tv6.setText("09:00");
            tv8.setText("04:26");
            tv9.setText("06:04");
            tv10.setText("12:47");
            tv11.setText("04:26");
            tv12.setText("07:34");
            tv13.setText("08:57");
        }
        else if (day == 225)
        {
            tv1.setText("04:33");
            tv2.setText("06:00");
            tv3.setText("12:44");
            tv4.setText("04:23");
            tv5.setText("07:31");
            tv6.setText("08:54");
            tv8.setText("04:31");
            tv9.setText("06:07");
            tv10.setText("12:46");
            tv11.setText("04:25");
            tv12.setText("07:29");
            tv13.setText("08:51");
        }
        else if (day == 226)
        {
            tv1.setText("04:33");
            tv2.setText("06:00");
            tv3.setText("12:44");
            tv4.setText("04:23");
            tv5.setText("07:31");
            tv6.setText("08:54");
            tv8.setText("04:31");
            tv9.setText("06:07");
            tv10.setText("12:46");
            tv11.setText("04:25");
            tv12.setText("07:29");
            tv13.setText("08:51");
        }
        else if (day == 227)
        {
            tv1.setText("04:35");
            tv2.setText("06:01");
            tv3.setText("12:43");
            tv4.setText("04:22");
            tv5.setText("07:29");
            tv6.setText("08:51");
            tv8.setText("04:33");
            tv9.setText("06:08");
            tv10.setText("12:46");
            tv11.setText("04:25");
            tv12.setText("07:27");
            tv13.setText("08:49");
        }
        else if (day == 228)
        {
            tv1.setText("04:35");
            tv2.setText("06:01");
            tv3.setText("12:43");
            tv4.setText("04:22");
            tv5.setText("07:29");
            tv6.setText("08:51");
            tv8.setText("04:33");
            tv9.setText("06:08");
            tv10.setText("12:46");
            tv11.setText("04:25");
            tv12.setText("07:27");
            tv13.setText("08:49");
        }
        else if (day == 229)
        {
            tv1.setText("04:37");
            tv2.setText("06:02");
            tv3.setText("12:43");
            tv4.setText("04:21");
            tv5.setText("07:27");
            tv6.setText("08:49");
            tv8.setText("04:35");
            tv9.setText("06:09");
            tv10.setText("12:46");
            tv11.setText("04:24");
            tv12.setText("07:25");
            tv13.setText("08:46");
        }
        else if (day == 230)
        {
            tv1.setText("04:37");
            tv2.setText("06:02");
            tv3.setText("12:43");
            tv4.setText("04:21");
            tv5.setText("07:27");
            tv6.setText("08:49");
            tv8.setText("04:35");
            tv9.setText("06:09");
            tv10.setText("12:46");
            tv11.setText("04:24");
            tv12.setText("07:25");
            tv13.setText("08:46");
        }
        else if (day == 231)
        {
            tv1.setText("04:37");
            tv2.setText("06:02");
            tv3.setText("12:43");
            tv4.setText("04:21");
            tv5.setText("07:27");
            tv6.setText("08:49");
            tv8.setText("04:35");
            tv9.setText("06:09");
            tv10.setText("12:46");
            tv11.setText("04:24");
            tv12.setText("07:25");
            tv13.setText("08:46");
        }
        else if (day == 232)
        {
            tv1.setText("04:39");
            tv2.setText("06:04");
            tv3.setText("12:42");
            tv4.setText("04:20");
            tv5.setText("07:24");
            tv6.setText("08:45");
            tv8.setText("04:37");
            tv9.setText("06:11");
            tv10.setText("12:45");
            tv11.setText("04:23");
            tv12.setText("07:21");
            tv13.setText("08:42");
        }
        else if (day == 233)
        {
            tv1.setText("04:39");
            tv2.setText("06:04");
            tv3.setText("12:42");
            tv4.setText("04:20");
            tv5.setText("07:24");
            tv6.setText("08:45");
            tv8.setText("04:37");
            tv9.setText("06:11");
            tv10.setText("12:45");
            tv11.setText("04:23");
            tv12.setText("07:21");
            tv13.setText("08:42");
        }
        else if (day == 234)
        {
            tv1.setText("04:39");
            tv2.setText("06:04");
            tv3.setText("12:42");
            tv4.setText("04:20");
            tv5.setText("07:24");
            tv6.setText("08:45");
            tv8.setText("04:37");
            tv9.setText("06:11");
            tv10.setText("12:45");
            tv11.setText("04:23");
            tv12.setText("07:21");
            tv13.setText("08:42");
        }
        else if (day == 235)
        {
            tv1.setText("04:42");
            tv2.setText("06:06");
            tv3.setText("12:41");
            tv4.setText("04:19");
            tv5.setText("07:21");
            tv6.setText("08:40");
            tv8.setText("04:40");
            tv9.setText("06:13");
            tv10.setText("12:44");
            tv11.setText("04:21");
            tv12.setText("07:18");
            tv13.setText("08:38");
        }
        else if (day == 236)
        {
            tv1.setText("04:43");
            tv2.setText("06:07");
            tv3.setText("12:41");
            tv4.setText("04:19");
            tv5.setText("07:19");
            tv6.setText("08:39");
            tv8.setText("04:41");
            tv9.setText("06:14");
            tv10.setText("12:44");
            tv11.setText("04:21");
            tv12.setText("07:17");
            tv13.setText("08:37");
        }
        else if (day == 237)
        {
            tv1.setText("04:43");
            tv2.setText("06:07");
            tv3.setText("12:41");
            tv4.setText("04:19");
            tv5.setText("07:19");
            tv6.setText("08:39");
            tv8.setText("04:41");
            tv9.setText("06:14");
            tv10.setText("12:44");
            tv11.setText("04:21");
            tv12.setText("07:17");
            tv13.setText("08:37");
        }
        else if (day == 238)
        {
            tv1.setText("04:43");
            tv2.setText("06:07");
            tv3.setText("12:41");
            tv4.setText("04:19");
            tv5.setText("07:19");
            tv6.setText("08:39");
            tv8.setText("04:41");
            tv9.setText("06:14");
            tv10.setText("12:44");
            tv11.setText("04:21");
            tv12.setText("07:17");
            tv13.setText("08:37");
        }
        else if (day == 239)
        {
            tv1.setText("04:43");
            tv2.setText("06:07");
            tv3.setText("12:41");
            tv4.setText("04:19");
            tv5.setText("07:19");
            tv6.setText("08:39");
            tv8.setText("04:41");
            tv9.setText("06:14");
            tv10.setText("12:44");
            tv11.setText("04:21");
            tv12.setText("07:17");
            tv13.setText("08:37");
        }
        else if (day == 240)
        {
            tv1.setText("04:46");
            tv2.setText("06:09");
            tv3.setText("12:40");
            tv4.setText("04:17");
            tv5.setText("07:15");
            tv6.setText("08:33");
            tv8.setText("04:44");
            tv9.setText("06:16");
            tv10.setText("12:43");
            tv11.setText("04:19");
            tv12.setText("07:12");
            tv13.setText("08:31");
        }
        else if (day == 241)
        {
            tv1.setText("04:46");
            tv2.setText("06:09");
            tv3.setText("12:40");
            tv4.setText("04:17");
            tv5.setText("07:15");
            tv6.setText("08:33");
            tv8.setText("04:44");
            tv9.setText("06:16");
            tv10.setText("12:43");
            tv11.setText("04:19");
            tv12.setText("07:12");
            tv13.setText("08:31");
        }
        else if (day == 242)
        {
            tv1.setText("04:48");
            tv2.setText("06:11");
            tv3.setText("12:39");
            tv4.setText("04:15");
            tv5.setText("07:12");
            tv6.setText("08:31");
            tv8.setText("04:46");
            tv9.setText("06:17");
            tv10.setText("12:42");
            tv11.setText("04:17");
            tv12.setText("07:10");
            tv13.setText("08:28");
        }
        else if (day == 243)
        {
            tv1.setText("04:48");
            tv2.setText("06:11");
            tv3.setText("12:39");
            tv4.setText("04:15");
            tv5.setText("07:12");
            tv6.setText("08:31");
            tv8.setText("04:46");
            tv9.setText("06:17");
            tv10.setText("12:42");
            tv11.setText("04:17");
            tv12.setText("07:10");
            tv13.setText("08:28");
        }
        else if (day == 244)
        {
            tv1.setText("04:48");
            tv2.setText("06:11");
            tv3.setText("12:39");
            tv4.setText("04:15");
            tv5.setText("07:12");
            tv6.setText("08:31");
            tv8.setText("04:46");
            tv9.setText("06:17");
            tv10.setText("12:42");
            tv11.setText("04:17");
            tv12.setText("07:10");
            tv13.setText("08:28");
        }
        else if (day == 245)
        {
            tv1.setText("04:51");
            tv2.setText("06:12");
            tv3.setText("12:38");
            tv4.setText("04:14");
            tv5.setText("07:08");
            tv6.setText("08:26");
            tv8.setText("04:48");
            tv9.setText("06:19");
            tv10.setText("12:41");
            tv11.setText("04:16");
            tv12.setText("07:06");
            tv13.setText("08:24");
        }
        else if (day == 246)
        {
            tv1.setText("04:51");
            tv2.setText("06:13");
            tv3.setText("12:38");
            tv4.setText("04:13");
            tv5.setText("07:07");
            tv6.setText("08:25");
            tv8.setText("04:49");
            tv9.setText("06:20");
            tv10.setText("12:41");
            tv11.setText("04:15");
            tv12.setText("07:05");
            tv13.setText("08:23");
        }
        else if (day == 247)
        {
            tv1.setText("04:51");
            tv2.setText("06:13");
            tv3.setText("12:38");
            tv4.setText("04:13");
            tv5.setText("07:07");
            tv6.setText("08:25");
            tv8.setText("04:49");
            tv9.setText("06:20");
            tv10.setText("12:41");
            tv11.setText("04:15");
            tv12.setText("07:05");
            tv13.setText("08:23");
        }
        else if (day == 248)
        {
            tv1.setText("04:51");
            tv2.setText("06:13");
            tv3.setText("12:38");
            tv4.setText("04:13");
            tv5.setText("07:07");
            tv6.setText("08:25");
            tv8.setText("04:49");
            tv9.setText("06:20");
            tv10.setText("12:41");
            tv11.setText("04:15");
            tv12.setText("07:05");
            tv13.setText("08:23");
        }
        else if (day == 249)
        {
            tv1.setText("04:51");
            tv2.setText("06:13");
            tv3.setText("12:38");
            tv4.setText("04:13");
            tv5.setText("07:07");
            tv6.setText("08:25");
            tv8.setText("04:49");
            tv9.setText("06:20");
            tv10.setText("12:41");
            tv11.setText("04:15");
            tv12.setText("07:05");
            tv13.setText("08:23");
        }
        else if (day == 250)
        {
            tv1.setText("04:55");
            tv2.setText("06:16");
            tv3.setText("12:37");
            tv4.setText("04:10");
            tv5.setText("07:02");
            tv6.setText("08:19");
            tv8.setText("04:52");
            tv9.setText("06:22");
            tv10.setText("12:40");
            tv11.setText("04:12");
            tv12.setText("07:00");
            tv13.setText("08:17");
        }
        else if (day == 251)
        {
            tv1.setText("04:55");
            tv2.setText("06:16");
            tv3.setText("12:36");
            tv4.setText("04:10");
            tv5.setText("07:01");
            tv6.setText("08:17");
            tv8.setText("04:53");
            tv9.setText("06:23");
            tv10.setText("12:39");
            tv11.setText("04:12");
            // The hour part of tv12 drops from "07:00" on day 250 to "06:59" on day 251. Like
            // every entry, this is a literal string, not the result of any arithmetic.
            tv12.setText("06:59");
            tv13.setText("08:16");
        }
        else if (day == 252)
        {
            tv1.setText("04:56");
            tv2.setText("06:17");
            tv3.setText("12:36");
            tv4.setText("04:09");
            tv5.setText("06:59");
            tv6.setText("08:16");
            tv8.setText("04:54");
            tv9.setText("06:23");
            tv10.setText("12:39");
            tv11.setText("04:11");
            tv12.setText("06:58");
            tv13.setText("08:14");
        }
        else if (day == 253)
        {
            tv1.setText("04:56");
            tv2.setText("06:17");
            tv3.setText("12:36");
            tv4.setText("04:09");
            tv5.setText("06:59");
            tv6.setText("08:16");
            tv8.setText("04:54");
            tv9.setText("06:23");
            tv10.setText("12:39");
            tv11.setText("04:11");
            tv12.setText("06:58");
            tv13.setText("08:14");
        }
        else if (day == 254)
        {
            tv1.setText("04:58");
            tv2.setText("06:18");
            tv3.setText("12:35");
            tv4.setText("04:08");
            tv5.setText("06:57");
            tv6.setText("08:13");
            tv8.setText("04:55");
            tv9.setText("06:25");
            tv10.setText("12:38");
            tv11.setText("04:10");
            tv12.setText("06:55");
            tv13.setText("08:12");
        }
        else if (day == 255)
        {
            tv1.setText("04:58");
            tv2.setText("06:19");
            tv3.setText("12:35");
            tv4.setText("04:07");
            tv5.setText("06:55");
            tv6.setText("08:12");
            tv8.setText("04:56");
            tv9.setText("06:25");
            tv10.setText("12:38");
            tv11.setText("04:09");
            tv12.setText("06:54");
            tv13.setText("08:10");
        }
        else if (day == 256)
        {
            tv1.setText("04:59");
            tv2.setText("06:19");
            tv3.setText("12:35");
            tv4.setText("04:06");
            tv5.setText("06:54");
            tv6.setText("08:10");
            tv8.setText("04:57");
            tv9.setText("06:26");
            tv10.setText("12:38");
            tv11.setText("04:08");
            tv12.setText("06:53");
            tv13.setText("08:09");
        }
        else if (day == 257)
        {
            tv1.setText("05:00");
            tv2.setText("06:20");
            tv3.setText("12:34");
            tv4.setText("04:05");
            tv5.setText("06:53");
            tv6.setText("08:09");
            tv8.setText("04:57");
            tv9.setText("06:26");
            tv10.setText("12:37");
            tv11.setText("04:08");
            tv12.setText("06:51");
            tv13.setText("08:07");
        }
        else if (day == 258)
        {
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("12:34");
            tv4.setText("04:05");
            tv5.setText("06:51");
            tv6.setText("08:07");
            tv8.setText("04:58");
            tv9.setText("06:27");
            tv10.setText("12:37");
            tv11.setText("04:07");
            tv12.setText("06:50");
            tv13.setText("08:06");
        }
        else if (day == 259)
        {
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("12:34");
            tv4.setText("04:04");
            tv5.setText("06:50");
            tv6.setText("08:06");
            tv8.setText("04:59");
            tv9.setText("06:28");
            tv10.setText("12:37");
            tv11.setText("04:06");
            tv12.setText("06:49");
            tv13.setText("08:05");
        }
        else if (day == 260)
        {
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("12:34");
            tv4.setText("04:04");
            tv5.setText("06:50");
            tv6.setText("08:06");
            tv8.setText("04:59");
            tv9.setText("06:28");
            tv10.setText("12:37");
            tv11.setText("04:06");
            tv12.setText("06:49");
            tv13.setText("08:05");
        }
        else if (day == 261)
        {
            tv1.setText("05:03");
            tv2.setText("06:22");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("06:47");
            tv6.setText("08:03");
            tv8.setText("05:00");
            tv9.setText("06:29");
            tv10.setText("12:36");
            tv11.setText("04:05");
            tv12.setText("06:46");
            tv13.setText("08:02");
        }
        else if (day == 262)
        {
            // On day 262 tv4 and tv11 hold the same string, "04:01", and so do tv6 and tv13,
            // "08:01". Equal values across the two groups are stored independently and must be
            // changed in both places.
            tv1.setText("05:04");
            tv2.setText("06:23");
            tv3.setText("12:33");
            tv4.setText("04:01");
            tv5.setText("06:46");
            tv6.setText("08:01");
            tv8.setText("05:01");
            tv9.setText("06:29");
            tv10.setText("12:36");
            tv11.setText("04:01");
            tv12.setText("06:45");
            tv13.setText("08:01");
        }
        else if (day == 263)
        {
            tv1.setText("05:04");
            tv2.setText("06:23");
            tv3.setText("12:33");
            tv4.setText("04:01");
            tv5.setText("06:46");
            tv6.setText("08:01");
            tv8.setText("05:01");
            tv9.setText("06:29");
            tv10.setText("12:36");
            tv11.setText("04:01");
            tv12.setText("06:45");
            tv13.setText("08:01");
        }
        else if (day == 264)
        {
            tv1.setText("05:04");
            tv2.setText("06:23");
            tv3.setText("12:33");
            tv4.setText("04:01");
            tv5.setText("06:46");
            tv6.setText("08:01");
            tv8.setText("05:01");
            tv9.setText("06:29");
            tv10.setText("12:36");
            tv11.setText("04:01");
            tv12.setText("06:45");
            tv13.setText("08:01");
        }
        else if (day == 265)
        {
            tv1.setText("05:04");
            tv2.setText("06:23");
            tv3.setText("12:33");
            tv4.setText("04:01");
            tv5.setText("06:46");
            tv6.setText("08:01");
            tv8.setText("05:01");
            tv9.setText("06:29");
            tv10.setText("12:36");
            tv11.setText("04:01");
            tv12.setText("06:45");
            tv13.setText("08:01");
        }
        else if (day == 266)
        {
            tv1.setText("05:04");
            tv2.setText("06:23");
            tv3.setText("12:33");
            tv4.setText("04:01");
            tv5.setText("06:46");
            tv6.setText("08:01");
            tv8.setText("05:01");
            tv9.setText("06:29");
            tv10.setText("12:36");
            tv11.setText("04:01");
            tv12.setText("06:45");
            tv13.setText("08:01");
        }
        else if (day == 267)
        {
            // Days 267 to 272, the last handled day, all share one set of values. A day of 273 or
            // higher shows nothing new, because no branch handles it.
            tv1.setText("05:07");
            tv2.setText("06:26");
            tv3.setText("12:31");
            tv4.setText("03:57");
            tv5.setText("06:39");
            tv6.setText("07:54");
            tv8.setText("05:04");
            tv9.setText("06:32");
            tv10.setText("12:34");
            tv11.setText("04:00");
            tv12.setText("06:38");
            tv13.setText("07:54");
        }
        else if (day == 268)
        {
            tv1.setText("05:07");
            tv2.setText("06:26");
            tv3.setText("12:31");
            tv4.setText("03:57");
            tv5.setText("06:39");
            tv6.setText("07:54");
            tv8.setText("05:04");
            tv9.setText("06:32");
            tv10.setText("12:34");
            tv11.setText("04:00");
            tv12.setText("06:38");
            tv13.setText("07:54");
        }
        else if (day == 269)
        {
            tv1.setText("05:07");
            tv2.setText("06:26");
            tv3.setText("12:31");
            tv4.setText("03:57");
            tv5.setText("06:39");
            tv6.setText("07:54");
            tv8.setText("05:04");
            tv9.setText("06:32");
            tv10.setText("12:34");
            tv11.setText("04:00");
            tv12.setText("06:38");
            tv13.setText("07:54");
        }
        else if (day == 270)
        {
            tv1.setText("05:07");
            tv2.setText("06:26");
            tv3.setText("12:31");
            tv4.setText("03:57");
            tv5.setText("06:39");
            tv6.setText("07:54");
            tv8.setText("05:04");
            tv9.setText("06:32");
            tv10.setText("12:34");
            tv11.setText("04:00");
            tv12.setText("06:38");
            tv13.setText("07:54");
        }
        else if (day == 271)
        {
            tv1.setText("05:07");
            tv2.setText("06:26");
            tv3.setText("12:31");
            tv4.setText("03:57");
            tv5.setText("06:39");
            tv6.setText("07:54");
            tv8.setText("05:04");
            tv9.setText("06:32");
            tv10.setText("12:34");
            tv11.setText("04:00");
            tv12.setText("06:38");
            tv13.setText("07:54");
        }
        else if (day == 272)
        {
            // This is the final handled day. Past this point the chain ends and the views are left
            // unchanged.
            tv1.setText("05:07");
            tv2.setText("06:26");
            tv3.setText("12:31");
            tv4.setText("03:57");
            tv5.setText("06:39");
            tv6.setText("07:54");
            tv8.setText("05:04");
            tv9.setText("06:32");
            tv10.setText("12:34");
            tv11.setText("04:00");
            tv12.setText("06:38");
            tv13.setText("07:54");
        }
    }

}
