package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that fills eighteen text views with fixed "hh:mm" strings chosen by the value of day.
 * It implements View.OnClickListener, so it must also provide onClick(View).
 */
public class Syria extends AppCompatActivity implements View.OnClickListener {

    /**
     * Selects which block of strings RoznamaShowQ3 writes. Only 181 through 272 match a branch
     * there. Any other value, including the default 0, leaves every view as it was.
     */
    int day;
    /**
     * The views form three rows of six: tv1-tv6, tv8-tv13 and tv14-tv19. There is no tv7, so the
     * second row starts at tv8. Each view must be assigned before RoznamaShowQ3 runs; a null view
     * throws a NullPointerException at its first setText call.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    /**
     * First view of the second row; the numbering skips from tv6 to tv8.
     */
    TextView tv8;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    /**
     * First view of the third row.
     */
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv17;
    TextView tv18;
    TextView tv19;

    // Sets the time views for days 181 to 272 of the year.
    private void RoznamaShowQ3(){
        // Each branch matches exactly one day and sets all eighteen views, so no earlier day's
        // text is left behind. The range spans 92 days: 272 - 181 + 1 = 92. Values outside it fall
        // through every branch, and the views keep their previous text rather than being cleared.
        if (day == 181) {
            // Strings are fixed zero-padded "hh:mm" text with no AM/PM marker. Within a row the
            // hour is not increasing: here 12:43 is followed by 04:25. Treat these as display
            // text, not as values to sort or compare as times of day.
            tv1.setText("03:40");
            tv2.setText("05:31");
            tv3.setText("12:43");
            tv4.setText("04:25");
            tv5.setText("07:55");
            tv6.setText("09:28");

            // The second row uses the same six-column layout as the first. Editing one column for
            // a day does not update the same column in the other rows.
            tv8.setText("03:15");
            tv9.setText("05:16");
            tv10.setText("12:35");
            tv11.setText("04:24");
            tv12.setText("07:54");
            tv13.setText("09:32");

            // The third row is the last group; tv19 is the final view set in every branch.
            tv14.setText("03:10");
            tv15.setText("05:08");
            tv16.setText("12:23");
            tv17.setText("04:12");
            tv18.setText("07:38");
            tv19.setText("09:10");

        } else if (day == 182) {
            tv1.setText("03:40");
            tv2.setText("05:31");
            tv3.setText("12:43");
            tv4.setText("04:25");
            tv5.setText("07:55");
            tv6.setText("09:28");

            tv8.setText("03:15");
            tv9.setText("05:16");
            tv10.setText("12:35");
            tv11.setText("04:24");
            tv12.setText("07:54");
            tv13.setText("09:32");

            tv14.setText("03:10");
            tv15.setText("05:09");
            tv16.setText("12:23");
            tv17.setText("04:12");
            tv18.setText("07:38");
            tv19.setText("09:10");

        } else if (day == 183) {
            tv1.setText("03:41");
            tv2.setText("05:31");
            tv3.setText("12:43");
            tv4.setText("04:25");
            tv5.setText("07:55");
            tv6.setText("09:28");

            tv8.setText("03:16");
            tv9.setText("05:17");
            tv10.setText("12:35");
            tv11.setText("04:24");
            tv12.setText("07:54");
            tv13.setText("09:32");

            tv14.setText("03:11");
            tv15.setText("05:09");
            tv16.setText("12:23");
            tv17.setText("04:12");
            tv18.setText("07:38");
            tv19.setText("09:10");

        } else if (day == 184) {
            tv1.setText("03:41");
            tv2.setText("05:31");
            tv3.setText("12:43");
            tv4.setText("04:25");
            tv5.setText("07:55");
            tv6.setText("09:28");

            tv8.setText("03:16");
            tv9.setText("05:17");
            tv10.setText("12:35");
            tv11.setText("04:24");
            tv12.setText("07:54");
            tv13.setText("09:32");

            tv14.setText("03:11");
            tv15.setText("05:09");
            tv16.setText("12:23");
            tv17.setText("04:12");
            tv18.setText("07:38");
            tv19.setText("09:10");

        } else if (day == 185) {
            tv1.setText("03:42");
            tv2.setText("05:32");
            tv3.setText("12:43");
            tv4.setText("04:25");
            tv5.setText("07:55");
            tv6.setText("09:27");

            tv8.setText("03:17");
            tv9.setText("05:18");
            tv10.setText("12:36");
            tv11.setText("04:25");
            tv12.setText("07:54");
            tv13.setText("09:32");

            tv14.setText("03:12");
            tv15.setText("05:11");
            tv16.setText("12:24");
            tv17.setText("04:12");
            tv18.setText("07:38");
            tv19.setText("09:09");

        } else if (day == 186) {
            tv1.setText("03:43");
            tv2.setText("05:32");
            tv3.setText("12:43");
            tv4.setText("04:25");
            tv5.setText("07:55");
            tv6.setText("09:27");

            tv8.setText("03:18");
            tv9.setText("05:18");
            tv10.setText("12:36");
            tv11.setText("04:25");
            tv12.setText("07:54");
            tv13.setText("09:32");

            tv14.setText("03:13");
            tv15.setText("05:11");
            tv16.setText("12:24");
            tv17.setText("04:12");
            tv18.setText("07:38");
            tv19.setText("09:09");

        } else if (day == 187) {
            tv1.setText("03:43");
            tv2.setText("05:32");
            tv3.setText("12:43");
            tv4.setText("04:25");
            tv5.setText("07:54");
            tv6.setText("09:26");

            tv8.setText("03:19");
            tv9.setText("05:19");
            tv10.setText("12:37");
            tv11.setText("04:26");
            tv12.setText("07:54");
            tv13.setText("09:32");

            tv14.setText("03:14");
            tv15.setText("05:12");
            tv16.setText("12:25");
            tv17.setText("04:12");
            tv18.setText("07:38");
            tv19.setText("09:09");

        } else if (day == 188) {
            tv1.setText("03:43");
            tv2.setText("05:34");
            tv3.setText("12:44");
            tv4.setText("04:26");
            tv5.setText("07:54");
            tv6.setText("09:26");

            tv8.setText("03:19");
            tv9.setText("05:19");
            tv10.setText("12:37");
            tv11.setText("04:26");
            tv12.setText("07:54");
            tv13.setText("09:32");

            tv14.setText("03:15");
            tv15.setText("05:13");
            tv16.setText("12:25");
            tv17.setText("04:12");
            tv18.setText("07:37");
            tv19.setText("09:08");

        } else if (day == 189) {
            tv1.setText("03:44");
            tv2.setText("05:34");
            tv3.setText("12:44");
            tv4.setText("04:26");
            tv5.setText("07:54");
            tv6.setText("09:26");

            tv8.setText("03:20");
            tv9.setText("05:20");
            tv10.setText("12:37");
            tv11.setText("04:26");
            tv12.setText("07:54");
            tv13.setText("09:31");

            tv14.setText("03:16");
            tv15.setText("05:13");
            tv16.setText("12:25");
            tv17.setText("04:12");
            tv18.setText("07:37");
            tv19.setText("09:08");

        } else if (day == 190) {
            tv1.setText("03:45");
            tv2.setText("05:34");
            tv3.setText("12:44");
            tv4.setText("04:26");
            tv5.setText("07:54");
            tv6.setText("09:26");

            tv8.setText("03:21");
            tv9.setText("05:21");
            tv10.setText("12:37");
            tv11.setText("04:26");
            tv12.setText("07:54");
            tv13.setText("09:31");

            tv14.setText("03:16");
            tv15.setText("05:14");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:37");
            tv19.setText("09:08");

        } else if (day == 191) {
            tv1.setText("03:46");
            tv2.setText("05:36");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:54");
            tv6.setText("09:26");

            tv8.setText("03:23");
            tv9.setText("05:21");
            tv10.setText("12:37");
            tv11.setText("04:26");
            tv12.setText("07:54");
            tv13.setText("09:31");

            tv14.setText("03:17");
            tv15.setText("05:14");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:36");
            tv19.setText("09:07");

        } else if (day == 192) {
            tv1.setText("03:47");
            tv2.setText("05:36");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:54");
            tv6.setText("09:25");

            tv8.setText("03:24");
            tv9.setText("05:23");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:54");
            tv13.setText("09:31");

            tv14.setText("03:18");
            tv15.setText("05:15");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:36");
            tv19.setText("09:07");

        } else if (day == 193) {
            tv1.setText("03:47");
            tv2.setText("05:36");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:54");
            tv6.setText("09:24");

            tv8.setText("03:24");
            tv9.setText("05:23");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:54");
            tv13.setText("09:30");

            tv14.setText("03:19");
            tv15.setText("05:15");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:36");
            tv19.setText("09:07");

        } else if (day == 194) {
            tv1.setText("03:47");
            tv2.setText("05:36");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:54");
            tv6.setText("09:24");

            tv8.setText("03:24");
            tv9.setText("05:23");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:54");
            tv13.setText("09:30");

            tv14.setText("03:19");
            tv15.setText("05:15");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:36");
            tv19.setText("09:07");

        } else if (day == 195) {
            tv1.setText("03:50");
            tv2.setText("05:37");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:53");
            tv6.setText("09:24");

            tv8.setText("03:26");
            tv9.setText("05:24");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:53");
            tv13.setText("09:29");

            tv14.setText("03:21");
            tv15.setText("05:16");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:35");
            tv19.setText("09:06");

        } else if (day == 196) {
            tv1.setText("03:51");
            tv2.setText("05:38");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:52");
            tv6.setText("09:22");

            tv8.setText("03:27");
            tv9.setText("05:25");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:52");
            tv13.setText("09:28");

            tv14.setText("03:22");
            tv15.setText("05:17");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:34");
            tv19.setText("09:05");

        } else if (day == 197) {
            tv1.setText("03:52");
            tv2.setText("05:38");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:52");
            tv6.setText("09:21");

            tv8.setText("03:28");
            tv9.setText("05:25");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:52");
            tv13.setText("09:28");

            tv14.setText("03:23");
            tv15.setText("05:18");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:34");
            tv19.setText("09:05");

        } else if (day == 198) {
            tv1.setText("03:52");
            tv2.setText("05:39");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:51");
            tv6.setText("09:20");

            tv8.setText("03:29");
            tv9.setText("05:26");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:51");
            tv13.setText("09:26");

            tv14.setText("03:24");
            tv15.setText("05:18");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:33");
            tv19.setText("09:04");

        } else if (day == 199) {
            tv1.setText("03:52");
            tv2.setText("05:40");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:50");
            tv6.setText("09:19");

            tv8.setText("03:30");
            tv9.setText("05:26");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:51");
            tv13.setText("09:26");

            tv14.setText("03:25");
            tv15.setText("05:19");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:33");
            tv19.setText("09:04");

        } else if (day == 200) {
            tv1.setText("03:54");
            tv2.setText("05:40");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:50");
            tv6.setText("09:19");

            tv8.setText("03:31");
            tv9.setText("05:27");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:50");
            tv13.setText("09:25");

            tv14.setText("03:26");
            tv15.setText("05:19");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:32");
            tv19.setText("09:03");

        } else if (day == 201) {
            tv1.setText("03:55");
            tv2.setText("05:41");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:49");
            tv6.setText("09:18");

            tv8.setText("03:32");
            tv9.setText("05:28");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:50");
            tv13.setText("09:25");

            tv14.setText("03:27");
            tv15.setText("05:20");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:32");
            tv19.setText("09:03");

        } else if (day == 202) {
            tv1.setText("03:56");
            tv2.setText("05:41");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:49");
            tv6.setText("09:18");

            tv8.setText("03:33");
            tv9.setText("05:28");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:49");
            tv13.setText("09:24");

            tv14.setText("03:29");
            tv15.setText("05:20");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:31");
            tv19.setText("09:02");

        } else if (day == 203) {
            tv1.setText("03:57");
            tv2.setText("05:41");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:48");
            tv6.setText("09:16");

            tv8.setText("03:35");
            tv9.setText("05:28");
            tv10.setText("12:38");
            tv11.setText("04:27");
            tv12.setText("07:49");
            tv13.setText("09:23");

            tv14.setText("03:30");
            tv15.setText("05:21");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:30");
            tv19.setText("09:01");

        } else if (day == 204) {
            tv1.setText("03:58");
            tv2.setText("05:42");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:48");
            tv6.setText("09:16");

            tv8.setText("03:37");
            tv9.setText("05:31");
            tv10.setText("12:39");
            tv11.setText("04:27");
            tv12.setText("07:48");
            tv13.setText("09:23");

            tv14.setText("03:31");
            tv15.setText("05:22");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:30");
            tv19.setText("09:00");

        } else if (day == 205) {
            tv1.setText("03:58");
            tv2.setText("05:42");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:47");
            tv6.setText("09:15");

            tv8.setText("03:37");
            tv9.setText("05:31");
            tv10.setText("12:39");
            tv11.setText("04:27");
            tv12.setText("07:47");
            tv13.setText("09:21");

            tv14.setText("03:32");
            tv15.setText("05:23");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:29");
            tv19.setText("08:58");

        } else if (day == 206) {
            tv1.setText("04:00");
            tv2.setText("05:43");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:47");
            tv6.setText("09:15");

            tv8.setText("03:38");
            tv9.setText("05:32");
            tv10.setText("12:39");
            tv11.setText("04:27");
            tv12.setText("07:47");
            tv13.setText("09:21");

            tv14.setText("03:33");
            tv15.setText("05:23");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:28");
            tv19.setText("08:58");

        } else if (day == 207) {
            tv1.setText("04:00");
            tv2.setText("05:43");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:47");
            tv6.setText("09:15");

            tv8.setText("03:40");
            tv9.setText("05:32");
            tv10.setText("12:39");
            tv11.setText("04:27");
            tv12.setText("07:47");
            tv13.setText("09:20");

            tv14.setText("03:34");
            tv15.setText("05:24");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:28");
            tv19.setText("08:57");

        } else if (day == 208) {
            tv1.setText("04:01");
            tv2.setText("05:45");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:45");
            tv6.setText("09:13");

            tv8.setText("03:43");
            tv9.setText("05:35");
            tv10.setText("12:40");
            tv11.setText("04:27");
            tv12.setText("07:45");
            tv13.setText("09:18");

            tv14.setText("03:35");
            tv15.setText("05:24");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:27");
            tv19.setText("08:56");

        } else if (day == 209) {
            tv1.setText("04:01");
            tv2.setText("05:46");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:45");
            tv6.setText("09:12");

            tv8.setText("03:44");
            tv9.setText("05:36");
            tv10.setText("12:40");
            tv11.setText("04:27");
            tv12.setText("07:45");
            tv13.setText("09:18");

            tv14.setText("03:37");
            tv15.setText("05:25");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:26");
            tv19.setText("08:55");

        } else if (day == 210) {
            tv1.setText("04:03");
            tv2.setText("05:46");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:44");
            tv6.setText("09:11");

            tv8.setText("03:45");
            tv9.setText("05:36");
            tv10.setText("12:40");
            tv11.setText("04:27");
            tv12.setText("07:44");
            tv13.setText("09:17");

            tv14.setText("03:38");
            tv15.setText("05:25");
            tv16.setText("12:26");
            tv17.setText("04:12");
            tv18.setText("07:25");
            tv19.setText("08:52");

        } else if (day == 211) {
            tv1.setText("04:03");
            tv2.setText("05:46");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:44");
            tv6.setText("09:11");

            tv8.setText("03:45");
            tv9.setText("05:36");
            tv10.setText("12:40");
            tv11.setText("04:27");
            tv12.setText("07:44");
            tv13.setText("09:17");

            tv14.setText("03:38");
            tv15.setText("05:25");
            tv16.setText("12:26");
            tv17.setText("04:12");
            tv18.setText("07:25");
            tv19.setText("08:52");

        } else if (day == 212) {
            tv1.setText("04:05");
            tv2.setText("05:48");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:42");
            tv6.setText("09:09");

            tv8.setText("03:46");
            tv9.setText("05:37");
            tv10.setText("12:39");
            tv11.setText("04:25");
            tv12.setText("07:41");
            tv13.setText("09:13");

            tv14.setText("03:40");
            tv15.setText("05:27");
            tv16.setText("12:26");
            tv17.setText("04:12");
            tv18.setText("07:23");
            tv19.setText("08:50");

        } else if (day == 213) {
            tv1.setText("04:06");
            tv2.setText("05:49");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:41");
            tv6.setText("09:06");

            tv8.setText("03:47");
            tv9.setText("05:38");
            tv10.setText("12:39");
            tv11.setText("04:25");
            tv12.setText("07:40");
            tv13.setText("09:12");

            tv14.setText("03:41");
            tv15.setText("05:28");
            tv16.setText("12:26");
            tv17.setText("04:12");
            tv18.setText("07:23");
            tv19.setText("08:50");

        } else if (day == 214) {
            tv1.setText("04:08");
            tv2.setText("05:49");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:41");
            tv6.setText("09:06");

            tv8.setText("03:50");
            tv9.setText("05:39");
            tv10.setText("12:39");
            tv11.setText("04:25");
            tv12.setText("07:39");
            tv13.setText("09:10");

            tv14.setText("03:42");
            tv15.setText("05:28");
            tv16.setText("12:26");
            tv17.setText("04:12");
            tv18.setText("07:22");
            tv19.setText("08:49");

        } else if (day == 215) {
            tv1.setText("04:09");
            tv2.setText("05:50");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:40");
            tv6.setText("09:05");

            tv8.setText("03:50");
            tv9.setText("05:39");
            tv10.setText("12:38");
            tv11.setText("04:25");
            tv12.setText("07:38");
            tv13.setText("09:09");

            tv14.setText("03:44");
            tv15.setText("05:29");
            tv16.setText("12:25");
            tv17.setText("04:11");
            tv18.setText("07:21");
            tv19.setText("08:48");

        } else if (day == 216) {
            tv1.setText("04:10");
            tv2.setText("05:51");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:39");
            tv6.setText("09:03");

            tv8.setText("03:50");
            tv9.setText("05:40");
            tv10.setText("12:38");
            tv11.setText("04:24");
            tv12.setText("07:37");
            tv13.setText("09:08");

            tv14.setText("03:45");
            tv15.setText("05:30");
            tv16.setText("12:25");
            tv17.setText("04:11");
            tv18.setText("07:20");
            tv19.setText("08:47");

        } else if (day == 217) {
            tv1.setText("04:11");
            tv2.setText("05:52");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:38");
            tv6.setText("09:02");

            tv8.setText("03:52");
            tv9.setText("05:41");
            tv10.setText("12:38");
            tv11.setText("04:24");
            tv12.setText("07:36");
            tv13.setText("09:06");

            tv14.setText("03:46");
            tv15.setText("05:31");
            tv16.setText("12:25");
            tv17.setText("04:11");
            tv18.setText("07:19");
            tv19.setText("08:46");

        } else if (day == 218) {
            tv1.setText("04:12");
            tv2.setText("05:53");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:37");
            tv6.setText("09:01");

            tv8.setText("03:53");
            tv9.setText("05:42");
            tv10.setText("12:38");
            tv11.setText("04:24");
            tv12.setText("07:35");
            tv13.setText("09:05");

            tv14.setText("03:47");
            tv15.setText("05:32");
            tv16.setText("12:25");
            tv17.setText("04:10");
            tv18.setText("07:18");
            tv19.setText("08:45");

        } else if (day == 219) {
            tv1.setText("04:13");
            tv2.setText("05:53");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:37");
            tv6.setText("09:01");

            tv8.setText("03:55");
            tv9.setText("05:43");
            tv10.setText("12:38");
            tv11.setText("04:23");
            tv12.setText("07:34");
            tv13.setText("09:04");

            tv14.setText("03:48");
            tv15.setText("05:34");
            tv16.setText("12:25");
            tv17.setText("04:10");
            tv18.setText("07:17");
            tv19.setText("08:44");

        } else if (day == 220) {
            tv1.setText("04:15");
            tv2.setText("05:54");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:36");
            tv6.setText("08:59");

            tv8.setText("03:56");
            tv9.setText("05:43");
            tv10.setText("12:38");
            tv11.setText("04:23");
            tv12.setText("07:33");
            tv13.setText("09:02");

            tv14.setText("03:50");
            tv15.setText("05:34");
            tv16.setText("12:25");
            tv17.setText("04:10");
            tv18.setText("07:16");
            tv19.setText("08:43");

        } else if (day == 221) {
            tv1.setText("04:17");
            tv2.setText("05:55");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:35");
            tv6.setText("08:58");

            tv8.setText("03:58");
            tv9.setText("05:44");
            tv10.setText("12:38");
            tv11.setText("04:23");
            tv12.setText("07:32");
            tv13.setText("09:01");

            tv14.setText("03:51");
            tv15.setText("05:34");
            tv16.setText("12:25");
            tv17.setText("04:10");
            tv18.setText("07:15");
            tv19.setText("08:42");

        } else if (day == 222) {
            tv1.setText("04:17");
            tv2.setText("05:55");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:35");
            tv6.setText("08:58");

            tv8.setText("03:58");
            tv9.setText("05:44");
            tv10.setText("12:38");
            tv11.setText("04:23");
            tv12.setText("07:32");
            tv13.setText("09:01");

            tv14.setText("03:51");
            tv15.setText("05:34");
            tv16.setText("12:25");
            tv17.setText("04:10");
            tv18.setText("07:15");
            tv19.setText("08:42");

        } else if (day == 223) {
            tv1.setText("04:19");
            tv2.setText("05:57");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:33");
            tv6.setText("08:56");

            tv8.setText("04:00");
            tv9.setText("05:46");
            tv10.setText("12:38");
            tv11.setText("04:22");
            tv12.setText("07:29");
            tv13.setText("08:57");

            tv14.setText("03:53");
            tv15.setText("05:35");
            tv16.setText("12:25");
            tv17.setText("04:09");
            tv18.setText("07:13");
            tv19.setText("08:40");

        } else if (day == 224) {
            tv1.setText("04:20");
            tv2.setText("05:57");
            tv3.setText("12:44");
            tv4.setText("04:25");
            tv5.setText("07:32");
            tv6.setText("08:54");

            tv8.setText("04:01");
            tv9.setText("05:46");
            tv10.setText("12:37");
            tv11.setText("04:21");
            tv12.setText("07:28");
            tv13.setText("08:56");

            tv14.setText("03:54");
            tv15.setText("05:36");
            tv16.setText("12:24");
            tv17.setText("04:08");
            tv18.setText("07:11");
            tv19.setText("08:38");

        } else if (day == 225) {
            tv1.setText("04:21");
            tv2.setText("05:57");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:31");
            tv6.setText("08:53");

            tv8.setText("04:02");
            tv9.setText("05:47");
            tv10.setText("12:37");
            tv11.setText("04:21");
            tv12.setText("07:27");
            tv13.setText("08:55");

            tv14.setText("03:55");
            tv15.setText("05:37");
            tv16.setText("12:24");
            tv17.setText("04:08");
            tv18.setText("07:10");
            tv19.setText("08:37");

        } else if (day == 226) {
            tv1.setText("04:22");
            tv2.setText("05:58");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:30");
            tv6.setText("08:52");

            tv8.setText("04:04");
            tv9.setText("05:48");
            tv10.setText("12:37");
            tv11.setText("04:21");
            tv12.setText("07:26");
            tv13.setText("08:53");

            tv14.setText("03:57");
            tv15.setText("05:38");
            tv16.setText("12:24");
            tv17.setText("04:08");
            tv18.setText("07:09");
            tv19.setText("08:36");

        } else if (day == 227) {
            tv1.setText("04:23");
            tv2.setText("05:59");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:29");
            tv6.setText("08:51");

            tv8.setText("04:05");
            tv9.setText("05:49");
            tv10.setText("12:37");
            tv11.setText("04:21");
            tv12.setText("07:25");
            tv13.setText("08:52");

            tv14.setText("03:58");
            tv15.setText("05:38");
            tv16.setText("12:23");
            tv17.setText("04:07");
            tv18.setText("07:08");
            tv19.setText("08:35");

        } else if (day == 228) {
            tv1.setText("04:24");
            tv2.setText("06:00");
            tv3.setText("12:43");
            tv4.setText("04:23");
            tv5.setText("07:27");
            tv6.setText("08:48");

            tv8.setText("04:06");
            tv9.setText("05:49");
            tv10.setText("12:36");
            tv11.setText("04:19");
            tv12.setText("07:23");
            tv13.setText("08:50");

            tv14.setText("03:59");
            tv15.setText("05:39");
            tv16.setText("12:23");
            tv17.setText("04:07");
            tv18.setText("07:07");
            tv19.setText("08:34");

        } else if (day == 229) {
            tv1.setText("04:25");
            tv2.setText("06:00");
            tv3.setText("12:43");
            tv4.setText("04:23");
            tv5.setText("07:26");
            tv6.setText("08:47");

            tv8.setText("04:07");
            tv9.setText("05:50");
            tv10.setText("12:36");
            tv11.setText("04:19");
            tv12.setText("07:22");
            tv13.setText("08:48");

            tv14.setText("04:00");
            tv15.setText("05:40");
            tv16.setText("12:23");
            tv17.setText("04:06");
            tv18.setText("07:06");
            tv19.setText("08:33");

        } else if (day == 230) {
            tv1.setText("04:26");
            tv2.setText("06:01");
            tv3.setText("12:43");
            tv4.setText("04:22");
            tv5.setText("07:25");
            tv6.setText("08:45");

            tv8.setText("04:09");
            tv9.setText("05:51");
            tv10.setText("12:36");
            tv11.setText("04:19");
            tv12.setText("07:21");
            tv13.setText("08:47");

            tv14.setText("04:01");
            tv15.setText("05:41");
            tv16.setText("12:23");
            tv17.setText("04:06");
            tv18.setText("07:04");
            tv19.setText("08:31");

        } else if (day == 231) {
            tv1.setText("04:27");
            tv2.setText("06:02");
            tv3.setText("12:43");
            tv4.setText("04:22");
            tv5.setText("07:24");
            tv6.setText("08:44");

            tv8.setText("04:10");
            tv9.setText("05:52");
            tv10.setText("12:36");
            tv11.setText("04:19");
            tv12.setText("07:20");
            tv13.setText("08:45");

            tv14.setText("04:02");
            tv15.setText("05:42");
            tv16.setText("12:23");
            tv17.setText("04:05");
            tv18.setText("07:03");
            tv19.setText("08:30");

        } else if (day == 232) {
            tv1.setText("04:28");
            tv2.setText("06:02");
            tv3.setText("12:42");
            tv4.setText("04:21");
            tv5.setText("07:22");
            tv6.setText("08:42");

            tv8.setText("04:11");
            tv9.setText("05:53");
            tv10.setText("12:35");
            tv11.setText("04:17");
            tv12.setText("07:18");
            tv13.setText("08:43");

            tv14.setText("04:03");
            tv15.setText("05:43");
            tv16.setText("12:23");
            tv17.setText("04:05");
            tv18.setText("07:02");
            tv19.setText("08:29");

        } else if (day == 233) {
            tv1.setText("04:29");
            tv2.setText("06:03");
            tv3.setText("12:42");
            tv4.setText("04:20");
            tv5.setText("07:21");
            tv6.setText("08:41");

            tv8.setText("04:12");
            tv9.setText("05:54");
            tv10.setText("12:35");
            tv11.setText("04:16");
            tv12.setText("07:16");
            tv13.setText("08:41");

            tv14.setText("04:04");
            tv15.setText("05:44");
            tv16.setText("12:22");
            tv17.setText("04:04");
            tv18.setText("07:01");
            tv19.setText("08:27");

        } else if (day == 234) {
            tv1.setText("04:30");
            tv2.setText("06:04");
            tv3.setText("12:42");
            tv4.setText("04:20");
            tv5.setText("07:20");
            tv6.setText("08:39");

            tv8.setText("04:13");
            tv9.setText("05:55");
            tv10.setText("12:35");
            tv11.setText("04:16");
            tv12.setText("07:15");
            tv13.setText("08:40");

            tv14.setText("04:05");
            tv15.setText("05:44");
            tv16.setText("12:21");
            tv17.setText("04:03");
            tv18.setText("06:59");
            tv19.setText("08:26");

        } else if (day == 235) {
            tv1.setText("04:31");
            tv2.setText("06:04");
            tv3.setText("12:42");
            tv4.setText("04:20");
            tv5.setText("07:20");
            tv6.setText("08:39");

            tv8.setText("04:14");
            tv9.setText("05:56");
            tv10.setText("12:35");
            tv11.setText("04:16");
            tv12.setText("07:14");
            tv13.setText("08:38");

            tv14.setText("04:07");
            tv15.setText("05:45");
            tv16.setText("12:21");
            tv17.setText("04:03");
            tv18.setText("06:58");
            tv19.setText("08:24");

        } else if (day == 236) {
            tv1.setText("04:31");
            tv2.setText("06:04");
            tv3.setText("12:41");
            tv4.setText("04:19");
            tv5.setText("07:18");
            tv6.setText("08:38");

            tv8.setText("04:15");
            tv9.setText("05:56");
            tv10.setText("12:34");
            tv11.setText("04:15");
            tv12.setText("07:12");
            tv13.setText("08:36");

            tv14.setText("04:08");
            tv15.setText("05:45");
            tv16.setText("12:21");
            tv17.setText("04:02");
            tv18.setText("06:57");
            tv19.setText("08:23");

        } else if (day == 237) {
            tv1.setText("04:31");
            tv2.setText("06:04");
            tv3.setText("12:41");
            tv4.setText("04:19");
            tv5.setText("07:18");
            tv6.setText("08:38");

            tv8.setText("04:15");
            tv9.setText("05:56");
            tv10.setText("12:34");
            tv11.setText("04:15");
            tv12.setText("07:12");
            tv13.setText("08:36");

            tv14.setText("04:08");
            tv15.setText("05:45");
            tv16.setText("12:21");
            tv17.setText("04:02");
            tv18.setText("06:57");
            tv19.setText("08:23");

        } else if (day == 238) {
            tv1.setText("04:31");
            tv2.setText("06:04");
            tv3.setText("12:41");
            tv4.setText("04:19");
            tv5.setText("07:18");
            tv6.setText("08:38");

            tv8.setText("04:15");
            tv9.setText("05:56");
            tv10.setText("12:34");
            tv11.setText("04:15");
            tv12.setText("07:12");
            tv13.setText("08:36");

            tv14.setText("04:08");
            tv15.setText("05:45");
            tv16.setText("12:21");
            tv17.setText("04:02");
            tv18.setText("06:57");
            tv19.setText("08:23");

        } else if (day == 239) {
            tv1.setText("04:34");
            tv2.setText("06:07");
            tv3.setText("12:41");
            tv4.setText("04:18");
            tv5.setText("07:15");
            tv6.setText("08:33");

            tv8.setText("04:20");
            tv9.setText("05:59");
            tv10.setText("12:34");
            tv11.setText("04:14");
            tv12.setText("07:09");
            tv13.setText("08:33");

            tv14.setText("04:11");
            tv15.setText("05:46");
            tv16.setText("12:20");
            tv17.setText("04:00");
            tv18.setText("06:53");
            tv19.setText("08:19");

        } else if (day == 240) {
            tv1.setText("04:34");
            tv2.setText("06:07");
            tv3.setText("12:40");
            tv4.setText("04:17");
            tv5.setText("07:13");
            tv6.setText("08:31");

            tv8.setText("04:20");
            tv9.setText("05:59");
            tv10.setText("12:33");
            tv11.setText("04:13");
            tv12.setText("07:07");
            tv13.setText("08:30");

            tv14.setText("04:12");
            tv15.setText("05:47");
            tv16.setText("12:19");
            tv17.setText("04:00");
            tv18.setText("06:51");
            tv19.setText("08:16");

        } else if (day == 241) {
            tv1.setText("04:36");
            tv2.setText("06:08");
            tv3.setText("12:40");
            tv4.setText("04:16");
            tv5.setText("07:12");
            tv6.setText("08:29");

            tv8.setText("04:22");
            tv9.setText("06:01");
            tv10.setText("12:33");
            tv11.setText("04:13");
            tv12.setText("07:06");
            tv13.setText("08:29");

            tv14.setText("04:13");
            tv15.setText("05:48");
            tv16.setText("12:19");
            tv17.setText("03:59");
            tv18.setText("06:50");
            tv19.setText("08:15");

        } else if (day == 242) {
            tv1.setText("04:37");
            tv2.setText("06:09");
            tv3.setText("12:40");
            tv4.setText("04:16");
            tv5.setText("07:11");
            tv6.setText("08:28");

            tv8.setText("04:22");
            tv9.setText("06:02");
            tv10.setText("12:33");
            tv11.setText("04:12");
            tv12.setText("07:04");
            tv13.setText("08:27");

            tv14.setText("04:14");
            tv15.setText("05:49");
            tv16.setText("12:19");
            tv17.setText("03:58");
            tv18.setText("06:49");
            tv19.setText("08:14");

        } else if (day == 243) {
            tv1.setText("04:37");
            tv2.setText("06:09");
            tv3.setText("12:39");
            tv4.setText("04:15");
            tv5.setText("07:09");
            tv6.setText("08:26");

            tv8.setText("04:23");
            tv9.setText("06:03");
            tv10.setText("12:32");
            tv11.setText("04:10");
            tv12.setText("07:02");
            tv13.setText("08:25");

            tv14.setText("04:15");
            tv15.setText("05:50");
            tv16.setText("12:19");
            tv17.setText("03:58");
            tv18.setText("06:47");
            tv19.setText("08:13");

        } else if (day == 244) {
            tv1.setText("04:39");
            tv2.setText("06:10");
            tv3.setText("12:39");
            tv4.setText("04:15");
            tv5.setText("07:08");
            tv6.setText("08:25");

            tv8.setText("04:24");
            tv9.setText("06:03");
            tv10.setText("12:32");
            tv11.setText("04:10");
            tv12.setText("07:01");
            tv13.setText("08:23");

            tv14.setText("04:16");
            tv15.setText("05:51");
            tv16.setText("12:19");
            tv17.setText("03:57");
            tv18.setText("06:46");
            tv19.setText("08:12");

        } else if (day == 245) {
            tv1.setText("04:40");
            tv2.setText("06:11");
            tv3.setText("12:39");
            tv4.setText("04:14");
            tv5.setText("07:07");
            tv6.setText("08:24");

            tv8.setText("04:26");
            tv9.setText("06:04");
            tv10.setText("12:32");
            tv11.setText("04:10");
            tv12.setText("07:00");
            tv13.setText("08:22");

            tv14.setText("04:17");
            tv15.setText("05:52");
            tv16.setText("12:19");
            tv17.setText("03:56");
            tv18.setText("06:45");
            tv19.setText("08:10");

        } else if (day == 246) {
            tv1.setText("04:40");
            tv2.setText("06:11");
            tv3.setText("12:38");
            tv4.setText("04:13");
            tv5.setText("07:05");
            tv6.setText("08:23");

            tv8.setText("04:27");
            tv9.setText("06:06");
            tv10.setText("12:32");
            tv11.setText("04:10");
            tv12.setText("06:59");
            tv13.setText("08:21");

            tv14.setText("04:18");
            tv15.setText("05:52");
            tv16.setText("12:18");
            tv17.setText("03:55");
            tv18.setText("06:43");
            tv19.setText("08:08");

        } else if (day == 247) {
            tv1.setText("04:41");
            tv2.setText("06:12");
            tv3.setText("12:38");
            tv4.setText("04:12");
            tv5.setText("07:04");
            tv6.setText("08:21");

            tv8.setText("04:28");
            tv9.setText("06:06");
            tv10.setText("12:31");
            tv11.setText("04:08");
            tv12.setText("06:57");
            tv13.setText("08:19");

            tv14.setText("04:19");
            tv15.setText("05:53");
            tv16.setText("12:18");
            tv17.setText("03:55");
            tv18.setText("06:42");
            tv19.setText("08:07");

        } else if (day == 248) {
            tv1.setText("04:43");
            tv2.setText("06:13");
            tv3.setText("12:38");
            tv4.setText("04:12");
            tv5.setText("07:03");
            tv6.setText("08:20");

            tv8.setText("04:29");
            tv9.setText("06:07");
            tv10.setText("12:31");
            tv11.setText("04:08");
            tv12.setText("06:56");
            tv13.setText("08:18");

            tv14.setText("04:20");
            tv15.setText("05:54");
            tv16.setText("12:18");
            tv17.setText("03:54");
            tv18.setText("06:40");
            tv19.setText("08:05");

        } else if (day == 249) {
            tv1.setText("04:43");
            tv2.setText("06:13");
            tv3.setText("12:37");
            tv4.setText("04:11");
            tv5.setText("07:01");
            tv6.setText("08:18");

            tv8.setText("04:29");
            tv9.setText("06:08");
            tv10.setText("12:31");
            tv11.setText("04:07");
            tv12.setText("06:54");
            tv13.setText("08:15");

            tv14.setText("04:21");
            tv15.setText("05:54");
            tv16.setText("12:18");
            tv17.setText("03:53");
            tv18.setText("06:39");
            tv19.setText("08:04");

        } else if (day == 250) {
            tv1.setText("04:44");
            tv2.setText("06:14");
            tv3.setText("12:37");
            tv4.setText("04:10");
            tv5.setText("07:00");
            tv6.setText("08:16");

            tv8.setText("04:31");
            tv9.setText("06:09");
            tv10.setText("12:31");
            tv11.setText("04:07");
            tv12.setText("06:53");
            tv13.setText("08:14");

            tv14.setText("04:22");
            tv15.setText("05:55");
            tv16.setText("12:17");
            tv17.setText("03:52");
            tv18.setText("06:38");
            tv19.setText("08:02");

        } else if (day == 251) {
            tv1.setText("04:44");
            tv2.setText("06:14");
            tv3.setText("12:36");
            tv4.setText("04:09");
            tv5.setText("06:58");
            tv6.setText("08:14");

            tv8.setText("04:32");
            tv9.setText("06:09");
            tv10.setText("12:30");
            tv11.setText("04:05");
            tv12.setText("06:51");
            tv13.setText("08:12");

            tv14.setText("04:23");
            tv15.setText("05:56");
            tv16.setText("12:16");
            tv17.setText("03:51");
            tv18.setText("06:36");
            tv19.setText("08:00");

        } else if (day == 252) {
            tv1.setText("04:46");
            tv2.setText("06:15");
            tv3.setText("12:36");
            tv4.setText("04:09");
            tv5.setText("06:57");
            tv6.setText("08:13");

            tv8.setText("04:34");
            tv9.setText("06:11");
            tv10.setText("12:30");
            tv11.setText("04:05");
            tv12.setText("06:50");
            tv13.setText("08:11");

            tv14.setText("04:24");
            tv15.setText("05:57");
            tv16.setText("12:16");
            tv17.setText("03:51");
            tv18.setText("06:35");
            tv19.setText("07:59");

        } else if (day == 253) {
            tv1.setText("04:47");
            tv2.setText("06:16");
            tv3.setText("12:36");
            tv4.setText("04:08");
            tv5.setText("06:56");
            tv6.setText("08:12");

            tv8.setText("04:35");
            tv9.setText("06:12");
            tv10.setText("12:30");
            tv11.setText("04:04");
            tv12.setText("06:49");
            tv13.setText("08:10");

            tv14.setText("04:25");
            tv15.setText("05:57");
            tv16.setText("12:15");
            tv17.setText("03:50");
            tv18.setText("06:33");
            tv19.setText("07:57");

        } else if (day == 254) {
            tv1.setText("04:47");
            tv2.setText("06:16");
            tv3.setText("12:35");
            tv4.setText("04:07");
            tv5.setText("06:54");
            tv6.setText("08:09");

            tv8.setText("04:36");
            tv9.setText("06:12");
            tv10.setText("12:29");
            tv11.setText("04:03");
            tv12.setText("06:47");
            tv13.setText("08:08");

            tv14.setText("04:26");
            tv15.setText("05:58");
            tv16.setText("12:15");
            tv17.setText("03:49");
            tv18.setText("06:32");
            tv19.setText("07:56");

        } else if (day == 255) {
            tv1.setText("04:49");
            tv2.setText("06:17");
            tv3.setText("12:35");
            tv4.setText("04:07");
            tv5.setText("06:53");
            tv6.setText("08:08");

            tv8.setText("04:36");
            tv9.setText("06:13");
            tv10.setText("12:29");
            tv11.setText("04:02");
            tv12.setText("06:45");
            tv13.setText("08:06");

            tv14.setText("04:27");
            tv15.setText("05:59");
            tv16.setText("12:15");
            tv17.setText("03:48");
            tv18.setText("06:30");
            tv19.setText("07:54");

        } else if (day == 256) {
            tv1.setText("04:50");
            tv2.setText("06:18");
            tv3.setText("12:35");
            tv4.setText("04:06");
            tv5.setText("06:52");
            tv6.setText("08:07");

            tv8.setText("04:38");
            tv9.setText("06:14");
            tv10.setText("12:29");
            tv11.setText("04:01");
            tv12.setText("06:44");
            tv13.setText("08:04");

            tv14.setText("04:27");
            tv15.setText("06:00");
            tv16.setText("12:15");
            tv17.setText("03:47");
            tv18.setText("06:29");
            tv19.setText("07:52");

        } else if (day == 257) {
            tv1.setText("04:50");
            tv2.setText("06:18");
            tv3.setText("12:34");
            tv4.setText("04:05");
            tv5.setText("06:50");
            tv6.setText("08:05");

            tv8.setText("04:40");
            tv9.setText("06:16");
            tv10.setText("12:29");
            tv11.setText("04:01");
            tv12.setText("06:43");
            tv13.setText("08:03");

            tv14.setText("04:28");
            tv15.setText("06:01");
            tv16.setText("12:15");
            tv17.setText("03:46");
            tv18.setText("06:27");
            tv19.setText("07:51");

        } else if (day == 258) {
            tv1.setText("04:52");
            tv2.setText("06:19");
            tv3.setText("12:34");
            tv4.setText("04:04");
            tv5.setText("06:49");
            tv6.setText("08:04");

            tv8.setText("04:40");
            tv9.setText("06:16");
            tv10.setText("12:28");
            tv11.setText("04:01");
            tv12.setText("06:41");
            tv13.setText("08:01");

            tv14.setText("04:29");
            tv15.setText("06:01");
            tv16.setText("12:14");
            tv17.setText("03:45");
            tv18.setText("06:26");
            tv19.setText("07:49");

        } else if (day == 259) {
            tv1.setText("04:52");
            tv2.setText("06:19");
            tv3.setText("12:33");
            tv4.setText("04:03");
            tv5.setText("06:47");
            tv6.setText("08:02");

            tv8.setText("04:41");
            tv9.setText("06:17");
            tv10.setText("12:28");
            tv11.setText("03:59");
            tv12.setText("06:40");
            tv13.setText("08:00");

            tv14.setText("04:30");
            tv15.setText("06:02");
            tv16.setText("12:14");
            tv17.setText("03:44");
            tv18.setText("06:25");
            tv19.setText("07:48");

        } else if (day == 260) {
            tv1.setText("04:52");
            tv2.setText("06:21");
            tv3.setText("12:33");
            tv4.setText("04:01");
            tv5.setText("06:45");
            tv6.setText("08:00");

            tv8.setText("04:42");
            tv9.setText("06:17");
            tv10.setText("12:27");
            tv11.setText("03:57");
            tv12.setText("06:37");
            tv13.setText("07:57");

            tv14.setText("04:31");
            tv15.setText("06:02");
            tv16.setText("12:13");
            tv17.setText("03:43");
            tv18.setText("06:23");
            tv19.setText("07:46");

        } else if (day == 261) {
            tv1.setText("04:53");
            tv2.setText("06:22");
            tv3.setText("12:33");
            tv4.setText("04:01");
            tv5.setText("06:44");
            tv6.setText("07:59");

            tv8.setText("04:43");
            tv9.setText("06:18");
            tv10.setText("12:27");
            tv11.setText("03:56");
            tv12.setText("06:36");
            tv13.setText("07:56");

            tv14.setText("04:32");
            tv15.setText("06:03");
            tv16.setText("12:13");
            tv17.setText("03:43");
            tv18.setText("06:22");
            tv19.setText("07:44");

        } else if (day == 262) {
            tv1.setText("04:54");
            tv2.setText("06:23");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("06:43");
            tv6.setText("07:58");

            tv8.setText("04:44");
            tv9.setText("06:19");
            tv10.setText("12:27");
            tv11.setText("03:56");
            tv12.setText("06:35");
            tv13.setText("07:55");

            tv14.setText("04:33");
            tv15.setText("06:04");
            tv16.setText("12:12");
            tv17.setText("03:42");
            tv18.setText("06:20");
            tv19.setText("07:43");

        } else if (day == 263) {
            tv1.setText("04:55");
            tv2.setText("06:23");
            tv3.setText("12:32");
            tv4.setText("03:59");
            tv5.setText("06:41");
            tv6.setText("07:56");

            tv8.setText("04:45");
            tv9.setText("06:20");
            tv10.setText("12:26");
            tv11.setText("03:54");
            tv12.setText("06:33");
            tv13.setText("07:53");

            tv14.setText("04:34");
            tv15.setText("06:05");
            tv16.setText("12:12");
            tv17.setText("03:41");
            tv18.setText("06:19");
            tv19.setText("07:41");

        } else if (day == 264) {
            tv1.setText("04:56");
            tv2.setText("06:24");
            tv3.setText("12:32");
            tv4.setText("03:59");
            tv5.setText("06:40");
            tv6.setText("07:55");

            tv8.setText("04:45");
            tv9.setText("06:20");
            tv10.setText("12:26");
            tv11.setText("03:53");
            tv12.setText("06:31");
            tv13.setText("07:50");

            tv14.setText("04:35");
            tv15.setText("06:05");
            tv16.setText("12:11");
            tv17.setText("03:40");
            tv18.setText("06:17");
            tv19.setText("07:40");

        } else if (day == 265) {
            tv1.setText("04:57");
            tv2.setText("06:25");
            tv3.setText("12:32");
            tv4.setText("03:58");
            tv5.setText("06:39");
            tv6.setText("07:54");

            tv8.setText("04:46");
            tv9.setText("06:21");
            tv10.setText("12:25");
            tv11.setText("03:52");
            tv12.setText("06:30");
            tv13.setText("07:49");

            tv14.setText("04:35");
            tv15.setText("06:06");
            tv16.setText("12:11");
            tv17.setText("03:39");
            tv18.setText("06:16");
            tv19.setText("07:38");

        } else if (day == 266) {
            tv1.setText("04:58");
            tv2.setText("06:26");
            tv3.setText("12:32");
            tv4.setText("03:58");
            tv5.setText("06:38");
            tv6.setText("07:53");

            tv8.setText("04:47");
            tv9.setText("06:22");
            tv10.setText("12:25");
            tv11.setText("03:52");
            tv12.setText("06:28");
            tv13.setText("07:47");

            tv14.setText("04:36");
            tv15.setText("06:07");
            tv16.setText("12:11");
            tv17.setText("03:38");
            tv18.setText("06:14");
            tv19.setText("07:37");

        } else if (day == 267) {
            tv1.setText("05:00");
            tv2.setText("06:26");
            tv3.setText("12:31");
            tv4.setText("03:56");
            tv5.setText("06:37");
            tv6.setText("07:52");

            tv8.setText("04:48");
            tv9.setText("06:23");
            tv10.setText("12:25");
            tv11.setText("03:50");
            tv12.setText("06:27");
            tv13.setText("07:46");

            tv14.setText("04:37");
            tv15.setText("06:07");
            tv16.setText("12:10");
            tv17.setText("03:37");
            tv18.setText("06:13");
            tv19.setText("07:35");

        } else if (day == 268) {
            tv1.setText("05:01");
            tv2.setText("06:27");
            tv3.setText("12:31");
            tv4.setText("03:55");
            tv5.setText("06:36");
            tv6.setText("07:51");

            tv8.setText("04:49");
            tv9.setText("06:23");
            tv10.setText("12:24");
            tv11.setText("03:49");
            tv12.setText("06:25");
            tv13.setText("07:44");

            tv14.setText("04:38");
            tv15.setText("06:08");
            tv16.setText("12:10");
            tv17.setText("03:36");
            tv18.setText("06:11");
            tv19.setText("07:34");

        } else if (day == 269) {
            tv1.setText("05:02");
            tv2.setText("06:28");
            tv3.setText("12:31");
            tv4.setText("03:55");
            tv5.setText("06:35");
            tv6.setText("07:50");

            tv8.setText("04:50");
            tv9.setText("06:24");
            tv10.setText("12:24");
            tv11.setText("03:48");
            tv12.setText("06:24");
            tv13.setText("07:43");

            tv14.setText("04:39");
            tv15.setText("06:09");
            tv16.setText("12:10");
            tv17.setText("03:35");
            tv18.setText("06:10");
            tv19.setText("07:33");

        } else if (day == 270) {
            tv1.setText("05:02");
            tv2.setText("06:29");
            tv3.setText("12:31");
            tv4.setText("03:54");
            tv5.setText("06:33");
            tv6.setText("07:48");

            tv8.setText("04:51");
            tv9.setText("06:25");
            tv10.setText("12:24");
            tv11.setText("03:48");
            tv12.setText("06:23");
            tv13.setText("07:42");

            tv14.setText("04:40");
            tv15.setText("06:09");
            tv16.setText("12:10");
            tv17.setText("03:34");
            tv18.setText("06:09");
            tv19.setText("07:31");

        } else if (day == 271) {
            tv1.setText("05:02");
            tv2.setText("06:29");
            tv3.setText("12:30");
            tv4.setText("03:53");
            tv5.setText("06:31");
            tv6.setText("07:46");

            tv8.setText("04:52");
            tv9.setText("06:27");
            tv10.setText("12:24");
            tv11.setText("03:47");
            tv12.setText("06:22");
            tv13.setText("07:41");

            tv14.setText("04:40");
            tv15.setText("06:10");
            tv16.setText("12:09");
            tv17.setText("03:33");
            tv18.setText("06:07");
            tv19.setText("07:29");

        } else if (day == 272) {
            tv1.setText("05:03");
            tv2.setText("06:31");
            tv3.setText("12:30");
            tv4.setText("03:51");
            tv5.setText("06:29");
            tv6.setText("07:44");

            tv8.setText("04:53");
            tv9.setText("06:27");
            tv10.setText("12:23");
            tv11.setText("03:45");
            tv12.setText("06:20");
            tv13.setText("07:39");

            tv14.setText("04:41");
            tv15.setText("06:11");
            tv16.setText("12:08");
            tv17.setText("03:32");
            tv18.setText("06:05");
            tv19.setText("07:28");

        }
    }
}
