/*
 * Shows a single compass picture for Qatar that turns with the device heading, and a back button
 * that returns to the Qatar screen; unlike the other country screens it has no city switching.
 * onCreate binds views and sets the saved background, onResume and onPause start and stop
 * orientation updates, and each update animates the compass from the previously stored angle to
 * the new heading. The back button and back key both play a click through PlaySound, which reads
 * the volume preference each time.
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

public class QatarQibla extends AppCompatActivity implements View.OnClickListener,SensorEventListener{
    /**
     * End angle of the last compass animation; each new animation starts from it, beginning at 0.
     */
    private float currentDegree = 0f;
    private SensorManager mSensorManager;
    /**
     * image is the compass that turns; the fasel views are only looked up here and not changed by
     * this class.
     */
    ImageView image,fasel1,fasel2,fasel3;
    ImageButton goback;
    LinearLayout main_layout;
    /**
     * Player for the click sound made on the way back.
     */
    MediaPlayer mp;
    /**
     * back_ground is 1 to 10 and picks the background; vol is 1 for sound on and 0 for off; both
     * read from default shared preferences.
     */
    int back_ground,vol;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qatar_qibla);
        image = (ImageView) findViewById(R.id.imageViewCompass);
        goback = (ImageButton) findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);

        fasel1 = (ImageView) findViewById(R.id.fasel1);
        fasel2 = (ImageView) findViewById(R.id.fasel2);
        fasel3 = (ImageView) findViewById(R.id.fasel3);

        main_layout = (LinearLayout)findViewById(R.id.main_lay);

        // initialize your android device sensor capabilities
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);


        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(QatarQibla.this);
        // A missing key gives 1, so the first background and sound on are the defaults.
        back_ground=pref.getInt("back_ground", 1);
        vol=pref.getInt("volume", 1);
        BackGround();
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.go_back_btn){
            //btn disabled as fast user press on this btn
            goback.setEnabled(false);
            // The return runs after 200 ms on the main thread; goback is already disabled, so
            // extra taps in that window are ignored.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    // mp must be set before PlaySound, which uses it directly.
                    mp = MediaPlayer.create(QatarQibla.this, R.raw.click);
                    PlaySound();
                    Intent intent = new Intent(QatarQibla.this, Qatar.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_right,R.anim.slide_left);
                    // Slide animations replace the default transition, and finish() removes this
                    // screen.
                    finish();
                }
            }, 200);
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
        // The orientation sensor's values[0] is the azimuth in degrees; e.g. 270.7 rounds to 271,
        // giving a target of -271.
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
        // Kept negated so the next animation begins from where this one ends.
        currentDegree = -degree;

    }

    /**
     * Accuracy changes are ignored.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
    /**
     * Maps 1 to 10 onto back1 to back10; any other value keeps the layout's own background.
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
     * Re-reads the volume on each call. At 1 the click starts at full volume; at 0 it is muted and
     * not started; other values leave mp alone.
     */
    private void PlaySound() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(QatarQibla.this);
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
        // Same delayed return as the back button; super.onBackPressed is not called, so the screen
        // closes only through this runnable.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                mp = MediaPlayer.create(QatarQibla.this, R.raw.click);
                PlaySound();
                Intent intent = new Intent(QatarQibla.this, Qatar.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_right,R.anim.slide_left);
                finish();
            }
        }, 200);
    }
}
