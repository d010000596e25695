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
 * Main calendar screen. It steps through days, plays the day's audio, shares a screenshot of the
 * page and opens the other sections.
 */
public class Algeria extends AppCompatActivity implements View.OnClickListener {
    ImageButton quran,settings,qibla,increase,decrease,btn_play,btn_stop,athkar,pick_day;
    View back_view;
    LinearLayout main_btns,ads_layout,font_lay;
    AdView mAdView;
    MediaPlayer mp;
    ImageView a_image;
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,header_back,title_back,our_apps;
    /**
     * x is the step last applied to day. font3 is the text size in sp, kept between 15 and 35 by
     * the font buttons. play_stop picks between preparing and resuming audio.
     */
    int x = 0, font3,day,app_day,play_stop;
    CountDownTimer last;
    String App_link,daily_qutes;
    private static final String [ ] PERMISSION_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Each press reads a fresh prefs instance. Values go through commit(), which writes
     * synchronously, so they are on disk before the next step runs.
     */
    @Override
    public void onClick(View v) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences( this );
        final SharedPreferences.Editor editor = prefs.edit();
        switch (v.getId()) {
            // Enabling decrease first means any step up leaves the lower bound reachable again.
            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                ++font3;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();
                // The check is for equality, so the upper limit only holds if font3 starts at 35
                // or below. From 34, one press gives 35 and disables the button.
                if (font3 == 35) {
                    increase.setEnabled(false);
                }
                break;
            case R.id.dec_fnt:
                increase.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                --font3;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();
                // Same rule at the lower limit. From 16, one press gives 15 and disables decrease.
                if (font3 == 15) {
                    decrease.setEnabled(false);
                }
                break;
            case R.id.btn_stop:
                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();
                break;
            case R.id.btn_play:
                // When app_day is 2, the button plays the day's audio. When it is 1, the button
                // opens App_link in a viewer instead. Any other value makes the press do nothing.
                if (app_day == 2) {
                    btn_play.setEnabled(false);
                    btn_stop.setEnabled(true);
                    // A play_stop of 0 means nothing is loaded yet, so the player is prepared. A
                    // value of 1 resumes the existing player.
                    if (play_stop == 0) {
                        mp_prepare();
                    } else if (play_stop == 1) {
                        playAudio();
                    }
                } else if (app_day == 1) {
                    Uri uri = Uri.parse(App_link);
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
                break;
            case R.id.athkar_btn:
                athkar.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // Waiting 200 ms before leaving lets the click sound start and shows the disabled
                // button. The button stays disabled so a second tap cannot queue another launch.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent lets = new Intent(Algeria.this, Athkar.class);
                        startActivity(lets);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        // finish() removes this screen from the back stack, so Back from the new
                        // screen does not return here.
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;
            // A "month" step is a fixed 30 days added to day, not a calendar month. For example,
            // day 100 becomes 70.
            case R.id.prev_month:
                x = -30;
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // All text is cleared first. Fields that the refresh below does not fill then show
                // blank instead of the previous day's text.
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
                // Audio and app controls are hidden before the refresh. mp_btn_status() at the end
                // decides which of them come back for the new day.
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                // play_stop is reloaded from the stored status so play/resume follows the saved
                // state for the new day.
                play_stop = prefs.getInt("Status_Is", 0);
                editor.commit();
                // The refresh calls below read day, so it must be updated before them.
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
            // Same sequence as prev_month, with a one-day step.
            case R.id.prev_day:
                x = -1;
                mp = MediaPlayer.create(this, R.raw.click);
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
            // Same sequence, one day forward.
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
            // Same sequence, 30 days forward.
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
            case R.id.pick_day:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                // showDialog returns at once. The refresh below therefore runs with the day value
                // as it stands when the button is pressed.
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
            case R.id.holy_quran:
                quran.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent lets = new Intent(Algeria.this, Quran_Sowar_List.class);
                        startActivity(lets);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;
            case R.id.qibla_btn:
                qibla.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent lets = new Intent(Algeria.this, AlgeriaQibla.class);
                        startActivity(lets);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;
            case R.id.settings:
                settings.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent lets = new Intent(Algeria.this, Settings.class);
                        startActivity(lets);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;
            // The ad is requested again after the flip, because the layout changes.
            case R.id.rotate_botn:
                flipit();
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            case R.id.share_btn:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // The buttons, ad and font controls are hidden so the screenshot shows only the
                // page content.
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);
                View screen = getWindow().getDecorView();
                takeScreenShot(screen);
                // After 1500 ms the hidden views are shown again. With a 1000 ms interval, onTick
                // fires at most once and does nothing.
                last = new CountDownTimer(1500, 1000) {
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
            case R.id.daily_hadith:
                // The shared text is read from tv7 as currently shown, so it matches the displayed
                // day.
                daily_qutes = tv7.getText().toString();
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                ShareIt();
                stopAudio();
                break;
        }
    }
    /**
     * Saves the whole window as an image in the app's external pictures folder and passes it on
     * for sharing. On an IOException nothing is shared and only a stack trace is printed.
     */
    private void takeScreenShot(View v) {
        // The timestamp keeps names distinct, but only down to the second. Two captures within the
        // same second write to the same file.
        CharSequence now = DateFormat.format("MM-dd-yyyy_hh:mm:ss", new Date());
        try {
            File dir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),"FilShare");
            if (!dir.exists()){
                dir.mkdir();
            }
            String filePath = dir+"/"+"IslamicCal-" + now + ".jpeg";
            // The bitmap is copied out of the drawing cache before the cache is turned off, so the
            // copy stays valid afterwards.
            v.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(v.getDrawingCache());
            v.setDrawingCacheEnabled(false);

            File imageFile = new File(filePath);
            FileOutputStream ops = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.PNG,90,ops);
            ops.flush();
            ops.close();
            shareScreenShot(imageFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Shares the file through a content URI so the receiving app can read it.
     */
    private void shareScreenShot(File imageFile) {
        // The authority is the package name plus getLocalClassName() plus ".provider". For this
        // activity that gives "com.torvovio.jordan.calender.Algeria.provider". It must match a
        // provider declared in the manifest, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this,"com.torvovio.jordan.calender."+getLocalClassName()+".provider", imageFile);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_TEXT, "");
        intent.putExtra(android.content.Intent.EXTRA_STREAM ,uri);
        // The Toast is shown when no installed app accepts the share intent.
        try {
            startActivity(Intent.createChooser(intent, "Share With"));
        }catch (ActivityNotFoundException ex){
            Toast.makeText(this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only the write permission is checked, but both read and write are requested together, with
     * request code 1. If write is already granted, nothing is requested.
     */
    public static void verifyStoragePermission(Activity activitiy) {
        int permission = ActivityCompat.checkSelfPermission(activitiy, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if(permission != PackageManager.PERMISSION_GRANTED){
            ActivityCompat.requestPermissions(activitiy, PERMISSION_STORAGE, 1);
        }
    }


}
