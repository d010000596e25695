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

public class Lebanon extends AppCompatActivity implements View.OnClickListener {
    InterstitialAd mInterstitialAd;
    String daily_qutes;
    int day, month, year, num,day2;
    int vol,back_ground,play_stop;
    TextView title_back,header_back,tv1,tv2,tv3,tv4,tv5,tv6,tv7,our_apps;
    ImageView h_day;
    ImageButton next_d,prev_d,next_m,prev_m,btn_play,btn_stop;
    MediaPlayer mp;
    LinearLayout back,front,main_layout;
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    String[] SowarLinks;
    MediaPlayer mediaPlayer;

    /**
     * Each of these day-image methods picks the plain drawable when num is 0 and the "_e" drawable
     * when num is 1. Any other num leaves h_day unchanged.
     */
    public void TwoH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.two);
        if (num == 1)
            h_day.setImageResource(R.drawable.two_e);
    }
    public void ThreeH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.three);
        if (num == 1)
            h_day.setImageResource(R.drawable.three_e);
    }
    public void FourH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.four);
        if (num == 1)
            h_day.setImageResource(R.drawable.four_e);
    }
    public void FiveH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.five);
        if (num == 1)
            h_day.setImageResource(R.drawable.five_e);
    }
    public void SixH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.six);
        if (num == 1)
            h_day.setImageResource(R.drawable.six_e);
    }
    public void SevenH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.seven);
        if (num == 1)
            h_day.setImageResource(R.drawable.seven_e);
    }
    public void EightH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.eight);
        if (num == 1)
            h_day.setImageResource(R.drawable.eight_e);
    }
    public void NineH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.nine);
        if (num == 1)
            h_day.setImageResource(R.drawable.nine_e);
    }
    public void TenH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.ten);
        if (num == 1)
            h_day.setImageResource(R.drawable.ten_e);
    }
    public void ElevenH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.eleven);
        if (num == 1)
            h_day.setImageResource(R.drawable.eleven_e);
    }
    public void TwelveH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twelve);
        if (num == 1)
            h_day.setImageResource(R.drawable.twelve_e);
    }
    public void ThirteenH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.thirteen);
        if (num == 1)
            h_day.setImageResource(R.drawable.thirteen_e);
    }
    public void FourteenH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.fourteen);
        if (num == 1)
            h_day.setImageResource(R.drawable.fourteen_e);
    }
    public void FifteenH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.fifteen);
        if (num == 1)
            h_day.setImageResource(R.drawable.fifteen_e);
    }
    public void SixteenH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.sixteen);
        if (num == 1)
            h_day.setImageResource(R.drawable.sixteen_e);
    }
    public void SeventeenH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.seventeen);
        if (num == 1)
            h_day.setImageResource(R.drawable.seventeen_e);
    }
    public void EighteenH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.eighteen);
        if (num == 1)
            h_day.setImageResource(R.drawable.eighteen_e);
    }
    public void NineteenH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.nineteen);
        if (num == 1)
            h_day.setImageResource(R.drawable.nineteen_e);
    }
    public void TwentyH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twenty);
        if (num == 1)
            h_day.setImageResource(R.drawable.twenty_e);
    }
    public void Twenty1H() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twenty_one);
        if (num == 1)
            h_day.setImageResource(R.drawable.twenty_one_e);
    }
    public void Twenty2H() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twenty_two);
        if (num == 1)
            h_day.setImageResource(R.drawable.twenty_two_e);
    }
    public void Twenty3H() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twenty_three);
        if (num == 1)
            h_day.setImageResource(R.drawable.twenty_three_e);
    }
    public void Twenty4H() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twenty_four);
        if (num == 1)
            h_day.setImageResource(R.drawable.twenty_four_e);
    }
    public void Twenty5H() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twenty_five);
        if (num == 1)
            h_day.setImageResource(R.drawable.twenty_five_e);
    }
    public void Twenty6H() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twenty_six);
        if (num == 1)
            h_day.setImageResource(R.drawable.twenty_six_e);
    }
    public void Twenty7H() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twenty_seven);
        if (num == 1)
            h_day.setImageResource(R.drawable.twenty_seven_e);
    }
    public void Twenty8H() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twenty_eight);
        if (num == 1)
            h_day.setImageResource(R.drawable.twenty_eight_e);
    }
    public void Twenty9H() {
        if (num == 0)
            h_day.setImageResource(R.drawable.twenty_nine);
        if (num == 1)
            h_day.setImageResource(R.drawable.twenty_nine_e);
    }
    public void ThirtyH() {
        if (num == 0)
            h_day.setImageResource(R.drawable.thirty);
        if (num == 1)
            h_day.setImageResource(R.drawable.thirty_e);
    }
    /**
     * These four methods set which day and month arrows can be pressed. Only the month arrows and
     * prev_d are ever disabled; next_d always stays enabled.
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
        // 1111 is the only id that gets a dialog; any other id returns null. The picker opens on
        // year, month and day2, with month in the zero-based form DatePickerDialog uses.
        if (id == 1111) {
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        }
        return null;
    }
    private void FontTybe1(){
        Typeface VazirFont = ResourcesCompat.getFont(this, R.font.shoroq);
        title_back.setTypeface(VazirFont);
        header_back.setTypeface(VazirFont);
    }
    private void FontTybe2(){
        // num selects the font for tv1 to tv6 with the same 0/1 rule as the day images; tv7 is not
        // included here.
        if (num==0){
            Typeface VazirFont = ResourcesCompat.getFont(this, R.font.alhurra);
            tv1.setTypeface(VazirFont);
            tv2.setTypeface(VazirFont);
            tv3.setTypeface(VazirFont);
            tv4.setTypeface(VazirFont);
            tv5.setTypeface(VazirFont);
            tv6.setTypeface(VazirFont);}
        if (num==1){
            Typeface VazirFont = ResourcesCompat.getFont(this, R.font.arial_round);
            tv1.setTypeface(VazirFont);
            tv2.setTypeface(VazirFont);
            tv3.setTypeface(VazirFont);
            tv4.setTypeface(VazirFont);
            tv5.setTypeface(VazirFont);
            tv6.setTypeface(VazirFont);}
    }
    private void FontTybe3(){
        Typeface VazirFont = ResourcesCompat.getFont(this, R.font.cocon);
        tv7.setTypeface(VazirFont);
        our_apps.setTypeface(VazirFont);
    }
    private void PlaySound() {
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(this);
        vol = (shared.getInt("volume", 1));
        // A "volume" value of 1, the default when the key is absent, starts mp at full volume. A
        // value of 0 mutes mp without starting it, and any other value leaves mp untouched.
        if(vol==1){
            mp.setVolume(1, 1);
            mp.start();}else if(vol==0){
            mp.setVolume(0, 0);
        }
    }
    /**
     * Only values 1 through 10 set a background; any other value leaves the current one in place.
     */
    private void BackGround(){
        if(back_ground==1){
            main_layout.setBackgroundResource(R.drawable.back1);
        }else if(back_ground==2){
            main_layout.setBackgroundResource(R.drawable.back2);
        }else if(back_ground==3){
            main_layout.setBackgroundResource(R.drawable.back3);
        }else if(back_ground==4){
            main_layout.setBackgroundResource(R.drawable.back4);
        }else if(back_ground==5){
            main_layout.setBackgroundResource(R.drawable.back5);
        }else if(back_ground==6){
            main_layout.setBackgroundResource(R.drawable.back6);
        }else if(back_ground==7){
            main_layout.setBackgroundResource(R.drawable.back7);
        }else if(back_ground==8){
            main_layout.setBackgroundResource(R.drawable.back8);
        }else if(back_ground==9){
            main_layout.setBackgroundResource(R.drawable.back9);
        }else if(back_ground==10){
            main_layout.setBackgroundResource(R.drawable.back10);
        }
    }
    private void flipit() {
        final LinearLayout visibleList;
        final LinearLayout invisibleList;
        // The panel that is GONE counts as the hidden side, so each call flips toward whichever of
        // front and back is currently hidden.
        if (front.getVisibility() == View.GONE) {
            visibleList = back;
            invisibleList = front;
        } else {
            visibleList = front;
            invisibleList = back;
        }
        final ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        // The hidden panel only starts turning from -90 to 0 degrees once the visible one has
        // reached 90 degrees edge-on. This hides the swap, so a whole flip takes about 200 ms.
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The panel must be set GONE here, otherwise the next call would choose the wrong
                // side.
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToInvis.start();
    }
    public void Advertisment(){
        // The Handler is bound to the calling thread's Looper, so this method must be called from
        // a thread that has one, such as the main thread.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The ad is shown only if it has been assigned by the time this runs one second
                // later; otherwise the call is logged and dropped with no retry.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Lebanon.this);
                } else {
                    Log.e("AdPending", "Ad is not ready yet!");
                }
            }
        }, 1 * 1000);
    }
    public void ShareIt() {
        Intent shareit = new Intent(Intent.ACTION_SEND);
        shareit.setType("text/plain");
        // FLAG_ACTIVITY_NEW_DOCUMENT opens the chooser as its own document task instead of inside
        // this activity's task.
        shareit.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // daily_qutes is sent as-is, so it must be set before sharing or the extra will be null.
        shareit.putExtra(Intent.EXTRA_TEXT, daily_qutes);
        startActivity(Intent.createChooser(shareit, "مشاركة الأقوال اليومية.."));
    }
    private void mp_prepare() {
        // The day and link index are tied together here: day 2 maps to SowarLinks[0], day 9 to
        // [1], and day 2+7*52=366 to [52], so SowarLinks needs at least 53 entries and only days
        // of the form 2+7k start playback.
        for (int i = 1; i <= 53; i++)
            if (day == 2 + (7 * (i-1))) {
                Uri myUri = Uri.parse(SowarLinks[i-1]);
                // Each match builds a new player and overwrites mediaPlayer, so any player already
                // held in the field is not released here.
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mediaPlayer.setDataSource(this, myUri);
                    // prepare() is synchronous, so with a remote Uri this call blocks the UI
                    // thread until enough data is buffered.
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
    }
    /**
     * This assumes mediaPlayer is non-null and prepared; it has no null check, unlike pauseAudio
     * and stopAudio.
     */
    private void playAudio() {
        mediaPlayer.start();
    }
    private void pauseAudio() {
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = shared.edit();
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                // These lines read "Status_Is" into play_stop and then commit an editor with no
                // pending changes, so the stored preference never changes. The default differs
                // between pause (1) and stop (0), which only matters when the key is absent.
                play_stop = (shared.getInt("Status_Is", 1));
                editor.commit();
            }
        }
    }
    private void stopAudio() {
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = shared.edit();
        if (mediaPlayer != null) {
            // Stop and release happen only while the player is playing, so a paused or
            // never-started player keeps its resources and stays referenced.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                mediaPlayer.release();
                // Clearing the field after release lets the null checks in pauseAudio and
                // stopAudio skip the released player on later calls.
                mediaPlayer = null;
                play_stop = (shared.getInt("Status_Is", 0));
                editor.commit();
            }
        }
    }
    /**
     * This always leaves play enabled and stop disabled, whatever state mediaPlayer is actually
     * in.
     */
    private void mp_btn_status() {
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }
    @Override
    public void onBackPressed() {
        // Audio is stopped before finish() so playback does not continue after the activity
        // closes, but only if it is currently playing.
        stopAudio();
        finish();
    }
}
