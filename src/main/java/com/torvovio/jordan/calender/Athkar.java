/*
 * Shows a screen of sixteen supplication texts with per-item tap counters, share and copy actions,
 * and an adjustable text size that is saved between launches. onCreate binds every view, then
 * reads the saved city, background and font size from the default shared preferences and applies
 * background, typeface and size to the sixteen texts. onClick dispatches on the tapped view's id
 * to size changes, counters, or the morning and evening screens. SharePress and CopyPress store
 * the chosen text in the duaa field before ShareIt or CopyIt reads it. Leaving by the back button
 * or back key opens a country screen chosen from the saved city number and finishes this activity.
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
 * Handles its own button clicks: every ImageButton registered in onCreate passes this activity as
 * its listener, and onClick has a case for each of those ids.
 */
public class Athkar extends AppCompatActivity implements View.OnClickListener {


    ImageButton decrease,increase,goback,morn_duaa,even_duaa;
    ImageButton pd5_counter,pd6_counter,pd7_counter,pd9_counter,pd10_counter,pd11_counter,pd13_counter;
    TextView pd1,pd2,pd3,pd4,pd5,pd6,pd7,pd8,pd9,pd10,pd11,pd12,pd13,pd14,pd15,pd16,pd5_count
            ,pd6_count,pd7_count,pd9_count,pd10_count,pd11_count
            ,pd13_count;
    LinearLayout main_layout;
    /**
     * p1 to p7 are tap counters for the pd5, pd6, pd7, pd9, pd10, pd11 and pd13 counter buttons in
     * that order. Each starts at 1 and holds the number the next tap will display. city and
     * back_ground hold the saved selections read in onCreate, and fontsize is the text size in sp.
     */
    int city,back_ground,p1=1,p2=1,p3=1,p4=1,p5=1,p6=1,p7=1
            ,fontsize;

    private AdView mAdView;

    /**
     * Holds the text last picked by SharePress or CopyPress. ShareIt and CopyIt send whatever it
     * holds, so it must be set before either is called.
     */
    String duaa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.athkar);

        // The completion listener does nothing, so the banner request below is built and sent
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Each button found here is bound to this activity's onClick. If an id were absent from
        // the layout, findViewById would return null and the setOnClickListener call would throw.
        goback =  (ImageButton) findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);
        morn_duaa = (ImageButton) findViewById(R.id.morn_duaa);
        morn_duaa.setOnClickListener(this);
        even_duaa =  (ImageButton) findViewById(R.id.even_duaa);
        even_duaa.setOnClickListener(this);

        increase =  (ImageButton) findViewById(R.id.inc_fnt);
        increase.setOnClickListener(this);
        decrease =  (ImageButton) findViewById(R.id.dec_fnt);
        decrease.setOnClickListener(this);

        pd5_counter =  (ImageButton) findViewById(R.id.pd5_counter);
        pd5_counter.setOnClickListener(this);
        pd6_counter =  (ImageButton) findViewById(R.id.pd6_counter);
        pd6_counter.setOnClickListener(this);
        pd7_counter =  (ImageButton) findViewById(R.id.pd7_counter);
        pd7_counter.setOnClickListener(this);
        pd9_counter =  (ImageButton) findViewById(R.id.pd9_counter);
        pd9_counter.setOnClickListener(this);
        pd10_counter =  (ImageButton) findViewById(R.id.pd10_counter);
        pd10_counter.setOnClickListener(this);
        pd11_counter =  (ImageButton) findViewById(R.id.pd11_counter);
        pd11_counter.setOnClickListener(this);
        pd13_counter =  (ImageButton) findViewById(R.id.pd13_counter);
        pd13_counter.setOnClickListener(this);




        pd1 =(TextView)  findViewById(R.id.pray_duaa_1);
        pd2 =(TextView)  findViewById(R.id.pray_duaa_2);
        pd3 =(TextView)  findViewById(R.id.pray_duaa_3);
        pd4 =(TextView)  findViewById(R.id.pray_duaa_4);
        pd5 =(TextView)  findViewById(R.id.pray_duaa_5);
        pd6 =(TextView)  findViewById(R.id.pray_duaa_6);
        pd7 =(TextView)  findViewById(R.id.pray_duaa_7);
        pd8 =(TextView)  findViewById(R.id.pray_duaa_8);
        pd9 =(TextView)  findViewById(R.id.pray_duaa_9);
        pd10 =(TextView)  findViewById(R.id.pray_duaa_10);
        pd11 =(TextView)  findViewById(R.id.pray_duaa_11);
        pd12 =(TextView)  findViewById(R.id.pray_duaa_12);
        pd13 =(TextView)  findViewById(R.id.pray_duaa_13);
        pd14 =(TextView)  findViewById(R.id.pray_duaa_14);
        pd15 =(TextView)  findViewById(R.id.pray_duaa_15);
        pd16 =(TextView)  findViewById(R.id.pray_duaa_16);

        pd5_count =  (TextView) findViewById(R.id.pd5_count);
        pd6_count =  (TextView) findViewById(R.id.pd6_count);
        pd7_count =  (TextView) findViewById(R.id.pd7_count);
        pd9_count =  (TextView) findViewById(R.id.pd9_count);
        pd10_count =  (TextView) findViewById(R.id.pd10_count);
        pd11_count =  (TextView) findViewById(R.id.pd11_count);
        pd13_count =  (TextView) findViewById(R.id.pd13_count);

        main_layout =  (LinearLayout) findViewById(R.id.main_lay);






        // Preferences are read only after all views are bound, because BackGround, FontTybe and
        // FontSize write straight into those views. A missing City_Is gives 0, which BackToCity
        // maps to no screen. A missing back_ground gives 1, the first background.
        SharedPreferences pref= PreferenceManager.getDefaultSharedPreferences(this);
        city=pref.getInt("City_Is",0);
        back_ground = pref.getInt("back_ground",1);
        // 22 sp is used until the user first changes the size. The enabled state of the two size
        // buttons is derived from this value here.
        fontsize = pref.getInt("FontSize_Is",22);
        // These limits of 16 and 35 match the checks in onClick, so the size the user can reach,
        // and therefore save, stays within 16 to 35 sp.
        decrease.setEnabled(fontsize > 16);
        increase.setEnabled(fontsize < 35);

        BackGround();
        FontTybe();
        FontSize();
    }

    @Override
    public void onClick(View v) {

        SharedPreferences pref=PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor ed=pref.edit();



        // Only the ids listed below are handled. A click from any other view falls through and
        // does nothing, although the preference editor above has still been created.
        switch (v.getId()){

            // Each tap lowers the size by one, applies it to all sixteen texts and commits it
            // immediately so the next launch reads it back. Increase is re-enabled because the
            // size is now below 35. Example: at 17, a tap gives 16, saves 16 and disables this
            // button, so the size cannot drop below 16.
            case R.id.dec_fnt:
                increase.setEnabled(true);
                fontsize--;
                FontSize();
                ed.putInt("FontSize_Is", fontsize);
                ed.commit();
                if(fontsize==16){
                    decrease.setEnabled(false);
                }
                break;

            // Opens the evening screen and finishes this one, so the two screens replace each
            // other instead of stacking up.
            case R.id.even_duaa:
                startActivity(new Intent(this, Even_Athkar.class));
                overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
                finish();
                break;

            // Re-reads City_Is in case it has changed since onCreate, then leaves through
            // BackToCity after a 100 ms delay on the main thread. The button is re-enabled right
            // away, before the delayed call runs.
            case R.id.go_back_btn:
                goback.setEnabled(false);

                city=pref.getInt("City_Is",0);

                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        BackToCity();
                    }
                }, 100);

                goback.setEnabled(true);


                break;

            // Mirrors the decrease case: at 34, a tap gives 35, saves 35 and disables this button.
            case R.id.inc_fnt:

                decrease.setEnabled(true);
                fontsize++;
                FontSize();
                ed.putInt("FontSize_Is", fontsize);
                ed.commit();
                if(fontsize==35){
                    increase.setEnabled(false);
                }
                break;

            // Works like the evening case but opens the morning screen, with the opposite slide
            // direction.
            case R.id.morn_duaa:
                startActivity(new Intent(this, Morn_Athkar.class));
                overridePendingTransition(R.anim.slide_right, R.anim.slide_left);
                finish();
                break;

                // Shows the current count, then advances it. p1 starts at 1, so the first tap
                // shows 1. The 33rd tap shows 33, p1 becomes 34, and the button is disabled with a
                // vibration. The counts live only in fields of this class, so they start again
                // from 1 whenever the activity is created anew.
                case R.id.pd5_counter:
                    pd5_count.setText(Integer.toString(p1));
                    p1++;
                    if(p1==34){
                        pd5_counter.setEnabled(false);
                        Vibrate();}
                    break;
                // Uses the same scheme as pd5: after 33 taps, the button locks.
                case R.id.pd6_counter:
                    pd6_count.setText(Integer.toString(p2));
                    p2++;
                    if(p2==34){
                        pd6_counter.setEnabled(false);
                        Vibrate();}
                    break;
                case R.id.pd7_counter:
                    pd7_count.setText(Integer.toString(p3));
                    p3++;
                    if(p3==34){
                        pd7_counter.setEnabled(false);
                        Vibrate();}
                    break;
                // Stops at 4, so this counter shows 1, 2 and 3 and locks on the third tap. pd10
                // and pd11 below use the same limit.
                case R.id.pd9_counter:
                    pd9_count.setText(Integer.toString(p4));
                    p4++;
                    if(p4==4){
                        pd9_counter.setEnabled(false);
                        Vibrate();}
                    break;
                case R.id.pd10_counter:
                    pd10_count.setText(Integer.toString(p5));
                    p5++;
                    if(p5==4){
                        pd10_counter.setEnabled(false);
                        Vibrate();}
                    break;
                case R.id.pd11_counter:
                    pd11_count.setText(Integer.toString(p6));
                    p6++;
                    if(p6==4){
                        pd11_counter.setEnabled(false);
                        Vibrate();}
                    break;
                // Stops at 11, so ten taps show 1 through 10 before the button locks.
                case R.id.pd13_counter:
                    pd13_count.setText(Integer.toString(p7));
                    p7++;
                    if(p7==11){
                        pd13_counter.setEnabled(false);
                        Vibrate();}
                    break;
        }
    }

    /**
     * Picks the text whose share button was tapped, then hands it to ShareIt through the duaa
     * field. The single View parameter fits the signature Android requires for an onClick handler
     * named in a layout. An unmatched id leaves duaa unchanged, so the previous text is shared, or
     * null if nothing was picked before.
     */
    public void SharePress(View vw){
        switch (vw.getId()) {
            case R.id.pd1_share:
                duaa = pd1.getText().toString();
                break;
            case R.id.pd2_share:
                duaa = pd2.getText().toString();
                break;
            case R.id.pd3_share:
                duaa = pd3.getText().toString();
                break;
            case R.id.pd4_share:
                duaa = pd4.getText().toString();
                break;
            case R.id.pd5_share:
                duaa = pd5.getText().toString();
                break;
            case R.id.pd6_share:
                duaa = pd6.getText().toString();
                break;
            case R.id.pd7_share:
                duaa = pd7.getText().toString();
                break;
            case R.id.pd8_share:
                duaa = pd8.getText().toString();
                break;
            case R.id.pd9_share:
                duaa = pd9.getText().toString();
                break;
            case R.id.pd10_share:
                duaa = pd10.getText().toString();
                break;
            case R.id.pd11_share:
                duaa = pd11.getText().toString();
                break;
             case R.id.pd12_share:
                 duaa = pd12.getText().toString();
                 break;
            case R.id.pd13_share:
                duaa = pd13.getText().toString();
                break;
            case R.id.pd14_share:
                duaa = pd14.getText().toString();
                break;
            case R.id.pd15_share:
                duaa = pd15.getText().toString();
                break;
            case R.id.pd16_share:
                duaa = pd16.getText().toString();
                break;


            }
        ShareIt();
    }
    /**
     * Uses the same id-to-text mapping as SharePress, driven by the copy buttons, and ends in
     * CopyIt. An unmatched id likewise reuses the previous duaa.
     */
    public void CopyPress(View vw){
        switch (vw.getId()) {
            case R.id.pd1_copy:
                duaa = pd1.getText().toString();
                break;
            case R.id.pd2_copy:
                duaa = pd2.getText().toString();
                break;
            case R.id.pd3_copy:
                duaa = pd3.getText().toString();
                break;
            case R.id.pd4_copy:
                duaa = pd4.getText().toString();
                break;
            case R.id.pd5_copy:
                duaa = pd5.getText().toString();
                break;
            case R.id.pd6_copy:
                duaa = pd6.getText().toString();
                break;
            case R.id.pd7_copy:
                duaa = pd7.getText().toString();
                break;
            case R.id.pd8_copy:
                duaa = pd8.getText().toString();
                break;
            case R.id.pd9_copy:
                duaa = pd9.getText().toString();
                break;
            case R.id.pd10_copy:
                duaa = pd10.getText().toString();
                break;
            case R.id.pd11_copy:
                duaa = pd11.getText().toString();
                break;
            case R.id.pd12_copy:
                duaa = pd12.getText().toString();
                break;
            case R.id.pd13_copy:
                duaa = pd13.getText().toString();
                break;
            case R.id.pd14_copy:
                duaa = pd14.getText().toString();
                break;
            case R.id.pd15_copy:
                duaa = pd15.getText().toString();
                break;
            case R.id.pd16_copy:
                duaa = pd16.getText().toString();
                break;


        }
        CopyIt();
    }

    /**
     * Builds a plain-text ACTION_SEND intent carrying duaa and wraps it in the system chooser, so
     * the user picks the receiving app each time. The chooser title is fixed text.
     */
    public void ShareIt() {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

        shareIntent.putExtra(Intent.EXTRA_TEXT, duaa);


        startActivity(Intent.createChooser(shareIntent, "مشاركة الدعاء.."));
    }

    /**
     * Puts duaa on the clipboard as plain text under a fixed label, replacing the previous clip,
     * then confirms with a long toast.
     */
    public void CopyIt() {
        ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("simple text",duaa);
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(getApplicationContext(), "تم نسخ الدعاء إلى الحافظة", Toast.LENGTH_LONG).show();

    }

    /**
     * Called only when a counter reaches its limit, as feedback that its button has just been
     * disabled.
     */
    public void Vibrate(){
        Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);
// Vibrate for 500 milliseconds
        v.vibrate(500);
    }

    /**
     * Maps the saved back_ground number 1 to 10 onto drawables back1 to back10. Any other number
     * leaves the layout's background as it was.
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
        }else if (back_ground == 8) {
            main_layout.setBackgroundResource(R.drawable.back8);
        }else if (back_ground == 9) {
            main_layout.setBackgroundResource(R.drawable.back9);
        }else if (back_ground == 10) {
            main_layout.setBackgroundResource(R.drawable.back10);
        }
    }


    /**
     * Replaces the default back action: super is not called, so the activity is not simply popped.
     * Instead, the city is re-read and BackToCity runs 100 ms later, which opens the country
     * screen and finishes this one.
     */
    @Override
    public void onBackPressed() {
        SharedPreferences pref=PreferenceManager.getDefaultSharedPreferences(this);
        city=pref.getInt("City_Is",0);

        new Handler().postDelayed(new Runnable() {
            public void run() {

                BackToCity();

            }
        }, 100);

    }

    /**
     * Applies fontsize in sp to all sixteen texts. It is called from onCreate and after each size
     * change in onClick. The counter labels are not resized.
     */
    private void FontSize() {
        pd1.setTextSize(TypedValue.COMPLEX_UNIT_SP,fontsize);
        pd2.setTextSize(TypedValue.COMPLEX_UNIT_SP,fontsize);
        pd3.setTextSize(TypedValue.COMPLEX_UNIT_SP,fontsize);
        pd4.setTextSize(TypedValue.COMPLEX_UNIT_SP,fontsize);
        pd5.setTextSize(TypedValue.COMPLEX_UNIT_SP,fontsize);
        pd6.setTextSize(TypedValue.COMPLEX_UNIT_SP,fontsize);
        pd7.setTextSize(TypedValue.COMPLEX_UNIT_SP,fontsize);
        pd8.setTextSize(TypedValue.COMPLEX_UNIT_SP,fontsize);
        pd9.setTextSize(TypedValue.COMPLEX_UNIT_SP,fontsize);
        pd10.setTextSize(TypedValue.COMPLEX_UNIT_SP,fontsize);
        pd11.setTextSize(TypedValue.COMPLEX_UNIT_SP,fontsize);
        pd12.setTextSize(TypedValue.COMPLEX_UNIT_SP,fontsize);
        pd13.setTextSize(TypedValue.COMPLEX_UNIT_SP,fontsize);
        pd14.setTextSize(TypedValue.COMPLEX_UNIT_SP,fontsize);
        pd15.setTextSize(TypedValue.COMPLEX_UNIT_SP,fontsize);
        pd16.setTextSize(TypedValue.COMPLEX_UNIT_SP,fontsize);

    }

    /**
     * Loads the bundled shoroq font once and sets it on all sixteen texts, leaving the counter
     * labels in their layout font.
     */
    private void FontTybe() {
        Typeface font = ResourcesCompat.getFont(this, R.font.shoroq);
        pd1.setTypeface(font);
        pd2.setTypeface(font);
        pd3.setTypeface(font);
        pd4.setTypeface(font);
        pd5.setTypeface(font);
        pd6.setTypeface(font);
        pd7.setTypeface(font);
        pd8.setTypeface(font);
        pd9.setTypeface(font);
        pd10.setTypeface(font);
        pd11.setTypeface(font);
        pd12.setTypeface(font);
        pd13.setTypeface(font);
        pd14.setTypeface(font);
        pd15.setTypeface(font);
        pd16.setTypeface(font);

    }

    /**
     * Maps city values 1 to 18 to one country activity each and starts it. Any other value,
     * including the default 0, starts nothing, but the transition and finish below still run, so
     * this screen closes with nothing new opened in its place. Example: a saved City_Is of 3 opens
     * KSA.
     */
    public void BackToCity(){
        if (city == 1) {
            startActivity(new Intent(this, Kuwait.class));
        } else if (city == 2) {
            startActivity(new Intent(this, Jordan.class));
        }
        else if (city == 3){
            startActivity(new Intent(this, KSA.class));}

        else if (city == 4) {
            startActivity(new Intent(this, Bahrain.class));
        } else if (city == 5) {
            startActivity(new Intent(this, Palestine.class));
        } else if (city == 6) {
            startActivity(new Intent(this, Qatar.class));
        } else if (city == 7) {
            startActivity(new Intent(this, Oman.class));
        } else if (city == 8) {
            startActivity(new Intent(this, UAE.class));
        }
        else if (city==9){
            startActivity(new Intent(this,Syria.class));
        }
        else if (city==10){
            startActivity(new Intent(this,Egypt.class));
        }
        else if (city==11){
            startActivity(new Intent(this,Iraq.class));
        }
        else if (city==12){
            startActivity(new Intent(this,Morocco.class));
        }
        else if (city==13){
            startActivity(new Intent(this,Yemen.class));
        }
        else if (city==14){
            startActivity(new Intent(this,Libya.class));
        }
        else if (city==15){
            startActivity(new Intent(this,Algeria.class));
        }
        else if (city==16){
            startActivity(new Intent(this,Tunisia.class));
        }
        else if (city==17){
            startActivity(new Intent(this,Lebanon.class));
        }
        else if (city==18){
            startActivity(new Intent(this,Turkey.class));
        }

        // The slide animation applies to the switch just started. finish removes this screen, so
        // going back from the country screen does not return here.
        overridePendingTransition(R.anim.slide_right, R.anim.slide_left);
        finish();
    }

}
