package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows two groups of six time strings for one selected day, read from fixed tables
 * in code rather than computed.
 */
public class Oman extends AppCompatActivity implements View.OnClickListener {

    /**
     * First group: tv1 to tv6 take the six values listed first in each day's branch, in that
     * order.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;

    /**
     * Second group: tv8 to tv13 take the six values listed second in each day's branch. There is
     * no tv7, so the groups are numbered 1–6 and 8–13, and a loop over indices would have to skip
     * 7.
     */
    TextView tv8;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;

    /**
     * Selected day; only values 1 to 90 change the views, so it must be set before the fill method
     * is called.
     */
    int day;



    // Fills both groups of time views for the selected day (1 to 90); other days leave them as they are.
    private void RoznamaShowQ1() {

        // Every view field must already refer to an inflated view before this runs, otherwise the
        // first setText throws a NullPointerException. Only the first matching branch runs. Each
        // branch writes all twelve views, so moving from one valid day to another never leaves a
        // value from the earlier day on screen.
        if (day == 1) {

            // Values are fixed "hh:mm" strings with no AM/PM marker, so later columns can read as
            // earlier times than tv3. For example, on day 1 tv4 is "03:43" after tv3 is "12:32".
            // Anything that parses or sorts these must not assume a 24-hour clock.
            tv1.setText("05:36");
            tv2.setText("06:53");
            tv3.setText("12:32");
            tv4.setText("03:43");
            tv5.setText("06:06");
            tv6.setText("07:18");

            // Second-group values for a day are independent of the first group; none is derived
            // from the other. On day 1, tv8 is "05:28" against tv1 "05:36", a gap of 8 minutes.
            tv8.setText("05:28");
            tv9.setText("06:49");
            tv10.setText("12:15");
            tv11.setText("03:16");
            tv12.setText("05:36");
            tv13.setText("06:52");


        }

        else  if (day == 2) {

            // Day 2 repeats day 1's first group exactly, and only the second group changes.
            // Identical rows on neighbouring days are expected here, not a copy slip to collapse.
            tv1.setText("05:36");
            tv2.setText("06:53");
            tv3.setText("12:32");
            tv4.setText("03:43");
            tv5.setText("06:06");
            tv6.setText("07:18");

            tv8.setText("05:29");
            tv9.setText("06:49");
            tv10.setText("12:16");
            tv11.setText("03:17");
            tv12.setText("05:37");
            tv13.setText("06:52");
        }

        else if(day ==3) {  //set day 3

            // From here on, each branch keeps the same twelve-line order as day 1. A new day must
            // list all twelve setText calls, or views left out would keep the previous day's text.
            tv1.setText("05:37");
            tv2.setText("06:54");
            tv3.setText("12:33");
            tv4.setText("03:44");
            tv5.setText("06:07");
            tv6.setText("07:19");


            tv8.setText("05:29");
            tv9.setText("06:49");
            tv10.setText("12:16");
            tv11.setText("03:17");
            tv12.setText("05:38");
            tv13.setText("06:53");

        }


        else if(day ==4) {  //set day 4

            tv1.setText("05:37");
            tv2.setText("06:54");
            tv3.setText("12:33");
            tv4.setText("03:44");
            tv5.setText("06:08");
            tv6.setText("07:20");


            tv8.setText("05:29");
            tv9.setText("06:50");
            tv10.setText("12:16");
            tv11.setText("03:18");
            tv12.setText("05:38");
            tv13.setText("06:54");

        }


        else if(day ==5) {  //set day 5

            tv1.setText("05:37");
            tv2.setText("06:54");
            tv3.setText("12:34");
            tv4.setText("03:45");
            tv5.setText("06:08");
            tv6.setText("07:20");


            tv8.setText("05:30");
            tv9.setText("06:50");
            tv10.setText("12:17");
            tv11.setText("03:19");
            tv12.setText("05:39");
            tv13.setText("06:54");

        }


        else if(day ==6) {  //set day 6

            tv1.setText("05:38");
            tv2.setText("06:55");
            tv3.setText("12:34");
            tv4.setText("03:46");
            tv5.setText("06:09");
            tv6.setText("07:21");


            tv8.setText("05:30");
            tv9.setText("06:50");
            tv10.setText("12:17");
            tv11.setText("03:19");
            tv12.setText("05:40");
            tv13.setText("06:55");

        }

        else if(day ==7) {  //set day 7

            tv1.setText("05:38");
            tv2.setText("06:55");
            tv3.setText("12:35");
            tv4.setText("03:46");
            tv5.setText("06:09");
            tv6.setText("07:21");


            tv8.setText("05:30");
            tv9.setText("06:50");
            tv10.setText("12:18");
            tv11.setText("03:20");
            tv12.setText("05:40");
            tv13.setText("06:55");

        }

        else if(day ==8) { // set day 8

            tv1.setText("05:38");
            tv2.setText("06:55");
            tv3.setText("12:35");
            tv4.setText("03:47");
            tv5.setText("06:10");
            tv6.setText("07:22");


            tv8.setText("05:31");
            tv9.setText("06:51");
            tv10.setText("12:18");
            tv11.setText("03:21");
            tv12.setText("05:41");
            tv13.setText("06:56");

        }

        else if(day ==9) { // set day 9

            tv1.setText("05:39");
            tv2.setText("06:55");
            tv3.setText("12:35");
            tv4.setText("03:47");
            tv5.setText("06:11");
            tv6.setText("07:22");


            tv8.setText("05:31");
            tv9.setText("06:51");
            tv10.setText("12:19");
            tv11.setText("03:21");
            tv12.setText("05:42");
            tv13.setText("06:57");

        }



        else if(day ==10) { // set day 10

            // Per-day changes are at most a minute or two per column. For example, tv1 moves from
            // "05:36" on day 1 to "05:39" on day 10. A jump much larger than that between
            // neighbouring branches points to a mistyped entry.
            tv1.setText("05:39");
            tv2.setText("06:56");
            tv3.setText("12:36");
            tv4.setText("03:48");
            tv5.setText("06:11");
            tv6.setText("07:23");


            tv8.setText("05:31");
            tv9.setText("06:51");
            tv10.setText("12:19");
            tv11.setText("03:22");
            tv12.setText("05:42");
            tv13.setText("06:57");

        }

        else if(day ==11) { //set day 11

            tv1.setText("05:39");
            tv2.setText("06:56");
            tv3.setText("12:36");
            tv4.setText("03:48");
            tv5.setText("06:12");
            tv6.setText("07:23");


            tv8.setText("05:31");
            tv9.setText("06:51");
            tv10.setText("12:19");
            tv11.setText("03:23");
            tv12.setText("05:43");
            tv13.setText("06:58");
        }


        else if(day ==12) { //set day 12

            tv1.setText("05:39");
            tv2.setText("06:56");
            tv3.setText("12:37");
            tv4.setText("03:49");
            tv5.setText("06:12");
            tv6.setText("07:24");


            tv8.setText("05:31");
            tv9.setText("06:51");
            tv10.setText("12:20");
            tv11.setText("03:23");
            tv12.setText("05:44");
            tv13.setText("06:58");
        }


        else if(day ==13) { //set day 13

            tv1.setText("05:40");
            tv2.setText("06:56");
            tv3.setText("12:37");
            tv4.setText("03:50");
            tv5.setText("06:13");
            tv6.setText("07:24");


            tv8.setText("05:31");
            tv9.setText("06:51");
            tv10.setText("12:20");
            tv11.setText("03:24");
            tv12.setText("05:45");
            tv13.setText("06:59");
        }


        else if(day ==14) { //set day 14

            tv1.setText("05:40");
            tv2.setText("06:56");
            tv3.setText("12:37");
            tv4.setText("03:50");
            tv5.setText("06:14");
            tv6.setText("07:25");


            tv8.setText("05:32");
            tv9.setText("06:51");
            tv10.setText("12:21");
            tv11.setText("03:24");
            tv12.setText("05:45");
            tv13.setText("07:00");
        }

        else if(day ==15) { //set day 15

            tv1.setText("05:40");
            tv2.setText("06:56");
            tv3.setText("12:38");
            tv4.setText("03:51");
            tv5.setText("06:14");
            tv6.setText("07:25");


            tv8.setText("05:32");
            tv9.setText("06:51");
            tv10.setText("12:21");
            tv11.setText("03:25");
            tv12.setText("05:46");
            tv13.setText("07:00");
        }

        else if(day ==16) { //set day 16

            tv1.setText("05:40");
            tv2.setText("06:56");
            tv3.setText("12:38");
            tv4.setText("03:51");
            tv5.setText("06:15");
            tv6.setText("07:26");


            tv8.setText("05:32");
            tv9.setText("06:51");
            tv10.setText("12:21");
            tv11.setText("03:26");
            tv12.setText("05:47");
            tv13.setText("07:01");
        }


        else if(day ==17) { //set day 17

            tv1.setText("05:41");
            tv2.setText("06:57");
            tv3.setText("12:39");
            tv4.setText("03:52");
            tv5.setText("06:15");
            tv6.setText("07:27");


            tv8.setText("05:32");
            tv9.setText("06:51");
            tv10.setText("12:22");
            tv11.setText("03:26");
            tv12.setText("05:47");
            tv13.setText("07:02");
        }

        else if(day ==18) { //set day 18

            tv1.setText("05:41");
            tv2.setText("06:57");
            tv3.setText("12:39");
            tv4.setText("03:52");
            tv5.setText("06:16");
            tv6.setText("07:27");


            tv8.setText("05:32");
            tv9.setText("06:51");
            tv10.setText("12:22");
            tv11.setText("03:27");
            tv12.setText("05:48");
            tv13.setText("07:02");
        }


        else if(day ==19) { //set day 19

            tv1.setText("05:41");
            tv2.setText("06:57");
            tv3.setText("12:39");
            tv4.setText("03:53");
            tv5.setText("06:17");
            tv6.setText("07:28");


            tv8.setText("05:32");
            tv9.setText("06:51");
            tv10.setText("12:22");
            tv11.setText("03:28");
            tv12.setText("05:49");
            tv13.setText("07:03");
        }

        else if(day ==20) { //set day 20

            tv1.setText("05:41");
            tv2.setText("06:57");
            tv3.setText("12:39");
            tv4.setText("03:53");
            tv5.setText("06:17");
            tv6.setText("07:28");


            tv8.setText("05:32");
            tv9.setText("06:51");
            tv10.setText("12:23");
            tv11.setText("03:28");
            tv12.setText("05:50");
            tv13.setText("07:03");
        }

        else if(day ==21) { //set day 21

            tv1.setText("05:41");
            tv2.setText("06:57");
            tv3.setText("12:40");
            tv4.setText("03:54");
            tv5.setText("06:18");
            tv6.setText("07:29");


            tv8.setText("05:32");
            tv9.setText("06:51");
            tv10.setText("12:23");
            tv11.setText("03:29");
            tv12.setText("05:50");
            tv13.setText("07:04");
        }

        else if(day ==22) { //set day 22

            tv1.setText("05:41");
            tv2.setText("06:57");
            tv3.setText("12:40");
            tv4.setText("03:54");
            tv5.setText("06:18");
            tv6.setText("07:29");


            tv8.setText("05:32");
            tv9.setText("06:50");
            tv10.setText("12:23");
            tv11.setText("03:30");
            tv12.setText("05:51");
            tv13.setText("07:05");
        }

        else if(day ==23) { //set day 23

            tv1.setText("05:41");
            tv2.setText("06:57");
            tv3.setText("12:40");
            tv4.setText("03:55");
            tv5.setText("06:19");
            tv6.setText("07:29");


            tv8.setText("05:32");
            tv9.setText("06:50");
            tv10.setText("12:24");
            tv11.setText("03:30");
            tv12.setText("05:52");
            tv13.setText("07:05");
        }


        else if(day ==24) { //set day 24

            tv1.setText("05:41");
            tv2.setText("06:57");
            tv3.setText("12:41");
            tv4.setText("03:55");
            tv5.setText("06:20");
            tv6.setText("07:30");


            tv8.setText("05:32");
            tv9.setText("06:50");
            tv10.setText("12:24");
            tv11.setText("03:31");
            tv12.setText("05:52");
            tv13.setText("07:06");
        }

        else if(day ==25) { //set day 25

            // tv2 starts falling here ("06:57" on day 24, then "06:56"), while tv5 and tv6 keep
            // rising. Columns do not all move in the same direction, so no single offset can
            // derive one day's row from the previous one.
            tv1.setText("05:41");
            tv2.setText("06:56");
            tv3.setText("12:41");
            tv4.setText("03:56");
            tv5.setText("06:20");
            tv6.setText("07:30");


            tv8.setText("05:32");
            tv9.setText("06:50");
            tv10.setText("12:24");
            tv11.setText("03:31");
            tv12.setText("05:53");
            tv13.setText("07:07");
        }

        else if(day ==26) { //set day 26

            tv1.setText("05:41");
            tv2.setText("06:56");
            tv3.setText("12:41");
            tv4.setText("03:56");
            tv5.setText("06:21");
            tv6.setText("07:31");


            tv8.setText("05:31");
            tv9.setText("06:50");
            tv10.setText("12:24");
            tv11.setText("03:32");
            tv12.setText("05:54");
            tv13.setText("07:07");
        }

        else if(day ==27) { //set day 27

            tv1.setText("05:41");
            tv2.setText("06:56");
            tv3.setText("12:41");
            tv4.setText("03:57");
            tv5.setText("06:21");
            tv6.setText("07:31");


            tv8.setText("05:31");
            tv9.setText("06:49");
            tv10.setText("12:24");
            tv11.setText("03:33");
            tv12.setText("05:55");
            tv13.setText("07:08");
        }

        else if(day ==28) { //set day 28

            tv1.setText("05:41");
            tv2.setText("06:56");
            tv3.setText("12:41");
            tv4.setText("03:57");
            tv5.setText("06:22");
            tv6.setText("07:32");


            tv8.setText("05:31");
            tv9.setText("06:49");
            tv10.setText("12:25");
            tv11.setText("03:33");
            tv12.setText("05:55");
            tv13.setText("07:08");
        }

        else if(day ==29) { //set day 29

            tv1.setText("05:41");
            tv2.setText("06:56");
            tv3.setText("12:42");
            tv4.setText("03:57");
            tv5.setText("06:22");
            tv6.setText("07:32");


            tv8.setText("05:31");
            tv9.setText("06:49");
            tv10.setText("12:25");
            tv11.setText("03:34");
            tv12.setText("05:56");
            tv13.setText("07:09");
        }

        else if(day ==30) { //set day 30

            tv1.setText("05:41");
            tv2.setText("06:56");
            tv3.setText("12:42");
            tv4.setText("03:58");
            tv5.setText("06:23");
            tv6.setText("07:33");


            tv8.setText("05:31");
            tv9.setText("06:48");
            tv10.setText("12:25");
            tv11.setText("03:34");
            tv12.setText("05:57");
            tv13.setText("07:09");
        }


        else if(day ==31) { //set day 31

            tv1.setText("05:41");
            tv2.setText("06:56");
            tv3.setText("12:42");
            tv4.setText("03:58");
            tv5.setText("06:23");
            tv6.setText("07:33");


            tv8.setText("05:30");
            tv9.setText("06:48");
            tv10.setText("12:25");
            tv11.setText("03:35");
            tv12.setText("05:57");
            tv13.setText("07:10");
        }

        else if(day ==32) { //set day 32

            tv1.setText("05:41");
            tv2.setText("06:55");
            tv3.setText("12:42");
            tv4.setText("03:59");
            tv5.setText("06:24");
            tv6.setText("07:33");


            tv8.setText("05:30");
            tv9.setText("06:48");
            tv10.setText("12:25");
            tv11.setText("03:35");
            tv12.setText("05:58");
            tv13.setText("07:11");
        }

        else if(day ==33) { //set day 33

            tv1.setText("05:41");
            tv2.setText("06:55");
            tv3.setText("12:42");
            tv4.setText("03:59");
            tv5.setText("06:24");
            tv6.setText("07:34");


            tv8.setText("05:30");
            tv9.setText("06:47");
            tv10.setText("12:25");
            tv11.setText("03:36");
            tv12.setText("05:59");
            tv13.setText("07:11");
        }

        else if(day ==34) { //set day 34

            tv1.setText("05:41");
            tv2.setText("06:55");
            tv3.setText("12:42");
            tv4.setText("03:59");
            tv5.setText("06:25");
            tv6.setText("07:34");


            tv8.setText("05:29");
            tv9.setText("06:47");
            tv10.setText("12:26");
            tv11.setText("03:36");
            tv12.setText("05:59");
            tv13.setText("07:12");
        }

        else if(day ==35) { //set day 35

            // tv4 reaches "04:00" on this day, and the hour digit in the first group changes for
            // the first time. The strings are literal text, so no rollover logic is involved.
            tv1.setText("05:40");
            tv2.setText("06:55");
            tv3.setText("12:43");
            tv4.setText("04:00");
            tv5.setText("06:25");
            tv6.setText("07:35");


            tv8.setText("05:29");
            tv9.setText("06:46");
            tv10.setText("12:26");
            tv11.setText("03:37");
            tv12.setText("06:00");
            tv13.setText("07:12");
        }

        else if(day ==36) { //set day 36

            tv1.setText("05:40");
            tv2.setText("06:54");
            tv3.setText("12:43");
            tv4.setText("04:00");
            tv5.setText("06:26");
            tv6.setText("07:35");


            tv8.setText("05:29");
            tv9.setText("06:46");
            tv10.setText("12:26");
            tv11.setText("03:37");
            tv12.setText("06:01");
            tv13.setText("07:13");
        }

        else if(day ==37) { //set day 37

            tv1.setText("05:40");
            tv2.setText("06:54");
            tv3.setText("12:43");
            tv4.setText("04:00");
            tv5.setText("06:26");
            tv6.setText("07:35");


            tv8.setText("05:28");
            tv9.setText("06:45");
            tv10.setText("12:26");
            tv11.setText("03:38");
            tv12.setText("06:01");
            tv13.setText("07:13");
        }

        else if(day ==38) { //set day 38

            tv1.setText("05:40");
            tv2.setText("06:54");
            tv3.setText("12:43");
            tv4.setText("04:00");
            tv5.setText("06:27");
            tv6.setText("07:36");


            tv8.setText("05:28");
            tv9.setText("06:45");
            tv10.setText("12:26");
            tv11.setText("03:38");
            tv12.setText("06:02");
            tv13.setText("07:14");
        }




        else if(day ==39) { //set day 39

            tv1.setText("05:39");
            tv2.setText("06:53");
            tv3.setText("12:43");
            tv4.setText("04:01");
            tv5.setText("06:27");
            tv6.setText("07:36");


            tv8.setText("05:28");
            tv9.setText("06:44");
            tv10.setText("12:26");
            tv11.setText("03:39");
            tv12.setText("06:03");
            tv13.setText("07:14");
        }

        else if(day ==40) { //set day 40

            tv1.setText("05:39");
            tv2.setText("06:53");
            tv3.setText("12:43");
            tv4.setText("04:01");
            tv5.setText("06:28");
            tv6.setText("07:37");


            tv8.setText("05:27");
            tv9.setText("06:44");
            tv10.setText("12:26");
            tv11.setText("03:39");
            tv12.setText("06:03");
            tv13.setText("07:15");
        }

        else if(day ==41) { //set day 41

            tv1.setText("05:39");
            tv2.setText("06:52");
            tv3.setText("12:43");
            tv4.setText("04:01");
            tv5.setText("06:28");
            tv6.setText("07:37");


            tv8.setText("05:27");
            tv9.setText("06:43");
            tv10.setText("12:26");
            tv11.setText("03:40");
            tv12.setText("06:04");
            tv13.setText("07:16");
        }

        else if(day ==42) { //set day 42

            tv1.setText("05:39");
            tv2.setText("06:52");
            tv3.setText("12:43");
            tv4.setText("04:01");
            tv5.setText("06:29");
            tv6.setText("07:37");


            tv8.setText("05:26");
            tv9.setText("06:43");
            tv10.setText("12:26");
            tv11.setText("03:40");
            tv12.setText("06:05");
            tv13.setText("07:16");
        }

        else if(day ==43) { //set day 43

            tv1.setText("05:38");
            tv2.setText("06:52");
            tv3.setText("12:43");
            tv4.setText("04:02");
            tv5.setText("06:29");
            tv6.setText("07:38");


            tv8.setText("05:26");
            tv9.setText("06:42");
            tv10.setText("12:26");
            tv11.setText("03:40");
            tv12.setText("06:05");
            tv13.setText("07:17");
        }

        else if(day ==44) { //set day 44

            tv1.setText("05:38");
            tv2.setText("06:51");
            tv3.setText("12:43");
            tv4.setText("04:02");
            tv5.setText("06:30");
            tv6.setText("07:38");


            tv8.setText("05:25");
            tv9.setText("06:41");
            tv10.setText("12:26");
            tv11.setText("03:41");
            tv12.setText("06:06");
            tv13.setText("07:17");
        }

        else if(day ==45) { //set day 45

            // Day 45 matches day 44 in every first-group value; only tv13 differs ("07:17" to
            // "07:18").
            tv1.setText("05:38");
            tv2.setText("06:51");
            tv3.setText("12:43");
            tv4.setText("04:02");
            tv5.setText("06:30");
            tv6.setText("07:38");


            tv8.setText("05:25");
            tv9.setText("06:41");
            tv10.setText("12:26");
            tv11.setText("03:41");
            tv12.setText("06:06");
            tv13.setText("07:18");
        }

        else if(day ==46) { //set day 46

            tv1.setText("05:37");
            tv2.setText("06:50");
            tv3.setText("12:43");
            tv4.setText("04:02");
            tv5.setText("06:30");
            tv6.setText("07:38");


            tv8.setText("05:24");
            tv9.setText("06:40");
            tv10.setText("12:26");
            tv11.setText("03:42");
            tv12.setText("06:07");
            tv13.setText("07:18");
        }

        else if(day ==47) { //set day 47

            tv1.setText("05:37");
            tv2.setText("06:50");
            tv3.setText("12:43");
            tv4.setText("04:02");
            tv5.setText("06:31");
            tv6.setText("07:39");


            tv8.setText("05:23");
            tv9.setText("06:39");
            tv10.setText("12:26");
            tv11.setText("03:42");
            tv12.setText("06:07");
            tv13.setText("07:19");
        }

        else if(day ==48) { //set day 48

            tv1.setText("05:36");
            tv2.setText("06:49");
            tv3.setText("12:43");
            tv4.setText("04:02");
            tv5.setText("06:31");
            tv6.setText("07:39");


            tv8.setText("05:23");
            tv9.setText("06:39");
            tv10.setText("12:26");
            tv11.setText("03:42");
            tv12.setText("06:08");
            tv13.setText("07:19");
        }

        else if(day ==49) { //set day 49

            tv1.setText("05:36");
            tv2.setText("06:49");
            tv3.setText("12:43");
            tv4.setText("04:03");
            tv5.setText("06:32");
            tv6.setText("07:39");


            tv8.setText("05:22");
            tv9.setText("06:38");
            tv10.setText("12:26");
            tv11.setText("03:43");
            tv12.setText("06:09");
            tv13.setText("07:20");
        }

        else if(day ==50) { //set day 50

            tv1.setText("05:35");
            tv2.setText("06:48");
            tv3.setText("12:43");
            tv4.setText("04:03");
            tv5.setText("06:32");
            tv6.setText("07:40");


            tv8.setText("05:22");
            tv9.setText("06:37");
            tv10.setText("12:26");
            tv11.setText("03:43");
            tv12.setText("06:09");
            tv13.setText("07:20");
        }


        else if(day ==51) { //set day 51

            tv1.setText("05:35");
            tv2.setText("06:48");
            tv3.setText("12:42");
            tv4.setText("04:03");
            tv5.setText("06:32");
            tv6.setText("07:40");


            tv8.setText("05:21");
            tv9.setText("06:37");
            tv10.setText("12:26");
            tv11.setText("03:43");
            tv12.setText("06:10");
            tv13.setText("07:20");
        }

        else if(day ==52) { //set day 52

            tv1.setText("05:35");
            tv2.setText("06:47");
            tv3.setText("12:42");
            tv4.setText("04:03");
            tv5.setText("06:33");
            tv6.setText("07:40");


            tv8.setText("05:20");
            tv9.setText("06:36");
            tv10.setText("12:26");
            tv11.setText("03:43");
            tv12.setText("06:10");
            tv13.setText("07:21");
        }

        else if(day ==53) { //set day 53

            tv1.setText("05:34");
            tv2.setText("06:47");
            tv3.setText("12:42");
            tv4.setText("04:03");
            tv5.setText("06:33");
            tv6.setText("07:40");


            tv8.setText("05:20");
            tv9.setText("06:35");
            tv10.setText("12:25");
            tv11.setText("03:44");
            tv12.setText("06:11");
            tv13.setText("07:21");
        }

        else if(day ==54) { //set day 54

            tv1.setText("05:34");
            tv2.setText("06:46");
            tv3.setText("12:42");
            tv4.setText("04:03");
            tv5.setText("06:33");
            tv6.setText("07:41");


            tv8.setText("05:19");
            tv9.setText("06:34");
            tv10.setText("12:25");
            tv11.setText("03:44");
            tv12.setText("06:11");
            tv13.setText("07:22");
        }


        else if(day ==55) { //set day 55

            tv1.setText("05:33");
            tv2.setText("06:45");
            tv3.setText("12:42");
            tv4.setText("04:03");
            tv5.setText("06:34");
            tv6.setText("07:41");


            tv8.setText("05:18");
            tv9.setText("06:34");
            tv10.setText("12:25");
            tv11.setText("03:44");
            tv12.setText("06:12");
            tv13.setText("07:22");
        }

        else if(day ==56) { //set day 56

            tv1.setText("05:32");
            tv2.setText("06:45");
            tv3.setText("12:42");
            tv4.setText("04:03");
            tv5.setText("06:34");
            tv6.setText("07:41");


            tv8.setText("05:17");
            tv9.setText("06:33");
            tv10.setText("12:25");
            tv11.setText("03:44");
            tv12.setText("06:12");
            tv13.setText("07:23");
        }

        else if(day ==57) { //set day 57

            tv1.setText("05:32");
            tv2.setText("06:44");
            tv3.setText("12:42");
            tv4.setText("04:03");
            tv5.setText("06:34");
            tv6.setText("07:42");


            tv8.setText("05:17");
            tv9.setText("06:32");
            tv10.setText("12:25");
            tv11.setText("03:44");
            tv12.setText("06:13");
            tv13.setText("07:23");
        }


        else if(day ==58) { //set day 58

            tv1.setText("05:31");
            tv2.setText("06:44");
            tv3.setText("12:42");
            tv4.setText("04:03");
            tv5.setText("06:35");
            tv6.setText("07:42");


            tv8.setText("05:16");
            tv9.setText("06:31");
            tv10.setText("12:25");
            tv11.setText("03:45");
            tv12.setText("06:13");
            tv13.setText("07:24");
        }

        else if(day ==59) { //set day 59

            tv1.setText("05:31");
            tv2.setText("06:43");
            tv3.setText("12:41");
            tv4.setText("04:03");
            tv5.setText("06:35");
            tv6.setText("07:42");


            tv8.setText("05:15");
            tv9.setText("06:30");
            tv10.setText("12:25");
            tv11.setText("03:45");
            tv12.setText("06:14");
            tv13.setText("07:24");
        }


        else if(day ==60) { //set day 60

            tv1.setText("05:30");
            tv2.setText("06:42");
            tv3.setText("12:41");
            tv4.setText("04:03");
            tv5.setText("06:35");
            tv6.setText("07:42");


            tv8.setText("05:14");
            tv9.setText("06:29");
            tv10.setText("12:24");
            tv11.setText("03:45");
            tv12.setText("06:14");
            tv13.setText("07:25");
        }

        else if(day ==61) { //set day 61

            tv1.setText("05:29");
            tv2.setText("06:42");
            tv3.setText("12:41");
            tv4.setText("04:03");
            tv5.setText("06:35");
            tv6.setText("07:42");


            tv8.setText("05:13");
            tv9.setText("06:29");
            tv10.setText("12:24");
            tv11.setText("03:45");
            tv12.setText("06:15");
            tv13.setText("07:25");
        }

        else if(day ==62) { //set day 62

            tv1.setText("05:29");
            tv2.setText("06:41");
            tv3.setText("12:41");
            // tv4 starts decreasing from "04:03" here, after holding that value for many days.
            tv4.setText("04:02");
            tv5.setText("06:36");
            tv6.setText("07:43");


            tv8.setText("05:13");
            tv9.setText("06:28");
            tv10.setText("12:24");
            tv11.setText("03:45");
            tv12.setText("06:15");
            tv13.setText("07:25");
        }


        else if(day ==63) { //set day 63

            tv1.setText("05:28");
            tv2.setText("06:40");
            tv3.setText("12:41");
            tv4.setText("04:02");
            tv5.setText("06:36");
            tv6.setText("07:43");


            tv8.setText("05:12");
            tv9.setText("06:27");
            tv10.setText("12:24");
            tv11.setText("03:45");
            tv12.setText("06:16");
            tv13.setText("07:26");
        }

        else if(day ==64) { //set day 64

            tv1.setText("05:28");
            tv2.setText("06:40");
            tv3.setText("12:40");
            tv4.setText("04:02");
            tv5.setText("06:36");
            tv6.setText("07:43");


            tv8.setText("05:11");
            tv9.setText("06:26");
            tv10.setText("12:24");
            tv11.setText("03:45");
            tv12.setText("06:16");
            tv13.setText("07:26");
        }

        else if(day ==65) { //set day 65

            tv1.setText("05:27");
            tv2.setText("06:39");
            tv3.setText("12:40");
            tv4.setText("04:02");
            tv5.setText("06:36");
            tv6.setText("07:43");


            tv8.setText("05:10");
            tv9.setText("06:25");
            tv10.setText("12:23");
            tv11.setText("03:45");
            tv12.setText("06:17");
            tv13.setText("07:27");
        }


        else if(day ==66) { //set day 66

            tv1.setText("05:26");
            tv2.setText("06:38");
            tv3.setText("12:40");
            tv4.setText("04:02");
            tv5.setText("06:37");
            tv6.setText("07:44");


            tv8.setText("05:09");
            tv9.setText("06:24");
            tv10.setText("12:23");
            tv11.setText("03:46");
            tv12.setText("06:17");
            tv13.setText("07:27");
        }

        else if(day ==67) { //set day 67

            tv1.setText("05:26");
            tv2.setText("06:37");
            tv3.setText("12:40");
            tv4.setText("04:02");
            tv5.setText("06:37");
            tv6.setText("07:44");


            tv8.setText("05:08");
            tv9.setText("06:23");
            tv10.setText("12:23");
            tv11.setText("03:46");
            tv12.setText("06:18");
            tv13.setText("07:28");
        }

        else if(day ==68) { //set day 68

            tv1.setText("05:25");
            tv2.setText("06:37");
            tv3.setText("12:39");
            tv4.setText("04:02");
            tv5.setText("06:37");
            tv6.setText("07:44");


            tv8.setText("05:07");
            tv9.setText("06:22");
            tv10.setText("12:23");
            tv11.setText("03:46");
            tv12.setText("06:18");
            tv13.setText("07:28");
        }

        else if(day ==69) { //set day 69

            tv1.setText("05:24");
            tv2.setText("06:36");
            tv3.setText("12:39");
            tv4.setText("04:01");
            tv5.setText("06:37");
            tv6.setText("07:44");


            // tv10 goes up to "12:24" on day 69 and then back to "12:22" on day 70, against the
            // downward trend around it. This is kept exactly as listed.
            tv8.setText("05:06");
            tv9.setText("06:21");
            tv10.setText("12:24");
            tv11.setText("03:46");
            tv12.setText("06:18");
            tv13.setText("07:28");
        }

        else if(day ==70) { //set day 70

            tv1.setText("05:23");
            tv2.setText("06:35");
            tv3.setText("12:39");
            tv4.setText("04:01");
            tv5.setText("06:38");
            tv6.setText("07:44");


            tv8.setText("05:05");
            tv9.setText("06:20");
            tv10.setText("12:22");
            tv11.setText("03:46");
            tv12.setText("06:19");
            tv13.setText("07:29");
        }

        else if(day ==71) { //set day 71

            tv1.setText("05:23");
            tv2.setText("06:34");
            tv3.setText("12:39");
            tv4.setText("04:01");
            tv5.setText("06:38");
            tv6.setText("07:45");


            tv8.setText("05:04");
            tv9.setText("06:19");
            tv10.setText("12:22");
            tv11.setText("03:46");
            tv12.setText("06:19");
            tv13.setText("07:29");
        }

        else if(day ==72) { //set day 72

            tv1.setText("05:22");
            tv2.setText("06:34");
            tv3.setText("12:38");
            tv4.setText("04:01");
            tv5.setText("06:38");
            tv6.setText("07:45");


            tv8.setText("05:03");
            tv9.setText("06:18");
            tv10.setText("12:22");
            tv11.setText("03:46");
            tv12.setText("06:20");
            tv13.setText("07:30");
        }

        else if(day ==73) { //set day 73

            tv1.setText("05:21");
            tv2.setText("06:33");
            tv3.setText("12:38");
            tv4.setText("04:00");
            tv5.setText("06:38");
            tv6.setText("07:45");


            tv8.setText("05:02");
            tv9.setText("06:17");
            tv10.setText("12:21");
            tv11.setText("03:46");
            tv12.setText("06:20");
            tv13.setText("07:30");
        }

        else if(day ==74) { //set day 74

            tv1.setText("05:20");
            tv2.setText("06:32");
            tv3.setText("12:38");
            tv4.setText("04:00");
            tv5.setText("06:38");
            tv6.setText("07:45");


            tv8.setText("05:01");
            tv9.setText("06:16");
            tv10.setText("12:21");
            tv11.setText("03:46");
            tv12.setText("06:21");
            tv13.setText("07:31");
        }

        else if(day ==75) { //set day 75

            tv1.setText("05:20");
            tv2.setText("06:31");
            tv3.setText("12:38");
            tv4.setText("04:00");
            tv5.setText("06:39");
            tv6.setText("07:45");


            tv8.setText("05:00");
            tv9.setText("06:16");
            tv10.setText("12:21");
            tv11.setText("03:46");
            tv12.setText("06:21");
            tv13.setText("07:31");
        }

        else if(day ==76) { //set day 76

            tv1.setText("05:19");
            tv2.setText("06:31");
            tv3.setText("12:37");
            tv4.setText("04:00");
            tv5.setText("06:39");
            tv6.setText("07:46");


            tv8.setText("05:00");
            tv9.setText("06:15");
            tv10.setText("12:20");
            tv11.setText("03:45");
            tv12.setText("06:21");
            tv13.setText("07:31");
        }

        else if(day ==77) { //set day 77

            tv1.setText("05:18");
            tv2.setText("06:30");
            tv3.setText("12:37");
            tv4.setText("03:59");
            tv5.setText("06:39");
            tv6.setText("07:46");


            // tv8 drops below five o'clock ("04:58"), and from here the hour digit in that column
            // is 4.
            tv8.setText("04:58");
            tv9.setText("06:14");
            tv10.setText("12:20");
            tv11.setText("03:45");
            tv12.setText("06:22");
            tv13.setText("07:32");
        }

        else if(day ==78) { //set day 78

            tv1.setText("05:17");
            tv2.setText("06:29");
            tv3.setText("12:37");
            tv4.setText("03:59");
            tv5.setText("06:39");
            tv6.setText("07:46");


            tv8.setText("04:57");
            tv9.setText("06:13");
            tv10.setText("12:20");
            tv11.setText("03:45");
            tv12.setText("06:22");
            tv13.setText("07:32");
        }

        else if(day ==79) { //set day 79

            tv1.setText("05:16");
            tv2.setText("06:28");
            tv3.setText("12:36");
            tv4.setText("03:59");
            tv5.setText("06:39");
            tv6.setText("07:46");


            tv8.setText("04:56");
            tv9.setText("06:12");
            tv10.setText("12:20");
            tv11.setText("03:45");
            tv12.setText("06:23");
            tv13.setText("07:33");
        }


        else if(day ==80) { //set day 80

            tv1.setText("05:16");
            tv2.setText("06:28");
            tv3.setText("12:36");
            tv4.setText("03:58");
            tv5.setText("06:40");
            tv6.setText("07:47");


            tv8.setText("04:55");
            tv9.setText("06:11");
            tv10.setText("12:19");
            tv11.setText("03:45");
            tv12.setText("06:23");
            tv13.setText("07:33");
        }


        else if(day ==81) { //set day 81

            tv1.setText("05:15");
            tv2.setText("06:27");
            tv3.setText("12:36");
            tv4.setText("03:58");
            tv5.setText("06:40");
            tv6.setText("07:47");


            tv8.setText("04:54");
            tv9.setText("06:10");
            tv10.setText("12:19");
            tv11.setText("03:45");
            tv12.setText("06:23");
            tv13.setText("07:34");
        }


        else if(day ==82) { //set day 82

            tv1.setText("05:14");
            tv2.setText("06:26");
            tv3.setText("12:36");
            tv4.setText("03:57");
            tv5.setText("06:40");
            tv6.setText("07:47");


            tv8.setText("04:53");
            tv9.setText("06:09");
            tv10.setText("12:19");
            tv11.setText("03:45");
            tv12.setText("06:24");
            tv13.setText("07:34");
        }


        else if(day ==83) { //set day 83

            tv1.setText("05:13");
            tv2.setText("06:25");
            tv3.setText("12:35");
            tv4.setText("03:57");
            tv5.setText("06:40");
            tv6.setText("07:47");


            // tv10 rises to "12:20" on day 83 and then falls to "12:18" on day 84. This is another
            // value that is not monotonic and is kept exactly as listed.
            tv8.setText("04:52");
            tv9.setText("06:08");
            tv10.setText("12:20");
            tv11.setText("03:45");
            tv12.setText("06:24");
            tv13.setText("07:34");
        }


        else if(day ==84) { //set day 84

            tv1.setText("05:12");
            tv2.setText("06:24");
            tv3.setText("12:35");
            tv4.setText("03:57");
            tv5.setText("06:40");
            tv6.setText("07:47");


            tv8.setText("04:51");
            tv9.setText("06:07");
            tv10.setText("12:18");
            tv11.setText("03:45");
            tv12.setText("06:25");
            tv13.setText("07:35");
        }


        else if(day ==85) { //set day 85

            tv1.setText("05:12");
            tv2.setText("06:24");
            tv3.setText("12:35");
            tv4.setText("03:56");
            tv5.setText("06:41");
            tv6.setText("07:48");


            tv8.setText("04:50");
            tv9.setText("06:06");
            tv10.setText("12:18");
            tv11.setText("03:44");
            tv12.setText("06:25");
            tv13.setText("07:35");
        }


        else if(day ==86) { //set day 86

            tv1.setText("05:11");
            tv2.setText("06:23");
            tv3.setText("12:34");
            tv4.setText("03:56");
            tv5.setText("06:41");
            tv6.setText("07:48");


            tv8.setText("04:49");
            tv9.setText("06:05");
            tv10.setText("12:17");
            tv11.setText("03:44");
            tv12.setText("06:25");
            tv13.setText("07:36");
        }


        else if(day ==87) { //set day 87

            tv1.setText("05:10");
            tv2.setText("06:22");
            tv3.setText("12:34");
            tv4.setText("03:55");
            tv5.setText("06:41");
            tv6.setText("07:48");


            tv8.setText("04:48");
            tv9.setText("06:04");
            tv10.setText("12:17");
            tv11.setText("03:44");
            tv12.setText("06:26");
            tv13.setText("07:36");
        }


        else if(day ==88) { //set day 88

            tv1.setText("05:09");
            tv2.setText("06:21");
            tv3.setText("12:34");
            tv4.setText("03:55");
            tv5.setText("06:41");
            tv6.setText("07:48");


            tv8.setText("04:47");
            tv9.setText("06:03");
            tv10.setText("12:17");
            tv11.setText("03:44");
            tv12.setText("06:26");
            tv13.setText("07:37");
        }


        else if(day ==89) { //set day 89

            tv1.setText("05:08");
            tv2.setText("06:21");
            tv3.setText("12:33");
            tv4.setText("03:55");
            tv5.setText("06:41");
            tv6.setText("07:49");


            tv8.setText("04:46");
            tv9.setText("06:02");
            tv10.setText("12:17");
            tv11.setText("03:44");
            tv12.setText("06:26");
            tv13.setText("07:37");
        }


        else if(day ==90) { //set day 90

            // Day 90 is the last branch. For any larger day, or for zero or a negative day, no
            // branch matches, and every view keeps whatever text it had before the call.
            tv1.setText("05:07");
            tv2.setText("06:20");
            tv3.setText("12:33");
            tv4.setText("03:54");
            tv5.setText("06:41");
            tv6.setText("07:49");


            // Over the full range, tv8 goes from "05:28" on day 1 to "04:45" on day 90, 43 minutes
            // earlier. In the same span, tv12 goes from "05:36" to "06:27", 51 minutes later.
            tv8.setText("04:45");
            tv9.setText("06:01");
            tv10.setText("12:16");
            tv11.setText("03:43");
            tv12.setText("06:27");
            tv13.setText("07:38");
        }
    }
}
