/*
 * Shows a compass image that turns with the device's heading, on a background taken from saved
 * preferences, and returns to the Lebanon screen when the user leaves. onCreate finds the views
 * and reads the stored background and volume settings. onResume and onPause start and stop
 * orientation updates, and each update in onSensorChanged animates the image from the previous
 * angle to the new one. Both the on-screen back button and the system back key wait 200 ms, play a
 * click through PlaySound, open Lebanon and finish this screen.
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

public class LebanonQibla extends AppCompatActivity implements View.OnClickListener ,SensorEventListener {

    private SensorManager mSensorManager;
    /**
     * The rotation, in degrees, at which the last animation ended. Each sensor update starts its
     * animation from here, so the image turns smoothly instead of jumping back to zero.
     */
    private float currentDegree = 0F;
    ImageView image;
    ImageButton goback;
    ImageView fasel1, fasel2, fasel3;
    LinearLayout main_layout;
    MediaPlayer mp;
    /**
     * Volume flag from preferences: 1 plays sounds and 0 mutes them. PlaySound reloads it before
     * each use.
     */
    int vol;
    /**
     * Background choice from preferences, expected to be 1 to 10, which BackGround maps to a
     * drawable.
     */
    int back_ground;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lebanon_qibla);
       image = (ImageView) findViewById(R.id.imageViewCompass);
        goback = (ImageButton) findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);

        fasel1 = (ImageView) findViewById(R.id.fasel1);
        fasel2 = (ImageView) findViewById(R.id.fasel2);
        fasel3 = (ImageView) findViewById(R.id.fasel3); 

        main_layout = (LinearLayout) findViewById(R.id.main_lay);
        mSensorManager = (SensorManager) this.getSystemService(Context.SENSOR_SERVICE);

        // Both settings default to 1 when nothing is saved, which gives the first background with
        // sound on.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        back_ground  = prefs.getInt("back_ground", 1);
        vol = prefs.getInt("volume", 1);
        BackGround();

    }



    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.go_back_btn:
                // Disabling the button stops a second tap from scheduling another navigation
                // during the 200 ms wait.
                goback.setEnabled(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A fresh click player is created on each exit, because PlaySound needs mp
                        // to be assigned before it runs.
                        mp = MediaPlayer.create(LebanonQibla.this,R.raw.click);
                        PlaySound();
                        LebanonQibla.this.startActivity(new Intent(LebanonQibla.this, Lebanon.class));
                        overridePendingTransition(R.anim.slide_right,R.anim.slide_left);
                        finish();

                    }
                }, 200);
                break;
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Listening only between onResume and onPause means orientation updates arrive only while
        // this screen is in front.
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


        // values[0] of the orientation sensor is the azimuth. Rounding and negating it turns the
        // image opposite to the heading, so a heading of 90.4 gives a target of -90.
        float degree = -Math.round(event.values[0]);
        // The pivot sits at half the view's width and height, so the image spins about its own
        // centre.
        RotateAnimation ra = new RotateAnimation(
                currentDegree,
                degree,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        ra.setDuration(210);
        // Without fill-after, the image would snap back to its unrotated state once the 210 ms
        // animation ends.
        ra.setFillAfter(true);

        image.startAnimation(ra);
        // Remembering the target makes the next animation begin at this angle.
        currentDegree = degree;

    }

    private void BackGround(){
        // A value outside 1 to 10 matches no branch and leaves the layout's existing background.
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
        // The flag is read again here so a volume change saved after onCreate still applies.
        vol = prefs.getInt("volume", 1);

        // Only 1 plays the sound, at full volume. A value of 0 sets the volume to zero without
        // starting playback, and any other value does neither.
        if (vol == 1){
            mp.setVolume(1.0f, 1.0f);
            mp.start();

        }else if(vol == 0){
            mp.setVolume(0.0f, 0.0f);
        }
    }
    @Override
    public void onBackPressed() {

        // super is not called, so the screen is left only through this posted runnable, after the
        // same 200 ms delay as the on-screen back button.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mp = MediaPlayer.create(LebanonQibla.this,R.raw.click);
                PlaySound();
                LebanonQibla.this.startActivity(new Intent(LebanonQibla.this, Lebanon.class));
                overridePendingTransition(R.anim.slide_right,R.anim.slide_left);
                finish();

            }
        }, 200);

    }
}
