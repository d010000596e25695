/*
 * Shows a compass picture for Palestine that turns with the device heading, with two buttons that
 * swap between the pictures for two cities and a back button that returns to the Palestine screen.
 * onCreate binds views, marks the first city as chosen and sets the saved background. Orientation
 * updates are registered in onResume and removed in onPause; each update animates the compass from
 * the previously stored angle to the new heading. Button handlers and the back key share one
 * MediaPlayer field, and PlaySound checks the volume preference on each call.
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

public class PalestineQibla extends AppCompatActivity implements View.OnClickListener,SensorEventListener{
    /**
     * Angle at which the last compass animation ended; each new animation starts from it so the
     * picture does not jump back to 0 between readings.
     */
    private float currentDegree = 0f;
    private SensorManager mSensorManager;
    /**
     * image is the turning compass, qibla_degree shows the chosen city's degree picture, and
     * fasel1 and fasel3 are toggled to match the city.
     */
    ImageView image,qibla_degree,fasel1,fasel2,fasel3;
    ImageButton goback,quds_city,gaza_city;
    LinearLayout main_layout;
    /**
     * Holds the player for the most recent sound; city taps release the previous player before
     * creating another.
     */
    MediaPlayer mp;
    /**
     * back_ground is a number from 1 to 10 choosing the background; vol is 1 for sound on and 0
     * for off; both default to 1.
     */
    int back_ground,vol;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.palestine_qibla);
        image = (ImageView) findViewById(R.id.imageViewCompass);
        qibla_degree = (ImageView) findViewById(R.id.qibla_degree);
        goback = (ImageButton) findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);

        quds_city = (ImageButton) findViewById(R.id.quds_city);
        quds_city.setOnClickListener(this);

        gaza_city = (ImageButton) findViewById(R.id.gaza_city);
        gaza_city.setOnClickListener(this);

        fasel1 = (ImageView) findViewById(R.id.fasel1);
        fasel2 = (ImageView) findViewById(R.id.fasel2);
        fasel3 = (ImageView) findViewById(R.id.fasel3);

        main_layout = (LinearLayout)findViewById(R.id.main_lay);

        // The first city's pictures come from the layout, so its button starts disabled and only
        // the other city can be chosen.
        quds_city.setEnabled(false);gaza_city.setEnabled(true);

        // initialize your android device sensor capabilities
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);


        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(PalestineQibla.this);
        // Without a saved value the default 1 gives back1 and sound on.
        back_ground=pref.getInt("back_ground", 1);
        vol=pref.getInt("volume", 1);
        BackGround();
    }
    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.go_back_btn){
            //btn disabled as fast user press on this btn
            goback.setEnabled(false);
            // The return waits 200 ms on the main thread, and goback stays disabled so repeated
            // taps in that time are ignored.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    // mp is assigned before PlaySound, which uses it without a check.
                    mp = MediaPlayer.create(PalestineQibla.this, R.raw.click);
                    PlaySound();

                    Intent intent = new Intent(PalestineQibla.this, Palestine.class);
                    startActivity(intent);
                    // Slide animations replace the default transition; finish() removes this
                    // screen from the back stack.
                    overridePendingTransition(R.anim.slide_right,R.anim.slide_left);
                    finish();
                }
            }, 200);
        }else if(v.getId()==R.id.quds_city){
            image.setImageResource(R.drawable.quds_qibla);
            qibla_degree.setImageResource(R.drawable.quds_qibla_degree);
            fasel1.setVisibility(View.VISIBLE);
            fasel3.setVisibility(View.INVISIBLE);
            // Releasing the old player before replacing mp means each city switch frees the
            // previous rotate sound's player.
            if(mp!=null) mp.release();
            mp = MediaPlayer.create(PalestineQibla.this, R.raw.rotate_sound);
            PlaySound();
            // Only the city not on screen stays enabled, so exactly one choice is available and
            // the current city cannot be picked again.
            quds_city.setEnabled(false);gaza_city.setEnabled(true);
        }else if(v.getId()==R.id.gaza_city){
            image.setImageResource(R.drawable.gazza_qibla);
            qibla_degree.setImageResource(R.drawable.gaza_qibla_degree);
            fasel1.setVisibility(View.INVISIBLE);
            fasel3.setVisibility(View.VISIBLE);
            if(mp!=null) mp.release();
            mp = MediaPlayer.create(PalestineQibla.this, R.raw.rotate_sound);
            PlaySound();
            quds_city.setEnabled(true);gaza_city.setEnabled(false);
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // for the system's orientation sensor registered listeners
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // to stop the listener and save battery
        mSensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // values[0] from the orientation sensor is the azimuth in degrees; e.g. 180.4 rounds to
        // 180, giving a target of -180.
        float degree = Math.round(event.values[0]);

        // create a rotation animation (reverse turn degree degrees)
        RotateAnimation ra = new RotateAnimation(
                currentDegree,
                -degree,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);

        // how long the animation will take place
        ra.setDuration(210);

        // keep the end state after the animation finishes
        ra.setFillAfter(true);

        // Start the animation
        image.startAnimation(ra);
        // Stored negated so the next animation begins where this one ends; after a heading of 180
        // the next one starts from -180.
        currentDegree = -degree;

    }

    /**
     * Accuracy changes are ignored and every reading is used as it arrives.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
    /**
     * Selects back1 to back10 from the stored number; values outside 1 to 10 keep the layout's own
     * background.
     */
    private void BackGround() {
        if(back_ground==1){
            main_layout.setBackgroundResource(R.drawable.back1);
        }else if(back_ground==2){
            main_layout.setBackgroundResource(R.drawable.back2);
        }else if(back_ground==3){
            main_layout.setBackgroundResource(R.drawable.back3);
        }else if(back_ground==4){
            main_layout.setBackgroundResource(R.drawable.back4);
        }else if(back_ground==5){
            main_layout.setBackgroundResource(R.drawable.back5);
        }else if(back_ground==6){
            main_layout.setBackgroundResource(R.drawable.back6);
        }else if(back_ground==7){
            main_layout.setBackgroundResource(R.drawable.back7);
        }else if(back_ground==8){
            main_layout.setBackgroundResource(R.drawable.back8);
        }else if(back_ground==9){
            main_layout.setBackgroundResource(R.drawable.back9);
        }else if(back_ground==10){
            main_layout.setBackgroundResource(R.drawable.back10);
        }
    }
    /**
     * Reads the volume preference anew on each call. At 1 the sound plays at full volume; at 0 it
     * is muted and not started; other values leave mp as it is.
     */
    private void PlaySound() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(PalestineQibla.this);
        vol=pref.getInt("volume", 1);
        if(vol==1) {
            mp.setVolume(1,1);
            mp.start();
        }else if(vol==0) {
            mp.setVolume(0,0);
        }
    }
    @Override
    public void onBackPressed() {
        // Delayed return matching the back button: after 200 ms a click plays, the Palestine
        // screen opens with slide animations and this one finishes. super.onBackPressed is not
        // called, so leaving happens only through this runnable.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                mp = MediaPlayer.create(PalestineQibla.this, R.raw.click);
                PlaySound();
                Intent intent = new Intent(PalestineQibla.this, Palestine.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_right,R.anim.slide_left);
                finish();
            }
        }, 200);
    }
}
