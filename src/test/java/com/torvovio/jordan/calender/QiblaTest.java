/*
 * Tests the Qibla compass screens under Robolectric with a fake orientation sensor. The first test
 * reaches each Qibla screen the way a user does: from MainActivity, through the stored country's
 * screen and its qibla button. It then feeds headings through the shadow sensor manager and reads
 * the compass's rotation. The second test checks the KSA screen's city buttons directly.
 */
package com.torvovio.jordan.calender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

/** The Qibla screens, reached from the stored country's calendar screen. */
@RunWith(RobolectricTestRunner.class)
public class QiblaTest {

    /**
     * The shadow of the application's sensor manager; the tests rely on the screens registering
     * their listeners with this same manager.
     */
    private ShadowSensorManager sensors;
    private Sensor orientation;

    @Before
    public void setUp() {
        Host.sounds();
        SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        sensors = shadowOf(sm);
        // Added in setUp, before any screen starts, so the screens have an orientation sensor to
        // register with.
        orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        sensors.addSensor(orientation);
    }

    @Test
    public void everyQiblaScreenTurnsWithTheSensorAndGoesBackToItsCountry() {
        Class<?>[][] screens = {
                {Kuwait.class, KuwaitQibla.class}, {Jordan.class, JordanQibla.class},
                {KSA.class, KSAQibla.class}, {Bahrain.class, BahrainQibla.class},
                {Palestine.class, PalestineQibla.class}, {Qatar.class, QatarQibla.class},
                {Oman.class, OmanQibla.class}, {UAE.class, UAEQibla.class},
                {Syria.class, SyriaQibla.class}, {Egypt.class, EgyptQibla.class},
                {Iraq.class, IraqQibla.class}, {Morocco.class, MoroccoQibla.class},
                {Yemen.class, YemenQibla.class}, {Libya.class, LibyaQibla.class},
                {Algeria.class, AlgeriaQibla.class}, {Tunisia.class, TunisiaQibla.class},
                {Lebanon.class, LebanonQibla.class}};
        // Codes 1 to 17 follow the order of MainActivityTest.COUNTRIES, so code - 1 indexes the
        // matching pair; Turkey, code 18, has no pair here.
        for (int code = 1; code <= screens.length; code++) {
            String name = screens[code - 1][1].getSimpleName();
            Host.storeCity(code);
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            Activity country = Host.follow(main, screens[code - 1][0].asSubclass(Activity.class));
            // The test runs the looper 300 ms on before reading the started intent, since the
            // start is posted with a delay.
            country.findViewById(R.id.qibla_btn).performClick();
            Host.idle(300);
            // The controller is kept so the screen can be paused at the end of the round.
            ActivityController<?> qibla = build(country, screens[code - 1][1]);
            Activity q = qibla.get();
            // After setup the screen is resumed and must be listening to the orientation sensor.
            assertTrue(name, sensors.hasListener((SensorEventListener) q, orientation));

            ImageView compass = (ImageView) q.findViewById(R.id.imageViewCompass);
            // A heading of 90 gives a rotation from 0 to -90, so the compass turns by the negative
            // of the heading.
            turn(90f);
            RotateAnimation first = (RotateAnimation) compass.getAnimation();
            assertEquals(name, 0f, (float) ReflectionHelpers.getField(first, "mFromDegrees"), 0f);
            assertEquals(name, -90f, (float) ReflectionHelpers.getField(first, "mToDegrees"), 0f);
            // The next turn starts where the last one ended; headings are rounded to whole degrees.
            turn(270.4f);
            RotateAnimation next = (RotateAnimation) compass.getAnimation();
            assertEquals(name, -90f, (float) ReflectionHelpers.getField(next, "mFromDegrees"), 0f);
            // 270.4 rounds to 270, so the target is -270, and the start is the previous target,
            // -90.
            assertEquals(name, -270f, (float) ReflectionHelpers.getField(next, "mToDegrees"), 0f);

            q.findViewById(R.id.go_back_btn).performClick();
            Host.idle(300);
            // Back starts the country's screen again and finishes the Qibla screen.
            Intent back = shadowOf(q).getNextStartedActivity();
            assertEquals(name, screens[code - 1][0].getName(), back.getComponent().getClassName());
            assertTrue(name, q.isFinishing());
            // Robolectric moves the lifecycle only when the controller is told to, so the screen
            // is paused here; after the pause its listener must be gone.
            qibla.pause();
            assertFalse(name, sensors.hasListener((SensorEventListener) q));
        }
    }

    @Test
    public void cityButtonsSwitchTheCompassImages() {
        KSAQibla q = Robolectric.buildActivity(KSAQibla.class).setup().get();
        View riyad = q.findViewById(R.id.riyad_city);
        View madina = q.findViewById(R.id.madina_city);
        View dammam = q.findViewById(R.id.dammam_city);
        // Riyadh starts selected, so its button is the disabled one.
        assertFalse(riyad.isEnabled());

        madina.performClick();
        MediaPlayer madinaSound = q.mp;
        assertEquals(R.drawable.madina_qibla, Host.image(q, R.id.imageViewCompass));
        assertEquals(R.drawable.madina_qibla_degree, Host.image(q, R.id.qibla_degree));
        assertEquals(View.VISIBLE, q.findViewById(R.id.fasel2).getVisibility());
        assertEquals(View.INVISIBLE, q.findViewById(R.id.fasel1).getVisibility());
        // The selected city's button is disabled and the other two are enabled.
        assertTrue(riyad.isEnabled() && !madina.isEnabled() && dammam.isEnabled());

        riyad.performClick();
        assertEquals(R.drawable.riyad_qibla, Host.image(q, R.id.imageViewCompass));
        assertEquals(R.drawable.riyadh_qibla_degree, Host.image(q, R.id.qibla_degree));
        assertEquals(View.VISIBLE, q.findViewById(R.id.fasel1).getVisibility());
        assertEquals(View.INVISIBLE, q.findViewById(R.id.fasel2).getVisibility());
        assertTrue(!riyad.isEnabled() && madina.isEnabled() && dammam.isEnabled());
        // Each tap's sound player is released when the next tap makes a new one.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(madinaSound).getState());
    }

    private void turn(float heading) {
        // values[0] of an orientation event is the azimuth in degrees; the other two values stay
        // 0.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(orientation).setValues(new float[] {heading, 0f, 0f}).build());
    }

    /** Builds the activity that `from` started last, keeping its controller for the lifecycle. */
    private static ActivityController<?> build(Activity from, Class<?> expected) {
        // getNextStartedActivity removes the intent it returns, so each started activity is read
        // only once.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // setup() creates, starts and resumes the screen with the recorded intent.
        return Robolectric.buildActivity(expected.asSubclass(Activity.class), next).setup();
    }
}
