/*
 * Shows a Qibla compass for Libya whose rotating image can be switched between three cities, and
 * returns to the Libya screen when the user leaves. onCreate finds the views, marks the first city
 * as current by disabling its button, and applies the saved background. onResume and onPause start
 * and stop orientation updates, and onSensorChanged rotates whichever city image is showing. Each
 * city button swaps the compass and degree images, shows that city's marker, plays a rotate sound
 * through PlaySound and re-enables the other two buttons. Leaving by either back control waits 200
 * ms, plays a click, opens Libya and finishes.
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

public class LibyaQibla extends AppCompatActivity implements View.OnClickListener , SensorEventListener {

    private SensorManager mSensorManager;
    /**
     * Holds the angle the last rotation ended at, so the next animation starts from there.
     */
    private float currentDegree = 0F;
    /**
     * image is both the rotating compass and the per-city picture. qibla_degree shows the matching
     * degree picture, but the sensor never rotates it.
     */
    ImageView image, qibla_degree;
    ImageButton goback, trablos_city, banghazi_city, masrata_city;
    /**
     * There is one marker per city button, and each city choice makes exactly one of them visible.
     */
    ImageView fasel1, fasel2, fasel3;
    LinearLayout main_layout;
    MediaPlayer mp;
    int vol;
    int back_ground;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.libya_qibla);
       image = (ImageView) findViewById(R.id.imageViewCompass);
       qibla_degree = (ImageView) findViewById(R.id.qibla_degree);
        goback = (ImageButton) findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);
        trablos_city = (ImageButton) findViewById(R.id.trablos_city);
        trablos_city.setOnClickListener(this);
        banghazi_city = (ImageButton) findViewById(R.id.banghazi_city);
        banghazi_city.setOnClickListener(this);
        masrata_city = (ImageButton) findViewById(R.id.masrata_city);
        masrata_city.setOnClickListener(this);

        fasel1 = (ImageView) findViewById(R.id.fasel1);
        fasel2 = (ImageView) findViewById(R.id.fasel2);
        fasel3 = (ImageView) findViewById(R.id.fasel3); 
        main_layout = (LinearLayout) findViewById(R.id.main_lay);
        // Starting with the first city's button disabled treats that city as already selected.
        // This keeps the rule the click cases follow: the current city's button is off and the
        // other two are on.
        trablos_city.setEnabled(false);
        banghazi_city.setEnabled(true);
        masrata_city.setEnabled(true);

        mSensorManager = (SensorManager) this.getSystemService(Context.SENSOR_SERVICE);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        back_ground  = prefs.getInt("back_ground", 1);
        // Both preferences default to 1 when unset, which gives the first background with sound
        // on.
        vol = prefs.getInt("volume", 1);
        BackGround();

    }



    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.go_back_btn:
                // Disabling the button stops a second tap from posting another navigation during
                // the 200 ms delay.
                goback.setEnabled(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A new click player is assigned here because PlaySound plays whatever mp
                        // currently holds.
                        mp = MediaPlayer.create(LibyaQibla.this,R.raw.click);
                        PlaySound();
                        LibyaQibla.this.startActivity(new Intent(LibyaQibla.this, Libya.class));
                        overridePendingTransition(R.anim.slide_right,R.anim.slide_left);
                        finish();

                    }
                }, 200);
                break;
            case R.id.trablos_city:
                // The rotation applied by the fill-after animation belongs to the view, so the new
                // city picture appears at the current compass angle.
                image.setImageResource(R.drawable.trablos_qibla);
                qibla_degree.setImageResource(R.drawable.trablos_qibla_degree);
                // Marking a city makes only its marker visible. INVISIBLE rather than GONE keeps
                // the other markers' space, so the layout does not shift.
                fasel1.setVisibility(View.VISIBLE);
                fasel2.setVisibility(View.INVISIBLE);
                fasel3.setVisibility(View.INVISIBLE);
                // A new player is created on every choice after the previous one is released.
                // PlaySound uses whichever player was assigned last.
                if (mp != null) mp.release();
                mp = MediaPlayer.create(LibyaQibla.this,R.raw.rotate_sound);
                PlaySound();

                // Disabling the chosen city means a repeat tap on it does nothing until another
                // city is picked.
                trablos_city.setEnabled(false);
                banghazi_city.setEnabled(true);
                masrata_city.setEnabled(true);

                break;
            case R.id.banghazi_city:
                image.setImageResource(R.drawable.banghazi_qibla);
                qibla_degree.setImageResource(R.drawable.banghazi_qibla_degree);
                fasel1.setVisibility(View.INVISIBLE);
                fasel2.setVisibility(View.VISIBLE);
                fasel3.setVisibility(View.INVISIBLE);
                if (mp != null) mp.release();
                mp = MediaPlayer.create(LibyaQibla.this,R.raw.rotate_sound);
                PlaySound();
                trablos_city.setEnabled(true);
                banghazi_city.setEnabled(false);
                masrata_city.setEnabled(true);

                break;
            case R.id.masrata_city:
                image.setImageResource(R.drawable.masrata_qibla);
                qibla_degree.setImageResource(R.drawable.masrata_qibla_degree);
                fasel1.setVisibility(View.INVISIBLE);
                fasel2.setVisibility(View.INVISIBLE);
                fasel3.setVisibility(View.VISIBLE);

                if (mp != null) mp.release();
                mp = MediaPlayer.create(LibyaQibla.this,R.raw.rotate_sound);
                PlaySound();
                trablos_city.setEnabled(true);
                banghazi_city.setEnabled(true);
                masrata_city.setEnabled(false);

                break;
        }

    }
    @Override
    protected void onResume() {
        super.onResume();
        // Registering in onResume and unregistering in onPause limits orientation updates to the
        // time this screen is in front.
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


        // Negating the rounded azimuth turns the picture against the device's heading. For
        // example, a heading of 45.6 rounds to 46 and gives a target of -46.
        float degree = -Math.round(event.values[0]);
        RotateAnimation ra = new RotateAnimation(
                currentDegree,
                degree,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        ra.setDuration(210);
        // Fill-after keeps the final angle once the 210 ms animation ends; without it the picture
        // would return to zero.
        ra.setFillAfter(true);

        image.startAnimation(ra);
        // Stored so the next update animates from where this one stopped.
        currentDegree = degree;

    }

    private void BackGround(){
        // Values 1 to 10 select back1 to back10. Any other value leaves the layout's own
        // background.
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
        // Re-read on each call so a volume saved after onCreate still takes effect.
        vol = prefs.getInt("volume", 1);

        // Only 1 starts playback, at full volume. A value of 0 sets zero volume and does not
        // start, and other values do nothing.
        if (vol == 1){
            mp.setVolume(1.0f, 1.0f);
            mp.start();

        }else if(vol == 0){
            mp.setVolume(0.0f, 0.0f);
        }
    }
    @Override
    public void onBackPressed() {

        // Without a call to super, the screen closes only when this runnable runs 200 ms later and
        // calls finish.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mp = MediaPlayer.create(LibyaQibla.this,R.raw.click);
                PlaySound();
                LibyaQibla.this.startActivity(new Intent(LibyaQibla.this, Libya.class));
                overridePendingTransition(R.anim.slide_right,R.anim.slide_left);
                finish();

            }
        }, 200);

    }
}
