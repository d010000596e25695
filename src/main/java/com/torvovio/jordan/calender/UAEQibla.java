/*
 * Shows the compass screen for one city. The compass image rotates against the orientation
 * sensor's azimuth while the activity is resumed, and the background is picked from the
 * "back_ground" preference in onCreate. Leaving happens 200 ms after either the go_back_btn tap or
 * the system back key. Both paths play a click, start UAE and finish, but the button uses the
 * slide transitions and the back key uses the push transitions.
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

public class UAEQibla extends AppCompatActivity implements View.OnClickListener, SensorEventListener {

	ImageButton goback;
	ImageButton abu_zabi_city;
	int vol;
	MediaPlayer mp;
	LinearLayout main_layout;
	int back_ground;

	private float currentDegree = 0f;

	private SensorManager mSensorManager;
	ImageView image;

	ImageView fasel1, fasel2, fasel3;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.uae_qibla);

		image = (ImageView) findViewById(R.id.imageViewCompass);
		goback = (ImageButton) findViewById(R.id.go_back_btn);
		goback.setOnClickListener(this);
		abu_zabi_city = (ImageButton) findViewById(R.id.abu_zabi_city);
		abu_zabi_city.setOnClickListener(this);

		fasel1 = (ImageView) findViewById(R.id.fasel1);
		fasel2 = (ImageView) findViewById(R.id.fasel2);
		fasel3 = (ImageView) findViewById(R.id.fasel3);

		main_layout = (LinearLayout)findViewById(R.id.main_lay);

		mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

		SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(this);
		back_ground = SP.getInt("back_ground", 1);
		vol = SP.getInt("volume", 1);
		BackGround();
	}

	@Override
	public void onClick(View v) {

		// abu_zabi_city shares this listener, but only go_back_btn's id is handled.
		if (v.getId() == R.id.go_back_btn) {
			// Disabled so more taps during the delay can't post another navigation.
			goback.setEnabled(false);
			new Handler().postDelayed(new Runnable() {
				public void run() {
					// mp is set only inside the two delayed tasks, so PlaySound always runs right
					// after a player has been created here.
					mp = MediaPlayer.create(UAEQibla.this, R.raw.click);
					PlaySound();
					Intent intent = new Intent(UAEQibla.this , UAE.class);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_right,R.anim.slide_left);
					finish();
				}
			}, 200);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Registering here and removing in onPause limits sensor callbacks to the resumed period,
		// which comes after onCreate has set image.
		mSensorManager.registerListener(this,
				mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
				SensorManager.SENSOR_DELAY_GAME);
	}

	@Override
	protected void onPause() {

		super.onPause();
		mSensorManager.unregisterListener(this);
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		// Example: an azimuth of 45.5 rounds half up to 46, and the image animates from
		// currentDegree to -46 over 210 ms.
		float degree = Math.round(event.values[0]);
		// create a rotation animation (reverse turn degree degrees)
		RotateAnimation ra = new RotateAnimation(currentDegree, -degree,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
				0.5f);
		ra.setDuration(210); // how long the animation will take place
		ra.setFillAfter(true); // keep the final rotation after the animation ends
		image.startAnimation(ra); // Start the animation
		currentDegree = -degree;
	}


	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {

	}

	/**
	 * Values 1 to 10 pick back1..back10. Anything else keeps the layout's default.
	 */
	private void BackGround()
	{
		if(back_ground == 1)
		{
			main_layout.setBackgroundResource(R.drawable.back1);
		} else if(back_ground == 2)
		{
			main_layout.setBackgroundResource(R.drawable.back2);
		} else if(back_ground == 3)
		{
			main_layout.setBackgroundResource(R.drawable.back3);
		} else if(back_ground == 4)
		{
			main_layout.setBackgroundResource(R.drawable.back4);
		} else if(back_ground == 5)
		{
			main_layout.setBackgroundResource(R.drawable.back5);
		} else if(back_ground == 6)
		{
			main_layout.setBackgroundResource(R.drawable.back6);
		} else if(back_ground == 7)
		{
			main_layout.setBackgroundResource(R.drawable.back7);
		} else if(back_ground == 8)
		{
			main_layout.setBackgroundResource(R.drawable.back8);
		} else if(back_ground == 9)
		{
			main_layout.setBackgroundResource(R.drawable.back9);
		} else if(back_ground == 10)
		{
			main_layout.setBackgroundResource(R.drawable.back10);
		}
	}

	/**
	 * "volume" is read on each call. A value of 1 sets full volume and starts mp, 0 sets it silent
	 * without starting, and other values do nothing.
	 */
	private void PlaySound()
	{
		SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(this);
		vol = SP.getInt("volume",1);

		if(vol == 1)
		{
			mp.setVolume(1.0f, 1.0f);
			mp.start();
		}else if(vol == 0)
		{
			mp.setVolume(0.0f, 0.0f);
		}
	}

	@Override
	public void onBackPressed() {
		// There is no super call, so the activity remains until the posted task finishes it.
		new Handler().postDelayed(new Runnable() {
			public void run() {
				mp = MediaPlayer.create(UAEQibla.this, R.raw.click);
				PlaySound();
				Intent intent = new Intent(UAEQibla.this , UAE.class);
				startActivity(intent);
				// Differs from the go_back_btn path, which uses slide_right and slide_left.
				overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
				finish();
			}
		}, 200);
	}
}
