package com.torvovio.jordan.calender;

import java.util.Locale;
import java.util.TimeZone;

/**
 * The six prayer times of one day of 2026 at one place, for the screens that have no fixed table:
 * Fajr, sunrise, Dhuhr, Asr, Maghrib and Isha, in that order. The sun's declination and the
 * equation of time come from the day number (the astronomical almanac's low-precision formulas);
 * each time is the hour angle at which the sun reaches its altitude: -0.833 degrees for sunrise
 * and sunset, minus the twilight angle for Fajr and Isha, and for Asr the altitude at which a
 * shadow equals the object's length plus its noon shadow. Times are shown as the tables show
 * them: "hh:mm" on a 12-hour clock with no AM/PM, in the time zone given by its id.
 */
public class PrayerTimes {

    // January 1, 2026 at 0h UT as a Julian day, so day 1 is January 1 and day 366 is January 1, 2027.
    static final double JD_2026 = 2461041.5;
    // Asr has no fixed altitude: it is worked out for each day from the noon shadow.
    static final double ASR = Double.NaN;

    public static String[] forDay(int day, double lat, double lng, double fajrAngle, double ishaAngle, String zone) {
        // Day 1 gives JD_2026 exactly; each further day adds 1.0.
        double jd = JD_2026 + day - 1;
        TimeZone tz = TimeZone.getTimeZone(zone);
        return new String[]{
                format(jd, utHours(jd, lat, lng, -fajrAngle, -1), tz),
                format(jd, utHours(jd, lat, lng, -0.833, -1), tz),
                format(jd, utHours(jd, lat, lng, -0.833, 0), tz),
                format(jd, utHours(jd, lat, lng, ASR, 1), tz),
                format(jd, utHours(jd, lat, lng, -0.833, 1), tz),
                format(jd, utHours(jd, lat, lng, -ishaAngle, 1), tz)};
    }

    /**
     * Hours after 0h UT of the day jd at which the sun stands at altitude alt (degrees), before
     * noon for side -1, after it for side 1; side 0 gives the solar noon. The sun's place is taken
     * at a first guess of the time and once more at the time found.
     */
    static double utHours(double jd, double lat, double lng, double alt, int side) {
        // First guess: mean noon at 12 - lng/15 hours UT, moved 6 hours toward the requested side.
        // For Amman, 12 - 35.9106/15 = 9.606, so Fajr starts from 3.606.
        double t = 12 - lng / 15 + side * 6;
        for (int i = 0; i < 2; i++) {
            // Days since J2000.0 (JD 2451545.0) at the guessed time.
            double d = jd + t / 24 - 2451545.0;
            double g = Math.toRadians(357.529 + 0.98560028 * d);
            double q = 280.459 + 0.98564736 * d;
            double l = Math.toRadians(q + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g));
            double e = Math.toRadians(23.439 - 0.00000036 * d);
            double decl = Math.toDegrees(Math.asin(Math.sin(e) * Math.sin(l)));
            double ra = Math.toDegrees(Math.atan2(Math.cos(e) * Math.sin(l), Math.cos(l))) / 15;
            // Equation of time in hours: mean longitude minus right ascension.
            double eqt = q / 15 - ra;
            // q/15 runs to thousands of hours; this removes whole days and leaves -12 to 12.
            eqt = eqt - 24 * Math.floor(eqt / 24 + 0.5);
            double noon = 12 - eqt - lng / 15;
            // For noon, the second pass recomputes it at the first noon found.
            if (side == 0) {
                t = noon;
                continue;
            }
            // Asr altitude: shadow length is 1 + tan|lat - decl|. At lat 31.95 and decl 23.4, tan
            // 8.55 is 0.150, and atan(1/1.150) gives about 41.0 degrees.
            double a = Double.isNaN(alt) ? Math.toDegrees(Math.atan(1 / (1 + Math.tan(Math.toRadians(Math.abs(lat - decl)))))) : alt;
            double cosH = (Math.sin(Math.toRadians(a)) - Math.sin(Math.toRadians(lat)) * Math.sin(Math.toRadians(decl)))
                    / (Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(decl)));
            t = noon + side * Math.toDegrees(Math.acos(cosH)) / 15;
        }
        return t;
    }

    // The local clock time, to the nearest minute, of hours after 0h UT of the day jd.
    static String format(double jd, double hours, TimeZone tz) {
        // Days since the Unix epoch (JD 2440587.5), plus hours, rounded to a whole minute, then
        // converted to milliseconds.
        long utc = Math.round(((jd - 2440587.5) * 24 + hours) * 60) * 60000L;
        // The offset is taken at that instant, so summer time follows the day. % 1440 keeps only
        // the minute of the day.
        long minutes = (utc + tz.getOffset(utc)) / 60000 % 1440;
        // 13:05 shows as 01:05, and hour 0 shows as 12.
        long h = minutes / 60 % 12;
        return String.format(Locale.US, "%02d:%02d", h == 0 ? 12 : h, minutes % 60);
    }
}
