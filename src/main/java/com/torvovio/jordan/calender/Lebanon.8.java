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

public class Lebanon extends AppCompatActivity implements View.OnClickListener {

    TextView title_back;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    View back_view;
    ImageButton increase;
    ImageButton decrease;
    ImageButton quran;
    ImageButton settings;
    ImageButton athkar;
    ImageButton qibla;
    TextView header_back;

    String App_link;
    LinearLayout font_lay;
    TextView our_apps;
    MediaPlayer mp;
    ImageButton pick_day;
    ImageButton btn_play;
    ImageButton btn_stop;
    LinearLayout ads_layout  ;
    LinearLayout main_btns  ;
    int app_day;
    int day;
    int x=0;
    int font3;
    int play_stop;
    String daily_qutes;
    ImageView a_image;

    CountDownTimer last;

    AdView mAdView;

    @Override
    public void onClick(View v) {

        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = shared.edit();
        switch (v.getId()) {
            case R.id.next_day:
                // Each navigation case shares one sequence: set the step x, clear every text view,
                // hide the play/stop buttons, then add x to day and rerun every Roznama and
                // calendar method so the page is rebuilt for the new day.
                x=1;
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
                // play_stop is reloaded from "Status_Is" before the page is rebuilt, so the play
                // button later decides between mp_prepare (0) and playAudio (1) using the stored
                // state.
                play_stop = shared.getInt("Status_Is", 0);
                editor.commit();
                // day must be updated before the Roznama and calendar methods run, because they
                // read day to fill the page; moving this line below them would show the previous
                // day.
                day=day+x;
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
                // A month step is a fixed 30 days, not a calendar month, so moving forward then
                // back by a month always returns to the same day.
                x=30;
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
                play_stop = shared.getInt("Status_Is", 0);
                editor.commit();
                day=day+x;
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
                x=-1;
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
                play_stop = shared.getInt("Status_Is", 0);
                editor.commit();
                day=day+x;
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
                x=-30;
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
                play_stop = shared.getInt("Status_Is", 0);
                editor.commit();
                day=day+x;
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

            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font3++;
                // The unit 2 is TypedValue.COMPLEX_UNIT_SP, so the title and header sizes follow
                // the user's system font scale.
                title_back.setTextSize(2,font3);
                header_back.setTextSize(2,font3);
                // The size is saved under "Font3_Is" so it lasts across launches.
                editor.putInt("Font3_Is", font3);
                editor.commit();
                // Font size stays between 15 and 35: reaching either end disables that button, and
                // the opposite button re-enables it. The check uses ==, so a stored value already
                // outside the range would never disable the button.
                if (font3 == 35){
                    increase.setEnabled(false);
                }
                break;

            case R.id.dec_fnt:
                increase.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font3--;
                title_back.setTextSize(2,font3);
                header_back.setTextSize(2,font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();
                if (font3 == 15){
                    decrease.setEnabled(false);
                }
                break;

            case R.id.pick_day:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                // showDialog returns at once, so the rebuild below uses the current day, not the
                // date the user is about to pick.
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

            case R.id.daily_hadith:
                // The shared text is whatever tv7 shows when the button is pressed.
                daily_qutes=tv7.getText().toString();
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                ShareIt();
                stopAudio();
                break;

            case R.id.btn_play:
                // app_day picks the play button's role: 2 plays audio, 1 opens App_link in a
                // viewer. Any other value makes the button do nothing.
                if (app_day == 2) {
                    // Only one of play and stop is enabled at a time, which keeps a second tap
                    // from preparing the player again.
                    btn_play.setEnabled(false);
                    btn_stop.setEnabled(true);
                    if (play_stop == 0) {
                        mp_prepare();
                    } else if (play_stop == 1) {
                        this.playAudio();
                    }
                }else if (app_day == 1){
                    Uri uri = Uri.parse(App_link);
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
                break;

            case R.id.btn_stop:
                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();
                break;

            case R.id.settings:
                // The button is disabled before the 200 ms delay so a second tap cannot queue a
                // second navigation. finish() then closes this screen, so Back will not return to
                // it.
                settings.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // The delay gives the click sound time to start before the screen changes.
                Handler handler_settings = new Handler();
                handler_settings.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(Lebanon.this, Settings.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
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
                Handler handler_quran = new Handler();
                handler_quran.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(Lebanon.this, Quran_Sowar_List.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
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
                Handler handler_athkar = new Handler();
                handler_athkar.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(Lebanon.this, Athkar.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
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
                Handler handler_qibla = new Handler();
                handler_qibla.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(Lebanon.this, LebanonQibla.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;

            case R.id.rotate_botn:
                flipit();
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();
                // The banner is loaded only after the page is flipped, not when the activity
                // opens.
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;

            case R.id.share_btn:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                // The screen is captured while ads, buttons, font controls and the back view are
                // hidden and a_image is shown, so the shared picture holds only the calendar
                // content.
                a_image.setVisibility(View.VISIBLE);

                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);

                takeScreenShot(getWindow().getDecorView());

                // Restore the hidden controls once the screenshot has been taken
                last= new CountDownTimer(1500, 1000) {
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
        // The file name carries the time to the second, so two captures in the same second use the
        // same name and the later one overwrites the earlier. The hh pattern gives a 12-hour
        // clock, so the same name can also come up again twelve hours later.
        CharSequence format = DateFormat.format("MM-dd-yyyy_hh:mm:ss", new Date());
        try {
            // The file is saved in the app's own pictures folder under "FilShare", and mkdir
            // creates that one folder if it is missing.
            File dir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare");
            if (!dir.exists())
                dir.mkdir();
            // The file name ends in .jpeg but the image is written as PNG; for PNG the quality
            // value 90 has no effect.
            String mPath = dir + "/IslamicCal" + "-" + format + ".jpeg";
            view.setDrawingCacheEnabled(true);
            // The drawing cache is copied into a new bitmap so the copy stays usable after the
            // cache is turned off on the next line.
            Bitmap cache = Bitmap.createBitmap(view.getDrawingCache());
            view.setDrawingCacheEnabled(false);
            File imageFile = new File(mPath);
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            cache.compress(Bitmap.CompressFormat.PNG, 90, outputStream);
            outputStream.flush();
            outputStream.close();
            shareScreenShot(imageFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    private void shareScreenShot(File imageFile) {
        // The authority is built from the package prefix plus getLocalClassName(), so it has to
        // match a provider authority declared in the manifest, or getUriForFile throws
        // IllegalArgumentException.
        Uri photoURI = FileProvider.getUriForFile(this, "com.torvovio.jordan.calender." + getLocalClassName() + ".provider", imageFile);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, photoURI);
        try {
            startActivity(Intent.createChooser(intent, "Share With"));
        } catch (ActivityNotFoundException ex) {
            // If no app can receive the share, this Arabic toast is shown instead of a crash.
            Toast.makeText(this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }

    private static final String[] PERMISSION_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Only WRITE_EXTERNAL_STORAGE is checked, but both read and write are requested together under
     * request code 1.
     */
    public static void verifyStoragePermission(Activity activity) {
        int permissions = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permissions != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PERMISSION_STORAGE, 1);
        }
    }

}
