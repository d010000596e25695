/*
 * Checks the calendar screens' date rules through the CalendarScreenTest helpers. Each test opens
 * a country's screen by its code, picks dates with zero-based months (11 is December), and reads
 * back the enabled moves, the shown texts and images, or the next started activity. Host.sounds
 * runs before each test so the screens' media players have media info.
 */
package com.torvovio.jordan.calender;

import static com.torvovio.jordan.calender.CalendarScreenTest.array;
import static com.torvovio.jordan.calender.CalendarScreenTest.open;
import static com.torvovio.jordan.calender.CalendarScreenTest.pick;
import static com.torvovio.jordan.calender.CalendarScreenTest.screen;
import static com.torvovio.jordan.calender.CalendarScreenTest.text;
import static com.torvovio.jordan.calender.Host.click;
import static com.torvovio.jordan.calender.Host.image;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules the calendar screens rest on: the date picker takes days of 2026 only, the moves
 * stop at the ends of the year, and the day's texts are the entries its day and week index pick.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarRulesTest {

    @Before
    public void setUp() {
        Host.sounds();
    }

    @Test
    public void aDatePickedOutside2026LeavesTheDayAsItWas() {
        // 12 is the code MainActivityTest.COUNTRIES pairs with Morocco, and the returned type
        // matches it.
        Morocco a = open(12);
        View root = a.findViewById(R.id.main_lay);
        pick(a, 2026, 2, 10);
        // A snapshot of the whole screen for Mar 10, so the rejected 2025 pick can be compared
        // against it.
        String shown = screen(root);
        pick(a, 2025, 5, 5);
        assertEquals(shown, screen(root));
    }

    @Test
    public void movesStopAtTheEndsOfTheYearAndDay366OpensSettings() {
        Algeria a = open(15);
        pick(a, 2026, 0, 1);
        // Jan 1 is day 1, so both backward moves are off; after one step forward only the day move
        // comes back.
        assertFalse(a.findViewById(R.id.prev_day).isEnabled());
        assertFalse(a.findViewById(R.id.prev_month).isEnabled());
        click(a, R.id.next_day);
        assertTrue(a.findViewById(R.id.prev_day).isEnabled());
        assertFalse(a.findViewById(R.id.prev_month).isEnabled()); // a month back would leave 2026

        pick(a, 2026, 11, 31);
        // Dec 31 is day 365, so a month forward would leave 2026.
        assertFalse(a.findViewById(R.id.next_month).isEnabled());
        click(a, R.id.next_day); // day 366, a Friday: the week-53 entries exist, the screen gives way
        assertTrue(a.isFinishing());
        assertEquals(Settings.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dayTextsAreTheEntriesOfTheirDayAndWeek() {
        Yemen a = open(13);
        // Week index: 359 / 7 rounds up to 52, which sits at index 51; the day arrays use the day
        // minus one, so 358.
        pick(a, 2026, 11, 25); // Friday, day 359, week 52
        assertEquals(array(R.array.Sowar_Names)[51], text(a, R.id.our_apps));
        assertEquals(View.VISIBLE, a.findViewById(R.id.our_apps).getVisibility());
        assertEquals(R.drawable.ar52, shadowOf(a.findViewById(R.id.header).getBackground()).getCreatedFromResId());
        assertEquals(array(R.array.Daily_Headers)[358], text(a, R.id.header));

        pick(a, 2026, 11, 30); // Wednesday, day 364, week 52
        assertEquals(R.drawable.wed, image(a, R.id.daily_day));
        assertEquals(array(R.array.Wed_Qutes)[51], text(a, R.id.daily_hadith));
        assertEquals(View.VISIBLE, a.findViewById(R.id.daily_hadith).getVisibility());
        // On a Wednesday the week-indexed text is Wed_Qutes[51] in the hadith line, while the apps
        // line hides and the header falls back to the empty background.
        assertEquals(View.GONE, a.findViewById(R.id.our_apps).getVisibility());
        assertEquals(R.drawable.empty_background, shadowOf(a.findViewById(R.id.header).getBackground()).getCreatedFromResId());

        pick(a, 2026, 11, 31); // Thursday, day 365, the last
        // 364 days are 52 whole weeks, so day 365 falls on the same weekday as day 1, and its day
        // entries sit at index 364.
        assertEquals(R.drawable.thurs, image(a, R.id.daily_day));
        assertEquals(array(R.array.Daily_Headers)[364], text(a, R.id.header));
        assertEquals(array(R.array.Daily_Titiles)[364], text(a, R.id.title));
    }
}
