package com.torvovio.jordan.calender;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only the part of this activity that fills its text views for the last stretch of the year is
 * shown here; which block runs depends solely on the current value of day.
 */
public class Oman extends AppCompatActivity implements View.OnClickListener{

    /**
     * tv7 is not declared. The views fall into two groups of six, tv1 to tv6 and tv8 to tv13, and
     * every day block sets all twelve in that order.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv8,tv9,tv10,tv11,tv12,tv13;
    /**
     * Among these buttons, only day 366 changes their enabled state; for every other day they keep
     * whatever state they already had.
     */
    ImageButton next_d,prev_d,next_m,prev_m;
    /**
     * Each branch below tests day for an exact value, so any value outside 274 to 366 matches
     * nothing, and every view keeps the text it already showed.
     */
    int day;

    // Fills in the times shown for days 274 to 366 of the year.
    private void RoznamaShowQ4() {
        // The branches form one else-if chain with one block per day and no shared defaults. If a
        // day's block is removed or its number is mistyped, that day silently keeps the previous
        // day's text instead of failing.
        if (day == 274){
            // The times are fixed strings with two-digit hours and minutes and no AM or PM marker,
            // so a block can show "12:19" followed by "03:41". Sorting or comparing these strings
            // as text does not put them in clock order across noon.
            tv1.setText("05:02");
            tv2.setText("06:14");
            tv3.setText("12:19");
            tv4.setText("03:41");
            tv5.setText("06:18");
            tv6.setText("07:25");

            // This is the second group of six for the same day. Its values are set separately from
            // tv1 to tv6 and do not have to follow any pattern from them.
            tv8.setText("04:43");
            tv9.setText("05:58");
            tv10.setText("12:02");
            tv11.setText("03:26");
            tv12.setText("06:00");
            tv13.setText("07:10");
        }
        else if (day == 275){
            tv1.setText("05:02");
            tv2.setText("06:14");
            tv3.setText("12:18");
            tv4.setText("03:41");
            tv5.setText("06:18");
            tv6.setText("07:24");

            tv8.setText("04:44");
            tv9.setText("05:59");
            tv10.setText("12:01");
            tv11.setText("03:25");
            tv12.setText("05:59");
            tv13.setText("07:09");
        }
        else if (day == 276){
            tv1.setText("05:02");
            tv2.setText("06:14");
            tv3.setText("12:18");
            tv4.setText("03:40");
            tv5.setText("06:17");
            tv6.setText("07:24");

            tv8.setText("04:44");
            tv9.setText("05:59");
            tv10.setText("12:01");
            tv11.setText("03:25");
            tv12.setText("05:58");
            tv13.setText("07:08");
        }
        else if (day == 277){
            tv1.setText("05:02");
            tv2.setText("06:14");
            tv3.setText("12:18");
            tv4.setText("03:40");
            tv5.setText("06:16");
            tv6.setText("07:23");

            tv8.setText("04:44");
            tv9.setText("05:59");
            tv10.setText("12:01");
            tv11.setText("03:24");
            tv12.setText("05:57");
            tv13.setText("07:07");
        }
        else if (day == 278){
            tv1.setText("05:03");
            tv2.setText("06:14");
            tv3.setText("12:17");
            tv4.setText("03:40");
            tv5.setText("06:15");
            tv6.setText("07:22");

            tv8.setText("04:45");
            tv9.setText("06:00");
            tv10.setText("12:01");
            tv11.setText("03:24");
            tv12.setText("05:56");
            tv13.setText("07:06");
        }
        else if (day == 279){
            tv1.setText("05:03");
            tv2.setText("06:15");
            tv3.setText("12:17");
            tv4.setText("03:39");
            tv5.setText("06:149");
            tv6.setText("07:21");

            tv8.setText("04:45");
            tv9.setText("06:00");
            tv10.setText("12:00");
            tv11.setText("03:23");
            tv12.setText("05:55");
            tv13.setText("07:05");
        }
        else if (day == 280){
            tv1.setText("05:03");
            tv2.setText("06:15");
            tv3.setText("12:17");
            tv4.setText("03:39");
            tv5.setText("06:14");
            tv6.setText("07:21");

            tv8.setText("04:46");
            tv9.setText("06:01");
            tv10.setText("12:00");
            tv11.setText("03:23");
            tv12.setText("05:54");
            tv13.setText("07:04");
        }
        else if (day == 281){
            tv1.setText("05:03");
            tv2.setText("06:15");
            tv3.setText("12:16");
            tv4.setText("03:38");
            tv5.setText("06:13");
            tv6.setText("07:20");

            tv8.setText("04:46");
            tv9.setText("06:01");
            tv10.setText("12:00");
            tv11.setText("03:22");
            tv12.setText("05:53");
            tv13.setText("07:03");
        }
        else if (day == 282){
            tv1.setText("05:03");
            tv2.setText("06:15");
            tv3.setText("12:16");
            tv4.setText("03:38");
            tv5.setText("06:12");
            tv6.setText("07:19");

            tv8.setText("04:46");
            tv9.setText("06:01");
            tv10.setText("11:59");
            tv11.setText("03:21");
            tv12.setText("05:52");
            tv13.setText("07:02");
        }
        else if (day == 283){
            tv1.setText("05:03");
            tv2.setText("06:15");
            tv3.setText("12:16");
            tv4.setText("03:38");
            tv5.setText("06:11");
            tv6.setText("07:18");

            tv8.setText("04:47");
            tv9.setText("06:02");
            tv10.setText("11:59");
            tv11.setText("03:21");
            tv12.setText("05:51");
            tv13.setText("07:02");
        }
        else if (day == 284){
            tv1.setText("05:03");
            tv2.setText("06:16");
            tv3.setText("12:16");
            tv4.setText("03:37");
            tv5.setText("06:11");
            tv6.setText("07:18");

            tv8.setText("04:47");
            tv9.setText("06:02");
            tv10.setText("11:59");
            tv11.setText("03:20");
            tv12.setText("05:51");
            tv13.setText("07:01");
        }
        else if (day == 285){
            tv1.setText("05:04");
            tv2.setText("06:16");
            tv3.setText("12:15");
            tv4.setText("03:37");
            tv5.setText("06:10");
            tv6.setText("07:17");

            tv8.setText("04:47");
            tv9.setText("06:03");
            tv10.setText("11:59");
            tv11.setText("03:20");
            tv12.setText("05:50");
            tv13.setText("07:00");
        }
        else if (day == 286){
            tv1.setText("05:04");
            tv2.setText("06:16");
            tv3.setText("12:15");
            tv4.setText("03:37");
            tv5.setText("06:09");
            tv6.setText("07:16");

            tv8.setText("04:48");
            tv9.setText("06:03");
            tv10.setText("11:58");
            tv11.setText("03:19");
            tv12.setText("05:49");
            tv13.setText("06:59");
        }
        else if (day == 287){
            tv1.setText("05:04");
            tv2.setText("06:16");
            tv3.setText("12:15");
            tv4.setText("03:36");
            tv5.setText("06:09");
            tv6.setText("07:16");

            tv8.setText("04:48");
            tv9.setText("06:03");
            tv10.setText("11:58");
            tv11.setText("03:19");
            tv12.setText("05:48");
            tv13.setText("06:58");
        }
        else if (day == 288){
            tv1.setText("05:04");
            tv2.setText("06:16");
            tv3.setText("12:15");
            tv4.setText("03:36");
            tv5.setText("06:08");
            tv6.setText("07:15");

            tv8.setText("04:49");
            tv9.setText("06:04");
            tv10.setText("11:58");
            tv11.setText("03:18");
            tv12.setText("05:47");
            tv13.setText("06:57");
        }
        else if (day == 289){
            tv1.setText("05:04");
            tv2.setText("06:17");
            tv3.setText("12:14");
            tv4.setText("03:36");
            tv5.setText("06:07");
            tv6.setText("07:14");

            tv8.setText("04:49");
            tv9.setText("06:04");
            tv10.setText("11:58");
            tv11.setText("03:17");
            tv12.setText("05:46");
            tv13.setText("06:56");
        }
        else if (day == 290){
            tv1.setText("05:05");
            tv2.setText("06:17");
            tv3.setText("12:14");
            tv4.setText("03:35");
            tv5.setText("06:07");
            tv6.setText("07:14");

            tv8.setText("04:49");
            tv9.setText("06:05");
            tv10.setText("11:57");
            tv11.setText("03:17");
            tv12.setText("05:45");
            tv13.setText("06:56");
        }
        else if (day == 291){
            tv1.setText("05:05");
            tv2.setText("06:17");
            tv3.setText("12:14");
            tv4.setText("03:35");
            tv5.setText("06:06");
            tv6.setText("07:13");

            tv8.setText("04:50");
            tv9.setText("06:05");
            tv10.setText("11:57");
            tv11.setText("03:16");
            tv12.setText("05:44");
            tv13.setText("06:55");
        }
        else if (day == 292){
            tv1.setText("05:05");
            tv2.setText("06:17");
            tv3.setText("12:14");
            tv4.setText("03:35");
            tv5.setText("06:05");
            tv6.setText("07:13");

            tv8.setText("04:50");
            tv9.setText("06:06");
            tv10.setText("11:57");
            tv11.setText("03:16");
            tv12.setText("05:43");
            tv13.setText("06:54");
        }
        else if (day == 293){
            tv1.setText("05:05");
            tv2.setText("06:18");
            tv3.setText("12:14");
            tv4.setText("03:34");
            tv5.setText("06:05");
            tv6.setText("07:12");

            tv8.setText("04:50");
            tv9.setText("06:06");
            tv10.setText("11:57");
            tv11.setText("03:15");
            tv12.setText("05:43");
            tv13.setText("06:53");
        }
        else if (day == 294){
            tv1.setText("05:05");
            tv2.setText("06:18");
            tv3.setText("12:13");
            tv4.setText("03:34");
            tv5.setText("06:04");
            tv6.setText("07:12");

            tv8.setText("04:51");
            tv9.setText("06:06");
            tv10.setText("11:57");
            tv11.setText("03:15");
            tv12.setText("05:42");
            tv13.setText("06:52");
        }
        else if (day == 295){
            tv1.setText("05:06");
            tv2.setText("06:18");
            tv3.setText("12:13");
            tv4.setText("03:34");
            tv5.setText("06:03");
            tv6.setText("07:11");

            tv8.setText("04:51");
            tv9.setText("06:07");
            tv10.setText("11:56");
            tv11.setText("03:14");
            tv12.setText("05:41");
            tv13.setText("06:52");
        }
        else if (day == 296){
            tv1.setText("05:06");
            tv2.setText("06:18");
            tv3.setText("12:13");
            tv4.setText("03:33");
            tv5.setText("06:03");
            tv6.setText("07:10");

            tv8.setText("04:52");
            tv9.setText("06:07");
            tv10.setText("11:56");
            tv11.setText("03:14");
            tv12.setText("05:40");
            tv13.setText("06:51");
        }
        else if (day == 297){
            tv1.setText("05:06");
            tv2.setText("06:19");
            tv3.setText("12:13");
            tv4.setText("03:33");
            tv5.setText("06:02");
            tv6.setText("07:10");

            tv8.setText("04:52");
            tv9.setText("06:08");
            tv10.setText("11:56");
            tv11.setText("03:13");
            tv12.setText("05:39");
            tv13.setText("06:50");
        }
        else if (day == 298){
            tv1.setText("05:06");
            tv2.setText("06:19");
            tv3.setText("12:13");
            tv4.setText("03:33");
            tv5.setText("06:02");
            tv6.setText("07:09");

            tv8.setText("04:53");
            tv9.setText("06:08");
            tv10.setText("11:56");
            tv11.setText("03:13");
            tv12.setText("05:39");
            tv13.setText("06:50");
        }
        else if (day == 299){
            tv1.setText("05:06");
            tv2.setText("06:19");
            tv3.setText("12:13");
            tv4.setText("03:32");
            tv5.setText("06:01");
            tv6.setText("07:09");

            tv8.setText("04:53");
            tv9.setText("06:09");
            tv10.setText("11:56");
            tv11.setText("03:12");
            tv12.setText("05:38");
            tv13.setText("06:49");
        }
        else if (day == 300){
            tv1.setText("05:07");
            tv2.setText("06:20");
            tv3.setText("12:13");
            tv4.setText("03:32");
            tv5.setText("06:01");
            tv6.setText("07:09");

            tv8.setText("04:53");
            tv9.setText("06:09");
            tv10.setText("11:56");
            tv11.setText("03:12");
            tv12.setText("05:37");
            tv13.setText("06:48");
        }
        else if (day == 301){
            tv1.setText("05:07");
            tv2.setText("06:20");
            tv3.setText("12:13");
            tv4.setText("03:32");
            tv5.setText("06:00");
            tv6.setText("07:08");

            tv8.setText("04:54");
            tv9.setText("06:10");
            tv10.setText("11:56");
            tv11.setText("03:11");
            tv12.setText("05:36");
            tv13.setText("06:48");
        }
        else if (day == 302){
            tv1.setText("05:07");
            tv2.setText("06:20");
            tv3.setText("12:12");
            tv4.setText("03:32");
            tv5.setText("05:59");
            tv6.setText("07:08");

            tv8.setText("04:54");
            tv9.setText("06:11");
            tv10.setText("11:56");
            tv11.setText("03:11");
            tv12.setText("05:36");
            tv13.setText("06:47");
        }
        else if (day == 303){
            tv1.setText("05:07");
            tv2.setText("06:21");
            tv3.setText("12:12");
            tv4.setText("03:31");
            tv5.setText("05:59");
            tv6.setText("07:07");

            tv8.setText("04:55");
            tv9.setText("06:11");
            tv10.setText("11:56");
            tv11.setText("03:10");
            tv12.setText("05:35");
            tv13.setText("06:46");
        }
        else if (day == 304){
            tv1.setText("05:08");
            tv2.setText("06:21");
            tv3.setText("12:12");
            tv4.setText("03:31");
            tv5.setText("05:59");
            tv6.setText("07:07");

            tv8.setText("04:55");
            tv9.setText("06:12");
            tv10.setText("11:56");
            tv11.setText("03:10");
            tv12.setText("05:34");
            tv13.setText("06:46");
        }
        else if (day == 305){
            tv1.setText("05:08");
            tv2.setText("06:22");
            tv3.setText("12:12");
            tv4.setText("03:31");
            tv5.setText("05:58");
            tv6.setText("07:07");

            tv8.setText("04:56");
            tv9.setText("06:12");
            tv10.setText("11:56");
            tv11.setText("03:09");
            tv12.setText("05:34");
            tv13.setText("06:45");
        }
        else if (day == 306){
            tv1.setText("05:08");
            tv2.setText("06:22");
            tv3.setText("12:12");
            tv4.setText("03:31");
            tv5.setText("05:58");
            tv6.setText("07:06");

            tv8.setText("04:56");
            tv9.setText("06:13");
            tv10.setText("11:55");
            tv11.setText("03:09");
            tv12.setText("05:33");
            tv13.setText("06:45");
        }
        else if (day == 307){
            tv1.setText("05:09");
            tv2.setText("06:22");
            tv3.setText("12:12");
            tv4.setText("03:30");
            tv5.setText("05:57");
            tv6.setText("07:06");

            tv8.setText("04:57");
            tv9.setText("06:13");
            tv10.setText("11:55");
            tv11.setText("03:09");
            tv12.setText("05:33");
            tv13.setText("06:44");
        }
        else if (day == 308){
            tv1.setText("05:09");
            tv2.setText("06:23");
            tv3.setText("12:12");
            tv4.setText("03:30");
            tv5.setText("05:57");
            tv6.setText("07:06");

            tv8.setText("04:57");
            tv9.setText("06:14");
            tv10.setText("11:55");
            tv11.setText("03:08");
            tv12.setText("05:32");
            tv13.setText("06:44");
        }
        else if (day == 309){
            tv1.setText("05:09");
            tv2.setText("06:23");
            tv3.setText("12:12");
            tv4.setText("03:30");
            tv5.setText("05:56");
            tv6.setText("07:05");

            tv8.setText("04:58");
            tv9.setText("06:14");
            tv10.setText("11:55");
            tv11.setText("03:08");
            tv12.setText("05:31");
            tv13.setText("06:43");
        }
        else if (day == 310){
            tv1.setText("05:10");
            tv2.setText("06:24");
            tv3.setText("12:12");
            tv4.setText("03:30");
            tv5.setText("05:56");
            tv6.setText("07:05");

            tv8.setText("04:58");
            tv9.setText("06:15");
            tv10.setText("11:55");
            tv11.setText("03:07");
            tv12.setText("05:31");
            tv13.setText("06:43");
        }
        else if (day == 311){
            tv1.setText("05:10");
            tv2.setText("06:24");
            tv3.setText("12:12");
            tv4.setText("03:30");
            tv5.setText("05:56");
            tv6.setText("07:05");

            tv8.setText("04:59");
            tv9.setText("06:16");
            tv10.setText("11:56");
            tv11.setText("03:07");
            tv12.setText("05:30");
            tv13.setText("06:42");
        }
        else if (day == 312){
            tv1.setText("05:10");
            tv2.setText("06:24");
            tv3.setText("12:12");
            tv4.setText("03:29");
            tv5.setText("05:55");
            tv6.setText("07:05");

            tv8.setText("04:59");
            tv9.setText("06:16");
            tv10.setText("11:56");
            tv11.setText("03:07");
            tv12.setText("05:30");
            tv13.setText("06:42");
        }
        else if (day == 313){
            tv1.setText("05:11");
            tv2.setText("06:25");
            tv3.setText("12:12");
            tv4.setText("03:29");
            tv5.setText("05:55");
            tv6.setText("07:04");

            tv8.setText("05:00");
            tv9.setText("06:17");
            tv10.setText("11:56");
            tv11.setText("03:06");
            tv12.setText("05:29");
            tv13.setText("06:42");
        }
        else if (day == 314){
            tv1.setText("05:11");
            tv2.setText("06:25");
            tv3.setText("12:13");
            tv4.setText("03:29");
            tv5.setText("05:55");
            tv6.setText("07:04");

            tv8.setText("05:00");
            tv9.setText("06:18");
            tv10.setText("11:56");
            tv11.setText("03:06");
            tv12.setText("05:29");
            tv13.setText("06:41");
        }
        else if (day == 315){
            tv1.setText("05:11");
            tv2.setText("06:26");
            tv3.setText("12:13");
            tv4.setText("03:29");
            tv5.setText("05:54");
            tv6.setText("07:04");

            tv8.setText("05:01");
            tv9.setText("06:18");
            tv10.setText("11:56");
            tv11.setText("03:06");
            tv12.setText("05:28");
            tv13.setText("06:41");
        }
        else if (day == 316){
            tv1.setText("05:12");
            tv2.setText("06:26");
            tv3.setText("12:13");
            tv4.setText("03:29");
            tv5.setText("05:54");
            tv6.setText("07:04");

            tv8.setText("05:01");
            tv9.setText("06:19");
            tv10.setText("11:56");
            tv11.setText("03:06");
            tv12.setText("05:28");
            tv13.setText("06:41");
        }
        else if (day == 317){
            tv1.setText("05:12");
            tv2.setText("06:27");
            tv3.setText("12:13");
            tv4.setText("03:29");
            tv5.setText("05:54");
            tv6.setText("07:04");

            tv8.setText("05:02");
            tv9.setText("06:19");
            tv10.setText("11:56");
            tv11.setText("03:05");
            tv12.setText("05:28");
            tv13.setText("06:40");
        }
        else if (day == 318){
            tv1.setText("05:12");
            tv2.setText("06:27");
            tv3.setText("12:13");
            tv4.setText("03:29");
            tv5.setText("05:54");
            tv6.setText("07:04");

            tv8.setText("05:02");
            tv9.setText("06:20");
            tv10.setText("11:56");
            tv11.setText("03:05");
            tv12.setText("05:27");
            tv13.setText("06:40");
        }
        else if (day == 319){
            tv1.setText("05:13");
            tv2.setText("06:28");
            tv3.setText("12:13");
            tv4.setText("03:29");
            tv5.setText("05:54");
            tv6.setText("07:03");

            tv8.setText("05:03");
            tv9.setText("06:21");
            tv10.setText("11:56");
            tv11.setText("03:05");
            tv12.setText("05:27");
            tv13.setText("06:40");
        }
        else if (day == 320){
            tv1.setText("05:13");
            tv2.setText("06:28");
            tv3.setText("12:13");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:03");

            tv8.setText("05:03");
            tv9.setText("06:21");
            tv10.setText("11:57");
            tv11.setText("03:05");
            tv12.setText("05:27");
            tv13.setText("06:40");
        }
        else if (day == 321){
            tv1.setText("05:14");
            tv2.setText("06:29");
            tv3.setText("12:13");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:03");

            tv8.setText("05:04");
            tv9.setText("06:22");
            tv10.setText("11:57");
            tv11.setText("03:04");
            tv12.setText("05:26");
            tv13.setText("06:40");
        }
        else if (day == 322){
            tv1.setText("05:14");
            tv2.setText("06:29");
            tv3.setText("12:14");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:03");

            tv8.setText("05:04");
            tv9.setText("06:23");
            tv10.setText("11:57");
            tv11.setText("03:04");
            tv12.setText("05:26");
            tv13.setText("06:39");
        }
        else if (day == 323){
            tv1.setText("05:15");
            tv2.setText("06:30");
            tv3.setText("12:14");
            tv4.setText("03:28");
            tv5.setText("05:53");
            tv6.setText("07:03");

            tv8.setText("05:05");
            tv9.setText("06:23");
            tv10.setText("11:57");
            tv11.setText("03:04");
            tv12.setText("05:26");
            tv13.setText("06:39");
        }
        else if (day == 324){
            tv1.setText("05:15");
            tv2.setText("06:30");
            tv3.setText("12:14");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:03");

            tv8.setText("05:06");
            tv9.setText("06:24");
            tv10.setText("11:57");
            tv11.setText("03:04");
            tv12.setText("05:26");
            tv13.setText("06:39");
        }
        else if (day == 325){
            tv1.setText("05:15");
            tv2.setText("06:31");
            tv3.setText("12:14");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:03");

            tv8.setText("05:06");
            tv9.setText("06:25");
            tv10.setText("11:58");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 326){
            tv1.setText("05:16");
            tv2.setText("06:31");
            tv3.setText("12:15");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:03");

            tv8.setText("05:07");
            tv9.setText("06:25");
            tv10.setText("11:58");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 327){
            tv1.setText("05:16");
            tv2.setText("06:32");
            tv3.setText("12:15");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:03");

            tv8.setText("05:07");
            tv9.setText("06:26");
            tv10.setText("11:58");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 328){
            tv1.setText("05:17");
            tv2.setText("06:33");
            tv3.setText("12:15");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:03");

            tv8.setText("05:08");
            tv9.setText("06:27");
            tv10.setText("11:58");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 329){
            tv1.setText("05:17");
            tv2.setText("06:33");
            tv3.setText("12:15");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:04");

            tv8.setText("05:08");
            tv9.setText("06:28");
            tv10.setText("11:59");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 330){
            tv1.setText("05:18");
            tv2.setText("06:34");
            tv3.setText("12:16");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:04");

            tv8.setText("05:09");
            tv9.setText("06:28");
            tv10.setText("11:59");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 331){
            tv1.setText("05:18");
            tv2.setText("06:34");
            tv3.setText("12:16");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:04");

            tv8.setText("05:10");
            tv9.setText("06:29");
            tv10.setText("11:59");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 332){
            tv1.setText("05:19");
            tv2.setText("06:35");
            tv3.setText("12:16");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:04");

            tv8.setText("05:10");
            tv9.setText("06:30");
            tv10.setText("12:00");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 333){
            tv1.setText("05:19");
            tv2.setText("06:35");
            tv3.setText("12:17");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:04");

            tv8.setText("05:11");
            tv9.setText("06:30");
            tv10.setText("12:00");
            tv11.setText("03:04");
            tv12.setText("05:24");
            tv13.setText("06:39");
        }
        else if (day == 334){
            tv1.setText("05:20");
            tv2.setText("06:36");
            tv3.setText("12:17");
            tv4.setText("03:30");
            tv5.setText("05:53");
            tv6.setText("07:04");

            tv8.setText("05:11");
            tv9.setText("06:31");
            tv10.setText("12:00");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 335){
            tv1.setText("05:20");
            tv2.setText("06:37");
            tv3.setText("12:17");
            tv4.setText("03:30");
            tv5.setText("05:53");
            tv6.setText("07:05");

            tv8.setText("05:12");
            tv9.setText("06:32");
            tv10.setText("12:01");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 336){
            tv1.setText("05:21");
            tv2.setText("06:37");
            tv3.setText("12:18");
            tv4.setText("03:30");
            tv5.setText("05:53");
            tv6.setText("07:05");

            tv8.setText("05:13");
            tv9.setText("06:32");
            tv10.setText("12:01");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:39");
        }
        else if (day == 337){
            tv1.setText("05:21");
            tv2.setText("06:38");
            tv3.setText("12:18");
            tv4.setText("03:30");
            tv5.setText("05:53");
            tv6.setText("07:05");

            tv8.setText("05:13");
            tv9.setText("06:33");
            tv10.setText("12:01");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:40");
        }
        else if (day == 338){
            tv1.setText("05:22");
            tv2.setText("06:38");
            tv3.setText("12:19");
            tv4.setText("03:30");
            tv5.setText("05:54");
            tv6.setText("07:05");

            tv8.setText("05:14");
            tv9.setText("06:34");
            tv10.setText("12:02");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:40");
        }
        else if (day == 339){
            tv1.setText("05:22");
            tv2.setText("06:39");
            tv3.setText("12:19");
            tv4.setText("03:31");
            tv5.setText("05:54");
            tv6.setText("07:06");

            tv8.setText("05:14");
            tv9.setText("06:34");
            tv10.setText("12:02");
            tv11.setText("03:04");
            tv12.setText("05:25");
            tv13.setText("06:40");
        }
        else if (day == 340){
            tv1.setText("05:23");
            tv2.setText("06:40");
            tv3.setText("12:19");
            tv4.setText("03:31");
            tv5.setText("05:54");
            tv6.setText("07:06");

            tv8.setText("05:15");
            tv9.setText("06:35");
            tv10.setText("12:03");
            tv11.setText("03:05");
            tv12.setText("05:25");
            tv13.setText("06:40");
        }
        else if (day == 341){
            tv1.setText("05:23");
            tv2.setText("06:40");
            tv3.setText("12:20");
            tv4.setText("03:31");
            tv5.setText("05:54");
            tv6.setText("07:06");

            tv8.setText("05:16");
            tv9.setText("06:36");
            tv10.setText("12:03");
            tv11.setText("03:05");
            tv12.setText("05:25");
            tv13.setText("06:40");
        }
        else if (day == 342){
            tv1.setText("05:24");
            tv2.setText("06:41");
            tv3.setText("12:20");
            tv4.setText("03:32");
            tv5.setText("05:55");
            tv6.setText("07:07");

            tv8.setText("05:16");
            tv9.setText("06:36");
            tv10.setText("12:03");
            tv11.setText("03:05");
            tv12.setText("05:25");
            tv13.setText("06:41");
        }
        else if (day == 343){
            tv1.setText("05:24");
            tv2.setText("06:41");
            tv3.setText("12:21");
            tv4.setText("03:32");
            tv5.setText("05:55");
            tv6.setText("07:07");

            tv8.setText("05:17");
            tv9.setText("06:37");
            tv10.setText("12:04");
            tv11.setText("03:05");
            tv12.setText("05:26");
            tv13.setText("06:41");
        }
        else if (day == 344){
            tv1.setText("05:25");
            tv2.setText("06:42");
            tv3.setText("12:21");
            tv4.setText("03:32");
            tv5.setText("05:55");
            tv6.setText("07:07");

            tv8.setText("05:17");
            tv9.setText("06:38");
            tv10.setText("12:04");
            tv11.setText("03:06");
            tv12.setText("05:26");
            tv13.setText("06:41");
        }
        else if (day == 345){
            tv1.setText("05:25");
            tv2.setText("06:43");
            tv3.setText("12:22");
            tv4.setText("03:33");
            tv5.setText("05:56");
            tv6.setText("07:08");

            tv8.setText("05:18");
            tv9.setText("06:38");
            tv10.setText("12:05");
            tv11.setText("03:06");
            tv12.setText("05:26");
            tv13.setText("06:42");
        }
        else if (day == 346){
            tv1.setText("05:26");
            tv2.setText("06:43");
            tv3.setText("12:22");
            tv4.setText("03:33");
            tv5.setText("05:56");
            tv6.setText("07:08");

            tv8.setText("05:19");
            tv9.setText("06:39");
            tv10.setText("12:05");
            tv11.setText("03:06");
            tv12.setText("05:26");
            tv13.setText("06:42");
        }
        else if (day == 347){
            tv1.setText("05:26");
            tv2.setText("06:44");
            tv3.setText("12:22");
            tv4.setText("03:33");
            tv5.setText("05:56");
            tv6.setText("07:08");

            tv8.setText("05:19");
            tv9.setText("06:40");
            tv10.setText("12:06");
            tv11.setText("03:07");
            tv12.setText("05:27");
            tv13.setText("06:42");
        }
        else if (day == 348){
            tv1.setText("05:27");
            tv2.setText("06:44");
            tv3.setText("12:23");
            tv4.setText("03:34");
            tv5.setText("05:57");
            tv6.setText("07:09");

            tv8.setText("05:20");
            tv9.setText("06:40");
            tv10.setText("12:06");
            tv11.setText("03:07");
            tv12.setText("05:27");
            tv13.setText("06:43");
        }
        else if (day == 349){
            tv1.setText("05:28");
            tv2.setText("06:45");
            tv3.setText("12:23");
            tv4.setText("03:34");
            tv5.setText("05:57");
            tv6.setText("07:09");

            tv8.setText("05:20");
            tv9.setText("06:41");
            tv10.setText("12:07");
            tv11.setText("03:07");
            tv12.setText("05:27");
            tv13.setText("06:43");
        }
        else if (day == 350){
            tv1.setText("05:28");
            tv2.setText("06:45");
            tv3.setText("12:24");
            tv4.setText("03:35");
            tv5.setText("05:57");
            tv6.setText("07:10");

            tv8.setText("05:21");
            tv9.setText("06:41");
            tv10.setText("12:07");
            tv11.setText("03:08");
            tv12.setText("05:28");
            tv13.setText("06:43");
        }
        else if (day == 351){
            tv1.setText("05:29");
            tv2.setText("06:46");
            tv3.setText("12:24");
            tv4.setText("03:35");
            tv5.setText("05:58");
            tv6.setText("07:10");

            tv8.setText("05:21");
            tv9.setText("06:42");
            tv10.setText("12:08");
            tv11.setText("03:08");
            tv12.setText("05:28");
            tv13.setText("06:44");
        }
        else if (day == 352){
            tv1.setText("05:29");
            tv2.setText("06:46");
            tv3.setText("12:25");
            tv4.setText("03:35");
            tv5.setText("05:58");
            tv6.setText("07:11");

            tv8.setText("05:22");
            tv9.setText("06:43");
            tv10.setText("12:08");
            tv11.setText("03:09");
            tv12.setText("05:29");
            tv13.setText("06:44");
        }
        else if (day == 353){
            tv1.setText("05:30");
            tv2.setText("06:47");
            tv3.setText("12:25");
            tv4.setText("03:36");
            tv5.setText("05:59");
            tv6.setText("07:11");

            tv8.setText("05:22");
            tv9.setText("06:43");
            tv10.setText("12:09");
            tv11.setText("03:09");
            tv12.setText("05:29");
            tv13.setText("06:45");
        }
        else if (day == 354){
            tv1.setText("05:30");
            tv2.setText("06:48");
            tv3.setText("12:26");
            tv4.setText("03:36");
            tv5.setText("05:59");
            tv6.setText("07:12");

            tv8.setText("05:23");
            tv9.setText("06:44");
            tv10.setText("12:09");
            tv11.setText("03:09");
            tv12.setText("05:29");
            tv13.setText("06:45");
        }
        else if (day == 355){
            tv1.setText("05:31");
            tv2.setText("06:48");
            tv3.setText("12:26");
            tv4.setText("03:37");
            tv5.setText("06:00");
            tv6.setText("07:12");

            tv8.setText("05:23");
            tv9.setText("06:44");
            tv10.setText("12:10");
            tv11.setText("03:10");
            tv12.setText("05:30");
            tv13.setText("06:46");
        }
        else if (day == 356){
            tv1.setText("05:31");
            tv2.setText("06:49");
            tv3.setText("12:27");
            tv4.setText("03:37");
            tv5.setText("06:00");
            tv6.setText("07:13");

            tv8.setText("05:24");
            tv9.setText("06:45");
            tv10.setText("12:10");
            tv11.setText("03:10");
            tv12.setText("05:30");
            tv13.setText("06:46");
        }
        else if (day == 357){
            tv1.setText("05:32");
            tv2.setText("06:49");
            tv3.setText("12:27");
            tv4.setText("03:38");
            tv5.setText("06:01");
            tv6.setText("07:13");

            tv8.setText("05:24");
            tv9.setText("06:45");
            tv10.setText("12:11");
            tv11.setText("03:11");
            tv12.setText("05:31");
            tv13.setText("06:47");
        }
        else if (day == 358){
            tv1.setText("05:32");
            tv2.setText("06:50");
            tv3.setText("12:28");
            tv4.setText("03:38");
            tv5.setText("06:01");
            tv6.setText("07:14");

            tv8.setText("05:25");
            tv9.setText("06:46");
            tv10.setText("12:11");
            tv11.setText("03:11");
            tv12.setText("05:31");
            tv13.setText("06:47");
        }
        else if (day == 359){
            tv1.setText("05:33");
            tv2.setText("06:50");
            tv3.setText("12:28");
            tv4.setText("03:39");
            tv5.setText("06:02");
            tv6.setText("07:14");

            tv8.setText("05:25");
            tv9.setText("06:46");
            tv10.setText("12:12");
            tv11.setText("03:12");
            tv12.setText("05:32");
            tv13.setText("06:48");
        }
        else if (day == 360){
            tv1.setText("05:33");
            tv2.setText("06:50");
            tv3.setText("12:29");
            tv4.setText("03:39");
            tv5.setText("06:02");
            tv6.setText("07:15");

            tv8.setText("05:26");
            tv9.setText("06:47");
            tv10.setText("12:12");
            tv11.setText("03:13");
            tv12.setText("05:33");
            tv13.setText("06:48");
        }
        else if (day == 361){
            tv1.setText("05:34");
            tv2.setText("06:51");
            tv3.setText("12:29");
            tv4.setText("03:40");
            tv5.setText("06:03");
            tv6.setText("07:15");

            tv8.setText("05:26");
            tv9.setText("06:47");
            tv10.setText("12:13");
            tv11.setText("03:13");
            tv12.setText("05:33");
            tv13.setText("06:49");
        }
        else if (day == 362){
            tv1.setText("05:34");
            tv2.setText("06:51");
            tv3.setText("12:30");
            tv4.setText("03:40");
            tv5.setText("06:03");
            tv6.setText("07:16");

            tv8.setText("05:27");
            tv9.setText("06:47");
            tv10.setText("12:13");
            tv11.setText("03:14");
            tv12.setText("05:34");
            tv13.setText("06:49");
        }
        else if (day == 363){
            tv1.setText("05:34");
            tv2.setText("06:52");
            tv3.setText("12:30");
            tv4.setText("03:41");
            tv5.setText("06:04");
            tv6.setText("07:16");

            tv8.setText("05:27");
            tv9.setText("06:48");
            tv10.setText("12:14");
            tv11.setText("03:14");
            tv12.setText("05:34");
            tv13.setText("06:50");
        }
        else if (day == 364){
            tv1.setText("05:35");
            tv2.setText("06:52");
            tv3.setText("12:31");
            tv4.setText("03:42");
            tv5.setText("06:04");
            tv6.setText("07:17");

            tv8.setText("05:28");
            tv9.setText("06:48");
            tv10.setText("12:14");
            tv11.setText("03:15");
            tv12.setText("05:35");
            tv13.setText("06:50");
        }
        else if (day == 365){
            tv1.setText("05:35");
            tv2.setText("06:53");
            tv3.setText("12:31");
            tv4.setText("03:42");
            tv5.setText("06:05");
            tv6.setText("07:17");

            tv8.setText("05:28");
            tv9.setText("06:48");
            tv10.setText("12:14");
            tv11.setText("03:15");
            tv12.setText("05:36");
            tv13.setText("06:51");
        }
        else if (day == 366){
            // 366 is the highest day this chain handles, and it is the only block that does more
            // than set text.
            tv1.setText("05:36");
            tv2.setText("06:53");
            tv3.setText("12:32");
            tv4.setText("03:43");
            tv5.setText("06:06");
            tv6.setText("07:18");

            tv8.setText("05:28");
            tv9.setText("06:49");
            tv10.setText("12:15");
            tv11.setText("03:16");
            tv12.setText("05:36");
            tv13.setText("06:52");

            // Last day of the year: forward navigation is disabled and Settings is opened.
            next_d.setEnabled(false);
            prev_d.setEnabled(true);
            next_m.setEnabled(false);
            prev_m.setEnabled(true);

            // Settings is started before finish(), so it replaces this screen. This activity then
            // leaves the back stack, and the times set above for day 366 stay on screen only
            // briefly.
            Intent intent=new Intent(this,Settings.class);
            startActivity(intent);
            // finish() runs right after startActivity, so back navigation from Settings does not
            // return here.
            finish();
        }
    }
}
