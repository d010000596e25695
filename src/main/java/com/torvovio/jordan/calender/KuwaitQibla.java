/*
 * Shows a compass image that turns with the device heading over a background chosen from saved
 * preferences, and returns to the Kuwait screen with a click sound. onCreate binds the views and
 * loads the background and volume settings. Orientation updates start in onResume and stop in
 * onPause, and onSensorChanged turns each one into a rotate animation, keeping the last angle in
 * currentDegree. The back button and the system back key post the same 200 ms delayed step that
 * plays the click through PlaySound, opens Kuwait with a slide transition and finishes this
 * activity.
 */
package com.torvovio.jordan.calender;

import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class KuwaitQibla extends AppCompatActivity implements View.OnClickListener, SensorEventListener {
    private SensorManager mSensorManager;
    /**
     * Angle in degrees the compass image was left at by the last animation; the next animation
     * starts from here.
     */
    private float currentDegree = 0f;
    LinearLayout main_layout;
    ImageButton goback;
    /**
     * Click sound player; it is set in the delayed step right before PlaySound uses it.
     */
    MediaPlayer mp;
    /**
     * Background number (1 to 10 map to images) and volume flag (1 plays, 0 mutes), both from
     * saved preferences.
     */
    int back_ground, vol;
    ImageView image, fasel1, fasel2, fasel3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kuwait_qibla);

        image = (ImageView) findViewById(R.id.imageViewCompass);
        goback = (ImageButton) findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);
        fasel1 = (ImageView) findViewById(R.id.fasel1);
        fasel2 = (ImageView) findViewById(R.id.fasel2);
        fasel3 = (ImageView) findViewById(R.id.fasel3);
        main_layout = (LinearLayout) findViewById(R.id.main_lay);
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(KuwaitQibla.this);
        // Missing settings default to 1, giving back1 and sound on.
        back_ground = pref.getInt("back_ground", 1);
        vol = pref.getInt("volume", 1);
        BackGround();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.go_back_btn) {
            // Turning the button off stops repeated taps within the 200 ms delay from posting more
            // navigations.
            goback.setEnabled(false);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mp = MediaPlayer.create(KuwaitQibla.this, R.raw.click);
                    PlaySound();
                    Intent intent = new Intent(KuwaitQibla.this, Kuwait.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_right, R.anim.slide_left);
                    finish();
                }
            }, 200);

        }
    }


    protected void onResume() {
        super.onResume();
        // Registered only while visible; onPause unregisters, so sensor events stop when the
        // activity is paused.
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_GAME);
    }

    protected void onPause() {
        super.onPause();
        mSensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // values[0] holds the heading in degrees; rounding gives whole degrees, e.g. 44.5 becomes
        // 45.
        float degree = Math.round(event.values[0]);
        RotateAnimation ra = new RotateAnimation(
                currentDegree,
                -degree,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        ra.setDuration(210);
        ra.setFillAfter(true);
        image.startAnimation(ra);
        // The image is turned by minus the heading about its center: from 0 with a heading of 45
        // it animates to -45 over 210 ms, fillAfter keeps it there, and -45 becomes the next start
        // angle.
        currentDegree = -degree;
    }

    /**
     * Accuracy changes are ignored.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Only 1 to 10 pick an image; other values leave the layout's background unchanged.
     */
    private void BackGround() {
        if (back_ground == 1)
            main_layout.setBackgroundResource(R.drawable.back1);
        else if (back_ground == 2)
            main_layout.setBackgroundResource(R.drawable.back2);
        else if (back_ground == 3)
            main_layout.setBackgroundResource(R.drawable.back3);
        else if (back_ground == 4)
            main_layout.setBackgroundResource(R.drawable.back4);
        else if (back_ground == 5)
            main_layout.setBackgroundResource(R.drawable.back5);
        else if (back_ground == 6)
            main_layout.setBackgroundResource(R.drawable.back6);
        else if (back_ground == 7)
            main_layout.setBackgroundResource(R.drawable.back7);
        else if (back_ground == 8)
            main_layout.setBackgroundResource(R.drawable.back8);
        else if (back_ground == 9)
            main_layout.setBackgroundResource(R.drawable.back9);
        else if (back_ground == 10)
            main_layout.setBackgroundResource(R.drawable.back10);
    }

    /**
     * Re-reads the volume each call so a change saved elsewhere takes effect; 1 plays mp at full
     * volume, 0 mutes it without starting, other values do nothing.
     */
    private void PlaySound() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(KuwaitQibla.this);
        vol = pref.getInt("volume", 1);
        if (vol == 1) {
            mp.setVolume(1f, 1f);
            mp.start();
        } else if (vol == 0)
            mp.setVolume(0f, 0f);

    }
    /**
     * The superclass is not called, so back waits 200 ms, plays the click, opens Kuwait and
     * finishes, without disabling the back button.
     */
    @Override
    public void onBackPressed() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mp = MediaPlayer.create(KuwaitQibla.this, R.raw.click);
                PlaySound();
                Intent intent = new Intent(KuwaitQibla.this, Kuwait.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_right, R.anim.slide_left);
                finish();
            }
        }, 200);
    }

}
