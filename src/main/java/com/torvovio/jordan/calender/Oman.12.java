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

public class Oman extends AppCompatActivity implements View.OnClickListener {


    ImageButton next_d,prev_d,next_m,prev_m,btn_play,btn_stop;

    TextView title_back,header_back,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,our_apps;

    ImageView h_day;

    LinearLayout main_layout,front,back;

    String daily_qutes;

    MediaPlayer mp,mediaPlayer;

    int day2,vol,num,back_ground,play_stop;

    InterstitialAd mInterstitialAd;

    int year;
    int day;
    int month;

    String[] SowarLinks;

    /**
     * Each xH method shows the day image for its number. num 0 picks the plain drawable, num 1 the
     * "_e" variant, and any other num leaves h_day unchanged. h_day must already be bound.
     */
    public void TwoH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.two);
        } if (num == 1){
            h_day.setImageResource(R.drawable.two_e);
        }
    }
    public void ThreeH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.three);
        } if (num == 1){
            h_day.setImageResource(R.drawable.three_e);
        }
    }
    public void FourH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.four);
        } if (num == 1){
            h_day.setImageResource(R.drawable.four_e);
        }
    }
    public void FiveH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.five);
        } if (num == 1){
            h_day.setImageResource(R.drawable.five_e);
        }
    }
    public void SixH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.six);
        } if (num == 1){
            h_day.setImageResource(R.drawable.six_e);
        }
    }
    public void SevenH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.seven);
        } if (num == 1){
            h_day.setImageResource(R.drawable.seven_e);
        }
    }
    public void EightH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.eight);
        } if (num == 1){
            h_day.setImageResource(R.drawable.eight_e);
        }
    }
    public void NineH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.nine);
        } if (num == 1){
            h_day.setImageResource(R.drawable.nine_e);
        }
    }
    public void TenH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.ten);
        } if (num == 1){
            h_day.setImageResource(R.drawable.ten_e);
        }
    }
    public void ElevenH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.eleven);
        } if (num == 1){
            h_day.setImageResource(R.drawable.eleven_e);
        }
    }
    public void TwelveH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.twelve);
        } if (num == 1){
            h_day.setImageResource(R.drawable.twelve_e);
        }
    }
    public void ThirteenH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.thirteen);
        } if (num == 1){
            h_day.setImageResource(R.drawable.thirteen_e);
        }
    }
    public void FourteenH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.fourteen);
        } if (num == 1){
            h_day.setImageResource(R.drawable.fourteen_e);
        }
    }
    public void FifteenH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.fifteen);
        } if (num == 1){
            h_day.setImageResource(R.drawable.fifteen_e);
        }
    }
    public void SixteenH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.sixteen);
        } if (num == 1){
            h_day.setImageResource(R.drawable.sixteen_e);
        }
    }
    public void SeventeenH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.seventeen);
        } if (num == 1){
            h_day.setImageResource(R.drawable.seventeen_e);
        }
    }
    public void EighteenH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.eighteen);
        } if (num == 1){
            h_day.setImageResource(R.drawable.eighteen_e);
        }
    }
    public void NineteenH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.nineteen);
        } if (num == 1){
            h_day.setImageResource(R.drawable.nineteen_e);
        }
    }
    public void TwentyH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_e);
        }
    }
    public void Twenty1H(){
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_one);
        } if (num == 1){
            h_day.setImageResource(R.drawable.twenty_one_e);
        }
    }
    public void Twenty2H(){
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_two);
        } if (num == 1){
            h_day.setImageResource(R.drawable.twenty_two_e);
        }
    }
    public void Twenty3H(){
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_three);
        } if (num == 1){
            h_day.setImageResource(R.drawable.twenty_three_e);
        }
    }
    public void Twenty4H(){
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_four);
        } if (num == 1){
            h_day.setImageResource(R.drawable.twenty_four_e);
        }
    }
    public void Twenty5H(){
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_five);
        } if (num == 1){
            h_day.setImageResource(R.drawable.twenty_five_e);
        }
    }
    public void Twenty6H(){
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_six);
        } if (num == 1){
            h_day.setImageResource(R.drawable.twenty_six_e);
        }
    }
    public void Twenty7H(){
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_seven);
        } if (num == 1){
            h_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }
    public void Twenty8H(){
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_eight);
        } if (num == 1){
            h_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }
    public void Twenty9H(){
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_nine);
        } if (num == 1){
            h_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }
    public void ThirtyH(){
        if (num == 0){
            h_day.setImageResource(R.drawable.thirty);
        } if (num == 1){
            h_day.setImageResource(R.drawable.thirty_e);
        }
    }

    /**
     * The four methods below set which navigation buttons can be pressed: next/previous day
     * (next_d, prev_d) and next/previous month (next_m, prev_m). At the last month only next_m is
     * disabled; at the first, prev_m; on the first day of the first month, both prev_d and prev_m.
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
        // 1111 is the dialog id this activity answers with a date picker; any other id yields no
        // dialog.
        if (id == 1111) {
            // The picker opens on year, month and day2. DatePickerDialog takes a zero-based month.
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        }
        return null;
    }
    private void FontTybe1(){

        Typeface my_font = ResourcesCompat.getFont(this,R.font.shoroq);
        title_back.setTypeface(my_font);
        header_back.setTypeface(my_font);

    }
    private void FontTybe2(){

        // num selects the script: 0 uses the alhurra font, 1 uses arial_round, and any other value
        // leaves the fonts as they are. tv7 is left out here because FontTybe3 gives it its own
        // font.
        if (num == 0) {
            Typeface my_font = ResourcesCompat.getFont(this, R.font.alhurra);
            tv1.setTypeface(my_font);
            tv2.setTypeface(my_font);
            tv3.setTypeface(my_font);
            tv4.setTypeface(my_font);
            tv5.setTypeface(my_font);
            tv6.setTypeface(my_font);
            tv8.setTypeface(my_font);
            tv9.setTypeface(my_font);
            tv10.setTypeface(my_font);
            tv11.setTypeface(my_font);
            tv12.setTypeface(my_font);
            tv13.setTypeface(my_font);
        }
        if (num == 1) {
            Typeface my_font = ResourcesCompat.getFont(this, R.font.arial_round);
            tv1.setTypeface(my_font);
            tv2.setTypeface(my_font);
            tv3.setTypeface(my_font);
            tv4.setTypeface(my_font);
            tv5.setTypeface(my_font);
            tv6.setTypeface(my_font);
            tv8.setTypeface(my_font);
            tv9.setTypeface(my_font);
            tv10.setTypeface(my_font);
            tv11.setTypeface(my_font);
            tv12.setTypeface(my_font);
            tv13.setTypeface(my_font);
        }
    }
    private void FontTybe3(){

        Typeface my_font = ResourcesCompat.getFont(this,R.font.cocon);
        tv7.setTypeface(my_font);
        our_apps.setTypeface(my_font);

    }
    private void PlaySound(){
        SharedPreferences conf = PreferenceManager.getDefaultSharedPreferences(this);
        // The default of 1 means the sound plays when no volume preference is stored. Only 0 and 1
        // are handled; any other value leaves mp as it was.
        vol = conf.getInt("volume",1);
        if (vol == 1){mp.setVolume(1.0f, 1.0f);mp.start();}
        else if (vol == 0){mp.setVolume(0.0f, 0.0f);}
    }
    private void BackGround(){
        // Only values 1 to 10 change the background; any other value keeps the current one.
        if (back_ground == 1){
            main_layout.setBackgroundResource(R.drawable.back1);
        } else if (back_ground == 2){
            main_layout.setBackgroundResource(R.drawable.back2);
        } else if (back_ground == 3){
            main_layout.setBackgroundResource(R.drawable.back3);
        } else if (back_ground == 4){
            main_layout.setBackgroundResource(R.drawable.back4);
        } else if (back_ground == 5){
            main_layout.setBackgroundResource(R.drawable.back5);
        } else if (back_ground == 6){
            main_layout.setBackgroundResource(R.drawable.back6);
        } else if (back_ground == 7){
            main_layout.setBackgroundResource(R.drawable.back7);
        } else if (back_ground == 8){
            main_layout.setBackgroundResource(R.drawable.back8);
        } else if (back_ground == 9){
            main_layout.setBackgroundResource(R.drawable.back9);
        } else if (back_ground == 10){
            main_layout.setBackgroundResource(R.drawable.back10);
        }
    }
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    private void flipit() {
        final LinearLayout visibleList;
        final LinearLayout invisibleList;
        // Whichever of front/back is GONE is the one to reveal, so repeated calls alternate
        // between the two faces.
        if (front.getVisibility() == View.GONE) {
            visibleList = back;
            invisibleList = front;
        } else {
            visibleList = front;
            invisibleList = back;
        }

        // The visible side turns 0→90 degrees (edge-on), then the hidden side turns -90→0, so the
        // swap happens while both faces are edge-on. Each half lasts 100 ms, giving a 200 ms flip.
        final ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY",
                -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                // Swapping visibility at the end of the first half keeps only one face on screen
                // at any moment.
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToInvis.start();
    }

    public void Advertisment(){
        // The Handler is bound to the calling thread's Looper, so this must be called from a
        // thread that has one (the UI thread). The 1000 ms delay gives the ad a chance to load; if
        // it is still null, nothing is shown.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Oman.this);
                } else {
                    Log.e("AdPending", "Ad is not ready yet!");
                }
            }
        }, 1000);
    }

    public void ShareIt(){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // NEW_DOCUMENT opens the share chooser as its own task entry rather than inside this
        // activity's task.
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // daily_qutes may still be null if it was never set; the share then carries no text.
        shareIntent.putExtra(Intent.EXTRA_TEXT, daily_qutes);
        startActivity( Intent.createChooser(shareIntent, "مشاركة الأقوال اليومية.."));

    }
    private void mp_prepare(){
        for (int i=1;i<=53;i++){

            // Only days 2, 9, 16, ... 366 (2 + 7·k) get a track: e.g. day 16 matches i = 3 and
            // plays SowarLinks[2]. SowarLinks must hold at least 53 entries, or a day past the
            // array's end throws ArrayIndexOutOfBoundsException. On any other day mediaPlayer is
            // left untouched.
            if (day == 2+(i-1)*7){
                Uri mp_uri = Uri.parse(SowarLinks[i-1]);
                // A new player replaces mediaPlayer without releasing the previous one, so each
                // match allocates a fresh instance.
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                // setDataSource and prepare() are synchronous here; a remote Uri blocks the
                // calling thread until the stream is ready. An IOException is only logged, leaving
                // mediaPlayer created but unprepared.
                try {mediaPlayer.setDataSource(this,mp_uri);
                    mediaPlayer.prepare();mediaPlayer.start();
                } catch (IOException e) {e.printStackTrace();}
            }
        }
    }

    private void playAudio(){
        // Throws NullPointerException if mp_prepare has not created a player for the current day,
        // or after stopAudio has released and cleared it.
        mediaPlayer.start();
    }

    private void pauseAudio(){
        SharedPreferences conf = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = conf.edit();
        // Pausing only happens when a player exists and is playing; otherwise nothing is read or
        // written.
        if (mediaPlayer != null && mediaPlayer.isPlaying()){
            mediaPlayer.pause();
            // Reads "Status_Is" with default 1 into play_stop; the editor holds no changes, so
            // commit() writes nothing back.
            play_stop = conf.getInt("Status_Is",1);
            editor.commit();
        }
    }

    private void stopAudio(){
        SharedPreferences conf = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = conf.edit();
        // The player is stopped and released only while it is playing; a paused player is neither
        // released nor set to null here.
        if (mediaPlayer != null && mediaPlayer.isPlaying()){
            mediaPlayer.stop();
            mediaPlayer.release();
            // Clearing the reference after release keeps later null checks from touching a
            // released player.
            mediaPlayer = null;
            // Same read as in pauseAudio but with default 0; the stored value wins if one exists.
            play_stop = conf.getInt("Status_Is",0);
            editor.commit();
        }
    }

    private void mp_btn_status(){
        // Leaves play enabled and stop disabled, the state for when nothing is playing.
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }

    @Override
    public void onBackPressed() {
        // Stops playback before finishing so a playing track does not outlive the activity.
        stopAudio();
        finish();
    }
}
