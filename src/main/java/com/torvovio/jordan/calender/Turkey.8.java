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
 * Calendar screen. The displayed date is held as a day offset in day, and each navigation button
 * shifts it, clears the fields and then refills them.
 */
public class Turkey extends AppCompatActivity implements View.OnClickListener {

    /**
     * x is the step applied to day by the last navigation button: -30, -1, 1 or 30. font3 is the
     * header and title text size in sp, kept between 15 and 35 by the font buttons.
     */
    int x = 0, day, play_stop, app_day, font3;
    View back_view;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8,
            tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21,
            tv22, tv23, tv24, tv25, our_apps, header_back, title_back;
    String daily_qutes, App_link;

    AdView mAdView;

    MediaPlayer mp;
    ImageButton pick_day, athkar, quran, btn_play, btn_stop, settings, increase, decrease;
    ImageView a_image;
    LinearLayout ads_layout, main_btns, font_lay;
    CountDownTimer last;


    /**
     * Every click plays a short sound first by creating a new MediaPlayer into mp before calling
     * PlaySound.
     */
    @Override
    public void onClick(View v) {
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedpreferences.edit();

        switch (v.getId()) {
            case R.id.rotate_botn:
                flipit();
                mp = MediaPlayer.create(Turkey.this, R.raw.rotate_sound);
                PlaySound();

                // The banner ad is loaded only when the rotate button is pressed.
                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;

            case R.id.prev_month:
                // A month step is a fixed 30 days, not a calendar month. For example, day 10
                // becomes -20.
                x = -30;
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
                PlaySound();

                // All text fields are blanked before the refill, so a field that the new date
                // leaves unset shows empty instead of the previous day's text.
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
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv20.setText("");
                tv21.setText("");
                tv22.setText("");
                tv23.setText("");
                tv24.setText("");
                tv25.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                // The stored play state is reread on each step because btn_play relies on it: 0
                // prepares the player and 1 resumes playback.
                play_stop = sharedpreferences.getInt("Status_Is", 0);
                editor.commit();

                // The offset must change before the Roznama and day/month calls, since they read
                // the new value of day.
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
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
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
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv20.setText("");
                tv21.setText("");
                tv22.setText("");
                tv23.setText("");
                tv24.setText("");
                tv25.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                play_stop = sharedpreferences.getInt("Status_Is", 0);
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

            case R.id.next_day:
                x = 1;
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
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
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv20.setText("");
                tv21.setText("");
                tv22.setText("");
                tv23.setText("");
                tv24.setText("");
                tv25.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                play_stop = sharedpreferences.getInt("Status_Is", 0);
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
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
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
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv20.setText("");
                tv21.setText("");
                tv22.setText("");
                tv23.setText("");
                tv24.setText("");
                tv25.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                play_stop = sharedpreferences.getInt("Status_Is", 0);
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

            case R.id.athkar_btn:
                // The button is disabled so that a second tap during the 200 ms delay cannot start
                // the activity twice.
                athkar.setEnabled(false);
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
                PlaySound();

                // The delay lets the click sound start before this activity finishes.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent open_athkar = new Intent(Turkey.this, Athkar.class);
                        startActivity(open_athkar);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }

                }, 200L);
                stopAudio();
                mp_btn_status();
                break;

            case R.id.holy_quran:
                quran.setEnabled(false);
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
                PlaySound();

                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent open_quran = new Intent(Turkey.this, Quran_Sowar_List.class);
                        startActivity(open_quran);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }

                }, 200L);
                stopAudio();
                mp_btn_status();
                break;

            case R.id.btn_play:
                // app_day selects what the play button does. With 2 it plays audio; with 1 it
                // opens App_link in a viewer. Any other value does nothing.
                if (app_day == 2) {
                    // Play and stop are enabled in opposite states, so only one of them can be
                    // tapped at a time.
                    btn_play.setEnabled(false);
                    btn_stop.setEnabled(true);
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

            case R.id.btn_stop:
                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();
                break;

            case R.id.pick_day:
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
                PlaySound();
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                // The dialog does not block, so the refill below runs at once with the current
                // day. A date picked in the dialog must trigger its own refill.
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
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
                PlaySound();
                // Ads, buttons, the font controls and the back view are hidden so they are left
                // out of the screenshot. a_image is shown only for the capture.
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);
                takeScreenShot(getWindow().getDecorView());
                // The hidden views come back after 1.5 s. onTick does nothing, so only onFinish
                // matters.
                last = new CountDownTimer(1500, 1000) {
                    @Override
                    public void onTick(long l) {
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
                // The text is read before the click sound and ShareIt, because ShareIt shares
                // daily_qutes.
                daily_qutes = tv7.getText().toString();
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
                PlaySound();
                ShareIt();
                stopAudio();
                break;

            case R.id.settings:
                settings.setEnabled(false);
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
                PlaySound();

                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        Intent open_settings = new Intent(Turkey.this, Settings.class);
                        startActivity(open_settings);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }

                }, 200L);
                stopAudio();
                mp_btn_status();
                break;

            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
                PlaySound();
                // The size is saved under "Font3_Is" on every change so it can be restored later.
                font3++;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();
                // The button is disabled only on an exact match with 35. Each tap changes the size
                // by 1, so the bound is hit exactly as long as the stored value starts inside
                // 15..35.
                if (font3 == 35) increase.setEnabled(false);
                break;

            case R.id.dec_fnt:
                increase.setEnabled(true);
                mp = MediaPlayer.create(Turkey.this, R.raw.click);
                PlaySound();
                font3--;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();
                // Lower bound of the font range, matching the 35 upper bound above.
                if (font3 == 15) decrease.setEnabled(false);
                break;

            default:
                break;
        }
    }

    /**
     * Captures the given view to a file in the app's external Pictures/FilShare folder, then hands
     * the file to the share chooser.
     */
    private void takeScreenShot(View view) {
        // The name uses 12-hour time to the second, so two captures in the same second, or exactly
        // 12 hours apart, get the same name and the later one overwrites the earlier.
        CharSequence img_date = DateFormat.format("MM-dd-yyyy_hh:mm:ss", new Date());
        try {
            File dir = new File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare");
            if (!dir.exists()) {
                // Only one level is created, which is enough because the parent comes from
                // getExternalFilesDir.
                dir.mkdir();
            }
            String fileName = dir + "/IslamicCal-" + img_date + ".jpeg";
            view.setDrawingCacheEnabled(true);
            // The cache is copied into a new bitmap before caching is turned off, because
            // disabling the cache may discard the bitmap that getDrawingCache returned.
            Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
            view.setDrawingCacheEnabled(false);
            File mFile = new File(fileName);
            FileOutputStream outputStream = new FileOutputStream(mFile);
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, outputStream);
            outputStream.flush();
            outputStream.close();
            shareScreenShot(mFile);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shares the file through a content URI, so the receiving app gets no direct path to it.
     */
    private void shareScreenShot(File mFile) {
        // The authority is the package name plus the activity's local class name plus ".provider".
        // It must match a provider declared in the manifest, and renaming this activity changes
        // it.
        Uri uri = FileProvider.getUriForFile(
                this, "com.torvovio.jordan.calender." + this.getLocalClassName() + ".provider", mFile);

        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);

        try {
            startActivity(Intent.createChooser(shareIntent, "Share With"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Asks for storage permission only if writing is not already granted. The request code 1
     * identifies the result in onRequestPermissionsResult.
     */
    public static void verifyStoragePermission(Activity activity) {
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PERMISSION_STORAGE, 1);
        }
    }

    /**
     * This array is declared after the method but is still set during class initialization, before
     * any call can use it.
     */
    private static final String[] PERMISSION_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
}
