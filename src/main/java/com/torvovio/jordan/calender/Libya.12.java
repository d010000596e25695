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

public class Libya extends AppCompatActivity implements View.OnClickListener {

    TextView title_back,header_back;
    LinearLayout main_layout;
    TextView our_apps,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14
            ,tv15,tv16,tv17,tv18,tv19;
    int year,month,day,day2,back_ground,play_stop,vol,num;
    String daily_qutes;
    String[] SowarLinks ;
    MediaPlayer mediaPlayer, mp;
    InterstitialAd mInterstitialAd;
    LinearLayout front,back;

    //---------------- Flip Animation ---------------------//

    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    //---------------- Flip Animation End ---------------------//

    public void TwoH(){
        // num selects the drawable set: 0 uses the plain image, 1 uses the _e image. Any other
        // value leaves h_day unchanged. The same rule holds for every day method up to ThirtyH.
        if (num == 0){h_day.setImageResource(R.drawable.two);}
        if (num == 1){h_day.setImageResource(R.drawable.two_e);}
    }
    public void ThreeH(){
        if (num == 0){h_day.setImageResource(R.drawable.three);}
        if (num == 1){h_day.setImageResource(R.drawable.three_e);}
    }
    public void FourH(){
        if (num == 0){h_day.setImageResource(R.drawable.four);}
        if (num == 1){h_day.setImageResource(R.drawable.four_e);}
    }
    public void FiveH(){
        if (num == 0){h_day.setImageResource(R.drawable.five);}
        if (num == 1){h_day.setImageResource(R.drawable.five_e);}
    }
    public void SixH(){
        if (num == 0){h_day.setImageResource(R.drawable.six);}
        if (num == 1){h_day.setImageResource(R.drawable.six_e);}
    }
    public void SevenH(){
        if (num == 0){h_day.setImageResource(R.drawable.seven);}
        if (num == 1){h_day.setImageResource(R.drawable.seven_e);}
    }
    public void EightH(){
        if (num == 0){h_day.setImageResource(R.drawable.eight);}
        if (num == 1){h_day.setImageResource(R.drawable.eight_e);}
    }
    public void NineH(){
        if (num == 0){h_day.setImageResource(R.drawable.nine);}
        if (num == 1){h_day.setImageResource(R.drawable.nine_e);}
    }
    public void TenH(){
        if (num == 0){h_day.setImageResource(R.drawable.ten);}
        if (num == 1){h_day.setImageResource(R.drawable.ten_e);}
    }
    public void ElevenH(){
        if (num == 0){h_day.setImageResource(R.drawable.eleven);}
        if (num == 1){h_day.setImageResource(R.drawable.eleven_e);}
    }
    public void TwelveH(){
        if (num == 0){h_day.setImageResource(R.drawable.twelve);}
        if (num == 1){h_day.setImageResource(R.drawable.twelve_e);}
    }
    public void ThirteenH(){
        if (num == 0){h_day.setImageResource(R.drawable.thirteen);}
        if (num == 1){h_day.setImageResource(R.drawable.thirteen_e);}
    }
    public void FourteenH(){
        if (num == 0){h_day.setImageResource(R.drawable.fourteen);}
        if (num == 1){h_day.setImageResource(R.drawable.fourteen_e);}
    }
    public void FifteenH(){
        if (num == 0){h_day.setImageResource(R.drawable.fifteen);}
        if (num == 1){h_day.setImageResource(R.drawable.fifteen_e);}
    }
    public void SixteenH(){
        if (num == 0){h_day.setImageResource(R.drawable.sixteen);}
        if (num == 1){h_day.setImageResource(R.drawable.sixteen_e);}
    }
    public void SeventeenH(){
        if (num == 0){h_day.setImageResource(R.drawable.seventeen);}
        if (num == 1){h_day.setImageResource(R.drawable.seventeen_e);}
    }
    public void EighteenH(){
        if (num == 0){h_day.setImageResource(R.drawable.eighteen);}
        if (num == 1){h_day.setImageResource(R.drawable.eighteen_e);}
    }
    public void NineteenH(){
        if (num == 0){h_day.setImageResource(R.drawable.nineteen);}
        if (num == 1){h_day.setImageResource(R.drawable.nineteen_e);}
    }
    public void TwentyH(){
        if (num == 0){h_day.setImageResource(R.drawable.twenty);}
        if (num == 1){h_day.setImageResource(R.drawable.twenty_e);}
    }
    public void Twenty1H(){
        if (num == 0){h_day.setImageResource(R.drawable.twenty_one);}
        if (num == 1){h_day.setImageResource(R.drawable.twenty_one_e);}
    }
    public void Twenty2H(){
        if (num == 0){h_day.setImageResource(R.drawable.twenty_two);}
        if (num == 1){h_day.setImageResource(R.drawable.twenty_two_e);}
    }
    public void Twenty3H(){
        if (num == 0){h_day.setImageResource(R.drawable.twenty_three);}
        if (num == 1){h_day.setImageResource(R.drawable.twenty_three_e);}
    }
    public void Twenty4H(){
        if (num == 0){h_day.setImageResource(R.drawable.twenty_four);}
        if (num == 1){h_day.setImageResource(R.drawable.twenty_four_e);}
    }
    public void Twenty5H(){
        if (num == 0){h_day.setImageResource(R.drawable.twenty_five);}
        if (num == 1){h_day.setImageResource(R.drawable.twenty_five_e);}
    }
    public void Twenty6H(){
        if (num == 0){h_day.setImageResource(R.drawable.twenty_six);}
        if (num == 1){h_day.setImageResource(R.drawable.twenty_six_e);}
    }
    public void Twenty7H(){
        if (num == 0){h_day.setImageResource(R.drawable.twenty_seven);}
        if (num == 1){h_day.setImageResource(R.drawable.twenty_seven_e);}
    }
    public void Twenty8H(){
        if (num == 0){h_day.setImageResource(R.drawable.twenty_eight);}
        if (num == 1){h_day.setImageResource(R.drawable.twenty_eight_e);}
    }
    public void Twenty9H(){
        if (num == 0){h_day.setImageResource(R.drawable.twenty_nine);}
        if (num == 1){h_day.setImageResource(R.drawable.twenty_nine_e);}
    }
    public void ThirtyH(){
        if (num == 0){h_day.setImageResource(R.drawable.thirty);}
        if (num == 1){h_day.setImageResource(R.drawable.thirty_e);}
    }
    /**
     * Each helper sets all four day and month buttons together, so the enabled state never mixes
     * old and new values.
     */
    public void NextMonthFalse(){
        next_d.setEnabled(true);prev_d.setEnabled(true);
        next_m.setEnabled(false);prev_m.setEnabled(true);
    }
    public void PrevMonthFalse(){
        next_d.setEnabled(true);prev_d.setEnabled(true);
        next_m.setEnabled(true);prev_m.setEnabled(false);
    }
    /**
     * Disables both backward buttons, keeping the user from stepping before the first day.
     */
    public void PrevDayMonthFalse(){
        next_d.setEnabled(true);prev_d.setEnabled(false);
        next_m.setEnabled(true);prev_m.setEnabled(false);
    }
    public void AllTrue(){
        next_d.setEnabled(true);prev_d.setEnabled(true);
        next_m.setEnabled(true);prev_m.setEnabled(true);
    }

    ImageView h_day;
    ImageButton prev_d,next_m,prev_m,next_d,btn_play,btn_stop;

    @Override
    protected Dialog onCreateDialog(int id) {
        // Only id 1111 yields a dialog; any other id returns null. The picker opens on year, month
        // and day2, not on day.
        switch (id){
            case 1111:
                return new DatePickerDialog(this,myDateListener,year,month,day2);
        }
        return null;
    }

    private void FontTybe1(){
        Typeface typeface1 = ResourcesCompat.getFont(this,R.font.shoroq);
        title_back.setTypeface(typeface1);
        header_back.setTypeface(typeface1);
    }
    private void FontTybe2(){
        // tv7 is left out on purpose; FontTybe3 gives it its own font. Values of num other than 0
        // and 1 leave every font unchanged.
        if (num == 0) {
            Typeface typeface2 = ResourcesCompat.getFont(this,R.font.alhurra);
            tv1.setTypeface(typeface2);
            tv2.setTypeface(typeface2);
            tv3.setTypeface(typeface2);
            tv4.setTypeface(typeface2);
            tv5.setTypeface(typeface2);
            tv6.setTypeface(typeface2);
            tv8.setTypeface(typeface2);
            tv9.setTypeface(typeface2);
            tv10.setTypeface(typeface2);
            tv11.setTypeface(typeface2);
            tv12.setTypeface(typeface2);
            tv13.setTypeface(typeface2);
            tv14.setTypeface(typeface2);
            tv15.setTypeface(typeface2);
            tv16.setTypeface(typeface2);
            tv17.setTypeface(typeface2);
            tv18.setTypeface(typeface2);
            tv19.setTypeface(typeface2);
        }
        if (num ==1){
            Typeface typeface2 = ResourcesCompat.getFont(this,R.font.arial_round);
            tv1.setTypeface(typeface2);
            tv2.setTypeface(typeface2);
            tv3.setTypeface(typeface2);
            tv4.setTypeface(typeface2);
            tv5.setTypeface(typeface2);
            tv6.setTypeface(typeface2);
            tv8.setTypeface(typeface2);
            tv9.setTypeface(typeface2);
            tv10.setTypeface(typeface2);
            tv11.setTypeface(typeface2);
            tv12.setTypeface(typeface2);
            tv13.setTypeface(typeface2);
            tv14.setTypeface(typeface2);
            tv15.setTypeface(typeface2);
            tv16.setTypeface(typeface2);
            tv17.setTypeface(typeface2);
            tv18.setTypeface(typeface2);
            tv19.setTypeface(typeface2);
        }
    }
    private void FontTybe3(){
        Typeface typeface1 = ResourcesCompat.getFont(this,R.font.cocon);
        tv7.setTypeface(typeface1);
        our_apps.setTypeface(typeface1);
    }
    private void PlaySound(){
        // A missing "volume" key counts as 1. Only 1 sets full volume and starts mp. 0 mutes
        // without starting, and any other value leaves mp untouched.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        vol = sp.getInt("volume",1);
        if (vol ==1){
            mp.setVolume(1,1);
            mp.start();
        }
        else if (vol ==0){
            mp.setVolume(0,0);
        }
    }

    private void BackGround(){
        // Only values 1 to 10 choose a background. Any other value, including 0, keeps the current
        // one.
        if (back_ground == 1){main_layout.setBackgroundResource(R.drawable.back1);}
        else if (back_ground ==2){main_layout.setBackgroundResource(R.drawable.back2);}
        else if (back_ground ==3){main_layout.setBackgroundResource(R.drawable.back3);}
        else if (back_ground ==4){main_layout.setBackgroundResource(R.drawable.back4);}
        else if (back_ground ==5){main_layout.setBackgroundResource(R.drawable.back5);}
        else if (back_ground ==6){main_layout.setBackgroundResource(R.drawable.back6);}
        else if (back_ground ==7){main_layout.setBackgroundResource(R.drawable.back7);}
        else if (back_ground ==8){main_layout.setBackgroundResource(R.drawable.back8);}
        else if (back_ground ==9){main_layout.setBackgroundResource(R.drawable.back9);}
        else if (back_ground ==10){main_layout.setBackgroundResource(R.drawable.back10);}
    }


    private void flipit(){
        final LinearLayout visibleList;
        final LinearLayout invisibleList;

        // The panel to hide is found by visibility alone: whichever of front and back is not GONE
        // gets rotated out, so exactly one of them must be visible before a flip.
        if (front.getVisibility() == View.GONE){
            visibleList = back;
            invisibleList = front;
        }else {
            visibleList = front;
            invisibleList = back;
        }

        // Turns the visible panel to 90 degrees, edge-on, over 100 ms so it vanishes before the
        // swap.
        ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);

        // Starts the other panel at -90 degrees, also edge-on, and brings it back to 0. Together
        // with the first half the flip takes about 200 ms.
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);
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

    public void Advertisment(){
        //---------------Ads---------------//

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Libya.this);
                } else {
                    Log.e("AdPending", "Ad is not ready yet!");
                }
            }
        }, 1000);

        //---------------Ads---------------//
    }

    public void ShareIt(){
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        // With this flag the chooser target is cleared from the task when the task is reset, so
        // returning to the app lands back here.
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        // Shares whatever daily_qutes holds at call time, so it should be set before this runs.
        share.putExtra(Intent.EXTRA_TEXT, daily_qutes);
        startActivity(Intent.createChooser(share, "مشاركة الأقوال اليومية.."));
    }

    // Plays the link of the week whose start day (every 7 days from day 2) matches the current day
    private void mp_prepare() {
        // Steps through 53 week starts: day 2, 9, 16 and so on up to 366. Day 16 matches i = 3 and
        // plays SowarLinks[2], so SowarLinks needs at least 53 entries. On any other day no player
        // is created and mediaPlayer keeps its previous value, which may be null.
        for (int i=1;i<=53;i++){
            if (day == (i-1)*7+2){
                Uri mediaPath = Uri.parse(SowarLinks[i-1]);
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    // prepare() is synchronous, so the UI thread waits until the source is ready.
                    // An IOException is only printed, leaving a created but unprepared player in
                    // mediaPlayer.
                    mediaPlayer.setDataSource(this, mediaPath);
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void playAudio() {
        mediaPlayer.start();
    }
    private void pauseAudio() {
        // Pausing keeps the player, so playAudio can resume it. The preference editor is committed
        // with no changes made.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(Libya.this);
        SharedPreferences.Editor editor = sp.edit();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            play_stop = sp.getInt("Status_Is",1);
            editor.commit();
        }

    }
    private void stopAudio() {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(Libya.this);
        SharedPreferences.Editor editor = sp.edit();
        // Only a playing player is stopped. It is released and set to null, so later calls must
        // recreate it through mp_prepare.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
            play_stop = sp.getInt("Status_Is",0);
            editor.commit();
        }
    }

    /**
     * Leaves only play enabled, the state that matches stopped audio.
     */
    private void mp_btn_status(){
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }

    @Override
    public void onBackPressed() {
        // Audio is stopped before finish() so playback does not continue after the activity
        // closes.
        Libya.this.stopAudio();
        Libya.this.finish();
    }
}
