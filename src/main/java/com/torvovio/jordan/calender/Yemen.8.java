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

public class Yemen extends AppCompatActivity implements View.OnClickListener {

    CountDownTimer last;
    private static final String[] PERMISSION_STORAGE = {
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    };


    int day, x = 0;
    ImageButton pick_day, btn_play, btn_stop, increase, decrease, athkar, quran, qibla, settings;
    AdView mAdView;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7,
            tv8, tv9, tv10, tv11, tv12, tv13, tv14,
            tv15, tv16, tv17, tv18, tv19, tv20, tv21,
            tv22, tv23, tv24, tv25, title_back, header_back, our_apps;
    LinearLayout  font_lay, main_btns, ads_layout;
    View back_view;
    ImageView a_image;
    //for sound
    MediaPlayer mp;
    int play_stop;
    String App_link, daily_qutes;
    int app_day, font3;


    //btn is clicked
    @Override
    public void onClick(View view) {
        SharedPreferences pickFromPref = PreferenceManager.getDefaultSharedPreferences(this);
        final SharedPreferences.Editor prefEditor = pickFromPref.edit();
        switch (view.getId()) {


            case R.id.share_btn:

                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                a_image.setVisibility(View.VISIBLE);

                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);

                back_view.setVisibility(View.INVISIBLE);

                // The controls hidden above stay hidden while the decor view is captured, so the
                // shared image shows only the calendar page.
                takeScreenShot(getWindow().getDecorView());

                // restore the hidden controls once the screenshot is taken
                last = new CountDownTimer(1500, 1000) {
                    public void onTick(long millisUntilFinished) {}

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


            //Islam Quran
            case R.id.holy_quran:

                // Disabled right away so a second tap during the 200 ms delay cannot start the
                // activity twice.
                quran.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                // The delay lets the click sound start before this activity finishes. finish()
                // removes it from the back stack, so Back from the next screen does not return
                // here.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        Intent singlePush = new Intent(Yemen.this, Quran_Sowar_List.class);
                        startActivity(singlePush);

                        overridePendingTransition( R.anim.push_right_out, R.anim.push_right_in );

                        Yemen.this.finish();
                    }
                }, 200);

                stopAudio();
                mp_btn_status();
                break;

            //Islam Athkar
            case R.id.athkar_btn:

                athkar.setEnabled(false);

                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        Intent athkar = new Intent(Yemen.this, Athkar.class);
                        startActivity(athkar);
                        overridePendingTransition( R.anim.push_right_out, R.anim.push_right_in );
                        Yemen.this.finish();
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

                        Intent yemenQibla = new Intent(Yemen.this, YemenQibla.class);
                        startActivity(yemenQibla);

                        overridePendingTransition( R.anim.push_right_out, R.anim.push_right_in );
                        Yemen.this.finish();

                    }
                }, 200);

                stopAudio();
                mp_btn_status();

                break;

            //setting
            case R.id.settings:

                settings.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        Intent settings = new Intent(Yemen.this, Settings.class);
                        startActivity(settings);
                        overridePendingTransition( R.anim.push_right_out, R.anim.push_right_in );
                        Yemen.this.finish();

                    }
                }, 200);

                stopAudio();
                mp_btn_status();

                break;

            case R.id.btn_play:

                // app_day selects the behaviour: 2 plays audio in place, 1 opens App_link in a
                // viewer. Any other value does nothing.
                if (app_day == 2) {

                    btn_play.setEnabled(false);
                    btn_stop.setEnabled(true);

                    // A play_stop of 0 means the player must be prepared first. A value of 1
                    // resumes a player that is already prepared.
                    if (play_stop == 0) {
                        mp_prepare();

                    } else if (play_stop == 1) {
                        playAudio();
                    }}
                else if (app_day == 1) {
                    // Uri.parse does not check App_link. Starting the intent throws if no app can
                    // handle the link.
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
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                // The font size is kept between 15 and 35 sp only by disabling the buttons at each
                // end. Any other code that sets font3 must keep it in that range, or a button can
                // step past the limit.
                font3++;

                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

                // commit() writes synchronously, so the new size is stored before the handler
                // returns. It is saved under "Font3_Is".
                prefEditor.putInt("Font3_Is", font3);
                prefEditor.commit();

                if (font3 == 35) {
                    increase.setEnabled(false);

                }
                break;

            case R.id.dec_fnt:
                increase.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                font3--;

                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

                prefEditor.putInt("Font3_Is", font3);
                prefEditor.commit();

                if (font3 == 15) {
                    decrease.setEnabled(false);

                }
                break;

            case R.id.next_day:

                // x is the step applied to day further down: +1 or -1 for a day, ±30 for a
                // "month".
                x = 1;
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                // Every text field is cleared before the refresh. A field the refresh methods
                // leave unset then shows empty rather than the previous day's text.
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

                // Reloads the stored player status, so the play button resumes or re-prepares
                // correctly after the page changes.
                play_stop = pickFromPref.getInt("Status_Is", 0);
                prefEditor.commit();

                // The offset is applied only after the view is reset and before all the refresh
                // methods run, because they read the updated day.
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

                play_stop = pickFromPref.getInt("Status_Is", 0);
                prefEditor.commit();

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

                // A month step is a fixed 30 days whatever the calendar month, so repeated steps
                // drift from month boundaries.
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

                play_stop = pickFromPref.getInt("Status_Is", 0);
                prefEditor.commit();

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
                play_stop = pickFromPref.getInt("Status_Is", 0);
                prefEditor.commit();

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

                // The text is read before ShareIt() so that it shares the quote currently on
                // screen.
                daily_qutes = tv7.getText().toString();

                mp = MediaPlayer.create(this, R.raw.click);

                PlaySound();

                ShareIt();
                stopAudio();

                break;

            case R.id.pick_day:

                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);

                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);

                // showDialog returns at once without waiting for a choice. The refresh below
                // therefore redraws the current day, not the day the user will pick.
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

            case R.id.rotate_botn:


                // A new ad request is issued each time the page is flipped.
                flipit();

                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();

                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();

                mAdView.loadAd(adRequest);
                break;
        }
    }

    /**
     * Saves a snapshot of v under the app's external Pictures directory, then hands it to the
     * share sheet.
     */
    private void takeScreenShot(View v) {

        // The timestamp makes each file name distinct down to the second, for example
        // IslamicCal-05-14-2024_03:07:09.jpeg. Two shots in the same second overwrite each other.
        CharSequence now = DateFormat.format("MM-dd-yyyy_hh:mm:ss", new Date());

        try {

            File folder = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare");

            // mkdir creates only the last directory level, which is enough here because
            // getExternalFilesDir supplies the parent.
            if (!folder.exists())
                folder.mkdir();

            String filePath = folder + "/IslamicCal-" + now + ".jpeg";
            v.setDrawingCacheEnabled(true);

            // The cache bitmap is copied before the drawing cache is turned off. The copy stays
            // valid after the cache is released.
            Bitmap bmp = Bitmap.createBitmap(v.getDrawingCache());

            v.setDrawingCacheEnabled(false);

            File file = new File(filePath);
            // If compress or flush throws, close is never reached. Only IOException is caught, so
            // other exceptions reach the caller.
            FileOutputStream ostream = new FileOutputStream(file);

            bmp.compress(Bitmap.CompressFormat.PNG, 90, ostream);

            ostream.flush();
            ostream.close();

            shareScreenShot(file);

        } catch (IOException e) {

            e.printStackTrace();
        }

    }

    private void shareScreenShot(File imagePath) {

        // The authority is the package name plus the activity's local class name plus ".provider".
        // It must match a provider declared in the manifest, otherwise getUriForFile throws
        // IllegalArgumentException.
        Uri imageUri = FileProvider.getUriForFile(this, "com.torvovio.jordan.calender." +
                this.getLocalClassName() + ".provider", imagePath);

        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("image/*");

        // EXTRA_TEXT is empty, so only the image is shared.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "");
        sharingIntent.putExtra(Intent.EXTRA_STREAM, imageUri);

        try {
            // The chooser asks the user to pick a target each time. The Toast shows only if no app
            // accepts the intent.
            startActivity(Intent.createChooser(sharingIntent, "Share With"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only the write permission is checked, but both storage permissions are requested together.
     * Request code 1 identifies the result in onRequestPermissionsResult.
     */
    public static void verifyStoragePermission(Activity activity) {

        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // The call returns without waiting. Code that runs right after it cannot assume the
        // permission has been granted.
        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                    activity,
                    PERMISSION_STORAGE,
                    1
            );
        }
    }

}
