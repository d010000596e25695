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

public class UAE extends AppCompatActivity implements View.OnClickListener {

    InterstitialAd mInterstitialAd;
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    ImageButton btn_play,btn_stop, next_d, next_m, prev_d, prev_m;
    LinearLayout main_layout,back,front;
    ImageView h_day;
    MediaPlayer mediaPlayer,  mp;
    TextView title_back,header_back, tv1, tv2, tv3, tv4, tv5, tv6, tv7, our_apps;
    String daily_qutes;
    int year,month,day,num,day2,vol,back_ground,play_stop;
    String[] SowarLinks;
    

 
    /**
     * The day-image methods below all share one rule: num 0 sets the plain drawable and num 1 the
     * one with the _e suffix. Any other num leaves h_day unchanged.
     */
    public void OneH() {
        if (num ==0){
            h_day.setImageResource(R.drawable.one);}
        if (num ==1){
            h_day.setImageResource(R.drawable.one_e);}
    }

    public void TwoH() {
        if (num==0){
            h_day.setImageResource(R.drawable.two);}

        if (num==1){

            h_day.setImageResource(R.drawable.two_e);}
    }

    public void ThreeH() {
        if (num==0){
            h_day.setImageResource(R.drawable.three);}
        if (num==1){
            h_day.setImageResource(R.drawable.three_e);}
    }

    public void FourH() {
        if (num==0){
            h_day.setImageResource(R.drawable.four);}
        if (num==1){
            h_day.setImageResource(R.drawable.four_e);}
    }

   
    public void FiveH() {
        if (num==0){
            h_day.setImageResource(R.drawable.five);}
        if (num==1){

            h_day.setImageResource(R.drawable.five_e);}
    }

   
    public void SixH() {
        if (num==0){
            h_day.setImageResource(R.drawable.six);}
        if (num==1){
            h_day.setImageResource(R.drawable.six_e);}
    }

   
    public void SevenH() {
        if (num==0){
            h_day.setImageResource(R.drawable.seven);}
        if (num==1){

            h_day.setImageResource(R.drawable.seven_e);}
    }

  
    public void EightH() {
        if (num==0){
            h_day.setImageResource(R.drawable.eight);}
        if (num==1){
            h_day.setImageResource(R.drawable.eight_e);}
    }

 
    public void NineH() {
        if (num==0){
            h_day.setImageResource(R.drawable.nine);}
        if (num==1){
            h_day.setImageResource(R.drawable.nine_e);}
    }

   
    public void TenH() {
        if (num==0){
            h_day.setImageResource(R.drawable.ten);}
        if (num==1){
            h_day.setImageResource(R.drawable.ten_e);}
    }

    
    public void ElevenH() {
        if (num==0){
        h_day.setImageResource(R.drawable.eleven);}
        if (num==1){
            h_day.setImageResource(R.drawable.eleven_e);}
    }

  
    public void TwelveH() {
        if (num==0){
            h_day.setImageResource(R.drawable.twelve);}
        if (num==1){

            h_day.setImageResource(R.drawable.twelve_e);}
    }

  
    public void ThirteenH() {
        if (num==0){
            h_day.setImageResource(R.drawable.thirteen);}
        if (num==1){
            h_day.setImageResource(R.drawable.thirteen_e);}
    }

    
    public void FourteenH() {
        if (num==0){
            h_day.setImageResource(R.drawable.fourteen);}
        if (num==1){
            h_day.setImageResource(R.drawable.fourteen_e);}
    }

   
    public void FifteenH() {
        if (num==0){
        h_day.setImageResource(R.drawable.fifteen);}
        if (num==1){
            h_day.setImageResource(R.drawable.fifteen_e);}
    }

  
    public void SixteenH() {
        if (num==0){
            h_day.setImageResource(R.drawable.sixteen);}
        if (num==1){
            h_day.setImageResource(R.drawable.sixteen_e);}
    }

  
    public void SeventeenH() {
        if (num==0){
            h_day.setImageResource(R.drawable.seventeen);}
        if (num==1){
            h_day.setImageResource(R.drawable.seventeen_e);}
    }

    public void EighteenH() {
        if (num==0){
            h_day.setImageResource(R.drawable.eighteen);}
        if (num==1){
            h_day.setImageResource(R.drawable.eighteen_e);}
    }

   
    public void NineteenH() {
        if (num==0){
            h_day.setImageResource(R.drawable.nineteen);}
        if (num==1){
            h_day.setImageResource(R.drawable.nineteen_e);}
    }

   
    public void TwentyH() {
        if (num==0){
        h_day.setImageResource(R.drawable.twenty);}
        if (num==1){
            h_day.setImageResource(R.drawable.twenty_e);}
    }

  
    public void Twenty1H() {
        if (num==0){
            h_day.setImageResource(R.drawable.twenty_one);}
        if (num==1){
            h_day.setImageResource(R.drawable.twenty_one_e);}
    }

 
    public void Twenty2H() {
        if (num==0){
    h_day.setImageResource(R.drawable.twenty_two);}
        if (num==1){
            h_day.setImageResource(R.drawable.twenty_two_e);}
    }

  
    public void Twenty3H() {
        if (num==0){
            h_day.setImageResource(R.drawable.twenty_three);}
        if (num==1){
            h_day.setImageResource(R.drawable.twenty_three_e);}
    }

   
    public void Twenty4H() {
        if (num==0){
            h_day.setImageResource(R.drawable.twenty_four);}
        if (num==1){
            h_day.setImageResource(R.drawable.twenty_four_e);}
    }

 
    public void Twenty5H() {
        if (num==0){
            h_day.setImageResource(R.drawable.twenty_five);
        }
        if (num==1){
            h_day.setImageResource(R.drawable.twenty_five_e);}
    }

   
    public void Twenty6H() {
        if (num==0){
            h_day.setImageResource(R.drawable.twenty_six);}
        if (num==1){
            h_day.setImageResource(R.drawable.twenty_six_e);}
    }

 
    public void Twenty7H() {
        if (num==0){
            h_day.setImageResource(R.drawable.twenty_seven);
        }
        if (num==1){
            h_day.setImageResource(R.drawable.twenty_seven_e);}
    }

  
    public void Twenty8H() {
        if (num==0){
            h_day.setImageResource(R.drawable.twenty_eight);}
        if (num==1){
            h_day.setImageResource(R.drawable.twenty_eight_e);}
    }

   
    public void Twenty9H() {
        if (num==0){
            h_day.setImageResource(R.drawable.twenty_nine);}
        if (num==1){
            h_day.setImageResource(R.drawable.twenty_nine_e);}
    }

  
    public void ThirtyH() {
        if (num==0){
            h_day.setImageResource(R.drawable.thirty);}
        if (num==1){
            h_day.setImageResource(R.drawable.thirty_e);}
    }

   
    /**
     * Each of these enables the day and month arrows for one boundary case, so only the button for
     * the unavailable direction is turned off.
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

   
    /**
     * Both backward arrows are disabled here, which fits the first day of the first month.
     */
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
    
    /**
     * Only dialog id 1111 is handled; its date picker opens on year, month and day2, and every
     * other id returns null.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == 1111) {
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        } else {
            return null;
        }
    }
    
    private void FontTybe1() {
        Typeface tf1 = ResourcesCompat.getFont(this, R.font.shoroq);
        title_back.setTypeface(tf1);
        header_back.setTypeface(tf1);
    }
    
    /**
     * num selects the font set: 0 uses alhurra, 1 uses arial_round, and any other value leaves
     * tv1–tv6 as they are. tv7 is styled in FontTybe3.
     */
    private void FontTybe2() {
        if (num == 0) {
            Typeface tf = ResourcesCompat.getFont(this, R.font.alhurra);
            tv1.setTypeface(tf);
            tv2.setTypeface(tf);
            tv3.setTypeface(tf);
            tv4.setTypeface(tf);
            tv5.setTypeface(tf);
            tv6.setTypeface(tf);
        }
        if (num == 1) {
            Typeface tf3 = ResourcesCompat.getFont(this, R.font.arial_round);
            tv1.setTypeface(tf3);
            tv2.setTypeface(tf3);
            tv3.setTypeface(tf3);
            tv4.setTypeface(tf3);
            tv5.setTypeface(tf3);
            tv6.setTypeface(tf3);
        }
    }
    
    private void FontTybe3() {
        Typeface tf3 = ResourcesCompat.getFont(this, R.font.cocon);
        tv7.setTypeface(tf3);
        our_apps.setTypeface(tf3);
    }
    
    /**
     * The "volume" preference defaults to 1, so sound plays until it is set to 0. With 0 the
     * player is muted and not started; any other value does nothing at all.
     */
    private void PlaySound() {
        SharedPreferences app_preferences2 = PreferenceManager.getDefaultSharedPreferences(this);
        vol = app_preferences2.getInt("volume", 1);
        if (vol == 1) {
            mp.setVolume(1, 1);
            mp.start();
        } else if (vol == 0) {
            mp.setVolume(0, 0);
        }
    }
    
    /**
     * back_ground 1–10 picks back1–back10; any other value keeps the current background.
     */
    private void BackGround() {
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
    
	/**
	 * Card flip in two halves of 100 ms: the shown face turns 0→90° with acceleration, then in
	 * onAnimationEnd it is hidden and the other face turns -90→0° with deceleration. Which face is
	 * shown is decided by front being GONE, so front and back must never both be visible or both
	 * gone when this runs.
	 */
	private void flipit() {
        final LinearLayout visibleList;
        final LinearLayout invisibleList;
        if (front.getVisibility() == View.GONE) {
            visibleList = back;
            invisibleList = front;
        } else {
            visibleList = front;
            invisibleList = back;
        }
        // Both animators are built before starting so the end listener can start the second one;
        // starting them together would rotate both faces at once.
        ObjectAnimator invisToVis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(accelerator);
        final ObjectAnimator visToInvis = ObjectAnimator.ofFloat(invisibleList, "rotationY",
                -90f, 0f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(decelerator);
        invisToVis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                // Visibility is swapped only at the 90° midpoint, where both faces are edge-on, so
                // the switch is not seen.
                visibleList.setVisibility(View.GONE);
                visToInvis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        invisToVis.start();
    }

    /**
     * Shows the interstitial after a 1000 ms delay; if the ad is still null at that moment it is
     * only logged, not retried.
     */
    public void Advertisment() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(UAE.this);
                } else {
                    Log.e("AdPending", "Ad is not ready yet!");
                }
            }
        }, 1000);

    }

    /**
     * Shares daily_qutes as plain text through a chooser; a null daily_qutes sends the intent
     * without text.
     */
    public void ShareIt() {
        Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        String shareBody = daily_qutes;
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, "مشاركة الأقوال اليومية.."));
    }
    
    /**
     * Starts the clip only when day is 2, 9, 16, … 366, i.e. day == (i-1)*7+2 for i in 1..53; day
     * 9 gives i=2 and plays SowarLinks[1]. Any other day leaves mediaPlayer untouched, so it may
     * still be null afterwards. SowarLinks needs at least 53 entries or a late matching day throws
     * ArrayIndexOutOfBoundsException.
     */
    private void mp_prepare() {
        for (int i = 1; i <= 53; i = i + 1) {
            if (this.day == ((i - 1) * 7 + 2)) {
                Uri myUri = Uri.parse(SowarLinks[i - 1]); // initialize Uri here
                // A new player is created on every matching call; a player from an earlier call is
                // not released here, so callers should stop it first.
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mediaPlayer.setDataSource(this, myUri);
                    // prepare() blocks the calling thread until the source is ready, which for a
                    // remote Uri means network time on the UI thread. An IOException is only
                    // logged and leaves an unprepared player in mediaPlayer.
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    
    /**
     * Assumes mp_prepare already built a player; with a null mediaPlayer this throws
     * NullPointerException.
     */
    private void playAudio() {
        mediaPlayer.start();
    }
    
    /**
     * Pauses only when a player exists and is playing, so calling it while stopped or paused is a
     * no-op. play_stop is read from "Status_Is" with default 1; the editor has no changes, so
     * commit writes nothing.
     */
    private void pauseAudio() {
        SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = app_preferences.edit();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            play_stop = app_preferences.getInt("Status_Is", 1);
            editor.commit();
        }
    }
    
    /**
     * Stops and releases only while playing; a paused player is left alive and not nulled. After
     * release the field is set to null so later null checks skip it, and playAudio must not run
     * until a new player is prepared.
     */
    private void stopAudio() {
        SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = app_preferences.edit();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
            // Reads "Status_Is" with default 0 into play_stop; the editor is committed without any
            // put, so nothing is written back.
            play_stop = app_preferences.getInt("Status_Is", 0);
            editor.commit();
        }
    }
    
    /**
     * Resets the buttons to the stopped state: play on, stop off.
     */
    private void mp_btn_status() {
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }

    /**
     * Stops the audio before finishing so playback does not outlive the screen. A paused player is
     * not released by stopAudio.
     */
    @Override
    public void onBackPressed() {
        stopAudio();
        finish();
    }
}
