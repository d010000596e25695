package com.torvovio.jordan.calender;
import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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

public class UAE extends AppCompatActivity implements OnClickListener {

    //******************** Interface Variables *********************************
    String App_link,daily_qutes;
    View back_view;
    TextView tv1, tv2, tv3, tv4, tv5, tv6,
            our_apps, title_back, tv7, header_back;
    ImageButton btn_play, btn_stop, quran, qibla, pick_day,
            settings, athkar, increase, decrease;
    LinearLayout ads_layout, main_btns, font_lay;
    ImageView a_image;

    AdView mAdView;
    int font3;

    //******************** Time Variables *********************************
    CountDownTimer last;

    //******************** Other Variables *********************************
    MediaPlayer mp;
    int play_stop, day, x = 0, app_day;

    //******************** Permission Variables *********************************
    private static final String[] PERMISSION_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };


    @Override
    public void onClick(View v) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor editor = prefs.edit();
        switch (v.getId()) {
            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font3 = font3 + 1;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                // The size is saved under "Font3_Is" on every step, so it is kept across restarts.
                editor.putInt("Font3_Is", font3).commit();
                // Font size stays within 15 to 35 sp. Each press changes it by 1 and disables the
                // button that would leave that range, and the opposite button is re-enabled on
                // every press.
                if (font3 == 35) {
                    increase.setEnabled(false);
                }
                break;
            case R.id.dec_fnt:
                increase.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font3 = font3 - 1;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3).commit();
                if (font3 == 15) {
                    decrease.setEnabled(false);
                }
                break;
            case R.id.rotate_botn:
                flipit();
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();
                // An ad request is sent again on every flip, not only once.
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            case R.id.share_btn:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // Only the image stays visible while ads, buttons, font controls and the back view
                // are hidden, so the shared picture shows just the calendar content.
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);
                takeScreenShot(getWindow().getDecorView());
                // restore the hidden layouts once the screenshot has been taken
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
            case R.id.pick_day:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                // Dialog id 1111 is handled by the activity's dialog creation. The content is
                // redrawn right away with the current day, before any date is picked.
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
            case R.id.prev_day:
                // x is the day offset added to day before the day's content is redrawn. The month
                // buttons use a fixed 30 days, not the length of a calendar month.
                x = -1;
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                // The play state is read again from "Status_Is", so btn_play chooses between
                // preparing and resuming based on the saved status, not on earlier in-memory
                // state.
                play_stop = prefs.getInt("Status_Is", 0);
                editor.commit();
                // The text fields are cleared before day changes, so a field the show methods
                // leave empty does not keep the previous day's text.
                day = day + x;

                // All show methods run in the same order for every navigation case, and
                // mp_btn_status runs last, after the new day's content is set.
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
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                play_stop = prefs.getInt("Status_Is", 0);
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
            case R.id.next_day:
                x = 1;
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                play_stop = prefs.getInt("Status_Is", 0);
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
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                play_stop = prefs.getInt("Status_Is", 0);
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
            case R.id.btn_play:
                // When app_day is 2, the button controls audio. When it is 1, it opens App_link in
                // a viewer. Any other value does nothing.
                if (app_day == 2) {
                    btn_play.setEnabled(false);
                    btn_stop.setEnabled(true);
                    if (play_stop == 0) {
                        mp_prepare();
                    } else if (play_stop == 1) {
                        playAudio();
                    }
                } else if (app_day == 1) {
                    // App_link is parsed as it stands. If no activity can handle the link,
                    // startActivity throws, because this call has no catch.
                    Uri link = Uri.parse(App_link);
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW, link);
                    startActivity(marketIntent);
                }
                break;
            case R.id.btn_stop:
                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();
                break;
            case R.id.settings:
                settings.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // Navigation waits 200 ms so the click sound can start before finish() ends this
                // activity. The button is disabled first so repeated taps cannot queue a second
                // launch.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent settings_activity = new Intent(UAE.this, Settings.class);
                        startActivity(settings_activity);
                        overridePendingTransition(R.anim.push_right_out,
                                R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                // Audio stops right away, not after the delay, so playback ends even while the
                // transition is pending.
                stopAudio();
                mp_btn_status();
                break;
            case R.id.qibla_btn:
                qibla.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent qibla_activity = new Intent(UAE.this, UAEQibla.class);
                        startActivity(qibla_activity);
                        overridePendingTransition(R.anim.push_right_out,
                                R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;
            case R.id.athkar_btn:
                athkar.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent athkar_activity = new Intent(UAE.this, Athkar.class);
                        startActivity(athkar_activity);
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
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent al_quran_activity = new Intent(UAE.this, Quran_Sowar_List.class);
                        startActivity(al_quran_activity);
                        overridePendingTransition(R.anim.push_right_out,
                                R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;
            case R.id.daily_hadith:
                // The shared text is taken from tv7 at the moment of the tap, so it matches the
                // day currently shown.
                daily_qutes = tv7.getText().toString();
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                ShareIt();
                stopAudio();
                break;
        }
    }
    private void takeScreenShot(View view) {

        // The name uses a 12-hour clock with second precision. Two shots in the same second, or at
        // the same clock time in the morning and evening of the same date, get the same file name,
        // and the later one replaces the earlier.
        CharSequence time = DateFormat.format("MM-dd-yyyy_hh:mm:ss", new Date());
        String mPath;
        try {
            File path = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare");

            // mkdir creates only the last folder. This relies on the app's external pictures
            // directory already existing.
            if (!path.exists()) {
                path.mkdir();
            }
            mPath = path + "/IslamicCal-" + time + ".jpeg";
            // The drawing cache exists only while it is enabled. The bitmap is copied with
            // createBitmap first, so it stays usable after the cache is disabled on the next line.
            view.setDrawingCacheEnabled(true);
            Bitmap cache = Bitmap.createBitmap(view.getDrawingCache());
            view.setDrawingCacheEnabled(false);

            File imageFile = new File(mPath);

            // If writing fails, the IOException is printed and nothing is shared.
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            int quality = 90;
            cache.compress(Bitmap.CompressFormat.PNG, quality, outputStream);
            outputStream.flush();
            outputStream.close();

            shareScreenShot(imageFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void shareScreenShot(File imageFile) {
        // The authority is built from the class name relative to the package, so here it ends in
        // "UAE.provider". It must match a FileProvider authority declared for the app, and
        // renaming this activity changes the string.
        Uri path = FileProvider.getUriForFile(this, "com.torvovio.jordan.calender." + getLocalClassName() + ".provider", imageFile);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, path);

        try {
            // A chooser is always shown. If no app accepts the image, the user sees a short notice
            // instead of a crash.
            startActivity(Intent.createChooser(intent, "Share With"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Only the write permission is checked, but when it is missing both storage permissions are
     * requested together with request code 1.
     */
    public static void verifyStoragePermission(Activity activity) {
        int permission_write_external = ActivityCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission_write_external != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PERMISSION_STORAGE, 1);
        }
    }
}
