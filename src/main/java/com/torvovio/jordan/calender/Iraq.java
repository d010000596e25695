package com.torvovio.jordan.calender;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

/**
 * Iraq's calendar screen: Syria's three_city screen with the prayer times of Baghdad, Mosul and
 * Kirkuk, in IraqQibla's order, computed by PrayerTimes (Fajr at 18 degrees, Isha at 17), Iraq's
 * images and Iraq's Qibla screen.
 */
public class Iraq extends Syria {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        city_1.setImageResource(R.drawable.baghdad);
        city_2.setImageResource(R.drawable.mosul);
        city_3.setImageResource(R.drawable.karkook);
        country_show.setImageResource(R.drawable.iraq_cal);
    }

    // Syria's tables are not Iraq's, so its first three quarters show nothing here.
    @Override
    void RoznamaShowQ1() {
    }

    @Override
    void RoznamaShowQ2() {
    }

    @Override
    void RoznamaShowQ3() {
    }

    // Runs after Q1 to Q3 wherever day changes. On day 366 Syria's end of the year (buttons,
    // Settings) runs first, then the computed times take the place of its table's.
    @Override
    void RoznamaShowQ4() {
        if (day == 366) {
            super.RoznamaShowQ4();
        }
        // Baghdad: 33.3152 N 44.3661 E
        String[] t1 = PrayerTimes.forDay(day, 33.3152, 44.3661, 18, 17, "Asia/Baghdad");
        // tv1 to tv6 take Baghdad, tv8 to tv13 Mosul and tv14 to tv19 Kirkuk, each in forDay's
        // order: Fajr, sunrise, Dhuhr, Asr, Maghrib, Isha.
        tv1.setText(t1[0]);
        tv2.setText(t1[1]);
        tv3.setText(t1[2]);
        tv4.setText(t1[3]);
        tv5.setText(t1[4]);
        tv6.setText(t1[5]);
        // Mosul: 36.3350 N 43.1189 E
        String[] t2 = PrayerTimes.forDay(day, 36.3350, 43.1189, 18, 17, "Asia/Baghdad");
        tv8.setText(t2[0]);
        tv9.setText(t2[1]);
        tv10.setText(t2[2]);
        tv11.setText(t2[3]);
        tv12.setText(t2[4]);
        tv13.setText(t2[5]);
        // Kirkuk: 35.4681 N 44.3922 E
        String[] t3 = PrayerTimes.forDay(day, 35.4681, 44.3922, 18, 17, "Asia/Baghdad");
        tv14.setText(t3[0]);
        tv15.setText(t3[1]);
        tv16.setText(t3[2]);
        tv17.setText(t3[3]);
        tv18.setText(t3[4]);
        tv19.setText(t3[5]);
    }

    // Syria's Evacuation Day (day 107), October War day (day 279) and Liberation Day (day 342) are
    // not Iraq's: its occasions show on every other day.
    @Override
    public void Occasions() {
        // Day numbers count from January 1 as day 1, the same numbering forDay uses.
        if (day != 107 && day != 279 && day != 342) {
            super.Occasions();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.qibla_btn:
                // Disabled at once so a second tap within the 200 ms delay cannot start IraqQibla
                // twice.
                qibla.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent wantedIntent = new Intent(Iraq.this, IraqQibla.class);
                        startActivity(wantedIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        // Finished, so back from IraqQibla does not land on this screen.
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
