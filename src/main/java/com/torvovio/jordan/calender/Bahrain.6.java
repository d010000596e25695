package com.torvovio.jordan.calender;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each tvN view and each button must be assigned before RoznamaShowQ4 is called. setText or
 * setEnabled on an unassigned field throws a NullPointerException.
 */
public class Bahrain extends AppCompatActivity implements View.OnClickListener{
    /**
     * day holds the day number this screen shows. RoznamaShowQ4 reads it and never changes it.
     */
    int day;
    TextView tv1, tv2, tv3, tv4, tv5, tv6;
    /**
     * In this method the buttons are touched only in the day 366 branch. Other days leave their
     * enabled state as it was.
     */
    ImageButton prev_d, next_d, prev_m, next_m;

    /*
     * Fills the six text views with the times for days 273 to 366. On day 366 it also
     * disables the forward buttons and opens the Settings screen.
     */
    private void RoznamaShowQ4() {
        // display day wise timing in Bahrain
        if (day == 273){
            // Only day values 273 to 366 match a branch. Any other value falls through the whole
            // chain, leaves all six text views showing whatever they last held, and never touches
            // the buttons. The caller must set day before calling and keep it in range.
            tv1.setText("04:12");tv2.setText("05:29");tv3.setText("11:28");tv4.setText("02:52");tv5.setText("05:25");tv6.setText("06:55");
        }
        else if (day == 274){
            tv1.setText("04:12");tv2.setText("05:30");tv3.setText("11:28");tv4.setText("02:51");tv5.setText("05:24");tv6.setText("06:54");
        }
        else if (day == 275){
            tv1.setText("04:13");tv2.setText("05:30");tv3.setText("11:27");tv4.setText("02:51");tv5.setText("05:23");tv6.setText("06:53");
        }
        else if (day == 276){
            tv1.setText("04:13");tv2.setText("05:31");tv3.setText("11:27");tv4.setText("02:50");tv5.setText("05:22");tv6.setText("06:52");
        }
        else if (day == 277){
            tv1.setText("04:14");tv2.setText("05:31");tv3.setText("11:27");tv4.setText("02:49");tv5.setText("05:21");tv6.setText("06:51");
        }
        else if (day == 278){
            tv1.setText("04:14");tv2.setText("05:32");tv3.setText("11:26");tv4.setText("02:49");tv5.setText("05:20");tv6.setText("06:50");
        }
        else if (day == 279){
            tv1.setText("04:15");tv2.setText("05:32");tv3.setText("11:26");tv4.setText("02:48");tv5.setText("05:19");tv6.setText("06:49");
        }
        else if (day == 280){
            tv1.setText("04:15");tv2.setText("05:33");tv3.setText("11:26");tv4.setText("02:47");tv5.setText("05:18");tv6.setText("06:48");
        }
        else if (day == 281){
            tv1.setText("04:16");tv2.setText("05:33");tv3.setText("11:26");tv4.setText("02:47");tv5.setText("05:17");tv6.setText("06:47");
        }
        else if (day == 282){
            tv1.setText("04:16");tv2.setText("05:33");tv3.setText("11:25");tv4.setText("02:46");tv5.setText("05:16");tv6.setText("06:46");
        }
        else if (day == 283){
            tv1.setText("04:16");tv2.setText("05:34");tv3.setText("11:25");tv4.setText("02:45");tv5.setText("05:15");tv6.setText("06:45");
        }
        else if (day == 284){
            tv1.setText("04:17");tv2.setText("05:34");tv3.setText("11:25");tv4.setText("02:45");tv5.setText("05:14");tv6.setText("06:44");
        }
        else if (day == 285){
            tv1.setText("04:17");tv2.setText("05:35");tv3.setText("11:25");tv4.setText("02:44");tv5.setText("05:13");tv6.setText("06:43");
        }
        else if (day == 286){
            tv1.setText("04:18");tv2.setText("05:35");tv3.setText("11:24");tv4.setText("02:43");tv5.setText("05:12");tv6.setText("06:42");
        }
        else if (day == 287){
            tv1.setText("04:18");tv2.setText("05:36");tv3.setText("11:24");tv4.setText("02:43");tv5.setText("05:11");tv6.setText("06:41");
        }
        else if (day == 288){
            tv1.setText("04:19");tv2.setText("05:36");tv3.setText("11:24");tv4.setText("02:42");tv5.setText("05:11");tv6.setText("06:40");
        }
        else if (day == 289){
            tv1.setText("04:19");tv2.setText("05:37");tv3.setText("11:24");tv4.setText("02:41");tv5.setText("05:09");tv6.setText("06:39");
        }
        else if (day == 290){
            tv1.setText("04:20");tv2.setText("05:38");tv3.setText("11:23");tv4.setText("02:41");tv5.setText("05:08");tv6.setText("06:38");
        }
        else if (day == 291){
            tv1.setText("04:20");tv2.setText("05:38");tv3.setText("11:23");tv4.setText("02:40");tv5.setText("05:07");tv6.setText("06:37");
        }
        else if (day == 292){
            tv1.setText("04:21");tv2.setText("05:39");tv3.setText("11:23");tv4.setText("02:39");tv5.setText("05:06");tv6.setText("06:36");
        }
        else if (day == 293){
            tv1.setText("04:21");tv2.setText("05:39");tv3.setText("11:23");tv4.setText("02:39");tv5.setText("05:05");tv6.setText("06:35");
        }
        else if (day == 294){
            tv1.setText("04:21");tv2.setText("05:39");tv3.setText("11:23");tv4.setText("02:39");tv5.setText("05:05");tv6.setText("06:35");
        }
        else if (day == 295){
            tv1.setText("04:22");tv2.setText("05:40");tv3.setText("11:23");tv4.setText("02:38");tv5.setText("05:03");tv6.setText("06:33");
        }
        else if (day == 296){
            tv1.setText("04:23");tv2.setText("05:41");tv3.setText("11:22");tv4.setText("02:37");tv5.setText("05:03");tv6.setText("06:33");
        }
        else if (day == 297){
            tv1.setText("04:23");tv2.setText("05:41");tv3.setText("11:22");tv4.setText("02:36");tv5.setText("05:02");tv6.setText("06:32");
        }
        else if (day == 298){
            tv1.setText("04:24");tv2.setText("05:42");tv3.setText("11:22");tv4.setText("02:36");tv5.setText("05:01");tv6.setText("06:31");
        }
        else if (day == 299){
            tv1.setText("04:24");tv2.setText("05:43");tv3.setText("11:22");tv4.setText("02:35");tv5.setText("05:00");tv6.setText("06:30");
        }
        else if (day == 300){
            tv1.setText("04:25");tv2.setText("05:43");tv3.setText("11:22");tv4.setText("02:35");tv5.setText("04:59");tv6.setText("06:29");
        }
        else if (day == 301){
            tv1.setText("04:25");tv2.setText("05:44");tv3.setText("11:22");tv4.setText("02:34");tv5.setText("04:59");tv6.setText("06:29");
        }
        else if (day == 302){
            tv1.setText("04:26");tv2.setText("05:45");tv3.setText("11:22");tv4.setText("02:34");tv5.setText("04:58");tv6.setText("06:28");
        }
            else if (day == 303){
            // The indentation shifts here, but this branch still continues the same else-if chain.
            // Exactly one branch runs for a matching day.
            tv1.setText("04:26");tv2.setText("05:45");tv3.setText("11:22");tv4.setText("02:33");tv5.setText("04:57");tv6.setText("06:27");
        }
            else if (day == 304){
            tv1.setText("04:27");tv2.setText("05:46");tv3.setText("11:22");tv4.setText("02:33");tv5.setText("04:56");tv6.setText("06:26");
        }
            else if (day == 305){
            tv1.setText("04:27");tv2.setText("05:46");tv3.setText("11:22");tv4.setText("02:32");tv5.setText("04:56");tv6.setText("06:26");
        }
            else if (day == 306){
            tv1.setText("04:28");tv2.setText("05:47");tv3.setText("11:22");tv4.setText("02:32");tv5.setText("04:55");tv6.setText("06:25");
        }
            else if (day == 307){
            tv1.setText("04:28");tv2.setText("05:48");tv3.setText("11:22");tv4.setText("02:31");tv5.setText("04:54");tv6.setText("06:24");
        }
            else if (day == 308){
            tv1.setText("04:29");tv2.setText("05:48");tv3.setText("11:22");tv4.setText("02:31");tv5.setText("04:54");tv6.setText("06:24");
        }
            else if (day == 309){
            tv1.setText("04:29");tv2.setText("05:48");tv3.setText("11:22");tv4.setText("02:31");tv5.setText("04:54");tv6.setText("06:24");
        }
            else if (day == 310){
            tv1.setText("04:30");tv2.setText("05:50");tv3.setText("11:22");tv4.setText("02:30");tv5.setText("04:53");tv6.setText("06:23");
        }
            else if (day == 311){
            tv1.setText("04:31");tv2.setText("05:50");tv3.setText("11:22");tv4.setText("02:30");tv5.setText("04:52");tv6.setText("06:22");
        }
            else if (day == 312){
            tv1.setText("04:31");tv2.setText("05:51");tv3.setText("11:22");tv4.setText("02:29");tv5.setText("04:52");tv6.setText("06:22");
        }
            else if (day == 313){
            tv1.setText("04:32");tv2.setText("05:52");tv3.setText("11:22");tv4.setText("02:29");tv5.setText("04:51");tv6.setText("06:21");
        }
            else if (day == 314){
            tv1.setText("04:32");tv2.setText("05:53");tv3.setText("11:22");tv4.setText("02:28");tv5.setText("04:51");tv6.setText("06:21");
        }
            else if (day == 315){
            tv1.setText("04:33");tv2.setText("05:53");tv3.setText("11:22");tv4.setText("02:28");tv5.setText("04:50");tv6.setText("06:20");
        }
            else if (day == 316){
            tv1.setText("04:30");tv2.setText("05:54");tv3.setText("11:22");tv4.setText("02:28");tv5.setText("04:50");tv6.setText("06:20");
        }
            else if (day == 317){
            tv1.setText("04:34");tv2.setText("05:55");tv3.setText("11:23");tv4.setText("02:28");tv5.setText("04:49");tv6.setText("06:19");
        }
            else if (day == 318){
            tv1.setText("04:35");tv2.setText("05:55");tv3.setText("11:23");tv4.setText("02:27");tv5.setText("04:49");tv6.setText("06:19");
        }
            else if (day == 319){
            tv1.setText("04:35");tv2.setText("05:56");tv3.setText("11:23");tv4.setText("02:27");tv5.setText("04:48");tv6.setText("06:18");
        }
            else if (day == 320){
            tv1.setText("04:36");tv2.setText("05:57");tv3.setText("11:23");tv4.setText("02:27");tv5.setText("04:48");tv6.setText("06:18");
        }
            else if (day == 321){
            tv1.setText("04:37");tv2.setText("05:58");tv3.setText("11:23");tv4.setText("02:27");tv5.setText("04:48");tv6.setText("06:18");
        }
            else if (day == 322){
            tv1.setText("04:37");tv2.setText("05:58");tv3.setText("11:23");tv4.setText("02:26");tv5.setText("04:47");tv6.setText("06:17");
        }
            else if (day == 323){
            tv1.setText("04:38");tv2.setText("05:59");tv3.setText("11:24");tv4.setText("02:26");tv5.setText("04:47");tv6.setText("06:17");
        }
            else if (day == 324){
            tv1.setText("04:38");tv2.setText("05:59");tv3.setText("11:24");tv4.setText("02:26");tv5.setText("04:47");tv6.setText("06:17");
        }
            else if (day == 325){
            tv1.setText("04:39");tv2.setText("06:01");tv3.setText("11:24");tv4.setText("02:26");tv5.setText("04:47");tv6.setText("06:17");
        }
            else if (day == 326){
            tv1.setText("04:40");tv2.setText("06:01");tv3.setText("11:24");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 327){
            tv1.setText("04:40");tv2.setText("06:02");tv3.setText("11:25");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 328){
            tv1.setText("04:41");tv2.setText("06:03");tv3.setText("11:25");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 329){
            tv1.setText("04:42");tv2.setText("06:04");tv3.setText("11:25");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 330){
            tv1.setText("04:42");tv2.setText("06:04");tv3.setText("11:26");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 331){
            tv1.setText("04:43");tv2.setText("06:05");tv3.setText("11:26");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 332){
            tv1.setText("04:43");tv2.setText("06:06");tv3.setText("11:26");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 333){
            tv1.setText("04:44");tv2.setText("06:06");tv3.setText("11:27");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 334){
            tv1.setText("04:45");tv2.setText("06:07");tv3.setText("11:27");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 335){
            tv1.setText("04:45");tv2.setText("06:08");tv3.setText("11:27");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 336){
            tv1.setText("04:46");tv2.setText("06:09");tv3.setText("11:28");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 337){
            tv1.setText("04:47");tv2.setText("06:09");tv3.setText("11:28");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 338){
            tv1.setText("04:47");tv2.setText("06:10");tv3.setText("11:29");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 339){
            tv1.setText("04:48");tv2.setText("06:11");tv3.setText("11:29");tv4.setText("02:26");tv5.setText("04:46");tv6.setText("06:16");
        }
            else if (day == 340){
            tv1.setText("04:48");tv2.setText("06:12");tv3.setText("11:29");tv4.setText("02:27");tv5.setText("04:46");tv6.setText("06:16");
        }
        else if (day == 341){
            tv1.setText("04:49");tv2.setText("06:12");tv3.setText("11:30");tv4.setText("02:27");tv5.setText("04:46");tv6.setText("06:16");
        }
        else if (day == 342){
            tv1.setText("04:50");tv2.setText("06:13");tv3.setText("11:30");tv4.setText("02:27");tv5.setText("04:47");tv6.setText("06:17");
        }
        else if (day == 343){
            tv1.setText("04:50");tv2.setText("06:14");tv3.setText("11:31");tv4.setText("02:27");tv5.setText("04:47");tv6.setText("06:17");
        }
        else if (day == 344){
            tv1.setText("04:51");tv2.setText("06:14");tv3.setText("11:31");tv4.setText("02:28");tv5.setText("04:47");tv6.setText("06:17");
        }
        else if (day == 345){
            tv1.setText("04:52");tv2.setText("06:15");tv3.setText("11:32");tv4.setText("02:28");tv5.setText("04:47");tv6.setText("06:17");
        }
        else if (day == 346){
            tv1.setText("04:52");tv2.setText("06:16");tv3.setText("11:32");tv4.setText("02:28");tv5.setText("04:48");tv6.setText("06:18");
        }
        else if (day == 347){
            tv1.setText("04:53");tv2.setText("06:16");tv3.setText("11:33");tv4.setText("02:29");tv5.setText("04:48");tv6.setText("06:18");
        }
        else if (day == 348){
            tv1.setText("04:53");tv2.setText("06:17");tv3.setText("11:33");tv4.setText("02:29");tv5.setText("04:48");tv6.setText("06:18");
        }
        else if (day == 349){
            tv1.setText("04:54");tv2.setText("06:17");tv3.setText("11:34");tv4.setText("02:29");tv5.setText("04:49");tv6.setText("06:19");
        }
        else if (day == 350){
            tv1.setText("04:54");tv2.setText("06:18");tv3.setText("11:34");tv4.setText("02:30");tv5.setText("04:49");tv6.setText("06:19");
        }
            else if (day == 351){
            tv1.setText("04:55");tv2.setText("06:19");tv3.setText("11:35");tv4.setText("02:30");tv5.setText("04:50");tv6.setText("06:20");
        }
            else if (day == 352){
            tv1.setText("04:55");tv2.setText("06:19");tv3.setText("11:35");tv4.setText("02:31");tv5.setText("04:50");tv6.setText("06:20");
        }
            else if (day == 353){
            tv1.setText("04:55");tv2.setText("06:19");tv3.setText("11:35");tv4.setText("02:31");tv5.setText("04:50");tv6.setText("06:20");
        }
            else if (day == 354){
            tv1.setText("04:56");tv2.setText("06:20");tv3.setText("11:36");tv4.setText("02:32");tv5.setText("04:51");tv6.setText("06:21");
        }
            else if (day == 355){
            tv1.setText("04:57");tv2.setText("06:21");tv3.setText("11:37");tv4.setText("02:32");tv5.setText("04:51");tv6.setText("06:21");
        }
            else if (day == 356){
            tv1.setText("04:57");tv2.setText("06:21");tv3.setText("11:37");tv4.setText("02:33");tv5.setText("04:52");tv6.setText("06:22");
        }
            else if (day == 357){
            tv1.setText("04:58");tv2.setText("06:22");tv3.setText("11:38");tv4.setText("02:33");tv5.setText("04:52");tv6.setText("06:22");
        }
            else if (day == 358){
            tv1.setText("04:58");tv2.setText("06:22");tv3.setText("11:38");tv4.setText("02:34");tv5.setText("04:53");tv6.setText("06:23");
        }
            else if (day == 359){
            tv1.setText("04:59");tv2.setText("06:22");tv3.setText("11:39");tv4.setText("02:34");tv5.setText("04:54");tv6.setText("06:24");
        }
            else if (day == 360){
            tv1.setText("04:59");tv2.setText("06:23");tv3.setText("11:39");tv4.setText("02:35");tv5.setText("04:54");tv6.setText("06:24");
        }
            else if (day == 361){
            tv1.setText("05:00");tv2.setText("06:23");tv3.setText("11:40");tv4.setText("02:35");tv5.setText("04:55");tv6.setText("06:25");
        }
            else if (day == 362){
            tv1.setText("05:00");tv2.setText("06:24");tv3.setText("11:40");tv4.setText("02:36");tv5.setText("04:55");tv6.setText("06:25");
        }
            else if (day == 363){
            tv1.setText("05:00");tv2.setText("06:24");tv3.setText("11:40");tv4.setText("02:37");tv5.setText("04:56");tv6.setText("06:26");
        }
            else if (day == 364){
            tv1.setText("05:01");tv2.setText("06:24");tv3.setText("11:41");tv4.setText("02:37");tv5.setText("04:57");tv6.setText("06:27");
        }
            else if (day == 365){
            tv1.setText("05:01");tv2.setText("06:25");tv3.setText("11:41");tv4.setText("02:38");tv5.setText("04:57");tv6.setText("06:27");
        }
            else if (day == 366){
            tv1.setText("05:01");tv2.setText("06:25");tv3.setText("11:41");tv4.setText("02:38");tv5.setText("04:57");tv6.setText("06:27");

            // Only this last row touches the buttons. Forward day and month are turned off and
            // backward day and month are turned on, so no step can move past 366 from this screen.
            next_d.setEnabled(false);prev_d.setEnabled(true);next_m.setEnabled(false);prev_m.setEnabled(true);
            // The Settings screen opens automatically as soon as day 366 is shown. Any change to
            // the last handled day has to move this block with it.
            Intent set_intent = new Intent(this, Settings.class);
            startActivity(set_intent);
            // finish() runs after startActivity, so this screen leaves the back stack and pressing
            // Back on Settings does not return to day 366.
            finish();
        }

    }
}
