/*
 * Shows a compass image that turns with the device heading and lets the user pick one of three
 * city views. Each city has its own compass drawable and degree drawable. onCreate applies the
 * saved background and marks Baghdad as selected by disabling its button. A city tap swaps both
 * images, leaves only that city's marker visible, plays a rotate sound and enables the other two
 * buttons. Orientation events arrive only between onResume and onPause and animate the compass
 * from currentDegree to the negated heading. Going back waits 200 ms, clicks, and returns to the
 * Iraq activity.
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

public class IraqQibla extends AppCompatActivity implements View.OnClickListener, SensorEventListener{

    /**
     * End angle of the previous rotation animation, in degrees. It becomes the start of the next
     * one so the compass never snaps back to zero.
     */
    private float currentDegree = 0f;
    private SensorManager mSensorManager;

    /**
     * Player shared by city taps and back navigation. City taps release the old player before
     * creating a new one, and PlaySound reads this field.
     */
    MediaPlayer mp;

    /**
     * image is the rotating compass, whose drawable changes with the chosen city. qibla_degree is
     * swapped alongside it.
     */
    ImageView image,qibla_degree;
    ImageButton goback,baghdad_city,mosul_city,karkook_city;

    /**
     * Markers for the three cities. Each city case leaves exactly one of them visible: fasel1 for
     * Baghdad, fasel2 for Mosul, fasel3 for Karkook.
     */
    ImageView fasel1,fasel2,fasel3;

    int back_ground;
    LinearLayout main_layout;

    /**
     * Volume flag, 1 for sound and 0 for muted. PlaySound reloads it from preferences before each
     * sound.
     */
    int vol;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iraq_qibla);

        image = (ImageView) findViewById(R.id.imageViewCompass);
        qibla_degree = findViewById(R.id.qibla_degree);

        goback = findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);

        baghdad_city = findViewById(R.id.baghdad_city);
        baghdad_city.setOnClickListener(this);

        mosul_city = findViewById(R.id.mosul_city);
        mosul_city.setOnClickListener(this);

        karkook_city = findViewById(R.id.karkook_city);
        karkook_city.setOnClickListener(this);

        fasel1 = findViewById(R.id.fasel1);
        fasel2 = findViewById(R.id.fasel2);
        fasel3 = findViewById(R.id.fasel3);

        main_layout = findViewById(R.id.main_lay);

        // Starting state: Baghdad is the current city, so its button is disabled and the other two
        // accept taps.
        baghdad_city.setEnabled(false);
        mosul_city.setEnabled(true);
        karkook_city.setEnabled(true);

        // initialize your android device sensor capabilities
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

        SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        back_ground = mySharedPreferences.getInt("back_ground",1);

        // Both reads default to 1, so with no saved preferences the first background is used and
        // sound is on.
        vol = mySharedPreferences.getInt("volume", 1);

        // Called after main_layout and back_ground are assigned, because BackGround depends on
        // both.
        BackGround();

    }

    @Override
    public void onClick(View view) {
        switch(view.getId()){
            // Each city case sets four things together: both drawables, the marker visibility, a
            // fresh sound and the button states. Changing one case means keeping all four
            // consistent.
            case R.id.baghdad_city:
                image.setImageResource(R.drawable.baghdad_qibla);
                qibla_degree.setImageResource(R.drawable.baghdad_qibla_degree);

                fasel1.setVisibility(View.VISIBLE);
                fasel2.setVisibility(View.INVISIBLE);
                fasel3.setVisibility(View.INVISIBLE);

                // Releases the earlier player before its reference is replaced, so switching
                // cities repeatedly does not keep old players alive.
                if(mp!=null) mp.release();
                mp=MediaPlayer.create(IraqQibla.this,R.raw.rotate_sound);
                PlaySound();

                // Only the selected city's button is disabled. Tapping Baghdad after Mosul, for
                // example, disables Baghdad and re-enables Mosul while Karkook stays enabled.
                baghdad_city.setEnabled(false);
                mosul_city.setEnabled(true);
                karkook_city.setEnabled(true);
                break;
            // Mosul case: same steps with the mosul drawables, where only fasel2 is visible and
            // only the Mosul button is disabled.
            case R.id.mosul_city:
                image.setImageResource(R.drawable.mosul_qibla);
                qibla_degree.setImageResource(R.drawable.mosul_qibla_degree);

                fasel1.setVisibility(View.INVISIBLE);
                fasel2.setVisibility(View.VISIBLE);
                fasel3.setVisibility(View.INVISIBLE);

                if(mp!=null) mp.release();
                mp=MediaPlayer.create(IraqQibla.this,R.raw.rotate_sound);
                PlaySound();

                baghdad_city.setEnabled(true);
                mosul_city.setEnabled(false);
                karkook_city.setEnabled(true);
                break;
            // Karkook case: same steps with the karkook drawables, where only fasel3 is visible
            // and only the Karkook button is disabled.
            case R.id.karkook_city:
                image.setImageResource(R.drawable.karkook_qibla);
                qibla_degree.setImageResource(R.drawable.karkook_qibla_degree);

                fasel1.setVisibility(View.INVISIBLE);
                fasel2.setVisibility(View.INVISIBLE);
                fasel3.setVisibility(View.VISIBLE);

                if(mp!=null) mp.release();
                mp=MediaPlayer.create(IraqQibla.this,R.raw.rotate_sound);
                PlaySound();

                baghdad_city.setEnabled(true);
                mosul_city.setEnabled(true);
                karkook_city.setEnabled(false);
                break;
            case R.id.go_back_btn:
                // Disabling the button immediately blocks repeated taps from scheduling more
                // sounds and navigations within the 200 ms delay.
                goback.setEnabled(false);

                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mp=MediaPlayer.create(IraqQibla.this,R.raw.click);
                        PlaySound();

                        Intent i = new Intent(IraqQibla.this,Iraq.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.slide_right,R.anim.slide_left);
                        // Closes this screen so it is not left below the Iraq activity that was
                        // just started.
                        finish();

                    }
                }, 200);

                break;

        }

    }

    /**
     * Registration here and unregistration in onPause confine sensor updates to the time the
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
     * Rotates the compass by the negative of the rounded azimuth. Example: with currentDegree at
     * -46, a reading of 179.5 rounds to 180. The image turns from -46 to -180 over 210 ms and
     * stays there because fill-after is set.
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
        // The saved end angle is the next animation's starting point, so consecutive turns join
        // without a jump.
        currentDegree = -degree;

    }

    /**
     * Accuracy changes are not used. The empty body satisfies SensorEventListener.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    /**
     * Maps indexes 1 to 10 to back1 to back10. Other values match no branch, so the layout's
     * background remains.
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
     * Reads the current volume setting so that later changes apply. With 1 the player plays at
     * full volume. With 0 it is muted and not started, and other values do nothing. Requires mp to
     * be set first.
     */
    private void PlaySound(){

        SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(IraqQibla.this);

        vol = mySharedPreferences.getInt("volume", 1);

        if(vol==1){

            mp.setVolume(1,1);
            mp.start();

        }else if(vol==0){
            mp.setVolume(0,0);
        }

    }

    /**
     * Replaces the default back action with the delayed click, navigation to the Iraq activity and
     * finish used by the back button.
     */
    @Override
    public void onBackPressed() {

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                mp=MediaPlayer.create(IraqQibla.this,R.raw.click);
                PlaySound();

                Intent i = new Intent(IraqQibla.this,Iraq.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_right,R.anim.slide_left);
                finish();

            }
        }, 200);

    }

}
