package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that also acts as a click listener for its views. The part here fills a fixed table of
 * times into twelve text fields for the selected day. Each value is a literal string, so nothing
 * is computed or rounded at runtime.
 */
public class Palestine extends AppCompatActivity implements View.OnClickListener {
    /**
     * Selects which row of the table is shown. The first-quarter method reacts only to values 1
     * through 89. Zero, negative values and anything above 89 match no branch, so every field
     * keeps whatever text it held before. Set this before calling the fill method, because the
     * method reads it once per branch test.
     */
    int day;
    /**
     * Two parallel groups of six fields: tv1 to tv6 form the first group and tv8 to tv13 the
     * second. Every field must already refer to a view before the fill method runs. A field that
     * is still null makes its setText call throw a NullPointerException, and fields assigned
     * earlier in that branch stay updated while the rest do not.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv8,tv9,tv10,tv11,tv12,tv13;

    // Fills both groups of six time fields for the current day (1-89) of the first quarter.
    private void RoznamaShowQ1() {
        // Branches are tested in order from day 1 upward, so a late day such as 89 goes through
        // all the earlier comparisons first. Each branch writes all twelve fields. A day switch
        // therefore never leaves a value from the previously shown day in either group. Any new
        // branch has to keep setting all twelve, or stale text from the prior day will remain on
        // screen.
        if(day==1){
            // Values are "hh:mm" strings in a twelve-hour style with no AM or PM marker. Within
            // one group the six fields run in order through the day. Here 05:12, 06:36 and 11:43
            // are followed by 02:28, 04:53 and 06:13, so the later three read as afternoon and
            // evening times. Nothing parses these strings; they are shown exactly as written.
            tv1.setText("05:12");
            tv2.setText("06:36");
            tv3.setText("11:43");
            tv4.setText("02:28");
            tv5.setText("04:53");
            tv6.setText("06:13");
            // The second group holds the same six kinds of value for the same day, shifted by a
            // few minutes. For day 1 the first entry is 05:07 against 05:12 in the first group,
            // five minutes earlier. The last entry is 06:15 against 06:13, two minutes later. Keep
            // the two groups in the same field order so each position can be compared side by
            // side.
            tv8.setText("05:07");
            tv9.setText("06:41");
            tv10.setText("11:45");
            tv11.setText("02:32");
            tv12.setText("04:53");
            tv13.setText("06:15");
        }
        else if(day==2){
            // From one day to the next most values move by zero or one minute. Day 2 differs from
            // day 1 only in tv4, tv5, tv6, tv10, tv12 and tv13, each by a single minute. An edit
            // that changes a value by much more than that stands out against the neighbouring
            // rows.
            tv1.setText("05:12");
            tv2.setText("06:36");
            tv3.setText("11:43");
            tv4.setText("02:29");
            tv5.setText("04:54");
            tv6.setText("06:14");
            tv8.setText("05:07");
            tv9.setText("06:41");
            tv10.setText("11:46");
            tv11.setText("02:32");
            tv12.setText("04:54");
            tv13.setText("06:15");
        }
        else if(day==3){
            tv1.setText("05:12");
            tv2.setText("06:36");
            tv3.setText("11:44");
            tv4.setText("02:30");
            tv5.setText("04:55");
            tv6.setText("06:15");
            tv8.setText("05:07");
            tv9.setText("06:41");
            tv10.setText("11:46");
            tv11.setText("02:33");
            tv12.setText("04:55");
            tv13.setText("06:16");
        }
        else if(day==4){
            // Rows are independent literals, and no row is derived from the row before it.
            // Changing one day's values has no effect on any other day.
            tv1.setText("05:10");
            tv2.setText("06:31");
            tv3.setText("11:42");
            tv4.setText("02:28");
            tv5.setText("04:52");
            tv6.setText("06:13");
            tv8.setText("05:08");
            tv9.setText("06:41");
            tv10.setText("11:47");
            tv11.setText("02:34");
            tv12.setText("04:55");
            tv13.setText("06:17");
        }
        else if(day==5){
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:44");
            tv4.setText("02:30");
            tv5.setText("04:55");
            tv6.setText("06:15");
            tv8.setText("05:08");
            tv9.setText("06:41");
            tv10.setText("11:47");
            tv11.setText("02:35");
            tv12.setText("04:56");
            tv13.setText("06:17");
        }
        else if(day==6){
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:44");
            tv4.setText("02:31");
            tv5.setText("04:56");
            tv6.setText("06:16");
            tv8.setText("05:08");
            tv9.setText("06:41");
            tv10.setText("11:48");
            tv11.setText("02:35");
            tv12.setText("04:57");
            tv13.setText("06:18");
        }
        else if(day==7){
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:45");
            tv4.setText("02:32");
            tv5.setText("04:57");
            tv6.setText("06:17");
            tv8.setText("05:08");
            tv9.setText("06:41");
            tv10.setText("11:48");
            tv11.setText("02:35");
            tv12.setText("04:57");
            tv13.setText("06:18");
        }
        else if(day==8){
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:45");
            tv4.setText("02:32");
            tv5.setText("04:58");
            tv6.setText("06:17");
            tv8.setText("05:08");
            tv9.setText("06:42");
            tv10.setText("11:49");
            tv11.setText("02:37");
            tv12.setText("04:59");
            tv13.setText("06:19");
        }
        else if(day==9){
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:46");
            tv4.setText("02:34");
            tv5.setText("04:59");
            tv6.setText("06:19");
            tv8.setText("05:08");
            tv9.setText("06:42");
            tv10.setText("11:49");
            tv11.setText("02:38");
            tv12.setText("05:00");
            tv13.setText("06:20");
        }
        else if(day==10){
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:47");
            tv4.setText("02:35");
            tv5.setText("05:00");
            tv6.setText("06:20");
            tv8.setText("05:08");
            tv9.setText("06:42");
            tv10.setText("11:50");
            tv11.setText("02:38");
            tv12.setText("05:01");
            tv13.setText("06:21");
        }
        else if(day==11){
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:47");
            tv4.setText("02:35");
            tv5.setText("05:01");
            tv6.setText("06:20");
            tv8.setText("05:08");
            tv9.setText("06:42");
            tv10.setText("11:50");
            tv11.setText("02:39");
            tv12.setText("05:02");
            tv13.setText("06:21");
        }
        else if(day==12){
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:47");
            tv4.setText("02:36");
            tv5.setText("05:02");
            tv6.setText("06:20");
            tv8.setText("05:08");
            tv9.setText("06:42");
            tv10.setText("11:51");
            tv11.setText("02:40");
            tv12.setText("05:02");
            tv13.setText("06:22");
        }
        else if(day==13){
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:48");
            tv4.setText("02:37");
            tv5.setText("05:03");
            tv6.setText("06:22");
            tv8.setText("05:09");
            tv9.setText("06:42");
            tv10.setText("11:51");
            tv11.setText("02:41");
            tv12.setText("05:03");
            tv13.setText("06:23");
        }
        else if(day==14){
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:48");
            tv4.setText("02:38");
            tv5.setText("05:04");
            tv6.setText("06:23");
            tv8.setText("05:09");
            tv9.setText("06:42");
            tv10.setText("11:52");
            tv11.setText("02:41");
            tv12.setText("05:04");
            tv13.setText("06:23");
        }
        else if(day==15){
            tv1.setText("05:13");
            tv2.setText("06:36");
            tv3.setText("11:48");
            tv4.setText("02:39");
            tv5.setText("05:04");
            tv6.setText("06:23");
            tv8.setText("05:09");
            tv9.setText("06:42");
            tv10.setText("11:52");
            tv11.setText("02:42");
            tv12.setText("05:05");
            tv13.setText("06:24");
        }
        else if(day==16){
            tv1.setText("05:13");
            tv2.setText("06:36");
            tv3.setText("11:49");
            tv4.setText("02:39");
            tv5.setText("05:05");
            tv6.setText("06:24");
            tv8.setText("05:09");
            tv9.setText("06:42");
            tv10.setText("11:52");
            tv11.setText("02:43");
            tv12.setText("05:06");
            tv13.setText("06:25");
        }
        else if(day==17){
            tv1.setText("05:13");
            tv2.setText("06:36");
            tv3.setText("11:49");
            tv4.setText("02:40");
            tv5.setText("05:06");
            tv6.setText("06:25");
            tv8.setText("05:09");
            tv9.setText("06:41");
            tv10.setText("11:52");
            tv11.setText("02:44");
            tv12.setText("05:07");
            tv13.setText("06:26");
        }
        else if(day==18){
            tv1.setText("05:13");
            tv2.setText("06:36");
            tv3.setText("11:49");
            tv4.setText("02:41");
            tv5.setText("05:07");
            tv6.setText("06:26");
            tv8.setText("05:08");
            tv9.setText("06:41");
            tv10.setText("11:53");
            tv11.setText("02:44");
            tv12.setText("05:08");
            tv13.setText("06:26");
        }
        else if(day==19){
            tv1.setText("05:13");
            tv2.setText("06:35");
            tv3.setText("11:50");
            tv4.setText("02:42");
            tv5.setText("05:08");
            tv6.setText("06:26");
            tv8.setText("05:08");
            tv9.setText("06:40");
            tv10.setText("11:53");
            tv11.setText("02:45");
            tv12.setText("05:09");
            tv13.setText("06:27");
        }
        else if(day==20){
            tv1.setText("05:13");
            tv2.setText("06:35");
            tv3.setText("11:50");
            tv4.setText("02:42");
            tv5.setText("05:09");
            tv6.setText("06:27");
            tv8.setText("05:08");
            tv9.setText("06:40");
            tv10.setText("11:53");
            tv11.setText("02:46");
            tv12.setText("05:09");
            tv13.setText("06:28");
        }
        else if(day==21){
            tv1.setText("05:12");
            tv2.setText("06:35");
            tv3.setText("11:50");
            tv4.setText("02:43");
            tv5.setText("05:10");
            tv6.setText("06:28");
            tv8.setText("05:07");
            tv9.setText("06:39");
            tv10.setText("11:54");
            tv11.setText("02:47");
            tv12.setText("05:10");
            tv13.setText("06:29");
        }
        else if(day==22){
            tv1.setText("05:12");
            tv2.setText("06:35");
            tv3.setText("11:50");
            tv4.setText("02:44");
            tv5.setText("05:11");
            tv6.setText("06:29");
            tv8.setText("05:07");
            tv9.setText("06:39");
            tv10.setText("11:54");
            tv11.setText("02:48");
            tv12.setText("05:11");
            tv13.setText("06:30");
        }
        else if(day==23){
            tv1.setText("05:12");
            tv2.setText("06:34");
            tv3.setText("11:51");
            tv4.setText("02:45");
            tv5.setText("05:11");
            tv6.setText("06:30");
            tv8.setText("05:07");
            tv9.setText("06:38");
            tv10.setText("11:54");
            tv11.setText("02:48");
            tv12.setText("05:12");
            tv13.setText("06:30");
        }
        else if(day==24){
            tv1.setText("05:12");
            tv2.setText("06:34");
            tv3.setText("11:51");
            tv4.setText("02:46");
            tv5.setText("05:12");
            tv6.setText("06:30");
            tv8.setText("05:07");
            tv9.setText("06:38");
            tv10.setText("11:54");
            tv11.setText("02:49");
            tv12.setText("05:13");
            tv13.setText("06:31");
        }
        else if(day==25){
            tv1.setText("05:11");
            tv2.setText("06:34");
            tv3.setText("11:51");
            tv4.setText("02:46");
            tv5.setText("05:13");
            tv6.setText("06:31");
            tv8.setText("05:07");
            tv9.setText("06:38");
            tv10.setText("11:54");
            tv11.setText("02:50");
            tv12.setText("05:14");
            tv13.setText("06:32");
        }
        else if(day==26){
            tv1.setText("05:11");
            tv2.setText("06:33");
            tv3.setText("11:51");
            tv4.setText("02:47");
            tv5.setText("05:14");
            tv6.setText("06:32");
            tv8.setText("05:06");
            tv9.setText("06:37");
            tv10.setText("11:55");
            tv11.setText("02:51");
            tv12.setText("05:15");
            tv13.setText("06:33");
        }
        else if(day==27){
            tv1.setText("05:11");
            tv2.setText("06:32");
            tv3.setText("11:52");
            tv4.setText("02:48");
            tv5.setText("05:15");
            tv6.setText("06:33");
            tv8.setText("05:06");
            tv9.setText("06:37");
            tv10.setText("11:55");
            tv11.setText("02:52");
            tv12.setText("05:15");
            tv13.setText("06:34");
        }
        else if(day==28){
            tv1.setText("05:10");
            tv2.setText("06:32");
            tv3.setText("11:52");
            tv4.setText("02:49");
            tv5.setText("05:16");
            tv6.setText("06:33");
            tv8.setText("05:06");
            tv9.setText("06:36");
            tv10.setText("11:55");
            tv11.setText("02:53");
            tv12.setText("05:16");
            tv13.setText("06:35");
        }
        else if(day==29){
            tv1.setText("05:10");
            tv2.setText("06:31");
            tv3.setText("11:52");
            tv4.setText("02:49");
            tv5.setText("05:17");
            tv6.setText("06:34");
            tv8.setText("05:05");
            tv9.setText("06:36");
            tv10.setText("11:56");
            tv11.setText("02:53");
            tv12.setText("05:17");
            tv13.setText("06:35");
        }
        else if(day==30){
            tv1.setText("05:09");
            tv2.setText("06:31");
            tv3.setText("11:52");
            tv4.setText("02:50");
            tv5.setText("05:18");
            tv6.setText("06:35");
            tv8.setText("05:05");
            tv9.setText("06:35");
            tv10.setText("11:56");
            tv11.setText("02:54");
            tv12.setText("05:18");
            tv13.setText("06:36");
        }
        else if(day==31){
            tv1.setText("05:09");
            tv2.setText("06:30");
            tv3.setText("11:52");
            tv4.setText("02:51");
            tv5.setText("05:18");
            tv6.setText("06:36");
            tv8.setText("05:05");
            tv9.setText("06:35");
            tv10.setText("11:56");
            tv11.setText("02:55");
            tv12.setText("05:19");
            tv13.setText("06:37");
        }
        else if(day==32){
            tv1.setText("05:08");
            tv2.setText("06:29");
            tv3.setText("11:52");
            tv4.setText("02:52");
            tv5.setText("05:19");
            tv6.setText("06:36");
            tv8.setText("05:04");
            tv9.setText("06:34");
            tv10.setText("11:56");
            tv11.setText("02:56");
            tv12.setText("05:20");
            tv13.setText("06:38");
        }
        else if(day==33){
            tv1.setText("05:08");
            tv2.setText("06:29");
            tv3.setText("11:52");
            tv4.setText("02:52");
            tv5.setText("05:20");
            tv6.setText("06:37");
            tv8.setText("05:04");
            tv9.setText("06:34");
            tv10.setText("11:56");
            tv11.setText("02:56");
            tv12.setText("05:21");
            tv13.setText("06:38");
        }
        else if(day==34){
            tv1.setText("05:07");
            tv2.setText("06:28");
            tv3.setText("11:53");
            tv4.setText("02:53");
            tv5.setText("05:21");
            tv6.setText("06:38");
            tv8.setText("05:03");
            tv9.setText("06:33");
            tv10.setText("11:56");
            tv11.setText("02:57");
            tv12.setText("05:22");
            tv13.setText("06:39");
        }
        else if(day==35){
            tv1.setText("05:06");
            tv2.setText("06:27");
            tv3.setText("11:53");
            tv4.setText("02:54");
            tv5.setText("05:22");
            tv6.setText("06:39");
            tv8.setText("05:02");
            tv9.setText("06:32");
            tv10.setText("11:56");
            tv11.setText("02:58");
            tv12.setText("05:22");
            tv13.setText("06:40");
        }
        else if(day==36){
            tv1.setText("05:06");
            tv2.setText("06:27");
            tv3.setText("11:53");
            tv4.setText("02:54");
            tv5.setText("05:23");
            tv6.setText("06:40");
            tv8.setText("05:02");
            tv9.setText("06:31");
            tv10.setText("11:56");
            tv11.setText("02:58");
            tv12.setText("05:23");
            tv13.setText("06:41");
        }
        else if(day==37){
            tv1.setText("05:05");
            tv2.setText("06:26");
            tv3.setText("11:53");
            tv4.setText("02:55");
            tv5.setText("05:24");
            tv6.setText("06:40");
            tv8.setText("05:01");
            tv9.setText("06:31");
            tv10.setText("11:56");
            tv11.setText("02:59");
            tv12.setText("05:24");
            tv13.setText("06:41");
        }
        else if(day==38){
            tv1.setText("05:05");
            tv2.setText("06:25");
            tv3.setText("11:53");
            tv4.setText("02:56");
            tv5.setText("05:25");
            tv6.setText("06:41");
            tv8.setText("05:00");
            tv9.setText("06:30");
            tv10.setText("11:56");
            tv11.setText("03:00");
            tv12.setText("05:25");
            tv13.setText("06:42");
        }
        else if(day==39){
            tv1.setText("05:04");
            tv2.setText("06:24");
            tv3.setText("11:53");
            tv4.setText("02:56");
            tv5.setText("05:26");
            tv6.setText("06:42");
            tv8.setText("05:00");
            tv9.setText("06:29");
            tv10.setText("11:56");
            tv11.setText("03:00");
            tv12.setText("05:26");
            tv13.setText("06:43");
        }
        else if(day==40){
            tv1.setText("05:03");
            tv2.setText("06:23");
            tv3.setText("11:53");
            tv4.setText("02:57");
            tv5.setText("05:26");
            tv6.setText("06:43");
            tv8.setText("04:59");
            tv9.setText("06:28");
            tv10.setText("11:56");
            tv11.setText("03:01");
            tv12.setText("05:27");
            tv13.setText("06:44");
        }
        else if(day==41){
            tv1.setText("05:02");
            tv2.setText("06:23");
            tv3.setText("11:53");
            tv4.setText("02:58");
            tv5.setText("05:27");
            tv6.setText("06:43");
            tv8.setText("04:58");
            tv9.setText("06:28");
            tv10.setText("11:56");
            tv11.setText("03:02");
            tv12.setText("05:28");
            tv13.setText("06:44");
        }
        else if(day==42){
            tv1.setText("05:02");
            tv2.setText("06:22");
            tv3.setText("11:53");
            tv4.setText("02:58");
            tv5.setText("05:28");
            tv6.setText("06:44");
            tv8.setText("04:58");
            tv9.setText("06:27");
            tv10.setText("11:56");
            tv11.setText("03:02");
            tv12.setText("05:29");
            tv13.setText("06:45");
        }
        else if(day==43){
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:53");
            tv4.setText("02:59");
            tv5.setText("05:29");
            tv6.setText("06:45");
            tv8.setText("04:57");
            tv9.setText("06:26");
            tv10.setText("11:56");
            tv11.setText("03:03");
            tv12.setText("05:29");
            tv13.setText("06:46");
        }
        else if(day==44){
            tv1.setText("05:00");
            tv2.setText("06:20");
            tv3.setText("11:53");
            tv4.setText("03:00");
            tv5.setText("05:30");
            tv6.setText("06:46");
            tv8.setText("04:56");
            tv9.setText("06:25");
            tv10.setText("11:56");
            tv11.setText("03:04");
            tv12.setText("05:30");
            tv13.setText("06:47");
        }
        else if(day==45){
            tv1.setText("04:59");
            tv2.setText("06:19");
            tv3.setText("11:53");
            tv4.setText("03:00");
            tv5.setText("05:31");
            tv6.setText("06:46");
            tv8.setText("04:56");
            tv9.setText("06:25");
            tv10.setText("11:56");
            tv11.setText("03:04");
            tv12.setText("05:31");
            tv13.setText("06:47");
        }
        else if(day==46){
            tv1.setText("04:58");
            tv2.setText("06:18");
            tv3.setText("11:53");
            tv4.setText("03:01");
            tv5.setText("05:31");
            tv6.setText("06:47");
            tv8.setText("04:55");
            tv9.setText("06:24");
            tv10.setText("11:56");
            tv11.setText("03:05");
            tv12.setText("05:32");
            tv13.setText("06:48");
        }
        else if(day==47){
            tv1.setText("04:57");
            tv2.setText("06:17");
            tv3.setText("11:53");
            tv4.setText("03:01");
            tv5.setText("05:32");
            tv6.setText("06:48");
            tv8.setText("04:54");
            tv9.setText("06:23");
            tv10.setText("11:56");
            tv11.setText("03:05");
            tv12.setText("05:33");
            tv13.setText("06:49");
        }
        else if(day==48){
            tv1.setText("04:57");
            tv2.setText("06:16");
            tv3.setText("11:53");
            tv4.setText("03:02");
            tv5.setText("05:33");
            tv6.setText("06:49");
            tv8.setText("04:53");
            tv9.setText("06:22");
            tv10.setText("11:56");
            tv11.setText("03:06");
            tv12.setText("05:34");
            tv13.setText("06:50");
        }
        else if(day==49){
            tv1.setText("04:56");
            tv2.setText("06:15");
            tv3.setText("11:53");
            tv4.setText("03:03");
            tv5.setText("05:34");
            tv6.setText("06:49");
            tv8.setText("04:52");
            tv9.setText("06:21");
            tv10.setText("11:56");
            tv11.setText("03:07");
            tv12.setText("05:34");
            tv13.setText("06:50");
        }
        else if(day==50){
            tv1.setText("04:55");
            tv2.setText("06:14");
            tv3.setText("11:52");
            tv4.setText("03:03");
            tv5.setText("05:35");
            tv6.setText("06:50");
            tv8.setText("04:51");
            tv9.setText("06:20");
            tv10.setText("11:56");
            tv11.setText("03:07");
            tv12.setText("05:35");
            tv13.setText("06:51");
        }
        else if(day==51){
            tv1.setText("04:54");
            tv2.setText("06:13");
            tv3.setText("11:52");
            tv4.setText("03:04");
            tv5.setText("05:36");
            tv6.setText("06:51");
            tv8.setText("04:50");
            tv9.setText("06:19");
            tv10.setText("11:56");
            tv11.setText("03:07");
            tv12.setText("05:36");
            tv13.setText("06:52");
        }
        else if(day==52){
            tv1.setText("04:53");
            tv2.setText("06:12");
            tv3.setText("11:52");
            tv4.setText("03:04");
            tv5.setText("05:36");
            tv6.setText("06:52");
            tv8.setText("04:49");
            tv9.setText("06:18");
            tv10.setText("11:56");
            tv11.setText("03:08");
            tv12.setText("05:37");
            tv13.setText("06:53");
        }
        else if(day==53){
            tv1.setText("04:52");
            tv2.setText("06:11");
            tv3.setText("11:52");
            tv4.setText("03:05");
            tv5.setText("05:37");
            tv6.setText("06:52");
            tv8.setText("04:48");
            tv9.setText("06:17");
            tv10.setText("11:56");
            tv11.setText("03:09");
            tv12.setText("05:37");
            tv13.setText("06:53");
        }
        else if(day==54){
            tv1.setText("04:51");
            tv2.setText("06:10");
            tv3.setText("11:52");
            tv4.setText("03:05");
            tv5.setText("05:38");
            tv6.setText("06:53");
            tv8.setText("04:47");
            tv9.setText("06:15");
            tv10.setText("11:55");
            tv11.setText("03:09");
            tv12.setText("05:38");
            tv13.setText("06:54");
        }
        else if(day==55){
            tv1.setText("04:50");
            tv2.setText("06:09");
            tv3.setText("11:52");
            tv4.setText("03:06");
            tv5.setText("05:39");
            tv6.setText("06:54");
            tv8.setText("04:46");
            tv9.setText("06:14");
            tv10.setText("11:55");
            tv11.setText("03:09");
            tv12.setText("05:39");
            tv13.setText("06:55");
        }
        else if(day==56){
            tv1.setText("04:49");
            tv2.setText("06:08");
            tv3.setText("11:52");
            tv4.setText("03:06");
            tv5.setText("05:40");
            tv6.setText("06:55");
            tv8.setText("04:45");
            tv9.setText("06:13");
            tv10.setText("11:55");
            tv11.setText("03:10");
            tv12.setText("05:40");
            tv13.setText("06:56");
        }
        else if(day==57){
            tv1.setText("04:48");
            tv2.setText("06:07");
            tv3.setText("11:51");
            tv4.setText("03:07");
            tv5.setText("05:40");
            tv6.setText("06:55");
            tv8.setText("04:44");
            tv9.setText("06:12");
            tv10.setText("11:55");
            tv11.setText("03:11");
            tv12.setText("05:41");
            tv13.setText("06:57");
        }
        else if(day==58){
            tv1.setText("04:46");
            tv2.setText("06:05");
            tv3.setText("11:51");
            tv4.setText("03:07");
            tv5.setText("05:41");
            tv6.setText("06:56");
            tv8.setText("04:43");
            tv9.setText("06:11");
            tv10.setText("11:55");
            tv11.setText("03:11");
            tv12.setText("05:41");
            tv13.setText("06:57");
        }
        else if(day==59){
            tv1.setText("04:46");
            tv2.setText("06:05");
            tv3.setText("11:51");
            tv4.setText("03:07");
            tv5.setText("05:42");
            tv6.setText("06:56");
            tv8.setText("04:41");
            tv9.setText("06:09");
            tv10.setText("11:55");
            tv11.setText("03:12");
            tv12.setText("05:43");
            tv13.setText("06:59");
        }
        else if(day==60){
            // Across the quarter the early values in each group move earlier while the later
            // values move later. In the first group the opening time goes from 05:12 on day 1 to
            // 04:44 here. The closing time goes from 06:13 to 06:58 over the same span.
            tv1.setText("04:44");
            tv2.setText("06:03");
            tv3.setText("11:51");
            tv4.setText("03:08");
            tv5.setText("05:43");
            tv6.setText("06:58");
            tv8.setText("04:40");
            tv9.setText("06:08");
            tv10.setText("11:55");
            tv11.setText("03:12");
            tv12.setText("05:44");
            // Once a value passes the hour it rolls the hour digit rather than growing the
            // minutes. 06:59 on day 59 becomes 07:00 here in tv13.
            tv13.setText("07:00");
        }
        else if(day==61){
            tv1.setText("04:34");
            tv2.setText("06:02");
            tv3.setText("11:51");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("06:58");
            tv8.setText("04:39");
            tv9.setText("06:07");
            tv10.setText("11:54");
            tv11.setText("03:13");
            tv12.setText("05:44");
            tv13.setText("07:00");
        }
        else if(day==62){
            tv1.setText("04:42");
            tv2.setText("06:01");
            tv3.setText("11:51");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("06:59");
            tv8.setText("04:37");
            tv9.setText("06:05");
            tv10.setText("11:54");
            tv11.setText("03:13");
            tv12.setText("05:45");
            tv13.setText("07:01");
        }
        else if(day==63){
            tv1.setText("04:41");
            tv2.setText("06:00");
            tv3.setText("11:50");
            tv4.setText("03:09");
            tv5.setText("05:45");
            tv6.setText("07:00");
            tv8.setText("04:36");
            tv9.setText("06:04");
            tv10.setText("11:54");
            tv11.setText("03:13");
            tv12.setText("05:46");
            tv13.setText("07:02");
        }
        else if(day==64){
            tv1.setText("04:40");
            tv2.setText("05:58");
            tv3.setText("11:50");
            tv4.setText("03:10");
            tv5.setText("05:46");
            tv6.setText("07:01");
            tv8.setText("04:35");
            tv9.setText("06:03");
            tv10.setText("11:54");
            tv11.setText("03:13");
            tv12.setText("05:47");
            tv13.setText("07:02");
        }
        else if(day==65){
            tv1.setText("04:38");
            tv2.setText("05:57");
            tv3.setText("11:50");
            tv4.setText("03:10");
            tv5.setText("05:47");
            tv6.setText("07:01");
            tv8.setText("04:34");
            tv9.setText("06:02");
            tv10.setText("11:53");
            tv11.setText("03:14");
            tv12.setText("05:47");
            tv13.setText("07:03");
        }
        else if(day==66){
            tv1.setText("04:37");
            tv2.setText("05:56");
            tv3.setText("11:50");
            tv4.setText("03:10");
            tv5.setText("05:47");
            tv6.setText("07:02");
            tv8.setText("04:33");
            tv9.setText("06:01");
            tv10.setText("11:53");
            tv11.setText("03:14");
            tv12.setText("05:48");
            tv13.setText("07:04");
        }
        else if(day==67){
            tv1.setText("04:36");
            tv2.setText("05:55");
            tv3.setText("11:49");
            tv4.setText("03:11");
            tv5.setText("05:48");
            tv6.setText("07:03");
            tv8.setText("04:31");
            tv9.setText("05:59");
            tv10.setText("11:53");
            tv11.setText("03:14");
            tv12.setText("05:49");
            tv13.setText("07:04");
        }
        else if(day==68){
            tv1.setText("04:35");
            tv2.setText("05:54");
            tv3.setText("11:49");
            tv4.setText("03:11");
            tv5.setText("05:49");
            tv6.setText("07:04");
            tv8.setText("04:30");
            tv9.setText("05:58");
            tv10.setText("11:53");
            tv11.setText("03:14");
            tv12.setText("05:40");
            tv13.setText("07:05");
        }
        else if(day==69){
            tv1.setText("04:34");
            tv2.setText("05:52");
            tv3.setText("11:49");
            tv4.setText("03:11");
            tv5.setText("05:50");
            tv6.setText("07:04");
            tv8.setText("04:29");
            tv9.setText("05:57");
            tv10.setText("11:52");
            tv11.setText("03:15");
            tv12.setText("05:50");
            tv13.setText("07:06");
        }
        else if(day==70){
            tv1.setText("04:32");
            tv2.setText("05:51");
            tv3.setText("11:49");
            tv4.setText("03:12");
            tv5.setText("05:50");
            tv6.setText("07:05");
            tv8.setText("04:28");
            tv9.setText("05:56");
            tv10.setText("11:52");
            tv11.setText("03:15");
            tv12.setText("05:51");
            tv13.setText("07:06");
        }
        else if(day==71){
            tv1.setText("04:31");
            tv2.setText("05:50");
            tv3.setText("11:48");
            tv4.setText("03:12");
            tv5.setText("05:51");
            tv6.setText("07:06");
            tv8.setText("04:27");
            tv9.setText("05:55");
            tv10.setText("11:52");
            tv11.setText("03:15");
            tv12.setText("05:52");
            tv13.setText("07:07");
        }
        else if(day==72){
            tv1.setText("04:30");
            tv2.setText("05:49");
            tv3.setText("11:48");
            tv4.setText("03:12");
            tv5.setText("05:52");
            tv6.setText("07:07");
            tv8.setText("04:25");
            tv9.setText("05:53");
            tv10.setText("11:52");
            tv11.setText("03:15");
            tv12.setText("05:53");
            tv13.setText("07:08");
        }
        else if(day==73){
            // The rows for days 72, 73 and 74 hold identical strings in all twelve fields. Each of
            // those days shows exactly the same text.
            tv1.setText("04:30");
            tv2.setText("05:49");
            tv3.setText("11:48");
            tv4.setText("03:12");
            tv5.setText("05:52");
            tv6.setText("07:07");
            tv8.setText("04:25");
            tv9.setText("05:53");
            tv10.setText("11:52");
            tv11.setText("03:15");
            tv12.setText("05:53");
            tv13.setText("07:08");
        }
        else if(day==74){
            tv1.setText("04:30");
            tv2.setText("05:49");
            tv3.setText("11:48");
            tv4.setText("03:12");
            tv5.setText("05:52");
            tv6.setText("07:07");
            tv8.setText("04:25");
            tv9.setText("05:53");
            tv10.setText("11:52");
            tv11.setText("03:15");
            tv12.setText("05:53");
            tv13.setText("07:08");
        }
        else if(day==75){
            tv1.setText("04:26");
            tv2.setText("05:45");
            tv3.setText("11:47");
            tv4.setText("03:13");
            tv5.setText("05:54");
            tv6.setText("07:09");
            tv8.setText("04:22");
            tv9.setText("05:50");
            tv10.setText("11:51");
            tv11.setText("03:16");
            tv12.setText("05:55");
            tv13.setText("07:10");
        }
        else if(day==76){
            tv1.setText("04:24");
            tv2.setText("05:43");
            tv3.setText("11:47");
            tv4.setText("03:13");
            tv5.setText("05:55");
            tv6.setText("07:10");
            tv8.setText("04:20");
            tv9.setText("05:48");
            tv10.setText("11:50");
            tv11.setText("03:16");
            tv12.setText("05:55");
            tv13.setText("07:11");
        }
        else if(day==77){
            // The rows for days 76 through 79 hold identical strings in all twelve fields. Any of
            // those days shows the same text.
            tv1.setText("04:24");
            tv2.setText("05:43");
            tv3.setText("11:47");
            tv4.setText("03:13");
            tv5.setText("05:55");
            tv6.setText("07:10");
            tv8.setText("04:20");
            tv9.setText("05:48");
            tv10.setText("11:50");
            tv11.setText("03:16");
            tv12.setText("05:55");
            tv13.setText("07:11");
        }
        else if(day==78){
            tv1.setText("04:24");
            tv2.setText("05:43");
            tv3.setText("11:47");
            tv4.setText("03:13");
            tv5.setText("05:55");
            tv6.setText("07:10");
            tv8.setText("04:20");
            tv9.setText("05:48");
            tv10.setText("11:50");
            tv11.setText("03:16");
            tv12.setText("05:55");
            tv13.setText("07:11");
        }
        else if(day==79){
            tv1.setText("04:24");
            tv2.setText("05:43");
            tv3.setText("11:47");
            tv4.setText("03:13");
            tv5.setText("05:55");
            tv6.setText("07:10");
            tv8.setText("04:20");
            tv9.setText("05:48");
            tv10.setText("11:50");
            tv11.setText("03:16");
            tv12.setText("05:55");
            tv13.setText("07:11");
        }
        else if(day==80){
            // Between day 79 and this row the first entry drops from 04:24 to 04:19, a five-minute
            // step. This is larger than the usual one-minute change because the rows in between
            // repeat the same values.
            tv1.setText("04:19");
            tv2.setText("05:38");
            tv3.setText("11:46");
            tv4.setText("03:14");
            tv5.setText("05:58");
            tv6.setText("07:13");
            tv8.setText("04:15");
            tv9.setText("05:43");
            tv10.setText("11:49");
            tv11.setText("03:17");
            tv12.setText("05:58");
            tv13.setText("07:13");
        }
        else if(day==81){
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("11:46");
            tv4.setText("03:14");
            tv5.setText("05:58");
            tv6.setText("07:14");
            tv8.setText("04:13");
            tv9.setText("05:42");
            tv10.setText("11:49");
            tv11.setText("03:17");
            tv12.setText("05:59");
            tv13.setText("07:14");
        }
        else if(day==82){
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("11:45");
            tv4.setText("03:14");
            tv5.setText("05:59");
            tv6.setText("07:14");
            tv8.setText("04:12");
            tv9.setText("05:41");
            tv10.setText("11:49");
            tv11.setText("03:17");
            tv12.setText("05:59");
            tv13.setText("07:15");
        }
        else if(day==83){
            tv1.setText("04:15");
            tv2.setText("05:34");
            tv3.setText("11:45");
            tv4.setText("03:14");
            tv5.setText("06:00");
            tv6.setText("07:15");
            tv8.setText("04:11");
            tv9.setText("05:39");
            tv10.setText("11:48");
            tv11.setText("03:17");
            tv12.setText("06:00");
            tv13.setText("07:16");
        }
        else if(day==84){
            // Days 83 and 84 share identical values, and so do days 85 and 86 below. A change
            // meant for only one of these days must be made in that day's branch alone.
            tv1.setText("04:15");
            tv2.setText("05:34");
            tv3.setText("11:45");
            tv4.setText("03:14");
            tv5.setText("06:00");
            tv6.setText("07:15");
            tv8.setText("04:11");
            tv9.setText("05:39");
            tv10.setText("11:48");
            tv11.setText("03:17");
            tv12.setText("06:00");
            tv13.setText("07:16");
        }
        else if(day==85){
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("11:44");
            tv4.setText("03:15");
            tv5.setText("06:01");
            tv6.setText("07:17");
            tv8.setText("04:08");
            tv9.setText("05:37");
            tv10.setText("11:48");
            tv11.setText("03:17");
            tv12.setText("06:02");
            tv13.setText("07:17");
        }
        else if(day==86){
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("11:44");
            tv4.setText("03:15");
            tv5.setText("06:01");
            tv6.setText("07:17");
            tv8.setText("04:08");
            tv9.setText("05:37");
            tv10.setText("11:48");
            tv11.setText("03:17");
            tv12.setText("06:02");
            tv13.setText("07:17");
        }
        else if(day==87){
            tv1.setText("04:09");
            tv2.setText("05:29");
            tv3.setText("11:44");
            tv4.setText("03:15");
            tv5.setText("06:02");
            tv6.setText("07:19");
            tv8.setText("04:05");
            tv9.setText("05:34");
            tv10.setText("11:47");
            tv11.setText("03:18");
            tv12.setText("06:03");
            tv13.setText("07:19");
        }
        else if(day==88){
            tv1.setText("05:09");
            tv2.setText("06:29");
            tv3.setText("12:44");
            tv4.setText("04:15");
            tv5.setText("07:02");
            tv6.setText("08:19");
            tv8.setText("05:05");
            tv9.setText("06:34");
            tv10.setText("12:47");
            tv11.setText("04:18");
            tv12.setText("07:03");
            tv13.setText("08:19");
        }
        else if(day==89){
            // Day 89 is the last value this method handles. It holds the same strings as day 88.
            // Any later day needs handling outside this method, because here it matches nothing
            // and leaves the fields unchanged.
            tv1.setText("05:09");
            tv2.setText("06:29");
            tv3.setText("12:44");
            tv4.setText("04:15");
            tv5.setText("07:02");
            tv6.setText("08:19");
            tv8.setText("05:05");
            tv9.setText("06:34");
            tv10.setText("12:47");
            tv11.setText("04:18");
            tv12.setText("07:03");
            tv13.setText("08:19");
        }
    }
}
