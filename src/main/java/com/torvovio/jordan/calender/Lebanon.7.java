package com.torvovio.jordan.calender;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows six fixed time strings for one day of the year, chosen by the day field, with
 * buttons to step by day or by month.
 */
public class Lebanon extends AppCompatActivity implements  View.OnClickListener {
    //the xml info
    TextView  tv1,tv2,  tv3, tv4 , tv5, tv6  ; // the data views at calender
    /**
     * Only the day and month buttons are shown here; their handlers are expected to change day and
     * then redraw.
     */
    ImageButton  next_d, next_m , prev_d, prev_m; // the buttons
    /* day of the year currently shown */
    int day=0;

    /**
     * Fills the six views for the days from 274 through 366 only. Any other value of day matches
     * no branch and leaves the views holding whatever they showed before, without an error. The
     * branches are exact equality tests checked in order, so a lookup for a late day walks every
     * earlier test first; each day appears once, so the order never changes which row is picked.
     */
    private void RoznamaShowQ4() {
        // depend form the day will be the selector
        if ( day==274 ){
            // The strings are set as written, zero-padded "hh:mm" with no AM/PM. They are not in
            // 24-hour form, so a later slot can read smaller than an earlier one, as with 12:28
            // then 03:51. Anything that parses or compares these values must not assume they rise
            // across tv1 to tv6.
            tv1.setText("05:00"); // 1
            tv2.setText("06:31"); // 2
            tv3.setText("12:28"); //3
            tv4.setText("03:51"); //4
            tv5.setText("06:29"); //5
            // tv6 carries no slot-number comment like the others, but it is filled on every day
            // just the same.
            tv6.setText("07:45");
        } else if ( day==275 ){
            tv1.setText("05:01"); // 1
            tv2.setText("06:32"); // 2
            tv3.setText("12:27"); //3
            tv4.setText("03:50"); //4
            tv5.setText("06:28"); //5
            tv6.setText("07:43");
        } else if ( day==276 ){
            tv1.setText("05:02"); // 1
            tv2.setText("06:33"); // 2
            tv3.setText("12:27"); //3
            tv4.setText("03:49"); //4
            tv5.setText("06:26"); //5
            tv6.setText("07:42");
        } else if ( day==277 ){
            tv1.setText("05:02"); // 1
            tv2.setText("06:34"); // 2
            tv3.setText("12:27"); //3
            tv4.setText("03:48"); //4
            tv5.setText("06:25"); //5
            tv6.setText("07:41");
        } else if ( day==278 ){
            tv1.setText("05:03"); // 1
            tv2.setText("06:34"); // 2
            tv3.setText("12:26"); //3
            tv4.setText("03:47"); //4
            tv5.setText("06:23"); //5
            tv6.setText("07:39");
        } else if ( day==279 ){
            tv1.setText("05:04"); // 1
            tv2.setText("06:35"); // 2
            tv3.setText("12:26"); //3
            tv4.setText("03:46"); //4
            tv5.setText("06:22"); //5
            tv6.setText("07:38");
        } else if ( day==280 ){
            tv1.setText("05:05"); // 1
            tv2.setText("06:36"); // 2
            tv3.setText("12:26"); //3
            tv4.setText("03:45"); //4
            tv5.setText("06:21"); //5
            tv6.setText("07:37");
        } else if ( day==281 ){
            tv1.setText("05:05"); // 1
            tv2.setText("06:37"); // 2
            tv3.setText("12:26"); //3
            tv4.setText("03:44"); //4
            tv5.setText("06:19"); //5
            tv6.setText("07:35");
        } else if ( day==282 ){
            tv1.setText("05:06"); // 1
            tv2.setText("06:37"); // 2
            tv3.setText("12:25"); //3
            tv4.setText("03:43"); //4
            tv5.setText("06:18"); //5
            tv6.setText("07:34");
        } else if ( day==283 ){
            tv1.setText("05:07"); // 1
            tv2.setText("06:38"); // 2
            tv3.setText("12:25"); //3
            tv4.setText("03:42"); //4
            tv5.setText("06:17"); //5
            tv6.setText("07:33");
        } else if ( day==284 ){
            tv1.setText("05:08"); // 1
            tv2.setText("06:39"); // 2
            tv3.setText("12:25"); //3
            tv4.setText("03:41"); //4
            tv5.setText("06:16"); //5
            tv6.setText("07:32");
        } else if ( day==285 ){
            tv1.setText("05:08"); // 1
            tv2.setText("06:40"); // 2
            tv3.setText("12:24"); //3
            tv4.setText("03:40"); //4
            tv5.setText("06:14"); //5
            tv6.setText("07:30");
        } else if ( day==286 ){
            tv1.setText("05:09"); // 1
            tv2.setText("06:40"); // 2
            tv3.setText("12:24"); //3
            tv4.setText("03:39"); //4
            tv5.setText("06:13"); //5
            tv6.setText("07:29");
        } else if ( day==287 ){
            tv1.setText("05:10"); // 1
            tv2.setText("06:41"); // 2
            tv3.setText("12:24"); //3
            tv4.setText("03:39"); //4
            tv5.setText("06:12"); //5
            tv6.setText("07:28");
        } else if ( day==288 ){
            tv1.setText("05:11"); // 1
            tv2.setText("06:42"); // 2
            tv3.setText("12:24"); //3
            tv4.setText("03:38"); //4
            tv5.setText("06:10"); //5
            tv6.setText("07:27");
        } else if ( day==289 ){
            tv1.setText("05:11"); // 1
            tv2.setText("06:43"); // 2
            tv3.setText("12:23"); //3
            tv4.setText("03:37"); //4
            tv5.setText("06:09"); //5
            tv6.setText("07:25");
        } else if ( day==290 ){
            tv1.setText("05:12"); // 1
            tv2.setText("06:44"); // 2
            tv3.setText("12:23"); //3
            tv4.setText("03:36"); //4
            tv5.setText("06:08"); //5
            tv6.setText("07:24");
        } else if ( day==291 ){
            tv1.setText("05:13"); // 1
            tv2.setText("06:44"); // 2
            tv3.setText("12:23"); //3
            tv4.setText("03:35"); //4
            tv5.setText("06:07"); //5
            tv6.setText("07:23");
        } else if ( day==292 ){
            tv1.setText("05:14"); // 1
            tv2.setText("06:45"); // 2
            tv3.setText("12:23"); //3
            tv4.setText("03:34"); //4
            tv5.setText("06:06"); //5
            tv6.setText("07:22");
        } else if ( day==293 ){
            tv1.setText("05:14"); // 1
            tv2.setText("06:46"); // 2
            tv3.setText("12:23"); //3
            tv4.setText("03:33"); //4
            tv5.setText("06:04"); //5
            tv6.setText("07:21");
        } else if ( day==294 ){
            tv1.setText("05:15"); // 1
            tv2.setText("06:47"); // 2
            tv3.setText("12:22"); //3
            tv4.setText("03:32"); //4
            tv5.setText("06:03"); //5
            tv6.setText("07:20");
        } else if ( day==295 ){
            tv1.setText("05:16"); // 1
            tv2.setText("06:48"); // 2
            tv3.setText("12:22"); //3
            tv4.setText("03:31"); //4
            tv5.setText("06:02"); //5
            tv6.setText("07:19");
        } else if ( day==296 ){
            tv1.setText("05:17"); // 1
            tv2.setText("06:48"); // 2
            tv3.setText("12:22"); //3
            tv4.setText("03:31"); //4
            tv5.setText("06:01"); //5
            tv6.setText("07:17");
        } else if ( day==297 ){
            tv1.setText("05:17"); // 1
            tv2.setText("06:49"); // 2
            tv3.setText("12:22"); //3
            tv4.setText("03:30"); //4
            tv5.setText("06:00"); //5
            tv6.setText("07:16");
        } else if ( day==298 ){
            tv1.setText("05:18"); // 1
            tv2.setText("06:50"); // 2
            tv3.setText("12:22"); //3
            tv4.setText("03:29"); //4
            tv5.setText("05:59"); //5
            tv6.setText("07:15");
        } else if ( day==299 ){
            tv1.setText("05:19"); // 1
            tv2.setText("06:51"); // 2
            tv3.setText("12:22"); //3
            tv4.setText("03:28"); //4
            tv5.setText("05:58"); //5
            tv6.setText("07:14");
        } else if ( day==300 ){
            // From day 300 on, every one of the six values is one hour less than the steady daily
            // drift from day 299 would give. For example tv1 goes from 05:19 to 04:20, and tv3
            // from 12:22 to 11:22. A row added or moved across this boundary has to follow the
            // same one-hour step, or it will sit an hour off its neighbours.
            tv1.setText("04:20"); // 1
            tv2.setText("05:52"); // 2
            // tv3 reads 11:xx from here on, while on the earlier days it reads 12:xx. The same
            // one-hour step applies to this slot too.
            tv3.setText("11:22"); //3
            tv4.setText("02:27"); //4
            tv5.setText("04:57"); //5
            tv6.setText("06:13");
        } else if ( day==301 ){
            tv1.setText("04:21"); // 1
            tv2.setText("05:53"); // 2
            tv3.setText("11:22"); //3
            tv4.setText("02:26"); //4
            tv5.setText("04:55"); //5
            tv6.setText("06:12");
        } else if ( day==302 ){
            tv1.setText("04:21"); // 1
            tv2.setText("05:54"); // 2
            tv3.setText("11:22"); //3
            tv4.setText("02:26"); //4
            tv5.setText("04:54"); //5
            tv6.setText("06:11");
        } else if ( day==303 ){
            tv1.setText("04:22"); // 1
            tv2.setText("05:54"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:25"); //4
            tv5.setText("04:53"); //5
            tv6.setText("06:11");
        } else if ( day==304 ){
            tv1.setText("04:23"); // 1
            tv2.setText("05:55"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:24"); //4
            tv5.setText("04:52"); //5
            tv6.setText("06:10");
        } else if ( day==305 ){
            tv1.setText("04:24"); // 1
            tv2.setText("05:56"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:23"); //4
            tv5.setText("04:51"); //5
            tv6.setText("06:09");
        } else if ( day==306 ){
            tv1.setText("04:24"); // 1
            tv2.setText("05:57"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:23"); //4
            tv5.setText("04:50"); //5
            tv6.setText("06:08");
        } else if ( day==307 ){
            tv1.setText("04:25"); // 1
            tv2.setText("05:58"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:22"); //4
            tv5.setText("04:49"); //5
            tv6.setText("06:07");
        } else if ( day==308 ){
            tv1.setText("04:26"); // 1
            tv2.setText("05:59"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:21"); //4
            tv5.setText("04:49"); //5
            tv6.setText("06:06");
        } else if ( day==309 ){
            tv1.setText("04:27"); // 1
            tv2.setText("06:00"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:20"); //4
            tv5.setText("04:48"); //5
            tv6.setText("06:06");
        } else if ( day==310 ){
            tv1.setText("04:28"); // 1
            tv2.setText("06:01"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:20"); //4
            tv5.setText("04:47"); //5
            tv6.setText("06:05");
        } else if ( day==311 ){
            tv1.setText("04:28"); // 1
            tv2.setText("06:02"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:19"); //4
            tv5.setText("04:46"); //5
            tv6.setText("06:04");
        } else if ( day==312 ){
            tv1.setText("04:29"); // 1
            tv2.setText("06:03"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:18"); //4
            tv5.setText("04:45"); //5
            tv6.setText("06:03");
        } else if ( day==313 ){
            tv1.setText("04:30"); // 1
            tv2.setText("06:03"); // 2
            tv3.setText("11:21"); //3
            tv4.setText("02:18"); //4
            tv5.setText("04:44"); //5
            tv6.setText("06:03");
        } else if ( day==314 ){
            tv1.setText("04:31"); // 1
            tv2.setText("06:04"); // 2
            tv3.setText("11:22"); //3
            tv4.setText("02:17"); //4
            tv5.setText("04:44"); //5
            tv6.setText("06:02");
        } else if ( day==315 ){
            tv1.setText("04:31"); // 1
            tv2.setText("06:05"); // 2
            tv3.setText("11:22"); //3
            tv4.setText("02:17"); //4
            tv5.setText("04:43"); //5
            tv6.setText("06:01");
        } else if ( day==316 ){
            tv1.setText("04:32"); // 1
            tv2.setText("06:06"); // 2
            tv3.setText("11:22"); //3
            tv4.setText("02:16"); //4
            tv5.setText("04:42"); //5
            tv6.setText("06:01");
        } else if ( day==317 ){
            tv1.setText("04:33"); // 1
            tv2.setText("06:07"); // 2
            tv3.setText("11:22"); //3
            tv4.setText("02:16"); //4
            tv5.setText("04:41"); //5
            tv6.setText("06:00");
        } else if ( day==318 ){
            tv1.setText("04:34"); // 1
            tv2.setText("06:08"); // 2
            tv3.setText("11:22"); //3
            tv4.setText("02:15"); //4
            tv5.setText("04:41"); //5
            tv6.setText("06:00");
        } else if ( day==319 ){
            tv1.setText("04:35"); // 1
            tv2.setText("06:09"); // 2
            tv3.setText("11:22"); //3
            tv4.setText("02:15"); //4
            tv5.setText("04:40"); //5
            tv6.setText("05:59");
        } else if ( day==320 ){
            tv1.setText("04:36"); // 1
            tv2.setText("06:10"); // 2
            tv3.setText("11:22"); //3
            tv4.setText("02:14"); //4
            tv5.setText("04:40"); //5
            tv6.setText("05:59");
        } else if ( day==321 ){
            tv1.setText("04:36"); // 1
            tv2.setText("06:11"); // 2
            tv3.setText("11:22"); //3
            tv4.setText("02:14"); //4
            tv5.setText("04:39"); //5
            tv6.setText("05:58");
        } else if ( day==322 ){
            tv1.setText("04:37"); // 1
            tv2.setText("06:12"); // 2
            tv3.setText("11:23"); //3
            tv4.setText("02:13"); //4
            tv5.setText("04:38"); //5
            tv6.setText("05:58");
        } else if ( day==323 ){
            tv1.setText("04:38"); // 1
            tv2.setText("06:13"); // 2
            tv3.setText("11:23"); //3
            tv4.setText("02:13"); //4
            tv5.setText("04:38"); //5
            tv6.setText("05:58");
        } else if ( day==324 ){
            tv1.setText("04:39"); // 1
            tv2.setText("06:14"); // 2
            tv3.setText("11:23"); //3
            tv4.setText("02:13"); //4
            tv5.setText("04:37"); //5
            tv6.setText("05:57");
        } else if ( day==325 ){
            tv1.setText("04:40"); // 1
            tv2.setText("06:15"); // 2
            tv3.setText("11:23"); //3
            tv4.setText("02:12"); //4
            tv5.setText("04:37"); //5
            tv6.setText("05:57");
        } else if ( day==326 ){
            tv1.setText("04:40"); // 1
            tv2.setText("06:16"); // 2
            tv3.setText("11:24"); //3
            tv4.setText("02:12"); //4
            tv5.setText("04:36"); //5
            tv6.setText("05:57");
        } else if ( day==327 ){
            tv1.setText("04:41"); // 1
            tv2.setText("06:17"); // 2
            tv3.setText("11:24"); //3
            tv4.setText("02:12"); //4
            tv5.setText("04:36"); //5
            tv6.setText("05:56");
        } else if ( day==328 ){
            tv1.setText("04:42"); // 1
            tv2.setText("06:18"); // 2
            tv3.setText("11:24"); //3
            tv4.setText("02:11"); //4
            tv5.setText("04:36"); //5
            tv6.setText("05:56");
        } else if ( day==329 ){
            tv1.setText("04:43"); // 1
            tv2.setText("06:19"); // 2
            tv3.setText("11:24"); //3
            tv4.setText("02:11"); //4
            tv5.setText("04:35"); //5
            tv6.setText("05:56");
        } else if ( day==330 ){
            tv1.setText("04:44"); // 1
            tv2.setText("06:19"); // 2
            tv3.setText("11:25"); //3
            tv4.setText("02:11"); //4
            tv5.setText("04:35"); //5
            tv6.setText("05:56");
        } else if ( day==331 ){
            tv1.setText("04:44"); // 1
            tv2.setText("06:20"); // 2
            tv3.setText("11:25"); //3
            tv4.setText("02:11"); //4
            tv5.setText("04:35"); //5
            tv6.setText("05:55");
        } else if ( day==332 ){
            tv1.setText("04:45"); // 1
            tv2.setText("06:21"); // 2
            tv3.setText("11:25"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==333 ){
            tv1.setText("04:46"); // 1
            tv2.setText("06:22"); // 2
            tv3.setText("11:26"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==334 ){
            tv1.setText("04:47"); // 1
            tv2.setText("06:23"); // 2
            tv3.setText("11:26"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==335 ){
            // Between about day 334 and day 342, tv4 to tv6 stay the same from row to row while
            // tv1 and tv2 keep moving. Identical neighbouring rows here are part of the data, not
            // copies to be merged.
            tv1.setText("04:48"); // 1
            tv2.setText("06:24"); // 2
            tv3.setText("11:26"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==336 ){
            tv1.setText("04:48"); // 1
            tv2.setText("06:25"); // 2
            tv3.setText("11:27"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==337 ){
            tv1.setText("04:49"); // 1
            tv2.setText("06:26"); // 2
            tv3.setText("11:27"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==338 ){
            tv1.setText("04:50"); // 1
            tv2.setText("06:26"); // 2
            tv3.setText("11:28"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==339 ){
            tv1.setText("04:51"); // 1
            tv2.setText("06:27"); // 2
            tv3.setText("11:28"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==340 ){
            tv1.setText("04:51"); // 1
            tv2.setText("06:28"); // 2
            tv3.setText("11:28"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==341 ){
            tv1.setText("04:52"); // 1
            tv2.setText("06:29"); // 2
            tv3.setText("11:29"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==342 ){
            tv1.setText("04:53"); // 1
            tv2.setText("06:30"); // 2
            tv3.setText("11:29"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:55");
        } else if ( day==343 ){
            tv1.setText("04:53"); // 1
            tv2.setText("06:31"); // 2
            tv3.setText("11:30"); //3
            tv4.setText("02:10"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:56");
        } else if ( day==344 ){
            tv1.setText("04:54"); // 1
            tv2.setText("06:31"); // 2
            tv3.setText("11:30"); //3
            tv4.setText("02:11"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:56");
        } else if ( day==345 ){
            tv1.setText("04:55"); // 1
            tv2.setText("06:32"); // 2
            tv3.setText("11:31"); //3
            tv4.setText("02:11"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:56");
        } else if ( day==346 ){
            tv1.setText("04:56"); // 1
            tv2.setText("06:33"); // 2
            tv3.setText("11:31"); //3
            tv4.setText("02:11"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:56");
        } else if ( day==347 ){
            tv1.setText("04:56"); // 1
            tv2.setText("06:34"); // 2
            tv3.setText("11:31"); //3
            tv4.setText("02:11"); //4
            tv5.setText("04:34"); //5
            tv6.setText("05:57");
        } else if ( day==348 ){
            tv1.setText("04:57"); // 1
            tv2.setText("06:34"); // 2
            tv3.setText("11:32"); //3
            tv4.setText("02:12"); //4
            tv5.setText("04:35"); //5
            tv6.setText("05:57");
        } else if ( day==349 ){
            tv1.setText("04:58"); // 1
            tv2.setText("06:35"); // 2
            tv3.setText("11:32"); //3
            tv4.setText("02:12"); //4
            tv5.setText("04:35"); //5
            tv6.setText("05:57");
        } else if ( day==350 ){
            tv1.setText("04:58"); // 1
            tv2.setText("06:36"); // 2
            tv3.setText("11:33"); //3
            tv4.setText("02:12"); //4
            tv5.setText("04:35"); //5
            tv6.setText("05:58");
        } else if ( day==351 ){
            tv1.setText("04:59"); // 1
            tv2.setText("06:36"); // 2
            tv3.setText("11:33"); //3
            tv4.setText("02:13"); //4
            tv5.setText("04:35"); //5
            tv6.setText("05:58");
        } else if ( day==352 ){
            tv1.setText("04:59"); // 1
            tv2.setText("06:37"); // 2
            tv3.setText("11:34"); //3
            tv4.setText("02:13"); //4
            tv5.setText("04:36"); //5
            tv6.setText("05:58");
        } else if ( day==353 ){
            tv1.setText("05:00"); // 1
            tv2.setText("06:37"); // 2
            tv3.setText("11:34"); //3
            tv4.setText("02:13"); //4
            tv5.setText("04:36"); //5
            tv6.setText("05:59");
        } else if ( day==354 ){
            tv1.setText("05:00"); // 1
            tv2.setText("06:38"); // 2
            tv3.setText("11:35"); //3
            tv4.setText("02:14"); //4
            tv5.setText("04:37"); //5
            tv6.setText("05:59");
        } else if ( day==355 ){
            tv1.setText("05:01"); // 1
            tv2.setText("06:39"); // 2
            tv3.setText("11:35"); //3
            tv4.setText("02:14"); //4
            tv5.setText("04:37"); //5
            tv6.setText("06:00");
        } else if ( day==356 ){
            tv1.setText("05:02"); // 1
            tv2.setText("06:39"); // 2
            tv3.setText("11:36"); //3
            tv4.setText("02:15"); //4
            tv5.setText("04:38"); //5
            tv6.setText("06:00");
        } else if ( day==357 ){
            tv1.setText("05:02"); // 1
            tv2.setText("06:40"); // 2
            tv3.setText("11:36"); //3
            tv4.setText("02:15"); //4
            tv5.setText("04:38"); //5
            tv6.setText("06:01");
        } else if ( day==358 ){
            tv1.setText("05:03"); // 1
            tv2.setText("06:40"); // 2
            tv3.setText("11:37"); //3
            tv4.setText("02:16"); //4
            tv5.setText("04:39"); //5
            tv6.setText("06:01");
        } else if ( day==359 ){
            // Rows 358 to 360 differ only in one or two slots. Check each view when editing, since
            // a near-copy is easy to misread as an exact repeat.
            tv1.setText("05:03"); // 1
            tv2.setText("06:40"); // 2
            tv3.setText("11:37"); //3
            tv4.setText("02:16"); //4
            tv5.setText("04:39"); //5
            tv6.setText("06:02");
        } else if ( day==360 ){
            tv1.setText("05:03"); // 1
            tv2.setText("06:41"); // 2
            tv3.setText("11:38"); //3
            tv4.setText("02:17"); //4
            tv5.setText("04:40"); //5
            tv6.setText("06:02");
        } else if ( day==361 ){
            tv1.setText("05:04"); // 1
            tv2.setText("06:41"); // 2
            tv3.setText("11:38"); //3
            tv4.setText("02:17"); //4
            tv5.setText("04:40"); //5
            tv6.setText("06:03");
        } else if ( day==362 ){
            tv1.setText("05:04"); // 1
            tv2.setText("06:42"); // 2
            tv3.setText("11:39"); //3
            tv4.setText("02:18"); //4
            tv5.setText("04:41"); //5
            tv6.setText("06:03");
        } else if ( day==363 ){
            tv1.setText("05:05"); // 1
            tv2.setText("06:42"); // 2
            tv3.setText("11:39"); //3
            tv4.setText("02:19"); //4
            tv5.setText("04:42"); //5
            tv6.setText("06:04");
        } else if ( day==364 ){
            tv1.setText("05:05"); // 1
            tv2.setText("06:43"); // 2
            tv3.setText("11:40"); //3
            tv4.setText("02:19"); //4
            tv5.setText("04:42"); //5
            tv6.setText("06:05");
        } else if ( day==365 ){
            // Day 365 is the last ordinary row. It only sets text and does not touch the buttons
            // or navigation.
            tv1.setText("05:05"); // 1
            tv2.setText("06:43"); // 2
            tv3.setText("11:40"); //3
            tv4.setText("02:20"); //4
            tv5.setText("04:43"); //5
            tv6.setText("06:05");
        } else if ( day==366 ){
            // Day 366 is the end of the table. It is the only branch with side effects beyond
            // setting text: after filling the views it locks forward movement and leaves this
            // screen.
            tv1.setText("05:07"); // 1
            tv2.setText("06:43"); // 2
            tv3.setText("11:41"); //3
            tv4.setText("02:21"); //4
            tv5.setText("04:45"); //5
            tv6.setText("06:07");
            // Forward-by-day is disabled and back-by-day enabled, so no further day past 366 can
            // be requested from these buttons. Both calls are made together so the pair never ends
            // up in a mixed state.
            next_d.setEnabled(false);prev_d.setEnabled(true);
            // The month buttons get the same treatment as the day buttons. Without this, a month
            // step could still push day past the last handled value.
            next_m.setEnabled(false);prev_m.setEnabled(true);
            // Settings is opened from the final row. The text set just above is therefore drawn
            // only briefly, if at all, before the new screen takes over.
            startActivity(new Intent(Lebanon.this,Settings.class));
            // This screen ends after the new one is started, so going back from Settings does not
            // return here. Moving finish() before startActivity would end this screen first; the
            // launch would still happen, but that order should be kept on purpose.
            finish();
        }

    }
}
