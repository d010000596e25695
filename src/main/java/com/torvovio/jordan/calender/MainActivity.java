/*
 * Drives a full-screen options screen with three panels (countries, backgrounds, settings), and
 * each choice is written at once to the default SharedPreferences and shown on screen. onCreate
 * finds every view, sends all their clicks to the single onClick, reads the stored choices into
 * the int fields, applies them through BackGround, SoundView, FontTybe1, FontTybe2 and CityIs, and
 * then calls GoBack. GoBack opens the activity that matches the stored country code (1 to 18) and
 * finishes this one, so with a saved country the screen closes right after setup. Every click
 * sound works by assigning a fresh MediaPlayer to mp and then calling PlaySound.
 */
package com.torvovio.jordan.calender;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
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
 * This activity is the click listener for every button found in onCreate, and a single switch on
 * the view id in onClick decides what each tap does. The country codes 1 to 18 appear in three
 * places that must stay aligned: the putInt values in the country cases of onClick, the branches
 * of CityIs and the branches of GoBack. For example, Egypt is stored as 10, marked by CityIs for
 * 10 and opened by GoBack for 10.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds the player for the current sound only. Each onClick case that makes a sound first
     * replaces this field with a new instance and then calls PlaySound. PlaySound either starts
     * the player and frees it when playback completes, or frees it at once, so no earlier instance
     * is played again.
     */
    MediaPlayer mp;
    /**
     * Cached copies of stored preferences. vol is 1 for sound on and 0 for off. back_ground runs 1
     * to 10. city is 0 when no country is chosen, else 1 to 18. num picks the time typeface (0
     * alhurra, 1 arial_round). font1 and font2 are text sizes in sp. PlaySound and SoundView
     * reread vol, and GoBack rereads city, from preferences instead of trusting these fields.
     */
    int back_ground, city, num, font1, font2, vol;
    /**
     * Top-level buttons (back, the three panel tabs, share, update) followed by the eighteen
     * country buttons. Each country button shows either its plain image or its _ok image, and the
     * _ok image marks the stored choice.
     */
    ImageButton goback, chose_city, chose_bg, chose_set, share_btn, update_btn,
            bahrain, kuwait, jordan, ksa, qatar, pal, oman, uae, syria,
            egy, iraq, moroc, yem, algeria, libya, tunis, lebanon, turkey;
    /**
     * fasel1, fasel2 and fasel3 pair with the countries, backgrounds and settings panels. Each
     * panel switch shows the one paired with the open panel and makes the other two INVISIBLE.
     * bg_preview shows a small image of the background picked with a background button.
     */
    ImageView fasel1, fasel2, fasel3, bg_preview;
    /**
     * Settings buttons work in pairs. In the sound_on/sound_off and num_arb/num_eng pairs, the
     * button for the active state is disabled and the other enabled. The increase/decrease pairs
     * change font1 or font2 by one step per tap. back_btn1 to back_btn10 pick the background with
     * the same number.
     */
    ImageButton sound_off, sound_on, increase1, decrease1, increase2, decrease2, num_arb, num_eng,
            back_btn1, back_btn2, back_btn3, back_btn4, back_btn5, back_btn6, back_btn7, back_btn8, back_btn9, back_btn10;
    /**
     * main_layout is the view whose background changes. background, countries and settings are the
     * three panels, and the tab buttons keep one VISIBLE and the other two GONE. The field
     * settings is hidden by a local SharedPreferences variable of the same name in onCreate (from
     * its declaration onward), PlaySound and SoundView, so inside those methods the name means the
     * preferences, not this layout.
     */
    LinearLayout main_layout, background, countries, settings;

    /**
     * The six prayer-time views take their size from font1 and their typeface from FontTybe2. The
     * hadith view takes its size from font2 and its typeface from FontTybe1.
     */
    TextView fajrView, sunriseView, dhuhrView, asrView, maghribView, ishaView, dailyHadithView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set after the superclass call and before any findViewById below.
        // Without it those lookups return null, and the setOnClickListener calls on them would
        // throw.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // إخفاء الهدر أو الأزرار.
        View decorView = getWindow().getDecorView();
        // Combines two flags so that both the status bar and the navigation bar are requested
        // hidden for this window.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);

        // تحديد محتويات الأزرار والصور والأخيلة وغيرها...
        goback = findViewById(R.id.go_back_btn);
        // Every button below registers this activity as its listener, so all their taps reach
        // onClick and are told apart by view id. A new button needs both a lookup and registration
        // here and its own case in onClick.
        goback.setOnClickListener(this);

        chose_city = findViewById(R.id.country_icon);
        chose_city.setOnClickListener(this);

        chose_bg = findViewById(R.id.bg_icon);
        chose_bg.setOnClickListener(this);

        chose_set = findViewById(R.id.set_icon);
        chose_set.setOnClickListener(this);

        share_btn = findViewById(R.id.share_app);
        share_btn.setOnClickListener(this);

        update_btn = findViewById(R.id.update_app);
        update_btn.setOnClickListener(this);

        // The three fasel images get no listener. Only the tab cases and CityIs change their
        // visibility.
        fasel1 = findViewById(R.id.fasel1);
        fasel2 = findViewById(R.id.fasel2);
        fasel3 = findViewById(R.id.fasel3);

        // فيما يلي عرفنا كافة أزرار التحديد للعواصم العربية...
        kuwait = (ImageButton) findViewById(R.id.kw);
        // Each country button's case in onClick stores a fixed code under City_Is. The codes
        // follow the case order, from Kuwait as 1 to Turkey as 18, not the order in which the
        // buttons are looked up here.
        kuwait.setOnClickListener(this);

        jordan = (ImageButton) findViewById(R.id.jo);
        jordan.setOnClickListener(this);

        ksa = (ImageButton) findViewById(R.id.ksa);
        ksa.setOnClickListener(this);

        bahrain = (ImageButton) findViewById(R.id.bh);
        bahrain.setOnClickListener(this);

        pal = (ImageButton) findViewById(R.id.pal);
        pal.setOnClickListener(this);

        qatar = (ImageButton) findViewById(R.id.qa);
        qatar.setOnClickListener(this);

        oman = (ImageButton) findViewById(R.id.oman);
        oman.setOnClickListener(this);

        uae = (ImageButton) findViewById(R.id.uae);
        uae.setOnClickListener(this);

        syria = (ImageButton) findViewById(R.id.sy);
        syria.setOnClickListener(this);

        egy = (ImageButton) findViewById(R.id.egy);
        egy.setOnClickListener(this);

        iraq = (ImageButton) findViewById(R.id.iraq);
        iraq.setOnClickListener(this);

        moroc = (ImageButton) findViewById(R.id.moroc);
        moroc.setOnClickListener(this);

        yem = (ImageButton) findViewById(R.id.yemen);
        yem.setOnClickListener(this);

        libya = (ImageButton) findViewById(R.id.lib);
        libya.setOnClickListener(this);

        algeria = (ImageButton) findViewById(R.id.algeria);
        algeria.setOnClickListener(this);

        tunis = (ImageButton) findViewById(R.id.tunis);
        tunis.setOnClickListener(this);

        lebanon = (ImageButton) findViewById(R.id.leb);
        lebanon.setOnClickListener(this);

        turkey = (ImageButton) findViewById(R.id.turkey);
        turkey.setOnClickListener(this);

        // Background buttons: the case for back_btnN shows drawable backN and stores N under
        // back_ground, so back_btn6 stores 6.
        back_btn1 = findViewById(R.id.back_btn1);
        back_btn1.setOnClickListener(this);
        back_btn2 = findViewById(R.id.back_btn2);
        back_btn2.setOnClickListener(this);
        back_btn3 = findViewById(R.id.back_btn3);
        back_btn3.setOnClickListener(this);
        back_btn4 = findViewById(R.id.back_btn4);
        back_btn4.setOnClickListener(this);
        back_btn5 = findViewById(R.id.back_btn5);
        back_btn5.setOnClickListener(this);
        back_btn6 = findViewById(R.id.back_btn6);
        back_btn6.setOnClickListener(this);
        back_btn7 = findViewById(R.id.back_btn7);
        back_btn7.setOnClickListener(this);
        back_btn8 = findViewById(R.id.back_btn8);
        back_btn8.setOnClickListener(this);
        back_btn9 = findViewById(R.id.back_btn9);
        back_btn9.setOnClickListener(this);
        back_btn10 = findViewById(R.id.back_btn10);
        back_btn10.setOnClickListener(this);

        // The preview and the three panels are not clickable. onClick and CityIs only change their
        // image or visibility.
        bg_preview = findViewById(R.id.back_preveiw);
        main_layout = findViewById(R.id.main_lay);

        background = findViewById(R.id.background_layout);
        countries = findViewById(R.id.country_layout);
        settings = findViewById(R.id.settings_layout);

        sound_on = findViewById(R.id.sound_on);
        // SoundView sets the images of the sound pair from the stored volume. The enabled state of
        // both pairs changes only in their own onClick cases.
        sound_on.setOnClickListener(this);

        sound_off = findViewById(R.id.sound_off);
        sound_off.setOnClickListener(this);

        increase1 = findViewById(R.id.inc_fnt1);
        increase1.setOnClickListener(this);

        decrease1 = findViewById(R.id.dec_fnt1);
        decrease1.setOnClickListener(this);

        increase2 = findViewById(R.id.inc_fnt2);
        increase2.setOnClickListener(this);

        decrease2 = findViewById(R.id.dec_fnt2);
        decrease2.setOnClickListener(this);

        num_arb = findViewById(R.id.num_arb);
        num_arb.setOnClickListener(this);

        num_eng = findViewById(R.id.num_eng);
        num_eng.setOnClickListener(this);

        // These views are sized by font1 further down, and FontTybe2 sets their typeface and
        // rewrites their text.
        fajrView = findViewById(R.id.fajer_time);
        sunriseView = findViewById(R.id.shams_time);
        dhuhrView = findViewById(R.id.zuhor_time);
        asrView = findViewById(R.id.aser_time);
        maghribView = findViewById(R.id.maghreb_time);
        ishaView = findViewById(R.id.eshaa_time);

        dailyHadithView = findViewById(R.id.daily_hadith);

        // استدعاء بيانات التفضيلات بهدف التعرف على ماقد تم تحديده وعرضه بشكل مباشر عند فتح الشاشة.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // From its declaration to the end of onCreate, settings names this SharedPreferences
        // object and hides the LinearLayout field of the same name, which was already assigned
        // above. Defaults apply when a key is missing: volume 1, back_ground 1, City_Is 0, both
        // fonts 18 and Numbers_Is 0. A first launch therefore gets sound on, the first background,
        // no country, 18 sp text and the alhurra typeface for the times.
        vol = settings.getInt("volume", 1);
        back_ground = settings.getInt("back_ground", 1);
        city = settings.getInt("City_Is", 0);
        font1 = settings.getInt("Font1_Is", 18);
        font2 = settings.getInt("Font2_Is", 18);
        num = settings.getInt("Numbers_Is", 0);

        // Sizes are given in scaled pixels, so the stored 18 means 18 sp and still follows the
        // system font scale. The six time views share font1, and only the hadith view uses font2.
        fajrView.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        sunriseView.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        dhuhrView.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        asrView.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        maghribView.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        ishaView.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        dailyHadithView.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);

        // The six time views get fixed strings here. FontTybe2 writes the same strings again when
        // it applies the typeface for num.
        fajrView.setText("55:55");
        sunriseView.setText("44:44");
        dhuhrView.setText("33:33");
        asrView.setText("22:22");
        maghribView.setText("11:11");
        ishaView.setText("00:00");

        // The hadith view gets a fixed Arabic line. Nothing else in this class changes its text,
        // only its size and typeface.
        dailyHadithView.setText("سبحان الله وبحمده، عدد خلقه، ورضا نفسه، وزنة عرشه، ومداد كلماته.");

        // تنفيذ مختلف الوظائف العامة التي يتكرر استخدامها ضمن هذا الجزء قليلا.
        BackGround();
        SoundView();
        FontTybe1();
        FontTybe2();
        CityIs();
        GoBack();

    } // End Of onCreet();

    // إواصر تنفيذ عند حدوث نقر على أحد الأزرار.
    @Override
    public void onClick(View v) {
        // تهيئة التفضيلات والمحرر.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        // A fresh preferences handle and editor are taken on every tap, even for the tab, share,
        // update and back cases that write nothing. Each case that writes calls commit, which
        // stores the change synchronously. Values read back afterwards (num in the numeral cases,
        // vol in PlaySound, City_Is in GoBack) therefore already see it.
        SharedPreferences.Editor editor = sp.edit();

        // جملة محول تقوم بعرض ماسيتم تنفيذه عند حدوث نقر على زر.
        switch (v.getId()) {
            // بالنسبة لاختيار المدن.
            case R.id.kw:
                // Each country case follows the same steps: play the click, reset all eighteen
                // buttons to their plain image, mark the chosen one with its _ok image, store its
                // code and enable the back button. Because every button is reset, not only the
                // previous choice, the case does not need to know which country was marked before.
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // تغيير الصور الموافقة للدول المختارة في قسم المدن.
                kuwait.setImageResource(R.drawable.country_kuwait_ok);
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
                // هنا حددنا او طوينا كوديا للمدينة في عمليات حفظ البيانات.
                editor.putInt("City_Is", 1);
                // Once this is committed, GoBack reads 1 and opens Kuwait, and CityIs marks kuwait
                // on the next start. The screen does not navigate here; the user still has to
                // press the back button or the system back key.
                editor.commit();
                // وأخيات بمساعدة هذه السطر عرضنا زر العودة وصار باستطاعة المستخدم الضغط عليه.
                goback.setEnabled(true);
                break;
            // Same steps as the Kuwait case, with jordan marked and code 2, which GoBack maps to
            // Jordan.
            case R.id.jo:
                mp = MediaPlayer.create(this, R.raw.click);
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
                editor.putInt("City_Is", 2);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.ksa:
                mp = MediaPlayer.create(this, R.raw.click);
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
                // KSA is code 3. The cases that follow store 4 (Bahrain), 5 (Palestine), 6
                // (Qatar), 7 (Oman) and 8 (UAE), each matching its CityIs and GoBack branch.
                editor.putInt("City_Is", 3);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.bh:
                mp = MediaPlayer.create(this, R.raw.click);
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
                editor.putInt("City_Is", 4);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.pal:
                mp = MediaPlayer.create(this, R.raw.click);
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
                editor.putInt("City_Is", 5);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.qa:
                mp = MediaPlayer.create(this, R.raw.click);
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
                editor.putInt("City_Is", 6);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.oman:
                mp = MediaPlayer.create(this, R.raw.click);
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
                editor.putInt("City_Is", 7);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.uae:
                mp = MediaPlayer.create(this, R.raw.click);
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
                editor.putInt("City_Is", 8);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.sy:
                mp = MediaPlayer.create(this, R.raw.click);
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
                editor.putInt("City_Is", 9);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.egy:
                mp = MediaPlayer.create(this, R.raw.click);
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
                // Egypt is code 10. Iraq 11, Morocco 12, Yemen 13, Libya 14, Algeria 15, Tunisia
                // 16 and Lebanon 17 follow in the cases below.
                editor.putInt("City_Is", 10);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.iraq:
                mp = MediaPlayer.create(this, R.raw.click);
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
                editor.putInt("City_Is", 11);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.moroc:
                mp = MediaPlayer.create(this, R.raw.click);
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
                editor.putInt("City_Is", 12);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.yemen:
                mp = MediaPlayer.create(this, R.raw.click);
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
                editor.putInt("City_Is", 13);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.lib:
                mp = MediaPlayer.create(this, R.raw.click);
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
                editor.putInt("City_Is", 14);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.algeria:
                mp = MediaPlayer.create(this, R.raw.click);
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
                editor.putInt("City_Is", 15);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.tunis:
                mp = MediaPlayer.create(this, R.raw.click);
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
                editor.putInt("City_Is", 16);
                editor.commit();
                goback.setEnabled(true);
                break;
            case R.id.leb:
                mp = MediaPlayer.create(this, R.raw.click);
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
                editor.putInt("City_Is", 17);
                editor.commit();
                goback.setEnabled(true);
                break;
            // Turkey, code 18, is the last branch in both CityIs and GoBack. Adding a country
            // means a new code in all three places, plus a reset line for its button in every
            // country case.
            case R.id.turkey:
                mp = MediaPlayer.create(this, R.raw.click);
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
                editor.putInt("City_Is", 18);
                editor.commit();
                goback.setEnabled(true);
                break;
            // بالنسبة للخلفيات.
            case R.id.back_btn1:
                // Each background case writes the same number in three places: backN on
                // main_layout, bg_prevN on the preview and N under back_ground, which BackGround
                // reads on the next start. For example, back_btn3 gives back3, bg_prev3 and a
                // stored 3. These cases leave the back button's state unchanged.
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                main_layout.setBackgroundResource(R.drawable.back1);
                bg_preview.setImageResource(R.drawable.bg_prev1);
                editor.putInt("back_ground", 1);
                editor.commit();
                break;
            case R.id.back_btn2:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                main_layout.setBackgroundResource(R.drawable.back2);
                bg_preview.setImageResource(R.drawable.bg_prev2);
                editor.putInt("back_ground", 2);
                editor.commit();
                break;
            case R.id.back_btn3:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                main_layout.setBackgroundResource(R.drawable.back3);
                bg_preview.setImageResource(R.drawable.bg_prev3);
                editor.putInt("back_ground", 3);
                editor.commit();
                break;
            case R.id.back_btn4:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                main_layout.setBackgroundResource(R.drawable.back4);
                bg_preview.setImageResource(R.drawable.bg_prev4);
                editor.putInt("back_ground", 4);
                editor.commit();
                break;
            case R.id.back_btn5:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                main_layout.setBackgroundResource(R.drawable.back5);
                bg_preview.setImageResource(R.drawable.bg_prev5);
                editor.putInt("back_ground", 5);
                editor.commit();
                break;
            case R.id.back_btn6:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                main_layout.setBackgroundResource(R.drawable.back6);
                bg_preview.setImageResource(R.drawable.bg_prev6);
                editor.putInt("back_ground", 6);
                editor.commit();
                break;
            case R.id.back_btn7:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                main_layout.setBackgroundResource(R.drawable.back7);
                bg_preview.setImageResource(R.drawable.bg_prev7);
                editor.putInt("back_ground", 7);
                editor.commit();
                break;
            case R.id.back_btn8:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                main_layout.setBackgroundResource(R.drawable.back8);
                bg_preview.setImageResource(R.drawable.bg_prev8);
                editor.putInt("back_ground", 8);
                editor.commit();
                break;
            case R.id.back_btn9:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                main_layout.setBackgroundResource(R.drawable.back9);
                bg_preview.setImageResource(R.drawable.bg_prev9);
                editor.putInt("back_ground", 9);
                editor.commit();
                break;
            // 10 is the highest value BackGround maps to a drawable, so this is the top of the
            // range it restores.
            case R.id.back_btn10:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                main_layout.setBackgroundResource(R.drawable.back10);
                bg_preview.setImageResource(R.drawable.bg_prev10);
                editor.putInt("back_ground", 10);
                editor.commit();
                break;
            // بالنسبة للإعدادات.
            case R.id.sound_on:
                // The new player is set to full volume, and the choice is committed before
                // PlaySound runs. PlaySound rereads volume from preferences, so with 1 just stored
                // the click is heard as confirmation. SoundView also rereads the stored value to
                // swap the two images, and the enabled states are swapped so only the off button
                // stays active.
                mp = MediaPlayer.create(this, R.raw.click);
                mp.setVolume(1.0f, 1.0f);
                editor.putInt("volume", 1);
                editor.commit();
                sound_on.setEnabled(false);
                sound_off.setEnabled(true);
                SoundView();
                PlaySound();
                break;
            case R.id.sound_off:
                // Same order with 0. PlaySound then reads 0, mutes the new player and releases it
                // without starting it, so turning sound off makes no click.
                mp = MediaPlayer.create(this, R.raw.click);
                mp.setVolume(0.0f, 0.0f);
                editor.putInt("volume", 0);
                editor.commit();
                sound_on.setEnabled(true);
                sound_off.setEnabled(false);
                SoundView();
                PlaySound();
                break;
            case R.id.inc_fnt1:
                // font1 changes by one and is applied to all six time views before it is stored,
                // so the screen and Font1_Is stay equal. Starting from the default 18, two taps
                // give 20 sp on screen and store 20.
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font1++;
                fajrView.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
                sunriseView.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
                dhuhrView.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
                asrView.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
                maghribView.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
                ishaView.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
                editor.putInt("Font1_Is", font1);
                editor.commit();
                break;
            case R.id.dec_fnt1:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // Mirrors the increase case: each tap lowers font1 by one and stores the result,
                // so 18 becomes 17.
                font1--;
                fajrView.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
                sunriseView.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
                dhuhrView.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
                asrView.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
                maghribView.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
                ishaView.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
                editor.putInt("Font1_Is", font1);
                editor.commit();
                break;
            // Same pattern for the hadith line alone, using font2 and Font2_Is. The six time views
            // keep their size.
            case R.id.inc_fnt2:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font2++;
                dailyHadithView.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
                editor.putInt("Font2_Is", font2);
                editor.commit();
                break;
            case R.id.dec_fnt2:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font2--;
                dailyHadithView.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
                editor.putInt("Font2_Is", font2);
                editor.commit();
                break;

            // Stores 0 and reads it straight back into num, so the field matches preferences
            // before FontTybe2 runs. FontTybe2 then applies alhurra to the six time views. The
            // button for the state just chosen is disabled and the other enabled.
            case R.id.num_arb:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                editor.putInt("Numbers_Is", 0);
                editor.commit();
                num = sp.getInt("Numbers_Is", 0);
                num_arb.setEnabled(false);
                num_eng.setEnabled(true);
                FontTybe2();
                break;
            // Stores 1, so FontTybe2 then picks arial_round for the six time views and rewrites
            // their unchanged strings. num_arb becomes the only active button of the pair.
            case R.id.num_eng:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                editor.putInt("Numbers_Is", 1);
                editor.commit();
                num = sp.getInt("Numbers_Is", 0);
                num_arb.setEnabled(true);
                num_eng.setEnabled(false);
                FontTybe2();
                break;

            // بالنسبة لأزرار التنقل بين الأقسام وزر العودة.
            case R.id.country_icon:
                // Each tab case shows one panel with its paired fasel image and hides the other
                // two. Panels become GONE, so they take no space, while fasel images become
                // INVISIBLE, so they keep theirs. The tapped tab is disabled and the other two
                // enabled, so tapping the open tab again does nothing. These cases play
                // rotate_sound instead of click.
                countries.setVisibility(View.VISIBLE);
                fasel1.setVisibility(View.VISIBLE);
                background.setVisibility(View.GONE);
                fasel2.setVisibility(View.INVISIBLE);
                settings.setVisibility(View.GONE);
                fasel3.setVisibility(View.INVISIBLE);
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();
                chose_city.setEnabled(false);
                chose_bg.setEnabled(true);
                chose_set.setEnabled(true);
                break;
            // Backgrounds tab: same scheme, with background and fasel2 shown.
            case R.id.bg_icon:
                countries.setVisibility(View.GONE);
                fasel1.setVisibility(View.INVISIBLE);
                background.setVisibility(View.VISIBLE);
                fasel2.setVisibility(View.VISIBLE);
                settings.setVisibility(View.GONE);
                fasel3.setVisibility(View.INVISIBLE);
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();
                chose_city.setEnabled(true);
                chose_bg.setEnabled(false);
                chose_set.setEnabled(true);
                break;
            // Settings tab: settings and fasel3 shown. Here settings is the LinearLayout field,
            // since onClick declares no local with that name.
            case R.id.set_icon:
                countries.setVisibility(View.GONE);
                fasel1.setVisibility(View.INVISIBLE);
                background.setVisibility(View.GONE);
                fasel2.setVisibility(View.INVISIBLE);
                settings.setVisibility(View.VISIBLE);
                fasel3.setVisibility(View.VISIBLE);
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();
                chose_city.setEnabled(true);
                chose_bg.setEnabled(true);
                chose_set.setEnabled(false);
                break;
            // After the click, sharing is left to ShareIt, which opens a chooser while this screen
            // stays open.
            case R.id.share_app:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                ShareIt();
                break;
            case R.id.update_app:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // Opens the app's store page with an ACTION_VIEW intent on a web address. The
                // system picks the app that handles it, and this activity is not finished.
                String url = "https://play.google.com/store/apps/details?id=com.torvovio.jordan.calender";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                break;
            case R.id.go_back_btn:
                // The button is disabled before anything else, so further taps are ignored while
                // the switch to the country activity happens. onBackPressed then runs GoBack with
                // the code committed earlier. With no code stored, it only finishes this activity.
                goback.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                onBackPressed();
                break;
            // Every view registered in onCreate has its own case, so this branch runs only for an
            // id with no case.
            default:
                break;
        }

    }

    /**
     * Callers must assign mp first; this decides whether it plays and releases it. The volume is read fresh
     * from preferences so a change just committed by the sound buttons takes effect at once. Value
     * 1 plays at full volume. Value 0 mutes and never starts the player. Any other value leaves it
     * unplayed as well.
     */
    private void PlaySound() { // طريقة تشغيل الصوت وإسكاته.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        vol = settings.getInt("volume", 1);

        // The completion callback releases the player once the sound has ended. Releasing right
        // after start would stop the sound at once, so this branch leaves the release to the
        // listener.
        if (vol == 1) {
            mp.setVolume(1.0f, 1.0f);
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    player.release();
                }
            });
            mp.start();
        } else if (vol == 0) {
            mp.setVolume(0.0f, 0.0f);
        }
        // Covers both the muted branch and any unexpected value. A player started above is not
        // released here, because its completion listener does that.
        if (vol != 1) {
            mp.release();
        }
    }

    /**
     * Shows the stored sound state through images. With volume 1, the on button uses sound_on2 and
     * the off button sound_off1; with 0, the pair switches to sound_on1 and sound_off2. Any other
     * value leaves both images as they are. It rereads volume rather than trusting vol and
     * refreshes vol as a side effect.
     */
    private void SoundView() { // عرض أزرار تشغيل الصوت وإطفائه.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        vol = settings.getInt("volume", 1);
        if (vol == 1) {
            sound_on.setImageResource(R.drawable.sound_on2);
            sound_off.setImageResource(R.drawable.sound_off1);
        } else if (vol == 0) {
            sound_on.setImageResource(R.drawable.sound_on1);
            sound_off.setImageResource(R.drawable.sound_off2);
        }
    }

    /**
     * Marks the stored country's button with its _ok image, using the city field loaded in
     * onCreate without rereading preferences. For example, city 5 sets pal to
     * country_palestine_ok. With 0 (the first-run default) or any value outside 1 to 18, it opens
     * the countries panel, hides the others and disables the back button, so the user must pick a
     * country, whose case enables the button again.
     */
    private void CityIs() { // طريقة عرض المدينة المحددة عند فتح القسم.

        // Enabled first and turned off again only in the no-country branch at the end.
        goback.setEnabled(true);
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
        } else if (city == 8) {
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
        } else if (city == 14) {
            libya.setImageResource(R.drawable.country_libya_ok);
        } else if (city == 15) {
            algeria.setImageResource(R.drawable.country_algeria_ok);
        } else if (city == 16) {
            tunis.setImageResource(R.drawable.country_tunisia_ok);
        } else if (city == 17) {
            lebanon.setImageResource(R.drawable.country_lebanon_ok);
        } else if (city == 18) {
            turkey.setImageResource(R.drawable.country_turkey_ok);
        } else {
            // This branch matches the country tab case in onClick, except that the tab buttons'
            // enabled states are not changed. Here settings is the LinearLayout field, since
            // CityIs has no local of that name.
            countries.setVisibility(View.VISIBLE);
            fasel1.setVisibility(View.VISIBLE);
            background.setVisibility(View.GONE);
            fasel2.setVisibility(View.INVISIBLE);
            settings.setVisibility(View.GONE);
            fasel3.setVisibility(View.INVISIBLE);
            goback.setEnabled(false);
        }
    }

    /**
     * Builds a plain-text ACTION_SEND intent that carries an Arabic message with the app's store
     * address. It shows the intent through a chooser with an Arabic title, so the user picks the
     * target app each time.
     */
    public void ShareIt() { // طريقة مشاركة البرنامج.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

        shareIntent.putExtra(Intent.EXTRA_TEXT, "بإمكانك تحميل تطبيق (التقويم العربي الإسلامي) لأجهزة الأندرويد، والذي يحتوي على تقويم الدول العربية والإسلامية بطريقة سهلة مع مواعيد الصلاة والأذكار وإتجاه القبلة والقرآن الكريم، من خلال الرابط التالي: https://play.google.com/store/apps/details?id=com.torvovio.jordan.calender");

        // The MIME type makes apps that accept plain text appear in the chooser, matching the
        // EXTRA_TEXT payload set above.
        shareIntent.setType("text/plain");

        startActivity(Intent.createChooser(shareIntent, "مشاركة التطبيق مع الأصدقاء.."));
    }

    /**
     * Maps back_ground, as loaded in onCreate, to drawable backN on main_layout; for example, 7
     * gives back7. A value outside 1 to 10 sets nothing and leaves whatever background the layout
     * defines.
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

    // تحديد الخطوط المرادة للأجزاء المختلفة.
    private void FontTybe1() {
        // Loads the cocon font resource and applies it to the hadith view. It reads no preference,
        // so it does the same on every start.
        Typeface cocon = ResourcesCompat.getFont(MainActivity.this, R.font.cocon);

        dailyHadithView.setTypeface(cocon);
    }

    /**
     * Picks the time-view typeface from num: 0 loads alhurra, 1 loads arial_round, and any other
     * value changes nothing. It runs from onCreate after num is loaded, and from the two numeral
     * cases after num is read back.
     */
    private void FontTybe2() {
        if (num == 0) {
            Typeface alhurra = ResourcesCompat.getFont(MainActivity.this, R.font.alhurra);

            fajrView.setTypeface(alhurra);
            sunriseView.setTypeface(alhurra);
            dhuhrView.setTypeface(alhurra);
            asrView.setTypeface(alhurra);
            maghribView.setTypeface(alhurra);
            ishaView.setTypeface(alhurra);

            // The strings are set again after the typeface and are the same as in onCreate.
            // Changing them in one place only would make the times differ by numeral style.
            fajrView.setText("55:55");
            sunriseView.setText("44:44");
            dhuhrView.setText("33:33");
            asrView.setText("22:22");
            maghribView.setText("11:11");
            ishaView.setText("00:00");
        }
        if (num == 1) {
            // Same steps as the branch above, with the arial_round font for the stored value 1.
            Typeface arial = ResourcesCompat.getFont(MainActivity.this, R.font.arial_round);

            fajrView.setTypeface(arial);
            sunriseView.setTypeface(arial);
            dhuhrView.setTypeface(arial);
            asrView.setTypeface(arial);
            maghribView.setTypeface(arial);
            ishaView.setTypeface(arial);

            fajrView.setText("55:55");
            sunriseView.setText("44:44");
            dhuhrView.setText("33:33");
            asrView.setText("22:22");
            maghribView.setText("11:11");
            ishaView.setText("00:00");
        }

    }

    /**
     * Rereads City_Is from preferences instead of trusting the field, so a country chosen during
     * this session counts, and stores it in city. Codes 1 to 18 each start one country activity
     * and finish this one; for example, 10 opens Egypt. 0 or any other value does nothing and
     * leaves this activity open. It runs at the end of onCreate and from onBackPressed.
     */
    public void GoBack() {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        city = sp.getInt("City_Is", 0);

        if (city == 1) {
            // Each branch starts the country activity first and then finishes this one, so this
            // screen is not left beneath the new one.
            Intent in = new Intent(this, Kuwait.class);
            startActivity(in);
            finish();
        } else if (city == 2) {
            Intent in = new Intent(this, Jordan.class);
            startActivity(in);
            finish();
        } else if (city == 3) {
            Intent in = new Intent(this, KSA.class);
            startActivity(in);
            finish();
        } else if (city == 4) {
            Intent in = new Intent(this, Bahrain.class);
            startActivity(in);
            finish();
        } else if (city == 5) {
            Intent in = new Intent(this, Palestine.class);
            startActivity(in);
            finish();
        } else if (city == 6) {
            Intent in = new Intent(this, Qatar.class);
            startActivity(in);
            finish();
        } else if (city == 7) {
            Intent in = new Intent(this, Oman.class);
            startActivity(in);
            finish();
        } else if (city == 8) {
            Intent in = new Intent(this, UAE.class);
            startActivity(in);
            finish();
        } else if (city == 9) {
            Intent in = new Intent(this, Syria.class);
            startActivity(in);
            finish();
        } else if (city == 10) {
            Intent in = new Intent(this, Egypt.class);
            startActivity(in);
            finish();
        } else if (city == 11) {
            Intent in = new Intent(this, Iraq.class);
            startActivity(in);
            finish();
        } else if (city == 12) {
            Intent in = new Intent(this, Morocco.class);
            startActivity(in);
            finish();
        } else if (city == 13) {
            Intent in = new Intent(this, Yemen.class);
            startActivity(in);
            finish();
        } else if (city == 14) {
            Intent in = new Intent(this, Libya.class);
            startActivity(in);
            finish();
        } else if (city == 15) {
            Intent in = new Intent(this, Algeria.class);
            startActivity(in);
            finish();
        } else if (city == 16) {
            Intent in = new Intent(this, Tunisia.class);
            startActivity(in);
            finish();
        } else if (city == 17) {
            Intent in = new Intent(this, Lebanon.class);
            startActivity(in);
            finish();
        } else if (city == 18) {
            Intent in = new Intent(this, Turkey.class);
            startActivity(in);
            finish();
        }
    }

    /**
     * Replaces the default back handling without calling super. GoBack opens the stored country's
     * activity when there is one, and finish then closes this screen either way. With no country
     * stored, the back key simply closes this screen.
     */
    @Override
    public void onBackPressed() {

        GoBack();
        finish();
    }
}
