package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The suppression only silences spell-check warnings on identifiers such as the class and method
 * names; it has no effect at run time.
 */
@SuppressWarnings("SpellCheckingInspection")
public class Syria extends AppCompatActivity implements View.OnClickListener {


    /**
     * The views form three rows of six: tv1 to tv6, tv8 to tv13 and tv14 to tv19. There is no tv7,
     * so the second row starts at tv8. The row and column position of each view matters, because
     * every table entry below writes the same slots in the same order.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6, tv8,tv9,tv10,tv11,tv12,tv13, tv14,tv15,tv16,tv17,tv18,tv19;
    /**
     * The day is read only by RoznamaShowQ2, which has entries for 90 to 180 inclusive. With any
     * other value, including 0 or a negative number, no branch matches and the views keep whatever
     * text they last held.
     */
    int day;


    // Fills the three rows of time views with the fixed table entries for days 90 to 180.
    private void RoznamaShowQ2() {
        // Each branch tests for one exact day, and the days never repeat, so at most one branch
        // runs. The order of the branches only affects how many comparisons are made, up to 91 for
        // day 180. It never affects which entry is shown.
        if(day == 90){
            // The values are fixed display strings and are never parsed. They are written in a
            // 12-hour form with no suffix, so "12:43" comes before "04:15" within a row. Comparing
            // or sorting them as text would put them in the wrong order.
            tv1.setText("04:57");   tv2.setText("06:25");   tv3.setText("12:43");   tv4.setText("04:15");   tv5.setText("07:01");   tv6.setText("08:16");
            // The second row runs a few minutes earlier than the first in most columns. For day
            // 90, tv8 "04:44" is 13 minutes earlier than tv1 "04:57".
            tv8.setText("04:44");   tv9.setText("06:20");   tv10.setText("12:37"); tv11.setText("04:11");  tv12.setText("06:55"); tv13.setText("08:15");
            // The third row is the earliest of the three in most columns. For day 90, tv14 "04:32"
            // is 25 minutes earlier than tv1 "04:57". By day 180, tv14 "03:09" is 30 minutes
            // earlier than tv1 "03:39".
            tv14.setText("04:32");  tv15.setText("06:06");  tv16.setText("12:23");  tv17.setText("03:57");  tv18.setText("06:40"); tv19.setText("08:05");
        }else if(day == 91){
            tv1.setText("04:55");    tv2.setText("06:24");  tv3.setText("12:43");  tv4.setText("04:15"); tv5.setText("07:02");  tv6.setText("08:17") ;
            tv8.setText("04:43");     tv9.setText("06:19"); tv10.setText("12:37") ; tv11.setText("04:11");tv12.setText("06:56"); tv13.setText("08:17");
            tv14.setText("04:30");   tv15.setText("06:05"); tv16.setText("12:23");   tv17.setText("03:57"); tv18.setText("06:41"); tv19.setText("08:06");
        }else if(day == 92){
            tv1.setText("04:53");     tv2.setText("06:22");  tv3.setText("12:42");  tv4.setText("04:15"); tv5.setText("07:02");  tv6.setText("08:18");
            tv8.setText("04:40");      tv9.setText("06:16"); tv10.setText("12:36"); tv11.setText("04:11");tv12.setText("06:56"); tv13.setText("08:17");
            tv14.setText("04:29") ;   tv15.setText("06:03"); tv16.setText("12:22");   tv17.setText("03:57"); tv18.setText("06:42");  tv19.setText("08:07");
        }else if(day == 93){
            tv1.setText("04:52");     tv2.setText("06:21");  tv3.setText("12:42");  tv4.setText("04:15"); tv5.setText("07:03");  tv6.setText("08:18");
            tv8.setText("04:38");     tv9.setText("06:15");  tv10.setText("12:36"); tv11.setText("04:11");tv12.setText("06:57"); tv13.setText("08:18");
            tv14.setText("04:27");   tv15.setText("06:02"); tv16.setText("12:22");   tv17.setText("03:57"); tv18.setText("06:42"); tv19.setText("08:07");
        }else if(day == 94){
            tv1.setText("04:50");    tv2.setText("06:19");   tv3.setText("12:41");  tv4.setText("04:15"); tv5.setText("07:04");  tv6.setText("08:20");
            tv8.setText("04:37");    tv9.setText("06:14");   tv10.setText("12:36"); tv11.setText("04:12");tv12.setText("06:58"); tv13.setText("08:19");
            tv14.setText("04:26");   tv15.setText("06:01");  tv16.setText("12:22");   tv17.setText("03:57"); tv18.setText("06:43"); tv19.setText("08:08");
        }else if(day == 95){
            tv1.setText("04:48");   tv2.setText("06:18");    tv3.setText("12:41");  tv4.setText("04:15"); tv5.setText("07:04");  tv6.setText("08:20");
            tv8.setText("04:35");   tv9.setText("06:13");    tv10.setText("12:36"); tv11.setText("04:12");tv12.setText("06:59"); tv13.setText("08:20");
            tv14.setText("04:24");  tv15.setText("05:59");   tv16.setText("12:22");   tv17.setText("03:58"); tv18.setText("06:44"); tv19.setText("08:09");
        }else if(day == 96){
            tv1.setText("04:47"); tv2.setText("06:17"); tv3.setText("12:41"); tv4.setText("04:15"); tv5.setText("07:05"); tv6.setText("08:22");
            tv8.setText("04:34"); tv9.setText("06:12"); tv10.setText("12:36"); tv11.setText("04:13");tv12.setText("07:01"); tv13.setText("08:22");
            tv14.setText("04:22"); tv15.setText("05:58"); tv16.setText("12:21");   tv17.setText("03:58");tv18.setText("06:45"); tv19.setText("08:10");
        }else if(day == 97){
            tv1.setText("04:46");   tv2.setText("06:15");  tv3.setText("12:40"); tv4.setText("04:15"); tv5.setText("07:06"); tv6.setText("08:23");
            tv8.setText("04:33");   tv9.setText("06:11");  tv10.setText("12:36"); tv11.setText("04:13"); tv12.setText("07:02"); tv13.setText("08:23");
            tv14.setText("04:21");  tv15.setText("05:57"); tv16.setText("12:21");  tv17.setText("03:58"); tv18.setText("06:46"); tv19.setText("08:11");
        }else if(day == 98){
            tv1.setText("04:43");  tv2.setText("06:14");   tv3.setText("12:40"); tv4.setText("04:15"); tv5.setText("07:06"); tv6.setText("08:23");
            tv8.setText("04:31");  tv9.setText("06:10");  tv10.setText("12:36"); tv11.setText("04:13"); tv12.setText("07:03"); tv13.setText("08:25");
            tv14.setText("04:19"); tv15.setText("05:56"); tv16.setText("12:21");  tv17.setText("03:58"); tv18.setText("06:46"); tv19.setText("08:11");
        }else if(day == 99){
            tv1.setText("04:42"); tv2.setText("06:13") ; tv3.setText("12:40"); tv4.setText("04:15"); tv5.setText("07:07"); tv6.setText("08:24");
            tv8.setText("04:28") ; tv9.setText("06:07");  tv10.setText("12:35"); tv11.setText("04:13"); tv12.setText("07:03"); tv13.setText("08:25");
            tv14.setText("04:17");  tv15.setText("05:55"); tv16.setText("12:21");  tv17.setText("03:58"); tv18.setText("06:47"); tv19.setText("08:12");
        }else if(day == 100){
            // This entry for day 100 is identical to the entry for day 99, so moving from one day
            // to the other changes nothing on screen.
            tv1.setText("04:42");  tv2.setText("06:13");  tv3.setText("12:40"); tv4.setText("04:15"); tv5.setText("07:07"); tv6.setText("08:24");
            tv8.setText("04:28");  tv9.setText("06:07");  tv10.setText("12:35"); tv11.setText("04:13"); tv12.setText("07:03"); tv13.setText("08:25");
            tv14.setText("04:17"); tv15.setText("05:55"); tv16.setText("12:21");  tv17.setText("03:58"); tv18.setText("06:47"); tv19.setText("08:12");
        }else if(day == 101){
            tv1.setText("04:41"); tv2.setText("06:12");   tv3.setText("12:40"); tv4.setText("04:15"); tv5.setText("07:08"); tv6.setText("08:25");
            tv8.setText("04:27"); tv9.setText("06:06");    tv10.setText("12:35"); tv11.setText("04:13"); tv12.setText("07:04"); tv13.setText("08:26");
            tv14.setText("04:16");tv15.setText("05:54");   tv16.setText("12:21");  tv17.setText("03:58"); tv18.setText("06:47"); tv19.setText("08:12");
        }else if(day == 102){
            tv1.setText("04:37"); tv2.setText("06:09");   tv3.setText("12:39"); tv4.setText("04:15"); tv5.setText("07:09"); tv6.setText("08:26");
            tv8.setText("04:24"); tv9.setText("06:04");    tv10.setText("12:35"); tv11.setText("04:14"); tv12.setText("07:06"); tv13.setText("08:28");
            tv14.setText("04:13");tv15.setText("05:51");   tv16.setText("12:20");  tv17.setText("03:59"); tv18.setText("06:48"); tv19.setText("08:14");
        }else if(day == 103){
            tv1.setText("04:36"); tv2.setText("06:08");   tv3.setText("12:39"); tv4.setText("04:15"); tv5.setText("07:10"); tv6.setText("08:27");
            tv8.setText("04:24"); tv9.setText("06:02");    tv10.setText("12:34"); tv11.setText("04:14"); tv12.setText("07:07"); tv13.setText("08:30");
            tv14.setText("04:11");tv15.setText("05:49");   tv16.setText("12:19");  tv17.setText("03:59"); tv18.setText("06:49"); tv19.setText("08:15");
        }else if(day == 104){
            tv1.setText("04:35"); tv2.setText("06:07");    tv3.setText("12:39"); tv4.setText("04:15"); tv5.setText("07:11"); tv6.setText("08:28");
            tv8.setText("04:21"); tv9.setText("06:00");    tv10.setText("12:34"); tv11.setText("04:14"); tv12.setText("07:08"); tv13.setText("08:31");
            tv14.setText("04:09");tv15.setText("05:48");   tv16.setText("12:19");  tv17.setText("03:59"); tv18.setText("06:50"); tv19.setText("08:16");
        }else if(day == 105){
            tv1.setText("04:33"); tv2.setText("06:05") ;  tv3.setText("12:38"); tv4.setText("04:15"); tv5.setText("07:12"); tv6.setText("08:30");
            tv8.setText("04:20"); tv9.setText("05:59");    tv10.setText("12:34"); tv11.setText("04:14"); tv12.setText("07:09"); tv13.setText("08:32");
            tv14.setText("04:08");tv15.setText("05:46");   tv16.setText("12:19");  tv17.setText("03:59"); tv18.setText("06:51"); tv19.setText("08:17");
        }else if(day == 106){
            tv1.setText("04:32"); tv2.setText("06:04");    tv3.setText("12:38"); tv4.setText("04:15"); tv5.setText("07:13"); tv6.setText("08:31");
            tv8.setText("04:18"); tv9.setText("05:58");    tv10.setText("12:34"); tv11.setText("04:14"); tv12.setText("07:10"); tv13.setText("08:33");
            tv14.setText("04:06");tv15.setText("05:45");   tv16.setText("12:19");  tv17.setText("03:59"); tv18.setText("06:52"); tv19.setText("08:18");
        }else if(day == 107){
            tv1.setText("04:30"); tv2.setText("06:03");   tv3.setText("12:38"); tv4.setText("04:16"); tv5.setText("07:13"); tv6.setText("08:31");
            tv8.setText("04:16"); tv9.setText("05:56");    tv10.setText("12:33"); tv11.setText("04:14"); tv12.setText("07:10"); tv13.setText("08:34");
            tv14.setText("04:05");tv15.setText("05:43");   tv16.setText("12:18");  tv17.setText("03:59"); tv18.setText("06:53"); tv19.setText("08:19");
        }else if(day == 108){
            tv1.setText("04:29"); tv2.setText("06:02");   tv3.setText("12:38"); tv4.setText("04:16"); tv5.setText("07:14"); tv6.setText("08:33");
            tv8.setText("04:14"); tv9.setText("05:55");    tv10.setText("12:33"); tv11.setText("04:14"); tv12.setText("07:11"); tv13.setText("08:35");
            tv14.setText("04:03");tv15.setText("05:41");   tv16.setText("12:18");  tv17.setText("04:00"); tv18.setText("06:54"); tv19.setText("08:20");
        }else if(day == 109){
            tv1.setText("04:28"); tv2.setText("06:01");   tv3.setText("12:38"); tv4.setText("04:16"); tv5.setText("07:15"); tv6.setText("08:34");
            tv8.setText("04:12"); tv9.setText("05:54");    tv10.setText("12:33"); tv11.setText("04:14"); tv12.setText("07:12"); tv13.setText("08:36");
            tv14.setText("04:01");tv15.setText("05:40");   tv16.setText("12:18");  tv17.setText("04:00"); tv18.setText("06:55"); tv19.setText("08:21");
        }else if(day == 110){
            // In the first column the values fall steadily from day 90 onward. For example, tv1
            // goes from "04:57" on day 90 to "04:26" here, 31 minutes earlier over 20 days. A new
            // entry that breaks this trend should be checked against its source table.
            tv1.setText("04:26"); tv2.setText("05:59");   tv3.setText("12:37"); tv4.setText("04:16"); tv5.setText("07:15"); tv6.setText("08:34");
            tv8.setText("04:09"); tv9.setText("05:51");    tv10.setText("12:31"); tv11.setText("04:14"); tv12.setText("07:12"); tv13.setText("08:36");
            tv14.setText("04:00");tv15.setText("05:39");   tv16.setText("12:18");  tv17.setText("04:00"); tv18.setText("06:56"); tv19.setText("08:22");
        }else if(day == 111){
            tv1.setText("04:26"); tv2.setText("05:59");   tv3.setText("12:37"); tv4.setText("04:16"); tv5.setText("07:16"); tv6.setText("08:35");
            tv8.setText("04:08"); tv9.setText("05:50");    tv10.setText("12:31"); tv11.setText("04:14"); tv12.setText("07:13"); tv13.setText("08:38");
            tv14.setText("03:58");tv15.setText("05:38");   tv16.setText("12:18");  tv17.setText("04:00"); tv18.setText("06:57"); tv19.setText("08:24");
        }else if(day == 112){
            tv1.setText("04:24"); tv2.setText("05:58");   tv3.setText("12:37"); tv4.setText("04:16"); tv5.setText("07:16"); tv6.setText("08:36");
            tv8.setText("04:07"); tv9.setText("05:49");    tv10.setText("12:31"); tv11.setText("04:14"); tv12.setText("07:14"); tv13.setText("08:39");
            tv14.setText("03:57");tv15.setText("05:37");   tv16.setText("12:18");  tv17.setText("04:00"); tv18.setText("06:58"); tv19.setText("08:25");
        }else if(day == 113){
            tv1.setText("04:23"); tv2.setText("05:57");   tv3.setText("12:37"); tv4.setText("04:16"); tv5.setText("07:17"); tv6.setText("08:37");
            tv8.setText("04:04"); tv9.setText("05:46");    tv10.setText("12:30"); tv11.setText("04:14"); tv12.setText("07:14"); tv13.setText("08:39");
            tv14.setText("03:55");tv15.setText("05:36");   tv16.setText("12:18");  tv17.setText("04:00"); tv18.setText("06:59"); tv19.setText("08:26");
        }else if(day == 114){
            tv1.setText("04:21"); tv2.setText("05:56");   tv3.setText("12:37"); tv4.setText("04:16"); tv5.setText("07:18"); tv6.setText("08:38");
            tv8.setText("04:03"); tv9.setText("05:45");    tv10.setText("12:30"); tv11.setText("04:14"); tv12.setText("07:15"); tv13.setText("08:40");
            tv14.setText("03:54");tv15.setText("05:35");   tv16.setText("12:18");  tv17.setText("04:00"); tv18.setText("07:00"); tv19.setText("08:28");
        }else if(day == 115){
            tv1.setText("04:20"); tv2.setText("05:54");   tv3.setText("12:36"); tv4.setText("04:16"); tv5.setText("07:19"); tv6.setText("08:39");
            tv8.setText("04:01"); tv9.setText("05:44");    tv10.setText("12:30"); tv11.setText("04:14"); tv12.setText("07:16"); tv13.setText("08:42");
            tv14.setText("03:52");tv15.setText("05:34");   tv16.setText("12:18");  tv17.setText("04:00"); tv18.setText("07:01"); tv19.setText("08:29");
        }else if(day == 116){
            tv1.setText("04:18"); tv2.setText("05:53");   tv3.setText("12:36"); tv4.setText("04:16"); tv5.setText("07:19"); tv6.setText("08:40");
            tv8.setText("04:00"); tv9.setText("05:43");    tv10.setText("12:30"); tv11.setText("04:14"); tv12.setText("07:17"); tv13.setText("08:43");
            tv14.setText("03:51");tv15.setText("05:33");   tv16.setText("12:18");  tv17.setText("04:00"); tv18.setText("07:02"); tv19.setText("08:30");
        }else if(day == 117){
            tv1.setText("04:17"); tv2.setText("05:52");  tv3.setText("12:36"); tv4.setText("04:16"); tv5.setText("07:20"); tv6.setText("08:41");
            tv8.setText("03:58"); tv9.setText("05:42"); tv10.setText("12:30"); tv11.setText("04:14"); tv12.setText("07:18"); tv13.setText("08:44");
            tv14.setText("03:49");tv15.setText("05:32"); tv16.setText("12:18"); tv17.setText("04:00"); tv18.setText("07:03"); tv19.setText("08:32");
        }else if(day == 118){
            tv1.setText("04:15"); tv2.setText("05:51"); tv3.setText("12:36") ; tv4.setText("04:16"); tv5.setText("07:21"); tv6.setText("08:43");
            tv8.setText("03:57"); tv9.setText("05:41"); tv10.setText("12:30"); tv11.setText("04:15"); tv12.setText("07:19"); tv13.setText("08:46");
            tv14.setText("03:48");tv15.setText("05:31"); tv16.setText("12:18"); tv17.setText("04:01"); tv18.setText("07:04"); tv19.setText("08:33");
        }else if(day == 119){
            tv1.setText("04:14"); tv2.setText("05:50"); tv3.setText("12:36")  ; tv4.setText("04:16"); tv5.setText("07:22"); tv6.setText("08:44");
            tv8.setText("03:55"); tv9.setText("05:40"); tv10.setText("12:30"); tv11.setText("04:15"); tv12.setText("07:20"); tv13.setText("08:47");
            tv14.setText("03:46");tv15.setText("05:30"); tv16.setText("12:17"); tv17.setText("04:01"); tv18.setText("07:04"); tv19.setText("08:34");
        }else if(day == 120){
            tv1.setText("04:13"); tv2.setText("05:49"); tv3.setText("12:36");  tv4.setText("04:16"); tv5.setText("07:23"); tv6.setText("08:45");
            tv8.setText("03:54"); tv9.setText("05:39"); tv10.setText("12:30"); tv11.setText("04:15"); tv12.setText("07:21"); tv13.setText("08:48");
            tv14.setText("03:45");tv15.setText("05:28"); tv16.setText("12:17"); tv17.setText("04:01"); tv18.setText("07:05"); tv19.setText("08:35");
        }else if(day == 121){
            tv1.setText("04:12"); tv2.setText("05:48"); tv3.setText("12:36"); tv4.setText("04:16"); tv5.setText("07:24"); tv6.setText("08:46");
            tv8.setText("03:52"); tv9.setText("05:38"); tv10.setText("12:30"); tv11.setText("04:15"); tv12.setText("07:22"); tv13.setText("08:50");
            tv14.setText("03:43");tv15.setText("05:27"); tv16.setText("12:17"); tv17.setText("04:01"); tv18.setText("07:06"); tv19.setText("08:36");
        }else if(day == 122){
            tv1.setText("04:10"); tv2.setText("05:48"); tv3.setText("12:36"); tv4.setText("04:16"); tv5.setText("07:24"); tv6.setText("08:47");
            tv8.setText("03:51"); tv9.setText("05:37"); tv10.setText("12:30"); tv11.setText("04:15"); tv12.setText("07:23"); tv13.setText("08:51");
            tv14.setText("03:42");tv15.setText("05:26"); tv16.setText("12:17"); tv17.setText("04:01"); tv18.setText("07:06"); tv19.setText("08:36");
        }else if(day == 123){
            tv1.setText("04:09"); tv2.setText("05:47"); tv3.setText("12:36"); tv4.setText("04:16"); tv5.setText("07:25"); tv6.setText("08:48");
            tv8.setText("03:50"); tv9.setText("05:36"); tv10.setText("12:30"); tv11.setText("04:15"); tv12.setText("07:24"); tv13.setText("08:53");
            tv14.setText("03:40");tv15.setText("05:25"); tv16.setText("12:16"); tv17.setText("04:01"); tv18.setText("07:07"); tv19.setText("08:37");
        }else if(day == 124){
            tv1.setText("04:07"); tv2.setText("05:45"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:25"); tv6.setText("08:48");
            tv8.setText("03:47"); tv9.setText("05:34"); tv10.setText("12:29"); tv11.setText("04:15"); tv12.setText("07:24"); tv13.setText("08:53");
            tv14.setText("03:39");tv15.setText("05:24"); tv16.setText("12:16"); tv17.setText("04:01"); tv18.setText("07:08"); tv19.setText("08:38");
        }else if(day == 125){
            tv1.setText("04:05"); tv2.setText("05:44"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:26"); tv6.setText("08:49");
            tv8.setText("03:46"); tv9.setText("05:33"); tv10.setText("12:29"); tv11.setText("04:15"); tv12.setText("07:25"); tv13.setText("08:54");
            tv14.setText("03:37");tv15.setText("05:23"); tv16.setText("12:16"); tv17.setText("04:01"); tv18.setText("07:09"); tv19.setText("08:39");
        }else if(day == 126){
            // From about here to day 180 many slots stay the same for several days in a row. That
            // repetition is expected in this table and does not mean an entry was copied by
            // mistake.
            tv1.setText("04:04"); tv2.setText("05:43"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:27"); tv6.setText("08:51");
            tv8.setText("03:44"); tv9.setText("05:32"); tv10.setText("12:29"); tv11.setText("04:15"); tv12.setText("07:26"); tv13.setText("08:56");
            tv14.setText("03:36");tv15.setText("05:22"); tv16.setText("12:16"); tv17.setText("04:01"); tv18.setText("07:10"); tv19.setText("08:40");
        }else if(day == 127){
            tv1.setText("04:02"); tv2.setText("05:43"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:27"); tv6.setText("08:51");
            tv8.setText("03:43"); tv9.setText("05:31"); tv10.setText("12:29"); tv11.setText("04:16"); tv12.setText("07:27"); tv13.setText("08:57");
            tv14.setText("03:34");tv15.setText("05:21"); tv16.setText("12:16"); tv17.setText("04:02"); tv18.setText("07:11"); tv19.setText("08:41");
        }else if(day == 128){
            tv1.setText("04:01"); tv2.setText("05:43"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:28"); tv6.setText("08:52");
            tv8.setText("03:42"); tv9.setText("05:30"); tv10.setText("12:29"); tv11.setText("04:16"); tv12.setText("07:28"); tv13.setText("08:58");
            tv14.setText("03:33");tv15.setText("05:20"); tv16.setText("12:16"); tv17.setText("04:02"); tv18.setText("07:12"); tv19.setText("08:42");
        }else if(day == 129){
            tv1.setText("04:00"); tv2.setText("05:41"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:29"); tv6.setText("08:53");
            tv8.setText("03:41"); tv9.setText("05:30"); tv10.setText("12:29"); tv11.setText("04:16"); tv12.setText("07:29"); tv13.setText("08:59");
            tv14.setText("03:32");tv15.setText("05:19"); tv16.setText("12:16"); tv17.setText("04:02"); tv18.setText("07:12"); tv19.setText("08:43");
        }else if(day == 130){
            // The last few entries change direction in some columns. For example, tv6 drops from
            // "09:29" to "09:28" while tv1 stays at "03:38". The values are not guaranteed to move
            // in one direction across the whole range.
            tv1.setText("03:59"); tv2.setText("05:40"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:30"); tv6.setText("08:55");
            tv8.setText("03:40"); tv9.setText("05:29"); tv10.setText("12:29"); tv11.setText("04:16"); tv12.setText("07:29"); tv13.setText("08:59");
            tv14.setText("03:31");tv15.setText("05:18"); tv16.setText("12:16"); tv17.setText("04:02"); tv18.setText("07:13"); tv19.setText("08:44");
        }else if(day == 131){
            tv1.setText("03:58"); tv2.setText("05:39"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:31"); tv6.setText("08:56");
            tv8.setText("03:37"); tv9.setText("05:28"); tv10.setText("12:29"); tv11.setText("04:16"); tv12.setText("07:30"); tv13.setText("09:01");
            tv14.setText("03:29");tv15.setText("05:17"); tv16.setText("12:16"); tv17.setText("04:02"); tv18.setText("07:14"); tv19.setText("08:45");
        }else if(day == 132){
            tv1.setText("03:56"); tv2.setText("05:39"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:31"); tv6.setText("08:56");
            tv8.setText("03:36"); tv9.setText("05:27"); tv10.setText("12:29"); tv11.setText("04:16"); tv12.setText("07:31"); tv13.setText("09:02");
            tv14.setText("03:28");tv15.setText("05:17"); tv16.setText("12:16"); tv17.setText("04:02"); tv18.setText("07:15"); tv19.setText("08:46");
        }else if(day == 133){
            tv1.setText("03:55"); tv2.setText("05:38"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:32"); tv6.setText("08:59");
            tv8.setText("03:34"); tv9.setText("05:25"); tv10.setText("12:28"); tv11.setText("04:16"); tv12.setText("07:31"); tv13.setText("09:02");
            tv14.setText("03:27");tv15.setText("05:16"); tv16.setText("12:16"); tv17.setText("04:02"); tv18.setText("07:15"); tv19.setText("08:46");
        }else if(day == 134){
            tv1.setText("03:54"); tv2.setText("05:37"); tv3.setText("12:35"); tv4.setText("04:16"); tv5.setText("07:33"); tv6.setText("09:00");
            tv8.setText("03:33"); tv9.setText("05:25"); tv10.setText("12:28"); tv11.setText("04:16"); tv12.setText("07:32"); tv13.setText("09:04");
            tv14.setText("03:26");tv15.setText("05:15"); tv16.setText("12:16"); tv17.setText("04:02"); tv18.setText("07:16"); tv19.setText("08:47");
        }else if(day == 135){
            tv1.setText("03:53"); tv2.setText("05:36"); tv3.setText("12:35"); tv4.setText("04:17"); tv5.setText("07:34"); tv6.setText("09:01");
            tv8.setText("03:32"); tv9.setText("05:24"); tv10.setText("12:28"); tv11.setText("04:16"); tv12.setText("07:33"); tv13.setText("09:05");
            tv14.setText("03:25");tv15.setText("05:14"); tv16.setText("12:16"); tv17.setText("04:02"); tv18.setText("07:17"); tv19.setText("08:48");
        }else if(day == 136){
            tv1.setText("03:52"); tv2.setText("05:35"); tv3.setText("12:35"); tv4.setText("04:17"); tv5.setText("07:35"); tv6.setText("09:02");
            tv8.setText("03:31"); tv9.setText("05:23"); tv10.setText("12:28"); tv11.setText("04:16"); tv12.setText("07:34"); tv13.setText("09:06");
            tv14.setText("03:23");tv15.setText("05:14"); tv16.setText("12:16"); tv17.setText("04:03"); tv18.setText("07:18"); tv19.setText("08:49");
        }else if(day == 137){
            tv1.setText("03:51"); tv2.setText("05:35"); tv3.setText("12:35"); tv4.setText("04:17"); tv5.setText("07:35"); tv6.setText("09:02");
            tv8.setText("03:30"); tv9.setText("05:22"); tv10.setText("12:28"); tv11.setText("04:17"); tv12.setText("07:35"); tv13.setText("09:08");
            tv14.setText("03:22");tv15.setText("05:13"); tv16.setText("12:16"); tv17.setText("04:03"); tv18.setText("07:18"); tv19.setText("08:49");
        }else if(day == 138){
            tv1.setText("03:50"); tv2.setText("05:34"); tv3.setText("12:35"); tv4.setText("04:17"); tv5.setText("07:36"); tv6.setText("09:04");
            tv8.setText("03:28"); tv9.setText("05:21"); tv10.setText("12:28"); tv11.setText("04:17"); tv12.setText("07:35"); tv13.setText("09:08");
            tv14.setText("03:21");tv15.setText("05:12"); tv16.setText("12:16"); tv17.setText("04:03"); tv18.setText("07:19"); tv19.setText("08:50");
        }else if(day == 139){
            tv1.setText("03:50"); tv2.setText("05:33"); tv3.setText("12:35"); tv4.setText("04:17"); tv5.setText("07:37"); tv6.setText("09:05");
            tv8.setText("03:27"); tv9.setText("05:20"); tv10.setText("12:28"); tv11.setText("04:17"); tv12.setText("07:36"); tv13.setText("09:09");
            tv14.setText("03:20");tv15.setText("05:11"); tv16.setText("12:16"); tv17.setText("04:03"); tv18.setText("07:20"); tv19.setText("08:50");
        }else if(day == 140){
            tv1.setText("03:49"); tv2.setText("05:33"); tv3.setText("12:35"); tv4.setText("04:17"); tv5.setText("07:37"); tv6.setText("09:05");
            tv8.setText("03:26"); tv9.setText("05:20"); tv10.setText("12:28"); tv11.setText("04:17"); tv12.setText("07:37"); tv13.setText("09:11");
            tv14.setText("03:19");tv15.setText("05:11"); tv16.setText("12:16"); tv17.setText("04:03"); tv18.setText("07:21"); tv19.setText("08:51");
        }else if(day == 141){
            tv1.setText("03:49"); tv2.setText("05:33"); tv3.setText("12:36"); tv4.setText("04:18"); tv5.setText("07:39"); tv6.setText("09:07");
            tv8.setText("03:24"); tv9.setText("05:19"); tv10.setText("12:28"); tv11.setText("04:17"); tv12.setText("07:37"); tv13.setText("09:11");
            tv14.setText("03:18");tv15.setText("05:10"); tv16.setText("12:16"); tv17.setText("04:03"); tv18.setText("07:22"); tv19.setText("08:52");
        }else if(day == 142){
            tv1.setText("03:48"); tv2.setText("05:33"); tv3.setText("12:36"); tv4.setText("04:18"); tv5.setText("07:39"); tv6.setText("09:07");
            tv8.setText("03:24"); tv9.setText("05:19"); tv10.setText("12:27"); tv11.setText("04:17"); tv12.setText("07:39"); tv13.setText("09:13");
            tv14.setText("03:17");tv15.setText("05:10"); tv16.setText("12:16"); tv17.setText("04:03"); tv18.setText("07:22"); tv19.setText("08:53");
        }else if(day == 143){
            tv1.setText("03:47"); tv2.setText("05:32"); tv3.setText("12:36"); tv4.setText("04:18"); tv5.setText("07:40"); tv6.setText("09:09");
            tv8.setText("03:23"); tv9.setText("05:19"); tv10.setText("12:29"); tv11.setText("04:18"); tv12.setText("07:40"); tv13.setText("09:14");
            tv14.setText("03:16");tv15.setText("05:09"); tv16.setText("12:16"); tv17.setText("04:04"); tv18.setText("07:23"); tv19.setText("08:54");
        }else if(day == 144){
            tv1.setText("03:46"); tv2.setText("05:32"); tv3.setText("12:36"); tv4.setText("04:18"); tv5.setText("07:40"); tv6.setText("09:09");
            tv8.setText("03:22"); tv9.setText("05:18"); tv10.setText("12:29"); tv11.setText("04:18"); tv12.setText("07:40"); tv13.setText("09:15");
            tv14.setText("03:15");tv15.setText("05:09"); tv16.setText("12:16"); tv17.setText("04:04"); tv18.setText("07:24"); tv19.setText("08:55");
        }else if(day == 145){
            tv1.setText("03:45"); tv2.setText("05:31"); tv3.setText("12:36"); tv4.setText("04:18"); tv5.setText("07:41"); tv6.setText("09:10");
            tv8.setText("03:21"); tv9.setText("05:17"); tv10.setText("12:29"); tv11.setText("04:18"); tv12.setText("07:41"); tv13.setText("09:16");
            tv14.setText("03:14");tv15.setText("05:08"); tv16.setText("12:16"); tv17.setText("04:04"); tv18.setText("07:24"); tv19.setText("08:56");
        }else if(day == 146){
            tv1.setText("03:43"); tv2.setText("05:31"); tv3.setText("12:36"); tv4.setText("04:18"); tv5.setText("07:41"); tv6.setText("09:11");
            tv8.setText("03:20"); tv9.setText("05:17"); tv10.setText("12:29"); tv11.setText("04:18"); tv12.setText("07:42"); tv13.setText("09:17");
            tv14.setText("03:14");tv15.setText("05:08"); tv16.setText("12:16"); tv17.setText("04:04"); tv18.setText("07:25"); tv19.setText("08:56");
        }else if(day == 147){
            tv1.setText("03:43"); tv2.setText("05:30"); tv3.setText("12:36"); tv4.setText("04:18"); tv5.setText("07:42"); tv6.setText("09:12");
            tv8.setText("03:19"); tv9.setText("05:16"); tv10.setText("12:29"); tv11.setText("04:18"); tv12.setText("07:42"); tv13.setText("09:17");
            tv14.setText("03:13");tv15.setText("05:07"); tv16.setText("12:17"); tv17.setText("04:05"); tv18.setText("07:26"); tv19.setText("08:57");
        }else if(day == 148){
            tv1.setText("03:43"); tv2.setText("05:29"); tv3.setText("12:36"); tv4.setText("04:18"); tv5.setText("07:43"); tv6.setText("09:13");
            tv8.setText("03:18"); tv9.setText("05:16"); tv10.setText("12:29"); tv11.setText("04:18"); tv12.setText("07:43"); tv13.setText("09:18");
            tv14.setText("03:12");tv15.setText("05:07"); tv16.setText("12:17"); tv17.setText("04:05"); tv18.setText("07:27"); tv19.setText("08:57");
        }else if(day == 149){
            tv1.setText("03:42"); tv2.setText("05:29"); tv3.setText("12:37"); tv4.setText("04:19"); tv5.setText("07:44"); tv6.setText("09:14");
            tv8.setText("03:17"); tv9.setText("05:15"); tv10.setText("12:29"); tv11.setText("04:18"); tv12.setText("07:43"); tv13.setText("09:19");
            tv14.setText("03:11");tv15.setText("05:06"); tv16.setText("12:17"); tv17.setText("04:05"); tv18.setText("07:27"); tv19.setText("08:57");
        }else if(day == 150){
            tv1.setText("03:42"); tv2.setText("05:29"); tv3.setText("12:37"); tv4.setText("04:19"); tv5.setText("07:44"); tv6.setText("09:16");
            tv8.setText("03:17"); tv9.setText("05:15"); tv10.setText("12:29"); tv11.setText("04:18"); tv12.setText("07:44"); tv13.setText("09:20");
            tv14.setText("03:10");tv15.setText("05:06"); tv16.setText("12:17"); tv17.setText("04:05"); tv18.setText("07:28"); tv19.setText("08:59");
        }else if(day == 151){
            tv1.setText("03:40"); tv2.setText("05:28"); tv3.setText("12:37"); tv4.setText("04:19"); tv5.setText("07:45"); tv6.setText("09:16");
            tv8.setText("03:16"); tv9.setText("05:15"); tv10.setText("12:30"); tv11.setText("04:19"); tv12.setText("07:45"); tv13.setText("09:21");
            tv14.setText("03:10");tv15.setText("05:06"); tv16.setText("12:18"); tv17.setText("04:05"); tv18.setText("07:28"); tv19.setText("09:00");
        }else if(day == 152){
            tv1.setText("03:40"); tv2.setText("05:28"); tv3.setText("12:37"); tv4.setText("04:19"); tv5.setText("07:46"); tv6.setText("09:17");
            tv8.setText("03:16"); tv9.setText("05:15"); tv10.setText("12:30"); tv11.setText("04:19"); tv12.setText("07:46"); tv13.setText("09:22");
            tv14.setText("03:09");tv15.setText("05:06"); tv16.setText("12:18"); tv17.setText("04:05"); tv18.setText("07:29"); tv19.setText("09:01");
        }else if(day == 153){
            tv1.setText("03:40"); tv2.setText("05:28"); tv3.setText("12:37"); tv4.setText("04:19"); tv5.setText("07:49"); tv6.setText("09:17");
            tv8.setText("03:15"); tv9.setText("05:14"); tv10.setText("12:30"); tv11.setText("04:19"); tv12.setText("07:46"); tv13.setText("09:23");
            tv14.setText("03:09");tv15.setText("05:06"); tv16.setText("12:18"); tv17.setText("04:05"); tv18.setText("07:30"); tv19.setText("09:02");
        }else if(day == 154){
            tv1.setText("03:39"); tv2.setText("05:28"); tv3.setText("12:37"); tv4.setText("04:19"); tv5.setText("07:46"); tv6.setText("09:18");
            tv8.setText("03:15"); tv9.setText("05:14"); tv10.setText("12:30"); tv11.setText("04:19"); tv12.setText("07:47"); tv13.setText("09:24");
            tv14.setText("03:08");tv15.setText("05:05"); tv16.setText("12:18"); tv17.setText("04:06"); tv18.setText("07:31"); tv19.setText("09:03");
        }else if(day == 155){
            tv1.setText("03:39"); tv2.setText("05:28"); tv3.setText("12:38"); tv4.setText("04:20"); tv5.setText("07:48"); tv6.setText("09:20");
            tv8.setText("03:14"); tv9.setText("05:13"); tv10.setText("12:30"); tv11.setText("04:19"); tv12.setText("07:47"); tv13.setText("09:24");
            tv14.setText("03:08");tv15.setText("05:05"); tv16.setText("12:18"); tv17.setText("04:06"); tv18.setText("07:31"); tv19.setText("09:03");
        }else if(day == 156){
            tv1.setText("03:38"); tv2.setText("05:28"); tv3.setText("12:38"); tv4.setText("04:20"); tv5.setText("07:48"); tv6.setText("09:20");
            tv8.setText("03:14"); tv9.setText("05:13"); tv10.setText("12:30"); tv11.setText("04:19"); tv12.setText("07:48"); tv13.setText("09:25");
            tv14.setText("03:07");tv15.setText("05:04"); tv16.setText("12:18"); tv17.setText("04:06"); tv18.setText("07:31"); tv19.setText("09:03");
        }else if(day == 157){
            tv1.setText("03:37"); tv2.setText("05:28"); tv3.setText("12:38"); tv4.setText("04:20"); tv5.setText("07:48"); tv6.setText("09:20");
            tv8.setText("03:13"); tv9.setText("05:12"); tv10.setText("12:30"); tv11.setText("04:19"); tv12.setText("07:48"); tv13.setText("09:25");
            tv14.setText("03:07");tv15.setText("05:04"); tv16.setText("12:18"); tv17.setText("04:06"); tv18.setText("07:31"); tv19.setText("09:03");
        }else if(day == 158){
            tv1.setText("03:37"); tv2.setText("05:28"); tv3.setText("12:38"); tv4.setText("04:20"); tv5.setText("07:49"); tv6.setText("09:21");
            tv8.setText("03:13"); tv9.setText("05:12"); tv10.setText("12:31"); tv11.setText("04:20"); tv12.setText("07:49"); tv13.setText("09:26");
            tv14.setText("03:06");tv15.setText("05:03"); tv16.setText("12:18"); tv17.setText("04:06"); tv18.setText("07:32"); tv19.setText("09:04");
        }else if(day == 159){
            tv1.setText("03:38"); tv2.setText("05:28"); tv3.setText("12:39"); tv4.setText("04:21"); tv5.setText("07:50"); tv6.setText("09:22");
            tv8.setText("03:12"); tv9.setText("05:12"); tv10.setText("12:31"); tv11.setText("04:20"); tv12.setText("07:49"); tv13.setText("09:27");
            tv14.setText("03:06");tv15.setText("05:02"); tv16.setText("12:18"); tv17.setText("04:07"); tv18.setText("07:32"); tv19.setText("09:04");
        }else if(day == 160){
            tv1.setText("03:37"); tv2.setText("05:28"); tv3.setText("12:39"); tv4.setText("04:21"); tv5.setText("07:50"); tv6.setText("09:23");
            tv8.setText("03:12"); tv9.setText("05:12");   tv10.setText("12:31"); tv11.setText("04:21"); tv12.setText("07:50"); tv13.setText("09:28");
            tv14.setText("03:06");tv15.setText("05:02");   tv16.setText("12:18"); tv17.setText("04:07"); tv18.setText("07:33"); tv19.setText("09:05");
        }else if(day == 161){
            tv1.setText("03:37"); tv2.setText("05:27");   tv3.setText("12:39"); tv4.setText("04:21"); tv5.setText("07:51"); tv6.setText("09:24");
            tv8.setText("03:12"); tv9.setText("05:12");   tv10.setText("12:31"); tv11.setText("04:21"); tv12.setText("07:50"); tv13.setText("09:28");
            tv14.setText("03:05");tv15.setText("05:01");   tv16.setText("12:17"); tv17.setText("04:07"); tv18.setText("07:33"); tv19.setText("09:06");
        }else if(day == 162){
            tv1.setText("03:37"); tv2.setText("05:27");   tv3.setText("12:39"); tv4.setText("04:21"); tv5.setText("07:51"); tv6.setText("09:24");
            tv8.setText("03:11"); tv9.setText("05:12");   tv10.setText("12:31"); tv11.setText("04:21"); tv12.setText("07:50"); tv13.setText("09:29");
            tv14.setText("03:05");tv15.setText("05:01");   tv16.setText("12:17"); tv17.setText("04:07"); tv18.setText("07:33"); tv19.setText("09:06");
        }else if(day == 163){
            tv1.setText("03:36"); tv2.setText("05:27");   tv3.setText("12:39"); tv4.setText("04:21"); tv5.setText("07:51"); tv6.setText("09:24");
            tv8.setText("03:11"); tv9.setText("05:12");   tv10.setText("12:32"); tv11.setText("04:21"); tv12.setText("07:51"); tv13.setText("09:29");
            tv14.setText("03:05");tv15.setText("05:02");   tv16.setText("12:19"); tv17.setText("04:08"); tv18.setText("07:34"); tv19.setText("09:07");
        }else if(day == 164){
            tv1.setText("03:36"); tv2.setText("05:28");   tv3.setText("12:40"); tv4.setText("04:22"); tv5.setText("07:52"); tv6.setText("09:25");
            tv8.setText("03:11"); tv9.setText("05:12");   tv10.setText("12:32"); tv11.setText("04:22"); tv12.setText("07:52"); tv13.setText("09:30");
            tv14.setText("03:05");tv15.setText("05:02");   tv16.setText("12:19"); tv17.setText("04:08"); tv18.setText("07:34"); tv19.setText("09:07");
        }else if(day == 165){
            tv1.setText("03:36"); tv2.setText("05:28");   tv3.setText("12:40"); tv4.setText("04:22"); tv5.setText("07:52"); tv6.setText("09:25");
            tv8.setText("03:11"); tv9.setText("05:12");   tv10.setText("12:32"); tv11.setText("04:22"); tv12.setText("07:52"); tv13.setText("09:31");
            tv14.setText("03:05");tv15.setText("05:03");   tv16.setText("12:19"); tv17.setText("04:08"); tv18.setText("07:35"); tv19.setText("09:08");
        }else if(day == 166){
            tv1.setText("03:36"); tv2.setText("05:28");   tv3.setText("12:40"); tv4.setText("04:22"); tv5.setText("07:53"); tv6.setText("09:26");
            tv8.setText("03:11"); tv9.setText("05:12");   tv10.setText("12:32"); tv11.setText("04:22"); tv12.setText("07:52"); tv13.setText("09:31");
            tv14.setText("03:05");tv15.setText("05:03");   tv16.setText("12:19"); tv17.setText("04:08"); tv18.setText("07:35"); tv19.setText("09:09");
        }else if(day == 167){
            tv1.setText("03:36"); tv2.setText("05:28");   tv3.setText("12:40"); tv4.setText("04:22"); tv5.setText("07:53"); tv6.setText("09:27");
            tv8.setText("03:11"); tv9.setText("05:12");   tv10.setText("12:32"); tv11.setText("04:22"); tv12.setText("07:52"); tv13.setText("09:31");
            tv14.setText("03:05");tv15.setText("05:04");   tv16.setText("12:20"); tv17.setText("04:08"); tv18.setText("07:35"); tv19.setText("09:09");
        }else if(day == 168){
            tv1.setText("03:37"); tv2.setText("05:28");   tv3.setText("12:41"); tv4.setText("04:23"); tv5.setText("07:54"); tv6.setText("09:28");
            tv8.setText("03:11"); tv9.setText("05:12");   tv10.setText("12:32"); tv11.setText("04:22"); tv12.setText("07:52"); tv13.setText("09:32");
            tv14.setText("03:05");tv15.setText("05:04");   tv16.setText("12:20"); tv17.setText("04:09"); tv18.setText("07:36"); tv19.setText("09:10");
        }else if(day == 169){
            tv1.setText("03:37"); tv2.setText("05:28");   tv3.setText("12:41"); tv4.setText("04:23"); tv5.setText("07:54"); tv6.setText("09:28");
            tv8.setText("03:11"); tv9.setText("05:12");   tv10.setText("12:32"); tv11.setText("04:22"); tv12.setText("07:52"); tv13.setText("09:32");
            tv14.setText("03:05");tv15.setText("05:05");   tv16.setText("12:21"); tv17.setText("04:09"); tv18.setText("07:36"); tv19.setText("09:10");
        }else if(day == 170){
            tv1.setText("03:37"); tv2.setText("05:28");    tv3.setText("12:41"); tv4.setText("04:23"); tv5.setText("07:54"); tv6.setText("09:28");
            tv8.setText("03:11"); tv9.setText("05:12");   tv10.setText("12:32"); tv11.setText("04:22"); tv12.setText("07:52"); tv13.setText("09:32");
            tv14.setText("03:05");tv15.setText("05:05");   tv16.setText("12:21"); tv17.setText("04:09"); tv18.setText("07:36"); tv19.setText("09:10");
        }else if(day == 171){
            tv1.setText("03:37"); tv2.setText("05:28");   tv3.setText("12:41"); tv4.setText("04:23"); tv5.setText("07:54"); tv6.setText("09:28");
            tv8.setText("03:12"); tv9.setText("05:12");   tv10.setText("12:33"); tv11.setText("04:23"); tv12.setText("07:53"); tv13.setText("09:33");
            tv14.setText("03:05");tv15.setText("05:05");   tv16.setText("12:21"); tv17.setText("04:09"); tv18.setText("07:37"); tv19.setText("09:11");
        }else if(day == 172){
            tv1.setText("03:37"); tv2.setText("05:28");   tv3.setText("12:41"); tv4.setText("04:23"); tv5.setText("07:54"); tv6.setText("09:28");
            tv8.setText("03:12"); tv9.setText("05:13");   tv10.setText("12:33"); tv11.setText("04:23"); tv12.setText("07:53"); tv13.setText("09:33");
            tv14.setText("03:06");tv15.setText("05:06");   tv16.setText("12:21"); tv17.setText("04:10"); tv18.setText("07:37"); tv19.setText("09:11");
        }else if(day == 173){
            tv1.setText("03:38"); tv2.setText("05:29");   tv3.setText("12:42"); tv4.setText("04:24"); tv5.setText("07:55"); tv6.setText("09:29");
            tv8.setText("03:12"); tv9.setText("05:13");   tv10.setText("12:33"); tv11.setText("04:23"); tv12.setText("07:53"); tv13.setText("09:33");
            tv14.setText("03:06");tv15.setText("05:06");   tv16.setText("12:21"); tv17.setText("04:10"); tv18.setText("07:37"); tv19.setText("09:12");
        }else if(day == 174){
            tv1.setText("03:38"); tv2.setText("05:29");   tv3.setText("12:42"); tv4.setText("04:24"); tv5.setText("07:55"); tv6.setText("09:29");
            tv8.setText("03:13"); tv9.setText("05:14");   tv10.setText("12:33"); tv11.setText("04:23"); tv12.setText("07:53"); tv13.setText("09:33");
            tv14.setText("03:06");tv15.setText("05:06");   tv16.setText("12:22"); tv17.setText("04:10"); tv18.setText("07:38"); tv19.setText("09:12");
        }else if(day == 175){
            tv1.setText("03:38"); tv2.setText("05:29");   tv3.setText("12:42"); tv4.setText("04:24"); tv5.setText("07:55"); tv6.setText("09:29");
            tv8.setText("03:13"); tv9.setText("05:14");   tv10.setText("12:33"); tv11.setText("04:23"); tv12.setText("07:53"); tv13.setText("09:33");
            tv14.setText("03:07");tv15.setText("05:06");   tv16.setText("12:22"); tv17.setText("04:10"); tv18.setText("07:38"); tv19.setText("09:12");
        }else if(day == 176){
            tv1.setText("03:38"); tv2.setText("05:29");   tv3.setText("12:42"); tv4.setText("04:24"); tv5.setText("07:55"); tv6.setText("09:29");
            tv8.setText("03:13"); tv9.setText("05:14");    tv10.setText("12:34"); tv11.setText("04:24"); tv12.setText("07:54"); tv13.setText("09:33");
            tv14.setText("03:07");tv15.setText("05:07");   tv16.setText("12:22"); tv17.setText("04:10"); tv18.setText("07:39"); tv19.setText("09:12");
        }else if(day == 177){
            tv1.setText("03:38"); tv2.setText("05:29");   tv3.setText("12:42"); tv4.setText("04:24"); tv5.setText("07:55"); tv6.setText("09:29");
            tv8.setText("03:13"); tv9.setText("05:14");    tv10.setText("12:34"); tv11.setText("04:24"); tv12.setText("07:54"); tv13.setText("09:33");
            tv14.setText("03:07");tv15.setText("05:07");   tv16.setText("12:22"); tv17.setText("04:10"); tv18.setText("07:39"); tv19.setText("09:12");
        }else if(day == 178){
            tv1.setText("03:38"); tv2.setText("05:29");   tv3.setText("12:42"); tv4.setText("04:24"); tv5.setText("07:55"); tv6.setText("09:29");
            tv8.setText("03:14"); tv9.setText("05:15");   tv10.setText("12:34"); tv11.setText("04:24"); tv12.setText("07:54"); tv13.setText("09:33");
            tv14.setText("03:08");tv15.setText("05:07");   tv16.setText("12:23"); tv17.setText("04:11"); tv18.setText("07:39"); tv19.setText("09:13");
        }else if(day == 179){
            tv1.setText("03:38"); tv2.setText("05:29");   tv3.setText("12:42"); tv4.setText("04:24"); tv5.setText("07:55"); tv6.setText("09:28");
            tv8.setText("03:14"); tv9.setText("05:15");   tv10.setText("12:34"); tv11.setText("04:24"); tv12.setText("07:54"); tv13.setText("09:33");
            tv14.setText("03:08");tv15.setText("05:07");   tv16.setText("12:23"); tv17.setText("04:11"); tv18.setText("07:38"); tv19.setText("09:11");
        }else if(day == 180){
            // Day 180 is the last entry handled here. Any day after it falls through every branch
            // and leaves the views unchanged.
            tv1.setText("03:39"); tv2.setText("05:31");   tv3.setText("12:43"); tv4.setText("04:25"); tv5.setText("07:55"); tv6.setText("09:28");
            tv8.setText("03:15"); tv9.setText("05:16");   tv10.setText("12:35"); tv11.setText("04:24"); tv12.setText("07:54"); tv13.setText("09:32");
            tv14.setText("03:09");tv15.setText("05:08");   tv16.setText("12:23"); tv17.setText("04:11"); tv18.setText("07:38"); tv19.setText("09:11");
        }
    }

}
