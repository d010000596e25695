package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that fills six text views with fixed "hh:mm" strings chosen by the value of day. It
 * implements View.OnClickListener, so clicks on any view registered with it are routed to this
 * activity.
 */
public class Qatar extends AppCompatActivity implements View.OnClickListener {
    /**
     * All six views must be assigned before RoznamaShowQ1 runs. If any is still null, the first
     * setText call on it throws a NullPointerException, and the views before it in that branch
     * will already have been updated.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6;
    /**
     * Selects the row of times to show. Only 1 through 89 have entries. Any other value, including
     * 0, negatives and 90 or more, matches no branch, so nothing is written and the views keep
     * their previous text. The default field value of 0 falls in that case.
     */
    int day;

    /**
     * Writes one fixed row of six strings into tv1 to tv6, picked by day. Each branch sets all six
     * views, so after a matched call no view shows text left over from another day. The strings
     * are displayed as written and are never parsed. They use a 12-hour style with no AM/PM
     * marker, so comparing them as strings does not give their order within the day. For example,
     * on day 1 tv4 gets "02:37" while tv3 gets "11:38". Rows are not required to differ: day 15
     * repeats day 14 exactly, and day 88 repeats day 87. Editing one row therefore never changes
     * its neighbours. The chain is a linear scan, so day 89 is tested against every earlier value
     * before it matches.
     */
    private void RoznamaShowQ1(){
        // The branches run in ascending order of day, one value each. A value added twice would
        // only ever reach its first branch.
        if (day==1){
            tv1.setText("04:58");
            tv2.setText("06:19");
            tv3.setText("11:38");
            tv4.setText("02:37");
            tv5.setText("04:56");
            tv6.setText("06:26");
        }else if (day==2){
            tv1.setText("04:59");
            tv2.setText("06:19");
            tv3.setText("11:39");
            tv4.setText("02:37");
            tv5.setText("04:57");
            tv6.setText("06:27");
        }else if (day==3){
            tv1.setText("04:59");
            tv2.setText("06:20");
            tv3.setText("11:39");
            tv4.setText("02:38");
            tv5.setText("04:58");
            tv6.setText("06:28");
        }else if (day==4){
            tv1.setText("04:59");
            tv2.setText("06:20");
            tv3.setText("11:40");
            tv4.setText("02:39");
            tv5.setText("04:58");
            tv6.setText("06:28");
        }else if (day==5){
            tv1.setText("04:59");
            tv2.setText("06:20");
            tv3.setText("11:40");
            tv4.setText("02:39");
            tv5.setText("04:59");
            tv6.setText("06:29");
        }else if (day==6){
            tv1.setText("05:00");
            tv2.setText("06:20");
            tv3.setText("11:40");
            tv4.setText("02:40");
            tv5.setText("05:00");
            tv6.setText("06:30");
        }else if (day==7){
            tv1.setText("05:00");
            tv2.setText("06:20");
            tv3.setText("11:41");
            tv4.setText("02:41");
            tv5.setText("05:00");
            tv6.setText("06:30");
        }else if (day==8){
            tv1.setText("05:00");
            tv2.setText("06:21");
            tv3.setText("11:41");
            tv4.setText("02:41");
            tv5.setText("05:01");
            tv6.setText("06:31");
        }else if (day==9){
            tv1.setText("05:00");
            tv2.setText("06:21");
            tv3.setText("11:42");
            tv4.setText("02:42");
            tv5.setText("05:02");
            tv6.setText("06:32");
        }else if (day==10){
            tv1.setText("05:00");
            tv2.setText("06:21");
            tv3.setText("11:42");
            tv4.setText("02:43");
            tv5.setText("05:03");
            tv6.setText("06:33");
        }else if (day==11){
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:43");
            tv4.setText("02:43");
            tv5.setText("05:03");
            tv6.setText("06:33");
        }else if (day==12){
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:43");
            tv4.setText("02:44");
            tv5.setText("05:04");
            tv6.setText("06:34");
        }else if (day==13){
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:43");
            tv4.setText("02:45");
            tv5.setText("05:05");
            tv6.setText("06:35");
        }else if (day==14){
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:44");
            tv4.setText("02:45");
            tv5.setText("05:06");
            tv6.setText("06:36");
        }else if (day==15){
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:44");
            tv4.setText("02:45");
            tv5.setText("05:06");
            tv6.setText("06:36");
        }else if (day==16){
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:44");
            tv4.setText("02:47");
            tv5.setText("05:07");
            tv6.setText("06:37");
        }else if (day==17){
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:45");
            tv4.setText("02:47");
            tv5.setText("05:08");
            tv6.setText("06:38");
        }else if (day==18){
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:45");
            tv4.setText("02:48");
            tv5.setText("05:09");
            tv6.setText("06:39");
        }else if (day==19){
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:45");
            tv4.setText("02:49");
            tv5.setText("05:09");
            tv6.setText("06:39");
        }else if (day==20){
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:46");
            tv4.setText("02:49");
            tv5.setText("05:10");
            tv6.setText("06:40");
        }else if (day==21){
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:46");
            tv4.setText("02:50");
            tv5.setText("05:11");
            tv6.setText("06:41");
        }else if (day==22){
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:46");
            tv4.setText("02:51");
            tv5.setText("05:12");
            tv6.setText("06:42");
        }else if (day==23){
            tv1.setText("05:00");
            tv2.setText("06:19");
            tv3.setText("11:46");
            tv4.setText("02:51");
            tv5.setText("05:13");
            tv6.setText("06:43");
        }else if (day==24){
            tv1.setText("05:00");
            tv2.setText("06:19");
            tv3.setText("11:47");
            tv4.setText("02:52");
            tv5.setText("05:13");
            tv6.setText("06:43");
        }else if (day==25){
            tv1.setText("05:00");
            tv2.setText("06:19");
            tv3.setText("11:47");
            tv4.setText("02:53");
            tv5.setText("05:14");
            tv6.setText("06:44");
        }else if (day==26){
            tv1.setText("05:00");
            tv2.setText("06:19");
            tv3.setText("11:47");
            tv4.setText("02:53");
            tv5.setText("05:15");
            tv6.setText("06:45");
        }else if (day==27){
            tv1.setText("05:00");
            tv2.setText("06:18");
            tv3.setText("11:47");
            tv4.setText("02:54");
            tv5.setText("05:15");
            tv6.setText("06:45");
        }else if (day==28){
            tv1.setText("04:59");
            tv2.setText("06:18");
            tv3.setText("11:47");
            tv4.setText("02:54");
            tv5.setText("05:16");
            tv6.setText("06:46");
        }else if (day==29){
            tv1.setText("04:59");
            tv2.setText("06:17");
            tv3.setText("11:48");
            tv4.setText("02:55");
            tv5.setText("05:17");
            tv6.setText("06:47");
        }else if (day==30){
            tv1.setText("04:59");
            tv2.setText("06:17");
            tv3.setText("11:48");
            tv4.setText("02:56");
            tv5.setText("05:18");
            tv6.setText("06:48");
        }else if (day==31){
            tv1.setText("04:58");
            tv2.setText("06:17");
            tv3.setText("11:48");
            tv4.setText("02:56");
            tv5.setText("05:18");
            tv6.setText("06:48");
        }else if (day==32){
            tv1.setText("04:58");
            tv2.setText("06:16");
            tv3.setText("11:48");
            tv4.setText("02:57");
            tv5.setText("05:19");
            tv6.setText("06:49");
        }else if (day==33){
            tv1.setText("04:58");
            tv2.setText("06:16");
            tv3.setText("11:48");
            tv4.setText("02:57");
            tv5.setText("05:20");
            tv6.setText("06:50");
        }else if (day==34){
            tv1.setText("04:57");
            tv2.setText("06:15");
            tv3.setText("11:48");
            tv4.setText("02:58");
            tv5.setText("05:21");
            tv6.setText("06:51");
        }else if (day==35){
            tv1.setText("04:57");
            tv2.setText("06:15");
            tv3.setText("11:48");
            tv4.setText("02:58");
            tv5.setText("05:21");
            tv6.setText("06:51");
        }else if (day==36){
            tv1.setText("04:56");
            tv2.setText("06:14");
            tv3.setText("11:48");
            tv4.setText("02:59");
            tv5.setText("05:22");
            tv6.setText("06:52");
        }else if (day==37){
            tv1.setText("04:56");
            tv2.setText("06:14");
            tv3.setText("11:48");
            tv4.setText("02:59");
            tv5.setText("05:23");
            tv6.setText("06:53");
        }else if (day==38){
            tv1.setText("04:56");
            tv2.setText("06:13");
            tv3.setText("11:49");
            tv4.setText("03:00");
            tv5.setText("05:23");
            tv6.setText("06:53");
        }else if (day==39){
            tv1.setText("04:55");
            tv2.setText("06:12");
            tv3.setText("11:49");
            tv4.setText("03:00");
            tv5.setText("05:24");
            tv6.setText("06:54");
        }else if (day==40){
            tv1.setText("04:55");
            tv2.setText("06:12");
            tv3.setText("11:49");
            tv4.setText("03:01");
            tv5.setText("05:25");
            tv6.setText("06:55");
        }else if (day==41){
            tv1.setText("04:54");
            tv2.setText("06:11");
            tv3.setText("11:49");
            tv4.setText("03:01");
            tv5.setText("05:25");
            tv6.setText("06:55");
        }else if (day==42){
            tv1.setText("04:53");
            tv2.setText("06:10");
            tv3.setText("11:49");
            tv4.setText("03:02");
            tv5.setText("05:26");
            tv6.setText("06:56");
        }else if (day==43){
            tv1.setText("04:53");
            tv2.setText("06:10");
            tv3.setText("11:49");
            tv4.setText("03:02");
            tv5.setText("05:27");
            tv6.setText("06:57");
        }else if (day==44){
            tv1.setText("04:53");
            tv2.setText("06:10");
            tv3.setText("11:49");
            tv4.setText("03:02");
            tv5.setText("05:27");
            tv6.setText("06:57");
        }else if (day==45){
            tv1.setText("04:52");
            tv2.setText("06:08");
            tv3.setText("11:48");
            tv4.setText("03:03");
            tv5.setText("05:28");
            tv6.setText("06:58");
        }else if (day==46){
            tv1.setText("04:51");
            tv2.setText("06:08");
            tv3.setText("11:48");
            tv4.setText("03:03");
            tv5.setText("05:29");
            tv6.setText("06:59");
        }else if (day==47){
            tv1.setText("04:50");
            tv2.setText("06:07");
            tv3.setText("11:48");
            tv4.setText("03:04");
            tv5.setText("05:29");
            tv6.setText("06:59");
        }else if (day==48){
            tv1.setText("04:50");
            tv2.setText("06:06");
            tv3.setText("11:48");
            tv4.setText("03:04");
            // From day 48 onward tv6 reaches "07:00". Like every other string, it is a literal and
            // involves no arithmetic carry.
            tv5.setText("05:30");
            tv6.setText("07:00");
        }else if (day==49){
            tv1.setText("04:49");
            tv2.setText("06:05");
            tv3.setText("11:48");
            tv4.setText("03:04");
            tv5.setText("05:30");
            tv6.setText("07:00");
        }else if (day==50){
            tv1.setText("04:48");
            tv2.setText("06:05");
            tv3.setText("11:48");
            tv4.setText("03:05");
            tv5.setText("05:31");
            tv6.setText("07:01");
        }else if (day==51){
            tv1.setText("04:47");
            tv2.setText("06:04");
            tv3.setText("11:48");
            tv4.setText("03:05");
            tv5.setText("05:32");
            tv6.setText("07:02");
        }else if (day==52){
            tv1.setText("04:47");
            tv2.setText("06:03");
            tv3.setText("11:48");
            tv4.setText("03:05");
            tv5.setText("05:32");
            tv6.setText("07:02");
        }else if (day==53){
            tv1.setText("04:46");
            tv2.setText("06:02");
            tv3.setText("11:48");
            tv4.setText("03:06");
            tv5.setText("05:33");
            tv6.setText("07:03");
        }else if (day==54){
            tv1.setText("04:45");
            tv2.setText("06:01");
            tv3.setText("11:48");
            tv4.setText("03:06");
            tv5.setText("05:33");
            tv6.setText("07:03");
        }else if (day==55){
            tv1.setText("04:44");
            tv2.setText("06:00");
            tv3.setText("11:47");
            tv4.setText("03:06");
            tv5.setText("05:34");
            tv6.setText("07:04");
        }else if (day==56){
            tv1.setText("04:43");
            tv2.setText("06:00");
            tv3.setText("11:47");
            tv4.setText("03:06");
            tv5.setText("05:34");
            tv6.setText("07:04");
        }else if (day==57){
            tv1.setText("04:43");
            tv2.setText("05:59");
            tv3.setText("11:47");
            tv4.setText("03:07");
            tv5.setText("05:35");
            tv6.setText("07:05");
        }else if (day==58){
            tv1.setText("04:42");
            tv2.setText("05:58");
            tv3.setText("11:47");
            tv4.setText("03:07");
            tv5.setText("05:36");
            tv6.setText("07:06");
        }else if (day==59){
            tv1.setText("04:42");
            tv2.setText("05:58");
            tv3.setText("11:47");
            tv4.setText("03:07");
            tv5.setText("05:36");
            tv6.setText("07:06");
        }else if (day==60){
            tv1.setText("04:40");
            tv2.setText("05:56");
            tv3.setText("11:47");
            tv4.setText("03:07");
            tv5.setText("05:37");
            tv6.setText("07:07");
        }else if (day==61){
            tv1.setText("04:39");
            tv2.setText("05:55");
            tv3.setText("11:46");
            tv4.setText("03:07");
            tv5.setText("05:37");
            tv6.setText("07:07");
        }else if (day==62){
            tv1.setText("04:38");
            tv2.setText("05:54");
            tv3.setText("11:46");
            tv4.setText("03:08");
            tv5.setText("05:38");
            tv6.setText("07:08");
        }else if (day==63){
            tv1.setText("04:37");
            tv2.setText("05:53");
            tv3.setText("11:46");
            tv4.setText("03:08");
            tv5.setText("05:38");
            tv6.setText("07:08");
        }else if (day==64){
            tv1.setText("04:36");
            tv2.setText("05:52");
            tv3.setText("11:46");
            tv4.setText("03:08");
            tv5.setText("05:39");
            tv6.setText("07:09");
        }else if (day==65){
            tv1.setText("04:35");
            tv2.setText("05:51");
            tv3.setText("11:45");
            tv4.setText("03:08");
            tv5.setText("05:39");
            tv6.setText("07:09");
        }else if (day==66){
            tv1.setText("04:34");
            tv2.setText("05:50");
            tv3.setText("11:45");
            tv4.setText("03:08");
            tv5.setText("05:40");
            tv6.setText("07:10");
        }else if (day==67){
            tv1.setText("04:33");
            tv2.setText("05:49");
            tv3.setText("11:45");
            tv4.setText("03:08");
            tv5.setText("05:40");
            tv6.setText("07:10");
        }else if (day==68){
            tv1.setText("04:32");
            tv2.setText("05:48");
            tv3.setText("11:45");
            tv4.setText("03:08");
            tv5.setText("05:41");
            tv6.setText("07:11");
        }else if (day==69){
            tv1.setText("04:31");
            tv2.setText("05:47");
            tv3.setText("11:44");
            tv4.setText("03:08");
            tv5.setText("05:41");
            tv6.setText("07:11");
        }else if (day==70){
            tv1.setText("04:30");
            tv2.setText("05:46");
            tv3.setText("11:44");
            tv4.setText("03:08");
            tv5.setText("05:42");
            tv6.setText("07:12");
        }else if (day==71){
            tv1.setText("04:29");
            tv2.setText("05:45");
            tv3.setText("11:44");
            tv4.setText("03:08");
            tv5.setText("05:42");
            tv6.setText("07:12");
        }else if (day==72){
            tv1.setText("04:28");
            tv2.setText("05:44");
            tv3.setText("11:44");
            tv4.setText("03:08");
            tv5.setText("05:43");
            tv6.setText("07:13");
        }else if (day==73){
            tv1.setText("04:27");
            tv2.setText("05:43");
            tv3.setText("11:43");
            tv4.setText("03:08");
            tv5.setText("05:43");
            tv6.setText("07:13");
        }else if (day==74){
            tv1.setText("04:26");
            tv2.setText("05:42");
            tv3.setText("11:43");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("07:14");
        }else if (day==75){
            tv1.setText("04:25");
            tv2.setText("05:41");
            tv3.setText("11:43");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("07:14");
        }else if (day==76){
            tv1.setText("04:24");
            tv2.setText("05:40");
            tv3.setText("11:43");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("07:14");
        }else if (day==77){
            tv1.setText("04:23");
            tv2.setText("05:39");
            tv3.setText("11:42");
            tv4.setText("03:08");
            tv5.setText("05:45");
            tv6.setText("07:15");
        }else if (day==78){
            tv1.setText("04:22");
            tv2.setText("05:38");
            tv3.setText("11:42");
            tv4.setText("03:08");
            tv5.setText("05:45");
            tv6.setText("07:15");
        }else if (day==79){
            tv1.setText("04:21");
            tv2.setText("05:37");
            tv3.setText("11:42");
            tv4.setText("03:08");
            tv5.setText("05:46");
            tv6.setText("07:16");
        }else if (day==80){
            tv1.setText("04:20");
            tv2.setText("05:36");
            tv3.setText("11:41");
            tv4.setText("03:08");
            tv5.setText("05:46");
            tv6.setText("07:16");
        }else if (day==81){
            tv1.setText("04:19");
            tv2.setText("05:35");
            tv3.setText("11:41");
            tv4.setText("03:08");
            tv5.setText("05:47");
            tv6.setText("07:17");
        }else if (day==82){
            tv1.setText("04:17");
            tv2.setText("05:34");
            tv3.setText("11:41");
            tv4.setText("03:08");
            tv5.setText("05:47");
            tv6.setText("07:17");
        }else if (day==83){
            tv1.setText("04:16");
            tv2.setText("05:33");
            tv3.setText("11:40");
            tv4.setText("03:08");
            tv5.setText("05:48");
            tv6.setText("07:18");
        }else if (day==84){
            tv1.setText("04:15");
            tv2.setText("05:32");
            tv3.setText("11:40");
            tv4.setText("03:08");
            tv5.setText("05:48");
            tv6.setText("07:18");
        }else if (day==85){
            tv1.setText("04:14");
            tv2.setText("05:31");
            tv3.setText("11:40");
            tv4.setText("03:08");
            tv5.setText("05:48");
            tv6.setText("07:18");
        }else if (day==86){
            tv1.setText("04:13");
            tv2.setText("05:30");
            tv3.setText("11:40");
            tv4.setText("03:08");
            tv5.setText("05:49");
            tv6.setText("07:19");
        }else if (day==87){
            tv1.setText("04:12");
            tv2.setText("05:29");
            tv3.setText("11:39");
            tv4.setText("03:07");
            tv5.setText("05:49");
            tv6.setText("07:19");
        }else if (day==88){
            tv1.setText("04:12");
            tv2.setText("05:29");
            tv3.setText("11:39");
            tv4.setText("03:07");
            tv5.setText("05:49");
            tv6.setText("07:19");
        }else if (day==89){
            tv1.setText("04:10");
            tv2.setText("05:27");
            tv3.setText("11:39");
            tv4.setText("03:07");
            tv5.setText("05:50");
            tv6.setText("07:20");
        }
    }
}
