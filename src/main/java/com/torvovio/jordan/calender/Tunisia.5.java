package com.torvovio.jordan.calender;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that writes six time strings for a chosen day into six TextViews and also serves as a
 * click listener. Time text is only written by the day lookup below, so the screen changes only
 * when that method runs with a new day.
 */
public class Tunisia extends AppCompatActivity implements View.OnClickListener {

    /**
     * These must already point at real views before the day lookup runs, or the first setText call
     * throws a NullPointerException. Each row fills them in the same order, and within a row the
     * times never decrease from tv1 to tv6. For example, day 90 gives 04:38, 06:06, 12:30, 15:57,
     * 18:43 and 20:10.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6;    // TextView elements to hold the times
    /**
     * Only the values 90 through 180 are matched by the lookup below. Any other value, including 0
     * or a negative number, changes nothing on screen. The number is compared exactly, with no
     * wrapping or clamping, so 181 does not roll over to 90.
     */
    int day;            // The Day whose times are shown

    /**
     * Looks up the current day and writes its six times, or does nothing if the day is not between
     * 90 and 180. When nothing matches, the views keep whatever text they showed before. That text
     * may belong to a different day, so callers that show other days should clear or refill the
     * views. The chain tests one day after another, so day 180 is reached only after 90
     * comparisons. Each day appears in exactly one branch, so the order of the branches does not
     * change the result.
     */
    private void RoznamaShowQ2() // TextViews display time for each Day in Q2
    {
        // Every branch sets all six views, so no value from the previous day is left behind when
        // the day changes inside this range. Times are zero-padded 24-hour "HH:mm" strings, such
        // as "04:38" or "21:35", and are shown as they are with no parsing or time-zone change. A
        // new or edited row should keep this format and set all six views. It should also keep the
        // rising order from tv1 to tv6, so the row reads the same way as its neighbours.
        // Neighbouring days usually differ by only a minute or two per column; for example, tv1
        // goes from 04:38 on day 90 to 04:36 on day 91. A larger jump is a sign that a value was
        // mistyped.
        if (day == 90) { tv1.setText("04:38"); tv2.setText("06:06"); tv3.setText("12:30"); tv4.setText("15:57"); tv5.setText("18:43"); tv6.setText("20:10"); }
        else if (day == 91) { tv1.setText("04:36"); tv2.setText("06:05"); tv3.setText("12:30"); tv4.setText("15:57"); tv5.setText("18:44"); tv6.setText("20:11"); }
        else if (day == 92) { tv1.setText("04:35"); tv2.setText("06:03"); tv3.setText("12:30"); tv4.setText("15:57"); tv5.setText("18:45"); tv6.setText("20:12"); }
        else if (day == 93) { tv1.setText("04:33"); tv2.setText("06:02"); tv3.setText("12:30"); tv4.setText("15:58"); tv5.setText("18:46"); tv6.setText("20:13"); }
        else if (day == 94) { tv1.setText("04:31"); tv2.setText("06:00"); tv3.setText("12:29"); tv4.setText("15:58"); tv5.setText("18:47"); tv6.setText("20:14"); }
        else if (day == 95) { tv1.setText("04:30"); tv2.setText("05:59"); tv3.setText("12:29"); tv4.setText("15:58"); tv5.setText("18:48"); tv6.setText("20:15"); }
        else if (day == 96) { tv1.setText("04:28"); tv2.setText("05:57"); tv3.setText("12:29"); tv4.setText("15:58"); tv5.setText("18:48"); tv6.setText("20:16"); }
        else if (day == 97) { tv1.setText("04:26"); tv2.setText("05:56"); tv3.setText("12:28"); tv4.setText("15:59"); tv5.setText("18:49"); tv6.setText("20:17"); }
        else if (day == 98) { tv1.setText("04:25"); tv2.setText("05:54"); tv3.setText("12:28"); tv4.setText("15:59"); tv5.setText("18:50"); tv6.setText("20:18"); }
        else if (day == 99) { tv1.setText("04:23"); tv2.setText("05:53"); tv3.setText("12:28"); tv4.setText("15:59"); tv5.setText("18:51"); tv6.setText("20:19"); }
        else if (day == 100) { tv1.setText("04:21"); tv2.setText("05:52"); tv3.setText("12:28"); tv4.setText("15:59"); tv5.setText("18:52"); tv6.setText("20:20"); }
        else if (day == 101) { tv1.setText("04:20"); tv2.setText("05:50"); tv3.setText("12:27"); tv4.setText("15:59"); tv5.setText("18:53"); tv6.setText("20:22"); }
        else if (day == 102) { tv1.setText("04:18"); tv2.setText("05:49"); tv3.setText("12:27"); tv4.setText("16:00"); tv5.setText("18:54"); tv6.setText("20:23"); }
        else if (day == 103) { tv1.setText("04:16"); tv2.setText("05:47"); tv3.setText("12:27"); tv4.setText("16:00"); tv5.setText("18:55"); tv6.setText("20:24"); }
        else if (day == 104) { tv1.setText("04:15"); tv2.setText("05:46"); tv3.setText("12:27"); tv4.setText("16:00"); tv5.setText("18:55"); tv6.setText("20:25"); }
        else if (day == 105) { tv1.setText("04:13"); tv2.setText("05:45"); tv3.setText("12:26"); tv4.setText("16:00"); tv5.setText("18:56"); tv6.setText("20:26"); }
        else if (day == 106) { tv1.setText("04:12"); tv2.setText("05:43"); tv3.setText("12:26"); tv4.setText("16:00"); tv5.setText("18:57"); tv6.setText("20:27"); }
        else if (day == 107) { tv1.setText("04:10"); tv2.setText("05:42"); tv3.setText("12:26"); tv4.setText("16:00"); tv5.setText("18:58"); tv6.setText("20:29"); }
        else if (day == 108) { tv1.setText("04:08"); tv2.setText("05:41"); tv3.setText("12:26"); tv4.setText("16:01"); tv5.setText("18:59"); tv6.setText("20:30"); }
        else if (day == 109) { tv1.setText("04:07"); tv2.setText("05:39"); tv3.setText("12:25"); tv4.setText("16:01"); tv5.setText("19:00"); tv6.setText("20:31"); }
        else if (day == 110) { tv1.setText("04:05"); tv2.setText("05:38"); tv3.setText("12:25"); tv4.setText("16:01"); tv5.setText("19:01"); tv6.setText("20:32"); }
        else if (day == 111) { tv1.setText("04:03"); tv2.setText("05:37"); tv3.setText("12:25"); tv4.setText("16:01"); tv5.setText("19:02"); tv6.setText("20:33"); }
        else if (day == 112) { tv1.setText("04:02"); tv2.setText("05:36"); tv3.setText("12:25"); tv4.setText("16:01"); tv5.setText("19:02"); tv6.setText("20:35"); }
        else if (day == 113) { tv1.setText("04:00"); tv2.setText("05:34"); tv3.setText("12:25"); tv4.setText("16:01"); tv5.setText("19:03"); tv6.setText("20:36"); }
        else if (day == 114) { tv1.setText("03:59"); tv2.setText("05:33"); tv3.setText("12:24"); tv4.setText("16:02"); tv5.setText("19:04"); tv6.setText("20:37"); }
        else if (day == 115) { tv1.setText("03:57"); tv2.setText("05:32"); tv3.setText("12:24"); tv4.setText("16:02"); tv5.setText("19:05"); tv6.setText("20:38"); }
        else if (day == 116) { tv1.setText("03:55"); tv2.setText("05:31"); tv3.setText("12:24"); tv4.setText("16:02"); tv5.setText("19:06"); tv6.setText("20:40"); }
        else if (day == 117) { tv1.setText("03:54"); tv2.setText("05:29"); tv3.setText("12:24"); tv4.setText("16:02"); tv5.setText("19:07"); tv6.setText("20:41"); }
        else if (day == 118) { tv1.setText("03:52"); tv2.setText("05:28"); tv3.setText("12:24"); tv4.setText("16:02"); tv5.setText("19:08"); tv6.setText("20:42"); }
        else if (day == 119) { tv1.setText("03:51"); tv2.setText("05:27"); tv3.setText("12:24"); tv4.setText("16:02"); tv5.setText("19:09"); tv6.setText("20:43"); }
        else if (day == 120) { tv1.setText("03:49"); tv2.setText("05:26"); tv3.setText("12:23"); tv4.setText("16:03"); tv5.setText("19:10"); tv6.setText("20:45"); }
        else if (day == 121) { tv1.setText("03:48"); tv2.setText("05:25"); tv3.setText("12:23"); tv4.setText("16:03"); tv5.setText("19:10"); tv6.setText("20:46"); }
        else if (day == 122) { tv1.setText("03:46"); tv2.setText("05:24"); tv3.setText("12:23"); tv4.setText("16:03"); tv5.setText("19:11"); tv6.setText("20:47"); }
        else if (day == 123) { tv1.setText("03:45"); tv2.setText("05:23"); tv3.setText("12:23"); tv4.setText("16:03"); tv5.setText("19:12"); tv6.setText("20:48"); }
        else if (day == 124) { tv1.setText("03:43"); tv2.setText("05:22"); tv3.setText("12:23"); tv4.setText("16:03"); tv5.setText("19:13"); tv6.setText("20:50"); }
        else if (day == 125) { tv1.setText("03:42"); tv2.setText("05:20"); tv3.setText("12:23"); tv4.setText("16:03"); tv5.setText("19:14"); tv6.setText("20:51"); }
        else if (day == 126) { tv1.setText("03:41"); tv2.setText("05:19"); tv3.setText("12:23"); tv4.setText("16:03"); tv5.setText("19:15"); tv6.setText("20:52"); }
        else if (day == 127) { tv1.setText("03:39"); tv2.setText("05:18"); tv3.setText("12:23"); tv4.setText("16:04"); tv5.setText("19:16"); tv6.setText("20:53"); }
        else if (day == 128) { tv1.setText("03:38"); tv2.setText("05:17"); tv3.setText("12:23"); tv4.setText("16:04"); tv5.setText("19:17"); tv6.setText("20:55"); }
        else if (day == 129) { tv1.setText("03:36"); tv2.setText("05:17"); tv3.setText("12:23"); tv4.setText("16:04"); tv5.setText("19:17"); tv6.setText("20:56"); }
        else if (day == 130) { tv1.setText("03:35"); tv2.setText("05:16"); tv3.setText("12:23"); tv4.setText("16:04"); tv5.setText("19:18"); tv6.setText("20:57"); }
        else if (day == 131) { tv1.setText("03:34"); tv2.setText("05:15"); tv3.setText("12:23"); tv4.setText("16:04"); tv5.setText("19:19"); tv6.setText("20:58"); }
        else if (day == 132) { tv1.setText("03:32"); tv2.setText("05:14"); tv3.setText("12:23"); tv4.setText("16:04"); tv5.setText("19:20"); tv6.setText("21:00"); }
        else if (day == 133) { tv1.setText("03:31"); tv2.setText("05:13"); tv3.setText("12:23"); tv4.setText("16:05"); tv5.setText("19:21"); tv6.setText("21:01"); }
        else if (day == 134) { tv1.setText("03:30"); tv2.setText("05:12"); tv3.setText("12:23"); tv4.setText("16:05"); tv5.setText("19:22"); tv6.setText("21:02"); }
        else if (day == 135) { tv1.setText("03:29"); tv2.setText("05:11"); tv3.setText("12:23"); tv4.setText("16:05"); tv5.setText("19:22"); tv6.setText("21:03"); }
        else if (day == 136) { tv1.setText("03:27"); tv2.setText("05:10"); tv3.setText("12:23"); tv4.setText("16:05"); tv5.setText("19:23"); tv6.setText("21:05"); }
        else if (day == 137) { tv1.setText("03:26"); tv2.setText("05:10"); tv3.setText("12:23"); tv4.setText("16:05"); tv5.setText("19:24"); tv6.setText("21:06"); }
        else if (day == 138) { tv1.setText("03:25"); tv2.setText("05:09"); tv3.setText("12:23"); tv4.setText("16:05"); tv5.setText("19:25"); tv6.setText("21:07"); }
        else if (day == 139) { tv1.setText("03:24"); tv2.setText("05:08"); tv3.setText("12:23"); tv4.setText("16:06"); tv5.setText("19:26"); tv6.setText("21:08"); }
        else if (day == 140) { tv1.setText("03:23"); tv2.setText("05:07"); tv3.setText("12:23"); tv4.setText("16:06"); tv5.setText("19:27"); tv6.setText("21:10"); }
        else if (day == 141) { tv1.setText("03:22"); tv2.setText("05:07"); tv3.setText("12:23"); tv4.setText("16:06"); tv5.setText("19:27"); tv6.setText("21:11"); }
        else if (day == 142) { tv1.setText("03:21"); tv2.setText("05:06"); tv3.setText("12:23"); tv4.setText("16:06"); tv5.setText("19:28"); tv6.setText("21:12"); }
        else if (day == 143) { tv1.setText("03:20"); tv2.setText("05:06"); tv3.setText("12:23"); tv4.setText("16:06"); tv5.setText("19:29"); tv6.setText("21:13"); }
        else if (day == 144) { tv1.setText("03:19"); tv2.setText("05:05"); tv3.setText("12:23"); tv4.setText("16:07"); tv5.setText("19:30"); tv6.setText("21:14"); }
        else if (day == 145) { tv1.setText("03:18"); tv2.setText("05:04"); tv3.setText("12:23"); tv4.setText("16:07"); tv5.setText("19:30"); tv6.setText("21:15"); }
        else if (day == 146) { tv1.setText("03:17"); tv2.setText("05:04"); tv3.setText("12:23"); tv4.setText("16:07"); tv5.setText("19:31"); tv6.setText("21:16"); }
        else if (day == 147) { tv1.setText("03:16"); tv2.setText("05:03"); tv3.setText("12:23"); tv4.setText("16:07"); tv5.setText("19:32"); tv6.setText("21:17"); }
        else if (day == 148) { tv1.setText("03:15"); tv2.setText("05:03"); tv3.setText("12:24"); tv4.setText("16:07"); tv5.setText("19:33"); tv6.setText("21:19"); }
        else if (day == 149) { tv1.setText("03:15"); tv2.setText("05:02"); tv3.setText("12:24"); tv4.setText("16:08"); tv5.setText("19:33"); tv6.setText("21:20"); }
        else if (day == 150) { tv1.setText("03:14"); tv2.setText("05:02"); tv3.setText("12:24"); tv4.setText("16:08"); tv5.setText("19:34"); tv6.setText("21:21"); }
        else if (day == 151) { tv1.setText("03:13"); tv2.setText("05:02"); tv3.setText("12:24"); tv4.setText("16:08"); tv5.setText("19:35"); tv6.setText("21:22"); }
        else if (day == 152) { tv1.setText("03:12"); tv2.setText("05:01"); tv3.setText("12:24"); tv4.setText("16:08"); tv5.setText("19:35"); tv6.setText("21:22"); }
        else if (day == 153) { tv1.setText("03:12"); tv2.setText("05:01"); tv3.setText("12:24"); tv4.setText("16:08"); tv5.setText("19:36"); tv6.setText("21:23"); }
        else if (day == 154) { tv1.setText("03:11"); tv2.setText("05:01"); tv3.setText("12:24"); tv4.setText("16:09"); tv5.setText("19:37"); tv6.setText("21:24"); }
        else if (day == 155) { tv1.setText("03:11"); tv2.setText("05:00"); tv3.setText("12:25"); tv4.setText("16:09"); tv5.setText("19:37"); tv6.setText("21:25"); }
        else if (day == 156) { tv1.setText("03:10"); tv2.setText("05:00"); tv3.setText("12:25"); tv4.setText("16:09"); tv5.setText("19:38"); tv6.setText("21:26"); }
        else if (day == 157) { tv1.setText("03:10"); tv2.setText("05:00"); tv3.setText("12:25"); tv4.setText("16:09"); tv5.setText("19:38"); tv6.setText("21:27"); }
        else if (day == 158) { tv1.setText("03:09"); tv2.setText("05:00"); tv3.setText("12:25"); tv4.setText("16:09"); tv5.setText("19:39"); tv6.setText("21:28"); }
        else if (day == 159) { tv1.setText("03:09"); tv2.setText("05:00"); tv3.setText("12:25"); tv4.setText("16:10"); tv5.setText("19:39"); tv6.setText("21:28"); }
        else if (day == 160) { tv1.setText("03:08"); tv2.setText("04:59"); tv3.setText("12:25"); tv4.setText("16:10"); tv5.setText("19:40"); tv6.setText("21:29"); }
        else if (day == 161) { tv1.setText("03:08"); tv2.setText("04:59"); tv3.setText("12:26"); tv4.setText("16:10"); tv5.setText("19:40"); tv6.setText("21:30"); }
        else if (day == 162) { tv1.setText("03:08"); tv2.setText("04:59"); tv3.setText("12:26"); tv4.setText("16:10"); tv5.setText("19:41"); tv6.setText("21:30"); }
        else if (day == 163) { tv1.setText("03:08"); tv2.setText("04:59"); tv3.setText("12:26"); tv4.setText("16:11"); tv5.setText("19:41"); tv6.setText("21:31"); }
        else if (day == 164) { tv1.setText("03:08"); tv2.setText("04:59"); tv3.setText("12:26"); tv4.setText("16:11"); tv5.setText("19:42"); tv6.setText("21:31"); }
        else if (day == 165) { tv1.setText("03:07"); tv2.setText("04:59"); tv3.setText("12:26"); tv4.setText("16:11"); tv5.setText("19:42"); tv6.setText("21:32"); }
        else if (day == 166) { tv1.setText("03:07"); tv2.setText("04:59"); tv3.setText("12:27"); tv4.setText("16:11"); tv5.setText("19:42"); tv6.setText("21:32"); }
        else if (day == 167) { tv1.setText("03:07"); tv2.setText("04:59"); tv3.setText("12:27"); tv4.setText("16:12"); tv5.setText("19:43"); tv6.setText("21:33"); }
        else if (day == 168) { tv1.setText("03:07"); tv2.setText("04:59"); tv3.setText("12:27"); tv4.setText("16:12"); tv5.setText("19:43"); tv6.setText("21:33"); }
        else if (day == 169) { tv1.setText("03:07"); tv2.setText("05:00"); tv3.setText("12:27"); tv4.setText("16:12"); tv5.setText("19:43"); tv6.setText("21:34"); }
        else if (day == 170) { tv1.setText("03:08"); tv2.setText("05:00"); tv3.setText("12:28"); tv4.setText("16:12"); tv5.setText("19:44"); tv6.setText("21:34"); }
        else if (day == 171) { tv1.setText("03:08"); tv2.setText("05:00"); tv3.setText("12:28"); tv4.setText("16:12"); tv5.setText("19:44"); tv6.setText("21:34"); }
        else if (day == 172) { tv1.setText("03:08"); tv2.setText("05:00"); tv3.setText("12:28"); tv4.setText("16:13"); tv5.setText("19:44"); tv6.setText("21:34"); }
        else if (day == 173) { tv1.setText("03:08"); tv2.setText("05:00"); tv3.setText("12:28"); tv4.setText("16:13"); tv5.setText("19:44"); tv6.setText("21:34"); }
        else if (day == 174) { tv1.setText("03:08"); tv2.setText("05:01"); tv3.setText("12:28"); tv4.setText("16:13"); tv5.setText("19:44"); tv6.setText("21:35"); }
        else if (day == 175) { tv1.setText("03:09"); tv2.setText("05:01"); tv3.setText("12:29"); tv4.setText("16:13"); tv5.setText("19:44"); tv6.setText("21:35"); }
        else if (day == 176) { tv1.setText("03:09"); tv2.setText("05:01"); tv3.setText("12:29"); tv4.setText("16:13"); tv5.setText("19:45"); tv6.setText("21:35"); }
        else if (day == 177) { tv1.setText("03:10"); tv2.setText("05:02"); tv3.setText("12:29"); tv4.setText("16:14"); tv5.setText("19:45"); tv6.setText("21:35"); }
        else if (day == 178) { tv1.setText("03:10"); tv2.setText("05:02"); tv3.setText("12:29"); tv4.setText("16:14"); tv5.setText("19:45"); tv6.setText("21:35"); }
        else if (day == 179) { tv1.setText("03:10"); tv2.setText("05:02"); tv3.setText("12:29"); tv4.setText("16:14"); tv5.setText("19:45"); tv6.setText("21:34"); }
        else if (day == 180) { tv1.setText("03:11"); tv2.setText("05:03"); tv3.setText("12:30"); tv4.setText("16:14"); tv5.setText("19:45"); tv6.setText("21:34"); }
    }
}
