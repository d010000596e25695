/*
 * Drives the 18 country calendar screens. Each screen is reached through open(), which stores the
 * country code and builds MainActivity, and the day is set with pick(), which uses the screen's
 * date picker. The helpers text(), times() and screen() read the result back. times() finds the
 * six time views by resource name, and screen() flattens the whole view tree into one string, so
 * two ways of reaching the same day can be compared. Tests that need saved preferences write them
 * to the default shared preferences before calling open().
 */
package com.torvovio.jordan.calender;

import static com.torvovio.jordan.calender.Host.click;
import static com.torvovio.jordan.calender.Host.image;
import static com.torvovio.jordan.calender.Host.sp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/**
 * The calendar screens, each reached as users reach it: the country code stored, then
 * MainActivity opens its screen. The day is always set through the screen's own date picker. The
 * 14 screens with their own tables are separate code, so the features are spread over them; every
 * screen's times are checked by the walk over all 18.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarScreenTest {

    // The screens in City_Is order (code 1 is Kuwait) and how many cities each one's layout shows.
    static final Class<?>[] SCREENS = {Kuwait.class, Jordan.class, KSA.class, Bahrain.class,
            Palestine.class, Qatar.class, Oman.class, UAE.class, Syria.class, Egypt.class, Iraq.class,
            Morocco.class, Yemen.class, Libya.class, Algeria.class, Tunisia.class, Lebanon.class,
            Turkey.class};
    /**
     * Holds how many cities each screen shows, using the same index as SCREENS. KSA (code 3) has
     * 4, so its times are in views ending _cty1 to _cty4; a 1 means the plain ids with no suffix.
     * Loops run city from 1 up to this count, and a count of 1 selects the one-city lookup in
     * times().
     */
    static final int[] CITIES = {1, 1, 4, 1, 2, 1, 2, 1, 3, 2, 3, 3, 4, 3, 2, 1, 1, 4};

    /**
     * Base resource names of the six time views, in the order PrayerTimes.forDay returns its
     * times. Index 2 is Dhuhr here, as in PrayerTimesTest, so joined strings compare slot by slot.
     */
    static final String[] TIME_IDS = {"fajer_time", "shams_time", "zuhor_time", "aser_time",
            "maghreb_time", "eshaa_time"};

    @Before
    public void setUp() {
        Host.sounds();
    }

    /** Stores the country's code and starts the app: MainActivity opens that country's screen. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(int code) {
        // The code must be 1 to 18. It is stored first so the MainActivity built next routes by
        // it, and SCREENS[code - 1] names the class Host.follow is given.
        Host.storeCity(code);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast is unchecked. If the caller's T is not the class at SCREENS[code - 1] (for
        // example Lebanon a = open(9)), the ClassCastException happens at the caller's assignment,
        // not here.
        return Host.follow(main, (Class<T>) SCREENS[code - 1]);
    }

    /** Picks a date with the screen's date picker (month 0 is January). */
    static void pick(Activity a, int year, int month, int dayOfMonth) {
        click(a, R.id.pick_day);
        // The dialog that tapping pick_day shows must be a DatePickerDialog; any other dialog type
        // makes this cast fail.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month is 0-based as in Calendar, so pick(a, 2026, 2, 20) sets 20 March, day 79 of
        // 2026 (31 + 28 + 20).
        dialog.updateDate(year, month, dayOfMonth);
        // Tapping the positive button is what delivers the date to the screen's listener;
        // updateDate on its own only moves the picker.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles with no delay before returning, because every caller reads the screen straight
        // after.
        Host.idle(0);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String[] array(int id) {
        return RuntimeEnvironment.getApplication().getResources().getStringArray(id);
    }

    /** The six times of city n (1-based) of a screen; a one-city screen has no _ctyN ids. */
    static String[] times(Activity a, int city, boolean oneCity) {
        // Ids are looked up by name at run time. A city beyond the screen's count gives id 0,
        // findViewById returns null and text() throws, which is how a wrong CITIES entry shows up.
        Resources res = a.getResources();
        String[] t = new String[6];
        for (int i = 0; i < 6; i++) {
            // For city 2 and i = 0 this asks for fajer_time_cty2. On a one-city screen the city
            // number is ignored and fajer_time is used.
            String name = oneCity ? TIME_IDS[i] : TIME_IDS[i] + "_cty" + city;
            t[i] = text(a, res.getIdentifier(name, "id", a.getPackageName()));
        }
        return t;
    }

    /** Every text, image and visibility on the screen, to compare two ways of reaching a day. */
    static String screen(View v) {
        StringBuilder s = new StringBuilder();
        // Views without an id add no line of their own, but they are still walked below so their
        // children are included.
        if (v.getId() != View.NO_ID) {
            // Each line holds the entry name, then the visibility as an int (0 visible, 4
            // invisible, 8 gone), then + or - for enabled.
            s.append(v.getResources().getResourceEntryName(v.getId())).append(v.getVisibility())
                    .append(v.isEnabled() ? '+' : '-');
            if (v instanceof TextView) {
                s.append('[').append(((TextView) v).getText()).append(']');
            } else if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
                // Images are compared by the drawable resource they were created from, so a
                // changed picture alters the string even though an ImageView has no text.
                s.append(shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId());
            }
            s.append('\n');
        }
        // Children are appended depth first in layout order, so the same screen always gives the
        // same string and any one differing view changes it.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                s.append(screen(((ViewGroup) v).getChildAt(i)));
            }
        }
        return s.toString();
    }

    @Test
    public void everyScreenShowsSixWellFormedTimesForEachOfItsCities() {
        // Accepts hours 0 to 23 with one or two digits and minutes 00 to 59. So 4:12, 04:12 and
        // 23:59 pass, while 24:00, 12:60 or an empty text fail.
        Pattern time = Pattern.compile("(0?[0-9]|1[0-9]|2[0-3]):[0-5][0-9]");
        for (int code = 1; code <= 18; code++) {
            Activity a = open(code);
            pick(a, 2026, 6, 15);
            for (int city = 1; city <= CITIES[code - 1]; city++) {
                // The one-city flag comes from CITIES, so the id names match what that screen's
                // layout declares.
                for (String t : times(a, city, CITIES[code - 1] == 1)) {
                    assertTrue(a.getLocalClassName() + " city " + city + ": \"" + t + "\"",
                            time.matcher(t).matches());
                }
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void newScreensShowTheirOwnCountry() {
        // Code, first city's PrayerTimes arguments, country image, Qibla screen; then a national day
        // of the screen it extends (month, day), where it shows the day's weekday quote instead.
        Object[][] screens = {
                {1, new double[]{29.3759, 47.9774, 18, 17.5}, "Asia/Kuwait", R.drawable.kw_cal, KuwaitQibla.class,
                        11, 16, R.array.Wed_Qutes, 49}, // Bahrain's national day, Wednesday of week 50
                {2, new double[]{31.9539, 35.9106, 18, 18}, "Asia/Amman", R.drawable.jo_cal, JordanQibla.class,
                        10, 21, R.array.Sat_Qutes, 46}, // Lebanon's Independence Day, Saturday of week 47
                {10, new double[]{30.0444, 31.2357, 19.5, 17.5}, "Africa/Cairo", R.drawable.egy_cal, EgyptQibla.class},
                {11, new double[]{33.3152, 44.3661, 18, 17}, "Asia/Baghdad", R.drawable.iraq_cal, IraqQibla.class,
                        11, 8, R.array.Tues_Qutes, 48}, // Syria's Liberation Day, Tuesday of week 49
        };
        // Rows with only five entries, such as Egypt's, skip the quote check guarded by s.length >
        // 5 and test only times, image and Qibla.
        for (Object[] s : screens) {
            int code = (Integer) s[0];
            double[] p = (double[]) s[1];
            Activity a = open(code);
            pick(a, 2026, 6, 15); // day 196
            // Only city 1 is compared. Its expected times come from PrayerTimes.forDay with the
            // row's latitude, longitude, two twilight angles and time zone for day 196.
            assertEquals(String.join(" ", PrayerTimes.forDay(196, p[0], p[1], p[2], p[3], (String) s[2])),
                    String.join(" ", times(a, 1, CITIES[code - 1] == 1)));
            assertEquals(s[3], image(a, R.id.country_show));
            if (s.length > 5) {
                // The quote index is (day of year - 1) / 7, rounded down. For 16 December, day
                // 350, 349 / 7 gives 49, as in Kuwait's row; for 8 December, day 342, 341 / 7
                // gives 48, as in Iraq's.
                pick(a, 2026, (Integer) s[5], (Integer) s[6]);
                assertEquals(array((Integer) s[7])[(Integer) s[8]], text(a, R.id.daily_hadith));
            }
            // The test idles 200 ms after the tap, as the other button tests do, before following
            // the Qibla screen.
            click(a, R.id.qibla_btn);
            Host.idle(200);
            Host.follow(a, (Class<? extends Activity>) s[4]);
        }
    }

    @Test
    public void dayScreenShowsTheDaysTimesDatesTextsAndSavedLook() {
        // These are written before open() so the screen starts with them. back_ground 3 is checked
        // as back3 below, and the font values 21, 19 and 23 are checked on eshaa_time,
        // daily_hadith and title.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("back_ground", 3).putInt("Font1_Is", 21).putInt("Font2_Is", 19)
                .putInt("Font3_Is", 23).putInt("Numbers_Is", 1).commit();
        Lebanon a = open(17);
        pick(a, 2026, 2, 20); // Friday, day 79, 1 Shawwal 1447: Eid al-Fitr

        // Lebanon shows one city, so the plain ids are read. The times are on a 12-hour clock,
        // which is why Asr reads 03:12.
        assertEquals("04:12 05:43 11:46 03:12 05:53 07:10", String.join(" ", times(a, 1, true)));
        assertEquals(R.drawable.twenty_e, image(a, R.id.miladi_day));
        assertEquals(R.drawable.mar_m_e, image(a, R.id.miladi_month));
        assertEquals(R.drawable.miladi_2026_e, image(a, R.id.miladi_year));
        assertEquals(R.drawable.one_e, image(a, R.id.hejri_day));
        assertEquals(R.drawable.shawal_h_e, image(a, R.id.hijri_month));
        assertEquals(R.drawable.hejri_1447_e, image(a, R.id.hejri_year));
        assertEquals(R.drawable.fri, image(a, R.id.daily_day));
        // The occasion's text takes the place of the Friday Sura and its player.
        assertEquals("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645",
                text(a, R.id.daily_hadith));
        assertEquals(View.VISIBLE, a.findViewById(R.id.daily_hadith).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.our_apps).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.btn_play).getVisibility());
        // Daily headers and titles are indexed by day of year counted from 0, so day 79 reads
        // entry 78.
        assertEquals(array(R.array.Daily_Headers)[78], text(a, R.id.header));
        assertEquals(array(R.array.Daily_Titiles)[78], text(a, R.id.title));

        // The background is compared by the resource it was created from, the same way screen()
        // compares images.
        assertEquals(R.drawable.back3, shadowOf(a.findViewById(R.id.main_lay).getBackground()).getCreatedFromResId());
        assertEquals(sp(a, 21), ((TextView) a.findViewById(R.id.eshaa_time)).getTextSize(), 0.01);
        assertEquals(sp(a, 19), ((TextView) a.findViewById(R.id.daily_hadith)).getTextSize(), 0.01);
        assertEquals(sp(a, 23), ((TextView) a.findViewById(R.id.title)).getTextSize(), 0.01);
    }

    @Test
    public void nextAndPreviousDayAndMonthShowWhatPickingThatDayShows() {
        // Syria shows three cities. screen() covers all of them, so every city's times take part
        // in each comparison.
        Syria a = open(9);
        View root = a.findViewById(R.id.main_lay);
        pick(a, 2026, 2, 10); // day 69
        String day69 = screen(root);
        // Each row pairs a button with the day that picking must reproduce. From 11 March (day
        // 70), prev_month lands on 9 February (day 40) and next_month returns to 11 March, so
        // these dates show the month buttons moving 30 days.
        int[][] moves = {{R.id.next_day, 2, 11}, {R.id.prev_month, 1, 9}, {R.id.next_month, 2, 11},
                {R.id.prev_day, 2, 10}};
        String before = day69;
        for (int[] m : moves) {
            click(a, m[0]);
            String moved = screen(root);
            // The screen must change on every move, so a button that does nothing cannot pass by
            // matching the unchanged screen.
            assertNotEquals(before, moved);
            // Picking the day the button reached must leave the screen exactly as the button did,
            // including texts, images and enabled states.
            pick(a, 2026, m[1], m[2]);
            assertEquals(screen(root), moved);
            before = moved;
        }
        // The four moves cancel out, so the final screen must equal the one for day 69.
        assertEquals(day69, before);
    }

    @Test
    public void rotateFlipsTheCardAndFontButtonsResizeAndSaveTheTitleSize() {
        // 34 is stored so that one tap on inc_fnt reaches the limit of 35.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("Font3_Is", 34).commit();
        KSA a = open(3);
        click(a, R.id.rotate_botn);
        // Idles 500 ms so the flip has finished before the visibilities are read.
        Host.idle(500);
        assertEquals(View.GONE, a.findViewById(R.id.front_layout).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.back_layout).getVisibility());

        // The font buttons are on the back of the card, with the header and title they size.
        click(a, R.id.inc_fnt);
        assertEquals(sp(a, 35), ((TextView) a.findViewById(R.id.header)).getTextSize(), 0.01);
        assertEquals(sp(a, 35), ((TextView) a.findViewById(R.id.title)).getTextSize(), 0.01);
        // The new size is saved under Font3_Is as soon as the button is tapped.
        assertEquals(35, Host.pref("Font3_Is", 0));
        assertFalse(a.findViewById(R.id.inc_fnt).isEnabled()); // 35 is the largest
        click(a, R.id.dec_fnt);
        click(a, R.id.dec_fnt);
        // Two taps down from 35 give 33, one step per tap, and leaving the limit re-enables
        // inc_fnt.
        assertEquals(sp(a, 33), ((TextView) a.findViewById(R.id.header)).getTextSize(), 0.01);
        assertEquals(33, Host.pref("Font3_Is", 0));
        assertTrue(a.findViewById(R.id.inc_fnt).isEnabled());

        click(a, R.id.rotate_botn);
        Host.idle(500);
        assertEquals(View.VISIBLE, a.findViewById(R.id.front_layout).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.back_layout).getVisibility());
    }

    @Test
    public void shareSendsAShotOfTheScreenAndTappingTheTextSendsIt() {
        Palestine a = open(5);
        pick(a, 2026, 1, 14); // Saturday, day 45
        click(a, R.id.share_btn);
        assertEquals(View.INVISIBLE, a.findViewById(R.id.main_btns).getVisibility()); // not in the shot
        // The share goes through a chooser that wraps an ACTION_SEND intent, so the inner intent
        // is taken from EXTRA_INTENT.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri shot = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", shot.getScheme());
        // The authority is this screen's full class name followed by .provider.
        assertEquals("com.torvovio.jordan.calender.Palestine.provider", shot.getAuthority());
        // The shot is read back from the FilShare folder under the app's external Pictures
        // directory, named by the Uri's last segment, and it must not be empty.
        File saved = new File(a.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare/" + shot.getLastPathSegment());
        assertTrue(saved.length() > 0);
        // After 1500 ms the button bar must be visible again.
        Host.idle(1500);
        assertEquals(View.VISIBLE, a.findViewById(R.id.main_btns).getVisibility());

        click(a, R.id.daily_hadith);
        // For Saturday 14 February, day 45, (45 - 1) / 7 rounds down to 6, so the sent text is
        // entry 6 of the Saturday quotes.
        send = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(array(R.array.Sat_Qutes)[6], send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void fridaySuraPlaysTheWeeksLinkAndStops() {
        // Gives every data source a 10000 ms duration and a 1000 ms preparation delay, so a stream
        // only plays after the clock moves 1 s.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(10000, 1000)); // a second to load
        Bahrain a = open(4);
        // Day 72 gives (72 - 1) / 7 = 10, the link index checked below; day 86 later gives 85 / 7
        // = 12.
        pick(a, 2026, 2, 13); // Friday, day 72, week 11
        click(a, R.id.btn_play);
        MediaPlayer player = a.mediaPlayer;
        assertFalse(player.isPlaying()); // the stream loads in the background, not in the tap
        Host.idle(1000);
        assertTrue(player.isPlaying());
        assertEquals(DataSource.toDataSource(array(R.array.Sowar_Links)[10]), shadowOf(player).getDataSource());
        // btn_play stays disabled while the Sura plays. Stopping re-enables it and disables
        // btn_stop.
        assertFalse(a.findViewById(R.id.btn_play).isEnabled());

        click(a, R.id.btn_stop);
        assertFalse(player.isPlaying());
        assertTrue(a.findViewById(R.id.btn_play).isEnabled());
        assertFalse(a.findViewById(R.id.btn_stop).isEnabled());

        pick(a, 2026, 2, 27); // day 86, week 13 (on Friday 79, Eid, the player is hidden)
        click(a, R.id.btn_play);
        assertNotSame(player, a.mediaPlayer); // its own Sura from the start, not last week's resumed
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState()); // last week's, paused, is released
        Host.idle(1000);
        assertTrue(a.mediaPlayer.isPlaying());
        assertEquals(DataSource.toDataSource(array(R.array.Sowar_Links)[12]), shadowOf(a.mediaPlayer).getDataSource());

        pick(a, 2026, 3, 3); // Friday, day 93
        click(a, R.id.btn_play);
        MediaPlayer loading = a.mediaPlayer;
        click(a, R.id.btn_stop); // stopped while the stream loads: it does not start
        Host.idle(1000);
        assertFalse(loading.isPlaying());
        // Moving to another day releases the player that never started, as its END state shows.
        click(a, R.id.next_day);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(loading).getState());
        // Idling 10 s, the duration every source is given here, lets the click from the last tap
        // finish.
        Host.idle(10000);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(a.mp).getState()); // the tap's sound, played out
    }

    @Test
    public void eachTimeLiesBetweenTheDayBeforesAndTheDayAftersTime() {
        // Code, city, month, day of month: Bahrain's Nov 12 and Palestine's Jan 4 and Jun 3.
        int[][] days = {{4, 1, 10, 12}, {5, 1, 0, 4}, {5, 1, 5, 3}};
        for (int[] d : days) {
            Activity a = open(d[0]);
            int[][] t = new int[3][6];
            for (int i = 0; i < 3; i++) {
                // Picks the day before, the day itself and the day after, for example 11, 12 and
                // 13 November for Bahrain (month 10 is November because months count from 0).
                pick(a, 2026, d[2], d[3] - 1 + i);
                String[] times = times(a, d[1], CITIES[d[0] - 1] == 1);
                for (int j = 0; j < 6; j++) {
                    // The 12-hour clock needs no correction here, because the same prayer is
                    // compared across neighbouring days.
                    t[i][j] = PrayerTimesTest.min(times[j]);
                }
            }
            for (int j = 0; j < 6; j++) {
                // The middle day's time must lie between its neighbours' times in either order, so
                // the check holds whether times are getting earlier or later around that date.
                assertTrue(a.getLocalClassName() + " " + d[2] + "/" + d[3] + " time " + j,
                        Math.min(t[0][j], t[2][j]) <= t[1][j] && t[1][j] <= Math.max(t[0][j], t[2][j]));
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void buttonsOpenQiblaAthkarQuranListAndSettings() {
        Object[][] buttons = {{R.id.qibla_btn, QatarQibla.class}, {R.id.athkar_btn, Athkar.class},
                {R.id.holy_quran, Quran_Sowar_List.class}, {R.id.settings, Settings.class}};
        for (Object[] b : buttons) {
            // A new Qatar screen is opened for each button, because the tap finishes the previous
            // one, as checked below.
            Qatar a = open(6);
            click(a, (Integer) b[0]);
            Host.idle(200);
            assertTrue(a.isFinishing());
            Host.follow(a, (Class<? extends Activity>) b[1]);
        }
    }
}
