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
 * Calendar screen that steps through days, plays the day's audio, shares a screenshot and opens
 * the other sections. The value in day is the only date state that the navigation buttons change.
 */
public class Morocco extends AppCompatActivity implements View.OnClickListener
{

    ImageButton decrease , increase , pick_day;
    TextView tv1 , tv2 , tv3 , tv4 , tv5 , tv6 , tv7 , tv8 , tv9 , tv10 , tv11 , tv12 , tv13 , tv14 , tv15 , tv16 , tv17 , tv18 , tv19 , title_back , header_back ,our_apps;
    ImageButton quran , qibla , athkar , btn_play , btn_stop , settings;
    View back_view;
    LinearLayout ads_layout , font_lay , main_btns;
    CountDownTimer last;
    int x = 0 , font3;
    ImageView a_image;
    int day;
    int app_day;
    MediaPlayer mp;
    int play_stop;
    AdView mAdView;
    String App_link;

    String daily_qutes;

    private static final String[] PERMISSION_STORAGE = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};



    /**
     * Handles every button on the screen. Most branches play the click sound first. Preferences
     * are opened on each tap because the font and step branches read or write them.
     */
    @Override
    public void onClick(View v) {
        // Preferences Function
        SharedPreferences mPreference = PreferenceManager.getDefaultSharedPreferences(this);
        // Commits are synchronous, so the stored font size is on disk before the next tap.
        SharedPreferences.Editor editor = mPreference.edit();
        switch (v.getId()) {
            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font3 = font3 + 1;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();
                // The upper limit is 35 sp. The check is an equality test, so the button is
                // disabled only when font3 lands exactly on 35. This relies on the stored size
                // starting between 15 and 35.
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
                editor.putInt("Font3_Is", font3);
                editor.commit();
                // The lower limit is 15 sp, with the same equality rule as the upper limit. Each
                // button first re-enables the opposite one, so leaving a limit always frees the
                // other direction.
                if (font3 == 15) {
                    decrease.setEnabled(false);
                }
                break;

            case R.id.next_day:
                x = 1;
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // The fields are cleared before the helpers run, so text from the old day never
                // stays on screen when a helper writes nothing for the new one.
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
                // The play state is reloaded before redrawing so that mp_btn_status sees the
                // current stored value. The commit here has no pending edits.
                play_stop = mPreference.getInt("Status_Is", 0);
                editor.commit();
                // The offset is taken from x, set above: plus or minus 1 for a day, plus or minus
                // 30 for a month. A month step is always 30 days. For example, from day 100,
                // next_month gives 130 whatever the calendar month length.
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
                mp = MediaPlayer.create(this, R.raw.click);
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
                play_stop = mPreference.getInt("Status_Is", 0);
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
                play_stop = mPreference.getInt("Status_Is", 0);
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
                mp = MediaPlayer.create(this, R.raw.click);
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
                play_stop = mPreference.getInt("Status_Is", 0);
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
                // showDialog does not block, so the redraw below runs right away with the current
                // day. A date chosen in dialog 1111 is not shown by these calls.
                showDialog(1111);
                pauseAudio();
                mp_btn_status();
                RoznamaShowQ1();
                RoznamaShowQ2();
                RoznamaShowQ3();
                RoznamaShowQ4();
                // Helper methods are called in the same order as in the step cases. Keep the
                // sequences matched if one of them changes.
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
                // The shared text is the current contents of tv7 at tap time. It may be empty
                // while a day is being redrawn.
                daily_qutes = tv7.getText().toString();
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                ShareIt();
                stopAudio();
                break;

            case R.id.holy_quran:
                quran.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // The 200 ms delay lets the click sound start before the activity finishes.
                // Disabling the button first stops a second tap from launching the screen twice.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent I = new Intent(Morocco.this , Quran_Sowar_List.class);
                        startActivity(I);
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
                        Intent I = new Intent(Morocco.this , MoroccoQibla.class);
                        startActivity(I);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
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
                    @Override
                    public void run() {
                        Intent I = new Intent(Morocco.this , Athkar.class);
                        startActivity(I);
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
                        Intent I = new Intent(Morocco.this , Settings.class);
                        startActivity(I);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);
                stopAudio();
                mp_btn_status();
                break;

            case R.id.share_btn:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);
                // Capture happens in this call, while the ad, button, font and back views are
                // hidden. They are restored only by the timer below.
                takeScreenShot(getWindow().getDecorView());

                // Restore the hidden controls once the screenshot has been taken
                last = new CountDownTimer(1500, 1000) {

                    @Override
                    public void onTick(long arg0) {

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

            case R.id.btn_play:
                // A value of 2 in app_day plays the day's audio, and 1 opens App_link in a viewer.
                // Any other value makes this button do nothing.
                if (app_day == 2) {
                    btn_play.setEnabled(false);
                    btn_stop.setEnabled(true);
                    // A play_stop of 0 goes through mp_prepare. A value of 1 resumes with
                    // playAudio. It is re-read from "Status_Is" on every day change.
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

            // Pausing keeps the position. Play then resumes instead of preparing again when
            // play_stop is 1.
            case R.id.btn_stop:
                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();
                break;

            // Each rotate tap also issues a fresh ad request on the banner.
            case R.id.rotate_botn:
                flipit();
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                break;
        }
    }

    /**
     * Saves the given view as an image file and passes it to the share sheet.
     */
    private void takeScreenShot(View v) {
        // Timestamp used in the file name, for example "03-14-2024_09:05:07". It uses a 12-hour
        // clock with no AM/PM, so two shots 12 hours apart at the same minute and second produce
        // the same name.
        CharSequence now = DateFormat.format("MM-dd-yyyy_hh:mm:ss" , new Date());
        try{
            // Folder is under the app-specific pictures directory. mkdir creates only this last
            // level.
            File savePath = new File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare");
            if(!savePath.exists()){
                savePath.mkdir();
            }
            // Each screenshot gets a new file. Earlier files in the folder are never removed here.
            String mPath = savePath + "/IslamicCal-" + now + ".jpeg";
            v.setDrawingCacheEnabled(true);
            // The bitmap is copied before the drawing cache is turned off. Turning the cache off
            // can free the cached bitmap, so the copy must come first.
            Bitmap bitmap = Bitmap.createBitmap(v.getDrawingCache());
            v.setDrawingCacheEnabled(false);
            File imageFile = new File(mPath);
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            int quality = 90;
            bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream);
            outputStream.flush();
            outputStream.close();
            shareScreenShot(imageFile);
        }catch(IOException e){
            e.printStackTrace();
        }
    }
    /**
     * Wraps the file in a content URI so the receiving app can read it, then opens a chooser.
     */
    private void shareScreenShot(File imageFile) {
        // The authority is built from getLocalClassName, which is "Morocco" for this class. It
        // must match a provider authority declared for the app, or getUriForFile throws.
        Uri fileUri = FileProvider.getUriForFile(Morocco.this,
                "com.torvovio.jordan.calender."+this.getLocalClassName()+".provider", imageFile);
        // Shares the image only. The text extra is empty.
        Intent sendIntent = new Intent();
        String shareBody = "";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("image/*");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sendIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
        try {
            startActivity(Intent.createChooser(sendIntent , "Share With"));
        }catch (ActivityNotFoundException e) {
            Toast.makeText(this,"لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Asks for storage access only when write access is not yet granted, using request code 1. The
     * result arrives asynchronously, so the caller cannot assume access right after this returns.
     */
    public static void verifyStoragePermission(Activity activity) {
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PERMISSION_STORAGE, 1);
        }
    }

}
