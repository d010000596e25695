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

public class Syria extends AppCompatActivity implements View.OnClickListener {

    InterstitialAd mInterstitialAd;

    int num, day2, month, year, day, play_stop, vol, back_ground;

    TextView title_back, header_back, our_apps, tv1, tv2, tv3,
            tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15,
            tv16, tv17, tv18, tv19;

    ImageView h_day;

    ImageButton prev_d, next_d, prev_m, next_m, btn_play, btn_stop;

    LinearLayout main_layout , front , back ;

    MediaPlayer mp;

    MediaPlayer mediaPlayer;

    String daily_qutes , SowarLinks []; // for share it ..

    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();


    /**
     * Each of the day-image methods below picks the num == 0 drawable or its "_e" variant when num
     * == 1; any other num leaves the image unchanged.
     */
    public void ThreeH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.three);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.four);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.five);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.six);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.six_e);
        }
    }

    public void SevenH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.seven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.seven_e);
        }
    }

    public void EightH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.eight);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eight_e);
        }
    }

    public void NineH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.nine);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.nine_e);
        }
    }

    public void TenH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.ten);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.eleven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eleven_e);
        }
    }

    public void TwelveH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twelve);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twelve_e);
        }
    }

    public void ThirteenH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.thirteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.thirteen_e);
        }
    }

    public void FourteenH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.fourteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    public void FifteenH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.fifteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    public void SixteenH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.sixteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    public void SeventeenH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.seventeen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.seventeen_e);
        }
    }

    public void EighteenH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.eighteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eighteen_e);
        }
    }

    public void NineteenH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.nineteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.nineteen_e);
        }
    }

    public void TwentyH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_e);
        }
    }

    public void Twenty1H()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_one);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_one_e);
        }
    }

    public void Twenty2H()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_two);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_two_e);
        }
    }

    public void Twenty3H()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_three);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_three_e);
        }
    }

    public void Twenty4H()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_four);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_four_e);
        }
    }

    public void Twenty5H()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_five);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_five_e);
        }
    }

    public void Twenty6H()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_six);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_six_e);
        }
    }

    public void Twenty7H()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_seven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }

    public void Twenty8H()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_eight);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }

    public void Twenty9H()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.twenty_nine);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }

    public void ThirtyH()
    {
        if (num == 0){
            h_day.setImageResource(R.drawable.thirty);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.thirty_e);
        }
    }

    /**
     * Disables only next-month, leaving the other three navigation buttons enabled.
     */
    public void NextMonthFalse()
    {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);
    }

    /**
     * Disables only previous-month.
     */
    public void PrevMonthFalse()
    {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    /**
     * Disables both backward buttons, leaving only forward navigation.
     */
    public void PrevDayMonthFalse()
    {
        next_d.setEnabled(true);
        prev_d.setEnabled(false);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }
    public void AllTrue()
    {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(true);
    }

    @Override
    protected Dialog onCreateDialog(int id)
    {
        // Only dialog id 1111 is handled; the picker starts on the current year, month and day2
        // fields.
        if (id==1111 )
            return new DatePickerDialog(Syria.this, myDateListener, year, month, day2);
        return null;
    }

    /**
     * Title and header use the same font regardless of num.
     */
    private void FontTybe1()
    {
        Typeface tf = ResourcesCompat.getFont(Syria.this , R.font.shoroq);
        title_back.setTypeface(tf);
        header_back.setTypeface(tf);
    }

    /**
     * Covers tv1 to tv19 except tv7, which FontTybe3 sets separately; num values other than 0 and
     * 1 leave the fonts unchanged.
     */
    private void FontTybe2()
    {
        if (num == 0) {
            Typeface tf = ResourcesCompat.getFont(Syria.this , R.font.alhurra);
            tv1.setTypeface(tf);
            tv2.setTypeface(tf);
            tv3.setTypeface(tf);
            tv4.setTypeface(tf);
            tv5.setTypeface(tf);
            tv6.setTypeface(tf);
            tv8.setTypeface(tf);
            tv9.setTypeface(tf);
            tv10.setTypeface(tf);
            tv11.setTypeface(tf);
            tv12.setTypeface(tf);
            tv13.setTypeface(tf);
            tv14.setTypeface(tf);
            tv15.setTypeface(tf);
            tv16.setTypeface(tf);
            tv17.setTypeface(tf);
            tv18.setTypeface(tf);
            tv19.setTypeface(tf);
        }

        if (num == 1) {
            Typeface tf = ResourcesCompat.getFont(Syria.this , R.font.arial_round);
            tv1.setTypeface(tf);
            tv2.setTypeface(tf);
            tv3.setTypeface(tf);
            tv4.setTypeface(tf);
            tv5.setTypeface(tf);
            tv6.setTypeface(tf);
            tv8.setTypeface(tf);
            tv9.setTypeface(tf);
            tv10.setTypeface(tf);
            tv11.setTypeface(tf);
            tv12.setTypeface(tf);
            tv13.setTypeface(tf);
            tv14.setTypeface(tf);
            tv15.setTypeface(tf);
            tv16.setTypeface(tf);
            tv17.setTypeface(tf);
            tv18.setTypeface(tf);
            tv19.setTypeface(tf);
        }
    }

    /**
     * tv7 and our_apps share one font regardless of num.
     */
    private void FontTybe3()
    {
        Typeface tf = ResourcesCompat.getFont(Syria.this , R.font.cocon);
        tv7.setTypeface(tf);
        our_apps.setTypeface(tf);
    }

    private void PlaySound()
    {
        SharedPreferences Prefrance = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing "volume" preference defaults to 1, so sound plays unless it was stored as 0.
        vol = Prefrance.getInt("volume", 1);
        if (vol == 1) {
            mp.setVolume(1, 1);
            // start player
            mp.start();
        }
        else if (vol == 0) {
            mp.setVolume(0, 0);
        }
    }

    /**
     * Values 1 to 10 select back1 to back10; any other value keeps the layout's current
     * background.
     */
    private void BackGround()
    {
        if (back_ground == 1)
        {
            main_layout.setBackgroundResource(R.drawable.back1);
        }
        else if (back_ground == 2)
        {
            main_layout.setBackgroundResource(R.drawable.back2);
        }
        else if (back_ground == 3)
        {
            main_layout.setBackgroundResource(R.drawable.back3);
        }
        else if (back_ground == 4)
        {
            main_layout.setBackgroundResource(R.drawable.back4);
        }
        else if (back_ground == 5)
        {
            main_layout.setBackgroundResource(R.drawable.back5);
        }
        else if (back_ground == 6)
        {
            main_layout.setBackgroundResource(R.drawable.back6);
        }
        else if (back_ground == 7)
        {
            main_layout.setBackgroundResource(R.drawable.back7);
        }
        else if (back_ground == 8)
        {
            main_layout.setBackgroundResource(R.drawable.back8);
        }
        else if (back_ground == 9)
        {
            main_layout.setBackgroundResource(R.drawable.back9);
        }
        else if (back_ground == 10)
        {
            main_layout.setBackgroundResource(R.drawable.back10);
        }
    }


    private void flipit()
    {
        final LinearLayout visibleList;
        final LinearLayout invisibleList;

        // Whichever side is currently GONE is treated as the hidden face; both sides visible
        // counts as front showing.
        if (front.getVisibility() == View.GONE){
            visibleList = back;
            invisibleList = front;
        }else{
            visibleList = front;
            invisibleList = back;
        }
        // The visible side turns to 90 degrees, edge-on, before the swap so the change of
        // visibility is not seen.
        ObjectAnimator VisToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        VisToInvis.setDuration(100);
        VisToInvis.setInterpolator(accelerator);
        // The hidden side starts at -90 degrees, also edge-on, and turns to 0, giving a 200 ms
        // flip in two 100 ms halves.
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY",
                -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        // The second half only starts when the first ends, so the two sides never rotate at the
        // same time.
        VisToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        VisToInvis.start();
    }

    public void Advertisment()
    {
        // Waits 1000 ms before showing; if the ad has not loaded by then it is skipped, not
        // retried.
        new android.os.Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Syria.this);
                } else {
                    Log.e("AdPending", "Ad is not ready yet!");
                }

            }
        }, 1000);

    }


    /**
     * FLAG_ACTIVITY_NEW_DOCUMENT opens the share target as its own task entry, separate from this
     * activity.
     */
    public void ShareIt()
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // Add data to the intent, the receiving app will decide
        // what to do with it.
        shareIntent.putExtra(Intent.EXTRA_TEXT, daily_qutes);
        startActivity(Intent.createChooser(shareIntent, "مشاركة الأقوال اليومية.."));
    }

    private void mp_prepare() {
        // The loop matches day values 2, 9, 16, ... 366 (7*(i-1)+2 for i = 1..53), so SowarLinks
        // must hold at least 53 entries; day 9 selects i = 2 and SowarLinks[1].
        for (int i = 1; i <= 53; i++)
        {
            // At most one i can match a given day, so at most one new MediaPlayer is created per
            // call; for any other day mediaPlayer keeps its previous value.
            if (day == 7 * (i - 1) + 2)
            {
                Uri Path = Uri.parse(SowarLinks[i - 1]);
                // The previous mediaPlayer reference is overwritten here without being stopped or
                // released first.
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                // prepare() runs synchronously on the calling thread, so a remote Uri blocks until
                // the stream is ready or fails.
                try {
                    mediaPlayer.setDataSource(this, Path);
                    mediaPlayer.prepare();

                    // start player
                    mediaPlayer.start();

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void playAudio()
    {
        // Throws NullPointerException if mp_prepare found no matching day or stopAudio has already
        // set mediaPlayer to null.
        mediaPlayer.start();
    }

    private void pauseAudio()
    {
        SharedPreferences Prefrance = PreferenceManager.getDefaultSharedPreferences(this);
        final SharedPreferences.Editor Editor = Prefrance.edit();
        // Only acts while the player is actually playing; a paused or unprepared player is left
        // untouched.
        if (mediaPlayer != null && mediaPlayer.isPlaying())
        {
            mediaPlayer.pause();
            // This reads the stored "Status_Is" value (default 1); the editor holds no changes, so
            // the commit below writes nothing.
            play_stop = Prefrance.getInt("Status_Is", 1);
            Editor.commit();
        }
    }
    private void stopAudio() {
        SharedPreferences Prefrance = PreferenceManager.getDefaultSharedPreferences(this);
        final SharedPreferences.Editor Editor = Prefrance.edit();
        // A paused player fails isPlaying(), so it is neither stopped nor released here and keeps
        // its resources.
        if (mediaPlayer != null && mediaPlayer.isPlaying())
        {
            mediaPlayer.stop();
            // After release the instance is unusable, which is why the field is cleared next;
            // playAudio must not run until mp_prepare creates a new one.
            mediaPlayer.release();
            mediaPlayer = null;
            // Same as in pauseAudio: the value is read from preferences (default 0), not written.
            play_stop = Prefrance.getInt("Status_Is", 0);
            Editor.commit();
        }
    }

    /**
     * After this only play is enabled, which suits a stopped or paused player.
     */
    private void mp_btn_status() {
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }

    @Override
    public void onBackPressed() {
        // Stops and releases the day's audio before finishing so playback does not continue after
        // the activity closes.
        stopAudio();
        finish();
    }

}
