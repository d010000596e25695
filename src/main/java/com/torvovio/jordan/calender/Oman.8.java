package com.torvovio.jordan.calender;

import android.annotation.SuppressLint;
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

/**
 * Calendar screen. One click listener routes every button by view id. The page shown is derived
 * from the day counter, which the navigation buttons shift.
 */
public class Oman extends AppCompatActivity implements OnClickListener {

    TextView tv1 , tv2 , tv3 , tv4 , tv5 , tv6 , tv7 , tv8 , tv9 , tv10 , tv11 , tv12 , tv13 ;
    ImageButton qibla , quran , athkar, settings , btn_play , btn_stop , pick_day, increase, decrease;
    CountDownTimer last;

    MediaPlayer mp;
    TextView header_back, title_back ,our_apps ;
    ImageView a_image;
    LinearLayout ads_layout;
    LinearLayout main_btns;
    AdView mAdView;
    LinearLayout font_lay;
    View back_view;

    String daily_qutes;
    /**
     * x holds the offset of the last navigation step: 1 or -1 for a day, 30 or -30 for a month.
     */
    int app_day , x = 0;
    int play_stop , font3;
    private static final String[] PERMISSION_STORAGE = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };
    /**
     * Running day counter. The Roznama and date helpers read it to choose which page to draw, so
     * it must be updated before they run.
     */
    int day;
    String App_link;

    @SuppressLint("CommitPrefEdits")
    @Override
    public void onClick(View arg0) {
        final SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        final Editor editor = sharedPrefs.edit();
        Intent i;
        Uri uri;
        switch (arg0.getId()) {

            // The four navigation cases differ only in x. Keep their step order identical when
            // changing one of them.
            case R.id.next_day:
                x=1;

                mp = MediaPlayer.create(Oman.this, R.raw.click);
                PlaySound();

                // Texts are blanked first so that a helper which leaves a view unset for the new
                // day does not show the previous day's text.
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
                title_back.setText("");
                header_back.setText("");

                // Audio and promo controls are hidden on every page change. mp_btn_status at the
                // end decides again which of them to show.
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);

                header_back.setBackgroundResource(R.drawable.empty_background);

                // Reads the saved playback status. The play button uses it: 0 prepares the player
                // first and 1 resumes.
                play_stop = sharedPrefs.getInt("Status_Is", 0);
                editor.commit();

                // A month step is a flat 30 days, so for example day 100 becomes 130, whatever the
                // month's real length.
                day = day + x;

                // Refresh order: quote blocks, then day, month, weekday and year labels, then
                // headers, titles and occasions, and last the audio button state, which depends on
                // the new day.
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

                mp = MediaPlayer.create(Oman.this, R.raw.click);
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
                title_back.setText("");
                header_back.setText("");

                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);

                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = sharedPrefs.getInt("Status_Is", 0);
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

                x=30;

                mp = MediaPlayer.create(Oman.this, R.raw.click);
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
                title_back.setText("");
                header_back.setText("");

                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);

                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = sharedPrefs.getInt("Status_Is", 0);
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

                x=-30;

                mp = MediaPlayer.create(Oman.this, R.raw.click);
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
                title_back.setText("");
                header_back.setText("");

                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);

                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = sharedPrefs.getInt("Status_Is", 0);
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


            case R.id.btn_stop:
                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();
                break;

            case R.id.qibla_btn:

                // The button is disabled right away so a second tap inside the 200 ms delay cannot
                // start the activity twice.
                qibla.setEnabled(false);

                mp = MediaPlayer.create(Oman.this, R.raw.click);
                PlaySound();

                // The 200 ms delay lets the click sound start before finish() tears this screen
                // down.
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        Intent myIntent = new Intent(Oman.this, OmanQibla.class);
                        startActivity(myIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();

                    }
                }, 200);

                // Audio stops at once, before the delayed navigation runs, so playback does not
                // continue into the next screen.
                stopAudio();
                mp_btn_status();
                break;


            case R.id.holy_quran:

                quran.setEnabled(false);

                mp = MediaPlayer.create(Oman.this, R.raw.click);
                PlaySound();

                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        Intent myIntent = new Intent(Oman.this, Quran_Sowar_List.class);
                        startActivity(myIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();

                    }
                }, 200);

                stopAudio();
                mp_btn_status();
                break;

            case R.id.athkar_btn:

                athkar.setEnabled(false);

                mp = MediaPlayer.create(Oman.this, R.raw.click);
                PlaySound();

                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        Intent myIntent = new Intent(Oman.this, Athkar.class);
                        startActivity(myIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();

                    }
                }, 200);

                stopAudio();
                mp_btn_status();
                break;

            case R.id.settings:

                settings.setEnabled(false);

                mp = MediaPlayer.create(Oman.this, R.raw.click);
                PlaySound();

                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        Intent myIntent = new Intent(Oman.this, Settings.class);
                        startActivity(myIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();

                    }
                }, 200);

                stopAudio();
                mp_btn_status();
                break;

            // Every flip plays its own sound and requests a fresh banner ad from the adView in the
            // current layout.
            case R.id.rotate_botn:
                flipit();
                mp = MediaPlayer.create(Oman.this, R.raw.rotate_sound);
                PlaySound();

                // The view is looked up again here rather than reusing the field, so the banner
                // present after flipit() is the one that gets loaded.
                mAdView = (AdView)findViewById(R.id.adView);
                AdRequest adRequest1 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest1);
                break;

            case R.id.pick_day:

                mp = MediaPlayer.create(Oman.this, R.raw.click);
                PlaySound();

                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);

                // Dialog id 1111. The refresh below runs as soon as the dialog is shown, not after
                // a date is chosen, so it redraws the current day value.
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

            case R.id.share_btn:

                mp = MediaPlayer.create(Oman.this, R.raw.click);
                PlaySound();

                // Hide the controls so the screenshot shows only the calendar page
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);

                // The capture is made after the views above are hidden, so it contains only the
                // calendar page.
                takeScreenShot(getWindow().getDecorView());

                // One-shot 1.5 s timer with nothing to do per tick. onFinish reverses exactly the
                // visibility changes made before the capture.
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

            case R.id.daily_hadith:

                // The shown quote is copied into daily_qutes before ShareIt() runs, which shares
                // that text.
                daily_qutes = tv7.getText().toString();

                mp = MediaPlayer.create(Oman.this, R.raw.click);
                PlaySound();
                ShareIt();
                stopAudio();
                break;

            // The font size steps by 1 sp and is saved under "Font3_Is" so it survives restarts.
            case R.id.inc_fnt:

                decrease.setEnabled(true);

                mp = MediaPlayer.create(Oman.this, R.raw.click);
                PlaySound();

                font3 = font3 + 1;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();

                // The upper bound is checked by equality only, so the size must move in single
                // steps for the button to lock at 35.
                if (font3 == 35) {
                    increase.setEnabled(false);
                }

                break;

            case R.id.dec_fnt:

                // Each direction re-enables the opposite button, so after hitting a bound one step
                // back unlocks it.
                increase.setEnabled(true);

                mp = MediaPlayer.create(Oman.this, R.raw.click);
                PlaySound();

                font3 = font3 - 1;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();

                // The lower bound is 15, checked by equality, matching the step of 1.
                if (font3 == 15) {
                    decrease.setEnabled(false);
                }

                break;

            case R.id.btn_play:

                // app_day selects the play button's role: 2 plays daily audio, 1 opens App_link in
                // a viewer.
                if (app_day == 2) {
                    // Play and stop are toggled as a pair so only one of them is active at a time.
                    btn_play.setEnabled(false);
                    btn_stop.setEnabled(true);

                    // Status 0 means nothing is loaded yet, so the player is prepared. Status 1
                    // resumes the existing player.
                    if (play_stop == 0) {
                        mp_prepare();
                    } else if (play_stop == 1) {
                        playAudio();
                    }

                } else if (app_day == 1) {

                    uri = Uri.parse(App_link);
                    i = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(i);

                }
                break;
        }
    }

    @SuppressLint("SimpleDateFormat")
    private void takeScreenShot(View v) {

        File folderFile;
        File imaegeFile;
        String filePath;

        // The timestamp goes in the file name to keep each capture distinct down to the second. hh
        // is a 12-hour clock, so morning and evening captures with the same time share a name.
        CharSequence resultdate = DateFormat.format("MM-dd-yyyy_hh:mm:ss", new Date());

        try {
            // App-specific pictures directory. It is private to the app and removed on uninstall.
            folderFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),"FilShare");

            if (!folderFile.exists()) {
                // mkdir creates only the last level. Its result is not checked, and a failure
                // shows up as an IOException when the file is opened.
                folderFile.mkdir();
            }

            filePath = folderFile + "/IslamicCal-" + resultdate + ".jpeg";

            v.setDrawingCacheEnabled(true);
            // The cache bitmap is copied before the cache is disabled, because disabling it
            // discards the cached bitmap.
            Bitmap b = Bitmap.createBitmap(v.getDrawingCache());
            v.setDrawingCacheEnabled(false);
            imaegeFile = new File(filePath);
            FileOutputStream fout = new FileOutputStream(imaegeFile);
            b.compress(Bitmap.CompressFormat.PNG, 90, fout);
            fout.flush();
            fout.close();
            // Sharing starts only after the stream is flushed and closed, so the receiver reads a
            // complete file.
            shareScreenShot(imaegeFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void shareScreenShot(File imageFile) {
        // The authority is built from the package prefix, the activity's local class name and
        // ".provider". It must match a provider authority declared in the manifest, so renaming or
        // moving this class changes the required authority.
        Uri uri = FileProvider.getUriForFile(this, "com.torvovio.jordan.calender." + getLocalClassName() + ".provider", imageFile);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        // Empty text extra: only the image stream carries content.
        intent.putExtra(Intent.EXTRA_TEXT, "");
        intent.putExtra(Intent.EXTRA_STREAM, uri);

        try {
            // A chooser is shown on every share. With no app able to handle the intent, a short
            // toast is shown instead of crashing.
            startActivity(Intent.createChooser(intent, "Share With"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Checks only the write permission but requests both storage permissions under request code 1.
     * Nothing happens when write is already granted.
     */
    public static void verifyStoragePermission(Activity activity) {
        int permission = ActivityCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE");

        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PERMISSION_STORAGE, 1);
        }
    }

}
