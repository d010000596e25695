package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that also serves as its own click listener. The six text fields and the day counter are
 * instance state, so each screen instance keeps its own values.
 */
public class UAE extends AppCompatActivity implements View.OnClickListener {

    /**
     * These stay null until something assigns them. RoznamaShowQ2 dereferences all six whenever
     * day is between 90 and 180, so they must be set before that call or it throws
     * NullPointerException.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6;

    /**
     * Defaults to 0, which matches no branch in RoznamaShowQ2. Until it is set to a value from 90
     * to 180, a call leaves the fields as they are.
     */
    int day;

    // Fills the six time fields for days 90 to 180; other days leave them unchanged.
    private void RoznamaShowQ2(){

        // From day 91 on, the gaps are steady: tv2 is 80 minutes after tv1 and tv6 is 90 minutes
        // after tv5. For day 91 that gives 04:53 to 06:13 and 06:41 to 08:11. Day 90 does not
        // follow this. Its gaps are 74 minutes for both pairs (04:58 to 06:12, and 06:41 to
        // 07:55). Any edit that assumes one fixed offset for every row would change day 90.
        if(day==90){
            tv1.setText("04:58");
            tv2.setText("06:12");
            tv3.setText("12:29");
            // The strings have no AM/PM marker, so tv4's 03:55 shows an earlier clock face than
            // tv3's 12:29. Anything that sorts or compares these strings as text, instead of only
            // displaying them, gets tv4 before tv3.
            tv4.setText("03:55");
            tv5.setText("06:41");
            tv6.setText("07:55");
        }
        else if(day==91){
            tv1.setText("04:53");
            tv2.setText("06:13");
            tv3.setText("12:31");
            tv4.setText("04:00");
            tv5.setText("06:41");
            tv6.setText("08:11");
        }
        else if(day==92){
            tv1.setText("04:52");
            tv2.setText("06:12");
            tv3.setText("12:31");
            tv4.setText("04:00");
            tv5.setText("06:42");
            tv6.setText("08:12");
        }
        else if(day==93){
            tv1.setText("04:51");
            tv2.setText("06:11");
            tv3.setText("12:30");
            tv4.setText("03:59");
            tv5.setText("06:42");
            tv6.setText("08:12");
        }
        else if(day==94){
            tv1.setText("04:50");
            tv2.setText("06:10");
            tv3.setText("12:30");
            tv4.setText("03:59");
            tv5.setText("06:43");
            tv6.setText("08:13");
        }
        else if(day==95){
            tv1.setText("04:49");
            tv2.setText("06:09");
            tv3.setText("12:29");
            tv4.setText("03:59");
            tv5.setText("06:43");
            tv6.setText("08:13");
        }
        else if(day==96){
            tv1.setText("04:49");
            tv2.setText("06:09");
            tv3.setText("12:29");
            tv4.setText("03:59");
            tv5.setText("06:44");
            tv6.setText("08:14");
        }
        else if(day==97){
            tv1.setText("04:48");
            tv2.setText("06:08");
            tv3.setText("12:29");
            tv4.setText("03:59");
            tv5.setText("06:44");
            tv6.setText("08:14");
        }
        else if(day==98){
            tv1.setText("04:47");
            tv2.setText("06:07");
            tv3.setText("12:28");
            tv4.setText("03:58");
            tv5.setText("06:45");
            tv6.setText("08:15");
        }
        else if(day==99){
            tv1.setText("04:46");
            tv2.setText("06:06");
            tv3.setText("12:28");
            tv4.setText("03:58");
            tv5.setText("06:45");
            tv6.setText("08:15");
        }
        else if(day==100){
            tv1.setText("04:45");
            tv2.setText("06:05");
            tv3.setText("12:28");
            tv4.setText("03:58");
            tv5.setText("06:46");
            tv6.setText("08:16");
        }
        else if(day==101){
            tv1.setText("04:45");
            tv2.setText("06:05");
            tv3.setText("12:28");
            tv4.setText("03:58");
            tv5.setText("06:46");
            tv6.setText("08:16");
        }
        else if(day==102){
            tv1.setText("04:44");
            tv2.setText("06:04");
            tv3.setText("12:27");
            tv4.setText("03:57");
            tv5.setText("06:47");
            tv6.setText("08:17");
        }
        else if(day==103){
            tv1.setText("04:43");
            tv2.setText("06:03");
            tv3.setText("12:27");
            tv4.setText("03:57");
            tv5.setText("06:47");
            tv6.setText("08:17");
        }
        else if(day==104){
            tv1.setText("04:42");
            tv2.setText("06:02");
            tv3.setText("12:27");
            // tv4 steps down by 2 minutes here, from 03:52 on day 132 to 03:50. That is the only
            // jump in that field larger than one minute between days.
            tv4.setText("03:56");
            tv5.setText("06:48");
            tv6.setText("08:18");
        }
        else if(day==105){
            tv1.setText("04:42");
            tv2.setText("06:02");
            tv3.setText("12:26");
            tv4.setText("03:55");
            tv5.setText("06:48");
            tv6.setText("08:18");
        }
        else if(day==106){
            tv1.setText("04:41");
            tv2.setText("06:01");
            tv3.setText("12:26");
            tv4.setText("03:55");
            tv5.setText("06:49");
            tv6.setText("08:19");
        }
        else if(day==107){
            tv1.setText("04:40");
            tv2.setText("06:00");
            tv3.setText("12:26");
            tv4.setText("03:54");
            tv5.setText("06:49");
            tv6.setText("08:19");
        }
        else if(day==108){
            tv1.setText("04:39");
            tv2.setText("05:59");
            tv3.setText("12:26");
            tv4.setText("03:54");
            tv5.setText("06:50");
            tv6.setText("08:20");
        }
        else if(day==109){
            tv1.setText("04:38");
            tv2.setText("05:58");
            tv3.setText("12:26");
            tv4.setText("03:54");
            // tv5 and tv6 stop at 07:19 and 08:49 for days 171 to 177, then step up once at day
            // 178. That keeps the 90-minute gap noted above.
            tv5.setText("06:50");
            tv6.setText("08:20");
        }
        else if(day==110){
            tv1.setText("04:37");
            tv2.setText("05:57");
            // This is the last day handled here. Day 181 or higher matches nothing in this method
            // and leaves the fields showing whatever they held before.
            tv3.setText("12:26");
            tv4.setText("03:54");
            tv5.setText("06:51");
            tv6.setText("08:21");
        }
        else if(day==111){
            tv1.setText("04:36");
            tv2.setText("05:56");
            tv3.setText("12:26");
            tv4.setText("03:54");
            tv5.setText("06:51");
            tv6.setText("08:21");
        }
        else if(day==112){
            tv1.setText("04:35");
            tv2.setText("05:55");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:51");
            tv6.setText("08:21");
        }
        else if(day==113){
            tv1.setText("04:34");
            tv2.setText("05:54");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:52");
            tv6.setText("08:22");
        }
        else if(day==114){
            tv1.setText("04:33");
            tv2.setText("05:53");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:53");
            tv6.setText("08:23");
        }
        else if(day==115){
            tv1.setText("04:32");
            tv2.setText("05:52");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:53");
            tv6.setText("08:23");
        }
        else if(day==116){
            tv1.setText("04:31");
            tv2.setText("05:51");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:54");
            tv6.setText("08:24");
        }
        else if(day==117){
            tv1.setText("04:30");
            tv2.setText("05:50");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:54");
            tv6.setText("08:24");
        }
        else if(day==118){
            tv1.setText("04:29");
            tv2.setText("05:49");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:55");
            tv6.setText("08:25");
        }
        else if(day==119){
            tv1.setText("04:28");
            tv2.setText("05:48");
            tv3.setText("12:24");
            tv4.setText("03:54");
            tv5.setText("06:55");
            tv6.setText("08:25");
        }
        else if(day==120){
            tv1.setText("04:27");
            tv2.setText("05:47");
            tv3.setText("12:24");
            tv4.setText("03:54");
            tv5.setText("06:56");
            tv6.setText("08:26");
        }
        else if(day==121){
            tv1.setText("04:27");
            tv2.setText("05:47");
            tv3.setText("12:24");
            tv4.setText("03:54");
            tv5.setText("06:56");
            tv6.setText("08:26");
        }
        else if(day==122){
            tv1.setText("04:26");
            tv2.setText("05:46");
            tv3.setText("12:24");
            tv4.setText("03:54");
            tv5.setText("06:56");
            tv6.setText("08:26");
        }
        else if(day==123){
            tv1.setText("04:26");
            tv2.setText("05:46");
            tv3.setText("12:24");
            tv4.setText("03:54");
            tv5.setText("06:57");
            tv6.setText("08:27");
        }
        else if(day==124){
            tv1.setText("04:25");
            tv2.setText("05:45");
            tv3.setText("12:24");
            tv4.setText("03:54");
            tv5.setText("06:57");
            tv6.setText("08:27");
        }
        else if(day==125){
            tv1.setText("04:25");
            tv2.setText("05:45");
            tv3.setText("12:24");
            tv4.setText("03:53");
            tv5.setText("06:57");
            tv6.setText("08:27");
        }
        else if(day==126){
            tv1.setText("04:24");
            tv2.setText("05:44");
            tv3.setText("12:24");
            tv4.setText("03:53");
            tv5.setText("06:58");
            tv6.setText("08:28");
        }
        else if(day==127){
            tv1.setText("04:24");
            tv2.setText("05:44");
            tv3.setText("12:24");
            tv4.setText("03:52");
            tv5.setText("06:58");
            tv6.setText("08:28");
        }
        else if(day==128){
            tv1.setText("04:23");
            tv2.setText("05:43");
            tv3.setText("12:24");
            tv4.setText("03:52");
            tv5.setText("06:58");
            tv6.setText("08:28");
        }
        else if(day==129){
            tv1.setText("04:23");
            tv2.setText("05:43");
            tv3.setText("12:24");
            tv4.setText("03:52");
            tv5.setText("06:59");
            tv6.setText("08:29");
        }
        else if(day==130){
            tv1.setText("04:22");
            tv2.setText("05:42");
            tv3.setText("12:24");
            tv4.setText("03:52");
            tv5.setText("07:00");
            tv6.setText("08:30");
        }
        else if(day==131){
            tv1.setText("04:22");
            tv2.setText("05:42");
            tv3.setText("12:24");
            tv4.setText("03:52");
            tv5.setText("07:00");
            tv6.setText("08:30");
        }
        else if(day==132){
            tv1.setText("04:21");
            tv2.setText("05:41");
            tv3.setText("12:24");
            tv4.setText("03:52");
            tv5.setText("07:00");
            tv6.setText("08:30");
        }
        else if(day==133){
            tv1.setText("04:21");
            tv2.setText("05:41");
            tv3.setText("12:24");
            tv4.setText("03:50");
            tv5.setText("07:01");
            tv6.setText("08:31");
        }
        else if(day==134){
            tv1.setText("04:20");
            tv2.setText("05:40");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:01");
            tv6.setText("08:31");
        }
        else if(day==135){
            tv1.setText("04:20");
            tv2.setText("05:40");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:02");
            tv6.setText("08:32");
        }
        else if(day==136){
            tv1.setText("04:19");
            tv2.setText("05:39");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:03");
            tv6.setText("08:33");
        }
        else if(day==137){
            tv1.setText("04:19");
            tv2.setText("05:39");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:03");
            tv6.setText("08:33");
        }
        else if(day==138){
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:04");
            tv6.setText("08:34");
        }
        else if(day==139){
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:04");
            tv6.setText("08:34");
        }
        else if(day==140){
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:05");
            tv6.setText("08:35");
        }
        else if(day==141){
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:05");
            tv6.setText("08:35");
        }
        else if(day==142){
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:06");
            tv6.setText("08:36");
        }
        else if(day==143){
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:07");
            tv6.setText("08:37");
        }
        else if(day==144){
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:07");
            tv6.setText("08:37");
        }
        else if(day==145){
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:08");
            tv6.setText("08:38");
        }
        else if(day==146){
            tv1.setText("04:15");
            tv2.setText("05:35");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:08");
            tv6.setText("08:38");
        }
        else if(day==147){
            tv1.setText("04:15");
            tv2.setText("05:35");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:09");
            tv6.setText("08:39");
        }
        else if(day==148){
            tv1.setText("04:15");
            tv2.setText("05:35");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:09");
            tv6.setText("08:39");
        }
        else if(day==149){
            tv1.setText("04:14");
            tv2.setText("05:34");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:10");
            tv6.setText("08:40");
        }
        else if(day==150){
            tv1.setText("04:14");
            tv2.setText("05:34");
            tv3.setText("12:25");
            tv4.setText("03:50");
            tv5.setText("07:10");
            tv6.setText("08:40");
        }
        else if(day==151){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:25");
            tv4.setText("03:50");
            tv5.setText("07:11");
            tv6.setText("08:41");
        }
        else if(day==152){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:25");
            tv4.setText("03:50");
            tv5.setText("07:11");
            tv6.setText("08:41");
        }
        else if(day==153){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:26");
            tv4.setText("03:50");
            tv5.setText("07:12");
            tv6.setText("08:42");
        }
        else if(day==154){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:12");
            tv6.setText("08:42");
        }
        else if(day==155){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:13");
            tv6.setText("08:43");
        }
        else if(day==156){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:13");
            tv6.setText("08:43");
        }
        else if(day==157){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:14");
            tv6.setText("08:44");
        }
        else if(day==158){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:14");
            tv6.setText("08:44");
        }
        else if(day==159){
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:15");
            tv6.setText("08:45");
        }
        else if(day==160){
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:15");
            tv6.setText("08:45");
        }
        else if(day==161){
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:15");
            tv6.setText("08:45");
        }
        else if(day==162){
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:16");
            tv6.setText("08:46");
        }
        else if(day==163){
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:16");
            tv6.setText("08:46");
        }
        else if(day==164){
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:27");
            tv4.setText("03:51");
            tv5.setText("07:16");
            tv6.setText("08:46");
        }
        else if(day==165){
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:27");
            tv4.setText("03:51");
            tv5.setText("07:17");
            tv6.setText("08:47");
        }
        else if(day==166){
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:28");
            tv4.setText("03:51");
            tv5.setText("07:17");
            tv6.setText("08:47");
        }
        else if(day==167){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:28");
            tv4.setText("03:51");
            tv5.setText("07:17");
            tv6.setText("08:47");
        }
        else if(day==168){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:28");
            tv4.setText("03:51");
            tv5.setText("07:18");
            tv6.setText("08:48");
        }
        else if(day==169){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:28");
            tv4.setText("03:52");
            tv5.setText("07:18");
            tv6.setText("08:48");
        }
        else if(day==170){
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:28");
            tv4.setText("03:52");
            tv5.setText("07:18");
            tv6.setText("08:48");
        }
        else if(day==171){
            tv1.setText("04:14");
            tv2.setText("05:34");
            tv3.setText("12:28");
            tv4.setText("03:53");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }
        else if(day==172){
            tv1.setText("04:14");
            tv2.setText("05:34");
            tv3.setText("12:29");
            tv4.setText("03:53");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }
        else if(day==173){
            tv1.setText("04:14");
            tv2.setText("05:34");
            tv3.setText("12:29");
            tv4.setText("03:53");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }
        else if(day==174){
            tv1.setText("04:15");
            tv2.setText("05:35");
            tv3.setText("12:29");
            tv4.setText("03:54");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }
        else if(day==175){
            tv1.setText("04:15");
            tv2.setText("05:35");
            tv3.setText("12:29");
            tv4.setText("03:54");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }
        else if(day==176){
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:29");
            tv4.setText("03:54");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }
        else if(day==177){
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:29");
            tv4.setText("03:54");
            tv5.setText("07:19");
            tv6.setText("08:49");
        }
        else if(day==178){
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:29");
            tv4.setText("03:55");
            tv5.setText("07:20");
            tv6.setText("08:50");
        }
        else if(day==179){
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:29");
            tv4.setText("03:56");
            tv5.setText("07:20");
            tv6.setText("08:50");
        }
        else if(day==180){
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:30");
            tv4.setText("03:56");
            tv5.setText("07:20");
            tv6.setText("08:50");
        }

    }



}
