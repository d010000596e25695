package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows a fixed table of times for a chosen day. It is its own click listener, so
 * the click handler receives every registered view and must tell them apart itself.
 */
public class Morocco extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Day index that selects which block of hard-coded times is written. RoznamaShowQ2 reads it
     * without changing it and handles only 91 to 181 inclusive; it must be set before that method
     * runs.
     */
    int day;
    /**
     * First of eighteen text fields that hold three rows of six times. There is no tv7: the first
     * row is tv1 to tv6, the second tv8 to tv13 and the third tv14 to tv19. Every field must be
     * bound to a view before RoznamaShowQ2 runs, or the first setText call throws a
     * NullPointerException.
     */
    TextView tv1;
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
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    /**
     * The field list is not in numeric order and skips tv7. Row membership comes from the setText
     * calls in RoznamaShowQ2, not from this declaration order.
     */
    TextView tv8;
    TextView tv9;

    // Fills the three rows of six daily times (tv1-tv6, tv8-tv13, tv14-tv19) for days 91 to 181.
    private void RoznamaShowQ2(){
        // The first covered day. Every value is a zero-padded 24-hour "HH:mm" string that is shown
        // as written, so any new entry must follow the same shape to line up with its neighbours.
        // Within each row the six values rise from left to right; for example, 05:45, 07:12,
        // 13:36, 17:05, 19:52, 21:08.
        if(day==91){
            tv1.setText("05:45");
            tv2.setText("07:12");
            tv3.setText("13:36");
            tv4.setText("17:05");
            tv5.setText("19:52");
            tv6.setText("21:08");

            // The second row runs a few minutes behind the first on the same day. For day 91 the
            // first slot is 05:49 against 05:45, 4 minutes later, and the third row's first slot
            // is 06:02, 17 minutes after the first row.
            tv8.setText("05:49");
            tv9.setText("07:15");
            tv10.setText("13:40");
            tv11.setText("17:08");
            tv12.setText("19:55");
            tv13.setText("21:10");

            // The third row has the widest gap from the first row in the early slots. On day 91 it
            // starts at 06:02 against 05:45, but its last slot is 21:14 against 21:08, only 6
            // minutes apart.
            tv14.setText("06:02");
            tv15.setText("07:25");
            tv16.setText("13:47");
            tv17.setText("17:14");
            tv18.setText("20:01");
            tv19.setText("21:14");
        }else if(day==92){
            tv1.setText("05:43");
            tv2.setText("07:11");
            tv3.setText("13:36");
            tv4.setText("17:05");
            tv5.setText("19:52");
            tv6.setText("21:09");

            tv8.setText("05:48");
            tv9.setText("07:14");
            tv10.setText("13:39");
            tv11.setText("17:08");
            tv12.setText("19:56");
            tv13.setText("21:11");

            tv14.setText("06:00");
            tv15.setText("07:24");
            tv16.setText("13:47");
            tv17.setText("17:14");
            tv18.setText("20:02");
            tv19.setText("21:14");
        }else if(day==93){
            tv1.setText("05:42");
            tv2.setText("07:10");
            tv3.setText("13:36");
            tv4.setText("17:05");
            tv5.setText("19:53");
            tv6.setText("21:10");

            tv8.setText("05:46");
            tv9.setText("07:13");
            tv10.setText("13:39");
            tv11.setText("17:08");
            tv12.setText("19:57");
            tv13.setText("21:12");

            tv14.setText("05:59");
            tv15.setText("07:22");
            tv16.setText("13:47");
            tv17.setText("17:14");
            tv18.setText("20:03");
            tv19.setText("21:15");
        }
        else if(day==94){
            tv1.setText("05:40");
            tv2.setText("07:08");
            tv3.setText("13:35");
            tv4.setText("17:05");
            tv5.setText("19:54");
            tv6.setText("21:11");

            tv8.setText("05:45");
            tv9.setText("07:11");
            tv10.setText("13:39");
            tv11.setText("17:08");
            tv12.setText("19:57");
            tv13.setText("21:13");

            tv14.setText("05:58");
            tv15.setText("07:21");
            tv16.setText("13:47");
            tv17.setText("17:14");
            tv18.setText("20:03");
            tv19.setText("21:16");
        }else if(day==95){
            tv1.setText("05:39");
            tv2.setText("07:07");
            tv3.setText("13:35");
            tv4.setText("17:05");
            tv5.setText("19:55");
            tv6.setText("21:11");

            tv8.setText("05:43");
            tv9.setText("07:10");
            tv10.setText("13:38");
            tv11.setText("17:08");
            tv12.setText("19:58");
            tv13.setText("21:14");

            tv14.setText("05:56");
            tv15.setText("07:20");
            tv16.setText("13:46");
            tv17.setText("17:14");
            tv18.setText("20:04");
            tv19.setText("21:17");
        }
        else if(day==96){
            tv1.setText("05:37");
            tv2.setText("07:06");
            tv3.setText("13:35");
            tv4.setText("17:05");
            tv5.setText("19:56");
            tv6.setText("21:12");

            tv8.setText("05:41");
            tv9.setText("07:09");
            tv10.setText("13:38");
            tv11.setText("17:08");
            tv12.setText("19:59");
            tv13.setText("21:15");

            tv14.setText("05:55");
            tv15.setText("07:19");
            tv16.setText("13:46");
            tv17.setText("17:14");
            tv18.setText("20:04");
            tv19.setText("21:17");
        }
        else if(day==97){
            tv1.setText("05:36");
            tv2.setText("07:04");
            tv3.setText("13:35");
            tv4.setText("17:05");
            tv5.setText("19:56");
            tv6.setText("21:13");

            tv8.setText("05:40");
            tv9.setText("07:08");
            tv10.setText("13:38");
            tv11.setText("17:08");
            tv12.setText("20:00");
            tv13.setText("21:16");

            tv14.setText("05:54");
            tv15.setText("07:18");
            tv16.setText("13:46");
            tv17.setText("17:14");
            tv18.setText("20:05");
            tv19.setText("21:18");
        }
        else if(day==98){
            tv1.setText("05:34");
            tv2.setText("07:03");
            tv3.setText("13:34");
            tv4.setText("17:06");
            tv5.setText("19:57");
            tv6.setText("21:14");

            tv8.setText("05:38");
            tv9.setText("07:06");
            tv10.setText("13:38");
            tv11.setText("17:09");
            tv12.setText("20:00");
            tv13.setText("21:17");

            tv14.setText("05:52");
            tv15.setText("07:16");
            tv16.setText("13:45");
            tv17.setText("17:14");
            tv18.setText("20:06");
            tv19.setText("21:19");
        }
        else if(day==99){
            tv1.setText("05:33");
            tv2.setText("07:02");
            tv3.setText("13:34");
            tv4.setText("17:06");
            tv5.setText("19:58");
            tv6.setText("21:15");

            tv8.setText("05:37");
            tv9.setText("07:05");
            tv10.setText("13:37");
            tv11.setText("17:09");
            tv12.setText("20:01");
            tv13.setText("21:18");

            tv14.setText("05:51");
            tv15.setText("07:15");
            tv16.setText("13:45");
            tv17.setText("17:14");
            tv18.setText("20:06");
            tv19.setText("21:20");
        }
        else if(day==100){
            tv1.setText("05:31");
            tv2.setText("07:01");
            tv3.setText("13:34");
            tv4.setText("17:06");
            tv5.setText("19:59");
            tv6.setText("21:16");

            tv8.setText("05:35");
            tv9.setText("07:04");
            tv10.setText("13:37");
            tv11.setText("17:09");
            tv12.setText("20:02");
            tv13.setText("21:19");

            tv14.setText("05:49");
            tv15.setText("07:14");
            tv16.setText("13:45");
            tv17.setText("17:14");
            tv18.setText("20:07");
            tv19.setText("21:21");
        }
        else if(day==101){
            // The second slot first drops below 07:00 here: 06:59 against 07:01 on day 100, a 2
            // minute step.
            tv1.setText("05:30");
            tv2.setText("06:59");
            tv3.setText("13:34");
            tv4.setText("17:06");
            tv5.setText("19:59");
            tv6.setText("21:17");

            tv8.setText("05:34");
            tv9.setText("07:02");
            tv10.setText("13:37");
            tv11.setText("17:09");
            tv12.setText("20:03");
            tv13.setText("21:19");

            tv14.setText("05:48");
            tv15.setText("07:13");
            tv16.setText("13:45");
            tv17.setText("17:14");
            tv18.setText("20:08");
            tv19.setText("21:21");
        }
        else if(day==102){
            tv1.setText("05:28");
            tv2.setText("06:58");
            tv3.setText("13:33");
            tv4.setText("17:06");
            tv5.setText("20:00");
            tv6.setText("21:18");

            tv8.setText("05:32");
            tv9.setText("07:01");
            tv10.setText("13:37");
            tv11.setText("17:09");
            tv12.setText("20:03");
            tv13.setText("21:20");

            tv14.setText("05:47");
            tv15.setText("07:12");
            tv16.setText("13:44");
            tv17.setText("17:14");
            tv18.setText("20:08");
            tv19.setText("21:22");
        }
        else if(day==103){
            tv1.setText("05:27");
            tv2.setText("06:57");
            tv3.setText("13:33");
            tv4.setText("17:06");
            tv5.setText("20:01");
            tv6.setText("21:19");

            tv8.setText("05:31");
            tv9.setText("07:00");
            tv10.setText("13:36");
            tv11.setText("17:09");
            tv12.setText("20:04");
            tv13.setText("21:21");

            tv14.setText("05:45");
            tv15.setText("07:11");
            tv16.setText("13:44");
            tv17.setText("17:14");
            tv18.setText("20:09");
            tv19.setText("21:23");
        }
        else if(day==104){
            tv1.setText("05:25");
            tv2.setText("06:55");
            tv3.setText("13:33");
            tv4.setText("17:06");
            tv5.setText("20:02");
            tv6.setText("21:20");

            tv8.setText("05:29");
            tv9.setText("06:59");
            tv10.setText("13:36");
            tv11.setText("17:09");
            tv12.setText("20:05");
            tv13.setText("21:22");

            tv14.setText("05:44");
            tv15.setText("07:10");
            tv16.setText("13:44");
            tv17.setText("17:14");
            tv18.setText("20:10");
            tv19.setText("21:24");
        }
        else if(day==105){
            tv1.setText("05:24");
            tv2.setText("06:54");
            tv3.setText("13:33");
            tv4.setText("17:06");
            tv5.setText("20:02");
            tv6.setText("21:21");

            tv8.setText("05:28");
            tv9.setText("06:57");
            tv10.setText("13:36");
            tv11.setText("17:09");
            tv12.setText("20:06");
            tv13.setText("21:23");

            tv14.setText("05:43");
            tv15.setText("07:08");
            tv16.setText("13:44");
            tv17.setText("17:14");
            tv18.setText("20:10");
            tv19.setText("21:25");
        }
        else if(day==106){
            tv1.setText("05:22");
            tv2.setText("06:53");
            tv3.setText("13:32");
            tv4.setText("17:06");
            tv5.setText("20:03");
            tv6.setText("21:22");

            tv8.setText("05:26");
            tv9.setText("06:56");
            tv10.setText("13:36");
            tv11.setText("17:09");
            tv12.setText("20:06");
            tv13.setText("21:24");

            tv14.setText("05:41");
            tv15.setText("07:07");
            tv16.setText("13:43");
            tv17.setText("17:14");
            tv18.setText("20:11");
            tv19.setText("21:25");
        }
        else if(day==107){
            tv1.setText("05:21");
            tv2.setText("06:52");
            tv3.setText("13:32");
            tv4.setText("17:06");
            tv5.setText("20:04");
            tv6.setText("21:23");

            tv8.setText("05:25");
            tv9.setText("06:55");
            tv10.setText("13:35");
            tv11.setText("17:09");
            tv12.setText("20:07");
            tv13.setText("21:25");

            tv14.setText("05:40");
            tv15.setText("07:06");
            tv16.setText("13:43");
            tv17.setText("17:14");
            tv18.setText("20:11");
            tv19.setText("21:26");
        }
        else if(day==108){
            tv1.setText("05:19");
            tv2.setText("06:50");
            tv3.setText("13:32");
            tv4.setText("17:06");
            tv5.setText("20:05");
            tv6.setText("21:24");

            tv8.setText("05:23");
            tv9.setText("06:54");
            tv10.setText("13:35");
            tv11.setText("17:09");
            tv12.setText("20:08");
            tv13.setText("21:26");

            tv14.setText("05:39");
            tv15.setText("07:05");
            tv16.setText("13:43");
            tv17.setText("17:14");
            tv18.setText("20:12");
            tv19.setText("21:27");
        }
        else if(day==109){
            tv1.setText("05:18");
            tv2.setText("06:49");
            tv3.setText("13:32");
            tv4.setText("17:06");
            tv5.setText("20:05");
            tv6.setText("21:25");

            tv8.setText("05:22");
            tv9.setText("06:53");
            tv10.setText("13:35");
            tv11.setText("17:09");
            tv12.setText("20:09");
            tv13.setText("21:27");

            tv14.setText("05:37");
            tv15.setText("07:04");
            tv16.setText("13:43");
            tv17.setText("17:14");
            tv18.setText("20:13");
            tv19.setText("21:28");
        }
        else if(day==110){
            tv1.setText("05:16");
            tv2.setText("06:48");
            tv3.setText("13:31");
            tv4.setText("17:07");
            tv5.setText("20:06");
            tv6.setText("21:26");

            tv8.setText("05:21");
            tv9.setText("06:51");
            tv10.setText("13:35");
            tv11.setText("17:09");
            tv12.setText("20:09");
            tv13.setText("21:28");

            tv14.setText("05:36");
            tv15.setText("07:03");
            tv16.setText("13:42");
            tv17.setText("17:14");
            tv18.setText("20:13");
            tv19.setText("21:29");
        }
        else if(day==111){
            tv1.setText("05:15");
            tv2.setText("06:47");
            tv3.setText("13:31");
            tv4.setText("17:07");
            tv5.setText("20:07");
            tv6.setText("21:27");

            tv8.setText("05:19");
            tv9.setText("06:50");
            tv10.setText("13:34");
            tv11.setText("17:09");
            tv12.setText("20:10");
            tv13.setText("21:29");

            tv14.setText("05:35");
            tv15.setText("07:02");
            tv16.setText("13:42");
            tv17.setText("17:14");
            tv18.setText("20:14");
            tv19.setText("21:30");
        }
        else if(day==112){
            tv1.setText("05:13");
            tv2.setText("06:46");
            tv3.setText("13:31");
            tv4.setText("17:07");
            tv5.setText("20:08");
            tv6.setText("21:28");

            tv8.setText("05:18");
            tv9.setText("06:49");
            tv10.setText("13:34");
            tv11.setText("17:09");
            tv12.setText("20:11");
            tv13.setText("21:30");

            tv14.setText("05:33");
            tv15.setText("07:01");
            tv16.setText("13:42");
            tv17.setText("17:14");
            tv18.setText("20:15");
            tv19.setText("21:30");
        }
        else if(day==113){
            tv1.setText("05:12");
            tv2.setText("06:44");
            tv3.setText("13:31");
            tv4.setText("17:07");
            tv5.setText("20:09");
            tv6.setText("21:29");

            tv8.setText("05:16");
            tv9.setText("06:48");
            tv10.setText("13:34");
            tv11.setText("17:10");
            tv12.setText("20:12");
            tv13.setText("21:31");

            tv14.setText("05:32");
            tv15.setText("07:00");
            tv16.setText("13:42");
            tv17.setText("17:13");
            tv18.setText("20:15");
            tv19.setText("21:31");
        }
        else if(day==114){
            tv1.setText("05:10");
            tv2.setText("06:43");
            tv3.setText("13:31");
            tv4.setText("17:07");
            tv5.setText("20:09");
            tv6.setText("21:30");

            tv8.setText("05:15");
            tv9.setText("06:47");
            tv10.setText("13:34");
            tv11.setText("17:10");
            tv12.setText("20:12");
            tv13.setText("21:32");

            tv14.setText("05:31");
            tv15.setText("06:59");
            tv16.setText("13:42");
            tv17.setText("17:13");
            tv18.setText("20:16");
            tv19.setText("21:32");
        }
        else if(day==115){
            tv1.setText("05:09");
            tv2.setText("06:42");
            tv3.setText("13:30");
            tv4.setText("17:07");
            tv5.setText("20:10");
            tv6.setText("21:31");

            tv8.setText("05:13");
            tv9.setText("06:46");
            tv10.setText("13:34");
            tv11.setText("17:10");
            tv12.setText("20:13");
            tv13.setText("21:33");

            tv14.setText("05:30");
            tv15.setText("06:58");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:17");
            tv19.setText("21:33");
        }
        else if(day==116){
            tv1.setText("05:07");
            tv2.setText("06:41");
            tv3.setText("13:30");
            tv4.setText("17:07");
            tv5.setText("20:11");
            tv6.setText("21:32");

            tv8.setText("05:12");
            tv9.setText("06:44");
            tv10.setText("13:34");
            tv11.setText("17:10");
            tv12.setText("20:14");
            tv13.setText("21:34");

            tv14.setText("05:28");
            tv15.setText("06:57");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:17");
            tv19.setText("21:34");
        }
        else if(day==117){
            tv1.setText("05:06");
            tv2.setText("06:40");
            tv3.setText("13:30");
            tv4.setText("17:07");
            tv5.setText("20:12");
            tv6.setText("21:33");

            tv8.setText("05:11");
            tv9.setText("06:43");
            tv10.setText("13:33");
            tv11.setText("17:10");
            tv12.setText("20:15");
            tv13.setText("21:35");

            tv14.setText("05:27");
            tv15.setText("06:56");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:18");
            tv19.setText("21:35");
        }
        else if(day==118){
            tv1.setText("05:04");
            tv2.setText("06:39");
            tv3.setText("13:30");
            tv4.setText("17:07");
            tv5.setText("20:12");
            tv6.setText("21:34");

            tv8.setText("05:09");
            tv9.setText("06:42");
            tv10.setText("13:33");
            tv11.setText("17:10");
            tv12.setText("20:16");
            tv13.setText("21:36");

            tv14.setText("05:26");
            tv15.setText("06:55");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:19");
            tv19.setText("21:36");
        }
        else if(day==119){
            tv1.setText("05:03");
            tv2.setText("06:38");
            tv3.setText("13:30");
            tv4.setText("17:07");
            tv5.setText("20:13");
            tv6.setText("21:35");

            tv8.setText("05:08");
            tv9.setText("06:41");
            tv10.setText("13:33");
            tv11.setText("17:10");
            tv12.setText("20:16");
            tv13.setText("21:37");

            tv14.setText("05:25");
            tv15.setText("06:54");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:19");
            tv19.setText("21:37");
        }
        else if(day==120){
            tv1.setText("05:02");
            tv2.setText("06:37");
            tv3.setText("13:30");
            tv4.setText("17:07");
            tv5.setText("20:14");
            tv6.setText("21:37");

            tv8.setText("05:06");
            tv9.setText("06:40");
            tv10.setText("13:33");
            tv11.setText("17:10");
            tv12.setText("20:17");
            tv13.setText("21:38");

            tv14.setText("05:23");
            tv15.setText("06:53");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:20");
            tv19.setText("21:37");
        }
        else if(day==121){
            tv1.setText("05:00");
            tv2.setText("06:36");
            tv3.setText("13:30");
            tv4.setText("17:07");
            tv5.setText("20:15");
            tv6.setText("21:38");

            tv8.setText("05:05");
            tv9.setText("06:39");
            tv10.setText("13:33");
            tv11.setText("17:10");
            tv12.setText("20:18");
            tv13.setText("21:39");

            tv14.setText("05:22");
            tv15.setText("06:52");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:21");
            tv19.setText("21:38");
        }
        else if(day==122){
            // The first slot first goes below 05:00 on this day: 04:59 against 05:00 on day 121.
            tv1.setText("04:59");
            tv2.setText("06:35");
            tv3.setText("13:29");
            tv4.setText("17:07");
            tv5.setText("20:16");
            tv6.setText("21:39");

            tv8.setText("05:04");
            tv9.setText("06:38");
            tv10.setText("13:33");
            tv11.setText("17:10");
            tv12.setText("20:19");
            tv13.setText("21:41");

            tv14.setText("05:21");
            tv15.setText("06:51");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:21");
            tv19.setText("21:39");
        }
        else if(day==123){
            tv1.setText("04:58");
            tv2.setText("06:34");
            tv3.setText("13:29");
            tv4.setText("17:07");
            tv5.setText("20:16");
            tv6.setText("21:40");

            tv8.setText("05:02");
            tv9.setText("06:37");
            tv10.setText("13:33");
            tv11.setText("17:10");
            tv12.setText("20:19");
            tv13.setText("21:42");

            tv14.setText("05:20");
            tv15.setText("06:50");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:22");
            tv19.setText("21:40");
        }
        else if(day==124){
            tv1.setText("04:56");
            tv2.setText("06:33");
            tv3.setText("13:29");
            tv4.setText("17:07");
            tv5.setText("20:17");
            tv6.setText("21:41");

            tv8.setText("05:01");
            tv9.setText("06:36");
            tv10.setText("13:32");
            tv11.setText("17:10");
            tv12.setText("20:20");
            tv13.setText("21:43");

            tv14.setText("05:19");
            tv15.setText("06:49");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:23");
            tv19.setText("21:41");
        }
        else if(day==125){
            tv1.setText("04:55");
            tv2.setText("06:32");
            tv3.setText("13:29");
            tv4.setText("17:07");
            tv5.setText("20:18");
            tv6.setText("21:42");

            tv8.setText("05:00");
            tv9.setText("06:35");
            tv10.setText("13:32");
            tv11.setText("17:10");
            tv12.setText("20:21");
            tv13.setText("21:44");

            tv14.setText("05:18");
            tv15.setText("06:48");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:23");
            tv19.setText("21:42");
        }
        else if(day==126){
            tv1.setText("04:54");
            tv2.setText("06:31");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:19");
            tv6.setText("21:43");

            tv8.setText("04:58");
            tv9.setText("06:34");
            tv10.setText("13:32");
            tv11.setText("17:10");
            tv12.setText("20:22");
            tv13.setText("21:45");

            tv14.setText("05:17");
            tv15.setText("06:48");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:24");
            tv19.setText("21:43");
        }
        else if(day==127){
            tv1.setText("04:52");
            tv2.setText("06:30");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:20");
            tv6.setText("21:44");

            tv8.setText("04:57");
            tv9.setText("06:33");
            tv10.setText("13:32");
            tv11.setText("17:10");
            tv12.setText("20:22");
            tv13.setText("21:46");

            tv14.setText("05:15");
            tv15.setText("06:47");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:25");
            tv19.setText("21:44");
        }
        else if(day==128){
            tv1.setText("04:51");
            tv2.setText("06:29");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:20");
            tv6.setText("21:45");

            tv8.setText("04:56");
            tv9.setText("06:33");
            tv10.setText("13:32");
            tv11.setText("17:10");
            tv12.setText("20:23");
            tv13.setText("21:47");

            tv14.setText("05:14");
            tv15.setText("06:46");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:25");
            tv19.setText("21:45");
        }
        else if(day==129){
            tv1.setText("04:50");
            tv2.setText("06:28");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:21");
            tv6.setText("21:46");

            tv8.setText("04:55");
            tv9.setText("06:32");
            tv10.setText("13:32");
            tv11.setText("17:10");
            tv12.setText("20:24");
            tv13.setText("21:48");

            tv14.setText("05:13");
            tv15.setText("06:45");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:26");
            tv19.setText("21:46");
        }
        else if(day==130){
            tv1.setText("04:49");
            tv2.setText("06:27");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:22");
            tv6.setText("21:47");

            tv8.setText("04:54");
            tv9.setText("06:31");
            tv10.setText("13:32");
            tv11.setText("17:10");
            tv12.setText("20:25");
            tv13.setText("21:49");

            tv14.setText("05:12");
            tv15.setText("06:45");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:27");
            tv19.setText("21:47");
        }
        else if(day==131){
            tv1.setText("04:47");
            tv2.setText("06:26");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:23");
            tv6.setText("21:48");

            tv8.setText("04:52");
            tv9.setText("06:30");
            tv10.setText("13:32");
            tv11.setText("17:10");
            tv12.setText("20:26");
            tv13.setText("21:50");

            tv14.setText("05:11");
            tv15.setText("06:44");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:27");
            tv19.setText("21:47");
        }
        else if(day==132){
            tv1.setText("04:46");
            tv2.setText("06:26");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:23");
            tv6.setText("21:49");

            tv8.setText("04:52");
            tv9.setText("06:30");
            tv10.setText("13:32");
            tv11.setText("17:10");
            tv12.setText("20:26");
            tv13.setText("21:51");

            tv14.setText("05:10");
            tv15.setText("06:43");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:28");
            tv19.setText("21:48");
        }
        else if(day==133){
            tv1.setText("04:45");
            tv2.setText("06:25");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:24");
            tv6.setText("21:50");

            tv8.setText("04:50");
            tv9.setText("06:28");
            tv10.setText("13:32");
            tv11.setText("17:11");
            tv12.setText("20:27");
            tv13.setText("21:52");

            tv14.setText("05:09");
            tv15.setText("06:42");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:29");
            tv19.setText("21:49");
        }
        else if(day==134){
            tv1.setText("04:44");
            tv2.setText("06:24");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:25");
            tv6.setText("21:52");

            tv8.setText("04:49");
            tv9.setText("06:28");
            tv10.setText("13:32");
            tv11.setText("17:11");
            tv12.setText("20:28");
            tv13.setText("21:53");

            tv14.setText("05:08");
            tv15.setText("06:42");
            tv16.setText("13:40");
            tv17.setText("17:12");
            tv18.setText("20:29");
            tv19.setText("21:50");
        }
        else if(day==135){
            tv1.setText("04:43");
            tv2.setText("06:23");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:26");
            tv6.setText("21:53");

            tv8.setText("04:48");
            tv9.setText("06:27");
            tv10.setText("13:32");
            tv11.setText("17:11");
            tv12.setText("20:29");
            tv13.setText("21:54");

            tv14.setText("05:07");
            tv15.setText("06:41");
            tv16.setText("13:40");
            tv17.setText("17:12");
            tv18.setText("20:30");
            tv19.setText("21:51");
        }
        else if(day==136){
            tv1.setText("04:42");
            tv2.setText("06:22");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:26");
            tv6.setText("21:54");

            tv8.setText("04:47");
            tv9.setText("06:26");
            tv10.setText("13:32");
            tv11.setText("17:11");
            tv12.setText("20:29");
            tv13.setText("21:55");

            tv14.setText("05:06");
            tv15.setText("06:40");
            tv16.setText("13:40");
            tv17.setText("17:12");
            tv18.setText("20:31");
            tv19.setText("21:52");
        }
        else if(day==137){
            tv1.setText("04:41");
            tv2.setText("06:22");
            tv3.setText("13:29");
            tv4.setText("17:08");
            tv5.setText("20:27");
            tv6.setText("21:55");

            tv8.setText("04:46");
            tv9.setText("06:25");
            tv10.setText("13:32");
            tv11.setText("17:11");
            tv12.setText("20:30");
            tv13.setText("21:56");

            tv14.setText("05:05");
            tv15.setText("06:40");
            tv16.setText("13:40");
            tv17.setText("17:12");
            tv18.setText("20:31");
            tv19.setText("21:53");
        }
        else if(day==138){
            tv1.setText("04:40");
            tv2.setText("06:21");
            tv3.setText("13:29");
            tv4.setText("17:09");
            tv5.setText("20:28");
            tv6.setText("21:56");

            tv8.setText("04:45");
            tv9.setText("06:25");
            tv10.setText("13:32");
            tv11.setText("17:11");
            tv12.setText("20:31");
            tv13.setText("21:57");

            tv14.setText("05:05");
            tv15.setText("06:39");
            tv16.setText("13:40");
            tv17.setText("17:12");
            tv18.setText("20:32");
            tv19.setText("21:54");
        }
        else if(day==139){
            tv1.setText("04:39");
            tv2.setText("06:20");
            tv3.setText("13:29");
            tv4.setText("17:09");
            tv5.setText("20:29");
            tv6.setText("21:57");

            tv8.setText("04:44");
            tv9.setText("06:24");
            tv10.setText("13:32");
            tv11.setText("17:11");
            tv12.setText("20:31");
            tv13.setText("21:58");

            tv14.setText("05:04");
            tv15.setText("06:39");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:32");
            tv19.setText("21:55");
        }
        else if(day==140){
            tv1.setText("04:38");
            tv2.setText("06:20");
            tv3.setText("13:29");
            tv4.setText("17:09");
            tv5.setText("20:29");
            tv6.setText("21:58");

            tv8.setText("04:43");
            tv9.setText("06:24");
            tv10.setText("13:32");
            tv11.setText("17:11");
            tv12.setText("20:32");
            tv13.setText("21:59");

            tv14.setText("05:03");
            tv15.setText("06:38");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:33");
            tv19.setText("21:55");
        }
        else if(day==141){
            tv1.setText("04:37");
            tv2.setText("06:19");
            tv3.setText("13:29");
            tv4.setText("17:09");
            tv5.setText("20:30");
            tv6.setText("21:59");

            tv8.setText("04:42");
            tv9.setText("06:23");
            tv10.setText("13:32");
            tv11.setText("17:11");
            // In the second row, the last slot first reaches 22:00 here, one day before the first
            // row reaches 22:00 on day 142.
            tv12.setText("20:33");
            tv13.setText("22:00");

            tv14.setText("05:02");
            tv15.setText("06:38");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:34");
            tv19.setText("21:56");
        }
        else if(day==142){
            tv1.setText("04:36");
            tv2.setText("06:19");
            tv3.setText("13:29");
            tv4.setText("17:09");
            tv5.setText("20:31");
            tv6.setText("22:00");

            tv8.setText("04:41");
            tv9.setText("06:23");
            tv10.setText("13:32");
            tv11.setText("17:11");
            tv12.setText("20:34");
            tv13.setText("22:01");

            tv14.setText("05:01");
            tv15.setText("06:37");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:34");
            tv19.setText("21:57");
        }
        else if(day==143){
            tv1.setText("04:35");
            tv2.setText("06:18");
            tv3.setText("13:29");
            tv4.setText("17:09");
            tv5.setText("20:32");
            tv6.setText("22:01");

            tv8.setText("04:40");
            tv9.setText("06:22");
            tv10.setText("13:32");
            tv11.setText("17:11");
            tv12.setText("20:34");
            tv13.setText("22:02");

            tv14.setText("05:01");
            tv15.setText("06:37");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:35");
            tv19.setText("21:58");
        }
        else if(day==144){
            tv1.setText("04:34");
            tv2.setText("06:17");
            tv3.setText("13:29");
            tv4.setText("17:09");
            tv5.setText("20:32");
            tv6.setText("22:02");

            tv8.setText("04:39");
            tv9.setText("06:21");
            tv10.setText("13:32");
            tv11.setText("17:12");
            tv12.setText("20:35");
            tv13.setText("22:03");

            tv14.setText("05:00");
            tv15.setText("06:36");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:36");
            tv19.setText("21:59");
        }
        else if(day==145){
            tv1.setText("04:33");
            tv2.setText("06:17");
            tv3.setText("13:29");
            tv4.setText("17:09");
            tv5.setText("20:33");
            tv6.setText("22:03");

            tv8.setText("04:38");
            tv9.setText("06:21");
            tv10.setText("13:33");
            tv11.setText("17:12");
            tv12.setText("20:36");
            tv13.setText("22:04");

            tv14.setText("04:59");
            tv15.setText("06:36");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:36");
            // In the third row, the last slot reaches 22:00 on this day, four days after the first
            // row did on day 141.
            tv19.setText("22:00");
        }
        else if(day==146){
            tv1.setText("04:32");
            tv2.setText("06:16");
            tv3.setText("13:29");
            tv4.setText("17:09");
            tv5.setText("20:34");
            tv6.setText("22:04");

            tv8.setText("04:38");
            tv9.setText("06:20");
            tv10.setText("13:33");
            tv11.setText("17:12");
            tv12.setText("20:36");
            tv13.setText("22:05");

            tv14.setText("04:59");
            tv15.setText("06:35");
            tv16.setText("13:40");
            tv17.setText("17:13");
            tv18.setText("20:37");
            tv19.setText("22:00");
        }
        else if(day==147){
            tv1.setText("04:31");
            tv2.setText("06:16");
            tv3.setText("13:30");
            tv4.setText("17:10");
            tv5.setText("20:34");
            tv6.setText("22:05");

            tv8.setText("04:37");
            tv9.setText("06:20");
            tv10.setText("13:33");
            tv11.setText("17:12");
            tv12.setText("20:37");
            tv13.setText("22:06");

            tv14.setText("04:58");
            tv15.setText("06:35");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:37");
            tv19.setText("22:01");
        }
        else if(day==148){
            tv1.setText("04:31");
            tv2.setText("06:16");
            tv3.setText("13:30");
            tv4.setText("17:10");
            tv5.setText("20:35");
            tv6.setText("22:05");

            tv8.setText("04:36");
            tv9.setText("06:19");
            tv10.setText("13:33");
            tv11.setText("17:12");
            tv12.setText("20:38");
            tv13.setText("22:07");

            tv14.setText("04:57");
            tv15.setText("06:35");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:38");
            tv19.setText("22:02");
        }
        else if(day==149){
            tv1.setText("04:30");
            tv2.setText("06:15");
            tv3.setText("13:30");
            tv4.setText("17:10");
            tv5.setText("20:36");
            tv6.setText("22:06");

            tv8.setText("04:35");
            tv9.setText("06:19");
            tv10.setText("13:33");
            tv11.setText("17:12");
            tv12.setText("20:38");
            tv13.setText("22:08");

            tv14.setText("04:57");
            tv15.setText("06:34");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:39");
            tv19.setText("22:03");
        }
        else if(day==150){
            tv1.setText("04:29");
            tv2.setText("06:15");
            tv3.setText("13:30");
            tv4.setText("17:10");
            tv5.setText("20:36");
            tv6.setText("22:07");

            tv8.setText("04:35");
            tv9.setText("06:19");
            tv10.setText("13:33");
            tv11.setText("17:12");
            tv12.setText("20:39");
            tv13.setText("22:09");

            tv14.setText("04:56");
            tv15.setText("06:34");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:39");
            tv19.setText("22:04");
        }
        else  if(day==151){
            tv1.setText("04:29");
            tv2.setText("06:14");
            tv3.setText("13:30");
            tv4.setText("17:10");
            tv5.setText("20:37");
            tv6.setText("22:08");

            tv8.setText("04:34");
            tv9.setText("06:18");
            tv10.setText("13:33");
            tv11.setText("17:13");
            tv12.setText("20:39");
            tv13.setText("22:09");

            tv14.setText("04:56");
            tv15.setText("06:34");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:40");
            tv19.setText("22:04");
        }
        else  if(day==152){
            tv1.setText("04:28");
            tv2.setText("06:14");
            tv3.setText("13:30");
            tv4.setText("17:10");
            tv5.setText("20:37");
            tv6.setText("22:09");

            tv8.setText("04:34");
            tv9.setText("06:18");
            tv10.setText("13:33");
            tv11.setText("17:13");
            tv12.setText("20:40");
            tv13.setText("22:10");

            tv14.setText("04:55");
            tv15.setText("06:33");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:40");
            tv19.setText("22:05");
        }
        else  if(day==153){
            tv1.setText("04:28");
            tv2.setText("06:14");
            tv3.setText("13:30");
            tv4.setText("17:11");
            tv5.setText("20:38");
            tv6.setText("22:10");

            tv8.setText("04:33");
            tv9.setText("06:18");
            tv10.setText("13:34");
            tv11.setText("17:13");
            tv12.setText("20:41");
            tv13.setText("22:11");

            tv14.setText("04:55");
            tv15.setText("06:33");
            tv16.setText("13:41");
            tv17.setText("17:13");
            tv18.setText("20:41");
            tv19.setText("22:06");
        }
        else  if(day==154){
            tv1.setText("04:27");
            tv2.setText("06:14");
            tv3.setText("13:31");
            tv4.setText("17:11");
            tv5.setText("20:39");
            tv6.setText("22:10");

            tv8.setText("04:32");
            tv9.setText("06:17");
            tv10.setText("13:34");
            tv11.setText("17:13");
            tv12.setText("20:41");
            tv13.setText("22:12");

            tv14.setText("04:54");
            tv15.setText("06:33");
            tv16.setText("13:42");
            tv17.setText("17:14");
            tv18.setText("20:41");
            tv19.setText("22:06");
        }
        else  if(day==155){
            tv1.setText("04:26");
            tv2.setText("06:13");
            tv3.setText("13:31");
            tv4.setText("17:11");
            tv5.setText("20:39");
            tv6.setText("22:11");

            tv8.setText("04:32");
            tv9.setText("06:17");
            tv10.setText("13:34");
            tv11.setText("17:13");
            tv12.setText("20:42");
            tv13.setText("22:12");

            tv14.setText("04:54");
            tv15.setText("06:33");
            tv16.setText("13:42");
            tv17.setText("17:14");
            tv18.setText("20:42");
            tv19.setText("22:07");
        }
        else  if(day==156){
            tv1.setText("04:26");
            tv2.setText("06:13");
            tv3.setText("13:31");
            tv4.setText("17:11");
            tv5.setText("20:40");
            tv6.setText("22:12");

            tv8.setText("04:32");
            tv9.setText("06:17");
            tv10.setText("13:34");
            tv11.setText("17:13");
            tv12.setText("20:42");
            tv13.setText("22:13");

            tv14.setText("04:54");
            tv15.setText("06:33");
            tv16.setText("13:42");
            tv17.setText("17:14");
            tv18.setText("20:42");
            tv19.setText("22:08");
        }
        else  if(day==157){
            tv1.setText("04:26");
            tv2.setText("06:13");
            tv3.setText("13:31");
            tv4.setText("17:11");
            tv5.setText("20:40");
            tv6.setText("22:13");

            tv8.setText("04:31");
            tv9.setText("06:17");
            tv10.setText("13:34");
            tv11.setText("17:14");
            tv12.setText("20:43");
            tv13.setText("22:14");

            tv14.setText("04:53");
            tv15.setText("06:33");
            tv16.setText("13:42");
            tv17.setText("17:14");
            tv18.setText("20:43");
            tv19.setText("22:08");
        }
        else  if(day==158){
            tv1.setText("04:25");
            tv2.setText("06:13");
            tv3.setText("13:31");
            tv4.setText("17:11");
            tv5.setText("20:41");
            tv6.setText("22:13");

            tv8.setText("04:31");
            tv9.setText("06:17");
            tv10.setText("13:34");
            tv11.setText("17:14");
            tv12.setText("20:43");
            tv13.setText("22:15");

            tv14.setText("04:53");
            tv15.setText("06:32");
            tv16.setText("13:42");
            tv17.setText("17:14");
            tv18.setText("20:43");
            tv19.setText("22:09");
        }
        else  if(day==159){
            tv1.setText("04:25");
            tv2.setText("06:13");
            tv3.setText("13:31");
            tv4.setText("17:12");
            tv5.setText("20:41");
            tv6.setText("22:14");

            tv8.setText("04:30");
            tv9.setText("06:17");
            tv10.setText("13:35");
            tv11.setText("17:14");
            tv12.setText("20:44");
            tv13.setText("22:15");

            tv14.setText("04:53");
            tv15.setText("06:32");
            tv16.setText("13:42");
            tv17.setText("17:14");
            tv18.setText("20:44");
            tv19.setText("22:10");
        }
        else  if(day==160){
            tv1.setText("04:25");
            tv2.setText("06:13");
            tv3.setText("13:32");
            tv4.setText("17:12");
            tv5.setText("20:42");
            tv6.setText("22:15");

            tv8.setText("04:30");
            tv9.setText("06:16");
            tv10.setText("13:35");
            tv11.setText("17:14");
            tv12.setText("20:44");
            tv13.setText("22:16");

            tv14.setText("04:53");
            tv15.setText("06:32");
            tv16.setText("13:43");
            tv17.setText("17:14");
            tv18.setText("20:44");
            tv19.setText("22:10");
        }
        else  if(day==161){
            // The first slot of the first row reaches 04:24 here and holds that value from day 161
            // to day 173. Several neighbouring branches are therefore identical in that slot, and
            // that repeat is carried by the data rather than by any shared code.
            tv1.setText("04:24");
            tv2.setText("06:12");
            tv3.setText("13:32");
            tv4.setText("17:12");
            tv5.setText("20:42");
            tv6.setText("22:15");

            tv8.setText("04:30");
            tv9.setText("06:16");
            tv10.setText("13:35");
            tv11.setText("17:14");
            tv12.setText("20:45");
            tv13.setText("22:16");

            tv14.setText("04:52");
            tv15.setText("06:32");
            tv16.setText("13:43");
            tv17.setText("17:15");
            tv18.setText("20:45");
            tv19.setText("22:11");
        }
        else  if(day==162){
            tv1.setText("04:24");
            tv2.setText("06:12");
            tv3.setText("13:32");
            tv4.setText("17:12");
            tv5.setText("20:43");
            tv6.setText("22:16");

            tv8.setText("04:30");
            tv9.setText("06:16");
            tv10.setText("13:35");
            tv11.setText("17:15");
            tv12.setText("20:45");
            tv13.setText("22:17");

            tv14.setText("04:52");
            tv15.setText("06:32");
            tv16.setText("13:43");
            tv17.setText("17:15");
            tv18.setText("20:45");
            tv19.setText("22:11");
        }
        else  if(day==163){
            tv1.setText("04:24");
            tv2.setText("06:12");
            tv3.setText("13:32");
            tv4.setText("17:12");
            tv5.setText("20:43");
            tv6.setText("22:16");

            tv8.setText("04:30");
            tv9.setText("06:16");
            tv10.setText("13:35");
            tv11.setText("17:15");
            tv12.setText("20:46");
            tv13.setText("22:18");

            tv14.setText("04:52");
            tv15.setText("06:32");
            tv16.setText("13:43");
            tv17.setText("17:15");
            tv18.setText("20:45");
            tv19.setText("22:12");
        }
        else  if(day==164){
            tv1.setText("04:24");
            tv2.setText("06:12");
            tv3.setText("13:32");
            tv4.setText("17:13");
            tv5.setText("20:44");
            tv6.setText("22:17");

            tv8.setText("04:29");
            tv9.setText("06:16");
            tv10.setText("13:36");
            tv11.setText("17:15");
            tv12.setText("20:46");
            tv13.setText("22:18");

            tv14.setText("04:52");
            tv15.setText("06:32");
            tv16.setText("13:43");
            tv17.setText("17:15");
            tv18.setText("20:46");
            tv19.setText("22:12");
        }
        else  if(day==165){
            tv1.setText("04:24");
            tv2.setText("06:12");
            tv3.setText("13:33");
            tv4.setText("17:13");
            tv5.setText("20:44");
            tv6.setText("22:17");

            tv8.setText("04:29");
            tv9.setText("06:16");
            tv10.setText("13:36");
            tv11.setText("17:15");
            tv12.setText("20:46");
            tv13.setText("22:18");

            tv14.setText("04:52");
            tv15.setText("06:32");
            tv16.setText("13:44");
            tv17.setText("17:15");
            tv18.setText("20:46");
            tv19.setText("22:13");
        }
        else  if(day==166){
            tv1.setText("04:24");
            tv2.setText("06:12");
            tv3.setText("13:33");
            tv4.setText("17:13");
            tv5.setText("20:44");
            tv6.setText("22:18");

            tv8.setText("04:29");
            tv9.setText("06:16");
            tv10.setText("13:36");
            tv11.setText("17:15");
            tv12.setText("20:47");
            tv13.setText("22:19");

            tv14.setText("04:52");
            tv15.setText("06:32");
            tv16.setText("13:44");
            tv17.setText("17:15");
            tv18.setText("20:46");
            tv19.setText("22:13");
        }
        else  if(day==167){
            tv1.setText("04:24");
            tv2.setText("06:13");
            tv3.setText("13:33");
            tv4.setText("17:13");
            tv5.setText("20:45");
            tv6.setText("22:18");

            tv8.setText("04:29");
            tv9.setText("06:16");
            tv10.setText("13:36");
            tv11.setText("17:16");
            tv12.setText("20:47");
            tv13.setText("22:19");

            tv14.setText("04:52");
            tv15.setText("06:32");
            tv16.setText("13:44");
            tv17.setText("17:16");
            tv18.setText("20:47");
            tv19.setText("22:13");
        }
        else  if(day==168){
            tv1.setText("04:24");
            tv2.setText("06:13");
            tv3.setText("13:33");
            tv4.setText("17:14");
            tv5.setText("20:45");
            tv6.setText("22:19");

            tv8.setText("04:29");
            tv9.setText("06:17");
            tv10.setText("13:37");
            tv11.setText("17:16");
            tv12.setText("20:47");
            tv13.setText("22:20");

            tv14.setText("04:52");
            tv15.setText("06:33");
            tv16.setText("13:44");
            tv17.setText("17:16");
            tv18.setText("20:47");
            tv19.setText("22:14");
        }
        else  if(day==169){
            tv1.setText("04:24");
            tv2.setText("06:13");
            tv3.setText("13:33");
            tv4.setText("17:14");
            tv5.setText("20:45");
            tv6.setText("22:19");

            tv8.setText("04:29");
            tv9.setText("06:17");
            tv10.setText("13:37");
            tv11.setText("17:16");
            tv12.setText("20:48");
            tv13.setText("22:20");

            tv14.setText("04:52");
            tv15.setText("06:33");
            tv16.setText("13:45");
            tv17.setText("17:16");
            tv18.setText("20:47");
            tv19.setText("22:14");
        }
        else  if(day==170){
            tv1.setText("04:24");
            tv2.setText("06:13");
            tv3.setText("13:34");
            tv4.setText("17:14");
            tv5.setText("20:45");
            tv6.setText("22:19");

            tv8.setText("04:29");
            tv9.setText("06:17");
            tv10.setText("13:37");
            tv11.setText("17:16");
            tv12.setText("20:48");
            tv13.setText("22:20");

            tv14.setText("04:52");
            tv15.setText("06:33");
            tv16.setText("13:45");
            tv17.setText("17:16");
            tv18.setText("20:48");
            tv19.setText("22:14");
        }
        else  if(day==171){
            tv1.setText("04:24");
            tv2.setText("06:13");
            tv3.setText("13:34");
            tv4.setText("17:14");
            tv5.setText("20:46");
            tv6.setText("22:19");

            tv8.setText("04:30");
            tv9.setText("06:17");
            tv10.setText("13:37");
            tv11.setText("17:16");
            tv12.setText("20:48");
            tv13.setText("22:21");

            tv14.setText("04:52");
            tv15.setText("06:33");
            tv16.setText("13:45");
            tv17.setText("17:16");
            tv18.setText("20:48");
            tv19.setText("22:15");
        }
        else  if(day==172){
            tv1.setText("04:24");
            tv2.setText("06:13");
            tv3.setText("13:34");
            tv4.setText("17:14");
            tv5.setText("20:46");
            tv6.setText("22:20");

            tv8.setText("04:30");
            tv9.setText("06:17");
            tv10.setText("13:37");
            tv11.setText("17:17");
            tv12.setText("20:49");
            tv13.setText("22:21");

            tv14.setText("04:53");
            tv15.setText("06:33");
            tv16.setText("13:45");
            tv17.setText("17:17");
            tv18.setText("20:48");
            tv19.setText("22:15");
        }
        else  if(day==173){
            tv1.setText("04:24");
            tv2.setText("06:13");
            tv3.setText("13:34");
            tv4.setText("17:15");
            tv5.setText("20:46");
            tv6.setText("22:20");

            tv8.setText("04:30");
            tv9.setText("06:17");
            tv10.setText("13:38");
            tv11.setText("17:17");
            tv12.setText("20:49");
            tv13.setText("22:21");

            tv14.setText("04:53");
            tv15.setText("06:33");
            tv16.setText("13:45");
            tv17.setText("17:17");
            tv18.setText("20:48");
            tv19.setText("22:15");
        }
        else  if(day==174){
            // The first slot starts to rise again here, 04:25 against 04:24 on day 173, after
            // falling from 05:45 on day 91. That is a total drop of 81 minutes before it turns.
            tv1.setText("04:25");
            tv2.setText("06:14");
            tv3.setText("13:35");
            tv4.setText("17:15");
            tv5.setText("20:46");
            tv6.setText("22:20");

            tv8.setText("04:30");
            tv9.setText("06:18");
            tv10.setText("13:38");
            tv11.setText("17:17");
            tv12.setText("20:49");
            tv13.setText("22:21");

            tv14.setText("04:53");
            tv15.setText("06:34");
            tv16.setText("13:46");
            tv17.setText("17:17");
            tv18.setText("20:49");
            tv19.setText("22:15");
        }
        else  if(day==175){
            // Day 175 repeats day 174 in all eighteen fields. Each day still has its own branch,
            // so changing one of these two days does not change the other.
            tv1.setText("04:25");
            tv2.setText("06:14");
            tv3.setText("13:35");
            tv4.setText("17:15");
            tv5.setText("20:46");
            tv6.setText("22:20");

            tv8.setText("04:30");
            tv9.setText("06:18");
            tv10.setText("13:38");
            tv11.setText("17:17");
            tv12.setText("20:49");
            tv13.setText("22:21");

            tv14.setText("04:53");
            tv15.setText("06:34");
            tv16.setText("13:46");
            tv17.setText("17:17");
            tv18.setText("20:49");
            tv19.setText("22:15");
        }
        else  if(day==176){
            tv1.setText("04:25");
            tv2.setText("06:14");
            tv3.setText("13:35");
            tv4.setText("17:15");
            tv5.setText("20:47");
            tv6.setText("22:20");

            tv8.setText("04:31");
            tv9.setText("06:18");
            tv10.setText("13:38");
            tv11.setText("17:17");
            tv12.setText("20:49");
            tv13.setText("22:21");

            tv14.setText("04:54");
            tv15.setText("06:34");
            tv16.setText("13:46");
            tv17.setText("17:18");
            tv18.setText("20:49");
            tv19.setText("22:15");
        }
        else  if(day==177){
            tv1.setText("04:26");
            tv2.setText("06:15");
            tv3.setText("13:35");
            tv4.setText("17:15");
            tv5.setText("20:47");
            tv6.setText("22:20");

            tv8.setText("04:31");
            tv9.setText("06:19");
            tv10.setText("13:38");
            tv11.setText("17:18");
            tv12.setText("20:49");
            tv13.setText("22:21");

            tv14.setText("04:54");
            tv15.setText("06:34");
            tv16.setText("13:46");
            tv17.setText("17:18");
            tv18.setText("20:49");
            tv19.setText("22:15");
        }
        else  if(day==178){
            tv1.setText("04:26");
            tv2.setText("06:15");
            tv3.setText("13:35");
            tv4.setText("17:16");
            tv5.setText("20:47");
            tv6.setText("22:20");

            tv8.setText("04:32");
            tv9.setText("06:19");
            tv10.setText("13:39");
            tv11.setText("17:18");
            tv12.setText("20:49");
            tv13.setText("22:21");

            tv14.setText("04:54");
            tv15.setText("06:35");
            tv16.setText("13:46");
            tv17.setText("17:18");
            tv18.setText("20:49");
            tv19.setText("22:15");
        }
        else  if(day==179){
            tv1.setText("04:26");
            tv2.setText("06:15");
            tv3.setText("13:36");
            tv4.setText("17:16");
            tv5.setText("20:47");
            tv6.setText("22:20");

            tv8.setText("04:32");
            tv9.setText("06:19");
            tv10.setText("13:39");
            tv11.setText("17:18");
            tv12.setText("20:49");
            tv13.setText("22:21");

            tv14.setText("04:55");
            tv15.setText("06:35");
            tv16.setText("13:47");
            tv17.setText("17:18");
            tv18.setText("20:49");
            tv19.setText("22:15");
        }
        else  if(day==180){
            tv1.setText("04:27");
            tv2.setText("06:16");
            tv3.setText("13:36");
            tv4.setText("17:16");
            tv5.setText("20:47");
            tv6.setText("22:20");

            tv8.setText("04:32");
            tv9.setText("06:20");
            tv10.setText("13:39");
            tv11.setText("17:18");
            tv12.setText("20:49");
            tv13.setText("22:21");

            tv14.setText("04:55");
            tv15.setText("06:35");
            tv16.setText("13:47");
            tv17.setText("17:18");
            tv18.setText("20:49");
            tv19.setText("22:15");
        }
        else  if(day==181){
            tv1.setText("04:27");
            tv2.setText("06:16");
            tv3.setText("13:36");
            tv4.setText("17:16");
            tv5.setText("20:47");
            tv6.setText("22:20");

            // Across the covered range, the first slot of the second row moves from 05:49 on day
            // 91 to 04:33 on day 181, 76 minutes earlier. Its last slot moves from 21:10 to 22:21,
            // 71 minutes later.
            tv8.setText("04:33");
            tv9.setText("06:20");
            tv10.setText("13:39");
            tv11.setText("17:19");
            tv12.setText("20:49");
            tv13.setText("22:21");

            // In the third row, the first slot goes from 06:02 on day 91 to 04:56 on day 181, a
            // change of 66 minutes. It bottoms out at 04:52 between day 161 and day 171.
            tv14.setText("04:56");
            tv15.setText("06:36");
            tv16.setText("13:47");
            tv17.setText("17:19");
            tv18.setText("20:49");
            tv19.setText("22:15");
        }
    }

}
