package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Prayer times here are fixed strings keyed by day number, not computed. Changing a time means
 * editing the matching day's branch.
 */
public class UAE extends AppCompatActivity implements View.OnClickListener {
     /**
      * Day number used only as an equality key into the per-day tables. It must be set before a
      * table method runs; its int default of 0 matches no branch, so the labels stay as they are.
      */
     int day;

     // Prayer time labels: fajr, sunrise, dhuhr, asr, maghrib, isha
     TextView tv1;
     /**
      * All six labels are written by the table methods without null checks, so each must be bound
      * to its view before any of those methods is called.
      */
     TextView tv2;
     TextView tv3;
     TextView tv4;
     TextView tv5;
     TextView tv6;
    // Shows the prayer times for days 181 to 272
    private void RoznamaShowQ3()
    {
        // Each branch sets all six labels together, so a day in this range never shows times left
        // over from an earlier day. A day outside 181 to 272 matches no branch and the labels keep
        // whatever they showed before, with nothing cleared or reported. The checks are exact
        // equalities on distinct values, so their order does not change the result; it only keeps
        // the table readable in day order. Every day from 181 to 272 has exactly one branch, 92 in
        // all.
        if(day==181){
            // Times are written as "hh:mm" text with no AM/PM marker. Asr, maghrib and isha are
            // afternoon and evening times in 12-hour form, so 03:56 follows 12:30. Sorting or
            // comparing these strings as times would need that offset added first.
            tv1.setText("04:16");
            // Sunrise is 1 hour 20 minutes after fajr in every row of this table, for example
            // 04:16 plus 1:20 gives 05:36 and 04:40 gives 06:00. An edit to one of the pair should
            // keep the other in step.
            tv2.setText("05:36");
            tv3.setText("12:30");
            // Asr here rises from 03:56 to a peak of about 04:02 in mid-August and then falls to
            // 03:43 by day 272. The change is not monotonic across the quarter, so it cannot be
            // derived by stepping from the first row.
            tv4.setText("03:56");
            tv5.setText("07:20");
            // Isha is 1 hour 30 minutes after maghrib in most rows, for example 07:20 plus 1:30
            // gives 08:50. A few rows later in the table depart from this, so the gap cannot be
            // assumed when reading values back.
            tv6.setText("08:50");
        }else    if(day==182){
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("12:30");
            tv4.setText("03:56");
            tv5.setText("07:20");
            tv6.setText("08:50");
        }else    if(day==183){
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("12:30");
            tv4.setText("03:57");
            tv5.setText("07:20");
            tv6.setText("08:50");
        }else    if(day==184){
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("12:30");
            tv4.setText("03:57");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }else    if(day==185){
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("12:31");
            tv4.setText("03:57");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }else    if(day==186){
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("12:31");
            tv4.setText("03:57");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }else    if(day==187){
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("12:31");
            tv4.setText("03:57");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }else    if(day==188){
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("12:31");
            tv4.setText("03:58");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }else    if(day==189){
            tv1.setText("04:19");
            tv2.setText("05:39");
            tv3.setText("12:31");
            tv4.setText("03:58");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }else    if(day==190){
            tv1.setText("04:20");
            tv2.setText("05:40");
            tv3.setText("12:31");
            tv4.setText("03:58");
            tv5.setText("07:18");
            tv6.setText("08:48");
        }else    if(day==191){
            tv1.setText("04:20");
            tv2.setText("05:40");
            tv3.setText("12:31");
            tv4.setText("03:58");
            tv5.setText("07:18");
            tv6.setText("08:48");
        }else    if(day==192){
            tv1.setText("04:21");
            tv2.setText("05:41");
            tv3.setText("12:31");
            tv4.setText("03:58");
            tv5.setText("07:18");
            tv6.setText("08:48");
        }else    if(day==193){
            tv1.setText("04:21");
            tv2.setText("05:41");
            tv3.setText("12:32");
            tv4.setText("03:59");
            tv5.setText("07:18");
            tv6.setText("08:48");
        }else    if(day==194){
            tv1.setText("04:22");
            tv2.setText("05:42");
            tv3.setText("12:33");
            tv4.setText("03:59");
            tv5.setText("07:18");
            tv6.setText("08:48");
        }else    if(day==195){
            // Across the quarter, fajr moves later by roughly a minute every two days, from 04:16
            // on day 181 to 04:54 on day 272. Several adjacent days repeat the same value, so
            // equal neighbouring rows are expected rather than copy slips.
            tv1.setText("04:22");
            tv2.setText("05:42");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("07:18");
            tv6.setText("08:48");
        }else    if(day==196){
            tv1.setText("04:23");
            tv2.setText("05:43");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("07:17");
            tv6.setText("08:47");
        }else    if(day==197){
            tv1.setText("04:23");
            tv2.setText("05:43");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("07:17");
            tv6.setText("08:47");
        }else    if(day==198){
            tv1.setText("04:24");
            tv2.setText("05:44");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("07:17");
            tv6.setText("08:47");
        }else    if(day==199){
            tv1.setText("04:24");
            tv2.setText("05:44");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("07:16");
            tv6.setText("08:46");
        }else    if(day==200){
            tv1.setText("04:25");
            tv2.setText("05:45");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("07:16");
            tv6.setText("08:46");
        }else    if(day==201){
            tv1.setText("04:25");
            tv2.setText("05:45");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("07:15");
            tv6.setText("08:45");
        }else    if(day==202){
            tv1.setText("04:26");
            tv2.setText("05:46");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("07:14");
            tv6.setText("08:44");
        }else    if(day==203){
            tv1.setText("04:27");
            tv2.setText("05:47");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("07:14");
            tv6.setText("08:44");
        }else    if(day==204){
            tv1.setText("04:27");
            tv2.setText("05:47");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("07:13");
            tv6.setText("08:43");
        }else    if(day==205){
            tv1.setText("04:27");
            tv2.setText("05:47");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:13");
            tv6.setText("08:43");
        }else    if(day==206){
            tv1.setText("04:28");
            tv2.setText("05:48");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:13");
            tv6.setText("08:43");
        }else    if(day==207){
            tv1.setText("04:28");
            tv2.setText("05:48");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:13");
            tv6.setText("08:43");
        }else    if(day==208){
            tv1.setText("04:28");
            tv2.setText("05:48");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:12");
            tv6.setText("08:42");
        }else    if(day==209){
            tv1.setText("04:29");
            tv2.setText("05:49");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:12");
            tv6.setText("08:42");
        }else    if(day==210){
            tv1.setText("04:29");
            tv2.setText("05:49");
            tv3.setText("12:34");
            // From about this point maghrib moves earlier by about a minute a day, from 07:20 at
            // the start of the quarter to 06:13 at the end. Isha moves with it.
            tv4.setText("04:00");
            tv5.setText("07:11");
            tv6.setText("08:41");
        }else    if(day==211){
            tv1.setText("04:30");
            tv2.setText("05:50");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:11");
            tv6.setText("08:41");
        }else    if(day==212){
            tv1.setText("04:30");
            tv2.setText("05:50");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:10");
            tv6.setText("08:40");
        }else    if(day==213){
            tv1.setText("04:30");
            tv2.setText("05:50");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:09");
            tv6.setText("08:39");
        }else    if(day==214){
            tv1.setText("04:31");
            tv2.setText("05:51");
            tv3.setText("12:34");
            tv4.setText("04:01");
            tv5.setText("07:09");
            tv6.setText("08:39");
        }else    if(day==215){
            tv1.setText("04:31");
            tv2.setText("05:51");
            tv3.setText("12:33");
            tv4.setText("04:01");
            tv5.setText("07:08");
            tv6.setText("08:38");
        }else    if(day==216){
            tv1.setText("04:32");
            tv2.setText("05:52");
            tv3.setText("12:33");
            tv4.setText("04:01");
            tv5.setText("07:07");
            tv6.setText("08:37");
        }else    if(day==217){
            tv1.setText("04:32");
            tv2.setText("05:52");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:07");
            tv6.setText("08:37");
        }else    if(day==218){
            tv1.setText("04:33");
            tv2.setText("05:53");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:06");
            tv6.setText("08:36");
        }else    if(day==219){
            tv1.setText("04:33");
            tv2.setText("05:53");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:06");
            tv6.setText("08:36");
        }else    if(day==220){
            tv1.setText("04:34");
            tv2.setText("05:54");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:05");
            tv6.setText("08:35");
        }else    if(day==221){
            tv1.setText("04:34");
            tv2.setText("05:54");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:04");
            tv6.setText("08:37");
        }else    if(day==222){
            tv1.setText("04:35");
            tv2.setText("05:55");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:03");
            tv6.setText("08:32");
        }else    if(day==223){
            tv1.setText("04:35");
            tv2.setText("05:55");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:02");
            tv6.setText("08:32");
        }else    if(day==224){
            tv1.setText("04:36");
            tv2.setText("05:56");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:01");
            tv6.setText("08:31");
        }else    if(day==225){
            tv1.setText("04:36");
            tv2.setText("05:56");
            tv3.setText("12:32");
            tv4.setText("04:02");
            tv5.setText("07:00");
            tv6.setText("08:30");
        }else    if(day==226){
            tv1.setText("04:37");
            tv2.setText("05:57");
            tv3.setText("12:32");
            tv4.setText("04:02");
            tv5.setText("07:00");
            tv6.setText("08:30");
        }else    if(day==227){
            tv1.setText("04:37");
            tv2.setText("05:57");
            tv3.setText("12:31");
            tv4.setText("04:02");
            tv5.setText("06:59");
            tv6.setText("08:29");
        }else    if(day==228){
            tv1.setText("04:38");
            tv2.setText("05:58");
            tv3.setText("12:31");
            tv4.setText("04:02");
            tv5.setText("06:58");
            tv6.setText("08:28");
        }else    if(day==229){
            tv1.setText("04:38");
            tv2.setText("05:58");
            tv3.setText("12:31");
            tv4.setText("04:02");
            tv5.setText("06:57");
            tv6.setText("08:27");
        }else    if(day==230){
            tv1.setText("04:39");
            tv2.setText("05:59");
            tv3.setText("12:31");
            tv4.setText("04:02");
            tv5.setText("06:56");
            tv6.setText("08:26");
        }else    if(day==231){
            tv1.setText("04:39");
            tv2.setText("05:59");
            tv3.setText("12:31");
            tv4.setText("04:02");
            tv5.setText("06:55");
            tv6.setText("08:25");
        }else    if(day==232){
            tv1.setText("04:40");
            // Sunrise crosses from 05:59 to 06:00 here; the hour digit changes while the minute
            // steps by one, because the strings are written out directly and not built from a
            // running total.
            tv2.setText("06:00");
            tv3.setText("12:30");
            tv4.setText("04:02");
            tv5.setText("06:54");
            tv6.setText("08:24");
        }else    if(day==233){
            tv1.setText("04:40");
            tv2.setText("06:00");
            tv3.setText("12:30");
            tv4.setText("04:01");
            tv5.setText("06:53");
            tv6.setText("08:23");
        }else    if(day==234){
            tv1.setText("04:41");
            tv2.setText("06:01");
            tv3.setText("12:30");
            tv4.setText("04:01");
            tv5.setText("06:52");
            tv6.setText("08:22");
        }else    if(day==235){
            tv1.setText("04:41");
            tv2.setText("06:01");
            tv3.setText("12:29");
            tv4.setText("04:00");
            tv5.setText("06:51");
            tv6.setText("08:22");
        }else    if(day==236){
            tv1.setText("04:42");
            tv2.setText("06:02");
            tv3.setText("12:29");
            tv4.setText("04:00");
            tv5.setText("06:50");
            tv6.setText("08:20");
        }

        else if(day==237){
            tv1.setText("04:42");
            tv2.setText("06:02");
            tv3.setText("12:29");
            tv4.setText("03:59");
            tv5.setText("06:49");
            tv6.setText("08:19");
        }else    if(day==238){
            tv1.setText("04:42");
            tv2.setText("06:02");
            tv3.setText("12:28");
            tv4.setText("03:58");
            tv5.setText("06:48");
            tv6.setText("08:18");
        }else    if(day==239){
            tv1.setText("04:43");
            tv2.setText("06:03");
            tv3.setText("12:28");
            tv4.setText("03:58");
            tv5.setText("06:47");
            tv6.setText("08:17");
        }else    if(day==240){
            tv1.setText("04:43");
            tv2.setText("06:03");
            tv3.setText("12:28");
            tv4.setText("03:58");
            tv5.setText("06:46");
            tv6.setText("08:16");
        }else    if(day==241){
            tv1.setText("04:43");
            tv2.setText("06:03");
            tv3.setText("12:28");
            tv4.setText("03:57");
            tv5.setText("06:45");
            tv6.setText("08:15");
        }else    if(day==242){
            tv1.setText("04:44");
            tv2.setText("06:04");
            tv3.setText("12:28");
            tv4.setText("03:57");
            tv5.setText("06:44");
            tv6.setText("08:14");
        }else    if(day==243){
            tv1.setText("04:44");
            tv2.setText("06:04");
            tv3.setText("12:27");
            tv4.setText("03:56");
            tv5.setText("06:43");
            tv6.setText("08:13");
        }else    if(day==244){
            tv1.setText("04:44");
            tv2.setText("06:04");
            tv3.setText("12:27");
            tv4.setText("03:56");
            tv5.setText("06:42");
            tv6.setText("08:12");
        }else    if(day==245){
            tv1.setText("04:45");
            tv2.setText("06:05");
            tv3.setText("12:26");
            tv4.setText("03:56");
            tv5.setText("06:41");
            tv6.setText("08:11");
        }else    if(day==246){
            tv1.setText("04:45");
            tv2.setText("06:05");
            tv3.setText("12:26");
            tv4.setText("03:55");
            tv5.setText("06:40");
            tv6.setText("08:10");
        }else    if(day==247){
            tv1.setText("04:45");
            tv2.setText("06:05");
            tv3.setText("12:26");
            tv4.setText("03:55");
            tv5.setText("06:39");
            tv6.setText("08:09");
        }else    if(day==248){
            tv1.setText("04:46");
            tv2.setText("06:06");
            tv3.setText("12:25");
            tv4.setText("03:55");
            tv5.setText("06:38");
            tv6.setText("08:08");
        }else    if(day==249){
            tv1.setText("04:46");
            tv2.setText("06:06");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:37");
            tv6.setText("08:07");
        }else    if(day==250){
            tv1.setText("04:46");
            tv2.setText("06:06");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:36");
            tv6.setText("08:06");
        }else    if(day==251){
            tv1.setText("04:47");
            tv2.setText("06:07");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:35");
            tv6.setText("08:05");
        }else    if(day==252){
            tv1.setText("04:47");
            tv2.setText("06:07");
            tv3.setText("12:25");
            tv4.setText("03:53");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }else    if(day==253){
            tv1.setText("04:47");
            tv2.setText("06:07");
            tv3.setText("12:25");
            tv4.setText("03:53");
            tv5.setText("06:33");
            tv6.setText("08:03");
        }else    if(day==254){
            tv1.setText("04:48");
            tv2.setText("06:08");
            tv3.setText("12:25");
            tv4.setText("03:53");
            tv5.setText("06:32");
            tv6.setText("08:02");
        }else    if(day==255){
            tv1.setText("04:48");
            tv2.setText("06:08");
            tv3.setText("12:25");
            tv4.setText("03:52");
            tv5.setText("06:31");
            tv6.setText("08:01");
        }else    if(day==256){
            tv1.setText("04:48");
            tv2.setText("06:08");
            tv3.setText("12:25");
            tv4.setText("03:52");
            tv5.setText("06:30");
            tv6.setText("08:00");
        }else    if(day==257){
            tv1.setText("04:49");
            tv2.setText("06:09");
            tv3.setText("12:25");
            tv4.setText("03:51");
            tv5.setText("06:29");
            tv6.setText("07:59");
        }else    if(day==258){
            tv1.setText("04:49");
            tv2.setText("06:09");
            tv3.setText("12:24");
            tv4.setText("03:50");
            tv5.setText("06:28");
            tv6.setText("07:58");
        }else    if(day==259){
            tv1.setText("04:49");
            tv2.setText("06:09");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("06:27");
            tv6.setText("07:57");
        }else    if(day==260){
            tv1.setText("04:51");
            tv2.setText("06:11");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("06:26");
            tv6.setText("07:56");
        }
        else  if(day==261){
            tv1.setText("04:51");
            tv2.setText("06:11");
            tv3.setText("12:23");
            tv4.setText("03:48");
            tv5.setText("06:25");
            tv6.setText("07:55");
        }else    if(day==262){
            tv1.setText("04:51");
            tv2.setText("06:11");
            tv3.setText("12:23");
            tv4.setText("03:48");
            tv5.setText("06:24");
            tv6.setText("07:54");
        }else    if(day==263){
            tv1.setText("04:52");
            tv2.setText("06:12");
            tv3.setText("12:23");
            tv4.setText("03:47");
            tv5.setText("06:23");
            tv6.setText("07:53");
        }else    if(day==264){
            tv1.setText("04:53");
            tv2.setText("06:13");
            tv3.setText("12:22");
            tv4.setText("03:47");
            tv5.setText("06:22");
            tv6.setText("07:52");
        }else    if(day==265){
            tv1.setText("04:53");
            tv2.setText("06:13");
            tv3.setText("12:22");
            tv4.setText("03:46");
            tv5.setText("06:21");
            tv6.setText("07:51");
        }else    if(day==266){
            tv1.setText("04:53");
            tv2.setText("06:13");
            tv3.setText("12:21");
            tv4.setText("03:46");
            tv5.setText("06:20");
            tv6.setText("07:50");
        }else    if(day==267){
            tv1.setText("04:53");
            tv2.setText("06:13");
            tv3.setText("12:21");
            tv4.setText("03:46");
            tv5.setText("06:19");
            tv6.setText("07:49");
        }else    if(day==268){
            tv1.setText("04:53");
            tv2.setText("06:13");
            tv3.setText("12:21");
            tv4.setText("03:45");
            tv5.setText("06:18");
            tv6.setText("07:48");
        }else    if(day==269){
            tv1.setText("04:53");
            tv2.setText("06:13");
            tv3.setText("12:20");
            tv4.setText("03:45");
            tv5.setText("06:17");
            tv6.setText("07:47");
        }else    if(day==270){
            tv1.setText("04:53");
            tv2.setText("06:13");
            tv3.setText("12:20");
            tv4.setText("03:45");
            tv5.setText("06:15");
            tv6.setText("07:45");
        }else    if(day==271){
            tv1.setText("04:54");
            tv2.setText("06:14");
            tv3.setText("12:19");
            tv4.setText("03:44");
            tv5.setText("06:14");
            tv6.setText("07:44");
        }else    if(day==272){
            tv1.setText("04:54");
            tv2.setText("06:14");
            tv3.setText("12:18");
            tv4.setText("03:43");
            tv5.setText("06:13");
            tv6.setText("07:43");
        }
    }

}
