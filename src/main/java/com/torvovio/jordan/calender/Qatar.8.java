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
 * Day page of the calendar for Qatar. One click handler serves every button. Day moves, the share
 * overlay, font size and audio all go through the shared preferences and the refresh calls below.
 */
public class Qatar extends AppCompatActivity implements View.OnClickListener{

    ImageButton athkar, qibla, quran, settings, increase, decrease;
    int day;
    TextView header_back, title_back, tv1, tv2, tv3, tv4, tv5, tv6, tv7, our_apps;
    int app_day;
    MediaPlayer mp;
    ImageView a_image;
    View back_view;
    LinearLayout font_lay, main_btns, ads_layout;
    ImageButton btn_play, btn_stop, pick_day;
    int font3;
    int x = 0, play_stop;
    String App_link, daily_qutes;
    CountDownTimer last;
    AdView mAdView;

    @Override
    public void onClick(View v) {

        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(Qatar.this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        switch (v.getId()){
            case R.id.rotate_botn:
                flipit();
                mp = MediaPlayer.create(Qatar.this, R.raw.rotate_sound);
                PlaySound();
                // A new ad request is sent on every rotate tap.
                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
            case R.id.athkar_btn:
                athkar.setEnabled(false);
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
                PlaySound();
                // The 200 ms delay lets the click sound start before this activity finishes and
                // the next screen slides in. The button is disabled first so a second tap cannot
                // start the same screen twice.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(Qatar.this, Athkar.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        Qatar.this.finish();
                    }
                }, 200);
                // This runs at once, before the delayed switch, so the daily audio stops as the
                // user leaves.
                stopAudio();
                mp_btn_status();
                break;
            case R.id.qibla_btn:
                qibla.setEnabled(false);
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(Qatar.this, QatarQibla.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        Qatar.this.finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;
            case R.id.holy_quran:
                quran.setEnabled(false);
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(Qatar.this, Quran_Sowar_List.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        Qatar.this.finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;
            case R.id.settings:
                settings.setEnabled(false);
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(Qatar.this, Settings.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        Qatar.this.finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;
            case R.id.share_btn:
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
                PlaySound();
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);
                // The screenshot is taken right after the visibility changes, so it shows the
                // plain page with a_image on top and without the ads, buttons or font controls.
                takeScreenShot(getWindow().getDecorView());
                // The overlay stays up for 1.5 s and then the normal layout comes back. Only
                // onFinish matters, and the 1000 ms tick interval is never used. Starting a new
                // share while the timer runs creates a second timer without cancelling the first.
                last = new CountDownTimer(1500, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) { }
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
            case R.id.pick_day:
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
                PlaySound();
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                // Dialog id 1111 opens the day picker.
                showDialog(1111);
                pauseAudio();
                mp_btn_status();
                // These refresh calls rebuild the page for the current value of day. mp_btn_status
                // comes last so the buttons match the content just set.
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
                // The play button has two roles. When app_day is 2 it plays the day's audio. When
                // app_day is 1 it opens App_link in whatever app handles that URI.
                if(app_day == 2){
                    btn_play.setEnabled(false);
                    btn_stop.setEnabled(true);
                    // When play_stop is 0 the player has not been prepared yet and must be set up
                    // first. When it is 1 it can resume straight away.
                    if(play_stop == 0){
                        mp_prepare();
                    }
                    else if(play_stop == 1){
                        playAudio();
                    }
                }
                else if(app_day == 1){
                    Uri uri = Uri.parse(App_link);
                    Intent launch = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(launch);
                }
                break;
            case R.id.btn_stop:
                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();
                break;
            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
                PlaySound();
                // The size moves one sp per tap within 15..35. Each bound turns off its own
                // button, and the other button turns back on. The value is saved under "Font3_Is"
                // so it survives the next launch.
                font3++;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();
                if(font3 == 35){
                    increase.setEnabled(false);
                }
                break;
            case R.id.dec_fnt:
                increase.setEnabled(true);
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
                PlaySound();
                font3--;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();
                if(font3 == 15){
                    decrease.setEnabled(false);
                }
                break;
            case R.id.next_day:
                x = 1;
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
                PlaySound();
                // Every text field is cleared before the refresh calls. Any field the new day does
                // not fill then shows empty rather than the previous day's text.
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                // The audio buttons and our_apps are hidden, and tv7 is shown, before the refresh.
                // mp_btn_status at the end decides which controls the new day shows.
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                // The play status is read again from "Status_Is" so the new day starts from the
                // stored state and not from the one the last day left behind.
                play_stop = sharedPreferences.getInt("Status_Is", 0);
                editor.commit();
                // The day offset moves by x. A "month" step is a flat 30 days in either direction,
                // not a calendar month.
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
            case R.id.prev_day:
                x = -1;
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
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
                play_stop = sharedPreferences.getInt("Status_Is", 0);
                editor.commit();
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
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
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
                play_stop = sharedPreferences.getInt("Status_Is", 0);
                editor.commit();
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
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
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
                play_stop = sharedPreferences.getInt("Status_Is", 0);
                editor.commit();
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
            case R.id.daily_hadith:
                // The text shared is whatever tv7 shows at the moment of the tap.
                daily_qutes = tv7.getText().toString();
                mp = MediaPlayer.create(Qatar.this, R.raw.click);
                PlaySound();
                ShareIt();
                stopAudio();
                break;
        }
    }

    private void takeScreenShot(View v) {

        Date date = new Date();
        // The timestamp in the name gives each share its own file instead of overwriting the last
        // one.
        CharSequence format = DateFormat.format("MM-dd-yyyy_hh:mm:ss", date);
        try {
            // The folder lives under this app's own external pictures directory. mkdir only
            // creates this last level.
            File mainDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare");

            if (!mainDir.exists()) {
                mainDir.mkdir();
            }

            String path = mainDir + "/IslamicCal-" + format + ".jpeg";

            // The drawing cache is turned on only long enough to copy it. createBitmap makes its
            // own bitmap, so turning the cache off right after does not affect the copy.
            v.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(v.getDrawingCache());
            v.setDrawingCacheEnabled(false);
            File picto = new File(path);
            FileOutputStream fos = new FileOutputStream(picto);
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.flush();
            fos.close();

            // The share only starts once the file has been fully written and closed. If writing
            // throws, nothing is shared.
            shareScreenShot(picto);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void shareScreenShot(File pictureFile) {
        // The authority is the package name plus the activity name plus ".provider", which here
        // gives "com.torvovio.jordan.calender.Qatar.provider". It must match a provider authority
        // declared for this app, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(Qatar.this,
                "com.torvovio.jordan.calender." + getLocalClassName() + ".provider", pictureFile);
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            // The chooser lets the user pick the receiving app. If no app accepts image sends, a
            // toast is shown instead of a crash.
            startActivity(Intent.createChooser(shareIntent, "Share With"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(Qatar.this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }
    // Storage Permissions variables
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * Both storage permissions are requested together under request code 1.
     */
    private static final String[] PERMISSION_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    // Requests the storage permissions when write access is not granted yet.
    public static void verifyStoragePermission(Activity activity) {
        // Only write access is checked. If it is already granted, nothing is asked.
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(
                    activity,
                    PERMISSION_STORAGE,
                    REQUEST_EXTERNAL_STORAGE
            );
        }
    }
}
