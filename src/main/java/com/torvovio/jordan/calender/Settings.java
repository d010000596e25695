/*
 * Runs a settings screen where the user picks a country, a background image, sound on or off, two
 * text sizes and a digit style, and stores each choice at once in the app's default
 * SharedPreferences under the keys volume, back_ground, City_Is, Font1_Is, Font2_Is and
 * Numbers_Is. onCreate finds every view, registers the activity as the click listener, reads the
 * stored values into int fields and then repaints the screen through the helper methods. onClick
 * is the single dispatcher: each case creates a short sound in the shared mp player, updates views
 * and commits the new value. PlaySound then decides from the stored volume whether to play that
 * player or release it. Leaving by the back key or the on-screen button reads City_Is again, and
 * after a 50 ms delay opens the activity for that country number and finishes this one.
 */
package com.torvovio.jordan.calender;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

/**
 * Acts as its own View.OnClickListener, so every button registered in onCreate is routed to
 * onClick and told apart there by view id.
 */
public class Settings extends AppCompatActivity implements View.OnClickListener {
    /**
     * The six time views show fixed time strings, sized by font1 and drawn in the typeface
     * FontTybe2 picks. hadithView shows a fixed Arabic text, sized by font2 and drawn in the
     * typeface set by FontTybe1.
     */
    TextView fajrView , sunriseView, dhuhrView, asrView, maghribView, ishaView, hadithView ;

    /**
     * sound_on and sound_off act as a pair: after a tap, the tapped one is disabled and the other
     * enabled, and SoundView swaps their images from the stored volume. goback leads into
     * onBackPressed. update_btn and share_btn start outside activities.
     */
    ImageButton sound_on, sound_off, goback, update_btn , share_btn;

    /**
     * Background buttons 1 to 10 across this line and the next: button n stores back_ground n,
     * puts drawable backN on main_layout and shows bg_prevN in the preview.
     */
    ImageButton back_btn1, back_btn2, back_btn3, back_btn4, back_btn5;

    ImageButton back_btn6, back_btn7, back_btn8, back_btn9, back_btn10;

    /**
     * Eighteen country buttons are spread over this line, the next line and the first two fields
     * two lines down. Each tap gives the tapped button its _ok image, resets the other seventeen
     * and stores a City_Is number from 1 to 18.
     */
    ImageButton kuwait, jordan, ksa, bahrain, pal, qatar, oman, uae;

    ImageButton syria, egy, iraq, moroc, yem, libya, algeria, tunis;

    /**
     * chose_city, chose_bg and chose_set switch between the three panels. Whichever icon's panel
     * is showing is disabled.
     */
    ImageButton lebanon, turkey, chose_city, chose_bg, chose_set;

    /**
     * increase1 and decrease1 change font1 by one sp, and increase2 and decrease2 do the same for
     * font2. num_arb stores Numbers_Is as 0 and num_eng stores it as 1.
     */
    ImageButton increase1, increase2, decrease1, decrease2, num_arb, num_eng ;

    /**
     * main_layout carries the chosen background image. background, countries and settings are the
     * three panels, and after any tab tap only one of them is VISIBLE.
     */
    LinearLayout main_layout, background, countries, settings;

    /**
     * Holds the most recently created sound player. Each onClick case replaces it with a new
     * player before calling PlaySound, which either starts that instance or releases it.
     */
    MediaPlayer mp;

    /**
     * fasel1 to fasel3 mark the open panel: VISIBLE for the active one, INVISIBLE otherwise, so
     * they keep their space in the row. bg_preview shows the small image of the chosen background.
     */
    ImageView fasel1, fasel2, fasel3, bg_preview;

    /**
     * In-memory copies of the stored settings. vol is 1 for sound on and 0 for off; back_ground
     * runs 1 to 10; city is 0 when unset, otherwise 1 to 18; font1 and font2 are sizes in sp; num
     * is 0 or 1 for the digit style. onClick never updates city, so onBackPressed reads City_Is
     * again.
     */
    int vol, back_ground, city, font1, font2, num;


    /**
     * Builds the screen in a fixed order: inflate the layout, look up and wire all views, load the
     * stored settings, then apply them. The helpers called at the end use both the view fields and
     * the loaded values, so those calls must stay after the lookups and the preference reads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base can set up the activity before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById. The lookups search this inflated
        // layout and would return null before it exists.
        setContentView(R.layout.activity_settings);


        // تعيين الأزرار
        sound_on = (ImageButton)findViewById(R.id.sound_on);
        // Registering this activity as the listener is what lets each button reach the switch in
        // onClick. A button that is found here but not registered does nothing when tapped.
        sound_on.setOnClickListener(this);

        sound_off = (ImageButton)findViewById(R.id.sound_off);
        sound_off.setOnClickListener(this);

        goback = (ImageButton)findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);

        // تعيين أزرار الخلفيات
        back_btn1 = (ImageButton)findViewById(R.id.back_btn1);
        // Button n of the background set maps to back_ground value n in onClick. For example,
        // back_btn3 stores 3 and shows back3.
        back_btn1.setOnClickListener(this);

        back_btn2 = (ImageButton)findViewById(R.id.back_btn2);
        back_btn2.setOnClickListener(this);

        back_btn3 = (ImageButton)findViewById(R.id.back_btn3);
        back_btn3.setOnClickListener(this);

        back_btn4 = (ImageButton)findViewById(R.id.back_btn4);
        back_btn4.setOnClickListener(this);

        back_btn5 = (ImageButton)findViewById(R.id.back_btn5);
        back_btn5.setOnClickListener(this);

        back_btn6 = (ImageButton)findViewById(R.id.back_btn6);
        back_btn6.setOnClickListener(this);

        back_btn7 = (ImageButton)findViewById(R.id.back_btn7);
        back_btn7.setOnClickListener(this);

        back_btn8 = (ImageButton)findViewById(R.id.back_btn8);
        back_btn8.setOnClickListener(this);

        back_btn9 = (ImageButton)findViewById(R.id.back_btn9);
        back_btn9.setOnClickListener(this);

        back_btn10 = (ImageButton)findViewById(R.id.back_btn10);
        back_btn10.setOnClickListener(this);

        // أزرار الإعدادت
        share_btn = (ImageButton)findViewById(R.id.share_app);
        // share_btn and update_btn send the user out of the app through intents built in onClick
        // and ShareIt.
        share_btn.setOnClickListener(this);

        update_btn = (ImageButton)findViewById(R.id.update_app);
        update_btn.setOnClickListener(this);

        // أزرار التبديل بين الصفحات
        chose_city = (ImageButton)findViewById(R.id.country_icon);
        // Tab icons: each one opens one of the three panels and stays disabled while its panel is
        // shown.
        chose_city.setOnClickListener(this);

        chose_bg = (ImageButton)findViewById(R.id.bg_icon);
        chose_bg.setOnClickListener(this);

        chose_set = (ImageButton)findViewById(R.id.set_icon);
        chose_set.setOnClickListener(this);

        // أزرار أختيار الدولة
        kuwait = (ImageButton)findViewById(R.id.kw);
        // Country ids map to City_Is numbers in onClick in declaration order: kw 1, jo 2, ksa 3,
        // bh 4, pal 5, qa 6, oman 7, uae 8, sy 9, egy 10, iraq 11, moroc 12, yemen 13, lib 14,
        // algeria 15, tunis 16, leb 17, turkey 18. CityIs and onBackPressed use the same numbers,
        // so all three must change together.
        kuwait.setOnClickListener(this);

        jordan = (ImageButton)findViewById(R.id.jo);
        jordan.setOnClickListener(this);

        ksa = (ImageButton)findViewById(R.id.ksa);
        ksa.setOnClickListener(this);

        bahrain = (ImageButton)findViewById(R.id.bh);
        bahrain.setOnClickListener(this);

        pal = (ImageButton)findViewById(R.id.pal);
        pal.setOnClickListener(this);

        qatar = (ImageButton)findViewById(R.id.qa);
        qatar.setOnClickListener(this);

        oman = (ImageButton)findViewById(R.id.oman);
        oman.setOnClickListener(this);

        uae = (ImageButton)findViewById(R.id.uae);
        uae.setOnClickListener(this);

        syria = (ImageButton)findViewById(R.id.sy);
        syria.setOnClickListener(this);

        egy = (ImageButton)findViewById(R.id.egy);
        egy.setOnClickListener(this);

        iraq = (ImageButton)findViewById(R.id.iraq);
        iraq.setOnClickListener(this);

        moroc = (ImageButton)findViewById(R.id.moroc);
        moroc.setOnClickListener(this);

        yem = (ImageButton)findViewById(R.id.yemen);
        yem.setOnClickListener(this);

        libya = (ImageButton)findViewById(R.id.lib);
        libya.setOnClickListener(this);

        algeria = (ImageButton)findViewById(R.id.algeria);
        algeria.setOnClickListener(this);

        tunis = (ImageButton)findViewById(R.id.tunis);
        tunis.setOnClickListener(this);

        lebanon = (ImageButton)findViewById(R.id.leb);
        lebanon.setOnClickListener(this);

        turkey = (ImageButton)findViewById(R.id.turkey);
        turkey.setOnClickListener(this);

        // أزرار التحكم بالخطوط
        increase1 = (ImageButton)findViewById(R.id.inc_fnt1);
        // The font1 buttons resize the six time views together. The font2 buttons resize only
        // hadithView.
        increase1.setOnClickListener(this);

        decrease1 = (ImageButton)findViewById(R.id.dec_fnt1);
        decrease1.setOnClickListener(this);

        increase2 = (ImageButton)findViewById(R.id.inc_fnt2);
        increase2.setOnClickListener(this);

        decrease2 = (ImageButton)findViewById(R.id.dec_fnt2);
        decrease2.setOnClickListener(this);

        // نوع الأرقام

        num_arb = (ImageButton)findViewById(R.id.num_arb);
        // The digit style buttons store Numbers_Is as 0 (num_arb) or 1 (num_eng). FontTybe2 then
        // picks the matching typeface.
        num_arb.setOnClickListener(this);

        num_eng = (ImageButton)findViewById(R.id.num_eng);
        num_eng.setOnClickListener(this);

        // الفواصل
        fasel1 = (ImageView)findViewById(R.id.fasel1);
        fasel2 = (ImageView)findViewById(R.id.fasel2);
        fasel3 = (ImageView)findViewById(R.id.fasel3);

        // مربع المعاينة
        bg_preview = (ImageView) findViewById(R.id.back_preveiw);

        // مربعات أوقات الصلاة
        fajrView = (TextView)findViewById(R.id.fajer_time);
        // All six time views must be found before the size calls below, which call a method on
        // each one.
        sunriseView = (TextView)findViewById(R.id.shams_time);
        dhuhrView = (TextView)findViewById(R.id.zuhor_time);
        asrView = (TextView)findViewById(R.id.aser_time);
        maghribView = (TextView)findViewById(R.id.maghreb_time);
        ishaView = (TextView)findViewById(R.id.eshaa_time);

        // مربع الحديث
        hadithView = (TextView)findViewById(R.id.daily_hadith);

        // خلفية الشاشة
        main_layout = (LinearLayout) findViewById(R.id.main_lay);
        // countries, background and settings are the panels that the tab cases and CityIs show or
        // hide. main_layout takes the chosen background.
        background = (LinearLayout) findViewById(R.id.background_layout);
        countries = (LinearLayout) findViewById(R.id.country_layout);
        settings = (LinearLayout) findViewById(R.id.settings_layout);


        // تهيئة القيم المبدئية وفتح الملف
        // Get SharedPreferences
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The defaults apply when a key was never written: sound on (1), background 1, no country
        // (0), both text sizes 18 sp and digit style 0. A first run therefore shows back1, with
        // the country panel opened by CityIs and the back button disabled.
        vol = sharedPreferences.getInt("volume", 1);
        back_ground = sharedPreferences.getInt("back_ground", 1);
        // Any value outside 1 to 18, including this default 0, makes CityIs open the country panel
        // and disable goback.
        city = sharedPreferences.getInt("City_Is", 0); // مبدئية
        // The stored sizes are plain numbers. They become sp only through COMPLEX_UNIT_SP below,
        // so 18 is scaled by the user's font scale setting.
        font1 = sharedPreferences.getInt("Font1_Is", 18); // مبدئية
        font2 = sharedPreferences.getInt("Font2_Is", 18); // مبدئية
        // Numbers_Is 0 selects the alhurra font in FontTybe2, and 1 selects arial_round.
        num = sharedPreferences.getInt("Numbers_Is", 0); // مبدئية

        // تحديث مقاس الخطوط
        fajrView.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        sunriseView.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        dhuhrView.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        asrView.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        maghribView.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        ishaView.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        // hadithView follows font2 only, so the two size groups can be tuned separately.
        hadithView.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);


        // Calling Methods
        BackGround();
        SoundView();
        // CityIs may override the panel visibility from the layout, opening the country panel when
        // no valid country is stored.
        CityIs();
        FontTybe1();
        // FontTybe2 already writes the same six time strings when num is 0 or 1. The setText calls
        // below also cover any other num value, where FontTybe2 writes nothing.
        FontTybe2();

        // These fixed strings let the user see how the chosen font1 size and digit typeface look.
        fajrView.setText("55:55");
        sunriseView.setText("44:44");
        dhuhrView.setText("33:33");
        asrView.setText("22:22");
        maghribView.setText("11:11");
        ishaView.setText("00:00");

        // This fixed Arabic text makes the font2 size and the cocon typeface from FontTybe1
        // visible.
        hadithView.setText("سبحان الله وبحمده، عدد خلقه، ورضا نفسه، وزنة عرشه، ومداد كلماته.");

    }

    // OnClick -----------------------------------------------------------------------------------
    @Override
    public void onClick(View view) {
        // Set Prefernces
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Each click gets one editor. Every case that changes a setting puts a single int and
        // calls commit, which writes synchronously before the case continues. That way the later
        // reads in PlaySound, SoundView and onBackPressed see the new value.
        SharedPreferences.Editor editor = prefs.edit();

        // Dispatches on the clicked view's id. An id with no case does nothing.
        switch (view.getId())
        {
            // تعديل الصوت
            case R.id.sound_on:
                // Every sound case builds a fresh player from a raw resource because PlaySound
                // releases it, either when playback completes or at once when sound is off. A
                // released instance cannot be played again.
                mp=  MediaPlayer.create(this,R.raw.click);
                mp.setVolume(1, 1);
                // The volume is committed before SoundView and PlaySound run because both read it
                // back from preferences, not from vol. Here PlaySound sees 1 and plays the click.
                editor.putInt("volume",1); // صوت مفعل
                editor.commit();
                // Disabling the tapped switch and enabling the other leaves exactly one of the
                // pair tappable.
                sound_on.setEnabled(false);
                sound_off.setEnabled(true);
                // SoundView reloads the pair's images from the value just committed, for example
                // sound_on2 and sound_off1 for 1.
                SoundView();
                PlaySound();
                break;
            case R.id.sound_off:
                mp=  MediaPlayer.create(this,R.raw.click);
                // With 0 committed, PlaySound sets volume 0 and releases this player without
                // starting it, so turning sound off makes no click.
                mp.setVolume(0, 0);
                editor.putInt("volume",0); // صوت معطل
                editor.commit();
                sound_on.setEnabled(true);
                sound_off.setEnabled(false);
                SoundView();
                // PlaySound reads 0 here, so this player is released unplayed.
                PlaySound();
                break;

            // زر الرجوع
            case R.id.go_back_btn:
                // Disabling the button first keeps a second tap from posting another delayed
                // navigation during the 50 ms that onBackPressed waits.
                goback.setEnabled(false);
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                // Reuses the back-key path, so both ways of leaving pick the destination from
                // City_Is in the same way.
                onBackPressed();
                break;

            // أزرار الخلفيات
            case R.id.back_btn1:
                // Background case n: play the click, show backN behind the screen and bg_prevN in
                // the preview, then store n. For example, back_btn7 stores 7.
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                main_layout.setBackgroundResource(R.drawable.back1);
                // The preview image follows the same number as the background, so back_btn1 pairs
                // back1 with bg_prev1.
                bg_preview.setImageResource(R.drawable.bg_prev1);
                // BackGround maps this stored number back to back1 on the next onCreate.
                editor.putInt("back_ground",1);
                editor.commit();
                break;
            case R.id.back_btn2:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                main_layout.setBackgroundResource(R.drawable.back2);
                bg_preview.setImageResource(R.drawable.bg_prev2);
                editor.putInt("back_ground",2);
                editor.commit();
                break;
            case R.id.back_btn3:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                main_layout.setBackgroundResource(R.drawable.back3);
                bg_preview.setImageResource(R.drawable.bg_prev3);
                editor.putInt("back_ground",3);
                editor.commit();
                break;
            case R.id.back_btn4:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                main_layout.setBackgroundResource(R.drawable.back4);
                bg_preview.setImageResource(R.drawable.bg_prev4);
                editor.putInt("back_ground",4);
                editor.commit();
                break;
            case R.id.back_btn5:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                main_layout.setBackgroundResource(R.drawable.back5);
                bg_preview.setImageResource(R.drawable.bg_prev5);
                editor.putInt("back_ground",5);
                editor.commit();
                break;
            case R.id.back_btn6:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                main_layout.setBackgroundResource(R.drawable.back6);
                bg_preview.setImageResource(R.drawable.bg_prev6);
                editor.putInt("back_ground",6);
                editor.commit();
                break;
            case R.id.back_btn7:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                main_layout.setBackgroundResource(R.drawable.back7);
                bg_preview.setImageResource(R.drawable.bg_prev7);
                editor.putInt("back_ground",7);
                editor.commit();
                break;
            case R.id.back_btn8:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                main_layout.setBackgroundResource(R.drawable.back8);
                bg_preview.setImageResource(R.drawable.bg_prev8);
                editor.putInt("back_ground",8);
                editor.commit();
                break;
            case R.id.back_btn9:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                main_layout.setBackgroundResource(R.drawable.back9);
                bg_preview.setImageResource(R.drawable.bg_prev9);
                editor.putInt("back_ground",9);
                editor.commit();
                break;
            case R.id.back_btn10:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                main_layout.setBackgroundResource(R.drawable.back10);
                bg_preview.setImageResource(R.drawable.bg_prev10);
                editor.putInt("back_ground",10);
                editor.commit();
                break;

            // التنقل بين صقحات الإعدادت

            case R.id.country_icon:
                // Tab switch: the chosen panel becomes VISIBLE and the other two become GONE, so
                // they take no space. The separators use INVISIBLE instead and keep their place in
                // the row.
                countries.setVisibility(View.VISIBLE);
                fasel1.setVisibility(View.VISIBLE);
                background.setVisibility(View.GONE);
                fasel2.setVisibility(View.INVISIBLE);
                settings.setVisibility(View.GONE);
                fasel3.setVisibility(View.INVISIBLE);

                // Tab switches play the rotate_sound resource instead of the click.
                mp=  MediaPlayer.create(this,R.raw.rotate_sound);
                PlaySound();

                // Disabling the active tab icon blocks re-selecting the panel already shown. The
                // other two icons stay tappable.
                chose_city.setEnabled(false);
                chose_bg.setEnabled(true);
                chose_set.setEnabled(true);
                break;

            case R.id.bg_icon:
                // Background tab: same pattern, showing the background panel and fasel2.
                countries.setVisibility(View.GONE);
                fasel1.setVisibility(View.INVISIBLE);
                background.setVisibility(View.VISIBLE);
                fasel2.setVisibility(View.VISIBLE);
                settings.setVisibility(View.GONE);
                fasel3.setVisibility(View.INVISIBLE);

                mp=  MediaPlayer.create(this,R.raw.rotate_sound);
                PlaySound();

                chose_city.setEnabled(true);
                chose_bg.setEnabled(false);
                chose_set.setEnabled(true);
                break;

            case R.id.set_icon:
                // Settings tab: shows the settings panel and fasel3, with the other two panels
                // GONE.
                countries.setVisibility(View.GONE);
                fasel1.setVisibility(View.INVISIBLE);
                background.setVisibility(View.GONE);
                fasel2.setVisibility(View.INVISIBLE);
                settings.setVisibility(View.VISIBLE);
                fasel3.setVisibility(View.VISIBLE);

                mp=  MediaPlayer.create(this,R.raw.rotate_sound);
                PlaySound();

                chose_city.setEnabled(true);
                chose_bg.setEnabled(true);
                chose_set.setEnabled(false);
                break;

            case R.id.update_app:
                // Opens the app's store page with ACTION_VIEW, letting the system pick an app that
                // handles the URI.
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.torvovio.jordan.calender");
                // The store page opens as a new activity while this screen stays underneath.
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;

            case R.id.share_app:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                // ShareIt opens a chooser for sending plain text.
                ShareIt();
                break;


            // أختيار الدول
            case R.id.kw:
                // Country case: play the click, set all eighteen images so only the chosen button
                // shows its _ok variant, store its number and enable goback. Every image is reset
                // because no field tracks the previous choice.
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                // تعيين الأختيار
                kuwait.setImageResource(R.drawable.country_kuwait_ok);
                // The other seventeen buttons get their plain images back, clearing whichever _ok
                // image was shown before.
                jordan.setImageResource(R.drawable.country_jordan);
                ksa.setImageResource(R.drawable.country_ksa);
                bahrain.setImageResource(R.drawable.country_bahrain);
                pal.setImageResource(R.drawable.country_palestine);
                qatar.setImageResource(R.drawable.country_qatar);
                oman.setImageResource(R.drawable.country_oman);
                uae.setImageResource(R.drawable.country_uae);
                syria.setImageResource(R.drawable.country_syria);
                egy.setImageResource(R.drawable.country_egypt);
                iraq.setImageResource(R.drawable.country_iraq);
                moroc.setImageResource(R.drawable.country_morocco);
                yem.setImageResource(R.drawable.country_yemen);
                libya.setImageResource(R.drawable.country_libya);
                algeria.setImageResource(R.drawable.country_algeria);
                tunis.setImageResource(R.drawable.country_tunisia);
                lebanon.setImageResource(R.drawable.country_lebanon);
                turkey.setImageResource(R.drawable.country_turkey);
                // Kuwait is stored as 1. onBackPressed maps 1 to the Kuwait activity, and CityIs
                // maps it back to the _ok image.
                editor.putInt("City_Is",1);
                editor.commit();
                // A stored country now exists, so the on-screen back button is allowed again.
                // CityIs disables goback only while no valid country is stored.
                goback.setEnabled(true);
                break;
            case R.id.jo:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                kuwait.setImageResource(R.drawable.country_kuwait);
                jordan.setImageResource(R.drawable.country_jordan_ok);
                ksa.setImageResource(R.drawable.country_ksa);
                bahrain.setImageResource(R.drawable.country_bahrain);
                pal.setImageResource(R.drawable.country_palestine);
                qatar.setImageResource(R.drawable.country_qatar);
                oman.setImageResource(R.drawable.country_oman);
                uae.setImageResource(R.drawable.country_uae);
                syria.setImageResource(R.drawable.country_syria);
                egy.setImageResource(R.drawable.country_egypt);
                iraq.setImageResource(R.drawable.country_iraq);
                moroc.setImageResource(R.drawable.country_morocco);
                yem.setImageResource(R.drawable.country_yemen);
                libya.setImageResource(R.drawable.country_libya);
                algeria.setImageResource(R.drawable.country_algeria);
                tunis.setImageResource(R.drawable.country_tunisia);
                lebanon.setImageResource(R.drawable.country_lebanon);
                turkey.setImageResource(R.drawable.country_turkey);
                // Jordan is 2 in CityIs and onBackPressed. Each later case uses the next number,
                // up to 18 for Turkey.
                editor.putInt("City_Is",2);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.ksa:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                kuwait.setImageResource(R.drawable.country_kuwait);
                jordan.setImageResource(R.drawable.country_jordan);
                ksa.setImageResource(R.drawable.country_ksa_ok);
                bahrain.setImageResource(R.drawable.country_bahrain);
                pal.setImageResource(R.drawable.country_palestine);
                qatar.setImageResource(R.drawable.country_qatar);
                oman.setImageResource(R.drawable.country_oman);
                uae.setImageResource(R.drawable.country_uae);
                syria.setImageResource(R.drawable.country_syria);
                egy.setImageResource(R.drawable.country_egypt);
                iraq.setImageResource(R.drawable.country_iraq);
                moroc.setImageResource(R.drawable.country_morocco);
                yem.setImageResource(R.drawable.country_yemen);
                libya.setImageResource(R.drawable.country_libya);
                algeria.setImageResource(R.drawable.country_algeria);
                tunis.setImageResource(R.drawable.country_tunisia);
                lebanon.setImageResource(R.drawable.country_lebanon);
                turkey.setImageResource(R.drawable.country_turkey);
                editor.putInt("City_Is",3);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.bh:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                kuwait.setImageResource(R.drawable.country_kuwait);
                jordan.setImageResource(R.drawable.country_jordan);
                ksa.setImageResource(R.drawable.country_ksa);
                bahrain.setImageResource(R.drawable.country_bahrain_ok);
                pal.setImageResource(R.drawable.country_palestine);
                qatar.setImageResource(R.drawable.country_qatar);
                oman.setImageResource(R.drawable.country_oman);
                uae.setImageResource(R.drawable.country_uae);
                syria.setImageResource(R.drawable.country_syria);
                egy.setImageResource(R.drawable.country_egypt);
                iraq.setImageResource(R.drawable.country_iraq);
                moroc.setImageResource(R.drawable.country_morocco);
                yem.setImageResource(R.drawable.country_yemen);
                libya.setImageResource(R.drawable.country_libya);
                algeria.setImageResource(R.drawable.country_algeria);
                tunis.setImageResource(R.drawable.country_tunisia);
                lebanon.setImageResource(R.drawable.country_lebanon);
                turkey.setImageResource(R.drawable.country_turkey);
                editor.putInt("City_Is",4);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.pal:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                kuwait.setImageResource(R.drawable.country_kuwait);
                jordan.setImageResource(R.drawable.country_jordan);
                ksa.setImageResource(R.drawable.country_ksa);
                bahrain.setImageResource(R.drawable.country_bahrain);
                pal.setImageResource(R.drawable.country_palestine_ok);
                qatar.setImageResource(R.drawable.country_qatar);
                oman.setImageResource(R.drawable.country_oman);
                uae.setImageResource(R.drawable.country_uae);
                syria.setImageResource(R.drawable.country_syria);
                egy.setImageResource(R.drawable.country_egypt);
                iraq.setImageResource(R.drawable.country_iraq);
                moroc.setImageResource(R.drawable.country_morocco);
                yem.setImageResource(R.drawable.country_yemen);
                libya.setImageResource(R.drawable.country_libya);
                algeria.setImageResource(R.drawable.country_algeria);
                tunis.setImageResource(R.drawable.country_tunisia);
                lebanon.setImageResource(R.drawable.country_lebanon);
                turkey.setImageResource(R.drawable.country_turkey);
                editor.putInt("City_Is",5);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.qa:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                kuwait.setImageResource(R.drawable.country_kuwait);
                jordan.setImageResource(R.drawable.country_jordan);
                ksa.setImageResource(R.drawable.country_ksa);
                bahrain.setImageResource(R.drawable.country_bahrain);
                pal.setImageResource(R.drawable.country_palestine);
                qatar.setImageResource(R.drawable.country_qatar_ok);
                oman.setImageResource(R.drawable.country_oman);
                uae.setImageResource(R.drawable.country_uae);
                syria.setImageResource(R.drawable.country_syria);
                egy.setImageResource(R.drawable.country_egypt);
                iraq.setImageResource(R.drawable.country_iraq);
                moroc.setImageResource(R.drawable.country_morocco);
                yem.setImageResource(R.drawable.country_yemen);
                libya.setImageResource(R.drawable.country_libya);
                algeria.setImageResource(R.drawable.country_algeria);
                tunis.setImageResource(R.drawable.country_tunisia);
                lebanon.setImageResource(R.drawable.country_lebanon);
                turkey.setImageResource(R.drawable.country_turkey);
                editor.putInt("City_Is",6);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.oman:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                kuwait.setImageResource(R.drawable.country_kuwait);
                jordan.setImageResource(R.drawable.country_jordan);
                ksa.setImageResource(R.drawable.country_ksa);
                bahrain.setImageResource(R.drawable.country_bahrain);
                pal.setImageResource(R.drawable.country_palestine);
                qatar.setImageResource(R.drawable.country_qatar);
                oman.setImageResource(R.drawable.country_oman_ok);
                uae.setImageResource(R.drawable.country_uae);
                syria.setImageResource(R.drawable.country_syria);
                egy.setImageResource(R.drawable.country_egypt);
                iraq.setImageResource(R.drawable.country_iraq);
                moroc.setImageResource(R.drawable.country_morocco);
                yem.setImageResource(R.drawable.country_yemen);
                libya.setImageResource(R.drawable.country_libya);
                algeria.setImageResource(R.drawable.country_algeria);
                tunis.setImageResource(R.drawable.country_tunisia);
                lebanon.setImageResource(R.drawable.country_lebanon);
                turkey.setImageResource(R.drawable.country_turkey);
                editor.putInt("City_Is",7);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.uae:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                kuwait.setImageResource(R.drawable.country_kuwait);
                jordan.setImageResource(R.drawable.country_jordan);
                ksa.setImageResource(R.drawable.country_ksa);
                bahrain.setImageResource(R.drawable.country_bahrain);
                pal.setImageResource(R.drawable.country_palestine);
                qatar.setImageResource(R.drawable.country_qatar);
                oman.setImageResource(R.drawable.country_oman);
                uae.setImageResource(R.drawable.country_uae_ok);
                syria.setImageResource(R.drawable.country_syria);
                egy.setImageResource(R.drawable.country_egypt);
                iraq.setImageResource(R.drawable.country_iraq);
                moroc.setImageResource(R.drawable.country_morocco);
                yem.setImageResource(R.drawable.country_yemen);
                libya.setImageResource(R.drawable.country_libya);
                algeria.setImageResource(R.drawable.country_algeria);
                tunis.setImageResource(R.drawable.country_tunisia);
                lebanon.setImageResource(R.drawable.country_lebanon);
                turkey.setImageResource(R.drawable.country_turkey);
                editor.putInt("City_Is",8);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.sy:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                kuwait.setImageResource(R.drawable.country_kuwait);
                jordan.setImageResource(R.drawable.country_jordan);
                ksa.setImageResource(R.drawable.country_ksa);
                bahrain.setImageResource(R.drawable.country_bahrain);
                pal.setImageResource(R.drawable.country_palestine);
                qatar.setImageResource(R.drawable.country_qatar);
                oman.setImageResource(R.drawable.country_oman);
                uae.setImageResource(R.drawable.country_uae);
                syria.setImageResource(R.drawable.country_syria_ok);
                egy.setImageResource(R.drawable.country_egypt);
                iraq.setImageResource(R.drawable.country_iraq);
                moroc.setImageResource(R.drawable.country_morocco);
                yem.setImageResource(R.drawable.country_yemen);
                libya.setImageResource(R.drawable.country_libya);
                algeria.setImageResource(R.drawable.country_algeria);
                tunis.setImageResource(R.drawable.country_tunisia);
                lebanon.setImageResource(R.drawable.country_lebanon);
                turkey.setImageResource(R.drawable.country_turkey);
                editor.putInt("City_Is",9);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.egy:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                kuwait.setImageResource(R.drawable.country_kuwait);
                jordan.setImageResource(R.drawable.country_jordan);
                ksa.setImageResource(R.drawable.country_ksa);
                bahrain.setImageResource(R.drawable.country_bahrain);
                pal.setImageResource(R.drawable.country_palestine);
                qatar.setImageResource(R.drawable.country_qatar);
                oman.setImageResource(R.drawable.country_oman);
                uae.setImageResource(R.drawable.country_uae);
                syria.setImageResource(R.drawable.country_syria);
                egy.setImageResource(R.drawable.country_egypt_ok);
                iraq.setImageResource(R.drawable.country_iraq);
                moroc.setImageResource(R.drawable.country_morocco);
                yem.setImageResource(R.drawable.country_yemen);
                libya.setImageResource(R.drawable.country_libya);
                algeria.setImageResource(R.drawable.country_algeria);
                tunis.setImageResource(R.drawable.country_tunisia);
                lebanon.setImageResource(R.drawable.country_lebanon);
                turkey.setImageResource(R.drawable.country_turkey);
                editor.putInt("City_Is",10);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.iraq:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                kuwait.setImageResource(R.drawable.country_kuwait);
                jordan.setImageResource(R.drawable.country_jordan);
                ksa.setImageResource(R.drawable.country_ksa);
                bahrain.setImageResource(R.drawable.country_bahrain);
                pal.setImageResource(R.drawable.country_palestine);
                qatar.setImageResource(R.drawable.country_qatar);
                oman.setImageResource(R.drawable.country_oman);
                uae.setImageResource(R.drawable.country_uae);
                syria.setImageResource(R.drawable.country_syria);
                egy.setImageResource(R.drawable.country_egypt);
                iraq.setImageResource(R.drawable.country_iraq_ok);
                moroc.setImageResource(R.drawable.country_morocco);
                yem.setImageResource(R.drawable.country_yemen);
                libya.setImageResource(R.drawable.country_libya);
                algeria.setImageResource(R.drawable.country_algeria);
                tunis.setImageResource(R.drawable.country_tunisia);
                lebanon.setImageResource(R.drawable.country_lebanon);
                turkey.setImageResource(R.drawable.country_turkey);
                editor.putInt("City_Is",11);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.moroc:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                kuwait.setImageResource(R.drawable.country_kuwait);
                jordan.setImageResource(R.drawable.country_jordan);
                ksa.setImageResource(R.drawable.country_ksa);
                bahrain.setImageResource(R.drawable.country_bahrain);
                pal.setImageResource(R.drawable.country_palestine);
                qatar.setImageResource(R.drawable.country_qatar);
                oman.setImageResource(R.drawable.country_oman);
                uae.setImageResource(R.drawable.country_uae);
                syria.setImageResource(R.drawable.country_syria);
                egy.setImageResource(R.drawable.country_egypt);
                iraq.setImageResource(R.drawable.country_iraq);
                moroc.setImageResource(R.drawable.country_morocco_ok);
                yem.setImageResource(R.drawable.country_yemen);
                libya.setImageResource(R.drawable.country_libya);
                algeria.setImageResource(R.drawable.country_algeria);
                tunis.setImageResource(R.drawable.country_tunisia);
                lebanon.setImageResource(R.drawable.country_lebanon);
                turkey.setImageResource(R.drawable.country_turkey);
                editor.putInt("City_Is",12);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.yemen:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                kuwait.setImageResource(R.drawable.country_kuwait);
                jordan.setImageResource(R.drawable.country_jordan);
                ksa.setImageResource(R.drawable.country_ksa);
                bahrain.setImageResource(R.drawable.country_bahrain);
                pal.setImageResource(R.drawable.country_palestine);
                qatar.setImageResource(R.drawable.country_qatar);
                oman.setImageResource(R.drawable.country_oman);
                uae.setImageResource(R.drawable.country_uae);
                syria.setImageResource(R.drawable.country_syria);
                egy.setImageResource(R.drawable.country_egypt);
                iraq.setImageResource(R.drawable.country_iraq);
                moroc.setImageResource(R.drawable.country_morocco);
                yem.setImageResource(R.drawable.country_yemen_ok);
                libya.setImageResource(R.drawable.country_libya);
                algeria.setImageResource(R.drawable.country_algeria);
                tunis.setImageResource(R.drawable.country_tunisia);
                lebanon.setImageResource(R.drawable.country_lebanon);
                turkey.setImageResource(R.drawable.country_turkey);
                editor.putInt("City_Is",13);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.lib:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                kuwait.setImageResource(R.drawable.country_kuwait);
                jordan.setImageResource(R.drawable.country_jordan);
                ksa.setImageResource(R.drawable.country_ksa);
                bahrain.setImageResource(R.drawable.country_bahrain);
                pal.setImageResource(R.drawable.country_palestine);
                qatar.setImageResource(R.drawable.country_qatar);
                oman.setImageResource(R.drawable.country_oman);
                uae.setImageResource(R.drawable.country_uae);
                syria.setImageResource(R.drawable.country_syria);
                egy.setImageResource(R.drawable.country_egypt);
                iraq.setImageResource(R.drawable.country_iraq);
                moroc.setImageResource(R.drawable.country_morocco);
                yem.setImageResource(R.drawable.country_yemen);
                libya.setImageResource(R.drawable.country_libya_ok);
                algeria.setImageResource(R.drawable.country_algeria);
                tunis.setImageResource(R.drawable.country_tunisia);
                lebanon.setImageResource(R.drawable.country_lebanon);
                turkey.setImageResource(R.drawable.country_turkey);
                editor.putInt("City_Is",14);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.algeria:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                kuwait.setImageResource(R.drawable.country_kuwait);
                jordan.setImageResource(R.drawable.country_jordan);
                ksa.setImageResource(R.drawable.country_ksa);
                bahrain.setImageResource(R.drawable.country_bahrain);
                pal.setImageResource(R.drawable.country_palestine);
                qatar.setImageResource(R.drawable.country_qatar);
                oman.setImageResource(R.drawable.country_oman);
                uae.setImageResource(R.drawable.country_uae);
                syria.setImageResource(R.drawable.country_syria);
                egy.setImageResource(R.drawable.country_egypt);
                iraq.setImageResource(R.drawable.country_iraq);
                moroc.setImageResource(R.drawable.country_morocco);
                yem.setImageResource(R.drawable.country_yemen);
                libya.setImageResource(R.drawable.country_libya);
                algeria.setImageResource(R.drawable.country_algeria_ok);
                tunis.setImageResource(R.drawable.country_tunisia);
                lebanon.setImageResource(R.drawable.country_lebanon);
                turkey.setImageResource(R.drawable.country_turkey);
                editor.putInt("City_Is",15);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.tunis:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                kuwait.setImageResource(R.drawable.country_kuwait);
                jordan.setImageResource(R.drawable.country_jordan);
                ksa.setImageResource(R.drawable.country_ksa);
                bahrain.setImageResource(R.drawable.country_bahrain);
                pal.setImageResource(R.drawable.country_palestine);
                qatar.setImageResource(R.drawable.country_qatar);
                oman.setImageResource(R.drawable.country_oman);
                uae.setImageResource(R.drawable.country_uae);
                syria.setImageResource(R.drawable.country_syria);
                egy.setImageResource(R.drawable.country_egypt);
                iraq.setImageResource(R.drawable.country_iraq);
                moroc.setImageResource(R.drawable.country_morocco);
                yem.setImageResource(R.drawable.country_yemen);
                libya.setImageResource(R.drawable.country_libya);
                algeria.setImageResource(R.drawable.country_algeria);
                tunis.setImageResource(R.drawable.country_tunisia_ok);
                lebanon.setImageResource(R.drawable.country_lebanon);
                turkey.setImageResource(R.drawable.country_turkey);
                editor.putInt("City_Is",16);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.leb:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                kuwait.setImageResource(R.drawable.country_kuwait);
                jordan.setImageResource(R.drawable.country_jordan);
                ksa.setImageResource(R.drawable.country_ksa);
                bahrain.setImageResource(R.drawable.country_bahrain);
                pal.setImageResource(R.drawable.country_palestine);
                qatar.setImageResource(R.drawable.country_qatar);
                oman.setImageResource(R.drawable.country_oman);
                uae.setImageResource(R.drawable.country_uae);
                syria.setImageResource(R.drawable.country_syria);
                egy.setImageResource(R.drawable.country_egypt);
                iraq.setImageResource(R.drawable.country_iraq);
                moroc.setImageResource(R.drawable.country_morocco);
                yem.setImageResource(R.drawable.country_yemen);
                libya.setImageResource(R.drawable.country_libya);
                algeria.setImageResource(R.drawable.country_algeria);
                tunis.setImageResource(R.drawable.country_tunisia);
                lebanon.setImageResource(R.drawable.country_lebanon_ok);
                turkey.setImageResource(R.drawable.country_turkey);
                editor.putInt("City_Is",17);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.turkey:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                kuwait.setImageResource(R.drawable.country_kuwait);
                jordan.setImageResource(R.drawable.country_jordan);
                ksa.setImageResource(R.drawable.country_ksa);
                bahrain.setImageResource(R.drawable.country_bahrain);
                pal.setImageResource(R.drawable.country_palestine);
                qatar.setImageResource(R.drawable.country_qatar);
                oman.setImageResource(R.drawable.country_oman);
                uae.setImageResource(R.drawable.country_uae);
                syria.setImageResource(R.drawable.country_syria);
                egy.setImageResource(R.drawable.country_egypt);
                iraq.setImageResource(R.drawable.country_iraq);
                moroc.setImageResource(R.drawable.country_morocco);
                yem.setImageResource(R.drawable.country_yemen);
                libya.setImageResource(R.drawable.country_libya);
                algeria.setImageResource(R.drawable.country_algeria);
                tunis.setImageResource(R.drawable.country_tunisia);
                lebanon.setImageResource(R.drawable.country_lebanon);
                turkey.setImageResource(R.drawable.country_turkey_ok);
                editor.putInt("City_Is",18);
                editor.commit();
                goback.setEnabled(true);
                break;

            // تغيير حجم الخطوط
            case R.id.inc_fnt1:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                // font1 moves by one sp per tap, for example from 18 to 19. All six time views get
                // the new size before it is stored under Font1_Is for the next onCreate.
                font1++;
                fajrView.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
                sunriseView.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
                dhuhrView.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
                asrView.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
                maghribView.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
                ishaView.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
                // Committed at once, so the new size survives leaving the screen.
                editor.putInt("Font1_Is",font1);
                editor.commit();
                break;
            case R.id.dec_fnt1:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                // Works like the increase case but one sp smaller, for example from 18 to 17. The
                // field and the stored value stay equal after each tap.
                font1--;
                fajrView.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
                sunriseView.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
                dhuhrView.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
                asrView.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
                maghribView.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
                ishaView.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
                editor.putInt("Font1_Is",font1);
                editor.commit();
                break;

            case R.id.inc_fnt2:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                // Only hadithView uses font2. The value is stored under Font2_Is.
                font2++;
                hadithView.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
                editor.putInt("Font2_Is",font2);
                editor.commit();
                break;
            case R.id.dec_fnt2:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                // Lowers font2 by one sp per tap, for example from 18 to 17, and applies it only
                // to hadithView.
                font2--;
                hadithView.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
                editor.putInt("Font2_Is",font2);
                editor.commit();
                break;

            // تغيير شكل الأرقام
            case R.id.num_arb:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                // Stores 0 and then reads it back into num, so num matches the committed value
                // when FontTybe2 runs.
                editor.putInt("Numbers_Is",0);
                editor.commit();
                num = prefs.getInt("Numbers_Is",0);
                // The chosen style button is disabled and the other enabled, in the same way as
                // the sound switch pair.
                num_arb.setEnabled(false);
                num_eng.setEnabled(true);
                // FontTybe2 switches the six time views to the typeface for num and rewrites their
                // texts.
                FontTybe2();
                break;
            case R.id.num_eng:
                mp=  MediaPlayer.create(this,R.raw.click);
                PlaySound();
                editor.putInt("Numbers_Is",1);
                editor.commit();
                // Reading back after commit gives 1 here. The default 0 in getInt would apply only
                // if the key were missing.
                num = prefs.getInt("Numbers_Is",0);
                num_arb.setEnabled(true);
                num_eng.setEnabled(false);
                FontTybe2();
                break;
        }

    }

    // مشغل الصوت الأساسي ----------------------------------------------------------------------
    private void PlaySound() {
        //  هنا بيتم تعديل الصوت من ملف التفضيلات
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Reads volume from preferences rather than from vol, so a value committed just before the
        // call in onClick takes effect. For example, after the sound_off case commits 0, this
        // returns 0.
        vol = sharedPreferences.getInt("volume", 1);
        // With sound on, the player is started and releases itself in onCompletion, so each click
        // player frees its resources once the sound ends.
        if (vol == 1) {
            mp.setVolume(1, 1);
            // The listener receives the finished player as its argument and releases that
            // instance, not whatever mp points to by then.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    // release frees the native player while the mp field may still refer to it.
                    // This is why every case creates a new player before calling PlaySound.
                    player.release();
                }
            });
            // start plays asynchronously: the method returns at once, and the release happens
            // later in the listener.
            mp.start();
        } else if (vol == 0) {
            // Setting zero volume here has no audible effect, since this player is never started.
            mp.setVolume(0, 0);
        }
        // Any value other than 1, including 0, releases the player at once without playing it.
        if (vol != 1) {
            mp.release();
        }
    }

    // صورة مفتاح الصوت ---------------------------------------------------------------------------
    private void SoundView() {
        // تحديث صور مفتاح الصوت حسب ملف التفضيلات
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Like PlaySound, reads volume straight from preferences. Value 1 shows sound_on2 and
        // sound_off1, value 0 shows sound_on1 and sound_off2, and any other value leaves both
        // images unchanged.
        vol = sharedPreferences.getInt("volume", 1);
        if (vol == 1) {
            sound_on.setImageResource(R.drawable.sound_on2);
            sound_off.setImageResource(R.drawable.sound_off1);
        } else if (vol == 0) {
            sound_on.setImageResource(R.drawable.sound_on1);
            sound_off.setImageResource(R.drawable.sound_off2);
        }
    }

    // مشغل الخلفية الأساسي ------------------------------------------------------------------------
    private void BackGround() {
        // Maps back_ground 1 to 10 onto drawables back1 to back10 for main_layout; any other value
        // leaves the layout's own background. bg_preview is not touched here; only the background
        // cases in onClick set it.
        if (back_ground == 1) {
            main_layout.setBackgroundResource(R.drawable.back1);
        } else if (back_ground == 2) {
            main_layout.setBackgroundResource(R.drawable.back2);
        } else if (back_ground == 3) {
            main_layout.setBackgroundResource(R.drawable.back3);
        } else if (back_ground == 4) {
            main_layout.setBackgroundResource(R.drawable.back4);
        }else if (back_ground == 5) {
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

    // مشغل الأختيار الدولة ------------------------------------------------------------------------
    private void CityIs() {

        // goback starts enabled and is disabled only in the final branch, when no valid country is
        // stored.
        goback.setEnabled(true);
        // For city 1 to 18, only the matching button gets its _ok image. The others keep the
        // images from the layout, since this runs once from onCreate before any selection is
        // drawn.
        if (city == 1) {
            kuwait.setImageResource(R.drawable.country_kuwait_ok);
        } else if (city == 2) {
            jordan.setImageResource(R.drawable.country_jordan_ok);
        } else if (city == 3) {
            ksa.setImageResource(R.drawable.country_ksa_ok);
        } else if (city == 4) {
            bahrain.setImageResource(R.drawable.country_bahrain_ok);
        } else if (city == 5) {
            pal.setImageResource(R.drawable.country_palestine_ok);
        } else if (city == 6) {
            qatar.setImageResource(R.drawable.country_qatar_ok);
        } else if (city == 7) {
            oman.setImageResource(R.drawable.country_oman_ok);
        }else if (city == 8) {
            uae.setImageResource(R.drawable.country_uae_ok);
        } else if (city == 9) {
            syria.setImageResource(R.drawable.country_syria_ok);
        } else if (city == 10) {
            egy.setImageResource(R.drawable.country_egypt_ok);
        } else if (city == 11) {
            iraq.setImageResource(R.drawable.country_iraq_ok);
        } else if (city == 12) {
            moroc.setImageResource(R.drawable.country_morocco_ok);
        } else if (city == 13) {
            yem.setImageResource(R.drawable.country_yemen_ok);
        }else if (city == 14) {
            libya.setImageResource(R.drawable.country_libya_ok);
        } else if (city == 15) {
            algeria.setImageResource(R.drawable.country_algeria_ok);
        } else if (city == 16) {
            tunis.setImageResource(R.drawable.country_tunisia_ok);
        } else if (city == 17) {
            lebanon.setImageResource(R.drawable.country_lebanon_ok);
        } else if (city == 18) {
            turkey.setImageResource(R.drawable.country_turkey_ok);
        }else {
            // With no valid country, the country panel and its separator are forced open and the
            // other panels hidden. This is the same visibility as tapping the country tab.
            countries.setVisibility(View.VISIBLE);
            fasel1.setVisibility(View.VISIBLE);
            background.setVisibility(View.GONE);
            fasel2.setVisibility(View.INVISIBLE);
            settings.setVisibility(View.GONE);
            fasel3.setVisibility(View.INVISIBLE);

            // Keeps the on-screen back button off until a country case in onClick enables it. The
            // back key still reaches onBackPressed, which in this state starts no activity and
            // only finishes.
            goback.setEnabled(false);
        }
    }

    //  مشاركة التطبيق
    public void ShareIt(){
        // Builds an ACTION_SEND intent whose EXTRA_TEXT is an Arabic message that includes the
        // store link.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        shareIntent.putExtra(Intent.EXTRA_TEXT, "بإمكانك تحميل تطبيق (التقويم العربي الإسلامي) لأجهزة الأندرويد، والذي يحتوي على تقويم الدول العربية والإسلامية بطريقة سهلة مع مواعيد الصلاة والأذكار وإتجاه القبلة والقرآن الكريم، من خلال الرابط التالي: https://play.google.com/store/apps/details?id=com.torvovio.jordan.calender");
        // The text/plain type limits the chooser to apps that accept plain text.
        shareIntent.setType("text/plain");
        // createChooser shows a picker with an Arabic title every time, rather than going straight
        // to a default handler.
        startActivity(Intent.createChooser(shareIntent,"مشاركة التطبيق مع الأصدقاء.."));
    }

    // تغيير نوع خط المربعات الأساسية
    private void FontTybe1() {
        // Loads the cocon font resource through ResourcesCompat and applies it to hadithView only.
        // The time views get their typeface from FontTybe2.
        Typeface face = ResourcesCompat.getFont(this,R.font.cocon);
        hadithView.setTypeface(face);
    }

    // اختيار نوع الخط والأرقام
    private void FontTybe2(){

        // num 0 uses the alhurra font and num 1 uses arial_round. Each applies the font to all six
        // time views and then writes the same fixed texts; any other value changes nothing here.
        if (num == 0) {
            Typeface face = ResourcesCompat.getFont(this,R.font.alhurra);
            fajrView.setTypeface(face);
            sunriseView.setTypeface(face);
            dhuhrView.setTypeface(face);
            asrView.setTypeface(face);
            maghribView.setTypeface(face);
            ishaView.setTypeface(face);

            // Both branches write identical strings, so the two digit styles differ only in the
            // typeface.
            fajrView.setText("55:55");
            sunriseView.setText("44:44");
            dhuhrView.setText("33:33");
            asrView.setText("22:22");
            maghribView.setText("11:11");
            ishaView.setText("00:00");

        }
        // A separate if rather than else-if, but num cannot be both 0 and 1, so at most one branch
        // runs.
        if (num == 1){

            Typeface face = ResourcesCompat.getFont(this,R.font.arial_round);
            fajrView.setTypeface(face);
            sunriseView.setTypeface(face);
            dhuhrView.setTypeface(face);
            asrView.setTypeface(face);
            maghribView.setTypeface(face);
            ishaView.setTypeface(face);

            fajrView.setText("55:55");
            sunriseView.setText("44:44");
            dhuhrView.setText("33:33");
            asrView.setText("22:22");
            maghribView.setText("11:11");
            ishaView.setText("00:00");

        }
    }

    // زر الرجوع -------------------------------------------------------------------------------
    @Override
    public void onBackPressed() {

        // الحصول على حالة الأختيار
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Rereads City_Is because onClick commits country choices without updating the city field.
        // For example, after tapping jo, this gives 2 even though city was loaded as 0.
        city = sharedPreferences.getInt("City_Is", 0);

        // Navigation and finish run 50 ms later through a Handler bound to the looper of the
        // calling thread, which is the UI thread for the click handler and the back key.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // City numbers 1 to 18 map to one activity each, in the same order as the country
                // cases in onClick. Any other value starts nothing.
                if (city == 1) {
                    Intent goHome = new Intent(Settings.this, Kuwait.class);
                    startActivity(goHome);
                }else if (city == 2) {
                    Intent goHome = new Intent(Settings.this, Jordan.class);
                    startActivity(goHome);
                }else if (city == 3) {
                    Intent goHome = new Intent(Settings.this, KSA.class);
                    startActivity(goHome);
                }else if (city == 4) {
                    Intent goHome = new Intent(Settings.this, Bahrain.class);
                    startActivity(goHome);
                }else if (city == 5) {
                    Intent goHome = new Intent(Settings.this, Palestine.class);
                    startActivity(goHome);
                }else if (city == 6) {
                    Intent goHome = new Intent(Settings.this, Qatar.class);
                    startActivity(goHome);
                }else if (city == 7) {
                    Intent goHome = new Intent(Settings.this, Oman.class);
                    startActivity(goHome);
                }else if (city == 8) {
                    Intent goHome = new Intent(Settings.this, UAE.class);
                    startActivity(goHome);
                }else if (city == 9) {
                    Intent goHome = new Intent(Settings.this, Syria.class);
                    startActivity(goHome);
                }else if (city == 10) {
                    Intent goHome = new Intent(Settings.this, Egypt.class);
                    startActivity(goHome);
                }else if (city == 11) {
                    Intent goHome = new Intent(Settings.this, Iraq.class);
                    startActivity(goHome);
                }else if (city == 12) {
                    Intent goHome = new Intent(Settings.this, Morocco.class);
                    startActivity(goHome);
                }else if (city == 13) {
                    Intent goHome = new Intent(Settings.this, Yemen.class);
                    startActivity(goHome);
                }else if (city == 14) {
                    Intent goHome = new Intent(Settings.this, Libya.class);
                    startActivity(goHome);
                }else if (city == 15) {
                    Intent goHome = new Intent(Settings.this, Algeria.class);
                    startActivity(goHome);
                }else if (city == 16) {
                    Intent goHome = new Intent(Settings.this, Tunisia.class);
                    startActivity(goHome);
                }else if (city == 17) {
                    Intent goHome = new Intent(Settings.this, Lebanon.class);
                    startActivity(goHome);
                }else if (city == 18) {
                    Intent goHome = new Intent(Settings.this, Turkey.class);
                    startActivity(goHome);
                }

                // Called after startActivity and before finish, so the push_right animations are
                // used for this switch between screens.
                overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                // finish closes this screen in every case, including a City_Is outside 1 to 18
                // where no activity was started. super.onBackPressed is never called, so this
                // method fully replaces the default back handling.
                finish();
            }
        }, 50);
    }

}
