/*
 * Holds typed references to the views of the athkar layout, so callers can reach each view without
 * a lookup of their own. A caller gets an instance from inflate, which builds the layout from
 * R.layout.athkar and can add it to a parent, or from bind, which takes a root view that already
 * exists. bind searches the tree for every required id in a fixed order and stops at the first id
 * it cannot find, throwing with that id's resource name. Only when every id is present does it
 * call the private constructor, which stores each view in a final field. The root must be a
 * LinearLayout, and getRoot hands it back.
 */
package com.torvovio.jordan.calender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovio.jordan.calender.R;
import com.google.android.gms.ads.AdView;

/**
 * Fixed once built: every field is final and is set once by the private constructor, and bind is
 * the only caller of that constructor. Each instance therefore reflects exactly one view tree and
 * is never rebound. Inflating again produces a new instance rather than updating this one.
 */
public final class AthkarBinding implements ViewBinding {
    /**
     * Private root of the bound tree, reachable only through getRoot. It is the same object as
     * mainLay, because bind casts the root for both, so code holding either one refers to a single
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Ad view from the Google Mobile Ads library, found by R.id.adView. It is the first id bind
     * checks, so a tree without it fails at that step before any other lookup runs.
     */
    @NonNull
    public final AdView adView;

    /**
     * Bound from R.id.ads_layout. Only the typed lookup in bind enforces that it is a
     * LinearLayout: another view type at this id makes bind fail with a ClassCastException rather
     * than the missing-view error.
     */
    @NonNull
    public final LinearLayout adsLayout;

    /**
     * ImageView bound from R.id.after_pray. That id differs from after_pray_layout below, so the
     * two fields refer to separate views even though their names share a stem.
     */
    @NonNull
    public final ImageView afterPray;

    /**
     * LinearLayout bound from R.id.after_pray_layout. It is checked right after after_pray and is
     * fourth in bind's lookup order.
     */
    @NonNull
    public final LinearLayout afterPrayLayout;

    /**
     * ImageButton from R.id.dec_fnt. This class registers no listeners on it or on any other view,
     * so callers attach all behaviour through the public fields.
     */
    @NonNull
    public final ImageButton decFnt;

    /**
     * ImageButton from R.id.even_duaa. Like every public field it is final: callers may change the
     * button's state but cannot replace the reference.
     */
    @NonNull
    public final ImageButton evenDuaa;

    /**
     * ImageView from R.id.fasel1. fasel1, fasel2 and fasel3 are three distinct ids that bind
     * checks separately, so removing any one of them from the layout makes bind throw.
     */
    @NonNull
    public final ImageView fasel1;

    @NonNull
    public final ImageView fasel2;

    @NonNull
    public final ImageView fasel3;

    /**
     * ImageButton from R.id.go_back_btn, the tenth lookup in bind.
     */
    @NonNull
    public final ImageButton goBackBtn;

    /**
     * ImageView from R.id.imageView4. The field keeps the layout id's name as it stands.
     */
    @NonNull
    public final ImageView imageView4;

    /**
     * ImageButton from R.id.inc_fnt. It is looked up after imageView4 and just before the root
     * cast that fills mainLay.
     */
    @NonNull
    public final ImageButton incFnt;

    /**
     * The root LinearLayout under a second name. bind does not search for it; it casts rootView
     * instead, because the lookup helper searches only the root's children and would never return
     * the root itself. As a result mainLay always equals getRoot().
     */
    @NonNull
    public final LinearLayout mainLay;

    /**
     * ImageButton from R.id.morn_duaa. It is checked after the mainLay cast, so a root that is not
     * a LinearLayout fails with a ClassCastException before this lookup runs.
     */
    @NonNull
    public final ImageButton mornDuaa;

    /**
     * The pd fields form sixteen groups, numbered 1 to 16. Each group has a Copy ImageButton, a
     * Count TextView, a Counter ImageButton and a Share ImageButton, bound from the ids pdN_copy,
     * pdN_count, pdN_counter and pdN_share. The groups share no state in this class; each field is
     * an independent reference.
     */
    @NonNull
    public final ImageButton pd10Copy;

    /**
     * The only TextView in each pd group; the other three members are ImageButtons. Because bind
     * assigns the result of a generic lookup, a view of another type at R.id.pd10_count raises a
     * ClassCastException at that assignment.
     */
    @NonNull
    public final TextView pd10Count;

    /**
     * ImageButton from R.id.pd10_counter. Its id differs from pd10_count above by two letters, but
     * the two are separate ids and separate views.
     */
    @NonNull
    public final ImageButton pd10Counter;

    @NonNull
    public final ImageButton pd10Share;

    /**
     * Start of the pd11 group. bind checks its four ids right after pd10_share, in the order copy,
     * count, counter, share, which is the order used for every group.
     */
    @NonNull
    public final ImageButton pd11Copy;

    @NonNull
    public final TextView pd11Count;

    @NonNull
    public final ImageButton pd11Counter;

    @NonNull
    public final ImageButton pd11Share;

    @NonNull
    public final ImageButton pd12Copy;

    @NonNull
    public final TextView pd12Count;

    @NonNull
    public final ImageButton pd12Counter;

    @NonNull
    public final ImageButton pd12Share;

    @NonNull
    public final ImageButton pd13Copy;

    @NonNull
    public final TextView pd13Count;

    @NonNull
    public final ImageButton pd13Counter;

    @NonNull
    public final ImageButton pd13Share;

    @NonNull
    public final ImageButton pd14Copy;

    @NonNull
    public final TextView pd14Count;

    @NonNull
    public final ImageButton pd14Counter;

    @NonNull
    public final ImageButton pd14Share;

    @NonNull
    public final ImageButton pd15Copy;

    @NonNull
    public final TextView pd15Count;

    @NonNull
    public final ImageButton pd15Counter;

    @NonNull
    public final ImageButton pd15Share;

    /**
     * pd16 is the last group in bind's first run of pd lookups. pd16_share is followed directly by
     * pd1_copy, not by a pd17 group.
     */
    @NonNull
    public final ImageButton pd16Copy;

    @NonNull
    public final TextView pd16Count;

    @NonNull
    public final ImageButton pd16Counter;

    @NonNull
    public final ImageButton pd16Share;

    /**
     * The pd1 group is declared and looked up after pd16, not before pd10. bind walks pd10 through
     * pd16 first and then pd1 through pd9, so if both pd1_copy and pd10_copy are absent, the
     * exception names pd10_copy.
     */
    @NonNull
    public final ImageButton pd1Copy;

    @NonNull
    public final TextView pd1Count;

    @NonNull
    public final ImageButton pd1Counter;

    @NonNull
    public final ImageButton pd1Share;

    @NonNull
    public final ImageButton pd2Copy;

    @NonNull
    public final TextView pd2Count;

    @NonNull
    public final ImageButton pd2Counter;

    @NonNull
    public final ImageButton pd2Share;

    @NonNull
    public final ImageButton pd3Copy;

    @NonNull
    public final TextView pd3Count;

    @NonNull
    public final ImageButton pd3Counter;

    @NonNull
    public final ImageButton pd3Share;

    @NonNull
    public final ImageButton pd4Copy;

    @NonNull
    public final TextView pd4Count;

    @NonNull
    public final ImageButton pd4Counter;

    @NonNull
    public final ImageButton pd4Share;

    @NonNull
    public final ImageButton pd5Copy;

    @NonNull
    public final TextView pd5Count;

    @NonNull
    public final ImageButton pd5Counter;

    @NonNull
    public final ImageButton pd5Share;

    @NonNull
    public final ImageButton pd6Copy;

    @NonNull
    public final TextView pd6Count;

    @NonNull
    public final ImageButton pd6Counter;

    @NonNull
    public final ImageButton pd6Share;

    @NonNull
    public final ImageButton pd7Copy;

    @NonNull
    public final TextView pd7Count;

    @NonNull
    public final ImageButton pd7Counter;

    @NonNull
    public final ImageButton pd7Share;

    @NonNull
    public final ImageButton pd8Copy;

    @NonNull
    public final TextView pd8Count;

    @NonNull
    public final ImageButton pd8Counter;

    @NonNull
    public final ImageButton pd8Share;

    /**
     * pd9 is the final pd group checked. Its share button is followed by the prayDuaa lookups.
     */
    @NonNull
    public final ImageButton pd9Copy;

    @NonNull
    public final TextView pd9Count;

    @NonNull
    public final ImageButton pd9Counter;

    @NonNull
    public final ImageButton pd9Share;

    /**
     * Sixteen TextViews bound from pray_duaa_1 through pray_duaa_16. The ids put an underscore
     * before the number and the fields do not, so R.id.pray_duaa_10 fills prayDuaa10.
     */
    @NonNull
    public final TextView prayDuaa1;

    /**
     * Declared and looked up right after prayDuaa1 and ahead of prayDuaa2. The constructor's
     * parameters follow the same order, and since all sixteen are TextViews, arguments passed in
     * another order would compile and land in the wrong fields.
     */
    @NonNull
    public final TextView prayDuaa10;

    @NonNull
    public final TextView prayDuaa11;

    @NonNull
    public final TextView prayDuaa12;

    @NonNull
    public final TextView prayDuaa13;

    @NonNull
    public final TextView prayDuaa14;

    @NonNull
    public final TextView prayDuaa15;

    @NonNull
    public final TextView prayDuaa16;

    @NonNull
    public final TextView prayDuaa2;

    @NonNull
    public final TextView prayDuaa3;

    @NonNull
    public final TextView prayDuaa4;

    @NonNull
    public final TextView prayDuaa5;

    @NonNull
    public final TextView prayDuaa6;

    @NonNull
    public final TextView prayDuaa7;

    @NonNull
    public final TextView prayDuaa8;

    @NonNull
    public final TextView prayDuaa9;

    /**
     * ScrollView from R.id.scroller2, the only ScrollView in the binding. The same child search
     * finds it as every other field, so it is a descendant of the root and not the root itself.
     */
    @NonNull
    public final ScrollView scroller2;

    /**
     * textView32 through textView47 form a run of sixteen consecutive id names, followed by
     * textView78 and textView79. Each is a required TextView, and a single missing one makes bind
     * throw.
     */
    @NonNull
    public final TextView textView32;

    @NonNull
    public final TextView textView33;

    @NonNull
    public final TextView textView34;

    @NonNull
    public final TextView textView35;

    @NonNull
    public final TextView textView36;

    @NonNull
    public final TextView textView37;

    @NonNull
    public final TextView textView38;

    @NonNull
    public final TextView textView39;

    @NonNull
    public final TextView textView40;

    @NonNull
    public final TextView textView41;

    @NonNull
    public final TextView textView42;

    @NonNull
    public final TextView textView43;

    @NonNull
    public final TextView textView44;

    @NonNull
    public final TextView textView45;

    @NonNull
    public final TextView textView46;

    @NonNull
    public final TextView textView47;

    /**
     * Bound from R.id.textView78. Together with textView79 these are the last two lookups in bind,
     * so either is reported only if every earlier id is present.
     */
    @NonNull
    public final TextView textView78;

    @NonNull
    public final TextView textView79;

    private AthkarBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
            @NonNull LinearLayout adsLayout, @NonNull ImageView afterPray,
            @NonNull LinearLayout afterPrayLayout, @NonNull ImageButton decFnt,
            @NonNull ImageButton evenDuaa, @NonNull ImageView fasel1, @NonNull ImageView fasel2,
            @NonNull ImageView fasel3, @NonNull ImageButton goBackBtn, @NonNull ImageView imageView4,
            @NonNull ImageButton incFnt, @NonNull LinearLayout mainLay,
            @NonNull ImageButton mornDuaa, @NonNull ImageButton pd10Copy,
            @NonNull TextView pd10Count, @NonNull ImageButton pd10Counter,
            @NonNull ImageButton pd10Share, @NonNull ImageButton pd11Copy,
            @NonNull TextView pd11Count, @NonNull ImageButton pd11Counter,
            @NonNull ImageButton pd11Share, @NonNull ImageButton pd12Copy,
            @NonNull TextView pd12Count, @NonNull ImageButton pd12Counter,
            @NonNull ImageButton pd12Share, @NonNull ImageButton pd13Copy,
            @NonNull TextView pd13Count, @NonNull ImageButton pd13Counter,
            @NonNull ImageButton pd13Share, @NonNull ImageButton pd14Copy,
            @NonNull TextView pd14Count, @NonNull ImageButton pd14Counter,
            @NonNull ImageButton pd14Share, @NonNull ImageButton pd15Copy,
            @NonNull TextView pd15Count, @NonNull ImageButton pd15Counter,
            @NonNull ImageButton pd15Share, @NonNull ImageButton pd16Copy,
            @NonNull TextView pd16Count, @NonNull ImageButton pd16Counter,
            @NonNull ImageButton pd16Share, @NonNull ImageButton pd1Copy,
            @NonNull TextView pd1Count, @NonNull ImageButton pd1Counter,
            @NonNull ImageButton pd1Share, @NonNull ImageButton pd2Copy,
            @NonNull TextView pd2Count, @NonNull ImageButton pd2Counter,
            @NonNull ImageButton pd2Share, @NonNull ImageButton pd3Copy,
            @NonNull TextView pd3Count, @NonNull ImageButton pd3Counter,
            @NonNull ImageButton pd3Share, @NonNull ImageButton pd4Copy,
            @NonNull TextView pd4Count, @NonNull ImageButton pd4Counter,
            @NonNull ImageButton pd4Share, @NonNull ImageButton pd5Copy,
            @NonNull TextView pd5Count, @NonNull ImageButton pd5Counter,
            @NonNull ImageButton pd5Share, @NonNull ImageButton pd6Copy,
            @NonNull TextView pd6Count, @NonNull ImageButton pd6Counter,
            @NonNull ImageButton pd6Share, @NonNull ImageButton pd7Copy,
            @NonNull TextView pd7Count, @NonNull ImageButton pd7Counter,
            @NonNull ImageButton pd7Share, @NonNull ImageButton pd8Copy,
            @NonNull TextView pd8Count, @NonNull ImageButton pd8Counter,
            @NonNull ImageButton pd8Share, @NonNull ImageButton pd9Copy,
            @NonNull TextView pd9Count, @NonNull ImageButton pd9Counter,
            @NonNull ImageButton pd9Share, @NonNull TextView prayDuaa1,
            @NonNull TextView prayDuaa10, @NonNull TextView prayDuaa11, @NonNull TextView prayDuaa12,
            @NonNull TextView prayDuaa13, @NonNull TextView prayDuaa14, @NonNull TextView prayDuaa15,
            @NonNull TextView prayDuaa16, @NonNull TextView prayDuaa2, @NonNull TextView prayDuaa3,
            @NonNull TextView prayDuaa4, @NonNull TextView prayDuaa5, @NonNull TextView prayDuaa6,
            @NonNull TextView prayDuaa7, @NonNull TextView prayDuaa8, @NonNull TextView prayDuaa9,
            @NonNull ScrollView scroller2, @NonNull TextView textView32, @NonNull TextView textView33,
            @NonNull TextView textView34, @NonNull TextView textView35, @NonNull TextView textView36,
            @NonNull TextView textView37, @NonNull TextView textView38, @NonNull TextView textView39,
            @NonNull TextView textView40, @NonNull TextView textView41, @NonNull TextView textView42,
            @NonNull TextView textView43, @NonNull TextView textView44, @NonNull TextView textView45,
            @NonNull TextView textView46, @NonNull TextView textView47, @NonNull TextView textView78,
            @NonNull TextView textView79) {
        // Assignments only: the constructor does no lookup, validation or listener setup, so all
        // of the work of binding happens in bind.
        this.rootView = rootView;
        this.adView = adView;
        this.adsLayout = adsLayout;
        this.afterPray = afterPray;
        this.afterPrayLayout = afterPrayLayout;
        this.decFnt = decFnt;
        this.evenDuaa = evenDuaa;
        this.fasel1 = fasel1;
        this.fasel2 = fasel2;
        this.fasel3 = fasel3;
        this.goBackBtn = goBackBtn;
        this.imageView4 = imageView4;
        this.incFnt = incFnt;
        // mainLay receives the same object bind passed as rootView, so this assignment creates an
        // alias rather than a second view.
        this.mainLay = mainLay;
        this.mornDuaa = mornDuaa;
        // The pd groups are stored in the order bind found them, pd10 to pd16 and then pd1 to pd9.
        // Keeping this order aligned with the parameter list matters, because swapped ImageButton
        // arguments would still compile.
        this.pd10Copy = pd10Copy;
        this.pd10Count = pd10Count;
        this.pd10Counter = pd10Counter;
        this.pd10Share = pd10Share;
        this.pd11Copy = pd11Copy;
        this.pd11Count = pd11Count;
        this.pd11Counter = pd11Counter;
        this.pd11Share = pd11Share;
        this.pd12Copy = pd12Copy;
        this.pd12Count = pd12Count;
        this.pd12Counter = pd12Counter;
        this.pd12Share = pd12Share;
        this.pd13Copy = pd13Copy;
        this.pd13Count = pd13Count;
        this.pd13Counter = pd13Counter;
        this.pd13Share = pd13Share;
        this.pd14Copy = pd14Copy;
        this.pd14Count = pd14Count;
        this.pd14Counter = pd14Counter;
        this.pd14Share = pd14Share;
        this.pd15Copy = pd15Copy;
        this.pd15Count = pd15Count;
        this.pd15Counter = pd15Counter;
        this.pd15Share = pd15Share;
        this.pd16Copy = pd16Copy;
        this.pd16Count = pd16Count;
        this.pd16Counter = pd16Counter;
        this.pd16Share = pd16Share;
        this.pd1Copy = pd1Copy;
        this.pd1Count = pd1Count;
        this.pd1Counter = pd1Counter;
        this.pd1Share = pd1Share;
        this.pd2Copy = pd2Copy;
        this.pd2Count = pd2Count;
        this.pd2Counter = pd2Counter;
        this.pd2Share = pd2Share;
        this.pd3Copy = pd3Copy;
        this.pd3Count = pd3Count;
        this.pd3Counter = pd3Counter;
        this.pd3Share = pd3Share;
        this.pd4Copy = pd4Copy;
        this.pd4Count = pd4Count;
        this.pd4Counter = pd4Counter;
        this.pd4Share = pd4Share;
        this.pd5Copy = pd5Copy;
        this.pd5Count = pd5Count;
        this.pd5Counter = pd5Counter;
        this.pd5Share = pd5Share;
        this.pd6Copy = pd6Copy;
        this.pd6Count = pd6Count;
        this.pd6Counter = pd6Counter;
        this.pd6Share = pd6Share;
        this.pd7Copy = pd7Copy;
        this.pd7Count = pd7Count;
        this.pd7Counter = pd7Counter;
        this.pd7Share = pd7Share;
        this.pd8Copy = pd8Copy;
        this.pd8Count = pd8Count;
        this.pd8Counter = pd8Counter;
        this.pd8Share = pd8Share;
        this.pd9Copy = pd9Copy;
        this.pd9Count = pd9Count;
        this.pd9Counter = pd9Counter;
        this.pd9Share = pd9Share;
        // prayDuaa fields are stored in the lookup order 1, 10 to 16, then 2 to 9, matching the
        // parameter list position by position.
        this.prayDuaa1 = prayDuaa1;
        this.prayDuaa10 = prayDuaa10;
        this.prayDuaa11 = prayDuaa11;
        this.prayDuaa12 = prayDuaa12;
        this.prayDuaa13 = prayDuaa13;
        this.prayDuaa14 = prayDuaa14;
        this.prayDuaa15 = prayDuaa15;
        this.prayDuaa16 = prayDuaa16;
        this.prayDuaa2 = prayDuaa2;
        this.prayDuaa3 = prayDuaa3;
        this.prayDuaa4 = prayDuaa4;
        this.prayDuaa5 = prayDuaa5;
        this.prayDuaa6 = prayDuaa6;
        this.prayDuaa7 = prayDuaa7;
        this.prayDuaa8 = prayDuaa8;
        this.prayDuaa9 = prayDuaa9;
        this.scroller2 = scroller2;
        // The textView assignments end the constructor. After this line every public field holds a
        // view from the one tree rooted at rootView.
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.textView37 = textView37;
        this.textView38 = textView38;
        this.textView39 = textView39;
        this.textView40 = textView40;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.textView43 = textView43;
        this.textView44 = textView44;
        this.textView45 = textView45;
        this.textView46 = textView46;
        this.textView47 = textView47;
        this.textView78 = textView78;
        this.textView79 = textView79;
    }

    /**
     * Fulfils ViewBinding by returning the outermost view, narrowed to LinearLayout. Repeated
     * calls return the same object, which is identical to mainLay.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Form with no parent: it delegates with a null parent and attachToParent false. The root is
     * therefore created without layout parameters from a parent, and the caller must add it to a
     * hierarchy itself.
     */
    @NonNull
    public static AthkarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.athkar and binds it. When a parent is given, it is passed to the inflater
     * so the root gets layout parameters suited to that parent, but the inflater is always told
     * not to attach. Precondition: if attachToParent is true, parent must not be null, otherwise
     * addView throws a NullPointerException. For example, inflate(inflater, container, true) adds
     * the view as container's last child and then binds it.
     */
    @NonNull
    public static AthkarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the layout's own root. With true, LayoutInflater
        // would return the parent instead, and bind would then search and cast the parent.
        View root = inflater.inflate(R.layout.athkar, parent, false);
        // Attaching happens before bind, so if bind then throws for a missing id, the view remains
        // added to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing id surfaces from here as the NullPointerException thrown by bind.
        return bind(root);
    }

    /**
     * Builds a binding for a root that already exists. Each required id is looked up in turn. The
     * local id always holds the id of the current lookup, so when a lookup returns null and breaks
     * out of the labeled block, id still names the missing view. Preconditions: rootView must be a
     * LinearLayout, and every id must map to a view of the declared type; a wrong type fails with
     * ClassCastException instead of the missing-view message.
     */
    @NonNull
    public static AthkarBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        // The label scopes every break: a failed check jumps to the statement after the block,
        // while the success path returns from inside it. The code after the block therefore runs
        // only on failure.
        missingId: {
            // id is assigned before each lookup, not after, and that is what makes it name the
            // failing view. Moving the assignment would report the previous id, whose view was
            // found.
            id = R.id.adView;
            // findChildViewById searches the root's children and their descendants and returns
            // null when nothing matches. The result type is inferred from the variable, so no
            // explicit cast appears here.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.ads_layout;
            LinearLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
            if (adsLayout == null) {
                break missingId;
            }

            id = R.id.after_pray;
            ImageView afterPray = ViewBindings.findChildViewById(rootView, id);
            if (afterPray == null) {
                break missingId;
            }

            id = R.id.after_pray_layout;
            LinearLayout afterPrayLayout = ViewBindings.findChildViewById(rootView, id);
            if (afterPrayLayout == null) {
                break missingId;
            }

            id = R.id.dec_fnt;
            ImageButton decFnt = ViewBindings.findChildViewById(rootView, id);
            if (decFnt == null) {
                break missingId;
            }

            id = R.id.even_duaa;
            ImageButton evenDuaa = ViewBindings.findChildViewById(rootView, id);
            if (evenDuaa == null) {
                break missingId;
            }

            id = R.id.fasel1;
            ImageView fasel1 = ViewBindings.findChildViewById(rootView, id);
            if (fasel1 == null) {
                break missingId;
            }

            id = R.id.fasel2;
            ImageView fasel2 = ViewBindings.findChildViewById(rootView, id);
            if (fasel2 == null) {
                break missingId;
            }

            id = R.id.fasel3;
            ImageView fasel3 = ViewBindings.findChildViewById(rootView, id);
            if (fasel3 == null) {
                break missingId;
            }

            id = R.id.go_back_btn;
            ImageButton goBackBtn = ViewBindings.findChildViewById(rootView, id);
            if (goBackBtn == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.inc_fnt;
            ImageButton incFnt = ViewBindings.findChildViewById(rootView, id);
            if (incFnt == null) {
                break missingId;
            }

            // No lookup and no null check for mainLay: the root is the view itself, so the cast
            // replaces the search. If rootView is not a LinearLayout, this throws
            // ClassCastException before any id after inc_fnt is checked.
            LinearLayout mainLay = (LinearLayout) rootView;

            id = R.id.morn_duaa;
            ImageButton mornDuaa = ViewBindings.findChildViewById(rootView, id);
            if (mornDuaa == null) {
                break missingId;
            }

            // The pd groups are checked from pd10 to pd16 and then from pd1 to pd9, each in the
            // order copy, count, counter, share. The first missing id wins: with pd12_share and
            // pd3_copy both absent, the message names pd12_share, because it is checked earlier.
            id = R.id.pd10_copy;
            ImageButton pd10Copy = ViewBindings.findChildViewById(rootView, id);
            if (pd10Copy == null) {
                break missingId;
            }

            id = R.id.pd10_count;
            TextView pd10Count = ViewBindings.findChildViewById(rootView, id);
            if (pd10Count == null) {
                break missingId;
            }

            id = R.id.pd10_counter;
            ImageButton pd10Counter = ViewBindings.findChildViewById(rootView, id);
            if (pd10Counter == null) {
                break missingId;
            }

            id = R.id.pd10_share;
            ImageButton pd10Share = ViewBindings.findChildViewById(rootView, id);
            if (pd10Share == null) {
                break missingId;
            }

            id = R.id.pd11_copy;
            ImageButton pd11Copy = ViewBindings.findChildViewById(rootView, id);
            if (pd11Copy == null) {
                break missingId;
            }

            id = R.id.pd11_count;
            TextView pd11Count = ViewBindings.findChildViewById(rootView, id);
            if (pd11Count == null) {
                break missingId;
            }

            id = R.id.pd11_counter;
            ImageButton pd11Counter = ViewBindings.findChildViewById(rootView, id);
            if (pd11Counter == null) {
                break missingId;
            }

            id = R.id.pd11_share;
            ImageButton pd11Share = ViewBindings.findChildViewById(rootView, id);
            if (pd11Share == null) {
                break missingId;
            }

            id = R.id.pd12_copy;
            ImageButton pd12Copy = ViewBindings.findChildViewById(rootView, id);
            if (pd12Copy == null) {
                break missingId;
            }

            id = R.id.pd12_count;
            TextView pd12Count = ViewBindings.findChildViewById(rootView, id);
            if (pd12Count == null) {
                break missingId;
            }

            id = R.id.pd12_counter;
            ImageButton pd12Counter = ViewBindings.findChildViewById(rootView, id);
            if (pd12Counter == null) {
                break missingId;
            }

            id = R.id.pd12_share;
            ImageButton pd12Share = ViewBindings.findChildViewById(rootView, id);
            if (pd12Share == null) {
                break missingId;
            }

            id = R.id.pd13_copy;
            ImageButton pd13Copy = ViewBindings.findChildViewById(rootView, id);
            if (pd13Copy == null) {
                break missingId;
            }

            id = R.id.pd13_count;
            TextView pd13Count = ViewBindings.findChildViewById(rootView, id);
            if (pd13Count == null) {
                break missingId;
            }

            id = R.id.pd13_counter;
            ImageButton pd13Counter = ViewBindings.findChildViewById(rootView, id);
            if (pd13Counter == null) {
                break missingId;
            }

            id = R.id.pd13_share;
            ImageButton pd13Share = ViewBindings.findChildViewById(rootView, id);
            if (pd13Share == null) {
                break missingId;
            }

            id = R.id.pd14_copy;
            ImageButton pd14Copy = ViewBindings.findChildViewById(rootView, id);
            if (pd14Copy == null) {
                break missingId;
            }

            id = R.id.pd14_count;
            TextView pd14Count = ViewBindings.findChildViewById(rootView, id);
            if (pd14Count == null) {
                break missingId;
            }

            id = R.id.pd14_counter;
            ImageButton pd14Counter = ViewBindings.findChildViewById(rootView, id);
            if (pd14Counter == null) {
                break missingId;
            }

            id = R.id.pd14_share;
            ImageButton pd14Share = ViewBindings.findChildViewById(rootView, id);
            if (pd14Share == null) {
                break missingId;
            }

            id = R.id.pd15_copy;
            ImageButton pd15Copy = ViewBindings.findChildViewById(rootView, id);
            if (pd15Copy == null) {
                break missingId;
            }

            id = R.id.pd15_count;
            TextView pd15Count = ViewBindings.findChildViewById(rootView, id);
            if (pd15Count == null) {
                break missingId;
            }

            id = R.id.pd15_counter;
            ImageButton pd15Counter = ViewBindings.findChildViewById(rootView, id);
            if (pd15Counter == null) {
                break missingId;
            }

            id = R.id.pd15_share;
            ImageButton pd15Share = ViewBindings.findChildViewById(rootView, id);
            if (pd15Share == null) {
                break missingId;
            }

            id = R.id.pd16_copy;
            ImageButton pd16Copy = ViewBindings.findChildViewById(rootView, id);
            if (pd16Copy == null) {
                break missingId;
            }

            id = R.id.pd16_count;
            TextView pd16Count = ViewBindings.findChildViewById(rootView, id);
            if (pd16Count == null) {
                break missingId;
            }

            id = R.id.pd16_counter;
            ImageButton pd16Counter = ViewBindings.findChildViewById(rootView, id);
            if (pd16Counter == null) {
                break missingId;
            }

            id = R.id.pd16_share;
            ImageButton pd16Share = ViewBindings.findChildViewById(rootView, id);
            if (pd16Share == null) {
                break missingId;
            }

            // After pd16_share the walk continues with pd1. The lower-numbered groups begin here,
            // even though they come first in numeric order.
            id = R.id.pd1_copy;
            ImageButton pd1Copy = ViewBindings.findChildViewById(rootView, id);
            if (pd1Copy == null) {
                break missingId;
            }

            id = R.id.pd1_count;
            TextView pd1Count = ViewBindings.findChildViewById(rootView, id);
            if (pd1Count == null) {
                break missingId;
            }

            id = R.id.pd1_counter;
            ImageButton pd1Counter = ViewBindings.findChildViewById(rootView, id);
            if (pd1Counter == null) {
                break missingId;
            }

            id = R.id.pd1_share;
            ImageButton pd1Share = ViewBindings.findChildViewById(rootView, id);
            if (pd1Share == null) {
                break missingId;
            }

            id = R.id.pd2_copy;
            ImageButton pd2Copy = ViewBindings.findChildViewById(rootView, id);
            if (pd2Copy == null) {
                break missingId;
            }

            id = R.id.pd2_count;
            TextView pd2Count = ViewBindings.findChildViewById(rootView, id);
            if (pd2Count == null) {
                break missingId;
            }

            id = R.id.pd2_counter;
            ImageButton pd2Counter = ViewBindings.findChildViewById(rootView, id);
            if (pd2Counter == null) {
                break missingId;
            }

            id = R.id.pd2_share;
            ImageButton pd2Share = ViewBindings.findChildViewById(rootView, id);
            if (pd2Share == null) {
                break missingId;
            }

            id = R.id.pd3_copy;
            ImageButton pd3Copy = ViewBindings.findChildViewById(rootView, id);
            if (pd3Copy == null) {
                break missingId;
            }

            id = R.id.pd3_count;
            TextView pd3Count = ViewBindings.findChildViewById(rootView, id);
            if (pd3Count == null) {
                break missingId;
            }

            id = R.id.pd3_counter;
            ImageButton pd3Counter = ViewBindings.findChildViewById(rootView, id);
            if (pd3Counter == null) {
                break missingId;
            }

            id = R.id.pd3_share;
            ImageButton pd3Share = ViewBindings.findChildViewById(rootView, id);
            if (pd3Share == null) {
                break missingId;
            }

            id = R.id.pd4_copy;
            ImageButton pd4Copy = ViewBindings.findChildViewById(rootView, id);
            if (pd4Copy == null) {
                break missingId;
            }

            id = R.id.pd4_count;
            TextView pd4Count = ViewBindings.findChildViewById(rootView, id);
            if (pd4Count == null) {
                break missingId;
            }

            id = R.id.pd4_counter;
            ImageButton pd4Counter = ViewBindings.findChildViewById(rootView, id);
            if (pd4Counter == null) {
                break missingId;
            }

            id = R.id.pd4_share;
            ImageButton pd4Share = ViewBindings.findChildViewById(rootView, id);
            if (pd4Share == null) {
                break missingId;
            }

            id = R.id.pd5_copy;
            ImageButton pd5Copy = ViewBindings.findChildViewById(rootView, id);
            if (pd5Copy == null) {
                break missingId;
            }

            id = R.id.pd5_count;
            TextView pd5Count = ViewBindings.findChildViewById(rootView, id);
            if (pd5Count == null) {
                break missingId;
            }

            id = R.id.pd5_counter;
            ImageButton pd5Counter = ViewBindings.findChildViewById(rootView, id);
            if (pd5Counter == null) {
                break missingId;
            }

            id = R.id.pd5_share;
            ImageButton pd5Share = ViewBindings.findChildViewById(rootView, id);
            if (pd5Share == null) {
                break missingId;
            }

            id = R.id.pd6_copy;
            ImageButton pd6Copy = ViewBindings.findChildViewById(rootView, id);
            if (pd6Copy == null) {
                break missingId;
            }

            id = R.id.pd6_count;
            TextView pd6Count = ViewBindings.findChildViewById(rootView, id);
            if (pd6Count == null) {
                break missingId;
            }

            id = R.id.pd6_counter;
            ImageButton pd6Counter = ViewBindings.findChildViewById(rootView, id);
            if (pd6Counter == null) {
                break missingId;
            }

            id = R.id.pd6_share;
            ImageButton pd6Share = ViewBindings.findChildViewById(rootView, id);
            if (pd6Share == null) {
                break missingId;
            }

            id = R.id.pd7_copy;
            ImageButton pd7Copy = ViewBindings.findChildViewById(rootView, id);
            if (pd7Copy == null) {
                break missingId;
            }

            id = R.id.pd7_count;
            TextView pd7Count = ViewBindings.findChildViewById(rootView, id);
            if (pd7Count == null) {
                break missingId;
            }

            id = R.id.pd7_counter;
            ImageButton pd7Counter = ViewBindings.findChildViewById(rootView, id);
            if (pd7Counter == null) {
                break missingId;
            }

            id = R.id.pd7_share;
            ImageButton pd7Share = ViewBindings.findChildViewById(rootView, id);
            if (pd7Share == null) {
                break missingId;
            }

            id = R.id.pd8_copy;
            ImageButton pd8Copy = ViewBindings.findChildViewById(rootView, id);
            if (pd8Copy == null) {
                break missingId;
            }

            id = R.id.pd8_count;
            TextView pd8Count = ViewBindings.findChildViewById(rootView, id);
            if (pd8Count == null) {
                break missingId;
            }

            id = R.id.pd8_counter;
            ImageButton pd8Counter = ViewBindings.findChildViewById(rootView, id);
            if (pd8Counter == null) {
                break missingId;
            }

            id = R.id.pd8_share;
            ImageButton pd8Share = ViewBindings.findChildViewById(rootView, id);
            if (pd8Share == null) {
                break missingId;
            }

            id = R.id.pd9_copy;
            ImageButton pd9Copy = ViewBindings.findChildViewById(rootView, id);
            if (pd9Copy == null) {
                break missingId;
            }

            id = R.id.pd9_count;
            TextView pd9Count = ViewBindings.findChildViewById(rootView, id);
            if (pd9Count == null) {
                break missingId;
            }

            id = R.id.pd9_counter;
            ImageButton pd9Counter = ViewBindings.findChildViewById(rootView, id);
            if (pd9Counter == null) {
                break missingId;
            }

            // Once pd9_share is found, all 64 pd views, sixteen groups of four, have been found.
            id = R.id.pd9_share;
            ImageButton pd9Share = ViewBindings.findChildViewById(rootView, id);
            if (pd9Share == null) {
                break missingId;
            }

            // prayDuaa ids follow the same ordering pattern as the pd groups: pray_duaa_1 first,
            // then 10 through 16, then 2 through 9. Each field keeps its own number, so prayDuaa2
            // is filled from pray_duaa_2 even though it is the ninth lookup in this run.
            id = R.id.pray_duaa_1;
            TextView prayDuaa1 = ViewBindings.findChildViewById(rootView, id);
            if (prayDuaa1 == null) {
                break missingId;
            }

            id = R.id.pray_duaa_10;
            TextView prayDuaa10 = ViewBindings.findChildViewById(rootView, id);
            if (prayDuaa10 == null) {
                break missingId;
            }

            id = R.id.pray_duaa_11;
            TextView prayDuaa11 = ViewBindings.findChildViewById(rootView, id);
            if (prayDuaa11 == null) {
                break missingId;
            }

            id = R.id.pray_duaa_12;
            TextView prayDuaa12 = ViewBindings.findChildViewById(rootView, id);
            if (prayDuaa12 == null) {
                break missingId;
            }

            id = R.id.pray_duaa_13;
            TextView prayDuaa13 = ViewBindings.findChildViewById(rootView, id);
            if (prayDuaa13 == null) {
                break missingId;
            }

            id = R.id.pray_duaa_14;
            TextView prayDuaa14 = ViewBindings.findChildViewById(rootView, id);
            if (prayDuaa14 == null) {
                break missingId;
            }

            id = R.id.pray_duaa_15;
            TextView prayDuaa15 = ViewBindings.findChildViewById(rootView, id);
            if (prayDuaa15 == null) {
                break missingId;
            }

            id = R.id.pray_duaa_16;
            TextView prayDuaa16 = ViewBindings.findChildViewById(rootView, id);
            if (prayDuaa16 == null) {
                break missingId;
            }

            id = R.id.pray_duaa_2;
            TextView prayDuaa2 = ViewBindings.findChildViewById(rootView, id);
            if (prayDuaa2 == null) {
                break missingId;
            }

            id = R.id.pray_duaa_3;
            TextView prayDuaa3 = ViewBindings.findChildViewById(rootView, id);
            if (prayDuaa3 == null) {
                break missingId;
            }

            id = R.id.pray_duaa_4;
            TextView prayDuaa4 = ViewBindings.findChildViewById(rootView, id);
            if (prayDuaa4 == null) {
                break missingId;
            }

            id = R.id.pray_duaa_5;
            TextView prayDuaa5 = ViewBindings.findChildViewById(rootView, id);
            if (prayDuaa5 == null) {
                break missingId;
            }

            id = R.id.pray_duaa_6;
            TextView prayDuaa6 = ViewBindings.findChildViewById(rootView, id);
            if (prayDuaa6 == null) {
                break missingId;
            }

            id = R.id.pray_duaa_7;
            TextView prayDuaa7 = ViewBindings.findChildViewById(rootView, id);
            if (prayDuaa7 == null) {
                break missingId;
            }

            id = R.id.pray_duaa_8;
            TextView prayDuaa8 = ViewBindings.findChildViewById(rootView, id);
            if (prayDuaa8 == null) {
                break missingId;
            }

            // Last of the sixteen prayDuaa lookups. pray_duaa_9 comes after pray_duaa_8 because
            // the single-digit run follows the tens.
            id = R.id.pray_duaa_9;
            TextView prayDuaa9 = ViewBindings.findChildViewById(rootView, id);
            if (prayDuaa9 == null) {
                break missingId;
            }

            // scroller2 is searched from the root like every other id; nothing here depends on
            // which views it contains.
            id = R.id.scroller2;
            ScrollView scroller2 = ViewBindings.findChildViewById(rootView, id);
            if (scroller2 == null) {
                break missingId;
            }

            // The textView ids are checked from 32 to 47 and then 78 and 79. Their numbers set the
            // lookup order and nothing else in this class.
            id = R.id.textView32;
            TextView textView32 = ViewBindings.findChildViewById(rootView, id);
            if (textView32 == null) {
                break missingId;
            }

            id = R.id.textView33;
            TextView textView33 = ViewBindings.findChildViewById(rootView, id);
            if (textView33 == null) {
                break missingId;
            }

            id = R.id.textView34;
            TextView textView34 = ViewBindings.findChildViewById(rootView, id);
            if (textView34 == null) {
                break missingId;
            }

            id = R.id.textView35;
            TextView textView35 = ViewBindings.findChildViewById(rootView, id);
            if (textView35 == null) {
                break missingId;
            }

            id = R.id.textView36;
            TextView textView36 = ViewBindings.findChildViewById(rootView, id);
            if (textView36 == null) {
                break missingId;
            }

            id = R.id.textView37;
            TextView textView37 = ViewBindings.findChildViewById(rootView, id);
            if (textView37 == null) {
                break missingId;
            }

            id = R.id.textView38;
            TextView textView38 = ViewBindings.findChildViewById(rootView, id);
            if (textView38 == null) {
                break missingId;
            }

            id = R.id.textView39;
            TextView textView39 = ViewBindings.findChildViewById(rootView, id);
            if (textView39 == null) {
                break missingId;
            }

            id = R.id.textView40;
            TextView textView40 = ViewBindings.findChildViewById(rootView, id);
            if (textView40 == null) {
                break missingId;
            }

            id = R.id.textView41;
            TextView textView41 = ViewBindings.findChildViewById(rootView, id);
            if (textView41 == null) {
                break missingId;
            }

            id = R.id.textView42;
            TextView textView42 = ViewBindings.findChildViewById(rootView, id);
            if (textView42 == null) {
                break missingId;
            }

            id = R.id.textView43;
            TextView textView43 = ViewBindings.findChildViewById(rootView, id);
            if (textView43 == null) {
                break missingId;
            }

            id = R.id.textView44;
            TextView textView44 = ViewBindings.findChildViewById(rootView, id);
            if (textView44 == null) {
                break missingId;
            }

            id = R.id.textView45;
            TextView textView45 = ViewBindings.findChildViewById(rootView, id);
            if (textView45 == null) {
                break missingId;
            }

            id = R.id.textView46;
            TextView textView46 = ViewBindings.findChildViewById(rootView, id);
            if (textView46 == null) {
                break missingId;
            }

            id = R.id.textView47;
            TextView textView47 = ViewBindings.findChildViewById(rootView, id);
            if (textView47 == null) {
                break missingId;
            }

            id = R.id.textView78;
            TextView textView78 = ViewBindings.findChildViewById(rootView, id);
            if (textView78 == null) {
                break missingId;
            }

            // Last lookup. If it succeeds, every local holds a non-null view and the constructor
            // can be called.
            id = R.id.textView79;
            TextView textView79 = ViewBindings.findChildViewById(rootView, id);
            if (textView79 == null) {
                break missingId;
            }

            // Casts rootView again for the constructor's first argument. The earlier cast for
            // mainLay has already succeeded, so both references are the same LinearLayout.
            // Arguments follow the constructor's parameter order exactly.
            return new AthkarBinding((LinearLayout) rootView, adView, adsLayout, afterPray,
                    afterPrayLayout, decFnt, evenDuaa, fasel1, fasel2, fasel3, goBackBtn,
                    imageView4, incFnt, mainLay, mornDuaa, pd10Copy, pd10Count, pd10Counter,
                    pd10Share, pd11Copy, pd11Count, pd11Counter, pd11Share, pd12Copy, pd12Count,
                    pd12Counter, pd12Share, pd13Copy, pd13Count, pd13Counter, pd13Share, pd14Copy,
                    pd14Count, pd14Counter, pd14Share, pd15Copy, pd15Count, pd15Counter, pd15Share,
                    pd16Copy, pd16Count, pd16Counter, pd16Share, pd1Copy, pd1Count, pd1Counter,
                    pd1Share, pd2Copy, pd2Count, pd2Counter, pd2Share, pd3Copy, pd3Count,
                    pd3Counter, pd3Share, pd4Copy, pd4Count, pd4Counter, pd4Share, pd5Copy,
                    pd5Count, pd5Counter, pd5Share, pd6Copy, pd6Count, pd6Counter, pd6Share,
                    pd7Copy, pd7Count, pd7Counter, pd7Share, pd8Copy, pd8Count, pd8Counter,
                    pd8Share, pd9Copy, pd9Count, pd9Counter, pd9Share, prayDuaa1, prayDuaa10,
                    prayDuaa11, prayDuaa12, prayDuaa13, prayDuaa14, prayDuaa15, prayDuaa16,
                    prayDuaa2, prayDuaa3, prayDuaa4, prayDuaa5, prayDuaa6, prayDuaa7, prayDuaa8,
                    prayDuaa9, scroller2, textView32, textView33, textView34, textView35, textView36,
                    textView37, textView38, textView39, textView40, textView41, textView42,
                    textView43, textView44, textView45, textView46, textView47, textView78,
                    textView79);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package, type and entry name, so the message identifies the view by name; a missing
        // scroller2, for example, gives a name ending in id/scroller2.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a caller never receives a partly filled binding. If
        // inflate was called with attachToParent true, the unbound view still stays in its parent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
