/*
 * Shows a compass image that turns against the device heading from the orientation sensor, with
 * three city buttons that each swap in their own compass and degree drawables. onCreate binds the
 * views, reads the "back_ground" and "volume" preferences and paints the background. onResume and
 * onPause start and stop sensor updates, so onSensorChanged only runs while the screen is in
 * front. A city tap swaps the images, shows one of the three fasel markers, plays a sound through
 * the shared mp field and disables only the tapped button. Both back paths wait 200 ms, play a
 * click, open Syria and finish this screen.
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

public class SyriaQibla extends AppCompatActivity implements View.OnClickListener, SensorEventListener {

	ImageButton goback;
	ImageButton damas_city;
	ImageButton halab_city;
	ImageButton deer_zoor_city;
	int vol;
	MediaPlayer mp;
	LinearLayout main_layout;
	int back_ground;

	/**
	 * Angle in degrees the compass was last rotated to. Each sensor event animates from here, so a
	 * turn continues from the previous position.
	 */
	private float currentDegree = 0f;

	private SensorManager mSensorManager;
	ImageView image;
	ImageView qibla_degree;
	ImageView fasel1, fasel2, fasel3;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.syria_qibla);

		image = (ImageView) findViewById(R.id.imageViewCompass);
		qibla_degree = (ImageView) findViewById(R.id.qibla_degree);
		goback = (ImageButton) findViewById(R.id.go_back_btn);
		goback.setOnClickListener(this);
		damas_city = (ImageButton) findViewById(R.id.damas_city);
		damas_city.setOnClickListener(this);
		halab_city = (ImageButton) findViewById(R.id.halab_city);
		halab_city.setOnClickListener(this);
		deer_zoor_city = (ImageButton) findViewById(R.id.deer_zoor_city);
		deer_zoor_city.setOnClickListener(this);

		fasel1 = (ImageView) findViewById(R.id.fasel1);
		fasel2 = (ImageView) findViewById(R.id.fasel2);
		fasel3 = (ImageView) findViewById(R.id.fasel3);

		main_layout = (LinearLayout)findViewById(R.id.main_lay);

		// Matches the damas_city click branch, so the screen opens with that button treated as the
		// current city and the other two selectable.
		damas_city.setEnabled(false);
		halab_city.setEnabled(true);
		deer_zoor_city.setEnabled(true);

		mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

		SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(this);
		back_ground = SP.getInt("back_ground", 1);
		vol = SP.getInt("volume", 1);
		BackGround();
	}

	@Override
	public void onClick(View v) {
		// Each city case sets its images, shows exactly one fasel view, plays the sound and
		// disables only its own button, so tapping the current city again can't rerun its branch.
		switch (v.getId()) {
			case R.id.damas_city:
				image.setImageResource(R.drawable.damas_qibla);
				qibla_degree.setImageResource(R.drawable.damas_qibla_degree);
				fasel1.setVisibility(View.VISIBLE);
				fasel2.setVisibility(View.INVISIBLE);
				fasel3.setVisibility(View.INVISIBLE);

				// A new MediaPlayer is created on every click after the previous one is released.
				if (mp != null) mp.release();
				mp = MediaPlayer.create(SyriaQibla.this, R.raw.rotate_sound);
				PlaySound();
				damas_city.setEnabled(false);
				halab_city.setEnabled(true);
				deer_zoor_city.setEnabled(true);
				break;
			case R.id.halab_city:
				image.setImageResource(R.drawable.halab_qibla);
				qibla_degree.setImageResource(R.drawable.halab_qibla_degree);
				fasel1.setVisibility(View.INVISIBLE);
				fasel2.setVisibility(View.VISIBLE);
				fasel3.setVisibility(View.INVISIBLE);

				if (mp != null) mp.release();
				mp = MediaPlayer.create(SyriaQibla.this, R.raw.rotate_sound);
				PlaySound();
				damas_city.setEnabled(true);
				halab_city.setEnabled(false);
				deer_zoor_city.setEnabled(true);
				break;

			case R.id.deer_zoor_city:
				image.setImageResource(R.drawable.deer_zoor_qibla);
				qibla_degree.setImageResource(R.drawable.deer_zoor_qibla_degree);
				fasel1.setVisibility(View.INVISIBLE);
				fasel2.setVisibility(View.INVISIBLE);
				fasel3.setVisibility(View.VISIBLE);

				if (mp != null) mp.release();
				mp = MediaPlayer.create(SyriaQibla.this, R.raw.rotate_sound);
				PlaySound();
				damas_city.setEnabled(true);
				halab_city.setEnabled(true);
				deer_zoor_city.setEnabled(false);
				break;

			case R.id.go_back_btn:
				// Disabled before the delay so more taps during the 200 ms can't post a second
				// navigation.
				goback.setEnabled(false);
				new Handler().postDelayed(new Runnable() {
					public void run() {
						// The click sound is created and played inside the delayed task, just
						// before Syria is started and this activity is finished.
						mp = MediaPlayer.create(SyriaQibla.this, R.raw.click);
						PlaySound();
						Intent intent = new Intent(SyriaQibla.this , Syria.class);
						startActivity(intent);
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
		// Paired with unregisterListener in onPause, so sensor events stop while the activity is
		// hidden. SENSOR_DELAY_GAME gives frequent updates for a smooth turn.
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
		// values[0] is the azimuth in degrees. Example: 89.6 rounds to 90, so the image animates
		// from currentDegree (say 0) to -90, turning opposite to the device, and -90 is stored as
		// the next start.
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
	 * Maps the stored theme number 1 to 10 onto back1..back10. Any other value leaves the layout's
	 * own background in place.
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
	 * Reads "volume" again on each call, so a setting changed elsewhere applies without recreating
	 * the activity. A value of 1 plays at full volume, 0 mutes without starting playback, and any
	 * other value does nothing. Expects mp to hold a player already.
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
		new Handler().postDelayed(new Runnable() {
			public void run() {
				mp = MediaPlayer.create(SyriaQibla.this, R.raw.click);
				PlaySound();
				Intent intent = new Intent(SyriaQibla.this, Syria.class);
				startActivity(intent);
				overridePendingTransition(R.anim.slide_right, R.anim.slide_left);
				finish();
			}
		}, 200);
	}
}
