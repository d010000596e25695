/*
 * Drives MainActivity through Robolectric. start() builds and resumes a fresh instance, Host.click
 * taps views the way a user can, and the checks read back shared preferences, drawable resource
 * ids, text sizes and started intents. Within a test, preferences written by one instance carry
 * over to the next start(); the stored-settings, background and later-start tests rely on this.
 * The COUNTRIES table drives the per-country loop, pairing each button with its stored code, 1 to
 * 18.
 */
package com.torvovio.jordan.calender;

import static com.torvovio.jordan.calender.Host.click;
import static com.torvovio.jordan.calender.Host.image;
import static com.torvovio.jordan.calender.Host.sp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** MainActivity, the launcher: its features and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // Each country button, the code it stores, its marked image and the screen back opens.
    static final Object[][] COUNTRIES = {
            {R.id.kw, 1, R.drawable.country_kuwait_ok, Kuwait.class},
            {R.id.jo, 2, R.drawable.country_jordan_ok, Jordan.class},
            {R.id.ksa, 3, R.drawable.country_ksa_ok, KSA.class},
            {R.id.bh, 4, R.drawable.country_bahrain_ok, Bahrain.class},
            {R.id.pal, 5, R.drawable.country_palestine_ok, Palestine.class},
            {R.id.qa, 6, R.drawable.country_qatar_ok, Qatar.class},
            {R.id.oman, 7, R.drawable.country_oman_ok, Oman.class},
            {R.id.uae, 8, R.drawable.country_uae_ok, UAE.class},
            {R.id.sy, 9, R.drawable.country_syria_ok, Syria.class},
            {R.id.egy, 10, R.drawable.country_egypt_ok, Egypt.class},
            {R.id.iraq, 11, R.drawable.country_iraq_ok, Iraq.class},
            {R.id.moroc, 12, R.drawable.country_morocco_ok, Morocco.class},
            {R.id.yemen, 13, R.drawable.country_yemen_ok, Yemen.class},
            {R.id.lib, 14, R.drawable.country_libya_ok, Libya.class},
            {R.id.algeria, 15, R.drawable.country_algeria_ok, Algeria.class},
            {R.id.tunis, 16, R.drawable.country_tunisia_ok, Tunisia.class},
            {R.id.leb, 17, R.drawable.country_lebanon_ok, Lebanon.class},
            {R.id.turkey, 18, R.drawable.country_turkey_ok, Turkey.class},
    };

    /**
     * These are the six prayer-time views whose size follows Font1_Is and whose typeface follows
     * Numbers_Is in the tests below.
     */
    static final int[] TIMES = {R.id.fajer_time, R.id.shams_time, R.id.zuhor_time,
            R.id.aser_time, R.id.maghreb_time, R.id.eshaa_time};

    @Before
    public void setUp() {
        // Gives every sound source media info, which the STARTED check in
        // soundOffLeavesTheClickPlayerUnstarted depends on.
        Host.sounds();
    }

    private static MainActivity start() {
        // setup() runs create, start and resume; earlier instances stay alive, so each call makes
        // a new screen that reads the current preferences.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static int background(Activity a) {
        // getCreatedFromResId maps the background drawable back to the resource it was loaded
        // from, so it can be compared with R.drawable ids.
        return shadowOf(a.findViewById(R.id.main_lay).getBackground()).getCreatedFromResId();
    }

    static float size(Activity a, int id) {
        // getTextSize is in pixels, which is why assertTimes converts the expected sp with
        // Host.sp.
        return ((TextView) a.findViewById(id)).getTextSize();
    }

    /** All six time views show the given size in sp. */
    static void assertTimes(Activity a, int size) {
        for (int id : TIMES) {
            assertEquals(sp(a, size), size(a, id), 0.01);
        }
    }

    @Test
    public void firstStartShowsCountriesWithBackDisabled() {
        MainActivity main = start();

        assertFalse(main.isFinishing());
        assertEquals(View.VISIBLE, main.findViewById(R.id.country_layout).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.background_layout).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.settings_layout).getVisibility());
        assertFalse(main.findViewById(R.id.go_back_btn).isEnabled());

        // One country pick is enough to enable back.
        click(main, R.id.jo);
        assertTrue(main.findViewById(R.id.go_back_btn).isEnabled());
    }

    @Test
    public void pickingACountryStoresItsCodeMarksItAndBackOpensItsScreen() {
        for (Object[] c : COUNTRIES) {
            // Resets the stored code before each start. Code 0 matches no button, so the screen
            // stays on the countries instead of going straight to the country picked in the last
            // round.
            Host.storeCity(0);
            MainActivity main = start();
            click(main, (Integer) c[0]);
            // c[1] is a boxed Integer, so the stored int is boxed too and compared by equals.
            assertEquals(c[1], Host.pref("City_Is", 0));
            assertEquals(c[2], image(main, (Integer) c[0]));

            click(main, R.id.go_back_btn);
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) c[3]).getName(), next.getComponent().getClassName());
            // Back both starts the screen named in c[3] and finishes MainActivity.
            assertTrue(main.isFinishing());
        }
    }

    @Test
    public void pickingAnotherCountryUnmarksThePreviousOne() {
        MainActivity main = start();
        click(main, R.id.jo);
        click(main, R.id.turkey);

        // Jordan's button returns to its unmarked image once Turkey is picked, and the stored code
        // becomes Turkey's 18.
        assertEquals(R.drawable.country_jordan, image(main, R.id.jo));
        assertEquals(R.drawable.country_turkey_ok, image(main, R.id.turkey));
        assertEquals(18, Host.pref("City_Is", 0));
    }

    @Test
    public void laterStartGoesStraightToTheStoredCountry() {
        Host.storeCity(2);
        MainActivity main = start();

        // Code 2 is Jordan's: MainActivity finishes during setup, and Host.follow fails unless
        // Jordan is the activity it started.
        assertTrue(main.isFinishing());
        Host.follow(main, Jordan.class);
    }

    @Test
    public void unknownCityCodeKeepsTheCountriesOpenWithBackDisabled() {
        // 19 is one past the last code, 18, so no screen is started and the country list stays up,
        // as on a first start.
        Host.storeCity(19);
        MainActivity main = start();

        assertFalse(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(View.VISIBLE, main.findViewById(R.id.country_layout).getVisibility());
        assertFalse(main.findViewById(R.id.go_back_btn).isEnabled());
    }

    @Test
    public void backgroundButtonsApplyAndStoreTheirBackground() {
        int[] buttons = {R.id.back_btn1, R.id.back_btn2, R.id.back_btn3, R.id.back_btn4,
                R.id.back_btn5, R.id.back_btn6, R.id.back_btn7, R.id.back_btn8, R.id.back_btn9,
                R.id.back_btn10};
        int[] backs = {R.drawable.back1, R.drawable.back2, R.drawable.back3, R.drawable.back4,
                R.drawable.back5, R.drawable.back6, R.drawable.back7, R.drawable.back8,
                R.drawable.back9, R.drawable.back10};
        MainActivity main = start();
        // The background buttons sit in background_layout, which is hidden at start; Host.click
        // fails on hidden views, so the panel must be opened first.
        click(main, R.id.bg_icon);
        for (int i = 0; i < 10; i++) {
            click(main, buttons[i]);
            assertEquals(backs[i], background(main));
            // Button n stores n: back_btn1 stores 1 and back_btn10 stores 10.
            assertEquals(i + 1, Host.pref("back_ground", 0));
        }

        click(main, R.id.back_btn7);
        // A fresh start reads back_ground 7 and applies back7 without any click.
        assertEquals(R.drawable.back7, background(start()));
    }

    @Test
    public void displaySettingsApplyAndStoreSoundFontSizesAndDigits() {
        MainActivity main = start();
        // Opens settings_layout, which is hidden at start, so its buttons can be clicked.
        click(main, R.id.set_icon);

        click(main, R.id.sound_off);
        // The default -1 tells an unset key apart from a stored 0.
        assertEquals(0, Host.pref("volume", -1));
        assertEquals(R.drawable.sound_on1, image(main, R.id.sound_on));
        assertEquals(R.drawable.sound_off2, image(main, R.id.sound_off));
        click(main, R.id.sound_on);
        assertEquals(1, Host.pref("volume", -1));
        assertEquals(R.drawable.sound_on2, image(main, R.id.sound_on));
        assertEquals(R.drawable.sound_off1, image(main, R.id.sound_off));

        click(main, R.id.inc_fnt1);
        click(main, R.id.inc_fnt1);
        // Two steps up reach 20, so the first size starts at 18; one step down on the second size
        // gives 17, so it also starts at 18.
        assertEquals(20, Host.pref("Font1_Is", 0));
        assertTimes(main, 20);
        click(main, R.id.dec_fnt1);
        assertEquals(19, Host.pref("Font1_Is", 0));
        assertTimes(main, 19);
        click(main, R.id.dec_fnt2);
        assertEquals(17, Host.pref("Font2_Is", 0));
        // The second size applies to daily_hadith rather than to the time views.
        assertEquals(sp(main, 17), size(main, R.id.daily_hadith), 0.01);
        click(main, R.id.inc_fnt2);
        assertEquals(18, Host.pref("Font2_Is", 0));

        click(main, R.id.num_eng);
        assertEquals(1, Host.pref("Numbers_Is", -1));
        // assertSame checks identity: the view's typeface must be the very object ResourcesCompat
        // returns for arial_round.
        assertSame(ResourcesCompat.getFont(main, R.font.arial_round),
                ((TextView) main.findViewById(R.id.eshaa_time)).getTypeface());
        click(main, R.id.num_arb);
        assertEquals(0, Host.pref("Numbers_Is", -1));
        assertSame(ResourcesCompat.getFont(main, R.font.alhurra),
                ((TextView) main.findViewById(R.id.fajer_time)).getTypeface());
    }

    @Test
    public void storedDisplaySettingsAreAppliedOnTheNextStart() {
        // This instance changes the settings and is left running; only its stored preferences
        // reach the second start.
        MainActivity first = start();
        click(first, R.id.set_icon);
        click(first, R.id.sound_off);
        click(first, R.id.inc_fnt1);
        click(first, R.id.dec_fnt2);
        click(first, R.id.num_eng);

        MainActivity main = start();
        assertEquals(R.drawable.sound_on1, image(main, R.id.sound_on));
        assertEquals(R.drawable.sound_off2, image(main, R.id.sound_off));
        // One step up from 18 gives 19 for the times, and the second size is 17 from one step
        // down.
        assertTimes(main, 19);
        for (int id : TIMES) {
            assertSame(ResourcesCompat.getFont(main, R.font.arial_round),
                    ((TextView) main.findViewById(id)).getTypeface());
        }
        assertEquals(sp(main, 17), size(main, R.id.daily_hadith), 0.01);
    }

    @Test
    public void soundOffLeavesTheClickPlayerUnstarted() {
        MainActivity main = start();
        click(main, R.id.kw);
        // The STARTED state after a country pick depends on the media info that Host.sounds
        // provides.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(main.mp).getState());

        click(main, R.id.set_icon);
        click(main, R.id.sound_off);
        click(main, R.id.inc_fnt2);
        // END is the state Robolectric reports after release(); with sound off, the inc_fnt2 click
        // leaves it there.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(main.mp).getState());
    }

    @Test
    public void shareSendsTheTextThroughAChooserAndUpdateOpensTheStore() {
        String store = "https://play.google.com/store/apps/details?id=com.torvovio.jordan.calender";
        MainActivity main = start();
        click(main, R.id.set_icon);

        click(main, R.id.share_app);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // Share goes through a chooser that wraps the ACTION_SEND intent, which is read back from
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // endsWith lets the message carry text before the store address.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(store));

        click(main, R.id.update_app);
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Update opens the same store address as a VIEW intent.
        assertEquals(Uri.parse(store), view.getData());
    }
}
