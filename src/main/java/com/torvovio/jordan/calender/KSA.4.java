package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that writes fixed time strings for one value of day into a grid of TextViews and also
 * handles clicks for its views.
 */
public class KSA extends AppCompatActivity implements View.OnClickListener {

    /**
     * There is no tv7, so every branch below sets 24 views, tv1 to tv6 and tv8 to tv25. Adding a
     * tv7 means adding a line to every branch, or it keeps whatever text it had before.
     */
    TextView tv1 ,tv2, tv3,tv4,tv5,tv6,tv8,tv9,tv10,tv11,tv12,tv13,
            tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25;

    /**
     * Read only by RoznamaShowQ2. It starts at 0 as an int field, and 0 matches no branch there,
     * so a call before day is set changes nothing on screen.
     */
    int day;
    /**
     * Fills tv1 to tv6 and tv8 to tv25 with the table row for the current day. Only days 91 to 180
     * inclusive have a row. Any other value, including 0, negatives and anything above 180, falls
     * through every branch and leaves all 24 views showing their previous text, with no error and
     * no reset.
     */
    private void RoznamaShowQ2() {
        // The table starts at 91. Values below 91 match nothing and leave the views unchanged.
        if (day == 91) {

            // Within a branch the views are set in groups of six: tv1 to tv6, tv8 to tv13, tv14 to
            // tv19 and tv20 to tv25. Each group's values increase from first to last, for example
            // 04:25, 05:44, 11:57, 03:26, 06:10, 07:40 for day 91. This holds if the values after
            // the noon column are read as afternoon times.
            tv1.setText("04:25");
            tv2.setText("05:44");
            tv3.setText("11:57");
            tv4.setText("03:26");
            tv5.setText("06:10");
            tv6.setText("07:40");
            tv8.setText("04:56");
            tv9.setText("06:13");
            tv10.setText("12:25");
            tv11.setText("03:50");
            tv12.setText("06:36");
            tv13.setText("08:06");
            tv14.setText("04:54");
            tv15.setText("06:12");
            tv16.setText("12:26");
            tv17.setText("03:54");
            tv18.setText("06:38");
            tv19.setText("08:08");
            tv20.setText("04:10");
            tv21.setText("05:30");
            tv22.setText("11:44");
            tv23.setText("03:13");
            tv24.setText("05:57");
            tv25.setText("07:27");

        } else if (day == 92) {

            tv1.setText("04:24");
            tv2.setText("05:43");
            tv3.setText("11:57");
            tv4.setText("03:25");
            tv5.setText("06:11");
            tv6.setText("07:40");
            tv8.setText("04:55");
            tv9.setText("06:12");
            tv10.setText("12:25");
            tv11.setText("03:50");
            tv12.setText("06:37");
            tv13.setText("08:06");
            tv14.setText("04:53");
            tv15.setText("06:11");
            tv16.setText("12:25");
            tv17.setText("03:54");
            tv18.setText("06:39");
            tv19.setText("08:08");
            tv20.setText("04:08");
            tv21.setText("05:29");
            tv22.setText("11:44");
            tv23.setText("03:13");
            tv24.setText("05:58");
            tv25.setText("07:27");

        } else if (day == 93) {

            tv1.setText("04:23");
            tv2.setText("05:42");
            tv3.setText("11:57");
            tv4.setText("03:25");
            tv5.setText("06:11");
            tv6.setText("07:41");
            tv8.setText("04:54");
            tv9.setText("06:11");
            tv10.setText("12:24");
            tv11.setText("03:50");
            tv12.setText("06:37");
            tv13.setText("08:06");
            tv14.setText("04:51");
            tv15.setText("06:10");
            tv16.setText("12:25");
            tv17.setText("03:53");
            tv18.setText("06:39");
            tv19.setText("08:09");
            tv20.setText("04:07");
            tv21.setText("05:28");
            tv22.setText("11:43");
            tv23.setText("03:13");
            tv24.setText("05:58");
            tv25.setText("07:28");

        } else if (day == 94) {

            tv1.setText("04:22");
            tv2.setText("05:41");
            tv3.setText("11:57");
            tv4.setText("03:25");
            tv5.setText("06:11");
            tv6.setText("07:41");
            tv8.setText("04:53");
            tv9.setText("06:10");
            tv10.setText("12:24");
            tv11.setText("03:49");
            tv12.setText("06:37");
            tv13.setText("08:07");
            tv14.setText("04:50");
            tv15.setText("06:09");
            tv16.setText("12:25");
            tv17.setText("03:53");
            tv18.setText("06:40");
            tv19.setText("08:09");
            tv20.setText("04:06");
            tv21.setText("05:26");
            tv22.setText("11:43");
            tv23.setText("03:13");
            tv24.setText("05:59");
            tv25.setText("07:28");


        } else if (day == 95) {

            tv1.setText("04:21");
            tv2.setText("05:40");
            tv3.setText("11:56");
            tv4.setText("03:25");
            tv5.setText("06:12");
            tv6.setText("07:41");
            tv8.setText("04:52");
            tv9.setText("06:09");
            tv10.setText("12:24");
            tv11.setText("03:49");
            tv12.setText("06:37");
            tv13.setText("08:07");
            tv14.setText("04:49");
            tv15.setText("06:08");
            tv16.setText("12:25");
            tv17.setText("03:53");
            tv18.setText("06:40");
            tv19.setText("08:10");
            tv20.setText("04:05");
            tv21.setText("05:25");
            tv22.setText("11:43");
            tv23.setText("03:13");
            tv24.setText("05:59");
            tv25.setText("07:29");


        } else if (day == 96) {

            tv1.setText("04:20");
            tv2.setText("05:39");
            tv3.setText("11:56");
            tv4.setText("03:25");
            tv5.setText("06:12");
            tv6.setText("07:42");
            tv8.setText("04:51");
            tv9.setText("06:08");
            tv10.setText("12:23");
            tv11.setText("03:49");
            tv12.setText("06:38");
            tv13.setText("08:07");
            tv14.setText("04:48");
            tv15.setText("06:07");
            tv16.setText("12:24");
            tv17.setText("03:53");
            tv18.setText("06:40");
            tv19.setText("08:10");
            tv20.setText("04:04");
            tv21.setText("05:24");
            tv22.setText("11:42");
            tv23.setText("03:13");
            tv24.setText("06:00");
            tv25.setText("07:29");


        } else if (day == 97) {

            tv1.setText("04:19");
            tv2.setText("05:38");
            tv3.setText("11:56");
            tv4.setText("03:24");
            tv5.setText("06:13");
            tv6.setText("07:42");
            tv8.setText("04:50");
            tv9.setText("06:07");
            tv10.setText("12:23");
            tv11.setText("03:48");
            tv12.setText("06:38");
            tv13.setText("08:08");
            tv14.setText("04:47");
            tv15.setText("06:06");
            tv16.setText("12:24");
            tv17.setText("03:52");
            tv18.setText("06:41");
            tv19.setText("08:10");
            tv20.setText("04:02");
            tv21.setText("05:23");
            tv22.setText("11:42");
            tv23.setText("03:12");
            tv24.setText("06:00");
            tv25.setText("07:30");


        } else if (day == 98) {

            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("11:55");
            tv4.setText("03:24");
            tv5.setText("06:13");
            tv6.setText("07:43");
            tv8.setText("04:49");
            tv9.setText("06:07");
            tv10.setText("12:23");
            tv11.setText("03:48");
            tv12.setText("06:38");
            tv13.setText("08:08");
            tv14.setText("04:46");
            tv15.setText("06:05");
            tv16.setText("12:24");
            tv17.setText("03:52");
            tv18.setText("06:41");
            tv19.setText("08:11");
            tv20.setText("04:01");
            tv21.setText("05:22");
            tv22.setText("11:42");
            tv23.setText("03:12");
            tv24.setText("06:01");
            tv25.setText("07:30");


        } else if (day == 99) {

            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("11:55");
            tv4.setText("03:24");
            tv5.setText("06:14");
            tv6.setText("07:43");
            tv8.setText("04:48");
            tv9.setText("06:06");
            tv10.setText("12:23");
            tv11.setText("03:47");
            tv12.setText("06:39");
            tv13.setText("08:08");
            tv14.setText("04:45");
            tv15.setText("06:04");
            tv16.setText("12:23");
            tv17.setText("03:52");
            tv18.setText("06:42");
            tv19.setText("08:11");
            tv20.setText("04:00");
            tv21.setText("05:21");
            tv22.setText("11:42");
            tv23.setText("03:12");
            tv24.setText("06:01");
            tv25.setText("07:31");


        } else if (day == 100) {

            tv1.setText("04:15");
            tv2.setText("05:35");
            tv3.setText("11:55");
            tv4.setText("03:24");
            tv5.setText("06:14");
            tv6.setText("07:44");
            tv8.setText("04:47");
            tv9.setText("06:05");
            tv10.setText("12:22");
            tv11.setText("03:47");
            tv12.setText("06:39");
            tv13.setText("08:09");
            tv14.setText("04:44");
            tv15.setText("06:03");
            tv16.setText("12:23");
            tv17.setText("03:52");
            tv18.setText("06:42");
            tv19.setText("08:12");
            tv20.setText("03:59");
            tv21.setText("05:20");
            tv22.setText("11:41");
            tv23.setText("03:12");
            tv24.setText("06:02");
            tv25.setText("07:31");


        } else if (day == 101) {

            tv1.setText("04:14");
            tv2.setText("05:34");
            tv3.setText("11:55");
            tv4.setText("03:23");
            tv5.setText("06:14");
            tv6.setText("07:44");
            tv8.setText("04:46");
            tv9.setText("06:04");
            tv10.setText("12:22");
            tv11.setText("03:47");
            tv12.setText("06:39");
            tv13.setText("08:09");
            tv14.setText("04:43");
            tv15.setText("06:03");
            tv16.setText("12:23");
            tv17.setText("03:51");
            tv18.setText("06:43");
            tv19.setText("08:13");
            tv20.setText("03:58");
            tv21.setText("05:19");
            tv22.setText("11:41");
            tv23.setText("03:12");
            tv24.setText("06:02");
            tv25.setText("07:32");


        } else if (day == 102) {

            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("11:54");
            tv4.setText("03:23");
            tv5.setText("06:15");
            tv6.setText("07:45");
            tv8.setText("04:45");
            tv9.setText("06:03");
            tv10.setText("12:22");
            tv11.setText("03:46");
            tv12.setText("06:40");
            tv13.setText("08:10");
            tv14.setText("04:41");
            tv15.setText("06:02");
            tv16.setText("12:23");
            tv17.setText("03:51");
            tv18.setText("06:43");
            tv19.setText("08:13");
            tv20.setText("03:57");
            tv21.setText("05:18");
            tv22.setText("11:41");
            tv23.setText("03:12");
            tv24.setText("06:03");
            tv25.setText("07:33");


        } else if (day == 103) {

            // Day 103 sets exactly the same 24 strings as day 102. A change to one of these two
            // days does not carry over to the other.
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("11:54");
            tv4.setText("03:23");
            tv5.setText("06:15");
            tv6.setText("07:45");
            tv8.setText("04:45");
            tv9.setText("06:03");
            tv10.setText("12:22");
            tv11.setText("03:46");
            tv12.setText("06:40");
            tv13.setText("08:10");
            tv14.setText("04:41");
            tv15.setText("06:02");
            tv16.setText("12:23");
            tv17.setText("03:51");
            tv18.setText("06:43");
            tv19.setText("08:13");
            tv20.setText("03:57");
            tv21.setText("05:18");
            tv22.setText("11:41");
            tv23.setText("03:12");
            tv24.setText("06:03");
            tv25.setText("07:33");


        } else if (day == 104) {

            tv1.setText("04:11");
            tv2.setText("05:31");
            tv3.setText("11:54");
            tv4.setText("03:23");
            tv5.setText("06:16");
            tv6.setText("07:46");
            tv8.setText("04:43");
            tv9.setText("06:02");
            tv10.setText("12:21");
            tv11.setText("03:46");
            tv12.setText("06:40");
            tv13.setText("08:10");
            tv14.setText("04:39");
            tv15.setText("06:00");
            tv16.setText("12:22");
            tv17.setText("03:51");
            tv18.setText("06:44");
            tv19.setText("08:14");
            tv20.setText("03:54");
            tv21.setText("05:16");
            tv22.setText("11:40");
            tv23.setText("03:11");
            tv24.setText("06:04");
            tv25.setText("07:34");


        } else if (day == 105) {

            tv1.setText("04:10");
            tv2.setText("05:30");
            tv3.setText("11:54");
            tv4.setText("03:22");
            tv5.setText("06:16");
            tv6.setText("07:46");
            tv8.setText("04:42");
            tv9.setText("06:01");
            tv10.setText("12:21");
            tv11.setText("03:45");
            tv12.setText("06:41");
            tv13.setText("08:11");
            tv14.setText("04:38");
            tv15.setText("05:59");
            tv16.setText("12:22");
            tv17.setText("03:50");
            tv18.setText("06:44");
            tv19.setText("08:14");
            tv20.setText("03:53");
            tv21.setText("05:15");
            tv22.setText("11:40");
            tv23.setText("03:11");
            tv24.setText("06:04");
            tv25.setText("07:34");


        } else if (day == 106) {

            tv1.setText("04:09");
            tv2.setText("05:30");
            tv3.setText("11:53");
            tv4.setText("03:22");
            tv5.setText("06:17");
            tv6.setText("07:47");
            tv8.setText("04:41");
            tv9.setText("06:00");
            tv10.setText("12:21");
            tv11.setText("03:45");
            tv12.setText("06:41");
            tv13.setText("08:11");
            tv14.setText("04:37");
            tv15.setText("05:58");
            tv16.setText("12:22");
            tv17.setText("03:50");
            tv18.setText("06:45");
            tv19.setText("08:15");
            tv20.setText("03:52");
            tv21.setText("05:14");
            tv22.setText("11:40");
            tv23.setText("03:11");
            tv24.setText("06:05");
            tv25.setText("07:35");


        } else if (day == 107) {

            tv1.setText("04:08");
            tv2.setText("05:29");
            tv3.setText("11:53");
            tv4.setText("03:22");
            tv5.setText("06:17");
            tv6.setText("07:47");
            tv8.setText("04:41");
            tv9.setText("05:59");
            tv10.setText("12:21");
            tv11.setText("03:44");
            tv12.setText("06:41");
            tv13.setText("08:11");
            tv14.setText("04:36");
            tv15.setText("05:57");
            tv16.setText("12:21");
            tv17.setText("03:50");
            tv18.setText("06:45");
            tv19.setText("08:15");
            tv20.setText("03:51");
            tv21.setText("05:13");
            tv22.setText("11:40");
            tv23.setText("03:11");
            tv24.setText("06:05");
            tv25.setText("07:35");


        } else if (day == 108) {

            tv1.setText("04:07");
            tv2.setText("05:28");
            tv3.setText("11:53");
            tv4.setText("03:22");
            tv5.setText("06:18");
            tv6.setText("07:48");
            tv8.setText("04:40");
            tv9.setText("05:58");
            tv10.setText("12:20");
            tv11.setText("03:44");
            tv12.setText("06:42");
            tv13.setText("08:12");
            tv14.setText("04:35");
            tv15.setText("05:56");
            tv16.setText("12:21");
            tv17.setText("03:50");
            tv18.setText("06:46");
            tv19.setText("08:16");
            tv20.setText("03:50");
            tv21.setText("05:12");
            tv22.setText("11:39");
            tv23.setText("03:10");
            tv24.setText("06:06");
            tv25.setText("07:36");


        } else if (day == 109) {

            tv1.setText("04:05");
            tv2.setText("05:27");
            tv3.setText("11:53");
            tv4.setText("03:21");
            tv5.setText("06:18");
            tv6.setText("07:48");
            tv8.setText("04:39");
            tv9.setText("05:57");
            tv10.setText("12:20");
            tv11.setText("03:44");
            tv12.setText("06:42");
            tv13.setText("08:12");
            tv14.setText("04:34");
            tv15.setText("05:55");
            tv16.setText("12:21");
            tv17.setText("03:49");
            tv18.setText("06:46");
            tv19.setText("08:16");
            tv20.setText("03:48");
            tv21.setText("05:11");
            tv22.setText("11:39");
            tv23.setText("03:10");
            tv24.setText("06:06");
            tv25.setText("07:36");


        } else if (day == 110) {

            tv1.setText("04:04");
            tv2.setText("05:26");
            tv3.setText("11:53");
            tv4.setText("03:21");
            tv5.setText("06:18");
            tv6.setText("07:48");
            tv8.setText("04:38");
            tv9.setText("05:57");
            tv10.setText("12:20");
            tv11.setText("03:43");
            tv12.setText("06:43");
            tv13.setText("08:13");
            tv14.setText("04:33");
            tv15.setText("05:54");
            tv16.setText("12:21");
            tv17.setText("03:49");
            tv18.setText("06:47");
            tv19.setText("08:17");
            tv20.setText("03:47");
            tv21.setText("05:10");
            tv22.setText("11:39");
            tv23.setText("03:10");
            tv24.setText("06:07");
            tv25.setText("07:37");


        } else if (day == 111) {

            tv1.setText("04:03");
            tv2.setText("05:25");
            tv3.setText("11:52");
            tv4.setText("03:21");
            tv5.setText("06:19");
            tv6.setText("07:49");
            tv8.setText("04:37");
            tv9.setText("05:56");
            tv10.setText("12:20");
            tv11.setText("03:43");
            tv12.setText("06:43");
            tv13.setText("08:13");
            tv14.setText("04:32");
            tv15.setText("05:53");
            tv16.setText("12:21");
            tv17.setText("03:49");
            tv18.setText("06:47");
            tv19.setText("08:17");
            tv20.setText("03:46");
            tv21.setText("05:10");
            tv22.setText("11:39");
            tv23.setText("03:10");
            tv24.setText("06:07");
            tv25.setText("07:37");


        } else if (day == 112) {

            tv1.setText("04:02");
            tv2.setText("05:24");
            tv3.setText("11:52");
            tv4.setText("03:21");
            tv5.setText("06:19");
            tv6.setText("07:49");
            tv8.setText("04:36");
            tv9.setText("05:55");
            tv10.setText("12:20");
            tv11.setText("03:43");
            tv12.setText("06:43");
            tv13.setText("08:13");
            tv14.setText("04:31");
            tv15.setText("05:53");
            tv16.setText("12:20");
            tv17.setText("03:49");
            tv18.setText("06:47");
            tv19.setText("08:17");
            tv20.setText("03:45");
            tv21.setText("05:09");
            tv22.setText("11:39");
            tv23.setText("03:10");
            tv24.setText("06:08");
            tv25.setText("07:38");


        } else if (day == 113) {

            tv1.setText("04:01");
            tv2.setText("05:23");
            tv3.setText("11:52");
            tv4.setText("03:20");
            tv5.setText("06:20");
            tv6.setText("07:50");
            tv8.setText("04:35");
            tv9.setText("05:54");
            tv10.setText("12:19");
            tv11.setText("03:42");
            tv12.setText("06:44");
            tv13.setText("08:14");
            tv14.setText("04:30");
            tv15.setText("05:52");
            tv16.setText("12:20");
            tv17.setText("03:48");
            tv18.setText("06:48");
            tv19.setText("08:18");
            tv20.setText("03:44");
            tv21.setText("05:08");
            tv22.setText("11:38");
            tv23.setText("03:09");
            tv24.setText("06:08");
            tv25.setText("07:38");


        } else if (day == 114) {

            tv1.setText("04:00");
            tv2.setText("05:23");
            tv3.setText("11:52");
            tv4.setText("03:20");
            tv5.setText("06:20");
            tv6.setText("07:50");
            tv8.setText("04:34");
            tv9.setText("05:54");
            tv10.setText("12:19");
            tv11.setText("03:42");
            tv12.setText("06:44");
            tv13.setText("08:14");
            tv14.setText("04:29");
            tv15.setText("05:51");
            tv16.setText("12:20");
            tv17.setText("03:48");
            tv18.setText("06:48");
            tv19.setText("08:18");
            tv20.setText("03:43");
            tv21.setText("05:07");
            tv22.setText("11:38");
            tv23.setText("03:09");
            tv24.setText("06:09");
            tv25.setText("07:39");


        } else if (day == 115) {

            tv1.setText("03:59");
            tv2.setText("05:22");
            tv3.setText("11:52");
            tv4.setText("03:20");
            tv5.setText("06:21");
            tv6.setText("07:51");
            tv8.setText("04:33");
            tv9.setText("05:53");
            tv10.setText("12:19");
            tv11.setText("03:41");
            tv12.setText("06:44");
            tv13.setText("08:14");
            tv14.setText("04:28");
            tv15.setText("05:50");
            tv16.setText("12:20");
            tv17.setText("03:48");
            tv18.setText("06:49");
            tv19.setText("08:19");
            tv20.setText("03:42");
            tv21.setText("05:06");
            tv22.setText("11:38");
            tv23.setText("03:09");
            tv24.setText("06:09");
            tv25.setText("07:39");


        } else if (day == 116) {

            tv1.setText("03:58");
            tv2.setText("05:21");
            tv3.setText("11:51");
            tv4.setText("03:19");
            tv5.setText("06:21");
            tv6.setText("07:51");
            tv8.setText("04:32");
            tv9.setText("05:52");
            tv10.setText("12:19");
            tv11.setText("03:41");
            tv12.setText("06:45");
            tv13.setText("08:15");
            tv14.setText("04:27");
            tv15.setText("05:49");
            tv16.setText("12:20");
            tv17.setText("03:47");
            tv18.setText("06:49");
            tv19.setText("08:19");
            tv20.setText("03:41");
            tv21.setText("05:05");
            tv22.setText("11:38");
            tv23.setText("03:09");
            tv24.setText("06:10");
            tv25.setText("07:40");


        } else if (day == 117) {

            tv1.setText("03:57");
            tv2.setText("05:20");
            tv3.setText("11:51");
            tv4.setText("03:19");
            tv5.setText("06:22");
            tv6.setText("07:52");
            tv8.setText("04:31");
            tv9.setText("05:52");
            tv10.setText("12:19");
            tv11.setText("03:41");
            tv12.setText("06:45");
            tv13.setText("08:15");
            tv14.setText("04:26");
            tv15.setText("05:49");
            tv16.setText("12:20");
            tv17.setText("03:47");
            tv18.setText("06:50");
            tv19.setText("08:20");
            tv20.setText("03:40");
            tv21.setText("05:04");
            tv22.setText("11:38");
            tv23.setText("03:09");
            tv24.setText("06:10");
            tv25.setText("07:40");


        } else if (day == 118) {

            // Day 118 sets exactly the same 24 strings as day 117.
            tv1.setText("03:57");
            tv2.setText("05:20");
            tv3.setText("11:51");
            tv4.setText("03:19");
            tv5.setText("06:22");
            tv6.setText("07:52");
            tv8.setText("04:31");
            tv9.setText("05:52");
            tv10.setText("12:19");
            tv11.setText("03:41");
            tv12.setText("06:45");
            tv13.setText("08:15");
            tv14.setText("04:26");
            tv15.setText("05:49");
            tv16.setText("12:20");
            tv17.setText("03:47");
            tv18.setText("06:50");
            tv19.setText("08:20");
            tv20.setText("03:40");
            tv21.setText("05:04");
            tv22.setText("11:38");
            tv23.setText("03:09");
            tv24.setText("06:10");
            tv25.setText("07:40");


        } else if (day == 119) {

            tv1.setText("03:55");
            tv2.setText("05:19");
            tv3.setText("11:51");
            tv4.setText("03:19");
            tv5.setText("06:23");
            tv6.setText("07:53");
            tv8.setText("04:30");
            tv9.setText("05:50");
            tv10.setText("12:18");
            tv11.setText("03:40");
            tv12.setText("06:46");
            tv13.setText("08:16");
            tv14.setText("04:24");
            tv15.setText("05:47");
            tv16.setText("12:19");
            tv17.setText("03:47");
            tv18.setText("06:51");
            tv19.setText("08:21");
            tv20.setText("03:38");
            tv21.setText("05:03");
            tv22.setText("11:37");
            tv23.setText("03:08");
            tv24.setText("06:11");
            tv25.setText("07:41");


        } else if (day == 120) {

            tv1.setText("03:54");
            tv2.setText("05:18");
            tv3.setText("11:51");
            tv4.setText("03:18");
            tv5.setText("06:23");
            tv6.setText("07:53");
            tv8.setText("04:29");
            tv9.setText("05:50");
            tv10.setText("12:18");
            tv11.setText("03:40");
            tv12.setText("06:46");
            tv13.setText("08:16");
            tv14.setText("04:23");
            tv15.setText("05:46");
            tv16.setText("12:19");
            tv17.setText("03:46");
            tv18.setText("06:51");
            tv19.setText("08:21");
            tv20.setText("03:37");
            tv21.setText("05:02");
            tv22.setText("11:37");
            tv23.setText("03:08");
            tv24.setText("06:12");
            tv25.setText("07:42");


        } else if (day == 121) {

            tv1.setText("03:54");
            tv2.setText("05:17");
            tv3.setText("11:51");
            tv4.setText("03:18");
            tv5.setText("06:24");
            tv6.setText("07:54");
            tv8.setText("04:28");
            tv9.setText("05:49");
            tv10.setText("12:18");
            tv11.setText("03:39");
            tv12.setText("06:47");
            tv13.setText("08:17");
            tv14.setText("04:22");
            tv15.setText("05:46");
            tv16.setText("12:19");
            tv17.setText("03:46");
            tv18.setText("06:52");
            tv19.setText("08:22");
            tv20.setText("03:36");
            tv21.setText("05:01");
            tv22.setText("11:37");
            tv23.setText("03:08");
            tv24.setText("06:13");
            tv25.setText("07:43");


        } else if (day == 122) {

            tv1.setText("03:53");
            tv2.setText("05:17");
            tv3.setText("11:51");
            tv4.setText("03:18");
            tv5.setText("06:24");
            tv6.setText("07:54");
            tv8.setText("04:27");
            tv9.setText("05:48");
            tv10.setText("12:18");
            tv11.setText("03:39");
            tv12.setText("06:47");
            tv13.setText("08:17");
            tv14.setText("04:21");
            tv15.setText("05:45");
            tv16.setText("12:19");
            tv17.setText("03:46");
            tv18.setText("06:52");
            tv19.setText("08:22");
            tv20.setText("03:35");
            tv21.setText("05:00");
            tv22.setText("11:37");
            tv23.setText("03:08");
            tv24.setText("06:13");
            tv25.setText("07:43");


        } else if (day == 123) {

            tv1.setText("03:52");
            tv2.setText("05:16");
            tv3.setText("11:51");
            tv4.setText("03:18");
            tv5.setText("06:25");
            tv6.setText("07:55");
            tv8.setText("04:26");
            tv9.setText("05:48");
            tv10.setText("12:18");
            tv11.setText("03:38");
            tv12.setText("06:48");
            tv13.setText("08:18");
            tv14.setText("04:20");
            tv15.setText("05:44");
            tv16.setText("12:19");
            tv17.setText("03:46");
            tv18.setText("06:53");
            tv19.setText("08:23");
            tv20.setText("03:34");
            tv21.setText("05:00");
            tv22.setText("11:37");
            tv23.setText("03:07");
            tv24.setText("06:14");
            tv25.setText("07:44");


        } else if (day == 124) {

            tv1.setText("03:51");
            tv2.setText("05:15");
            tv3.setText("11:50");
            tv4.setText("03:17");
            tv5.setText("06:25");
            tv6.setText("07:55");
            tv8.setText("04:26");
            tv9.setText("05:47");
            tv10.setText("12:18");
            tv11.setText("03:38");
            tv12.setText("06:48");
            tv13.setText("08:18");
            tv14.setText("04:19");
            tv15.setText("05:44");
            tv16.setText("12:19");
            tv17.setText("03:45");
            tv18.setText("06:53");
            tv19.setText("08:23");
            tv20.setText("03:33");
            tv21.setText("04:59");
            tv22.setText("11:37");
            tv23.setText("03:07");
            tv24.setText("06:14");
            tv25.setText("07:44");


        } else if (day == 125) {

            tv1.setText("03:50");
            tv2.setText("05:14");
            tv3.setText("11:50");
            tv4.setText("03:17");
            tv5.setText("06:26");
            tv6.setText("07:56");
            tv8.setText("04:25");
            tv9.setText("05:47");
            tv10.setText("12:18");
            tv11.setText("03:38");
            tv12.setText("06:48");
            tv13.setText("08:18");
            tv14.setText("04:19");
            tv15.setText("05:43");
            tv16.setText("12:19");
            tv17.setText("03:45");
            tv18.setText("06:54");
            tv19.setText("08:24");
            tv20.setText("03:32");
            tv21.setText("04:58");
            tv22.setText("11:37");
            tv23.setText("03:07");
            tv24.setText("06:15");
            tv25.setText("07:45");

        } else if (day == 126) {

            tv1.setText("03:49");
            tv2.setText("05:14");
            tv3.setText("11:50");
            tv4.setText("03:17");
            tv5.setText("06:26");
            tv6.setText("07:56");
            tv8.setText("04:24");
            tv9.setText("05:47");
            tv10.setText("12:18");
            tv11.setText("03:37");
            tv12.setText("06:49");
            tv13.setText("08:19");
            tv14.setText("04:18");
            tv15.setText("05:42");
            tv16.setText("12:19");
            tv17.setText("03:45");
            tv18.setText("06:54");
            tv19.setText("08:24");
            tv20.setText("03:31");
            tv21.setText("04:57");
            tv22.setText("11:37");
            tv23.setText("03:07");
            tv24.setText("06:15");
            tv25.setText("07:45");

        } else if (day == 127) {

            tv1.setText("03:48");
            tv2.setText("05:13");
            tv3.setText("11:50");
            tv4.setText("03:17");
            tv5.setText("06:27");
            tv6.setText("07:57");
            tv8.setText("04:23");
            tv9.setText("05:45");
            tv10.setText("12:18");
            tv11.setText("03:37");
            tv12.setText("06:49");
            tv13.setText("08:19");
            tv14.setText("04:17");
            tv15.setText("05:42");
            tv16.setText("12:18");
            tv17.setText("03:45");
            tv18.setText("06:55");
            tv19.setText("08:25");
            tv20.setText("03:30");
            tv21.setText("04:57");
            tv22.setText("11:37");
            tv23.setText("03:07");
            tv24.setText("06:16");
            tv25.setText("07:46");

        } else if (day == 128) {

            tv1.setText("03:47");
            tv2.setText("05:13");
            tv3.setText("11:50");
            tv4.setText("03:17");
            tv5.setText("06:27");
            tv6.setText("07:57");
            tv8.setText("04:23");
            tv9.setText("05:45");
            tv10.setText("12:18");
            tv11.setText("03:37");
            tv12.setText("06:50");
            tv13.setText("08:20");
            tv14.setText("04:16");
            tv15.setText("05:41");
            tv16.setText("12:18");
            tv17.setText("03:45");
            tv18.setText("06:55");
            tv19.setText("08:25");
            tv20.setText("03:29");
            tv21.setText("04:56");
            tv22.setText("11:37");
            tv23.setText("03:07");
            tv24.setText("06:16");
            tv25.setText("07:46");

        } else if (day == 129) {

            tv1.setText("03:47");
            tv2.setText("05:12");
            tv3.setText("11:50");
            tv4.setText("03:16");
            tv5.setText("06:28");
            tv6.setText("07:58");
            tv8.setText("04:22");
            tv9.setText("05:44");
            tv10.setText("12:18");
            tv11.setText("03:36");
            tv12.setText("06:50");
            tv13.setText("08:20");
            tv14.setText("04:15");
            tv15.setText("05:40");
            tv16.setText("12:18");
            tv17.setText("03:44");
            tv18.setText("06:56");
            tv19.setText("08:26");
            tv20.setText("03:28");
            tv21.setText("04:55");
            tv22.setText("11:37");
            tv23.setText("03:06");
            tv24.setText("06:17");
            tv25.setText("07:47");

        } else if (day == 130) {

            tv1.setText("03:46");
            tv2.setText("05:11");
            tv3.setText("11:50");
            tv4.setText("03:16");
            tv5.setText("06:28");
            tv6.setText("07:58");
            tv8.setText("04:21");
            tv9.setText("05:44");
            tv10.setText("12:18");
            tv11.setText("03:36");
            tv12.setText("06:50");
            tv13.setText("08:20");
            tv14.setText("04:14");
            tv15.setText("05:40");
            tv16.setText("12:18");
            tv17.setText("03:44");
            tv18.setText("06:56");
            tv19.setText("08:26");
            tv20.setText("03:27");
            tv21.setText("04:55");
            tv22.setText("11:36");
            tv23.setText("03:06");
            tv24.setText("06:17");
            tv25.setText("07:47");

        } else if (day == 131) {

            tv1.setText("03:45");
            tv2.setText("05:11");
            tv3.setText("11:50");
            tv4.setText("03:16");
            tv5.setText("06:29");
            tv6.setText("07:59");
            tv8.setText("04:21");
            tv9.setText("05:43");
            tv10.setText("12:18");
            tv11.setText("03:36");
            tv12.setText("06:51");
            tv13.setText("08:21");
            tv14.setText("04:14");
            tv15.setText("05:39");
            tv16.setText("12:18");
            tv17.setText("03:44");
            tv18.setText("06:57");
            tv19.setText("08:27");
            tv20.setText("03:27");
            tv21.setText("04:54");
            tv22.setText("11:36");
            tv23.setText("03:06");
            tv24.setText("06:18");
            tv25.setText("07:48");

        } else if (day == 132) {

            tv1.setText("03:44");
            tv2.setText("05:10");
            tv3.setText("11:50");
            tv4.setText("03:16");
            tv5.setText("06:29");
            tv6.setText("07:59");
            tv8.setText("04:20");
            tv9.setText("05:43");
            tv10.setText("12:18");
            tv11.setText("03:36");
            tv12.setText("06:51");
            tv13.setText("08:21");
            tv14.setText("04:13");
            tv15.setText("05:39");
            tv16.setText("12:18");
            tv17.setText("03:44");
            tv18.setText("06:57");
            tv19.setText("08:27");
            tv20.setText("03:26");
            tv21.setText("04:54");
            tv22.setText("11:36");
            tv23.setText("03:06");
            tv24.setText("06:19");
            tv25.setText("07:49");

        } else if (day == 133) {

            tv1.setText("03:44");
            tv2.setText("05:10");
            tv3.setText("11:50");
            tv4.setText("03:16");
            tv5.setText("06:30");
            tv6.setText("08:00");
            tv8.setText("04:19");
            tv9.setText("05:43");
            tv10.setText("12:18");
            tv11.setText("03:35");
            tv12.setText("06:52");
            tv13.setText("08:22");
            tv14.setText("04:12");
            tv15.setText("05:38");
            tv16.setText("12:18");
            tv17.setText("03:44");
            tv18.setText("06:58");
            tv19.setText("08:28");
            tv20.setText("03:25");
            tv21.setText("04:53");
            tv22.setText("11:36");
            tv23.setText("03:06");
            tv24.setText("06:19");
            tv25.setText("07:49");

        } else if (day == 134) {

            tv1.setText("03:43");
            tv2.setText("05:09");
            tv3.setText("11:50");
            tv4.setText("03:15");
            tv5.setText("06:30");
            tv6.setText("08:00");
            tv8.setText("04:19");
            tv9.setText("05:42");
            tv10.setText("12:18");
            tv11.setText("03:35");
            tv12.setText("06:52");
            tv13.setText("08:22");
            tv14.setText("04:12");
            tv15.setText("05:38");
            tv16.setText("12:18");
            tv17.setText("03:43");
            tv18.setText("06:58");
            tv19.setText("08:28");
            tv20.setText("03:24");
            tv21.setText("04:53");
            tv22.setText("11:36");
            tv23.setText("03:06");
            tv24.setText("06:20");
            tv25.setText("07:50");

        } else if (day == 135) {

            tv1.setText("03:42");
            tv2.setText("05:09");
            tv3.setText("11:50");
            tv4.setText("03:15");
            tv5.setText("06:31");
            tv6.setText("08:01");
            tv8.setText("04:18");
            tv9.setText("05:42");
            tv10.setText("12:18");
            tv11.setText("03:35");
            tv12.setText("06:53");
            tv13.setText("08:23");
            tv14.setText("04:11");
            tv15.setText("05:37");
            tv16.setText("12:18");
            tv17.setText("03:43");
            tv18.setText("06:59");
            tv19.setText("08:29");
            tv20.setText("03:23");
            tv21.setText("04:52");
            tv22.setText("11:36");
            tv23.setText("03:06");
            tv24.setText("06:20");
            tv25.setText("07:50");

        } else if (day == 136) {

            tv1.setText("03:42");
            tv2.setText("05:08");
            tv3.setText("11:50");
            tv4.setText("03:15");
            tv5.setText("06:31");
            tv6.setText("08:01");
            tv8.setText("04:18");
            tv9.setText("05:41");
            tv10.setText("12:18");
            tv11.setText("03:34");
            tv12.setText("06:53");
            tv13.setText("08:23");
            tv14.setText("04:10");
            tv15.setText("05:37");
            tv16.setText("12:18");
            tv17.setText("03:43");
            tv18.setText("06:59");
            tv19.setText("08:29");
            tv20.setText("03:23");
            tv21.setText("04:52");
            tv22.setText("11:36");
            tv23.setText("03:06");
            tv24.setText("06:21");
            tv25.setText("07:51");

        } else if (day == 137) {

            tv1.setText("03:41");
            tv2.setText("05:08");
            tv3.setText("11:50");
            tv4.setText("03:15");
            tv5.setText("06:32");
            tv6.setText("08:02");
            tv8.setText("04:17");
            tv9.setText("05:41");
            tv10.setText("12:18");
            tv11.setText("03:34");
            tv12.setText("06:54");
            tv13.setText("08:24");
            tv14.setText("04:10");
            tv15.setText("05:36");
            tv16.setText("12:18");
            tv17.setText("03:43");
            tv18.setText("07:00");
            tv19.setText("08:30");
            tv20.setText("03:22");
            tv21.setText("04:51");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:21");
            tv25.setText("07:51");

        } else if (day == 138) {

            tv1.setText("03:40");
            tv2.setText("05:07");
            tv3.setText("11:50");
            tv4.setText("03:15");
            tv5.setText("06:32");
            tv6.setText("08:02");
            tv8.setText("04:17");
            tv9.setText("05:41");
            tv10.setText("12:18");
            tv11.setText("03:34");
            tv12.setText("06:54");
            tv13.setText("08:24");
            tv14.setText("04:09");
            tv15.setText("05:36");
            tv16.setText("12:18");
            tv17.setText("03:43");
            tv18.setText("07:00");
            tv19.setText("08:30");
            tv20.setText("03:21");
            tv21.setText("04:51");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:22");
            tv25.setText("07:52");

        } else if (day == 139) {

            tv1.setText("03:40");
            tv2.setText("05:07");
            tv3.setText("11:50");
            tv4.setText("03:15");
            tv5.setText("06:33");
            tv6.setText("08:03");
            tv8.setText("04:16");
            tv9.setText("05:40");
            tv10.setText("12:18");
            tv11.setText("03:34");
            tv12.setText("06:54");
            tv13.setText("08:24");
            tv14.setText("04:08");
            tv15.setText("05:36");
            tv16.setText("12:18");
            tv17.setText("03:43");
            tv18.setText("07:01");
            tv19.setText("08:31");
            tv20.setText("03:21");
            tv21.setText("04:50");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:22");
            tv25.setText("07:52");

        } else if (day == 140) {

            tv1.setText("03:39");
            tv2.setText("05:07");
            tv3.setText("11:50");
            tv4.setText("03:15");
            tv5.setText("06:33");
            tv6.setText("08:03");
            tv8.setText("04:16");
            tv9.setText("05:40");
            tv10.setText("12:18");
            tv11.setText("03:34");
            tv12.setText("06:55");
            tv13.setText("08:25");
            tv14.setText("04:08");
            tv15.setText("05:35");
            tv16.setText("12:19");
            tv17.setText("03:42");
            tv18.setText("07:01");
            tv19.setText("08:31");
            tv20.setText("03:20");
            tv21.setText("04:50");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:23");
            tv25.setText("07:53");

        } else if (day == 141) {

            tv1.setText("03:39");
            tv2.setText("05:07");
            tv3.setText("11:50");
            tv4.setText("03:14");
            tv5.setText("06:34");
            tv6.setText("08:04");
            tv8.setText("04:15");
            tv9.setText("05:40");
            tv10.setText("12:18");
            tv11.setText("03:33");
            tv12.setText("06:55");
            tv13.setText("08:25");
            tv14.setText("04:07");
            tv15.setText("05:35");
            tv16.setText("12:19");
            tv17.setText("03:42");
            tv18.setText("07:02");
            tv19.setText("08:32");
            tv20.setText("03:20");
            tv21.setText("04:49");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:23");
            tv25.setText("07:53");

        } else if (day == 142) {

            tv1.setText("03:38");
            tv2.setText("05:06");
            tv3.setText("11:50");
            tv4.setText("03:14");
            tv5.setText("06:34");
            tv6.setText("08:04");
            tv8.setText("04:15");
            tv9.setText("05:39");
            tv10.setText("12:18");
            tv11.setText("03:33");
            tv12.setText("06:56");
            tv13.setText("08:26");
            tv14.setText("04:07");
            tv15.setText("05:34");
            tv16.setText("12:19");
            tv17.setText("03:42");
            tv18.setText("07:02");
            tv19.setText("08:32");
            tv20.setText("03:19");
            tv21.setText("04:49");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:24");
            tv25.setText("07:54");

        } else if (day == 143) {

            tv1.setText("03:38");
            tv2.setText("05:06");
            tv3.setText("11:51");
            tv4.setText("03:14");
            tv5.setText("06:35");
            tv6.setText("08:05");
            tv8.setText("04:14");
            tv9.setText("05:39");
            tv10.setText("12:18");
            tv11.setText("03:33");
            tv12.setText("06:56");
            tv13.setText("08:26");
            tv14.setText("04:06");
            tv15.setText("05:34");
            tv16.setText("12:19");
            tv17.setText("03:42");
            tv18.setText("07:03");
            tv19.setText("08:33");
            tv20.setText("03:18");
            tv21.setText("04:49");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:25");
            tv25.setText("07:55");

        } else if (day == 144) {

            tv1.setText("03:37");
            tv2.setText("05:05");
            tv3.setText("11:51");
            tv4.setText("03:14");
            tv5.setText("06:35");
            tv6.setText("08:05");
            tv8.setText("04:14");
            tv9.setText("05:39");
            tv10.setText("12:18");
            tv11.setText("03:33");
            tv12.setText("06:57");
            tv13.setText("08:27");
            tv14.setText("04:06");
            tv15.setText("05:34");
            tv16.setText("12:19");
            tv17.setText("03:42");
            tv18.setText("07:03");
            tv19.setText("08:33");
            tv20.setText("03:18");
            tv21.setText("04:48");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:25");
            tv25.setText("07:55");

        } else if (day == 145) {

            tv1.setText("03:37");
            tv2.setText("05:05");
            tv3.setText("11:51");
            tv4.setText("03:14");
            tv5.setText("06:36");
            tv6.setText("08:06");
            tv8.setText("04:14");
            tv9.setText("05:39");
            tv10.setText("12:18");
            tv11.setText("03:33");
            tv12.setText("06:57");
            tv13.setText("08:27");
            tv14.setText("04:05");
            tv15.setText("05:33");
            tv16.setText("12:19");
            tv17.setText("03:42");
            tv18.setText("07:04");
            tv19.setText("08:34");
            tv20.setText("03:17");
            tv21.setText("04:48");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:26");
            tv25.setText("07:56");

        } else if (day == 146) {

            tv1.setText("03:36");
            tv2.setText("05:05");
            tv3.setText("11:51");
            tv4.setText("03:14");
            tv5.setText("06:36");
            tv6.setText("08:06");
            tv8.setText("04:13");
            tv9.setText("05:38");
            tv10.setText("12:18");
            tv11.setText("03:33");
            tv12.setText("06:57");
            tv13.setText("08:27");
            tv14.setText("04:05");
            tv15.setText("05:33");
            tv16.setText("12:19");
            tv17.setText("03:42");
            tv18.setText("07:04");
            tv19.setText("08:34");
            tv20.setText("03:17");
            tv21.setText("04:48");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:26");
            tv25.setText("07:56");

        } else if (day == 147) {

            // Day 147 sets exactly the same 24 strings as day 146, so the screen does not change
            // when moving between these two days.
            tv1.setText("03:36");
            tv2.setText("05:05");
            tv3.setText("11:51");
            tv4.setText("03:14");
            tv5.setText("06:36");
            tv6.setText("08:06");
            tv8.setText("04:13");
            tv9.setText("05:38");
            tv10.setText("12:18");
            tv11.setText("03:33");
            tv12.setText("06:57");
            tv13.setText("08:27");
            tv14.setText("04:05");
            tv15.setText("05:33");
            tv16.setText("12:19");
            tv17.setText("03:42");
            tv18.setText("07:04");
            tv19.setText("08:34");
            tv20.setText("03:17");
            tv21.setText("04:48");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:26");
            tv25.setText("07:56");

        } else if (day == 148) {

            // The value for tv6 jumps by two minutes here, from 08:06 on day 147 to 08:08.
            // Elsewhere it changes by at most one minute from one day to the next.
            tv1.setText("03:35");
            tv2.setText("05:04");
            tv3.setText("11:51");
            tv4.setText("03:14");
            tv5.setText("06:37");
            tv6.setText("08:08");
            tv8.setText("04:13");
            tv9.setText("05:38");
            tv10.setText("12:19");
            tv11.setText("03:33");
            tv12.setText("06:58");
            tv13.setText("08:28");
            tv14.setText("04:04");
            tv15.setText("05:33");
            tv16.setText("12:19");
            tv17.setText("03:42");
            tv18.setText("07:05");
            tv19.setText("08:35");
            tv20.setText("03:16");
            tv21.setText("04:47");
            tv22.setText("11:37");
            tv23.setText("03:05");
            tv24.setText("06:27");
            tv25.setText("07:57");

        } else if (day == 149) {

            tv1.setText("03:35");
            tv2.setText("05:04");
            tv3.setText("11:51");
            tv4.setText("03:14");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:12");
            tv9.setText("05:38");
            tv10.setText("12:19");
            tv11.setText("03:34");
            tv12.setText("06:59");
            tv13.setText("08:29");
            tv14.setText("04:04");
            tv15.setText("05:33");
            tv16.setText("12:19");
            tv17.setText("03:42");
            tv18.setText("07:06");
            tv19.setText("08:36");
            tv20.setText("03:16");
            tv21.setText("04:47");
            tv22.setText("11:38");
            tv23.setText("03:05");
            tv24.setText("06:28");
            tv25.setText("07:58");

        } else if (day == 150) {

            tv1.setText("03:35");
            tv2.setText("05:04");
            tv3.setText("11:51");
            tv4.setText("03:14");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:12");
            tv9.setText("05:38");
            tv10.setText("12:19");
            tv11.setText("03:35");
            tv12.setText("06:59");
            tv13.setText("08:29");
            tv14.setText("04:03");
            tv15.setText("05:32");
            tv16.setText("12:20");
            tv17.setText("03:42");
            tv18.setText("07:06");
            tv19.setText("08:36");
            tv20.setText("03:15");
            tv21.setText("04:47");
            tv22.setText("11:38");
            tv23.setText("03:05");
            tv24.setText("06:28");
            tv25.setText("07:58");

        } else if (day == 151) {

            tv1.setText("03:34");
            tv2.setText("05:04");
            tv3.setText("11:52");
            tv4.setText("03:14");
            tv5.setText("06:39");
            tv6.setText("08:09");
            tv8.setText("04:12");
            tv9.setText("05:38");
            tv10.setText("12:19");
            tv11.setText("03:35");
            tv12.setText("07:00");
            tv13.setText("08:30");
            tv14.setText("04:03");
            tv15.setText("05:32");
            tv16.setText("12:20");
            tv17.setText("03:42");
            tv18.setText("07:07");
            tv19.setText("08:37");
            tv20.setText("03:15");
            tv21.setText("04:46");
            tv22.setText("11:38");
            tv23.setText("03:05");
            tv24.setText("06:29");
            tv25.setText("07:59");

        } else if (day == 152) {

            tv1.setText("03:34");
            tv2.setText("05:04");
            tv3.setText("11:52");
            tv4.setText("03:14");
            tv5.setText("06:39");
            tv6.setText("08:09");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:19");
            tv11.setText("03:36");
            tv12.setText("07:00");
            tv13.setText("08:30");
            tv14.setText("04:03");
            tv15.setText("05:32");
            tv16.setText("12:20");
            tv17.setText("03:42");
            tv18.setText("07:07");
            tv19.setText("08:37");
            tv20.setText("03:15");
            tv21.setText("04:46");
            tv22.setText("11:38");
            tv23.setText("03:05");
            tv24.setText("06:29");
            tv25.setText("07:59");

        } else if (day == 153) {

            tv1.setText("03:34");
            tv2.setText("05:03");
            tv3.setText("11:52");
            tv4.setText("03:14");
            tv5.setText("06:39");
            tv6.setText("08:09");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:19");
            tv11.setText("03:36");
            tv12.setText("07:00");
            tv13.setText("08:30");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:20");
            tv17.setText("03:42");
            tv18.setText("07:07");
            tv19.setText("08:37");
            tv20.setText("03:14");
            tv21.setText("04:46");
            tv22.setText("11:38");
            tv23.setText("03:05");
            tv24.setText("06:29");
            tv25.setText("07:59");

        } else if (day == 154) {

            tv1.setText("03:34");
            tv2.setText("05:03");
            tv3.setText("11:52");
            tv4.setText("03:14");
            tv5.setText("06:40");
            tv6.setText("08:10");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:19");
            tv11.setText("03:37");
            tv12.setText("07:01");
            tv13.setText("08:31");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:20");
            tv17.setText("03:42");
            tv18.setText("07:08");
            tv19.setText("08:38");
            tv20.setText("03:14");
            tv21.setText("04:46");
            tv22.setText("11:38");
            tv23.setText("03:05");
            tv24.setText("06:30");
            tv25.setText("08:00");

        } else if (day == 155) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:52");
            tv4.setText("03:14");
            tv5.setText("06:40");
            tv6.setText("08:10");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:20");
            tv11.setText("03:37");
            tv12.setText("07:01");
            tv13.setText("08:31");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:20");
            tv17.setText("03:42");
            tv18.setText("07:08");
            tv19.setText("08:38");
            tv20.setText("03:14");
            tv21.setText("04:46");
            tv22.setText("11:39");
            tv23.setText("03:05");
            tv24.setText("06:30");
            tv25.setText("08:00");

        } else if (day == 156) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:52");
            tv4.setText("03:14");
            tv5.setText("06:41");
            tv6.setText("08:11");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:20");
            tv11.setText("03:38");
            tv12.setText("07:01");
            tv13.setText("08:31");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:21");
            tv17.setText("03:42");
            tv18.setText("07:09");
            tv19.setText("08:39");
            tv20.setText("03:14");
            tv21.setText("04:46");
            tv22.setText("11:39");
            tv23.setText("03:05");
            tv24.setText("06:31");
            tv25.setText("08:01");

        } else if (day == 157) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:53");
            tv4.setText("03:14");
            tv5.setText("06:41");
            tv6.setText("08:11");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:20");
            tv11.setText("03:38");
            tv12.setText("07:02");
            tv13.setText("08:32");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:21");
            tv17.setText("03:42");
            tv18.setText("07:09");
            tv19.setText("08:39");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:39");
            tv23.setText("03:05");
            tv24.setText("06:31");
            tv25.setText("08:01");

        } else if (day == 158) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:53");
            tv4.setText("03:14");
            tv5.setText("06:41");
            tv6.setText("08:11");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:20");
            tv11.setText("03:38");
            tv12.setText("07:02");
            tv13.setText("08:32");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:21");
            tv17.setText("03:42");
            tv18.setText("07:09");
            tv19.setText("08:39");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:39");
            tv23.setText("03:06");
            tv24.setText("06:32");
            tv25.setText("08:02");

        } else if (day == 159) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:53");
            tv4.setText("03:14");
            tv5.setText("06:42");
            tv6.setText("08:12");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:20");
            tv11.setText("03:39");
            tv12.setText("07:03");
            tv13.setText("08:33");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:21");
            tv17.setText("03:42");
            tv18.setText("07:10");
            tv19.setText("08:40");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:39");
            tv23.setText("03:06");
            tv24.setText("06:32");
            tv25.setText("08:02");

        } else if (day == 160) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:53");
            tv4.setText("03:14");
            tv5.setText("06:42");
            tv6.setText("08:12");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:21");
            tv11.setText("03:39");
            tv12.setText("07:03");
            tv13.setText("08:33");
            tv14.setText("04:01");
            tv15.setText("05:32");
            tv16.setText("12:21");
            tv17.setText("03:42");
            tv18.setText("07:10");
            tv19.setText("08:40");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:39");
            tv23.setText("03:06");
            tv24.setText("06:32");
            tv25.setText("08:02");

        } else if (day == 161) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:53");
            tv4.setText("03:15");
            tv5.setText("06:43");
            tv6.setText("08:13");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:21");
            tv11.setText("03:40");
            tv12.setText("07:03");
            tv13.setText("08:33");
            tv14.setText("04:01");
            tv15.setText("05:32");
            tv16.setText("12:21");
            tv17.setText("03:42");
            tv18.setText("07:11");
            tv19.setText("08:41");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:40");
            tv23.setText("03:06");
            tv24.setText("06:33");
            tv25.setText("08:03");

        } else if (day == 162) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:53");
            tv4.setText("03:15");
            tv5.setText("06:43");
            tv6.setText("08:13");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:21");
            tv11.setText("03:40");
            tv12.setText("07:03");
            tv13.setText("08:33");
            tv14.setText("04:01");
            tv15.setText("05:32");
            tv16.setText("12:22");
            tv17.setText("03:42");
            tv18.setText("07:11");
            tv19.setText("08:41");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:40");
            tv23.setText("03:06");
            tv24.setText("06:33");
            tv25.setText("08:03");

        } else if (day == 163) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:54");
            tv4.setText("03:15");
            tv5.setText("06:43");
            tv6.setText("08:13");
            tv8.setText("04:11");
            tv9.setText("05:37");
            tv10.setText("12:21");
            tv11.setText("03:40");
            tv12.setText("07:04");
            tv13.setText("08:34");
            tv14.setText("04:01");
            tv15.setText("05:32");
            tv16.setText("12:22");
            tv17.setText("03:43");
            tv18.setText("07:11");
            tv19.setText("08:41");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:40");
            tv23.setText("03:06");
            tv24.setText("06:34");
            tv25.setText("08:04");

        } else if (day == 164) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:54");
            tv4.setText("03:15");
            tv5.setText("06:44");
            tv6.setText("08:14");
            tv8.setText("04:11");
            tv9.setText("05:38");
            tv10.setText("12:21");
            tv11.setText("03:41");
            tv12.setText("07:04");
            tv13.setText("08:34");
            tv14.setText("04:01");
            tv15.setText("05:32");
            tv16.setText("12:22");
            tv17.setText("03:43");
            tv18.setText("07:12");
            tv19.setText("08:42");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:40");
            tv23.setText("03:06");
            tv24.setText("06:34");
            tv25.setText("08:04");


        } else if (day == 165) {

            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:54");
            tv4.setText("03:15");
            tv5.setText("06:44");
            tv6.setText("08:14");
            tv8.setText("04:11");
            tv9.setText("05:38");
            tv10.setText("12:22");
            tv11.setText("03:41");
            tv12.setText("07:05");
            tv13.setText("08:35");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:22");
            tv17.setText("03:43");
            tv18.setText("07:12");
            tv19.setText("08:42");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:40");
            tv23.setText("03:07");
            tv24.setText("06:34");
            tv25.setText("08:04");


        } else if (day == 166) {

            tv1.setText("03:33");
            tv2.setText("05:04");
            tv3.setText("11:54");
            tv4.setText("03:15");
            tv5.setText("06:44");
            tv6.setText("08:14");
            tv8.setText("04:11");
            tv9.setText("05:38");
            tv10.setText("12:22");
            tv11.setText("03:41");
            tv12.setText("07:05");
            tv13.setText("08:35");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:23");
            tv17.setText("03:43");
            tv18.setText("07:12");
            tv19.setText("08:42");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:41");
            tv23.setText("03:07");
            tv24.setText("06:35");
            tv25.setText("08:05");


        } else if (day == 167) {

            tv1.setText("03:33");
            tv2.setText("05:04");
            tv3.setText("11:55");
            tv4.setText("03:15");
            tv5.setText("06:45");
            tv6.setText("08:15");
            tv8.setText("04:11");
            tv9.setText("05:38");
            tv10.setText("12:22");
            tv11.setText("03:42");
            tv12.setText("07:05");
            tv13.setText("08:35");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:23");
            tv17.setText("03:43");
            tv18.setText("07:12");
            tv19.setText("08:42");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:41");
            tv23.setText("03:07");
            tv24.setText("06:35");
            tv25.setText("08:05");


        } else if (day == 168) {

            tv1.setText("03:33");
            tv2.setText("05:04");
            tv3.setText("11:55");
            tv4.setText("03:16");
            tv5.setText("06:45");
            tv6.setText("08:15");
            tv8.setText("04:11");
            tv9.setText("05:38");
            tv10.setText("12:22");
            tv11.setText("03:42");
            tv12.setText("07:05");
            tv13.setText("08:35");
            tv14.setText("04:02");
            tv15.setText("05:32");
            tv16.setText("12:23");
            tv17.setText("03:44");
            tv18.setText("07:13");
            tv19.setText("08:43");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:41");
            tv23.setText("03:07");
            tv24.setText("06:35");
            tv25.setText("08:05");


        } else if (day == 169) {

            tv1.setText("03:33");
            tv2.setText("05:04");
            tv3.setText("11:55");
            tv4.setText("03:16");
            tv5.setText("06:45");
            tv6.setText("08:15");
            tv8.setText("04:11");
            tv9.setText("05:38");
            tv10.setText("12:22");
            tv11.setText("03:42");
            tv12.setText("07:06");
            tv13.setText("08:36");
            tv14.setText("04:02");
            tv15.setText("05:33");
            tv16.setText("12:23");
            tv17.setText("03:44");
            tv18.setText("07:13");
            tv19.setText("08:43");
            tv20.setText("03:13");
            tv21.setText("04:46");
            tv22.setText("11:41");
            tv23.setText("03:07");
            tv24.setText("06:35");
            tv25.setText("08:05");


        } else if (day == 170) {

            // Day 170 sets 03:34 for tv1, but day 171 goes back to 03:33. This is one of the few
            // places where a value moves against the trend of the days around it.
            tv1.setText("03:34");
            tv2.setText("05:04");
            tv3.setText("11:55");
            tv4.setText("03:16");
            tv5.setText("06:45");
            tv6.setText("08:15");
            tv8.setText("04:12");
            tv9.setText("05:39");
            tv10.setText("12:23");
            tv11.setText("03:42");
            tv12.setText("07:06");
            tv13.setText("08:36");
            tv14.setText("04:02");
            tv15.setText("05:33");
            tv16.setText("12:23");
            tv17.setText("03:44");
            tv18.setText("07:13");
            tv19.setText("08:43");
            tv20.setText("03:14");
            tv21.setText("04:47");
            tv22.setText("11:42");
            tv23.setText("03:07");
            tv24.setText("06:36");
            tv25.setText("08:06");


        } else if (day == 171) {

            tv1.setText("03:33");
            tv2.setText("05:04");
            tv3.setText("11:55");
            tv4.setText("03:16");
            tv5.setText("06:46");
            tv6.setText("08:16");
            tv8.setText("04:12");
            tv9.setText("05:39");
            tv10.setText("12:23");
            tv11.setText("03:43");
            tv12.setText("07:06");
            tv13.setText("08:36");
            tv14.setText("04:02");
            tv15.setText("05:33");
            tv16.setText("12:24");
            tv17.setText("03:44");
            tv18.setText("07:14");
            tv19.setText("08:44");
            tv20.setText("03:14");
            tv21.setText("04:47");
            tv22.setText("11:42");
            tv23.setText("03:08");
            tv24.setText("06:36");
            tv25.setText("08:06");


        } else if (day == 172) {

            tv1.setText("03:34");
            tv2.setText("05:05");
            tv3.setText("11:56");
            tv4.setText("03:17");
            tv5.setText("06:46");
            tv6.setText("08:16");
            tv8.setText("04:12");
            tv9.setText("05:39");
            tv10.setText("12:23");
            tv11.setText("03:43");
            tv12.setText("07:06");
            tv13.setText("08:36");
            tv14.setText("04:03");
            tv15.setText("05:33");
            tv16.setText("12:24");
            tv17.setText("03:44");
            tv18.setText("07:14");
            tv19.setText("08:44");
            tv20.setText("03:14");
            tv21.setText("04:47");
            tv22.setText("11:42");
            tv23.setText("03:08");
            tv24.setText("06:36");
            tv25.setText("08:06");


        } else if (day == 173) {

            tv1.setText("03:34");
            tv2.setText("05:05");
            tv3.setText("11:56");
            tv4.setText("03:17");
            tv5.setText("06:46");
            tv6.setText("08:16");
            tv8.setText("04:12");
            tv9.setText("05:39");
            tv10.setText("12:23");
            tv11.setText("03:43");
            tv12.setText("07:06");
            tv13.setText("08:36");
            tv14.setText("04:03");
            tv15.setText("05:33");
            tv16.setText("12:24");
            tv17.setText("03:45");
            tv18.setText("07:14");
            tv19.setText("08:44");
            tv20.setText("03:14");
            tv21.setText("04:47");
            tv22.setText("11:42");
            tv23.setText("03:08");
            tv24.setText("06:36");
            tv25.setText("08:06");


        } else if (day == 174) {

            tv1.setText("03:35");
            tv2.setText("05:05");
            tv3.setText("11:56");
            tv4.setText("03:17");
            tv5.setText("06:46");
            tv6.setText("08:16");
            tv8.setText("04:12");
            tv9.setText("05:39");
            tv10.setText("12:24");
            tv11.setText("03:43");
            tv12.setText("07:07");
            tv13.setText("08:37");
            tv14.setText("04:03");
            tv15.setText("05:34");
            tv16.setText("12:24");
            tv17.setText("03:45");
            tv18.setText("07:14");
            tv19.setText("08:44");
            tv20.setText("03:15");
            tv21.setText("04:48");
            tv22.setText("11:42");
            tv23.setText("03:08");
            tv24.setText("06:36");
            tv25.setText("08:06");


        } else if (day == 175) {

            tv1.setText("03:35");
            tv2.setText("05:05");
            tv3.setText("11:56");
            tv4.setText("03:17");
            tv5.setText("06:46");
            tv6.setText("08:16");
            tv8.setText("04:13");
            tv9.setText("05:40");
            tv10.setText("12:24");
            tv11.setText("03:43");
            tv12.setText("07:07");
            tv13.setText("08:37");
            tv14.setText("04:03");
            tv15.setText("05:34");
            tv16.setText("12:25");
            tv17.setText("03:45");
            tv18.setText("07:14");
            tv19.setText("08:44");
            tv20.setText("03:15");
            tv21.setText("04:48");
            tv22.setText("11:43");
            tv23.setText("03:09");
            tv24.setText("06:37");
            tv25.setText("08:07");


        } else if (day == 176) {

            tv1.setText("03:35");
            tv2.setText("05:06");
            tv3.setText("11:57");
            tv4.setText("03:18");
            tv5.setText("06:46");
            tv6.setText("08:16");
            tv8.setText("04:13");
            tv9.setText("05:40");
            tv10.setText("12:24");
            tv11.setText("03:44");
            tv12.setText("07:07");
            tv13.setText("08:37");
            tv14.setText("04:04");
            tv15.setText("05:34");
            tv16.setText("12:25");
            tv17.setText("03:45");
            tv18.setText("07:14");
            tv19.setText("08:44");
            tv20.setText("03:15");
            tv21.setText("04:48");
            tv22.setText("11:43");
            tv23.setText("03:09");
            tv24.setText("06:37");
            tv25.setText("08:07");


        } else if (day == 177) {

            tv1.setText("03:35");
            tv2.setText("05:06");
            tv3.setText("11:57");
            tv4.setText("03:18");
            tv5.setText("06:47");
            tv6.setText("08:17");
            tv8.setText("04:13");
            tv9.setText("05:40");
            tv10.setText("12:24");
            tv11.setText("03:44");
            tv12.setText("07:07");
            tv13.setText("08:37");
            tv14.setText("04:04");
            tv15.setText("05:34");
            tv16.setText("12:25");
            tv17.setText("03:46");
            tv18.setText("07:15");
            tv19.setText("08:45");
            tv20.setText("03:16");
            tv21.setText("04:48");
            tv22.setText("11:43");
            tv23.setText("03:09");
            tv24.setText("06:37");
            tv25.setText("08:07");


        } else if (day == 178) {

            tv1.setText("03:36");
            tv2.setText("05:06");
            tv3.setText("11:57");
            tv4.setText("03:18");
            tv5.setText("06:47");
            tv6.setText("08:17");
            tv8.setText("04:14");
            tv9.setText("05:40");
            tv10.setText("12:24");
            tv11.setText("03:44");
            tv12.setText("07:07");
            tv13.setText("08:37");
            tv14.setText("04:05");
            tv15.setText("05:35");
            tv16.setText("12:25");
            tv17.setText("03:46");
            tv18.setText("07:15");
            tv19.setText("08:45");
            tv20.setText("03:16");
            tv21.setText("04:49");
            tv22.setText("11:43");
            tv23.setText("03:09");
            tv24.setText("06:37");
            tv25.setText("08:07");


        } else if (day == 179) {

            tv1.setText("03:36");
            tv2.setText("05:06");
            tv3.setText("11:57");
            tv4.setText("03:18");
            tv5.setText("06:47");
            tv6.setText("08:17");
            tv8.setText("04:14");
            tv9.setText("05:41");
            tv10.setText("12:25");
            tv11.setText("03:44");
            tv12.setText("07:07");
            tv13.setText("08:37");
            tv14.setText("04:05");
            tv15.setText("05:35");
            tv16.setText("12:25");
            tv17.setText("03:46");
            tv18.setText("07:15");
            tv19.setText("08:45");
            tv20.setText("03:16");
            tv21.setText("04:49");
            tv22.setText("11:44");
            tv23.setText("03:10");
            tv24.setText("06:37");
            tv25.setText("08:07");


        } else if (day == 180) {

            // The table ends at 180. Values above 180 match nothing and leave the views unchanged.
            tv1.setText("03:37");
            tv2.setText("05:07");
            tv3.setText("11:57");
            tv4.setText("03:19");
            tv5.setText("06:47");
            tv6.setText("08:17");
            tv8.setText("04:14");
            tv9.setText("05:41");
            tv10.setText("12:25");
            tv11.setText("03:44");
            tv12.setText("07:07");
            tv13.setText("08:37");
            tv14.setText("04:05");
            tv15.setText("05:35");
            tv16.setText("12:26");
            tv17.setText("03:46");
            tv18.setText("07:15");
            tv19.setText("08:45");
            tv20.setText("03:17");
            tv21.setText("04:49");
            tv22.setText("11:44");
            tv23.setText("03:10");
            tv24.setText("06:37");
            tv25.setText("08:07");


        }

    }
}
