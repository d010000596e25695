/*
 * Shows thirty text entries from one layout and lets the user share or copy any entry, step
 * through tap counters that stop at fixed targets, resize all entry text, and leave for other
 * screens. onCreate finds every view, loads the city, background and font size from the default
 * SharedPreferences, then applies the background, typeface and size. onClick handles the
 * navigation buttons, the two size buttons and the nineteen counter buttons, while SharePress and
 * CopyPress each copy one entry's text into the shared duaa field before calling ShareIt or
 * CopyIt. Leaving through the back button or the system back key re-reads the stored city and,
 * after a short delay, opens the matching screen through BackToCity, which then finishes this one.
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
 * Registered as the click listener for the navigation, size and counter buttons in onCreate, so
 * any button added to those calls needs a matching case in onClick or its clicks are silently
 * ignored.
 */
public class Even_Athkar extends AppCompatActivity implements View.OnClickListener {

    /**
     * Banner view that gets exactly one ad request, built and loaded in onCreate.
     */
    private AdView mAdView;
    /**
     * Navigation buttons plus the two font-size buttons, whose enabled state keeps fontsize within
     * 16 to 35 sp.
     */
    ImageButton goback, morn_duaa, after_pray,increase,decrease;
    /**
     * The thirty entry texts, numbered as in the layout ids even_duaa_1 to even_duaa_30; FontSize
     * and FontTybe restyle all of them, and SharePress and CopyPress read their text.
     */
    TextView ed1,ed2,ed3,ed4,ed5,ed6,ed7,ed8,ed9,ed10,
    ed11,ed12,ed13,ed14,ed15,ed16,ed17,ed18,ed19,ed20,
    ed21,ed22,ed23,ed24,ed25,ed26,ed27,ed28,ed29,ed30;
    /**
     * Count labels, present only for the nineteen entries that have a counter; each shows the last
     * number tapped for its entry.
     */
    TextView ed3_count,ed4_count,ed5_count,ed8_count,ed9_count,
    ed11_count,ed12_count,ed15_count,ed16_count,ed17_count,ed19_count,
    ed22_count,ed23_count,ed24_count,ed25_count,ed26_count,
    ed27_count,ed28_count,ed30_count;
    /**
     * Counter buttons paired one to one with the count labels above; each is disabled once its
     * counter reaches its target in onClick.
     */
    ImageButton ed3_counter,ed4_counter,ed5_counter,ed8_counter,ed9_counter,
            ed11_counter,ed12_counter,ed15_counter,ed16_counter,ed17_counter,ed19_counter,
            ed22_counter,ed23_counter,ed24_counter,ed25_counter,ed26_counter,
            ed27_counter,ed28_counter,ed30_counter;
    /**
     * Next number to show for each counter, assigned in declaration order to the counter buttons,
     * so e1 belongs to ed3, e2 to ed4, and so on until e19 belongs to ed30. They start at 1 in
     * each new instance and are not written to preferences or the saved-state bundle.
     */
    int e1=1,e2=1,e3=1,e4=1,e5=1,e6=1,e7=1,e8=1,e9=1,e10=1,e11=1,e12=1,e13=1,e14=1,e15=1,e16=1,e17=1,e18=1,e19=1;

    /**
     * Text picked by the last share or copy press; SharePress and CopyPress write it, then ShareIt
     * and CopyIt read it.
     */
    String duaa;
    /**
     * Loaded from the default SharedPreferences under the keys FontSize_Is, City_Is and
     * back_ground; fontsize also changes through the size buttons and is written back.
     */
    int fontsize,city,back_ground;
    LinearLayout main_layout;


    /**
     * Inflates the layout, starts the ad, wires listeners, caches every view reference, then
     * applies the stored appearance settings; the lookups must come before the styling calls at
     * the end, which dereference these views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.even_athkar);

        // The completion listener is empty, and the ad request below is issued right away without
        // waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        goback = findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);

        morn_duaa = findViewById(R.id.morn_duaa);
        morn_duaa.setOnClickListener(this);

        after_pray = findViewById(R.id.after_pray);
        after_pray.setOnClickListener(this);

        increase = findViewById(R.id.inc_fnt);
        increase.setOnClickListener(this);

        decrease = findViewById(R.id.dec_fnt);
        decrease.setOnClickListener(this);

        // Only the nineteen counter buttons get this listener; each id here must also be a case in
        // onClick for its taps to count.
        ed3_counter = findViewById(R.id.ed3_counter);
        ed3_counter.setOnClickListener(this);

        ed4_counter = findViewById(R.id.ed4_counter);
        ed4_counter.setOnClickListener(this);

        ed5_counter = findViewById(R.id.ed5_counter);
        ed5_counter.setOnClickListener(this);

        ed8_counter = findViewById(R.id.ed8_counter);
        ed8_counter.setOnClickListener(this);

        ed9_counter = findViewById(R.id.ed9_counter);
        ed9_counter.setOnClickListener(this);

        ed11_counter = findViewById(R.id.ed11_counter);
        ed11_counter.setOnClickListener(this);

        ed12_counter = findViewById(R.id.ed12_counter);
        ed12_counter.setOnClickListener(this);

        ed15_counter = findViewById(R.id.ed15_counter);
        ed15_counter.setOnClickListener(this);

        ed16_counter = findViewById(R.id.ed16_counter);
        ed16_counter.setOnClickListener(this);

        ed17_counter = findViewById(R.id.ed17_counter);
        ed17_counter.setOnClickListener(this);

        ed19_counter = findViewById(R.id.ed19_counter);
        ed19_counter.setOnClickListener(this);

        ed22_counter = findViewById(R.id.ed22_counter);
        ed22_counter.setOnClickListener(this);

        ed23_counter = findViewById(R.id.ed23_counter);
        ed23_counter.setOnClickListener(this);

        ed24_counter = findViewById(R.id.ed24_counter);
        ed24_counter.setOnClickListener(this);

        ed25_counter = findViewById(R.id.ed25_counter);
        ed25_counter.setOnClickListener(this);

        ed26_counter = findViewById(R.id.ed26_counter);
        ed26_counter.setOnClickListener(this);

        ed27_counter = findViewById(R.id.ed27_counter);
        ed27_counter.setOnClickListener(this);

        ed28_counter = findViewById(R.id.ed28_counter);
        ed28_counter.setOnClickListener(this);

        ed30_counter = findViewById(R.id.ed30_counter);
        ed30_counter.setOnClickListener(this);


        // Cached once, so FontSize, FontTybe, SharePress and CopyPress can reach each entry
        // without looking it up again.
        ed1 = findViewById(R.id.even_duaa_1);
        ed2 = findViewById(R.id.even_duaa_2);
        ed3 = findViewById(R.id.even_duaa_3);
        ed4 = findViewById(R.id.even_duaa_4);
        ed5 = findViewById(R.id.even_duaa_5);
        ed6 = findViewById(R.id.even_duaa_6);
        ed7 = findViewById(R.id.even_duaa_7);
        ed8 = findViewById(R.id.even_duaa_8);
        ed9 = findViewById(R.id.even_duaa_9);
        ed10 = findViewById(R.id.even_duaa_10);
        ed11 = findViewById(R.id.even_duaa_11);
        ed12 = findViewById(R.id.even_duaa_12);
        ed13 = findViewById(R.id.even_duaa_13);
        ed14 = findViewById(R.id.even_duaa_14);
        ed15 = findViewById(R.id.even_duaa_15);
        ed16 = findViewById(R.id.even_duaa_16);
        ed17 = findViewById(R.id.even_duaa_17);
        ed18 = findViewById(R.id.even_duaa_18);
        ed19 = findViewById(R.id.even_duaa_19);
        ed20 = findViewById(R.id.even_duaa_20);
        ed21 = findViewById(R.id.even_duaa_21);
        ed22 = findViewById(R.id.even_duaa_22);
        ed23 = findViewById(R.id.even_duaa_23);
        ed24 = findViewById(R.id.even_duaa_24);
        ed25 = findViewById(R.id.even_duaa_25);
        ed26 = findViewById(R.id.even_duaa_26);
        ed27 = findViewById(R.id.even_duaa_27);
        ed28 = findViewById(R.id.even_duaa_28);
        ed29 = findViewById(R.id.even_duaa_29);
        ed30 = findViewById(R.id.even_duaa_30);

        ed3_count = findViewById(R.id.ed3_count);
        ed4_count = findViewById(R.id.ed4_count);
        ed5_count = findViewById(R.id.ed5_count);
        ed8_count = findViewById(R.id.ed8_count);
        ed9_count = findViewById(R.id.ed9_count);
        ed11_count = findViewById(R.id.ed11_count);
        ed12_count = findViewById(R.id.ed12_count);
        ed15_count = findViewById(R.id.ed15_count);
        ed16_count = findViewById(R.id.ed16_count);
        ed17_count = findViewById(R.id.ed17_count);
        ed19_count = findViewById(R.id.ed19_count);
        ed22_count = findViewById(R.id.ed22_count);
        ed23_count = findViewById(R.id.ed23_count);
        ed24_count = findViewById(R.id.ed24_count);
        ed25_count = findViewById(R.id.ed25_count);
        ed26_count = findViewById(R.id.ed26_count);
        ed27_count = findViewById(R.id.ed27_count);
        ed28_count = findViewById(R.id.ed28_count);
        ed30_count = findViewById(R.id.ed30_count);
        main_layout = findViewById(R.id.main_lay);


        // The same default preferences file backs the City_Is, back_ground and FontSize_Is keys
        // read here and the FontSize_Is writes in onClick.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // Defaults to 0, which matches none of BackToCity's branches, so with no stored city
        // leaving this screen starts no new activity.
        city = (prefs.getInt("City_Is", 0));
        // Defaults to 1, so with no stored choice BackGround applies the first drawable.
        back_ground = (prefs.getInt("back_ground", 1));
        // Defaults to 22 sp. The enabled state of the two size buttons is derived from it here, so
        // a size stored at 16 or 35 by another athkar screen is not passed.
        fontsize = (prefs.getInt("FontSize_Is", 22));
        // For example, a stored 22 enables both buttons, while a stored 16 leaves decrease
        // disabled and increase enabled.
        decrease.setEnabled(fontsize > 16);
        increase.setEnabled(fontsize < 35);

        // Runs after all lookups above, since each of these three methods writes to the cached
        // views.
        BackGround();
        FontTybe();
        FontSize();
    }

    /**
     * Dispatches on the clicked view's id; preference writes happen only in the two size cases,
     * even though the editor is created on every click.
     */
    @Override
    public void onClick(View v) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();

        switch (v.getId()) {
            case R.id.go_back_btn:
                // City is read again at click time, so a value stored after onCreate ran is the
                // one BackToCity uses.
                goback.setEnabled(false);
                city = (prefs.getInt("City_Is", 0));
                // The Handler is built on the main thread, so BackToCity runs there about 100 ms
                // later, not inside this click.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BackToCity();
                    }
                }, 100);
                goback.setEnabled(true);
                break;

            case R.id.morn_duaa:
                // Opens the other athkar screen with a slide transition and finishes this one, so
                // this screen is not left on the back stack.
                startActivity(new Intent(this, Morn_Athkar.class));
                overridePendingTransition(R.anim.slide_right, R.anim.slide_left);
                finish();
                break;

            case R.id.after_pray:
                // Same pattern with a zoom transition: start the target, then finish this
                // activity.
                startActivity(new Intent(this, Athkar.class));
                overridePendingTransition(R.anim.zoom_in, R.anim.static_animation);
                finish();
                break;

            case R.id.inc_fnt:
                // Going up always makes decreasing possible again. The new size is applied to the
                // views, then stored under FontSize_Is with commit, which writes synchronously
                // before the click returns.
                decrease.setEnabled(true);
                fontsize += 1;
                FontSize();
                editor.putInt("FontSize_Is", fontsize);
                editor.commit();
                // Reaching 35 disables the button.
                if (fontsize == 35) {
                    increase.setEnabled(false);
                }
                break;


            case R.id.dec_fnt:
                // Mirror of the increase case. For example, going from 17 to 16 saves 16 and then
                // disables this button, so the size cannot be lowered below 16 from here.
                increase.setEnabled(true);
                fontsize -= 1;
                FontSize();
                editor.putInt("FontSize_Is", fontsize);
                editor.commit();
                if (fontsize == 16) {
                    decrease.setEnabled(false);
                }
                break;


            // Each counter shows its current value, then increments it and disables its button
            // once it equals the target. Here the target is 4: taps show 1, 2 and 3, and on the
            // third tap e1 becomes 4, the button turns off and the phone vibrates.
            case  R.id.ed3_counter:
                    ed3_count.setText(""+ Integer.toString(e1));
                    e1++;
                    if (e1==4){
                        ed3_counter.setEnabled(false);
                        Vibrate();
                    }
                    break;

            case  R.id.ed4_counter:
                    ed4_count.setText(""+ Integer.toString(e2));
                    e2++;
                    if (e2==4){
                    ed4_counter.setEnabled(false);
                    Vibrate();
                    }
                    break;

            case  R.id.ed5_counter:
                    ed5_count.setText(""+ Integer.toString(e3));
                    e3++;
                    if (e3==4){
                    ed5_counter.setEnabled(false);
                    Vibrate();
                    }
                    break;

            case  R.id.ed8_counter:
                    ed8_count.setText(""+ Integer.toString(e4));
                    e4++;
                    if (e4==4){
                    ed8_counter.setEnabled(false);
                    Vibrate();
                    }
                    break;

            // The target here is 5, so four taps show 1 to 4 before the button is disabled.
            case  R.id.ed9_counter:
                    ed9_count.setText(""+ Integer.toString(e5));
                    e5++;
                    if (e5==5){
                    ed9_counter.setEnabled(false);
                    Vibrate();
                    }
                    break;

            // The target here is 8, so seven taps show 1 to 7 before the button is disabled.
            case  R.id.ed11_counter:
                    ed11_count.setText(""+ Integer.toString(e6));
                    e6++;
                    if (e6==8){
                    ed11_counter.setEnabled(false);
                    Vibrate();
                    }
                    break;

            case  R.id.ed12_counter:
                    ed12_count.setText(""+ Integer.toString(e7));
                    e7++;
                    if (e7==4){
                    ed12_counter.setEnabled(false);
                    Vibrate();
                    }
                    break;

            case  R.id.ed15_counter:
                    ed15_count.setText(""+ Integer.toString(e8));
                    e8++;
                    if (e8==4){
                    ed15_counter.setEnabled(false);
                    Vibrate();
                    }
                    break;

            case  R.id.ed16_counter:
                    ed16_count.setText(""+ Integer.toString(e9));
                    e9++;
                    if (e9==4){
                    ed16_counter.setEnabled(false);
                    Vibrate();
                    }
                    break;

            case  R.id.ed17_counter:
                    ed17_count.setText(""+ Integer.toString(e10));
                    e10++;
                    if (e10==4){
                    ed17_counter.setEnabled(false);
                    Vibrate();
                    }
                    break;

            case  R.id.ed19_counter:
                    ed19_count.setText(""+ Integer.toString(e11));
                    e11++;
                    if (e11==4){
                    ed19_counter.setEnabled(false);
                    Vibrate();
                    }
                    break;

            case  R.id.ed22_counter :
                    ed22_count.setText(""+ Integer.toString(e12));
                    e12++;
                    if (e12==4){
                    ed22_counter.setEnabled(false);
                    Vibrate();
                    }
                    break;

            // The target here is 11, so ten taps show 1 to 10 before the button is disabled.
            case  R.id.ed23_counter:
                    ed23_count.setText(""+ Integer.toString(e13));
                    e13++;
                    if (e13==11){
                    ed23_counter.setEnabled(false);
                    Vibrate();
                    }
                    break;

            case  R.id.ed24_counter:
                    ed24_count.setText(""+ Integer.toString(e14));
                    e14++;
                    if (e14==4){
                    ed24_counter.setEnabled(false);
                    Vibrate();
                    }
                    break;

            case  R.id.ed25_counter:
                    ed25_count.setText(""+ Integer.toString(e15));
                    e15++;
                    if (e15==4){
                    ed25_counter.setEnabled(false);
                    Vibrate();
                    }
                    break;

            case  R.id.ed26_counter:
                    ed26_count.setText(""+ Integer.toString(e16));
                    e16++;
                    if (e16==4){
                    ed26_counter.setEnabled(false);
                    Vibrate();
                    }
                    break;

            case  R.id.ed27_counter:
                    ed27_count.setText(""+ Integer.toString(e17));
                    e17++;
                    if (e17==4){
                    ed27_counter.setEnabled(false);
                    Vibrate();
                    }
                    break;

            // The target here is 101, so a hundred taps show 1 to 100, and the hundredth tap
            // disables the button and vibrates.
            case  R.id.ed28_counter:
                    ed28_count.setText(""+ Integer.toString(e18));
                    e18++;
                    if (e18==101){
                    ed28_counter.setEnabled(false);
                    Vibrate();
                    }
                    break;

            // Same hundred-tap target as ed28, tracked in its own counter e19.
            case  R.id.ed30_counter:
                    ed30_count.setText(""+ Integer.toString(e19));
                    e19++;
                    if (e19==101){
                    ed30_counter.setEnabled(false);
                    Vibrate();
                    }
                    break;

        }
    }

    /**
     * Referenced by name from the layout's onClick attributes, so the method must stay public and
     * keep the (View) signature.
     */
    public void SharePress(View view) {

        // Maps each share button id to the entry with the same number. An id matching no case
        // leaves duaa as set by the previous press, or null before any press, and ShareIt still
        // runs.
        switch (view.getId()) {

            case R.id.ed1_share:
                duaa = ed1.getText().toString();
                break;
            case R.id.ed2_share:
                duaa = ed2.getText().toString();
                break;
            case R.id.ed3_share:
                duaa = ed3.getText().toString();
                break;
            case R.id.ed4_share:
                duaa = ed4.getText().toString();
                break;
            case R.id.ed5_share:
                duaa = ed5.getText().toString();
                break;
            case R.id.ed6_share:
                duaa = ed6.getText().toString();
                break;
            case R.id.ed7_share:
                duaa = ed7.getText().toString();
                break;
            case R.id.ed8_share:
                duaa = ed8.getText().toString();
                break;
            case R.id.ed9_share:
                duaa = ed9.getText().toString();
                break;
            case R.id.ed10_share:
                duaa = ed10.getText().toString();
                break;
            case R.id.ed11_share:
                duaa = ed11.getText().toString();
                break;
            case R.id.ed12_share:
                duaa = ed12.getText().toString();
                break;
            case R.id.ed13_share:
                duaa = ed13.getText().toString();
                break;
            case R.id.ed14_share:
                duaa = ed14.getText().toString();
                break;
            case R.id.ed15_share:
                duaa = ed15.getText().toString();
                break;
            case R.id.ed16_share:
                duaa = ed16.getText().toString();
                break;
            case R.id.ed17_share:
                duaa = ed17.getText().toString();
                break;
            case R.id.ed18_share:
                duaa = ed18.getText().toString();
                break;
            case R.id.ed19_share:
                duaa = ed19.getText().toString();
                break;
            case R.id.ed20_share:
                duaa = ed20.getText().toString();
                break;
            case R.id.ed21_share:
                duaa = ed21.getText().toString();
                break;
            case R.id.ed22_share:
                duaa = ed22.getText().toString();
                break;
            case R.id.ed23_share:
                duaa = ed23.getText().toString();
                break;
            case R.id.ed24_share:
                duaa = ed24.getText().toString();
                break;
            case R.id.ed25_share:
                duaa = ed25.getText().toString();
                break;
            case R.id.ed26_share:
                duaa = ed26.getText().toString();
                break;
            case R.id.ed27_share:
                duaa = ed27.getText().toString();
                break;
            case R.id.ed28_share:
                duaa = ed28.getText().toString();
                break;
            case R.id.ed29_share:
                duaa = ed29.getText().toString();
                break;
            case R.id.ed30_share:
                duaa = ed30.getText().toString();
                break;

        }
        // ShareIt takes its text only from the duaa field set just above, so the assignment has to
        // happen first.
        ShareIt();
    }

    /**
     * Mirrors SharePress using the *_copy ids, then passes the chosen text to CopyIt instead of
     * ShareIt; an unmatched id likewise copies whatever duaa already holds.
     */
    public void CopyPress(View view) {

        switch (view.getId()) {

            case R.id.ed1_copy:
                duaa = ed1.getText().toString();
                break;
            case R.id.ed2_copy:
                duaa = ed2.getText().toString();
                break;
            case R.id.ed3_copy:
                duaa = ed3.getText().toString();
                break;
            case R.id.ed4_copy:
                duaa = ed4.getText().toString();
                break;
            case R.id.ed5_copy:
                duaa = ed5.getText().toString();
                break;
            case R.id.ed6_copy:
                duaa = ed6.getText().toString();
                break;
            case R.id.ed7_copy:
                duaa = ed7.getText().toString();
                break;
            case R.id.ed8_copy:
                duaa = ed8.getText().toString();
                break;
            case R.id.ed9_copy:
                duaa = ed9.getText().toString();
                break;
            case R.id.ed10_copy:
                duaa = ed10.getText().toString();
                break;
            case R.id.ed11_copy:
                duaa = ed11.getText().toString();
                break;
            case R.id.ed12_copy:
                duaa = ed12.getText().toString();
                break;
            case R.id.ed13_copy:
                duaa = ed13.getText().toString();
                break;
            case R.id.ed14_copy:
                duaa = ed14.getText().toString();
                break;
            case R.id.ed15_copy:
                duaa = ed15.getText().toString();
                break;
            case R.id.ed16_copy:
                duaa = ed16.getText().toString();
                break;
            case R.id.ed17_copy:
                duaa = ed17.getText().toString();
                break;
            case R.id.ed18_copy:
                duaa = ed18.getText().toString();
                break;
            case R.id.ed19_copy:
                duaa = ed19.getText().toString();
                break;
            case R.id.ed20_copy:
                duaa = ed20.getText().toString();
                break;
            case R.id.ed21_copy:
                duaa = ed21.getText().toString();
                break;
            case R.id.ed22_copy:
                duaa = ed22.getText().toString();
                break;
            case R.id.ed23_copy:
                duaa = ed23.getText().toString();
                break;
            case R.id.ed24_copy:
                duaa = ed24.getText().toString();
                break;
            case R.id.ed25_copy:
                duaa = ed25.getText().toString();
                break;
            case R.id.ed26_copy:
                duaa = ed26.getText().toString();
                break;
            case R.id.ed27_copy:
                duaa = ed27.getText().toString();
                break;
            case R.id.ed28_copy:
                duaa = ed28.getText().toString();
                break;
            case R.id.ed29_copy:
                duaa = ed29.getText().toString();
                break;
            case R.id.ed30_copy:
                duaa = ed30.getText().toString();
                break;

        }
        CopyIt();
    }

    /**
     * Sends duaa as plain text through an ACTION_SEND intent shown in a system chooser, so the
     * user picks the target app every time.
     */
    public void ShareIt() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The flag sits on the inner send intent, which the chooser carries as its target.
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        sendIntent.putExtra(Intent.EXTRA_TEXT, duaa);
        // The chooser title is the Arabic string literal passed here.
        startActivity(Intent.createChooser(sendIntent, "مشاركة الدعاء.."));
    }

    /**
     * Puts duaa on the system clipboard as plain text, replacing any current primary clip, then
     * shows a long toast with an Arabic message.
     */
    public void CopyIt() {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("simple text", duaa);
        clipboardManager.setPrimaryClip(clipData);
        // Uses the application context so the toast does not depend on this activity instance.
        Toast.makeText(getApplicationContext(), "تم نسخ الدعاء إلى الحافظة", Toast.LENGTH_LONG).show();
    }

    /**
     * Called only when a counter reaches its target, giving a single 500 ms vibration.
     */
    public void Vibrate() {

        Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v.vibrate(500);
    }

    /**
     * Maps back_ground values 1 to 10 to drawables back1 to back10; any other value leaves
     * main_layout with the background set in the layout file.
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
     * Replaces the default back handling: super is not called, so this screen closes only when
     * BackToCity finishes it about 200 ms later, after re-reading the stored city.
     */
    @Override
    public void onBackPressed() {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        city = (prefs.getInt("City_Is", 0));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                BackToCity();
            }
        }, 200);
    }

    /**
     * Applies the current fontsize in sp to all thirty entry texts; the count labels and buttons
     * keep their layout sizes. It is called from onCreate and from both size buttons, so it has to
     * run after fontsize changes.
     */
    private void FontSize() {

        ed1.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed2.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed3.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed4.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed5.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed6.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed7.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed8.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed9.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed10.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed11.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed12.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed13.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed14.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed15.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed16.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed17.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed18.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed19.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed20.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed21.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed22.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed23.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed24.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed25.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed26.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed27.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed28.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed29.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
        ed30.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
    }

    /**
     * Loads the bundled font resource once and gives the same Typeface to all thirty entry texts;
     * the count labels are not changed.
     */
    private void FontTybe() {
        Typeface typeface_new = ResourcesCompat.getFont(this, R.font.shoroq);
        ed1.setTypeface(typeface_new);
        ed2.setTypeface(typeface_new);
        ed3.setTypeface(typeface_new);
        ed4.setTypeface(typeface_new);
        ed5.setTypeface(typeface_new);
        ed6.setTypeface(typeface_new);
        ed7.setTypeface(typeface_new);
        ed8.setTypeface(typeface_new);
        ed9.setTypeface(typeface_new);
        ed10.setTypeface(typeface_new);
        ed11.setTypeface(typeface_new);
        ed12.setTypeface(typeface_new);
        ed13.setTypeface(typeface_new);
        ed14.setTypeface(typeface_new);
        ed15.setTypeface(typeface_new);
        ed16.setTypeface(typeface_new);
        ed17.setTypeface(typeface_new);
        ed18.setTypeface(typeface_new);
        ed19.setTypeface(typeface_new);
        ed20.setTypeface(typeface_new);
        ed21.setTypeface(typeface_new);
        ed22.setTypeface(typeface_new);
        ed23.setTypeface(typeface_new);
        ed24.setTypeface(typeface_new);
        ed25.setTypeface(typeface_new);
        ed26.setTypeface(typeface_new);
        ed27.setTypeface(typeface_new);
        ed28.setTypeface(typeface_new);
        ed29.setTypeface(typeface_new);
        ed30.setTypeface(typeface_new);
    }

    /**
     * Starts the screen class mapped to city values 1 to 18, one class per value, with the slide
     * transition used by the morning-screen button.
     */
    public void BackToCity() {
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
        // The transition and finish run for every city value, so a value outside 1 to 18 closes
        // this screen without opening another.
        overridePendingTransition(R.anim.slide_right, R.anim.slide_left);
        finish();
    }
}
