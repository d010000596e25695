package com.torvovio.jordan.calender;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

/**
 * Egypt's calendar screen: Palestine's two_city screen with the prayer times of Cairo and
 * Alexandria, in EgyptQibla's order, computed by PrayerTimes (Fajr at 19.5 degrees, Isha at 17.5,
 * with Egypt's summer time), Egypt's images and Egypt's Qibla screen.
 */
public class Egypt extends Palestine {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        city_1.setImageResource(R.drawable.cairo);
        city_2.setImageResource(R.drawable.alexandria);
        country_show.setImageResource(R.drawable.egy_cal);
    }

    // Palestine's tables are not Egypt's, so its first three quarters show nothing here.
    @Override
    void RoznamaShowQ1() {
    }

    @Override
    void RoznamaShowQ2() {
    }

    @Override
    void RoznamaShowQ3() {
    }

    // Runs after Q1 to Q3 wherever day changes. On day 366 Palestine's end of the year (buttons,
    // Settings) runs first, then the computed times take the place of its table's.
    @Override
    void RoznamaShowQ4() {
        if (day == 366) {
            super.RoznamaShowQ4();
        }
        // Cairo: 30.0444 N 31.2357 E
        String[] t1 = PrayerTimes.forDay(day, 30.0444, 31.2357, 19.5, 17.5, "Africa/Cairo");
        // tv1 to tv6 are the first city's row, filled in forDay's order: Fajr, sunrise, Dhuhr,
        // Asr, Maghrib, Isha.
        tv1.setText(t1[0]);
        tv2.setText(t1[1]);
        tv3.setText(t1[2]);
        tv4.setText(t1[3]);
        tv5.setText(t1[4]);
        tv6.setText(t1[5]);
        // Alexandria: 31.2001 N 29.9187 E
        String[] t2 = PrayerTimes.forDay(day, 31.2001, 29.9187, 19.5, 17.5, "Africa/Cairo");
        // tv8 to tv13 are the second city's row, in the same order; tv7 is not written here.
        tv8.setText(t2[0]);
        tv9.setText(t2[1]);
        tv10.setText(t2[2]);
        tv11.setText(t2[3]);
        tv12.setText(t2[4]);
        tv13.setText(t2[5]);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.qibla_btn:
                // Disabled at once so a second tap within the 200 ms delay cannot start EgyptQibla
                // twice.
                qibla.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent wantedIntent = new Intent(Egypt.this, EgyptQibla.class);
                        startActivity(wantedIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        // Finished, so back from EgyptQibla does not land on this screen.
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
