/*
 * Shows a compass picture for Oman that turns with the device heading, plus two buttons that
 * switch between the pictures for two cities and a back button that returns to the Oman screen.
 * onCreate binds the views, marks the first city as chosen and applies the saved background.
 * onResume and onPause start and stop orientation updates, and each update in onSensorChanged
 * animates the compass from the last stored angle to the new one. The button handlers and the back
 * key share one MediaPlayer field, and PlaySound reads the volume preference every time it runs.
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

public class OmanQibla extends AppCompatActivity implements View.OnClickListener,SensorEventListener{
    /**
     * End angle of the last compass animation, in degrees. The next animation starts from here, so
     * the picture turns on from where it stopped; 0 is the unrotated pose.
     */
    private float currentDegree = 0f;
    private SensorManager mSensorManager;
    /**
     * image is the compass that turns, qibla_degree shows the degree picture for the chosen city,
     * and fasel1 and fasel3 are shown one at a time to match the city.
     */
    ImageView image,qibla_degree,fasel1,fasel2,fasel3;
    ImageButton goback,masqat_city,salalah_city;
    LinearLayout main_layout;
    /**
     * Player for the latest click or rotate sound; the city buttons release the old one before
     * creating a new one.
     */
    MediaPlayer mp;
    /**
     * back_ground selects one of ten backgrounds (1 to 10) and vol is 1 for sound on or 0 for off;
     * both come from default shared preferences.
     */
    int back_ground,vol;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oman_qibla);
        image = (ImageView) findViewById(R.id.imageViewCompass);
        qibla_degree = (ImageView) findViewById(R.id.qibla_degree);
        goback = (ImageButton) findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);

        masqat_city = (ImageButton) findViewById(R.id.masqat_city);
        masqat_city.setOnClickListener(this);

        salalah_city = (ImageButton) findViewById(R.id.salalah_city);
        salalah_city.setOnClickListener(this);

        fasel1 = (ImageView) findViewById(R.id.fasel1);
        fasel2 = (ImageView) findViewById(R.id.fasel2);
        fasel3 = (ImageView) findViewById(R.id.fasel3);

        main_layout = (LinearLayout)findViewById(R.id.main_lay);

        // The layout shows the first city's pictures, so its button starts disabled as the current
        // choice and only the other city can be picked.
        masqat_city.setEnabled(false);salalah_city.setEnabled(true);

        // initialize your android device sensor capabilities
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);


        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(OmanQibla.this);
        // A missing key gives 1, so a fresh install shows back1 and plays sounds.
        back_ground=pref.getInt("back_ground", 1);
        vol=pref.getInt("volume", 1);
        BackGround();
    }
    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.go_back_btn){
            //btn disabled as fast user press on this btn
            goback.setEnabled(false);
            // The return runs 200 ms later on the main thread; goback stays disabled, so further
            // taps in that window do nothing.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    // A new player is made for the click because PlaySound needs mp assigned
                    // before it runs.
                    mp = MediaPlayer.create(OmanQibla.this, R.raw.click);
                    PlaySound();
                    Intent intent = new Intent(OmanQibla.this, Oman.class);
                    startActivity(intent);
                    // Slide animations replace the default transition, and finish() then removes
                    // this screen so back does not reopen it.
                    overridePendingTransition(R.anim.slide_right,R.anim.slide_left);
                    finish();
                }
            }, 200);
        }else if(v.getId()==R.id.masqat_city){
            image.setImageResource(R.drawable.masqat_qibla);
            qibla_degree.setImageResource(R.drawable.masqat_qibla_degree);
            fasel1.setVisibility(View.VISIBLE);
            fasel3.setVisibility(View.INVISIBLE);
            // The old player is released before mp is replaced, so switching cities does not leave
            // the previous rotate sound's player behind.
            if(mp!=null) mp.release();
            mp = MediaPlayer.create(OmanQibla.this, R.raw.rotate_sound);
            PlaySound();
            // Disabling the chosen button and enabling the other keeps exactly one city
            // selectable; a repeat tap on the current city cannot fire.
            masqat_city.setEnabled(false);salalah_city.setEnabled(true);
        }else if(v.getId()==R.id.salalah_city){
            image.setImageResource(R.drawable.sallala_qibla);
            qibla_degree.setImageResource(R.drawable.sallala_qibla_degree);
            fasel1.setVisibility(View.INVISIBLE);
            fasel3.setVisibility(View.VISIBLE);
            if(mp!=null) mp.release();
            mp = MediaPlayer.create(OmanQibla.this, R.raw.rotate_sound);
            PlaySound();
            masqat_city.setEnabled(true);salalah_city.setEnabled(false);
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
        // values[0] of the orientation sensor is the azimuth in degrees; rounding gives whole
        // degrees, e.g. 89.6 becomes 90, so the target angle is -90.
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
        // Saved as the negative so the next event animates from the angle this one ends at; e.g.
        // after a heading of 90, the next animation starts at -90.
        currentDegree = -degree;

    }

    /**
     * Accuracy changes are ignored; every reading is used as it arrives.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
    /**
     * Maps the stored number 1 to 10 onto back1 to back10; any other value leaves the layout's own
     * background in place.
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
     * Reads the volume preference again on each call, so a change saved on another screen applies
     * here. At 1 the sound starts at full volume; at 0 it is muted and never started; any other
     * value leaves mp untouched.
     */
    private void PlaySound() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(OmanQibla.this);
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
        // Same delayed return as the back button: after 200 ms a click plays, the Oman screen
        // opens with slide animations and this one finishes. super.onBackPressed is not called, so
        // leaving happens only through this runnable.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                mp = MediaPlayer.create(OmanQibla.this, R.raw.click);
                PlaySound();
                Intent intent = new Intent(OmanQibla.this, Oman.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_right,R.anim.slide_left);
                finish();
            }
        }, 200);
    }
}
