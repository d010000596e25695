/*
 * Runs a Yemen qibla compass screen: the device orientation sensor turns a compass image, and four
 * city buttons swap in that city's compass and degree images. Each city tap shows exactly one of
 * the four marker views, plays a rotate sound and disables only the tapped button. onCreate binds
 * the views, selects the first city and applies a saved background; onResume and onPause attach
 * and detach the sensor listener. The back button and the back key both wait 200 ms, play a click,
 * open the Yemen screen and finish this one. The field mp is shared by every handler and by
 * PlaySound, which needs it already created.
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

public class YemenQibla extends AppCompatActivity implements View.OnClickListener, SensorEventListener {

    private SensorManager mSensorManager;
    /**
     * Holds the end angle of the last animation, starting at 0, so each new RotateAnimation begins
     * where the previous one stopped instead of jumping back to 0.
     */
    private float  currentDegree = 0f;
    ImageView image ,qibla_degree ;
    ImageButton  sanaa_city , aden_city ,hadr_mawt_city ,taez_ebb_city, goback ;
    ImageView  fasel1 ,fasel2 , fasel3 , fasel4 ;
    LinearLayout main_layout ;
    MediaPlayer mp ;
    /**
     * back_ground picks one of ten backgrounds and vol is 1 for sound on or 0 for muted; both
     * default to 1 when the preference was never saved.
     */
    int back_ground , vol ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yemen_qibla);


        image = (ImageView) findViewById(R.id.imageViewCompass);
        qibla_degree = (ImageView) findViewById(R.id.qibla_degree);
        goback = (ImageButton) findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);


        sanaa_city = (ImageButton) findViewById(R.id.sanaa_city);
        sanaa_city.setOnClickListener(this);

        aden_city = (ImageButton) findViewById(R.id.aden_city);
        aden_city.setOnClickListener(this);

        hadr_mawt_city = (ImageButton) findViewById(R.id.hadr_mawt_city);
        hadr_mawt_city.setOnClickListener(this);

        taez_ebb_city = (ImageButton) findViewById(R.id.taez_ebb_city);
        taez_ebb_city.setOnClickListener(this);




        fasel1 = (ImageView) findViewById(R.id.fasel1);
        fasel2 = (ImageView) findViewById(R.id.fasel2);
        fasel3 = (ImageView) findViewById(R.id.fasel3);
        fasel4 = (ImageView) findViewById(R.id.fasel4);
        main_layout = (LinearLayout) findViewById(R.id.main_lay);

        // Starts in the same state the sanaa_city case sets: that button is disabled and the other
        // three accept taps.
        sanaa_city.setEnabled(false);
        aden_city.setEnabled(true);
        hadr_mawt_city.setEnabled(true);
        taez_ebb_city.setEnabled(true);


        // Kept in a field because onResume and onPause both use it to register and unregister this
        // activity as a listener.
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        back_ground = prefs.getInt("back_ground", 1);
        vol = prefs.getInt("volume", 1);
        // This has to run after main_layout is found, because BackGround writes to that view.
        BackGround();


    }

    /**
     * Reads the volume setting again on every call, so a value saved elsewhere applies to the next
     * tap. With vol 1 it starts mp at full volume. With vol 0 it only sets the volume to zero and
     * does not start playback. Any other value does nothing. mp must be non-null before this is
     * called.
     */
    private void PlaySound() {


        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        vol = pref.getInt("volume", 1);
        if (vol == 1) {
            mp.setVolume(1.0F, 1.0F);
            mp.start();
        } else if (vol == 0) {
            mp.setVolume(0.0F, 0.0F);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.go_back_btn:
                // Disabling the button before the task is posted stops a second tap from queuing
                // another navigation during the 200 ms delay.
                goback.setEnabled(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mp = MediaPlayer.create(YemenQibla.this, R.raw.click);
                        PlaySound();
                        Intent i = new Intent(YemenQibla.this, Yemen.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.slide_right, R.anim.slide_left);
                        // Finishing removes this screen, so Back from the Yemen screen does not
                        // return here.
                        finish();
                    }
                }, 200);
                break;
            // Each city case runs the same steps in order: swap both images, show only its own
            // marker, replace the player, play, then disable its own button and enable the other
            // three.
            case R.id.sanaa_city:


                image.setImageResource(R.drawable.sanaa_qibla);
                qibla_degree.setImageResource(R.drawable.sanaa_qibla_degree);

                fasel1.setVisibility(View.VISIBLE);
                fasel2.setVisibility(View.INVISIBLE);
                fasel3.setVisibility(View.INVISIBLE);
                fasel4.setVisibility(View.INVISIBLE);
                // A new MediaPlayer is created on every tap after the previous one is released.
                if (mp != null) mp.release();
                // The previous player is released on the line above, so only one rotate-sound
                // player exists at a time.
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();
                sanaa_city.setEnabled(false);
                aden_city.setEnabled(true);
                hadr_mawt_city.setEnabled(true);
                taez_ebb_city.setEnabled(true);




                break;
            case R.id.aden_city:

                image.setImageResource(R.drawable.aden_qibla);
                qibla_degree.setImageResource(R.drawable.aden_qibla_degree);
                fasel1.setVisibility(View.INVISIBLE);
                fasel2.setVisibility(View.VISIBLE);
                fasel3.setVisibility(View.INVISIBLE);
                fasel4.setVisibility(View.INVISIBLE);
                if (mp != null) mp.release();
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();
                sanaa_city.setEnabled(true);
                aden_city.setEnabled(false);
                hadr_mawt_city.setEnabled(true);
                taez_ebb_city.setEnabled(true);




                break;
            case R.id.hadr_mawt_city:

                image.setImageResource(R.drawable.hadra_mawt_qibla);
                qibla_degree.setImageResource(R.drawable.hadra_mawt_qibla_degree);
                fasel1.setVisibility(View.INVISIBLE);
                fasel2.setVisibility(View.INVISIBLE);
                fasel3.setVisibility(View.VISIBLE);
                fasel4.setVisibility(View.INVISIBLE);
                if (mp != null) mp.release();
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();
                sanaa_city.setEnabled(true);
                aden_city.setEnabled(true);
                hadr_mawt_city.setEnabled(false);
                taez_ebb_city.setEnabled(true);


                break;
            case R.id.taez_ebb_city:

                image.setImageResource(R.drawable.taez_ebb_qibla);
                qibla_degree.setImageResource(R.drawable.taez_ebb_qibla_degree);
                fasel1.setVisibility(View.INVISIBLE);
                fasel2.setVisibility(View.INVISIBLE);
                fasel3.setVisibility(View.INVISIBLE);
                fasel4.setVisibility(View.VISIBLE);
                if (mp != null) mp.release();
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();
                sanaa_city.setEnabled(true);
                aden_city.setEnabled(true);
                hadr_mawt_city.setEnabled(true);
                taez_ebb_city.setEnabled(false);


                break;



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
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // get the angle around the z-axis rotated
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
        // keep the final rotation after the animation ends
        ra.setFillAfter(true);
        // Start the animation
        image.startAnimation(ra);

        // Stored negated because the image turns opposite to the heading. For a heading of 90, the
        // animation runs from the previous value to -90, and -90 becomes the start of the next
        // animation.
        currentDegree = -degree;
    }

    /**
     * Maps the values 1 to 10 onto back1 to back10. Any other value leaves the background set by
     * the layout unchanged.
     */
    private void BackGround() {

        if (back_ground == 1) {
            main_layout.setBackgroundResource(R.drawable.back1);

        } else if (back_ground == 2) {

            main_layout.setBackgroundResource(R.drawable.back2);
        } else if (back_ground == 3) {
            main_layout.setBackgroundResource(R.drawable.back3);
        } else if (back_ground == 4) {
            main_layout.setBackgroundResource(R.drawable.back4);
        } else if (back_ground == 5) {
            main_layout.setBackgroundResource(R.drawable.back5);
        } else if (back_ground == 6) {
            main_layout.setBackgroundResource(R.drawable.back6);
        } else if (back_ground == 7) {
            main_layout.setBackgroundResource(R.drawable.back7);
        } else if (back_ground == 8) {
            main_layout.setBackgroundResource(R.drawable.back8);
        } else if (back_ground == 9) {
            main_layout.setBackgroundResource(R.drawable.back9);
        } else if (back_ground == 10) {
            main_layout.setBackgroundResource(R.drawable.back10);
        }
    }

    /**
     * super is not called, so Back does not close the screen at once. Instead it runs the same
     * delayed click, navigate and finish steps as the go-back button, without disabling anything.
     */
    @Override
    public void onBackPressed() {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mp = MediaPlayer.create(YemenQibla.this, R.raw.click);
                    PlaySound();
                    Intent i = new Intent(YemenQibla.this, Yemen.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_right, R.anim.slide_left);
                    finish();
                }
            }, 200);

    }
    }
