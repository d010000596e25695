/*
 * Shows a compass image that rotates with the device's orientation sensor, and lets the user
 * switch between two city images while playing sounds gated by a stored volume setting. The sensor
 * listener is registered in onResume and unregistered in onPause, and each sensor event animates
 * from the angle stored by the previous event. The back button and system back both wait 200 ms,
 * play a click, open Algeria and close this screen. The player field is shared by every sound
 * path, and PlaySound assumes it has just been assigned.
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

public class AlgeriaQibla extends AppCompatActivity implements SensorEventListener, View.OnClickListener{

    private SensorManager mSensorManager;
    ImageView image;
    ImageView qibla_degree;
    ImageButton goback , alger_city , adrar_city;
    ImageView fasel1 , fasel2 , fasel3;
    LinearLayout main_layout;

    /**
     * Holds the end angle of the last animation, so the next rotation starts from where the
     * previous one stopped.
     */
    private float currentDegree = 0f;
    MediaPlayer mp;
    /**
     * Preference value from 1 to 10 that picks the background in BackGround; any other value
     * leaves the layout's own background.
     */
    int back_ground;
    /**
     * Re-read from preferences on every PlaySound call, so changes made on other screens apply
     * without a restart.
     */
    int vol;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.algeria_qibla);
        image = (ImageView) findViewById(R.id.imageViewCompass);
        qibla_degree = (ImageView) findViewById(R.id.qibla_degree);


        goback = (ImageButton) findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);

        alger_city = (ImageButton) findViewById(R.id.alger_city);
        alger_city.setOnClickListener(this);
        adrar_city = (ImageButton) findViewById(R.id.adrar_city);
        adrar_city.setOnClickListener(this);

        fasel1 = (ImageView) findViewById(R.id.fasel1);
        fasel2 = (ImageView) findViewById(R.id.fasel2);
        fasel3 = (ImageView) findViewById(R.id.fasel3);

        main_layout = (LinearLayout) findViewById(R.id.main_lay);

        // Starts with the Alger button disabled, matching the state the alger_city branch sets, so
        // only the other city can be picked first.
        alger_city.setEnabled(false);
        adrar_city.setEnabled(true);

        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        back_ground = prefs.getInt("back_ground" , 1);
        vol = prefs.getInt("volume" , 1);
        BackGround();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.go_back_btn) {
            // Disabling the button stops repeated taps during the 200 ms delay from scheduling
            // several transitions.
            goback.setEnabled(false);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mp = MediaPlayer.create(AlgeriaQibla.this, R.raw.click);
                    PlaySound();
                    Intent i = new Intent(AlgeriaQibla.this, Algeria.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_right, R.anim.slide_left);
                    finish();
                }
            }, 200);

        } else if (id == R.id.alger_city) {
            // Swaps both the compass and degree images, and shows fasel1 while hiding fasel3;
            // fasel2 is not touched here.
            image.setImageResource(R.drawable.alger_qibla);
            qibla_degree.setImageResource(R.drawable.alger_qibla_degree);
            fasel1.setVisibility(View.VISIBLE);
            fasel3.setVisibility(View.INVISIBLE);
            // Releases the previous player before replacing the shared reference.
            if (mp != null) mp.release();
            mp = MediaPlayer.create(AlgeriaQibla.this, R.raw.rotate_sound);
            PlaySound();

            // Only the button for the city not currently shown stays clickable.
            alger_city.setEnabled(false);
            adrar_city.setEnabled(true);

        } else if (id == R.id.adrar_city) {
            image.setImageResource(R.drawable.adrar_qibla);
            qibla_degree.setImageResource(R.drawable.adrar_qibla_degree);
            fasel1.setVisibility(View.INVISIBLE);
            fasel3.setVisibility(View.VISIBLE);
            if (mp != null) mp.release();
            mp = MediaPlayer.create(AlgeriaQibla.this, R.raw.rotate_sound);
            PlaySound();

            alger_city.setEnabled(true);
            adrar_city.setEnabled(false);
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the unregister in onPause, so updates arrive only while the screen is in the
        // foreground.
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSensorManager.unregisterListener(this);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // values[0] is the azimuth in degrees; it is rounded and negated so the image turns
        // against the device's heading. Example: a heading of 90.4 becomes 90, then -90, and the
        // image rotates about its center from currentDegree to -90.
        float degree = Math.round(event.values[0]);
        degree = -degree;
        RotateAnimation ra = new RotateAnimation(
                currentDegree,
                degree,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        ra.setDuration(210);
        // Keeps the image at the end angle after the 210 ms animation instead of snapping back to
        // its start.
        ra.setFillAfter(true);
        image.startAnimation(ra);
        currentDegree = degree;
    }
    private void BackGround() {
        if (back_ground == 1){
            main_layout.setBackgroundResource(R.drawable.back1);
        }else if (back_ground == 2){
            main_layout.setBackgroundResource(R.drawable.back2);
        }else if (back_ground == 3){
            main_layout.setBackgroundResource(R.drawable.back3);
        }else if (back_ground == 4){
            main_layout.setBackgroundResource(R.drawable.back4);
        }else if (back_ground == 5){
            main_layout.setBackgroundResource(R.drawable.back5);
        }else if (back_ground == 6){
            main_layout.setBackgroundResource(R.drawable.back6);
        }else if (back_ground == 7){
            main_layout.setBackgroundResource(R.drawable.back7);
        }else if (back_ground == 8){
            main_layout.setBackgroundResource(R.drawable.back8);
        }else if (back_ground == 9){
            main_layout.setBackgroundResource(R.drawable.back9);
        }else if (back_ground == 10){
            main_layout.setBackgroundResource(R.drawable.back10);
        }
    }
    private void PlaySound() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        vol = prefs.getInt("volume" , 1);
        // Only 1 starts playback; 0 mutes the player without starting it, and any other value
        // leaves it untouched.
        if (vol == 1){
            mp.setVolume(1, 1);
            mp.start();
        }else if (vol == 0){
            mp.setVolume(0, 0);
        }
    }

    @Override
    public void onBackPressed() {
        // Does not call the superclass, so the screen closes only through finish after the delay,
        // following the same path as the back button.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mp = MediaPlayer.create(AlgeriaQibla.this, R.raw.click);
                PlaySound();
                Intent i = new Intent(AlgeriaQibla.this, Algeria.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_right, R.anim.slide_left);
                finish();
            }
        }, 200);
    }
}
