package com.torvovio.jordan.calender;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that fills twelve text views with fixed time strings picked by the value of day; it
 * also registers as a click listener for its views.
 */
public class Oman extends AppCompatActivity implements View.OnClickListener{
    /**
     * Selects which branch of RoznamaShowQ3 runs. Only 182 through 273 are matched, so any other
     * value, including the default 0, leaves every view showing whatever text it already had.
     */
    int day;
    /**
     * Two groups of six views: tv1 to tv6 and tv8 to tv13. There is no tv7, so a new view added
     * between the groups must not assume the numbering is continuous.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv8,tv9,tv10,tv11,tv12,tv13;


    /**
     * Writes one day's row of twelve times into the views. Set day and bind all twelve views
     * first: an unbound field is still null, and calling setText on it throws a
     * NullPointerException partway through, leaving some views updated and others not.
     */
    private void RoznamaShowQ3() {
        // One branch per value of day, checked in order. Each branch sets every one of the twelve
        // views, so a matched day fully replaces the previous day's text. A duplicated day value
        // would only ever reach its first branch.
        if (day==182)
        {
            // Times are plain "hh:mm" strings with no AM or PM and nothing to parse them back. The
            // afternoon and evening entries are written on a twelve-hour clock, so "03:56" below
            // falls after "12:32". Anything comparing or sorting these strings must add 12 hours
            // to the later entries first.
            tv1.setText("04:32");//fajar
            tv2.setText("05:53");//shorok
            tv3.setText("12:32");//zohar
            tv4.setText("03:56");//asar
            tv5.setText("07:06");//mogrib
            tv6.setText("08:23");//Esha |1|
            // The second group repeats the same six slots with its own values. For day 182,
            // "First" is 03:56 against fajar at 04:32, which is 36 minutes earlier, while Esha-2
            // at 08:25 is two minutes later than Esha at 08:23.
            tv8.setText("03:56");//First
            tv9.setText("05:24");//Shorog-shrouq
            tv10.setText("12:16");//zohar-2:
            tv11.setText("03:34");//asar-2:
            tv12.setText("07:03");//Mogrb-2:
            tv13.setText("08:25");//Esha-2:

        }
        else if (day==183)
        {
            tv1.setText("04:32");//fajar
            tv2.setText("05:54");//shorok
            tv3.setText("12:33");//zohar
            tv4.setText("03:56");//asar
            tv5.setText("07:06");//mogrib
            tv6.setText("08:23");//Esha |1|
            tv8.setText("03:57");//First
            tv9.setText("05:24");//Shorog-shrouq
            tv10.setText("12:16");//zohar-2:
            tv11.setText("03:34");//asar-2:
            tv12.setText("07:03");//Mogrb-2:
            tv13.setText("08:25");//Esha-2:

        }

        else if (day==184)
        {
            tv1.setText("04:33");//fajar
            tv2.setText("05:54");//shorok
            tv3.setText("12:33");//zohar
            tv4.setText("03:56");//asar
            tv5.setText("07:06");//mogrib
            tv6.setText("08:23");//Esha |1|
            tv8.setText("03:57");//First
            tv9.setText("05:24");//Shorog-shrouq
            tv10.setText("12:16");//zohar-2:
            tv11.setText("03:34");//asar-2:
            tv12.setText("07:03");//Mogrb-2:
            tv13.setText("08:25");//Esha-2:

        }
        else if (day==185)
        {
            tv1.setText("04:33");//fajar
            tv2.setText("05:54");//shorok
            tv3.setText("12:33");//zohar
            tv4.setText("03:56");//asar
            tv5.setText("07:07");//mogrib
            tv6.setText("08:23");//Esha |1|
            tv8.setText("03:58");//First
            tv9.setText("05:25");//Shorog-shrouq
            tv10.setText("12:16");//zohar-2:
            tv11.setText("03:35");//asar-2:
            tv12.setText("07:03");//Mogrb-2:
            tv13.setText("08:25");//Esha-2:

        }
        else if (day==186)
        {
            tv1.setText("04:33");//fajar
            tv2.setText("05:55");//shorok
            tv3.setText("12:33");//zohar
            tv4.setText("03:56");//asar
            tv5.setText("07:07");//mogrib
            tv6.setText("08:23");//Esha |1|
            tv8.setText("03:58");//First
            tv9.setText("05:25");//Shorog-shrouq
            tv10.setText("12:16");//zohar-2:
            tv11.setText("03:35");//asar-2:
            tv12.setText("07:03");//Mogrb-2:
            tv13.setText("08:25");//Esha-2:

        }
        else if (day==187)
        {
            tv1.setText("04:34");//fajar
            tv2.setText("05:55");//shorok
            tv3.setText("12:33");//zohar
            tv4.setText("03:56");//asar
            tv5.setText("07:07");//mogrib
            tv6.setText("08:23");//Esha |1|
            tv8.setText("03:58");//First
            tv9.setText("05:25");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:35");//asar-2:
            tv12.setText("07:03");//Mogrb-2:
            tv13.setText("08:25");//Esha-2:

        }
        else if (day==188)
        {
            tv1.setText("04:34");//fajar
            tv2.setText("05:55");//shorok
            tv3.setText("12:33");//zohar
            tv4.setText("03:56");//asar
            tv5.setText("07:07");//mogrib
            tv6.setText("08:23");//Esha |1|
            tv8.setText("03:59");//First
            tv9.setText("05:26");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:35");//asar-2:
            tv12.setText("07:03");//Mogrb-2:
            tv13.setText("08:24");//Esha-2:

        }
        else if (day==189)
        {
            tv1.setText("04:35");//fajar
            tv2.setText("05:56");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:56");//asar
            tv5.setText("07:07");//mogrib
            tv6.setText("08:23");//Esha |1|
            tv8.setText("03:58");//First
            tv9.setText("05:26");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:36");//asar-2:
            tv12.setText("07:03");//Mogrb-2:
            tv13.setText("08:24");//Esha-2:

        }
        else if (day==190)
        {
            tv1.setText("04:35");//fajar
            tv2.setText("05:56");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:56");//asar
            tv5.setText("07:07");//mogrib
            tv6.setText("08:23");//Esha |1|
            // Hours are zero-padded to two digits, so the value rolls from "03:58" on day 189 to
            // "04:00" here. Keep that width, or string comparisons between rows will break.
            tv8.setText("04:00");//First
            tv9.setText("05:27");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:36");//asar-2:
            tv12.setText("07:03");//Mogrb-2:
            tv13.setText("08:24");//Esha-2:

        }
        else if (day==191)
        {
            tv1.setText("04:36");//fajar
            tv2.setText("05:56");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:55");//asar
            tv5.setText("07:07");//mogrib
            tv6.setText("08:22");//Esha |1|
            tv8.setText("04:00");//First
            tv9.setText("05:27");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:36");//asar-2:
            tv12.setText("07:02");//Mogrb-2:
            tv13.setText("08:24");//Esha-2:

        }
        else if (day==192)
        {
            tv1.setText("04:36");//fajar
            tv2.setText("05:57");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:55");//asar
            tv5.setText("07:07");//mogrib
            tv6.setText("08:22");//Esha |1|
            tv8.setText("04:01");//First
            tv9.setText("05:27");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:37");//asar-2:
            tv12.setText("07:02");//Mogrb-2:
            tv13.setText("08:24");//Esha-2:

        }
        else if (day==193)
        {
            tv1.setText("04:36");//fajar
            tv2.setText("05:57");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:55");//asar
            tv5.setText("07:07");//mogrib
            tv6.setText("08:22");//Esha |1|
            tv8.setText("04:02");//First
            tv9.setText("05:28");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:37");//asar-2:
            tv12.setText("07:02");//Mogrb-2:
            tv13.setText("08:23");//Esha-2:

        }
        else if (day==194)
        {
            tv1.setText("04:37");//fajar
            tv2.setText("05:57");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:55");//asar
            tv5.setText("07:06");//mogrib
            tv6.setText("08:22");//Esha |1|
            tv8.setText("04:02");//First
            tv9.setText("05:28");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:37");//asar-2:
            tv12.setText("07:02");//Mogrb-2:
            tv13.setText("08:23");//Esha-2:

        }
        else if (day==195)
        {
            tv1.setText("04:37");//fajar
            tv2.setText("05:58");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:55");//asar
            tv5.setText("07:06");//mogrib
            tv6.setText("08:22");//Esha |1|
            tv8.setText("04:03");//First
            tv9.setText("05:29");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:38");//asar-2:
            tv12.setText("07:02");//Mogrb-2:
            tv13.setText("08:23");//Esha-2:

        }
        else if (day==196)
        {
            tv1.setText("04:38");//fajar
            tv2.setText("05:58");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:55");//asar
            tv5.setText("07:06");//mogrib
            tv6.setText("08:21");//Esha |1|
            tv8.setText("04:03");//First
            tv9.setText("05:29");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:38");//asar-2:
            tv12.setText("07:02");//Mogrb-2:
            tv13.setText("08:22");//Esha-2:

        }
        else if (day==197)
        {
            tv1.setText("04:38");//fajar
            tv2.setText("05:58");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:54");//asar
            tv5.setText("07:06");//mogrib
            tv6.setText("08:21");//Esha |1|
            tv8.setText("04:04");//First
            tv9.setText("05:29");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:38");//asar-2:
            tv12.setText("07:01");//Mogrb-2:
            tv13.setText("08:22");//Esha-2:

        }
        else if (day==198)
        {
            tv1.setText("04:39");//fajar
            tv2.setText("05:59");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:54");//asar
            tv5.setText("07:06");//mogrib
            tv6.setText("08:21");//Esha |1|
            tv8.setText("04:04");//First
            tv9.setText("05:30");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:38");//asar-2:
            tv12.setText("07:01");//Mogrb-2:
            tv13.setText("08:22");//Esha-2:

        }
        else if (day==199)
        {
            tv1.setText("04:39");//fajar
            tv2.setText("05:59");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:54");//asar
            tv5.setText("07:06");//mogrib
            tv6.setText("08:21");//Esha |1|
            tv8.setText("04:05");//First
            tv9.setText("05:30");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:39");//asar-2:
            tv12.setText("07:01");//Mogrb-2:
            tv13.setText("08:21");//Esha-2:

        }
        else if (day==200)
        {
            tv1.setText("04:40");//fajar
            tv2.setText("05:59");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:53");//asar
            tv5.setText("07:06");//mogrib
            tv6.setText("08:20");//Esha |1|
            tv8.setText("04:06");//First
            tv9.setText("05:31");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:39");//asar-2:
            tv12.setText("07:01");//Mogrb-2:
            tv13.setText("08:21");//Esha-2:

        }
        else if (day==201)
        {
            // Shorok rolls over to "06:00" on this day. From day to day, each slot changes by only
            // about a minute, so a jump of several minutes between neighbouring rows points to a
            // data entry error.
            tv1.setText("04:40");//fajar
            tv2.setText("06:00");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:53");//asar
            tv5.setText("07:05");//mogrib
            tv6.setText("08:20");//Esha |1|
            tv8.setText("04:06");//First
            tv9.setText("05:31");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:39");//asar-2:
            tv12.setText("07:00");//Mogrb-2:
            tv13.setText("08:20");//Esha-2:

        }
        else if (day==202)
        {
            tv1.setText("04:40");//fajar
            tv2.setText("06:00");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:53");//asar
            tv5.setText("07:05");//mogrib
            tv6.setText("08:20");//Esha |1|
            tv8.setText("04:07");//First
            tv9.setText("05:32");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:39");//asar-2:
            tv12.setText("07:00");//Mogrb-2:
            tv13.setText("08:20");//Esha-2:

        }
        else if (day==203)
        {
            tv1.setText("04:41");//fajar
            tv2.setText("06:00");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:52");//asar
            tv5.setText("07:05");//mogrib
            tv6.setText("08:19");//Esha |1|
            tv8.setText("04:07");//First
            tv9.setText("05:32");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:40");//asar-2:
            tv12.setText("07:00");//Mogrb-2:
            tv13.setText("08:19");//Esha-2:

        }
        else if (day==204)
        {
            tv1.setText("04:41");//fajar
            tv2.setText("06:01");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:52");//asar
            tv5.setText("07:05");//mogrib
            tv6.setText("08:19");//Esha |1|
            tv8.setText("04:08");//First
            tv9.setText("05:33");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:40");//asar-2:
            // Mogrb-2 is the first entry below "07:00". It stays zero-padded as "06:59", so the
            // padding rule also holds on the way down.
            tv12.setText("06:59");//Mogrb-2:
            tv13.setText("08:19");//Esha-2:

        }
        else if (day==205)
        {
            tv1.setText("04:42");//fajar
            tv2.setText("06:01");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:51");//asar
            tv5.setText("07:04");//mogrib
            tv6.setText("08:19");//Esha |1|
            tv8.setText("04:09");//First
            tv9.setText("05:33");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:40");//asar-2:
            tv12.setText("06:59");//Mogrb-2:
            tv13.setText("08:18");//Esha-2:

        }
        else if (day==206)
        {
            tv1.setText("04:42");//fajar
            tv2.setText("06:01");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:51");//asar
            tv5.setText("07:04");//mogrib
            tv6.setText("08:18");//Esha |1|
            tv8.setText("04:09");//First
            tv9.setText("05:33");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:40");//asar-2:
            tv12.setText("06:58");//Mogrb-2:
            tv13.setText("08:17");//Esha-2:

        }
        else if (day==207)
        {
            tv1.setText("04:43");//fajar
            tv2.setText("06:02");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:50");//asar
            tv5.setText("07:04");//mogrib
            tv6.setText("08:18");//Esha |1|
            tv8.setText("04:10");//First
            tv9.setText("05:34");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:41");//asar-2:
            tv12.setText("06:58");//Mogrb-2:
            tv13.setText("08:17");//Esha-2:

        }
        else if (day==208)
        {
            tv1.setText("04:43");//fajar
            tv2.setText("06:02");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:50");//asar
            tv5.setText("07:04");//mogrib
            tv6.setText("08:17");//Esha |1|
            tv8.setText("04:11");//First
            tv9.setText("05:34");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:41");//asar-2:
            tv12.setText("06:58");//Mogrb-2:
            tv13.setText("08:16");//Esha-2:

        }
        else if (day==209)
        {
            tv1.setText("04:44");//fajar
            tv2.setText("06:02");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:49");//asar
            tv5.setText("07:03");//mogrib
            tv6.setText("08:17");//Esha |1|
            tv8.setText("04:11");//First
            tv9.setText("05:35");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:41");//asar-2:
            tv12.setText("06:57");//Mogrb-2:
            tv13.setText("08:16");//Esha-2:

        }
        else if (day==210)
        {
            tv1.setText("04:44");//fajar
            tv2.setText("06:02");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:49");//asar
            tv5.setText("07:03");//mogrib
            tv6.setText("08:16");//Esha |1|
            tv8.setText("04:12");//First
            tv9.setText("05:35");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:41");//asar-2:
            tv12.setText("06:57");//Mogrb-2:
            tv13.setText("08:15");//Esha-2:

        }
        else if (day==211)
        {
            tv1.setText("04:45");//fajar
            tv2.setText("06:03");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:48");//asar
            tv5.setText("07:03");//mogrib
            tv6.setText("08:16");//Esha |1|
            tv8.setText("04:13");//First
            tv9.setText("05:36");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:41");//asar-2:
            tv12.setText("06:56");//Mogrb-2:
            tv13.setText("08:14");//Esha-2:

        }
        else if (day==212)
        {
            tv1.setText("04:45");//fajar
            tv2.setText("06:03");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("07:02");//mogrib
            tv6.setText("08:15");//Esha |1|
            tv8.setText("04:13");//First
            tv9.setText("05:36");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:56");//Mogrb-2:
            tv13.setText("08:13");//Esha-2:

        }
        else if (day==213)
        {
            tv1.setText("04:46");//fajar
            tv2.setText("06:03");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("07:02");//mogrib
            tv6.setText("08:15");//Esha |1|
            tv8.setText("04:14");//First
            tv9.setText("05:36");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:55");//Mogrb-2:
            tv13.setText("08:13");//Esha-2:

        }
        else if (day==214)
        {
            tv1.setText("04:46");//fajar
            tv2.setText("06:04");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("07:01");//mogrib
            tv6.setText("08:14");//Esha |1|
            tv8.setText("04:14");//First
            tv9.setText("05:37");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:54");//Mogrb-2:
            tv13.setText("08:12");//Esha-2:

        }
        else if (day==215)
        {
            tv1.setText("04:46");//fajar
            tv2.setText("06:04");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("07:01");//mogrib
            tv6.setText("08:13");//Esha |1|
            tv8.setText("04:15");//First
            tv9.setText("05:37");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:54");//Mogrb-2:
            tv13.setText("08:11");//Esha-2:

        }
        else if (day==216)
        {
            tv1.setText("04:47");//fajar
            tv2.setText("06:04");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("07:01");//mogrib
            tv6.setText("08:13");//Esha |1|
            tv8.setText("04:16");//First
            tv9.setText("05:38");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:53");//Mogrb-2:
            tv13.setText("08:10");//Esha-2:

        }
        else if (day==217)
        {
            tv1.setText("04:47");//fajar
            tv2.setText("06:04");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:44");//asar
            tv5.setText("07:00");//mogrib
            tv6.setText("08:12");//Esha |1|
            tv8.setText("04:16");//First
            tv9.setText("05:38");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:53");//Mogrb-2:
            tv13.setText("08:10");//Esha-2:

        }
        else if (day==218)
        {
            tv1.setText("04:48");//fajar
            tv2.setText("06:05");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:44");//asar
            tv5.setText("07:00");//mogrib
            tv6.setText("08:12");//Esha |1|
            tv8.setText("04:17");//First
            tv9.setText("05:39");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:52");//Mogrb-2:
            tv13.setText("08:09");//Esha-2:

        }
        else if (day==219)
        {
            tv1.setText("04:48");//fajar
            tv2.setText("06:05");//shorok
            tv3.setText("12:35");//zohar
            tv4.setText("03:44");//asar
            tv5.setText("06:59");//mogrib
            tv6.setText("08:11");//Esha |1|
            tv8.setText("04:18");//First
            tv9.setText("05:39");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:51");//Mogrb-2:
            tv13.setText("08:08");//Esha-2:

        }
        else if (day==220)
        {
            tv1.setText("04:49");//fajar
            tv2.setText("06:05");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:44");//asar
            tv5.setText("06:59");//mogrib
            tv6.setText("08:10");//Esha |1|
            tv8.setText("04:18");//First
            tv9.setText("05:39");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:51");//Mogrb-2:
            tv13.setText("08:07");//Esha-2:

        }
        else if (day==221)
        {
            tv1.setText("04:49");//fajar
            tv2.setText("06:05");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("06:58");//mogrib
            tv6.setText("08:10");//Esha |1|
            tv8.setText("04:19");//First
            tv9.setText("05:40");//Shorog-shrouq
            tv10.setText("12:18");//zohar-2:
            tv11.setText("03:43");//asar-2:
            tv12.setText("06:50");//Mogrb-2:
            tv13.setText("08:06");//Esha-2:

        }
        else if (day==222)
        {
            tv1.setText("04:49");//fajar
            tv2.setText("06:06");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("06:58");//mogrib
            tv6.setText("08:09");//Esha |1|
            tv8.setText("04:19");//First
            tv9.setText("05:40");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:43");//asar-2:
            tv12.setText("06:49");//Mogrb-2:
            tv13.setText("08:05");//Esha-2:

        }
        else if (day==223)
        {
            tv1.setText("04:50");//fajar
            tv2.setText("06:06");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("06:57");//mogrib
            tv6.setText("08:08");//Esha |1|
            tv8.setText("04:20");//First
            tv9.setText("05:41");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:43");//asar-2:
            tv12.setText("06:49");//Mogrb-2:
            tv13.setText("08:04");//Esha-2:

        }
        else if (day==224)
        {
            tv1.setText("04:50");//fajar
            tv2.setText("06:06");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("06:56");//mogrib
            tv6.setText("08:08");//Esha |1|
            tv8.setText("04:21");//First
            tv9.setText("05:41");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:43");//asar-2:
            tv12.setText("06:48");//Mogrb-2:
            tv13.setText("08:03");//Esha-2:

        }
        else if (day==225)
        {
            tv1.setText("04:51");//fajar
            tv2.setText("06:06");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("06:56");//mogrib
            tv6.setText("08:07");//Esha |1|
            tv8.setText("04:21");//First
            tv9.setText("05:42");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:43");//asar-2:
            tv12.setText("06:47");//Mogrb-2:
            tv13.setText("08:03");//Esha-2:

        }
        else if (day==226)
        {
            tv1.setText("04:51");//fajar
            tv2.setText("06:07");//shorok
            tv3.setText("12:34");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("06:55");//mogrib
            tv6.setText("08:06");//Esha |1|
            tv8.setText("04:22");//First
            tv9.setText("05:42");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:43");//asar-2:
            tv12.setText("06:46");//Mogrb-2:
            tv13.setText("08:02");//Esha-2:

        }
        else if (day==227)
        {
            tv1.setText("04:51");//fajar
            tv2.setText("06:07");//shorok
            tv3.setText("12:33");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("06:55");//mogrib
            tv6.setText("08:05");//Esha |1|
            tv8.setText("04:22");//First
            tv9.setText("05:42");//Shorog-shrouq
            tv10.setText("12:17");//zohar-2:
            tv11.setText("03:43");//asar-2:
            tv12.setText("06:46");//Mogrb-2:
            tv13.setText("08:01");//Esha-2:

        }
        else if (day==228)
        {
            tv1.setText("04:52");//fajar
            tv2.setText("06:07");//shorok
            tv3.setText("12:33");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("06:54");//mogrib
            tv6.setText("08:05");//Esha |1|
            tv8.setText("04:23");//First
            tv9.setText("05:43");//Shorog-shrouq
            tv10.setText("12:16");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:45");//Mogrb-2:
            tv13.setText("08:00");//Esha-2:

        }
        else if (day==229)
        {
            tv1.setText("04:52");//fajar
            tv2.setText("06:07");//shorok
            tv3.setText("12:33");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("06:54");//mogrib
            tv6.setText("08:04");//Esha |1|
            tv8.setText("04:24");//First
            tv9.setText("05:43");//Shorog-shrouq
            tv10.setText("12:16");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:44");//Mogrb-2:
            tv13.setText("07:59");//Esha-2:

        }
        else if (day==230)
        {
            tv1.setText("04:52");//fajar
            tv2.setText("06:08");//shorok
            tv3.setText("12:33");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:53");//mogrib
            tv6.setText("08:03");//Esha |1|
            tv8.setText("04:24");//First
            tv9.setText("05:44");//Shorog-shrouq
            tv10.setText("12:16");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:43");//Mogrb-2:
            tv13.setText("07:58");//Esha-2:

        }
        else if (day==231)
        {
            tv1.setText("04:53");//fajar
            tv2.setText("06:08");//shorok
            tv3.setText("12:32");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:52");//mogrib
            tv6.setText("08:02");//Esha |1|
            tv8.setText("04:25");//First
            tv9.setText("05:44");//Shorog-shrouq
            tv10.setText("12:16");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:42");//Mogrb-2:
            tv13.setText("07:57");//Esha-2:

        }
        else if (day==232)
        {
            tv1.setText("04:53");//fajar
            tv2.setText("06:08");//shorok
            tv3.setText("12:32");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:52");//mogrib
            tv6.setText("08:02");//Esha |1|
            tv8.setText("04:25");//First
            tv9.setText("05:44");//Shorog-shrouq
            tv10.setText("12:15");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:42");//Mogrb-2:
            tv13.setText("07:56");//Esha-2:

        }
        else if (day==233)
        {
            tv1.setText("04:53");//fajar
            tv2.setText("06:08");//shorok
            tv3.setText("12:32");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:51");//mogrib
            tv6.setText("08:01");//Esha |1|
            tv8.setText("04:26");//First
            tv9.setText("05:45");//Shorog-shrouq
            tv10.setText("12:15");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:41");//Mogrb-2:
            tv13.setText("07:55");//Esha-2:

        }
        else if (day==234)
        {
            tv1.setText("04:54");//fajar
            tv2.setText("06:08");//shorok
            tv3.setText("12:32");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:50");//mogrib
            tv6.setText("08:00");//Esha |1|
            tv8.setText("04:26");//First
            tv9.setText("05:45");//Shorog-shrouq
            tv10.setText("12:15");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:40");//Mogrb-2:
            tv13.setText("07:54");//Esha-2:

        }
        else if (day==235)
        {
            tv1.setText("04:54");//fajar
            tv2.setText("06:09");//shorok
            tv3.setText("12:32");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:50");//mogrib
            tv6.setText("07:59");//Esha |1|
            tv8.setText("04:27");//First
            tv9.setText("05:45");//Shorog-shrouq
            tv10.setText("12:15");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:39");//Mogrb-2:
            tv13.setText("07:53");//Esha-2:

        }
        else if (day==236)
        {
            tv1.setText("04:54");//fajar
            tv2.setText("06:09");//shorok
            tv3.setText("12:31");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:49");//mogrib
            tv6.setText("07:58");//Esha |1|
            tv8.setText("04:27");//First
            tv9.setText("05:46");//Shorog-shrouq
            tv10.setText("12:14");//zohar-2:
            tv11.setText("03:42");//asar-2:
            tv12.setText("06:38");//Mogrb-2:
            tv13.setText("07:52");//Esha-2:

        }
        else if (day==237)
        {
            tv1.setText("04:55");//fajar
            tv2.setText("06:09");//shorok
            tv3.setText("12:31");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:48");//mogrib
            tv6.setText("07:57");//Esha |1|
            tv8.setText("04:28");//First
            tv9.setText("05:46");//Shorog-shrouq
            tv10.setText("12:14");//zohar-2:
            tv11.setText("03:41");//asar-2:
            tv12.setText("06:37");//Mogrb-2:
            tv13.setText("07:51");//Esha-2:

        }
        else if (day==238)
        {
            tv1.setText("04:55");//fajar
            tv2.setText("06:09");//shorok
            tv3.setText("12:31");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:47");//mogrib
            tv6.setText("07:57");//Esha |1|
            tv8.setText("04:28");//First
            tv9.setText("05:46");//Shorog-shrouq
            tv10.setText("12:14");//zohar-2:
            tv11.setText("03:41");//asar-2:
            tv12.setText("06:36");//Mogrb-2:
            tv13.setText("07:49");//Esha-2:

        }
        else if (day==239)
        {
            tv1.setText("04:55");//fajar
            tv2.setText("06:09");//shorok
            tv3.setText("12:30");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:47");//mogrib
            tv6.setText("07:56");//Esha |1|
            tv8.setText("04:29");//First
            tv9.setText("05:47");//Shorog-shrouq
            tv10.setText("12:14");//zohar-2:
            tv11.setText("03:41");//asar-2:
            tv12.setText("06:35");//Mogrb-2:
            tv13.setText("07:48");//Esha-2:

        }
        else if (day==240)
        {
            tv1.setText("04:55");//fajar
            tv2.setText("06:09");//shorok
            tv3.setText("12:30");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:46");//mogrib
            tv6.setText("07:55");//Esha |1|
            tv8.setText("04:29");//First
            tv9.setText("05:47");//Shorog-shrouq
            tv10.setText("12:13");//zohar-2:
            tv11.setText("03:41");//asar-2:
            tv12.setText("06:35");//Mogrb-2:
            tv13.setText("07:47");//Esha-2:

        }
        else if (day==241)
        {
            tv1.setText("04:56");//fajar
            tv2.setText("06:09");//shorok
            tv3.setText("12:30");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:45");//mogrib
            tv6.setText("07:54");//Esha |1|
            tv8.setText("04:30");//First
            tv9.setText("05:48");//Shorog-shrouq
            tv10.setText("12:13");//zohar-2:
            tv11.setText("03:40");//asar-2:
            tv12.setText("06:34");//Mogrb-2:
            tv13.setText("07:46");//Esha-2:

        }
        else if (day==242)
        {
            tv1.setText("04:56");//fajar
            tv2.setText("06:10");//shorok
            tv3.setText("12:30");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:44");//mogrib
            tv6.setText("07:53");//Esha |1|
            tv8.setText("04:30");//First
            tv9.setText("05:48");//Shorog-shrouq
            tv10.setText("12:13");//zohar-2:
            tv11.setText("03:40");//asar-2:
            tv12.setText("06:33");//Mogrb-2:
            tv13.setText("07:45");//Esha-2:

        }
        else if (day==243)
        {
            tv1.setText("04:56");//fajar
            tv2.setText("06:10");//shorok
            tv3.setText("12:29");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:44");//mogrib
            tv6.setText("07:52");//Esha |1|
            tv8.setText("04:31");//First
            tv9.setText("05:48");//Shorog-shrouq
            tv10.setText("12:12");//zohar-2:
            tv11.setText("03:40");//asar-2:
            tv12.setText("06:32");//Mogrb-2:
            tv13.setText("07:44");//Esha-2:

        }
        else if (day==244)
        {
            tv1.setText("04:56");//fajar
            tv2.setText("06:10");//shorok
            tv3.setText("12:29");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:43");//mogrib
            tv6.setText("07:51");//Esha |1|
            tv8.setText("04:31");//First
            tv9.setText("05:49");//Shorog-shrouq
            tv10.setText("12:12");//zohar-2:
            tv11.setText("03:40");//asar-2:
            tv12.setText("06:31");//Mogrb-2:
            tv13.setText("07:43");//Esha-2:

        }
        else if (day==245)
        {
            tv1.setText("04:57");//fajar
            tv2.setText("06:10");//shorok
            tv3.setText("12:29");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:42");//mogrib
            tv6.setText("07:51");//Esha |1|
            tv8.setText("04:32");//First
            tv9.setText("05:49");//Shorog-shrouq
            tv10.setText("12:12");//zohar-2:
            tv11.setText("03:39");//asar-2:
            tv12.setText("06:30");//Mogrb-2:
            tv13.setText("07:42");//Esha-2:

        }
        else if (day==246)
        {
            tv1.setText("04:57");//fajar
            tv2.setText("06:10");//shorok
            tv3.setText("12:28");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:41");//mogrib
            tv6.setText("07:50");//Esha |1|
            tv8.setText("04:32");//First
            tv9.setText("05:49");//Shorog-shrouq
            tv10.setText("12:11");//zohar-2:
            tv11.setText("03:39");//asar-2:
            tv12.setText("06:29");//Mogrb-2:
            tv13.setText("07:41");//Esha-2:

        }
        else if (day==247)
        {
            tv1.setText("04:57");//fajar
            tv2.setText("06:10");//shorok
            tv3.setText("12:28");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:41");//mogrib
            tv6.setText("07:49");//Esha |1|
            tv8.setText("04:33");//First
            tv9.setText("05:50");//Shorog-shrouq
            tv10.setText("12:11");//zohar-2:
            tv11.setText("03:39");//asar-2:
            tv12.setText("06:28");//Mogrb-2:
            tv13.setText("07:40");//Esha-2:

        }
        else if (day==248)
        {
            tv1.setText("04:57");//fajar
            tv2.setText("06:10");//shorok
            tv3.setText("12:28");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:40");//mogrib
            tv6.setText("07:48");//Esha |1|
            tv8.setText("04:33");//First
            tv9.setText("05:50");//Shorog-shrouq
            tv10.setText("12:11");//zohar-2:
            tv11.setText("03:38");//asar-2:
            tv12.setText("06:27");//Mogrb-2:
            tv13.setText("07:39");//Esha-2:

        }
        else if (day==249)
        {
            tv1.setText("04:58");//fajar
            tv2.setText("06:11");//shorok
            tv3.setText("12:27");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:39");//mogrib
            tv6.setText("07:47");//Esha |1|
            tv8.setText("04:34");//First
            tv9.setText("05:50");//Shorog-shrouq
            tv10.setText("12:11");//zohar-2:
            tv11.setText("03:38");//asar-2:
            tv12.setText("06:26");//Mogrb-2:
            tv13.setText("07:37");//Esha-2:

        }
        else if (day==250)
        {
            tv1.setText("04:58");//fajar
            tv2.setText("06:11");//shorok
            tv3.setText("12:27");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:38");//mogrib
            tv6.setText("07:46");//Esha |1|
            tv8.setText("04:34");//First
            tv9.setText("05:51");//Shorog-shrouq
            tv10.setText("12:10");//zohar-2:
            tv11.setText("03:38");//asar-2:
            tv12.setText("06:25");//Mogrb-2:
            tv13.setText("07:36");//Esha-2:

        }
        else if (day==251)
        {
            tv1.setText("04:58");//fajar
            tv2.setText("06:11");//shorok
            tv3.setText("12:27");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:37");//mogrib
            tv6.setText("07:45");//Esha |1|
            tv8.setText("04:34");//First
            tv9.setText("05:51");//Shorog-shrouq
            tv10.setText("12:10");//zohar-2:
            tv11.setText("03:37");//asar-2:
            tv12.setText("06:24");//Mogrb-2:
            tv13.setText("07:35");//Esha-2:

        }
        else if (day==252)
        {
            tv1.setText("04:58");//fajar
            tv2.setText("06:11");//shorok
            tv3.setText("12:26");//zohar
            tv4.setText("03:47");//asar
            tv5.setText("06:37");//mogrib
            tv6.setText("07:44");//Esha |1|
            tv8.setText("04:35");//First
            tv9.setText("05:51");//Shorog-shrouq
            tv10.setText("12:09");//zohar-2:
            tv11.setText("03:37");//asar-2:
            tv12.setText("06:23");//Mogrb-2:
            tv13.setText("07:34");//Esha-2:

        }
        else if (day==253)
        {
            tv1.setText("04:58");//fajar
            tv2.setText("06:11");//shorok
            tv3.setText("12:26");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("06:36");//mogrib
            tv6.setText("07:43");//Esha |1|
            tv8.setText("04:35");//First
            tv9.setText("05:51");//Shorog-shrouq
            tv10.setText("12:09");//zohar-2:
            tv11.setText("03:36");//asar-2:
            tv12.setText("06:22");//Mogrb-2:
            tv13.setText("07:33");//Esha-2:

        }
        else if (day==254)
        {
            tv1.setText("04:59");//fajar
            tv2.setText("06:11");//shorok
            tv3.setText("12:26");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("06:35");//mogrib
            tv6.setText("07:42");//Esha |1|
            tv8.setText("04:36");//First
            tv9.setText("05:52");//Shorog-shrouq
            tv10.setText("12:09");//zohar-2:
            tv11.setText("03:36");//asar-2:
            tv12.setText("06:21");//Mogrb-2:
            tv13.setText("07:32");//Esha-2:

        }
        else if (day==255)
        {
            tv1.setText("04:59");//fajar
            tv2.setText("06:11");//shorok
            tv3.setText("12:25");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("06:34");//mogrib
            tv6.setText("07:42");//Esha |1|
            tv8.setText("04:36");//First
            tv9.setText("05:52");//Shorog-shrouq
            tv10.setText("12:08");//zohar-2:
            tv11.setText("03:36");//asar-2:
            tv12.setText("06:20");//Mogrb-2:
            tv13.setText("07:31");//Esha-2:

        }
        else if (day==256)
        {
            tv1.setText("04:59");//fajar
            tv2.setText("06:11");//shorok
            tv3.setText("12:25");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("06:33");//mogrib
            tv6.setText("07:41");//Esha |1|
            tv8.setText("04:37");//First
            tv9.setText("05:52");//Shorog-shrouq
            tv10.setText("12:08");//zohar-2:
            tv11.setText("03:35");//asar-2:
            tv12.setText("06:19");//Mogrb-2:
            tv13.setText("07:30");//Esha-2:

        }
        else if (day==257)
        {
            tv1.setText("04:59");//fajar
            tv2.setText("06:12");//shorok
            tv3.setText("12:25");//zohar
            tv4.setText("03:46");//asar
            tv5.setText("06:32");//mogrib
            tv6.setText("07:40");//Esha |1|
            tv8.setText("04:37");//First
            tv9.setText("05:53");//Shorog-shrouq
            tv10.setText("12:08");//zohar-2:
            tv11.setText("03:35");//asar-2:
            tv12.setText("06:18");//Mogrb-2:
            tv13.setText("07:28");//Esha-2:

        }
        else if (day==258)
        {
            tv1.setText("04:59");//fajar
            tv2.setText("06:12");//shorok
            tv3.setText("12:24");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("06:32");//mogrib
            tv6.setText("07:39");//Esha |1|
            tv8.setText("04:37");//First
            tv9.setText("05:53");//Shorog-shrouq
            tv10.setText("12:07");//zohar-2:
            tv11.setText("03:34");//asar-2:
            tv12.setText("06:17");//Mogrb-2:
            tv13.setText("07:27");//Esha-2:

        }
        else if (day==259)
        {
            tv1.setText("05:00");//fajar
            tv2.setText("06:12");//shorok
            tv3.setText("12:24");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("06:31");//mogrib
            tv6.setText("07:38");//Esha |1|
            tv8.setText("04:38");//First
            tv9.setText("05:53");//Shorog-shrouq
            tv10.setText("12:07");//zohar-2:
            tv11.setText("03:34");//asar-2:
            tv12.setText("06:16");//Mogrb-2:
            tv13.setText("07:26");//Esha-2:

        }
        else if (day==260)
        {
            tv1.setText("05:00");//fajar
            tv2.setText("06:12");//shorok
            tv3.setText("12:23");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("06:30");//mogrib
            tv6.setText("07:37");//Esha |1|
            tv8.setText("04:38");//First
            tv9.setText("05:54");//Shorog-shrouq
            tv10.setText("12:07");//zohar-2:
            tv11.setText("03:33");//asar-2:
            tv12.setText("06:15");//Mogrb-2:
            tv13.setText("07:25");//Esha-2:

        }
        else if (day==261)
        {
            tv1.setText("05:00");//fajar
            tv2.setText("06:12");//shorok
            tv3.setText("12:23");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("06:29");//mogrib
            tv6.setText("07:36");//Esha |1|
            tv8.setText("04:39");//First
            tv9.setText("05:54");//Shorog-shrouq
            tv10.setText("12:06");//zohar-2:
            tv11.setText("03:33");//asar-2:
            tv12.setText("06:14");//Mogrb-2:
            tv13.setText("07:24");//Esha-2:

        }
        else if (day==262)
        {
            tv1.setText("05:00");//fajar
            tv2.setText("06:12");//shorok
            tv3.setText("12:23");//zohar
            tv4.setText("03:45");//asar
            tv5.setText("06:28");//mogrib
            tv6.setText("07:35");//Esha |1|
            tv8.setText("04:39");//First
            tv9.setText("05:54");//Shorog-shrouq
            tv10.setText("12:06");//zohar-2:
            tv11.setText("03:32");//asar-2:
            tv12.setText("06:13");//Mogrb-2:
            tv13.setText("07:23");//Esha-2:

        }
        else if (day==263)
        {
            tv1.setText("05:00");//fajar
            tv2.setText("06:12");//shorok
            tv3.setText("12:22");//zohar
            tv4.setText("03:44");//asar
            tv5.setText("06:27");//mogrib
            tv6.setText("07:35");//Esha |1|
            tv8.setText("04:39");//First
            tv9.setText("05:55");//Shorog-shrouq
            tv10.setText("12:06");//zohar-2:
            tv11.setText("03:32");//asar-2:
            tv12.setText("06:11");//Mogrb-2:
            tv13.setText("07:22");//Esha-2:

        }
        else if (day==264)
        {
            tv1.setText("05:00");//fajar
            tv2.setText("06:12");//shorok
            tv3.setText("12:22");//zohar
            tv4.setText("03:44");//asar
            tv5.setText("06:27");//mogrib
            tv6.setText("07:34");//Esha |1|
            tv8.setText("04:40");//First
            tv9.setText("05:55");//Shorog-shrouq
            tv10.setText("12:05");//zohar-2:
            tv11.setText("03:31");//asar-2:
            tv12.setText("06:10");//Mogrb-2:
            tv13.setText("07:21");//Esha-2:

        }
        else if (day==265)
        {
            tv1.setText("05:01");//fajar
            tv2.setText("06:13");//shorok
            tv3.setText("12:22");//zohar
            tv4.setText("03:44");//asar
            tv5.setText("06:26");//mogrib
            tv6.setText("07:33");//Esha |1|
            tv8.setText("04:40");//First
            tv9.setText("05:55");//Shorog-shrouq
            tv10.setText("12:05");//zohar-2:
            tv11.setText("03:31");//asar-2:
            tv12.setText("06:09");//Mogrb-2:
            tv13.setText("07:20");//Esha-2:

        }
        else if (day==266)
        {
            tv1.setText("05:01");//fajar
            tv2.setText("06:13");//shorok
            tv3.setText("12:21");//zohar
            tv4.setText("03:43");//asar
            tv5.setText("06:25");//mogrib
            tv6.setText("07:32");//Esha |1|
            tv8.setText("04:40");//First
            tv9.setText("05:56");//Shorog-shrouq
            tv10.setText("12:05");//zohar-2:
            tv11.setText("03:30");//asar-2:
            tv12.setText("06:08");//Mogrb-2:
            tv13.setText("07:19");//Esha-2:

        }
        else if (day==267)
        {
            tv1.setText("05:01");//fajar
            tv2.setText("06:13");//shorok
            tv3.setText("12:21");//zohar
            tv4.setText("03:43");//asar
            tv5.setText("06:24");//mogrib
            tv6.setText("07:31");//Esha |1|
            tv8.setText("04:41");//First
            tv9.setText("05:56");//Shorog-shrouq
            tv10.setText("12:04");//zohar-2:
            tv11.setText("03:30");//asar-2:
            tv12.setText("06:07");//Mogrb-2:
            tv13.setText("07:18");//Esha-2:

        }
        else if (day==268)
        {
            tv1.setText("05:01");//fajar
            tv2.setText("06:13");//shorok
            tv3.setText("12:21");//zohar
            tv4.setText("03:43");//asar
            tv5.setText("06:23");//mogrib
            tv6.setText("07:30");//Esha |1|
            tv8.setText("04:41");//First
            tv9.setText("05:56");//Shorog-shrouq
            tv10.setText("12:04");//zohar-2:
            tv11.setText("03:29");//asar-2:
            tv12.setText("06:06");//Mogrb-2:
            tv13.setText("07:16");//Esha-2:

        }
        else if (day==269)
        {
            tv1.setText("05:01");//fajar
            tv2.setText("06:13");//shorok
            tv3.setText("12:20");//zohar
            tv4.setText("03:43");//asar
            tv5.setText("06:22");//mogrib
            tv6.setText("07:29");//Esha |1|
            tv8.setText("04:42");//First
            tv9.setText("05:57");//Shorog-shrouq
            tv10.setText("12:03");//zohar-2:
            tv11.setText("03:29");//asar-2:
            tv12.setText("06:05");//Mogrb-2:
            tv13.setText("07:15");//Esha-2:

        }
        else if (day==270)
        {
            tv1.setText("05:01");//fajar
            tv2.setText("06:13");//shorok
            tv3.setText("12:20");//zohar
            tv4.setText("03:42");//asar
            tv5.setText("06:22");//mogrib
            tv6.setText("07:29");//Esha |1|
            tv8.setText("04:42");//First
            tv9.setText("05:57");//Shorog-shrouq
            tv10.setText("12:03");//zohar-2:
            tv11.setText("03:28");//asar-2:
            tv12.setText("06:04");//Mogrb-2:
            tv13.setText("07:14");//Esha-2:

        }
        else if (day==271)
        {
            tv1.setText("05:01");//fajar
            tv2.setText("06:13");//shorok
            tv3.setText("12:20");//zohar
            tv4.setText("03:42");//asar
            tv5.setText("06:21");//mogrib
            tv6.setText("07:28");//Esha |1|
            tv8.setText("04:42");//First
            tv9.setText("05:57");//Shorog-shrouq
            tv10.setText("12:03");//zohar-2:
            tv11.setText("03:28");//asar-2:
            tv12.setText("06:03");//Mogrb-2:
            tv13.setText("07:13");//Esha-2:

        }
        else if (day==272)
        {
            tv1.setText("05:02");//fajar
            tv2.setText("06:13");//shorok
            tv3.setText("12:19");//zohar
            tv4.setText("03:42");//asar
            tv5.setText("06:20");//mogrib
            tv6.setText("07:27");//Esha |1|
            tv8.setText("04:43");//First
            tv9.setText("05:58");//Shorog-shrouq
            tv10.setText("12:02");//zohar-2:
            tv11.setText("03:27");//asar-2:
            tv12.setText("06:02");//Mogrb-2:
            tv13.setText("07:12");//Esha-2:

        }
        else if (day==273)
        {
            // This is the last day handled. For any day past 273 no branch matches, so the views
            // keep the times from day 273 or whatever was shown before. Covering later days means
            // adding branches here.
            tv1.setText("05:02");//fajar
            tv2.setText("06:14");//shorok
            tv3.setText("12:19");//zohar
            tv4.setText("03:41");//asar
            tv5.setText("06:19");//mogrib
            tv6.setText("07:26");//Esha |1|
            tv8.setText("04:43");//First
            tv9.setText("05:58");//Shorog-shrouq
            tv10.setText("12:02");//zohar-2:
            tv11.setText("03:27");//asar-2:
            tv12.setText("06:01");//Mogrb-2:
            tv13.setText("07:11");//Esha-2:

        }




    }}
