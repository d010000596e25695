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

public class Yemen extends AppCompatActivity implements View.OnClickListener {

    int play_stop, back_ground, num ;

    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    int vol;

    MediaPlayer mp;

    int day, month, year, day2;
    ImageView h_day;
    ImageButton prev_d, next_d, prev_m, next_m, btn_play, btn_stop;

    MediaPlayer mediaPlayer;

    //ادخال الشور
    String[] SowarLinks;

    String daily_qutes;


    LinearLayout front, back;
    TextView title_back, header_back, our_apps, tv7, tv1, tv2, tv3, tv4, tv5, tv6
            , tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17
            , tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25;

    LinearLayout main_layout;


    InterstitialAd mInterstitialAd;

    /**
     * Each of these methods sets h_day from num: 0 picks the plain image, 1 the "_e" image, and
     * any other value leaves the image as it is.
     */
    public void TwoH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.two);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.two_e);
        }
    }

    public void ThreeH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.three);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.three_e);
        }
    }

    public void FourH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.four);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.four_e);
        }
    }

    public void FiveH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.five);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.five_e);
        }
    }

    public void SixH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.six);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.six_e);
        }
    }

    public void SevenH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.seven);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.seven_e);
        }
    }

    public void EightH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.eight);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.eight_e);
        }
    }

    public void NineH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.nine);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.nine_e);
        }
    }

    public void TenH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.ten);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.ten_e);
        }
    }

    public void ElevenH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.eleven);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.eleven_e);
        }
    }

    public void TwelveH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twelve);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twelve_e);
        }
    }

    public void ThirteenH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.thirteen);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.thirteen_e);
        }
    }

    public void FourteenH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.fourteen);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.fourteen_e);
        }
    }

    public void FifteenH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.fifteen);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.fifteen_e);
        }
    }

    public void SixteenH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.sixteen);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.sixteen_e);
        }
    }

    public void SeventeenH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.seventeen);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.seventeen_e);
        }
    }

    public void EighteenH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.eighteen);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.eighteen_e);
        }
    }

    public void NineteenH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.nineteen);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.nineteen_e);
        }
    }

    public void TwentyH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_e);
        }
    }

    public void Twenty1H(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_one);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_one_e);
        }
    }

    public void Twenty2H(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_two);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_two_e);
        }
    }

    public void Twenty3H(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_three);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_three_e);
        }
    }

    public void Twenty4H(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_four);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_four_e);
        }
    }

    public void Twenty5H(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_five);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_five_e);
        }
    }

    public void Twenty6H(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_six);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_six_e);
        }
    }

    public void Twenty7H(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_seven);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_seven_e);
        }
    }

    public void Twenty8H(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_eight);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_eight_e);
        }
    }

    public void Twenty9H(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_nine);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_nine_e);
        }
    }

    public void ThirtyH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.thirty);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.thirty_e);
        }
    }

    /**
     * These four methods set the day and month arrow buttons together, so each call leaves every
     * button's state fully defined whatever it was before.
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
     * Disables both backward arrows at once, while NextMonthFalse and PrevMonthFalse each close
     * one month arrow only.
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
    protected Dialog onCreateDialog(int id){
        // 1111 is the only id that makes a dialog; the picker opens at year, month and day2, not
        // day. Every other id returns null.
        if (id == 1111){
            return new DatePickerDialog(Yemen.this, myDateListener, year, month, day2);
        }

        return null;
    }


    private void FontTybe1(){
        Typeface typeface = ResourcesCompat.getFont(this, R.font.shoroq);

        title_back.setTypeface(typeface);
        header_back.setTypeface(typeface);
    }

    /**
     * num picks the font for the text views: 0 uses alhurra, 1 uses arial_round, and any other
     * value leaves fonts unchanged. tv7 is left out here and set in FontTybe3.
     */
    private void FontTybe2(){

        if (num == 0){
            Typeface typeface = ResourcesCompat.getFont(this, R.font.alhurra);
            tv1.setTypeface(typeface);
            tv2.setTypeface(typeface);
            tv3.setTypeface(typeface);
            tv4.setTypeface(typeface);
            tv5.setTypeface(typeface);
            tv6.setTypeface(typeface);
            tv8.setTypeface(typeface);
            tv9.setTypeface(typeface);
            tv10.setTypeface(typeface);
            tv11.setTypeface(typeface);
            tv12.setTypeface(typeface);
            tv13.setTypeface(typeface);
            tv14.setTypeface(typeface);
            tv15.setTypeface(typeface);
            tv16.setTypeface(typeface);
            tv17.setTypeface(typeface);
            tv18.setTypeface(typeface);
            tv19.setTypeface(typeface);
            tv20.setTypeface(typeface);
            tv21.setTypeface(typeface);
            tv22.setTypeface(typeface);
            tv23.setTypeface(typeface);
            tv24.setTypeface(typeface);
            tv25.setTypeface(typeface);
        }

        if (num == 1){
            Typeface typeface = ResourcesCompat.getFont(this, R.font.arial_round);
            tv1.setTypeface(typeface);
            tv2.setTypeface(typeface);
            tv3.setTypeface(typeface);
            tv4.setTypeface(typeface);
            tv5.setTypeface(typeface);
            tv6.setTypeface(typeface);
            tv8.setTypeface(typeface);
            tv9.setTypeface(typeface);
            tv10.setTypeface(typeface);
            tv11.setTypeface(typeface);
            tv12.setTypeface(typeface);
            tv13.setTypeface(typeface);
            tv14.setTypeface(typeface);
            tv15.setTypeface(typeface);
            tv16.setTypeface(typeface);
            tv17.setTypeface(typeface);
            tv18.setTypeface(typeface);
            tv19.setTypeface(typeface);
            tv20.setTypeface(typeface);
            tv21.setTypeface(typeface);
            tv22.setTypeface(typeface);
            tv23.setTypeface(typeface);
            tv24.setTypeface(typeface);
            tv25.setTypeface(typeface);
        }
    }

    private void FontTybe3(){
        Typeface typeface = ResourcesCompat.getFont(this, R.font.cocon);

        tv7.setTypeface(typeface);
        our_apps.setTypeface(typeface);
    }

    private void PlaySound(){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing "volume" key counts as 1, so sound plays by default; only 1 starts playback,
        // and 0 mutes without starting. Any other value does nothing.
        vol = sharedPreferences.getInt("volume", 1);

        if (vol == 1){

            mp.setVolume(1.0f, 1.0f);
            mp.start();

        }else if (vol == 0){
            mp.setVolume(0,0);
        }
    }

    /**
     * back_ground must be 1 to 10; any other value, including the int default 0, keeps the
     * layout's current background.
     */
    private void BackGround(){
        if (back_ground == 1) {
            main_layout.setBackgroundResource(com.torvovio.jordan.calender.R.drawable.back1);
        } else if (back_ground == 2) {
            main_layout.setBackgroundResource(com.torvovio.jordan.calender.R.drawable.back2);
        } else if (back_ground == 3) {
            main_layout.setBackgroundResource(com.torvovio.jordan.calender.R.drawable.back3);
        } else if (back_ground == 4) {
            main_layout.setBackgroundResource(com.torvovio.jordan.calender.R.drawable.back4);
        } else if (back_ground == 5) {
            main_layout.setBackgroundResource(com.torvovio.jordan.calender.R.drawable.back5);
        } else if (back_ground == 6) {
            main_layout.setBackgroundResource(com.torvovio.jordan.calender.R.drawable.back6);
        } else if (back_ground == 7) {
            main_layout.setBackgroundResource(com.torvovio.jordan.calender.R.drawable.back7);
        } else if (back_ground == 8) {
            main_layout.setBackgroundResource(com.torvovio.jordan.calender.R.drawable.back8);
        } else if (back_ground == 9) {
            main_layout.setBackgroundResource(com.torvovio.jordan.calender.R.drawable.back9);
        } else if (back_ground == 10) {
            main_layout.setBackgroundResource(com.torvovio.jordan.calender.R.drawable.back10);
        }
    }

    private void flipit() {

        final LinearLayout visibleList;
        final LinearLayout invisibleList;

        // Whichever panel is GONE is the one to bring in; if neither is GONE, front is taken as
        // the visible one.
        if (front.getVisibility() == View.GONE) {
            visibleList = back;
            invisibleList = front;

        } else {
            visibleList = front;
            invisibleList = back;
        }

        // The visible panel turns edge-on (0 to 90 degrees) first, then the other turns in from
        // -90 to 0, each taking 100 ms, so a flip takes about 200 ms.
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
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToInvis.start();
    }

    public void Advertisment() {
        // The ad is shown one second later on the main thread; if mInterstitialAd is still null
        // then, it is only logged and no retry follows.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Yemen.this);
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
        // FLAG_ACTIVITY_NEW_DOCUMENT lets the share target open as its own task entry instead of
        // inside this activity's task.
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);


        // If daily_qutes is null, the share sheet opens with no text.
        sendIntent.putExtra(Intent.EXTRA_TEXT, daily_qutes);
        startActivity(Intent.createChooser(sendIntent, "مشاركة الأقوال اليومية.."));
    }

    private void mp_prepare(){

        // Only days 2, 9, 16, ... 366 (day = (i-1)*7 + 2 for i = 1..53) start a track; SowarLinks
        // must then hold at least 53 entries or a matching day throws
        // ArrayIndexOutOfBoundsException. On any other day mediaPlayer stays as it was.
        for (int i=1; i<=53; i++){

            if (day  == (((i - 1)*7) + 2)){
                // Entry i-1 belongs to day (i-1)*7 + 2, so day 9 reads SowarLinks[1] and day 366
                // reads SowarLinks[52].
                Uri uri = Uri.parse(SowarLinks[i - 1]);
                // A new player replaces mediaPlayer without releasing the previous one; every
                // later play, pause or stop acts only on this newest instance.
                mediaPlayer = new MediaPlayer();

                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mediaPlayer.setDataSource(this, uri);
                    // prepare() is synchronous and blocks the UI thread until a remote stream is
                    // ready; a failed load only prints the trace, leaving an unprepared player in
                    // mediaPlayer.
                    mediaPlayer.prepare();
                    mediaPlayer.start();

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void playAudio() {
        // No null or state check: this needs mp_prepare to have created and prepared a player for
        // the current day.
        mediaPlayer.start();
    }

    private void pauseAudio() {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The null check covers days that never created a player and a player already released by
        // stopAudio; a paused player is not playing, so a second pause does nothing.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();

            // This only reads the stored value into play_stop; the editor has no changes, so the
            // commit writes nothing.
            play_stop = sharedPreferences.getInt("Status_Is", 1);

            editor.commit();
        }
    }

    private void stopAudio() {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // A paused player is skipped here because isPlaying() is false, so it is neither stopped
        // nor released.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.release();
            // Clearing the field after release keeps the guards in pauseAudio and stopAudio from
            // touching a released player; playAudio has no such guard and throws
            // NullPointerException once this has run.
            mediaPlayer = null;

            // Reads the stored value with default 0; the commit below has no pending edits.
            play_stop = sharedPreferences.getInt("Status_Is", 0);

            editor.commit();

        }
    }

    /**
     * Leaves only play enabled, which matches the state after stopAudio.
     */
    private void mp_btn_status(){
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);

    }

    @Override
    public void onBackPressed() {
        // Stops and releases a playing track before the activity closes; a paused track is not
        // released by this call.
        stopAudio();

        finish();
    }
}
