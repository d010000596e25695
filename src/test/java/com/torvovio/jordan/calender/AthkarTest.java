/*
 * Robolectric tests for the three athkar screens, driven by the SCREENS table of view-name
 * prefixes and item counts. The tests check counters that stop at their counts and vibrate, and a
 * font size that is shared, stored and bounded. They check copy and share of each item's text and
 * the chain of next buttons between the screens, which ends with a return to the country screen.
 * View ids are looked up by name through id and view, clip reads the clipboard, and shared reads
 * the last share chooser. setUp runs before each test.
 */
package com.torvovio.jordan.calender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

/** Athkar (after prayer), Morn_Athkar and Even_Athkar. */
@RunWith(RobolectricTestRunner.class)
public class AthkarTest {

    /** Per screen: item prefix, text prefix, number of items. */
    private static final Object[][] SCREENS = {
            {Athkar.class, "pd", "pray_duaa_", 16},
            {Morn_Athkar.class, "md", "morn_duaa_", 31},
            {Even_Athkar.class, "ed", "even_duaa_", 30}};

    @Before
    public void setUp() {
        Host.sounds();
    }

    @Test
    public void athkarScreensCountResizeCopyShareMoveOnAndGoBack() {
        // City code 2 is expected to lead MainActivity to Jordan, and the final back press must
        // return there.
        Host.storeCity(2);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Jordan jordan = Host.follow(main, Jordan.class);
        jordan.findViewById(R.id.athkar_btn).performClick();
        // Time is moved on 300 ms before the started screen is followed.
        Host.idle(300);
        Activity screen = Host.follow(jordan, Athkar.class);
        // screen, an item with a counter, the button to the next screen
        Object[][] walk = {
                {"pd", 5, "pray_duaa_", R.id.morn_duaa, Morn_Athkar.class},
                {"md", 2, "morn_duaa_", R.id.even_duaa, Even_Athkar.class},
                {"ed", 3, "even_duaa_", R.id.after_pray, Athkar.class}};
        // Walks Athkar, then Morn_Athkar, then Even_Athkar, then Athkar again; screen is
        // reassigned each pass, so the final back press lands on the fresh Athkar.
        for (Object[] w : walk) {
            // For the first row, item is "pd5", the text view is "pray_duaa_5", and the counter
            // and count views are "pd5_counter" and "pd5_count".
            String item = (String) w[0] + w[1];
            TextView text = (TextView) view(screen, (String) w[2] + w[1]);
            TextView count = (TextView) view(screen, item + "_count");
            view(screen, item + "_counter").performClick();
            assertEquals(item, "1", count.getText().toString());
            view(screen, item + "_counter").performClick();
            assertEquals(item, "2", count.getText().toString());

            // Read with default 22 and raised by one each pass, the size carries from screen to
            // screen: 22, then 23, then 24 when nothing was stored before.
            int size = Host.pref("FontSize_Is", 22);
            assertEquals(item, Host.sp(screen, size), text.getTextSize(), 0.01f);
            screen.findViewById(R.id.inc_fnt).performClick();
            assertEquals(item, size + 1, Host.pref("FontSize_Is", 0));
            assertEquals(item, Host.sp(screen, size + 1), text.getTextSize(), 0.01f);

            String dhikr = text.getText().toString();
            assertFalse(item, dhikr.trim().isEmpty());
            view(screen, item + "_copy").performClick();
            assertEquals(item, dhikr, clip());
            view(screen, item + "_share").performClick();
            assertEquals(item, dhikr, shared(screen));

            screen.findViewById((Integer) w[3]).performClick();
            // The next-screen button has to finish the current screen rather than leave it below
            // the new one.
            assertTrue(item, screen.isFinishing());
            screen = Host.follow(screen, ((Class<?>) w[4]).asSubclass(Activity.class));
        }
        screen.findViewById(R.id.go_back_btn).performClick();
        Host.idle(300);
        Host.follow(screen, Jordan.class);
    }

    @Test
    public void eachCounterStopsAtItsCountAndVibrates() {
        // Each string pairs an item with the tap at which its counter must stop; "pd13 10" means
        // pd13 disables after exactly ten taps.
        String[] limits = {
                "pd5 33 pd6 33 pd7 33 pd9 3 pd10 3 pd11 3 pd13 10",
                "md2 3 md3 3 md4 3 md7 3 md8 4 md10 7 md11 3 md14 3 md15 3 md16 3 md18 3 md21 3"
                        + " md22 10 md23 3 md24 3 md25 3 md26 3 md28 100 md30 100 md31 100",
                "ed3 3 ed4 3 ed5 3 ed8 3 ed9 4 ed11 7 ed12 3 ed15 3 ed16 3 ed17 3 ed19 3 ed22 3"
                        + " ed23 10 ed24 3 ed25 3 ed26 3 ed27 3 ed28 100 ed30 100"};
        for (int s = 0; s < SCREENS.length; s++) {
            Activity screen = build(s);
            String[] l = limits[s].split(" ");
            for (int i = 0; i < l.length; i += 2) {
                View counter = view(screen, l[i] + "_counter");
                TextView count = (TextView) view(screen, l[i] + "_count");
                assertEquals(l[i], View.VISIBLE, counter.getVisibility());
                // Cleared so that only this item's taps are measured.
                ShadowVibrator.reset();
                int taps = 0;
                // The 200-tap cap, above the largest count of 100, turns a counter that never
                // disables into a failed count instead of an endless loop.
                while (counter.isEnabled() && taps < 200) {
                    // No tap before the last one may vibrate.
                    assertEquals(l[i], 0, vibrator().getMilliseconds());
                    counter.performClick();
                    taps++;
                }
                assertEquals(l[i], l[i + 1], String.valueOf(taps));
                assertEquals(l[i], l[i + 1], count.getText().toString());
                // The last tap must give one 500 ms vibration.
                assertEquals(l[i], 500, vibrator().getMilliseconds());
            }
            // Items without a count in the code show no counter.
            for (int n = 1; n <= (Integer) SCREENS[s][3]; n++) {
                String item = (String) SCREENS[s][1] + n;
                View counter = screen.findViewById(id(item + "_counter"));
                // l mixes names and counts, but a count such as "3" never equals a name such as
                // "pd1", so only the names decide which counters must be hidden.
                if (counter != null && !Arrays.asList(l).contains(item)) {
                    assertEquals(item, View.GONE, counter.getVisibility());
                }
            }
        }
        assertTrue("the manifest must ask for VIBRATE", requested("android.permission.VIBRATE"));
    }

    @Test
    public void fontSizeStopsAt16And35() {
        // Stored at 34 before the build, so the screen opens one step below the top.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putInt("FontSize_Is", 34).commit();
        Activity even = build(2);
        even.findViewById(R.id.inc_fnt).performClick();
        assertEquals(35, Host.pref("FontSize_Is", 0));
        assertFalse(even.findViewById(R.id.inc_fnt).isEnabled());
        assertTrue(even.findViewById(R.id.dec_fnt).isEnabled());

        // Nineteen taps take 35 down to exactly 16.
        for (int i = 0; i < 19; i++) {
            even.findViewById(R.id.dec_fnt).performClick();
        }
        assertEquals(16, Host.pref("FontSize_Is", 0));
        assertEquals(Host.sp(even, 16), ((TextView) view(even, "even_duaa_1")).getTextSize(), 0.01f);
        assertFalse(even.findViewById(R.id.dec_fnt).isEnabled());
        assertTrue(even.findViewById(R.id.inc_fnt).isEnabled());

        // The size is shared: stored at 16, every athkar screen opens with decrease disabled.
        for (int s = 0; s < SCREENS.length; s++) {
            assertFalse(build(s).findViewById(R.id.dec_fnt).isEnabled());
        }
    }

    @Test
    public void everyCopyAndShareButtonTakesItsOwnText() {
        // Unlike the walk, this covers every item on every screen.
        for (int s = 0; s < SCREENS.length; s++) {
            Activity screen = build(s);
            for (int n = 1; n <= (Integer) SCREENS[s][3]; n++) {
                String item = (String) SCREENS[s][1] + n;
                String dhikr = ((TextView) view(screen, (String) SCREENS[s][2] + n)).getText().toString();
                assertFalse(item, dhikr.trim().isEmpty());
                view(screen, item + "_copy").performClick();
                assertEquals(item, dhikr, clip());
                view(screen, item + "_share").performClick();
                assertEquals(item, dhikr, shared(screen));
            }
        }
    }

    private static Activity build(int s) {
        // setup() takes the activity through creation to a resumed, visible screen.
        return Robolectric.buildActivity(((Class<?>) SCREENS[s][0]).asSubclass(Activity.class)).setup().get();
    }

    private static int id(String name) {
        Context app = RuntimeEnvironment.getApplication();
        // getIdentifier returns 0 for a name the resources lack; view then reports the missing
        // view as an assertion failure naming the screen and the item.
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    private static View view(Activity a, String name) {
        View v = a.findViewById(id(name));
        if (v == null) {
            throw new AssertionError(a.getClass().getSimpleName() + " has no " + name);
        }
        return v;
    }

    private static String clip() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip, which holds what the last copy tap put there.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The text of the plain-text ACTION_SEND offered through a chooser, the last thing started. */
    private static String shared(Activity a) {
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent as its EXTRA_INTENT, so type and text are
        // checked on that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    private static ShadowVibrator vibrator() {
        return shadowOf((Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE));
    }

    private static boolean requested(String permission) {
        try {
            Context app = RuntimeEnvironment.getApplication();
            PackageInfo info = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest asks for none, so it is checked
            // before being turned into a list.
            return info.requestedPermissions != null
                    && Arrays.asList(info.requestedPermissions).contains(permission);
        } catch (PackageManager.NameNotFoundException e) {
            // Not finding the app's own package is reported as a test failure.
            throw new AssertionError(e);
        }
    }
}
