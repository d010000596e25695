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

public class Tunisia extends AppCompatActivity implements View.OnClickListener{

    LinearLayout front, back, main_layout;
    ImageView h_day;

    TextView header_back, title_back, our_apps;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7;
    MediaPlayer mediaPlayer;
    MediaPlayer mp;
    
    InterstitialAd mInterstitialAd;
    
    ImageButton next_m, prev_m, next_d, prev_d, btn_play, btn_stop;

    int month, year, day, day2;
    String[] SowarLinks;
    int num, vol, back_ground, play_stop;
    String daily_qutes;

    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    /**
     * These per-day helpers all follow one rule: num 0 shows the plain image for that day and num
     * 1 the "_e" image; any other num leaves h_day unchanged.
     */
    public void FiveH() {

        if(num == 0){
            h_day.setImageResource(R.drawable.five);
        }
        if(num == 1){
            h_day.setImageResource(R.drawable.five_e);
        }
    }
    public void SixH() {

        if(num == 0){
            h_day.setImageResource(R.drawable.six);
        }
        if(num == 1){
            h_day.setImageResource(R.drawable.six_e);
        }
    }
    public void SevenH() {

        if(num == 0){
            h_day.setImageResource(R.drawable.seven);
        }
        if(num == 1){
            h_day.setImageResource(R.drawable.seven_e);
        }
    }
    public void EightH() {

        if(num == 0){
            h_day.setImageResource(R.drawable.eight);
        }
        if(num == 1){
            h_day.setImageResource(R.drawable.eight_e);
        }
    }
    public void NineH() {

        if(num == 0){
            h_day.setImageResource(R.drawable.nine);
        }
        if(num == 1){
            h_day.setImageResource(R.drawable.nine_e);
        }
    }
    public void TenH() {

        if(num == 0){
            h_day.setImageResource(R.drawable.ten);
        }
        if(num == 1){
            h_day.setImageResource(R.drawable.ten_e);
        }
    }
    public void ElevenH() {

         if(num == 0){
             h_day.setImageResource(R.drawable.eleven);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.eleven_e);
         }
    }
    public void TwelveH() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twelve);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twelve_e);
         }
    }
    public void ThirteenH() {

        if(num == 0){
            h_day.setImageResource(R.drawable.thirteen);
        }
        if(num == 1){
            h_day.setImageResource(R.drawable.thirteen_e);
        }
    }
    public void FourteenH() {

         if(num == 0){
             h_day.setImageResource(R.drawable.fourteen);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.fourteen_e);
         }
    }
    public void FifteenH() {

         if(num == 0){
             h_day.setImageResource(R.drawable.fifteen);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.fifteen_e);
         }
    }
    public void SixteenH() {

         if(num == 0){
             h_day.setImageResource(R.drawable.sixteen);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.sixteen_e);
         }
    }
    public void SeventeenH() {

        if(num == 0){
            h_day.setImageResource(R.drawable.seventeen);
        }
        if(num == 1){
            h_day.setImageResource(R.drawable.seventeen_e);
        }
    }
    public void EighteenH() {

         if(num == 0){
             h_day.setImageResource(R.drawable.eighteen);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.eighteen_e);
         }
    }
    public void NineteenH() {

         if(num == 0){
             h_day.setImageResource(R.drawable.nineteen);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.nineteen_e);
         }
    }
    public void TwentyH() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twenty);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twenty_e);
         }
    }
    public void Twenty1H() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twenty_one);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twenty_one_e);
         }
    }
    public void Twenty2H() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twenty_two);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twenty_two_e);
         }
    }
    public void Twenty3H() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twenty_three);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twenty_three_e);
         }
    }
    public void Twenty4H() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twenty_four);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twenty_four_e);
         }
    }
    public void Twenty5H() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twenty_five);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twenty_five_e);
         }
    }
    public void Twenty6H() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twenty_six);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twenty_six_e);
         }
    }
    public void Twenty7H() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twenty_seven);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twenty_seven_e);
         }
    }
    public void Twenty8H() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twenty_eight);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twenty_eight_e);
         }
    }
    public void Twenty9H() {

         if(num == 0){
             h_day.setImageResource(R.drawable.twenty_nine);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.twenty_nine_e);
         }
    }
    public void ThirtyH() {

         if(num == 0){
             h_day.setImageResource(R.drawable.thirty);
         }
         if(num == 1){
             h_day.setImageResource(R.drawable.thirty_e);
         }
    }

    
    /**
     * Each of these helpers sets all four navigation buttons together, so the last one called
     * fully decides which of them are enabled.
     */
    public void NextMonthFalse(){
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);
    }
    
    public void PrevMonthFalse(){
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }
    
    /**
     * Disables both the previous-day and previous-month buttons, for the earliest position where
     * neither step back is possible.
     */
    public void PrevDayMonthFalse(){
        next_d.setEnabled(true);
        prev_d.setEnabled(false);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }
    
    public void AllTrue(){
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(true);
    }

    @Override
    protected Dialog onCreateDialog(int id) {

        // Only dialog id 1111 produces the date picker; any other id returns null. The picker
        // opens on year, month and day2, so day2, not day, is the day shown.
        if (id == 1111) {
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        }
        return null;
    }

    private void FontTybe1() {

        Typeface font = ResourcesCompat.getFont(this, R.font.shoroq);

        title_back.setTypeface(font);
        header_back.setTypeface(font);
    }
    private void FontTybe2() {

        // num selects the variant: 0 uses one font and the plain drawables, 1 the other font and
        // the "_e" drawables. Any other value changes nothing, leaving the previous typeface or
        // image in place.
        if(num == 0){
            Typeface font = ResourcesCompat.getFont(this, R.font.alhurra);

            // tv7 is left out here and styled in FontTybe3 along with our_apps.
            tv1.setTypeface(font);
            tv2.setTypeface(font);
            tv3.setTypeface(font);
            tv4.setTypeface(font);
            tv5.setTypeface(font);
            tv6.setTypeface(font);
        }

        if(num == 1){
            Typeface font = ResourcesCompat.getFont(this, R.font.arial_round);

            tv1.setTypeface(font);
            tv2.setTypeface(font);
            tv3.setTypeface(font);
            tv4.setTypeface(font);
            tv5.setTypeface(font);
            tv6.setTypeface(font);
        }
    }
    private void FontTybe3() {

        Typeface font = ResourcesCompat.getFont(this, R.font.cocon);

        tv7.setTypeface(font);
        our_apps.setTypeface(font);
    }

    private void PlaySound() {

        SharedPreferences pref1 = PreferenceManager.getDefaultSharedPreferences(Tunisia.this);
        // A missing "volume" preference defaults to 1, meaning sound on. A value of 0 mutes
        // without starting, and any other value leaves mp untouched.
        vol = pref1.getInt("volume", 1);

        if (vol == 1) {
            mp.setVolume(1, 1);
            mp.start();
        }
        else if (vol == 0){
            mp.setVolume(0, 0);
        }
    }
    private void BackGround(){
        // Values 1 to 10 pick the matching back drawable; anything outside that range keeps the
        // current background.
        if(back_ground == 1){
            main_layout.setBackgroundResource(R.drawable.back1);
        }
        else if(back_ground == 2){
            main_layout.setBackgroundResource(R.drawable.back2);
        }
        else if(back_ground == 3){
            main_layout.setBackgroundResource(R.drawable.back3);
        }
        else if(back_ground == 4){
            main_layout.setBackgroundResource(R.drawable.back4);
        }
        else if(back_ground == 5){
            main_layout.setBackgroundResource(R.drawable.back5);
        }
        else if(back_ground == 6){
            main_layout.setBackgroundResource(R.drawable.back6);
        }
        else if(back_ground == 7){
            main_layout.setBackgroundResource(R.drawable.back7);
        }
        else if(back_ground == 8){
            main_layout.setBackgroundResource(R.drawable.back8);
        }
        else if(back_ground == 9){
            main_layout.setBackgroundResource(R.drawable.back9);
        }
        else if(back_ground == 10){
            main_layout.setBackgroundResource(R.drawable.back10);
        }
    }

    private void flipit() {

        final LinearLayout visibleList;
        final LinearLayout invisibleList;

        // Whichever of front and back is GONE is treated as the hidden face; the two are expected
        // to have opposite visibility.
        if (front.getVisibility() == View.GONE) {
            visibleList = back;
            invisibleList = front;
        }else{
            visibleList = front;
            invisibleList = back;
        }
        // The visible face turns from 0 to 90 degrees, edge-on to the viewer, and only when that
        // ends does the hidden face turn from -90 to 0, so the two never show at once. Total flip
        // time is 100 + 100 ms.
        ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY",
                -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Hiding the old face before showing the new one avoids both panels taking layout
                // space together mid-flip.
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToInvis.start();
    }

    public void Advertisment(){

        // The one-second delay gives the interstitial a chance to finish loading; if it is still
        // null then, nothing is shown and only a log line is written.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Tunisia.this);
                } else {
                    Log.e("AdPending", "Ad is not ready yet!");
                }
            }
        }, 1000);
    }

    public void ShareIt(){

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // This flag keeps the share target out of this task once the task is reset, so returning
        // to the app lands back here.
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        // If daily_qutes is still null, the share sheet opens with no text.
        sendIntent.putExtra(Intent.EXTRA_TEXT, daily_qutes);

        startActivity(Intent.createChooser(sendIntent, "مشاركة الأقوال اليومية.."));
    }

    // Streams the link of the week whose first day (2, 9, 16, ...) matches the current day
    private void mp_prepare() {

        for (int i = 1; i <= 53; i++){
            // Matches days 2, 9, 16, … up to 2+52*7 = 366, so the week index i maps to
            // SowarLinks[i-1]; SowarLinks must hold at least as many entries as the highest week
            // reached, or indexing throws. Days not on that sequence (for example 3 or 10) start
            // no playback at all.
            if (day == (2+((i-1)*7))){
                Uri path = Uri.parse(SowarLinks[i-1]);
                // A new player is created each time a matching day is found; any player already
                // held in mediaPlayer is replaced without being released here.
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mediaPlayer.setDataSource(this, path);
                    // prepare() is synchronous, so for a remote link it blocks the calling thread
                    // until enough data is buffered. An IOException only prints a stack trace,
                    // leaving mediaPlayer unprepared but non-null.
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Assumes mp_prepare has already created mediaPlayer; after stopAudio sets it to null this
     * call throws.
     */
    private void playAudio(){
        mediaPlayer.start();
    }

    private void pauseAudio() {

        SharedPreferences pref1 = PreferenceManager.getDefaultSharedPreferences(Tunisia.this);
        SharedPreferences.Editor editor1 = pref1.edit();

        // Pausing is skipped when nothing is playing, so repeated calls are harmless.
        if (mediaPlayer!=null && mediaPlayer.isPlaying()){
            mediaPlayer.pause();
            play_stop = pref1.getInt("Status_Is", 1);
            editor1.commit();
        }
    }
    
    private void stopAudio() {

        SharedPreferences pref1 = PreferenceManager.getDefaultSharedPreferences(Tunisia.this);
        SharedPreferences.Editor editor1 = pref1.edit();

        // Stop and release run only while the player is actually playing; a paused player is
        // neither stopped nor released by this path.
        if (mediaPlayer!=null && mediaPlayer.isPlaying()){
            mediaPlayer.stop();
            mediaPlayer.release();
            // Nulling after release keeps the null checks in pauseAudio and stopAudio from
            // touching a released player.
            mediaPlayer = null;
            play_stop = pref1.getInt("Status_Is", 0);
            editor1.commit();
        }
    }

    private void mp_btn_status(){

        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }

    @Override
    public void onBackPressed() {

        // Stops and releases playback before finishing so audio does not continue after the screen
        // closes.
        stopAudio();
        finish();
    }
}
