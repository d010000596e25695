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

public class Bahrain extends AppCompatActivity implements View.OnClickListener {

    ImageButton btn_stop, btn_play, next_d, prev_d, next_m, prev_m;
    TextView title_back, header_back, our_apps, tv1, tv2, tv3, tv4, tv5, tv6, tv7;
    ImageView h_day;
    LinearLayout back, front, main_layout;
    int back_ground, vol, play_stop, num, day, day2, year, month;
    MediaPlayer mediaPlayer;
    String[] SowarLinks;
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    MediaPlayer mp;
    InterstitialAd mInterstitialAd;
    String daily_qutes;


    /**
     * Each of these day methods picks between two image sets by num: 0 uses the plain drawable and
     * 1 the _e one. Any other num leaves h_day as it was.
     */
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

    public void ThirtyH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.thirty);
        }

        if (num == 1) {
            h_day.setImageResource(R.drawable.thirty_e);
        }
    }

    /**
     * These helpers set all four navigation buttons together, so each call fully defines which
     * directions are allowed and no earlier state carries over.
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
     * Used at the start of the range, where both stepping back by a day and by a month are
     * disabled.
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

    // Builds the date picker dialog for dialog id 1111
    @Override
    protected Dialog onCreateDialog(int id) {
        // Any other dialog id yields null, so no dialog is created for it; the picker opens on
        // year, month and day2.
        if (id == 1111)
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        return null;
    }

    private void FontTybe1() {
        Typeface type = ResourcesCompat.getFont(this, R.font.shoroq);
        title_back.setTypeface(type);
        header_back.setTypeface(type);
    }

    private void FontTybe2() {
        // num picks the font for tv1 to tv6 the same way as the day images; tv7 is styled
        // separately in FontTybe3.
        if (num == 0) {
            Typeface type = ResourcesCompat.getFont(this, R.font.alhurra);
            tv1.setTypeface(type);
            tv2.setTypeface(type);
            tv3.setTypeface(type);
            tv4.setTypeface(type);
            tv5.setTypeface(type);
            tv6.setTypeface(type);
        }
        if (num == 1) {
            Typeface type = ResourcesCompat.getFont(this, R.font.arial_round);
            tv1.setTypeface(type);
            tv2.setTypeface(type);
            tv3.setTypeface(type);
            tv4.setTypeface(type);
            tv5.setTypeface(type);
            tv6.setTypeface(type);
        }
    }

    private void FontTybe3() {
        Typeface type = ResourcesCompat.getFont(this, R.font.cocon);
        tv7.setTypeface(type);
        our_apps.setTypeface(type);

    }

    private void PlaySound() {
        SharedPreferences spref = PreferenceManager.getDefaultSharedPreferences(this);
        // A stored volume of 1, also the default when unset, plays the sound at full level; 0
        // mutes without starting; any other value leaves mp untouched.
        vol = spref.getInt("volume", 1);
        if (vol == 1) {
            mp.setVolume(1, 1);
            mp.start();
        } else if (vol == 0) {
            mp.setVolume(0, 0);
        }

    }

    private void BackGround() {
        // Only values 1 to 10 change the background; anything else keeps the layout's current one.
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

        // Whichever layout is GONE is treated as the back; calling flipit again reverses the
        // direction.
        if (front.getVisibility() == View.GONE) {
            visibleList = back;
            invisibleList = front;
        } else {
            visibleList = front;
            invisibleList = back;
        }

        // The hidden face starts edge-on at -90 degrees and turns to 0, the mirror of the outgoing
        // face's 0 to 90, so together the two halves read as one 180-degree flip.
        ObjectAnimator invtovis = ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);

        invtovis.setDuration(100);

        invtovis.setInterpolator(decelerator);

        // Final because the listener below refers to it; the accelerate then decelerate pairing
        // makes the turn fast at the edge-on midpoint and slow at both ends.
        final ObjectAnimator vtoinv = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);

        vtoinv.setDuration(100);

        vtoinv.setInterpolator(accelerator);

        vtoinv.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                // Visibility is swapped only after the first half ends, at 90 degrees, where the
                // outgoing face is edge-on and the swap is not seen.
                visibleList.setVisibility(View.GONE);
                invtovis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });


        vtoinv.start();

    }


    public void Advertisment() {
        {
            final Handler handler = new Handler();
            // The ad is shown one second later, not at once; if it has not loaded by then nothing
            // is shown and only a log line is written.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Bahrain.this);
                    } else {
                        Log.e("AdPending", "Ad is not ready yet!");
                    }
                }
            }, 1000);    // 1 second
        }
    }


    public void ShareIt() {
        Intent share_intent = new Intent(Intent.ACTION_SEND);
        share_intent.setType("text/plain");
        // The flag keeps the chooser out of the app's task when that task is reset from the
        // launcher.
        share_intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        share_intent.putExtra(Intent.EXTRA_TEXT, daily_qutes);
        startActivity(Intent.createChooser(share_intent, "مشاركة الأقوال اليومية.."));


    }

    // Plays the audio linked to the current day, if that day has one
    private void mp_prepare() {
        // Only days 2, 9, 16, ... up to 2 + 7*52 = 366 carry audio, one every seven days; a day
        // matching 2 + 7*(a-1) maps to SowarLinks[a-1], so day 9 gives a = 2 and index 1.
        // SowarLinks needs at least 53 entries, or the later matches throw an index error.
        for (int a = 1; a <= 53; a++) {
            if (day == (2 + (7 * (a - 1)))) {
                final Uri myUri = Uri.parse(SowarLinks[a-1]);
                // A new player is created on every match, and this method never releases one it
                // made before, so a caller that runs it twice without stopAudio leaves the earlier
                // player alive.
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mediaPlayer.setDataSource(Bahrain.this, myUri);
                    // prepare() is synchronous and runs on the calling thread, which is the UI
                    // thread when this is called from a click or lifecycle callback; a slow stream
                    // stalls the screen until buffering ends.
                    mediaPlayer.prepare(); // blocks while buffering
                    mediaPlayer.start();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        }

    }

    private void playAudio() {
        // Assumes mp_prepare created a player; on a day with no audio mediaPlayer may be null
        // here.
        mediaPlayer.start();
    }

    private void pauseAudio() {
        SharedPreferences sharedpref = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor_status = sharedpref.edit();

        // The isPlaying guard makes this a no-op when nothing is playing or the player was already
        // released.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            // The value read here is not stored back, so the commit writes no change; play_stop
            // only reflects the stored status, with 1 used when none is saved.
            play_stop = sharedpref.getInt("Status_Is", 1);
            editor_status.commit();
        }
    }

    private void stopAudio() { // stop and release the player
        SharedPreferences sharedpref = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor_status = sharedpref.edit();

        // Release and null happen only while playing, so a paused player is left unreleased and
        // still referenced.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            // After release() the object cannot be reused, which is why the field is cleared right
            // after; mp_prepare builds a fresh one.
            mediaPlayer.release();
            mediaPlayer = null;
            play_stop = sharedpref.getInt("Status_Is", 0);
            editor_status.commit();
        }
    }

    private void mp_btn_status() {
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }

    @Override
    public void onBackPressed() {
        // Audio is stopped before finish() so streaming does not continue after the screen closes.
        stopAudio();
        finish();
    }




}
