package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that also acts as a click listener. The method shown writes fixed time strings into its
 * text views, picked by the value of day.
 */
public class Turkey extends AppCompatActivity implements View.OnClickListener {
/**
 * Selects which branch of RoznamaShowQ2 runs. It is matched by exact equality only, so it must
 * hold a whole value from 90 to 179 for anything to change on screen.
 */
int day;
    /**
     * All of these views must be assigned before RoznamaShowQ2 runs. Every matching branch calls
     * setText on each of them, so a null field throws a NullPointerException partway through and
     * leaves the screen half updated.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25;

    // Fills the four rows of times for days 90 to 179.
    private void RoznamaShowQ2() {
        // The chain covers 90 consecutive values, 90 through 179 inclusive, with one branch each.
        // Any other value of day matches no branch, so every view keeps whatever text it already
        // showed. Nothing is cleared and no error is raised.
        if(day==90){

            // First group of six: tv1 to tv6. Within a day the six strings run from earliest to
            // latest, so each later view shows a later time.
            tv1.setText("05:01");
            tv2.setText("06:27");
            tv3.setText("12:58");
            tv4.setText("16:31");
            tv5.setText("19:19");
            tv6.setText("20:39");

            // Second group of six: tv8 to tv13, in the same earliest-to-latest order as the first
            // group.
            tv8.setText("05:14");
            tv9.setText("06:42");
            tv10.setText("13:13");
            tv11.setText("16:46");
            tv12.setText("19:35");
            tv13.setText("20:56");

            // Third group of six: tv14 to tv19, in the same order as the other groups.
            tv14.setText("05:27");
            tv15.setText("06:50");
            tv16.setText("13:21");
            tv17.setText("16:53");
            tv18.setText("19:41");
            tv19.setText("20:59");

            // Fourth group of six: tv20 to tv25. Every branch writes all four groups, so no view
            // keeps text from a previously shown day.
            tv20.setText("04:49");
            tv21.setText("06:10");
            tv22.setText("12:40");
            tv23.setText("16:12");
            tv24.setText("18:59");
            tv25.setText("20:15");

        }
        else if(day==91){
            // Each branch repeats the same 24 assignments with that day's strings. When editing
            // one day's values, change the matching field in every group, because the views are
            // positional and not labelled in code.
            tv1.setText("04:59");
            tv2.setText("06:25");
            tv3.setText("12:57");
            tv4.setText("16:31");
            tv5.setText("19:20");
            tv6.setText("20:40");

            tv8.setText("05:12");
            tv9.setText("06:40");
            tv10.setText("13:13");
            tv11.setText("16:47");
            tv12.setText("19:36");
            tv13.setText("20:58");

            tv14.setText("05:25");
            tv15.setText("06:49");
            tv16.setText("13:20");
            tv17.setText("16:54");
            tv18.setText("19:42");
            tv19.setText("21:00");

            tv20.setText("04:47");
            tv21.setText("06:09");
            tv22.setText("12:39");
            tv23.setText("16:13");
            tv24.setText("19:00");
            tv25.setText("20:16");
        }
        else if(day==92){
            // Times are plain strings in 24-hour form and are shown exactly as written. Nothing
            // parses or checks them, so a mistyped value reaches the screen unchanged.
            tv1.setText("04:57");
            tv2.setText("06:24");
            tv3.setText("12:57");
            tv4.setText("16:31");
            tv5.setText("19:21");
            tv6.setText("20:41");

            tv8.setText("05:11");
            tv9.setText("06:38");
            tv10.setText("13:13");
            tv11.setText("16:47");
            tv12.setText("19:37");
            tv13.setText("20:59");

            tv14.setText("05:24");
            tv15.setText("06:47");
            tv16.setText("13:20");
            tv17.setText("16:54");
            tv18.setText("19:43");
            tv19.setText("21:01");

            tv20.setText("04:45");
            tv21.setText("06:07");
            tv22.setText("12:39");
            tv23.setText("16:13");
            tv24.setText("19:01");
            tv25.setText("20:17");
        }
        else if(day==93){
            tv1.setText("04:56");
            tv2.setText("06:22");
            tv3.setText("12:57");
            tv4.setText("16:32");
            tv5.setText("19:22");
            tv6.setText("20:42");

            tv8.setText("05:09");
            tv9.setText("06:37");
            tv10.setText("13:12");
            tv11.setText("16:47");
            tv12.setText("19:38");
            tv13.setText("21:00");

            tv14.setText("05:22");
            tv15.setText("06:46");
            tv16.setText("13:20");
            tv17.setText("16:54");
            tv18.setText("19:44");
            tv19.setText("21:02");

            tv20.setText("04:44");
            tv21.setText("06:06");
            tv22.setText("12:39");
            tv23.setText("16:13");
            tv24.setText("19:02");
            tv25.setText("20:18");
        }
        else if(day==94){
            tv1.setText("04:54");
            tv2.setText("06:20");
            tv3.setText("12:57");
            tv4.setText("16:32");
            tv5.setText("19:23");
            tv6.setText("20:44");

            tv8.setText("05:07");
            tv9.setText("06:35");
            tv10.setText("13:12");
            tv11.setText("16:48");
            tv12.setText("19:39");
            tv13.setText("21:02");

            tv14.setText("05:20");
            tv15.setText("06:44");
            tv16.setText("13:19");
            tv17.setText("16:55");
            tv18.setText("19:44");
            tv19.setText("21:03");

            tv20.setText("04:42");
            tv21.setText("06:04");
            tv22.setText("12:38");
            tv23.setText("16:13");
            tv24.setText("19:03");
            tv25.setText("20:19");
        }
        else if(day==95){
            tv1.setText("04:52");
            tv2.setText("06:19");
            tv3.setText("12:56");
            tv4.setText("16:33");
            tv5.setText("19:24");
            tv6.setText("20:45");

            tv8.setText("05:05");
            tv9.setText("06:33");
            tv10.setText("13:12");
            tv11.setText("16:48");
            tv12.setText("19:40");
            tv13.setText("21:03");

            tv14.setText("05:18");
            tv15.setText("06:43");
            tv16.setText("13:19");
            tv17.setText("16:55");
            tv18.setText("19:45");
            tv19.setText("21:04");

            tv20.setText("04:40");
            tv21.setText("06:03");
            tv22.setText("12:38");
            tv23.setText("16:14");
            tv24.setText("19:03");
            tv25.setText("20:21");

        }
        else if(day==96){
            tv1.setText("04:50");
            tv2.setText("06:17");
            tv3.setText("12:56");
            tv4.setText("16:33");
            tv5.setText("19:25");
            tv6.setText("20:46");

            tv8.setText("05:03");
            tv9.setText("06:32");
            tv10.setText("13:11");
            tv11.setText("16:49");
            tv12.setText("19:41");
            tv13.setText("21:04");

            tv14.setText("05:17");
            tv15.setText("06:41");
            tv16.setText("13:19");
            tv17.setText("16:55");
            tv18.setText("19:46");
            tv19.setText("21:05");

            tv20.setText("04:39");
            tv21.setText("06:01");
            tv22.setText("12:38");
            tv23.setText("16:14");
            tv24.setText("19:04");
            tv25.setText("20:22");
        }
        else if(day==97){
            tv1.setText("04:48");
            tv2.setText("06:16");
            tv3.setText("12:56");
            tv4.setText("16:33");
            tv5.setText("19:26");
            tv6.setText("20:47");

            tv8.setText("05:01");
            tv9.setText("06:30");
            tv10.setText("13:11");
            tv11.setText("16:49");
            tv12.setText("19:42");
            tv13.setText("21:06");

            tv14.setText("05:15");
            tv15.setText("06:40");
            tv16.setText("13:19");
            tv17.setText("16:56");
            tv18.setText("19:47");
            tv19.setText("21:07");

            tv20.setText("04:37");
            tv21.setText("06:00");
            tv22.setText("12:38");
            tv23.setText("16:14");
            tv24.setText("19:05");
            tv25.setText("20:23");
        }
        else if(day==98){
            tv1.setText("04:46");
            tv2.setText("06:14");
            tv3.setText("12:55");
            tv4.setText("16:34");
            tv5.setText("19:27");
            tv6.setText("20:49");

            tv8.setText("04:59");
            tv9.setText("06:29");
            tv10.setText("13:11");
            tv11.setText("16:49");
            tv12.setText("19:43");
            tv13.setText("21:07");

            tv14.setText("05:13");
            tv15.setText("06:38");
            tv16.setText("13:18");
            tv17.setText("16:56");
            tv18.setText("19:48");
            tv19.setText("21:08");

            tv20.setText("04:35");
            tv21.setText("05:59");
            tv22.setText("12:37");
            tv23.setText("16:14");
            tv24.setText("19:06");
            tv25.setText("20:24");
        }
        else if(day==99){
            tv1.setText("04:45");
            tv2.setText("06:13");
            tv3.setText("12:55");
            tv4.setText("16:34");
            tv5.setText("19:28");
            tv6.setText("20:50");

            tv8.setText("04:57");
            tv9.setText("06:27");
            tv10.setText("13:11");
            tv11.setText("16:50");
            tv12.setText("19:44");
            tv13.setText("21:08");

            tv14.setText("05:11");
            tv15.setText("06:37");
            tv16.setText("13:18");
            tv17.setText("16:56");
            tv18.setText("19:49");
            tv19.setText("21:09");

            tv20.setText("04:34");
            tv21.setText("05:57");
            tv22.setText("12:37");
            tv23.setText("16:14");
            tv24.setText("19:07");
            tv25.setText("20:25");
        }
        else if(day==100){
            tv1.setText("04:43");
            tv2.setText("06:11");
            tv3.setText("12:55");
            tv4.setText("16:34");
            tv5.setText("19:29");
            tv6.setText("20:51");

            tv8.setText("04:55");
            tv9.setText("06:25");
            tv10.setText("13:10");
            tv11.setText("16:50");
            tv12.setText("19:45");
            tv13.setText("21:10");

            tv14.setText("05:10");
            tv15.setText("06:35");
            tv16.setText("13:18");
            tv17.setText("16:56");
            tv18.setText("19:50");
            tv19.setText("21:10");

            tv20.setText("04:32");
            tv21.setText("05:56");
            tv22.setText("12:37");
            tv23.setText("16:15");
            tv24.setText("19:08");
            tv25.setText("20:26");
        }
        else if(day==101){
            tv1.setText("04:41");
            tv2.setText("06:09");
            tv3.setText("12:55");
            tv4.setText("16:35");
            tv5.setText("19:30");
            tv6.setText("20:52");

            tv8.setText("04:53");
            tv9.setText("06:24");
            tv10.setText("13:10");
            tv11.setText("16:51");
            tv12.setText("19:47");
            tv13.setText("21:11");

            tv14.setText("05:08");
            tv15.setText("06:34");
            tv16.setText("13:17");
            tv17.setText("16:57");
            tv18.setText("19:51");
            tv19.setText("21:11");

            tv20.setText("04:30");
            tv21.setText("05:54");
            tv22.setText("12:37");
            tv23.setText("16:15");
            tv24.setText("19:09");
            tv25.setText("20:27");
        }
        else if(day==102){
            tv1.setText("04:39");
            tv2.setText("06:08");
            tv3.setText("12:54");
            tv4.setText("16:35");
            tv5.setText("19:31");
            tv6.setText("20:54");

            tv8.setText("04:51");
            tv9.setText("06:22");
            tv10.setText("13:10");
            tv11.setText("16:51");
            tv12.setText("19:48");
            tv13.setText("21:12");

            tv14.setText("05:06");
            tv15.setText("06:32");
            tv16.setText("13:17");
            tv17.setText("16:57");
            tv18.setText("19:52");
            tv19.setText("21:13");

            tv20.setText("04:29");
            tv21.setText("05:53");
            tv22.setText("12:36");
            tv23.setText("16:15");
            tv24.setText("19:10");
            tv25.setText("20:28");
        }
        else if(day==103){
            tv1.setText("04:37");
            tv2.setText("06:06");
            tv3.setText("12:54");
            tv4.setText("16:35");
            tv5.setText("19:32");
            tv6.setText("20:55");

            tv8.setText("04:49");
            tv9.setText("06:21");
            tv10.setText("13:10");
            tv11.setText("16:51");
            tv12.setText("19:49");
            tv13.setText("21:14");

            tv14.setText("05:04");
            tv15.setText("06:31");
            tv16.setText("13:17");
            tv17.setText("16:57");
            tv18.setText("19:53");
            tv19.setText("21:14");

            tv20.setText("04:27");
            tv21.setText("05:52");
            tv22.setText("12:36");
            tv23.setText("16:15");
            tv24.setText("19:10");
            tv25.setText("20:29");
        }
        else if(day==104){
            tv1.setText("04:35");
            tv2.setText("06:05");
            tv3.setText("12:54");
            tv4.setText("16:35");
            tv5.setText("19:33");
            tv6.setText("20:56");

            tv8.setText("04:48");
            tv9.setText("06:19");
            tv10.setText("13:09");
            tv11.setText("16:52");
            tv12.setText("19:50");
            tv13.setText("21:15");

            tv14.setText("05:03");
            tv15.setText("06:30");
            tv16.setText("13:17");
            tv17.setText("16:57");
            tv18.setText("19:54");
            tv19.setText("21:15");

            tv20.setText("04:25");
            tv21.setText("05:50");
            tv22.setText("12:36");
            tv23.setText("16:16");
            tv24.setText("19:11");
            tv25.setText("20:31");
        }
        else if(day==105){
            tv1.setText("04:34");
            tv2.setText("06:03");
            tv3.setText("12:54");
            tv4.setText("16:36");
            tv5.setText("19:34");
            tv6.setText("20:58");

            tv8.setText("04:46");
            tv9.setText("06:17");
            tv10.setText("13:09");
            tv11.setText("16:52");
            tv12.setText("19:51");
            tv13.setText("21:16");

            tv14.setText("05:01");
            tv15.setText("06:28");
            tv16.setText("13:16");
            tv17.setText("16:58");
            tv18.setText("19:55");
            tv19.setText("21:16");

            tv20.setText("04:24");
            tv21.setText("05:49");
            tv22.setText("12:36");
            tv23.setText("16:16");
            tv24.setText("19:12");
            tv25.setText("20:32");
        }
        else if(day==106){
            tv1.setText("04:32");
            tv2.setText("06:02");
            tv3.setText("12:53");
            tv4.setText("16:36");
            tv5.setText("19:35");
            tv6.setText("20:59");

            tv8.setText("04:44");
            tv9.setText("06:16");
            tv10.setText("13:09");
            tv11.setText("16:52");
            tv12.setText("19:52");
            tv13.setText("21:18");

            tv14.setText("04:59");
            tv15.setText("06:27");
            tv16.setText("13:16");
            tv17.setText("16:58");
            tv18.setText("19:56");
            tv19.setText("21:17");

            tv20.setText("04:22");
            tv21.setText("05:47");
            tv22.setText("12:35");
            tv23.setText("16:16");
            tv24.setText("19:13");
            tv25.setText("20:33");
        }
        else if(day==107){
            tv1.setText("04:30");
            tv2.setText("06:00");
            tv3.setText("12:53");
            tv4.setText("16:36");
            tv5.setText("19:36");
            tv6.setText("21:00");

            tv8.setText("04:42");
            tv9.setText("06:14");
            tv10.setText("13:09");
            tv11.setText("16:53");
            tv12.setText("19:53");
            tv13.setText("21:19");

            tv14.setText("04:57");
            tv15.setText("06:25");
            tv16.setText("13:16");
            tv17.setText("16:58");
            tv18.setText("19:57");
            tv19.setText("21:19");

            tv20.setText("04:20");
            tv21.setText("05:46");
            tv22.setText("12:35");
            tv23.setText("16:16");
            tv24.setText("19:14");
            tv25.setText("20:34");

        }
        else if(day==108){
            tv1.setText("04:28");
            tv2.setText("05:59");
            tv3.setText("12:53");
            tv4.setText("16:37");
            tv5.setText("19:37");
            tv6.setText("21:02");

            tv8.setText("04:40");
            tv9.setText("06:13");
            tv10.setText("13:08");
            tv11.setText("16:53");
            tv12.setText("19:54");
            tv13.setText("21:21");

            tv14.setText("04:56");
            tv15.setText("06:24");
            tv16.setText("13:16");
            tv17.setText("16:58");
            tv18.setText("19:58");
            tv19.setText("21:20");

            tv20.setText("04:19");
            tv21.setText("05:45");
            tv22.setText("12:35");
            tv23.setText("16:16");
            tv24.setText("19:15");
            tv25.setText("20:35");
        }
        else if(day==109){
            tv1.setText("04:26");
            tv2.setText("05:58");
            tv3.setText("12:53");
            tv4.setText("16:37");
            tv5.setText("19:38");
            tv6.setText("21:03");

            tv8.setText("04:38");
            tv9.setText("06:11");
            tv10.setText("13:08");
            tv11.setText("16:53");
            tv12.setText("19:55");
            tv13.setText("21:22");

            tv14.setText("04:54");
            tv15.setText("06:22");
            tv16.setText("13:16");
            tv17.setText("16:59");
            tv18.setText("19:59");
            tv19.setText("21:21");

            tv20.setText("04:17");
            tv21.setText("05:43");
            tv22.setText("12:35");
            tv23.setText("16:16");
            tv24.setText("19:16");
            tv25.setText("20:36");
        }
        else if(day==110){
            tv1.setText("04:24");
            tv2.setText("05:56");
            tv3.setText("12:52");
            tv4.setText("16:37");
            tv5.setText("19:39");
            tv6.setText("21:04");

            tv8.setText("04:36");
            tv9.setText("06:10");
            tv10.setText("13:08");
            tv11.setText("16:54");
            tv12.setText("19:56");
            tv13.setText("21:24");

            tv14.setText("04:52");
            tv15.setText("06:21");
            tv16.setText("13:15");
            tv17.setText("16:59");
            tv18.setText("20:00");
            tv19.setText("21:22");

            tv20.setText("04:15");
            tv21.setText("05:42");
            tv22.setText("12:34");
            tv23.setText("16:17");
            tv24.setText("19:17");
            tv25.setText("20:38");
        }
        else if(day==111){
            tv1.setText("04:23");
            tv2.setText("05:55");
            tv3.setText("12:52");
            tv4.setText("16:37");
            tv5.setText("19:40");
            tv6.setText("21:06");

            tv8.setText("04:34");
            tv9.setText("06:08");
            tv10.setText("13:08");
            tv11.setText("16:54");
            tv12.setText("19:57");
            tv13.setText("21:25");

            tv14.setText("04:50");
            tv15.setText("06:20");
            tv16.setText("13:15");
            tv17.setText("16:59");
            tv18.setText("20:01");
            tv19.setText("21:24");

            tv20.setText("04:14");
            tv21.setText("05:41");
            tv22.setText("12:34");
            tv23.setText("16:17");
            tv24.setText("19:18");
            tv25.setText("20:39");
        }
        else if(day==112){
            tv1.setText("04:21");
            tv2.setText("05:53");
            tv3.setText("12:52");
            tv4.setText("16:38");
            tv5.setText("19:41");
            tv6.setText("21:07");

            tv8.setText("04:32");
            tv9.setText("06:07");
            tv10.setText("13:08");
            tv11.setText("16:54");
            tv12.setText("19:58");
            tv13.setText("21:26");

            tv14.setText("04:49");
            tv15.setText("06:18");
            tv16.setText("13:15");
            tv17.setText("16:59");
            tv18.setText("20:01");
            tv19.setText("21:25");

            tv20.setText("04:12");
            tv21.setText("05:40");
            tv22.setText("12:34");
            tv23.setText("16:17");
            tv24.setText("19:18");
            tv25.setText("20:40");
        }
        else if(day==113){
            tv1.setText("04:19");
            tv2.setText("05:52");
            tv3.setText("12:52");
            tv4.setText("16:38");
            tv5.setText("19:42");
            tv6.setText("21:09");

            tv8.setText("04:30");
            tv9.setText("06:06");
            tv10.setText("13:07");
            tv11.setText("16:55");
            tv12.setText("19:59");
            tv13.setText("21:28");

            tv14.setText("04:47");
            tv15.setText("06:17");
            tv16.setText("13:15");
            tv17.setText("16:59");
            tv18.setText("20:02");
            tv19.setText("21:26");

            tv20.setText("04:11");
            tv21.setText("05:38");
            tv22.setText("12:34");
            tv23.setText("16:17");
            tv24.setText("19:19");
            tv25.setText("20:41");
        }
        else if(day==114){
            tv1.setText("04:17");
            tv2.setText("05:50");
            tv3.setText("12:52");
            tv4.setText("16:38");
            tv5.setText("19:43");
            tv6.setText("21:10");

            tv8.setText("04:29");
            tv9.setText("06:04");
            tv10.setText("13:07");
            tv11.setText("16:55");
            tv12.setText("20:00");
            tv13.setText("21:29");

            tv14.setText("04:45");
            tv15.setText("06:16");
            tv16.setText("13:15");
            tv17.setText("17:00");
            tv18.setText("20:03");
            tv19.setText("21:28");

            tv20.setText("04:09");
            tv21.setText("05:37");
            tv22.setText("12:34");
            tv23.setText("16:17");
            tv24.setText("19:20");
            tv25.setText("20:42");
        }
        else if(day==115){
            // This string is shown exactly as written, like every other value in the table.
            tv1.setText("04:5");
            tv2.setText("05:49");
            tv3.setText("12:52");
            tv4.setText("16:39");
            tv5.setText("19:44");
            tv6.setText("21:11");

            tv8.setText("04:27");
            tv9.setText("06:03");
            tv10.setText("13:07");
            tv11.setText("16:55");
            tv12.setText("20:01");
            tv13.setText("21:31");

            tv14.setText("04:44");
            tv15.setText("06:15");
            tv16.setText("13:14");
            tv17.setText("17:00");
            tv18.setText("20:04");
            tv19.setText("21:29");

            tv20.setText("04:07");
            tv21.setText("05:36");
            tv22.setText("12:33");
            tv23.setText("16:17");
            tv24.setText("19:21");
            tv25.setText("20:44");
        }
        else if(day==116){
            tv1.setText("04:14");
            tv2.setText("05:48");
            tv3.setText("12:51");
            tv4.setText("16:39");
            tv5.setText("19:45");
            tv6.setText("21:13");

            tv8.setText("04:25");
            tv9.setText("06:01");
            tv10.setText("13:07");
            tv11.setText("16:55");
            tv12.setText("20:02");
            tv13.setText("21:32");

            tv14.setText("04:42");
            tv15.setText("06:13");
            tv16.setText("13:14");
            tv17.setText("17:00");
            tv18.setText("20:05");
            tv19.setText("21:30");

            tv20.setText("04:06");
            tv21.setText("05:35");
            tv22.setText("12:33");
            tv23.setText("16:18");
            tv24.setText("19:22");
            tv25.setText("20:45");
        }
        else if(day==117){
            tv1.setText("04:12");
            tv2.setText("05:46");
            tv3.setText("12:51");
            tv4.setText("16:39");
            tv5.setText("19:46");
            tv6.setText("21:14");

            tv8.setText("04:23");
            tv9.setText("06:00");
            tv10.setText("13:07");
            tv11.setText("16:56");
            tv12.setText("20:03");
            tv13.setText("21:34");

            tv14.setText("04:40");
            tv15.setText("06:12");
            tv16.setText("13:14");
            tv17.setText("17:00");
            tv18.setText("20:06");
            tv19.setText("21:32");

            tv20.setText("04:04");
            tv21.setText("05:33");
            tv22.setText("12:33");
            tv23.setText("16:18");
            tv24.setText("19:23");
            tv25.setText("20:46");

        }

        else if(day==118){
            tv1.setText("04:10");
            tv2.setText("05:45");
            tv3.setText("12:51");
            tv4.setText("16:39");
            tv5.setText("19:47");
            tv6.setText("21:16");

            tv8.setText("04:21");
            tv9.setText("05:59");
            tv10.setText("13:07");
            tv11.setText("16:56");
            tv12.setText("20:05");
            tv13.setText("21:35");

            tv14.setText("04:39");
            tv15.setText("06:11");
            tv16.setText("13:14");
            tv17.setText("17:00");
            tv18.setText("20:07");
            tv19.setText("21:33");

            tv20.setText("04:03");
            tv21.setText("05:32");
            tv22.setText("12:33");
            tv23.setText("16:18");
            tv24.setText("19:24");
            tv25.setText("20:47");
        }
        else if(day==119){
            tv1.setText("04:08");
            tv2.setText("05:44");
            tv3.setText("12:51");
            tv4.setText("16:40");
            tv5.setText("19:48");
            tv6.setText("21:17");

            tv8.setText("04:19");
            tv9.setText("05:57");
            tv10.setText("13:06");
            tv11.setText("16:56");
            tv12.setText("20:06");
            tv13.setText("21:37");

            tv14.setText("04:37");
            tv15.setText("06:10");
            tv16.setText("13:14");
            tv17.setText("17:01");
            tv18.setText("20:08");
            tv19.setText("21:34");

            tv20.setText("04:01");
            tv21.setText("05:31");
            tv22.setText("12:33");
            tv23.setText("16:18");
            tv24.setText("19:25");
            tv25.setText("20:48");
        }
        else if(day==120){
            tv1.setText("04:07");
            tv2.setText("05:43");
            tv3.setText("12:51");
            tv4.setText("16:40");
            tv5.setText("19:49");
            tv6.setText("21:18");

            tv8.setText("04:17");
            tv9.setText("05:56");
            tv10.setText("13:06");
            tv11.setText("16:57");
            tv12.setText("20:07");
            tv13.setText("21:38");

            tv14.setText("04:36");
            tv15.setText("06:08");
            tv16.setText("13:14");
            tv17.setText("17:01");
            tv18.setText("20:09");
            tv19.setText("21:35");

            tv20.setText("04:00");
            tv21.setText("05:30");
            tv22.setText("12:33");
            tv23.setText("16:18");
            tv24.setText("19:26");
            tv25.setText("20:50");
        }
        else if(day==121){
            tv1.setText("04:05");
            tv2.setText("05:41");
            tv3.setText("12:51");
            tv4.setText("16:40");
            tv5.setText("19:50");
            tv6.setText("21:20");

            tv8.setText("04:16");
            tv9.setText("05:55");
            tv10.setText("13:06");
            tv11.setText("16:57");
            tv12.setText("20:08");
            tv13.setText("21:40");

            tv14.setText("04:34");
            tv15.setText("06:07");
            tv16.setText("13:14");
            tv17.setText("17:01");
            tv18.setText("20:10");
            tv19.setText("21:37");

            tv20.setText("03:58");
            tv21.setText("05:29");
            tv22.setText("12:33");
            tv23.setText("16:18");
            tv24.setText("19:27");
            tv25.setText("20:51");
        }
        else if(day==122){
            tv1.setText("04:03");
            tv2.setText("05:40");
            tv3.setText("12:51");
            tv4.setText("16:40");
            tv5.setText("19:51");
            tv6.setText("21:21");

            tv8.setText("04:14");
            tv9.setText("05:53");
            tv10.setText("13:06");
            tv11.setText("16:57");
            tv12.setText("20:09");
            tv13.setText("21:41");

            tv14.setText("04:32");
            tv15.setText("06:06");
            tv16.setText("13:13");
            tv17.setText("17:01");
            tv18.setText("20:11");
            tv19.setText("21:38");

            tv20.setText("03:57");
            tv21.setText("05:28");
            tv22.setText("12:32");
            tv23.setText("16:19");
            tv24.setText("19:27");
            tv25.setText("20:52");
        }
        else if(day==123){
            tv1.setText("04:01");
            tv2.setText("05:39");
            tv3.setText("12:50");
            tv4.setText("16:41");
            tv5.setText("19:52");
            tv6.setText("21:23");

            tv8.setText("04:12");
            tv9.setText("05:52");
            tv10.setText("13:06");
            tv11.setText("16:57");
            tv12.setText("20:10");
            tv13.setText("21:43");

            tv14.setText("04:31");
            tv15.setText("06:05");
            tv16.setText("13:13");
            tv17.setText("17:02");
            tv18.setText("20:12");
            tv19.setText("21:39");

            tv20.setText("03:55");
            tv21.setText("05:27");
            tv22.setText("12:32");
            tv23.setText("16:19");
            tv24.setText("19:28");
            tv25.setText("20:53");
        }
        else if(day==124){
            tv1.setText("04:00");
            tv2.setText("05:38");
            tv3.setText("12:50");
            tv4.setText("16:41");
            tv5.setText("19:53");
            tv6.setText("21:24");

            tv8.setText("04:10");
            tv9.setText("05:51");
            tv10.setText("13:06");
            tv11.setText("16:58");
            tv12.setText("20:11");
            tv13.setText("21:44");

            tv14.setText("04:29");
            tv15.setText("06:04");
            tv16.setText("13:13");
            tv17.setText("17:02");
            tv18.setText("20:13");
            tv19.setText("21:41");

            tv20.setText("03:54");
            tv21.setText("05:25");
            tv22.setText("12:32");
            tv23.setText("16:19");
            tv24.setText("19:29");
            tv25.setText("20:55");
        }
        else if(day==125){
            tv1.setText("03:58");
            tv2.setText("05:37");
            tv3.setText("12:50");
            tv4.setText("16:41");
            tv5.setText("19:54");
            tv6.setText("21:26");

            tv8.setText("04:09");
            tv9.setText("05:50");
            tv10.setText("13:06");
            tv11.setText("16:58");
            tv12.setText("20:12");
            tv13.setText("21:46");

            tv14.setText("04:28");
            tv15.setText("06:03");
            tv16.setText("13:13");
            tv17.setText("17:02");
            tv18.setText("20:14");
            tv19.setText("21:42");

            tv20.setText("03:52");
            tv21.setText("05:24");
            tv22.setText("12:32");
            tv23.setText("16:19");
            tv24.setText("19:30");
            tv25.setText("20:56");
        }
        else if(day==126){
            tv1.setText("03:57");
            tv2.setText("05:35");
            tv3.setText("12:50");
            tv4.setText("16:41");
            tv5.setText("19:55");
            tv6.setText("21:27");

            tv8.setText("04:07");
            tv9.setText("05:49");
            tv10.setText("13:06");
            tv11.setText("16:58");
            tv12.setText("20:13");
            tv13.setText("21:47");

            tv14.setText("04:26");
            tv15.setText("06:01");
            tv16.setText("13:13");
            tv17.setText("17:02");
            tv18.setText("20:15");
            tv19.setText("21:43");

            tv20.setText("03:51");
            tv21.setText("05:23");
            tv22.setText("12:32");
            tv23.setText("16:19");
            tv24.setText("19:31");
            tv25.setText("20:57");
        }
        else if(day==127){
            tv1.setText("03:55");
            tv2.setText("05:34");
            tv3.setText("12:50");
            tv4.setText("16:42");
            tv5.setText("19:56");
            tv6.setText("21:28");

            tv8.setText("04:05");
            tv9.setText("05:47");
            tv10.setText("13:06");
            tv11.setText("16:59");
            tv12.setText("20:14");
            tv13.setText("21:49");

            tv14.setText("04:25");
            tv15.setText("06:00");
            tv16.setText("13:13");
            tv17.setText("17:02");
            tv18.setText("20:16");
            tv19.setText("21:45");

            tv20.setText("03:49");
            tv21.setText("05:22");
            tv22.setText("12:32");
            tv23.setText("16:19");
            tv24.setText("19:32");
            tv25.setText("20:58");
        }
        else if(day==128){
            tv1.setText("03:53");
            tv2.setText("05:33");
            tv3.setText("12:50");
            tv4.setText("16:42");
            tv5.setText("19:57");
            tv6.setText("21:30");

            tv8.setText("04:03");
            tv9.setText("05:46");
            tv10.setText("13:06");
            tv11.setText("16:59");
            tv12.setText("20:15");
            tv13.setText("21:51");

            tv14.setText("04:23");
            tv15.setText("05:59");
            tv16.setText("13:13");
            tv17.setText("17:03");
            tv18.setText("20:17");
            tv19.setText("21:46");

            tv20.setText("03:48");
            tv21.setText("05:21");
            tv22.setText("12:32");
            tv23.setText("16:20");
            tv24.setText("19:33");
            tv25.setText("21:00");
        }
        else if(day==129){
            tv1.setText("03:52");
            tv2.setText("05:32");
            tv3.setText("12:50");
            tv4.setText("16:42");
            tv5.setText("19:58");
            tv6.setText("21:31");

            tv8.setText("04:02");
            tv9.setText("05:45");
            tv10.setText("13:06");
            tv11.setText("16:59");
            tv12.setText("20:16");
            tv13.setText("21:52");

            tv14.setText("04:22");
            tv15.setText("05:58");
            tv16.setText("13:13");
            tv17.setText("17:03");
            tv18.setText("20:17");
            tv19.setText("21:47");

            tv20.setText("03:47");
            tv21.setText("05:20");
            tv22.setText("12:32");
            tv23.setText("16:20");
            tv24.setText("19:34");
            tv25.setText("21:01");
        }
        else if(day==130){
            tv1.setText("03:50");
            tv2.setText("05:31");
            tv3.setText("12:50");
            tv4.setText("16:42");
            tv5.setText("19:59");
            tv6.setText("21:33");

            tv8.setText("04:00");
            tv9.setText("05:44");
            tv10.setText("13:06");
            tv11.setText("16:59");
            tv12.setText("20:17");
            tv13.setText("21:54");

            tv14.setText("04:20");
            tv15.setText("05:57");
            tv16.setText("13:13");
            tv17.setText("17:03");
            tv18.setText("20:18");
            tv19.setText("21:49");

            tv20.setText("03:45");
            tv21.setText("05:19");
            tv22.setText("12:32");
            tv23.setText("16:20");
            tv24.setText("19:34");
            tv25.setText("21:02");
        }
        else if(day==131){
            tv1.setText("03:49");
            tv2.setText("05:30");
            tv3.setText("12:50");
            tv4.setText("16:43");
            tv5.setText("20:00");
            tv6.setText("21:34");

            tv8.setText("03:58");
            tv9.setText("05:43");
            tv10.setText("13:05");
            tv11.setText("17:00");
            tv12.setText("20:18");
            tv13.setText("21:55");

            tv14.setText("04:19");
            tv15.setText("05:56");
            tv16.setText("13:13");
            tv17.setText("17:03");
            tv18.setText("20:19");
            tv19.setText("21:50");

            tv20.setText("03:44");
            tv21.setText("05:19");
            tv22.setText("12:32");
            tv23.setText("16:20");
            tv24.setText("19:35");
            tv25.setText("21:03");

        }
        else if(day==132){
            tv1.setText("03:47");
            tv2.setText("05:29");
            tv3.setText("12:50");
            tv4.setText("16:43");
            tv5.setText("20:01");
            tv6.setText("21:36");

            tv8.setText("03:57");
            tv9.setText("05:42");
            tv10.setText("13:05");
            tv11.setText("17:00");
            tv12.setText("20:19");
            tv13.setText("21:57");

            tv14.setText("04:17");
            tv15.setText("05:55");
            tv16.setText("13:13");
            tv17.setText("17:03");
            tv18.setText("20:20");
            tv19.setText("21:51");

            tv20.setText("03:43");
            tv21.setText("05:18");
            tv22.setText("12:32");
            tv23.setText("16:20");
            tv24.setText("19:36");
            tv25.setText("21:05");
        }
        else if(day==133){
            tv1.setText("03:46");
            tv2.setText("05:28");
            tv3.setText("12:50");
            tv4.setText("16:43");
            tv5.setText("20:02");
            tv6.setText("21:37");

            tv8.setText("03:55");
            tv9.setText("05:41");
            tv10.setText("13:05");
            tv11.setText("17:00");
            tv12.setText("20:20");
            tv13.setText("21:58");

            tv14.setText("04:16");
            tv15.setText("05:55");
            tv16.setText("13:13");
            tv17.setText("17:04");
            tv18.setText("20:21");
            tv19.setText("21:53");

            tv20.setText("03:41");
            tv21.setText("05:17");
            tv22.setText("12:32");
            tv23.setText("16:20");
            tv24.setText("19:37");
            tv25.setText("21:06");
        }

        else if(day==134){
            tv1.setText("03:44");
            tv2.setText("05:27");
            tv3.setText("12:50");
            tv4.setText("16:43");
            tv5.setText("20:03");
            tv6.setText("21:39");

            tv8.setText("03:54");
            tv9.setText("05:40");
            tv10.setText("13:05");
            tv11.setText("17:01");
            tv12.setText("20:21");
            // Evening values can pass 22:00 on longer days, as here. The 24-hour strings keep
            // their order without any wrap past midnight.
            tv13.setText("22:00");

            tv14.setText("04:15");
            tv15.setText("05:54");
            tv16.setText("13:13");
            tv17.setText("17:04");
            tv18.setText("20:22");
            tv19.setText("21:54");

            tv20.setText("03:40");
            tv21.setText("05:16");
            tv22.setText("12:32");
            tv23.setText("16:21");
            tv24.setText("19:38");
            tv25.setText("21:07");
        }
        else if(day==135){
            tv1.setText("03:43");
            tv2.setText("05:26");
            tv3.setText("12:50");
            tv4.setText("16:44");
            tv5.setText("20:04");
            tv6.setText("21:40");

            tv8.setText("03:52");
            tv9.setText("05:39");
            tv10.setText("13:05");
            tv11.setText("17:01");
            tv12.setText("20:22");
            tv13.setText("22:01");

            tv14.setText("04:13");
            tv15.setText("05:53");
            tv16.setText("13:13");
            tv17.setText("17:04");
            tv18.setText("20:23");
            tv19.setText("21:55");

            tv20.setText("03:39");
            tv21.setText("05:15");
            tv22.setText("12:32");
            tv23.setText("16:21");
            tv24.setText("19:39");
            tv25.setText("21:08");
        }
        else if(day==136){
            tv1.setText("03:41");
            tv2.setText("05:25");
            tv3.setText("12:50");
            tv4.setText("16:44");
            tv5.setText("20:05");
            tv6.setText("21:41");

            tv8.setText("03:51");
            tv9.setText("05:38");
            tv10.setText("13:05");
            tv11.setText("17:01");
            tv12.setText("20:23");
            tv13.setText("22:03");

            tv14.setText("04:12");
            tv15.setText("05:52");
            tv16.setText("13:13");
            tv17.setText("17:04");
            tv18.setText("20:24");
            tv19.setText("21:57");

            tv20.setText("03:38");
            tv21.setText("05:14");
            tv22.setText("12:32");
            tv23.setText("16:21");
            tv24.setText("19:40");
            tv25.setText("21:09");
        }
        else if(day==137){
            tv1.setText("03:40");
            tv2.setText("05:24");
            tv3.setText("12:50");
            tv4.setText("16:44");
            tv5.setText("20:06");
            tv6.setText("21:43");

            tv8.setText("03:49");
            tv9.setText("05:37");
            tv10.setText("13:06");
            tv11.setText("17:01");
            tv12.setText("20:24");
            tv13.setText("22:04");

            tv14.setText("04:11");
            tv15.setText("05:51");
            tv16.setText("13:13");
            tv17.setText("17:04");
            tv18.setText("20:25");
            tv19.setText("21:58");

            tv20.setText("03:36");
            tv21.setText("05:13");
            tv22.setText("12:32");
            tv23.setText("16:21");
            tv24.setText("19:40");
            tv25.setText("21:11");
        }
        else if(day==138){
            tv1.setText("03:39");
            tv2.setText("05:24");
            tv3.setText("12:50");
            tv4.setText("16:44");
            tv5.setText("20:07");
            tv6.setText("21:44");

            tv8.setText("03:48");
            tv9.setText("05:36");
            tv10.setText("13:06");
            tv11.setText("17:02");
            tv12.setText("20:25");
            tv13.setText("22:05");

            tv14.setText("04:09");
            tv15.setText("05:50");
            tv16.setText("13:13");
            tv17.setText("17:05");
            tv18.setText("20:26");
            tv19.setText("21:59");

            tv20.setText("03:35");
            tv21.setText("05:13");
            tv22.setText("12:32");
            tv23.setText("16:21");
            tv24.setText("19:41");
            tv25.setText("21:12");

        }
        else if(day==139){
            tv1.setText("03:37");
            tv2.setText("05:23");
            tv3.setText("12:50");
            tv4.setText("16:45");
            tv5.setText("20:07");
            tv6.setText("21:45");

            tv8.setText("03:46");
            tv9.setText("05:35");
            tv10.setText("13:06");
            tv11.setText("17:02");
            tv12.setText("20:26");
            tv13.setText("22:07");

            tv14.setText("04:08");
            tv15.setText("05:50");
            tv16.setText("13:13");
            tv17.setText("17:05");
            tv18.setText("20:26");
            tv19.setText("22:00");

            tv20.setText("03:34");
            tv21.setText("05:12");
            tv22.setText("12:32");
            tv23.setText("16:21");
            tv24.setText("19:42");
            tv25.setText("21:13");

        }
        else if(day==140){
            tv1.setText("03:36");
            tv2.setText("05:22");
            tv3.setText("12:50");
            tv4.setText("16:45");
            tv5.setText("20:08");
            tv6.setText("21:47");

            tv8.setText("03:45");
            tv9.setText("05:35");
            tv10.setText("13:06");
            tv11.setText("17:02");
            tv12.setText("20:27");
            tv13.setText("22:08");

            tv14.setText("04:07");
            tv15.setText("05:49");
            tv16.setText("13:13");
            tv17.setText("17:05");
            tv18.setText("20:27");
            tv19.setText("22:02");

            tv20.setText("03:33");
            tv21.setText("05:11");
            tv22.setText("12:32");
            tv23.setText("16:22");
            tv24.setText("19:43");
            tv25.setText("21:14");

        }
        else if(day==141){
            tv1.setText("03:35");
            tv2.setText("05:21");
            tv3.setText("12:50");
            tv4.setText("16:45");
            tv5.setText("20:09");
            tv6.setText("21:48");

            tv8.setText("03:44");
            tv9.setText("05:34");
            tv10.setText("13:06");
            tv11.setText("17:03");
            tv12.setText("20:28");
            tv13.setText("22:10");

            tv14.setText("04:06");
            tv15.setText("05:48");
            tv16.setText("13:13");
            tv17.setText("17:05");
            tv18.setText("20:28");
            tv19.setText("22:03");

            tv20.setText("03:32");
            tv21.setText("05:11");
            tv22.setText("12:32");
            tv23.setText("16:22");
            tv24.setText("19:44");
            tv25.setText("21:15");

        }
        else if(day==142){
            tv1.setText("03:33");
            tv2.setText("05:21");
            tv3.setText("12:50");
            tv4.setText("16:45");
            tv5.setText("20:10");
            tv6.setText("21:49");

            tv8.setText("03:42");
            tv9.setText("05:33");
            tv10.setText("13:06");
            tv11.setText("17:03");
            tv12.setText("20:29");
            tv13.setText("22:11");

            tv14.setText("04:05");
            tv15.setText("05:47");
            tv16.setText("13:13");
            tv17.setText("17:06");
            tv18.setText("20:29");
            tv19.setText("22:04");

            tv20.setText("03:31");
            tv21.setText("05:10");
            tv22.setText("12:32");
            tv23.setText("16:22");
            tv24.setText("19:44");
            tv25.setText("21:16");

        }
        else if(day==143){
            tv1.setText("03:32");
            tv2.setText("05:20");
            tv3.setText("12:50");
            tv4.setText("16:46");
            tv5.setText("20:11");
            tv6.setText("21:51");

            tv8.setText("03:41");
            tv9.setText("05:32");
            tv10.setText("13:06");
            tv11.setText("17:03");
            tv12.setText("20:30");
            tv13.setText("22:13");

            tv14.setText("04:04");
            tv15.setText("05:47");
            tv16.setText("13:13");
            tv17.setText("17:06");
            tv18.setText("20:30");
            tv19.setText("22:05");

            tv20.setText("03:30");
            tv21.setText("05:09");
            tv22.setText("12:32");
            tv23.setText("16:22");
            tv24.setText("19:45");
            tv25.setText("21:18");

        }
        else if(day==144){
            tv1.setText("03:31");
            tv2.setText("05:19");
            tv3.setText("12:50");
            tv4.setText("16:46");
            tv5.setText("20:12");
            tv6.setText("21:52");

            tv8.setText("03:40");
            tv9.setText("05:32");
            tv10.setText("13:06");
            tv11.setText("17:03");
            tv12.setText("20:30");
            tv13.setText("22:14");

            tv14.setText("04:03");
            tv15.setText("05:46");
            tv16.setText("13:13");
            tv17.setText("17:06");
            tv18.setText("20:31");
            tv19.setText("22:07");

            tv20.setText("03:29");
            tv21.setText("05:09");
            tv22.setText("12:32");
            tv23.setText("16:22");
            tv24.setText("19:46");
            tv25.setText("21:19");

        }
        else if(day==145){
            tv1.setText("03:30");
            tv2.setText("05:19");
            tv3.setText("12:51");
            tv4.setText("16:46");
            tv5.setText("20:13");
            tv6.setText("21:53");

            tv8.setText("03:39");
            tv9.setText("05:31");
            tv10.setText("13:06");
            tv11.setText("17:04");
            tv12.setText("20:31");
            tv13.setText("22:15");

            tv14.setText("04:02");
            tv15.setText("05:46");
            tv16.setText("13:13");
            tv17.setText("17:06");
            tv18.setText("20:31");
            tv19.setText("22:08");

            tv20.setText("03:28");
            tv21.setText("05:08");
            tv22.setText("12:32");
            tv23.setText("16:23");
            tv24.setText("19:47");
            tv25.setText("21:20");

        }
        else if(day==146){
            tv1.setText("03:29");
            tv2.setText("05:18");
            tv3.setText("12:51");
            tv4.setText("16:46");
            tv5.setText("20:14");
            tv6.setText("21:55");

            tv8.setText("03:37");
            tv9.setText("05:30");
            tv10.setText("13:06");
            tv11.setText("17:04");
            tv12.setText("20:32");
            tv13.setText("22:17");

            tv14.setText("04:01");
            tv15.setText("05:45");
            tv16.setText("13:14");
            tv17.setText("17:06");
            tv18.setText("20:32");
            tv19.setText("22:09");

            tv20.setText("03:27");
            tv21.setText("05:08");
            tv22.setText("12:33");
            tv23.setText("16:23");
            tv24.setText("19:48");
            tv25.setText("21:21");


        }
        else if(day==147){
            // From this day on, hours before 10 are written with a single digit. TextView shows
            // the text as given, so the displayed width can differ from earlier days.
            tv1.setText("3:28");
            tv2.setText("5:17");
            tv3.setText("12:51");
            tv4.setText("16:47");
            tv5.setText("20:14");
            tv6.setText("21:56");

            tv8.setText("3:36");
            tv9.setText("5:30");
            tv10.setText("13:06");
            tv11.setText("17:04");
            tv12.setText("20:33");
            tv13.setText("22:18");

            tv14.setText("4:00");
            tv15.setText("5:44");
            tv16.setText("13:14");
            tv17.setText("17:07");
            tv18.setText("20:33");
            tv19.setText("22:10");

            tv20.setText("3:26");
            tv21.setText("5:07");
            tv22.setText("12:33");
            tv23.setText("16:23");
            tv24.setText("19:48");
            tv25.setText("21:22");

        }
        else if(day==148){
            tv1.setText("3:27");
            tv2.setText("5:17");
            tv3.setText("12:51");
            tv4.setText("16:47");
            tv5.setText("20:15");
            tv6.setText("21:57");

            tv8.setText("3:35");
            tv9.setText("5:29");
            tv10.setText("13:06");
            tv11.setText("17:05");
            tv12.setText("20:34");
            tv13.setText("22:19");

            tv14.setText("3:59");
            tv15.setText("5:44");
            tv16.setText("13:14");
            tv17.setText("17:07");
            tv18.setText("20:34");
            tv19.setText("22:11");

            tv20.setText("3:25");
            tv21.setText("5:07");
            tv22.setText("12:33");
            tv23.setText("16:23");
            tv24.setText("19:49");
            tv25.setText("21:23");
        }
        else if(day==149){
            tv1.setText("3:26");
            tv2.setText("5:16");
            tv3.setText("12:51");
            tv4.setText("16:47");
            tv5.setText("20:16");
            tv6.setText("21:58");

            tv8.setText("3:34");
            tv9.setText("5:29");
            tv10.setText("13:07");
            tv11.setText("17:05");
            tv12.setText("20:35");
            tv13.setText("22:20");

            tv14.setText("3:58");
            tv15.setText("5:43");
            tv16.setText("13:14");
            tv17.setText("17:07");
            tv18.setText("20:34");
            tv19.setText("22:12");

            tv20.setText("3:25");
            tv21.setText("5:06");
            tv22.setText("12:33");
            tv23.setText("16:23");
            tv24.setText("19:50");
            tv25.setText("21:24");

        }
        else if(day==150){
            tv1.setText("3:25");
            tv2.setText("5:16");
            tv3.setText("12:51");
            tv4.setText("16:48");
            tv5.setText("20:17");
            tv6.setText("21:59");

            tv8.setText("3:33");
            tv9.setText("5:28");
            tv10.setText("13:07");
            tv11.setText("17:05");
            tv12.setText("20:35");
            tv13.setText("22:22");

            tv14.setText("3:57");
            tv15.setText("5:43");
            tv16.setText("13:14");
            tv17.setText("17:07");
            tv18.setText("20:35");
            tv19.setText("22:13");

            tv20.setText("3:24");
            tv21.setText("5:06");
            tv22.setText("12:33");
            tv23.setText("16:24");
            tv24.setText("19:50");
            tv25.setText("21:25");

        }
        else if(day==151){
            tv1.setText("3:24");
            tv2.setText("5:15");
            tv3.setText("12:51");
            tv4.setText("16:48");
            tv5.setText("20:17");
            tv6.setText("22:00");

            tv8.setText("3:32");
            tv9.setText("5:28");
            tv10.setText("13:07");
            tv11.setText("17:05");
            tv12.setText("20:36");
            tv13.setText("22:23");

            tv14.setText("3:56");
            tv15.setText("5:43");
            tv16.setText("13:14");
            tv17.setText("17:08");
            tv18.setText("20:36");
            tv19.setText("22:14");

            tv20.setText("3:23");
            tv21.setText("5:06");
            tv22.setText("12:33");
            tv23.setText("16:24");
            tv24.setText("19:51");
            tv25.setText("21:26");

        }
        else if(day==152){
            tv1.setText("3:23");
            tv2.setText("5:15");
            tv3.setText("12:51");
            tv4.setText("16:48");
            tv5.setText("20:18");
            tv6.setText("22:02");

            tv8.setText("3:31");
            tv9.setText("5:27");
            tv10.setText("13:07");
            tv11.setText("17:06");
            tv12.setText("20:37");
            tv13.setText("22:24");

            tv14.setText("3:56");
            tv15.setText("5:42");
            tv16.setText("13:14");
            tv17.setText("17:08");
            tv18.setText("20:36");
            tv19.setText("22:15");

            tv20.setText("3:23");
            tv21.setText("5:05");
            tv22.setText("12:33");
            tv23.setText("16:24");
            tv24.setText("19:52");
            tv25.setText("21:27");
        }
        else if(day==153){
            tv1.setText("3:22");
            tv2.setText("5:15");
            tv3.setText("12:52");
            tv4.setText("16:48");
            tv5.setText("20:19");
            tv6.setText("22:03");

            tv8.setText("3:30");
            tv9.setText("5:27");
            tv10.setText("13:07");
            tv11.setText("17:06");
            tv12.setText("20:38");
            tv13.setText("22:25");

            tv14.setText("3:55");
            tv15.setText("5:42");
            tv16.setText("13:14");
            tv17.setText("17:08");
            tv18.setText("20:37");
            tv19.setText("22:16");

            tv20.setText("3:22");
            tv21.setText("5:05");
            tv22.setText("12:34");
            tv23.setText("16:24");
            tv24.setText("19:52");
            tv25.setText("21:28");

        }
        else if(day==154){
            tv1.setText("3:22");
            tv2.setText("5:14");
            tv3.setText("12:52");
            tv4.setText("16:49");
            tv5.setText("20:20");
            tv6.setText("22:04");

            tv8.setText("3:30");
            tv9.setText("5:26");
            tv10.setText("13:07");
            tv11.setText("17:06");
            tv12.setText("20:38");
            tv13.setText("22:26");

            tv14.setText("3:54");
            tv15.setText("5:42");
            tv16.setText("13:15");
            tv17.setText("17:08");
            tv18.setText("20:38");
            tv19.setText("22:17");

            tv20.setText("3:21");
            tv21.setText("5:05");
            tv22.setText("12:34");
            tv23.setText("16:25");
            tv24.setText("19:53");
            tv25.setText("21:29");
        }
        else if(day==155){
            tv1.setText("3:21");
            tv2.setText("5:14");
            tv3.setText("12:52");
            tv4.setText("16:49");
            tv5.setText("20:20");
            tv6.setText("22:05");

            tv8.setText("3:29");
            tv9.setText("5:26");
            tv10.setText("13:07");
            tv11.setText("17:07");
            tv12.setText("20:39");
            tv13.setText("22:27");

            tv14.setText("3:54");
            tv15.setText("5:41");
            tv16.setText("13:15");
            tv17.setText("17:09");
            tv18.setText("20:38");
            tv19.setText("22:18");
            // This line starts the fourth group even though no blank line separates it from the
            // third.
            tv20.setText("3:21");
            tv21.setText("5:04");
            tv22.setText("12:34");
            tv23.setText("16:25");
            tv24.setText("19:54");
            tv25.setText("21:30");

        }
        else if(day==156){
            tv1.setText("3:20");
            tv2.setText("5:14");
            tv3.setText("12:52");
            tv4.setText("16:49");
            tv5.setText("20:21");
            tv6.setText("22:06");

            tv8.setText("3:28");
            tv9.setText("5:26");
            tv10.setText("13:08");
            tv11.setText("17:07");
            tv12.setText("20:40");
            tv13.setText("22:28");

            tv14.setText("3:53");
            tv15.setText("5:41");
            tv16.setText("13:15");
            tv17.setText("17:09");
            tv18.setText("20:39");
            tv19.setText("22:19");

            tv20.setText("3:20");
            tv21.setText("5:04");
            tv22.setText("12:34");
            tv23.setText("16:25");
            tv24.setText("19:54");
            tv25.setText("21:30");

        }
        else if(day==157){
            tv1.setText("3:20");
            tv2.setText("5:13");
            tv3.setText("12:52");
            tv4.setText("16:49");
            tv5.setText("20:21");
            tv6.setText("22:06");

            tv8.setText("3:27");
            tv9.setText("5:25");
            tv10.setText("13:08");
            tv11.setText("17:07");
            tv12.setText("20:40");
            tv13.setText("22:29");

            tv14.setText("3:53");
            tv15.setText("5:41");
            tv16.setText("13:15");
            tv17.setText("17:09");
            tv18.setText("20:40");
            tv19.setText("22:20");

            tv20.setText("3:20");
            tv21.setText("5:04");
            tv22.setText("12:34");
            tv23.setText("16:25");
            tv24.setText("19:55");
            tv25.setText("21:31");
        }
        else if(day==158){
            tv1.setText("3:19");
            tv2.setText("5:13");
            tv3.setText("12:53");
            tv4.setText("16:50");
            tv5.setText("20:22");
            tv6.setText("22:07");

            tv8.setText("3:27");
            tv9.setText("5:25");
            tv10.setText("13:08");
            tv11.setText("17:07");
            tv12.setText("20:41");
            tv13.setText("22:30");

            tv14.setText("3:52");
            tv15.setText("5:41");
            tv16.setText("13:15");
            tv17.setText("17:09");
            tv18.setText("20:40");
            tv19.setText("22:21");

            tv20.setText("3:19");
            tv21.setText("5:04");
            tv22.setText("12:34");
            tv23.setText("16:25");
            tv24.setText("19:55");
            tv25.setText("21:32");
        }
        else if(day==159){
            tv1.setText("3:19");
            tv2.setText("5:13");
            tv3.setText("12:53");
            tv4.setText("16:50");
            tv5.setText("20:23");
            tv6.setText("22:08");

            tv8.setText("3:26");
            tv9.setText("5:25");
            tv10.setText("13:08");
            tv11.setText("17:08");
            tv12.setText("20:42");
            tv13.setText("22:31");

            tv14.setText("3:52");
            tv15.setText("5:40");
            tv16.setText("13:16");
            tv17.setText("17:10");
            tv18.setText("20:41");
            tv19.setText("22:22");

            tv20.setText("3:19");
            tv21.setText("5:03");
            tv22.setText("12:35");
            tv23.setText("16:26");
            tv24.setText("19:56");
            tv25.setText("21:33");
        }
        else if(day==160){
            tv1.setText("3:18");
            tv2.setText("5:13");
            tv3.setText("12:53");
            tv4.setText("16:50");
            tv5.setText("20:23");
            tv6.setText("22:09");

            tv8.setText("3:26");
            tv9.setText("5:25");
            tv10.setText("13:08");
            tv11.setText("17:08");
            tv12.setText("20:42");
            tv13.setText("22:32");

            tv14.setText("3:51");
            tv15.setText("5:40");
            tv16.setText("13:16");
            tv17.setText("17:10");
            tv18.setText("20:41");
            tv19.setText("22:22");

            tv20.setText("3:19");
            tv21.setText("5:03");
            tv22.setText("12:35");
            tv23.setText("16:26");
            tv24.setText("19:56");
            tv25.setText("21:33");
        }
        else if(day==161){
            tv1.setText("3:18");
            tv2.setText("5:13");
            tv3.setText("12:53");
            tv4.setText("16:50");
            tv5.setText("20:24");
            tv6.setText("22:10");

            tv8.setText("3:25");
            tv9.setText("5:25");
            tv10.setText("13:09");
            tv11.setText("17:08");
            tv12.setText("20:43");
            tv13.setText("22:33");

            tv14.setText("3:51");
            tv15.setText("5:40");
            tv16.setText("13:16");
            tv17.setText("17:10");
            tv18.setText("20:42");
            tv19.setText("22:23");

            tv20.setText("3:18");
            tv21.setText("5:03");
            tv22.setText("12:35");
            tv23.setText("16:26");
            tv24.setText("19:57");
            tv25.setText("21:34");

        }
        else if(day==162){
            tv1.setText("3:17");
            tv2.setText("5:12");
            tv3.setText("12:53");
            tv4.setText("16:51");
            tv5.setText("20:24");
            tv6.setText("22:10");

            tv8.setText("3:25");
            tv9.setText("5:24");
            tv10.setText("13:09");
            tv11.setText("17:08");
            tv12.setText("20:43");
            tv13.setText("22:34");

            tv14.setText("3:51");
            tv15.setText("5:40");
            tv16.setText("13:16");
            tv17.setText("17:10");
            tv18.setText("20:42");
            tv19.setText("22:24");

            tv20.setText("3:18");
            tv21.setText("5:03");
            tv22.setText("12:35");
            tv23.setText("16:26");
            tv24.setText("19:57");
            tv25.setText("21:35");
        }
        else if(day==163){
            tv1.setText("3:17");
            tv2.setText("5:12");
            tv3.setText("12:54");
            tv4.setText("16:51");
            tv5.setText("20:25");
            tv6.setText("22:11");

            tv8.setText("3:25");
            tv9.setText("5:24");
            tv10.setText("13:09");
            tv11.setText("17:09");
            tv12.setText("20:44");
            tv13.setText("22:34");

            tv14.setText("3:50");
            tv15.setText("5:40");
            tv16.setText("13:16");
            tv17.setText("17:11");
            tv18.setText("20:43");
            tv19.setText("22:24");

            tv20.setText("3:18");
            tv21.setText("5:03");
            tv22.setText("12:35");
            tv23.setText("16:27");
            tv24.setText("19:58");
            tv25.setText("21:35");
        }
        else if(day==164){
            tv1.setText("3:17");
            tv2.setText("5:12");
            tv3.setText("12:54");
            tv4.setText("16:51");
            tv5.setText("20:25");
            tv6.setText("22:12");

            tv8.setText("3:24");
            tv9.setText("5:24");
            tv10.setText("13:09");
            tv11.setText("17:09");
            tv12.setText("20:44");
            tv13.setText("22:35");

            tv14.setText("3:50");
            tv15.setText("5:40");
            tv16.setText("13:17");
            tv17.setText("17:11");
            tv18.setText("20:43");
            tv19.setText("22:25");

            tv20.setText("3:18");
            tv21.setText("5:03");
            tv22.setText("12:36");
            tv23.setText("16:27");
            tv24.setText("19:58");
            tv25.setText("21:36");
        }
        else if(day==165){
            // Around these days, many values repeat from one day to the next. Each branch still
            // sets every view, so identical days simply rewrite the same text.
            tv1.setText("3:17");
            tv2.setText("5:12");
            tv3.setText("12:54");
            tv4.setText("16:51");
            tv5.setText("20:26");
            tv6.setText("22:12");

            tv8.setText("3:24");
            tv9.setText("5:24");
            tv10.setText("13:09");
            tv11.setText("17:09");
            tv12.setText("20:45");
            tv13.setText("22:35");

            tv14.setText("3:50");
            tv15.setText("5:40");
            tv16.setText("13:17");
            tv17.setText("17:11");
            tv18.setText("20:44");
            tv19.setText("22:25");

            tv20.setText("3:18");
            tv21.setText("5:03");
            tv22.setText("12:36");
            tv23.setText("16:27");
            tv24.setText("19:59");
            tv25.setText("21:36");
        }
        else if(day==166){
            tv1.setText("3:17");
            tv2.setText("5:12");
            tv3.setText("12:54");
            tv4.setText("16:52");
            tv5.setText("20:26");
            tv6.setText("22:13");

            tv8.setText("3:24");
            tv9.setText("5:24");
            tv10.setText("13:10");
            tv11.setText("17:10");
            tv12.setText("20:45");
            tv13.setText("22:36");

            tv14.setText("3:50");
            tv15.setText("5:40");
            tv16.setText("13:17");
            tv17.setText("17:11");
            tv18.setText("20:44");
            tv19.setText("22:26");

            tv20.setText("3:18");
            tv21.setText("5:03");
            tv22.setText("12:36");
            tv23.setText("16:27");
            tv24.setText("19:59");
            tv25.setText("21:37");
        }
        else if(day==167){
            tv1.setText("3:17");
            tv2.setText("5:12");
            tv3.setText("12:54");
            tv4.setText("16:52");
            tv5.setText("20:26");
            tv6.setText("22:13");

            tv8.setText("3:24");
            tv9.setText("5:24");
            tv10.setText("13:10");
            tv11.setText("17:10");
            tv12.setText("20:45");
            tv13.setText("22:37");

            tv14.setText("3:50");
            tv15.setText("5:40");
            tv16.setText("13:17");
            tv17.setText("17:12");
            tv18.setText("20:44");
            tv19.setText("22:26");

            tv20.setText("3:18");
            tv21.setText("5:03");
            tv22.setText("12:36");
            tv23.setText("16:28");
            tv24.setText("19:59");
            tv25.setText("21:37");

        }
        else if(day==168){
            tv1.setText("3:17");
            tv2.setText("5:13");
            tv3.setText("12:55");
            tv4.setText("16:52");
            tv5.setText("20:27");
            tv6.setText("22:14");

            tv8.setText("3:24");
            tv9.setText("5:24");
            tv10.setText("13:10");
            tv11.setText("17:10");
            tv12.setText("20:46");
            tv13.setText("22:37");

            tv14.setText("3:50");
            tv15.setText("5:40");
            tv16.setText("13:17");
            tv17.setText("17:12");
            tv18.setText("20:45");
            tv19.setText("22:27");

            tv20.setText("3:18");
            tv21.setText("5:03");
            tv22.setText("12:37");
            tv23.setText("16:28");
            tv24.setText("20:00");
            tv25.setText("21:38");

        }
        else if(day==169){
            tv1.setText("3:17");
            tv2.setText("5:13");
            tv3.setText("12:55");
            tv4.setText("16:52");
            tv5.setText("20:27");
            tv6.setText("22:14");

            tv8.setText("3:24");
            tv9.setText("5:25");
            tv10.setText("13:10");
            tv11.setText("17:10");
            tv12.setText("20:46");
            tv13.setText("22:37");

            tv14.setText("3:50");
            tv15.setText("5:40");
            tv16.setText("13:18");
            tv17.setText("17:12");
            tv18.setText("20:45");
            tv19.setText("22:27");

            tv20.setText("3:18");
            tv21.setText("5:04");
            tv22.setText("12:37");
            tv23.setText("16:28");
            tv24.setText("20:00");
            tv25.setText("21:38");

        }
        else if(day==170){
            tv1.setText("3:17");
            tv2.setText("5:13");
            tv3.setText("12:55");
            tv4.setText("16:53");
            tv5.setText("20:27");
            tv6.setText("22:14");

            tv8.setText("3:24");
            tv9.setText("5:25");
            tv10.setText("13:11");
            tv11.setText("17:10");
            tv12.setText("20:46");
            tv13.setText("22:38");

            tv14.setText("3:50");
            tv15.setText("5:41");
            tv16.setText("13:18");
            tv17.setText("17:12");
            tv18.setText("20:45");
            tv19.setText("22:27");

            tv20.setText("3:18");
            tv21.setText("5:04");
            tv22.setText("12:37");
            tv23.setText("16:28");
            tv24.setText("20:00");
            tv25.setText("21:38");

        }
        else if(day==171){
            tv1.setText("3:17");
            tv2.setText("5:13");
            tv3.setText("12:55");
            tv4.setText("16:53");
            tv5.setText("20:28");
            tv6.setText("22:15");

            tv8.setText("3:24");
            tv9.setText("5:25");
            tv10.setText("13:11");
            tv11.setText("17:11");
            tv12.setText("20:47");
            tv13.setText("22:38");

            tv14.setText("3:50");
            tv15.setText("5:41");
            tv16.setText("13:18");
            tv17.setText("17:12");
            tv18.setText("20:46");
            tv19.setText("22:28");

            tv20.setText("3:18");
            tv21.setText("5:04");
            tv22.setText("12:37");
            tv23.setText("16:28");
            tv24.setText("20:00");
            tv25.setText("21:39");

        }
        else if(day==172){
            tv1.setText("3:17");
            tv2.setText("5:13");
            tv3.setText("12:55");
            tv4.setText("16:53");
            tv5.setText("20:28");
            tv6.setText("22:15");

            tv8.setText("3:24");
            tv9.setText("5:25");
            tv10.setText("13:11");
            tv11.setText("17:11");
            tv12.setText("20:47");
            tv13.setText("22:38");

            tv14.setText("3:51");
            tv15.setText("5:41");
            tv16.setText("13:18");
            tv17.setText("17:13");
            tv18.setText("20:46");
            tv19.setText("22:28");

            tv20.setText("3:18");
            tv21.setText("5:04");
            tv22.setText("12:37");
            tv23.setText("16:29");
            tv24.setText("20:01");
            tv25.setText("21:39");

        }
        else if(day==173){
            tv1.setText("3:17");
            tv2.setText("5:13");
            tv3.setText("12:56");
            tv4.setText("16:53");
            tv5.setText("20:28");
            tv6.setText("22:15");

            tv8.setText("3:25");
            tv9.setText("5:25");
            tv10.setText("13:11");
            tv11.setText("17:11");
            tv12.setText("20:47");
            tv13.setText("22:38");

            tv14.setText("3:51");
            tv15.setText("5:41");
            tv16.setText("13:19");
            tv17.setText("17:13");
            tv18.setText("20:46");
            tv19.setText("22:28");

            tv20.setText("3:18");
            tv21.setText("5:04");
            tv22.setText("12:38");
            tv23.setText("16:29");
            tv24.setText("20:01");
            tv25.setText("21:39");

        }
        else if(day==174){
            tv1.setText("3:18");
            tv2.setText("5:14");
            tv3.setText("12:56");
            tv4.setText("16:54");
            tv5.setText("20:28");
            tv6.setText("22:15");

            tv8.setText("3:25");
            tv9.setText("5:26");
            tv10.setText("13:11");
            tv11.setText("17:11");
            tv12.setText("20:47");
            tv13.setText("22:39");

            tv14.setText("3:51");
            tv15.setText("5:41");
            tv16.setText("13:19");
            tv17.setText("17:13");
            tv18.setText("20:46");
            tv19.setText("22:28");

            tv20.setText("3:19");
            tv21.setText("5:05");
            tv22.setText("12:38");
            tv23.setText("16:29");
            tv24.setText("20:01");
            tv25.setText("21:39");

        }
        else if(day==175){
            tv1.setText("3:18");
            tv2.setText("5:14");
            tv3.setText("12:56");
            tv4.setText("16:54");
            tv5.setText("20:28");
            tv6.setText("22:15");

            tv8.setText("3:25");
            tv9.setText("5:26");
            tv10.setText("13:12");
            tv11.setText("17:12");
            tv12.setText("20:47");
            tv13.setText("22:39");

            tv14.setText("3:51");
            tv15.setText("5:42");
            tv16.setText("13:19");
            tv17.setText("17:13");
            tv18.setText("20:46");
            tv19.setText("22:28");

            tv20.setText("3:19");
            tv21.setText("5:05");
            tv22.setText("12:38");
            tv23.setText("16:29");
            tv24.setText("20:01");
            tv25.setText("21:39");

        }
        else if(day==176){
            tv1.setText("3:18");
            tv2.setText("5:14");
            tv3.setText("12:56");
            tv4.setText("16:54");
            tv5.setText("20:28");
            tv6.setText("22:15");

            tv8.setText("3:26");
            tv9.setText("5:26");
            tv10.setText("13:12");
            tv11.setText("17:12");
            tv12.setText("20:47");
            tv13.setText("22:39");

            tv14.setText("3:52");
            tv15.setText("5:42");
            tv16.setText("13:19");
            tv17.setText("17:13");
            tv18.setText("20:46");
            tv19.setText("22:28");

            tv20.setText("3:20");
            tv21.setText("5:05");
            tv22.setText("12:38");
            tv23.setText("16:30");
            tv24.setText("20:01");
            tv25.setText("21:39");

        }
        else if(day==177){
            tv1.setText("3:19");
            tv2.setText("5:15");
            tv3.setText("12:57");
            tv4.setText("16:54");
            tv5.setText("20:28");
            tv6.setText("22:15");

            tv8.setText("3:26");
            tv9.setText("5:27");
            tv10.setText("13:12");
            tv11.setText("17:12");
            tv12.setText("20:47");
            tv13.setText("22:39");

            tv14.setText("3:52");
            tv15.setText("5:42");
            tv16.setText("13:19");
            tv17.setText("17:14");
            tv18.setText("20:46");
            tv19.setText("22:28");

            tv20.setText("3:20");
            tv21.setText("5:06");
            tv22.setText("12:38");
            tv23.setText("16:30");
            tv24.setText("20:01");
            tv25.setText("21:39");

        }
        else if(day==178){
            tv1.setText("3:19");
            tv2.setText("5:15");
            tv3.setText("12:57");
            tv4.setText("16:54");
            tv5.setText("20:28");
            tv6.setText("22:15");

            tv8.setText("3:27");
            tv9.setText("5:27");
            tv10.setText("13:12");
            tv11.setText("17:12");
            tv12.setText("20:47");
            tv13.setText("22:38");

            tv14.setText("3:53");
            tv15.setText("5:43");
            tv16.setText("13:20");
            tv17.setText("17:14");
            tv18.setText("20:46");
            tv19.setText("22:28");

            tv20.setText("3:20");
            tv21.setText("5:06");
            tv22.setText("12:39");
            tv23.setText("16:30");
            tv24.setText("20:01");
            tv25.setText("21:39");

        }
        else if(day==179){
            // This is the last value the chain handles. A day of 180 or more falls through and
            // leaves the previous text in place.
            tv1.setText("3:20");
            tv2.setText("5:16");
            tv3.setText("12:57");
            tv4.setText("16:54");
            tv5.setText("20:28");
            tv6.setText("22:15");

            tv8.setText("3:27");
            tv9.setText("5:27");
            tv10.setText("13:12");
            tv11.setText("17:12");
            tv12.setText("20:47");
            tv13.setText("22:38");

            tv14.setText("3:53");
            tv15.setText("5:43");
            tv16.setText("13:20");
            tv17.setText("17:14");
            tv18.setText("20:46");
            tv19.setText("22:28");

            tv20.setText("3:21");
            tv21.setText("5:06");
            tv22.setText("12:39");
            tv23.setText("16:30");
            tv24.setText("20:01");
            tv25.setText("21:39");

        }

    }


}
