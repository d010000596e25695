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

public class Palestine extends AppCompatActivity implements View.OnClickListener {
    //MediaPlayerAudio
    MediaPlayer mediaPlayer;//global object for class
    MediaPlayer mp;
    ImageButton btn_play;
    ImageButton btn_stop;

    ImageButton prev_d;
    ImageButton prev_m;
    ImageButton next_d;
    ImageButton next_m;

    LinearLayout main_layout;//BackGround
    LinearLayout front;
    LinearLayout back;

    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    ImageView h_day;
    ImageView m_day;

    TextView title_back;
    TextView header_back;

    TextView our_apps;

    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    TextView tv8;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;

    int back_ground;
    int vol;
    int play_stop;
    int day;
    int month;
    int year;
    int day2;
    //AD
    InterstitialAd mInterstitialAd;

    int num;
    String[] SowarLinks;
    String daily_qutes;

    /**
     * Helpers below pick the image for a number: num 0 uses the plain drawable and num 1 the _e
     * variant; other num values leave the image unchanged.
     */
    public void ThirtyM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.thirty);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.thirty_e);
        }
    }

    /**
     * Sets the m_day image, unlike the H helpers which all set h_day.
     */
    public void Thirty1M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.thirty_one);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.thirty_one_e);
        }
    }

    public void OneH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.one);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.one_e);
        }
    }

    public void TwoH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.two);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.two_e);
        }
    }

    public void ThreeH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.three);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.four);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.five);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.five_e);
        }
    }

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

    /**
     * Uses the same drawables as ThirtyM but sets h_day.
     */
    public void ThirtyH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.thirty);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.thirty_e);
        }
    }

    /**
     * Button state helpers: each enables day and month navigation except the named buttons, which
     * block stepping past a range boundary.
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
     * Disables both backward buttons together, for when neither a previous day nor a previous
     * month is allowed.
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
    protected Dialog onCreateDialog(int id) {
        // Only id 1111 builds a date picker, seeded from the current year, month and day2 fields;
        // any other id gives no dialog.
        if (id == 1111) {
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        } else {
            return null;
        }
    }

    private void FontTybe1() {

        Typeface myFont = ResourcesCompat.getFont(this, R.font.shoroq);

        title_back.setTypeface(myFont);
        header_back.setTypeface(myFont);
    }

    /**
     * num selects the script: 0 uses one font and 1 another; other values change nothing. tv7 is
     * left out because FontTybe3 styles it.
     */
    private void FontTybe2() {
        if (num == 0) {
            Typeface myFont = ResourcesCompat.getFont(this, R.font.alhurra);

            tv1.setTypeface(myFont);
            tv2.setTypeface(myFont);
            tv3.setTypeface(myFont);
            tv4.setTypeface(myFont);
            tv5.setTypeface(myFont);
            tv6.setTypeface(myFont);
            tv8.setTypeface(myFont);
            tv9.setTypeface(myFont);
            tv10.setTypeface(myFont);
            tv11.setTypeface(myFont);
            tv12.setTypeface(myFont);
            tv13.setTypeface(myFont);
        }
        if (num == 1) {
            Typeface myFont = ResourcesCompat.getFont(this, R.font.arial_round);
            tv1.setTypeface(myFont);
            tv2.setTypeface(myFont);
            tv3.setTypeface(myFont);
            tv4.setTypeface(myFont);
            tv5.setTypeface(myFont);
            tv6.setTypeface(myFont);
            tv8.setTypeface(myFont);
            tv9.setTypeface(myFont);
            tv10.setTypeface(myFont);
            tv11.setTypeface(myFont);
            tv12.setTypeface(myFont);
            tv13.setTypeface(myFont);
        }

    }

    private void FontTybe3() {

        Typeface myFont = ResourcesCompat.getFont(this, R.font.cocon);

        tv7.setTypeface(myFont);
        our_apps.setTypeface(myFont);
    }

    private void PlaySound() {
        SharedPreferences volume = PreferenceManager.getDefaultSharedPreferences(this);
        // Volume flag defaults to 1 when never stored. Only 1 starts the sound; 0 mutes without
        // starting, and any other value does nothing.
        vol = volume.getInt("volume", 1);
        if (vol == 1) {
            mp.setVolume(1, 1);
            mp.start();
        } else if (vol == 0) {
            mp.setVolume(0, 0);
        }
    }

    private void BackGround() {
        // Values 1 to 10 select a background; anything else, including the default 0, leaves the
        // current background as is.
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
     * Swaps front and back with a two-stage Y rotation; which side counts as visible is decided by
     * whether front is GONE, so exactly one of them should be GONE beforehand.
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

        // Turns the visible side edge-on over 100 ms, accelerating, so its content disappears at
        // 90 degrees.
        ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        // The hidden side starts at -90 so it turns in from the opposite edge and lands flat at 0.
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


    public void Advertisment() {
        // Showing is delayed 1000 ms on the main looper; if the ad has not loaded by then, it is
        // only logged and not retried.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // This method will be executed once the timer is over

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Palestine.this);
                } else {
                    Log.e("AdPending", "Ad is not ready yet!");
                }

            }
        }, 1000);

    }


    /**
     * Shares daily_qutes as plain text through a chooser; a null value sends an empty extra.
     */
    public void ShareIt() {
        Intent turanIn = new Intent(android.content.Intent.ACTION_SEND);
        turanIn.setType("text/plain");
        turanIn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        turanIn.putExtra(Intent.EXTRA_TEXT, daily_qutes);
        startActivity(Intent.createChooser(turanIn, "مشاركة الأقوال اليومية.."));
    }

    /**
     * Picks the audio link for the current day and plays it immediately; day must already be set
     * before this runs.
     */
    private void mp_prepare() {

        for (int k = 1; k <= 53; k++) {


            // Matches only day values 2, 9, 16, ... 366 (k from 1 to 53, step 7), so audio starts
            // on one day per week; e.g. day 9 gives k = 2 and plays SowarLinks[1]. Any other day
            // leaves mediaPlayer untouched, possibly null.
            if (day == (k - 1) * 7 + 2) {

                // SowarLinks must hold at least as many entries as the largest k that day can
                // reach, or this index throws.
                Uri myMedia = Uri.parse(SowarLinks[k - 1]);

                // A new player is created on each match without releasing any earlier one held in
                // mediaPlayer.
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                try {
                    mediaPlayer.setDataSource(this, myMedia);
                    // prepare() is synchronous, so a remote source blocks the calling thread until
                    // buffering finishes or an IOException is thrown.
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }


        }
    }

    private void playAudio() {
        // Assumes mp_prepare created and prepared mediaPlayer; if day did not match a weekly slot,
        // mediaPlayer is null here.
        mediaPlayer.start();
    }

    private void pauseAudio() {
        SharedPreferences mp_status = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor mp = mp_status.edit();

        // The null check makes pausing harmless when nothing was ever prepared or after stopAudio
        // cleared it.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            // Reads the stored status with default 1; nothing is written to the editor, so the
            // commit below saves no change.
            play_stop = mp_status.getInt("Status_Is", 1);


            mp.commit();

        }
    }


    private void stopAudio() {
        SharedPreferences mp_status = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor mp = mp_status.edit();

        // Only a playing player is stopped and released; a paused one keeps its resources and
        // stays assigned.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.release();
            // Cleared after release so later null checks skip the released player.
            mediaPlayer = null;
            // Same read as in pauseAudio but with default 0 when the key is absent.
            play_stop = mp_status.getInt("Status_Is", 0);


            mp.commit();
        }
    }

    /**
     * Leaves only play enabled, matching a stopped or not yet started player.
     */
    private void mp_btn_status() {
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }

    @Override
    public void onBackPressed() {

        // Audio is stopped before finishing so playback does not continue after the activity
        // closes.
        stopAudio();
        finish();
    }
}
