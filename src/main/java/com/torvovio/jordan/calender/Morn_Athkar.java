/*
 * Shows a fixed list of 31 text entries, each with share and copy actions, and lets the user tap
 * counter buttons beside 20 of them until each reaches its own limit. onCreate finds every view,
 * loads the ad banner, then reads three shared preferences (city code, background index, font
 * size) and applies the background, typeface and text size from them. onClick dispatches every
 * button by view id: font changes are written back to preferences at once, while tap counts stay
 * only in memory. SharePress and CopyPress put the chosen text in the shared field duaa before
 * ShareIt or CopyIt reads it. Back navigation and the back button both end in BackToCity, which
 * picks the next screen from the stored city code.
 */
package com.torvovio.jordan.calender;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * A single onClick serves every button registered with setOnClickListener(this), so each one is
 * told apart by its view id in the switch below.
 */
public class Morn_Athkar extends AppCompatActivity implements View.OnClickListener {
    /**
     * Navigation buttons: even_duaa and after_pray open other list screens and finish this one.
     */
    ImageButton even_duaa, after_pray;
    /**
     * Font size buttons: each is disabled when fontsize reaches its bound (35 for increase, 16 for
     * decrease), so the value stays inside that range.
     */
    ImageButton increase, decrease;

    /**
     * Text views for entries 1 to 31 hold the texts that are styled, shared and copied, and every
     * one of them must exist in the layout because FontSize and FontTybe touch all 31.
     */
    TextView md1, md2, md3, md4, md5, md6, md7, md8, md9, md10;
    /**
     * Each mdN_count view shows the current tap count for its mdN_counter button, and only 20 of
     * the 31 entries have such a pair.
     */
    TextView md10_count, md11_count, md14_count, md15_count,md16_count;
    ImageButton md10_counter,md11_counter,md14_counter,md15_counter,md16_counter;
    TextView md11, md12, md13, md14, md15, md16, md17, md18, md19, md20;
    TextView md2_count, md3_count, md4_count, md7_count, md8_count;
    ImageButton md2_counter,md3_counter,md4_counter,md7_counter,md8_counter;
    TextView md18_count,md21_count,md22_count,md23_count,md24_count;
    ImageButton md18_counter,md21_counter,md22_counter,md23_counter,md24_counter;
    TextView md21, md22, md23, md24, md25, md26, md27, md28, md29, md30, md31;
    TextView md25_count,md26_count,md28_count,md30_count,md31_count;
    ImageButton md25_counter,md26_counter,md28_counter,md30_counter,md31_counter;
    /**
     * Go-back button that returns to the screen for the stored city code through BackToCity.
     */
    ImageButton goback;
    /**
     * Root layout whose background BackGround sets from the back_ground preference.
     */
    LinearLayout main_layout;
    /**
     * Text size in sp for all 31 entry views, read from "FontSize_Is" (default 22) and kept
     * between 16 and 35 by the font buttons.
     */
    int fontsize;
    /**
     * Background index 1 to 10 from the "back_ground" preference (default 1); any other value
     * leaves the layout's own background in place.
     */
    int back_ground;
    /**
     * City code 1 to 18 that BackToCity turns into a target activity; it is read from "City_Is"
     * with default 0, which matches no target.
     */
    int city;

    /**
     * Banner ad view found in onCreate and given one ad request there.
     */
    private AdView mAdView;

    /**
     * Text picked by SharePress or CopyPress and then read by ShareIt or CopyIt; if no case
     * matched, it keeps the text from the previous press, or null before any press.
     */
    String duaa;
    /**
     * Next number to show for each counter, in order m1 to m20 for counters md2, md3, md4, md7,
     * md8, md10, md11, md14, md15, md16, md18, md21, md22, md23, md24, md25, md26, md28, md30 and
     * md31; they live only in fields, so every new instance starts them again at 1.
     */
    int m1 = 1,m2 = 1,m3 = 1,m4 = 1,m5 = 1,m6 = 1,m7 = 1,m8 = 1,m9 = 1,m10 = 1;
    /**
     * Fields m11 to m20 belong to counters md18, md21, md22, md23, md24, md25, md26, md28, md30
     * and md31.
     */
    int m11 = 1,m12 = 1,m13 = 1,m14 = 1,m15 = 1,m16 = 1,m17 = 1,m18 = 1,m19 = 1,m20 = 1;


    /**
     * Builds the screen: every view reference has to be filled in before BackGround, FontTybe and
     * FontSize run, since those methods use the fields without null checks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.morn_athkar);


        // to make ad on screen
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization and the ad
            // request below is sent right away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Builds an ad request with default settings and loads it into the banner from the layout.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each navigation and font button is wired to this activity's onClick, which tells them
        // apart by view id.
        goback = findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);
        after_pray = findViewById(R.id.after_pray);
        after_pray.setOnClickListener(this);
        even_duaa = findViewById(R.id.even_duaa);
        even_duaa.setOnClickListener(this);
        increase = findViewById(R.id.inc_fnt);
        increase.setOnClickListener(this);
        decrease = findViewById(R.id.dec_fnt);
        decrease.setOnClickListener(this);

        // Registers the 20 counter buttons; entries without a counter (for example md1, md5, md6,
        // md9) have only share and copy actions.
        md2_counter = findViewById(R.id.md2_counter);
        md2_counter.setOnClickListener(this);
        md3_counter = findViewById(R.id.md3_counter);
        md3_counter.setOnClickListener(this);
        md4_counter = findViewById(R.id.md4_counter);
        md4_counter.setOnClickListener(this);
        md7_counter = findViewById(R.id.md7_counter);
        md7_counter.setOnClickListener(this);
        md8_counter = findViewById(R.id.md8_counter);
        md8_counter.setOnClickListener(this);
        md10_counter = findViewById(R.id.md10_counter);
        md10_counter.setOnClickListener(this);
        md11_counter = findViewById(R.id.md11_counter);
        md11_counter.setOnClickListener(this);
        md14_counter = findViewById(R.id.md14_counter);
        md14_counter.setOnClickListener(this);
        md15_counter = findViewById(R.id.md15_counter);
        md15_counter.setOnClickListener(this);
        md16_counter = findViewById(R.id.md16_counter);
        md16_counter.setOnClickListener(this);
        md18_counter = findViewById(R.id.md18_counter);
        md18_counter.setOnClickListener(this);
        md21_counter = findViewById(R.id.md21_counter);
        md21_counter.setOnClickListener(this);
        md22_counter = findViewById(R.id.md22_counter);
        md22_counter.setOnClickListener(this);
        md23_counter = findViewById(R.id.md23_counter);
        md23_counter.setOnClickListener(this);
        md24_counter = findViewById(R.id.md24_counter);
        md24_counter.setOnClickListener(this);
        md25_counter = findViewById(R.id.md25_counter);
        md25_counter.setOnClickListener(this);
        md26_counter = findViewById(R.id.md26_counter);
        md26_counter.setOnClickListener(this);
        md28_counter = findViewById(R.id.md28_counter);
        md28_counter.setOnClickListener(this);
        md30_counter = findViewById(R.id.md30_counter);
        md30_counter.setOnClickListener(this);
        md31_counter = findViewById(R.id.md31_counter);
        md31_counter.setOnClickListener(this);

        // The morn_duaa_N ids map one to one onto fields md1 to md31.
        md1 = findViewById(R.id.morn_duaa_1);
        md2 = findViewById(R.id.morn_duaa_2);
        md3 = findViewById(R.id.morn_duaa_3);
        md4 = findViewById(R.id.morn_duaa_4);
        md5 = findViewById(R.id.morn_duaa_5);
        md6 = findViewById(R.id.morn_duaa_6);
        md7 = findViewById(R.id.morn_duaa_7);
        md8 = findViewById(R.id.morn_duaa_8);
        md9 = findViewById(R.id.morn_duaa_9);
        md10 = findViewById(R.id.morn_duaa_10);
        md11 = findViewById(R.id.morn_duaa_11);
        md12 = findViewById(R.id.morn_duaa_12);
        md13 = findViewById(R.id.morn_duaa_13);
        md14 = findViewById(R.id.morn_duaa_14);
        md15 = findViewById(R.id.morn_duaa_15);
        md16 = findViewById(R.id.morn_duaa_16);
        md17 = findViewById(R.id.morn_duaa_17);
        md18 = findViewById(R.id.morn_duaa_18);
        md19 = findViewById(R.id.morn_duaa_19);
        md20 = findViewById(R.id.morn_duaa_20);
        md21 = findViewById(R.id.morn_duaa_21);
        md22 = findViewById(R.id.morn_duaa_22);
        md23 = findViewById(R.id.morn_duaa_23);
        md24 = findViewById(R.id.morn_duaa_24);
        md25 = findViewById(R.id.morn_duaa_25);
        md26 = findViewById(R.id.morn_duaa_26);
        md27 = findViewById(R.id.morn_duaa_27);
        md28 = findViewById(R.id.morn_duaa_28);
        md29 = findViewById(R.id.morn_duaa_29);
        md30 = findViewById(R.id.morn_duaa_30);
        md31 = findViewById(R.id.morn_duaa_31);

        // The count views are looked up here and are written only from onClick when their counter
        // is tapped.
        md2_count = findViewById(R.id.md2_count);
        md3_count = findViewById(R.id.md3_count);
        md4_count = findViewById(R.id.md4_count);
        md7_count = findViewById(R.id.md7_count);
        md8_count = findViewById(R.id.md8_count);
        md10_count = findViewById(R.id.md10_count);
        md11_count = findViewById(R.id.md11_count);
        md14_count = findViewById(R.id.md14_count);
        md15_count = findViewById(R.id.md15_count);
        md16_count = findViewById(R.id.md16_count);
        md18_count = findViewById(R.id.md18_count);
        md21_count = findViewById(R.id.md21_count);
        md22_count = findViewById(R.id.md22_count);
        md23_count = findViewById(R.id.md23_count);
        md24_count = findViewById(R.id.md24_count);
        md25_count = findViewById(R.id.md25_count);
        md26_count = findViewById(R.id.md26_count);
        md28_count = findViewById(R.id.md28_count);
        md30_count = findViewById(R.id.md30_count);
        md31_count = findViewById(R.id.md31_count);

        // main_lay is the view that gets the chosen background.
        main_layout = findViewById(R.id.main_lay);

        // All three settings come from the default shared preferences, so other screens that write
        // these keys change what this screen shows.
        SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(Morn_Athkar.this);
        city = setting.getInt("City_Is", 0);
        back_ground = setting.getInt("back_ground", 1);
        fontsize = setting.getInt("FontSize_Is", 22);

        // The background, typeface and size are applied after all views are found and the
        // preferences are loaded, because each method reads both.
        BackGround();
        FontTybe();
        FontSize();
        // Sets the font buttons from the loaded size: with the default 22 both stay enabled, at 16
        // decrease is off, and at 35 increase is off.
        decrease.setEnabled(fontsize > 16);
        increase.setEnabled(fontsize < 35);

    }

    /**
     * Handles every button registered in onCreate; only the font cases use the editor, and the
     * counter cases change fields and views alone.
     */
    @Override
    public void onClick(View v) {
        // A fresh preferences handle and editor are made on each click, so the font cases always
        // write to the same default file that onCreate reads.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = settings.edit();

        switch (v.getId()) {
        // to go back to the city
            case R.id.go_back_btn: {
                // The button is disabled while the delayed return is posted and enabled again
                // right after posting, before the 100 ms delay runs out.
                goback.setEnabled(false);
                // City is read again here so that BackToCity uses the stored value as it stands
                // now rather than the value from onCreate.
                city = settings.getInt("City_Is", 0);
                // A handler made on the main thread runs BackToCity on that thread 100 ms later,
                // and BackToCity starts the target and finishes this activity.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        BackToCity();
                    }
                }, 100);
                goback.setEnabled(true);
                break;
            }
            // to inceace the font size
            case R.id.inc_fnt: {
                // Raising the size enables decrease first, so stepping up from 16 frees the lower
                // button again; for example 34 becomes 35 and then increase is disabled.
                decrease.setEnabled(true);
                fontsize++;
                FontSize();
                // commit writes the new size at once, so the next onCreate of this or any screen
                // reading "FontSize_Is" sees it.
                editor.putInt("FontSize_Is", fontsize);
                editor.commit();
                if (fontsize == 35) {
                    increase.setEnabled(false);
                }
                break;
            }
            // to decrece the font size
            case R.id.dec_fnt: {
                // Mirrors the increase case: increase is enabled again, and reaching 16 (for
                // example from 17) disables decrease.
                increase.setEnabled(true);
                fontsize--;
                FontSize();
                editor.putInt("FontSize_Is", fontsize);
                editor.commit();
                if (fontsize == 16) {
                    decrease.setEnabled(false);
                }
                break;
            }
            // to go to evening athkar
            case R.id.even_duaa: {
                // Opens the evening list with a slide animation and finishes this activity, so
                // back from there does not return here.
                Intent intent = new Intent(this, Even_Athkar.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
                finish();
                break;
            }
            // to go to after prayer athkar
            case R.id.after_pray: {
                // Opens the Athkar screen with a zoom animation and finishes this one.
                Intent intent1 = new Intent(this, Athkar.class);
                startActivity(intent1);
                overridePendingTransition(R.anim.zoom_in, R.anim.static_animation);
                finish();
                break;
            }
            // Each counter shows the current number and then adds one, and the button locks with a
            // vibration once the field reaches its limit; here m1 runs 1, 2, 3 over three taps,
            // and after the third tap m1 is 4, so the button is disabled with the count view
            // showing 3.
            case R.id.md2_counter: {
                md2_count.setText(Integer.toString(m1));
                m1 = m1 + 1;
                if (m1 == 4){
                    md2_counter.setEnabled(false);
                    Vibrate();
                }
                break;
            }
            case R.id.md3_counter: {
                md3_count.setText(Integer.toString(m2));
                m2 = m2 + 1;
                if (m2 == 4){
                    md3_counter.setEnabled(false);
                    Vibrate();
                }
                break;
            }
            case R.id.md4_counter: {
                md4_count.setText(Integer.toString(m3));
                m3 = m3 + 1;
                if (m3 == 4){
                    md4_counter.setEnabled(false);
                    Vibrate();
                }
                break;
            }
            case R.id.md7_counter: {
                md7_count.setText(Integer.toString(m4));
                m4 = m4 + 1;
                if (m4 == 4){
                    md7_counter.setEnabled(false);
                    Vibrate();
                }
                break;
            }
            // The limit here is 5, so this counter shows 1 through 4 before it locks.
            case R.id.md8_counter: {
                md8_count.setText(Integer.toString(m5));
                m5 = m5 + 1;
                if (m5 == 5){
                    md8_counter.setEnabled(false);
                    Vibrate();
                }
                break;
            }
            // The limit 8 lets this counter show 1 through 7.
            case R.id.md10_counter: {
                md10_count.setText(Integer.toString(m6));
                m6 = m6 + 1;
                if (m6 == 8){
                    md10_counter.setEnabled(false);
                    Vibrate();
                }
                break;
            }
            case R.id.md11_counter: {
                md11_count.setText(Integer.toString(m7));
                m7 = m7 + 1;
                if (m7 == 4){
                    md11_counter.setEnabled(false);
                    Vibrate();
                }
                break;
            }
            case R.id.md14_counter: {
                md14_count.setText(Integer.toString(m8));
                m8 = m8 + 1;
                if (m8 == 4){
                    md14_counter.setEnabled(false);
                    Vibrate();
                }
                break;
            }
            case R.id.md15_counter: {
                md15_count.setText(Integer.toString(m9));
                m9 = m9 + 1;
                if (m9 == 4){
                    md15_counter.setEnabled(false);
                    Vibrate();
                }
                break;
            }
            case R.id.md16_counter: {
                md16_count.setText(Integer.toString(m10));
                m10 = m10 + 1;
                if (m10 == 4){
                    md16_counter.setEnabled(false);
                    Vibrate();
                }
                break;
            }
            case R.id.md18_counter: {
                md18_count.setText(Integer.toString(m11));
                m11 = m11 + 1;
                if (m11 == 4){
                    md18_counter.setEnabled(false);
                    Vibrate();
                }
                break;
            }

            case R.id.md21_counter: {
                md21_count.setText(Integer.toString(m12));
                m12 = m12 + 1;
                if (m12 == 4){
                    md21_counter.setEnabled(false);
                    Vibrate();
                }
                break;
            }
            // The limit 11 lets this counter show 1 through 10 before it locks and vibrates.
            case R.id.md22_counter: {
                md22_count.setText(Integer.toString(m13));
                m13 = m13 + 1;
                if (m13 == 11){
                    md22_counter.setEnabled(false);
                    Vibrate();
                }
                break;
            }
            case R.id.md23_counter: {
                md23_count.setText(Integer.toString(m14));
                m14 = m14 + 1;
                if (m14 == 4){
                    md23_counter.setEnabled(false);
                    Vibrate();
                }
                break;
            }
            case R.id.md24_counter: {
                md24_count.setText(Integer.toString(m15));
                m15 = m15 + 1;
                if (m15 == 4){
                    md24_counter.setEnabled(false);
                    Vibrate();
                }
                break;
            }
            case R.id.md25_counter: {
                md25_count.setText(Integer.toString(m16));
                m16 = m16 + 1;
                if (m16 == 4){
                    md25_counter.setEnabled(false);
                    Vibrate();
                }
                break;
            }
            case R.id.md26_counter: {
                md26_count.setText(Integer.toString(m17));
                m17 = m17 + 1;
                if (m17 == 4){
                    md26_counter.setEnabled(false);
                    Vibrate();
                }
                break;
            }
            // The limit 101 lets this counter run to 100: after the hundredth tap m18 is 101, the
            // button is disabled and the device vibrates.
            case R.id.md28_counter: {
                md28_count.setText(Integer.toString(m18));
                m18 = m18 + 1;
                if (m18 == 101){
                    md28_counter.setEnabled(false);
                    Vibrate();
                }
                break;
            }
            // Same 100-tap range as md28, tracked in m19.
            case R.id.md30_counter: {
                md30_count.setText(Integer.toString(m19));
                m19 = m19 + 1;
                if (m19 == 101){
                    md30_counter.setEnabled(false);
                    Vibrate();
                }
                break;
            }
            // Same 100-tap range, tracked in m20; a disabled counter stays locked until a new
            // instance of this activity is made.
            case R.id.md31_counter: {
                md31_count.setText(Integer.toString(m20));
                m20 = m20 + 1;
                if (m20 == 101){
                    md31_counter.setEnabled(false);
                    Vibrate();
                }
                break;
            }



        }
    }
    /**
     * Has the public void(View) shape that a layout click attribute needs, and maps md1_share to
     * md31_share onto the matching text view before ShareIt sends duaa.
     */
    public void SharePress(View view)
    {    int id = view.getId();

        // Each case copies the current text of its view into duaa, so the text shared is whatever
        // the view shows right now.
        switch(id)
        {
            case  R.id.md1_share:{
                duaa = md1.getText().toString(); break;
            }
            case  R.id.md2_share:{
                duaa = md2.getText().toString(); break;
            }
            case  R.id.md3_share:{
                duaa = md3.getText().toString(); break;
            }
            case  R.id.md4_share:{
                duaa = md4.getText().toString(); break;
            }
            case  R.id.md5_share:{
                duaa = md5.getText().toString(); break;
            }
            case  R.id.md6_share:{
                duaa = md6.getText().toString(); break;
            }
            case  R.id.md7_share:{
                duaa = md7.getText().toString(); break;
            }
            case  R.id.md8_share:{
                duaa = md8.getText().toString(); break;
            }
            case  R.id.md9_share:{
                duaa = md9.getText().toString(); break;
            }
            case  R.id.md10_share:{
                duaa = md10.getText().toString(); break;
            }
            case  R.id.md11_share:{
                duaa = md11.getText().toString(); break;
            }
            case  R.id.md12_share:{
                duaa = md12.getText().toString(); break;
            }
            case  R.id.md13_share:{
                duaa = md13.getText().toString(); break;
            }
            case  R.id.md14_share:{
                duaa = md14.getText().toString(); break;
            }
            case  R.id.md15_share:{
                duaa = md15.getText().toString(); break;
            }
            case  R.id.md16_share:{
                duaa = md16.getText().toString(); break;
            }
            case  R.id.md17_share:{
                duaa = md17.getText().toString(); break;
            }
            case  R.id.md18_share:{
                duaa = md18.getText().toString(); break;
            }
            case  R.id.md19_share:{
                duaa = md19.getText().toString(); break;
            }
            case  R.id.md20_share:{
                duaa = md20.getText().toString(); break;
            }
            case  R.id.md21_share:{
                duaa = md21.getText().toString(); break;
            }
            case  R.id.md22_share:{
                duaa = md22.getText().toString(); break;
            }
            case  R.id.md23_share:{
                duaa = md23.getText().toString(); break;
            }
            case  R.id.md24_share:{
                duaa = md24.getText().toString(); break;
            }
            case  R.id.md25_share:{
                duaa = md25.getText().toString(); break;
            }
            case  R.id.md26_share:{
                duaa = md26.getText().toString(); break;
            }
            case  R.id.md27_share:{
                duaa = md27.getText().toString(); break;
            }
            case  R.id.md28_share:{
                duaa = md28.getText().toString(); break;
            }
            case  R.id.md29_share:{
                duaa = md29.getText().toString(); break;
            }
            case  R.id.md30_share:{
                duaa = md30.getText().toString(); break;
            }
            case  R.id.md31_share:{
                duaa = md31.getText().toString(); break;
            }

            // An unknown id leaves duaa unchanged, and ShareIt still runs with the previous text
            // or null.
            default: break;
        }
        // ShareIt has to run after the switch because it reads duaa as set here.
        ShareIt();
    }

    /**
     * Same mapping as SharePress but for the mdN_copy ids, ending in CopyIt instead of ShareIt.
     */
    public void CopyPress(View view) {
        int id = view.getId();

        switch(id)
        {
            case  R.id.md1_copy:{
                duaa = md1.getText().toString(); break;
            }
            case  R.id.md2_copy:{
                duaa = md2.getText().toString(); break;
            }
            case  R.id.md3_copy:{
                duaa = md3.getText().toString(); break;
            }
            case  R.id.md4_copy:{
                duaa = md4.getText().toString(); break;
            }
            case  R.id.md5_copy:{
                duaa = md5.getText().toString(); break;
            }
            case  R.id.md6_copy:{
                duaa = md6.getText().toString(); break;
            }
            case  R.id.md7_copy:{
                duaa = md7.getText().toString(); break;
            }
            case  R.id.md8_copy:{
                duaa = md8.getText().toString(); break;
            }
            case  R.id.md9_copy:{
                duaa = md9.getText().toString(); break;
            }
            case  R.id.md10_copy:{
                duaa = md10.getText().toString(); break;
            }
            case  R.id.md11_copy:{
                duaa = md11.getText().toString(); break;
            }
            case  R.id.md12_copy:{
                duaa = md12.getText().toString(); break;
            }
            case  R.id.md13_copy:{
                duaa = md13.getText().toString(); break;
            }
            case  R.id.md14_copy:{
                duaa = md14.getText().toString(); break;
            }
            case  R.id.md15_copy:{
                duaa = md15.getText().toString(); break;
            }
            case  R.id.md16_copy:{
                duaa = md16.getText().toString(); break;
            }
            case  R.id.md17_copy:{
                duaa = md17.getText().toString(); break;
            }
            case  R.id.md18_copy:{
                duaa = md18.getText().toString(); break;
            }
            case  R.id.md19_copy:{
                duaa = md19.getText().toString(); break;
            }
            case  R.id.md20_copy:{
                duaa = md20.getText().toString(); break;
            }
            case  R.id.md21_copy:{
                duaa = md21.getText().toString(); break;
            }
            case  R.id.md22_copy:{
                duaa = md22.getText().toString(); break;
            }
            case  R.id.md23_copy:{
                duaa = md23.getText().toString(); break;
            }
            case  R.id.md24_copy:{
                duaa = md24.getText().toString(); break;
            }
            case  R.id.md25_copy:{
                duaa = md25.getText().toString(); break;
            }
            case  R.id.md26_copy:{
                duaa = md26.getText().toString(); break;
            }
            case  R.id.md27_copy:{
                duaa = md27.getText().toString(); break;
            }
            case  R.id.md28_copy:{
                duaa = md28.getText().toString(); break;
            }
            case  R.id.md29_copy:{
                duaa = md29.getText().toString(); break;
            }
            case  R.id.md30_copy:{
                duaa = md30.getText().toString(); break;
            }
            case  R.id.md31_copy:{
                duaa = md31.getText().toString(); break;
            }



            // An unmatched id still reaches CopyIt, which copies whatever duaa already holds.
            default: break;
        }
        // CopyIt reads duaa, so it must come after the switch has set it.
        CopyIt();
    }

    /**
     * Sends duaa as plain text through ACTION_SEND, wrapped in a chooser so the user picks the
     * receiving app each time.
     */
    public void ShareIt() {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // This flag asks for the receiving activity to open as its own document in the recents
        // list instead of inside this task.
        sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, duaa);
        // The chooser title is the fixed string shown above the app list.
        startActivity(Intent.createChooser(sharingIntent, "مشاركة الدعاء.."));
    }

    /**
     * Puts duaa on the system clipboard as a plain-text clip and confirms with a long toast; the
     * label "simple text" is the clip's description, not its content.
     */
    public void CopyIt() {
        ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData myClip = ClipData.newPlainText("simple text", duaa);
        myClipboard.setPrimaryClip(myClip);
        Toast.makeText(getApplicationContext(), "تم نسخ الدعاء إلى الحافظة", Toast.LENGTH_LONG).show();
    }

    /**
     * Vibrates for 500 ms; the counter cases call it once, at the tap that locks a counter.
     */
    public void Vibrate(){
        Vibrator Vibrate = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
        Vibrate.vibrate(500);
    }


    /**
     * Maps back_ground 1 to 10 onto drawables back1 to back10; for example the default 1 gives
     * back1, while 0 or 11 match no branch and leave the layout unchanged.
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
     * Back is handled here alone: super is not called, so the activity stays open until BackToCity
     * finishes it after the delay.
     */
    @Override
    public void onBackPressed() {
        SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(Morn_Athkar.this);
        // The city code is read again from preferences so the return target matches what is stored
        // now.
        city = setting.getInt("City_Is", 0);

        Handler handler = new Handler();
        // Runs BackToCity after 200 ms on the main thread.
        handler.postDelayed(new Runnable() {
            public void run() {
                BackToCity();
            }
        }, 200);
    }

    /**
     * Applies fontsize in sp to all 31 entry views, so every font change re-sizes the whole list
     * and not just one entry.
     */
    private void FontSize() {
        md1.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md2.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md3.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md4.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md5.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md6.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md7.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md8.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md9.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md10.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md11.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md12.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md13.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md14.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md15.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md16.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md17.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md18.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md19.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md20.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md21.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md22.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md23.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md24.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md25.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md26.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md27.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md28.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md29.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md30.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        md31.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);

    }

    /**
     * Loads the bundled font resource once and sets the same typeface object on all 31 entry
     * views.
     */
    private void FontTybe() {
        Typeface arfont = ResourcesCompat.getFont(this, R.font.shoroq);
        md1.setTypeface(arfont);
        md2.setTypeface(arfont);
        md3.setTypeface(arfont);
        md4.setTypeface(arfont);
        md5.setTypeface(arfont);
        md6.setTypeface(arfont);
        md7.setTypeface(arfont);
        md8.setTypeface(arfont);
        md9.setTypeface(arfont);
        md10.setTypeface(arfont);
        md11.setTypeface(arfont);
        md12.setTypeface(arfont);
        md13.setTypeface(arfont);
        md14.setTypeface(arfont);
        md15.setTypeface(arfont);
        md16.setTypeface(arfont);
        md17.setTypeface(arfont);
        md18.setTypeface(arfont);
        md19.setTypeface(arfont);
        md20.setTypeface(arfont);
        md21.setTypeface(arfont);
        md22.setTypeface(arfont);
        md23.setTypeface(arfont);
        md24.setTypeface(arfont);
        md25.setTypeface(arfont);
        md26.setTypeface(arfont);
        md27.setTypeface(arfont);
        md28.setTypeface(arfont);
        md29.setTypeface(arfont);
        md30.setTypeface(arfont);
        md31.setTypeface(arfont);

    }

    /**
     * Starts the activity for city codes 1 to 18, for example 2 opens Jordan and 10 opens Egypt;
     * any other code, such as the default 0, starts nothing.
     */
    public void BackToCity() {
        if (city == 1) {
            Intent intent = new Intent(this, Kuwait.class);
            startActivity(intent);
        } else if (city == 2) {
            Intent intent2 = new Intent(this, Jordan.class);
            startActivity(intent2);
        } else if (city == 3) {
            Intent intent3 = new Intent(this, KSA.class);
            startActivity(intent3);
        } else if (city == 4) {
            Intent intent4 = new Intent(this, Bahrain.class);
            startActivity(intent4);
        } else if (city == 5) {
            Intent intent5 = new Intent(this, Palestine.class);
            startActivity(intent5);
        } else if (city == 6) {
            Intent intent6 = new Intent(this, Qatar.class);
            startActivity(intent6);
        } else if (city == 7){
            Intent intent7 = new Intent(this, Oman.class);
            startActivity(intent7);
        } else if (city == 8) {
            Intent intent8 = new Intent(this, UAE.class);
            startActivity(intent8);
        } else if (city == 9) {
            Intent intentsyria = new Intent(this, Syria.class);
            startActivity(intentsyria);
        } else if (city == 10) {
            Intent intent_egypt = new Intent(this, Egypt.class);
            startActivity(intent_egypt);
        } else if (city == 11) {
            Intent intent_iraq = new Intent(this, Iraq.class);
            startActivity(intent_iraq);
        } else if (city == 12) {
            Intent intent_morocco = new Intent(this, Morocco.class);
            startActivity(intent_morocco);
        } else if (city == 13) {
            Intent intent_yemen = new Intent(this, Yemen.class);
            startActivity(intent_yemen);
        } else if (city == 14) {
            Intent intent_libya = new Intent(this, Libya.class);
            startActivity(intent_libya);
        } else if (city == 15) {
            Intent intent_algeria = new Intent(this, Algeria.class);
            startActivity(intent_algeria);
        } else if (city == 16) {
            Intent intent_tunisia = new Intent(this, Tunisia.class);
            startActivity(intent_tunisia);
        } else if (city == 17) {
            Intent intent_lebanon = new Intent(this, Lebanon.class);
            startActivity(intent_lebanon);
        } else if (city == 18) {
            Intent intent_turkey = new Intent(this, Turkey.class);
            startActivity(intent_turkey);
        }
        // These steps run whatever the code was, so with an unmatched city this activity still
        // plays the slide animation and finishes without opening another screen.
        overridePendingTransition(R.anim.slide_right, R.anim.slide_left);
        finish();

    }
}
