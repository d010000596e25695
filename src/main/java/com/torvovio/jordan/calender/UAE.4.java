package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows six time strings for the value held in day, and also acts as its own click
 * listener.
 */
public class UAE extends AppCompatActivity implements View.OnClickListener {
    /**
     * Starts at 0 by Java's default, and no branch matches 0, so the six fields keep whatever text
     * they had until day is set to a value from 1 to 89.
     */
    int day;
    /**
     * Each field must point to a view before RoznamaShowQ1 runs, or the first setText throws a
     * NullPointerException. Each field holds the same slot for every day, so swapping two of them
     * swaps a column on screen.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6;

    // Fills the six time fields from the table for days 1 to 89; other days leave them unchanged.
    private void RoznamaShowQ1(){
        // The branches are tested in order from day 1, so a day near 89 passes up to 88 failed
        // comparisons first. Every value is distinct, so order does not change which branch runs.
        // Because setText changes views, this method must be called on the main thread.
        if(this.day==1){
            // Every value is a zero-padded "HH:MM" string with no AM or PM marker. tv4 reads
            // "03:26" while tv3 reads "12:28", so these strings do not sort into the order the
            // fields appear in, and code that compares or parses them as 24-hour times will
            // misplace tv4, tv5 and tv6.
            tv1.setText("05:44");
            tv2.setText("07:03");
            tv3.setText("12:28");
            tv4.setText("03:26");
            tv5.setText("05:49");
            tv6.setText("07:07");
        }
        else if(this.day==2){
            // Neighbouring days often share values. Day 2 differs from day 1 only in tv1 (05:44 to
            // 05:45) and tv6 (07:07 to 07:08), so an edit to one day rarely shows up as a jump in
            // the next.
            tv1.setText("05:45");
            tv2.setText("07:03");
            tv3.setText("12:29");
            tv4.setText("03:27");
            tv5.setText("05:49");
            tv6.setText("07:08");
        }
        else if(this.day==3){
            tv1.setText("05:45");
            tv2.setText("07:03");
            tv3.setText("12:29");
            tv4.setText("03:27");
            tv5.setText("05:50");
            tv6.setText("07:08");
        }
        else if(this.day==4){
            tv1.setText("05:45");
            tv2.setText("07:03");
            tv3.setText("12:30");
            tv4.setText("03:28");
            tv5.setText("05:51");
            tv6.setText("07:09");
        }
        else if(this.day==5){
            tv1.setText("05:46");
            tv2.setText("07:04");
            tv3.setText("12:30");
            tv4.setText("03:29");
            tv5.setText("05:51");
            tv6.setText("07:09");
        }
        else if(this.day==6){
            tv1.setText("05:46");
            tv2.setText("07:04");
            tv3.setText("12:31");
            tv4.setText("03:29");
            tv5.setText("05:52");
            tv6.setText("07:10");
        }
        else if(this.day==7){
            tv1.setText("05:46");
            tv2.setText("07:04");
            tv3.setText("12:31");
            tv4.setText("03:30");
            tv5.setText("05:53");
            tv6.setText("07:11");
        }
        else if(this.day==8){
            tv1.setText("05:46");
            tv2.setText("07:04");
            tv3.setText("12:31");
            tv4.setText("03:31");
            tv5.setText("05:53");
            tv6.setText("07:11");
        }
        else if(this.day==9){
            tv1.setText("05:47");
            tv2.setText("07:04");
            tv3.setText("12:32");
            tv4.setText("03:31");
            tv5.setText("05:54");
            tv6.setText("07:12");
        }
        else if(this.day==10){
            tv1.setText("05:47");
            tv2.setText("07:04");
            tv3.setText("12:32");
            tv4.setText("03:32");
            tv5.setText("05:55");
            tv6.setText("07:13");
        }
        else if(this.day==11){
            tv1.setText("05:47");
            tv2.setText("07:05");
            tv3.setText("12:33");
            tv4.setText("03:33");
            tv5.setText("05:56");
            tv6.setText("07:13");
        }
        else if(this.day==12){
            tv1.setText("05:47");
            tv2.setText("07:05");
            tv3.setText("12:33");
            tv4.setText("03:33");
            tv5.setText("05:56");
            tv6.setText("07:14");
        }
        else if(this.day==13){
            tv1.setText("05:47");
            tv2.setText("07:05");
            tv3.setText("12:33");
            tv4.setText("03:34");
            tv5.setText("05:57");
            tv6.setText("07:14");
        }
        else if(this.day==14){
            tv1.setText("05:47");
            tv2.setText("07:05");
            tv3.setText("12:34");
            tv4.setText("03:35");
            tv5.setText("05:58");
            tv6.setText("07:15");
        }
        else if(this.day==15){
            tv1.setText("05:47");
            tv2.setText("07:05");
            tv3.setText("12:34");
            tv4.setText("03:35");
            tv5.setText("05:58");
            tv6.setText("07:16");
        }
        else if(this.day==16){
            tv1.setText("05:47");
            tv2.setText("07:05");
            tv3.setText("12:34");
            tv4.setText("03:36");
            tv5.setText("05:59");
            tv6.setText("07:16");
        }
        else if(this.day==17){
            // From day 17 the tv5 column rolls past the hour, from "05:59" on day 16 to "06:00"
            // here. The string carries the hour change, so no arithmetic on minutes is done
            // anywhere in this method.
            tv1.setText("05:47");
            tv2.setText("07:05");
            tv3.setText("12:35");
            tv4.setText("03:37");
            tv5.setText("06:00");
            tv6.setText("07:17");
        }
        else if(this.day==18){
            tv1.setText("05:47");
            tv2.setText("07:04");
            tv3.setText("12:35");
            tv4.setText("03:37");
            tv5.setText("06:01");
            tv6.setText("07:18");
        }
        else if(this.day==19){
            tv1.setText("05:47");
            tv2.setText("07:04");
            tv3.setText("12:35");
            tv4.setText("03:38");
            tv5.setText("06:01");
            tv6.setText("07:18");
        }
        else if(this.day==20){
            tv1.setText("05:47");
            tv2.setText("07:04");
            tv3.setText("12:36");
            tv4.setText("03:39");
            tv5.setText("06:02");
            tv6.setText("07:19");
        }
        else if(this.day==21){
            tv1.setText("05:47");
            tv2.setText("07:04");
            tv3.setText("12:36");
            tv4.setText("03:39");
            tv5.setText("06:03");
            tv6.setText("07:20");
        }
        else if(this.day==22){
            tv1.setText("05:47");
            tv2.setText("07:04");
            tv3.setText("12:36");
            tv4.setText("03:40");
            tv5.setText("06:04");
            tv6.setText("07:20");
        }
        else if(this.day==23){
            tv1.setText("05:47");
            tv2.setText("07:04");
            tv3.setText("12:37");
            tv4.setText("03:41");
            tv5.setText("06:04");
            tv6.setText("07:21");
        }
        else if(this.day==24){
            tv1.setText("05:47");
            tv2.setText("07:03");
            tv3.setText("12:37");
            tv4.setText("03:41");
            tv5.setText("06:05");
            tv6.setText("07:21");
        }
        else if(this.day==25){
            tv1.setText("05:47");
            tv2.setText("07:03");
            tv3.setText("12:37");
            tv4.setText("03:42");
            tv5.setText("06:06");
            tv6.setText("07:22");
        }
        else if(this.day==26){
            tv1.setText("05:47");
            tv2.setText("07:03");
            tv3.setText("12:37");
            tv4.setText("03:42");
            tv5.setText("06:07");
            tv6.setText("07:23");
        }
        else if(this.day==27){
            tv1.setText("05:47");
            tv2.setText("07:03");
            tv3.setText("12:37");
            tv4.setText("03:43");
            tv5.setText("06:07");
            tv6.setText("07:23");
        }
        else if(this.day==28){
            tv1.setText("05:46");
            tv2.setText("07:02");
            tv3.setText("12:38");
            tv4.setText("03:44");
            tv5.setText("06:08");
            tv6.setText("07:24");
        }
        else if(this.day==29){
            tv1.setText("05:46");
            tv2.setText("07:02");
            tv3.setText("12:38");
            tv4.setText("03:44");
            tv5.setText("06:09");
            tv6.setText("07:24");
        }
        else if(this.day==30){
            tv1.setText("05:46");
            tv2.setText("07:02");
            tv3.setText("12:38");
            tv4.setText("03:45");
            tv5.setText("06:09");
            tv6.setText("07:25");
        }
        else if(this.day==31){
            tv1.setText("05:46");
            tv2.setText("07:01");
            tv3.setText("12:38");
            tv4.setText("03:45");
            tv5.setText("06:10");
            tv6.setText("07:26");
        }
        else if(this.day==32){
            tv1.setText("05:45");
            tv2.setText("07:01");
            tv3.setText("12:38");
            tv4.setText("03:46");
            tv5.setText("06:11");
            tv6.setText("07:26");
        }
        else if(this.day==33){
            tv1.setText("05:45");
            tv2.setText("07:00");
            tv3.setText("12:38");
            tv4.setText("03:46");
            tv5.setText("06:11");
            tv6.setText("07:27");
        }
        else if(this.day==34){
            tv1.setText("05:45");
            tv2.setText("07:00");
            tv3.setText("12:39");
            tv4.setText("03:47");
            tv5.setText("06:12");
            tv6.setText("07:27");
        }
        else if(this.day==35){
            // The tv2 column crosses the hour here, going from "07:00" on day 34 to "06:59", so it
            // moves in the opposite direction to tv5 and tv6 over the table.
            tv1.setText("05:44");
            tv2.setText("06:59");
            tv3.setText("12:39");
            tv4.setText("03:47");
            tv5.setText("06:13");
            tv6.setText("07:28");
        }
        else if(this.day==36){
            tv1.setText("05:44");
            tv2.setText("06:59");
            tv3.setText("12:39");
            tv4.setText("03:48");
            tv5.setText("06:14");
            tv6.setText("07:29");
        }
        else if(this.day==37){
            tv1.setText("05:43");
            tv2.setText("06:58");
            tv3.setText("12:39");
            tv4.setText("03:48");
            tv5.setText("06:14");
            tv6.setText("07:29");
        }
        else if(this.day==38){
            tv1.setText("05:43");
            tv2.setText("06:58");
            tv3.setText("12:39");
            tv4.setText("03:49");
            tv5.setText("06:15");
            tv6.setText("07:30");
        }
        else if(this.day==39){
            tv1.setText("05:43");
            tv2.setText("06:57");
            tv3.setText("12:39");
            tv4.setText("03:49");
            tv5.setText("06:15");
            tv6.setText("07:30");
        }
        else if(this.day==40){
            tv1.setText("05:42");
            tv2.setText("06:57");
            tv3.setText("12:39");
            tv4.setText("03:50");
            tv5.setText("06:16");
            tv6.setText("07:31");
        }
        else if(this.day==41){
            tv1.setText("05:42");
            tv2.setText("06:56");
            tv3.setText("12:39");
            tv4.setText("03:50");
            tv5.setText("06:17");
            tv6.setText("07:31");
        }
        else if(this.day==42){
            tv1.setText("05:41");
            tv2.setText("06:56");
            tv3.setText("12:39");
            tv4.setText("03:51");
            tv5.setText("06:17");
            tv6.setText("07:32");
        }
        else if(this.day==43){
            tv1.setText("05:40");
            tv2.setText("06:55");
            tv3.setText("12:39");
            tv4.setText("03:51");
            tv5.setText("06:18");
            tv6.setText("07:32");
        }
        else if(this.day==44){
            tv1.setText("05:40");
            tv2.setText("06:54");
            tv3.setText("12:39");
            tv4.setText("03:52");
            tv5.setText("06:19");
            tv6.setText("07:33");
        }
        else if(this.day==45){
            tv1.setText("05:39");
            tv2.setText("06:54");
            tv3.setText("12:39");
            tv4.setText("03:52");
            tv5.setText("06:19");
            tv6.setText("07:33");
        }
        else if(this.day==46){
            tv1.setText("05:39");
            tv2.setText("06:53");
            tv3.setText("12:39");
            tv4.setText("03:52");
            tv5.setText("06:20");
            tv6.setText("07:34");
        }
        else if(this.day==47){
            tv1.setText("05:38");
            tv2.setText("06:52");
            tv3.setText("12:39");
            tv4.setText("03:53");
            tv5.setText("06:20");
            tv6.setText("07:35");
        }
        else if(this.day==48){
            tv1.setText("05:37");
            tv2.setText("06:51");
            tv3.setText("12:39");
            tv4.setText("03:53");
            tv5.setText("06:21");
            tv6.setText("07:35");
        }
        else if(this.day==49){
            tv1.setText("05:37");
            tv2.setText("06:51");
            tv3.setText("12:39");
            tv4.setText("03:53");
            tv5.setText("06:22");
            tv6.setText("07:36");
        }
        else if(this.day==50){
            tv1.setText("05:36");
            tv2.setText("06:50");
            tv3.setText("12:39");
            tv4.setText("03:54");
            tv5.setText("06:22");
            tv6.setText("07:36");
        }
        else if(this.day==51){
            tv1.setText("05:35");
            tv2.setText("06:49");
            tv3.setText("12:39");
            tv4.setText("03:54");
            tv5.setText("06:23");
            tv6.setText("07:37");
        }
        else if(this.day==52){
            // tv3 reached its high point of "12:39" between days 34 and 51 and starts falling
            // again here. Values in one column do not move steadily in one direction across the
            // whole range.
            tv1.setText("05:35");
            tv2.setText("06:48");
            tv3.setText("12:38");
            tv4.setText("03:54");
            tv5.setText("06:23");
            tv6.setText("07:37");
        }
        else if(this.day==53){
            tv1.setText("05:34");
            tv2.setText("06:48");
            tv3.setText("12:38");
            tv4.setText("03:54");
            tv5.setText("06:24");
            tv6.setText("07:38");
        }
        else if(this.day==54){
            tv1.setText("05:33");
            tv2.setText("06:47");
            tv3.setText("12:38");
            tv4.setText("03:55");
            tv5.setText("06:24");
            tv6.setText("07:38");
        }
        else if(this.day==55){
            tv1.setText("05:32");
            tv2.setText("06:46");
            tv3.setText("12:38");
            tv4.setText("03:55");
            tv5.setText("06:25");
            tv6.setText("07:38");
        }
        else if(this.day==56){
            tv1.setText("05:32");
            tv2.setText("06:45");
            tv3.setText("12:38");
            tv4.setText("03:55");
            tv5.setText("06:26");
            tv6.setText("07:39");
        }
        else if(this.day==57){
            tv1.setText("05:31");
            tv2.setText("06:44");
            tv3.setText("12:38");
            tv4.setText("03:55");
            tv5.setText("06:26");
            tv6.setText("07:39");
        }
        else if(this.day==58){
            // tv1 can drop by a minute a day through this stretch, from 05:32 on day 56 to 05:30
            // here, while other columns stay flat for several days in a row.
            tv1.setText("05:30");
            tv2.setText("06:43");
            tv3.setText("12:38");
            tv4.setText("03:56");
            tv5.setText("06:27");
            tv6.setText("07:40");
        }
        else if(this.day==59){
            tv1.setText("05:29");
            tv2.setText("06:43");
            tv3.setText("12:37");
            tv4.setText("03:56");
            tv5.setText("06:27");
            tv6.setText("07:40");
        }
        else if(this.day==60){
            tv1.setText("05:28");
            tv2.setText("06:42");
            tv3.setText("12:37");
            tv4.setText("03:56");
            tv5.setText("06:28");
            tv6.setText("07:41");
        }
        else if(this.day==61){
            tv1.setText("05:28");
            tv2.setText("06:41");
            tv3.setText("12:37");
            tv4.setText("03:56");
            tv5.setText("06:28");
            tv6.setText("07:41");
        }
        else if(this.day==62){
            tv1.setText("05:27");
            tv2.setText("06:40");
            tv3.setText("12:37");
            tv4.setText("03:56");
            tv5.setText("06:29");
            tv6.setText("07:42");
        }
        else if(this.day==63){
            tv1.setText("05:26");
            tv2.setText("06:39");
            tv3.setText("12:37");
            tv4.setText("03:56");
            tv5.setText("06:29");
            tv6.setText("07:42");
        }
        else if(this.day==64){
            tv1.setText("05:25");
            tv2.setText("06:38");
            tv3.setText("12:36");
            tv4.setText("03:56");
            tv5.setText("06:30");
            tv6.setText("07:43");
        }
        else if(this.day==65){
            tv1.setText("05:24");
            tv2.setText("06:37");
            tv3.setText("12:36");
            tv4.setText("03:57");
            tv5.setText("06:30");
            tv6.setText("07:43");
        }
        else if(this.day==66){
            tv1.setText("05:23");
            tv2.setText("06:36");
            tv3.setText("12:36");
            tv4.setText("03:57");
            tv5.setText("06:31");
            tv6.setText("07:44");
        }
        else if(this.day==67){
            tv1.setText("05:22");
            tv2.setText("06:35");
            tv3.setText("12:36");
            tv4.setText("03:57");
            tv5.setText("06:31");
            tv6.setText("07:44");
        }
        else if(this.day==68){
            tv1.setText("05:21");
            tv2.setText("06:34");
            tv3.setText("12:35");
            tv4.setText("03:57");
            tv5.setText("06:31");
            tv6.setText("07:45");
        }
        else if(this.day==69){
            tv1.setText("05:20");
            tv2.setText("06:33");
            tv3.setText("12:35");
            tv4.setText("03:57");
            tv5.setText("06:32");
            tv6.setText("07:45");
        }
        else if(this.day==70){
            tv1.setText("05:19");
            tv2.setText("06:32");
            tv3.setText("12:35");
            tv4.setText("03:57");
            tv5.setText("06:32");
            tv6.setText("07:45");
        }
        else if(this.day==71){
            tv1.setText("05:18");
            tv2.setText("06:31");
            tv3.setText("12:35");
            tv4.setText("03:57");
            tv5.setText("06:33");
            tv6.setText("07:46");
        }
        else if(this.day==72){
            tv1.setText("05:17");
            tv2.setText("06:30");
            tv3.setText("12:34");
            tv4.setText("03:57");
            tv5.setText("06:33");
            tv6.setText("07:46");
        }
        else if(this.day==73){
            tv1.setText("05:16");
            tv2.setText("06:29");
            tv3.setText("12:34");
            tv4.setText("03:57");
            tv5.setText("06:34");
            tv6.setText("07:47");
        }
        else if(this.day==74){
            tv1.setText("05:15");
            tv2.setText("06:28");
            tv3.setText("12:34");
            tv4.setText("03:57");
            tv5.setText("06:34");
            tv6.setText("07:47");
        }
        else if(this.day==75){
            tv1.setText("05:14");
            tv2.setText("06:27");
            tv3.setText("12:33");
            tv4.setText("03:57");
            tv5.setText("06:35");
            tv6.setText("07:48");
        }
        else if(this.day==76){
            tv1.setText("05:13");
            tv2.setText("06:26");
            tv3.setText("12:33");
            tv4.setText("03:57");
            tv5.setText("06:35");
            tv6.setText("07:48");
        }
        else if(this.day==77){
            tv1.setText("05:12");
            tv2.setText("06:25");
            tv3.setText("12:33");
            tv4.setText("03:57");
            tv5.setText("06:35");
            tv6.setText("07:49");
        }
        else if(this.day==78){
            tv1.setText("05:11");
            tv2.setText("06:24");
            tv3.setText("12:33");
            tv4.setText("03:57");
            tv5.setText("06:36");
            tv6.setText("07:49");
        }
        else if(this.day==79){
            tv1.setText("05:10");
            tv2.setText("06:23");
            tv3.setText("12:32");
            tv4.setText("03:57");
            tv5.setText("06:36");
            tv6.setText("07:50");
        }
        else if(this.day==80){
            // tv4 peaks at "03:57" from day 65 to day 79 and begins to fall here. As with tv3, a
            // change to one entry should be checked against its neighbours on both sides.
            tv1.setText("05:09");
            tv2.setText("06:22");
            tv3.setText("12:32");
            tv4.setText("03:56");
            tv5.setText("06:37");
            tv6.setText("07:50");
        }
        else if(this.day==81){
            tv1.setText("05:08");
            tv2.setText("06:21");
            tv3.setText("12:32");
            tv4.setText("03:56");
            tv5.setText("06:37");
            tv6.setText("07:51");
        }
        else if(this.day==82){
            tv1.setText("05:07");
            tv2.setText("06:20");
            tv3.setText("12:31");
            tv4.setText("03:56");
            tv5.setText("06:38");
            tv6.setText("07:51");
        }
        else if(this.day==83){
            tv1.setText("05:06");
            tv2.setText("06:19");
            tv3.setText("12:31");
            tv4.setText("03:56");
            tv5.setText("06:38");
            tv6.setText("07:52");
        }
        else if(this.day==84){
            tv1.setText("05:05");
            tv2.setText("06:18");
            tv3.setText("12:31");
            tv4.setText("03:56");
            tv5.setText("06:38");
            tv6.setText("07:52");
        }
        else if(this.day==85){
            tv1.setText("05:04");
            tv2.setText("06:17");
            tv3.setText("12:31");
            tv4.setText("03:56");
            tv5.setText("06:39");
            tv6.setText("07:52");
        }
        else if(this.day==86){
            tv1.setText("05:03");
            tv2.setText("06:16");
            tv3.setText("12:30");
            tv4.setText("03:56");
            tv5.setText("06:39");
            tv6.setText("07:53");
        }
        else if(this.day==87){
            // tv1 falls by two minutes in one step, from "05:03" on day 86 to "05:01" here. This
            // is the only two-minute step in the tv1 column, so it is easy to mistake for a typing
            // error when it may be real.
            tv1.setText("05:01");
            tv2.setText("06:15");
            tv3.setText("12:30");
            tv4.setText("03:56");
            tv5.setText("06:40");
            tv6.setText("07:53");
        }
        else if(this.day==88){
            tv1.setText("05:00");
            tv2.setText("06:14");
            tv3.setText("12:30");
            tv4.setText("03:55");
            tv5.setText("06:40");
            tv6.setText("07:54");
        }
        else if(this.day==89){
            // Last handled day. Over the table tv1 moves from 05:44 on day 1 to 04:59 here, a drop
            // of 45 minutes, and tv6 moves from 07:07 to 07:54, a rise of 47 minutes. For day 90
            // and above, and for zero or negative values, no branch matches and the views keep
            // their previous text.
            tv1.setText("04:59");
            tv2.setText("06:13");
            tv3.setText("12:29");
            tv4.setText("03:55");
            tv5.setText("06:40");
            tv6.setText("07:54");
        }
    }
}
