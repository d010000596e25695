package com.torvovio.jordan.calender;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

/**
 * Kuwait's calendar screen: Bahrain's one_city screen with Kuwait City's prayer times, computed by
 * PrayerTimes (Fajr at 18 degrees, Isha at 17.5), Kuwait's image and Kuwait's Qibla screen.
 */
public class Kuwait extends Bahrain {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        country_show.setImageResource(R.drawable.kw_cal);
    }

    // Bahrain's tables are not Kuwait's, so its first three quarters show nothing here.
    @Override
    void RoznamaShowQ1() {
    }

    @Override
    void RoznamaShowQ2() {
    }

    @Override
    void RoznamaShowQ3() {
    }

    // Runs after Q1 to Q3 wherever day changes. On day 366 Bahrain's end of the year (buttons,
    // Settings) runs first, then the computed times take the place of its table's.
    @Override
    void RoznamaShowQ4() {
        if (day == 366) {
            super.RoznamaShowQ4();
        }
        // Kuwait City: 29.3759 N 47.9774 E
        String[] t = PrayerTimes.forDay(day, 29.3759, 47.9774, 18, 17.5, "Asia/Kuwait");
        tv1.setText(t[0]);
        tv2.setText(t[1]);
        tv3.setText(t[2]);
        tv4.setText(t[3]);
        tv5.setText(t[4]);
        tv6.setText(t[5]);
    }

    // Bahrain's national day (day 350) is not Kuwait's: its occasions show on every other day.
    @Override
    public void Occasions() {
        // Day numbers count from January 1 as day 1, the same numbering forDay uses.
        if (day != 350) {
            super.Occasions();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.qibla_btn:
                // Disabled at once so a second tap within the 200 ms delay cannot start
                // KuwaitQibla twice.
                qibla.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent wantedIntent = new Intent(Kuwait.this, KuwaitQibla.class);
                        startActivity(wantedIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        // Finished, so back from KuwaitQibla does not land on this screen.
                        finish();
                    }
                }, 200);
                // Runs straight away, 200 ms before the posted Runnable.
                stopAudio();
                mp_btn_status();
                break;

            default:
                super.onClick(v);
        }
    }
}
