package com.torvovio.jordan.calender;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * PrayerTimes against values worked out by hand. Times are "hh:mm" on a 12-hour clock (Dhuhr
 * reads 11:xx or 12:xx here), so Asr, Maghrib and Isha get 12 hours added before comparing
 * minutes of the day.
 */
public class PrayerTimesTest {

    static int min(String t) {
        return Integer.parseInt(t.substring(0, 2)) * 60 + Integer.parseInt(t.substring(3));
    }

    private static String[] kuwait(int day) {
        return PrayerTimes.forDay(day, 29.3759, 47.9774, 18, 17.5, "Asia/Kuwait");
    }

    @Test
    public void dhuhrIsSolarNoonFromLongitudeAndEquationOfTime() {
        // Kuwait City on UTC+3 (45 E): mean noon 12:00 - (47.9774 - 45) * 4 min = 11:48.1.
        // Feb 11 (day 42), equation of time -14.2 min: 12:02.3. Nov 3 (day 307), +16.4 min: 11:31.7.
        assertEquals(12 * 60 + 2.3, min(kuwait(42)[2]), 1);
        assertEquals(11 * 60 + 31.7, min(kuwait(307)[2]), 1);
        // Amman stays on UTC+3 in winter: Jan 1, 12:00 + (45 - 35.9106) * 4 min + 3.2 min = 12:39.6.
        assertEquals(12 * 60 + 39.6, min(PrayerTimes.forDay(1, 31.9539, 35.9106, 18, 18, "Asia/Amman")[2]), 1);
    }

    @Test
    public void otherTimesAreHourAnglesOfTheirSunAltitudes() {
        // Kuwait City (29.3759 N) at the equinox, Mar 20 (day 79), declination about 0:
        // cos H = sin(altitude) / cos(latitude), so H is 90.96 degrees (363.8 min) at -0.833,
        // 110.77 degrees (443.1 min) at -18 and 110.19 degrees (440.7 min) at -17.5;
        // Asr at atan(1 / (1 + tan 29.3759)) = 32.61 degrees, H = 51.80 degrees (207.2 min).
        String[] t = kuwait(79);
        int noon = min(t[2]);
        assertEquals(443.1, noon - min(t[0]), 2);
        assertEquals(363.8, noon - min(t[1]), 2);
        assertEquals(207.2, min(t[3]) + 720 - noon, 2);
        assertEquals(363.8, min(t[4]) + 720 - noon, 2);
        assertEquals(440.7, min(t[5]) + 720 - noon, 2);
    }

    @Test
    public void cairoSummerTimeMovesTheClockOneHour() {
        // Egypt's summer time in 2026: from Friday Apr 24 (day 114) to Thursday Oct 29 (day 302).
        int[] days = {112, 113, 114, 302, 303};
        int[] dhuhr = new int[days.length];
        for (int i = 0; i < days.length; i++) {
            dhuhr[i] = min(PrayerTimes.forDay(days[i], 30.0444, 31.2357, 19.5, 17.5, "Africa/Cairo")[2]);
        }
        assertEquals(0, dhuhr[1] - dhuhr[0], 1);
        assertEquals(60, dhuhr[2] - dhuhr[1], 1);
        assertEquals(-60, dhuhr[4] - dhuhr[3], 1);
    }
}
