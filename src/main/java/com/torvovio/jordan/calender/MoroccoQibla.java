/*
 * Shows a Qibla compass for Morocco whose rotating image can be switched between three cities, and
 * returns to the Morocco screen when the user leaves. onCreate finds the views, treats the first
 * city as current by disabling its button, and applies the saved background. Orientation updates
 * are registered in onResume and removed in onPause, and onSensorChanged turns whichever city
 * picture is showing. Each city button replaces the compass and degree pictures, reveals that
 * city's marker, plays a rotate sound through PlaySound and enables the other two buttons. Either
 * back control waits 200 ms, plays a click, opens Morocco and finishes.
 */
package com.torvovio.jordan.calender;

import android.content.Context;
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

public class MoroccoQibla extends AppCompatActivity implements View.OnClickListener ,SensorEventListener {

    private SensorManager mSensorManager;
    /**
     * Holds the angle the previous animation ended at, used as the start of the next one.
     */
    private float currentDegree = 0F;
    /**
     * image is the rotating picture, replaced for each city. qibla_degree changes with the city
     * but is never rotated.
     */
    ImageView image, qibla_degree;
    ImageButton goback, rebat_city, dar_bayda_city, akadeer_city;
    /**
     * These are the three city markers, and only the selected city's marker is kept visible.
     */
    ImageView fasel1, fasel2, fasel3;
    LinearLayout main_layout;
    MediaPlayer mp;
    int vol;
    int back_ground;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.morocco_qibla);
       image = (ImageView) findViewById(R.id.imageViewCompass);
       qibla_degree = (ImageView) findViewById(R.id.qibla_degree);
        goback = (ImageButton) findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);
        rebat_city = (ImageButton) findViewById(R.id.rebat_city);
        rebat_city.setOnClickListener(this);
        dar_bayda_city = (ImageButton) findViewById(R.id.dar_bayda_city);
        dar_bayda_city.setOnClickListener(this);
        akadeer_city = (ImageButton) findViewById(R.id.akadeer_city);
        akadeer_city.setOnClickListener(this);

        fasel1 = (ImageView) findViewById(R.id.fasel1);
        fasel2 = (ImageView) findViewById(R.id.fasel2);
        fasel3 = (ImageView) findViewById(R.id.fasel3); 
        main_layout = (LinearLayout) findViewById(R.id.main_lay);
        // The first city starts as selected, so its button is disabled and the other two stay
        // enabled. Each click case below keeps this one-disabled rule.
        rebat_city.setEnabled(false);
        dar_bayda_city.setEnabled(true);
        akadeer_city.setEnabled(true);
        mSensorManager = (SensorManager) this.getSystemService(Context.SENSOR_SERVICE);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // An unset preference yields 1, which means the first background with sound enabled.
        back_ground  = prefs.getInt("back_ground", 1);
        vol = prefs.getInt("volume", 1);
        BackGround();

    }



    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.go_back_btn:
                // The button is disabled right away, so further taps during the 200 ms wait post
                // nothing more.
                goback.setEnabled(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // PlaySound uses whatever mp holds, so the click player must be assigned
                        // before the call.
                        mp = MediaPlayer.create(MoroccoQibla.this,R.raw.click);
                        PlaySound();
                        MoroccoQibla.this.startActivity(new Intent(MoroccoQibla.this, Morocco.class));
                        overridePendingTransition(R.anim.slide_right,R.anim.slide_left);
                        finish();

                    }
                }, 200);
                break;
            case R.id.rebat_city:
                // The view keeps the rotation from the fill-after animation, so the new picture
                // appears at the current compass angle.
                image.setImageResource(R.drawable.rebat_qibla);
                qibla_degree.setImageResource(R.drawable.rebat_qibla_degree);
                // Only the selected city's marker is shown. INVISIBLE keeps the hidden markers'
                // space so the layout does not move.
                fasel1.setVisibility(View.VISIBLE);
                fasel2.setVisibility(View.INVISIBLE);
                fasel3.setVisibility(View.INVISIBLE);
                // The old player is released before a new one is assigned, so each city choice
                // leaves a single rotate-sound player in mp.
                if (mp != null) mp.release();
                mp = MediaPlayer.create(MoroccoQibla.this,R.raw.rotate_sound);
                PlaySound();

                // Turning off the current city's button means a repeat tap on the same city does
                // nothing.
                rebat_city.setEnabled(false);
                dar_bayda_city.setEnabled(true);
                akadeer_city.setEnabled(true);

                break;
            case R.id.dar_bayda_city:
                image.setImageResource(R.drawable.dar_bayda_qibla);
                qibla_degree.setImageResource(R.drawable.dar_baidaa_qibla_degree);
                fasel1.setVisibility(View.INVISIBLE);
                fasel2.setVisibility(View.VISIBLE);
                fasel3.setVisibility(View.INVISIBLE);
                if (mp != null) mp.release();
                mp = MediaPlayer.create(MoroccoQibla.this,R.raw.rotate_sound);
                PlaySound();
                rebat_city.setEnabled(true);
                dar_bayda_city.setEnabled(false);
                akadeer_city.setEnabled(true);

                break;
            case R.id.akadeer_city:
                image.setImageResource(R.drawable.akadeer_qibla);
                qibla_degree.setImageResource(R.drawable.akadeer_qibla_degree);
                fasel1.setVisibility(View.INVISIBLE);
                fasel2.setVisibility(View.INVISIBLE);
                fasel3.setVisibility(View.VISIBLE);
                if (mp != null) mp.release();
                mp = MediaPlayer.create(MoroccoQibla.this,R.raw.rotate_sound);
                PlaySound();
                rebat_city.setEnabled(true);
                dar_bayda_city.setEnabled(true);
                akadeer_city.setEnabled(false);

                break;
        }

    }
    @Override
    protected void onResume() {
        super.onResume();
        // Updates flow only while the screen is resumed, because onPause unregisters this
        // listener.
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_GAME);
    }


    @Override
    protected void onPause() {
        super.onPause();
        mSensorManager.unregisterListener(this);
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {


        // The azimuth is rounded to whole degrees and negated so the picture turns against the
        // heading. For example, 270.2 gives a target of -270.
        float degree = -Math.round(event.values[0]);
        RotateAnimation ra = new RotateAnimation(
                currentDegree,
                degree,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        ra.setDuration(210);
        // Fill-after holds the image at the final angle after the 210 ms run instead of resetting
        // it.
        ra.setFillAfter(true);

        image.startAnimation(ra);
        // The next update animates from this stored angle.
        currentDegree = degree;

    }

    private void BackGround(){
        // Each value from 1 to 10 picks the matching back drawable. Anything else leaves the
        // current background.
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
    private void PlaySound(){

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Loaded fresh on each call so a newer saved volume is honoured.
        vol = prefs.getInt("volume", 1);

        // Only 1 plays, at full volume. A value of 0 mutes without starting, and any other value
        // skips both.
        if (vol == 1){
            mp.setVolume(1.0f, 1.0f);
            mp.start();

        }else if(vol == 0){
            mp.setVolume(0.0f, 0.0f);
        }
    }
    @Override
    public void onBackPressed() {

        // super is not called, so leaving depends on this runnable, which opens Morocco and calls
        // finish after 200 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mp = MediaPlayer.create(MoroccoQibla.this,R.raw.click);
                PlaySound();
                MoroccoQibla.this.startActivity(new Intent(MoroccoQibla.this, Morocco.class));
                overridePendingTransition(R.anim.slide_right,R.anim.slide_left);
                finish();

            }
        }, 200);

    }
}
