package com.torvovio.jordan.calender;
import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.format.DateFormat;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

public class Palestine extends AppCompatActivity implements OnClickListener {

	LinearLayout font_lay;
	ImageButton increase, decrease;
	LinearLayout ads_layout;
	LinearLayout main_btns;
	ImageView a_image;
	View back_view;
	ImageButton qibla;
	ImageButton quran;
	ImageButton athkar;
	ImageButton settings;
	ImageButton pick_day;
	ImageButton btn_play, btn_stop;
	AdView mAdView;

	TextView our_apps;
	TextView title_back, header_back;
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13;

	String daily_qutes;
	String App_link;

	CountDownTimer last;

	int day, app_day;

	int font3;

	int play_stop;

	int x = 0;

	MediaPlayer mp;
	private static final String[] PERMISSION_STORAGE = {
			Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE};


	@Override
	public void onClick(View v) {
		SharedPreferences prefs5 = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor edit5 = prefs5.edit();
		switch (v.getId()) {

			case R.id.btn_stop:
				btn_play.setEnabled(true);
				btn_stop.setEnabled(false);
				pauseAudio();
				break;

			case R.id.btn_play:

				if (app_day == 2) {

					btn_play.setEnabled(false);
					// Disabling play here is what keeps a second tap from starting a second
					// playback; stop re-enables it.
					btn_stop.setEnabled(true);


					// play_stop 0 means the player has not been prepared yet, so it goes through
					// mp_prepare; 1 resumes an already prepared player. Any other value does
					// nothing.
					if (play_stop == 0)
					{

						mp_prepare();

					} else if (play_stop == 1) {
						playAudio();

					}

				} else if (app_day == 1) {

					Uri uri = Uri.parse(App_link);
					startActivity(new Intent(Intent.ACTION_VIEW, uri));

				}

				break;

			case R.id.pick_day:

				// Every click creates a new MediaPlayer in mp, which replaces the previous
				// reference.
				mp = MediaPlayer.create(Palestine.this, R.raw.click);

				PlaySound();

				btn_stop.setVisibility(View.GONE);
				btn_play.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);

				// showDialog(1111) opens the date picker; the recompute below it runs immediately
				// with the current day, not the one picked later.
				showDialog(1111);

				pauseAudio();

				mp_btn_status();

				RoznamaShowQ1();
				RoznamaShowQ2();
				RoznamaShowQ3();
				RoznamaShowQ4();
				Mdays();
				Hdays();
				Mmonths();
				Hmonths();
				WeekDays();
				MHYear();

				TrueFalse();

				DailyHeaders();
				DailyTitles();

				Occasions();

				mp_btn_status();


				break;

			case R.id.settings:
				settings.setEnabled(false);

				mp = MediaPlayer.create(Palestine.this, R.raw.click);

				PlaySound();


				Handler handler5 = new Handler();
				// Navigation is delayed by 200 ms so the click sound can be heard before this
				// activity finishes; the button is disabled first so a double tap cannot queue two
				// launches.
				handler5.postDelayed(new Runnable() {
					@Override
					public void run() {
						Intent settings = new Intent(Palestine.this, Settings.class);
						startActivity(settings);
						overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
						finish();


					}
				}, 200);



				// stopAudio runs right away, before the delayed navigation fires.
				stopAudio();
				mp_btn_status();

				break;




			case R.id.athkar_btn:
				athkar.setEnabled(false);

				mp = MediaPlayer.create(Palestine.this, R.raw.click);

				PlaySound();


				Handler handler6 = new Handler();
				handler6.postDelayed(new Runnable() {
					@Override
					public void run() {
						Intent settings = new Intent(Palestine.this, Athkar.class);
						startActivity(settings);
						overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
						finish();


					}
				}, 200);


				stopAudio();
				mp_btn_status();

				break;


			case R.id.holy_quran:
				quran.setEnabled(false);

				mp = MediaPlayer.create(Palestine.this, R.raw.click);

				PlaySound();


				Handler handler7 = new Handler();
				handler7.postDelayed(new Runnable() {
					@Override
					public void run() {
						Intent settings = new Intent(Palestine.this, Quran_Sowar_List.class);
						startActivity(settings);
						overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
						finish();


					}
				}, 200);


				stopAudio();
				mp_btn_status();

				break;


			case R.id.qibla_btn:
				qibla.setEnabled(false);

				mp = MediaPlayer.create(Palestine.this, R.raw.click);
				PlaySound();

				Handler handler8 = new Handler();
				handler8.postDelayed(new Runnable() {
					@Override
					public void run() {
						Intent settings = new Intent(Palestine.this, PalestineQibla.class);
						startActivity(settings);
						overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
						finish();

					}
				}, 200);


				stopAudio();
				mp_btn_status();


				break;



			case R.id.daily_hadith:

				daily_qutes = tv7.getText().toString();

				mp = MediaPlayer.create(Palestine.this, R.raw.click);
				PlaySound();

				ShareIt();

				stopAudio();


				break;





			case R.id.inc_fnt:
				decrease.setEnabled(true);

				mp = MediaPlayer.create(Palestine.this, R.raw.click);
				PlaySound();

				// font3 stays between 15 and 35 only because each button is disabled when it
				// reaches its limit and the opposite button is re-enabled on every step; a stored
				// value outside that range would step past the limits.
				font3 = ++font3;
				title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
				header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

				edit5.putInt("Font3_Is", font3);
				// commit writes synchronously, so the new size is saved before the next tap reads
				// it back.
				edit5.commit();

				if (font3 == 35){

					increase.setEnabled(false);

				}

				break;


			case R.id.dec_fnt:
				increase.setEnabled(true);

				mp = MediaPlayer.create(Palestine.this, R.raw.click);
				PlaySound();

				font3 = --font3;
				title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
				header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

				edit5.putInt("Font3_Is", font3);
				edit5.commit();

				if (font3 == 15){

					decrease.setEnabled(false);

				}

				break;


			case R.id.rotate_botn:

				flipit();


				mp = MediaPlayer.create(Palestine.this, R.raw.rotate_sound);
				PlaySound();

				// Each rotation requests a fresh ad.
				mAdView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);

				break;

			case R.id.next_day:

				x = 1;

				mp = MediaPlayer.create(Palestine.this, R.raw.click);
				PlaySound();

				// All text is cleared before the Roznama and date methods run, so a field that one
				// of them does not set for the new day shows empty instead of stale.
				tv1.setText("");
				tv2.setText("");
				tv3.setText("");
				tv4.setText("");
				tv5.setText("");
				tv6.setText("");
				tv8.setText("");
				tv9.setText("");
				tv10.setText("");
				tv11.setText("");
				tv12.setText("");
				tv13.setText("");
				tv7.setText("");
				title_back.setText("");
				header_back.setText("");
				btn_stop.setVisibility(View.GONE);
				btn_play.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);
				header_back.setBackgroundResource(R.drawable.empty_background);

				// play_stop is reloaded from "Status_Is" on every date change, so playback state
				// follows the saved value, not the previous day's state.
				play_stop = prefs5.getInt("Status_Is", 0);
				edit5.commit();


				// x is the step to apply, counted in days: plus or minus 1 for a day and plus or
				// minus 30 for a "month", which is a fixed 30 days and not a calendar month.
				day += x;

				// The order matters: the date fields and TrueFalse run before the headers, titles
				// and occasions, and mp_btn_status runs last to set the play buttons for the new
				// day.
				RoznamaShowQ1();
				RoznamaShowQ2();
				RoznamaShowQ3();
				RoznamaShowQ4();
				Mdays();
				Hdays();
				Mmonths();
				Hmonths();
				WeekDays();
				MHYear();

				TrueFalse();

				DailyHeaders();
				DailyTitles();

				Occasions();

				mp_btn_status();


				break;

			case R.id.prev_day:
				x = -1;

				mp = MediaPlayer.create(Palestine.this, R.raw.click);
				PlaySound();

				tv1.setText("");
				tv2.setText("");
				tv3.setText("");
				tv4.setText("");
				tv5.setText("");
				tv6.setText("");
				tv8.setText("");
				tv9.setText("");
				tv10.setText("");
				tv11.setText("");
				tv12.setText("");
				tv13.setText("");
				tv7.setText("");
				title_back.setText("");
				header_back.setText("");
				btn_stop.setVisibility(View.GONE);
				btn_play.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);
				header_back.setBackgroundResource(R.drawable.empty_background);

				play_stop = prefs5.getInt("Status_Is", 0);
				edit5.commit();


				day += x;

				RoznamaShowQ1();
				RoznamaShowQ2();
				RoznamaShowQ3();
				RoznamaShowQ4();
				Mdays();
				Hdays();
				Mmonths();
				Hmonths();
				WeekDays();
				MHYear();

				TrueFalse();

				DailyHeaders();
				DailyTitles();

				Occasions();

				mp_btn_status();


				break;

			case R.id.next_month:
				x = 30;

				mp = MediaPlayer.create(Palestine.this, R.raw.click);
				PlaySound();

				tv1.setText("");
				tv2.setText("");
				tv3.setText("");
				tv4.setText("");
				tv5.setText("");
				tv6.setText("");
				tv8.setText("");
				tv9.setText("");
				tv10.setText("");
				tv11.setText("");
				tv12.setText("");
				tv13.setText("");
				tv7.setText("");
				title_back.setText("");
				header_back.setText("");
				btn_stop.setVisibility(View.GONE);
				btn_play.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);
				header_back.setBackgroundResource(R.drawable.empty_background);

				play_stop = prefs5.getInt("Status_Is", 0);
				edit5.commit();


				day += x;

				RoznamaShowQ1();
				RoznamaShowQ2();
				RoznamaShowQ3();
				RoznamaShowQ4();
				Mdays();
				Hdays();
				Mmonths();
				Hmonths();
				WeekDays();
				MHYear();

				TrueFalse();

				DailyHeaders();
				DailyTitles();

				Occasions();

				mp_btn_status();


				break;

			case R.id.prev_month:
				x = -30;

				mp = MediaPlayer.create(Palestine.this, R.raw.click);
				PlaySound();

				tv1.setText("");
				tv2.setText("");
				tv3.setText("");
				tv4.setText("");
				tv5.setText("");
				tv6.setText("");
				tv8.setText("");
				tv9.setText("");
				tv10.setText("");
				tv11.setText("");
				tv12.setText("");
				tv13.setText("");
				tv7.setText("");
				title_back.setText("");
				header_back.setText("");
				btn_stop.setVisibility(View.GONE);
				btn_play.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);
				header_back.setBackgroundResource(R.drawable.empty_background);

				play_stop = prefs5.getInt("Status_Is", 0);
				edit5.commit();


				day += x;

				RoznamaShowQ1();
				RoznamaShowQ2();
				RoznamaShowQ3();
				RoznamaShowQ4();
				Mdays();
				Hdays();
				Mmonths();
				Hmonths();
				WeekDays();
				MHYear();

				TrueFalse();

				DailyHeaders();
				DailyTitles();

				Occasions();

				mp_btn_status();


				break;

			case R.id.share_btn:

				mp = MediaPlayer.create(Palestine.this, R.raw.click);
				PlaySound();

				// These views are hidden before the capture so that only the calendar content and
				// a_image appear in the shared picture.
				a_image.setVisibility(View.VISIBLE);
				ads_layout.setVisibility(View.INVISIBLE);
				main_btns.setVisibility(View.INVISIBLE);
				font_lay.setVisibility(View.INVISIBLE);
				back_view.setVisibility(View.INVISIBLE);


				takeScreenShot(getWindow().getDecorView());


				// restore the hidden views after the screenshot has been taken
				last = new CountDownTimer(1500, 1000) {

					public void onTick(long millisUntilFinished) {

					}

					public void onFinish() {

						ads_layout.setVisibility(View.VISIBLE);
						main_btns.setVisibility(View.VISIBLE);
						a_image.setVisibility(View.INVISIBLE);
						font_lay.setVisibility(View.VISIBLE);
						back_view.setVisibility(View.VISIBLE);


					}
				}.start();

				pauseAudio();

				mp_btn_status();

				break;

		}

	}

	private void takeScreenShot(View view) {

		CharSequence now = DateFormat.format("MM-dd-yyyy_hh:mm:ss", new Date());

		try {

			File dir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare");
			if (!dir.exists())
				dir.mkdir();
			// The timestamp keeps screenshots taken in different seconds from overwriting each
			// other, e.g. "IslamicCal-03-14-2024_09:05:07.jpeg"; hh is a 12-hour clock, so the
			// same time in the morning and the evening gives the same name.
			String path = dir + "/IslamicCal-" + now + ".jpeg";
			// create bitmap screen capture
			view.setDrawingCacheEnabled(true);
			// The drawing cache is copied into a new Bitmap before the cache is turned off,
			// because disabling the cache can free the bitmap it returned.
			Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
			view.setDrawingCacheEnabled(false);
			File imageFile = new File(path);
			FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
			int quality = 90;
			// The file is named .jpeg but the data is PNG; PNG is lossless, so the quality value
			// of 90 has no effect on the output.
			bitmap.compress(Bitmap.CompressFormat.PNG, quality, fileOutputStream);
			fileOutputStream.flush();
			fileOutputStream.close();

			shareScreenShot(imageFile);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void shareScreenShot(File imageFile) {
		// The authority is built from the class name, so renaming or moving this activity changes
		// it; it has to match the provider authority declared for this app or getUriForFile
		// throws.
		Uri deviceScreenshot = FileProvider.getUriForFile(this, "com.torvovio.jordan.calender." +
				this.getLocalClassName() + ".provider", imageFile);

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.setType("image/*");
		intent.putExtra(Intent.EXTRA_TEXT, "");
		intent.putExtra(Intent.EXTRA_STREAM, deviceScreenshot);
		try {
			startActivity(Intent.createChooser(intent, "Share With"));
		} catch (ActivityNotFoundException e) {
			// The toast says, in Arabic, that no sharing app is available.
			Toast.makeText(this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
		}
	}

	public static void verifyStoragePermission(Activity activity) {
		if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			// The 1 is the request code that comes back in the permission result; read and write
			// are requested together.
			ActivityCompat.requestPermissions(activity, PERMISSION_STORAGE, 1);
		}
	}

}
