package com.torvovio.jordan.calender;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.io.IOException;

public class Algeria extends AppCompatActivity implements View.OnClickListener{

    LinearLayout back, front, main_layout;
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, header_back, our_apps;
    ImageView h_day;
    ImageButton btn_play, btn_stop, prev_d, next_d, prev_m, next_m;
    TextView title_back;
    InterstitialAd mInterstitialAd;
    MediaPlayer mp;
    int day,day2, month, year;
    int vol, back_ground;
    int play_stop;
    int num;
    String daily_qutes;
    MediaPlayer mediaPlayer;

    String[] SowarLinks;

    /**
     * Each of these day-image methods sets h_day to the plain drawable when num is 0 and to the _e
     * variant when num is 1, leaving the image unchanged for other values.
     */
    public void TwoH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.two);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.two_e);
        }
    }

    public void ThreeH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.three);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.four);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.five);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.six);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.six_e);
        }
    }

    public void SevenH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.seven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.seven_e);
        }
    }

    public void EightH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.eight);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eight_e);
        }
    }

    public void NineH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.nine);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.nine_e);
        }
    }

    public void TenH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.ten);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.eleven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eleven_e);
        }
    }

    public void TwelveH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.twelve);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twelve_e);
        }
    }

    public void ThirteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.thirteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.thirteen_e);
        }
    }

    public void FourteenH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.fourteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    public void FifteenH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.fifteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    public void SixteenH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.sixteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    public void SeventeenH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.seventeen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.seventeen_e);
        }
    }

    public void EighteenH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.eighteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eighteen_e);
        }
    }

    public void NineteenH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.nineteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.nineteen_e);
        }
    }

    public void TwentyH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_e);
        }
    }

    public void Twenty1H(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_one);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_one_e);
        }
    }

    public void Twenty2H(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_two);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_two_e);
        }
    }

    public void Twenty3H(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_three);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_three_e);
        }
    }

    public void Twenty4H(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_four);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_four_e);
        }
    }

    public void Twenty5H(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_five);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_five_e);
        }
    }

    public void Twenty6H(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_six);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_six_e);
        }
    }

    public void Twenty7H(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_seven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }

    public void Twenty8H(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_eight);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }

    public void Twenty9H(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_nine);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }

    public void ThirtyH(){
        if (num == 0) {
            h_day.setImageResource(R.drawable.thirty);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.thirty_e);
        }
    }

    /**
     * These helpers set the four navigation buttons together so each state enables or disables all
     * of them consistently; only the month and day buttons named in the method are disabled.
     */
    public void NextMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);
    }

    public void PrevMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    public void PrevDayMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(false);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    public void AllTrue() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(true);
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // Only dialog id 1111 produces the date picker, seeded with year, month and day2, so those
        // must be set before showDialog(1111) is called; any other id returns null.
        if (id == 1111){
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        }
        return null;
    }

    private void FontTybe1(){
        Typeface panel_font = ResourcesCompat.getFont(this, R.font.shoroq);
        title_back.setTypeface(panel_font);
        header_back.setTypeface(panel_font);
    }

    private void FontTybe2(){

        // num selects the language of text fonts and day images: 0 and 1 are the only handled
        // values, and anything else leaves the previous typeface or image in place. tv7 is styled
        // separately in FontTybe3.
        if (num == 0){
            Typeface font_text = ResourcesCompat.getFont(this, R.font.alhurra);
            tv1.setTypeface(font_text);
            tv2.setTypeface(font_text);
            tv3.setTypeface(font_text);
            tv4.setTypeface(font_text);
            tv5.setTypeface(font_text);
            tv6.setTypeface(font_text);

            tv8.setTypeface(font_text);
            tv9.setTypeface(font_text);
            tv10.setTypeface(font_text);
            tv11.setTypeface(font_text);
            tv12.setTypeface(font_text);
            tv13.setTypeface(font_text);
        }

        if (num == 1){
            Typeface font_text = ResourcesCompat.getFont(this, R.font.arial_round);
            tv1.setTypeface(font_text);
            tv2.setTypeface(font_text);
            tv3.setTypeface(font_text);
            tv4.setTypeface(font_text);
            tv5.setTypeface(font_text);
            tv6.setTypeface(font_text);

            tv8.setTypeface(font_text);
            tv9.setTypeface(font_text);
            tv10.setTypeface(font_text);
            tv11.setTypeface(font_text);
            tv12.setTypeface(font_text);
            tv13.setTypeface(font_text);
        }
    }

    private void FontTybe3(){
        Typeface bottom_font = ResourcesCompat.getFont(this, R.font.cocon);
        tv7.setTypeface(bottom_font);
        our_apps.setTypeface(bottom_font);
    }

    private void PlaySound(){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Volume setting defaults to 1, so playback is audible until the user stores 0. A value of
        // 0 mutes without starting, and any other value does nothing.
        vol = sharedPreferences.getInt("volume", 1);
        if ( vol == 1) {
            mp.setVolume(1, 1);
            mp.start();
        }else if ( vol == 0){
            mp.setVolume(0, 0);
        }
    }

    private void BackGround(){
        // Values 1 to 10 select a background; 0 or anything outside that range leaves the current
        // background as it is.
        if (back_ground == 1) {
            main_layout.setBackgroundResource(R.drawable.back1);
        } else if (back_ground == 2) {
            main_layout.setBackgroundResource(R.drawable.back2);
        } else if (back_ground == 3) {
            main_layout.setBackgroundResource(R.drawable.back3);
        } else if (back_ground == 4) {
            main_layout.setBackgroundResource(R.drawable.back4);
        } else if (back_ground == 5) {
            main_layout.setBackgroundResource(R.drawable.back5);
        } else if (back_ground == 6) {
            main_layout.setBackgroundResource(R.drawable.back6);
        } else if (back_ground == 7) {
            main_layout.setBackgroundResource(R.drawable.back7);
        } else if (back_ground == 8) {
            main_layout.setBackgroundResource(R.drawable.back8);
        } else if (back_ground == 9) {
            main_layout.setBackgroundResource(R.drawable.back9);
        } else if (back_ground == 10) {
            main_layout.setBackgroundResource(R.drawable.back10);
        }
    }

    private void flipit() {
        final LinearLayout visibleList;
        final LinearLayout invisibleList;
        // The face that is currently shown is the one to rotate away; front being GONE means back
        // is showing.
        if (front.getVisibility() == View.GONE) {
            visibleList = back;
            invisibleList = front;
        } else {
            visibleList = front;
            invisibleList = back;
        }
        // First half of the flip turns the shown face from edge-on-zero to 90 degrees, where it is
        // invisible, taking 100 ms with acceleration.
        ObjectAnimator invisToVis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(accelerator);
        // Second half starts the hidden face at -90 degrees so it rotates into view from the
        // opposite edge, decelerating over 100 ms.
        final ObjectAnimator visToInvis = ObjectAnimator.ofFloat(invisibleList, "rotationY",-90f, 0f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(decelerator);
        invisToVis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                visibleList.setVisibility(View.GONE);
                visToInvis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        invisToVis.start();
    }

    public void Advertisment(){
        Handler handler = new Handler();
        // The one second delay gives the activity time to settle; if no ad has loaded by then, the
        // attempt is only logged and not retried.
        handler.postDelayed(new Runnable() {
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Algeria.this);
                } else {
                    Log.e("AdPending","Ad is not ready yet!");
                }
            }
        }, 1000); //the time is in miliseconds
    }

    public void ShareIt(){
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The flag keeps the share chooser from staying in this task when the task is reset from
        // the launcher.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        intent.putExtra(Intent.EXTRA_TEXT, daily_qutes);
        startActivity(Intent.createChooser(intent, "مشاركة الأقوال اليومية.."));
    }

    private void mp_prepare() {
        for (int i = 1; i <= 53; i++) {
            // The audio index is chosen by day: day 2 uses SowarLinks[0], day 9 uses
            // SowarLinks[1], day 16 uses SowarLinks[2], and so on every 7 days up to day 366 for
            // index 52. Any other day matches no i and leaves mediaPlayer unchanged, so SowarLinks
            // must hold at least 53 entries for every matching day to index safely.
            if (day == ((i - 1) * 7) + 2) {
                Uri myUri1 = Uri.parse(SowarLinks[i - 1]);
                // A new player is created on each match without releasing the one already held in
                // mediaPlayer, so the previous instance stays allocated unless stopAudio ran
                // first.
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mediaPlayer.setDataSource(this, myUri1);
                    // prepare() is synchronous and blocks the calling thread until the stream is
                    // ready, which for a remote Uri includes the network fetch.
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void playAudio() {
        // Requires mp_prepare to have assigned mediaPlayer first; with no matching day it is still
        // null and this call throws.
        mediaPlayer.start();
    }

    private void pauseAudio() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = settings.edit();
        // Pausing is skipped when nothing is playing, so a second call or a call before playback
        // has no effect and writes nothing.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            // The editor is committed without any put calls, so no preference changes here;
            // play_stop only receives the stored "Status_Is" value, or 1 when absent.
            play_stop = settings.getInt("Status_Is", 1);
            editor.commit();
        }
    }

    private void stopAudio() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = settings.edit();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            // After release the instance cannot be reused, so nulling the field lets the guard
            // above and in pauseAudio detect it.
            mediaPlayer.release();
            mediaPlayer = null;
            // Same read-only pattern as in pauseAudio, but with 0 as the default when "Status_Is"
            // is missing.
            play_stop = settings.getInt("Status_Is", 0);
            editor.commit();
        }
    }

    private void mp_btn_status(){
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }

    @Override
    public void onBackPressed() {
        // Stopping first releases the player so audio does not continue after the activity
        // finishes; if nothing is playing, the player is not released.
        stopAudio();
        finish();
    }

}
