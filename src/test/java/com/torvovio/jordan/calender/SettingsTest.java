/*
 * Robolectric tests of the Settings activity. Each test stores a city through Host before any
 * activity is built, because the screens read it while they are set up. The tests then click views
 * and check three things: stored preferences, drawables and text sizes. One test reaches Settings
 * through MainActivity and Jordan, then checks that going back opens the screen for the newly
 * chosen country. Another test builds a second Settings to show that the chosen display values
 * come back from storage.
 */
package com.torvovio.jordan.calender;

import static com.torvovio.jordan.calender.Host.click;
import static com.torvovio.jordan.calender.Host.image;
import static com.torvovio.jordan.calender.Host.sp;
import static com.torvovio.jordan.calender.MainActivityTest.assertTimes;
import static com.torvovio.jordan.calender.MainActivityTest.background;
import static com.torvovio.jordan.calender.MainActivityTest.size;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The Settings screen, opened from a calendar screen: its features and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void setUp() {
        Host.sounds();
    }

    /**
     * Stores the city first, then returns a Settings that has gone through its full setup with
     * that city already in place.
     */
    private static Settings start(int city) {
        Host.storeCity(city);
        return Robolectric.buildActivity(Settings.class).setup().get();
    }

    @Test
    public void settingsFromACalendarScreenChangesTheCountryAndBackOpensIt() {
        // With city 2 stored, the screen that follows MainActivity is expected to be Jordan.
        Host.storeCity(2);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Jordan jordan = Host.follow(main, Jordan.class);
        click(jordan, R.id.settings);
        Host.idle(200);
        Settings set = Host.follow(jordan, Settings.class);

        assertEquals(View.VISIBLE, set.findViewById(R.id.settings_layout).getVisibility());
        assertEquals(R.drawable.country_jordan_ok, image(set, R.id.jo));
        // The country icon opens the chooser, and only then can kw be clicked.
        click(set, R.id.country_icon);
        click(set, R.id.kw);
        // Choosing Kuwait replaces the stored 2 with 1. Only the chosen flag keeps its _ok
        // drawable.
        assertEquals(1, Host.pref("City_Is", 0));
        assertEquals(R.drawable.country_kuwait_ok, image(set, R.id.kw));
        assertEquals(R.drawable.country_jordan, image(set, R.id.jo));

        // Back finishes Settings and opens Kuwait, which matches the newly stored city.
        click(set, R.id.go_back_btn);
        Host.idle(50);
        assertTrue(set.isFinishing());
        Host.follow(set, Kuwait.class);
    }

    @Test
    public void displaySettingsApplyAndStoreSoundFontSizesDigitsAndBackground() {
        Settings set = start(2);

        // With volume 0, a later font click leaves set.mp in END. Clicking sound_on starts it
        // again.
        click(set, R.id.sound_off);
        assertEquals(0, Host.pref("volume", -1));
        assertEquals(R.drawable.sound_on1, image(set, R.id.sound_on));
        assertEquals(R.drawable.sound_off2, image(set, R.id.sound_off));
        click(set, R.id.inc_fnt1);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(set.mp).getState());
        click(set, R.id.sound_on);
        assertEquals(1, Host.pref("volume", -1));
        assertEquals(R.drawable.sound_on2, image(set, R.id.sound_on));
        assertEquals(R.drawable.sound_off1, image(set, R.id.sound_off));
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(set.mp).getState());

        // One increment stores 20 for Font1, and the times are shown at that size. One decrement
        // gives 17 for Font2.
        click(set, R.id.inc_fnt1);
        assertEquals(20, Host.pref("Font1_Is", 0));
        assertTimes(set, 20);
        click(set, R.id.dec_fnt2);
        assertEquals(17, Host.pref("Font2_Is", 0));
        assertEquals(sp(set, 17), size(set, R.id.daily_hadith), 0.01);

        // num_eng stores 1 and switches the time texts to the arial_round font.
        click(set, R.id.num_eng);
        assertEquals(1, Host.pref("Numbers_Is", -1));
        assertSame(ResourcesCompat.getFont(set, R.font.arial_round),
                ((TextView) set.findViewById(R.id.fajer_time)).getTypeface());

        // The background icon opens the chooser, and back_btn4 applies back4 and stores 4.
        click(set, R.id.bg_icon);
        click(set, R.id.back_btn4);
        assertEquals(R.drawable.back4, background(set));
        assertEquals(4, Host.pref("back_ground", 0));

        // A new instance with the same city must read all three values back from the preferences.
        Settings again = start(2);
        assertTimes(again, 20);
        assertEquals(sp(again, 17), size(again, R.id.daily_hadith), 0.01);
        assertEquals(R.drawable.back4, background(again));
    }

    @Test
    public void withoutACountryBackIsDisabledAndStartsNothing() {
        // City 0 means no country has been chosen, so only the country chooser shows and back is
        // disabled.
        Settings set = start(0);

        assertEquals(View.VISIBLE, set.findViewById(R.id.country_layout).getVisibility());
        assertEquals(View.GONE, set.findViewById(R.id.settings_layout).getVisibility());
        assertFalse(set.findViewById(R.id.go_back_btn).isEnabled());

        // Back still finishes the activity but starts no other screen.
        set.onBackPressed();
        Host.idle(50);
        assertTrue(set.isFinishing());
        assertNull(shadowOf(set).getNextStartedActivity());
    }
}
