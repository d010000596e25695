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

/**
 * Main calendar screen. A single click handler dispatches on view id, and the shown day is held in
 * the field day as an offset that the Roznama/Mdays/Hdays renderers read.
 */
public class Libya extends AppCompatActivity  implements View.OnClickListener{
	LinearLayout ads_layout;
	ImageView a_image;
	LinearLayout font_lay, main_btns;
	View back_view;
	
	ImageButton pick_day, settings,
			quran, athkar, btn_play, btn_stop, increase, decrease, qibla;
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, title_back, header_back,our_apps;
	int x = 0;
	int day;
	String App_link, daily_qutes;
	int app_day;
	int font3;
	int play_stop;
	MediaPlayer mp;
	
	CountDownTimer last;
	
	AdView mAdView;
	
	@Override
	public void onClick(final View v) {
		SharedPreferences settings2 = PreferenceManager
				.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = settings2.edit();
		switch (v.getId()) {
			case R.id.daily_hadith:
				// tv7's text is captured into daily_qutes before ShareIt, so the share uses what
				// is on screen right now.
				daily_qutes = tv7.getText().toString();
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				ShareIt();
				stopAudio();
				break;
			case R.id.rotate_botn:
				flipit();
				mp = MediaPlayer.create(this,R.raw.rotate_sound);
				PlaySound();
				// A fresh ad request is made on every rotate tap.
				mAdView = findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
				break;
			case R.id.btn_play:
				// With app_day 2, play and stop act as a toggle. play_stop 0 means the player has
				// not been prepared yet; 1 means it can resume. With app_day 1, the button opens
				// App_link in a viewer instead.
				if (app_day==2){
					btn_play.setEnabled(false);
					btn_stop.setEnabled(true);
					if (play_stop==0){
						mp_prepare();
					}else if (play_stop==1){
						playAudio();

					}
				}else if (app_day==1){
					Uri uri = Uri.parse(App_link);
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
				break;
			case R.id.btn_stop:
				btn_play.setEnabled(true);
				btn_stop.setEnabled(false);
				pauseAudio();
				break;

			case R.id.inc_fnt:
				
				decrease.setEnabled(true);
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				// The font size is pre-incremented and applied to both title and header. It is
				// saved under "Font3_Is" with commit(), which writes synchronously so the size
				// survives leaving the screen.
				title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, ++font3);
				header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
				editor.putInt("Font3_Is", font3);
				editor.commit();
				// The upper bound is 35 sp. The button is disabled exactly at that value, so each
				// step must stay 1 to land on it.
				if(font3==35 ){
					increase.setEnabled(false);
				}
				
				break;

			case R.id.dec_fnt:

				increase.setEnabled(true);
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, --font3);
				header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
				editor.putInt("Font3_Is", font3);
				editor.commit();
				// The lower bound is 15 sp, mirroring the limit of 35 used by increase.
				if(font3==15)
				{
					decrease.setEnabled(false);
				}
				
				break;

			case R.id.athkar_btn:
				// The button is disabled at once so repeated taps cannot queue several launches
				// during the delay.
				athkar.setEnabled(false);
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				final Handler handler56 = new Handler();
				// A 200 ms delay lets the click sound start before this activity is finished and
				// replaced.
				handler56.postDelayed(new Runnable() {
					@Override
					public void run() {
						Intent view_edit_page = new Intent(Libya.this, Athkar.class);
						startActivity(view_edit_page);
						overridePendingTransition(R.anim.push_right_out,
								R.anim.push_right_in);
						finish();
					}
				}, 200);
				stopAudio();
				mp_btn_status();
				break;

			case R.id.holy_quran:
				quran.setEnabled(false);
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				final Handler handler9 = new Handler();
				handler9.postDelayed(new Runnable() {
					@Override
					public void run() {
						Intent view_edit_page = new Intent(Libya.this, Quran_Sowar_List.class);
						startActivity(view_edit_page);
						overridePendingTransition(R.anim.push_right_out,
								R.anim.push_right_in);
						finish();
					}
				}, 200);
				stopAudio();
				mp_btn_status();
				break;
			case R.id.qibla_btn:
				qibla.setEnabled(false);
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				final Handler handler57 = new Handler();
				handler57.postDelayed(new Runnable() {
					@Override
					public void run() {
						Intent view_edit_page = new Intent(Libya.this, LibyaQibla.class);
						startActivity(view_edit_page);
						overridePendingTransition(R.anim.push_right_out,
								R.anim.push_right_in);
						finish();
					}
				}, 200);
				stopAudio();
				mp_btn_status();
				break;
			case R.id.settings:
				settings.setEnabled(false);
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				final Handler handler47 = new Handler();
				handler47.postDelayed(new Runnable() {
					@Override
					public void run() {
						Intent view_edit_page = new Intent(Libya.this, Settings.class);
						startActivity(view_edit_page);
						overridePendingTransition(R.anim.push_right_out,
								R.anim.push_right_in);
						finish();
					}
				}, 200);
				stopAudio();
				mp_btn_status();
				break;

			// This case re-renders the current day after the picker dialog 1111 is requested,
			// without changing day here.
			case R.id.pick_day:
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				btn_stop.setVisibility(View.GONE);
				btn_play.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);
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

			case R.id.next_day:
				// x is the step applied to day: ±1 for the day buttons and ±30 for the month
				// buttons.
				x = 1;
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				// All text fields are blanked first, so any field a renderer leaves unset shows
				// empty rather than the previous day's value.
				tv1.setText("");
				tv2.setText("");
				tv3.setText("");
				tv4.setText("");
				tv5.setText("");
				tv6.setText("");
				tv7.setText("");
				tv8.setText("");
				tv9.setText("");
				tv10.setText("");
				tv11.setText("");
				tv12.setText("");
				tv13.setText("");
				tv14.setText("");
				tv15.setText("");
				tv16.setText("");
				tv17.setText("");
				tv18.setText("");
				tv19.setText("");
				title_back.setText("");
				header_back.setText("");
				btn_stop.setVisibility(View.GONE);
				btn_play.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);
				header_back.setBackgroundResource(R.drawable.empty_background);
				// play_stop is reloaded from "Status_Is" (default 0, the "not prepared" state)
				// before mp_btn_status decides the audio button state.
				play_stop = settings2.getInt("Status_Is", 0);
				editor.commit();
				// The step is applied before the renderers run, because they all read the updated
				// day.
				day = day + x;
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
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				tv1.setText("");
				tv2.setText("");
				tv3.setText("");
				tv4.setText("");
				tv5.setText("");
				tv6.setText("");
				tv7.setText("");
				tv8.setText("");
				tv9.setText("");
				tv10.setText("");
				tv11.setText("");
				tv12.setText("");
				tv13.setText("");
				tv14.setText("");
				tv15.setText("");
				tv16.setText("");
				tv17.setText("");
				tv18.setText("");
				tv19.setText("");
				title_back.setText("");
				header_back.setText("");
				btn_stop.setVisibility(View.GONE);
				btn_play.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);
				header_back.setBackgroundResource(R.drawable.empty_background);
				play_stop = settings2.getInt("Status_Is", 0);
				editor.commit();
				day = day + x;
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
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				tv1.setText("");
				tv2.setText("");
				tv3.setText("");
				tv4.setText("");
				tv5.setText("");
				tv6.setText("");
				tv7.setText("");
				tv8.setText("");
				tv9.setText("");
				tv10.setText("");
				tv11.setText("");
				tv12.setText("");
				tv13.setText("");
				tv14.setText("");
				tv15.setText("");
				tv16.setText("");
				tv17.setText("");
				tv18.setText("");
				tv19.setText("");
				title_back.setText("");
				header_back.setText("");
				btn_stop.setVisibility(View.GONE);
				btn_play.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);
				header_back.setBackgroundResource(R.drawable.empty_background);
				play_stop = settings2.getInt("Status_Is", 0);
				editor.commit();
				day = day + x;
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
				mp = MediaPlayer.create(this,R.raw.click);
				PlaySound();
				tv1.setText("");
				tv2.setText("");
				tv3.setText("");
				tv4.setText("");
				tv5.setText("");
				tv6.setText("");
				tv7.setText("");
				tv8.setText("");
				tv9.setText("");
				tv10.setText("");
				tv11.setText("");
				tv12.setText("");
				tv13.setText("");
				tv14.setText("");
				tv15.setText("");
				tv16.setText("");
				tv17.setText("");
				tv18.setText("");
				tv19.setText("");
				title_back.setText("");
				header_back.setText("");
				btn_stop.setVisibility(View.GONE);
				btn_play.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);
				header_back.setBackgroundResource(R.drawable.empty_background);
				play_stop = settings2.getInt("Status_Is", 0);
				editor.commit();
				day = day + x;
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
				mp = MediaPlayer.create(this,R.raw.click);
				// Ads, buttons, font controls and the back view are hidden and a_image is shown,
				// so the screenshot contains only the calendar content.
				PlaySound();
				a_image.setVisibility(View.VISIBLE);
				ads_layout.setVisibility(View.INVISIBLE);
				main_btns.setVisibility(View.INVISIBLE);
				font_lay.setVisibility(View.INVISIBLE);
				back_view.setVisibility(View.INVISIBLE);
				takeScreenShot(getWindow().getDecorView());
				// After 1.5 s the hidden controls are restored. The 1000 ms tick is unused.
				last=new CountDownTimer(1500,1000) {
					@Override
					public void onTick(long millisUntilFinished) {
						
					}
					@Override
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
			default:
				break;
		}
	}

	/**
	 * Captures the given view, writes it as an image under the app's external Pictures/FilShare
	 * folder, then hands the file to the share sheet.
	 */
	private void takeScreenShot(View v) {
		// The name stamp is month-day-year with a 12-hour clock ("hh"), so a capture at 2 PM and
		// one at 2 AM differ only by date.
		CharSequence c = DateFormat.format("MM-dd-yyyy_hh:mm:ss", new Date());

		try {
			File mainDir = new File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare");
			if (!mainDir.exists()) {
				mainDir.mkdir();
			}

			String path = mainDir + "/" + "IslamicCal" + "-" + c + ".jpeg";
			v.setDrawingCacheEnabled(true);
			// The drawing cache is copied before the cache is switched off, because disabling it
			// lets the view drop the cached bitmap.
			Bitmap bmp = Bitmap.createBitmap(v.getDrawingCache());
			v.setDrawingCacheEnabled(false);
			File imageFile = new File(path);


			FileOutputStream fout = new FileOutputStream(imageFile);
			// Data is written in PNG format despite the ".jpeg" name. The quality value 90 has no
			// effect for PNG.
			bmp.compress(Bitmap.CompressFormat.PNG,90,fout);
			fout.flush();
			fout.close();
			// The share runs only if the write succeeded. An IOException is printed and nothing is
			// shared.
			shareScreenShot(imageFile);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void shareScreenShot(File imageFile) {
		// The authority is the package plus getLocalClassName() plus ".provider", so for this
		// activity it is "com.torvovio.jordan.calender.Libya.provider". It must match a provider
		// declared in the manifest, or getUriForFile throws.
		Uri uri = FileProvider.getUriForFile(this,"com.torvovio.jordan.calender." + this.getLocalClassName() +".provider",imageFile);
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.setType("image/*");
		intent.putExtra(Intent.EXTRA_TEXT, "");
		intent.putExtra(Intent.EXTRA_STREAM,uri);
		try {
			// With no app able to handle ACTION_SEND for images, a toast is shown instead of
			// crashing.
			startActivity(Intent.createChooser(intent,"Share With"));
		}catch (ActivityNotFoundException e){
			Toast.makeText(this,"لا يوجد تطبيق مشاركة!!",Toast.LENGTH_SHORT).show();
		}
	}

	private static final String[] PERMISSION_STORAGE = {
			Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE
	};

	/**
	 * we need to check our storage permission
	 */
	public static void verifyStoragePermission(Activity activity) {
		// Only WRITE_EXTERNAL_STORAGE is checked, but both storage permissions are requested
		// together with request code 1.
		if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
			ActivityCompat.requestPermissions(activity,PERMISSION_STORAGE,1);
		}
	}
}
