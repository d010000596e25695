package com.torvovio.jordan.calender;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity is registered as a click listener for its buttons. The lookup method changes only
 * text and button enabled state, and it starts Settings only on day 366.
 */
public class UAE extends AppCompatActivity implements View.OnClickListener {

    /**
     * The day number selects the row. Only values 273 to 366 show any data, and it is read each
     * time the lookup method runs.
     */
    int day;
    /**
     * These four fields are never assigned in the shown code. The lookup method dereferences
     * next_d, prev_d, next_m and prev_m when day is 366, so they must refer to views before that
     * happens, or the call throws NullPointerException.
     */
    ImageButton next_d, next_m, prev_d, prev_m;
    /**
     * All six fields must refer to views before the lookup method runs with a day in 273 to 366.
     * Every matching branch calls setText on each of them.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6;


    /**
     * Fills the six text views for one value of day, from 273 to 366 inclusive. Each branch is one
     * fixed row of six "HH:MM" strings and nothing is computed. Any day outside that range matches
     * no branch, so the views keep whatever text they last showed. Keeping that text is the only
     * empty or out-of-range behaviour. When a row is edited, all six setText calls must stay in
     * the branch, or a view will keep the previous day's value.
     */
    private void RoznamaShowQ4() {

        // The chain is tested in ascending order with exact equality, so each day matches at most
        // one branch. Inserting a day out of order still works, but a duplicate day number would
        // make the later copy unreachable.
        if (day == 273) {
            tv1.setText("04:55");
            // In every row, tv2 is tv1 plus one hour twenty minutes. For example, "04:55" becomes
            // "06:15" here, and "05:40" becomes "07:00" on day 348, where the hour rolls over.
            // Edits to tv1 should keep that offset unless the rows are meant to diverge.
            tv2.setText("06:15");
            tv3.setText("12:18");
            // Times in tv4, tv5 and tv6 are written without an afternoon marker and are smaller
            // than tv3's "12:18". Comparing or sorting these strings across the six columns
            // therefore does not give their display order.
            tv4.setText("03:42");
            tv5.setText("06:12");
            // In every row, tv6 is tv5 plus one hour thirty minutes. For example, "06:12" becomes
            // "07:42" here, and "05:35" becomes "07:05" on days 329 to 337. Changing one of the
            // pair without the other breaks that offset.
            tv6.setText("07:42");

        } else if (day == 274) {
            tv1.setText("04:55");
            tv2.setText("06:15");
            tv3.setText("12:18");
            tv4.setText("03:42");
            tv5.setText("06:11");
            tv6.setText("07:41");

        } else if (day == 275) {
            tv1.setText("04:55");
            tv2.setText("06:15");
            tv3.setText("12:18");
            tv4.setText("03:42");
            tv5.setText("06:10");
            tv6.setText("07:40");

        } else if (day == 276) {
            tv1.setText("04:55");
            tv2.setText("06:15");
            tv3.setText("12:17");
            tv4.setText("03:41");
            tv5.setText("06:09");
            tv6.setText("07:39");

        } else if (day == 277) {
            tv1.setText("04:56");
            tv2.setText("06:16");
            tv3.setText("12:17");
            tv4.setText("03:41");
            tv5.setText("06:08");
            tv6.setText("07:38");

        } else if (day == 278) {
            tv1.setText("04:56");
            tv2.setText("06:16");
            tv3.setText("12:17");
            tv4.setText("03:39");
            tv5.setText("06:07");
            tv6.setText("07:37");

        } else if (day == 279) {
            tv1.setText("04:57");
            tv2.setText("06:17");
            tv3.setText("12:16");
            tv4.setText("03:39");
            tv5.setText("06:06");
            tv6.setText("07:36");

        } else if (day == 280) {
            tv1.setText("04:57");
            tv2.setText("06:17");
            tv3.setText("12:16");
            tv4.setText("03:38");
            tv5.setText("06:05");
            tv6.setText("07:35");

        } else if (day == 281) {
            tv1.setText("04:57");
            tv2.setText("06:17");
            tv3.setText("12:16");
            tv4.setText("03:38");
            tv5.setText("06:04");
            tv6.setText("07:34");

        } else if (day == 282) {
            tv1.setText("04:58");
            tv2.setText("06:18");
            tv3.setText("12:16");
            tv4.setText("03:37");
            tv5.setText("06:03");
            tv6.setText("07:33");

        } else if (day == 283) {
            tv1.setText("04:58");
            tv2.setText("06:18");
            tv3.setText("12:15");
            tv4.setText("03:37");
            tv5.setText("06:02");
            tv6.setText("07:32");

        } else if (day == 284) {
            tv1.setText("04:58");
            tv2.setText("06:18");
            tv3.setText("12:14");
            tv4.setText("03:36");
            tv5.setText("06:01");
            tv6.setText("07:31");

        } else if (day == 285) {
            tv1.setText("04:59");
            tv2.setText("06:19");
            tv3.setText("12:14");
            tv4.setText("03:35");
            tv5.setText("06:01");
            tv6.setText("07:31");

        } else if (day == 286) {
            tv1.setText("04:59");
            tv2.setText("06:19");
            tv3.setText("12:14");
            tv4.setText("03:34");
            tv5.setText("06:00");
            tv6.setText("07:30");

        } else if (day == 287) {
            tv1.setText("05:00");
            tv2.setText("06:20");
            tv3.setText("12:14");
            tv4.setText("03:34");
            tv5.setText("05:59");
            tv6.setText("07:29");

        } else if (day == 288) {
            tv1.setText("05:00");
            tv2.setText("06:20");
            tv3.setText("12:13");
            tv4.setText("03:33");
            tv5.setText("05:58");
            tv6.setText("07:28");

        } else if (day == 289) {
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("12:13");
            tv4.setText("03:33");
            tv5.setText("05:57");
            tv6.setText("07:27");

        } else if (day == 290) {
            tv1.setText("05:02");
            tv2.setText("06:22");
            tv3.setText("12:12");
            tv4.setText("03:32");
            tv5.setText("05:56");
            tv6.setText("07:26");

        } else if (day == 291) {
            tv1.setText("05:02");
            tv2.setText("06:22");
            tv3.setText("12:12");
            tv4.setText("03:31");
            tv5.setText("05:55");
            tv6.setText("07:25");

        } else if (day == 292) {
            tv1.setText("05:03");
            tv2.setText("06:23");
            tv3.setText("12:11");
            tv4.setText("03:31");
            tv5.setText("05:54");
            tv6.setText("07:24");

        } else if (day == 293) {
            tv1.setText("05:03");
            tv2.setText("06:23");
            tv3.setText("12:11");
            tv4.setText("03:30");
            tv5.setText("05:54");
            tv6.setText("07:24");

        } else if (day == 294) {
            tv1.setText("05:04");
            tv2.setText("06:24");
            tv3.setText("12:10");
            tv4.setText("03:29");
            tv5.setText("05:53");
            tv6.setText("07:23");

        } else if (day == 295) {
            tv1.setText("05:04");
            tv2.setText("06:24");
            tv3.setText("12:10");
            tv4.setText("03:28");
            tv5.setText("05:52");
            tv6.setText("07:22");

        } else if (day == 296) {
            tv1.setText("05:05");
            tv2.setText("06:25");
            tv3.setText("12:10");
            tv4.setText("03:27");
            tv5.setText("05:52");
            tv6.setText("07:22");

        } else if (day == 297) {
            tv1.setText("05:06");
            tv2.setText("06:26");
            tv3.setText("12:10");
            tv4.setText("03:26");
            tv5.setText("05:51");
            tv6.setText("07:21");

        } else if (day == 298) {
            tv1.setText("05:06");
            tv2.setText("06:26");
            tv3.setText("12:10");
            tv4.setText("03:26");
            tv5.setText("05:50");
            tv6.setText("07:20");

        } else if (day == 299) {
            tv1.setText("05:07");
            tv2.setText("06:27");
            tv3.setText("12:10");
            tv4.setText("03:26");
            tv5.setText("05:49");
            tv6.setText("07:19");

        } else if (day == 300) {
            tv1.setText("05:07");
            tv2.setText("06:27");
            tv3.setText("12:10");
            tv4.setText("03:25");
            tv5.setText("05:48");
            tv6.setText("07:18");

        } else if (day == 301) {
            tv1.setText("05:08");
            tv2.setText("06:28");
            tv3.setText("12:10");
            tv4.setText("03:25");
            tv5.setText("05:48");
            tv6.setText("07:18");

        } else if (day == 302) {
            tv1.setText("05:08");
            tv2.setText("06:28");
            tv3.setText("12:10");
            tv4.setText("03:25");
            tv5.setText("05:47");
            tv6.setText("07:17");

        } else if (day == 303) {
            tv1.setText("05:09");
            tv2.setText("06:29");
            tv3.setText("12:10");
            tv4.setText("03:24");
            tv5.setText("05:46");
            tv6.setText("07:16");

        } else if (day == 304) {
            tv1.setText("05:09");
            tv2.setText("06:29");
            tv3.setText("12:11");
            tv4.setText("03:24");
            tv5.setText("05:46");
            tv6.setText("07:16");

        } else if (day == 305) {
            tv1.setText("05:10");
            tv2.setText("06:30");
            tv3.setText("12:11");
            tv4.setText("03:24");
            tv5.setText("05:45");
            tv6.setText("07:15");

        } else if (day == 306) {
            tv1.setText("05:10");
            tv2.setText("06:30");
            tv3.setText("12:11");
            tv4.setText("03:24");
            tv5.setText("05:45");
            tv6.setText("07:15");

        } else if (day == 307) {
            tv1.setText("05:11");
            tv2.setText("06:31");
            tv3.setText("12:11");
            tv4.setText("03:23");
            tv5.setText("05:44");
            tv6.setText("07:14");

        } else if (day == 308) {
            tv1.setText("05:12");
            tv2.setText("06:32");
            tv3.setText("12:11");
            tv4.setText("03:23");
            tv5.setText("05:44");
            tv6.setText("07:14");

        } else if (day == 309) {
            tv1.setText("05:12");
            tv2.setText("06:32");
            tv3.setText("12:11");
            tv4.setText("03:22");
            tv5.setText("05:43");
            tv6.setText("07:13");

        } else if (day == 310) {
            tv1.setText("05:13");
            tv2.setText("06:33");
            tv3.setText("12:11");
            tv4.setText("03:22");
            tv5.setText("05:43");
            tv6.setText("07:13");

        } else if (day == 311) {
            tv1.setText("05:14");
            tv2.setText("06:34");
            tv3.setText("12:11");
            tv4.setText("03:21");
            tv5.setText("05:42");
            tv6.setText("07:12");

        } else if (day == 312) {
            tv1.setText("05:14");
            tv2.setText("06:34");
            tv3.setText("12:12");
            tv4.setText("03:21");
            tv5.setText("05:41");
            tv6.setText("07:11");

        } else if (day == 313) {
            tv1.setText("05:15");
            tv2.setText("06:35");
            tv3.setText("12:12");
            tv4.setText("03:21");
            tv5.setText("05:40");
            tv6.setText("07:10");

        } else if (day == 314) {
            tv1.setText("05:16");
            tv2.setText("06:36");
            tv3.setText("12:12");
            tv4.setText("03:21");
            tv5.setText("05:40");
            tv6.setText("07:10");

        } else if (day == 315) {
            tv1.setText("05:17");
            tv2.setText("06:37");
            tv3.setText("12:12");
            tv4.setText("03:21");
            tv5.setText("05:39");
            tv6.setText("07:09");

        } else if (day == 316) {
            tv1.setText("05:18");
            tv2.setText("06:38");
            tv3.setText("12:12");
            tv4.setText("03:20");
            tv5.setText("05:39");
            tv6.setText("07:09");

        } else if (day == 317) {
            tv1.setText("05:19");
            tv2.setText("06:39");
            tv3.setText("12:12");
            tv4.setText("03:20");
            tv5.setText("05:38");
            tv6.setText("07:08");

        } else if (day == 318) {
            tv1.setText("05:19");
            tv2.setText("06:39");
            tv3.setText("12:12");
            tv4.setText("03:20");
            tv5.setText("05:38");
            tv6.setText("07:08");

        } else if (day == 319) {
            tv1.setText("05:20");
            tv2.setText("06:40");
            tv3.setText("12:12");
            tv4.setText("03:20");
            tv5.setText("05:38");
            tv6.setText("07:08");

        } else if (day == 320) {
            tv1.setText("05:21");
            tv2.setText("06:41");
            tv3.setText("12:13");
            tv4.setText("03:20");
            tv5.setText("05:38");
            tv6.setText("07:08");

        } else if (day == 321) {
            tv1.setText("05:22");
            tv2.setText("06:42");
            tv3.setText("12:13");
            tv4.setText("03:20");
            tv5.setText("05:38");
            tv6.setText("07:08");

        } else if (day == 322) {
            tv1.setText("05:22");
            tv2.setText("06:42");
            tv3.setText("12:13");
            tv4.setText("03:19");
            tv5.setText("05:37");
            tv6.setText("07:07");

        } else if (day == 323) {
            tv1.setText("05:23");
            tv2.setText("06:43");
            tv3.setText("12:13");
            tv4.setText("03:19");
            tv5.setText("05:37");
            tv6.setText("07:07");

        } else if (day == 324) {
            tv1.setText("05:24");
            tv2.setText("06:44");
            tv3.setText("12:13");
            tv4.setText("03:19");
            tv5.setText("05:36");
            tv6.setText("07:06");

        } else if (day == 325) {
            tv1.setText("05:24");
            tv2.setText("06:44");
            tv3.setText("12:13");
            tv4.setText("03:18");
            tv5.setText("05:36");
            tv6.setText("07:06");

        } else if (day == 326) {
            tv1.setText("05:25");
            tv2.setText("06:45");
            tv3.setText("12:13");
            tv4.setText("03:18");
            tv5.setText("05:36");
            tv6.setText("07:06");

        } else if (day == 327) {
            tv1.setText("05:26");
            tv2.setText("06:46");
            tv3.setText("12:14");
            tv4.setText("03:18");
            tv5.setText("05:36");
            tv6.setText("07:06");

        } else if (day == 328) {
            // Neighbouring days can hold identical rows; days 327 and 328 are the same. Repeated
            // rows are expected data, and no branch relies on a row differing from the one before
            // it.
            tv1.setText("05:26");
            tv2.setText("06:46");
            tv3.setText("12:14");
            tv4.setText("03:18");
            tv5.setText("05:36");
            tv6.setText("07:06");

        } else if (day == 329) {
            tv1.setText("05:27");
            tv2.setText("06:47");
            tv3.setText("12:15");
            tv4.setText("03:18");
            tv5.setText("05:35");
            tv6.setText("07:05");

        } else if (day == 330) {
            tv1.setText("05:27");
            tv2.setText("06:47");
            tv3.setText("12:15");
            tv4.setText("03:18");
            tv5.setText("05:35");
            tv6.setText("07:05");

        } else if (day == 331) {
            tv1.setText("05:28");
            tv2.setText("06:48");
            tv3.setText("12:15");
            tv4.setText("03:18");
            tv5.setText("05:35");
            tv6.setText("07:05");

        } else if (day == 332) {
            tv1.setText("05:28");
            tv2.setText("06:48");
            tv3.setText("12:15");
            tv4.setText("03:18");
            tv5.setText("05:35");
            tv6.setText("07:05");

        } else if (day == 333) {
            tv1.setText("05:29");
            tv2.setText("06:49");
            tv3.setText("12:16");
            tv4.setText("03:19");
            tv5.setText("05:35");
            tv6.setText("07:05");

        } else if (day == 334) {
            tv1.setText("05:30");
            tv2.setText("06:50");
            tv3.setText("12:16");
            tv4.setText("03:19");
            tv5.setText("05:35");
            tv6.setText("07:05");

        } else if (day == 335) {
            tv1.setText("05:31");
            tv2.setText("06:51");
            tv3.setText("12:16");
            tv4.setText("03:19");
            tv5.setText("05:35");
            tv6.setText("07:05");

        } else if (day == 336) {
            tv1.setText("05:31");
            tv2.setText("06:51");
            tv3.setText("12:16");
            tv4.setText("03:19");
            tv5.setText("05:35");
            tv6.setText("07:05");

        } else if (day == 337) {
            tv1.setText("05:32");
            tv2.setText("06:52");
            tv3.setText("12:17");
            tv4.setText("03:19");
            tv5.setText("05:35");
            tv6.setText("07:05");

        } else if (day == 338) {
            tv1.setText("05:33");
            tv2.setText("06:53");
            tv3.setText("12:17");
            tv4.setText("03:19");
            tv5.setText("05:36");
            tv6.setText("07:06");

        } else if (day == 339) {
            tv1.setText("05:34");
            tv2.setText("06:54");
            tv3.setText("12:18");
            tv4.setText("03:19");
            tv5.setText("05:36");
            tv6.setText("07:06");

        } else if (day == 340) {
            tv1.setText("05:34");
            tv2.setText("06:54");
            tv3.setText("12:18");
            tv4.setText("03:19");
            tv5.setText("05:36");
            tv6.setText("07:06");

        } else if (day == 341) {
            tv1.setText("05:35");
            tv2.setText("06:55");
            tv3.setText("12:19");
            tv4.setText("03:19");
            tv5.setText("05:36");
            tv6.setText("07:06");

        } else if (day == 342) {
            tv1.setText("05:36");
            tv2.setText("06:56");
            tv3.setText("12:19");
            tv4.setText("03:19");
            tv5.setText("05:36");
            tv6.setText("07:06");

        } else if (day == 343) {
            tv1.setText("05:36");
            tv2.setText("06:56");
            tv3.setText("12:20");
            tv4.setText("03:20");
            tv5.setText("05:37");
            tv6.setText("07:07");

        } else if (day == 344) {
            tv1.setText("05:37");
            tv2.setText("06:57");
            tv3.setText("12:20");
            tv4.setText("03:20");
            tv5.setText("05:37");
            tv6.setText("07:07");

        } else if (day == 345) {
            tv1.setText("05:38");
            tv2.setText("06:58");
            tv3.setText("12:20");
            tv4.setText("03:20");
            tv5.setText("05:37");
            tv6.setText("07:07");

        } else if (day == 346) {
            tv1.setText("05:38");
            tv2.setText("06:58");
            tv3.setText("12:21");
            tv4.setText("03:20");
            tv5.setText("05:37");
            tv6.setText("07:07");

        } else if (day == 347) {
            tv1.setText("05:39");
            tv2.setText("06:59");
            tv3.setText("12:22");
            tv4.setText("03:21");
            tv5.setText("05:38");
            tv6.setText("07:08");

        } else if (day == 348) {
            tv1.setText("05:40");
            tv2.setText("07:00");
            tv3.setText("12:22");
            tv4.setText("03:21");
            tv5.setText("05:38");
            tv6.setText("07:08");

        } else if (day == 349) {
            tv1.setText("05:41");
            tv2.setText("07:01");
            tv3.setText("12:23");
            tv4.setText("03:22");
            tv5.setText("05:39");
            tv6.setText("07:09");

        } else if (day == 350) {
            tv1.setText("05:41");
            tv2.setText("07:01");
            tv3.setText("12:24");
            tv4.setText("03:22");
            tv5.setText("05:39");
            tv6.setText("07:09");

        } else if (day == 351) {
            tv1.setText("05:42");
            tv2.setText("07:02");
            tv3.setText("12:24");
            tv4.setText("03:22");
            tv5.setText("05:40");
            tv6.setText("07:10");

        } else if (day == 352) {
            tv1.setText("05:42");
            tv2.setText("07:02");
            tv3.setText("12:25");
            tv4.setText("03:23");
            tv5.setText("05:40");
            tv6.setText("07:10");

        } else if (day == 353) {
            tv1.setText("05:43");
            tv2.setText("07:03");
            tv3.setText("12:26");
            tv4.setText("03:24");
            tv5.setText("05:40");
            tv6.setText("07:10");

        } else if (day == 354) {
            tv1.setText("05:43");
            tv2.setText("07:03");
            tv3.setText("12:26");
            tv4.setText("03:24");
            tv5.setText("05:41");
            tv6.setText("07:11");

        } else if (day == 355) {
            tv1.setText("05:44");
            tv2.setText("07:04");
            tv3.setText("12:27");
            tv4.setText("03:24");
            tv5.setText("05:41");
            tv6.setText("07:11");

        } else if (day == 356) {
            tv1.setText("05:44");
            tv2.setText("07:04");
            tv3.setText("12:27");
            tv4.setText("03:25");
            tv5.setText("05:42");
            tv6.setText("07:12");

        } else if (day == 357) {
            tv1.setText("05:45");
            tv2.setText("07:05");
            tv3.setText("12:27");
            tv4.setText("03:25");
            tv5.setText("05:42");
            tv6.setText("07:12");

        } else if (day == 358) {
            tv1.setText("05:45");
            tv2.setText("07:05");
            tv3.setText("12:27");
            tv4.setText("03:26");
            tv5.setText("05:43");
            tv6.setText("07:13");

        } else if (day == 359) {
            tv1.setText("05:46");
            tv2.setText("07:06");
            tv3.setText("12:27");
            tv4.setText("03:27");
            tv5.setText("05:44");
            tv6.setText("07:14");

        } else if (day == 360) {
            tv1.setText("05:46");
            tv2.setText("07:06");
            tv3.setText("12:28");
            tv4.setText("03:27");
            tv5.setText("05:44");
            tv6.setText("07:14");

        } else if (day == 361) {
            tv1.setText("05:46");
            tv2.setText("07:06");
            tv3.setText("12:28");
            tv4.setText("03:28");
            tv5.setText("05:45");
            tv6.setText("07:15");

        } else if (day == 362) {
            tv1.setText("05:47");
            tv2.setText("07:07");
            tv3.setText("12:29");
            tv4.setText("03:29");
            tv5.setText("05:45");
            tv6.setText("07:15");

        } else if (day == 363) {
            tv1.setText("05:47");
            tv2.setText("07:07");
            tv3.setText("12:29");
            tv4.setText("03:30");
            tv5.setText("05:46");
            tv6.setText("07:16");

        } else if (day == 364) {
            tv1.setText("05:48");
            tv2.setText("07:08");
            tv3.setText("12:30");
            tv4.setText("03:30");
            tv5.setText("05:46");
            tv6.setText("07:16");

        } else if (day == 365) {
            tv1.setText("05:48");
            tv2.setText("07:08");
            tv3.setText("12:31");
            tv4.setText("03:31");
            tv5.setText("05:47");
            tv6.setText("07:17");

        } else if (day == 366) {
            // Only day 366 runs the extra navigation code below the row. In a table where day 365
            // is the final entry, reaching 365 would leave next_d and next_m enabled and would not
            // open Settings. Any change to the last day must move that block to the new last
            // branch.
            tv1.setText("05:48");
            tv2.setText("07:08");
            tv3.setText("12:31");
            tv4.setText("03:31");
            tv5.setText("05:47");
            tv6.setText("07:17");

            // Last day of the year: lock forward navigation and return to settings
            next_d.setEnabled(false);
            // The backward buttons are re-enabled explicitly rather than left as they were. This
            // way the last day always leaves both backward controls usable, whatever state earlier
            // navigation set.
            prev_d.setEnabled(true);
            next_m.setEnabled(false);
            prev_m.setEnabled(true);
            // Settings is opened only after the buttons are updated. The row for day 366 is also
            // already set at this point, so every view holds final values before the next screen
            // starts.
            Intent intent = new Intent(this, Settings.class);
            startActivity(intent);
            // finish() comes after startActivity so that this screen is removed from the back
            // stack. Pressing back from Settings will then not return here showing the locked last
            // day. Without it, the disabled forward buttons would remain on a screen still
            // reachable by back.
            finish();

        }
    }


}
