package com.torvovio.jordan.calender;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows the prayer times for one selected day. The times come from fixed strings in
 * the code, not from a calculation.
 */
public class Libya extends AppCompatActivity implements View.OnClickListener {

    // Index of the day whose prayer times are shown.
    int day;

    // Prayer time cells for the selected day, in three groups of six.
    TextView tv1;
    /**
     * Every branch of RoznamaShowQ1 writes all eighteen cells, so no time from an earlier day
     * stays on screen while day is between 1 and 89.
     */
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    /**
     * There is no tv7 field. The second group starts at tv8, so the groups are tv1-tv6, tv8-tv13
     * and tv14-tv19. Code that loops over the cells by number must skip 7.
     */
    TextView tv8;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv17;
    TextView tv18;
    TextView tv19;


    // Fills the prayer time text views for the day stored in the day field.
    private void RoznamaShowQ1() {

        // Only day values 1 to 89 match a branch. Zero, negative values and anything above 89 set
        // nothing, so the cells keep whatever they showed before. All eighteen fields must already
        // point at views before this runs, or setText throws a NullPointerException.
        if (day == 1) {

            // Each group holds six times in the order marked 1 to 6. They are zero-padded 24-hour
            // "HH:mm" strings, and each later slot is later in the day. Day 1, first group: slot 1
            // is 06:39 and slot 6 is 19:41, about 13 hours apart.
            tv1.setText("06:39"); //1
            tv2.setText("08:09"); //2
            tv3.setText("13:14"); //3
            tv4.setText("15:53"); //4
            tv5.setText("18:15"); // 5
            tv6.setText("19:41");// 6

            // The second group follows the same six-slot order and runs earlier than the first
            // throughout. Day 1: 06:11 against 06:39 in slot 1, 28 minutes earlier.
            tv8.setText("06:11"); // 1
            tv9.setText("07:40"); //2
            tv10.setText("12:47"); //3
            tv11.setText("15:28"); //4
            tv12.setText("17:50"); //5
            tv13.setText("19:15");// 6

            // The third group falls between the other two. Day 1 slot 1 is 06:31, 8 minutes before
            // the first group's 06:39 and 20 minutes after the second group's 06:11.
            tv14.setText("06:31"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:07"); //3
            tv17.setText("15:47"); //4
            tv18.setText("18:09"); //5
            tv19.setText("19:35");// 6

        } else  if (day == 2) {

            // Neighbouring days differ by only a minute or so in each slot. Day 1 to day 2 in the
            // first group: 06:39 to 06:40 and 19:41 to 19:42. A jump of several minutes between
            // adjacent branches points to a mistyped value.
            tv1.setText("06:40"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:15"); //3
            tv4.setText("15:54"); //4
            tv5.setText("18:16"); // 5
            tv6.setText("19:42");// 6

            tv8.setText("06:11"); // 1
            tv9.setText("07:40"); //2
            tv10.setText("12:48"); //3
            tv11.setText("15:28"); //4
            tv12.setText("17:51"); //5
            tv13.setText("19:16");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:08"); //3
            tv17.setText("15:48"); //4
            tv18.setText("18:10"); //5
            tv19.setText("19:36");// 6

        } else if (day == 3) {

            tv1.setText("06:40"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:15"); //3
            tv4.setText("15:55"); //4
            tv5.setText("18:17"); // 5
            tv6.setText("19:43");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:41"); //2
            tv10.setText("12:48"); //3
            tv11.setText("15:29"); //4
            tv12.setText("17:52"); //5
            tv13.setText("19:17");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:08"); //3
            tv17.setText("15:48"); //4
            tv18.setText("18:11"); //5
            tv19.setText("19:36");// 6

        } else if (day == 4) {

            tv1.setText("06:40"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:16"); //3
            tv4.setText("15:55"); //4
            tv5.setText("18:18"); // 5
            tv6.setText("19:43");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:41"); //2
            tv10.setText("12:49"); //3
            tv11.setText("15:30"); //4
            tv12.setText("17:52"); //5
            tv13.setText("19:17");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:08"); //3
            tv17.setText("15:49"); //4
            tv18.setText("18:12"); //5
            tv19.setText("19:37");// 6

        } else if (day == 5) {

            tv1.setText("06:40"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:16"); //3
            tv4.setText("15:56"); //4
            tv5.setText("18:19"); // 5
            tv6.setText("19:44");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:41"); //2
            tv10.setText("12:49"); //3
            tv11.setText("15:31"); //4
            tv12.setText("17:53"); //5
            tv13.setText("19:18");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:09"); //3
            tv17.setText("15:50"); //4
            tv18.setText("18:12"); //5
            tv19.setText("19:38");// 6

        } else if (day == 6) {

            tv1.setText("06:40"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:17"); //3
            tv4.setText("15:57"); //4
            tv5.setText("18:19"); // 5
            tv6.setText("19:45");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:41"); //2
            tv10.setText("12:49"); //3
            tv11.setText("15:31"); //4
            tv12.setText("17:54"); //5
            tv13.setText("19:19");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:09"); //3
            tv17.setText("15:51"); //4
            tv18.setText("18:13"); //5
            tv19.setText("19:38");// 6

        } else if (day == 7) {

            tv1.setText("06:40"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:17"); //3
            tv4.setText("15:58"); //4
            tv5.setText("18:20"); // 5
            tv6.setText("19:46");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:41"); //2
            tv10.setText("12:50"); //3
            tv11.setText("15:32"); //4
            tv12.setText("17:55"); //5
            tv13.setText("19:19");// 6

            tv14.setText("06:33"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:10"); //3
            tv17.setText("15:51"); //4
            tv18.setText("18:14"); //5
            tv19.setText("19:39");// 6

        } else if (day == 8) {

            tv1.setText("06:41"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:17"); //3
            tv4.setText("15:58"); //4
            tv5.setText("18:21"); // 5
            tv6.setText("19:46");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:41"); //2
            tv10.setText("12:50"); //3
            tv11.setText("15:33"); //4
            tv12.setText("17:56"); //5
            tv13.setText("19:20");// 6

            tv14.setText("06:33"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:10"); //3
            tv17.setText("15:52"); //4
            tv18.setText("18:15"); //5
            tv19.setText("19:40");// 6

        } else if (day == 9) {

            tv1.setText("06:41"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:18"); //3
            tv4.setText("15:59"); //4
            tv5.setText("18:22"); // 5
            tv6.setText("19:47");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:41"); //2
            tv10.setText("12:51"); //3
            tv11.setText("15:34"); //4
            tv12.setText("17:56"); //5
            tv13.setText("19:21");// 6

            tv14.setText("06:33"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:11"); //3
            tv17.setText("15:53"); //4
            tv18.setText("18:16"); //5
            tv19.setText("19:41");// 6

        } else if (day == 10) {

            tv1.setText("06:41"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:18"); //3
            tv4.setText("16:00"); //4
            tv5.setText("18:23"); // 5
            tv6.setText("19:48");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:41"); //2
            tv10.setText("12:51"); //3
            tv11.setText("15:34"); //4
            tv12.setText("17:57"); //5
            tv13.setText("19:22");// 6

            tv14.setText("06:33"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:11"); //3
            tv17.setText("15:54"); //4
            tv18.setText("18:17"); //5
            tv19.setText("19:41");// 6

        } else if (day == 11) {

            tv1.setText("06:41"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:19"); //3
            tv4.setText("16:01"); //4
            tv5.setText("18:24"); // 5
            tv6.setText("19:49");// 6

            tv8.setText("06:13"); // 1
            tv9.setText("07:41"); //2
            tv10.setText("12:51"); //3
            tv11.setText("15:35"); //4
            tv12.setText("17:58"); //5
            tv13.setText("19:22");// 6

            tv14.setText("06:33"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:11"); //3
            tv17.setText("15:55"); //4
            tv18.setText("18:18"); //5
            tv19.setText("19:42");// 6

        } else if (day == 12) {

            tv1.setText("06:41"); //1
            tv2.setText("08:10"); //2
            tv3.setText("13:19"); //3
            tv4.setText("16:02"); //4
            tv5.setText("18:25"); // 5
            tv6.setText("19:49");// 6

            tv8.setText("06:13"); // 1
            tv9.setText("07:41"); //2
            tv10.setText("12:52"); //3
            tv11.setText("15:36"); //4
            tv12.setText("17:59"); //5
            tv13.setText("19:23");// 6

            tv14.setText("06:33"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:12"); //3
            tv17.setText("15:55"); //4
            tv18.setText("18:18"); //5
            tv19.setText("19:43");// 6

        } else if (day == 13) {

            tv1.setText("06:41"); //1
            tv2.setText("08:09"); //2
            tv3.setText("13:19"); //3
            tv4.setText("16:02"); //4
            tv5.setText("18:25"); // 5
            tv6.setText("19:50");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:40"); //2
            tv10.setText("12:52"); //3
            tv11.setText("15:37"); //4
            tv12.setText("18:00"); //5
            tv13.setText("19:24");// 6

            tv14.setText("06:33"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:12"); //3
            tv17.setText("15:56"); //4
            tv18.setText("18:19"); //5
            tv19.setText("19:44");// 6

        } else if (day == 14) {

            tv1.setText("06:41"); //1
            tv2.setText("08:09"); //2
            tv3.setText("13:20"); //3
            tv4.setText("16:03"); //4
            tv5.setText("18:26"); // 5
            tv6.setText("19:51");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:40"); //2
            tv10.setText("12:53"); //3
            tv11.setText("15:38"); //4
            tv12.setText("18:01"); //5
            tv13.setText("19:25");// 6

            tv14.setText("06:33"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:13"); //3
            tv17.setText("15:57"); //4
            tv18.setText("18:20"); //5
            tv19.setText("19:44");// 6

        } else if (day == 15) {

            tv1.setText("06:40"); //1
            tv2.setText("08:09"); //2
            tv3.setText("13:20"); //3
            tv4.setText("16:04"); //4
            tv5.setText("18:27"); // 5
            tv6.setText("19:52");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:40"); //2
            tv10.setText("12:53"); //3
            tv11.setText("15:38"); //4
            tv12.setText("18:02"); //5
            tv13.setText("19:26");// 6

            tv14.setText("06:33"); // 1
            tv15.setText("08:01"); //2
            tv16.setText("13:13"); //3
            tv17.setText("15:58"); //4
            tv18.setText("18:21"); //5
            tv19.setText("19:45");// 6

        } else if (day == 16) {

            tv1.setText("06:40"); //1
            tv2.setText("08:09"); //2
            tv3.setText("13:20"); //3
            tv4.setText("16:05"); //4
            tv5.setText("18:28"); // 5
            tv6.setText("19:53");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:40"); //2
            tv10.setText("12:53"); //3
            tv11.setText("15:39"); //4
            tv12.setText("18:03"); //5
            tv13.setText("19:26");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("08:00"); //2
            tv16.setText("13:13"); //3
            tv17.setText("15:59"); //4
            tv18.setText("18:22"); //5
            tv19.setText("19:46");// 6

        } else if (day == 17) {

            tv1.setText("06:40"); //1
            tv2.setText("08:09"); //2
            tv3.setText("13:21"); //3
            tv4.setText("16:06"); //4
            tv5.setText("18:29"); // 5
            tv6.setText("19:53");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:40"); //2
            tv10.setText("12:54"); //3
            tv11.setText("15:40"); //4
            tv12.setText("18:04"); //5
            tv13.setText("19:27");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("08:00"); //2
            tv16.setText("13:14"); //3
            tv17.setText("15:59"); //4
            tv18.setText("18:23"); //5
            tv19.setText("19:47");// 6

        } else if (day == 18) {

            tv1.setText("06:40"); //1
            tv2.setText("08:08"); //2
            tv3.setText("13:21"); //3
            tv4.setText("16:07"); //4
            tv5.setText("18:30"); // 5
            tv6.setText("19:54");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:39"); //2
            tv10.setText("12:54"); //3
            tv11.setText("15:41"); //4
            tv12.setText("18:05"); //5
            tv13.setText("19:28");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("08:00"); //2
            tv16.setText("13:14"); //3
            tv17.setText("16:00"); //4
            tv18.setText("18:24"); //5
            tv19.setText("19:48");// 6

        } else if (day == 19) {

            tv1.setText("06:40"); //1
            tv2.setText("08:08"); //2
            tv3.setText("13:21"); //3
            tv4.setText("16:07"); //4
            tv5.setText("18:31"); // 5
            tv6.setText("19:55");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:39"); //2
            tv10.setText("12:54"); //3
            tv11.setText("15:42"); //4
            tv12.setText("18:05"); //5
            tv13.setText("19:29");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("08:00"); //2
            tv16.setText("13:14"); //3
            tv17.setText("16:01"); //4
            tv18.setText("18:25"); //5
            tv19.setText("19:48");// 6

        } else if (day == 20) {

            tv1.setText("06:40"); //1
            tv2.setText("08:08"); //2
            tv3.setText("13:22"); //3
            tv4.setText("16:08"); //4
            tv5.setText("18:32"); // 5
            tv6.setText("19:56");// 6

            tv8.setText("06:12"); // 1
            tv9.setText("07:39"); //2
            tv10.setText("12:55"); //3
            tv11.setText("15:43"); //4
            tv12.setText("18:06"); //5
            tv13.setText("19:29");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("07:59"); //2
            tv16.setText("13:14"); //3
            tv17.setText("16:02"); //4
            tv18.setText("18:26"); //5
            tv19.setText("19:49");// 6

        } else if (day == 21) {

            tv1.setText("06:39"); //1
            tv2.setText("08:07"); //2
            tv3.setText("13:22"); //3
            tv4.setText("16:09"); //4
            tv5.setText("18:33"); // 5
            tv6.setText("19:57");// 6

            tv8.setText("06:11"); // 1
            tv9.setText("07:38"); //2
            tv10.setText("12:55"); //3
            tv11.setText("15:43"); //4
            tv12.setText("18:07"); //5
            tv13.setText("19:30");// 6

            tv14.setText("06:32"); // 1
            tv15.setText("07:59"); //2
            tv16.setText("13:15"); //3
            tv17.setText("16:03"); //4
            tv18.setText("18:27"); //5
            tv19.setText("19:50");// 6

        } else if (day == 22) {

            tv1.setText("06:39"); //1
            tv2.setText("08:07"); //2
            tv3.setText("13:22"); //3
            tv4.setText("16:10"); //4
            tv5.setText("18:34"); // 5
            tv6.setText("19:58");// 6

            tv8.setText("06:11"); // 1
            tv9.setText("07:38"); //2
            tv10.setText("12:55"); //3
            tv11.setText("15:44"); //4
            tv12.setText("18:08"); //5
            tv13.setText("19:31");// 6

            tv14.setText("06:31"); // 1
            tv15.setText("07:58"); //2
            tv16.setText("13:15"); //3
            tv17.setText("16:04"); //4
            tv18.setText("18:28"); //5
            tv19.setText("19:51");// 6

        } else if (day == 23) {

            tv1.setText("06:39"); //1
            tv2.setText("08:06"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:11"); //4
            tv5.setText("18:35"); // 5
            tv6.setText("19:58");// 6

            tv8.setText("06:11"); // 1
            tv9.setText("07:38"); //2
            tv10.setText("12:55"); //3
            tv11.setText("15:45"); //4
            tv12.setText("18:09"); //5
            tv13.setText("19:32");// 6

            tv14.setText("06:31"); // 1
            tv15.setText("07:58"); //2
            tv16.setText("13:15"); //3
            tv17.setText("16:04"); //4
            tv18.setText("18:29"); //5
            tv19.setText("19:52");// 6

        } else if (day == 24) {

            tv1.setText("06:38"); //1
            tv2.setText("08:06"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:12"); //4
            tv5.setText("18:36"); // 5
            tv6.setText("19:59");// 6

            tv8.setText("06:11"); // 1
            tv9.setText("07:37"); //2
            tv10.setText("12:56"); //3
            tv11.setText("15:46"); //4
            tv12.setText("18:10"); //5
            tv13.setText("19:33");// 6

            tv14.setText("06:31"); // 1
            tv15.setText("07:58"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:05"); //4
            tv18.setText("18:30"); //5
            tv19.setText("19:52");// 6

        } else if (day == 25) {

            tv1.setText("06:38"); //1
            tv2.setText("08:05"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:12"); //4
            tv5.setText("18:37"); // 5
            tv6.setText("20:00");// 6

            tv8.setText("06:10"); // 1
            tv9.setText("07:37"); //2
            tv10.setText("12:56"); //3
            tv11.setText("15:47"); //4
            tv12.setText("18:11"); //5
            tv13.setText("19:34");// 6

            tv14.setText("06:30"); // 1
            tv15.setText("07:57"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:06"); //4
            tv18.setText("18:30"); //5
            tv19.setText("19:53");// 6

        } else if (day == 26) {

            tv1.setText("06:38"); //1
            tv2.setText("08:05"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:13"); //4
            tv5.setText("18:38"); // 5
            tv6.setText("20:01");// 6

            tv8.setText("06:11"); // 1
            tv9.setText("07:36"); //2
            tv10.setText("12:56"); //3
            tv11.setText("15:47"); //4
            tv12.setText("18:12"); //5
            tv13.setText("19:34");// 6

            tv14.setText("06:30"); // 1
            tv15.setText("07:57"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:07"); //4
            tv18.setText("18:31"); //5
            tv19.setText("19:54");// 6

        } else if (day == 27) {

            tv1.setText("06:37"); //1
            tv2.setText("08:04"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:14"); //4
            tv5.setText("18:39"); // 5
            tv6.setText("20:02");// 6

            tv8.setText("06:09"); // 1
            tv9.setText("07:36"); //2
            tv10.setText("12:56"); //3
            tv11.setText("15:48"); //4
            tv12.setText("18:13"); //5
            tv13.setText("19:35");// 6

            tv14.setText("06:30"); // 1
            tv15.setText("07:56"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:08"); //4
            tv18.setText("18:32"); //5
            tv19.setText("19:55");// 6

        } else if (day == 28) {

            tv1.setText("06:37"); //1
            tv2.setText("08:04"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:15"); //4
            tv5.setText("18:40"); // 5
            tv6.setText("20:02");// 6

            tv8.setText("06:09"); // 1
            tv9.setText("07:35"); //2
            tv10.setText("12:56"); //3
            tv11.setText("15:49"); //4
            tv12.setText("18:14"); //5
            tv13.setText("19:36");// 6

            tv14.setText("06:29"); // 1
            tv15.setText("07:55"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:08"); //4
            tv18.setText("18:33"); //5
            tv19.setText("19:56");// 6

        } else if (day == 29) {

            tv1.setText("06:36"); //1
            tv2.setText("08:03"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:16"); //4
            tv5.setText("18:41"); // 5
            tv6.setText("20:03");// 6

            tv8.setText("06:09"); // 1
            tv9.setText("07:34"); //2
            tv10.setText("12:57"); //3
            tv11.setText("15:50"); //4
            tv12.setText("18:15"); //5
            tv13.setText("19:37");// 6

            tv14.setText("06:29"); // 1
            tv15.setText("07:55"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:09"); //4
            tv18.setText("18:34"); //5
            tv19.setText("19:56");// 6

        } else if (day == 30) {

            tv1.setText("06:36"); //1
            tv2.setText("08:02"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:16"); //4
            tv5.setText("18:42"); // 5
            tv6.setText("20:04");// 6

            tv8.setText("06:08"); // 1
            tv9.setText("07:34"); //2
            tv10.setText("12:57"); //3
            tv11.setText("15:51"); //4
            tv12.setText("18:16"); //5
            tv13.setText("19:38");// 6

            tv14.setText("06:28"); // 1
            tv15.setText("07:54"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:10"); //4
            tv18.setText("18:35"); //5
            tv19.setText("19:57");// 6

        } else if (day == 31) {

            tv1.setText("06:35"); //1
            tv2.setText("08:02"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:17"); //4
            tv5.setText("18:43"); // 5
            tv6.setText("20:05");// 6

            tv8.setText("06:08"); // 1
            tv9.setText("07:33"); //2
            tv10.setText("12:57"); //3
            tv11.setText("15:51"); //4
            tv12.setText("18:17"); //5
            tv13.setText("19:38");// 6

            tv14.setText("06:28"); // 1
            tv15.setText("07:54"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:11"); //4
            tv18.setText("18:36"); //5
            tv19.setText("19:58");// 6

        } else if (day == 32) {

            tv1.setText("06:35"); //1
            tv2.setText("08:01"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:18"); //4
            tv5.setText("18:44"); // 5
            tv6.setText("20:06");// 6

            tv8.setText("06:07"); // 1
            tv9.setText("07:33"); //2
            tv10.setText("12:57"); //3
            tv11.setText("15:52"); //4
            tv12.setText("18:18"); //5
            tv13.setText("19:39");// 6

            tv14.setText("06:27"); // 1
            tv15.setText("07:53"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:12"); //4
            tv18.setText("18:37"); //5
            tv19.setText("19:59");// 6

        } else if (day == 33) {

            tv1.setText("06:34"); //1
            tv2.setText("08:00"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:19"); //4
            tv5.setText("18:44"); // 5
            tv6.setText("20:07");// 6

            tv8.setText("06:07"); // 1
            tv9.setText("07:32"); //2
            tv10.setText("12:57"); //3
            tv11.setText("15:53"); //4
            tv12.setText("18:19"); //5
            tv13.setText("19:40");// 6

            tv14.setText("06:27"); // 1
            tv15.setText("07:52"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:12"); //4
            tv18.setText("18:38"); //5
            tv19.setText("20:00");// 6

        } else if (day == 34) {

            tv1.setText("06:34"); //1
            tv2.setText("08:00"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:20"); //4
            tv5.setText("18:45"); // 5
            tv6.setText("20:07");// 6

            tv8.setText("06:06"); // 1
            tv9.setText("07:31"); //2
            tv10.setText("12:57"); //3
            tv11.setText("15:54"); //4
            tv12.setText("18:20"); //5
            tv13.setText("19:41");// 6

            tv14.setText("06:26"); // 1
            tv15.setText("07:52"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:13"); //4
            tv18.setText("18:39"); //5
            tv19.setText("20:00");// 6

        } else if (day == 35) {

            tv1.setText("06:33"); //1
            tv2.setText("07:59"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:20"); //4
            tv5.setText("18:46"); // 5
            tv6.setText("20:08");// 6

            tv8.setText("06:05"); // 1
            tv9.setText("07:31"); //2
            tv10.setText("12:57"); //3
            tv11.setText("15:54"); //4
            tv12.setText("18:20"); //5
            tv13.setText("19:42");// 6

            tv14.setText("06:26"); // 1
            tv15.setText("07:51"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:14"); //4
            tv18.setText("18:40"); //5
            tv19.setText("20:01");// 6

        } else if (day == 36) {

            tv1.setText("06:32"); //1
            tv2.setText("07:58"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:21"); //4
            tv5.setText("18:47"); // 5
            tv6.setText("20:09");// 6

            tv8.setText("06:05"); // 1
            tv9.setText("07:30"); //2
            tv10.setText("12:58"); //3
            tv11.setText("15:55"); //4
            tv12.setText("18:21"); //5
            tv13.setText("19:42");// 6

            tv14.setText("06:25"); // 1
            tv15.setText("07:50"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:15"); //4
            tv18.setText("18:41"); //5
            tv19.setText("20:02");// 6

        } else if (day == 37) {

            tv1.setText("06:32"); //1
            tv2.setText("07:57"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:22"); //4
            tv5.setText("18:48"); // 5
            tv6.setText("20:10");// 6

            tv8.setText("06:04"); // 1
            tv9.setText("07:29"); //2
            tv10.setText("12:58"); //3
            tv11.setText("15:56"); //4
            tv12.setText("18:22"); //5
            tv13.setText("19:43");// 6

            tv14.setText("06:24"); // 1
            tv15.setText("07:49"); //2
            tv16.setText("13:18"); //3
            tv17.setText("16:15"); //4
            tv18.setText("18:42"); //5
            tv19.setText("20:03");// 6

        } else if (day == 38) {

            tv1.setText("06:31"); //1
            tv2.setText("07:57"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:23"); //4
            tv5.setText("18:49"); // 5
            tv6.setText("20:11");// 6

            tv8.setText("06:03"); // 1
            tv9.setText("07:28"); //2
            tv10.setText("12:58"); //3
            tv11.setText("15:57"); //4
            tv12.setText("18:23"); //5
            tv13.setText("19:44");// 6

            tv14.setText("06:24"); // 1
            tv15.setText("07:49"); //2
            tv16.setText("13:18"); //3
            tv17.setText("16:16"); //4
            tv18.setText("18:43"); //5
            tv19.setText("20:04");// 6

        } else if (day == 39) {

            tv1.setText("06:30"); //1
            tv2.setText("07:56"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:23"); //4
            tv5.setText("18:50"); // 5
            tv6.setText("20:12");// 6

            tv8.setText("06:03"); // 1
            tv9.setText("07:27"); //2
            tv10.setText("12:58"); //3
            tv11.setText("15:57"); //4
            tv12.setText("18:24"); //5
            tv13.setText("19:45");// 6

            tv14.setText("06:23"); // 1
            tv15.setText("07:48"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:17"); //4
            tv18.setText("18:44"); //5
            tv19.setText("20:04");// 6

        } else if (day == 40) {

            tv1.setText("06:30"); //1
            tv2.setText("07:55"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:24"); //4
            tv5.setText("18:51"); // 5
            tv6.setText("20:12");// 6

            tv8.setText("06:02"); // 1
            tv9.setText("07:27"); //2
            tv10.setText("12:58"); //3
            tv11.setText("15:58"); //4
            tv12.setText("18:25"); //5
            tv13.setText("19:45");// 6

            tv14.setText("06:22"); // 1
            tv15.setText("07:47"); //2
            tv16.setText("13:18"); //3
            tv17.setText("16:17"); //4
            tv18.setText("18:45"); //5
            tv19.setText("20:05");// 6

        } else if (day == 41) {

            tv1.setText("06:29"); //1
            tv2.setText("07:54"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:25"); //4
            tv5.setText("18:52"); // 5
            tv6.setText("20:13");// 6

            tv8.setText("06:01"); // 1
            tv9.setText("07:26"); //2
            tv10.setText("12:58"); //3
            tv11.setText("15:59"); //4
            tv12.setText("18:26"); //5
            tv13.setText("19:46");// 6

            tv14.setText("06:21"); // 1
            tv15.setText("07:46"); //2
            tv16.setText("13:18"); //3
            tv17.setText("16:18"); //4
            tv18.setText("18:45"); //5
            tv19.setText("20:06");// 6

        } else if (day == 42) {

            tv1.setText("06:28"); //1
            tv2.setText("07:53"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:25"); //4
            tv5.setText("18:53"); // 5
            tv6.setText("20:14");// 6

            tv8.setText("06:01"); // 1
            tv9.setText("07:25"); //2
            tv10.setText("12:58"); //3
            tv11.setText("15:59"); //4
            tv12.setText("18:27"); //5
            tv13.setText("19:47");// 6

            tv14.setText("06:21"); // 1
            tv15.setText("07:45"); //2
            tv16.setText("13:18"); //3
            tv17.setText("16:19"); //4
            tv18.setText("18:46"); //5
            tv19.setText("20:07");// 6

        } else  if (day == 43) {

            tv1.setText("06:27"); //1
            tv2.setText("07:52"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:26"); //4
            tv5.setText("18:54"); // 5
            tv6.setText("20:15");// 6

            tv8.setText("06:00"); // 1
            tv9.setText("07:24"); //2
            tv10.setText("12:58"); //3
            tv11.setText("16:00"); //4
            tv12.setText("18:28"); //5
            tv13.setText("19:48");// 6

            tv14.setText("06:20"); // 1
            tv15.setText("07:44"); //2
            tv16.setText("13:18"); //3
            tv17.setText("16:19"); //4
            tv18.setText("18:47"); //5
            tv19.setText("20:08");// 6

        } else if (day == 44) {

            tv1.setText("06:26"); //1
            tv2.setText("07:51"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:27"); //4
            tv5.setText("18:55"); // 5
            tv6.setText("20:16");// 6

            tv8.setText("05:59"); // 1
            tv9.setText("07:23"); //2
            tv10.setText("12:58"); //3
            tv11.setText("16:01"); //4
            tv12.setText("18:29"); //5
            tv13.setText("19:49");// 6

            tv14.setText("06:19"); // 1
            tv15.setText("07:43"); //2
            tv16.setText("13:18"); //3
            tv17.setText("16:20"); //4
            tv18.setText("18:48"); //5
            tv19.setText("20:08");// 6

        } else if (day == 45) {

            tv1.setText("06:26"); //1
            tv2.setText("07:50"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:27"); //4
            tv5.setText("18:56"); // 5
            tv6.setText("20:16");// 6

            tv8.setText("05:58"); // 1
            tv9.setText("07:22"); //2
            tv10.setText("12:58"); //3
            tv11.setText("16:01"); //4
            tv12.setText("18:29"); //5
            tv13.setText("19:49");// 6

            tv14.setText("06:18"); // 1
            tv15.setText("07:42"); //2
            tv16.setText("13:18"); //3
            tv17.setText("16:21"); //4
            tv18.setText("18:49"); //5
            tv19.setText("20:09");// 6

        } else if (day == 46) {

            tv1.setText("06:25"); //1
            tv2.setText("07:49"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:28"); //4
            tv5.setText("18:57"); // 5
            tv6.setText("20:17");// 6

            tv8.setText("05:57"); // 1
            tv9.setText("07:21"); //2
            tv10.setText("12:58"); //3
            tv11.setText("16:02"); //4
            tv12.setText("18:30"); //5
            tv13.setText("19:50");// 6

            tv14.setText("06:17"); // 1
            tv15.setText("07:41"); //2
            tv16.setText("13:18"); //3
            tv17.setText("16:21"); //4
            tv18.setText("18:50"); //5
            tv19.setText("20:10");// 6

        } else if (day == 47) {

            tv1.setText("06:24"); //1
            tv2.setText("07:48"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:29"); //4
            tv5.setText("18:57"); // 5
            tv6.setText("20:18");// 6

            tv8.setText("05:56"); // 1
            tv9.setText("07:20"); //2
            tv10.setText("12:58"); //3
            tv11.setText("16:02"); //4
            tv12.setText("18:31"); //5
            tv13.setText("19:51");// 6

            tv14.setText("06:16"); // 1
            tv15.setText("07:40"); //2
            tv16.setText("13:18"); //3
            tv17.setText("16:22"); //4
            tv18.setText("18:51"); //5
            tv19.setText("20:11");// 6

        } else if (day == 48) {

            tv1.setText("06:23"); //1
            tv2.setText("07:47"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:29"); //4
            tv5.setText("18:58"); // 5
            tv6.setText("20:19");// 6

            tv8.setText("05:55"); // 1
            tv9.setText("07:19"); //2
            tv10.setText("12:58"); //3
            tv11.setText("16:03"); //4
            tv12.setText("18:32"); //5
            tv13.setText("19:52");// 6

            tv14.setText("06:15"); // 1
            tv15.setText("07:39"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:23"); //4
            tv18.setText("18:52"); //5
            tv19.setText("20:12");// 6

        } else if (day == 49) {

            tv1.setText("06:22"); //1
            tv2.setText("07:46"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:30"); //4
            tv5.setText("18:59"); // 5
            tv6.setText("20:19");// 6

            tv8.setText("05:55"); // 1
            tv9.setText("07:18"); //2
            tv10.setText("12:57"); //3
            tv11.setText("16:04"); //4
            tv12.setText("18:33"); //5
            tv13.setText("19:52");// 6

            tv14.setText("06:15"); // 1
            tv15.setText("07:38"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:23"); //4
            tv18.setText("18:52"); //5
            tv19.setText("20:12");// 6

        } else if (day == 50) {

            // Slot 5 of the first group first reaches 19:00 here, on day 50. It rises from 18:15
            // on day 1, a change of 45 minutes over 49 days.
            tv1.setText("06:21"); //1
            tv2.setText("07:45"); //2
            tv3.setText("13:25"); //3
            tv4.setText("16:30"); //4
            tv5.setText("19:00"); // 5
            tv6.setText("20:20");// 6

            tv8.setText("05:54"); // 1
            tv9.setText("07:17"); //2
            tv10.setText("12:57"); //3
            tv11.setText("16:04"); //4
            tv12.setText("18:34"); //5
            tv13.setText("19:53");// 6

            tv14.setText("06:14"); // 1
            tv15.setText("07:37"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:24"); //4
            tv18.setText("18:53"); //5
            tv19.setText("20:13");// 6

        } else if (day == 51) {

            tv1.setText("06:20"); //1
            tv2.setText("07:44"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:31"); //4
            tv5.setText("19:01"); // 5
            tv6.setText("20:21");// 6

            tv8.setText("05:53"); // 1
            tv9.setText("07:16"); //2
            tv10.setText("12:57"); //3
            tv11.setText("16:05"); //4
            tv12.setText("18:34"); //5
            tv13.setText("19:54");// 6

            tv14.setText("06:13"); // 1
            tv15.setText("07:36"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:24"); //4
            tv18.setText("18:54"); //5
            tv19.setText("20:14");// 6

        } else  if (day == 52) {

            tv1.setText("06:19"); //1
            tv2.setText("07:43"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:32"); //4
            tv5.setText("19:02"); // 5
            tv6.setText("20:22");// 6

            tv8.setText("05:52"); // 1
            tv9.setText("07:15"); //2
            tv10.setText("12:57"); //3
            tv11.setText("16:05"); //4
            tv12.setText("18:35"); //5
            tv13.setText("19:55");// 6

            tv14.setText("06:12"); // 1
            tv15.setText("07:35"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:25"); //4
            tv18.setText("18:55"); //5
            tv19.setText("20:15");// 6

        } else  if (day == 53) {

            tv1.setText("06:18"); //1
            tv2.setText("07:42"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:32"); //4
            tv5.setText("19:03"); // 5
            tv6.setText("20:23");// 6

            tv8.setText("05:51"); // 1
            tv9.setText("07:14"); //2
            tv10.setText("12:57"); //3
            tv11.setText("16:06"); //4
            tv12.setText("18:36"); //5
            tv13.setText("19:55");// 6

            tv14.setText("06:11"); // 1
            tv15.setText("07:34"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:25"); //4
            tv18.setText("18:56"); //5
            tv19.setText("20:15");// 6

        } else if (day == 54) {

            tv1.setText("06:17"); //1
            tv2.setText("07:41"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:33"); //4
            tv5.setText("19:03"); // 5
            tv6.setText("20:23");// 6

            tv8.setText("05:50"); // 1
            tv9.setText("07:13"); //2
            tv10.setText("12:57"); //3
            tv11.setText("16:06"); //4
            tv12.setText("18:37"); //5
            tv13.setText("19:56");// 6

            tv14.setText("06:10"); // 1
            tv15.setText("07:33"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:26"); //4
            tv18.setText("18:57"); //5
            tv19.setText("20:16");// 6

        } else  if (day == 55) {

            tv1.setText("06:16"); //1
            tv2.setText("07:40"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:33"); //4
            tv5.setText("19:04"); // 5
            tv6.setText("20:24");// 6

            tv8.setText("05:49"); // 1
            tv9.setText("07:12"); //2
            tv10.setText("12:57"); //3
            tv11.setText("16:07"); //4
            tv12.setText("18:38"); //5
            tv13.setText("19:57");// 6

            tv14.setText("06:08"); // 1
            tv15.setText("07:32"); //2
            tv16.setText("13:17"); //3
            tv17.setText("16:26"); //4
            tv18.setText("18:57"); //5
            tv19.setText("20:17");// 6

        } else  if (day == 56) {

            tv1.setText("06:15"); //1
            tv2.setText("07:38"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:34"); //4
            tv5.setText("19:05"); // 5
            tv6.setText("20:25");// 6

            tv8.setText("05:48"); // 1
            tv9.setText("07:11"); //2
            tv10.setText("12:57"); //3
            tv11.setText("16:07"); //4
            tv12.setText("18:39"); //5
            tv13.setText("19:58");// 6

            tv14.setText("06:07"); // 1
            tv15.setText("07:31"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:27"); //4
            tv18.setText("18:58"); //5
            tv19.setText("20:18");// 6

        } else  if (day == 57) {

            tv1.setText("06:14"); //1
            tv2.setText("07:37"); //2
            tv3.setText("13:24"); //3
            tv4.setText("16:34"); //4
            tv5.setText("19:06"); // 5
            tv6.setText("20:26");// 6

            tv8.setText("05:46"); // 1
            tv9.setText("07:09"); //2
            tv10.setText("12:56"); //3
            tv11.setText("16:08"); //4
            tv12.setText("18:39"); //5
            tv13.setText("19:58");// 6

            tv14.setText("06:06"); // 1
            tv15.setText("07:30"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:27"); //4
            tv18.setText("18:59"); //5
            tv19.setText("20:18");// 6

        } else if (day == 58) {

            tv1.setText("06:12"); //1
            tv2.setText("07:36"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:35"); //4
            tv5.setText("19:07"); // 5
            tv6.setText("20:26");// 6

            tv8.setText("05:45"); // 1
            tv9.setText("07:08"); //2
            tv10.setText("12:56"); //3
            tv11.setText("16:08"); //4
            tv12.setText("18:40"); //5
            tv13.setText("19:59");// 6

            tv14.setText("06:05"); // 1
            tv15.setText("07:28"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:28"); //4
            tv18.setText("19:00"); //5
            tv19.setText("20:19");// 6

        } else  if (day == 59) {

            tv1.setText("06:12"); //1
            tv2.setText("07:36"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:35"); //4
            tv5.setText("19:07"); // 5
            tv6.setText("20:26");// 6

            tv8.setText("05:45"); // 1
            tv9.setText("07:08"); //2
            tv10.setText("12:56"); //3
            tv11.setText("16:08"); //4
            tv12.setText("18:40"); //5
            tv13.setText("19:59");// 6

            tv14.setText("06:05"); // 1
            tv15.setText("07:28"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:28"); //4
            tv18.setText("19:00"); //5
            tv19.setText("20:19");// 6

        } else  if (day == 60) {

            tv1.setText("06:11"); //1
            tv2.setText("07:35"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:35"); //4
            tv5.setText("19:08"); // 5
            tv6.setText("20:27");// 6

            tv8.setText("05:44"); // 1
            tv9.setText("07:07"); //2
            tv10.setText("12:56"); //3
            tv11.setText("16:08"); //4
            tv12.setText("18:41"); //5
            tv13.setText("20:00");// 6

            tv14.setText("06:04"); // 1
            tv15.setText("07:27"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:28"); //4
            tv18.setText("19:01"); //5
            tv19.setText("20:20");// 6

        } else if (day == 61) {

            tv1.setText("06:10"); //1
            tv2.setText("07:34"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:35"); //4
            tv5.setText("19:08"); // 5
            tv6.setText("20:28");// 6

            tv8.setText("05:43"); // 1
            tv9.setText("07:06"); //2
            tv10.setText("12:56"); //3
            tv11.setText("16:09"); //4
            tv12.setText("18:42"); //5
            tv13.setText("20:01");// 6

            tv14.setText("06:03"); // 1
            tv15.setText("07:26"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:29"); //4
            tv18.setText("19:01"); //5
            tv19.setText("20:21");// 6

        } else if (day == 62) {

            tv1.setText("06:09"); //1
            tv2.setText("07:32"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:36"); //4
            tv5.setText("19:09"); // 5
            tv6.setText("20:29");// 6

            tv8.setText("05:42"); // 1
            tv9.setText("07:05"); //2
            tv10.setText("12:56"); //3
            tv11.setText("16:09"); //4
            tv12.setText("18:42"); //5
            tv13.setText("20:01");// 6

            tv14.setText("06:02"); // 1
            tv15.setText("07:25"); //2
            tv16.setText("13:16"); //3
            tv17.setText("16:29"); //4
            tv18.setText("19:02"); //5
            tv19.setText("20:21");// 6

        } else if (day == 63) {

            tv1.setText("06:08"); //1
            tv2.setText("07:31"); //2
            tv3.setText("13:23"); //3
            tv4.setText("16:36"); //4
            tv5.setText("19:10"); // 5
            tv6.setText("20:29");// 6

            tv8.setText("05:41"); // 1
            tv9.setText("07:04"); //2
            tv10.setText("12:55"); //3
            tv11.setText("16:10"); //4
            tv12.setText("18:43"); //5
            tv13.setText("20:02");// 6

            tv14.setText("06:01"); // 1
            tv15.setText("07:24"); //2
            tv16.setText("13:15"); //3
            tv17.setText("16:29"); //4
            tv18.setText("19:03"); //5
            tv19.setText("20:22");// 6

        } else if (day == 64) {

            tv1.setText("06:06"); //1
            tv2.setText("07:30"); //2
            tv3.setText("13:22"); //3
            tv4.setText("16:37"); //4
            tv5.setText("19:11"); // 5
            tv6.setText("20:30");// 6

            tv8.setText("05:40"); // 1
            tv9.setText("07:02"); //2
            tv10.setText("12:55"); //3
            tv11.setText("16:10"); //4
            tv12.setText("18:44"); //5
            tv13.setText("20:03");// 6

            tv14.setText("05:59"); // 1
            tv15.setText("07:22"); //2
            tv16.setText("13:15"); //3
            tv17.setText("16:30"); //4
            tv18.setText("19:04"); //5
            tv19.setText("20:23");// 6

        } else if (day == 65) {

            tv1.setText("06:05"); //1
            tv2.setText("07:29"); //2
            tv3.setText("13:22"); //3
            tv4.setText("16:37"); //4
            tv5.setText("19:11"); // 5
            tv6.setText("20:31");// 6

            tv8.setText("05:38"); // 1
            tv9.setText("07:01"); //2
            tv10.setText("12:55"); //3
            tv11.setText("16:10"); //4
            tv12.setText("18:45"); //5
            tv13.setText("20:03");// 6

            tv14.setText("05:58"); // 1
            tv15.setText("07:21"); //2
            tv16.setText("13:15"); //3
            tv17.setText("16:30"); //4
            tv18.setText("19:04"); //5
            tv19.setText("20:23");// 6

        } else if (day == 66) {

            tv1.setText("06:04"); //1
            tv2.setText("07:27"); //2
            tv3.setText("13:22"); //3
            tv4.setText("16:37"); //4
            tv5.setText("19:12"); // 5
            tv6.setText("20:32");// 6

            tv8.setText("05:37"); // 1
            tv9.setText("07:00"); //2
            tv10.setText("12:55"); //3
            tv11.setText("16:11"); //4
            tv12.setText("18:45"); //5
            tv13.setText("20:04");// 6

            tv14.setText("05:57"); // 1
            tv15.setText("07:20"); //2
            tv16.setText("13:15"); //3
            tv17.setText("16:31"); //4
            tv18.setText("19:05"); //5
            tv19.setText("20:24");// 6

        } else if (day == 67) {

            tv1.setText("06:03"); //1
            tv2.setText("07:26"); //2
            tv3.setText("13:22"); //3
            tv4.setText("16:38"); //4
            tv5.setText("19:13"); // 5
            tv6.setText("20:32");// 6

            tv8.setText("05:36"); // 1
            tv9.setText("06:59"); //2
            tv10.setText("12:54"); //3
            tv11.setText("16:11"); //4
            tv12.setText("18:46"); //5
            tv13.setText("20:05");// 6

            tv14.setText("05:56"); // 1
            tv15.setText("07:19"); //2
            tv16.setText("13:14"); //3
            tv17.setText("16:31"); //4
            tv18.setText("19:06"); //5
            tv19.setText("20:25");// 6

        } else if (day == 68) {

            tv1.setText("06:01"); //1
            tv2.setText("07:25"); //2
            tv3.setText("13:21"); //3
            tv4.setText("16:38"); //4
            tv5.setText("19:14"); // 5
            tv6.setText("20:33");// 6

            tv8.setText("05:35"); // 1
            tv9.setText("06:57"); //2
            tv10.setText("12:54"); //3
            tv11.setText("16:11"); //4
            tv12.setText("18:47"); //5
            tv13.setText("20:06");// 6

            tv14.setText("05:54"); // 1
            tv15.setText("07:17"); //2
            tv16.setText("13:14"); //3
            tv17.setText("16:31"); //4
            tv18.setText("19:07"); //5
            tv19.setText("20:26");// 6

        } else if (day == 69) {

            tv1.setText("06:00"); //1
            tv2.setText("07:24"); //2
            tv3.setText("13:21"); //3
            tv4.setText("16:39"); //4
            tv5.setText("19:14"); // 5
            tv6.setText("20:34");// 6

            tv8.setText("05:33"); // 1
            tv9.setText("06:56"); //2
            tv10.setText("12:54"); //3
            tv11.setText("16:12"); //4
            tv12.setText("18:48"); //5
            tv13.setText("20:06");// 6

            tv14.setText("05:53"); // 1
            tv15.setText("07:16"); //2
            tv16.setText("13:14"); //3
            tv17.setText("16:31"); //4
            tv18.setText("19:07"); //5
            tv19.setText("20:26");// 6

        } else if (day == 70) {

            // Slot 1 of the first group drops below 06:00 from this day on. Slot 6 keeps getting
            // later, so the gap between them widens. Day 70: 05:59 to 20:35, against 06:39 to
            // 19:41 on day 1.
            tv1.setText("05:59"); //1
            tv2.setText("07:22"); //2
            tv3.setText("13:21"); //3
            tv4.setText("16:39"); //4
            tv5.setText("19:15"); // 5
            tv6.setText("20:35");// 6

            tv8.setText("05:32"); // 1
            tv9.setText("06:55"); //2
            tv10.setText("12:54"); //3
            tv11.setText("16:12"); //4
            tv12.setText("18:48"); //5
            tv13.setText("20:07");// 6

            tv14.setText("05:52"); // 1
            tv15.setText("07:15"); //2
            tv16.setText("13:14"); //3
            tv17.setText("16:32"); //4
            tv18.setText("19:08"); //5
            tv19.setText("20:27");// 6

        } else if (day == 71) {

            tv1.setText("05:57"); //1
            tv2.setText("07:21"); //2
            tv3.setText("13:20"); //3
            tv4.setText("16:39"); //4
            tv5.setText("19:16"); // 5
            tv6.setText("20:35");// 6

            tv8.setText("05:31"); // 1
            tv9.setText("06:54"); //2
            tv10.setText("12:53"); //3
            tv11.setText("16:12"); //4
            tv12.setText("18:49"); //5
            tv13.setText("20:08");// 6

            tv14.setText("05:51"); // 1
            tv15.setText("07:14"); //2
            tv16.setText("13:13"); //3
            tv17.setText("16:32"); //4
            tv18.setText("19:09"); //5
            tv19.setText("20:28");// 6

        } else if (day == 72) {

            tv1.setText("05:56"); //1
            tv2.setText("07:20"); //2
            tv3.setText("13:20"); //3
            tv4.setText("16:39"); //4
            tv5.setText("19:17"); // 5
            tv6.setText("20:36");// 6

            tv8.setText("05:30"); // 1
            tv9.setText("06:52"); //2
            tv10.setText("12:53"); //3
            tv11.setText("16:12"); //4
            tv12.setText("18:50"); //5
            tv13.setText("20:08");// 6

            tv14.setText("05:49"); // 1
            tv15.setText("07:12"); //2
            tv16.setText("13:13"); //3
            tv17.setText("16:32"); //4
            tv18.setText("19:10"); //5
            tv19.setText("20:29");// 6

        } else if (day == 73) {

            tv1.setText("05:55"); //1
            tv2.setText("07:18"); //2
            tv3.setText("13:20"); //3
            tv4.setText("16:40"); //4
            tv5.setText("19:17"); // 5
            tv6.setText("20:37");// 6

            tv8.setText("05:28"); // 1
            tv9.setText("06:51"); //2
            tv10.setText("12:53"); //3
            tv11.setText("16:13"); //4
            tv12.setText("18:50"); //5
            tv13.setText("20:09");// 6

            tv14.setText("05:48"); // 1
            tv15.setText("07:11"); //2
            tv16.setText("13:13"); //3
            tv17.setText("16:33"); //4
            tv18.setText("19:10"); //5
            tv19.setText("20:29");// 6

        } else  if (day == 74) {

            tv1.setText("05:53"); //1
            tv2.setText("07:17"); //2
            tv3.setText("13:20"); //3
            tv4.setText("16:40"); //4
            tv5.setText("19:18"); // 5
            tv6.setText("20:38");// 6

            tv8.setText("05:27"); // 1
            tv9.setText("06:50"); //2
            tv10.setText("12:52"); //3
            tv11.setText("16:13"); //4
            tv12.setText("18:51"); //5
            tv13.setText("20:10");// 6

            tv14.setText("05:47"); // 1
            tv15.setText("07:10"); //2
            tv16.setText("13:12"); //3
            tv17.setText("16:33"); //4
            tv18.setText("19:11"); //5
            tv19.setText("20:30");// 6

        } else if (day == 75) {

            tv1.setText("05:52"); //1
            tv2.setText("07:16"); //2
            tv3.setText("13:19"); //3
            tv4.setText("16:40"); //4
            tv5.setText("19:19"); // 5
            tv6.setText("20:39");// 6

            tv8.setText("05:26"); // 1
            tv9.setText("06:48"); //2
            tv10.setText("12:52"); //3
            tv11.setText("16:13"); //4
            tv12.setText("18:52"); //5
            tv13.setText("20:11");// 6

            tv14.setText("05:45"); // 1
            tv15.setText("07:08"); //2
            tv16.setText("13:12"); //3
            tv17.setText("16:33"); //4
            tv18.setText("19:12"); //5
            tv19.setText("20:31");// 6

        } else if (day == 76) {

            tv1.setText("05:51"); //1
            tv2.setText("07:14"); //2
            tv3.setText("13:19"); //3
            tv4.setText("16:40"); //4
            tv5.setText("19:20"); // 5
            tv6.setText("20:39");// 6

            tv8.setText("05:24"); // 1
            tv9.setText("06:47"); //2
            tv10.setText("12:52"); //3
            tv11.setText("16:13"); //4
            tv12.setText("18:52"); //5
            tv13.setText("20:11");// 6

            tv14.setText("05:44"); // 1
            tv15.setText("07:07"); //2
            tv16.setText("13:12"); //3
            tv17.setText("16:33"); //4
            tv18.setText("19:12"); //5
            tv19.setText("20:32");// 6

        } else if (day == 77) {

            tv1.setText("05:49"); //1
            tv2.setText("07:13"); //2
            tv3.setText("13:19"); //3
            tv4.setText("16:41"); //4
            tv5.setText("19:20"); // 5
            tv6.setText("20:40");// 6

            tv8.setText("05:23"); // 1
            tv9.setText("06:46"); //2
            tv10.setText("12:52"); //3
            tv11.setText("16:14"); //4
            tv12.setText("18:53"); //5
            tv13.setText("20:12");// 6

            tv14.setText("05:43"); // 1
            tv15.setText("07:06"); //2
            tv16.setText("13:11"); //3
            tv17.setText("16:34"); //4
            tv18.setText("19:13"); //5
            tv19.setText("20:32");// 6

        } else if (day == 78) {

            tv1.setText("05:48"); //1
            tv2.setText("07:12"); //2
            tv3.setText("13:18"); //3
            tv4.setText("16:41"); //4
            tv5.setText("19:21"); // 5
            tv6.setText("20:41");// 6

            tv8.setText("05:21"); // 1
            tv9.setText("06:45"); //2
            tv10.setText("12:51"); //3
            tv11.setText("16:14"); //4
            tv12.setText("18:54"); //5
            tv13.setText("20:13");// 6

            tv14.setText("05:41"); // 1
            tv15.setText("07:05"); //2
            tv16.setText("13:11"); //3
            tv17.setText("16:34"); //4
            tv18.setText("19:14"); //5
            tv19.setText("20:33");// 6

        } else  if (day == 79) {

            tv1.setText("05:47"); //1
            tv2.setText("07:10"); //2
            tv3.setText("13:18"); //3
            tv4.setText("16:41"); //4
            tv5.setText("19:22"); // 5
            tv6.setText("20:42");// 6

            tv8.setText("05:20"); // 1
            tv9.setText("06:43"); //2
            tv10.setText("12:51"); //3
            tv11.setText("16:14"); //4
            tv12.setText("18:54"); //5
            tv13.setText("20:14");// 6

            tv14.setText("05:40"); // 1
            tv15.setText("07:03"); //2
            tv16.setText("13:11"); //3
            tv17.setText("16:34"); //4
            tv18.setText("19:14"); //5
            tv19.setText("20:34");// 6

        } else  if (day == 80) {

            tv1.setText("05:45"); //1
            tv2.setText("07:09"); //2
            tv3.setText("13:18"); //3
            tv4.setText("16:41"); //4
            tv5.setText("19:22"); // 5
            tv6.setText("20:42");// 6

            tv8.setText("05:19"); // 1
            tv9.setText("06:42"); //2
            tv10.setText("12:51"); //3
            tv11.setText("16:14"); //4
            tv12.setText("18:55"); //5
            tv13.setText("20:14");// 6

            tv14.setText("05:38"); // 1
            tv15.setText("07:02"); //2
            tv16.setText("13:10"); //3
            tv17.setText("16:34"); //4
            tv18.setText("19:15"); //5
            tv19.setText("20:35");// 6

        } else if (day == 81) {

            tv1.setText("05:44"); //1
            tv2.setText("07:08"); //2
            tv3.setText("13:17"); //3
            tv4.setText("16:42"); //4
            tv5.setText("19:23"); // 5
            tv6.setText("20:43");// 6

            tv8.setText("05:17"); // 1
            tv9.setText("06:41"); //2
            tv10.setText("12:50"); //3
            tv11.setText("16:14"); //4
            tv12.setText("18:56"); //5
            tv13.setText("20:15");// 6

            tv14.setText("05:37"); // 1
            tv15.setText("07:01"); //2
            tv16.setText("13:10"); //3
            tv17.setText("16:34"); //4
            tv18.setText("19:16"); //5
            tv19.setText("20:35");// 6

        } else if (day == 82) {

            tv1.setText("05:42"); //1
            tv2.setText("07:06"); //2
            tv3.setText("13:17"); //3
            tv4.setText("16:42"); //4
            tv5.setText("19:24"); // 5
            tv6.setText("20:44");// 6

            tv8.setText("05:16"); // 1
            tv9.setText("06:39"); //2
            tv10.setText("12:50"); //3
            tv11.setText("16:14"); //4
            tv12.setText("18:56"); //5
            tv13.setText("20:16");// 6

            tv14.setText("05:36"); // 1
            tv15.setText("06:59"); //2
            tv16.setText("13:10"); //3
            tv17.setText("16:34"); //4
            tv18.setText("19:16"); //5
            tv19.setText("20:36");// 6

        } else if (day == 83) {

            tv1.setText("05:41"); //1
            tv2.setText("07:05"); //2
            tv3.setText("13:17"); //3
            tv4.setText("16:42"); //4
            tv5.setText("19:25"); // 5
            tv6.setText("20:45");// 6

            tv8.setText("05:15"); // 1
            tv9.setText("06:38"); //2
            tv10.setText("12:50"); //3
            tv11.setText("16:15"); //4
            tv12.setText("18:57"); //5
            tv13.setText("20:17");// 6

            tv14.setText("05:34"); // 1
            tv15.setText("06:58"); //2
            tv16.setText("13:10"); //3
            tv17.setText("16:35"); //4
            tv18.setText("19:17"); //5
            tv19.setText("20:37");// 6

        } else if (day == 84) {

            tv1.setText("05:39"); //1
            tv2.setText("07:04"); //2
            tv3.setText("13:16"); //3
            tv4.setText("16:42"); //4
            tv5.setText("19:25"); // 5
            tv6.setText("20:46");// 6

            tv8.setText("05:13"); // 1
            tv9.setText("06:37"); //2
            tv10.setText("12:49"); //3
            tv11.setText("16:15"); //4
            tv12.setText("18:58"); //5
            tv13.setText("20:17");// 6

            tv14.setText("05:33"); // 1
            tv15.setText("06:57"); //2
            tv16.setText("13:09"); //3
            tv17.setText("16:35"); //4
            tv18.setText("19:18"); //5
            tv19.setText("20:38");// 6

        } else  if (day == 85) {

            tv1.setText("05:38"); //1
            tv2.setText("07:02"); //2
            tv3.setText("13:16"); //3
            tv4.setText("16:42"); //4
            tv5.setText("19:26"); // 5
            tv6.setText("20:46");// 6

            tv8.setText("05:12"); // 1
            tv9.setText("06:35"); //2
            tv10.setText("12:49"); //3
            tv11.setText("16:15"); //4
            tv12.setText("18:59"); //5
            tv13.setText("20:18");// 6

            tv14.setText("05:31"); // 1
            tv15.setText("06:55"); //2
            tv16.setText("13:09"); //3
            tv17.setText("16:35"); //4
            tv18.setText("19:19"); //5
            tv19.setText("20:38");// 6

        } else  if (day == 86) {

            tv1.setText("05:37"); //1
            tv2.setText("07:01"); //2
            tv3.setText("13:16"); //3
            tv4.setText("16:42"); //4
            tv5.setText("19:27"); // 5
            tv6.setText("20:47");// 6

            tv8.setText("05:10"); // 1
            tv9.setText("06:34"); //2
            tv10.setText("12:49"); //3
            tv11.setText("16:15"); //4
            tv12.setText("18:59"); //5
            tv13.setText("20:19");// 6

            tv14.setText("05:30"); // 1
            tv15.setText("06:54"); //2
            tv16.setText("13:09"); //3
            tv17.setText("16:35"); //4
            tv18.setText("19:19"); //5
            tv19.setText("20:39");// 6

        } else  if (day == 87) {

            tv1.setText("05:35"); //1
            tv2.setText("07:00"); //2
            tv3.setText("13:16"); //3
            tv4.setText("16:43"); //4
            tv5.setText("19:27"); // 5
            tv6.setText("20:48");// 6

            tv8.setText("05:09"); // 1
            tv9.setText("06:33"); //2
            tv10.setText("12:48"); //3
            tv11.setText("16:15"); //4
            tv12.setText("19:00"); //5
            tv13.setText("20:20");// 6

            tv14.setText("05:28"); // 1
            tv15.setText("06:53"); //2
            tv16.setText("13:08"); //3
            tv17.setText("16:35"); //4
            tv18.setText("19:20"); //5
            tv19.setText("20:40");// 6

        } else if (day == 88) {

            tv1.setText("05:34"); //1
            tv2.setText("06:58"); //2
            tv3.setText("13:15"); //3
            tv4.setText("16:43"); //4
            tv5.setText("19:28"); // 5
            tv6.setText("20:49");// 6

            tv8.setText("05:07"); // 1
            tv9.setText("06:32"); //2
            tv10.setText("12:48"); //3
            tv11.setText("16:15"); //4
            tv12.setText("19:01"); //5
            tv13.setText("20:21");// 6

            tv14.setText("05:27"); // 1
            tv15.setText("06:51"); //2
            tv16.setText("13:08"); //3
            tv17.setText("16:35"); //4
            tv18.setText("19:21"); //5
            tv19.setText("20:41");// 6

        } else if (day == 89) {

            // This is the last branch. Any day after 89 leaves the cells showing the previous
            // values, so adding days means adding branches after this one.
            tv1.setText("05:32"); //1
            tv2.setText("06:57"); //2
            tv3.setText("13:15"); //3
            tv4.setText("16:43"); //4
            tv5.setText("19:29"); // 5
            tv6.setText("20:50");// 6

            tv8.setText("05:06"); // 1
            tv9.setText("06:30"); //2
            tv10.setText("12:48"); //3
            tv11.setText("16:15"); //4
            tv12.setText("19:01"); //5
            tv13.setText("20:21");// 6

            tv14.setText("05:26"); // 1
            tv15.setText("06:50"); //2
            tv16.setText("13:08"); //3
            tv17.setText("16:35"); //4
            tv18.setText("19:21"); //5
            tv19.setText("20:42");// 6

        }
    }

}
