/*
 * Shows a compass image that turns with the device heading over a background picked from saved
 * preferences, and goes back to the Jordan screen with a click sound. onCreate binds the views and
 * reads the background and volume settings. onResume and onPause start and stop orientation
 * updates, which onSensorChanged turns into rotate animations using the shared currentDegree. The
 * back button and the system back key both post the same 200 ms delayed step that plays the click
 * through PlaySound, opens Jordan with a slide transition and finishes this activity.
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

public class JordanQibla extends AppCompatActivity implements View.OnClickListener, SensorEventListener {
    private SensorManager mSensorManager;
    /**
     * Angle in degrees at which the last rotate animation left the compass image; the next
     * animation starts from it so the image turns on from where it stopped.
     */
    private float currentDegree = 0f;
    LinearLayout main_layout;
    ImageButton goback;
    /**
     * Click sound player, created right before PlaySound, which needs it set.
     */
    MediaPlayer mp;
    /**
     * Saved background number (1 to 10 each pick an image) and volume flag (1 plays sounds, 0
     * mutes them).
     */
    int back_ground,vol;
    ImageView image, fasel1, fasel2, fasel3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jordan_qibla);
        image = (ImageView) findViewById(R.id.imageViewCompass);
        goback = (ImageButton) findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);
        fasel1 = (ImageView) findViewById(R.id.fasel1);
        fasel2 = (ImageView) findViewById(R.id.fasel2);
        fasel3 = (ImageView) findViewById(R.id.fasel3);
        main_layout = (LinearLayout) findViewById(R.id.main_lay);
        mSensorManager = (SensorManager)getSystemService(SENSOR_SERVICE);
        SharedPreferences pref =PreferenceManager.getDefaultSharedPreferences(JordanQibla.this);
        // Both settings default to 1 when nothing is saved, giving the back1 image and sound on.
        back_ground=pref.getInt("back_ground",1);
        vol=pref.getInt("volume",1);
        BackGround();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.go_back_btn) {
            // Disabling the button stops further taps during the 200 ms wait from posting another
            // navigation.
            goback.setEnabled(false);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mp=MediaPlayer.create(JordanQibla.this,R.raw.click);
                    PlaySound();
                    Intent intent = new Intent(JordanQibla.this, Jordan.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_right, R.anim.slide_left);
                    finish();
                }
            }, 200);

        }
    }


    protected void onResume() {
        super.onResume();
        // The listener is registered only while in the foreground; onPause removes it, so no
        // heading events arrive while the screen is hidden.
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_GAME);
    }

    protected void onPause() {
        super.onPause();
        mSensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // values[0] is the heading in degrees, rounded to a whole degree, so 89.6 becomes 90.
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
        // The image turns by minus the heading about its center: from a last angle of -10 and a
        // heading of 90 it animates from -10 to -90 over 210 ms, fillAfter holds it at -90, and
        // -90 is kept as the next start.
        currentDegree = -degree;
    }

    /**
     * Accuracy changes are ignored; each reading is used as it arrives.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
    /**
     * Only values 1 to 10 set a background; any other value leaves the background from the layout.
     */
    private void BackGround() {
        if(back_ground==1)
            main_layout.setBackgroundResource(R.drawable.back1);
        else if(back_ground==2)
            main_layout.setBackgroundResource(R.drawable.back2);
        else if(back_ground==3)
            main_layout.setBackgroundResource(R.drawable.back3);
        else if(back_ground==4)
            main_layout.setBackgroundResource(R.drawable.back4);
        else if(back_ground==5)
            main_layout.setBackgroundResource(R.drawable.back5);
        else if(back_ground==6)
            main_layout.setBackgroundResource(R.drawable.back6);
        else if(back_ground==7)
            main_layout.setBackgroundResource(R.drawable.back7);
        else if(back_ground==8)
            main_layout.setBackgroundResource(R.drawable.back8);
        else if(back_ground==9)
            main_layout.setBackgroundResource(R.drawable.back9);
        else if(back_ground==10)
            main_layout.setBackgroundResource(R.drawable.back10);
    }
    /**
     * Reads the volume again on each call, so a value saved elsewhere applies at once; 1 plays mp
     * at full volume, 0 sets it silent without starting it, and any other value does nothing.
     */
    private void PlaySound() {
        SharedPreferences pref =PreferenceManager.getDefaultSharedPreferences(JordanQibla.this);
        vol=pref.getInt("volume",1);
        if (vol==1) {
            mp.setVolume(1f, 1f);
            mp.start();
        }else if (vol==0)
            mp.setVolume(0f, 0f);

    }
    /**
     * The superclass is not called, so back does not close the screen at once; like the back
     * button it waits 200 ms, plays the click, opens Jordan and finishes, though no button is
     * disabled here.
     */
    @Override
    public void onBackPressed() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mp=MediaPlayer.create(JordanQibla.this,R.raw.click);
                PlaySound();
                Intent intent = new Intent(JordanQibla.this, Jordan.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_right, R.anim.slide_left);
                finish();
            }
        }, 200);
    }

}
