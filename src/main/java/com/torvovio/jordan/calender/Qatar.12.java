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

public class Qatar extends AppCompatActivity implements View.OnClickListener{

    int year, month, day , day2 ;
    TextView header_back, title_back, tv1, tv2, tv3, tv4, tv5, tv6, tv7, our_apps ;
    LinearLayout back , front, main_layout;
    ImageView h_day ;
    int back_ground ;
    String daily_qutes ;
    int num;
    int play_stop;
    String [] SowarLinks ;
    ImageButton next_d, prev_d, next_m, prev_m
            , btn_play , btn_stop ;

    InterstitialAd mInterstitialAd ;

    MediaPlayer mp ;
    int vol ;

    MediaPlayer mediaPlayer ;

    /**
     * Each of the day methods below chooses the image variant from num. A value of 0 picks the
     * base drawable and 1 picks the "_e" drawable. Any other value leaves h_day showing its
     * previous image.
     */
    public void OneH() {
        //1
        if (num == 0){
            h_day.setImageResource(R.drawable.one);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.one_e);
        }
    }
    public void TwoH() {
        //2
        if (num == 0){
            h_day.setImageResource(R.drawable.two);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.two_e);
        }
    }
    public void ThreeH() {
        //3
        if (num == 0){
            h_day.setImageResource(R.drawable.three);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.three_e);
        }
    }
    public void FourH() {
        //4
        if (num == 0){
            h_day.setImageResource(R.drawable.four);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.four_e);
        }
    }
    public void FiveH() {
        //5
        if (num == 0){
            h_day.setImageResource(R.drawable.five);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.five_e);
        }
    }
    public void SixH() {
        //6
        if (num == 0){
            h_day.setImageResource(R.drawable.six);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.six_e);
        }
    }
    public void SevenH() {
        //7
        if (num == 0){
            h_day.setImageResource(R.drawable.seven);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.seven_e);
        }
    }
    public void EightH() {
        //8
        if (num == 0){
            h_day.setImageResource(R.drawable.eight);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.eight_e);
        }
    }
    public void NineH() {
        //9
        if (num == 0){
            h_day.setImageResource(R.drawable.nine);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.nine_e);
        }
    }
    public void TenH() {
        //10
        if (num == 0){
            h_day.setImageResource(R.drawable.ten);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.ten_e);
        }
    }
    public void ElevenH() {
        //11
        if (num == 0){
            h_day.setImageResource(R.drawable.eleven);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.eleven_e);
        }
    }
    public void TwelveH() {
        //12
        if (num == 0){
            h_day.setImageResource(R.drawable.twelve);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twelve_e);
        }
    }
    public void ThirteenH() {
        //13
        if (num == 0){
            h_day.setImageResource(R.drawable.thirteen);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.thirteen_e);
        }
    }
    public void FourteenH() {
        //14
        if (num == 0){
            h_day.setImageResource(R.drawable.fourteen);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.fourteen_e);
        }
    }
    public void FifteenH() {
        //15
        if (num == 0){
            h_day.setImageResource(R.drawable.fifteen);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.fifteen_e);
        }
    }
    public void SixteenH() {
        //16
        if (num == 0){
            h_day.setImageResource(R.drawable.sixteen);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.sixteen_e);
        }
    }
    public void SeventeenH() {
        //17
        if (num == 0){
            h_day.setImageResource(R.drawable.seventeen);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.seventeen_e);
        }
    }
    public void EighteenH() {
        //18
        if (num == 0){
            h_day.setImageResource(R.drawable.eighteen);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.eighteen_e);
        }
    }
    public void NineteenH() {
        //19
        if (num == 0){
            h_day.setImageResource(R.drawable.nineteen);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.nineteen_e);
        }
    }
    public void TwentyH() {
        //20
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twenty_e);
        }
    }
    public void Twenty1H() {
        //21
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_one);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twenty_one_e);
        }
    }
    public void Twenty2H() {
        //22
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_two);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twenty_two_e);
        }
    }
    public void Twenty3H() {
        //23
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_three);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twenty_three_e);
        }
    }
    public void Twenty4H() {
        //24
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_four);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twenty_four_e);
        }
    }
    public void Twenty5H() {
        //25
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_five);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twenty_five_e);
        }
    }
    public void Twenty6H() {
        //26
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_six);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twenty_six_e);
        }
    }
    public void Twenty7H() {
        //27
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_seven);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }
    public void Twenty8H() {
        //28
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_eight);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }
    public void Twenty9H() {
        //29
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_nine);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }
    public void ThirtyH() {
        //30
        if (num == 0){
            h_day.setImageResource(R.drawable.thirty);
        }
        if (num == 1){
            h_day.setImageResource(R.drawable.thirty_e);
        }
    }

    /**
     * Each of the following four helpers sets all four navigation buttons together. As a result,
     * the button state depends only on which helper ran last.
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

    @SuppressWarnings("deprecation")
    @Override
    protected Dialog onCreateDialog(int id) {
        // Only dialog id 1111 builds a picker. Any other id returns null. The picker opens on
        // year, month and day2, not on day.
        if (id == 1111) {
            return new DatePickerDialog(this, myDateListener, year, month,
                    day2);
        }
        return null;
    }

    private void FontTybe1(){ //لتغيير نوع الخط ....
        Typeface custom_font = ResourcesCompat.getFont(this, R.font.shoroq);
        title_back.setTypeface(custom_font);
        header_back.setTypeface(custom_font);
    }
    /**
     * The same num switch applies to tv1 through tv6. A num outside 0 and 1 leaves their current
     * typeface unchanged.
     */
    private void FontTybe2(){ //لتغيير نوع الخط ....
        if (num == 0) {
            Typeface custom_font = ResourcesCompat.getFont(this, R.font.alhurra);
            tv1.setTypeface(custom_font);
            tv2.setTypeface(custom_font);
            tv3.setTypeface(custom_font);
            tv4.setTypeface(custom_font);
            tv5.setTypeface(custom_font);
            tv6.setTypeface(custom_font);
        }
        if (num == 1) {
            Typeface custom_font = ResourcesCompat.getFont(this, R.font.arial_round);
            tv1.setTypeface(custom_font);
            tv2.setTypeface(custom_font);
            tv3.setTypeface(custom_font);
            tv4.setTypeface(custom_font);
            tv5.setTypeface(custom_font);
            tv6.setTypeface(custom_font);
        }

    }
    private void FontTybe3(){ //لتغيير نوع الخط ....
        Typeface custom_font = ResourcesCompat.getFont(this, R.font.cocon);
        tv7.setTypeface(custom_font);
        our_apps.setTypeface(custom_font);

    }
//=========================================================================================//
//=========================================================================================//

    private void PlaySound(){
        // The "volume" preference defaults to 1, which means audible. A value of 1 sets full
        // volume and starts mp. A value of 0 only mutes and does not start it. Any other value
        // leaves mp untouched.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        vol = prefs.getInt("volume", 1);
        if (vol == 1){
            mp.setVolume(1.0F,1.0F);
            mp.start();
        }else if (vol == 0){
            mp.setVolume(0.0F,0.0F);
        }
    }
    private void BackGround(){

        // The only values that change the background are 1 through 10. Any other value keeps the
        // current background.
        if (back_ground == 1){
            main_layout.setBackgroundResource(R.drawable.back1);
        }else if (back_ground == 2){
            main_layout.setBackgroundResource(R.drawable.back2);
        }else if (back_ground == 3){
            main_layout.setBackgroundResource(R.drawable.back3);
        }else if (back_ground == 4){
            main_layout.setBackgroundResource(R.drawable.back4);
        }else if (back_ground == 5){
            main_layout.setBackgroundResource(R.drawable.back5);
        }else if (back_ground == 6){
            main_layout.setBackgroundResource(R.drawable.back6);
        }else if (back_ground == 7){
            main_layout.setBackgroundResource(R.drawable.back7);
        }else if (back_ground == 8){
            main_layout.setBackgroundResource(R.drawable.back8);
        }else if (back_ground == 9){
            main_layout.setBackgroundResource(R.drawable.back9);
        }else if (back_ground == 10){
            main_layout.setBackgroundResource(R.drawable.back10);
        }

    }

    private void flipit(){

        LinearLayout visibleList;
        LinearLayout invisibleList;
        // Whichever layout is not GONE counts as the visible face. If front is not GONE, front is
        // treated as showing, whatever back's state is.
        if (front.getVisibility() == View.GONE) {
            visibleList = back;
            invisibleList = front;
        } else {
            visibleList = front;
            invisibleList = back;
        }

        // The flip runs in two halves of 100 ms each. The visible side turns from 0 to 90 degrees,
        // edge-on, and only then does the hidden side turn in from -90 to 0. This keeps both faces
        // from showing at once.
        ObjectAnimator visToinvis = ObjectAnimator.ofFloat(visibleList,"rotationY",0f,90f);
        visToinvis.setDuration(100);
        visToinvis.setInterpolator(accelerator);
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        visToinvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToinvis.start();
    }
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    public void Advertisment(){
        // The show is delayed by 1000 ms. If the ad is still null when the delay runs out, it is
        // skipped for this call and only logged; there is no retry.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Qatar.this);
                } else {
                    Log.e("AdPending", "Ad is not ready yet!");
                }
            }
        }, 1000);
    }

    public void ShareIt(){
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");

        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

        // The shared text is whatever daily_qutes holds when this call is made.
        share.putExtra(Intent.EXTRA_TEXT, daily_qutes);
        startActivity(Intent.createChooser(share, "مشاركة الأقوال اليومية.."));
    }

    private void mp_prepare(){

        // Each of the 53 slots owns one day: slot i plays only when day equals 7*(i-1)+2, so days
        // 2, 9, 16 and so on. For example, i=1 gives day 2, i=2 gives day 9, and i=53 gives day
        // 366. Any other day creates no player and leaves mediaPlayer as it was. SowarLinks needs
        // at least 53 entries, or the read throws.
        for (int i=1 ; i<=53; i++){
            if (day == 7*(i-1)+2){
                Uri myUri = Uri.parse(SowarLinks[i-1]);
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mediaPlayer.setDataSource(this, myUri);
                    // prepare() is synchronous and blocks the calling thread until the source is
                    // ready. If setDataSource or prepare throws, the new player stays assigned to
                    // mediaPlayer without having started.
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        }


    }

    /**
     * The caller must have set mediaPlayer, because there is no null check here. It stays null on
     * days that mp_prepare skips and after stopAudio has run.
     */
    private void playAudio(){

        mediaPlayer.start();

    }
    private void pauseAudio(){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();

        if (mediaPlayer !=null){
            if(mediaPlayer.isPlaying()){
                mediaPlayer.pause();
                play_stop  = prefs.getInt("Status_Is", 1);
                editor.commit();
            }
        }

    }
    private void stopAudio(){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();

        // Nothing happens unless the player exists and is playing. A paused player is therefore
        // neither stopped nor released here.
        if (mediaPlayer !=null){
            if(mediaPlayer.isPlaying()){
                mediaPlayer.stop();
                mediaPlayer.release();
                // The field is cleared after release so that later calls see null instead of a
                // released player.
                mediaPlayer = null;
                play_stop  = prefs.getInt("Status_Is", 0);
                editor.commit();
            }
        }

    }
    private void mp_btn_status(){
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }


    @Override
    public void onBackPressed() {
        stopAudio();
        finish();
    }
}
