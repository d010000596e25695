package com.torvovio.jordan.calender;
import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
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

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

@SuppressLint("SimpleDateFormat")
@RequiresApi(Build.VERSION_CODES.M)
public class Tunisia extends AppCompatActivity implements View.OnClickListener{

    TextView our_apps, title_back, header_back,tv1,tv2,tv3,tv4,tv5,tv6,tv7;
    LinearLayout main_btns,font_lay, ads_layout;
    ImageButton athkar,quran, settings, qibla, btn_play,btn_stop,increase,decrease, pick_day;
    ImageView a_image;
    String App_link, daily_qutes;
    MediaPlayer mp;
    CountDownTimer last;
    AdView mAdView;
    View back_view;
    int x = 0, day, app_day, play_stop,font3;

    @Override
    public void onClick(View v) {

        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        final SharedPreferences.Editor spe = sp.edit();

        switch (v.getId()) {
            case R.id.btn_play:
                // app_day 2 plays audio in place, and app_day 1 opens App_link in a viewer
                // instead; any other value makes this button do nothing.
                if(app_day == 2)
                {
                    btn_play.setEnabled(false);
                    btn_stop.setEnabled(true);

                    // play_stop 0 means the player still needs preparing; 1 resumes an already
                    // prepared player.
                    if(play_stop == 0)
                    {
                        mp_prepare();
                    }
                    else if (play_stop == 1)
                    {
                        playAudio();
                    }

                }
                else if (app_day == 1)
                {
                    // Uri.parse needs a non-null App_link, and startActivity throws if no app can
                    // handle the link.
                    Uri link = Uri.parse(App_link);
                    Intent i = new Intent(Intent.ACTION_VIEW,link);
                    startActivity(i);
                }
                break;

            case R.id.btn_stop:
                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();
                break;

            case R.id.pick_day:

                // Each tap creates a new MediaPlayer and assigns it to mp, replacing the reference
                // to the previous one.
                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();

                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);


                        // The dialog is requested before the view is refreshed, and the refresh
                        // runs with the day value it has now.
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

            case R.id.next_day:

                x = 1;
                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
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

                // play_stop is reloaded from the stored "Status_Is" value before the view is
                // rebuilt; the commit that follows writes no pending changes.
                play_stop = sp.getInt("Status_Is",0);
                spe.commit();
                // x is the day offset: ±1 for a day and ±30 for a "month", so a month step is a
                // fixed 30 days, not a calendar month.
                day += x;

                // These fill the screen for the new day value, so day must be updated before them;
                // mp_btn_status runs last, after the content is set.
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
                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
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

                play_stop = sp.getInt("Status_Is",0);
                spe.commit();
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
                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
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

                play_stop = sp.getInt("Status_Is",0);
                spe.commit();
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
                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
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

                play_stop = sp.getInt("Status_Is",0);
                spe.commit();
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

            case R.id.settings:

                // The button is disabled at once so repeated taps during the 200 ms delay cannot
                // start the next screen twice.
                settings.setEnabled(false);
                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();
                // The 200 ms delay lets the click sound start before this activity finishes; audio
                // is stopped right away, before the delayed start.
                new Handler().postDelayed(new Runnable(){
                    @Override
                    public void run() {

                        Intent int_settings = new Intent(Tunisia.this,Settings.class);
                        startActivity(int_settings);
                        overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
                        finish();

                    }
                },200);

                stopAudio();
                mp_btn_status();

                break;

            case R.id.qibla_btn:

                qibla.setEnabled(false);
                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable(){
                    @Override
                    public void run() {

                        Intent int_tunisia = new Intent(Tunisia.this,TunisiaQibla.class);
                        startActivity(int_tunisia);
                        overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
                        finish();

                    }
                },200);

                stopAudio();
                mp_btn_status();

                break;

            case R.id.athkar_btn:

                athkar.setEnabled(false);
                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable(){
                    @Override
                    public void run() {

                        Intent int_athkar = new Intent(Tunisia.this,Athkar.class);
                        startActivity(int_athkar);
                        overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
                        finish();

                    }
                },200);

                stopAudio();
                mp_btn_status();

                break;

            case R.id.holy_quran:
                quran.setEnabled(false);
                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable(){
                    @Override
                    public void run() {

                        Intent quran_ext = new Intent(Tunisia.this,Quran_Sowar_List.class);
                        startActivity(quran_ext);
                        overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
                        finish();

                    }
                },200);

                stopAudio();
                mp_btn_status();

                break;

            case R.id.rotate_botn:

                flipit();
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();
                // An ad is loaded each time the view is flipped, not only once.
                mAdView = (AdView)findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);

                break;

            case R.id.share_btn:

                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();

                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);

                // The buttons, ads, font controls and back view are hidden first and a_image
                // shown, so the capture contains only the calendar content and a_image.
                takeScreenShot(getWindow().getDecorView());

                // The view is restored 1.5 s later, after the capture; the 1000 ms tick interval
                // is unused because onTick does nothing.
                last = new CountDownTimer(1500,1000) {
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

                // The text is read before ShareIt runs, because ShareIt shares daily_qutes.
                daily_qutes = tv7.getText().toString();

                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();

                ShareIt();
                stopAudio();

                break;

            case R.id.inc_fnt:

                decrease.setEnabled(true);

                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();

                // The font size is kept in the range 15 to 35 sp by disabling the matching button
                // at each end; it is saved as "Font3_Is" on every step.
                font3 = font3 +1;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
                spe.putInt("Font3_Is", font3);
                spe.commit();

                // The equality check relies on steps of exactly one; a stored value already past
                // 35 would never disable the button.
                if(font3 == 35)
                {
                    increase.setEnabled(false);
                }

                break;

            case R.id.dec_fnt:

                increase.setEnabled(true);

                mp = MediaPlayer.create(Tunisia.this,R.raw.click);
                PlaySound();

                font3 = font3 - 1;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
                spe.putInt("Font3_Is", font3);
                spe.commit();

                if(font3 == 15)
                {
                    decrease.setEnabled(false);
                }

                break;


        }
    }

    private void takeScreenShot(View view) {
        Date now = new Date();
        // The timestamp keeps each file name distinct down to the second; hh is a 12-hour clock
        // with no AM/PM, so captures twelve hours apart at the same minute and second overwrite
        // each other.
        CharSequence date = DateFormat.format("MM-dd-yyyy_hh:mm:ss", now);
        try {

            // image naming and path
            File pict = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            File f = new File (pict, "FilShare");
            // mkdir creates a single level; its result is ignored, so a failure shows up only when
            // the file is opened.
            if (!f.exists ()){
                f.mkdir ();
            }

            // The name contains ':' characters from the time format.
            String mPath = f + "/IslamicCal-" + date + ".jpeg";

            // create bitmap screen capture
            view.setDrawingCacheEnabled(true);
            // The drawing cache is copied into a new bitmap before the cache is disabled, since
            // disabling it may release the cached bitmap.
            Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
            view.setDrawingCacheEnabled(false);

            File imageFile = new File(mPath);

            FileOutputStream outputStream = new FileOutputStream(imageFile);
            int quality = 90;
            // The stream is written as PNG despite the .jpeg name; PNG is lossless, so the quality
            // value of 90 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream);
            outputStream.flush();
            outputStream.close();

            // Sharing
            shareScreenShot(imageFile);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    private void shareScreenShot(File imageFile) {
        // The authority is built from getLocalClassName(), so it must match a provider declared in
        // the manifest under that exact string; renaming or moving this class changes the
        // authority and makes getUriForFile throw.
        Uri uri = FileProvider.getUriForFile(
                this,
                "com.torvovio.jordan.calender." + getLocalClassName() + ".provider", imageFile);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_TEXT, "");
        intent.putExtra(Intent.EXTRA_STREAM, uri);

        try {
            // Wrapping in a chooser means the user is asked each time; with no target at all the
            // toast below is shown.
            startActivity(Intent.createChooser(intent, "Share With"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(Tunisia.this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Both read and write are requested together, though only the write permission is checked
     * first.
     */
    private static final String[] PERMISSION_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Asks for storage access only when write permission is not granted; the result comes back
     * through the activity's callback with request code 1.
     */
    public static void verifyStoragePermission(Activity activity) {
        // Verifying the storage permission
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PERMISSION_STORAGE,1);
        }
    }
}
