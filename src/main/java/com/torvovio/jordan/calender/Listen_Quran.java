/*
 * Streams and plays recitations of 114 souras from links in a string-array resource, on a screen
 * that also shows a banner ad and a background chosen in preferences. A tap on one of 114 buttons
 * sets soura_no, and GetSouraInfo copies the matching link into the soura_URL text view. If
 * ConnectionDetector reports a connection, it also resets the single MediaPlayer and calls
 * playSong. playSong runs twice per soura: first to set the source and prepare it asynchronously,
 * then from the prepared listener once souraPrepared is true, when it starts playback and a 100 ms
 * refresh loop for the seek bar and time labels. The play, forward and backward buttons and the
 * seek bar all act on that same player, and onDestroy stops the loop and releases it.
 */
package com.torvovio.jordan.calender;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.TextViewCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Acts as its own listener for clicks, buffering, completion and seek-bar events, so every button
 * and the player report back to the methods below, which share the fields here and run on the main
 * thread.
 */
public class Listen_Quran extends AppCompatActivity implements View.OnClickListener,
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener,
        SeekBar.OnSeekBarChangeListener {

    /**
     * The only player for this screen: created once in onCreate, returned to idle by stopPlaying
     * before each new soura, then released and set to null in onDestroy, which is why stopPlaying
     * checks for null.
     */
    MediaPlayer mp;
    ImageButton play, btnForward, btnBackward;
    /**
     * The 114 soura buttons and the back button are only looked up and given this activity as
     * click listener in onCreate; onClick tells them apart by view id, not by these fields.
     */
    ImageButton go_back, img17, img18, img19, img20, img21, img22, img23, img24, img25, img26, img27, img28, img29,
            img30, img31, img32, img33, img34, img35, img36, img37, img38, img39,
            img40, img41, img42, img43, img44, img45, img46, img47, img48, img49,
            img50, img51, img52, img53, img54, img55, img56, img57, img58, img59,
            img60, img61, img62, img63, img64, img65, img66, img67, img68, img69,
            img70, img71, img72, img73, img74, img75, img76, img77, img78, img79,
            img80, img81, img82, img83, img84, img85, img86, img87, img88, img89,
            img90, img91, img92, img93, img94, img95, img96, img97, img98, img99,
            img100, img101, img102, img103, img104, img105, img106, img107, img108, img109,
            img110, img111, img112, img113, img114, img1, img2, img3, img4, img5 , img6, img7 , img8, img9 , img10,
            img11, img12, img13, img14, img15, img16;
    /**
     * soura_URL holds the current stream address as text, and playSong reads the source back from
     * this view, so it doubles as the store for what will be prepared next.
     */
    TextView soura_URL, soura_name, start_duration, end_duration;
    /**
     * Its max is set to 100 in playSong; the primary progress comes from the refresh loop and the
     * secondary progress from buffering updates.
     */
    private SeekBar quranProgressBar;
    /**
     * Created in a field initializer while the activity is built on the main thread, so it posts
     * the refresh task to the main looper, where the views may be changed directly.
     */
    Handler mHandler = new Handler();
    private ProgressDialog pDialog;
    public static final int progress_bar_type = 0;
    private static String file_url;
    private static String file_name;
    /**
     * Background choice read from default shared preferences in onCreate, 1 when the key is
     * absent; BackGround maps 1 to 10 onto a drawable.
     */
    int back_ground;
    LinearLayout main_layout;
    /**
     * 1-based soura number written by each soura button in onClick just before GetSouraInfo reads
     * it; the buttons only produce values from 1 to 114.
     */
    int soura_no;
    /**
     * True once the current source has finished preparing. Cleared whenever the player is reset.
     */
    boolean souraPrepared;
    /**
     * Used by the refresh loop for the time labels and the progress value, and by
     * onStopTrackingTouch to turn progress back into a position.
     */
    Utilities utils;
    /**
     * The two arrays are parallel: index i of each belongs to soura i + 1, so both need at least
     * 114 entries in the same order for soura_no - 1 to stay in range and for the name to match
     * the link.
     */
    String[] SowarNames, SowarLinks;
    private int seekForwardTime = 5000; // 5000 milliseconds
    private int seekBackwardTime = 5000; // 5000 milliseconds
    // Connection detector
    ConnectionDetector cd;
    /**
     * Result of the last connection check made in GetSouraInfo, which is the only method that
     * reads it.
     */
    Boolean isInternetPresent = false;
    /**
     * Banner view found and loaded once in onCreate.
     */
    private com.google.android.gms.ads.AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listen_quran);

        // The completion callback has an empty body, and the ad request below is built and loaded
        // right away without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The back button shares onClick, where it goes through onBackPressed, so it opens the
        // soura list the same way the system back key does.
        go_back = findViewById(R.id.go_back_btn);
        go_back.setOnClickListener(this);

        // Each soura button from img1 to img114 gets this activity as its listener; onClick turns
        // the clicked id into soura_no.
        img1 = findViewById(R.id.img1);
        img1.setOnClickListener(this);
        img2 = findViewById(R.id.img2);
        img2.setOnClickListener(this);
        img3 = findViewById(R.id.img3);
        img3.setOnClickListener(this);
        img4 = findViewById(R.id.img4);
        img4.setOnClickListener(this);
        img5 = findViewById(R.id.img5);
        img5.setOnClickListener(this);
        img6 = findViewById(R.id.img6);
        img6.setOnClickListener(this);
        img7 = findViewById(R.id.img7);
        img7.setOnClickListener(this);
        img8 = findViewById(R.id.img8);
        img8.setOnClickListener(this);
        img9 = findViewById(R.id.img9);
        img9.setOnClickListener(this);
        img10 = findViewById(R.id.img10);
        img10.setOnClickListener(this);
        img11 = findViewById(R.id.img11);
        img11.setOnClickListener(this);
        img12 = findViewById(R.id.img12);
        img12.setOnClickListener(this);
        img13 = findViewById(R.id.img13);
        img13.setOnClickListener(this);
        img14 = findViewById(R.id.img14);
        img14.setOnClickListener(this);
        img15 = findViewById(R.id.img15);
        img15.setOnClickListener(this);
        img16 = findViewById(R.id.img16);
        img16.setOnClickListener(this);
        img17 = findViewById(R.id.img17);
        img17.setOnClickListener(this);
        img18 = findViewById(R.id.img18);
        img18.setOnClickListener(this);
        img19 = findViewById(R.id.img19);
        img19.setOnClickListener(this);
        img20 = findViewById(R.id.img20);
        img20.setOnClickListener(this);
        img21 = findViewById(R.id.img21);
        img21.setOnClickListener(this);
        img22 = findViewById(R.id.img22);
        img22.setOnClickListener(this);
        img23 = findViewById(R.id.img23);
        img23.setOnClickListener(this);
        img24 = findViewById(R.id.img24);
        img24.setOnClickListener(this);
        img25 = findViewById(R.id.img25);
        img25.setOnClickListener(this);
        img26 = findViewById(R.id.img26);
        img26.setOnClickListener(this);
        img27 = findViewById(R.id.img27);
        img27.setOnClickListener(this);
        img28 = findViewById(R.id.img28);
        img28.setOnClickListener(this);
        img29 = findViewById(R.id.img29);
        img29.setOnClickListener(this);
        img30 = findViewById(R.id.img30);
        img30.setOnClickListener(this);
        img31 = findViewById(R.id.img31);
        img31.setOnClickListener(this);
        img32 = findViewById(R.id.img32);
        img32.setOnClickListener(this);
        img33 = findViewById(R.id.img33);
        img33.setOnClickListener(this);
        img34 = findViewById(R.id.img34);
        img34.setOnClickListener(this);
        img35 = findViewById(R.id.img35);
        img35.setOnClickListener(this);
        img36 = findViewById(R.id.img36);
        img36.setOnClickListener(this);
        img37 = findViewById(R.id.img37);
        img37.setOnClickListener(this);
        img38 = findViewById(R.id.img38);
        img38.setOnClickListener(this);
        img39 = findViewById(R.id.img39);
        img39.setOnClickListener(this);
        img40 = findViewById(R.id.img40);
        img40.setOnClickListener(this);
        img41 = findViewById(R.id.img41);
        img41.setOnClickListener(this);
        img42 = findViewById(R.id.img42);
        img42.setOnClickListener(this);
        img43 = findViewById(R.id.img43);
        img43.setOnClickListener(this);
        img44 = findViewById(R.id.img44);
        img44.setOnClickListener(this);
        img45 = findViewById(R.id.img45);
        img45.setOnClickListener(this);
        img46 = findViewById(R.id.img46);
        img46.setOnClickListener(this);
        img47 = findViewById(R.id.img47);
        img47.setOnClickListener(this);
        img48 = findViewById(R.id.img48);
        img48.setOnClickListener(this);
        img49 = findViewById(R.id.img49);
        img49.setOnClickListener(this);
        img50 = findViewById(R.id.img50);
        img50.setOnClickListener(this);
        img51 = findViewById(R.id.img51);
        img51.setOnClickListener(this);
        img52 = findViewById(R.id.img52);
        img52.setOnClickListener(this);
        img53 = findViewById(R.id.img53);
        img53.setOnClickListener(this);
        img54 = findViewById(R.id.img54);
        img54.setOnClickListener(this);
        img55 = findViewById(R.id.img55);
        img55.setOnClickListener(this);
        img56 = findViewById(R.id.img56);
        img56.setOnClickListener(this);
        img57 = findViewById(R.id.img57);
        img57.setOnClickListener(this);
        img58 = findViewById(R.id.img58);
        img58.setOnClickListener(this);
        img59 = findViewById(R.id.img59);
        img59.setOnClickListener(this);
        img60 = findViewById(R.id.img60);
        img60.setOnClickListener(this);
        img61 = findViewById(R.id.img61);
        img61.setOnClickListener(this);
        img62 = findViewById(R.id.img62);
        img62.setOnClickListener(this);
        img63 = findViewById(R.id.img63);
        img63.setOnClickListener(this);
        img64 = findViewById(R.id.img64);
        img64.setOnClickListener(this);
        img65 = findViewById(R.id.img65);
        img65.setOnClickListener(this);
        img66 = findViewById(R.id.img66);
        img66.setOnClickListener(this);
        img67 = findViewById(R.id.img67);
        img67.setOnClickListener(this);
        img68 = findViewById(R.id.img68);
        img68.setOnClickListener(this);
        img69 = findViewById(R.id.img69);
        img69.setOnClickListener(this);
        img70 = findViewById(R.id.img70);
        img70.setOnClickListener(this);
        img71 = findViewById(R.id.img71);
        img71.setOnClickListener(this);
        img72 = findViewById(R.id.img72);
        img72.setOnClickListener(this);
        img73 = findViewById(R.id.img73);
        img73.setOnClickListener(this);
        img74 = findViewById(R.id.img74);
        img74.setOnClickListener(this);
        img75 = findViewById(R.id.img75);
        img75.setOnClickListener(this);
        img76 = findViewById(R.id.img76);
        img76.setOnClickListener(this);
        img77 = findViewById(R.id.img77);
        img77.setOnClickListener(this);
        img78 = findViewById(R.id.img78);
        img78.setOnClickListener(this);
        img79 = findViewById(R.id.img79);
        img79.setOnClickListener(this);
        img80 = findViewById(R.id.img80);
        img80.setOnClickListener(this);
        img81 = findViewById(R.id.img81);
        img81.setOnClickListener(this);
        img82 = findViewById(R.id.img82);
        img82.setOnClickListener(this);
        img83 = findViewById(R.id.img83);
        img83.setOnClickListener(this);
        img84 = findViewById(R.id.img84);
        img84.setOnClickListener(this);
        img85 = findViewById(R.id.img85);
        img85.setOnClickListener(this);
        img86 = findViewById(R.id.img86);
        img86.setOnClickListener(this);
        img87 = findViewById(R.id.img87);
        img87.setOnClickListener(this);
        img88 = findViewById(R.id.img88);
        img88.setOnClickListener(this);
        img89 = findViewById(R.id.img89);
        img89.setOnClickListener(this);
        img90 = findViewById(R.id.img90);
        img90.setOnClickListener(this);
        img91 = findViewById(R.id.img91);
        img91.setOnClickListener(this);
        img92 = findViewById(R.id.img92);
        img92.setOnClickListener(this);
        img93 = findViewById(R.id.img93);
        img93.setOnClickListener(this);
        img94 = findViewById(R.id.img94);
        img94.setOnClickListener(this);
        img95 = findViewById(R.id.img95);
        img95.setOnClickListener(this);
        img96 = findViewById(R.id.img96);
        img96.setOnClickListener(this);
        img97 = findViewById(R.id.img97);
        img97.setOnClickListener(this);
        img98 = findViewById(R.id.img98);
        img98.setOnClickListener(this);
        img99 = findViewById(R.id.img99);
        img99.setOnClickListener(this);
        img100 = findViewById(R.id.img100);
        img100.setOnClickListener(this);
        img101 = findViewById(R.id.img101);
        img101.setOnClickListener(this);
        img102 = findViewById(R.id.img102);
        img102.setOnClickListener(this);
        img103 = findViewById(R.id.img103);
        img103.setOnClickListener(this);
        img104 = findViewById(R.id.img104);
        img104.setOnClickListener(this);
        img105 = findViewById(R.id.img105);
        img105.setOnClickListener(this);
        img106 = findViewById(R.id.img106);
        img106.setOnClickListener(this);
        img107 = findViewById(R.id.img107);
        img107.setOnClickListener(this);
        img108 = findViewById(R.id.img108);
        img108.setOnClickListener(this);
        img109 = findViewById(R.id.img109);
        img109.setOnClickListener(this);
        img110 = findViewById(R.id.img110);
        img110.setOnClickListener(this);
        img111 = findViewById(R.id.img111);
        img111.setOnClickListener(this);
        img112 = findViewById(R.id.img112);
        img112.setOnClickListener(this);
        img113 = findViewById(R.id.img113);
        img113.setOnClickListener(this);
        img114 = findViewById(R.id.img114);
        img114.setOnClickListener(this);

        // main_layout must be found before BackGround runs at the end of onCreate, because that
        // method sets this layout's background.
        main_layout = findViewById(R.id.main_lay);

        // All player buttons
        play = (ImageButton) findViewById(R.id.btnPlay);
        // Play is disabled a little further down, so it cannot fire until a soura has been chosen.
        play.setOnClickListener(this);

        btnForward = (ImageButton) findViewById(R.id.btnForward);
        btnForward.setOnClickListener(this);

        btnBackward = (ImageButton) findViewById(R.id.btnBackward);
        btnBackward.setOnClickListener(this);

        quranProgressBar = (SeekBar) findViewById(R.id.quranProgressBar);

        // soura_name shows the fixed title first, then either the chosen soura's name or the
        // offline message set in GetSouraInfo.
        soura_name = (TextView) findViewById(R.id.soura_name);
        soura_URL = (TextView) findViewById(R.id.soura_URL);
        start_duration = (TextView) findViewById(R.id.start_duration);
        end_duration = (TextView) findViewById(R.id.end_duration);

        // Mediaplayer
        mp = new MediaPlayer();
        // Buffering updates feed the seek bar's secondary progress; completion is routed to
        // onCompletion, whose body is empty, so nothing changes when a soura ends.
        mp.setOnBufferingUpdateListener(this);
        mp.setOnCompletionListener(this);
        // prepareAsync in playSong returns at once, and this listener runs later on the main
        // thread when the source is ready. The flag must be set before playSong is called, or
        // playSong would take its not-prepared branch and call setDataSource again on a player
        // that already has a source.
        mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer player) {
                souraPrepared = true;
                // Re-enables play, which playSong disabled while the source was preparing.
                play.setEnabled(true);
                playSong();
            }
        });

        utils = new Utilities();
        // Stream addresses, one per soura; the text copied from here into soura_URL, not the
        // index, is what playSong passes to setDataSource.
        SowarLinks = getResources().getStringArray(R.array.Yasser_Dousari_Links);

        SowarNames = getResources().getStringArray(R.array.Quran_Sowar_Names);
        // Without this listener, dragging the thumb would neither pause the refresh loop nor seek
        // the player.
        quranProgressBar.setOnSeekBarChangeListener(this); // Important
        // Play stays disabled until a soura has been chosen with a connection, so playSong is not
        // reached from the button before soura_URL holds a link.
        play.setEnabled(false);

        // The connection is checked each time a soura is chosen, not once here.
        cd = new ConnectionDetector(getApplicationContext());

        // Get Back ground
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // 1 is the default when no background was saved, and BackGround maps it to back1.
        back_ground = preferences.getInt("back_ground", 1);

        //autofit elements
        TextViewCompat.setAutoSizeTextTypeWithDefaults(soura_name, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
        TextViewCompat.setAutoSizeTextTypeWithDefaults(start_duration, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
        TextViewCompat.setAutoSizeTextTypeWithDefaults(end_duration, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
        Typeface tf;
        // The font applies only to soura_name; the time labels keep the font from the layout.
        tf = ResourcesCompat.getFont(Listen_Quran.this, R.font.cocon);
        soura_name.setTypeface(tf);
        // Fixed heading shown until a soura is chosen; the surrounding spaces are part of the
        // displayed text.
        soura_name.setText("       تلاوة الدكتور/ ياسر الدوسري        ");

        // Runs last because it needs main_layout and back_ground, both set above.
        BackGround();
    }

    @Override
    public void onClick(View v) {
        // Get current song position
        int currentPosition = mp.getCurrentPosition();
        switch (v.getId()) {
            case R.id.go_back_btn:
                // Uses the same override as the system back key, which opens the soura list and
                // finishes this screen.
                onBackPressed();
                break;
            // Click event for play button
            case R.id.btnPlay:
             // Once the source is prepared this toggles between start and pause; before that, it
             // begins preparing instead.
             playSong();
                break;

            // Click event for BUTTON_BACKWARD button
            case R.id.btnBackward:
                // check if seekBackward time is greater than 0 sec
                if (currentPosition - seekBackwardTime >= 0) {
                    // rewind song
                    mp.seekTo(currentPosition - seekBackwardTime);
                } else {
                    // backward to starting position
                    mp.seekTo(0);
                }
                // The backward jump is clamped at zero: from 3000 ms, 3000 - 5000 is negative, so
                // the player seeks to 0; from 12000 ms it seeks to 7000.
                break;

            // Click event for BUTTON_FORWARD button
            case R.id.btnForward:
                // check if seekForward time is lesser than song duration
                if (currentPosition + seekForwardTime <= mp.getDuration()) {
                    // forward song
                    mp.seekTo(currentPosition + seekForwardTime);
                } else {
                    // forward to end position
                    mp.seekTo(mp.getDuration());
                }
                // The forward jump is clamped at the duration: with a 60000 ms soura at 58000 ms,
                // 63000 exceeds 60000, so the player seeks to 60000; at 20000 ms it seeks to
                // 25000.
                break;

            // Each soura button maps to its number, from img1 = 1 through img114 = 114. That
            // number less one becomes the array index in GetSouraInfo.
            case R.id.img1:

                soura_no = 1;
                GetSouraInfo();
                break;
            case R.id.img2:

                soura_no = 2;
                GetSouraInfo();
                break;
            case R.id.img3:

                soura_no = 3;
                GetSouraInfo();
                break;
            case R.id.img4:

                soura_no = 4;
                GetSouraInfo();
                break;
            case R.id.img5:

                soura_no = 5;
                GetSouraInfo();
                break;
            case R.id.img6:

                soura_no = 6;
                GetSouraInfo();
                break;
            case R.id.img7:

                soura_no = 7;
                GetSouraInfo();
                break;
            case R.id.img8:

                soura_no = 8;
                GetSouraInfo();
                break;
            case R.id.img9:

                soura_no = 9;
                GetSouraInfo();
                break;
            case R.id.img10:

                soura_no = 10;
                GetSouraInfo();
                break;
            case R.id.img11:

                soura_no = 11;
                GetSouraInfo();
                break;
            case R.id.img12:

                soura_no = 12;
                GetSouraInfo();
                break;
            case R.id.img13:

                soura_no = 13;
                GetSouraInfo();
                break;
            case R.id.img14:

                soura_no = 14;
                GetSouraInfo();
                break;
            case R.id.img15:

                soura_no = 15;
                GetSouraInfo();
                break;
            case R.id.img16:

                soura_no = 16;
                GetSouraInfo();
                break;
            case R.id.img17:

                soura_no = 17;
                GetSouraInfo();
                break;
            case R.id.img18:

                soura_no = 18;
                GetSouraInfo();
                break;
            case R.id.img19:

                soura_no = 19;
                GetSouraInfo();
                break;
            case R.id.img20:

                soura_no = 20;
                GetSouraInfo();
                break;
            case R.id.img21:

                soura_no = 21;
                GetSouraInfo();
                break;
            case R.id.img22:

                soura_no = 22;
                GetSouraInfo();
                break;
            case R.id.img23:

                soura_no = 23;
                GetSouraInfo();
                break;
            case R.id.img24:

                soura_no = 24;
                GetSouraInfo();
                break;
            case R.id.img25:

                soura_no = 25;
                GetSouraInfo();
                break;
            case R.id.img26:

                soura_no = 26;
                GetSouraInfo();
                break;
            case R.id.img27:

                soura_no = 27;
                GetSouraInfo();
                break;
            case R.id.img28:

                soura_no = 28;
                GetSouraInfo();
                break;
            case R.id.img29:

                soura_no = 29;
                GetSouraInfo();
                break;
            case R.id.img30:

                soura_no = 30;
                GetSouraInfo();
                break;
            case R.id.img31:

                soura_no = 31;
                GetSouraInfo();
                break;
            case R.id.img32:

                soura_no = 32;
                GetSouraInfo();
                break;
            case R.id.img33:

                soura_no = 33;
                GetSouraInfo();
                break;
            case R.id.img34:

                soura_no = 34;
                GetSouraInfo();
                break;
            case R.id.img35:

                soura_no = 35;
                GetSouraInfo();
                break;
            case R.id.img36:

                soura_no = 36;
                GetSouraInfo();
                break;

            case R.id.img37:

                soura_no = 37;
                GetSouraInfo();
                break;
            case R.id.img38:

                soura_no = 38;
                GetSouraInfo();
                break;

            case R.id.img39:

                soura_no = 39;
                GetSouraInfo();
                break;
            case R.id.img40:

                soura_no = 40;
                GetSouraInfo();
                break;
            case R.id.img41:

                soura_no = 41;
                GetSouraInfo();
                break;
            case R.id.img42:

                soura_no = 42;
                GetSouraInfo();
                break;
            case R.id.img43:

                soura_no = 43;
                GetSouraInfo();
                break;
            case R.id.img44:

                soura_no = 44;
                GetSouraInfo();
                break;
            case R.id.img45:

                soura_no = 45;
                GetSouraInfo();
                break;
            case R.id.img46:

                soura_no = 46;
                GetSouraInfo();
                break;
            case R.id.img47:

                soura_no = 47;
                GetSouraInfo();
                break;
            case R.id.img48:

                soura_no = 48;
                GetSouraInfo();
                break;
            case R.id.img49:

                soura_no = 49;
                GetSouraInfo();
                break;
            case R.id.img50:

                soura_no = 50;
                GetSouraInfo();
                break;
            case R.id.img51:

                soura_no = 51;
                GetSouraInfo();
                break;
            case R.id.img52:

                soura_no = 52;
                GetSouraInfo();
                break;
            case R.id.img53:

                soura_no = 53;
                GetSouraInfo();
                break;
            case R.id.img54:

                soura_no = 54;
                GetSouraInfo();
                break;
            case R.id.img55:

                soura_no = 55;
                GetSouraInfo();
                break;
            case R.id.img56:

                soura_no = 56;
                GetSouraInfo();
                break;
            case R.id.img57:

                soura_no = 57;
                GetSouraInfo();
                break;
            case R.id.img58:

                soura_no = 58;
                GetSouraInfo();
                break;
            case R.id.img59:

                soura_no = 59;
                GetSouraInfo();
                break;
            case R.id.img60:

                soura_no = 60;
                GetSouraInfo();
                break;
            case R.id.img61:

                soura_no = 61;
                GetSouraInfo();
                break;
            case R.id.img62:

                soura_no = 62;
                GetSouraInfo();
                break;
            case R.id.img63:

                soura_no = 63;
                GetSouraInfo();
                break;
            case R.id.img64:

                soura_no = 64;
                GetSouraInfo();
                break;
            case R.id.img65:

                soura_no = 65;
                GetSouraInfo();
                break;
            case R.id.img66:

                soura_no = 66;
                GetSouraInfo();
                break;
            case R.id.img67:

                soura_no = 67;
                GetSouraInfo();
                break;
            case R.id.img68:

                soura_no = 68;
                GetSouraInfo();
                break;
            case R.id.img69:

                soura_no = 69;
                GetSouraInfo();
                break;
            case R.id.img70:

                soura_no = 70;
                GetSouraInfo();
                break;
            case R.id.img71:

                soura_no = 71;
                GetSouraInfo();
                break;
            case R.id.img72:

                soura_no = 72;
                GetSouraInfo();
                break;
            case R.id.img73:

                soura_no = 73;
                GetSouraInfo();
                break;
            case R.id.img74:

                soura_no = 74;
                GetSouraInfo();
                break;
            case R.id.img75:

                soura_no = 75;
                GetSouraInfo();
                break;
            case R.id.img76:

                soura_no = 76;
                GetSouraInfo();
                break;
            case R.id.img77:

                soura_no = 77;
                GetSouraInfo();
                break;
            case R.id.img78:

                soura_no = 78;
                GetSouraInfo();
                break;
            case R.id.img79:

                soura_no = 79;
                GetSouraInfo();
                break;
            case R.id.img80:

                soura_no = 80;
                GetSouraInfo();
                break;

            case R.id.img81:

                soura_no = 81;
                GetSouraInfo();
                break;
            case R.id.img82:

                soura_no = 82;
                GetSouraInfo();
                break;

            case R.id.img83:

                soura_no = 83;
                GetSouraInfo();
                break;
            case R.id.img84:

                soura_no = 84;
                GetSouraInfo();
                break;
            case R.id.img85:

                soura_no = 85;
                GetSouraInfo();
                break;
            case R.id.img86:

                soura_no = 86;
                GetSouraInfo();
                break;
            case R.id.img87:

                soura_no = 87;
                GetSouraInfo();
                break;
            case R.id.img88:

                soura_no = 88;
                GetSouraInfo();
                break;
            case R.id.img89:

                soura_no = 89;
                GetSouraInfo();
                break;
            case R.id.img90:

                soura_no = 90;
                GetSouraInfo();
                break;
            case R.id.img91:

                soura_no = 91;
                GetSouraInfo();
                break;
            case R.id.img92:

                soura_no = 92;
                GetSouraInfo();
                break;
            case R.id.img93:

                soura_no = 93;
                GetSouraInfo();
                break;
            case R.id.img94:

                soura_no = 94;
                GetSouraInfo();
                break;
            case R.id.img95:

                soura_no = 95;
                GetSouraInfo();
                break;
            case R.id.img96:

                soura_no = 96;
                GetSouraInfo();
                break;
            case R.id.img97:

                soura_no = 97;
                GetSouraInfo();
                break;
            case R.id.img98:

                soura_no = 98;
                GetSouraInfo();
                break;
            case R.id.img99:

                soura_no = 99;
                GetSouraInfo();
                break;
            case R.id.img100:

                soura_no = 100;
                GetSouraInfo();
                break;
            case R.id.img101:

                soura_no = 101;
                GetSouraInfo();
                break;
            case R.id.img102:

                soura_no = 102;
                GetSouraInfo();
                break;
            case R.id.img103:

                soura_no = 103;
                GetSouraInfo();
                break;
            case R.id.img104:

                soura_no = 104;
                GetSouraInfo();
                break;
            case R.id.img105:

                soura_no = 105;
                GetSouraInfo();
                break;
            case R.id.img106:

                soura_no = 106;
                GetSouraInfo();
                break;
            case R.id.img107:

                soura_no = 107;
                GetSouraInfo();
                break;
            case R.id.img108:

                soura_no = 108;
                GetSouraInfo();
                break;
            case R.id.img109:

                soura_no = 109;
                GetSouraInfo();
                break;
            case R.id.img110:

                soura_no = 110;
                GetSouraInfo();
                break;
            case R.id.img111:

                soura_no = 111;
                GetSouraInfo();
                break;
            case R.id.img112:

                soura_no = 112;
                GetSouraInfo();
                break;
            case R.id.img113:

                soura_no = 113;
                GetSouraInfo();
                break;
            case R.id.img114:

                soura_no = 114;
                GetSouraInfo();
                break;
        }
    }
/**
 * Loads soura number soura_no (1 to 114) and starts it when a connection is reported. SowarLinks
 * and SowarNames hold the 114 souras from index 0, so soura_no - 1 is the index.
 */
private void GetSouraInfo()
{

    // The link is written before the connection check, so soura_URL changes even when offline,
    // while the player keeps its current source until a later reset.
    soura_URL.setText(SowarLinks[soura_no - 1]);
    // Each pick asks the detector again, so a connection that returns between taps is seen on the
    // next tap.
    isInternetPresent = cd.isConnectingToInternet();
    if (isInternetPresent) {
        soura_name.setText(SowarNames[soura_no - 1]);
        // Enabled here, disabled again by playSong while the new source prepares, and enabled once
        // more by the prepared listener.
        play.setEnabled(true);
        // reset puts the player back in its idle state, the only state in which setDataSource is
        // allowed. stopPlaying also clears souraPrepared, so the following playSong prepares the
        // new source instead of toggling the old one.
        stopPlaying();
        // The player was just reset, so playSong prepares the new source and starts it once it is
        // prepared, and the button shows pause.
        playSong();
    } else {
        // Offline, only the heading changes; a soura that is already playing keeps playing from
        // its old source.
        soura_name.setText("لا يوجد اتصال بالإنترنت!!");
    }

}
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity by default. The list screen is then started
        // explicitly with a slide transition, and finish is called again. Finishing leads to
        // onDestroy, which releases the player, so audio does not outlive this screen.
        super.onBackPressed();
        Intent intent = new Intent(this, Quran_Sowar_List.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_right, R.anim.slide_left);
        finish();
    }

    /**
     * Values 1 to 10 pick back1 to back10. Any other saved value, such as 0 or 11, leaves the
     * background from the layout untouched.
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
     * Function to update seekbar
     */

    public void updateProgressBar() {
        // Posts the refresh task to run 100 ms from now; from then on the task reposts itself
        // until removeCallbacks cancels it in a seek-bar handler or in onDestroy.
        mHandler.postDelayed(mUpdateTimeTask, 100);
    }

    /**
     * Runnable that refreshes the seekbar and the time labels
     */
    private Runnable mUpdateTimeTask = new Runnable() {
        // Runs on the main thread through mHandler, so it may set the text views directly. It
        // keeps calling mp until its callbacks are removed, which onDestroy does before releasing
        // the player.
        public void run() {
            // Both values are in milliseconds. For a 60000 ms soura at 15000 ms, the labels show
            // those two times as formatted by utils, and the bar receives the value utils returns
            // for 15000 out of 60000.
            long totalDuration = mp.getDuration();
            long currentDuration = mp.getCurrentPosition();

            // Displaying Total Duration time
            end_duration.setText("" + utils.milliSecondsToTimer(totalDuration));
            // Displaying time completed playing
            start_duration.setText("" + utils.milliSecondsToTimer(currentDuration));

            // Updating progress bar
            int progress = utils.getProgressPercentage(currentDuration, totalDuration);
            // The bar's max is 100, set in playSong before playSong first starts this loop.
            quranProgressBar.setProgress(progress);

            // Running this again after 100 milliseconds
            mHandler.postDelayed(this, 100);
        }
    };

    /**
     * When user starts moving the progress handler
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // remove message Handler from updating progress bar
        mHandler.removeCallbacks(mUpdateTimeTask);
    }

    /**
     * When user stops moving the progress hanlder
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // removeCallbacks drops every pending post of the task, so after the seek exactly one new
        // post is scheduled by updateProgressBar below.
        mHandler.removeCallbacks(mUpdateTimeTask);
        int totalDuration = mp.getDuration();
        // Converts the released thumb's progress, on the 0 to 100 scale set in playSong, into a
        // position within totalDuration that seekTo takes in milliseconds.
        int currentPosition = utils.progressToTimer(seekBar.getProgress(), totalDuration);

        // forward or backward to certain seconds
        mp.seekTo(currentPosition);

        // update timer progress again
        updateProgressBar();
    }

    @Override
    public void onCompletion(MediaPlayer arg0) {

    }

    /**
     * Updating progress bar
     */
    protected void onProgressUpdate(String... progress) {
        // setting progress percentage
        pDialog.setProgress(Integer.parseInt(progress[0]));
    }

    /**
     * Progress changes are ignored here, and seeking only happens when the drag ends in
     * onStopTrackingTouch. The setProgress calls from the refresh loop, which arrive here with
     * fromUser false, therefore cause no seek.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
        // percent tells how much of the stream has buffered, from 0 to 100, matching the bar's max
        // of 100; for example, 40 shades the first 40 percent of the bar.
        quranProgressBar.setSecondaryProgress(percent);
    }

    public boolean onTouch(View v, MotionEvent event) {

        return false;
    }

    /**
     * If no source is prepared yet, sets the source from soura_URL and prepares it in the
     * background; the prepared listener calls this again. Otherwise toggles between start and
     * pause based on isPlaying().
     */
    public void playSong() {

        // souraPrepared is false after construction and after every reset in stopPlaying, so this
        // branch runs for each newly chosen soura.
        if (!souraPrepared) {
            // The play button stays disabled until the prepared listener runs.
            play.setEnabled(false);
            try {
                // The source comes from the soura_URL text. setDataSource throws if the player is
                // not idle, which is why GetSouraInfo resets the player first.
                mp.setDataSource(soura_URL.getText().toString());
                mp.prepareAsync();
            } catch (Exception e) {
                // On a failure the stack trace is printed and play stays disabled, because the
                // prepared listener never runs for that source.
                e.printStackTrace();
            }
            // Returns without starting anything; playback begins on the second call, made by the
            // prepared listener.
            return;
        }
        // The 0 to 100 scale is what the refresh loop, the buffering update and
        // onStopTrackingTouch all assume.
        quranProgressBar.setMax(100);

        // Starts the refresh loop on both start and pause, so the labels and bar keep showing the
        // paused position.
        updateProgressBar();

        // Right after preparation the player is not playing, so the listener's call always starts
        // it. A later tap pauses it, and the next tap resumes from the same position.
        if (!mp.isPlaying()) {
            mp.start();
            // Changing button image to pause button
            play.setImageResource(R.drawable.btn_pause);
        } else {
            // Pausing audio
            mp.pause();
            // Changing button image to play button
            play.setImageResource(R.drawable.btn_play);
        }
    }

    public void stopPlaying() {
        // mp is null only after onDestroy has released the player.
        if (mp != null) {
            mp.reset();
            // Without clearing the flag, playSong would toggle start on a player that has no
            // prepared source.
            souraPrepared = false;
        }
    }

    /**
     * Stops the refresh loop and releases the player when the screen is destroyed, so audio stops
     * along with the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the task first keeps a pending refresh from calling into the player after it is
        // released and nulled below.
        mHandler.removeCallbacks(mUpdateTimeTask);
        if (mp != null) {
            // Release frees the player's resources and stops audio as the screen goes away, and
            // the null lets stopPlaying see that the player is gone.
            mp.release();
            mp = null;
        }
    }
}
