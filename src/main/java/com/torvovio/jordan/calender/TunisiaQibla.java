/*
 * Shows the compass screen for a single city. The image turns against the orientation sensor's
 * azimuth while the activity is resumed, and the background comes from the "back_ground"
 * preference. onClick acts only on go_back_btn and routes it through onBackPressed. Both exits
 * therefore share one delayed path that plays a click, opens Tunisia and finishes this activity.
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

public class TunisiaQibla extends AppCompatActivity implements View.OnClickListener, SensorEventListener {

	ImageButton goback;
	ImageButton tunisia_city;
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
		setContentView(R.layout.tunisia_qibla);

		image = (ImageView) findViewById(R.id.imageViewCompass);
		goback = (ImageButton) findViewById(R.id.go_back_btn);
		goback.setOnClickListener(this);
		tunisia_city = (ImageButton) findViewById(R.id.tunisia_city);
		tunisia_city.setOnClickListener(this);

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

		// tunisia_city also has this listener, but only the go_back_btn id is handled here. Taps
		// on other views have no effect.
		if (v.getId() == R.id.go_back_btn) {
			// Disabling first keeps repeated taps from posting more delayed navigations. The
			// system back key skips this step.
			goback.setEnabled(false);
			onBackPressed();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Paired with unregisterListener in onPause, so updates only arrive while the screen is in
		// front.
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
		// Example: an azimuth of 270.4 rounds to 270, and the image animates from currentDegree to
		// -270. That angle is then stored as the next start.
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
	 * Theme numbers 1 to 10 select back1..back10. Other values keep the layout's background.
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
	 * Re-reads "volume" each time. A value of 1 plays mp at full volume, 0 mutes it without
	 * starting, and other values leave it untouched.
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
		// super isn't called, so the activity stays open until the posted task finishes it 200 ms
		// later. The click sound is created and played inside that task just before Tunisia
		// starts.
		new Handler().postDelayed(new Runnable() {
			public void run() {
				mp = MediaPlayer.create(TunisiaQibla.this, R.raw.click);
				PlaySound();
				Intent intent = new Intent(TunisiaQibla.this , Tunisia.class);
				startActivity(intent);
				overridePendingTransition(R.anim.slide_right,R.anim.slide_left);
				finish();
			}
		}, 200);
	}
}
