package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows two side-by-side columns of six time strings each, chosen by the integer
 * field day.
 */
public class Algeria extends AppCompatActivity implements View.OnClickListener {

    /**
     * The two columns are tv1 to tv6 and tv8 to tv13; every branch below writes all twelve, so a
     * new branch must set the same twelve views or stale text from an earlier day stays visible.
     * There is no tv7 in this list.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv8, tv9, tv10, tv11, tv12, tv13;
    /**
     * Read only by the lookup below; it is compared to exact values with ==, so it must already
     * hold a whole day number when the lookup runs.
     */
    int day;

    // Fills the timetable views for days 90 to 180 of the year.
    private void RoznamaShowQ2(){
        // Matching is by exact equality in ascending order. Any day below 90 or above 180 matches
        // no branch, and the method returns without touching any view, leaving whatever text was
        // shown before.
        if (day == 90) {
            // Each value is a fixed "HH:mm" string in 24-hour form with zero padding, such as
            // "05:07". setText needs no formatting, so a new entry must keep the same two-digit
            // width to line up with its neighbours.
            tv1.setText("05:07");
            tv2.setText("06:35");
            tv3.setText("12:52");
            tv4.setText("16:26");
            tv5.setText("19:13");
            tv6.setText("20:33");
            // The second column starts here, at tv8, and mirrors the order of tv1 to tv6. On day
            // 90, tv1 shows "05:07" and tv8 shows "05:34", so the second column runs 27 minutes
            // later in this row.
            tv8.setText("05:34");
            tv9.setText("06:53");
            tv10.setText("13:06");
            tv11.setText("16:36");
            tv12.setText("19:22");
            // tv6 and tv13 hold the same "20:33" on day 90, while on day 180 they are "21:55" and
            // "21:29". The gap between the columns is not constant, so one column cannot be
            // derived from the other by a fixed offset.
            tv13.setText("20:33");
        } else if (day == 91) {
            // Rows differ from day to day by a minute or two. From day 90 to day 91, tv1 moves
            // from "05:07" to "05:05", a 2-minute step, while tv3 stays at "12:52".
            tv1.setText("05:05");
            tv2.setText("06:34");
            tv3.setText("12:52");
            tv4.setText("16:26");
            tv5.setText("19:14");
            tv6.setText("20:34");
            tv8.setText("05:32");
            tv9.setText("06:52");
            tv10.setText("13:05");
            tv11.setText("16:36");
            tv12.setText("19:23");
            tv13.setText("20:34");
        } else if (day == 92) {
            tv1.setText("05:04");
            tv2.setText("06:32");
            tv3.setText("12:52");
            tv4.setText("16:27");
            tv5.setText("19:15");
            tv6.setText("20:35");
            tv8.setText("05:31");
            tv9.setText("06:50");
            tv10.setText("13:05");
            tv11.setText("16:36");
            tv12.setText("19:23");
            tv13.setText("20:35");
        } else if (day == 93) {
            tv1.setText("05:02");
            tv2.setText("06:31");
            tv3.setText("12:51");
            tv4.setText("16:27");
            tv5.setText("19:16");
            tv6.setText("20:36");
            tv8.setText("05:30");
            tv9.setText("06:49");
            tv10.setText("13:05");
            tv11.setText("16:36");
            tv12.setText("19:24");
            tv13.setText("20:35");
        } else if (day == 94) {
            tv1.setText("05:00");
            tv2.setText("06:29");
            tv3.setText("12:51");
            tv4.setText("16:27");
            tv5.setText("19:17");
            tv6.setText("20:37");
            tv8.setText("05:29");
            tv9.setText("06:48");
            tv10.setText("13:04");
            tv11.setText("16:36");
            tv12.setText("19:24");
            tv13.setText("20:36");
        } else if (day == 95) {
            tv1.setText("04:59");
            tv2.setText("06:28");
            tv3.setText("12:51");
            tv4.setText("16:27");
            tv5.setText("19:17");
            tv6.setText("20:38");
            tv8.setText("05:28");
            tv9.setText("06:47");
            tv10.setText("13:04");
            tv11.setText("16:35");
            tv12.setText("19:25");
            tv13.setText("20:37");
        } else if (day == 96) {
            tv1.setText("04:57");
            tv2.setText("06:26");
            tv3.setText("12:51");
            tv4.setText("16:28");
            tv5.setText("19:18");
            tv6.setText("20:39");
            tv8.setText("05:26");
            tv9.setText("06:46");
            tv10.setText("13:04");
            tv11.setText("16:35");
            tv12.setText("19:25");
            tv13.setText("20:37");
        } else if (day == 97) {
            tv1.setText("04:56");
            tv2.setText("06:25");
            tv3.setText("12:50");
            tv4.setText("16:28");
            tv5.setText("19:19");
            tv6.setText("20:40");
            tv8.setText("05:25");
            tv9.setText("06:45");
            tv10.setText("13:04");
            tv11.setText("16:35");
            tv12.setText("19:26");
            tv13.setText("20:38");
        } else if (day == 98) {
            tv1.setText("04:54");
            tv2.setText("06:24");
            tv3.setText("12:50");
            tv4.setText("16:28");
            tv5.setText("19:20");
            tv6.setText("20:42");
            tv8.setText("05:24");
            tv9.setText("06:44");
            tv10.setText("13:03");
            tv11.setText("16:35");
            tv12.setText("19:26");
            tv13.setText("20:39");
        } else if (day == 99) {
            tv1.setText("04:52");
            tv2.setText("06:22");
            tv3.setText("12:50");
            tv4.setText("16:28");
            tv5.setText("19:21");
            tv6.setText("20:43");
            tv8.setText("05:23");
            tv9.setText("06:43");
            tv10.setText("13:03");
            tv11.setText("16:35");
            tv12.setText("19:27");
            tv13.setText("20:39");
        } else if (day == 100) {
            // Day 100 is an ordinary branch with no special handling. The numbers only need to be
            // unique and increasing for the chain to stay readable, since the first match wins.
            tv1.setText("04:51");
            tv2.setText("06:21");
            tv3.setText("12:49");
            tv4.setText("16:28");
            tv5.setText("19:22");
            tv6.setText("20:44");
            tv8.setText("05:21");
            tv9.setText("06:42");
            tv10.setText("13:03");
            tv11.setText("16:35");
            tv12.setText("19:27");
            tv13.setText("20:40");
        } else if (day == 101) {
            tv1.setText("04:49");
            tv2.setText("06:19");
            tv3.setText("12:49");
            tv4.setText("16:29");
            tv5.setText("19:23");
            tv6.setText("20:45");
            tv8.setText("05:20");
            tv9.setText("06:41");
            tv10.setText("13:03");
            tv11.setText("16:35");
            tv12.setText("19:28");
            tv13.setText("20:41");
        } else if (day == 102) {
            tv1.setText("04:47");
            tv2.setText("06:18");
            tv3.setText("12:49");
            tv4.setText("16:29");
            tv5.setText("19:23");
            tv6.setText("20:46");
            tv8.setText("05:19");
            tv9.setText("06:40");
            tv10.setText("13:02");
            tv11.setText("16:35");
            tv12.setText("19:28");
            tv13.setText("20:41");
        } else if (day == 103) {
            tv1.setText("04:46");
            tv2.setText("06:17");
            tv3.setText("12:49");
            tv4.setText("16:29");
            tv5.setText("19:24");
            tv6.setText("20:47");
            tv8.setText("05:18");
            tv9.setText("06:39");
            tv10.setText("13:02");
            tv11.setText("16:34");
            tv12.setText("19:29");
            tv13.setText("20:42");
        } else if (day == 104) {
            tv1.setText("04:44");
            tv2.setText("06:15");
            tv3.setText("12:48");
            tv4.setText("16:29");
            tv5.setText("19:25");
            tv6.setText("20:48");
            tv8.setText("05:16");
            tv9.setText("06:37");
            tv10.setText("13:02");
            tv11.setText("16:34");
            tv12.setText("19:29");
            tv13.setText("20:43");
        } else if (day == 105) {
            tv1.setText("04:42");
            tv2.setText("06:14");
            tv3.setText("12:48");
            tv4.setText("16:29");
            tv5.setText("19:26");
            tv6.setText("20:49");
            tv8.setText("05:15");
            tv9.setText("06:36");
            tv10.setText("13:02");
            tv11.setText("16:34");
            tv12.setText("19:30");
            tv13.setText("20:44");
        } else if (day == 106) {
            tv1.setText("04:41");
            tv2.setText("06:13");
            tv3.setText("12:48");
            tv4.setText("16:29");
            tv5.setText("19:27");
            tv6.setText("20:51");
            tv8.setText("05:14");
            tv9.setText("06:35");
            tv10.setText("13:01");
            tv11.setText("16:34");
            tv12.setText("19:31");
            tv13.setText("20:44");
        } else if (day == 107) {
            tv1.setText("04:39");
            tv2.setText("06:11");
            tv3.setText("12:48");
            tv4.setText("16:30");
            tv5.setText("19:28");
            tv6.setText("20:52");
            tv8.setText("05:13");
            tv9.setText("06:34");
            tv10.setText("13:01");
            tv11.setText("16:34");
            tv12.setText("19:31");
            tv13.setText("20:45");
        } else if (day == 108) {
            tv1.setText("04:37");
            tv2.setText("06:10");
            tv3.setText("12:48");
            tv4.setText("16:30");
            tv5.setText("19:29");
            tv6.setText("20:53");
            tv8.setText("05:12");
            tv9.setText("06:33");
            tv10.setText("13:01");
            tv11.setText("16:34");
            tv12.setText("19:32");
            tv13.setText("20:46");
        } else if (day == 109) {
            tv1.setText("04:36");
            tv2.setText("06:09");
            tv3.setText("12:47");
            tv4.setText("16:30");
            tv5.setText("19:30");
            tv6.setText("20:54");
            tv8.setText("05:11");
            tv9.setText("06:32");
            tv10.setText("13:01");
            tv11.setText("16:34");
            tv12.setText("19:32");
            tv13.setText("20:46");
        } else if (day == 110) {
            tv1.setText("04:34");
            tv2.setText("06:07");
            tv3.setText("12:47");
            tv4.setText("16:30");
            tv5.setText("19:30");
            tv6.setText("20:55");
            tv8.setText("05:09");
            tv9.setText("06:31");
            tv10.setText("13:00");
            tv11.setText("16:33");
            tv12.setText("19:33");
            tv13.setText("20:47");
        } else if (day == 111) {
            tv1.setText("04:33");
            tv2.setText("06:06");
            tv3.setText("12:47");
            tv4.setText("16:30");
            tv5.setText("19:31");
            tv6.setText("20:56");
            tv8.setText("05:08");
            tv9.setText("06:31");
            tv10.setText("13:00");
            tv11.setText("16:33");
            tv12.setText("19:33");
            tv13.setText("20:48");
        } else if (day == 112) {
            tv1.setText("04:31");
            tv2.setText("06:05");
            tv3.setText("12:47");
            tv4.setText("16:30");
            tv5.setText("19:32");
            tv6.setText("20:57");
            tv8.setText("05:07");
            tv9.setText("06:30");
            tv10.setText("13:00");
            tv11.setText("16:33");
            tv12.setText("19:34");
            tv13.setText("20:49");
        } else if (day == 113) {
            tv1.setText("04:29");
            tv2.setText("06:03");
            tv3.setText("12:47");
            tv4.setText("16:31");
            tv5.setText("19:33");
            tv6.setText("20:59");
            tv8.setText("05:06");
            tv9.setText("06:29");
            tv10.setText("13:00");
            tv11.setText("16:33");
            tv12.setText("19:34");
            tv13.setText("20:49");
        } else if (day == 114) {
            tv1.setText("04:28");
            tv2.setText("06:02");
            tv3.setText("12:46");
            tv4.setText("16:31");
            tv5.setText("19:34");
            // tv6 crosses into the 21:00 hour here, on day 114. The strings are compared nowhere,
            // so the change of hour needs no special handling.
            tv6.setText("21:00");
            tv8.setText("05:06");
            tv9.setText("06:29");
            tv10.setText("13:00");
            tv11.setText("16:33");
            tv12.setText("19:34");
            tv13.setText("20:49");
        } else if (day == 115) {
            tv1.setText("04:26");
            tv2.setText("06:01");
            tv3.setText("12:46");
            tv4.setText("16:31");
            tv5.setText("19:35");
            tv6.setText("21:01");
            tv8.setText("05:04");
            tv9.setText("06:27");
            tv10.setText("13:00");
            tv11.setText("16:33");
            tv12.setText("19:36");
            tv13.setText("20:51");
        } else if (day == 116) {
            tv1.setText("04:25");
            tv2.setText("06:00");
            tv3.setText("12:46");
            tv4.setText("16:31");
            tv5.setText("19:36");
            tv6.setText("21:02");
            tv8.setText("05:02");
            tv9.setText("06:26");
            tv10.setText("12:59");
            tv11.setText("16:33");
            tv12.setText("19:36");
            tv13.setText("20:52");
        } else if (day == 117) {
            tv1.setText("04:23");
            tv2.setText("05:59");
            tv3.setText("12:46");
            tv4.setText("16:31");
            tv5.setText("19:37");
            tv6.setText("21:03");
            tv8.setText("05:01");
            tv9.setText("06:25");
            tv10.setText("12:59");
            tv11.setText("16:32");
            tv12.setText("19:37");
            tv13.setText("20:52");
        } else if (day == 118) {
            tv1.setText("04:22");
            tv2.setText("05:57");
            tv3.setText("12:46");
            tv4.setText("16:31");
            tv5.setText("19:38");
            tv6.setText("21:05");
            tv8.setText("05:00");
            tv9.setText("06:24");
            tv10.setText("12:59");
            tv11.setText("16:32");
            tv12.setText("19:37");
            tv13.setText("20:53");
        } else if (day == 119) {
            tv1.setText("04:20");
            tv2.setText("05:56");
            tv3.setText("12:46");
            tv4.setText("16:32");
            tv5.setText("19:38");
            tv6.setText("21:06");
            tv8.setText("04:59");
            tv9.setText("06:23");
            tv10.setText("12:59");
            tv11.setText("16:32");
            tv12.setText("19:38");
            tv13.setText("20:54");
        } else if (day == 120) {
            tv1.setText("04:19");
            tv2.setText("05:55");
            tv3.setText("12:45");
            tv4.setText("16:32");
            tv5.setText("19:39");
            tv6.setText("21:07");
            tv8.setText("04:58");
            tv9.setText("06:22");
            tv10.setText("12:59");
            tv11.setText("16:32");
            tv12.setText("19:38");
            tv13.setText("20:55");
        } else if (day == 121) {
            tv1.setText("04:17");
            tv2.setText("05:54");
            tv3.setText("12:45");
            tv4.setText("16:32");
            tv5.setText("19:40");
            tv6.setText("21:08");
            tv8.setText("04:57");
            tv9.setText("06:22");
            tv10.setText("12:59");
            tv11.setText("16:32");
            tv12.setText("19:39");
            tv13.setText("20:56");
        } else if (day == 122) {
            tv1.setText("04:16");
            tv2.setText("05:53");
            tv3.setText("12:45");
            tv4.setText("16:32");
            tv5.setText("19:41");
            tv6.setText("21:10");
            tv8.setText("04:56");
            tv9.setText("06:21");
            tv10.setText("12:59");
            tv11.setText("16:32");
            tv12.setText("19:40");
            tv13.setText("20:56");
        } else if (day == 123) {
            tv1.setText("04:14");
            tv2.setText("05:52");
            tv3.setText("12:45");
            tv4.setText("16:32");
            tv5.setText("19:42");
            tv6.setText("21:11");
            tv8.setText("04:55");
            tv9.setText("06:20");
            tv10.setText("12:58");
            tv11.setText("16:32");
            tv12.setText("19:40");
            tv13.setText("20:57");
        } else if (day == 124) {
            tv1.setText("04:13");
            tv2.setText("05:51");
            tv3.setText("12:45");
            tv4.setText("16:32");
            tv5.setText("19:43");
            tv6.setText("21:12");
            tv8.setText("04:54");
            tv9.setText("06:19");
            tv10.setText("12:58");
            tv11.setText("16:31");
            tv12.setText("19:41");
            tv13.setText("20:58");
        } else if (day == 125) {
            tv1.setText("04:11");
            tv2.setText("05:50");
            tv3.setText("12:45");
            tv4.setText("16:32");
            tv5.setText("19:44");
            tv6.setText("21:13");
            tv8.setText("04:53");
            tv9.setText("06:19");
            tv10.setText("12:58");
            tv11.setText("16:31");
            tv12.setText("19:41");
            tv13.setText("20:59");
        } else if (day == 126) {
            tv1.setText("04:10");
            tv2.setText("05:49");
            tv3.setText("12:45");
            tv4.setText("16:33");
            tv5.setText("19:45");
            tv6.setText("21:14");
            tv8.setText("04:52");
            tv9.setText("06:18");
            tv10.setText("12:58");
            tv11.setText("16:31");
            tv12.setText("19:42");
            tv13.setText("21:00");
        } else if (day == 127) {
            tv1.setText("04:09");
            tv2.setText("05:48");
            tv3.setText("12:45");
            tv4.setText("16:33");
            tv5.setText("19:45");
            tv6.setText("21:16");
            tv8.setText("04:51");
            tv9.setText("06:17");
            tv10.setText("12:58");
            tv11.setText("16:31");
            tv12.setText("19:43");
            tv13.setText("21:00");
        } else if (day == 128) {
            tv1.setText("04:07");
            tv2.setText("05:47");
            tv3.setText("12:45");
            tv4.setText("16:33");
            tv5.setText("19:46");
            tv6.setText("21:17");
            tv8.setText("04:50");
            tv9.setText("06:16");
            tv10.setText("12:58");
            tv11.setText("16:31");
            tv12.setText("19:43");
            tv13.setText("21:01");
        } else if (day == 129) {
            tv1.setText("04:06");
            tv2.setText("05:46");
            tv3.setText("12:45");
            tv4.setText("16:33");
            tv5.setText("19:47");
            tv6.setText("21:18");
            tv8.setText("04:49");
            tv9.setText("06:16");
            tv10.setText("12:58");
            tv11.setText("16:31");
            tv12.setText("19:44");
            tv13.setText("21:02");
        } else if (day == 130) {
            tv1.setText("04:04");
            tv2.setText("05:45");
            tv3.setText("12:45");
            tv4.setText("16:33");
            tv5.setText("19:48");
            tv6.setText("21:19");
            tv8.setText("04:48");
            tv9.setText("06:15");
            tv10.setText("12:58");
            tv11.setText("16:31");
            tv12.setText("19:44");
            tv13.setText("21:03");
        } else if (day == 131) {
            tv1.setText("04:03");
            tv2.setText("05:44");
            tv3.setText("12:45");
            tv4.setText("16:33");
            tv5.setText("19:49");
            tv6.setText("21:20");
            tv8.setText("04:48");
            tv9.setText("06:14");
            tv10.setText("12:58");
            tv11.setText("16:31");
            tv12.setText("19:45");
            tv13.setText("21:04");
        } else if (day == 132) {
            tv1.setText("04:02");
            tv2.setText("05:43");
            tv3.setText("12:45");
            tv4.setText("16:36");
            tv5.setText("19:50");
            tv6.setText("21:22");
            tv8.setText("04:47");
            tv9.setText("06:14");
            tv10.setText("12:58");
            tv11.setText("16:31");
            tv12.setText("19:45");
            tv13.setText("21:04");
        } else if (day == 133) {
            tv1.setText("04:01");
            tv2.setText("05:42");
            tv3.setText("12:45");
            tv4.setText("16:34");
            tv5.setText("19:51");
            tv6.setText("21:23");
            tv8.setText("04:46");
            tv9.setText("06:13");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:46");
            tv13.setText("21:05");
        } else if (day == 134) {
            // tv1 drops below 04:00 here, showing "03:59". The leading zero keeps the string five
            // characters long.
            tv1.setText("03:59");
            tv2.setText("05:41");
            tv3.setText("12:45");
            tv4.setText("16:34");
            tv5.setText("19:51");
            tv6.setText("21:24");
            tv8.setText("04:45");
            tv9.setText("06:13");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:47");
            tv13.setText("21:06");
        } else if (day == 135) {
            tv1.setText("03:58");
            tv2.setText("05:41");
            tv3.setText("12:45");
            tv4.setText("16:34");
            tv5.setText("19:52");
            tv6.setText("21:25");
            tv8.setText("04:44");
            tv9.setText("06:12");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:47");
            tv13.setText("21:07");
        } else if (day == 136) {
            tv1.setText("03:57");
            tv2.setText("05:40");
            tv3.setText("12:45");
            tv4.setText("16:34");
            tv5.setText("19:53");
            tv6.setText("21:27");
            tv8.setText("04:43");
            tv9.setText("06:12");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:48");
            tv13.setText("21:08");
        } else if (day == 137) {
            tv1.setText("03:56");
            tv2.setText("05:39");
            tv3.setText("12:45");
            tv4.setText("16:34");
            tv5.setText("19:54");
            tv6.setText("21:28");
            tv8.setText("04:43");
            tv9.setText("06:11");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:48");
            tv13.setText("21:08");
        } else if (day == 138) {
            tv1.setText("03:55");
            tv2.setText("05:38");
            tv3.setText("12:45");
            tv4.setText("16:35");
            tv5.setText("19:55");
            tv6.setText("21:29");
            tv8.setText("04:42");
            tv9.setText("06:10");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:49");
            tv13.setText("21:09");
        } else if (day == 139) {
            tv1.setText("03:54");
            tv2.setText("05:38");
            tv3.setText("12:45");
            tv4.setText("16:35");
            tv5.setText("19:55");
            tv6.setText("21:30");
            tv8.setText("04:41");
            tv9.setText("06:10");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:50");
            tv13.setText("21:10");
        } else if (day == 140) {
            tv1.setText("03:52");
            tv2.setText("05:37");
            tv3.setText("12:45");
            tv4.setText("16:35");
            tv5.setText("19:56");
            tv6.setText("21:31");
            tv8.setText("04:41");
            tv9.setText("06:10");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:50");
            tv13.setText("21:11");
        } else if (day == 141) {
            tv1.setText("03:51");
            tv2.setText("05:36");
            tv3.setText("12:45");
            tv4.setText("16:35");
            tv5.setText("19:57");
            tv6.setText("21:32");
            tv8.setText("04:40");
            tv9.setText("06:09");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:51");
            tv13.setText("21:12");
        } else if (day == 142) {
            tv1.setText("03:50");
            tv2.setText("05:36");
            tv3.setText("12:45");
            tv4.setText("16:35");
            tv5.setText("19:58");
            tv6.setText("21:33");
            tv8.setText("04:39");
            tv9.setText("06:09");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:51");
            tv13.setText("21:12");
        } else if (day == 143) {
            tv1.setText("03:49");
            tv2.setText("05:35");
            tv3.setText("12:45");
            tv4.setText("16:35");
            tv5.setText("19:59");
            tv6.setText("21:35");
            tv8.setText("04:39");
            tv9.setText("06:08");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:52");
            tv13.setText("21:13");
        } else if (day == 144) {
            tv1.setText("03:48");
            tv2.setText("05:34");
            tv3.setText("12:45");
            tv4.setText("16:36");
            tv5.setText("19:59");
            tv6.setText("21:36");
            tv8.setText("04:38");
            tv9.setText("06:08");
            tv10.setText("12:58");
            tv11.setText("16:30");
            tv12.setText("19:52");
            tv13.setText("21:14");
        } else if (day == 145) {
            tv1.setText("03:48");
            tv2.setText("05:34");
            tv3.setText("12:45");
            tv4.setText("16:36");
            // tv5 reaches "20:00" on day 145. Before this day every tv5 value starts with "19:".
            tv5.setText("20:00");
            tv6.setText("21:37");
            tv8.setText("04:37");
            tv9.setText("06:08");
            tv10.setText("12:59");
            tv11.setText("16:30");
            tv12.setText("19:53");
            tv13.setText("21:15");
        } else if (day == 146) {
            tv1.setText("03:47");
            tv2.setText("05:33");
            tv3.setText("12:45");
            tv4.setText("16:36");
            tv5.setText("20:01");
            tv6.setText("21:38");
            tv8.setText("04:37");
            tv9.setText("06:07");
            tv10.setText("12:59");
            tv11.setText("16:30");
            tv12.setText("19:53");
            tv13.setText("21:15");
        } else if (day == 147) {
            tv1.setText("03:46");
            tv2.setText("05:33");
            tv3.setText("12:45");
            tv4.setText("16:36");
            tv5.setText("20:01");
            tv6.setText("21:39");
            tv8.setText("04:36");
            tv9.setText("06:07");
            tv10.setText("12:59");
            tv11.setText("16:30");
            tv12.setText("19:54");
            tv13.setText("21:16");
        } else if (day == 148) {
            tv1.setText("03:45");
            tv2.setText("05:32");
            tv3.setText("12:46");
            tv4.setText("16:36");
            tv5.setText("20:02");
            tv6.setText("21:40");
            tv8.setText("04:36");
            tv9.setText("06:07");
            tv10.setText("12:59");
            tv11.setText("16:30");
            tv12.setText("19:54");
            tv13.setText("21:17");
        } else if (day == 149) {
            tv1.setText("03:44");
            tv2.setText("05:32");
            tv3.setText("12:46");
            tv4.setText("16:37");
            tv5.setText("20:03");
            tv6.setText("21:41");
            tv8.setText("04:36");
            tv9.setText("06:06");
            tv10.setText("12:59");
            tv11.setText("16:30");
            tv12.setText("19:55");
            tv13.setText("21:17");
        } else if (day == 150) {
            tv1.setText("03:43");
            tv2.setText("05:32");
            tv3.setText("12:46");
            tv4.setText("16:37");
            tv5.setText("20:04");
            tv6.setText("21:42");
            tv8.setText("04:35");
            tv9.setText("06:06");
            tv10.setText("12:59");
            tv11.setText("16:30");
            tv12.setText("19:56");
            tv13.setText("21:18");
        } else if (day == 151) {
            tv1.setText("03:43");
            tv2.setText("05:31");
            tv3.setText("12:46");
            tv4.setText("16:37");
            tv5.setText("20:04");
            tv6.setText("21:43");
            tv8.setText("04:35");
            tv9.setText("06:06");
            tv10.setText("12:59");
            tv11.setText("16:30");
            tv12.setText("19:56");
            tv13.setText("21:19");
        } else if (day == 152) {
            tv1.setText("03:42");
            tv2.setText("05:31");
            tv3.setText("12:46");
            tv4.setText("16:37");
            tv5.setText("20:05");
            tv6.setText("21:44");
            tv8.setText("04:34");
            tv9.setText("06:06");
            tv10.setText("13:00");
            tv11.setText("16:30");
            tv12.setText("19:56");
            tv13.setText("21:19");
        } else if (day == 153) {
            tv1.setText("03:41");
            tv2.setText("05:30");
            tv3.setText("12:46");
            tv4.setText("16:37");
            tv5.setText("20:06");
            tv6.setText("21:44");
            tv8.setText("04:34");
            tv9.setText("06:06");
            tv10.setText("13:00");
            tv11.setText("16:30");
            tv12.setText("19:57");
            tv13.setText("21:20");
        } else if (day == 154) {
            tv1.setText("03:41");
            tv2.setText("05:30");
            tv3.setText("12:47");
            tv4.setText("16:38");
            tv5.setText("20:06");
            tv6.setText("21:45");
            tv8.setText("04:34");
            tv9.setText("06:05");
            tv10.setText("13:00");
            tv11.setText("16:30");
            tv12.setText("19:57");
            tv13.setText("21:21");
        } else if (day == 155) {
            tv1.setText("03:40");
            tv2.setText("05:30");
            tv3.setText("12:47");
            tv4.setText("16:38");
            tv5.setText("20:07");
            tv6.setText("21:46");
            tv8.setText("04:33");
            tv9.setText("06:05");
            tv10.setText("13:00");
            tv11.setText("16:30");
            tv12.setText("19:58");
            tv13.setText("21:21");
        } else if (day == 156) {
            tv1.setText("03:40");
            tv2.setText("05:30");
            tv3.setText("12:47");
            tv4.setText("16:38");
            tv5.setText("20:07");
            tv6.setText("21:47");
            tv8.setText("04:33");
            tv9.setText("06:05");
            tv10.setText("13:00");
            tv11.setText("16:31");
            tv12.setText("19:58");
            tv13.setText("21:22");
        } else if (day == 157) {
            tv1.setText("03:39");
            tv2.setText("05:29");
            tv3.setText("12:47");
            tv4.setText("16:38");
            tv5.setText("20:08");
            tv6.setText("21:48");
            tv8.setText("04:33");
            tv9.setText("06:05");
            tv10.setText("13:00");
            tv11.setText("16:31");
            tv12.setText("19:59");
            tv13.setText("21:22");
        } else if (day == 158) {
            tv1.setText("03:39");
            tv2.setText("05:29");
            tv3.setText("12:47");
            tv4.setText("16:39");
            tv5.setText("20:08");
            tv6.setText("21:48");
            tv8.setText("04:33");
            tv9.setText("06:05");
            tv10.setText("13:01");
            tv11.setText("16:31");
            tv12.setText("19:59");
            tv13.setText("21:23");
        } else if (day == 159) {
            tv1.setText("03:39");
            tv2.setText("05:29");
            tv3.setText("12:47");
            tv4.setText("16:39");
            tv5.setText("20:09");
            tv6.setText("21:49");
            tv8.setText("04:33");
            tv9.setText("06:05");
            tv10.setText("13:01");
            tv11.setText("16:31");
            tv12.setText("20:00");
            tv13.setText("21:23");
        } else if (day == 160) {
            tv1.setText("03:38");
            tv2.setText("05:29");
            tv3.setText("12:48");
            tv4.setText("16:39");
            tv5.setText("20:09");
            tv6.setText("21:50");
            tv8.setText("04:32");
            tv9.setText("06:05");
            tv10.setText("13:01");
            tv11.setText("16:31");
            tv12.setText("20:00");
            tv13.setText("21:24");
        } else if (day == 161) {
            tv1.setText("03:38");
            tv2.setText("05:29");
            tv3.setText("12:48");
            tv4.setText("16:39");
            tv5.setText("20:10");
            tv6.setText("21:50");
            tv8.setText("04:32");
            tv9.setText("06:05");
            tv10.setText("13:01");
            tv11.setText("16:31");
            tv12.setText("20:00");
            tv13.setText("21:24");
        } else if (day == 162) {
            tv1.setText("03:38");
            tv2.setText("05:29");
            tv3.setText("12:48");
            tv4.setText("16:40");
            tv5.setText("20:10");
            tv6.setText("21:51");
            tv8.setText("04:32");
            tv9.setText("06:05");
            tv10.setText("13:01");
            tv11.setText("16:31");
            tv12.setText("20:01");
            tv13.setText("21:25");
        } else if (day == 163) {
            tv1.setText("03:38");
            tv2.setText("05:29");
            tv3.setText("12:48");
            tv4.setText("16:40");
            tv5.setText("20:11");
            tv6.setText("21:52");
            tv8.setText("04:32");
            tv9.setText("06:05");
            tv10.setText("13:02");
            tv11.setText("16:32");
            tv12.setText("20:01");
            tv13.setText("21:25");
        } else if (day == 164) {
            tv1.setText("03:37");
            tv2.setText("05:29");
            tv3.setText("12:48");
            tv4.setText("16:40");
            tv5.setText("20:11");
            tv6.setText("21:52");
            tv8.setText("04:32");
            tv9.setText("06:05");
            tv10.setText("13:02");
            tv11.setText("16:32");
            tv12.setText("20:02");
            tv13.setText("21:26");
        } else if (day == 165) {
            tv1.setText("03:37");
            tv2.setText("05:29");
            tv3.setText("12:49");
            tv4.setText("16:40");
            tv5.setText("20:12");
            tv6.setText("21:53");
            tv8.setText("04:32");
            tv9.setText("06:05");
            tv10.setText("13:02");
            tv11.setText("16:32");
            tv12.setText("20:02");
            tv13.setText("21:26");
        } else if (day == 166) {
            // This branch repeats the values of day 165 exactly. Each day still has its own
            // branch, so editing one of these rows does not change the other.
            tv1.setText("03:37");
            tv2.setText("05:29");
            tv3.setText("12:49");
            tv4.setText("16:40");
            tv5.setText("20:12");
            tv6.setText("21:53");
            tv8.setText("04:32");
            tv9.setText("06:05");
            tv10.setText("13:02");
            tv11.setText("16:32");
            tv12.setText("20:02");
            tv13.setText("21:26");
        } else if (day == 167) {
            tv1.setText("03:37");
            tv2.setText("05:29");
            tv3.setText("12:49");
            tv4.setText("16:41");
            tv5.setText("20:12");
            tv6.setText("21:53");
            tv8.setText("04:32");
            tv9.setText("06:05");
            tv10.setText("13:02");
            tv11.setText("16:32");
            tv12.setText("20:02");
            tv13.setText("21:27");
        } else if (day == 168) {
            tv1.setText("03:37");
            tv2.setText("05:29");
            tv3.setText("12:49");
            tv4.setText("16:41");
            tv5.setText("20:13");
            tv6.setText("21:54");
            tv8.setText("04:32");
            tv9.setText("06:06");
            tv10.setText("13:03");
            tv11.setText("16:32");
            tv12.setText("20:03");
            tv13.setText("21:27");
        } else if (day == 169) {
            tv1.setText("03:37");
            tv2.setText("05:29");
            tv3.setText("12:50");
            tv4.setText("16:41");
            tv5.setText("20:13");
            tv6.setText("21:54");
            tv8.setText("04:33");
            tv9.setText("06:06");
            tv10.setText("13:03");
            tv11.setText("16:33");
            tv12.setText("20:03");
            tv13.setText("21:27");
        } else if (day == 170) {
            tv1.setText("03:37");
            tv2.setText("05:29");
            tv3.setText("12:50");
            tv4.setText("16:41");
            tv5.setText("20:13");
            tv6.setText("21:54");
            tv8.setText("04:33");
            tv9.setText("06:06");
            tv10.setText("13:03");
            tv11.setText("16:33");
            tv12.setText("20:03");
            tv13.setText("21:28");
        } else if (day == 171) {
            tv1.setText("03:38");
            tv2.setText("05:30");
            tv3.setText("12:50");
            tv4.setText("16:42");
            tv5.setText("20:13");
            tv6.setText("21:55");
            tv8.setText("04:33");
            tv9.setText("06:06");
            tv10.setText("13:03");
            tv11.setText("16:33");
            tv12.setText("20:03");
            tv13.setText("21:28");
        } else if (day == 172) {
            tv1.setText("03:38");
            tv2.setText("05:30");
            tv3.setText("12:50");
            tv4.setText("16:42");
            tv5.setText("20:14");
            tv6.setText("21:55");
            tv8.setText("04:33");
            tv9.setText("06:06");
            tv10.setText("13:03");
            tv11.setText("16:33");
            tv12.setText("20:04");
            tv13.setText("21:28");
        } else if (day == 173) {
            tv1.setText("03:38");
            tv2.setText("05:30");
            tv3.setText("12:50");
            tv4.setText("16:42");
            tv5.setText("20:14");
            tv6.setText("21:55");
            tv8.setText("04:33");
            tv9.setText("06:07");
            tv10.setText("13:04");
            tv11.setText("16:34");
            tv12.setText("20:04");
            tv13.setText("21:28");
        } else if (day == 174) {
            tv1.setText("03:38");
            tv2.setText("05:30");
            tv3.setText("12:51");
            tv4.setText("16:42");
            tv5.setText("20:14");
            tv6.setText("21:55");
            tv8.setText("04:34");
            tv9.setText("06:07");
            tv10.setText("13:04");
            tv11.setText("16:34");
            tv12.setText("20:04");
            tv13.setText("21:28");
        } else if (day == 175) {
            tv1.setText("03:39");
            tv2.setText("05:31");
            tv3.setText("12:51");
            tv4.setText("16:42");
            tv5.setText("20:14");
            tv6.setText("21:55");
            tv8.setText("04:34");
            tv9.setText("06:07");
            tv10.setText("13:04");
            tv11.setText("16:34");
            tv12.setText("20:04");
            tv13.setText("21:28");
        } else if (day == 176) {
            tv1.setText("03:39");
            tv2.setText("05:31");
            tv3.setText("12:51");
            tv4.setText("16:43");
            tv5.setText("20:14");
            tv6.setText("21:55");
            tv8.setText("04:34");
            tv9.setText("06:07");
            tv10.setText("13:04");
            tv11.setText("16:34");
            tv12.setText("20:04");
            tv13.setText("21:29");
        } else if (day == 177) {
            tv1.setText("03:39");
            tv2.setText("05:31");
            tv3.setText("12:51");
            tv4.setText("16:43");
            tv5.setText("20:14");
            tv6.setText("21:55");
            tv8.setText("04:35");
            tv9.setText("06:08");
            tv10.setText("13:05");
            tv11.setText("16:34");
            tv12.setText("20:04");
            tv13.setText("21:29");
        } else if (day == 178) {
            tv1.setText("03:40");
            tv2.setText("05:32");
            tv3.setText("12:51");
            tv4.setText("16:43");
            tv5.setText("20:14");
            tv6.setText("21:55");
            tv8.setText("04:35");
            tv9.setText("06:08");
            tv10.setText("13:05");
            tv11.setText("16:35");
            tv12.setText("20:05");
            tv13.setText("21:29");
        } else if (day == 179) {
            tv1.setText("03:40");
            tv2.setText("05:32");
            tv3.setText("12:52");
            tv4.setText("16:43");
            tv5.setText("20:14");
            tv6.setText("21:55");
            tv8.setText("04:35");
            tv9.setText("06:08");
            tv10.setText("13:05");
            tv11.setText("16:35");
            tv12.setText("20:05");
            tv13.setText("21:29");
        } else if (day == 180) {
            // This is the last branch. Across the range, tv1 falls from "05:07" on day 90 to
            // "03:41" on day 180, a drop of 86 minutes over 90 days, or just under a minute per
            // day on average.
            tv1.setText("03:41");
            tv2.setText("05:32");
            tv3.setText("12:52");
            tv4.setText("16:43");
            tv5.setText("20:14");
            tv6.setText("21:55");
            tv8.setText("04:36");
            tv9.setText("06:09");
            tv10.setText("13:05");
            tv11.setText("16:35");
            tv12.setText("20:05");
            // Nothing after this branch handles other days, so a caller that needs days past 180
            // must use a different lookup.
            tv13.setText("21:29");
        }
    }
}
