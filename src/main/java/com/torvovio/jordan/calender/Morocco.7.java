package com.torvovio.jordan.calender;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity screen that shows eighteen fixed time strings for the selected day and implements
 * View.OnClickListener for its navigation buttons. The times are hard-coded per day number, so the
 * screen needs no network access and does no calculation.
 */
public class Morocco extends AppCompatActivity implements View.OnClickListener {

    /**
     * Day number in the year, counted from 1. This file only has branches for 274 to 366. Any
     * other value matches no branch, so every text view keeps whatever it showed before.
     */
    int day;

    /**
     * The first row of six views, tv1 to tv6. In every branch their times increase from left to
     * right, for example 05:53 up to 20:30 for day 274.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;

    /**
     * The second row, tv8 to tv13. It has the same column order as the first row, and its values
     * usually sit a few minutes later. For day 274, tv8 is 05:57 while tv1 is 05:53.
     */
    TextView tv8;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;

    /**
     * The third row, tv14 to tv19. It uses the same column order again. For day 274 its first
     * value is 06:07, fourteen minutes after tv1.
     */
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv17;
    TextView tv18;
    TextView tv19;

    /**
     * Day and month navigation buttons. The last branch of the table changes whether they are
     * enabled.
     */
    ImageButton next_d;
    ImageButton next_m;
    ImageButton prev_d;
    ImageButton prev_m;

    // Fills the eighteen time text views for days 274 to 366 of the year.
    private void RoznamaShowQ4() {

        // Each branch tests one exact day, and the chain is an else-if, so at most one branch runs
        // per call. Each branch writes all eighteen views, so nothing shown for the previous day
        // is left behind. To add a day, write a full block of eighteen values; a partial block
        // would mix values from two days.
        if (day == 274) {

            // Every value is a zero-padded 24-hour "HH:mm" string, passed as display text only and
            // never parsed. Keep this format so that all rows line up and sort the same way.
            tv1.setText("05:53");
            tv2.setText("07:19");
            tv3.setText("13:22");
            tv4.setText("16:39");
            tv5.setText("19:16");
            tv6.setText("20:30");

            // Second row for day 274. Its values keep the same column positions as tv1 to tv6
            // above.
            tv8.setText("05:57");
            tv9.setText("07:21");
            tv10.setText("13:25");
            tv11.setText("16:43");
            tv12.setText("19:20");
            tv13.setText("20:33");

            // Third row for day 274. The sixth column, tv19, holds the latest time of the row.
            tv14.setText("06:07");
            tv15.setText("07:28");
            tv16.setText("13:33");
            tv17.setText("16:52");
            tv18.setText("19:29");
            tv19.setText("20:39");
        } else if (day == 275) {

            tv1.setText("05:54");
            tv2.setText("07:19");
            tv3.setText("13:22");
            tv4.setText("16:38");
            tv5.setText("19:15");
            tv6.setText("20:29");

            tv8.setText("05:57");
            tv9.setText("07:22");
            tv10.setText("13:25");
            tv11.setText("16:42");
            tv12.setText("19:19");
            tv13.setText("20:32");

            tv14.setText("06:07");
            tv15.setText("07:29");
            tv16.setText("13:33");
            tv17.setText("16:51");
            tv18.setText("19:27");
            tv19.setText("20:38");
        } else if (day == 276) {

            tv1.setText("05:55");
            tv2.setText("07:20");
            tv3.setText("13:22");
            tv4.setText("16:37");
            tv5.setText("19:13");
            tv6.setText("20:28");

            tv8.setText("05:58");
            tv9.setText("07:23");
            tv10.setText("13:25");
            tv11.setText("16:41");
            tv12.setText("19:17");
            tv13.setText("20:31");

            tv14.setText("06:08");
            tv15.setText("07:30");
            tv16.setText("13:33");
            tv17.setText("16:50");
            tv18.setText("19:26");
            tv19.setText("20:37");
        } else if (day == 277) {

            tv1.setText("05:55");
            tv2.setText("07:21");
            tv3.setText("13:21");
            tv4.setText("16:37");
            tv5.setText("19:12");
            tv6.setText("20:26");

            tv8.setText("05:59");
            tv9.setText("07:23");
            tv10.setText("13:24");
            tv11.setText("16:40");
            tv12.setText("19:16");
            tv13.setText("20:29");

            tv14.setText("06:09");
            tv15.setText("07:30");
            tv16.setText("13:32");
            tv17.setText("16:49");
            tv18.setText("19:25");
            tv19.setText("20:36");
        } else if (day == 278) {

            tv1.setText("05:56");
            tv2.setText("07:22");
            tv3.setText("13:21");
            tv4.setText("16:36");
            tv5.setText("19:11");
            tv6.setText("20:25");

            tv8.setText("06:00");
            tv9.setText("07:24");
            tv10.setText("13:24");
            tv11.setText("16:39");
            tv12.setText("19:15");
            tv13.setText("20:28");

            tv14.setText("06:09");
            tv15.setText("07:31");
            tv16.setText("13:32");
            tv17.setText("16:48");
            tv18.setText("19:24");
            tv19.setText("20:34");
        } else if (day == 279) {

            tv1.setText("05:57");
            tv2.setText("07:22");
            tv3.setText("13:21");
            tv4.setText("16:35");
            tv5.setText("19:09");
            tv6.setText("20:24");

            tv8.setText("06:00");
            tv9.setText("07:25");
            tv10.setText("13:24");
            tv11.setText("16:38");
            tv12.setText("19:13");
            tv13.setText("20:27");

            tv14.setText("06:10");
            tv15.setText("07:31");
            tv16.setText("13:32");
            tv17.setText("16:48");
            tv18.setText("19:22");
            tv19.setText("20:33");
        } else if (day == 280) {

            tv1.setText("05:58");
            tv2.setText("07:23");
            tv3.setText("13:20");
            tv4.setText("16:34");
            tv5.setText("19:08");
            tv6.setText("20:22");

            tv8.setText("06:01");
            tv9.setText("07:26");
            tv10.setText("13:24");
            tv11.setText("16:37");
            tv12.setText("19:12");
            tv13.setText("20:25");

            tv14.setText("06:10");
            tv15.setText("07:32");
            tv16.setText("13:31");
            tv17.setText("16:47");
            tv18.setText("19:21");
            tv19.setText("20:32");
        } else if (day == 281) {

            tv1.setText("05:58");
            tv2.setText("07:24");
            tv3.setText("13:20");
            tv4.setText("16:33");
            tv5.setText("19:07");
            tv6.setText("20:21");

            tv8.setText("06:02");
            tv9.setText("07:26");
            tv10.setText("13:23");
            tv11.setText("16:36");
            tv12.setText("19:11");
            tv13.setText("20:24");

            tv14.setText("06:11");
            tv15.setText("07:33");
            tv16.setText("13:31");
            tv17.setText("16:46");
            tv18.setText("19:20");
            tv19.setText("20:31");
        } else if (day == 282) {

            tv1.setText("05:59");
            tv2.setText("07:25");
            tv3.setText("13:20");
            tv4.setText("16:32");
            tv5.setText("19:05");
            tv6.setText("20:20");

            tv8.setText("06:03");
            tv9.setText("07:27");
            tv10.setText("13:23");
            tv11.setText("16:35");
            tv12.setText("19:09");
            tv13.setText("20:23");

            tv14.setText("06:12");
            tv15.setText("07:33");
            tv16.setText("13:31");
            tv17.setText("16:45");
            tv18.setText("19:19");
            tv19.setText("20:30");
        } else if (day == 283) {

            // On this day the first column of row one reaches 06:00. This is the zero-padded form
            // used throughout, not "6:00".
            tv1.setText("06:00");
            tv2.setText("07:25");
            tv3.setText("13:19");
            tv4.setText("16:31");
            tv5.setText("19:04");
            tv6.setText("20:18");

            tv8.setText("06:03");
            tv9.setText("07:28");
            tv10.setText("13:23");
            tv11.setText("16:34");
            tv12.setText("19:08");
            tv13.setText("20:21");

            tv14.setText("06:12");
            tv15.setText("07:33");
            tv16.setText("13:31");
            tv17.setText("16:44");
            tv18.setText("19:18");
            tv19.setText("20:29");
        } else if (day == 284) {

            tv1.setText("06:01");
            tv2.setText("07:26");
            tv3.setText("13:19");
            tv4.setText("16:30");
            tv5.setText("19:03");
            tv6.setText("20:17");

            tv8.setText("06:04");
            tv9.setText("07:29");
            tv10.setText("13:22");
            tv11.setText("16:34");
            tv12.setText("19:07");
            tv13.setText("20:20");

            tv14.setText("06:13");
            tv15.setText("07:34");
            tv16.setText("13:30");
            tv17.setText("16:43");
            tv18.setText("19:17");
            tv19.setText("20:27");
        } else if (day == 285) {

            tv1.setText("06:01");
            tv2.setText("07:27");
            tv3.setText("13:19");
            tv4.setText("16:29");
            tv5.setText("19:02");
            tv6.setText("20:16");

            tv8.setText("06:05");
            tv9.setText("07:29");
            tv10.setText("13:22");
            tv11.setText("16:33");
            tv12.setText("19:06");
            tv13.setText("20:19");

            tv14.setText("06:13");
            tv15.setText("07:35");
            tv16.setText("13:30");
            tv17.setText("16:43");
            tv18.setText("19:15");
            tv19.setText("20:26");
        } else if (day == 286) {

            tv1.setText("06:02");
            tv2.setText("07:28");
            tv3.setText("13:19");
            tv4.setText("16:28");
            tv5.setText("19:00");
            tv6.setText("20:15");

            tv8.setText("06:06");
            tv9.setText("07:30");
            tv10.setText("13:22");
            tv11.setText("16:32");
            tv12.setText("19:04");
            tv13.setText("20:18");

            tv14.setText("06:14");
            tv15.setText("07:36");
            tv16.setText("13:30");
            tv17.setText("16:42");
            tv18.setText("19:14");
            tv19.setText("20:25");
        } else if (day == 287) {

            tv1.setText("06:03");
            tv2.setText("07:28");
            tv3.setText("13:18");
            tv4.setText("16:27");
            tv5.setText("18:59");
            tv6.setText("20:13");

            tv8.setText("06:06");
            tv9.setText("07:31");
            tv10.setText("13:22");
            tv11.setText("16:31");
            tv12.setText("19:03");
            tv13.setText("20:17");

            tv14.setText("06:15");
            tv15.setText("07:36");
            tv16.setText("13:30");
            tv17.setText("16:41");
            tv18.setText("19:13");
            tv19.setText("20:24");
        } else if (day == 288) {

            tv1.setText("06:04");
            tv2.setText("07:29");
            tv3.setText("13:18");
            tv4.setText("16:26");
            tv5.setText("18:58");
            tv6.setText("20:12");

            tv8.setText("06:07");
            tv9.setText("07:32");
            tv10.setText("13:22");
            tv11.setText("16:30");
            tv12.setText("19:02");
            tv13.setText("20:15");

            tv14.setText("06:15");
            tv15.setText("07:37");
            tv16.setText("13:29");
            tv17.setText("16:40");
            tv18.setText("19:12");
            tv19.setText("20:23");
        } else if (day == 289) {

            tv1.setText("06:04");
            tv2.setText("07:30");
            tv3.setText("13:18");
            tv4.setText("16:25");
            tv5.setText("18:57");
            tv6.setText("20:11");

            tv8.setText("06:08");
            tv9.setText("07:32");
            tv10.setText("13:21");
            tv11.setText("16:29");
            tv12.setText("19:01");
            tv13.setText("20:14");

            tv14.setText("06:16");
            tv15.setText("07:38");
            tv16.setText("13:29");
            tv17.setText("16:40");
            tv18.setText("19:11");
            tv19.setText("20:22");
        } else if (day == 290) {

            tv1.setText("06:05");
            tv2.setText("07:31");
            tv3.setText("13:18");
            tv4.setText("16:24");
            tv5.setText("18:55");
            tv6.setText("20:10");

            tv8.setText("06:08");
            tv9.setText("07:33");
            tv10.setText("13:21");
            tv11.setText("16:28");
            tv12.setText("18:59");
            tv13.setText("20:13");

            tv14.setText("06:17");
            tv15.setText("07:38");
            tv16.setText("13:29");
            tv17.setText("16:39");
            tv18.setText("19:10");
            tv19.setText("20:21");
        } else if (day == 291) {

            tv1.setText("06:06");
            tv2.setText("07:32");
            tv3.setText("13:18");
            tv4.setText("16:24");
            tv5.setText("18:54");
            tv6.setText("20:09");

            tv8.setText("06:09");
            tv9.setText("07:34");
            tv10.setText("13:21");
            tv11.setText("16:27");
            tv12.setText("18:58");
            tv13.setText("20:12");

            tv14.setText("06:17");
            tv15.setText("07:39");
            tv16.setText("13:29");
            tv17.setText("16:38");
            tv18.setText("19:09");
            tv19.setText("20:20");
        } else if (day == 292) {

            tv1.setText("06:07");
            tv2.setText("07:32");
            tv3.setText("13:17");
            tv4.setText("16:23");
            tv5.setText("18:53");
            tv6.setText("20:08");

            tv8.setText("06:10");
            tv9.setText("07:35");
            tv10.setText("13:21");
            tv11.setText("16:26");
            tv12.setText("18:57");
            tv13.setText("20:11");

            tv14.setText("06:18");
            tv15.setText("07:40");
            tv16.setText("13:29");
            tv17.setText("16:37");
            tv18.setText("19:08");
            tv19.setText("20:19");
        } else if (day == 293) {

            tv1.setText("06:07");
            tv2.setText("07:33");
            tv3.setText("13:17");
            tv4.setText("16:22");
            tv5.setText("18:52");
            tv6.setText("20:06");

            tv8.setText("06:11");
            tv9.setText("07:36");
            tv10.setText("13:21");
            tv11.setText("16:26");
            tv12.setText("18:56");
            tv13.setText("20:10");

            tv14.setText("06:18");
            tv15.setText("07:40");
            tv16.setText("13:28");
            tv17.setText("16:36");
            tv18.setText("19:07");
            tv19.setText("20:18");
        } else if (day == 294) {

            tv1.setText("06:08");
            tv2.setText("07:34");
            tv3.setText("13:17");
            tv4.setText("16:21");
            tv5.setText("18:51");
            tv6.setText("20:05");

            tv8.setText("06:11");
            tv9.setText("07:36");
            tv10.setText("13:20");
            tv11.setText("16:25");
            tv12.setText("18:55");
            tv13.setText("20:09");

            tv14.setText("06:19");
            tv15.setText("07:41");
            tv16.setText("13:28");
            tv17.setText("16:36");
            tv18.setText("19:06");
            tv19.setText("20:17");
        } else if (day == 295) {

            tv1.setText("06:09");
            tv2.setText("07:35");
            tv3.setText("13:17");
            tv4.setText("16:20");
            tv5.setText("18:49");
            tv6.setText("20:04");

            tv8.setText("06:12");
            tv9.setText("07:37");
            tv10.setText("13:20");
            tv11.setText("16:24");
            tv12.setText("18:54");
            tv13.setText("20:08");

            tv14.setText("06:20");
            tv15.setText("07:42");
            tv16.setText("13:28");
            tv17.setText("16:35");
            tv18.setText("19:05");
            tv19.setText("20:16");
        } else if (day == 296) {

            tv1.setText("06:10");
            tv2.setText("07:36");
            tv3.setText("13:17");
            tv4.setText("16:19");
            tv5.setText("18:48");
            tv6.setText("20:03");

            tv8.setText("06:13");
            tv9.setText("07:38");
            tv10.setText("13:20");
            tv11.setText("16:23");
            tv12.setText("18:53");
            tv13.setText("20:07");

            tv14.setText("06:20");
            tv15.setText("07:43");
            tv16.setText("13:28");
            tv17.setText("16:34");
            tv18.setText("19:04");
            tv19.setText("20:15");
        } else if (day == 297) {

            tv1.setText("06:10");
            tv2.setText("07:37");
            tv3.setText("13:17");
            tv4.setText("16:18");
            tv5.setText("18:47");
            tv6.setText("20:02");

            tv8.setText("06:14");
            tv9.setText("07:39");
            tv10.setText("13:20");
            tv11.setText("16:22");
            tv12.setText("18:51");
            tv13.setText("20:06");

            tv14.setText("06:21");
            tv15.setText("07:43");
            tv16.setText("13:28");
            tv17.setText("16:33");
            tv18.setText("19:03");
            tv19.setText("20:14");
        } else if (day == 298) {

            tv1.setText("06:11");
            tv2.setText("07:37");
            tv3.setText("13:17");
            tv4.setText("16:17");
            tv5.setText("18:46");
            tv6.setText("20:01");

            tv8.setText("06:14");
            tv9.setText("07:40");
            tv10.setText("13:20");
            tv11.setText("16:21");
            tv12.setText("18:50");
            tv13.setText("20:05");

            tv14.setText("06:22");
            tv15.setText("07:44");
            tv16.setText("13:28");
            tv17.setText("16:33");
            tv18.setText("19:02");
            tv19.setText("20:13");
        } else if (day == 299) {

            tv1.setText("06:12");
            tv2.setText("07:38");
            tv3.setText("13:16");
            tv4.setText("16:17");
            tv5.setText("18:45");
            tv6.setText("20:00");

            tv8.setText("06:15");
            tv9.setText("07:41");
            tv10.setText("13:20");
            tv11.setText("16:21");
            tv12.setText("18:49");
            tv13.setText("20:04");

            tv14.setText("06:22");
            tv15.setText("07:45");
            tv16.setText("13:27");
            tv17.setText("16:32");
            tv18.setText("19:01");
            tv19.setText("20:13");
        } else if (day == 300) {

            // From this day on, tv6 drops below 20:00 while tv13 still shows 20:03. The rows do
            // not cross over at the same day.
            tv1.setText("06:13");
            tv2.setText("07:39");
            tv3.setText("13:16");
            tv4.setText("16:16");
            tv5.setText("18:44");
            tv6.setText("19:59");

            tv8.setText("06:16");
            tv9.setText("07:41");
            tv10.setText("13:20");
            tv11.setText("16:20");
            tv12.setText("18:48");
            tv13.setText("20:03");

            tv14.setText("06:23");
            tv15.setText("07:45");
            tv16.setText("13:27");
            tv17.setText("16:31");
            tv18.setText("19:00");
            tv19.setText("20:12");
        } else if (day == 301) {

            tv1.setText("06:13");
            tv2.setText("07:40");
            tv3.setText("13:16");
            tv4.setText("16:15");
            tv5.setText("18:43");
            tv6.setText("19:58");

            tv8.setText("06:17");
            tv9.setText("07:42");
            tv10.setText("13:19");
            tv11.setText("16:19");
            tv12.setText("18:47");
            tv13.setText("20:02");

            tv14.setText("06:23");
            tv15.setText("07:46");
            tv16.setText("13:27");
            tv17.setText("16:31");
            tv18.setText("18:59");
            tv19.setText("20:11");
        } else if (day == 302) {

            tv1.setText("06:14");
            tv2.setText("07:41");
            tv3.setText("13:16");
            tv4.setText("16:14");
            tv5.setText("18:42");
            tv6.setText("19:57");

            tv8.setText("06:17");
            tv9.setText("07:43");
            tv10.setText("13:19");
            tv11.setText("16:18");
            tv12.setText("18:46");
            tv13.setText("20:01");

            tv14.setText("06:24");
            tv15.setText("07:47");
            tv16.setText("13:27");
            tv17.setText("16:30");
            tv18.setText("18:58");
            tv19.setText("20:10");
        } else if (day == 303) {

            tv1.setText("06:15");
            tv2.setText("07:42");
            tv3.setText("13:16");
            tv4.setText("16:13");
            tv5.setText("18:41");
            tv6.setText("19:56");

            tv8.setText("06:18");
            tv9.setText("07:44");
            tv10.setText("13:19");
            tv11.setText("16:17");
            tv12.setText("18:45");
            tv13.setText("20:00");

            tv14.setText("06:25");
            tv15.setText("07:48");
            tv16.setText("13:27");
            tv17.setText("16:29");
            tv18.setText("18:57");
            tv19.setText("20:09");
        } else if (day == 304) {

            tv1.setText("06:16");
            tv2.setText("07:43");
            tv3.setText("13:16");
            tv4.setText("16:13");
            tv5.setText("18:40");
            tv6.setText("19:56");

            tv8.setText("06:19");
            tv9.setText("07:45");
            tv10.setText("13:19");
            tv11.setText("16:17");
            tv12.setText("18:44");
            tv13.setText("19:59");

            tv14.setText("06:25");
            tv15.setText("07:48");
            tv16.setText("13:27");
            tv17.setText("16:29");
            tv18.setText("18:56");
            tv19.setText("20:09");
        } else if (day == 305) {

            tv1.setText("06:17");
            tv2.setText("07:44");
            tv3.setText("13:16");
            tv4.setText("16:12");
            tv5.setText("18:39");
            tv6.setText("19:55");

            tv8.setText("06:20");
            tv9.setText("07:46");
            tv10.setText("13:19");
            tv11.setText("16:16");
            tv12.setText("18:43");
            tv13.setText("19:58");

            tv14.setText("06:26");
            tv15.setText("07:49");
            tv16.setText("13:27");
            tv17.setText("16:28");
            tv18.setText("18:55");
            tv19.setText("20:08");
        } else if (day == 306) {

            tv1.setText("06:17");
            tv2.setText("07:44");
            tv3.setText("13:16");
            tv4.setText("16:11");
            tv5.setText("18:38");
            tv6.setText("19:54");

            tv8.setText("06:20");
            tv9.setText("07:47");
            tv10.setText("13:19");
            tv11.setText("16:15");
            tv12.setText("18:42");
            tv13.setText("19:57");

            tv14.setText("06:27");
            tv15.setText("07:50");
            tv16.setText("13:27");
            tv17.setText("16:28");
            tv18.setText("18:55");
            tv19.setText("20:07");
        } else if (day == 307) {

            tv1.setText("06:18");
            tv2.setText("07:45");
            tv3.setText("13:16");
            tv4.setText("16:11");
            tv5.setText("18:37");
            tv6.setText("19:53");

            tv8.setText("06:21");
            tv9.setText("07:47");
            tv10.setText("13:19");
            tv11.setText("16:15");
            tv12.setText("18:42");
            tv13.setText("19:57");

            tv14.setText("06:27");
            tv15.setText("07:51");
            tv16.setText("13:27");
            tv17.setText("16:27");
            tv18.setText("18:54");
            tv19.setText("20:06");
        } else if (day == 308) {

            tv1.setText("06:19");
            tv2.setText("07:46");
            tv3.setText("13:16");
            tv4.setText("16:10");
            tv5.setText("18:36");
            tv6.setText("19:52");

            tv8.setText("06:22");
            tv9.setText("07:48");
            tv10.setText("13:19");
            tv11.setText("16:14");
            tv12.setText("18:41");
            tv13.setText("19:56");

            tv14.setText("06:28");
            tv15.setText("07:52");
            tv16.setText("13:27");
            tv17.setText("16:26");
            tv18.setText("18:53");
            tv19.setText("20:06");
        } else if (day == 309) {

            tv1.setText("06:20");
            tv2.setText("07:47");
            tv3.setText("13:16");
            tv4.setText("16:09");
            tv5.setText("18:35");
            tv6.setText("19:52");

            tv8.setText("06:23");
            tv9.setText("07:49");
            tv10.setText("13:19");
            tv11.setText("16:13");
            tv12.setText("18:40");
            tv13.setText("19:55");

            tv14.setText("06:29");
            tv15.setText("07:52");
            tv16.setText("13:27");
            tv17.setText("16:26");
            tv18.setText("18:52");
            tv19.setText("20:05");
        } else if (day == 310) {

            tv1.setText("06:21");
            tv2.setText("07:48");
            tv3.setText("13:16");
            tv4.setText("16:09");
            tv5.setText("18:35");
            tv6.setText("19:51");

            tv8.setText("06:24");
            tv9.setText("07:50");
            tv10.setText("13:19");
            tv11.setText("16:13");
            tv12.setText("18:39");
            tv13.setText("19:54");

            tv14.setText("06:29");
            tv15.setText("07:53");
            tv16.setText("13:27");
            tv17.setText("16:25");
            tv18.setText("18:52");
            tv19.setText("20:04");
        } else if (day == 311) {

            tv1.setText("06:21");
            tv2.setText("07:49");
            tv3.setText("13:16");
            tv4.setText("16:08");
            tv5.setText("18:34");
            tv6.setText("19:50");

            tv8.setText("06:24");
            tv9.setText("07:51");
            tv10.setText("13:19");
            tv11.setText("16:12");
            tv12.setText("18:38");
            tv13.setText("19:54");

            tv14.setText("06:30");
            tv15.setText("07:54");
            tv16.setText("13:27");
            tv17.setText("16:25");
            tv18.setText("18:51");
            tv19.setText("20:04");
        } else if (day == 312) {

            tv1.setText("06:22");
            tv2.setText("07:50");
            tv3.setText("13:16");
            tv4.setText("16:07");
            tv5.setText("18:33");
            tv6.setText("19:49");

            tv8.setText("06:25");
            tv9.setText("07:52");
            tv10.setText("13:19");
            tv11.setText("16:11");
            tv12.setText("18:37");
            tv13.setText("19:53");

            tv14.setText("06:31");
            tv15.setText("07:55");
            tv16.setText("13:27");
            tv17.setText("16:24");
            tv18.setText("18:50");
            tv19.setText("20:03");
        } else if (day == 313) {

            tv1.setText("06:23");
            tv2.setText("07:51");
            tv3.setText("13:16");
            tv4.setText("16:07");
            tv5.setText("18:32");
            tv6.setText("19:49");

            tv8.setText("06:26");
            tv9.setText("07:53");
            tv10.setText("13:19");
            tv11.setText("16:11");
            tv12.setText("18:37");
            tv13.setText("19:52");

            tv14.setText("06:32");
            tv15.setText("07:56");
            tv16.setText("13:27");
            tv17.setText("16:24");
            tv18.setText("18:50");
            tv19.setText("20:03");
        } else if (day == 314) {

            tv1.setText("06:24");
            tv2.setText("07:52");
            tv3.setText("13:16");
            tv4.setText("16:06");
            tv5.setText("18:31");
            tv6.setText("19:48");

            tv8.setText("06:27");
            tv9.setText("07:54");
            tv10.setText("13:20");
            tv11.setText("16:10");
            tv12.setText("18:36");
            tv13.setText("19:52");

            tv14.setText("06:32");
            tv15.setText("07:56");
            tv16.setText("13:27");
            tv17.setText("16:23");
            tv18.setText("18:49");
            tv19.setText("20:02");
        } else if (day == 315) {

            tv1.setText("06:25");
            tv2.setText("07:53");
            tv3.setText("13:16");
            tv4.setText("16:06");
            tv5.setText("18:31");
            tv6.setText("19:48");

            tv8.setText("06:27");
            tv9.setText("07:55");
            tv10.setText("13:20");
            tv11.setText("16:10");
            tv12.setText("18:35");
            tv13.setText("19:51");

            tv14.setText("06:33");
            tv15.setText("07:57");
            tv16.setText("13:27");
            tv17.setText("16:23");
            tv18.setText("18:48");
            tv19.setText("20:02");
        } else if (day == 316) {

            tv1.setText("06:25");
            tv2.setText("07:54");
            tv3.setText("13:17");
            tv4.setText("16:05");
            tv5.setText("18:30");
            tv6.setText("19:47");

            tv8.setText("06:28");
            tv9.setText("07:56");
            tv10.setText("13:20");
            tv11.setText("16:09");
            tv12.setText("18:35");
            tv13.setText("19:51");

            tv14.setText("06:34");
            tv15.setText("07:58");
            tv16.setText("13:28");
            tv17.setText("16:22");
            tv18.setText("18:48");
            tv19.setText("20:01");
        } else if (day == 317) {

            tv1.setText("06:26");
            tv2.setText("07:55");
            tv3.setText("13:17");
            tv4.setText("16:04");
            tv5.setText("18:29");
            tv6.setText("19:46");

            tv8.setText("06:29");
            tv9.setText("07:57");
            tv10.setText("13:20");
            tv11.setText("16:09");
            tv12.setText("18:34");
            tv13.setText("19:50");

            tv14.setText("06:34");
            tv15.setText("07:59");
            tv16.setText("13:28");
            tv17.setText("16:22");
            tv18.setText("18:47");
            tv19.setText("20:01");
        } else if (day == 318) {

            tv1.setText("06:27");
            tv2.setText("07:56");
            tv3.setText("13:17");
            tv4.setText("16:04");
            tv5.setText("18:29");
            tv6.setText("19:46");

            tv8.setText("06:08");
            tv9.setText("07:57");
            tv10.setText("13:20");
            tv11.setText("16:10");
            tv12.setText("18:33");
            tv13.setText("19:50");

            tv14.setText("06:35");
            // The fifteenth view reaches 08:00 here. Columns two and three continue to move in
            // opposite directions through the last quarter of the year.
            tv15.setText("08:00");
            tv16.setText("13:28");
            tv17.setText("16:21");
            tv18.setText("18:47");
            tv19.setText("20:00");
        } else if (day == 319) {

            tv1.setText("06:28");
            tv2.setText("07:56");
            tv3.setText("13:17");
            tv4.setText("16:04");
            tv5.setText("18:28");
            tv6.setText("19:45");

            tv8.setText("06:31");
            tv9.setText("07:58");
            tv10.setText("13:20");
            tv11.setText("16:08");
            tv12.setText("18:33");
            tv13.setText("19:49");

            tv14.setText("06:36");
            tv15.setText("08:00");
            tv16.setText("13:28");
            tv17.setText("16:21");
            tv18.setText("18:46");
            tv19.setText("20:00");
        } else if (day == 320) {

            tv1.setText("06:29");
            tv2.setText("07:57");
            tv3.setText("13:17");
            tv4.setText("16:03");
            tv5.setText("18:27");
            tv6.setText("19:45");

            tv8.setText("06:31");
            tv9.setText("07:59");
            tv10.setText("13:20");
            tv11.setText("16:07");
            tv12.setText("18:32");
            tv13.setText("19:49");

            tv14.setText("06:36");
            tv15.setText("08:01");
            tv16.setText("13:28");
            tv17.setText("16:21");
            tv18.setText("18:46");
            tv19.setText("20:00");
        } else if (day == 321) {

            tv1.setText("06:29");
            tv2.setText("07:58");
            tv3.setText("13:17");
            tv4.setText("16:03");
            tv5.setText("18:27");
            tv6.setText("19:45");

            tv8.setText("06:32");
            tv9.setText("08:00");
            tv10.setText("13:21");
            tv11.setText("16:07");
            tv12.setText("18:32");
            tv13.setText("19:48");

            tv14.setText("06:37");
            tv15.setText("08:02");
            tv16.setText("13:28");
            tv17.setText("16:20");
            tv18.setText("18:45");
            tv19.setText("19:59");
        } else if (day == 322) {

            tv1.setText("06:30");
            tv2.setText("07:59");
            tv3.setText("13:18");
            tv4.setText("16:02");
            tv5.setText("18:26");
            tv6.setText("19:44");

            tv8.setText("06:33");
            tv9.setText("08:01");
            tv10.setText("13:21");
            tv11.setText("16:06");
            tv12.setText("18:31");
            tv13.setText("19:48");

            tv14.setText("06:38");
            tv15.setText("08:03");
            tv16.setText("13:29");
            tv17.setText("16:20");
            tv18.setText("18:45");
            tv19.setText("19:59");
        } else if (day == 323) {

            tv1.setText("06:31");
            tv2.setText("08:00");
            tv3.setText("13:18");
            tv4.setText("16:02");
            tv5.setText("18:26");
            tv6.setText("19:44");

            tv8.setText("06:34");
            tv9.setText("08:02");
            tv10.setText("13:21");
            tv11.setText("16:06");
            tv12.setText("18:31");
            tv13.setText("19:48");

            tv14.setText("06:39");
            tv15.setText("08:04");
            tv16.setText("13:29");
            tv17.setText("16:20");
            tv18.setText("18:44");
            tv19.setText("19:59");
        } else if (day == 324) {

            tv1.setText("06:32");
            tv2.setText("08:01");
            tv3.setText("13:18");
            tv4.setText("16:02");
            tv5.setText("18:25");
            tv6.setText("19:43");

            tv8.setText("06:35");
            tv9.setText("08:03");
            tv10.setText("13:21");
            tv11.setText("16:06");
            tv12.setText("18:30");
            tv13.setText("19:47");

            tv14.setText("06:39");
            tv15.setText("08:05");
            tv16.setText("13:29");
            tv17.setText("16:20");
            tv18.setText("18:44");
            tv19.setText("19:58");
        } else if (day == 325) {

            tv1.setText("06:33");
            tv2.setText("08:02");
            tv3.setText("13:18");
            tv4.setText("16:01");
            tv5.setText("18:25");
            tv6.setText("19:43");

            tv8.setText("06:35");
            tv9.setText("08:04");
            tv10.setText("13:21");
            tv11.setText("16:05");
            tv12.setText("18:30");
            tv13.setText("19:47");

            tv14.setText("06:40");
            tv15.setText("08:05");
            tv16.setText("13:29");
            tv17.setText("16:19");
            tv18.setText("18:44");
            tv19.setText("19:58");
        } else if (day == 326) {

            tv1.setText("06:33");
            tv2.setText("08:03");
            tv3.setText("13:18");
            tv4.setText("16:01");
            tv5.setText("18:25");
            tv6.setText("19:43");

            tv8.setText("06:36");
            tv9.setText("08:05");
            tv10.setText("13:22");
            tv11.setText("16:05");
            tv12.setText("18:29");
            tv13.setText("19:47");

            tv14.setText("06:41");
            tv15.setText("08:06");
            tv16.setText("13:30");
            tv17.setText("16:19");
            tv18.setText("18:43");
            tv19.setText("19:58");
        } else if (day == 327) {

            tv1.setText("06:34");
            tv2.setText("08:04");
            tv3.setText("13:19");
            tv4.setText("16:01");
            tv5.setText("18:24");
            tv6.setText("19:43");

            tv8.setText("06:37");
            tv9.setText("08:06");
            tv10.setText("13:22");
            tv11.setText("16:05");
            tv12.setText("18:29");
            tv13.setText("19:46");

            tv14.setText("06:41");
            tv15.setText("08:07");
            tv16.setText("13:30");
            tv17.setText("16:19");
            tv18.setText("18:43");
            tv19.setText("19:58");
        } else if (day == 328) {

            tv1.setText("06:35");
            tv2.setText("08:05");
            tv3.setText("13:19");
            tv4.setText("16:00");
            tv5.setText("18:24");
            tv6.setText("19:42");

            tv8.setText("06:38");
            tv9.setText("08:07");
            tv10.setText("13:22");
            tv11.setText("16:05");
            tv12.setText("18:29");
            tv13.setText("19:46");

            tv14.setText("06:42");
            tv15.setText("08:08");
            tv16.setText("13:30");
            tv17.setText("16:19");
            tv18.setText("18:43");
            tv19.setText("19:58");
        } else if (day == 329) {

            tv1.setText("06:36");
            tv2.setText("08:06");
            tv3.setText("13:19");
            tv4.setText("16:00");
            tv5.setText("18:23");
            tv6.setText("19:42");

            tv8.setText("06:39");
            tv9.setText("08:08");
            tv10.setText("13:23");
            tv11.setText("16:04");
            tv12.setText("18:28");
            tv13.setText("19:46");

            tv14.setText("06:43");
            tv15.setText("08:09");
            tv16.setText("13:30");
            tv17.setText("16:19");
            tv18.setText("18:43");
            tv19.setText("19:58");
        } else if (day == 330) {

            tv1.setText("06:37");
            tv2.setText("08:07");
            tv3.setText("13:20");
            tv4.setText("16:00");
            tv5.setText("18:23");
            tv6.setText("19:42");

            tv8.setText("06:39");
            tv9.setText("08:08");
            tv10.setText("13:23");
            tv11.setText("16:04");
            tv12.setText("18:28");
            tv13.setText("19:46");

            tv14.setText("06:44");
            tv15.setText("08:10");
            tv16.setText("13:31");
            tv17.setText("16:18");
            tv18.setText("18:42");
            tv19.setText("19:57");
        } else if (day == 331) {

            tv1.setText("06:37");
            tv2.setText("08:08");
            tv3.setText("13:20");
            tv4.setText("16:00");
            tv5.setText("18:23");
            tv6.setText("19:42");

            tv8.setText("06:40");
            tv9.setText("08:09");
            tv10.setText("13:23");
            tv11.setText("16:04");
            tv12.setText("18:28");
            tv13.setText("19:46");

            tv14.setText("06:44");
            tv15.setText("08:10");
            tv16.setText("13:31");
            tv17.setText("16:18");
            tv18.setText("18:42");
            tv19.setText("19:57");
        } else if (day == 332) {

            tv1.setText("06:38");
            tv2.setText("08:08");
            tv3.setText("13:20");
            tv4.setText("16:00");
            tv5.setText("18:23");
            tv6.setText("19:42");

            tv8.setText("06:41");
            tv9.setText("08:10");
            tv10.setText("13:24");
            tv11.setText("16:04");
            tv12.setText("18:28");
            tv13.setText("19:46");

            tv14.setText("06:45");
            tv15.setText("08:11");
            tv16.setText("13:31");
            tv17.setText("16:18");
            tv18.setText("18:42");
            tv19.setText("19:57");
        } else if (day == 333) {

            tv1.setText("06:39");
            tv2.setText("08:09");
            tv3.setText("13:21");
            tv4.setText("16:00");
            tv5.setText("18:23");
            tv6.setText("19:42");

            tv8.setText("06:42");
            tv9.setText("08:11");
            tv10.setText("13:24");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:46");

            tv14.setText("06:46");
            tv15.setText("08:12");
            tv16.setText("13:32");
            tv17.setText("16:18");
            tv18.setText("18:42");
            tv19.setText("19:57");
        } else if (day == 334) {

            tv1.setText("06:40");
            tv2.setText("08:10");
            tv3.setText("13:21");
            // tv4 drops to 15:59 here, the earliest value this column reaches in the shown range.
            // From day 340 it rises again.
            tv4.setText("15:59");
            tv5.setText("18:22");
            tv6.setText("19:42");

            tv8.setText("06:42");
            tv9.setText("08:12");
            tv10.setText("13:24");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:45");

            tv14.setText("06:46");
            tv15.setText("08:13");
            tv16.setText("13:32");
            tv17.setText("16:18");
            tv18.setText("18:42");
            tv19.setText("19:57");
        } else if (day == 335) {

            tv1.setText("06:40");
            tv2.setText("08:11");
            tv3.setText("13:21");
            tv4.setText("15:59");
            tv5.setText("18:22");
            tv6.setText("19:42");

            tv8.setText("06:43");
            tv9.setText("08:13");
            tv10.setText("13:25");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:45");

            tv14.setText("06:47");
            tv15.setText("08:14");
            tv16.setText("13:32");
            tv17.setText("16:18");
            tv18.setText("18:42");
            tv19.setText("19:57");
        } else if (day == 336) {

            tv1.setText("06:41");
            tv2.setText("08:12");
            tv3.setText("13:22");
            tv4.setText("15:59");
            tv5.setText("18:22");
            tv6.setText("19:42");

            tv8.setText("06:44");
            tv9.setText("08:14");
            tv10.setText("13:25");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:45");

            tv14.setText("06:48");
            tv15.setText("08:15");
            tv16.setText("13:33");
            tv17.setText("16:18");
            tv18.setText("18:42");
            tv19.setText("19:57");
        } else if (day == 337) {

            tv1.setText("06:42");
            tv2.setText("08:13");
            tv3.setText("13:22");
            tv4.setText("15:59");
            tv5.setText("18:22");
            tv6.setText("19:42");

            tv8.setText("06:45");
            tv9.setText("08:15");
            tv10.setText("13:25");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:45");

            tv14.setText("06:49");
            tv15.setText("08:15");
            tv16.setText("13:33");
            tv17.setText("16:18");
            tv18.setText("18:42");
            tv19.setText("19:58");
        } else if (day == 338) {

            tv1.setText("06:43");
            tv2.setText("08:14");
            tv3.setText("13:22");
            tv4.setText("15:59");
            tv5.setText("18:22");
            tv6.setText("19:42");

            tv8.setText("06:45");
            tv9.setText("08:15");
            tv10.setText("13:26");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:46");

            tv14.setText("06:49");
            tv15.setText("08:16");
            tv16.setText("13:34");
            tv17.setText("16:18");
            tv18.setText("18:42");
            tv19.setText("19:58");
        } else if (day == 339) {

            tv1.setText("06:43");
            tv2.setText("08:15");
            tv3.setText("13:23");
            tv4.setText("15:59");
            tv5.setText("18:22");
            tv6.setText("19:42");

            tv8.setText("06:46");
            tv9.setText("08:16");
            tv10.setText("13:26");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:46");

            tv14.setText("06:50");
            tv15.setText("08:17");
            tv16.setText("13:34");
            tv17.setText("16:19");
            tv18.setText("18:42");
            tv19.setText("19:58");
        } else if (day == 340) {

            tv1.setText("06:44");
            tv2.setText("08:15");
            tv3.setText("13:23");
            tv4.setText("16:00");
            tv5.setText("18:22");
            tv6.setText("19:42");

            tv8.setText("06:47");
            tv9.setText("08:17");
            tv10.setText("13:27");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:46");

            tv14.setText("06:51");
            tv15.setText("08:18");
            tv16.setText("13:34");
            tv17.setText("16:19");
            tv18.setText("18:42");
            tv19.setText("19:58");
        } else if (day == 341) {

            tv1.setText("06:45");
            tv2.setText("08:16");
            tv3.setText("13:24");
            tv4.setText("16:00");
            tv5.setText("18:22");
            tv6.setText("19:42");

            tv8.setText("06:48");
            tv9.setText("08:18");
            tv10.setText("13:27");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:46");

            tv14.setText("06:51");
            tv15.setText("08:18");
            tv16.setText("13:35");
            tv17.setText("16:19");
            tv18.setText("18:42");
            tv19.setText("19:58");
        } else if (day == 342) {

            tv1.setText("06:46");
            tv2.setText("08:17");
            tv3.setText("13:24");
            tv4.setText("16:00");
            tv5.setText("18:22");
            tv6.setText("19:42");

            tv8.setText("06:48");
            tv9.setText("08:19");
            tv10.setText("13:27");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:46");

            tv14.setText("06:52");
            tv15.setText("08:19");
            tv16.setText("13:35");
            tv17.setText("16:19");
            tv18.setText("18:42");
            tv19.setText("19:58");
        } else if (day == 343) {

            tv1.setText("06:46");
            tv2.setText("08:18");
            tv3.setText("13:25");
            tv4.setText("16:00");
            tv5.setText("18:22");
            tv6.setText("19:42");

            tv8.setText("06:49");
            tv9.setText("08:19");
            tv10.setText("13:28");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:48");

            tv14.setText("06:53");
            tv15.setText("08:20");
            tv16.setText("13:36");
            tv17.setText("16:19");
            tv18.setText("18:42");
            tv19.setText("19:59");
        } else if (day == 344) {

            tv1.setText("06:47");
            tv2.setText("08:18");
            tv3.setText("13:25");
            tv4.setText("16:00");
            tv5.setText("18:22");
            tv6.setText("19:43");

            tv8.setText("06:50");
            tv9.setText("08:20");
            tv10.setText("13:28");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:46");

            tv14.setText("06:53");
            tv15.setText("08:21");
            tv16.setText("13:36");
            tv17.setText("16:19");
            tv18.setText("18:43");
            tv19.setText("19:59");
        } else if (day == 345) {

            tv1.setText("06:48");
            tv2.setText("08:19");
            tv3.setText("13:26");
            tv4.setText("16:00");
            tv5.setText("18:23");
            tv6.setText("19:43");

            tv8.setText("06:50");
            tv9.setText("08:21");
            tv10.setText("13:29");
            tv11.setText("16:05");
            tv12.setText("18:28");
            tv13.setText("19:47");

            tv14.setText("06:54");
            tv15.setText("08:21");
            tv16.setText("13:37");
            tv17.setText("16:20");
            tv18.setText("18:43");
            tv19.setText("19:59");
        } else if (day == 346) {

            tv1.setText("06:48");
            tv2.setText("08:20");
            tv3.setText("13:26");
            tv4.setText("16:01");
            tv5.setText("18:23");
            tv6.setText("19:43");

            tv8.setText("06:51");
            tv9.setText("08:22");
            tv10.setText("13:29");
            tv11.setText("16:05");
            tv12.setText("18:28");
            tv13.setText("19:47");

            tv14.setText("06:54");
            tv15.setText("08:22");
            tv16.setText("13:37");
            tv17.setText("16:20");
            tv18.setText("18:43");
            tv19.setText("19:59");
        } else if (day == 347) {

            tv1.setText("06:49");
            tv2.setText("08:21");
            tv3.setText("13:26");
            tv4.setText("16:01");
            tv5.setText("18:23");
            tv6.setText("19:43");

            tv8.setText("06:52");
            tv9.setText("08:22");
            tv10.setText("13:30");
            tv11.setText("16:05");
            tv12.setText("18:28");
            tv13.setText("19:47");

            tv14.setText("06:55");
            tv15.setText("08:23");
            tv16.setText("13:38");
            tv17.setText("16:20");
            tv18.setText("18:43");
            tv19.setText("20:00");
        } else if (day == 348) {

            tv1.setText("06:50");
            tv2.setText("08:21");
            tv3.setText("13:27");
            tv4.setText("16:01");
            tv5.setText("18:23");
            tv6.setText("19:44");

            tv8.setText("06:52");
            tv9.setText("08:23");
            tv10.setText("13:30");
            tv11.setText("16:06");
            tv12.setText("18:28");
            tv13.setText("19:48");

            tv14.setText("06:56");
            tv15.setText("08:23");
            tv16.setText("13:38");
            tv17.setText("16:21");
            tv18.setText("18:44");
            tv19.setText("20:00");
        } else if (day == 349) {

            tv1.setText("06:50");
            tv2.setText("08:22");
            tv3.setText("13:27");
            tv4.setText("16:02");
            tv5.setText("18:24");
            tv6.setText("19:44");

            tv8.setText("06:53");
            tv9.setText("08:24");
            tv10.setText("13:31");
            tv11.setText("16:06");
            tv12.setText("18:29");
            tv13.setText("19:48");

            tv14.setText("06:56");
            tv15.setText("08:24");
            tv16.setText("13:38");
            tv17.setText("16:21");
            tv18.setText("18:44");
            tv19.setText("20:00");
        } else if (day == 350) {

            tv1.setText("06:51");
            tv2.setText("08:23");
            tv3.setText("13:28");
            tv4.setText("16:02");
            tv5.setText("18:24");
            tv6.setText("19:44");

            tv8.setText("06:53");
            tv9.setText("08:24");
            tv10.setText("13:31");
            tv11.setText("16:06");
            tv12.setText("18:29");
            tv13.setText("19:48");

            tv14.setText("06:57");
            tv15.setText("08:25");
            tv16.setText("13:39");
            tv17.setText("16:21");
            tv18.setText("18:44");
            tv19.setText("20:01");
        } else if (day == 351) {

            tv1.setText("06:51");
            tv2.setText("08:23");
            tv3.setText("13:28");
            tv4.setText("16:02");
            tv5.setText("18:24");
            tv6.setText("19:45");

            tv8.setText("06:54");
            tv9.setText("08:25");
            tv10.setText("13:32");
            tv11.setText("16:07");
            tv12.setText("18:29");
            tv13.setText("19:49");

            tv14.setText("06:57");
            tv15.setText("08:25");
            tv16.setText("13:39");
            tv17.setText("16:22");
            tv18.setText("18:45");
            tv19.setText("20:01");
        } else if (day == 352) {

            tv1.setText("06:52");
            tv2.setText("08:24");
            tv3.setText("13:29");
            tv4.setText("16:03");
            tv5.setText("18:25");
            tv6.setText("19:45");

            tv8.setText("06:55");
            tv9.setText("08:25");
            tv10.setText("13:32");
            tv11.setText("16:07");
            tv12.setText("18:30");
            tv13.setText("19:49");

            tv14.setText("06:58");
            tv15.setText("08:26");
            tv16.setText("13:40");
            tv17.setText("16:22");
            tv18.setText("18:45");
            tv19.setText("20:02");
        } else if (day == 353) {

            tv1.setText("06:52");
            tv2.setText("08:24");
            tv3.setText("13:29");
            tv4.setText("16:03");
            tv5.setText("18:25");
            tv6.setText("19:46");

            tv8.setText("06:55");
            tv9.setText("08:26");
            tv10.setText("13:33");
            tv11.setText("16:07");
            tv12.setText("18:30");
            tv13.setText("19:50");

            tv14.setText("06:59");
            tv15.setText("08:26");
            tv16.setText("13:40");
            tv17.setText("16:23");
            tv18.setText("18:45");
            tv19.setText("20:02");
        } else if (day == 354) {

            tv1.setText("06:53");
            tv2.setText("08:25");
            tv3.setText("13:30");
            tv4.setText("16:04");
            tv5.setText("18:26");
            tv6.setText("19:46");

            tv8.setText("06:56");
            tv9.setText("08:27");
            tv10.setText("13:33");
            tv11.setText("16:08");
            tv12.setText("18:31");
            tv13.setText("19:50");

            tv14.setText("06:59");
            tv15.setText("08:27");
            tv16.setText("13:41");
            tv17.setText("16:23");
            tv18.setText("18:46");
            tv19.setText("20:02");
        } else if (day == 355) {

            tv1.setText("06:54");
            tv2.setText("08:26");
            tv3.setText("13:30");
            tv4.setText("16:04");
            tv5.setText("18:26");
            tv6.setText("19:47");

            tv8.setText("06:56");
            tv9.setText("08:27");
            tv10.setText("13:34");
            tv11.setText("16:08");
            tv12.setText("18:31");
            tv13.setText("19:50");

            // The third row's first column reaches 07:00. From this point until day 366 it stays
            // between 07:00 and 07:04.
            tv14.setText("07:00");
            tv15.setText("08:27");
            tv16.setText("13:41");
            tv17.setText("16:23");
            tv18.setText("18:46");
            tv19.setText("20:03");
        } else if (day == 356) {

            tv1.setText("06:54");
            tv2.setText("08:26");
            tv3.setText("13:31");
            tv4.setText("16:04");
            tv5.setText("18:27");
            tv6.setText("19:47");

            tv8.setText("06:57");
            tv9.setText("08:28");
            tv10.setText("13:34");
            tv11.setText("16:09");
            tv12.setText("18:32");
            tv13.setText("19:51");

            tv14.setText("07:00");
            tv15.setText("08:28");
            tv16.setText("13:42");
            tv17.setText("16:24");
            tv18.setText("18:47");
            tv19.setText("20:03");
        } else if (day == 357) {

            tv1.setText("06:55");
            tv2.setText("08:27");
            tv3.setText("13:31");
            tv4.setText("16:05");
            tv5.setText("18:27");
            tv6.setText("19:48");

            tv8.setText("06:57");
            tv9.setText("08:28");
            tv10.setText("13:35");
            tv11.setText("16:09");
            tv12.setText("18:32");
            tv13.setText("19:52");

            tv14.setText("07:01");
            tv15.setText("08:28");
            tv16.setText("13:42");
            tv17.setText("16:25");
            tv18.setText("18:47");
            tv19.setText("20:04");
        } else if (day == 358) {

            tv1.setText("06:55");
            tv2.setText("08:27");
            tv3.setText("13:32");
            tv4.setText("16:06");
            tv5.setText("18:28");
            tv6.setText("19:48");

            tv8.setText("06:58");
            tv9.setText("08:29");
            tv10.setText("13:35");
            tv11.setText("16:10");
            tv12.setText("18:33");
            tv13.setText("19:52");

            tv14.setText("07:01");
            tv15.setText("08:29");
            tv16.setText("13:43");
            tv17.setText("16:25");
            tv18.setText("18:48");
            tv19.setText("20:05");
        } else if (day == 359) {

            tv1.setText("06:55");
            tv2.setText("08:27");
            tv3.setText("13:32");
            tv4.setText("16:06");
            tv5.setText("18:28");
            tv6.setText("19:49");

            tv8.setText("06:58");
            tv9.setText("08:29");
            tv10.setText("13:36");
            tv11.setText("16:11");
            tv12.setText("18:33");
            tv13.setText("19:53");

            tv14.setText("07:02");
            tv15.setText("08:29");
            tv16.setText("13:43");
            tv17.setText("16:26");
            tv18.setText("18:49");
            tv19.setText("20:05");
        } else if (day == 360) {

            tv1.setText("06:56");
            tv2.setText("08:28");
            tv3.setText("13:33");
            tv4.setText("16:07");
            tv5.setText("18:29");
            tv6.setText("19:49");

            tv8.setText("06:59");
            tv9.setText("08:29");
            tv10.setText("13:36");
            tv11.setText("16:11");
            tv12.setText("18:34");
            tv13.setText("19:53");

            tv14.setText("07:02");
            tv15.setText("08:30");
            tv16.setText("13:44");
            tv17.setText("16:26");
            tv18.setText("18:49");
            tv19.setText("20:06");
        } else if (day == 361) {

            tv1.setText("06:56");
            tv2.setText("08:28");
            tv3.setText("13:33");
            tv4.setText("16:07");
            tv5.setText("18:29");
            tv6.setText("19:50");

            tv8.setText("06:59");
            tv9.setText("08:30");
            tv10.setText("13:37");
            tv11.setText("16:12");
            tv12.setText("18:34");
            tv13.setText("19:54");

            tv14.setText("07:02");
            tv15.setText("08:30");
            tv16.setText("13:44");
            tv17.setText("16:27");
            tv18.setText("18:50");
            tv19.setText("20:06");
        } else if (day == 362) {

            tv1.setText("06:57");
            tv2.setText("08:29");
            tv3.setText("13:34");
            tv4.setText("16:08");
            tv5.setText("18:30");
            tv6.setText("19:50");

            tv8.setText("06:59");
            tv9.setText("08:30");
            tv10.setText("13:37");
            tv11.setText("16:12");
            tv12.setText("18:35");
            tv13.setText("19:54");

            tv14.setText("07:03");
            tv15.setText("08:30");
            tv16.setText("13:45");
            tv17.setText("16:27");
            tv18.setText("18:50");
            tv19.setText("20:07");
        } else if (day == 363) {

            tv1.setText("06:57");
            tv2.setText("08:29");
            tv3.setText("13:34");
            tv4.setText("16:09");
            tv5.setText("18:31");
            tv6.setText("19:51");

            tv8.setText("07:00");
            tv9.setText("08:30");
            tv10.setText("13:38");
            tv11.setText("16:13");
            tv12.setText("18:36");
            tv13.setText("19:55");

            tv14.setText("07:03");
            tv15.setText("08:31");
            tv16.setText("13:45");
            tv17.setText("16:28");
            tv18.setText("18:51");
            tv19.setText("20:07");
        } else if (day == 364) {

            tv1.setText("06:57");
            tv2.setText("08:29");
            tv3.setText("13:35");
            tv4.setText("16:09");
            tv5.setText("18:31");
            tv6.setText("19:52");

            tv8.setText("07:00");
            tv9.setText("08:31");
            tv10.setText("13:38");
            tv11.setText("16:14");
            tv12.setText("18:36");
            tv13.setText("19:56");

            tv14.setText("07:04");
            tv15.setText("08:31");
            tv16.setText("13:46");
            tv17.setText("16:29");
            tv18.setText("18:52");
            tv19.setText("20:08");
        } else if (day == 365) {

            tv1.setText("06:58");
            tv2.setText("08:29");
            tv3.setText("13:35");
            tv4.setText("16:10");
            tv5.setText("18:32");
            tv6.setText("19:52");

            tv8.setText("07:00");
            tv9.setText("08:31");
            tv10.setText("13:39");
            tv11.setText("16:14");
            tv12.setText("18:37");
            tv13.setText("19:56");

            tv14.setText("07:04");
            tv15.setText("08:31");
            tv16.setText("13:46");
            tv17.setText("16:29");
            tv18.setText("18:52");
            tv19.setText("20:09");
        } else if (day == 366) {

            // Day 366 is the highest day this method handles and the only branch that does more
            // than set text.
            tv1.setText("06:58");
            tv2.setText("08:30");
            tv3.setText("13:36");
            tv4.setText("16:11");
            tv5.setText("18:33");
            tv6.setText("19:53");

            tv8.setText("07:01");
            tv9.setText("08:31");
            tv10.setText("13:39");
            tv11.setText("16:15");
            tv12.setText("18:38");
            tv13.setText("19:57");

            tv14.setText("07:04");
            tv15.setText("08:32");
            tv16.setText("13:47");
            tv17.setText("16:30");
            tv18.setText("18:53");
            tv19.setText("20:09");

            // Last day of the year: block forward navigation and open the settings screen.
                next_d.setEnabled(false);
                // The previous-day and previous-month buttons stay enabled so the user can still
                // move backward from the last day.
                prev_d.setEnabled(true);

                // Month navigation forward is also blocked, because it could only lead past day
                // 366.
                next_m.setEnabled(false);
                prev_m.setEnabled(true);

            // Explicit Intent for the Settings activity in this package. It is started right after
            // the day's times have been written.
            Intent settings = new Intent(this, Settings.class);
            startActivity(settings);
            // finish() runs after startActivity, so this screen is removed once Settings has been
            // requested. Pressing Back in Settings does not return to it. The button states set
            // just above only matter if this instance is shown again before it is destroyed.
            finish();

        }

    }

}
