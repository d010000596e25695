/*
 * Shows the Sura and part names from two string arrays in two lists and sets one of ten
 * backgrounds from the stored preference. Every tap makes a new click player in the shared field
 * mp, and PlaySound either plays and later releases it or releases it at once. A row tap opens
 * PDF_Opener with that row's text and keeps this list open. The listen button opens Listen_Quran
 * and finishes this screen. Back reads the stored city code into city, and 200 ms later BackToCity
 * starts the matching country screen and finishes this one.
 */
package com.torvovio.jordan.calender;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the 114 Suras and the 30 parts. A tap opens PDF_Opener on that row's label; the listen
 * button opens Listen_Quran; back returns to the stored country's screen.
 */
public class Quran_Sowar_List extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    ListView sour_names, quran_parts;
    ImageButton goback, listen_quran;
    LinearLayout main_layout;
    /**
     * Holds only the newest click player; each tap replaces it, and PlaySound releases the player
     * it was given either when it finishes or straight away when muted.
     */
    MediaPlayer mp;
    /**
     * city is set by GoBack and read by BackToCity after the delay; back_ground picks the layout
     * background; vol 1 means sound on, and any other value means muted.
     */
    int city, back_ground, vol;
    String[] SowarNames, PartsNames;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quran_sowar_list);

        goback = (ImageButton) findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);
        listen_quran = (ImageButton) findViewById(R.id.listen_quran);
        listen_quran.setOnClickListener(this);

        sour_names = (ListView) findViewById(R.id.sourNames);
        quran_parts = (ListView) findViewById(R.id.quranParts);
        main_layout = (LinearLayout) findViewById(R.id.main_lay);

        // أسماء السور والأجزاء كما يقارنها PDF_Opener
        SowarNames = getResources().getStringArray(R.array.Quran_Sowar_Names);
        PartsNames = getResources().getStringArray(R.array.Quran_Parts_Names);
        sour_names.setAdapter(new ArrayAdapter<String>(this, R.layout.mytextview, SowarNames));
        quran_parts.setAdapter(new ArrayAdapter<String>(this, R.layout.mytextview, PartsNames));
        sour_names.setOnItemClickListener(this);
        quran_parts.setOnItemClickListener(this);

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        // With nothing stored, the first background and sound on (1) are used.
        back_ground = pref.getInt("back_ground", 1);
        vol = pref.getInt("volume", 1);
        // Must follow both the findViewById for main_layout and the read of back_ground, because
        // BackGround uses both.
        BackGround();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // الرجوع إلى شاشة الدولة المحفوظة
            case R.id.go_back_btn:
                // Disabled at once so more taps during the 200 ms delay can't queue another
                // return.
                goback.setEnabled(false);
                GoBack();
                break;

            // الاستماع إلى القرآن
            case R.id.listen_quran:
                // Disabled before finish so a second tap can't start Listen_Quran twice.
                listen_quran.setEnabled(false);
                mp = MediaPlayer.create(Quran_Sowar_List.this, R.raw.click);
                PlaySound();
                // Listen_Quran's back opens this list again, so this one is finished.
                startActivity(new Intent(Quran_Sowar_List.this, Listen_Quran.class));
                overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                finish();
                break;
        }
    }

    /**
     * Opens the PDF at the tapped Sura or part: the row's label is the name PDF_Opener compares.
     * This list stays open, so the PDF's menu and back return here.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        mp = MediaPlayer.create(Quran_Sowar_List.this, R.raw.click);
        PlaySound();
        Intent intent = new Intent(Quran_Sowar_List.this, PDF_Opener.class);
        // The same handler serves both lists; getItemAtPosition gives the String from that list's
        // array, so the extra is the exact label, e.g. a part's name when quran_parts was tapped.
        intent.putExtra("pdfFileName", (String) parent.getItemAtPosition(position));
        startActivity(intent);
        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
    }

    @Override
    public void onBackPressed() {
        // Sends the back key through the same sound and delay as the back button instead of the
        // default finish.
        GoBack();
    }

    // صوت النقر ثم الرجوع بعد 200 ملي ثانية
    private void GoBack() {
        mp = MediaPlayer.create(Quran_Sowar_List.this, R.raw.click);
        PlaySound();
        // City is re-read at tap time, since Settings can change it.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        city = pref.getInt("City_Is", 0);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                BackToCity();
            }
        }, 200);
    }

    private void PlaySound() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(Quran_Sowar_List.this);
        // Read again on each click so a volume set in Settings applies without reopening this
        // screen.
        vol = pref.getInt("volume", 1);
        // Only 1 plays the sound. 0 sets the volume to zero and any other value leaves it as it
        // is, and both are released unplayed below.
        if (vol == 1) {
            mp.setVolume(1f, 1f);
            // Released when played out, as a tap makes a new player each time.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    player.release();
                }
            });
            mp.start();
        } else if (vol == 0)
            mp.setVolume(0f, 0f);
        // A player that never started gets no completion call, so it is released here; e.g. with
        // vol 0 it is muted and then freed at once.
        if (vol != 1) {
            mp.release();
        }
    }

    private void BackGround() {
        // A value outside 1 to 10 matches no branch and leaves the layout's own background.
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
     * Maps stored city codes 1–18 to their screens, as Athkar does. Any other code starts nothing;
     * this screen still finishes.
     */
    public void BackToCity() {
        // City code 0, the default when City_Is was never stored, matches no branch and starts
        // nothing.
        if (city == 1) {
            startActivity(new Intent(this, Kuwait.class));
        } else if (city == 2) {
            startActivity(new Intent(this, Jordan.class));
        } else if (city == 3) {
            startActivity(new Intent(this, KSA.class));
        } else if (city == 4) {
            startActivity(new Intent(this, Bahrain.class));
        } else if (city == 5) {
            startActivity(new Intent(this, Palestine.class));
        } else if (city == 6) {
            startActivity(new Intent(this, Qatar.class));
        } else if (city == 7) {
            startActivity(new Intent(this, Oman.class));
        } else if (city == 8) {
            startActivity(new Intent(this, UAE.class));
        } else if (city == 9) {
            startActivity(new Intent(this, Syria.class));
        } else if (city == 10) {
            startActivity(new Intent(this, Egypt.class));
        } else if (city == 11) {
            startActivity(new Intent(this, Iraq.class));
        } else if (city == 12) {
            startActivity(new Intent(this, Morocco.class));
        } else if (city == 13) {
            startActivity(new Intent(this, Yemen.class));
        } else if (city == 14) {
            startActivity(new Intent(this, Libya.class));
        } else if (city == 15) {
            startActivity(new Intent(this, Algeria.class));
        } else if (city == 16) {
            startActivity(new Intent(this, Tunisia.class));
        } else if (city == 17) {
            startActivity(new Intent(this, Lebanon.class));
        } else if (city == 18) {
            startActivity(new Intent(this, Turkey.class));
        }
        // Runs whatever the code was, so this screen always slides out and finishes.
        overridePendingTransition(R.anim.slide_right, R.anim.slide_left);
        finish();
    }
}
