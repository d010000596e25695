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

public class Morocco extends AppCompatActivity implements View.OnClickListener {
    int back_ground;
    LinearLayout main_layout;
    TextView title_back, header_back, our_apps;
    LinearLayout back, front;

    int vol;
    MediaPlayer mp;

    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19;
    ImageButton next_d, prev_d, next_m, prev_m;

    int num;

    ImageView h_day;

    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    /**
     * Each ...H() method shows the image for one day number: num 0 uses the base drawable, num 1
     * the "_e" variant. Any other num leaves h_day unchanged.
     */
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
     * Button-state presets for the day and month arrows: each disables only the arrows that would
     * move past a boundary and enables the rest.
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
     * At the first day both the previous-day and previous-month arrows are disabled.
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

    int year, month, day, day2;

    @Override
    protected Dialog onCreateDialog(int id) {
        // Dialog id 1111 opens a date picker seeded with year, month and day2 (not day); any other
        // id yields no dialog.
        if (id == 1111)
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        return null;
    }

    private void FontTybe1() {
        Typeface myCustomFont = ResourcesCompat.getFont(this, R.font.shoroq);
        title_back.setTypeface(myCustomFont);
        header_back.setTypeface(myCustomFont);
    }

    /**
     * Applies the num-dependent font to tv1..tv19 except tv7, which FontTybe3 sets separately; for
     * a num other than 0 or 1 these views keep their layout fonts.
     */
    private void FontTybe2() {
        if (num == 0) {
            Typeface myCustomFont = ResourcesCompat.getFont(this, R.font.alhurra);
            tv1.setTypeface(myCustomFont);
            tv2.setTypeface(myCustomFont);
            tv3.setTypeface(myCustomFont);
            tv4.setTypeface(myCustomFont);
            tv5.setTypeface(myCustomFont);
            tv6.setTypeface(myCustomFont);
            tv8.setTypeface(myCustomFont);
            tv9.setTypeface(myCustomFont);
            tv10.setTypeface(myCustomFont);
            tv11.setTypeface(myCustomFont);
            tv12.setTypeface(myCustomFont);
            tv13.setTypeface(myCustomFont);
            tv14.setTypeface(myCustomFont);
            tv15.setTypeface(myCustomFont);
            tv16.setTypeface(myCustomFont);
            tv17.setTypeface(myCustomFont);
            tv18.setTypeface(myCustomFont);
            tv19.setTypeface(myCustomFont);


        }
        if (num == 1) {
            Typeface myCustomFont = ResourcesCompat.getFont(this, R.font.arial_round);
            tv1.setTypeface(myCustomFont);
            tv2.setTypeface(myCustomFont);
            tv3.setTypeface(myCustomFont);
            tv4.setTypeface(myCustomFont);
            tv5.setTypeface(myCustomFont);
            tv6.setTypeface(myCustomFont);
            tv8.setTypeface(myCustomFont);
            tv9.setTypeface(myCustomFont);
            tv10.setTypeface(myCustomFont);
            tv11.setTypeface(myCustomFont);
            tv12.setTypeface(myCustomFont);
            tv13.setTypeface(myCustomFont);
            tv14.setTypeface(myCustomFont);
            tv15.setTypeface(myCustomFont);
            tv16.setTypeface(myCustomFont);
            tv17.setTypeface(myCustomFont);
            tv18.setTypeface(myCustomFont);
            tv19.setTypeface(myCustomFont);
        }

    }

    private void FontTybe3() {
        Typeface myCustomFont = ResourcesCompat.getFont(this, R.font.cocon);
        tv7.setTypeface(myCustomFont);
        our_apps.setTypeface(myCustomFont);
    }

    private void PlaySound() {
        SharedPreferences preferenceManager = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing "volume" key defaults to 1, meaning sound on. With vol 0 the player is muted
        // but not started; any other value leaves it untouched.
        vol = preferenceManager.getInt("volume", 1);
        if (vol == 1) {
            mp.setVolume(1, 1);
            mp.start();
        } else if (vol == 0) {
            mp.setVolume(0, 0);
        }
    }

    InterstitialAd mInterstitialAd;

    /**
     * back_ground selects back1..back10 for values 1 to 10; any other value keeps the layout's
     * current background.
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
     * Card flip between the front and back layouts: whichever is visible rotates 0 to 90 degrees,
     * then the other rotates from -90 back to 0, 100 ms each. Front counts as visible unless it is
     * GONE, so both layouts must start with exactly one shown.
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

        ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                // The second half starts only when the first ends, at 90 degrees when the face is
                // edge-on, which hides the swap of visibility.
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToInvis.start();
    }

    public void Advertisment() {
        // Waits 1000 ms on the thread that created the Handler before showing the interstitial; if
        // the ad was not loaded by then it is skipped and only logged, with no retry.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Morocco.this);
                } else {
                    Log.e("AdPending", "Ad is not ready yet!");

                }
            }

        }, 1000);
    }

    String daily_qutes;

    public void ShareIt() {
        Intent share = new Intent("android.intent.action.SEND");
        share.setType("text/plain");
        // 524288 is Intent.FLAG_ACTIVITY_NEW_DOCUMENT, so the chosen share target opens as its own
        // task entry.
        share.addFlags(524288);
        share.putExtra("android.intent.extra.TEXT", daily_qutes);
        startActivity(Intent.createChooser(share, "مشاركة الأقوال اليومية.."));
    }

    String[] SowarLinks;
    MediaPlayer mediaPlayer;
    ImageButton btn_stop, btn_play;
    int play_stop;

    /**
     * Starts a track only on days 2, 9, 16, ... up to 366 (day == (i-1)*7+2 for i in 1..53), so
     * every seventh day from the second maps to SowarLinks[i-1]; day 9 gives i=2 and plays
     * SowarLinks[1]. On any other day no player is created and mediaPlayer keeps its previous
     * value, possibly null. SowarLinks must hold at least 53 entries or a matching day past its
     * length throws.
     */
    private void mp_prepare() {
        for (int i = 1; i <= 53; i++) {
            if (day == (i - 1) * 7 + 2) {
                final Uri soundUri = Uri.parse(SowarLinks[i - 1]);
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mediaPlayer.setDataSource(this, soundUri);
                    // prepare() is synchronous and blocks the calling thread until the stream
                    // source is ready; an IOException is only printed, leaving a player that was
                    // never started.
                    mediaPlayer.prepare();

                    mediaPlayer.start();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void playAudio() {
        // Assumes mp_prepare() already created a player; calling this after stopAudio() nulls it,
        // or on a non-matching day, throws a NullPointerException.
        mediaPlayer.start();
    }

    private void pauseAudio() {
        SharedPreferences preferenceManager = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = preferenceManager.edit();


        // Both checks matter: a player that is null, or prepared but not playing, is left alone,
        // so pausing twice is harmless.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                // This only reads "Status_Is" into play_stop with a default of 1; nothing is
                // written, so the commit stores no change.
                play_stop = preferenceManager.getInt("Status_Is", 1);
                editor.commit();

            }
        }

    }

    private void stopAudio() {
        SharedPreferences preferenceManager = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = preferenceManager.edit();

        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                // stop() then release() frees the native player, and nulling the field keeps later
                // pause or stop calls from touching a released instance. A player that is paused
                // rather than playing skips this block and is not released.
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                // Reads "Status_Is" with a default of 0 here versus 1 in pauseAudio, so an absent
                // key yields a different play_stop depending on which path ran.
                play_stop = preferenceManager.getInt("Status_Is", 0);
                editor.commit();

            }
        }
    }


    private void mp_btn_status() {
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);

    }

    @Override
    public void onBackPressed() {
        // Audio is stopped before finish() so a playing track does not outlive the activity.
        stopAudio();
        finish();
    }
}
