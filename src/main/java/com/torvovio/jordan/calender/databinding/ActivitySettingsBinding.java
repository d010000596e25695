/*
 * Wraps an inflated settings screen whose root is a LinearLayout, handing out typed, non-null
 * references to its views by resource id. Callers either call inflate, which inflates
 * R.layout.activity_settings and passes the result to bind, or call bind directly on a view tree
 * they already have. bind looks up each id in a fixed order and calls the private constructor only
 * after every lookup has succeeded. On the first id it cannot find, it throws a
 * NullPointerException naming that id. The resulting object keeps the root for getRoot and exposes
 * the other views as public final fields.
 */
package com.torvovio.jordan.calender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovio.jordan.calender.R;

/**
 * Binding backed by R.layout.activity_settings.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * The root handed to bind, stored through a LinearLayout cast; getRoot returns this exact
     * object, so it is what a caller passes to setContentView or adds to a parent.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton algeria;

    @NonNull
    public final TextView aserTime;

    @NonNull
    public final ImageButton backBtn1;

    /**
     * backBtn10 follows backBtn1 and comes before backBtn2 because fields, constructor parameters
     * and bind's lookups are all ordered by name as text, not by number. The same applies to
     * imageView14 after imageView1 and textView181 after textView18.
     */
    @NonNull
    public final ImageButton backBtn10;

    @NonNull
    public final ImageButton backBtn2;

    @NonNull
    public final ImageButton backBtn3;

    @NonNull
    public final ImageButton backBtn4;

    @NonNull
    public final ImageButton backBtn5;

    @NonNull
    public final ImageButton backBtn6;

    @NonNull
    public final ImageButton backBtn7;

    @NonNull
    public final ImageButton backBtn8;

    @NonNull
    public final ImageButton backBtn9;

    /**
     * Found in bind under R.id.back_preveiw and cast to ImageView, so the layout element carrying
     * that id must be an ImageView or a subclass, or bind fails with a ClassCastException.
     */
    @NonNull
    public final ImageView backPreveiw;

    /**
     * A nested LinearLayout found by id under the root; it is a different object from rootView and
     * mainLay.
     */
    @NonNull
    public final LinearLayout backgroundLayout;

    @NonNull
    public final ImageButton bgIcon;

    @NonNull
    public final ImageButton bh;

    @NonNull
    public final ImageButton countryIcon;

    @NonNull
    public final LinearLayout countryLayout;

    @NonNull
    public final TextView dailyHadith;

    @NonNull
    public final ImageButton decFnt1;

    @NonNull
    public final ImageButton decFnt2;

    @NonNull
    public final ImageButton egy;

    @NonNull
    public final TextView eshaaTime;

    @NonNull
    public final TextView fajerTime;

    @NonNull
    public final ImageView fasel1;

    @NonNull
    public final ImageView fasel2;

    @NonNull
    public final ImageView fasel3;

    @NonNull
    public final ImageButton goBackBtn;

    /**
     * The image and text views with numbered names use ids spelled the same as the field
     * (R.id.imageView1, R.id.textView1, and so on), unlike the snake_case ids used for most other
     * fields.
     */
    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView14;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView31;

    @NonNull
    public final ImageView imageView32;

    @NonNull
    public final ImageView imageView33;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageButton incFnt1;

    @NonNull
    public final ImageButton incFnt2;

    @NonNull
    public final ImageButton iraq;

    @NonNull
    public final ImageButton jo;

    @NonNull
    public final ImageButton ksa;

    @NonNull
    public final ImageButton kw;

    @NonNull
    public final ImageButton leb;

    @NonNull
    public final ImageButton lib;

    @NonNull
    public final TextView maghrebTime;

    /**
     * Not looked up by id: bind sets this to the root view itself, so mainLay and getRoot() return
     * the same LinearLayout.
     */
    @NonNull
    public final LinearLayout mainLay;

    @NonNull
    public final ImageButton moroc;

    @NonNull
    public final ImageButton numArb;

    @NonNull
    public final ImageButton numEng;

    @NonNull
    public final ImageButton oman;

    @NonNull
    public final ImageButton pal;

    @NonNull
    public final ImageButton qa;

    @NonNull
    public final ImageButton setIcon;

    /**
     * Found by R.id.settings_layout below the root; a LinearLayout distinct from rootView, so
     * changes to this layout's children do not touch the root's own child list directly.
     */
    @NonNull
    public final LinearLayout settingsLayout;

    @NonNull
    public final TextView shamsTime;

    @NonNull
    public final ImageButton shareApp;

    @NonNull
    public final ImageButton soundOff;

    @NonNull
    public final ImageButton soundOn;

    @NonNull
    public final ImageButton sy;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView181;

    @NonNull
    public final TextView textView182;

    @NonNull
    public final TextView textView183;

    @NonNull
    public final TextView textView184;

    @NonNull
    public final TextView textView185;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView191;

    @NonNull
    public final TextView textView192;

    @NonNull
    public final TextView textView194;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final ImageButton tunis;

    @NonNull
    public final ImageButton turkey;

    @NonNull
    public final ImageButton uae;

    @NonNull
    public final ImageButton updateApp;

    @NonNull
    public final ImageButton yemen;

    @NonNull
    public final TextView zuhorTime;

    /**
     * Private, so bind is the only way to build an instance. Many parameters share a type, for
     * example dozens of ImageButtons in a row. If two arguments in bind's call were swapped, the
     * code would still compile, but the fields would silently point at the wrong views.
     */
    private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton algeria,
            @NonNull TextView aserTime, @NonNull ImageButton backBtn1,
            @NonNull ImageButton backBtn10, @NonNull ImageButton backBtn2,
            @NonNull ImageButton backBtn3, @NonNull ImageButton backBtn4,
            @NonNull ImageButton backBtn5, @NonNull ImageButton backBtn6,
            @NonNull ImageButton backBtn7, @NonNull ImageButton backBtn8,
            @NonNull ImageButton backBtn9, @NonNull ImageView backPreveiw,
            @NonNull LinearLayout backgroundLayout, @NonNull ImageButton bgIcon,
            @NonNull ImageButton bh, @NonNull ImageButton countryIcon,
            @NonNull LinearLayout countryLayout, @NonNull TextView dailyHadith,
            @NonNull ImageButton decFnt1, @NonNull ImageButton decFnt2, @NonNull ImageButton egy,
            @NonNull TextView eshaaTime, @NonNull TextView fajerTime, @NonNull ImageView fasel1,
            @NonNull ImageView fasel2, @NonNull ImageView fasel3, @NonNull ImageButton goBackBtn,
            @NonNull ImageView imageView1, @NonNull ImageView imageView14,
            @NonNull ImageView imageView2, @NonNull ImageView imageView3,
            @NonNull ImageView imageView31, @NonNull ImageView imageView32,
            @NonNull ImageView imageView33, @NonNull ImageView imageView4,
            @NonNull ImageButton incFnt1, @NonNull ImageButton incFnt2, @NonNull ImageButton iraq,
            @NonNull ImageButton jo, @NonNull ImageButton ksa, @NonNull ImageButton kw,
            @NonNull ImageButton leb, @NonNull ImageButton lib, @NonNull TextView maghrebTime,
            @NonNull LinearLayout mainLay, @NonNull ImageButton moroc, @NonNull ImageButton numArb,
            @NonNull ImageButton numEng, @NonNull ImageButton oman, @NonNull ImageButton pal,
            @NonNull ImageButton qa, @NonNull ImageButton setIcon,
            @NonNull LinearLayout settingsLayout, @NonNull TextView shamsTime,
            @NonNull ImageButton shareApp, @NonNull ImageButton soundOff,
            @NonNull ImageButton soundOn, @NonNull ImageButton sy, @NonNull TextView textView1,
            @NonNull TextView textView14, @NonNull TextView textView15,
            @NonNull TextView textView16, @NonNull TextView textView17,
            @NonNull TextView textView18, @NonNull TextView textView181,
            @NonNull TextView textView182, @NonNull TextView textView183,
            @NonNull TextView textView184, @NonNull TextView textView185,
            @NonNull TextView textView19, @NonNull TextView textView191,
            @NonNull TextView textView192, @NonNull TextView textView194,
            @NonNull TextView textView2, @NonNull ImageButton tunis, @NonNull ImageButton turkey,
            @NonNull ImageButton uae, @NonNull ImageButton updateApp, @NonNull ImageButton yemen,
            @NonNull TextView zuhorTime) {
        // Plain assignments with no checks or copies; the views are the live objects from the
        // inflated tree, so changes made through a field show on screen.
        this.rootView = rootView;
        this.algeria = algeria;
        this.aserTime = aserTime;
        this.backBtn1 = backBtn1;
        this.backBtn10 = backBtn10;
        this.backBtn2 = backBtn2;
        this.backBtn3 = backBtn3;
        this.backBtn4 = backBtn4;
        this.backBtn5 = backBtn5;
        this.backBtn6 = backBtn6;
        this.backBtn7 = backBtn7;
        this.backBtn8 = backBtn8;
        this.backBtn9 = backBtn9;
        this.backPreveiw = backPreveiw;
        this.backgroundLayout = backgroundLayout;
        this.bgIcon = bgIcon;
        this.bh = bh;
        this.countryIcon = countryIcon;
        this.countryLayout = countryLayout;
        this.dailyHadith = dailyHadith;
        this.decFnt1 = decFnt1;
        this.decFnt2 = decFnt2;
        this.egy = egy;
        this.eshaaTime = eshaaTime;
        this.fajerTime = fajerTime;
        this.fasel1 = fasel1;
        this.fasel2 = fasel2;
        this.fasel3 = fasel3;
        this.goBackBtn = goBackBtn;
        this.imageView1 = imageView1;
        this.imageView14 = imageView14;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView31 = imageView31;
        this.imageView32 = imageView32;
        this.imageView33 = imageView33;
        this.imageView4 = imageView4;
        this.incFnt1 = incFnt1;
        this.incFnt2 = incFnt2;
        this.iraq = iraq;
        this.jo = jo;
        this.ksa = ksa;
        this.kw = kw;
        this.leb = leb;
        this.lib = lib;
        this.maghrebTime = maghrebTime;
        this.mainLay = mainLay;
        this.moroc = moroc;
        this.numArb = numArb;
        this.numEng = numEng;
        this.oman = oman;
        this.pal = pal;
        this.qa = qa;
        this.setIcon = setIcon;
        this.settingsLayout = settingsLayout;
        this.shamsTime = shamsTime;
        this.shareApp = shareApp;
        this.soundOff = soundOff;
        this.soundOn = soundOn;
        this.sy = sy;
        this.textView1 = textView1;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView181 = textView181;
        this.textView182 = textView182;
        this.textView183 = textView183;
        this.textView184 = textView184;
        this.textView185 = textView185;
        this.textView19 = textView19;
        this.textView191 = textView191;
        this.textView192 = textView192;
        this.textView194 = textView194;
        this.textView2 = textView2;
        this.tunis = tunis;
        this.turkey = turkey;
        this.uae = uae;
        this.updateApp = updateApp;
        this.yemen = yemen;
        this.zuhorTime = zuhorTime;
    }

    /**
     * Returns the stored root without any lookup or allocation, so repeated calls yield the same
     * object.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. Because no parent is given, the root's layout
     * parameters are not derived from any container, which suits a caller that passes the root to
     * setContentView.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With attachToParent true and a null
     * parent, parent.addView throws a NullPointerException before bind runs.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always passes false as the attach flag, even when a parent is given. inflate then
        // returns the layout's own root rather than the parent, which bind needs so that it can
        // cast the root to LinearLayout. The parent is still used to build the root's layout
        // parameters.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        // Attaching is done by hand after inflation so that the value handed to bind stays the
        // inflated root. If attachToParent is true, the root is added as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs every lookup against the freshly inflated tree; a layout missing any required id
        // makes inflate throw instead of returning.
        return bind(root);
    }

    /**
     * Builds a new binding on each call and repeats every lookup; nothing is cached between calls.
     * The variable id always holds the id of the lookup currently in progress. When a lookup
     * returns null, the labeled block is exited and that id is used for the error message. A view
     * of the wrong type makes a cast throw ClassCastException instead, and only the first missing
     * id is ever reported.
     */
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id = R.id.algeria;
        // Any break inside this block skips the constructor call and falls through to the
        // exception after the block. The only normal exit is the return near its end.
        missingId: {
            // ViewBindings.findChildViewById searches the views under rootView for this id. A null
            // result means the layout has no such element, and the cast to ImageButton is applied
            // before the null check.
            ImageButton algeria = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (algeria == null) {
                break missingId;
            }

            // id is updated before each lookup so that, if this lookup fails, the break carries
            // R.id.aser_time rather than the previous id. Moving a lookup above its id assignment
            // would make a failure name the wrong view.
            id = R.id.aser_time;
            TextView aserTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (aserTime == null) {
                break missingId;
            }

            id = R.id.back_btn1;
            ImageButton backBtn1 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (backBtn1 == null) {
                break missingId;
            }

            id = R.id.back_btn10;
            ImageButton backBtn10 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (backBtn10 == null) {
                break missingId;
            }

            id = R.id.back_btn2;
            ImageButton backBtn2 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (backBtn2 == null) {
                break missingId;
            }

            id = R.id.back_btn3;
            ImageButton backBtn3 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (backBtn3 == null) {
                break missingId;
            }

            id = R.id.back_btn4;
            ImageButton backBtn4 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (backBtn4 == null) {
                break missingId;
            }

            id = R.id.back_btn5;
            ImageButton backBtn5 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (backBtn5 == null) {
                break missingId;
            }

            id = R.id.back_btn6;
            ImageButton backBtn6 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (backBtn6 == null) {
                break missingId;
            }

            id = R.id.back_btn7;
            ImageButton backBtn7 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (backBtn7 == null) {
                break missingId;
            }

            id = R.id.back_btn8;
            ImageButton backBtn8 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (backBtn8 == null) {
                break missingId;
            }

            id = R.id.back_btn9;
            ImageButton backBtn9 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (backBtn9 == null) {
                break missingId;
            }

            id = R.id.back_preveiw;
            ImageView backPreveiw = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backPreveiw == null) {
                break missingId;
            }

            // Lookups for container views work the same way as for leaf views; here the result
            // must be a LinearLayout or the cast throws.
            id = R.id.background_layout;
            LinearLayout backgroundLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (backgroundLayout == null) {
                break missingId;
            }

            id = R.id.bg_icon;
            ImageButton bgIcon = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (bgIcon == null) {
                break missingId;
            }

            id = R.id.bh;
            ImageButton bh = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (bh == null) {
                break missingId;
            }

            id = R.id.country_icon;
            ImageButton countryIcon = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (countryIcon == null) {
                break missingId;
            }

            id = R.id.country_layout;
            LinearLayout countryLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (countryLayout == null) {
                break missingId;
            }

            id = R.id.daily_hadith;
            TextView dailyHadith = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dailyHadith == null) {
                break missingId;
            }

            id = R.id.dec_fnt1;
            ImageButton decFnt1 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (decFnt1 == null) {
                break missingId;
            }

            id = R.id.dec_fnt2;
            ImageButton decFnt2 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (decFnt2 == null) {
                break missingId;
            }

            id = R.id.egy;
            ImageButton egy = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (egy == null) {
                break missingId;
            }

            id = R.id.eshaa_time;
            TextView eshaaTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (eshaaTime == null) {
                break missingId;
            }

            id = R.id.fajer_time;
            TextView fajerTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fajerTime == null) {
                break missingId;
            }

            id = R.id.fasel1;
            ImageView fasel1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (fasel1 == null) {
                break missingId;
            }

            id = R.id.fasel2;
            ImageView fasel2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (fasel2 == null) {
                break missingId;
            }

            id = R.id.fasel3;
            ImageView fasel3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (fasel3 == null) {
                break missingId;
            }

            id = R.id.go_back_btn;
            ImageButton goBackBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (goBackBtn == null) {
                break missingId;
            }

            // Example of a failure: if no view under rootView has R.id.imageView1, this returns
            // null, id still equals R.id.imageView1, and the thrown message ends with the resource
            // name for imageView1.
            id = R.id.imageView1;
            ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.imageView14;
            ImageView imageView14 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView14 == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView31;
            ImageView imageView31 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView31 == null) {
                break missingId;
            }

            id = R.id.imageView32;
            ImageView imageView32 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView32 == null) {
                break missingId;
            }

            id = R.id.imageView33;
            ImageView imageView33 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView33 == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.inc_fnt1;
            ImageButton incFnt1 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (incFnt1 == null) {
                break missingId;
            }

            id = R.id.inc_fnt2;
            ImageButton incFnt2 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (incFnt2 == null) {
                break missingId;
            }

            id = R.id.iraq;
            ImageButton iraq = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (iraq == null) {
                break missingId;
            }

            id = R.id.jo;
            ImageButton jo = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (jo == null) {
                break missingId;
            }

            id = R.id.ksa;
            ImageButton ksa = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ksa == null) {
                break missingId;
            }

            id = R.id.kw;
            ImageButton kw = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (kw == null) {
                break missingId;
            }

            id = R.id.leb;
            ImageButton leb = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (leb == null) {
                break missingId;
            }

            id = R.id.lib;
            ImageButton lib = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (lib == null) {
                break missingId;
            }

            id = R.id.maghreb_time;
            TextView maghrebTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (maghrebTime == null) {
                break missingId;
            }

            // No lookup and no null check, because rootView is non-null by contract; the cast
            // throws ClassCastException here if the root is not a LinearLayout. Because this runs
            // in the middle of the sequence, that error appears only after every earlier lookup
            // has succeeded.
            LinearLayout mainLay = (LinearLayout) rootView;

            // id still holds R.id.maghreb_time from the lookup above, which is harmless because
            // the mainLay step cannot break. It is reassigned here before the next search.
            id = R.id.moroc;
            ImageButton moroc = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (moroc == null) {
                break missingId;
            }

            id = R.id.num_arb;
            ImageButton numArb = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (numArb == null) {
                break missingId;
            }

            id = R.id.num_eng;
            ImageButton numEng = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (numEng == null) {
                break missingId;
            }

            id = R.id.oman;
            ImageButton oman = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (oman == null) {
                break missingId;
            }

            id = R.id.pal;
            ImageButton pal = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (pal == null) {
                break missingId;
            }

            id = R.id.qa;
            ImageButton qa = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (qa == null) {
                break missingId;
            }

            // Two separate ImageButtons are checked in turn here and just above; a layout that
            // reuses one id for two elements would still pass, with findChildViewById returning
            // whichever match it finds first.
            id = R.id.set_icon;
            ImageButton setIcon = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (setIcon == null) {
                break missingId;
            }

            id = R.id.settings_layout;
            LinearLayout settingsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (settingsLayout == null) {
                break missingId;
            }

            id = R.id.shams_time;
            TextView shamsTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (shamsTime == null) {
                break missingId;
            }

            id = R.id.share_app;
            ImageButton shareApp = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (shareApp == null) {
                break missingId;
            }

            id = R.id.sound_off;
            ImageButton soundOff = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (soundOff == null) {
                break missingId;
            }

            id = R.id.sound_on;
            ImageButton soundOn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (soundOn == null) {
                break missingId;
            }

            // The order of lookups only decides which missing id gets reported when several are
            // absent; the final object is the same whatever the order, as long as each field gets
            // its own view.
            id = R.id.sy;
            ImageButton sy = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (sy == null) {
                break missingId;
            }

            id = R.id.textView1;
            TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.textView14;
            TextView textView14 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.textView15;
            TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView15 == null) {
                break missingId;
            }

            id = R.id.textView16;
            TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView16 == null) {
                break missingId;
            }

            id = R.id.textView17;
            TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView17 == null) {
                break missingId;
            }

            id = R.id.textView18;
            TextView textView18 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView18 == null) {
                break missingId;
            }

            id = R.id.textView181;
            TextView textView181 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView181 == null) {
                break missingId;
            }

            id = R.id.textView182;
            TextView textView182 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView182 == null) {
                break missingId;
            }

            id = R.id.textView183;
            TextView textView183 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView183 == null) {
                break missingId;
            }

            id = R.id.textView184;
            TextView textView184 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView184 == null) {
                break missingId;
            }

            id = R.id.textView185;
            TextView textView185 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView185 == null) {
                break missingId;
            }

            id = R.id.textView19;
            TextView textView19 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView19 == null) {
                break missingId;
            }

            id = R.id.textView191;
            TextView textView191 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView191 == null) {
                break missingId;
            }

            id = R.id.textView192;
            TextView textView192 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView192 == null) {
                break missingId;
            }

            id = R.id.textView194;
            TextView textView194 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView194 == null) {
                break missingId;
            }

            // textView2 is checked after textView194 because text ordering places "2" after "194";
            // a missing textView2 is therefore reported only if all earlier ids were found.
            id = R.id.textView2;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.tunis;
            ImageButton tunis = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (tunis == null) {
                break missingId;
            }

            id = R.id.turkey;
            ImageButton turkey = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (turkey == null) {
                break missingId;
            }

            id = R.id.uae;
            ImageButton uae = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (uae == null) {
                break missingId;
            }

            id = R.id.update_app;
            ImageButton updateApp = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (updateApp == null) {
                break missingId;
            }

            id = R.id.yemen;
            ImageButton yemen = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (yemen == null) {
                break missingId;
            }

            // Last lookup; once this passes, every required view has been found and cast, and the
            // constructor call below cannot fail.
            id = R.id.zuhor_time;
            TextView zuhorTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (zuhorTime == null) {
                break missingId;
            }

            // The root is cast to LinearLayout a second time for the rootView parameter; it is the
            // same object already stored as mainLay.
            return new ActivitySettingsBinding((LinearLayout) rootView, algeria, aserTime, backBtn1,
                    backBtn10, backBtn2, backBtn3, backBtn4, backBtn5, backBtn6, backBtn7, backBtn8,
                    backBtn9, backPreveiw, backgroundLayout, bgIcon, bh, countryIcon, countryLayout,
                    dailyHadith, decFnt1, decFnt2, egy, eshaaTime, fajerTime, fasel1, fasel2, fasel3,
                    goBackBtn, imageView1, imageView14, imageView2, imageView3, imageView31, imageView32,
                    imageView33, imageView4, incFnt1, incFnt2, iraq, jo, ksa, kw, leb, lib, maghrebTime,
                    mainLay, moroc, numArb, numEng, oman, pal, qa, setIcon, settingsLayout, shamsTime,
                    shareApp, soundOff, soundOn, sy, textView1, textView14, textView15, textView16,
                    textView17, textView18, textView181, textView182, textView183, textView184,
                    textView185, textView19, textView191, textView192, textView194, textView2, tunis,
                    turkey, uae, updateApp, yemen, zuhorTime);
        }
        // Reached only through a break, with id holding the id whose lookup returned null.
        // getResourceName turns it into a readable name in package:type/entry form, for example
        // one ending in id/zuhor_time.
        String resourceName = rootView.getResources().getResourceName(id);
        // A NullPointerException, not a checked exception, so callers of bind and inflate are not
        // forced to handle it. The message is the fixed prefix followed by the resource name of
        // the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
