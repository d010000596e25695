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

public class Turkey extends AppCompatActivity implements View.OnClickListener {


    InterstitialAd mInterstitialAd;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25;
    TextView title_back;
    TextView header_back;
    TextView our_apps;
    ImageView h_day;
    ImageButton btn_play, btn_stop;
    ImageButton next_d, prev_d, next_m, prev_m;
    int year, month, day, day2;
    int num, vol;
    String[] SowarLinks;
    MediaPlayer mediaPlayer;
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    LinearLayout back;
    LinearLayout front;
    int back_ground;
    LinearLayout main_layout;
    MediaPlayer mp;
    int play_stop;
    String daily_qutes;

    /**
     * num picks the image variant: 0 the plain drawable, 1 the "_e" drawable; other values leave
     * h_day as it is. The methods that follow use the same rule.
     */
    public void SixH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.six);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.six_e);
        }
    }

    public void SevenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.seven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.seven_e);
        }
    }

    public void EightH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.eight);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eight_e);
        }
    }

    public void NineH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.nine);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.nine_e);
        }
    }

    public void TenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.ten);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.eleven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eleven_e);
        }
    }

    public void TwelveH() {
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

    public void FourteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.fourteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    public void FifteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.fifteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    public void SixteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.sixteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    public void SeventeenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.seventeen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.seventeen_e);
        }
    }

    public void EighteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.eighteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eighteen_e);
        }
    }

    public void NineteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.nineteen);
        }
        if (num == 1) {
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

    public void Twenty1H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_one);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_one_e);
        }
    }

    public void Twenty2H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_two);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_two_e);
        }
    }

    public void Twenty3H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_three);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_three_e);
        }
    }

    public void Twenty4H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_four);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_four_e);
        }
    }

    public void Twenty5H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_five);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_five_e);
        }
    }

    public void Twenty6H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_six);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_six_e);
        }
    }

    public void Twenty7H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_seven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }

    public void Twenty8H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_eight);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }

    public void Twenty9H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_nine);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }

    public void ThirtyH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.thirty);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.thirty_e);
        }
    }

    /**
     * Disables only next-month; used when no later month may be reached.
     */
    public void NextMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);
    }

    /**
     * Disables only previous-month.
     */
    public void PrevMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    /**
     * Disables both previous-day and previous-month.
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

    @Override
    protected Dialog onCreateDialog(int i) {

        // Only dialog id 1111 produces a date picker, opened at year, month and day2; other ids
        // return null so no dialog is created.
        if (i == 1111) {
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

        // num selects the text set: 0 uses alhurra, 1 uses arial_round; any other value leaves the
        // fonts unchanged.
        if (num == 0) {
            Typeface font = ResourcesCompat.getFont(this, R.font.alhurra);
            tv1.setTypeface(font);
            tv2.setTypeface(font);
            tv3.setTypeface(font);
            tv4.setTypeface(font);
            tv5.setTypeface(font);
            tv6.setTypeface(font);
            // tv7 is skipped here; FontTybe3 gives it the cocon font along with our_apps.
            tv8.setTypeface(font);
            tv9.setTypeface(font);
            tv10.setTypeface(font);
            tv11.setTypeface(font);
            tv12.setTypeface(font);
            tv13.setTypeface(font);
            tv14.setTypeface(font);
            tv15.setTypeface(font);
            tv16.setTypeface(font);
            tv17.setTypeface(font);
            tv18.setTypeface(font);
            tv19.setTypeface(font);
            tv20.setTypeface(font);
            tv21.setTypeface(font);
            tv22.setTypeface(font);
            tv23.setTypeface(font);
            tv24.setTypeface(font);
            tv25.setTypeface(font);
        }
        if (num == 1) {
            Typeface font = ResourcesCompat.getFont(this, R.font.arial_round);
            tv1.setTypeface(font);
            tv2.setTypeface(font);
            tv3.setTypeface(font);
            tv4.setTypeface(font);
            tv5.setTypeface(font);
            tv6.setTypeface(font);
            tv8.setTypeface(font);
            tv9.setTypeface(font);
            tv10.setTypeface(font);
            tv11.setTypeface(font);
            tv12.setTypeface(font);
            tv13.setTypeface(font);
            tv14.setTypeface(font);
            tv15.setTypeface(font);
            tv16.setTypeface(font);
            tv17.setTypeface(font);
            tv18.setTypeface(font);
            tv19.setTypeface(font);
            tv20.setTypeface(font);
            tv21.setTypeface(font);
            tv22.setTypeface(font);
            tv23.setTypeface(font);
            tv24.setTypeface(font);
            tv25.setTypeface(font);
        }
    }

    private void FontTybe3() {
        Typeface font = ResourcesCompat.getFont(this, R.font.cocon);
        tv7.setTypeface(font);
        our_apps.setTypeface(font);
    }

    private void PlaySound() {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing "volume" defaults to 1, meaning sound on.
        vol = sharedPreferences.getInt("volume", 1);

        // Only vol == 1 starts playback; vol == 0 mutes without starting, and any other value
        // leaves mp untouched.
        if (vol == 1) {
            mp.setVolume(1, 1);
            mp.start();
        } else if (vol == 0) {
            mp.setVolume(0, 0);
        }
    }

    private void BackGround() {
        // back_ground is expected in 1..10; any other value keeps the current background.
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
        // Whichever panel is currently GONE is treated as the hidden side, so repeated calls
        // alternate between front and back.
        if (front.getVisibility() == View.GONE) {
            visibleList = back;
            invisibleList = front;
        } else {
            visibleList = front;
            invisibleList = back;
        }

        // The visible panel turns edge-on (0 to 90 degrees) first; the hidden panel then turns in
        // from -90 to 0, giving one 200 ms card flip.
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
        // The ad is shown 1000 ms later on the Handler's thread; if mInterstitialAd is still null
        // at that moment, only a log line is written.
        new Handler()
                .postDelayed(new Runnable() {
                                 @Override
                                 public void run() {
                                     if (mInterstitialAd != null) {

                                         mInterstitialAd.show(Turkey.this);

                                     } else {
                                         Log.e("AdPending", "Ad is not ready yet!");

                                     }
                                 }
                             }
                        , 1000);

    }

    public void ShareIt() {
        Intent intent2 = new Intent("android.intent.action.SEND");
        intent2.setType("text/plain");
        // Flag 524288 is 0x80000, added to the share intent before it is wrapped in the chooser.
        intent2.addFlags(524288);
        intent2.putExtra("android.intent.extra.TEXT", daily_qutes);
        startActivity(Intent.createChooser(intent2, "مشاركة الأقوال اليومية.."));

    }

    // Prepares and starts the audio link whose week begins on the current day
    private void mp_prepare() {

        for (int x = 1; x <= 53; x++) {
            // Matches only days 2, 9, 16, … i.e. (x - 1) * 7 + 2 for x in 1..53, so day 2 selects
            // SowarLinks[0] and day 9 selects SowarLinks[1]; any other day starts nothing.
            // SowarLinks needs at least as many entries as the highest week reached, or the lookup
            // throws.
            if (day == ((x - 1) * 7) + 2) {

                Uri path = Uri.parse(SowarLinks[x - 1]);
                // A new player is created on every match and the field is overwritten, so any
                // earlier player held here is no longer referenced by this field.
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mediaPlayer.setDataSource(this, path);
                    // prepare() is synchronous and blocks the calling thread until the source is
                    // ready; IOException is only logged, leaving an unprepared player in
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
        // Throws if mediaPlayer is null, which it is after stopAudio() or before mp_prepare() has
        // matched a day.
        mediaPlayer.start();
    }

    private void pauseAudio() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Pausing is skipped when nothing is playing, so the preference read and commit only
        // happen on an actual pause.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            // This only reads "Status_Is" (default 1) into play_stop; the editor commits no
            // changes.
            play_stop = sharedPreferences.getInt("Status_Is", 1);
            editor.commit();
        }
    }

    private void stopAudio() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // stop() and release() run only while playing; a paused player is neither released nor
        // cleared here.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.release();

            // Cleared after release() so later null checks treat the player as gone.
            mediaPlayer = null;
            // Reads "Status_Is" with default 0 into play_stop; nothing is written by the commit.
            play_stop = sharedPreferences.getInt("Status_Is", 0);
            editor.commit();
        }
    }

    private void mp_btn_status() {
        // Stop is disabled and play enabled, the state for when no track is playing.
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }

    @Override
    public void onBackPressed() {
        // Audio is stopped before finishing so a playing track does not outlive the activity.
        stopAudio();
        finish();
        return;
    }
}
