/*
 * Shows a compass image that turns with the device heading and lets the user switch between two
 * city views. Each city view has its own compass drawable and degree drawable. onCreate applies
 * the saved background and marks Cairo as the current city by disabling its button. Each city
 * button swaps both images, shows its marker, plays a rotate sound and re-enables the other
 * button. Orientation events arrive only between onResume and onPause and animate the compass from
 * currentDegree to the negated heading. Going back waits 200 ms, clicks, and returns to the Egypt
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

public class EgyptQibla extends AppCompatActivity implements View.OnClickListener, SensorEventListener {

    /**
     * End angle of the last rotation animation, in degrees. The next animation starts from it so
     * the compass turns on smoothly instead of jumping back to zero.
     */
    private float currentDegree = 0f;
    private SensorManager mSensorManager;

    /**
     * Sound player shared by every click path. The city buttons release the old player before
     * replacing it, and PlaySound reads this field.
     */
    MediaPlayer mp;

    /**
     * image is the compass that sensor events rotate and that the city buttons swap. qibla_degree
     * changes together with it.
     */
    ImageView image,qibla_degree;
    ImageButton goback,cairo_city,lex_city;

    ImageView fasel1,fasel2,fasel3;

    LinearLayout first_city,second_city;

    int back_ground;
    LinearLayout main_layout;

    /**
     * Volume flag, 1 for sound and 0 for muted. PlaySound rereads it from preferences each time.
     */
    int vol;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.egypt_qibla);

        image = (ImageView) findViewById(R.id.imageViewCompass);
        qibla_degree = findViewById(R.id.qibla_degree);

        goback = findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);

        cairo_city = findViewById(R.id.cairo_city);
        cairo_city.setOnClickListener(this);

        lex_city = findViewById(R.id.lex_city);
        lex_city.setOnClickListener(this);

        fasel1 = findViewById(R.id.fasel1);
        fasel2 = findViewById(R.id.fasel2);
        fasel3 = findViewById(R.id.fasel3);

        main_layout = findViewById(R.id.main_lay);

        first_city = findViewById(R.id.first_city);
        second_city = findViewById(R.id.second_city);

        // The disabled button marks the city currently shown. Cairo starts selected, so only the
        // other city button responds at first.
        cairo_city.setEnabled(false);
        lex_city.setEnabled(true);

        // initialize your android device sensor capabilities
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

        SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        back_ground = mySharedPreferences.getInt("back_ground",1);

        // Missing keys fall back to 1, so a fresh install has sound on and uses the first
        // background.
        vol = mySharedPreferences.getInt("volume", 1);

        // Runs only after main_layout and back_ground are set, because BackGround uses both.
        BackGround();

    }

    @Override
    public void onClick(View view) {
        switch(view.getId()){
            // Switches both images to the Cairo set and moves the visible marker from fasel3 to
            // fasel1.
            case R.id.cairo_city:
                image.setImageResource(R.drawable.cairo_qibla);
                qibla_degree.setImageResource(R.drawable.cairo_qibla_degree);

                fasel1.setVisibility(View.VISIBLE);
                fasel3.setVisibility(View.INVISIBLE);

                // Frees the previous player before the reference is overwritten, so repeated
                // switches do not pile up players.
                if(mp!=null) mp.release();
                mp=MediaPlayer.create(EgyptQibla.this,R.raw.rotate_sound);
                PlaySound();

                // Keeps the selection rule: the chosen city's button is disabled and the other is
                // enabled, so a tap always changes city.
                cairo_city.setEnabled(false);
                lex_city.setEnabled(true);
                break;
            // Mirrors the Cairo case: it uses the lexandrya drawables, shows fasel3 instead of
            // fasel1 and flips which button is disabled.
            case R.id.lex_city:
                image.setImageResource(R.drawable.lexandrya_qibla);
                qibla_degree.setImageResource(R.drawable.lex_qibla_degree);

                fasel1.setVisibility(View.INVISIBLE);
                fasel3.setVisibility(View.VISIBLE);

                if(mp!=null) mp.release();
                mp=MediaPlayer.create(EgyptQibla.this,R.raw.rotate_sound);
                PlaySound();

                cairo_city.setEnabled(true);
                lex_city.setEnabled(false);
                break;
            case R.id.go_back_btn:
                // Disabling the button at once stops repeated taps during the 200 ms delay from
                // queuing extra navigations.
                goback.setEnabled(false);

                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mp=MediaPlayer.create(EgyptQibla.this,R.raw.click);
                        PlaySound();

                        Intent i = new Intent(EgyptQibla.this,Egypt.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.slide_right,R.anim.slide_left);
                        // Closes this screen so it does not stay under the Egypt activity it just
                        // started.
                        finish();

                    }
                }, 200);

                break;

        }

    }

    /**
     * Pairs with unregisterListener in onPause, so sensor events reach this activity only while it
     * is in the foreground.
     */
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

    /**
     * Rounds the azimuth and rotates the compass by its negative. Example: with currentDegree at
     * -10, a reading of 45.6 rounds to 46. The image animates over 210 ms from -10 to -46 and then
     * holds that angle because fill-after is set.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // get the angle around the z-axis rotated
        float degree = Math.round(event.values[0]);

        // create a rotation animation (reverse turn degree degrees)
        RotateAnimation ra = new RotateAnimation(
                currentDegree,
                -degree,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);

        // how long the animation will take place
        ra.setDuration(210);

        // keep the final rotation after the animation ends
        ra.setFillAfter(true);

        // Start the animation
        image.startAnimation(ra);
        // The stored end angle becomes the next animation's start, which chains the turns without
        // a jump.
        currentDegree = -degree;

    }

    /**
     * Accuracy updates are ignored. SensorEventListener requires the method.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    /**
     * Values 1 to 10 pick back1 to back10. Anything else matches no branch and keeps the layout's
     * own background.
     */
    private void BackGround(){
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
     * Needs mp already created. With volume 1 the sound plays at full level. With 0 it is muted
     * and never started, and any other value leaves the player untouched.
     */
    private void PlaySound(){

        SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(EgyptQibla.this);

        vol = mySharedPreferences.getInt("volume", 1);

        if(vol==1){

            mp.setVolume(1,1);
            mp.start();

        }else if(vol==0){
            mp.setVolume(0,0);
        }

    }

    /**
     * Overrides the default back handling with the same delayed click, navigation and finish as
     * the back button.
     */
    @Override
    public void onBackPressed() {

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                mp=MediaPlayer.create(EgyptQibla.this,R.raw.click);
                PlaySound();

                Intent i = new Intent(EgyptQibla.this,Egypt.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_right,R.anim.slide_left);
                finish();

            }
        }, 200);

    }

}
