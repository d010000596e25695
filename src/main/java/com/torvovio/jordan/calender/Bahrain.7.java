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
 * Calendar screen for Bahrain. Each click moves the shown day, changes the text size, shares
 * content, starts audio or opens another screen, and most branches first play a short sound
 * through mp.
 */
public class Bahrain extends AppCompatActivity implements View.OnClickListener {

    ImageButton btn_play, btn_stop, pick_day, athkar, quran, qibla, increase, decrease, settings;
    TextView header_back, title_back, tv6, tv7;
    TextView tv1,tv2,tv3,tv4,tv5,our_apps;
    View back_view;
    LinearLayout main_btns, font_lay, ads_layout;
    int day,app_day;
    MediaPlayer mp;
    int x = 0,font3, play_stop;
    String  daily_qutes, App_link;
    ImageView a_image;
    AdView mAdView;
    CountDownTimer last;


    @Override
    public void onClick(View v) {

        // Default shared preferences hold the saved font size ("Font3_Is") and the audio state
        // read from "Status_Is".
        SharedPreferences noughty_Main = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor noughty_Editor = noughty_Main.edit();

        switch (v.getId()) {

            case R.id.next_day:
                x = 1;
                // A new MediaPlayer is created on every click and assigned to mp, replacing the
                // previous reference.
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                tv1.setText("");tv2.setText("");tv3.setText(""); tv4.setText("");tv5.setText("");
                tv6.setText("");tv7.setText("");title_back.setText("");header_back.setText("");

                btn_stop.setVisibility(View.GONE);btn_play.setVisibility(View.GONE);

                our_apps.setVisibility(View.GONE);tv7.setVisibility(View.VISIBLE);

                header_back.setBackgroundResource(R.drawable.empty_background);

                // Reread the audio state so the play button logic matches the stored value after
                // the day changes.
                play_stop = noughty_Main.getInt("Status_Is", 0);
                noughty_Editor.commit();
                // day is an offset moved by x. A month step is a flat 30 days, so a day of 5
                // becomes 35 after next_month, whatever the real month length is.
                day =day + x;
                // Every display routine is rerun after day changes so all date fields and texts
                // describe the same day.
                RoznamaShowQ1();RoznamaShowQ2();RoznamaShowQ3();RoznamaShowQ4();
                Mdays();Hdays();Mmonths();Hmonths();WeekDays();MHYear();TrueFalse();
                DailyHeaders();DailyTitles(); Occasions();mp_btn_status();

                break;

            case R.id.prev_day:
                x = -1;
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                tv1.setText("");tv2.setText("");tv3.setText(""); tv4.setText("");tv5.setText("");
                tv6.setText("");tv7.setText("");title_back.setText("");header_back.setText("");

                btn_stop.setVisibility(View.GONE);btn_play.setVisibility(View.GONE);

                our_apps.setVisibility(View.GONE);tv7.setVisibility(View.VISIBLE);

                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = noughty_Main.getInt("Status_Is", 0);
                noughty_Editor.commit();
                day =day + x;
                RoznamaShowQ1();RoznamaShowQ2();RoznamaShowQ3();RoznamaShowQ4();
                Mdays();Hdays();Mmonths();Hmonths();WeekDays();MHYear();TrueFalse();
                DailyHeaders();DailyTitles(); Occasions();mp_btn_status();
                break;

            case R.id.next_month:
                x = 30;
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                tv1.setText("");tv2.setText("");tv3.setText(""); tv4.setText("");tv5.setText("");
                tv6.setText("");tv7.setText("");title_back.setText("");header_back.setText("");

                btn_stop.setVisibility(View.GONE);btn_play.setVisibility(View.GONE);

                our_apps.setVisibility(View.GONE);tv7.setVisibility(View.VISIBLE);

                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = noughty_Main.getInt("Status_Is", 0);
                noughty_Editor.commit();
                day =day + x;
                RoznamaShowQ1();RoznamaShowQ2();RoznamaShowQ3();RoznamaShowQ4();
                Mdays();Hdays();Mmonths();Hmonths();WeekDays();MHYear();TrueFalse();
                DailyHeaders();DailyTitles(); Occasions();mp_btn_status();
                break;

            case R.id.prev_month:
                x = -30;
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                tv1.setText("");tv2.setText("");tv3.setText(""); tv4.setText("");tv5.setText("");
                tv6.setText("");tv7.setText("");title_back.setText("");header_back.setText("");

                btn_stop.setVisibility(View.GONE);btn_play.setVisibility(View.GONE);

                our_apps.setVisibility(View.GONE);tv7.setVisibility(View.VISIBLE);

                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = noughty_Main.getInt("Status_Is", 0);
                noughty_Editor.commit();
                day =day + x;
                RoznamaShowQ1();RoznamaShowQ2();RoznamaShowQ3();RoznamaShowQ4();
                Mdays();Hdays();Mmonths();Hmonths();WeekDays();MHYear();TrueFalse();
                DailyHeaders();DailyTitles(); Occasions();mp_btn_status();
                break;


            // The picker dialog opens and the display is refreshed right away. Audio is paused
            // because the shown day may change.
            case R.id.pick_day:
                mp = MediaPlayer.create(this, R.raw.click);

                PlaySound();

                btn_stop.setVisibility(View.GONE);btn_play.setVisibility(View.GONE);

                our_apps.setVisibility(View.GONE);tv7.setVisibility(View.VISIBLE);

                showDialog(1111);

                pauseAudio();
                mp_btn_status();

                RoznamaShowQ1();RoznamaShowQ2();RoznamaShowQ3();RoznamaShowQ4();
                Mdays();Hdays();Mmonths();Hmonths();WeekDays();MHYear();TrueFalse();
                DailyHeaders();DailyTitles(); Occasions();mp_btn_status();
                break;


            case R.id.rotate_botn:
            {
                flipit();
                mp = MediaPlayer.create(this,R.raw.rotate_sound);

                PlaySound();
                /// AD
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
                break;

            case R.id.inc_fnt:
                {

                    decrease.setEnabled(true);
                    mp = MediaPlayer.create(this, R.raw.click);

                    PlaySound();

                    // The font size moves one sp per tap between 15 and 35. Reaching a bound
                    // disables the matching button, and the opposite button is re-enabled on each
                    // tap.
                    font3++;

                    title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

                    header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

                    // The size is saved at once so it survives leaving the screen.
                    noughty_Editor.putInt("Font3_Is", font3);

                    noughty_Editor.commit();

                    if (font3 == 35) {

                        increase.setEnabled(false);

                    }
                }
            break;

            case R.id.dec_fnt:
            {
                increase.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font3--;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

                noughty_Editor.putInt("Font3_Is", font3);

                noughty_Editor.commit();

                if (font3 == 15) {

                decrease.setEnabled(false);

                }
            }
            break;

            case R.id.share_btn:

                mp = MediaPlayer.create(this, R.raw.click);

                PlaySound();

                // Hide the ads, buttons and font controls and show a_image so the screenshot holds
                // only the calendar content. The CountDownTimer below restores them.
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);
                takeScreenShot(getWindow().getDecorView());

                // Only onFinish matters here. onTick does nothing, so the controls come back 1500
                // ms after the share starts.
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

            case R.id.settings:

                settings.setEnabled(false);

                mp = MediaPlayer.create(this, R.raw.click);

                PlaySound();

                // Disabling the button first blocks a second tap from queuing another launch. The
                // 200 ms delay lets the click sound start before this activity finishes.
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        Intent wantedIntent = new Intent(Bahrain.this, Settings.class);
                        startActivity(wantedIntent);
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
                    public void run() {

                        Intent wantedIntent = new Intent(Bahrain.this, BahrainQibla.class);
                        startActivity(wantedIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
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

                        Intent wantedIntent = new Intent(Bahrain.this, Quran_Sowar_List.class);
                        startActivity(wantedIntent);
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
                    public void run() {

                        Intent wantedIntent = new Intent(Bahrain.this, Athkar.class);
                        startActivity(wantedIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();

                    }
                }, 200);

                stopAudio();
                mp_btn_status();

                break;

            // The text currently in tv7 is captured before sharing, so the shared text is the one
            // on screen.
            case R.id.daily_hadith:

                daily_qutes = tv7.getText().toString();

                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();


                ShareIt();

                stopAudio();

                break;

            case R.id.btn_play:
                // When app_day is 2, the play button plays audio. When it is 1, the button opens
                // App_link in a viewer instead.
                if (app_day == 2) {

                    btn_play.setEnabled(false);

                    btn_stop.setEnabled(true);

                    // A play_stop of 0 means the player still needs preparing. A value of 1
                    // resumes the prepared player.
                    if (play_stop == 0) {
                        mp_prepare();
                    }

                    else if (play_stop == 1) {
                        playAudio();
                    }
                }

                else if (app_day == 1) {

                    Uri myUri = Uri.parse(App_link);

                    Intent mylink = new Intent(Intent.ACTION_VIEW, myUri);

                    startActivity(mylink);

                }

                break;

            // Only pausing happens here, so a later play resumes from the same position.
            case R.id.btn_stop:

                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();

                break;
        }

    }

    private void takeScreenShot(View v) {

        // The file name pattern is month-day-year_hour:minute:second, with a 12-hour hour field,
        // so each capture in a different second gets its own file.
        CharSequence dateFormatted = DateFormat.format("MM-dd-yyyy_hh:mm:ss", new Date());

        try {

            // Screenshots go under the app's own external Pictures folder in the "FilShare"
            // subfolder, which is created on first use.
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare");

            if (!file.exists()) {
                file.mkdir();
            }

            String filepath = file + "/IslamicCal-" + dateFormatted + ".jpeg";


            v.setDrawingCacheEnabled(true);
            // Copy the drawing cache into a new bitmap before the cache is disabled on the next
            // line, because disabling it may release the cached bitmap.
            Bitmap b = Bitmap.createBitmap(v.getDrawingCache());
            v.setDrawingCacheEnabled(false);

            File imageFile = new File(filepath);

            FileOutputStream fileOutputStream = new FileOutputStream(imageFile);

            b.compress(Bitmap.CompressFormat.PNG, 90, fileOutputStream);

            fileOutputStream.flush();
            fileOutputStream.close();

            shareScreenShot(imageFile);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void shareScreenShot(File imageFile) {
        String na = getLocalClassName();
        // The authority is built from getLocalClassName(), which gives the class name relative to
        // the app package, so here it becomes "com.torvovio.jordan.calender.Bahrain.provider". A
        // FileProvider with exactly that authority must be declared, or getUriForFile throws.
        // Renaming or moving this class changes the string.
        Uri uri = FileProvider.getUriForFile(this, "com.torvovio.jordan.calender." + na + ".provider", imageFile);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            // A chooser is used so the user picks the target app. If no app can take the image, a
            // toast is shown instead.
            startActivity(Intent.createChooser(intent, "Share With"));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Both read and write storage permissions are requested together.
     */
    private static final String[]PERMISSION_STORAGE={
            Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE };

        /**
         * Only the write permission is checked. If it is missing, both permissions are requested
         * with request code 1.
         */
        public static void verifyStoragePermission(Activity activity){

            int p = ActivityCompat.checkSelfPermission(activity,Manifest.permission.WRITE_EXTERNAL_STORAGE);

            if(p != PackageManager.PERMISSION_GRANTED){
                ActivityCompat.requestPermissions(activity,PERMISSION_STORAGE,1);

            }

        }
}
