/*
 * Shows a compass image that turns with the device heading and offers a way back to the Bahrain
 * activity. onCreate reads the saved background index and volume flag, then paints the background
 * from them. Orientation events arrive only between onResume and onPause. Each event animates the
 * image from the angle stored in currentDegree to the new negated heading. The back button and the
 * system back key both wait 200 ms, play a click through PlaySound, start the Bahrain activity
 * with a slide transition and finish this one.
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

public class BahrainQibla extends AppCompatActivity implements View.OnClickListener, SensorEventListener{

    /**
     * End angle of the last rotation animation, in degrees. The next animation starts here, so the
     * image keeps turning from where it stopped instead of jumping back to zero.
     */
    private float currentDegree = 0f;
    private SensorManager mSensorManager;

    /**
     * Player for the click sound. It is created just before each PlaySound call, which reads this
     * field and needs it set.
     */
    MediaPlayer mp;

    ImageView image;
    ImageButton goback;

    /**
     * Saved volume flag: 1 plays sounds and 0 mutes them. PlaySound reloads it before every sound.
     */
    int vol;
    ImageView fasel1,fasel2,fasel3;

    /**
     * Saved background index, where 1 to 10 selects back1 to back10. It defaults to 1 when the
     * preference was never written.
     */
    int back_ground;
    LinearLayout main_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bahrain_qibla);

        image = (ImageView) findViewById(R.id.imageViewCompass);

        goback = findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);

        fasel1 = findViewById(R.id.fasel1);
        fasel2 = findViewById(R.id.fasel2);
        fasel3 = findViewById(R.id.fasel3);

        main_layout = findViewById(R.id.main_lay);

        // initialize your android device sensor capabilities
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

        SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        back_ground = mySharedPreferences.getInt("back_ground",1);

        vol = mySharedPreferences.getInt("volume", 1);

        // Must run after main_layout is found and back_ground is loaded, because BackGround reads
        // both.
        BackGround();

    }

    @Override
    public void onClick(View view) {
        switch(view.getId()){
            case R.id.go_back_btn:
                // Disabling the button at once stops further taps during the 200 ms delay from
                // queuing more sounds and navigations.
                goback.setEnabled(false);

                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mp=MediaPlayer.create(BahrainQibla.this,R.raw.click);
                        PlaySound();

                        Intent i = new Intent(BahrainQibla.this,Bahrain.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.slide_right,R.anim.slide_left);
                        // Closes this screen so it is not left beneath the newly started Bahrain
                        // activity.
                        finish();

                    }
                }, 200);

                break;

        }

    }

    /**
     * Registering here and unregistering in onPause limits sensor delivery to the time the
     * activity is in the foreground.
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
     * Rounds the azimuth to whole degrees and turns the image by its negative. Example: with
     * currentDegree at 0, a reading of 90.4 rounds to 90. Over 210 ms the image animates from 0 to
     * -90, a quarter turn counterclockwise, which offsets the device's quarter turn clockwise.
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
        // Storing the end angle keeps the next animation continuous. Without it, every event would
        // restart the animation from 0.
        currentDegree = -degree;

    }

    /**
     * Accuracy changes are ignored. The method exists only because SensorEventListener requires
     * it.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    /**
     * Any value outside 1 to 10 matches no branch and leaves the background set by the layout.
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
     * Rereads the volume so that a change saved after onCreate is honoured. With 1 the player
     * plays at full volume. With 0 it is muted and never started, and any other value leaves it
     * untouched.
     */
    private void PlaySound(){

        SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(BahrainQibla.this);

        vol = mySharedPreferences.getInt("volume", 1);

        if(vol==1){

            mp.setVolume(1,1);
            mp.start();

        }else if(vol==0){
            mp.setVolume(0,0);
        }

    }

    /**
     * Replaces the default back behaviour with the same delayed click, navigation and finish that
     * the back button uses.
     */
    @Override
    public void onBackPressed() {

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                mp=MediaPlayer.create(BahrainQibla.this,R.raw.click);
                PlaySound();

                Intent i = new Intent(BahrainQibla.this,Bahrain.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_right,R.anim.slide_left);
                finish();

            }
        }, 200);

    }

}
