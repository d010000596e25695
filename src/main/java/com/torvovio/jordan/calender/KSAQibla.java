/*
 * Shows a compass image that turns with the device heading, plus three city buttons that swap in a
 * different Qibla image and degree image for Riyadh, Madina or Dammam. onCreate binds the views,
 * marks Riyadh as the chosen city by disabling its button, and reads the background and volume
 * settings. onClick handles the back button and the city buttons: the chosen city's button is
 * disabled, the other two are enabled, and one of fasel1 to fasel3 is shown. onResume and onPause
 * start and stop orientation updates, which onSensorChanged turns into rotate animations on the
 * same image view the city buttons change. The back button and back key both post a 200 ms delayed
 * step that plays a click, opens KSA and finishes.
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

public class KSAQibla extends AppCompatActivity implements View.OnClickListener, SensorEventListener {
    private SensorManager mSensorManager;
    /**
     * Angle in degrees where the last rotate animation left the compass image; each new animation
     * starts from it.
     */
    private float currentDegree = 0f;
    LinearLayout main_layout;
    ImageButton goback, riyad_city, madina_city, dammam_city;
    /**
     * Single player shared by the click and rotate sounds; each city tap releases the one before
     * and creates a new one.
     */
    MediaPlayer mp;
    /**
     * Saved background number (1 to 10 choose an image) and volume flag (1 on, 0 muted).
     */
    int back_ground, vol;
    ImageView image, fasel1, fasel2, fasel3;
    ImageView qibla_degree;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ksa_qibla);
        image = (ImageView) findViewById(R.id.imageViewCompass);
        qibla_degree = (ImageView) findViewById(R.id.qibla_degree);
        goback = (ImageButton) findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);
        riyad_city = (ImageButton) findViewById(R.id.riyad_city);
        riyad_city.setOnClickListener(this);
        madina_city = (ImageButton) findViewById(R.id.madina_city);
        madina_city.setOnClickListener(this);
        dammam_city = (ImageButton) findViewById(R.id.dammam_city);
        dammam_city.setOnClickListener(this);
        fasel1 = (ImageView) findViewById(R.id.fasel1);
        fasel2 = (ImageView) findViewById(R.id.fasel2);
        fasel3 = (ImageView) findViewById(R.id.fasel3);
        main_layout = (LinearLayout) findViewById(R.id.main_lay);
        // Riyadh starts as the chosen city: its button is disabled so it cannot be picked again,
        // the other two stay enabled.
        riyad_city.setEnabled(false);
        madina_city.setEnabled(true);
        dammam_city.setEnabled(true);
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(KSAQibla.this);
        // Both settings fall back to 1 when nothing is saved.
        back_ground = pref.getInt("back_ground", 1);
        vol = pref.getInt("volume", 1);
        BackGround();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.go_back_btn:
                // Disabled so more taps during the 200 ms wait cannot post a second navigation.
                goback.setEnabled(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mp = MediaPlayer.create(KSAQibla.this, R.raw.click);
                        PlaySound();
                        Intent intent = new Intent(KSAQibla.this, KSA.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_right, R.anim.slide_left);
                        finish();
                    }
                }, 200);
                break;
            case R.id.riyad_city:
                // Riyadh: swaps in its Qibla and degree images and shows only fasel1; the compass
                // keeps rotating because onSensorChanged animates this same view.
                image.setImageResource(R.drawable.riyad_qibla);
                qibla_degree.setImageResource(R.drawable.riyadh_qibla_degree);
                fasel1.setVisibility(View.VISIBLE);
                fasel2.setVisibility(View.INVISIBLE);
                fasel3.setVisibility(View.INVISIBLE);
                // The earlier player is released before a new one is made; mp is null only if no
                // sound was created yet.
                if (mp != null) mp.release();
                mp = MediaPlayer.create(KSAQibla.this, R.raw.rotate_sound);
                PlaySound();
                // Disabling the chosen city and enabling the others keeps exactly one city
                // selected, and a second tap on the same city cannot replay the sound.
                riyad_city.setEnabled(false);
                madina_city.setEnabled(true);
                dammam_city.setEnabled(true);
                break;
            case R.id.madina_city:
                // Madina: same steps as Riyadh, with its own images and fasel2 visible.
                image.setImageResource(R.drawable.madina_qibla);
                qibla_degree.setImageResource(R.drawable.madina_qibla_degree);
                fasel1.setVisibility(View.INVISIBLE);
                fasel2.setVisibility(View.VISIBLE);
                fasel3.setVisibility(View.INVISIBLE);
                if (mp != null) mp.release();
                mp = MediaPlayer.create(KSAQibla.this, R.raw.rotate_sound);
                PlaySound();
                riyad_city.setEnabled(true);
                madina_city.setEnabled(false);
                dammam_city.setEnabled(true);
                break;
            case R.id.dammam_city:
                // Dammam: same steps, with its own images and fasel3 visible.
                image.setImageResource(R.drawable.damam_qibla);
                qibla_degree.setImageResource(R.drawable.dammam_qibla_degree);
                fasel1.setVisibility(View.INVISIBLE);
                fasel2.setVisibility(View.INVISIBLE);
                fasel3.setVisibility(View.VISIBLE);
                if (mp != null) mp.release();
                mp = MediaPlayer.create(KSAQibla.this, R.raw.rotate_sound);
                PlaySound();
                riyad_city.setEnabled(true);
                madina_city.setEnabled(true);
                dammam_city.setEnabled(false);
                break;
        }
    }


    protected void onResume() {
        super.onResume();
        // Heading updates arrive only while the activity is in the foreground; onPause unregisters
        // them.
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_GAME);
    }

    protected void onPause() {
        super.onPause();
        mSensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Heading in degrees from values[0], rounded to a whole number, e.g. 180.4 becomes 180.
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
        // The image turns to minus the heading about its center: from -90 with a heading of 180 it
        // animates from -90 to -180 over 210 ms, stays there through fillAfter, and -180 is stored
        // for the next event.
        currentDegree = -degree;
    }

    /**
     * Accuracy changes are not used.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Values 1 to 10 each pick back1 to back10; anything else keeps the layout's own background.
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
     * Volume is read fresh on each call; 1 sets full volume and starts mp, 0 mutes it without
     * starting, any other value leaves mp untouched. mp must already be created.
     */
    private void PlaySound() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(KSAQibla.this);
        vol = pref.getInt("volume", 1);
        if (vol == 1) {
            mp.setVolume(1f, 1f);
            mp.start();
        } else if (vol == 0)
            mp.setVolume(0f, 0f);

    }
    /**
     * Does not call the superclass, so the screen closes only inside the delayed step, after KSA
     * is opened; unlike the back button, nothing is disabled here.
     */
    @Override
    public void onBackPressed() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mp = MediaPlayer.create(KSAQibla.this, R.raw.click);
                PlaySound();
                Intent intent = new Intent(KSAQibla.this, KSA.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_right, R.anim.slide_left);
                finish();
            }
        }, 200);
    }

}
