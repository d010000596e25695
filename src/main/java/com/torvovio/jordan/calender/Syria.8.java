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
 * Calendar screen: one day value drives every displayed field, and the buttons step it, share a
 * screenshot, change font size or move to other screens.
 */
public class Syria extends AppCompatActivity implements View.OnClickListener {

    AdView mAdView;
    LinearLayout ads_layout, main_btns, font_lay;
    int day, app_day, play_stop, font3, x = 0;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18,
            tv19, title_back, header_back, our_apps;
    MediaPlayer mp;
    CountDownTimer last;
    ImageButton pick_day, qibla, settings, athkar, quran, btn_play, btn_stop, increase, decrease;
    String daily_qutes, App_link;
    ImageView a_image;
    View back_view;
    private static final String PERMISSION_STORAGE[] = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    public void onClick(View v) {
        SharedPreferences mySharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor mySharedEditor = mySharedPrefs.edit();
        switch (v.getId()) {
            case R.id.next_day:
                // Each navigation case first clears every text field and hides the audio and apps
                // buttons, so nothing from the previous day stays visible if a display method
                // leaves a field unset.
                x = 1;
                // A new MediaPlayer is created on every press and assigned to mp, replacing the
                // previous reference.
                mp = MediaPlayer.create(Syria.this, R.raw.click);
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
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);

                // The play/stop state is reread from preferences on every day change; the commit
                // that follows writes nothing because no value was put.
                play_stop = mySharedPrefs.getInt("Status_Is", 0);
                mySharedEditor.commit();

                // x holds the last step size, so day moves by 1, -1, 30 or -30 and every display
                // method below reads the new value; those methods run in this fixed order after
                // the fields above are cleared.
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
                mp = MediaPlayer.create(Syria.this, R.raw.click);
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
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = mySharedPrefs.getInt("Status_Is", 0);
                mySharedEditor.commit();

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

            case R.id.pick_day:
                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();

                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);

                // Dialog 1111 is shown without waiting for a choice, so the display methods below
                // run with the current day at once.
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

            case R.id.next_month:
                x = 30;
                mp = MediaPlayer.create(Syria.this, R.raw.click);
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
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = mySharedPrefs.getInt("Status_Is", 0);
                mySharedEditor.commit();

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
                mp = MediaPlayer.create(Syria.this, R.raw.click);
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
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = mySharedPrefs.getInt("Status_Is", 0);
                mySharedEditor.commit();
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
                // The text is read from tv7 before sharing, so the shared quote is whatever tv7
                // shows at the moment of the press.
                daily_qutes = tv7.getText().toString();

                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();

                ShareIt();
                stopAudio();
                break;

            case R.id.share_btn:
                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();
                // The hide/show order matters: ads, buttons, font controls and the back view are
                // hidden and a_image shown before the capture, so the screenshot holds only the
                // calendar content.
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);

                // The capture happens synchronously here, while those views are still hidden; the
                // timer below brings them back afterwards.
                takeScreenShot(getWindow().getDecorView());

                // The timer runs 1500 ms and does its work only in onFinish, so the hidden views
                // stay hidden for about one and a half seconds before they are restored; onTick is
                // left empty on purpose.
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
                };
                last.start();

                pauseAudio();
                mp_btn_status();
                break;

            case R.id.rotate_botn:
                // A fresh ad request is loaded after each rotate, since the ad view is looked up
                // again here.
                flipit();
                mp = MediaPlayer.create(Syria.this, R.raw.rotate_sound);
                PlaySound();
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;

            // The button is disabled at once so a second tap within the 200 ms delay cannot start
            // the screen twice; the delay lets the click sound play before this activity finishes.
            case R.id.settings:
                settings.setEnabled(false);
                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();
                final Handler handler3 = new Handler();
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(Syria.this, Settings.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish(); //close this activity
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;

            // Same pattern as settings: disable first, wait 200 ms for the sound, then open the
            // next screen and finish this one.
            case R.id.holy_quran:
                quran.setEnabled(false);
                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();
                final Handler quranHandler = new Handler();
                quranHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(Syria.this, Quran_Sowar_List.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish(); //close this activity
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;

            // Same disable-then-delay pattern, opening the qibla screen after 200 ms.
            case R.id.qibla_btn:
                qibla.setEnabled(false);
                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();
                final Handler qiblaHandler = new Handler();
                qiblaHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(Syria.this, SyriaQibla.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish(); //close this activity
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;

            // Same disable-then-delay pattern, opening the athkar screen after 200 ms.
            case R.id.athkar_btn:
                athkar.setEnabled(false);
                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();
                final Handler athkarHandler = new Handler();
                athkarHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(Syria.this, Athkar.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish(); //close this activity
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;

            // font3 grows by one per press and the increase button is disabled exactly at 35; the
            // check is an equality, so the bound holds only if font3 starts at or below 35.
            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();
                font3 = font3 + 1;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                // The new size is committed right away so the next launch reads the same value
                // under the key "Font3_Is".
                mySharedEditor.putInt("Font3_Is", font3);
                mySharedEditor.commit();
                if (font3 == 35) {
                    increase.setEnabled(false);
                }
                break;

            // font3 shrinks by one per press and the decrease button is disabled exactly at 15,
            // matching the 35 upper limit in the case above.
            case R.id.dec_fnt:
                increase.setEnabled(true);
                mp = MediaPlayer.create(Syria.this, R.raw.click);
                PlaySound();
                font3 = font3 - 1;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                mySharedEditor.putInt("Font3_Is", font3);
                mySharedEditor.commit();
                if (font3 == 15) {
                    decrease.setEnabled(false);
                }
                break;

            case R.id.btn_play:
                // app_day selects the button's role: 2 plays audio, 1 opens App_link in a viewer,
                // and any other value makes the press do nothing.
                if (app_day == 2) {
                    btn_play.setEnabled(false);
                    btn_stop.setEnabled(true);
                    // play_stop 0 means the player must be prepared first; 1 means it can resume
                    // directly.
                    if (play_stop == 0) {
                        mp_prepare();
                    } else if (play_stop == 1) {
                        playAudio();
                    }
                } else if (app_day == 1) {
                    // App_link must hold a parseable URI and some activity must handle ACTION_VIEW
                    // for it, otherwise startActivity throws ActivityNotFoundException.
                    Uri myUri = Uri.parse(App_link);
                    startActivity(new Intent(Intent.ACTION_VIEW, myUri));
                }
                break;

            case R.id.btn_stop:
                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();
                break;
        }
    }

    private void takeScreenShot(View view) {
        // The date format uses hh, a 12-hour clock, so a morning and an evening capture at the
        // same clock time give the same name.
        CharSequence now = DateFormat.format("MM-dd-yyyy_hh:mm:ss", new Date());
        try {
            // Pictures go to the app's own external files directory, which needs no storage
            // permission; mkdir creates only the last level, relying on getExternalFilesDir to
            // have made its parent.
            File imageDirectory = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare");
            if (!imageDirectory.exists()) {
                imageDirectory.mkdir();
            }

            // The file name embeds the current time, so repeated shares within different seconds
            // never overwrite each other, while two shares in the same second reuse one file.
            String fileName = imageDirectory + "/" + "IslamicCal" + "-" + now + ".jpeg";
            // The drawing cache is enabled only long enough to copy it with createBitmap; the copy
            // stays valid after the cache is turned off again.
            view.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
            view.setDrawingCacheEnabled(false);

            File file = new File(fileName);
            FileOutputStream fout = new FileOutputStream(file);

            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fout);
            fout.flush();
            fout.close();
            shareScreenShot(file);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void shareScreenShot(File file) {
        // The authority is built from the package name plus getLocalClassName(), so it has to
        // match the FileProvider authority declared in the manifest exactly; renaming or moving
        // this activity changes the string and getUriForFile throws IllegalArgumentException.
        Uri mUri = FileProvider.getUriForFile(this, "com.torvovio.jordan.calender." + this.getLocalClassName() + ".provider", file);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        // EXTRA_TEXT is set to an empty string so only the image stream carries content.
        intent.putExtra(Intent.EXTRA_TEXT, "");
        intent.putExtra(Intent.EXTRA_STREAM, mUri);
        try {
            startActivity(Intent.createChooser(intent, "Share With"));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The request code 1 is passed without a result handler here; the request is made only when
     * write permission is not yet granted.
     */
    public static void verifyStoragePermission(Activity activity) {
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PERMISSION_STORAGE, 1);
        }
    }
}
