package com.torvovio.jordan.calender;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows fixed time strings for a chosen day number. It is registered as its own
 * click listener, so any view that calls setOnClickListener(this) sends its taps to this class's
 * onClick.
 */
public class Palestine extends AppCompatActivity implements View.OnClickListener {

    /**
     * Twelve display fields in two groups of six: tv1 to tv6, and tv8 to tv13. There is no tv7, so
     * the second group starts at tv8. Every one of these must point at a real view before
     * RoznamaShowQ2 runs, because each branch calls setText on all twelve without a null check. A
     * missing assignment shows up as a NullPointerException on the first setText of the matched
     * branch.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv8,tv9,tv10,tv11,tv12,tv13;
    /**
     * Day number that selects a row of the table in RoznamaShowQ2. It starts at 0 as a Java field
     * default. That value matches no branch, so nothing is written until day is set to a value
     * from 90 to 180.
     */
    int day;

    // Fills the time text views from a fixed table for the stored day number (days 90 to 180).
    private void RoznamaShowQ2() {
        // The chain compares day against each value in turn, from 90 up to 180, which gives 91
        // rows (180 - 90 + 1). Each day matches exactly one branch, so reordering the branches
        // does not change the result. A day later in the range costs more comparisons, up to 91
        // for day 180. A day outside 90 to 180 falls through every branch, and the views keep
        // whatever text they showed before. Callers that need a cleared or default display for
        // other days must handle it themselves. Because setText updates Android views, this method
        // has to run on the main thread, like any other view update.
        if (day == 90) {
            // Within a row, the first group uses tv1 to tv6 and the second group uses tv8 to tv13.
            // Each group is a sequence of six hour:minute strings. The hours restart after
            // "12:xx": here "12:43" is followed by "04:15". So the text is shown exactly as
            // written and is not in 24-hour form. Nothing here parses these strings, so a new
            // value must keep the two-digit "hh:mm" shape to look the same as its neighbours.
            tv1.setText("05:05");
            tv2.setText("06:25");
            tv3.setText("12:43");
            tv4.setText("04:15");
            tv5.setText("07:05");
            tv6.setText("08:21");
            // The second group sits close to the first group but is not a copy of it. For day 90
            // the first slot is "05:05" in tv1 and "05:01" in tv8, four minutes apart. The sixth
            // slot is "08:21" in both tv6 and tv13. Editing one group does not update the other.
            tv8.setText("05:01");
            tv9.setText("06:30");
            tv10.setText("12:46");
            tv11.setText("04:18");
            tv12.setText("07:05");
            tv13.setText("08:21");
        } else if (day == 91) {
            tv1.setText("05:03");
            tv2.setText("06:24");
            tv3.setText("12:43");
            tv4.setText("04:15");
            tv5.setText("07:05");
            tv6.setText("08:22");
            tv8.setText("05:00");
            tv9.setText("06:29");
            tv10.setText("12:46");
            tv11.setText("04:18");
            tv12.setText("07:06");
            tv13.setText("08:22");
        } else if (day == 92) {
            tv1.setText("05:02");
            tv2.setText("06:23");
            tv3.setText("12:42");
            tv4.setText("04:15");
            tv5.setText("07:06");
            tv6.setText("08:23");
            tv8.setText("04:58");
            tv9.setText("06:28");
            tv10.setText("12:45");
            tv11.setText("04:18");
            tv12.setText("07:06");
            tv13.setText("08:23");
        } else if (day == 93) {
            tv1.setText("05:00");
            tv2.setText("06:21");
            tv3.setText("12:42");
            tv4.setText("04:15");
            tv5.setText("07:07");
            tv6.setText("08:24");
            tv8.setText("04:57");
            tv9.setText("06:26");
            tv10.setText("12:45");
            tv11.setText("04:18");
            tv12.setText("07:07");
            tv13.setText("08:24");
        } else if (day == 94) {
            tv1.setText("04:59");
            tv2.setText("06:20");
            tv3.setText("12:42");
            tv4.setText("04:16");
            tv5.setText("07:07");
            tv6.setText("08:24");
            tv8.setText("04:55");
            tv9.setText("06:25");
            tv10.setText("12:45");
            tv11.setText("04:18");
            tv12.setText("07:07");
            tv13.setText("08:24");
        } else if (day == 95) {
            tv1.setText("04:58");
            tv2.setText("06:19");
            tv3.setText("12:41");
            tv4.setText("04:16");
            tv5.setText("07:08");
            tv6.setText("08:25");
            tv8.setText("04:54");
            tv9.setText("06:24");
            tv10.setText("12:45");
            tv11.setText("04:18");
            tv12.setText("07:08");
            tv13.setText("08:25");
        } else if (day == 96) {
            tv1.setText("04:56");
            tv2.setText("06:18");
            tv3.setText("12:41");
            tv4.setText("04:16");
            tv5.setText("07:09");
            tv6.setText("08:26");
            tv8.setText("04:52");
            tv9.setText("06:23");
            tv10.setText("12:44");
            tv11.setText("04:18");
            tv12.setText("07:09");
            tv13.setText("08:26");
        } else if (day == 97) {
            tv1.setText("04:55");
            tv2.setText("06:16");
            tv3.setText("12:41");
            tv4.setText("04:16");
            tv5.setText("07:09");
            tv6.setText("08:27");
            tv8.setText("04:51");
            tv9.setText("06:22");
            tv10.setText("12:44");
            tv11.setText("04:18");
            tv12.setText("07:09");
            tv13.setText("08:27");
        } else if (day == 98) {
            // Each row is a separate literal block. Rows that share the same values still need
            // their own branch, because the match is on the exact day number.
            tv1.setText("04:55");
            tv2.setText("06:16");
            tv3.setText("12:41");
            tv4.setText("04:16");
            tv5.setText("07:09");
            tv6.setText("08:27");
            tv8.setText("04:51");
            tv9.setText("06:22");
            tv10.setText("12:44");
            tv11.setText("04:18");
            tv12.setText("07:09");
            tv13.setText("08:27");
        } else if (day == 99) {
            tv1.setText("04:52");
            tv2.setText("06:14");
            tv3.setText("12:40");
            tv4.setText("04:16");
            tv5.setText("07:11");
            tv6.setText("08:29");
            tv8.setText("04:48");
            tv9.setText("06:19");
            tv10.setText("12:44");
            tv11.setText("04:19");
            tv12.setText("07:10");
            tv13.setText("08:29");
        } else if (day == 100) {
            tv1.setText("04:50");
            tv2.setText("06:13");
            tv3.setText("12:40");
            tv4.setText("04:16");
            tv5.setText("07:11");
            tv6.setText("08:30");
            tv8.setText("04:46");
            tv9.setText("06:18");
            tv10.setText("12:43");
            tv11.setText("04:19");
            tv12.setText("07:11");
            tv13.setText("08:30");
        } else if (day == 101) {
            tv1.setText("04:49");
            tv2.setText("06:11");
            tv3.setText("12:40");
            tv4.setText("04:16");
            tv5.setText("07:12");
            tv6.setText("08:30");
            tv8.setText("04:45");
            tv9.setText("06:17");
            tv10.setText("12:43");
            tv11.setText("04:19");
            tv12.setText("07:12");
            tv13.setText("08:31");
        } else if (day == 102) {
            tv1.setText("04:48");
            tv2.setText("06:10");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:13");
            tv6.setText("08:31");
            tv8.setText("04:43");
            tv9.setText("06:16");
            tv10.setText("12:43");
            tv11.setText("04:19");
            tv12.setText("07:12");
            tv13.setText("08:31");
        } else if (day == 103) {
            tv1.setText("04:46");
            tv2.setText("06:09");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:13");
            tv6.setText("08:32");
            tv8.setText("04:42");
            tv9.setText("06:14");
            tv10.setText("12:43");
            tv11.setText("04:19");
            tv12.setText("07:13");
            tv13.setText("08:32");
        } else if (day == 104) {
            tv1.setText("04:45");
            tv2.setText("06:08");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:14");
            tv6.setText("08:33");
            tv8.setText("04:40");
            tv9.setText("06:13");
            tv10.setText("12:42");
            tv11.setText("04:19");
            tv12.setText("07:13");
            tv13.setText("08:33");
        } else if (day == 105) {
            tv1.setText("04:43");
            tv2.setText("06:07");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:15");
            tv6.setText("08:34");
            tv8.setText("04:39");
            tv9.setText("06:12");
            tv10.setText("12:42");
            tv11.setText("04:19");
            tv12.setText("07:14");
            tv13.setText("08:34");
        } else if (day == 106) {
            tv1.setText("04:42");
            tv2.setText("06:05");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:16");
            tv6.setText("08:35");
            tv8.setText("04:38");
            tv9.setText("06:11");
            tv10.setText("12:42");
            tv11.setText("04:19");
            tv12.setText("07:15");
            tv13.setText("08:35");
        } else if (day == 107) {
            tv1.setText("04:41");
            tv2.setText("06:04");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:16");
            tv6.setText("08:36");
            tv8.setText("04:36");
            tv9.setText("06:10");
            tv10.setText("12:42");
            tv11.setText("04:19");
            tv12.setText("07:15");
            tv13.setText("08:36");
        } else if (day == 108) {
            tv1.setText("04:39");
            tv2.setText("06:03");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:17");
            tv6.setText("08:37");
            tv8.setText("04:35");
            tv9.setText("06:09");
            tv10.setText("12:41");
            tv11.setText("04:19");
            tv12.setText("07:16");
            tv13.setText("08:37");
        } else if (day == 109) {
            tv1.setText("04:38");
            tv2.setText("06:02");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:18");
            tv6.setText("08:38");
            tv8.setText("04:34");
            tv9.setText("06:08");
            tv10.setText("12:41");
            tv11.setText("04:19");
            tv12.setText("07:17");
            tv13.setText("08:38");
        } else if (day == 110) {
            tv1.setText("04:36");
            tv2.setText("06:01");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:18");
            tv6.setText("08:39");
            tv8.setText("04:33");
            tv9.setText("06:07");
            tv10.setText("12:41");
            tv11.setText("04:19");
            tv12.setText("07:18");
            tv13.setText("08:39");
        } else if (day == 111) {
            tv1.setText("04:35");
            tv2.setText("06:00");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:19");
            tv6.setText("08:40");
            tv8.setText("04:31");
            tv9.setText("06:06");
            tv10.setText("12:41");
            tv11.setText("04:19");
            tv12.setText("07:18");
            tv13.setText("08:40");
        } else if (day == 112) {
            // Here the second slot drops below six o'clock, from "06:00" to "05:59". The text is
            // only displayed, so crossing an hour boundary needs no special handling in the code.
            tv1.setText("04:34");
            tv2.setText("05:59");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:20");
            tv6.setText("08:41");
            tv8.setText("04:30");
            tv9.setText("06:05");
            tv10.setText("12:41");
            tv11.setText("04:19");
            tv12.setText("07:19");
            tv13.setText("08:41");
        } else if (day == 113) {
            tv1.setText("04:32");
            tv2.setText("05:58");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:20");
            tv6.setText("08:41");
            tv8.setText("04:29");
            tv9.setText("06:04");
            tv10.setText("12:40");
            tv11.setText("04:18");
            tv12.setText("07:20");
            tv13.setText("08:41");
        } else if (day == 114) {
            tv1.setText("04:31");
            tv2.setText("05:57");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:21");
            tv6.setText("08:42");
            tv8.setText("04:28");
            tv9.setText("06:03");
            tv10.setText("12:40");
            tv11.setText("04:18");
            tv12.setText("07:21");
            tv13.setText("08:42");
        } else if (day == 115) {
            tv1.setText("04:30");
            tv2.setText("05:55");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:22");
            tv6.setText("08:43");
            tv8.setText("04:26");
            tv9.setText("06:02");
            tv10.setText("12:40");
            tv11.setText("04:18");
            tv12.setText("07:21");
            tv13.setText("08:43");
        } else if (day == 116) {
            tv1.setText("04:29");
            tv2.setText("05:54");
            tv3.setText("12:36");
            tv4.setText("04:15");
            tv5.setText("07:22");
            tv6.setText("08:44");
            tv8.setText("04:25");
            tv9.setText("06:01");
            tv10.setText("12:40");
            tv11.setText("04:18");
            tv12.setText("07:22");
            tv13.setText("08:45");
        } else if (day == 117) {
            tv1.setText("04:27");
            tv2.setText("05:53");
            tv3.setText("12:36");
            tv4.setText("04:15");
            tv5.setText("07:23");
            tv6.setText("08:45");
            tv8.setText("04:24");
            tv9.setText("06:00");
            tv10.setText("12:40");
            tv11.setText("04:18");
            tv12.setText("07:23");
            tv13.setText("08:45");
        } else if (day == 118) {
            tv1.setText("04:26");
            tv2.setText("05:52");
            tv3.setText("12:36");
            tv4.setText("04:15");
            tv5.setText("07:24");
            tv6.setText("08:46");
            tv8.setText("04:23");
            tv9.setText("05:59");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:24");
            tv13.setText("08:46");
        } else if (day == 119) {
            tv1.setText("04:25");
            tv2.setText("05:51");
            tv3.setText("12:36");
            tv4.setText("04:15");
            tv5.setText("07:25");
            tv6.setText("08:47");
            tv8.setText("04:21");
            tv9.setText("05:58");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:24");
            tv13.setText("08:47");
        } else if (day == 120) {
            tv1.setText("04:24");
            tv2.setText("05:50");
            tv3.setText("12:36");
            tv4.setText("04:15");
            tv5.setText("07:25");
            tv6.setText("08:48");
            tv8.setText("04:20");
            tv9.setText("05:57");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:25");
            tv13.setText("08:48");
        } else if (day == 121) {
            tv1.setText("04:22");
            tv2.setText("05:50");
            tv3.setText("12:36");
            tv4.setText("04:15");
            tv5.setText("07:26");
            tv6.setText("08:49");
            tv8.setText("04:19");
            tv9.setText("05:56");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:26");
            tv13.setText("08:49");
        } else if (day == 122) {
            tv1.setText("04:21");
            tv2.setText("05:49");
            tv3.setText("12:36");
            tv4.setText("04:15");
            tv5.setText("07:27");
            tv6.setText("08:50");
            tv8.setText("04:18");
            tv9.setText("05:55");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:26");
            tv13.setText("08:50");
        } else if (day == 123) {
            tv1.setText("04:20");
            tv2.setText("05:48");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:27");
            tv6.setText("08:51");
            tv8.setText("04:17");
            tv9.setText("05:55");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:27");
            tv13.setText("08:51");
        } else if (day == 124) {
            tv1.setText("04:19");
            tv2.setText("05:47");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:28");
            tv6.setText("08:52");
            tv8.setText("04:15");
            tv9.setText("05:54");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:28");
            tv13.setText("08:52");
        } else if (day == 125) {
            tv1.setText("04:18");
            tv2.setText("05:46");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:29");
            tv6.setText("08:53");
            tv8.setText("04:14");
            tv9.setText("05:53");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:28");
            tv13.setText("08:53");
        } else if (day == 126) {
            tv1.setText("04:16");
            tv2.setText("05:45");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:29");
            tv6.setText("08:54");
            tv8.setText("04:13");
            tv9.setText("05:52");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:29");
            tv13.setText("08:54");
        } else if (day == 127) {
            tv1.setText("04:15");
            tv2.setText("05:44");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:30");
            tv6.setText("08:55");
            tv8.setText("04:12");
            tv9.setText("05:51");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:30");
            tv13.setText("08:55");
        } else if (day == 128) {
            tv1.setText("04:14");
            tv2.setText("05:43");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:31");
            tv6.setText("08:56");
            tv8.setText("04:11");
            tv9.setText("05:51");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:30");
            tv13.setText("08:55");
        } else if (day == 129) {
            tv1.setText("04:13");
            tv2.setText("05:43");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:31");
            tv6.setText("08:57");
            tv8.setText("04:10");
            tv9.setText("05:50");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:31");
            tv13.setText("08:56");
        } else if (day == 130) {
            tv1.setText("04:12");
            tv2.setText("05:42");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:32");
            tv6.setText("08:58");
            tv8.setText("04:09");
            tv9.setText("05:49");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:32");
            tv13.setText("08:57");
        } else if (day == 131) {
            tv1.setText("04:11");
            tv2.setText("05:41");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:33");
            tv6.setText("08:59");
            tv8.setText("04:08");
            tv9.setText("05:48");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:32");
            tv13.setText("08:59");
        } else if (day == 132) {
            tv1.setText("04:10");
            tv2.setText("05:40");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:34");
            tv6.setText("09:00");
            tv8.setText("04:06");
            tv9.setText("05:47");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:33");
            tv13.setText("08:59");
        } else if (day == 133) {
            tv1.setText("04:09");
            tv2.setText("05:40");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:34");
            tv6.setText("09:01");
            tv8.setText("04:05");
            tv9.setText("05:47");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:34");
            tv13.setText("09:00");
        } else if (day == 134) {
            tv1.setText("04:08");
            tv2.setText("05:39");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:35");
            tv6.setText("09:02");
            tv8.setText("04:04");
            tv9.setText("05:46");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:34");
            tv13.setText("09:01");
        } else if (day == 135) {
            tv1.setText("04:07");
            tv2.setText("05:38");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:36");
            tv6.setText("09:03");
            tv8.setText("04:03");
            tv9.setText("05:45");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:35");
            tv13.setText("09:02");
        } else if (day == 136) {
            tv1.setText("04:06");
            tv2.setText("05:38");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:36");
            tv6.setText("09:04");
            tv8.setText("04:02");
            tv9.setText("05:45");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:36");
            tv13.setText("09:03");
        } else if (day == 137) {
            tv1.setText("04:06");
            tv2.setText("05:37");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:37");
            tv6.setText("09:04");
            tv8.setText("04:01");
            tv9.setText("05:44");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:36");
            tv13.setText("09:04");
        } else if (day == 138) {
            tv1.setText("04:05");
            tv2.setText("05:37");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:37");
            tv6.setText("09:05");
            tv8.setText("04:01");
            tv9.setText("05:44");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:37");
            tv13.setText("09:05");
        } else if (day == 139) {
            tv1.setText("04:04");
            tv2.setText("05:36");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:38");
            tv6.setText("09:09");
            tv8.setText("04:00");
            tv9.setText("05:43");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:37");
            tv13.setText("09:06");
        } else if (day == 140) {
            tv1.setText("04:03");
            tv2.setText("05:35");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:39");
            tv6.setText("09:07");
            // The first slot of the second group now reads "03:59", which is earlier than the
            // "04:03" shown in tv1 on the same day. The two groups keep their roughly four-minute
            // offset right across hour boundaries.
            tv8.setText("03:59");
            tv9.setText("05:43");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:38");
            tv13.setText("09:06");
        } else if (day == 141) {
            tv1.setText("04:02");
            tv2.setText("05:35");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:39");
            tv6.setText("09:08");
            tv8.setText("03:59");
            tv9.setText("05:42");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:39");
            tv13.setText("09:07");
        } else if (day == 142) {
            tv1.setText("04:02");
            tv2.setText("05:34");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:40");
            tv6.setText("09:09");
            tv8.setText("03:58");
            tv9.setText("05:42");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:39");
            tv13.setText("09:08");
        } else if (day == 143) {
            tv1.setText("04:01");
            tv2.setText("05:34");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:41");
            tv6.setText("09:10");
            tv8.setText("03:57");
            tv9.setText("05:41");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:40");
            tv13.setText("09:09");
        } else if (day == 144) {
            tv1.setText("04:00");
            tv2.setText("05:34");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:41");
            tv6.setText("09:11");
            tv8.setText("03:56");
            tv9.setText("05:41");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:41");
            tv13.setText("09:10");
        } else if (day == 145) {
            tv1.setText("03:59");
            tv2.setText("05:33");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:42");
            tv6.setText("09:11");
            tv8.setText("03:55");
            tv9.setText("05:41");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:41");
            tv13.setText("09:11");
        } else if (day == 146) {
            tv1.setText("03:59");
            tv2.setText("05:33");
            tv3.setText("12:36");
            tv4.setText("04:16");
            tv5.setText("07:42");
            tv6.setText("09:12");
            tv8.setText("03:55");
            tv9.setText("05:40");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:42");
            tv13.setText("09:12");
        } else if (day == 147) {
            tv1.setText("03:58");
            tv2.setText("05:32");
            tv3.setText("12:36");
            tv4.setText("04:16");
            tv5.setText("07:43");
            tv6.setText("09:13");
            tv8.setText("03:54");
            tv9.setText("05:40");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:43");
            tv13.setText("09:12");
        } else if (day == 148) {
            tv1.setText("03:58");
            tv2.setText("05:32");
            tv3.setText("12:36");
            tv4.setText("04:16");
            tv5.setText("07:44");
            tv6.setText("09:14");
            tv8.setText("03:53");
            tv9.setText("05:39");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:43");
            tv13.setText("09:13");
        } else if (day == 149) {
            tv1.setText("03:57");
            tv2.setText("05:32");
            tv3.setText("12:36");
            tv4.setText("04:16");
            tv5.setText("07:44");
            tv6.setText("09:15");
            tv8.setText("03:53");
            tv9.setText("05:39");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:44");
            tv13.setText("09:14");
        } else if (day == 150) {
            tv1.setText("03:57");
            tv2.setText("05:31");
            tv3.setText("12:36");
            tv4.setText("04:16");
            tv5.setText("07:45");
            tv6.setText("09:15");
            tv8.setText("03:52");
            tv9.setText("05:38");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:44");
            tv13.setText("09:15");
        } else if (day == 151) {
            tv1.setText("03:56");
            tv2.setText("05:31");
            tv3.setText("12:36");
            tv4.setText("04:17");
            tv5.setText("07:45");
            tv6.setText("09:16");
            tv8.setText("03:51");
            tv9.setText("05:38");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:45");
            tv13.setText("09:16");
        } else if (day == 152) {
            tv1.setText("03:56");
            tv2.setText("05:31");
            tv3.setText("12:36");
            tv4.setText("04:17");
            tv5.setText("07:46");
            tv6.setText("09:17");
            tv8.setText("03:51");
            tv9.setText("05:38");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:45");
            tv13.setText("09:17");
        } else if (day == 153) {
            tv1.setText("03:55");
            tv2.setText("05:31");
            tv3.setText("12:37");
            tv4.setText("04:17");
            tv5.setText("07:46");
            tv6.setText("09:18");
            tv8.setText("03:51");
            tv9.setText("05:38");
            tv10.setText("12:41");
            tv11.setText("04:19");
            tv12.setText("07:46");
            tv13.setText("09:17");
        } else if (day == 154) {
            tv1.setText("03:55");
            tv2.setText("05:33");
            tv3.setText("12:37");
            tv4.setText("04:17");
            tv5.setText("07:47");
            tv6.setText("09:18");
            tv8.setText("03:50");
            tv9.setText("05:38");
            tv10.setText("12:41");
            tv11.setText("04:20");
            tv12.setText("07:46");
            tv13.setText("09:18");
        } else if (day == 155) {
            tv1.setText("03:55");
            tv2.setText("05:30");
            tv3.setText("12:37");
            tv4.setText("04:17");
            tv5.setText("07:47");
            tv6.setText("09:19");
            tv8.setText("03:50");
            tv9.setText("05:38");
            tv10.setText("12:41");
            tv11.setText("04:20");
            tv12.setText("07:47");
            tv13.setText("09:18");
        } else if (day == 156) {
            tv1.setText("03:54");
            tv2.setText("05:30");
            tv3.setText("12:37");
            tv4.setText("04:17");
            tv5.setText("07:48");
            tv6.setText("09:20");
            tv8.setText("03:50");
            tv9.setText("05:38");
            tv10.setText("12:41");
            tv11.setText("04:20");
            tv12.setText("07:47");
            tv13.setText("09:19");
        } else if (day == 157) {
            tv1.setText("03:54");
            tv2.setText("05:30");
            tv3.setText("12:37");
            tv4.setText("04:17");
            tv5.setText("07:48");
            tv6.setText("09:20");
            tv8.setText("03:50");
            tv9.setText("05:38");
            tv10.setText("12:42");
            tv11.setText("04:20");
            tv12.setText("07:48");
            tv13.setText("09:20");
        } else if (day == 158) {
            tv1.setText("03:54");
            tv2.setText("05:30");
            tv3.setText("12:37");
            tv4.setText("04:18");
            tv5.setText("07:49");
            tv6.setText("09:21");
            tv8.setText("03:50");
            tv9.setText("05:38");
            tv10.setText("12:42");
            tv11.setText("04:20");
            tv12.setText("07:48");
            tv13.setText("09:20");
        } else if (day == 159) {
            tv1.setText("03:54");
            tv2.setText("05:30");
            tv3.setText("12:38");
            tv4.setText("04:18");
            tv5.setText("07:49");
            tv6.setText("09:21");
            tv8.setText("03:49");
            tv9.setText("05:37");
            tv10.setText("12:42");
            tv11.setText("04:21");
            tv12.setText("07:49");
            tv13.setText("09:21");
        } else if (day == 160) {
            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:38");
            tv4.setText("04:18");
            tv5.setText("07:50");
            tv6.setText("09:22");
            tv8.setText("03:49");
            tv9.setText("05:37");
            tv10.setText("12:42");
            tv11.setText("04:21");
            tv12.setText("07:49");
            tv13.setText("09:21");
        } else if (day == 161) {
            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:38");
            tv4.setText("04:18");
            tv5.setText("07:50");
            tv6.setText("09:22");
            tv8.setText("03:49");
            tv9.setText("05:37");
            tv10.setText("12:42");
            tv11.setText("04:21");
            tv12.setText("07:49");
            tv13.setText("09:21");
        } else if (day == 162) {
            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:38");
            tv4.setText("04:18");
            tv5.setText("07:50");
            // Several rows in this part of the table repeat the previous day's values unchanged.
            // As the values flatten out, neighbouring rows can be identical, and every one is
            // still written out in full.
            tv6.setText("09:22");
            tv8.setText("03:49");
            tv9.setText("05:37");
            tv10.setText("12:42");
            tv11.setText("04:21");
            tv12.setText("07:49");
            tv13.setText("09:21");
        } else if (day == 163) {
            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:38");
            tv4.setText("04:19");
            tv5.setText("07:51");
            tv6.setText("09:24");
            tv8.setText("03:49");
            tv9.setText("05:37");
            tv10.setText("12:43");
            tv11.setText("04:21");
            tv12.setText("07:51");
            tv13.setText("09:23");
        } else if (day == 164) {
            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:39");
            tv4.setText("04:19");
            tv5.setText("07:51");
            tv6.setText("09:24");
            tv8.setText("03:48");
            tv9.setText("05:37");
            tv10.setText("12:43");
            tv11.setText("04:22");
            tv12.setText("07:51");
            tv13.setText("09:24");
        } else if (day == 165) {
            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:39");
            tv4.setText("04:19");
            tv5.setText("07:51");
            tv6.setText("09:24");
            tv8.setText("03:48");
            tv9.setText("05:37");
            tv10.setText("12:43");
            tv11.setText("04:22");
            tv12.setText("07:51");
            tv13.setText("09:24");
        } else if (day == 166) {
            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:39");
            tv4.setText("04:19");
            tv5.setText("07:51");
            tv6.setText("09:24");
            tv8.setText("03:48");
            tv9.setText("05:37");
            tv10.setText("12:43");
            tv11.setText("04:22");
            tv12.setText("07:51");
            tv13.setText("09:24");
        } else if (day == 167) {
            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:39");
            tv4.setText("04:19");
            tv5.setText("07:52");
            tv6.setText("09:25");
            tv8.setText("03:48");
            tv9.setText("05:37");
            tv10.setText("12:44");
            tv11.setText("04:22");
            tv12.setText("07:52");
            tv13.setText("09:25");
        } else if (day == 168) {
            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:39");
            tv4.setText("04:19");
            tv5.setText("07:52");
            tv6.setText("09:25");
            tv8.setText("03:48");
            tv9.setText("05:37");
            tv10.setText("12:44");
            tv11.setText("04:22");
            tv12.setText("07:52");
            tv13.setText("09:25");
        } else if (day == 169) {
            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:39");
            tv4.setText("04:19");
            tv5.setText("07:52");
            tv6.setText("09:25");
            tv8.setText("03:48");
            tv9.setText("05:37");
            tv10.setText("12:44");
            tv11.setText("04:22");
            tv12.setText("07:52");
            tv13.setText("09:25");
        } else if (day == 170) {
            tv1.setText("03:54");
            tv2.setText("05:31");
            tv3.setText("12:40");
            tv4.setText("04:20");
            tv5.setText("07:53");
            tv6.setText("09:26");
            tv8.setText("03:49");
            tv9.setText("05:38");
            tv10.setText("12:45");
            tv11.setText("04:23");
            tv12.setText("07:53");
            tv13.setText("09:25");
        } else if (day == 171) {
            tv1.setText("03:54");
            tv2.setText("05:31");
            tv3.setText("12:40");
            tv4.setText("04:20");
            tv5.setText("07:53");
            tv6.setText("09:26");
            tv8.setText("03:50");
            tv9.setText("05:38");
            tv10.setText("12:45");
            tv11.setText("04:23");
            tv12.setText("07:53");
            tv13.setText("09:25");
        } else if (day == 172) {
            tv1.setText("03:54");
            tv2.setText("05:31");
            tv3.setText("12:40");
            tv4.setText("04:20");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:50");
            tv9.setText("05:39");
            tv10.setText("12:45");
            tv11.setText("04:23");
            tv12.setText("07:53");
            tv13.setText("09:25");
        } else if (day == 173) {
            tv1.setText("03:54");
            tv2.setText("05:32");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:50");
            tv9.setText("05:39");
            tv10.setText("12:45");
            tv11.setText("04:23");
            tv12.setText("07:53");
            tv13.setText("09:25");
        } else if (day == 174) {
            tv1.setText("03:55");
            tv2.setText("05:32");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:51");
            tv9.setText("05:39");
            tv10.setText("12:45");
            tv11.setText("04:24");
            tv12.setText("07:53");
            tv13.setText("09:25");
        } else if (day == 175) {
            tv1.setText("03:55");
            tv2.setText("05:32");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:51");
            tv9.setText("05:39");
            tv10.setText("12:45");
            tv11.setText("04:24");
            tv12.setText("07:53");
            tv13.setText("09:25");
        } else if (day == 176) {
            tv1.setText("03:55");
            tv2.setText("05:32");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:51");
            tv9.setText("05:39");
            tv10.setText("12:45");
            tv11.setText("04:24");
            tv12.setText("07:53");
            tv13.setText("09:25");
        } else if (day == 177) {
            tv1.setText("03:56");
            tv2.setText("05:32");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:52");
            tv9.setText("05:40");
            tv10.setText("12:45");
            tv11.setText("04:24");
            tv12.setText("07:53");
            tv13.setText("09:26");
        } else if (day == 178) {
            tv1.setText("03:56");
            tv2.setText("05:32");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:52");
            tv9.setText("05:40");
            tv10.setText("12:45");
            tv11.setText("04:24");
            tv12.setText("07:53");
            tv13.setText("09:26");
        } else if (day == 179) {
            tv1.setText("03:56");
            tv2.setText("05:32");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:52");
            tv9.setText("05:40");
            tv10.setText("12:45");
            tv11.setText("04:24");
            tv12.setText("07:53");
            tv13.setText("09:26");
        } else if (day == 180) {
            // Day 180 is the last row. Any larger day number leaves the views as they were. So the
            // value shown for day 180 stays on screen until another call sets a day inside this
            // range or some other code replaces the text.
            tv1.setText("03:57");
            tv2.setText("05:33");
            tv3.setText("12:42");
            tv4.setText("04:22");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:53");
            tv9.setText("05:41");
            tv10.setText("12:46");
            tv11.setText("04:25");
            tv12.setText("07:54");
            tv13.setText("09:26");
        }
    }

}
