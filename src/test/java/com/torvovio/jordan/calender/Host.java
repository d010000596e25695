package com.torvovio.jordan.calender;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

/** Robolectric host setup shared by the tests: media info for every sound and stream, prefs. */
final class Host {
    private Host() {}

    /** Robolectric's MediaPlayer plays only sources it has media info for: give every source 10 s. */
    static void sounds() {
        // Each source is 10 000 ms long with no preparation delay, so a prepared stream starts on
        // the next looper run.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(10000, 0));
    }

    /** Stores a country code as MainActivity does. */
    static void storeCity(int code) {
        // commit writes synchronously, so the next activity built reads the code.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putInt("City_Is", code).commit();
    }

    static int pref(String key, int def) {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getInt(key, def);
    }

    /** Runs the main looper on by the given milliseconds (the screens post their moves with delays). */
    static void idle(long ms) {
        // Advances the looper's clock and runs every task due by then; 0 runs only those already
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Starts the activity that the given one started last, as the system would. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // getNextStartedActivity consumes the intent, so a second follow for the same start sees
        // null.
        if (next == null || !expected.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + next);
        }
        // Built with the started Intent so its extras reach the new activity.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Clicks as a user can: fails if the view is hidden or disabled. */
    static void click(Activity a, int id) {
        // checkedPerformClick throws when the view is not shown or not enabled.
        shadowOf(a.<View>findViewById(id)).checkedPerformClick();
    }

    /** The drawable resource an ImageView shows. */
    static int image(Activity a, int id) {
        return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** A text size in sp, in pixels as a TextView reports it. */
    static float sp(Activity a, int size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, a.getResources().getDisplayMetrics());
    }
}
