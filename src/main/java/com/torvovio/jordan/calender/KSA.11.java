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

public class KSA extends AppCompatActivity implements View.OnClickListener {

    LinearLayout main_layout, front, back;

    ImageView m_day, h_day;

    int day, month, year, day2, vol, num, back_ground, play_stop;


    TextView title_back, header_back, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12,
            tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25;


    ImageButton prev_d, next_d, prev_m, next_m, btn_play, btn_stop;


    String daily_qutes;


    MediaPlayer mediaPlayer;

    String[] SowarLinks;


    MediaPlayer mp;


    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    TextView our_apps;

    InterstitialAd mInterstitialAd;

    /**
     * num picks between the plain drawable (0) and the _e variant (1). With any other value the
     * image is left as it was. Every xH method below follows the same rule for h_day.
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

    public void ThirtyH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.thirty);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.thirty_e);
        }
    }

    /**
     * Enables every navigation button except the next-month one, for use at the upper bound.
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
     * Disables both backward buttons, for use at the earliest date.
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
        // 1111 is the dialog id that this activity answers. Any other id returns null, so no
        // dialog is shown. Note that day2, not day, is passed as the day of month.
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


    /**
     * num selects the language variant: 0 uses the alhurra font and 1 uses arial_round. tv7 is
     * left out here because FontTybe3 gives it its own font.
     */
    private void FontTybe2() {
        if (num == 0) {
            Typeface font = ResourcesCompat.getFont(this, R.font.alhurra);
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


    /**
     * Reads the "volume" preference, which defaults to 1. With 1 the player plays at full volume;
     * with 0 it is muted and not started. Any other value leaves mp untouched.
     */
    private void PlaySound() {

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        vol = sp.getInt("volume", 1);
        if (vol == 1) {
            mp.setVolume(1, 1);
            mp.start();

        } else if (vol == 0) {
            mp.setVolume(0, 0);
        }
    }

    /**
     * Only values 1 to 10 map to a background. Any other value keeps the current background.
     */
    private void BackGround() {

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
     * Two-stage card flip between front and back, each stage lasting 100 ms. The visible side
     * turns 0°→90° edge-on, is hidden, and then the other side turns -90°→0° into view.
     */
    private void flipit() {

        final ObjectAnimator visToInvis;
        final ObjectAnimator invisToVis;
        final LinearLayout visibleList;
        final LinearLayout invisibleList;

        // The side to hide is chosen by whether front is GONE. This relies on exactly one of front
        // and back being visible at any time.
        if (front.getVisibility() == View.GONE) {

            visibleList = back;
            invisibleList = front;

        } else {
            visibleList = front;
            invisibleList = back;
        }
        visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY",
                -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                // The swap happens only in onAnimationEnd, after the first half finishes, so both
                // sides are never shown at once.
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToInvis.start();
    }


    /**
     * Shows the interstitial one second after the call, if one has loaded by then. Otherwise it
     * only logs, and there is no retry.
     */
    public void Advertisment() {
        // new Handler() with no Looper binds to the calling thread's looper, so this must be
        // called from a thread that has one, such as the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(KSA.this);
                } else {
                    Log.e("AdPending", "Ad is not ready yet!");
                }
            }
        }, 1000);

    }


    /**
     * The shared text is daily_qutes as it stands when the method is called.
     */
    public void ShareIt() {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        String textToSend = daily_qutes;
        sendIntent.putExtra(Intent.EXTRA_TEXT, textToSend);
        startActivity(Intent.createChooser(sendIntent, "مشاركة الأقوال اليومية.."));
    }

    private void mp_prepare() {

        // Picks the recording whose start day matches: x runs 1..53 and matches day values 2, 9,
        // 16, …, 366, each seven apart. For example, day 16 gives x = 3 and plays SowarLinks[2].
        // Any other day value starts nothing, and SowarLinks needs at least 53 entries for the
        // last match.
        for (int x = 1; x <= 53; x = x + 1) {
            if (day == ((x - 1) * 7) + 2) {
                Uri uri = Uri.parse(SowarLinks[x - 1]);
                // A new player is created on each matching call without touching one that is
                // already held in mediaPlayer, so only the newest instance stays reachable through
                // the field.
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mediaPlayer.setDataSource(this, uri);
                    // prepare() is synchronous and blocks the calling thread until the source is
                    // ready. For a remote uri that includes the network fetch.
                    mediaPlayer.prepare();
                    mediaPlayer.start();

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Assumes mp_prepare has set mediaPlayer. After stopAudio it is null, so this call would throw
     * until a matching day prepares a new player.
     */
    private void playAudio() {
        mediaPlayer.start();
    }

    private void pauseAudio() {

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sp.edit();

        // Pausing is skipped when nothing is playing, so repeated pause taps are harmless.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            // The stored "Status_Is" value is only read here, defaulting to 1. The editor is
            // committed with no pending changes, so nothing is written.
            play_stop = sp.getInt("Status_Is", 1);
            editor.commit();

        }
    }

    private void stopAudio() {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sp.edit();

        // Only a player that is currently playing gets stopped and released. A paused player is
        // left allocated and stays in the field.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.release();
            // The field is cleared after release so later null checks skip the released instance.
            mediaPlayer = null;
            // Same read-only lookup as in pauseAudio, but with a default of 0 instead of 1.
            play_stop = sp.getInt("Status_Is", 0);
            editor.commit();

        }
    }


    /**
     * Leaves only play enabled, the idle state of the audio controls.
     */
    private void mp_btn_status() {
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);
    }


    /**
     * Stops audio before finishing so a playing stream does not outlive the activity. A paused
     * stream is not released here.
     */
    @Override
    public void onBackPressed() {
        stopAudio();
        finish();
    }
}
